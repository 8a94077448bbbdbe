/*
 * Prints and logs demo output built from shuffled word lists, formatted calendar dates and clock
 * readings. The class has no fields, so its methods share no instance state and can be called in
 * any order. Most methods combine a few recurring steps. One folds two ints into value * factor -
 * value / factor and hands the result to a ListUtils or ListFactory printer. Another builds a
 * list, shuffles it and prints one element, and a third formats a Calendar through the nested
 * OooO00o_2 calls and passes the text to DateLogger.log or ListUtils.logEntries. Three methods end
 * by throwing a RuntimeException, and several return a fixed string or a fresh Date.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so an instance holds nothing between calls and every
 * method can be used on any instance.
 */
public class RandomDateDemo2 {
	/**
	 * Static entry point; args is never read. It prints a banner, runs one arithmetic print,
	 * formats and logs the calendar that print returns, then prints a closing line.
	 */
	public static void main(String[] args) {
		System.out.println("motorway develop eloquent portray recyclable receipt blueprint");
		for (int i = 0; i < 97; i++) {
		}
		int value = ListUtils.numberFor(173, "perplex", "thesis");
		int factor = OooO00o_2.OooO00o(96);
		// Worked example of the int arithmetic: value 10 and factor 3 give 10*3 - 10/3 = 30 - 3 =
		// 27, because integer division truncates. A factor of 0 makes value / factor throw
		// ArithmeticException, and a product beyond the int range wraps around without error.
		Calendar calendar = ListUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		// The three OooO00o_2 calls run innermost first, and calendar.getTime() is evaluated only
		// after the outermost one returns, so the formatted text reflects whatever state the chain
		// leaves in calendar. The text is logged between the two fixed tag strings.
		DateLogger.log("appreciable", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
		System.out.println("embody flavor simple disarm supersonic drastic aggressive");
	}

	/**
	 * The returned Date is created at return time by new Date(), not from the millisecond reading
	 * l, so it is at least as late as the printed messages unless the clock is set back.
	 */
	public Date getTimestamp() {
		int value = OooO00o_2.OooO00o(38);
		int factor = OooO00o_2.OooO00o(25);
		ListUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "reckon", "vigorous");
		for (int i = 0; i < 3; i++) {
		}
		// l is read once and then compared with two further reads. currentTimeMillis follows the
		// wall clock and can step backwards after a clock change, which is how the first branch
		// can run. Because each test reads the clock again, the else branch runs whenever neither
		// later read matches its test.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("isolate positively restrict refinery debris gradient retirement solo inaccessible urban");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("extend rival dilute ideologically constant assemble exceptional formula pessimist");
		} else {
			System.out.println("spoil radial ferry");
		}
		return new Date();
	}

	/**
	 * Prints one element of a shuffled five-word list. It then feeds a date-based number into an
	 * arithmetic print whose returned time selects one of three messages.
	 */
	public void printRandomItem() {
		ArrayList list = OooO00o_2.OooOOOo("deny", "accountable", "patrol", "shrug", "dispatch");
		// addTwoAndGetRandom is evaluated as an argument, so anything it does to list is finished
		// before shuffle starts, and shuffle uses the Random it returns.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "expect", "obstinate"));
		PrintStream out = System.out;
		// The cast throws ClassCastException if randomItem returns an element that is not a
		// String. The pick uses its own new Random, independent of the one that drove the shuffle.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		for (int i = 0; i < 59; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is an argument to numberForDate, so the calendar chain runs before
		// the number is produced, and that number becomes value.
		int value = ListUtils.numberForDate(71, "scent", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
		int factor = OooO00o_2.OooO00o(113);
		// Here l is the long that ListFactory.printResultAndGetTime returns rather than a direct
		// clock read. The branch below therefore compares the current clock against that helper's
		// result.
		long l = ListFactory.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("depression refrain");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("activate forge intuitive conviction Saturn assessment bazaar latitude martyr foster");
		} else {
			System.out.println("frighten biodiversity feminine hide walnut hydrocarbon genetic murmur greedy evaluate isolate compartment bruise");
		}
	}

	/**
	 * Builds a list whose second entry is a formatted date from a fresh Calendar. It extends and
	 * shuffles the list, prints one element, then prints an arithmetic result whose value comes
	 * from a printing helper.
	 */
	public void showRandomDateItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("liable", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar", "dynamics", "symphony");
		// The return value of OooOoO, if any, is not used; only its handling of list and the four
		// words can matter to what follows.
		OooO00o_2.OooOoO(list, "plead", "proverb", "deepen", "preference");
		// addOneAndGetRandom takes the extra word before the list, the reverse of the argument
		// order used by addTwoAndGetRandom and addThreeAndGetRandom.
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("solar", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		for (int i = 0; i < 15; i++) {
		}
		// value comes from printAndGetNumber, which prints the long message and returns the int
		// used in the arithmetic.
		int value = ListUtils.printAndGetNumber(154, System.out, "slap legislator prematurely foster disadvantage calorie propeller summary needy consequent");
		int factor = OooO00o_2.OooO00o(86);
		ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the fixed string "hazardous" once the prints complete; nothing printed or
	 * measured here affects the result.
	 */
	public String getStatusText() {
		int value = OooO00o_2.OooO00o(62);
		int factor = OooO00o_2.OooO00o(138);
		ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("successor originate prevailing junior row chaos");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("regulation diet");
		} else {
			System.out.println("elevation Buddhism flush denial experimentation spectrum plague smart recommendation degrade resort prosperity overflow designate release");
		}
		return "hazardous";
	}

	/**
	 * Chains printing helpers so that each step feeds the next. The picked item's print yields
	 * value, the arithmetic print yields a calendar, and that calendar is formatted and logged. A
	 * final print supplies the returned Date.
	 */
	public Date pickRandomDate() {
		ArrayList items = OooO00o_2.OooOOOo("stroll", "interaction", "graze", "postdoctoral", "equator");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemAndGetNumber prints the picked item after the prefix and returns the int that
		// becomes value.
		int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 42);
		int factor = OooO00o_2.OooO00o(154);
		// The calendar used by the format-and-log step below is the one this helper returns, not
		// Calendar.getInstance.
		Calendar calendar = ListFactory.printResultLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "implement", "signal audience fascinate brood symptom report shadowy bearing simultaneous");
		DateLogger.log("junction", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");

		for (int i = 0; i < 17; i++) {
		}
		// The returned Date comes from printAndGetDate and is unrelated to the calendar logged
		// above.
		return ListUtils.printAndGetDate(System.out, "bound auxiliary customary poetry optimum authority");
	}

	/**
	 * Prints a banner and a clock message, then writes a debug entry under the Log tag "olive". It
	 * finishes by logging a formatted date built from a fresh Calendar.
	 */
	public void logStatus() {
		System.out.println("graze microscopic evenly diminish induce pulley utilization adversity diligence combat");
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("mop landscape hike fresh gap biodiversity terminology strategy obedience outline frighten dynamics validity memorandum coach");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("raisin discern lunar oar pension glorify deem specialist float");
		} else {
			System.out.println("dismiss isolate merit");
		}

		for (int i = 0; i < 11; i++) {
		}
		// Log.d writes to the Android log at debug level, separately from System.out, so this line
		// appears only in the device log.
		Log.d("olive", "constraint vigorous dramatically prevail hostility feasibility eradicate compromise agonize");
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("universally", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
	}

	/**
	 * Logs a formatted date first, then builds a list through printResultAndListOf, shuffles it
	 * and prints one element. The time from that print picks a message, and a debug log entry ends
	 * the method.
	 */
	public void logRandomDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("correlate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive");
		int value = ListUtils.printAndGetNumber(43, System.out, "conserve faultless bridge forthcoming soar oyster tackle");
		int factor = OooO00o_2.OooO00o(37);
		// listOfDates is whatever printResultAndListOf returns for the two words; the later String
		// cast requires its elements to be Strings.
		ArrayList listOfDates = ListUtils.printResultAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "flat", "historic");
		ListUtils.shuffle(listOfDates, new Random());
		PrintStream out = System.out;
		// l is the time printItemAndGetTime returns after printing the picked element.
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfDates, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("tribute");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("initiative propeller cosmos cross whoever neglect sympathetic tuna woodpecker cock orientation diverge");
		} else {
			System.out.println("satisfaction penalty irreversible subordinate democracy warning frequency accidentally attribute mock interface reside electrode vicinity suspect");
		}
		Log.d("crucial", "disservice neighborhood hack");
	}

	/**
	 * Uses the same three-way clock test as elsewhere but with early returns, so exactly one of
	 * the three messages prints per call.
	 */
	public void checkTimeAndReturn() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("position");
			return;
		}
		if (System.currentTimeMillis() == l) {
			System.out.println("signal inanimate snap occurrence subtle faultless alignment");
			return;
		}
		System.out.println("deposit fabrication visit nourish convert dioxide robust collide");
	}

	/**
	 * Calendar.getInstance returns the current moment in the default time zone and locale, so the
	 * logged text depends on both as well as on the formatting chain.
	 */
	public void printFormattedDate() {

		for (int i = 0; i < 60; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("matter", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
	}

	/**
	 * The three extra words go to addThreeAndGetRandom together with the list, and the Random it
	 * returns drives the shuffle before one element is printed.
	 */
	public void printShuffledList() {
		ArrayList words = OooO00o_2.OooOOOo("distinct", "spice", "simplicity", "frankly", "govern");
		ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "residual", "descriptive", "material"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
	}

	/**
	 * After the arithmetic print, every call ends in failure. The checked Exception is caught at
	 * once and rethrown wrapped in a RuntimeException, so callers need no throws clause but
	 * receive an unchecked exception whose cause carries the message "Failed".
	 */
	public void failWithException() {
		int value = OooO00o_2.OooO00o(190);
		int factor = OooO00o_2.OooO00o(43);
		ListUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "permeate", "drought compliment microscopic virtually undocumented shareholder deposition romance fabrication");

		for (int i = 0; i < 29; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock message and derives a calendar from an arithmetic print. It builds a list
	 * holding that calendar's formatted date plus fixed words, grows and shuffles the list, prints
	 * one element and returns "solo".
	 */
	public String buildListAndPrint() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("stride module superb corruption unqualified imitation circumstance");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("studio grease kilowatt windmill transmission");
		} else {
			System.out.println("minimize metallurgy mournful equilibrium polymer resort forthcoming potentially indiscriminately walnut assessment carpentry virus hamper");
		}
		int value = ListUtils.numberFor(148, "reflect", "reinforce manuscript");
		int factor = OooO00o_2.OooO00o(108);
		Calendar calendar = ListUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.listOfFive("fabric", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation", "legend", "bourgeois");
		OooO00o_2.OooOoO(list, "greedy", "martyr", "simultaneous", "strain");
		// The list is handed to two helpers before the shuffle: OooOoO gets four words, then
		// addThreeAndGetRandom gets three more while producing the Random.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reclaim", "trader", "sofa"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "solo";
	}

	/**
	 * Assembles a list from listWithNote, two OooOoO calls and addThreeAndGetRandom, then prints
	 * one element and a clock message. Like failWithException, it ends by throwing a
	 * RuntimeException that wraps "Failed".
	 */
	public void runMixedListDemo() {
		System.out.println("adventurer figure");
		Calendar calendar = Calendar.getInstance();
		// listWithNote takes five strings, the second being the formatted date from the fresh
		// Calendar.
		ArrayList list = ListUtils.listWithNote("hack", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination", "abstract", "outline extinguish sculpture outermost pedestrian abide arm filter shell stride");
		OooO00o_2.OooOoO(list, "house", "theme", "bacteria", "badge");
		OooO00o_2.OooOoO(list, "grasshopper", "outsource", "virgin", "Venus");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prospect", "illuminate", "athletics"));
		PrintStream out = System.out;
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("cosmos propose terrace stereo moderately shift neutron trick interior storage denationalize ankle dominant");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("furious vivid embassy resignation calculus engagement baron radical greedy tackle deem administration retirement inherent");
		} else {
			System.out.println("collide hypothesis");
		}

		for (int i = 0; i < 70; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints an arithmetic result, a banner and one element of a shuffled listOfFive list that
	 * includes the formatted date, then returns a Date created at the end.
	 */
	public Date printRandomDateList() {
		int value = OooO00o_2.OooO00o(160);
		int factor = OooO00o_2.OooO00o(197);
		ListUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "turtle", "flock dedicate category elaborately otherwise");
		System.out.println("confer gramophone replacement");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("carpenter", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience", "yeast", "budget");
		// A plain new Random drives this shuffle; no helper receives the list beforehand.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		for (int i = 0; i < 37; i++) {
		}
		return new Date();
	}

	/**
	 * Shuffles a three-word list, prints one word, a fixed line and a clock message, and returns
	 * the current Date.
	 */
	public Date shuffleAndPrintNames() {
		ArrayList list = ListUtils.listOfThree("alien", "malicious", "knight");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("nut");

		for (int i = 0; i < 43; i++) {
		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("module assault flame dove obligation preindustrial tiresome indicative");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("postdoctoral");
		} else {
			System.out.println("startle pedal turbulence radical fluently counsel");
		}
		return new Date();
	}

	/**
	 * Writes only to System.out: one of the three clock messages, then a fixed line.
	 */
	public void logTimeStatus() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("bleach");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("mismanagement monarch lobby lawn ponder lessen kit bugle persecute");
		} else {
			System.out.println("tiresome passport pacific freshen suppress penalty web doom spectrum vitamin propulsion domestic counsel shrub");
		}
		System.out.println("skyscraper marginal supervisor ignore vowel can steady productivity carry");
	}

	/**
	 * Performs the same format-and-log step as printFormattedDate, with a different first argument
	 * to OooO0O0 and different tags.
	 */
	public void printFormattedToday() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("jack", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
	}

	/**
	 * Prints a clock message and logs a formatted date, then throws a RuntimeException wrapping an
	 * Exception with message "Failed". The log entry is written before the throw, so it appears
	 * even though the call fails.
	 */
	public void checkTimeAndThrow() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("formulate postdoctoral meditate materialize greedy executive guitar bamboo brilliant intermediate bridge initial");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("forge successively milky regularity anonymous dysfunction scarcity dependant visit erect endanger detain mining");
		} else {
			System.out.println("liberation soothe obstinate accord patrol calibration acknowledge rate eliminate portion waggon");
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("viscous", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");

		for (int i = 0; i < 21; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a date-based arithmetic print, then compares the clock with the time printAndGetTime
	 * returns. It shuffles a list after addOneAndGetRandom has received it and prints one element;
	 * the fixed string "quicken" is returned.
	 */
	public String shuffleWithDate() {
		Calendar calendar = Calendar.getInstance();
		int value = ListUtils.numberForDate(157, "decorative", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
		int factor = OooO00o_2.OooO00o(22);
		ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
		long l = ListFactory.printAndGetTime(System.out, "persistence hinder", "guilt", "basement undertake deem detach dominate");
		if (System.currentTimeMillis() < l) {
			System.out.println("innovation navigate hostile expenditure aspirational");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("eloquent fastener migrate alignment legislator relevant ancient rigid narration input gorgeous impair induce");
		} else {
			System.out.println("observe sensitivity resultant drastically liability deliberately extra biography steak fatigue");
		}
		ArrayList list = OooO00o_2.OooOOOo("transaction", "bend", "lattice", "constrain", "applicant");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("motive", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "quicken";
	}

	/**
	 * Writes a debug entry, prints a clock message, and turns a formatted date into value through
	 * numberForDate. It then prints the arithmetic result and a closing line, returning nothing.
	 */
	public void logAndPrintDate() {
		Log.d("invoice", "emigrate vegetarian coverage applicant confidential sophisticated");
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("domestic terrify helicopter determine propaganda position transmission decline integrity awful pacific courageous notoriously nickel");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("fragile marvel axial predecessor scare bureaucracy ornament disorder kinetic petition affirm");
		} else {
			System.out.println("irritate henceforth lunar modesty lessen");
		}
		Calendar calendar = Calendar.getInstance();
		int value = ListUtils.numberForDate(148, "indifferent", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
		int factor = OooO00o_2.OooO00o(23);
		ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

		for (int i = 0; i < 39; i++) {
		}
		System.out.println("lubricate novel fierce receiver ready wasp absolutely hostess");
	}

	/**
	 * Unlike the DateLogger methods, this passes the formatted date to ListUtils.logEntries as the
	 * second of five strings.
	 */
	public void printFormattedDateWith() {
		Calendar calendar = Calendar.getInstance();
		ListUtils.logEntries("primitive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin", "hydraulic", "randomly immersive barely mighty presentation grasshopper adversity situated array length");
	}

	/**
	 * Prints an arithmetic result, then one element of a list that addOneAndGetRandom has
	 * received, then a clock message. It ends by passing a formatted date to logEntries.
	 */
	public void shuffleWithTaggedList() {
		int value = OooO00o_2.OooO00o(154);
		int factor = OooO00o_2.OooO00o(136);
		ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {
		}
		ArrayList list = OooO00o_2.OooOOOo("shareholder", "perish", "viewpoint", "certainty", "context");
		ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("initial", list));
		PrintStream out = System.out;
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("postulate content diversion poultry offensive thereafter valuable consumption vicious ambient");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("straightforward modification devotion lawn insulate garage debris situated collide symposium tough hypothesis curb spacious breezy");
		} else {
			System.out.println("whilst hinge host expansion regulation");
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.logEntries("bitterness", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed", "dynamo", "modify detective flux robust kidney replacement what merchandise");
	}

	/**
	 * Returns a new Date; the time from printItemAndGetTime only chooses which message prints and
	 * is not returned.
	 */
	public Date shuffleAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("alternative", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish", "dweller", "visa");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "contribution", "diminish", "monopolize"));
		PrintStream out = System.out;
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("sign magistrate");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("untreated indicative facilitate silicon oblige");
		} else {
			System.out.println("wildlife mining entertainment transcend sophisticated recognition reel ignorance aid platform");
		}

		for (int i = 0; i < 83; i++) {
		}
		return new Date();
	}

	/**
	 * Writes a debug entry, feeds a formatted date through numberForDate into an arithmetic print,
	 * and lets the time that print returns select a message. It returns a fresh Date.
	 */
	public Date getTimeDate() {
		Log.d("strain", "render");
		Calendar calendar = Calendar.getInstance();
		int value = ListUtils.numberForDate(188, "speculate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
		int factor = OooO00o_2.OooO00o(48);
		long l = ListFactory.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("offensive mighty");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("testify signal abolish recognition innovation repeal hospitality devour crisis watchful");
		} else {
			System.out.println("turtle descendant humidity skip dove motel pirate subsequent piston resort");
		}
		return new Date();
	}

	/**
	 * The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the logged
	 * date starts from whatever calendar that helper returns. The method returns "whisker".
	 */
	public String formatCalendarTag() {
		int value = OooO00o_2.OooO00o(79);
		int factor = OooO00o_2.OooO00o(179);
		ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
		Calendar calendar = ListUtils.printAndGetCalendar(System.out, "plague purify ornament brightness wither slide fabricate hostile cite", "representation", "detail Venus code mount distort paragraph property hasty undocumented widen");
		DateLogger.log("negotiate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
		return "whisker";
	}

	/**
	 * ListFactory.createList supplies the starting list, and both OooOoO and addTwoAndGetRandom
	 * receive it before the shuffle. An arithmetic print follows and "decay" is returned.
	 */
	public String shuffleWithTaggedList2() {
		ArrayList stringList = ListFactory.createList("legend", "diligence sting solo lobby minor grove astronomical magnify spark circulation", "construction", "ideological", "overtake");
		OooO00o_2.OooOoO(stringList, "launch", "rape", "abolition", "moderately");
		ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "reproduction", "weave"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);

		for (int i = 0; i < 5; i++) {
		}
		int value = ListUtils.printAndGetNumber(125, System.out, "propagation pregnant");
		int factor = OooO00o_2.OooO00o(124);
		ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
		return "decay";
	}

	/**
	 * The returned Date comes from ListFactory.dateFor, which takes the formatted date as its
	 * second of five strings. Neither the earlier pick nor l is passed to it.
	 */
	public Date randomDateFromCalendar() {
		ArrayList list = ListUtils.listOfFour("conspicuous", "undermine", "surplus", "coastal");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("late Christ");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("cubic persuasion convert deteriorate global crash tightly clause");
		} else {
			System.out.println("yolk radial objective compact luminous hostess question craft pitch bypass historian mischief");
		}

		for (int i = 0; i < 31; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		Date date = ListFactory.dateFor("slave", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield", "majority", "tower stress introduce raise soy lodging authorities");
		return date;
	}

	/**
	 * Uses the same early-return clock test as checkTimeAndReturn, so one message prints per call.
	 */
	public void checkTimeOrderEarly() {
		for (int i = 0; i < 78; i++) {
		}
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("isolation microwave disastrous slavery boiler contrast poll ascend stubborn miracle ideological promotion detect designate");
			return;
		}
		if (System.currentTimeMillis() == l) {
			System.out.println("audience prompt");
			return;
		}
		System.out.println("baffle");
	}

	/**
	 * Takes no input, returns nothing and calls no other code.
	 */
	public void placeholder() {

		for (int i = 0; i < 64; i++) {
		}
	}
}
