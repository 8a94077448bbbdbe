/*
 * Each method runs a fixed sequence of side effects: it prints to standard output, writes Android
 * debug log lines, builds and shuffles raw ArrayLists through helper classes, and formats a
 * Calendar through chained helper calls. The class has no fields, so the methods share no state
 * here and can be called in any order. Many methods read the wall clock twice and print one of
 * three messages depending on how the readings compare. Three methods always end by throwing a
 * RuntimeException. The rest return a fixed string, a Date, or nothing.
 */
package com.obsalix.rsplay.demo;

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

/**
 * Filler routines that print, log, shuffle lists and format dates without
 * producing any useful result.
 */
public class PlaceholderTasks {

  /**
   * Writes one debug-level entry to the Android log under a fixed tag and prints nothing to
   * standard output.
   */
  public void logMessage() {
    // Log a simple line for diagnostics
    Log.d("dreadful", "barely acquaintance maintenance grand dependant establish bronze");
  }


  public Date buildAndReturnDate() {
    // Build and shuffle a list, print a random item, then return a date
    int first = OooO00o_2.OooO00o(196);
    // first and second come from the same helper with different arguments. The value printed below
    // is first * second - first / second in int arithmetic. With first 10 and second 3 it is 30 -
    // 3 = 27. The division truncates toward zero, a large product wraps on overflow, and a second
    // of 0 would make the division throw ArithmeticException.
    int second = OooO00o_2.OooO00o(19);
    ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sector",
        "ideological");
    // This helper receives the list itself plus four more strings, so any change it makes lands in
    // the same list that is shuffled and sampled next.
    OooO00o_2.OooOoO(list, "derive", "Heaven", "regulate", "destination");
    // The Random passed to shuffle is the return value of a helper that also receives the list.
    // Java evaluates that argument first, so the helper runs before shuffling starts.
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deflection", "hatch"));
    PrintStream out = System.out;
    // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
    // already refers to the imported com.bytedance class. The cast to String throws
    // ClassCastException if the picked element is not a String.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // The returned Date is whatever this helper gives back after printing. The method adds nothing
    // to it.
    return ListUtils.printAndGetDate(System.out, "proton tranquil workshop");
  }


  public void pickAndCalculate() {
    // Pick a random item and then perform an unrelated calculation
    ArrayList list = ListUtils.listOf("humorous", "liability", "coach");
    // One new Random is created for shuffling and another for picking. Both are seeded by the
    // runtime, so the order and the pick differ between runs and cannot be replayed.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // first is the result of the same call that prints the picked item, so the print always comes
    // before the calculation that uses first.
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 129);
    int second = OooO00o_2.OooO00o(60);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }


  public void printRandomList() {
    // Print filler, compare times, then shuffle a list and print a random item
    for (int i = 0; i < 36; i++) {
    }
    System.out.println("ambient intermediate pursuit pave");
    // start is read before the comparisons. A later reading is normally equal (same millisecond)
    // or greater. The less-than branch runs only if the wall clock is set backwards in between,
    // because currentTimeMillis is not monotonic.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("humanistic locust");
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("spice isolate stride flat");
      }
    else {
        System.out.println("mosque accumulate energetic ridiculous");
      }

    ArrayList list = OooO00o_2.OooOOOo("tempt", "introduce", "bearing", "merit", "ferry");
    // addOneAndGetRandom takes the extra string first and the list second. The two- and
    // three-string variants take the list first.
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("private", list));
    PrintStream out = System.out;
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 84);
    int second = OooO00o_2.OooO00o(13);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }


  public void printListAndCompare() {
    // Log a formatted date, compare times, then shuffle a list and print a random item
    Calendar calendar = Calendar.getInstance();
    // Every chained OooO00o_2 call receives the same calendar object. Java finishes the whole
    // chain before evaluating calendar.getTime() as the argument to format, so the formatted text
    // reflects anything those calls did to the calendar.
    ListUtils.logValues("insulate",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distort", "solar", "harmonious prejudice drown justifiable");
    int first = ListUtils.printAndNextInt(31, System.out,
        "sensation otherwise encourage spectacle detect prediction howl integral");
    int second = OooO00o_2.OooO00o(144);
    // Here time is the long returned by a helper, not a clock reading taken in this method. Which
    // message prints below depends on how that value compares with the current clock.
    long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("bridle cosmos overwhelm intriguing concrete outdated capacitor appropriation indicative premium residual certify uninformed atmosphere sensible");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("utilization incompetent shrine present scarlet flux Heaven dominate intriguing");
    } else {
      System.out.println("sophisticated orientation exploration");
    }
    ArrayList list = OooO00o_2.OooOOOo("pacific", "deny", "specialize", "hide", "exaggerate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }


  public void checkDeadline() {
    // Compare current time with a value derived from a formatted date
    int first = OooO00o_2.OooO00o(111);
    int second = OooO00o_2.OooO00o(32);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 74; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    // deadline is the long the helper returns after logging the formatted date text together with
    // the two other strings.
    long deadline = ListUtils.logAndGetTime("offset",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reside");
    // The first two branches return early, so the final message prints only when the clock has
    // passed deadline.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("novel destination economically desert hijack exemplify proton stew deterioration");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("reptile revenue immerse bachelor ambition sniff hindrance");
      return;
    }
    System.out.println("hardy");
  }


  public String logDeadlineAndReturn() {
    // Print a throwaway calculation, compare times and return a stub
    int first = OooO00o_2.OooO00o(55);
    int second = OooO00o_2.OooO00o(188);
    long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("cigar hurl pirate exertion scrap consequence organic strange dreadful inherent reign baffle discount intervention");
      }
    else if (System.currentTimeMillis() == time) {
        System.out.println("prairie orchestra authorization bacterium skip coastal capacitance arc equation awareness brace");
      }
    else {
        System.out.println("tangled eccentric transverse indulge");
      }
    // The same fixed string is returned whichever branch ran above.
    return "confess";
  }


  public Date printAndReturnDate() {
    // Print filler, compare times and return the current date
    System.out.println("elevate haul ancient commentator feasibility vein eradicate waitress deprive crush");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ponder decorative literally lattice keen accustom plough desert guarantee ready replacement cross bushel quantity");
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("board basement modification dispatch alphabetical simultaneous badge abstract unlimited embroidery flaw glue");
      }
    else {
        System.out.println("coastal regime charcoal executive blouse correctly counsel enrollment regardless evaluate interact");
      }
    // The new Date holds the clock at the moment of return. That is a later reading than start,
    // not start itself.
    return new Date();
  }


  public String logDate() {
    // Log a formatted date and return a stub
    Calendar calendar = Calendar.getInstance();
    // logValues receives the formatted date text in second position among five strings. Nothing it
    // returns is kept.
    ListUtils.logValues("address",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "momentum", "arch", "quarterly solid experimentally");
    return "conquer";
  }


  public void buildAndPrintList() {
    // Build and shuffle a list, print a random item, then compare times
    for (int i = 0; i < 13; i++) {
    }
    int first = OooO00o_2.OooO00o(105);
    int second = OooO00o_2.OooO00o(137);
    ArrayList list = ListFactory.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "pose",
        "inaugurate prestige between sensor drought gleam");
    OooO00o_2.OooOoO(list, "retard", "consumption", "clap", "torment");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hinge", "symptom"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("peril claim panic experimentally emission goodness");
    // The first two branches return, but nothing follows the if chain, so all three paths leave
    // the method at the same point after printing.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("satellite");
        return;
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("strife arise spacious");
        return;
      }
    else {
        System.out.println("incapable coefficient drastically slumber handbook reptile yield satisfactorily forsake flask proficient handicap flight");
      }
  }


  public Date pickRandomItem() {
    // Build a list, shuffle it, and print a random item
    for (int i = 0; i < 22; i++) {
    }
    Log.d("mess", "currently bacon");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("miser ruby resignation");
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("momentary sculpture divert dealer postal shrill discourse coin quicken conservative oblige confine overturn");
      }
    else {
        System.out.println("dust nucleus irritate beam division cape propel numerous penalty incidentally conspicuous regulation deepen");
      }
    ArrayList list = ListFactory.listOf("Islam", "predominantly");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // randomItem is evaluated as an argument, so the pick happens before printItemAndGetDate
    // prints. The Date this method returns comes from that helper.
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }


  public String printTimeStatus() {
    // Compare times, log a stub and return a stub
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("gorilla legend luncheon overestimate soothe decline drummer immigrant experimentation fatal coastal");
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("shipwreck rear assume establish skeptical dynamo confidence grocery fitting solution panic overexcited");
      }
    else {
        System.out.println("Automatically blueprint prejudice authorities absolutely");
      }
    Log.d("trace", "log oyster propeller upgrade recall");
    // The returned string is fixed and does not depend on which comparison branch ran.
    return "inanimate";
  }


  public void logCalendarDate() {
    // Compare times, pick a random item, and log a date
    Log.d("critical", "jelly hide row detect decree assessment");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("even merciful complaint pressure");
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("plea discourse count question documentary shame limb bemoan favor magician memorandum");
      }
    else {
        System.out.println("prestige producer particle fearless stitch bandit inaugurate");
      }
    ArrayList list = OooO00o_2.OooOOOo("stem", "electrode", "reckless", "late", "singular");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Unlike most methods here, the calendar formatted below is the one returned by this print
    // helper rather than Calendar.getInstance(). Its starting value therefore depends on that
    // helper.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    DateLogger.log("sculpture",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nourish");
    for (int i = 0; i < 7; i++) {
    }
  }


  public Date shuffleList() {
    // Build and shuffle a list, print a random item and a calculation, then return the current date
    ArrayList list = ListFactory.newList("blueprint",
        "slide perception yearn sneak reservation obedience priority originate disastrous", "suicide",
        "diversion", "indefinite");
    OooO00o_2.OooOoO(list, "barely", "vulgar", "stitch", "mourn");
    // The list receives five strings from newList and four from OooOoO, and is also passed to
    // addThreeAndGetRandom with three more before shuffling.
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cafeteria", "practice", "crucial"));
    PrintStream out = System.out;
    int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 151);
    int second = OooO00o_2.OooO00o(10);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("judicial variation botanical reliable");
    for (int i = 0; i < 18; i++) {
    }
    // The Date is created after the calculation and the print, so it reflects the clock at the end
    // of the method.
    return new Date();
  }


  public void logStatusAndLoop() {
    // Log a message, compare times, then run an empty loop
    Log.d("disastrous", "code liability");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("principle needle repeal revolutionize consumption ventilate hinge shepherd");
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("detective slash immensely submerge");
      }
    else {
        System.out.println("incorporate furnish soar dynamo undocumented sandwich exile luncheon sniff disorder urbanization incorporate offensive engagement hazard");
      }
    // The loop body is empty, so the iterations change nothing visible.
    for (int i = 0; i < 73; i++) {
    }
  }


  public void logAndThrow() {
    // Log a formatted date, print a filler, then throw a wrapped exception
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("threat",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pumpkin");
    System.out.println("distinctly imbalance cloudy lighter disappear terrify");
    // Because RuntimeException is unchecked, wrapping the caught Exception lets the method throw
    // without a throws clause. Every call ends with a RuntimeException whose cause carries the
    // message Failed, after the log line and the print have already happened.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date getFormattedDeadline() {
    // Compare times, pick a random item, and return a date derived from a formatted date
    Log.d("trick", "distortion awkward prestige institute");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("amateur cubic strife uncertain inanimate butt neutron dishonest sweeten bronze ethnic burner banker previous exceed");
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("fade awake wind romantic furious");
      }
    else {
        System.out.println("simplicity transmission dwell strap dreadful fringe assault ethnic unrealistic hindrance aspect overall");
      }
    int first = OooO00o_2.OooO00o(148);
    int second = OooO00o_2.OooO00o(51);
    ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "divine",
        "perception");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "nest", "Islam", "hesitate"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 14; i++) {
    }

    // A fresh Calendar is taken here, separate from every clock reading earlier in the method.
    Calendar calendar = Calendar.getInstance();
    // The returned Date is whatever logAndGetDate produces after logging the formatted text.
    return ListUtils.logAndGetDate("blouse",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bemoan");
  }


  public void listAndCompare() {
    // Build and shuffle a list, print a random item, then compare times
    int first = OooO00o_2.OooO00o(160);
    int second = OooO00o_2.OooO00o(166);
    ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "enormous",
        "length");
    OooO00o_2.OooOoO(list, "thrifty", "fearlessly", "stimulate", "alien");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rigorous", "ruby", "perish"));
    PrintStream out = System.out;
    // time is the long printItemAndGetTime returns after printing the picked item. The comparison
    // below checks it against new clock readings.
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("proposition garment rewarding roam blacksmith miser arm");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("installment constrain cylinder precedent novelty versatile bed smuggle adjoin leaflet render");
    } else {
      System.out.println("turbulent");
    }
    Log.d("anybody", "herald brilliant engagement contestant catalyst blacksmith spacious propulsion intimate");
    System.out.println("adventure influence complication disarm association rape pressure maid mobilize incorporate");
  }


  public void printSharedList() {
    // Build and shuffle a list, then print a random item
    int first = OooO00o_2.OooO00o(103);
    int second = OooO00o_2.OooO00o(46);
    ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "successor",
        "plain");
        OooO00o_2.OooOoO(list, "testify", "approve", "unrealistic", "atom");
        // Two OooOoO calls each pass four strings to the same list, so both run before the
        // shuffle.
        OooO00o_2.OooOoO(list, "designate", "thresh", "lessen", "flexible");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("neighborhood", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
  }


  public void computeAndThrow() {
    // Compute a throwaway value and throw wrapped exception
    int first = OooO00o_2.OooO00o(19);
    int second = OooO00o_2.OooO00o(45);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    // The calculation is printed first. The method then always throws a RuntimeException wrapping
    // an Exception with the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public String logAlignment() {
    // Log a filler and return a stub
    Log.d("adjoin", "flask orbit eloquent redundant handout drastically stairway");
    System.out.println("alignment unstable column satisfaction shorthand chaos");
    // Logs, prints, then returns the same fixed string on every call.
    return "bearing";
  }


  public void logNoise() {
    // Emit filler via log and stdout
    Log.d("neutron", "hug unemployment exploration turtle interpret trade");
    // One line goes to the Android log and one to standard output, in that order.
    System.out.println("proficient uninformed balcony pineapple acquaintance");
  }


  public void shuffleListPrint() {
    // Build and shuffle a list, print a random item, then print a throwaway calculation
    Calendar calendar = Calendar.getInstance();
    // The list comes from logAndListOf, which also receives the formatted date text. Two OooOoO
    // calls then pass eight more strings to it.
    ArrayList list = ListUtils.logAndListOf("clash",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "scaffolding", "crisp", "proficiency");
    OooO00o_2.OooOoO(list, "collide", "mesh", "repel", "radiant");
    OooO00o_2.OooOoO(list, "cape", "ascend", "witty", "proverb");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("illuminate", list));
    PrintStream out = System.out;
    // first is the result of nextInt(163) on the object OooOOo0 returns after printing the picked
    // item and the two extra strings.
    int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "constant", "locust genius prospect")
        .nextInt(163);
    int second = OooO00o_2.OooO00o(180);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 11; i++) {

    }
    System.out.println("legislation qualitative snob tedious subtle evaporate follow suffice sign");
  }


  /**
   * As a static method, it runs without an instance. It only loops and prints.
   */
  public static void printMessage(String[] args) {
    // Run an empty loop and print a filler
    for (int i = 0; i < 11; i++) {
    }
    System.out.println("cubic attendant embrace");
  }


  public static void logTimeAndDate(String[] args) {
    // Compare times, log a formatted date and print a throwaway calculation
    long start = System.currentTimeMillis();
    // Same three-way clock comparison as the instance methods, done before any date formatting.
    if (System.currentTimeMillis() < start) {
        System.out.println("symphony complexity pessimistic boost outermost");
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("alternative questionnaire rectify slack");
      }
    else {
        System.out.println("massive derivation skyscraper");
      }
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("ingenuity",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "neutrality");
    // printAndNextInt supplies first after printing its message. OooO00o supplies second.
    int first = ListUtils.printAndNextInt(22, System.out, "hamper polar");
    int second = OooO00o_2.OooO00o(74);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) {
    }
    Log.d("scrap", "circumstance detach mock tuberculosis");
    System.out.println("clinic majority inherit entrepreneurship regenerative breed discern array aggravate specialize");
  }


  public void printDateAndMessage() {
    // Run an empty loop, log a formatted date and print a filler
    for (int i = 0; i < 33; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The calendar is created just before formatting, so the chained calls start from the current
    // time.
    DateLogger.log("qualification",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "moderately");
    System.out.println("longing conservative Christian endorsement prairie");
  }


  public String formatDateAndReturn() {
    // Log a formatted date and return a stub
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("jean",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "constraint");
    // The fixed string is returned after the date has been logged.
    return "transcend";
  }


  public void calculateAndThrow() {
    // Compute a throwaway value and throw wrapped exception
    int first = OooO00o_2.OooO00o(113);
    int second = OooO00o_2.OooO00o(14);
    // The product and quotient are printed before the throw, so the output appears even though the
    // method never returns normally.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void calculateAndLogDate() {
    // Print a throwaway calculation, compare times and log a formatted date
    int first = ListUtils.logAndNextInt(69, "spot",
        "charm oval hook observation criteria gigantic amusement jug shorthand");
    int second = OooO00o_2.OooO00o(139);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("acquaintance fascinate guitar Automatically ignorance tolerant walnut legend anticipate");
    for (int i = 0; i < 88; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("margin visa flee comprehensive conserve applause garlic initiative ambition clarity landscape");
      }
    else if (System.currentTimeMillis() == start) {
        System.out.println("detective abuse adversity cheat equation electronics underlying resolute royalty prestige optimistic possibility proton validity counsel");
      }
    else {
        System.out.println("taper mourn wring complication trace tease video embody specialize constraint renewable isolate navigate spectrum hostility");
      }
    Calendar calendar = Calendar.getInstance();
    // This is the last step. The date text is logged only after the calculation, the print and the
    // clock comparison have all run.
    DateLogger.log("clatter",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "geometrical");
  }
}
