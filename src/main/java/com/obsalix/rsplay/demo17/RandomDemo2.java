/*
 * Each public method runs a fixed sequence of the same few steps in its own order: building a list
 * of string literals, shuffling it and printing one randomly picked item; formatting a calendar
 * through three chained OooO00o_2 calls into a "yyyy-MM-dd" string and logging or printing it;
 * computing q1 * q2 - q1 / q2 from two ints and printing it; and comparing a millisecond timestamp
 * with fresh clock reads to pick one of three fixed messages. The class has no fields, so the
 * methods share no state beyond System.out, the Android log and the static helpers, and they can
 * be called in any order. Five methods (runDateChecksAndFail, checkDateAndFail, checkTimeAndFail,
 * printListAndFail, logTimeAndFail) end by throwing a RuntimeException. getReferenceDate and
 * getRandomDate return whatever Date their last helper returns, while computeLabel and
 * printRandomAndDate return a constant string.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomDemo2 {
	
	/**
	 * Prints two fixed lines joined with single spaces, the second holding five words; it needs no
	 * RandomDemo2 instance and no arguments.
	 */
	public static void main(String[] args) {
		System.out.println("corrupt" +" "+ "bound");
		System.out.println("evaporate" +" "+ "consult" +" "+ "entail" +" "+ "severe" +" "+ "conqueror");
	}
	
	/**
	 * Prints a list, shuffles it and prints a random item, then formats and logs a date, prints a
	 * three-way clock message and writes a debug log line. The calendar it formats comes back from
	 * printItemAndGetCalendar rather than Calendar.getInstance(), so the logged date depends on
	 * that helper's result.
	 */
	public void printRandomItemAndDate() {
		// List
		ArrayList items1 = ListUtils.printThenList(System.out, "sting","seaside","reproduce","plague");
		// Java evaluates the second argument before shuffle runs, so anything addTwoAndGetRandom
		// does to items1 is finished before the list is shuffled with the Random it returns.
		ListUtils.shuffle(items1, ListUtils.addTwoAndGetRandom(items1, "erosion","productivity"));
		PrintStream out = System.out;
		// The cast assumes the picked element is a String; any other element type would throw
		// ClassCastException here.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out);
		// Date
		DateLogger.logDate("biography",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "feasible");

        for (int i = 0; i < 57; i++) {

        }
		
		// Writes a debug-level message to the Android log under the tag "available".
		android.util.Log.d("available", "accessory cloak subordinate conquer host incentive extreme municipal");
		// The first reading is taken once; each branch test below reads the clock again. With
		// time2Milliseconds at 1000, a first re-read of 1000 fails the "<" test, and a second
		// re-read of 1001 fails the "==" test, so control reaches the else branch even though the
		// time was equal at the first check.
		long time2Milliseconds = System.currentTimeMillis();
		// This branch is taken only if the clock reads earlier than the stored value, for example
		// after the system clock is set back.
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("drainage gather bump illuminate hollow essential interactive classify stagger commission expedition intercourse accidentally");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("courtesy projector expel inflation roller");
		}
		else {
			System.out.println("possibility rustle trick primitive");
		}
	}
	
	/**
	 * Formats and prints a date, picks one of three messages by the clock, then builds a Date from
	 * a computed int via ListFactory.printCalculationAndGetDate and returns it.
	 */
	public Date getReferenceDate() {
        for (int i = 0; i < 95; i++) {

        }
		Calendar calendar = Calendar.getInstance();
		// The inner OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all on the same calendar;
		// the object OooOOOO returns is evaluated before calendar.getTime(), so format sees the
		// calendar after all three calls.
		long time2Milliseconds = ListUtils.printDateAndGetTime("smash",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "approach");
		
		// Here the reference time comes from printDateAndGetTime, so which branch runs depends on
		// how that value compares with the clock.
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("emerge plea confidence fort");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("interactive clasp construction banquet maple prey frustrate intolerant slavery ultimate");
		}
		else {
			System.out.println("axial successor brood abuse trend crash inertia deprive sensible implore linear embarrass immerse emigrate observe");
		}
		
		// Calculate
		int q1 = ListUtils.printAndRandomInt(32, System.out,"applause enviable vocation territory curriculum extraordinarily paradox compatible");
		// With q1 = 10 and q2 = 4 the value passed below is 40 - 2 = 38, since q1 / q2 is integer
		// division and drops the remainder.
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
		// Integer arithmetic wraps on overflow: q1 = q2 = 50000 gives a product that wraps to
		// -1794967296, and subtracting 50000 / 50000 = 1 yields -1794967297. A q2 of zero would
		// make the division throw ArithmeticException.
		return ListFactory.printCalculationAndGetDate(q1 * q2 - q1 / q2, System.out,"Useless calculation: ");
	}

	/**
	 * Prints a computed value, a date and a clock message, then a random item from a list, and if
	 * every earlier call returns normally it ends by throwing.
	 */
	public void runDateChecksAndFail() {
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
		// Example: q1 = 5 and q2 = 7 give 35 - 0 = 35, because 5 / 7 truncates to zero.
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
		Calendar calendar = Calendar.getInstance();
		// Same three-step calendar chain as elsewhere, with 31 as the first argument to OooO0O0;
		// the time returned here feeds the comparison below.
		long time2Milliseconds = ListUtils.printDateAndGetTime("magnetism",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "govern");
		
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("resign seaport regularity tackle deafen commission valve fatigue consistent innumerable");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("apparent blueprint spiral qualification present prediction");
		}
		else {
			System.out.println("discourage qualify bipartisan bureaucracy pious bizarre waitress");
		}
		// List
		ArrayList items1 = ListFactory.listOfFive("thesis", "awesome coefficien"
				+ "t superb dismiss introduce coordination", "spacious","satisfaction","biodiversity");
		// The list's second element is written as two literals that join into one string, so
		// listOfFive receives five elements before addFourAndGetRandom runs on it.
		ListUtils.shuffle(items1, ListUtils.addFourAndGetRandom(items1, "apartment","rattle","handy","transition"));
		PrintStream out = System.out;
		// Called only for its effect; no value from it is kept here.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out);
		// Throw an exception
		try {
			// A checked Exception is thrown and caught at once, so the method needs no throws
			// clause yet still ends abruptly.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception as the cause of an unchecked one; callers see a
			// RuntimeException whose cause has the message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints a random item from a three-element list, prints a date along with a random int,
	 * prints a calculation that also returns a time, and then chooses a clock message by that
	 * time.
	 */
	public void reportTimeDifference() {
        for (int i = 0; i < 68; i++) {

        }
		// List
		ArrayList items1 = ListUtils.listOfThree("previous", "disarm","imbalance");
		// A new unseeded Random is created for each call, so the shuffled order can differ from
		// one run to the next.
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		// pickRandom gets its own Random instance, independent of the one used for the shuffle.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out);
		// Date
		int q1 = ListUtils.printDateAndRandomInt(54, "global",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "presentation");
		
		// Calculate
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
		// The int q1 comes from printDateAndRandomInt, whose first argument is 54, and the
		// returned long becomes the reference time for the clock test.
		long time2Milliseconds = ListFactory.printCalculationLogAndGetTime(q1 * q2 - q1 / q2, System.out, "Useless calculation: ",
				"scandal","breakfast velocity symptom whisker seaport pirate");
		
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("blunder latent cripple overestimate");
		} 
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("shady house");
		} 
		else {
			System.out.println("expenditure volunteer outside thereof");
		}
	}
	
	/**
	 * Builds a five-element list, extends it through OooOoO and addTwoAndGetRandom, shuffles it
	 * and prints one random item; it returns nothing.
	 */
	public void printRandomFromList() {
		// List
		ArrayList items1 = ListFactory.listOfFive("filter","steal justifiable permanent contrary gorilla urge specialize divert hostile inherit", "harness","Christ","tank");
		// OooOoO receives the list and four more strings before the shuffle call is evaluated.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items1, "thoughtless","productive","basement","cable");
		ListUtils.shuffle(items1, ListUtils.addTwoAndGetRandom(items1, "junior","distribution"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out);
	}
	
	/**
	 * Prints a clock message first, then picks from a two-element list; the random int derived
	 * from that pick feeds the calculation.
	 */
	public void logTimeStatus() {
		long time2Milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("royalty plain primitive wag fence grove grateful cognitive nominate otherwise urban deliberately inflation doom optimism");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("maid duplication squalor");
		}
		else {
			System.out.println("kidnap postal jean oval forsake linger vivid sorrowful alignment disgrace outlive");
		}
		// List
		ArrayList items1 = ListFactory.listOfTwo("vary", "puppy");
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		// Calculate
		int q1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out, 140);
		// With q1 = -7 and q2 = 2 the value is -14 - (-3) = -11, because Java integer division
		// truncates toward zero.
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
		System.out.println("attribute simultaneous distort imbalance elliptical response symmetry prejudice gap coach");
		// The debug log line is written after the console line above, so the two outputs appear in
		// that order.
		android.util.Log.d("agony", "oblige migrate throne administration Christian warfare kidnap contribute strap surpass");
	}
	
	/**
	 * Prints a line, formats a date, prints a clock message and a calculation, then ends by
	 * throwing if nothing before that throws.
	 */
	public void checkDateAndFail() {
		System.out.println("revenue legislation subtle assume mechanism optical consciousness sift monster inanimate");
        for (int i = 0; i < 3; i++) {

        }
		// Date
		Calendar calendar = Calendar.getInstance();
		// The reference time for the comparison comes from printDateAndGetTime after the calendar
		// chain has run.
		long time2Milliseconds = ListUtils.printDateAndGetTime("unintentionally",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "apartment");
		
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("validity ample vulgar indulge");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("untie intimate cornerstone diverge modify");
		}
		else {
			System.out.println("extracurricular");
		}
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
		// The product uses the two ints drawn from OooO00o with 19 and 199; if q1 < q2 and both
		// are non-negative, q1 / q2 is 0 and the printed value is just the product.
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
		
		// Throw an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Performs a calculation and a clock check on System.currentTimeMillis() and then throws, so
	 * it never returns normally.
	 */
	public void checkTimeAndFail() {
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
		System.out.println("reckon accuse blunder personality");
		// The stored time is taken after the print above, so the time spent printing does not
		// affect which branch is chosen.
		long time2Milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("banquet sincerity relay overstate");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("ordinarily enhance exertion massive");
		}
		else {
			System.out.println("inevitable positive destination ruin qualify refrain version eject bias assessment adhere campaign validation neighborhood");
		}
		// Throw an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Starts with a calculation whose helper also returns the reference time, then prints list
	 * output and logs a formatted date last.
	 */
	public void printListAndDate() {
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
		// The long returned here is the only input the following comparison uses, apart from fresh
		// clock reads.
		long time2Milliseconds = ListFactory.printCalculationAndGetTime(q1 * q2 - q1 / q2, System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("expect stroll prophet");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("undertaking hack flannel flame rooster");
		}
		else {
			System.out.println("sharply");
		}
		// List
		ArrayList items1 = ListUtils.printThenList(System.out, "jerk propeller unqualified matter notify subtle guilt minimize","projector","uncertain","manipulate");
		ListUtils.shuffle(items1, ListUtils.addTwoAndGetRandom(items1, "clamp","mature"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
		// Date
		Calendar calendar = Calendar.getInstance();
		// The calendar comes from Calendar.getInstance() just above, so the chain starts from the
		// current time in the default time zone.
		DateLogger.logDate("controversial",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "mansion");
	}
	
	/**
	 * Prints a random item from a list built by OooOOOo, then formats a date and prints one of
	 * three messages based on the time returned by printDateLogAndGetTime.
	 */
	public void compareDeadline() {
		// List
		ArrayList items1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("excessive", "spark","hamper","needy","resume");
		// Only the shuffle Random is fresh here; the list is not extended before shuffling, unlike
		// several other methods.
		ListUtils.shuffle(items1, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
		// Date
		Calendar calendar = Calendar.getInstance();
		// Besides the formatted date, three extra strings go to printDateLogAndGetTime, and the
		// long it returns is the reference for the test below.
		long time2Milliseconds = ListUtils.printDateLogAndGetTime("ingredient",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "milky","combination", 
				"extraction inferior violation wasp Automatically sign cartridge");
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("even fixture promote shady scrap shell heighten quest devour inevitable melody");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("mixer genius viewpoint exposition margin bribe phenomenon aspect row subtle willow uncertain peri"
					+ "odic");
		}
		else {
			System.out.println("reflect untreated implement end tropical code subordinate henceforth irrigation incompatibility reflective");
		}
	}
	
	/**
	 * Runs a clock check, builds a five-element list, adds three entries through
	 * addThreeAndGetRandom, shuffles, and prints one item along with two extra strings.
	 */
	public void printRandomWithGutter() {
		long time2Milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("solar propagate");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("longing grin immerse token relieve");
		}
		else {
			System.out.println("discriminate settlement");
		}
		// List
		ArrayList items1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("supersonic", "metallic","barren","ally","initial");
		ListUtils.shuffle(items1, ListUtils.addThreeAndGetRandom(items1, "gutter","correctly","contradict"));
		PrintStream out = System.out;
		// printItemAndLog receives the picked item, the stream and two more strings; its result,
		// if any, is not kept.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()),
				out,"minor","summary greed");
	}

	/**
	 * Prints a clock message and writes a debug log line, then builds and extends a list, picks an
	 * item whose derived int feeds the calculation, and finishes with an empty loop.
	 */
	public void logAndPrintList() {
		long time2Milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("cable oval bandit reign oblige subordinate streamline suspicious clash subscribe impart");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("glory arise defy instantaneous coin");
		}
		else {
			System.out.println("ideally divert chronicle entertainment inescapable deafen buffalo moderately fission hindrance affecti"
					+ "on offer tanker");
		}
		android.util.Log.d("lipstick", "finite grocery extinguish intimate combat disarm civilian sociology");
		// List
		ArrayList items1 = ListUtils.printThenList(System.out, "sorrowful excessively scholarship bias","distort","wasteful","specialist");
		// OooOoO is given four more strings after printThenList has built the list and before
		// addTwoAndGetRandom runs.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items1, "input","overwhelm","privileged","sodium");
		ListUtils.shuffle(items1, ListUtils.addTwoAndGetRandom(items1, "fossil","echo"));
		PrintStream out = System.out;
		// Calculate
		int q1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out, 134);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
	}

	/**
	 * Prints a clock message, a calculation from two OooO00o results and a final fixed line, in
	 * that order.
	 */
	public void printTimeStatus() {
        for (int i = 0; i < 3; i++) {

        }
		long time2Milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("pierce echo undertake freight ingenuity cling hush pulley spacious buck virtual kinetic extinguish inhale");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("artificial trace shipbuilding wield action deny bridge crisis shot reel astronomical stainless destine e"
					+ "nroll regime");
		}
		else {
			System.out.println("signal workshop");
		}
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
		System.out.println("inaccessible shadowy blacksmith bugle");
	}
	
	/**
	 * Writes one debug log line, whose message is split across two literals, and then one console
	 * line.
	 */
	public void logStatus() {
        for (int i = 0; i < 89; i++) {

        }
		android.util.Log.d("appoint", "ingredient badge applicant addict inexhausti"
				+ "ble adventurer capability");
		System.out.println("tedious negotiate finance wag");
	}
	
	/**
	 * Prints a clock message, logs a formatted date, then extends, shuffles and picks from a list
	 * whose random int feeds the calculation.
	 */
	public void printDateAndList() {
		long time2Milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("rhythm filament romance emerge");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("dividend personnel leaflet prophet shatter backup tile orient slack explicit arise dessert peripheral");
		}
		else {
			System.out.println("manufacture pitch vice locomotive substance velocity pierce oppose profound imbalance instant");
		}
		// Date
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("quantity",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "systematic");

		// List
		ArrayList items1 = ListUtils.printThenList(System.out, "latitude lodging","eloquence","elevation","stubborn");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items1, "tuition","consensus","wield","bald");
		// addOneAndGetRandom takes the string first and the list second, the reverse of the other
		// add helpers.
		ListUtils.shuffle(items1, ListUtils.addOneAndGetRandom("incompetent", items1));
		PrintStream out = System.out;

		// Calculate
		int q1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out, 134);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
	}
	
	/**
	 * The calculation comes first here; its value goes to printCalculationAndList, which also
	 * supplies the list that is then extended, shuffled and picked from.
	 */
	public void printRandomLabel() {
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
		// List
		ArrayList items1 = ListUtils.printCalculationAndList(q1 * q2 - q1 / q2, System.out,"Useless calculation: ", "certification","constituent");
		ListUtils.shuffle(items1, ListUtils.addThreeAndGetRandom(items1, "facility","muse","merge"));
		PrintStream out = System.out;
		// The picked item's helper returns the reference time, so the clock test depends on it.
		long time2Milliseconds = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out);
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("acquaint deteriorate upgrade trick regiment lengthen tuition warfare institution what forge intercourse");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("association slight accomplish confidential suspend pasture murmur symptom");
		}
		else {
			System.out.println("exaggerate engage team malicious executive indifferent imprison pedal");
		}
		// Printed whichever branch above ran.
		System.out.println("reckless discourage enhance");
	}
	
	/**
	 * Runs the list, pick and calculation steps for their output only; the returned value does not
	 * depend on any of them.
	 */
	public String computeLabel() {
		// List
		ArrayList items1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ambient", "certification","motel","impulse","elemental");
		ListUtils.shuffle(items1, ListUtils.addTwoAndGetRandom(items1, "interview","experimentation"));
		PrintStream out = System.out;
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out, "literally","battery").nextInt(123);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
		
		System.out.println("proton");
		// The same constant is returned on every call that gets this far.
		return "conservative";
	}
	
	/**
	 * Prints a clock message, then a date whose helper also yields q1, then a calculation and a
	 * fixed line.
	 */
	public void printTimeAndCompute() {
		long time2Milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("abstract video custom");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("portable accidentally");
		}
		else {
			System.out.println("oblige");
		}
		
		// Date
		Calendar calendar = Calendar.getInstance();
		// The first argument, 137, differs from the 54 and 188 used in other calls to
		// printDateAndRandomInt.
		int q1 = ListUtils.printDateAndRandomInt(137, "scheme",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "receipt");
		// Calculate
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
		System.out.println("nut practicable");
        for (int i = 0; i < 46; i++) {

        }
	}
	
	/**
	 * Writes a single debug line under the tag "hike" and does nothing else.
	 */
	public void logMessage() {
		// Log
		android.util.Log.d("hike", "skyscraper overthrow priceless eyewitness extinguish symmetrical subdue");
	}
	
	/**
	 * Prints one of three clock messages and then a calculation from OooO00o results for 43 and
	 * 200.
	 */
	public void checkTimeAndCompute() {
		long time2Milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("sanitation exaggerate tower density");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("spokesman alongside slim tug liable ventilate heighten terminal unqualified script firmness striking no"
					+ "tify overlap yeast");
		}
		else {
			System.out.println("Islam bother");
		}
        for (int i = 0; i < 58; i++) {

        }
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
	}
	
	/**
	 * Builds and extends a list, picks an item whose helper also logs and returns a time, prints a
	 * clock message, and then throws.
	 */
	public void printListAndFail() {
        for (int i = 0; i < 25; i++) {

        }
		// List
		ArrayList items1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("equivalent", "hurt","dorm","pragmatic","hostility");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items1, "catalogue","availability","peculiarity","excessively");
		// Two helpers add to the list before the shuffle: OooOoO adds four strings and
		// addOneAndGetRandom adds one more.
		ListUtils.shuffle(items1, ListUtils.addOneAndGetRandom("excessive", items1));
		PrintStream out = System.out;
		// The long returned after printing the item is the reference for the clock test that
		// follows.
		long time2Milliseconds = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out,
				"report","prevail mosque convert edit vehicle");
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("fitting liability reckon");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("vein");
		}
		else {
			System.out.println("polar wrench quicken monstrous steady stain");
		}
		// Throw an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Only prints q1 * q2 - q1 / q2; for q1 = 9 and q2 = 3 that is 27 - 3 = 24.
	 */
	public void computeProduct() {
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a line and a clock message, writes a debug log line, then logs a date formatted from
	 * the current calendar.
	 */
	public void printDateStatus() {
		System.out.println("stiffness message");
		long time2Milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("softe"
					+ "n");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("debris clutch migration homely");
		}
		else {
			System.out.println("flannel deputy presentation hike shadowy");
		}
		android.util.Log.d("block", "orchard mingle exert compartment priceless");
		// Date
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("ambient",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
	}
	
	/**
	 * Logs one formatted date; the first argument passed to OooO0O0 is 24.
	 */
	public void printDate() {
		// Date
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("experimentation",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "poetry");
	}

	/**
	 * The calendar used for the date comes from the calculation helper rather than from
	 * Calendar.getInstance().
	 */
	public void printCalendarDate() {
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
		// The printed value follows the same integer rules as the other calculations: truncating
		// division and wrapping overflow.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(q1 * q2 - q1 / q2, System.out,"Useless calculation: ");
		DateLogger.logDate("undermine",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "combustion");
        for (int i = 0; i < 97; i++) {

        }
	}
	
	/**
	 * Logs a message and derives q1, prints a calculation that returns a calendar, logs a
	 * formatted date, prints a clock message and a random list item, and returns a constant.
	 */
	public String printRandomAndDate() {
		// Calculate
		int q1 = ListUtils.logAndRandomInt(169, "dissolve", "uneven virtual steak interv"
				+ ""
				+ "ene enc"
				+ "hant c"
				+ "ompartment instructor");
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
		// This calendar is the one the date chain below reads, so any state the helper sets on it
		// shows up in the formatted string.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(q1 * q2 - q1 / q2, System.out,"Useless calculation: ");
		DateLogger.logDate("equation",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "hail");
        for (int i = 0; i < 62; i++) {

        }
		// A separate variable name is used here, but the three-way test works exactly as in the
		// other methods.
		long time2Milliseconds2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2Milliseconds2) {
			System.out.println("density endorsement");
		}
		else if (System.currentTimeMillis() == time2Milliseconds2) {
			System.out.println("solidarity incapable rival historic mortgage prestige apt bachelor peril deposition classify sanitation "
					+ "turtle refugee hiss");
		}
		else {
			System.out.println("quantifiable automate govern accomplish barrier diligence retailer beam innovation figure negative irrel"
					+ "evant");
		}
		// List
		ArrayList items3 = ListUtils.listOfThree("lever", "circular","caution");
		ListUtils.shuffle(items3, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items3, new Random()), out);
		// The constant is returned whatever was printed or logged above.
		return "optimistic";
	}
	
	/**
	 * Derives the reference time from the calculation helper, prints a clock message, writes a
	 * debug line, then throws.
	 */
	public void logTimeAndFail() {
		// Calculate
		int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
		long time2Milliseconds = ListFactory.printCalculationAndGetTime(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time2Milliseconds) {
			System.out.println("jack vein validation cautious ambitious shrill reserved salmon ingenuity destructive dismay incidence ag"
					+ "gressive");
		}
		else if (System.currentTimeMillis() == time2Milliseconds) {
			System.out.println("coefficient convince descent Jupiter");
		}
		else {
			System.out.println("situated supervisor visa reproduction incidence democracy criminal perish twist snobbish poultry integra"
					+ "te flight ruby");
		}
		android.util.Log.d("decisive", "transaction extracurricular offence establish Venus overhang routine");
		// Throw an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Formats a date and draws q1, prints a calculation, then builds a list from nine literals
	 * plus two more added by addTwoAndGetRandom, and returns the Date from printItemLogAndGetDate.
	 */
	public Date getRandomDate() {
		// Date
		Calendar calendar = Calendar.getInstance();
		int q1 = ListUtils.printDateAndRandomInt(188, "gender",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
						com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
								com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "scorch");

		// Calculate
		int q2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
		ListUtils.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
		// List
		ArrayList items1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cafeteria", "ignore","shady","appeal","fatal");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items1, "wildfire","approve","complaint","lace");
		ListUtils.shuffle(items1, ListUtils.addTwoAndGetRandom(items1, "scandal","ass"));
		PrintStream out = System.out;
		// The returned Date comes entirely from this helper; nothing else in the method feeds it
		// except the picked item and the strings passed in.
		return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items1, new Random()), out,
				"notoriously","inquire accumulate");
	}
	
	/**
	 * Runs five iterations of an empty body, then returns; it reads and writes no state.
	 */
	public void idle() {
        for (int i = 0; i < 5; i++) {
        }
	}
}
