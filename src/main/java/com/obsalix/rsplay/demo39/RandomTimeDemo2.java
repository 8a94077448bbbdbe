/*
 * Runs the same few steps in many combinations, each ending in printed or logged output. A short
 * word list is built and grown by helper calls, shuffled with a Random, and one element is picked
 * and printed with a label. Two ints are combined as a*b - a/b and printed. A Calendar is passed
 * through three helper calls for YEAR, MONTH and DAY_OF_MONTH, then formatted with the pattern
 * yyyy-MM-dd and logged. Many methods also read System.currentTimeMillis twice and print one of
 * three lines depending on how the readings compare. The class has no fields, so its methods share
 * no state and can be called in any order.
 */
package com.obsalix.rsplay.demo39;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

import android.util.Log;

import logging.DateLogger;
import helpers.ListUtils;
import helpers.ListFactory;

public class RandomTimeDemo2 {

	/**
	 * Gets an int from ListUtils.pickNumber (given 177 and two strings), combines it with a second
	 * int and prints the result, then fills, shuffles and samples a word list and prints the
	 * chosen word.
	 */
	public static void printRandomItem(String[] args) {
		int bread = ListUtils.pickNumber(177, "interaction", "vigorous rooster bead peril alphabetical straightforward dessert summit");
		int zone = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
		// Integer arithmetic: for bread 10 and zone 3 this is 30 - 3 = 27. The division truncates
		// toward zero, the product wraps once it passes Integer.MAX_VALUE, and a zone of 0 would
		// throw ArithmeticException.
		int milliType = bread * zone - bread / zone;
		ListUtils.printCalculation(milliType, System.out, "Useless calculation: ");

		for (int circMattering = 0; circMattering < 57; circMattering++) {
			;
		}
		ArrayList<String> madeOn = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overcharge", "puzzle", "burden",
				"economics", "sensation");
		// Java evaluates arguments before the call, so addFourAndCreateRandom receives the list
		// and the four words before shuffle runs. The Random it returns is the one that orders the
		// shuffle.
		ListUtils.shuffle(madeOn, ListUtils.addFourAndCreateRandom(madeOn, "spite", "meditate", "instinctively", "undocumented"));
		PrintStream heir = System.out;
		// The pick uses a second Random, seeded separately from the one that ordered the shuffle.
		Random pitThan = new Random();
		// The cast is needed because pickRandomItem is not declared to return String. The label,
		// the picked word and the stream then go together to OooOoOO.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(madeOn, pitThan), heir);
		System.out.println("reproduce theory sharply frantic velocity wholesome lawn confess");
	}

	/**
	 * Logs a debug line and prints a line that depends on the clock. It then builds a word list,
	 * extends it through OooOoO and addOneAndCreateRandom, shuffles and samples it, and feeds a
	 * number obtained alongside the printed pick into the a*b - a/b step.
	 */
	public static void compareTimeAndPickItem(String[] args) {
		Log.d("untie", "embroidery pursuit flight primitive conspicuous pamphlet sway proverb badge complaint");
		long burritoIn = System.currentTimeMillis();
		// The first reading is taken before this test reads the clock again. The else-if reads it
		// a third time. Less-than is possible only if the wall clock was set back, because
		// currentTimeMillis is not monotonic. Equality needs the later reading to fall in the same
		// millisecond as the first. Otherwise the last branch runs.
		if (System.currentTimeMillis() < burritoIn) {

			System.out.println("extract optical capital normalization blush halve transmission");
		} else if (System.currentTimeMillis() == burritoIn) {

			System.out.println("revenue limb bride adhere raise persistent");
		} else {

			System.out.println("stammer impulse shade shepherd undertake coherent endless competent decisive prescribe incredible disservice hip ruthless ultraviolet");
		}
		for (int comfortable = 0; comfortable < 76; comfortable++) {
			;
		}
		ArrayList<String> usually = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("feasibility", "furious", "rooster",
				"capacity", "criticism");
		// Called for its effect on usually before the shuffle. Any words it adds take part in the
		// shuffle and the pick.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(usually, "whisper", "cheat", "deliver", "authority");
		ListUtils.shuffle(usually, ListUtils.addOneAndCreateRandom("nightmare", usually));
		PrintStream pringleWidowed = System.out;
		Random laugh = new Random();
		String pedestrian = (String) ListUtils.pickRandomItem(usually, laugh);
		// One call takes the label, the picked word and the stream, and also returns the int (from
		// 23) that becomes the left operand below.
		int bread = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				pedestrian, pringleWidowed, 23);
		int zone = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
		int milliType = bread * zone - bread / zone;
		ListUtils.printCalculation(milliType, System.out, "Useless calculation: ");
		System.out.println("ventilate hip boost critical practical team");

		System.out.println("vault guard contention handy distinction distract inferior");
	}

	/**
	 * The plainest form of the pick: the three-word list is shuffled with a fresh Random instead
	 * of one returned by an add-and-create helper.
	 */
	public static void pickRandomFromList(String[] args) {
		ArrayList<String> dishesDwarf = ListUtils.listOfThree("diversity", "mourn", "diligence");
		ListUtils.shuffle(dishesDwarf, new Random());
		PrintStream nag = System.out;
		Random simianMeditate = new Random();
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(dishesDwarf,
				simianMeditate), nag);
		System.out.println("tickle guitar");
	}

	/**
	 * Reverses the usual order. The a*b - a/b value is computed first, and
	 * printCalculationAndListOf receives it along with two words. The list it returns is then
	 * grown by one word, shuffled and sampled.
	 */
	public static void shuffleAndPickWithLog(String[] args) {
		int before = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
		int cauliflowerHorizontal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
		// For operands 100 and 7: 700 - 100/7 = 700 - 14 = 686.
		int ugliProjectile = before * cauliflowerHorizontal - before / cauliflowerHorizontal;
		ArrayList<String> cofferDare = ListUtils.printCalculationAndListOf(ugliProjectile, System.out, "Useless calculation: ", "trader", "sensitivity");
		ListUtils.shuffle(cofferDare, ListUtils.addOneAndCreateRandom("cognitive", cofferDare));
		PrintStream expedition = System.out;
		Random rid = new Random();
		String good = (String) ListUtils.pickRandomItem(cofferDare, rid);
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), good, expedition);
		for (int cranium = 0; cranium < 28; cranium++) {
			;
		}
		System.out.println("acquaintance resign blaze incredible hesitate carry representative contamination reciprocal torment");
		Log.d("wring", "devotion deserve blame whoever hike fabricate ascend stabilize message");
		System.out.println("prism prudent veil parachute utilization");
	}

	/**
	 * Returns the Date from ListFactory.printAndCreateDate, not the calendar. The formatted
	 * calendar string goes only to DateLogger.logDate.
	 */
	public Date computeCalendarDate() {
		long assess = System.currentTimeMillis();
		if (System.currentTimeMillis() < assess) {

			System.out.println("motivation alphabetical prejudice survival prevalence");
		} else if (System.currentTimeMillis() == assess) {

			System.out.println("context figure margin momentary underestimate value abolition extent dove neighbouring consequent script");
		} else {

			System.out.println("terrace standardize underwear formula grunt campaign ordinarily substance parachute");
		}
		Calendar fully = Calendar.getInstance();
		// The calls nest, so they run from the inside out: the YEAR step with 29, 1970 and 12,
		// then the MONTH step with 28 and 1, then DAY_OF_MONTH. Each step receives the same
		// Calendar and the result of the step inside it. getTime is read after all three, so any
		// field they set on fully appears in the formatted string.
		String magnetTrait = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(fully, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(fully, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, fully, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(fully.getTime());
		DateLogger.logDate("confine", magnetTrait, "lengthen");
		return ListFactory.printAndCreateDate(System.out, "aspect index romance lounge elevate hike visa convict incense claim",
				"accountable", "sensor amend censor breakfast acknowledge generate atom narrow emission typical");
	}

	/**
	 * Builds the five-word list, extends it through OooOoO and addTwoAndCreateRandom, shuffles it,
	 * and prints one picked element.
	 */
	public void shuffleAndPrintItem() {
		for (int mostNall = 0; mostNall < 22; mostNall++) {
			;
		}
		ArrayList<String> blink = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shipwreck", "kilowatt", "literal",
				"division", "marshal");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(blink, "soar", "sociology", "obligation", "reckon");
		ListUtils.shuffle(blink, ListUtils.addTwoAndCreateRandom(blink, "trivial", "esteem"));
		PrintStream oboeMustard = System.out;
		Random fear = new Random();
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(blink, fear), oboeMustard);
	}

	/**
	 * Same nested date formatting as computeCalendarDate, with 40 as the first argument of the
	 * YEAR step. The result is only logged.
	 */
	public void printFormattedDate() {
		for (int bailiff = 0; bailiff < 2; bailiff++) {
			;
		}
		Calendar calendar = Calendar.getInstance();
		// Despite its name, CALENDAR_MONTH holds the whole yyyy-MM-dd string.
		String CALENDAR_MONTH = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The first and third arguments are fixed strings passed around the formatted date.
		DateLogger.logDate("wind", CALENDAR_MONTH, "trade");
	}

	/**
	 * Takes the left operand from printMessageAndPickNumber (given 183, the stream and a message)
	 * and the right one from OooO00o(133), then prints a*b - a/b.
	 */
	public void printUselessCalc() {
		int influenceVirtual = ListUtils.printMessageAndPickNumber(183, System.out,
				"stimulate therein unprecedented genuine slightly fragrant brilliant overestimate composer champion");
		int heartlandBus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
		int skiShear = influenceVirtual * heartlandBus - influenceVirtual / heartlandBus;
		ListUtils.printCalculation(skiShear, System.out, "Useless calculation: ");
		for (int increasing = 0; increasing < 86; increasing++) {
			;
		}
	}

	/**
	 * Prints a clock-dependent line, then picks from a shuffled three-word list. The helper that
	 * handles the picked word also returns the Random used for the next number.
	 */
	public void printRandomIndex() {
		long bored = System.currentTimeMillis();
		if (System.currentTimeMillis() < bored) {

			System.out.println("currency anonymous tackle conservation");
		} else if (System.currentTimeMillis() == bored) {

			System.out.println("vivid host generous fluently cooperative segregation");
		} else {

			System.out.println("payroll stuff propulsion incapable idleness eradicate primitive uneven magnify odds layout tank propaganda");
		}
		ArrayList<String> faze = ListUtils.listOfThree("hinder", "approximately", "genius");
		ListUtils.shuffle(faze, new Random());
		PrintStream paintedTrample = System.out;
		Random brisk = new Random();
		String onlyFluid = (String) ListUtils.pickRandomItem(faze, brisk);
		// OooOOo0 receives the label, the picked word, the stream and two more strings, and
		// returns the Random used below.
		Random pianoColumn = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), onlyFluid, paintedTrample,
				"criminal", "collaborate curriculum");
		// nextInt(85) returns 0 to 84 inclusive. For 84 and a right operand of 5, the result is
		// 420 - 16 = 404.
		int gram = pianoColumn.nextInt(85);
		int forefinger = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
		int aboutOlympus = gram * forefinger - gram / forefinger;
		ListUtils.printCalculation(aboutOlympus, System.out, "Useless calculation: ");
		for (int morningImmediate = 0; morningImmediate < 10; morningImmediate++) {
			;
		}
	}

	/**
	 * Picks and prints a word, feeds the returned number (from 59) into a*b - a/b, and prints a
	 * line that depends on the clock.
	 */
	public void pickItemAndCheckTime() {
		ArrayList<String> craze = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("handgun", "greedy", "pilgrim", "intent",
				"spectacle");
		ListUtils.shuffle(craze, ListUtils.addTwoAndCreateRandom(craze, "distort", "migrate"));
		PrintStream chicken = System.out;
		Random distinctly = new Random();
		String particleSpruce = (String) ListUtils.pickRandomItem(craze, distinctly);
		int partnershipUnintentional = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				particleSpruce, chicken, 59);
		int congregationUnchanged = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
		int insureObsession = partnershipUnintentional * congregationUnchanged - partnershipUnintentional / congregationUnchanged;
		ListUtils.printCalculation(insureObsession, System.out, "Useless calculation: ");
		for (int irritate = 0; irritate < 82; irritate++) {
			;
		}
		// Read after the printing and arithmetic above, so this comparison times only the gap
		// between the next clock readings.
		long dummyGladiator = System.currentTimeMillis();
		if (System.currentTimeMillis() < dummyGladiator) {

			System.out.println("appreciable migration");
		} else if (System.currentTimeMillis() == dummyGladiator) {

			System.out.println("coefficient detail reimbursement proposition calculation");
		} else {

			System.out.println("relevant germ observation chill reflective interference literal paradise");
		}
		System.out.println("prism bacon perplex");
	}

	/**
	 * Formats the current calendar, then compares the long returned by logAndGetTime with fresh
	 * clock readings.
	 */
	public void checkTimeAgainstDate() {
		Calendar mao = Calendar.getInstance();
		String slight = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mao, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mao, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, mao, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(mao.getTime());
		// The branch below depends on how this returned value compares with currentTimeMillis. If
		// it is ahead of the clock the first line prints, and if it equals a reading the second.
		long musbury = ListUtils.logAndGetTime("inorganic", slight, "subconscious");
		if (System.currentTimeMillis() < musbury) {

			System.out.println("environmental electrode comprehensive victim suppress recognition intent enterprise modernize rapture milky notify hip ambition sociology");
		} else if (System.currentTimeMillis() == musbury) {

			System.out.println("microprocessor questionable conscientious consent intense enrich vault responsible combination neglect");
		} else {

			System.out.println("assumption marshal plump boost fault gathering habitual vine");
		}
	}

	/**
	 * Prints one of three clock-dependent lines, then returns "extract" on every path.
	 */
	public String reportTimeOrdering() {
		long penetrateAcquaintance = System.currentTimeMillis();
		if (System.currentTimeMillis() < penetrateAcquaintance) {

			System.out.println("extravagant rapture shadowy immigration mesh complicated gorgeous cement agitation infinitely destination proverb compromise oxidize garment");
		} else if (System.currentTimeMillis() == penetrateAcquaintance) {

			System.out.println("champion trifle chill statistics threshold theme Islam strange malicious confine legislation mighty circulation frighten");
		} else {

			System.out.println("recurrence incompetence minor indiscriminately bribe peer plateau preserve frontier forge");
		}
		for (int step = 0; step < 84; step++) {
			;
		}
		return "extract";
	}

	/**
	 * Here the Calendar comes from printItemAndGetCalendar, which also receives the picked word,
	 * instead of from Calendar.getInstance. The date string is formatted from that object.
	 */
	public void runDateCheckPipeline() {
		for (int lavaArc = 0; lavaArc < 36; lavaArc++) {
			;
		}
		ArrayList<String> melt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("appreciable", "infinite", "fixture",
				"motorway", "threshold");
		ListUtils.shuffle(melt, ListUtils.addTwoAndCreateRandom(melt, "precedent", "displace"));
		PrintStream destinationColony = System.out;
		Random separation = new Random();
		String verify = (String) ListUtils.pickRandomItem(melt, separation);
		Calendar mao = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), verify, destinationColony);

		String slight = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mao, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mao, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, mao, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(mao.getTime());
		// The date string is logged and the returned long is compared with the clock. The method
		// then finishes with the a*b - a/b step using 97 and 62.
		long musbury = ListUtils.logAndGetTime("formidable", slight, "sensitivity");
		if (System.currentTimeMillis() < musbury) {

			System.out.println("anonymous basement");
		} else if (System.currentTimeMillis() == musbury) {

			System.out.println("likeness");
		} else {

			System.out.println("miser imperative sentiment assert desperate straightforward follower");
		}
		int every = ListUtils.pickNumber(97, "layout", "coincide charge shorthand preset unemployment Christian");
		int aMan = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
		int galaxy = every * aMan - every / aMan;
		ListUtils.printCalculation(galaxy, System.out, "Useless calculation: ");
	}

	/**
	 * printAndListOf receives the stream and four words and returns the list that is extended,
	 * shuffled and sampled. The Calendar returned alongside the printed pick is then formatted
	 * with 12 in the YEAR step and logged.
	 */
	public void printShuffledDate() {
		ArrayList<String> represent = ListUtils.printAndListOf(System.out, "stem", "cable", "position", "grasshopper");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(represent, "comply", "optimism", "pest", "possession");
		ListUtils.shuffle(represent, ListUtils.addTwoAndCreateRandom(represent, "champion", "assume"));
		PrintStream hops = System.out;
		Random overture = new Random();
		String pickleSurfeit = (String) ListUtils.pickRandomItem(represent, overture);
		Calendar stump = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickleSurfeit, hops);
		String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(stump, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(stump, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, stump, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(stump.getTime());
		DateLogger.logDate("commodity", formattedDate, "flavour");
		for (int lay = 0; lay < 91; lay++) {
			;
		}
	}

	/**
	 * new Date() captures the current time to the millisecond at the moment it is built.
	 */
	public Date currentDate() {
		for (int socialism = 0; socialism < 81; socialism++) {
			;
		}
		return new Date();
	}

	/**
	 * Debug-priority Android log entry under the tag "reserve"; nothing else.
	 */
	public void logMessage() {
		Log.d("reserve", "complication deposit fertilizer requisite blunder erroneous exceptional");
	}

	/**
	 * Same list-and-pick path as runDateCheckPipeline, with the list extended by OooOoO and
	 * addOneAndCreateRandom. The Calendar obtained with the printed pick is formatted with 14 in
	 * the YEAR step and logged.
	 */
	public void shuffleAndFormatDate() {
		ArrayList<String> picky = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("undecided", "threat", "glider",
				"intrinsic", "ambiguous");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(picky, "hasty", "sturdy", "ultimate", "imperative");
		ListUtils.shuffle(picky, ListUtils.addOneAndCreateRandom("array", picky));
		PrintStream bratWidowed = System.out;
		Random writer = new Random();
		String zigsawIn = (String) ListUtils.pickRandomItem(picky, writer);
		Calendar franticHills = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), zigsawIn, bratWidowed);
		String nape = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(franticHills, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(franticHills, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, franticHills, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(franticHills.getTime());
		DateLogger.logDate("foster", nape, "Venus");
	}

	/**
	 * Never returns normally. After the clock line and the date log, the checked Exception is
	 * caught and rethrown wrapped in RuntimeException, so callers get an unchecked exception whose
	 * cause has the message "Failed", and the method needs no throws clause.
	 */
	public void logTimeThenThrow() {
		Log.d("religion", "distinct");
		long globalAudacity = System.currentTimeMillis();
		if (System.currentTimeMillis() < globalAudacity) {

			System.out.println("regarding gap");
		} else if (System.currentTimeMillis() == globalAudacity) {

			System.out.println("facilitate energize");
		} else {

			System.out.println("paradise ecological instrumental instantaneous urban");
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("global", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
		try {
			throw new Exception("Failed");
		} catch (Exception rise) {
			throw new RuntimeException(rise);
		}
	}

	/**
	 * Formats and logs the date, compares the returned time with the clock, then samples a list
	 * extended by four words and hands the pick to ListFactory.printItemAndLog. Returns "outside"
	 * on every path.
	 */
	public String checkTimeAndShuffle() {
		Calendar reliable = Calendar.getInstance();
		String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(reliable, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(reliable, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, reliable, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(reliable.getTime());
		long targets = ListUtils.logAndGetTime("sting", formattedDate, "transition");
		if (System.currentTimeMillis() < targets) {

			System.out.println("recyclable");
		} else if (System.currentTimeMillis() == targets) {

			System.out.println("tangle expectation orient punch echo dishonest deformation eradicate wedge conform");
		} else {

			System.out.println("ingenuity discourage conflict unstable estate sting whitewash");
		}
		ArrayList<String> items = ListUtils.printAndListOf(System.out, "orchard erect masculine ritual shame philosophy deformation supersonic brace pickle", "wink",
				"elaborately", "royalty");
		ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "whereby", "location", "pause", "panic"));
		PrintStream nootropic = System.out;
		Random deafen = new Random();
		String bambooRevive = (String) ListUtils.pickRandomItem(items, deafen);
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), bambooRevive, nootropic,
				"weaver", "crab muscular compact gramophone");
		return "outside";
	}

	/**
	 * Picks a word and prints the a*b - a/b value from 57 and 93. It then prints a fixed line and
	 * a clock-dependent line, and logs the date formatted with 35 in the YEAR step.
	 */
	public void shufflePrintAndFormat() {
		ArrayList<String> me = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conclusive", "abolition", "faultless",
				"facilitate", "patrol");
		ListUtils.shuffle(me, ListUtils.addTwoAndCreateRandom(me, "obedient", "abolish"));
		PrintStream printStream = System.out;
		Random demandDiminish = new Random();
		String candidateNucleus = (String) ListUtils.pickRandomItem(me, demandDiminish);
		int confidential = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				candidateNucleus, printStream, 57);
		int implicate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
		int epitaphHaiku = confidential * implicate - confidential / implicate;
		ListUtils.printCalculation(epitaphHaiku, System.out, "Useless calculation: ");
		System.out.println("diet simultaneous arm");
		long theorist = System.currentTimeMillis();
		if (System.currentTimeMillis() < theorist) {

			System.out.println("transverse undermine excuse");
		} else if (System.currentTimeMillis() == theorist) {

			System.out.println("twilight burner bead thicken provision clash deliberate chop");
		} else {

			System.out.println("version analytical layout spite withdraw cradle cigar misled dispensable");
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("vision", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
	}

	/**
	 * The long from printCalculationAndGetTime, which also receives the computed value, decides
	 * which line prints. A value ahead of every clock reading selects the first branch.
	 */
	public void checkTimeWithCalc() {
		for (int term = 0; term < 65; term++) {
			;
		}
		ArrayList<String> levert = ListUtils.printAndListOf(System.out, "diagnose conservation flank board pulley", "branch", "latent",
				"vigorous");
		ListUtils.shuffle(levert, ListUtils.addFourAndCreateRandom(levert, "thoughtless", "legislation", "oblige", "strain"));
		PrintStream crownRestructure = System.out;
		Random initial = new Random();
		String complete = (String) ListUtils.pickRandomItem(levert, initial);
		int inexpressibleCurrency = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), complete,
				crownRestructure, 163);
		int sham = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
		int intensivePause = inexpressibleCurrency * sham - inexpressibleCurrency / sham;
		long tuna = ListFactory.printCalculationAndGetTime(intensivePause, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < tuna) {

			System.out.println("apt pattern dimension fake");
		} else if (System.currentTimeMillis() == tuna) {

			System.out.println("optical salute couch tuition what");
		} else {

			System.out.println("accuse transition explicit blueprint radical fission hesitate float frustrate probe collapse sensor badge");
		}
		Log.d("fragile", "substantial exposition campaign");
	}

	/**
	 * Prints a clock-dependent line and computes a*b - a/b from 151 and 61. The Calendar returned
	 * when that value is handed on is then formatted, and the date joins a word list that is
	 * shuffled and sampled.
	 */
	public void logTimeAndPrintRandom() {
		long tortureShy = System.currentTimeMillis();
		if (System.currentTimeMillis() < tortureShy) {

			System.out.println("bandit consultancy team grocery trick markedly pest noted distract underscore enterprise sham");
		} else if (System.currentTimeMillis() == tortureShy) {

			System.out.println("arouse peculiarity allegedly inescapable charge elimination");
		} else {

			System.out.println("spectacle desert neglect projector fission maid shuttle taper stainless hatch fuss");
		}
		for (int underplays = 0; underplays < 34; underplays++) {
			;
		}
		int linearIv = ListUtils.pickNumber(151, "milestone", "gather plot decorative elegant cosmic cling spatial");
		int resist = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
		int ichabod = linearIv * resist - linearIv / resist;
		Calendar behold = ListUtils.printCalculationAndGetCalendar(ichabod, System.out, "Useless calculation: ");
		String marketImperialistic = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(behold, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(behold, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, behold, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(behold.getTime());
		// The formatted date is the second of the five initial elements, so it can be the item
		// picked and printed below.
		ArrayList<String> shiver = ListUtils.listOfFive("incalculable", marketImperialistic, "foresee",
				"revenue", "grateful");
		ListUtils.shuffle(shiver, ListUtils.addFourAndCreateRandom(shiver, "fabricate", "hurl", "banker", "dedicate"));
		PrintStream quantumRotten = System.out;
		Random shot = new Random();
		String shutdown = (String) ListUtils.pickRandomItem(shiver, shot);
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shutdown, quantumRotten);
	}

	/**
	 * Computes and prints the a*b - a/b value from 90 and 120, then always throws a
	 * RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void calcThenThrow() {
		int orderPearl = ListUtils.pickNumber(90, "pulley", "accrue");
		int furbishCrimson = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
		int glassesCousin = orderPearl * furbishCrimson - orderPearl / furbishCrimson;
		ListUtils.printCalculation(glassesCousin, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception oppeace) {
			throw new RuntimeException(oppeace);
		}
	}

	/**
	 * Both operands come from OooO00o (91 and 163). For operands 3 and 7, 21 - 0 = 21, because 3/7
	 * truncates to 0.
	 */
	public void compareTimeToCalc() {
		int repetiteur = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
		int augeCoefficientPatronizing = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
		int overthrow = repetiteur * augeCoefficientPatronizing - repetiteur / augeCoefficientPatronizing;
		long cask = ListFactory.printCalculationAndGetTime(overthrow, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cask) {

			System.out.println("specimen convince hurl frontier");
		} else if (System.currentTimeMillis() == cask) {

			System.out.println("descendant erroneous elbow nest confirmation spectacle kit plastic tedious");
		} else {

			System.out.println("sensitivity chronic hostile mock shame malicious evenly yolk untiring ancient cosmos elemental");
		}
	}

	/**
	 * The current date, formatted with 20 in the YEAR step, is placed in the word list, so it can
	 * be the printed pick. The number returned with that print feeds the calculation, and the
	 * method ends with a fixed line and a clock-dependent line.
	 */
	public void shuffleAndCompareTime() {
		Calendar yorkshire = Calendar.getInstance();
		ArrayList<String> commissionerDetergent = ListUtils.listOfFive("idealism", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(yorkshire, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(yorkshire, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, yorkshire, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(yorkshire.getTime()),
				"void", "dorm", "deliver");
		ListUtils.shuffle(commissionerDetergent, ListUtils.addFourAndCreateRandom(commissionerDetergent, "viewpoint", "float", "utterly", "furious"));
		PrintStream bool = System.out;
		Random identificationEternal = new Random();
		String potRite = (String) ListUtils.pickRandomItem(commissionerDetergent, identificationEternal);
		int ants = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), potRite, bool, 60);
		// Held in a local and passed on unchanged.
		int symbolExpiration = 171;
		int decompose = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(symbolExpiration);
		int parameterApes = ants * decompose - ants / decompose;
		ListUtils.printCalculation(parameterApes, System.out, "Useless calculation: ");
		for (int orangeAutomotive = 0; orangeAutomotive < 57; orangeAutomotive++) {
			;
		}
		System.out.println("supervisor murmur propose");
		long bar = System.currentTimeMillis();
		if (System.currentTimeMillis() < bar) {

			System.out.println("input earnings mustard inevitable memorize denounce contaminate doubtless positively thrive variance potentially criteria Mars");
		} else if (System.currentTimeMillis() == bar) {

			System.out.println("advantageous strange surpass boast");
		} else {

			System.out.println("molecular wield interact aggressive currency bend substantial facilitate");
		}
	}

	/**
	 * Uses a plain new Random for the shuffle. The Calendar returned from printing the calculated
	 * value is formatted with 46 in the YEAR step and logged with the tags "velocity" and
	 * "server".
	 */
	public void shuffleAndFormatCalendar() {
		for (int fish = 0; fish < 45; fish++) {
			;
		}
		ArrayList<String> distrust = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gallery", "erect", "surpass",
				"circulation", "perpetual");
		ListUtils.shuffle(distrust, new Random());
		PrintStream bullet = System.out;
		Random byproductWings = new Random();
		String incomeStreak = (String) ListUtils.pickRandomItem(distrust, byproductWings);
		int faintness = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				incomeStreak, bullet, 172);
		int lamp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
		int interrupt = faintness * lamp - faintness / lamp;
		Calendar appliance = ListUtils.printCalculationAndGetCalendar(interrupt, System.out, "Useless calculation: ");
		DateLogger.logDate("velocity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(appliance, Calendar.DAY_OF_MONTH,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(appliance, Calendar.MONTH,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, appliance, Calendar.YEAR, 12),
						28, 1), "yyyy-MM-dd").format(appliance.getTime()), "server");
	}

	/**
	 * Prints one line, then always throws a RuntimeException whose cause has the message "Failed".
	 */
	public void printThenThrow() {
		System.out.println("constituent universally indicative unbiased casualty purify diagnose distinctive declaration mint");
		try {
			throw new Exception("Failed");
		} catch (Exception endCongregation) {
			throw new RuntimeException(endCongregation);
		}
	}

	/**
	 * Prints, compares clock readings and logs, then prints the a*b - a/b value from OooO00o(28)
	 * and OooO00o(164).
	 */
	public void logCalcAndTime() {
		System.out.println("fuss");
		long trace = System.currentTimeMillis();
		if (System.currentTimeMillis() < trace) {

			System.out.println("deafen");
		} else if (System.currentTimeMillis() == trace) {

			System.out.println("reckon suspicious suicide essential handy intent torque nest lessen");
		} else {

			System.out.println("alleviate");
		}
		Log.d("complaint", "countermeasure server pamphlet prestige");
		for (int panicIntellect = 0; panicIntellect < 20; panicIntellect++) {
			;
		}
		int precisely = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
		int syncope = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
		int coefficient = precisely * syncope - precisely / syncope;
		ListUtils.printCalculation(coefficient, System.out, "Useless calculation: ");
	}

	/**
	 * The Random is created inline and used only for this pick; the shuffle uses the one returned
	 * by addFourAndCreateRandom.
	 */
	public void shuffleAndPrint() {
		for (int hurry = 0; hurry < 5; hurry++) {
			;
		}
		ArrayList<String> WillDead = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reception", "awake", "shift", "scratch",
				"assert");
		ListUtils.shuffle(WillDead, ListUtils.addFourAndCreateRandom(WillDead, "virtual", "emerge", "underestimate", "duplicate"));
		PrintStream computerCherry = System.out;
		String item = (String) ListUtils.pickRandomItem(WillDead, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, computerCherry);
	}

	/**
	 * After the clock line and a printed pick, returns the Date from ListUtils.printAndGetDate
	 * rather than one built here.
	 */
	public Date printRandomAndReturnDate() {
		long earlyBack = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyBack) {

			System.out.println("representative");
		} else if (System.currentTimeMillis() == earlyBack) {

			System.out.println("extravagant geometrical experimentation refrain");
		} else {

			System.out.println("filament tap fluctuate drown awful executive");
		}
		for (int strangleSpineless = 0; strangleSpineless < 82; strangleSpineless++) {
			;
		}
		ArrayList<String> ofEmphasis = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("clutch", "glider", "ritual", "beforehand",
				"stuff");
		ListUtils.shuffle(ofEmphasis, ListUtils.addFourAndCreateRandom(ofEmphasis, "electrode", "puzzle", "resultant", "fringe"));
		PrintStream cottonwood = System.out;
		String donation = (String) ListUtils.pickRandomItem(ofEmphasis, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), donation, cottonwood);
		return ListUtils.printAndGetDate(System.out, "accommodate illusion wildlife frustrate split magnet memorize column");
	}
}
