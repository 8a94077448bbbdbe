/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries and pass values through the helper classes. A typical routine builds a small string
 * list, shuffles it, prints one randomly picked element, derives an int from two helper-supplied
 * ints and passes a Calendar through nested OooO00o_2 calls before formatting it with a
 * "yyyy-MM-dd" pattern for a date logger. Many routines also compare fresh clock reads with a
 * stored long to choose one of three messages. Each call builds its own lists, Random objects and
 * Calendar, so no routine needs another to run first. Two routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtilsHelper;

/**
 * Declares no fields, so no value carries over from one call to the next inside this class.
 */
public class FillerTasks2 {
	/**
	 * Prints one of three messages based on two clock reads, then logs a date string built from a
	 * Calendar adjusted by helper calls, and prints a closing line.
	 */
	public static void runTimeReport(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later read can be smaller than the stored
		// one only if the system clock is set back between the reads; that is the only way this
		// first branch runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tragedy compact fly uproar hose steady fell roundabout flame");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("luminous resident anniversary merchandise scan formulate mirror overhang sweeten nutritious needy");
		} else {
			System.out.println("boast snobbish drama inject inheritance flavor equilibrium strange critical coverage elbow interfere");
		}
		Calendar instance = Calendar.getInstance();
		// The innermost OooO0O0 call runs first and OooOOOO runs last, and each receives the same
		// Calendar. instance.getTime() is evaluated only after OooOOOO returns, so the formatted
		// text reflects the Calendar as it stands after all three calls.
		DateLogger.logDate("purify", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incline");
		System.out.println("deposit ordinarily encourage transform entitle house");
	}

	/**
	 * Writes two lines to standard output around one debug-level Android log entry tagged
	 * "surplus".
	 */
	public static void logDiagnostics(String[] ss) {
		System.out.println("vector murmur patrol presidency threshold genuine lace");
		Log.d("surplus", "territory receipt sanitation");
		System.out.println("incline classify missionary wade");
	}

