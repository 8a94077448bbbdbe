package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.NoiseHelpers;

public class NoiseReportDemo {
	public static void printCalcAndTimeStatus(String[] args) {
		// The later clock reading is taken after the first, so it is normally equal or larger. The
		// less-than branch runs only if the system clock is set back between the reads. The
		// else-if takes a third reading, so if the millisecond changes after the second read, the
		// else branch prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("velvet penalty markedly lathe dome outlive standardize subsidy interior prosperity cast contrast consult erroneous");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wishful tact willow clasp ballet favor gratitude");
		} else {
			System.out.println("hospitality arc senseless stammer location applicable particular portray derivation vow");
		}
		System.out.println("metallurgy humorous historian velocity hug watt illuminate warrant possibility economically");
		// Calendar.getInstance holds the current time in the default time zone and locale. All the
		// nested calls below receive this same object, and its getTime is read only after they
		// have run, so any change they make to it shows in the formatted string.
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated inner call first and left to right, so OooO0O0 runs before
		// OooO0Oo, which runs before OooOOOO. OooOOOO is given the calendar and the "yyyy-MM-dd"
		// pattern. The format method of what it returns turns calendar.getTime() into the String
		// passed as the middle argument of logAndReturn, whose int result becomes b.
		int b = NoiseHelpers.logAndReturn(187, "exaggerate",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "flux");
		int a = OooO00o_2.OooO00o(88);
		// This is int arithmetic: the product wraps on overflow and b / a truncates toward zero.
		// For example, b = 7 and a = 2 give 14 - 3 = 11, and b = -7 with a = 2 gives -14 - (-3) =
		// -11. An a of 0 makes the division throw ArithmeticException before anything is printed.
		NoiseHelpers.printCalculation(b * a - b / a, System.out, "Useless calculation: ", "launch", "currency");
		System.out.println("legalize regenerative primitive materialize");
	}
	/**
	 * Prints three lines to System.out: one chosen by the clock comparison, then two fixed ones.
	 * Nothing is computed or returned.
	 */
	public static void printTimeStatus(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grateful contribution mountainous sorrowful resign quantity episode untrustworthy confirmation reservation collaborate terrace enviable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vital ignite restructure countermeasure constant caution rinse magnify bizarre prudent stability shame campaign chop");
		} else {
			System.out.println("waitress cluster interactive conduct inaccessible bemoan contrary lathe appoint discern intervention spherical debris");
		}
		System.out.println("overall collide influence wardrobe sandwich bewilder continental prompt");
		System.out.println("blue token correlation latent propeller ancient fraction tuberculosis recruiter barrier");
	}
	public static void printRandomLogItem(String[] args) {
		// b is whatever printAndReturn hands back after writing its text to System.out. It is not
		// assumed to equal the 162 passed in.
		int b = NoiseHelpers.printAndReturn(162, System.out, "modify watt");
		int a = OooO00o_2.OooO00o(29);
		// The combined value goes to ListFactory.printCalcThenCalendar, and the Calendar it
		// returns, rather than a fresh Calendar.getInstance, drives the date string below.
		Calendar calendar = ListFactory.printCalcThenCalendar(b * a - b / a, System.out, "Useless calculation: ", "eloquence",
				"controversy script ultimate inferior token ventilate stiffness incidence boost");
		// The formatted date string becomes the second of the five starting elements, so it is one
		// of the candidates for the random pick.
		ArrayList list = NoiseHelpers.listOfFive("log",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "migration", "portray", "linger");
		// Because arguments are evaluated before the call, addTwoGetRandom receives the list and
		// its two words before shuffle runs. Its result fills the slot where other methods pass
		// new Random() directly.
		NoiseHelpers.shuffle(list, NoiseHelpers.addTwoGetRandom(list, "attachment", "residual"));
		PrintStream out = System.out;
		// The (String) cast holds only while every element is a String. Here the list receives
		// only string literals and the formatted date. pickRandom gets a freshly constructed
		// Random, which is seeded differently on each construction, so the choice varies between
		// runs.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		for(int index = 0;index < 55;index++){
		}
		System.out.println("ideologically reproduction wrinkle wasp");
	}
	/**
	 * Builds a list from five words, grows it with four more, shuffles and prints one element. It
	 * then turns the Calendar returned by that print step into a date string and an int, and
	 * prints a value computed from that int.
	 */
	public static void printRandomListAndDate(String[] args) {
		System.out.println("appoint correlation settlement commonwealth hurl elevate velvet fair emerge Buddhism");
		for(int index = 0;index < 64;index++){
		}
		ArrayList list = OooO00o_2.OooOOOo("confess", "flavor", "guesstimate", "foundation", "elimination");
		// OooOoO receives the same list object, so it runs after the initial five words exist and
		// before the shuffle that follows.
		OooO00o_2.OooOoO(list, "mirror", "residual", "frustrate", "outdated");
		NoiseHelpers.shuffle(list, NoiseHelpers.addTwoGetRandom(list, "acutely", "replace"));
		PrintStream out = System.out;
		// printItemThenCalendar both prints the picked item and returns the Calendar used below.
		// This means the pick is written out before any date work begins.
		Calendar calendar = NoiseHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		int b = NoiseHelpers.logAndReturn(156, "fringe",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "wasteful");
		// As in the other methods, a zero a would make the b / a on the next line throw
		// ArithmeticException, and nothing after that would print.
		int a = OooO00o_2.OooO00o(39);
		NoiseHelpers.printCalculation(b * a - b / a, System.out, "Useless calculation: ", "correctly",
				"outcome ruthless rectify hatch severe");
		System.out.println("compromise");
	}
	public static void printRandomPick(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("psychology skyrocket souvenir gamble fade excess eject overwhelming humidity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("peel responsive pause foundation tanker deposition");
		} else {
			System.out.println("trick whitewash memo monopoly intense circus currently distortion addict detached visa monarch stalk equilibrium complement");
		}
		// The list here holds four literals. Two separate Random instances are used, one for the
		// shuffle and one for the pick, so the printed element depends on both.
		ArrayList list = NoiseHelpers.listOfFour("pious", "urgent", "redundant", "scandal");
		NoiseHelpers.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		System.out.println("impose athletics consultancy crisp patent summit thoughtless superb perimeter");
	}
	/**
	 * Instance method that reads no fields. It shuffles and picks from a five-word list, prints
	 * two lines around the clock comparison and ends with a debug log entry.
	 */
	public void logRandomChoice() {
		ArrayList list = OooO00o_2.OooOOOo("dwell", "suppress", "elaborately", "neighborhood", "notably");
		// addTwoGetRandom is handed the list and two words and must finish before shuffle starts,
		// because it is an argument of that call.
		NoiseHelpers.shuffle(list, NoiseHelpers.addTwoGetRandom(list, "Jesus", "domestic"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		System.out.println("affiliation penetration selection practice furnish");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pumpkin identify");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("defensive occur scan jean presentation integrity chain untreated fair contribution pessimistic trader cropland suit destiny");
		} else {
			System.out.println("consultation interaction subconscious uninformed constitute zinc elliptical prior honorary context exceptional weaver zinc collective");
		}
		// Log.d writes a debug-level entry under the tag "personality" to the Android log, not to
		// System.out. It is not visible in console output.
		Log.d("personality", "bridge predominantly fascinate embody anybody resident");
		for(int index = 0;index < 89;index++){
		}
	}
	/**
	 * The Calendar comes from the print step rather than Calendar.getInstance, so the logged date
	 * string depends on what printItemThenCalendar returns.
	 */
	public void logDateAndItem() {
		ArrayList list = OooO00o_2.OooOOOo("crew", "apt", "therein", "verse", "proficient");
		NoiseHelpers.shuffle(list, NoiseHelpers.addTwoGetRandom(list, "thigh", "wither"));
		PrintStream out = System.out;
		Calendar calendar = NoiseHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		// DateLogger.log receives a leading word, the formatted date string and a trailing word.
		// The date string is built from the calendar exactly as in the other methods.
		DateLogger.log("beetle",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vessel");
		for(int index = 0;index < 98;index++){
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("insufficient retailer hurt siren");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cartridge shuttle flush remove spacious installment homogeneous isolation mosque");
		} else {
			System.out.println("maintenance monster option outdated formidable lessen merciful invasive void buck finely diplomatic perish aviation");
		}
		System.out.println("blouse range divert hop panic aggravate");
		Log.d("passport", "symptom illuminate trade-off extreme brand dreadful reactor peripheral malicious");
	}
	/**
	 * Prints the clock-dependent line and a fixed line, logs, then picks from a two-element list.
	 * It feeds the int returned by the print step into the calculation.
	 */
	public void logRandomIndexCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("monopoly");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("greedy conflict conquer absolutely ultimate untrustworthy executive intuitive");
		} else {
			System.out.println("expel furious soothe flaw crank freshen shove honorary nut");
		}
		System.out.println("contrary stillness vessel press facilitate unexpected circus define portray edit");
		Log.d("trigger", "fraction applicant tropic enrich refrain manipulate shrub cartridge ingenious grim");
		for(int index = 0;index < 77;index++){
		}
		// With only two elements, each is picked with the probability pickRandom gives it from its
		// fresh Random.
		ArrayList list = ListFactory.listOfTwo("value", "cloak");
		NoiseHelpers.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemThenValue prints the pick and returns an int that becomes b. The 167 passed in
		// is only an argument; the code does not show that it comes back unchanged.
		int b = NoiseHelpers.printItemThenValue(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out, 167);
		int a = OooO00o_2.OooO00o(104);
		// printResult, unlike printCalculation elsewhere, takes only the value, the stream and the
		// prefix.
		NoiseHelpers.printResult(b * a - b / a, System.out, "Useless calculation: ");
	}
	/**
	 * Returns the Date produced by ListFactory.printCalcThenDate after it prints the computed
	 * value. Both factors come from OooO00o, so this method's result depends only on those calls
	 * and that helper.
	 */
	public Date buildCalcDate() {
		for(int index = 0;index < 44;index++){
		}
		Log.d("diversity", "dignity cable corrosion consent");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("navigate romantic agitation memorable fitting doctrine global hollow");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fracture retard pants suffice reluctance sweetness manipulate intolerant conversion negotiate circus feasible commend urbanization");
		} else {
			System.out.println("evil summit stimulate bridge practical program qualification fission extent hinder");
		}
		int b = OooO00o_2.OooO00o(155);
		int a = OooO00o_2.OooO00o(196);
		// If a is 0, the ArithmeticException from b / a leaves this method before
		// printCalcThenDate is called, and no Date is returned.
		return ListFactory.printCalcThenDate(b * a - b / a, System.out, "Useless calculation: ");
	}
	/**
	 * Returns the constant "quest" whatever the random pick is. Callers get the same String on
	 * every normal return and learn nothing about what was printed.
	 */
	public String printDateAndRandomItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("stationery main drainage consumption currency crucial convict float persecute softness commentator gracious thesis boost grasshopper");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("initiate denial alternative validity physically qualification commodity combination");
		} else {
			System.out.println("column erect predominant coverage manual main convert pulley hurl measure");
		}
		System.out.println("discriminate germ ice transmission depression bed fabric penetration");
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("adverse",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "windmill");
		for(int index = 0;index < 54;index++){
		}
		// The second argument is one String containing spaces, so it counts as a single list
		// element, not five.
		ArrayList list = ListFactory.listOfFive("prescription", "atmosphere uphold unlimited optical citation", "battle",
				"marsh", "exceptional");
		// addThreeGetRandom receives the list and three words before the shuffle runs, so anything
		// it adds is shuffled along with the original five.
		NoiseHelpers.shuffle(list, NoiseHelpers.addThreeGetRandom(list, "pirate", "refugee", "exotic"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		return "quest";
	}
	/**
	 * Only writes one debug entry under the tag "pressure"; there is no console output.
	 */
	public void logPressureNote() {
		Log.d("pressure", "pore even burden evil untiring yeast pasture countermeasure");
	}
	/**
	 * Computes and prints a value, logs a date string taken from the Calendar that print step
	 * returns, then shuffles and picks from a grown list. Returns the constant "spacious".
	 */
	public String printCalcDateAndList() {
		int b = OooO00o_2.OooO00o(16);
		int a = OooO00o_2.OooO00o(141);
		Calendar calendar = NoiseHelpers.printResultThenCalendar(b * a - b / a, System.out, "Useless calculation: ");
		DateLogger.log("sample",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bloom");
		for(int index = 0;index < 14;index++){
		}
		// Again, the long middle string is a single element.
		ArrayList list = ListFactory.listOfFive("retail",
				"handle rape jerk contribute resent underrepresented fearless battle", "integrate", "tempt",
				"essential");
		// The list grows in three stages: five words at creation, four through OooOoO, then four
		// passed to addFourGetRandom during argument evaluation of shuffle.
		OooO00o_2.OooOoO(list, "peripheral", "composer", "summary", "variation");
		NoiseHelpers.shuffle(list, NoiseHelpers.addFourGetRandom(list, "drastically", "smash", "cozy", "infectious"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		return "spacious";
	}
	/**
	 * The list here is created by printResultThenList from the two words after the prefix, after
	 * the computed value is printed. It is then extended and shuffled before one element is
	 * printed.
	 */
	public void printListAndDateLog() {
		int b = NoiseHelpers.printAndReturn(111, System.out,
				"replacement dismiss intolerant detector cornerstone beetle crank landmark transition");
		int a = OooO00o_2.OooO00o(18);
		ArrayList list = NoiseHelpers.printResultThenList(b * a - b / a, System.out, "Useless calculation: ", "hasty", "greed");
		OooO00o_2.OooOoO(list, "acquaint", "endanger", "decree", "penalty");
		NoiseHelpers.shuffle(list, NoiseHelpers.addFourGetRandom(list, "severe", "achieve", "hurricane", "exertion"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
	}
	/**
	 * Prints one line, then returns whatever NoiseHelpers.logThenDate builds from its two string
	 * arguments.
	 */
	public Date buildPrejudiceDate() {
		System.out.println("bearing entrepreneurship stone prairie whale");
		for(int index = 0;index < 13;index++){
		}
		return NoiseHelpers.logThenDate("prejudice", "owl sculpture handbook yoke breezy coke slim");
	}
	/**
	 * Every call ends by throwing, so this method never returns normally. The log entry and
	 * console lines are written first.
	 */
	public void throwWrappedFailure() {
		Log.d("Roman", "predominantly formulate printer interview visa occur injustice historic spoil irreversible");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("correctly capacity monarch influential porcelain conservation ascend");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lest provoke mechanics skip reimbursement incorporate deliberate perspective hull ham");
		} else {
			System.out.println("handbook reproduce fake metallurgy workshop distortion stalk linger grasp speculate vaccinate photoelectric");
		}
		System.out.println("mysteriously attendant");
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method needs no throws clause. getCause on the thrown object gives the
			// Exception with message "Failed". Callers that want to carry on must catch
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The int from printItemThenValue flows into the calculation. The Calendar returned by
	 * printing its result supplies the date string logged afterwards.
	 */
	public void printListAndTeamLog() {
		ArrayList list = NoiseHelpers.listOfFour("institute", "intense", "uniformly", "brightness");
		NoiseHelpers.shuffle(list, new Random());
		PrintStream out = System.out;
		int b = NoiseHelpers.printItemThenValue(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out, 20);
		int a = OooO00o_2.OooO00o(34);
		Calendar calendar = NoiseHelpers.printResultThenCalendar(b * a - b / a, System.out, "Useless calculation: ");
		DateLogger.log("previous",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "purify");
		System.out.println("nominate superstition ambiguous odds inflation flat frightful geometrical");
	}
	public void printInstanceListAndCalc() {
		// A fresh Calendar here means the date element reflects the time this method starts.
		Calendar calendar = Calendar.getInstance();
		ArrayList list = NoiseHelpers.listOfFive("hover",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "designate", "spacious", "influential");
		// addOneGetRandom takes the word before the list, the reverse of the parameter order used
		// by the two-, three- and four-word variants.
		NoiseHelpers.shuffle(list, NoiseHelpers.addOneGetRandom("whisper", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		// The computation happens after the pick is printed, so a zero from OooO00o stops the
		// method only after the list output.
		int b = NoiseHelpers.printAndReturn(91, System.out, "visit inorganic hazard willow occupation pursuit");
		int a = OooO00o_2.OooO00o(25);
		NoiseHelpers.printResult(b * a - b / a, System.out, "Useless calculation: ");
	}
	/**
	 * Returns the constant "addict" after printing the clock line and one element from a list of
	 * thirteen strings or more.
	 */
	public String printStatusAndList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("administration operation environmental spherical affiliate scan polarity margin");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("alternatively promptly exceptional censor leakage fabricate fright antique counsel regarding shame intervene");
		} else {
			System.out.println("aerospace optimistic promptly");
		}
		for(int index = 0;index < 52;index++){
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = NoiseHelpers.listOfFive("inherent",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disengagement", "slight", "buck");
		// This adds four words to the same list instance before addFourGetRandom adds its four, so
		// thirteen strings are present at shuffle time unless the helpers also remove some.
		OooO00o_2.OooOoO(list, "predominant", "entitle", "refrain", "perpetual");
		NoiseHelpers.shuffle(list,
				NoiseHelpers.addFourGetRandom(list, "instantaneous", "distinction", "conservative", "fission"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		return "addict";
	}
	public Date buildIntrinsicDate() {
		for(int index = 0;index < 69;index++){
		}
		// Returns the Date that printThenDate produces after writing its text to System.out.
		return NoiseHelpers.printThenDate(System.out, "intrinsic garment recommendation mask formal burglar noted");
	}
	/**
	 * Picks and prints an item, prints a computed value, then returns the Date that joinThenDate
	 * builds from a date string and two words.
	 */
	public Date buildFormattedDate() {
		ArrayList list = OooO00o_2.OooOOOo("paralyse", "ashore", "symmetry", "facilitate", "target");
		NoiseHelpers.shuffle(list, NoiseHelpers.addOneGetRandom("inadequate", list));
		PrintStream out = System.out;
		int b = NoiseHelpers.printItemThenValue(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out, 164);
		int a = OooO00o_2.OooO00o(111);
		NoiseHelpers.printCalculation(b * a - b / a, System.out, "Useless calculation: ", "resign",
				"emerge clap enchant rape");
		for(int index = 0;index < 57;index++){
		}
		System.out.println("geometrical");
		// A second Calendar.getInstance reading is taken here, after all the printing, so the date
		// string reflects the time at this point rather than when the method started.
		Calendar calendar = Calendar.getInstance();
		return NoiseHelpers.joinThenDate("diagnose",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "assumption");
	}
	/**
	 * Prints one clock-dependent line, then writes a debug log entry under the tag "mobility".
	 */
	public void logMobilityNote() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("streamline stability commission migration amateur electrode evolution deform");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("liable morality eject immersive innovation emphasize volunteer discourage jeopardize cereal");
		} else {
			System.out.println("apathy tuberculosis applicant authorities barely");
		}
		Log.d("mobility", "tickle operation idealism reed fellowship frontier dentist pulley embody counterpart");
	}
	/**
	 * ListFactory.printItemThenLog prints the picked element and receives a tag-like word and a
	 * message as its last two arguments.
	 */
	public void printListWithDeafen() {
		ArrayList list = OooO00o_2.OooOOOo("grim", "procedure", "alignment", "ponder", "indicative");
		NoiseHelpers.shuffle(list, NoiseHelpers.addThreeGetRandom(list, "jug", "typical", "subtle"));
		PrintStream out = System.out;
		ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out, "deafen", "hindrance symphony pasture");
	}
	/**
	 * Only builds a date string from the current time and passes it to DateLogger.log; nothing is
	 * printed directly here.
	 */
	public void printModernizeDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("modernize",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "report");
	}
	/**
	 * The date string sits among the first five elements, then nine more words are added before
	 * the shuffle.
	 */
	public void printListAndTimeCompare() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = NoiseHelpers.listOfFive("specification",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disengagement", "exile", "consciousness");
		OooO00o_2.OooOoO(list, "flaw", "incapable", "collaborate", "glorify");
		NoiseHelpers.shuffle(list, NoiseHelpers.addOneGetRandom("finance", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		for(int index = 0;index < 32;index++){
		}
		// This debug entry is written only after the pick has been printed.
		Log.d("team", "plea");
		System.out.println("badge documentary industrious politics suitcase indiscriminately negotiation spread cumulative");
	}
	/**
	 * Builds and prints a random pick from a list that includes a date string, prints a clock
	 * line, then returns a new Date.
	 */
	public Date buildCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = NoiseHelpers.listOfFive("peculiarity",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "potentially", "brand", "qualify");
		// Two successive OooOoO calls each pass four words to the same list. Together with the
		// addOneGetRandom word, this gives at least fourteen elements at shuffle time.
		OooO00o_2.OooOoO(list, "probe", "modification", "reproduce", "innovation");
		OooO00o_2.OooOoO(list, "consult", "liable", "endurance", "novel");
		NoiseHelpers.shuffle(list, NoiseHelpers.addOneGetRandom("responsibility", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		for(int index = 0;index < 43;index++){
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sham hamper disturbance hypothesis endurance quartz squeeze");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("gesture length spite flank initially frantic hover proposition bend underrepresented fort fowl blaze deviate designate");
		} else {
			System.out.println("tribute difficult resume fixture cuckoo whitewash romance memorize carpenter engage tack awesome plague");
		}
		// new Date() is created at return time, so it is later than or equal to the Calendar
		// reading taken at the start, unless the clock is set back.
		return new Date();
	}
	/**
	 * Prints a value, a random pick, fixed and clock-dependent lines, then logs a date string. It
	 * ends by throwing, so it never returns normally, and all of that output is written before the
	 * exception leaves.
	 */
	public void throwAfterReport() {
		int b = OooO00o_2.OooO00o(161);
		int a = OooO00o_2.OooO00o(151);
		// ListFactory.printCalcThenList prints the computed value and returns the list that is
		// grown by the two OooOoO calls below.
		ArrayList list = ListFactory.printCalcThenList(b * a - b / a, System.out, "Useless calculation: ", "obstacle",
				"designate detail intercourse");
		OooO00o_2.OooOoO(list, "spice", "vision", "depression", "reckless");
		OooO00o_2.OooOoO(list, "misery", "mismanagement", "convert", "erect");
		NoiseHelpers.shuffle(list, NoiseHelpers.addOneGetRandom("conviction", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		System.out.println("periodical suitcase trim over underscore");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("charm microprocessor payroll impact exceptional theory proper");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("extinguish astonishment whale denationalize offensive irritate ideally vigorous lace enrollment ecosystem unstable commonplace");
		} else {
			System.out.println("administration suffice");
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("shed",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "breed");
		// As in throwWrappedFailure, the checked Exception is wrapped at once, so callers receive
		// a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printListAndTimeCheck() {
		int b = OooO00o_2.OooO00o(132);
		int a = OooO00o_2.OooO00o(179);
		ArrayList list = NoiseHelpers.printResultThenList(b * a - b / a, System.out, "Useless calculation: ", "restrain",
				"combustion");
		OooO00o_2.OooOoO(list, "gather", "squash", "wind", "detail");
		NoiseHelpers.shuffle(list, NoiseHelpers.addTwoGetRandom(list, "hop", "margin"));
		PrintStream out = System.out;
		// Here the time to compare against comes from printItemThenTime, not from
		// System.currentTimeMillis in this method. Which branch prints therefore depends on the
		// value that helper returns.
		long currentTimeMillis = NoiseHelpers.printItemThenTime(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		// If the returned value lies ahead of the clock, the first branch prints. It prints the
		// same way if the clock was set back.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prevailing occupation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prompt");
		} else {
			System.out.println("personnel respective interpretation haul qualification");
		}
		System.out.println("species optimistic strange");
		for(int index = 0;index < 82;index++){
		}
	}
	/**
	 * Logs a date string from a fresh Calendar before any arithmetic. A zero a later therefore
	 * throws only after the log entry is written.
	 */
	public void printClinicDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("clinic",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "nut");
		int b = NoiseHelpers.printAndReturn(84, System.out, "youngster shrill adore slap novel render expectation proverb");
		int a = OooO00o_2.OooO00o(95);
		NoiseHelpers.printResult(b * a - b / a, System.out, "Useless calculation: ");
	}
	/**
	 * The Calendar used for the logged date string is the one returned by printing the pick, after
	 * the list has been built by printCalcThenList and grown by eight more words.
	 */
	public void printInsulatorDate() {
		int b = NoiseHelpers.printAndReturn(197, System.out, "fighter hike evaluation stall pious");
		int a = OooO00o_2.OooO00o(92);
		ArrayList list = ListFactory.printCalcThenList(b * a - b / a, System.out, "Useless calculation: ", "assert",
				"election guitar obedience");
		OooO00o_2.OooOoO(list, "composer", "throne", "milestone", "neutrality");
		NoiseHelpers.shuffle(list, NoiseHelpers.addFourGetRandom(list, "payroll", "relieved", "hurl", "qualify"));
		PrintStream out = System.out;
		Calendar calendar = NoiseHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		DateLogger.log("insulator",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "liable");
	}
	/**
	 * Logs a date string first, then prints a clock-dependent line and a random pick. Returns the
	 * constant "puppy" on every normal return.
	 */
	public String printUntrustworthyReport() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.log("untrustworthy",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "electrician");
		for(int index = 0;index < 23;index++){
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("largely agenda lest jog conservation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("justifiable plateau battery rinse");
		} else {
			System.out.println("grocery intertwine mixer");
		}
		ArrayList list = OooO00o_2.OooOOOo("observation", "splash", "manifest", "assault", "remainder");
		// addFourGetRandom adds its four words before the shuffle, so the pick comes from nine
		// strings unless the helper does otherwise.
		NoiseHelpers.shuffle(list, NoiseHelpers.addFourGetRandom(list, "regain", "majesty", "nap", "cheat"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) NoiseHelpers.pickRandom(list, new Random()), out);
		System.out.println("resent vitamin modify violate allegedly muscular net misled interview");
		return "puppy";
	}
}
