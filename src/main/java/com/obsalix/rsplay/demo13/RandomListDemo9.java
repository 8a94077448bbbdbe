/*
 * Builds small lists of strings through the ListUtils, ListFactory and OooO00o_2 helpers, shuffles
 * them, prints one randomly chosen element, and prints an integer worked out from a
 * helper-supplied value and divisor. Many routines also read the wall clock and print one of three
 * messages, depending on how a later reading compares with the first. Some routines also write to
 * DateLogger or to android.util.Log. The class declares no fields, so no state passes between
 * methods and they can be called in any order. Two instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo13;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Mixes static routines, which need no instance, with instance routines that still read no
 * instance state, so any one instance serves every caller.
 */
public class RandomListDemo9 {

	/**
	 * Writes two fixed lines to standard output and does nothing else.
	 */
	public static void showIntro(String[] args) {
		System.out.println("charm pedal pension institute redefine practical undocumented gramophone yolk");
		System.out.println("material");
	}

	public static void pickRandomItemAndCompute(String[] args) {
		ArrayList list = ListUtils.listOfFour("soy", "presentation", "corrupt", "incentive");
		// A fresh, unseeded Random is used, so the shuffled order and the item picked below differ
		// from run to run.
		ListUtils.shuffle(list, new Random());
		// The item is cast to String because the list is a raw ArrayList, so a non-String element
		// would throw ClassCastException here. The bound 42 goes to the helper, whose returned int
		// becomes value.
		int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 42);
		// OooO00o is imported nowhere, so it is reached by its fully qualified name. Its result is
		// used only as the right-hand factor and divisor below.
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
		// Worked example: value 10 and divisor 3 give 10*3 = 30 and 10/3 = 3 (integer division
		// truncates), so 27 is printed. A divisor of 0 would throw ArithmeticException, and large
		// products wrap around in int arithmetic.
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

		// The Calendar returned here is the one the date chain on the next statement reads and
		// formats.
		Calendar calendar = ListUtils.printThenCalendar(System.out, "cover", "drastically", "equivalent coastal hurt complement constitute interaction longitude");
		// Java runs the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and
		// each is handed the same calendar. The object OooOOOO returns is evaluated before its
		// argument calendar.getTime(), so the year-month-day text logged reflects whatever those
		// calls left in calendar.
		DateLogger.logDate("oxidize", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");

		int loop = 0; while (loop < 22) { break; }
		System.out.println("fake twist entrepreneurship");
	}

	public static void buildDateListAndPickIndex(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is produced first by the same nested chain as above, on a
		// calendar set to the current time. It is then passed with three words to logThenList, and
		// the list that call returns is used for the rest of the method.
		ArrayList list = ListUtils.logThenList("expire", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen", "capability", "exaggerate");
		// OooOoO is given the list and four further strings. The list reference stays the same
		// afterwards.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "adverse", "sweetness", "geology", "recall");
		// The Random handed to shuffle comes from randomAfterAddThree, which also receives list.
		// Java finishes evaluating that argument before shuffle starts, so anything that call does
		// to list is already in place when shuffling begins.
		ListUtils.shuffle(list, ListUtils.randomAfterAddThree(list, "jean", "practicable", "mechanics"));
		// Unlike the other routines, value here comes from calling nextInt(133) on the object
		// OooOOo0 returns, after that call has been given the prefix, the chosen item, System.out
		// and two extra strings.
		int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "derivation", "regain integral accelerate convention addict specialize ultimate equivalent membership dim").nextInt(133);
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
		// Worked example: value 7 and divisor 2 give 14 - 3 = 11, which is printed after the
		// "Useless calculation: " prefix.
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("simultaneously catalyst orient axis panic commonplace barley enroll amend tangle");
	}

	/**
	 * Prints one fixed line.
	 */
	public static void printWaspNotice(String[] args) {
		int loop = 0; while (loop < 61) { break; }
		System.out.println("wasp quantify define crucial transaction moor stimulate donor variation offensive");
	}

