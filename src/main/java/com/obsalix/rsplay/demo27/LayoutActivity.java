/*
 * Hosts an Android screen whose onCreate only inflates one layout resource; no method here calls
 * another, and the class has no fields, so each method runs on its own locals and helper results.
 * The methods repeat a few patterns: build a raw string list, add extra words, shuffle it and
 * print one random entry; compute an integer and print it; format the current calendar date with a
 * year-month-day pattern and log it; read the wall clock twice and print a message chosen by the
 * comparison; or end by throwing a RuntimeException. Output goes to standard output and the
 * Android log. Every method is void.
 */
package com.obsalix.rsplay.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

public class LayoutActivity extends Activity {
	/**
	 * Android requires super.onCreate to run; if it is skipped the framework fails the launch with
	 * SuperNotCalledException, so it comes before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content; none of the
		// other methods touch the views it creates.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_tmcibrb43_activity_zeehxf5);
	}

	/**
	 * Builds a five-word list, lets a helper add one more word, shuffles, picks one entry and
	 * prints it with a label and two log strings.
	 */
	public void shuffleListPrint() {
		// The list is raw, so every element read back is an Object and needs a cast.
		ArrayList list = OooO00o_2.OooOOOo("spiral", "flux", "scout", "rebuke", "abolition");
		// Java evaluates all arguments before shuffleList starts, so the helper that receives the
		// word and the list finishes, and hands over its Random, before the shuffle begins.
		ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("subsidy", list));
		// A fresh Random is used for the pick, separate from the shuffling one; the cast throws
		// ClassCastException if the chosen element is not a String.
		String selected = (String) ListUtils.pickRandomItem(list, new Random());
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "cartridge", "insignificant identification deepen bound directory descent fabricate");
		System.out.println("squash veto patrol suicide destructive survival schedule paper willow controversial");
	}

	/**
	 * Static, so it runs without an Activity instance. The clock is read once into timestamp and
	 * later readings are compared with it; the first branch is reached only if the wall clock
	 * moved backwards in between, since System.currentTimeMillis follows the adjustable system
	 * time.
	 */
	public static void printTimeComparisonSummary(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("switch bugle bald apologize primitive criticism skyscraper orient");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("mount barometer twist constituent municipal drama biochemistry confront triangular");
		} else {
			System.out.println("gallery souvenir degrade spice survival noted magnitude liability hurrah positive pursue campaign descent implore garage");
		}
		// Runs after whichever branch printed.
		System.out.println("vice circular mighty unique position polar personnel discern goodness subsidiary");
	}

	/**
	 * Same clock comparison as above, followed by a debug log entry and two fixed lines.
	 */
	public static void printTimeComparisonAndLog(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("tutor reproduction filter frustrate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("compact");
		} else {
			System.out.println("reclaim underestimate opium column buck magician impact frequency");
		}
		// Log.d writes at debug level with the first argument as the tag, regardless of which
		// branch ran.
		Log.d("charge", "abandonment herald glamorous troublesome obscure");
		System.out.println("essential widen crush competitive barometer unexpected");
		System.out.println("ultimate");
	}

	/**
	 * Computes an integer, turns it into a list through a helper, adds words, shuffles and prints
	 * one random entry.
	 */
	public void calculateAndPickFromList() {
		int value = OooO00o_2.OooO00o(191);
		int multiplier = OooO00o_2.OooO00o(169);
		// Plain int arithmetic: the product can overflow silently and the division truncates
		// toward zero. With value 7 and multiplier 3 the result is 21 - 2 = 19; a multiplier of
		// zero makes the division throw ArithmeticException.
		int result = value * multiplier - value / multiplier;
		// The list this helper returns after printing the result is the one extended, shuffled and
		// sampled below.
		ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "outcome", "overexcited");
		OooO00o_2.OooOoO(list, "sample", "graze", "nun", "assassinate");
		// The helper that takes the list and three words runs before the shuffle, because
		// arguments are evaluated first.
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "commence", "appeal", "aspect"));
		String selected = (String) ListUtils.pickRandomItem(list, new Random());
		// The label builder, the chosen item and the stream go to the print helper.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
	}

	/**
	 * Static; prints two fixed lines and nothing else.
	 */
	public static void printOptionNotice(String[] args) {
		System.out.println("obscurity surplus disastrous chain crash presume burial inaction workshop");
		System.out.println("option");
	}

	/**
	 * The same three-way clock test written with early returns, so exactly one of the three
	 * messages prints and the method then ends.
	 */
	public void reportTimeComparison() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("denial assassinate message integrity target stainless whisker breed invasive impact preset smash");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("weaver waitress subtle Islam ordinarily determine welfare bushel thorough bribe muscular tuna");
			return;
		}
		System.out.println("further printer skeleton propeller advantageous lease prominent burner");
	}

	/**
	 * Logs a debug line, then formats and logs the current date.
	 */
	public static void showFormattedDate(String[] args) {
		Log.d("lawn", "prism propagate decay residual emerge carry alternate typical");
		// getInstance returns a Calendar set to the current time in the default time zone and
		// locale.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The calls nest, so they run innermost first on the same Calendar and each result feeds
		// the next. The 1, 2 and 5 equal java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH field
		// numbers. The outer result then formats cal.getTime() with the year-month-day pattern
		// given.
		DateLogger.logDate("cripple", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promotion");
		System.out.println("symptom tough perspective vigorous sincerity optical achieve view");
	}

	/**
	 * Computes an integer, then formats and logs a date from a Calendar that a helper returns
	 * after printing that integer.
	 */
	public void computeCalendarReport() {
		int value = OooO00o_2.OooO00o(91);
		int multiplier = OooO00o_2.OooO00o(96);
		int result = value * multiplier - value / multiplier;
		// This Calendar comes from the helper, not getInstance, so the date formatted below is
		// whatever it holds once the nested calls have run on it.
		java.util.Calendar cal = ListFactory.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "launch", "sniff pacific stillness triangular");
		DateLogger.logDate("interact", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "advantageous");
		for (int i = 0; i < 83; i++) {
		}
	}

	/**
	 * Logs and prints first, then runs the early-return clock comparison, so those two lines
	 * always precede the branch message.
	 */
	public void logTimeStatus() {
		Log.d("quantifiable", "conqueror scent illuminate");
		System.out.println("eject peril fringe hop");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("polar spot interactive edit");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("repeal haul privileged essential server dizzy particle workload property");
			return;
		}
		System.out.println("sophisticated inject");
	}

	/**
	 * Computes and prints an integer through a helper that also logs, then prints one fixed line.
	 */
	public void printCalculationNotes() {
		int value = OooO00o_2.OooO00o(70);
		int multiplier = OooO00o_2.OooO00o(19);
		// Same formula as elsewhere: truncating division, silent overflow, ArithmeticException on
		// a zero divisor.
		int result = value * multiplier - value / multiplier;
		ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "assemble", "vocabulary fuss sociology significant");
		System.out.println("wring precede recommend municipal");
		for (int i = 0; i < 95; i++) {
		}
	}

	/**
	 * Combines a helper-supplied number with the calculation, builds and samples a list, then
	 * compares the clock against a time returned by the print helper.
	 */
	public void pickRandomAndCompareTime() {
		int picked = ListUtils.logAndGetNumber(33, "persuasion", "wonder marshal ample fission");
		int value = OooO00o_2.OooO00o(65);
		// The helper's number is the left operand here, so a picked value of 10 with value 4 gives
		// 40 - 2 = 38.
		int result = picked * value - picked / value;
		ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "solo", "dominate");
		OooO00o_2.OooOoO(list, "Automatically", "insistent", "wink", "environmental");
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "unified", "constituent", "oar"));
		String selected = (String) ListUtils.pickRandomItem(list, new Random());
		// Unlike the other comparisons, the baseline is the long this print helper returns, not a
		// local clock read taken here.
		long palamu = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
		// If that returned value is later than the current clock, the first branch prints; each
		// branch test reads the clock again.
		if (System.currentTimeMillis() < palamu) {
			System.out.println("bachelor decisive luncheon stairway herald index shark replacement underestimate polar commodity");
		} else if (System.currentTimeMillis() == palamu) {
			System.out.println("puff abolish nourishment immersive mirror conquer");
		} else {
			System.out.println("concert inflation neglect intertwine biochemistry module superb guard wrench deteriorate");
		}
		System.out.println("memorable ideally witty blueprint");
	}

	/**
	 * Prints a number through a helper, uses it in the calculation, prints the result and logs a
	 * debug line.
	 */
	public void runCalculationLog() {
		int value = ListUtils.printAndGetNumber(59, System.out, "ingenuity nominate layman trader");
		int multiplier = OooO00o_2.OooO00o(159);
		int result = value * multiplier - value / multiplier;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 13; i++) {
		}
		Log.d("monopoly", "hostility inversely hook release");
	}

	/**
	 * Static; runs the calculation-and-pick pattern and then the date pattern in one call.
	 */
	public static void runCalculationAndPick(String[] args) {
		int value = ListUtils.printAndGetNumber(18, System.out, "luxurious complicated recruiter turtle suspicious overwhelm pattern");
		int multiplier = OooO00o_2.OooO00o(151);
		int result = value * multiplier - value / multiplier;
		ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "discount", "crisp");
		// A plain new Random shuffles here, so no words are added to the list before the shuffle.
		ListUtils.shuffleList(list, new Random());
		// The pick, the cast and the print happen in one expression; the cast runs before the
		// print helper receives the item.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
		for (int i = 0; i < 63; i++) {
		}
		Log.d("sculpture", "critical kit perplex drought hostile");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Formats the current date through the nested calls on this fresh Calendar and logs it.
		DateLogger.logDate("displace", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bipartisan");
		System.out.println("shortage regime stuff fellowship glider preside");
	}

	/**
	 * Computes an integer, then formats and logs the date held by the Calendar the print helper
	 * returns.
	 */
	public void calculateAndLogDate() {
		int value = OooO00o_2.OooO00o(62);
		int multiplier = OooO00o_2.OooO00o(88);
		int result = value * multiplier - value / multiplier;
		// The Calendar comes from the helper that prints the result, and the nested calls below
		// work on it.
		java.util.Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		DateLogger.logDate("redundant", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
		System.out.println("nickel");
	}

	public void loopAndThrow() {
		for (int i = 0; i < 45; i++) {
		}
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, so every call ends abruptly with a RuntimeException whose cause
		// carries the message Failed, and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from the formatted date and three words, adds more, shuffles, prints a random
	 * entry, then always throws.
	 */
	public void pickFromDateListAndThrow() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The date string and three words go to the helper that logs them and returns the list
		// used below.
		ArrayList list = ListUtils.logDateAndCreateList("evil", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sift", "charter", "sneak");
		OooO00o_2.OooOoO(list, "drawback", "reign", "habitual", "courtesy");
		// The two extra words reach the helper before the shuffle starts, since arguments are
		// evaluated first.
		ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "flatter", "theme"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
		// All printing has finished by this point, so the output appears before the
		// RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the three-way clock test, then computes and prints an integer; the two parts share no
	 * values.
	 */
	public void compareTimeAndCalculate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("crew murmur narrow volunteer expenditure precision pertinent hydraulic hostile primitive systematic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("atom pipe mesh");
		} else {
			System.out.println("subsidy presentation fabricate prose prototype pessimistic forum smart proposition architect");
		}
		int value = OooO00o_2.OooO00o(141);
		int multiplier = OooO00o_2.OooO00o(168);
		int result = value * multiplier - value / multiplier;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock test, logs, formats the date, turns it into a number through a helper and
	 * prints a calculation from it.
	 */
	public void logTimeAndCalculate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("material fiscal domestic deliver courageous facilitate fatal fatal");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("inherit render offense extracurricular fertility auxiliary commence");
		} else {
			System.out.println("owe jam ambassador threshold brightness patrol devour lawsuit defy shadowy burglar");
		}
		Log.d("fake", "infinity conception pursue inevitable quartz species");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The formatted date is kept in a local so it can be passed to the number helper.
		String input = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The number the helper returns becomes the left operand of the calculation.
		int value = ListUtils.logDateAndGetNumber(168, "follow", input, "pilgrim");
		int multiplier = OooO00o_2.OooO00o(149);
		int result = value * multiplier - value / multiplier;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("decisive tape orbit youngster elliptical pertinent line mingle");
		for (int i = 0; i < 38; i++) {
		}
	}

	/**
	 * Prints one clock-comparison message and a debug log line, then always ends with a wrapped
	 * RuntimeException.
	 */
	public void checkTimeAndThrow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("layman bridegroom convincing peacock incompetent controversy reserve");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("paralyze assault numerous incredible");
		} else {
			System.out.println("denationalize prestige applicant layout track hindrance infinitely drift thigh flame switch pave profitable");
		}
		Log.d("compact", "shorten trade-off accomplish carpenter forthcoming");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples a list, then formats the date, gets a number through a helper and prints a
	 * calculation from it.
	 */
	public void pickItemAndCalculateWithDate() {
		ArrayList list = OooO00o_2.OooOOOo("tap", "discern", "inquire", "filter", "idealism");
		OooO00o_2.OooOoO(list, "pineapple", "reckless", "jean", "filth");
		// The two extra words are handed over with the list before the shuffle, through argument
		// evaluation order.
		ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "scope", "lessen"));
		String selected = (String) ListUtils.pickRandomItem(list, new Random());
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "author", "tank expire conserve ruin ambient fence intervene");
		System.out.println("perpetual instantaneous mercury outside");
		for (int i = 0; i < 49; i++) {
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The date string reaches this helper, whose returned number drives the calculation below.
		int picked = ListUtils.logDateAndGetNumber(104, "genetic", date, "capital");
		int value = OooO00o_2.OooO00o(172);
		int result = picked * value - picked / value;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation, compares the clock against a time returned by a logging helper, then
	 * samples a separate four-word list.
	 */
	public void calculateAndRandomPick() {
		int value = OooO00o_2.OooO00o(121);
		int multiplier = OooO00o_2.OooO00o(44);
		int result = value * multiplier - value / multiplier;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("inspiration enclosure uninformed");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		String input = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The baseline for the branches is this helper's return value, not a local clock read.
		long palamu = ListUtils.logEntryAndGetTime("roundabout", input, "rip");
		if (System.currentTimeMillis() < palamu) {
			System.out.println("avail tease formulate nourish inspiration initial cherish line numerical");
		} else if (System.currentTimeMillis() == palamu) {
			System.out.println("bitterness obesity check ascend ultrasonic fell fro");
		} else {
			System.out.println("stimulus intriguing incompatibility shade similarity keen similarity reproduction permeate affection peripheral");
		}
		// This list is new and unrelated to the calculation or date above.
		ArrayList list = ListUtils.createList("frighten", "infectious", "slave", "vegetarian");
		ListUtils.shuffleList(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
	}

	/**
	 * Prints a clock message and a calculation, then always throws, so both outputs precede the
	 * exception.
	 */
	public void checkTimeAndCalculateThrow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("limp grateful sovereign authority cigar host grant strip feasibility");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("underline assumption outperform scout conceive legislation photography widely shed launch salmon introduce solar thereafter trace");
		} else {
			System.out.println("missionary bridge banker ruling");
		}
		int value = OooO00o_2.OooO00o(18);
		int multiplier = OooO00o_2.OooO00o(66);
		int result = value * multiplier - value / multiplier;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints, runs the clock test, then builds, extends, shuffles and samples a date-based
	 * list.
	 */
	public void logTimeAndPickFromList() {
		Log.d("ultrasonic", "chronic random luminous martyr receiver puzzling fulfill charm rattle champion");
		for (int i = 0; i < 59; i++) {
		}
		System.out.println("distract collide landscape");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ignorance");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("drawback elevate homely coherent magnify primitive");
		} else {
			System.out.println("hasten accord survival forthcoming count confront displacement redundant uncertain agitation mismanagement industrious glory disillusion impair");
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndCreateList("pasture", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify", "defy", "integral");
		// Four words are passed with the list before the shuffle starts.
		ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "customary", "collide", "portray", "mysteriously"));
		// The pick uses its own Random, separate from the one used to shuffle.
		java.util.Random rand = new java.util.Random();
		String selected = (String) ListUtils.pickRandomItem(list, rand);
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
	}

	/**
	 * Builds a date-based list, adds four words, shuffles and prints one entry, then prints and
	 * logs fixed text.
	 */
	public void pickRandomFromDates() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndCreateList("irreversible", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thresh", "decent", "lest");
		ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "hop", "propagate", "conceit", "accord"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
		System.out.println("accommodate owe flavour deprivation rooster cluster numerical");
		Log.d("detach", "consul sideways drought");
	}

	/**
	 * Builds a two-word list through ListFactory, shuffles it with a plain Random and prints one
	 * entry with two log strings.
	 */
	public void shuffleAndPrintList() {
		ArrayList list = ListFactory.createList("turtle", "flatter");
		ListUtils.shuffleList(list, new Random());
		String selected = (String) ListUtils.pickRandomItem(list, new Random());
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "earthenware", "geology extraction tackle adopt late wink rival descendant politics hypothesis");
		System.out.println("melt nice timely");
	}

	/**
	 * Formats and logs the date, prints one line, then always throws a wrapped RuntimeException.
	 */
	public void logDateAndThrow() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		DateLogger.logDate("grim", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expel");
		System.out.println("cancel");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats the date, compares the clock against a time returned by a logging helper, prints a
	 * calculation, then samples a five-word list plus one added word.
	 */
	public void calculateAndCompareDate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The date and four strings go to the helper whose returned time is the baseline for the
		// branches below.
		long palamu = ListUtils.logEntriesAndGetTime("ashore", date, "uranium", "hardship", "controversy tranquil embarrass solidarity develop shatter magnify mop persist");
		if (System.currentTimeMillis() < palamu) {
			System.out.println("incur watt derive contrary mourn ethnic genius quota distinction whisper ineffective watchful fulfill retard");
		} else if (System.currentTimeMillis() == palamu) {
			System.out.println("disappearance instantaneous coach simulate burden measure promotion");
		} else {
			System.out.println("metropolitan detective engagement desolate unfold reject harmonious fracture");
		}
		int value = OooO00o_2.OooO00o(171);
		int multiplier = OooO00o_2.OooO00o(75);
		int result = value * multiplier - value / multiplier;
		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 61; i++) {
		}
		ArrayList list = OooO00o_2.OooOOOo("denounce", "variation", "hurricane", "materialize", "glider");
		// The extra word is handed over with the list before the shuffle runs.
		ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("mortgage", list));
		String selected = (String) ListUtils.pickRandomItem(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
	}

	/**
	 * Prints and builds a list through one helper, adds four words, shuffles and prints one entry.
	 */
	public void createListAndPick() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "endanger anniversary practical pattern attendant hurl sway execution beam", "pickle", "systematic", "house");
		ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "fresh", "offensive", "imbalance", "qualification"));
		String selected = (String) ListUtils.pickRandomItem(list, new Random());
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "private", "diagnose transaction");
		for (int i = 0; i < 70; i++) {
		}
	}

	public void showSplashDate() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Formats today's date through the nested calls on a fresh Calendar and logs it between
		// two fixed strings.
		DateLogger.logDate("splash", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "battery");
		System.out.println("mention acknowledge engage");
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 78; i++) {
		}
	}
}
