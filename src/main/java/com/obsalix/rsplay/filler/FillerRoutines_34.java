package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines: they print messages, shuffle word lists and do throwaway arithmetic.
 */
public class FillerRoutines_34
{
	/**
	 * Prints one of three lines depending on whether the current time is before, at or after a
	 * time resolved from today's formatted date, then prints three fixed messages.
	 */
	public static void printScheduleStatus(String[] args) {
		// Calendar.getInstance uses the default time zone and locale at the moment of the call.
		// The calendar fields can therefore differ between devices for the same instant.
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The date string is always in "yyyy-MM-dd" form, so the value resolved from it depends
		// only on the calendar fields as set just above.
		long scheduledStart = ListUtils.resolveTime("pasture", dateStr, "industrious");
		// currentTimeMillis is read again for each comparison, so the "<" and "==" tests may see
		// different clock values. With a one-millisecond clock both the "==" branch and the "else"
		// branch can be reached.
		if (System.currentTimeMillis() < scheduledStart) {
			System.out.println("religion haunt religion capable alphabetical mention gradient");
		} else if (System.currentTimeMillis() == scheduledStart) {
			System.out.println("apparent conventional smuggle");
		} else {
			System.out.println("violation incentive footpath consciousness cereal");
		}
		System.out.println("panic shipbuilding");
		// android.util.Log needs the Android runtime. In local JVM unit tests the stub android.jar
		// throws a RuntimeException from Log.d unless default return values are enabled, and then
		// the println below does not run.
		Log.d("awkward", "editorial accommodate rare");
		// None of the branches above returns early, so this line and the two before it are printed
		// on every call.
		System.out.println("hazard vary gust practical category incorporate dry");
	}
	
