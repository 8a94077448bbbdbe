/*
 * Runs a set of independent demo routines that print fixed lines to System.out, send debug
 * messages through android.util.Log, and pass data through the ListUtils, ListFactory, DateLogger
 * and other helper classes. Most routines build a small list of strings, hand it to a shuffle
 * helper with a Random, pick one element and print it behind the prefix "Random item from list: ".
 * Several routines then compute an integer expression from two helper-supplied ints. Some compare
 * repeated clock readings against a stored millisecond value, and some log a date string that they
 * build from a Calendar. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Holds only methods and no fields, so every call works on local variables and on whatever the
 * helper classes return, and calls cannot affect one another.
 */
public class RandomDemo {

	/**
	 * Prints a fixed line, builds a four-word list, shuffles it, then picks and prints one element
	 * through the androidx helper. The args parameter is not read.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList<String> list = null;
		System.out.println("mess compact reckless pursuit stimulus entry");
		for (int index = 0; 13 > index; index++) {
		}
		list = ListUtils.listOfFour("litter", "reckon", "wield", "deteriorate");
		// The shuffle gets its own new Random, and the pick on the next line gets a second one.
		// The chosen element therefore depends on two independently seeded generators.
		ListUtils.shuffle(list, new Random());
		// The cast to String is applied to the picked value. With the all-String list built above
		// it succeeds. A non-String element would raise ClassCastException here.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("tensile mechanism spectacle absorption inlet irritate furnish");
	}

	/**
	 * Prints a derived integer, then builds, shuffles and picks from a four-item list. It ends by
	 * logging a date string taken from the Calendar that the print helper returns.
	 */
	public static void printCalculationAndDate(String[] args) {
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
		// Integer arithmetic truncates the division. For example, first = 7 and second = 3 give 21
		// - 2 = 19. A second of 0 throws ArithmeticException, and a large product wraps around
		// silently in int.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = null;
		list = ListUtils.createList(System.out,
				"satisfaction dome battery set restrain justified thesis stew quantify",
				"radiant", "nap sponsor fixture", "assessment");
		// Unlike the other shuffles, this Random comes from ListUtils.randomFor, which receives
		// the list itself. Whatever generator that helper builds decides the order.
		ListUtils.shuffle(list, ListUtils.randomFor("receipt", list));
		// The Calendar used for the date below is the one this helper returns, not a fresh
		// Calendar.getInstance().
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		// Java evaluates arguments inside-out and left to right. OooO0O0 runs first, then OooO0Oo
		// with its result, then OooOOOO, and all three receive the same calendar. Only after that
		// is calendar.getTime() read for format, so the formatted date reflects any change those
		// calls made to the calendar.
		DateLogger.logDate("intervene",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"tranquil");
		System.out.println("resultant competence deform initiative sophisticated whereas");
	}

