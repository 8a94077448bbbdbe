/*
 * Prints fixed phrases to standard output, writes Android debug logs, and passes a formatted
 * current date to DateLogger and ListUtils. Several methods combine two ints from
 * OooO00o_2.OooO00o or ListUtils/ListFactory helpers as first * second - first / second and print
 * the result. Others build a word list, shuffle it, and print one randomly picked entry. The class
 * has no fields, so methods share no state and can be called in any order. Seven methods always
 * end by throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Every method works only on locals and on values returned by the helper classes, so one method's
 * result never depends on another method having run first.
 */
public class FillerPrinter {

  /**
   * The args parameter is ignored; the method only prints two constant lines.
   */
  public static void printPhrases(String[] args) {
    System.out.println("material initial appendix desert lofty overturn romantic sheer studio fascinate");
    System.out.println("accustom integral simultaneously offensive intense balcony prejudice");
  }

  public static void logFormattedDate(String[] args) {
    Calendar now = Calendar.getInstance();
    // The Calendar is handed to the OooO00o_2 helper chain, with "yyyy-MM-dd" as the pattern
    // argument, and the object it returns formats now.getTime(). The exact date text therefore
    // depends on what those helpers do with the Calendar and the numeric arguments.
    String dateStr = OooO00o_2.OooOOOO(now, 5,
        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // The formatted date goes to the helper together with four fixed tag words, so the date is the
    // only part of the log call that changes between runs.
    ListUtils.logDateWithTags("ambitious", dateStr, "extracurricular", "genuine", "perpendicular");
    System.out.println("virtual distract thermal advantageous virus");
  }

  public static void printRandomListItem(String[] args) {
    // The helper receives five fixed words and returns a raw ArrayList, so elements are untyped
    // and must be cast when read back.
    ArrayList items = OooO00o_2.OooOOOo("experimentation", "champion", "neglect", "vehicle", "compelling");

    // 打乱列表
    ListUtils.shuffle(items, ListUtils.addAndGetRandom("primitive", items));

    // 随机选择一个元素
    PrintStream out = System.out;
    // The cast to String only holds while every element in the list is a String; a non-String
    // entry would raise ClassCastException here. The helper prints the picked item after the
    // prefix and returns the Calendar used for the date below.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);

    // This reuses the Calendar returned by the print helper instead of calling
    // Calendar.getInstance(), so any change that helper makes to it is carried into the date
    // string.
    String dateStr = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("uninformed", dateStr, "survival");
    System.out.println("dessert trade derail deliver fabricate contend expectation convict rare edit");

    for (int i = 0; i < 47; i++) {
    }
    int first = OooO00o_2.OooO00o(78);
    int second = OooO00o_2.OooO00o(43);
    // The arithmetic is int-based and truncates, e.g. first 10 and second 3 give 30 - 3 = 27. If
    // second is 0, first / second throws ArithmeticException before anything is printed, and a
    // large product wraps around silently.
    ListUtils.printResultWithLines(first * second - first / second, System.out, "Useless calculation: ", "regiment",
        "deposition clarify tangled signal cosmos seasick perpetual grocery primitive inherent");
    System.out.println("confine boost buck");
  }

  public void checkClockOrder() {
    int first = OooO00o_2.OooO00o(88);
    int second = OooO00o_2.OooO00o(189);
    ListUtils.printResultWithLines(first * second - first / second, System.out, "Useless calculation: ", "wind",
        "materialize emerge");
    System.out.println("personality rate discourage fabricate");
    // The clock is read once here, and each condition below reads it again.
    long T0 = System.currentTimeMillis();
    // The first branch runs only if the wall clock moved backwards between readings. The second
    // runs if both readings fall in the same millisecond, and the last runs if time has advanced.
    // Because the else-if reads the clock a third time, the branch taken can reflect two separate
    // later readings.
    if (System.currentTimeMillis() < T0) {
      System.out.println("slim between ventilate vine adjustable longitude prairie isolation proposition theorem conceive accountant commerce");
    } else if (System.currentTimeMillis() == T0) {
      System.out.println("branch gracious cultivate appeal solid slim appreciative trigger cover interracial grateful grin");
    } else {
      System.out.println("rear exile construction troop plastic tasteless editorial untie split");
    }
  }

  public Date getCurrentDate() {
    // Unlike the other calculations, first comes from a ListUtils helper that also prints
    // "tuberculosis" to the given stream.
    int first = ListUtils.printAndNextInt(50, System.out, "tuberculosis");
    int second = OooO00o_2.OooO00o(127);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 71; i++) {
    }
    // The returned Date is created fresh and is unaffected by the calculation above, which only
    // produces printed output.
    return new Date();
  }

