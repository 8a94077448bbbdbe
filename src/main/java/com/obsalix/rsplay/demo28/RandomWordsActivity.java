/*
 * Inflates one layout in onCreate; every other member is a standalone routine, static or instance,
 * that no code in this class calls. Most routines repeat the same steps: build a raw ArrayList of
 * words, shuffle it with a Random, print one randomly chosen element to System.out, then format a
 * Calendar as a yyyy-MM-dd string and pass it to DateLogger or ListUtils. Many also derive an int
 * as value * divisor - value / divisor and print it with a label. Several compare a returned
 * millisecond time with System.currentTimeMillis() to choose one of three printed lines. The
 * routines share no fields, since each creates its own Calendar, lists and Random objects, so they
 * can run in any order, and three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity that only shows its layout; the other methods print and log word lists,
 * dates and throwaway calculations.
 */
public class RandomWordsActivity extends Activity {

   /**
    * Prints one fixed line to System.out and returns; nothing here depends on args, so passing
    * null causes no error.
    */
   public static void printForgeMessage(String[] args) {
      for(int x = 0; x < 43; ++x) {
      }

      System.out.println("bump forge helicopter foundation furious infinity");
   }

   public static void logFormattedDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java runs the nested calls innermost first, all on the same calendar, and evaluates
      // calendar.getTime() only after OooOOOO returns, so the formatted yyyy-MM-dd string shows
      // whatever those calls changed on the calendar rather than necessarily today.
      DateLogger.logDate("insulator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");

      for(int i = 0; i < 87; ++i) {
      }