	public static void printRandomItemMessage(String[] args) {
		ArrayList<String> list = null;
		list = ListUtils.listOfFour("integrity", "edit", "displace", "excuse");
		ListUtils.shuffle(list, new Random());
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out,
				"formula", "acquaint polar contention halve");
		System.out.println("watt grand classic makeup sophisticated instantaneous pronoun cover");
	}

	/**
	 * Prints an element picked from a two-word list, compares the current clock to the returned
	 * long, logs a date and prints two closing lines.
	 */
	public static void printTimeComparisonAndDate(String[] args) {
		ArrayList<String> list = null;
		list = ListFactory.listOfTwo("ecology", "pursue");
		ListUtils.shuffle(list, new Random());
		// The helper prints the picked item, logs the two extra strings, and returns a long. That
		// long is used only as the reference time in the comparisons that follow.
		long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out, "undertake",
				"whilst breakfast thresh illusion");
		// Each condition reads the clock again. If the first read is not earlier than time but the
		// second read has moved on, neither of the first two branches matches. Example: with time
		// = 1000, reads of 1001 then 1001 fall through to the else branch.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"orchard reimbursement incense troop suicide impartial profitable irritate overwhelm abolition destine retailer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"polar limb virtually support brutal mitten plot significant mature shame conserve pirate magistrate twilight");
		} else {
			System.out.println("deposition accommodate");
		}
		// Calendar.getInstance() returns a calendar set to the current moment in the default time
		// zone and locale. The date logged below starts from now before the nested calls run.
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("indicate",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"thresh");
		for (int index = 0; 17 > index; index++) {
		}
		System.out.println("identical civilian unbiased notorious deafen matter");
		System.out.println("wedge entitle address soothe hearty strife jury revenue quest");
	}

	/**
	 * Compares two clock readings to a starting reading, then prints a derived integer tagged with
	 * two extra strings.
	 */
	public static void printTimeComparisonAndCalc(String[] args) {
		for (int index = 0; 36 > index; index++) {
		}
		// start is read immediately before the comparison. The earlier branch can only be taken if
		// the clock moves backwards between reads, such as after a system time change. The equal
		// branch needs the second read to land in the same millisecond as start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("count formal vine tease");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("indispensable");
		} else {
			System.out.println(
					"genius insurer assault initial inhale indefinite declaration terrace vulnerable cape arc detective wildfire");
		}
		// The helper prints the given message and returns an int built from the argument 61. That
		// int becomes the left operand of the expression below.
		int first = ListUtils.printAndRandomInt(61, System.out, "memorandum marine enormous undermine");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
		// Same expression as elsewhere, e.g. first = 10 and second = 4 give 40 - 2 = 38. It is
		// printed with the prefix plus the two tag strings.
		ListUtils.printValueWithTags(first * second - first / second, System.out,
				"Useless calculation: ", "trade", "Saturn");
		System.out.println("politics subscription");
	}

	/**
	 * Prints exactly one of three lines depending on how the clock compares with start, then
	 * returns early so that only one line is ever printed.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"endow continental Venus ginger prescribe straightforward wildlife barely");
			return;
		}
		// This is reached only when the clock did not go backwards. The early return keeps the
		// final println from also running when the readings are equal.
		if (System.currentTimeMillis() == start) {
			System.out.println("pasture linger finite");
			return;
		}
		System.out.println(
				"constrain circumstance consent steady plead electronics outdated gnaw replacement");
	}

	/**
	 * Logs a date derived from the current Calendar and returns the constant "gesture". The return
	 * value does not depend on the date or on the logging.
	 */
	public String logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("disconnect",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"evolution");
		return "gesture";
	}

	/**
	 * Prints a picked list item and a derived integer, prints one clock-comparison line, and
	 * always ends by throwing.
	 */
	public void printListItemAndThrow() {
		ArrayList<String> list = null;
		list = ListFactory.listOfFive(
				"affiliate",
				"prescription thigh municipal redundant interracial bruise physically conduct fort",
				"elaborately", "circular", "property");
		// The Random is built by randomForPair from the list and two strings, so the shuffle order
		// comes from that helper and not from a fresh generator.
		ListUtils.shuffle(list,
				ListUtils.randomForPair(list, "barren", "outweigh"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int index = 0; 57 > index; index++) {
		}
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
		// Prints the derived value and returns a long, which is then compared against two separate
		// clock reads exactly as in the other time checks.
		long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"possession moor replacement aerospace soothe judicial count paralyse calculation esteem arch");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"fuss garment scarcity criticism astronomical slack correlate bride optimistic institute lengthen negative defy smuggle");
		} else {
			System.out.println("datum domain bureaucracy complexity gracious");
		}
		// The checked Exception is thrown and caught at once, then rethrown wrapped in a
		// RuntimeException whose cause carries the message "Failed". Every call to this method
		// therefore ends with an unchecked exception and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list while printing, passes it through OooOoO with four extra words, shuffles and
	 * picks from it, logs a date, compares the clock, then prints a derived integer.
	 */
	public void printListItemWithDeadline() {
		ArrayList<String> list = null;
		list = ListUtils.buildList(System.out,
				"defensive literal cluster cereal index illustrate veto trade-off",
				"beetle", "plea", "incidentally");
		// This call runs before the shuffle and the pick, so any change it makes to the list is
		// what those two steps see.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "electronics", "exceptional", "paradox", "baffle");
		// The Random comes from randomForFour, built from the list and four strings.
		ListUtils.shuffle(list,
				ListUtils.randomForFour(list, "scarlet", "finely", "profound", "clarity"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		// The date string is built from the Calendar returned by the print helper above. The long
		// returned here becomes the reference for the clock comparison below.
		long time = ListUtils.logAndGetTime("irrational",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"vulgar");
		if (System.currentTimeMillis() < time) {
			System.out.println("combat novel kidnap contribution grasshopper jug");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("distinctly random generosity foster stress apt barometer allied");
		} else {
			System.out.println("redefine budget insignificant");
		}
		// The helper logs under the tag "windy" and returns an int built from the argument 61.
		// That int is the left operand of the final expression.
		int first = ListUtils.logAndRandomInt(61, "windy",
				"indicative global track overflow melt necessity curb bipartisan shipwreck");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
		ListUtils.printValue(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a derived integer and one clock-comparison line, sends a debug log, then builds a
	 * list from a date string and prints a picked element.
	 */
	public void printCalcAndListItem() {
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
		long time = ListFactory.printValueAndGetTime(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"alternatively dare injustice motel subsidiary correlation glory facilitate tasteless vulgar realistic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"simultaneously intellect oval texture garage magician embrace reserved hurl spectrum");
		} else {
			System.out.println(
					"derivation zinc launch formulation deterioration difficult jealousy question willow hijack suspect terminal wind formidable");
		}
		for (int index = 0; 28 > index; index++) {
		}
		// Log.d writes a debug-level message under the tag "govern" to the Android log, not to
		// System.out.
		Log.d("govern", "gracious");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = null;
		// The formatted date string is one of the arguments to logAndCreateList together with
		// three words, so the date may appear among the items that get shuffled and picked.
		list = ListUtils.logAndCreateList("bleach",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"mismanagement", "robust", "hollow");
		ListUtils.shuffle(list,
				ListUtils.randomForPair(list, "mechanics", "awake"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Prints a derived integer, then one of three clock lines, then a fixed closing line. Unlike
	 * printTimeStatus, all branches fall through to the last println.
	 */
	public void printCalcAndTimeCheck() {
		int first = ListUtils.logAndRandomInt(51, "transmit",
				"target campaign Catholic vow administration threaten graphite trader");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
		ListUtils.printValue(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int index = 0; 70 > index; index++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("initiate detain ferrous regenerative masculine");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("waitress oar");
		} else {
			System.out
					.println("hazard hydraulic buffalo crooked introduce metallic flee wink");
		}
		System.out.println(
				"consequent memo unpaid historian tackle roller veil tanker");
	}

	/**
	 * Only sends one fixed debug message under the tag "Christian".
	 */
	public void logMessage() {
		Log.d("Christian",
				"currency royalty mighty untie moderately vital");
	}

	/**
	 * Picks from a two-word list, and the helper that prints the pick also returns an int built
	 * from 98. That int feeds the final expression.
	 */
	public void printRandomIndexCalc() {
		ArrayList<String> list = null;
		list = ListFactory.listOfTwo("awesome", "convict");
		ListUtils.shuffle(list, new Random());
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out, 98);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
		ListUtils.printValue(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints the expression for the two ints returned by OooO00o(122) and OooO00o(103). If the
	 * second is 0, the division throws before anything is printed.
	 */
	public void printCalculation() {
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
		ListUtils.printValue(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public void printDeclaration() {
		System.out.println("declaration cradle automatic presidency anxiety");
	}

	/**
	 * Prints a fixed opening line, then at most one more line chosen by the clock, returning early
	 * in the first two cases.
	 */
	public void printTimeStatusEarly() {
		System.out.println("untreated moss discern panic flee melody");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("distribution passport economically magnitude");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(
					"jeopardize infant convention biodiversity strip track wrench manuscript offset");
			return;
		}
		System.out.println("flavour kidney session hull");
	}

	/**
	 * Logs a date built from the current Calendar and then prints one fixed line.
	 */
	public void printDateMessage() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("sharply",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"visa");
		System.out.println("dare microscopic introduce controversial");
	}

	public void printSimpleMessage() {
		System.out.println("aerial epidemic cumulative clash cartoon propulsion");
	}

	/**
	 * Only logs a date built from the current Calendar. Nothing is printed to System.out.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("detain",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"intake");
	}

	/**
	 * Shuffles and picks from a three-word list with two separate new Random instances, prints the
	 * pick, then writes one debug log line.
	 */
	public void printRandomItemAndLog() {
		ArrayList<String> list = null;
		list = ListUtils.listOfThree("expel", "sniff", "destructive");
		ListUtils.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int index = 0; 13 > index; index++) {
		}
		Log.d("proceeding",
				"admiration indicative position radiator fascinate magnitude");
	}

	/**
	 * Prints a derived integer, logs a date from the Calendar that the print helper returns,
	 * prints "snap", and then prints one clock-dependent line with early returns.
	 */
	public void printCalendarDateAndStatus() {
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
		// The returned Calendar, not Calendar.getInstance(), supplies the date below, so the
		// logged date starts from whatever time that helper set.
		Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second,
				System.out, "Useless calculation: ");
		DateLogger.logDate("response",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"stereo");
		for (int index = 0; 3 > index; index++) {
		}
		System.out.println("snap");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"availability capacitance derail influential crisis publicity grave renewable accidentally environmental");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("measure segregation imitate presumably incompetence");
			return;
		}
		System.out.println("controversy uncertain commerce viscous");
	}

	/**
	 * Writes one debug log line, then prints one fixed line, always in that order.
	 */
	public void logAndPrint() {
		Log.d("hug", "tensile extra prevalence distinction divine video randomly violation charm");
		System.out.println("postal environmental consumption prioritize");
	}

	/**
	 * Logs, prints a clock-dependent line, picks from a five-word list built by OooOOOo, prints a
	 * derived integer, logs a date, and returns the constant "calculation".
	 */
	public String printListItemAndDate() {
		Log.d("species", "massive evolution expel pierce clasp notable endurance handbook scare");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("chain accord pipe abnormally fatal wardrobe litter tragedy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"destiny impact subtle markedly position custom affiliate stress Jupiter incur spectacle fringe alert temptation liberation");
		} else {
			System.out.println(
					"turtle adverse realistic notion continental");
		}
		ArrayList<String> list = null;
		// The list comes from OooOOOo with five words and is then shuffled with a Random that
		// randomForFour builds from the list and four more strings.
		list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("personality", "zinc", "respective",
				"algebra", "insurer");
		ListUtils.shuffle(list,
				ListUtils.randomForFour(list, "stairway", "compliment", "bore", "cereal"));
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out, 27);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
		// first comes from the pick helper, which received 27, and second comes from OooO00o(107).
		// The Calendar returned after printing their combination is the one the date is taken
		// from.
		Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second,
				System.out, "Useless calculation: ");
		DateLogger.logDate("limp",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"dividend");
		return "calculation";
	}

	/**
	 * Logs a date, builds and extends a list, prints a picked item and a derived integer, and then
	 * always throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void printListItemAndFail() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("confidence",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"crash");
		ArrayList<String> list = null;
		list = ListUtils.buildList(
				System.out,
				"approach authority troublesome ideally plough commentator grin sardine terminal",
				"diminish", "momentum", "economically");
		// The four extra words are passed along with the list before shuffling, as in
		// printListItemWithDeadline.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "attorney", "bump", "receiver", "Buddhism");
		ListUtils.shuffle(list,
				ListUtils.randomForFour(list, "deliver", "spoil", "shortage", "inversely"));
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out, 178);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
		ListUtils.printValue(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int index = 0; 98 > index; index++) {
		}
		// Everything above has already been printed or logged by the time this throw runs. Callers
		// see that output and still receive the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date from the current Calendar, compares the clock against the returned long, prints
	 * one of three lines, then always writes a debug log after the branch.
	 */
	public void printDeadlineStatus() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndGetTime("arm",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"prior");
		if (System.currentTimeMillis() < time) {
			System.out.println("refugee rapidity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"corrupt shove knight extreme sandwich concern hydraulic mountainous conscientious documentary Roman memo disposal randomly grand");
		} else {
			System.out.println(
					"trader symptom appeal stubborn lodging reveal buffalo whale theorem ruin subtle quote");
		}
		Log.d("commentator", "hoist formulate");
	}

	/**
	 * Builds a list whose inputs include the formatted date, passes it through OooOoO with four
	 * words, shuffles it with randomForThree, and prints and logs the picked item.
	 */
	public void printListFormula() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = null;
		list = ListUtils.logAndCreateList("prestige",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"sensible", "tranquil", "everlasting");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rigor", "pattern", "pension", "coin");
		ListUtils.shuffle(list,
				ListUtils.randomForThree(list, "excursion", "relieve", "controversial"));
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out,
				"locomotive", "applaud impair");
	}

	/**
	 * Picks from a five-word list shuffled by a randomForPair generator, then logs a date from the
	 * Calendar that the print helper returns.
	 */
	public void printDateForList() {
		for (int index = 0; 46 > index; index++) {
		}
		ArrayList<String> list = null;
		list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deviate", "designate", "rewarding",
				"strive", "gradient");
		ListUtils.shuffle(list,
				ListUtils.randomForPair(list, "incur", "drummer"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		DateLogger.logDate("piston",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"aviation");
	}

	/**
	 * Chains a pick, a derived integer, a date log and a clock comparison. The int from the pick
	 * helper and the Calendar from the value helper each feed the next step.
	 */
	public void printListCalcDate() {
		ArrayList<String> list = null;
		list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("qualitative", "uninformed",
				"incidentally", "expedition", "acknowledge");
		ListUtils.shuffle(list,
				ListUtils.randomFor("tempt", list));
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out, 85);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
		Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second,
				System.out, "Useless calculation: ");
		DateLogger.logDate("solution",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"preserve");
		for (int index = 0; 66 > index; index++) {
		}
		// A fresh start reading is taken here, so this comparison does not depend on any time
		// value returned by the helpers above.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"blouse propaganda capable ferry shortcut tranquil dissolve reckon glue migrate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"sponsor board fierce flee agitation signify track cautious launch");
		} else {
			System.out.println(
					"consumption stiff recommend refrain grease sample echo scheme cater uniformly sign");
		}
		System.out.println(
				"fixture philosophy bearing troublesome elliptical decent team overwhelming energize");
	}

	/**
	 * Like printDeadlineStatus, but each of the first two cases returns immediately, so exactly
	 * one of the three lines is printed.
	 */
	public void printDeadlineReturn() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.logAndGetTime("southwards",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"through");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"senseless entitle expire outcome accomplish bid intrinsic specialist");
			return;
		}
		// This check runs only when the clock was not earlier than time. It reads the clock again,
		// so a millisecond tick between the two reads sends control to the final println.
		if (System.currentTimeMillis() == time) {
			System.out.println(
					"assert relay spectrum adventure certify astronomical definite fault rapture ambiguous distort democracy affiliation nap narration");
			return;
		}
		System.out.println(
				"bruise conceit payroll untrustworthy preach odds prophet entrepreneurship cheat shatter feasibility standardize athletics");
	}

	/**
	 * Prints an opening line and one clock-dependent line, then prints the expression for
	 * OooO00o(36) and OooO00o(37). For example, 36 and 37 would give 1332 - 0 = 1332.
	 */
	public void printCalcSummary() {
		System.out.println("shipment pickle audience");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"crush missionary assimilate fulfill ambient vigorous promptly shrine smart cock producer corruption woodpecker");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"disconnect pamphlet velocity documentary twilight host workload bypass registration responsive controversy negotiation dissipate cosmic");
		} else {
			System.out.println(
					"attachment postdoctoral supersonic harbour");
		}
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int index = 0; 40 > index; index++) {
		}
	}

}
