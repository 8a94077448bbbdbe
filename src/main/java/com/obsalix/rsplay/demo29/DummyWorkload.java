/*
 * Runs a set of independent routines that print lines to System.out, write Android debug log
 * entries, build and shuffle string lists, format the current date, compare timestamps with the
 * clock, and in several cases end by throwing. The class has no fields, so no method shares state
 * with another and no call order is required between them. Values flow only within a method:
 * numbers from helper calls feed an integer expression, a Calendar feeds a date text, and that
 * text feeds a logger, list or timestamp. Static routines take a String array they never read.
 */
package com.obsalix.rsplay.demo29;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import workload.CollectionUtils;
import workload.ListFactory;

/**
 * Filler routines that log, print, build lists and dates, compare timestamps and throw.
 */
public class DummyWorkload {

	/**
	 * Prints a calculation, shuffles a list, checks the time, then logs a formatted date.
	 */
	public static void listTimeAndDateRoutine(String[] args) {
		// The two results feed i * i1 - i / i1, where the division truncates toward zero; with 12
		// and 5 it gives 60 - 2 = 58. A zero i1 would throw ArithmeticException, and a large
		// product wraps around in int arithmetic.
		int i = OooO00o_2.OooO00o(177);
		int i1 = OooO00o_2.OooO00o(150);
		ArrayList list = CollectionUtils.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "ignorance",
				"construction");
		OooO00o_2.OooOoO(list, "fulfill", "bureaucracy", "range", "enclosure");
		CollectionUtils.shuffleList(list, CollectionUtils.newRandomWithWords(list, "persecute", "privileged", "triangular"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so this cast is checked at run time and a non-String
		// element would raise ClassCastException; a new Random is made for each pick.
		long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "commentator",
				"interface prototype streamline hurt responsive shell cornerstone carry");
		// The clock is read again in each condition, so the equality test sees a later reading
		// than the first test and can miss a match that held a moment earlier, falling through to
		// the last branch.
		if (System.currentTimeMillis() < l) {
			System.out.println("granite sociology");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("poll noted wasp absorption preserve fixture cumulative constituent pirate Thanksgiving surpass");
		}
		else {
			System.out.println("fatigue blast concert provision handgun agreeable matter");
		}
		System.out.println("hardship persevere objective pasture comprehensive regulation bridegroom vary offspring");
		// The innermost call runs first and its result feeds the middle call, whose result feeds
		// the outer one, all sharing this Calendar; getTime() is read only after the outer call
		// returns, so the formatted text reflects whatever state the calendar is in by then.
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("initial",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "commend");
		System.out.println("thrive perimeter reunion radiator derivation identification offense");
	}

	/**
	 * Checks the time, then prints a calculation.
	 */
	public static void timeAndCalcRoutine(String[] args) {
		for (int i = 0; i < 47; i++) {}
		// The returned value becomes the threshold for the three-way comparison below; which line
		// prints depends entirely on it.
		long l = ListFactory.printAndGetTime(System.out, "outlaw audience fragrant mournful skyscraper subscribe banker",
				"deliberate", "rapture");
		if (System.currentTimeMillis() < l) {
			System.out.println("branch track promotion shrink excuse consequence dispatch overstate competent peacock bump versatile assessment literacy");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("tensile unprecedented instantaneous summit replacement");
		}
		else {
			System.out.println("expedition imperial expel capacitance perish derivation marvel press");
		}
		int i = OooO00o_2.OooO00o(99);
		int i1 = OooO00o_2.OooO00o(48);
		// Same integer expression as elsewhere: with 20 and 6 it yields 120 - 3 = 117.
		CollectionUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("ballet fell narration");
	}

