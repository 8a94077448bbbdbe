/*
 * Each method runs its own fixed sequence of console prints, Android debug log entries and calls
 * into ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The class has no fields, so
 * nothing here links one method's call to another's. A common step passes a Calendar through
 * nested OooO00o_2 helpers, formats it with a "yyyy-MM-dd" pattern, and sends the string to a
 * logger or turns it into a timestamp that is compared with the clock. Another common step
 * computes first * second - first / second from two helper-supplied ints and prints it with a
 * label. Lists are built, shuffled, and one element is picked and printed; throwWrappedFailure and
 * throwFailureAfterCalc always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo21;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class DebugPrinter {
	/**
	 * Writes one fixed line to the Android log at debug level under the tag "echo" and one line to
	 * standard output; args is never read.
	 */
	public static void logEcho(String[] args) {
		Log.d("echo", "vigorous urgent expel banker geology stimulate hull");
		System.out.println("legislation rank inclination thoughtless assume");
	}

	public static void printTimeComparison(String[] args) {
		// Each comparison below reads currentTimeMillis() again instead of reusing one reading.
		// The first branch therefore runs only if the wall clock steps backwards between reads,
		// the second when both reads fall in the same millisecond, and the third otherwise.
		long timePoint1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint1) {
			System.out.println("counsel slit sanitation crank dilute fly agreeable");
		} else if (System.currentTimeMillis() == timePoint1) {
			System.out.println("slack void rebuke collide magnet evenly cross range roundabout Roman support stairway lofty convention provoke");
		} else {
			System.out.println("distinct prejudice finely intertwine imperative intolerant unrealistic promote ripple rectify horn vital");
		}
		// Both ints come from OooO00o_2.OooO00o with different arguments. The expression below
		// uses int arithmetic, so 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The product wraps
		// on overflow, and a zero second value would throw ArithmeticException.
		int metric7 = OooO00o_2.OooO00o(155);
		int metric8 = OooO00o_2.OooO00o(195);
		// The helper receives the computed value, System.out and the label, and returns the
		// Calendar that the date chain below reads.
		Calendar cal = ListUtils.printCalculationAndGetCalendar(metric7 * metric8 - metric7 / metric8, System.out, "Useless calculation: ");
		// Java evaluates the nested helpers innermost first, each receiving cal, and only then
		// evaluates cal.getTime() for format. Any change those helpers make to cal therefore
		// appears in the date string logged between "delicate" and "visualize".
		DateLogger.logDate("delicate",
				OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "visualize");
		System.out.println("opposition reactor snore imperative terminology vector");
		System.out.println("clutch forward continental column purify promotion");
	}

	/**
	 * Prints a calculated value, takes a Calendar from a print helper, and turns its formatted
	 * date into a timestamp that selects one of three messages.
	 */
	public static void runCalendarCheck(String[] args) {
		for (int i = 0; i < 78; i++) {

		}
		int randomDate9 = OooO00o_2.OooO00o(150);
		int randomDate10 = OooO00o_2.OooO00o(161);
		ListUtils.printCalculation(randomDate9 * randomDate10 - randomDate9 / randomDate10, System.out, "Useless calculation: ");
		Calendar cal = ListUtils.printAndGetCalendar(System.out, "hinder dimension detective procedure", "slack",
				"mistress overwhelm milky");
		// ListUtils.toTimeMillis gets the "yyyy-MM-dd" string between two tag strings and returns
		// the millisecond value compared below. A value later than the current clock selects the
		// first message.
		long targetTimestamp = ListUtils.toTimeMillis("frequency",
				OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "illustrate");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("confer Roman shortcut irrational snore cosmic flee offer watchful");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("integral lobby pertinent latent");
		} else {
			System.out.println("peel motive");
		}
		System.out.println("faculty unexpected ancient decent hush spread foreign hover");
	}

	/**
	 * Same calculation-then-date sequence as the static methods, but the Calendar comes from
	 * printAndGetCalendar, and the formatted date goes to DateLogger under "malice" and
	 * "regularity".
	 */
	public void printFormattedDate() {
		int first = OooO00o_2.OooO00o(103);
		int second = OooO00o_2.OooO00o(104);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		Calendar cal = ListUtils.printAndGetCalendar(System.out,
				"rap disengagement missionary dispatch electronics cozy filament enhance overall sneak", "neutron",
				"upgrade limp propagate respectable hinder destiny");
		DateLogger.logDate("malice",
				OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "regularity");
	}

	public String printRandomItemAndTime() {
		// The list is a raw ArrayList, so pickRandom returns an Object. The String cast below
		// throws ClassCastException if a helper ever places a non-String element in it.
		ArrayList list = OooO00o_2.OooOOOo("corruption", "wade", "magnify", "slash", "compartment");
		// The Random argument is produced by a helper that also receives the list. Java evaluates
		// it before shuffle starts, so anything it does to the list happens before the shuffle.
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fatigue", "compelling", "anxiety"));
		PrintStream out = System.out;
		// The label builder, the picked item and System.out go to printItemAndGetCalendar, and the
		// Calendar it returns feeds the timestamp below.
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		long targetTimestamp = ListUtils.toTimeMillis("salmon",
				OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "tensile");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("hoist integrity donor interface pierce thrash sovereign moderately duplicate refrain confine influence");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("quantify complication");
		} else {
			System.out.println("overhang appreciation confrontational cable microwave evolve composition split capital vigour chain prolong navigate");
		}
		// Here first comes from ListUtils.logAndRandomInt rather than OooO00o_2, but the printed
		// expression has the same shape and the same integer-division and overflow behaviour.
		int first = ListUtils.logAndRandomInt(114, "pierce", "collide underlying radiant");
		int second = OooO00o_2.OooO00o(187);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The result is always the constant "violent", whichever branch printed and whichever item
		// was picked.
		return "violent";
	}

	public void logCurrentDateStatus() {
		Log.d("illuminate", "pause romantic gap");
		// Calendar.getInstance() gives the current time in the default time zone and locale, and
		// that is the starting point the date helpers receive.
		Calendar calendar = Calendar.getInstance();
		long targetTimestamp = ListUtils.toTimeMillis("thereof",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "plague");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("content urgent forum patrol limp recreation association backup infinity regularity validation repeal");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("transcend hasty practical evil graphite");
		} else {
			System.out.println("mingle tutor hospitality thrilling vocation significant confront craft");
		}
		int first = OooO00o_2.OooO00o(70);
		int second = OooO00o_2.OooO00o(84);
		// One call both prints the calculated value and returns the list that is shuffled next;
		// "barrier" and "Islam" are passed along with it.
		ArrayList itemList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "barrier", "Islam");
		// addOneAndCreateRandom takes the string before the list, the reverse of the
		// addThree/addFour helpers, which take the list first.
		ListUtils.shuffle(itemList, ListUtils.addOneAndCreateRandom("bleach", itemList));
		PrintStream out = System.out;
		// This calls androidx.collection.OooO00o_2, a different class from the imported OooO00o_2.
		// The fully qualified name is required because the simple name in this file resolves to
		// the import.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(itemList, new Random()), out);
		for (int i = 0; i < 90; i++) {

		}
	}

	/**
	 * Builds a string list that includes the formatted date, extends it twice, shuffles it, and
	 * compares the time derived from one randomly picked element with the clock; nothing here ends
	 * the process.
	 */
	public void compareTimeAndExit() {
		int first = ListUtils.printAndRandomInt(128, System.out, "discourse freight refinery alert obscurity bachelor vault");
		int second = OooO00o_2.OooO00o(39);
		Calendar cal = ListFactory.printTaggedCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "contrary",
				"contrary momentary butt coin productive fiscal coach dessert");
		// The date string here becomes list content rather than log input, so it can be the
		// element picked and handed to printItemAndGetTime.
		ArrayList targetScheduledTime = ListUtils.newList("decode",
				OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "superstition", "legislator", "coordination");
		// Both OooOoO calls receive the same list plus four strings each, and they run in order
		// before the shuffle.
		OooO00o_2.OooOoO(targetScheduledTime, "sociology", "transaction", "humanistic", "shortage");
		OooO00o_2.OooOoO(targetScheduledTime, "tensile", "knight", "blast", "discrimination");
		ListUtils.shuffle(targetScheduledTime, ListUtils.addOneAndCreateRandom("check", targetScheduledTime));
		PrintStream out = System.out;
		// targetTime is whatever printItemAndGetTime returns after printing the picked item; the
		// branch below depends only on that value and the fresh clock reads.
		long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(targetScheduledTime, new Random()), out);

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("complement dissolve lag pneumatic enclosure");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("determine");
		} else {
			System.out.println("fitting");
		}
	}

	/**
	 * Logs, prints one clock-comparison message and a calculated value, then prints a random
	 * element of a list built around today's formatted date.
	 */
	public void printRandomListItem() {
		Log.d("promptly", "brilliant senseless unique hound pacific momentary punch");
		long currentCount6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentCount6) {
			System.out.println("threshold individual workload incompatibility pedal flux robust coefficient furious operation discrimination code blueprint hasten");
		} else if (System.currentTimeMillis() == currentCount6) {
			System.out.println("collaborate specialist prevalence moderately trade-off diagnose junction negotiation rank isolate");
		} else {
			System.out.println("undocumented willow tangled");
		}
		int first = OooO00o_2.OooO00o(35);
		int second = OooO00o_2.OooO00o(82);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.newList("inflation",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "execution", "flight", "rapture");
		// The Random comes from a helper that receives the list plus three strings. It runs before
		// shuffle, so the shuffle sees the list after that helper returns.
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "heighten", "rapidity", "flannel"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs the formatted current date first, then shuffles and picks from a fixed five-word list,
	 * compares the time derived from the pick with the clock, and finally prints a calculation.
	 */
	public void printDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("innovation",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bleach");
		for (int i = 0; i < 28; i++) {

		}
		ArrayList list = OooO00o_2.OooOOOo("balcony", "settlement", "pitch", "organic", "promotion");
		// addFourAndCreateRandom follows the same pattern as the three-string variant, with four
		// extra strings and the list passed first.
		ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "towards", "replace", "regardless", "cooperative"));
		PrintStream out = System.out;
		long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("lengthen directory dismay propagation sift");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("baffle instructor extravagant pattern shark shameful quota hatch unprecedented worship remarkable apathy avail interracial");
		} else {
			System.out.println("hug barometer competitor situated affiliate spherical widespread");
		}
		// printAndRandomInt gets 23, System.out and a message, and its int becomes first in the
		// calculation below.
		int first = ListUtils.printAndRandomInt(23, System.out,
				"dramatically hum observe client anniversary wind bed ordinarily");
		int second = OooO00o_2.OooO00o(170);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is whatever ListUtils.logAndGetDate yields. The calendar, calculation and
	 * shuffled list before it only affect printing and logging.
	 */
	public Date createRandomDate() {
		System.out.println("irrelevant randomly");
		Calendar calendar = Calendar.getInstance();
		// recordAndRandomInt receives 182 together with the formatted date between two tag
		// strings, so the date string is built before first is known.
		int first = ListUtils.recordAndRandomInt(182, "literal",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "frame");
		int second = OooO00o_2.OooO00o(33);
		ArrayList importantList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "strife",
				"untrustworthy");
		ListUtils.shuffle(importantList, ListUtils.addThreeAndCreateRandom(importantList, "interview", "capacity", "suspicious"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(importantList, new Random()), out);
		for (int i = 0; i < 27; i++) {

		}
		// The Date is taken from the helper after the shuffle and the random print, so any time it
		// reflects is no earlier than those steps.
		return ListUtils.logAndGetDate("fatigue",
				"provision inhale repeal peer predominant contrary duke passport gorilla");
	}

	/**
	 * Writes a single debug entry to the Android log under the tag "fake".
	 */
	public void logMessage() {
		Log.d("fake", "obscurity souvenir litter bridegroom shoulder producer");
	}

	/**
	 * After printing one of three messages, the method always throws. The try block raises a
	 * checked Exception("Failed"), and the catch wraps it in an unchecked RuntimeException, so
	 * callers need no throws clause but receive a RuntimeException whose cause carries "Failed".
	 */
	public void throwWrappedFailure() {
		Calendar calendar = Calendar.getInstance();
		ArrayList listData = ListUtils.newList("injustice",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "erroneous", "sophisticated", "veto");
		OooO00o_2.OooOoO(listData, "hearty", "intense", "perpendicular", "prick");
		ListUtils.shuffle(listData, ListUtils.addFourAndCreateRandom(listData, "stereotype", "owe", "commitment", "uninformed"));
		PrintStream out = System.out;
		long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(listData, new Random()), out);
		// The nesting orders the tests differently from other methods but keeps the same three
		// outcomes: now at or after targetTime prints one of two messages, and now before it
		// prints the last.
		if (System.currentTimeMillis() >= targetTime) {
			if (System.currentTimeMillis() == targetTime) {
				System.out.println("fitting linear assert sideways literary");
			} else {
				System.out.println("psychology");
			}
		} else {
			System.out.println("enrollment velvet navigate accommodate");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date comes from ListFactory.printCalculationAndGetDate, which also receives the
	 * computed value, System.out and the label.
	 */
	public Date getCalculatedDate() {
		for (int i = 0; i < 43; i++) {

		}
		int first = OooO00o_2.OooO00o(109);
		int second = OooO00o_2.OooO00o(199);
		return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug entry, prints one clock-comparison message, then logs today's formatted date
	 * under "texture" and "dynamo".
	 */
	public void logTimeAndDate() {
		Log.d("moderately", "charge quest ballet");
		long currentCount2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentCount2) {
			System.out.println("shed cartridge aid photoelectric matter present challenge opponent float");
		} else if (System.currentTimeMillis() == currentCount2) {
			System.out.println("cripple ritual deficiency martyr pluck relay neglect invasion projector loosely convert interface renewable");
		} else {
			System.out.println("barometer adventurer web imperative sardine patent undocumented sway");
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("texture",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dynamo");
	}

	/**
	 * Prints a clock-comparison message, then builds a five-word list, extends it by four words
	 * via OooOoO, shuffles it and prints one random element.
	 */
	public void printShuffledList() {
		long timeWindowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeWindowA) {
			System.out.println("applaud");
		} else if (System.currentTimeMillis() == timeWindowA) {
			System.out.println("grim late empirical champion thesis burglar biography twist disconnect comprehend illiterate unlock territory monopoly");
		} else {
			System.out.println("commodity genetic burial duplicate disposal controversial instantaneous portray chop");
		}
		ArrayList resultList1 = OooO00o_2.OooOOOo("legislation", "implore", "formulate", "tackle", "impart");
		OooO00o_2.OooOoO(resultList1, "mischief", "net", "facilitate", "fierce");
		ListUtils.shuffle(resultList1, ListUtils.addOneAndCreateRandom("bump", resultList1));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(resultList1, new Random()), out);
	}

	/**
	 * The returned Date is created at the very end, so it reflects the clock after all the prints
	 * and the shuffle, not the startTimeMillis reading taken earlier.
	 */
	public Date currentDateAfterDelay() {
		int first = OooO00o_2.OooO00o(56);
		int second = OooO00o_2.OooO00o(82);
		// startTimeMillis comes from a helper that also prints the calculated value; the
		// comparisons below are made against that value.
		long startTimeMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println("reflective administration mast colonial applause commence hindrance deformation anxiety dwell");
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println("drama correlate gesture compromise vigour fluctuate");
		} else {
			System.out.println("idleness follower hymn tradesman prey feasibility shorten spite sheriff linear industrious specialize");
		}
		ArrayList errorData = OooO00o_2.OooOOOo("notably", "drown", "adversely", "underfunded", "elevate");
		// addTwoAndCreateRandom is the two-string variant and runs before the shuffle that uses
		// its Random.
		ListUtils.shuffle(errorData, ListUtils.addTwoAndCreateRandom(errorData, "conformity", "precede"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(errorData, new Random()), out);
		for (int m = 0; m < 47; m++) {

		}
		return new Date();
	}

	/**
	 * Shuffles a two-item list and prints one item, then passes the formatted current date to
	 * ListUtils.recordEntries with several tag strings.
	 */
	public void showInvasionDate() {
		ArrayList objectList = ListFactory.listOfTwo("conversion", "lounge");
		// A new unseeded Random is used here, so the order of the two items can differ between
		// calls.
		ListUtils.shuffle(objectList, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(objectList, new Random()), out);
		for (int i = 0; i < 21; i++) {

		}
		System.out.println("rapture phenomenon liability agreeable");
		Calendar calendar = Calendar.getInstance();
		ListUtils.recordEntries("invasion",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "criteria", "tempt", "counselor axial extinguish random");
	}

	/**
	 * Prints a clock-comparison message, then prints a calculation through the variant that also
	 * takes the tags "barely" and "geographical".
	 */
	public void printCalcResult() {
		long timePoint6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint6) {
			System.out.println("originate entry emphasize hook postdoctoral instructor chronic incredible amend puff");
		} else if (System.currentTimeMillis() == timePoint6) {
			System.out.println("hospitality incentive whisper gangster influence fragrant deform velocity ruby");
		} else {
			System.out.println("mechanism everlasting move hit clap howl bias moor descendant array wholesome pledge");
		}
		int first = OooO00o_2.OooO00o(59);
		int second = OooO00o_2.OooO00o(117);
		ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "barely", "geographical");
	}

	/**
	 * Prints a random element of a shuffled five-word list, a fixed line and a clock-comparison
	 * message, then logs and records today's formatted date.
	 */
	public void printListAndDate() {
		ArrayList resultList2 = OooO00o_2.OooOOOo("clatter", "shrub", "echo", "alert", "repel");
		ListUtils.shuffle(resultList2, ListUtils.addOneAndCreateRandom("randomly", resultList2));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(resultList2, new Random()), out);
		for (int t = 0; t < 27; t++) {

		}
		System.out.println("rebuke cloudy cozy");
		long timePoint10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePoint10) {
			System.out.println("feel context precision proceeding needy blouse denationalize cutter acutely scaffolding stainless fuss humorous");
		} else if (System.currentTimeMillis() == timePoint10) {
			System.out.println("stray thrive grocery exposition check cite incense sophisticated");
		} else {
			System.out.println("fierce furious legislation successor qualify endanger comprehensive prejudice dynamics");
		}
		Log.d("terrify", "widespread bore notify shove deliver disservice guilt texture filter");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("specification",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "combination");
	}

	/**
	 * Ends with the same wrap-and-throw as throwWrappedFailure, so callers always get a
	 * RuntimeException after the calculation has been printed.
	 */
	public void throwFailureAfterCalc() {
		for (int i = 0; i < 55; i++) {

		}
		ArrayList objectList2 = ListFactory.listOfTwo("scandal", "apparent");
		ListUtils.shuffle(objectList2, new Random());
		PrintStream out = System.out;
		// printItemAndRandomInt prints the picked item and also supplies first; it receives 27 as
		// its last argument.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(objectList2, new Random()), out, 27);
		int second = OooO00o_2.OooO00o(165);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomIntCalc() {
		long resultMsg = System.currentTimeMillis();
		if (System.currentTimeMillis() < resultMsg) {
			System.out.println("prose cling overturn reproduction summary tiresome jug");
		} else if (System.currentTimeMillis() == resultMsg) {
			System.out.println("authority overseas commodity");
		} else {
			System.out.println("geology mute allied humidity doubtless skyscraper steady incentive poke religion precedent");
		}
		Calendar targetCalendarX = Calendar.getInstance();
		// nextInt(126) on the returned Random gives a value from 0 to 125 inclusive under the
		// java.util.Random contract. With second equal to 4, a randomValue of 125 prints 125 * 4 -
		// 125 / 4 = 500 - 31 = 469.
		int randomValue = ListFactory.recordAndCreateRandom("stone",
				OooO00o_2.OooOOOO(targetCalendarX, 5,
				OooO00o_2.OooO0Oo(targetCalendarX, 2, OooO00o_2.OooO0O0(48, 1970, targetCalendarX, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(targetCalendarX.getTime()), "spice", "widely",
				"grease bloom viscous intonation largely parade orientation nominate imprison degrade").nextInt(126);
		int second = OooO00o_2.OooO00o(160);
		ArrayList categoryName = ListUtils.printCalculationAndCreateList(randomValue * second - randomValue / second, System.out, "Useless calculation: ",
				"contamination", "manuscript");
		// Four strings are added to the list returned by the calculation helper before the
		// three-string Random helper runs on the same list.
		OooO00o_2.OooOoO(categoryName, "excess", "tradesman", "cafeteria", "rank");
		ListUtils.shuffle(categoryName, ListUtils.addThreeAndCreateRandom(categoryName, "tanker", "move", "locality"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(categoryName, new Random()), out);
		for (int i = 0; i < 85; i++) {

		}
	}

	/**
	 * Prints a calculation and a random element of a list containing today's formatted date, then
	 * returns a fresh Date taken after those steps.
	 */
	public Date buildShuffledDate() {
		int first = ListUtils.logAndRandomInt(189, "bureaucracy",
				"lubricate consultation sheer deliberately facilitate irrational violation fowl stereo pursue");
		int second = OooO00o_2.OooO00o(127);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("distort symmetry embroidery shortcut retirement");
		Calendar calendar = Calendar.getInstance();
		ArrayList shuffledList = ListUtils.newList("reinforce",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "suspect", "locality", "rigorous");
		// Unlike most methods, this shuffle uses a plain new Random rather than one created by a
		// list helper.
		ListUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(shuffledList, new Random()), out);
		for (int i = 0; i < 64; i++) {

		}
		return new Date();
	}

	/**
	 * Compares the timestamp derived from today's formatted date with the clock to print one of
	 * three messages, and always returns the constant "attorney".
	 */
	public String checkShipwreckTime() {
		Calendar calendar = Calendar.getInstance();
		long durSourceB = ListUtils.toTimeMillis("shipwreck",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "descendant");
		if (System.currentTimeMillis() < durSourceB) {
			System.out.println("cartoon inspiration");
		} else if (System.currentTimeMillis() == durSourceB) {
			System.out.println("subordinate float pulley grunt longitude embody web");
		} else {
			System.out.println("stairway trend");
		}
		return "attorney";
	}

	/**
	 * The opening clock comparison and the later date logging are independent; the date string is
	 * built from a new Calendar, not from timePointA.
	 */
	public void printInstantaneousDate() {
		long timePointA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePointA) {
			System.out.println("facilitate pessimist cape widen inanimate jail procedure surpass photography");
		} else if (System.currentTimeMillis() == timePointA) {
			System.out.println("finely whale tape curriculum flank therein");
		} else {
			System.out.println("erroneous peer potentially prolonged");
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("instantaneous",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inasmuch");
	}

	/**
	 * Only builds today's formatted date and logs it under "bitter" and "agony".
	 */
	public void printBitterDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("bitter",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "agony");
	}

	/**
	 * Compares the time returned with the printed calculation against the clock, prints a fixed
	 * line, then logs today's formatted date under "legalize" and "commission".
	 */
	public void printLegalizeTime() {
		int first = OooO00o_2.OooO00o(195);
		int second = OooO00o_2.OooO00o(144);
		long durSourceA2 = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < durSourceA2) {
			System.out.println("weaver disengagement interpret abuse ecology outermost comedy report");
		} else if (System.currentTimeMillis() == durSourceA2) {
			System.out.println("clamp disconnect reveal client astronomical innovation migrate caution tragedy agonize steady Saturn interfere impair");
		} else {
			System.out.println("induce promote duplicate enrich filter");
		}
		System.out.println("thereof drown publicize whilst senseless dove");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("legalize",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "commission");
	}

	public void printDivergeDate() {
		Log.d("tension", "distort biography diversity subtle hurt coincide");
		long debugTag = System.currentTimeMillis();
		if (System.currentTimeMillis() < debugTag) {
			System.out.println("paradise corrupt");
		} else if (System.currentTimeMillis() == debugTag) {
			System.out.println("gear establish");
		} else {
			System.out.println("fatal ambitious conversion geology symptom gap bruise biography fowl installment derive witty");
		}
		ArrayList errorList = ListFactory.listOfTwo("grave", "blush");
		ListUtils.shuffle(errorList, new Random());
		PrintStream out = System.out;
		// The Calendar logged below comes from printItemAndGetCalendar rather than
		// Calendar.getInstance(), so the date is whatever that helper returns after it prints the
		// picked item.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(errorList, new Random()), out);
		DateLogger.logDate("diverge",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "govern");
	}

	/**
	 * Prints a clock-comparison message, then prints a calculation and a random list element, and
	 * always returns the constant "peel".
	 */
	public String printIntenseTime() {
		Calendar calendar = Calendar.getInstance();
		long targetTimestamp = ListUtils.toTimeMillis("intense",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "exclamation");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("pave");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("approximately manipulate duplicate landscape convey");
		} else {
			System.out.println("distinctive modification haunt constraint untie shrill trap adopt inflation prick mount deterioration");
		}
		int first = OooO00o_2.OooO00o(26);
		int second = OooO00o_2.OooO00o(189);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bacterium",
				"correlate");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("torpedo", list));
		PrintStream out = System.out;
		// printItemAndLog receives the label, the picked item and the stream plus two tag strings,
		// so the pick is both printed and logged in one call.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "counsel", "attorney regime miniature");
		for (int i = 0; i < 56; i++) {

		}
		return "peel";
	}

	/**
	 * Logs a debug entry, then prints a calculation whose first operand comes from
	 * printAndRandomInt with 185.
	 */
	public void logDesolate() {
		Log.d("desolate", "metropolitan program denial twilight");
		int first = ListUtils.printAndRandomInt(185, System.out,
				"cuckoo basement diverse typical discrimination pamphlet modernize chill");
		int second = OooO00o_2.OooO00o(66);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The early returns make this equivalent to the if/else-if/else chains elsewhere: exactly one
	 * of the three messages prints on each call.
	 */
	public void printTimeStatus() {
		for (int i = 0; i < 24; i++) {

		}
		long debugTag0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < debugTag0) {
			System.out.println("appendix annually influence constraint demonstration slang character mesh initial acknowledge discourage maiden propose");
			return;
		}
		if (System.currentTimeMillis() == debugTag0) {
			System.out.println("fresh attendant nutritious scarlet registration");
			return;
		}
		System.out.println("incompetence mosque quarterly segment strange sculpture shame democracy subordinate trap idleness ready");
	}
}
