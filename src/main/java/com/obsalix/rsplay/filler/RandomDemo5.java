/*
 * Each method runs its own short sequence of console output, Android debug logging, random list
 * picks, date formatting and integer arithmetic. The class has no fields, and no method calls
 * another, so there is no shared state and no required call order. Most methods get an int, a
 * Calendar, a timestamp or a list from a helper in ListUtils, ListFactory or OooO00o_2. They pass
 * it on to the next helper or print it, then compare a millisecond timestamp with
 * System.currentTimeMillis and print one of three messages. The list methods build a raw ArrayList
 * of strings, shuffle it, pick one element and hand it to an output call with the prefix "Random
 * item from list: ". Five instance methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, every method works only on its locals and on what the helpers return, so calls
 * on different instances behave alike.
 */
public class RandomDemo5 {

    
    /**
     * Prints two fixed lines to standard output, with one Android debug log entry under the tag
     * undertake written between them.
     */
    public static void logMessages(String[] args) {
        System.out.println("arouse concession");
        Log.d("undertake", "symposium contrast measure outline battery subdue alert ultimate Islam");
        System.out.println("fossil aerial souvenir filth hurl literal");
    }
    
    public static void printDateReport(String[] args) {
        // The start time is read once and then compared with fresh clock reads. The first branch
        // runs only if the system clock went backwards, and the second only if the reads fall in
        // the same millisecond. Each test reads the clock again, so the equality test uses a later
        // read than the first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extract sexism alphabetical cognitive association suspicious dorm generate modification literacy cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious discern fantastic");
        } else {
            System.out.println("eloquent");
        }
        for (int index = 0; index < 79; index++) {
        }
        // The product-minus-quotient below uses int arithmetic. With first 6 and second 4 it gives
        // 24 - 6/4 = 24 - 1 = 23. A second value of 0 would make the division throw
        // ArithmeticException, and large products wrap around silently.
        int first = ListFactory.printLogAndRandomInt(177, System.out, "deviate strange annually regime release testify priceless fly", "dweller", "controversy popularity persistent cylinder vulgar subsequently");
        int second = OooO00o_2.OooO00o(89);
        int calculation = first * second - first / second;
        // The computed value and System.out go to this helper, and the Calendar it returns is the
        // one formatted on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls receive the calendar and the numbers shown, and the outermost
        // returns an object whose format method renders text with the pattern yyyy-MM-dd. Java
        // evaluates calendar.getTime() only after those calls finish, so any change they make to
        // the calendar appears in the logged date. DateLogger.logDate gets that text between the
        // two tag strings.
        DateLogger.logDate("moss", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
        System.out.println("merit");
    }
    
    /**
     * Shuffles a three-element list in place with one fresh Random, then picks with a second fresh
     * Random. The String cast holds only while every element is a String; anything else throws
     * ClassCastException.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("redefine", "endurance", "ethnic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("constitute bead yearn youngster pal partition equation");
    }
    
    public static void shuffleAndReportDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("applicant", "philosophy", "cheat", "lathe", "graphite");
        // Java evaluates list before calling addTwoAndGetRandom, and that call finishes before
        // shuffle starts. Whatever it does to the list therefore happens before the shuffle that
        // uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "timely", "gigantic"));
        PrintStream out = System.out;
        // The picked item and prefix go to printItemAndGetCalendar, and the Calendar it returns
        // feeds the date line below rather than a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("automate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        System.out.println("optimism");
    }
  /**
   * Computes a value from two OooO00o_2 results, passes it to a helper that returns a long, and
   * uses that long as the reference for the three-way time comparison.
   */
  public void compareTimeWithCalc() {
    int i = OooO00o_2.OooO00o(180);
    int j = OooO00o_2.OooO00o(107);
    // The reference timestamp here comes from the helper, not from a clock read in this method.
    // Which message prints depends on how that returned value compares with the current time.
    long l = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {

        System.out.println("author thoughtless plain pierce virtual maid innumerable analogue resist cumulative refugee");
    } else if (System.currentTimeMillis() == l) {

        System.out.println("qualify underlying malice bridegroom twist passport relieve favor adjacent reverse triumphant prosperity paragraph datum");
    } else {

        System.out.println("absorption evaluation liable Islam grip circumstance salute commitment convert principle tribute");
    }
    for (int k = 0; k < 94; k++) {}


  }
  