  public void throwAfterTimeCheck() {
    long T0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < T0) {
      System.out.println("conception watt formerly");
    } else if (System.currentTimeMillis() == T0) {
      System.out.println("spot bribe dismiss terminal report kilowatt context untreated minimal");
    } else {
      System.out.println("thoughtless column reinforce howl butt prolong tolerant deafen ambassador winding propulsion");
    }
    // Throwing and then catching the checked Exception inside this method lets it leave as an
    // unchecked RuntimeException whose cause holds the message "Failed". The method therefore
    // never returns normally and needs no throws clause.
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateLine() {
    for (int i = 0; i < 11; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The date string comes from the same OooO00o_2 chain as elsewhere; only the first numeric
    // argument differs between methods.
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("enchant", formattedDate, "denote");
    System.out.println("overcharge defy bull gnaw pineapple remove");
  }

  public String getLabel() {
    // first is returned by a ListFactory helper that also prints the three given strings to
    // System.out.
    int first = ListFactory.printLinesAndNextInt(46, System.out, "tape athletic harsh intimate resignation pattern",
        "specialist", "generosity proposition burial");
    int second = OooO00o_2.OooO00o(169);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    // The label is a constant and does not depend on first or second, which are only used for the
    // printed calculation.
    return "oblige";
  }

  public void runCalculation() {
    int first = OooO00o_2.OooO00o(87);
    int second = OooO00o_2.OooO00o(157);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 11; i++) {
    }
  }

