package com.obsalix.rsplay.demo8;

import support.DateLogger;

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

import filler.ListFactory;

/**
 * Each static and instance method here is self-contained. Methods share no fields and read no
 * Activity state, and they print their output to System.out or the Android log.
 */
public class FillerActivity_4 extends Activity {
	/**
	 * args is never read, so callers may pass an empty array.
	 */
	public static void showRandomItemAndCompareTime(String[] args) {
		// The list is built from five words, and the next call passes four more. The list and its
		// contents are then handed to ListUtils for shuffling and picking, so its final size
		// depends on those helpers.
		ArrayList list = OooO00o_2.OooOOOo("productivity", "lobbyist", "hardship", "mint", "deforestation");
		OooO00o_2.OooOoO(list, "petty", "inaction", "derive", "occur");
		// Java evaluates the arguments before the call, so addTwoAndNewRandom has already run with
		// the list before shuffle starts. Anything it adds is part of the shuffle, which uses the
		// Random that it returns.
		filler.ListUtils.shuffle(list, filler.ListUtils.addTwoAndNewRandom(list, "excess", "forge"));
		PrintStream out = System.out;
		// The item is cast to String, so every element that the helpers put into the list must be
		// a String. Otherwise this line throws ClassCastException.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out, "divert", "peacock executive");
		// The loop has an empty body, so removing it changes no output. Its only effect is the
		// iterations themselves.
		for (int i = 0; i < 67; i++) {
		}
		int first = OooO00o_2.OooO00o(44);
		int second = OooO00o_2.OooO00o(16);
		// The expression is int arithmetic. first * second wraps on overflow, and first / second
		// truncates toward zero. For example, 44 * 16 - 44 / 16 = 704 - 2 = 702. A zero value for
		// second throws ArithmeticException before the helper is called.
		Calendar calendar = filler.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The inner calls are evaluated innermost first and receive the same Calendar instance.
		// Any changes they make to it are therefore visible to the format call that reads
		// calendar.getTime() last. The pattern "yyyy-MM-dd" gives a string such as "2000-01-28".
		long triggerTime = filler.ListUtils.logDateAndGetTime("greedy",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "engage");
		// currentTimeMillis is read again for each comparison. Because of this, the "less than"
		// and "equal" tests can see different clock values, and at most one branch prints.
		if (System.currentTimeMillis() < triggerTime) {
			System.out.println("flame handle confidential locust battery sew ongoing");
		} else if (System.currentTimeMillis() == triggerTime) {
			System.out.println("numerous controversial roam puzzling prominent stove fascinate echo merge subscribe baffle trifle combat");
		} else {
			System.out.println("hit oppose bizarre utilization box propeller assault illiterate");
		}
		// No branch above returns, so this line prints after whichever message was chosen.
		System.out.println("earthenware sheer smuggle hinge justice responsible breezy view victim astonishment");
	}

