/*
 * Sets up an Android Activity whose onCreate only calls the superclass and sets a layout. The
 * other public methods never call each other or onCreate, share no fields, and need no call order.
 * They repeat a few shapes. Some build a word list and pass it to helper calls that shuffle it,
 * pick an item and print it. Some print value*factor-value/factor for two helper-supplied ints.
 * Some format a date from a Calendar through nested helper calls and pass it on, or compare a
 * timestamp with System.currentTimeMillis. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;
import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no instance fields, so each method works only on locals and on helper return values,
 * and repeated or interleaved calls run independently of one another.
 */
public class SimpleLayoutActivity extends Activity{
	/**
	 * The ss parameter is never read, so any array, including null, gives the same two printed
	 * lines.
	 */
	public static void printTwoLines(String[] ss) {
		// The loop body is empty, so counting i up to 40 changes nothing that the rest of the
		// method sees.
		for (int i=0;i<40;i++){

		}
		System.out.println("mast province earthenware ingenious interact resident outline undertake");
		System.out.println("vehicle blueprint");
	}
	/**
	 * Builds a three-word list and shuffles it with a fresh Random. It prints one picked item
	 * through printItemAndGetInt, which also receives 77 and returns the int used as value below.
	 */
	public void printRandomWord() {
		ArrayList<String> words = ListUtils.listOfThree("evaluate","squeeze","obesity");
		ListUtils.shuffle(words, new Random());
		// The pickRandom result is cast to String, so an element of any other type would raise
		// ClassCastException at this point.
		int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out,77);
		int factor = OooO00o_2.OooO00o(109);
		// The arithmetic is int arithmetic: with value 10 and factor 3 the printed number is 10*3
		// - 10/3 = 30 - 3 = 27. The division truncates, a factor of 0 throws ArithmeticException,
		// and a large product wraps around.
		ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
	}
	/**
	 * Returns the constant "magnetism" whatever the date or the calculation produce; the work
	 * before the return only prints.
	 */
	public String computeFromDate() {
		Calendar calendar =Calendar.getInstance();
		// Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and only after that reads
		// calendar.getTime(). Any change those helpers make to calendar is therefore already in
		// the Date that gets formatted with the pattern yyyy-MM-dd.
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string, 183 and two words go into mixDateToInt, and its int result
		// feeds the same value*factor-value/factor print used elsewhere.
		int value = ListUtils.mixDateToInt(183, "lattice", date, "poll");
		int factor = OooO00o_2.OooO00o(49);
		ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
		System.out.println("refinery filter melt emphasize catalogue consul barrier cradle accelerate");
		return "magnetism";
	}
	/**
	 * Converts a formatted date into a timestamp through ListUtils.timestampOf. It prints one of
	 * three lines depending on whether the clock is before, equal to or after that timestamp.
	 */
	public void compareParsedTime() {
		Calendar calendar =Calendar.getInstance();
		long time = ListUtils.timestampOf("concert", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
		// The clock is read again for each test, so the two conditions can see different readings;
		// still, exactly one of the three branches prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("rare chain deviate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("snore woodpecker nutritious underlying material consistent chain objective displacement");
		} else {
			System.out.println("oblige assume isolate coastal detective glue metallurgy antique owl");
		}
		for (int i=0;i<55;i++){

		}
	}
	/**
	 * The five locals are assigned out of their declaration order, and these assignments decide
	 * list order only through the order of the arguments passed to OooOOOo further down.
	 */
	public void shuffleAndLogDate() {
		String first;
		String second;
		String third;
		String fourth;
		String fifth;
		third = "excess";
		first = "squalor";
		second = "gangster";
		fourth = "compensate";
		fifth = "tremendous";
		long start = System.currentTimeMillis();
		// start was read just above, so the first branch runs only if the wall clock moves
		// backward between the two reads. Otherwise equality or the else branch decides what
		// prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("tremendous malice underlying forum blush engage steak pamphlet gap inspector motel widen administration");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prism resolute poetry subscribe treasurer shatter message questionable");
		} else {
			System.out.println("philosophy");
		}
		for (int i=0;i<49;i++){

		}
		// The list receives the locals in argument order first, second, third, fourth, fifth,
		// whatever order they were assigned in.
		ArrayList<String> words = OooO00o_2.OooOOOo(first, second, third, fourth, fifth);
		String extra2 = "interior";
		String extra3 = "brilliant";
		String extra4 = "choice";
		String extra1 = "flight";
		// addFourGetRandom is evaluated as an argument before shuffle runs. Anything it does to
		// words with the four extra strings happens first, and its return value is the shuffle's
		// second argument, where other methods pass a new Random.
		ListUtils.shuffle(words, ListUtils.addFourGetRandom(words, extra1, extra2, extra3, extra4));
		// Written fully qualified because the imported OooO00o_2 is the com.bytedance one; this
		// same-named class lives in androidx.collection, and an unqualified name would resolve to
		// the import.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
		System.out.println("follow hinder");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String suffix = "evolution";
		String prefix = "elevation";
		// Passes prefix first and suffix last, although suffix is declared first, so the date
		// string sits between the two words in the call.
		DateLogger.log(prefix, date, suffix);
	}
	/**
	 * Derives an int from a seed and two words, prints the calculation through ListFactory, and
	 * compares the long that call returns with the clock. It then shuffles a five-word list with
	 * three more words added and logs a formatted date.
	 */
	public void computeAndShuffle() {
		int value = ListUtils.mixToInt(79, "hypothesis", "dolphin");
		int factor = OooO00o_2.OooO00o(145);
		// Unlike ListUtils.printCalculation, this ListFactory helper also returns a long, and the
		// branches below compare that long with the current time.
		long time = ListFactory.printCalculationAndGetTime(value*factor-value/factor,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("elliptical commend tack bronze wharf equator evolve stimulate entry imprison certainty alternate memorable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tower vitamin action vocabulary");
		} else {
			System.out.println("viscous shipbuilding agreeable refrain astonishment distinct");
		}
		ArrayList<String> words = OooO00o_2.OooOOOo("specialize", "glamorous", "drainage", "code", "resolute");
		// As with the other add helpers, addThreeGetRandom runs before shuffle, so the three extra
		// words are handled before the list is reordered.
		ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "inhale", "overflow", "strap"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
		for (int i=0;i<20;i++){

		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		String suffix = "vary";
		String prefix = "prose";
		DateLogger.log(prefix, date, suffix);
	}
	/**
	 * Prints one line and then always throws. The checked Exception is caught at once and rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause but must expect an unchecked
	 * failure whose cause has the message Failed.
	 */
	public void printAndFail() {
		System.out.println("head nightmare grease dominant footnote ferrous fabrication");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of the three clock-comparison lines and then always ends with the same wrapped
	 * RuntimeException, so the method never returns normally.
	 */
	public void compareTimeAndFail() {
		for (int i=0;i<47;i++){

		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("waver outsource forsake ecology trade outlaw contribution remainder conventional interact stagger legislation signal perpendicular stockbroker");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("brightness conscientious intrinsic leaflet relay inertia jerk line clause tulip maintenance wrestle prolonged romantic");
		} else {
			System.out.println("fuss notion grocery division overwhelming domestic bloom insistent stern");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Puts the formatted date second in a five-word list and passes two more groups of four words
	 * to OooO00o_2.OooOoO. It then shuffles, prints a picked item and returns the constant
	 * "stationery", which does not depend on the list.
	 */
	public String buildDateList() {
		Calendar calendar =Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(48,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> words = ListUtils.listOfFive("compulsory",date, "desert", "dry", "pedestrian");
		OooO00o_2.OooOoO(words, "overcharge", "shadowy", "predominant", "elimination");
		OooO00o_2.OooOoO(words, "undermine", "hurricane", "hazard", "underfunded");
		// addOneGetRandom takes the extra word before the list, the reverse of the argument order
		// used by the addTwo, addThree and addFour helpers.
		ListUtils.shuffle(words, ListUtils.addOneGetRandom("apologize", words));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
		return "stationery";
	}
	/**
	 * Prints a clock-comparison line, writes an Android debug log entry, and prints a message
	 * through printAndGetInt. The int it returns feeds a calculation whose helper also yields the
	 * list that is shuffled and sampled.
	 */
	public void logAndShuffle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("artificial slit deafen hesitate responsible jail specification");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("frightful counselor proficiency");
		} else {
			System.out.println("fuss rip steak flee shameful noted distort");
		}
		// Log.d writes to the Android log with tag "burial" and is separate from the System.out
		// prints around it.
		Log.d("burial", "tuna");
		for (int i=0;i<87;i++){

		}
		String message;
		message = "capture insufficient expectation cancel purify penalty pause jelly";
		int value = ListUtils.printAndGetInt(63, System.out, message);
		int factor = OooO00o_2.OooO00o(91);
		// The list shuffled next is whatever printCalculationAndList returns for the computed int
		// and the two words passed here.
		ArrayList<String> words = ListUtils.printCalculationAndList(value*factor-value/factor, System.out, "Useless calculation: ", "prediction", "species");
		ListUtils.shuffle(words, ListUtils.addFourGetRandom(words, "signal", "initiate", "industrious", "gossip"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
	}
	/**
	 * Returns whatever Date ListFactory.printCalculationAndGetDate produces for the computed int;
	 * no Calendar is created in this method.
	 */
	public Date computeDate() {
		int value = OooO00o_2.OooO00o(163);
		int factor = OooO00o_2.OooO00o(11);
		return ListFactory.printCalculationAndGetDate(value*factor-value/factor,System.out,"Useless calculation: ");
	}
	public Date pickWordAndGetDate() {
		ArrayList<String> words = ListUtils.listOfThree("limb","lofty","arch");
		ListUtils.shuffle(words, new Random());
		// Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
		// so the date string below reflects whatever Calendar that helper returns.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
		// The formatted date is the second of five strings given to dateFromWords, and its Date is
		// returned unchanged.
		Date result = ListFactory.dateFromWords("reckon",OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(23,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "injustice", "vital", "overstate pious microscopic fellowship desolate realistic assert indicate particle donor");
		return result;
	}
	/**
	 * Logs a formatted date, writes an Android debug entry and prints a calculation. It always
	 * finishes by throwing, so every earlier side effect has already happened when the exception
	 * reaches the caller.
	 */
	public void logDateAndFail() {
		Calendar calendar =Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(26,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		String suffix = "acquaint";
		String prefix = "descendant";
		DateLogger.log(prefix, date, suffix);
		for (int i=0;i<97;i++){

		}
		String logMessage;
		logMessage = "literacy access mansion";
		Log.d("solidarity", logMessage);
		String message;
		message = "clap relieve predict index symposium reveal client";
		int value = ListUtils.printAndGetInt(70, System.out, message);
		int factor = OooO00o_2.OooO00o(49);
		ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
		// The throw is unconditional, so the method never returns normally.
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void buildWordList() {
		int value = OooO00o_2.OooO00o(181);
		int factor = OooO00o_2.OooO00o(45);
		// The starting list comes from ListFactory.printCalculationAndList, and two groups of four
		// words are then passed to OooOoO before shuffling.
		ArrayList<String> words = ListFactory.printCalculationAndList(value*factor-value/factor,System.out,"Useless calculation: ","release","monstrous overcharge literal");
		String second;
		String third;
		second = "plough";
		third = "tuna";
		String first = "poetry";
		String fourth = "extreme";
		// Arguments go in the order first, second, third, fourth, independent of the order the
		// locals were assigned.
		OooO00o_2.OooOoO(words, first, second, third, fourth);
		String nextSecond;
		String nextFirst;
		String nextFourth;
		nextSecond = "carpenter";
		nextFirst = "harness";
		nextFourth = "longing";
		String nextThird = "impartial";
		OooO00o_2.OooOoO(words, nextFirst, nextSecond, nextThird, nextFourth);
		String extra2 = "inaction";
		String extra1 = "establish";
		// addTwoGetRandom is evaluated before shuffle, so its two extra words are handled before
		// the list is reordered.
		ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, extra1, extra2));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
	}
	/**
	 * Formats a date from the current Calendar and hands it, as the second of five strings, to
	 * ListUtils.printWords.
	 */
	public void printDateWords() {
		for (int i=0;i<60;i++){

		}
		Calendar calendar =Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(36,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.printWords("vocabulary", date, "appendix", "fence", "ham multiplication blue jam reflect incline compulsory shareholder testify bleak");
	}
	public void shuffleAndCompute() {
		ArrayList<String> words = OooO00o_2.OooOOOo("compression", "bitterness", "infinite", "owl", "drastic");
		ListUtils.shuffle(words, ListUtils.addOneGetRandom("predominantly", words));
		// value is the result of nextInt(124) called on the object that OooOOo0 returns after it
		// receives the picked item and two more strings.
		int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out, "enterprise", "hydrocarbon evolve capacitor cast microprocessor").nextInt(124);
		int factor = OooO00o_2.OooO00o(163);
		ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
		for (int i=0;i<17;i++){

		}
	}
	/**
	 * Compares a date-derived timestamp with the clock, prints a calculation based on
	 * printAndGetInt, and returns the constant "panic" whatever happened before.
	 */
	public String compareDateAndCompute() {
		Calendar calendar =Calendar.getInstance();
		long time = ListUtils.timestampOf("trade", OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(48,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "barley");
		if (System.currentTimeMillis() < time) {
			System.out.println("corrosion objective rhetorical cornerstone drastic poll porcelain striking ascend sodium launch");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("goddess sideways maple convention arise disgrace bipartisan reel shipbuilding margin stiff");
		} else {
			System.out.println("inferior practicable diminish successor shipwreck representation practicable");
		}
		String message;
		message = "expedition convert whilst mature radial agreeable blunder";
		int value = ListUtils.printAndGetInt(179, System.out, message);
		int factor = OooO00o_2.OooO00o(36);
		ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
		for (int i=0;i<64;i++){

		}
		return "panic";
	}

	/**
	 * The loop does nothing, so the visible effect is the single printed line.
	 */
	public void printShortLine() {
		for (int i=0;i<22;i++){

		}
		System.out.println("incur intermediate");
	}
	/**
	 * The Calendar used for the timestamp comes from printItemAndGetCalendar, so the comparison
	 * depends on that helper's Calendar rather than on Calendar.getInstance.
	 */
	public void shuffleAndCompareTime() {
		for (int i=0;i<48;i++){

		}
		ArrayList<String> words = OooO00o_2.OooOOOo("yeast", "subsequent", "fatal", "yacht", "sequence");
		ListUtils.shuffle(words, ListUtils.addFourGetRandom(words, "jug", "cancel", "prevailing", "ferrous"));
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
		// timestampOf receives the formatted date between two words, and its long result decides
		// which of the three lines prints.
		long time = ListUtils.timestampOf("jam", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
		if (System.currentTimeMillis() < time) {
			System.out.println("deposition flavour bushel index detective crucial piston comply bid battery");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("laundry");
		} else {
			System.out.println("narrow coach convert thereafter indoor inspector exceptional bridge indispensable blast flake uranium distribution distinctive geometrical");
		}
		Log.d("acquaintance", "fluently yeast virtual snail bribe offensive monk lest classic disastrous");
		System.out.println("extinguish impact");
	}
	/**
	 * Prints the formatted date among four other strings and returns the constant "automate".
	 */
	public String printDateWordsAndReturn() {
		Calendar calendar =Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(23,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		ListUtils.printWords("stationery", date, "erupt", "incentive", "vehicle consumption agonize tragedy sharply burden initially corruption");
		for (int i=0;i<93;i++){

		}
		return "automate";
	}
	/**
	 * Builds a five-word list with last as its fifth element and passes four more words to OooOoO,
	 * with first, second and third in that order. One more word comes through addOneGetRandom
	 * before the shuffle.
	 */
	public void shuffleCompareAndCompute() {
		String first;
		String second;
		String third;
		third = "flavor";
		second = "slumber";
		first = "deprive";
		String last = "decisive";
		ArrayList<String> words = OooO00o_2.OooOOOo("uneven", "capital", "prestige", "scrap", last);
		OooO00o_2.OooOoO(words, first, second, third, "penalty");
		ListUtils.shuffle(words, ListUtils.addOneGetRandom("burner", words));
		// printItemAndGetTime prints the picked item and returns the long that the branches
		// compare against the clock.
		long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("fighter vehicle simultaneous diverge grocery team liability vitamin nickname hospitality rape skeptical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("option");
		} else {
			System.out.println("bump ultrasonic vigorous reproduction mast unbiased allergic reserve mitten decidedly hinge unique collaborative");
		}
		int seed = 10;
		String word, sentence;
		word = "fringe";
		sentence = "sodium atom array mend mature";
		// mixToInt receives the seed 10, a word and a sentence; its result drives the calculation
		// printed below.
		int value = ListUtils.mixToInt(seed, word, sentence);
		int factor = OooO00o_2.OooO00o(149);
		ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
	}
	/**
	 * Prints the calculation for two helper-supplied ints and then one fixed line; nothing is
	 * returned.
	 */
	public void printProductCalculation() {
		int value = OooO00o_2.OooO00o(164);
		int factor = OooO00o_2.OooO00o(188);
		ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
		System.out.println("equation transverse elemental prolong imitation battle ion shade");
	}
	/**
	 * Prints a clock-comparison line, logs a formatted date between "therapy" and "server", and
	 * then always throws a wrapped RuntimeException.
	 */
	public void compareLogDateAndFail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("excessively hurrah attendant morality valve");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("conformity thrive instrumental");
		} else {
			System.out.println("treasurer warning solidarity rip goddess tease complaint calibration slave");
		}
		for (int i=0;i<39;i++){

		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("therapy", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
		try {
				throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Puts the formatted date second in a five-word list, adds four words through OooOoO and two
	 * through addTwoGetRandom, and returns the Date that printItemAndGetDate yields for the picked
	 * item.
	 */
	public Date compareAndPickDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("manuscript barely battle blame");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ally affiliation realistic peculiarity");
		} else {
			System.out.println("pursue ambiguous evaluate puff coefficient ventilate ferrous relieved glider genetic overstate chain prism");
		}
		for (int i=0;i<96;i++){

		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> words = ListUtils.listOfFive("wardrobe", date, "adjustable", "furious", "deafen");
		OooO00o_2.OooOoO(words, "misled", "detector", "inexhaustible", "outdated");
		ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "impose", "offset"));
		Date result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
		return result;
	}
	/**
	 * Compares a date-derived timestamp with the clock and prints a calculation with two extra
	 * words. It then returns the Date produced for an item picked from a five-word list shuffled
	 * with a fresh Random.
	 */
	public Date compareParsedTimeAndPickDate() {
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.timestampOf("symphony", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
		if (System.currentTimeMillis() < time) {
			System.out.println("correspondence presumably vulnerable cater dine lessen bachelor footnote intervene indoor hatch coordinate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("significant");
		} else {
			System.out.println("graze barometer offensive access elbow");
		}
		int value = OooO00o_2.OooO00o(132);
		int factor = OooO00o_2.OooO00o(12);
		// printCalculationWithWords takes the same value*factor-value/factor expression, plus two
		// words after the prefix.
		ListUtils.printCalculationWithWords(value*factor-value/factor,System.out,"Useless calculation: ","contribution","cloudy experimentally");
		for (int i=0;i<28;i++){

		}
		String fifth;
		String fourth;
		fourth = "particular";
		fifth = "legislator";
		String first = "sensitivity";
		String second;
		String third;
		second = "hoist";
		third = "leaflet";

		ArrayList<String> words = OooO00o_2.OooOOOo(
				first, second, third, fourth, fifth);
		ListUtils.shuffle(words, new Random());
		Date result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
		return result;
	}
	/**
	 * Writes one Android debug entry under tag "backup"; the following loop has no effect.
	 */
	public void logBackup() {
		Log.d("backup", "lengthen blacksmith appendix devotion blueprint algebra prejudice resident mask suit");
		for (int i=0;i<24;i++){

		}
	}
	/**
	 * Prints one clock-comparison line and then logs a formatted date between "thereof" and the
	 * suffix word.
	 */
	public void compareTimeAndLogDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wildfire");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("stammer notwithstanding interpret quicken cubic");
		} else {
			System.out.println("requisite speculate incapable implore marvel intake petty essential courageous deficiency contend conflict program vault");
		}
		Calendar calendar = Calendar.getInstance();
		String suffix = "deprivation";
		DateLogger.log("thereof", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
	}
	/**
	 * Builds a five-word list, passes four more words to OooOoO and two through addTwoGetRandom,
	 * then shuffles and prints one picked item.
	 */
	public void shuffleWordList() {
		ArrayList<String> words = OooO00o_2.OooOOOo("formidable", "prose", "luncheon", "fill", "prey");
		OooO00o_2.OooOoO(words, "hardship", "strategy", "certification", "contrary");
		ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "gigantic", "specialist"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
	}
	/**
	 * Logs, prints, compares the clock and logs a date built from a Calendar returned by
	 * printCalculationAndGetCalendar. It returns the constant "enclosure" regardless.
	 */
	public String logAndReturnWord() {
		Log.d("outsource", "disastrous difficult modification");
		System.out.println("masculine cock torque net overtake");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("combustion grateful cutter summary visualize constitute proceeding satellite ecology trend stammer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("abolition domain divert smuggle eject germ numerical");
		} else {
			System.out.println("sweeten squash");
		}
		int value = OooO00o_2.OooO00o(101);
		int factor = OooO00o_2.OooO00o(181);
		// The Calendar comes from the calculation helper, so the date logged below reflects that
		// Calendar's state rather than a fresh Calendar.getInstance.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(value*factor-value/factor, System.out, "Useless calculation: ");
		String suffix = "yield";
		DateLogger.log("rap", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
		return "enclosure";
	}
	public Date computeDateFromCalendar() {
		int value = OooO00o_2.OooO00o(192);
		int factor = OooO00o_2.OooO00o(67);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(value*factor-value/factor, System.out, "Useless calculation: ");
		// dateOf receives the formatted date between two words, and its Date is returned
		// unchanged.
		Date result = ListUtils.dateOf("ambiguous", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
		return result;
	}
	/**
	 * Android calls onCreate when the Activity is created; none of the methods above run from
	 * here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android requires the superclass call and raises
        // an error if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_bnmmhy24_activity_mbpjmd3);
    }
}
