/*
 * Prints fixed console text, writes Android debug log entries, and passes strings, lists, numbers
 * and a Calendar through helper routines in ListUtils, ListFactory, DateLogger and OooO00o_2,
 * printing the values they compute. The class keeps no fields, so its methods share no state and
 * can be called in any order and on any instance. Many methods repeat one shape: read the clock,
 * compare later readings against it, print one of three lines, then compute x * y - x / y and
 * print it. Four of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo18;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

// Filler routines: each prints or logs fixed text and computes throwaway values.
public class DecoyLogic {

  /**
   * Static, and args is never read, so a null array, an empty array or any other array behaves the
   * same.
   */
  public static void logFormattedDate(String[] args) {
    System.out.println("orient consent forthcoming gratitude brightness fluctuate representative doom");
    Calendar calendar = Calendar.getInstance();
    // The nested OooO00o_2 calls all receive the same calendar: the innermost result is an
    // argument of OooO0Oo, and that result is an argument of OooOOOO. Java evaluates the receiver
    // of format before its argument, so calendar.getTime() is read only after all three calls have
    // run and sees any change they made to calendar. The formatted string is then the second
    // argument to printEntry.
    DateLogger.printEntry("layman",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "orientation");
    System.out.println("whereas thrilling classify fascinate miniature pal alongside");
  }

  /**
   * Never returns normally: once the helper calls finish, the try block throws and the catch
   * rethrows, so each caller receives a RuntimeException whose cause is an Exception with the
   * message Failed.
   */
  public void throwAfterCalculation() {
    long time = System.currentTimeMillis();
    // Both readings come from the wall clock, so the second is smaller than the first only if the
    // system clock is set back between them; otherwise this outer test passes.
    if (System.currentTimeMillis() >= time) {
      // This is a third clock reading, not the second one reused, so a tick between reads sends
      // control to the ion branch even if the first two readings matched.
      if (System.currentTimeMillis() == time) {
        System.out.println("particular equilibrium summary mystery milky stability comprehend prototype ornament forum");
      } else {
        System.out.println("ion");
      }
    } else {
      System.out.println("assassinate manifest olive citation breakthrough inclination threat album lever volunteer schedule adventure");
    }
    int x = OooO00o_2.OooO00o(105);
    int y = OooO00o_2.OooO00o(122);
    // Integer arithmetic: x / y truncates toward zero, and the product wraps around if it
    // overflows int. With x = 7 and y = 3 this gives 21 - 2 = 19. If y were zero, the division
    // would throw ArithmeticException.
    int result = x * y - x / y;
    ListUtils.printResult(result, System.out, "Useless calculation: ");
    try {
      // Throwing and catching inside the same method turns the checked Exception into an unchecked
      // one, so the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same arithmetic as throwAfterCalculation, but the clock reference comes back from
   * ListFactory.printResultAndGetTime instead of a local reading, and the method returns normally
   * after the date entry.
   */
  public void reportTimeAndLog() {
    int x = OooO00o_2.OooO00o(182);
    int y = OooO00o_2.OooO00o(146);
    int result = x * y - x / y;
    long currentTime = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
    // Each test reads the clock afresh, so which of the three lines prints depends on how the time
    // returned by the helper compares with these separate readings.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("nice ballet instant cement prototype derail appoint presumably inflation junction classic selection mast");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("accomplish glue sensation");
    } else {
      System.out.println("recipe lipstick jury lobbyist microscopic gangster");
    }
    Calendar calendar = Calendar.getInstance();
    // Same nested date chain as in logFormattedDate, with 45 as the first argument of OooO0O0; the
    // five-argument logEntry receives the formatted string in second position.
    ListUtils.logEntry("provoke",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bitterness", "enrich", "symmetry transmit prophecy propel");
    System.out.println("commence bull row preset");
  }

  /**
   * The Date is created only after the print and the loop, and each call returns a new Date
   * object, so a caller can change it without affecting any other caller's result.
   */
  public Date currentTimestamp() {
    System.out.println("marginal exceptional");
    int i = 0;
    // Runs 38 iterations and leaves i at 38.
    while (i < 38) {
      i++;
    }
    return new Date();
  }

  /**
   * Log.d sends its line to the Android log under the tag indicative, not to System.out, so the
   * two entries from this method go to different outputs.
   */
  public void logDateTag() {
    Log.d("indicative", "interface salmon raisin location skip ideological resident prompt habitual");
    Calendar calendar = Calendar.getInstance();
    DateLogger.printEntry("fault",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ancient");
  }

  /**
   * Each branch ends in return and nothing follows the if chain, so the method prints exactly one
   * of three lines after the helper call and then leaves.
   */
  public void checkDeadline() {
    Calendar calendar = Calendar.getInstance();
    // The long that logAndGetTime returns is the reference; the comparisons below read the clock
    // again for each test.
    long deadline = ListUtils.logAndGetTime("elimination",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "trade");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("sheer private bead vulgar allegedly impose expire");
      return;
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("emphasize reimbursement aerial productivity");
      return;
    } else {
      System.out.println("regulation upgrade dioxide dessert identification ginger arouse eject warrant diagnose fowl personality exile slave");
      return;
    }
  }

  /**
   * Runs four steps in order: a three-way clock check, a date entry through logEntry, a counting
   * loop, and the printed formula.
   */
  public void reportCalculationAndDate() {
    long time = System.currentTimeMillis();
    // This branch is taken only if the wall clock moves backwards between the first read and this
    // one.
    if (System.currentTimeMillis() < time) {
      System.out.println("wag prospective hover snail disadvantage strange tuna shorten devotion studio tack");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("yolk sanitation neutrality overcharge monopoly sanitation emphasize notify sign");
    } else {
      System.out.println("sway collapse filth hop hover delegate intriguing harsh");
    }
    System.out.println("evaluation diversion bronze subject twist jury");
    Calendar calendar = Calendar.getInstance();
    ListUtils.logEntry("enforce",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "urge", "consequence", "thigh conqueror collective complication fade corruption realm coke");
    // Runs 28 iterations and leaves j at 28.
    int j = 0;
    while (j < 28) {
      j++;
    }
    int x = OooO00o_2.OooO00o(83);
    int y = OooO00o_2.OooO00o(79);
    int result = x * y - x / y;
    ListUtils.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-word list, shuffles it, prints a random item, uses the int that
   * printAndRandomInt returns as x, and logs a date through the Calendar that
   * printResultAndGetCalendar returns.
   */
  public void pickRandomItem() {
    ArrayList<String> list = OooO00o_2.OooOOOo("threshold", "discourse", "flame", "flush", "ridiculous");
    // addTwoAndRandom is an argument, so it runs to completion on list before shuffle starts, and
    // the Random it returns drives the shuffle.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dismiss", "perish"));
    // The cast throws ClassCastException if randomItem returns something other than a String; the
    // pick uses its own fresh, unseeded Random, separate from the shuffle's.
    int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out, 183);
    int y = OooO00o_2.OooO00o(90);
    int result1 = x * y - x / y;
    // The date entry below uses this returned Calendar rather than a fresh Calendar.getInstance(),
    // so it formats whatever state that Calendar holds.
    Calendar calendar1 = ListUtils.printResultAndGetCalendar(result1, System.out, "Useless calculation: ");
    DateLogger.printEntry("symptom",
        OooO00o_2.OooOOOO(calendar1, 5,
            OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar1.getTime()), "veil");
    System.out.println("aggressive earthenware summary infectious");
  }

  /**
   * Logs, prints one of three clock-comparison lines, counts to 12, then prints y * z - y / z.
   */
  public void logAndCalculate() {
    Log.d("intense", "dependant ingredient vigorous pessimist");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("regain pedestrian infant manufacture hesitate interaction synthesis bachelor");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("proposition breezy gear fiscal shrank contrary shoulder misinterpret");
    } else {
      System.out.println("designate eloquent plateau haul constituent amend");
    }
    int j = 0;
    while (j < 12) {
      j++;
    }
    int y = OooO00o_2.OooO00o(123);
    int z = OooO00o_2.OooO00o(107);
    // With y = 10 and z = 4 the formula gives 40 - 2 = 38.
    int result2 = y * z - y / z;
    ListUtils.printResult(result2, System.out, "Useless calculation: ");
  }

  /**
   * The returned Date is created last, after the list work and every print.
   */
  public Date shuffleListDate() {
    Log.d("perpetual", "enforce literary roam arch persevere polar attendant nickname wildfire");
    Calendar calendar = Calendar.getInstance();
    // The list comes back from logAndCreateList, which also receives the formatted date; the next
    // two calls receive that same list object, so their effects on it happen in this order.
    ArrayList<String> list = ListUtils.logAndCreateList("simultaneous",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "comply", "initiative", "fellowship");
    OooO00o_2.OooOoO(list, "authorities", "mountainous", "garage", "revive");
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("owl", list));
    // This OooOoOO belongs to androidx.collection.OooO00o_2, a different class from the imported
    // OooO00o_2, which is why the full package name is written out.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("practicable workload blaze successively shade cultivate evolution");
    int inner1 = 0;
    while (inner1 < 19) {
      inner1++;
    }
    long timeReference = System.currentTimeMillis();
    // As in the other methods, each test takes its own clock reading and compares it with
    // timeReference.
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("shrug cape stride hover second action rigid bait");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("assimilate piston irritate facilitate");
    } else {
      System.out.println("justified luncheon representative agony utilization deliberate duplicate deposit lease bridle inadequate sequence randomly appreciative");
    }
    return new Date();
  }

  /**
   * Shuffles a five-word list, prints a random item, compares the time that print returns with the
   * clock, and then prints the formula and a date entry.
   */
  public void pickRandomAndLog() {
    ArrayList<String> list = OooO00o_2.OooOOOo("receptionist", "junction", "vegetarian", "insulator", "restructure");
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("underline", list));
    // The time reference comes from printAndGetTime and is taken after the random item is printed.
    long timeReference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("appreciation inflation agreeable suffice stability extravagant hinder unbiased virtual barely proficient glider hardship nominate");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("descendant heater reed garlic explicit pressure fertilizer awkward shrill consumer revolutionize pluck");
    } else {
      System.out.println("blush pitch miniature destine fierce scope sympathetic reciprocal atom evaluation");
    }
    int x1 = OooO00o_2.OooO00o(124);
    int y1 = OooO00o_2.OooO00o(29);
    int result3 = x1 * y1 - x1 / y1;
    // The Calendar returned after printing result3 is the one whose time is formatted for the
    // cloudy entry.
    Calendar calendar = ListUtils.printResultAndGetCalendar(result3, System.out, "Useless calculation: ");
    DateLogger.printEntry("cloudy",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "municipal");
  }

  /**
   * No seed is passed here: the Random used for x1 is the one OooOOo0 returns after it prints the
   * random item. The method ends by throwing a RuntimeException.
   */
  public void pickRandomWithSeed() {
    ArrayList<String> list = OooO00o_2.OooOOOo("gear", "champion", "certify", "availability", "enrollment");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "arch", "disgrace", "specific"));
    Random randomGenerator = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out, "membership", "hindrance abide bugle experimentation jog");
    // nextInt(106) yields 0 to 105 inclusive, so x1 is never negative.
    int x1 = randomGenerator.nextInt(106);
    int y1 = OooO00o_2.OooO00o(59);
    int result3 = x1 * y1 - x1 / y1;
    Calendar calendar1 = ListUtils.printResultAndGetCalendar(result3, System.out, "Useless calculation: ");
    DateLogger.printEntry("kidnap",
        OooO00o_2.OooOOOO(calendar1, 5,
            OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar1.getTime()), "position");
    int m = 0;
    // Runs five iterations before the final throw.
    while (m < 5) {
      m++;
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock lines, then shuffles a two-word list with a fresh Random and feeds
   * the int from printAndRandomInt into the formula.
   */
  public void shuffleAndSelect() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("lease awesome overturn leakage coefficient clarify unlimited linger convict diverse number fell");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("clue incidence video reclaim");
    } else {
      System.out.println("spread shrill module arch qualitative tightly displacement predominantly hum vegetarian compulsory utilization adoption literacy monopoly");
    }
    // With two items, randomItem can return either word after the shuffle.
    ArrayList<String> list1 = ListFactory.listOfTwo("instrumental", "resident");
    ListUtils.shuffle(list1, new Random());
    int y2 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list1, new Random()), System.out, 179);
    int z1 = OooO00o_2.OooO00o(84);
    int result1 = y2 * z1 - y2 / z1;
    ListUtils.printResult(result1, System.out, "Useless calculation: ");
  }

  /**
   * The shuffle here gets a fresh, unseeded Random directly instead of one returned by a ListUtils
   * helper.
   */
  public void shuffleListReport() {
    // The second argument is a multi-word phrase but forms a single element, so the list holds
    // four items.
    ArrayList<String> list = ListFactory.listOfFour("producer", "bid prolonged quest motel underestimate handout", "selection", "implement");
    ListUtils.shuffle(list, new Random());
    int y1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out, 124);
    int z1 = OooO00o_2.OooO00o(111);
    int result2 = y1 * z1 - y1 / z1;
    Calendar calendar2 = ListUtils.printResultAndGetCalendar(result2, System.out, "Useless calculation: ");
    DateLogger.printEntry("peculiarity",
        OooO00o_2.OooOOOO(calendar2, 5,
            OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar2.getTime()), "reflect");
    int e = 0;
    while (e < 39) {
      e++;
    }
    System.out.println("composite inaction subscribe handicap echo latent");
  }

  /**
   * Returns the literal bull whichever branch printed; string literals are interned, so each call
   * returns the same String instance.
   */
  public String reportStatusString() {
    long timeReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("discipline freight overload clip commodity classify applaud uproar foundation owe reserve ordinarily shrine wind echo");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("perpetual");
    } else {
      System.out.println("extraction excursion literacy adventure cripple battery concert terrify hypothesis");
    }
    int y3 = OooO00o_2.OooO00o(152);
    int z1 = OooO00o_2.OooO00o(192);
    int result1 = y3 * z1 - y3 / z1;
    ListUtils.printResult(result1, System.out, "Useless calculation: ");
    return "bull";
  }

  /**
   * The returned Date comes from ListUtils.logAndGetDate, not from new Date(), so that helper
   * decides its value.
   */
  public Date buildListSummary() {
    ArrayList<String> list = ListUtils.printAndCreateList(System.out, "compulsory circulation navigate owl peel humidity penalty genetic howl split", "unexpected", "classify", "shorthand");
    // list now passes through creation, OooOoO, and then addTwoAndRandom during argument
    // evaluation, all before shuffle runs.
    OooO00o_2.OooOoO(list, "ritual", "cylinder", "significant", "support");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "violent", "esteem"));
    long timeReference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("stimulate nightmare humidity");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("token transmit worldwide pants flight boost interfere");
    } else {
      System.out.println("uncertain amateur assert representative duke viscous");
    }
    return ListUtils.logAndGetDate("locality", "substantial box propaganda brace sandwich");
  }

  /**
   * Prints exactly one line chosen by two more clock readings against the first, then returns; no
   * helper is called.
   */
  public void checkTimeOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("porcelain ashore ambitious payroll consent cumulative commence subsequently");
      return;
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bed");
      return;
    } else {
      System.out.println("disposal peacock observation notify prophet monopoly decline deterioration outdated Mars wind retail muse geology inspiration");
      return;
    }
  }

  /**
   * Prints a clock line, writes a date entry, prints a fixed line, counts to 36, then shuffles a
   * two-word list and prints a random item from it.
   */
  public void shuffleAndLog() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("appropriate superficial response");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("exemplify");
    } else {
      System.out.println("volunteer excessive clip stern calculation plastic accommodate bed incompetence elevate cement bribe turbulence");
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.printEntry("realm",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fulfill");
    System.out.println("routine fade conviction motive report bleak violent claim tiresome systematically");
    int j = 0;
    while (j < 36) {
      j++;
    }
    // Shuffled with a fresh Random, and the item printed through
    // androidx.collection.OooO00o_2.OooOoOO.
    ArrayList<String> list = ListFactory.listOfTwo("oar", "illuminate");
    ListUtils.shuffle(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  public void compareRandomItem() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = ListUtils.logAndCreateList("objective",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outlet", "spatial", "affiliate");
    // addFourAndRandom receives the list and four words and runs before shuffle, to which it
    // supplies the Random.
    ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "mistress", "memorize", "simple", "extracurricular"));
    int y = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out, 149);
    int z = OooO00o_2.OooO00o(37);
    int result1 = y * z - y / z;
    // ListFactory.printResultAndGetTime prints result1 and returns the time reference used by the
    // comparison below.
    long timeReference = ListFactory.printResultAndGetTime(result1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeReference) {
      System.out.println("formulation");
    } else if (System.currentTimeMillis() == timeReference) {
      System.out.println("requisite");
    } else {
      System.out.println("diet enclosure triangular detach quantity responsibility row illustrate controversy cradle segment precedent complement miniature");
    }
    System.out.println("flee capability flavor uniformly");
  }

  /**
   * Each branch ends in return as its last statement, so control leaves after exactly one clock
   * message.
   */
  public void logAndCheckTime() {
    Log.d("gallery", "distortion neglect feasible appreciable validity bewilder");
    System.out.println("fore");
    Calendar calendar = Calendar.getInstance();
    DateLogger.printEntry("exploration",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "format");
    int m = 0;
    // Runs 79 iterations and leaves m at 79.
    while (m < 79) {
      m++;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("abolition rectify receptionist battle soften index corrosion readjust");
      return;
    } else if (System.currentTimeMillis() == time) {
      System.out.println("customary initiate studio sharply interview length elite program equilibrium prudent");
      return;
    } else {
      System.out.println("industrious crisis microwave symptom slim glory grasp promptly");
      return;
    }
  }

  /**
   * Shortest form of the repeated pattern: two OooO00o_2.OooO00o values, the formula x * y - x /
   * y, and one printed line.
   */
  public void printCalculation() {
    int x = OooO00o_2.OooO00o(118);
    int y = OooO00o_2.OooO00o(58);
    int result = x * y - x / y;
    ListUtils.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Returns the literal wield whatever the clock comparison or the random pick produced.
   */
  public String pickRandomWithReport() {
    // ListFactory.printAndGetTime takes the output stream and three strings and returns the time
    // reference compared below.
    long time = ListFactory.printAndGetTime(System.out, "migration applicable worship mechanics perplex skip democracy achieve", "cripple", "ignorance lest rinse demonstration script wharf workpiece feminine bureaucracy");
    if (System.currentTimeMillis() < time) {
      System.out.println("feminine bankrupt commence demonstration seasick minimize chain banker sew fascinate potential deposition");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("presume availability influential economics mechanism epidemic bias smash signal confidential");
    } else {
      System.out.println("response");
    }
    int z = OooO00o_2.OooO00o(118);
    int w = OooO00o_2.OooO00o(36);
    int result3 = z * w - z / w;
    ListUtils.printResult(result3, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 51) {
      i++;
    }
    // A three-word list built by ListUtils.listOfThree, shuffled with a fresh Random before one
    // item is printed.
    ArrayList<String> list2 = ListUtils.listOfThree("figure", "commend", "intelligent");
    ListUtils.shuffle(list2, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list2, new Random()), System.out);
    return "wield";
  }

  /**
   * Prints the formula, counts to 11, prints one of three clock lines and writes a date entry,
   * then returns the literal neighbouring.
   */
  public String reportAndDateString() {
    int y = OooO00o_2.OooO00o(91);
    int z = OooO00o_2.OooO00o(29);
    int result3 = y * z - y / z;
    ListUtils.printResult(result3, System.out, "Useless calculation: ");
    int m = 0;
    while (m < 11) {
      m++;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("patrol bandit");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("attendant disengagement memorable compelling remarkable fertility dim exotic graphite expel pension accurate");
    } else {
      System.out.println("situated reveal deterioration penalty slavery tough authorities");
    }
    Calendar calendar = Calendar.getInstance();
    // The first argument of OooO0O0 here is 31, the same value pickRandomItem uses.
    DateLogger.printEntry("govern",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "impulse");
    return "neighbouring";
  }

  /**
   * The int from logTwoAndRandomInt takes x's role in the formula; after the print, the method
   * throws a RuntimeException once the helpers return.
   */
  public void throwFailureAfterCalc() {
    int result = ListUtils.logTwoAndRandomInt(124, "junior", "intervene access");
    int z = OooO00o_2.OooO00o(69);
    // With result = 50 and z = 7 this gives 350 - 7 = 343.
    int result2 = result * z - result / z;
    ListUtils.printResult(result2, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts to 16, shuffles a five-word list, and uses the Random returned by OooOOo0 to draw x2.
   */
  public void shuffleAndPrintNumber() {
    int i = 0;
    while (i < 16) {
      i++;
    }
    ArrayList<String> list = OooO00o_2.OooOOOo("perception", "ingenuity", "marsh", "mature", "singular");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resignation", "minimize"));
    Random randomGen = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out, "reveal", "over rival pasture endorsement identify abolition petty directory");
    // nextInt(176) yields 0 to 175, so x2 is never negative; when x2 is 0, result1 is 0 as long as
    // y2 is not zero.
    int x2 = randomGen.nextInt(176);
    int y2 = OooO00o_2.OooO00o(107);
    int result1 = x2 * y2 - x2 / y2;
    ListUtils.printResult(result1, System.out, "Useless calculation: ");
    System.out.println("shipment satisfaction pregnant executive overturn decree audience");
  }

  /**
   * The date entry formats the Calendar that printAndGetCalendar returns after printing the random
   * item, not a fresh one.
   */
  public void pickRandomCalendar() {
    ArrayList<String> list = OooO00o_2.OooOOOo("watt", "definite", "wildlife", "randomly", "fracture");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "number", "stainless", "scaffolding"));
    Calendar calendar1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), System.out);
    DateLogger.printEntry("untreated",
        OooO00o_2.OooOOOO(calendar1, 5,
            OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar1.getTime()), "approach");
    int k = 0;
    while (k < 13) {
      k++;
    }
    Log.d("antenna", "flight engage");
  }

  /**
   * Logs once, counts to 11, then shuffles a two-word list and prints one of its items.
   */
  public void logAndShuffle() {
    Log.d("fighter", "individual");
    int m = 0;
    while (m < 11) {
      m++;
    }
    ArrayList<String> list2 = ListFactory.listOfTwo("howl", "thrash");
    ListUtils.shuffle(list2, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list2, new Random()), System.out);
  }

  /**
   * Logs a date and gets a time reference, prints one of three lines, then always reaches a throw
   * that wraps Exception Failed in a RuntimeException.
   */
  public void throwAfterTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    long timeCheck = ListUtils.logAndGetTime("contrast",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "grim");
    // Compares a fresh clock reading with the long returned by logAndGetTime.
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("combustion cooperative Buddhism");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("warrant physically confidential");
    } else {
      System.out.println("cereal minimal insulate alongside operation scandal achieve report strip multitude Islam spite invoice whisker unintentionally");
    }
    System.out.println("activate");
    int i = 0;
    while (i < 3) {
      i++;
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock lines and a fixed line, then counts to 76; it calls no helpers.
   */
  public void printTimeMessage() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("tensile wield formulate association disorder");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("trigger majority disturbance transcend displace stockbroker framework wishful orbit proposition mock author generate virtual essential");
    } else {
      System.out.println("haul hardy declaration");
    }
    System.out.println("annually dedicate flexible superiority abolition way poultry headquarters confine");
    int f = 0;
    while (f < 76) {
      f++;
    }
  }

  /**
   * The formatted date is an argument of logThreeAndRandomInt, and the int it returns becomes x2.
   */
  public void printCalculationResult() {
    Calendar calendar = Calendar.getInstance();
    int x2 = ListUtils.logThreeAndRandomInt(85, "manifest",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "suitcase");
    int y2 = OooO00o_2.OooO00o(61);
    int result1 = x2 * y2 - x2 / y2;
    // printResultAndLog receives result1 with both a prefix and two log strings, so this single
    // call does both the printing and the logging.
    ListUtils.printResultAndLog(result1, System.out, "Useless calculation: ", "insufficient", "cubic switch pronoun embody periodic impulse");
  }

}
