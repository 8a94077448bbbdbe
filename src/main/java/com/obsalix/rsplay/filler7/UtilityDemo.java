/*
 * Prints and logs fixed phrases, dates built from a Calendar, shuffled word lists with one
 * randomly picked entry, and integer results of the form a * b - a / b, passing most of the work
 * to ListUtils, ListFactory, DateLogger and helper calls. The class has no fields, so methods
 * share no state and may be called in any order or concurrently without affecting one another.
 * Each call builds its own Calendar, lists and Random instances, so results differ from run to
 * run. Output goes to System.out and, in some methods, to android.util.Log. Some methods end by
 * throwing a RuntimeException, and a few return a fixed string or the current Date.
 */
package com.obsalix.rsplay.filler7;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods could be called on any one of them.
 */
public class UtilityDemo {
	/**
	 * Chooses one of three lines by re-reading the clock, then builds a five-item list whose
	 * second entry is a formatted date, shuffles it and prints one randomly picked entry.
	 */
	public static void printTimeCheckAndRandomPick(String[] args) {
		long delivery = System.currentTimeMillis();
		// delivery is read once and the clock is read again in each condition. The first branch
		// runs only if the system clock is set back between reads, the second if both reads fall
		// in the same millisecond, and the else branch otherwise.
		if (System.currentTimeMillis() < delivery) {
			System.out.println("responsibility mountainous");
		} else if (System.currentTimeMillis() == delivery) {
			System.out.println("worldwide practice shrank reckless faultless personnel cleanliness track cloak satisfactorily infinitely underestimate");
		} else {
			System.out.println("immerse");
		}
		Calendar calendar = Calendar.getInstance();
		// The three helper calls are nested, so the one given Calendar.YEAR runs first, then the
		// one given Calendar.MONTH, then the one given Calendar.DAY_OF_MONTH. calendar.getTime()
		// is read only after all three have run, and the outer result's format method turns it
		// into the second list entry, with "yyyy-MM-dd" passed to the outer call.
		ArrayList<String> milestoneList = ListUtils.fiveItemList("clamp", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty", "morality", "grin");
		// Java evaluates arguments before the call, so addFourAndRandom runs on milestoneList
		// before shuffle does. Whatever it does to the list is therefore in place before the
		// shuffle, and the Random it returns drives that shuffle.
		ListUtils.shuffle(milestoneList, ListUtils.addFourAndRandom(milestoneList, "manuscript", "magistrate", "grin", "motel"));
		// The picked element is cast to String, so a non-String element in the list would throw
		// ClassCastException here before anything is printed.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
		System.out.println("flight fabrication limp smart");
	}
	/**
	 * Prints two fixed lines and nothing else.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("symposium vigorous superiority innovation linger misery petty conviction");
		System.out.println("exclamation incompetent");
	}
	/**
	 * Sends a debug message to the Android log under the tag "dominate", then hands a freshly
	 * formatted date to DateLogger between the words "hit" and "block".
	 */
	public static void logDateStamp(String[] args) {
		Log.d("dominate", "untiring ritual Christ antenna yolk duke");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 86; safetyAlertLoopCounter++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The date is built as in printTimeCheckAndRandomPick, with 45 as the first helper
		// argument instead of 33, and goes to DateLogger rather than into a list.
		DateLogger.printDateEntry("hit", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
		System.out.println("dividend fearless coincide orbit float");
	}
	/**
	 * Prints an integer result together with a label, picks one of three lines by comparing the
	 * returned long with the clock, and then prints a dated set of entries.
	 */
	public static void printCalculationReport(String[] args) {
		System.out.println("cubic accessory Islam innovation anxiety insulator standardize embassy definite");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 9; safetyAlertLoopCounter++) {
		}
		// thrustFactor and loadFactor come from the same helper with different arguments. Their
		// values feed the formula below.
		int thrustFactor = OooO00o_2.OooO00o(52);
		int loadFactor = OooO00o_2.OooO00o(165);
		// With integer arithmetic, thrustFactor 6 and loadFactor 4 give 6 * 4 - 6 / 4 = 24 - 1 =
		// 23, because the division truncates. A loadFactor of 0 throws ArithmeticException, and a
		// product past Integer.MAX_VALUE wraps silently. The long returned by the helper is what
		// the branches below compare with the clock.
		long delivery = ListFactory.printResultThenTime(thrustFactor * loadFactor - thrustFactor / loadFactor, System.out, "Useless calculation: ");
		// Which branch runs depends only on how the returned long compares with a fresh clock
		// read. A value ahead of the current time takes the first branch.
		if (System.currentTimeMillis() < delivery) {
			System.out.println("steady milestone crucial affiliate resign availability");
		} else if (System.currentTimeMillis() == delivery) {
			System.out.println("quota flatter commentator refine stainless metropolitan inescapable dishonest unintentionally infinity nightmare enchant nutritious robbery variation");
		} else {
			System.out.println("optimum fade advertise album Automatically mistress ultimate certainty mining");
		}
		Calendar calendar = Calendar.getInstance();
		// printEntries receives a label, the formatted date and three more strings, in that order.
		ListUtils.printEntries("merchandise", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial", "anode", "fission dispatch reconcile oyster preference furious skyrocket handgun");
		System.out.println("pragmatic beam memorandum predecessor greedy");
	}
	/**
	 * Derives an int from strings that include a formatted date, combines it with a second int
	 * through the a * b - a / b formula, and turns the printed result into a list that is
	 * extended, shuffled and sampled.
	 */
	public void printRandomListSummary() {
		Calendar calendar = Calendar.getInstance();
		// seedFromStrings takes 84 and three strings, one of them a date formatted from the
		// current calendar. Its int result is the left operand of the formula below.
		int dailyMetricsLoad = ListUtils.seedFromStrings(84, "persecute", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
		int cycleFactor = OooO00o_2.OooO00o(197);
		// The returned list is the one that the following calls extend, shuffle and sample. The
		// formula's divisor is cycleFactor, so a zero there throws before any list exists.
		ArrayList<String> milestoneList = ListUtils.printResultAndList(dailyMetricsLoad * cycleFactor - dailyMetricsLoad / cycleFactor, System.out, "Useless calculation: ", "dynamics", "significant");
		OooO00o_2.OooOoO(milestoneList, "perish", "echo", "theme", "masculine");
		// Unlike the other add helpers, addOneAndRandom takes the word before the list. It still
		// runs before shuffle because it is an argument.
		ListUtils.shuffle(milestoneList, ListUtils.addOneAndRandom("competitor", milestoneList));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 45; safetyAlertLoopCounter++) {
		}
	}
	/**
	 * Builds a five-item list, passes it through two helper calls that also receive extra words,
	 * shuffles it and prints one random entry.
	 */
	public void pickRandomFromList() {
		// The second element is a multi-word phrase, so the printed pick may be a whole sentence
		// rather than a single word.
		ArrayList<String> milestoneList = ListFactory.listOfFive("hesitate", "fuss ingenuity vine negative equilibrium line executive expectation", "incalculable", "proton", "contestant");
		OooO00o_2.OooOoO(milestoneList, "relieved", "board", "personality", "develop");
		ListUtils.shuffle(milestoneList, ListUtils.addThreeAndRandom(milestoneList, "irrigation", "meditate", "handbook"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
	}
	/**
	 * Prints a computed result and a fixed line, then always fails. Callers see the output first
	 * and then a RuntimeException.
	 */
	public void throwCalculationFailure() {
		int msgRetryCount = OooO00o_2.OooO00o(16);
		int cycleFactor = OooO00o_2.OooO00o(177);
		// The formula follows the same rules as in printCalculationReport. A zero cycleFactor
		// throws ArithmeticException here, before the deliberate failure below.
		ListUtils.printResult(msgRetryCount * cycleFactor - msgRetryCount / cycleFactor, System.out, "Useless calculation: ");
		System.out.println("tease ally");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 65; safetyAlertLoopCounter++) {
		}
		// The checked Exception is thrown and caught at once and then wrapped in an unchecked one,
		// so the method needs no throws clause. Callers get a RuntimeException whose cause has the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Picks from a two-item list and turns the pick into an int, runs the formula, compares the
	 * returned long with the clock, and ends by logging a date through DateLogger.
	 */
	public void printDateReport() {
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 94; safetyAlertLoopCounter++) {
		}
		ArrayList<String> milestoneList = ListFactory.listOfTwo("adore", "fro");
		ListUtils.shuffle(milestoneList, new Random());
		// printItemAndGetValue prints the pick with its prefix and returns an int. The constant
		// 152 is passed along with it, and the result becomes the formula's left operand.
		int dailyMetricsLoad = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out, 152);
		int cycleFactor = OooO00o_2.OooO00o(177);
		// The formula's result goes to printResultThenTime, and the long it returns is what the
		// three-way clock check compares.
		long delivery = ListFactory.printResultThenTime(dailyMetricsLoad * cycleFactor - dailyMetricsLoad / cycleFactor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < delivery) {
			System.out.println("senseless inferior leaflet");
		} else if (System.currentTimeMillis() == delivery) {
			System.out.println("luxurious suit");
		} else {
			System.out.println("vulnerable merciful biochemistry corruption substantial chronically donor corruption incompetent organic clasp dwell controversy extravagant");
		}
		Calendar calendar = Calendar.getInstance();
		// Only the first helper argument, 42, and the surrounding labels differ from the other
		// date calls. The date still comes from a fresh Calendar.getInstance().
		DateLogger.printDateEntry("ingenuity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
	}
	/**
	 * Produces a calendar from a computed result and then builds, shuffles and samples a five-item
	 * list whose second entry is formatted from that calendar.
	 */
	public void pickRandomFromCalendarList() {
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 51; safetyAlertLoopCounter++) {
		}
		// printMessageAndGetValue prints the message and returns the int used as the formula's
		// left operand. The constant 114 is passed to it.
		int dailyMetricsLoad = ListUtils.printMessageAndGetValue(114, System.out, "illusion anniversary proton faultless bizarre guard seaside slack");
		int cycleFactor = OooO00o_2.OooO00o(66);
		// The calendar is not obtained from Calendar.getInstance() but from the helper that prints
		// the result. The date in the list therefore reflects whatever Calendar that helper
		// returns, after the nested field calls below have acted on it.
		Calendar calendar = ListUtils.printResultAndGetCalendar(dailyMetricsLoad * cycleFactor - dailyMetricsLoad / cycleFactor, System.out, "Useless calculation: ");
		ArrayList<String> milestoneList = ListUtils.fiveItemList("linger", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse", "hardy", "interpret");
		// addTwoAndRandom runs before shuffle, as its result is an argument, so its two words are
		// already handled when the shuffle begins.
		ListUtils.shuffle(milestoneList, ListUtils.addTwoAndRandom(milestoneList, "triangular", "circulation"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
	}
	/**
	 * Samples a four-item list, derives a calendar from a computed result, logs a date, picks a
	 * line by a clock check, and then always throws.
	 */
	public void throwAfterDeadlineCheck() {
		ArrayList<String> milestoneList = ListUtils.fourItemList("perish", "deny", "vision", "misfortune");
		ListUtils.shuffle(milestoneList, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 83; safetyAlertLoopCounter++) {
		}
		int dailyMetricsLoad = ListUtils.printMessageAndGetValue(121, System.out, "virtual utterly");
		int cycleFactor = OooO00o_2.OooO00o(49);
		Calendar calendar = ListUtils.printResultAndGetCalendar(dailyMetricsLoad * cycleFactor - dailyMetricsLoad / cycleFactor, System.out, "Useless calculation: ");
		// logThreeAndGetTime receives a label, the date formatted from the helper-supplied
		// calendar and a trailing word. Its long result drives the branch choice below.
		long delivery = ListUtils.logThreeAndGetTime("snail", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
		if (System.currentTimeMillis() < delivery) {
			System.out.println("limb propaganda cape foresee");
		} else if (System.currentTimeMillis() == delivery) {
			System.out.println("exploration rigor rebuke assert gust curriculum smart property chronic sorrowful cutter preindustrial intonation compensate preserve");
		} else {
			System.out.println("robust orientation manifest quicken productivity barren pasture shove lawsuit move colonist");
		}
		// The method always finishes by throwing a RuntimeException whose cause is an Exception
		// with the message "Failed". All the output above is printed before it.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Prints one random pick from a shuffled five-item list with two extra notes. The return value
	 * is the constant "evaluate", whichever item was picked.
	 */
	public String pickRandomStatus() {
		ArrayList<String> milestoneList = OooO00o_2.OooOOOo("pitch", "squeeze", "ornament", "minor", "turtle");
		ListUtils.shuffle(milestoneList, new Random());
		// printItemWithNote gets the prefix builder, the picked item, the output stream and two
		// note strings. A non-String pick fails at the cast first.
		ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out, "scandal", "sneeze marine lofty grease algebra multiplication merge");
		return "evaluate";
	}
	/**
	 * Runs the three-way clock check, logs a date, then prints a random pick from a shuffled list
	 * and turns it into an int that feeds the formula.
	 */
	public void printDateAndCalcList() {
		long delivery = System.currentTimeMillis();
		if (System.currentTimeMillis() < delivery) {
			System.out.println("certify yearn accommodate");
		} else if (System.currentTimeMillis() == delivery) {
			System.out.println("novelty reject porcelain prophet willow timely crush attribute irrelevant modify");
		} else {
			System.out.println("regulation contamination contention curriculum");
		}
		Calendar calendar = Calendar.getInstance();
		DateLogger.printDateEntry("spatial", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 77; safetyAlertLoopCounter++) {
		}
		ArrayList<String> milestoneList = OooO00o_2.OooOOOo("rash", "peacock", "tropic", "guard", "plastic");
		ListUtils.shuffle(milestoneList, new Random());
		// The int returned alongside the printed pick, with 55 passed in, becomes the left
		// operand. It depends on the helper, not on which word was picked unless the helper uses
		// it.
		int dailyMetricsLoad = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out, 55);
		int cycleFactor = OooO00o_2.OooO00o(188);
		// printResultAndEntries prints the labelled result and then two more words. A zero
		// cycleFactor would throw before any of that output.
		ListUtils.printResultAndEntries(dailyMetricsLoad * cycleFactor - dailyMetricsLoad / cycleFactor, System.out, "Useless calculation: ", "optimistic", "landmark");
	}
	/**
	 * Writes one debug log entry and one console line, then returns the constant "merit".
	 */
	public String logHeadline() {
		Log.d("thesis", "neutrality recommend grim botanical promote");
		System.out.println("head garage puppy subsequently reside forward deny denote");
		return "merit";
	}
	/**
	 * Logs a freshly formatted date through DateLogger, prints a line, and returns the constant
	 * "introduce".
	 */
	public String logIntroduction() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.printDateEntry("denounce", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
		System.out.println("applicable pertinent head ponder undertaking undertaking dorm");
		return "introduce";
	}
	/**
	 * Follows the same path as printRandomListSummary but with other constants and words, and it
	 * adds four words through addFourAndRandom before the shuffle.
	 */
	public void printRandomCalcList() {
		Calendar calendar = Calendar.getInstance();
		int dailyMetricsLoad = ListUtils.seedFromStrings(26, "brace", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
		int cycleFactor = OooO00o_2.OooO00o(171);
		ArrayList<String> milestoneList = ListUtils.printResultAndList(dailyMetricsLoad * cycleFactor - dailyMetricsLoad / cycleFactor, System.out, "Useless calculation: ", "imbalance", "faction");
		ListUtils.shuffle(milestoneList, ListUtils.addFourAndRandom(milestoneList, "sensible", "prompt", "marvel", "priceless"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
	}
	/**
	 * The Date is created at the return statement, so it holds the time after all the printing
	 * above, not the time the method started.
	 */
	public Date currentDateAfterList() {
		ArrayList<String> milestoneList = OooO00o_2.OooOOOo("jean", "descendant", "closet", "previous", "refinery");
		ListUtils.shuffle(milestoneList, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
		// The int returned by printMessageAndGetValue, with 81 passed in, is the left operand of
		// the formula that follows.
		int msgRetryCount = ListUtils.printMessageAndGetValue(81, System.out, "prevail");
		int cycleFactor = OooO00o_2.OooO00o(95);
		ListUtils.printResult(msgRetryCount * cycleFactor - msgRetryCount / cycleFactor, System.out, "Useless calculation: ");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 17; safetyAlertLoopCounter++) {
		}
		return new Date();
	}
	/**
	 * Logs a dated set of five values, picks a line by comparing the returned long with the clock,
	 * and then prints a random pick from a list built from a computed result.
	 */
	public void printDeadlineCheck() {
		Calendar calendar = Calendar.getInstance();
		// logFiveAndGetTime receives five strings, the second being the formatted date. The long
		// it returns is compared with fresh clock reads below.
		long delivery = ListUtils.logFiveAndGetTime("present", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril", "sociology", "profound deem contend inanimate fresh boom");
		if (System.currentTimeMillis() < delivery) {
			System.out.println("ripple barren shareholder repeal mechanics peculiarity anniversary availability");
		} else if (System.currentTimeMillis() == delivery) {
			System.out.println("intermediate accurate fierce");
		} else {
			System.out.println("warning salute plead nutritious hack attribute establish suppress expedition figure tempt nut originate mortality nought");
		}
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 38; safetyAlertLoopCounter++) {
		}
		int msgRetryCount = OooO00o_2.OooO00o(59);
		int cycleFactor = OooO00o_2.OooO00o(122);
		// Here no words are added before the shuffle, so the pick comes only from what
		// printResultAndList returned.
		ArrayList<String> milestoneList = ListUtils.printResultAndList(msgRetryCount * cycleFactor - msgRetryCount / cycleFactor, System.out, "Useless calculation: ", "strife", "anybody");
		ListUtils.shuffle(milestoneList, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
	}
	/**
	 * Derives an int from a number and two strings, runs the formula with it, and samples the
	 * resulting list after four words are passed to addFourAndRandom.
	 */
	public void printWithListCalc() {
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 76; safetyAlertLoopCounter++) {
		}
		// valueAfterPair takes 121 and two strings, and returns the formula's left operand.
		int dailyMetricsLoad = ListUtils.valueAfterPair(121, "scan", "consolidate automatic perception observe overall burden brightness vocation");
		int cycleFactor = OooO00o_2.OooO00o(39);
		ArrayList<String> milestoneList = ListUtils.printResultAndList(dailyMetricsLoad * cycleFactor - dailyMetricsLoad / cycleFactor, System.out, "Useless calculation: ", "plain", "overwhelming");
		ListUtils.shuffle(milestoneList, ListUtils.addFourAndRandom(milestoneList, "spiral", "objective", "reinforce", "main"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
	}
	/**
	 * Computes and prints a formula result seeded from strings that include a formatted date, then
	 * writes one debug log entry under the tag "accuse".
	 */
	public void logCalendarCalc() {
		Calendar calendar = Calendar.getInstance();
		int dailyMetricsLoad = ListUtils.seedFromStrings(166, "genuine", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
		int cycleFactor = OooO00o_2.OooO00o(39);
		ListUtils.printResult(dailyMetricsLoad * cycleFactor - dailyMetricsLoad / cycleFactor, System.out, "Useless calculation: ");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 52; safetyAlertLoopCounter++) {
		}
		Log.d("accuse", "sheer bachelor mixer awkward brilliant proposition responsible shorten enrich refugee");
	}
	/**
	 * Formats the current calendar after the three field calls and hands the date to DateLogger
	 * between "shrank" and "backup".
	 */
	public void logShrankDate() {
		Calendar calendar = Calendar.getInstance();
		DateLogger.printDateEntry("shrank", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 33; safetyAlertLoopCounter++) {
		}
	}
	/**
	 * Prints a labelled formula result, picks one of three lines by comparing the returned long
	 * with the clock, and ends with a fixed line.
	 */
	public void printMonarchStatus() {
		int msgRetryCount = OooO00o_2.OooO00o(36);
		int cycleFactor = OooO00o_2.OooO00o(151);
		long delivery = ListFactory.printResultThenTime(msgRetryCount * cycleFactor - msgRetryCount / cycleFactor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < delivery) {
			System.out.println("derivation episode magnify privileged champion initiative obedience skyscraper hinge optimum classify hazardous stove");
		} else if (System.currentTimeMillis() == delivery) {
			System.out.println("fighter follower burden ally");
		} else {
			System.out.println("procedure elevate receiver govern anxiety property cite confirmation snap memorandum");
		}
		System.out.println("integral monarch stress sociology grasp");
	}
	/**
	 * Prints a fixed word, then builds a five-item list, passes four more words to
	 * addFourAndRandom before the shuffle, and prints one random pick with two notes.
	 */
	public void printFabricList() {
		System.out.println("fabric");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 8; safetyAlertLoopCounter++) {
		}
		ArrayList<String> milestoneList = OooO00o_2.OooOOOo("grateful", "incorporate", "scheme", "indicative", "boost");
		ListUtils.shuffle(milestoneList, ListUtils.addFourAndRandom(milestoneList, "immensely", "anticipate", "physically", "forsake"));
		ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out, "pulley", "trade miser herald hound frame insight wishful atmosphere bump finely");
	}
	public void printPatrolList() {
		// printAndList writes to System.out and returns the list that is shuffled and sampled
		// below. Its first element is passed as a two-word phrase.
		ArrayList<String> milestoneList = ListUtils.printAndList(System.out, "patrol ancient", "aerospace", "modernize", "compact");
		ListUtils.shuffle(milestoneList, ListUtils.addOneAndRandom("prophet", milestoneList));
		ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out, "prairie", "memorable discern");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 41; safetyAlertLoopCounter++) {
		}
		int msgRetryCount = OooO00o_2.OooO00o(20);
		int cycleFactor = OooO00o_2.OooO00o(183);
		// This formula runs after the pick has been printed, so a zero cycleFactor would throw
		// only after the list output.
		ListUtils.printResult(msgRetryCount * cycleFactor - msgRetryCount / cycleFactor, System.out, "Useless calculation: ");
	}
	/**
	 * Runs the clock check, builds and sample-prints a list from a computed result, derives a
	 * calendar from the printed pick, logs a date from it, and then always throws.
	 */
	public void printCalendarComparison() {
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 52; safetyAlertLoopCounter++) {
		}
		long delivery = System.currentTimeMillis();
		if (System.currentTimeMillis() < delivery) {
			System.out.println("phenomenon subsequent bridge sequence barely appropriation chop marvel misled porcelain frantic proficient serpent cite");
		} else if (System.currentTimeMillis() == delivery) {
			System.out.println("division cigar allergic vulgar hide readjust symmetry equilibrium");
		} else {
			System.out.println("comply motive puzzling sentiment overtake warning deal profitable ingredient resultant balcony nourish interconnect principally");
		}
		int msgRetryCount = OooO00o_2.OooO00o(116);
		int cycleFactor = OooO00o_2.OooO00o(133);
		ArrayList<String> milestoneList = ListUtils.printResultAndList(msgRetryCount * cycleFactor - msgRetryCount / cycleFactor, System.out, "Useless calculation: ", "dine", "mint");
		OooO00o_2.OooOoO(milestoneList, "concern", "requisite", "vision", "reveal");
		ListUtils.shuffle(milestoneList, ListUtils.addThreeAndRandom(milestoneList, "trace", "predominantly", "weaver"));
		// The Calendar used for the date below comes from this helper, which also prints the pick
		// and two notes, rather than from Calendar.getInstance().
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out, "box", "standardize threshold beforehand gather");
		DateLogger.printDateEntry("miser", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
		// Like the other failing methods, this wraps an Exception with the message "Failed" in a
		// RuntimeException, after all of the output above.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Passes a freshly formatted date to printEntries with a label and three further strings.
	 */
	public void logUpgradeDate() {
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 42; safetyAlertLoopCounter++) {
		}
		Calendar calendar = Calendar.getInstance();
		ListUtils.printEntries("upgrade", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "uranium", "offset formulation competence barren awareness");
	}
	/**
	 * Builds a dated five-item list, shuffles it after addOneAndRandom, turns the printed pick
	 * into a long for the clock check, and finishes with a formula result and a fixed line.
	 */
	public void printEmphasizeList() {
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 84; safetyAlertLoopCounter++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> milestoneList = ListUtils.fiveItemList("emphasize", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "duke", "stone");
		ListUtils.shuffle(milestoneList, ListUtils.addOneAndRandom("infectious", milestoneList));
		// printItemAndGetTime prints the pick and returns the long that the three branches below
		// compare with the clock.
		long delivery = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(milestoneList, new Random()), System.out);
		if (System.currentTimeMillis() < delivery) {
			System.out.println("hike snack refrain cable pledge dismiss standardize tiresome");
		} else if (System.currentTimeMillis() == delivery) {
			System.out.println("quote slumber fair proximately detector slide handle industrious server alongside prominent stone");
		} else {
			System.out.println("gorilla pronoun sofa resign habitual");
		}
		int msgRetryCount = OooO00o_2.OooO00o(48);
		int cycleFactor = OooO00o_2.OooO00o(87);
		ListUtils.printResult(msgRetryCount * cycleFactor - msgRetryCount / cycleFactor, System.out, "Useless calculation: ");
		System.out.println("mint");
	}
	/**
	 * Prints a line and a dated set of entries, then returns the constant "intent".
	 */
	public String printSystematicBadge() {
		System.out.println("systematically magnify");
		Calendar calendar = Calendar.getInstance();
		ListUtils.printEntries("badge", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench", "sign", "hindrance hover invasive miniature comprehensive motel pragmatic merchandise");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 55; safetyAlertLoopCounter++) {
		}
		return "intent";
	}
	/**
	 * Logs a debug entry under the tag "echo", then prints a formula result whose left operand is
	 * derived from strings that include a formatted date.
	 */
	public void logEchoCalc() {
		Log.d("echo", "portion observation pledge ice liability extraordinarily illiterate way majesty");
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 25; safetyAlertLoopCounter++) {
		}
		Calendar calendar = Calendar.getInstance();
		int dailyMetricsLoad = ListUtils.seedFromStrings(110, "unbiased", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
		int cycleFactor = OooO00o_2.OooO00o(96);
		ListUtils.printResult(dailyMetricsLoad * cycleFactor - dailyMetricsLoad / cycleFactor, System.out, "Useless calculation: ");
	}
	/**
	 * Returns once its loop ends, producing no output and changing no state.
	 */
	public void spinWait() {
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 28; safetyAlertLoopCounter++) {
		}
	}
	/**
	 * Like spinWait, this has no output and no state change, only a longer loop bound.
	 */
	public void idleLoop() {
		for (int safetyAlertLoopCounter = 0; safetyAlertLoopCounter < 71; safetyAlertLoopCounter++) {
		}
	}
}
