/*
 * A set of independent routines, each running a fixed sequence of helper calls and console prints.
 * The list routines build a string list, have a helper take extra words and return a Random,
 * shuffle with it, pick one entry with a second Random and print it. The arithmetic routines
 * combine two ints from OooO00o_2.OooO00o as a*b - a/b and print the result. The date routines
 * pass a Calendar through three chained OooO00o_2 calls, format it as yyyy-MM-dd and log it.
 * Several routines also compare the clock with a saved timestamp to pick one of three messages,
 * and four end by throwing.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class declares no fields, so an instance carries no state of its own. Every method builds
 * its own Random and Calendar objects, and no method here calls another, so the methods can be
 * called in any order.
 */
public class DemoTasks2 {
	/**
	 * Builds a five-word list with OooO00o_2.OooOOOo and hands it, with three more words, to
	 * ListUtils.addThreeForRandom. The list is shuffled with the Random that call returns. One
	 * entry is then drawn with a separate Random and printed after the label "Random item from
	 * list: ". A fixed line is printed last.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		ArrayList<String> productItemsesion = OooO00o_2.OooOOOo(
				"extent", "squalor", "stubborn", "acquaintance", "tuberculosis"
		);
		// Java evaluates the addThreeForRandom argument completely before shuffle begins, so
		// whatever that call does to the list is done before the shuffle sees it.
		ListUtils.shuffle(productItemsesion, ListUtils.addThreeForRandom(productItemsesion,
				"apt", "cosmos", "prominent"
		));
		// This Random is created apart from the one used for shuffling, so the pick does not reuse
		// the shuffle's sequence.
		Random randomession = new Random();
		String randomItemExpression = (String) ListUtils.randomItem(productItemsesion,
				randomession
		);
		PrintStream printStreamExpression = System.out;
		// This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The
		// package must be written out because the simple name already resolves to the import.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				randomItemExpression, printStreamExpression);


		for (int count = 0; count < 78; count++) {}


		PrintStream printStreamExpression2 = System.out;
		printStreamExpression2.println("monopoly consumer elbow classic roam confidential vision windy version aid");

	}

	/**
	 * Draws two ints from OooO00o_2.OooO00o, with 37 and 16 as arguments, and combines them.
	 * ListUtils.printCalculation receives the result, System.out and a label. A fixed line
	 * follows.
	 */
	public static void printUselessCalculation(String[] args) {
		int randomInt1 = OooO00o_2.OooO00o(37);

		int randomInt2 = OooO00o_2.OooO00o(16);
		// Integer division truncates, so a = 7 and b = 2 give 14 - 3 = 11. If b is zero, an
		// ArithmeticException is thrown before anything is printed. A product beyond the int range
		// wraps around silently.
		int uselessSession = randomInt1 * randomInt2 - randomInt1 / randomInt2;
		PrintStream printStreamSession = System.out;
		ListUtils.printCalculation(uselessSession, printStreamSession, "Useless calculation: ");


		for (int count = 0; count < 6; count++) {}


		PrintStream printStreamSession2 = System.out;
		printStreamSession2.println("alternate adoption identical virtually rascal");
	}

	/**
	 * Runs the list, arithmetic, date and clock-comparison steps in turn, then returns a new Date
	 * taken at the moment of return. Neither the formatted date nor randomLong affects the
	 * returned value.
	 */
	public Date shuffleAndCompareDate() {
		ArrayList<String> emphasisListExpression = ListFactory.listOfTwo(
				"endless", "emission"
		);
		Random randomExpression = new Random();
		// Here the list is shuffled with a plain new Random instead of one returned by an add
		// helper, so the two words are only reordered.
		ListUtils.shuffle(emphasisListExpression, randomExpression);
		String selectedEmphasis = (String) ListUtils.randomItem(emphasisListExpression,
				new Random()
		);
		PrintStream tempPrintExpression = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				selectedEmphasis, tempPrintExpression);


		for (int limit = 0; limit < 56; limit++) {}


		int randomA = OooO00o_2.OooO00o(48);
		int randomB = OooO00o_2.OooO00o(92);
		int uselessVar = randomA * randomB - randomA / randomB;
		PrintStream printMainExpression = System.out;
		// printCalculationGetCalendar receives the computed int with the stream and label. The
		// Calendar it returns is the object that the three date calls below operate on.
		Calendar calendar = ListUtils.printCalculationGetCalendar(uselessVar,
				printMainExpression, "Useless calculation: ");

