/*
 * Runs fixed sequences of side effects: fixed text goes to System.out and to Android logcat
 * through Log.d, string lists are built through ListUtils, ListFactory and OooO00o_2, shuffled,
 * and one picked item is printed, and calendar text is logged through DateLogger or ListUtils. The
 * class has no fields, and every list, Random and Calendar is obtained inside the method that uses
 * it, so the methods can be called in any order and share no state. Three steps recur: two ints
 * are combined as first * second - first / second, two clock readings pick one of three messages,
 * and a calendar is formatted with the pattern yyyy-MM-dd. runDateCheckAndFail and
 * checkDateAndFail never return normally.
 */
package com.obsalix.rsplay.demo22;

import logs.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * Filler routines that log, print, shuffle and format throwaway data.
 */
public class FillerTasks {

	/**
	 * Prints fixed text around one arithmetic result. first comes from
	 * ListUtils.printAndRandomInt(69, ...), second from OooO00o_2.OooO00o(17), and the printed
	 * value combines them as first * second - first / second.
	 */
	public static void logAndCompute(String[] ss) {
		Log.d("switch", "material fascinate implement prey solution");
		int first = ListUtils.printAndRandomInt(69, System.out, "dysfunction row odds exert ballet balcony untreated");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
		// With first 10 and second 3 the value is 30 - 3 = 27, because int division truncates 10 /
		// 3 to 3. A second of 0 makes the division throw ArithmeticException, and a product beyond
		// the int range wraps around without an error.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("absorption clap nap germ jealousy decisive longing evolve immensely instrumental");
	}

	/**
	 * Combines two ints from OooO00o_2.OooO00o, takes the Calendar returned after that value is
	 * printed, and logs its formatted text. It then builds a list, shuffles it, prints one picked
	 * item, and uses the time returned by the print to choose a message.
	 */
	public static void computeLogDateAndPick(String[] ss) {
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
		// The Calendar formatted below is the one this print call returns, not a fresh
		// Calendar.getInstance().
		Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Java evaluates the receiver before the argument, so the nested OooO0O0, OooO0Oo and
		// OooOOOO calls on calendar all run before calendar.getTime() is read. Any change they
		// make to calendar therefore shows in the yyyy-MM-dd text that DateLogger logs.
		DateLogger.logDate("consumer", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "publicity");
		for (int i = 0; i < 81; i++) {
		}
		ArrayList<String> list = ListFactory.logThenList("network",
            	"industrious cater construction acknowledge denial cater flat conformity", "acquaintance", "nought",
            	"youngster");
		// addOneAndRandom runs first, as an argument, with the same list. Whatever it does to list
		// is finished before shuffle sees it, and its return value is the Random that shuffle
		// uses.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("comedy", list));
		PrintStream out = System.out;
		// pickRandom gets its own new Random, separate from the one used for shuffling. The cast
		// to String holds because every element of an ArrayList<String> is a String.
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		// Each condition reads the clock again, so the else-if compares time with a later reading
		// than the if does. The first branch runs only if the wall clock moved back after time was
		// taken, the second only within the same millisecond, and the third once a millisecond has
		// passed.
		if (System.currentTimeMillis() < time) {
			System.out.println("index roller manuscript extreme");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("industrious late campaign peer deduction metropolitan trap");
		} else {
			System.out.println("optimism fluently surgical elbow");
		}
		System.out.println("fabricate honorary metropolitan hit disconnect scarlet legalize");
	}

	/**
	 * Prints two fixed lines to System.out and touches nothing else.
	 */
	public static void printTwoLines(String[] ss) {
		System.out.println("inferior");
		for (int i = 0; i < 4; i++) {
		}
		System.out.println("religion liberation haunt tape fearless burial ventilate shrewd sensitivity comply");
	}

