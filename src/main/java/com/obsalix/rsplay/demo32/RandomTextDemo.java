/*
 * Prints and logs fixed word strings, shuffles small word lists and formats calendar dates, with
 * each public method running its own fixed sequence of helper calls. A typical method takes two
 * ints from OooO00o_2.OooO00o and combines them into uselessCalc. That value goes to a ListUtils
 * or ListFactory helper that prints it and returns an int, a list, a Calendar or a timestamp for
 * the next step. Word lists flow from a creating call through OooO00o_2.OooOoO into
 * ListUtils.shuffle and then ListUtils.pickRandom. Calendars flow through a nested OooO00o_2 chain
 * whose result formats the date into a string for a logging or parsing helper. The class has no
 * fields, so nothing is kept between calls within it, and several void methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle and compare fixed words and dates.
 */
public class RandomTextDemo {
	/**
	 * Static entry that never reads args: it takes two ints from OooO00o_2.OooO00o with the
	 * arguments 18 and 49, combines them, hands the result to ListUtils.printValue and then prints
	 * one fixed line.
	 */
	public static void printStaticNotice(String[] args) {
		int first = OooO00o_2.OooO00o(18);
		int second = OooO00o_2.OooO00o(49);
		// Integer arithmetic, worked: if first were 10 and second 49, 10*49 is 490 and 10/49
		// truncates to 0, giving 490. A second of 0 would throw ArithmeticException, and a large
		// product wraps around in 32-bit int instead of failing.
		int uselessCalc = first*second - first/second;
		ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
		// The body is empty, so the loop only counts i from 0 to 79; i is scoped to the loop and
		// nothing after it reads a value from it.
		for (int i = 0; i < 80; i++) {
			// empty
		}
		// Every operand is a string literal, so the whole expression is a constant expression and
		// is a single fixed String at run time.
		String generatedString = "guesstimate" + " " + "ambiguous" + " " + "symmetrical" + " " + "complicated";
		System.out.println(generatedString);
	}

