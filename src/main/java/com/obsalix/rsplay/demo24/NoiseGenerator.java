/*
 * Prints fixed word strings, randomly picked list entries and the results of small integer sums to
 * standard output, and some methods also write to the Android debug log or through DateLogger.
 * Most methods follow the same path: build a list of words with a helper, hand it to
 * ListUtils.shuffle, pick one entry with a fresh Random, print it, then compute first * second -
 * first / second from two helper ints and print that. Many lists and log calls include a date
 * string that is formatted from a Calendar after a chain of nested helper calls. The class has no
 * fields, so no state is shared between methods and they can be called in any order. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares only methods and no fields, so every instance behaves the same and an instance method's
 * result depends only on the clock, Random and the helpers it calls.
 */
public class NoiseGenerator {
	/**
	 * Writes two fixed lines and returns; args is never read, as in the other static methods.
	 */
	public static void printBanner(String[] args) {
		System.out.println("outdated conversion latitude lodging repel sofa linear");
		System.out.println("imperative jack withdraw slack finely");
	}

	/**
	 * Builds a five-word list, shuffles it, prints one random entry, prints one of three messages
	 * chosen from a clock comparison, and then logs a formatted date.
	 */
	public static void runRandomPickWithDate(String[] args) {
		ArrayList<String> items = ListFactory.createList("positively",
				"material wedge intimate maintenance colonial dominate adopt representative pregnant", "winding", "chronically", "incapable");
		// Java evaluates arguments left to right, so the helper call on items in the second
		// argument finishes before shuffle runs on the same list; anything it adds is part of the
		// shuffle and can be picked.
		ListUtils.shuffle(items, ListUtils.appendTwo(items, "convert", "paralyse"));
		// The long returned with the printed pick is the stamp that the branches below compare
		// against fresh clock readings.
		long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
		// Each test reads the clock again, so the first branch runs only when stamp is later than
		// the current reading; equality needs the same millisecond, and every other case falls to
		// the last branch.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("possibility concession proverb thrilling mountainous inaction indifferent priority reckless irony pantry glorify inferior");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("preserve overestimate petition uneven mobility dorm fearless hiss sexism primitive linear fabricate correlation");
		} else {
			System.out.println("detect baffle clutch bug skyrocket trifle scan moor nought interact uniformly approach clarity ashore");
		}

		// Java evaluates the receiver expression before its argument, so calendar.getTime() below
		// is read only after the nested helpers have received this calendar; any change they make
		// to it shows in the formatted date.
		Calendar calendar = Calendar.getInstance();
		// The string formatted with pattern yyyy-MM-dd is the middle of the three values passed
		// between two fixed words.
		DateLogger.log("ultimate",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "isolate");

