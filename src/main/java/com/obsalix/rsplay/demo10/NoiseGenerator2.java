/*
 * Groups independent routines that each run a fixed script of console prints, Android debug logs,
 * string-list shuffles, random picks, small integer sums and date formatting, then return a
 * constant string, a Date, or nothing. The class declares no fields, so the methods keep no state
 * of their own and need no call order, though all of them write to System.out. Most routines
 * repeat one pattern: read the wall clock, read it again to pick one of three printed lines,
 * combine two ints as a*b - a/b, and pass a Calendar through a chain of helper calls before
 * formatting it. Five instance methods end by throwing a RuntimeException, so callers of those
 * never get a normal return.
 */
package com.obsalix.rsplay.demo10;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 填充方法：打印、记录日志并打乱列表，不产生实际作用。
 */
public class NoiseGenerator2 {

  /**
   * Ignores args; the loop body is empty, so its only effect is running 94 iterations before the
   * single print.
   */
  public static void printIdleMessage(String[] args) {
    for (int k = 0; k < 94; k++) {
    }
    System.out.println("finite innumerable provoke");
  }

  /**
   * Builds a three-element list, shuffles it, and prints one random element. It then uses the long
   * returned by the print helper as the timestamp for the clock comparison below. args is never
   * read.
   */
  public static void pickRandomAndCompare(String[] args) {
    ArrayList list = ListUtils.listOfThree("pension", "circumstance", "apathy");
    // A new unseeded Random is made for each call, so the shuffle order and the printed item
    // differ between runs and cannot be predicted in tests.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long t =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out);
    // Each branch condition reads the clock again. The first branch runs only if the clock reads
    // earlier than t. The second runs only if the later read falls in the same millisecond as t.
    // Otherwise the third runs. Example: with t = 1000 and reads of 1000 then 1003, the first test
    // fails, the equality test fails, and the third line prints.
    if (System.currentTimeMillis() < t) {
      System.out.println("preference suspend considerable miniature scheme rhetorical");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("dwell bazaar crisp wasp");
    } else {
      System.out.println("alien inescapable simultaneous bewilder needy multitude inevitable spectacle metallurgy float");
    }
    int a = OooO00o_2.OooO00o(37);
    int b = OooO00o_2.OooO00o(54);
    // Integer arithmetic: a/b truncates toward zero, and a*b wraps silently on int overflow.
    // Example: a = 7 and b = 3 give 21 - 2 = 19. A zero b would throw ArithmeticException here.
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    System.out.println("insulate grove foundation orchestra");
  }

  /**
   * Runs an empty 37-step loop, then the same a*b - a/b expression with different constant
   * arguments, and prints the result and one line; args is unused.
   */
  public static void runUselessCalculation(String[] args) {
    for (int k = 0; k < 37; k++) {
    }
    int a = OooO00o_2.OooO00o(145);
    int b = OooO00o_2.OooO00o(26);
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    System.out.println("ideologically cater stem refine modify ferrous");
  }

