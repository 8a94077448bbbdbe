/*
 * Hosts an Android screen whose onCreate only loads a layout, plus a set of standalone routines
 * that write fixed text through System.out, Log.d and helper loggers. The routines reuse a few
 * steps: build and shuffle a string list, print one randomly picked element, compute an int
 * expression from two helper-supplied operands, format a Calendar through a chain of helper calls
 * with the pattern yyyy-MM-dd, and branch on a comparison with the current clock. The class has no
 * fields, so methods share no state and can be called in any order; each builds its own lists,
 * Random objects and Calendar instances. Four methods return a value, and two end by throwing an
 * unchecked exception.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

public class Rzumed3Activity extends Activity {

	/**
	 * Prints one of three clock-comparison messages, builds a list through a printing helper,
	 * shuffles it, and prints one randomly chosen element through a formatting helper.
	 */
	public static void showRandomItem(String[] strArr) {
		Log.d("entail", "irrigation approximately through accountable");
		for (int i = 0; i < 35; i++) {
		}
		// The saved reading is compared with fresh clock reads. currentTimeMillis follows the wall
		// clock, so the less-than branch runs only if the clock was set back in between. The
		// else-if reads the clock again, so if the first fresh read equals the saved value but the
		// clock ticks before the second read, control falls to the last branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("instinctively essential costume dividend value");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("consequence subscript interference perpetual harsh fade ginger ethnic bump");
		} else {
			System.out.println("constant acknowledge symposium clip minimize immersive box script certification hearty stray jeopardize");
		}
		ArrayList list = ListUtils.printAndCreateList(System.out, "snob slang constant collaborate", "ham", "disadvantage", "lofty");
		// Java evaluates the Random argument before shuffle starts, and that call also receives
		// the list, so anything it does to the list is done before the order is randomized.
		ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "excel", "complication", "capability", "similarity"));
		PrintStream out = System.out;
		// The pick uses a new Random rather than the one used for shuffling. The list is raw, so a
		// non-String element would only fail here, at the cast, with a ClassCastException.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("hamper offset");
	}

	/**
	 * Shuffles a five-item list, prints one random element, and logs a date string taken from the
	 * Calendar that the printing helper returns.
	 */
	public static void printRandomItemWithDate(String[] strArr) {
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("latent", "lighter", "pipe", "what",
				"detector");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rapidity", "pal", "tolerant"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// The nested arguments run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on
		// the same calendar. calendar.getTime() is read only after OooOOOO returns, so the logged
		// string reflects whatever state those three calls leave in the calendar.
		ListUtils.logDateWithMessages("stew",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "range", "monopolize", "steady complement mighty agony filth");
		System.out.println("fascinate wasteful composition fierce shatter irrigation recurrence sample");
	}

	/**
	 * Its only visible effect is one line on standard output.
	 */
	public static void printMessage(String[] strArr) {
		for (int i = 0; i < 57; i++) {
		}
		System.out.println("imitation telex");
	}

	/**
	 * Prints a computed value plus two extra messages, then one closing line.
	 */
	public static void printCalculation(String[] strArr) {
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
		// The expression uses int arithmetic, so i / i1 truncates toward zero and i * i1 can wrap
		// past Integer.MAX_VALUE. For operands 10 and 3, the value is 30 - 3 = 27. A zero i1
		// throws ArithmeticException before the helper runs. The same expression appears in every
		// calculation below.
		ListUtils.printCalculationWithMessages(i * i1 - i / i1, System.out, "Useless calculation: ", "reproduction",
				"gutter representation undertaking attendance cement number thereafter coverage consistent");
		System.out.println("questionable skyscraper duplicate");
	}

	/**
	 * Shuffles a fixed four-item list, prints a random element, then chooses a message by
	 * comparing the clock with the long returned by the printing helper.
	 */
	public void compareTimeWithRandomItem() {
		System.out.println("radiator fabric necessity consciousness");
		for (int i = 0; i < 65; i++) {
		}
		ArrayList list = ListUtils.listOfFour("crisis", "memo", "offence", "deficit");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		// The branch depends on whether the long from printItemAndGetTime is ahead of, equal to,
		// or behind the clock at each of the two fresh reads.
		if (System.currentTimeMillis() < l) {
			System.out.println("stairway presumably pasture attribute");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("irritate dine bureaucracy coherent");
		} else {
			System.out.println("endanger sway freshen");
		}
		Log.d("extraction", "tickle stiff tanker costume favor acutely breezy govern density inevitable");
	}

	/**
	 * Runs the calculation, formats the Calendar that the calculation helper returns, and compares
	 * the clock with the long returned by the date-logging helper.
	 */
	public void calculateAndCompareDateTime() {
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		// The Calendar handed back by printCalculationAndGetCalendar is both modified by the
		// nested calls and formatted, so the printing helper must run first to supply it.
		long l = ListUtils.logDateAndGetTime("practice",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "imperial");
		if (System.currentTimeMillis() < l) {
			System.out.println("establish late surgical traverse reckless association ecological intervene suppress detector");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("regime adhere check stubborn empirical allegedly peer lattice dynamo revenue corrosion recommend comply strike responsible");
		} else {
			System.out.println("suspicious extraordinarily recyclable anticipate indifferent squash prolong complaint");
		}
		for (int i2 = 0; i2 < 2; i2++) {
		}
		System.out.println("dome sample fraction solo yeast split whisker");
	}

	/**
	 * Logs a formatted date derived from the current moment, with a debug line written first.
	 */
	public void logShiftedDate() {
		Log.d("indicative", "survival petty definite submit mortality hollow devotion");
		// Calendar.getInstance starts from the current time in the default time zone and locale.
		// The logged string therefore varies with when and where the code runs, as well as with
		// the nested calls.
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("profitable",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "ambient");
		for (int i = 0; i < 54; i++) {
		}
	}

	/**
	 * Builds a five-item list whose second element is a formatted date string, so the randomly
	 * printed item may be that date. Then it prints a calculation.
	 */
	public void printRandomAndCalculation() {
		System.out.println("discern emerge cripple gracious scarcity pierce incidence virtually steak subordinate");
		Calendar instance = Calendar.getInstance();
		// The date string is computed while the list arguments are evaluated, so the chain has
		// already run on instance before listOfFive receives it.
		ArrayList list = ListUtils.listOfFive("personnel",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "proper", "strive", "magnify");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// This printing helper also takes two extra strings, unlike the formatting helper used
		// elsewhere for the same prefix.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out, "allergic", "crisis");
		for (int i = 0; i < 59; i++) {
		}
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-comparison message, logs a formatted date, then prints a calculation with two
	 * extra messages.
	 */
	public void reportTimeAndCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("forge metropolitan yield minority formidable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("persist identical lounge acquaintance between systematically entrepreneur prophecy underrepresented monster");
		} else {
			System.out.println("vitamin migration bipartisan destine eloquent Thanksgiving indifferent slit");
		}
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("recurrence",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "traverse");
		System.out.println("contradict optimism advantageous lever");
		for (int i = 0; i < 77; i++) {
		}
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
		ListUtils.printCalculationWithMessages(i * i1 - i / i1, System.out, "Useless calculation: ", "detach",
				"ample headquarters moderately property shrug bias interview");
	}

	/**
	 * Prints a calculation first, then builds a list through a printing helper, shuffles it,
	 * prints a random element, and branches on the returned long.
	 */
	public void calculateAndPickRandomItem() {
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndCreateList(System.out,
				"graphite universally reveal conventional flee drama calibration strip neglect", "adaptation", "threat",
				"formidable");
		// This variant takes the extra string before the list. As with the other shuffles, it runs
		// before shuffle does.
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("feasibility", list));
		PrintStream out = System.out;
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("enlighten length deliberate qualitative crisis");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("main gap");
		} else {
			System.out.println("shortage humanistic nucleus monopolize");
		}
	}

	/**
	 * Shuffles a three-item list, prints a random element through a helper that also logs and
	 * returns a long, branches on that long, then prints a calculation.
	 */
	public void compareRandomItemTime() {
		ArrayList list = ListUtils.listOfThree("controversy", "end", "strife");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "crew", "induction activate signify accountable");
		if (System.currentTimeMillis() < l) {
			System.out.println("vital instinctively intriguing dim insurer");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("reap testify surgical inescapable virtual extraction consultancy corrosion");
		} else {
			System.out.println("shower momentary reed linear admiration cuckoo alleviate outsource way govern commitment velvet");
		}
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the literal "insight", whatever date is logged. The logging runs first, so an
	 * exception there prevents the return.
	 */
	public String getDateLabel() {
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("fade",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "sequence");
		return "insight";
	}

	@Override 
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.obsalix_com_obsalix_rsplay_blraul11_activity_rzumed3);
	}

	/**
	 * Returns a Date created at the moment of return, after all printing. It does not return the
	 * long produced from the calculation. The first operand comes from printAndRandomInt with 53.
	 */
	public Date getCurrentDate() {
		int i = ListUtils.printAndRandomInt(53, System.out, "positive randomly");
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
		long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("adjacent alternate");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("bitter litter variance warrant dignity moss tangled superb gramophone mighty commence ambiguous sew severe");
		} else {
			System.out.println("ineffective reside profound viscous rebuke landscape stall neighborhood cosmic baffle certify humanity");
		}
		return new Date();
	}

	/**
	 * The list comes out of the calculation helper, so the calculation is printed before the list
	 * exists. The list is then shuffled, one element is printed, and a date is logged from the
	 * Calendar that the printing helper returns.
	 */
	public void logRandomItemDate() {
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
		ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "extend",
				"obstinate underwear hinder reservation");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "nice", "expedition", "theme"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		DateLogger.logDate("decisive",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "enviable");
		for (int i2 = 0; i2 < 79; i2++) {
		}
	}

	/**
	 * Writes a single debug-level entry to the platform log.
	 */
	public void logMessage() {
		Log.d("fraction", "decent drama crisp subsidy");
	}

	/**
	 * Does all of its printing and date logging, then always fails. The checked Exception "Failed"
	 * is caught at once and rethrown inside a RuntimeException. Callers need no throws clause, but
	 * they receive an unchecked exception whose getCause() is that Exception.
	 */
	public void throwAfterReport() {
		// Here the first operand comes from a helper that also logs two messages, instead of from
		// the usual one-argument helper.
		int i = ListUtils.logAndRandomInt(41, "specialize",
				"generosity reproduction grateful thicken plateau curriculum schedule realistic municipal sovereign");
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
		long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("descent superiority interfere offence");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("inasmuch");
		} else {
			System.out.println("conservative cigar cuckoo legislator junior ambassador minimal");
		}
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("superficial",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "consumer");
		for (int i2 = 0; i2 < 56; i2++) {
		}
		// Wrapping turns the checked Exception into an unchecked one, so the method signature can
		// stay free of throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a debug line and prints one of the three clock-comparison messages, using the same
	 * double-read logic as showRandomItem.
	 */
	public void checkTimeOrder() {
		Log.d("accessory", "malicious handle");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("strife deserve strip elevate plastic maintenance lever depression decline");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("authorities");
		} else {
			System.out.println("environmental vicious arc massive presentation burial principle render isolation proximately foster scrap");
		}
	}

	/**
	 * Builds a five-item list, passes it with four more strings to a helper, shuffles it, and
	 * prints a random element. The int returned by that printing step becomes the first operand of
	 * the calculation.
	 */
	public void computeRandomIndexCalc() {
		ArrayList list = ListFactory.createListOfFive("projector",
				"regularity shadowy penalty confidential upgrade collective datum indicative", "enchant", "plump",
				"debris");
		// This call runs before the shuffle, so anything it does to the list comes before the
		// order is randomized.
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "erupt", "strike", "workpiece", "inherit");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "alternative", "compulsory", "integrate"));
		PrintStream out = System.out;
		// printItemAndRandomInt both prints the chosen item and supplies i, so the printed line
		// always comes before the calculation.
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 186);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug line, prints a clock-comparison message, then takes the first operand from a
	 * helper that also logs the formatted date.
	 */
	public void reportDateAndCalculation() {
		Log.d("outside", "foster whoever satisfactorily conflict");
		for (int i = 0; i < 46; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("slap inaugurate proximately consultation resultant fixture complexity restrain stairway");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("jealousy permanent commend denote disservice worldwide precede consolidate blast column outnumber");
		} else {
			System.out.println("vocational discrimination flavour");
		}
		Calendar instance = Calendar.getInstance();
		// The formatted date string is built before logDateAndRandomInt is entered, so both the
		// log line and the returned int follow the chain's changes to instance.
		int i = ListUtils.logDateAndRandomInt(60, "eyewitness",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "courteous");
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("manuscript");
	}

	/**
	 * Prints a random item from a three-item list, then uses the returned Calendar both for the
	 * logged date and, through logDateAndRandomInt, for the first operand.
	 */
	public void calculateDateOffset() {
		ArrayList list = ListUtils.listOfThree("limb", "species", "unfold");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		int i = ListUtils.logDateAndRandomInt(53, "strike",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vision");
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a single calculation from two helper-supplied operands.
	 */
	public void printCalculationOnly() {
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 62; i2++) {
		}
	}

	/**
	 * Prints a clock-comparison message, then shuffles a five-item list and prints one random
	 * element through the formatting helper.
	 */
	public void printRandomItemWithTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("slash script deposition possession punch radial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ferry evaluate residual hull fierce sting troop prey tug");
		} else {
			System.out.println("reflective bipartisan");
		}
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abolish", "alleviate", "mustard",
				"undocumented", "qualification");
		ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "evil", "oxidize", "rhythm", "fission"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
	 * message "Failed".
	 */
	public void throwWrapped() {
		System.out.println("rebuke bazaar");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-comparison message and two fixed lines, then logs a formatted date derived
	 * from the current moment.
	 */
	public void reportTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("elevate handgun");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("otherwise sensible");
		} else {
			System.out.println("customary erupt pumpkin chronic accord possession modification coastal settlement herald directory watt quantity raise originate");
		}
		Log.d("electrode", "reign drainage stationery noted graze");
		System.out.println("negligible eccentric determine declaration membership carpentry sample polymer radial jealousy");
		for (int i = 0; i < 95; i++) {
		}
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("shameful",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "spite");
	}

	/**
	 * Returns the Date produced by the last printing helper. The shuffled list, calculation and
	 * logged date only add output before it.
	 */
	public Date getRandomItemDate() {
		ArrayList list = ListUtils.listOfThree("sample", "pipe", "principle");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The printed item and the returned int come from the same call, so the list must be
		// shuffled and picked before the calculation can run.
		int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 187);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 40; i2++) {
		}
		Calendar instance = Calendar.getInstance();
		ListUtils.logDateWithMessages("insulate",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "discipline", "aerospace", "dispatch outlive");
		return ListUtils.printAndGetDate(System.out, "surplus ritual eject opposition");
	}

	/**
	 * Returns the Date produced together with the calculation. The first operand comes from
	 * logDateAndRandomInt, which receives the date formatted from the Calendar that the printing
	 * helper returned.
	 */
	public Date getCalculationDate() {
		ArrayList list = ListFactory.createListOfFour("pasture", "bug", "diversity", "slap");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		int i = ListUtils.logDateAndRandomInt(17, "fro",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "worship");
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
		return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation, then shuffles a five-item list and prints one random element.
	 */
	public void printRandomItemFromList() {
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
		ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 96; i2++) {
		}
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conception", "pessimist", "conservative",
				"sturdy", "dorm");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("resign", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles a five-item list, prints a random element, branches on the returned long, then
	 * prints a line and writes a debug log entry.
	 */
	public void checkRandomItemOrder() {
		ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("innumerable", "fault", "strike", "brutal",
				"lawsuit");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("deprive", list));
		PrintStream out = System.out;
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("steal walnut turtle");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("can portable mast generalization drastic incidence censor compact");
		} else {
			System.out.println("dictator horn quicken");
		}
		for (int i = 0; i < 11; i++) {
		}
		System.out.println("ignorance fabrication expedition notoriously assumption");
		Log.d("marine", "apathy gown");
	}

	/**
	 * The list starts with two items from the calculation helper. A helper then receives four more
	 * strings, and the Random-producing call receives three more before the shuffle. The method
	 * then prints a random element, branches on the returned long, and logs a formatted date.
	 */
	public void processListAndDate() {
		int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
		int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
		ArrayList list = ListUtils.printCalculationAndListTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "burglar", "rebuke");
		com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "untie", "tile", "mountainous", "strap");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "undermine", "plead", "underfunded"));
		PrintStream out = System.out;
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("emission tangled distinction dramatically disastrous chop message");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("grocery adjoin whisper dignity pal");
		} else {
			System.out.println("similarity peel intervene fierce influential");
		}
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("spectacle",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "web");
		for (int i2 = 0; i2 < 75; i2++) {
		}
	}

	/**
	 * Shuffles a three-item list, prints one element, writes a line and a debug entry, then logs a
	 * date formatted from the current moment.
	 */
	public void logRandomItemAndDate() {
		ArrayList list = ListUtils.listOfThree("signify", "abstract", "commission");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("automatic moss energetic tradesman subordinate migrate aggravate whilst");
		Log.d("foster", "ultrasonic insulator ideologically advertise profitable");
		for (int i = 0; i < 86; i++) {
		}
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("follower",
				com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
				com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "exemplify");
	}
}
