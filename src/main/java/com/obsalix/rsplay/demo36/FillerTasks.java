/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build and draw from small string lists, compute a two-term integer expression, and
 * format the current calendar time. No fields are declared, so the methods share no state and can
 * be called in any order, and the static ones need no instance. A typical routine chains helpers:
 * one returns a list, a Calendar or a time value, and that value is handed to the next call or
 * compared with the system clock. Four instance methods end by throwing a RuntimeException, so
 * callers must catch it or let it propagate.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerOps;
import filler.ListFactory;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * read and write no instance state.
 */
public class FillerTasks {
	/**
	 * Runs a fixed sequence: it prints a line and checks the clock, then builds a list through
	 * helper calls that receive a computed integer, passes the list through more helpers, and
	 * prints one element chosen from it.
	 */
	public static void runListDemo(String[] args) {
	      for (int i = 0; i < 58; i++) {}
	      System.out.println("adore threshold filth singular carpentry transmit deficit");
	      // The clock is read once here and again in each condition below. Because the later reads
	      // come after this one, the first branch can print only if the system clock is set
	      // backward between reads, the second only when both reads fall in the same millisecond,
	      // and the third otherwise.
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime) {
	          System.out.println("contamination homely inspire cater faction mob overwhelm strain suspicious respective towards spokesman forward");
	      } else if (System.currentTimeMillis() == startTime) {
	          System.out.println("inferior conscientious sensor denounce prose composition faultless mercury subsequently predecessor intolerant Catholic melt plain");
	      } else {
	          System.out.println("optimistic feminine notorious decode move royalty tutor waver random instrumental peer physically sanitation mirror");
	      }
	      // The two ints feed first * second - first / second, and the division truncates toward
	      // zero, so values 12 and 5 give 60 - 2 = 58. A second of zero throws ArithmeticException
	      // before the helper runs, and a product past Integer.MAX_VALUE wraps silently.
	      int first = OooO00o_2.OooO00o(140);
	      int second = OooO00o_2.OooO00o(82);
	      // The list is a raw ArrayList, so the compiler does not check element types; every later
	      // cast to String relies on the helpers having stored only strings.
	      ArrayList list = FillerOps.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "inlet", "handbook");
	      OooO00o_2.OooOoO(list, "rare", "testify", "genuine", "rectify");
	      // Java evaluates arguments first, so addFourAndCreateRandom receives, and may change,
	      // the list before shuffle is called with the same list and the Random it returned.
	      FillerOps.shuffle(list, FillerOps.addFourAndCreateRandom(list, "trifle", "inanimate", "shorten", "identical"));
	      PrintStream out = System.out;
	      // The cast to String throws ClassCastException if the picked element is not a String.
	      // The element is chosen with a new, unseeded Random, separate from the one passed to
	      // shuffle.
	      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(list, new Random()), out, "inflation",
	              "evolve corruption utilization agenda prosperity underfunded infinite enviable personality");
	      System.out.println("cartoon excess qualitative");
		}
	/**
	 * Prints one fixed line; the counting loop before it produces no output.
	 */
	public static void printSummary(String[] args) {
	      for (int i = 0; i < 69; i++) {}
	      System.out.println("suppress criticism selection");
		}
	/**
	 * Formats the current time through a nested chain and passes the text, together with three
	 * fixed strings, to logDateWithExtras.
	 */
	public static void logDateAndPrint(String[] args) {
	      Calendar calendar = Calendar.getInstance();
	      // The inner calls run first: OooO0O0, then OooO0Oo with its result, then OooOOOO, and
	      // each receives the same calendar object. calendar.getTime() is read only after OooOOOO
	      // returns, so any change those calls make to the calendar shows in the formatted text.
	      FillerOps.logDateWithExtras("endanger",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "hostage", "odds",
	              "endanger impartial inspector pantry quicken track quantity fault");
	      System.out.println("embarrass cement");
	      for (int i = 0; i < 13; i++) {}
	      System.out.println("drought diversion lawsuit hamper rhythm deliver superficial endanger");
		}
	/**
	 * Builds a list and draws an element, uses the time value returned with that draw in a clock
	 * comparison, then logs a formatted date.
	 */
	public static void runTimedListDemo(String[] args) {
	      ArrayList list = FillerOps.printAndCreateList(System.out,
	              "fuss qualify mixer receipt compulsory inspector destine embassy insistent", "extent", "surpass",
	              "ridiculous");
	      FillerOps.shuffle(list, FillerOps.addFourAndCreateRandom(list, "spectacle", "breezy", "fracture", "magnet"));
	      PrintStream out = System.out;
	      // dueTime comes from the helper, not from the clock, so which of the three messages
	      // prints depends on that returned value. Each condition reads the clock afresh, so the
	      // two reads can land on different sides of it.
	      long dueTime = FillerOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(list, new Random()), out);
	      if (System.currentTimeMillis() < dueTime) {
	          System.out.println("bemoan");
	      } else if (System.currentTimeMillis() == dueTime) {
	          System.out.println("distortion environmental symptom knight basement athletics positive exertion");
	      } else {
	          System.out.println("interconnect vowel sculpture souvenir blunder countermeasure row");
	      }
	      // A new Calendar is taken here, so the logged date reflects the moment of this call and
	      // of the nested helper chain, not the time used above.
	      Calendar calendar = Calendar.getInstance();
	      DateLogger.logDate("electrode",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "deflection");
	      for (int i = 0; i < 38; i++) {}
	      // Writes a debug-level entry to the Android log under the tag Venus.
	      Log.d("Venus", "correlate hindrance press boost currently spoil shortcut dove");
	      System.out.println("confess domain track prosperity constrain arise overlap spiral kindle spacious");
		}
	/**
	 * Computes the same two-term expression as runListDemo and hands it to printCalculation with a
	 * fixed label; nothing is returned.
	 */
	public static void printStaticCalculation(String[] args) {
	      int first = OooO00o_2.OooO00o(162);
	      int second = OooO00o_2.OooO00o(156);
	      FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	      for (int i = 0; i < 11; i++) {}
	      System.out.println("maintenance irreversible");
		}
	/**
	 * Always returns the constant souvenir; the clock check, calculation and list draw before it
	 * do not affect the returned value.
	 */
	public String describeRandomItem() {
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime) {
	          System.out.println("desperate perception satellite");
	      } else if (System.currentTimeMillis() == startTime) {
	          System.out.println("attendant badge tough institute preach hindrance hasten simultaneous bump politics tease gust");
	      } else {
	          System.out.println("carpentry ginger adore fierce tangled coffin expedition productive fertility otherwise popularity valuable tropical");
	      }
	      // Here first comes from printAndRandomInt, which also receives the output stream and a
	      // message, rather than from OooO00o.
	      int first = FillerOps.printAndRandomInt(39, System.out,
	              "proposition seasick ponder regularity bankrupt casualty agenda trivial scandal workload");
	      int second = OooO00o_2.OooO00o(102);
	      ArrayList list = FillerOps.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "piston",
	              "revolutionize");
	      // addOneAndCreateRandom takes the string before the list, the reverse of
	      // addFourAndCreateRandom's argument order. Its Random is then handed to shuffle along
	      // with the list.
	      FillerOps.shuffle(list, FillerOps.addOneAndCreateRandom("snore", list));
	      PrintStream out = System.out;
	      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(list, new Random()), out, "extinct",
	              "speculate generate flavor sequence shame corruption");
	      for (int i = 0; i < 32; i++) {}
	      return "souvenir";
		}
	/**
	 * Logs a debug entry and a formatted date, then returns a new Date.
	 */
	public Date logDateAndGetNow() {
	      Log.d("bump", "Jesus normalization equator loosely lounge peel baffle priceless");
	      Calendar calendar = Calendar.getInstance();
	      DateLogger.logDate("enrollment",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "category");
	      for (int i = 0; i < 84; i++) {}
	      // The Date is created after the logging, so it is no earlier than the time read by
	      // Calendar.getInstance above, unless the clock is set back.
	      return new Date();
		}
	/**
	 * The time returned by logDateAndGetTime is compared with the clock before any list work
	 * begins, so the printed message depends only on that value and the moment of the checks.
	 */
	public void logDateAndShuffleList() {
	      Calendar calendar = Calendar.getInstance();
	      long dueTime = FillerOps.logDateAndGetTime("consequence",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "hail");
	      if (System.currentTimeMillis() < dueTime) {
	          System.out.println("similarity compensate hardship");
	      } else if (System.currentTimeMillis() == dueTime) {
	          System.out.println("thigh fresh gratitude cater hack manifest gap portion sanitation competitor");
	      } else {
	          System.out.println("notify glossary accomplish blunder mysteriously vault workload");
	      }
	      int first = OooO00o_2.OooO00o(177);
	      int second = OooO00o_2.OooO00o(122);
	      ArrayList list = FillerOps.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "indiscriminately",
	              "longitude");
	      // OooOoO is called twice on the same list with different strings; both calls run in this
	      // order, before addOneAndCreateRandom and shuffle.
	      OooO00o_2.OooOoO(list, "descent", "trap", "motel", "fighter");
	      OooO00o_2.OooOoO(list, "firmness", "carry", "horn", "bushel");
	      FillerOps.shuffle(list, FillerOps.addOneAndCreateRandom("faction", list));
	      PrintStream out = System.out;
	      // The fully qualified name selects the OooO00o_2 class in androidx.collection. It is a
	      // different class from the com.bytedance one imported above, even though the simple name
	      // is the same.
	      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(list, new Random()), out);
	      for (int i = 0; i < 46; i++) {}
	      Log.d("echo", "absorption board intense");
		}
	/**
	 * Builds a list and draws an element, uses the Calendar returned with that draw for date
	 * formatting, then prints a calculation.
	 */
	public void pickItemAndLogDate() {
	      ArrayList list = FillerOps.printAndCreateList(System.out,
	              "disarm further infect administration literal deputy untrustworthy define antenna polarity", "pamphlet",
	              "systematic", "comedy");
	      FillerOps.shuffle(list, FillerOps.addTwoAndCreateRandom(list, "gap", "module"));
	      PrintStream out = System.out;
	      // The Calendar passed into the formatting chain is whatever printItemAndGetCalendar
	      // returns, not a new Calendar.getInstance(), so the logged date follows that object's
	      // state.
	      Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(list, new Random()), out);
	      FillerOps.logDateWithExtras("imminent",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "reject", "caution",
	              "intervention motorway ecosystem spot flank clutch embrace");
	      for (int i = 0; i < 92; i++) {}
	      // The same expression as above: with values 8 and 3 it gives 24 - 2 = 22.
	      int first = OooO00o_2.OooO00o(96);
	      int second = OooO00o_2.OooO00o(190);
	      FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		}
	/**
	 * Prints one of three messages and then always fails; no call of this method returns normally.
	 */
	public void checkTimeAndFail() {
	      for (int i = 0; i < 17; i++) {}
	      long startTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < startTime) {
	          System.out.println("inanimate intensely seaport wardrobe suffice absorption watery float assault ingenuity smart mount needy tolerant lobby");
	      } else if (System.currentTimeMillis() == startTime) {
	          System.out.println("bull distort ingenious renewable tower");
	      } else {
	          System.out.println("recipe deserve surpass abundance haul tank scare pause defy energetic operation violent summary misinterpret");
	      }
	        // The checked Exception is caught at once and wrapped. The method therefore throws an
	        // unchecked RuntimeException whose cause carries the message Failed, and it needs no
	        // throws clause.
	        try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }
		}
	/**
	 * Creates a four-item list, passes it to shuffle with an unseeded Random, and prints one
	 * element picked with another Random.
	 */
	public void printRandomItem() {
	      ArrayList list = FillerOps.createList("gleam", "tower", "battle", "workload");
	      FillerOps.shuffle(list, new Random());
	      PrintStream out = System.out;
	      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(list, new Random()), out);
		}
	/**
	 * The calculation helper returns a Calendar. That Calendar is the one threaded through the
	 * nested formatting chain and passed to DateLogger.logDate.
	 */
	public void printCalculationAndLogDate() {
	      for (int i = 0; i < 89; i++) {}
	      int first = OooO00o_2.OooO00o(164);
	      int second = OooO00o_2.OooO00o(41);
	      Calendar calendar = FillerOps.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
	      DateLogger.logDate("makeup",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "charm");
		}
	/**
	 * Chains several helpers, each consuming what the previous one returned: a Calendar from the
	 * calculation, a list from logDateAndCreateList, and a time from printItemLogAndGetTime.
	 */
	public void checkRandomItemTime() {
	      int first = OooO00o_2.OooO00o(177);
	      int second = OooO00o_2.OooO00o(99);
	      Calendar calendar = FillerOps.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
	      ArrayList list = FillerOps.logDateAndCreateList("meditate",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "transaction", "molecular", "roller");
	      OooO00o_2.OooOoO(list, "excel", "occupation", "suicide", "documentary");
	      FillerOps.shuffle(list, FillerOps.addOneAndCreateRandom("layout", list));
	      PrintStream out = System.out;
	      long dueTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(list, new Random()), out, "scaffolding",
	              "gleam pave drastic Heaven cosmos fastener novelty vulgar position");
	      // The early returns give the same three-way outcome as an if-else chain. The final
	      // message prints only when neither earlier test held on its own clock read.
	      if (System.currentTimeMillis() < dueTime) {
	          System.out.println("gutter terminal counsel operation assumption warfare lack dominate occur can devotion locomotive vicious");
	          return;
	      }
	      if (System.currentTimeMillis() == dueTime) {
	          System.out.println("mortgage photoelectric deviate");
	          return;
	      }
	      System.out.println("scandal pious gracious deprive");
		}
	/**
	 * Prints and logs fixed text; no value is computed or returned.
	 */
	public void logMessage() {
	      for (int i = 0; i < 11; i++) {}
	      Log.d("bacterium", "squeeze literal");
	      System.out.println("owl degeneration revive counselor linger");
		}
	/**
	 * Always returns surplus; epoch only decides which of the three messages is printed.
	 */
	public String describeTimeOffset() {
	      Calendar calendar = Calendar.getInstance();
	      long epoch = FillerOps.logDateAndGetTime("shatter",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "untrustworthy");
	      if (System.currentTimeMillis() < epoch) {
	          System.out.println("evaluate sponsor expire forge gear violent isolation");
	      } else if (System.currentTimeMillis() == epoch) {
	          System.out.println("interpret adjoin interracial");
	      } else {
	          System.out.println("obstacle endow fabricate warrant modification slim dessert superficial lunar destiny headquarters ambiguous");
	      }
	      return "surplus";
		}
	/**
	 * The Calendar used for the logged date is the one printItemLogAndGetCalendar returns after
	 * the list draw.
	 */
	public void logRandomCalendar() {
	      ArrayList randomList = FillerOps.createList("provoke", "descent", "pressure", "peel");
	      FillerOps.shuffle(randomList, new Random());
	      PrintStream out = System.out;
	      Calendar calendar = FillerOps.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(randomList, new Random()), out, "intimate",
	              "insignificant console fault pursue brand definite");
	      DateLogger.logDate("accountable",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "shoulder");
		}
	public void printMessage() {
	      System.out.println("constitute boiler magician ponder");
	      }
	/**
	 * Prints a line and checks the clock, then formats the Calendar returned by the calculation
	 * helper in ListFactory.
	 */
	public void printCalendarReport() {
	      for (int i = 0; i < 52; i++) {}
	      System.out.println("fabricate superb regime biodiversity flank formulate novelty snap");
	      long expectedEndTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < expectedEndTime) {
	          System.out.println("incentive qualify oval occurrence groundless compromise diversity");
	      } else if (System.currentTimeMillis() == expectedEndTime) {
	          System.out.println("neighbouring whilst footpath paralyze");
	      } else {
	          System.out.println("lest propel microprocessor descriptive");
	      }
	      int first = OooO00o_2.OooO00o(200);
	      int second = OooO00o_2.OooO00o(154);
	      // c is threaded through the nested calls just as calendar is elsewhere, so the logged
	      // text reflects any change those calls make to c before c.getTime() is read.
	      Calendar c = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "stiff",
	              "interpretation hardy watchful");
	      DateLogger.logDate("deprive",
	              OooO00o_2.OooOOOO(c, 5,
	              OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(c.getTime()), "hydraulic");
		}
	/**
	 * Logs a debug entry and a formatted date before throwing, so the logging has already happened
	 * by the time the RuntimeException reaches the caller.
	 */
	public void logAndThrowCalendar() {
	      Log.d("nose", "guard household puzzling vision Christian moderately dimension audience");
	        Calendar calendar = Calendar.getInstance();
	        DateLogger.logDate("intervention",
	                OooO00o_2.OooOOOO(calendar, 5,
	                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	                .format(calendar.getTime()), "similarity");
	        try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }
		}
	/**
	 * Here first comes from logAndRandomInt instead of OooO00o; the expression and its
	 * zero-divisor and overflow rules are unchanged.
	 */
	public void printRandomCalculation() {
	      int first = FillerOps.logAndRandomInt(105, "suppress", "particular liability");
	      int second = OooO00o_2.OooO00o(114);
	      FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 3; i++) {}
		}
	/**
	 * Formats the current time and passes it to DateLogger.logDate with two fixed strings.
	 */
	public void logCalendarDate() {
	      Calendar calendar = Calendar.getInstance();
	      DateLogger.logDate("occupation",
	              OooO00o_2.OooOOOO(calendar, 5,
	              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	              .format(calendar.getTime()), "optimistic");
		for (int i = 0; i < 10; i++) {}
		}
	/**
	 * Compares the clock with the time from logDateAndGetTime, then builds a five-item list
	 * through ListFactory and prints a drawn element.
	 */
	public void compareTimeAndPickRandom() {
		for (int i = 0; i < 66; i++) {}
		Calendar calendar = Calendar.getInstance();
		long expectedEndTime = FillerOps.logDateAndGetTime("responsibility",
		        OooO00o_2.OooOOOO(calendar, 5,
		        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(calendar.getTime()), "consult");
		if (System.currentTimeMillis() < expectedEndTime) {
		  System.out.println("experimentally finite view banker fabric hospitality");
		} else if (System.currentTimeMillis() == expectedEndTime) {
		  System.out.println("dessert orient eyewitness traverse allegedly degrade privilege flexible");
		} else {
		  System.out.println("imprison automatic negligible");
		}
		// createListOfFive receives the strings in this order. addTwoAndCreateRandom then receives
		// the list and two more strings before shuffle runs.
		ArrayList list = ListFactory.createListOfFive("vault",
		        "embarrass coincide justified toxic historian hamper desperate ecosystem expect unlimited", "Catholic",
		        "formula", "essential");
		FillerOps.shuffle(list, FillerOps.addTwoAndCreateRandom(list, "fossil", "presentation"));
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
		        (String) FillerOps.pickRandom(list, new Random()), out);
		}
	/**
	 * Computes and prints one value. With values 4 and 9, the truncating division gives 0, so the
	 * result is simply 36.
	 */
	public void printCalculationDifference() {
	      int first = OooO00o_2.OooO00o(44);
	      int second = OooO00o_2.OooO00o(94);
	      FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		}
	/**
	 * Runs a clock check, a list draw, a calculation and a date log, then always throws; all
	 * output and logging happen before the exception.
	 */
	public void shuffleLogAndFail() {
		long expectedEndTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedEndTime) {
		  System.out.println("exert oyster fascinate confess meditate bleach implement sweetness abbreviation");
		} else if (System.currentTimeMillis() == expectedEndTime) {
		  System.out.println("dependant video Christ locust grasp collapse");
		} else {
		  System.out.println("contrary coastal intake sensible multitude striking stationery deficiency");
		}

		// OooOOOo receives five strings, and its result serves as the list for shuffle and
		// pickRandom; the element is cast to String when picked.
		ArrayList array = OooO00o_2.OooOOOo("plead", "pause", "fission", "check", "turbulence");
		FillerOps.shuffle(array, new Random());
		PrintStream out = System.out;
		androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
		        (String) FillerOps.pickRandom(array, new Random()), out);
		for (int i = 0; i < 9; i++) {}
	      int first = OooO00o_2.OooO00o(66);
	      int second = OooO00o_2.OooO00o(139);
	      Calendar calendar = FillerOps.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
	        DateLogger.logDate("stainless",
	                OooO00o_2.OooOOOO(calendar, 5,
	                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	                .format(calendar.getTime()), "dismiss");
	        System.out.println("hollow duplicate dominate desperate conservative vicious refugee noted distinguish dispatch");
	        // Wraps and rethrows in the same way as checkTimeAndFail, so this method never
	        // completes normally either.
	        try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }
		}
	/**
	 * Prints one of the three clock messages, then writes a debug log entry under the tag denote.
	 */
	public void logTimeStatus() {
	      long expectedEndTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < expectedEndTime) {
	          System.out.println("cereal potentially microscopic coverage satellite");
	      } else if (System.currentTimeMillis() == expectedEndTime) {
	          System.out.println("merciful retailer doubtless reunion embrace ecological reunion debris expectation biochemistry incline segregation cuckoo battle");
	      } else {
	          System.out.println("demonstration distort empirical concession imperative circulation vow carpenter fission rebuke accomplish fell frighten admiration");
	      }
	      Log.d("denote", "glider probe costume wade scandal barren");
		}
	/**
	 * Runs the same clock check as logTimeStatus but ends with a fixed console line instead of a
	 * log entry.
	 */
	public void printTimeStatus() {
	      long expectedEndTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < expectedEndTime) {
	          System.out.println("dwell hurl bureaucracy leaflet interpret hamper unstable even proficient fertilizer courteous incompetent");
	      } else if (System.currentTimeMillis() == expectedEndTime) {
	          System.out.println("privileged overlap symmetry");
	      } else {
	          System.out.println("precision capture overturn noted shipbuilding reckless curly shady membership economics analogy profitable");
	      }
	      System.out.println("length main incidentally disillusion spread brood");
		}
	/**
	 * Passes the computed value, with a label and two more strings, to printCalculationAndLog;
	 * nothing is returned.
	 */
	public void printCalculationWithMessage() {
	      int first = OooO00o_2.OooO00o(36);
	      int second = OooO00o_2.OooO00o(88);
	      FillerOps.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "banquet",
	              "oath embody deflection");
		}
	/**
	 * Combines, in this order, a list draw, a comparison against the time that draw returns, and a
	 * logged calculation.
	 */
	public void printRandomTimeStatus() {
	      ArrayList list = FillerOps.printAndCreateList(System.out,
	              "vital identification gorilla transcend witty dominate cautious deficient dominate tap", "surgical",
	              "lofty", "hike");
	      FillerOps.shuffle(list, new Random());
	      PrintStream out = System.out;
	      long dueTime = FillerOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(list, new Random()), out);
	      if (System.currentTimeMillis() < dueTime) {
	          System.out.println("tropic notoriously availability monetary vivid consul randomly pantry bourgeois");
	      } else if (System.currentTimeMillis() == dueTime) {
	          System.out.println("terrify grateful geology enterprise");
	      } else {
	          System.out.println("discrimination bandit");
	      }
	      int first = OooO00o_2.OooO00o(71);
	      int second = OooO00o_2.OooO00o(98);
	      FillerOps.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bitterness",
	              "deflection decline formidable amusement luminous subtle gender considerable bead negative");
		}
	/**
	 * Returns whatever logDateAndGetDate returns, after passing it the formatted date and two
	 * fixed strings; no Date is created here.
	 */
	public Date logTodayDate() {
	      Log.d("impartial", "fresh exploration counsel worship competent proceeding ruling imperative initial");
	      Calendar calendar = Calendar.getInstance();
	        return FillerOps.logDateAndGetDate("inversely",
	                OooO00o_2.OooOOOO(calendar, 5,
	                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	                .format(calendar.getTime()), "household");
		}
	/**
	 * Picks an element and uses the int returned with it as first, prints the calculation, logs a
	 * date, then always throws.
	 */
	public void reportAndFail() {
	      ArrayList list = FillerOps.createList("counsel", "blush", "tradesman", "cloudy");
	      FillerOps.shuffle(list, new Random());
	      PrintStream out = System.out;
	      // first depends on the result of printItemAndRandomInt, so the calculation's value is
	      // known only after the draw.
	      int first = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
	              (String) FillerOps.pickRandom(list, new Random()), out, 153);
	      int second = OooO00o_2.OooO00o(68);
	      FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	      System.out.println("what randomly row oyster discrimination bridge automate raisin");
	      long expectedEndTime = System.currentTimeMillis();
	      if (System.currentTimeMillis() < expectedEndTime) {
	          System.out.println("orient primitive thrilling allergic impulse vigorous shrill affiliation exclusive vary stubborn convert");
	      } else if (System.currentTimeMillis() == expectedEndTime) {
	          System.out.println("fantastic yield longing cornerstone reign deterioration mention fill quantitative shade inescapable individual");
	      } else {
	          System.out.println("mismanagement overwhelming ponder underestimate spiral concession mighty mystery resist tuition ambassador reckon subconscious");
	      }
	      Calendar calendar = Calendar.getInstance();
	        DateLogger.logDate("bump",
	                OooO00o_2.OooOOOO(calendar, 5,
	                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	                .format(calendar.getTime()), "electrician");
	        // All console output and the date log above happen before this throw, and the
	        // exception's cause holds the message Failed.
	        try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }
		}
	}