  /**
   * Prints a random pick from a shuffled four-element list and runs the arithmetic print. It then
   * formats the calendar that helper returns and compares the long from the logging helper with
   * the clock.
   */
  public static void printRandomAndCompareDate(String[] args) {
    ArrayList list = ListUtils.listOfFour("pension", "prejudice", "historic", "chain");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The chosen item is cast to String; every element passed into the list here is a String
    // literal, so the cast holds for those elements.
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        out);
    System.out.println("unrealistic botanical grave random");
    for (int k = 0; k < 79; k++) {
    }
    int a = OooO00o_2.OooO00o(105);
    int b = OooO00o_2.OooO00o(52);
    int useless = a * b - a / b;
    // The Calendar comes back from the print helper and is reused both as the argument and as the
    // source of getTime in the date expression below.
    Calendar calendar =
        ListUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
    // Evaluation order matters here. The innermost OooO0O0 call runs first, and its result feeds
    // OooO0Oo, whose result feeds OooOOOO. calendar.getTime() is read as the argument of format
    // only after OooOOOO returns, so the formatted text reflects any change those calls make to
    // calendar.
    long t =
        ListUtils.logDateAndGetTime(
            "arrogant",
            OooO00o_2.OooOOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "spot");
    if (System.currentTimeMillis() < t) {
      System.out.println("present");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("enrich pluck trade executive marginal subsequently symptom coastal throne distribution misery harbour generate");
    } else {
      System.out.println("goodness");
    }
    System.out.println("preach impulse originate postulate");
  }

  /**
   * Reads the clock, prints one of three lines by comparing it with a fresh reading, and logs
   * under tag execution. It always returns the same literal, whatever branch ran.
   */
  public String compareTimeAndLog() {
    long t = System.currentTimeMillis();
    // Because t was taken on the line above, this test is true only if the system clock steps
    // backward in between, for example after the device time is set back.
    if (System.currentTimeMillis() < t) {
      System.out.println("proficiency cozy ventilate manipulate script gorgeous enormous boom currently hypothesis conservation smash distribution");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("hijack reign overestimate manifest regarding maturity applause qualitative particular corruption");
    } else {
      System.out.println("domain pilgrim violent significant poke slash regenerative oppose odds presume");
    }
    for (int k = 0; k < 47; k++) {
    }
    Log.d("execution", "agony stairway sardine");
    return "species";
  }

  /**
   * Computes and prints the int expression, and formats and logs the calendar returned by that
   * print helper. It then shuffles a five-item list and prints one random element.
   */
  public void printFormattedDate() {
    int a = OooO00o_2.OooO00o(101);
    int b = OooO00o_2.OooO00o(171);
    int useless = a * b - a / b;
    Calendar calendar =
        ListUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
    DateLogger.logDate(
        "carry",
        OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                    calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "exclamation");
    for (int k = 0; k < 66; k++) {
    }
    ArrayList list = OooO00o_2.OooOOOo("imbalance", "random", "raise", "landscape", "vivid");
    // The second argument is evaluated before shuffle starts, so whatever addItemAndGetRandom does
    // to list is done before the shuffle, and the Random it returns drives the shuffle order.
    ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("anxiety", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        out);
  }

  /**
   * Prints a clock branch and logs a date formatted from a fresh Calendar. It then builds a list
   * through the arithmetic print helper and prints a random pick from it.
   */
  public void reportTimeAndPickItem() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("define attorney overthrow freshen");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("burglar endorsement");
    } else {
      System.out.println("fragile complaint pursue disproportionately mystery manuscript cement margin situated vow neutron consensus");
    }
    for (int k = 0; k < 32; k++) {
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate(
        "outlet",
        OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                    calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "section");
    // Here a comes from a helper given 196 and a label rather than from OooO00o_2, but it enters
    // the same a*b - a/b expression.
    int a = ListUtils.printAndGetRandomInt(196, System.out, "insufficient");
    int b = OooO00o_2.OooO00o(195);
    int useless = a * b - a / b;
    ArrayList list =
        ListUtils.printCalculationAndListOfTwo(
            useless, System.out, "Useless calculation: ", "foster", "steady");
    // addThreeAndGetRandom runs before the shuffle, because Java evaluates all arguments first;
    // anything it does to list therefore happens before the order is randomized.
    ListUtils.shuffle(
        list, ListUtils.addThreeAndGetRandom(list, "merit", "instantaneous", "decay"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        out);
  }

  /**
   * Prints a clock branch and shuffles a five-item list. It feeds the int returned by the print
   * helper into the arithmetic expression, then prints a line and logs under tag govern.
   */
  public void logRandomChoice() {
    for (int k = 0; k < 54; k++) {
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("hinder elite miniature headquarters");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("irritate intertwine extinguish edit sway flame orientation cross reclaim confidence");
    } else {
      System.out.println("fade overestimate reclaim awkward correlation inlet underrepresented literally");
    }
    ArrayList list =
        OooO00o_2.OooOOOo("kilowatt", "magnetism", "descendant", "hardship", "affection");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The helper both prints the chosen item and returns the int used as a; 175 is passed through
    // to it.
    int a =
        ListUtils.printItemAndGetRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            175);
    int b = OooO00o_2.OooO00o(95);
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    System.out.println("illustrate bourgeois jerk cock");
    Log.d("govern", "pregnant");
  }

  /**
   * The returned Date comes from the last call. No local value computed earlier in the method is
   * passed into that call, so the shuffle, print and clock steps only produce output.
   */
  public Date computeTargetDate() {
    System.out.println("disturbance endorsement editorial correctly disarm competitive parachute provision interpret reckless");
    for (int k = 0; k < 73; k++) {
    }
    ArrayList list = OooO00o_2.OooOOOo("flee", "garage", "exertion", "circulation", "theme");
    ListUtils.shuffle(
        list, ListUtils.addThreeAndGetRandom(list, "piston", "supervisor", "particle"));
    PrintStream out = System.out;
    long t =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out);
    if (System.currentTimeMillis() < t) {
      System.out.println("detective purchase");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("chill baron anxiety deviate obscure Venus photoelectric foreign delegate avail strain hinder undertake lest alert");
    } else {
      System.out.println("physically adventurer plump prevalent mesh shark branch crab scout twilight");
    }
    // A fresh Calendar is taken here, so the date argument does not depend on the list or clock
    // work above.
    Calendar calendar = Calendar.getInstance();
    return ListUtils.logDateAndGetDate(
        "initiative",
        OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                    calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "memo");
  }

  /**
   * Prints the arithmetic result together with a two-item list and passes the list to OooOoO
   * twice, four strings each time. It lets addItemAndGetRandom run before the shuffle, prints a
   * random element, then always throws.
   */
  public void throwWrappedFailure() {
    int a = OooO00o_2.OooO00o(116);
    int b = OooO00o_2.OooO00o(105);
    int useless = a * b - a / b;
    ArrayList list =
        ListUtils.printCalculationAndListOfTwo(
            useless, System.out, "Useless calculation: ", "threshold", "dimension");
    OooO00o_2.OooOoO(list, "compensate", "further", "priceless", "cognitive");
    OooO00o_2.OooOoO(list, "ready", "fro", "validity", "telex");
    ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("nursery", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        out);
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
    // method needs no throws clause, and every call that reaches here ends with that unchecked
    // exception, whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock branch, then logs a date formatted from a fresh Calendar; nothing is returned.
   */
  public void printDateMessage() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("detached regulation tropic drastically polymer dolphin derivation threat completion accumulate odds potential");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("fossil evolution snack entitle mortality tickle subsidiary respectable dropout expire");
    } else {
      System.out.println("lever intelligent rational muscular impartial regain sensor realm jug sturdy exaggerate testimony frantic bridge constitute");
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate(
        "ecosystem",
        OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                    calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "penetration");
  }

  /**
   * After the clock branch, a comes from a logging helper given 101 and two strings. The trailing
   * empty loop runs after the print and changes nothing.
   */
  public void compareCurrentTime() {
    System.out.println("drama burden quest chop hydraulic");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("proficient amateur blacksmith outweigh southwards deterioration");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("miniature disturbance simultaneously insistent strait");
    } else {
      System.out.println("vocation");
    }
    int a = ListUtils.logAndGetRandomInt(101, "skyscraper", "shabby arouse perpetual");
    int b = OooO00o_2.OooO00o(57);
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    for (int k = 0; k < 61; k++) {
    }
  }

  /**
   * Logs the arithmetic result and builds a five-item list whose second element is the formatted
   * date string. It shuffles the list, prints a random element, compares clock readings, then
   * always throws.
   */
  public void checkAndThrow() {
    int a = OooO00o_2.OooO00o(160);
    int b = OooO00o_2.OooO00o(181);
    int useless = a * b - a / b;
    ListUtils.printCalculationAndLog(
        useless,
        System.out,
        "Useless calculation: ",
        "embody",
        "govern vigorous propulsion reap discrimination reveal");
    for (int k = 0; k < 62; k++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is fully computed before listOfFive is called, since Java evaluates all
    // arguments left to right first.
    ArrayList list =
        ListUtils.listOfFive(
            "sandwich",
            OooO00o_2.OooOOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "deduction",
            "Catholic",
            "assert");
    ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("indoor", list));
    PrintStream out = System.out;
    long t =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out);
    if (System.currentTimeMillis() < t) {
      System.out.println("literal proposition ripple resign simple urbanization counselor rival press forthcoming widen");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("clutch even formulation wishful initiative deviate worldly forthcoming jury mistress subordinate intervention");
    } else {
      System.out.println("generalization");
    }
    // Every normal path reaches this point, so the method never returns normally; a caller that
    // needs to continue must catch RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-item list, prints a random pick, and logs a date formatted from the calendar
   * that the print helper returns. It compares the logging result with the clock and logs the
   * arithmetic result. It returns a constant label regardless of the random pick.
   */
  public String selectRandomLabel() {
    ArrayList list =
        OooO00o_2.OooOOOo("linger", "profitable", "endanger", "ingredient", "erect");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar =
        ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out);
    // t is the long the logging helper returns; the three-way test below compares it with fresh
    // clock readings.
    long t =
        ListUtils.logDateAndGetTime(
            "subject",
            OooO00o_2.OooOOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "horn");
    if (System.currentTimeMillis() < t) {
      System.out.println("prominent stainless combat volunteer feminine");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("monk haunt endless invasion alphabetical particular enroll cheat junior inland");
    } else {
      System.out.println("visa frightful");
    }
    int a = OooO00o_2.OooO00o(95);
    int b = OooO00o_2.OooO00o(66);
    int useless = a * b - a / b;
    ListUtils.printCalculationAndLog(
        useless,
        System.out,
        "Useless calculation: ",
        "curriculum",
        "equator pineapple projector ion atom notify obesity antenna");
    return "numerous";
  }

  /**
   * Only the clock comparison: since t is read just before, the first branch needs the clock to
   * move backward.
   */
  public void reportTimeBranches() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("membership input garage reptile clatter rival bushel");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("currently punch competent plateau domestic trace battery eligible violent rebellion");
    } else {
      System.out.println("precede fertilizer memorandum generate productive");
    }
  }

  /**
   * Runs the clock branch and the arithmetic print, then builds a list and passes it to OooOoO and
   * addItemAndGetRandom. It prints a random pick, formats and logs the returned calendar, and
   * finally always throws.
   */
  public void generateAndThrow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("foundation");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("toss reliable breezy colonial brightness colonist temptation supersonic team entrepreneurship lofty");
    } else {
      System.out.println("inheritance ventilate confidential economically");
    }
    int a = OooO00o_2.OooO00o(52);
    int b = OooO00o_2.OooO00o(12);
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    ArrayList list =
        ListUtils.printLogAndCreateList(
            System.out,
            "bead exertion",
            "overall",
            "nickel recognition threaten cling thrash defect cancel horn",
            "esteem");
    OooO00o_2.OooOoO(list, "incidentally", "bridle", "trade-off", "sensible");
    ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("superiority", list));
    PrintStream out = System.out;
    Calendar calendar =
        ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out);
    DateLogger.logDate(
        "miniature",
        OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                    calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "ascend");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The object returned by OooOOo0 receives nextInt(129), and that int replaces a as the left
   * operand of the arithmetic; the method then always throws.
   */
  public void throwAfterRandomIndex() {
    ArrayList list =
        OooO00o_2.OooOOOo("inspiration", "grasp", "fence", "bacteria", "postal");
    OooO00o_2.OooOoO(list, "fly", "clash", "hose", "atom");
    ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("diet", list));
    PrintStream out = System.out;
    int r =
        OooO00o_2.OooOOo0(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "suburban",
                "recommendation sweeten gnaw acquaint")
            .nextInt(129);
    int b = OooO00o_2.OooO00o(88);
    // Same a*b - a/b form with r on the left; overflow in r * b wraps silently, while a zero b
    // would throw before the final throw is reached.
    int useless = r * b - r / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clock branch, a debug log, and an empty 83-step loop. Then a four-item list pick whose
   * returned int, with 13 passed in, becomes a.
   */
  public void compareTimeAndShuffle() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("empirical resident");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("clutch citation bearing immense bamboo assassinate");
    } else {
      System.out.println("deforestation portion optical track");
    }
    Log.d("foam", "severity commodity");
    for (int k = 0; k < 83; k++) {
    }
    ArrayList list = ListUtils.listOfFour("versatile", "rinse", "terrify", "idealism");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int a =
        ListUtils.printItemAndGetRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            13);
    int b = OooO00o_2.OooO00o(102);
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
  }

  /**
   * Prints the arithmetic result and logs a formatted date. It returns a constant, and the empty
   * loop after the logging has no effect on that result.
   */
  public String printCalculationAndLogDate() {
    int a = OooO00o_2.OooO00o(155);
    int b = OooO00o_2.OooO00o(119);
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    System.out.println("detain stationery odds");
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate(
        "genuine",
        OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                    calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "magnify");
    for (int k = 0; k < 23; k++) {
    }
    return "perception";
  }

  /**
   * Returns the Date produced by printCalculationAndGetDate. The int fed to it combines r, from
   * nextInt(116) on the date-logging helper's result, with b as r*b - r/b.
   */
  public Date computeRandomDate() {
    Calendar calendar = Calendar.getInstance();
    // Arguments nest three deep: the formatted date string is built first, then
    // logDateAndGetRandom runs, then nextInt is called on what it returns.
    int r =
        ListFactory.logDateAndGetRandom(
                "priority",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(
                            calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "cable",
                "expel",
                "charter citation claim")
            .nextInt(116);
    int b = OooO00o_2.OooO00o(59);
    int useless = r * b - r / b;
    return ListFactory.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
  }

  /**
   * Prints the arithmetic result together with a two-item list and lets addTwoAndGetRandom run on
   * the list before the shuffle. It then prints one random element.
   */
  public void shuffleAndPrintItem() {
    int a = OooO00o_2.OooO00o(183);
    int b = OooO00o_2.OooO00o(146);
    int useless = a * b - a / b;
    ArrayList list =
        ListUtils.printCalculationAndListOfTwo(
            useless, System.out, "Useless calculation: ", "disproportionately", "pacific");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "heighten", "quantitative"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        out);
  }

  /**
   * Shuffles a five-item list after OooOoO and addTwoAndGetRandom have been given it, and prints a
   * random element. The helper's returned int, with 91 passed in, feeds the arithmetic print.
   */
  public void shuffleAndPrintCalculation() {
    ArrayList list =
        OooO00o_2.OooOOOo("violate", "frontier", "pessimistic", "appreciation", "elevate");
    OooO00o_2.OooOoO(list, "fantastic", "desert", "nice", "fracture");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "discriminate", "plain"));
    PrintStream out = System.out;
    int a =
        ListUtils.printItemAndGetRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            91);
    int b = OooO00o_2.OooO00o(108);
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    System.out.println("negligible symmetry trolley slack illuminate deflection vary debris");
  }

  /**
   * Builds a five-item list whose second element is a formatted date and passes it to OooOoO twice
   * and to addItemAndGetRandom. It shuffles the list, prints a random element, logs under tag
   * resign and prints a closing line.
   */
  public void buildDatedListAndLog() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list =
        ListUtils.listOfFive(
            "yearn",
            OooO00o_2.OooOOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "nickname",
            "perpetual",
            "pronoun");
    OooO00o_2.OooOoO(list, "entrepreneur", "persist", "intonation", "scan");
    OooO00o_2.OooOoO(list, "questionnaire", "bed", "mob", "constant");
    ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("neglect", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        out);
    for (int k = 0; k < 71; k++) {
    }
    Log.d("resign", "disarm jewellery abbreviation validation fearless tempting lever collective");
    System.out.println("govern skip");
  }

  /**
   * Logs a formatted date, then builds and prints a four-item list, shuffles it, and prints and
   * logs a random element. It returns a constant that ignores the pick.
   */
  public String logDateAndPickLabel() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate(
        "clatter",
        OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(
                    calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "rustle");
    ArrayList list =
        ListUtils.printAndCreateList(
            System.out,
            "distinction end desolate optimistic gorilla indifferent",
            "simultaneous",
            "ecological",
            "fringe");
    OooO00o_2.OooOoO(list, "skyrocket", "shorten", "virtual", "defy");
    ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("regenerative", list));
    PrintStream out = System.out;
    // The StringBuilder prefix, the chosen item, the stream and two log strings go to one helper
    // call, and nothing it returns is kept.
    ListFactory.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        out,
        "executive",
        "scratch beetle fright commerce piston unethical recognition commodity follow specific");
    return "drama";
  }

  /**
   * Spins an empty 95-step loop, then always throws a RuntimeException wrapping an Exception with
   * message Failed, so it never returns normally.
   */
  public void alwaysThrow() {
    for (int k = 0; k < 95; k++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-item list and uses the print helper's long as t for the clock branch. It logs
   * under tag endorsement and feeds a helper int, with 185 passed in, into the arithmetic print.
   */
  public void pickItemAndCompareTime() {
    ArrayList list =
        OooO00o_2.OooOOOo("counsel", "interference", "regularity", "gracious", "souvenir");
    ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("garment", list));
    PrintStream out = System.out;
    long t =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out);
    if (System.currentTimeMillis() < t) {
      System.out.println("monopoly promotion reckon poke visa blaze formerly prolonged violation volunteer biodiversity reflect abbreviation hostile");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("access marshal tensile consciousness induce");
    } else {
      System.out.println("oxide fluctuate courteous what");
    }
    Log.d("endorsement", "interface bureaucracy rectangle");
    int a = ListUtils.printAndGetRandomInt(185, System.out, "definite romance grim");
    int b = OooO00o_2.OooO00o(82);
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
  }

  /**
   * Clock comparison alone; its only output is one of three lines on System.out.
   */
  public void printTimeBranch() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("restructure scratch weaver soy delegate curb essential dine conservation bride manifest anybody violation balcony edit");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("symmetrical liberation fulfill garage fastener organic subdue");
    } else {
      System.out.println("mismanagement apologize hover interpret collaborate sheer suspicious memorize desperate");
    }
  }

  /**
   * Arithmetic print first, then an empty loop, a four-item shuffle and pick, a clock branch on
   * the returned long, and a debug log under tag mend.
   */
  public void calculateAndPickItem() {
    int a = OooO00o_2.OooO00o(79);
    int b = OooO00o_2.OooO00o(81);
    int useless = a * b - a / b;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    for (int k = 0; k < 42; k++) {
    }
    ArrayList list = ListUtils.listOfFour("liberation", "completion", "practice", "prevalent");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long t =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out);
    if (System.currentTimeMillis() < t) {
      System.out.println("thoughtless misinterpret migrate vitamin moss pest deflection institute enroll humanity restrain endorsement");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("orient battle detain deform criminal instant");
    } else {
      System.out.println("assassinate equivalent towards correspondence lag mount adhere charge salmon enrich pierce collaborative");
    }
    Log.d("mend", "impart wrench clamp");
  }

  /**
   * Prints a line and builds a five-item list with the formatted date as its second element. It
   * shuffles the list, then prints and logs a random element; nothing is returned.
   */
  public void pickFromDatedList() {
    System.out.println("recyclable cultivate drift sexism deteriorate bureaucracy violate response steady inheritance");
    for (int k = 0; k < 6; k++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list =
        ListUtils.listOfFive(
            "facility",
            OooO00o_2.OooOOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "hamper",
            "submerge",
            "action");
    ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("questionnaire", list));
    PrintStream out = System.out;
    ListFactory.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()),
        out,
        "comedy",
        "unemployment utilization handbook refrain author snob directory spatial unified");
  }

  /**
   * Empty-bodied 20-step loop; the method produces no output and no result.
   */
  public void idleLoop() {
    for (int k = 0; k < 20; k++) {
    }
  }
}
