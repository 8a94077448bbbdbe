/*
 * Holds independent routines that chain helper calls from ListUtils, ListFactory, DateLogger and
 * OooO00o_2. They build lists from string literals, pass them to ListUtils.shuffle and
 * ListUtils.randomItem, print the integer result of a product-minus-quotient formula, format a
 * Calendar with the pattern "yyyy-MM-dd", and write lines to System.out or through
 * android.util.Log. The class has no fields, so the routines share no state and need no particular
 * call order; four of them are static. Many routines compare a fresh System.currentTimeMillis()
 * reading against a long taken earlier and print one of three lines. Four routines end by throwing
 * a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has only a no-argument constructor and no fields; every method works on its own locals, so an
 * instance carries nothing from one call to the next.
 */
public class FillerRoutines3 {
	public FillerRoutines3() {
	}

	/**
	 * Static routine that ignores args. A helper given 161, System.out and a message supplies the
	 * first int, and OooO00o_2.OooO00o(138) supplies the second. Their combined value goes to
	 * ListFactory.printValueAndCurrentTime, whose returned long picks one of three printed lines.
	 * A calendar is then formatted and its text is passed to ListUtils.logEntries between the
	 * other literals.
	 */
	public static void compareTimeAndLogDate(String[] args) {
		int first = ListUtils.printAndRandomInt(161, System.out, "ecosystem lighter fluctuate strap expertise deflection squalor waitress diversion");
		int second = OooO00o_2.OooO00o(138);
		// The formula is the product minus the truncated integer quotient: for first = 10 and
		// second = 3 it gives 30 - 3 = 27. A second value of 0 makes the division throw
		// ArithmeticException, and a large product wraps around in int arithmetic.
		long time = ListFactory.printValueAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");

		// Each test reads the clock again rather than reusing one reading; because the final else
		// takes whatever the first two tests reject, exactly one of the three lines is printed per
		// call.
		if (System.currentTimeMillis() < time) {
			System.out.println("frontier haunt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("miser loosely conservative persistence restrict diagnose");
		} else {
			System.out.println("coach pants diverge gangster mysteriously devotion track");
		}

		Calendar calendar = Calendar.getInstance();
		// The same calendar goes to all three nested calls together with its YEAR, MONTH and DATE
		// field constants, and the innermost OooO0O0 runs first. OooOOOO returns the
		// SimpleDateFormat, and "yyyy-MM-dd" is passed to it as the pattern. Java evaluates the
		// arguments before the outer call, so the YEAR step always precedes the MONTH step, which
		// precedes the DATE step.
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		// calendar.getTime() is read after the nested calls, so any field values they set on the
		// shared calendar appear in today.
		String today = format.format(calendar.getTime());
		ListUtils.logEntries("reclaim", today, "sovereign", "herd", "enforce counterpart insufficient relieve electrode margin chronically variance scarcity majesty");

		System.out.println("action portion continental motel");

	}

	/**
	 * Static routine that ignores args. It draws two ints from OooO00o_2.OooO00o with 145 and 191
	 * and prints the product minus the truncated quotient with a label. For example, 20 and 7 give
	 * 140 - 2 = 138; a second value of 0 would throw ArithmeticException before anything is
	 * printed.
	 */
	public static void printCalculation(String[] args) {
		int first = OooO00o_2.OooO00o(145);
		int second = OooO00o_2.OooO00o(191);
		int result = (first * second) - (first / second);
		ListUtils.printValue(result, System.out, "Useless calculation: ");

		System.out.println("pious even");

	}

	/**
	 * Static routine that ignores args. It formats and logs a date, takes an element of a
	 * five-string list, and prints a value derived from a bounded int and OooO00o_2.OooO00o(160).
	 */
	public static void pickRandomItemAndPrintDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		DateLogger.logDate("tension", today, "confine");
		for (int i = 0; i < 23; i++) {

		}

		// OooO00o_2.OooOOOo builds the raw ArrayList from five literals; the list and a new Random
		// then go to ListUtils.shuffle.
		ArrayList list = OooO00o_2.OooOOOo("deliberately", "garlic", "convict", "incidence", "deduction");
		ListUtils.shuffle(list, new Random());

		// The cast assumes the chosen element is a String; a non-String element would raise
		// ClassCastException here.
		String item = (String) ListUtils.randomItem(list, new Random());
		// The item and a StringBuilder prefix go to OooOOo0 together with System.out and two
		// literals, and nextInt is called with bound 4 * 19 = 76 on the object it returns.
		int bound = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, System.out, "gathering", "deteriorate pickle sensitivity virtual filter shrug reveal").nextInt(4 * 19);
		int factor = OooO00o_2.OooO00o(4 * 40);