	/**
	 * Static and ignores args: it derives a Calendar from a printed value, turns a formatted date
	 * into a timestamp, prints one of three lines depending on the clock, and then picks and
	 * prints a random word from a nine-word list.
	 */
	public static void printDateAndRandomItem(String[] args) {
		int first = OooO00o_2.OooO00o(65);
		int second = OooO00o_2.OooO00o(97);
		int uselessCalc = first*second - first/second;
		// The Calendar returned here is the one the date chain below both passes around and
		// formats, so it has to be obtained before that chain runs.
		Calendar date = ListUtils.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
		// Java evaluates the receiver before its arguments, so the nested OooO00o_2.OooOOOO call,
		// which receives date, runs before date.getTime() is read. The formatted string therefore
		// reflects date as it stands after those calls, and that string goes to parseTimestamp
		// between two fixed words.
		long parseToTimeStamp = ListUtils.parseTimestamp("legislation",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "suspicious");
		// Each condition reads the clock again, so the < test and the == test can see different
		// instants. Worked: with parseToTimeStamp 5000, a first read of 5000 fails <, a second
		// read of 5001 fails ==, and the else line prints.
		if (System.currentTimeMillis() < parseToTimeStamp) {
			String generatedString = "theorem" + " " + "consistent" + " " + "personality" + " " + "practical" + " " + "descent" + " " + "bald";
			System.out.println(generatedString);
		} else if (System.currentTimeMillis() == parseToTimeStamp) {
			String generatedString = "membership" + " " + "scholarship" + " " + "abandonment" + " " + "bridge" + " " + "ginger" + " " + "slim" + " " + "tradesman" + " " + "vigorous" + " " + "remove" + " " + "vary" + " " + "amateur";
			System.out.println(generatedString);
		} else {
			String generatedString = "overlook" + " " + "pause" + " " + "fowl" + " " + "resident" + " " + "craft" + " " + "bachelor" + " " + "baffle" + " " + "nose" + " " + "stubborn" + " " + "monopoly" + " " + "affiliate";
			System.out.println(generatedString);
		}
		// The list begins with five words; OooO00o_2.OooOoO then receives the same list object
		// together with four more literals.
		ArrayList<String> words = OooO00o_2.OooOOOo("bid", "clutch", "vocation", "purchase", "fell");
		OooO00o_2.OooOoO(words, "apologize", "judicial", "lathe", "symptom");
		// addOneAndCreateRandom is evaluated as an argument, so it runs with words and "distract"
		// before shuffle starts, and the Random it returns is the source shuffle is given.
		ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("distract", words));
		PrintStream out = System.out;
		// This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
		// OooO00o_2, so the full name is required. The cast on pickRandom's result throws
		// ClassCastException if the value it returns is not a String.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		// Empty body; the ninety-nine iterations leave no state behind.
		for (int i = 0; i < 99; i++) {
			// empty
		}
		// Two fixed lines are printed after the random pick, so they always appear after it in the
		// output.
		String generatedString = "theorem" + " " + "tempting";
		System.out.println(generatedString);
		String generatedString0 = "morality";
		System.out.println(generatedString0);
	}

	/**
	 * Ignores args: it builds a nine-word list, shuffles it using a Random from
	 * addTwoAndCreateRandom, prints one random pick and ends with a fixed line.
	 */
	public static void printExtendedListChoice(String[] args) {
		ArrayList<String> words = OooO00o_2.OooOOOo("instantaneous", "axial", "integral", "noted", "subject");
		OooO00o_2.OooOoO(words, "hike", "sniff", "gramophone", "wrestle");
		// words is passed to addTwoAndCreateRandom together with two literals, and that call
		// finishes before shuffle runs on the same list.
		ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "thorough", "category"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		String generatedString = "forge" + " " + "hijack" + " " + "magnitude" + " " + "attendant" + " " + "eloquent" + " " + "endanger" + " " + "intervene" + " " + "offense" + " " + "frail";
		System.out.println(generatedString);
	}

	/**
	 * Ignores args: the timestamp compared against the clock comes from
	 * ListFactory.printValueAndGetTime, which receives uselessCalc, so the printed value and the
	 * comparison target come from a single call.
	 */
	public static void compareTimeMessages(String[] args) {
		int first = OooO00o_2.OooO00o(27);
		int second = OooO00o_2.OooO00o(123);
		int uselessCalc = first*second - first/second;
		long parseToTimeStamp = ListFactory.printValueAndGetTime(uselessCalc, System.out, "Useless calculation: ");
		// A timestamp later than the current clock selects the first line, the same millisecond
		// selects the second, and any earlier value falls to the else line.
		if (System.currentTimeMillis() < parseToTimeStamp) {
			String generatedString = "rapture" + " " + "criminal" + " " + "surgical" + " " + "dynamics" + " " + "conception" + " " + "difficult" + " " + "sneeze" + " " + "urbanization" + " " + "Automatically" + " " + "imprison" + " " + "interpret" + " " + "reliable" + " " + "deem";
			System.out.println(generatedString);
		} else if (System.currentTimeMillis() == parseToTimeStamp) {
			String generatedString = "snore" + " " + "identification" + " " + "qualification" + " " + "adhere" + " " + "abolish" + " " + "formulate" + " " + "projector";
			System.out.println(generatedString);
		} else {
			String generatedString = "readjust" + " " + "nourishment" + " " + "magistrate" + " " + "wardrobe" + " " + "litter" + " " + "momentum" + " " + "domain" + " " + "extreme" + " " + "metallic";
			System.out.println(generatedString);
		}
		// Printed on every path, after whichever branch line ran.
		String generatedString0 = "hug cosmic stuff";
		System.out.println(generatedString0);
	}

	/**
	 * Ignores args: first comes from printMessageAndRandomInt(21, ...), which also prints a fixed
	 * message, so that message appears before anything else this method prints.
	 */
	public static void printMultiListChoice(String[] args) {
		int first = ListUtils.printMessageAndRandomInt(21, System.out, "sardine limb expedition torpedo prediction govern index");
		int second = OooO00o_2.OooO00o(105);
		// With second 0 the division throws ArithmeticException before the list below is ever
		// created.
		int uselessCalc = first*second - first/second;
		// The list is created by the same call that prints uselessCalc and starts from the two
		// literals given; the two OooOoO calls that follow each receive it with four more words.
		ArrayList<String> words = ListUtils.printValueAndCreateList(uselessCalc, System.out, "Useless calculation: ", "subordinate", "unfold");
		OooO00o_2.OooOoO(words, "mesh", "sandwich", "petty", "correlation");
		OooO00o_2.OooOoO(words, "missionary", "extent", "category", "intercourse");
		// The Random for shuffle comes from addOneAndCreateRandom, which receives "personnel" and
		// the list before shuffle runs.
		ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("personnel", words));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		String generatedString = "orient" + " " + "quest" + " " + "explicit" + " " + "mechanism";
		System.out.println(generatedString);
	}

	/**
	 * Returns "subsequent" on every normal path; the shuffled pick and the clock comparison only
	 * affect output and do not change the return value.
	 */
	public String shuffleAndPickWord() {
		ArrayList<String> words = ListUtils.listOfThree("murmur", "ginger", "even");
		// A fresh Random, seeded by the platform, drives this shuffle, and a second fresh Random
		// is used for the pick below.
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		// printItemAndGetTime receives the prefix builder, the picked word and System.out, and the
		// long it returns is the value the clock is compared with below.
		long parseToTimeStamp1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		if (System.currentTimeMillis() < parseToTimeStamp1) {
			String generatedString = "stillness" + " " + "notwithstanding" + " " + "membership" + " " + "reserve" + " " + "submerge" + " " + "unbiased" + " " + "skyrocket";
			System.out.println(generatedString);
		} else if (System.currentTimeMillis() == parseToTimeStamp1) {
			String generatedString = "bizarre";
			System.out.println(generatedString);
		} else {
			String generatedString = "diligence" + " " + "ultimate" + " " + "relevant" + " " + "collide" + " " + "poll" + " " + "rectify" + " " + "fixture" + " " + "rectify" + " " + "fitness" + " " + "foam" + " " + "clarify" + " " + "weave" + " " + "uniformly" + " " + "misinterpret" + " " + "optimistic";
			System.out.println(generatedString);
		}
		// Fixed return value, independent of all earlier steps.
		String generatedString0 = "subsequent";
		return generatedString0;
	}

	/**
	 * Prints a derived value and then always throws RuntimeException, so a call never completes
	 * normally.
	 */
	public void throwWrappedFailure() {
		int first = OooO00o_2.OooO00o(57);
		int second = OooO00o_2.OooO00o(148);
		int uselessCalc = first*second - first/second;
		ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
		// The checked Exception "Failed" is raised and caught at once and rethrown wrapped, so
		// callers receive an unchecked RuntimeException with the "Failed" exception as its cause
		// and need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever ListUtils.parseDate yields, null included, for a string formatted from the
	 * Calendar that printValueAndGetCalendar returns.
	 */
	public Date computeRandomDate() {
		int first = OooO00o_2.OooO00o(125);
		int second = OooO00o_2.OooO00o(79);
		int uselessCalc = first*second - first/second;
		Calendar date = ListUtils.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
		// The formatted date sits between the literals "neutrality" and "peacock" in the parseDate
		// call, and the nested chain runs before date.getTime() is read.
		return ListUtils.parseDate("neutrality",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "peacock");
	}

	/**
	 * Prints one of three lines depending on the clock, logs, prints a derived value and then
	 * always throws RuntimeException.
	 */
	public void checkTimeAndThrow() {
		// The time is captured immediately before it is compared, so the < branch runs only if the
		// system clock was set back between the reads. The == branch runs while the clock stays in
		// the same millisecond, and the else branch runs once it has moved on.
		long parseToTimeStamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp0) {
			String generatedString = "extent" + " " + "regulate" + " " + "imprison" + " " + "Islam" + " " + "limp";
			System.out.println(generatedString);
		} else if (System.currentTimeMillis() == parseToTimeStamp0) {
			String generatedString = "currently" + " " + "dominant" + " " + "maintenance" + " " + "harness" + " " + "axial" + " " + "preside" + " " + "repel" + " " + "sharply" + " " + "handout" + " " + "irritate" + " " + "simplicity";
			System.out.println(generatedString);
		} else {
			String generatedString = "reflective" + " " + "conservative" + " " + "campaign" + " " + "steal" + " " + "grip" + " " + "decimal" + " " + "judicial" + " " + "coke" + " " + "penetration" + " " + "approve";
			System.out.println(generatedString);
		}
		// Android debug-level log entry under the tag "polarity", written before the numeric steps
		// below.
		Log.d("polarity", "dismay bitterness resultant generate sorrowful worship");
		// printMessageAndRandomInt receives 101 and prints a fixed message, and its int result
		// becomes first.
		int first = ListUtils.printMessageAndRandomInt(101, System.out, "incidentally compact trace missionary recruit subsequent laundry arouse");
		int second = OooO00o_2.OooO00o(19);
		int uselessCalc = first*second - first/second;
		ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {
			// empty
		}
		// Reached after every branch, so a call always ends here with a wrapped "Failed"
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, turns today's formatted date into a timestamp, prints one of three lines by clock
	 * comparison, then shuffles and prints a pick from a three-word list.
	 */
	public void logDateAndShuffle() {
		Log.d("donor", "piston");
		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		Calendar date = Calendar.getInstance();
		long parseToTimeStamp = ListUtils.parseTimestamp("epidemic",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "prevention");
		// The target timestamp comes from parseTimestamp, not from the clock, so which branch runs
		// depends on what that call returns for today's formatted date.
		if (System.currentTimeMillis() < parseToTimeStamp) {
			String generatedString = "optimism" + " " + "dynamo" + " " + "thesis" + " " + "monk" + " " + "comparable" + " " + "depression" + " " + "inflation";
			System.out.println(generatedString);
		} else if (System.currentTimeMillis() == parseToTimeStamp) {
			String generatedString = "psychology" + " " + "controversy" + " " + "handbook" + " " + "predominantly" + " " + "stiff" + " " + "perimeter" + " " + "administration";
			System.out.println(generatedString);
		} else {
			String generatedString = "arouse" + " " + "stew" + " " + "geology" + " " + "embarrass" + " " + "lawn" + " " + "maid" + " " + "inexhaustible" + " " + "strip" + " " + "trap" + " " + "tension" + " " + "beam" + " " + "incense" + " " + "authorities" + " " + "nun" + " " + "acquaint";
			System.out.println(generatedString);
		}
		// A three-word list shuffled with a fresh Random; the pick from it is printed with the
		// shared prefix.
		ArrayList<String> words = ListUtils.listOfThree("commonsense", "lawsuit", "overwhelm");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
	}

	/**
	 * Logs today's formatted date through DateLogger, prints fixed lines, compares the clock with
	 * itself and finishes with a debug log.
	 */
	public void printDateAndCompareTime() {
		Calendar date = Calendar.getInstance();
		// The chain receives date before the formatter reads date.getTime(), and the resulting
		// string is handed to DateLogger.logDate between "choice" and "exclamation".
		DateLogger.logDate("choice",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "exclamation");
		String generatedString = "endorsement" + " " + "multitude" + " " + "jam" + " " + "obesity" + " " + "turbulence" + " " + "prioritize" + " " + "necessity" + " " + "cradle" + " " + "disservice" + " " + "emigrate";
		System.out.println(generatedString);
		// Captured just before the comparisons, so only the == or else branch runs unless the
		// clock is set back.
		long parseToTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp) {
			String generatedString0 = "stimulate" + " " + "ultraviolet" + " " + "intolerant" + " " + "proceeding" + " " + "crab" + " " + "disposal" + " " + "consolidate";
			System.out.println(generatedString0);
		} else if (System.currentTimeMillis() == parseToTimeStamp) {
			String generatedString1 = "private" + " " + "plastic" + " " + "confront" + " " + "subsequent" + " " + "vow" + " " + "existence" + " " + "prompt";
			System.out.println(generatedString1);
		} else {
			String generatedString2 = "ample" + " " + "orient" + " " + "prescribe";
			System.out.println(generatedString2);
		}
		// Logged last, after the branch line has been printed.
		Log.d("gesture", "adjustable innovation momentary historian count intervene shortage pursue absorption");
	}

	/**
	 * Picks a word, derives first from that pick, logs a formatted date, prints a fixed line and
	 * always throws.
	 */
	public void pickRandomItemAndThrow() {
		ArrayList<String> words = ListUtils.listOfThree("surpass", "sensible", "refinery");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		// printItemAndRandomInt prints the picked word with the prefix and, given 100, returns the
		// int used as first.
		int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out, 100);
		int second = OooO00o_2.OooO00o(67);
		int uselessCalc = first*second - first/second;
		// The Calendar returned here depends on uselessCalc only through this helper and feeds the
		// DateLogger chain that follows.
		Calendar date = ListUtils.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
		DateLogger.logDate("embassy",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "decisive");
		String generatedString = "smart" + " " + "prominent";
		System.out.println(generatedString);
		// Unconditional wrapped throw, so nothing after the logging and printing runs and the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After an empty eighty-four-step loop, hands a formatted current date to
	 * ListUtils.parseDateAndLog along with four fixed strings.
	 */
	public void printDateStamp() {
		for (int i = 0; i < 84; i++) {
			// empty
		}
		// A fresh Calendar per call, so each call formats the date current at that moment.
		Calendar date = Calendar.getInstance();
		ListUtils.parseDateAndLog("maturity",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "flush", "urgent", "narration");
	}

	/**
	 * Shuffles a nine-word list, prints and logs one pick, then prints one of three lines by clock
	 * comparison.
	 */
	public void printListAndCompareTime() {
		ArrayList<String> words = OooO00o_2.OooOOOo("undertake", "jerk", "bronze", "acquaint", "specification");
		OooO00o_2.OooOoO(words, "scheme", "lessen", "geographical", "disadvantage");
		// addTwoAndCreateRandom gets the list and "donor" and "abstract" before shuffle runs, and
		// its Random is the one shuffle uses.
		ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "donor", "abstract"));
		PrintStream out = System.out;
		// ListFactory.printItemAndLog receives the prefix, the picked word, the stream and a log
		// tag with a message.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out, "idleness", "applaud choice alternate over");
		for (int i = 0; i < 87; i++) {
			// empty
		}
		// Taken after the empty loop and immediately before the tests, so the else branch needs
		// the clock to advance past this millisecond between reads.
		long parseToTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp) {
			String generatedString = "tropical" + " " + "illusion" + " " + "realm" + " " + "grim" + " " + "pattern" + " " + "discount" + " " + "solution" + " " + "set" + " " + "peacock" + " " + "shorthand" + " " + "murmur";
			System.out.println(generatedString);
		} else if (System.currentTimeMillis() == parseToTimeStamp) {
			String generatedString = "hurl" + " " + "competitive" + " " + "strategy" + " " + "ancient" + " " + "shift" + " " + "interracial" + " " + "wink" + " " + "author" + " " + "determine";
			System.out.println(generatedString);
		} else {
			String generatedString = "exaggerate" + " " + "cosmic" + " " + "ingenuity";
			System.out.println(generatedString);
		}
	}

	/**
	 * Prints a fixed line and a clock-dependent line, then builds, shuffles and prints and logs a
	 * pick from a ten-word list.
	 */
	public void printTimeMessageAndChoose() {
		String generatedString = "eccentric" + " " + "lag" + " " + "assault" + " " + "manipulate" + " " + "appendix" + " " + "wade" + " " + "reed" + " " + "presumably" + " " + "location" + " " + "grind";
		System.out.println(generatedString);
		for (int i = 0; i < 19; i++) {
			// empty
		}
		// The same capture-then-reread pattern: the first branch is reachable only through a
		// backward clock change.
		long parseToTimeStamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp0) {
			String generatedString0 = "mob" + " " + "version" + " " + "derivation" + " " + "detail";
			System.out.println(generatedString0);
		} else if (System.currentTimeMillis() == parseToTimeStamp0) {
			String generatedString1 = "collaborate" + " " + "distract" + " " + "fierce" + " " + "significant" + " " + "irrational" + " " + "imitation" + " " + "compact" + " " + "alien" + " " + "regularity";
			System.out.println(generatedString1);
		} else {
			String generatedString2 = "analogy" + " " + "underlying" + " " + "cornerstone" + " " + "confidential";
			System.out.println(generatedString2);
		}
		int first = OooO00o_2.OooO00o(193);
		int second = OooO00o_2.OooO00o(77);
		int uselessCalc = first*second - first/second;
		// The list creation also prints uselessCalc with the prefix, so that value appears before
		// the random pick.
		ArrayList<String> words = ListUtils.printValueAndCreateList(uselessCalc, System.out, "Useless calculation: ", "adventurer", "unlock");
		OooO00o_2.OooOoO(words, "incredible", "geographical", "judicial", "grant");
		OooO00o_2.OooOoO(words, "squeeze", "misinterpret", "liable", "unintentionally");
		// The Random comes from addOneAndCreateRandom called with "thigh" and the list, evaluated
		// before the shuffle itself.
		ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("thigh", words));
		PrintStream out = System.out;
		// The pick is printed to System.out and also logged under the tag "tackle".
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out, "tackle", "scarcity keen simultaneous solar");
	}

	/**
	 * Prints one of three lines by clock comparison, then hands the formatted current date to
	 * parseDateAndLog.
	 */
	public void compareTimeAndHandleDate() {
		long parseToTimeStamp00 = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp00) {
			String generatedString = "excess" + " " + "assessment" + " " + "defect";
			System.out.println(generatedString);
		} else if (System.currentTimeMillis() == parseToTimeStamp00) {
			String generatedString0 = "alphabetical" + " " + "pulley" + " " + "strive";
			System.out.println(generatedString0);
		} else {
			String generatedString1 = "peel" + " " + "mingle";
			System.out.println(generatedString1);
		}
		Calendar date = Calendar.getInstance();
		// "designate" comes before the formatted date and three more strings come after it, so
		// argument order matters if parseDateAndLog's parameters are ever rearranged.
		ListUtils.parseDateAndLog("designate",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "shipwreck", "frightful", "random uranium incompetent collaborate");
	}

	/**
	 * Builds a list while printing uselessCalc, adds four words, shuffles, prints one pick and
	 * runs an empty loop.
	 */
	public void printShuffledList() {
		int first = OooO00o_2.OooO00o(113);
		int second = OooO00o_2.OooO00o(179);
		int uselessCalc = first*second - first/second;
		ArrayList<String> words = ListUtils.printValueAndCreateList(uselessCalc, System.out, "Useless calculation: ", "transmission", "underestimate");
		OooO00o_2.OooOoO(words, "expenditure", "enhance", "handgun", "emerge");
		// Shuffled with the Random that addTwoAndCreateRandom returns after receiving the list and
		// two extra literals.
		ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "baffle", "amateur"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		// Empty body; the method ends after it without further effect.
		for (int i = 0; i < 95; i++) {
			// empty
		}
	}

	/**
	 * Shuffles a two-word list with a fresh Random, prints one pick and then a fixed line.
	 */
	public void printPairShuffle() {
		for (int i = 0; i < 31; i++) {
			// empty
		}
		// A two-element list; with a Random pick either word is printed, depending on the Random
		// given to pickRandom.
		ArrayList<String> words = ListFactory.listOfTwo("initially", "memorable");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		String generatedString = "exert" + " " + "commission" + " " + "yearn" + " " + "severe" + " " + "accessory" + " " + "competent";
		System.out.println(generatedString);
	}

	/**
	 * Derives first from a logging helper, prints uselessCalc, builds and shuffles a list, gets a
	 * Calendar from printing the pick and logs that Calendar formatted.
	 */
	public void printCalendarFromList() {
		// logAndRandomInt receives 127, a tag and a message and returns the int used as first.
		int first = ListUtils.logAndRandomInt(127, "agenda", "extraordinarily excessive observation peril");
		int second = OooO00o_2.OooO00o(19);
		int uselessCalc = first*second - first/second;
		ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
		// printAndCreateList prints a fixed message to System.out and builds the list from the
		// three words after it.
		ArrayList<String> words = ListUtils.printAndCreateList(System.out, "quota graphite ample", "prospective", "exploit", "oar");
		// addThreeAndCreateRandom receives the list and three literals before the shuffle runs
		// with the Random it returns.
		ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "govern", "forge", "check"));
		PrintStream out = System.out;
		// The Calendar formatted below is the one returned by the helper that prints the picked
		// word, not Calendar.getInstance().
		Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		DateLogger.logDate("net",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "pore");
	}

	/**
	 * Shuffles a two-word list, prints and logs a pick, prints fixed and clock-dependent lines and
	 * logs today's formatted date.
	 */
	public void shuffleAndCompareTime() {
		ArrayList<String> words = ListFactory.listOfTwo("sympathetic", "accustom");
		ListUtils.shuffle(words, new Random());
		PrintStream out = System.out;
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out, "tug", "pants bacon sting interpretation");
		String generatedString = "competitive" + " " + "grave" + " " + "mount" + " " + "shame" + " " + "magnify" + " " + "overwhelming" + " " + "satellite" + " " + "yolk";
		System.out.println(generatedString);
		for (int i = 0; i < 99; i++) {
			// empty
		}
		// Captured after the empty loop, just before the reads compared with it.
		long parseToTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp) {
			String generatedString0 = "turtle" + " " + "positively" + " " + "interference" + " " + "breezy" + " " + "intense" + " " + "absorption" + " " + "squeeze" + " " + "lounge";
			System.out.println(generatedString0);
		} else if (System.currentTimeMillis() == parseToTimeStamp) {
			String generatedString1 = "wink" + " " + "skeleton" + " " + "specific" + " " + "regiment" + " " + "strive" + " " + "prism";
			System.out.println(generatedString1);
		} else {
			String generatedString2 = "minimal" + " " + "jerk" + " " + "fuss";
			System.out.println(generatedString2);
		}
		// A fresh Calendar taken at this point, after all the printing above.
		Calendar date = Calendar.getInstance();
		DateLogger.logDate("gallery",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "frame");
	}

	/**
	 * Returns "impress" on every normal path; logging, the clock branch, the shuffle and the date
	 * logging only produce output.
	 */
	public String compareTimeAndReturnWord() {
		Log.d("plough", "mortality elegant novel controversial fossil audience spherical skyscraper endow");
		long parseToTimeStamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp0) {
			String generatedString0 = "hatch" + " " + "impair" + " " + "adjacent" + " " + "scent" + " " + "mint";
			System.out.println(generatedString0);
		} else if (System.currentTimeMillis() == parseToTimeStamp0) {
			String generatedString1 = "makeup" + " " + "reckless" + " " + "worship" + " " + "paralyze" + " " + "presumably" + " " + "furious" + " " + "misinterpret" + " " + "flaw" + " " + "otherwise" + " " + "bloom" + " " + "scratch" + " " + "arrogant" + " " + "petty" + " " + "dismiss" + " " + "oblige";
			System.out.println(generatedString1);
		} else {
			String generatedString2 = "qualify" + " " + "mount" + " " + "prospective" + " " + "novelty" + " " + "longitude" + " " + "affiliation" + " " + "disproportionately" + " " + "garlic" + " " + "mortality" + " " + "qualify" + " " + "merit" + " " + "latitude";
			System.out.println(generatedString2);
		}
		ArrayList<String> words = OooO00o_2.OooOOOo("index", "competence", "lease", "silicon", "negotiation");
		// The Random comes from addOneAndCreateRandom with "judicial" and the five-word list, and
		// that call runs before the shuffle.
		ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("judicial", words));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		for (int i = 0; i < 79; i++) {
			// empty
		}
		Calendar date = Calendar.getInstance();
		// The chain formats the fresh Calendar and DateLogger.logDate receives the string between
		// "hazard" and "Saturn".
		DateLogger.logDate("hazard",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "Saturn");
		String generatedString3 = "habitual" + " " + "index" + " " + "prairie" + " " + "pose" + " " + "proficiency" + " " + "reef" + " " + "evil" + " " + "cereal" + " " + "prolong" + " " + "disorder";
		System.out.println(generatedString3);
		// Fixed return value, unaffected by anything computed above.
		String generatedString4 = "impress";
		return generatedString4;
	}

	/**
	 * Gets a Calendar from a helper that prints and logs uselessCalc, logs it formatted, prints a
	 * fixed line and then one clock-dependent line.
	 */
	public void printCalendarAndCompareTime() {
		int first = OooO00o_2.OooO00o(195);
		int second = OooO00o_2.OooO00o(151);
		int uselessCalc = first*second - first/second;
		// printValueLogAndGetCalendar prints uselessCalc with the prefix, logs under "tedious" and
		// returns the Calendar passed into the chain below.
		Calendar date = ListFactory.printValueLogAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", "tedious", "electrician recall privileged pasture anonymous");
		DateLogger.logDate("overestimate",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "predecessor");
		String generatedString = "endure" + " " + "rapidity" + " " + "ignore" + " " + "vulgar" + " " + "defensive" + " " + "coincide" + " " + "advertise" + " " + "contention";
		System.out.println(generatedString);
		// The compared value is the clock itself, so a branch is chosen by whether the clock stays
		// in the same millisecond or moves on.
		long parseToTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp) {
			String generatedString0 = "qualitative" + " " + "alongside" + " " + "positively" + " " + "urge" + " " + "torpedo" + " " + "tangle" + " " + "fluctuate" + " " + "ware" + " " + "drought";
			System.out.println(generatedString0);
		} else if (System.currentTimeMillis() == parseToTimeStamp) {
			String generatedString1 = "stem" + " " + "content" + " " + "coverage" + " " + "unintentionally" + " " + "miracle" + " " + "steady" + " " + "assassinate";
			System.out.println(generatedString1);
		} else {
			String generatedString2 = "prism" + " " + "complication" + " " + "conqueror" + " " + "inlet" + " " + "overflow" + " " + "hide" + " " + "studio" + " " + "bipartisan" + " " + "mount" + " " + "disappearance" + " " + "bacteria" + " " + "instant" + " " + "inference" + " " + "spite";
			System.out.println(generatedString2);
		}
	}

	/**
	 * Chooses one of three fixed lines purely by re-reading the clock. Worked: capture 7000, then
	 * reads of 7000 and 7000 print the second line; reads of 7000 and 7002 print the third.
	 */
	public void compareCurrentTime() {
		long parseToTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp) {
			String generatedString = "systematic" + " " + "discriminate" + " " + "penalty" + " " + "shrub" + " " + "metallurgy" + " " + "alternative" + " " + "harmonious" + " " + "subsequent";
			System.out.println(generatedString);
		} else if (System.currentTimeMillis() == parseToTimeStamp) {
			String generatedString0 = "heater" + " " + "expedition" + " " + "gangster" + " " + "fraction" + " " + "energize" + " " + "version" + " " + "sneak";
			System.out.println(generatedString0);
		} else {
			String generatedString1 = "colonial" + " " + "impartial";
			System.out.println(generatedString1);
		}
	}

	/**
	 * Builds, shuffles and prints a pick from an eleven-word list, prints a fixed line, logs
	 * today's formatted date and runs an empty loop.
	 */
	public void printCalendarDate() {
		// logAndCreateList receives a tag and message followed by the three words the list is
		// built from.
		ArrayList<String> words = ListFactory.logAndCreateList("perish", "regime persist bushel deficient promotion association tropical relay emphasize", "dismay", "baron", "manufacture");
		OooO00o_2.OooOoO(words, "addict", "paralyze", "oxide", "stammer");
		// The list and three literals go to addThreeAndCreateRandom before shuffle runs with its
		// Random.
		ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "qualitative", "intonation", "turtle"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		String generatedString = "restrain" + " " + "hollow" + " " + "formerly";
		System.out.println(generatedString);
		Calendar date = Calendar.getInstance();
		DateLogger.logDate("vow",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "reed");
		for (int i = 0; i < 45; i++) {
			// empty
		}
	}

	/**
	 * Runs an empty seventy-eight-step loop and then writes one debug log entry under "linger".
	 */
	public void logLoopMessage() {
		for (int i = 0; i < 78; i++) {
			// empty
		}
		Log.d("linger", "shabby");
	}

	/**
	 * Returns "retailer" on every normal path after logging, building, shuffling and printing a
	 * pick from a nine-word list.
	 */
	public String pickFromLoggedList() {
		ArrayList<String> words = ListFactory.logAndCreateList("pasture", "snob impose", "initiative", "encounter", "insulator");
		OooO00o_2.OooOoO(words, "refrain", "propose", "sequence", "dealer");
		// addOneAndCreateRandom receives "frail" and the list, and its Random drives the shuffle.
		ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("frail", words));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
		String generatedString = "retailer";
		return generatedString;
	}

	/**
	 * Logs, derives first from a helper given a formatted date, prints values and lines, and
	 * always throws RuntimeException.
	 */
	public void logDateAndThrow() {
		Log.d("rational", "material declaration");
		Calendar date = Calendar.getInstance();
		// parseAndRandomInt receives 100, "cancel", the formatted current date and "compliment",
		// and its int result becomes first.
		int first = ListUtils.parseAndRandomInt(100, "cancel",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "compliment");
		int second = OooO00o_2.OooO00o(46);
		// With second 0 the division throws ArithmeticException here, before the wrapped "Failed"
		// exception can be thrown.
		int uselessCalc = first*second - first/second;
		ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
		String generatedString0 = "therein" + " " + "strive" + " " + "detached" + " " + "stain" + " " + "twist" + " " + "burglar" + " " + "visualize" + " " + "jean" + " " + "complaint" + " " + "exaggerate";
		System.out.println(generatedString0);
		long parseToTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < parseToTimeStamp) {
			String generatedString1 = "likelihood" + " " + "backup" + " " + "ventilate" + " " + "detective" + " " + "preset" + " " + "memorable" + " " + "steady" + " " + "elemental" + " " + "multiplication" + " " + "stove" + " " + "stainless" + " " + "coach" + " " + "overwhelm" + " " + "consultancy";
			System.out.println(generatedString1);
		} else if (System.currentTimeMillis() == parseToTimeStamp) {
			String generatedString2 = "designate" + " " + "lobby" + " " + "prestige" + " " + "reckon" + " " + "ambassador" + " " + "cradle" + " " + "modification" + " " + "esteem" + " " + "ample" + " " + "spread" + " " + "subsidiary" + " " + "attribute" + " " + "target" + " " + "maintenance" + " " + "view";
			System.out.println(generatedString2);
		} else {
			String generatedString3 = "trifle" + " " + "expenditure" + " " + "inflation" + " " + "essential" + " " + "robust" + " " + "orbit" + " " + "analogue" + " " + "eject" + " " + "severe" + " " + "oppose" + " " + "obedience" + " " + "mixer" + " " + "fertility" + " " + "decisive" + " " + "confrontational";
			System.out.println(generatedString3);
		}
		// Reached after every branch, so a call ends with a RuntimeException that has "Failed" as
		// its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, builds a list after printing a message, shuffles it and prints one pick.
	 */
	public void logShuffleList() {
		Log.d("program", "verse humanistic foundation emigrate remove trifle baffle inaugurate association violent");
		ArrayList<String> words = ListUtils.printAndCreateList(System.out, "nutritious head overstate derive", "follower", "handle", "inquire");
		// The three literals and the list reach addThreeAndCreateRandom before shuffle runs with
		// the Random it returns.
		ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "maid", "incompetence", "thigh"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
			(String) ListUtils.pickRandom(words, new Random()), out);
	}

	/**
	 * Prints one of three lines by re-reading the clock against the captured now, then always
	 * throws a wrapped "Failed" exception.
	 */
	public void checkTimeAndThrowError() {
		// The reads that follow are separate calls, so the < branch runs only after a backward
		// clock change.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String generatedString = "scrap" + " " + "reserved" + " " + "civilian" + " " + "admiration" + " " + "descendant" + " " + "headquarters";
			System.out.println(generatedString);
		} else if (System.currentTimeMillis() == now) {
			String generatedString0 = "singular" + " " + "compact" + " " + "reflective" + " " + "bankrupt" + " " + "wasteful" + " " + "stall" + " " + "herald" + " " + "acutely" + " " + "closet" + " " + "gratitude" + " " + "experimentally" + " " + "mining" + " " + "kidnap" + " " + "breed" + " " + "convict";
			System.out.println(generatedString0);
		} else {
			String generatedString1 = "mobilize" + " " + "pickle" + " " + "abandonment" + " " + "flight" + " " + "serpent" + " " + "elbow" + " " + "jungle";
			System.out.println(generatedString1);
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs today's formatted date, prints a fixed line, runs an empty loop, prints a
	 * clock-dependent line and writes a final debug log.
	 */
	public void printDateAndCompare() {
		Calendar date = Calendar.getInstance();
		DateLogger.logDate("proceeding",
			OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(date.getTime()), "automate");
		String generatedString = "promptly" + " " + "incredible";
		System.out.println(generatedString);
		for (int i = 0; i < 40; i++) {
			// empty
		}
		// Captured after the loop, immediately before both comparisons.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String generatedString0 = "arrogant" + " " + "dismay";
			System.out.println(generatedString0);
		} else if (System.currentTimeMillis() == now) {
			String generatedString1 = "patent" + " " + "rectangle" + " " + "engage" + " " + "champion" + " " + "overexcited" + " " + "mechanism" + " " + "ambassador" + " " + "universally" + " " + "confidence" + " " + "sting" + " " + "habitual" + " " + "currency" + " " + "adventurer" + " " + "elite" + " " + "elliptical";
			System.out.println(generatedString1);
		} else {
			String generatedString2 = "primitive" + " " + "Heaven" + " " + "slightly" + " " + "moor" + " " + "alert" + " " + "maturity" + " " + "dominant" + " " + "tradesman" + " " + "underestimate" + " " + "hound" + " " + "composer";
			System.out.println(generatedString2);
		}
		// Written last, after the branch line has been printed.
		Log.d("athletic", "publicize utensil");
	}

}
