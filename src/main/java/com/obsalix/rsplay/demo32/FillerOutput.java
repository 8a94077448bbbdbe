/*
 * Prints fixed text to standard output and writes tagged Android debug log lines. Along the way it
 * builds and shuffles word lists, prints a randomly chosen item, and computes a*b - a/b from
 * helper-supplied integers. Many methods then compare a timestamp with a fresh
 * System.currentTimeMillis() reading to choose one of three messages. The class has no fields, so
 * the methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException. Four return a Date, and one returns the constant "flush".
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Since there are no fields, every method works only on its own locals and on the helper classes.
 * An instance is needed only to reach the non-static methods.
 */
public class FillerOutput {
  /**
   * Static entry that takes a String array. It computes a*b - a/b from two helper integers and
   * passes it to ListFactory with a label. The long that comes back is the reference for a
   * three-way clock comparison.
   */
  public static void printStaticTimeCheck(String[] args) {
    int a = OooO00o_2.OooO00o(164);
    int b = OooO00o_2.OooO00o(147);
    // Integer division truncates, so a=7 and b=2 give 14 - 3 = 11. A zero b throws
    // ArithmeticException before the helper is called, and a product beyond the int range wraps
    // around.
    long now = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
    // Each condition reads the clock again. The first branch runs only if the clock now reads
    // earlier than the returned value, for example after the system time is set back. If the
    // millisecond ticks between the two reads, control falls through to the last branch even when
    // the first read was equal.
    if (System.currentTimeMillis() < now) {
      System.out.println("yoke prevalence proverb municipal avail detective");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "capability wildfire pineapple compelling shrine favor telex awful significant impulse"
              + " ponder");
    } else {
      System.out.println("presentation repel amplitude ignore");
    }
    System.out.println("tensile");
  }

  /**
   * Builds a four-word list, shuffles it, hands one randomly picked element with a prefix to an
   * androidx helper, then prints clock-dependent and fixed lines.
   */
  public static void printRandomItem(String[] args) {
    ArrayList<String> values = ListUtils.newWordList("hydraulic", "pursuit", "quarterly", "cooperative");
    // The shuffle and the pick each get their own new Random, so the two draws are seeded
    // independently.
    ListUtils.shuffle(values, new Random());
    // The cast throws ClassCastException if randomItem hands back a non-String object.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(values, new Random()), System.out);
    for (int i = 0; i < 69; i++) {
    }
    // Here x is read just before the comparison, so the first branch can only follow a backward
    // clock change. Equality means both reads fell in the same millisecond.
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("composite");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("subject jail evolution sew absolutely convert mercury submerge vulnerable dilute");
    } else {
      System.out.println("desperate pal agitation deafen lawsuit pantry");
    }
    System.out.println("virgin whereas supervisor initiate");
    System.out.println("evaporate cognitive bend potentially astronomy");
  }

  /**
   * Static: prints the labelled result of a*b - a/b, where a zero b throws ArithmeticException,
   * then prints two fixed lines.
   */
  public static void printUselessCalc(String[] args) {
    int a = OooO00o_2.OooO00o(24);
    int b = OooO00o_2.OooO00o(87);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("position spacious chop mount bias energetic strive drama");
    System.out.println("productive end squash");
  }

  /**
   * Prints a random item from a shuffled four-word list. It then passes three messages to
   * ListFactory, which also supplies the timestamp that the clock branch compares against.
   */
  public void checkTimeAndPrintList() {
    ArrayList<String> words  = ListUtils.newWordList("infect", "through", "solid", "waggon");
    ListUtils.shuffle(words, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), System.out);
    for (int i = 0; i < 6; i++) {
    }
    // The three-way test below depends on whatever time value this helper returns, not on a
    // reading taken in this method.
    long x = ListFactory.printMessagesAndGetTime(System.out, "elliptical fresh radical junior grunt senseless slang", "hurt", "discourage personality conviction clarify politics cluster perpetual");
    if (System.currentTimeMillis() < x) {
      System.out.println("snob skyrocket innovation sympathetic predominant legislation assault");
    } else if (System.currentTimeMillis() == x) {
      System.out.println(
          "coin novel courageous alternative extent Christ perfection pirate profitable malice erect"
              + " arouse");
    } else {
      System.out.println("petition scope conserve assumption offer deficit watchful justified watery yearn coherent");
    }
  }

  /**
   * Writes one debug-level entry under the tag "calculation" to the Android log, then prints one
   * of three clock-dependent lines and a closing line.
   */
  public void printTimeDebug() {
    Log.d("calculation", "ventilate diversity goodness assemble divert notion perpetual alert framework conquer");
    long x = System.currentTimeMillis();
    // The first branch needs the clock to read earlier than x a moment after x was taken, which
    // happens only if the system time moves backwards.
    if (System.currentTimeMillis() < x) {
      System.out.println("interior reckon commonplace scarlet correctly detain");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("clinic motivation duplicate inspector");
    } else {
      System.out.println(
          "twist decode doctrine endure watery initiative neutron mend spherical sculpture overhang"
              + " conservative segment latent resident");
    }
    System.out.println("designate brood second barometer circulation");
  }

  /**
   * Prints a labelled calculation and a random item from a dated word list, then chooses a clock
   * message. It never returns normally.
   */
  public void throwAfterDateList() {
    int a = OooO00o_2.OooO00o(114);
    int b = OooO00o_2.OooO00o(199);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("microprocessor province eradicate convince flannel mock");
    for (int i = 0; i < 3; i++) {
    }
    // Calendar.getInstance gives a calendar set to the current moment in the default time zone and
    // locale. The nested calls below receive this same instance.
    Calendar cal = Calendar.getInstance();
    // Java evaluates the receiver before format's argument, so cal.getTime() runs after the nested
    // helpers have returned. Any change they make to cal therefore shows in the formatted text.
    ArrayList<String> words =
        ListUtils.newDatedList(
            "jean",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "destructive",
            "blouse",
            "distortion");
    // The Random argument is built by a helper that also receives words. Whatever that helper does
    // to the list happens before the shuffle starts.
    ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("vary", words));
    // The returned long serves as the reference time for the branch below.
    long x = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    if (System.currentTimeMillis() < x) {
      System.out.println("disillusion equivalent adversely faction contention sneeze strategy");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("pest accuse dismiss baffle gossip proficient mute impair axis mixer");
    } else {
      System.out.println("certify identify host summon");
    }
    // Throwing and catching a checked Exception only to wrap it means every call ends in a
    // RuntimeException whose cause has the message "Failed". Callers must be prepared for it,
    // because no path reaches a normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a two-word list through a helper that also prints the calculation, then shuffles it.
   * The returned Date is whatever ListFactory gives back after printing a random item.
   */
  public Date pickRandomDate() {
    int a = OooO00o_2.OooO00o(101);
    int b = OooO00o_2.OooO00o(86);
    // The arithmetic argument is evaluated first, so a zero b throws ArithmeticException before
    // any list is built.
    ArrayList<String> values =
        ListUtils.printCalculationAndListOf(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "incidentally",
            "position");
    ListUtils.shuffle(values, new Random());
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(values, new Random()), System.out);
  }

  /**
   * Prints a clock-dependent line, writes one Android debug entry and prints a fixed line. It then
   * sends a formatted date string to DateLogger and prints a random item from a list built by
   * helper calls.
   */
  public void printDebugTimeList() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("destructive diverge fascinate mint needle vital residual solo");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("monk eternal stroll exploration");
    } else {
      System.out.println("sniff reap conviction decay dust rival lobby poll peacock anonymous instant dynamo");
    }
    Log.d("dramatically", "fascinate input standardize hull");
    System.out.println("dysfunction acutely intolerant mortality widespread watchful");
    Calendar cal = Calendar.getInstance();
    // The date text reflects cal after the nested helper calls, because cal.getTime() is evaluated
    // only after they return.
    DateLogger.log("flock",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "stroll");
    for (int i = 0; i < 63; i++) {
    }
    ArrayList<String> words2 = OooO00o_2.OooOOOo("resent", "physically", "discount", "gap", "formerly");
    // This call receives words2 before the shuffle, so anything it does to the list is included in
    // what gets shuffled.
    OooO00o_2.OooOoO(words2, "echo", "over", "commend", "hijack");
    ListUtils.shuffle(words2, ListUtils.addOneAndNewRandom("embarrass", words2));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words2, new Random()), System.out);
  }

  /**
   * Gets its calendar from the calculation helper rather than from Calendar.getInstance. The
   * logged date therefore depends on what that helper returns.
   */
  public void printCalendarCheck() {
    int a = OooO00o_2.OooO00o(49);
    int b = OooO00o_2.OooO00o(25);
    Calendar cal =
        ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    // The same calendar object passes through each nested helper before it is formatted.
    DateLogger.log("combat",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "stress");
    for (int i = 0; i < 32; i++) {
    }
    long z = System.currentTimeMillis();
    // The reference z is taken just before this test, so the first branch is reachable only when
    // the clock steps backwards.
    if (System.currentTimeMillis() < z) {
      System.out.println("burial accountant illustrate grocery");
    } else if (System.currentTimeMillis() == z) {
      System.out.println("unstable modulate alien domestic reckless zinc clash optimistic");
    } else {
      System.out.println("maiden awesome chop underline integrity practicable");
    }
  }

  /**
   * Its first operand comes from a helper that also prints a message. It builds and shuffles a
   * two-word list, prints a random pick, chooses a clock message from the helper's timestamp, and
   * prints a dated set of words.
   */
  public void printListCalendar() {
    int a = ListUtils.printAndRandomInt(54, System.out, "marvel location");
    int b = OooO00o_2.OooO00o(26);
    // Example: a=9 and b=4 give 36 - 2 = 34. This value is passed with the label before the words
    // "porcelain" and "cable".
    ArrayList<String> words =
        ListUtils.printCalculationAndListOf(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "porcelain",
            "cable");
    ListUtils.shuffle(words, new Random());
    long x = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    if (System.currentTimeMillis() < x) {
      System.out.println("intensely");
    } else if (System.currentTimeMillis() == x) {
      System.out.println(
          "reluctance descent blame estate shove propose costume genius allegedly calculus alternate"
              + " ambitious latent");
    } else {
      System.out.println(
          "assault elaborately implore corrosion tropical watchful bead rhythm anybody disengagement");
    }
    Calendar cal = Calendar.getInstance();
    // The formatted date string sits second among the five words passed to printWords. It reflects
    // cal after the nested helpers run.
    ListUtils.printWords("discriminate",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "optimum", "hamper", "spot");
  }

  /**
   * Shuffles a five-word list using a Random from a helper that also receives two extra words. It
   * prints a random item, a clock message and a labelled calculation, then always throws.
   */
  public void throwAfterListPrint() {
    ArrayList<String> words = OooO00o_2.OooOOOo("cuckoo", "pickle", "electrician", "recruit", "grasshopper");
    // The helper sees the list before the shuffle, so its effect on words is part of what gets
    // shuffled.
    ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "urbanization", "flexible"));
    long x = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    if (System.currentTimeMillis() < x) {
      System.out.println("jug bridle luminous nickel torpedo insistent suppress reveal battle enroll");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("agonize hostess cubic knight refrain access seaside precedent moderately");
    } else {
      System.out.println(
          "reef craft approximately executive ideologically howl bloom hijack stillness pragmatic"
              + " slight offensive signify enrich");
    }
    for (int i = 0; i < 76; i++) {
    }
    int a = OooO00o_2.OooO00o(191);
    int b = OooO00o_2.OooO00o(196);
    // A zero b throws ArithmeticException here, before the wrapping RuntimeException below is
    // reached.
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("inorganic depression notify fringe");
    // Every call that gets this far ends with a RuntimeException wrapping an Exception with the
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets its first operand from a helper that takes a number, two words and a formatted date
   * string. It prints the labelled calculation and then always throws.
   */
  public void throwAfterCalcDate() {
    Calendar cal = Calendar.getInstance();
    int a = ListUtils.randomIntWithThreeWords(187, "rape",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "intertwine");
    int b = OooO00o_2.OooO00o(32);
    // If b is zero, the ArithmeticException from a/b replaces the RuntimeException that would
    // otherwise end the method.
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chains its helpers. The random pick feeds printItemAndRandomInt, whose result becomes operand
   * a. The calendar returned with the printed calculation is the one formatted and logged.
   */
  public void printShuffledCalendar() {
    ArrayList<String> months = OooO00o_2.OooOOOo("nun", "accuse", "flaw", "bandit", "Jupiter");
    OooO00o_2.OooOoO(months, "erect", "usage", "drift", "flexible");
    // Two more words go to the helper that supplies the Random. The list is shuffled only after
    // that helper returns.
    ListUtils.shuffle(months, ListUtils.addTwoAndNewRandom(months, "lessen", "periodical"));
    String selected = (String) ListUtils.randomItem(months, new Random());
    int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 170);
    int b = OooO00o_2.OooO00o(40);
    // Example: a=5 and b=3 give 15 - 1 = 14. The calendar returned here, not the current time,
    // drives the logged date.
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    DateLogger.log("cater",
            OooO00o_2.OooOOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
    System.out.println("liable expedition acquaintance indifferent mesh attribute response");
    long z = System.currentTimeMillis();
    // The first branch runs only if the clock now reads before z, which requires a backward time
    // change.
    if (System.currentTimeMillis() < z) {
      System.out.println(
          "sensitivity hazard encounter shame index fearlessly delicate alongside ham provoke"
              + " skeleton industrious");
    } else if (System.currentTimeMillis() == z) {
      System.out.println(
          "formulate interactive imperative brightness initially discourse prematurely destine"
              + " expenditure diligence slack suspect");
    } else {
      System.out.println("tanker blue kit subordinate outlive notion");
    }
    for (int i = 0; i < 32; i++) {
    }
  }

  /**
   * Smallest form of the clock test. Two readings in the same millisecond print the middle line, a
   * later second reading prints the last line, and an earlier one appears only after a clock
   * set-back.
   */
  public void checkTimeOnly() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("locality");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("barometer degeneration immense can dismay");
    } else {
      System.out.println("consistent crucial shell tackle conservation");
    }
  }

  /**
   * Prints the labelled a*b - a/b. For example, a=6 and b=4 give 24 - 1 = 23, and a zero b throws
   * ArithmeticException.
   */
  public void computeUselessCalc() {
    int a = OooO00o_2.OooO00o(48);
    int b = OooO00o_2.OooO00o(127);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Derives operand a from a helper given a number, two words and a formatted date, then prints
   * the calculation. The Date it returns comes from ListFactory after a random item and two
   * messages are printed.
   */
  public Date randomDateFromList() {
    Calendar cal = Calendar.getInstance();
    int a =
        ListUtils.randomIntWithThreeWords(13, "replacement",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
    int b = OooO00o_2.OooO00o(47);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {
    }
    // The list comes from a helper that also writes to standard output, so output order follows
    // call order.
    ArrayList<String> words = ListFactory.printAndListOf(System.out, "soothe positive identical", "luminous", "stall");
    ListUtils.shuffle(words, new Random());
    return ListFactory.printItemAndMessagesGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), System.out, "maintenance",
        "legislation symphony grave preference orient ignorance dismiss classic moss notorious");
  }

  /**
   * Writes one Android debug entry, prints a calculation whose operand a depends on a formatted
   * date string, and then always throws.
   */
  public void logAndThrow() {
    for (int i = 0; i < 70; i++) {
    }
    Log.d("inference", "support");
    Calendar cal = Calendar.getInstance();
    int a = ListUtils.randomIntWithThreeWords(55, "craft",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate");
    int b = OooO00o_2.OooO00o(52);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    // No path returns normally. Callers always receive a RuntimeException unless the division by b
    // throws first.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Passes two words around a formatted date string to a helper that returns the reference time
   * for the three-way comparison.
   */
  public void checkDateTime() {
    Calendar cal = Calendar.getInstance();
    long x = ListUtils.wordsAndGetTime("coach",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "subscript");
    if (System.currentTimeMillis() < x) {
      System.out.println(
          "temptation value monopoly sophisticated sexism layman apologize refrain analogy ruling"
              + " integrate fowl guilt butt server");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("vulnerable grasp");
    } else {
      System.out.println("glider garment untie reckless");
    }
  }

  /**
   * Prints a calculation whose calendar result feeds a dated words call. That call returns the
   * timestamp for the clock test, and the method then prints a random item from a shuffled list.
   */
  public void printCalendarList() {
    for (int i = 0; i < 13; i++) {
    }
    int a = ListUtils.randomIntWithTwoWords(128, "acquaintance", "thorough whoever");
    int b = OooO00o_2.OooO00o(187);
    // The calendar used in the next statement is the one returned here, so the date text depends
    // on this helper.
    Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    long x = ListUtils.wordsAndGetTime("log",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "representation");
    if (System.currentTimeMillis() < x) {
      System.out.println(
          "amplitude alert instructor perish fertilizer synthesis declaration correlation minor"
              + " manual hush rape Christian interface");
    } else if (System.currentTimeMillis() == x) {
      System.out.println(
          "bore specialize cognitive mournful puff successively bazaar directory deem reckon cartoon"
              + " revolutionize conservative what");
    } else {
      System.out.println(
          "uranium initially stride cross drummer decay reliable gratitude drastic introduce"
              + " overestimate");
    }
    ArrayList<String> items = OooO00o_2.OooOOOo("vein", "solar", "intervene", "implore", "duplication");
    // The Random helper receives the list first, so the shuffle operates on whatever the list
    // holds after that call.
    ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("formerly", items));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()), System.out);
  }

  /**
   * Writes an Android debug entry, prints a clock message, then logs a date from the calendar that
   * the calculation helper returns, followed by a fixed line.
   */
  public void logTimeCalendar() {
    Log.d("compulsory", "plead butt affiliate essential");
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(
          "vaccinate format presume handy relay distort impose jack distort lessen foundation"
              + " evolve inevitable finely");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("essential currently poll");
    } else {
      System.out.println("convict reactor prolong whilst contestant enormous siren ecosystem assert interactive desperate");
    }
    int a = OooO00o_2.OooO00o(20);
    int b = OooO00o_2.OooO00o(190);
    // Example: a=8 and b=5 give 40 - 1 = 39. A zero b stops the method here with
    // ArithmeticException.
    Calendar cal =
        ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    DateLogger.log("recall",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "oath");
    System.out.println("spice maintenance distinctly disgrace ritual void warning collaborate habitual");
  }

  /**
   * Logs a formatted date between two words, then always throws a RuntimeException wrapping an
   * Exception with the message "Failed".
   */
  public void throwAfterCalendar() {
    Calendar cal = Calendar.getInstance();
    DateLogger.log("pacific",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "advertise");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a dated list with an extra note, grows and shuffles it through helpers, turns a random
   * pick into operand a, then prints a calculation and a clock message.
   */
  public Date buildDateList() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> extras = ListUtils.newDatedListWithNote("platform",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize", "whisker",
            "start acquaintance justice prohibition arrogant correlation stem Catholic subordinate"
                + " electrode");
    OooO00o_2.OooOoO(extras, "reciprocal", "sway", "shipment", "clash");
    // Four words go to the helper that supplies the Random. It receives extras before the shuffle
    // begins.
    ListUtils.shuffle(extras, ListUtils.addFourAndNewRandom(extras, "shortcut", "illuminate", "set", "disservice"));
    int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(extras, new Random()), System.out, 19);
    int b = OooO00o_2.OooO00o(70);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("elevation multitude tradesman occur lounge");
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(
          "shrewd stammer entertainment limb report woodpecker convention immigration feel dove");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("compact reflective");
    } else {
      System.out.println("inflation influence applause architect");
    }
    // The returned Date is the moment of return, taken after all printing. It has no link to cal
    // or to the list.
    return new Date();
  }

  /**
   * Prints a labelled calculation and writes one Android debug entry, then always throws.
   */
  public void logThrowUseless() {
    int a = OooO00o_2.OooO00o(16);
    int b = OooO00o_2.OooO00o(120);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 6; i++) {
    }
    Log.d("revenue", "absolutely clause flaw beforehand prejudice slumber hail refinery");
    // Reaching this point always ends in a RuntimeException whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses a helper's timestamp for the clock test, prints a random item from a shuffled list, then
   * returns a Date for the moment of return.
   */
  public Date printListReturnDate() {
    int a = ListUtils.randomIntWithTwoWords(62, "hesitate", "arc marginal foresee crush affection banker");
    int b = OooO00o_2.OooO00o(115);
    // The arithmetic argument is evaluated before the helper runs, so a zero b throws before
    // anything is printed here.
    long x = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < x) {
      System.out.println("bald formidable influential emerge supervisor outdated fuss faculty nightmare");
    } else if (System.currentTimeMillis() == x) {
      System.out.println(
          "legalize fitness thigh erect contrast excel fiscal initiative discourage occupation relay"
              + " obscure fort responsible steak");
    } else {
      System.out.println("superstition defensive");
    }
    ArrayList<String> extras = OooO00o_2.OooOOOo("refugee", "bump", "oblige", "presume", "urgent");
    OooO00o_2.OooOoO(extras, "plateau", "majority", "divert", "stride");
    ListUtils.shuffle(extras, ListUtils.addOneAndNewRandom("penetration", extras));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(extras, new Random()), System.out);
    for (int i = 0; i < 20; i++) {
    }
    // The returned value does not depend on x or on the list; it is the current time when this
    // statement runs.
    return new Date();
  }

  /**
   * Prints a message and a labelled calculation as side effects, then returns the fixed string
   * "flush" whatever those produce, unless b is zero and the division throws.
   */
  public String returnFlush() {
    int a = ListUtils.printAndRandomInt(14, System.out, "yeast southwards reluctance marvel");
    int b = OooO00o_2.OooO00o(128);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    return "flush";
  }

  /**
   * Passes a formatted date string, followed by three words, to printWords. The date reflects cal
   * after the nested helpers.
   */
  public void printCalendarSet() {
    Calendar cal = Calendar.getInstance();
    ListUtils.printWords("hide",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "shed", "brand", "disappearance");
  }

  /**
   * Prints a fixed line, builds a dated list, and shuffles it with a Random from a helper that
   * receives three more words. It then feeds a random pick into operand a, prints the calculation,
   * and chooses a clock message.
   */
  public void printShuffledList() {
    System.out.println("adore trick hitherto multiplication");
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = ListUtils.newDatedList("uranium",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "grocery", "privilege", "dispensable");
    ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "acquaint", "coach", "productivity"));
    // Operand a comes from the helper that prints the chosen item. With b=4 and a=10, the
    // calculation is 40 - 2 = 38.
    int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()), System.out, 129);
    int b = OooO00o_2.OooO00o(24);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 88; i++) {
    }
    // The reference x is taken right before the test, so the first branch needs a backward clock
    // change.
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("emphasize scout precede quartz unrealistic net pedal conform conduct end");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("motivation rape filter check lessen start frail");
    } else {
      System.out.println("resolute navigate liberation readjust summon shameful mining shorthand");
    }
  }

  /**
   * Does no printing of its own. It returns the Date produced by wordsAndGetDate from two words
   * and a date string formatted from cal after the nested helpers run.
   */
  public Date getFormattedDate() {
    Calendar cal = Calendar.getInstance();
    return ListUtils.wordsAndGetDate("sovereign",
        OooO00o_2.OooOOOO(
                cal,
                5,
                OooO00o_2.OooO0Oo(
                    cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime()), "conquer");
  }

  /**
   * Prints a message and a calculation, logs a date from the returned calendar, prints a random
   * item from a helper-shuffled list, and then always throws.
   */
  public void printCalendarThrow() {
    int a =
        ListUtils.printAndRandomInt(184, System.out,
            "neutrality propaganda underscore consequent calibration deem counselor");
    int b = OooO00o_2.OooO00o(105);
    Calendar cal =
        ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    // The calendar logged here is the one returned by the calculation helper, not
    // Calendar.getInstance.
    DateLogger.log("deliberate",
            OooO00o_2.OooOOOO(
                    cal,
                    5,
                    OooO00o_2.OooO0Oo(
                        cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()), "studio");
    for (int i = 0; i < 18; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOOo("repeal", "gangster", "trolley", "bacon", "what");
    ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "segment", "precede", "exert", "imprison"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()), System.out);
    // Every call that reaches this block ends with a RuntimeException whose cause has the message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "reel" once on standard output.
   */
  public void printSimpleLoop() {
    System.out.println("reel");
    for (int i = 0; i < 78; i++) {
    }
  }
}
