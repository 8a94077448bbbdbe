/*
 * Runs a set of independent routines that combine a few of the same steps. They read the clock
 * into a Calendar and format it as text, build lists of String literals, shuffle them, pick one
 * element with an unseeded Random, compute the integer expression a * b - a / b, and write results
 * to standard output, the Android debug log or DateLogger. The class declares no fields, so its
 * methods share no state and can be called in any order. Within a method, helper results feed
 * later calls: for example, a list built by one helper is grown by another, shuffled, then
 * sampled. Five methods finish by throwing a RuntimeException after their output has already been
 * written.
 */
package com.obsalix.rsplay.demo23;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Declares no constructor, so Java supplies a public no-argument one; with no fields, any instance
 * behaves the same as any other.
 */
public class RandomSampler {


  /**
   * Formats a Calendar that starts at the current time, seeds a list with that text, grows and
   * shuffles the list, prints one random element and branches on the clock. It returns a new Date
   * taken at the moment of return, not dateText or picked_date.
   */
  public Date pickRandomAndReturnDate() {
    Calendar cal = Calendar.getInstance();
    // The same Calendar object goes to each OooO00o_2 call here and is then read with getTime, so
    // dateText reflects any change those calls make to it; calcId and day carry each result into
    // the next call, so the three calls must stay in this order.
    int calcId = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    // The list is a raw ArrayList, so elements come back as Object and need the String cast
    // further down; a non-String element would make that cast throw ClassCastException.
    ArrayList slots = ListUtils.logAndCreateList("beforehand", dateText, "guesstimate", "inferior", "abstract");
    OooO00o_2.OooOoO(slots, "segregation", "granite", "balcony", "criminal");
    // Java evaluates arguments before invoking a method, so addChoiceOfTwo runs on slots, with
    // whatever it adds, before shuffle starts; its return value becomes shuffle's second argument.
    ListUtils.shuffle(slots, ListUtils.addChoiceOfTwo(slots, "estate", "facility"));
    // A new unseeded Random is made for each pick, so the chosen element varies from run to run;
    // the long returned by printItemAndTime becomes picked_date for the clock comparison below.
    long picked_date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(slots, new Random()), System.out);
    // Each condition reads the clock again, so the reads can differ: the first branch runs only
    // when the clock is behind picked_date, the second only on an exact millisecond match, and the
    // else for every later time.
    if (System.currentTimeMillis() < picked_date) {
      System.out.println("smuggle decline immerse thorough foster");
    } else if (System.currentTimeMillis() == picked_date) {
      System.out.println("lest");
    } else {
      System.out.println("line kidney oyster rascal puppy classify allied absorption imitate token deposition");
    }
    System.out.println("ultimate grant descent");
    String tag = "elevate";
    String text = "chop finely carpenter mute coverage anybody observation hug inflation";
    Log.d(tag, text);
    for (int i = 0; i < 48; i++) {
    }
    // Reads the clock once more, so the returned Date is at least as late as the reads above
    // unless the system clock was set back.
    return new Date();
  }


  /**
   * Formats calendar text through the same three OooO00o_2 steps as pickRandomAndReturnDate, with
   * 40 as the first argument to OooO0O0, and hands it to DateLogger between two fixed strings.
   */
  public void printCalendarDate() {
    int calculateId = 70;
    for (int i = 0; i < calculateId; i++) {
    }
    Calendar cal = Calendar.getInstance();
    int calcId = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFrom = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String resS = dateFrom.format(cal.getTime());
    String m = "bald";
    String text = "question";
    DateLogger.logDate(m, resS, text);
  }


  /**
   * Writes one fixed message at debug priority, which on Android goes to logcat; nothing else is
   * read or changed.
   */
  public void logNote() {
    String m = "automatic";
    String text = "surgical";
    Log.d(m, text);
  }


  /**
   * Logs formatted calendar text, then builds, grows, shuffles and samples a list, and finally
   * prints the integer expression computed from the sampled result.
   */
  public void printDateAndList() {
    Calendar cal = Calendar.getInstance();
    int dayCalcId = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, dayCalcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    String tag = "anode";
    String text = "offspring";
    DateLogger.logDate(tag, dateText, text);
    // printAndCreateList receives System.out as its stream, so its output interleaves with the
    // other println calls in the order the calls run.
    ArrayList items = ListUtils.printAndCreateList(System.out,
        "litter yield civilian complement continental insignificant grateful determine", "bound", "slit", "deformation");
    OooO00o_2.OooOoO(items, "fence", "oar", "sign", "prophet");
    ListUtils.shuffle(items, ListUtils.addChoiceOfTwo(items, "uniformly", "paradox"));
    // 187 is passed to printItemAndNextInt along with the picked String; the int it returns, not
    // the element, is what enters the calculation below.
    int pickedIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out, 187);
    int pickedNum1 = OooO00o_2.OooO00o(108);
    // Integer division truncates toward zero: with pickedIndex 10 and pickedNum1 3 the value is 30
    // - 3 = 27. A pickedNum1 of 0 would throw ArithmeticException, and a large product wraps
    // around silently in int.
    ListUtils.printCalculationAndLog(pickedIndex * pickedNum1 - pickedIndex / pickedNum1, System.out, "Useless calculation: ", "reckless", "exploit compelling");
  }


  /**
   * Computes the integer expression from two OooO00o_2.OooO00o results and passes it to
   * ListFactory to build the starting list, which is then grown, shuffled and sampled.
   */
  public void calculateAndPrintList() {
    int valueA = OooO00o_2.OooO00o(118);
    int valueB = OooO00o_2.OooO00o(69);
    // With valueA 7 and valueB 2 this is 14 - 3 = 11; a zero valueB throws ArithmeticException
    // before any list exists.
    int delta = valueA * valueB - valueA / valueB;
    ArrayList shuffledList = ListFactory.printCalculationAndBuildList(delta, System.out, "Useless calculation: ",
        "illuminate", "desperate extinct tuberculosis legislation");
    OooO00o_2.OooOoO(shuffledList, "interact", "attendance", "entrepreneur", "aerospace");
    // addChoiceOfFour runs before shuffle starts, so any of its four strings that it adds to
    // shuffledList are part of what gets shuffled.
    ListUtils.shuffle(shuffledList, ListUtils.addChoiceOfFour(shuffledList, "supersonic", "proposition", "raise", "ruin"));
    // The androidx.collection helper receives the prefix builder, the picked element and
    // System.out; the element is cast to String first, so a non-String pick throws before the
    // call.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
    System.out.println("retail controversial fitting attorney lubricate cite");
  }


  /**
   * Prints one line and then always ends in an exception, so it never returns normally and the
   * caller has to handle or propagate the RuntimeException.
   */
  public void printAndFail() {
    System.out.println("ventilate butt concern rectify terrorist colonial trolley qualification");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
      // throws clause; the original, with message Failed, stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }


  /**
   * Samples a four-word list, formats the Calendar returned by printItemAndCalendar, logs it,
   * branches on the clock and prints a calculation. It returns the fixed word violent whatever the
   * pick or date.
   */
  public String shuffleAndFormatCalendar() {
    ArrayList group = ListUtils.listOfFour("typical", "calibration", "sentiment", "glory");
    ListUtils.shuffle(group, new Random());
    Calendar calObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(group, new Random()), System.out);
    // The nested calls run from the innermost outward: OooO0O0 first, its result into OooO0Oo,
    // then that result into OooOOOO, matching the three separate steps written out in other
    // methods.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
    String calendarDateString = dateFormat.format(calObj.getTime());
    DateLogger.logDate("propagate", calendarDateString, "leakage");
    int loopCount = 80;
    for (int i = 0; i < loopCount; i++) {
    }
    Log.d("watery", "accidentally owe sheriff formidable");
    long timestamp = System.currentTimeMillis();
    // timestamp was read just above, so the first branch needs the system clock to step backward
    // between reads; a read within the same millisecond takes the second branch.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("species offset deficiency deal desperate simplicity circulation incompetent replacement untiring cater regenerative");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("shrank establish");
    } else {
      System.out.println("receipt tedious symptom temptation script eccentric fort hostess prevalence groundless");
    }
    int valueA = OooO00o_2.OooO00o(19);
    int valueB = OooO00o_2.OooO00o(39);
    // With values 5 and 8 the result is 40 - 0 = 40, because 5 / 8 truncates to zero; a zero
    // valueB throws ArithmeticException.
    int calcResult = valueA * valueB - valueA / valueB;
    ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    return "violent";
  }


  /**
   * Builds a five-word list through OooOOOo, lets addItem act on it, shuffles it and prints one
   * random element; nothing is returned or logged.
   */
  public void shuffleAndPrintList() {
    ArrayList list1 = OooO00o_2.OooOOOo("instructor", "sight", "dismiss", "monster", "sideways");
    ListUtils.shuffle(list1, ListUtils.addItem("proceeding", list1));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list1, new Random()), System.out);
  }


  /**
   * Branches on the clock first, then samples a list that receives words from OooOoO and addItem,
   * prints a calculation on the sampled result, and finally logs formatted calendar text.
   */
  public void checkTimeListDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("subsequently balcony prematurely propeller apathy relay duke halve vicious beam regardless");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("documentary detail loosely slavery pierce proposition");
    } else {
      System.out.println("distort segregation whisper silicon available watery butt honorary widen crisp oar molecular between");
    }
    ArrayList list4 = OooO00o_2.OooOOOo("extraction", "circumstance", "ritual", "thorough", "utterly");
    OooO00o_2.OooOoO(list4, "subtle", "cite", "cater", "firmness");
    ListUtils.shuffle(list4, ListUtils.addItem("cereal", list4));
    // 176 goes to printItemAndNextInt with the picked word; calcItem is its int result and is the
    // value the calculation uses.
    int calcItem = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list4, new Random()), System.out, 176);
    int num1 = OooO00o_2.OooO00o(105);
    // A zero num1 throws ArithmeticException here, so the date logging below would not run.
    int calc = calcItem * num1 - calcItem / num1;
    ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "mention", "idealism disservice mixer bridge check cultivate random comply maintenance");

    int lim = 90;
    for (int idx = 0; idx < lim; idx++) {
    }

    // A fresh Calendar is taken, separate from the earlier clock read in this method, so its time
    // can be later than now.
    Calendar cal2 = Calendar.getInstance();
    int dayCalcId = OooO00o_2.OooO0O0(11, 1970, cal2, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal2, 2, dayCalcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal2, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal2.getTime());
    String tag = "thicken";
    String text = "start";
    DateLogger.logDate(tag, dateText, text);
  }


  /**
   * Chains int and Calendar helpers: the printed int feeds the calculation, and the calculation
   * feeds printCalculationAndGetCalendar, whose Calendar is formatted and logged. A two-word list
   * is then sampled, and the fixed word mourn is returned.
   */
  public String shuffleAndPrintCalendar() {
    int valueA = ListUtils.printAndNextInt(86, System.out, "compatible dealer");
    int divisor = OooO00o_2.OooO00o(132);
    int resultOp = valueA * divisor - valueA / divisor;
    // Unlike most methods here, the Calendar comes from a helper given resultOp rather than from
    // Calendar.getInstance, so its starting time is whatever that helper returns.
    Calendar calendarObj = ListFactory.printCalculationAndGetCalendar(resultOp, System.out, "Useless calculation: ", "prescribe", "bore");
    int calcYear = OooO00o_2.OooO0O0(48, 1970, calendarObj, 1, 12);
    int daysBetween = OooO00o_2.OooO0Oo(calendarObj, 2, calcYear, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendarObj, 5, daysBetween, "yyyy-MM-dd");
    String calendarDate = dateFormat.format(calendarObj.getTime());
    DateLogger.logDate("twilight", calendarDate, "overestimate");
    for (int i = 0; i < 17; i++) {
    }
    ArrayList items = ListFactory.listOfTwo("energize", "fraction");
    ListUtils.shuffle(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out);
    return "mourn";
  }


  /**
   * Computes the expression from two OooO00o results, gets a long back from
   * printCalculationAndTime and branches on how the clock compares with it.
   */
  public void checkCalcTime() {
    int calcValueA = OooO00o_2.OooO00o(80);

    int calcValueB = OooO00o_2.OooO00o(181);

    int calcResult = calcValueA * calcValueB - calcValueA / calcValueB;

    // The branches cover a futureTimestamp ahead of, equal to or behind each clock read, so every
    // value has a defined outcome.
    long futureTimestamp = ListFactory.printCalculationAndTime(calcResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < futureTimestamp) {
      System.out.println("bypass ruling seaside weaver echo");
    } else if (System.currentTimeMillis() == futureTimestamp) {
      System.out.println("applicant pregnant marshal observe offer intonation prediction stimulus pave amateur wardrobe dispatch relevant");
    } else {
      System.out.println("compliment");
    }
    String logTag1 = "interracial";
    String logMessage1 = "cover admiration environmental server mob cautious";
    Log.d(logTag1, logMessage1);
  }


  /**
   * Builds and samples a list, logs formatted calendar text through logAndTime and branches on the
   * returned time. It then always throws RuntimeException, so every earlier print has already
   * happened when the exception leaves.
   */
  public void printListAndFail() {
    int pauseCount = 20;
    for (int idx = 0; idx < pauseCount; idx++) {
    }
    ArrayList list5 = ListFactory.listOfFive("flannel", "unqualified pledge flask historian further", "reconcile",
        "follow", "urgent");
    OooO00o_2.OooOoO(list5, "shark", "tack", "specialize", "poll");
    ListUtils.shuffle(list5, ListUtils.addChoiceOfTwo(list5, "convert", "slap"));
    // The pick is stored first, so the cast to String happens before the print call; a
    // ClassCastException here would skip all remaining output.
    String chosenItem = (String) ListUtils.pickRandom(list5, new Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);

    System.out.println("brace oyster enhance solidarity indulge platform reproduction extravagant capacitance");
    Calendar cal20 = Calendar.getInstance();
    int dayCalcId = OooO00o_2.OooO0O0(18, 1970, cal20, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal20, 2, dayCalcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal20, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal20.getTime());
    // logAndTime receives the formatted text between two fixed strings; its long result drives the
    // three-way clock comparison.
    long timestamp = ListUtils.logAndTime("count", dateText, "intimate");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("panic deviate liability barren diagnose mock counsel politics dry illiterate intonation tropical confidential cylinder bound");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("triumphant geographical wind ornament merge immersive loosely adhere fake trade evaluation grunt excess bridle");
    } else {
      System.out.println("tranquil aviation bruise resident sensor tuberculosis innumerable enchant interface dry");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Builds its list from the calculation result, grows it with OooOoO and addChoiceOfFour, prints
   * a random element through ListFactory.printItemAndLog, then branches on the clock.
   */
  public void printCalcAndList() {
    int x = OooO00o_2.OooO00o(86);
    int y = OooO00o_2.OooO00o(135);
    // With x 9 and y 4, z = 36 - 2 = 34; a zero y throws ArithmeticException before the list is
    // built.
    int z = x * y - x / y;
    ArrayList lst1 = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "torment", "privileged");
    OooO00o_2.OooOoO(lst1, "insignificant", "clip", "helicopter", "indulge");
    ListUtils.shuffle(lst1, ListUtils.addChoiceOfFour(lst1, "contention", "validity", "composition", "thermal"));
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst1, new Random()), System.out, "snail", "torque monopoly hostile wade imperative puzzle exemplify");
    System.out.println("formulate presentation snobbish untiring attendance smash theatre extinguish grim yolk");
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("generate sector comprehensive propeller baron snore illustrate negative");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("consistent consumer shove principally adventurer flavor");
    } else {
      System.out.println("destructive noted");
    }
  }


  /**
   * Shuffles and samples a two-word list, then compares the clock with the long returned by
   * printItemAndTime.
   */
  public void randomChoiceCheckTime() {
    int forRepeat = 61;
    for (int idx = 0; idx < forRepeat; idx++) {

    }
    ArrayList tempList = ListFactory.listOfTwo("proficient", "cigar");
    ListUtils.shuffle(tempList, new Random());
    long pickedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    if (System.currentTimeMillis() < pickedTime) {
      System.out.println("whilst fault solar undecided mobility massacre hitherto soar sharply embody invoice twilight anniversary initially recommendation");
    } else if (System.currentTimeMillis() == pickedTime) {
      System.out.println("tempting");
    } else {
      System.out.println("abstract log handle slap fastener");
    }
    System.out.println("barley earthenware forge overwhelming");
  }


  /**
   * Branches on the clock before any list work, then shuffles a five-word list that addChoiceOfTwo
   * acts on first, and prints one element.
   */
  public void checkTimeAndPrintList() {
    int dummyValue = 90;
    for (int dummyIndex = 0; dummyIndex < dummyValue; dummyIndex++) {
    }

    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {
      System.out.println("customary lace mercury whale cafeteria deposit prospect drummer subordinate descendant finite incalculable switch");
    } else if (System.currentTimeMillis() == currentTimestamp) {
      System.out.println("multitude collaborate alleviate perception plot silicon end derivation eternal environmental mute recall slim");
    } else {
      System.out.println("shoulder irrational blouse tropical postdoctoral depression tough formula morality normalization");
    }

    ArrayList list15 = OooO00o_2.OooOOOo("liability", "alien", "circus", "pedestrian", "aerospace");
    ListUtils.shuffle(list15, ListUtils.addChoiceOfTwo(list15, "overturn", "excessive"));
    String pickedItem15 = (String) ListUtils.pickRandom(list15, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem15, System.out);
    System.out.println("scarcity infinity dry reclaim fence pursuit length jealousy incense");
  }


  /**
   * Static, so it runs without an instance. It prints a random pick, branches on the clock, then
   * passes formatted calendar text to ListUtils.printValues along with four fixed strings.
   */
  public static void printRandomItemAndValues(String[] args) {
    ArrayList list = OooO00o_2.OooOOOo("softness", "continental", "hose", "supersonic", "receipt");
    ListUtils.shuffle(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 66; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mitten mechanics");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("eccentric ample");
    } else {
      System.out.println("precision particle scandal interpretation species quicken designate alert wholesome perish rival");
    }
    Calendar cal = Calendar.getInstance();
    int calcId = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    ListUtils.printValues("undecided", dateText, "commerce", "gracious", "wield board cancel pave detach oval");
    System.out.println("accessory lawn response");
  }


  /**
   * Static. It reads an int from logTwoAndNextInt, turns it into a calculation and a time,
   * branches on the clock, samples a list that addItem acts on, and logs formatted calendar text
   * last.
   */
  public static void calculateAndLogDate(String[] args) {
    int valueA = ListUtils.logTwoAndNextInt(32, "accessory", "agonize uninformed thrilling kilowatt sensation wrestle flee");
    int valueB = OooO00o_2.OooO00o(12);
    // Arguments are evaluated before the call, so the product, quotient and subtraction finish
    // before printCalculationAndTime is entered; a zero valueB fails here with
    // ArithmeticException.
    long timestamp = ListFactory.printCalculationAndTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("polymer influential representation attendance assume watt prosperity urgent rooster revenue numerical criteria tempt");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("conduct hesitate");
    } else {
      System.out.println("bacterium integral lunar overlap doubtless receipt");
    }
    ArrayList list = OooO00o_2.OooOOOo("detect", "accidentally", "accord", "agony", "unfold");
    ListUtils.shuffle(list, ListUtils.addItem("hurt", list));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 36; i++) {
    }
    Calendar cal = Calendar.getInstance();
    int calcId = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    DateLogger.logDate("polymer", dateText, "grove");
    System.out.println("script private irrigation");
  }


  /**
   * Prints two fixed lines in order, with nothing computed between them.
   */
  public static void printMessages(String[] args) {
    System.out.println("scout hide predominantly disposal makeup tug propaganda collide");
    for (int i = 0; i < 20; i++) {
    }
    System.out.println("evil spite bacteria embassy evil ruling profitable");
  }


  /**
   * Writes one line to standard output, one debug log entry, then another line; stdout and logcat
   * are separate streams, so their order is only guaranteed within each one.
   */
  public static void printAndLogMessages(String[] args) {
    System.out.println("wither whereas affirm inferior opposition");
    Log.d("emphasize", "thigh excess unintentionally gossip");
    System.out.println("authorization stubborn available vowel expel adventurer ecology disappearance quantifiable scan");
  }


  /**
   * The starting Calendar comes from printAndCalendar rather than Calendar.getInstance; it then
   * goes through the same three OooO00o_2 steps and is logged.
   */
  public void logCalendarDate() {
    Calendar cal = ListUtils.printAndCalendar(System.out,
        "province endow conceive irritate offspring steak approximately", "flake", "cultivate");
    int calcId = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    DateLogger.logDate("remainder", dateText, "govern");
    for (int i = 0; i < 16; i++) {
    }
  }


  /**
   * The calculation is only printed and logged; the return value is always the fixed word ancient,
   * independent of it.
   */
  public String calculateAndReturnWord() {
    int valueA = OooO00o_2.OooO00o(116);
    int valueB = OooO00o_2.OooO00o(35);
    ListUtils.printCalculationAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "genuine",
        "rebuke stability bushel flame");
    return "ancient";
  }


  /**
   * Samples a list that addChoiceOfThree acts on, turns the returned int into a calculation and
   * then a Calendar, and logs the formatted date. It prints compel and always ends by throwing
   * RuntimeException.
   */
  public void pickItemAndFail() {
    ArrayList list = ListFactory.listOfFive("drift", "torque apartment battery composite flock receipt solid tightly",
        "obscurity", "arrogant", "qualify");
    ListUtils.shuffle(list, ListUtils.addChoiceOfThree(list, "corrupt", "worship", "prevalence"));
    int pickedIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out, 172);
    int pickedNum = OooO00o_2.OooO00o(116);
    // printCalculationAndCalendar supplies the Calendar that the next three OooO00o_2 calls
    // receive and that getTime formats.
    Calendar cal = ListUtils.printCalculationAndCalendar(pickedIndex * pickedNum - pickedIndex / pickedNum, System.out, "Useless calculation: ");
    int calcId = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    DateLogger.logDate("magnitude", dateText, "transition");
    for (int i = 0; i < 37; i++) {
    }
    System.out.println("compel");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Logs and prints fixed text, formats and logs calendar text, then always throws, so the method
   * never returns normally after the DateLogger call.
   */
  public void logDateAndFail() {
    Log.d("stereo", "catalyst inlet reckon dignity trap corruption invasion charge neighborhood");
    System.out.println("jungle incredible ion main illusion combustion consult contention confront");
    Calendar cal = Calendar.getInstance();
    int calcId = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    DateLogger.logDate("web", dateText, "edit");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Seeds the list with formatted calendar text, samples it, and turns the result into a
   * calculation and a time. It branches on that time before a final debug log entry.
   */
  public void pickItemAndCheckTime() {
    Calendar cal = Calendar.getInstance();
    int calcId = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    ArrayList list = ListUtils.logAndCreateList("refrain", dateText, "hydraulic", "sympathetic", "vicious");
    ListUtils.shuffle(list, ListUtils.addChoiceOfTwo(list, "dove", "margin"));
    int pickedIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out, 182);
    int pickedNum = OooO00o_2.OooO00o(29);
    long timestamp = ListFactory.printCalculationAndTime(pickedIndex * pickedNum - pickedIndex / pickedNum, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("preach gangster wring freight fury justified continental landscape insurer barrier diplomatic oppose minor monopoly ample");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("snack unprecedented video extinguish");
    } else {
      System.out.println("maturity version dome");
    }
    for (int i = 0; i < 65; i++) {
    }
    Log.d("metallurgy", "comply tensile deviate offense usage feel ignore crash");
  }


  /**
   * Branches on the clock, prints a calculation and a fixed line, then logs formatted calendar
   * text; each stage uses only values it makes itself.
   */
  public void checkTimeAndLogDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("reinforce politics erosion apt coach hesitate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("retirement illuminate shark watery flux optimism framework pumpkin exotic tranquil");
    } else {
      System.out.println("vision activate debris certification garment automate fierce reimbursement monstrous metropolitan botanical reflective");
    }
    int valueA = OooO00o_2.OooO00o(147);
    int valueB = OooO00o_2.OooO00o(61);
    ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    System.out.println("tropical plead spice testify");
    Calendar cal = Calendar.getInstance();
    int calcId = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    DateLogger.logDate("resident", dateText, "count");
    for (int i = 0; i < 68; i++) {
    }
  }


  /**
   * Gets an int from logTwoAndNextInt with 24 and a fixed sentence, combines it with an OooO00o
   * result, and branches on the time returned for that calculation.
   */
  public void calculateAndCheckTime() {
    int valueA = ListUtils.logTwoAndNextInt(24, "lofty",
        "spot plateau mechanism vehicle dwell predominantly proposition shortage revenue chain");
    int valueB = OooO00o_2.OooO00o(97);
    long timestamp = ListFactory.printCalculationAndTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("obedient abuse economics steak terrace sophisticated warfare valuable serpent dispatch");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("horn strife sample ambitious mingle negotiation rape infect torpedo absorption stalk moss convict moss enrich");
    } else {
      System.out.println("jungle tensile residual unified handbook violent substance excel bid certainty enhance");
    }
    System.out.println("assemble peculiarity publicity");
    for (int i = 0; i < 98; i++) {
    }
  }


  /**
   * Formats calendar text first because logThreeAndNextInt takes it as an argument. The int it
   * returns starts the calculation that builds the list, which is then grown, shuffled and
   * sampled.
   */
  public void calculateAndPickItem() {
    Calendar cal = Calendar.getInstance();
    int calcId = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    int valueA = ListUtils.logThreeAndNextInt(87, "Venus", dateText, "location");
    int valueB = OooO00o_2.OooO00o(167);
    ArrayList list = ListFactory.printCalculationAndBuildList(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "drummer",
        "vulnerable snob");
    OooO00o_2.OooOoO(list, "strip", "coffin", "warrant", "trace");
    ListUtils.shuffle(list, ListUtils.addChoiceOfThree(list, "dreadful", "barren", "hostile"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
  }


  /**
   * Samples a list that OooOoO and addItem act on, branches on the clock, logs, and returns the
   * Date that logAndDate gives for the formatted calendar text.
   */
  public Date pickItemAndReturnDate() {
    ArrayList list = ListUtils.printAndCreateList(System.out,
        "architect cloak fuss available frankly sentiment follower reel scrap", "scarcity", "dare", "magnetism");
    OooO00o_2.OooOoO(list, "veto", "literary", "hum", "over");
    ListUtils.shuffle(list, ListUtils.addItem("distribution", list));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 46; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("exploit lathe pension disarm abstract mesh howl recreation furnish");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("haul muscular frustrate episode simultaneous");
    } else {
      System.out.println("enchant raisin publicity reflect");
    }
    Log.d("specification", "torment wedge incredible approximately capacitor carry coke ultraviolet");
    Calendar cal = Calendar.getInstance();
    int calcId = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    // The Date returned comes from logAndDate, not from cal directly, so callers get whatever that
    // helper builds from the text.
    return ListUtils.logAndDate("thrash", dateText, "indoor");
  }


  /**
   * Logs, prints a calculation, branches on the clock in nested form, logs formatted calendar
   * text, and always throws RuntimeException at the end.
   */
  public void calculateCheckTimeAndFail() {
    Log.d("answer", "criteria reinforce mistress combination domestic overexcited faculty crab");
    int valueA = ListUtils.printAndNextInt(175, System.out,
        "minority initially migrate preside forecast seaside extract satisfactorily");
    int valueB = OooO00o_2.OooO00o(149);
    ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    for (int i = 0; i < 73; i++) {
    }
    long now = System.currentTimeMillis();
    // The outer test reads the clock once and the inner test reads it again. A read equal to now
    // outside can already be later inside, and then randomly deliver is printed; only a clock set
    // back reaches the final else.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("furious attendant jug locality invasion consult receiver");
      } else {
        System.out.println("randomly deliver");
      }
    } else {
      System.out.println("mechanism curly loosely generate neglect infinite disgrace lack resultant");
    }
    Calendar cal = Calendar.getInstance();
    int calcId = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
    int day = OooO00o_2.OooO0Oo(cal, 2, calcId, 28, 1);
    SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
    String dateText = dateFormat.format(cal.getTime());
    DateLogger.logDate("mock", dateText, "crank");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The first branch runs only if the system clock is set back between the two reads, and the
   * fixed line after the branch always prints.
   */
  public void checkTimeAndPrint() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("insufficient haunt neglect incompetent irrigation confrontational modification complication induce romantic mourn nut soy detective faculty");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fertilizer rigor custom inheritance commend lessen dismay bureaucracy underestimate");
    } else {
      System.out.println("expectation memo fresh watery colonial start photography sheriff furious irrigation singular");
    }
    System.out.println("postdoctoral imminent kinetic identical unethical hum sew electrode eloquence");
  }


}