	public static void compareTimeToDate(String[] args) {
		int loop = 0; while (loop < 25) { break; }
		Calendar calendar = Calendar.getInstance();
		// time is the result of logThenCurrentTime, which is called after the date string has been
		// built from the current calendar. The comparisons below measure the clock against that
		// returned reading.
		long time = ListUtils.logThenCurrentTime("waggon", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
		// Each branch test reads the clock again. The first branch runs only if the clock is now
		// earlier than time, the second only if it is still the same millisecond, and otherwise
		// the third runs. A tick between the two tests can skip the second branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("indefinite destination physically");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("regulation interracial temptation bump abide flame compelling");
		} else {
			System.out.println("threshold tutor echo incorporate winding simple persist simple");
		}
		// ListFactory supplies this list, not ListUtils, but it is shuffled and sampled the same
		// way.
		ArrayList list = ListFactory.listOfTwo("conventional", "acknowledge");
		ListUtils.shuffle(list, new Random());
		// A bound of 44 is passed here; each routine gives this helper its own bound.
		int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 44);
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("reproduction Jesus length fastener subdue launch cornerstone turbulent");
	}

	public static void reportTimeOrder(String[] args) {
		ArrayList list = ListUtils.listOfThree("mobility", "reflective", "accustom");
		ListUtils.shuffle(list, new Random());
		int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 129);
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		int loop = 0; while (loop < 17) { break; }
		// time is read just before the comparisons. On a clock that does not move backwards, only
		// the equal branch (same millisecond) or the final branch (clock has advanced) can run.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("allergic monarch adoption testify global blunder rhythm election");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dividend singular fabricate severity minor descriptive bourgeois conform accountant systematic index");
		} else {
			System.out.println("wholesome consequent shady approve bump defy preindustrial axis cavity");
		}
		System.out.println("sweeten blast blouse proton");
		System.out.println("pregnant milky valve arm");
	}

	public static void pickFromDateList(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logThenList("qualification", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "uniformly", "govern");
		// randomAfterAddTwo receives list before shuffle uses its Random, so the shuffle sees the
		// list as that call leaves it.
		ListUtils.shuffle(list, ListUtils.randomAfterAddTwo(list, "monstrous", "hug"));
		int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 17);
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("consumption");
	}

	/**
	 * Prints, compares two clock readings, then sends a debug entry to the Android log and prints
	 * once more.
	 */
	public static void logTimeStatus(String[] args) {
		System.out.println("switch significant hostile designate bureaucracy");
		int loop = 0; while (loop < 42) { break; }
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("solution cutter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fulfill grim leakage over resolute gamble");
		} else {
			System.out.println("waitress remainder probe bother snob interference bankrupt regiment lawsuit prophet");
		}
		// android.util.Log.d writes a debug-priority entry under the tag "vessel" to the Android
		// system log, a separate stream from the System.out lines around it.
		android.util.Log.d("vessel", "absolutely mesh sharply criticism elaborately yacht");
		System.out.println("confirmation dispatch oppose ecology ivory construction conflict");
	}

	public static void shuffleAndPickList(String[] args) {
		// printThenList is handed System.out first and the strings after it. Its returned list is
		// the one shuffled and sampled below.
		ArrayList list = ListUtils.printThenList(System.out, "intense undertake excessive propaganda pickle apt frighten garment claim", "scratch", "unstable", "bankrupt");
		ListUtils.shuffle(list, ListUtils.randomAfterAddFour(list, "slit", "overload", "specialize", "waggon"));
		int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 42);
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
		// printValueThenLog takes the same value, stream and prefix as printValue, plus a tag and
		// a message.
		ListUtils.printValueThenLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "restructure", "notorious antenna groundless row lawsuit stereo terminology");
		int loop = 0; while (loop < 14) { break; }
		System.out.println("specification champion strip concession affiliation stockbroker provoke commission withdraw ballet");
	}

	public static void checkTimeAndCalc(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("incidence tension acutely synthesis mighty");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inevitable foam melt deposit boast harness incapable previous thicken peripheral fro shameful spark abuse");
		} else {
			System.out.println("enroll eternal imitation body collide roundabout cafeteria difficult responsive promptly seam");
		}
		int loop = 0; while (loop < 57) { break; }
		// Both operands come from OooO00o, with arguments 78 and 63, instead of from a random
		// helper.
		int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
		// Worked example: value 63 and divisor 8 give 504 - 7 = 497. Truncation drops the
		// remainder of 63/8.
		int calc = value * divisor - value / divisor;
		ListUtils.printValue(calc, System.out, "Useless calculation: ");
		System.out.println("velvet exert wrinkle");
	}

	public static void printRandomChoice(String[] args) {
		// OooOOOo builds the starting list from five strings, and the result is used as a raw
		// ArrayList.
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shrine", "forsake", "responsible", "cautious", "erect");
		ListUtils.shuffle(list, ListUtils.randomAfterAddThree(list, "pave", "microscopic", "rattle"));
		// This OooO00o_2 sits in androidx.collection and is a different class from the one used
		// above. The fully qualified names keep the two apart because neither is imported. It
		// receives the prefix builder, the chosen item and System.out, and its result is not kept.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		int loop = 0; while (loop < 96) { break; }
		System.out.println("resolute action pause particle motel insulator antenna reverse");
	}

	/**
	 * Sends a debug entry tagged "perspective" to the Android log first, then prints a line to
	 * standard output.
	 */
	public void logPerspective() {
		android.util.Log.d("perspective", "attendance");
		System.out.println("diversion indiscriminately");
	}

	/**
	 * Prints to standard output, then sends a debug entry tagged "pantry" to the Android log.
	 */
	public void printOutweigh() {
		int loop = 0; while (loop < 54) { break; }
		System.out.println("outweigh transaction practice rip excess oblige negotiation house substance");
		android.util.Log.d("pantry", "reconcile filth");
	}

	public void pickFromShiftList() {
		ArrayList list = ListFactory.listOfFive("utterly", "shift ritual manual scholarship overall kit strife shrub bitter baron", "cropland", "crush", "rigorous");
		// randomAfterAdd takes the string before the list, the reverse of the order used by
		// randomAfterAddTwo and its siblings.
		ListUtils.shuffle(list, ListUtils.randomAfterAdd("mobility", list));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	public void pickFromDeepenList() {
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deepen", "monopolize", "largely", "gorgeous", "marsh");
		ListUtils.shuffle(list, ListUtils.randomAfterAddTwo(list, "float", "biography"));
		// ListFactory.printItemThenLog takes the prefix, the chosen item and System.out, then a
		// tag and a message to log.
		ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "siren", "superiority counselor gleam solid mortgage retirement outermost");
		System.out.println("emigrate legislation rooster champion signify drown curriculum wither visualize composition");
	}

	public void throwFailureAfterReport() {
		ArrayList list = ListUtils.printThenList(System.out, "optimism prominent flush arm competence reunion barrier", "convince", "barley", "mechanics");
		ListUtils.shuffle(list, ListUtils.randomAfterAddTwo(list, "garment", "vigour"));
		// time comes from printItemThenCurrentTime, so the clock comparisons below measure against
		// a reading taken while the chosen item was reported.
		long time = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("repel agony eloquent proficient pressure intense hatch genuine");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("decay existence motivation thoughtless intrinsic identify defect ass burden");
		} else {
			System.out.println("pertinent weave genius finely bid presumably chop trace regain intolerant refine");
		}
		// Both operands come from OooO00o, with arguments 171 and 88.
		int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		int loop = 0; while (loop < 63) { break; }
		android.util.Log.d("collide", "systematically shame");
		// The checked Exception carrying the message "Failed" is caught at once and wrapped in an
		// unchecked RuntimeException. The method therefore needs no throws clause, never returns
		// normally, and callers see the original exception through getCause().
		try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	public void checkElectionTime() {
		// A single reading is compared with fresh ones, so the equal branch runs when the clock
		// has not ticked in between.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("election degradation reconcile mast float bronze charge idealism proficient fluctuate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("descendant commission dishonest");
		} else {
			System.out.println("number whereby lobbyist contrary election dissipate indefinite dreadful essential");
		}
		int loop = 0; while (loop < 46) { break; }
		android.util.Log.d("exertion", "mature expel gracious foundation oxide gratitude spectrum solar regulate softness");
		System.out.println("concession assemble mingle humanistic overwhelm thereafter distort flexible");
	}

	/**
	 * Builds and samples a list, logs a date, prints the calculated value, then prints one of
	 * three clock messages before ending.
	 */
	public void printDiagnosisAndExit() {
		ArrayList list = ListFactory.listOfFive("merciful", "profound resident algebra formulation exploration dismay tightly mast pineapple", "romantic", "sight", "nightmare");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "amusement", "virus", "circulation", "intriguing");
		// randomAfterAdd receives "brand" and list. The shuffle afterwards uses the Random it
		// returns.
		ListUtils.shuffle(list, ListUtils.randomAfterAdd("brand", list));
		// The Calendar returned here is used both to build the date string and as the calendar the
		// nested helpers change before it is formatted.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// logDateThenRandomInt takes the bound 143 first, then a tag, the formatted date and one
		// more string. Its int becomes value.
		int value = ListUtils.logDateThenRandomInt(143, "unprecedented", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
		// printValueThenCurrentTime prints the calculation and returns the clock reading that the
		// branches compare against.
		long time = ListFactory.printValueThenCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The first two branches return early and the third falls through. No statement follows
		// the if chain, so all three paths end the method at the same point.
		if (System.currentTimeMillis() < time) {
			System.out.println("colonial diversion embrace opponent vessel auxiliary eject flake forsake rinse duke");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("shrug dictator amend executive gangster scorch confront oppose");
			return;
		} else {
			System.out.println("productive controversy philosopher optimism circulation wardrobe generalization empirical inferior pose");
		}
	}

	/**
	 * Sends only a debug entry tagged "shepherd" to the Android log and prints nothing.
	 */
	public void logShepherdNote() {
		int loop = 0; while (loop < 28) { break; }
		android.util.Log.d("shepherd", "accommodate steal elaborately specialist practice");
	}

	/**
	 * Prints one fixed line.
	 */
	public void printLaundryNote() {
		int loop = 0; while (loop < 55) { break; }
		System.out.println("laundry column halve plead rank coin reckon");
	}

	public void pickAndCheckFakeTime() {
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hypothesis", "marshal", "notion", "proverb", "hindrance");
		ListUtils.shuffle(list, ListUtils.randomAfterAddFour(list, "chronic", "electrician", "longitude", "tropical"));
		// printItemThenCalendar reports the chosen item and returns the Calendar that the date
		// chain reads next.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// The date string is built from that calendar and passed, with a tag and three more
		// strings, to logAndPrintThenCurrentTime. The time it returns drives the branches below.
		long time = ListUtils.logAndPrintThenCurrentTime("fake", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial", "honorary", "intent mount circulation multiplication snail");
		if (System.currentTimeMillis() < time) {
			System.out.println("beetle resume pierce");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hack persistence magnify nice collapse barren promotion category prevalent suppress lounge indefinite surpass diagnose hose");
		} else {
			System.out.println("charm hip survival deficient luncheon garlic resume hesitate specimen hamper arouse fringe");
		}
		System.out.println("deforestation gracious incapable bamboo workpiece gender mock litter");
	}

	public void calcAndPickList() {
		// printThenRandomInt takes its bound 197 first, unlike printItemThenRandomInt, which takes
		// its bound last.
		int value = ListUtils.printThenRandomInt(197, System.out, "initiative grip strife allied comparable productive neighborhood ultraviolet corrupt crisp");
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
		// Worked example: value 5 and divisor 2 give 10 - 2 = 8 before the clock reading is
		// returned.
		long time = ListFactory.printValueThenCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("commence agreeable rip propulsion raise deposition chronicle intense length economically coach incompetent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("polar transverse evolution grateful negotiation workpiece framework ferry prevailing continental spot accrue representative replace industrious");
		} else {
			System.out.println("accommodate encourage arrogant irrelevant shareholder slang shady catalogue pattern bureaucracy contaminate");
		}
		android.util.Log.d("constant", "erosion blouse burner prohibition buck imperative");
		int loop = 0; while (loop < 70) { break; }
		// A second, independent part begins here: a fresh five-word list is shuffled and sampled.
		// Nothing computed above feeds into it.
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consent", "exemplify", "systematically", "antenna", "execution");
		ListUtils.shuffle(list, ListUtils.randomAfterAddThree(list, "subsidiary", "motorway", "boost"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	/**
	 * Prints a calculation, samples a list and logs a date, then always fails with a
	 * RuntimeException.
	 */
	public void buildListLogDateAndFail() {
		int value = ListUtils.printThenRandomInt(14, System.out, "hypothesis");
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
		// printValueThenList prints the calculation and returns the list that the rest of the
		// method extends, shuffles and samples.
		ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "kilowatt", "literary");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "competent", "combat", "enchant", "endow");
		ListUtils.shuffle(list, ListUtils.randomAfterAddThree(list, "sway", "snack", "monster"));
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// DateLogger.logDate gets the tag "restrict", the date text built from the calendar
		// returned above, and one more string.
		DateLogger.logDate("restrict", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation");
		int loop = 0; while (loop < 79) { break; }
		// The method always ends here with a RuntimeException whose cause is an Exception with the
		// message "Failed", unless an earlier call throws first.
		try {throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	public void buildSteadyListAndPick() {
		int loop = 0; while (loop < 76) { break; }
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance supplies the current time in the default time zone and locale. The
		// date formatted from it is logged together with the bound 70.
		int value = ListUtils.logDateThenRandomInt(70, "steady", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
		// Worked example: value 9 and divisor 4 give 36 - 2 = 34, which is printed before the
		// returned list is used.
		ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "prose", "conventional");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ideology", "crucial", "barely", "restrict");
		ListUtils.shuffle(list, ListUtils.randomAfterAddThree(list, "wind", "module", "follower"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	/**
	 * Logs a date built from the current calendar, then returns the fixed string "grin", whatever
	 * date was logged.
	 */
	public String logBreakfastDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("breakfast", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
		int loop = 0; while (loop < 97) { break; }
		return "grin";
	}

	public void pickFromGestureList() {
		ArrayList list = ListUtils.printThenList(System.out, "gesture subsidy introduce reflective division untiring fragile", "interfere", "nickname", "Jesus");
		// The list returned by printThenList is passed to OooOoO along with four more strings,
		// before it is shuffled.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "scheme", "tension", "subscribe", "privileged");
		ListUtils.shuffle(list, ListUtils.randomAfterAddFour(list, "collapse", "flee", "grant", "accustom"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	public void calcHookValue() {
		// logThenRandomInt takes the bound 19 first, then a tag and a message. Its result becomes
		// value.
		int value = ListUtils.logThenRandomInt(19, "hook", "endanger biography stagger tact prospective relay");
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
		// Worked example: value 12 and divisor 5 give 60 - 2 = 58.
		int calc = value * divisor - value / divisor;
		ListUtils.printValue(calc, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line.
	 */
	public void printHarnessNote() {
		System.out.println("available harness sequence");
	}

	public void checkTimeAfterCalc() {
		// Both operands come from OooO00o, with arguments 35 and 104, so no Random is involved in
		// this method.
		int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
		long time = ListFactory.printValueThenCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The early returns leave the method at the same point the final branch reaches, so the
		// printed line is the only difference between the paths.
		if (System.currentTimeMillis() < time) {
			System.out.println("negotiate integral identical");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("proceeding erosion number fiscal stove comedy luxurious spatial recall therapy");
			return;
		} else {
			System.out.println("municipal contradict quest expansion municipal kindle integral sting expertise apt");
		}
	}

	public Date buildEpidemicListAndNow() {
		System.out.println("accomplish mysteriously invasion bore notable harbour smart");
		Calendar calendar = Calendar.getInstance();
		// The date string for the tag "epidemic" is built from a calendar set to now and passed
		// with three words to logThenList. The list that call returns is used below.
		ArrayList list = ListUtils.logThenList("epidemic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign", "hike", "propel");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "symphony", "reign", "bead", "imprison");
		ListUtils.shuffle(list, ListUtils.randomAfterAddTwo(list, "perspective", "stem"));
		int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 86);
		int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
		// printValueLogThenCurrentTime prints the calculation, receives a tag and a message, and
		// returns the clock reading compared below.
		long time = ListFactory.printValueLogThenCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "missionary", "mighty contamination derail");
		if (System.currentTimeMillis() < time) {
			System.out.println("willow dry reconcile stray noted facilitate excursion influence thicken message");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("seaport lighter convert contestant destiny");
		} else {
			System.out.println("box demonstration distortion mosque grip skeleton assault bandit");
		}
		// The Date is created only after every message has been printed, so it records the moment
		// of return rather than the time compared above.
		return new Date();
	}

}