		// The three OooO00o_2 calls are chained through their results: this int feeds OooO0Oo,
		// whose int feeds OooOOOO. They must therefore run in this order. The format call runs
		// after them so that it sees the calendar in its final state.
		int offset = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
		int monthOffset = OooO00o_2.OooO0Oo(calendar, 2, offset, 28, 1);
		SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
				monthOffset, "yyyy-MM-dd");
		// calendar.getTime() is read only after all three calls, so the string reflects the
		// calendar as they left it. The pattern gives a four-digit year, a two-digit month and a
		// two-digit day, joined by hyphens.
		String formatted = simpleDateFormat.format(calendar.getTime());

		// The formatted date goes to logWithDateGetTime between fixed words. The long it returns
		// is the reference value for the clock comparison below.
		long randomLong = ListUtils.logWithDateGetTime("assume",
				formatted, "destructive", "stern",
				"reproduction salmon intelligent resign filter nest distinguish recruiter mount"
		);

		// Both flags are computed before branching, from two separate clock readings. If the first
		// flag is true, the second is never consulted. The first message prints when the clock is
		// still before randomLong, the second on an exact millisecond match, and the third
		// otherwise.
		boolean isSessionAntecedent = System.currentTimeMillis() < randomLong;
		boolean isSessionAntecedent1 = System.currentTimeMillis() == randomLong;


		if (isSessionAntecedent) {

			PrintStream printStreamExpression = System.out;
			printStreamExpression.println("validation proverb signal excessive formidable couch revenue similarity snobbish inescapable frightful");

		} else if (isSessionAntecedent1) {

			PrintStream printStreamExpression1 = System.out;
			printStreamExpression1.println("accumulate stabilize");

		} else {

			PrintStream printStreamExpression2 = System.out;
			printStreamExpression2.println("publicity slumber diverse legalize primitive prose colonist postulate coverage primitive flock neutron specialize");

		}

		return new Date();
	}

	/**
	 * Writes an Android debug log entry, prints one of three messages based on the clock, formats
	 * and logs a date, and prints a calculation. It then throws a RuntimeException whose cause is
	 * an Exception with the message "Failed". Everything printed or logged before the throw has
	 * already been emitted when a caller catches it.
	 */
	public void logTimeAndFail() {
		Log.d("affiliation", "monarch numerous lack scarcity curriculum matter observe impart brightness sympathetic");
		// java.lang.System is the same class as the unqualified System used elsewhere, so these
		// readings behave exactly like the others.
		long relevantSessionAntecedent = java.lang.System.currentTimeMillis();
		// While the wall clock does not move backward, this reading is at least the earlier one,
		// so the outer branch is taken. The inner test is true only when this third reading still
		// falls in the same millisecond as the first.
		boolean processingSessionAntecedent = java.lang.System.currentTimeMillis() >= relevantSessionAntecedent;
		boolean timedSessionAntecedent = java.lang.System.currentTimeMillis() == relevantSessionAntecedent;

		if (processingSessionAntecedent) {
			if (timedSessionAntecedent) {
				PrintStream tempPrintStream = System.out;
				tempPrintStream.println("cruise enchant curly embody trigger substance twist");
			} else {
				PrintStream tempPrintStream2 = System.out;
				tempPrintStream2.println("strip");
			}
		} else {
			PrintStream tempPrintStream1 = System.out;
			tempPrintStream1.println("kidnap detect hike perimeter terminal applaud youngster baffle frightful largely beetle calculus rare house");
		}

		// Calendar.getInstance holds the current time in the default time zone and locale. This is
		// the starting state that the three chained calls then work on.
		Calendar relevantSession = Calendar.getInstance();
		int durationDifference = OooO00o_2.OooO0O0(10, 1970, relevantSession, 1, 12);
		int temporalDay = OooO00o_2.OooO0Oo(relevantSession, 2, durationDifference, 28, 1);
		SimpleDateFormat renderedFormat = OooO00o_2.OooOOOO(relevantSession, 5,
				temporalDay, "yyyy-MM-dd");
		String formattedDate = renderedFormat.format(relevantSession.getTime());
		// The formatted date goes to logWithDateGetInt with 102 and two words. The int it returns
		// becomes the first factor of the calculation below.
		int temporalDifference = ListUtils.logWithDateGetInt(102, "deputy",
				formattedDate, "entail");
		int timestamp = OooO00o_2.OooO00o(64);

		// If timestamp is zero, this division throws ArithmeticException, and that exception
		// reaches the caller instead of the RuntimeException below.
		int relevantSessionUseless = temporalDifference * timestamp - temporalDifference / timestamp;
		PrintStream processingSessionPrintStream = java.lang.System.out;
		ListUtils.printCalculation(relevantSessionUseless, processingSessionPrintStream, "Useless calculation: ");

		// The throw is unconditional. Any call that gets this far fails, with the wrapped
		// Exception available through getCause().
		throw new RuntimeException(new Exception("Failed"));

	}

	/**
	 * Computes an int from two OooO00o draws and prints it through a helper that returns a
	 * Calendar. The date chain runs on that Calendar and the result is sent to DateLogger.log. The
	 * method then always ends by throwing a RuntimeException with cause "Failed".
	 */
	public void logDateAndFail() {


		for (int limit = 0; limit < 4; limit++) {}


		int randomSession = OooO00o_2.OooO00o(110);
		int randomSessionVar = OooO00o_2.OooO00o(106);
		int uselessCalc = randomSession * randomSessionVar - randomSession / randomSessionVar;
		PrintStream printSession0000 = System.out;
		// The Calendar returned here is the object that the date chain works on, so the logged
		// date depends on what state printCalculationGetCalendar left it in.
		Calendar calendarIdatiorin = ListUtils.printCalculationGetCalendar(uselessCalc,
				printSession0000, "Useless calculation: ");

		int count = OooO00o_2.OooO0O0(21, 1970, calendarIdatiorin, 1, 12);
		int limit1 = OooO00o_2.OooO0Oo(calendarIdatiorin, 2, count, 28, 1);
		SimpleDateFormat formatIdatiorin = OooO00o_2.OooOOOO(calendarIdatiorin, 5,
				limit1, "yyyy-MM-dd");
		String formattedIdatiorin = formatIdatiorin.format(calendarIdatiorin.getTime());
		// DateLogger.log receives the formatted date between two fixed words. The log is written
		// before the throw, so it persists even though the method fails.
		DateLogger.log("novelty",
				formattedIdatiorin, "endure");

		throw new RuntimeException(new Exception("Failed"));

	}

	/**
	 * Shuffles and picks from a list built like the one in shuffleAndPrintItem. It feeds a helper
	 * int into a calculation, prints one of three clock-dependent messages and always returns the
	 * constant "formidable".
	 */
	public String pickRandomAndReport() {
		ArrayList<String> priorityInput = OooO00o_2.OooOOOo(
				"selection", "persevere", "grin", "underfunded", "tower"
		);
		ListUtils.shuffle(priorityInput, ListUtils.addThreeForRandom(priorityInput,
				"composition", "integral", "sexism"
		));
		Random randomIdentifier = new Random();
		String selectedPriority = (String) ListUtils.randomItem(priorityInput,
				randomIdentifier
		);
		PrintStream randomPrintStream = System.out;
		// printItemGetInt prints the picked entry and returns an int, with 11 as its last
		// argument. That int becomes the first factor of the calculation.
		int uselessBaseline = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
				selectedPriority, randomPrintStream, 11);
		int flagIdentifier = OooO00o_2.OooO00o(47);

		int uselessBaseline1 = uselessBaseline * flagIdentifier - uselessBaseline / flagIdentifier;
		PrintStream uselessPrintStream = System.out;
		// printCalculationLogGetTime prints and logs the result. The long it returns is the value
		// the clock is compared against.
		long uselessTime = ListFactory.printCalculationLogGetTime(uselessBaseline1, uselessPrintStream, "Useless calculation: ", "confidence",
				"lodging endanger poultry");

		// Each condition here reads the clock afresh, unlike methods that store both flags first.
		// A first reading below uselessTime goes to the first message. Otherwise the equality test
		// uses a later reading, so a first reading equal to uselessTime can still fall through to
		// the final branch if a millisecond has passed.
		if (System.currentTimeMillis() < uselessTime) {

			PrintStream remarkPrintStream = System.out;
			remarkPrintStream.println("legend");

		} else if (System.currentTimeMillis() == uselessTime) {

			PrintStream remarkPrintStream1 = System.out;
			remarkPrintStream1.println("clasp fragrant doubtless transform lobby reserved substance cradle evenly ripple fro");

		} else {

			PrintStream exclamationPrintStream = System.out;
			exclamationPrintStream.println("blaze simplicity bandit global between quest opposition legislation slang persistence resultant lathe crucial");

		}

		return "formidable";
	}

	/**
	 * Combines two OooO00o draws as a*b - a/b and passes the result to printCalculationAndLog with
	 * a label and two words. It always returns "blue".
	 */
	public String runCalculation() {
		int red = OooO00o_2.OooO00o(43);
		int greenCal = OooO00o_2.OooO00o(139);

		int baseAction = red * greenCal - red / greenCal;
		PrintStream act000Print = System.out;
		ListUtils.printCalculationAndLog(baseAction, act000Print, "Useless calculation: ", "alignment",
				"jealousy margin alleviate console hug jeopardize");

		return "blue";
	}

	/**
	 * Prints a message through a helper that returns an int, runs the calculation, and prints one
	 * of three clock-dependent messages. It then formats the current date. The Date it returns
	 * comes from logWithDateGetDate, not from the local Calendar.
	 */
	public Date compareTimeAndFormatDate() {
		PrintStream baseline = System.out;
		// printMessageGetInt prints the text and returns an int, with 143 as its first argument.
		// That int is the first factor of the calculation.
		int comparisonToken = ListUtils.printMessageGetInt(143, baseline, "unfold suitcase");
		int grandTram = OooO00o_2.OooO00o(54);
		int comparisonToken1 = comparisonToken * grandTram - comparisonToken / grandTram;
		PrintStream integrityPrint = System.out;
		long comparisonTime = ListFactory.printCalculationLogGetTime(comparisonToken1, integrityPrint, "Useless calculation: ",
				"thicken", "extravagant furious designate smuggle reconcile membership speculate panic erupt");

		// The clock is read again for each condition, so the less-than and equality tests can see
		// different milliseconds.
		if (System.currentTimeMillis() < comparisonTime) {

			PrintStream directivePrintStream = System.out;
			directivePrintStream.println("circulation adjoin discern stray caution wink");

		} else if (System.currentTimeMillis() == comparisonTime) {

			PrintStream equalPrintStream = System.out;
			equalPrintStream.println("symmetry negligible feminine vegetarian strife initiative pattern purchase reunion tiresome");

		} else {

			PrintStream resolutionPrintStream = System.out;
			resolutionPrintStream.println("nourish prolong fitness elemental trader fair rascal");

		}

		// A fresh Calendar is used here. Earlier steps never touch it, so the date chain starts
		// from the current time.
		Calendar remarkSession = Calendar.getInstance();

		int revision = OooO00o_2.OooO0O0(14, 1970, remarkSession, 1, 12);
		int revisionBaseline = OooO00o_2.OooO0Oo(remarkSession, 2, revision, 28, 1);
		SimpleDateFormat baselinePattern = OooO00o_2.OooOOOO(remarkSession, 5,
				revisionBaseline, "yyyy-MM-dd");
		String formatted = baselinePattern.format(remarkSession.getTime());
		// The returned Date is whatever logWithDateGetDate produces from the formatted string and
		// the two words. The method passes it through unchanged.
		Date drainFormatted = ListUtils.logWithDateGetDate("trivial",
				formatted, "testimony");
		return drainFormatted;
	}

	/**
	 * Prints a clock-dependent message, then builds, extends, shuffles and samples a five-word
	 * list. Last, it formats a date, derives an int from it through logWithDateGetInt and prints
	 * the calculation. There is no return value.
	 */
	public void showMessagesAndPrintList() {
		long remarkValue = System.currentTimeMillis();

		// remarkValue was read just before, so the first message prints only if the wall clock
		// moved backward in between. The second prints when the next reading is still in the same
		// millisecond, and the third prints in every other case.
		if (System.currentTimeMillis() < remarkValue) {

			PrintStream equalPrintStream = System.out;
			equalPrintStream.println("discriminate trivial hazard romantic accountable soothe bump gap");

		} else if (System.currentTimeMillis() == remarkValue) {

			PrintStream clarifyPrintStream = System.out;
			clarifyPrintStream.println("multitude untiring competent empirical sweep guesstimate Automatically");

		} else {

			PrintStream precisionPrint = System.out;
			precisionPrint.println("producer drummer resist fixture mess entitle receiver regime skyscraper visa overestimate");
		}

		ArrayList<String> improvementSession = ListFactory.listOfFive(
				"regiment", "surplus forum scorch tropical strait private bribe",
				"rascal", "insulate", "client"
		);
		// OooOoO takes the list and four more words before addOneForRandom runs. The shuffle
		// therefore sees the list after both calls.
		OooO00o_2.OooOoO(improvementSession, "chestnut", "stability", "competent",
				"adjacent");
		ListUtils.shuffle(improvementSession, ListUtils.addOneForRandom("muscular", improvementSession));
		Random fluctuation = new Random();

		PrintStream stakePrint = System.out;
		String threadExpression = (String) ListUtils.randomItem(improvementSession, fluctuation);
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				threadExpression, stakePrint);


		for (int count = 0; count < 49; count++) {}


		Calendar reinforcementSession = Calendar.getInstance();

		int characterRetrieve = OooO00o_2.OooO0O0(49, 1970, reinforcementSession, 1, 12);
		int charWide = OooO00o_2.OooO0Oo(reinforcementSession, 2, characterRetrieve, 28, 1);
		SimpleDateFormat characterFormatted1 = OooO00o_2.OooOOOO(reinforcementSession, 5,
				charWide, "yyyy-MM-dd");
		String characterFormatted2 = characterFormatted1.format(reinforcementSession.getTime());
		// logWithDateGetInt receives 123, the formatted date and two words. Its int result is the
		// first factor below.
		int characterOffset = ListUtils.logWithDateGetInt(123, "misfortune",
				characterFormatted2, "prediction");
		int characterPrediction = OooO00o_2.OooO00o(142);

		// With characterOffset = 10 and characterPrediction = 4, the result is 40 - 2 = 38. A zero
		// divisor throws ArithmeticException, and then nothing is printed.
		int characterPrediction1 = characterOffset * characterPrediction - characterOffset / characterPrediction;
		PrintStream precisionPrint2 = System.out;
		ListUtils.printCalculation(characterPrediction1, precisionPrint2, "Useless calculation: ");
	}

	/**
	 * Builds a five-word list, lets OooOoO and addOneForRandom extend it, and shuffles it with the
	 * returned Random. It prints one entry drawn with a fresh Random, then a fixed line.
	 */
	public void shuffleAndPrintList() {


		for (int limit = 0; limit < 52; limit++) {}


		ArrayList<String> sessionList = OooO00o_2.OooOOOo(
				"evolve", "untrustworthy", "incline", "smuggle", "underwear"
		);
		OooO00o_2.OooOoO(sessionList, "irritate", "turtle", "spectacle", "stiff");
		ListUtils.shuffle(sessionList, ListUtils.addOneForRandom("inorganic", sessionList));
		String randomItem = (String) ListUtils.randomItem(sessionList,
				new Random()
		);
		PrintStream sessionOutputStream = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				randomItem, sessionOutputStream);


		PrintStream sessionDebugStream = System.out;
		sessionDebugStream.println("overturn interconnect piston erect cable");

	}

	/**
	 * Samples a list built like the one in shuffleAndPrintList but extended with two words, and
	 * prints a calculation through a helper that returns a long. It prints one of three messages
	 * depending on how the clock compares with that long, then writes an Android debug log entry.
	 */
	public void shuffleCompareAndLog() {
		ArrayList<String> focusValue = OooO00o_2.OooOOOo(
				"incorporate", "provision", "drought", "sheer", "peripheral"
		);
		OooO00o_2.OooOoO(focusValue, "presentation", "persist", "rebuke", "permeate");
		ListUtils.shuffle(focusValue, ListUtils.addTwoForRandom(focusValue,
				"division", "integral"
		));
		Random fluctuationMetric1 = new Random();
		String innerMetric = (String) ListUtils.randomItem(focusValue, fluctuationMetric1);
		PrintStream sessionDebugStream = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				innerMetric, sessionDebugStream);


		for (int limit = 0; limit < 39; limit++) {}


		int random1 = OooO00o_2.OooO00o(30);
		int random2 = OooO00o_2.OooO00o(190);
		int soundTest = random1 * random2 - random1 / random2;
		PrintStream systemMethod = System.out;
		// printCalculationGetTime prints the value and returns the long that both flags below are
		// measured against.
		long estimatedValue = ListFactory.printCalculationGetTime(soundTest,
				systemMethod, "Useless calculation: ");

		// Both flags are fixed here from two separate readings before the if chain, so the branch
		// choice cannot change partway through.
		boolean dummyCompareABuilder = System.currentTimeMillis() < estimatedValue;
		boolean dummyCompareBBuilder = System.currentTimeMillis() == estimatedValue;

		if (dummyCompareABuilder) {

			PrintStream sessionDebugStream3 = System.out;
			sessionDebugStream3.println("colonial hurt drift rash urge enroll hull fascinate press");

		} else if (dummyCompareBBuilder) {

			PrintStream sessionDebugStream4 = System.out;
			sessionDebugStream4.println("courtesy resume critical profound");

		} else {

			PrintStream sessionDebugStream2 = System.out;
			sessionDebugStream2.println("squash microscopic unprecedented apathy minimal destructive deterioration cubic justifiable upgrade superstition fragile conventional");

		}

		// This debug log entry is written only after every earlier step has returned without
		// throwing.
		Log.d("shadowy", "principally split sweetness priceless charcoal salmon minimize soften");

	}

	/**
	 * Formats the current date through the same three-call chain and pushes the string to
	 * DateLogger.log between two fixed words. Nothing is returned.
	 */
	public void printFormattedDate() {
		Calendar offset = Calendar.getInstance();
		int instruct = OooO00o_2.OooO0O0(28, 1970, offset, 1, 12);
		int tailored = OooO00o_2.OooO0Oo(offset, 2, instruct, 28, 1);
		SimpleDateFormat instructions = OooO00o_2.OooOOOO(offset, 5,
				tailored, "yyyy-MM-dd");
		String formattedExpression = instructions.format(offset.getTime());
		DateLogger.log("reproduce",
				formattedExpression, "evolution");

	}

	/**
	 * Builds, extends, shuffles and samples a list, and prints the pick. It then always throws a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void shuffleAndThrow() {
		ArrayList<String> pattern = OooO00o_2.OooOOOo(
				"caution", "eloquent", "subconscious", "attendance", "passport"
		);
		OooO00o_2.OooOoO(pattern, "restrain", "geology", "bleach", "replace");
		ListUtils.shuffle(pattern, ListUtils.addTwoForRandom(pattern, "utilization",
				"lawsuit"));
		Random driver = new Random();
		String report = (String) ListUtils.randomItem(pattern, driver);
		PrintStream sessionDebugStream3 = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				report, sessionDebugStream3);


		// The throw comes after the print, so the picked entry is already on standard output when
		// the exception propagates.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Shuffles a four-word list, prints a pick through a helper that returns a Calendar, and runs
	 * the date chain on that Calendar and logs the result. It then prints one of three
	 * clock-dependent messages and a calculation, and returns the constant "simplicity".
	 */
	public String pickCalendarAndCompare() {
		ArrayList<String> axis = ListUtils.listOfFour(
				"inclination", "fake", "startle", "prolong"
		);
		Random fluctuation1 = new Random();
		ListUtils.shuffle(axis, fluctuation1);
		String fluctuation2 = (String) ListUtils.randomItem(axis,
				new Random()
		);
		PrintStream calculationPrintStream = System.out;
		// printItemLogGetCalendar prints and logs the pick. It returns the Calendar on which the
		// date chain below operates.
		Calendar persistedCalendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
				fluctuation2, calculationPrintStream, "identify",
				"vigorous resign through flatter blacksmith slavery");

		// This is a second reference to the same Calendar object, not a copy, so the chained calls
		// act on the object the helper returned.
		Calendar dataCalendar = persistedCalendar;
		int serialized = OooO00o_2.OooO0O0(26, 1970, dataCalendar, 1, 12);
		int serializedMore = OooO00o_2.OooO0Oo(dataCalendar, 2, serialized, 28, 1);
		SimpleDateFormat priorityPattern = OooO00o_2.OooOOOO(dataCalendar, 5,
				serializedMore, "yyyy-MM-dd");
		String orientedDate = priorityPattern.format(dataCalendar.getTime());
		DateLogger.log("aid",
				orientedDate, "gossip");
		PrintStream remarkPrintStream3 = System.out;
		remarkPrintStream3.println("perception");

		// Both comparisons below are against this reading taken a moment earlier. The first flag
		// can only be true if the clock was set back.
		long orderApproach = System.currentTimeMillis();
		boolean orderApproach2 = System.currentTimeMillis() < orderApproach;
		boolean orderApproach3 = System.currentTimeMillis() == orderApproach;

		if (orderApproach2) {

			PrintStream remarkPrintStream2 = System.out;
			remarkPrintStream2.println("lobby");

		} else if (orderApproach3) {

			PrintStream exclamationPrintStream2 = System.out;
			exclamationPrintStream2.println("unlimited vivid velocity damn penalty brand bipartisan");

		} else {

			PrintStream equalPrintStream2 = System.out;
			equalPrintStream2.println("diplomatic inherent");

		}

		int effortCounter = OooO00o_2.OooO00o(25);
		int effortCounterb = OooO00o_2.OooO00o(184);

		int effortCounter2 = effortCounter * effortCounterb - effortCounter / effortCounterb;
		PrintStream inconsistencyPrintStream3 = System.out;
		ListUtils.printCalculation(effortCounter2, inconsistencyPrintStream3, "Useless calculation: ");

		return "simplicity";
	}

	/**
	 * Prints a clock-dependent message, gets an int from logGetInt, combines it with an OooO00o
	 * draw and prints the result. It returns the Date that printCalculationGetDate produces, not
	 * the current time.
	 */
	public Date compareAndCalculateDate() {
		long expressionSession = java.lang.System.currentTimeMillis();

		boolean found = java.lang.System.currentTimeMillis() < expressionSession;
		boolean mutated = java.lang.System.currentTimeMillis() == expressionSession;

		if (found) {

			PrintStream expressionSessions = System.out;
			expressionSessions.println("accrue hindrance hazard predict sheriff");

		} else if (mutated) {

			PrintStream expressionSessions1 = System.out;
			expressionSessions1.println("transition costume evolution alternate considerable");

		} else {

			PrintStream expressionSessions2 = System.out;
			expressionSessions2.println("hazard bazaar dimension dismiss");

		}

		// logGetInt receives 137 and two strings. Its int result is the first factor of the
		// calculation.
		int expressionSessions3 = ListUtils.logGetInt(137, "confine", "fluctuate prejudice");

		int expressionSessions4 = OooO00o_2.OooO00o(198);

		int expressionSessions5 = expressionSessions3 * expressionSessions4 - expressionSessions3 / expressionSessions4;
		PrintStream succinctExpressionSessions5 = System.out;
		// The Date returned from this helper is the method's result, so its meaning is set
		// entirely by printCalculationGetDate.
		Date succinctExpressionSessions6 = ListFactory.printCalculationGetDate(expressionSessions5, succinctExpressionSessions5, "Useless calculation: ");

		return succinctExpressionSessions6;
	}

	/**
	 * Prints one of three clock-dependent messages, then builds a list extended by OooOoO and
	 * addTwoForRandom. After shuffling, it draws an entry and passes it to printItemAndLog with
	 * two words.
	 */
	public void shufflePrintList() {
		long briefSession = System.currentTimeMillis();
		boolean briefBuilder = System.currentTimeMillis() < briefSession;
		boolean briefBuilder1 = System.currentTimeMillis() == briefSession;
		if (briefBuilder) {
			System.out.println("discount brand elbow incompetent");
		} else if (briefBuilder1) {
			System.out.println("fascinate idleness plague sovereign regulate respective unfold");
		} else {
			System.out.println("ally stem fitting owe spectacle fly");
		}
		ArrayList<String> scopeSession = OooO00o_2.OooOOOo(
				"affirm", "persistence", "reign", "salute", "regardless"
		);
		OooO00o_2.OooOoO(scopeSession, "bronze", "merit", "mosque", "analytical");
		ListUtils.shuffle(scopeSession, ListUtils.addTwoForRandom(scopeSession, "feasibility",
				"qualification"));

		String finalValue = (String) ListUtils.randomItem(scopeSession,
				new Random()
		);
		PrintStream briefPrintStream = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				finalValue, briefPrintStream, "crush", "sponsor");

	}

	/**
	 * Formats the current date, turns it into an int via logWithDateGetInt and runs the
	 * calculation. The result goes to a helper that returns a list, which is then extended,
	 * shuffled and sampled. The method prints a clock-dependent message and returns a new Date
	 * taken at return time.
	 */
	public Date buildListAndCompare() {
		Calendar delayedSession = Calendar.getInstance();
		int delayedQueue = OooO00o_2.OooO0O0(23, 1970, delayedSession, 1, 12);
		int delayedMax = OooO00o_2.OooO0Oo(delayedSession, 2, delayedQueue, 28, 1);
		SimpleDateFormat delayedPattern = OooO00o_2.OooOOOO(delayedSession, 5,
				delayedMax, "yyyy-MM-dd");
		String delayedFormatted = delayedPattern.format(delayedSession.getTime());
		// Despite the upper-case name, this is an ordinary local int returned by
		// logWithDateGetInt, not a constant.
		int MAX_QUEUE_SIZE = ListUtils.logWithDateGetInt(195, "rape",
				delayedFormatted, "lobby");
		int delayedBase = OooO00o_2.OooO00o(129);

		int delayedValue = MAX_QUEUE_SIZE * delayedBase - MAX_QUEUE_SIZE / delayedBase;
		PrintStream delayedPrintStream = System.out;
		// printCalculationLogCreateList prints and logs the value and returns the list the
		// following steps extend. Its starting contents depend entirely on that helper.
		ArrayList<String> excludePattern = ListFactory.printCalculationLogCreateList(delayedValue, delayedPrintStream, "Useless calculation: ",
				"elemental", "migrate polarity");

		OooO00o_2.OooOoO(excludePattern, "cloudy", "enroll", "endure", "tease");
		ListUtils.shuffle(excludePattern, ListUtils.addThreeForRandom(excludePattern, "infectious",
				"pause", "immigration"));
		String fluctuationVar2 = (String) ListUtils.randomItem(excludePattern,
				new Random()
		);
		PrintStream delayedPrintStream2 = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				fluctuationVar2, delayedPrintStream2);


		for (int counter = 0; counter < 5; counter++) {}


		long delayedSupply = System.currentTimeMillis();
		boolean delayedSupply2 = System.currentTimeMillis() < delayedSupply;
		boolean mutationSupply = System.currentTimeMillis() == delayedSupply;
		if (delayedSupply2) {
			System.out.println("sheer intensely solar spite zinc excuse assessment workload");
		} else if (mutationSupply) {
			System.out.println("herald tower dolphin offence intervene feminine matter carry eccentric sneak willow deviate");
		} else {
			System.out.println("dove skeleton outcome hasty foreign extinguish");
		}
		// The returned Date is created here, so it does not depend on any value computed earlier
		// in the method.
		return new Date();
	}

	/**
	 * Formats the current date and logs it, then prints a fixed line. It prints the calculation
	 * through a helper that returns a list, extends and shuffles that list, and prints one drawn
	 * entry.
	 */
	public void printDateAndList() {
		Calendar boringFormatCalendar = Calendar.getInstance();
		int boringFormatCalendarMonth = OooO00o_2.OooO0O0(16, 1970, boringFormatCalendar, 1, 12);
		int boringBound = OooO00o_2.OooO0Oo(boringFormatCalendar, 2, boringFormatCalendarMonth, 28, 1);
		SimpleDateFormat boringFormatCalendarFormatted = OooO00o_2.OooOOOO(boringFormatCalendar, 5,
				boringBound, "yyyy-MM-dd");
		String boringFormatCalendarFormatted1 = boringFormatCalendarFormatted.format(boringFormatCalendar.getTime());
		DateLogger.log("particle",
				boringFormatCalendarFormatted1, "ideally");

		PrintStream infoPrintStream2 = System.out;
		infoPrintStream2.println("toss jeopardize bridge violate yeast trivial ambiguous module");

		for (int threshold = 0; threshold < 65; threshold++) {}

		int archIterations = OooO00o_2.OooO00o(93);
		int interfaceRuntime = OooO00o_2.OooO00o(146);

		int interfaceRuntimeMore = archIterations * interfaceRuntime - archIterations / interfaceRuntime;
		PrintStream infoPrintStream = System.out;
		ArrayList<String> interfaceList = ListFactory.printCalculationLogCreateList(interfaceRuntimeMore, infoPrintStream, "Useless calculation: ",
				"transcend", "quantitative stain balcony pessimistic drainage crush rapture foreign split");
		// The four words are added through OooOoO before addOneForRandom adds "lease". Both
		// changes are made before the shuffle.
		OooO00o_2.OooOoO(interfaceList, "roller", "block", "pest", "siren");
		ListUtils.shuffle(interfaceList, ListUtils.addOneForRandom("lease", interfaceList));
		String interfaceItem = (String) ListUtils.randomItem(interfaceList,
				new Random()
		);
		PrintStream infoPrintStream3 = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				interfaceItem, infoPrintStream3);

	}

	/**
	 * Prints and logs a calculation, then prints one of three clock-dependent messages. Last, it
	 * formats the current date and passes it to DateLogger.log.
	 */
	public void calculateAndPrintDate() {
		int ITERATE_INPUT_ONLY_OPTION_counter = OooO00o_2.OooO00o(188);
		int ITERATE_INPUT_ONLY_OPTION_loops = OooO00o_2.OooO00o(144);

		// Multiplication binds tighter than subtraction, so this is (counter * loops) - (counter /
		// loops). With counter = 9 and loops = 4, that gives 36 - 2 = 34.
		int ITERATE_INPUT_ONLY_OPTION_defaultValue = ITERATE_INPUT_ONLY_OPTION_counter *
				ITERATE_INPUT_ONLY_OPTION_loops -
				ITERATE_INPUT_ONLY_OPTION_counter / ITERATE_INPUT_ONLY_OPTION_loops;

		PrintStream ITERATE_INPUT_ONLY_OPTION_printStream = System.out;
		ListUtils.printCalculationAndLog(ITERATE_INPUT_ONLY_OPTION_defaultValue,
				ITERATE_INPUT_ONLY_OPTION_printStream, "Useless calculation: ",
				"fort", "fluently welfare squalor");


		for (int ITERATE_INPUT_ONLY_OPTION_limit = 0; ITERATE_INPUT_ONLY_OPTION_limit < 82; ITERATE_INPUT_ONLY_OPTION_limit++) {

		}

		long getAttachedInstanceComputed = java.lang.System.currentTimeMillis();
		boolean getAttachedInstanceIsWait = java.lang.System.currentTimeMillis() < getAttachedInstanceComputed;
		boolean getAttachedInstanceIsEqual = java.lang.System.currentTimeMillis() == getAttachedInstanceComputed;
		if (getAttachedInstanceIsWait) {
			System.out.println("coherent snail incline snob corruption prototype");
		} else if (getAttachedInstanceIsEqual) {
			System.out.println("harp industrious industrious wither");
		} else {
			System.out.println("Thanksgiving transition shoulder prolong peer");
		}

		// A fresh Calendar is used, so the logged date starts from the current time rather than
		// anything earlier in the method.
		Calendar ITERATE_INPUT_ONLY_OPTION_calendar = Calendar.getInstance();
		int ITERATE_INPUT_ONLY_OPTION_m = OooO00o_2.OooO0O0(13, 1970, ITERATE_INPUT_ONLY_OPTION_calendar, 1, 12);
		int ITERATE_INPUT_ONLY_OPTION_months = OooO00o_2.OooO0Oo(ITERATE_INPUT_ONLY_OPTION_calendar, 2, ITERATE_INPUT_ONLY_OPTION_m, 28, 1);
		SimpleDateFormat ITERATE_INPUT_ONLY_OPTION_date = OooO00o_2.OooOOOO(ITERATE_INPUT_ONLY_OPTION_calendar, 5,
				ITERATE_INPUT_ONLY_OPTION_months, "yyyy-MM-dd");
		String ITERATE_INPUT_ONLY_OPTION_dateFormatted = ITERATE_INPUT_ONLY_OPTION_date.format(ITERATE_INPUT_ONLY_OPTION_calendar
				.getTime());
		DateLogger.log("detail",
				ITERATE_INPUT_ONLY_OPTION_dateFormatted, "formal");
	}

	/**
	 * Extends and shuffles a list, then prints a pick through a helper that returns a Calendar.
	 * The date chain, logWithDateGetInt and the calculation are written inline. It ends by
	 * printing one of three messages based on the long from printCalculationGetTime.
	 */
	public void shuffleAndCompareCalc() {
		ArrayList<String> sessionList = OooO00o_2.OooOOOo(
				"acquaint", "spokesman", "crew", "lessen", "virtual"
		);
		// addFourForRandom adds its four words and returns the Random used for the shuffle. The
		// pick below uses a separate, fresh Random.
		Random sessionTStream1 = ListUtils.addFourForRandom(sessionList, "perpendicular", "hearty", "integrity", "engage");
		ListUtils.shuffle(sessionList, sessionTStream1);

		// These locals are declared without values. Java's definite-assignment rule requires each
		// to be set before it is read, which the statements below do once each.
		Calendar sessionTStream;
		String sessionTStreamSupplier;
		int sessionTValue;
		int sessionTSupplierMore;
		long sessionTDurationSupplier;
		boolean sessionTNodeSupplier0;
		boolean sessionTNodeSupplier1;
		final boolean sessionTIsWaitSupplier;
		PrintStream infoSystemSessionPrintTo = System.out;
		sessionTStreamSupplier = (String) ListUtils.randomItem(sessionList, new Random());
		sessionTStream = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), sessionTStreamSupplier, infoSystemSessionPrintTo);
		// The calls run from the innermost outward: OooO0O0, then OooO0Oo, then OooOOOO, then
		// format, then logWithDateGetInt. This is the same order the other methods use as separate
		// statements.
		sessionTValue = ListUtils.logWithDateGetInt(183, "enthusiastic", OooO00o_2.OooOOOO(sessionTStream, 5, OooO00o_2.OooO0Oo(sessionTStream, 2, OooO00o_2.OooO0O0(26, 1970, sessionTStream, 1, 12), 28, 1), "yyyy-MM-dd").format(sessionTStream.getTime()), "spokesman");
		sessionTSupplierMore = OooO00o_2.OooO00o(87);
		// The argument a*b - a/b is fully evaluated before the call. A zero sessionTSupplierMore
		// throws ArithmeticException before anything is printed.
		sessionTDurationSupplier = ListFactory.printCalculationGetTime(sessionTValue * sessionTSupplierMore - sessionTValue / sessionTSupplierMore, System.out, "Useless calculation: ");
		sessionTNodeSupplier0 = System.currentTimeMillis() < sessionTDurationSupplier;
		sessionTNodeSupplier1 = System.currentTimeMillis() == sessionTDurationSupplier;
		// The final local holds the same value as sessionTNodeSupplier0, so the first branch
		// depends on the reading taken at that line.
		sessionTIsWaitSupplier = sessionTNodeSupplier0;
		if (sessionTIsWaitSupplier) {
			System.out.println("skeleton treasurer unlock ponder submerge contrary customary ingenuity through prose oxidize");
		} else if (sessionTNodeSupplier1) {
			System.out.println("imprison wharf govern blame enthusiastic sector pedal trick");
		} else {
			System.out.println("nickname sociology instantaneous tolerant suspicious irony patent propeller chew regulation longing");
		}
		for (int sessionTLoop = 0; sessionTLoop < 98; sessionTLoop++) {
		}
	}

	/**
	 * Formats and logs the current date, then prints a calculation through a helper that returns a
	 * long. It prints one of three messages depending on how the clock compares with that long,
	 * then a fixed line, and returns the constant "feminine".
	 */
	public String printDateAndCalc() {
		Calendar relaxationSession = Calendar.getInstance();
		int feasibility = OooO00o_2.OooO0O0(27, 1970, relaxationSession, 1, 12);
		int minimum = OooO00o_2.OooO0Oo(relaxationSession, 2, feasibility, 28, 1);
		SimpleDateFormat range = OooO00o_2.OooOOOO(relaxationSession, 5,
				minimum, "yyyy-MM-dd");
		String formatted = range.format(relaxationSession.getTime());
		DateLogger.log("virtual",
				formatted, "dissolve");

		for (int ether = 0; ether < 29; ether++) {}

		int actualValue = OooO00o_2.OooO00o(14);

		int stabilityTest = OooO00o_2.OooO00o(25);
		long expected = ListFactory.printCalculationGetTime(actualValue * stabilityTest - actualValue / stabilityTest, System.out, "Useless calculation: ");

		// The clock is read separately for each condition, so the two tests may see different
		// milliseconds.
		if (System.currentTimeMillis() < expected) {

			PrintStream revenuePrintStream = System.out;
			revenuePrintStream.println("ambassador panic mast stimulate revolutionize");

		} else if (System.currentTimeMillis() == expected) {

			PrintStream revenuePrintStream2 = System.out;
			revenuePrintStream2.println("dividend");

		} else {

			PrintStream inventoryPrintStream = System.out;
			inventoryPrintStream.println("conventional novel array frightful resort bearing chronicle bacterium skeptical");

		}

		PrintStream inventoryPrintStream2 = System.out;
		inventoryPrintStream2.println("constituent web erupt grocery deputy formulate documentary endurance emphasize summary");

		return "feminine";
	}

	/**
	 * Prints a calculation through a helper that returns a long and prints one of three messages
	 * by clock comparison. It then prints a fixed line, formats and logs the current date, and
	 * always throws a RuntimeException with cause "Failed".
	 */
	public void compareAndThrow() {
		int featured = OooO00o_2.OooO00o(136);
		int currentValue = OooO00o_2.OooO00o(36);

		int timeValue = featured * currentValue - featured / currentValue;
		PrintStream inventoryPrintStream = System.out;
		long featuredTime = ListFactory.printCalculationGetTime(timeValue, inventoryPrintStream, "Useless calculation: ");

		// The outer test covers "now or later". The inner test splits off an exact millisecond
		// match using a new reading, so an outer pass that equalled featuredTime can still print
		// "physically" if time advanced.
		if (System.currentTimeMillis() >= featuredTime) {

			if (System.currentTimeMillis() == featuredTime) {

				PrintStream inventoryPrintStream4 = System.out;
				inventoryPrintStream4.println("homely dishonest sexism controversy repel bruise elevate abolish casualty reckon appropriate catalyst mop fitness");

			} else {

				PrintStream balancePrintStream3 = System.out;
				balancePrintStream3.println("physically");

			}

		} else {

			PrintStream inventoryPrintStream3 = System.out;
			inventoryPrintStream3.println("undertaking furious thesis exile hoist decisive initial enthusiastic summon formidable outcome brightness alert capital largely");

		}

		System.out.println("conceive expansion viscous wink float adventure lest");

		Calendar chord = Calendar.getInstance();
		int chordDifference = OooO00o_2.OooO0O0(37, 1970, chord, 1, 12);
		int wideDifference = OooO00o_2.OooO0Oo(chord, 2, chordDifference, 28, 1);
		SimpleDateFormat chordFormat = OooO00o_2.OooOOOO(chord, 5,
				wideDifference, "yyyy-MM-dd");
		String chordFormatted = chordFormat.format(chord.getTime());
		DateLogger.log("controversy",
				chordFormatted, "couch");

		// Because this throw is unconditional, the date log above is the last observable effect of
		// a call.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes one Android debug log entry with a fixed tag and message, and returns the constant
	 * "approve".
	 */
	public String logAndReturn() {
		Log.d("productive", "pipe malice conquer fragrant integrate therapy geology momentary matter");

		return "approve";
	}

	/**
	 * Logs, prints one of three clock-dependent messages and a fixed line, then formats the
	 * current date. It passes that date to logWithDateGetList, shuffles and samples the list it
	 * returns, and prints a calculation seeded by the int from printItemGetInt.
	 */
	public void logAndCompareTime() {
		Log.d("violation", "segregation productivity detect microwave filament plain elimination");
		long capacityExpression = java.lang.System.currentTimeMillis();

		boolean spelling = java.lang.System.currentTimeMillis() < capacityExpression;
		boolean reduction = java.lang.System.currentTimeMillis() == capacityExpression;

		if (spelling) {

			PrintStream logPrintStream = System.out;
			logPrintStream.println("slide retail encounter respectable blunder respectable valuable quantitative inquire splash arouse handgun");

		} else if (reduction) {

			PrintStream logPrintStream2 = System.out;
			logPrintStream2.println("disservice quicken formulate anonymous exile leakage prejudice shortcut body subscription handle experimentally");

		} else {

			PrintStream logPrintStream3 = System.out;
			logPrintStream3.println("justice tanker puzzling conservation crew predominant suspend");

		}

		PrintStream printStreamCapacity = System.out;
		printStreamCapacity.println("diversion deem collaborative comparable decline");

		Calendar mainLevel = Calendar.getInstance();
		int mainMonth = OooO00o_2.OooO0O0(48, 1970, mainLevel, 1, 12);
		int maxDays = OooO00o_2.OooO0Oo(mainLevel, 2, mainMonth, 28, 1);
		SimpleDateFormat mainPattern = OooO00o_2.OooOOOO(mainLevel, 5,
				maxDays, "yyyy-MM-dd");
		String mainFormatted = mainPattern.format(mainLevel.getTime());
		// The list returned from logWithDateGetList is shuffled with a plain new Random, so no add
		// helper changes it before shuffling.
		ArrayList<String> mainList = ListUtils.logWithDateGetList("conservative",
				mainFormatted, "coach", "imperial", "sensible");
		ListUtils.shuffle(mainList, new Random());

		String mainPart = (String) ListUtils.randomItem(mainList,
				new Random()
		);
		PrintStream printStreamMain2 = System.out;
		// printItemGetInt prints the pick and returns an int, with 73 as its last argument. That
		// int becomes the first factor below.
		int mainRand = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
				mainPart, printStreamMain2, 73);
		int mainRand2 = OooO00o_2.OooO00o(193);

		int mainRand3 = mainRand * mainRand2 - mainRand / mainRand2;
		PrintStream inventoryPrint2 = System.out;
		ListUtils.printCalculation(mainRand3, inventoryPrint2, "Useless calculation: ");

	}

	/**
	 * Prints a calculation, writes a debug log entry and a fixed line, and prints one of three
	 * clock-dependent messages. It then logs the formatted current date and returns the constant
	 * "biochemistry".
	 */
	public String calculateAndLog() {
		int currentTempValue = OooO00o_2.OooO00o(161);
		int currentTempValue2 = OooO00o_2.OooO00o(34);

		int currentTempValue3 = currentTempValue * currentTempValue2 - currentTempValue / currentTempValue2;
		PrintStream printStreamCurrent3 = System.out;
		ListUtils.printCalculation(currentTempValue3, printStreamCurrent3, "Useless calculation: ");


		for (int perform = 0; perform < 64; perform++) {}


		Log.d("stain", "forward personnel continental ambition maintenance concession conflict prophet");


		System.out.println("substance dentist domestic inasmuch distract rascal define distinguish crush");

		long comparisonValue = System.currentTimeMillis();
		boolean debug1 = java.lang.System.currentTimeMillis() < comparisonValue;
		boolean debug2 = java.lang.System.currentTimeMillis() == comparisonValue;

		if (debug1) {

			PrintStream reliableValueExpression4 = System.out;
			reliableValueExpression4.println("quartz breakfast allied dishonest feasibility costume reservation spark situated");

		} else if (debug2) {

			PrintStream reliableValueExpression5 = System.out;
			reliableValueExpression5.println("theory orient tightly console guarantee prism bias ignite overwhelming casualty monster");

		} else {

			PrintStream reliableValueExpression6 = System.out;
			reliableValueExpression6.println("sneeze graze intervention position everlasting courageous pineapple presentation forward vitamin homogeneous currency modesty shabby inflation");

		}

		Calendar peak_value_index = Calendar.getInstance();
		int peak_value_index_adjust = OooO00o_2.OooO0O0(45, 1970, peak_value_index, 1, 12);
		int peak_value_index_adjust_2 = OooO00o_2.OooO0Oo(peak_value_index, 2, peak_value_index_adjust, 28, 1);
		SimpleDateFormat peak_value_index_adjust_3 = OooO00o_2.OooOOOO(peak_value_index, 5,
				peak_value_index_adjust_2, "yyyy-MM-dd");
		String peak_value_index_adjust_4 = peak_value_index_adjust_3.format(peak_value_index.getTime());
		DateLogger.log("commonplace",
				peak_value_index_adjust_4, "bridge");

		return "biochemistry";
	}

	/**
	 * Turns a calculation into a list through printCalculationLogGetList, extends it with
	 * addFourForRandom and shuffles it. It prints one drawn entry through a helper that returns a
	 * long, then prints one of three messages by comparing the clock with that long.
	 */
	public void pickAndCompareEarly() {
		int legacyValue = OooO00o_2.OooO00o(163);
		int legacyValue2 = OooO00o_2.OooO00o(39);

		int legacyValue3 = legacyValue * legacyValue2 - legacyValue / legacyValue2;
		PrintStream printStreamLegacy3 = System.out;
		ArrayList<String> legacyList = ListUtils.printCalculationLogGetList(legacyValue3, printStreamLegacy3, "Useless calculation: ",
				"yacht", "incidence");
		ListUtils.shuffle(legacyList, ListUtils.addFourForRandom(legacyList, "stone", "luxurious",
				"headquarters", "expel"));
		String stepValueExpression3 = (String) ListUtils.randomItem(legacyList,
				new Random()
		);
		PrintStream printStreamLegacy4 = System.out;
		long legacyValue4 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				stepValueExpression3, printStreamLegacy4);

		// Each condition reads the clock again, so the equality test uses a later reading than the
		// less-than test.
		if (System.currentTimeMillis() < legacyValue4) {

			PrintStream legacyPrintStream = System.out;
			legacyPrintStream.println("genetic magician mingle cast hostile documentary incompetence awake commission");

		} else if (System.currentTimeMillis() == legacyValue4) {

			PrintStream legacyPrintStream2 = System.out;
			legacyPrintStream2.println("tease radial descriptive Buddhism hoist buck pants shrug pumpkin");

		} else {

			PrintStream legacyPrintStream3 = System.out;
			legacyPrintStream3.println("induction ruling corruption pressure burden pave disadvantage network underwear unbiased refrain wink");

		}
	}

	/**
	 * Extends, shuffles and samples a list, and prints the pick through a helper that returns a
	 * Calendar. The date chain runs on that Calendar, and the formatted date is passed to
	 * logWithDateAndWords with three more strings.
	 */
	public void shuffleAndFormatDate() {
		ArrayList<String> legacySession = OooO00o_2.OooOOOo(
				"reign", "collective", "allergic", "miracle", "breakthrough"
		);
		OooO00o_2.OooOoO(legacySession, "specialize", "domestic", "quantifiable", "waver");
		ListUtils.shuffle(legacySession, ListUtils.addTwoForRandom(legacySession, "modification",
				"stove"));
		Random serviceSession = new Random();
		String controllerIdentifier = (String) ListUtils.randomItem(legacySession,
				serviceSession);
		PrintStream legacyPrintStream4 = System.out;
		Calendar managerBuffer = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
				controllerIdentifier, legacyPrintStream4);

		// This alias refers to the same Calendar object as managerBuffer, so the chained calls
		// change the object the helper returned.
		Calendar qualityEngine = managerBuffer;

		int expertRecommendation = OooO00o_2.OooO0O0(38, 1970, qualityEngine, 1, 12);
		int elementManager = OooO00o_2.OooO0Oo(qualityEngine, 2, expertRecommendation, 28, 1);
		SimpleDateFormat refactorStreamService = OooO00o_2.OooOOOO(qualityEngine, 5,
				elementManager, "yyyy-MM-dd");
		String refactorStreamService4 = refactorStreamService.format(qualityEngine.getTime());
		ListUtils.logWithDateAndWords("bald",
				refactorStreamService4, "boast", "fighter", "vault snobbish");

	}

	/**
	 * Formats the current date, passes it with 21 and two words to logWithDateGetInt, and uses the
	 * returned int as the first factor of a calculation that is then printed.
	 */
	public void printFormattedDateCalc() {
		Calendar yieldRate = Calendar.getInstance();

		int rate = OooO00o_2.OooO0O0(37, 1970, yieldRate, 1, 12);
		int rateDifference = OooO00o_2.OooO0Oo(yieldRate, 2, rate, 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOOO(yieldRate, 5,
				rateDifference, "yyyy-MM-dd");


		String serializedExpression = format.format(yieldRate.getTime());
		int yieldRateDifference = ListUtils.logWithDateGetInt(21, "enhance",
				serializedExpression, "collide");
		int yieldRateRange = OooO00o_2.OooO00o(112);

		int yieldValue = yieldRateDifference * yieldRateRange - yieldRateDifference / yieldRateRange;
		PrintStream printStreamYield = System.out;
		ListUtils.printCalculation(yieldValue, printStreamYield, "Useless calculation: ");

	}

	/**
	 * Prints a calculation through a helper that returns a list, then extends it with OooOoO and
	 * addOneForRandom and shuffles it. It returns the Date from printItemGetDate after that helper
	 * prints one drawn entry.
	 */
	public Date shufflePrintDate() {


		for (int rateThreshold = 0; rateThreshold < 74; rateThreshold++) {}


		int randomValue = OooO00o_2.OooO00o(141);
		int randomBase = OooO00o_2.OooO00o(182);

		int randomIdentifier = randomValue * randomBase - randomValue / randomBase;
		PrintStream randomPrintStream = System.out;
		ArrayList<String> randomRange = ListUtils.printCalculationLogGetList(randomIdentifier, randomPrintStream, "Useless calculation: ",
				"genetic", "trader");

		OooO00o_2.OooOoO(randomRange, "finely", "trigger", "prick", "frankly");
		ListUtils.shuffle(randomRange, ListUtils.addOneForRandom("granite", randomRange));
		String sessionStatus = (String) ListUtils.randomItem(randomRange,
				new Random()
		);
		PrintStream randomPrintStream2 = System.out;
		Date sessionDate = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
				sessionStatus, randomPrintStream2);

		return sessionDate;
	}

	public void idleLoop() {


		for (int complexityLimit = 0; complexityLimit < 91; complexityLimit++) {}

	}
}
