/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; no other
 * method is called from inside the class. The other methods reuse a few steps. They take a
 * millisecond timestamp and compare later clock reads with it to pick one of three console
 * messages, run counting loops, and form an int as a*b - a/b. They also build small String lists,
 * shuffle them and pick one item, and format a Calendar with a "yyyy-MM-dd" pattern for
 * DateLogger. Each method works only on its own locals and helper return values. Two of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so calling one method leaves no state in the object for any other method to
 * see.
 */
public class Bfraoc2Activity extends Activity {
  public static void demoArithmetic(String[] paramArrayOfString) {
    // l1 is a single snapshot. Each test below calls currentTimeMillis again, so the first and
    // second comparisons may read different clock values.
    long l1 = System.currentTimeMillis();
    // Runs only if the wall clock went backwards between the two reads, such as after a system
    // time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < l1) {
      System.out.println("gamble context shot backup fabricate economically systematically jelly moist drainage");
    } else if (System.currentTimeMillis() == l1) {
      System.out.println("notwithstanding remainder damn baron");
    } else {
      System.out.println("satisfactorily specialist apologize stimulus array inclination navigate typical harness");
    }
    // n and m are whatever OooO00o returns for these constants; nothing here fixes their values.
    int n = OooO00o_2.OooO00o(78);
    int m = OooO00o_2.OooO00o(172);
    int j = n;
    // Integer math: j*m first, then j/m truncated toward zero. For example, j=7 and m=2 give 14 -
    // 3 = 11. If m is 0, ArithmeticException is thrown before printCalculation runs, and a large
    // product wraps around in 32-bit int.
    ListUtils.printCalculation(j * m - j / m, System.out, "Useless calculation: ");
    System.out.println("gamble luminous emerge patrol bacteria tensile");
    int k = 0;
    // Only advances k from 0 until it equals 26.
    while (k < 26)
      k++;
    System.out.println("refrain identification maintenance miniature muscular");
  }

  public static void demoRandomList(String[] paramArrayOfString) {
    // The list is raw but built from String literals only, which is what lets the cast after
    // randomItem succeed.
    ArrayList arrayList = ListFactory.listOf("ready", "tuberculosis");
    // Shuffling and picking use two separate Random instances, each seeded independently by its
    // constructor.
    ListUtils.shuffle(arrayList, new Random());
    String str = (String) ListUtils.randomItem(arrayList, new Random());
    // The builder already holds the prefix; the picked item and System.out are passed alongside it
    // to the helper.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, System.out);
    System.out.println("hesitate dishonest headquarters shipment deform incapable essential hover");
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
      System.out.println("corrupt impose zinc notably bride residual junior hitherto immerse purify outperform hoist carpenter counsel frontier");
    } else if (System.currentTimeMillis() == l1) {
      System.out.println("thoughtless");
    } else {
      System.out.println("subordinate body elite tedious jerk unfold delegate");
    }
    int n = OooO00o_2.OooO00o(84);
    int m = OooO00o_2.OooO00o(20);
    int j = n;
    // Same multiply-minus-divide as in demoArithmetic, but the helper also receives a tag and a
    // message string.
    ListUtils.printCalculationAndLog(j * m - j / m, System.out, "Useless calculation: ", "section", "contribution gap distract dioxide deprivation classic supervisor");
    System.out.println("appropriate conservation regiment bend proposition");
  }

  public static void demoLogging(String[] paramArrayOfString) {
    int j = 0;
    // continue skips the logging until j reaches 82; after that the logging branch runs exactly
    // once and returns, so the loop cannot run forever.
    while (true) {
      if (j < 82) {
        j++;
        continue;
      }
      // android.util.Log.d writes at debug level to logcat under the tag "prairie".
      Log.d("prairie", "privilege agreeable drainage capacitance unfold miser apologize patent video duplication");
      System.out.println("champion acknowledge reception");
      return;
    }
  }

  public void announceMessage() {
    System.out.println("prophecy discourage repeal evaporate incalculable panic");
  }

  public void demoCalendarCount() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("prudent further executive distract accurate deduction pierce collaborative observation distort evolve");
    } else {
      if (System.currentTimeMillis() == l) {
        System.out.println("abbreviation antique handy stimulus embassy confidence emphasize theory nightmare");
      } else {
        System.out.println("speculate Islam electrode hesitate aviation victim disappear descendant battle ideally vowel chew applaud woodpecker");
      }
    }
    // Only advances j from 0 to 19 before the date work starts.
    int j = 0;
    while (j < 19) {
      j++;
    }
    Calendar localCalendar1 = Calendar.getInstance();
    // Java finishes OooO0O0 first, then OooO0Oo, then OooOOOO, and all three receive
    // localCalendar1. getTime() is evaluated only after OooOOOO returns, so the formatted text
    // reflects any change those calls made to the calendar. That text, together with 12 and two
    // tags, goes to logDateAndNextInt, whose int becomes k below.
    int n = ListUtils.logDateAndNextInt(12, "humanistic", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(37, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "alternate");
    int m = OooO00o_2.OooO00o(177);
    int k = n;
    ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
    System.out.println("representative receiver scrap shortcut adoption moor vitamin shady");
  }

  public void demoCountCalc() {
    // The int from logAndNextInt, given 135 and two strings, is the left operand. A zero k on the
    // next line would make i/k throw before anything is printed.
    int j = ListUtils.logAndNextInt(135, "Jupiter", "distinctly storage productive anniversary dysfunction locust denote interconnect vault certification");
    int k = OooO00o_2.OooO00o(121);
    int i = j;
    ListUtils.printCalculation(i * k - i / k, System.out, "Useless calculation: ");
  }

  public static void demoFormattedDate(String[] paramArrayOfString) {
    Log.d("ideology", "chew mount");
    // Calendar.getInstance returns a new object at the current time in the default zone and
    // locale, so whatever the helpers do to it stays inside this method.
    Calendar localCalendar1 = Calendar.getInstance();
    // Year-month-day text comes from the object OooOOOO returns, which formats the calendar's time
    // after the three nested calls, and is logged under "legalize" with a second tag.
    DateLogger.logDate("legalize", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(10, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "embassy");
    System.out.println("sign stagger");
    System.out.println("lofty");
  }

  public void demoEarlyReturn() {
    int m = OooO00o_2.OooO00o(130);
    int n = OooO00o_2.OooO00o(174);
    int j = m;
    ListUtils.printCalculation(j * n - j / n, System.out, "Useless calculation: ");
    int k = 0;
    while (k < 88)
      k++;
    // Starts from five literals; OooOoO then receives the same list and four more words.
    ArrayList localArrayList = OooO00o_2.OooOOOo("outcome", "Mars", "offence", "elite", "deficient");
    OooO00o_2.OooOoO(localArrayList, "battery", "content", "regulation", "pants");
    // addAndCreateRandom is evaluated as an argument, so it runs on localArrayList before shuffle
    // starts; every helper that receives the list finishes before the order is randomized.
    ListUtils.shuffle(localArrayList, ListUtils.addAndCreateRandom("overcharge", localArrayList));
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, System.out);
    // l1 comes from printAndGetTime rather than a direct clock read. The two early returns mean
    // the closing message prints only when both later reads differ from l1 and are not below it.
    long l1 = ListFactory.printAndGetTime(System.out, "feasibility prophecy", "censor", "souvenir");
    if (System.currentTimeMillis() < l1) {
      System.out.println("tedious");
      return;
    }
    if (System.currentTimeMillis() == l1) {
      System.out.println("excel drawback coherent peacock motorway server emphasize specimen virtual");
      return;
    }
    System.out.println("enviable entrepreneur deprivation fluctuate denationalize conviction");
  }

  public void demoListException() {
    ArrayList localArrayList = ListUtils.printAndListOf(System.out, "gleam invoice rectangle pledge storage harp survival attorney", "quicken", "bribe", "theorem");
    ListUtils.shuffle(localArrayList, ListUtils.addFourAndCreateRandom(localArrayList, "endure", "frustrate", "mechanism", "appreciable"));
    // randomItem runs first because it is an argument, then printItemAndGetTime receives the
    // prefix builder and the chosen item. Its long result drives the three-way comparison.
    long l1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localArrayList, new Random()), System.out);
    if (System.currentTimeMillis() < l1) {
      System.out.println("orientation");
    } else if (System.currentTimeMillis() == l1) {
      System.out.println("outline ongoing");
    } else {
      System.out.println("propose destination devotion terrify basin melt stimulate terrorist furious assault limestone forecast");
    }
    Log.d("pluck", "propaganda regularity injustice");
    // The try block always throws and the catch always wraps, so the method never returns
    // normally. Callers get an unchecked RuntimeException whose getCause() is the Exception with
    // message "Failed".
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  public void demoListShuffle() {
    ArrayList localArrayList = OooO00o_2.OooOOOo("occupation", "oath", "literal", "orchard", "dedicate");
    // The four words and the list go to addFourAndCreateRandom before shuffling begins, and its
    // return value is the randomness source for the shuffle.
    ListUtils.shuffle(localArrayList, ListUtils.addFourAndCreateRandom(localArrayList, "interpret", "incalculable", "cruise", "available"));
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, System.out);
  }

  public void demoRandomDate() {
    int m = OooO00o_2.OooO00o(35);
    int n = OooO00o_2.OooO00o(162);
    int j = m;
    // The result of the multiply-minus-divide is handed over together with two words; the returned
    // list is what gets shuffled and sampled.
    ArrayList localArrayList = ListUtils.printCalculationAndListOf(j * n - j / n, System.out, "Useless calculation: ", "option", "collaborate");
    ListUtils.shuffle(localArrayList, new Random());
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
    // logged date depends on what that helper returns.
    Calendar localCalendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
    DateLogger.logDate("stitch", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(39, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "experimentally");
  }

  public void demoRandomPick() {
    int j = 0;
    // Only advances j from 0 to 40.
    while (j < 40)
      j++;
    System.out.println("specialist prolong sanitation consumption");
    Calendar localCalendar1 = Calendar.getInstance();
    // The date string is built from a fresh calendar before logDateAndListOf runs; the list it
    // returns also receives three more words as arguments.
    ArrayList localArrayList = ListUtils.logDateAndListOf("lest", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(18, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "contrary", "bushel", "erosion");
    ListUtils.shuffle(localArrayList, ListUtils.addTwoAndCreateRandom(localArrayList, "pragmatic", "ascend"));
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, System.out);
  }

  /**
   * Always returns "everlasting", whatever the clock branch, the picked item or the date; all the
   * other steps only produce output and log entries.
   */
  public String demoRandomSelection() {
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
      System.out.println("hatch needle server roller handbook chill numerical faultless affiliation bureaucracy");
    } else {
      if (System.currentTimeMillis() == l1) {
        System.out.println("duplicate");
      } else {
        System.out.println("mobility deprive softness revenue yolk perish promote modesty chaos");
      }
    }
    ArrayList localArrayList = ListFactory.listOf("extracurricular", "critical");
    ListUtils.shuffle(localArrayList, new Random());
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    // Hands the builder, the picked item and System.out to the helper, together with a tag and a
    // message.
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), str, System.out, "quantity", "alien accuse manual dispensable theorem relieved steady massacre barley");
    int j = 0;
    while (j < 17)
      j++;
    Calendar localCalendar1 = Calendar.getInstance();
    DateLogger.logDate("displace", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(31, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "strain");
    return "everlasting";
  }

  public void logAndFormatDate() {
    Log.d("outnumber", "orbit integrate equator propel lengthen underfunded gigantic needle wrestle strip");
    int j = 0;
    while (j < 64)
      j++;
    int m = OooO00o_2.OooO00o(194);
    int n = OooO00o_2.OooO00o(59);
    int k = m;
    // The calculation result goes in and a Calendar comes out. For example, k=10 and n=4 pass 40 -
    // 2 = 38. That calendar, not a fresh one, feeds the date formatting on the next line.
    Calendar localCalendar1 = ListUtils.printCalculationAndGetCalendar(k * n - k / n, System.out, "Useless calculation: ");
    DateLogger.logDate("disarm", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(38, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "arrogant");
  }

  public void demoListCompare() {
    int k = OooO00o_2.OooO00o(110);
    int m = OooO00o_2.OooO00o(113);
    int j = k;
    ArrayList localArrayList = ListUtils.printCalculationAndListOf(j * m - j / m, System.out, "Useless calculation: ", "spectacle", "motorway");
    // The list from the calculation helper receives four more words here and four more in the
    // shuffle-source call below, all before the shuffle.
    OooO00o_2.OooOoO(localArrayList, "encounter", "inject", "metallurgy", "inspire");
    ListUtils.shuffle(localArrayList, ListUtils.addFourAndCreateRandom(localArrayList, "present", "substance", "mute", "ambition"));
    long l1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localArrayList, new Random()), System.out);
    // Two early returns: the closing message prints only when the current time is neither before
    // nor equal to the value returned with the printed item.
    if (System.currentTimeMillis() < l1) {
      System.out.println("rear overwhelming discourage collapse");
      return;
    }
    if (System.currentTimeMillis() == l1) {
      System.out.println("module carry fascinate deforestation expenditure overseas absolutely largely stability dispensable vehicle tuberculosis formulate deficit instinctively");
      return;
    }
    System.out.println("parachute descriptive quota aerospace botanical presumably amusement eloquent entertainment entertainment diverge overlook uncertain navigate");
  }

  /**
   * The returned Date is created on the last line, so it reflects the time after all logging and
   * printing rather than the calendar used for the log line.
   */
  public Date logDateAndReturnDate() {
    Log.d("adversity", "permanent complication generate terminology inflation vine rape");
    System.out.println("tangled rate cruise velocity magnitude overflow scaffolding claim");
    Calendar localCalendar1 = Calendar.getInstance();
    DateLogger.logDate("stagger", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(20, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "requisite");
    int j = 0;
    while (j < 6)
      j++;
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
      System.out.println("shrink");
    } else if (System.currentTimeMillis() == l1) {
      System.out.println("refinery cutter lipstick suitcase layman minority inversely pantry");
    } else {
      System.out.println("gigantic overflow testimony luncheon dolphin election oblige deafen infect publicity successively stern hull deem");
    }
    // new Date() reads the clock again at this point and is independent of localCalendar1.
    return new Date();
  }

  public Date currentDateCheck() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("incredible formulation productivity agony");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("oxidize");
    } else {
      System.out.println("quest plump handout");
    }
    // The returned Date is taken after the comparison; unless the clock stepped back, it is at or
    // after l.
    return new Date();
  }

  public void demoLoopCalc() {
    int j = OooO00o_2.OooO00o(151);
    int k = OooO00o_2.OooO00o(39);
    int i = j;
    ListUtils.printCalculation(i * k - i / k, System.out, "Useless calculation: ");
    // The trailing semicolon is the loop body, so the loop only counts m from 0 to 5.
    for (int m = 0; m < 5; m++);
  }

  public void demoListLog() {
    ArrayList localArrayList = ListUtils.printAndListOf(System.out, "uninformed set alert perimeter inquire audience immensely evenly indicative vine", "astonishment", "trigger", "thorough");
    // Adds four words via OooOoO and four more in the shuffle-source call, so the list holds every
    // word passed in before sampling.
    OooO00o_2.OooOoO(localArrayList, "terrorist", "summary", "explicit", "relieve");
    ListUtils.shuffle(localArrayList, ListUtils.addFourAndCreateRandom(localArrayList, "inlet", "vice", "notable", "chronic"));
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, System.out);
    // Empty body again; j counts from 0 to 11 before the final debug log.
    for (int j = 0; j < 11; j++);
    Log.d("cluster", "uranium");
  }

  public void demoTimeBranch() {
    int j = OooO00o_2.OooO00o(52);
    int k = OooO00o_2.OooO00o(102);
    int i = j;
    // The helper receives the computed int and returns the long that the early-return checks below
    // compare with the clock.
    long l1 = ListFactory.printCalculationAndGetTime(i * k - i / k, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l1) {
      System.out.println("inherent reconcile philosophy fill adventure sensible sovereign epidemic scare homogeneous confidential eloquent molecular stairway");
      return;
    }
    if (System.currentTimeMillis() == l1) {
      System.out.println("stationery fence yoke compelling provoke prey worldly valve block refine underlying");
      return;
    }
    System.out.println("sector");
  }

  public void demoTimeCompare() {
    long l1 = System.currentTimeMillis();
    // Each test reads the clock anew. If the clock steps back, the first test can miss while a
    // later read still equals l1.
    if (System.currentTimeMillis() < l1) {
      System.out.println("adaptation inaccessible tradesman bridegroom whisper ruling switch curb kidnap fury");
      return;
    }
    if (System.currentTimeMillis() == l1) {
      System.out.println("endless");
      return;
    }
    System.out.println("bait");
  }

  public String demoShuffleResult() {
    int j = 0;
    while (j < 44)
      j++;
    // Five literals, four more through OooOoO, and one through addAndCreateRandom all reach the
    // list before it is shuffled.
    ArrayList localArrayList = OooO00o_2.OooOOOo("constant", "beam", "scaffolding", "aggressive", "antenna");
    OooO00o_2.OooOoO(localArrayList, "epidemic", "dizzy", "applicant", "permanent");
    ListUtils.shuffle(localArrayList, ListUtils.addAndCreateRandom("specialist", localArrayList));
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    Calendar localCalendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
    // The formatted date from the calendar printItemAndGetCalendar returned goes to
    // logDateAndNextInt with 168; its result is n. The same 168 is passed to OooO00o for m.
    int n = ListUtils.logDateAndNextInt(168, "enthusiastic", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(15, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "fro");
    int m = OooO00o_2.OooO00o(168);
    int k = n;
    ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
    // Returns "diverse" whatever was picked or computed.
    return "diverse";
  }

  public void logDateAndCheckTime() {
    Calendar localCalendar1 = Calendar.getInstance();
    // Logs year-month-day text under "dome" before the clock comparison, so the logged date
    // precedes the l1 snapshot.
    DateLogger.logDate("dome", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(34, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "mint");
    System.out.println("gracious alert utilization respective glamorous crucial dizzy salmon");
    long l1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l1) {
      System.out.println("reciprocal laundry fake spectacle");
    } else if (System.currentTimeMillis() == l1) {
      System.out.println("urgent stiffness rinse harness virgin");
    } else {
      System.out.println("cherish intuitive constitute");
    }
    Log.d("complaint", "bitter instructor bride program exile administration embody handout");
  }

  public Date logDateAndPickItem() {
    Calendar localCalendar1 = Calendar.getInstance();
    // n is derived from the formatted date call, and m is derived independently.
    int n = ListUtils.logDateAndNextInt(94, "coach", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(39, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "reactor");
    int m = OooO00o_2.OooO00o(72);
    // n and m are used directly, so n/m truncates toward zero. For example, n=9 and m=4 give 36 -
    // 2 = 34, and m=0 throws.
    long l1 = ListFactory.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l1) {
      System.out.println("dizzy idleness");
    } else if (System.currentTimeMillis() == l1) {
      System.out.println("bandit blueprint value trolley dysfunction amusement clip conventional craft promotion prosperity");
    } else {
      System.out.println("statistics evolution perception frankly dove corruption photography squeeze Saturn disadvantage troop tackle");
    }
    Log.d("fearless", "tackle infect strait");
    // Only advances j from 0 to 95.
    for (int j = 0; j < 95; j++);
    ArrayList localArrayList = ListUtils.listOfThree("interpretation", "whereas", "author");
    ListUtils.shuffle(localArrayList, new Random());
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    // The Date returned to the caller comes from printItemAndGetDate, given the item picked from
    // the three words; the earlier steps affect only output and logs.
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), str, System.out);
  }

  public void demoListFailure() {
    for (int j = 0; j < 66; j++);
    ArrayList localArrayList = OooO00o_2.OooOOOo("detective", "conceit", "interact", "oyster", "prolonged");
    OooO00o_2.OooOoO(localArrayList, "herald", "convict", "inspire", "gust");
    ListUtils.shuffle(localArrayList, ListUtils.addAndCreateRandom("gamble", localArrayList));
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    Calendar localCalendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
    // The formatted date and three strings go to logDateAndCreateRandom, and n is nextInt(117)
    // called on what it returns. A zero m on the next line would throw before the final print.
    int n = ListFactory.logDateAndCreateRandom("rash", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(34, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "superficial", "concession", "flame aerospace theme rigid can fuss hostility partition snap snob").nextInt(117);
    int m = OooO00o_2.OooO00o(168);
    ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
    System.out.println("pedestrian");
    // As in demoListException, the method always ends with a RuntimeException whose cause is an
    // Exception with message "Failed".
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  public Date checkTimeAndGetDate() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("disappearance publicize press");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("dust rate rapidity uninformed miser");
    } else {
      System.out.println("eternal imbalance abstract attachment entrepreneur fowl thereof foster intermediate mount harsh brood");
    }
    // Returns a Date read after the comparison, independent of l.
    return new Date();
  }

  public void logFormattedDate() {
    Calendar localCalendar1 = Calendar.getInstance();
    // The only action: formats a fresh calendar after the three nested helper calls and logs it
    // under "legislation".
    DateLogger.logDate("legislation", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(21, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "straightforward");
  }

  public String countAndReturnWord() {
    // Empty loop body; j counts to 61, then the constant is returned.
    for (int j = 0; j < 61; j++);
    return "widely";
  }

  public String logDateAndReturnWord() {
    int n = ListUtils.logAndNextInt(179, "analogy", "Catholic prematurely subtle therein symptom");
    int m = OooO00o_2.OooO00o(196);
    // The calculation result yields the calendar whose formatted date is logged next. The returned
    // word does not depend on it.
    Calendar localCalendar1 = ListUtils.printCalculationAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
    DateLogger.logDate("distortion", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(39, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "quantify");
    return "multiplication";
  }

  public Date demoListDate() {
    ArrayList localArrayList = ListUtils.printMessagesAndListOf(System.out, "alternative concession coach", "compatible", "cruise bridegroom fabrication conform", "endure");
    OooO00o_2.OooOoO(localArrayList, "attendant", "excess", "decidedly", "harbour");
    // By this point the list holds the four initial words, four from OooOoO and the three passed
    // to addThreeAndCreateRandom, which runs before shuffling.
    ListUtils.shuffle(localArrayList, ListUtils.addThreeAndCreateRandom(localArrayList, "consciousness", "engage", "yacht"));
    String str = (String) ListUtils.randomItem(localArrayList, new Random());
    Calendar localCalendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
    // The logged date's helper returns the long used for the three-way branch, so the branch
    // compares the clock with that value rather than with a fresh snapshot.
    long l1 = ListUtils.logDateAndGetTime("seaside", OooO00o_2.OooOOOO(localCalendar1, 5, OooO00o_2.OooO0Oo(localCalendar1, 2, OooO00o_2.OooO0O0(40, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar1.getTime()), "interact");
    if (System.currentTimeMillis() < l1) {
      System.out.println("industrious incompatibility");
    } else if (System.currentTimeMillis() == l1) {
      System.out.println("consistent excess adoption liberation ideally");
    } else {
      System.out.println("election species vow program nut random correlate turtle butt");
    }
    int n = OooO00o_2.OooO00o(104);
    int m = OooO00o_2.OooO00o(191);
    // The caller's Date comes from printCalculationAndGetDate given n*m - n/m; a zero m throws
    // ArithmeticException before any Date is returned.
    return ListFactory.printCalculationAndGetDate(n * m - n / m, System.out, "Useless calculation: ");
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Android requires super.onCreate to run; skipping it makes the framework throw
    // SuperNotCalledException. bundle is null on a fresh start and holds saved state when the
    // activity is recreated.
    super.onCreate(bundle);
    // Inflates the layout resource and makes it this activity's content; the other methods do not
    // touch any view.
    setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_bfraoc2);
  }
}
