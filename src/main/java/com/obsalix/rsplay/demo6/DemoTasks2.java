/*
 * A set of independent routines, each running a fixed sequence of console prints, Android
 * debug-level log calls and calls into the ListUtils, ListFactory, DateLogger and two OooO00o_2
 * helper classes. Many combine two helper-supplied ints with integer arithmetic, build a small
 * word list that is shuffled and sampled, or format a Calendar as "yyyy-MM-dd". Many also compare
 * a millisecond value with fresh clock reads and print one of three lines depending on the
 * outcome. The class declares no fields, so the methods share no state and need no call order.
 * Several methods always end by throwing a RuntimeException, and the rest return a constant
 * string, a new Date or nothing.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * With no fields, every method works only on its own locals and on whatever the helpers it calls
 * keep, so calling them in any order gives the same flow here.
 */
public class DemoTasks2 {
  /**
   * Takes the first operand from ListUtils.printThenNumber and the second from
   * OooO00o_2.OooO00o(54), then branches on the long that ListFactory.printCalculationThenTime
   * returns.
   */
  public static void compareClockWithCalc(String[] args) {
    Log.d("enrich",
        "tutor glue widely comparable ready infant scent systematic commence");

    int first = ListUtils.printThenNumber(118, System.out,
        "fair meditate duplication move fowl periodical mystery relay anode overestimate");
    int second = OooO00o_2.OooO00o(54);
    // Precedence makes this (first * second) - (first / second). Division truncates toward zero
    // and the product can overflow and wrap. A second of zero throws ArithmeticException before
    // the helper is called. Example: first 10 and second 4 give 40 - 2 = 38.
    long time = ListFactory.printCalculationThenTime(first * second - first / second, System.out,
        "Useless calculation: ");

    // Each test reads the clock again, so the two comparisons can see different milliseconds. The
    // equal branch runs only if the second read lands exactly on time, and anything else falls to
    // the last branch. Example: time 1000 with a first read of 999 takes the first branch.
    if (System.currentTimeMillis() < time) {
      System.out.println("postdoctoral interfere");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("propel Catholic");
    } else {
      System.out.println(
          "provision interference shot overcharge complaint rigor");
    }
    System.out.println(
        "diversity notably remarkable automatic cement polar appreciable squash unbiased successively");
  }

