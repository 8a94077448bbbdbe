/*
 * Routines that build small string lists, shuffle them and pass a randomly picked element,
 * together with a "Random item from list: " builder and System.out, to print helpers, mixed with
 * clock comparisons, int arithmetic, empty loops, formatted date strings and Android debug log
 * lines. The class has no fields, so the methods share no state and can be called in any order;
 * each call makes its own lists, Random objects and Calendar. Return values flow from one helper
 * to the next: a list goes into shuffle and randomItem, a long timestamp into a three-way test
 * against System.currentTimeMillis, and a Calendar into a chain of OooO00o_2 calls whose result
 * formats a date string. Two methods end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor applies;
 * logRandomChoice is the only static routine and every other one needs an instance.
 */
public class FillerRoutines {

	/**
	 * Builds a five-word list whose second argument is a date string taken from the Calendar that
	 * the calculation helper returns, hands four more words with the list to OooO00o_2.OooOoO,
	 * shuffles, passes a random pick to the print helper, then writes fixed lines to stdout and
	 * logcat.
	 */
	public static void logRandomChoice(final String[] argStrArray) {
		int factor = OooO00o_2.OooO00o(96);
		// The expression passed below is int arithmetic: the product wraps silently on overflow
		// and the quotient truncates toward zero, so factor 7 with divisor 3 gives 21 - 2 = 19,
		// and a divisor of 0 throws ArithmeticException before the helper is entered.
		int divisor = OooO00o_2.OooO00o(69);
		/* Useless calculation */
		Calendar calendarGenerateDate = ListUtils.printCalculationAndGetCalendar(
				factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		// The nested OooO00o_2 calls run innermost first, each receiving the same Calendar, and
		// format is called on the outer result only afterwards with
		// calendarGenerateDate.getTime(), so the string reflects the calendar as it stands after
		// the whole chain.
		ArrayList<String> localStrList = ListUtils.listOfFive("expenditure",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(46, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "elaborately", "commence", "polar");
		OooO00o_2.OooOoO(localStrList, "proximately", "severe", "multiplication", "relevant");
		// The second argument is evaluated before shuffle starts, so anything addFourAndNewRandom
		// does to the list happens before the shuffle, and the object it returns is what shuffle
		// receives.
		ListUtils.shuffle(localStrList,
				ListUtils.addFourAndNewRandom(localStrList, "formulate", "responsive", "anonymous", "volunteer"));
		PrintStream out = System.out;
		// randomItem gets its own unseeded Random, so the pick varies from run to run
		// independently of the generator used by shuffle; the cast throws ClassCastException if
		// the chosen element is not a String.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		// The loop body is empty, so the 80 iterations change no state and produce no output.
		for (int i = 0; i < 80; i++) {
			// Doing nothing.
		}
		System.out
				.println("geometrical validation combination regime proficiency migration suburban documentary");
		// Debug-priority logcat entry under tag parachute, written after the two stdout lines
		// around it have been issued.
		Log.d("parachute", "formulate rear prevailing spoil democracy paper");
		System.out.println("answer confidential");
	}

	/**
	 * Returns the constant "difficult" whatever item is picked; the list, shuffle and pick only
	 * decide what the print helper receives.
	 */
	public String pickRandomLabel() {
		ArrayList<String> localStrList = ListUtils.printAndListOf(System.out,
				"sheer nickname circumstance spice", "console", "parachute", "significant");
		// addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo,
		// addThree and addFour helpers; its result is evaluated before shuffle runs.
		ListUtils.shuffle(localStrList, ListUtils.addOneAndNewRandom("obedient", localStrList));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		return "difficult";
	}

	/**
	 * Computes a value from two OooO00o_2.OooO00o results, hands it with a label and two words to
	 * printCalculationAndListOf to get the starting list, extends it, shuffles it and passes a
	 * random element to the print helper.
	 */
	public void showRandomItem() {
		int factor = OooO00o_2.OooO00o(31);
		int divisor = OooO00o_2.OooO00o(199);
		/* Useless calculation */
		ArrayList<String> localStrList = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor,
				System.out, "Useless calculation: ", "consent", "predominantly");
		// OooOoO receives the list and four words, one of which ("consent") is also passed to the
		// list builder above.
		OooO00o_2.OooOoO(localStrList, "consent", "decidedly", "jail", "stray");
		ListUtils.shuffle(localStrList, ListUtils.addThreeAndNewRandom(localStrList, "smart", "aspect", "bloom"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		System.out.println("discipline mistress yoke");
	}

	/**
	 * Writes one debug line under tag exotic and does nothing else.
	 */
	public void logStatus() {
		Log.d("exotic", "stew pants alternative innumerable contribute");
	}

	/**
	 * Shuffles a four-word list with a fresh Random, picks an element, and uses the long that
	 * printAndGetTime returns as the stamp for a three-way clock comparison before doing
	 * arithmetic and logging a date string.
	 */
	public void compareTimeWithRandom() {
		ArrayList<String> localStrList = ListUtils.listOfFour("inexhaustible", "elevate", "propagate", "revenue");
		ListUtils.shuffle(localStrList, new Random());
		PrintStream out = System.out;
		long localComparisonTimeStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		// Each condition reads the clock again, so the tests compare different readings with the
		// same stamp: the first branch runs only if the clock now reads earlier than the stamp,
		// the second only if the reading equals it to the millisecond, and otherwise the third.
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out
					.println("windy counselor rectangle theft transmit distinguish indicate");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("grin clap bait reinforce content");
		} else {
			System.out
					.println("publicize jungle scandal eradicate grind");
		}
		// factor comes from logAndRandomInt, which also receives two strings; divisor comes from
		// OooO00o_2.OooO00o, so the product depends on both helpers.
		int factor = ListUtils.logAndRandomInt(63, "flee",
				"bugle identical cosmos specialist ferrous propagate hydraulic wink");
		int divisor = OooO00o_2.OooO00o(173);
		/* Useless calculation */
		ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {
			// Doing nothing.
		}
		// Calendar.getInstance gives the current moment in the default time zone and locale; the
		// chain below works on this instance before its time is formatted for DateLogger.
		Calendar calendarGenerateDate = Calendar.getInstance();
		DateLogger.logDateEntry("dry",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(10, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "erect");
	}

	/**
	 * Same shape as compareTimeWithRandom but the starting list comes from OooO00o_2.OooOOOo with
	 * five words and three more words go through addThreeAndNewRandom before the shuffle.
	 */
	public void printTimeComparison() {
		ArrayList<String> localStrList = OooO00o_2.OooOOOo("successor", "decidedly", "thresh", "gust", "bridegroom");
		ListUtils.shuffle(localStrList,
				ListUtils.addThreeAndNewRandom(localStrList, "goddess", "robbery", "initiative"));
		PrintStream out = System.out;
		long localComparisonTimeStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		// The branch chosen depends only on timing, not on which item was picked, since the stamp
		// and the clock readings carry no information about the pick.
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out.println("bald deflection trolley axis axis correlate mask");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("frantic feasibility amateur evaluate prospective");
		} else {
			System.out
					.println("nought dizzy criticism abstract cereal eligible subordinate split resident bleach subscription");
		}
		// Empty loop of 26 iterations; it is the last statement, so the method ends without
		// further output.
		for (int i = 0; i < 26; i++) {
			// Doing nothing.
		}
	}

	/**
	 * Here the Calendar used for the date string is the one printAndGetCalendar returns after
	 * printing the pick, and the formatted date then feeds logDateAndGetTime, whose long becomes
	 * the comparison stamp.
	 */
	public void logScratchDate() {
		ArrayList<String> localStrList = OooO00o_2.OooOOOo("moss", "density", "prohibition", "suitcase", "observe");
		OooO00o_2.OooOoO(localStrList, "pacific", "intonation", "moor", "geology");
		ListUtils.shuffle(localStrList, ListUtils.addTwoAndNewRandom(localStrList, "fossil", "deforestation"));
		PrintStream out = System.out;
		Calendar calendarGenerateDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		// The date string is the middle argument, between the tag-like word "gorilla" and
		// "qualification"; the returned long is compared with the clock below.
		long localComparisonTimeStamp = ListUtils.logDateAndGetTime("gorilla",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(38, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "qualification");
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out.println("scandal jelly spacious inexhaustible trend competence vowel dissipate unprecedented redundant exclusive barrier");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out
					.println("abuse fright cancel encourage incredible cherish alien porcelain propagate greedy thrive position fixture deduction");
		} else {
			System.out
					.println("dedicate normalization species claim inquire resent rhythm scent trade woodpecker lighter detached frustrate");
		}
		// Closing debug line under tag scratch, written after whichever comparison message was
		// printed.
		Log.d("scratch", "definite");
	}

	/**
	 * Prints a single fixed word and returns.
	 */
	public void printUtilization() {
		System.out.println("utilization");
	}

	/**
	 * Prints, builds a list whose second argument is a formatted date string, extends it twice,
	 * shuffles and prints a pick, then runs a clock comparison on a stamp it takes itself; returns
	 * the constant "encourage" regardless.
	 */
	public String printHumanityAndReturn() {
		System.out.println("humanity");
		Calendar calendarGenerateDate = Calendar.getInstance();
		ArrayList<String> localStrList = ListUtils.listOfFive("rigorous",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(19, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "allegedly", "whereas", "illuminate");
		// Two separate OooOoO calls, each handing the same list four different words; they run in
		// this order before the shuffle.
		OooO00o_2.OooOoO(localStrList, "pasture", "perspective", "urban", "immensely");
		OooO00o_2.OooOoO(localStrList, "mall", "needy", "reveal", "aspirational");
		ListUtils.shuffle(localStrList, ListUtils.addOneAndNewRandom("Islam", localStrList));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		for (int i = 0; i < 14; i++) {
			// Doing nothing.
		}
		Log.d("liability", "absorption");
		// The stamp is read straight from the clock, so the first branch needs the wall clock to
		// step backwards between readings, the second needs both readings in the same millisecond,
		// and the third covers any later reading.
		long localComparisonTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out.println("fair longitude penalty number weaver cafeteria invoice blaze dictator");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("frantic blush");
		} else {
			System.out
					.println("normalization video graze caution validity positively");
		}
		return "encourage";
	}

	/**
	 * Logs a formatted date under "theme" first, then builds and shuffles a list and returns
	 * whatever Date ListFactory.printItemAndDate gives back after receiving the pick.
	 */
	public Date pickRandomDate() {
		Calendar calendarGenerateDate = Calendar.getInstance();
		DateLogger.logDateEntry("theme",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(24, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "consequent");
		ArrayList<String> localStrList = ListUtils.printAndListOf(System.out,
				"destination frame forward sight intertwine conservation cropland comedy", "lease", "needy",
				"intertwine");
		ListUtils.shuffle(localStrList,
				ListUtils.addFourAndNewRandom(localStrList, "accumulate", "cutter", "imperative", "urbanization"));
		PrintStream out = System.out;
		// The picked item, the builder, System.out and two more strings are passed together; the
		// method returns that helper's Date directly, so a null from it would be returned
		// unchanged.
		return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out, "slim",
				"duplicate cancel specification");
	}

	/**
	 * Extends a five-word list twice, shuffles, passes a pick plus two strings to printItemAndLog,
	 * prints a fixed line and logs a formatted date under "adoption".
	 */
	public void logAdoptionDate() {
		ArrayList<String> localStrList = OooO00o_2.OooOOOo("appreciative", "extracurricular", "comprehend", "pitch",
				"construction");
		OooO00o_2.OooOoO(localStrList, "sweep", "massacre", "electronics", "shareholder");
		ListUtils.shuffle(localStrList, ListUtils.addTwoAndNewRandom(localStrList, "slack", "whereas"));
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out, "negative",
				"infinitely tightly symmetry sculpture aspect reckless impact pineapple oar");
		// Empty loop of 8 iterations between the log helper and the next println.
		for (int i = 0; i < 8; i++) {
			// Doing nothing.
		}
		System.out
				.println("depression twilight enrich panic conscientious symmetrical poke row intense");
		Calendar calendarGenerateDate = Calendar.getInstance();
		DateLogger.logDateEntry("adoption",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(49, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "virgin");
	}

	/**
	 * Runs a clock comparison, builds and prints a random pick from a list that includes a
	 * formatted date, then ends by throwing, so callers must expect a RuntimeException from every
	 * call that gets this far.
	 */
	public void throwAfterCheck() {
		long localComparisonTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out.println("combat descent litter");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("fluctuate storage coach prestige");
		} else {
			System.out
					.println("emphasize incredible follower clatter trader dysfunction questionable exertion architect");
		}
		Calendar calendarGenerateDate = Calendar.getInstance();
		ArrayList<String> localStrList = ListUtils.listOfFive("baron",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(19, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "grasshopper", "amend", "crush");
		OooO00o_2.OooOoO(localStrList, "prior", "proceeding", "duplicate", "excessively");
		OooO00o_2.OooOoO(localStrList, "authorities", "avail", "bend", "range");
		ListUtils.shuffle(localStrList, ListUtils.addOneAndNewRandom("tower", localStrList));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		// The checked Exception is thrown and caught within the same try, then rethrown wrapped in
		// a RuntimeException; the method therefore never returns normally, and the "Failed"
		// exception is reachable through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Extends a five-word list, adds one more through addOneAndNewRandom, shuffles, passes a pick
	 * and two strings to printItemAndLog, prints a fixed line and logs a formatted date under
	 * "materialize".
	 */
	public void printValidationDate() {
		ArrayList<String> localStrList = OooO00o_2.OooOOOo("ramble", "persecute", "pierce", "mustard", "suspicious");
		OooO00o_2.OooOoO(localStrList, "hospitality", "violent", "romance", "bore");
		ListUtils.shuffle(localStrList, ListUtils.addOneAndNewRandom("tribute", localStrList));
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out, "evaluate", "interview gramophone");
		System.out.println("validation hijack worship overexcited jean");
		Calendar calendarGenerateDate = Calendar.getInstance();
		DateLogger.logDateEntry("materialize",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(44, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "panic");
	}

	/**
	 * Spins an empty 89-iteration loop, shuffles four words with a fresh Random, compares the
	 * clock with the stamp from printAndGetTime, prints a calculation and returns the Date that
	 * printAllAndGetDate yields.
	 */
	public Date randomTimeDate() {
		for (int i = 0; i < 89; i++) {
			// Doing nothing.
		}
		ArrayList<String> localStrList = ListUtils.listOfFour("overload", "vital", "recruit", "provoke");
		ListUtils.shuffle(localStrList, new Random());
		PrintStream out = System.out;
		long localComparisonTimeStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out
					.println("code compromise variation thereafter stagger mining reunion ally coincide");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("ambiguous refine herald immigration optimistic");
		} else {
			System.out.println("orient enrich linger");
		}
		// Both operands come from OooO00o_2.OooO00o; the expression is evaluated once, in int
		// arithmetic, before printCalculation is entered.
		int factor = OooO00o_2.OooO00o(10);
		int divisor = OooO00o_2.OooO00o(22);
		/* Useless calculation */
		ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		return ListFactory.printAllAndGetDate(System.out, "memo cruise refreshing rinse agitation oblige introduce",
				"lengthen", "humorous largely grip thereof");
	}

	/**
	 * Starts from ListFactory.createListOfFive, where the second argument is a multi-word phrase,
	 * adds one word, shuffles and passes a random pick to the print helper.
	 */
	public void shuffleAndPick() {
		ArrayList<String> localStrList = ListFactory.createListOfFive("humidity", "defect album coach profitable chill",
				"decent", "board", "transition");
		ListUtils.shuffle(localStrList, ListUtils.addOneAndNewRandom("snobbish", localStrList));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
	}

	/**
	 * Picks from a two-word list, then calls nextInt(97) on the object that OooO00o_2.OooOOo0
	 * returns after receiving the pick; that int replaces a helper value as the first operand of
	 * the calculation.
	 */
	public void compareCurrentTime() {
		ArrayList<String> localStrList = ListFactory.createListOfTwo("subdue", "complaint");
		ListUtils.shuffle(localStrList, new Random());
		PrintStream out = System.out;
		int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out, "clip", "selection content reckless")
				.nextInt(97);
		int divisor = OooO00o_2.OooO00o(88);
		/* Useless calculation */
		Calendar calendarGenerateDate = ListUtils.printCalculationAndGetCalendar(
				randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
		DateLogger.logDateEntry("longing",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(27, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "flame");
		for (int i = 0; i < 67; i++) {
			// Doing nothing.
		}
		// The stamp is taken after the empty loop, so the loop's iterations do not widen the gap
		// between the stamp and the readings in the conditions.
		long localComparisonTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out
					.println("tangled arise curb through poke emerge mall dysfunction fearless uphold crab forward petition latitude");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("potentially clue dwell feasibility summary alien sculpture catalyst");
		} else {
			System.out
					.println("cover genuine controversial soften notable exceptional tragedy");
		}
	}

	/**
	 * Gets a stamp from printCalculationAndGetTime, runs the three-way clock comparison on it,
	 * then builds a list with a formatted date as second argument, adds three words, shuffles and
	 * prints a random pick.
	 */
	public void comparePickedTime() {
		int factor = ListUtils.logAndRandomInt(14, "prejudice", "flush cover bypass");
		int divisor = OooO00o_2.OooO00o(174);
		/* Useless calculation */
		long localComparisonTimeStamp = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out
					.println("extent possibility brace ion handy defensive maple athletics deputy therapy forward furnish evaluate derivation");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out
					.println("stray identical olive consultation brand watchful jerk compulsory astonishment enroll enroll plead fro spice intent");
		} else {
			System.out
					.println("allied reproduction vitamin nut appoint tile novel ventilate tropic");
		}
		Calendar calendarGenerateDate = Calendar.getInstance();
		ArrayList<String> localStrList = ListUtils.listOfFive("chronically",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(37, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "furnish", "indignation", "tremendous");
		ListUtils.shuffle(localStrList,
				ListUtils.addThreeAndNewRandom(localStrList, "clash", "recurrence", "velocity"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
	}

	/**
	 * Prints, logs a formatted date through logDateAndGetTime to obtain a stamp, compares it with
	 * the clock, builds and prints a pick from a second list, and finally throws.
	 */
	public void throwAfterTimeCheck() {
		System.out.println("materialize sandwich sodium ruby slack affection derivation consistent chronic");
		Calendar calendarGenerateDate = Calendar.getInstance();
		long localComparisonTimeStamp = ListUtils.logDateAndGetTime("heighten",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(17, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "rigorous");
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out.println("ivory compact hurricane shabby deposit pessimist amusement fragrant bug unqualified representation");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("deprive incidence metallurgy");
		} else {
			System.out
					.println("fabrication rigid colonial cement apathy representative henceforth radiant lobby ankle strap instinctively aerial cozy surpass");
		}
		int factor = OooO00o_2.OooO00o(125);
		int divisor = OooO00o_2.OooO00o(191);
		/* Useless calculation */
		ArrayList<String> localStrList2 = ListFactory.printCalculationAndCreateList(factor * divisor - factor / divisor,
				System.out, "Useless calculation: ", "reserve",
				"incline thermal excel shortcut biodiversity section integrity puff");
		OooO00o_2.OooOoO(localStrList2, "intrinsic", "undertake", "diet", "predominant");
		ListUtils.shuffle(localStrList2,
				ListUtils.addThreeAndNewRandom(localStrList2, "otherwise", "considerable", "fell"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList2, new Random()), out);
		// Same wrap-and-rethrow as throwAfterCheck: the method never returns normally and the
		// cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line, then logs under "elaborately" a date string formatted from a fresh
	 * Calendar after the OooO00o_2 chain has run on it.
	 */
	public void printDateStamp() {
		System.out.println("spice acknowledge infinity injustice breakthrough hydrocarbon resignation");
		Calendar calendarGenerateDate = Calendar.getInstance();
		DateLogger.logDateEntry("elaborately",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(44, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "merit");
	}

	/**
	 * Chains a calculation, a two-word list extended by two more, a shuffle, a random pick whose
	 * helper yields the comparison stamp, a clock comparison, a date log under "rare" and a final
	 * fixed line, in that order.
	 */
	public void printTimeAndDate() {
		int factor = ListUtils.logAndRandomInt(62, "reserved", "restrain executive peril pirate isolate costume");
		int divisor = OooO00o_2.OooO00o(29);
		/* Useless calculation */
		ArrayList<String> localStrList = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor,
				System.out, "Useless calculation: ", "alert", "hurricane");
		ListUtils.shuffle(localStrList, ListUtils.addTwoAndNewRandom(localStrList, "inlet", "qualitative"));
		PrintStream out = System.out;
		long localComparisonTimeStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out
					.println("server interpret thigh forthcoming extreme breakfast wonder previous");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("purchase reign assault currency deem");
		} else {
			System.out
					.println("violent combination intriguing thereof visit proficiency essential evaluate morality fulfill regardless noted grove frail chew");
		}
		Calendar calendarGenerateDate = Calendar.getInstance();
		DateLogger.logDateEntry("rare",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(35, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "startle");
		System.out.println("subsequently");
	}

	/**
	 * The stamp comes from logDateAndGetTime after a formatted date is logged; after the
	 * comparison a value from logAndRandomInt and one from OooO00o_2.OooO00o go into the printed
	 * calculation.
	 */
	public void compareTimeBounds() {
		Calendar calendarGenerateDate = Calendar.getInstance();
		long localComparisonTimeStamp = ListUtils.logDateAndGetTime("abstract",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(49, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "postulate");
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out.println("fixture");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("landscape");
		} else {
			System.out
					.println("kidnap accessory expertise reserved smuggle craft raisin exert earnings propel bump");
		}
		int factor = ListUtils.logAndRandomInt(11, "finite", "vehicle bridle");
		int divisor = OooO00o_2.OooO00o(67);
		/* Useless calculation */
		ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * factor comes from logDateAndRandomInt, which also receives a formatted date string; after
	 * the calculation and an empty loop, the method returns the Date that printItemAndGetDate
	 * gives for a random pick.
	 */
	public Date pickRandomDateList() {
		Calendar calendarGenerateDate = Calendar.getInstance();
		int factor = ListUtils.logDateAndRandomInt(181, "whereas",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(49, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "mountainous");
		int divisor = OooO00o_2.OooO00o(123);
		/* Useless calculation */
		ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
			// Doing nothing.
		}
		ArrayList<String> localStrList = ListUtils.printAndListOf(System.out,
				"impact host compromise waggon rate validity Roman freight", "radial", "mask", "perception");
		// Four words go with the list to OooO00o_2.OooOoO before addTwoAndNewRandom is evaluated
		// and the shuffle runs.
		OooO00o_2.OooOoO(localStrList, "chestnut", "anniversary", "verse", "deficiency");
		ListUtils.shuffle(localStrList, ListUtils.addTwoAndNewRandom(localStrList, "transcend", "thigh"));
		PrintStream out = System.out;
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
	}

	/**
	 * Empty loop, then a shuffle of five words with a fresh Random, a clock comparison against the
	 * stamp from printAndGetTime, and a printed calculation.
	 */
	public void compareRandomTime() {
		for (int i = 0; i < 69; i++) {
			// Doing nothing.
		}
		ArrayList<String> localStrList = OooO00o_2.OooOOOo("inflation", "pattern", "outdated", "genuine", "skeptical");
		ListUtils.shuffle(localStrList, new Random());
		PrintStream out = System.out;
		long localComparisonTimeStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out.println("ware");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("sexism deviate interactive");
		} else {
			System.out
					.println("tug countermeasure frustrate promptly peripheral enforce robust spectrum repeal");
		}
		int factor = OooO00o_2.OooO00o(79);
		int divisor = OooO00o_2.OooO00o(135);
		/* Useless calculation */
		ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Takes its own stamp, prints one of three lines depending on whether the clock reads earlier,
	 * equal or later, and writes a debug line under tag elliptical.
	 */
	public void logTimeCheck() {
		long localComparisonTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out
					.println("astronomical hatch confidence consensus ignorance conduct appropriate baffle vitamin greed exceptional");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out
					.println("fabricate deserve diet versatile wither grand biodiversity matter filth dioxide dare competence author latitude hinder");
		} else {
			System.out
					.println("server prick tasteless disconnect endanger acquaintance mystery");
		}
		Log.d("elliptical", "shrug");
	}

	/**
	 * Five words from OooO00o_2.OooOOOo plus four added through addFourAndNewRandom are shuffled,
	 * and a random pick goes to the print helper.
	 */
	public void shuffleAndPrint() {
		ArrayList<String> localStrList = OooO00o_2.OooOOOo("incidentally", "underscore", "notable", "overtake",
				"extraction");
		ListUtils.shuffle(localStrList,
				ListUtils.addFourAndNewRandom(localStrList, "gossip", "humorous", "costume", "oar"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
	}

	/**
	 * Runs an empty loop, a fixed println, a self-stamped clock comparison, a calculation that
	 * seeds a list, a shuffle and a random pick, then returns the constant "tribute" regardless of
	 * what was picked.
	 */
	public String printCompositionLabel() {
		for (int i = 0; i < 59; i++) {
			// Doing nothing.
		}
		System.out
				.println("composition weaver coordinate completion locust ideology incidence grave soften");
		long localComparisonTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out.println("sophisticated abstract bloom systematic");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out.println("compartment preindustrial assassinate");
		} else {
			System.out.println("primitive pasture");
		}
		int factor = ListUtils.logAndRandomInt(55, "yeast",
				"passport interact solution overturn charm forsake flake illuminate");
		int divisor = OooO00o_2.OooO00o(20);
		/* Useless calculation */
		ArrayList<String> localStrList = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor,
				System.out, "Useless calculation: ", "clatter", "foresee");
		OooO00o_2.OooOoO(localStrList, "commend", "roam", "expectation", "narrow");
		ListUtils.shuffle(localStrList, ListUtils.addOneAndNewRandom("twist", localStrList));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		return "tribute";
	}

	/**
	 * Compares the clock with the stamp that printCalculationAndGetTime returns, then returns a
	 * new Date.
	 */
	public Date compareAndReturnNow() {
		int factor = OooO00o_2.OooO00o(21);
		int divisor = OooO00o_2.OooO00o(26);
		/* Useless calculation */
		long localComparisonTimeStamp = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out
					.println("bug bacteria headquarters feminine hijack baffle");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out
					.println("meditate duke spectrum counterpart diverse forward trader vision momentary Automatically");
		} else {
			System.out.println("maiden endanger bureaucracy");
		}
		// new Date() captures the clock when it is constructed, after the comparison has run, so
		// the returned value does not equal the stamp used above unless both fall in the same
		// millisecond.
		Date dateGeneratedDate = new Date();
		return dateGeneratedDate;
	}

	/**
	 * Builds a five-word list, adds two words, shuffles, takes a stamp from the print helper,
	 * compares it with the clock and logs a formatted date under "division".
	 */
	public void comparePickAndStamp() {
		for (int i = 0; i < 7; i++) {
			// Doing nothing.
		}
		ArrayList<String> localStrList = OooO00o_2.OooOOOo("prejudice", "kidnap", "inferior", "gradient",
				"availability");
		ListUtils.shuffle(localStrList, ListUtils.addTwoAndNewRandom(localStrList, "twist", "neutrality"));
		PrintStream out = System.out;
		long localComparisonTimeStamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(localStrList, new Random()), out);
		if (System.currentTimeMillis() < localComparisonTimeStamp) {
			System.out
					.println("economically hide curriculum deprive gorilla mirror dissipate harbour prospect recruiter");
		} else if (System.currentTimeMillis() == localComparisonTimeStamp) {
			System.out
					.println("liability inorganic pest deprive cast liberation signify position dreadful relay sting uphold bitterness");
		} else {
			System.out.println("acquaintance gleam destiny gangster");
		}
		Calendar calendarGenerateDate = Calendar.getInstance();
		DateLogger.logDateEntry("division",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(33, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "fake");
	}

	/**
	 * Runs an empty 50-iteration loop and returns the Date that ListUtils.printAndGetDate gives
	 * after receiving System.out and a phrase.
	 */
	public Date printLandmarkDate() {
		for (int i = 0; i < 50; i++) {
			// Doing nothing.
		}
		return ListUtils.printAndGetDate(System.out, "landmark personality litter");
	}

	/**
	 * Formats a fresh Calendar through the OooO00o_2 chain with "yyyy-MM-dd" and logs the result
	 * under "coherent" with "biography".
	 */
	public void printCoherentDate() {
		Calendar calendarGenerateDate = Calendar.getInstance();
		DateLogger.logDateEntry("coherent",
				OooO00o_2.OooOOOO(calendarGenerateDate, 5,
						OooO00o_2.OooO0Oo(calendarGenerateDate, 2,
								OooO00o_2.OooO0O0(37, 1970, calendarGenerateDate, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarGenerateDate.getTime()), "biography");
	}
}
