/*
 * An Android Activity whose onCreate only inflates a layout. The other public methods each run on
 * their own: they print fixed strings to System.out or to Log.d, build word lists through the
 * ListUtils, ListFactory and OooO00o_2 helpers, shuffle them, and print one randomly chosen entry.
 * Many also print an integer expression, format a "yyyy-MM-dd" date string from a Calendar, or
 * compare a timestamp with the current clock. No method calls another and the class has no fields,
 * so calls can happen in any order and share no state. Three of the methods end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.rsplay.demo12;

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

/**
 * Declares no fields, so an instance holds nothing beyond what Activity provides, and each method
 * builds its own lists, Random objects and Calendar objects.
 */
public class DemoActivity extends Activity {
	/**
	 * Runs five steps in order: a timing message, a printed product-minus-quotient value, a
	 * formatted date, a shuffled word list containing that date, and one randomly picked entry.
	 * The date string is one of the list entries, so it can be the printed pick.
	 */
	public static void printRandomWordWithDate(final String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// Two clock reads a moment apart pick the message. The first branch runs only if the wall
		// clock moved backward between the reads. The second runs when both reads fall in the same
		// millisecond. Otherwise the third runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("historian author tribute Venus");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("treasurer deliberate concession solid marginal resignation obstacle amend blame");
		} else {
			System.out.println("conservation badge");
		}
		int first = OooO00o_2.OooO00o(110);
		int second = OooO00o_2.OooO00o(160);
		// Uses Java int arithmetic: the division truncates toward zero and a product too large for
		// int wraps around. For example, first = 7 and second = 3 gives 21 - 2 = 19. A second
		// value of 0 would throw ArithmeticException before anything is printed.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("species orchestra bridge decree paralyze pipe strait");
		Calendar calendar = Calendar.getInstance();
		// The nested calls run from the inside out: OooO0O0's result feeds OooO0Oo, whose result
		// feeds OooOOOO. The returned object formats calendar.getTime() with the "yyyy-MM-dd"
		// pattern. The same calendar goes into all three calls, so getTime reflects whatever they
		// set on it. The arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
		// DAY_OF_MONTH.
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> list = ListUtils.createWordList("synthesis", date, "enthusiastic", "turbulence", "impair banquet fore fowl intimate suffice plague");
		OooO00o_2.OooOoO(list, "consumer", "regiment", "periodic", "overwhelm");
		OooO00o_2.OooOoO(list, "glorify", "limb", "tribute", "capable");
		// The Random returned after the three extra words are added seeds the shuffle on the next
		// line. A fresh Random picks the printed item, so the pick does not depend on the
		// shuffle's generator.
		Random random = ListUtils.addThreeAndGetRandom(list, "quota", "patrol", "ultimate");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if randomItem returns a non-String element.
		// The list is built only from String literals and the date string.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("volunteer");
	}
	/**
	 * Same list-shuffle-pick sequence as the previous method, but without the calculation or date
	 * steps. The list starts with five words from ListFactory.createList and grows by four, then
	 * two.
	 */
	public static void printRandomWordFromList(final String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dedicate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shed doom reproduction disengagement response");
		} else {
			System.out.println("presentation generate discipline strive routine glamorous");
		}
		ArrayList<String> list = ListFactory.createList("missionary", "underestimate assume muse metallic monster", "denote", "dim", "symphony");
		OooO00o_2.OooOoO(list, "oval", "nickel", "recognition", "propagation");
		Random random = ListUtils.addTwoAndGetRandom(list, "tempting", "influence");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("extraction misinterpret specification couch ventilate organic resident excess");
	}
	/**
	 * Uses a plain new Random for the shuffle instead of one returned by a ListUtils add helper.
	 * The list holds only the three words passed to createShortList, so the printed item is one of
	 * those three.
	 */
	public static void shuffleAndPickWord(final String[] args) {
		ArrayList<String> list = ListUtils.createShortList("apartment", "overtake", "lease");
		Random random = new Random();
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 31 * 3 + 2; i++) {
		}
		System.out.println("obscurity thereof excursion infinity remainder upgrade suppress observe exert");
	}
	/**
	 * Prints only the calculation and a fixed line. The two operands come from OooO00o_2.OooO00o
	 * called with 163 and 51.
	 */
	public static void printUselessCalculation(final String[] args) {
		for (int i = 0; i < 29 * 3 + 1; i++) {
		}
		int first = OooO00o_2.OooO00o(163);
		int second = OooO00o_2.OooO00o(51);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("mock mixer quartz confine migrate thesis feel strife jail flame");
	}
	/**
	 * The first operand comes from printItemAndRandomInt, which prints the chosen word and returns
	 * an int (94 is passed to it). The calculation therefore runs only after the pick has been
	 * printed.
	 */
	public static void pickWordAndCalculate(final String[] args) {
		for (int i = 0; i < 29 * 3 + 1; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("oppose predecessor enclosure");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("compartment violent squalor adjustable subscribe hail incredible maid evaporate outlive modification formal");
		} else {
			System.out.println("clasp alien industrious");
		}
		// OooO00o_2.OooOOOo builds the starting list from five words. The later add helper must
		// receive it before the shuffle so that its two words are included.
		ArrayList<String> list = OooO00o_2.OooOOOo("yield", "availability", "clamp", "vow", "cape");
		Random random = ListUtils.addTwoAndGetRandom(list, "retard", "hinge");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 94);
		int second = OooO00o_2.OooO00o(73);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("feminine interaction wither");
	}
	/**
	 * Unlike the static methods, the Calendar used for the date comes back from
	 * printItemAndGetCalendar, not from Calendar.getInstance. The date therefore depends on that
	 * helper's returned instance, after the chosen word has been printed.
	 */
	public void showDateFromRandomWord() {
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "scope complaint dimension specification alongside diminish underscore peer toxic monopoly", "testify", "clatter", "ruthless");
		OooO00o_2.OooOoO(list, "line", "lathe", "fiscal", "adventurer");
		Random random = ListUtils.addOneAndGetRandom("margin", list);
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Passes the formatted date as the middle of three arguments to DateLogger.logEntry. The
		// method returns nothing, so the date string is used only here.
		DateLogger.logEntry("excel", date, "rapture");
	}
	/**
	 * Takes its Calendar from printCalculationAndGetCalendar, so the calculation must print before
	 * the date can be built. It then hands the date and four words to ListUtils.useWords.
	 */
	public void printCalculatedDate() {
		for (int i = 0; i < 9 * 2 + 2; i++) {
		}
		int first = OooO00o_2.OooO00o(133);
		int second = OooO00o_2.OooO00o(17);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ListUtils.useWords("deepen", date, "poll", "ferrous", "caution representative immensely hound oxide garage intent oxide");
	}
	/**
	 * Builds the date from a fresh Calendar, then passes it to useWordsAndGetTime, whose returned
	 * long is compared below.
	 */
	public void reportTimeRelativeToDate() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = ListUtils.useWordsAndGetTime("relieve", date, "feel");
		// Compares the long returned by the helper with the clock. The first message means the
		// returned time is later than now, the second means it is exactly equal, and the third
		// means it is earlier.
		if (System.currentTimeMillis() < millis) {
			System.out.println("promptly enclosure");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("mute ethnic evolution association indignation");
		} else {
			System.out.println("endow plot burglar hospitality formula category proficiency consequent tuition multiplication ongoing workload descriptive");
		}
	}
	/**
	 * Writes one debug-level entry under the tag "minimize" through android.util.Log.
	 */
	public void logMinimizeMessage() {
		Log.d("minimize", "overwhelm halve invoice resist excuse elegant agreeable");
		for (int i = 0; i < 7 * 7; i++) {
		}
	}
	/**
	 * The time compared here comes back from ListFactory.printCalculationAndGetTime, which also
	 * receives the calculation result. The chosen message therefore depends on that returned
	 * value, not on a second clock read.
	 */
	public void compareTimeAfterCalculation() {
		int first = OooO00o_2.OooO00o(48);
		int second = OooO00o_2.OooO00o(154);
		long millis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("ass momentum severe pirate frustrate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("shove damn");
		} else {
			System.out.println("twist incidence blueprint leaflet counselor plastic shepherd recipe bother");
		}
	}
	/**
	 * Chains four stages: a word pick whose helper also returns the first operand (38 is passed
	 * in), a calculation whose helper returns a time, a three-way time comparison, and a logged
	 * date. Each stage uses the previous stage's return value except the last, which starts from a
	 * new Calendar.
	 */
	public void pickWordCompareAndLogDate() {
		ArrayList<String> list = ListFactory.createList("brightness", "pessimist sociology tolerant jean", "option", "nominate", "line");
		Random random = ListUtils.addFourAndGetRandom(list, "casualty", "compliment", "dominant", "therapy");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 38);
		int second = OooO00o_2.OooO00o(192);
		long millis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("induce tank switch vitamin strap historic duplicate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("motel impose Islam pant fragile cartridge politics incorporate hound metropolitan compelling");
		} else {
			System.out.println("nest storage remarkable lessen blueprint satisfaction relay");
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.logEntry("array", date, "thereafter");
	}
	/**
	 * Prints the calculation together with two extra words through printCalculationWithWords, and
	 * returns nothing.
	 */
	public void printExtraCalculation() {
		int first = OooO00o_2.OooO00o(46);
		int second = OooO00o_2.OooO00o(158);
		ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "steak",
				"check bruise freshen diminish");
	}
	/**
	 * The date built after the time check becomes the second entry in the buildWordList call. It
	 * stays in the list through the later additions of eight more words, so it can be the item
	 * printed at the end.
	 */
	public void printWordAndDateSummary() {
		int first = OooO00o_2.OooO00o(99);
		int second = OooO00o_2.OooO00o(151);
		long millis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("pamphlet homely glory alignment productive theme specification novel");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("breed reign latitude peer closet hum subtle scandal");
		} else {
			System.out.println("engagement genetic grind undertake kidnap evolve molecular follower valve symphony emigrate liability");
		}
		for (int i = 0; i < 37; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> list = ListUtils.buildWordList("producer", date, "assemble", "exclusive", "martyr");
		OooO00o_2.OooOoO(list, "predict", "shady", "trick", "piston");
		Random random = ListUtils.addFourAndGetRandom(list, "nightmare", "respective", "prevalence", "retail");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, "particular", "bureaucracy");
	}
	/**
	 * Returns the Date produced by ListFactory.printCalculationAndGetDate. The first operand comes
	 * from randomIntAfterWords called with 35 and two words, and the second from
	 * OooO00o_2.OooO00o(125).
	 */
	public Date computeCalculatedDate() {
		int first = ListUtils.randomIntAfterWords(35, "diminish", "distribution chaos input consul polarity deprivation");
		int second = OooO00o_2.OooO00o(125);
		return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Runs three stages in order: a date fed to useWordsAndGetTime and compared with the clock, a
	 * word pick that returns the first operand, and a printed calculation.
	 */
	public void checkTimeAndPrintCalculation() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = ListUtils.useWordsAndGetTime("prick", date, "formulate");
		if (System.currentTimeMillis() < millis) {
			System.out.println("eloquent contestant sophisticated ion");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("strait challenge pierce fell correlation apartment supervisor tolerant elliptical conversion suppress unintentionally hit bankrupt");
		} else {
			System.out.println("coherent genuine uncertain mechanics foundation bacon cheat analytical arrogant web expenditure souvenir");
		}
		ArrayList<String> list = OooO00o_2.OooOOOo("quota", "initial", "frustrate", "novelty", "solar");
		Random random = ListUtils.addOneAndGetRandom("twist", list);
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 27);
		int second = OooO00o_2.OooO00o(60);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("uranium excess tightly bridge spread descent mercury");
		for (int i = 0; i < 97; i++) {
		}
	}
	/**
	 * Same date-then-time-check start as the previous method, but through useMoreWordsAndGetTime
	 * with four extra words. It is followed by a separate calculation and a word list printed as
	 * it is created.
	 */
	public void checkTimeAndShowWord() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = ListUtils.useMoreWordsAndGetTime("discipline", date, "mountainous", "prohibition",
				"bipartisan bother roller responsibility grind stereotype dioxide enroll definite");
		if (System.currentTimeMillis() < millis) {
			System.out.println("shareholder comply hook discourage tap gorilla symptom constraint athletics terrace");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("twist decline end section sweetness blunder seasick switch coefficient subconscious potential");
		} else {
			System.out.println("monopoly minority infectious monk settlement linger lag lofty untrustworthy");
		}
		int first = OooO00o_2.OooO00o(168);
		int second = OooO00o_2.OooO00o(74);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// printAndCreateList receives System.out and prints before returning the list. OooOoO and
		// addThreeAndGetRandom then extend that list to eleven words before the shuffle.
		ArrayList<String> list = ListUtils.printAndCreateList(System.out, "virtual optimum", "contribution", "gorilla", "denote");
		OooO00o_2.OooOoO(list, "tug", "prevailing", "snack", "exclusive");
		Random random = ListUtils.addThreeAndGetRandom(list, "contestant", "composite", "unbiased");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}
	/**
	 * Has no list or date. Only the time returned with the printed calculation decides which of
	 * three lines appears.
	 */
	public void printTimeCheckAndCalculation() {
		for (int i = 0; i < 37; i++) {
		}
		int first = OooO00o_2.OooO00o(81);
		int second = OooO00o_2.OooO00o(102);
		long millis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("visa scratch cultivate hide");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("frustrate magnify frighten prevailing degrade immerse pneumatic hardship interactive harsh vaccinate offence twist stationery anxiety");
		} else {
			System.out.println("restrict rewarding");
		}
	}
	/**
	 * The Calendar for the date comes from printItemAndGetCalendar after the shuffled pick. The
	 * logged date therefore follows the word output, and the final Log.d entry comes after the
	 * DateLogger call.
	 */
	public void logDateAndWordChoice() {
		ArrayList<String> list = OooO00o_2.OooOOOo("pregnant", "stroll", "wholesome", "abolition", "lounge");
		OooO00o_2.OooOoO(list, "blue", "feel", "further", "relieved");
		Random random = ListUtils.addTwoAndGetRandom(list, "specimen", "unethical");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.logEntry("subordinate", date, "dedicate");
		for (int i = 0; i < 2; i++) {
		}
		Log.d("divert", "clip");
	}
	/**
	 * Prints one line to standard output, then writes a debug entry under the tag "disengagement".
	 */
	public void logDisengagementMessage() {
		for (int i = 0; i < 5 * 7 + 7; i++) {
		}
		System.out.println("misery domestic");
		Log.d("disengagement", "what gossip neighbouring electrician wrestle formulate forward trigger specimen geographical");
	}
	/**
	 * Returns the fixed string "damn" whatever the date. The formatted date only reaches
	 * DateLogger.logEntry.
	 */
	public String getFormattedDateLabel() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.logEntry("fabricate", date, "overestimate");
		return "damn";
	}
	/**
	 * The super call must come first, because the Activity contract requires onCreate to call
	 * through to the superclass. It also restores saved state before the layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource into this Activity. No views are looked up
		// afterwards, and no listeners are attached here.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_mxpejb1);
	}
	/**
	 * Takes the Calendar from the calculation helper and builds a word list around the formatted
	 * date. The date can then be the shuffled pick that is printed.
	 */
	public void showWordListWithCalculatedDate() {
		int first = OooO00o_2.OooO00o(149);
		int second = OooO00o_2.OooO00o(15);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> list = ListUtils.buildWordList("owl", date, "float", "relieved", "stove");
		OooO00o_2.OooOoO(list, "neutron", "charter", "torque", "filth");
		Random random = ListUtils.addTwoAndGetRandom(list, "geometrical", "mighty");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
	}
	public void printFormattedCalculation() {
		int first = ListUtils.printAndRandomInt(99, System.out, "fro quarterly tranquil compensate");
		int second = OooO00o_2.OooO00o(102);
		ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "sneeze",
				"comply quartz electrode");
	}
	/**
	 * Prints a calculation, a date-driven time check and a fixed line, then always throws. Any
	 * caller must catch RuntimeException or the exception propagates.
	 */
	public void throwFailureAfterTimeCheck() {
		for (int i = 0; i < 74; i++) {
		}
		int first = OooO00o_2.OooO00o(24);
		int second = OooO00o_2.OooO00o(29);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = ListUtils.useWordsAndGetTime("faculty", date, "gnaw");
		// The nested form gives the same outcome as the three-way chains elsewhere. Equal times
		// take the inner first branch, a later clock takes the inner second branch, and an earlier
		// clock takes the outer else.
		if (System.currentTimeMillis() >= millis) {
			if (System.currentTimeMillis() == millis) {
				System.out.println("answer humanistic vocabulary confirmation passport expectation formulation watchful domain");
			} else {
				System.out.println("viscous version nominate imbalance astonishment tile token extent garment maid guarantee");
			}
		} else {
			System.out.println("option industrious quicken presidency Mars fault reclaim forthcoming datum illustrate");
		}
		System.out.println("adverse spark ecology lodging");
		// The checked Exception is caught right away and rethrown wrapped. The method therefore
		// needs no throws clause, and the caller receives a RuntimeException whose cause has the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printWordsAndTimeGreeting() {
		int first = OooO00o_2.OooO00o(98);
		int second = OooO00o_2.OooO00o(78);
		ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "testify",
				"visualize");
		Random random = ListUtils.addThreeAndGetRandom(list, "agonize", "obligation", "baffle");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 23 * 2 + 9; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("index hurricane initial dispensable irrelevant premium assumption generalize Christian intimate hose ware soar vegetarian");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("softness formulation obligation electrician carry infinity sensation notify");
		} else {
			System.out.println("certify disproportionately log strange approach");
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.logEntry("cutter", date, "budget");
	}
	/**
	 * Prints a calculation, passes a formatted date and four words to useWords, prints "cancel",
	 * and then always throws the wrapped "Failed" exception.
	 */
	public void throwFailureAfterDatePrint() {
		int first = OooO00o_2.OooO00o(21);
		int second = OooO00o_2.OooO00o(44);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 63 * 1 + 1; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ListUtils.useWords("prevalence", date, "bull", "illuminate", "coach devour diagnose martyr cylinder mint lobbyist");
		System.out.println("cancel");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first operand is the int returned by printItemAndRandomInt with 164, so it is computed
	 * only after the chosen word has been printed.
	 */
	public void pickWordAndPrintCalculation() {
		ArrayList<String> list = ListFactory.createList("lawn", "content notwithstanding hazardous", "strip", "cloudy", "incorporate");
		Random random = ListUtils.addFourAndGetRandom(list, "concern", "implore", "reconcile", "personality");
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 164);
		int second = OooO00o_2.OooO00o(174);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Writes one debug entry under the tag "unique" and returns.
	 */
	public void logUniqueMessage() {
		Log.d("unique", "needle tower arch interracial flight outcome readjust hurricane testify");
		for (int i = 0; i < 31 * 1; i++) {
		}
	}
	/**
	 * Both calculation operands depend on earlier helpers: first comes from the word-pick helper.
	 * The Calendar returned by ListFactory's five-argument printCalculationAndGetCalendar, which
	 * also takes two words, becomes the source of the logged date.
	 */
	public void printListAndCalendarStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("soy presentation awareness");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("present lofty sandwich reunion pose harness malice bamboo");
		} else {
			System.out.println("acquaint claim motel warrant shipwreck cater Christ battery number team prevailing neutron detail fracture split");
		}
		ArrayList<String> list = OooO00o_2.OooOOOo("prototype", "graze", "endurance", "barometer", "allergic");
		OooO00o_2.OooOoO(list, "alleviate", "propulsion", "execution", "pertinent");
		Random random = ListUtils.addOneAndGetRandom("brand", list);
		ListUtils.shuffle(list, random);
		PrintStream out = System.out;
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), out, 21);
		int second = OooO00o_2.OooO00o(180);
		Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "instantaneous",
				"scaffolding");
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.logEntry("puzzling", date, "monarch");
		System.out.println("oyster existence latitude");
	}
	/**
	 * Prints one line, then logs one debug entry under the tag "delicate". The Log tag does not
	 * match the printed text.
	 */
	public void logAssociationMessage() {
		System.out.println("association smuggle elevation injustice agonize filth colonist economics lofty");
		Log.d("delicate", "restrain censor stairway prophecy superficial");
		for (int i = 0; i < 52; i++) {
		}
	}
	/**
	 * Logs a date built from the calculation helper's Calendar, runs the nested time check on two
	 * clock reads, and then always throws the wrapped "Failed" exception. Nothing after the try
	 * block is reachable.
	 */
	public void printDormDateAndThrow() {
		int first = OooO00o_2.OooO00o(70);
		int second = OooO00o_2.OooO00o(193);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.logEntry("dorm", date, "morality");
		System.out.println("decorative postdoctoral notify wield insulator personnel implore server volunteer controversy");
		for (int i = 0; i < 36; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		// Both sides are raw clock reads, so the outer else runs only when the clock moved
		// backward between them.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("spice");
			} else {
				System.out.println("authorities equivalent mourn refine");
			}
		} else {
			System.out.println("wield acknowledge incur attachment orchard exclamation");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
