/*
 * Shows one layout when the activity is created; no method here calls another, and there are no
 * fields, so the methods share no state beyond System.out and the Android log. Most methods repeat
 * a few patterns: build a raw ArrayList of strings, shuffle it, pick one element and print it;
 * combine two ints as a*b - a/b and print the result; read the clock and print one of three
 * messages from a comparison; and format a Calendar through a nested chain of helper calls before
 * handing the text to DateLogger.log. Three methods end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DateLoggerUtils;
import helpers.ListFactory;

/**
 * Activity that only shows its layout; the other methods are filler that print, log and compute
 * values nobody uses.
 */
public class Yqwljg6Activity extends Activity {

	/**
	 * Builds a five-word list through OooO00o_2.OooOOOo, shuffles it with a Random supplied by a
	 * helper that also receives the list, then prints one picked element after the prefix held in
	 * the StringBuilder.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList list = OooO00o_2.OooOOOo("forecast", "irrational", "bead", "web", "telex");
		// The inner call runs before shuffle, and it receives the same list, so whatever it does
		// to the list is done before the order is randomised.
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addAndGetRandom("enlighten", list));
		PrintStream out = System.out;
		// pickRandom gets its own fresh Random, separate from the one used to shuffle. The
		// (String) cast throws ClassCastException if the picked element is not a String, because
		// the raw list gives no compile-time check.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out);
		System.out.println("isolate vitamin");
	}

	public static void logAndPrint(String[] args) {
		// Loop with no effect.
		for (int i = 0; i < 62; i++) {}
		Log.d("shove", "doom charcoal exile decode convincing sweeten decree oblige vivid between");
		System.out.println("consolidate");
	}

	/**
	 * Prints two lines and logs one at debug level in between, so stdout and Logcat each get their
	 * own messages in a fixed order.
	 */
	public static void printAndLog(String[] args) {
		System.out.println("subsequently erroneous ideological foreign");
		Log.d("vulgar", "hasty cosmic consultation barren plateau");
		System.out.println("deforestation orient constituent implore shatter denial linger displacement interconnect");
	}

