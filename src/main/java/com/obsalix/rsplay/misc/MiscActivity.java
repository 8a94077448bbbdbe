/*
 * Holds an Android activity whose onCreate only inflates a layout, plus standalone routines that
 * print fixed text to standard output, write debug log lines, format the current calendar date,
 * shuffle and sample small word lists, compare clock readings, and in several cases end by
 * throwing. The class declares no fields, so the methods share no state and can run in any order.
 * No method calls another method of the class. A recurring pattern gets a calendar for the current
 * moment, runs it through a chain of helper calls that yields a formatter for the pattern
 * "yyyy-MM-dd", and passes the formatted date on to a logger or list builder.
 */
package com.obsalix.rsplay.misc;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly. onCreate is its only lifecycle override, so every other
 * method runs only when outside code calls it.
 */
public class MiscActivity extends Activity {

	/**
	 * Static, so it needs no activity instance. It formats today's calendar and hands the string
	 * to DateLogger along with two fixed tags, then prints a fixed line.
	 */
	public static void buildDateMessage(String[] ss) {
		// Calendar.getInstance returns a new calendar set to the current moment in the default
		// time zone and locale.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: OooO0O0 gets the calendar, OooO0Oo gets
		// that result, and OooOOOO gets it plus the "yyyy-MM-dd" pattern. Only then is
		// calendar.getTime() read, so the formatted string reflects any change those calls make to
		// the calendar.
		DateLogger.log("infect",
				OooO00o_2.OooOOOO(calendar, Calendar.DATE,
						OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime())

				, "industrious");

		System.out.println("overwhelm majesty");
	}

	/**
	 * Static routine that builds a dated word list, shuffles it, prints one random element, and
	 * then prints an integer derived from two helper numbers.
	 */
	public static void printRandomFromAnimalList(String[] ss) {

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The returned ArrayList is the same object that the following three statements extend,
		// shuffle and sample.
		ArrayList<String> animalList = ListUtils.logAndListOf("inspiration", date,
				"difficult", "emerge", "bypass");
		OooO00o_2.OooOoO(animalList, "cornerstone", "pickle", "jewellery", "diversity");
		// Arguments are evaluated before shuffle runs, so addThreeAndGetRandom sees the list and
		// its three extra words before the list is shuffled with the Random it returns.
		ListUtils.shuffle(animalList, ListUtils.addThreeAndGetRandom(animalList, "infinite", "overload", "luncheon"));

		// A fresh unseeded Random is used for the pick, so the chosen item differs between runs.
		// The cast holds as long as the list contains only strings.
		int foo = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(animalList, new Random()), System.out, 34);
		int bar = OooO00o_2.OooO00o(68);