  /**
   * The start value is compared with later clock reads. Because currentTimeMillis is wall-clock
   * time, the less-than branch runs only if the system clock is set back between reads. Equality
   * holds when the reads fall in the same millisecond, and every other case prints the last
   * message.
   */
  public static void checkElapsedTime(String[] args) {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(
          "recommend Jesus hostage dentist ruby achieve jewellery float");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "observe ruling exclusive inescapable snap trade-off throne ongoing");
    } else {
      System.out.println("accuse misled hazard reluctance");
    }
    System.out
        .println("excessively conservative motel follower slash slight script stray pacific"
            );
  }

  /**
   * Prints a calculation, then picks a word from a shuffled four-word list through a helper that
   * returns the Calendar used to build a date string. That date then feeds the clock comparison.
   */
  public static void printRandomItemAndDate(String[] args) {
    int first = OooO00o_2.OooO00o(162);
    int second = OooO00o_2.OooO00o(138);
    // The helper's return value, if any, is not kept, so only its side effects matter here.
    ListUtils.printCalculation(first * second - first / second,
        System.out, "Useless calculation: ");
    for (int i = 0; i < 5; i++) {
    }

    ArrayList<String> list = ListUtils.listOfFour("settlement", "float",
        "correctly", "bacon");
    // The shuffle and the later pick each get their own new Random, so the order and the chosen
    // index come from separately seeded generators.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");

    // The pick comes back untyped and is cast to String, so the list must hold only strings or a
    // ClassCastException is thrown here. The Calendar returned is the instance the date chain
    // below reads and passes on.
    Calendar calendar = ListUtils.printItemThenCalendar(builder, (String) ListUtils.randomItem(list,
        new Random()), out);

    int yearSpan = 25;
    int baseYear = 1970;
    // Arguments evaluate innermost first: OooO0O0 receives yearSpan, baseYear and the calendar,
    // its result goes to OooO0Oo, and that result goes to OooOOOO, which returns the formatter.
    // All three get the same calendar object, so any change they make to it is already in place
    // when getTime is read below.
    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(yearSpan, baseYear,
        calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");
    // The pattern yields the year, a two-digit month and a two-digit day joined by hyphens, taken
    // from the calendar's time after the chain above has run.
    String date = format.format(calendar.getTime());

    // The formatted date goes between two fixed words, and the long that comes back is the
    // threshold for the three-way clock test.
    long time = ListUtils.wordsThenTime("peer", date, "offer");
    if (System.currentTimeMillis() < time) {
      System.out.println("disproportionately overflow");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "prophet suspend difficult uniformly paradox recyclable cumulative flannel console");
    } else {
      System.out.println("ruby irrelevant willow");
    }

    System.out.println(
        "suitcase proficiency inject virus accidentally");
    System.out.println("mining initially console");
  }

  /**
   * Unlike the previous routine, this one starts from Calendar.getInstance(), the current moment
   * in the default time zone, rather than a helper-supplied calendar. It runs the date and clock
   * steps before the list pick.
   */
  public static void printRandomItemWithDateCheck(String[] args) {
    System.out.println(
        "vigorous exceptional visualize induction collide ecological eradicate resign cooperative troop"
        );
    for (int i = 0; i < 35; i++) {
    }
    Log.d("peripheral",
        "shuttle consequence illuminate fantastic filament residual enthusiastic wring rooster");

    Calendar calendar = Calendar.getInstance();

    int yearSpan = 27;
    int baseYear = 1970;
    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(yearSpan, baseYear,
        calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");

    // The formatter is applied inline, so no date local is kept. The calendar is read only after
    // all three nested calls have finished with it.
    long time = ListUtils.wordsThenTime("smuggle",
        format.format(calendar.getTime()), "lawn");

    if (System.currentTimeMillis() < time) {
      System.out.println(
          "receipt threshold suicide pant troop log wedge aptly detector summon tough"
          );
    } else if (System.currentTimeMillis() == time) {
      System.out.println("convey client track solidarity trifle initiative");
    } else {
      System.out.println(
          "alternative circus scratch ultimate web adore interpret graze profitable"
          );
    }

    // A raw ArrayList skips compile-time element checks, so a non-String element would surface
    // only at the cast in the pick below.
    ArrayList list = ListUtils.listOfThree("finite",
        "litter", "drift");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // This class is fully qualified because the imported com.bytedance OooO00o_2 already takes the
    // simple name. The two classes are different despite sharing that name.
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list,
            new Random()), out);

    System.out.println(
        "rate slavery applaud respectable scheme drought violent dare tempt solo");
  }

  /**
   * The first clock test uses only a local start value and runs before any helper call, so its
   * outcome does not depend on the calculation or date that follow.
   */
  public void showCalendarDateAndTime() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("range suspect mosque strategy fore perfect");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("derail deny imperial salute notoriously enrich");
    } else {
      System.out.println(
          "retail faculty crank tickle lag aggravate porcelain experimentation"
          );
    }

    int first = OooO00o_2.OooO00o(91);
    int second = OooO00o_2.OooO00o(140);

    // The calculation helper also supplies the Calendar, so the date below is formatted from
    // whatever time that calendar holds on return.
    Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second,
        System.out, "Useless calculation: ");

    // Literals 40 and 1970 stand where other routines pass yearSpan and baseYear locals. The other
    // arguments keep the same values as elsewhere.
    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
            OooO00o_2.OooO0O0(40, 1970,
            calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");

    String date = format.format(calendar.getTime());

    // The formatted date goes to DateLogger between two fixed words, and nothing is returned or
    // compared afterward.
    DateLogger.log("randomly", date, "sexism");
    for (int i = 0; i < 52; i++) {
    }
  }

  /**
   * Logs once at debug level and returns the same constant on every call, with no dependence on
   * state or input.
   */
  public String getIntervention() {
    Log.d("lodging",
        "refugee mature respectable handgun affiliation");
    return "intervention";
  }

  /**
   * Returns "undertake" after the calculation, date, list and clock steps complete. An exception
   * from any helper would propagate instead.
   */
  public String pickRandomItemAndReport() {
    int first = OooO00o_2.OooO00o(181);
    int second = OooO00o_2.OooO00o(13);
    ListUtils.printCalculation(first * second - first / second,
        System.out, "Useless calculation: ");
    for (int i = 0; i < 98; i++) {
    }

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
            OooO00o_2.OooO0O0(30, 1970, calendar, 1,
            12), 28, 1),
        "yyyy-MM-dd");

    String date = format.format(calendar.getTime());

    // The formatted date is the second of five starting words, so it can be the item picked and
    // printed.
    ArrayList<String> list = ListUtils.listOfFive("main", date, "presumably",
        "Mars", "thermal");
    // The four words go to the helper along with the list, and its returned Random orders the
    // shuffle. The final pick still uses a separate new Random.
    Random random = ListUtils.addFourThenRandom(
        list, "fabrication", "spectacle", "barely", "commonplace");
    ListUtils.shuffle(list, random);
    PrintStream out = System.out;

    // The helper gets the builder, the picked word and the stream, and its long result sets the
    // threshold for the clock comparison.
    long time = ListUtils.printItemThenTime(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println(
          "mesh utilization plague overturn sensor inescapable");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "scare cafeteria interpret stationery apparent filth bias subsequently granite"
          );
    } else {
      System.out.println("yoke persist hack hook");
    }
    System.out.println("contestant streamline");
    return "undertake";
  }

  /**
   * The calculation helper also returns the starting list, seeded with two words. OooO00o_2.OooOoO
   * then receives that same list object with four more words.
   */
  public void shuffleAndPrintItem() {
    int first = OooO00o_2.OooO00o(189);
    int second = OooO00o_2.OooO00o(120);
    ArrayList<String> list = ListUtils.printCalculationThenList(first * second - first / second,
        System.out, "Useless calculation: ", "catalogue", "fatal");

    OooO00o_2.OooOoO(list, "drastic", "immensely",
        "moist", "finely");

    // addThenRandom runs while shuffle's arguments are evaluated, so whatever it does to the list
    // happens before shuffling starts.
    ListUtils.shuffle(list, ListUtils.addThenRandom("embody", list));

    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");

    androidx.collection.OooO00o_2.OooOoOO(builder,
        (String) ListUtils.randomItem(list, new Random()), out);

    for (int i = 0; i < 76; i++) {
    }
  }

  /**
   * Runs the date, calculation, list and clock steps, then always exits by throwing, so callers
   * never get a normal return.
   */
  public void compareItemTimeThenThrow() {
    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
            OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
            28, 1),
        "yyyy-MM-dd");

    String date = format.format(calendar.getTime());

    // The date string is one input to numberFromWords, so the first operand can vary with the
    // calendar's formatted value.
    int first = ListUtils.numberFromWords(91, "ideally", date, "notify");

    int second = OooO00o_2.OooO00o(28);
    ListUtils.printCalculation(first * second - first / second,
        System.out, "Useless calculation: ");
    for (int i = 0; i < 13; i++) {
    }

    // The list comes from OooO00o_2.OooOOOo untyped and is then handed to three more helpers
    // before the pick.
    ArrayList list = OooO00o_2.OooOOOo("irony", "underlying", "harmonious",
        "entrepreneur", "correspondence");

    OooO00o_2.OooOoO(list, "module", "position", "fault",
        "ambiguous");

    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "sovereign", "offence"));

    PrintStream out = System.out;

    StringBuilder builder = new StringBuilder("Random item from list: ");

    // Two fixed strings go to the helper along with the builder, the pick and the stream, and its
    // long result drives the nested comparison below.
    long time = ListFactory.printItemLogThenTime(builder,
        (String) ListUtils.randomItem(list, new Random()),
        out, "tackle",
        "ideological bandit vicinity formulate arrogant bait deliberate stagger widespread ponder");

    // This is the same three-way test written as nested ifs: at or after time checks equality
    // inside, and the strictly-earlier case falls to the outer else.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println(
            "recurrence reflective mournful puzzling entrepreneurship enterprise bizarre fell");
      } else {
        System.out.println(
            "luncheon Mars justice accommodate pregnant compensate promote administration range decent utilization gradient"
            );
      }
    } else {
      System.out.println("extravagant interface");
    }
    // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
    // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printShuffledItem() {
    for (int i = 0; i < 47; i++) {
    }

    // A four-word list is shuffled and sampled with two separate generators, and the pick is
    // printed through the androidx helper.
    ArrayList<String> list = ListUtils.listOfFour("flaw",
        "correlate", "robbery", "incense");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;

    StringBuilder builder = new StringBuilder("Random item from list: ");

    androidx.collection.OooO00o_2.OooOoOO(builder,
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  public String printShuffledWords() {
    // Five words from OooOOOo are shuffled with a Random that addThenRandom returns after
    // receiving one more word and the list.
    ArrayList<String> list = OooO00o_2.OooOOOo("scandal", "manuscript",
        "extracurricular",
        "confirmation", "utilization");
    ListUtils.shuffle(list,
        ListUtils.addThenRandom("whereby", list));
    PrintStream out = System.out;

    StringBuilder builder = new StringBuilder("Random item from list: ");

    // The helper's result is ignored. The two trailing strings are passed with the pick, and
    // nothing from them feeds the returned constant.
    ListFactory.printItemThenLog(builder,
        (String) ListUtils.randomItem(list, new Random()),
        out, "concrete",
        "welfare deny clatter endorsement landmark inspector shady annually urban");

    System.out.println(
        "circumstance completion discourage competent popularity aid elevate");
    return "nucleus";
  }

  /**
   * Runs a date-based clock comparison first, then builds, extends, shuffles and samples a list
   * seeded by the calculation helper.
   */
  public void reportCalendarAndList() {
    Log.d("propel",
        "inaugurate ruling vitamin grim citation blunder");

    Calendar calendar = Calendar.getInstance();

    int yearSpan = 24;
    int baseYear = 1970;
    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
            OooO00o_2.OooO0O0(yearSpan, baseYear,
            calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String date = format.format(calendar.getTime());

    // As in the other date routines, the formatted date sits between two fixed words, and the
    // returned long decides which message prints.
    long time = ListUtils.wordsThenTime("wholesome",
        date, "kidnap");

    if (System.currentTimeMillis() < time) {
      System.out.println("salmon stitch reconcile");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "decode house exploration nourish grasshopper craft junior mitten"
          );
    } else {
      System.out.println(
          "monster migrate reproduce inflation distract royalty freshen generous subdue possession plague positive"
          );
    }

    int first = OooO00o_2.OooO00o(158);
    int second = OooO00o_2.OooO00o(95);

    // The calculation and list creation happen in one call, so the list exists only if the
    // arithmetic above completes without an exception.
    ArrayList<String> list = ListUtils.printCalculationThenList(
        first * second - first / second, System.out,
        "Useless calculation: ", "troublesome", "inescapable");

    OooO00o_2.OooOoO(list, "bug", "optimism",
        "superb", "variation");

    // Two more words go to the list through addTwoThenRandom before the shuffle uses the generator
    // it returns.
    ListUtils.shuffle(list,
        ListUtils.addTwoThenRandom(list, "laundry", "agreeable"));

    PrintStream out = System.out;

    StringBuilder builder = new StringBuilder("Random item from list: ");

    androidx.collection.OooO00o_2.OooOoOO(builder,
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 21; i++) {
    }
  }

  /**
   * Only prints a calculation before throwing. The try exists solely to convert the checked
   * Exception into the unchecked one the caller receives.
   */
  public void throwWrappedException() {
    int first = OooO00o_2.OooO00o(57);
    int second = OooO00o_2.OooO00o(174);
    ListUtils.printCalculation(first * second - first / second,
        System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalendarDate() {
    // The first operand comes from numberFromTwoWords with 149 and two word strings instead of
    // from OooO00o_2.OooO00o.
    int first = ListUtils.numberFromTwoWords(149, "bump",
        "outcome memorable salmon");
    int second = OooO00o_2.OooO00o(81);

    // The Calendar returned with the printed calculation is the one the date chain below reads and
    // passes on.
    Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second,
        System.out, "Useless calculation: ");

    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
            OooO00o_2.OooO0O0(46, 1970, calendar,
            1, 12), 28, 1),
        "yyyy-MM-dd");

    // Builds the date string from the calendar's time after the nested formatter calls and passes
    // it to DateLogger between two words.
    DateLogger.log("minor", format.format(calendar.getTime()), "cling");
  }

  /**
   * Prints one of three lines based on two clock reads, then prints and logs once more and returns
   * "petition" on every call.
   */
  public String reportTimeStatus() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(
          "plough narration donor drift vice vocational fragrant portable plough strip infinity");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("accidentally");
    } else {
      System.out.println(
          "gravel variance miniature scope soothe split indiscriminately metropolitan dishonest typical snap tutor peril flight"
          );
    }

    for (int i = 0; i < 36; i++) {
    }

    System.out.println(
        "prophet pipe warrant opium correlation initial fuss");
    Log.d("sponsor", "essential");

    return "petition";
  }

  public void compareCalculationTime() {
    // numberFromTwoWords gets 92 and two strings, and its int becomes the first operand of the
    // calculation.
    int first = ListUtils.numberFromTwoWords(92, "proficient",
        "tragedy indefinite peer romance demonstration favor ambassador bamboo");
    int second = OooO00o_2.OooO00o(145);
    // The long returned with the printed calculation is the threshold for the three-way test. Each
    // comparison rereads the clock.
    long time = ListFactory.printCalculationThenTime(first * second - first / second,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "desolate deform incredible adventurer basin extracurricular invasion gleam triumphant");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("unexpected alien authorization offence");
    } else {
      System.out.println(
          "unqualified tuition tempting justifiable privilege persistence magnet roller landmark charter negotiation dissipate code opposition"
          );
    }
    System.out.println("inherit compromise obstinate analogy");
  }

  /**
   * Seeds the list through the calculation helper, adds four words while obtaining the shuffle's
   * Random, then prints one pick.
   */
  public void printShuffledList() {
    int first = OooO00o_2.OooO00o(152);
    int second = OooO00o_2.OooO00o(38);

    ArrayList list = ListUtils.printCalculationThenList(first * second - first / second,
        System.out, "Useless calculation: ", "confer",
        "distort");

    Random random = ListUtils.addFourThenRandom(list, "affiliation",
        "pineapple", "ambitious", "typical");
    ListUtils.shuffle(list, random);
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");

    androidx.collection.OooO00o_2.OooOoOO(builder,
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  public String pickAndCompareItem() {
    // A three-element raw list is shuffled and sampled first. The calculation runs only after the
    // clock comparison, so a zero second operand fails only after those prints.
    ArrayList list = ListUtils.listOfThree("quote", "bump",
        "hesitate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;

    long time = ListUtils.printItemThenTime(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println("hostility input nightmare");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("finite");
    } else {
      System.out.println(
          "oyster radical vision rectangle slide fraction glue denial"
          );
    }

    for (int i = 0; i < 5; i++) {
    }

    int first = ListUtils.numberFromTwoWords(101, "redundant",
        "contrast operation shabby convincing allegedly");

    int second = OooO00o_2.OooO00o(34);

    ListUtils.printCalculation(first * second - first / second,
        System.out, "Useless calculation: ");

    // Returns "feasible" once the calculation print completes. An ArithmeticException from a zero
    // divisor would replace this return.
    return "feasible";
  }

  public void printShuffledItems() {
    // Five words from OooOOOo are shuffled and one is picked, and nothing is added to the list
    // first.
    ArrayList<String> list = OooO00o_2.OooOOOo("mock", "constant", "cozy",
        "waitress",
        "trade-off");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");

    androidx.collection.OooO00o_2.OooOoOO(builder,
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 93; i++) {
    }
  }

  /**
   * Runs a clock-order check, prints a calculation, then builds, extends, shuffles and samples a
   * list of four words.
   */
  public void compareTimeAndPrintList() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(
          "coordinate peculiarity uphold biochemistry remove snob glider warrant gamble Saturn derivation successively prolonged"
          );
    } else if (System.currentTimeMillis() == start) {
      System.out.println("conceive woodpecker quench");
    } else {
      System.out.println(
          "prominent fright essential barometer presume hop penetration ashore accumulate economically thrive buck"
          );
    }

    for (int i = 0; i < 43; i++) {
    }

    int first = OooO00o_2.OooO00o(152);
    int second = OooO00o_2.OooO00o(41);

    // The calculation and two extra strings go to one helper, and its result, if any, is
    // discarded.
    ListUtils.printCalculationThenLog(
        first * second - first / second,
        System.out, "Useless calculation: ", "pursue",
        "trigger clinic recipe striking");

    // printThenList gets the stream and four strings, and the list it returns is what the later
    // helpers extend and shuffle.
    ArrayList<String> list = ListUtils.printThenList(System.out, "liberation appeal",
        "subsequently", "greedy", "diverse");

    ListUtils.shuffle(list, ListUtils.addThenRandom("presidency", list));

    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");

    androidx.collection.OooO00o_2.OooOoOO(builder,
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Logs a formatted date, shuffles and samples a five-word list, then always throws a
   * RuntimeException that wraps "Failed".
   */
  public void printDateAndThrow() {
    Calendar calendar = Calendar.getInstance();

    int yearSpan = 24;
    int baseYear = 1970;

    // The formatter is built and used in one expression, with the calendar read only after OooOOOO
    // returns. The date goes to DateLogger between two words.
    DateLogger.log("jewellery",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(yearSpan, baseYear,
            calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "resign");
    for (int i = 0; i < 48; i++) {
    }
    ArrayList list = OooO00o_2.OooOOOo("frustrate", "regulation", "bug",
        "leaflet", "notify");
    Random random = ListUtils.addTwoThenRandom(list, "formidable", "pasture");
    ListUtils.shuffle(list, random);
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");

    androidx.collection.OooO00o_2.OooOoOO(builder,
        (String) ListUtils.randomItem(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation from two OooO00o_2.OooO00o values and then unconditionally throws, so it
   * never returns normally.
   */
  public void throwAfterPrint() {
    int first = OooO00o_2.OooO00o(168);
    int second = OooO00o_2.OooO00o(95);
    ListUtils.printCalculation(first * second - first / second,
        System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list starts from two words given to the calculation helper and then passes through two
   * OooOoO calls and addThenRandom before shuffling.
   */
  public void printMergedList() {
    int first = OooO00o_2.OooO00o(25);
    int second = OooO00o_2.OooO00o(114);
    ArrayList list = ListUtils.printCalculationThenList(first * second - first / second,
        System.out, "Useless calculation: ", "incline", "eloquence");

    OooO00o_2.OooOoO(list, "content", "prevalence",
        "impose", "yearn");

    // The same list object goes to OooOoO a second time with a new word group, so both groups
    // reach it in call order.
    OooO00o_2.OooOoO(list, "absolutely", "hazard", "reptile",
        "regarding");

    ListUtils.shuffle(list, ListUtils.addThenRandom("reveal", list));

    PrintStream out = System.out;

    StringBuilder builder = new StringBuilder("Random item from list: ");

    androidx.collection.OooO00o_2.OooOoOO(builder,
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println(
        "harsh merchandise radical perpendicular body misled blouse cosmos global");
    for (int i = 0; i < 29; i++) {
    }
  }

  /**
   * Compares the clock with the long from the calculation helper, then writes one debug log line
   * under the "symmetry" tag.
   */
  public void checkTimeAndLog() {
    int first = OooO00o_2.OooO00o(37);
    int second = OooO00o_2.OooO00o(103);
    long time = ListFactory.printCalculationThenTime(first * second - first / second,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "ruin spice auxiliary ready tiresome whitewash poetry");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "campaign slightly marginal urbanization rapidity bump melt");
    } else {
      System.out.println(
          "viscous pattern election poll ambient humidity constraint drown equation resolute exotic merit"
      );
    }
    Log.d("symmetry", "lodging systematically literally");
    for (int i = 0; i < 82; i++) {
    }
  }

  public void printCalendarAndList() {
    System.out.println("misinterpret delicate restrict");

    Calendar calendar = Calendar.getInstance();

    // The year span here is 50, the largest passed anywhere in this class, with the same base 1970
    // and the same other arguments.
    int yearSpan = 50;
    int baseYear = 1970;
    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(yearSpan, baseYear,
        calendar, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String date = format.format(calendar.getTime());

    // The formatted date is one input to numberFromWords, so the operand and every later step
    // depend on it.
    int first = ListUtils.numberFromWords(137, "unfold", date,
        "vice");

    int second = OooO00o_2.OooO00o(49);

    // The long returned with the printed calculation sets the clock threshold. The list steps
    // follow whichever branch runs.
    long time = ListFactory.printCalculationThenTime(first * second - first / second,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("invasion");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println(
          "nut mourn casualty jug neighbouring cloak entrepreneur oxide");
    } else {
      System.out.println(
          "boiler check divert wardrobe rear frankly shoulder troublesome boom modify");
    }

    for (int i = 0; i < 83; i++) {
    }

    ArrayList list = OooO00o_2.OooOOOo("overwhelm", "mistress", "cloak",
        "mobilize", "symmetrical");
    // The four extra words and the list go to addFourThenRandom, and its Random orders the shuffle
    // before the pick is printed.
    Random random = ListUtils.addFourThenRandom(
        list, "distort", "drainage", "hug", "endure");
    ListUtils.shuffle(list, random);
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    androidx.collection.OooO00o_2.OooOoOO(builder,
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Runs a calculation and a clock comparison only for their output, then returns a Date created
   * at the moment of return, not built from time.
   */
  public Date getCurrentDate() {
    int first = OooO00o_2.OooO00o(100);
    int second = OooO00o_2.OooO00o(132);
    long time = ListFactory.printCalculationThenTime(first * second - first / second,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("admiration vowel");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "proximately spread landmark typical coincide position attachment difficult environmental democracy minimize remainder orientation detached exaggerate"
          );
    } else {
      System.out.println(
          "token sheer qualify subordinate stem report accomplish degradation intriguing campaign reap fearlessly satellite victim"
          );
    }
    return new Date();
  }

  /**
   * Formats the current calendar through the nested helpers with a span of 39 and passes the date
   * to DateLogger.
   */
  public void printFormattedDate() {
    for (int i = 0; i < 43; i++) {
    }

    Calendar calendar = Calendar.getInstance();

    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
            OooO00o_2.OooO0O0(39, 1970, calendar, 1,
            12), 28, 1),
        "yyyy-MM-dd");

    DateLogger.log("windy", format.format(calendar.getTime()), "immensely");
  }

  /**
   * Runs a clock-order check and a calculation print before an unconditional throw, so callers
   * always get a RuntimeException.
   */
  public void compareTimeThenThrow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("refine moderately Christian regularity hound");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "alert penalty caution potentially hollow underline mansion accountant intimate consistent intonation reap erect emerge hatch"
          );
    } else {
      System.out.println(
          "remainder denationalize disillusion wind puff correctly novelty stiff deprivation banker constrain petty shot deserve"
          );
    }

    int first = OooO00o_2.OooO00o(117);
    int second = OooO00o_2.OooO00o(30);
    ListUtils.printCalculation(first * second - first / second, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 85; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints, logs, formats a date with span 20, derives the first operand from that date, then
   * prints one of three lines from the clock comparison.
   */
  public void reportDateStatus() {
    System.out.println(
        "payroll episode photography handbook deficient enforce impose flavour jury pessimist"
        );
    Log.d("dispatch",
        "simultaneous auxiliary fade ethnic exceptional administration vocational maiden");
    for (int i = 0; i < 80; i++) {
    }

    Calendar calendar = Calendar.getInstance();


    int yearSpan = 20;
    int baseYear = 1970;
    SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2,
            OooO00o_2.OooO0O0(yearSpan, baseYear, calendar, 1,
            12), 28, 1),
        "yyyy-MM-dd");
    String date = format.format(calendar.getTime());

    // numberFromWords gets 86, two words and the date. A zero result from OooO00o_2.OooO00o(103)
    // below would make the division throw.
    int first = ListUtils.numberFromWords(86, "caution", date, "set");

    int second = OooO00o_2.OooO00o(103);

    long time = ListFactory.printCalculationThenTime(
        first * second - first / second, System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println(
          "fault ultraviolet deal tropic victim competent mortality perplex recommend commend crew cite"
      );
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "energetic whoever athletics puff margin commonsense fake hiss quartz formula suspicious consumer remove scare"
      );
    } else {
      System.out.println(
          "conquer bleach insufficient body shareholder flee tradesman insight philosopher"
          );
    }}

  /**
   * Compares two close clock reads, printing the last message unless the reads share a millisecond
   * or the clock steps back, then prints and logs once each.
   */
  public void logTimeAndMessage() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(
          "offspring rustle bureaucracy literary evolution");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "dentist ancient elite float superstition pattern assumption pant tribute pension penalty bronze detect admiration"
          );
    } else {
      System.out.println(
          "vitamin commend latent nourishment capacitor pineapple blue recommend herald positively house"
          );
    }

    System.out.println(
        "bachelor refugee minimize accumulate jerk fence idealism commodity construction diligence");
    // Debug-level Android log under the "inasmuch" tag, written last after all console output.
    Log.d("inasmuch", "inaccessible derive typical constituent merit cavity");
  }
}
