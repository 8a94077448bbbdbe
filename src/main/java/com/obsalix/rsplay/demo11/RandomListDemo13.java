/*
 * Builds short lists of words, adds a few more words, shuffles each list and picks one entry at
 * random to print, interleaved with clock comparisons, date strings logged through helper calls
 * and small integer expressions printed to standard output. The class has no fields, so each
 * method works only on its own locals and the methods can be called in any order without affecting
 * one another. Within a method the order is fixed: the list is built and extended first, then
 * shuffled, and only then is an item picked and printed. Several methods finish by throwing an
 * unchecked exception after their output is written.
 */
package com.obsalix.rsplay.demo11;

import datelog.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * All members are methods, a mix of static and instance ones; instance methods keep no per-object
 * state, so any instance gives the same behaviour.
 */
public class RandomListDemo13 {
  /**
   * Entry point that runs a single pick-and-print pass, then compares the clock, writes a debug
   * log line and logs a date string before a closing print.
   */
  public static void main(String[] args) {
    // Starts from five fixed words; the returned list is the one every later step in this method
    // reads and changes.
    ArrayList<String> items = OooO00o_2.OooOOOo("veil", "blue", "accuse", "orientation", "conformity");

    // The return value, if any, is not kept, so whatever this call does must happen to the same
    // list object that is passed in.
    OooO00o_2.OooOoO(items, "vehicle", "perimeter", "deterioration", "reject");
    // Java evaluates the second argument before shuffle runs, so addOneThenRandom sees the list
    // first and any word it adds is already present when the shuffle happens.
    ListUtils.shuffle(items, ListUtils.addOneThenRandom("squash", items));

    // Takes the standard output stream once so the print helper below writes to that same stream.
    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    // 无意义时间判断
    long tick = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), selected, out);
    // tick comes from the print helper above. Each condition reads the clock again, so the else-if
    // compares against a later reading than the if, and exactly one of the three lines is printed.
    if (System.currentTimeMillis() < tick) {
      System.out.println("compliment reckless underscore hesitate foreign irrational exert");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("decline specialist reimbursement hitherto peripheral miracle isolate appropriation flavor fearlessly spread milky irritate");
    } else {
      System.out.println("woodpecker metropolitan destination previous deny indispensable earthenware coherent influence distinct agreeable");
    }

    // Android debug-level log entry with a fixed tag, written whatever branch ran above.
    android.util.Log.d("interact", "opponent interference fertility");

    // One Calendar instance is passed to all three nested helper calls and then to format, so any
    // change the helpers make to it shows in the logged date.
    Calendar now = Calendar.getInstance();
    // Nested arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Only
    // after OooOOOO returns is now.getTime() read and formatted with the pattern yyyy-MM-dd.
    DateLogger.logMessage("province",
        OooO00o_2.OooOOOO(now, 5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "inquire");
    System.out.println("inescapable arrogant gust alien quench main incidentally speculate");
  }


  /**
   * Prints two fixed lines and does nothing with args.
   */
  public static void printGreeting(String[] args) {
    System.out.println("resume crank");
    System.out.println("sanitation");
  }

  /**
   * Same pick-and-print flow as main, except the four extra words go to a single helper call
   * instead of a separate add step.
   */
  public static void pickRandomItemOne(String[] args) {
    ArrayList<String> items = OooO00o_2.OooOOOo("shameful","typical","elbow","diplomatic","rear");
    // The list and four new words go to addFourThenRandom before shuffle starts, so the shuffle
    // covers whatever list that call leaves behind.
    ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "offensive","crab","regardless","margin"));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    // A class from the androidx.collection package, named by its full path, which is separate from
    // the imported OooO00o_2; it receives the label builder, the picked word and the stream.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    System.out.println("subordinate spacious impart slightly derive obscurity set melt descendant");
  }

  /**
   * Builds, extends and shuffles a list, prints one pick, then runs a clock comparison, prints an
   * integer expression and logs a date string.
   */
  public static void pickRandomItemTwo(String[] args) {
    ArrayList<String> items = OooO00o_2.OooOOOo("hesitate", "overflow", "contestant", "orientation", "compensate");

    OooO00o_2.OooOoO(items, "prior", "shoulder", "domestic", "nucleus");
    ListUtils.shuffle(items, ListUtils.addOneThenRandom("documentary", items));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

    // The body is empty, so the loop only counts its own local index from 0 to 75 and changes
    // nothing else.
    for (int noiseIdx75 = 0; noiseIdx75 < 76; noiseIdx75++) {
    }

    System.out.println("jack available energize merit bald propose prolonged clutch slightly pattern");

    // The start time is read here and compared with fresh readings. A system clock adjusted
    // backwards can make the first branch run.
    long threshold91 = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold91) {
      System.out.println("flavour immensely deem cape radical electrode correlate incredible magician offensive muse equation box dynamics");
    } else if (System.currentTimeMillis() == threshold91) {
      System.out.println("immensely indicate bugle blueprint circumstance");
    } else {
      System.out.println("minimal shady");
    }

    // noiseStart171 and noiseEnd286 feed an int expression. The division truncates toward zero:
    // with 6 and 4, 6 * 4 - 6 / 4 gives 24 - 1 = 23.
    int noiseStart171 = OooO00o_2.OooO00o(53);
