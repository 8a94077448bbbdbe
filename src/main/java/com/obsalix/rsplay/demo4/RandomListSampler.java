/*
 * A collection of independent routines that print fixed console lines, write Android debug logs,
 * build small word lists, shuffle them and print one randomly chosen element, and report a date
 * label through DateLogger. The class has no fields, so no state is shared between calls and the
 * methods can run in any order. Most steps are handed to ListUtils, ListFactory and OooO00o_2,
 * with System.out passed in so those helpers write to standard output. Several methods return a
 * fixed string or a freshly made Date rather than a value computed from their own steps. The three
 * static methods take a String[] argument that none of them reads.
 */
package com.obsalix.rsplay.demo4;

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
 * Holds only public methods and the implicit no-argument constructor; because nothing is stored
 * between calls, one instance can be shared or a new one made per call with the same outcome.
 */
public class RandomListSampler {

   /**
    * Builds a date label from a fresh Calendar and sends it to DateLogger. It then derives a
    * number, prints one of three messages chosen by comparing the clock with the long that
    * ListFactory returns, and finally returns a new Date. That Date is taken at the moment of
    * return, not from the calendar used for the label.
    */
   public Date currentDateChecked() {
      Calendar gregorianCalendar = Calendar.getInstance();
      // Java evaluates the receiver before the arguments, so OooO0O0, then OooO0Oo, then OooOOOO
      // all receive gregorianCalendar before getTime() is read; any change those calls make to the
      // calendar therefore appears in the formatted text handed to DateLogger.
      DateLogger.logDate("expectation", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(37, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "industrious");
      for (int i = 0; i < 3; i++) {
      }

      Log.d("erect", "artificial fair deputy unintentionally sophisticated wholesome facilitate");
      int result = ListUtils.printAndRandomInt(97, System.out, "pose forward deprivation engagement");
      int counter = OooO00o_2.OooO00o(100);
      // Integer arithmetic, with the division truncating: for result 10 and counter 3 this gives
      // 30 - 3 = 27. A counter of 0 would make result / counter throw ArithmeticException, and a
      // large product wraps around in int.
      long second = ListFactory.printCalculationAndGetMillis(result * counter - result / counter, System.out, "Useless calculation: ");
      // The branch depends only on how the current clock reading compares with the value returned
      // above; a later reading takes the last branch, an equal one the middle branch.
      if (System.currentTimeMillis() < second) {
         System.out.println("attendant");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("nickel tedious milky alongside rally float");
      } else {
         System.out.println("goddess locomotive alert steal");
      }

      return new Date();
   }

   /**
    * The clock is read once into second and then read again in each test. Since those reads come
    * later, "<" holds only if the system clock is set back in between, and "==" holds when both
    * reads fall in the same millisecond. The returned label is always "counsel", whichever branch
    * printed.
    */
   public String describeTimeAndReturnLabel() {
      long second = System.currentTimeMillis();
      if (System.currentTimeMillis() < second) {
         System.out.println("subsequently prospect numerous contention whitewash derivation urban interracial notable thicken boom tulip mortgage transition clatter");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("gown violent monk assassinate");
      } else {
         System.out.println("immersive insulate penetration");
      }

      Log.d("float", "vehicle");
      return "counsel";
   }

   /**
    * Prints a fixed line, logs under tag "proper", prints a clock-dependent message, then shuffles
    * a two-word list, prints a random item and prints a derived calculation; nothing is returned.
    */
   public void runListDemo() {
      System.out.println("slave versatile curb competitor mature grant algebra neighborhood thrifty vulgar");
      for (int i = 0; i < 92; i++) {
      }

      Log.d("proper", "masculine");
      long result = System.currentTimeMillis();
      if (System.currentTimeMillis() < result) {
         System.out.println("decay");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("competitor handout diet lawsuit reveal tone distinct presentation stress forthcoming outlaw");
      } else {
         System.out.println("coherent invasive segregation fitting peacock sanitation fixture overestimate collective perish merge intriguing chronically penalty");
      }

      // The raw ArrayList is shuffled in place with its own Random, and pickRandom is then handed
      // a separate new Random for the pick.
      ArrayList items = ListFactory.listOfTwo("numerous", "tanker");
      ListUtils.shuffle(items, new Random());
      // The (String) cast relies on the list holding only strings; any other element would raise
      // ClassCastException here. The int returned by printItemAndRandomInt feeds the calculation
      // below.
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 81);
      int result2 = OooO00o_2.OooO00o(47);
      // For first 20 and result2 6 the printed value is 120 - 3 = 117; a result2 of 0 would throw
      // ArithmeticException.
      ListUtils.printCalculation(first * result2 - first / result2, System.out, "Useless calculation: ");
   }

