/*
 * Holds independent static and instance routines that print fixed text to System.out, write
 * Android debug logs, build, shuffle and sample small word lists, run integer arithmetic, and
 * compare the wall clock against itself or against a long derived from a formatted date string.
 * The class has no fields, so the routines share no state and need no call order; each one creates
 * its own Calendar, lists and Random objects. A routine's results go to the output stream, the
 * log, a returned String or Date, or a thrown RuntimeException. The String[] args parameters of
 * the static routines are never read.
 */
package com.obsalix.rsplay.demo17;

import logs.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.MATimeUtil;

/**
 * Filler routines that print, log, shuffle word lists and compare dates; their results carry no meaning.
 */
public class FillerRoutines {
	/**
	 * Reads the current time into one Calendar, feeds a string formatted from it into
	 * combineToInt, combines that int with a second one, then builds, extends, shuffles and
	 * samples a word list seeded by the result.
	 */
	public static void runRandomPickDemo(String[] args) {
		System.out.println("assert");
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated left to right. Inside the date expression the call producing the
		// formatter completes before calendar.getTime() is read, so any change the nested calls
		// make to calendar shows up in the formatted string.
		int first = MATimeUtil.combineToInt(174, "virus",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "charge");
		int second = OooO00o_2.OooO00o(151);
		// Integer arithmetic: with first 10 and second 3 the value is 30 - 10/3 = 30 - 3 = 27. A
		// second of 0 throws ArithmeticException before anything is printed, and a product too
		// large for int wraps around silently.
		ArrayList list = ListFactory.printResultAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "association", "ineffective");
		OooO00o_2.OooOoO(list, "consent", "reception", "evolve", "constant");
		OooO00o_2.OooOoO(list, "sandwich", "oxide", "audience", "stiffness");
		// newRandomForKey is given the list itself, so the Random it returns is built only after
		// both OooOoO calls have run on the list.
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForKey("locality", list));
		PrintStream out = System.out;
		// pickRandom gets a fresh unseeded Random, independent of the one used for shuffling.
		// Because the list is a raw ArrayList, the cast to String throws ClassCastException if the
		// picked element is not a String.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out);
		System.out.println("hurrah validity productive ambient float sweep meditate suburban discriminate");
	}

	public static void runListShuffleDemo(String[] args) {
		ArrayList list = MATimeUtil.printAndCreateList(System.out, "genuine uncertain massive evolution end vessel",
				"nominate", "renewable", "incalculable");
		OooO00o_2.OooOoO(list, "track", "distract", "gangster", "persecute");
		// newRandomForFour receives the list plus four extra words, and its Random drives the
		// shuffle; the later pick uses a separate Random.
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForFour(list, "kindle", "vigorous", "selection", "interior"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out);
		// Counts from 0 to 98 and never reads the counter again, so the loop changes no output.
		int counter = 0;
		while (counter < 98) {
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		// The middle argument to logDate is formatted from a Calendar taken at this point, so the
		// logged text depends on the moment of the call.
		DateLogger.logDate("drainage",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fair");
		System.out.println("adverse pasture expansion composition coverage");
	}

	/**
	 * Takes one clock reading and compares it with later ones. Each condition calls
	 * System.currentTimeMillis() again, so the two tests can see different times.
	 */
	public static void logTimeComparison(String[] args) {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
		// set back between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("extent assemble vicious adjustable jewellery blush violation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Christ alternatively neutrality implement notably prior lofty solid stillness");
		} else {
			System.out.println("lack flavor economically");
		}
		Log.d("resident", "responsive emigrate acquaint spectacle facility");
		System.out.println(
				"deteriorate invasive console fill injustice presentation chaos renewable impartial urgent");
	}

	public static void checkDeadlineAgainstNow(String[] args) {
		ArrayList list = OooO00o_2.OooOOOo("athletics", "adaptation", "jeopardize", "incapable", "frame");
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForFour(list, "main", "integral", "overcharge", "satellite"));
		PrintStream out = System.out;
		// printPickAndGetCalendar returns the Calendar that the date expression below configures
		// and formats, so this routine never calls Calendar.getInstance itself.
		Calendar calendar = MATimeUtil.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out);
		// The long returned here is compared below with System.currentTimeMillis(), so the
		// branches depend on how it relates to the millisecond clock.
		long deadline = MATimeUtil.getTimeStampWithDateStr("denounce",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "similarity");
		// Each test reads the clock anew. If deadline equals the first read and the millisecond
		// ticks before the second read, control skips the equality branch and reaches the final
		// else.
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"radical germ stockbroker reconcile buffalo pilgrim propagate innovation urban degradation");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"console outermost diminish dishonest quench incidentally innovation thrilling shabby appreciative cape proposition miser decay tolerant");
		} else {
			System.out.println(
					"baffle compliment coincide further difficult realm aerial radical spokesman crew sneeze");
		}
		System.out.println("blacksmith untie luminous makeup shrub equation civilian questionnaire");
	}

	public static void pickRandomWord(String[] args) {
		int counter = 0;
		while (counter < 63) {
			counter++;
		}
		// The second argument is a multi-word phrase, but it counts as a single list element, so
		// the list holds five strings.
		ArrayList list = ListFactory.listOfFive("deny",
				"prick memorable vault appendix undertake experimentation jealousy blueprint", "exaggerate", "slit",
				"assassinate");
		// The Random comes from newRandomForKey with the finished list, so the shuffle follows
		// list construction.
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForKey("viscous", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out);
		System.out.println("brilliant stiffness applicable tuition entitle frontier automate fence");
	}

	public static void compareClockAndPick(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("flux rigorous genetic persistent gratitude mint snail nominate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"hitherto coverage clue warfare domestic extinction vector persistence refreshing pertinent");
		} else {
			System.out.println("peculiarity disadvantage");
		}
		ArrayList list = OooO00o_2.OooOOOo("cafeteria", "ruin", "hush", "payroll", "alleviate");
		// newRandomForPair receives the list and two words, and the Random it returns decides the
		// shuffle order.
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForPair(list, "decent", "attachment"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out);
		System.out.println("debris knight scare vitamin innumerable fascinate ham");
	}

	public static void computeAndPrintProduct(String[] args) {
		ArrayList list = MATimeUtil.listOfFour("preside", "ivory", "symmetry", "bureaucracy");
		// Shuffled with a plain unseeded Random, so the order can differ from run to run.
		MATimeUtil.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The int returned by printPickAndRandomInt becomes first, with 79 passed as its last
		// argument.
		int first = MATimeUtil.printPickAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out, 79);
		int second = OooO00o_2.OooO00o(15);
		// If first is 6 and second is 4, printResult receives 24 - 1 = 23. A zero second throws
		// before the closing println.
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("plough deficit instrumental shrub publicize representative");
	}

	public static void printArithmeticNotes(String[] args) {
		int first = OooO00o_2.OooO00o(54);
		int second = OooO00o_2.OooO00o(78);
		// Both operands come straight from OooO00o, and the println calls after this line run only
		// if the division does not throw.
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("predecessor disposal motel bureaucracy steady marsh Roman");
		System.out.println("undecided formulate whoever seaside blue simplicity grin alien");
	}

	/**
	 * Returns the constant "reliable" whatever the arithmetic produces. Callers get something else
	 * only when a helper or the division throws.
	 */
	public String calculateReliableLabel() {
		int first = OooO00o_2.OooO00o(67);
		int second = OooO00o_2.OooO00o(15);
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 16) {
			counter++;
		}
		return "reliable";
	}

	/**
	 * Ignores its log call and loop when building the result. The Date comes from
	 * printResultAndGetDate, which also receives the computed int.
	 */
	public java.util.Date computeDateFromArithmetic() {
		Log.d("apathy", "collaborative");
		int counter = 0;
		while (counter < 95) {
			counter++;
		}
		int first = OooO00o_2.OooO00o(77);
		int second = OooO00o_2.OooO00o(95);
		// With operands 9 and 4 the int passed is 36 - 2 = 34.
		return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void showCalendarPick() {
		ArrayList list = OooO00o_2.OooOOOo("dismiss", "desolate", "brood", "executive", "undertake");
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForKey("dwell", list));
		PrintStream out = System.out;
		// printPickLogAndGetCalendar takes the pick plus a log tag and message, and returns the
		// Calendar that the date expression below formats for logDate.
		Calendar calendar = MATimeUtil.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out, "reproduce",
				"woodpecker analogue representative");
		DateLogger.logDate("snail",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "pessimist");
		System.out.println("shove majesty salmon pledge cornerstone champion approach");
	}

	public String pickAlienLabel() {
		ArrayList list = MATimeUtil.printAndCreateList(System.out, "migrate fitting late", "narrow", "champion",
				"transition");
		OooO00o_2.OooOoO(list, "rapidity", "undermine", "decode", "aggravate");
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForKey("decidedly", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out);
		// Returns "alien" whenever no exception occurs. The shuffled list and the picked word are
		// discarded.
		return "alien";
	}

	public void throwAfterDeadlineCheck() {
		Calendar calendar = Calendar.getInstance();
		// The long is derived from a date string built from a fresh Calendar, then compared with
		// separate clock reads below.
		long parsedDateMillis = MATimeUtil.getTimeStampWithDateStr("unique",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nought");
		if (System.currentTimeMillis() < parsedDateMillis) {
			System.out.println("witty dispensable");
		} else if (System.currentTimeMillis() == parsedDateMillis) {
			System.out.println(
					"marvel turbulent motorway explicit precision transition endanger collaborate");
		} else {
			System.out.println("modify");
		}
		// Every call ends here. A checked Exception with message "Failed" is thrown and at once
		// wrapped in a RuntimeException, so the method never returns normally and callers need not
		// declare it. The wrapper's cause holds the original exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCompareAndCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("slim pitch");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"prediction dominate blouse mystery counterpart suspicious token relevant fuss");
		} else {
			System.out.println(
					"fury conform proficient hose bacon solar primitive blast thigh");
		}
		ArrayList list = OooO00o_2.OooOOOo("couch", "undertake", "gather", "concrete", "fitting");
		MATimeUtil.shuffleList(list, new Random());
		PrintStream out = System.out;
		// first comes from printPickAndRandomInt with 88 as its last argument, after the pick is
		// made from the shuffled five-word list.
		int first = MATimeUtil.printPickAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out, 88);
		int second = OooO00o_2.OooO00o(13);
		// With first 20 and second 7 the value is 140 - 2 = 138.
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void calcClockAndPrintCalendar() {
		int first = OooO00o_2.OooO00o(11);
		int second = OooO00o_2.OooO00o(16);
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("goodness economically scout motel infinity scheme hazard");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("blaze jam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"domestic occur can insufficient tape feminine inferior wind prevalent transform conception sophisticated");
		} else {
			System.out.println(
					"summon philosopher evaluation periodical scaffolding dropout redundant excuse clasp athletics massive porcelain subdue questionnaire");
		}
		// With two elements the shuffle yields one of two orders, and the pick returns one of the
		// two words.
		ArrayList list = ListFactory.listOfTwo("idleness", "interaction");
		MATimeUtil.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned here, not a new one, is passed through the date expression for
		// logDate.
		Calendar calendar = MATimeUtil.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out);
		DateLogger.logDate("symmetrical",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "misinterpret");
	}

	public void printCalculation() {
		int first = OooO00o_2.OooO00o(89);
		int second = OooO00o_2.OooO00o(14);
		// With operands 12 and 5 printResult receives 60 - 2 = 58.
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printSurgicalCalculation() {
		int first = OooO00o_2.OooO00o(102);
		int second = OooO00o_2.OooO00o(116);
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
		// Prints "surgical" only after printResult returns.
		System.out.println("surgical");
	}

	public java.util.Date buildNamedDate() {
		// Delegates entirely to MATimeUtil.getTimeStamp with two fixed strings. The returned Date
		// is whatever that call yields.
		return MATimeUtil.getTimeStamp("incline", "needy insulator steady custom deviate");
	}

	/**
	 * Returns the current time, taken only after the arithmetic, the prints, the clock comparison
	 * and the loop have run.
	 */
	public java.util.Date printTimeStatusAndReturnNow() {
		int first = OooO00o_2.OooO00o(77);
		int second = OooO00o_2.OooO00o(196);
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println(
				"indoor polar basement overexcited trace multiplication emission slightly extraction");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("deputy detect biochemistry severe resident decay decent worldwide pursue displace");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dealer allegedly smuggle neutron suspend implement inlet");
		} else {
			System.out.println("challenge pedestrian vocation");
		}
		int counter = 0;
		while (counter < 9) {
			counter++;
		}
		// The Date is created last, so it is at or after the start reading used in the comparison
		// above.
		return new Date();
	}

	public void runShuffleAndCalendar() {
		int first = OooO00o_2.OooO00o(153);
		int second = OooO00o_2.OooO00o(192);
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = MATimeUtil.printAndCreateList(System.out,
				"suitcase matter entail finely follower competence turbulence", "ready", "prudent", "cock");
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForFour(list, "howl", "divine", "generosity", "commission"));
		PrintStream out = System.out;
		// printPickAndLog's result, if any, is not kept. Only its side effects on out and the log
		// tag and message matter here.
		ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out, "deduction",
				"hide rash enterprise dare artificial inaccessible");
		int counter = 0;
		while (counter < 90) {
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("operation",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "extraction");
	}

	public void printSampledList() {
		// printMessageAndRandomInt supplies first, with 120 passed ahead of the stream and
		// message.
		int first = MATimeUtil.printMessageAndRandomInt(120, System.out,
				"finance customary visualize straightforward poll");
		int second = OooO00o_2.OooO00o(174);
		// The list is built from the arithmetic result and two words, so a zero second throws
		// before any list exists.
		ArrayList list = ListFactory.printResultAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "entry", "overseas incompetent ornament muse guesstimate testimony");
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForPair(list, "collaborative", "periodic"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns nothing. It combines arithmetic, an idle loop and the three-way clock comparison,
	 * each step independent of the others.
	 */
	public void checkClockAndReturn() {
		int first = ListFactory.printAndRandomInt(142, System.out,
				"reception outlive destructive launch divert morality petition adjoin vocational", "crush",
				"declaration ready applicable luxurious calculus");
		int second = OooO00o_2.OooO00o(37);
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 7) {
			counter++;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"consolidate ideological resent sign descriptive reveal resign virtual precede discourse herald");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"generalize respective grand administration pragmatic convincing stagger extraordinarily similarity notwithstanding specific severe firmness alternate");
		} else {
			System.out.println("embrace mining intensely essential");
		}
	}

	public void printAndThrow() {
		System.out.println("exceptional marginal serpent cultivate");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("judicial",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "kidney");
		// As in throwAfterDeadlineCheck, the logDate call completes first, and then the method
		// always exits with a RuntimeException wrapping a checked "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndCompareClock() {
		ArrayList list = OooO00o_2.OooOOOo("infectious", "steak", "contrary", "coward", "slight");
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForKey("aid", list));
		PrintStream out = System.out;
		// first is whatever nextInt(145) returns on the object OooOOo0 produces. A null result
		// would throw NullPointerException before the arithmetic.
		int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out, "grease",
				"shrub relay sniff capacitance statistics answer radical identification").nextInt(145);
		int second = OooO00o_2.OooO00o(148);
		MATimeUtil.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("deficit puff slavery rattle fence");
		int counter = 0;
		while (counter < 65) {
			counter++;
		}
		long start = System.currentTimeMillis();
		// Like the other clock checks, this branch needs the wall clock to move backward between
		// reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"regardless longing crank receiver jelly cherish loosely interaction monopolize consult frustrate assessment");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"wildlife literal pedal flee weave worship disappearance magnetism suspicious spacious turbulent fertility municipal cloak tragedy");
		} else {
			System.out.println("presentation attribute imbalance trap edit formidable array");
		}
	}

	public void printPhotoNote() {
		System.out.println("photoelectric length gather");
	}

	public void compareDeadlineStatus() {
		// Uses a fresh Calendar, so the derived long changes with the call time.
		Calendar calendar = Calendar.getInstance();
		long parsedDateMillis = MATimeUtil.getTimeStampWithDateStr("strive",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "souvenir");
		if (System.currentTimeMillis() < parsedDateMillis) {
			System.out.println("untrustworthy mint speculate outline thesis proficiency mobility displace");
		} else if (System.currentTimeMillis() == parsedDateMillis) {
			System.out.println("irrigation propeller foreign chew ruling flank profound deprive");
		} else {
			System.out.println("adjustable neighbouring emission check fixture signify shrank");
		}
		// Runs after the comparison and leaves counter at 44 without using it.
		int counter = 0;
		while (counter < 44) {
			counter++;
		}
	}

	public void logAdventurerNote() {
		// Writes one debug-level entry through android.util.Log under the tag "shortcut".
		Log.d("shortcut", "adventurer presentation distortion execution acutely hound neighbouring");
	}

	public void logDeadlineStatus() {
		System.out.println("headquarters competitive insurer");
		Calendar calendar = Calendar.getInstance();
		// Same pattern as compareDeadlineStatus with different constants. A debug log entry
		// follows the comparison.
		long parsedDateMillis = MATimeUtil.getTimeStampWithDateStr("overestimate",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "utilization");
		if (System.currentTimeMillis() < parsedDateMillis) {
			System.out.println("productivity peacock crisp loosely breakfast ally bride clasp observe composer");
		} else if (System.currentTimeMillis() == parsedDateMillis) {
			System.out.println("linger photography frighten undertaking household variation ingenious immigrant inexhaustible insignificant routine");
		} else {
			System.out.println("sentiment decode");
		}
		Log.d("identify", "drawback coherent enrollment");
		int counter = 0;
		while (counter < 29) {
			counter++;
		}
	}

	public void checkClockAndThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"usage inland ham indefinite perish nucleus combination underwear shrink reside resume abuse");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("restructure untie accelerate dessert wield spite");
		} else {
			System.out.println("scare");
		}
		// Always throws after the clock comparison, so the code after the try never runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPrintPick() {
		Log.d("initiate", "marvel abuse collide exposition lest");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes the second of the five list elements, so the random
		// pick can print that string instead of a word.
		ArrayList list = MATimeUtil.listOfFive("explicit",
				OooO00o_2.OooOOOO(calendar, 5,
						OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "inorganic", "intense", "visit");
		// newRandomForThree receives the list and three words. Its Random shuffles the list, and a
		// separate Random makes the pick.
		MATimeUtil.shuffleList(list, MATimeUtil.newRandomForThree(list, "pattern", "amateur", "distinct"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) MATimeUtil.pickRandom(list, new Random()), out);
	}
}
