/*
 * Builds small word lists, shuffles them, picks one item to print, and mixes in clock comparisons,
 * date formatting, logging and integer arithmetic. Many methods follow the same path: a list comes
 * from a factory call, helper calls that take the list run before the shuffle, then a fresh Random
 * picks an element that is cast to String and printed to System.out with a fixed prefix. The class
 * has no fields, so the methods share no state and need no call order. Several methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds four static and many instance methods; none of them read or write instance state, so
 * instances differ in nothing.
 */
public class RandomListDemo3
{
	/**
	 * Writes two fixed lines to standard output and does nothing else.
	 */
	public static void printMessages(String[] args)
	{
		System.out.println("initial hurt corrupt realm agenda civilian resemblance classic excessively");
		System.out.println("punch cite adhere conserve foam hospitality algebra literally");
	}

	/**
	 * Shuffles and picks from a five-word list, then compares the clock against the time returned
	 * by the print helper, and finally logs today's date formatted as yyyy-MM-dd.
	 */
	public static void pickColorAndLogDate(String[] args)
	{
		ArrayList colorList = ListFactory.listOfFive("expertise", "cloak", "branch", "owl", "gangster");
		// Java evaluates arguments before the call, so addOneAndNewRandom gets colorList and
		// "dispatch" before shuffle runs. Whatever that helper does to the list therefore happens
		// before the shuffle, and the Random it returns drives the shuffle.
		ListUtils.shuffle(colorList, ListUtils.addOneAndNewRandom("dispatch", colorList));
		PrintStream out = System.out;
		// pickRandom's result is cast to String. A non-String element in the raw ArrayList would
		// throw ClassCastException here. The long it returns is the reference time for the
		// comparison below.
		long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(colorList, new Random()), out);
		// Each branch reads the clock again instead of reusing one value. For example, with
		// startTime 1000 a later read of 1000 prints the middle line and a read of 1001 prints the
		// last line. The first branch runs only if the wall clock reads earlier than startTime.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("remarkable adore legalize incompetent assumption competence validity amend lag hound");
		}
		else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("humorous present henceforth generalization lag");
			}
			else
			{
				System.out.println("stockbroker velocity accurate homogeneous insurer recognition foam compartment industrious challenge lobby fulfill gossip jog");
			}
		}
		System.out.println("dispatch partition subordinate kidney");
		Calendar startCalendar = Calendar.getInstance();
		// The innermost call runs first, then OooO0Oo, then OooOOOO, and startCalendar is handed
		// to all three. The format call's argument, startCalendar.getTime(), is read only after
		// they return, so the printed date reflects whatever state the calendar has after those
		// calls.
		String currentDateFormated = OooO00o_2.OooOOOO(startCalendar, 5,
				OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(47, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(startCalendar.getTime());
		// The formatted date is passed as the middle argument, between two fixed words.
		DateLogger.log("response", currentDateFormated, "unprecedented");
		System.out.println("souvenir wrestle extraordinarily");
	}

	/**
	 * Compares two clock reads, then shuffles and picks from a word list and logs the date of the
	 * Calendar that the print helper returns.
	 */
	public static void compareTimeAndLogDate(String[] args)
	{
		// This first reading is the baseline for both comparisons below; each comparison takes its
		// own later reading.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("thrive frustrate grave reveal resort perpetual missionary snack doubtless strip abstract priority consumer bed");
		}
		else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("softness orient thorough consistent applicable complement ramble spectacle expedition turtle intermediate commonplace pamphlet reject");
			}
			else
			{
				System.out.println("portray costume destiny define undertaking literal");
			}
		}
		System.out.println("neighborhood brand stuff subsequent");
		for (int i = 0; i < 50; i++) {}
		ArrayList dateList = OooO00o_2.OooOOOo("questionnaire", "incidentally", "flat", "jury", "interact");
		// Both extra words and the list reach addTwoAndNewRandom before the shuffle starts,
		// because arguments are evaluated first.
		ListUtils.shuffle(dateList, ListUtils.addTwoAndNewRandom(dateList, "gust", "conqueror"));
		PrintStream out = System.out;
		// The Calendar used for the date string comes from this helper, not from
		// Calendar.getInstance(), so the logged date depends on what that helper returns.
		Calendar currentCalendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(dateList, new Random()), out, "straightforward", "solar");
		// Same nested order as elsewhere: the three calls receive currentCalendar before its
		// getTime() is read for formatting.
		DateLogger.log("brace", OooO00o_2.OooOOOO(currentCalendar, 5,
				OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentCalendar.getTime()), "chronically");
		System.out.println("distinctly coordinate lobbyist prioritize foundation controversial");
	}

	/**
	 * Writes one Android debug-level log entry under the tag "fresh", then one line to standard
	 * output.
	 */
	public static void logAndPrint(String[] args)
	{
		Log.d("fresh", "uproar lobby rap shrank retailer deprive howl");
		System.out.println("handout mournful");
	}

	/**
	 * Logs today's date and a debug message, then always ends by throwing, so no caller sees a
	 * normal return.
	 */
	public void logDateAndFail()
	{
		Calendar currentCalendar = Calendar.getInstance();
		// The three nested calls run innermost first, and currentCalendar.getTime() is read only
		// after all of them have returned.
		String currentDateFormated = OooO00o_2.OooOOOO(currentCalendar, 5,
				OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentCalendar.getTime());
		DateLogger.log("salmon", currentDateFormated, "assault");
		System.out.println("velocity");
		Log.d("repel", "shortcut pessimistic patent obligation snobbish triangular worship");
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
		// method needs no throws clause, and callers get an unchecked exception whose cause
		// carries the message "Failed".
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks and prints one word, then returns a Date built at the very end. That time is after the
	 * printing, not the moment of the pick.
	 */
	public Date pickWordAndReturnDate()
	{
		ArrayList wordList = OooO00o_2.OooOOOo("peculiarity", "softness", "elimination", "skyscraper", "dreadful");
		// The list and four more words go to OooOoO before the shuffle, so any change it makes to
		// wordList is in place when the shuffle and pick run.
		OooO00o_2.OooOoO(wordList, "theatre", "clause", "threshold", "overturn");
		ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "agonize", "fitness"));
		PrintStream out = System.out;
		// This is the class of the same simple name in androidx.collection, not the imported
		// OooO00o_2. It needs the full package name because the simple name is already taken by
		// the import.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(wordList, new Random()), out);
		for (int i = 0; i < 67; i++) {}
		return new Date();
	}

	/**
	 * Picks and prints a word, compares clock reads, formats today's date and feeds it into the
	 * number helper. It prints a computed value, but the string it returns does not depend on any
	 * of that work.
	 */
	public String pickNumberAndCompute()
	{
		ArrayList numberList = OooO00o_2.OooOOOo("annually", "variation", "similarity", "designate", "accord");
		OooO00o_2.OooOoO(numberList, "handy", "utilization", "pregnant", "motivation");
		ListUtils.shuffle(numberList, ListUtils.addOneAndNewRandom("rinse", numberList));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(numberList, new Random()), out);
		System.out.println("outermost commentator thrash stray artificial knight branch bacterium");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("cement obedient embarrass drift finite negligible exceptional");
		}
		else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("hydraulic rapture limp fluctuate excessively stability sideways analogue");
			}
			else
			{
				System.out.println("dynamics intriguing lag ambitious amateur biodiversity burden hitherto collaborate "
						+ "justified cautious fragrant choice triumphant");
			}
		}
		Calendar currentCalendar = Calendar.getInstance();
		String currentDateFormated = OooO00o_2.OooOOOO(currentCalendar, 5,
				OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentCalendar.getTime());
		// currentDateFormated must be built before this line because it is passed as an argument.
		// The bound 165 and three strings go to the helper, and its int result becomes numberA.
		int numberA = ListUtils.logThreeAndRandomInt(165, "manipulate", currentDateFormated, "evil");
		int numberB = OooO00o_2.OooO00o(160);
		// Integer arithmetic: the division truncates toward zero and the product wraps on int
		// overflow. For example, A = 7 and B = 3 give 21 - 2 = 19. If numberB is zero, the
		// division throws ArithmeticException.
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
		// The returned string is fixed; the value computed above is only printed, never returned.
		return "cornerstone";
	}

	/**
	 * Picks a size word, uses the returned time for a three-way clock comparison, then prints a
	 * product-minus-quotient value.
	 */
	public void pickSizeAndCompute()
	{
		ArrayList sizeList = OooO00o_2.OooOOOo("latent", "gravel", "snobbish", "couch", "neighbouring");
		ListUtils.shuffle(sizeList, ListUtils.addTwoAndNewRandom(sizeList, "subordinate", "prejudice"));
		PrintStream out = System.out;
		// The long returned by the print helper, not a separate clock read, is the baseline for
		// the comparisons below.
		long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(sizeList, new Random()), out);
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("rectangle expansion distort");
		}
		else
		{
			if (System.currentTimeMillis() == currentTime)
			{
				System.out.println("challenge ritual prospective");
			}
			else
			{
				System.out.println("transition extraordinarily originate cautious inquire generous constitute assessment restrict overthrow insurer monopoly ponder luminous");
			}
		}
		int numberA = OooO00o_2.OooO00o(18);
		int numberB = OooO00o_2.OooO00o(57);
		// For example, A = 10 and B = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug log entry under the tag "dorm" and one line to standard output.
	 */
	public void logAndIdle()
	{
		Log.d("dorm", "assert orient dove excuse whoever");
		for (int i = 0; i < 76; i++) {}
		System.out.println("ordinarily lest fake");
	}

	/**
	 * Compares a baseline clock read with fresh reads and prints one of three fixed lines
	 * depending on the outcome.
	 */
	public void compareTimeAndIdle()
	{
		long currentTime = System.currentTimeMillis();
		// This branch runs only if the wall clock reads earlier than the baseline taken just
		// before; otherwise equality or the final else decides the line.
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("soothe startle hide optimism fake");
		}
		else
		{
			if (System.currentTimeMillis() == currentTime)
			{
				System.out.println("net cartoon standardize amusement generalization abuse standardize");
			}
			else
			{
				System.out.println("municipal cooperative constraint tank contrary handbook peculiarity refinery incompetence ramble "
						+ "desert directory compliment impair flank");
			}
		}
		for (int i = 0; i < 67; i++) {}
	}

	/**
	 * Picks from a two-word list, computes and prints a value, logs today's date, then always
	 * throws a wrapped exception.
	 */
	public void pickLocationAndFail()
	{
		ArrayList locationList = ListFactory.listOfTwo("thoughtless", "experimentally");
		ListUtils.shuffle(locationList, new Random());
		PrintStream out = System.out;
		// This helper both prints the picked word and returns the int that becomes numberA; 50 is
		// passed along with the prefix, word and stream.
		int numberA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(locationList, new Random()), out, 50);
		int numberB = OooO00o_2.OooO00o(109);
		// numberA comes from the print helper and numberB from OooO00o(109). The same rule holds:
		// a zero numberB makes the division throw.
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
		for (int i = 0; i < 16; i++) {}
		Calendar calendar = Calendar.getInstance();
		String someDateFormated = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.log("momentum", someDateFormated, "resolute");
		// Everything above runs first; the throw below then ends every call with a
		// RuntimeException whose cause reads "Failed".
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list through a helper that also receives System.out, picks one word, and prints a
	 * product-minus-quotient value.
	 */
	public void pickWordAndCompute()
	{
		ArrayList wordList = ListUtils.createPrintedList(System.out, "ingenuity", "statistics", "tempting", "ventilate");
		ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("overcharge", wordList));
		PrintStream out = System.out;
		// The int returned alongside printing the picked word is used as numberA, and 109 is
		// passed in with the other arguments.
		int numberA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(wordList, new Random()), out, 109);
		int numberB = OooO00o_2.OooO00o(133);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line, computes a value from two helper ints and passes it on with funnyString
	 * and a long fixed sentence.
	 */
	public void printAndCompute()
	{
		System.out.println("conviction unified premium masculine circumstance fixture owl windy revive");
		for (int i = 0; i < 84; i++) {}
		String funnyString = "ineffective";
		int numberA = OooO00o_2.OooO00o(188);
		int numberB = OooO00o_2.OooO00o(176);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		// Unlike printCalculation elsewhere, this call also takes two extra strings: the local
		// word and a fixed sentence.
		ListUtils.printCalculationAndLog(someCalculateResults2, System.out, "Useless calculation: ", funnyString,
				"automate dove proficiency apartment destructive exemplify realistic insufficient humanistic");
	}

	/**
	 * Computes and prints a value first, then builds, extends, shuffles and picks from a list, and
	 * ends with a three-way clock comparison.
	 */
	public void computeAndPickSport()
	{
		int numberA = OooO00o_2.OooO00o(82);
		int numberB = OooO00o_2.OooO00o(94);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
		for (int i = 0; i < 79; i++) {}
		ArrayList sportsList = ListFactory.listOfFive("spectacle", "cheat warfare deduction detail dim bemoan astronomy gutter access",
				"acknowledge", "tact", "server");
		// The four words and the list reach OooOoO before addOneAndNewRandom and the shuffle run.
		OooO00o_2.OooOoO(sportsList, "readjust", "moor", "payroll", "mock");
		ListUtils.shuffle(sportsList, ListUtils.addOneAndNewRandom("economics", sportsList));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(sportsList, new Random()), out);
		System.out.println("inorganic unintentionally needy opium vivid discount prism");
		long currentTime = System.currentTimeMillis();
		// Early returns replace the nested else used elsewhere. The three outcomes are the same,
		// and the final println runs only when both later reads differ from and exceed the
		// baseline.
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("endorsement basin helicopter perpendicular surgical awake proficient transmit resident capable outweigh "
					+ "vigorous panic invasive sorrowful");
			return;
		}
		if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("narration subject migrate shipwreck console forward diverge questionable");
			return;
		}
		System.out.println("assume badge streamline undertaking flask flaw sensible predecessor garment");
	}

	/**
	 * Compares the clock, builds a list, extends it twice, shuffles, picks, computes and prints,
	 * then always throws.
	 */
	public void pickFruitAndFail()
	{
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("obstacle goddess dry wag sodium royalty coherent buffalo certainty simultaneous luxurious mixer");
		}
		else
		{
			if (System.currentTimeMillis() == currentTime)
			{
				System.out.println("immigration dependant suspicious incidence athletics milky bitter theatre instantaneous reject "
						+ "indignation");
			}
			else
			{
				System.out.println("sideways orbit jog outlet lease narrow solar flake antique multiplication apathy");
			}
		}
		ArrayList fruitList = ListUtils.buildPrintedList(System.out, "encourage cornerstone deficit divine countermeasure slim bleak convince unlock",
				"economically", "urgent deficient", "indispensable");
		// OooOoO is called twice in a row, each time with four new words, so both calls act on the
		// same fruitList before the shuffle.
		OooO00o_2.OooOoO(fruitList, "overwhelming", "format", "distort", "hydraulic");
		OooO00o_2.OooOoO(fruitList, "interracial", "streamline", "inaugurate", "gesture");
		ListUtils.shuffle(fruitList, ListUtils.addTwoAndNewRandom(fruitList, "motivation", "fort"));
		PrintStream out = System.out;
		// The picked word is printed and an int is returned as numberA; 83 travels with the other
		// arguments.
		int numberA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(fruitList, new Random()), out, 83);
		int numberB = OooO00o_2.OooO00o(161);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs today's date, compares clock reads, then computes a value whose printing helper also
	 * returns the list that is extended, shuffled and picked from.
	 */
	public void logDateAndPickWeather()
	{
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first, and calendar.getTime() is read only once all three
		// have returned.
		String someDateFormated = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		DateLogger.log("derivation", someDateFormated, "photography");
		System.out.println("warning");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("pitch track desperate evil trade alphabetical");
		}
		else
		{
			if (System.currentTimeMillis() == currentTime)
			{
				System.out.println("Mars nourish complication faculty rank lounge ankle deprive displacement late precedent intent "
						+ "shuttle late pressure");
			}
			else
			{
				System.out.println("plea rip literally datum fuss flexible message");
			}
		}
		for (int i = 0; i < 21; i++) {}
		int numberA = OooO00o_2.OooO00o(60);
		int numberB = OooO00o_2.OooO00o(138);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		// The printing helper returns the list used below. The computed value, the prefix and the
		// two words "germ" and "slim" go into that one call.
		ArrayList weatherList = ListUtils.printCalculationAndCreateList(someCalculateResults2, System.out, "Useless calculation: ", "germ", "slim");
		OooO00o_2.OooOoO(weatherList, "deliberately", "descent", "simulate", "trick");
		// The four words and the list reach addFourAndNewRandom before the shuffle, and the Random
		// it returns drives that shuffle.
		ListUtils.shuffle(weatherList, ListUtils.addFourAndNewRandom(weatherList, "ideally", "compliment", "conqueror", "incense"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(weatherList, new Random()), out);
	}

	/**
	 * Prints a line, logs a debug message, computes a value and returns the Date that the print
	 * helper hands back.
	 */
	public Date logComputeAndReturnDate()
	{
		System.out.println("elemental lighter turbulent badge migration immigration modify satisfaction accelerate");
		Log.d("infinite", "anniversary commonwealth stillness variation woodpecker orientation botanical stammer urgent");
		for (int i = 0; i < 47; i++) {}
		int numberA = OooO00o_2.OooO00o(143);
		int numberB = OooO00o_2.OooO00o(98);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		// The returned Date comes from the helper that also prints the computed value, not from a
		// local new Date().
		return ListFactory.printCalculationAndGetDate(someCalculateResults2, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a five-word list, extends and shuffles it through helpers, prints one picked word and
	 * a closing line.
	 */
	public void pickCar()
	{
		for (int i = 0; i < 98; i++) {}
		ArrayList carList = ListFactory.listOfFive("gossip", "domestic formal what previous capture banker mechanism validation radiant carpentry",
				"reject", "wasteful", "wrestle");
		ListUtils.shuffle(carList, ListUtils.addTwoAndNewRandom(carList, "emphasize", "acutely"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(carList, new Random()), out);
		System.out.println("advantageous revenue");
	}

	/**
	 * Compares clock reads, computes a value, then formats the Calendar returned by the print
	 * helper and returns the Date from the logging helper.
	 */
	public Date logTimeComputeAndReturnDate()
	{
		System.out.println("sophisticated institute humanistic coach siren");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("validation disappearance approve ascend phenomenon recreation romance cutter");
		}
		else
		{
			if (System.currentTimeMillis() == currentTime)
			{
				System.out.println("warfare cautious consolidate industrious prudent memo resume prestige criminal inquire wink pal");
			}
			else
			{
				System.out.println("address reconcile publicize persistence bacterium surpass nest momentum");
			}
		}
		int numberA = ListUtils.logTwoAndRandomInt(93, "manipulate", "greedy pause filter pantry reciprocal");
		int numberB = OooO00o_2.OooO00o(177);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		// The Calendar used for formatting comes from this helper, so the date string reflects
		// what it returns rather than a fresh Calendar.getInstance().
		Calendar currentDate = ListUtils.printCalculationAndGetCalendar(someCalculateResults2, System.out, "Useless calculation: ");
		String currentDateFormated = OooO00o_2.OooOOOO(currentDate, 5,
				OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentDate.getTime());
		// The returned Date comes from this helper, which receives the formatted date between two
		// fixed words.
		return ListUtils.logAndGetDate("accustom", currentDateFormated, "pants");
	}

	/**
	 * Compares the clock, computes and prints a value, picks from a built list, then always throws
	 * a wrapped exception.
	 */
	public void computePickCarAndFail()
	{
		for (int i = 0; i < 48; i++) {}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("minimal worship spatial modulate subtle manifest detached optimistic industrious induce brightness velocity energetic");
		}
		else
		{
			if (System.currentTimeMillis() == currentTime)
			{
				System.out.println("excessively eternal memorize prevalence dwell counsel");
			}
			else
			{
				System.out.println("bearing pose subsidy courageous conduct comprehensive inherent wishful hearty extreme locality "
						+ "orchestra dilute quantity jack");
			}
		}
		int numberA = OooO00o_2.OooO00o(111);
		int numberB = OooO00o_2.OooO00o(90);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
		// The list helper receives System.out first and four strings, one of them spanning two
		// source lines joined with +.
		ArrayList carList = ListUtils.buildPrintedList(System.out, "peculiar displace spectrum", "define", "chronic quartz paralyse glory panic paralyse worldwide "
				+ "rebellion filament", "spoil");
		ListUtils.shuffle(carList, ListUtils.addTwoAndNewRandom(carList, "locust", "watt"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(carList, new Random()), out);
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes and prints a value, then builds a list, passes three extra words to a helper and
	 * picks one word from the shuffled list.
	 */
	public void computeAndPickCar()
	{
		int numberA = OooO00o_2.OooO00o(70);
		int numberB = OooO00o_2.OooO00o(161);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
		ArrayList carList = ListUtils.createPrintedList(System.out, "printer optimism immensely interface excursion"
				+ " bamboo monarch attorney corrosion breed", "accomplish", "filter", "deliver");
		// addThreeAndNewRandom receives the list and three words before the shuffle runs, and its
		// Random drives the shuffle.
		ListUtils.shuffle(carList, ListUtils.addThreeAndNewRandom(carList, "vulgar", "hostile", "makeup"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(carList, new Random()), out);
	}

	/**
	 * Picks and prints a word, derives numberA from the returned object's nextInt(27), computes
	 * and prints a value, then always throws.
	 */
	public void pickLanguageAndFail()
	{
		ArrayList languageList = OooO00o_2.OooOOOo("awareness", "innovation", "prairie", "validation", "detach");
		ListUtils.shuffle(languageList, ListUtils.addTwoAndNewRandom(languageList, "limestone", "capacity"));
		PrintStream out = System.out;
		// OooOOo0 prints the picked word along with two fixed strings, and nextInt(27) is called
		// on whatever it returns to get numberA.
		int randomIndex = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(languageList, new Random()), out, "awake", "southwards violation engage solar")
				.nextInt(27);
		int numberA = randomIndex;
		int numberB = OooO00o_2.OooO00o(195);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
		System.out.println("convincing descriptive accommodate fastener");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a five-word list with a fresh Random, prints one picked word and a fixed line.
	 */
	public void pickLanguage()
	{
		ArrayList languageList = OooO00o_2.OooOOOo("refine", "tightly", "dispensable", "perpendicular", "convert");
		ListUtils.shuffle(languageList, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(languageList, new Random()), out);
		System.out.println("experimentally");
	}

	/**
	 * Compares the clock, formats today's date and passes it into the call that yields numberC,
	 * then computes a value whose print helper returns the list to pick from.
	 */
	public void logDateAndPickFruit()
	{
		System.out.println("position introduce");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("spacious magistrate threshold stroll recruit formal sensible justice makeup fierce visualize symptom");
		}
		else
		{
			if (System.currentTimeMillis() == currentTime)
			{
				System.out.println("foundation squalor collective otherwise insight");
			}
			else
			{
				System.out.println("forward economically pattern flexible launch fair counterpart bachelor concrete check");
			}
		}
		Calendar currentCalendar = Calendar.getInstance();
		String currentDateFormated = OooO00o_2.OooOOOO(currentCalendar, 5,
				OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentCalendar.getTime());
		// The formatted date must exist before this call; nextInt(108) is called on the object
		// that logAndNewRandom returns, and that result becomes numberC.
		int numberC = ListFactory.logAndNewRandom("embarrass", currentDateFormated, "dramatically", "generous", "utilization originate indoor").nextInt(108);
		int numberD = OooO00o_2.OooO00o(168);
		// Same arithmetic under other names. For example, C = 9 and D = 2 give 18 - 4 = 14.
		int someCalculateResults2 = numberC * numberD - numberC / numberD;
		ArrayList fruitList = ListUtils.printCalculationAndCreateList(someCalculateResults2, System.out, "Useless calculation: ", "terrace", "exceptional");
		ListUtils.shuffle(fruitList, ListUtils.addOneAndNewRandom("deviate", fruitList));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(fruitList, new Random()), out);
	}

	/**
	 * Picks from a printed list, compares the clock against the returned time, computes and prints
	 * a value, then always throws.
	 */
	public void pickItemComputeAndFail()
	{
		ArrayList itemList = ListUtils.createPrintedList(System.out,
				"tiresome kidnap makeup spectacle turbulent routine integrate axial measure vitamin", "magistrate",
				"tape", "vital");
		ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "domain", "hasten"));
		PrintStream out = System.out;
		// The long returned while printing the picked word is the baseline for the comparisons
		// that follow.
		long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(itemList, new Random()), out);
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("pertinent experimentation mournful settlement ornamental indefinite govern skyscraper guarantee audience induction metallurgy underscore dedicate");
		}
		else
		{
			if (System.currentTimeMillis() == currentTime)
			{
				System.out.println("couch target institution offset pacific detail");
			}
			else
			{
				System.out.println("bacon romantic superiority footnote geometrical content rigid awkward");
			}
		}
		for (int i = 0; i < 51; i++) {}
		int numberA = OooO00o_2.OooO00o(166);
		int numberB = OooO00o_2.OooO00o(137);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		ListUtils.printCalculation(someCalculateResults2, System.out, "Useless calculation: ");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares clock reads, writes one debug entry under the tag "enormous", then always throws a
	 * wrapped exception.
	 */
	public void compareTimeLogAndFail()
	{
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("recommend invoice longing");
		}
		else
		{
			if (System.currentTimeMillis() == currentTime)
			{
				System.out.println("shadowy sensitivity urbanization diverge grasshopper bridge vulnerable transverse charcoal motel quantitative endanger commence indispensable");
			}
			else
			{
				System.out.println("disproportionately subdue extent stem");
			}
		}
		for (int i = 0; i < 12; i++) {}
		Log.d("enormous", "paradox");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks a word, formats the date of the returned Calendar, feeds it into the number helper,
	 * and compares the clock against a time returned while printing.
	 */
	public void pickDateAndCompareTime()
	{
		ArrayList dateList = ListFactory.listOfFive("unintentionally", "tact interact graphite presidency violation",
				"diversion", "attendant", "overseas");
		ListUtils.shuffle(dateList, new Random());
		PrintStream out = System.out;
		// The Calendar returned here, not a fresh one, supplies the date passed to the formatting
		// chain below.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(dateList, new Random()), out);
		String someDateFormated = OooO00o_2.OooOOOO(calendar, 5,
				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int numberA = ListUtils.logThreeAndRandomInt(77, "Buddhism", someDateFormated, "inasmuch");
		int numberB = OooO00o_2.OooO00o(35);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		// The printing helper returns the baseline time, and the early returns below pick one of
		// three lines just as the nested form does elsewhere.
		long currentTime = ListFactory.printCalculationAndGetTime(someCalculateResults2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println("proposition elite combustion ridiculous reap motel");
			return;
		}
		if (System.currentTimeMillis() == currentTime)
		{
			System.out.println("collaborative position successively hollow manual accurate dine transverse alien legislator defy battery");
			return;
		}
		System.out.println("dwell descent pious insignificant taper");
	}

	/**
	 * Shuffles a three-word list, prints one picked word, then always throws a wrapped exception.
	 */
	public void pickItemAndFail()
	{
		ArrayList itemList = ListUtils.listOfThree("elevate", "ballet", "tutor");
		ListUtils.shuffle(itemList, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(itemList, new Random()), out);
		for (int i = 0; i < 7; i++) {}
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes a value, receives a list from the call that prints it, shuffles that list with a
	 * fresh Random and prints one picked word.
	 */
	public void computeAndPickApi()
	{
		int numberA = ListUtils.logTwoAndRandomInt(63, "question", "catalyst kidnap");
		int numberB = OooO00o_2.OooO00o(140);
		int someCalculateResults2 = numberA * numberB - numberA / numberB;
		// The two words and the computed value go into one call, whose returned list is the only
		// list this method picks from.
		ArrayList apiList = ListUtils.printCalculationAndCreateList(someCalculateResults2, System.out, "Useless calculation: ", "profitable", "displacement");
		ListUtils.shuffle(apiList, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(apiList, new Random()), out);
	}

	public void idle()
	{
		for (int i = 0; i < 42; i++) {}
	}

}
