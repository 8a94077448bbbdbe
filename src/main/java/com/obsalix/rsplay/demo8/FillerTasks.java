/*
 * Builds small string lists, shuffles them, prints a randomly picked element, logs date strings
 * derived from a calendar and prints the result of an integer expression. Each method stands
 * alone: the class has no fields, so nothing is shared between calls and they may run in any
 * order. Several methods compare a time value returned by a helper against fresh
 * System.currentTimeMillis() reads and print one of three messages. Several end by throwing a
 * RuntimeException, so a caller sees them fail on every call.
 */
package com.obsalix.rsplay.demo8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

	/**
	 * Static, so it needs no instance; it ignores args, writes one debug entry through
	 * android.util.Log under the given tag, then prints one line to standard output.
	 */
	public static void logAndPrintNotice(String[] args) {
		Log.d("reproduction", "untreated relieve confidential emphasize conquer windy");

		System.out.println("identification rustle virtual fabrication program twilight exclamation pilgrim");
	}

	/**
	 * Static and ignores args; after the loop completes it prints a single fixed line.
	 */
	public static void loopAndPrintStatus(String[] args) {
		for (int i = 0; i < 32; i++) {
		}
		System.out.println("ready instrumental persecute");
	}

	/**
	 * Prints the result of an int expression, compares a time returned by the helper with the
	 * clock, logs a date string and then returns a fixed string whatever happened before.
	 */
	public String formatDateReport() {
		int base = OooO00o_2.OooO00o(116);
		int divisor = OooO00o_2.OooO00o(50);
		// The argument uses int arithmetic: multiplication wraps on overflow and division
		// truncates toward zero. For values 10 and 3 it would be 30 - 3 = 27, and a divisor of 0
		// throws ArithmeticException before the helper runs.
		long threshold = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
		// Each test reads the clock again, so the == test below uses a second, possibly later
		// reading. If the first read is not below threshold and the clock ticks before the second
		// read, the else branch runs.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("reluctance psychology domain prior zinc attendance diplomatic normalization outlaw solidarity devour");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("quarterly illustrate moor rival otherwise underscore luminous hostile apparent notorious wardrobe competent fierce");
		} else {
			System.out.println("confidential tough routine exploration prior");
		}

		// Calendar.getInstance returns a new calendar set to the current time in the default zone
		// and locale. The same object is handed to each nested helper below, so any field changes
		// they make carry into calendar.getTime().
		Calendar calendar = Calendar.getInstance();

		// Formats a date built from the adjusted calendar fields and logs it
		DateLogger.log("unemployment", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");

		System.out.println("tower cross pedal prudent");

		return "earnings";
	}

	/**
	 * Prints the int expression built from the two helper values and then always throws. The
	 * checked Exception is wrapped in a RuntimeException, so the method needs no throws clause,
	 * and the caller receives the original as its cause.
	 */
	public void throwWrappedFailure() {
		int base = OooO00o_2.OooO00o(18);
		int divisor = OooO00o_2.OooO00o(116);
		ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date string and shuffles a five-word list after a helper is handed it along with
	 * another word. It prints a random element, uses the int that print helper returns as base for
	 * the printed expression, then throws.
	 */
	public void printRandomItemAndFail() {
		Calendar calendar = Calendar.getInstance();

		// Java evaluates arguments before the call, so the innermost helper runs first.
		// calendar.getTime() is evaluated only after the outer call returns, so the formatted
		// string shows the calendar as the three helpers leave it.
		DateLogger.log("gather", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");

		for (int i = 0; i < 86; i++) {
		}

		ArrayList list = ListFactory.newList("tap", "proficiency", "Islam", "harness", "undocumented");
		// Arguments are evaluated first, so whatever the helper does to the list is finished
		// before the shuffle starts, and the shuffle uses the Random that helper returns.
		ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("incorporate", list));

		PrintStream out = System.out;
		// The cast throws ClassCastException if the picked element is not a String. A new unseeded
		// Random is created for the pick, separate from the one used for the shuffle.
		int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
		int divisor = OooO00o_2.OooO00o(117);
		ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints and logs the int expression, compares the returned time with the clock, prints one of
	 * three lines and then always throws a wrapped exception.
	 */
	public void checkTimeAndFail() {
		int base = OooO00o_2.OooO00o(55);
		int divisor = OooO00o_2.OooO00o(44);
		long threshold = ListFactory.printCalculationLogAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ", "code", "flask bipartisan");
		// The outer test and the inner == test read the clock separately. A reading exactly at
		// threshold followed by a tick before the second read prints the second message rather
		// than the first.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("dropout diversion species snail miniature gamble deposit entry partition seasick bribe religion");
			} else {
				System.out.println("filament intervention hardship pierce regenerative editorial disposal incur quote descent orchestra vigorous persecute");
			}
		} else {
			System.out.println("practicable reactor");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-element list whose second element is the formatted date, shuffles it and
	 * prints one random element. It returns nothing and throws nothing itself.
	 */
	public void printRandomListItem() {
		int base = OooO00o_2.OooO00o(56);
		int divisor = OooO00o_2.OooO00o(70);
		// The calendar comes from this helper rather than Calendar.getInstance, so the date string
		// placed in the list depends on what the helper returns.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");

		ArrayList list = ListUtils.createList("regulation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "format", "affiliation");
		ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("barrier", list));

		PrintStream out = System.out;
		// The label builder, the picked element and System.out all go to the androidx.collection
		// helper, and the method's work ends with that call.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a line, builds and shuffles a list holding a formatted date, and prints a random
	 * element. It returns the Date the final helper gives for the int expression.
	 */
	public Date pickRandomNumberDate() {
		System.out.println("resign flight concession petition dwell cover shed variation fearless dominant");

		Calendar calendar = Calendar.getInstance();

		ArrayList list = ListUtils.createList("divert", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish", "colonial", "sincerity");
		// This helper receives the list and three further words, and the Random it returns drives
		// the shuffle.
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "interfere", "recognition", "stray"));

		PrintStream out = System.out;
		// nextInt(13) on the returned Random yields 0 to 12 inclusive. With 12 and a divisor of 5,
		// the expression below would be 60 - 2 = 58.
		int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "wither", "brand waggon generalization").nextInt(13);
		int divisor = OooO00o_2.OooO00o(25);
		return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date taken from the current calendar and returns the Date produced by the
	 * printing helper. The logged date plays no part in the returned value.
	 */
	public Date logDateReturnTime() {
		Calendar calendar = Calendar.getInstance();

		DateLogger.log("shipment", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
		return ListUtils.printAndGetDate(System.out, "cling tape sensible conviction footnote confront persistent repel competitor");
	}

	/**
	 * Logs a date string and uses the time that logging helper returns as the threshold for one of
	 * three messages. It then prints the int expression, whose base comes from another helper.
	 */
	public void compareTimeAndScale() {
		Calendar calendar = Calendar.getInstance();

		long threshold = ListUtils.logAndGetTime("host", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("attribute inescapable olive worship ginger longing trick tuberculosis historic");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("hesitate misery evolution appropriation");
		} else {
			System.out.println("dictator outweigh blouse");
		}

		// The int this helper returns for 15 becomes base, so the printed result follows whatever
		// it returns.
		int base = ListUtils.logAndNextInt(15, "closet", "shrill formal capability shoulder luncheon kidnap mock authorities emerge");
		int divisor = OooO00o_2.OooO00o(173);
		ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Logs and compares two clock readings, then builds a list through the calculation helper and
	 * hands it on with four more words. It shuffles, prints one element and logs a date derived
	 * from the calendar returned with that print.
	 */
	public void shuffleAndFormatDate() {
		Log.d("souvenir", "notion bleach ventilate earthenware conviction disposal sympathetic option accidentally");

		long now = System.currentTimeMillis();
		// now was read just before, and currentTimeMillis follows the wall clock. The first branch
		// runs only if the clock is set back between the reads, and readings within the same
		// millisecond take the second branch.
		if (System.currentTimeMillis() < now) {
			System.out.println("fierce quantity coordination");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cafeteria trace deficiency convict gangster dare slim boiler lawn paper adventure bazaar");
		} else {
			System.out.println("agitation thesis imitation global proposition Jupiter vocational overwhelming");
		}

		int base = OooO00o_2.OooO00o(32);
		int divisor = OooO00o_2.OooO00o(103);
		ArrayList list = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "rebuke", "twist");
		// The list goes to this call with four words before the shuffle, so whatever it does to
		// the list happens first.
		OooO00o_2.OooOoO(list, "bead", "Mars", "detector", "glider");
		ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("stillness", list));

		PrintStream out = System.out;
		// The returned calendar, not a fresh one, feeds the date chain below, so the logged date
		// depends on this helper.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		DateLogger.log("dorm", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");

		System.out.println("evolve");
	}

	/**
	 * Compares two wall-clock readings to choose one of three messages, then prints the int
	 * expression built from the two helper values.
	 */
	public void checkClockLoop() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("proficient generate fission chill aggressive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("zinc bleach");
		} else {
			System.out.println("duke clarify insufficient identical frantic convert analogy aggressive perplex flee commerce literal tensile honorary novel");
		}

		for (int i = 0; i < 45; i++) {
		}
		int base = OooO00o_2.OooO00o(13);
		int divisor = OooO00o_2.OooO00o(118);
		ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Uses the same three-way clock comparison written with early returns. Each matching branch
	 * prints its message and returns, so the last println runs only when both tests fail.
	 */
	public void compareTimeEarlyReturn() {
		int base = OooO00o_2.OooO00o(81);
		int divisor = OooO00o_2.OooO00o(25);
		long threshold = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
		// A first read below threshold returns at once; otherwise a second, separate read must
		// equal threshold exactly to take the middle path.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("automate anniversary indifferent flock deprivation estate apathy");
			return;
		}

		if (System.currentTimeMillis() == threshold) {
			System.out.println("expectation infinity column wonder irritate Jupiter");
			return;
		}

		System.out.println("vigorous owe ferrous badge cradle chronically block certify athletic");
	}

	/**
	 * Passes System.out and the fixed message to the helper and returns its Date as is.
	 */
	public Date getNamedDate() {
		return ListUtils.printAndGetDate(System.out, "boiler nun impair");
	}

	/**
	 * Builds, extends and shuffles a list, prints a random element and checks the time that print
	 * helper returns. It then logs a date, prints and logs the int expression, and always throws.
	 */
	public void listShuffleAndFail() {
		ArrayList list = ListUtils.printAndCreateList(System.out, "incur workpiece bridegroom circulation", "priceless", "gracious", "fuss");
		OooO00o_2.OooOoO(list, "conceit", "length", "intensely", "disservice");
		ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "ponder", "champion"));

		PrintStream out = System.out;
		// The time compared below is the value this print helper returns.
		long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("administration situated ponder casualty hiss");
			} else {
				System.out.println("mourn gigantic fierce decisive aggravate resist");
			}
		} else {
			System.out.println("motive outlive accrue martyr needle correlation stainless outsource");
		}

		Calendar calendar = Calendar.getInstance();

		// The helper gets 28, a tag, the formatted date and a message, and its int result becomes
		// base for the expression that follows.
		int base = ListUtils.logDateAndNextInt(28, "tutor", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
		int divisor = OooO00o_2.OooO00o(92);
		ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "blueprint", "access hearty representative shade motel migrate affection subordinate ballet");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a five-word list after a helper is given four more words, prints a random element
	 * and logs the date from the calendar returned by that print. It returns the Date the last
	 * helper builds from the int expression.
	 */
	public Date pickRandomAndComputeDate() {
		ArrayList list = OooO00o_2.OooOOOo("integrate", "activate", "shoulder", "neutrality", "stubborn");
		ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "vitamin", "vocational", "outnumber", "tempting"));

		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		int base = ListUtils.logDateAndNextInt(108, "dominate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
		int divisor = OooO00o_2.OooO00o(173);
		return ListFactory.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line and does nothing else.
	 */
	public void printMeshNotice() {
		System.out.println("keen hazard furious oxide shrill snap subject mesh");
	}

	/**
	 * Builds, extends and shuffles a list, prints a random element and compares the clock with the
	 * time a logging helper returns. It returns a fixed string whichever message was printed.
	 */
	public String shuffleAndCompareTime() {
		for (int i = 0; i < 72; i++) {
		}

		int base = OooO00o_2.OooO00o(54);
		int divisor = OooO00o_2.OooO00o(115);
		ArrayList list = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "curriculum", "sweeten");
		OooO00o_2.OooOoO(list, "leaflet", "reunion", "main", "ham");
		ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "obligation", "oval", "outnumber"));

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// This threshold comes from a separate helper call made after the print, independent of
		// the list work above.
		long threshold = ListFactory.printLogAndGetTime(System.out, "champion enterprise", "column", "aerospace consensus");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("framework shove legislation");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("grasshopper uncertain odds liability skeptical");
		} else {
			System.out.println("atmosphere nightmare mature architect brutal widen footnote adoption reflective hasty expertise notify formulate responsible");
		}
		return "counsel";
	}

	/**
	 * Shuffles a five-word list with a fresh Random and prints a random element and a fixed line.
	 * It then draws a number from the Random returned by the logging helper and prints the int
	 * expression built from it.
	 */
	public void printRandomAndScaleRandom() {
		ArrayList list = OooO00o_2.OooOOOo("puzzling", "collaborate", "turbulence", "revenue", "occurrence");
		ListUtils.shuffleList(list, new Random());

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("practicable advertise counselor bleak milestone commission receipt");

		Calendar calendar = Calendar.getInstance();

		// nextInt(191) gives 0 to 190. For example, 190 with a divisor of 7 yields 1330 - 27 =
		// 1303.
		int value = ListFactory.logAndCreateRandom("decay", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm", "assassinate", "previous pattern endorsement exertion prohibition lawsuit aerial untiring definite barren").nextInt(191);
		int divisor = OooO00o_2.OooO00o(65);
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list through the calculation helper, hands it on with four words, shuffles it and
	 * prints one element. It then logs the date from the returned calendar and compares the time
	 * that log call returns with the clock.
	 */
	public void shuffleAndCompareDate() {
		int base = OooO00o_2.OooO00o(10);
		int divisor = OooO00o_2.OooO00o(83);
		ArrayList list = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "marsh", "hop");
		OooO00o_2.OooOoO(list, "quench", "economically", "hose", "prestige");
		ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "indignation", "axial", "optimum", "adventurer"));

		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		long threshold = ListUtils.logAndGetTime("solution", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("souvenir fearlessly");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("authorization squalor stuff stockbroker");
		} else {
			System.out.println("replacement evolution mourn dim pose alternatively comprehend publicize pessimist reed proximately ruling lofty");
		}

		System.out.println("ascend maintenance");
	}

	/**
	 * Shuffles a four-word list, prints a random element and compares the time returned by that
	 * print with the clock. It writes one debug log entry and then always throws a wrapped
	 * exception.
	 */
	public void shuffleTimedLogAndFail() {
		ArrayList list = ListUtils.createListOfFour("prestige", "cultivate", "astronomical", "consensus");
		ListUtils.shuffleList(list, new Random());

		PrintStream out = System.out;
		long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("visualize election contention propagation formerly rear");
			} else {
				System.out.println("appreciative overstate spectacle disposal neutron victim finite morality deliberately meditate ordinarily access establish allied timely");
			}
		} else {
			System.out.println("undertake untrustworthy pronoun interpret quarterly mask practicable lest entertainment discourage");
		}

		Log.d("alert", "action jack ambassador");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two wall-clock readings and prints the int expression whose base the printing
	 * helper returns for 88, then always throws.
	 */
	public void compareClockAndFail() {
		long now = System.currentTimeMillis();

		// now is read first, so the outer test holds unless the wall clock is set back between the
		// reads; the inner test then separates equal readings from later ones.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("otherwise");
			} else {
				System.out.println("trolley enlighten expectation filth quartz plague delicate distort forum authorities discount plateau");
			}
		} else {
			System.out.println("tranquil workload odds magnify bronze fringe humanity fake entitle underestimate apartment");
		}

		int base = ListUtils.printAndNextInt(88, System.out, "needle tackle completion regulation accumulate terminal comedy wag intervene needy");
		int divisor = OooO00o_2.OooO00o(139);
		ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the int expression for the two helper values and returns a new Date holding the time
	 * at its construction, which comes after the printing.
	 */
	public Date computeAndReturnNow() {
		int base = OooO00o_2.OooO00o(157);
		int divisor = OooO00o_2.OooO00o(38);
		ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

		for (int i = 0; i < 61; i++) {
		}

		return new Date();
	}

	/**
	 * Shuffles a five-word list, prints a random element and prints the int expression whose base
	 * comes from the helper given 80.
	 */
	public void shuffleAndComputeValue() {
		ArrayList list = OooO00o_2.OooOOOo("acquaintance", "straightforward", "smash", "adjacent", "vitamin");
		ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "distract", "initiative"));

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		int base = ListUtils.printAndNextInt(80, System.out, "imminent spoil uphold fright violation thigh ecology");
		int divisor = OooO00o_2.OooO00o(48);
		ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, builds a four-word list through a printing helper and passes it with four words to
	 * OooO00o_2.OooOoO. It then shuffles, prints one element and always throws a wrapped
	 * exception.
	 */
	public void logShuffleAndFail() {
		Log.d("parade", "keen offense forum distract recruit cuckoo");

		ArrayList list = ListUtils.printAndCreateList(System.out, "implore", "inertia", "constituent", "enclosure");
		OooO00o_2.OooOoO(list, "conspicuous", "curriculum", "uniformly", "handbook");
		ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "ice", "endanger", "affirm", "urgent"));

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 77; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and shuffles a two-word list from the calculation helper, prints an element and a
	 * fixed line, and compares two clock readings. It returns a new Date taken after all of that
	 * work.
	 */
	public Date shuffleCheckAndReturnNow() {
		int base = OooO00o_2.OooO00o(10);
		int divisor = OooO00o_2.OooO00o(60);
		ArrayList list = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "fluctuate", "correctly");
		ListUtils.shuffleList(list, new Random());

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

		System.out.println("hide kidney astronomy");

		for (int i = 0; i < 71; i++) {
		}

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("lodging normalization orbit arise bridge transition witty confine limp disposal engage arch coordinate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("solidarity mechanism");
		} else {
			System.out.println("jury aviation");
		}

		return new Date();
	}

	/**
	 * Logs and derives base from the date-logging helper given 178, then compares the time the
	 * calculation helper returns with the clock. It returns a new Date holding the current time.
	 */
	public Date scaleTimeAndReturnNow() {
		Log.d("persistence", "undecided exertion aid household convict serpent availability eject");

		Calendar calendar = Calendar.getInstance();

		int base = ListUtils.logDateAndNextInt(178, "diminish", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
		int divisor = OooO00o_2.OooO00o(158);
		long threshold = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("album inversely prescribe squash check embroidery torque dedicate nap");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("endanger biography attendant enterprise");
		} else {
			System.out.println("availability steady");
		}

		for (int i = 0; i < 57; i++) {
		}
		return new Date();
	}

	/**
	 * Only logs a date string built from the current calendar; it has no other output or result.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();

		DateLogger.log("cognitive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
	}

	/**
	 * Shuffles a list, prints an element, prints the int expression and a fixed line. It then
	 * returns the Date the logging helper produces for a freshly taken calendar's date string.
	 */
	public Date shuffleAndFormatScaledDate() {
		ArrayList list = ListFactory.newList("reject", "strip herald confidential hike ambitious walnut proficiency", "outline", "usage", "reserve");
		ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "decode", "uniformly", "adverse", "raise"));

		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 17; i++) {
		}
		int base = OooO00o_2.OooO00o(79);
		int divisor = OooO00o_2.OooO00o(140);
		ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
		System.out.println("glorify pregnant basement fossil abstract ecological skyscraper signal quantitative");

		Calendar calendar = Calendar.getInstance();
		// A new calendar is taken here, so the date string reflects the time of this line rather
		// than the start of the method.
		return ListUtils.logAndGetDate("smash", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
	}

	/**
	 * Has no output, result or state change; its only statement is a loop with an empty body.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 29; i++) {
		}
	}
}
