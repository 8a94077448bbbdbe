/*
 * Most routines here build a small raw ArrayList of strings, let helper calls extend and shuffle
 * it, pick one element and print it to System.out. Many also derive an int as value * divisor -
 * value / divisor, compare a clock reading against System.currentTimeMillis(), and log a date
 * string built with the pattern "yyyy-MM-dd". The class keeps no fields, and every method makes
 * its own Calendar, list and Random, so the methods share no state and can be called in any order.
 * Three instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so static and instance methods behave the same apart from
 * needing an instance to call the latter.
 */
public class RandomListDemo14 {
	/**
	 * Data flows along one chain: the list feeds the picked item, the item print yields value, and
	 * value and divisor yield the calendar that is formatted and logged. The clock value returned
	 * by that logging step then chooses one of three printed lines.
	 */
	public static void runRandomListAndDateCheck(String[] args) {
		
		// The list is a raw ArrayList, so the (String) cast on the picked element throws
		// ClassCastException if a helper ever inserts a non-String.
		ArrayList list = OooO00o_2.OooOOOo("visualize", "clash", "array", "lubricate", "installment");
		OooO00o_2.OooOoO(list, "crush", "prestige", "lace", "sheriff");
		// Java evaluates the Random argument before shuffle runs, so anything
		// addTwoAndCreateRandom does to list is already in place when the shuffle starts.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "contrast", "snap"));
		
		PrintStream out = System.out;
		// A fresh Random is created for the pick, separate from the one used to shuffle. 193 is
		// passed to the helper that produces value.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
		int divisor = OooO00o_2.OooO00o(101);
		
		// This is plain int arithmetic: value 50 and divisor 7 give 350 - 50/7 = 350 - 7 = 343. A
		// divisor of 0 throws ArithmeticException, and a large product wraps silently on overflow.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		
		// The innermost OooO0O0 call runs first and its result feeds OooO0Oo, which in turn feeds
		// OooOOOO. calendar.getTime() is read only after all three have returned, so it sees any
		// change they make to calendar.
		long time = ListUtils.logAndCurrentTime("desperate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
		
		// Each condition reads the clock again. The first branch runs only if the wall clock moved
		// backwards, because currentTimeMillis is not monotonic. The second runs only while the
		// same millisecond holds, and the clock can tick between the two checks.
		if (System.currentTimeMillis() < time) {
			System.out.println("Saturn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("awareness dismiss generate");
		} else {
			System.out.println("damn turbulence simultaneously manuscript confirmation violent possession snobbish press modulate plea resignation cartoon");
		}
		
		int count = 0;
		while (count < 29) {
			count++;
		}
		
		System.out.println("fixture productivity migrate accustom mute");
	}
	
	/**
	 * Compares a clock reading with a second reading taken just after it. The result is usually
	 * "equal" or "later", and "earlier" appears only when the system clock steps back between the
	 * two reads.
	 */
	public static void checkTimeOrdering(String[] args) {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("replace specification capable");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dome torment prick campaign attendant fertility");
		} else {
			System.out.println("explicit extinct");
		}
		
		System.out.println("exclusive wield modesty irrelevant magnify notoriously worship session");
	}
	
	/**
	 * The formatted date is built before the list exists and goes in as one of the arguments to
	 * logAndListOf. The two calls that follow then extend the list and shuffle it.
	 */
	public static void printRandomListItemWithDate(String[] args) {
		
		Calendar calendar = Calendar.getInstance();
		
		ArrayList list = ListUtils.logAndListOf("reliable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent", "capacitance", "inanimate");
		OooO00o_2.OooOoO(list, "overwhelming", "prestige", "principle", "vocational");
		// addFourAndCreateRandom is evaluated first, so its effect on list comes before the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "shrub", "emigrate", "fraction", "misinterpret"));
		
		PrintStream out = System.out;
		// The fully qualified name is needed because this androidx.collection class has the same
		// simple name as the imported com.bytedance one, and Java cannot import both.
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		System.out.println("disproportionately alternative");
	}
	
	/**
	 * Builds a three-element list, shuffles it and prints a picked item, then prints an int
	 * derived from value and divisor. It ends by logging the date built from the calendar that the
	 * calculation helper returns.
	 */
	public static void printRandomItemAndCalculation(String[] args) {
		
		int count = 0;
		while (count < 72) {
			count++;
		}
		
		ArrayList list = ListUtils.listOf("freshen", "implore", "late");
		// Shuffling with a new unseeded Random gives a different order on each call.
		ListUtils.shuffle(list, new Random());
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		// 51 and the message go to a helper that prints and returns the int used as value.
		int value = ListUtils.printAndRandomInt(51, System.out, "adjacent optimum slide");
		int divisor = OooO00o_2.OooO00o(17);
		
		// The calendar comes from the calculation helper rather than Calendar.getInstance(), so
		// the logged date depends on what that helper returns.
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		
		DateLogger.log("integrate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
		
		System.out.println("hearty");
	}
	
	/**
	 * Static, and it depends only on its three literals and fresh Random instances, so repeated
	 * calls differ only in the item picked.
	 */
	public static void printShuffledRandomItem(String[] args) {
		
		ArrayList list = ListUtils.listOf("overwhelming", "twilight", "universally");
		ListUtils.shuffle(list, new Random());
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		System.out.println("destructive reckon");
		System.out.println("compliment ignite mortality erosion underscore bump tangle fluctuate");
	}
	
	/**
	 * Logs the date first, then builds, shuffles and prints from a list. This order means the date
	 * is logged even if the list steps later fail.
	 */
	public void logDateAndRandomItem() {
		
		Calendar calendar = Calendar.getInstance();
		
		DateLogger.log("locust", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
		
		ArrayList list = ListUtils.printAndListOf(System.out, "datum apt launch shorthand gesture apparent sector ideally resort", "squalor", "echo", "citation");
		// addOneAndCreateRandom takes the string before the list, the reverse of the addTwo and
		// addFour helpers, so keep the argument order as written.
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sweeten", list));
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * The long returned by printCalculationAndCurrentTime becomes the reference point for the
	 * three-way clock comparison below.
	 */
	public void compareTimeWithCalculation() {
		
		Calendar calendar = Calendar.getInstance();
		
		ArrayList list = ListUtils.logAndListOf("faction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin", "subsequently", "proton");
		ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "skip", "Jesus", "knight", "prudent"));
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		int value = ListUtils.printAndRandomInt(29, System.out, "flame illuminate propose seaside fitness unlock wardrobe evaluation frontier");
		int divisor = OooO00o_2.OooO00o(190);
		
		// The same int rules apply as elsewhere: a zero divisor throws and a large product wraps
		// before the value reaches the helper.
		long time = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < time) {
			System.out.println("herd propagation eyewitness magician scratch ethnic slightly hail unfold nut target soar");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tasteless lofty");
		} else {
			System.out.println("endanger distinct arrogant embroidery squeeze hesitate frame identical hum");
		}
	}
	
	/**
	 * The clock reference here comes from the helper that prints the picked item, so the
	 * comparison measures time since that print.
	 */
	public void printRandomItemAndTimeCheck() {
		
		int count = 0;
		while (count < 41) {
			count++;
		}
		
		ArrayList list = OooO00o_2.OooOOOo("jungle", "theatre", "polymer", "neighbouring", "mercury");
		ListUtils.shuffle(list, new Random());
		
		PrintStream out = System.out;
		long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		if (System.currentTimeMillis() < time) {
			System.out.println("refugee emission wade incapable incline fright snobbish privileged refrain replacement slight");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wring bump crab furious scandal module makeup tangle");
		} else {
			System.out.println("console turtle");
		}
		
		System.out.println("particle assumption");
		
		// A new Calendar is taken after the comparisons, so the logged date reflects the moment
		// just before logging rather than the start of the method.
		Calendar calendar = Calendar.getInstance();
		
		ListUtils.logValues("regulation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur", "adhere", "routine snap");
	}
	
	/**
	 * Runs the clock-comparison print first, then logs a date built from a fresh Calendar together
	 * with four more strings.
	 */
	public void checkTimeAndLogDate() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mining notify motorway shade minor principle drummer membership rigorous rascal grant cover");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("unique capacity adverse dominate empirical antique coke nourishment bead clatter");
		} else {
			System.out.println("successor constitute vitamin ascend can promotion fastener squeeze transaction skip pipe evaluate radiant decent");
		}
		