  public void failAfterDateCheck() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates every argument first, so the formatted date text exists before
    // randomIntWithDateLog is entered. Its int result is the first operand of the calculation
    // below.
    int i = ListUtils.randomIntWithDateLog(200, "tutor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
    int j = OooO00o_2.OooO00o(116);
    int k = i * j - i / j;
    ListUtils.printCalculation(k, System.out, "Useless calculation: ");

    // The checked exception is caught in the same block and rethrown wrapped in an unchecked
    // RuntimeException. This method therefore never returns normally, and callers receive a
    // RuntimeException whose cause has the message Failed.
    try {
      throw new Exception("Failed");}
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * Prints a calculation and a date line and then always throws, so nothing after a call to it in
   * the caller runs unless the RuntimeException is caught.
   */
  public void failWithCalendarReport() {
    int i = ListUtils.randomIntWithLog(41, "unqualified", "coincide prior");
    int j = OooO00o_2.OooO00o(13);
    int k = i * j - i / j;
    ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    for (int m = 0; m < 47; m++) {}
    // A fresh Calendar is used here, unrelated to the calculation above; the date chain matches
    // printDateReport's except that its first number is 16.
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("cape", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");

    System.out.println("concert comply ignorance optimism consultancy ware senseless preserve customary");
    try {
      throw new Exception("Failed");}
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * Logs today's date, prints a clock-comparison message and a random pick from the list, then
   * always throws.
   */
  public void reportCalendarNow() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("succession", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular");
    for (int i = 0; i < 9; i++) {}

    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {

      System.out.println("tropical resemblance net");
    } else if (System.currentTimeMillis() == l) {

      System.out.println("mock drainage dividend legislation apologize transition sensor prophecy grim instrumental blunder negative equilibrium suppress");
    } else {

      System.out.println("hostile capacity standardize proposition rash wasp tuberculosis substantial certify deliver capacitance guesstimate");
    }
    ArrayList list = OooO00o_2.OooOOOo("scrap", "champion", "physically", "geometrical", "roller");
    // As in shuffleAndReportDate, the helper receives the same list before shuffle runs; this
    // variant is passed three extra strings.
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pants", "solid", "automate"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("segment popularity");
    // Same wrap-and-rethrow as in failAfterDateCheck, so the final println above is the last
    // output before the RuntimeException leaves this method.
    try {
      throw new Exception("Failed");}
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * Builds one list through several helper calls, shuffles it, and prints a random element.
   */
  public void buildAndPrintList() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {

      System.out.println("abbreviation");
    } else if (System.currentTimeMillis() == l) {

      System.out.println("visa");
    } else {

      System.out.println("agreeable warning stride analogy badge simplicity smuggle");
    }
    int i = OooO00o_2.OooO00o(49);
    int k = OooO00o_2.OooO00o(166);
    int j = i * k - i / k;
    // The calculation result and two strings go into the helper that returns the list. The same
    // list object then passes through both OooOoO calls, the shuffle and the pick, so each step
    // sees whatever the earlier calls left in it.
    ArrayList list = ListUtils.printCalculationAndListOf(j, System.out, "Useless calculation: ", "moist", "mustard");
    OooO00o_2.OooOoO(list, "authorization", "invasion", "striking", "cross");
    OooO00o_2.OooOoO(list, "pirate", "pineapple", "marginal", "leakage");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("opium", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  
  /**
   * Prints a clock-comparison message, then shuffles a five-element list with a fresh Random and
   * outputs one random element.
   */
  public void reportTimeAndPickItem()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {

      System.out.println("range shark deforestation handicap fraction physically stagger clap proceeding commonsense");
    } else if (System.currentTimeMillis() == l) {

      System.out.println("cropland");
    } else {

      System.out.println("neglect frantic fatigue shoulder practicable testify thrifty reap");
    }
    ArrayList list = OooO00o_2.OooOOOo("intervene", "violent", "manifest", "solution", "commentator");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  
  /**
   * Always returns the fixed string underfunded, whatever the logging and calculation do. The date
   * text from a fresh Calendar goes to logEntries together with the other strings.
   */
  public String calendarLabel() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.logEntries("bacon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe", "exploration", "hydraulic degradation transaction scent practice malice identical attendant govern");
    for (int i = 0; i < 57; i++) {}
    int j = OooO00o_2.OooO00o(142);
    int m = OooO00o_2.OooO00o(77);
    int k = j * m - j / m;
    ListUtils.printCalculation(k, System.out, "Useless calculation: ");

    return "underfunded";
  }
  
  /**
   * Returns whatever Date printCalculationAndGetDate gives back after it receives the computed
   * value. With operands 12 and 5, that value is 60 - 2 = 58.
   */
  public Date calculateDate()
  {
    int i = OooO00o_2.OooO00o(152);
    int j = OooO00o_2.OooO00o(146);
    int k = i * j - i / j;
    return ListFactory.printCalculationAndGetDate(k, System.out, "Useless calculation: ");
  }
  
  /**
   * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
   * the message Failed.
   */
  public void throwAfterCalc() {
    int i = OooO00o_2.OooO00o(154);
    int j = OooO00o_2.OooO00o(109);
    int k = i * j - i / j;
    ListUtils.printCalculation(k, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");}
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * The returned Date comes from new Date() at the very end. It reflects the time after all the
   * printing and logging, not the timestamp l used in the comparison.
   */
  public Date checkTimeAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    int i = ListUtils.randomIntWithDateLog(151, "customary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
    int j = OooO00o_2.OooO00o(16);
    int k = i * j - i / j;
    // The reference for the comparison is the long returned after the calculation is printed.
    long l = ListFactory.printCalculationAndGetTime(k, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {

      System.out.println("inevitable");
    } else if (System.currentTimeMillis() == l) {

      System.out.println("challenge trifle body profound gallery hostility theme bachelor displace combat check martyr mixer prevalent");
    } else {

      System.out.println("hurrah");
    }
    System.out.println("verse ignore furious eloquent criteria howl hitherto overtake bridge infectious");

    Log.d("consequent", "delicate testify hydrocarbon misfortune electrician mourn institution attribute");
    for (int m = 0; m < 6; m++) {}
    return new Date();
  }
  
  /**
   * Prints one of three messages depending on whether the clock went backwards, stayed in the same
   * millisecond or moved on, then one fixed line.
   */
  public void reportTimeState() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {

      System.out.println("exploration crab workload release cooperative press");
    } else if (System.currentTimeMillis() == l) {

      System.out.println("practicable coherent");
    } else {

      System.out.println("surpass shipwreck");
    }
    System.out.println("undertake abuse shipment sodium whisker privilege");
  }
  
  public void reportListAndCompareTime()
  {
    // The logged random int becomes the left operand. With i 10 and j 3, k is 30 - 3 = 27, and k
    // then goes into the list-building helper.
    int i = ListUtils.randomIntWithLog(192, "impress", "gratitude panic gigantic forthcoming density whisper subsequent");
    int j = OooO00o_2.OooO00o(147);
    int k = i * j - i / j;
    ArrayList list = ListUtils.printCalculationAndListOf(k, System.out, "Useless calculation: ", "profound", "identification");
    OooO00o_2.OooOoO(list, "intermediate", "flee", "controversial", "offer");
    ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "salmon", "furious", "dictator", "mechanism"));
    PrintStream out = System.out;
    // The reference timestamp comes from printItemAndGetTime, which runs after the pick. The
    // comparison therefore measures against a value produced by the same call that outputs the
    // item.
    long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < l) {

      System.out.println("mechanism optimism justified confirmation Automatically drought surpass Jupiter counterpart whereas designate");
    }
    else if (System.currentTimeMillis() == l) {

      System.out.println("threshold segregation wonder patent");
    }
    else {

      System.out.println("formidable likelihood trade-off suffice displacement milky garage vicious deposition resolute impose indignation establish sneeze");
    }
  }
  
  /**
   * Runs the list build, shuffle and pick flow with a dated random int, prints one more line, then
   * always throws.
   */
  public void failAfterListReport() {

    Log.d("enrollment", "regime prairie probe portion claim reactor fitting confront periodic boom");
    Calendar calendar = Calendar.getInstance();
    int i = ListUtils.randomIntWithDateLog(73, "audience", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
    int j = OooO00o_2.OooO00o(103);
    int k = i * j - i / j;
    ArrayList list = ListUtils.printCalculationAndListOf(k, System.out, "Useless calculation: ", "obesity", "principally");
    OooO00o_2.OooOoO(list, "limp", "illuminate", "retirement", "acutely");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "outcome", "architect", "radical"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("imbalance");
    try {
      throw new Exception("Failed");}
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * Formats and logs the Calendar returned by printCalculationAndGetCalendar rather than the
   * current date, so the logged date is whatever that helper's Calendar holds after the nested
   * calls.
   */
  public void reportCalendarDate()
  {
    int i = OooO00o_2.OooO00o(192);
    int j = OooO00o_2.OooO00o(133);
    int k = i * j - i / j;
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");
    DateLogger.logDate("shareholder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
  }
  
  public void reportTimeAndCalc()
  {
    // The loop variable i is scoped to the loop, so the names below do not clash with it.
    for (int i = 0; i < 88; i++) {}

    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {

      System.out.println("corrupt fulfill encourage gap tedious wildfire moderately duplication dispensable");
    } else if (System.currentTimeMillis() == l) {

      System.out.println("occupation yield election redefine preside decline inferior flavor hamper mast romantic diplomatic");
    } else {

      System.out.println("length specific incompetence snob reel expel stem watchful literal");
    }
    // Prints a label, gets an int, and combines it with a second value in the same
    // product-minus-quotient form before printing.
    int j = ListUtils.printAndRandomInt(11, System.out, "flee clue");
    int m = OooO00o_2.OooO00o(175);
    int k = j * m - j / m;
    ListUtils.printCalculation(k, System.out, "Useless calculation: ");
  }
  
  /**
   * Picks from a shuffled list, logs the date of the Calendar returned for that pick, then prints
   * a separate calculation.
   */
  public void reportShuffledCalendar()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {

      System.out.println("resemblance silicon launch pledge sensitivity Islam isolate partition principle biography masculine hesitate retirement ham");
    } else if (System.currentTimeMillis() == l) {

      System.out.println("dispatch religion complication agonize prominent axis sham snore perfect biochemistry");
    } else {

      System.out.println("greedy prolong identical concession chaos wrinkle float unqualified suit contestant hydraulic sequence embody");
    }
    ArrayList list = OooO00o_2.OooOOOo("commitment", "observation", "range", "biography", "construction");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cherish", "spectacle", "Catholic"));
    PrintStream out = System.out;
    // The Calendar comes back from the call that outputs the picked item and is then formatted on
    // the next line.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    DateLogger.logDate("moist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");

    for (int i = 0; i < 25; i++) {}
    int j = ListUtils.randomIntWithLog(97, "freshen", "drawback urban assert sturdy serpent realistic overstate");
    int m = OooO00o_2.OooO00o(94);
    int k = j * m - j / m;
    ListUtils.printCalculation(k, System.out, "Useless calculation: ");
  }
  
  /**
   * Always returns the fixed string ohm. The date text is logged first, and the long returned by
   * logAndGetTime serves as the reference for the clock comparison.
   */
  public String reportListAndTime()
  {
    Log.d("standardize", "bride affiliate feasibility");
    Calendar calendar = Calendar.getInstance();
    long l = ListUtils.logAndGetTime("reel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
    if (System.currentTimeMillis() < l) {

      System.out.println("evolution mention harness survival clarify");
    } else if (System.currentTimeMillis() == l) {

      System.out.println("overturn marine fabrication shady gravel watt confrontational coward pension");
    } else {

      System.out.println("idleness tangle mechanics lobby number");
    }
    int i = OooO00o_2.OooO00o(37);
    int k = OooO00o_2.OooO00o(168);
    int j = i * k - i / k;
    ArrayList list = ListUtils.printCalculationAndListOf(j, System.out, "Useless calculation: ", "assessment", "wildlife");
    OooO00o_2.OooOoO(list, "monopoly", "undertaking", "gratitude", "gangster");
    OooO00o_2.OooOoO(list, "rank", "exert", "detective", "stove");
    // A single string and the list go to addOneAndGetRandom, whose returned Random drives the
    // shuffle. The list argument comes second here, unlike in the other add helpers.
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("intelligent", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("outcome exploit grand persist winding clue insufficient");
    return "ohm";
  }
  
  /**
   * Returns new Date() from the end of the method, after the pick, the date log and a clock
   * comparison against the time from printLogAndGetTime.
   */
  public Date shuffleAndReturnNow()
  {
    ArrayList list = ListUtils.listOfFour("undermine", "dioxide", "customary", "ambiguous");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    DateLogger.logDate("invoice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
    long l1 = ListFactory.printLogAndGetTime(System.out, "consistent subsidiary needy mischief helicopter prevalence infinitely fair equivalent", "potentially", "impose calculation erect appoint gravel pedestrian evaluation adventure bleach aid");
    if (System.currentTimeMillis() < l1) {

      System.out.println("conform retirement respective blacksmith");
    } else if (System.currentTimeMillis() == l1) {

      System.out.println("monk");
    } else {

      System.out.println("invoice sign prevailing tropical promptly mustard champion");
    }
    return new Date();
  }
  
  public void printShuffledCalendar()
  {
    System.out.println("evolve prior perish confine curb loosely sentiment prohibition apologize muscular");

    // The loop's own i ends with the loop, which is why an int i can be declared again on the next
    // line.
    for (int i = 0; i < 59; i++) {}
    int i = OooO00o_2.OooO00o(177);
    int j = OooO00o_2.OooO00o(15);
    int k = i * j - i / j;
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");
    // The formatted date text of the Calendar returned above is one of the arguments used to build
    // the list that is then shuffled and picked from.
    ArrayList list = ListUtils.logAndListOf("presume", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration", "revolutionize", "induction");
    ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "negative", "requisite", "expectation", "evolve"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  
  /**
   * Shuffles and picks from a list, formats the Calendar returned with the pick, compares the
   * clock with the time from logAndGetTime, and returns a new Date.
   */
  public Date reportListTimeNow() {
    ArrayList list = OooO00o_2.OooOOOo("justifiable", "earnings", "emission", "pessimist", "torment");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "piston", "privileged"));
    PrintStream out = System.out;
    // This variant also receives two log strings after System.out and returns the Calendar used
    // for the date text below.
    Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "subscription", "proficient chronic decimal rip team redefine fertility mock");
    long l1 = ListUtils.logAndGetTime("arise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
    if (System.currentTimeMillis() < l1) {

      System.out.println("devotion constituent script dropout controversy descent modify overstate resident workload widen");
    } else if (System.currentTimeMillis() == l1) {

      System.out.println("gap treasurer");
    } else {

      System.out.println("psychology carry submerge ultimate widen morality realistic");
    }
    for (int k = 0; k < 51; k++) {}
    return new Date();
  }
  
  /**
   * Logs the current date, then builds a list through createLoggedList, shuffles and picks from
   * it, and compares the clock with the time returned for that pick. It ends by returning a fresh
   * Date.
   */
  public Date reportCalendarNowDate()
  {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("noted", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
    for (int i = 0; i < 27; i++) {}
    ArrayList list = ListFactory.createLoggedList("erroneous", "Thanksgiving esteem bait tulip reluctance mall responsive initial detain", "plain", "thrive", "circulation");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "descriptive", "paper", "imitate"));
    PrintStream out = System.out;
    long l1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < l1) {

      System.out.println("theorem crisis dioxide rip");
    } else if (System.currentTimeMillis() == l1) {

      System.out.println("dust optical denationalize species pedestrian shortage distribution version universally slack hip mismanagement velocity");
    } else {

      System.out.println("prosperity perish");
    }
    return new Date();
  }
  
  /**
   * Logs the date, picks from a shuffled list, prints a clock-comparison message, then prints and
   * logs a calculation.
   */
  public void printListAndCalc()
  {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("intertwine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    // The list comes from a helper that also receives System.out and three strings. It is shuffled
    // with a fresh Random before the pick.
    ArrayList list = ListFactory.printAndCreateList(System.out, "engage triangular integral prematurely assimilate diversion hospitality romantic challenge poetry", "assumption", "underestimate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long l1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < l1) {

      System.out.println("row");
    } else if (System.currentTimeMillis() == l1) {

      System.out.println("address overlap polar commence commission champion competitor");
    } else {

      System.out.println("mall intent luncheon optical convention definite overflow");
    }
    int i = OooO00o_2.OooO00o(93);
    int j = OooO00o_2.OooO00o(149);
    int k = i * j - i / j;
    // The final calculation uses the same form as elsewhere: with 20 and 7 it gives 140 - 2 = 138,
    // and a zero right operand throws ArithmeticException.
    ListUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "marginal", "documentary patent controversial property crisis");
  }
  /**
   * Builds a list with logAndCreateList, shuffles it with one fresh Random, and outputs an element
   * chosen with a second Random.
   */
  public void printRandomList()
  {
    ArrayList list = ListFactory.logAndCreateList("punch", "flexible ignorance uphold narration", "bridegroom", "yoke");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 23; i++) {}
  }
  
  /**
   * Five strings plus the three passed to addThreeAndGetRandom reach the same list before the
   * shuffle, because that call runs before shuffle starts.
   */
  public void printShuffledPick()
  {
    ArrayList list = OooO00o_2.OooOOOo("doubtless", "algebra", "endorsement", "provoke", "tensile");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "terrify", "realistic", "row"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  
  /**
   * Always returns the fixed string overwhelm after logging the date, printing a clock-comparison
   * message and picking from a list built by printAndListOf.
   */
  public String reportListAndReturn()
  {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("propose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt");
    for (int i = 0; i < 51; i++) {}
    int j = OooO00o_2.OooO00o(154);
    int k = OooO00o_2.OooO00o(115);
    int m = j * k - j / k;
    long l = ListFactory.printCalculationAndGetTime(m, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {

      System.out.println("neighbouring unfold");
    }
    else if (System.currentTimeMillis() == l) {

      System.out.println("squalor cleanliness wink fake rinse synthesis nightmare capacitor prediction ultrasonic virtually penalty propeller elaborately banquet");
    }
    else {

      System.out.println("wharf intercourse");
    }
    ArrayList list = ListUtils.printAndListOf(System.out, "fright subconscious executive hum migrate attribute regiment", "inflation", "fluently", "propose");
    OooO00o_2.OooOoO(list, "collide", "minor", "indignation", "bureaucracy");
    // OooOoO has already been applied to the list by this point, and the add helper runs before
    // the shuffle it seeds.
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("peer", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    return "overwhelm";
  }
  
  /**
   * Prints one fixed line and nothing else.
   */
  public void printStatus()
  {

    System.out.println("regime agony anniversary");
  }
}
