/*
 * Most methods here build a small word list, shuffle it, print one randomly picked item, and add
 * timestamp checks, date-string building, logging and integer arithmetic through the ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers. No method reads or writes shared state: every
 * call makes its own lists, Random instances and Calendar, so the methods can be called in any
 * order. The four static methods take a String array they never read, and the rest are instance
 * methods. Three instance methods always end by throwing a RuntimeException, so callers of those
 * never get a normal return.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/***
	 * Demo class showcasing random list selection and simple date manipulation.
	 * Contains several example methods that pick random items and perform arithmetic.
	 */
	public class RandomListDemo11 {

		/**
		 * Runs three steps in order: it picks a random word from a shuffled list, builds a date
		 * string and logs it, then prints an integer derived from a bounded random value.
		 */
		public static void runRandomDemo(String[] args) {
		// The five words go to OooO00o_2.OooOOOo, and the raw ArrayList it returns is the pool
		// that is shuffled and picked from below.
		ArrayList items6 = OooO00o_2.OooOOOo("distort", "municipal", "fertilizer", "dismiss", "delicate");
		// The shuffle uses a Random built from a word plus the list itself, so its sequence can
		// depend on that list.
		ListUtils.shuffle(items6, ListUtils.createRandom("rattle", items6));
		PrintStream out = System.out;
		// The pick uses its own new unseeded Random, separate from the shuffle's Random. The cast
		// assumes every element is a String, and any other element type fails with
		// ClassCastException.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()), out);
		for (int i = 0; i < 22; i++) {
		}
		
		System.out.println("impulse infect destine");
		Calendar c6 = Calendar.getInstance();
		// The date string is built inside-out. OooO0O0 gets 26, 1970, the calendar, Calendar.YEAR
		// and 12, and its result goes to OooO0Oo with Calendar.MONTH, 28 and 1. That result goes
		// to OooOOOO with Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd, and format is then
		// applied to the calendar's time, so any change those calls make to the calendar shows in
		// the string.
		String year6 = OooO00o_2.OooOOOO(c6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c6, Calendar.MONTH, OooO00o_2.OooO0O0(26,1970, c6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
		// nextInt(43) on a java.util.Random yields a value from 0 to 42 inclusive, so mag6 stays
		// small.
		int mag6 = ListFactory.logDateAndRandom("influence", year6, "majority", "filth", "postulate straightforward cape distort jack existence derive").nextInt(43);
		int x6 = OooO00o_2.OooO00o(166);
		// Integer division truncates. With mag6 = 42 and x6 = 5 this gives 210 - 8 = 202, a zero
		// x6 throws ArithmeticException, and a large x6 can make the product wrap around.
		int useless6 = mag6 * x6 - mag6 / x6;
		ListUtils.printValue(useless6, System.out, "Useless calculation: ");
		System.out.println("monk overlap unfold density");
	}

	/**
	 * Shuffles and picks from four words, then branches on a same-millisecond time check and logs
	 * a date string.
	 */
	public static void runTimeCheckDemo(String[] args) {
		ArrayList tmp = ListUtils.listOfFour("equivalent", "botanical", "narration", "accrue");
		// Unlike the helper-seeded shuffles elsewhere, this one uses a plain new Random.
		ListUtils.shuffle(tmp, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmp, new Random()), out);
		System.out.println("gravel");
		// currentTimeMillis is wall-clock time, so a later reading is normally equal to or greater
		// than this one.
		long dummyTime = System.currentTimeMillis();
		// The first branch runs only if the system clock is set back between the two readings. The
		// middle branch runs when both reads fall in the same millisecond, and otherwise the last
		// branch runs.
		if (System.currentTimeMillis() < dummyTime) {
			System.out.println("brace thrive doom mechanics destiny probe flavor uneven");
		} else if (System.currentTimeMillis() == dummyTime) {
			System.out.println("persist vigorous knight dynamo location productivity smuggle");
		} else {
			System.out.println("incredible minimal accountable accrue further criticism moderately experimentation philosophy hardship tact determine elbow subsidiary");
		}
		// Log.d writes a debug-level entry to the Android log under the tag "genetic".
		Log.d("genetic", "cock productivity knight systematic excel hush observation synthesis concert enchant");
		Calendar c2 = Calendar.getInstance();
		String year2 = OooO00o_2.OooOOOO(c2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c2, Calendar.MONTH, OooO00o_2.OooO0O0(31,1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
		// The formatted date string is passed to DateLogger.logDate between two extra words.
		DateLogger.logDate("nutritious", year2, "Jupiter");
		System.out.println("forward breed anode baron available");
	}

	/**
	 * Does the arithmetic first, then builds, extends, shuffles and picks from a word list.
	 */
	public static void runListPickDemo(String[] args) {
		int a5 = OooO00o_2.OooO00o(170);
		int b5 = OooO00o_2.OooO00o(151);
		// With a5 = 20 and b5 = 7 the result is 140 - 2 = 138. A zero b5 throws
		// ArithmeticException.
		int useless5 = a5 * b5 - a5 / b5;
		ListUtils.printValue(useless5, System.out, "Useless calculation: ");
		System.out.println("adore rewarding insulator");
		for (int i = 0; i < 62; i++) {
		}
		ArrayList tmp5 = OooO00o_2.OooOOOo("prevention", "symposium", "reap", "intellect", "qualify");
		// The list and four more words are passed to OooO00o_2.OooOoO before the shuffle, so
		// whatever that call does to the list is in place when the pick happens.
		OooO00o_2.OooOoO(tmp5, "polymer", "fuss", "sweep", "denationalize");
		// The shuffle's Random comes from the list together with two words.
		ListUtils.shuffle(tmp5, ListUtils.randomWithTwoWords(tmp5, "astronomical", "massacre"));
		PrintStream out = System.out;
		// The printed item comes from the list as it stands after the shuffle.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmp5, new Random()), out);
		System.out.println("ordinarily soothe apologize interpret fierce bamboo survival");
	}

	/**
	 * Prints two fixed lines and nothing else.
	 */
	public static void printBanner(String[] args) {
		System.out.println("inheritance biochemistry");
		System.out.println("qualify hum unrealistic merge ignorance slap");
	}

	/**
	 * 从列表中随机选择一个元素并打印
	 */
	public void pickRandomItem() {
		// The five words go to OooOOOo, and OooOoO then gets the same list with four more words
		// before the shuffle.
		ArrayList items = OooO00o_2.OooOOOo("contestant", "productive", "mercury", "portion", "overhear");
		OooO00o_2.OooOoO(items, "impose", "indifferent", "press", "shortage");
		// The shuffle Random is built from "pants" and the list, and the pick below uses a
		// separate Random.
		ListUtils.shuffle(items, ListUtils.createRandom("pants", items));
		Random random = new Random();
		// The cast assumes a String element, so a non-String element would throw
		// ClassCastException.
		String result = (String) ListUtils.pickRandom(items, random);
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
	}

	/**
	 * 执行时间比较操作
	 * 此方法用于比较两个不同的时间点，并根据比较结果打印相应的信息
	 * @return 辅助方法返回的Date对象
	 */
	public Date runTimedPick() {
		// 使用Log.d方法记录一条调试信息
		Log.d("stiff", "heighten snob confidential slumber axial occurrence");
		// A wall-clock reading, so the "less than" branch below can only run if the clock moves
		// backwards.
		long systemDate = System.currentTimeMillis();

		// 用当前时间戳与先前记录的时间戳比较
		if (System.currentTimeMillis() < systemDate) {
			System.out.println("disorder meditate mount situated thrive substantial entitle willow hound questionable");
		} else if (System.currentTimeMillis() == systemDate) {
			System.out.println("strip tranquil");
		} else {
			System.out.println("observation frankly facilitate construction guarantee faculty feel fill automate polar bureaucracy drift");
		}

		// 初始化一个字符串列表，包含多个单词
		ArrayList pool3 = OooO00o_2.OooOOOo("prospect", "symmetrical", "magnet", "formidable", "standardize");
		// The shuffle's Random comes from randomWithTwoWords with the list and two words.
		ListUtils.shuffle(pool3, ListUtils.randomWithTwoWords(pool3, "sensor", "distribution"));

		PrintStream out = System.out;
		// printItemAndNextInt gets the prefix builder, the picked item, the stream and 46, and its
		// int result feeds the return value computation.
		int useless = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool3, new Random()), out, 46);
		int x3 = OooO00o_2.OooO00o(41);
		// The method's Date result is exactly what printValueAndDate returns for the computed int.
		// Integer division truncates, and a zero x3 throws ArithmeticException before anything is
		// returned.
		return ListFactory.printValueAndDate(useless * x3 - useless / x3, System.out, "Useless calculation: ");
	}


	/**
	 * Derives an int, builds a list from it, extends and shuffles the list, picks an item, then
	 * compares the current time with a long returned by a helper.
	 */
	public void printTimeComparison() {
		// printAndNextInt gets 21, the stream and a word. Its result is the base for the
		// arithmetic on the next lines.
		int magic6 = ListUtils.printAndNextInt(21, System.out, "assume");
		int multiplier6 = OooO00o_2.OooO00o(139);
		int magicalBase6 = magic6 * multiplier6 - magic6 / multiplier6;
		// The list comes from printValueAndList, which also receives the computed int, so the
		// printing and the list creation happen in one call.
		ArrayList list6 = ListUtils.printValueAndList(magicalBase6, System.out, "Useless calculation: ", "momentum", "desolate");
		OooO00o_2.OooOoO(list6, "optimistic", "offensive", "regarding", "adventure");
		OooO00o_2.OooOoO(list6, "accustom", "server", "sway", "metallic");
		// The list is passed to OooOoO twice, once per word group, before this shuffle.
		ListUtils.shuffle(list6, ListUtils.createRandom("disastrous", list6));
		PrintStream out = System.out;
		String chosen6 = (String) ListUtils.pickRandom(list6, new Random());
		// The long used for the comparison below is whatever printItemLogAndTime returns after it
		// gets the picked item and two log words.
		long reference6 = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), chosen6, out, "handicap", "deepen furious deposit duplicate");
		// Which branch runs depends on how the returned long relates to the current time, and no
		// branch changes state.
		if (System.currentTimeMillis() < reference6) {
			System.out.println("ecology persistent fill mixer commend branch carpenter");
		} else if (System.currentTimeMillis() == reference6) {
			System.out.println("intertwine couch elevate smart sculpture makeup mournful vitamin overwhelming hinder overexcited blacksmith");
		} else {
			System.out.println("tutor fragrant prohibition barely essential derive worldly persecute vocational clamp compatible legislation presidency arm extreme");
		}
	}



	/**
	 * Picks a word, takes a Calendar from the printing helper, formats and logs a date from it,
	 * then prints an arithmetic result.
	 */
	public void pickLogDateAndCalc() {
		ArrayList items6 = ListUtils.listOfFour("ruby", "void", "overflow", "underestimate");
		ListUtils.shuffle(items6, new Random());
		PrintStream out = System.out;
		String pick6 = (String) ListUtils.pickRandom(items6, new Random());
		// Unlike most methods here, the Calendar comes from printItemLogAndCalendar rather than
		// Calendar.getInstance.
		Calendar cal6  = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pick6, out, "erupt", "dropout stem");
		// The calendar returned above goes through the same OooO0O0, OooO0Oo and OooOOOO chain,
		// with 14 as the first argument.
		String year6 = OooO00o_2.OooOOOO(cal6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(14,1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
		DateLogger.logDate("ruin", year6, "redefine");
		for (int i = 0; i < 51; i++) {
		}
		int a6 = OooO00o_2.OooO00o(179);
		int b6 = OooO00o_2.OooO00o(109);
		// With a6 = 30 and b6 = 4 the result is 120 - 7 = 113. A zero b6 throws
		// ArithmeticException.
		int useless6 = a6 * b6 - a6 / b6;
		ListUtils.printValue(useless6, System.out, "Useless calculation: ");
		System.out.println("breezy barely formidable assemble oath doom");
	}

	/**
	 * Builds a list, picks an item, then compares the current time with the long that the print
	 * helper returns.
	 */
	public void comparePickTime() {
		for (int i = 0; i < 73; i++) {
		}
		// The second word contains a space, so one element holds two words and the pick may print
		// both.
		ArrayList items10 = ListFactory.listOfFive("intuitive", "reverse realm", "claim", "propaganda", "psychology");
		OooO00o_2.OooOoO(items10, "reciprocal", "hover", "admiration", "seam");
		ListUtils.shuffle(items10, ListUtils.createRandom("chill", items10));
		String pick10 = (String) ListUtils.pickRandom(items10, new Random());
		// printItemAndTime prints the item and returns a long that is the reference for the time
		// check.
		long l10 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick10, System.out);
		// A reference later than the current time takes the first branch, an equal value takes the
		// second, and an earlier one takes the third.
		if (System.currentTimeMillis() < l10) {
			System.out.println("economics divert interact encourage inertia literal approach ridiculous disengagement coincide metropolitan snail discrimination optimistic");
		} else if (System.currentTimeMillis() == l10) {
			System.out.println("penetration can incredible handout drawback mixer glory affiliation sector ginger vital flannel intonation bamboo set");
		} else {
			System.out.println("cling representative degeneration fabric reign float");
		}
	}

	/**
	 * Logs a formatted date and always returns the fixed string "inherit", whatever the date was.
	 */
	public String describeDate() {
		System.out.println("deem widen convey abuse incorporate ample windy novel");
		for (int i = 0; i < 88; i++) {
		}
		Calendar c = Calendar.getInstance();
		// The same date-string chain, with 18 as the first argument to OooO0O0.
		String year = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(18,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		DateLogger.logDate("insulate", year, "waggon");
		// The returned label does not depend on anything computed above.
		return "inherit";
	}

	/**
	 * Returns the Date from logAndCreateDate unchanged, after that helper gets its two words.
	 */
	public Date createDate() {
		Date date = ListUtils.logAndCreateDate("quote", "exceptional uncertain");
		return date;
	}

	/**
	 * Writes one debug log entry and returns the fixed label "virtual".
	 */
	public String logAndGetLabel() {
		Log.d("epidemic", "emerge bushel puff overestimate utensil ripple timely");
		String label = "virtual";
		return label;
	}


	/**
	 * Prints a line, takes a same-millisecond time branch, then picks from a shuffled list.
	 */
	public void showRandomChoice() {
		System.out.println("acquaint distinguish responsive subject distort");
		for (int idx = 0; idx < 36; idx++) {
		}
		// Two reads in the same millisecond take the middle branch, and a clock set back between
		// reads takes the first.
		long refTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTs) {
			System.out.println("resemblance solid elite feminine distinctly compliment sophisticated sanitation tedious contention salute discern enforce");
		} else if (System.currentTimeMillis() == refTs) {
			System.out.println("adoption prevention coefficient massive peacock overflow offspring serpent questionable summary delegate tackle jean sculpture");
		} else {
			System.out.println("irrelevant toxic extreme thorough slavery stairway sheer snore glider citation athletics");
		}
		ArrayList items = OooO00o_2.OooOOOo("perception", "mysteriously", "invasion", "coach", "turbulence");
		// The shuffle and the pick each use a separate new Random.
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}


	/**
	 * Picks a word, takes a time branch, then prints an int built from a helper value and an
	 * OooO00o result.
	 */
	public void printRandomAndCalc() {
		ArrayList values = OooO00o_2.OooOOOo("gleam", "urban", "exemplify", "bamboo", "vocational");
		// The shuffle Random is seeded through createRandom from "cloak" and the list.
		ListUtils.shuffle(values, ListUtils.createRandom("cloak", values));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
		System.out.println("woodpecker bearing bother correspondence");
		for (int c = 0; c < 29; c++) {
		}
		long tSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < tSum) {
			System.out.println("jealousy fill conceit coffin relieve priority linger");
		} else if (System.currentTimeMillis() == tSum) {
			System.out.println("heighten extinction municipal patent exclusive haunt enrich worship");
		} else {
			System.out.println("wharf theorem simultaneous agreeable video notion leakage appoint hazard fascinate dictator foam reckon");
		}
		// logAndNextInt gets 200 and two words, and its int result is the base of the calculation.
		// The bound it applies is not visible here.
		int sample = ListUtils.logAndNextInt(200, "conflict", "infect Jesus alternate inversely unprecedented hamper welfare accomplish");
		int mul = OooO00o_2.OooO00o(136);
		// With sample = 50 and mul = 6 the result is 300 - 8 = 292. A zero mul throws
		// ArithmeticException.
		int ans = sample * mul - sample / mul;
		ListUtils.printValue(ans, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, takes a time branch, then builds and logs a date string.
	 */
	public void printDateStamp() {
		System.out.println("disconnect bore trade track overestimate recommend luminous cover editorial");
		for (int counter = 0; counter < 83; counter++) {
		}
		// The reading is used only for the branch below.
		long seedTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedTs) {
			System.out.println("butt fro subscription solidarity optimistic contradict softness decline ascend notion");
		} else if (System.currentTimeMillis() == seedTs) {
			System.out.println("expire mosque comprehensive");
		} else {
			System.out.println("calorie number burglar elevate denote yoke");
		}
		Calendar date = Calendar.getInstance();
		// The same date-string chain, with 27 as the first argument.
		String year = OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(27,1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
		DateLogger.logDate("fragrant", year, "rustle");
	}


	/**
	 * Combines a pick, a calendar-based date string, a time comparison and an arithmetic print, in
	 * that order.
	 */
	public void checkCalendarTime() {
		// With two items, each pick of a uniform Random has a one-in-two chance.
		ArrayList options = ListFactory.listOfTwo("miniature", "poetry");
		ListUtils.shuffle(options, new Random());
		PrintStream out = System.out;
		String pick = (String) ListUtils.pickRandom(options, new Random());
		// The Calendar used for the date string is the one that printItemLogAndCalendar returns.
		Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pick, out, "ion", "suffice specific innovation hinge opposition whale facilitate");
		String mydate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logDateAndTime gets the date string and returns the long that the next branch compares
		// with the current time.
		long myDatetimer = ListUtils.logDateAndTime("exceptional", mydate, "displacement");
		if (System.currentTimeMillis() < myDatetimer) {
			System.out.println("indicative tug orient sentiment weaver consistent distinguish wildfire appropriate cable adore main");
		} else if (System.currentTimeMillis() == myDatetimer) {
			System.out.println("imperial tact specialist guitar manual bachelor mob settlement vice steak clarify");
		} else {
			System.out.println("woodpecker singular domestic");
		}
		// printAndNextInt gets 200, and its result is the first factor.
		int factA = ListUtils.printAndNextInt(200, System.out, "hazard impress bewilder locomotive");
		int factB = OooO00o_2.OooO00o(10);
		// With factA = 90 and factB = 4 the result is 360 - 22 = 338. A zero factB throws
		// ArithmeticException.
		int useless = factA * factB - factA / factB;
		ListUtils.printValue(useless, System.out, "Useless calculation: ");
	}

	/**
	 * Does the date-seeded arithmetic and a time branch, then always throws RuntimeException, so
	 * it never returns normally.
	 */
	public void throwAfterCalc() {
		for (int i = 0; i < 69; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String datePart = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logDateAndNextInt gets 152 and the date string, and its int is the base.
		int base = ListUtils.logDateAndNextInt(152, "clue", datePart, "lawn");
		int multiplier = OooO00o_2.OooO00o(103);
		// With base = 100 and multiplier = 9 the result is 900 - 11 = 889.
		int result = base * multiplier - base / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("virtual vary stitch ice clamp intent interactive");
		long myDatetimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < myDatetimer) {
			System.out.println("further beam plastic henceforth hop instructor luminous detective postulate malicious");
		} else if (System.currentTimeMillis() == myDatetimer) {
			System.out.println("gown datum recognition deliberate fabric baby coffin hop cancel prevention exert coincide");
		} else {
			System.out.println("infectious solution explicit regardless opponent strive thrifty regiment");
		}
		// The checked Exception is caught at once and rethrown wrapped, so callers see an
		// unchecked RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}


	/**
	 * Takes a same-millisecond time branch, then writes one debug log entry and prints a line.
	 */
	public void logTimeStatus() {
		for (int t = 0; t < 70; t++) {
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("particular litter blunder segregation consumption polar grant degradation breakthrough mysteriously");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("frankly favor magician availability");
		} else {
			System.out.println("chaos eternal infinitely relay perplex beam construction bald version affiliation shower guilt emission pitch limb");
		}
		// Log.d writes under the tag "specific" at debug level.
		Log.d("specific", "mortgage shark usage presumably stain ambiguous vitamin predict impart evaluate");
		System.out.println("gown fake photography sham merciful propulsion notify robbery stem");
	}

	/**
	 * Extends and shuffles a word list, picks one word, and branches on the long that the print
	 * helper returns.
	 */
	public void pickAndCompare() {
		ArrayList bag = OooO00o_2.OooOOOo("noted", "vary", "regenerative", "hearty", "target");
		OooO00o_2.OooOoO(bag, "phenomenon", "cluster", "breakfast", "guarantee");
		ListUtils.shuffle(bag, ListUtils.createRandom("homogeneous", bag));
		String chosen = (String) ListUtils.pickRandom(bag, new Random());
		// printItemAndTime prints the pick and supplies the reference time for the comparison.
		long reference = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < reference) {
			System.out.println("position strait house precedent recognition abandonment guilt edit strap foreign luncheon combat plot tease responsibility");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("hazard twist proximately fragile grind integral");
		} else {
			System.out.println("recruiter finite suppress garment instrumental compatible weave array adaptation satisfaction expectation expect distinction specific comply");
		}
	}

	/**
	 * Writes one debug log entry, then prints one fixed line.
	 */
	public void logAndPrintNotice() {
		Log.d("fertility", "romantic tackle repeal framework deputy destructive pitch innumerable");
		System.out.println("ambitious wink classify authorities generate between");
	}

	/**
	 * Shuffles five words and passes the pick to a helper that prints it along with two log words.
	 */
	public void printListChoice() {
		ArrayList bag = OooO00o_2.OooOOOo("deliberate", "cautious", "kinetic", "limestone", "cover");
		ListUtils.shuffle(bag, ListUtils.createRandom("opposition", bag));
		String chosen = (String) ListUtils.pickRandom(bag, new Random());
		// This is the only output step, and the method returns nothing.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "editorial", "addict dismiss precision diagnose priority microwave deficiency");
	}

	/**
	 * Takes a time branch, then picks from two words and prints an arithmetic result.
	 */
	public void pickAfterTimeCheck() {
		for (int i = 0; i < 78; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("memorize float pension sandwich clause dolphin owl flock spherical available frame overhang confrontational experimentally");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("everlasting postal chop deformation manual buffalo kilowatt cruise mischief accuse harp decree flake");
		} else {
			System.out.println("cable prey greedy");
		}
		ArrayList pool = ListFactory.listOfTwo("diversion", "linger");
		ListUtils.shuffle(pool, new Random());
		// printItemAndNextInt prints the pick and returns the int used as the first factor, with
		// 186 passed as its last argument.
		int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, 186);
		int factor = OooO00o_2.OooO00o(172);
		// With value = 40 and factor = 3 the result is 120 - 13 = 107. A zero factor throws
		// ArithmeticException.
		int result = value * factor - value / factor;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("deficiency automate");
	}

	/**
	 * Picks a word, gets a Calendar from the print helper, builds a date string, compares a
	 * returned long with the current time, then prints arithmetic.
	 */
	public void printCalendarPick() {
		ArrayList items = OooO00o_2.OooOOOo("confidential", "dorm", "molecular", "merciful", "faculty");
		ListUtils.shuffle(items, ListUtils.createRandom("convention", items));
		// The Calendar for the date string comes from printItemAndCalendar.
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		String dayStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11,1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The long named diff is compared directly with currentTimeMillis below, so it is treated
		// as a time value.
		long diff = ListUtils.logDateAndTime("disadvantage", dayStr, "tower");
		if (System.currentTimeMillis() < diff) {
			System.out.println("untie paradox signify inadequate ponder competitor grease vowel arc");
		} else if (System.currentTimeMillis() == diff) {
			System.out.println("commence fresh qualification");
		} else {
			System.out.println("distinguish applause intercourse basin speculate subscript dioxide range plot squash jeopardize");
		}
		// Both factors come from OooO00o. With base = 12 and multiplier = 5 the result on the next
		// lines is 60 - 2 = 58.
		int base = OooO00o_2.OooO00o(127);
		int multiplier = OooO00o_2.OooO00o(168);
		// A zero multiplier throws ArithmeticException, and a large product wraps around as an
		// int.
		int result = base * multiplier - base / multiplier;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}


	/**
	 * Takes a time branch first, then does a two-word pick and logs a formatted date.
	 */
	public void printTimeAndDate() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("support evil maintenance paralyse start devour skip intimate jungle bribe rapidity retirement premium");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("antenna maintenance garage offence pursue diagnose offense expel subsequently abolition prediction coward inadequate");
		} else {
			System.out.println("respectable suspicious elaborately oval");
		}
		ArrayList items = ListFactory.listOfTwo("furious", "surplus");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 43; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The same date-string chain, with 30 as the first argument.
		String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30,1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		DateLogger.logDate("regularity", dateStr, "cloudy");
		System.out.println("guesstimate overlook compel alien brand script handy compel");
	}


	/**
	 * Takes a time branch and prints arithmetic, then always throws RuntimeException.
	 */
	public void throwAfterTimeCheck() {
		System.out.println("approve squalor sift transcend photoelectric battery conception expedition arm");
		long readout = System.currentTimeMillis();
		if (System.currentTimeMillis() < readout) {
			System.out.println("flee");
		} else if (System.currentTimeMillis() == readout) {
			System.out.println("obstacle compatible validation paralyze flatter evaluate bend blouse bruise unified assault overtake recognition maintenance mention");
		} else {
			System.out.println("studio solidarity detective brutal fertilizer deal valuable philosophy unpaid evolution firmness doubtless misinterpret citation cape");
		}
		for (int i = 0; i < 53; i++) {
		}
		int m = OooO00o_2.OooO00o(175);
		int n = OooO00o_2.OooO00o(64);
		// With m = 8 and n = 3 the result is 24 - 2 = 22. A zero n throws ArithmeticException
		// before the throw below.
		int temp = m * n - m / n;
		ListUtils.printValue(temp, System.out, "Useless calculation: ");
		// The wrap means the method ends with an unchecked exception whose cause is the "Failed"
		// Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * Prints a random pick and then always throws RuntimeException, so the print happens before
	 * the failure.
	 */
	public void pickThenFail() {
		ArrayList items = OooO00o_2.OooOOOo("nutritious", "compact", "client", "submit", "intake");
		// The shuffle Random comes from the list together with four words.
		ListUtils.shuffle(items, ListUtils.randomWithFourWords(items, "breezy", "shortcut", "accomplish", "cherish"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		// The exception is raised whatever was picked.
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * Builds a list while printing, picks an item, builds a date string from the Calendar the
	 * helper returns, then prints and logs an arithmetic result.
	 */
	public void pickWithDateCalc() {
		// printAndListOf gets the stream and four strings. The first one contains spaces, so it
		// may be a printed line rather than a list element.
		ArrayList items = ListUtils.printAndListOf(System.out, "recreation perspective trade-off rhetorical germ ware", "brand", "extravagant", "tackle");
		// The shuffle Random comes from the list together with three words.
		ListUtils.shuffle(items, ListUtils.randomWithThreeWords(items, "windmill", "domestic", "bore"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15,1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The date string and 145 are passed to logDateAndNextInt, whose int is the base.
		int base = ListUtils.logDateAndNextInt(145, "ingenious", dateStr, "merit");
		int factor = OooO00o_2.OooO00o(17);
		// With base = 34 and factor = 5 the value is 170 - 6 = 164. A zero factor throws
		// ArithmeticException.
		ListUtils.printValueAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "alert", "institute");
	}

	/**
	 * Prints an arithmetic result and returns the fixed label "crooked".
	 */
	public String calcAndGetLabel() {
		int a = OooO00o_2.OooO00o(195);
		int b = OooO00o_2.OooO00o(142);
		// With a = 14 and b = 3 the printed value is 42 - 4 = 38. A zero b throws
		// ArithmeticException.
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		return "crooked";
	}

	/**
	 * Logs a formatted date first, then prints a random pick from two words with extra log words.
	 */
	public void logDateAndPick() {
		System.out.println("validation dare garlic");
		Calendar cal = Calendar.getInstance();
		// The same date-string chain, with 13 as the first argument, passed straight to logDate.
		DateLogger.logDate("owe", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13,1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "haunt");
		for (int i = 0; i < 45; i++) {
		}
		ArrayList items = ListFactory.listOfTwo("producer", "toxic");
		ListUtils.shuffle(items, new Random());
		// printItemAndLog prints the pick with the prefix and logs the two extra strings.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "cite", "tremendous erect construction propaganda introduce strap");
	}


	/**
	 * 从字符串列表中随机选择一个元素并打印，然后进行一些数学计算
	 */
	public void pickAndCalc() {
		// 创建一个字符串列表
		ArrayList items = ListUtils.printAndListOf(System.out, "intervene decent hull can", "obedient", "thrash", "bizarre");
		// 向列表中添加更多字符串
		OooO00o_2.OooOoO(items, "athletic", "suppress", "panic", "initiate");
		// The shuffle Random comes from the list together with three words.
		ListUtils.shuffle(items, ListUtils.randomWithThreeWords(items, "reveal", "recyclable", "stem"));
		
		// 随机选择并打印一个元素
		Random rand = new Random();
		// rand is separate from the shuffle's Random.
		String selected = (String) ListUtils.pickRandom(items, rand);
		// The long returned after printing becomes the reference for the time comparison.
		long dbNow = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
		if (System.currentTimeMillis() < dbNow) {
			System.out.println("analogy debris limb amend manufacture ornamental mask battle Jupiter necessity stem muscular");
		} else if (System.currentTimeMillis() == dbNow) {
			System.out.println("punch endanger entry");
		} else {
			System.out.println("endanger slumber sturdy mysteriously what charge malicious");
		}
		// 进行一些数学计算
		int prime1 = OooO00o_2.OooO00o(34);
		int prime2 = OooO00o_2.OooO00o(106);
		// With prime1 = 34 and prime2 = 10 the result is 340 - 3 = 337. A zero prime2 throws
		// ArithmeticException.
		int result = prime1 * prime2 - prime1 / prime2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}


}
