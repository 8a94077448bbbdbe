package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines_2
{

	/**
	 * Prints one of three messages chosen by a clock check, then prints a random item from a list
	 * enlarged by three words and two more fixed lines. The args parameter is never read.
	 */
	public static void logRandomListChoice(String[] args) {
		// Each test reads the clock again, so the equality test uses a later read than the
		// less-than test. If the clock ticks between those two reads, control reaches the last
		// branch even when the first read equalled Now.
		long  Now = System.currentTimeMillis();
		// The clock is read again after Now, so this branch is taken only if the system clock
		// moved backwards between the two reads. The equal branch means both reads fell in the
		// same millisecond, and the last branch means time moved forward.
		if (System.currentTimeMillis() < Now)
			System.out.println("offense unemployment enhance accelerate dismiss lawn erect "
									   + "idleness collaborative goddess "
									   + "capture biochemistry hoist network emphasize");
		else if (System.currentTimeMillis() == Now)
			System.out.println("melody liability alternate chaos specific");
		else
			System.out.println("frankly dismiss prestige biography testify immense activate "
									   + "ventilate phenomenon regain" + " constant");
		
		ArrayList<String> list = OooO00o_2.OooOOOo("disproportionately", "mingle", "wrinkle", "harness",
												 "hasty");
		// The random source passed to shuffle is obtained by first adding the three extra words to
		// list. The list is therefore larger when it is shuffled and when an item is picked from
		// it.
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "threat", "dissolve", "imperial"));
		// The cast throws ClassCastException if pickRandom returns something other than a String.
		// The pick uses its own new Random, separate from the one the shuffle used.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("dealer consequence");
		Log.d("distinctive", "between tasteless luminous costume capture facilitate");
		System.out.println("critical overwhelm head grove decline footnote abandonment blunder" +
								   " inaction rash");
	}
	
	/**
	 * Logs, runs the three-way clock check, prints a calculation, and then logs a date built from
	 * the calendar that the calculation step returns. The args parameter is never read.
	 */
	public static void showDateArithmetic(String[] args) {
		Log.d("torment", "haunt random humidity spherical hazardous blush");
		long  Now = System.currentTimeMillis();
		if (System.currentTimeMillis() < Now)
			System.out.println("spokesman");
		else if (System.currentTimeMillis() == Now)
			System.out.println("pneumatic complexity shameful overseas motel inhale spark " +
									   "inaccessible complaint" + " accountable excess arouse " +
									   "destine");
		else System.out.println("commonsense coherent derive replacement lodging inhale spacious " +
										"custom crab howl");
		
		for (    int loops = 0; loops < 32; loops++ ) {
		
		}
		
		int first = OooO00o_2.OooO00o(52);
		int second = OooO00o_2.OooO00o(61);
		// Integer division truncates toward zero. For example, first = 5 and second = 7 give 5 * 7
		// - 5 / 7 = 35 - 0 = 35. The product is an int and wraps silently on overflow. A zero
		// second makes the division throw ArithmeticException.
		int division = first * second - first / second;
		// The calendar used by the nested date calls below is the one printCalculationThenCalendar
		// returns, not Calendar.getInstance().
		Calendar calendar = ListUtils.printCalculationThenCalendar(division, System.out, "Useless calculation: ");
		// The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
		// for example 2000-01-05. The nested calls all receive the same calendar, and format reads
		// calendar.getTime() only after they return.
		DateLogger.logDate("commerce", OooO00o_2
				.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
						.OooO0O0(12, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()),
						   "evolution");
		System.out.println("cruise");
	}
	
	/**
	 * Logs a formatted date for the current calendar and prints one line. Unlike the other date
	 * methods, nothing is printed or computed before the date is built. The args parameter is
	 * never read.
	 */
	public static void logCurrentDate(final String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance() starts from the current time in the default zone. Any fields the
		// nested calls set on this calendar show up in the formatted date.
		DateLogger.logDate("contradict", OooO00o_2
				.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
						.OooO0O0(37, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()),
						   "initiative");
		System.out.println("herald countermeasure misery clarify peril deformation victim " +
								   "geometrical");
	}
	
	/**
	 * Logs a date and compares the time returned by that logging step against the clock. It then
	 * prints a random pick from a list that grew by four words before the shuffle. The args
	 * parameter is never read.
	 */
	public static void checkDateAgainstNow(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Now is whatever logDateThenTime returns, not a fresh clock read. Which branch below runs
		// therefore depends on that value.
		long  Now = ListUtils.logDateThenTime("thigh", OooO00o_2
				.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
						.OooO0O0(19, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()),
										  "troop");
		// This branch runs only if the time returned by logDateThenTime lies ahead of the clock
		// read here; the two values come from separate reads, so any of the three branches can be
		// taken.
		if (System.currentTimeMillis() < Now)
			System.out.println("realm coincide elliptical incidentally bacterium evaluation " +
									   "lessen conformity impart infectious telex slight enhance");
		else if (System.currentTimeMillis() == Now)
			System.out.println("fatal territory bandit assemble representative peculiarity " +
									   "pressure trait agenda baffle drastic hydraulic invasive " +
									   "maintenance decisive");
		else
			System.out.println("promotion preset finite underscore eligible entrepreneurship " +
									   "drastically incompatibility paradise nominate indicate " +
									   "violation persuasion");
		
		Log.d("invasive", "branch deprive graze between");
		
		for (int loops = 0; loops < 51; loops++) {
		
		}
		// printThenListOf writes its first argument to System.out, so the first string is printed
		// rather than used as a list element.
		ArrayList<String> list = ListUtils.printThenListOf(System.out, "blueprint ideally encounter needy"
				, "mature", "invoice", "glorify");
		// addFourThenRandom adds the four words to list before shuffle receives the Random it
		// returns, so they are included in the shuffle and in the pick.
		ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "hypothesis", "manual", "emphasize", "cumulative"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("filter curb");
	}
	
	
	/**
	 * Logs, runs the three-way clock check and prints a calculation. The returned string does not
	 * depend on any of that work.
	 */
	public String runUselessCalculation() {
		Log.d("elevate", "turbulence crew missionary lest delicate");
		
		for (int loops = 0; loops < 94; loops++) {
		
		}
		long  Now = System.currentTimeMillis();
		if (System.currentTimeMillis() < Now)
			System.out.println("video stubborn interactive boast manuscript indicative facility " +
									   "automate");
		else if (System.currentTimeMillis() == Now)
			System.out.println("bait wind fright conform prototype mob surpass circulation " +
									   "concert quarterly replace graze");
		else System.out.println("hearty inspiration frontier hull tug diversity complaint " +
										 "microwave bruise towards");
		
		int first = OooO00o_2.OooO00o(186);
		int second = OooO00o_2.OooO00o(151);
		// Same formula as elsewhere: the product minus the truncated quotient, in int arithmetic.
		// For example, 12 and 4 give 48 - 3 = 45.
		int division = first * second - first / second;
		ListUtils.printCalculation(division, System.out, "Useless calculation: ");
		
		// Always returns "govern", whatever was printed or computed.
		return "govern";
	}
	
	/**
	 * Shuffles a four-word list and prints a random item. The int returned by that print step then
	 * feeds the calculation, which is printed and logged. The method ends with the clock check.
	 */
	public String shuffleAndPickItem() {
		for (int loops = 0; loops < 76; loops++) {
		
		}
		ArrayList<String> list = ListUtils.listOfFour("poll", "strip", "feasibility", "promptly");
		// The shuffle and the pick each get their own new Random, so the item printed depends on
		// both draws.
		ListUtils.shuffle(list, new Random());
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out, 20);
		
		
		int second = OooO00o_2.OooO00o(173);
		// first comes from printItemThenRandomInt, so the result changes from run to run. A zero
		// second throws ArithmeticException before anything is printed.
		int division = first * second - first / second;
		ListUtils.printCalculationAndLog(division, System.out, "Useless calculation: ", "cruise", "evaluate " +
				"induce invasion accurate cutter drought mount offensive transition devour");
		System.out.println("allergic bankrupt confer shift jury prevention colonist vine " +
								   "recommendation");
		long  Now = System.currentTimeMillis();
		if (System.currentTimeMillis() < Now)
			System.out.println("overhang wag start sponsor vocation miracle frame nose");
		else if (System.currentTimeMillis() == Now)
			System.out.println("marginal justice singular accessory integral strive reproduction " +
									   "adventurer reactor deficit position stagger impartial");
		else
			System.out.println("subordinate charge cornerstone degrade shepherd coherent interact");
		
		// Always returns "rewarding".
		return "rewarding";
	}
	
	/**
	 * Prints a random pick from five words plus two added ones. The int returned alongside the
	 * pick then feeds a printed calculation.
	 */
	public void pickFromFiveItems() {
		ArrayList<String> list = ListFactory.listOfFive("collective", "symphony hypothesis conformity"
				, "fowl", "motel", "genuine");
		// Two more words are added to the five before shuffling, so the random pick draws from the
		// enlarged list.
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "ideology", "excuse"));
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out, 117);
		
		int second = OooO00o_2.OooO00o(37);
		// The int product wraps on overflow. For example, 50000 * 50000 gives -1794967296 rather
		// than 2500000000. A zero second throws ArithmeticException before anything is printed.
		int division = first * second - first / second;
		ListUtils.printCalculation(division, System.out, "Useless calculation: ");
		
		for (    int loops = 0; loops < 46; loops++ ) {
		
		}
	}
	
	public void logFlatMessage() {
		Log.d("flat", "humidity popularity commodity cock infectious ferrous brilliant");
	}
	
	/**
	 * Prints the clock-check message and a calculation, and logs a date. It then always throws, so
	 * no caller ever sees a normal return.
	 */
	public void throwFailedAfterCalc() {
		long  Now = System.currentTimeMillis();
		if (System.currentTimeMillis() < Now)
			System.out.println("transmit usage video convention devour motive");
		else if (System.currentTimeMillis() == Now)
			System.out.println("hesitate lessen refugee clutch milestone snail suspicious valve " +
									   "ascend jail pasture destination bound");
		else System.out.println("anxiety overestimate permeate freight duplicate observe aviation " +
										"knight complicated descendant");
		
		int first = OooO00o_2.OooO00o(104);
		int second = OooO00o_2.OooO00o(169);
		// Truncation toward zero also applies to negative values. For example, first = -7 and
		// second = 2 give -14 - (-3) = -11.
		int division = first * second - first / second;
		// The calendar handed to the date calls comes from this helper, so any fields it already
		// holds carry into the logged date.
		Calendar calendar =
				ListFactory.printCalculationLogThenCalendar(division, System.out, "Useless calculation: ", "haunt",
												"formulate prolonged aggressive irrational division dominant " +
														"ongoing ongoing pant");
		DateLogger.logDate("sanitation", OooO00o_2
				.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
						.OooO0O0(34, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()),
						   "baffle");
		
		// The checked exception is thrown and caught at once, so this method never returns
		// normally. Every call ends in a RuntimeException whose cause carries the message
		// "Failed", after the calculation and date logging above have already run.
		try {
			throw new Exception("Failed");
		} catch (    Exception e ) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void printAfterLoop() {
		for (    int loops = 0; loops < 77; loops++ ) {
		
		}
		System.out.println("duplicate radiator");
	}
	
	/**
	 * Prints the clock-check message and a random pick from two words. It returns the Date that
	 * the print step yields, which is not a fresh clock read made here.
	 */
	public Date pickRandomDate() {
		long  Now = System.currentTimeMillis();
		if (System.currentTimeMillis() < Now)
			System.out.println("affiliation robust classic establish cleanliness charm sample " +
									   "tropic");
		else if (System.currentTimeMillis() == Now) System.out.println("subordinate chronic " +
																				   "skeptical " +
																				   "materialize");
		else System.out.println("kilowatt subscribe magnet crash uranium timely");
		
		ArrayList<String> list = ListFactory.listOfTwo("underwear", "formulation");
		ListUtils.shuffle(list, new Random());
		// The returned Date comes from printItemThenDate after the chosen item is printed.
		return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Prints a random pick, logs a date built from the calendar that the print step returns, and
	 * returns a Date from a separate call.
	 */
	public Date pickRandomAndFormatDate() {
		ArrayList<String> list = ListFactory.listOfTwo("consul", "discrimination");
		ListUtils.shuffle(list, new Random());
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		DateLogger.logDate("attendant", OooO00o_2
				.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
						.OooO0O0(27, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()),
						   "pneumatic");
		// The returned Date comes from printThenDate, not from the calendar logged above.
		return ListUtils.printThenDate(System.out, "incompatibility");
	}
	
	public void printStimulusMessage() {
		System.out.println("stimulus flask retard widely esteem");
	}
	
	/**
	 * Prints a calculation whose first operand comes from printThenRandomInt, then always throws.
	 */
	public void calcAndThrowFailed() {
		int first = ListUtils.printThenRandomInt(106, System.out, "jerk romantic shot periodical infectious");
		int second = OooO00o_2.OooO00o(194);
		// For example, first = 9 and second = 4 give 36 - 2 = 34. A zero second throws
		// ArithmeticException, so the wrapped "Failed" exception below is never reached.
		int division = first * second - first / second;
		ListUtils.printCalculation(division, System.out, "Useless calculation: ");
		
		// The method always ends by throwing a RuntimeException that wraps an Exception with the
		// message "Failed". The printed calculation happens before the throw, so its output is
		// still emitted.
		try {
			throw new Exception("Failed");
		} catch (    Exception e ) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Prints a calculation and returns the Date that logDateThenDate yields after logging a date
	 * built from the calendar that the print step returns.
	 */
	public Date calcThenLogDate() {
		for (    int loops = 0; loops < 64; loops++ ) {
		
		}
		int first = OooO00o_2.OooO00o(165);
		int second = OooO00o_2.OooO00o(41);
		// Product minus truncated quotient in int arithmetic. For example, 6 and 10 give 60 - 0 =
		// 60, because 6 / 10 truncates to zero.
		int division = first * second - first / second;
		Calendar calendar = ListUtils.printCalculationThenCalendar(division, System.out, "Useless calculation: ");
		// The returned value is whatever logDateThenDate produces after logging the formatted
		// date.
		return ListUtils.logDateThenDate("questionnaire", OooO00o_2
				.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
						.OooO0O0(11, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()),
										  "winding");
	}
	
	/**
	 * Logs a message, then prints a random item from a four-word list that is shuffled with a new
	 * Random.
	 */
	public void printRandomItemFromList() {
		Log.d("occurrence", "attendance dysfunction surgical resolute bronze");
		
		for (    int loops = 0; loops < 52; loops++ ) {
		
		}
		ArrayList<String> list = ListUtils.listOfFour("ample", "commence", "countermeasure",
												   "indignation");
		ListUtils.shuffle(list, new Random());
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Runs the clock check, then prints a random pick from a list that grows twice before the
	 * shuffle.
	 */
	public void printSortedRandomChoice() {
		long  Now = System.currentTimeMillis();
		if (System.currentTimeMillis() < Now)
			System.out.println("pursue flaw resident prohibition seaport industrious transcend " +
									   "tropical suspect gigantic complaint promote");
		else if (System.currentTimeMillis() == Now)
			System.out.println("shorten session cosmic valuable");
		else
			System.out.println("opium wharf philosophy nutritious variance propagation " +
									   "confrontational lever adopt");
		
		ArrayList<String> list = OooO00o_2.OooOOOo("damn", "crush", "honorary", "visualize",
												 "assumption");
		// The four words are added to list here, and addTwoThenRandom adds two more. Both
		// additions happen before the shuffle and the pick.
		OooO00o_2.OooOoO(list, "stereotype", "collective", "commodity", "evenly");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "refine", "costume"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Prints a line and logs a date built from the current calendar. The int returned by that
	 * logging step then feeds a printed calculation.
	 */
	public void printDateOffset() {
		System.out.println("overlook similarity possibility peacock prudent migration exposition cooperative oppose perfect");
		Calendar calendar = Calendar.getInstance();
		// first comes from logDateThenRandomInt, which logs the formatted date before yielding the
		// int used below.
		int first =
				ListUtils.logDateThenRandomInt(36, "poke", OooO00o_2
						.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
						.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
								.OooO0O0(29, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()),
										  "forsake");
		int second = OooO00o_2.OooO00o(164);
		// The operands come from separate calls, so only the second one fixes the divisor. Zero
		// there throws ArithmeticException before the calculation is printed.
		int division = first * second - first / second;
		ListUtils.printCalculation(division, System.out, "Useless calculation: ");
		
		for (    int loops = 0; loops < 86; loops++ ) {
		
		}
	}
	
	/**
	 * Prints a random pick from a list that grew by three words, then compares the clock against
	 * the time that the print step returned. The returned string does not depend on the branch
	 * taken.
	 */
	public String pickAndCompareTime() {
		ArrayList<String> list = ListUtils.printThenListOf(System.out, "southwards block excess " +
				"microprocessor", "insulate", "criminal", "infectious");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "essential", "solidarity", "expertise"));
		// Now is the value returned by printItemThenTime after the random item is printed. The
		// comparison below measures the clock against that value.
		long  Now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < Now)
			System.out.println("graphite productivity");
		else if (System.currentTimeMillis() == Now)
			System.out.println("overthrow define assault hazardous ion receiver frustrate " +
									   "unethical segment");
		else
			System.out.println("metallurgy predecessor mute lever badge rational resemblance " +
									   "carpentry difficult practicable motive hurl " +
									   "utilization reinforce bemoan");
		for (    int loops = 0; loops < 18; loops++ ) {
		
		}
		// Always returns "dominant", regardless of which time branch ran.
		return "dominant";
	}
	
	public void logForgeMessage() {
		Log.d("mock", "forge distinguish intent");
	}
	
	/**
	 * Prints a calculation and builds a list in the same call. The list then gets four words, plus
	 * one more added before the shuffle, and one item is printed and logged.
	 */
	public void printMixedList() {
		int first = OooO00o_2.OooO00o(80);
		int second = OooO00o_2.OooO00o(177);
		// The result is computed before the list exists, so a zero second throws before any list
		// is built or printed.
		int division = first * second - first / second;
		ArrayList<String> list = ListUtils.printCalculationThenList(division, System.out, "Useless calculation: ",
												"desolate", "perfection");
		OooO00o_2.OooOoO(list, "fury", "dessert", "entail", "violation");
		// The word is added to list before the Random is handed to shuffle, so it can be picked.
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("mercury", list));
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out,
														   "qualify", "illusion exaggerate " +
						"significant mast wield wedge triangular accrue");
		for (    int loops = 0; loops < 59; loops++ ) {
		
		}
		System.out.println("steady imitate quota notoriously inspector gleam");
	}
	
	/**
	 * Runs the clock check, prints a line, and returns the Date from logThenDate.
	 */
	public Date returnSatelliteDate() {
		long  Now = System.currentTimeMillis();
		if (System.currentTimeMillis() < Now)
			System.out.println("conspicuous battery redundant anode");
		else if (System.currentTimeMillis() == Now)
			System.out.println("gathering plague wedge narrow mansion main dramatically pursuit " +
									   "rally entrepreneurship practice yeast");
		else System.out.println("retard");
		System.out.println("fascinate twist mock decent instructor");
		
		for (    int loops = 0; loops < 80; loops++ ) {
		
		}
		// The Date is whatever logThenDate returns after logging under the "satellite" tag.
		return ListUtils.logThenDate("satellite", "charge balcony disappear");
	}
	
	/**
	 * Prints a calculation, compares the clock against the time the print step returns, prints and
	 * logs a random pick of two words, then always throws.
	 */
	public void compareTimeThenThrow() {
		int first = OooO00o_2.OooO00o(77);
		int second = OooO00o_2.OooO00o(162);
		// The calculation is passed inline, so a zero second would throw ArithmeticException
		// before anything is printed or compared.
		long  Now =
				ListFactory.printCalculationThenTime(first * second - first / second, System.out,
												   "Useless calculation: ");
		if (System.currentTimeMillis() < Now)
			System.out.println("beetle producer endurance banquet occupation reservation clause");
		else if (System.currentTimeMillis() == Now) System.out.println("merge");
		else System.out.println("pressure hit fitting tension float battery figure propulsion " +
										 "mistress hamper firmness snack presidency");
		
		ArrayList<String> list = ListFactory.listOfTwo("slang", "linear");
		ListUtils.shuffle(list, new Random());
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out,
														"radiant", "melt bacon superb shrank " +
						"attorney indulge formulate brood outcome");
		
		// The method always terminates with a RuntimeException wrapping "Failed". The time
		// comparison and the list printing above run first, so their output appears before the
		// exception propagates.
		try {
			throw new Exception("Failed");
		} catch (    Exception e ) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Prints a calculation, then logs a date built from the calendar that the print step returns.
	 */
	public void printResponsiveDate() {
		int first = OooO00o_2.OooO00o(67);
		int second = OooO00o_2.OooO00o(152);
		// The int product wraps on overflow and the quotient truncates toward zero. For example,
		// 10 and 3 give 30 - 3 = 27.
		int division = first * second - first / second;
		Calendar calendar = ListUtils.printCalculationThenCalendar(division, System.out, "Useless calculation: ");
		DateLogger.logDate("responsive", OooO00o_2
				.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
						.OooO0O0(31, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()),
						   "execution");
		
		for (    int loops = 0; loops < 51; loops++ ) {
		
		}
		System.out.println("whereby steady elliptical responsive");
	}
	
	/**
	 * Logs a date from the current calendar and compares the time that step returns against the
	 * clock. It then returns a new Date taken at the moment of return.
	 */
	public Date checkTimeThenReturnNow() {
		Calendar calendar = Calendar.getInstance();
		long  Now = ListUtils.logDateThenTime("numerical", OooO00o_2
				.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
						.OooO0O0(21, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()),
										  "dedicate");
		if (System.currentTimeMillis() < Now) System.out.println("descent pursue");
		else if (System.currentTimeMillis() == Now)
			System.out.println("attribute alien outperform criteria expertise plague rhythm tone " +
									   "dividend");
		else
			System.out.println("dispatch propose portray literal tragedy evaluation misinterpret " +
									   "indefinite intonation reveal dove");
		System.out.println("deem consensus lessen provision absorption cubic instinctively " +
								   "poultry steak allegedly");
		
		for (    int loops = 0; loops < 47; loops++ ) {
		
		}

		// Returns a fresh Date from the clock at return time, independent of the Now value
		// compared above.
		return new Date();
	}
	
	/**
	 * Prints a calculation and compares the clock against the time returned with it. The Date
	 * returned is created afterwards.
	 */
	public Date compareTimeReturnNow() {
		System.out.println("harsh identical southwards seaside thrash wharf");
		
		for (int loops = 0; loops < 27; loops++) {
		
		}
		
		int first = OooO00o_2.OooO00o(45);
		int second = OooO00o_2.OooO00o(130);
		// For example, 8 and 8 give 64 - 1 = 63. A zero second throws ArithmeticException before
		// the calculation is printed.
		int division = first * second - first / second;
		long  Now = ListFactory.printCalculationThenTime(division, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < Now)
			System.out.println("inspire line territory grind assert discount elliptical shorten " +
									   "immigrant");
		else if (System.currentTimeMillis() == Now)
			System.out.println("uniformly circulation flannel platform dictator adversely " +
									   "nutritious poultry goddess erosion");
		else System.out.println("convention outlaw stain profound");
		
		// The returned Date is created after the comparison and is not the Now value.
		return new Date();
	}
	
	/**
	 * Runs the clock check, builds a list while logging a date, prints a random pick from that
	 * list after four more words are added, and then prints a calculation.
	 */
	public void shuffleDateListPrint() {
		long  Now = System.currentTimeMillis();
		if (System.currentTimeMillis() < Now)
			System.out.println("house subordinate incidentally supersonic");
		else if (System.currentTimeMillis() == Now)
			System.out.println("utilization datum apparent custom check oyster alert extinguish " +
									   "equator compression romantic");
		else System.out.println("jam tedious domestic assumption regime badge shrine mortality " +
										"costume confine appoint");
		Calendar calendar = Calendar.getInstance();
		// logDateThenList builds the list after logging the formatted date, and the following
		// string arguments become its contents. addFourThenRandom then appends four more words
		// before the shuffle.
		ArrayList<String> list =
				ListUtils.logDateThenList("optical", OooO00o_2
								.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
										.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
												.OooO0O0(11, 1970,
												calendar, 1, 12), 28, 1),
												 "yyyy-MM-dd").format(calendar.getTime()),
												  "fertility", "institute", "anonymous assessment " +
						"hospitality meditate claim dolphin replace hatch");
		ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "executive", "violate", "brood", "generosity"));
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), System.out);
		
		for (    int loops = 0; loops < 64; loops++ ) {
		
		}
		int first = OooO00o_2.OooO00o(191);
		int second = OooO00o_2.OooO00o(110);
		// This calculation runs after the pick has already been printed, so a zero second throws
		// only once the list output is out.
		int division = first * second - first / second;
		ListUtils.printCalculation(division, System.out, "Useless calculation: ");
	}
	
	/**
	 * Logs a date with two extra strings and compares the clock against the time that step
	 * returns. Then it prints the matching message and one more line.
	 */
	public void checkDeadlineMessage() {
		Calendar calendar = Calendar.getInstance();
		long  Now = ListUtils.logDateWithExtrasThenTime("reside", OooO00o_2
				.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2
						.OooO0O0(46, 1970, calendar, 1, 12),
										   28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock"
				, "corrosion", "introduce");
		if (System.currentTimeMillis() < Now) System.out.println("cradle kidnap accustom server " +
																	 "monopoly crucial");
		else if (System.currentTimeMillis() == Now)
			System.out.println("oath inversely thoughtless ingredient sincerity maiden jean " +
									   "alphabetical deviate glue presentation" + " perish circus"
									   + " puzzling intermediate");
		else System.out.println("applause suffice viewpoint magician");
		System.out.println("sting");
		
		for (    int loops = 0; loops < 78; loops++ ) {
		
		}
	}
	
	public void logImpairMessage() {
		Log.d("impair", "individual bald concrete jealousy pirate administration liable");
	}
	
	
	/**
	 * Prints a calculation and returns a fixed string.
	 */
	public String runCalcReturnEvaluation() {
		
		int first = OooO00o_2.OooO00o(137);
		int second = OooO00o_2.OooO00o(21);
		// For example, 7 and 21 give 147 - 0 = 147, because 7 / 21 truncates to zero.
		int division = first * second - first / second;
		ListUtils.printCalculation(division, System.out, "Useless calculation: ");
		
		// Always returns "evaluation". The calculation only affects printed output.
		return "evaluation";
	}
	
	
}
