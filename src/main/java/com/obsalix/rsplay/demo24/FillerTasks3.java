/*
 * Prints console text, writes Android debug log entries, and builds small string lists that are
 * shuffled before one random entry is printed. Many methods also format a Calendar through a
 * nested chain of helper calls and read the clock to pick one of three messages. The class
 * declares no fields, so its methods share no state, create their own Calendar, Random and list
 * objects, and can be called in any order. Four methods end by throwing an unchecked
 * RuntimeException, and several return a fixed string whichever branch ran.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

public class FillerTasks3 {

  /**
   * Runs as one straight path: an int from a printing helper is combined with a second int, that
   * result yields a Calendar, and the Calendar's formatted date becomes the second of five list
   * entries. More words are added, the list is shuffled, and one entry is printed with a prefix.
   */
  public static void printRandomListItem(String[] args) {
    int first = ListUtils.printThenRandomInt(92, System.out,
        "everlasting whereas deny individual ferry furious outnumber frustrate thigh");
    int second = OooO00o_2.OooO00o(119);
    // The value handed to the helper is first * second - first / second in int arithmetic; for
    // first = 10 and second = 3 that is 30 - 3 = 27. If second is 0, the division throws
    // ArithmeticException before the helper runs, and a product past Integer.MAX_VALUE wraps
    // silently.
    Calendar calendar = ListUtils.printValueThenGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    // date string from a chain of calendar field updates
    ArrayList list = ListUtils.listOfFive("harp",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "boom", "preindustrial", "unintentionally");
    OooO00o_2.OooOoO(list, "bleak", "ecology", "contrast", "potential");
    // addTwo is an argument to shuffleList, so it finishes before the shuffle starts, and whatever
    // it does to the list is in place when the shuffle runs.
    ListUtils.shuffleList(list, ListUtils.addTwo(list, "accrue", "shareholder"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so nothing checks element types at compile time; the String
    // cast is where a non-String entry would throw ClassCastException. The pick uses its own new
    // Random, separate from the object that drove the shuffle.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("deliberate material decisive");
  }

  /**
   * Builds a nine-word list, shuffles it and prints one random entry. It then formats the Calendar
   * that the print helper returned and logs that date under the tag "position".
   */
  public static void printRandomItemAndDate(String[] args) {
    ArrayList list = OooO00o_2.OooOOOo("elimination", "fill", "cling", "confidential", "warfare");
    OooO00o_2.OooOoO(list, "locomotive", "derivation", "minimize", "collective");
    ListUtils.shuffleList(list, ListUtils.addTwo(list, "nice", "untrustworthy"));
    PrintStream out = System.out;
    // The Calendar used by the date chain below comes from this print helper, not from
    // Calendar.getInstance, so the logged date depends on what the helper returns.
    Calendar calendar = ListUtils.printItemThenGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    DateLogger.logDate("position",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vehicle");
    System.out.println("landscape");
  }

  /**
   * Compares two clock readings and prints one of three messages, then prints a closing line. The
   * args array is the only parameter and plays no part in the result.
   */
  public static void compareTimeAndPrint(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    // Each condition reads the clock again. The first branch runs only if the clock went backwards
    // between reads, for example after a wall-clock adjustment; the second runs if both reads fall
    // in the same millisecond. Because the else-if makes a third read, a tick between the second
    // and third reads skips the equal case and lands in the else branch.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "softness spice thereof garage discern cheat reluctance striking ferrous destiny visualize");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("garage barely greed polar sway jog quarterly");
    } else {
      System.out.println(
          "disadvantage shady hazard dust cherish consumer conserve scan manipulate hindrance massive stereotype noted nose");
    }
    for (int i = 0; i < 18; i++) {
    }
    System.out.println(
        "winding deteriorate soy subscript reject resign doctrine aerial amplitude");
  }

  /**
   * Prints one of three clock-comparison messages, then prints a computed int with a log step,
   * then prints a fixed line.
   */
  public void checkTimeAndCalculate() {
    for (int i = 0; i < 74; i++) {
    }

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("province eternal particle confess mystery");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("receptionist interference");
    } else {
      System.out.println("infectious mechanics magician");
    }

    int first = OooO00o_2.OooO00o(182);
    int second = OooO00o_2.OooO00o(163);
    // With the arguments 182 and 163, whatever OooO00o returns is combined as first * second -
    // first / second; if the second call returns 0, ArithmeticException ends the method before
    // anything is printed.
    ListUtils.printValueThenLog(first * second - first / second, System.out,
        "Useless calculation: ", "enrich", "extend vehicle howl shareholder vitamin");
    System.out.println(
        "rewarding wasteful mobility prohibition presentation graze subordinate competitor");
  }

  /**
   * Writes a DEBUG-priority entry tagged "deflection" through android.util.Log. It then uses early
   * returns instead of an else chain, so exactly one of the three messages prints.
   */
  public void logAndCheckTime() {
    Log.d("deflection", "minor body replacement");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("barometer jam tower hose shed");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("polarity outline exceptional scarcity");
      return;
    }
    System.out.println(
        "shrink campaign sweeten cheat seasick terrorist tasteless marginal symptom");
  }

  /**
   * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so no throws
   * clause is needed. Callers can reach the "Failed" message through getCause().
   */
  public void printThenThrow() {
    System.out.println("enterprise nickel bitter overhear rhythm");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a computed value, then builds, shuffles and picks from a date-bearing list. The helper
   * that prints the pick also returns a time, and the current clock is compared against that time
   * rather than against a fresh reading.
   */
  public void checkTimeAgainstRandomItem() {
    int first = OooO00o_2.OooO00o(75);
    int second = OooO00o_2.OooO00o(173);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {
    }

    // Calendar.getInstance returns a calendar set to the current moment in the default time zone
    // and locale; the chain below starts from that state.
    Calendar instance = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("hesitate",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "perspective", "board", "flight");
    ListUtils.shuffleList(list, ListUtils.addTwo(list, "ornament", "interface"));
    PrintStream out = System.out;
    long time = ListUtils.printItemThenGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // If the returned time is later than now, "restrain" prints; if it equals now to the
    // millisecond, "erroneous head" prints. Otherwise, for example when time is five milliseconds
    // in the past, the long message prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("restrain");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("erroneous head");
      return;
    }
    System.out.println(
        "terminal formula resident reckless excess optical branch sniff chop ingenuity radiator impulse confine hug cling");
  }

  /**
   * Logs a formatted date, then compares the clock with the time the logging helper returned. It
   * always returns "duplication", whichever message was printed.
   */
  public String checkDateAgainstNow() {
    System.out.println(
        "luxurious rip contradict dim martyr evenly hike glorify paradox humanistic");
    Calendar instance = Calendar.getInstance();
    // The date string, the tag "subject" and "accelerate" all go to the helper, and the long it
    // returns is the reference point for the three-way comparison below.
    long time = ListUtils.logDateThenGetTime("subject",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "accelerate");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "motel troublesome through vow softness superficial drawback inflation perception recommend evenly criteria scorch vital crash");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "diversion nickel intervene outnumber input infectious succession nose wharf");
    } else {
      System.out.println("glue grateful genetic particular acknowledge");
    }
    for (int i = 0; i < 26; i++) {
    }
    Log.d("unfold", "testimony flavor ion flame courteous footpath designate episode interact attribute");
    return "duplication";
  }

  /**
   * Combines two ints into a value that a ListFactory helper prints and logs, and uses the
   * Calendar it returns to build a list. After four more words from OooOoO and four from addFour,
   * the list is shuffled and one entry is printed; the time from that print step picks the final
   * message.
   */
  public void printRandomItemWithTimeCheck() {
    int first = OooO00o_2.OooO00o(187);
    int second = OooO00o_2.OooO00o(163);
    Calendar calendar = ListFactory.printValueLogThenGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "insignificant", "furious log");
    ArrayList list = ListUtils.listOfFive("battery",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "harsh", "steady", "magnify");
    OooO00o_2.OooOoO(list, "locality", "harbour", "undermine", "coin");
    // addFour runs before shuffleList, so its four words are handled before the shuffle, just as
    // addTwo is in the other methods.
    ListUtils.shuffleList(list, ListUtils.addFour(list, "intrinsic", "magnitude", "workload", "ongoing"));
    PrintStream out = System.out;
    long time = ListUtils.printItemThenGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // Each exit path prints one message and returns, so exactly one of the three messages prints.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "distinguish defy obstinate denial postal commodity mining specific expire"
              + " arouse continental identical rape compulsory");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println(
          "coincide disgrace flank straightforward video tempt lessen clue fixture handgun"
              + " narrow kindle infinite");
      return;
    }
    System.out.println(
        "compromise entry orbit successor aggravate expire constraint specification"
            + " breakthrough memorandum tuna serpent ware");
  }

  public void printExecutionMessage() {
    System.out.println("execution shabby ankle cripple burial thermal affirm collide");
  }

  /**
   * Prints a computed value, then one clock-comparison message. It returns "buffalo" on every path
   * that does not throw; a zero from the second OooO00o call throws before any message prints.
   */
  public String checkCurrentTimeMessages() {
    int first = OooO00o_2.OooO00o(123);
    int second = OooO00o_2.OooO00o(64);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 25; i++) {
    }

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ambiguous hit descendant deprive");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "dependant charm maiden manual harness prospect vocational justice check underestimate"
              + " peripheral impulse deafen whereas");
    } else {
      System.out.println(
          "momentum gust clip perpendicular deliberate appendix germ assert infect stiffness"
              + " demonstration handbook suspend interview");
    }
    return "buffalo";
  }

  /**
   * The computed int is only printed; the returned Date comes entirely from printThenGetDate,
   * which also receives the text to print.
   */
  public Date buildCalculatedDate() {
    int first = OooO00o_2.OooO00o(110);
    int second = OooO00o_2.OooO00o(128);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return ListUtils.printThenGetDate(System.out, "hit slave press");
  }

  /**
   * Logs under "theme", prints a clock-comparison message, then uses a Calendar returned by a
   * print helper to put a formatted date into a five-word list. After four more words are added
   * and the list is shuffled, one entry is printed and the constant "inferior" is returned.
   */
  public String logTimeAndPrintRandom() {
    Log.d("theme", "analogy strip veto exceptional");
    for (int i = 0; i < 68; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "enforce flat barometer rhythm torment flavour mighty perpetual bankrupt offensive hurricane"
              + " garment");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "ingenuity reed imperative bump interact bypass episode smart commend lofty bushel seaport"
              + " whilst insurer alongside");
    } else {
      System.out.println(
          "melt compact seasick whilst snack deepen elite defect deserve ferrous revenue");
    }
    int first = OooO00o_2.OooO00o(68);
    int second = OooO00o_2.OooO00o(15);
    Calendar calendar = ListUtils.printValueThenGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    ArrayList list = ListUtils.listOfFive("haunt",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "taper", "grateful", "decent");
    ListUtils.shuffleList(list, ListUtils.addFour(list, "segregation", "hostile", "howl", "extend"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return "inferior";
  }

  /**
   * Logs a date built from a fresh Calendar, then builds a two-word list from a helper that also
   * prints a computed value, adds one word, shuffles it and picks an entry. The returned Date is
   * whatever the helper that prints that pick gives back.
   */
  public Date buildRandomDate() {
    Calendar instance = Calendar.getInstance();
    DateLogger.logDate("geology",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "historian");

    int first = ListUtils.printThenRandomInt(18, System.out, "restructure expel prose courageous session");
    int second = OooO00o_2.OooO00o(163);
    ArrayList list = ListUtils.printValueThenListOfTwo(first * second - first / second, System.out,
        "Useless calculation: ", "action", "deforestation");
    // addOne takes the word first and the list second, the reverse of addTwo and addFour, so a
    // maintainer changing these calls must keep the argument order.
    ListUtils.shuffleList(list, ListUtils.addOne("distinctive", list));
    PrintStream out = System.out;
    return ListFactory.printItemThenGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Logs a formatted date and compares the current clock with the time the logging helper
   * returned, printing one of three messages through early returns.
   */
  public void checkTimeAgainstDate() {
    Calendar instance = Calendar.getInstance();
    long time = ListUtils.logDateThenGetTime("submerge",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "sideways");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "overthrow enlighten commission validity concern impart conservative lodging");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("confrontational provision resident jelly excuse wrestle coverage");
      return;
    }
    System.out.println(
        "roller fiscal clutch standardize layout sideways threshold inexhaustible notwithstanding");
  }

  /**
   * The int used in the arithmetic comes from the helper that prints the random pick, with 171
   * passed as its last argument. The printed value therefore follows the pick step, and the method
   * ends with a fresh two-read clock comparison.
   */
  public void printRandomIndexAndCheck() {
    ArrayList list = OooO00o_2.OooOOOo("profitable", "eloquent", "reflective", "branch", "illustrate");
    OooO00o_2.OooOoO(list, "permeate", "accrue", "reservation", "outdated");
    ListUtils.shuffleList(list, ListUtils.addTwo(list, "peel", "choice"));
    PrintStream out = System.out;
    int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 171);
    int second = OooO00o_2.OooO00o(34);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 11; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis was captured just above, so this compares two clock reads taken moments
    // apart, unlike the helper-returned times used elsewhere in the class.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "descent subject submit stammer subconscious layout skyscraper plateau");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("conduct approximately dizzy hum");
      return;
    }
    System.out.println(
        "boiler desperate tragedy appropriation persecute ignorance threat overwhelming");
  }

  /**
   * Logs under "Buddhism", then runs a date-log and time comparison, then a list-and-pick pass, in
   * that order. It returns "overstate" on every path that does not throw.
   */
  public String logAndCheckRandomList() {
    Log.d("Buddhism", "chaos drown spread decorative");
    Calendar instance = Calendar.getInstance();
    long time = ListUtils.logDateThenGetTime("preach",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "recall");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "conservative introduce mint elevate paralyze slave shell vitamin");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "dine board pamphlet melt gear density fluently utilization sneeze awesome tower diversity footpath extreme");
    } else {
      System.out.println(
          "intriguing resignation malice ambition assemble induce suspicious invasive diet forthcoming presume");
    }

    int first = OooO00o_2.OooO00o(95);
    int second = OooO00o_2.OooO00o(113);
    // The list starts from this helper, which receives the computed value and the two words
    // "customary" and "haul"; addTwo follows before the shuffle.
    ArrayList list = ListUtils.printValueThenListOfTwo(first * second - first / second, System.out,
        "Useless calculation: ", "customary", "haul");
    ListUtils.shuffleList(list, ListUtils.addTwo(list, "extinguish", "box"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("jealousy diligence singular coverage perception excess");
    return "overstate";
  }

  /**
   * Same date-log and three-way time check as checkDateAgainstNow, followed by a fixed line. It
   * returns "cylinder" on every path that does not throw.
   */
  public String checkDateMessages() {
    Calendar instance = Calendar.getInstance();
    long time = ListUtils.logDateThenGetTime("scout",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "dentist");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "observation tranquil roundabout cafeteria confidence stabilize cape erupt indoor");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "nun outdated embarrass refrain clutch replacement wharf hinder transaction frustrate fake"
              + " interface distortion tedious ascend");
    } else {
      System.out.println("astronomy prophet feasible compensate poll prioritize");
    }
    System.out.println(
        "monk barely ideologically graze evolution legislation composition");
    return "cylinder";
  }

  /**
   * Three steps run in sequence: a date is logged by a helper that also returns the first int, a
   * computed value is printed and its returned time is compared with the clock, and a four-word
   * list is shuffled and sampled. The Date returned comes from the final printThenGetDate call.
   */
  public Date buildMisinterpretedDate() {
    Calendar instance = Calendar.getInstance();
    // 80 goes to the helper together with the formatted date, and the int it returns is the first
    // operand of the arithmetic below.
    int first = ListUtils.logDateThenRandomInt(80, "portray",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "misinterpret");

    int second = OooO00o_2.OooO00o(110);
    long time = ListFactory.printValueThenGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "neutron extraction accidentally content Venus bleak perish degradation cutter recipe deem"
              + " charter lipstick");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("slap suffice coefficient bump scare slang gorgeous workpiece");
    } else {
      System.out.println(
          "cultivate flannel endanger footpath premium attachment forge mess olive float conscientious"
              + " solar unlimited");
    }

    ArrayList list = ListFactory.newListOfFour("glossary",
        "exploit tease primitive interracial permanent", "liberation", "notwithstanding");
    // Unlike most methods here, this list gets no extra words before shuffling; a plain new Random
    // is passed directly.
    ListUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return ListUtils.printThenGetDate(System.out,
        "pitch coke qualification persuasion earthenware convert enclosure vivid");
  }

  /**
   * Prints a computed value and compares the clock with the time that helper returned, then builds
   * a date-bearing list, adds five words across two calls, shuffles it, and prints and logs one
   * pick under "cautious".
   */
  public void printRandomWithOptions() {
    int first = ListUtils.printThenRandomInt(180, System.out,
        "couch web handgun stew qualify intake");
    int second = OooO00o_2.OooO00o(55);
    long time = ListFactory.printValueThenGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("wield reserved appropriation occurrence successor");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "prevail hip peril automatic bribe flee astonishment compulsory fascinate curriculum");
    } else {
      System.out.println(
          "electronics mitten carpenter legislator figure badge");
    }
    Calendar instance = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("hail",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "species", "symposium", "provoke");
    OooO00o_2.OooOoO(list, "matter", "delicate", "practice", "incorporate");
    ListUtils.shuffleList(list, ListUtils.addOne("vocational", list));
    PrintStream out = System.out;
    ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "cautious", "hostile");
  }

  /**
   * Prints one clock-comparison message and then a fixed line; it makes three clock reads in all.
   */
  public void printTimeMessages() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "program outermost goodness irrelevant catalogue prediction algebra");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "pipe carry electrode yolk stability freshen negotiate regime beetle collaborate spot relieve"
              + " modify convincing clap");
    } else {
      System.out.println("outlet cleanliness carry incredible unfold conservative");
    }
    System.out.println(
        "propagate fake intercourse anonymous refinery receiver deform persevere");
  }

  /**
   * Prints a comparison message and a fixed line, and logs a formatted date under "correlation".
   * It then always throws a RuntimeException wrapping Exception("Failed"), so every side effect
   * above has already happened when the caller catches it.
   */
  public void checkTimeAndThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "restructure Heaven visualize capacity unlimited fault dim message disadvantage stereo haul"
              + " drastically");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("conservative");
    } else {
      System.out.println(
          "experimentation violation studio diverge position lobby confess axis");
    }
    System.out.println(
        "metropolitan abuse apparent guitar jewellery visualize");
    Calendar instance = Calendar.getInstance();
    DateLogger.logDate("correlation",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "nightmare");
    for (int i = 0; i < 7; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printParadoxMessage() {
    System.out.println("paradox bureaucracy bypass");
  }

  /**
   * Computes and prints a value, formats the Calendar returned by that print step and logs it with
   * three more strings, then compares the clock with the time returned. It ends by shuffling a
   * four-word list and printing one entry.
   */
  public void printCalculatedRandom() {
    int first = ListUtils.printThenRandomInt(49, System.out,
        "deal merchandise genuine convict grind stern courageous");
    int second = OooO00o_2.OooO00o(44);
    Calendar calendar = ListUtils.printValueThenGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    long time = ListUtils.logEntriesThenGetTime("agenda",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "patent", "royalty",
        "deficit line sniff scarcity chronically neutron interior");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "worldwide claim banquet waitress enterprise frighten confrontational microscopic orchestra"
              + " domain remove anticipate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "cutter legislation piston vigorous domestic liability numerical assert wharf cling threshold"
              + " inflation anxiety");
    } else {
      System.out.println("scorch genetic preference");
    }

    ArrayList list = ListUtils.listOfFour("influential", "tulip", "limestone", "gigantic");
    ListUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The empty loop has no effect; new Date() holds the moment it is constructed, to the
   * millisecond.
   */
  public Date currentDate() {
    for (int i = 0; i < 40; i++) {
    }
    return new Date();
  }

  /**
   * Prints a comparison message, then builds, shuffles and picks from a list, and prints a value
   * whose first operand came from the pick helper with 32 as its last argument. It always finishes
   * by throwing a RuntimeException wrapping Exception("Failed").
   */
  public void printVisionAndCompare() {
    System.out.println(
        "portray formulation denationalize transform mystery charge compression obedient descriptive rebuke");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "vision fowl undertaking block mortgage injustice brace woodpecker enclosure rebellion"
              + " diversity");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("shadowy capable detached");
    } else {
      System.out.println(
          "endanger incidentally column tragedy allegedly sturdy vigorous unrealistic");
    }
    ArrayList list = ListFactory.newListOfFive("diversion", "elemental ignore hound access",
        "insulate", "choice", "accomplish");
    ListUtils.shuffleList(list, ListUtils.addTwo(list, "moderately", "denounce"));
    PrintStream out = System.out;
    int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 32);
    int second = OooO00o_2.OooO00o(181);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first operand comes from a ListFactory helper that prints and logs before returning it. A
   * date-log step then supplies the time for the three-way check, and the method returns "snore"
   * on every path that does not throw.
   */
  public String checkDateAndCalculate() {
    int first = ListFactory.printLogThenRandomInt(25, System.out,
        "gradient incidence recommend proverb unemployment extreme prominent confine monopolize bound",
        "finance", "merit sting roller interact eternal segregation immense");
    int second = OooO00o_2.OooO00o(58);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 94; i++) {
    }
    Calendar instance = Calendar.getInstance();
    long time = ListUtils.logDateThenGetTime("regulate",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "disorder");
    if (System.currentTimeMillis() < time) {
      System.out.println("fright inquire degrade drama Roman ass");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "nickname calculation resign significant approximately boiler retail pirate designate propeller"
              + " estate inexhaustible worldly approximately competitive");
    } else {
      System.out.println(
          "plain integral corrupt interfere meditate regulation discrimination fault bizarre depression");
    }
    return "snore";
  }

  /**
   * The list and print side effects, including the computed value and "gleam steady likelihood",
   * all happen before the unconditional throw, so callers see the output even though the method
   * never returns normally.
   */
  public void printRandomAndThrow() {
    ArrayList list = ListFactory.newListOfTwo("missionary", "claim");
    ListUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 65; i++) {
    }

    int first = OooO00o_2.OooO00o(134);
    int second = OooO00o_2.OooO00o(185);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("gleam steady likelihood");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses early returns so exactly one message prints; the equal case needs the second and third
   * clock reads to fall in the same millisecond as the first.
   */
  public void checkTimeWithReturns() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "ultrasonic confidential innumerable retail knight popularity auxiliary jealousy strap"
              + " specialize deviate");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "identification cautious decline degeneration hatch torque resident rapture gallery"
              + " subsequently diversion interact observation");
      return;
    }
    System.out.println(
        "scan bias intervention magician woodpecker hymn grave hearty necessity earthenware unfold"
            + " trace");
  }

  /**
   * The two OooOoO calls each receive four words after the two-word helper list, and addOne
   * follows before the shuffle. The date log under "dome" runs only after the pick is printed, and
   * "enchant" is returned unconditionally once no exception has been thrown.
   */
  public String buildRandomList() {
    int first = OooO00o_2.OooO00o(164);
    int second = OooO00o_2.OooO00o(12);
    ArrayList list = ListUtils.printValueThenListOfTwo(first * second - first / second, System.out,
        "Useless calculation: ", "denounce", "theft");
    OooO00o_2.OooOoO(list, "productivity", "plot", "hail", "transmit");
    OooO00o_2.OooOoO(list, "southwards", "confrontational", "persistent", "merit");
    ListUtils.shuffleList(list, ListUtils.addOne("bureaucracy", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("confirmation");
    Calendar instance = Calendar.getInstance();
    DateLogger.logDate("dome",
        OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "audience");
    return "enchant";
  }
}