   /**
    * Despite its name, returns a new Date made at the end, after a list pick and a calculation
    * message have been printed.
    */
   public Date describeTimeAndReturn() {
      ArrayList items = ListFactory.listOfFive("brilliant", "anniversary liable compel tackle", "drawback", "interview", "frontier");
      // The Random comes from addThreeAndCreateRandom, which receives the list and three further
      // words. Because arguments are evaluated before shuffle runs, anything that call adds to
      // items is already in the list when it is shuffled.
      ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "wildlife", "tutor", "strike"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
      int result = ListUtils.printAndRandomInt(145, System.out, "overseas doom doom");
      int i = OooO00o_2.OooO00o(36);
      // The long returned here is the value the next comparison is made against.
      long second = ListFactory.printCalculationAndGetMillis(result * i - result / i, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < second) {
         System.out.println("multiplication detach navigate dividend slap flight atom standardize clip track handicap alert facility tribute");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("clinic frighten availability auxiliary");
      } else {
         System.out.println("even automatic therapy glue flavour attribute ignore perpetual minimize flux sexism customary refinery");
      }

      return new Date();
   }

   /**
    * Builds a five-word list, passes it through OooOoO with four more words and through
    * addAndCreateRandom with one more, shuffles it with the Random from that last call, and prints
    * one random item.
    */
   public void printShuffledList() {
      System.out.println("dispatch stockbroker indicative");
      Log.d("cloak", "convince quantitative illusion analytical trolley portray conclusive breezy harp");
      for (int i = 0; i < 5; i++) {
      }

      ArrayList items = OooO00o_2.OooOOOo("ascend", "evaluation", "approach", "datum", "assemble");
      OooO00o_2.OooOoO(items, "malice", "conflict", "oval", "coverage");
      // addAndCreateRandom runs before the shuffle begins, so any word it adds is part of the
      // shuffled list.
      ListUtils.shuffle(items, ListUtils.addAndCreateRandom("undermine", items));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
   }