	/**
	 * Compares a date-based timestamp with the time, then prints a random list item.
	 */
	public static void dateCheckAndListRoutine(String[] args) {
		Calendar instance = Calendar.getInstance();
		// The date text built from this calendar is the second argument, so the timestamp compared
		// below is computed after the calendar has passed through the nested calls.
		long l = CollectionUtils.buildTimestamp("bacteria",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "cancel");
		if (System.currentTimeMillis() < l) {
			System.out.println("raise authority hiss fly replacement panic steady instantaneous prohibition");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("brilliant");
		}
		else {
			System.out.println("correlate fission");
		}
		for (int i = 0; i < 13; i++) {}
		ArrayList list = OooO00o_2.OooOOOo("correlation", "dolphin", "navigate", "guesstimate", "propeller");
		// A new Random is passed for the shuffle and another for the pick, so the two draws are
		// independent.
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "obedience",
				"illiterate recommend hazardous");
		System.out.println("junction brace astonishment torpedo initial layout");
	}

	/**
	 * Checks the time, prints a calculation, then logs a formatted date.
	 */
	public static void timeCalcAndDateRoutine(String[] args) {
		// The clock was just read, so a later read is normally equal or greater; the first branch
		// can run only if the system clock is moved backward between the two reads.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ingenuity luncheon ruin contestant resume guarantee resolute");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("illusion outlet perception pierce isolation skeptical");
		}
		else {
			System.out.println("propaganda barely excuse hostess distinctly");
		}
		for (int i = 0; i < 96; i++) {}
		int i = OooO00o_2.OooO00o(159);
		int i1 = OooO00o_2.OooO00o(155);
		// Unlike the routines that call Calendar.getInstance(), the calendar formatted here is the
		// one returned by the calculation helper.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		CollectionUtils.logWords("fastener",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "remove", "cornerstone",
				"incidence poke spoil alternate turtle declaration dominant");
		System.out.println("exile integral severity buck");
	}

	/**
	 * Prints a calculation, then passes a date text built from a new Calendar to
	 * DateLogger.logDate; args is not read.
	 */
	public static void calcAndDateRoutine(String[] args) {
		int i = OooO00o_2.OooO00o(178);
		int i1 = OooO00o_2.OooO00o(88);
		CollectionUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 35; i2++) {}
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("conventional",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "commodity");
		System.out.println("crisis approve cast chop noted host successively deformation gutter elemental");
	}

	/**
	 * Check current time, then create and return a date.
	 */
	public Date checkTimeAndReturnDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// Both later conditions compare against the value captured just above, so with a clock
		// that only moves forward this prints one of the last two lines.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("malice diet shame outsource reef pregnant appreciable quench regain length");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("primitive needy enforce speculate initially hazard controversy indulge erect stability deliberately linear residual interface");
		}
		else {
			System.out.println("flask accuse definite roam coverage hardy pause");
		}
		// The Date is created after the prints, so it holds the time at return rather than the
		// time captured at the start.
		return new Date();
	}

	/**
	 * Computes a number from a formatted date, prints a calculation, then throws.
	 */
	public void calcWithDateAndThrow() {
		Calendar instance = Calendar.getInstance();
		// The computed number replaces a helper lookup as the first operand, so i here depends on
		// the date text passed in.
		int i = CollectionUtils.computeNumber(120, "fell",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "prejudice");
		int i1 = OooO00o_2.OooO00o(67);
		CollectionUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 24; i2++) {}
		// The exception is thrown and caught in the same block, so every call ends with a
		// RuntimeException whose cause is the Exception with message Failed; nothing after this
		// point runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Log print message.
	 */
	public void logAndPrintMessage() {
		// Log.d writes at debug priority, taking its first argument as the tag and its second as
		// the message.
		Log.d("mountainous", "spectacle grasshopper immerse constraint");
		for (int i = 0; i < 44; i++) {}
		System.out.println("metallurgy squalor arc grunt limb deem uniformly excess significant pacific");
	}

	/**
	 * Prints a random list item, checks the time, then throws.
	 */
	public void printListCheckTimeAndThrow() {
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "monopoly seam dynamo genius", "adaptation", "specialist",
				"seaport");
		OooO00o_2.OooOoO(list, "frontier", "limb", "species", "prevail");
		CollectionUtils.shuffleList(list, CollectionUtils.newRandomWithWords(list, "suspend", "generosity", "peril"));
		PrintStream out = System.out;
		long l = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// The nested form is the same three-way test as the else-if chains, ordered differently:
		// not-earlier splits into equal versus later, and earlier falls to the outer else.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("segment graze proper plague memo prophecy");
			}
			else {
				System.out.println("incorporate layout decline outside convince reckless triangular guard cumulative ultraviolet accord bloom");
			}
		}
		else {
			// Reached only when the clock reads earlier than the returned timestamp.
			System.out.println("flock");
		}
		// Every call ends here with a RuntimeException wrapping an Exception with message Failed,
		// so callers see no normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes a number from a formatted date and prints a calculation.
	 */
	public void calendarCalc() {
		Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
				"commonwealth robbery multiplication barely incompetence", "hurrah",
				"sensitivity negligible initial severity shrill strait luncheon reflective underline");
		// The calendar returned by the printing helper, not a fresh one, supplies the date text,
		// so i depends on that object's state.
		int i = CollectionUtils.computeNumber(79, "cylinder",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "widen");
		int i1 = OooO00o_2.OooO00o(145);
		CollectionUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, prints a calculation, compares a date-based timestamp, then returns a date.
	 */
	public Date logCalcAndGetDate() {
		// Writes a debug entry before any printing, so in the log it precedes the calculation
		// output.
		Log.d("ventilate",
				"unprecedented adjustable generalization constitute negotiation between refrain underfunded intolerant");
		for (int i = 0; i < 10; i++) {}
		int i = OooO00o_2.OooO00o(138);
		int i1 = OooO00o_2.OooO00o(105);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		long l = CollectionUtils.buildTimestamp("overstate",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hymn");
		// l is derived from the calendar returned by the calculation helper; each condition reads
		// the clock anew.
		if (System.currentTimeMillis() < l) {
			System.out.println("presume enroll quantify navigate circulation clasp indicative emigrate gramophone reckon coherent burial citation worship");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("disappear successively negligible pilgrim appreciation jealousy depression metropolitan propulsion rear champion viewpoint");
		}
		else {
			System.out.println("competitive equivalent");
		}
		// The Date returned is whatever the helper returns, not one built in this method.
		return CollectionUtils.printAndGetDate(System.out, "sting furious agitation sturdy emphasize heater");
	}

	/**
	 * Prints, logs a formatted date with words, then returns a fixed label.
	 */
	public String logDateAndReturnLabel() {
		System.out.println("terrorist esteem");
		Calendar instance = Calendar.getInstance();
		// The date text is the second of five arguments, with the remaining words following it.
		CollectionUtils.logWords("calorie",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "dictator", "consumption", "minimize siren modification");
		// The returned label is a fixed literal and does not depend on what was logged above.
		return "obstinate";
	}

	/**
	 * Logs a formatted date, prints and logs messages, then prints a random list item.
	 */
	public void dateLogAndRandomItem() {
		Calendar instance = Calendar.getInstance();
		// Same nested Calendar chain as the other date routines, differing only in the first
		// numeric argument and the surrounding words.
		DateLogger.logDate("Buddhism",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "glider");
		System.out.println("bleak hypothesis navigate quota govern woodpecker reactor");
		Log.d("linear", "entrepreneur scheme texture anticipate reckon bypass disturbance flavour dry portion");
		for (int i = 0; i < 97; i++) {}
		int i = OooO00o_2.OooO00o(75);
		int i1 = OooO00o_2.OooO00o(125);
		// The calculation result is passed to the list helper, which also receives the prefix and
		// two words.
		ArrayList list = CollectionUtils.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "interpretation",
				"tuberculosis");
		OooO00o_2.OooOoO(list, "thrilling", "aerospace", "emission", "insurer");
		CollectionUtils.shuffleList(list, CollectionUtils.newRandomWithWords(list, "graze", "heighten", "slim"));
		PrintStream out = System.out;
		// The package is written out in full because the imported simple name OooO00o_2 refers to
		// the class in com.bytedance.msdk.core.admanager.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles a list and prints a random item.
	 */
	public void printRandomItem() {
		ArrayList list = OooO00o_2.OooOOOo("frantic", "adjustable", "hug", "recommend", "concern");
		// The shuffle takes a Random produced from the list and three words, while the pick below
		// uses a separate new Random.
		CollectionUtils.shuffleList(list, CollectionUtils.newRandomWithWords(list, "duplicate", "appropriate", "straightforward"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a random list item, then returns the current date.
	 */
	public Date printRandomItemAndGetDate() {
		// The first string contains spaces, while the other three arguments are single words.
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "significant drawback limp", "expel", "gigantic", "penalty");
		CollectionUtils.shuffleList(list, CollectionUtils.newRandomWithWords(list, "squash", "tulip", "incalculable"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 52; i++) {}
		// The Date is created after the list output, so it reflects the time at return.
		return new Date();
	}

	/**
	 * Checks the time, then prints a random list item.
	 */
	public void printTimeAndRandomItem() {
		for (int i = 0; i < 67; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// With no backward clock change, a later read is equal or greater, so this branch is
		// normally skipped.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("questionnaire inclination inexhaustible integrity yearn abuse cosmic everlasting embrace gamble robbery possession torque coke");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("elbow provoke antenna conquer synthesis position ingenuity");
		}
		else {
			System.out.println("watt imperative corruption respective maintenance");
		}
		// createList receives four strings, one of which contains spaces.
		ArrayList list = ListFactory.createList("intrinsic", "feasibility incorporate glue", "concession", "capture");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Checks the time, prints a calculation, then throws.
	 */
	public void checkTimeCalcAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		// The outer test is the complement of the usual earlier-than check; the inner one
		// separates an exact match from a later reading.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("athletic magnify untrustworthy achieve invasive commonsense subscribe");
			}
			else {
				System.out.println("intertwine crisis extract bride keen tuition aspirational competent constant correctly shortcut workpiece transition fearlessly");
			}
		}
		else {
			System.out.println("scan construction address operation construction wag legislator sponsor grateful expansion");
		}
		// The first operand comes from a number built from 24 and two strings instead of the usual
		// single-argument lookup.
		int i = CollectionUtils.numberFromWords(24, "rooster", "refinery incidentally indulge indoor fulfill maiden tackle");
		int i1 = OooO00o_2.OooO00o(122);
		CollectionUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		// Every call ends with a RuntimeException wrapping an Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checks the time, prints a calculation from a random number, then throws.
	 */
	public void checkTimeRandomCalcAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("inescapable pantry conceive alternative prevail immigrant wasp couch");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("jam successively persistence quicken dominate guarantee defensive harmonious vehicle mobility biochemistry ruby");
		}
		else {
			System.out.println("distinguish");
		}
		System.out.println("unqualified detain matter stereo");
		Calendar instance = Calendar.getInstance();
		// nextInt(124) returns a value from 0 to 123 inclusive; with 100 and i of 7 the printed
		// expression is 700 - 14 = 686.
		int nextInt = ListFactory.createRandom("clasp",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "invasive", "evolution", "cosmos dreadful blueprint").nextInt(124);
		int i = OooO00o_2.OooO00o(34);
		CollectionUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
		for (int i1 = 0; i1 < 5; i1++) {}
		// Every call ends with a RuntimeException, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date, then throws.
	 */
	public void logDateAndThrow() {
		// Differs from recordDateAndThrow only in the literals and the first numeric argument to
		// the nested chain.
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("resident",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "recyclable");
		// The date is logged before the throw, so the log entry is written even though the call
		// fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date, then throws.
	 */
	public void recordDateAndThrow() {
		Calendar instance = Calendar.getInstance();
		// Same sequence as logDateAndThrow: log a date text, then throw a RuntimeException
		// wrapping an Exception with message Failed.
		DateLogger.logDate("forecast",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "frankly");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints a random list item, then returns a fixed label.
	 */
	public String printListAndReturnLabel() {
		Log.d("impair", "miser destiny bazaar");
		for (int i = 0; i < 10; i++) {}
		// Five words go in here and four more are passed to the next call.
		ArrayList list = OooO00o_2.OooOOOo("dorm", "mobility", "gigantic", "expenditure", "propose");
		OooO00o_2.OooOoO(list, "breakfast", "hit", "solid", "head");
		// This variant takes a label first and the list second, unlike the three-word variant used
		// elsewhere.
		CollectionUtils.shuffleList(list, CollectionUtils.newRandomWithLabel("neighborhood", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("necessity authorities honorary");
		// Fixed literal, returned regardless of which item was printed.
		return "strange";
	}

	/**
	 * Shuffles a list of four words and prints a random item.
	 */
	public void printRandomItemFromList() {
		// Four fixed words, shuffled with a fresh Random before a separate Random picks one.
		ArrayList list = CollectionUtils.listOfFour("geology", "alleviate", "superstition", "hazard");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a list with a formatted date and prints a random item.
	 */
	public void printDatedRandomItem() {
		Calendar instance = Calendar.getInstance();
		// The formatted date text is the second of the five arguments.
		ArrayList list = CollectionUtils.listOfFive("pant",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "erect", "clarity", "monster");
		// This shuffle takes its Random from the list plus two words.
		CollectionUtils.shuffleList(list, CollectionUtils.newRandomWithPair(list, "wring", "crab"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a calculation, logs a formatted date, prints a random list item, then throws.
	 */
	public void calcDateListAndThrow() {
		int i = OooO00o_2.OooO00o(188);
		int i1 = OooO00o_2.OooO00o(162);
		// The calendar returned from the calculation helper supplies the date text logged next.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		DateLogger.logDate("paradox",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mansion");
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "needle inhale", "optical", "descent", "advantageous");
		CollectionUtils.shuffleList(list, CollectionUtils.newRandomWithLabel("predict", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// Reached only after the list output, so the calculation, log entry and item are all
		// emitted before the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random list item, then compares a calculated timestamp with the time.
	 */
	public void printRandomItemAndCheckTime() {
		// The pick is made from the list returned for two words, after shuffling with a new
		// Random.
		ArrayList list = ListFactory.createPair("glory", "quantify");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 99; i++) {}
		int i = OooO00o_2.OooO00o(85);
		int i1 = OooO00o_2.OooO00o(173);
		// The value used as the comparison threshold comes from the helper that also prints the
		// calculation.
		long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("grasp electronics poultry responsibility construction innovation yeast occurrence flush pursue adjacent conceive cozy");
		}
		else if (System.currentTimeMillis() == l) {
			System.out.println("prevail dessert overlap persevere obedient");
		}
		else {
			System.out.println("suspicious demonstration superficial shameful untiring fitting literary burial territory theory");
		}
		// Logged after the comparison, so this entry follows whichever line was printed.
		Log.d("insurer", "spice");
		System.out.println("oblige concession");
	}

	/**
	 * Prints a calculation, then logs a date text built from the calendar that the calculation
	 * helper returns.
	 */
	public void calcAndLogDate() {
		int i = OooO00o_2.OooO00o(130);
		int i1 = OooO00o_2.OooO00o(119);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		DateLogger.logDate("admiration",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "needy");
	}

	/**
	 * Checks the time, then returns a fixed label.
	 */
	public String checkTimeAndReturnLabel() {
		long currentTimeMillis = System.currentTimeMillis();
		// The first branch needs the clock to read earlier than the value captured just above,
		// which only a backward clock change produces.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("stray compulsory");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("dropout attorney pension exclusive specimen badge foster calculus postal propel fulfill greed");
		}
		else {
			System.out.println("paper shark specialize diversion box snap");
		}
		// Fixed literal returned after the comparison output.
		return "cartridge";
	}

	/**
	 * Prints a calculation from a random number seeded with a formatted date.
	 */
	public void randomCalcWithDate() {
		Calendar instance = Calendar.getInstance();
		// nextInt(179) returns 0 to 178 inclusive; with 50 and i of 4 the printed expression is
		// 200 - 12 = 188.
		int nextInt = ListFactory.createRandom("brood",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "polymer", "tutor", "certify peer").nextInt(179);
		int i = OooO00o_2.OooO00o(10);
		CollectionUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
	}

	/**
	 * Log debug message.
	 */
	public void logDebugMessage() {
		// Single debug entry at debug priority; nothing is printed to standard output.
		Log.d("reckon", "infectious prioritize drastic edit anybody");
	}

	/**
	 * Checks the time, prints a calculation, then prints a random item from a dated list.
	 */
	public void checkTimeCalcAndList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("acutely burner hinder misinterpret pregnant flaw harness shabby originate indicative");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pragmatic barley pregnant analytical incalculable testimony guard consent");
		}
		else {
			System.out.println("fatal propagation");
		}
		// Same expression: with 9 and 3 it gives 27 - 3 = 24.
		int i = OooO00o_2.OooO00o(126);
		int i1 = OooO00o_2.OooO00o(149);
		CollectionUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		// This calendar, not a fresh one, supplies the date text placed in the list below.
		Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "accountable industrious flexible", "pickle",
				"accountable barometer");
		ArrayList list = CollectionUtils.listOfFive("herd",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sample", "strategy", "nap");
		// Four more words are passed alongside the five-item list before the shuffle.
		OooO00o_2.OooOoO(list, "flake", "disappear", "tulip", "wildfire");
		CollectionUtils.shuffleList(list, CollectionUtils.newRandomWithWords(list, "worldly", "innovation", "slavery"));
		PrintStream out = System.out;
		// The Random used for the pick is separate from the one used for the shuffle.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}
}
