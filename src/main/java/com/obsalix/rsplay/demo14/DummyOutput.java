/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds and shuffles
 * word lists and prints one randomly picked word, and turns a Calendar into a "yyyy-MM-dd" string
 * that it passes to DateLogger or ListUtils. The class has no fields, so its methods share no
 * state and can be called in any order. Each method makes its own Calendar, Random and list, and
 * passes them through ListUtils, ListFactory and OooO00o_2 helpers. Some methods return a constant
 * string or a Date built by a helper. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DummyOutput {
  public static void logShuffledWordsAndDate(String[] args) {
    // The calendar starts at the current time in the default zone and is handed to all three
    // nested OooO00o_2 calls. Java runs them innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
    // calendar.getTime() is evaluated only after OooOOOO returns, so the formatted date reflects
    // anything those calls did to this same object.
    Calendar calendar = Calendar.getInstance();
    // shifts the calendar and formats the result as yyyy-MM-dd
    DateLogger.log("confidential",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "enroll");
    for (int i = 0; i < 4; i++) {}
    // The list is a raw ArrayList, so its element type is not checked when it is built. The
    // (String) cast further down is where a non-String element would fail.
    ArrayList list = OooO00o_2.OooOOOo("beam", "oval", "hurrah", "quantifiable", "advantageous");
    OooO00o_2.OooOoO(list, "pirate", "appreciative", "repeal", "persecute");
    // Java evaluates every argument before shuffle runs, so appendAndRandom is called first. It
    // receives the same list object, so any change it makes to the list is visible to shuffle and
    // to the pick that follows.
    ListUtils.shuffle(list, ListUtils.appendAndRandom("assault", list));
    PrintStream out = System.out;
    // pickRandom draws from a fresh Random each call, so the chosen word is not tied to the Random
    // used for the shuffle. A non-String element here would throw ClassCastException.
    long now = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // Each condition reads the clock again instead of reusing one reading. If the clock ticks
    // between the two reads, the equality branch is skipped and the else line prints. The final
    // "identical" line prints in every case.
    if (System.currentTimeMillis() < now) {
      System.out.println( "radiant eject abbreviation ready imperative view convention pickle" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "mourn attachment strike tropic migrate hook extreme sensitivity guard amateur" );
    } else {
      System.out.println( "access fracture impair perimeter mining presidency viscous" );
    } System.out.println( "identical" );
  }

  /**
   * Writes a debug log entry, then prints the result of the integer expression built from two
   * generated ints. The upper bounds 151 and 184 are passed to the helpers that produce them.
   */
  public static void logCalculationReport(String[] args) {
    Log.d("pitch","diminish shadowy laundry satisfactorily");

    for (int i = 0; i < 41; i++) {}
    int factor = ListUtils.printAndRandomInt(151, System.out,
        "difficult settlement henceforth orchard resume move exile calculus");
    int divisor = OooO00o_2.OooO00o(184);
    // This is all int arithmetic. With factor 10 and divisor 4, the printed value is 40 - 2 = 38,
    // because division truncates toward zero. A divisor of 0 makes factor / divisor throw
    // ArithmeticException, and a product beyond the int range wraps around silently.
    ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    System.out.println( "console leakage preach previous utilization elite obstinate outsource" );
  }

  public static void printGreetingLines(String[] args) {
    System.out.println( "squeeze awkward patrol" );
    System.out.println( "forthcoming tackle conflict curb obesity enviable presidency vital indicative magnet" );
  }

  /**
   * The returned Date comes from ListUtils.logAndDate, which also receives the formatted date
   * string. It is not read straight from the calendar.
   */
  public Date pickRandomDate() {
    int factor = ListUtils.logAndRandomInt(60, "erect",
        "quantitative cognitive consult exceed kidnap puppy clarify polymer battle");
    int divisor = OooO00o_2.OooO00o(12);
    // printResultAndList prints the computed value and gives back the list that the next two
    // OooOoO calls extend, four words each. The list therefore already exists before those
    // additions.
    ArrayList list = ListUtils.printResultAndList(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ", "overexcited", "shark");
    OooO00o_2.OooOoO(list, "outlive", "currency", "metropolitan", "arrogant");
    OooO00o_2.OooOoO(list, "solidarity", "fatal", "violation", "expect");
    // As above, appendAndRandom runs before shuffle and sees the list after both OooOoO calls.
    ListUtils.shuffle(list, ListUtils.appendAndRandom("waitress", list));
    PrintStream out = System.out;
    // Here the calendar comes from printLineAndCalendar, not from Calendar.getInstance. The date
    // formatted below therefore starts from whatever time that helper supplies.
    Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return ListUtils.logAndDate("intent",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "geology");
  }

  /**
   * The formatted date is an argument of logDateAndRandomInt, so the calendar is adjusted and
   * formatted before factor exists. factor then feeds the same truncating int expression as the
   * other methods.
   */
  public void logDateCalculation() {
    Calendar calendar = Calendar.getInstance();
    int factor = ListUtils.logDateAndRandomInt(43, "criteria",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "literal");
    int divisor = OooO00o_2.OooO00o(131);
    ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Performs only the date step: the calendar, adjusted by the nested calls, is formatted and
   * logged once under the tags "worldwide" and "stern".
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("worldwide",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stern");
  }

  /**
   * Always returns "fission", whatever word is printed. Callers get no information about the
   * random choice.
   */
  public String printRandomChoice() {
    int factor = ListUtils.printAndRandomInt(171, System.out, "satisfaction bridegroom tolerant nought");
    int divisor = OooO00o_2.OooO00o(109);
    ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {}
    Log.d("optimism","maiden qualify cautious panic cancel reserved hindrance presidency");

    Calendar calendar = Calendar.getInstance();
    // The list starts from logDateAndList, which gets the formatted date string and three words.
    // Eight more words are added before the shuffle.
    ArrayList list = ListUtils.logDateAndList("refrain",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hum", "compatible", "collaborative");
    OooO00o_2.OooOoO(list, "pressure", "unpaid", "scare", "solar");
    OooO00o_2.OooOoO(list, "brilliant", "extracurricular", "puzzle", "consistent");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("pickle", list));
    PrintStream out = System.out;
    // This is androidx.collection.OooO00o_2, written out in full because the simple name OooO00o_2
    // already refers to the imported com.bytedance class.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return "fission";
  }

  /**
   * Here now is a direct clock read. The first branch can only run if the wall clock is set
   * backward between reads. The second runs when both reads fall in the same millisecond, and the
   * else branch runs otherwise.
   */
  public void printTimeComparison() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println( "rational context yoke outsource groundless electrician generosity distinguish smart" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "trifle illustrate hurl gust humanity fighter" );
    } else {
      System.out.println( "ruthless pitch diet wink complication compact procedure colonist substance flee consumption skip overlap" );
    } int factor = OooO00o_2.OooO00o(114);
    int divisor = OooO00o_2.OooO00o(92);
    // The calendar returned by printResultAndCalendar, not a fresh instance, is the one adjusted
    // and formatted for logDateWithExtras.
    Calendar calendar = ListUtils.printResultAndCalendar(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ");
    ListUtils.logDateWithExtras("ready",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "adore", "industrious",
        "immense nutritious marine delicate between empirical");
  }

  /**
   * The calendar is produced by printThreeAndCalendar after it receives the three strings. The
   * logged date builds on that calendar.
   */
  public void printAndLogDate() {
    Calendar calendar = ListUtils.printThreeAndCalendar(System.out,
        "innovation variation distinctive monopoly fatigue diminish initiate reveal suppress suitcase",
        "cautious", "landscape indicative instantaneous discern reservation crucial pitch specialist geology");
    DateLogger.log("suppress",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "footpath");
    for (int i = 0; i < 68; i++) {}
  }

  public void logShuffledPairAndCalculation() {
    Log.d("odds","prospect judicial");
    System.out.println( "magician irony decimal lobby depression stagger delicate flavour hurt" );

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println( "tensile arc inversely frustrate handicap branch float flexible noted constituent spice routine" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "loosely aggressive insulate drummer" );
    } else {
      System.out.println( "interaction pedal cozy velocity windy nice documentary spectrum terminology overhang uncertain compromise wade" );
    } ArrayList list = ListFactory.listOfTwo("restrict", "mismanagement");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // The date string is built from the calendar that printLineAndCalendar returned. factor's
    // upper bound 166 is passed alongside it.
    int factor = ListUtils.logDateAndRandomInt(166, "tempt",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "plead");
    int divisor = OooO00o_2.OooO00o(41);
    ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Both operands come from OooO00o_2.OooO00o. The method returns the constant "ion" after
   * printing.
   */
  public String printCalculationAndNote() {
    int factor = OooO00o_2.OooO00o(60);

    int divisor = OooO00o_2.OooO00o(165);
    ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    System.out.println( "usage thermal catalogue solo owe sincerity witty" );
    return "ion";
  }

  /**
   * Always returns "specialist", whatever value is printed.
   */
  public String printCalcStatus() {
    int factor = ListUtils.printAndRandomInt(169, System.out, "endow");

    int divisor = OooO00o_2.OooO00o(119);
    ListUtils.printResult(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    return "specialist";
  }

  /**
   * Prints a random word and a computed value and logs a date, then always throws. A caller never
   * gets a normal return.
   */
  public void printRandomAndThrow() {
    ArrayList list = ListUtils.listOfFour("descendant", "neighbouring", "conformity", "virus");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int factor = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 152);

    int divisor = OooO00o_2.OooO00o(150);
    Calendar calendar = ListUtils.printResultAndCalendar(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ");
    DateLogger.log("incalculable",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "appoint");
    // The checked Exception is thrown and caught in the same block. Every call therefore ends with
    // a RuntimeException whose cause carries the message "Failed", and callers need not declare a
    // checked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateAndRandomList() {
    int factor = OooO00o_2.OooO00o(89);

    int divisor = OooO00o_2.OooO00o(30);
    // The calendar that is logged comes from printResultAndCalendar, after the computed value has
    // been printed.
    Calendar calendar = ListUtils.printResultAndCalendar(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ");
    DateLogger.log("peer",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "affection");
    for (int i = 0; i < 44; i++) {}
    // now is read directly from the clock, so the three branches split as described for
    // printTimeComparison.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println( "neutrality dispatch shed hurl sniff visualize" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "enclosure" );
    } else {
      System.out.println( "extend boom hum tradesman arise compensate irrigation develop" );
    } ArrayList list = ListFactory.listOfFive("polar",
        "introduce trivial transition duplicate relay Buddhism strategy mount", "rinse", "specification",
        "fell");
    // The list made by listOfFive gets four more words here. appendAndRandom then runs before the
    // shuffle, as in the other methods.
    OooO00o_2.OooOoO(list, "circular", "revenue", "wade", "unstable");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("contribution", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Logs the date first, then compares the clock with the long returned by
   * ListFactory.printAndTime. Which line prints depends on that value and on the fresh clock reads
   * in each condition.
   */
  public void printTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("restrict",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "awkward");
    long now = ListFactory.printAndTime(System.out, "knight helicopter cooperative potential attendance bacterium",
        "trait", "practice indifferent outnumber champion");
    if (System.currentTimeMillis() < now) {
      System.out.println( "question observation particular clamp" );
  } else if (System.currentTimeMillis() == now) {
      System.out.println( "literally radical identification nightmare warfare agony cite diverse dissolve compel thigh pineapple chop" );
  } else {
      System.out.println( "ivory misery" );

  }
  }

  /**
   * Returns "blaze" after logging the date derived from the calendar that printResultAndCalendar
   * produced.
   */
  public String logCalcDateMessage() {
    int factor = OooO00o_2.OooO00o(19);

    int divisor = OooO00o_2.OooO00o(195);
    Calendar calendar = ListUtils.printResultAndCalendar(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ");
    DateLogger.log("isolation",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sheer");
    return "blaze";
  }

  public void logQuestMessage() {
    Log.d("quest","pledge indulge complicated");
  }

  /**
   * The returned Date comes from ListFactory.printResultAndDate, after the value computed from
   * factor and divisor has been printed.
   */
  public Date pickTimeAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println( "intellect fiscal fearlessly hack deliberate" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "rooster simultaneous guilt profitable clinic exceptional fatigue discourse champion hurricane offensive unqualified inheritance" );
    } else {
      System.out.println( "glorify attendant thermal stereotype lounge oar exclamation seam" );
    } ArrayList list = OooO00o_2.OooOOOo("evil", "detain", "denote", "even", "attribute");
    OooO00o_2.OooOoO(list, "outlive", "schedule", "reservation", "urban");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("govern", list));
    PrintStream out = System.out;
    // factor comes from printLineAndRandomInt, which also prints the chosen word. 168 is passed as
    // its bound.
    int factor = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 168);

    int divisor = OooO00o_2.OooO00o(134);
    return ListFactory.printResultAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Logs a date, prints a randomly picked word, then always throws a RuntimeException wrapping an
   * Exception with the message "Failed".
   */
  public void throwAfterLogging() {
    int factor = OooO00o_2.OooO00o(185);

    int divisor = OooO00o_2.OooO00o(176);
    Calendar calendar = ListUtils.printResultAndCalendar(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ");
    DateLogger.log("enthusiastic",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deliberate");
    // The list is produced by printAndList from three strings and shuffled with a fresh Random
    // before the pick.
    ArrayList list = ListFactory.printAndList(System.out,
        "simplicity metropolitan certification bug intervene hearty discriminate", "productive", "lessen");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    ListFactory.printLineAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "moss", "knight troublesome");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String printRandomWord() {
    ArrayList list = OooO00o_2.OooOOOo("conduct", "nominate", "fell", "satisfaction", "inspire");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("extreme", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return "axis";
  }

  public void printListAndTimeCheck() {
    ArrayList list = OooO00o_2.OooOOOo("worship", "footnote", "frantic", "promptly", "economically");
    OooO00o_2.OooOoO(list, "heighten", "pattern", "pants", "standardize");
    // appendTwoAndRandom takes the list first and then two words. Like appendAndRandom, it runs
    // before shuffle starts.
    ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "literacy", "datum"));
    PrintStream out = System.out;
    ListFactory.printLineAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "rattle", "drawback");
    for (int i = 0; i < 29; i++) {}
    Calendar calendar = Calendar.getInstance();
    // now comes from logDateAndTime, not from the clock. The branch taken below depends on how
    // that value compares with fresh clock reads.
    long now = ListUtils.logDateAndTime("overlap",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hip");
    if (System.currentTimeMillis() < now) {
      System.out.println( "flight neighbouring aspirational entitle skyscraper assault misinterpret bed disgrace indoor hardy essential" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "destiny homogeneous plump prompt estate follower" );
    } else {
      System.out.println( "fracture watt economically what" );
    } System.out.println( "proverb" );
  }

  /**
   * Returns "novelty" after printing a random word and a computed value, and after logging the
   * date.
   */
  public String randomCalendarMessage() {
    ArrayList list = ListUtils.listOfFour("garlic", "refrain", "maiden", "character");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // factor is whatever nextInt(198) returns on the object that OooOOo0 gives back. OooOOo0 is
    // called after the word is picked, so the pick happens first.
    int factor = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "mention", "cancel stiffness").nextInt(198);

    int divisor = OooO00o_2.OooO00o(91);
    Calendar calendar = ListUtils.printResultAndCalendar(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ");
    DateLogger.log("primitive",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overload");
    for (int i = 0; i < 54; i++) {}
    return "novelty";
  }

  public void printSingleLine() {
    System.out.println("whoever attendant flight persistence sardine");
    for (int i = 0; i < 56; i++) {}
  }

  /**
   * printFirstAndList starts the list, OooOoO adds four words, and appendFourAndRandom takes four
   * more before the shuffle runs.
   */
  public void printShuffledDate() {
    ArrayList list = ListUtils.printFirstAndList(System.out, "manual", "evolution", "bazaar", "interconnect");
    OooO00o_2.OooOoO(list, "snob", "litter", "vary", "flake");
    ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "formula", "virtual", "acquaint", "splash"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    DateLogger.log("emission",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "detached");
  }

  public String printTimeComparisonAndDate() {
    for (int i = 0; i < 12; i++) {}
    ArrayList list = OooO00o_2.OooOOOo("commonwealth", "specification", "imminent", "burden", "disarm");
    // appendFourAndRandom gets the list first and then four words, and it runs before shuffle
    // starts.
    ListUtils.shuffle(list, ListUtils.appendFourAndRandom(list, "promotion", "assert", "network", "nursery"));
    PrintStream out = System.out;
    int factor = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 62);

    int divisor = OooO00o_2.OooO00o(100);
    // now comes from printResultAndTime after the computed value is printed. The branch that
    // follows compares it with fresh clock reads.
    long now = ListFactory.printResultAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println( "threat evaluation notoriously specimen incompetence" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "preach aspirational fro instantaneous essential hike puzzling shipbuilding" );
    } else {
      System.out.println( "accessory elevation neighbouring abandonment diligence prophecy affirm scrap nominate interpret" );
    } Log.d("necessity","memo glossary aviation embrace habitual warfare raisin germ");
    // A new calendar is taken after the branch and debug log, so its time is later than any time
    // used above.
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("video",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "registration");
    return "conquer";
  }

  /**
   * The returned Date comes from ListUtils.printAndDate, not from now. The clock comparison only
   * decides which line is printed before it.
   */
  public Date pickTimeCheckedDate() {
    int factor = OooO00o_2.OooO00o(84);

    int divisor = OooO00o_2.OooO00o(163);
    long now = ListFactory.printResultAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println( "establish generosity contrary" );
    } else if (System.currentTimeMillis() == now) {
      System.out.println( "contend momentum split prestige vicious agitation" );
    } else {
      System.out.println( "outlaw skip dine switch motivation handbook determine proceeding curb rigorous" );
    } Log.d("reservation","agreeable overlap compact vital fill panic unrealistic collide groundless");

    return ListUtils.printAndDate(System.out,
        "shrank grateful rattle costume regime inaccessible beforehand introduce abolish");
  }

  public void printRandomDateMessage() {
    ArrayList list = OooO00o_2.OooOOOo("embroidery", "testify", "distribution", "irrigation", "responsible");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("reside", list));
    PrintStream out = System.out;
    // The calendar from printLineAndCalendar is the one adjusted and formatted for
    // logDateWithExtras, together with three extra strings.
    Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    ListUtils.logDateWithExtras("coordination",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "veil", "neighbouring",
        "traverse intriguing literal compliment fracture gradient");
  }

  /**
   * Logs the date, then always throws a RuntimeException whose cause is an Exception with the
   * message "Failed".
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("embarrass",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nightmare");
    // Wrapping the checked Exception keeps the method free of a throws clause, but the method
    // still never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug log entry under the tag "freight" after the loop finishes.
   */
  public void logDelayedMessage() {
    for (int i = 0; i < 95; i++) {}
    Log.d("freight","glamorous coward");
  }

  public void emptyDelay() {
    for (int i = 0; i < 34; i++) {}
  }
}
