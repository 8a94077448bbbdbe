/*
 * Groups independent routines that build small raw ArrayLists of words, shuffle them and print one
 * randomly picked entry after the prefix "Random item from list: ". Most then go on to print a
 * fixed message, an integer calculation, a formatted date or the result of a clock comparison. The
 * class has no fields, so no method depends on another having run, and callers may invoke them in
 * any order. The recurring calculation is result * m - result / m with integer division. The
 * recurring clock check captures System.currentTimeMillis() and compares it with fresh readings.
 * Several methods return a constant string, or a Date built by ListFactory, rather than the picked
 * item.
 */
package com.obsalix.rsplay.demo3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Filler routines that build word lists, shuffle them, print a random item
 * and print simple calculations or timestamp comparisons.
 */
public class RandomListDemo4 {
  /**
   * Builds a date string from a fresh Calendar and hands it to DateLogger.log as the middle
   * argument, then prints two fixed lines; args is never read.
   */
  public static void printCurrentDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The helper chain runs inside out: OooO0O0 first, its result into OooO0Oo, that result into
    // OooOOOO with the pattern yyyy-MM-dd. The object OooOOOO returns then formats cal.getTime(),
    // so anything those helpers did to cal is reflected in the text.
    DateLogger.log("resume",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "monetary");
    System.out.println("disorder deficient bed electrode");
    System.out.println("modification promotion cling");
  }

  public static void printNotices(String[] args) {
    System.out.println("plump denial merit");
    System.out.println("litter flask");
  }

  /**
   * Combines a shuffled pick with a printed calculation; the int from printing the pick feeds the
   * arithmetic.
   */
  public static void showRandomPickAndCalculation(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The formatted date becomes the second of the five words, so one list entry changes from day
    // to day while the others stay fixed.
    ArrayList unsortedList = ListUtils.listOfFive("sanitation",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "bureaucracy", "drainage", "enthusiastic");
    // Java evaluates arguments before the call, so whatever appendFour does to unsortedList
    // happens before shuffle runs. Its return value fills the slot that other methods fill with
    // new Random().
    ListUtils.shuffle(unsortedList, ListUtils.appendFour(unsortedList, "practicable", "religion", "minimize", "tile"));
    PrintStream out = System.out;
    // The cast to String is checked at runtime, because the list is a raw ArrayList; a non-String
    // entry would throw ClassCastException here.
    int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(unsortedList, new Random()), out, 47);
    int monthDays = OooO00o_2.OooO00o(114);
    // With integer division, result 3 and monthDays 30 give 3 * 30 - 3 / 30 = 90 - 0 = 90. If
    // monthDays is 0, the division throws ArithmeticException before anything prints.
    ListUtils.printCalculation(result * monthDays - result / monthDays, System.out, "Useless calculation: ");
    System.out.println("tempt hit pragmatic whilst representation amusement subsidiary donor");
  }

  /**
   * Prints a random pick from a shuffled date-bearing list and returns the constant "dust",
   * whatever was picked.
   */
  public String pickRandomItem() {
    Calendar cal = Calendar.getInstance();
    ArrayList arrayList = ListUtils.listOfFive("ambiguous",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "watchful", "filth", "association");
    // appendTwo runs as an argument before shuffle, so its effect on arrayList precedes the
    // shuffle.
    ListUtils.shuffle(arrayList, ListUtils.appendTwo(arrayList, "coach", "observe"));
    PrintStream out = System.out;
    // Written fully qualified because the imported com.bytedance class has the same simple name,
    // OooO00o_2.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(arrayList, new Random()), out);
    return "dust";
  }

  /**
   * Prints and logs fixed text, derives an int from scored words, and returns the Date that
   * ListFactory produces while printing the calculation.
   */
  public Date computeAndLogDate() {
    System.out.println("tough consolidate propaganda simultaneous disconnect deliberate pacific interpret unqualified");
    Log.d("decline", "monopoly grove editorial criteria earthenware hide violent miser commission questionnaire");
    for (int i = 0; i < 62; i++) {}
    Calendar cal = Calendar.getInstance();
    // The formatted date is the middle word passed to scoreWords, alongside the number 164, and
    // the int it returns drives the calculation below.
    int result = ListUtils.scoreWords(164, "undermine",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "embody");
    int monthDays = OooO00o_2.OooO00o(158);
    // The returned Date comes straight from printCalculationAndDate; this method creates no Date
    // of its own.
    return ListFactory.printCalculationAndDate(result * monthDays - result / monthDays, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list, applies OoooO and appendTwo to it, shuffles, and prints one pick.
   */
  public void shuffleAndPickItem() {
    Calendar cal = Calendar.getInstance();
    ArrayList arrayList = ListUtils.listOfFive("deem",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "handy", "presidency", "rally");
    // Called before shuffle, so anything OooOoO does to arrayList is in place before shuffling and
    // picking.
    OooO00o_2.OooOoO(arrayList, "bugle", "Saturn", "likelihood", "terminology");
    ListUtils.shuffle(arrayList, ListUtils.appendTwo(arrayList, "numerical", "reef"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(arrayList, new Random()), out);
    for (int i = 0; i < 21; i++) {}
    System.out.println("bureaucracy denote");
  }

  /**
   * Prints a pick from three shuffled words and a calculation, then one of three messages
   * depending on how later clock readings relate to startTime.
   */
  public void reportTimeOrder() {
    ArrayList unsortedList = ListUtils.listOfThree("memorandum", "boiler", "bend");
    ListUtils.shuffle(unsortedList, new Random());
    PrintStream out = System.out;
    // nextInt(20) is called on the object that OooOOo0 returns after it prints the pick and the
    // two extra strings.
    int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(unsortedList, new Random()), out, "prevention",
        "interpret rustle slim tutor underwear dismay porcelain compulsory view").nextInt(20);
    int result = OooO00o_2.OooO00o(156);
    // For example, value 7 and result 4 give 28 - 1 = 27; a result of 0 would throw
    // ArithmeticException.
    ListUtils.printCalculation(value * result - value / result, System.out, "Useless calculation: ");
    System.out.println("sensible expedition pitch outermost strife");
    long startTime = System.currentTimeMillis();
    // Each condition reads the clock again. The first branch runs only if the clock reads earlier
    // than startTime, for example after a system clock adjustment, and both early returns skip the
    // final message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("annually perfection regardless persecute awesome migrate sneeze shatter");
      return;
    }
    // This is a third clock reading, so it can differ from the one just tested; equality means the
    // same millisecond as startTime.
    if (System.currentTimeMillis() == startTime) {
      System.out.println("recall thrash portable ingenuity harp erosion otherwise hazard disadvantage intellect curb");
      return;
    }
    System.out.println("responsive availability stillness electrode burden hide photoelectric nucleus charge unqualified");
  }

  /**
   * Prints a random pick from a list with several additions and returns the constant "misfortune".
   */
  public String shuffleAndPrintItem() {
    for (int i = 0; i < 38; i++) {}
    ArrayList unsortedList = ListFactory.createFive("immigration", "appeal vigour", "trench", "energize", "deliberate");
    OooO00o_2.OooOoO(unsortedList, "censor", "subconscious", "ancient", "charge");
    // appendOne takes the word first and the list second, the reverse of appendTwo's order; it
    // runs before shuffle.
    ListUtils.shuffle(unsortedList, ListUtils.appendOne("smuggle", unsortedList));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(unsortedList, new Random()), out);
    return "misfortune";
  }

  /**
   * Prints a pick, builds a timestamp from a dated string, and prints one of three messages
   * comparing now with that timestamp; it ends with a log line and a printed line.
   */
  public void logDateComparison() {
    for (int i = 0; i < 3; i++) {}
    ArrayList unsortedList = ListUtils.listOfThree("collaborative", "surplus", "municipal");
    ListUtils.shuffle(unsortedList, new Random());
    PrintStream out = System.out;
    // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so the
    // formatted date depends on what that call returns.
    Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(unsortedList, new Random()), out);
    // endTime is whatever timestampFor derives from the three words, with the formatted date in
    // the middle.
    long endTime = ListUtils.timestampFor("ingenuity",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "gratitude");
    // The else-if reads the clock a second time, so the equality test is made against a later
    // reading than the first test.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("incur surplus");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("bald debris");
    } else {
      System.out.println("hollow thresh emerge weaver institute neighborhood formal skeleton nickel attachment kidney inferior");
    }
    Log.d("kidnap", "collide");
    System.out.println("collide gramophone inevitable decline overwhelm barrier ideology consult");
  }

  /**
   * Shuffles four words, prints a pick, and logs a date string built from the Calendar that the
   * printing call returns.
   */
  public void pickRandomDate() {
    ArrayList unsortedList = ListUtils.listOfFour("objective", "collide", "straightforward", "start");
    ListUtils.shuffle(unsortedList, new Random());
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(unsortedList, new Random()), out);
    DateLogger.log("imprison",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "dwell");
    for (int i = 0; i < 75; i++) {}
  }

  /**
   * Logs a date from the current Calendar, then prints one of three messages from clock readings
   * taken just after time is captured.
   */
  public void compareTimeAndLog() {
    Calendar cal = Calendar.getInstance();
    DateLogger.log("quest",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "courageous");
    System.out.println("fabrication extinction reserve vector electronics");
    // A later reading is normally equal to or greater than time. The first branch needs the clock
    // to move backward, and the last branch runs once at least a millisecond has passed.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("liberation ware soy sophisticated decimal entrepreneurship allied habitual correlation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("track motivation Buddhism spokesman stroll principle dissolve pension expedition");
    } else {
      System.out.println("workload inflation lubricate carpenter brood fearlessly introduce cafeteria strange strategy whitewash consequent peripheral");
    }
    Log.d("ample", "prototype dolphin intonation humanistic raisin gesture anticipate bald consultation");
    for (int i = 0; i < 4; i++) {}
  }

  /**
   * Like pickRandomDate, except that the list starts with five words and appendThree runs before
   * the shuffle.
   */
  public void pickCalendarItem() {
    ArrayList arrayList = ListFactory.createFive("fabricate", "persistent", "twilight", "lattice", "balcony");
    ListUtils.shuffle(arrayList, ListUtils.appendThree(arrayList, "injustice", "imperative", "bushel"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(arrayList, new Random()), out);
    DateLogger.log("seasick",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "erect");
    System.out.println("inheritance nickel goodness remove domestic dim line oval quota");
  }

  /**
   * Prints a pick and a calculation, then ends by throwing on every call that reaches the try
   * block.
   */
  public void pickAndThrow() {
    ArrayList aList = ListFactory.createTwo("hush", "framework");
    ListUtils.shuffle(aList, new Random());
    PrintStream out = System.out;
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), out, "flight", "infect axis distract dine");
    System.out.println("maintenance basement");
    Calendar cal = Calendar.getInstance();
    int result = ListUtils.scoreWords(99, "disservice",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "enrich");
    int monthDays = OooO00o_2.OooO00o(194);
    ListUtils.printCalculation(result * monthDays - result / monthDays, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and wrapped, so callers receive a RuntimeException
    // whose cause has the message "Failed", and the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick, then a message whose returned int, together with OooO00o(94), feeds the
   * calculation.
   */
  public void pickAndPrintCalculation() {
    ArrayList aList = ListFactory.createFive("resident", "lengthen slang duplication ventilate barren pertinent", "can",
        "frontier", "gather");
    ListUtils.shuffle(aList, ListUtils.appendTwo(aList, "strain", "clinic"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), out);
    // printMessageAndNextInt receives 40 as its first argument and prints the given text to
    // System.out before its int is used.
    int result = ListUtils.printMessageAndNextInt(40, System.out, "density irreversible stammer decline");
    int monthDays = OooO00o_2.OooO00o(94);
    ListUtils.printCalculation(result * monthDays - result / monthDays, System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) {}
  }

  /**
   * Compares the clock with a timestamp derived from the current date string and prints the
   * matching message.
   */
  public void compareDeadline() {
    System.out.println("fierce mortgage summary proper pasture limestone");
    Calendar cal = Calendar.getInstance();
    long endTime = ListUtils.timestampFor("garage",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "shady");
    if (System.currentTimeMillis() < endTime) {
      System.out.println("void quantify body overlook dividend simulate flannel");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("justice viscous soften burden nest activate tempting vivid ambition ruin duplicate");
    } else {
      System.out.println("skip coverage producer jail scorch champion conduct backup visa bias flatter instrumental faculty inferior trace");
    }
    for (int i = 0; i < 83; i++) {}
    Log.d("margin", "follow perfection overall leakage satisfaction shortcut");
  }

  /**
   * Chains three steps: the int from printing the pick feeds the calculation, and the Calendar
   * from printing the calculation supplies the logged date.
   */
  public void calculateAndPrintDate() {
    ArrayList aList = OooO00o_2.OooOOOo("nought", "abnormally", "refinery", "irritate", "theft");
    ListUtils.shuffle(aList, ListUtils.appendThree(aList, "float", "offset", "hook"));
    PrintStream out = System.out;
    int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), out, 130);
    int monthDays = OooO00o_2.OooO00o(170);
    // Unlike printCalculation, this variant returns a Calendar, which the date chain below then
    // reads and formats.
    Calendar cal = ListUtils.printCalculationAndCalendar(result * monthDays - result / monthDays, System.out, "Useless calculation: ");
    DateLogger.log("conservation",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "wrestle");
    for (int i = 0; i < 69; i++) {}
  }

  /**
   * Logs a tag, prints a pick from a date-bearing list with one appended word, and returns the
   * constant "diversity".
   */
  public String shuffleAndLogItem() {
    for (int i = 0; i < 63; i++) {}
    Log.d("preach", "strike botanical masculine");
    Calendar cal = Calendar.getInstance();
    ArrayList aList = ListUtils.listOfFive("arrogant",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "perfect", "endurance", "arm");
    ListUtils.shuffle(aList, ListUtils.appendOne("reclaim", aList));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), out);
    return "diversity";
  }

  /**
   * The fifth argument is one long string, so it counts as a single list entry, not one entry per
   * word.
   */
  public String shuffleListAndPrint() {
    Calendar cal = Calendar.getInstance();
    ArrayList aList = ListUtils.fiveItemList("pause",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "stiffness", "Christ",
        "hinge poultry uproar offset controversy implement cancel cloak pattern");
    // OooOoO runs on aList before appendOne and shuffle, so its effect is in place before the
    // pick.
    OooO00o_2.OooOoO(aList, "thereof", "transaction", "expertise", "abstract");
    ListUtils.shuffle(aList, ListUtils.appendOne("miser", aList));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), out);
    System.out.println("underline loosely further manufacture assault entitle tulip hip");
    return "visit";
  }

  public void logBridgeMessage() {
    Log.d("bridge", "commission freight sorrowful subsequent mistress entitle");
  }

  /**
   * Prints a clock-comparison message and a calculation, logs a date from the Calendar that
   * calculation returns, and returns the constant "global".
   */
  public String printStatusAndCalculate() {
    System.out.println("polymer emphasize deliberately");
    for (int i = 0; i < 24; i++) {}
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("injustice");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("selection thrive ambassador");
    } else {
      System.out.println("proton harmonious jelly forge steak navigate adjustable counsel foundation regardless preference robbery");
    }
    int result = OooO00o_2.OooO00o(11);
    int monthDays = OooO00o_2.OooO00o(141);
    // Both operands come from OooO00o calls; a zero second operand would throw ArithmeticException
    // in the division.
    Calendar cal = ListUtils.printCalculationAndCalendar(result * monthDays - result / monthDays, System.out, "Useless calculation: ");
    DateLogger.log("appoint",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "chill");
    return "global";
  }

  /**
   * Prints a clock-comparison message first, then a pick and a calculation whose first operand
   * comes from printMessageAndNextInt.
   */
  public void compareAndCalculate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("particle awkward overstate hook Automatically enviable");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("endanger bipartisan strive");
    } else {
      System.out.println("massive splash promotion hospitality transverse brood misled");
    }
    ArrayList aList = OooO00o_2.OooOOOo("counselor", "bugle", "representation", "diminish", "permanent");
    ListUtils.shuffle(aList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), out);
    int result = ListUtils.printMessageAndNextInt(58, System.out, "distinct ruin skip hardship consult troop ankle deepen");
    int monthDays = OooO00o_2.OooO00o(129);
    ListUtils.printCalculation(result * monthDays - result / monthDays, System.out, "Useless calculation: ");
  }

  /**
   * With only two entries, the printed pick is one of those two words; the method returns the
   * constant "revenue" either way.
   */
  public String pickRandomStabilize() {
    ArrayList aList = ListFactory.createTwo("stabilize", "catalogue");
    ListUtils.shuffle(aList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), out);
    return "revenue";
  }

  /**
   * After the clock message, the int from printAndNextInt feeds the calculation, and the returned
   * Date comes from printCalculationAndDate.
   */
  public Date checkTimeAndCalculate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("whitewash evaluation flux");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("monarch detective keen compact mechanics persistence fence hazard numerical stereotype orientation consistent exert multitude");
    } else {
      System.out.println("extinct possession bother bridge video collective distinguish");
    }
    for (int i = 0; i < 69; i++) {}
    int result = ListFactory.printAndNextInt(172, System.out, "pacific anticipate mop overstate momentary owe intent arm console",
        "executive", "section comprehend peacock incompetence concession harness deem body reimbursement");
    int monthDays = OooO00o_2.OooO00o(107);
    return ListFactory.printCalculationAndDate(result * monthDays - result / monthDays, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by printItemAndDate while it prints the pick; nothing after that
   * call runs.
   */
  public Date pickRandomAndGetDate() {
    ArrayList aList = OooO00o_2.OooOOOo("hurricane", "forge", "scholarship", "sting", "fluctuate");
    OooO00o_2.OooOoO(aList, "lessen", "clap", "diminish", "cylinder");
    ListUtils.shuffle(aList, ListUtils.appendTwo(aList, "formulate", "deposit"));
    PrintStream out = System.out;
    return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), out);
  }

  /**
   * Prints a calculation from two OooO00o results first, then shuffles a dated list with OooOoO
   * and appendOne applied and prints a pick.
   */
  public void shuffleAndCalculateItems() {
    int result = OooO00o_2.OooO00o(134);
    int monthDays = OooO00o_2.OooO00o(59);
    ListUtils.printCalculationWithWords(result * monthDays - result / monthDays, System.out, "Useless calculation: ", "wholesome", "hike");
    System.out.println("religion deposit solid formal superb torque inaction shrine doubtless significant");
    Calendar cal = Calendar.getInstance();
    ArrayList unsortedList = ListUtils.listOfFive("contrary",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "skyrocket", "sequence", "quantitative");
    OooO00o_2.OooOoO(unsortedList, "thesis", "inversely", "format", "prick");
    ListUtils.shuffle(unsortedList, ListUtils.appendOne("expire", unsortedList));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(unsortedList, new Random()), out);
  }

  public void logNote() {
    Log.d("institution", "philosophy exceptional");
  }

  /**
   * Prints a pick from a dated list, then a message chosen from two fresh clock readings; as in
   * reportTimeOrder, the early returns skip the final line.
   */
  public void compareTimeAndReturn() {
    Calendar cal = Calendar.getInstance();
    ArrayList unsortedList = ListUtils.listOfFive("ideology",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "insulator", "extinguish", "suspect");
    ListUtils.shuffle(unsortedList, ListUtils.appendThree(unsortedList, "intense", "wrestle", "slit"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(unsortedList, new Random()), out);
    for (int i = 0; i < 94; i++) {}
    System.out.println("deem shame prediction photoelectric physically");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("ashore decree testimony alternate nominate hypothesis subordinate comprehend snap preindustrial range toss weaver fracture fowl");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("flaw rectify maturity settlement vigour imprison producer wrinkle distinct regarding");
      return;
    }
    System.out.println("waitress switch meditate");
  }

  /**
   * The second argument is one long string, so the list holds four entries, and the Date comes
   * from printItemAndDate.
   */
  public Date pickRandomSlide() {
    ArrayList unsortedList = ListFactory.createFour("ideally",
        "misfortune literally duke serpent helicopter intelligent wharf plead", "feasibility", "fill");
    ListUtils.shuffle(unsortedList, new Random());
    PrintStream out = System.out;
    return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(unsortedList, new Random()), out);
  }

  /**
   * Logs a dated message first, then shuffles five words, prints a pick, and returns the constant
   * "pedestrian".
   */
  public String printDateAndShuffle() {
    System.out.println("establish generous eyewitness stern vulgar Thanksgiving signal ultrasonic discipline");
    Calendar cal = Calendar.getInstance();
    DateLogger.log("locust",
        OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "prestige");
    for (int i = 0; i < 82; i++) {}
    ArrayList unsortedList = OooO00o_2.OooOOOo("axial", "optimism", "authority", "intonation", "threshold");
    ListUtils.shuffle(unsortedList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(unsortedList, new Random()), out);
    return "pedestrian";
  }

  /**
   * endTime comes from printCalculationAndTime, and the three-way comparison reads the clock again
   * for each test; the method returns the constant "frail" whichever branch runs.
   */
  public String compareCalculatedTime() {
    int result = OooO00o_2.OooO00o(149);
    int monthDays = OooO00o_2.OooO00o(58);
    long endTime = ListFactory.printCalculationAndTime(result * monthDays - result / monthDays, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < endTime) {
      System.out.println("plain");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("web ready contestant initiative enrollment intrinsic appreciation hike");
    } else {
      System.out.println("sample backup jean infectious insurer eyewitness derive imprison treasurer validation intent petty");
    }
    return "frail";
  }
}