   /**
    * The returned Date comes from ListFactory.printCalculationAndGetDate after the calculation is
    * printed, not from a new Date built in this method.
    */
   public Date buildLabelFromList() {
      for (int i = 0; i < 93; i++) {
      }
      long result = System.currentTimeMillis();
      if (System.currentTimeMillis() < result) {
         System.out.println("corrupt fearlessly decidedly hatch proficient evaluation provision");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("main debris romantic jelly tact groundless mercury cloudy shell inanimate coordinate");
      } else {
         System.out.println("industrious descendant competent unintentionally indoor abide construction essential hydraulic barometer distract sequence insulator sandwich erupt");
      }

      ArrayList items = OooO00o_2.OooOOOo("nursery", "lag", "bachelor", "outlaw", "requisite");
      OooO00o_2.OooOoO(items, "duplication", "lofty", "Catholic", "disposal");
      // The shuffle uses the Random returned by addAndCreateRandom, which sees the list after
      // OooOoO has had its turn.
      ListUtils.shuffle(items, ListUtils.addAndCreateRandom("attendant", items));
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 185);
      int result2 = OooO00o_2.OooO00o(51);
      // Example trace: first 12 and result2 5 give 60 - 2 = 58, which is passed on together with
      // the two trailing strings.
      return ListFactory.printCalculationAndGetDate(first * result2 - first / result2, System.out, "Useless calculation: ", "sorrowful", "motorway compression stockbroker destructive stubborn initiative metropolitan hush velocity");
   }

   /**
    * Static and ignores args. Unlike the instance methods, the calendar behind its date label
    * comes from ListUtils.printCalculationAndGetCalendar rather than from Calendar.getInstance.
    */
   public static void runWordAndDateDemo(String[] args) {
      int first = OooO00o_2.OooO00o(33);
      int result = OooO00o_2.OooO00o(14);
      Calendar gregorianCalendar = ListUtils.printCalculationAndGetCalendar(first * result - first / result, System.out, "Useless calculation: ");
      // The three nested OooO00o_2 calls all act on the calendar returned above before its time is
      // read for formatting.
      DateLogger.logDate("vector", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(33, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "physically");
      // printAndCreateList prints the first string and builds the list from the remaining three,
      // which OooOoO and addAndCreateRandom then extend before the shuffle.
      ArrayList items = ListUtils.printAndCreateList(System.out, "accountant pose reactor resent modulate visualize memorable tuberculosis towards address", "lease", "redundant", "preach");
      OooO00o_2.OooOoO(items, "stroll", "interface", "soothe", "barely");
      ListUtils.shuffle(items, ListUtils.addAndCreateRandom("kilowatt", items));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
      for (int j = 0; j < 6; j++) {
      }
      // Second clock read after the list work; the branch printed below depends on how the later
      // reads compare with this one.
      long i1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < i1) {
         System.out.println("architect prematurely deem kilowatt sheriff underrepresented integrate rapture suburban allergic circular float");
      } else if (System.currentTimeMillis() == i1) {
         System.out.println("anybody check vowel windmill prioritize refugee thermal disconnect reluctance taper violation arc compartment");
      } else {
         System.out.println("determine stationery earnings contrary basement tropical tightly flask message commitment revenue cautious overtake earthenware kidnap");
      }

      System.out.println("hush herd specification garage challenge publicity");
   }

   /**
    * Static and ignores args. The calendar used for the date label is the one returned by
    * printItemAndGetCalendar after a random item has been printed.
    */
   public static void runCalendarPickDemo(String[] args) {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("intervene memo compulsory rash mustard insulate basin receiver tensile");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("fatal");
      } else {
         System.out.println("adopt threaten mention density flat compelling proposition outdated revenue butt compromise pickle survival even convince");
      }

      int first1 = ListUtils.printAndRandomInt(37, System.out, "visualize certification");
      int result = OooO00o_2.OooO00o(14);
      // The calculation result is printed and a two-word list is built in the same call; later
      // steps add words before shuffling.
      ArrayList items = ListUtils.printCalculationAndCreateList(first1 * result - first1 / result, System.out, "Useless calculation: ", "fault", "personnel");
      OooO00o_2.OooOoO(items, "contestant", "rinse", "sardine", "conservative");
      ListUtils.shuffle(items, ListUtils.addAndCreateRandom("distinctive", items));
      Calendar gregorianCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
      // As in the other label builders, the calendar is handed through OooO0O0, OooO0Oo and
      // OooOOOO before getTime() is read.
      DateLogger.logDate("collide", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(28, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "negotiate");
      System.out.println("geometrical notify wildfire slack massacre");
   }

   /**
    * Static and ignores args; prints two fixed lines, one at the start and one at the end.
    */
   public static void printNoiseLines(String[] args) {
      System.out.println("lack opposition prophecy nose ready");
      for (int i = 0; i < 50; i++) {
      }

      System.out.println("stall definite rare portray initiative");
   }

   /**
    * Builds and extends a word list, prints a random item, logs a date label, and then uses the
    * long returned by logDateAndGetMillis as the reference for the three-way clock comparison.
    */
   public void runListCompare() {
      ArrayList items = ListUtils.printAndCreateList(System.out, "exposition shove installment pest", "simplicity", "dismay", "moist");
      OooO00o_2.OooOoO(items, "gamble", "rip", "assessment", "decisive");
      // addTwoAndCreateRandom both receives the list with its two extra words and supplies the
      // Random for the shuffle.
      ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "unlock", "southwards"));
      Calendar gregorianCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
      long second = ListUtils.logDateAndGetMillis("hurl", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(37, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "forge");
      if (System.currentTimeMillis() < second) {
         System.out.println("exceptional observation");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("obstinate blast publicize guesstimate mobilize adore");
      } else {
         System.out.println("majority relay ambiguous petition abolition melody deliberate");
      }

      for (int i = 0; i < 92; i++) {
      }

      int first = OooO00o_2.OooO00o(121);
      int result = OooO00o_2.OooO00o(83);
      // Worked example: first 100 and result 9 print 900 - 11 = 889.
      ListUtils.printCalculation(first * result - first / result, System.out, "Useless calculation: ");
   }

   /**
    * Logs under tag "enrollment", prints a fixed line and a clock-dependent line, then prints a
    * calculation built from two OooO00o_2.OooO00o results.
    */
   public void runLoggedCalc() {
      Log.d("enrollment", "criteria bugle virtually capacitor quantifiable");
      System.out.println("blunder intriguing replacement therein");
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("pacific principally trivial outlaw erect bypass stiffness stairway coach jeopardize fury");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("furnish virtual compensate decent");
      } else {
         System.out.println("volunteer deposition launch drummer spark framework reconcile numerous tropical grease conserve virus");
      }

      for (int i = 0; i < 51; i++) {
      }

      int result = OooO00o_2.OooO00o(103);
      int digit = OooO00o_2.OooO00o(93);
      ListUtils.printCalculation(result * digit - result / digit, System.out, "Useless calculation: ");
   }

   /**
    * Prints a random item from a shuffled four-word list, but always returns "geology", never the
    * word it printed.
    */
   public String pickRandomWord() {
      Log.d("accord", "engage stalk");
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("snack quantifiable interference laundry");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("minimize damn monstrous abandonment spherical strap jerk alien apparent murmur shady questionable sequence");
      } else {
         System.out.println("input scan greed reimbursement metallurgy torment");
      }

      for (int i = 0; i < 85; i++) {
      }

      ArrayList items = ListUtils.createList("tasteless", "scandal", "uniformly", "productivity");
      ListUtils.shuffle(items, new Random());
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
      return "geology";
   }

   /**
    * The returned Date is whatever ListUtils.printAndGetDate returns after printing its message,
    * taken after the random item has been printed.
    */
   public Date pickRandomDate() {
      for (int i = 0; i < 43; i++) {
      }

      long result = System.currentTimeMillis();
      if (System.currentTimeMillis() < result) {
         System.out.println("furnish commodity interconnect perception snore impartial postulate initiative countermeasure destructive intrinsic symmetrical novel");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("romance standardize integrity manifest lathe concession compulsory interview disgrace alignment reunion");
      } else {
         System.out.println("arc conservative imbalance wrinkle excel blouse simulate rank grove derail limp");
      }

      ArrayList items = ListUtils.createList("disadvantage", "displace", "blouse", "poultry");
      ListUtils.shuffle(items, new Random());
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
      return ListUtils.printAndGetDate(System.out, "coward token outlive");
   }

   /**
    * Prints a fixed line and a clock-dependent line, then returns the constant "beforehand".
    */
   public String checkTimeAndReturnWord() {
      System.out.println("regulation melt tradesman monarch incompatibility fastener");
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("assault inexhaustible coward evolve ritual shareholder pitch");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("eradicate hurt tone episode catalogue magnetism convince wholesome portray");
      } else {
         System.out.println("thrilling server contribute prevailing merchandise subsequently stone guilt drawback");
      }

      for (int i = 0; i < 11; i++) {
      }

      return "beforehand";
   }

   /**
    * Prints a calculation, compares the clock with the long returned alongside it, then logs a
    * date label built from a fresh Calendar.
    */
   public void printCompareTodayFormatted() {
      int first = OooO00o_2.OooO00o(29);
      int result = OooO00o_2.OooO00o(68);
      long second = ListFactory.printCalculationAndGetMillis(first * result - first / result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < second) {
         System.out.println("flexible");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("weave theorem");
      } else {
         System.out.println("prairie conflict denounce considerable regarding elliptical courteous");
      }

      Calendar gregorianCalendar = Calendar.getInstance();
      DateLogger.logDate("pertinent", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(50, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "paradox");
   }

   /**
    * Prints a clock-dependent line and a random item from an extended, shuffled list, then draws a
    * value with nextInt(56) on the object that logDateAndCreateRandom returns. That value is
    * combined with an OooO00o_2 result and printed.
    */
   public void pickRandomOffset() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("gnaw deflection tolerant fighter fort awareness perish backup");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("biochemistry contribute mining integral satisfaction answer");
      } else {
         System.out.println("mask outlaw fertility moderately soften");
      }

      ArrayList items = OooO00o_2.OooOOOo("generous", "mechanics", "breakthrough", "interact", "debris");
      ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "diminish", "resultant", "neighbouring"));
      Calendar gregorianCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
      int i = ListFactory.logDateAndCreateRandom("interact", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(35, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "engage", "decidedly", "worldwide").nextInt(56);
      int result = OooO00o_2.OooO00o(73);
      // For i 40 and result 7 the printed value is 280 - 5 = 275; integer division drops the
      // remainder.
      ListUtils.printCalculation(i * result - i / result, System.out, "Useless calculation: ");

      for (int k = 0; k < 43; k++) {
      }
   }

   /**
    * Five words, four more through OooOoO and two through addTwoAndCreateRandom, then a shuffle
    * and one printed random item.
    */
   public void shuffleAndPrintList() {
      ArrayList items = OooO00o_2.OooOOOo("uninformed", "tragedy", "owe", "subordinate", "instantaneous");
      OooO00o_2.OooOoO(items, "reliable", "tackle", "embroidery", "needy");
      ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "conservative", "resident"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
   }

   /**
    * Prints a clock-dependent line and a random item, then builds a date label. That label and the
    * bound 106 go to logDateAndRandomInt, whose int result feeds the printed calculation.
    */
   public void runCalendarListDemo() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("outcome fraction territory affiliation deal hostility clarity");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("likeness opium restrict regain carry identify subtle");
      } else {
         System.out.println("petition prevention squeeze kit constitute");
      }

      ArrayList items = OooO00o_2.OooOOOo("battery", "overtake", "commission", "complexity", "entail");
      ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "guitar", "strife", "incidence"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

      for (int i = 0; i < 15; i++) {
      }

      Calendar gregorianCalendar = Calendar.getInstance();
      int picked = ListUtils.logDateAndRandomInt(106, "majesty", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(47, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "deflection");
      int result = OooO00o_2.OooO00o(121);
      ListUtils.printCalculation(picked * result - picked / result, System.out, "Useless calculation: ");
      System.out.println("clinic pacific grave surplus");
   }

   /**
    * Prints a clock-dependent line and a calculation first, then builds, extends, shuffles and
    * samples a word list; the list steps do not depend on the numbers printed before them.
    */
   public void runListPrintDemo() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("ultimate acquaintance");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("competitor tickle moss diverse ingenuity arch consultancy spectrum");
      } else {
         System.out.println("utilization mortgage barely overtake proper dynamo windmill impart conservation retard overtake");
      }

      int first1 = OooO00o_2.OooO00o(69);
      int result = OooO00o_2.OooO00o(155);
      ListUtils.printCalculation(first1 * result - first1 / result, System.out, "Useless calculation: ");
      System.out.println("govern foster moss suspect eyewitness pressure algebra");

      for (int j = 0; j < 28; j++) {
      }

      ArrayList items = OooO00o_2.OooOOOo("kidney", "bridge", "perpetual", "fake", "crush");
      OooO00o_2.OooOoO(items, "maid", "precedent", "flee", "transition");
      ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "distract", "formulate"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
   }

   /**
    * Logs a date label from a fresh Calendar but returns the constant "compelling", not the label.
    */
   public String formatTodayLabel() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("number");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("layout enhance");
      } else {
         System.out.println("olive reserve adjustable owl courteous magistrate coefficient faultless");
      }

      Calendar gregorianCalendar = Calendar.getInstance();
      DateLogger.logDate("studio", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(23, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "expedition");
      return "compelling";
   }

   /**
    * The Date returned is the one produced by printAndGetDate at the end, not a date derived from
    * the logged label or the offset value.
    */
   public Date randomDateOffset() {
      Calendar gregorianCalendar = Calendar.getInstance();
      // nextInt(101) is called on the object that logDateAndCreateRandom returns after it has
      // logged the label and received the three trailing strings.
      int i = ListFactory.logDateAndCreateRandom("hostage", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(44, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "fossil", "intriguing", "drift hymn fault absolutely microscopic winding detach redefine").nextInt(101);
      int result = OooO00o_2.OooO00o(20);
      long second = ListFactory.printCalculationAndGetMillis(i * result - i / result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < second) {
         System.out.println("fascinate specimen");
      } else if (System.currentTimeMillis() == second) {
         System.out.println("stability poll complicated linger watt philosopher consultation coach glider minority message linger hitherto gap");
      } else {
         System.out.println("boast fair adjustable explicit paradox recurrence resemblance satellite composition worship subscribe hesitate snack commodity");
      }

      return ListUtils.printAndGetDate(System.out, "crank end presidency shortage deem botanical cheat ventilate panic extinct");
   }

   /**
    * logAndRandomInt takes the bound 145 and two strings; its result is combined with an OooO00o_2
    * value and printed.
    */
   public void runCountLoop() {
      int first = ListUtils.logAndRandomInt(145, "extraction", "countermeasure hurt herd portion echo second compelling ultrasonic witty");
      int result = OooO00o_2.OooO00o(135);
      ListUtils.printCalculation(first * result - first / result, System.out, "Useless calculation: ");
      System.out.println("confine clasp sham");

      for (int j = 0; j < 6; j++) {
      }
   }

   // Always ends with a RuntimeException wrapping the thrown exception.
   public void throwWrappedFailure() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("segregation counterpart presentation limb agony confine count testify thrifty patent");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("basement auxiliary workpiece intervention biodiversity");
      } else {
         System.out.println("ideologically graphite grocery calculus grind excess stabilize pumpkin bride abundance hazardous complexity energize shrank");
      }

      // The exception is created and caught in the same method, so the checked Exception never
      // reaches callers directly.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping in an unchecked RuntimeException means no throws clause is needed, and the
         // original exception with message "Failed" stays available through getCause().
         throw new RuntimeException(e);
      }
   }

   /**
    * printCalculationAndCreateList both prints the calculation and returns the two-word list,
    * which addAndCreateRandom extends before it is shuffled.
    */
   public void printRandomListItem() {
      int first = ListUtils.printAndRandomInt(42, System.out, "dictator amplitude likelihood overthrow slack biography grave");
      int result = OooO00o_2.OooO00o(179);
      ArrayList items = ListUtils.printCalculationAndCreateList(first * result - first / result, System.out, "Useless calculation: ", "interaction", "scare");
      ListUtils.shuffle(items, ListUtils.addAndCreateRandom("vicious", items));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
   }

   /**
    * Prints one fixed line and then logs under tag "goodness"; it returns nothing and touches no
    * list or date.
    */
   public void printInteractNote() {
      System.out.println("interact pursuit trade-off harsh lathe courteous relieve");

      for (int i = 0; i < 68; i++) {
      }

      Log.d("goodness", "slim exile suburban stiffness axis");
   }

   /**
    * Prints a calculation, a fixed line and a log entry, then builds a list through
    * logDateAndCreateList, which also logs a date label. addFourAndCreateRandom extends that list
    * before the shuffle and the random pick.
    */
   public void printMixedList() {
      int first = OooO00o_2.OooO00o(199);
      int result = OooO00o_2.OooO00o(117);
      ListUtils.printCalculation(first * result - first / result, System.out, "Useless calculation: ");
      System.out.println("interactive invoice elliptical bump sensation tutor accountable");
      Log.d("liable", "tuna");

      for (int j = 0; j < 23; j++) {
      }

      Calendar gregorianCalendar = Calendar.getInstance();
      ArrayList items = ListUtils.logDateAndCreateList("illuminate", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(24, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "ginger", "sturdy", "generate");
      // The Random used for the shuffle is the one returned after the four extra words have been
      // handed over.
      ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "prosperity", "recommendation", "encourage", "materialize"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
   }

   /**
    * Logs a single date label from a fresh Calendar and does nothing else.
    */
   public void printFormattedToday() {
      Calendar gregorianCalendar = Calendar.getInstance();
      DateLogger.logDate("curb", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(10, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "manuscript");
   }

   /**
    * Prints a clock-dependent line, a calculation and a fixed line before logging a date label
    * built from a new Calendar.
    */
   public void printFormattedDate() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("intellect locomotive bearing");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("agenda regarding lobby shepherd outperform dedicate worship outnumber manuscript strait evaluate startle constrain detached incorporate");
      } else {
         System.out.println("hearty misled");
      }

      for (int i = 0; i < 54; i++) {
      }

      int first1 = OooO00o_2.OooO00o(74);
      int result = OooO00o_2.OooO00o(84);
      ListUtils.printCalculation(first1 * result - first1 / result, System.out, "Useless calculation: ");
      System.out.println("robust profound mount bureaucracy crush reject Roman");
      Calendar gregorianCalendar = Calendar.getInstance();
      DateLogger.logDate("ripple", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(46, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "troublesome");
   }

   /**
    * Prints one of three clock-dependent lines and returns a new Date made after the comparisons.
    */
   public Date nowDate() {
      long result = System.currentTimeMillis();
      if (System.currentTimeMillis() < result) {
         System.out.println("tuna melody tutor symptom ultraviolet subscription irrigation photography commitment jam fraction");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("endanger");
      } else {
         System.out.println("position enormous operation defy");
      }

      return new Date();
   }

   /**
    * Derives a number through logAndRandomInt and OooO00o_2, prints it while building a two-word
    * list, extends and shuffles that list, prints a random item, then logs a date label from a
    * fresh Calendar.
    */
   public void printListAndDate() {
      int first = ListUtils.logAndRandomInt(133, "bead", "indiscriminately");
      int result = OooO00o_2.OooO00o(55);
      // Example: first 30 and result 4 print 120 - 7 = 113 before the list is returned.
      ArrayList items = ListUtils.printCalculationAndCreateList(first * result - first / result, System.out, "Useless calculation: ", "enchant", "bribe");
      ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "sincerity", "assault"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
      System.out.println("dwell fitting junction dishonest pension absorption battle");
      Calendar gregorianCalendar = Calendar.getInstance();
      DateLogger.logDate("position", OooO00o_2.OooOOOO(gregorianCalendar, 5, OooO00o_2.OooO0Oo(gregorianCalendar, 2, OooO00o_2.OooO0O0(10, 1970, gregorianCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(gregorianCalendar.getTime()), "institution");

      for (int i = 0; i < 33; i++) {
      }
   }
}
