/*
 * Static and instance routines that each run a fixed sequence of console output, Android debug
 * logging, list shuffling and random picks, integer arithmetic and date formatting. The class
 * declares no fields, so no method leaves state for another and calls can come in any order. Many
 * methods compare System.currentTimeMillis against a reading taken just before and print one of
 * three messages. Several build a date string through the chained OooO00o_2 calls with pattern
 * yyyy-MM-dd and hand it to a logging or parsing helper. Every method that ends in a try block
 * exits by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListUtils;
import support.ListFactory;

/**
 * Each list, Calendar, Random and StringBuilder is created inside the method that uses it, so
 * concurrent calls share nothing through this class.
 */
public class RandomDemo {
	/**
	 * Takes one int from ListUtils.printAndNextInt and another from OooO00o_2.OooO00o(153), then
	 * combines them. The combined value goes to a helper whose returned milliseconds drive the
	 * three-way clock check. It then passes a formatted date string to ListUtils.logDateEntry.
	 */
	public static void printTimeCheckAndDate(String[] args) {
		int first = ListUtils.printAndNextInt(46, System.out,
				"concern turtle prejudice untie suspect metallic blunder discriminate");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
		// The expression uses integer division. For example, first = 20 and second = 6 give 120 -
		// 3 = 117. If second is 0, an ArithmeticException is thrown before the helper runs.
		// Products beyond the int range wrap around silently.
		long millis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
		// Each condition calls currentTimeMillis again, so the else-if equality test compares a
		// later clock reading than the first test did. The chosen message depends on where millis
		// falls against the clock at each of those moments.
		if (System.currentTimeMillis() < millis) {
			System.out.println("question pronoun capacitor");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("lighter endow adjoin gossip dizzy peculiarity owl manipulate");
		} else {
			System.out.println("obscure sofa obstacle comply undertake concession simple merchandise preference");
		}
		for (int i = 0; i < 13; i++) {
		}
		// Calendar.getInstance starts at the current time in the default zone and locale; the
		// nested calls below receive this same instance.
		Calendar calendar = Calendar.getInstance();
		// The nested OooO00o_2 calls all receive the same calendar along with the numbers shown.
		// The outermost result is then asked to format calendar.getTime() with yyyy-MM-dd, so the
		// string reflects whatever fields those calls leave set. That string sits between fixed
		// tag words in the logDateEntry call.
		ListUtils.logDateEntry("breezy",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "feminine", "bound",
				"expel option prediction abstract modification perish hurl overseas");
		System.out.println("shorthand slash hymn lobby dwell mask");
	}

