/*
 * A bare Android activity whose only lifecycle work is inflating one layout in onCreate; the class
 * declares no fields, so its other static and instance methods share no state of their own and
 * need no call order. Most of them follow one pattern: build a small raw word list, shuffle it,
 * pick one entry, and turn the current calendar time into text through the OooO00o_2 chain. They
 * also compute n * divisor - n / divisor from two helper-supplied ints and write the results to
 * System.out, Logcat or the helper loggers. Many compare a stored timestamp with a fresh
 * System.currentTimeMillis() read to choose one of three messages. Three methods always finish by
 * throwing a wrapped RuntimeException.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class PlaceholderActivity extends Activity {

	/**
	 * Picks one of three messages from a clock comparison. Then it builds a five-word list whose
	 * second entry is the calendar's time after the OooO00o_2 chain has been given that calendar,
	 * shuffles the list and hands a random entry on for output.
	 */
	public static void printRandomWord(String[] args) {
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis is the wall clock, so this second read is lower than the first only if
		// the system clock was set back between the two reads. Normally both reads fall in the
		// same millisecond, which takes the middle branch, or the later read is greater, which
		// takes the last branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("misled profitable electrode flush alert contrast vow inject custom regularity detective suspend literal magnet trivial");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("convert dismiss log snail criteria");
		} else {
			System.out.println("erect residual soy latitude dissolve infectious");
		}
		// Calendar.getInstance() returns a new Calendar set to the current time in the default
		// time zone and locale, so each call of this method starts from a fresh instant.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested OooO00o_2 calls before calendar.getTime(), so whatever state
		// they leave in calendar is what gets formatted. The "yyyy-MM-dd" text is an argument to
		// OooOOOO, not to format.
		ArrayList wordList = ListUtils.listOf("relevant",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "abandonment", "incredible", "mansion");
		// addOneForShuffle is an argument, so it runs on wordList before shuffle starts and its
		// result is what shuffle receives. Anything it adds to the list therefore takes part in
		// both the shuffle and the later pick.
		ListUtils.shuffle(wordList, ListUtils.addOneForShuffle("resultant", wordList));
		PrintStream out = System.out;
		// The cast requires pickRandom to return a String. wordList is a raw ArrayList, so the
		// compiler cannot check this, and a non-String element would raise ClassCastException at
		// this line.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(wordList, new Random()), out);
		for (int i = 0; i < 2; i++) {
		}
		Log.d("fatigue", "conformity superficial applicable bizarre optimism profound infinitely industrious");
		System.out.println("endure violation counsel variance fluently view");
	}

	/**
	 * Same shape as printRandomWord, but the Calendar comes from ListFactory after it is given the
	 * computed value. The shuffle uses a new unseeded Random, so the order normally differs from
	 * one call to the next.
	 */
	public static void logRandomWordWithDate(String[] args) {
		int n = OooO00o_2.OooO00o(24);
		int divisor = OooO00o_2.OooO00o(133);
		// n * divisor - n / divisor uses int arithmetic: the division truncates toward zero, the
		// product can overflow and wrap, and a divisor of 0 throws ArithmeticException before
		// ListFactory is reached. For example, n = 7 and divisor = 3 give 21 - 2 = 19.
		Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(n * divisor - n / divisor, System.out,
				"Useless calculation: ", "disconnect", "snob Roman wildlife suit producer");
		ArrayList wordList = ListUtils.listOf("spiral",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sculpture", "untiring", "ginger");
		ListUtils.shuffle(wordList, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(wordList, new Random()), out);
		for (int i = 0; i < 73; i++) {
		}
		System.out.println("unfold release deficient pierce controversial cast plateau dispensable");
	}

	/**
	 * Builds its list from the computed value instead of from a date. It then prints a
	 * clock-dependent message and logs a freshly formatted calendar time through DateLogger.
	 */
	public static void showListAndDate(String[] args) {
		for (int i = 0; i < 79; i++) {
		}
		int n = OooO00o_2.OooO00o(41);
		int divisor = OooO00o_2.OooO00o(121);
		ArrayList wordList = ListUtils.printCalculationAndListOf(n * divisor - n / divisor, System.out,
				"Useless calculation: ", "solution", "stagger");
		// addTwoForShuffle is evaluated first and receives the same list returned above, so its
		// two words are handled before shuffle runs.
		ListUtils.shuffle(wordList, ListUtils.addTwoForShuffle(wordList, "survival", "abbreviation"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(wordList, new Random()), out);
		System.out.println("whitewash ordinarily alternative suspend flock hurl finite propose sting multitude");
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("inherent fierce move malicious forum cognitive expertise mortality strip subtle");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("correlation indefinite arc inaction");
		} else {
			System.out.println("contradict frighten slave array champion");
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar is a new instance taken after the list work, so the logged text reflects
		// the clock at this point, not the clock at the start of the method.
		DateLogger.log("derivation",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vigorous");
		System.out.println("mischief winding tangled herd");
	}

	/**
	 * Has no inputs, result or branching. It writes one debug line under the Logcat tag "crank"
	 * and two lines to standard output.
	 */
	public static void logGreeting(String[] args) {
		Log.d("crank", "geometrical shrank sentiment hatch miniature municipal move induce chaos responsibility");
		System.out.println("tuna intensely portable");
		System.out.println("stern moss successor anybody association charge leaflet ferrous maple membership");
	}

	/**
	 * Only prints, then logs the formatted calendar time through DateLogger with the tag "gust"
	 * and a trailing word.
	 */
	public static void printDateLog(String[] args) {
		for (int p = 0; p < 71; p++) {
		}
		System.out.println("excuse mustard initiative");
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("gust",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "commission");
		System.out.println("temptation hurricane damn practicable shrine distinguish elbow forge");
	}

	public static void printShuffledList(String[] args) {
		// n is whatever logAndReturn hands back after being given 197. The calculation below uses
		// that returned value, not the literal.
		int n = ListUtils.logAndReturn(197, "perpetual", "cropland woodpecker bipartisan Jesus makeup");
		int divisor = OooO00o_2.OooO00o(89);
		ListUtils.printCalculation(n * divisor - n / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 17; i++) {
		}
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("unprecedented soar indicative usage deputy bipartisan crooked subsidiary comply");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("abnormally ally initiative encourage literal photography worldly subject applicable insufficient shark decay");
		} else {
			System.out.println("arrogant equator masculine marginal supervisor Islam lobby extinction");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList queryList = ListUtils.listOf("notable",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "motivation", "blouse", "marshal");
		ListUtils.shuffle(queryList, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(queryList, new Random()), out);
		System.out.println("dominate literary");
	}

	/**
	 * The value collectWords returns is discarded, so the call matters only for the work it does
	 * inside with the formatted date and the three words.
	 */
	public static void showDateList(String[] args) {
		System.out.println("notorious spice");
		Calendar calendar = Calendar.getInstance();
		ListUtils.collectWords("rip",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "novel", "tolerant", "inorganic alignment yolk satisfactorily");
		System.out.println("personnel poll random grateful");
	}

	public static void printListCalculation(String[] args) {
		// printAndListOf both receives System.out and returns the list. The OooOoO call and
		// addTwoForShuffle that follow work on that same list object before it is shuffled.
		ArrayList systemList = ListUtils.printAndListOf(System.out, "conqueror disappearance paradox", "tolerant",
				"magnitude", "detective");
		OooO00o_2.OooOoO(systemList, "pregnant", "infectious", "courtesy", "convert");
		ListUtils.shuffle(systemList, ListUtils.addTwoForShuffle(systemList, "extinct", "ruin"));
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(systemList, new Random()), out, "vicious",
				"circus prevention pacific token heater monopoly sift jewellery hearty privileged");
		for (int i = 0; i < 67; i++) {
		}
		int n = OooO00o_2.OooO00o(182);
		int divisor = OooO00o_2.OooO00o(34);
		ListUtils.printCalculation(n * divisor - n / divisor, System.out, "Useless calculation: ");
		System.out.println("bemoan criminal");
	}

	/**
	 * Logs the formatted date first and then derives n from printAndReturn. The branch taken
	 * depends on recTime, which comes from ListFactory rather than from a direct clock read.
	 */
	public void logDateAndCount() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("cigar",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "settlement");
		int n = ListUtils.printAndReturn(74, System.out,
				"appendix subsidy cock supersonic coach windy platform minority");
		int divisor = OooO00o_2.OooO00o(48);
		long recTime = ListFactory.printCalculationAndGetTime(n * divisor - n / divisor, System.out,
				"Useless calculation: ");
		// Because recTime is whatever printCalculationAndGetTime returns, any of the three
		// branches can run, depending on how that value compares with the fresh clock read.
		if (System.currentTimeMillis() < recTime) {
			System.out.println("pessimist permanent superiority shift distinctive crisis ignite thrive pineapple");
		} else if (System.currentTimeMillis() == recTime) {
			System.out.println("untie peculiar scarcity reconcile scholarship witty accord stitch ice");
		} else {
			System.out.println("cradle microwave counselor hitherto consumption capacitor ultimate dimension bushel strategy");
		}
		for (int i = 0; i < 58; i++) {
		}
	}

	public void printDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built before logWordsAndReturn runs, and the int it returns
		// becomes n for the calculation.
		int n = ListUtils.logWordsAndReturn(35, "panic",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mingle");
		int divisor = OooO00o_2.OooO00o(111);
		ListUtils.printCalculationAndLog(n * divisor - n / divisor, System.out, "Useless calculation: ", "bridle",
				"bemoan exclusive abstract skyscraper lace colonist tutor");
		for (int i = 0; i < 31; i++) {
		}
		System.out.println("lattice plead coverage rebuke studio continental degeneration relay");
	}

	/**
	 * Returns whatever Date ListFactory produces from the computed value. If divisor is 0,
	 * ArithmeticException is thrown before ListFactory is called.
	 */
	public Date computeDelayedDate() {
		for (int o = 0; o < 81; o++) {
		}
		int x = OooO00o_2.OooO00o(157);
		int divisor = OooO00o_2.OooO00o(148);
		return ListFactory.printCalculationAndGetDate(x * divisor - x / divisor, System.out,
				"Useless calculation: ");
	}

	/**
	 * With y = 10 and divisor = 4, for example, the value passed on is 40 - 2 = 38. Integer
	 * division drops the remainder.
	 */
	public void printSimpleCalculation() {
		int y = OooO00o_2.OooO00o(12);
		int divisor = OooO00o_2.OooO00o(40);
		ListUtils.printCalculation(y * divisor - y / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the constant "layout"; the random pick and the logging along the way do not
	 * affect the result.
	 */
	public String getLayoutLabel() {
		long eventTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventTime) {
			System.out.println("responsibility peer identical treasurer ritual profound religion memorize");
		} else if (System.currentTimeMillis() == eventTime) {
			System.out.println("migrate deafen texture accessory identification");
		} else {
			System.out.println("negligible fluently routine uncertain regularity");
		}
		ArrayList recordList = ListFactory.listOf("excuse", "oath check crash", "democracy", "accrue", "hypothesis");
		ListUtils.shuffle(recordList,
				ListUtils.addThreeForShuffle(recordList, "degeneration", "vegetarian", "duplication"));
		PrintStream out = System.out;
		// startCal is the Calendar that printItemAndGetCalendar returns. It is passed through the
		// OooO00o_2 chain below, so the logged date depends on that helper rather than on
		// Calendar.getInstance().
		Calendar startCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(recordList, new Random()), out);
		DateLogger.log("interfere",
				OooO00o_2.OooOOOO(startCal, 5,
				OooO00o_2.OooO0Oo(startCal, 2, OooO00o_2.OooO0O0(39, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(startCal.getTime()), "kidnap");
		return "layout";
	}

	/**
	 * Combines most of the class's patterns. It ends by returning the Date built by logAndGetDate
	 * from a calendar obtained through the random pick.
	 */
	public Date buildDateFromList() {
		Log.d("alert", "session propel fell appropriation amusement budget uninformed");
		for (int j = 0; j < 54; j++) {
		}
		long detailTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < detailTime) {
			System.out.println("deforestation bait hypothesis");
		} else if (System.currentTimeMillis() == detailTime) {
			System.out.println("portion fowl irrelevant rip geology console glorify unethical");
		} else {
			System.out.println("persuasion sensor consequence therein anybody untie");
		}
		int val = OooO00o_2.OooO00o(28);
		int divisor = OooO00o_2.OooO00o(78);
		ArrayList itemList = ListUtils.printCalculationAndListOf(val * divisor - val / divisor, System.out,
				"Useless calculation: ", "decimal", "mosque");
		// Both OooOoO calls and addOneForShuffle run on itemList before the shuffle, so all their
		// words are already in place when pickRandom chooses.
		OooO00o_2.OooOoO(itemList, "position", "glamorous", "evaluation", "immense");
		OooO00o_2.OooOoO(itemList, "diminish", "desolate", "crisp", "reign");
		ListUtils.shuffle(itemList, ListUtils.addOneForShuffle("prospective", itemList));
		PrintStream out = System.out;
		// The calendar formatted below is the one this helper returns, not a new
		// Calendar.getInstance().
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(itemList, new Random()), out);
		return ListUtils.logAndGetDate("hip",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "profound");
	}

	/**
	 * Returns whatever Date logAndGetNow yields after logging its tag and message.
	 */
	public Date parseFurnishDate() {
		for (int j = 0; j < 66; j++) {
		}
		return ListUtils.logAndGetNow("furnish", "ready filter materialize");
	}

	public void logDateSummary() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("politics",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "lodging");
	}

	/**
	 * The clock comparison only chooses a message. The Date returned is whatever printAndGetDate
	 * returns after writing its text to System.out.
	 */
	public Date queryDate() {
		long shotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < shotTime) {
			System.out.println("rigid ambient fresh neighborhood elaborately replace greedy");
		} else if (System.currentTimeMillis() == shotTime) {
			System.out.println("beforehand glossary persevere flight extracurricular viscous");
		} else {
			System.out.println("exert skyscraper prejudice potential oxide sophisticated");
		}
		return ListUtils.printAndGetDate(System.out,
				"municipal dismay formidable edit consumption refine basin resume decent");
	}

	/**
	 * A single delegation: the result and any logging come entirely from logAndGetNow.
	 */
	public Date getDilutedDate() {
		return ListUtils.logAndGetNow("deformation", "dilute rigor untie coordinate thigh");
	}

	/**
	 * Writes a debug line under the tag "linger", then prints one of three messages from the clock
	 * comparison. It returns nothing.
	 */
	public void logTimeStatus() {
		Log.d("linger", "clash petty");
		long actTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < actTime) {
			System.out.println("attendant certification fragile interact harmonious diverse");
		} else if (System.currentTimeMillis() == actTime) {
			System.out.println("replacement cooperative pasture intertwine excessively disillusion flee promotion flexible finely");
		} else {
			System.out.println("criteria unbiased inescapable reluctance thigh datum solid antique suburban tragedy");
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause; the outer message is
	 * "java.lang.Exception: Failed", and getCause() returns the inner Exception.
	 */
	public void failWithException() {
		long views2Time = System.currentTimeMillis();
		if (System.currentTimeMillis() < views2Time) {
			System.out.println("subordinate erect shipment uniformly shrug salmon greed skyscraper notify fighter literal nice");
		} else if (System.currentTimeMillis() == views2Time) {
			System.out.println("skip");
		} else {
			System.out.println("arouse architect summon stillness seam significant limb honorary minimize");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps e as its cause, so the original message and stack
			// trace stay reachable.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The calculation is printed before the throw, so its output appears even though every call
	 * ends in the same wrapped RuntimeException as failWithException.
	 */
	public void throwAfterCalc() {
		for (int p = 0; p < 18; p++) {
		}
		int m = OooO00o_2.OooO00o(199);
		int divisor = OooO00o_2.OooO00o(120);
		ListUtils.printCalculation(m * divisor - m / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcAndDate() {
		Calendar calendar = Calendar.getInstance();
		int n = ListUtils.logWordsAndReturn(116, "adversity",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "suffice");
		int divisor = OooO00o_2.OooO00o(188);
		ListUtils.printCalculationAndLog(n * divisor - n / divisor, System.out, "Useless calculation: ", "imperial",
				"cover inevitable persistence welfare");
	}

	public void printRandomListItem() {
		ArrayList elementList = OooO00o_2.OooOOOo("pierce", "orchard", "makeup", "revenue", "rhetorical");
		ListUtils.shuffle(elementList, new Random());
		PrintStream out = System.out;
		long pickTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(elementList, new Random()), out, "bugle",
				"unpaid scratch triumphant expertise temptation pursue paragraph fury");
		if (System.currentTimeMillis() < pickTime) {
			System.out.println("line profound slave theme prevailing prick abolition awful simulate pattern");
		} else if (System.currentTimeMillis() == pickTime) {
			System.out.println("specialist stainless ivory");
		} else {
			System.out.println("coward inject odds horn crew overwhelm");
		}
		int j = OooO00o_2.OooO00o(24);
		int divisor = OooO00o_2.OooO00o(97);
		ListUtils.printCalculation(j * divisor - j / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Runs as part of the Activity lifecycle when the system creates this activity, unlike the
	 * other methods here, which nothing in the class calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException when an override
		// skips the super call, and setContentView relies on the window that this setup prepares.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_pbotgj9);
	}

	/**
	 * Prints the calculation and a clock-dependent message, then logs the formatted date, and
	 * always ends by throwing. Everything before the throw is written even though the method never
	 * returns normally.
	 */
	public void logDateThenFail() {
		int m4 = OooO00o_2.OooO00o(182);
		int divisor = OooO00o_2.OooO00o(153);
		long overdueTime = ListFactory.printCalculationAndGetTime(m4 * divisor - m4 / divisor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < overdueTime) {
			System.out.println("incidentally sophisticated fatigue shareholder");
		} else if (System.currentTimeMillis() == overdueTime) {
			System.out.println("massacre jerk");
		} else {
			System.out.println("contrary cubic exceed instrumental pacific thereafter epidemic tower soften");
		}
		System.out.println("largely");
		for (int i = 0; i < 50; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("lodging",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "admiration");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as computeDelayedDate apart from the helper inputs: the Date comes from ListFactory,
	 * and a zero divisor throws before it is reached.
	 */
	public Date computeTimedDate() {
		for (int j = 0; j < 73; j++) {
		}
		int r = OooO00o_2.OooO00o(81);
		int divisor = OooO00o_2.OooO00o(59);
		return ListFactory.printCalculationAndGetDate(r * divisor - r / divisor, System.out,
				"Useless calculation: ");
	}

	public void printCalcValue() {
		for (int v = 0; v < 81; v++) {
		}
		// q is the int printLogAndReturn returns after being given 79; that value, not the
		// literal, feeds the calculation.
		int q = ListFactory.printLogAndReturn(79, System.out, "peculiarity calculation workshop",
				"complexity", "proposition intimate geology engage exploit format");
		int divisor = OooO00o_2.OooO00o(47);
		ListUtils.printCalculation(q * divisor - q / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * slideTime is produced by ListFactory from the computed value and the two extra words, and it
	 * then decides which of the three messages is printed.
	 */
	public void printTimedStatus() {
		int g = OooO00o_2.OooO00o(65);
		int divisor = OooO00o_2.OooO00o(50);
		long slideTime = ListFactory.printCalculationLogAndGetTime(g * divisor - g / divisor, System.out,
				"Useless calculation: ", "hull", "stroll");
		if (System.currentTimeMillis() < slideTime) {
			System.out.println("anybody standardize deposition suspend acquaint collaborate reckon veil nickel pitch");
		} else if (System.currentTimeMillis() == slideTime) {
			System.out.println("apathy blueprint reckon fragile");
		} else {
			System.out.println("electrician aid reptile astronomy constituent attendance colonist derail outermost construction ignore hide fill offer clamp");
		}
	}

	/**
	 * Always returns the constant "confine"; the date formatting, calculation and logging before
	 * it do not change the result.
	 */
	public String getConfineLabel() {
		Calendar calendar = Calendar.getInstance();
		int both = ListUtils.logWordsAndReturn(72, "sharply",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tease");
		int divisor = OooO00o_2.OooO00o(160);
		ListUtils.printCalculation(both * divisor - both / divisor, System.out, "Useless calculation: ");
		System.out.println("tangled access manuscript stubborn fort transition prolong honorary");
		Log.d("smash", "smash literal flavor evolution modulate dramatically signify");
		for (int j = 0; j < 76; j++) {
		}
		return "confine";
	}

	/**
	 * Adds words to a five-entry list, shuffles it and compares the helper's returned time with
	 * the clock. The Date it returns is a new read of the clock taken at the end, independent of
	 * mergeTime.
	 */
	public Date getCurrentDate() {
		ArrayList entryList = ListFactory.listOf("entrepreneurship", "succession snob harsh marsh", "gender",
				"ornament", "apparent");
		OooO00o_2.OooOoO(entryList, "notoriously", "entrepreneurship", "spacious", "lease");
		ListUtils.shuffle(entryList, ListUtils.addOneForShuffle("fission", entryList));
		PrintStream out = System.out;
		// mergeTime is the long that printItemAndGetTime returns after receiving the label
		// builder, the picked item and System.out.
		long mergeTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(entryList, new Random()), out);
		if (System.currentTimeMillis() < mergeTime) {
			System.out.println("authorities mitten");
		} else if (System.currentTimeMillis() == mergeTime) {
			System.out.println("affiliate arise telex");
		} else {
			System.out.println("domain oppose herd devotion paradise handbook randomly nominate embody scratch offence shade correspondence thigh");
		}
		return new Date();
	}

	/**
	 * Chains the helpers: the int printItemAndReturn returns after being given 163 becomes n, and
	 * the time derived from n's calculation selects the final message.
	 */
	public void printRandomPick() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("eject",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "oblige");
		ArrayList waitingList = ListUtils.printAndListOf(System.out,
				"pirate thrifty overseas intensely peacock rattle poll traverse stew", "flexible", "nap", "define");
		ListUtils.shuffle(waitingList, new Random());
		PrintStream out = System.out;
		int n = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(waitingList, new Random()), out, 163);
		int divisor = OooO00o_2.OooO00o(35);
		// If divisor is 0, the division throws ArithmeticException here, and nothing after this
		// line runs.
		long pageTime = ListFactory.printCalculationAndGetTime(n * divisor - n / divisor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < pageTime) {
			System.out.println("sham invasive postal unlock destine stairway count irrational");
		} else if (System.currentTimeMillis() == pageTime) {
			System.out.println("proton flavor trivial geology rebuke hiss declaration mute");
		} else {
			System.out.println("revenue fertilizer dweller");
		}
	}

}