  public void pickRandomWord() {
    for (int i = 0; i < 34; i++) {
    }

    ArrayList words = OooO00o_2.OooOOOo("artificial", "perfection", "ignore", "stereo", "sneeze");
    // The list starts with five words, and OooO00o_2.OooOoO is then passed four more words
    // together with the list.
    OooO00o_2.OooOoO(words, "introduce", "watt", "observation", "immense");

    // Shuffle the list of words
    ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "gamble", "duke"));

    PrintStream out = System.out;
    // This print helper also takes two extra strings to print and returns the Calendar that the
    // date formatting below reads from.
    Calendar calendar = ListUtils.printItemWithLinesAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(words, new Random()), out, "crisis",
        "boost embody furious enviable deduction wrinkle mustard handy soften");

    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("watchful", formattedDate, "decisive");
  }


  public void logAndFail() {
    // The debug log is written before the clock comparison, so it appears even though the method
    // always ends in an exception.
    Log.d("profound", "fault");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("mention vitamin persecute seam dismiss recyclable");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("proficiency Roman offensive merit gender prose astonishment conquer rascal consent physically enrollment facility");
    } else {
      System.out.println("porcelain oyster institute");
    }

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date is logged by this helper, which also returns the int used as first. The
    // date step must therefore finish before the calculation can start.
    int first = ListUtils.logDateAndNextInt(176, "chill", formattedDate, "scarcity");
    int second = OooO00o_2.OooO00o(91);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    // Everything above runs to completion first; the method then always exits with a
    // RuntimeException wrapping "Failed".
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printMobPore() {
    int first = OooO00o_2.OooO00o(162);
    int second = OooO00o_2.OooO00o(182);
    // The result is printed together with two extra lines, and nothing is returned.
    ListUtils.printResultWithLines(first * second - first / second, System.out, "Useless calculation: ", "mob",
        "pore tropical commonsense pierce cosmic eyewitness");
  }


  public void printRandomWordList() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("specialist reliable ancient combat negligible report legend solar embrace historian stress vigorous sensor hide nice");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("unfold significant initial turbulence");
    } else {
      System.out.println("privileged handbook ohm threaten scarcity exotic baffle geology historic");
    }

    // The helper prints the given lines to System.out and returns a new list that OooO00o_2.OooOoO
    // is then given twice, each time with four more words.
    ArrayList wordList = ListUtils.printLinesAndCreateList(System.out,
        "imperial index alternate mining rank excess induction", "deny", "dwell applicable corrosion", "fossil");
    OooO00o_2.OooOoO(wordList, "circulation", "deviate", "exemplify", "trigger");
    OooO00o_2.OooOoO(wordList, "portable", "challenge", "enviable", "obstinate");

    // Shuffling the list and getting a random item
    ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("positive", wordList));
    PrintStream out = System.out;
    // The fully qualified name is required because a different class with the same simple name
    // OooO00o_2 is already imported from another package.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(wordList, new Random()), out);

    for (int i = 0; i < 76; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("recruit", formattedDate, "astronomical");
  }


  public void failAfterPrint() {
    System.out.println("viewpoint satisfaction triangular stove marvel deprivation desert");
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void buildAndPrintList() {
    int first = OooO00o_2.OooO00o(27);
    int second = OooO00o_2.OooO00o(48);
    // The calculation result is printed, and the same helper returns the list that is filled and
    // shuffled below.
    ArrayList items = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
        "Useless calculation: ", "console", "ripple");

    OooO00o_2.OooOoO(items, "nose", "ideologically", "dentist", "fake");
    OooO00o_2.OooOoO(items, "aspirational", "nap", "groundless", "message");
    // The shuffle's Random comes from a helper that receives "geology" and the list, so whatever
    // it does to the list happens before shuffling.
    ListUtils.shuffle(items, ListUtils.addAndGetRandom("geology", items));

    // Choosing a random item from the list
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);

    System.out.println("smuggle mountainous innovation action interior");
    Log.d("evil", "fearlessly");
    for (int i = 0; i < 70; i++) {
    }

    // The pick, the print and the log run first; the method then always throws a RuntimeException
    // wrapping "Failed".
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedRandomItem() {
    ArrayList randomItems = OooO00o_2.OooOOOo("hail", "exert", "ample", "approximately", "detective");

    // Shuffling the list to randomize the order of elements
    ListUtils.shuffle(randomItems,
        ListUtils.addFourAndGetRandom(randomItems, "complexity", "spacious", "particle", "deduction"));

    PrintStream out = System.out;
    // The picked item is printed, and the same helper returns the int used as first.
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomItems, new Random()), out, 87);
    int second = OooO00o_2.OooO00o(94);
    // T0 is the time value returned by the print helper, so the comparisons below measure against
    // that value rather than a direct clock read in this method.
    long T0 = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < T0) {
      System.out.println("deficient baffle jean dweller colonist");
    } else if (System.currentTimeMillis() == T0) {
      System.out.println("spectacle persistence stereotype disappearance presentation remainder circulation persecute citation diplomatic");
    } else {
      System.out.println("undertake modesty clause woodpecker modernize systematic disconnect tangled urban formulation layout mountainous");
    }

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("loosely", formattedDate, "unqualified");
  }


  public void printAndFail() {
    int first = OooO00o_2.OooO00o(183);
    int second = OooO00o_2.OooO00o(57);
    // The calculation is printed before the fixed line and before the exception, so both appear in
    // the output even though the method never returns normally.
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("spoil horn blush destiny reluctance hijack");
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logCalendarDate() {
    Calendar calendar = Calendar.getInstance();
    // Only the Calendar from getInstance is used, so the logged date depends on the current clock
    // and on the OooO00o_2 helpers.
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("subdue", formattedDate, "subconscious");
  }

  public void buildAndPrintRandomList() {
    // The list is seeded by the ListFactory calculation helper rather than the ListUtils one used
    // in buildAndPrintList.
    for (int i = 0; i < 43; i++) {
    }
    int first = OooO00o_2.OooO00o(184);
    int second = OooO00o_2.OooO00o(123);
    ArrayList items = ListFactory.printResultAndCreateList(first * second - first / second, System.out,
        "Useless calculation: ", "vigour", "buck territory romantic symposium outperform decent");

    OooO00o_2.OooOoO(items, "enlighten", "audience", "client", "conservative");
    OooO00o_2.OooOoO(items, "dine", "reel", "presentation", "exaggerate");

    ListUtils.shuffle(items, ListUtils.addAndGetRandom("material", items));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
  }

  public String printCalendarAndReturn() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("author infect integrity");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("adoption utilization dependant tuna hoist incapable crash prioritize squalor definite transmit neighborhood");
    } else {
      System.out.println("adaptation auxiliary pamphlet productivity");
    }
    int first = OooO00o_2.OooO00o(24);
    int second = OooO00o_2.OooO00o(137);
    // The Calendar used for the timestamp comes from this print helper instead of a fresh
    // getInstance call.
    Calendar calendar = ListFactory.printResultAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "frail", "manual");
    String timestamp = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("bronze", timestamp, "infant");
    for (int i = 0; i < 80; i++) {
    }
    // The returned string is constant; the timestamp is only logged.
    return "assert";
  }

  public void logCruise() {
    Log.d("cruise", "ion");
  }

  public void printCalcAndDate() {
    for (int i = 0; i < 43; i++) {
    }
    int first = OooO00o_2.OooO00o(144);
    int second = OooO00o_2.OooO00o(145);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("transmission crab coherent valuable serpent");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("cement", formattedDate, "handle");
  }

  public void printRandomFromList() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("hail", formattedDate, "unique");

    for (int i = 0; i < 24; i++) {
    }

    ArrayList fakeList = OooO00o_2.OooOOOo("divert", "rank", "geology", "aggressive", "pronoun");

    // Shuffling and picking each use their own new Random, so the printed item is chosen
    // independently of the shuffle order.
    ListUtils.shuffle(fakeList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(fakeList, new Random()), out);
  }

  public void throwFailure() {
    // The loop has no effect on the outcome; the method always throws a RuntimeException wrapping
    // "Failed".
    for (int i = 0; i < 95; i++) {
    }
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateAndLine() {
    for (int i = 0; i < 83; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("spread", formattedDate, "suffice");
    System.out.println("gossip deepen strategy legalize");
  }

  public void printCalcDateThrow() {
    int first = OooO00o_2.OooO00o(92);
    int second = OooO00o_2.OooO00o(108);
    // This helper prints the result and returns the Calendar that the date string is built from.
    Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("pledge", formattedDate, "zinc");
    try {
      throw new java.lang.Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logProverb() {
    for (int i = 0; i < 79; i++) {
    }
    Log.d("proverb", "miser");
  }

  public void printGearDate() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The helper logs the date and returns the reference time T0 that the following comparisons
    // read the clock against.
    long T0 = ListUtils.logDateAndGetTime("gear", formattedDate, "album");
    if (System.currentTimeMillis() < T0) {
      System.out.println("drift nourish clue miser isolate corrosion torment weave watt array fill sorrowful launch");
    } else if (System.currentTimeMillis() == T0) {
      System.out.println("Jupiter");
    } else {
      System.out.println("hinge");
    }
    System.out.println("badge cultivate damn sensor sensible nought therein faction jungle");
  }

  public void printTimeAndDate() {
    long T0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < T0) {
      System.out.println("section snap attendant prevention detective coward literal worship snail");
    } else if (System.currentTimeMillis() == T0) {
      System.out.println("guard underline shorthand bourgeois fertilizer define subscript detain adversity");
    } else {
      System.out.println("laundry gnaw bribe gear infect incredible untreated competence refine shorten debris");
    }
    Log.d("grove", "stereotype trait elliptical essential resemblance refine delicate shot irritate inquire");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    DateLogger.logDate("immersive", formattedDate, "respective");
    System.out.println("extinction magistrate value enroll consult");
    for (int i = 0; i < 21; i++) {
    }
  }

  public void printRandomListTimed() {
    for (int i = 0; i < 76; i++) {
    }
    long T0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < T0) {
      System.out.println("interior representation regime portray consistent scandal inclination regulate thrash panic drainage token");
    } else if (System.currentTimeMillis() == T0) {
      System.out.println("subordinate nightmare fort mighty rewarding offspring");
    } else {
      System.out.println("allegedly imprison startle backup vivid elimination offer responsible linear wishful atmosphere module");
    }
    // ListFactory builds the five-entry list, and a fresh Random shuffles it before a second fresh
    // Random picks the printed item.
    ArrayList randomList = ListFactory.createList("descendant",
        "incompetent expertise subject message reconcile principle", "polymer", "chronic", "narration");
    ListUtils.shuffle(randomList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomList, new Random()), out);
  }

}
