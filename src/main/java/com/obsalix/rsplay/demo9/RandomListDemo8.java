/*
 * Runs a set of console demos that chain calls into ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 helpers. A typical method builds a raw ArrayList of words, hands it to a helper that
 * returns the Random used to shuffle it, prints one randomly picked item, and then prints an
 * integer expression or logs a formatted date. Many methods also read System.currentTimeMillis
 * more than once and print one of three fixed messages, depending on whether the clock went
 * backwards, stayed in the same millisecond, or moved on. The class has no fields, so the methods
 * share no state and can run in any order. Their visible effects are printed lines, Log.d entries,
 * whatever the helpers do, and a RuntimeException at the end of failWithError and
 * runCalculationAndFail.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no constructor, so every instance behaves the same and each instance method
 * depends only on the helpers it calls and on the clock.
 */
public class RandomListDemo8 {

	/**
	 * Never reads args. The int that printItemAndReturn returns, not the picked word itself,
	 * becomes the first operand of the calculation, so the printed arithmetic depends on that
	 * helper's return value.
	 */
	public static void runRandomDemo(String[] args) {
		ArrayList list = OooO00o_2.OooOOOo("resultant", "awkward", "humidity", "session", "stillness");
		// Java evaluates arguments left to right. addAndCreateRandom receives "optimism" and the
		// list and finishes before shuffle starts, so any change it makes to the list is included
		// in the shuffle, and the Random it returns drives the reordering.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("optimism", list));
		PrintStream out = System.out;
		// The (String) cast throws ClassCastException if pickRandom yields a non-String element.
		// The pick uses its own fresh unseeded Random, independent of the one that shuffled the
		// list.
		int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 123);
		int second = OooO00o_2.OooO00o(47);
		// Uses int arithmetic with truncating division. For example, first = 6 and second = 4
		// gives 6*4 - 6/4 = 24 - 1 = 23. A second of 0 throws ArithmeticException before the
		// helper runs, and a large product wraps around without error.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The innermost call OooO0O0 runs first, its result goes into OooO0Oo, and that result
		// goes into OooOOOO. Only after this chain returns is calendar.getTime() evaluated, so the
		// Date handed to format reflects any change those calls made to calendar.
		DateLogger.logDate("controversial",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tropic");
		for (int step = 0; step < 22; step++) {}
		Log.d("expel", "equator");
		System.out.println("infect mount press");
	}

	/**
	 * Starts the date chain from the current moment given by Calendar.getInstance. The formatted
	 * string becomes one input to combineToInt, and that int then drives both the printed
	 * calculation and the list that is built next.
	 */
	public static void runDateDemo(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.combineToInt(11, "eliminate",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "guard");
		int second = OooO00o_2.OooO00o(139);
		// printCalculationAndCreateList prints the value and returns the list that is shuffled
		// next, so "avail" and "linger" join whatever addThreeAndCreateRandom contributes from its
		// three words in the pool for the pick.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "avail", "linger");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "replace", "interact", "column"));
		PrintStream out = System.out;
		// This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
		// OooO00o_2, so the fully qualified name must stay when editing these calls.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int step = 0; step < 77; step++) {}
		System.out.println("treasurer prototype");
	}

	/**
	 * With no list and no clock check, the single printed value depends only on what
	 * OooO00o_2.OooO00o returns for 57 and for 163.
	 */
	public static void runCalculationDemo(String[] args) {
		int first = OooO00o_2.OooO00o(57);
		int second = OooO00o_2.OooO00o(163);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("mask difficult repeal misery interpret pantry");
	}

	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();

