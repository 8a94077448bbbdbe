/*
 * Runs a mix of short, independent console routines. They print fixed text to System.out and write
 * Log.d entries. They combine two ints as first * second - first / second and hand the result to
 * ListFactory or ListUtils helpers. They shuffle small string lists and print one randomly picked
 * element, pass a Calendar through a chain of OooO00o_2 calls with a yyyy-MM-dd pattern, or
 * compare two System.currentTimeMillis readings. No fields are declared, so no state passes
 * between methods and they can be called in any order; data moves only through locals into helper
 * calls. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.rsplay.demo36;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only one and
 * an instance carries no state of its own.
 */
public class DemoRunner {

	/**
	 * Runs top to bottom with no branches: a debug log entry, two ints, their combination turned
	 * into a Calendar by ListFactory, then that Calendar's time formatted and logged.
	 */
	public static void runSplitDemo(String[] args) {
		Log.d("undecided", "soften apathy convert microwave banquet willow mismanagement coordination");
		int first = ListFactory.printAndRandomInt(128, System.out, "govern ventilate gnaw malicious calorie polymer cruise wind");
		int second = OooO00o_2.OooO00o(169);
		// Multiplication and division run before the subtraction, and int division truncates
		// toward zero, so first 7 and second 3 give 21 - 2 = 19. A second of 0 makes the division
		// throw ArithmeticException, and a large product wraps silently in int arithmetic.
		Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// OooO0O0 runs first, then OooO0Oo, then OooOOOO. The receiver of format is evaluated
		// before its argument, so calendar.getTime() is read only after all three calls return and
		// reflects whatever they leave in the calendar.
		DateLogger.logDate("split",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2,
				OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "yoke");
		System.out.println("incidentally outnumber surpass cultivate way delegate originate widespread earnings");
	}

	/**
	 * Builds a five-item list, shuffles it and prints one element chosen with a fresh Random
	 * created for the pick.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList list = OooO00o_2.OooOOOo("survival", "resist", "dine", "luncheon",
				"fragrant");
		// addAndNewRandom is evaluated as an argument before shuffle starts, so anything it does
		// to list is already done when the shuffle sees it.
		ListFactory.shuffle(list, ListFactory.addAndNewRandom("linger", list));
		PrintStream out = System.out;
		// The raw ArrayList gives no compile-time element type, so the cast throws
		// ClassCastException if pickRandom returns something other than a String.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		System.out.println("subtle gleam nominate");
	}

	public static void printCurrentDate(String[] args) {
		for (int i = 0; i < 64; i++) {}
		// Calendar.getInstance gives the current moment in the default time zone and locale; that
		// calendar is what the formatting chain receives.
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("accurate",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "greedy");
		System.out.println("reap normalization identical executive");
	}

	/**
	 * Has no inputs or branches: one debug entry under a fixed tag and one printed line.
	 */
	public static void logMessage(String[] args) {
		Log.d("criminal", "collaborative ware");
		System.out.println("exceptional lack jug");
	}

