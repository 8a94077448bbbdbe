/*
 * Builds small string lists, shuffles them and prints a randomly picked element, computes int
 * expressions and hands them to printing helpers, formats dates through a chain of helper calls,
 * and prints one of three messages depending on how two reads of the system clock compare. The
 * class has no fields, so each method creates its own list, Calendar and Random and shares no
 * state with the others. The methods can therefore be called in any order. Several methods end by
 * wrapping a checked exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import androidx.collection.PrintHelper;

/**
 * Four methods are static and the rest are instance methods; with no fields, any instance behaves
 * the same as any other.
 */
public class RandomListDemo8 {
	public static void printBanner(String[] args) {
		int count = 61;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		System.out.println("ramble jewellery pore sensation");
	}

	public static void demoRandomPick(String[] args) {
		// The raw ArrayList is cast element by element to String in pick below, so every element
		// must be a String or a ClassCastException is thrown there.
		ArrayList list = ListFactory.createList("essential",
				"withdraw refine initial scan literal shrine descent realistic", "experimentation", "sequence",
				"outlet");
		AdUtils.addItems(list, "eternal", "payroll", "chew", "elevation");
		// Java evaluates the arguments before the call, so removeAndGetRandom runs on the list,
		// and may change it, before shuffle receives the list and the Random it returns.
		ListUtils.shuffle(list, ListUtils.removeAndGetRandom("box", list));
		PrintStream out = System.out;
		// A fresh StringBuilder is made for each print, so no prefix text carries over between
		// calls.
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out);
		System.out.println("willow pitch");
		// The clock is read once into now and then read again in each condition. The first branch
		// runs only if the wall clock steps backwards, for example after a system time change.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("casualty contrast apologize utilization imminent derivation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"retail satellite version remarkable ginger hurrah construction dispatch studio denounce token presentation marginal underestimate motel");
		} else {
			System.out.println(
					"memorable engage occupation evaluation pave bachelor deprivation restructure foreign pedal baron correlation lest fabric refugee");
		}
		int count = 25;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		System.out.println("casualty extraction modify destine enthusiastic");
	}

	public static void logFormattedDate(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("controversy stabilize echo reveal equivalent entrepreneurship");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("orient motorway");
		} else {
			System.out.println("shipbuilding underwear");
		}
		System.out.println("Catholic underscore herd");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first: applyYear, then applyMonth with its result,
		// then applyDayAndFormat. calendar.getTime() runs only after that receiver expression
		// returns, so any changes those calls make to calendar are included in the formatted
		// string.
		DateLogger.log("hike",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"exert");
		System.out.println("oblige classic capture excess stationery agenda underestimate");
	}

	public static void pickRandomAndLog(String[] args) {
		int first = ListUtils.printAndReturn(125, System.out, "grave startle prey considerable stern");
		int second = AdUtils.toInt(147);
		// Int division truncates. For operands 125 and 147 the value is 18375 - 0 = 18375. A
		// second operand of 0 would throw ArithmeticException.
		ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out,
				"Useless calculation: ", "eject", "bourgeois");
		AdUtils.addItems(list, "reign", "stray", "harbour", "quartz");
		AdUtils.addItems(list, "drama", "minimal", "dine", "subsidy");
		// The list takes two rounds of addItems before removeAndGetRandom and shuffle run, so the
		// pick draws from whatever those helpers leave behind.
		ListUtils.shuffle(list, ListUtils.removeAndGetRandom("reckless", list));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out);
		int count = 2;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		Log.d("experimentation",
				"rebellion action ventilate postdoctoral greed boast threshold pragmatic coefficient");
		System.out.println("ramble plastic handout clamp overhear granite locality hurrah slit");
	}

	public void printCalculation() {
		int first = AdUtils.toInt(154);
		int second = AdUtils.toInt(80);
		// For operands 154 and 80 the expression is 12320 - 1 = 12319. Products beyond the int
		// range wrap silently.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void formatAndFail() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is built through the same nested chain as elsewhere, and the calendar
		// is fetched only after applyDayAndFormat returns.
		ListUtils.logWithMessages("inferior",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"anticipate", "forsake", "seasick soothe luncheon declaration incompetent singular");
		// Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
		// Callers receive an unchecked exception whose cause has the message "Failed", and the
		// method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date calculateDate() {
		System.out.println("paralyse masculine prism");
		int count = 50;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		ArrayList list = AdUtils.newList("attendance", "slim", "diversion", "hostile", "symposium");
		// Both extra strings are passed to removeTwoAndGetRandom before shuffle runs, so the list
		// shuffle sees has already been through that helper.
		ListUtils.shuffle(list, ListUtils.removeTwoAndGetRandom(list, "integrity", "curriculum"));
		PrintStream out = System.out;
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out);
		// This compares against the long returned by printItemAndTime, not a direct clock read, so
		// which branch runs depends on that helper's value.
		if (System.currentTimeMillis() < time) {
			System.out.println("mixer endanger species prism");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("solution");
		} else {
			System.out.println("watchful oppose");
		}
		Calendar calendar = Calendar.getInstance();
		// For values 58 and 47 the expression below is 2726 - 1 = 2725.
		int first = ListUtils.logAndReturn(58, "diligence",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"interview");
		int second = AdUtils.toInt(47);
		// The returned Date comes from printResultDate, so its meaning is set by that helper.
		return ListFactory.printResultDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void failWithException() {
		int count = 76;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		// Always ends in a RuntimeException after the loop.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		ArrayList list = AdUtils.newList("indulge", "sheer", "flank", "soy", "clinic");
		// Four strings go to removeFourAndGetRandom. Its Random is created before shuffle runs.
		ListUtils.shuffle(list,
				ListUtils.removeFourAndGetRandom(list, "utilization", "extinguish", "unqualified", "spark"));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out);
		// This calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
		// year/month/day chain below then works on that same object.
		Calendar calendar = ListUtils.printAndGetCalendar(System.out, "annually decline coastal ally", "invasive",
				"couch mustard eternal exile velvet jelly confidential");
		int first = ListUtils.logAndReturn(86, "lobby",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"release");
		int second = AdUtils.toInt(95);
		// For values 86 and 95 the expression is 8170 - 0 = 8170. The long returned by
		// printResultTime drives the three-way comparison.
		long time = ListFactory.printResultTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"whilst mesh feasible specimen constant typical backup orbit honorary blame grunt ordinarily liability");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"foster alphabetical engagement initiative figure thesis advantageous ashore gathering implement flavour windy wedge");
		} else {
			System.out.println(
					"vaccinate producer weaver favor clarity impartial shrub malicious affiliation");
		}
		// The returned Date is created here from the current time; none of the values computed
		// above affect it.
		return new Date();
	}

	public String pickAndFormat() {
		int count = 98;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		ArrayList list = AdUtils.newList("commodity", "tough", "owl", "pitch", "Jupiter");
		AdUtils.addItems(list, "vital", "specific", "wither", "margin");
		ListUtils.shuffle(list, ListUtils.removeTwoAndGetRandom(list, "pursuit", "specimen"));
		PrintStream out = System.out;
		// The picked item and the print stream both go to printItemAndCalendar, and the Calendar
		// it returns is then handed to the date chain below.
		Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out);
		DateLogger.log("thereafter",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"producer");
		// Returns a fixed literal, whatever was picked or logged.
		return "opium";
	}

	public void logTimeAndFail() {
		Calendar calendar = Calendar.getInstance();
		// The message arguments follow the formatted date, which is evaluated first.
		ListUtils.logWithMessages("energize",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"detective", "pirate", "artificial outcome");
		System.out.println("deviate chill blunder gramophone");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("diminish attendance bridle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"ambassador bend initiative wind campaign affiliate mansion literal politics irrelevant imminent");
		} else {
			System.out
					.println("activate ideologically authorization compensate entrepreneurship");
		}
		int first = AdUtils.toInt(93);
		int second = AdUtils.toInt(149);
		// For operands 93 and 149 the expression is 13857 - 0 = 13857.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		int count = 84;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		// Printing and the empty loop finish first; then the method throws a wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date calculateDateFromCalc() {
		int first = ListUtils.printAndReturn(156, System.out,
				"integrate historic accessory extravagant mischief barley");
		int second = AdUtils.toInt(102);
		// For values 156 and 102 the expression is 15912 - 1 = 15911, and this is passed along
		// with two log strings.
		return ListFactory.printResultLogDate(first * second - first / second, System.out, "Useless calculation: ",
				"formulation", "hook clause certification alternative calibration tile antenna discourse lace prick");
	}

	public void checkTimeOrder() {
		int first = AdUtils.toInt(36);
		int second = AdUtils.toInt(63);
		// For operands 36 and 63 the expression is 2268 - 0 = 2268.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		int count = 72;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		System.out.println(
				"eternal mask overcharge instinctively southwards preindustrial biodiversity regardless");
		// The three-way clock branch runs after the calculation is printed, so printing time
		// cannot reorder it.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"bachelor romantic realistic abide category rational bearing Thanksgiving preindustrial scratch sensitivity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"shipwreck destructive wind hostile propaganda luncheon shell reflective appendix regulate fresh bribe forecast sentiment slim");
		} else {
			System.out.println(
					"commodity restrain tack conception scratch landscape");
		}
	}

	public void shuffleAndFail() {
		int count = 40;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date string becomes the second of the five starting elements, so it can be
		// picked like any other item.
		ArrayList list = ListUtils.listOfFive("bridge",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"conspicuous", "ponder", "correctly");
		AdUtils.addItems(list, "intervene", "unbiased", "unintentionally", "likeness");
		AdUtils.addItems(list, "counsel", "reptile", "expectation", "vision");
		// Two rounds of addItems run before removeAndGetRandom, so that helper sees the full list.
		ListUtils.shuffle(list, ListUtils.removeAndGetRandom("vigorous", list));
		PrintStream out = System.out;
		// The int returned by printItemAndReturn becomes the first operand. For values 57 and 64
		// the expression is 3648 - 0 = 3648.
		int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out, 57);
		int second = AdUtils.toInt(64);
		long time = ListFactory.printResultLogTime(first * second - first / second, System.out,
				"Useless calculation: ", "cradle",
				"yacht calorie can transform directory prematurely pessimist reproduction responsible");
		// This compares against the long from printResultLogTime, not a direct clock read.
		if (System.currentTimeMillis() < time) {
			System.out.println("resultant portray");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"homogeneous frame prohibition tradesman subtle ecology spiral detach dwell milestone late agreeable interact");
		} else {
			System.out.println(
					"layout column ingenious overhang soy recreation restructure absorption alien energetic bother interact combustion reliable discriminate");
		}
		// All the output above is written before the exception, so a caller sees it even though
		// the call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomItem() {
		int count = 81;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		int first = AdUtils.toInt(174);
		int second = AdUtils.toInt(198);
		// For operands 174 and 198 the expression is 34452 - 0 = 34452.
		ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "blame",
				"suit watchful hum sham discourse");
		System.out.println(
				"majority discourse access verse proficiency elliptical ascend pension chill");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listOfFive("biochemistry",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"capacitance", "selection", "soy");
		// Here shuffle gets a fresh unseeded Random directly instead of one returned by a removal
		// helper.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out);
	}

	public void pickRandomFromList() {
		for (int i = 0; i < 15; i++) {
			// Empty loop
		}
		// Each run uses two independent Random instances, one for the shuffle and one for the
		// pick.
		ArrayList list = ListUtils.listOfThree("conservative", "excessively", "microwave");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out);
	}

	public void printSteps() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("initial",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"destination");
		int count = 21;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		ArrayList list = AdUtils.newList("embrace", "host", "stimulus", "manifest", "rascal");
		// "host" is both an element of the list and one of the four strings passed to the helper.
		// Whatever that helper does with a matching string applies to it.
		ListUtils.shuffle(list, ListUtils.removeFourAndGetRandom(list, "approach", "blouse", "evil", "host"));
		PrintStream out = System.out;
		// For values 23 and 156 the next line computes 3588 - 0 = 3588.
		int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out, 23);
		int second = AdUtils.toInt(156);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("steal formal rebuke");
		// The now value is taken after the calculation is printed, so slow output does not affect
		// the comparison base.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"criteria puppy electronics undertaking freight pant maple alternatively diversion develop nut bother grasp crisp diverse");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"lathe transaction regain profound perfection");
		} else {
			System.out.println(
					"limb mobilize postulate accomplish appoint precedent");
		}
	}

	public void pickAndThrow() {
		// A two-element list; after the shuffle, pick draws one of the two strings.
		ArrayList list = ListFactory.createPair("latitude", "torque");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out);
		int count = 92;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		System.out.println(
				"lattice vulgar hypothesis severe input shrub pessimistic");
		// The exception is thrown after the list pick and the print, so those side effects always
		// happen first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeAndCalc() {
		// Only the branch condition reads the clock again; the printed text is the only effect of
		// the comparison.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("immigrant migration");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("illusion navigate");
		} else {
			System.out.println(
					"rinse barometer slave denote baffle flux spiral hazard");
		}
		int count = 12;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		// For values 104 and 192 the expression two lines down is 19968 - 0 = 19968.
		int first = ListUtils.printAndReturn(104, System.out, "poll proposition minor diversion incline");
		int second = AdUtils.toInt(192);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printCalculationQuick() {
		int first = AdUtils.toInt(171);
		int second = AdUtils.toInt(162);
		// For operands 171 and 162 the expression is 27702 - 1 = 27701.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logTimeCheck() {
		// Log.d writes to the Android log under the given tag, separate from System.out.
		Log.d("testimony", "survival champion");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"maid frustrate chill silicon late measure apartment propulsion merchandise magnet");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("main henceforth vigorous idleness rhythm wrench evolve memorize");
		} else {
			System.out.println(
					"receiver forecast ritual dysfunction clinic devotion undertake generalization tulip extinct pneumatic probe romance cable");
		}
		int count = 4;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
	}

	public void checkTimeAndLog() {
		int count = 3;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		System.out.println("refreshing smart");
		Calendar calendar = Calendar.getInstance();
		// The long returned by logAndGetTime, not a direct clock read, is the base for the
		// comparison below.
		long time = ListUtils.logAndGetTime("interact",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"pessimistic");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"scandal gesture orchard numerical trait watt flaw preset allegedly oblige");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"confine prism successively shorthand basin tuna mustard interracial emerge repel reciprocal");
		} else {
			System.out.println(
					"slack serpent renewable slim indiscriminately overhang");
		}
		Log.d("offence", "hull kit");
		// Logs under the tag "offence" and then throws, so the log entry is written before every
		// failure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date calculateDateResult() {
		int first = AdUtils.toInt(37);
		int second = AdUtils.toInt(150);
		// For operands 37 and 150 the expression is 5550 - 0 = 5550.
		return ListFactory.printResultDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void shuffleAndCompareTime() {
		ArrayList list = AdUtils.newList("bamboo", "boast", "utilization", "testify", "corruption");
		AdUtils.addItems(list, "veil", "mature", "hypothesis", "lunar");
		ListUtils.shuffle(list, ListUtils.removeTwoAndGetRandom(list, "impart", "range"));
		PrintStream out = System.out;
		PrintHelper.printItem(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out);
		System.out.println(
				"whale province eccentric grim confirmation owe assessment Mars tanker");
		int count = 71;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		int first = AdUtils.toInt(167);
		int second = AdUtils.toInt(65);
		// For operands 167 and 65 the expression is 10855 - 2 = 10853, because int division
		// truncates 167/65 to 2.
		long time = ListFactory.printResultTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("gradient eject sting");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"consent pickle specification romance end currency thrifty dynamo");
		} else {
			System.out.println(
					"nose donor dimension extract engage glorify");
		}
		Log.d("latitude",
				"console lubricate");
	}

	public void logDateAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("transition practical orient disappear pension");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("deposition fake");
		} else {
			System.out.println(
					"oar bleak subscribe ambition assessment fertility reckless backup");
		}
		Calendar calendar = Calendar.getInstance();
		// The date is logged after the clock branch and before the exception, so both lines are
		// written.
		DateLogger.log("deliver",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"polar");
		// Control never reaches the end of the method; the wrapped exception is its only exit.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeState() {
		// Prints one of three messages and nothing else; no value is kept or returned.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"unemployment grasp hydrocarbon transverse atom accommodate ramble pineapple deficient");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"undecided develop lobbyist modify jelly polar conceit collide personnel property revenue elevate number clash");
		} else {
			System.out.println(
					"charcoal");
		}
	}

	public void verifyTimeAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"classify seaport replace principle discern instantaneous jam negotiate viewpoint motorway embody overwhelm derive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cloak majesty misinterpret commitment trap");
		} else {
			System.out.println(
					"significant capacity simple unbiased");
		}
		// Whichever branch runs, the method then throws the wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndReport() {
		System.out.println("clatter twilight blast formidable target");
		int count = 23;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		ArrayList list = AdUtils.newList("branch", "lawsuit", "evaluation", "speculate", "hesitate");
		AdUtils.addItems(list, "handbook", "encourage", "bankrupt", "impose");
		ListUtils.shuffle(list, ListUtils.removeTwoAndGetRandom(list, "adjoin", "tap"));
		PrintStream out = System.out;
		// printItemLogTime gets the picked item plus two log strings, and its returned long drives
		// the comparison below.
		long time = ListFactory.printItemLogTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pick(list, new Random()), out, "cereal",
				"obstinate presidency flame quantity successor facilitate wrestle");
		if (System.currentTimeMillis() < time) {
			System.out.println("deny fresh whisker");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"productivity makeup outperform regiment fuss provoke overthrow discourse");
		} else {
			System.out.println(
					"psychology reveal cater dizzy obesity majesty currency trim executive inasmuch groundless content interpret");
		}
		int first = AdUtils.toInt(81);
		int second = AdUtils.toInt(11);
		// For operands 81 and 11 the expression is 891 - 7 = 884.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printCalculationSimple() {
		int first = AdUtils.toInt(72);
		int second = AdUtils.toInt(54);
		// For operands 72 and 54 the expression is 3888 - 1 = 3887.
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void compareTimeAndFormat() {
		int count = 29;
		for (int i = 0; i < count; i++) {
			// Empty loop
		}
		int first = AdUtils.toInt(164);
		int second = AdUtils.toInt(122);
		// For operands 164 and 122 the expression is 20008 - 1 = 20007, and the helper's returned
		// long becomes the comparison base.
		long time = ListFactory.printResultTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("awful handbook inland length emphasize");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("amend cartoon");
		} else {
			System.out.println(
					"body expedition oar puppy shrub keen promptly mute superiority client merge agreeable interaction enclosure oxidize");
		}
		// A new Calendar is taken after the comparison, and the date chain works on it before it
		// is formatted and logged.
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("definite",
				AdUtils.applyDayAndFormat(calendar, 5,
						AdUtils.applyMonth(calendar, 2, AdUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"optical");
	}
}