	/**
	 * Chains three stages: print a computed int, print a random element of a shuffled list, then
	 * print one of three messages by comparing the clock with the long that the printing helper
	 * returns.
	 */
	public static void printCalculationAndItem(String[] args) {
		int a = OooO00o_2.OooO00o(73);
		int b = OooO00o_2.OooO00o(111);
		// Pure int arithmetic. For example, a = 7 and b = 3 give 21 - 2 = 19, because a / b
		// truncates toward zero. If b were 0 the division would throw ArithmeticException.
		DateLoggerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i++) {}
		ArrayList list = DateLoggerUtils.printAndListOf(System.out, "uranium dry intake locality initiate", "enhance", "decorative", "overseas");
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addFourAndGetRandom(list, "junction", "novel", "eternal", "breezy"));
		PrintStream out = System.out;
		long time = DateLoggerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out);
		// Each test reads the clock again, so the else-if compares a later reading than the if
		// did. The first branch runs only when the current time is before the returned value. The
		// middle one needs both to fall in the same millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("magistrate density mosque metallurgy inexhaustible depression gracious helicopter signify unfold assumption elemental");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("shipwreck objective pineapple");
		} else {
			System.out.println("eject personnel");
		}
		System.out.println("excessive gust message obstinate adjacent cover");
	}

	public static void printListsAndTime(String[] args) {
		int a = OooO00o_2.OooO00o(27);
		int b = OooO00o_2.OooO00o(105);
		// The helper receives the computed int and two words and returns the list that the next
		// three lines modify before a random element is picked.
		ArrayList list = DateLoggerUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "chronically", "counsel");
		OooO00o_2.OooOoO(list, "inaction", "colonist", "pluck", "provoke");
		OooO00o_2.OooOoO(list, "tile", "traverse", "proposition", "monstrous");
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addAndGetRandom("grove", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out);
		// The returned long is compared with fresh clock readings below, in the same three-way
		// pattern used elsewhere in the class.
		long time = ListFactory.printAndGetTime(System.out, "reckon wharf baffle dessert formulation flame fault overtake trick", "modulate", "monetary towards");
		if (System.currentTimeMillis() < time) {
			System.out.println("incidence tank solar exert hazard prolong reimbursement inversely drama strain limestone content bloom");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("towards");
		} else {
			System.out.println("pierce mustard questionnaire furious pants grasshopper likeness flake");
		}
		for (int i = 0; i < 74; i++) {}
		System.out.println("underscore lubricate geology gigantic ideologically ecosystem");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before other setup. Omitting it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole screen content. This is the activity's
		// only visible behaviour.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_yqwljg6);
	}

	public void printUselessCalculation() {
		// The first operand comes from a helper given 64 and two strings rather than from
		// OooO00o_2.OooO00o, so a depends on that helper's result.
		int a = DateLoggerUtils.computeIntFromTags(64, "recommend", "endurance uproar");
		int b = OooO00o_2.OooO00o(153);
		DateLoggerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void logMessage() {
		Log.d("sculpture", "deformation");
	}

	public void printRandomIndexCalculation() {
		// ListFactory.listOf builds the list here. Other methods use OooO00o_2.OooOOOo or
		// DateLoggerUtils.listOf for the same step.
		ArrayList list = ListFactory.listOf("profound", "formulate simultaneously aid previous awareness triangular", "tank", "mall", "specialist");
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addAndGetRandom("windy", list));
		PrintStream out = System.out;
		// The helper both prints the picked item and returns an int. That int becomes a in the
		// calculation two lines later, so the printing must happen first.
		int a = DateLoggerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out, 187);
		int b = OooO00o_2.OooO00o(62);
		DateLoggerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void printCalendarDate() {
		int a = OooO00o_2.OooO00o(113);
		int b = OooO00o_2.OooO00o(162);
		// The calculation result is printed, and a Calendar comes back. That calendar is the one
		// the nested chain on the next line receives and formats.
		Calendar fixedCalendar = DateLoggerUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		// The chain runs innermost first, and each call receives the same calendar.
		// calendar.getTime() is evaluated only after the outer call returns the formatter, so any
		// change those calls make to the calendar shows in the logged text. The "yyyy-MM-dd"
		// pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
		DateLogger.log("strive", OooO00o_2.OooOOOO(fixedCalendar, 5, OooO00o_2.OooO0Oo(fixedCalendar, 2, OooO00o_2.OooO0O0(23, 1970, fixedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCalendar.getTime()), "Venus");
		for (int i = 0; i < 67; i++) {}
	}

	public void printListAndCompare() {
		Log.d("telex", "misled uranium instrumental");
		for (int i = 0; i < 60; i++) {}
		// The first operand comes from a helper that also prints the long sentence. The helper
		// receives 149 and its result is used as a.
		int a = DateLoggerUtils.printAndRandomInt(149, System.out, "quantifiable linger disastrous untrustworthy attendant stroll preside correlate volunteer exceptional");
		int b = OooO00o_2.OooO00o(164);
		// The returned time drives the three-way clock comparison below. The list work afterwards
		// runs whichever branch is taken.
		long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("extraordinarily haunt manuscript");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("blame");
		} else {
			System.out.println("feel manuscript hinder conquer scout late");
		}

		ArrayList list = OooO00o_2.OooOOOo("intriguing", "erupt", "shrine", "stove", "southwards");
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addFourAndGetRandom(list, "litter", "ponder", "ingenious", "reign"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out);
	}

	public void printListCalc() {
		// Calendar.getInstance gives a calendar set to the current moment in the default time zone
		// and locale. It is declared final but may still be changed through its own methods.
		final Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes one element of the list, so the printed random item
		// may be that date.
		ArrayList list = DateLoggerUtils.newList("controversial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "merit", "implement deterioration lobby confine plague realm distinctive drown engage");
		OooO00o_2.OooOoO(list, "outermost", "chill", "crush", "bipartisan");
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addAndGetRandom("grasshopper", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 99; i++) {}
		int a = OooO00o_2.OooO00o(148);
		int b = OooO00o_2.OooO00o(65);
		DateLoggerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void printCalcAndStatus() {
		// Only the two clock readings are compared. The first branch requires the wall clock to
		// have moved backwards between calls, and the middle one requires both reads in the same
		// millisecond.
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println("reception");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("reflect");
		} else {
			System.out.println("destructive Saturn optimism erroneous suit");
		}

		int a1 = OooO00o_2.OooO00o(67);
		int b1 = OooO00o_2.OooO00o(31);
		// The result is kept in a local only so it can be passed to the printing helper.
		int resultX = a1 * b1 - a1 / b1;
		DateLoggerUtils.printCalculation(resultX, System.out, "Useless calculation: ");

		System.out.println("counsel guesstimate server tuberculosis worship assessment sculpture");
	}

	public void printFixedCalendar() {
		ArrayList list = DateLoggerUtils.listOf("layout", "contend", "transmit", "yield");
		// Unlike most methods, the shuffle uses a fresh Random directly rather than one returned
		// by a helper.
		DateLoggerUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned while printing the item is the one formatted and logged next, so
		// the logged date depends on what that helper returns.
		Calendar calendar = DateLoggerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out);
		DateLogger.log("blue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
	}

	public void printRandomCalendar() {
		long longValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < longValue) {
			System.out.println("romance traverse grocery underwear energetic monopolize embarrass compact layout");
		} else if (System.currentTimeMillis() == longValue) {
			System.out.println("freshen over discern refrain suspend insulator stride wildfire");
		} else {
			System.out.println("barometer consent symptom sanitation affiliation peer spoil");
		}

		ArrayList list = ListFactory.listOf("displacement", "gender instantaneous embassy report agony faultless ambassador arm fowl", "authorities", "salute", "disengagement");
		// The helper gets the list and three more words and returns the Random used for the
		// shuffle. Its effect on the list is therefore in place before shuffling.
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addThreeAndGetRandom(list, "irritate", "restructure", "lathe"));
		PrintStream out = System.out;
		// The returned Calendar is reused immediately by the nested formatting chain. Its
		// getTime() value is read after the chain has run.
		Calendar fixedCalendar = DateLoggerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out);

		DateLogger.log("crush", OooO00o_2.OooOOOO(fixedCalendar, 5, OooO00o_2.OooO0Oo(fixedCalendar, 2, OooO00o_2.OooO0O0(20, 1970, fixedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCalendar.getTime()), "Jesus");
	}

	public void printRandomCalc() {
		System.out.println("pursuit locust underlying flat concert");
		final Calendar calendar = Calendar.getInstance();
		// createList receives the formatted date as its second element, which places the current
		// date among the candidate items.
		ArrayList list = DateLoggerUtils.createList("quicken", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem", "primitive", "entrepreneur");
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addFourAndGetRandom(list, "rustle", "generosity", "pantry", "elimination"));
		PrintStream out = System.out;
		// Same print-then-return-int step as in printRandomIndexCalculation. Here it receives 190,
		// and its result again becomes a.
		int a = DateLoggerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out, 190);
		int b = OooO00o_2.OooO00o(49);
		DateLoggerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	public void printDateAndThrow() {
		long a = System.currentTimeMillis();
		// Nested form of the same three-way test. The outer check splits "not earlier" from
		// "earlier", and the inner one separates equal from later, each with a fresh clock read.
		if (System.currentTimeMillis() >= a) {
			if (System.currentTimeMillis() == a) {
				System.out.println("priority specialize denationalize overhear duke arc senseless decisive representative stitch circumstance sensor Mars manuscript outcome");
			} else {
				System.out.println("transaction grateful shrank corruption endow upgrade");
			}
		} else {
			System.out.println("thicken bacterium owl encounter");
		}
		final Calendar calendar = Calendar.getInstance();
		DateLogger.log("snobbish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		).format(calendar.getTime()), "sanitation");

		try {
			// The throw is unconditional, so no caller ever sees a normal return from this method.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping the checked Exception in a RuntimeException lets the method skip a throws
			// clause. Callers receive the original as the cause.
			throw new RuntimeException(exception);
		}
	}

	public void printDateAndList() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("elemental memorable undecided nose shepherd unemployment assimilate administration sweeten adversely tease ventilate outweigh utilization vein");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("entail popularity undertake amend correlation retard govern mechanism tiresome");
		} else {
			System.out.println("photoelectric economically reckless fury tradesman tease");
		}

		ArrayList list = OooO00o_2.OooOOOo("texture", "whilst", "remove", "allegedly", "ruthless");
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addTwoAndGetRandom(list, "compelling", "thrilling"));
		PrintStream out = System.out;
		// printItemWithTags receives the prefix, the picked item, the stream and two extra
		// strings. Its return value is ignored.
		ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out, "flee", "flexible clamp");
		System.out.println("treasurer impact proposition obscurity legislation parachute capacity linger");

		final Calendar calendar = Calendar.getInstance();
		DateLogger.log("gramophone", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		).format(calendar.getTime()), "linger");
	}

	public void printTimeBranches() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("compact corruption proceeding squash wield diverge orientation");
			// Returning early skips the later comparison. Only one of the three messages is
			// printed, and the second and third tests each read the clock again.
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("prevalent executive hasten end abolish strife hum bronze cumulative consensus contrast flux turbulence bacon solution");
		} else {
			System.out.println("ideology denote hospitality plea persistent negative collide correspondence nose catalyst complexity");
		}
	}

	public void printTimeComparison() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("untrustworthy depression incidence");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("bait branch olive novelty lathe absorption scarlet");
		} else {
			System.out.println("stubborn justice consequent controversy");
		}

		// Runs after whichever branch was taken.
		System.out.println("uneven eligible ample operation construction length settlement");
	}

	public void printTimeStatus() {
		final Calendar calendar = Calendar.getInstance();
		// The formatted date string is passed to computeIntFromDate along with 178 and two words,
		// so a depends on the calendar's value at the moment of formatting.
		int a = DateLoggerUtils.computeIntFromDate(178, "inorganic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		).format(calendar.getTime()), "estate");
		int b = OooO00o_2.OooO00o(107);

		int a1 = a * b - a / b;
		// The helper prints the computed value and returns the long used in the comparison that
		// follows.
		long currentTime = ListFactory.printCalculationAndGetTime(a1, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("adjacent recruiter motorway elimination steal kidnap inclination simplicity qualification fly unintentionally endurance bipartisan victim blast");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("reunion");
		} else {
			System.out.println("apparent tremendous formulate assemble provoke systematically theorem");
		}

		System.out.println("jeopardize vigour message proficient frankly conceive astronomical requisite chaos defy");
		Log.d("slumber", "can grim embody privileged grocery perfection clutch merge substance");
	}

	public void printCalcWithDate() {
		Calendar calendar1 = Calendar.getInstance();
		// Same date-to-int step as printTimeStatus, but with a separate calendar and different
		// arguments. The result cc takes the role of a.
		int cc = DateLoggerUtils.computeIntFromDate(12, "alignment", OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd"
		).format(calendar1.getTime()), "debris");
		int b = OooO00o_2.OooO00o(114);
		// This variant of the print helper also receives two extra strings after the prefix.
		DateLoggerUtils.printCalculationWithTags(cc * b - cc / b, System.out, "Useless calculation: ", "markedly", "sector");
	}

	public void printDateReport() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("descriptive environmental intellect distinguish");
		} else if (System.currentTimeMillis() == currentTimeInMillis) {
			System.out.println("construction minimize seaside sniff stability specialize dignity degeneration adverse battle clarity enviable");
		} else {
			System.out.println("distract ankle");
		}

		final Calendar calendar = Calendar.getInstance();
		// Logged after the clock comparison, so the date is formatted from a calendar taken after
		// those prints.
		DateLogger.log("reproduce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		).format(calendar.getTime()), "slim");
	}

	public void printDateAndReturn() {
		final Calendar calendar = Calendar.getInstance();
		DateLogger.log("yoke", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		).format(calendar.getTime()), "prototype");
		// Runs after logging and before the calculation, and has no effect on either.
		for (int i = 0; i < 42; i++) {}

		int a = OooO00o_2.OooO00o(61);
		int b = OooO00o_2.OooO00o(135);
		int a1 = a * b - a / b;
		long currentTime = ListFactory.printCalculationAndGetTime(a1, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("situated disastrous herd mischief affiliation");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("miser accountant forthcoming slumber wildfire");
		} else {
			System.out.println("inasmuch deliberate maturity brilliant attachment breakthrough reimbursement counterpart");
		}
	}

	public void printDateAndFail() {
		final Calendar calendar = Calendar.getInstance();
		DateLogger.log("entrepreneur", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		).format(calendar.getTime()), "counselor");

		try {
			// The condition is the constant true, so the throw always happens and the catch always
			// rethrows it wrapped.
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void runDateCheckAndFail() {
		final Calendar calendar = Calendar.getInstance();
		int dateCheck = DateLoggerUtils.computeIntFromDate(89, "nucleus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		).format(calendar.getTime()), "collaborate");
		int b = OooO00o_2.OooO00o(126);
		// The calculation uses the date-derived int, and the helper also returns the list that is
		// shuffled and sampled next.
		ArrayList list = DateLoggerUtils.printCalculationAndListOf(dateCheck * b - dateCheck / b, System.out, "Useless calculation: ", "certification", "overwhelming");
		DateLoggerUtils.shuffle(list, DateLoggerUtils.addThreeAndGetRandom(list, "assault", "potentially", "mining"));
		PrintStream out = System.out;
		ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out, "sting", "domain alternate elimination vary ingenious pants thicken fake");
		for (int i = 0; i < 95; i++) {}

		long presentTime = System.currentTimeMillis();
		// Same nested clock comparison as in printDateAndThrow. It runs before the unconditional
		// failure below, so its message is always printed first.
		if (System.currentTimeMillis() >= presentTime) {
			if (System.currentTimeMillis() == presentTime) {
				System.out.println("correlate rapidity conceive schedule postdoctoral");
			} else {
				System.out.println("therapy hostile countermeasure specific manuscript datum tranquil locality observe capacity rinse bushel");
			}
		} else {
			System.out.println("elite message arise superficial fighter cartoon");
		}

		try {
			if (true) {
				throw new Exception("Failed");
			}
		} catch (Exception exception) {
			// Every call ends here with a RuntimeException whose cause is the "Failed" exception.
			// The output above has already been written by then.
			throw new RuntimeException(exception);
		}
	}

	public void printItemCalendarCalculation() {
		ArrayList list = DateLoggerUtils.listOf("bore", "accidentally", "mining", "undertake");
		DateLoggerUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// Prints the picked item with two tag strings and returns a Calendar. The formatting chain
		// on the next line then runs on that calendar.
		Calendar calendar = DateLoggerUtils.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "), (String) DateLoggerUtils.pickRandom(list, new Random()), out, "correlation", "designate peculiar");
		// The formatted date feeds computeIntFromDate, and its result becomes a for the
		// calculation printed below.
		int a = DateLoggerUtils.computeIntFromDate(144, "prohibition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
		).format(calendar.getTime()), "magnetism");
		int b = OooO00o_2.OooO00o(113);
		DateLoggerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 30; i++) {}
	}

	/**
	 * new Date() captures the current time at millisecond precision when it is constructed.
	 */
	public Date getCurrentDate() {
		for (int i = 0; i < 2; i++) {}
		return new Date();
	}

	/**
	 * Returns the current time as a new Date on each call, the same way getCurrentDate does.
	 */
	public Date getNow() {
		for (int i = 0; i < 23; i++) {}
		return new Date();
	}

	public Date getUselessDate() {
		for (int i = 0; i < 23; i++) {}
		int a = OooO00o_2.OooO00o(129);
		int b = OooO00o_2.OooO00o(170);
		// Returns whatever Date the helper gives after printing the calculation. This method adds
		// no clock reading of its own.
		return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
	}

	public Date getShiftedDate() {
		final Calendar calendar = Calendar.getInstance();
		// ListFactory.toDate receives the formatted date string among four other words, and its
		// Date is returned unchanged.
		return ListFactory.toDate("consolidate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent", "seaside", "currency assert assert arm axis");
	}

}