	public static void printTimeCheckAndLog(String[] args) {
		// now is read first, so a later reading can be smaller only if the wall clock is set
		// backwards; currentTimeMillis follows the system clock, not a monotonic timer. Equality
		// holds when both readings land in the same millisecond. Otherwise the final else prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("emission monopolize hospitality commentator attendant promptly handout");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prairie divert stitch slumber terrify municipal memorandum worship bribe badge illuminate wink economically destiny resign");
		} else {
			System.out.println("deprivation chronically enroll tutor empirical counsel probe");
		}
		// Log.d writes a debug-priority entry under tag "ramble" to the Android log, separate from
		// the System.out lines around it.
		Log.d("ramble", "stone distinction tanker divert outside initiative");
		System.out.println("index contend");
		for (int i = 0; i < 36; i++) {
		}
		System.out.println("marginal");
	}

	/**
	 * Runs in this order: a clock comparison against a value built from a formatted date, then a
	 * list shuffle, then a random pick, then the combined integer expression. Each stage uses only
	 * its own local results.
	 */
	public static void printListAndCalculation(String[] args) {
		System.out.println("hearty detect hasten equation shrill stray workload");
		for (int i = 0; i < 76; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// ListUtils.dateToMillis receives the yyyy-MM-dd string between two tag words. The long it
		// returns is what the following branches compare with the current time.
		long millis = ListUtils.dateToMillis("windmill",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "predict");
		if (System.currentTimeMillis() < millis) {
			System.out.println("granite reproduction summon qualitative desolate intervention");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("subscript courageous manufacture");
		} else {
			System.out.println("comprehensive species define junior optical gorgeous magician");
		}
		// The list starts with five words, and OooO00o_2.OooOoO then receives it with four more
		// words. ListUtils.shuffle reorders it using a Random that newRandomTagged builds from a
		// tag and the list itself.
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("simultaneous", "between", "interference",
				"reveal", "magistrate");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "accelerate", "province", "overestimate", "distinctly");
		ListUtils.shuffle(list, ListUtils.newRandomTagged("impair", list));
		PrintStream out = System.out;
		// randomElement draws with its own new Random, separate from the one used to shuffle. The
		// (String) cast is needed because the raw ArrayList yields Object. A non-String element
		// would throw ClassCastException here.
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out, 148);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("prospective paragraph avail recreation therein");
	}

	/**
	 * Builds the yyyy-MM-dd string from a fresh calendar and passes it to DateLogger.logDate
	 * between the tags "absolutely" and "underlying". It returns nothing.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("absolutely",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "underlying");
	}

	/**
	 * Prints a line and runs the clock check, then throws without fail. The checked Exception
	 * raised in the try is caught at once and rethrown wrapped in a RuntimeException. This lets
	 * the method compile without a throws clause. Callers see "Failed" only through getCause().
	 */
	public void throwWrappedFailure() {
		System.out.println("monstrous constant murmur fitness superb enormous masculine recommend");
		long now = System.currentTimeMillis();
		// Testing >= first and then == gives the same three-way split as the < / == / else chains
		// elsewhere. The backwards-clock case lands in the outer else.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("accuse reckon Heaven assessment compatible orbit bipartisan inorganic hospitality diligence");
			} else {
				System.out.println("stone overload cloak drummer fellowship demonstration charm designate grim slightly");
			}
		} else {
			System.out.println("validation head shrewd amateur");
		}
		// The catch receives the exception from the line above, so the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a five-item list, prints a random pick and computes the combined integer value. It
	 * returns the constant "household" whatever item was picked.
	 */
	public String pickRandomString() {
		for (int i = 0; i < 48; i++) {
		}
		ArrayList list = ListFactory.createList("alien", "elegant calorie whale gangster displace deprive", "germ",
				"longing", "manufacture");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out, 85);
		// OooO00o_2.OooO00o(184) supplies second. A zero result would make first / second throw on
		// the next line.
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("utilization");
		return "household";
	}

	/**
	 * Runs the clock check, then combines two ints from OooO00o_2.OooO00o. The Calendar used for
	 * the date string comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
	 * so the date logged is whatever that helper's calendar holds.
	 */
	public void printCalculationAndLogDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("evaluate curb delegate pants milky predict jack");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("spoil grasp complaint electrode widespread optimum");
		} else {
			System.out.println("guarantee anode perish tackle municipal target solar economics ongoing");
		}
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ListUtils.logDateEntry("dry",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "exclusive", "retailer",
				"thrifty ongoing boost formulation decree modify athletic length partition");
		System.out.println("cafeteria species uranium transform evaluate ambiguous");
	}

	/**
	 * Returns the Date produced by ListFactory.printItemAndGetDate for a randomly chosen element
	 * of the shuffled five-item list. Any null or exception from that helper reaches the caller
	 * unchanged.
	 */
	public Date pickRandomItemDate() {
		ArrayList list = ListFactory.createList("deficit", "household opposition worship rational", "linger", "murmur",
				"barometer");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
	}

	/**
	 * Prints a line, runs the three-way clock check, then feeds OooO00o_2.OooO00o(141) and
	 * OooO00o_2.OooO00o(53) through the combined expression to printCalculation.
	 */
	public void printTimeCheckAndCalculation() {
		for (int i = 0; i < 33; i++) {
		}
		System.out.println("brutal gust");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("detect microwave rate adventurer snap generate elbow prediction retirement panic remarkable");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("magician wasteful squeeze");
		} else {
			System.out.println("compel comprehensive diet");
		}
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug entry, prints a line and passes a formatted date to DateLogger.logDate. It then
	 * ends by throwing a RuntimeException that wraps the checked "Failed" exception.
	 */
	public void logFormattedDateAndThrow() {
		Log.d("theft", "composition fixture coin signal replace surplus possibility courageous");
		System.out.println("dramatically turtle rare vocabulary beforehand renewable");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("glossary",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "startle");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the clock check, the Calendar comes from ListUtils.printLinesAndGetCalendar, which
	 * receives System.out and three strings. The date string is formatted from that returned
	 * calendar.
	 */
	public void printCalendarSummary() {
		for (int i = 0; i < 67; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("arise bacterium resist violent descriptive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dishonest refinery electrode genetic");
		} else {
			System.out.println("lease kilowatt extinct trade framework monarch sweep sophisticated");
		}
		Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "wildfire particle periodic basement shabby", "thrilling",
				"yoke qualification");
		DateLogger.logDate("hospitality",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "symphony");
	}

	/**
	 * Builds a two-element list with ListFactory.createPair and shuffles it. It then hands a
	 * prefix builder, one random element and System.out to androidx.collection.OooO00o_2.OooOoOO.
	 */
	public void printRandomFromPair() {
		ArrayList list = ListFactory.createPair("maintenance", "splash");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		System.out.println("acutely sophisticated");
	}

	/**
	 * Prints a line, then logs a yyyy-MM-dd string built from a fresh calendar between the tags
	 * "deem" and "testimony".
	 */
	public void printFormattedDate() {
		System.out.println("flush shrank stimulate");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("deem",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "testimony");
		for (int i = 0; i < 61; i++) {
		}
	}

	/**
	 * Converts a formatted date to milliseconds and prints one of three messages by comparing it
	 * with the clock. It then throws the wrapped RuntimeException, so no caller sees a normal
	 * return.
	 */
	public void printDateComparisonAndThrow() {
		Calendar calendar = Calendar.getInstance();
		long millis = ListUtils.dateToMillis("requisite",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "illustrate");
		if (System.currentTimeMillis() < millis) {
			System.out.println("excess legislator");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("critical bridegroom applicable outlet");
		} else {
			System.out.println("frankly convincing commonwealth persistent counselor discriminate accustom groundless underrepresented petty");
		}
		for (int i = 0; i < 30; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printNotice() {
		System.out.println("pension shot pedal boiler ion overlook utilization");
	}

	/**
	 * Prints the combined integer value first, then checks the clock. The two early returns mean
	 * that exactly one of the three final messages prints. The last line runs only when time moved
	 * forward between readings.
	 */
	public void printCalcAndEarlyReturn() {
		Log.d("bacon", "hurl impulse ideology superiority");
		int first = ListUtils.printAndNextInt(51, System.out,
				"flank majesty sneeze echo triumphant drift rectangle gamble underlying");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {
		}
		long now = System.currentTimeMillis();
		// A fresh reading below now means the wall clock was moved back since now was taken; the
		// method stops here.
		if (System.currentTimeMillis() < now) {
			System.out.println("hatch straightforward expire endless flavour suit fatigue aspect ohm tough disproportionately resolute favor hesitate grasshopper");
			return;
		}
		// Reached only when the first test failed; a second fresh reading equal to now means both
		// checks fell in the same millisecond.
		if (System.currentTimeMillis() == now) {
			System.out.println("thereof doctrine province flush unrealistic rooster southwards scandal shareholder melt disorder");
			return;
		}
		System.out.println("incompatibility adventure faction miser narration slim extraordinarily notwithstanding flank anybody");
	}

	/**
	 * The millis compared here come from ListFactory.printCalculationAndGetMillis, fed with
	 * OooO00o_2.OooO00o(99) and OooO00o_2.OooO00o(57) combined. After printing one message, it
	 * throws the wrapped exception.
	 */
	public void printCalcCompareAndThrow() {
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
		long millis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= millis) {
			if (System.currentTimeMillis() == millis) {
				System.out.println("freshen");
			} else {
				System.out.println("vegetarian tank penalty gap supervisor plump spice confidential scarcity");
			}
		} else {
			System.out.println("unintentionally merchandise");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * first comes from ListFactory.printLinesAndNextInt(135, ...) with three lines of text. The
	 * clock check then uses early returns, as in printCalcAndEarlyReturn, so the final println
	 * runs only when the clock has advanced.
	 */
	public void printStatusWithEarlyReturn() {
		int first = ListFactory.printLinesAndNextInt(135, System.out, "rally", "closet",
				"formidable facilitate underrepresented infinitely strategy perception compartment ingenuity bronze");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 97; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("interview divert modulate administration");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("private decidedly cock bribe reproduction enhance relay conversion limestone insurer serpent");
			return;
		}
		System.out.println("integrity compelling overwhelming geology conquer tape irrigation");
	}

	/**
	 * Prints the combined value of OooO00o_2.OooO00o(154) and OooO00o_2.OooO00o(162), then a word,
	 * then one clock-check message. It finishes with the wrapped RuntimeException.
	 */
	public void printCalcAndThrow() {
		for (int i = 0; i < 7; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("softness");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("intense");
			} else {
				System.out.println("authorities hazard humanity offset philosophy pessimist quest deterioration elevation purchase cherish cereal");
			}
		} else {
			System.out.println("ongoing sensation nickname shuttle bourgeois majority inlet incredible");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a four-item list, hands a random pick to androidx.collection.OooO00o_2.OooOoOO and
	 * runs the nested clock check. It then throws, so nothing after the try is reachable.
	 */
	public void shuffleAndPrintRandom() {
		ArrayList list = ListUtils.listOfFour("pessimistic", "drastically", "intrinsic", "confidential");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 78; i++) {
		}
		System.out.println("miracle promptly circus regulation overtake slang municipal");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("overestimate lessen monopoly revenue conservative refine greedy approximately expenditure fair tone sorrowful tulip hardship");
			} else {
				System.out.println("decent bachelor rebuke imbalance incline lease fragrant chronically flame agony submit replacement");
			}
		} else {
			System.out.println("over oxidize");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Random for the shuffle comes from newRandomFromFour, given the list and four words. The
	 * picked item then feeds printItemAndNextInt with 50. The combined value is printed with two
	 * extra tag strings before the date is logged.
	 */
	public void printPickedAndDate() {
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("snob", "enhance", "trifle", "complicated",
				"haul");
		ListUtils.shuffle(list, ListUtils.newRandomFromFour(list, "upgrade", "tensile", "fade", "pause"));
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out, 50);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
		ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "instinctively",
				"cutter denote elevation municipal correlate dine boast eccentric");
		for (int i = 0; i < 17; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("misled",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "between");
	}

	/**
	 * Picks a random item from a two-element pair and prints the combined value with tags. It
	 * returns the Date that ListUtils.parseDate yields for the yyyy-MM-dd string between the tags
	 * "discriminate" and "compulsory".
	 */
	public Date pickRandomDateFromList() {
		ArrayList list = ListFactory.createPair("meditate", "vivid");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out, 144);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
		ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "presentation",
				"mismanagement motorway kit generalization urgent respectable burden versatile awareness allied");
		System.out.println("resultant axis concern tanker recipe legislation significant");
		Calendar calendar = Calendar.getInstance();
		return ListUtils.parseDate("discriminate",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "compulsory");
	}

	/**
	 * Runs every stage once: clock check, integer expression, then date logging using the calendar
	 * the helper returned. Next come list building, shuffling with newRandomFromTwo, and printing
	 * a tagged random item. All that output happens before the closing throw.
	 */
	public void printAndThrowFailure() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("crush index glory anybody");
			} else {
				System.out.println("silicon module institution shady");
			}
		} else {
			System.out.println("imminent interference elbow");
		}
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		DateLogger.logDate("summit",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "squash");
		ArrayList list = ListUtils.printAndBuildList(System.out,
				"satisfaction slim flee evaluate pitch qualification sequence symmetry stationery", "limb", "commend",
				"luncheon");
		ListUtils.shuffle(list, ListUtils.newRandomFromTwo(list, "coincide", "landmark"));
		PrintStream out = System.out;
		ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
				out, "extreme", "predominantly reunion persecute");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug log entry and returns the constant "even"; no input or computation affects
	 * the result.
	 */
	public String logAndReturnEven() {
		for (int i = 0; i < 65; i++) {
		}
		Log.d("intrinsic", "hasty composite transition unintentionally ferrous");
		return "even";
	}

	/**
	 * first comes from ListUtils.nextIntWithTags, which receives 140, two tags and the formatted
	 * date string. The millis compared with the clock come from the tagged calculation helper.
	 */
	public void printTimeComparison() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.nextIntWithTags(140, "limp",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "album");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
		long millis = ListFactory.printCalculationWithTagsAndGetMillis(first * second - first / second, System.out, "Useless calculation: ", "thicken",
				"presentation magnify distinctive irrigation gramophone seam grind grind");
		if (System.currentTimeMillis() < millis) {
			System.out.println("quota stove profound productivity curly turtle propulsion lobby");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("confer mast episode specification foundation selection jack hearty concrete aspirational");
		} else {
			System.out.println("amend considerable anode modernize elaborately presume pirate transition badge prophet option");
		}
		System.out.println("incidence audience overwhelming baffle location publicity dilute");
	}

	/**
	 * Shuffles and prints a random item, combines two ints and logs a date from the calendar
	 * printCalculationAndGetCalendar returned. It then throws the wrapped RuntimeException.
	 */
	public void shuffleAndFormatDate() {
		ArrayList list = ListUtils.listOfFour("contrary", "multitude", "indiscriminately", "hop");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		int first = ListUtils.printAndNextInt(136, System.out, "discourse avail humidity spice identify eyewitness grand");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		DateLogger.logDate("applaud",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "agonize");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the clock check, the formatted date string becomes the second of five list items, and
	 * OooO00o_2.OooOoO then receives four more words. The object that OooO00o_2.OooOOo0 returns
	 * supplies first through nextInt(38). The method returns "decline" whatever was chosen.
	 */
	public String pickRandomWithNextInt() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("resign lengthen storage industrious pasture hover ankle rebellion craft Automatically occurrence attendance aspect gap");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("monetary regime present pregnant spacious enrollment kidnap profound quarterly migration cape foreign grease responsive principally");
		} else {
			System.out.println("relieved cartoon competitor subsidy allied unpaid denote incidentally");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("ambassador",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "sign", "cartoon", "expedition");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "instinctively", "subconscious", "experimentation",
				"tickle");
		ListUtils.shuffle(list, ListUtils.newRandomFromFour(list, "legislation", "concession", "mop", "sensible"));
		PrintStream out = System.out;
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out, "distinctly", "dizzy").nextInt(38);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "decline";
	}

	/**
	 * Builds a four-item list through printAndBuildList and shuffles it. The random pick goes to
	 * printItemAndGetCalendar, and that returned calendar is the one formatted and logged. The
	 * method returns the constant "misery".
	 */
	public String pickRandomAndFormat() {
		ArrayList list = ListUtils.printAndBuildList(System.out, "optimism specialize exceptional literary", "geology", "audience",
				"transmission");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		DateLogger.logDate("client",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "indulge");
		for (int i = 0; i < 29; i++) {
		}
		return "misery";
	}

	/**
	 * Prints a line, then derives first from nextIntWithTags(11, ...) using the formatted date
	 * string. It combines that with OooO00o_2.OooO00o(25) for printCalculation.
	 */
	public void printFormattedDateAndCalc() {
		System.out.println("erect irreversible dismay capacity fraction vector suitcase productive fatigue astonishment");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.nextIntWithTags(11, "tough",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "private");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random item from a shuffled five-item list, then combines printAndNextInt(27, ...)
	 * with OooO00o_2.OooO00o(168). It returns whatever Date ListFactory.printCalculationAndGetDate
	 * produces for that value.
	 */
	public Date pickRandomDateCalc() {
		ArrayList list = ListFactory.createList("through", "interpret rape deforestation whale preach drainage", "agreeable",
				"noted", "overestimate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(list, new Random()), out);
		int first = ListUtils.printAndNextInt(27, System.out, "workpiece phenomenon provoke lease questionable gossip");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
		// With first = 9 and second = 4 the argument is 36 - 2 = 34; a zero second throws before
		// the helper is reached.
		return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}
}
