/*
 * Each method prints fixed phrases to System.out, writes Android debug log entries, or both, and
 * mixes in calls to helper classes that build word lists, pick a random item, and turn integer
 * expressions or the current date into output. Methods share no fields: each one makes its own
 * Calendar, lists and Random objects, so they can be called in any order and any number of times.
 * Many of them format a date the same way, by passing one Calendar through three nested OooO00o_2
 * calls and formatting that calendar's time. Four methods always end by throwing a
 * RuntimeException: failAfterReport, reportDateAndFail, logDateAndFail and
 * printTimedItemWithUnstable.
 */
package com.obsalix.rsplay.filler2;

import output.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/** Filler routines that print, log and shuffle fixed words. */
public class DummyTasks {
  /**
   * Runs its steps strictly in order: an empty loop, a clock-based choice of one of three lines, a
   * five-word list that is shuffled with a fresh Random, one item printed after a prefix, and a
   * closing line. The args array is never read.
   */
  public static void main(String[] args) {
    // The body is empty, so the loop's only effect is counting i from 0 up to 42, which is 43
    // passes.
    for (int i = 0; i < 43; i++) {
      // intentionally empty
    }
    // The clock is read once here, and each comparison below reads it again, so the branches
    // compare two separate readings.
    long endTime = System.currentTimeMillis();
    // The first branch runs only if the system clock was set back between the two reads (for
    // example endTime 1000, then a read of 999). The second runs when a later read falls in the
    // same millisecond. The third runs otherwise. Each test makes its own call to
    // currentTimeMillis.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("signal available quote formal notorious burner");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("offspring bridge");
    } else {
      System.out.println(
          "pessimist oblige cluster beetle yeast laundry mortgage worldwide bride");
    }
    // The list is a raw ArrayList, so its elements are typed as Object, which is why the item
    // picked below is cast to String.
    ArrayList list = OooO00o_2.OooOOOo("monetary", "bead", "orchestra", "throne", "stain");
    // A new Random is made for every shuffle, so nothing ties one run's order to another's.
    ListUtils.shuffle(list, new Random());
    // Java evaluates the arguments before OooOoOO runs, so the random pick and its String cast
    // come first. An element that is not a String would throw ClassCastException at this point.
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        System.out);
    // This prints only after the previous call returns without throwing.
    System.out.println("address fraction outnumber harsh fixture");
  }

  /**
   * Prints a line, then logs at debug level under the tag "conclusive", then returns the constant
   * "catalyst". The result does not depend on any state.
   */
  public String announce() {
    System.out.println("migration tutor overwhelming innumerable");
    Log.d("conclusive", "exotic indiscriminately presumably nucleus");
    return "catalyst";
  }

  /**
   * Builds and shuffles a word list, prints a random item with extra logging words, picks one of
   * three lines from the clock, and prints an integer expression. It then always throws, so it
   * never returns normally.
   */
  public void failAfterReport() {
    // The list starts with "lathe" twice, and both entries are passed to OooOOOo.
    ArrayList list = OooO00o_2.OooOOOo("tulip", "lathe", "lathe", "bed", "uneven");
    // The same list object is handed to OooOoO along with four more words, so any change made here
    // is seen by the shuffle and the pick that follow.
    OooO00o_2.OooOoO(list, "quench", "deny", "spoil", "hide");
    // Java evaluates the second argument first, so addOneThenRandom receives "flavour" and the
    // list before shuffle runs. Anything it does to the list happens before the shuffle.
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("flavour", list));
    // The item is drawn only after the shuffle has finished. The last two strings are passed
    // through to printItemAndLog together with System.out.
    ListFactory.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        System.out,
        "option",
        "prairie expel underline");
    // The loop body is empty and runs 30 times.
    for (int i = 0; i < 30; i++) {
      // intentionally empty
    }
    // The same three-way clock test is used here; the first branch needs the clock to move
    // backwards between reads.
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("refrain lessen stubborn correspondence decree identical descent disconnect harsh");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("misinterpret slavery shrug bronze algebra underlying formerly");
    } else {
      System.out.println("tranquil hiss clasp guilt infant stain abnormally interracial overwhelm interior tank minority chronically");
    }
    // Both values come from OooO00o in a single declaration, and the call with 39 runs before the
    // call with 122.
    int k = OooO00o_2.OooO00o(39), k2 = OooO00o_2.OooO00o(122);
    // The product is computed in int and wraps around on overflow. The quotient truncates toward
    // zero. Example: k = 7, k2 = 3 gives 21 - 2 = 19. If k2 were 0, the division would throw
    // ArithmeticException before the print runs.
    ListUtils.printUselessCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");
    // The checked Exception is always thrown and caught at once, then wrapped. Callers therefore
    // receive an unchecked RuntimeException whose getCause() carries the message "Failed", and the
    // method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date and passes it with other words to processWords, prints a line, chooses a clock
   * branch, and prints an integer expression. It always ends by throwing a RuntimeException.
   */
  public void reportDateAndFail() {
    // getInstance returns a calendar set to the current time in the default time zone and locale.
    Calendar calendar = Calendar.getInstance();
    // The nested calls run from the inside out: OooO0O0, then OooO0Oo, then OooOOOO, all with the
    // same calendar. The receiver of format is evaluated before calendar.getTime(), so the
    // formatted time reflects whatever state those three calls leave in the calendar.
    ListUtils.processWords(
        "pledge",
        OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "regiment",
        "payroll",
        "consul constrain ignorance hug hydrocarbon");
    // This runs only after processWords returns.
    System.out.println("oar dioxide justifiable raise tasteless watchful bead");
    // Same three-way clock test. The middle branch is the usual one when both reads land in the
    // same millisecond.
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("untreated arise grand competitor subscript reproduction formula decorative momentary proton extinguish discipline correlate");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("cheat interconnect fell pious beam glossary oar approximately correlation memorable hurrah wildfire");
    } else {
      System.out.println("capital wardrobe bushel whereas adventure bamboo contribution");
    }
    // The loop body is empty and runs 92 times.
    for (int i = 0; i < 92; i++) {
      // intentionally empty
    }
    // The call with 178 runs before the call with 74.
    int k = OooO00o_2.OooO00o(178), k2 = OooO00o_2.OooO00o(74);
    // The int arithmetic works as before. Example: k = 10, k2 = 4 gives 40 - 2 = 38.
    ListUtils.printUselessCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");

    // Always throws a RuntimeException wrapping an Exception with the message "Failed", so this
    // method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Here the time used for the branch comes from printItemAndGetTime rather than a direct clock
   * read, so which line prints depends on the value that helper returns.
   */
  public void printRandomList() {
    ArrayList list = OooO00o_2.OooOOOo("jealousy", "cite", "excessive", "parade", "pickle");
    // addTwoThenRandom is evaluated with the list and two words before shuffle runs. "parade" is
    // already one of the five starting words.
    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "parade", "idealism"));
    // The random item is drawn and cast before the helper prints it, and the returned long becomes
    // the reference time.
    long endTime =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            System.out);
    // Each comparison reads the clock anew against the returned value. A value later than now
    // selects the first line.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("elegant miracle isolate indignation industrious regulation residual");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("interpretation");
    } else {
      System.out.println("reap admiration discrimination needy stability summary");
    }
    System.out.println(
        "exclusive deposition format finely rapidity reel vicinity resort interference fitness");
    // Logs at debug level under the tag "youngster".
    Log.d("youngster", "provoke automatic predominantly");
    // An empty loop that runs 77 times. It is the last step, so the method returns when it
    // finishes.
    for (int i = 0; i < 77; i++) {}
  }

  /**
   * Logs the formatted date between two words, then always throws a RuntimeException whose cause
   * has the message "Failed".
   */
  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    // The date string is produced by the same inside-out chain on a fresh calendar before logWords
    // is called.
    DateLogger.logWords(
        "uneven",
        OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "orient");
    // This is reached only if logWords returns. The wrap into RuntimeException means the method
    // never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * k comes from printAndRandomInt and k2 from OooO00o. Their expression is printed, and the
   * calendar that print returns is the one used to format the date that gets logged.
   */
  public void printCalendarItem() {
    int k =
            ListUtils.printAndRandomInt(
                115,
                System.out,
                "liable peacock resent offspring outlet confrontational fresh heighten hardship"),
        k2 = OooO00o_2.OooO00o(196);
    // This calendar comes from the helper, not from getInstance, so the date logged next is
    // whatever time that returned calendar holds.
    Calendar calendar =
        ListUtils.printCalculationAndGetCalendar(k * k2 - k / k2, System.out, "Useless calculation: ");
    // The nested calls receive the returned calendar, and getTime reads it only after all three
    // have run.
    DateLogger.logWords(
        "deformation",
        OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "tackle");
    // The loop body is empty and runs 23 times.
    for (int i = 0; i < 23; i++) {
      // intentionally empty
    }
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("clip echo Catholic lighter promotion accountant violent pessimistic basin exposition flee hospitality balcony");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("elaborately compensate");
    } else {
      System.out.println("therein ham stairway finite pierce");
    }
    // This second list is independent of the date logged above.
    ArrayList list = OooO00o_2.OooOOOo("forum", "frustrate", "cigar", "suspicious", "subsidy");
    // "propeller" and "realistic" are passed to addTwoThenRandom together with the list before the
    // shuffle.
    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "propeller", "realistic"));
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        System.out);
  }

  /**
   * The list is built from a formatted date plus fixed words, then extended and shuffled. A random
   * item from it is printed, and the helper returns k. The expression's print returns the time
   * that the final clock branch compares against.
   */
  public void printCountedItem() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is one of the arguments, so it is among the values passed to
    // listWithMessage.
    ArrayList list =
        ListUtils.listWithMessage(
            "witty",
            OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "prick",
            "buck",
            "philosophy pest overseas simplicity imitation enthusiastic index vehicle complement diagnose");
    // Four words go to addFourThenRandom before the shuffle uses its result.
    ListUtils.shuffle(
        list, ListUtils.addFourThenRandom(list, "suppress", "philosopher", "exceed", "threshold"));
    // The item is picked after the shuffle, and printItemAndRandomInt supplies k. k2 is computed
    // after it.
    int k =
            ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                184),
        k2 = OooO00o_2.OooO00o(68);
    // The time used for the branch is returned by printCalculationAndGetTime in ListFactory, not
    // ListUtils.
    long endTime =
        ListFactory.printCalculationAndGetTime(k * k2 - k / k2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < endTime) {
      System.out.println("decisive vital coach duplication lack diminish reserve awkward");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("circular dorm periodic bronze alternate metropolitan impact");
    } else {
      System.out.println("reproduce uproar apologize theme rear arise thrash");
    }
    // The closing line always prints, whichever branch ran.
    System.out.println(
        "access shameful enhance");
  }

  /**
   * Runs an empty 24-pass loop, logs under the tag "inheritance", then logs a date formatted from
   * a fresh calendar.
   */
  public void logAndPrintDate() {
    for (int i = 0; i < 24; i++) {
      // intentionally empty
    }
    Log.d("inheritance", "contrast compensate aggressive furious nought");
    Calendar cal = Calendar.getInstance();
    // The calendar is named cal here, but the three nested calls and the getTime read run in the
    // same order as in the other methods.
    DateLogger.logWords(
        "scrap",
        OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "hail");
  }

  /**
   * Returns whatever Date printItemLogAndGetDate produces after printing a random item from the
   * shuffled list.
   */
  public Date pickDate() {
    ArrayList list =
        OooO00o_2.OooOOOo("materialize", "species", "cheat", "recall", "photography");
    ListUtils.shuffle(list, new Random());
    // The item is drawn after the shuffle, and the last two strings are passed through to the
    // helper.
    return ListFactory.printItemLogAndGetDate(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        System.out,
        "legislation",
        "polar soy tack flexible");
  }

  /**
   * Builds a five-entry list containing a formatted date, adds two groups of four words, adds one
   * more word through addOneThenRandom, shuffles, and prints one random item.
   */
  public void printShuffledList() {
    for (int i = 0; i < 58; i++) {
      // intentionally empty
    }
    Log.d("trace", "visit cradle");
    Calendar calendar = Calendar.getInstance();
    // The date string is computed before listOfFive is called.
    ArrayList list =
        ListUtils.listOfFive(
            "approximately",
            OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "disproportionately",
            "successor",
            "defensive");
    // Both OooOoO calls receive the same list object, one after the other, so the second call sees
    // any changes the first one made.
    OooO00o_2.OooOoO(list, "practice", "waver", "auxiliary", "constraint");
    OooO00o_2.OooOoO(list, "originate", "facilitate", "hit", "necessity");
    // addOneThenRandom runs with "rustle" before the shuffle.
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("rustle", list));
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        System.out);
  }

  /**
   * Prints a fixed line, runs an empty 52-pass loop, then prints one of three lines from the clock
   * test. It calls no helpers.
   */
  public void reportBranches() {
    System.out.println("maid ignite ultraviolet statistics extracurricular subsequently detain bipartisan counterpart");
    for (int i = 0; i < 52; i++) {
      // intentionally empty
    }
    // The first branch needs the system clock to be set back between reads.
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("multitude conqueror wedge dominate deficient certainty flavour deposit");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("justifiable astronomical accomplish dealer");
    } else {
      System.out.println("stubborn stern");
    }
  }

  /**
   * Returns the constant "lunar" whatever the random picks and clock readings were. Everything
   * before the return exists only for its printed and logged output.
   */
  public String computeLabel() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list1 =
        ListUtils.listOfFive(
            "hostage",
            OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "propaganda",
            "grease",
            "moss");
    // The list is named list1, and the shuffle's second argument is evaluated first.
    ListUtils.shuffle(list1, ListUtils.addTwoThenRandom(list1, "milky", "drawback"));
    ListFactory.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list1, new Random()),
        System.out,
        "excel",
        "breakthrough penalty photography even extravagant shameful");
    for (int i = 0; i < 27; i++) {
      // intentionally empty
    }
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("mention invasion assault foster complaint wrench excess novelty bald ass cloak dropout collaborate");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("robust crank mosque oxidize stray eccentric purchase acquaint readjust plastic bandit nursery");
    } else {
      System.out.println("superficial genius house ethnic neglect");
    }
    // The call with 52 runs before the call with 152. Example: k = 9, k2 = 2 gives 18 - 4 = 14.
    int k = OooO00o_2.OooO00o(52), k2 = OooO00o_2.OooO00o(152);
    ListUtils.printUselessCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");
    return "lunar";
  }

  /**
   * The Date is made after the empty loop, so it records the time when construction runs.
   */
  public Date getNow() {
    for (int i = 0; i < 53; i++) {
      // intentionally empty
    }
    Date now = new Date();
    return now;
  }

  /**
   * k comes from stringsAndRandomInt, which receives 110, two words and a formatted date. k2 comes
   * from OooO00o(94). Their expression is printed, and then an empty 77-pass loop runs.
   */
  public void printCalculation() {
    Calendar calendar = Calendar.getInstance();
    // The date chain is evaluated while the arguments are being built, before stringsAndRandomInt
    // runs.
    int k =
            ListUtils.stringsAndRandomInt(
                110,
                "recommend",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "offensive"),
        k2 = OooO00o_2.OooO00o(94);
    ListUtils.printUselessCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");
    for (int i = 0; i < 77; i++) {
      // intentionally empty
    }
  }

  /**
   * Logs a formatted date between two words, prints a line, and returns the constant "deviate".
   */
  public String printDateAndDeviate() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logWords(
        "yacht",
        OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "mount");
    System.out.println(
        "destructive petty ingenuity fearlessly ventilate scarcity underline");
    return "deviate";
  }

  /**
   * Prints a line, loops emptily, logs under "refinery", builds and shuffles a list containing a
   * formatted date, prints a random item, and returns the constant "fury".
   */
  public String printListAndReturn() {
    System.out.println("float blush cultivate cereal repel interracial possession patent recurrence");
    for (int i = 0; i < 58; i++) {
      // intentionally empty
    }
    Log.d("refinery", "terrorist qualitative suspend permanent resident rustle late");
    Calendar calendar = Calendar.getInstance();
    ArrayList list =
        ListUtils.listOfFive(
            "vital",
            OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "implement",
            "potentially",
            "kidnap");
    // "offensive" and three other words go to addFourThenRandom before the shuffle.
    ListUtils.shuffle(
        list, ListUtils.addFourThenRandom(list, "scandal", "intelligent", "filament", "offensive"));
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        System.out);
    return "fury";
  }

  /**
   * Prints an integer expression and a fixed line, then logs a date formatted from a calendar
   * created after those prints.
   */
  public void printDateItem() {
    // The call with 27 runs before the call with 67. Example: k = 4, k2 = 6 gives 24 - 0 = 24,
    // because 4 / 6 truncates to 0.
    int k = OooO00o_2.OooO00o(27), k2 = OooO00o_2.OooO00o(67);
    ListUtils.printUselessCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");
    System.out.println("challenge succession elite shady civilian fastener intonation gangster consequence deliberate");
    Calendar calendar = Calendar.getInstance();
    DateLogger.logWords(
        "clinic",
        OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "mosque");
  }

  /**
   * Shuffles a four-word list and prints an item with logging words, then takes the time used for
   * the clock branch from wordsAndTime, which is given a formatted date.
   */
  public void printTimedItem() {
    ArrayList list = ListUtils.listOfFour("availability", "glue", "longitude", "extraction");
    ListUtils.shuffle(list, new Random());
    ListFactory.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        System.out,
        "widen",
        "monstrous dizzy");
    System.out.println("haul directory optimistic density vaccinate merge");
    Calendar calendar = Calendar.getInstance();
    // The returned long, not a direct clock read, is what the three comparisons below test.
    long endTime =
        ListUtils.wordsAndTime(
            "poll",
            OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "illiterate");
    if (System.currentTimeMillis() < endTime) {
      System.out.println("viscous prolong drought poetry disillusion");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("tanker diligence widen spice attendant diversion genetic pasture");
    } else {
      System.out.println("complement sheriff adaptation");
    }
    // The loop body is empty and runs 50 times. It is the last step.
    for (int i = 0; i < 50; i++) {
      // intentionally empty
    }
  }

  /**
   * Logs, loops emptily, prints an integer expression, and uses the calendar that print returns to
   * format a date for a five-word list. It then shuffles the list, prints an item, and branches on
   * the time the print returns. It returns the constant "propeller".
   */
  public String buildPropeller() {
    Log.d("thicken", "accuse readjust approximately");
    for (int i = 0; i < 53; i++) {
      // intentionally empty
    }
    int k = OooO00o_2.OooO00o(108), k2 = OooO00o_2.OooO00o(119);
    // The date put into the list comes from this returned calendar.
    Calendar calendar =
        ListUtils.printCalculationAndGetCalendar(k * k2 - k / k2, System.out, "Useless calculation: ");
    ArrayList list =
        ListUtils.listOfFive(
            "formulate",
            OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "humanistic",
            "hesitate",
            "ferrous");
    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "indefinite", "reception"));
    // The reference time is whatever printItemAndGetTime returns after printing the drawn item.
    long endTime =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            System.out);
    if (System.currentTimeMillis() < endTime) {
      System.out.println("inadequate collide indifferent squalor inhale couch legalize");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("obedience lessen");
    } else {
      System.out.println("spokesman reconcile lobby limp cosmos puff surplus imprison peer lipstick impair");
    }
    return "propeller";
  }

  /**
   * Branches on a direct clock read, prints an integer expression, and logs a date formatted from
   * the calendar returned by printAndGetCalendar. It returns the constant "concession".
   */
  public String buildConcession() {
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("impartial reciprocal");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("peer orbit shatter deputy treasurer reveal visit capacity applaud measure verse locust vocational margin");
    } else {
      System.out.println("array");
    }
    // The call with 111 runs before the call with 46. Example: k = 8, k2 = 5 gives 40 - 1 = 39.
    int k = OooO00o_2.OooO00o(111), k2 = OooO00o_2.OooO00o(46);
    ListUtils.printUselessCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");
    // The three strings are printed through the helper, and its returned calendar supplies the
    // date that is logged next.
    Calendar calendar = ListUtils.printAndGetCalendar(System.out,
        "hip lag abuse sculpture criminal lounge thresh",
        "nourish",
        "decree recipe proximately resignation chew embarrass consultancy insufficient artificial regain");
    DateLogger.logWords(
        "offer",
        OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "pirate");
    // The loop body is empty and runs 85 times before the return.
    for (int i = 0; i < 85; i++) {
      // intentionally empty
    }
    return "concession";
  }

  /**
   * The list comes from printAndListOf, which also receives System.out. k comes from the item
   * print, and k2 comes from OooO00o(178).
   */
  public void printListCalculation() {
    ArrayList list =
        ListUtils.printAndListOf(System.out, "deviate enlighten", "virus", "chronicle", "furious");
    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "magnet", "dine"));
    int k =
            ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                199),
        k2 = OooO00o_2.OooO00o(178);
    ListUtils.printUselessCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list, adds four words, shuffles, prints an item, chooses a line by the returned time,
   * and prints an integer expression. It always ends by throwing a RuntimeException.
   */
  public void printTimedItemWithUnstable() {
    ArrayList list =
        OooO00o_2.OooOOOo("unstable", "wildlife", "overseas", "designate", "grand");
    // OooOoO receives the same list object that is shuffled next.
    OooO00o_2.OooOoO(list, "awake", "flush", "deviate", "biography");
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("drift", list));
    long endTime =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            System.out);
    if (System.currentTimeMillis() < endTime) {
      System.out.println("present");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("anonymous leakage transition collaborate ferrous succession burner");
    } else {
      System.out.println("undocumented astronomy dynamics conservative solo");
    }
    int k = OooO00o_2.OooO00o(181), k2 = OooO00o_2.OooO00o(64);
    ListUtils.printUselessCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");
    // The wrapped exception always propagates, so callers never get a normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random item from a shuffled three-word list, then returns the Date given back by
   * printAndNewDate.
   */
  public Date printAndGetDate() {
    ArrayList list0 = ListUtils.listOfThree("deserve", "therein", "wind");
    ListUtils.shuffle(list0, new Random());
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list0, new Random()),
        System.out);
    // The date is obtained after the item print, so it comes from that helper call rather than
    // from the earlier steps.
    Date date = ListUtils.printAndNewDate(System.out, "therein submerge");
    return date;
  }

  /**
   * Prints an integer expression, builds a list through a print and extends it, shuffles it, and
   * prints an item. The calendar returned by that print is used to log a formatted date.
   */
  public void printWeightedItem() {
    int k = OooO00o_2.OooO00o(126), k2 = OooO00o_2.OooO00o(32);
    ListUtils.printUselessCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.printAndListOf(System.out,
        "extinction ingenuity tremendous", "sexism", "ornament",
        "press");
    // Four words go through OooOoO on the same list before the shuffle.
    OooO00o_2.OooOoO(list, "option", "contribute", "fake", "elaborately");
    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "comedy", "whereas"));
    // The calendar comes from printItemAndGetCalendar, so the logged date reflects that returned
    // object.
    Calendar calendar =
        ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            System.out,
            "outcome",
            "stammer intensely distinguish contribution clause civilian");
    // "sexism" appears both in the list and here as the trailing logged word.
    DateLogger.logWords(
        "circulation",
        OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "sexism");
  }

  /**
   * Logs a formatted date, prints a line, logs under "tank", loops emptily 31 times, and prints
   * one of three lines from the clock test. It returns normally and does not stop the program.
   */
  public void logDateAndExit() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logWords(
        "gathering",
        OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "availability");
    System.out.println(
        "liability deputy pragmatic tower frighten philosophy hostile");
    Log.d("tank", "sodium shrewd");
    for (int i = 0; i < 31; i++) {
      // intentionally empty
    }
    long endTime = System.currentTimeMillis();
    // The first branch runs only if the clock is set back between the two reads.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("deduction pedal");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("athletics nominate disservice ideology sanitation abandonment degeneration fowl");
    } else {
      System.out.println("implore handy quantity shepherd periodic");
    }
  }

  /**
   * Shuffles a five-word list after passing two more words to addTwoThenRandom, then prints one
   * random item after a prefix.
   */
  public void printRandomItem() {
    ArrayList list =
        OooO00o_2.OooOOOo("illusion", "initial", "persuasion", "threshold", "cosmic");
    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "evolution", "subscript"));
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        System.out);
  }

  /**
   * Logs a date formatted from a fresh calendar, placed between "wither" and "cigar".
   */
  public void printDate() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logWords(
        "wither",
        OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "cigar");
  }

  /**
   * Prints an integer expression, formats a date from the calendar returned by that print, and
   * branches on the time returned by wordsAndTime. The Date it returns is a new one, taken after
   * all of those steps, not built from the calendar.
   */
  public Date getTimedDate() {
    // The call with 160 runs before the call with 124.
    int k = OooO00o_2.OooO00o(160), k2 = OooO00o_2.OooO00o(124);
    Calendar calendar =
        ListUtils.printCalculationAndGetCalendar(k * k2 - k / k2, System.out, "Useless calculation: ");
    long endTime =
        ListUtils.wordsAndTime(
            "indicative",
            OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "surpass");
    if (System.currentTimeMillis() < endTime) {
      System.out.println("youngster opponent seasick allied casualty refinery hardy expectation");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("initiative support greedy overhang");
    } else {
      System.out.println("realm");
    }
    // The Date is constructed here, so it holds the time reached after the branch has printed.
    Date now = new Date();
    return now;
  }

  /**
   * Runs an empty loop 75 times and returns. It has no other effect.
   */
  public void spin() {
    for (int i = 0; i < 75; i++) {
      // intentionally empty
    }
  }
}