	/**
	 * Prints a clock comparison, the value of a*b - a/b, and one random entry from a shuffled word
	 * list.
	 */
	public static void printRandomPickAndCalc(String[] args) {
		long endTime = System.currentTimeMillis();
		// endTime is read just before this test. The "<" branch can only run if the wall clock is
		// set back between the two reads. Usually the "==" branch runs, or the "else" branch once
		// a millisecond boundary has passed.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("deterioration decorative vow skyrocket");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("obscure capital forum impart deform overall presentation presume host");
		} else {
			System.out.println("Jesus typical vigorous circumstance prevalent");
		}
		int a = OooO00o_2.OooO00o(45);
		int b = OooO00o_2.OooO00o(141);
		// a/b is integer division and throws ArithmeticException if b is 0. a*b wraps silently on
		// int overflow, so the printed value can be negative.
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		// This loop has an empty body. It changes no state and only uses up iterations.
		for (int i = 0; i < 49; i++) {
		}
		String input = "trick frightful compensate jungle untreated dweller bump verse";
		ArrayList list = ListUtils.collectAfterPrint(System.out, "mount", "engage", input, "honorary");
		// The list is shuffled before the pick, so the pick runs on the list with the appended
		// pair included.
		ListUtils.shuffle(list, ListUtils.appendPair(list, "fission", "domestic"));
		PrintStream out = System.out;
		// The cast needs every element of the list to be a String. Adding any other type here
		// causes a ClassCastException at the pick.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("mobility mechanism selection velocity winding");
	}
	
	/**
	 * Same pattern as printRandomPickAndCalc, but the shuffle and pick come before the clock
	 * comparison.
	 */
	public static void printRandomPickWithTimeCheck(String[] args) {
		// "fracture filter peel" is a single element that contains spaces, not three separate
		// entries.
		ArrayList list = ListFactory.listOfFive("vicinity", "fracture filter peel", "interpretation", "opium", "velvet");
		ListUtils.shuffle(list, ListUtils.appendThree(list, "suspect", "flaw", "architect"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the compiler accepts any element type. This cast is the
		// only type check, and it fails at run time if a non-String element is picked.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 48; i++) {
		}
		long endTime = System.currentTimeMillis();
		// endTime is read just before this test, so the "<" branch runs only if the wall clock is
		// set back between the two reads. currentTimeMillis follows clock adjustments and is not
		// monotonic.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("uneven appreciative workpiece relieved ineffective suspect");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("hymn poultry stationery unethical scholarship ultrasonic municipal shipbuilding grunt surplus refugee violation reclaim rewarding");
		} else {
			System.out.println("calorie quantifiable gathering longitude survival neglect");
		}
		// The number comes from printAndRandomInt and is then combined in the same a*b - a/b form.
		// A zero divisor throws here as well.
		int number = ListUtils.printAndRandomInt(109, System.out, "overlap splash signify intellect accidentally unprecedented view prevail elimination");
		int b = OooO00o_2.OooO00o(47);
		// For number 9 and b 3 the printed value is 27 - 3 = 24.
		ListUtils.printValue(number * b - number / b, System.out, "Useless calculation: ");
		System.out.println("legislation descriptive magician");
	}
	
	/**
	 * Only prints a clock-comparison line and then one fixed line. It has no other effect.
	 */
	public static void printTimeCheckMessages(String[] args) {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("justifiable overwhelming invasive resident election");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("ongoing");
		} else {
			System.out.println("through lag");
		}
		System.out.println("influence vital decorative predict contention situated slim abolition descriptive crew");
	}
	
	/**
	 * The formatted date is one of the list entries, so it can be the item that gets printed.
	 */
	public static void printRandomDateItem(String[] args) {
		Calendar cal = Calendar.getInstance();
		String timestamp = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ArrayList list = ListUtils.collectFive("refrain", timestamp, "oblige", "specialize", "gap");
		OooO00o_2.OooOoO(list, "remainder", "violent", "cleanliness", "tension");
		ListUtils.shuffle(list, ListUtils.appendPair(list, "spatial", "destine"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("petition commence skeleton head aptly satisfaction bureaucracy fabrication");
		for (int i = 0; i < 23; i++) {
		}
		System.out.println("overload");
	}
	
	/**
	 * Always returns "uneven", whatever item was picked. The random pick affects console output
	 * only.
	 */
	public String pickRandomWord() {
		// "client perimeter context" is a single element, not three words added separately.
		ArrayList list = ListFactory.listOfFive("cling", "client perimeter context", "challenge", "peer", "cock");
		OooO00o_2.OooOoO(list, "catalogue", "hinge", "intolerant", "range");
		ListUtils.shuffle(list, ListUtils.appendFour(list, "usage", "pipe", "reserve", "signify"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 7; i++) {
		}
		System.out.println("shove hardy presumably hospitality between sway flatter mature necessity");
		return "uneven";
	}
	
	/**
	 * Always returns "dealer". It prints the pick and the clock line and logs the date first.
	 */
	public String pickRandomTerm() {
		ArrayList terms = OooO00o_2.OooOOOo("pessimist", "grocery", "arise", "outside", "clarify");
		ListUtils.shuffle(terms, ListUtils.appendThree(terms, "tape", "breakthrough", "misfortune"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(terms, new Random()), out);
		System.out.println("mechanics unintentionally monopoly cloudy battery rebuke tuberculosis");
		for (int i = 0; i < 87; i++) {
		}
		// timeCheck is taken right before the comparison, so the "<" branch needs the wall clock
		// to move backwards.
		long timeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheck) {
			System.out.println("lighter concession commonsense occur jug tact utilization terminal exceptional action late lest decode");
		} else if (System.currentTimeMillis() == timeCheck) {
			System.out.println("circus tragedy late clue epidemic noted private perfection revenue");
		} else {
			System.out.println("define");
		}
		// A separate Calendar is used here. The one used for the date string is built and set on
		// its own, not shared with any earlier step.
		Calendar calReset = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOOO(calReset, 5,
				OooO00o_2.OooO0Oo(calReset, 2, OooO00o_2.OooO0O0(43, 1970, calReset, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calReset.getTime());
		// An exception from any step above leaves the method before this log call, so the date is
		// logged only when everything earlier succeeds.
		DateLogger.logWithDate("tedious", dateStr, "alphabetical");
		return "dealer";
	}
	
	/**
	 * Always returns "puzzle" after printing the clock line and the closing message.
	 */
	public String emitLoopMessages() {
		long validUntil = System.currentTimeMillis();
		if (System.currentTimeMillis() < validUntil) {
			System.out.println("salmon reptile eliminate metropolitan presume unemployment valve geology subsidiary");
		} else if (System.currentTimeMillis() == validUntil) {
			System.out.println("backup nourish neutrality bankrupt feasibility dominate");
		} else {
			System.out.println("convincing dust competitor stroll petty optimism burden imperative");
		}
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("intense circumstance mesh aptly reckon persevere rewarding lighter");
		return "puzzle";
	}
	
	/**
	 * Always returns "longing". The date is logged before the list is built, so this log line
	 * comes out even if the later steps throw.
	 */
	public String printRandomListAndDate() {
		System.out.println("exertion flush baffle diversion dorm");
		Calendar cal = Calendar.getInstance();
		String timestamp = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		DateLogger.logWithDate("adversity", timestamp, "diverge");
		for (int i = 0; i < 68; i++) {
		}
		ArrayList list = OooO00o_2.OooOOOo("trade-off", "domestic", "authorities", "personality", "distract");
		OooO00o_2.OooOoO(list, "replacement", "cherish", "collective", "inlet");
		// appendOne takes the word first and the list second, the reverse of appendPair,
		// appendThree and appendFour. Reordering the arguments to match them would not compile.
		ListUtils.shuffle(list, ListUtils.appendOne("margin", list));
		PrintStream out = System.out;
		ListFactory.printItemThenPair(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, "forsake",
				"tackle emphasize sweeten competent");
		return "longing";
	}
	
	/**
	 * The returned Date comes from printValueThenDate, after that call prints the value
	 * firstVal*otherVal - firstVal/otherVal.
	 */
	public Date computeCalcDate() {
		ArrayList items = ListFactory.listOfFive("flat",
				"disappearance console hostage offer message qualification addict affection forthcoming", "pumpkin",
				"influential", "imperative");
		ListUtils.shuffle(items, ListUtils.appendPair(items, "generosity", "longing"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
		int firstVal = ListUtils.printAndRandomInt(119, System.out, "ideology balcony sneak traverse ultraviolet confidence bourgeois lag carry");
		int otherVal = OooO00o_2.OooO00o(115);
		// Integer division by otherVal throws ArithmeticException if it is 0, and no Date is
		// returned in that case.
		return ListFactory.printValueThenDate(firstVal * otherVal - firstVal / otherVal, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints the computed value before the date is logged. If the division throws, no date is
	 * logged.
	 */
	public void printCalcAndDate() {
		int firstVal = OooO00o_2.OooO00o(136);
		int secondaryVal = OooO00o_2.OooO00o(78);
		// If firstVal is 0 the printed value is 0 for any nonzero divisor. This print and any
		// ArithmeticException both happen before the date is built.
		ListUtils.printValue(firstVal * secondaryVal - firstVal / secondaryVal, System.out, "Useless calculation: ");
		System.out.println("validation stereotype legalize shuttle commodity shade municipal hostility rapture");
		Calendar cal = Calendar.getInstance();
		String cm = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		DateLogger.logWithDate("cooperative", cm, "ramble");
		for (int i = 0; i < 84; i++) {
		}
	}
	
	/**
	 * Only formats today's calendar as "yyyy-MM-dd" and passes it to logWithDate.
	 */
	public void logDateStamp() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		DateLogger.logWithDate("propulsion", formatted, "refrain");
	}
	
	/**
	 * Never returns normally. The date is logged first, then a RuntimeException is thrown whose
	 * cause is an Exception with the message "Failed".
	 */
	public void throwFailureAfterDate() {
		System.out.println("patent cumulative abandonment check tuition earnings discourage lodging extract backup");
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		DateLogger.logWithDate("impair", dateStr, "poll");
		// The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
		// but still get an exception on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The date string is passed into randomIntWith, but the returned Date comes from dateAfter and
	 * does not use it.
	 */
	public Date calcDateWithMessage() {
		Calendar cal = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		int a = ListUtils.randomIntWith(157, "thoughtless", dateStr, "diverse");
		int b = OooO00o_2.OooO00o(101);
		// For a 100 and b 7 the value is 700 - 14 = 686, since 100 / 7 truncates to 14.
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("repeal descriptive paper milestone pertinent tape hiss impart");
		for (int i = 0; i < 42; i++) {
		}
		return ListUtils.dateAfter("influence", "questionable hop");
	}
	
	/**
	 * Only prints a*b - a/b. It throws ArithmeticException if b is 0.
	 */
	public void printCalculation() {
		int a = OooO00o_2.OooO00o(138);
		int b = OooO00o_2.OooO00o(176);
		// Integer.MIN_VALUE / -1 does not throw. It overflows back to Integer.MIN_VALUE, so only a
		// zero divisor raises ArithmeticException here.
		ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
	}
	
	/**
	 * Runs every printing step and then always throws a RuntimeException that wraps "Failed".
	 * Output produced before the throw stays printed.
	 */
	public void printComparisonThenThrow() {
		for (int i = 0; i < 4; i++) {
		}
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("ferrous bait resultant monopoly hurl mention guard report incur maintenance overall");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("grind consul finely pulley rear");
		} else {
			System.out.println("magnitude breakfast mourn uphold skeptical merciful end subtle frail noted");
		}
		int f1 = OooO00o_2.OooO00o(111);
		int f2 = OooO00o_2.OooO00o(77);
		// Both factors are plain int, so the product wraps without error. For example, 65536 *
		// 65536 is 2^32, which wraps to 0, and 65536 / 65536 is 1, so the printed value would be
		// -1.
		ListUtils.printValue(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
		System.out.println("entry frustrate rectangle squash detective neighborhood");
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The formatted date is one of the five collected entries, and four more are added before
		// the shuffle.
		ArrayList data = ListUtils.collectFive("descent", formatted, "flank", "religion", "orientation");
		OooO00o_2.OooOoO(data, "dissolve", "burglar", "tank", "positive");
		ListUtils.shuffle(data, ListUtils.appendFour(data, "reservation", "concern", "softness", "accord"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(data, new Random()), out);
		// Both the try and the catch end in a throw, so this block can never complete normally.
		// Any statement added after it fails to compile as unreachable.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always ends by throwing a RuntimeException, after the shuffled pick has been printed.
	 */
	public void shuffleListAndThrow() {
		for (int i = 0; i < 4; i++) {
		}
		ArrayList collection = OooO00o_2.OooOOOo("resultant", "reconcile", "pursuit", "bloom", "decline");
		OooO00o_2.OooOoO(collection, "deficient", "lag", "miser", "extinguish");
		// The word comes before the list in appendOne, unlike the other append helpers.
		ListUtils.shuffle(collection, ListUtils.appendOne("rash", collection));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(collection, new Random()), out);
		// Every path through this method reaches this throw, and it does so only after the pick
		// has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one line, then always throws a RuntimeException wrapping "Failed".
	 */
	public void printAndThrow() {
		System.out.println("coordination burglar legalize squash tempting eject elaborately");
		// The println above is the only effect that comes before the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one line, then always throws a RuntimeException wrapping "Failed".
	 */
	public void printNoteAndThrow() {
		System.out.println("contrary plain shrub deforestation rip wrestle sociology ripple");
		try {
			// The println above is the only effect that comes before the exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The Calendar returned by printItemThenCalendar is the one formatted and logged, rather than
	 * a fresh Calendar.getInstance().
	 */
	public void printListCalendar() {
		int x1 = OooO00o_2.OooO00o(143);
		int x2 = OooO00o_2.OooO00o(93);
		// When |x1| is smaller than |x2| the quotient is 0, so only the product is printed. For x1
		// 3 and x2 5 the output is 15.
		ListUtils.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		String key = "substantial compelling kinetic permeate mournful malice integral";
		ArrayList list = ListUtils.printThenCollect(System.out, key, "woodpecker", "vivid", "ingenuity");
		ListUtils.shuffle(list, ListUtils.appendPair(list, "mustard", "fabricate"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		String formatted = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		DateLogger.logWithDate("material", formatted, "impose");
	}
	
	/**
	 * The int used in the calculation is the one returned after printing the pick, not the list
	 * index. It always throws at the end.
	 */
	public void printRandomIndexAndThrow() {
		ArrayList list = OooO00o_2.OooOOOo("optimism", "rhetorical", "realm", "analytical", "interact");
		// The list is shuffled with a new Random and nothing is appended, so all five original
		// entries stay in play.
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int index = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out, 31);
		int v2 = OooO00o_2.OooO00o(44);
		// Integer division truncates toward zero. For index 7 and v2 2 the value is 14 - 3 = 11.
		// For index -7 it is -14 - (-3) = -11, not -10.
		ListUtils.printValue(index * v2 - index / v2, System.out, "Useless calculation: ");
		for (int i = 0; i < 73; i++) {
		}
		long currentTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTs) {
			System.out.println("divine censor row intensely");
		} else if (System.currentTimeMillis() == currentTs) {
			System.out.println("literal");
		} else {
			System.out.println("principle displacement earthenware opium commend profitable longitude alternatively hydraulic prestige whisper occur unprecedented terrorist");
		}
		Calendar cal = Calendar.getInstance();
		String s = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		DateLogger.logWithDate("incalculable", s, "occur");
		// The date is logged before this throw, so the log entry is written even though the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always throws after printing the value. If val2 is 0, ArithmeticException is thrown first
	 * instead.
	 */
	public void printCalculationAndThrow() {
		int val1 = OooO00o_2.OooO00o(100);
		int val2 = OooO00o_2.OooO00o(79);
		// For val1 -9 and val2 4 the value is -36 - (-2) = -34, because -9 / 4 truncates toward
		// zero.
		ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		// If val2 is 0, the ArithmeticException from the line above leaves the method first, and
		// no RuntimeException wrapping "Failed" is thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always returns "edit". The Calendar used for the logged date comes from
	 * printItemsThenCalendar.
	 */
	public String reportAndPickCalendar() {
		int r1 = OooO00o_2.OooO00o(53);
		int r2 = OooO00o_2.OooO00o(18);
		// With a divisor of 1 the two terms cancel: r1 * 1 - r1 / 1 is 0 whatever r1 is. A divisor
		// of -1 also gives 0.
		ListUtils.printValue(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
		System.out.println("forthcoming subordinate standardize instant induction flee bump");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("brilliant registration");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("baffle muse deposit disastrous vitamin domestic sincerity suit network bridegroom pierce hearty colonial blueprint");
		} else {
			System.out.println("collapse punch prediction landmark");
		}
		ArrayList collection = OooO00o_2.OooOOOo("towards", "incidentally", "assumption", "client", "float");
		ListUtils.shuffle(collection, ListUtils.appendThree(collection, "herald", "rebuke", "justified"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemsThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(collection, new Random()), out, "proposition",
				"instructor prohibition circular stern conservative margin domestic faculty expel coastal");
		String ds = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		DateLogger.logWithDate("ready", ds, "discipline");
		return "edit";
	}
	
	/**
	 * Returns a new Date for the moment of the call, taken after the clock-comparison line is
	 * printed.
	 */
	public Date currentDateWithMessage() {
		for (int i = 0; i < 43; i++) {
		}
		long sync = System.currentTimeMillis();
		if (System.currentTimeMillis() < sync) {
			System.out.println("stove battery opium plague correctly");
		} else if (System.currentTimeMillis() == sync) {
			System.out.println("inasmuch bachelor detain migrate negotiation generalize refugee cartridge");
		} else {
			System.out.println("ready cartoon grease cradle capacity observation flight assimilate");
		}
		// java.util.Date is mutable, and a new instance is built on every call. A caller that
		// changes the returned Date does not affect later results.
		Date current = new Date();
		return current;
	}
	
	/**
	 * Two clock reads and one date-derived random int feed the final printed value. No result is
	 * returned.
	 */
	public void printRandomListCalc() {
		for (int i = 0; i < 61; i++) {
		}
		ArrayList phrases = OooO00o_2.OooOOOo("transform", "seaside", "dynamics", "reflective", "uneven");
		OooO00o_2.OooOoO(phrases, "apartment", "energize", "earnings", "bother");
		ListUtils.shuffle(phrases, ListUtils.appendPair(phrases, "sway", "forum"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(phrases, new Random()), out);
		System.out.println("approach extinction appeal exclamation handicap deduction");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("rate regulation intent illustrate insufficient modify dimension controversy immigration choice malicious integrity jog fright");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("knight shady trace row rectangle limestone indulge prose ascend fair bemoan promote propel clatter");
		} else {
			System.out.println("slim accustom frail equilibrium peer coach elevate radiator hip attribute");
		}
		Calendar cal = Calendar.getInstance();
		String lbl = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		int p = ListUtils.randomIntWith(138, "awareness", lbl, "edit");
		int q = OooO00o_2.OooO00o(35);
		// p comes from randomIntWith, which takes the date string. For p 10 and q -3 the value is
		// -30 - (-3) = -27, because 10 / -3 truncates to -3.
		ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
	}
	
	/**
	 * The two-word list is shuffled and then picked from. Either word can be printed.
	 */
	public void printTimeAndRandomCalc() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		DateLogger.logWithDate("generate", formatted, "hike");
		for (int i = 0; i < 52; i++) {
		}
		long endTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTs) {
			System.out.println("radiator objective cover reimbursement drought optical fatal duke ecological handbook destructive criteria privileged");
		} else if (System.currentTimeMillis() == endTs) {
			System.out.println("migrate identical conservative ruling team perspective circulation practice foster illuminate abstract gear rape utilization");
		} else {
			System.out.println("tasteless qualify rational stereotype aggravate flame reciprocal straightforward difficult battery displace");
		}
		ArrayList options = ListFactory.listOfTwo("rectangle", "flatter");
		// The shuffle and the pick use two separate Random instances, each created here and then
		// discarded.
		ListUtils.shuffle(options, new Random());
		PrintStream out = System.out;
		int choice = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(options, new Random()), out, 14);
		int num2 = OooO00o_2.OooO00o(53);
		// For choice 4 and num2 4 the printed value is 16 - 1 = 15.
		ListUtils.printValue(choice * num2 - choice / num2, System.out, "Useless calculation: ");
		System.out.println("criteria formulate carpentry provision overturn");
	}
	
	/**
	 * Always throws at the end. The fields passed to recordFields and the message "commitment" are
	 * emitted first.
	 */
	public void printListAndThrow() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println("hostage refrain reactor dominant exotic");
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println("puzzling whoever dust ample disservice compact puff illuminate subsidiary feasible noted turtle");
		} else {
			System.out.println("vital recruiter steal");
		}
		int n1 = OooO00o_2.OooO00o(155);
		int n2 = OooO00o_2.OooO00o(151);
		// The printed value and the list both come from printValueThenList, so the value is
		// printed before the list is shuffled.
		ArrayList buffer = ListUtils.printValueThenList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "strange",
				"deficient");
		ListUtils.shuffle(buffer, ListUtils.appendPair(buffer, "intertwine", "through"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(buffer, new Random()), out);
		String finalString = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// finalString is the second of the five values passed. Reordering these arguments changes
		// which position carries the formatted date.
		ListUtils.recordFields("fake", finalString, "literally", "province", "magistrate");
		System.out.println("commitment");
		// The thrown object is a RuntimeException. Callers that need the Exception with the
		// message "Failed" must read it from getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Returns the Date produced after the shuffled pick is printed. It throws instead if second is
	 * 0.
	 */
	public Date pickRandomDate() {
		int first = ListUtils.printAndRandomInt(173, System.out, "likelihood realistic widely oblige");
		int second = OooO00o_2.OooO00o(79);
		// This is ListFactory.printValueThenList, a method in a different class from the ListUtils
		// method of the same name used in printListAndThrow.
		ArrayList items = ListFactory.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "alternative",
				"coordinate");
		ListUtils.shuffle(items, ListUtils.appendPair(items, "temptation", "representative"));
		PrintStream out = System.out;
		return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(items, new Random()), out);
	}
	
	/**
	 * Always returns "isolation". The random int comes from nextInt(16), so it is in the range 0
	 * to 15.
	 */
	public String printTimeAndNextInt() {
		for (int idx = 0; idx < 7; idx++) {
		}
		Calendar cal = Calendar.getInstance();
		String anchor = OooO00o_2.OooOOOO(cal, 5,
				OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		long point = ListUtils.resolveTime("consequence", anchor, "temptation");
		// Unlike the other comparisons in this class, point is not a clock reading taken just
		// before the test, so any of the three branches can run. The "==" branch needs the second
		// clock read to equal point to the millisecond. The clock is read a third time only when
		// that test fails.
		if (System.currentTimeMillis() < point) {
			System.out.println("adverse utterly authorization modification frighten disproportionately storage longing jug");
		} else if (System.currentTimeMillis() == point) {
			System.out.println("compelling scout alternatively boiler descent frame conversion scan conservative ventilate dizzy tropical controversial");
		} else {
			System.out.println("buck clutch abandonment transaction optimum resident");
		}
		ArrayList listing = ListUtils.collectFour("sniff", "specialize", "consistent", "propeller");
		ListUtils.shuffle(listing, new Random());
		PrintStream out = System.out;
		// nextInt(16) yields 0 to 15. For number 15 and a2 4 the value below is 60 - 3 = 57, and
		// for number 0 it is 0 whenever a2 is not 0.
		int number = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(listing, new Random()), out, "skeleton", "pipe filter").nextInt(16);
		int a2 = OooO00o_2.OooO00o(178);
		ListUtils.printValue(number * a2 - number / a2, System.out, "Useless calculation: ");
		return "isolation";
	}
	
	/**
	 * Every branch ends the method, so the explicit returns change nothing. Only one of the three
	 * messages is printed after the first line.
	 */
	public void printEarlyReturnMessages() {
		// This line is printed before the clock is read, so it appears on every call whichever
		// branch follows.
		System.out.println("urbanization extend hide sandwich granite determine executive");
		long earlyCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlyCheck) {
			System.out.println("distinguish accessory sensor rap integrity move formulate album baffle");
			return;
		} else if (System.currentTimeMillis() == earlyCheck) {
			System.out.println("notable appreciation romantic");
			return;
		} else {
			// This branch has no return, but it falls through to the end of the method, so it
			// behaves the same as the two branches that return.
			System.out.println("instantaneous linger reproduce fellowship reimbursement inject section cylinder blacksmith anxiety alternatively appeal");
		}
	}
	
}
