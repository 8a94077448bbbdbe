/*
 * Shuffles small word lists and prints a randomly picked entry, builds a yyyy-MM-dd string from a
 * Calendar and hands it to DateLogger, and picks one of three println lines by comparing
 * System.currentTimeMillis() with a long returned by a helper. The class holds no fields, and each
 * method builds its own lists, Calendar and Random instances. Every date step follows one chain:
 * the int from OooO00o_2.OooO0O0 goes to OooO00o_2.OooO0Oo, whose int goes to OooO00o_2.OooOOOO,
 * which returns the SimpleDateFormat applied to the Calendar. Four methods end by throwing a
 * RuntimeException, so their callers must expect an unchecked exception.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * With no fields, an instance is only the receiver for the instance methods; nothing carries over
 * from one call to the next.
 */
public class DateTimeReporter {


	/**
	 * Multiplies and divides the int from printWordsAndGetInt by the int from OooO00o_2.OooO00o,
	 * passes the result to printCalculationAndGetTime, and compares the long it gets back with the
	 * clock to choose a line. It then formats a date from a fresh Calendar and logs it.
	 */
	public static void reportDateAndTime(String[] args) {
		for (int i = 0; i < 42; i++) {
		}
		
		int i = ListFactory.printWordsAndGetInt(121, System.out, "storage ordinarily", "freight", "Automatically owl");
		
		
		int j = OooO00o_2.OooO00o(72);
		
		// Multiplication and division bind tighter than the subtraction, and the division
		// truncates. With i = 7 and j = 3 the argument is 21 - 2 = 19. If j is zero, i / j throws
		// ArithmeticException before the helper runs, and a large product wraps silently in int
		// arithmetic.
		long begins = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
		
		
		
		// Each test reads the clock afresh, so the < test and the == test can see different
		// values. The else branch runs whenever neither read matched its test.
		if ((System.currentTimeMillis()) < begins) {
			System.out.println("divert view doctrine reckon bridle preside correctly convict shortcut cater tightly");

		} else if ((System.currentTimeMillis()) == begins) {

			System.out.println("stern regulation integral allergic complement subject attachment grasp particular humorous duplicate offset clatter frustrate exceptional");

		} else {
			System.out.println("wrench fresh marshal positively criteria temptation log scare quartz");

		}
		
		// The Calendar holds the current moment in the default time zone and locale, and the
		// helper calls below receive it before it is formatted.
		Calendar now = Calendar.getInstance();
		// Java evaluates the innermost call first, so OooO0O0 runs, its int feeds OooO0Oo, and
		// that int feeds OooOOOO, which returns the formatter. Calendar.YEAR, Calendar.MONTH and
		// Calendar.DAY_OF_MONTH are passed in that same order.
		SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// Formatting happens only after all three helpers have had the Calendar, so the string
		// shows the Calendar as it stands after those calls. The pattern gives a four-digit year,
		// then a two-digit month and a two-digit day, joined by hyphens.
		String todayStr = dateFormat.format(now.getTime());
		
		
		// The date string is passed between two fixed words, so only the middle argument changes
		// from one run to the next.
		DateLogger.logDate("deliberate", todayStr, "cradle");

		System.out.println("inversely diverse henceforth environmental foreign");
	}

