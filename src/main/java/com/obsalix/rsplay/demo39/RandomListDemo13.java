/*
 * Bundles independent demo routines that mix console output, Android debug logs, integer
 * arithmetic, formatted date strings and short string lists. The class has no fields, so its four
 * static methods and its instance methods share no state and can be called in any order. Each
 * method creates the Calendar, Random and list objects it needs per call. A recurring pattern
 * formats a Calendar through nested OooO00o_2 calls and compares a long against the wall clock to
 * choose one of three messages. Another passes a list through ListUtils.shuffleList and
 * ListUtils.pickRandomItem and then prints the chosen entry.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo13 {
    /**
     * Turns today's date into a string and feeds it to ListUtils.intFromStrings to get the first
     * operand. The arithmetic result goes to ListFactory.printResultAndTime, whose returned long
     * decides which of three lines is printed. The method then prints one entry picked from a
     * five-word list.
     */
    public static void runDateAndRandomList(String[] args) {
		Calendar date = Calendar.getInstance();
		// Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, all on the same Calendar. It
		// reads date.getTime() only after OooOOOO returns, so any field changes those calls make
		// to the calendar appear in the formatted string.
		String tmpString = OooO00o_2.OooOOOO(date, 5,
				OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());
		int tmpNum1 = ListUtils.intFromStrings(128, "emphasize", tmpString, "solidarity");
		int tmpNum2 = OooO00o_2.OooO00o(114);
		// Computes a*b minus a/b, where the division truncates: 7 and 3 give 21 - 2 = 19. A second
		// operand of 0 throws ArithmeticException. A large product wraps silently past
		// Integer.MAX_VALUE.
		int tmpNum0 = tmpNum1 * tmpNum2 - tmpNum1 / tmpNum2;
		long rangeLong = ListFactory.printResultAndTime(tmpNum0, System.out, "Useless calculation: ");
		// The first message prints only while the returned long is still ahead of the clock, and
		// the second only on an exact millisecond match. The third covers every other case.
		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("tower herald luncheon follow untie version extent");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("strait flatter Mars filth compatible randomly strip comedy modesty erect engage relieved tackle imitation depression");
		} else
			System.out.println("genuine circulation assault wardrobe ingenuity prevail spectacle pledge inland");
		ArrayList<String> listString = OooO00o_2.OooOOOo("doctrine", "negligible", "numerical", "gesture", "pilgrim");
		// The shuffle and the pick each get their own new Random instance.
		ListUtils.shuffleList(listString, new Random());
		// The picked entry and the label builder go, together with System.out, to the androidx
		// OooO00o_2 helper for printing.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString, new Random()), System.out);
		System.out.println("sway tragedy superstition persuasion standardize tension typical romantic");
    }

	/**
	 * Prints one arithmetic result built from two OooO00o_2.OooO00o values and writes a debug log
	 * entry. It then builds a four-entry list through printAndListOf, which also receives
	 * System.out, shuffles that list and prints one picked entry.
	 */
	public static void printListAndCalc(String[] args) {
		int tmpNum2 = OooO00o_2.OooO00o(84);
		int tmpNum0 = OooO00o_2.OooO00o(198);
		// When the first operand is smaller than the second, the division term is 0: 3 and 5 give
		// 15 - 0 = 15.
		int rangeInt = tmpNum2 * tmpNum0 - tmpNum2 / tmpNum0;
		ListUtils.printResult(rangeInt, System.out, "Useless calculation: ");
		for (int i = 0; i < 9; i++) {}
		Log.d("economically", "illusion inject illuminate");
		ArrayList<String> listString = ListUtils.printAndListOf(System.out, "administration bait disadvantage moist uncertain recruiter guesstimate maintenance baron", "vicious", "disorder", "jail");
		ListUtils.shuffleList(listString, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString, new Random()), System.out);
		System.out.println("visualize hollow qualification shame tough intuitive receptionist compatible justice");
	}

	/**
	 * Prints a clock-comparison message and one arithmetic result. It then builds a list that two
	 * helper calls extend before the shuffle, and prints one picked entry.
	 */
	public static void compareTimeAndPrintList(String[] args) {
		long rangeLong = System.currentTimeMillis();

		// rangeLong was read just before this line, so the branch depends on the next clock read.
		// A read in the same millisecond gives the middle message and a later read gives the last.
		// The first message needs the wall clock to move backwards between the two reads.
		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("develop proton duke designate therein wither productivity decline");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("urban contaminate terrace innumerable invoice obstacle defy steal prospect introduce competent column descendant");
		} else
			System.out.println("reconcile flatter bearing taper team cozy untrustworthy predominantly fiscal incapable");
		int rangeInt = OooO00o_2.OooO00o(75);
		int divisorInt = OooO00o_2.OooO00o(137);
		ListUtils.printResult(rangeInt * divisorInt - rangeInt / divisorInt, System.out, "Useless calculation: ");
		ArrayList<String> listString = ListUtils.printAndListOf(System.out, "slack guitar sodium", "retail", "consumption", "warrant");
		// OooO00o_2.OooOoO receives the list and four more words before any shuffling happens.
		OooO00o_2.OooOoO(listString, "regulation", "composition", "universally", "collide");
		// addFourAndRandom is an argument, so it runs before shuffleList starts. Whatever it does
		// to listString is therefore already in place when the shuffle runs.
		ListUtils.shuffleList(listString, ListUtils.addFourAndRandom(listString, "handout", "hijack", "cancel", "groundless"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString, new Random()), System.out);
		for (int i = 0; i < 8; i++) {}
		System.out.println("platform outnumber disengagement existence intake dry conviction");
	}

	/**
	 * Formats the current date the same way as the other methods and passes it, between two fixed
	 * tags, to DateLogger.logDate. It then prints a fixed line.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar dateCal = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOOO(dateCal, 5,
				OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateCal.getTime());
		DateLogger.logDate("cautious", dateString, "tribute");
		System.out.println("radiant indiscriminately mention position simultaneous correlation dolphin chew intellect threat");
	}

	/**
	 * Returns the Date that ListUtils.dateFromStrings builds from the formatted date string and
	 * two fixed words. The Calendar itself is never returned, so callers see only the result of
	 * that conversion.
	 */
	public Date getFormattedDate() {
		for (int i = 0; i < 29; i++) {}
		Log.d("accelerate", "skeleton sympathetic insulate telex");
		Calendar dateCal = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOOO(dateCal, 5,
				OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(13, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateCal.getTime());
		Date date = ListUtils.dateFromStrings("thoughtless", dateString, "tutor");
		return date;
	}

	/**
	 * Prints a fixed line, then one of three messages chosen by two back-to-back clock reads. It
	 * returns nothing and builds no list or date.
	 */
	public void printTimeComparison() {
		for (int i = 0; i < 56; i++) {}
		System.out.println("question charter enviable fly olive");
		long rangeLong = System.currentTimeMillis();

		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("raise momentum alert vaccinate");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("limb cigar hose wink evolve sensible extinguish innovation");
		} else
			System.out.println("nickel ecological tranquil action cast courageous repeal migration bipartisan bead pedestrian overlap");
	}

	/**
	 * Chains four stages and returns the Date from printItemAndDate. First, a date string feeds a
	 * clock comparison. Next, an arithmetic result seeds a two-word list, which is extended and
	 * shuffled. Last, the picked entry is printed by the call that yields the Date.
	 */
	public Date getRandomItemDate() {
		for (int i = 0; i < 38; i++) {}
		Calendar calendar = Calendar.getInstance();
		String timeString = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Here the threshold comes from timeFromStrings and not from a fresh clock read. Any of
		// the three branches can run, depending on how that value compares with now.
		long rangeLong = ListUtils.timeFromStrings("measure", timeString, "elimination");

		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("wedge conservative merchandise literacy tulip contrary");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("divert composite biodiversity triumphant urbanization report disillusion unfold turbulence abstract circulation");
		} else
			System.out.println("retail attendant composition");
		int tmpNum1 = OooO00o_2.OooO00o(148);
		int tmpNum2 = OooO00o_2.OooO00o(17);
		int tmpNum0 = tmpNum1 * tmpNum2 - tmpNum1 / tmpNum2;
		// The arithmetic result is never stored. It goes straight into printResultAndListOf with
		// the label and two words, and the returned list is the one later extended and shuffled.
		ArrayList<String> listString1 = ListUtils.printResultAndListOf(tmpNum0, System.out, "Useless calculation: ", "infinity", "longitude");
		OooO00o_2.OooOoO(listString1, "vitamin", "immerse", "formerly", "yolk");
		// addThreeAndRandom again runs before shuffleList, so its effect on listString1 comes
		// before the shuffle.
		ListUtils.shuffleList(listString1, ListUtils.addThreeAndRandom(listString1, "negligible", "brace", "sew"));
		String listString = (String) ListUtils.pickRandomItem(listString1, new Random());

		// The returned Date is whatever printItemAndDate yields after printing. None of the
		// Calendar values computed above are passed to it.
		Date date = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), listString, System.out, "hijack", "impulse perplex");
		return date;
	}

	/**
	 * Builds a list whose second entry is the formatted date, so that date string can be the entry
	 * that gets picked and printed. Before the shuffle, OooOoO and addOneAndRandom also receive
	 * the list.
	 */
	public void printRandomListItem() {
		Log.d("conceit", "awkward regardless fighter outermost drummer expect herald");
		for (int i = 0; i < 64; i++) {}
		System.out.println("bandit target");
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> listString1 = ListUtils.listOfFive("analogy", dateString, "flexible", "tackle", "custom");
		OooO00o_2.OooOoO(listString1, "peril", "mobility", "tease", "baby");
		// This helper takes the word first and the list second, and it still runs before
		// shuffleList.
		ListUtils.shuffleList(listString1, ListUtils.addOneAndRandom("replacement", listString1));
		String listString = (String) ListUtils.pickRandomItem(listString1, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), listString, System.out);
	}

	/**
	 * Prints a fixed line and a clock-comparison message, then returns a new Date. That Date holds
	 * its construction time, which is after the printing and not the instant stored in rangeLong.
	 */
	public Date getCurrentDate() {
		String tmpString = "reckon plough barometer decode";
		{
			System.out.println(tmpString);
		}
		long rangeLong = System.currentTimeMillis();

		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("presidency signal manifest");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("mortgage refinery");
		} else
			System.out.println("souvenir interact fly end consolidate panic slide habitual replace tuna initial");
		Date date = new Date();
		return date;
	}

	/**
	 * Formats the date, hands it to logStrings, and computes and prints one arithmetic result. It
	 * then always throws a RuntimeException whose cause is an Exception with message Failed. No
	 * path returns normally, so callers must catch the exception or let it propagate.
	 */
	public void throwWrappedException() {
		Calendar dateCal = Calendar.getInstance();
		String timeString = OooO00o_2.OooOOOO(dateCal, 5,
				OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(50, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateCal.getTime());
		ListUtils.logStrings("virus", timeString, "sandwich", "marvel", "genetic nightmare cradle validity formerly generosity accidentally criminal");
		// The int returned here becomes the first operand of the formula below.
		int tmpNum0 = ListUtils.printAndRandomInt(95, System.out, "reinforce infinite cripple crooked quantitative");
		int divisorInt = OooO00o_2.OooO00o(69);
		int rangeInt = tmpNum0 * divisorInt - tmpNum0 / divisorInt;
		ListUtils.printResult(rangeInt, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a clock-comparison message, then prints one entry picked from the two-word list built
	 * by ListFactory.listOfTwo.
	 */
	public void printRandomRender() {
		long rangeLong = System.currentTimeMillis();

		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("versatile sway designate embassy cereal");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("forthcoming transaction remainder");
		} else
			System.out.println("evolve");

		ArrayList<String> listString = ListFactory.listOfTwo("render", "documentary");
		ListUtils.shuffleList(listString, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString, new Random()), System.out);
		for (int i = 0; i < 45; i++) {}
	}

	/**
	 * Runs the same date, arithmetic, clock and list steps as runDateAndRandomList with different
	 * constants. It then returns the Date from ListUtils.dateFromPair, and nothing computed
	 * earlier in this method is passed to that call.
	 */
	public Date getDateAfterList() {
		Calendar calendar = Calendar.getInstance();
		String tmpString = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int tmpNum3 = ListUtils.intFromStrings(129, "appreciable", tmpString, "facility");
		int tmpNum2 = OooO00o_2.OooO00o(26);
		int tmpNum1 = tmpNum3 * tmpNum2 - tmpNum3 / tmpNum2;
		long rangeLong = ListFactory.printResultAndTime(tmpNum1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("persist excessively");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("cast jack sympathetic visit achieve offence resort");
		} else
			System.out.println("view dweller ashore cover");
		ArrayList<String> listString1 = OooO00o_2.OooOOOo("irrelevant", "grove", "detain", "scan", "integrate");
		ListUtils.shuffleList(listString1, ListUtils.addFourAndRandom(listString1, "surplus", "trigger", "overwhelming", "waver"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString1, new Random()), System.out);
		for (int i = 0; i < 51; i++) {}
		Date date = ListUtils.dateFromPair("engagement", "quantity fierce steady");
		return date;
	}

	/**
	 * The random pick goes to printItemAndRandomInt along with 29. That call's return value is the
	 * first operand of the printed formula, so the printed number depends on the helper's result.
	 */
	public void printCalculation() {
		ArrayList<String> listString = ListFactory.createListOfFive("enhance", "slave calorie resolute define acquaintance granite", "fault", "influential", "flannel");
		OooO00o_2.OooOoO(listString, "flaw", "receptionist", "ambitious", "rascal");
		// The Random is built in its own statement, so the word and the list reach addOneAndRandom
		// before the shuffle.
		Random random = ListUtils.addOneAndRandom("bound", listString);
		ListUtils.shuffleList(listString, random);
		int tmpNum2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString, new Random()), System.out, 29);
		int tmpNum0 = OooO00o_2.OooO00o(31);
		int rangeInt = tmpNum2 * tmpNum0 - tmpNum2 / tmpNum0;
		ListUtils.printResult(rangeInt, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one Android debug log entry with a fixed tag and message.
	 */
	public void logMessage() {
		Log.d("soothe", "induce qualify massacre concrete lighter");
	}

	/**
	 * The local named log holds 13, which is passed to printAndRandomInt. That call's result,
	 * times the OooO00o(30) value minus their quotient, is then printed.
	 */
	public void printQuantifiedCalc() {
		int log = 13;
		int tmpNum0 = ListUtils.printAndRandomInt(log, System.out, "quantify");
		int integerInt2 = OooO00o_2.OooO00o(30);
		int rangeInt = tmpNum0 * integerInt2 - tmpNum0 / integerInt2;
		ListUtils.printResult(rangeInt, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the literal cigar. The picked entry, the date string and the arithmetic only
	 * produce output. The Calendar here comes from printItemAndCalendar, not Calendar.getInstance.
	 */
	public String pickRandomString() {
		ArrayList<String> listString = OooO00o_2.OooOOOo("thermal", "inaccessible", "evaluation", "rewarding", "extinguish");
		ListUtils.shuffleList(listString, ListUtils.addThreeAndRandom(listString, "feasible", "garage", "impress"));
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString, new Random()), System.out);
		String dateString = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		Random random = ListFactory.randomFromStrings("provision", dateString, "slide", "eliminate", "colonist server shuttle youngster intermediate locomotive fertilizer flock nucleus amend");
		// nextInt(90) yields 0 to 89. A value of 0 makes the whole result 0, provided divisorInt
		// is not 0.
		int tmpNum0 = random.nextInt(90);
		int divisorInt = OooO00o_2.OooO00o(26);
		int rangeInt = tmpNum0 * divisorInt - tmpNum0 / divisorInt;
		ListUtils.printResult(rangeInt, System.out, "Useless calculation: ");
		System.out.println("irreversible breed plot stitch turtle taper reign");
		for (int i = 0; i < 88; i++) {}
		return "cigar";
	}

	/**
	 * Returns a new Date holding the time at construction.
	 */
	public Date getNewDate() {
		for (int i = 0; i < 74; i++) {}
		Date date = new Date();
		return date;
	}

	/**
	 * Logs, builds a four-entry list, and lets addFourAndRandom receive four more words before the
	 * shuffle. It then prints one picked entry.
	 */
	public void printRandomItemList() {
		for (int i = 0; i < 10; i++) {}
		Log.d("virgin", "uninformed minimal");

		ArrayList<String> listString1 = ListUtils.printAndListOf(System.out, "provision cuckoo pumpkin grin cancel theorem trolley municipal", "net", "dilute", "supersonic");
		ListUtils.shuffleList(listString1, ListUtils.addFourAndRandom(listString1, "tension", "location", "mount", "ingredient"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString1, new Random()), System.out);
	}

	/**
	 * Returns whatever ListFactory.printAndDate yields for System.out and three fixed strings.
	 */
	public Date buildDateFromList() {
		Date date1 = ListFactory.printAndDate(System.out, "abandonment lengthen edit crush hearty misled ambient jog literal ignorance", "prejudice", "taper complement prey minority stubborn moderately");
		return date1;
	}

	/**
	 * The Calendar formatted at the end is the one printItemAndCalendar returns after printing the
	 * picked entry. The logged string is therefore the time that Calendar holds once the nested
	 * OooO00o_2 calls have run on it.
	 */
	public void logAndPrintDate() {
		Log.d("intercourse", "thorough inertia violent replacement shame winding");
		ArrayList<String> listString = ListUtils.printAndListOf(System.out, "adopt expansion bankrupt nut Venus profound", "mysteriously", "excessively", "legislation");
		OooO00o_2.OooOoO(listString, "context", "inherit", "molecular", "abuse");
		Random random = ListUtils.addFourAndRandom(listString, "pertinent", "ordinarily", "enormous", "hiss");
		ListUtils.shuffleList(listString, random);
		String listString2 = (String) ListUtils.pickRandomItem(listString, new Random());
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), listString2, System.out);
		String dateString = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.logDate("toss", dateString, "provoke");
		for (int i = 0; i < 92; i++) {}
	}

	/**
	 * The picked entry and the formatted date only drive printed output. The returned Date comes
	 * from dateFromPair with two fixed strings.
	 */
	public Date getRandomDate() {
		ArrayList<String> listString = ListUtils.listOfThree("optimistic", "unlock", "satellite");
		ListUtils.shuffleList(listString, new Random());
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString, new Random()), System.out);
		String dateString = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long rangeLong = ListUtils.timeFromStrings("controversy", dateString, "plague");

		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("donor frustrate wrinkle municipal embassy private forum cling necessity snail combination grip propaganda");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("expect dwell survival foam concession lag strip affirm distinction majority");
		} else
			System.out.println("track blunder fantastic initially interview scarcity body editorial activate summary");
		Date date = ListUtils.dateFromPair("grant", "gather latent regulate illuminate hostage youngster plump trivial procedure collaborate");
		return date;
	}

	/**
	 * The arithmetic result goes to printResultLogAndTime, whose long sets the branch. A fresh
	 * Calendar is then formatted and logged through DateLogger.logDate.
	 */
	public void printCalcAndDate() {
		int tmpNum2 = OooO00o_2.OooO00o(139);
		int tmpNum0 = OooO00o_2.OooO00o(97);
		int rangeInt = tmpNum2 * tmpNum0 - tmpNum2 / tmpNum0;
		long rangeLong = ListFactory.printResultLogAndTime(rangeInt, System.out, "Useless calculation: ", "inaccessible", "initiate reinforce striking");
		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("dilute valuable previous addict buck blush gap representative straightforward smuggle");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("bed bleak section pledge compression competitor");
		} else
			System.out.println("shift testify witty brightness manufacture vocabulary grip economics commodity");
		Calendar objInst = Calendar.getInstance();
		String objInst2 = OooO00o_2.OooOOOO(objInst, 5,
				OooO00o_2.OooO0Oo(objInst, 2, OooO00o_2.OooO0O0(14, 1970, objInst, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(objInst.getTime());
		DateLogger.logDate("subscript", objInst2, "worship");
	}

	/**
	 * Always returns the literal manual, whichever entry is picked. The pick, the formatted date
	 * and the clock comparison only produce output.
	 */
	public String pickManualString() {
		int numInt2 = OooO00o_2.OooO00o(30);
		int numInt1 = OooO00o_2.OooO00o(110);
		// With operands 6 and 4 the formula gives 24 - 1 = 23. The result is the first argument to
		// printResultAndListOf, which also returns the list used below.
		ArrayList<String> listString1 = ListUtils.printResultAndListOf(numInt2 * numInt1 - numInt2 / numInt1, System.out, "Useless calculation: ", "humidity", "sheer");
		OooO00o_2.OooOoO(listString1, "irritate", "affection", "motel", "kindle");
		Random random = ListUtils.addFourAndRandom(listString1, "urban", "documentary", "soy", "kinetic");
		ListUtils.shuffleList(listString1, random);
		String manualString = (String) ListUtils.pickRandomItem(listString1, new Random());
		// printItemLogAndCalendar prints the pick and supplies the Calendar that is formatted
		// next.
		Calendar objInst = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), manualString, System.out, "badge", "tangle impress awake relieve vitamin wasteful");
		String objInst2 = OooO00o_2.OooOOOO(objInst, 5,
				OooO00o_2.OooO0Oo(objInst, 2, OooO00o_2.OooO0O0(39, 1970, objInst, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(objInst.getTime());
		long rangeLong = ListUtils.timeFromStrings("malicious", objInst2, "sophisticated");
		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("whoever comedy nutritious compatible romantic nightmare count develop thigh overturn monopolize urgent sculpture");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("religion sight molecular cafeteria plain predict propaganda deteriorate chronic");
		} else
			System.out.println("slightly handbook streamline");
		return "manual";
	}

	/**
	 * Logs, then builds a list with the formatted date as its second entry. addThreeAndRandom
	 * receives that list before the shuffle, and one picked entry is printed.
	 */
	public void printRandomItemLog() {
		Log.d("underfunded", "porcelain constraint ignore viscous souvenir degradation");
		Calendar cal = Calendar.getInstance();
		String joinString1 = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ArrayList<String> listString = ListUtils.listOfFive("conformity", joinString1, "burial", "positive", "fury");
		Random random = ListUtils.addThreeAndRandom(listString, "deputy", "junction", "charcoal");
		ListUtils.shuffleList(listString, random);
		String listString2 = (String) ListUtils.pickRandomItem(listString, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), listString2, System.out);
	}

	/**
	 * Always returns enrich once it has printed a fixed line, a clock-comparison message and one
	 * picked list entry.
	 */
	public String printYokeMessage() {
		System.out.println("insurer valve overhang end caution accord incalculable fatigue circumstance");
		long rangeLong = System.currentTimeMillis();

		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("develop transition overturn modernize hiss bait embroidery shady transform pickle hurt politics relay");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("amusement exposition Saturn yoke album nourish gamble compartment");
		} else
			System.out.println("yoke remainder");
		ArrayList<String> listString = OooO00o_2.OooOOOo("conscientious", "romantic", "inaugurate", "comprehensive", "dominant");
		OooO00o_2.OooOoO(listString, "derivation", "completion", "certification", "specialize");
		// addTwoAndRandom receives the list, already extended by OooOoO, before shuffleList runs.
		Random random = ListUtils.addTwoAndRandom(listString, "negotiation", "bitter");
		ListUtils.shuffleList(listString, random);
		String listString2 = (String) ListUtils.pickRandomItem(listString, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), listString2, System.out);
		return "enrich";
	}

	/**
	 * Always returns ohm. Before that, it prints a clock message and the pick, computes a result
	 * from printItemAndRandomInt, and logs a date formatted from the Calendar that
	 * printResultAndCalendar returns.
	 */
	public String printDistortMessage() {
		long rangeLong = System.currentTimeMillis();

		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("convention dedicate sew poll intervene sideways accountable determine track inaction pattern distort");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("cancel acknowledge perspective awesome controversy mop striking longing amusement awareness legislator");
		} else
			System.out.println("web foreign materialize vice");
		ArrayList<String> listString = ListFactory.createListOfFive("explicit", "amateur eradicate untrustworthy parachute eligible elimination crucial resist fly", "resemblance", "flux", "block");
		ListUtils.shuffleList(listString, new Random());
		// Passes 191 with the pick, and the returned int becomes the first operand.
		int tmpNum2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listString, new Random()), System.out, 191);
		int tmpNum0 = OooO00o_2.OooO00o(23);
		int rangeInt1 = tmpNum2 * tmpNum0 - tmpNum2 / tmpNum0;
		Calendar objInst = ListUtils.printResultAndCalendar(rangeInt1, System.out, "Useless calculation: ");
		String objInst2 = OooO00o_2.OooOOOO(objInst, 5,
				OooO00o_2.OooO0Oo(objInst, 2, OooO00o_2.OooO0O0(32, 1970, objInst, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(objInst.getTime());
		DateLogger.logDate("flatter", objInst2, "submerge");
		return "ohm";
	}

	/**
	 * Prints one of three shuffled words and compares the long from printItemAndTime with the
	 * clock. It then always throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void throwAfterComparing() {
		ArrayList<String> listString = ListUtils.listOfThree("fluctuate", "flask", "govern");
		ListUtils.shuffleList(listString, new Random());
		String listString1 = (String) ListUtils.pickRandomItem(listString, new Random());
		long rangeLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), listString1, System.out);

		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("moderately eyewitness dynamics contamination appeal justice filament campaign literacy workpiece consul literally barely pal");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("wedge household position humanistic widen");
		} else {
			System.out.println("vector log generate distinguish quartz representative desperate infect practice suspicious circus redundant cruise");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a pick from a list extended by two helper calls. It then prints the formula result,
	 * whose first operand comes from printAndRandomInt with 136.
	 */
	public void printRandomAndCalc() {
		for (int i = 0; i < 71; i++) {}
		ArrayList<String> listString = OooO00o_2.OooOOOo("cozy", "apathy", "advertise", "brilliant", "integral");
		OooO00o_2.OooOoO(listString, "enclosure", "bait", "outperform", "complaint");
		Random random = ListUtils.addOneAndRandom("drought", listString);
		ListUtils.shuffleList(listString, random);
		String listString2 = (String) ListUtils.pickRandomItem(listString, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), listString2, System.out);
		int log = 136;
		int tmpNum2 = ListUtils.printAndRandomInt(log, System.out, "shame commodity toss roundabout hesitate prudent");
		int tmpNum0 = OooO00o_2.OooO00o(172);
		int rangeInt = tmpNum2 * tmpNum0 - tmpNum2 / tmpNum0;
		ListUtils.printResult(rangeInt, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock message, builds and shuffles a list, and prints one pick. It then always
	 * throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void throwAfterListPrint() {
		long rangeLong = System.currentTimeMillis();

		if (System.currentTimeMillis() < rangeLong) {
			System.out.println("irreversible disposal subsidiary satellite adjacent oblige ingenious pitch range storage magnet ridiculous honorary");
		} else if (System.currentTimeMillis() == rangeLong) {
			System.out.println("surpass grand mighty intervene category ascend barley disastrous blouse vein");
		} else
			System.out.println("brutal advantageous magician cautious");
		ArrayList<String> listString = ListUtils.printThenListOf(System.out, "supersonic baffle ignorance theory questionable video", "epidemic", "humanistic", "devour");
		ListUtils.shuffleList(listString, ListUtils.addFourAndRandom(listString, "tempting", "tragedy", "memo", "entail"));
		String listString1 = (String) ListUtils.pickRandomItem(listString, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), listString1, System.out);
		throw new RuntimeException(new Exception("Failed"));
	}

	public void emptyLoop() {
		for (int i = 0; i < 53; i++) {}
	}
}