	/**
	 * Logs a debug line, prints a combined int, chooses one of three messages from the clock, then
	 * logs the formatted text of the current date.
	 */
	public static void logComputeAndLogDate(String[] ss) {
		Log.d("throne", "infect resume prophecy team extra");
		int first = ListUtils.printAndRandomInt(158, System.out, "subsequently remove markedly workshop illustrate");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
		// The long that ListFactory.printValueAndTime returns is the reference for the three-way
		// clock check below.
		long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("deputy embody peripheral accommodate schedule ruby paradox garage capacitance dictator cozy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("extend magnet reluctance");
		} else {
			System.out.println("deal ice owe manuscript attribute mustard membership excursion deliberate badge");
		}
		// Calendar.getInstance returns the current time in the default time zone and locale, and
		// that is the Calendar passed through the nested date calls.
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("crash", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
		System.out.println("sweep responsive engage degradation perpetual critical");
	}

	/**
	 * Builds a printed list, shuffles it, prints a picked item, and logs the date text of the
	 * Calendar that the item print returns.
	 */
	public static void pickAndLogRandomDate(String[] ss) {
		ArrayList<String> list = ListUtils.printAndList(System.out, "vow hail impulse miniature exclusive makeup embody auxiliary",
            	"distinctly", "acutely", "trigger");
		// addThreeAndRandom receives list and three extra strings before shuffle runs, and its
		// return value is the Random used for shuffling.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "curb", "subscribe", "sensation"));
		PrintStream out = System.out;
		// printItemAndCalendar prints the prefix and the picked item to out, and returns the
		// Calendar that is formatted on the next step.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		DateLogger.logDate("tape", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "evolve");
		System.out.println("haunt steady segregation faction dealer");
	}

	/**
	 * Builds a five-string list through OooO00o_2.OooOOOo, shuffles it, prints a picked item, and
	 * prints one of three messages from the clock check.
	 */
	public static void pickAndCheckTime(String[] ss) {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("indicate", "gravel", "waggon", "scorch", "crab");
		// addFourAndRandom runs with list and four strings before shuffle, and supplies shuffle's
		// Random.
		ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "resume", "luminous", "erupt", "germ"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("identical scope lengthen narrow particular episode");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flaw resort affirm");
		} else {
			System.out.println("coke glorify drastic outnumber deposit ideological buck facilitate evolution");
		}
		System.out.println("opposition insurer deficit");
	}

