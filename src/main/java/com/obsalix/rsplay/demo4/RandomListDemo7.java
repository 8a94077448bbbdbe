/*
 * Builds small string lists, shuffles them and passes one randomly selected item, with a prefix
 * builder and System.out, to a helper. It also formats calendars through nested helper chains and
 * compares fresh clock readings with a reference time to choose one of three fixed messages. Other
 * output goes through android.util.Log, DateLogger and the ListUtils and ListFactory helpers. The
 * class has no fields, so its methods share no state and each one runs on its own. Several
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Declares no fields or constructors, so the instance methods below run on an object made by the
 * implicit no-argument constructor.
 */
public class RandomListDemo7 {
  /**
   * Runs a three-way clock check first. It then computes an int that calendarOrDefault turns into
   * a Calendar, formats that Calendar, and shuffles and picks from a list that holds the formatted
   * date.
   */
  public static void runTimeAndRandomPick(String[] args) {
    for (int i0 = 0; i0 < 75; i0++) {}
    // Captures one clock reading, and each later System.currentTimeMillis() call reads the clock
    // again. The first branch runs only if the wall clock went backwards. The second runs if a
    // later read still falls in the same millisecond, and the third runs otherwise.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(
          "thermal reactor infinite Christ bearing responsive exploit yolk complication panic vine"
              + " formulate hardship customary restrain");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(
          "banquet exotic allied strap orchestra undecided oyster portion compartment wasp flask"
              + " finely");
    } else {
      System.out.println("elbow cancel mighty shrine mercury jewellery");
    }

    int a1 = ListUtils.getYearInt(72, "plain", "commonwealth");
    int b1 = OooO00o_2.OooO00o(138);
    // Integer arithmetic: a1 / b1 truncates toward zero, and the product can overflow and wrap.
    // For example, a1 = 7 and b1 = 2 give 14 - 3 = 11. If b1 is 0, the division throws
    // ArithmeticException.
    int res1 = a1 * b1 - a1 / b1;
    Calendar cal1 = ListUtils.calendarOrDefault(res1, System.out, "Useless calculation: ");
    // Arguments evaluate innermost first: OooO0O0, then OooO0Oo, then OooOOOO. All three receive
    // the same cal1 object, so anything those calls change on it is visible when cal1 is formatted
    // next.
    SimpleDateFormat sdf2 =
        OooO00o_2.OooOOOO(
            cal1,
            5,
            OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(39, 1970, cal1, 1, 12), 28, 1),
            "yyyy-MM-dd");
    // cal1.getTime() takes a Date snapshot of the calendar after the whole chain above has run.
    String dateStr2 = sdf2.format(cal1.getTime());
    // The formatted date becomes one of the five list entries, so the later random pick can land
    // on it.
    ArrayList<String> certain = ListUtils.listFromArgs("dynamo", dateStr2, "brutal", "loosely", "subsequent");
    OooO00o_2.OooOoO(certain, "normalization", "desolate", "modesty", "profitable");
    // The Random used for the shuffle comes from makeRandom, which receives the list itself. The
    // pick below uses a separate new Random().
    ListUtils.shuffleList(certain, ListUtils.makeRandom(certain, "athletic", "mechanism"));
    PrintStream out = System.out;
    // The result of selectFromList is cast to String, which throws ClassCastException if the
    // element is not a String. The cast value, the prefix builder and System.out then go to
    // OooOoOO.
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(certain, new Random()),
        out);
    System.out.println(
        "specification champion combustion sample hover handicap fellowship confess troop fort");
  }

  /**
   * Uses Calendar.getInstance() rather than a helper-made Calendar and runs the same formatting
   * chain, with 28 as the first OooO0O0 argument. The result goes to DateLogger between two fixed
   * strings.
   */
  public static void logCalendarDate(String[] args) {
    Calendar cal2 = Calendar.getInstance();
    SimpleDateFormat sdf3 =
        OooO00o_2.OooOOOO(
            cal2,
            5,
            OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String formatted = sdf3.format(cal2.getTime());

    DateLogger.logMessageWithArgs("incur", formatted, "definite");
    System.out.println("diminish tasteless contribute aggressive sway tackle contend");
  }

  /**
   * The simplest pick path: a three-item list is shuffled and then sampled, using two independent
   * new Random instances.
   */
  public static void pickRandomAndPrint(String[] args) {
    ArrayList<String> list0 = ListUtils.listFromThree(
        "apt", "courteous", "steal");
    ListUtils.shuffleList(list0, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(list0, new Random()),
        out);
    System.out.println("reject miniature deprive");
  }

  /**
   * Same shape as runTimeAndRandomPick but without the date step. The computed res5 goes to
   * takeFirstItems, and its list result is extended, shuffled and sampled.
   */
  public static void runCalculationAndPick(String[] args) {
    for (int i4 = 0; i4 < 70; i4++) {}
    int a5 = OooO00o_2.OooO00o(47);
    int b5 = OooO00o_2.OooO00o(67);
    // Same truncating integer expression as above, and it throws ArithmeticException if b5 is 0.
    int res5 = a5 * b5 - a5 / b5;
    ArrayList<String> opts = ListUtils.takeFirstItems(res5, System.out, "Useless calculation: ", "rapture", "ideological");
    OooO00o_2.OooOoO(opts, "filth", "turtle", "coincide", "pant");
    ListUtils.shuffleList(opts, ListUtils.makeRandom(opts, "cape", "hamper"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(opts, new Random()),
        out);
    System.out.println("substantial slight schedule chain");
    System.out.println("ballet identical strike undertaking regarding");
  }

  /**
   * Builds the list through OooOOOo and takes the shuffle's generator from buildRandom, which gets
   * the list plus four strings.
   */
  public static void pickRandomItemShuffled(String[] args) {
    ArrayList<String> source2 = OooO00o_2.OooOOOo("abolition", "impose", "literally",
        "polymer", "concrete");
    ListUtils.shuffleList(source2, ListUtils.buildRandom(source2, "muscular", "embassy", "trade-off", "miser"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(source2, new Random()),
        out);
    System.out.println("whereby reconcile prairie furnish molecular");
  }

  /**
   * Writes a debug log under the tag "trivial" and prints two fixed lines. It touches no list,
   * date or clock value.
   */
  public static void logGreeting(String[] args) {
    Log.d("trivial", "worship orchestra reservation stability ruby tutor commonsense cast");
    for (int i1 = 0; i1 < 22; i1++) {}
    System.out.println(
        "carry goodness inferior sensor analogy initial triangular postdoctoral constrain");
    System.out.println("module whisker compulsory promotion atom plot fort");
  }

  /**
   * Shuffles and picks like pickRandomItemShuffled, so that output happens before the throw. It
   * then always ends abruptly: the checked Exception is caught at once and rethrown wrapped in
   * RuntimeException. Callers therefore see an unchecked exception whose cause has the message
   * "Failed", and no throws clause is needed.
   */
  public void pickRandomThenThrow() {
    ArrayList<String> items3 =
        OooO00o_2.OooOOOo(
            "emigrate", "ginger", "weaver", "vector", "notorious");
    ListUtils.shuffleList(items3, new Random());

    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(items3, new Random()),
        out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chains four stages in order. A computed value goes into calendarOrDefault, and that Calendar
   * is formatted and logged through DateLogger. A timestamp from ListFactory.createTimestamp then
   * drives the three-way check, and a shuffle-and-pick comes last.
   */
  public void formatDateAndPickPrint() {
    int p2 = OooO00o_2.OooO00o(115);
    int q2 = OooO00o_2.OooO00o(10);
    int r2 = p2 * q2 - p2 / q2;
    Calendar cal2 =
        ListUtils.calendarOrDefault(r2, System.out, "Useless calculation: ");

    SimpleDateFormat sdf2 =
        OooO00o_2.OooOOOO(
            cal2,
            5,
            OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String formatted = sdf2.format(cal2.getTime());
    DateLogger.logMessageWithArgs("whale", formatted, "bamboo");

    // Here startMs comes from a helper rather than the clock, so the branch depends on how that
    // value compares with the current time. Greater gives the first message, equal gives the
    // second, and smaller gives the third.
    long startMs =
        ListFactory.createTimestamp(
            System.out,
            "untiring impose vary verse expertise administration",
            "frighten",
            "impress");
    if (System.currentTimeMillis() < startMs) {
      System.out.println(
          "composite vine paper soothe exemplify linear retailer utterly automatic oath scope"
              + " whitewash value orbit practical");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("interpret even dare bipartisan");
    } else {
      System.out.println("underrepresented realm footnote feasible");
    }

    ArrayList<String> list2 =
        OooO00o_2.OooOOOo(
            "index", "outcome", "obscure", "assault", "personality");
    ListUtils.shuffleList(
        list2, ListUtils.createRandom(list2, "frequency", "melody", "illuminate"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(list2, new Random()),
        out);
  }

  /**
   * Returns the constant "client" whatever the logging, shuffle and time check produce.
   */
  public String formatDateAndPick() {
    Calendar cal2 = Calendar.getInstance();
    SimpleDateFormat sdf2 =
        OooO00o_2.OooOOOO(
            cal2,
            5,
            OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr2 = sdf2.format(cal2.getTime());
    DateLogger.logMessageWithArgs("collapse", dateStr2, "welfare");
    // a3 is the int that logThenReturnInt returns for 193. Together with b3 from OooO00o(144), it
    // feeds the truncating expression.
    int a3 = ListUtils.logThenReturnInt(193, System.out,"discern boiler");
    int b3 = OooO00o_2.OooO00o(144);
    int res3 = a3 * b3 - a3 / b3;
    ArrayList<String> certain = ListUtils.takeFirstItems(res3, System.out,"Useless calculation: ","visualize","wind");
    ListUtils.shuffleList(certain, ListUtils.buildRandom(certain, "degrade", "outline", "utterly", "incense"));
    PrintStream out = System.out;
    // The selected item goes to logThenForTimestamp, and its long result is the reference time for
    // the branch below. This ties the pick to the clock comparison.
    long startMs =
        ListUtils.logThenForTimestamp(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.selectFromList(certain, new Random()),
            out);
    if (System.currentTimeMillis() < startMs) {
      System.out.println(
          "abnormally blaze gallery senseless energize plea complication conquer murmur"
              + " cooperative grave literal");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(
          "optimism Christian superiority assumption endow limb sensible abbreviation");
    } else {
      System.out.println(
          "decorative illustrate systematically impart subsequent misled wasp refugee fluently"
              + " vocational denote press sham orient shot");
    }

    return "client";
  }

    /**
     * Shuffles and picks from a ListFactory-built list, then runs the clock check. It returns a
     * Date made with new Date() at the end, which holds the time of return, not a value taken from
     * the list.
     */
    public Date shuffleAndReturnDate() {
    ArrayList<String> list1 =
        ListFactory.listFromVarargs(
            System.out,
            "massacre intimate margin fade fiscal drummer track",
            "subsidiary",
            "cosmos");
    ListUtils.shuffleList(list1, new Random());
    PrintStream out = System.out;
    // appendMiniHeader receives the same prefix, picked item and stream that OooOoOO gets
    // elsewhere, plus two extra strings.
    ListFactory.appendMiniHeader(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(list1, new Random()),
        out,
        "sensor",
        "dome");
    for (int i1 = 0; i1 < 88; i1++) {}
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(
          "lofty cartridge commodity suicide hospitality optimism hospitality depression tape rate"
              + " alternatively installment decent handgun");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("lounge strategy nickname hoist retail ambition cast");
    } else {
      System.out.println("detached suit arch quantify linger indicative");
    }

    Date result2 = new Date();
    return result2;
  }

  /**
   * Prints one fixed word and does nothing else.
   */
  public void printGreetingMessage() {
    System.out.println("pierce");
  }

  /**
   * Returns whatever logThenReturnDate yields for the computed r3. The Date is not created in this
   * method.
   */
  public Date computeDateValue() {
    for (int i3 = 0; i3 < 42; i3++) {}
    int p3 = OooO00o_2.OooO00o(36);
    int q3 = OooO00o_2.OooO00o(117);
    // For example, p3 = 10 and q3 = 3 give 30 - 3 = 27, since 10 / 3 truncates to 3.
    int r3 = p3 * q3 - p3 / q3;
    Date result3 = ListFactory.logThenReturnDate(r3, System.out, "Useless calculation: ");
    return result3;
  }

  /**
   * Formats today's date into the list and shuffles with the generator from createRandom. A pick
   * goes to appendMiniHeader, and the method returns the constant "occupation".
   */
  public String formatRandomChoice() {
    Calendar cal4 = Calendar.getInstance();
    SimpleDateFormat sdf4 =
        OooO00o_2.OooOOOO(
            cal4,
            5,
            OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(25, 1970, cal4, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String formatted = sdf4.format(cal4.getTime());

    ArrayList<String> items4 = ListUtils.listFromArgs("expel", formatted, "quota", "burglar", "misfortune");
    ListUtils.shuffleList(items4, ListUtils.createRandom(items4, "henceforth", "ventilate", "particle"));
    PrintStream out = System.out;
    ListFactory.appendMiniHeader(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(items4, new Random()),
        out,
        "incalculable",
        "insight genetic faultless senseless");
    for (int i4 = 0; i4 < 55; i4++) {}
    return "occupation";
  }

  /**
   * Runs the clock check first, then formats the current date as the second of five entries. It
   * adds entries through OooOoO, shuffles with buildRandomList and passes a pick on.
   */
  public void compareTimeAndPick() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(
          "hurl opponent conspicuous marvel Heaven poetry censor favor lace missionary identical"
              + " uneven sham liability responsive");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("sociology");
    } else {
      System.out.println("casualty tragedy identical confess preset");
    }

    Calendar cal2 = Calendar.getInstance();
    SimpleDateFormat sdf2 =
        OooO00o_2.OooOOOO(
            cal2,
            5,
            OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr2 = sdf2.format(cal2.getTime());
    ArrayList<String> list2 =
        ListUtils.listFromArgs("sentiment", dateStr2, "prestige", "interview", "recommend");
    OooO00o_2.OooOoO(list2,"designate", "fracture", "flux", "bachelor");
    // buildRandomList takes the label first and the list second, the reverse of the argument order
    // used by makeRandom and createRandom.
    ListUtils.shuffleList(list2, ListUtils.buildRandomList("lag",  list2));

    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(list2, new Random()),
        out);
  }

  /**
   * Computes p1 * q1 - p1 / q1 and hands the int, with a prefix, to calcAndLog. For example, p1 =
   * 31 and q1 = 30 give 930 - 1 = 929.
   */
  public void printCalculation() {
    int p1 = OooO00o_2.OooO00o(97);
    int q1 = OooO00o_2.OooO00o(30);
    int r1 = p1 * q1 - p1 / q1;
    ListUtils.calcAndLog(r1, System.out, "Useless calculation: ");
  }

  /**
   * Contains only the three-way clock comparison, and each branch prints a different fixed line.
   */
  public void reportTimeComparison() {
    for (int idx0 = 0; idx0 < 21; idx0++) {}

    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("pessimist deepen");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("ignite recruiter");
    } else {
      System.out.println("ignore skeptical vicinity correlation scarlet offer overstate");
    }
  }

  /**
   * Runs the clock check, then passes today's formatted date to logListUsage with a label and
   * three words.
   */
  public void logAccessDate() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("tutor coward unfold");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("fearlessly rational instinctively obstinate ambient ample module obedient");
    } else {
      System.out.println("team hardy check");
    }

    Calendar cal3 = Calendar.getInstance();
    SimpleDateFormat sdf3 =
        OooO00o_2.OooOOOO(
            cal3,
            5,
            OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(20, 1970, cal3, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr3 = sdf3.format(cal3.getTime());

    ListUtils.logListUsage("access", dateStr3, "elite", "hit", "distinction");
  }

  /**
   * The formatted date is one of the arguments to safeInt, along with 152 and two labels. Its int
   * result becomes a1, and the expression built from a1 goes to calcAndLog.
   */
  public void printTimeAndCalculate() {
    Calendar cal1 = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = sdf.format(cal1.getTime());

    int a1 = ListUtils.safeInt(152, "reveal", dateStr, "uproar");
    int b1 = OooO00o_2.OooO00o(18);
    int res1 = a1 * b1 - a1 / b1;
    ListUtils.calcAndLog(res1, System.out, "Useless calculation: ");

    System.out.println("conceit monopoly homely ingredient proton battle grease literal citation");

    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("lack propagate further conception propagate");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("formidable wield endanger wrench permeate breakfast skip");
    } else {
      System.out.println("historic orbit negotiation rear rustle numerous private imitation algebra specification transcend");
    }

    for (int i0 = 0; i0 < 4; i0++) {}
  }

  /**
   * Writes a debug log, formats the date and derives startMs from labeledTimestamp. It branches on
   * the clock against startMs and finishes with a calculation passed to calcAndLog.
   */
  public void logDateWindow() {
    Log.d("impart", "undertake cautious radiant dysfunction underestimate energize virtually");
    System.out.println("shed owl confront drown");

    Calendar cal0 = Calendar.getInstance();
    SimpleDateFormat sdf0 =
        OooO00o_2.OooOOOO(
            cal0,
            5,
            OooO00o_2.OooO0Oo(cal0, 2, OooO00o_2.OooO0O0(37, 1970, cal0, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr0 = sdf0.format(cal0.getTime());

    // startMs comes from labeledTimestamp, so the less-than branch runs whenever that value is
    // ahead of the clock. This differs from methods that capture currentTimeMillis directly.
    long startMs = ListUtils.labeledTimestamp("vital", dateStr0, "content");
    if (System.currentTimeMillis() < startMs) {
      System.out.println(
          "crank sideways exile hostess homely ambient tanker steady");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(
          "resolute inaccessible preach towards charter thicken deem assumption generate"
              + " productivity");
    } else {
      System.out.println(
          "esteem divert abide plastic everlasting tradesman blueprint");
    }

    int a0 = OooO00o_2.OooO00o(112);
    int b0 = OooO00o_2.OooO00o(126);
    int res0 = a0 * b0 - a0 / b0;
    ListUtils.calcAndLog(res0, System.out, "Useless calculation: ");
  }

  /**
   * Follows the same path as compareTimeAndPick but shuffles with makeRandom and holds the chosen
   * item in chosen4 before passing it on.
   */
  public void reportTimeAndPick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "commence yeast willow commence fake contention scan formula tolerant competitor"
              + " ingredient");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "responsibility pumpkin console interface agreeable flavor justice");
    } else {
      System.out.println(
          "diverse markedly ignite henceforth replace epidemic recommendation ultimate ecological"
              + " tiresome margin barley promotion");
    }

    Calendar c4 = Calendar.getInstance();
    SimpleDateFormat sf4 =
        OooO00o_2.OooOOOO(
            c4,
            5,
            OooO00o_2.OooO0Oo(c4, 2, OooO00o_2.OooO0O0(41, 1970, c4, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr4 = sf4.format(c4.getTime());

    ArrayList<String> list4 =
        ListUtils.listFromArgs("postulate", dateStr4, "indiscriminately", "disgrace", "customary");
    ListUtils.shuffleList(
        list4, ListUtils.makeRandom(list4, "crab", "bleach"));
    PrintStream out = System.out;
    String chosen4 = (String) ListUtils.selectFromList(list4, new Random());
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        chosen4,
        out);
  }

  /**
   * Returns "optimistic" after a chain in which each result feeds the next. logThenReturnInt gives
   * x4, the expression gives z4, and calendarLogged turns z4 into c4. c4 is then formatted inline
   * as the date argument of labeledTimestamp, whose result t4 drives the branch.
   */
  public String checkDeadlineLog() {
    int x4 = ListUtils.logThenReturnInt(14, System.out, "industrious grin accumulate");
    int y4 = OooO00o_2.OooO00o(198);
    int z4 = x4 * y4 - x4 / y4;

    Calendar c4 =
        ListFactory.calendarLogged(
            z4, System.out, "Useless calculation: ", "enrich", "assault fright overlook coach alien privileged");

    long t4 =
        ListUtils.labeledTimestamp(
            "ham",
            OooO00o_2.OooOOOO(
                    c4,
                    5,
                    OooO00o_2.OooO0Oo(c4, 2, OooO00o_2.OooO0O0(37, 1970, c4, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(c4.getTime()),
            "infect");
    if (System.currentTimeMillis() < t4) {
      System.out.println(
          "notion");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(
          "agonize maiden threat");
    } else {
      System.out.println(
          "flee antique reckless formulate vault distinction upgrade velocity inexhaustible gossip"
              + " alternatively provoke");
    }
    for (int x = 0; x < 58; x++) {}
    return "optimistic";
  }

  /**
   * The selected item goes to logItemAndGetCalendar, and the Calendar it returns is formatted into
   * the timestamp ts. So the pick, the date and the clock comparison run strictly in that order.
   */
  public void checkTimeAgainstList() {
    for (int i = 0; i < 40; i++) {}

    ArrayList<String> items = ListUtils.listAfterPrint(
        System.out,
        "excessively switch bed trick viscous",
        "oblige",
        "annually maple submit resident mint printer neighborhood polar entail",
        "board");
    OooO00o_2.OooOoO(items,"tranquil",
        "grateful",
        "revenue",
        "legalize");
    ListUtils.shuffleList(
        items, ListUtils.makeRandom(items, "hush", "kidnap"));
    PrintStream out = System.out;
    Calendar cal =
        ListUtils.logItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String)
                ListUtils.selectFromList(items, new Random()),
            out);

    // format(cal.getTime()) runs only after the OooOOOO chain has finished with cal, because the
    // formatter must exist before its method is called.
    long ts = ListUtils.labeledTimestamp(
            "approve",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                            23, 1970, cal, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(
                    cal.getTime()),
            "grand");
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "mirror purify stain linger kilowatt outline circumstance insignificant deficient nightmare"
              + " deflection between bridle frantic");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("valve second athletic membership");
    } else {
      System.out.println("deprivation tease bride");
    }
  }

  /**
   * Computes the expression and logs it through calcAndLog. It then prints a fixed line and writes
   * a debug log under the tag "maiden".
   */
  public void calculateAndLog() {
    int p0 = OooO00o_2.OooO00o(136);
    int q0 = OooO00o_2.OooO00o(10);
    int r0 = p0 * q0 - p0 / q0;
    ListUtils.calcAndLog(r0, System.out, "Useless calculation: ");
    System.out.println(
        "soar puppy forge precision transform subconscious subconscious penalty");
    Log.d("maiden", "impair handy excess profitable resume undocumented");
  }

  /**
   * Runs a shuffle-and-pick first. Then r, built from two OooO00o results, becomes the reference
   * time through createLabeledTimestampCompact, ahead of the clock branch and a final debug log.
   */
  public void pickAndCompareTime() {
    ArrayList<String> values = ListUtils.buildArrayListFromArgs(
        System.out,
        "fitting adjacent ideology adopt interconnect",
        "ritual",
        "detain",
        "decline");
    ListUtils.shuffleList(
        values,
        ListUtils.buildRandom(values, "receipt", "foam", "worship", "concern"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String)
            ListUtils.selectFromList(values, new Random()),
        out);
    for (int q = 0; q < 57; q++) {}
    int p = OooO00o_2.OooO00o(111);
    int q = OooO00o_2.OooO00o(145);
    int r = p * q - p / q;
    long t =
        ListFactory.createLabeledTimestampCompact(r, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("instructor wring sympathetic spot");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("radical sentiment particle");
    } else {
      System.out.println("stiffness suffice split vegetarian snobbish artificial ambiguous filth"
              + " displace bypass regiment migrate exclamation");
    }
    Log.d(
        "outline",
        "eyewitness courtesy banker rap magnetism cultivate contradict");
  }
  /**
   * Writes a debug log under the tag "follower" and then always throws a RuntimeException wrapping
   * a checked Exception with the message "Failed". It never returns normally.
   */
  public void throwWrappedFailure() {
    Log.d("follower", "procedure");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes logs, then formats the date into labeledTimestamp for the clock branch. It then
   * shuffles and picks from a fixed five-item list and returns the constant "sneak".
   */
  public String logAndPickList() {
    for (int i5 = 0; i5 < 26; i5++) {}
    Log.d("analogue", "ambient");
    System.out.println(
        "minor disservice lobby position exceptional longing herd gust fabricate");
    Calendar cal5 = Calendar.getInstance();
    SimpleDateFormat sdf5 =
        OooO00o_2.OooOOOO(
            cal5,
            5,
            OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(20, 1970, cal5, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr5 = sdf5.format(cal5.getTime());
    long startMs = ListUtils.labeledTimestamp("submit", dateStr5, "shady");
    if (System.currentTimeMillis() < startMs) {
      System.out.println("aspect welfare");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(
          "dove circular generate inspector filth piston reap bitter excel complaint bloom"
              + " sculpture");
    } else {
      System.out.println("prevalent wrestle offset tragedy literary disillusion");
    }
    ArrayList<String> rand5 =
        OooO00o_2.OooOOOo(
            "unstable", "pest", "successor", "reinforce", "magnify");
    ListUtils.shuffleList(
        rand5, ListUtils.createRandom(rand5, "intercourse", "prudent", "deforestation"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(rand5, new Random()),
        out);
    return "sneak";
  }

  /**
   * The picked string goes to safeIndex with the prefix, the stream and 61. The int it returns
   * becomes m in m * n - m / n, which is passed to calcAndLog, and the method returns the constant
   * "applicant".
   */
  public String pickAndCalculate() {
    Calendar cal6 = Calendar.getInstance();
    SimpleDateFormat sdf6 =
        OooO00o_2.OooOOOO(
            cal6,
            5,
            OooO00o_2.OooO0Oo(cal6, 2, OooO00o_2.OooO0O0(36, 1970, cal6, 1, 12), 28, 1),
            "yyyy-MM-dd");
    String dateStr6 = sdf6.format(cal6.getTime());

    ArrayList<String> pickSrc =
        ListUtils.listFromArgs("romantic", dateStr6, "consumption", "headquarters", "heater");
    ListUtils.shuffleList(pickSrc, new Random());
    PrintStream out = System.out;
    String picked = (String) ListUtils.selectFromList(pickSrc, new Random());
    int m = ListUtils.safeIndex(new StringBuilder("Random item from list: "), picked, out, 61);
    int n = OooO00o_2.OooO00o(72);
    // If n is 0, the division throws ArithmeticException before calcAndLog runs.
    int p = m * n - m / n;
    ListUtils.calcAndLog(p, System.out, "Useless calculation: ");
    System.out.println("mechanism fabrication constant detector stern romance dealer watchful scandal");
    return "applicant";
  }

  /**
   * A date-list pick: today's date is the second of five entries, and the shuffle uses the
   * generator from buildRandom.
   */
  public void pickAndLogDate() {
    Calendar cal5 = Calendar.getInstance();
    SimpleDateFormat sdf5 = OooO00o_2.OooOOOO(cal5, 5, OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(14, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
    String formatted5 = sdf5.format(cal5.getTime());
    ArrayList<String> source5 = ListUtils.listFromArgs("depression", formatted5, "coordinate", "harness", "contribute");
    ListUtils.shuffleList(source5, ListUtils.buildRandom(source5, "howl", "resolute", "privileged", "tranquil"));
    PrintStream out = System.out;
    String chosen5 = (String) ListUtils.selectFromList(source5, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen5, out);
    for (int i5 = 0; i5 < 54; i5++) {}
  }

  /**
   * Works like pickRandomThenThrow but shuffles with buildRandomList. It always finishes by
   * throwing a RuntimeException whose cause has the message "Failed".
   */
  public void pickAndThrow() {
    ArrayList<String> items2 = OooO00o_2.OooOOOo("torpedo", "vicinity", "terminology", "vicious", "membership");
    ListUtils.shuffleList(items2, ListUtils.buildRandomList("virtual", items2));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.selectFromList(items2, new Random()),
        out);
    try {
      throw new Exception("Failed");
    } catch (Exception coming) {
      throw new RuntimeException(coming);
    }
  }

  /**
   * Prints a line and runs the clock check. It then passes the computed value, a prefix and two
   * strings to logCalcAndPrint.
   */
  public void printCalculationReport() {
    System.out.println("deem wasteful");
    long startNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < startNow) {
      System.out.println("kilowatt fission modification");
    } else if (System.currentTimeMillis() == startNow) {
      System.out.println("democracy budget modify fixture reveal");
    } else {
      System.out.println("overturn majority verse lathe alphabetical representation facilitate stiff pipe liability");
    }
    int a = OooO00o_2.OooO00o(170);
    int b = OooO00o_2.OooO00o(10);
    // The parentheses only make the usual precedence explicit. For example, a = 25 and b = 10 give
    // 250 - 2 = 248.
    int value = (a * b) - (a / b);
    ListUtils.logCalcAndPrint(value, System.out, "Useless calculation: ", "exploit", "devour pore define snail simplicity");
  }
}