int noiseEnd286 = OooO00o_2.OooO00o(13);
// If the second value were 0 the division would throw ArithmeticException before the helper runs,
// and a large product wraps around in int arithmetic. The returned Calendar is then used for the
// date log below.
Calendar date99 = ListUtils.printCalcAndCalendar(noiseStart171 * noiseEnd286 - noiseStart171 / noiseEnd286, System.out, "Useless calculation: ");

    // Same nested date chain as main, driven by the Calendar returned above instead of a fresh
    // one.
    DateLogger.logMessage("line",
        OooO00o_2.OooOOOO(date99, 5,
            OooO00o_2.OooO0Oo(date99, 2, OooO00o_2.OooO0O0(18, 1970, date99, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date99.getTime()), "architect");
    System.out.println("preset elevate persistence");
  }

  /**
   * Builds a five-word list, adds four words, then passes two more to the helper that feeds the
   * shuffle before picking and printing.
   */
  public static void pickRandomItemThree(String[] args) {
    ArrayList<String> items = OooO00o_2.OooOOOo("ambition","robust","kidnap","sequence","ignore");
    OooO00o_2.OooOoO(items, "tuberculosis", "capacitor", "arouse", "chestnut");
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "wardrobe","indignation"));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

    for (int noiseIdx73 = 0; noiseIdx73 < 74; noiseIdx73++) {
    }

    System.out.println("incidence banker");
  }

  /**
   * Prints an integer expression, then picks and prints a word. It logs a date string and prints
   * one of three lines chosen by the clock.
   */
  public void runMixedDemo() {
    int noiseStart15 = OooO00o_2.OooO00o(190);
int noiseEnd163 = OooO00o_2.OooO00o(197);
ListUtils.printCalc(noiseStart15 * noiseEnd163 - noiseStart15 / noiseEnd163, System.out, "Useless calculation: ");


    for (int noiseIdx47 = 0; noiseIdx47 < 48; noiseIdx47++) {
    }

    ArrayList<String> items = OooO00o_2.OooOOOo("confirmation","apologize","glue","specialize","evolve");
    // A Random with no seed is seeded differently each time it is created, so the order differs
    // from run to run.
    ListUtils.shuffle(items, new java.util.Random());

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    // The Calendar returned here supplies the date for the log call below.
    Calendar baseCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);

    // limit25 is the value this helper returns after it receives the formatted date and three
    // further strings, and the branches below compare it with the clock.
    long limit25 = ListUtils.logPrintAndNow("trigger",
        OooO00o_2.OooOOOO(baseCal, 5,
            OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(12, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCal.getTime()), "dismiss", "mention", "pension optimism observation instantaneous pantry qualify testify insight bazaar ancient");
    // Every branch returns right after printing, so nothing follows this comparison.
    if (System.currentTimeMillis() < limit25) {
      System.out.println("portray enrich rhythm genuine identification fury meditate bearing void apartment summary irritate conceit flame");
      return;
    } else if (System.currentTimeMillis() == limit25) {
      System.out.println("dynamics strip provision undertake recommend fort massive flaw trap concrete defensive hindrance blue");
      return;
    } else {
      System.out.println("wag sensor champion responsible mirror eloquent commitment cubic facilitate");
      return;
    }
  }

  /**
   * Prints one of three clock-dependent lines, builds and shuffles a list, prints a pick and then
   * always throws.
   */
  public void pickRandomThenFail() {
    long timestamp134 = System.currentTimeMillis();
    // The outer test splits off a clock that has gone backwards. The inner test then tells an
    // unchanged reading from a later one.
    if (System.currentTimeMillis() >= timestamp134) {
      if (System.currentTimeMillis() == timestamp134) {
        System.out.println("rape literal assimilate dependant shrug goodness offence comprehensive alternative constituent grim proficiency property unintentionally hoist");
      } else {
        System.out.println("outline muse perplex striking arch infect rear pneumatic carpentry prey uranium comprehensive panic cross");
      }
    } else {
      System.out.println("fake subconscious subscribe concession inorganic dioxide capital instantaneous hurl widen hush complaint");
    }
    // The stream comes first here and the words after it; the returned list is shuffled below.
    ArrayList<String> items = ListUtils.printAndList(System.out, "pineapple bureaucracy denial inferior privilege scarcity irreversible pave","initiate","refugee","election");
    ListUtils.shuffle(items, ListUtils.addOneThenRandom("memorable", items));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

    // Unchecked, so callers need no throws clause; the wrapped cause carries the message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Only logs a date string built from the current time through the shared nested helper chain.
   */
  public void logCalendarDateOne() {
    Calendar now = Calendar.getInstance();
    DateLogger.logMessage("defensive",
        OooO00o_2.OooOOOO(now, 5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "geometrical");
  }

  /**
   * Logs a date string, picks and prints a word and prints a clock-dependent line. It returns the
   * Date that ListFactory produces from an integer expression.
   */
  public Date computeDateOne() {
    Calendar now = Calendar.getInstance();
    DateLogger.logMessage("ornament",
        OooO00o_2.OooOOOO(now, 5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "address");

    System.out.println("regain cement microprocessor question slavery unified postdoctoral slightly");


    for (int noiseIdx76 = 0; noiseIdx76 < 20; noiseIdx76++) {
    }

    ArrayList<String> items = OooO00o_2.OooOOOo("foster","obligation","neighbouring","partition","accountable");
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "extinct","perception"));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    long timestamp272 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), selected, out);

    // timestamp272 comes from the print helper; each branch reads the clock anew, and only one of
    // the three prints runs.
    if (System.currentTimeMillis() < timestamp272) {
      // 无意义时间判断
      System.out.println("cape recurrence studio");
    } else if (System.currentTimeMillis() == timestamp272) {
      // 无意义时间判断
      System.out.println("correspondence arouse locust intuitive representative arm disappearance retard dividend threaten qualify content Islam");
    } else {
      // 无意义时间判断
      System.out.println("gust refrain");
    }
    