		// bound feeds the same product-minus-quotient formula as elsewhere; with bound = 0 the
		// result is 0 - 0 = 0 whatever factor is, as long as factor is not zero.
		int result = (bound * factor) - (bound / factor);
		ListUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("presentation greed mischief retail latitude merge locality tranquil whisper pore");

	}

	/**
	 * Static routine that ignores args. It prints a line chosen by a clock comparison, builds a
	 * list that later calls extend, and passes the chosen item on for printing.
	 */
	public static void shuffleAndPrintList(String[] args) {
		int first = ListUtils.printAndRandomInt(28, System.out, "compliment applicant solar whisker tease");

		int second = OooO00o_2.OooO00o(169);
		long time = ListFactory.printValueAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("competitor estate gender rational crew troublesome replacement bureaucracy mechanism extraction cutter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("jungle fake ineffective hijack pierce makeup orientation hardy deviate faculty");
		} else {
			System.out.println("prolonged disadvantage dispatch alternatively kilowatt substantial construction charcoal sift certainty puff");
		}

		ArrayList list = ListFactory.listOfFive("rascal", "mighty detain", "transmission", "defy", "formal");

		// OooOoO receives the list and four more literals before the list is handed to
		// ListUtils.shuffle, so whatever it does to the list happens before the shuffle step.
		OooO00o_2.OooOoO(list, "box", "outsource", "propaganda", "metallic");
		// The Random that shuffle uses comes from addTwoAndRandom, which also receives the list
		// and two literals; that call is evaluated before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "controversy", "whoever"));

		String item = (String) ListUtils.randomItem(list, new Random());

		// The item is passed with the prefix "Random item from list: " to the helper in
		// androidx.collection.OooO00o_2, a class distinct from the imported com.bytedance one of
		// the same simple name.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < (12 * 4); i++) {

		}
		System.out.println("fabrication buffalo offset diet");

	}

	/**
	 * Prints one of three lines by clock comparison, formats and logs a date, picks an item from a
	 * list, and returns whatever Date ListFactory.printValueAndDate gives for the computed value.
	 */
	public Date computeShiftedDate() {

		long now = System.currentTimeMillis();

		// now is taken just before this test, so the branch depends only on how the clock reading
		// has moved since then.
		if (System.currentTimeMillis() < now) {
			System.out.println("duplication grip sham maiden forum depression burial statistics prairie array");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("widen simultaneously");
		} else {
			System.out.println("tough sharply blame ginger peril boost");
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		DateLogger.logDate("disillusion", today, "convey");
		for (int i = 0; i < 62; i++) {

		}

		ArrayList list = OooO00o_2.OooOOOo("brace", "second", "overexcited", "foreign", "material");

		OooO00o_2.OooOoO(list, "shuttle", "instantaneous", "handle", "rash");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "generalize", "resume"));

		String item = (String) ListUtils.randomItem(list, new Random());
		// printItemAndRandomInt gets the item, the prefix, System.out and 26, and its int becomes
		// the first operand of the formula.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 26);
		int second = OooO00o_2.OooO00o(39);

		// The returned Date comes straight from the helper; this method adds no Date of its own.
		return ListFactory.printValueAndDate((first * second) - (first / second), System.out, "Useless calculation: ");

	}

	/**
	 * Prints one line by clock comparison, then obtains a Calendar from
	 * ListUtils.printValueAndCalendar instead of Calendar.getInstance, formats it and places the
	 * resulting text in the list as its second literal.
	 */
	public void printCalendarAndRandomChoice() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("footpath bewilder availability frustrate untiring massive producer resign salute");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("inspire currency chestnut script extend switch subordinate symptom philosophy");
		} else {
			System.out.println("pedal ecology therein induction fascinate fertility prosperity authorities memorize tap arise pest imperial craft");
		}

		int first = OooO00o_2.OooO00o(104);

		int second = OooO00o_2.OooO00o(157);
		// Unlike most routines, the calendar here comes from a helper, so the formatted text
		// depends on the Calendar that helper returns.
		Calendar calendar = ListUtils.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		// today becomes an element of the list, so the formatted date may itself be the item
		// picked later.
		ArrayList list = ListUtils.buildList("capital", today, "fair", "refinery", "witty");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pursue", "preset"));

		String item = (String) ListUtils.randomItem(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

	}

	/**
	 * Builds a list from five literals, extends it through addThreeAndRandom, which also yields
	 * the Random for shuffle, and passes the chosen item to the androidx.collection helper.
	 */
	public void printRandomTransformedItem() {
		ArrayList list = ListFactory.listOfFive("thermal", "witty manufacture vector instantaneous reckon sodium exploit", "view", "oxidize", "scratch");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "Christian", "comply", "transform"));

		String item = (String) ListUtils.randomItem(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

	}

	/**
	 * Picks an item from a five-literal list and prints it, writes one debug line through
	 * android.util.Log and always returns the literal "stabilize".
	 */
	public String logShuffledItem() {
		ArrayList list = OooO00o_2.OooOOOo("plump", "ready", "decimal", "makeup", "wrinkle");

		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.randomItem(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 23; i++) {

		}

		// Log.d writes to the Android log with "imitate" as the tag; it goes through the platform
		// logger, not System.out.
		Log.d("imitate", "triangular frightful puzzling advertise elite conceit");

		return "stabilize";
	}

	/**
	 * Formats and logs a date, then always ends by throwing. The checked Exception with message
	 * "Failed" is wrapped in a RuntimeException, so the method needs no throws clause and no call
	 * ever returns normally.
	 */
	public void throwAfterDateLog() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		DateLogger.logDate("vigorous", today, "recommendation");
		for (int i = 0; i < (18 * 2); i++) {

		}

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping keeps the original Exception as the cause, which getCause() on the
			// RuntimeException returns.
			throw new RuntimeException(exception);
		}

	}

	/**
	 * After a loop with an empty body, returns the Date that ListUtils.printAndDate gives for
	 * System.out and the literal message.
	 */
	public Date fetchDateWithMessage() {
		for (int i = 0; i < (22 * 3); i++) {

		}
		return ListUtils.printAndDate(System.out, "affiliation spacious linger shabby tangle disproportionately revive accountant monk");

	}

	/**
	 * Prints one of three lines based on whether the clock has moved since now was read, then
	 * always returns "immigrant".
	 */
	public String compareTimeAndReturnLabel() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("liable limp whilst oar resist beam handicap soy classic fury");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("scarcity violent ham impart thereof luxurious unfold lofty sift emigrate legislation conceive applicant formerly standardize");
		} else {
			System.out.println("exploration infinity constant deprive conquer");
		}

		return "immigrant";
	}

	/**
	 * Builds a list through printValueAndList from the computed value and two literals, extends
	 * it, passes the chosen item to printItemAndLog, and then always throws a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void throwAfterRandomPick() {
		int first = ListUtils.printAndRandomInt(73, System.out, "currently astonishment complaint reside prolonged impress");

		int second = OooO00o_2.OooO00o(145);
		int result = (first * second) - (first / second);
		// The computed result is passed along with the label and the two literals; the list this
		// call returns is the one every later step works on.
		ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "snore", "twist");

		OooO00o_2.OooOoO(list, "regime", "treasurer", "bugle", "illuminate");
		// addFourAndRandom receives the list and four literals and yields the Random for the
		// shuffle call.
		ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "bureaucracy", "similarity", "chain", "warfare"));

		String item = (String) ListUtils.randomItem(list, new Random());

		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "merit", "deflection occur specimen lathe shipment utterly conviction conquer");

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	/**
	 * Prints one line by clock comparison, formats and logs a date, and returns a fresh Date
	 * constructed at the end, so the result reflects the clock after all the earlier steps.
	 */
	public Date buildCurrentDate() {

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("operation numerical bend scent needy annually slash positive rattle charter imperial virtual bureaucracy");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("adverse affection homogeneous theory furnish invasive");
		} else {
			System.out.println("summon");
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		DateLogger.logDate("grim", today, "surgical");

		for (int i = 0; i < (11 * 7); i++) {

		}

		return new Date();
	}

	/**
	 * Logs a debug line, formats and logs a date, then prints one of three lines by comparing the
	 * clock with the long returned by printValueAndCurrentTime; every branch returns, so nothing
	 * follows the comparison.
	 */
	public void logDateAndCompareTime() {
		Log.d("prior", "lawn literacy exceptional extinguish forum disappear workpiece");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		DateLogger.logDate("virtual", today, "chop");

		for (int i = 0; i < (11 * 4); i++) {

		}

		int first = OooO00o_2.OooO00o(199);

		int second = OooO00o_2.OooO00o(65);
		// OooO00o(65) is the divisor here; if it returns 0, the quotient throws
		// ArithmeticException before any line is printed.
		long time = ListFactory.printValueAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("extend hazard membership agreeable ruin range prescription irony quartz insufficient vicinity symptom");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fierce snack gangster vivid");
			return;
		} else {
			System.out.println("stagger experimentation cable endanger descent shareholder");
			return;
		}

	}

	/**
	 * Writes one debug line through android.util.Log with tag "capture" and does nothing else.
	 */
	public void logMessage() {
		Log.d("capture", "brand crisis monarch deliver satisfaction stuff competence harsh ivory");

	}

	/**
	 * Logs a line, formats a date and passes it to logAndRandomInt, whose int starts the formula.
	 * The result then seeds a list that OooOoO and addOneAndRandom extend before shuffling and
	 * picking.
	 */
	public void shuffleWithLogging() {
		Log.d("fly", "access destructive symphony insistent");
		for (int i = 0; i < (4 * 4); i++) {

		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		// logAndRandomInt gets 36, the formatted date and two literals; its int is the first
		// operand below.
		int first = ListUtils.logAndRandomInt(36, "stress", today, "enrich");

		int second = OooO00o_2.OooO00o(107);
		int result = (first * second) - (first / second);
		ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "destructive", "proficiency");

		OooO00o_2.OooOoO(list, "designate", "offense", "concert", "withdraw");
		// addOneAndRandom takes the literal first and the list second, the reverse argument order
		// of the other add helpers.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("applaud", list));

		String item = (String) ListUtils.randomItem(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

	}

	/**
	 * Formats a date and hands it to ListFactory.logAndRandom, draws an int from the Random it
	 * returns, prints the formula result, prints one line by clock comparison and always returns
	 * "tact".
	 */
	public String randomizeTimeAndCompare() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		Random random = ListFactory.logAndRandom("authority", today, "wade", "destructive", "grateful conception commonplace");
		// nextInt(13 * 13) yields a value from 0 to 168 inclusive, so a is never negative.
		int a = random.nextInt(13 * 13);

		int b = OooO00o_2.OooO00o(115);
		// For a = 168 and b = 5 the printed value is 840 - 33 = 807; b = 0 would throw
		// ArithmeticException.
		ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");

		for (int i = 0; i < (7 * 12); i++) {

		}

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("reel battle plastic nightmare body seaside abandonment seaport session paralyze hip suicide");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prolong endure clause distract track ingenuity moss exile undecided prototype");
		} else {
			System.out.println("turbulence regime");
		}
		return "tact";
	}

	/**
	 * Builds a list through printValueAndList from the computed value and two literals, extends it
	 * via addFourAndRandom, prints the chosen item and always returns "scout".
	 */
	public String shuffleAndReturnLabel() {
		int first = OooO00o_2.OooO00o(123);

		int second = OooO00o_2.OooO00o(153);
		int result = (first * second) - (first / second);
		ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "adjustable", "evolution");

		ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "extreme", "hit", "degradation", "cloak"));

		String item = (String) ListUtils.randomItem(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

		for (int i = 0; i < (5 * 19); i++) {

		}

		return "scout";
	}

	/**
	 * Obtains a calendar from printValueAndCalendar, formats and logs it, prints one line by clock
	 * comparison, picks between two literals, passes the pick to printItemAndLog and always
	 * returns "video".
	 */
	public String pickVideoAndPrint() {
		int first = OooO00o_2.OooO00o(151);

		int second = OooO00o_2.OooO00o(146);
		Calendar calendar = ListUtils.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		DateLogger.logDate("soothe", today, "strike");

		for (int i = 0; i < 19; i++) {

		}

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("burden inadequate notable concession sentiment jog vow pacific representative consent irrelevant integral");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("invasion currently incidence feminine fixture freshen");
		} else {
			System.out.println("goddess vector extinguish identical fluently prosperity reject present specialist bureaucracy boast attendant merciful");
		}

		// listOfTwo gets only two literals, so the later pick is between at most those two unless
		// the helper adds more.
		ArrayList list = ListFactory.listOfTwo("compliment", "cater");

		ListUtils.shuffle(list, new Random());

		String item = (String) ListUtils.randomItem(list, new Random());

		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "tutor", "vault authorization");

		return "video";
	}

	/**
	 * Puts a formatted date among five literals, extends and shuffles the list, and passes the
	 * chosen item to printItemLogAndCurrentTime. That call's long decides which of three lines
	 * prints, and each branch returns.
	 */
	public void pickAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		ArrayList list = ListUtils.buildList("manufacture", today, "consult", "blunder", "peacock");

		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "appoint", "pulley"));

		String item = (String) ListUtils.randomItem(list, new Random());

		long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out, "hide", "consumption realm ridiculous competence");

		if (System.currentTimeMillis() < time) {
			System.out.println("tuition segment through competent craft enlighten presentation singular shuttle philosophy subsequently induction");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("intelligent blueprint");
			return;
		} else {
			System.out.println("hiss correctly pumpkin accustom can originate assault anniversary streamline");
			return;
		}

	}

	/**
	 * Prints one line by clock comparison, then prints the formula value built from
	 * printLogAndRandomInt(191, ...) and OooO00o_2.OooO00o(153).
	 */
	public void printComparisonAndMultiply() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("fastener mention fabricate comply suitcase manuscript pragmatic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vivid postal wrestle minority mixer clue adjacent testify blouse athletic avail battle glue");
		} else {
			System.out.println("forsake snap abolition clarify diplomatic collide coffin lipstick private wrench attendant hospitality legislator");
		}

		int first = ListFactory.printLogAndRandomInt(191, System.out, "divert tangled threaten hollow abolish construction preference", "paragraph", "ignite fastener instrumental notion anticipate offspring rigorous jug noted fossil");

		int second = OooO00o_2.OooO00o(153);
		ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");

	}

	/**
	 * Picks between two literals and prints the pick, then formats the Calendar returned by
	 * printLogAndCalendar and passes the text straight to DateLogger.logDate without keeping it in
	 * a local.
	 */
	public void printRandomAndFormatDate() {
		ArrayList list = ListFactory.listOfTwo("roller", "fantastic");

		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.randomItem(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
		Calendar calendar = ListUtils.printLogAndCalendar(System.out, "spoil revolutionize confrontational atom threshold pacific", "infant", "satisfaction regulate shrug");
		SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

		DateLogger.logDate("expedition", format.format(calendar.getTime()), "souvenir");

	}

	/**
	 * Formats a date, passes it to logAndCurrentTime, prints one line chosen by comparing the
	 * clock with that long, logs a debug line and always ends by throwing a RuntimeException
	 * wrapping "Failed".
	 */
	public void compareDeadlineAndLog() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		long time = ListUtils.logAndCurrentTime("ready", today, "quicken");

		if (System.currentTimeMillis() < time) {
			System.out.println("quantify straightforward rate deficiency traverse convert edit brutal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("religion appreciation intertwine clap eloquent currently deficient");
		} else {
			System.out.println("bewilder");
		}

		Log.d("sensible", "wring over spectacle neighborhood resemblance undocumented jury bankrupt influence mortality");

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	/**
	 * Prints the formula value for OooO00o_2.OooO00o(100) and OooO00o_2.OooO00o(95); for example,
	 * 12 and 5 would give 60 - 2 = 58.
	 */
	public void printCalculationTwo() {
		int first = OooO00o_2.OooO00o(100);

		int second = OooO00o_2.OooO00o(95);
		ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");

	}

	/**
	 * Prints the formula value, formats and logs a date, then prints a closing line; the print
	 * happens before the date work, so a zero divisor stops the method before any date is logged.
	 */
	public void printCalculationAndDate() {
		int first = OooO00o_2.OooO00o(112);

		int second = OooO00o_2.OooO00o(97);
		ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 7; i++) {

		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		DateLogger.logDate("trap", today, "redefine");

		System.out.println("reside deny cuckoo shady oxidize token derail pedestrian virtual accessory");

	}

	/**
	 * Picks between two literals, passes the pick and 69 to printItemAndRandomInt, feeds that int
	 * into the formula, and prints one of three lines by comparing the clock with the returned
	 * long before a final print and a debug log.
	 */
	public void printRandomAndCompare() {
		ArrayList list = ListFactory.listOfTwo("kidney", "rapidity");

		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.randomItem(list, new Random());

		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 69);

		int second = OooO00o_2.OooO00o(119);
		long time = ListFactory.printValueAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("contention craft startle abolition migrate strait");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("texture ferrous deteriorate deformation straightforward milky sheer retirement yacht foreign puff plague undermine");
		} else {
			System.out.println("everlasting spoil flavour intellect conclusive literary indulge certainty matter sanitation impulse hardship idleness hydraulic desert");
		}

		System.out.println("compression rally precede initiate solar network measure maple discern");
		for (int i = 0; i < (3 * 17); i++) {

		}
		Log.d("normalization", "value primitive interact insignificant infectious violation overlap");

	}

	/**
	 * Computes the formula with OooO00o(181) and OooO00o(184), builds a list through
	 * printValueLogAndList, extends and shuffles it, and prints one of three lines by comparing
	 * the clock with the long from printItemAndCurrentTime.
	 */
	public void pickAndCompareList() {
		for (int i = 0; i < 82; i++) {

		}
		int first = OooO00o_2.OooO00o(181);

		int second = OooO00o_2.OooO00o(184);
		// The missing parentheses around the product change nothing: * binds tighter than -, so
		// this equals (first * second) - (first / second).
		int result = first * second - (first / second);
		ArrayList list = ListFactory.printValueLogAndList(result, System.out, "Useless calculation: ", "pants", "species proper miniature privilege");

		OooO00o_2.OooOoO(list, "kindle", "accumulate", "deserve", "renewable");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "payroll", "integrity"));

		String item = (String) ListUtils.randomItem(list, new Random());

		long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < time) {
			System.out.println("humanistic echo bipartisan kinetic campaign paralyse gap lattice lever module unbiased combination collaborate intermediate champion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("framework gleam ordinarily liability storage subscribe classify");
		} else {
			System.out.println("gorilla intercourse fixture compliment diversion dismiss virus mitten chaos");
		}

		System.out.println("probe inflation hospitality terrify homogeneous vicinity interfere decode");

	}

	/**
	 * Gets a list from printAndList, picks an item, and prints one of three lines by comparing the
	 * clock with the long from printItemAndCurrentTime; every branch returns at once.
	 */
	public void shuffleAndCompareTime() {
		ArrayList list = ListFactory.printAndList(System.out, "pierce consumption inference", "wasp", "illuminate");

		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.randomItem(list, new Random());

		long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < time) {
			System.out.println("vault frighten detect stem minority");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("complicated paper divert automatic battery intervene enrich arrogant");
			return;
		} else {
			System.out.println("aid merciful leakage quota precision charcoal cylinder unpaid inorganic oath sophisticated magistrate neighborhood bridegroom");
			return;
		}

	}

	/**
	 * Formats a date and passes it to logAndCurrentTime, prints a line by clock comparison, picks
	 * and prints an item from an extended list, prints a final line and then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void printDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		long time = ListUtils.logAndCurrentTime("wag", today, "sharply");
		if (System.currentTimeMillis() < time) {
			System.out.println("capacitor porcelain inspire odds pessimist");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("redundant");
		} else {
			System.out.println("thrifty tease");
		}
		ArrayList list = OooO00o_2.OooOOOo("minor", "proficiency", "notion", "regime", "obscure");

		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "designate", "quantify"));

		String item = (String) ListUtils.randomItem(list, new Random());

		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("contrary ordinarily wring currency");
		for (int i = 0; i < (17 * 1); i++) {

		}

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	/**
	 * Formats a date and passes it to logAndRandomInt with 135, prints the formula using
	 * OooO00o(83), prints a line and returns a fresh Date built after all of those steps.
	 */
	public Date buildDateWithCalculation() {

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = OooO00o_2.OooOOOO(
				calendar,
				Calendar.DATE,
				OooO00o_2.OooO0Oo(
						calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
						28,
						1),
				"yyyy-MM-dd");
		String today = format.format(calendar.getTime());
		int a = ListUtils.logAndRandomInt(135, "validation", today, "balcony");

		int b = OooO00o_2.OooO00o(83);
		ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");

		System.out.println("tightly coverage fore agonize complicated publicize inertia symmetrical spite");
		for (int i = 0; i < 95; i++) {

		}

		return new Date();
	}

}