	/**
	 * The formatted date text becomes one element of the list that ListUtils.logAndList returns.
	 * OooO00o_2.OooOoO then gets four more strings, shuffling follows, and a combined int is
	 * printed last.
	 */
	public static void datedListPickAndCompute(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		// The receiver OooOOOO(...) is evaluated before calendar.getTime(), so the date string
		// reflects calendar after the nested calls. That string is the second argument to
		// logAndList, after the log tag.
		ArrayList<String> list = ListUtils.logAndList("section", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "adversity", "dedicate", "fossil");
		// OooOoO receives list and four strings, and its return value is discarded. Its effect on
		// list, if any, comes before shuffle.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "extreme", "cloudy", "column", "pledge");
		ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "hound", "suspend", "emission", "eject"));
		PrintStream out = System.out;
		// androidx.collection.OooO00o_2.OooOoOO receives the prefix builder, the picked item and
		// System.out, and its result is not kept.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		int first = ListUtils.printAndRandomInt(169, System.out,
            	"ham pumpkin stimulate violent testify conceive orbit contradict recall");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		System.out.println("counsel dust inherent reclaim magistrate");
	}

	/**
	 * Two ints from OooO00o_2.OooO00o feed ListFactory.printValueLogAndList, which returns the
	 * list used here. The list goes through two OooOoO calls and a shuffle before one item is
	 * picked and printed.
	 */
	public static void computeAndPickItem(String[] ss) {
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
		// The combined value is passed in, not stored. With first 7 and second 2 it is 14 - 3 =
		// 11.
		ArrayList<String> list = ListFactory.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "witty",
            	"vaccinate productivity head stimulus transmit");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "script", "unfold", "thrash", "irritate");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "orbit", "thorough", "currency", "insurer");
		// The two OooOoO calls run before addThreeAndRandom, so shuffle sees list after all three
		// calls.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "traverse", "pierce", "resident"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("mournful burden migration");
	}

	/**
	 * Returns the Date produced by ListUtils.printAndDate at the very end. Every earlier step only
	 * prints or logs, so the returned Date does not depend on the picked item or the logged date
	 * text.
	 */
	public Date pickAndReturnDate() {
		Log.d("hymn", "vulgar deflection net enterprise");
		// start is read once. Each branch condition takes a new reading, so the equal case holds
		// only if that reading falls in the same millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("designate reverse ultimate horn indignation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("destructive consul mining torment lipstick");
		} else {
			System.out.println("bride");
		}
		for (int i = 0; i < 27; i++) {
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("strategy", "turtle", "ample", "irrigation", "beetle");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "persist", "hymn", "expire"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		DateLogger.logDate("migrate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "optimism");
		// This Date, not calendar, is what the caller receives.
		Date date = ListUtils.printAndDate(System.out, "conduct barely towards aerial flame literally");
		return date;
	}

	/**
	 * Prints one combined int and always returns the constant "fluctuate".
	 */
	public String buildFluctuateLabel() {
		for (int i = 0; i < 37; i++) {
		}
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		return "fluctuate";
	}

	/**
	 * Prints a combined int, formats the returned Calendar, logs and prints it through
	 * logPrintAndTime, chooses a message from the clock, and then always throws.
	 */
	public void runDateCheckAndFail() {
		int first = ListUtils.printAndRandomInt(83, System.out, "lawsuit stitch yolk competitor branch pamphlet devour");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
		Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// logPrintAndTime gets the tag, the formatted date, and three more strings. Its long
		// result is the reference time for the check below.
		long time = ListUtils.logPrintAndTime("client", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "rigor", "alignment",
            	"landmark instrumental imminent acknowledge uproar cosmic rewarding overwhelming");
		if (System.currentTimeMillis() < time) {
			System.out.println("sculpture property sweetness analytical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("particular walnut exceptional evolution guilt ornament disengagement diet evenly purify segment radial");
		} else {
			System.out.println("subconscious refrain");
		}
		for (int i = 0; i < 25; i++) {
		}
		// The Exception thrown here is caught at once and wrapped, so the caller always receives a
		// RuntimeException whose cause is an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a three-item list with a plain Random, prints a picked item, prints a combined int,
	 * logs a debug line, and ends with the three-way clock check.
	 */
	public void shuffleAndCheckTime() {
		ArrayList<String> list = ListUtils.listOf("conduct", "manufacture", "productivity");
		// Nothing is added before this shuffle, so the pick below is made from the three strings
		// given to listOf.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		int first = ListUtils.printAndRandomInt(173, System.out, "Thanksgiving contribution crush widespread shrewd derive");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 99; i++) {
		}
		Log.d("intense", "prematurely sardine wrestle");
		// start is taken just before the comparisons, so the first branch needs the wall clock to
		// move back between the two readings.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("harp dispatch exclusive fellowship declaration diversion diligence beforehand concern payroll designate gradient");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("negligible woodpecker difficult snack accurate cafeteria incompetent contrary executive decidedly");
		} else {
			System.out.println("polymer plough smuggle stockbroker insulator");
		}
	}

	/**
	 * Logs the date text of the current Calendar through DateLogger and returns the constant
	 * "gigantic".
	 */
	public String printDateAndReturnLabel() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("decay", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "uranium");
		for (int i = 0; i < 23; i++) {
		}
		return "gigantic";
	}

	/**
	 * Runs the clock check first, then builds a list through OooOOOo and OooOoO, adds two strings
	 * and shuffles, then prints a picked item. Nothing is returned.
	 */
	public void printTimeAndPick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bloom serpent end pacific terrace");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("victim miniature alleviate precision mingle strip scan");
		} else {
			System.out.println("reproduction ambiguous industrious invoice arc mitten seaside horn qualify receiver access freight footnote tease thigh");
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("modesty", "disgrace", "fro", "closet", "fertilizer");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "settlement", "compact", "agonize", "hardy");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consistent", "reveal"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs the current date text, then prints a combined int while
	 * ListFactory.printValueLogAndList builds the list that is shuffled and sampled.
	 */
	public void logDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("tremendous", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "adverse");
		int first = ListUtils.printAndRandomInt(193, System.out, "collide");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
		ArrayList<String> list = ListFactory.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "gather", "vessel");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "poetry", "mechanism"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a five-string list, shuffles it after addOneAndRandom runs with "microprocessor", and
	 * prints one picked item.
	 */
	public void shufflePickList() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("systematically", "rational", "dove", "split", "ashore");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("microprocessor", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Works like shufflePickList, but the list comes from ListUtils.printAndList, which also
	 * receives System.out.
	 */
	public void shufflePickItem() {
		ArrayList<String> list = ListUtils.printAndList(System.out, "forthcoming", "stubborn", "domestic", "electronics");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("tuna", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Runs the clock check, then builds a list through ListFactory.logThenList, whose first
	 * argument is the log tag, then shuffles and prints a picked item.
	 */
	public void checkTimeAndPickItem() {
		for (int i = 0; i < 7; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fascinate preindustrial sequence gown tackle empirical exposition melt mend satisfactorily goodness regulate pluck imperative");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("aviation devour unlimited");
		} else {
			System.out.println("adversely vegetarian stain theorem squalor blunder elimination vigour conceive");
		}
		ArrayList<String> list = ListFactory.logThenList("satisfaction", "limestone trifle bewilder guesstimate", "blunder", "hostess", "profitable");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grand", "neutron"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints first * second - first / second for two ints from OooO00o_2.OooO00o(154) and
	 * OooO00o_2.OooO00o(144). A zero second would throw ArithmeticException.
	 */
	public void computeUselessValue() {
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, runs the clock check, logs the current date text, and returns the constant
	 * "shabby".
	 */
	public String logTimeAndReturnLabel() {
		System.out.println("nightmare normalization velocity");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("stereotype foster recruit notwithstanding linear");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("smash bankrupt wharf bump accelerate contamination permanent commonplace blueprint pacific lobby successively set");
		} else {
			System.out.println("inherent guesstimate mitten collective instantaneous preference cylinder restrict energetic");
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("laundry", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "considerable");
		for (int i = 0; i < 53; i++) {
		}
		return "shabby";
	}

	/**
	 * Logs one debug line and prints one of three messages, depending on a second clock reading
	 * compared with start.
	 */
	public void logAndCheckTime() {
		for (int i = 0; i < 75; i++) {
		}
		Log.d("bleak", "earthenware eyewitness filter gathering initiative perish formidable insight hide presentation");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Jupiter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rebuke impart engage tranquil expedition migrate baron jug divert");
		} else {
			System.out.println("confront silicon overall courtesy diagnose fixture designate predominantly deprive");
		}
	}

	/**
	 * Picks an item as pickAndLogRandomDate does, but passes the formatted date and three strings
	 * to ListUtils.logAndPrint instead of DateLogger.
	 */
	public void pickAndLogDate() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("probe", "exploit", "nursery", "mixer", "drown");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "interference", "resent", "kidnap"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		// The calendar formatted here is the one printItemAndCalendar returned after printing the
		// item.
		ListUtils.logAndPrint("harmonious", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "mighty", "conqueror", "deliver politics lofty yolk");
	}

	/**
	 * Prints one fixed line and returns the constant "idleness".
	 */
	public String printAndReturnLabel() {
		System.out.println("prospective chronic metallurgy ideology");
		for (int i = 0; i < 97; i++) {
		}
		return "idleness";
	}

	/**
	 * Runs the clock check, then prints a combined int while ListUtils.printValueAndList builds a
	 * two-item list. That list is shuffled with a plain Random and one item is printed.
	 */
	public void checkTimeAndShuffle() {
		System.out.println("steal previous administration sequence couch barren");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hymn confine proposition");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("regiment alert symptom impact footpath");
		} else {
			System.out.println("stain punch renewable");
		}
		int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
		// The list holds what printValueAndList builds from "moderately" and "publicize". No
		// further items are added before the shuffle.
		ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "moderately", "publicize");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 99; i++) {
		}
	}

	/**
	 * Runs the clock check, gets first from ListFactory.printLogAndRandomInt, prints the combined
	 * value while a list is built, adds three strings, shuffles, and prints a picked item.
	 */
	public void checkTimeAndPrintList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Jupiter decay integral receipt head brilliant yolk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("symptom");
		} else {
			System.out.println("degrade mountainous anybody underrepresented religion dynamics provoke quantity ambassador municipal critical sharply odds length correlation");
		}
		// printLogAndRandomInt receives 185, System.out and three strings, and its int result is
		// first.
		int first = ListFactory.printLogAndRandomInt(185, System.out, "decorative schedule mismanagement", "interactive", "pickle subscript fossil");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
		ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "theatre", "ankle");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bandit", "grateful", "disturbance"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs the current date text and then always throws a RuntimeException that wraps an Exception
	 * with the message "Failed"; callers must expect it on every call.
	 */
	public void checkDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("derivation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
		// The catch rethrows at once, so no code after the try can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks and prints an item, uses the returned time for the clock check, prints and logs a
	 * combined int through printValueAndLog, and returns the constant "diplomatic".
	 */
	public String pickAndComputeLabel() {
		ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("divine", "homely", "skip", "impose", "clause");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bachelor", "striking", "texture"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("arch hardship wade overcharge");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("extinguish consultancy oyster prudent occur lawn organic dissolve marvel");
		} else {
			System.out.println("donor pedal unbiased payroll locality quantity hoist bait controversial philosopher shuttle stall recreation");
		}
		int first = ListUtils.printAndRandomInt(142, System.out, "cigar fly likeness evenly ignore");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
		// Taking 142 and 182 only as sample outputs, 142 * 182 - 142 / 182 = 25844 - 0 = 25844,
		// because 142 / 182 truncates to 0.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "tropical", "absolutely accountant plastic exploit tempting turtle");
		return "diplomatic";
	}

	/**
	 * Logs, picks and prints an item, and runs the clock check. It returns the Date that
	 * ListUtils.logAndDate produces from the tag, the formatted current date and "perfect".
	 */
	public Date logPickAndReturnDate() {
		Log.d("photography", "follow historian cluster construction inferior predominantly");
		for (int i = 0; i < 29; i++) {
		}
		ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shark", "specification", "clause", "muscular", "majesty");
		ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "property", "provoke", "consolidate", "summit"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("submit prevention visa jeopardize pantry formal flank");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("amusement versatile geometrical character oyster shift slim olive thereafter commodity costume majesty");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("athletic wring promotion interference transition undertaking circumstance kit");
		} else {
			System.out.println("pulley lofty extend permanent overload drastic exert linger comparable hypothesis cylinder console");
		}
		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from logAndDate alone, after the nested calls have run on
		// calendar. The picked item plays no part in it.
		return ListUtils.logAndDate("rear", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "perfect");
	}

	/**
	 * Picks from a shuffled three-item list, runs the clock check against the time returned by the
	 * print, then builds first from logAndRandomInt and prints the combined value.
	 */
	public void pickAndCalculate() {
		ArrayList<String> list = ListUtils.listOf("scorch", "box", "imitation");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            	(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("determine gracious");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("outline vowel partition simultaneously construction membership ineffective bazaar");
		} else {
			System.out.println("exclamation simultaneous album exploit collide overlap morality flame sensation prescription dignity");
		}
		for (int i = 0; i < 30; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// logAndRandomInt receives 78, a log tag, the formatted current date and "claim", so the
		// date text is produced before first exists.
		int first = ListUtils.logAndRandomInt(78, "unique", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
            	com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1)
            	, "yyyy-MM-dd").format(calendar.getTime()), "claim");
		int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug line and prints one message chosen by comparing a second clock reading with
	 * start. Despite the name, it returns nothing.
	 */
	public void checkTimeAndReturn() {
		Log.d("slumber", "cloudy presume mourn pasture expansion lipstick deficient infect puppy");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("overload comparable commend trap");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("spite cripple caution impair drastically turbulent encounter");
		} else {
			System.out.println("gap barrier bearing pierce");
		}
	}

}