	/**
	 * Shuffles a five-word list, prints a random element, logs a formatted date, and prints an int
	 * derived from two helper results, followed by fixed lines and a debug log entry.
	 */
	public static void shuffleAndReportCalc(String[] ss) {
		ArrayList list = OooO00o_2.OooOOOo("steak", "start", "hypothesis", "radiator", "proposition");
		// Java evaluates arguments before the call, so addAndGetRandom runs on the list before
		// shuffle does. Its result fills the random-source slot that shuffleAndPrintItem fills
		// with a plain new Random().
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addAndGetRandom("threshold", list));
		PrintStream out = System.out;
		// The import already binds the simple name OooO00o_2 to the other package's class, so this
		// one must be written in full. The cast throws ClassCastException if the picked element is
		// not a String.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 79; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The formatted date string and two words go to the helper together with 27, and the int
		// it returns becomes the left operand below.
		int i = ListUtilsHelper.logDateAndGetInt(27, "lack", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "develop");
		int i1 = OooO00o_2.OooO00o(87);
		// The arithmetic is int arithmetic: i / i1 truncates toward zero and i * i1 wraps past
		// Integer.MAX_VALUE. With i = 7 and i1 = 3 the value is 21 - 2 = 19. An i1 of 0 would
		// throw ArithmeticException.
		ListUtilsHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("manuscript blueprint faction dispatch slack striking");
		Log.d("anybody", "trade suicide");
		System.out.println("ornamental reflective resident cater commitment neutron");
	}

	/**
	 * Prints a header line while creating a list, shuffles it and prints a random pick. It then
	 * gets a long from the date-logging helper and prints one of three messages by comparing that
	 * long with the clock.
	 */
	public static void reportRandomPickAndTime(String[] ss) {
		ArrayList list = ListUtilsHelper.printAndCreateList(System.out, "acknowledge tensile qualitative virtual whale crisis oblige specialize accommodate", "pragmatic", "deformation", "discriminate");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addAndGetRandom("basement", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The returned long is compared with fresh currentTimeMillis reads below. The message
		// printed depends on whether the value lies ahead of, at or behind the current time at
		// each read.
		long l = ListUtilsHelper.logDateAndGetTime("dismiss", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contention");
		if (System.currentTimeMillis() < l) {
			System.out.println("yearn between decode spite earnings barometer incense prompt sorrowful caution faculty acutely harsh insight");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("pedal bipartisan capable mining unfold consequence proficient homogeneous disproportionately");
		} else {
			System.out.println("dispensable garage courtesy ingenuity skeleton wade divert passport polarity confidential breakfast sensation seam considerable cognitive");
		}
		System.out.println("transaction innovation");
	}

	/**
	 * Runs the three-way clock check, then builds a list through the date-logging helper, adds
	 * four words via the shuffle's random-source helper, and prints and logs one random pick.
	 */
	public static void printRandomSelection(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("defect exert inferior workload pierce superb");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("simultaneous maid legislation foam");
		} else {
			System.out.println("capital headquarters maple promote immigrant foster foster jewellery sensor");
		}
		System.out.println("orient transcend monopoly eject pirate vicinity kinetic pregnant stockbroker");
		Calendar instance = Calendar.getInstance();
		// This helper receives the formatted date and three words, and the list it returns is what
		// gets shuffled and sampled below.
		ArrayList list = ListUtilsHelper.logDateAndCreateList("guitar", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "release", "unrealistic", "extraordinarily");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addFourAndGetRandom(list, "troop", "priceless", "position", "misled"));
		PrintStream out = System.out;
		// Unlike the plain print helper used elsewhere, this variant also takes a log tag and
		// message after the output stream.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out, "cable", "conventional stew monster lobbyist opposition wrestle individual length");
		System.out.println("annually");
	}

	/**
	 * Chains its steps so each helper's return value feeds the next: a printed int, a derived int,
	 * a list, a shuffled pick, and finally the Calendar used for the date line.
	 */
	public static void computeAndLogDate(String[] ss) {
		int i = ListUtilsHelper.printAndGetInt(45, System.out, "personnel allied sheer reef carry offense cluster abandonment haunt monk");
		int i1 = OooO00o_2.OooO00o(72);
		// The derived int goes straight into printValueAndCreateList, so the same call that prints
		// the number also creates the list that is later shuffled.
		ArrayList list = ListUtilsHelper.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "baffle", "coastal");
		// Runs on the list before the shuffle, so anything it does to the list happens ahead of
		// the shuffle and the pick.
		OooO00o_2.OooOoO(list, "classic", "hazardous", "indicative", "domestic");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addTwoAndGetRandom(list, "fabric", "epidemic"));
		PrintStream out = System.out;
		// The Calendar for the date line comes from this print call, not from
		// Calendar.getInstance(), so the chain below works on whatever Calendar this helper
		// returns.
		Calendar calendar = ListUtilsHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		DateLogger.logDate("disservice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend");
		System.out.println("requisite");
	}

	/**
	 * Whenever it completes, returns the constant "outdated". The clock branches, the derived int
	 * and the logged date affect only the output.
	 */
	public String reportCalculationDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("invasive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("warrant deformation apathy slap");
		} else {
			System.out.println("instant literal pamphlet ripple deficient primitive irrelevant bump transmission ecological linger lodging minor");
		}
		int i = ListUtilsHelper.logAndGetInt(109, "courageous", "sensation duplicate");
		int i1 = OooO00o_2.OooO00o(198);
		// The Calendar passed to the date chain is the one returned here, alongside printing the
		// derived value.
		Calendar calendar = ListUtilsHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		DateLogger.logDate("vary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
		return "outdated";
	}

	/**
	 * Both operands come from OooO00o, and the long returned by the print helper decides which of
	 * three messages prints before the final debug log entry.
	 */
	public void reportCalculationTiming() {
		int i = OooO00o_2.OooO00o(179);
		int i1 = OooO00o_2.OooO00o(137);
		long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("conversion howl Christian miniature conceit beetle malicious hound");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("paralyze combination imbalance commonsense executive ruling destiny minor");
		} else {
			System.out.println("overlook peculiar entrepreneurship");
		}
		Log.d("whoever", "provoke modernize wasteful mansion windmill cautious courteous detective minor inherent");
	}

	/**
	 * Runs the three-way clock check, shuffles and samples a fixed four-word list, then prints a
	 * derived int.
	 */
	public void shuffleAndPrintItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("misery duplicate pal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("matter infect vitamin sensible");
		} else {
			System.out.println("transition province blush residual grateful prey accord linger deficiency substantial slim pilgrim rash reckless shorthand");
		}
		for (int i = 0; i < 8; i++) {
		}
		ArrayList list = ListUtilsHelper.listOfFour("interface", "suspend", "therapy", "complexity");
		// The shuffle and the pick use two separate unseeded Random objects, so the pick is drawn
		// from its own random stream, independent of the one that set the order.
		ListUtilsHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		int i = ListUtilsHelper.printAndGetInt(42, System.out, "subsequent owl ridiculous mask unethical perpendicular pregnant Roman inspiration bachelor");
		int i1 = OooO00o_2.OooO00o(47);
		ListUtilsHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from five words, passes it to OooOoO with four more, shuffles it and prints a
	 * random element. It then chooses one of three messages from the long returned by the print
	 * helper and finishes by printing a derived int.
	 */
	public void sortListAndReport() {
		ArrayList list = OooO00o_2.OooOOOo("troublesome", "immerse", "automatic", "morality", "wink");
		OooO00o_2.OooOoO(list, "alternate", "bugle", "develop", "lighter");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addAndGetRandom("second", list));
		PrintStream out = System.out;
		// The long that drives the comparison below comes from the same call that prints the
		// picked item.
		long l = ListUtilsHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("memorable gather frankly smuggle optimum dare crash");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("pertinent intervene diagnose distortion gap");
		} else {
			System.out.println("glory format cafeteria incorporate symposium prejudice");
		}
		for (int i = 0; i < 31; i++) {
		}
		int i = ListUtilsHelper.printAndGetInt(151, System.out, "arc modesty");
		int i1 = OooO00o_2.OooO00o(13);
		ListUtilsHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Follows the same list, shuffle, pick and clock-comparison sequence, then derives an int
	 * whose left operand comes from the date-logging helper.
	 */
	public void reportRandomItemAndDate() {
		ArrayList list = ListUtilsHelper.printAndListOf(System.out, "shift calorie arch optimism melody", "clip", "elbow malicious inertia discriminate analogy noted", "ultimate");
		OooO00o_2.OooOoO(list, "timely", "intake", "hop", "magnetism");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addTwoAndGetRandom(list, "incidentally", "herald"));
		PrintStream out = System.out;
		long l = ListUtilsHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("badge pluck shorthand champion soy private remainder availability miniature collaborate consultation formal");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("potentially frustrate clue unbiased regain reptile conqueror representative hide");
		} else {
			System.out.println("eject");
		}
		Calendar instance = Calendar.getInstance();
		int i = ListUtilsHelper.logDateAndGetInt(185, "ingredient", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eliminate");
		int i1 = OooO00o_2.OooO00o(118);
		ListUtilsHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the constant "hit" whenever it completes. The printed pick, the derived int and the
	 * logged date do not affect the result.
	 */
	public String formatRandomCalc() {
		ArrayList list = OooO00o_2.OooOOOo("deficit", "alternative", "impulse", "inaccessible", "coherent");
		ListUtilsHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked item is printed, and the helper's int result, computed with 92, becomes the
		// left operand of the calculation.
		int i = ListUtilsHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out, 92);
		int i1 = OooO00o_2.OooO00o(74);
		ListUtilsHelper.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "relevant", "quest religion");
		System.out.println("humidity deforestation visualize private athletic unprecedented masculine track insight");
		for (int i2 = 0; i2 < 18; i2++) {
		}
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("conversion", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correctly");
		return "hit";
	}

	/**
	 * Writes one debug log entry, then logs a date string built from a fresh Calendar adjusted by
	 * the nested helper calls.
	 */
	public void logCurrentDate() {
		Log.d("persist", "formerly compact eject");
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("untie", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "executive");
	}

	/**
	 * Runs the list, pick, date and clock-comparison steps for their output only.
	 */
	public Date buildDateReport() {
		ArrayList list = ListUtilsHelper.printAndCreateList(System.out, "overseas clarify generalization prudent glory soften collaborate", "treasurer", "bitter", "fragrant");
		OooO00o_2.OooOoO(list, "feasible", "liability", "console", "hostile");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addTwoAndGetRandom(list, "anniversary", "moss"));
		PrintStream out = System.out;
		Calendar calendar = ListUtilsHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out, "realm", "theatre disappearance responsibility consensus graphite recognition ancient reluctance declaration supersonic");
		// Uses the Calendar returned by printItemLogAndGetCalendar, so the date text reflects that
		// object after the nested calls.
		int i = ListUtilsHelper.logDateAndGetInt(166, "elbow", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
		int i1 = OooO00o_2.OooO00o(188);
		long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("reluctance");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("stainless particle insufficient provoke complication concert recall clamp revenue clue pest perpetual");
		} else {
			System.out.println("outcome aviation thesis persist luxurious leaflet prescription convince rewarding concession desert gigantic automate elbow mock");
		}
		// Returns a new Date for the moment of return. None of the values computed above feed into
		// it.
		return new Date();
	}

	/**
	 * Runs the three-way clock check, then shuffles a five-word list, with two extra words passed
	 * to the random-source helper, and prints one random pick.
	 */
	public void printListSummary() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("recommendation gramophone chronicle hurl clasp quench random periodical");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mount tutor clip hover proposition");
		} else {
			System.out.println("consultation sovereign tragedy gigantic");
		}
		ArrayList list = OooO00o_2.OooOOOo("leaflet", "utensil", "decisive", "superficial", "excess");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addTwoAndGetRandom(list, "workshop", "bridge"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		System.out.println("vicinity displace glue");
		for (int i = 0; i < 25; i++) {
		}
	}

	/**
	 * Prints a derived int and uses the long returned by the print helper for the three-way
	 * comparison. It then shuffles and samples a list and logs a date built from the Calendar
	 * returned by the print helper.
	 */
	public void reportTimingAndItem() {
		int i = ListUtilsHelper.printAndGetInt(127, System.out, "category utterly frustrate acquaintance hum construction");
		int i1 = OooO00o_2.OooO00o(195);
		long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("individual exploit mercury tremendous outperform incompetence recurrence paralyze intriguing lounge sample conservation allied occurrence activate");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("subtle regardless shipbuilding");
		} else {
			System.out.println("bridge wink undocumented contention resign lawn primitive endurance tasteless nut");
		}
		ArrayList list = OooO00o_2.OooOOOo("testify", "interpretation", "shrug", "designate", "molecular");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addAndGetRandom("cater", list));
		PrintStream out = System.out;
		Calendar calendar = ListUtilsHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		DateLogger.logDate("defect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
	}

	/**
	 * Prints a random pick from three shuffled words, but returns the constant "classify" rather
	 * than the pick.
	 */
	public String pickRandomLabel() {
		ArrayList list = ListUtilsHelper.listOfThree("tedious", "finely", "interconnect");
		ListUtilsHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		return "classify";
	}

	/**
	 * Prints an int derived from two OooO00o results through the helper that both prints and logs.
	 */
	public void printCalculation() {
		int i = OooO00o_2.OooO00o(133);
		int i1 = OooO00o_2.OooO00o(140);
		ListUtilsHelper.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "engage", "exertion pause repel satellite blouse viscous");
	}

	/**
	 * Returns the constant "descendant" whenever it completes. The steps before the return produce
	 * output only: clock check, derived int, list shuffle and pick, and date logging.
	 */
	public String computeDescription() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shadowy whilst incense restructure experimentation inheritance rhetorical conventional disturbance submit through expel");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stainless tug probe abolish propeller diagnose urbanization deliberate literally minority");
		} else {
			System.out.println("generosity descendant royalty denial evaporate reproduce even competitor");
		}
		int i = ListUtilsHelper.logAndGetInt(100, "prescribe", "slight simultaneous thoughtless shell commonplace sector compliment");
		int i1 = OooO00o_2.OooO00o(138);
		ListUtilsHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
		for (int i2 = 0; i2 < 56; i2++) {
		}
		ArrayList list = OooO00o_2.OooOOOo("contamination", "analytical", "brood", "caution", "sentiment");
		OooO00o_2.OooOoO(list, "ventilate", "wind", "reconcile", "linger");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addTwoAndGetRandom(list, "turbulent", "wardrobe"));
		PrintStream out = System.out;
		// The Calendar returned with the printed pick is the one the date chain below adjusts and
		// formats.
		Calendar calendar = ListUtilsHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		DateLogger.logDate("paradise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
		return "descendant";
	}

	/**
	 * Prints a line, logs a formatted date through the helper that also returns the left operand,
	 * and prints and logs the derived int.
	 */
	public void printIntroAndDate() {
		System.out.println("boast cradle section mirror prestige tangled abstract");
		Calendar instance = Calendar.getInstance();
		int i = ListUtilsHelper.logDateAndGetInt(102, "boom", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desperate");
		int i1 = OooO00o_2.OooO00o(98);
		ListUtilsHelper.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "introduce", "innumerable defy endanger pessimistic decline reciprocal pacific atmosphere");
	}

	/**
	 * Runs the list, pick, date and clock-comparison steps, then ends by throwing.
	 */
	public void throwWrappedFailure() {
		ArrayList list = ListUtilsHelper.printAndCreateList(System.out, "mournful validity potential orient", "harness", "convey", "windy");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addThreeAndGetRandom(list, "largely", "lobbyist", "ideologically"));
		PrintStream out = System.out;
		Calendar calendar = ListUtilsHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		long l = ListUtilsHelper.logDateAndGetTime("outlaw", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
		// This nested form splits the same three cases as the else-if chains: earlier, equal or
		// later than l, with the equality check using a separate clock read.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("diminish splash cherish hit fantastic diligence terrace dependant derivation attendance vivid");
			} else {
				System.out.println("slave coward melody antique concession filth vigour expertise overload reckon perimeter harmonious threshold lawn ecological");
			}
		} else {
			System.out.println("interact grateful");
		}
		// The try block throws unconditionally and the catch wraps the checked Exception. Once the
		// steps above complete, the method always ends with a RuntimeException whose cause carries
		// the message "Failed", and the wrapping lets the method omit a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints an int derived from two OooO00o results, then a fixed line, then a debug log entry
	 * tagged "gratitude".
	 */
	public void printCalculationAndLog() {
		int i = OooO00o_2.OooO00o(193);
		int i1 = OooO00o_2.OooO00o(137);
		ListUtilsHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("wharf");
		Log.d("gratitude", "irritate romance liability battery skyscraper edit mesh axis decay intonation");
	}

	public void logTurtleMessage() {
		System.out.println("turtle jam");
		Log.d("empirical", "positively alternatively utterly chain aerial institute");
	}

	/**
	 * Prints a random pick from four shuffled words, chooses a message from the long returned by
	 * that print call, and logs a date from a fresh Calendar.
	 */
	public void printItemAndDate() {
		for (int i = 0; i < 36; i++) {
		}
		ArrayList list = ListUtilsHelper.listOfFour("elemental", "vivid", "forthcoming", "outlaw");
		ListUtilsHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long l = ListUtilsHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("fossil individual confrontational conception execution pants");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("gather scare bronze sentiment constant");
		} else {
			System.out.println("cigar filter obedient grove disappear peculiarity sweeten incline battle strip wade beetle summit respective analogy");
		}
		System.out.println("imminent construction orchard equilibrium producer excessive");
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("redefine", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indispensable");
	}

	/**
	 * Prints a derived int, chooses a message from the long the print helper returns, then always
	 * throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void throwWrappedError() {
		int i = OooO00o_2.OooO00o(188);
		int i1 = OooO00o_2.OooO00o(34);
		long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("thigh botanical overthrow available succession virtual formulation consultation viscous adore number slide scout");
			} else {
				System.out.println("collective couch observe flask mess subconscious noted particular deform paper injustice visit");
			}
		} else {
			System.out.println("bug detective intermediate breakfast insufficient accuse");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever Date logDateAndCreateDate produces from the formatted text of the Calendar
	 * returned by the print helper.
	 */
	public Date buildSymptomDate() {
		int i = ListUtilsHelper.printAndGetInt(66, System.out, "ware tribute outlive propel thrive incompatibility eligible");
		int i1 = OooO00o_2.OooO00o(189);
		Calendar calendar = ListUtilsHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
		return ListFactory.logDateAndCreateDate("symptom", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", "subtle", "ignorance");
	}

	public void printApparentMessage() {
		System.out.println("apparent bureaucracy");
	}

	/**
	 * Logs a date from a fresh Calendar, then returns the Date produced by
	 * ListFactory.printLogAndGetDate, not one derived from that Calendar.
	 */
	public Date formatMagnifyDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enterprise yield promotion ultraviolet parachute pitch");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rewarding complaint deflection legalize extinguish confine");
		} else {
			System.out.println("industrious peer commonsense");
		}
		Calendar instance = Calendar.getInstance();
		DateLogger.logDate("magnify", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dust");
		for (int i = 0; i < 33; i++) {
		}
		return ListFactory.printLogAndGetDate(System.out, "recruiter odds accumulate foundation geology kilowatt strip", "profound", "defect applicant designate sturdy perfect deepen headquarters");
	}

	/**
	 * Chains a printed-and-logged int, a derived value, a list extended by OooOoO and the
	 * random-source helper, and a random pick. The returned Date comes from the date-logging
	 * helper applied to the pick's Calendar.
	 */
	public Date buildAbolishDate() {
		for (int i = 0; i < 23; i++) {
		}
		int i = ListFactory.printLogAndGetInt(95, System.out, "roam presentation responsibility luminous kindle undertaking principally baffle", "anonymous", "makeup affiliate disgrace adversely Saturn");
		int i1 = OooO00o_2.OooO00o(150);
		ArrayList list = ListUtilsHelper.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "overflow", "heater");
		OooO00o_2.OooOoO(list, "enormous", "overlook", "category", "chronicle");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addThreeAndGetRandom(list, "continental", "interfere", "conserve"));
		PrintStream out = System.out;
		Calendar calendar = ListUtilsHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out);
		return ListUtilsHelper.logDateAndGetDate("abolish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
	}

	/**
	 * Runs the three-way clock check, prints a derived int and a fixed line, then shuffles a
	 * five-word list with four extra words passed to the random-source helper and prints and logs
	 * one pick.
	 */
	public void printRandomDisplay() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("representative glorify oxide authorities detective scarlet script discrimination carpenter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("slide rewarding flaw");
		} else {
			System.out.println("eloquence demonstration suspicious blue keen endow sensitivity interactive detective");
		}
		int i = OooO00o_2.OooO00o(191);
		int i1 = OooO00o_2.OooO00o(47);
		ListUtilsHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
		System.out.println("turbulence");
		for (int i2 = 0; i2 < 37; i2++) {
		}
		ArrayList list = OooO00o_2.OooOOOo("persuasion", "appoint", "esteem", "permanent", "veil");
		ListUtilsHelper.shuffle(list, ListUtilsHelper.addFourAndGetRandom(list, "whale", "confirmation", "coincide", "verse"));
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtilsHelper.pickRandom(list, new Random()), out, "interact", "block simultaneous spacious");
	}
}