	/**
	 * Computes a value from two OooO00o_2.OooO00o results, prints a line chosen by a clock
	 * comparison, then shuffles a word list and prints one entry at random.
	 */
	public static void printRandomListItem(String[] args) {
		int p = OooO00o_2.OooO00o(100);
		int q = OooO00o_2.OooO00o(136);
		// Worked example: with p = 10 and q = 4 the argument is 40 - 2 = 38. A q of zero would
		// throw ArithmeticException here.
		long completes = ListFactory.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
		
		
		if ((System.currentTimeMillis()) < completes) {
			System.out.println("deflection assume silicon gradient drawback initiative facilitate wasteful stainless guesstimate submerge noted");

		} else if ((System.currentTimeMillis()) == completes) {

			System.out.println("plague Jesus strategy repeal prevalence corrosion advertise diminish reveal echo embrace panic");

		} else {
			System.out.println("aptly ginger evaluate noted press overflow temptation completion nickel");

		}

		System.out.println("resultant complexity shorten gender infect standardize refrain");
		
		for (int i = 0; i < 91; i++) {
		}

		// The list is a raw ArrayList, so elements come back as Object and must be cast when read.
		ArrayList items = OooO00o_2.OooOOOo("alert", "host", "mention", "qualification",
			"eyewitness");

		// The helper adds the extra words and hands back the Random used for shuffling
		ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "ascend", "further"));
		PrintStream out = System.out;
		// This Random is separate from the one that drove the shuffle and has no fixed seed, so
		// the pick differs from run to run even for the same shuffled order.
		Random random = new Random();
		// The cast throws ClassCastException if a helper ever put a non-String element into the
		// list. An empty list would leave pickRandom with nothing to return.
		String randomItem = (String) ListUtils.pickRandom(items, random);
		// This OooO00o_2 belongs to a different package from the imported one, and the import
		// already owns the simple name, so this call has to spell out the full package path.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("tragedy unlimited aspirational between yolk");
	}

	/**
	 * Gets its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance. The
	 * logged date therefore depends on whatever Calendar that helper returns.
	 */
	public static void logCalendarDate(String[] args) {
		for (int i = 0; i < 18; i++) {
		}

		int l = OooO00o_2.OooO00o(142);
		int m = OooO00o_2.OooO00o(44);
		// l / m truncates: with l = 9 and m = 4 the argument is 36 - 2 = 34. A zero m throws
		// ArithmeticException before any Calendar exists.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(l * m - l / m, System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String todayStr = dateFormat.format(calendar.getTime());
		
		DateLogger.logDate("tempting", todayStr, "peer");
		
		
		System.out.println("diversity fastener mature stockbroker finite flee donor rapidity");
	}

	/**
	 * Prints a fixed line, then runs the same three-step formatter chain on a fresh Calendar and
	 * logs the result.
	 */
	public void printFormattedDate() {
		System.out.println("homogeneous pressure trim");
		
		Calendar calendar = Calendar.getInstance();
		// Each int in this chain is used only as an argument to the next helper call. The names
		// year and month say nothing the code itself shows.
		int year = (OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12));
		int month = (OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1));
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.logDate("shift", date, "establish");
	}

	/**
	 * Formats and logs a date, prints one of three lines by comparing the returned long with the
	 * clock, then always throws. No call to this method returns normally.
	 */
	public void throwAfterTimeCheck() {
		for (int i = 0; i < 54; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12));
		int month = (OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1));
		String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

		// logDateAndGetTime both receives the formatted date and supplies the long that the
		// comparison below uses.
		long compares = ListUtils.logDateAndGetTime("disappearance", date, "innumerable");
		
		
		// The nested ifs make the same three-way choice as the else-if chains elsewhere. The outer
		// test and the inner == test read the clock separately.
		if ((System.currentTimeMillis()) >= compares) {
			if ((System.currentTimeMillis()) == compares) {

				System.out.println("tolerant flavor formal coordination immense hit timely objective soar");

			} else {
				System.out.println("devotion subscribe mechanism needy astronomical extracurricular questionnaire stray embody");

			}

		} else {
			System.out.println("robbery formulate degrade offspring hug irrigation overwhelm outnumber presentation deliberate rhythm pant");

		}
		
		if (true) {
			try {
				// The checked Exception is wrapped in a RuntimeException, so the method needs no
				// throws clause. Callers see a RuntimeException whose cause has the message
				// Failed.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Shuffles five fixed words with an unseeded Random, picks one with another Random, and
	 * returns the Date produced by printItemAndGetDate for that item.
	 */
	public Date getRandomListDate() {
		ArrayList items = OooO00o_2.OooOOOo("awake", "humanistic", "unrealistic", "systematically", "anode");
		
		// The shuffle gets its own new Random here, rather than one returned by an add helper, so
		// no extra words join the list before it.
		ListUtils.shuffle(items, new Random());
		
		Random random = new Random();
		String randItem = (String) ListUtils.pickRandom(items, random);
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randItem, System.out);
	}

	/**
	 * Builds a five-element list, lets addFourAndGetRandom add four more words and supply the
	 * shuffling Random, prints one random entry, and returns a constant string whatever was
	 * picked.
	 */
	public String shuffleAndPrintWord() {
		// The second argument holds spaces but is still a single element, so pickRandom can return
		// the whole phrase as one item.
		ArrayList items = ListFactory.listOfFive("facility", "adoption uniformly gnaw attendant", "bridge", "atom", "rebuke");
		
		ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "equilibrium", "bourgeois", "democracy", "migrate"));
		PrintStream out = System.out;
		Random random = new Random();
		String randItem = (String) ListUtils.pickRandom(items, random);
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randItem, out);
		
		
		return "consistent";
	}

	/**
	 * Prints one of three lines, depending on how a second and third clock read compare with a
	 * first.
	 */
	public void checkTimeOrder() {
		// Adding 0 leaves the value unchanged. Later reads are usually equal or greater, so the
		// first branch runs only if the wall clock is set back between reads.
		long currentTimeMillis = System.currentTimeMillis() + 0;
		
		if ((System.currentTimeMillis()) < currentTimeMillis) {
			System.out.println("elimination glamorous administration narration engage landscape underscore worship attendant hum margin");

		} else if ((System.currentTimeMillis()) == currentTimeMillis) {

			System.out.println("pedal");

		} else {
			System.out.println("wildlife number threshold grave gorilla");

		}
		
	}

	/**
	 * Extends and shuffles a word list, prints a random entry, and compares the long from
	 * printItemAndGetTime with the clock. It then logs a formatted date and prints a calculation
	 * built from two helper ints.
	 */
	public void printShuffledTimeReport() {
		ArrayList items = OooO00o_2.OooOOOo("slack", "sophisticated", "divert", "prophet", "delicate");

		// OooOoO receives the list and four more words before the shuffle, so they can take part
		// in both the shuffle and the pick.
		OooO00o_2.OooOoO(items, "cock", "radial", "initiative", "endless");
		ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "modify", "revive"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		Random rand = new Random();
		String randomItem = (String) ListUtils.pickRandom(items, rand);
		// The StringBuilder prefix, the picked item and the stream all go to the helper, which
		// returns the long used by the three-way comparison.
		long compareTime = ListUtils.printItemAndGetTime(sb, randomItem, out);
		if ((System.currentTimeMillis()) < compareTime) {

			System.out.println("largely material sheriff hasten grasp stiff intense");

		} else if ((System.currentTimeMillis()) == compareTime) {

			System.out.println("invasion");

		} else {
			System.out.println("dry unfold shrub");

		}

		Calendar instance = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(41, 1970, instance, Calendar.YEAR, 12);
		int day = (OooO00o_2.OooO0Oo(instance, Calendar.MONTH, year, 28, 1));
		String timeNow = (OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime()));
		// The int returned by logDateAndGetInt, together with the logged date string, feeds the
		// multiplication below.
		int a = ListUtils.logDateAndGetInt(21, "sharply", timeNow, "skyrocket");
		
		
		int b = OooO00o_2.OooO00o(88);
		// With a = 5 and b = 2 the printed value is 10 - 2 = 8. A zero b throws
		// ArithmeticException.
		ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Like getRandomListDate, but with a four-word list from listOfFour.
	 */
	public Date pickRandomDateFromList() {
		ArrayList values = ListUtils.listOfFour("denial", "robust", "energize", "locality");
		ListUtils.shuffle(values, new Random());
		Random rand = new Random();
		String selected = (String) ListUtils.pickRandom(values, rand);
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
	}

	/**
	 * Shuffles an extended list and prints a pick, then gets an int from printAndGetInt, combines
	 * it with a helper int to obtain a Calendar, and formats and logs that Calendar's date.
	 */
	public void printListAndDate() {
		ArrayList list = OooO00o_2.OooOOOo("annually", "extinguish", "dioxide", "victim", "needle");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "breezy", "steady", "earthenware"));
		PrintStream out = System.out;
		StringBuilder builder = (new StringBuilder("Random item from list: "));
		String selected = (String) ListUtils.pickRandom(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(builder, selected, out);
		int a = ListUtils.printAndGetInt(152, System.out, "novel detain filter plea");
		int b = OooO00o_2.OooO00o(107);
		// The Calendar formatted below comes from this helper, so the logged date depends on what
		// it returns.
		Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

		int year = (OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12));
		int day = (OooO00o_2.OooO0Oo(cal, Calendar.MONTH, year, 28, 1));
		String formatted = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

		DateLogger.logDate("footnote", formatted, "religion");
	}

	/**
	 * Prints a random pick and a clock-dependent line, logs the formatted date, then always
	 * throws. The date is logged before the exception, so that output appears even though the call
	 * fails.
	 */
	public void checkTimeThenThrow() {
		ArrayList itemsList = OooO00o_2.OooOOOo("underrepresented", "stagger", "accelerate", "wrestle", "engagement");

		ListUtils.shuffle(itemsList, ListUtils.addThreeAndGetRandom(itemsList, "literal", "banquet", "velvet"));
		PrintStream out = System.out;
		StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
		Random random = new Random();
		String itemSelected = (String) ListUtils.pickRandom(itemsList, random);
		// The helper gets the prefix, the item, the stream and two extra strings, and returns the
		// long compared with the clock.
		long timeDiff = ListFactory.printItemLogAndGetTime(msgBuilder, itemSelected, out, "violate",
			"pose discipline membership exemplify appreciable fragrant conquer complicated shipment");

		if ((System.currentTimeMillis()) >= timeDiff) {
			if ((System.currentTimeMillis()) == timeDiff) {

				System.out.println("ornamental rigorous stagger generate ignorance compel agreeable tap artificial");

			} else {
				System.out.println("bound accord eloquence mature paradox recipe");

			}

		} else {
			System.out.println("philosopher surpass passport overthrow");

		}

		Calendar cal = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12));
		int day = (OooO00o_2.OooO0Oo(cal, Calendar.MONTH, year, 28, 1));
		String logStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
		
		DateLogger.logDate("misfortune", logStr, "diplomatic");
		
		// The condition is always true, so control always reaches the throw, and the
		// RuntimeException carries the Failed exception as its cause.
		if (1 == 1) {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Adds two words, shuffles, prints a random pick through printItemAndLog, and returns a fixed
	 * string.
	 */
	public String shuffleListPrintChoice() {
		ArrayList list = OooO00o_2.OooOOOo("indicative", "ventilate", "diet", "pipe", "scout");

		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "revenue", "electrode"));
		PrintStream out = System.out;
		StringBuilder builder = (new StringBuilder("Random item from list: "));
		Random rand = new Random();
		String item = (String) ListUtils.pickRandom(list, rand);
		ListFactory.printItemAndLog(builder, item, out, "everlasting", "twilight");

		return "controversy";
	}

	/**
	 * Logs a formatted date with extra strings, builds and extends a list, shuffles and prints a
	 * pick, then makes the same clock comparison as checkTimeOrder.
	 */
	public void printDateAndCheckTime() {
		Calendar calendar = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12));
		int month = (OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1));
		String date = (OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime()));
		ListUtils.logDateWithExtras("hydrocarbon", date, "perish", "indefinite",
			"succession rap frontier spiral propel warrant compact coach");

		// printAndCreateList receives the stream and four strings and returns the list. The first
		// string is a single element even though it holds spaces.
		ArrayList items = ListUtils.printAndCreateList(System.out, "dismiss diligence dismiss kidnap visa expire",
			"diversion", "physically", "strange");
		OooO00o_2.OooOoO(items, "anticipate", "fossil", "patent", "clasp");
		// Words added by OooOoO and by addThreeAndGetRandom are both in the list before the
		// shuffle runs.
		ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "outline", "evenly", "outlive"));
		PrintStream out = System.out;
		StringBuilder combined = (new StringBuilder("Random item from list: "));
		String picked = (String) ListUtils.pickRandom(items, new Random());
		androidx.collection.OooO00o_2.OooOoOO(combined, picked, out);
		
		for (int i = 0; i < 70; i++) {
		}

		// Same pattern as checkTimeOrder: the else branch covers a later read that has moved past
		// this value.
		long currentTimeMillis = System.currentTimeMillis() + 0;
		
		if ((System.currentTimeMillis()) < currentTimeMillis) {
			System.out.println("maturity instantaneous notion circular token");

		} else if ((System.currentTimeMillis()) == currentTimeMillis) {
			System.out.println("periodic rooster theft validity quantify feasible scare team ultrasonic identify offensive overall grave hail view");

		} else {
			System.out.println("incredible");

		}
		
	}

	/**
	 * Shuffles a five-word list extended by two words, prints a pick and a fixed line, then logs
	 * today's formatted date.
	 */
	public void showShuffledList() {
		for (int i = 0; i < 23; i++) {
		}

		ArrayList items = ListFactory.listOfFive("grunt",
			"nourish exile fossil champion mirror persistence video global persuasion urban", "barrier",
			"peripheral", "senseless");

		ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "priority", "antique"));
		PrintStream out = System.out;
		StringBuilder builder = (new StringBuilder("Random item from list: "));
		String randomChoice = (String) ListUtils.pickRandom(items, new Random());
		androidx.collection.OooO00o_2.OooOoOO(builder, randomChoice, out);

		System.out.println("studio");
		
		Calendar cal = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12));
		int month = (OooO00o_2.OooO0Oo(cal, Calendar.MONTH, year, 28, 1));
		String dateStr = (OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime()));
		DateLogger.logDate("locomotive", dateStr, "inspire");
	}

	/**
	 * Logs today's date first, then builds a list through several helpers, shuffles it, prints a
	 * pick, and uses the long from printItemAndGetTime to choose a line.
	 */
	public void logDateAndPickFromList() {
		Calendar calendar = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12));
		int month = (OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1));
		String date = (OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime()));
		DateLogger.logDate("kilowatt", date, "henceforth");

		for (int i = 0; i < 27; i++) {
		}

		int step = OooO00o_2.OooO00o(168);
		int width = OooO00o_2.OooO00o(33);
		// The list is built while the calculation prints. With step = 6 and width = 4 the value is
		// 24 - 1 = 23, and a zero width throws ArithmeticException.
		ArrayList items = ListUtils.printCalculationAndCreateList(step * width - step / width, System.out,
			"Useless calculation: ", "duke", "tedious");
		OooO00o_2.OooOoO(items, "lattice", "specialize", "criticism", "virgin");
		OooO00o_2.OooOoO(items, "conduct", "curly", "filter", "scholarship");
		// addOneAndGetRandom takes the word before the list, the reverse of the order used by the
		// other add helpers.
		ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("pitch", items));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String selected = (String) ListUtils.pickRandom(items, new Random());
		long compareTime = ListUtils.printItemAndGetTime(sb, selected, out);

		if ((System.currentTimeMillis()) < compareTime) {
			System.out.println("web restrict trivial shortage vegetarian subsequently aspect industrious discern executive");

		} else if ((System.currentTimeMillis()) == compareTime) {
			System.out.println("blush garage nickel ohm slit torment cater signal pious amend");

		} else {
			System.out.println("consult");

		}
	}

	/**
	 * Prints a line, makes a three-way clock comparison, formats and logs today's date, and
	 * returns a fixed string.
	 */
	public String logTimeAndDate() {
		System.out.println("bend paradox propose pickle peer cape premium stern");

		// The first branch needs the next read to fall below this one, which can happen only if
		// the wall clock is set back.
		long currentMillis = System.currentTimeMillis();
		
		if ((System.currentTimeMillis()) < currentMillis) {
			System.out.println("confidence premium cafeteria qualify brood cross overthrow guilt identification adjacent");

		} else if ((System.currentTimeMillis()) == currentMillis) {
			System.out.println("availability regenerative oxide recipe fierce narrow concert");

		} else {
			System.out.println("literal opponent log");

		}

		Calendar calendar = Calendar.getInstance();
		int year = OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12);
		
		int day = (OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1));
		
		SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());
		
		
		DateLogger.logDate("crucial", date, "late");
		return "wholesome";
	}

	/**
	 * Prints a random pick from a four-word list, then compares the clock with a long from
	 * printCalculationAndGetTime.
	 */
	public void compareTimeWithCalc() {
		ArrayList temp = ListUtils.listOfFour("decent", "shady", "shrank", "drama");

		ListUtils.shuffle(temp, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String choice = (String) ListUtils.pickRandom(temp, new Random());
		androidx.collection.OooO00o_2.OooOoOO(sb, choice, out);

		int st = ListUtils.printAndGetInt(134, System.out,
			"overstate stillness motivation gamble bewilder kit encourage ally stationery");
		int stepTime = OooO00o_2.OooO00o(138);
		// With st = 8 and stepTime = 3 the argument is 24 - 2 = 22. A zero stepTime throws
		// ArithmeticException.
		long endTime = ListFactory.printCalculationAndGetTime(st * stepTime - st / stepTime, System.out, "Useless calculation: ");
		if ((System.currentTimeMillis()) < endTime) {

			System.out.println("stainless reap steady");

		} else if ((System.currentTimeMillis()) == endTime) {
			System.out.println("turbulent bachelor constituent gather rhetorical thesis prick");

		} else {
			System.out.println("grateful");

		}
	}

	/**
	 * Makes a clock comparison, logs a formatted date and gets an int back, prints a calculation,
	 * then shuffles and prints a pick from a word list.
	 */
	public void printCalculationAndList() {
		long timeDiff = System.currentTimeMillis() + 0;
		
		if ((System.currentTimeMillis()) < timeDiff) {
			System.out.println("kidnap incorporate liable implement utilization longitude monopoly reside dilute softness exceed stern drama");

		} else if ((System.currentTimeMillis()) == timeDiff) {
			System.out.println("fragrant silicon subsequently Automatically turtle pronoun mend aspect hiss democracy infectious affiliate thesis whoever relieved");

		} else {
			System.out.println("conservative respective spice harsh persist layman");

		}
		
		Calendar calendar = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12));
		
		int day = (OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1));
		// month is just a second name for the same int and is passed unchanged to OooOOOO.
		int month = day;
		
		SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		
		

		// The returned int becomes stepA, so the printed calculation depends on this logging call.
		int stepA = ListUtils.logDateAndGetInt(157, "column", date, "snore");
		
		
		int stepB = OooO00o_2.OooO00o(192);

		ListUtils.printCalculation(stepA * stepB - stepA / stepB, System.out, "Useless calculation: ");

		System.out.println("milestone propel superb present shuttle Catholic");
		
		
		for (int i = 0; i < 6; i++) {
		}
		
		ArrayList words = OooO00o_2.OooOOOo("commodity", "distinct", "pledge", "Thanksgiving", "impair");
		
		// The list gains one word before the shuffle, and the Random used for shuffling comes from
		// the same call.
		ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("directory", words));
		
		PrintStream out = System.out;
		Random rand = new Random();
		String randomWord = (String) ListUtils.pickRandom(words, rand);
		
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, out);
		
	}

	/**
	 * Logs a formatted date, combines the returned int with a helper int, prints the result with
	 * extra strings, and returns a fixed value.
	 */
	public String logDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12));
		int month = (OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1));
		String dateStr = (OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
			.format(calendar.getTime()));

		int step = ListUtils.logDateAndGetInt(85, "execution", dateStr, "mischief");
		
		int stepLength = OooO00o_2.OooO00o(59);
		
		// With step = 12 and stepLength = 5 the value is 60 - 2 = 58. A zero stepLength throws
		// ArithmeticException.
		ListUtils.printCalculationWithExtras(step * stepLength - step / stepLength, System.out, "Useless calculation: ",
			"continental", "tone preach");

		for (int i = 0; i < 95; i++) {
		}
		return "implement";
	}

	/**
	 * Logs today's date, picks a line by comparing the returned long with the clock, prints a
	 * calculation, and returns a fixed string.
	 */
	public String compareDateAndCalculate() {
		Calendar now = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12));
		int month = (OooO00o_2.OooO0Oo(now, Calendar.MONTH, year, 28, 1));
		String nowDate = (OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(now.getTime()));
		// The same call both logs the date and supplies the comparison value.
		long cmp = ListUtils.logDateAndGetTime("spherical", nowDate, "simulate");

		
		if ((System.currentTimeMillis()) < cmp) {
			System.out.println("poke jungle economically");

		} else if ((System.currentTimeMillis()) == cmp) {

			System.out.println("sweeten flame abundance garment prevail kidnap hostility inflation deficit scrap fracture unrealistic track slide");

		} else {
			System.out.println("tropical incalculable");

		}

		int step = OooO00o_2.OooO00o(165);
		
		int width = OooO00o_2.OooO00o(43);
		
		ListUtils.printCalculationWithExtras(step * width - step / width, System.out, "Useless calculation: ", "expire",
			"blunder deficient merge mysteriously conqueror strife stall");
		
		return "drastically";
	}

	/**
	 * Prints a random pick, turns the int from printItemAndGetInt into a calculation whose
	 * returned long is compared with the clock, then prints a fixed line.
	 */
	public void pickItemAndCompareTime() {

		ArrayList words = OooO00o_2.OooOOOo("prose", "commence", "grasp", "sample", "deliberate");

		ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("flaw", words));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String randomString = (String) ListUtils.pickRandom(words, new Random());
		// The int 192 goes to the helper along with the pick, and the result becomes the first
		// factor below.
		int itemValue = ListUtils.printItemAndGetInt(sb, randomString, out, 192);
		
		
		int stepSize = OooO00o_2.OooO00o(145);
		
		
		// With itemValue = 4 and stepSize = 3 the argument is 12 - 1 = 11. A zero stepSize throws
		// ArithmeticException.
		long offset = ListFactory.printCalculationAndGetTime(itemValue * stepSize - itemValue / stepSize, System.out, "Useless calculation: ");
		
		
		if ((System.currentTimeMillis()) < offset) {
			System.out.println("Heaven spectrum horn destine Thanksgiving reserve testify");

		} else if ((System.currentTimeMillis()) == offset) {
			System.out.println("rectify ivory diminish intelligent impact conviction awake cylinder unfold");

		} else {
			System.out.println("ideological");

		}
		
		System.out.println("mirror salmon overwhelm recognition rigor clause makeup gorilla ginger latitude");
	}

	/**
	 * Logs a formatted date with extra strings, then prints a calculation from two helper ints.
	 */
	public void printDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12));
		int month = (OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1));
		String date = (OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime()));
		
		ListUtils.logDateWithExtras("available", date, "deepen", "peculiar",
			"wholesome dedicate vine combustion migrate shell transcend overcharge diversion");

		for (int i = 0;i < 54;i++) {
		}
		int step = OooO00o_2.OooO00o(41);

		int stepSize = OooO00o_2.OooO00o(131);
		
		ListUtils.printCalculation(step * stepSize - step / stepSize, System.out, "Useless calculation: ");
		
	}

	/**
	 * Logs a formatted date, picks a line from the returned long, then builds, extends and
	 * shuffles a list and prints a calculation seeded by the picked item.
	 */
	public void printTimeAndList() {
		for (int i = 0; i < 80; i++) {
		}

		Calendar now = Calendar.getInstance();
		// The int named day is passed to OooO0Oo as its third argument, in the same position that
		// other methods use for the int named year.
		int day = OooO00o_2.OooO0O0(30, 1970, now, Calendar.YEAR, 12);
		
		String str = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
			OooO00o_2.OooO0Oo(now, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd")
			.format(now.getTime());
		
		long compareTime = ListUtils.logDateAndGetTime("conspicuous", str, "tiresome");
		
		
		if ((System.currentTimeMillis()) < compareTime) {
			System.out.println("rebuke isolation notwithstanding recurrence piston ultrasonic desert proposition cereal prophecy prediction premium");
		} else if ((System.currentTimeMillis()) == compareTime) {
			System.out.println("render accountable taper fore appreciative entry");
		} else {
			System.out.println("deem innovation furious implore validity odds ornamental decorative correlation admiration");
		}

		ArrayList list = ListUtils.printAndCreateList(System.out,
			"even solution block completion urban retirement arc lessen resident corrosion", "previous", "astronomy",
			"undertaking");
		
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sheriff", "fault"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		Random rand = new Random();
		String selected = (String) ListUtils.pickRandom(list, rand);
		
		
		// The printed item and 195 go to the helper, whose int becomes the first factor of the
		// calculation.
		int num = ListUtils.printItemAndGetInt(sb, selected, out, 195);
		
		int value = OooO00o_2.OooO00o(89);
		
		ListUtils.printCalculation(num * value - num / value, System.out, "Useless calculation: ");
	}

	/**
	 * Makes a clock comparison, writes a debug entry to the Android log, logs a formatted date,
	 * and prints a calculation.
	 */
	public void logMessagesAndCalc() {
		long now = System.currentTimeMillis() + 0;
		
		if ((System.currentTimeMillis()) < now) {
			System.out.println("surpass compact vow uninformed polymer moor widely designate strip reckon consistent through");

		} else if ((System.currentTimeMillis()) == now) {

			System.out.println("monstrous accelerate homely roller");

		} else {
			System.out.println("overhang displace rascal undertaking deem nourishment generalization inaccessible specification groundless basin");

		}
		
		// Log.d writes at debug priority under the tag algebra. The entry goes to the system log,
		// not to System.out.
		Log.d("algebra", "ankle registration offset Islam distinctive regulate");

		System.out.println("alert transition untiring comply reunion plot kidney overcharge modulate perplex");

		Calendar time = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(35, 1970, time, Calendar.YEAR, 12));
		
		int day = (OooO00o_2.OooO0Oo(time, Calendar.MONTH, year, 28, 1));
		
		SimpleDateFormat sdf = OooO00o_2.OooOOOO(time, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String timeString = (sdf.format(time.getTime()));
		
		
		DateLogger.logDate("hurt", timeString, "motorway");
		for (int i = 0; i < 67; i++) {
		}
		
		int step = OooO00o_2.OooO00o(140);

		int width = OooO00o_2.OooO00o(96);
		
		ListUtils.printCalculation(step * width - step / width, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random pick, writes a debug log entry and a formatted date, prints a line, then
	 * always throws.
	 */
	public void printRandomAndThrow() {
		ArrayList words = ListUtils.listOfThree("deficiency", "compression", "cater");
		ListUtils.shuffle(words, new Random());
		PrintStream outPrint = System.out;
		StringBuilder sb = (new StringBuilder("Random item from list: "));
		String pick = (String) ListUtils.pickRandom(words, new Random());
		androidx.collection.OooO00o_2.OooOoOO(sb, pick, outPrint);
		
		for (int i = 0; i < 77;i++) {
		}
		Log.d("elevate", "mighty abide denationalize scorch classic consistent desert");
		
		Calendar now = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(23, 1970, now, Calendar.YEAR, 12));
		
		int day = (OooO00o_2.OooO0Oo(now, Calendar.MONTH, year, 28, 1));
		
		SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String dateString = (sdf.format(now.getTime()));
		
		
		DateLogger.logDate("rare", dateString, "trifle");
		
		System.out.println("graphite");
		
		// Because the condition is always true, the method cannot return normally, and everything
		// printed and logged above has already happened when it fails.
		if (1 == 1) {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Logs today's formatted date, prints two fixed lines, makes a clock comparison, and returns a
	 * new Date.
	 */
	public Date logDateAndGetDate() {
		Calendar present = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(27, 1970, present, Calendar.YEAR, 12));
		
		int dayOfMonth = (OooO00o_2.OooO0Oo(present, Calendar.MONTH, year, 28, 1));
		SimpleDateFormat formatter = OooO00o_2.OooOOOO(present, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
		String dateString = (formatter.format(present.getTime()));
		
		
		DateLogger.logDate("clarify", dateString, "cling");

		for (int i = 0; i < 8;i++) {
		}
		System.out.println("Catholic");
		
		long compareTime = System.currentTimeMillis() + 0;
		
		
		if ((System.currentTimeMillis()) < compareTime) {

			System.out.println("evaluation fulfill interpretation prospective lag memorandum vessel towards metallic foundation comprehensive linger gleam insurer ripple");

		} else if ((System.currentTimeMillis()) == compareTime) {
			System.out.println("immersive arrogant nightmare summit network turbulence solar exceptional turtle paradise postal desolate entitle interaction ally");

		} else {
			System.out.println("reef alert valve peculiar inlet justified authorization displacement endanger overthrow");

		}

		// This Date is created after all the output, so it holds the moment of return, not the
		// value of the Calendar formatted earlier.
		Date futureDate = new Date();
		return futureDate;
	}

	/**
	 * Prints one line, then always throws a RuntimeException whose cause is an Exception with
	 * message Failed.
	 */
	public void throwFailure() {
		System.out.println("trifle");

		if (1 == 1) {
			try {
				throw new Exception("Failed");
			} catch (Exception error) {
				throw new RuntimeException(error);
			}
		}
	}

	/**
	 * Prints a random pick from a list extended by four words, chooses a line from the clock
	 * comparison, logs debug and date entries, prints a calculation, and returns a fixed string.
	 */
	public String pickItemAndLogDate() {
		ArrayList words = OooO00o_2.OooOOOo("incompetence", "misery", "mixer", "concession", "elliptical");

		ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "hiss", "turtle", "fly", "satellite"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String selected = (String) ListUtils.pickRandom(words, new Random());
		long timeLimit = ListUtils.printItemAndGetTime(sb, selected, out);
		
		if ((System.currentTimeMillis()) < timeLimit) {
			System.out.println("illiterate tack electrician mechanics tower distribution incorporate boast contaminate irritate entitle rational density govern volunteer");

		} else if ((System.currentTimeMillis()) == timeLimit) {
			System.out.println("lofty limb radial tower paradise goddess elbow cereal");

		} else {
			System.out.println("merchandise infinite distribution faultless trader conquer");

		}

		Log.d("violent", "allergic yearn proceeding meditate");
		
		Calendar calendar = Calendar.getInstance();
		int year = (OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12));
		
		int day = (OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1));
		
		String date = (OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
			.format(calendar.getTime()));
	
		DateLogger.logDate("conservation", date, "initiative");
		for (int i = 0; i < 22;i++) {
		}
		
		int step = OooO00o_2.OooO00o(139);
		
		int width = OooO00o_2.OooO00o(108);
		
		// With step = 7 and width = 2 the printed value is 14 - 3 = 11. A zero width throws
		// ArithmeticException.
		ListUtils.printCalculation(step * width - step / width, System.out, "Useless calculation: ");
		
		return "convention";
	}

	/**
	 * Prints three strings and gets a long, picks a line by comparing it with the clock, then
	 * shuffles a four-word list and prints one entry.
	 */
	public void compareAndShuffle() {
		
		long comparedTime = ListFactory.printAndGetTime(System.out, "habitual shortage memo", "literary", "absolutely");

		if ((System.currentTimeMillis()) < comparedTime) {

			System.out.println("wishful sign clause boom forge");

		} else if ((System.currentTimeMillis()) == comparedTime) {

			System.out.println("cheat render attachment vow expertise brood inferior ferry productivity allergic orbit potentially");

		} else {
			System.out.println("linear gather reed");

		}
		ArrayList words = ListUtils.listOfFour("guarantee", "continental", "turtle", "axis");
		ListUtils.shuffle(words, new Random());
		PrintStream output = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The pick uses a new Random, separate from the one passed to shuffle.
		String randomWord = (String) ListUtils.pickRandom(words, new Random());
		androidx.collection.OooO00o_2.OooOoOO(sb, randomWord, output);
	}

}