int noiseStart259 = OooO00o_2.OooO00o(86);
int noiseEnd116 = OooO00o_2.OooO00o(191);
// The result of printCalcAndDate is returned as is; the expression divides by noiseEnd116, so a
// zero value would throw ArithmeticException first.
return ListFactory.printCalcAndDate(noiseStart259 * noiseEnd116 - noiseStart259 / noiseEnd116, System.out, "Useless calculation: ");
  }

  /**
   * Same date chain as the other log methods, but the string goes to ListUtils.logAndPrint
   * together with three more strings.
   */
  public void logCalendarDateTwo() {
    Calendar now = Calendar.getInstance();
    ListUtils.logAndPrint("mask",
        OooO00o_2.OooOOOO(now, 5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "illiterate", "imbalance", "pacific agonize shower esteem contribute vicious");
  }

  /**
   * The loop finishes its 27 empty passes and the method then always throws; it never returns
   * normally.
   */
  public void throwAfterLoop() {

    for (int noiseIdx27 = 0; noiseIdx27 < 27; noiseIdx27++) {
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a list from an integer expression and two words, extends and shuffles it, prints a
   * pick, then always throws.
   */
  public void throwAfterRandomPick() {
    int noiseStart116 = OooO00o_2.OooO00o(66);
int noiseEnd39 = OooO00o_2.OooO00o(123);
// The integer expression is evaluated before the helper is called, so a zero divisor stops the
// method here before any list exists.
ArrayList<String> items = ListUtils.printCalcAndList(noiseStart116 * noiseEnd39 - noiseStart116 / noiseEnd39, System.out, "Useless calculation: ", "matter","spectacle");

    OooO00o_2.OooOoO(items, "barren", "promotion", "indicative", "irritate");
    ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "puzzling","transform","through","wrestle"));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Logs a date string, then prints an expression built from two int values, one returned by
   * printAndRandomInt.
   */
  public void logCalendarDateThree() {
    Calendar now = Calendar.getInstance();
    DateLogger.logMessage("initial",
        OooO00o_2.OooOOOO(now, 5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "vital");

    for (int noiseIdx67 = 0; noiseIdx67 < 45; noiseIdx67++) {
    }
    // noiseStart138 is the int that printAndRandomInt returns after it receives 176, the stream
    // and a message; it becomes the left operand below.
    int noiseStart138 = ListUtils.printAndRandomInt(176, System.out, "circular overturn interface splash");
int noiseEnd136 = OooO00o_2.OooO00o(189);
ListUtils.printCalcAndLog(noiseStart138 * noiseEnd136 - noiseStart138 / noiseEnd136, System.out, "Useless calculation: ", "body","wasteful premium absolutely senseless decisive aggravate detective module reliable volunteer");
  }

  /**
   * Prints a line, then builds, extends, shuffles and picks from a list, printing only the chosen
   * word.
   */
  public void printRandomPickQuiet() {
    System.out.println("disproportionately heater negligible purify barely pursuit turbulent remainder favor psychology");


    for (int noiseIdx29 = 0; noiseIdx29 < 18; noiseIdx29++) {
    }

    ArrayList<String> items = OooO00o_2.OooOOOo("dismay","Catholic","net","cherish","representative");
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "defensive","edit"));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * Computes a time value from two ints, prints a clock-dependent line, then picks from a
   * four-word list.
   */
  public void printRandomPickWithTime() {
    // 无效计算
    int street30 = ListFactory.printLogAndRandomInt(13, System.out, "irritate gown fowl recall descent latitude vision deal","tackle","vivid expel");
int baseYear77 = OooO00o_2.OooO00o(25);
// jobLimit255 is what printCalcAndNow returns for the expression, and the comparisons below use it
// as their start time.
long jobLimit255 = ListFactory.printCalcAndNow(street30 * baseYear77 - street30 / baseYear77, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < jobLimit255) {
      System.out.println("germ pulley prototype magician difficult speculate");
    } else if (System.currentTimeMillis() == jobLimit255) {
      System.out.println("severe console squeeze barren suffice");
    } else {
      System.out.println("lobby awful facilitate tragedy genius seaport destructive mechanism");
    }

    for (int noiseIdx87 = 0; noiseIdx87 < 87; noiseIdx87++) {
    }
    // Four words, with no extra words added before the shuffle.
    ArrayList<String> jobList = ListUtils.listOfFour("handbook","fantastic","uniformly","instant");
    ListUtils.shuffle(jobList, new java.util.Random());

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(jobList, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * Picks and prints from a list built through an integer expression, then prints a
   * clock-dependent line and a closing line.
   */
  public void printTimeComparison() {
    int noiseStart4 = OooO00o_2.OooO00o(51);
int noiseEnd38 = OooO00o_2.OooO00o(156);
ArrayList<String> jobs = ListUtils.printCalcAndList(noiseStart4 * noiseEnd38 - noiseStart4 / noiseEnd38, System.out, "Useless calculation: ", "applicant","number");
    ListUtils.shuffle(jobs, ListUtils.addFourThenRandom(jobs, "cosmos","extend","deserve","rational"));

    PrintStream out = System.out;
    // The cast throws ClassCastException if the helper returns anything other than a String.
    String selected = (String) ListUtils.randomItem(jobs, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);


    for (int noiseIdx59 = 0; noiseIdx59 < 59; noiseIdx59++) {
    }

    // Same three-way clock test as elsewhere: the reading taken here is compared with two later
    // readings.
    long timer3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer3) {
      System.out.println("calorie association specific fowl constituent");
    } else if (System.currentTimeMillis() == timer3) {
      System.out.println("suspicious abolition fission render elliptical expertise alleviate");
    } else {
      System.out.println("extend incidence proximately");
    }

    System.out.println("cock novel assimilate propulsion frankly conserve");
  }

  /**
   * Prints a clock-dependent line and a fixed line, then logs a date string from a new Calendar.
   */
  public void logCalendarDateFour() {
    long limit147 = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit147) {
      System.out.println("deputy distinguish");
    } else if (System.currentTimeMillis() == limit147) {
      System.out.println("violent humanity convert ethnic spokesman yearn skyrocket definite tropic contention conflict negligible compatible govern disengagement");
    } else {
      System.out.println("studio drummer mighty validation presumably inertia");
    }

    System.out.println("descriptive propel resolute decisive");

    for (int noiseIdx48 = 0; noiseIdx48 < 48; noiseIdx48++) {
    }

    Calendar baseCal = Calendar.getInstance();
    DateLogger.logMessage("interactive",
        OooO00o_2.OooOOOO(baseCal, 5,
            OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(40, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCal.getTime()), "refrain");
  }

  /**
   * Logs a date string through a helper that also returns a time value, then prints one of three
   * lines by comparing that value with the clock.
   */
  public void compareDeadline() {
    Calendar now = Calendar.getInstance();
    // The formatted date is complete before logAndNow is called, so the returned value is taken
    // after the helper chain has finished with now.
    long timestamp110 = ListUtils.logAndNow("stove",
        OooO00o_2.OooOOOO(now, 5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "column");

    if (System.currentTimeMillis() < timestamp110) {
      // 无意义时间判断
      System.out.println("deepen ambition deforestation interpretation prevalent athletics echo volunteer prejudice");
    } else if (System.currentTimeMillis() == timestamp110) {
      // 无意义时间判断
      System.out.println("contend moor stone restructure sweep");
    } else {
      // 无意义时间判断
      System.out.println("cloak vulnerable markedly move alert dimension discern accessory successor commodity inspire microscopic rattle reproduce vulgar");
    }

    // Two empty passes end the method, leaving no state behind.
    for (int noiseIdx2 = 0; noiseIdx2 < 2; noiseIdx2++) {
    }
  }

  /**
   * Logs a date string and returns a fixed word that does not depend on the date or the log call.
   */
  public String logCalendarDateFive() {
    Calendar now = Calendar.getInstance();
    DateLogger.logMessage("mortgage",
        OooO00o_2.OooOOOO(now, 5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "democracy");

    // The same literal is returned on every call.
    return "regain";
  }

  /**
   * Prints a clock-dependent line, builds a list while logging a date, prints a pick and an int
   * expression, then always throws.
   */
  public void printRandomPickWithCalc() {

    for (int noiseIdx99 = 0; noiseIdx99 < 99; noiseIdx99++) {
    }
    long checkpoint13 = System.currentTimeMillis();
    if (System.currentTimeMillis() >= checkpoint13) {
      if (System.currentTimeMillis() == checkpoint13) {
        System.out.println("capable prohibition qualify revolutionize disgrace conscientious radiator cross");
      } else {
        System.out.println("plot elliptical");
      }
    } else {
      System.out.println("deny courteous routine skyrocket further skip bore linger spread fluctuate suitcase shrewd rooster incidentally");
    }
    // A fresh Calendar used both for the date chain and for the getTime value that gets formatted.
    Calendar wave67 = Calendar.getInstance();
    ArrayList<String> players = ListUtils.logPrintAndList("refinery",
        OooO00o_2.OooOOOO(wave67, 5,
            OooO00o_2.OooO0Oo(wave67, 2, OooO00o_2.OooO0O0(48, 1970, wave67, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(wave67.getTime()), "disservice","convention","clap accountant guilt shatter adore");
    ListUtils.shuffle(players, ListUtils.addTwoThenRandom(players, "youngster","reluctance"));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(players, new java.util.Random());

// The helper prints the pick and returns an int; the 152 it is given stays in the helper, and the
// returned int is the left operand below.
int multiplier56 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 152);
    // This value is the divisor of the expression below; zero would throw ArithmeticException
    // before printCalc runs.
    int noiseStart77 = OooO00o_2.OooO00o(196);

    // 无效计算
    ListUtils.printCalc(multiplier56 * noiseStart77 - multiplier56 / noiseStart77, System.out, "Useless calculation: ");

    // Reached only if every earlier call returns normally; the method then ends with this
    // exception every time.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Logs a date string, prints a clock-dependent line, then picks from an extended list and prints
   * an int expression.
   */
  public void compareValueAndPick() {
    Calendar now = Calendar.getInstance();
    long price16 = ListUtils.logPrintAndNow("value",
        OooO00o_2.OooOOOO(now, 5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "attachment", "jewellery", "desert compression rinse convincing attachment");

    if (System.currentTimeMillis() < price16) {
      // 无意义时间判断
      System.out.println("guitar foreign choice insight flame novel attachment");
    } else if (System.currentTimeMillis() == price16) {
      // 无意义时间判断
      System.out.println("console set homely enviable lease overhang weaver interracial merciful expertise automatic");
    } else {
      // 无意义时间判断
      System.out.println("attribute twilight spark");
    }

    ArrayList<String> items = OooO00o_2.OooOOOo("startle","influential","awful","inadequate","intervention");
    OooO00o_2.OooOoO(items, "exile", "maple", "clatter", "wrestle");
    ListUtils.shuffle(items, ListUtils.addOneThenRandom("whereby", items));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

// multiplier30 comes from the same print helper as in printRandomPickWithCalc, here given 185.
int multiplier30 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 185);
    int noiseStart61 = OooO00o_2.OooO00o(149);

    // 无效计算
    ListUtils.printCalc(multiplier30 * noiseStart61 - multiplier30 / noiseStart61, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list from an integer expression and two words, adds four words plus three more
   * through the shuffle helper, then prints a pick.
   */
  public void pickRandomItemFour() {
    int startIndex33 = OooO00o_2.OooO00o(181);
int endIndex68 = OooO00o_2.OooO00o(45);

    // With startIndex33 as 6 and endIndex68 as 4 the first argument would be 23; a zero endIndex68
    // throws here.
    ArrayList<String> tempList = ListUtils.printCalcAndList(startIndex33 * endIndex68 - startIndex33 / endIndex68, System.out, "Useless calculation: ", "olive", "contribute");
    OooO00o_2.OooOoO(tempList, "inspector", "category", "overcharge", "Buddhism");
    // Three extra words go to the helper before the shuffle runs.
    ListUtils.shuffle(tempList, ListUtils.addThreeThenRandom(tempList, "pierce", "moist", "recall"));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(tempList, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * Only prints the integer expression; the same truncation, zero-divisor and overflow rules apply
   * as in the other calculations.
   */
  public void printUselessCalculation() {
    int noiseStart51 = OooO00o_2.OooO00o(94);
int noiseEnd178 = OooO00o_2.OooO00o(151);
ListUtils.printCalc(noiseStart51 * noiseEnd178 - noiseStart51 / noiseEnd178, System.out, "Useless calculation: ");
  }

  /**
   * Prints an expression, picks from a two-word list, logs a date from the Calendar the print
   * helper returns, prints a line and always throws.
   */
  public void throwAfterDatePrint() {
    int noiseStart23 = OooO00o_2.OooO00o(174);
int noiseEnd52 = OooO00o_2.OooO00o(92);
ListUtils.printCalc(noiseStart23 * noiseEnd52 - noiseStart23 / noiseEnd52, System.out, "Useless calculation: ");

    for (int noiseIdx62 = 0; noiseIdx62 < 62; noiseIdx62++) {
    }

    // Two words only, so the random pick has two possible results.
    ArrayList<String> items = ListFactory.listOfTwo("emerge","ignorance");
    ListUtils.shuffle(items, new java.util.Random());

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    Calendar baseCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);

    DateLogger.logMessage("multitude",
        OooO00o_2.OooOOOO(baseCal, 5,
            OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(10, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCal.getTime()), "welfare");

    System.out.println("horn fluctuate forsake enlighten");

    // Everything above has already been printed or logged when this exception is raised.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a clock-dependent line, then writes an Android debug log entry and a final line.
   */
  public void printTimeAndLog() {
    long timer99 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer99) {
      System.out.println("destination ion");
    } else if (System.currentTimeMillis() == timer99) {
      System.out.println("discriminate interpret enchant");
    } else {
      System.out.println("disservice motel global capability garage");
    }
    for (int noiseIdx11 = 0; noiseIdx11 < 11; noiseIdx11++) {
    }

    // Fixed tag and message; output goes to the Android log, not to standard output.
    android.util.Log.d("testimony", "tiresome rigid streamline auxiliary");
    System.out.println("alignment");
  }

  /**
   * Prints a clock-dependent line, then returns the Date that logAndDate produces from a formatted
   * date string.
   */
  public Date computeDateTwo() {
    long checkpoint82 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint82) {
      System.out.println("stockbroker reproduce");
    } else if (System.currentTimeMillis() == checkpoint82) {
      System.out.println("cancel");
    } else {
      System.out.println("retail moderately ponder whilst positive cruise prioritize testimony induce");
    }
    int noiseStart139 = OooO00o_2.OooO00o(156);
int noiseEnd18 = OooO00o_2.OooO00o(152);
// date70 is the Calendar returned for the printed expression; the date string below is built from
// it.
Calendar date70 = ListUtils.printCalcAndCalendar(noiseStart139 * noiseEnd18 - noiseStart139 / noiseEnd18, System.out, "Useless calculation: ");    

    // The nested helpers run before getTime is read, so the returned Date comes from logAndDate
    // after the full chain has been evaluated.
    return ListUtils.logAndDate("sophisticated",
        OooO00o_2.OooOOOO(date70, 5,
            OooO00o_2.OooO0Oo(date70, 2, OooO00o_2.OooO0O0(15, 1970, date70, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date70.getTime()), "Saturn");
  }

  /**
   * Builds the list while logging a date taken from the Calendar returned for an integer
   * expression, adds two words, shuffles and prints a pick.
   */
  public void pickRandomItemFive() {
    int baseYear94 = OooO00o_2.OooO00o(17);
int baseYear30 = OooO00o_2.OooO00o(27);
Calendar safeDate5 = ListUtils.printCalcAndCalendar(baseYear94 * baseYear30 - baseYear94 / baseYear30, System.out, "Useless calculation: ");
    // The logged string and the three words go in together; the list this returns is the one
    // shuffled below.
    ArrayList<String> items = ListUtils.logAndList("dividend",
        OooO00o_2.OooOOOO(safeDate5, 5,
            OooO00o_2.OooO0Oo(safeDate5, 2, OooO00o_2.OooO0O0(30, 1970, safeDate5, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(safeDate5.getTime()), "identify","endanger","stammer");
    ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "eligible","ingenuity"));

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

    for (int noiseIdx8 = 0; noiseIdx8 < 8; noiseIdx8++) {
    }
  }

  /**
   * Picks from a four-word list with a plain shuffle, then logs a date from a new Calendar.
   */
  public void pickRandomItemSix() {
    ArrayList<String> items = ListUtils.listOfFour("Catholic","immigrant","compulsory","deprive");
    ListUtils.shuffle(items, new java.util.Random());

    PrintStream out = System.out;
    // 主策略：随机选择
    String selected = (String) ListUtils.randomItem(items, new java.util.Random());

    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

    for (int noiseIdx86 = 0; noiseIdx86 < 86; noiseIdx86++) {
    }

    // A fresh Calendar, so the logged date reflects the time after the pick was printed.
    Calendar wave86 = Calendar.getInstance();
    DateLogger.logMessage("dome",
        OooO00o_2.OooOOOO(wave86, 5,
            OooO00o_2.OooO0Oo(wave86, 2, OooO00o_2.OooO0O0(30, 1970, wave86, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(wave86.getTime()), "chronic");
  }

  /**
   * Prints an expression and gets a time value, prints a clock-dependent line, then logs a date
   * string.
   */
  public void logMurmurDate() {
    int noiseStart12 = OooO00o_2.OooO00o(79);
int noiseEnd52 = OooO00o_2.OooO00o(138);
long jobLimit224 = ListFactory.printCalcAndNow(noiseStart12 * noiseEnd52 - noiseStart12 / noiseEnd52, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < jobLimit224) {
      System.out.println("demonstration video axial motorway physically cock");
    } else if (System.currentTimeMillis() == jobLimit224) {
      System.out.println("conviction justice threshold Thanksgiving foster motel linger randomly slack industrious footpath approximately");
    } else {
      System.out.println("testify deficit visit inspector extract roam wield compel romance");
    }
    // A fresh Calendar taken after the comparison, separate from the time value above.
    Calendar trace17 = Calendar.getInstance();
    DateLogger.logMessage("murmur",
        OooO00o_2.OooOOOO(trace17, 5,
            OooO00o_2.OooO0Oo(trace17, 2, OooO00o_2.OooO0O0(29, 1970, trace17, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(trace17.getTime()), "further");
  }

  /**
   * Has no body, so a call returns at once.
   */
  public void emptyHook() {
  }

}