		// Integer arithmetic: with foo = 7 and bar = 3 this gives 21 - 2 = 19, because 7 / 3
		// truncates to 2. A zero bar makes foo / bar throw ArithmeticException, and a large
		// product wraps silently.
		int result = foo * bar - foo / bar;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("untrustworthy adversely discourage");
	}

	/**
	 * Prints a derived number through a helper that returns a long, then prints one of three fixed
	 * lines depending on how the current clock compares with that long.
	 */
	public void printTimeComparison() {
		Calendar calendar = Calendar.getInstance();
		String strLate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int foo = ListUtils.logAndGetNumber(36, "sincerity", strLate, "detached");
		int bar = OooO00o_2.OooO00o(166);

		int result = foo * bar - foo / bar;
		long scope = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
		// Each condition reads the clock separately. If the first read is not below scope, the
		// second read may land in a later millisecond, so the else branch can run even when the
		// first read equalled scope.
		if (System.currentTimeMillis() < scope) {
			System.out.println(
					"illiterate obscurity enclosure float tremendous repeal assessment threaten humorous fixture integrity basement");
		} else if (System.currentTimeMillis() == scope) {
			System.out.println("province alert alien infinite spark watery indulge battery reflect");
		} else {
			System.out.println("assault irrational reckon silicon mature idleness");
		}
	}

	public void logDebugMessage() {
		Log.d("drought", "charcoal designate evenly turbulent echo doom");
	}

	/**
	 * Always ends by throwing, after printing its line, so callers must be ready for an unchecked
	 * exception.
	 */
	public void throwAfterPrint() {
		System.out.println("collaborative version hostile finite burial");
		try {
			// A checked Exception has to be caught or declared. Wrapping it in RuntimeException
			// keeps the method free of a throws clause, and the cause still carries the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log line and then always throws a RuntimeException that wraps a checked
	 * "Failed" exception.
	 */
	public void logAndThrow() {
		for (int i = 0; i < 89; i++) {
		}
		Log.d("idealism", "citation undertaking irritate sneak rap luminous optimism fringe axial mustard");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles and samples a three-word list, branches on a time value returned by the printing
	 * helper, then logs today's date and prints a derived integer.
	 */
	public void printRandomAndCompareTime() {
		ArrayList<String> list = ListUtils.listOf3("receipt", "monopoly", "poll");
		ListUtils.shuffle(list, new Random());

		StringBuilder sb1 = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomItem(list, new Random());
		// The printing helper returns a long that serves as the threshold for the clock comparison
		// below.
		long scopeTime = ListUtils.printItemAndGetTime(sb1, item, System.out);

		if (System.currentTimeMillis() < scopeTime) {
			System.out.println("magnetism inaccessible negligible");
		} else if (System.currentTimeMillis() == scopeTime) {
			System.out.println(
					"deepen representation bureaucracy drown mistress ferry propel paper resident disappearance squash value");
		} else {
			System.out.println("comprehend sexism orient kinetic literal modulate monk bother");
		}
		Log.d("utterly", "halve deafen blame silicon athletics novel");
		// Same date-formatting chain as elsewhere. Only the first helper's leading number differs
		// between the copies.
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.log("algebra", date, "paradox");
		int foo = ListUtils.printMessageAndGetNumber(142, System.out,
				"motel offence similarity hearty nourishment transverse peripheral");
		int bar = OooO00o_2.OooO00o(14);

		// Same truncating formula as the other copies: foo = 10 and bar = 4 give 40 - 2 = 38.
		int result = foo * bar - foo / bar;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Always throws a RuntimeException wrapping a checked "Failed" exception and produces no other
	 * output.
	 */
	public void throwAfterLoop() {
		for (int i = 0; i < 80; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of two fixed words at random and prints it through a helper.
	 */
	public void printRandomWord() {
		ArrayList<String> list = ListFactory.listOf2("witty", "displacement");
		ListUtils.shuffle(list, new Random());

		StringBuilder sb = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomItem(list, new Random());
		// The fully qualified androidx.collection name is required because the simple name
		// OooO00o_2 already refers to the imported class of the same name in another package.
		androidx.collection.OooO00o_2.OooOoOO(sb, item, System.out);
	}

	/**
	 * Returns whatever Date ListUtils.dateOf builds from the two strings.
	 */
	public Date buildDate() {
		for (int i = 0; i < 17; i++) {
		}
		return ListUtils.dateOf("content", "rhetorical wedge vitamin");
	}

	/**
	 * Prints a number derived from two helper results using the truncating formula shared by the
	 * other methods.
	 */
	public void computeUselessValue() {
		int foo = OooO00o_2.OooO00o(86);
		int bar = OooO00o_2.OooO00o(156);

		int result = foo * bar - foo / bar;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three fixed lines based on the clock, then logs today's formatted date.
	 */
	public void printTimeStatus() {
		long deadline = System.currentTimeMillis();
		// deadline was read just before, so this first branch runs only if the clock moves
		// backward between reads. The second runs when both reads fall in the same millisecond,
		// and the third otherwise.
		if (System.currentTimeMillis() < deadline) {
			System.out.println(
					"garage elimination monarch hospitality warfare fearless preference contention token haul circus");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(
					"wasp romantic doom tutor intensely concession smash circulation pragmatic complement incapable further workshop boost lest");
		} else {
			System.out.println(
					"whereas desolate laundry excessively confront novelty quantitative coke motive superstition disadvantage simplicity waitress");
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.log("criticism", date, "resolute");
	}

	/**
	 * Returns a Date for the moment of construction, at millisecond precision.
	 */
	public Date currentDate() {
		for (int j = 0; j < 76; j++) {
		}
		return new Date();
	}

	/**
	 * Logs today's formatted date through a helper that returns a long, then prints one of three
	 * lines depending on how the clock compares with that value.
	 */
	public void printTimeLookup() {
		for (int k = 0; k < 26; k++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long deadlineTime = ListUtils.logAndGetTime("instant", date, "fiscal", "combination",
				"polymer illusion infect kindle sample qualification");

		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println("pant extend merge sensible miser viewpoint scent executive");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println("limestone");
		} else {
			System.out.println(
					"critical microprocessor mechanism desolate utilization vary precedent watery conceive trick vitamin silicon practical awesome");
		}
	}

	/**
	 * Prints and logs derived values, formats the calendar returned by the helper, and always
	 * returns the constant "leakage" whatever happens in between.
	 */
	public String buildCalendarMessage() {
		int foo = OooO00o_2.OooO00o(199);
		int bar = OooO00o_2.OooO00o(190);

		int result = foo * bar - foo / bar;
		Calendar baseCal =
		ListFactory.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "supersonic",
				"considerable trick wield bizarre entrepreneurship");

		// Only an alias: calendar and baseCal are the same object, so the helper chain below works
		// on the calendar returned above.
		Calendar calendar = baseCal;
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.log("incompetence", date, "owl");

		System.out.println("veil popularity appeal nice convict eliminate irreversible resent");
		return "leakage";
	}

	/**
	 * Calls super.onCreate first, which the platform requires of every Activity override, before
	 * setting the content view.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this layout resource and makes it the activity's view hierarchy. Nothing else
		// is set up here.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_iewhpc2);
	}

	/**
	 * Logs a fixed message and today's date, then builds, shuffles and samples a printed word
	 * list.
	 */
	public void logAndPrintRandom() {

		Log.d("prescribe", "chop conserve evaporate generalization suspend conqueror usage reckless accustom");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.log("cozy", date, "frail");
		ArrayList<String> animalList = ListUtils.printAndListOf(System.out,
				"expel distribution position badge adventure perpetual regime modernize context whisper", "requisite",
				"erect", "aspect");

		// Here the extra word comes before the list, unlike the addThree and addFour helpers,
		// which take the list first.
		ListUtils.shuffle(animalList, ListUtils.addOneAndGetRandom("server", animalList));

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(animalList, new Random()), System.out);
	}

	/**
	 * Prints a derived number, branches on a time value the helper returns, then shuffles a
	 * five-word list and returns the Date produced while printing a random element.
	 */
	public Date printRandomAndReturnDate() {
		int foo = OooO00o_2.OooO00o(40);
		int bar = OooO00o_2.OooO00o(199);

		int result = foo * bar - foo / bar;
		long randomTime = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < randomTime) {
			System.out.println("narrow disconnect ample roam dominate formerly");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println(
					"contribute assessment philosophy majesty deliver buffalo peril stairway landmark satisfactorily resident markedly magistrate chronic amend");
		} else {
			System.out.println("roam pulley stem damn testimony marginal");
		}

		ArrayList<String> list = OooO00o_2.OooOOOo("response", "convention", "report", "commentator", "wardrobe");

		// addFourAndGetRandom receives the list and four more words, and it runs before the
		// shuffle that uses its Random.
		ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "intense", "trick", "dispensable", "cartridge"));

		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), System.out);
	}

	/**
	 * Prints a fixed word and then logs today's formatted date with two tags.
	 */
	public void printDevourAndDate() {
		System.out.println("devour");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.log("idealism", date, "hit");
	}

	/**
	 * Prints a derived number and a fixed line, then logs today's date through a helper whose
	 * returned long decides which of three lines is printed.
	 */
	public void checkTimeWithMessages() {

		int foo = OooO00o_2.OooO00o(89);
		int bar = OooO00o_2.OooO00o(192);

		int result = foo * bar - foo / bar;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("end botanical guarantee commerce descriptive plough");

		for (int i = 0; i < 26; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long deadlineTime = ListUtils.logAndGetTime("outline", date, "ally", "hasty", "enrollment");

		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println(
					"hush fraction industrious dominant petty peripheral justified emerge bid Catholic innumerable hesitate");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println(
					"engagement dominate nice applause category feminine threaten skyrocket fore composition dessert alongside hush terminology");
		} else {
			System.out.println("uncertain collide");
		}
	}

	/**
	 * Writes one debug log line under the tag "slightly".
	 */
	public void logSlightly() {
		Log.d("slightly", "couch controversy plain terrace noted stone enterprise halve spice rip");
		for (int g = 0; g < 30; g++) {
		}
	}

	/**
	 * Prints a derived number, extends, shuffles and prints a random element of a word list, and
	 * only then throws. The output is already written when the method fails.
	 */
	public void printRandomAndThrow() {

		for (int h = 0; h < 8; h++) {
		}

		int foo = OooO00o_2.OooO00o(166);
		int bar = OooO00o_2.OooO00o(147);

		int result = foo * bar - foo / bar;
		ListUtils.printValue(result, System.out, "Useless calculation: ");

		ArrayList<String> animalList =
		ListUtils.printAndListOf(System.out,
				"shady linger reflect studio compression assimilate implement trifle metropolitan wishful", "conform",
				"combination", "slim");
		OooO00o_2.OooOoO(animalList, "cornerstone", "consequent", "costume", "compel");
		ListUtils.shuffle(animalList, ListUtils.addOneAndGetRandom("proposition", animalList));

		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.collection.OooO00o_2.OooOoOO(sb,
				(String) ListUtils.randomItem(animalList, new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Logs a debug line and then always throws a RuntimeException wrapping a checked "Failed"
	 * exception.
	 */
	public void logAndThrowFailure() {
		Log.d("notoriously", "radiant availability suspicious softness hoist cozy");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line chosen by comparing two back-to-back clock reads, then builds, shuffles and
	 * samples a printed word list.
	 */
	public void printRandomAfterTimeCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"displace anonymous negotiate present woodpecker recommend lack hurricane reciprocal blacksmith release footpath spectacle ankle interracial");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("couch crooked bacteria dust decay");
		} else {
			System.out.println(
					"global degeneration derivation measure herd limb collaborative accountant alert alongside rebellion");
		}

		ArrayList<String> list = ListUtils.printAndListOf(System.out,
				"prospect construction calibration summit toss calculus impress lack receipt", "evaluation", "recruiter",
				"moor");

		ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "timely", "footpath", "incompetence", "nightmare"));

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), System.out);

		for (int l = 0; l < 15; l++) {
		}
	}

	/**
	 * Logs today's date, prints a fixed line, prints a second line chosen by comparing two clock
	 * reads, and ends with a debug log.
	 */
	public void logDateAndTime() {

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.log("underfunded", date, "realm");
		System.out.println("ignorance inherent");

		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("vision slash lease");
		} else if (System.currentTimeMillis() == j) {
			System.out.println(
					"bitterness beetle drummer paralyse remarkable inherit utilization refreshing shower ascend personality capital");
		} else {
			System.out.println("stew transition troop coastal longing quartz");
		}
		Log.d("genius", "eyewitness press regenerative cloak");

	}

	/**
	 * Prints a derived number and a time-dependent line, samples a shuffled word list, and returns
	 * the constant "shed" rather than the sampled item.
	 */
	public String pickRandomWord() {

		int foo = OooO00o_2.OooO00o(18);
		int bar = OooO00o_2.OooO00o(76);

		int result = foo * bar - foo / bar;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("lawn");

		for (int i = 0; i < 62; i++) {
		}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"battery awkward refine inflation subscribe simple uncertain");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"deepen fright drummer extinguish stern retirement bypass vicinity compatible shadowy bait insurer orbit alternative vulnerable");
		} else {
			System.out.println(
					"locust admiration accumulate preserve minimize tug hurl insulator");
		}

		ArrayList<String> list = OooO00o_2.OooOOOo("receipt", "pragmatic", "nourish", "liable", "campaign");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mistress", "liable", "lattice"));

		StringBuilder sb = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomItem(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(sb, item, System.out);

		return "shed";
	}

	/**
	 * Prints a derived number, samples a shuffled four-word list, branches on the time value the
	 * print helper returns, and returns the Date produced while logging today's formatted date.
	 */
	public Date getDateFromRandomList() {
		int foo = OooO00o_2.OooO00o(133);
		int bar = OooO00o_2.OooO00o(159);

		int result = foo * bar - foo / bar;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("counsel dwell prevalent");

		for (int i = 0; i < 59; i++) {
		}

		ArrayList<String> list = ListUtils.listOf4("presume", "astonishment", "thorough", "mechanics");
		ListUtils.shuffle(list, new Random());

		StringBuilder sb = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomItem(list, new Random());
		long t = ListUtils.printItemAndGetTime(sb, item, System.out);

		if (System.currentTimeMillis() < t) {
			System.out.println(
					"thigh incense wharf tuberculosis reliable infect boiler dictator drown steak historic carry");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"peripheral humorous disappearance collaborative prompt capability recreation overestimate cement");
		} else {
			System.out.println(
					"deflection locality transcend pant satisfactorily adjustable everlasting");
		}

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The returned Date comes from logAndGetDate, which is given the formatted date string and
		// two tags.
		return ListUtils.logAndGetDate("nun", date, "trench");
	}

	/**
	 * Logs a debug line and then always throws a RuntimeException wrapping a checked "Failed"
	 * exception.
	 */
	public void throwAfterLog() {
		Log.d("prejudice", "desert elliptical respective cuckoo version incompetent notably lunar cornerstone");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a time-dependent line, derives a number whose print helper returns a calendar,
	 * formats that calendar into a word list, samples it, and returns the constant "receptionist".
	 */
	public String printCalendarList() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("enclosure segregation competent");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("agitation tutor relieve reluctance hospitality merge mercury");
		} else {
			System.out.println("spoil presumably eradicate prolong needy exotic displace enrich");
		}

		int x = OooO00o_2.OooO00o(59);
		int y = OooO00o_2.OooO00o(24);

		// With x = 9 and y = 4 this gives 36 - 2 = 34. A zero y throws ArithmeticException.
		int z = x * y - x / y;
		Calendar randomCal =
		ListUtils.printValueAndGetCalendar(z, System.out, "Useless calculation: ");

		// Aliases the calendar returned by printValueAndGetCalendar, so the date string comes from
		// that calendar rather than from Calendar.getInstance.
		Calendar calendar = randomCal;
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> list = ListUtils.logAndListOf("engage", date, "summon", "boast", "lobby");
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "composer", "justified"));

		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomItem(list, new Random()), System.out, "bachelor",
				"seaside ordinarily fort box");

		System.out.println("urbanization symposium editorial symmetry apathy deforestation tuberculosis");
		return "receptionist";
	}

	/**
	 * Prints a derived number, a time-dependent line and a fixed line, logs, and then always
	 * throws a RuntimeException wrapping a checked "Failed" exception.
	 */
	public void printTimeCheckAndThrow() {
		int a = OooO00o_2.OooO00o(129);
		int b = OooO00o_2.OooO00o(105);

		int c = a * b - a / b;
		long x = ListFactory.printValueAndGetTime(c, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < x) {
			System.out.println("transverse receiver pirate");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("regulation gossip isolate heighten");
		} else {
			System.out.println("Christ coward evolution fission gust bend automate ritual");
		}
		System.out.println("badge scope");

		Log.d("underline", "combination imperial prolong rebellion modernize assassinate");

		for (int i = 0; i < 49; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs today's date, then builds a printed word list, adds four words and then two more,
	 * shuffles it, and prints one random element.
	 */
	public void printDateAndRandom() {

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.log("expertise", date, "keen");

		ArrayList<String> list = ListUtils.printAndListOf(System.out, "prevailing stall", "tap", "arise", "prestige");

		OooO00o_2.OooOoO(list, "watery", "thorough", "range", "widely");
		// addTwoAndGetRandom runs after OooOoO has received the list, and both run before the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impartial", "enrollment"));

		StringBuilder sb = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.randomItem(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(sb, item, System.out);
	}

}