		// startTime is read immediately before this check, so this branch runs only if the wall
		// clock is set back between the two reads. System.currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("subtle conservative industrious revenue coach scandal expenditure virgin commentator baffle subscript promotion liability");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("minimize undermine deprive fitness generate gravel quartz destination administration switch windmill count latitude proposition owe");
		} else {
			System.out.println("fore passport flee resort awareness surpass obedient");
		}
	}

	public void printMixedDemo() {
		long startTime = System.currentTimeMillis();

		// Uses the same three-way clock check as printTimeComparison, and it runs before any list
		// work, so its message always prints first.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("economically facilitate unethical badge gutter applaud appreciation bacteria Christ tempt institution urbanization disastrous gossip microprocessor");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prompt religion lease incidence rear predominant literary sharply disservice reservation circular boiler");
		} else {
			System.out.println("undertake");
		}
		ArrayList list = OooO00o_2.OooOOOo("intervene", "faculty", "hurt", "fellowship", "devour");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("permeate", list));
		PrintStream out = System.out;
		// The picked word is printed through the androidx helper, whose result is not kept.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int step = 0; step < 12; step++) {}
		Log.d("simultaneous", "shepherd adjoin practical bipartisan");
		Calendar calendar = Calendar.getInstance();
		// Uses a fresh Calendar.getInstance as the base of the date chain, taken after the list
		// output, so the logged date is computed at that later moment.
		DateLogger.logDate("lathe",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fatal");
	}

	/**
	 * Returns the constant "fringe" whenever the calls before the return complete normally.
	 * Nothing computed here reaches the caller.
	 */
	public String runTimeReport() {
		for (int step = 0; step < 63; step++) {}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("nourish exertion deforestation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("realm sew aggravate greed");
		} else {
			System.out.println("quantity duplication monopoly bound launch aggressive inheritance exposition mobility develop worship flaw nickel");
		}
		int first = OooO00o_2.OooO00o(83);
		int second = OooO00o_2.OooO00o(71);
		// The Calendar returned by printCalculationAndGetCalendar, not a new instance, becomes the
		// base of the date chain passed to combineStrings.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ListUtils.combineStrings("documentary",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fastener", "treasurer", "prick annually");
		return "fringe";
	}

	public void printShuffledList() {
		// The pick pool grows in stages before the shuffle: OooOOOo supplies the base list, OooOoO
		// receives four more words with it, and addTwoAndCreateRandom receives two more.
		ArrayList list = OooO00o_2.OooOOOo("mournful", "lessen", "baron", "ventilate", "encourage");
		OooO00o_2.OooOoO(list, "torment", "cloak", "tightly", "complement");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "misled", "treasurer"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void printRandomAndCompare() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is one of the values given to createList, so a date-like entry
		// can be the item picked below.
		ArrayList list = ListUtils.createList("skeptical",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "adjacent", "confront", "spherical");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pedal", "garment", "muse"));
		PrintStream out = System.out;
		// The 64 passed here and the int it returns feed first, which makes the calculation depend
		// on this helper rather than on the picked word.
		int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 64);
		int second = OooO00o_2.OooO00o(132);
		long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		// Compares against the time returned by printCalculationAndGetTime, not against a reading
		// taken here. The branch therefore depends on that helper; a value in the future, for
		// instance, selects this first message.
		if (System.currentTimeMillis() < time) {
			System.out.println("symptom lessen periodical track sharply jam linger yearn validation tranquil");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("marshal appendix");
		} else {
			System.out.println("sexism impart oxidize perpetual surplus organic identification scarcity formidable reign module coincide existence parachute");
		}
		System.out.println("identification species contradict integrate milestone");
		for (int step = 0; step < 86; step++) {}
	}

	public void printFormattedDate() {
		for (int step = 0; step < 40; step++) {}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("insulate",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "blueprint");
	}

	/**
	 * Returns whatever Date ListFactory.printAndGetDate produces after its printing. The clock
	 * check before it only prints text.
	 */
	public Date fetchReportDate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("dissipate exceed exert switch report inquire mysteriously retard");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("representative pledge dentist indulge client mechanism usage intense whilst motorway handgun commence portray");
		} else {
			System.out.println("pore inorganic modify intense disillusion plague grim untiring gramophone continental sexism expel propeller untie");
		}
		return ListFactory.printAndGetDate(System.out, "clue mechanics frantic doom pledge category", "notion",
				"disappear unexpected discipline branch");
	}

	public Date getFormattedDate() {
		System.out.println("manual quartz infinite rebellion basin suitcase cafeteria");
		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from createDate, which receives the formatted string between
		// "noted" and "sincerity". It is built from that chain and not from calendar directly.
		return ListUtils.createDate("noted",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sincerity");
	}

	public void printCalendarDemo() {
		for (int step = 0; step < 59; step++) {}
		// The first operand comes from computeFromStrings with 164 and two strings, instead of
		// from OooO00o_2.OooO00o as in other methods.
		int first = ListUtils.computeFromStrings(164, "roller",
				"willow twilight coward recruiter blunder moss filth controversial unified aerospace");
		int second = OooO00o_2.OooO00o(171);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "multiplication",
				"notion");
		// The list returned at the line before gets four more words here and three more through
		// addThreeAndCreateRandom, so it is built in three steps before the shuffle.
		OooO00o_2.OooOoO(list, "oxide", "suitcase", "amateur", "consumption");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "curriculum", "tribute", "deposit"));
		PrintStream out = System.out;
		// The Calendar returned by printItemAndGetCalendar serves as the base of the date chain
		// logged next.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		DateLogger.logDate("chestnut",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accountant");
	}

	public void printRandomTimestamp() {
		ArrayList list = ListUtils.createShortList("execution", "reciprocal", "commitment");
		// Shuffles with a fresh unseeded Random and adds nothing, so the pool holds only the words
		// from createShortList.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);

		// time comes from printItemAndGetTime, so the branch depends on that value and on how much
		// the clock has moved since it was produced.
		if (System.currentTimeMillis() < time) {
			System.out.println("faction revolutionize imitation pipe vicious execution Catholic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("postdoctoral flask deficient");
		} else {
			System.out.println("mount elevate");
		}
		for (int step = 0; step < 14; step++) {}
		System.out.println("trim deposit compulsory cock correspondence proton retard expertise equilibrium");
	}

	/**
	 * Returns "script" whenever the shuffle, pick and date logging before it complete.
	 */
	public String runListDemo() {
		ArrayList list = OooO00o_2.OooOOOo("assessment", "outline", "propagation", "plot", "appeal");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		DateLogger.logDate("proper",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "coin");
		System.out.println("presentation shipwreck");
		for (int step = 0; step < 36; step++) {}
		return "script";
	}

	public String runCalculationReport() {
		System.out.println("retard garment cutter comparable incredible reproduction");
		for (int step = 0; step < 67; step++) {}
		// Same int expression as runCalculationDemo, with 182 and 57 as inputs. The method returns
		// "stability" regardless of the result.
		int first = OooO00o_2.OooO00o(182);
		int second = OooO00o_2.OooO00o(57);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "stability";
	}

	public void failWithError() {
		ArrayList list = OooO00o_2.OooOOOo("radiant", "troublesome", "hearty", "pledge", "sweetness");
		// The list, the shuffle and the pick follow the runRandomDemo pattern and complete before
		// the method fails at its end.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("clue", list));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);

		if (System.currentTimeMillis() < time) {
			System.out.println("cigar resign magnet rhetorical quartz pipe proposition plateau cripple switch tuna calculation assimilate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("registration puzzling unprecedented presumably persistence abide intervene disgrace illusion shrug whereas entrepreneur");
		} else {
			System.out.println("synthesis overwhelming snail overseas");
		}
		int first = OooO00o_2.OooO00o(86);
		int second = OooO00o_2.OooO00o(83);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("prohibition impart virus mansion brilliant persecute depression line construction");
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so no
		// throws clause is needed. Whenever execution reaches this point, callers receive a
		// RuntimeException whose getCause() is an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSortedList() {
		// The pool is built as in printShuffledList, with "ideologically" added through
		// addAndCreateRandom. The list is shuffled, not sorted, before one item is picked.
		ArrayList list = OooO00o_2.OooOOOo("even", "descriptive", "assessment", "terminal", "predict");
		OooO00o_2.OooOoO(list, "plot", "decline", "coherent", "outside");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ideologically", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int step = 0; step < 95; step++) {}
		// Log.d writes to the Android log under the tag "controversy", not to System.out, so this
		// entry appears in logcat apart from the printed lines.
		Log.d("controversy", "console bourgeois philosopher formulate");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("interfere throne");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("resignation vowel erect sneeze scout herald grim agreeable sofa antenna appropriation");
		} else {
			System.out.println("harsh cross garlic");
		}
	}

	public Date getCurrentDate() {
		System.out.println("cross");
		Calendar calendar = Calendar.getInstance();
		// timeFromStrings receives the formatted date between "arm" and "postdoctoral", and its
		// long replaces a direct clock reading in the comparison below.
		long time = ListUtils.timeFromStrings("arm",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "postdoctoral");

		if (System.currentTimeMillis() < time) {
			System.out.println("endorsement raisin erect impose windmill");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("disastrous attorney coach attachment between stone bruise testify disappearance sophisticated wring accustom destructive");
		} else {
			System.out.println("stockbroker versatile liability diligence jelly counsel ongoing establish lace invasive hide occupation emerge unstable");
		}
		ArrayList list = OooO00o_2.OooOOOo("permanent", "resign", "infect", "mature", "deficient");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dove", "makeup"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int step = 0; step < 26; step++) {}
		// The returned Date is created here, after all the printing, so it reflects this moment
		// and not the time computed above.
		return new Date();
	}

	public void printClockStatus() {
		long startTime = System.currentTimeMillis();

		// Same three-way clock check as printTimeComparison, with only the message texts changed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("motivation dependant metropolitan trim wade aspirational bald weaver whisper motel");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fluently");
		} else {
			System.out.println("gangster solar polarity overlap ambitious cartridge frontier torpedo delicate interconnect anonymous humanistic deviate elaborately");
		}
		for (int step = 0; step < 46; step++) {}
	}

	public String buildDateListSummary() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("squash expansion rigid utilization aerospace dessert release dominate utterly Mars");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("outnumber tempt endorsement provoke overwhelming");
		} else {
			System.out.println("house neighborhood terrify martyr contribute appreciation descent abstract quartz tower kilowatt");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string produced by the chain joins the list's words, and addAndCreateRandom
		// then adds "commonwealth" before the shuffle.
		ArrayList list = ListUtils.createList("consul",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "primitive", "critical", "disappearance");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("commonwealth", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int step = 0; step < 69; step++) {}
		// Always returns "overhang" once the work above completes.
		return "overhang";
	}

	public void runCalculationAndFail() {
		// printAndComputeInt receives 103 and three strings and prints before returning first, so
		// its output comes before the calculation line.
		int first = ListFactory.printAndComputeInt(103, System.out, "traverse prescription", "complexity",
				"hazard entail inaugurate mitten malice evolution embody");
		int second = OooO00o_2.OooO00o(180);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int step = 0; step < 87; step++) {}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("steady");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("analytical gracious panic trap intense trim tickle shatter greed");
		} else {
			System.out.println("persevere overwhelm resemblance follower denote valuable snack");
		}
		// Same wrap-and-rethrow as failWithError, so this method can only end by throwing a
		// RuntimeException caused by Exception("Failed").
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String shuffleAndCalculate() {
		// Shuffles with a fresh Random and adds no words, so the pick draws from exactly the five
		// words from OooOOOo, assuming that helper adds nothing else.
		ArrayList list = OooO00o_2.OooOOOo("solidarity", "instantaneous", "misled", "sanitation", "harp");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int step = 0; step < 22; step++) {}
		int first = OooO00o_2.OooO00o(199);
		int second = OooO00o_2.OooO00o(69);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "hiss";
	}

	public String shuffleAndReport() {
		// With a pool of only two words from createPair, the shuffle followed by the pick shows
		// one of them.
		ArrayList list = ListFactory.createPair("replace", "reserve");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("calorie velvet metropolitan encourage");
		for (int step = 0; step < 72; step++) {}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("summary representative notoriously optimistic baron hover");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("formerly smuggle observation incline fright isolate disengagement stall intermediate inaugurate prejudice");
		} else {
			System.out.println("fabric flee hail underfunded documentary tempt eradicate");
		}
		int first = OooO00o_2.OooO00o(149);
		int second = OooO00o_2.OooO00o(134);
		// printCalculationWithExtras receives the value and label plus two extra strings, and the
		// method then returns "lack" whatever it prints.
		ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "threshold",
				"extend undertake vigorous contrast worldwide");
		return "lack";
	}

	public void printLiteraryReport() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("literary",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "flux");
		// printAndCreateList prints its first string and returns the list that
		// addFourAndCreateRandom extends before the shuffle.
		ArrayList list = ListUtils.printAndCreateList(System.out, "negotiation pilgrim client grave panic", "retard",
				"constant", "negotiation");
		ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "notwithstanding", "censor", "bitterness", "nursery"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);

		// The comparison uses the time that printItemAndGetTime returned for the picked item, so
		// the message depends on that helper's value.
		if (System.currentTimeMillis() < time) {
			System.out.println("peel notion charm severity infect quartz");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("complement inherit web fixture sponsor apparent hound inclination thermal hail accurate humanity");
		} else {
			System.out.println("trap");
		}
		Log.d("statistics", "campaign sweeten royalty clasp identical astronomical merit monopoly contribution message");
	}

	public void printRandomWords() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("unrealistic",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "acutely");
		ArrayList list = ListUtils.printAndCreateList(System.out, "momentary pressure answer casualty", "baby",
				"accidentally", "exaggerate");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemWithExtras prints the picked word along with "charm" and one more string, and
		// its result is not kept.
		ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "charm", "association vital scandal lawsuit");
	}

	public void printClockCalculation() {
		int first = OooO00o_2.OooO00o(130);
		int second = OooO00o_2.OooO00o(94);
		// The long returned after the calculation is printed becomes the reference for the clock
		// check, as in printRandomAndCompare.
		long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("superstition");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("density overturn inescapable regularity");
		} else {
			System.out.println("contamination prominent bewilder odds initial extend precede ruin predict flavour straightforward superficial stationery reunion urge");
		}
	}

	public void printShuffledDate() {
		System.out.println("awkward persistence fake strip liberation");
		long startTime = System.currentTimeMillis();

		// The clock check runs before the list work, so its message comes right after the fixed
		// opening line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("disengagement tease denounce vaccinate rear divert needle echo nominate advantageous simple shrank productivity");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("indefinite judicial burner fascinate hide handicap second prolong conventional compensate");
		} else {
			System.out.println("senseless symptom perfection alongside collaborate snail dispatch chop");
		}
		ArrayList list = OooO00o_2.OooOOOo("craft", "straightforward", "fitness", "applicant", "oblige");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int step = 0; step < 61; step++) {}
		int first = OooO00o_2.OooO00o(57);
		int second = OooO00o_2.OooO00o(62);
		// The Calendar returned after the calculation is printed is the base for the logged
		// "Venus" date.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		DateLogger.logDate("Venus",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "distinguish");
	}

	public String describeClockState() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("coordinate petty suspect replace costume");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prejudice practice muse prose appropriation evaluation affiliate");
		} else {
			System.out.println("hook vital bipartisan embody discount proposition contend");
		}
		// Always returns "what" after one of the three clock messages prints.
		return "what";
	}

	public void printRandomResult() {
		ArrayList list = OooO00o_2.OooOOOo("lobbyist", "puzzle", "blunder", "foster", "overload");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The time returned for the picked item drives the branch, and a separate calculation then
		// prints with 162 and 158 as inputs.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);

		if (System.currentTimeMillis() < time) {
			System.out.println("thereafter adverse shell lofty designate box");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("stress shepherd barely snail untrustworthy descent");
		} else {
			System.out.println("amateur dynamics manuscript imitate implore");
		}
		int first = OooO00o_2.OooO00o(162);
		int second = OooO00o_2.OooO00o(158);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logGreeting() {
		for (int step = 0; step < 73; step++) {}
		// Prints to System.out and then logs with Log.d, so the two lines go to different outputs
		// in that order.
		System.out.println("govern nourish rash convincing");
		Log.d("devotion", "abundance nickname descriptive ventilate maple bribe confine radial");
	}
}