	public static void runUselessCalculation(String[] args) {
		int first = OooO00o_2.OooO00o(185);
		int second = OooO00o_2.OooO00o(177);
		// If first and second were 185 and 177, the value would be 32745 - 1 = 32744.
		filler.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 42; i++) {
		}
		System.out.println("oxidize soy graphite excess shady discrimination evaporate seam report");
	}

	public static void compareTimeAndPrintRandomItem(String[] args) {
		Log.d("tangle", "infect distort smart");
		// startTime is read just before the comparison. The first branch can only run if the wall
		// clock moves backwards between the two reads, for example after a system time change. The
		// equal branch runs when both reads fall within the same millisecond.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("unfold yacht lobby offer");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("contrast");
		} else {
			System.out.println("hop pitch analogy torpedo destiny expertise hostile liability typical motivation mount applaud");
		}
		int first = OooO00o_2.OooO00o(193);
		int second = OooO00o_2.OooO00o(184);
		// This helper both prints the calculated value and returns the list that the following
		// calls extend and shuffle.
		ArrayList list = filler.ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
				"Useless calculation: ", "cooperative", "derail");
		// Both calls receive the same list instance, in this order, after the list-creating helper
		// has already printed the calculation.
		OooO00o_2.OooOoO(list, "contrary", "team", "inflation", "clatter");
		OooO00o_2.OooOoO(list, "robust", "mystery", "aerial", "reinforce");
		// addOneAndNewRandom runs before shuffle. If it adds "legend", that word takes part in the
		// shuffle and the pick.
		filler.ListUtils.shuffle(list, filler.ListUtils.addOneAndNewRandom("legend", list));
		PrintStream out = System.out;
		// The item is printed through androidx.collection.OooO00o_2, not through ListFactory as in
		// showRandomItemAndCompareTime. The cast to String has the same requirement.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out);
		System.out.println("suppress capable smash twist");
	}

	public static void pickRandomItemAndCompareTime(String[] args) {
		// Printing happens while the list is built, so it always comes before the shuffle and the
		// pick.
		ArrayList list = filler.ListUtils.printAndNewList(System.out,
				"intermediate emphasize periodical formula circus emphasize switch signify inspector", "overcharge",
				"tasteless", "guard");
		// A new unseeded Random is used, so the shuffle order differs between runs and cannot be
		// reproduced in a test.
		filler.ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// first comes from the helper that prints the random item. It is called with bound 174, so
		// the printing must happen before first is available.
		int first = filler.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out, 174);
		int second = OooO00o_2.OooO00o(77);
		// steadyTime is produced by the helper that prints the calculation. The branches below
		// compare it to the current clock rather than to a value read here.
		long steadyTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ");
		// steadyTime is not read from the clock here. Which branch runs depends on whether the
		// helper returned a past, present or future time.
		if (System.currentTimeMillis() < steadyTime) {
			System.out.println("section deficient restructure footnote agitation cancel");
		} else if (System.currentTimeMillis() == steadyTime) {
			System.out.println("emphasize robbery obstacle hamper position harp");
		} else {
			System.out.println("decisive migrate defensive conservation terrorist herald propagation switch quantitative terrify wonder particle presentation");
		}
		System.out.println("practical fixture modulate variation dominate champion ritual intercourse evolution assumption");
	}

	public static void logTodayDate(String[] args) {
		// Calendar.getInstance uses the device's default time zone and locale. The same instant
		// can therefore give a different date string on another device.
		Calendar calendar = Calendar.getInstance();
		// The Calendar is fresh, so formatting starts from the current date. Whatever the inner
		// calls set on it determines the printed string.
		DateLogger.logDate("token",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "manipulate");
		System.out.println("impart literally sincerity attendance pant indicative");
	}

	/**
	 * Nothing here reads instance state, so the output does not depend on this Activity's
	 * lifecycle.
	 */
	public void printRandomItemWithDate() {
		int first = OooO00o_2.OooO00o(175);
		int second = OooO00o_2.OooO00o(116);
		filler.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("enroll ankle recruiter outcome");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("brightness mount idealism");
		} else {
			System.out.println("reserved presume algebra pants irrational slim tulip locomotive extinction tremendous");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is passed into the list-creating helper together with three more
		// words. The helper's return value is then shuffled, so it must be a mutable list.
		ArrayList list = filler.ListUtils.logDateAndNewList("quarterly",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "legislation", "conformity", "inland");
		filler.ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * The method prints a time comparison, a calculation, a date and a list item, then returns
	 * "awkward".
	 */
	public String logRandomAndReturnText() {
		// elapsedTime comes from a logging helper. Which of the three branches runs depends on
		// what that helper returns relative to the clock.
		long elapsedTime = ListFactory.printLogAndGetTime(System.out, "cylinder press sting flexible", "proposition",
				"philosopher inherent representative evil opposition collapse dispatch convert");
		// As with steadyTime, each test reads the clock afresh against the value the helper
		// returned.
		if (System.currentTimeMillis() < elapsedTime) {
			System.out.println("tutor chronically float cropland displacement fellowship prey athletics groundless");
		} else if (System.currentTimeMillis() == elapsedTime) {
			System.out.println("superficial");
		} else {
			System.out.println("confidential fertility");
		}
		int first = OooO00o_2.OooO00o(170);
		int second = OooO00o_2.OooO00o(118);
		Calendar calendar = filler.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		ArrayList list = filler.ListUtils.logDateAndNewList("global",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "jungle", "scarcity", "deprive");
		filler.ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out);
		// The return value is a constant and does not depend on the list, the calculation or the
		// date above.
		return "awkward";
	}

	/**
	 * Returns "normalization" on every path that does not throw.
	 */
	public String shuffleAndReturnText() {
		ArrayList list = OooO00o_2.OooOOOo("coefficient", "interpret", "hover", "agonize", "strip");
		OooO00o_2.OooOoO(list, "insight", "segment", "induction", "repel");
		filler.ListUtils.shuffle(list, filler.ListUtils.addOneAndNewRandom("sensation", list));
		PrintStream out = System.out;
		// The Calendar that feeds the date chain below comes from this item-printing helper, not
		// from Calendar.getInstance().
		Calendar calendar = filler.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out, "program", "maid");
		// first is produced by the helper that logs the formatted date, so the date chain must be
		// evaluated before the calculation on the next lines.
		int first = filler.ListUtils.logDateAndRandomInt(138, "vein",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stiffness");
		int second = OooO00o_2.OooO00o(17);
		filler.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The return value is a constant, whatever happened above.
		return "normalization";
	}

	/**
	 * Returns "irrelevant" on every path that does not throw. The list, the calculation and the
	 * clock comparison do not affect it.
	 */
	public String calculateAndCompareTime() {
		ArrayList list = OooO00o_2.OooOOOo("transmission", "recipe", "pumpkin", "stiff", "stall");
		// As elsewhere, the helper that takes "species" runs before shuffle, and the Random it
		// returns drives the shuffle.
		filler.ListUtils.shuffle(list, filler.ListUtils.addOneAndNewRandom("species", list));
		PrintStream out = System.out;
		int first = filler.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out, 166);
		int second = OooO00o_2.OooO00o(85);
		// Besides printing the calculation, this call passes two extra strings to a logging step.
		filler.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
				"greedy", "waitress urgent descendant foster windy barren luminous foster counsel format");
		for (int i = 0; i < 60; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("memo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("merit justice rapture availability overall bribe responsibility liability introduce overhear cartridge commodity defensive");
		} else {
			System.out.println("admiration doubtless gap resist pursue stockbroker resort evolve constraint");
		}
		return "irrelevant";
	}

	/**
	 * The returned Date is created at the end, after all logging. It is not the Calendar used for
	 * the formatted string.
	 */
	public Date logDateAndReturnNow() {
		int first = OooO00o_2.OooO00o(158);
		int second = OooO00o_2.OooO00o(44);
		Calendar calendar = filler.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		DateLogger.logDate("granite",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "circus");
		ArrayList list = filler.ListUtils.printAndNewList(System.out, "sorrowful subdue romantic", "retard", "dissolve",
				"antique");
		filler.ListUtils.shuffle(list, filler.ListUtils.addOneAndNewRandom("compel", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 83; i++) {
		}
		// A new Date is taken here, so the returned time is slightly later than any time read
		// earlier in the method.
		return new Date();
	}

	public void logAndCompareTime() {
		Log.d("sorrowful", "simultaneous index exotic novelty rascal mask diplomatic defy hike");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("settlement constraint author bed hasty rear deposit tensile prejudice gracious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("spark set widely philosopher persuasion flexible rare speculate specialist shipbuilding regiment");
		} else {
			System.out.println("inferior legislation confer breakfast");
		}
		int first = OooO00o_2.OooO00o(77);
		int second = OooO00o_2.OooO00o(82);
		filler.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {
		}
		System.out.println("champion commitment relevant studio dishonest");
	}

	public void calculateAndLogDate() {
		for (int i = 0; i < 72; i++) {
		}
		int first = OooO00o_2.OooO00o(150);
		int second = OooO00o_2.OooO00o(142);
		// The Calendar used for the date string comes from this helper rather than
		// Calendar.getInstance(), so the printed date depends on that helper.
		Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ", "whale", "classic garage");
		DateLogger.logDate("bearing",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "host");
		System.out.println("late address snore brutal submerge");
	}

	/**
	 * Five starting words plus the four passed to the helper make up the pool that is shuffled and
	 * picked from.
	 */
	public void logRandomListItem() {
		Log.d("gear", "provision");
		for (int i = 0; i < 93; i++) {
		}
		ArrayList list = OooO00o_2.OooOOOo("burial", "footnote", "shipbuilding", "bitterness", "prohibition");
		// addFourAndNewRandom is evaluated first. Any words it adds are in the list when shuffle
		// runs with the Random it returns.
		filler.ListUtils.shuffle(list,
				filler.ListUtils.addFourAndNewRandom(list, "perfect", "liability", "remarkable", "election"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out);
	}

	public void compareTimeAndLogDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("coherent confer tulip nap desperate identical vital induce testify audience repel pedal bankrupt jean blast");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mysteriously drawback");
		} else {
			System.out.println("oblige undertake position dry oar simultaneous subdue pierce");
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("resign",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "consolidate");
		for (int i = 0; i < 25; i++) {
		}
		System.out.println("ambitious pickle undertake projector calibration array vital pore troublesome");
		Log.d("propel", "aerospace urgent alternate astonishment unbiased emphasize fresh initial bald");
	}

	public void showFormattedDate() {
		for (int i = 0; i < 59; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Four more strings go to the logging helper along with the formatted date.
		filler.ListUtils.logDateAndMessage("displacement",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "regardless", "subtle", "battery box");
	}

	/**
	 * This method always ends by throwing a RuntimeException. Its checked cause carries the
	 * message "Failed", and the printing above has already happened when it is thrown.
	 */
	public void throwAfterCalculation() {
		long startTime = System.currentTimeMillis();
		// The branches are nested here, but they select the same three cases as the if/else-if
		// chains elsewhere in this class.
		if (System.currentTimeMillis() >= startTime) {
			// This is a separate clock read from the one in the outer test. If the clock ticks
			// between the two reads, an exact match in the outer test still ends in the else
			// branch below.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("longitude tuberculosis thigh hostility contrast dismiss dominate vow eligible dilute exert tone elaborately");
			} else {
				System.out.println("position watt pursuit unfold twilight");
			}
		} else {
			System.out.println("conventional present variation traverse therapy");
		}
		// With 155 and 36 the value would be 5580 - 4 = 5576.
		int first = OooO00o_2.OooO00o(155);
		int second = OooO00o_2.OooO00o(36);
		filler.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// A checked Exception is thrown and immediately wrapped. Because of this, the method needs
		// no throws clause, and callers receive an unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is the Exception thrown just above, so getCause() returns it with the
			// message "Failed". RuntimeException(Throwable) takes cause.toString() as its own
			// message, so the outer message reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android requires super.onCreate to run before the layout is set. Skipping the super call
	 * makes the framework throw SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// R.layout ids are generated from resources, so renaming or removing this layout stops
		// this line from compiling.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_lqpsgb1);
	}

	public void logCurrentDate() {
		Log.d("abstract", "consumption contestant");
		for (int i = 0; i < 97; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.logDate("bankrupt",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "brace");
	}

	public void pickItemAndCompareTime() {
		// The list is a raw ArrayList, so the compiler does not check what goes into it. The
		// (String) cast at the pick is the only type check, and it fails only at run time.
		ArrayList list = OooO00o_2.OooOOOo("misled", "arise", "hazard", "burglar", "pumpkin");
		filler.ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// futureTime comes from the helper that prints and logs the picked item. The early returns
		// below ensure that exactly one of the three messages is printed.
		long futureTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out, "dispatch", "industrious flock");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("reckless excursion misery inertia aid essential lag designate lessen personality shareholder ambiguous respective pattern");
			// Without this return, execution would fall through to the second check and the last
			// println, and two messages would print.
			return;
		}
		if (System.currentTimeMillis() == futureTime) {
			System.out.println("overturn through thereafter sheer administration replacement outline lubricate mature");
			return;
		}
		System.out.println("accountable vital dissipate expect uphold nickel cumulative humanistic skip drown handgun sample");
	}

	public Date calculateAndGetDate() {
		int first = OooO00o_2.OooO00o(106);
		int second = OooO00o_2.OooO00o(195);
		// The Date returned here is whatever the helper produces from the printed calculation, so
		// it is not necessarily the current time.
		return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date printAndGetDate() {
		// The Date comes entirely from the helper, and this method adds nothing to it.
		return ListFactory.printLogAndGetDate(System.out, "helicopter junior", "polarity",
				"smart fuss constituent overwhelming energetic");
	}

	/**
	 * The Date returned comes from logDateLogAndGetDate, not from formatting in this method.
	 */
	public Date pickItemAndFormatDate() {
		for (int i = 0; i < 6; i++) {
		}
		ArrayList list = OooO00o_2.OooOOOo("agreeable", "option", "consciousness", "widespread", "explicit");
		filler.ListUtils.shuffle(list, filler.ListUtils.addOneAndNewRandom("edit", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out);
		// first comes from a helper that also prints the given text, with 90 passed as its bound.
		int first = filler.ListUtils.printAndRandomInt(90, System.out, "compact piston lofty literary prick");
		int second = OooO00o_2.OooO00o(111);
		Calendar calendar = filler.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The return value comes straight from the helper that logs the formatted date.
		return ListFactory.logDateLogAndGetDate("currency",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "undertaking", "tuition",
				"tutor satisfactorily steak twist block substance vocabulary blue cavity hospitality");
	}

	public void logAndPrint() {
		Log.d("concrete", "network circumstance stereotype");
		System.out.println("athletic violent flaw");
	}

	/**
	 * After the printing and the list pick, this method always throws a RuntimeException that
	 * wraps a checked "Failed" exception.
	 */
	public void checkTimeAndThrow() {
		// If first and second were 12 and 22, the division would truncate to 0, and the value
		// passed on would be 264.
		int first = OooO00o_2.OooO00o(12);
		int second = OooO00o_2.OooO00o(22);
		Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ", "occurrence", "splash tickle inheritance scarcity ample tragedy turtle reel");
		long futureTime = filler.ListUtils.logDateAndGetTime("exile",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "magnify");
		if (System.currentTimeMillis() >= futureTime) {
			// The clock is read again here. A time equal to futureTime in the outer test can still
			// print "initial" if a millisecond passes between the two reads.
			if (System.currentTimeMillis() == futureTime) {
				System.out.println("splash scarcity even lack irritate inevitable stillness ally invoice manipulate rape regulation upgrade");
			} else {
				System.out.println("initial");
			}
		} else {
			System.out.println("indifferent shark reliable harp imitation incidentally awful");
		}
		// The list is built only after the time branches, so its output always follows one of the
		// three messages above.
		ArrayList list = filler.ListUtils.printAndNewList(System.out, "stainless shameful instant", "nest", "territory",
				"dispatch");
		OooO00o_2.OooOoO(list, "generate", "inanimate", "surplus", "tradesman");
		filler.ListUtils.shuffle(list,
				filler.ListUtils.addFourAndNewRandom(list, "awkward", "nutritious", "prospect", "studio"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out);
		// No path above returns early, so every call that gets past the list pick reaches this
		// throw. An exception thrown by one of the helpers above escapes unwrapped instead, and
		// this throw is never reached.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapping works as in throwAfterCalculation. Callers see "java.lang.Exception:
			// Failed" as the message, and getCause() holds the original.
			throw new RuntimeException(e);
		}
	}

	public void pickRandomAndCalculate() {
		ArrayList list = OooO00o_2.OooOOOo("damn", "filament", "sanitation", "satellite", "surpass");
		filler.ListUtils.shuffle(list, filler.ListUtils.addOneAndNewRandom("diversity", list));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 25; i++) {
		}
		// A fresh Calendar starts at the current date in the default time zone, before the chain
		// below is applied.
		Calendar calendar = Calendar.getInstance();
		// nextInt(193) gives a value from 0 to 192 inclusive, taken from the Random that the
		// logging helper returns. With randomIndex 0, the calculation below is 0.
		int randomIndex = ListFactory.logDateLogAndNewRandom("fly",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "graze", "buffalo", "support seasick edit").nextInt(193);
		int second = OooO00o_2.OooO00o(52);
		// randomIndex is at most 192. If second were 52, the largest value would be 9984 - 3 =
		// 9981.
		filler.ListUtils.printCalculation(randomIndex * second - randomIndex / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * This method always ends by throwing a RuntimeException, after the calculation, the date and
	 * the list item have been printed.
	 */
	public void calculateAndThrow() {
		// first is produced together with the printed text, with 85 passed as the bound.
		int first = filler.ListUtils.printAndRandomInt(85, System.out,
				"consolidate end maiden commerce hide duplicate extend");
		int second = OooO00o_2.OooO00o(59);
		filler.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 7; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long startTime = filler.ListUtils.logDateAndGetTime("degeneration",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "productive");
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("illiterate immigrant champion environmental expertise diversion script appropriate liberation smart exertion detective perpetual");
			} else {
				System.out.println("roller lever cognitive banquet vector");
			}
		} else {
			System.out.println("manuscript box sweetness qualification compatible marshal windy nightmare cosmic fabrication fragrant occupation compatible diagnose");
		}
		// The three-word list is shuffled in place by the next call. randomItem then picks from
		// the shuffled order.
		ArrayList list = filler.ListUtils.newListOfThree("impose", "sovereign", "flat");
		filler.ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out);
		// This throw runs on every path that reaches it, after the list item has been printed.
		// Output already written is not undone.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch returns, so only one message prints. The last message runs only when the clock
	 * moved forward between the two reads.
	 */
	public void compareTimeBranches() {
		// A single read fixes the reference time. The later reads are the ones that can differ
		// from it.
		long triggerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < triggerTime) {
			System.out.println("deforestation engage payroll theory thrash");
			return;
		}
		if (System.currentTimeMillis() == triggerTime) {
			System.out.println("imperative console shed address overstate rapidity yolk usage notable underestimate position inferior magician");
			return;
		}
		System.out.println("aerospace untie designate heighten inaccessible caution shepherd contribute irony decode");
	}

	public void printCalculationAndLogDate() {
		int first = OooO00o_2.OooO00o(71);
		int second = OooO00o_2.OooO00o(112);
		Calendar calendar = filler.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		DateLogger.logDate("skyscraper",
				OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "coffin");
		System.out.println("suit slack exertion popularity doom");
	}

	public void shuffleAndCalculate() {
		// The four words are shuffled with a new Random before one of them is picked and printed.
		ArrayList list = filler.ListUtils.newListOfFour("stride", "collective", "subtle", "wardrobe");
		filler.ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = filler.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out, 118);
		int second = OooO00o_2.OooO00o(174);
		filler.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void shuffleCalculateAndCompareTime() {
		ArrayList list = filler.ListUtils.printAndNewList(System.out,
				"undecided suspicious outnumber abandonment prolonged tile forthcoming astronomy displace", "criminal",
				"predominant", "interact");
		OooO00o_2.OooOoO(list, "optical", "body", "deprive", "mob");
		filler.ListUtils.shuffle(list, filler.ListUtils.addOneAndNewRandom("amplitude", list));
		PrintStream out = System.out;
		int first = filler.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) filler.ListUtils.randomItem(list, new Random()), out, 110);
		int second = OooO00o_2.OooO00o(168);
		long steadyTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < steadyTime) {
			System.out.println("sheer limb cling contrary eyewitness harbour");
		} else if (System.currentTimeMillis() == steadyTime) {
			System.out.println("propulsion withdraw dine pressure banker essential");
		} else {
			System.out.println("nought rival overcharge elaborately line extinction furnish fort division substantial steady");
		}
		for (int i = 0; i < 62; i++) {
		}
	}

	public void runCalculationAndCompare() {
		for (int i = 0; i < 72; i++) {
		}
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("rally squalor honorary guitar challenge soy cover conformity pal fatigue whale murmur");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("pedestrian goddess torment stall mount skyrocket mitten systematically productivity originate");
		} else {
			System.out.println("block attendant collapse develop proximately tulip affirm desperate way disorder frame decline composer ohm");
		}
		// first comes from a logging helper with bound 32. The calculation then follows the same
		// int rules as the others: it wraps on overflow, truncates the division, and throws on a
		// zero divisor.
		int first = filler.ListUtils.logAndRandomInt(32, "trade", "forge probe ventilate");
		int second = OooO00o_2.OooO00o(109);
		filler.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("number overcharge institute adjacent flush subject flaw");
	}
}
