/*
 * Groups independent demo routines that mix integer arithmetic, wall-clock comparisons, small
 * string lists and calendar-derived date text, then print to System.out, write android.util.Log
 * debug lines or return a Date. The class declares no fields, so no method shares instance state
 * with another and they can run in any order. Each date path creates its own Calendar, passes it
 * through three nested OooO00o_2 calls and formats it with the pattern yyyy-MM-dd. Each list path
 * builds a raw ArrayList, passes it with a lookup result to ListUtils.removeFound, then prints one
 * element picked with a new Random. pickAndFail and throwAfterCalendar end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.demo21;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Assorted calculations, list picks and date formatting that print or log their results.
 */
public class RandomDateDemo {

	public void doNothing() {
		for (int demo0 = 0; demo0 < 51; demo0++) {
			
		}
	}

	/**
	 * Ignores ss; the only output is one fixed line printed after the loop.
	 */
	public static void printMessage(String[] ss) {
		for (int demo0 = 0; demo0 < 5; demo0++) {
			
		}
		
		System.out.println("hearty manifest destine oblige apathy theme complement");
	}

	/**
	 * Prints a calculation, a line and a debug log, then compares the clock against a millisecond
	 * value built from the current calendar's yyyy-MM-dd text; exactly one of three lines prints,
	 * followed by a closing line.
	 */
	public static void printDateComparison(String[] ss) {
		int i = OooO00o_2.OooO00o(31);
		int i1 = OooO00o_2.OooO00o(68);
		// Integer math: with i = 10 and i1 = 3 this is 30 - 3 = 27, because / truncates; an i1 of
		// 0 throws ArithmeticException before printCalculation runs.
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("pose extra suspicious receptionist fierce fresh editorial bait");
		Log.d("stem", "validity rear flux projector consumer spark");
		for (int i2 = 0; i2 < 68; i2++) {
			
		}
		// Calendar.getInstance returns a new calendar set to the current time in the default zone
		// and locale.
		final Calendar instance = Calendar.getInstance();
		// Java evaluates the arguments first, so OooO0O0 runs, then OooO0Oo, then OooOOOO, each
		// with the same Calendar. instance.getTime() is read only after OooOOOO returns, so the
		// formatted text shows whatever those calls left in the calendar.
		final long l = ListUtils.toTimeMillis("relieve",
				OooO00o_2.OooOOOO(instance, 5,
				OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "migrate");
		// Each test reads the clock again, so the else-if compares a later reading than the if
		// did; the else branch prints once both readings are past l.
		if (System.currentTimeMillis() < l) {
			System.out.println("arm sorrowful moist rash romantic freshen puff noted category response");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("retail viewpoint achieve drown");
		} else {
			System.out.println("hike entry invasive impart difficult cloak definite punch cuckoo practice");
		}
		System.out.println("fearlessly craft tempting instantaneous quantitative correlate emerge doubtless tanker");
	}

	/**
	 * Rereads the clock just after capturing it. The first branch needs the wall clock to step
	 * backward between reads, the second needs both reads in the same millisecond, and otherwise
	 * "jog" prints.
	 */
	public void printTimeStatus() {
		final long VAR_receipt = System.currentTimeMillis();
		if (System.currentTimeMillis() < VAR_receipt) {
			System.out.println("biodiversity cubic maturity boiler productive shipwreck spot jungle experimentally unqualified");
		} else if (System.currentTimeMillis() == VAR_receipt) {
			System.out.println("exceptional impose rational obstacle crucial milky romantic inaugurate electronics dignity");
		} else {
			System.out.println("jog");
		}
	}

	/**
	 * The threshold is the long returned by printCalculationAndGetTime, which also gets the
	 * arithmetic result and the label, so printing happens before any clock comparison.
	 */
	public static void printTimeComparison(String[] ss) {
		int i = OooO00o_2.OooO00o(83);
		int i1 = OooO00o_2.OooO00o(73);
		final long VAR_travesty = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < VAR_travesty) {
			System.out.println("ongoing sweep whisper option stability subject hike inspiration yield obesity perpendicular prompt");
		} else if (System.currentTimeMillis() == VAR_travesty) {
			System.out.println("lunar distribution conspicuous mint sculpture endure message erosion legislation");
		} else {
			System.out.println("unfold overstate missionary uneven identification vigorous consent rigid costume inferior");
		}
		
		System.out.println("aggravate bamboo ideologically hop prestige");
	}