	/**
	 * Does two unrelated things in sequence: logs the formatted current date, then prints and logs
	 * a calculation of two ints. Nothing from the first half feeds the second.
	 */
	public static void printComplimentDate(String[] args) {
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("compliment",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "irony");
		System.out.println("tensile server stereotype chop");
		for (int i = 0; i < 52; i++) {}
		int first = OooO00o_2.OooO00o(93);
		int second = OooO00o_2.OooO00o(66);
		// Only the single combined int is passed on; the two operands themselves are not given to
		// the helper.
		ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "contaminate",
				"skip gramophone shower accomplish cutter destiny construction correlate");
		System.out.println("mosque dizzy deem motivation architect premium theorem chestnut needle retirement");
	}

	/**
	 * Returns exactly the Date that ListFactory.logAndNow yields, with no logic of its own.
	 */
	public Date getStartDate() {
		return ListFactory.logAndNow("reflective",
				"hollow slavery precedent obstacle ordinarily accommodate testify accustom");
	}

	/**
	 * Four phases in order: a logged calculation, a clock comparison that only selects a message,
	 * then a five-item list grown by three strings, shuffled and sampled.
	 */
	public void compareTimeAndPickItem() {
		int first = OooO00o_2.OooO00o(113);
		int second = OooO00o_2.OooO00o(80);
		ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fascinate",
				"guitar sociology glorify numerous maintenance skyscraper astonishment jury transaction");
		for (int i = 0; i < 81; i++) {}
		// The clock is read twice. The second read happens later, so it is normally equal within
		// the same millisecond or greater. The less-than branch is reached only if the wall clock
		// is set back between the reads, because currentTimeMillis is not monotonic.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("imprison stroll ready contestant throne encounter access wardrobe gramophone loosely troop replacement bore deafen");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("yield rebuke overall embroidery");
		} else {
			System.out.println("squash indoor detail embody desperate descent incalculable");
		}
		ArrayList list = OooO00o_2.OooOOOo("convincing", "stillness", "immersive",
				"bound", "ridiculous");
		// addThreeAndNewRandom gets the same list reference and runs before shuffle, so its
		// effects on list precede the shuffle.
		ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "blouse", "matter", "steady"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		System.out.println("prediction distortion glorify formula enrich yeast disengagement");
	}

	/**
	 * The deadline comes from the helper's return value, so which of the three messages prints
	 * depends entirely on how that value compares with the later clock reads.
	 */
	public void checkDeadlineAndPick() {
		System.out.println("slap govern revive");
		for (int i = 0; i < 17; i++) {}
		Calendar instance = Calendar.getInstance();
		// Same innermost-first order as elsewhere: the three OooO00o_2 calls finish before
		// getTime() is read for the string passed as the second argument.
		long deadline = ListFactory.logDateAndNowMillis("grave",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "municipal");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("oxide primitive deliberate fraction grip decline overturn permeate regarding");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("puff acutely");
		} else {
			System.out.println("uninformed further competitive code tap session blueprint notion inspector lessen dreadful pause");
		}
		ArrayList list = ListFactory.listOfFour("memorandum", "second", "luminous", "stern");
		// Here shuffle receives a plain new Random, so no other call touches list between building
		// and shuffling it.
		ListFactory.shuffle(list, new Random());
		PrintStream out = System.out;
		// Unlike the OooOoOO variant, this helper also takes a tag and a message after the print
		// stream.
		ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
				out, "valuable", "contamination authorities incidentally cling thereafter");
	}

	/**
	 * The early returns make the three outcomes exclusive. Each test reads the clock again, so if
	 * a millisecond ticks between the two checks, the equal branch can be skipped and control
	 * falls through to the last message.
	 */
	public void checkTimeAgainstLimit() {
		Log.d("exert", "location bronze propeller modernize bleak spatial memo grave episode");
		int first = ListFactory.printAndRandomInt(131, System.out,
				"abstract gather neutron ineffective threshold render impact circus expansion");
		int second = OooO00o_2.OooO00o(42);
		long limit = ListUtils.printCalculationAndNowMillis(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			System.out.println("revenue maturity haunt perfect filter clasp ruin Venus shady set metropolitan integral urban");
			return;
		}
		if (System.currentTimeMillis() == limit) {
			System.out.println("extract locality tape philosophy junction");
			return;
		}
		System.out.println("royalty contamination");
	}

	/**
	 * Returns the Date produced by logDateAndNow after a clock comparison that only picks a
	 * message and a calculation that supplies the Calendar.
	 */
	public Date computeShiftedDate() {
		for (int i = 0; i < 56; i++) {}
		System.out.println("decent replacement capability crooked mobilize convert stroll suspect satisfaction");
		long currentTimeMillis = System.currentTimeMillis();
		// Same two-read comparison: equal within one millisecond, less-than only after a backward
		// clock adjustment.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("denationalize");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("documentary insulator principally deepen qualify achieve handicap provoke paralyze furnish derail appendix predict");
		} else {
			System.out.println("experimentally flame");
		}
		int first = OooO00o_2.OooO00o(181);
		int second = OooO00o_2.OooO00o(179);
		// This Calendar is passed into the OooO00o_2 chain below, and its time is read only after
		// that chain returns.
		Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		return ListFactory.logDateAndNow("wildlife",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2,
				OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "auxiliary");
	}

	/**
	 * The random value from the logging helper becomes first in the calculation, and the helper's
	 * returned millisecond value is then compared with the clock.
	 */
	public void randomTimeCheck() {
		System.out.println("notify flame bait underscore bearing consistent");
		for (int i = 0; i < 49; i++) {}
		Calendar instance = Calendar.getInstance();
		// nextInt(58) returns 0 to 57 inclusive. With randomValue 0 the expression below is 0 - 0
		// = 0 for any nonzero second; with 57 and second 5 it is 285 - 11 = 274.
		int randomValue = ListUtils.logDateAndNewRandom("sophisticated",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "memo", "bull", "infinite consumption convincing ramble Thanksgiving")
				.nextInt(58);
		int second = OooO00o_2.OooO00o(165);
		long limit = ListUtils.printCalculationAndNowMillis(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
		// As in checkTimeAgainstLimit, each comparison reads the clock anew, and the early returns
		// keep the outcomes exclusive.
		if (System.currentTimeMillis() < limit) {
			System.out.println("fill snob indispensable torpedo");
			return;
		}
		if (System.currentTimeMillis() == limit) {
			System.out.println("concession consolidate domestic scandal wedge toxic baby distinguish accustom grasp nominate correlation");
			return;
		}
		System.out.println("prevailing apparent possession demonstration privileged disproportionately linger stimulus fury excessive junior track disorder fragile");
	}

	/**
	 * Always completes abruptly. After the list, date and calculation steps it throws a
	 * RuntimeException whose cause is an Exception with the message "Failed", so no caller ever
	 * sees a normal return.
	 */
	public void throwAfterListShuffle() {
		Log.d("sway", "skeptical excessively fascinate fastener fatigue");
		ArrayList list = ListFactory.printAndListOf(System.out, "monopoly wither spice", "shell", "proposition", "questionable");
		// Runs before the shuffle below, so anything this call does to list is in place when
		// shuffling starts.
		OooO00o_2.OooOoO(list, "gangster", "concession", "clamp", "coward");
		ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "coincide", "mingle", "barley"));
		PrintStream out = System.out;
		// The picked item is chosen before the Calendar exists; that Calendar then feeds the date
		// formatting in the next statement.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		// The int returned here, after logging the formatted date, becomes first for the
		// calculation.
		int first = ListFactory.logDateAndRandomInt(113, "implore",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2,
				OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "aerospace");
		int second = OooO00o_2.OooO00o(86);
		ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 38; i++) {}
		// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
		// clause. Callers catch RuntimeException, and getCause() returns the original Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three steps with no branches: an int from printAndRandomInt, a second from
	 * OooO00o_2.OooO00o, and the printed combination.
	 */
	public void runCalculationLog() {
		int first = ListFactory.printAndRandomInt(139, System.out, "endanger shoulder vector respectable tack needy cheat jug pension");
		int second = OooO00o_2.OooO00o(20);
		ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Same as runCalculationLog, but the result goes to the variant that also takes a tag and a
	 * message.
	 */
	public void runCalculationMessage() {
		int first = ListFactory.printAndRandomInt(192, System.out, "plateau clash");
		int second = OooO00o_2.OooO00o(101);
		ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "recognition",
				"strategy urban yield tutor what insulate lease proposition prejudice");
	}

	/**
	 * The limit is returned by printItemAndNowMillis, which is called after pickRandom has chosen
	 * the item, so every clock read in the comparison happens after printing.
	 */
	public void shuffleAndCompareTime() {
		for (int i = 0; i < 31; i++) {}
		ArrayList list = ListFactory.printAndListOf(System.out, "grand permanent", "criticism", "thoughtless", "evenly");
		ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "courageous", "crew"));
		PrintStream out = System.out;
		long limit = ListFactory.printItemAndNowMillis(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			System.out.println("criteria battle stimulate epidemic consolidate");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("yacht track identify assemble prior stammer");
		} else {
			System.out.println("steal granite immigration capital commodity inherent hostile");
		}
		// Runs after the comparison whichever message printed; the date logging that follows does
		// not depend on it.
		Log.d("enroll", "isolation soy battery flake brilliant Christian");
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("signify",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "producer");
	}

	/**
	 * A clock comparison that only prints, then a list assembled in stages, sampled, and the
	 * sample turned into a calculation.
	 */
	public void compareTimeAndShuffleList() {
		Log.d("monetary", "confidential colonist novel");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("underwear controversy municipal misled quantify suppress cumulative systematic linear misfortune incompetence rapture global senseless quantifiable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("majority workload deafen crucial end trait prevail");
		} else {
			System.out.println("exploration convention excessive hound displace restrict");
		}
		for (int i = 0; i < 56; i++) {}
		Calendar instance = Calendar.getInstance();
		// The list starts as whatever logDateAndListOf returns for the three strings. OooOoO and
		// then addTwoAndNewRandom run on it in that order before the shuffle.
		ArrayList list = ListFactory.logDateAndListOf("host",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "code", "initiative", "dominant");
		OooO00o_2.OooOoO(list, "mistress", "affiliate", "exotic", "agonize");
		ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "qualify", "stray"));
		PrintStream out = System.out;
		// The chosen item and the value 135 both go to printItemAndRandomInt; the int it returns
		// becomes first.
		int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out, 135);
		int second = OooO00o_2.OooO00o(118);
		ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the constant "imbalance" on every normal completion; the printing, shuffling and
	 * logging beforehand never change it.
	 */
	public String shuffleAndReportDate() {
		for (int i = 0; i < 56; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("velocity inadequate deepen breezy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mall execution bore counterpart flock fastener whilst cognitive clasp prolong constant destructive latitude");
		} else {
			System.out.println("suitcase orbit concert waitress start composition pessimistic complaint slim transition calibration champion uproar presidency kidney");
		}
		// With only two items, pickRandom chooses between the pair after the shuffle.
		ArrayList list = ListUtils.listOfTwo("pause", "resolute");
		ListFactory.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		// The formatted date is built from the Calendar returned by the print helper, not from a
		// fresh Calendar.getInstance().
		ListFactory.logDateAndLog("singular",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2,
				OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "calculation", "badge",
				"vigour refreshing whoever detector champion accidentally tasteless inescapable aptly imprison");
		return "imbalance";
	}

	/**
	 * The Date returned is whatever printItemAndNow yields after printing the picked item. The
	 * earlier calculation and date log only produce output.
	 */
	public Date pickRandomDate() {
		int first = OooO00o_2.OooO00o(156);
		int second = OooO00o_2.OooO00o(83);
		Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		DateLogger.logDate("chain",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2,
				OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "regulation");
		System.out.println("bid violation prevail salmon sensible overlap perish");
		for (int i = 0; i < 3; i++) {}
		ArrayList list = OooO00o_2.OooOOOo("coward", "category", "precision", "flee",
				"brilliant");
		// Three strings are handed to addThreeAndNewRandom before the shuffle begins.
		ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "correctly", "instant", "infant"));
		PrintStream out = System.out;
		return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs the formatted current date and prints one fixed line; nothing is returned.
	 */
	public void printFormattedDate() {
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("vitamin",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "clue");
		System.out.println("shower refrain exemplify courteous erect prompt divert stockbroker");
	}

	/**
	 * Returns the constant "presumably"; the calculation is only printed, never returned.
	 */
	public String runCalculationResult() {
		int first = OooO00o_2.OooO00o(14);
		int second = OooO00o_2.OooO00o(51);
		ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "presumably";
	}

	/**
	 * Chains every value into the next call: random int, then calculation, then list, then
	 * shuffle, then printed pick.
	 */
	public void printShuffledItem() {
		Log.d("indulge", "basement capacitor continental");
		System.out.println("monopoly decidedly intelligent regulate suffice specialize prick scandal");
		Calendar instance = Calendar.getInstance();
		int first = ListFactory.logDateAndRandomInt(64, "nought",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "discourse");
		int second = OooO00o_2.OooO00o(46);
		// The calculation result and the two strings go to printCalculationAndListOf, and the list
		// it returns is what gets shuffled and sampled.
		ArrayList list = ListFactory.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "submerge", "program");
		ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "potentially", "thigh", "competence"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}

	/**
	 * Never returns normally: it always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void throwFailure() {
		for (int i = 0; i < 14; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages, then samples a list, then always throws the wrapped "Failed"
	 * exception.
	 */
	public void compareTimeThenThrow() {
		Calendar instance = Calendar.getInstance();
		long limit = ListFactory.logDateAndNowMillis("molecular",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "crank");
		// Tests >= first and == inside it, giving the same three cases as the flat chains
		// elsewhere. Every branch falls through to the list steps.
		if (System.currentTimeMillis() >= limit) {
			if (System.currentTimeMillis() == limit) {
				System.out.println("hostage interconnect balcony likeness expenditure shady skeptical fro fuss authorization flexible inflation deal harsh");
			} else {
				System.out.println("turbulence extracurricular deposit footnote");
			}
		} else {
			System.out.println("frustrate industrious implement magnify shorthand stride late dweller tragedy hit furious operation row");
		}
		Log.d("supervisor", "footnote");
		ArrayList list = ListFactory.printAndListOf(System.out,
				"sew comprehend console Christ ingredient eloquent track cognitive", "extraction", "neutron", "smuggle");
		// Four strings are passed to addFourAndNewRandom, which is evaluated before shuffle runs.
		ListFactory.shuffle(list, ListFactory.addFourAndNewRandom(list, "suspicious", "evil", "invasion", "check"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		// Reached on every path, so the method cannot return normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like throwFailure: the only exit is the RuntimeException with cause message
	 * "Failed".
	 */
	public void throwFailureAfterLoop() {
		for (int i = 0; i < 2; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date comes from printItemAndNow at the end. The earlier limit comparison only
	 * selects which line is printed.
	 */
	public Date shuffleAndPickDate() {
		int first = OooO00o_2.OooO00o(49);
		int second = OooO00o_2.OooO00o(16);
		long limit = ListUtils.printCalculationAndNowMillis(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			System.out.println("vigour end deterioration compartment bribe routine property contend designate commonwealth ruby stagger index qualitative scheme");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("index boiler");
		} else {
			System.out.println("late individual cleanliness");
		}
		for (int i = 0; i < 55; i++) {}
		Log.d("rinse", "drastically");
		Calendar instance = Calendar.getInstance();
		// The list is built from the logged date and three strings, then OooOoO and
		// addTwoAndNewRandom run on it before the shuffle.
		ArrayList list = ListFactory.logDateAndListOf("consistent",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "scarlet", "primitive", "server");
		OooO00o_2.OooOoO(list, "reptile", "panic", "skip", "bruise");
		ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "testify", "mortality"));
		PrintStream out = System.out;
		return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns "courageous" whichever of the three messages prints.
	 */
	public String checkTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("similarity parade expect conception through capacitance");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("virtual mast completion colonist overexcited stiffness authority suspicious singular alternative hug tuberculosis");
		} else {
			System.out.println("proper undertaking shade formulate guitar");
		}
		return "courageous";
	}

	public void checkTimeAfterShuffle() {
		Log.d("proton", "recipe pacific");
		Calendar instance = Calendar.getInstance();
		// The value 35 and the formatted date go to logDateAndRandomInt; its returned int becomes
		// first.
		int first = ListFactory.logDateAndRandomInt(35, "quantifiable",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2,
				OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "fiscal");
		int second = OooO00o_2.OooO00o(193);
		ArrayList list = ListFactory.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "turtle", "quote");
		ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "charge", "grove"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		for (int i = 0; i < 64; i++) {}
		// Same two-read comparison with early returns: less-than only after a backward clock
		// change, equal within one millisecond, otherwise the last message.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("float grocery sorrowful");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ascend dedicate legalize versatile");
			return;
		}
		System.out.println("wither stimulus distinctive endorsement tutor sheer exposition");
	}

	/**
	 * Like runCalculationLog, but the first int comes from logAndRandomInt, which takes a tag and
	 * message instead of a print stream.
	 */
	public void runCalculationPrint() {
		int first = ListFactory.logAndRandomInt(97, "inadequate",
				"inspire defy barely unfold pipe outcome dry documentary competitive paper");
		int second = OooO00o_2.OooO00o(46);
		ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("tulip");
	}

	/**
	 * A clock comparison, a sampled list and a logged calculation, then always the wrapped
	 * "Failed" exception.
	 */
	public void shuffleCalcAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("proximately prestige assault hug tap inspiration foam battle mobility incidence deficiency limb");
			} else {
				System.out.println("epidemic displace jeopardize");
			}
		} else {
			System.out.println("monopoly adoption detective rational fascinate untreated southwards dioxide eternal startle flexible tack");
		}
		ArrayList list = OooO00o_2.OooOOOo("kit", "wedge", "what", "skip", "decode");
		// Runs before addTwoAndNewRandom and the shuffle, on the same five-item list.
		OooO00o_2.OooOoO(list, "snack", "rate", "seaport", "contaminate");
		ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "violation", "hurl"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListFactory.pickRandom(list, new Random()), out);
		int first = ListFactory.printAndRandomInt(88, System.out, "hydrocarbon");
		int second = OooO00o_2.OooO00o(14);
		ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "needy",
				"cognitive resident bound inherit stillness conservative tone imperative deposit usage");
		// Unconditional, so nothing after the calculation log runs and no caller sees a normal
		// return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three steps as runCalculationLog, with 200 passed to printAndRandomInt and 144 to
	 * OooO00o_2.OooO00o. The method ends after printing.
	 */
	public void runSimpleCalc() {
		int first = ListFactory.printAndRandomInt(200, System.out,
				"strip confer undocumented momentum metallurgy Buddhism toxic diligence interaction");
		int second = OooO00o_2.OooO00o(144);
		ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
}