      System.out.println("migrate conflict yolk flaw commentator adventurer incur reunion handout");
   }

   /**
    * Derives an int from a formatted date string, combines it with a second int and prints the
    * result.
    */
   public static void printDateArithmetic(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // valueForDate receives the formatted date string together with 182 and two words; its int
      // result is the left operand of the arithmetic below.
      int value = ListUtils.valueForDate(182, "skeptical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
      int divisor = OooO00o_2.OooO00o(140);
      // All operands are int: with value 10 and divisor 3 the printed number is 10*3 - 10/3 = 30 -
      // 3 = 27, because division truncates toward zero. A divisor of 0 throws ArithmeticException,
      // and a product beyond the int range wraps around without any error.
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("slit garlic rape frustrate recommendation even subordinate indoor dimension");
   }

   /**
    * Compares a date-derived time with the clock, then prints a random pick from five words.
    */
   public static void compareDateAndPickRandom(String[] args) {
      Calendar calendar = Calendar.getInstance();
      long time = ListUtils.timeForDate("coincide", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");
      // currentTimeMillis is read again in each condition, so the two tests can see different
      // clock values. Example: with time 1000, a first read of 1000 fails the less-than test, a
      // second read of 1001 fails the equality test, and control falls into the else branch.
      if (System.currentTimeMillis() < time) {
         System.out.println("diagnose promotion");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("radiator novel prevalence destination eliminate windmill frequency countermeasure imbalance untreated assessment settlement diversion");
      } else {
         System.out.println("pilgrim presidency end pious convert obesity satisfactorily chestnut erupt jail valuable regulation develop");
      }

      for(int i = 0; i < 80; ++i) {
      }

      // OooOOOo takes the five words and returns the list that is shuffled and sampled below.
      ArrayList list = OooO00o_2.OooOOOo("sheriff", "glory", "subconscious", "impair", "solidarity");
      ListUtils.shuffle(list, new Random());
      // The list is a raw ArrayList, so nothing checks element types at compile time; the (String)
      // cast throws ClassCastException if the picked element is not a String.
      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "numerous", "endurance dorm initially marshal flux geology accrue Buddhism arouse aerial");
      System.out.println("geometrical whisker");
      System.out.println("quest tutor");
   }

   /**
    * Builds a list while printing a calculation, shuffles it, prints one item and branches on the
    * returned time.
    */
   public void pickRandomItemAndCompareTime() {
      int value = OooO00o_2.OooO00o(126);
      int divisor = OooO00o_2.OooO00o(68);
      // The computed int, a label and two words go into one helper, which returns the list used
      // below.
      ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "line", "sovereign");
      // Arguments are evaluated before shuffle runs, so addTwoAndGetRandom receives the list and
      // two words first, and the Random it returns then drives the shuffle.
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dove", "historian"));
      // The long returned after printing the picked item is the time that the three-way comparison
      // below tests.
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("fly willow optimistic uniformly memorize shoulder stockbroker responsive");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("reproduction vigour perimeter");
      } else {
         System.out.println("bugle commitment muse material preindustrial rigorous reside lengthen stimulus blacksmith rape responsibility resident lattice vaccinate");
      }

      System.out.println("profitable tuna incidence forge persistence fiscal dessert sensation");
   }

   /**
    * Always returns "fabric", whatever the list contents, the clock or the calculation print.
    */
   public String runRandomListReport() {
      ArrayList list = ListUtils.printAndCreateList(System.out, "slap retard thrive axial underlying chain decay moderately", "violent", "cleanliness", "glamorous");
      // OooOoO receives the list and four more words before the shuffle, so it acts on the list
      // before its order is randomized.
      OooO00o_2.OooOoO(list, "cherish", "tangled", "nourishment", "likeness");
      ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "twist", "shuttle", "fluently", "obedience"));
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("confidential bloom resent primitive peculiar ashore tightly");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("slap quarterly deprivation beam weave set probe erroneous straightforward");
      } else {
         System.out.println("whisper duplication monopoly");
      }

      Calendar calendar = Calendar.getInstance();
      // A new Calendar is created here; the formatted date then reflects the nested calls made on
      // it, as in the other date routines.
      int value = ListUtils.valueForDate(179, "disappearance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
      int divisor = OooO00o_2.OooO00o(53);
      ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "assert", "deny bourgeois bore recreation imitate");
      return "fabric";
   }

   /**
    * Prints a random word and a calculation, then always throws, so it never returns normally.
    */
   public void throwFailure() {
      for(int i = 0; i < 74; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOOo("apparent", "Venus", "howl", "dominate", "thicken");
      ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ideological", "satisfaction", "excessive", "throne"));
      // printItemAndGetNumber receives 72 alongside the picked word; its int result becomes the
      // left operand of the calculation.
      int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 72);
      int divisor = OooO00o_2.OooO00o(194);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

      // The checked Exception is thrown and caught at once so that it leaves wrapped in an
      // unchecked RuntimeException, which needs no throws clause; callers always get a
      // RuntimeException whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Grows the list in three steps before shuffling: two OooOoO calls of four words each, then
    * addThreeAndGetRandom.
    */
   public void printRandomItem() {
      int value = OooO00o_2.OooO00o(122);
      int divisor = OooO00o_2.OooO00o(52);
      ArrayList list = ListFactory.printCalculationAndBuildList(value * divisor - value / divisor, System.out, "Useless calculation: ", "practice", "pattern enforce bump permanent complaint violate hostage notion composite concrete");
      OooO00o_2.OooOoO(list, "fro", "consequent", "outlaw", "latitude");
      OooO00o_2.OooOoO(list, "bald", "negative", "server", "adverse");
      ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "burial", "amend", "initiative"));
      // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with the
      // same simple name, so it must be written fully qualified here.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
   }

   /**
    * Prints a line chosen by the clock, logs to logcat, then prints a date-based calculation.
    */
   public void logTimeAndCalculate() {
      long time = System.currentTimeMillis();
      // time is read just before this test, so the first branch runs only if the system clock is
      // set back between the two reads. Otherwise the equality or else branch runs, depending on
      // whether a millisecond boundary passed.
      if (System.currentTimeMillis() < time) {
         System.out.println("scope specific magician straightforward foresee undertaking stitch confer validity literary contaminate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("athletic exotic outdated blush specification strife signify");
      } else {
         System.out.println("abundance representative");
      }

      // Log.d writes at debug priority to logcat under the tag "flank".
      Log.d("flank", "consumption transmission ample astronomical infinitely construction succession untie triangular");
      System.out.println("crab regenerative cornerstone consequent ultraviolet flight spacious extinguish sympathetic module");
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.valueForDate(134, "thesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
      int divisor = OooO00o_2.OooO00o(171);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a random word, then returns a new Date holding the current time at the moment of
    * return.
    */
   public Date randomPickThenNow() {
      ArrayList list = OooO00o_2.OooOOOo("stability", "context", "tuition", "compromise", "sodium");
      ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "polar", "traverse", "agonize", "defect"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);

      for(int i = 0; i < 69; ++i) {
      }

      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires an Activity subclass to call super.onCreate and throws
      // SuperNotCalledException if it is skipped, so this call comes first.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the activity's whole view; no views are looked
      // up afterwards.
      this.setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_izrxgh7);
   }

   /**
    * Prints a date-based calculation and branches on the time the printing helper returns.
    */
   public void checkTimeAgainstDate() {
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.valueForDate(118, "offensive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
      int divisor = OooO00o_2.OooO00o(194);
      // printCalculationAndGetTime both prints the labelled result and returns the long that the
      // comparison below tests.
      long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("incline");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("destructive rational hop bead hurrah inasmuch Christian");
      } else {
         System.out.println("hazard compromise spokesman puzzle fragrant systematically");
      }

   }

   /**
    * Picks one of two shuffled words, prints a clock-dependent line, then logs a formatted date.
    */
   public void shuffleAndLogDate() {
      // With only two items, the shuffle leaves either order, and randomItem then picks one of the
      // two.
      ArrayList list = ListFactory.listOfTwo("abolition", "overstate");
      ListUtils.shuffle(list, new Random());
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
      System.out.println("reject ass mitten");
      long time = System.currentTimeMillis();
      // The same back-to-back clock reads as in logTimeAndCalculate apply, so the first branch
      // needs the clock to move backwards.
      if (System.currentTimeMillis() < time) {
         System.out.println("hijack anybody successively exotic impact spatial constrain correlation rap confine");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("reserve printer sodium destine overestimate fighter peripheral landmark plastic endure revenue hose jewellery");
      } else {
         System.out.println("attorney reinforce lighter modesty");
      }

      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("widely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
   }

   /**
    * Prints a clock-dependent line and then a calculation whose left operand comes from
    * numberForWords.
    */
   public void compareTimeAndCalculate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("metallic solar reckon harp");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("interior replacement");
      } else {
         System.out.println("damn inversely accelerate bull mall perish convert reception kidnap underfunded handicap interconnect");
      }

      // numberForWords turns 45 and two words into the int value used in the calculation below.
      int value = ListUtils.numberForWords(45, "nickname", "regime");
      int divisor = OooO00o_2.OooO00o(46);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 5; ++i) {
      }

   }

   /**
    * Builds a five-word list, passes three more words with it to addThreeAndGetRandom, shuffles
    * and prints one item.
    */
   public void shuffleAndPrintItem() {
      ArrayList list = OooO00o_2.OooOOOo("defy", "squalor", "intuitive", "visa", "illustrate");
      ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "maintenance", "reclaim", "barren"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
   }

   /**
    * Picks a random word, then logs a date taken from the Calendar that the printing helper
    * returns.
    */
   public void printShuffledDate() {
      ArrayList list = ListFactory.listOfFive("gigantic", "ripple keen attribute undocumented ideological ferry", "descriptive", "routine", "distract");
      ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "qualify", "dignity", "theft"));
      // The calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(), so the
      // logged date starts from whatever that helper returns before the nested calls change it.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
      DateLogger.logDate("vigorous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
   }

   /**
    * Prints a calculation and branches on the time the printing helper returns.
    */
   public void compareCalculatedTime() {
      int value = OooO00o_2.OooO00o(182);
      int divisor = OooO00o_2.OooO00o(71);
      long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("cater pacific irrelevant quantity ascend compact backup aspect commonplace roller likeness adjacent productivity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("composition reel existence");
      } else {
         System.out.println("champion shrine imitate extravagant shrewd certification");
      }

   }

   /**
    * Always returns "evil" after a calendar-derived time comparison and a random pick from two
    * words.
    */
   public String calendarComparePick() {
      int value = OooO00o_2.OooO00o(161);
      int divisor = OooO00o_2.OooO00o(147);
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // The calendar passed through the nested calls is the one returned with the calculation
      // print, and timeForDate turns the formatted string into the long compared below.
      long time = ListUtils.timeForDate("tranquil", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
      if (System.currentTimeMillis() < time) {
         System.out.println("roam vigorous descent preach lag microwave");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("squash impulse plain lawn watchful watt offense repel photoelectric cherish shrink regularity trait reproduce tasteless");
      } else {
         System.out.println("infant ready assault radical hail worldwide");
      }

      ArrayList list = ListFactory.listOfTwo("subconscious", "significant");
      ListUtils.shuffle(list, new Random());
      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "greed", "beam distort reptile accountable overexcited");
      return "evil";
   }

   /**
    * Prints a random word, logs a date from the returned calendar, then prints a calculation.
    */
   public void shuffleLogAndCalculate() {
      for(int i = 0; i < 20; ++i) {
      }

      ArrayList list = ListFactory.listOfFive("boost", "deflection split imprison opium prosperity", "therein", "slave", "evaluation");
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "replace", "resident"));
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
      DateLogger.logDate("vital", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
      // printAndGetNumber prints the sentence and returns the int used as value, here derived from
      // 36.
      int value = ListUtils.printAndGetNumber(36, System.out, "malice marginal accountable critical");
      int divisor = OooO00o_2.OooO00o(74);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation and logs the date of the Calendar that the printing step returns.
    */
   public void logCalendarCalculation() {
      int value = OooO00o_2.OooO00o(185);
      int divisor = OooO00o_2.OooO00o(95);
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      DateLogger.logDate("compel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");

      for(int i = 0; i < 81; ++i) {
      }

   }

   /**
    * Prints a calculation, then logs a date while building a list that is extended, shuffled and
    * sampled.
    */
   public void calculateThenPrintItem() {
      int value = OooO00o_2.OooO00o(60);
      int divisor = OooO00o_2.OooO00o(169);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 46; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // logDateAndCreateList both logs the formatted date and returns the list that OooOoO extends
      // on the next line.
      ArrayList list = ListUtils.logDateAndCreateList("unlock", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropic", "nap", "shortage succession");
      OooO00o_2.OooOoO(list, "coherent", "figure", "tile", "costume");
      ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "disturbance", "convict", "prolong", "striking"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
      System.out.println("splash scent deformation reactor inspire release experimentation");
   }

   /**
    * Always returns "nourishment" after printing a calculation based on numberForWords.
    */
   public String calculateAndReturnWord() {
      int value = ListUtils.numberForWords(116, "retail", "appreciation");
      int divisor = OooO00o_2.OooO00o(108);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 89; ++i) {
      }

      return "nourishment";
   }

   /**
    * Writes one debug line to logcat under the tag "energetic".
    */
   public void logEnergeticMessage() {
      Log.d("energetic", "edit workshop incredible clasp irrigation extinguish affiliate");

      for(int i = 0; i < 33; ++i) {
      }

   }

   /**
    * The date log and the printed line happen before the throw below, so these side effects occur
    * even though the method never returns normally.
    */
   public void logDateAndFail() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("ample", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
      System.out.println("muse soothe lighter");

      try {
         // Same wrapping as in throwFailure: callers always receive a RuntimeException caused by
         // an Exception with the message "Failed".
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a fixed line, then logs the current calendar's formatted date.
    */
   public void printAndLogDate() {
      System.out.println("dreadful decent numerous fascinate initial instructor shadowy maiden scratch");
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("intertwine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
   }

   /**
    * Runs the list, pick and time steps, then returns the Date produced by the final printing
    * helper.
    */
   public Date pickItemAndReturnDate() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.logDateAndBuildList("doom", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent", "evil", "foundation");
      OooO00o_2.OooOoO(list, "sincerity", "premium", "shortcut", "sentiment");
      ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "redefine", "hiss", "tradesman", "migrate"));
      // printItemAndGetNumber receives 132 alongside the picked word and yields the int value for
      // the calculation.
      int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 132);
      int divisor = OooO00o_2.OooO00o(35);
      long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("panic intercourse relay perpendicular token dealer diversity astonishment notion compromise puzzling ideally hostess aerial");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("urbanization");
      } else {
         System.out.println("mint muscular drummer distribution distortion intake startle latitude owe previous violent disservice atmosphere");
      }

      // The returned Date comes from printAndGetDate, not from the calendar created at the start
      // of the method.
      return ListUtils.printAndGetDate(System.out, "commission invasion greed dismiss underfunded");
   }

   /**
    * Only logs the formatted date of a fresh Calendar, with no list or clock work.
    */
   public void logCurrentDateOnly() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("orientation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
   }

   /**
    * Logs a date, then always throws the same wrapped RuntimeException as logDateAndFail.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("rival", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Branches on a printed time, builds and shuffles a list while printing a calculation, and
    * returns the Date produced by printing the picked word.
    */
   public Date pickRandomWithCalc() {
      long time = ListFactory.printAndGetTime(System.out, "nursery develop postulate controversy documentary membership", "extent", "guilt");
      if (System.currentTimeMillis() < time) {
         System.out.println("harbour reinforce clamp noted memo confrontational pasture inevitable dreadful endure Saturn rinse");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("welfare applaud grasp intent");
      } else {
         System.out.println("untie barely institution facilitate offence contribution diminish popularity feel stone headquarters cite terrify ignore");
      }

      for(int i = 0; i < 21; ++i) {
      }

      int value = OooO00o_2.OooO00o(147);
      int divisor = OooO00o_2.OooO00o(190);
      // printCalculationAndList prints the result and returns a list seeded with two words, which
      // OooOoO then extends by four.
      ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "domain", "interface");
      OooO00o_2.OooOoO(list, "monster", "shift", "citation", "settlement");
      ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "reactor", "prototype", "accountant", "flake"));
      // The returned Date comes from the helper that prints the picked word, so it is produced
      // after all printing in this method.
      return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
   }

   /**
    * Prints "novel", then a date-based calculation that is also passed to a logging helper.
    */
   public void printNovelAndCalculate() {
      System.out.println("novel");
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.valueForDate(98, "primitive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
      int divisor = OooO00o_2.OooO00o(67);
      ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ventilate", "yacht handout insignificant unique heighten");
   }

   /**
    * Picks a random word, branches on the returned time, then logs the date of the Calendar that
    * the calculation print returns.
    */
   public void pickAndCompareThenLogDate() {
      for(int i = 0; i < 6; ++i) {
      }

      ArrayList list = ListFactory.listOfFive("virtual", "masculine evolution suburban institute", "vigorous", "widen", "generate");
      OooO00o_2.OooOoO(list, "combination", "kidnap", "nominate", "forthcoming");
      // The list holds five words plus four from OooOoO before addFourAndGetRandom receives four
      // more and returns the Random used for the shuffle.
      ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "legislator", "expire", "affiliation", "gracious"));
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("consent gutter tension scaffolding fuss stove complicated web widen disappearance");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("sight injustice ruin decimal");
      } else {
         System.out.println("undermine prism owe thrifty neutron materialize stockbroker sentiment avail vector ideological predominantly");
      }

      int value = OooO00o_2.OooO00o(156);
      int divisor = OooO00o_2.OooO00o(170);
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // The calendar comes from printCalculationAndGetCalendar; the nested calls then change it
      // before its time is formatted and logged.
      DateLogger.logDate("distort", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically");
   }
}