	/**
	 * Runs the clock check first, then builds a list whose second element is the current
	 * calendar's date text, removes a lookup result and prints a random pick.
	 */
	public void printMixedList() {
		final long VAR_terrify = System.currentTimeMillis();
		if (System.currentTimeMillis() < VAR_terrify) {
			System.out.println("oath answer capable distinct frantic halve define plastic house discount");
		} else if (System.currentTimeMillis() == VAR_terrify) {
			System.out.println("yield battery glamorous antique complicated horn spread distortion spatial hamper influential cosmic lessen trench detached");
		} else {
			System.out.println("formula contradict studio treasurer reinforce filter receipt traverse");
		}
		
		for (int demo1 = 0; demo1 < 47; demo1++) {
			
		}
		final Calendar VAR_hike = Calendar.getInstance();
		// The list holds "stitch", the formatted date text and three more words, in that call's
		// argument order.
		ArrayList VAR_di = ListUtils.newList("stitch",
				OooO00o_2.OooOOOO(VAR_hike, 5,
				OooO00o_2.OooO0Oo(VAR_hike, 2, OooO00o_2.OooO0O0(47, 1970, VAR_hike, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_hike.getTime()), "conception", "rigid", "miser");
		// findOne runs before removeFound, and both run before the pick, so randomItem only sees
		// the list as it is after removal.
		ListUtils.removeFound(VAR_di, ListUtils.findOne("vital", VAR_di));
		PrintStream out = System.out;
		// The cast throws ClassCastException if the chosen element is not a String; a new Random
		// per call means picks differ between runs.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(VAR_di, new Random()), out);
		System.out.println("fence woodpecker formidable exert end outdated");
		
		Log.d("conceit", "migrate inescapable miracle productive scarcity evil traverse industrious");
	}

	/**
	 * Example: with i = 9 and i1 = 4 the value is 36 - 2 = 34.
	 */
	public void printArithmetic() {
		int i = OooO00o_2.OooO00o(99);
		int i1 = OooO00o_2.OooO00o(34);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Chains a pick, arithmetic and a calendar. The int returned while printing the picked item
	 * becomes i, the arithmetic result goes to printCalculationAndGetCalendar, and the Calendar it
	 * returns is formatted and passed to toDate, whose Date is returned.
	 */
	public Date computeRandomDate() {
		for (int demo2 = 0; demo2 < 91; demo2++) {
			
		}
		ArrayList VAR_anniversary = OooO00o_2.OooOOOo("bearing", "undecided", "resident", "generate", "incapable");
		// OooOoO receives the list and four more words before the lookup, so the lookup sees any
		// change it makes.
		OooO00o_2.OooOoO(VAR_anniversary, "editorial", "comply", "notion", "album");
		ListUtils.removeFound(VAR_anniversary, ListUtils.findOne("bachelor", VAR_anniversary));
		PrintStream out = System.out;
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(VAR_anniversary, new Random()), out, 68);
		int i1 = OooO00o_2.OooO00o(64);
		// Example: i = 5 and i1 = 4 give 20 - 1 = 19. The returned Calendar, not a new one, feeds
		// the date chain below.
		final Calendar VAR_strlen = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		return ListUtils.toDate("loosely",
				OooO00o_2.OooOOOO(VAR_strlen, 5,
				OooO00o_2.OooO0Oo(VAR_strlen, 2, OooO00o_2.OooO0O0(20, 1970, VAR_strlen, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_strlen.getTime()), "conservation");
	}

	/**
	 * Prints one clock branch, picks from a list, prints and logs a calculation, then throws.
	 */
	public void pickAndFail() {
		for (int demo3 = 0; demo3 < 17; demo3++) {
			
		}
		final long VAR_content = System.currentTimeMillis();
		if (System.currentTimeMillis() < VAR_content) {
			System.out.println("hiss necessity drummer softness reproduction prevalence console intercourse endow splash monk");
		} else if (System.currentTimeMillis() == VAR_content) {
			System.out.println("solar specialize pessimistic evolve deterioration destine press ideally transmission exceptional interaction program");
		} else {
			System.out.println("mask dynamo possibility trick sensor identify documentary triangular considerable amateur");
		}
		
		final ArrayList VAR_knapsack = OooO00o_2.OooOOOo("repel", "linger", "charcoal", "underlying", "beam");
		// findAnyOfTwo searches the list for either of two words; its result, whatever it is,
		// decides what removeFound takes out.
		ListUtils.removeFound(VAR_knapsack, ListUtils.findAnyOfTwo(VAR_knapsack, "range", "reliable"));
		PrintStream out = System.out;
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(VAR_knapsack, new Random()), out, 38);
		int i1 = OooO00o_2.OooO00o(81);
		// The tag "vow" and message go along with the printed result, so output and logging happen
		// before the throw.
		ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "vow",
				"intercourse duplicate positive");
		// Reached whenever the calls above return normally. The cause is a plain Exception, so
		// getCause().getMessage() gives "Failed" to a catching caller.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns the constant "regain" after one debug log under tag "herd".
	 */
	public String getLoggedLabel() {
		Log.d("herd", "echo void flaw forthcoming gorilla convince");
		
		return "regain";
	}

	/**
	 * Logs the formatted date text of a new calendar, placed between two fixed words, through
	 * DateLogger; nothing is returned.
	 */
	public void logFormattedDate() {
		final Calendar VAR_exploit = Calendar.getInstance();
		DateLogger.logDate("magistrate",
				OooO00o_2.OooOOOO(VAR_exploit, 5,
				OooO00o_2.OooO0Oo(VAR_exploit, 2, OooO00o_2.OooO0O0(11, 1970, VAR_exploit, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_exploit.getTime()), "fantastic");
	}

	public void printProlongMessage() {
		System.out.println("underestimate prolong typical recruiter underfunded");
	}

	/**
	 * Clock check first, then arithmetic. Example: i = 20 and i1 = 6 give 120 - 3 = 117, which is
	 * printed and logged under tag "twilight".
	 */
	public void printStatusCheck() {
		final long VAR_elevate = System.currentTimeMillis();
		if (System.currentTimeMillis() < VAR_elevate) {
			System.out.println("notwithstanding underline skyscraper equation");
		} else if (System.currentTimeMillis() == VAR_elevate) {
			System.out.println("clasp pattern");
		} else {
			System.out.println("vine induce uneven ivory mustard reactor overcharge variance capacitor handle merit drainage displace stability dessert");
		}
		int i = OooO00o_2.OooO00o(193);
		int i1 = OooO00o_2.OooO00o(59);
		ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "twilight", "irrigation provoke");
		System.out.println("displace rigor confer peripheral antenna");
	}

	/**
	 * The fixed line prints before the calendar is created, so the returned Date comes only from
	 * toDate applied to the date text.
	 */
	public Date computeDateAfterPrint() {
		System.out.println("typical violent detective pessimistic");
		for (int demo4 = 0; demo4 < 92; demo4++) {
			
		}
		final Calendar VAR_validate = Calendar.getInstance();
		return ListUtils.toDate("polarity",
				OooO00o_2.OooOOOO(VAR_validate, 5,
				OooO00o_2.OooO0Oo(VAR_validate, 2, OooO00o_2.OooO0O0(10, 1970, VAR_validate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_validate.getTime()), "transcend");
	}

	/**
	 * The Calendar returned by printCalculationAndGetCalendar is the one formatted for
	 * handleDateStrings. The later list is built separately and does not use that calendar.
	 */
	public void printScheduleList() {
		int i = OooO00o_2.OooO00o(86);
		int i1 = OooO00o_2.OooO00o(24);
		final Calendar VAR_disciple = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		ListUtils.handleDateStrings("constant",
				OooO00o_2.OooOOOO(VAR_disciple, 5,
				OooO00o_2.OooO0Oo(VAR_disciple, 2, OooO00o_2.OooO0O0(35, 1970, VAR_disciple, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_disciple.getTime()), "dorm", "economics", "turtle");
		
		for (int demo5 = 0; demo5 < 99; demo5++) {
			
		}
		// printAndListOf gets System.out and four strings; the list it returns is the one filtered
		// and picked from below.
		final ArrayList VAR_scripture = ListUtils.printAndListOf(System.out,
				"reign prior eligible thigh principally presumably fence conspicuous", "optimum", "formulate",
				"interact");
		ListUtils.removeFound(VAR_scripture, ListUtils.findAnyOfFour(VAR_scripture, "readjust", "diversity", "standardize", "elevate"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(VAR_scripture, new Random()), out);
	}

	/**
	 * Uses no calendar or clock; the Date is whatever ListUtils.dateOf makes of two fixed words.
	 */
	public Date parseDateRange() {
		return ListUtils.dateOf("documentary", "everlasting");
	}

	/**
	 * Prints a fixed line and returns the constant "widen".
	 */
	public String printStatusText() {
		System.out.println("champion homely prediction honorary petty occur");
		return "widen";
	}

	/**
	 * Logs before reading the clock, so the log call's time falls outside the compared interval.
	 */
	public void logTimeStatus() {
		Log.d("facility", "likeness buffalo offset");
		final long VAR_bandage = System.currentTimeMillis();
		if (System.currentTimeMillis() < VAR_bandage) {
			System.out.println("aspirational mobilize hurt urban symposium ingenuity compartment insufficient gracious hypothesis homogeneous bead mining");
		} else if (System.currentTimeMillis() == VAR_bandage) {
			System.out.println("pursuit sneak render scare integrity generalization nightmare coefficient violation");
		} else {
			System.out.println("ingenious gigantic bribe flank");
		}
		
		System.out.println("descendant circulation clap");
	}

	/**
	 * The generator comes from ListFactory.randomFor given the date text and fixed strings; if it
	 * is a java.util.Random, nextInt(162) yields 0 to 161.
	 */
	public void printRandomCalc() {
		final Calendar VAR_legion = Calendar.getInstance();
		final int VAR_breadth = ListFactory.randomFor("disproportionately",
				OooO00o_2.OooOOOO(VAR_legion, 5,
				OooO00o_2.OooO0Oo(VAR_legion, 2, OooO00o_2.OooO0O0(22, 1970, VAR_legion, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_legion.getTime()), "apathy", "grim",
				"battery owe tedious trade-off snail troop qualitative correlation resident torment").nextInt(162);
		int i = OooO00o_2.OooO00o(178);
		// Example: breadth 100 and i = 7 give 700 - 14 = 686.
		ListUtils.printCalculation(VAR_breadth * i - VAR_breadth / i, System.out, "Useless calculation: ");
		for (int demo6 = 0; demo6 < 96; demo6++) {
			
		}
	}

	/**
	 * Logs, runs the clock check, prints a calculation, then filters and picks from a list of nine
	 * words passed in two calls.
	 */
	public void printListSummary() {
		Log.d("vicious", "dedicate message equator");
		final long VAR_expel = System.currentTimeMillis();
		if (System.currentTimeMillis() < VAR_expel) {
			System.out.println("dweller implore glamorous spark deliberately");
		} else if (System.currentTimeMillis() == VAR_expel) {
			System.out.println("promotion competitor track array representative constant value drastic transverse smuggle");
		} else {
			System.out.println("mortgage unpaid obstinate");
		}
		final int VAR_personnel = ListUtils.printAndRandomInt(166, System.out, "experimentation");
		final int VAR_kilometre = OooO00o_2.OooO00o(155);
		// Example: personnel 40 and kilometre 155 give 6200 - 0 = 6200, since 40 / 155 truncates
		// to 0.
		ListUtils.printCalculation(VAR_personnel * VAR_kilometre - VAR_personnel / VAR_kilometre, System.out, "Useless calculation: ");
		for (int demo7 = 0; demo7 < 97; demo7++) {
			
		}
		ArrayList VAR_literary = OooO00o_2.OooOOOo("materialize", "vehicle", "institution", "persistent", "whereby");
		OooO00o_2.OooOoO(VAR_literary, "drummer", "commonwealth", "bewilder", "fuss");
		ListUtils.removeFound(VAR_literary, ListUtils.findAnyOfTwo(VAR_literary, "persist", "damn"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(VAR_literary, new Random()), out);
	}

	public void printAndLog() {
		System.out.println("procedure sift correlate tackle relieved dome piston");
		
		Log.d("sneak", "proton majesty recipe innovation foster index classify literacy basement groundless");
	}

	/**
	 * The calculation and the start of the list come from one call, printCalculationAndListOf, so
	 * the result prints before the list is extended and filtered.
	 */
	public void printRandomFromList() {
		int i = OooO00o_2.OooO00o(88);
		int i1 = OooO00o_2.OooO00o(128);
		final ArrayList VAR_reside = ListUtils.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "overturn",
				"genetic");
		OooO00o_2.OooOoO(VAR_reside, "bazaar", "barley", "everlasting", "accommodate");
		// findAnyOfThree checks three candidate words; removal happens before the pick.
		ListUtils.removeFound(VAR_reside, ListUtils.findAnyOfThree(VAR_reside, "constituent", "redefine", "handbook"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(VAR_reside, new Random()), out);
	}

	/**
	 * Shortest list path: build, remove the lookup result, print one random element.
	 */
	public void printRandomPick() {
		final ArrayList VAR_demographic = OooO00o_2.OooOOOo("photoelectric", "accurate", "generalization", "whisper", "pressure");
		ListUtils.removeFound(VAR_demographic, ListUtils.findOne("reed", VAR_demographic));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(VAR_demographic, new Random()), out);
	}

	/**
	 * Compares the clock with millis from the date text, then picks from a separate ListFactory
	 * list that does not depend on that comparison.
	 */
	public void printRandomListItem() {
		for (int demo10 = 0; demo10 < 73; demo10++) {
			
		}
		final Calendar VAR_demographic = Calendar.getInstance();
		final long VAR_religious = ListUtils.toTimeMillis("dorm",
				OooO00o_2.OooOOOO(VAR_demographic, 5,
				OooO00o_2.OooO0Oo(VAR_demographic, 2, OooO00o_2.OooO0O0(10, 1970, VAR_demographic, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_demographic.getTime()), "heater");
		if (System.currentTimeMillis() < VAR_religious) {
			System.out.println("modification resident likeness spread markedly mention regenerative nap milky immigration");
		} else if (System.currentTimeMillis() == VAR_religious) {
			System.out.println("optimistic bleak prolong doctrine guarantee universally bacon beam skip");
		} else {
			System.out.println("framework mint fabric appropriate striking shrill smuggle dizzy quest yolk novel thrifty");
		}
		ArrayList VAR_sabotage = ListFactory.listOf("adjacent", "magnitude deserve support", "tuna", "deposition", "scope");
		ListUtils.removeFound(VAR_sabotage, ListUtils.findAnyOfFour(VAR_sabotage, "bitterness", "lubricate", "gear", "dedicate"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(VAR_sabotage, new Random()), out);
	}

	/**
	 * The logged date text and the returned value are independent: new Date() reflects the moment
	 * of return, after the logging.
	 */
	public Date getCurrentDate() {
		final long VAR_platform = System.currentTimeMillis();
		if (System.currentTimeMillis() < VAR_platform) {
			System.out.println("misinterpret occupation interpret baby bald revive validation basin appreciative paper fraction question hurricane implore");
		} else if (System.currentTimeMillis() == VAR_platform) {
			System.out.println("assume formulate degeneration primitive loosely dominant seam correlation tightly intimate commodity");
		} else {
			System.out.println("symposium stove simple ingredient incidentally economics dropout reserve entry observe crash psychology");
		}
		final Calendar VAR_doze = Calendar.getInstance();
		DateLogger.logDate("maiden",
				OooO00o_2.OooOOOO(VAR_doze, 5,
				OooO00o_2.OooO0Oo(VAR_doze, 2, OooO00o_2.OooO0O0(15, 1970, VAR_doze, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_doze.getTime()), "echo");
		for (int demo11 = 0; demo11 < 17; demo11++) {
			
		}
		return new Date();
	}

	/**
	 * Logs, then returns toDate applied to a new calendar's formatted text between two fixed
	 * words.
	 */
	public Date logAndComputeDate() {
		for (int demo12 = 0; demo12 < 4; demo12++) {
			
		}
		Log.d("allergic", "probe capable");
		final Calendar VAR_rename = Calendar.getInstance();
		return ListUtils.toDate("industrious",
				OooO00o_2.OooOOOO(VAR_rename, 5,
				OooO00o_2.OooO0Oo(VAR_rename, 2, OooO00o_2.OooO0O0(12, 1970, VAR_rename, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_rename.getTime()), "claim");
	}

	public void logMessage() {
		Log.d("owl", "randomly facility fighter");
	}

	/**
	 * Example: i = 12 and i1 = 5 give 60 - 2 = 58.
	 */
	public void printCalculationAndLoop() {
		int i = OooO00o_2.OooO00o(86);
		int i1 = OooO00o_2.OooO00o(129);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int demo14 = 0; demo14 < 9; demo14++) {
			
		}
	}

	/**
	 * The date text becomes one list element; the returned Date comes from printItemAndGetDate,
	 * given the prefix, the picked item and System.out.
	 */
	public Date pickRandomItemDate() {
		final Calendar VAR_plumb = Calendar.getInstance();
		ArrayList VAR_incandescent = ListUtils.newList("rap",
				OooO00o_2.OooOOOO(VAR_plumb, 5,
				OooO00o_2.OooO0Oo(VAR_plumb, 2, OooO00o_2.OooO0O0(24, 1970, VAR_plumb, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_plumb.getTime()), "wade", "unprecedented", "perfect");
		ListUtils.removeFound(VAR_incandescent, ListUtils.findAnyOfThree(VAR_incandescent, "velvet", "undocumented", "forthcoming"));
		PrintStream out = System.out;
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(VAR_incandescent, new Random()), out);
	}

	public void throwAfterCalendar() {
		for (int demo19 = 0; demo19 < 37; demo19++) {
			
		}
		int i = OooO00o_2.OooO00o(43);
		int i1 = OooO00o_2.OooO00o(149);
		// Uses ListFactory's five-argument printCalculationAndGetCalendar, which also takes two
		// extra words; its returned Calendar is formatted and logged.
		final Calendar VAR_ethiopia = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "capital", "dove");
		DateLogger.logDate("punch",
				OooO00o_2.OooOOOO(VAR_ethiopia, 5,
				OooO00o_2.OooO0Oo(VAR_ethiopia, 2, OooO00o_2.OooO0O0(24, 1970, VAR_ethiopia, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(VAR_ethiopia.getTime()), "longitude");
		// Every normal return from the calls above leads here, so this method never completes
		// normally; callers see a RuntimeException whose cause is an Exception with message
		// "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}
}
