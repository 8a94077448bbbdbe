/*
 * Collects a static entry point and unrelated instance methods that share no fields, so they can
 * be called in any order on any instance. Most of them build a short list of strings, shuffle it,
 * and print one randomly picked entry with the prefix "Random item from list: ". Many also print
 * an integer figure computed as a product minus a quotient, and log a year-month-day string
 * formatted from a Calendar. Several compare a long returned by a helper with the current
 * wall-clock time to choose one of three fixed console lines. Seven methods always end by throwing
 * a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class RandomTimer {

	/**
	 * Ignores args, and takes its Calendar from ListUtils.printCalculationAndGetCalendar instead
	 * of Calendar.getInstance(), so the date text logged below comes from whatever state that
	 * helper leaves the object in.
	 */
	public static void main(String[] args) {
		int i1 = OooO00o_2.OooO00o(137);
		int i2 = OooO00o_2.OooO00o(48);
		// Integer arithmetic: with i1 = 10 and i2 = 3 the figure is 30 - 3 = 27, because the
		// division truncates; a zero i2 throws ArithmeticException, and a large product wraps
		// around silently.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
		// Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and only
		// afterwards reads calendar.getTime(), so any change those calls make to calendar shows up
		// in the formatted "yyyy-MM-dd" text.
		long l1 = ListUtils.logDateAndGetTime("unfold", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");
		long l2 = System.currentTimeMillis();
		// l2 is read once, but the equality branch reads the clock again, so with l1 = 1000 and l2
		// = 1000 the first test fails, and if the millisecond has ticked to 1001 the second test
		// also fails and the last line prints.
		if (l2 < l1) {
			System.out.println("metropolitan counselor console support domestic directory marginal athletic rigorous");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("descent");
		} else {
			System.out.println("defy quantifiable imperative urge virgin honorary");
		}
		Log.d("exclusive", "hack knight corrupt complexity ridiculous");
		System.out.println("infectious forthcoming inspector hasty");
		System.out.println("maple certainty board suppress muscular");
	}

	/**
	 * Every call ends in the RuntimeException below, so a caller only gets control back through a
	 * catch, and all console and log output appears before the throw.
	 */
	public void logTimeAndThrow()
	{
		Log.d("assassinate", "compensate microwave moderately convention intolerant fuss composition difficult");
		long l = System.currentTimeMillis();


		long now = System.currentTimeMillis();
		// Both readings are taken back to back, so the first branch is reached only if the system
		// clock is set back between them, since System.currentTimeMillis follows wall-clock time.
		if (now < l) {
			System.out.println("utensil nourishment eloquence inescapable");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("antique evaporate follower");
		} else {
			System.out.println("advertise conception offense contend cooperative sideways abuse destine handgun press buffalo formula");
		}
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause, and a caller sees the message "Failed" through getCause().
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains its helpers: the int from the date-logging call feeds the calculation, and the
	 * calculation feeds the helper whose long is then compared with the clock.
	 */
	public void printDateMessage()
	{
		int i;
		for ( i = 0; i < 78; i++) {}
		Log.d("transverse", "permeate specialist initiate utensil awful ginger");
		Calendar calendar = Calendar.getInstance();
		// The year-month-day string is built just as in main, but here from a fresh
		// Calendar.getInstance().
		int i1 = ListUtils.logDateAndNextInt(152, "fascinate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");


		int i2 = OooO00o_2.OooO00o(35);
		// i1 here is whatever logDateAndNextInt returned, so the figure changes with it; for
		// example i1 = 20 and i2 = 6 give 120 - 3 = 117.
		long l = ListFactory.printCalculationAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
		long l2 = System.currentTimeMillis();
		if (l2 < l) {
			System.out.println("affiliation numerous accelerate photoelectric");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("freight over coach profound justice incur manuscript rival avail ponder");
		} else {
			System.out.println("shipbuilding immigration pessimist toxic dweller devour dishonest formulate initial tremendous cling occupation Islam hydrocarbon sturdy");
		}
	}

	/**
	 * Returns "tough" no matter which entry was picked; the pick is only printed.
	 */
	public String pickRandomWord()
	{
		ArrayList list = OooO00o_2.OooOOOo("outdated", "wonder", "reconcile", "inference", "emerge");
		ListUtils.shuffle(list, ListUtils.createRandomWithTag("reckless", list));
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder().append("Random item from list: ");
		Random random = new Random();
		// randomItem works on a raw ArrayList, so the cast throws ClassCastException if the chosen
		// element is not a String.
		long l = ListUtils.printItemAndGetTime(builder, (String) ListUtils.randomItem(list, random), out);
		long l1 = System.currentTimeMillis();
		if (l1 < l) {
			System.out.println("ruling rustle claim recruiter press");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("slack blacksmith recommend acutely extraction maintenance pause conserve chain bureaucracy");
		} else {
			System.out.println("economically quantitative editorial regulation location resemblance refugee tutor extract arc civilian suppress ferrous");
		}
		Calendar calendar = Calendar.getInstance();
		// This Random comes from the date-logging helper, and nextInt(197) yields 0 to 196
		// inclusive.
		Random dateRandom = ListFactory.logDateAndCreateRandom("distort", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem", "qualification", "ecosystem frontier bitterness dismay catalogue manuscript impulse ion coherent");
		int i1 = dateRandom.nextInt(197);
		int i2 = OooO00o_2.OooO00o(194);
		// When i1 is 0, both terms are 0 and the figure is 0, provided i2 is not zero.
		ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
		return "tough";
	}

	/**
	 * Fills the list in two steps, first through the date-logging helper and then through OooOoO
	 * with four more strings, then shuffles and prints one entry without any clock comparison.
	 */
	public void shuffleAndPick()
	{
		System.out.println("classify obstacle disorder axial southwards summon tone decisive dismiss");
		long l = System.currentTimeMillis();
		// Unlike main, both sides of every test here read the clock fresh, so the outcome depends
		// only on how the clock moves between calls.
		if (System.currentTimeMillis() < l) {
			System.out.println("exploit recommend cluster reluctance biochemistry prey");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("carpenter purify ass line undermine heater intense slavery plague buffalo implore hospitality ecology integrity timely");
		} else {
			System.out.println("energetic superstition vigorous");
		}
		for (int i2 = 0; i2 < 98; i2++) {}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndCreateList("representation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet", "inlet", "dispatch latent seam outcome");
		OooO00o_2.OooOoO(list, "scholarship", "extravagant", "ass", "undertake");
		ListUtils.shuffle(list, ListUtils.createRandomWithTwoTags(list, "vocabulary", "environmental"));
		PrintStream out = System.out;
		String str = "Random item from list: ";
		Random random = new Random();
		// This OooO00o_2 is a different class that shares its simple name with the imported one,
		// which is why it is written fully qualified; it receives the prefix builder, the picked
		// entry and the stream.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append(str), (String) ListUtils.randomItem(list, random), out);
	}

	/**
	 * Shuffles with a plain new Random, prints a pick, prints the clock-dependent line and logs
	 * the date, then returns "modulate" whatever happened.
	 */
	public String shuffleAndPrint()
	{
		ArrayList list = ListUtils.createListOfFour("hook", "productivity", "linger", "trifle");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder().append("Random item from list: ");
		Random random = new Random();
		long l = ListUtils.printItemAndGetTime(builder, (String)ListUtils.randomItem(list, random), out);
		long l1 = System.currentTimeMillis();
		if (l1 < l) {
			System.out.println("imminent analytical theft individual");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("composition");
		} else {
			System.out.println("assert dispatch Thanksgiving rhythm wasp straightforward hook");
		}
		Log.d("decline", "memorize utterly linear fellowship");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("range", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
		return "modulate";
	}

	/**
	 * The calculation, the clock comparison and the date log all finish before the unconditional
	 * throw, so their output is visible even though the call fails.
	 */
	public void printAndThrow()
	{
		int i1 = OooO00o_2.OooO00o(97);
		int i2 = OooO00o_2.OooO00o(71);
		// Passes two extra strings to the ListFactory helper besides the figure, stream and
		// prefix; only its returned long is used here.
		long l = ListFactory.printCalculationWithTagsAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "existence", "irony outside awful liability settlement excess division");
		long l2 = System.currentTimeMillis();
		if (l2 < l) {
			System.out.println("aspirational wring overall whisker paradox");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("block board sign incidentally cylinder otherwise momentum negotiate stiff caution aspirational prevalence dessert transmission spice");
		} else {
			System.out.println("realm intake botanical preside outperform consumption baby resort tangled sculpture shatter predominantly magician segregation");
		}
		System.out.println("collaborate materialize cautious prey authorization plastic");

		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("main", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * One of the five entries is a long string with spaces, and it is picked with the same odds as
	 * the one-word entries once the list is shuffled.
	 */
	public void pickRandomItem()
	{
		ArrayList list = ListFactory.createListOfFive("substantial", "geometrical awkward regardless smart periodical Saturn accessory certify fluctuate", "boost", "humanistic", "fake");
		ListUtils.shuffle(list, ListUtils.createRandomWithTag("recipe", list));
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder().append("Random item from list: ");
		Random random = new Random();
		long l = ListUtils.printItemAndGetTime(builder, (String) ListUtils.randomItem(list, random), out);
		long l1 = System.currentTimeMillis();
		if (l1 < l) {
			System.out.println("frustrate thoughtless brood underscore");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("prevalence evolution blacksmith resolute groundless advantageous imminent prospect develop multiplication yolk plea");
		} else {
			System.out.println("expel annually kidnap liable sanitation");
		}
	}

	/**
	 * Uses a Random built from three tags for the shuffle and returns "consult" regardless of the
	 * pick.
	 */
	public String printRandomItem()
	{
		ArrayList list = OooO00o_2.OooOOOo("exert", "vice", "legislation", "apparent", "originate");
		ListUtils.shuffle(list, ListUtils.createRandomWithThreeTags(list, "ritual", "accountant", "jail"));
		PrintStream out = System.out;
		String str = "Random item from list: ";
		Random random = new Random();
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append(str), (String) ListUtils.randomItem(list, random), out);
		return "consult";
	}

	/**
	 * Always returns "literacy".
	 */
	public String loopAndReturn()
	{
		int i;
		for (i = 0; i < 8; i++) {}
		return "literacy";
	}

	/**
	 * Logs the date before the list is built, so the date line is written even if picking or
	 * printing fails later.
	 */
	public void printShuffledItem()
	{
		Log.d("grease", "simultaneous discount");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("severe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content");
		int i;
		for (i = 0; i < 66; i++) {}
		ArrayList list = OooO00o_2.OooOOOo("versatile", "underrepresented", "offspring", "nutritious", "positive");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder().append("Random item from list: ");
		Random random = new Random();
		long l = ListUtils.printItemAndGetTime(builder, (String) ListUtils.randomItem(list, random), out);
		long l1 = System.currentTimeMillis();
		if (l1 < l) {
			System.out.println("reservation irritate ventilate division enchant anxiety");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("twist brace excess incur incidentally conduct garlic viewpoint hose thrash");
		} else {
			System.out.println("grin cater severe filth executive practicable cautious regulate forge pest");
		}

		System.out.println("conspicuous contention entrepreneur pants steady embody legend welfare inherit");
	}

	/**
	 * Prints only the figure; for example 12 and 5 would give 60 - 2 = 58.
	 */
	public void printCalculation()
	{
		int i1 = OooO00o_2.OooO00o(185);
		int i2 = OooO00o_2.OooO00o(132);
		ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
	}

	/**
	 * The int returned after printing the picked entry, bounded by the argument 188 in the helper
	 * call, becomes i1 for the calculation, so the printed figure depends on the random pick.
	 */
	public void printRandomAndThrow()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("deprive");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("vault initiate");
		} else {
			System.out.println("introduce manifest troublesome amusement convince erupt tensile coherent hum ecological mask agony");
		}
		ArrayList list = OooO00o_2.OooOOOo("reproduce", "coach", "fearless", "perfection", "ecosystem");
		ListUtils.shuffle(list, ListUtils.createRandomWithThreeTags(list, "primitive", "snap", "stability"));
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder().append("Random item from list: ");
		Random random = new Random();
		int i1 = ListUtils.printItemAndNextInt(builder, (String) ListUtils.randomItem(list, random), out, 188);




		int i2 = OooO00o_2.OooO00o(126);
		Calendar calendar = ListFactory.printCalculationWithTagsAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "resident", "dominate platform detective suspect proverb cereal panic");
		DateLogger.logDate("bitter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
		// Reached after every print and log above, so all of them happen before the exception
		// leaves the method.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list comes from a helper that also takes System.out, and the pick is printed with two
	 * extra tag strings; no clock check follows.
	 */
	public void printRandomShuffled()
	{
		for (int i = 0; i < 10; i++) {}
		ArrayList list = ListUtils.printAndCreateList(System.out, "intake regardless imminent seam hush", "flank", "positive", "hydrocarbon");
		ListUtils.shuffle(list, ListUtils.createRandomWithFourTags(list, "photoelectric", "refine", "slack", "wildfire"));
		PrintStream out = System.out;
		String str = "Random item from list: ";
		Random random = new Random();
		ListFactory.printItemWithTags(new StringBuilder().append(str), (String) ListUtils.randomItem(list, random), out, "magnetism", "propose prophecy excess detached underscore");
	}

	/**
	 * The clock comparison runs before the calculation and the date log; the method returns
	 * "abolish" in every case.
	 */
	public String printCalculationAndDate()
	{
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("refreshing dedicate elite surplus wildfire quote sodium");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("void dysfunction cereal deprivation episode flannel unpaid authorization urbanization");
		} else {
			System.out.println("presumably descendant eloquence overexcited negotiation grand deforestation confess extinguish drown interpret handgun");
		}
		int i1 = OooO00o_2.OooO00o(31);
		int i2 = OooO00o_2.OooO00o(20);
		ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
		for (int i = 0; i < 25; i++) {}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("commentator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
		return "abolish";
	}

	/**
	 * The Date is created at the return statement, after all printing, so it reflects that later
	 * moment and not the time the helper returned.
	 */
	public Date getTimestamp()
	{
		int i1 = OooO00o_2.OooO00o(36);
		int i2 = OooO00o_2.OooO00o(52);
		long l = ListFactory.printCalculationAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
		long l2 = System.currentTimeMillis();
		if (l2 < l) {
			System.out.println("soar dynamics dine household hardship unstable lobbyist");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("snail petition linger yield ambiguous Heaven applause commodity nursery lofty quota whitewash");
		} else {
			System.out.println("suicide ritual clarity sight clinic stern taper");
		}
		return new Date();
	}

	/**
	 * The calculation result goes into printCalculationAndCreateList, which also supplies the list
	 * that is shuffled and sampled, so the list is built only after the figure is computed.
	 */
	public void printRandomItemFromList()
	{
		int i2;
		for (i2 = 0; i2 < 30; i2++) {}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("circumstance mixer prototype locality permanent installment block patrol submerge wholesome");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("slide distort spark resign luncheon everlasting conclusive workpiece waitress confirmation realistic tease visit incentive");
		} else {
			System.out.println("particle solo handle quartz");
		}
		int i1 = OooO00o_2.OooO00o(197);
		int i3 = OooO00o_2.OooO00o(58);
		ArrayList list = ListFactory.printCalculationAndCreateList(i1 * i3 - i1 / i3, System.out, "Useless calculation: ", "drought", "interview chestnut suppress filter identify circular psychology polar value grin");
		ListUtils.shuffle(list, ListUtils.createRandomWithTwoTags(list, "trade", "shorthand"));
		PrintStream out = System.out;
		String str = "Random item from list: ";
		Random random = new Random();
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append(str), (String) ListUtils.randomItem(list, random), out);
	}

	/**
	 * Returns exactly what ListUtils.printAndGetDate returns, after a debug log line.
	 */
	public Date getDate()
	{
		Log.d("testify", "finite wholesome cutter liability winding sponsor deficient detached stuff");
		int i;
		for (i = 0; i < 65; i++) {}
		return ListUtils.printAndGetDate(System.out, "terminology indicative");
	}

	/**
	 * Logs the date first, then shuffles with a Random built from four tags, prints a pick and the
	 * clock-dependent line.
	 */
	public void pickRandomAndReport() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("banker", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
		for (int i2 = 0; i2 < 24; i2++) {}
		ArrayList list = OooO00o_2.OooOOOo("suspicious", "correctly", "shabby", "sexism", "grand");
		ListUtils.shuffle(list, ListUtils.createRandomWithFourTags(list, "cornerstone", "schedule", "violent", "formidable"));
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder().append("Random item from list: ");
		Random random = new Random();
		long l1 = ListUtils.printItemAndGetTime(builder, (String)ListUtils.randomItem(list, random), out);
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out.println("assert");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("piston territory");
		} else {
			System.out.println("distort hostage irony tempt fury subsequently metropolitan advantageous");
		}
	}

	/**
	 * Same flow as pickRandomWord up to the clock check, but with a different tag and word set, no
	 * date log and no return value.
	 */
	public void pickRandomVerbose() {

		ArrayList list = OooO00o_2.OooOOOo("sophisticated", "sentiment", "oxide", "idealism", "content");
		ListUtils.shuffle(list, ListUtils.createRandomWithTag("resignation", list));
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder().append("Random item from list: ");
		Random random = new Random();
		long l1 = ListUtils.printItemAndGetTime(builder, (String) ListUtils.randomItem(list, random), out);
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out.println("deny what owl twist periodical further athletic pledge casualty");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("strait threaten Jesus barley resign sensitivity blouse");
		} else {
			System.out.println("vulgar weave rip indicative trait quantifiable discrimination distinctly sew insignificant");
		}
	}

	public void printCalculationAndDateLog() {

		// The first operand comes from logAndNextInt with the bound 47, so the figure varies
		// between calls.
		int i1 = ListUtils.logAndNextInt(47, "maintenance", "row heater distract prospective intuitive");
		int i2 = OooO00o_2.OooO00o(71);
		long l1 = ListFactory.printCalculationAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

		// Both tests read the clock afresh against l1, with no saved second reading.
		if (System.currentTimeMillis() < l1) {
			System.out.println("fluently abandonment consciousness");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("character judicial");
		} else {
			System.out.println("steak requisite stall burner premium vigorous mosque literary debris enthusiastic wrinkle");
		}
		int i;
		for (i = 0; i < 41; i++) {}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("lengthen", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");

		System.out.println("suspect survival clarify notably");
	}

	/**
	 * Prints, logs the date, then always throws, so it never returns normally.
	 */
	public void logAndThrowWithDate() {

		System.out.println("plague compact ultraviolet industrious limestone second speculate diverge");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("session", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only prints one line and logs the formatted date; nothing is returned or thrown.
	 */
	public void printFormattedDate() {
		System.out.println("fuss virtually prevailing");
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("plead", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
	}

	/**
	 * The shuffle and the pick each use their own unseeded Random.
	 */
	public void shuffleAndPrintRandom() {

		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println("analogue resultant lessen flank quarterly wonder undocumented standardize absolutely fill endorsement gorilla modesty disconnect claim");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("gallery objective collapse client scorch anode responsive ethnic pursue merchandise facilitate prolonged");
		} else {
			System.out.println("household ramble jerk competitive complement summon indicative softness");
		}
		int i;
		for (i = 0; i < 6; i++) {}
		ArrayList list = OooO00o_2.OooOOOo("tangle", "ridiculous", "harsh", "incidentally", "faculty");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String str = "Random item from list: ";
		Random random = new Random();
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append(str), (String) ListUtils.randomItem(list, random), out);
	}

	/**
	 * Returns "conception" whatever is printed; the list mixes what createDateList put in with the
	 * four strings added through OooOoO.
	 */
	public String pickRandomAndCalc() {

		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.createDateList("echo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp", "aptly", "preindustrial");

		OooO00o_2.OooOoO(list, "fault", "position", "maiden", "album");

		ListUtils.shuffle(list, ListUtils.createRandomWithTwoTags(list, "outline", "productivity"));

		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		Random random = new Random();

		// The helper's long is stored under the name deadline and is used only for the three-way
		// comparison below.
		long deadline = ListUtils.printItemAndGetTime(new StringBuilder().append(prefix), (String) ListUtils.randomItem(list, random), out);
		long l1= System.currentTimeMillis();
		PrintStream messageOut =  System.out;
		String firstMessage= "notwithstanding sweep striking humidity accessory administration carpentry excursion spatial assert validity derail retard";
		if (l1< deadline)
		{
			messageOut.println(firstMessage);
		}
		else if (System.currentTimeMillis() == deadline)
		{
			messageOut.println("steal rapidity offset affirm welfare infinitely migrate prospective collapse cooperative distortion can mismanagement ruin");
		}
		else
		{
			messageOut.println("raisin displacement negligible strategy scrap sham");
		}
		int i1 = OooO00o_2.OooO00o(120);
		int i2 = OooO00o_2.OooO00o(178);
		ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
		return "conception";
	}

	/**
	 * Logs the date, then always throws; the loop before the throw has no effect on the result.
	 */
	public void throwAfterDateLog() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("mirror", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
		int i1;
		for (i1 = 0; i1 < 36; i1++) {}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line and the clock-dependent message, then returns "perpetual".
	 */
	public String printStatus() {

		System.out.println("overstate facilitate");
		int i1;
		for (i1 = 0; i1 < 12; i1++) {}
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println("pore consumer wrestle regiment");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("sovereign fluently decline brace derive density agony");
		} else {
			System.out.println("momentum junior skeptical thermal detach fuss fowl dry ruin");
		}
		return "perpetual";
	}

	public void logAndThrowBanner() {

		Calendar calendar = Calendar.getInstance();
		// Unlike the other date-logging methods, passes the formatted string to
		// ListUtils.logDateWithTags along with three extra strings.
		ListUtils.logDateWithTags("gossip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "overhear", "prevention ascend net abide");
		System.out.println("strategy strip cautious magnitude elevate shame guilt instantaneous scorch");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and logs the same kind of date string as the other methods, with 48 as the first
	 * argument to OooO0O0.
	 */
	public void printDate() {

		Calendar calendar = Calendar.getInstance();

		DateLogger.logDate("baron", OooO00o_2.OooOOOO(calendar,  5,OooO00o_2.OooO0Oo(calendar,  2,OooO00o_2.OooO0O0(48,  1970, calendar,  1,  12),  28,  1),  "yyyy-MM-dd")
				.format(calendar.getTime()), "conspicuous");
	}

	/**
	 * With only two entries, the shuffle leaves one of two orders, and the independent pick then
	 * chooses either entry; the method always throws at the end.
	 */
	public void pickRandomAndThrow() {

		ArrayList list = ListFactory.createListOfTwo("appreciable", "idleness");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder().append("Random item from list: ");
		Random random = new Random();
		long l1 = ListUtils.printItemAndGetTime(builder, (String)ListUtils.randomItem(list, random), out);
		long l2 = System.currentTimeMillis();
		if (l2 < l1) {
			System.out.println("tough descriptive choice tightly straightforward makeup unemployment ponder absolutely assemble spot notwithstanding deterioration hatch");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("fantastic indignation console cuckoo inject abstract recruiter limestone genetic qualitative wholesome");
		} else {
			System.out.println("watery promotion virgin esteem bacteria harsh antique discern incidentally Thanksgiving neglect");
		}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