		Calendar calendar = Calendar.getInstance();
		
		ListUtils.logValues("inorganic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity", "knight", "awesome hurl quicken dentist politics towards crash environmental sweeten shell");
	}
	
	/**
	 * Returns the constant "literal" on every path that completes; any exception from the helpers
	 * or a zero divisor propagates instead.
	 */
	public String pickRandomNumberAndLogDate() {
		
		ArrayList list = ListUtils.listOf("vigorous", "patrol", "bamboo");
		ListUtils.shuffle(list, new Random());
		
		PrintStream out = System.out;
		// The object returned by OooOOo0 supplies value through nextInt(123), after the picked
		// item and the two extra strings have been handed to that call.
		int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mop", "activate").nextInt(123);
		int divisor = OooO00o_2.OooO00o(134);
		
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		
		DateLogger.log("underline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
		
		System.out.println("sovereign evaporate spectacle");
		
		int count = 0;
		while (count < 89) {
			count++;
		}
		
		return "literal";
	}
	
	/**
	 * A single logging call; the date string is built from the current Calendar, passed through
	 * the three nested helpers, and formatted with "yyyy-MM-dd".
	 */
	public void logFormattedDate() {
		
		Calendar calendar = Calendar.getInstance();
		
		DateLogger.log("over", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
	}
	
	/**
	 * Both operands come from OooO00o, so the printed result depends entirely on what it returns.
	 * If divisor is 0, the call fails before anything prints.
	 */
	public void printCalculation() {
		
		int value = OooO00o_2.OooO00o(108);
		int divisor = OooO00o_2.OooO00o(19);
		
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		
		System.out.println("lathe homogeneous costume");
	}
	
	/**
	 * The calculation result is printed and a two-element starting list comes back from the same
	 * call; two further calls then extend it before the shuffle.
	 */
	public void printListRandomItemWithCalculation() {
		
		int value = OooO00o_2.OooO00o(160);
		int divisor = OooO00o_2.OooO00o(106);
		
		ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "recommendation", "perpetual");
		OooO00o_2.OooOoO(list, "petition", "sophisticated", "limestone", "salute");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prospect", "rigor"));
		
		PrintStream out = System.out;
		// The picked item goes to a ListFactory helper that also receives two log strings, in
		// place of the androidx helper used elsewhere.
		ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "workpiece", "grunt immense gamble elevate");
	}
	
	/**
	 * Prints the clock outcome and a picked item, then always throws. Callers must expect a
	 * RuntimeException from every call.
	 */
	public void logAndThrowRandomItemFailure() {
		
		Log.d("cartridge", "wag overwhelm subsequent gossip earthenware");
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("garage winding eradicate patent tickle garment flask trader hostile dysfunction");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("emigrate dynamo groundless blunder shipbuilding present symptom stitch eloquence start bother");
		} else {
			System.out.println("spacious interior tensile wedge regime incorporate singular gradient web bitterness snobbish institute");
		}
		
		ArrayList list = ListUtils.listOf("resident", "target", "Buddhism");
		ListUtils.shuffle(list, new Random());
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
		// the method needs no throws clause. The original exception, with message "Failed", is
		// kept as the cause.
		try{
			
			throw new Exception("Failed");
			
		}catch(Exception e){
			
			throw new RuntimeException(e);
			
		}
	}
	
	/**
	 * Same logging shape as logFormattedDate, differing only in the literals passed.
	 */
	public void logFormattedDateOnly() {
		
		Calendar calendar = Calendar.getInstance();
		
		DateLogger.log("bourgeois", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
	}
	
	/**
	 * The Log.d call writes to the Android log before any list work, so the message appears even
	 * if a later step throws.
	 */
	public void logAndPrintCalculation() {
		
		Log.d("extraction", "clarify prairie innovation hydraulic anonymous lobby thicken");
		
		int count = 0;
		while (count < 18) {
			count++;
		}
		
		ArrayList list = OooO00o_2.OooOOOo("puzzle", "royalty", "incur", "goodness", "duplication");
		ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "scandal", "video", "successor", "cheat"));
		
		PrintStream out = System.out;
		// 40 is passed to the helper that prints the picked item and returns value.
		int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
		int divisor = OooO00o_2.OooO00o(194);
		
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	/**
	 * The date string is only an input to logAndRandomInt, which returns value; the calendar is
	 * not used again afterwards.
	 */
	public void compareTimeWithCalculationAndLog() {
		
		Calendar calendar = Calendar.getInstance();
		
		int value = ListUtils.logAndRandomInt(35, "introduce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
		int divisor = OooO00o_2.OooO00o(63);
		
		long time = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < time) {
			System.out.println("cancel notably grip invoice requisite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("apt pore");
		} else {
			System.out.println("intervene kidnap reactor puff perfect govern persevere hardy enterprise tragedy upgrade notify track cautious manuscript");
		}
		
		System.out.println("accommodate dynamo cancel anybody toxic genius longing brutal shoulder");
	}
	
	/**
	 * Logs through both Log.d and DateLogger, then returns the constant "contention".
	 */
	public String logDateAndReturnLabel() {
		
		Log.d("crisis", "rascal");
		
		Calendar calendar = Calendar.getInstance();
		
		DateLogger.log("predominant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior");
		
		return "contention";
	}
	
	/**
	 * Prints one line and then throws a RuntimeException whose cause is an Exception with message
	 * "Failed", so it never returns normally.
	 */
	public void throwFailureAfterPrint() {
		
		System.out.println("propagation kidnap stimulate transition ohm testimony fury tropical consumer");
		
		try{
			
			throw new Exception("Failed");
			
		}catch(Exception e){
			
			throw new RuntimeException(e);
			
		}
	}
	
	/**
	 * The Calendar used for the date log comes back from the item-printing helper, so printing the
	 * item must come before building the date.
	 */
	public void printRandomItemWithCalculation() {
		
		ArrayList list = ListFactory.listOfFive("overlap", "comply steal fade vital motel dispatch offence citation microprocessor", "meditate", "mop", "reel");
		ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "discrimination", "value", "reinforce", "horn"));
		
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		DateLogger.log("association", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dilute");
		
		int value = ListUtils.printAndRandomInt(154, System.out, "torment prolong shark nutritious applicant jungle barometer enroll residual");
		int divisor = OooO00o_2.OooO00o(192);
		
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	/**
	 * A short version of the calculation step: a printed random int and a divisor from OooO00o are
	 * combined and printed.
	 */
	public void printCalculationWithMessage() {
		
		int value = ListUtils.printAndRandomInt(11, System.out, "hardy persecute summit");
		int divisor = OooO00o_2.OooO00o(57);
		
		ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	/**
	 * The clock reference comes from the date-logging helper, so the three-way comparison runs
	 * after the date is logged. The method then returns "crooked".
	 */
	public String checkTimeAndPrintRandomItem() {
		
		Calendar calendar = Calendar.getInstance();
		
		long time = ListUtils.logAndCurrentTime("parade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
		
		if (System.currentTimeMillis() < time) {
			System.out.println("deem closet hook ecology destination reckon worship Islam fringe chop smart unqualified vector");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overwhelming pamphlet hover workload");
		} else {
			System.out.println("adjacent induction quartz poetry trace endless mansion target");
		}
		
		// With only two elements, the shuffle produces one of two orders.
		ArrayList list = ListFactory.listOfTwo("tolerant", "awful");
		ListUtils.shuffle(list, new Random());
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		System.out.println("viewpoint spherical vine cloak hostess nut dome");
		
		return "crooked";
	}
	
	/**
	 * Writes a debug log line and then unconditionally throws the wrapped "Failed" exception.
	 */
	public void logAndThrowFailure() {
		
		Log.d("shabby", "reckless interact costume replacement convert memo inference shed pronoun alien");
		
		try{
			
			throw new Exception("Failed");
			
		}catch(Exception e){
			
			throw new RuntimeException(e);
			
		}
	}
	
	/**
	 * Logs the date before the clock comparison, then prints a calculation through a helper that
	 * also takes two log strings.
	 */
	public void logDateAndPrintCalculation() {
		
		Calendar calendar = Calendar.getInstance();
		
		DateLogger.log("whale", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally");
		
		int count = 0;
		while (count < 94) {
			count++;
		}
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("generous mustard rear faction fitness reckon");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ascend injustice cautious artificial crash bid territory skip subsidy skyscraper polymer fuss bridegroom");
		} else {
			System.out.println("insufficient entitle scheme enlighten hearty regularity collaborate bacterium promotion interactive ecology");
		}
		
		int value = OooO00o_2.OooO00o(159);
		int divisor = OooO00o_2.OooO00o(16);
		
		ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "eradicate", "sneak overturn phenomenon heater triumphant magician clarify resign beforehand sensible");
	}
	
	/**
	 * The clock comparison runs before the list is built, so none of the printed lines depends on
	 * the list.
	 */
	public void checkTimeAndPrintRandomListItem() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("imitate rational photoelectric plain principle magnet what validation strife cancel plea concession magnet subsidy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prompt singular beetle ready disillusion devotion interact apathy constant watery confrontational");
		} else {
			System.out.println("historian propose consistent forge inherit");
		}
		
		ArrayList list = ListUtils.listOf("tensile", "subsidiary", "commitment");
		ListUtils.shuffle(list, new Random());
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		int count = 0;
		while (count < 53) {
			count++;
		}
	}
	
	/**
	 * The date is logged first; the list then starts with five literals and gains four more before
	 * addTwoAndCreateRandom runs and the shuffle follows.
	 */
	public String logDateAndPrintRandomItem() {
		
		Calendar calendar = Calendar.getInstance();
		
		ListUtils.logValues("float", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "urge", "constitute ecology tuition");
		
		int count = 0;
		while (count < 64) {
			count++;
		}
		
		ArrayList list = OooO00o_2.OooOOOo("deposit", "metallic", "ponder", "fatigue", "realistic");
		OooO00o_2.OooOoO(list, "reinforce", "range", "motel", "infinite");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "formerly", "guilt"));
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		return "shark";
	}
	
	/**
	 * Does the clock comparison, then the calculation-seeded list, then a date log from a fresh
	 * Calendar, and finally returns the constant "keen".
	 */
	public String checkTimeAndPrintCalculationWithDate() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("grasshopper waver germ eliminate bronze sheer subtle overlap incidentally impartial dimension");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dominant strategy token muscular emission intonation");
		} else {
			System.out.println("microwave appendix");
		}
		
		int value = OooO00o_2.OooO00o(179);
		int divisor = OooO00o_2.OooO00o(151);
		
		// This helper both prints the calculation and returns the starting list, so a failing
		// calculation (zero divisor) means no list is ever built.
		ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "counterpart", "propulsion");
		OooO00o_2.OooOoO(list, "peripheral", "duplicate", "fence", "contrary");
		ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "seaside", "crisis", "shrink", "propose"));
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		int count = 0;
		while (count < 93) {
			count++;
		}
		
		System.out.println("correlation earthenware engage romantic dizzy resign relieve tension inland regain");
		
		Calendar calendar = Calendar.getInstance();
		
		DateLogger.log("replace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
		
		return "keen";
	}
	
	/**
	 * Printing the item comes before both log calls, so a failure while picking or casting stops
	 * the logging too.
	 */
	public void printRandomItemAndLogDate() {
		
		ArrayList list = ListUtils.listOf("herd", "esteem", "cooperative");
		ListUtils.shuffle(list, new Random());
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		System.out.println("recall aggravate counsel garment choice whoever universally deputy whisper expertise");
		
		int count = 0;
		while (count < 47) {
			count++;
		}
		
		Log.d("senseless", "spherical commission hazard influential");
		
		Calendar calendar = Calendar.getInstance();
		
		DateLogger.log("rustle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
	}
	
	/**
	 * Logs the date first, then builds a list from the calculation helper and extends it through
	 * two OooOoO calls in a row before the shuffle.
	 */
	public void printDateAndListCalculation() {
		
		Calendar calendar = Calendar.getInstance();
		
		DateLogger.log("flight", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
		
		int count = 0;
		while (count < 21) {
			count++;
		}
		
		int value = OooO00o_2.OooO00o(148);
		int divisor = OooO00o_2.OooO00o(175);
		
		ArrayList list = ListFactory.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "mobility", "odds unethical flux conflict heater");
		OooO00o_2.OooOoO(list, "stimulus", "displace", "subsidiary", "pursue");
		// The second OooOoO call works on the list left by the first, so their order decides the
		// element order that the shuffle starts from.
		OooO00o_2.OooOoO(list, "presidency", "refrain", "mansion", "strike");
		ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("drown", list));
		
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * The calendar returned by the calculation helper is the one formatted and logged, linking the
	 * logged date to that call rather than to a fresh Calendar.
	 */
	public void printCalculationAndLogDate() {
		
		int count = 0;
		while (count < 25) {
			count++;
		}
		
		int value = OooO00o_2.OooO00o(30);
		int divisor = OooO00o_2.OooO00o(141);
		
		Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		
		DateLogger.log("monopolize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
	}

}