		System.out.println("discourage brace elevate registration minority assert tropic endow");
	}

	/**
	 * Computes an int from two helper values, takes a Calendar back from the print helper, and
	 * picks a random entry from a list that includes that calendar's formatted date.
	 */
	public static void printCalendarPick(String[] args) {
		int first = OooO00o_2.OooO00o(18);
		int second = OooO00o_2.OooO00o(55);
		// Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, division
		// truncates toward zero, and a zero second throws ArithmeticException before anything
		// prints; for example first 6 and second 4 give 24 - 1 = 23.
		Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date string is the second list entry, so the random pick can return it as well as
		// the fixed words.
		ArrayList<String> items = ListUtils.listOf("whisker",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "tower", "pave", "expect");
		// appendOne takes the word before the list, the reverse of appendTwo's argument order, but
		// it still runs before the shuffle starts.
		ListUtils.shuffle(items, ListUtils.appendOne("monk", items));
		// Prints the picked entry together with two fixed words.
		ListFactory.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "session", "expectation");
		System.out.println("theme empirical cheat impart complicated nun");
	}

	/**
	 * Shuffles a five-word list, prints a random pick, and turns the int returned by that print
	 * into the first operand of the sum.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList<String> items = ListFactory.createList("execution", "enhance video availability distract coke", "position", "stiff", "masculine");
		ListUtils.shuffle(items, ListUtils.appendTwo(items, "appreciable", "rip"));
		// The int returned from printing the pick, with 107 passed in, becomes first, so the
		// printed item and the sum come from one call.
		int first = ListUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,
				new Random()), System.out, 107);
		int second = OooO00o_2.OooO00o(89);
		// Same arithmetic and the same wrap and divide-by-zero rules as in printCalendarPick.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("hook jeopardize squash appreciative deem");
	}

	/**
	 * Prints a computed value, logs five values including a formatted date, then prints one of
	 * three clock messages and two fixed lines.
	 */
	public static void printTimeComparison(String[] args) {
		int first = OooO00o_2.OooO00o(12);
		int second = OooO00o_2.OooO00o(47);
		Calendar calendar = ListUtils.printCalculationAndCalendar(first * second -
				first / second, System.out, "Useless calculation: ");
		// The date string here comes from the same nested helper chain as in the other methods,
		// with 45 as its leading number; only that number differs between the copies.
		ListUtils.logFive("episode",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "specimen", "bull", "wharf dizzy stabilize botanical leaflet classify virgin glamorous circumstance complication");
		for (int i = 0; i < 75; i++) {
		}
		// now is read just before the tests, so the first branch needs the wall clock to step back
		// between two reads in a row; normally the equal or the last branch prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("explicit confidence feasibility");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("raisin indicative succession reconcile relay passport consciousness admiration");
		} else {
			System.out.println("commerce promotion infectious distinguish slave");
		}
		System.out.println("longitude decimal notably lack gap erroneous tremendous");
		System.out.println("invasive composite windmill dimension appoint monopolize");
	}

	/**
	 * Prints, builds and samples a list and prints a sum like the other methods, but it always
	 * ends by throwing, so it never returns normally.
	 */
	public void shuffleAndSampleList() {
		System.out.println("shady orchestra insignificant accelerate circus expire");
		for (int i = 0; i < 36; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The date string sits second in the list, after one fixed word and before three more.
		ArrayList<String> items = ListUtils.listOf("introduce",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "decimal", "incidence", "faultless");
		// Receives the list and four words before the append and shuffle, so whatever it does to
		// items happens before the pick.
		OooO00o_2.OooOoO(items, "editorial", "diagnose", "disposal", "indicative");
		ListUtils.shuffle(items, ListUtils.appendTwo(items, "refugee", "testimony"));
		// The print helper, given 51, returns the int that becomes first for the sum below.
		int first = ListUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String)
				ListUtils.pickRandom(items, new Random()), System.out, 51);
		int second = OooO00o_2.OooO00o(58);
		// Prints the result followed by two fixed strings; this output is written before the
		// exception below is raised.
		ListUtils.printResultWithPair(first * second - first / second, System.out, "Useless calculation: ",
				"appeal", "steady classic lattice value appeal stress dominate spacious");
		// The checked Exception is created and caught at once and rethrown wrapped, so callers
		// always get a RuntimeException whose cause has the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages from two consecutive clock reads and returns "horn" whichever
	 * branch ran.
	 */
	public String describeClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("completion likelihood hypothesis motel metropolitan suspicious forsake subordinate dedicate violation decidedly reproduction widely epidemic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("estate exclamation ham skyscraper rectify address raisin");
		} else {
			System.out.println("stubborn excess");
		}
		return "horn";
	}

	/**
	 * Prints a clock-chosen message and a random pick from a five-word list built by a helper,
	 * then returns "maiden" no matter what was picked.
	 */
	public String shuffleAndPickItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("warfare detail amend episode rectify incidentally mute experimentation dismiss");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("punch flee infect grant continental offence interact mingle electrode donor jog");
		} else {
			System.out.println("monopolize courageous degradation plastic console linger endurance");
		}
		ArrayList<String> items = OooO00o_2.OooOOOo("locust", "remarkable", "implement", "engage", "consistent");
		// The shuffle uses its own Random, and a second, separately created Random drives the pick
		// below.
		ListUtils.shuffle(items, new Random());
		// The prefix builder, the picked entry and the stream are handed to a helper in the
		// androidx.collection package, which does the printing in this method.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		return "maiden";
	}

	/**
	 * Shuffles a two-word list and prints one of the two words, then prints a clock message and a
	 * computed sum.
	 */
	public void pickFromPair() {
		ArrayList<String> items = ListFactory.createPair("penalty", "interpret");
		ListUtils.shuffle(items, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("distinguish");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("overtake ramble derivation adversely invasion adhere fake sculpture");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("measure charge");
		} else {
			System.out.println("prophet persuasion conceive zinc scan novel proper controversial subconscious embody");
		}
		// The int returned by mixValue from 15 and two strings becomes first.
		int first = ListUtils.mixValue(15, "herd", "tempting utterly descendant lawsuit");
		int second = OooO00o_2.OooO00o(21);
		// Same arithmetic rules as above; the zero-divisor case depends on the helper's return
		// value.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * Writes one debug entry under the tag mute to the Android log and one line to standard
	 * output.
	 */
	public void logDebugMessage() {
		Log.d("mute", "extinguish confidence jug regime");
		System.out.println("gap breed printer proper");
	}

	/**
	 * Logs a date, prints a sum, samples a list grown by several helper calls, and returns a Date
	 * built at its last line.
	 */
	public Date createCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("purify",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "consciousness");
		// The int that printAndReturn gives back for 63 and the text becomes first.
		int first = ListUtils.printAndReturn(63, System.out, "tangled ingredient inflation aerial neglect cleanliness recipe");
		int second = OooO00o_2.OooO00o(55);
		// The helper that prints the sum also returns the starting list, begun with two fixed
		// words, which the calls below work on.
		ArrayList<String> items = ListUtils.printResultToList(first * second - first / second,
				System.out, "Useless calculation: ", "proper", "tutor");
		OooO00o_2.OooOoO(items, "second", "patrol", "merciful", "interfere");
		// A second call with four more words, made before appendOne and the shuffle.
		OooO00o_2.OooOoO(items, "outperform", "flight", "triangular", "vary");
		ListUtils.shuffle(items, ListUtils.appendOne("pasture", items));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,
				new Random()), System.out);
		for (int i = 0; i < 94; i++) {
		}
		// The Date is made at return time, so it does not reflect the moment the calendar above
		// was read.
		return new Date();
	}

	/**
	 * Prints a sum, logs a date taken from the calendar that the print helper returned, and then
	 * picks from a four-word list.
	 */
	public void pickWithCalendarLabel() {
		int first = OooO00o_2.OooO00o(129);
		int second = OooO00o_2.OooO00o(123);
		// This returned Calendar, not a fresh one, is what the date formatting below reads.
		Calendar calendar = ListUtils.printCalculationAndCalendar(first *
				second - first / second, System.out, "Useless calculation: ");
		DateLogger.log("pal",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "boom");
		for (int i = 0; i < 99; i++) {
		}
		ArrayList<String> items =
				ListUtils.printAndList(System.out, "plague sympathetic uproar gleam deposit incidentally maintenance assert inherit", "division", "thrifty", "tangle");
		ListUtils.shuffle(items, ListUtils.appendTwo(items, "priceless", "repeal"));
		ListFactory.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "rigorous", "amusement");
	}

	/**
	 * Prints a computed value with two fixed strings and then always throws.
	 */
	public void failWithError() {
		int first = OooO00o_2.OooO00o(46);
		int second = OooO00o_2.OooO00o(28);
		ListUtils.printResultWithPair(first * second - first / second,
				System.out, "Useless calculation: ", "notion", "antique handicap motel precision smuggle criminal affiliation solo");
		// As in shuffleAndSampleList, the caught Exception is rethrown as the cause of a
		// RuntimeException, so no call to this method returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a computed value, then logs a date formatted from the Calendar that the print helper
	 * returned.
	 */
	public void printDateLabel() {
		int first = OooO00o_2.OooO00o(27);
		int second = OooO00o_2.OooO00o(11);
		Calendar calendar =
				ListUtils.printCalculationAndCalendar(first * second - first / second,
				System.out, "Useless calculation: ");
		DateLogger.log("closet",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "universally");
	}

	/**
	 * Prints one of three messages from two clock reads and always returns "incentive".
	 */
	public String describeClockMood() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("subscription underline welfare suppress subdue valve buck"
					+ " peer illuminate dry clatter exaggerate extra dispatch");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("propulsion rash incline integral blaze cropland basement troop respective profound bipartisan refreshing gradient");
		} else {
			System.out.println("hurt");
		}
		return "incentive";
	}

	/**
	 * Builds a list that includes a formatted date, passes it to two four-word helper calls,
	 * shuffles it, prints a random entry and then prints a sum.
	 */
	public void sampleListWithLog() {
		Calendar calendar = Calendar.getInstance();
		// This uses toList rather than listOf; the date string is the second of its five
		// arguments.
		ArrayList<String> items = ListUtils.toList("intolerant",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"token", "withdraw",
				"perplex dissipate scandal hatch puppy salute humanity Buddhism particle");

		OooO00o_2.OooOoO(items, "incentive", "jury", "whitewash", "humorous");
		OooO00o_2.OooOoO(items, "commitment",
				"automatic", "deprive", "generate");
		// appendTwo runs on the list before shuffle starts, as its argument.
		ListUtils.shuffle(items, ListUtils.appendTwo(items, "lag", "inspiration"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,
				new Random()), System.out);
		for (int i = 0; i < 20; i++) {
		}
		int first = OooO00o_2.OooO00o(135);
		int second = OooO00o_2.OooO00o(33);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Feeds a formatted date into the first operand, prints the sum, prints a clock message,
	 * samples a list and returns "victim".
	 */
	public String checkTimeAndPick() {
		Calendar calendar = Calendar.getInstance();
		// combineValue receives 107, two words and the current date string, so the date takes part
		// in computing first.
		int first = ListUtils.combineValue(107, "softness",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fracture");
		int second = OooO00o_2.OooO00o(166);
		// The helper that prints the sum returns the long stamp that the branches below compare
		// against fresh clock reads.
		long stamp = ListFactory.printResultAndTime(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("economics kilowatt ruby");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("affiliation degradation worldly gravel row hesitate nice");
		} else {
			System.out.println("interpretation bid apartment pal manipulate over");
		}

		ArrayList<String> items = OooO00o_2.OooOOOo("applicable", "appreciation",
				"maintenance", "untie", "suffice");
		ListUtils.shuffle(items, ListUtils.appendOne("regulate", items));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,
				new Random()), System.out);
		for (int i = 0; i < 20; i++) {
		}
		// Debug entry under the tag desert, written before the fixed return value.
		Log.d("desert", "format mitten territory slap testimony sturdy");
		return "victim";
	}

	/**
	 * Prints a clock-chosen message, samples a list that holds a formatted date, prints one more
	 * line and returns "modification".
	 */
	public String pause() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("divert odds baron");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("underline illuminate set proximately deliver discrimination censor incredible hindrance");
		} else {
			System.out.println("initiative punch shipment automatic spokesman category manufacture obscurity radial perish");
		}

		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = ListUtils.listOf("visit",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "mast", "counselor", "perpetual");
		// appendOne receives the word before the list and runs before the shuffle.
		ListUtils.shuffle(items, ListUtils.appendOne("executive", items));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,
				new Random()), System.out);
		for (int i = 0; i < 13; i++) {
		}
		System.out.println("flaw inasmuch");
		return "modification";
	}

	/**
	 * Samples a list grown by one four-word helper call and appendThree, then prints a sum, a
	 * fixed line and a debug log entry.
	 */
	public void sampleListWithLogAndPick() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = ListUtils.listOf("proper",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "range", "prospective", "jam");
		OooO00o_2.OooOoO(items, "exert", "start", "aptly", "value");
		// appendThree runs with three words before shuffle, as its argument.
		ListUtils.shuffle(items, ListUtils.appendThree(items, "cling", "strap", "irrigation"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,
				new Random()), System.out);
		for (int i = 0; i < 25; i++) {
		}
		int first = OooO00o_2.OooO00o(179);
		int second = OooO00o_2.OooO00o(184);
		// Same int arithmetic; the operands come from the helper given 179 and 184.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("territory provision ambassador confrontational complement squash vocational addict excel");
		Log.d("crush", "oppose accord conventional statistics tackle likeness jealousy neighborhood");
	}

	/**
	 * Turns the int that printAndReturn gives for 160 and the text into the first operand and
	 * prints the sum.
	 */
	public void printCalculation() {
		int first = ListUtils.printAndReturn(160, System.out, "bug resignation humidity transmission deposit");
		int second = OooO00o_2.OooO00o(88);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {
		}
	}

	/**
	 * Prints a clock-chosen message, writes a debug log entry, then shuffles and samples a list
	 * that holds a formatted date.
	 */
	public void randomPickLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("nourishment inevitable prevalence massive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("misery launch offense adhere imitate");
		} else {
			System.out.println("tutor shot whoever ideally hit pose deafen shatter"
					+ " admiration occurrence thereafter basement whereby press");
		}

		Log.d("entertainment", "commend couch");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = ListUtils.listOf("reckon",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "ingenious", "integral", "category");

		// No further helper touches the list before this shuffle, so the pick comes from whatever
		// listOf returned.
		ListUtils.shuffle(items, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,
				new Random()), System.out);
	}

	/**
	 * Logs, prints a fixed line and a clock message, and returns the Date produced by the helper
	 * that prints the sum.
	 */
	public Date makeDateAfterLog() {
		Log.d("untrustworthy", "calorie dominate flee simulate flame interfere govern dependant");
		for (int i = 0; i < 52; i++) {
		}
		System.out.println("moor Jesus botanical shrub");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("warning fro vow chaos barrier aspect watery invasive extent assert trace conformity mechanism console");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dimension cognitive geometrical bitter misery oath crush predominant pragmatic decisive similarity sign auxiliary relieved tanker");
		} else {
			System.out.println("torment jog radial projector");
		}
		int first = OooO00o_2.OooO00o(137);
		int second = OooO00o_2.OooO00o(161);
		// The returned Date comes from this helper rather than being built here.
		return ListFactory.printResultAndDate(first * second - first / second,
				System.out, "Useless calculation: ");
	}

	/**
	 * Prints only the sum of the two helper values, with no list or clock step.
	 */
	public void printComputation() {
		int first = OooO00o_2.OooO00o(159);
		int second = OooO00o_2.OooO00o(31);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles and samples a list grown by two helper calls; no sorting is done here. It then
	 * prints a sum that uses the int from the print, and logs a formatted date.
	 */
	public void sortAndPickItem() {
		ArrayList<String> items = ListFactory.createList("signal",
				"bait penetration extinguish presume ingenuity implore action compulsory lipstick absorption",
				"corrosion", "gallery", "specific");
		OooO00o_2.OooOoO(items, "realm", "badge", "persuasion", "hoist");
		ListUtils.shuffle(items,
				ListUtils.appendFour(items, "conceive", "grind", "scan", "hike"));
		// The print helper, given 184, returns the int that becomes first.
		int first = ListUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items,
				new Random()), System.out, 184);
		int second = OooO00o_2.OooO00o(104);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("incalculable heighten rectangle barely dysfunction interact adjacent deliver");
		Calendar calendar = Calendar.getInstance();
		// The date chain here uses 31 as its leading number, as pickWithCalendarLabel and
		// reportTimeStatus do.
		DateLogger.log("priority",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "squalor");
	}

	/**
	 * Prints a sum whose first operand comes from mixValue, then a fixed line, and logs a
	 * formatted date.
	 */
	public void printDateStamp() {
		int first = ListUtils.mixValue(65, "champion",
				"legislation cubic incidence");
		int second = OooO00o_2.OooO00o(109);
		ListUtils.printResult(first * second - first / second,
				System.out, "Useless calculation: ");

		System.out.println("overestimate stabilize exclusive vitamin shrink tickle defy redundant");
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("notify",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "assault");
	}

	/**
	 * Builds a list from the sum helper, grows and shuffles it, prints a pick, and then prints a
	 * clock-chosen message using the stamp that print returned.
	 */
	public void pickAndCompareTime() {
		int first = OooO00o_2.OooO00o(122);
		int second = OooO00o_2.OooO00o(137);
		ArrayList<String> items = ListUtils.printResultToList(first * second
				- first / second, System.out, "Useless calculation: ", "qualification", "makeup");
		OooO00o_2.OooOoO(items, "sincerity",
				"apartment", "attendance", "deposit");
		OooO00o_2.OooOoO(items, "mount", "rapidity", "fracture", "defy");
		ListUtils.shuffle(items, ListUtils.appendOne("majesty", items));
		// The stamp returned with the printed pick is what the three branches below compare
		// against fresh clock reads.
		long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)
				ListUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("invasion scandal legislation incidentally bleak convert jelly humanity restructure equivalent");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("closet initial cross redundant");
		} else {
			System.out.println("productivity incidentally humanity utilization incompetence brutal crooked literal instantaneous");
		}
		System.out.println("stem procedure slap combustion abolish polar classify theft");
		for (int i = 0; i < 50; i++) {
		}
	}

	/**
	 * Prints a clock-chosen message, computes a sum whose first operand depends on the current
	 * date string, and returns "row".
	 */
	public String reportTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("locust psychology collide transaction");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("submit correlation replacement glory press dictator");
		} else {
			System.out.println("sensible sham prejudice address portion format keen endure action"
					+ " scarcity speculate restrict algebra");
		}

		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.combineValue(45, "conviction",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "enrich");
		int second = OooO00o_2.OooO00o(80);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "row";
	}

	/**
	 * Feeds a formatted date through combineValue with 28 and prints the resulting sum.
	 */
	public void printComputedDate() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.combineValue(28, "confidential",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fossil");
		int second = OooO00o_2.OooO00o(187);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Turns three strings, among them the current formatted date, into a long stamp, prints one of
	 * three messages from comparing it with the clock, and writes a debug log entry.
	 */
	public void compareTimeAndLog() {
		Calendar calendar = Calendar.getInstance();
		// The stamp comes from stringsToTime, so which branch runs depends on that helper's result
		// for the date string.
		long stamp = ListUtils.stringsToTime("claim",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2,
								OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intonation");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("momentum dramatically stereo censor luminous contribution stove divert dorm assumption designate");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("curriculum fabric awful axial underlying fossil undocumented consent thigh circulation");
		} else {
			System.out.println("upgrade");
		}
		for (int i = 0; i < 60; i++) {
		}
		Log.d("unfold", "dioxide cooperative milestone thicken attendant fly budget ornament");
	}

	public void pause2() {
		for (int i = 0; i < 13; i++) {
		}
	}
}
