/*
 * Builds console output, Android debug logs, shuffled word lists and yyyy-MM-dd date strings
 * through helper classes, each public method running its own fixed sequence of these steps. The
 * class has no fields, so methods share no state and may be called in any order or concurrently.
 * Most methods create their own Calendar and Random instances and pass the results of one helper
 * straight into the next, so a list, Calendar or number returned by one call is what the following
 * call works on. Four instance methods (throwAfterTimeCheck, throwAfterPickingItem,
 * pickRandomThenThrow, throwAfterShuffle) end by throwing a RuntimeException after their output
 * has already been written.
 */
package com.obsalix.rsplay.demo19;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Stateless: it declares no fields or constructor, so the default constructor is used and one
 * instance can serve every caller.
 */
public class NoiseDemo {

  /**
   * Prints exactly one of three lines, picked by comparing a fresh clock reading against a
   * reference reading taken just before.
   */
  public void printClockComparison() {
    long referenceTime = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the else-if compares a third reading rather than
    // the one just tested. For example, with reference 1000, a first re-read of 1000 fails the
    // less-than test and a second re-read of 1001 then fails equality, so the else line prints.
    // The less-than branch can only run if the wall clock is set back between reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("impair split solo");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("burden marsh");
    } else {
      System.out.println("chain standardize symphony integrate evenly impose frightful");
    }
  }

  /**
   * Formats the current date, logs it with fixed words, prints one of three clock-comparison lines
   * and then fails; callers get the output and a RuntimeException together.
   */
  public void throwAfterTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, all on the same Calendar, and
    // calendar.getTime() runs only after OooOOOO returns, so any change those calls make to the
    // calendar shows up in the formatted string.
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ListUtils.logWords("deserve", formattedDate, "subtle", "motive", "negotiate");
    for (int i = 0; i < 97; i++) {}
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("robust snack pierce activate adventurer tremendous bearing initiative construction cement obscurity interpret chaos");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("disarm worldly recall sensor permeate orchestra plot virtual annually");
    } else {
      System.out.println("nightmare softness patent circus flask degradation cite earthenware bureaucracy");
    }
    System.out.println("regardless");
    // The checked Exception is caught at once and rethrown unchecked, so the method needs no
    // throws clause; the RuntimeException's getCause() is the original Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-comparison line, then prints a number derived from two values returned by
   * OooO00o_2.OooO00o.
   */
  public void compareClockAndCompute() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("glossary incapable tanker consumer hardship");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("criminal claim applaud dispensable perplex twilight portion bother paralyse strike ultraviolet determine widen");
    } else {
      System.out.println("unstable lathe feasible gracious");
    }
    int variable = OooO00o_2.OooO00o(18);
    int value = OooO00o_2.OooO00o(46);
    // Integer arithmetic: the product minus the truncated quotient. For example, 7 and 3 give 21 -
    // 2 = 19. A zero divisor throws ArithmeticException, and a product past the int range wraps
    // silently.
    int outVar = variable * value - variable / value;
    ListUtils.printResult(outVar, System.out, "Useless calculation: ");
  }

  /**
   * Builds a word list, hands it to the shuffle helper, picks one item, and combines the int
   * returned by the print helper with another helper value.
   */
  public void pickRandomNumeric() {
    for (int i = 0; i < 15; i++) {}
    ArrayList aList = OooO00o_2.OooOOOo("desolate", "reception", "pipe", "species", "hurrah");
    // The second argument is evaluated first, so whatever addThreeAndGetRandom does with aList and
    // the three words happens before shuffle receives the list.
    ListUtils.shuffle(aList, ListUtils.addThreeAndGetRandom(aList, "loosely", "collide", "blaze"));
    // The list is a raw ArrayList, so the picked element is typed Object; the cast throws
    // ClassCastException if it is not a String.
    int aVar = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), System.out, 142);
    int bVar = OooO00o_2.OooO00o(176);
    int outVar = aVar * bVar - aVar / bVar;
    ListUtils.printResult(outVar, System.out, "Useless calculation: ");
  }

  /**
   * Picks and prints a list item as the other list methods do, then throws a RuntimeException
   * wrapping an Exception with message "Failed".
   */
  public void throwAfterPickingItem() {
    for (int dummy = 0; dummy < 5; dummy++) {}
    ArrayList theList = ListUtils.printAndNewList(System.out, "persecute", "migration", "proceeding", "mixer");
    ListUtils.shuffle(theList, ListUtils.addOneAndGetRandom("resist", theList));
    // The simple name OooO00o_2 is already bound to the imported com.bytedance class, so this
    // different class in androidx.collection must be written fully qualified.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(theList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a clock-comparison line, then shuffles a five-word list with two extra words and prints
   * one picked item; nothing is returned.
   */
  public void printTimeAndPickItem() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("laundry mysteriously producer disgrace inversely");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("gallery deny dictator viscous throne prioritize");
    } else {
      System.out.println("exclamation stillness skip narrow thrifty thoughtless declaration installment plea groundless thresh");
    }
    // The second argument is one string containing spaces, passed as a single argument alongside
    // the single-word strings.
    ArrayList aList = ListFactory.createList("tropical", "doubtless hurt awful replacement ultimate quota dry flatter", "pore", "reflective", "fitting");
    ListUtils.shuffle(aList, ListUtils.addTwoAndGetRandom(aList, "track", "footnote"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(aList, new Random()), System.out);
  }

  /**
   * Prints and builds a three-word list, shuffles it, prints a picked item and a clock line, then
   * throws.
   */
  public void pickRandomThenThrow() {
    ArrayList theList = ListFactory.printAndCreateList(System.out, "lofty occur slavery widespread instantaneous charm", "flaw", "sanitation");
    // The Random given to shuffle and the one given to pickRandom are separate instances, each
    // seeded on its own by the no-argument constructor.
    ListUtils.shuffle(theList, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(theList, new Random()), System.out);
    for (int idx = 0; idx < 15; idx++) {}
    long referTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referTime) {
      System.out.println("perish identical incidence float network");
    } else if (System.currentTimeMillis() == referTime) {
      System.out.println("quantitative");
    } else {
      System.out.println("dry shrug successively latitude smuggle versatile surpass");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chains helper results: the computed number goes into printResultAndNewList, that list is
   * shuffled and sampled, and the Calendar returned with the picked item is the one formatted and
   * logged.
   */
  public void computeListAndLogDate() {
    int variableA = OooO00o_2.OooO00o(62);
    int variableB = OooO00o_2.OooO00o(56);
    int computed = variableA * variableB - variableA / variableB;
    ArrayList anotherList = ListUtils.printResultAndNewList(computed, System.out, "Useless calculation: ", "wildfire", "facilitate");
    ListUtils.shuffle(anotherList, ListUtils.addThreeAndGetRandom(anotherList, "forecast", "veto", "mortgage"));
    Calendar calInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(anotherList, new Random()), System.out);
    // Unlike methods that start from Calendar.getInstance(), the date here comes from the Calendar
    // returned by printItemAndGetCalendar.
    String dateFormatted = OooO00o_2.OooOOOO(calInstance, 5,
        OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(35, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calInstance.getTime());
    DateLogger.logEntry("Catholic", dateFormatted, "obscure");
    System.out.println("capable bald initial");
    long epochTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochTime) {
      System.out.println("sincerity prevalent charcoal seam tremendous interact convict");
    } else if (System.currentTimeMillis() == epochTime) {
      System.out.println("govern blacksmith goodness distort blacksmith infect duke periodic stiffness pedestrian impair rapidity rape excessive");
    } else {
      System.out.println("bend material present smuggle");
    }
    // Debug-level Android log entry under the tag "revenue".
    Log.d("revenue", "vow foster overlook significant");
  }

  /**
   * Formats the current date through the nested helper chain and hands it to DateLogger between
   * two fixed words.
   */
  public void printFormattedDate() {
    Calendar calId = Calendar.getInstance();
    String formattedFinal = OooO00o_2.OooOOOO(calId, 5,
        OooO00o_2.OooO0Oo(calId, 2, OooO00o_2.OooO0O0(38, 1970, calId, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calId.getTime());
    DateLogger.logEntry("proceeding", formattedFinal, "wholesome");
  }

  /**
   * Builds a list from the formatted date plus words, extends it in two four-word batches, then
   * shuffles it and prints one item.
   */
  public void shufflePickWords() {
    Calendar calendarObj = Calendar.getInstance();
    String formattedString = OooO00o_2.OooOOOO(calendarObj, 5,
        OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(18, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarObj.getTime());
    ArrayList names = ListUtils.logAndNewList("guesstimate", formattedString, "worldly", "welfare", "estate");
    // Both OooOoO calls work on the same names list, and both run before addOneAndGetRandom is
    // evaluated for the shuffle.
    OooO00o_2.OooOoO(names, "press", "superstition", "frantic", "track");
    OooO00o_2.OooOoO(names, "hindrance", "dioxide", "reptile", "architect");
    ListUtils.shuffle(names, ListUtils.addOneAndGetRandom("slavery", names));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(names, new Random()), System.out);
    for (int index = 0; index < 22; index++) {}
  }

  /**
   * Prints a number derived from logAndNextInt and a helper value, compares the clock against the
   * time marker the print helper returns, and returns a new Date.
   */
  public Date createTimestampReport() {
    int num = ListUtils.logAndNextInt(123, "excel", "magnitude obstacle classify shot elevate");
    int factor = OooO00o_2.OooO00o(99);
    // For example, num 200 and factor 99 give 19800 - 2 = 19798.
    int calcResult = num * factor - num / factor;
    long marker = ListFactory.printResultAndGetTime(calcResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < marker) {
      System.out.println("haunt spectrum impact drama concert adventure decline whale maple incalculable hitherto");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("address inspire oval diminish spoil");
    } else {
      System.out.println("metropolitan propeller proceeding mobilize specimen skip impair compartment stiff instantaneous disarm");
    }
    // The Date is created at return time, so it is independent of marker and calcResult.
    return new Date();
  }

  /**
   * Logs today's date, shuffles and samples a word list, and prints a number built from
   * nextInt(155) on the object OooOOo0 returns.
   */
  public void printNextIntFromList() {
    Calendar calendarObj2 = Calendar.getInstance();
    String formattedX = OooO00o_2.OooOOOO(calendarObj2, 5,
        OooO00o_2.OooO0Oo(calendarObj2, 2, OooO00o_2.OooO0O0(45, 1970, calendarObj2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarObj2.getTime());
    DateLogger.logEntry("interactive", formattedX, "succession");
    for (int i = 0; i < 6; i++) {}
    ArrayList listOfItems = OooO00o_2.OooOOOo("reside", "dedicate", "contribution", "vision", "recreation");
    ListUtils.shuffle(listOfItems, ListUtils.addFourAndGetRandom(listOfItems, "undocumented", "prospect", "dispatch", "proverb"));
    int nextResult = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(listOfItems, new Random()), System.out, "neighbouring", "wag")
        .nextInt(155);
    int checkVar = OooO00o_2.OooO00o(43);
    // For example, nextResult 100 and checkVar 43 give 4300 - 2 = 4298.
    int otherCheck = nextResult * checkVar - nextResult / checkVar;
    ListUtils.printResult(otherCheck, System.out, "Useless calculation: ");
  }

  /**
   * Builds, shuffles and samples a five-word list, prints the picked item, then throws a
   * RuntimeException wrapping "Failed".
   */
  public void throwAfterShuffle() {
    ArrayList itemsList = ListFactory.createList("fair", "maid gorgeous carry preside obedience", "complexity", "disengagement", "inspector");
    ListUtils.shuffle(itemsList, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(itemsList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Runs a clock comparison, a derived calculation, a list pick and a date log, then returns the
   * fixed string "longing".
   */
  public String computeAndFormatDate() {
    for (int dummyIndex2 = 0; dummyIndex2 < 46; dummyIndex2++) {}
    long recentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recentTime) {
      System.out.println("plague hamper resist obedient outcome expertise dominate");
    } else if (System.currentTimeMillis() == recentTime) {
      System.out.println("overturn excel replacement");
    } else {
      System.out.println("spectacle bump inspiration generalize");
    }
    int varA = OooO00o_2.OooO00o(61);
    int varB = OooO00o_2.OooO00o(64);
    int decoy = varA * varB - varA / varB;
    ArrayList dummyListOut = ListFactory.printResultAndCreateList(decoy, System.out, "Useless calculation: ", "mop", "prophecy");
    ListUtils.shuffle(dummyListOut, ListUtils.addThreeAndGetRandom(dummyListOut, "reel", "ripple", "rap"));
    // The Calendar returned here, tied to the picked item, is the one whose date is formatted
    // below.
    Calendar aCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(dummyListOut, new Random()), System.out);
    String finalText = OooO00o_2.OooOOOO(aCalendar, 5,
        OooO00o_2.OooO0Oo(aCalendar, 2, OooO00o_2.OooO0O0(38, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(aCalendar.getTime());
    DateLogger.logEntry("recruit", finalText, "derail");
    // The formatted date goes only to DateLogger; the caller always gets the literal "longing",
    // whatever the earlier steps produced.
    return "longing";
  }

  /**
   * Prints a fixed line and a clock-comparison line, writes a debug log entry, then logs today's
   * formatted date.
   */
  public void logClockAndDate() {
    System.out.println("accustom prejudice response nap untie conspicuous soften");
    long anchorTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorTime) {
      System.out.println("criminal smart compartment prejudice");
    } else if (System.currentTimeMillis() == anchorTime) {
      System.out.println("unfold homogeneous authorities duke possibility biochemistry documentary pledge peripheral outnumber scholarship");
    } else {
      System.out.println("thesis twist pal preference cancel responsibility");
    }
    Log.d("calibration", "idealism lipstick insight migrate");
    Calendar timeReference = Calendar.getInstance();
    String formattedRef = OooO00o_2.OooOOOO(timeReference, 5,
        OooO00o_2.OooO0Oo(timeReference, 2, OooO00o_2.OooO0O0(48, 1970, timeReference, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(timeReference.getTime());
    DateLogger.logEntry("cosmic", formattedRef, "denial");
  }

  /**
   * Extends and shuffles a word list, picks an item to obtain a Calendar, formats its date, turns
   * that into a number and prints a derived value.
   */
  public void computeListAndCompare() {
    ArrayList sampleList = ListFactory.createList("desolate", "degrade", "incapable", "resent", "deem");
    OooO00o_2.OooOoO(sampleList, "turbulent", "practicable", "kilowatt", "positive");
    ListUtils.shuffle(sampleList, ListUtils.addTwoAndGetRandom(sampleList, "radiant", "subtle"));
    Calendar calBox = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(sampleList, new Random()), System.out);
    String assembled = OooO00o_2.OooOOOO(calBox, 5,
        OooO00o_2.OooO0Oo(calBox, 2, OooO00o_2.OooO0O0(23, 1970, calBox, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calBox.getTime());
    // The formatted date feeds logAndGetNumber together with 163 and two words; its int result is
    // the left operand below.
    int calcThis = ListUtils.logAndGetNumber(163, "drummer", assembled, "undertaking");
    int mysteryFactor = OooO00o_2.OooO00o(42);
    int calculus = calcThis * mysteryFactor - calcThis / mysteryFactor;
    ListUtils.printResult(calculus, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list from the formatted date and words, adds four more, shuffles with one extra word
   * and prints a picked item with two log words.
   */
  public void shuffleDateWords() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList words = ListUtils.logAndNewList("response", formattedDate, "paragraph", "valve", "entertainment");
    OooO00o_2.OooOoO(words, "deal", "crash", "veto", "hostess");
    ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("deputy", words));
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(words, new Random()), System.out, "souvenir",
        "eccentric southwards extinction");
  }

  /**
   * Turns today's formatted date into a number, combines it with a helper value and prints the
   * result alongside two log words.
   */
  public void computeAndPrintOffset() {
    Calendar tmpCal = Calendar.getInstance();
    String tmpDate = OooO00o_2.OooOOOO(tmpCal, 5,
        OooO00o_2.OooO0Oo(tmpCal, 2, OooO00o_2.OooO0O0(31, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(tmpCal.getTime());
    // 0x56 is the hex literal for 86.
    int calcValueOne = ListUtils.logAndGetNumber(0x56, "location", tmpDate, "decent");
    int calcValueTwo = OooO00o_2.OooO00o(142);
    int calcThird = calcValueOne * calcValueTwo - calcValueOne / calcValueTwo;
    ListUtils.printResultAndLog(calcThird, System.out, "Useless calculation: ", "battle", "vital calculus perception paradox row unemployment affirm valuable competent extreme");
    System.out.println("hop optimism barrier wring hostile track diverge evaluate array torque");
    for (int thisIndex = 0; thisIndex < 85; thisIndex++) {}
  }

  /**
   * Writes one debug log entry and one console line, then returns the fixed string "outline".
   */
  public String logAndReturnLabel() {
    for (int dummyLoop = 0; dummyLoop < 51; dummyLoop++) {}
    Log.d("generosity", "gesture stride impart custom virtual");
    System.out.println("overall negotiate specialist appropriate blunder marvel extreme kidney outnumber virgin");
    return "outline";
  }

  /**
   * Samples a list for a Calendar, derives a number from its formatted date, and returns the Date
   * the print helper gives back for that number.
   */
  public Date pickItemAndCompute() {
    ArrayList itemsDraw = OooO00o_2.OooOOOo("endorsement", "evaporate", "alignment", "tangle", "robust");
    ListUtils.shuffle(itemsDraw, ListUtils.addThreeAndGetRandom(itemsDraw, "bachelor", "agreeable", "grave"));
    Calendar calBox2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(itemsDraw, new Random()), System.out);
    String computed = OooO00o_2.OooOOOO(calBox2, 5,
        OooO00o_2.OooO0Oo(calBox2, 2, OooO00o_2.OooO0O0(10, 1970, calBox2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calBox2.getTime());
    int numA = ListUtils.logAndGetNumber(16, "kidnap", computed, "probe");
    int numB = OooO00o_2.OooO00o(26);
    // For example, numA 50 and numB 26 give 1300 - 1 = 1299.
    int calcNum = numA * numB - numA / numB;
    return ListFactory.printResultAndGetDate(calcNum, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-item list, adds four words, then shuffles it with three more words and prints
   * one picked item.
   */
  public void printRandomItem() {
    ArrayList tmpList = ListFactory.createList(
        "equator",
        "cheat enterprise ambient sanitation linger publicity cheat confront ongoing regime",
        "moderately",
        "currency",
        "pantry");
    OooO00o_2.OooOoO(tmpList, "suppress", "inland", "injustice", "disposal");
    ListUtils.shuffle(tmpList, ListUtils.addThreeAndGetRandom(tmpList, "unpaid", "inquire", "hollow"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(tmpList, new Random()), System.out);
  }

  /**
   * Prints a derived number, formats the Calendar returned with it, logs that date, then shuffles
   * and samples a three-word list.
   */
  public void printListSample() {
    int first = OooO00o_2.OooO00o(85);
    int second = OooO00o_2.OooO00o(122);
    // The arithmetic runs inline as the first argument, before printResultAndGetCalendar is
    // entered.
    Calendar cal = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String formatDateFinal = OooO00o_2.OooOOOO(cal, 5,
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    DateLogger.logEntry("crank", formatDateFinal, "jewellery");
    for (int loopDummy = 0; loopDummy < 45; loopDummy++) {}
    ArrayList selownFile = ListUtils.newList("instantaneous", "equation", "scandal");
    ListUtils.shuffle(selownFile, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(selownFile, new Random()), System.out);
  }

  /**
   * Turns today's formatted date into a number, prints a value derived from it and a helper value,
   * then prints a fixed line.
   */
  public void computeCalendarOffset() {
    for (int preNoise = 0; preNoise < 14; preNoise++) {}
    Calendar calBox4 = Calendar.getInstance();
    String finalFormatted = OooO00o_2.OooOOOO(calBox4, 5,
        OooO00o_2.OooO0Oo(calBox4, 2, OooO00o_2.OooO0O0(37, 1970, calBox4, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calBox4.getTime());
    int measureOne = ListUtils.logAndGetNumber(52, "nut", finalFormatted, "coffin");
    int measureTwo = OooO00o_2.OooO00o(136);
    int outcome = measureOne * measureTwo - measureOne / measureTwo;
    ListUtils.printResult(outcome, System.out, "Useless calculation: ");
    System.out.println("undermine complement gratitude");
  }

  /**
   * Prints a fixed line, then logs today's formatted date among four fixed words.
   */
  public void printFormattedDateList() {
    System.out.println("avail courtesy inhale");
    Calendar calendarFin = Calendar.getInstance();
    String strDateFinal = OooO00o_2.OooOOOO(calendarFin, 5,
        OooO00o_2.OooO0Oo(calendarFin, 2, OooO00o_2.OooO0O0(37, 1970, calendarFin, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarFin.getTime());
    ListUtils.logWords("threshold", strDateFinal, "tuna", "sardine", "formulation");
  }

  public void spinLoop() {
    for (int idx = 0; idx < 65; idx++) {}
  }

  /**
   * Static entry point whose String[] argument is never read, so null is accepted; it runs a list
   * pick, a date log, a clock comparison and a derived calculation in that order.
   */
  public static void runListDemo(String[] ignored) {
      ArrayList words = OooO00o_2.OooOOOo(
              "tackle", "combustion", "sovereign", "residual", "granite");
      // OooOoO is given the same words list, before the shuffle step uses it.
      OooO00o_2.OooOoO(words,
              "distract", "practical", "justified", "eliminate");
      ListUtils.shuffle(words,
              ListUtils.addTwoAndGetRandom(words,
                      "gravel", "reclaim"));
      androidx.collection.OooO00o_2.OooOoOO(
              new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(
                      words,
                      new Random()
              ),
              System.out);

      System.out.println(
              "integrity randomly preindustrial magnify monopoly "
                      + "precision adoption decree retirement"
      );

      {
          // Declared inside a plain block, so cal and yyyyMmDd go out of scope at its closing
          // brace.
          Calendar cal = Calendar.getInstance();
          String yyyyMmDd =
                  OooO00o_2.OooOOOO(cal, 5,
                          OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                          "yyyy-MM-dd")
                          .format(cal.getTime());
          DateLogger.logEntry(
                  "comply",
                  yyyyMmDd,
                  "metropolitan"
          );
      }
      for (int i = 0; i < 48; i++) {}

      long t = System.currentTimeMillis();
      // Same three-way clock test as the instance methods, with each comparison taking its own
      // clock reading.
      if (System.currentTimeMillis() < t) {
          System.out.println(
                  "ventilate luncheon landscape underestimate decisive "
                          + "assimilate intervention bride hypothesis admiration"
          );
      } else if (System.currentTimeMillis() == t) {
          System.out.println(
                  "context correlation adversely handicap calculation"
          );
      } else {
          System.out.println("indicate");
      }
      // Both values come from separate OooO00o calls; the product-minus-quotient expression is
      // then evaluated inline as the argument.
      int p = OooO00o_2.OooO00o(174), q = OooO00o_2.OooO00o(173);
      ListUtils.printResult(
              p * q - p / q,
              System.out,
              "Useless calculation: "
      );
      System.out.println(
              "mob branch whisker spacious testify plain"
      );
  }

  /**
   * Static and ignores its argument; samples an extended word list, prints fixed lines and logs
   * today's formatted date.
   */
  public static void runShortListDemo(String[] ignored) {
      ArrayList names = OooO00o_2.OooOOOo(
              "boiler", "domestic", "affiliate", "stillness", "ruin");
      ListUtils.shuffle(names,
              ListUtils.addTwoAndGetRandom(names,
                      "commend", "simultaneously"));
      androidx.collection.OooO00o_2.OooOoOO(
              new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(
                      names,
                      new Random()
              ),
              System.out);

      System.out.println(
              "ornamental brilliant commission worldly monetary"
      );
      for (int j = 0; j < 14; j++) {}
      {
          Calendar calendar = Calendar.getInstance();
          // Arguments are evaluated left to right, so the nested helper calls and formatting
          // finish before logEntry runs.
          DateLogger.logEntry(
                  "redefine",
                  OooO00o_2.OooOOOO(calendar, 5,
                          OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                          "yyyy-MM-dd")
                          .format(calendar.getTime()),
                  "displace"
          );
      }

      System.out.println("shorthand destiny visit");
  }

  /**
   * Static and ignores its argument; the Calendar from the picked item is formatted, and the time
   * that logAndGetTime returns is the reference for the clock comparison.
   */
  public static void runCalendarListDemo(String[] ignored) {
      ArrayList nums = ListFactory.createList(
              "subsidiary", "intervene theorem", "shorten", "option", "steak");
      ListUtils.shuffle(nums,
              ListUtils.addOneAndGetRandom("oblige", nums));
      Calendar cal = ListUtils.printItemAndGetCalendar(
              new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(
                      nums,
                      new Random()
              ),
              System.out
      );
      long marker = ListUtils.logAndGetTime(
              "burner",
              OooO00o_2.OooOOOO(cal, 5,
                              OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                              "yyyy-MM-dd")
                      .format(cal.getTime()),
              "bureaucracy");
      // The reference is whatever logAndGetTime returns, not a direct clock read, so which branch
      // runs depends on that helper's value.
      if (System.currentTimeMillis() < marker) {
          System.out.println(
                  "house concession agenda souvenir doctrine deepen"
          );
      } else if (System.currentTimeMillis() == marker) {
          System.out.println(
                  "bull alphabetical bend faction locomotive"
          );
      } else {
          System.out.println(
                  "breakthrough overlook ferry flame mobilize intuitive"
          );
      }
      System.out.println(
              "glamorous legislation stern junction declaration symposium"
      );
      System.out.println(
              "incline intriguing intermediate lubricate poultry "
                      + "appreciative gamble clinic merit"
      );
  }

  /**
   * Static and ignores its argument; prints a number from printAndGetNumber combined with a helper
   * value, then a fixed line.
   */
  public static void printUselessCalculation(String[] ignored) {
      int aNum = ListUtils.printAndGetNumber(55, System.out, "kit incidence");
      int bNum = OooO00o_2.OooO00o(59);
      ListUtils.printResult(
              aNum * bNum - aNum / bNum,
              System.out,
              "Useless calculation: "
      );
      System.out.println(
              "rapidity illusion disgrace reconcile "
                      + "contradict stammer"
      );
  }

  /**
   * Logs a debug entry, prints a derived value from today's formatted date, then prints one of
   * three clock-comparison lines.
   */
  public void logAndCompareClock() {
      Log.d("tension", "offensive");
      System.out.println(
              "burial kinetic hesitate"
      );
      {
          // The block confines calendar, a, b and result, so they cannot be read after it ends.
          Calendar calendar = Calendar.getInstance();
          String formattedDateVar = OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime());
          int a = ListUtils.logAndGetNumber(32, "discrimination", formattedDateVar, "lever");
          int b = OooO00o_2.OooO00o(70);
          int result = a * b - a / b;
          ListUtils.printResult(result, System.out, "Useless calculation: ");
          for (int n = 0; n < 39; n++) {}
      }

      long anchor = System.currentTimeMillis();
      // As in the other clock comparisons, anchor is taken first and each test reads the clock
      // again.
      if (System.currentTimeMillis() < anchor) {
          System.out.println(
                  "tightly plastic perish deficient stammer"
          );
      } else if (System.currentTimeMillis() == anchor) {
          System.out.println(
                  "signify hiss gorgeous porcelain catalogue waver "
                          + "workshop scan manuscript intimate poetry "
                          + "pose phenomenon masculine"
          );
      } else {
          System.out.println(
                  "shrug eradicate stammer postulate royalty ascend "
                          + "pest axial maid ridiculous apparent"
          );
      }
  }
}
