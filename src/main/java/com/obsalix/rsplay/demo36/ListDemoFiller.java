/*
 * Builds small lists of literal words, hands them to ListUtils, ListFactory and OooO00o_2 helpers
 * that extend, shuffle and pick from them, and prints the pick and simple int calculations to
 * System.out. Around that core, methods log to Log.d and DateLogger, format a date from a Calendar
 * worked on by nested OooO00o_2 calls, and branch on fresh wall-clock reads. The class has no
 * fields, so methods share no state, need no call order and work only on locals they create. Three
 * methods always end by throwing RuntimeException, and six return a String or a Date.
 */
package com.obsalix.rsplay.demo36;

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

// Filler routines that print, log and shuffle throwaway values.
public class ListDemoFiller {
   /**
    * Data moves in one line through the helpers: OooO00o_2.OooOOOo yields the list,
    * addThreeAndRandom receives it with three more words, its result becomes shuffle's second
    * argument, the random pick goes to printItemAndValue, and the int that returns becomes x for
    * the calculation.
    */
   public static void printRandomAndCalculate(String[] args) {
      ArrayList list = OooO00o_2.OooOOOo("maple", "adjoin", "whale", "rap", "exertion");
      // Java evaluates every argument, left to right, before making the call, so addThreeAndRandom
      // has already run on the list when shuffle starts, and any change it made is present in the
      // same list object shuffle receives.
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "persevere", "milestone", "calculus"));
      PrintStream out = System.out;
      // The list is a raw ArrayList, so the cast is checked only here. A non-String element would
      // throw ClassCastException at this line. A new unseeded Random is made for each pick, so no
      // run can be repeated from a seed.
      int x = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 80);
      int y = OooO00o_2.OooO00o(189);
      // The expression uses int arithmetic. For x = 7 and y = 3 it gives 21 - 2 = 19, because 7 /
      // 3 truncates to 2. A y of 0 throws ArithmeticException before the print, and a large
      // product wraps silently.
      ListUtils.printCalculationAndLines(x * y - x / y, System.out, "Useless calculation: ", "stability",
            "odds snore unlock charter exaggerate");
      System.out.println("count accountant");
      System.out.println("roundabout principle eject interfere penalty wildfire");
   }

   /**
    * Reads the wall clock once into fillerTime, then reads it again for each comparison, so the
    * message chosen depends on how much time passes between those reads.
    */
   public static void compareTimeAndPickDate(String[] args) {
      long fillerTime = System.currentTimeMillis();
      // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
      // is adjusted. Since fillerTime was read an instant earlier, this branch runs only in that
      // case.
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("systematic outperform circulation");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("toss certify");
      } else {
         System.out.println("migrate scholarship coach fault mirror");
      }
      System.out.println("accustom overwhelm misinterpret imitate workpiece conspicuous");
      // Calendar.getInstance returns a calendar set to the current time in the default zone and
      // locale. The nested helper calls below all receive this same object.
      Calendar fillerCalendar = Calendar.getInstance();
      // The innermost call runs first: OooO0O0, then OooO0Oo with its result, then OooOOOO, each
      // given fillerCalendar. Java evaluates the receiver of format before its argument, so
      // fillerCalendar.getTime() is read after those calls and reflects any change they made to
      // the calendar.
      ArrayList list = ListUtils.listOfFive("memorandum",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(48, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "handbook", "steady", "handbook");
      // addOneAndRandom takes the word first and the list second, while addThreeAndRandom and
      // addFourAndRandom take the list first. Each call must match its own helper's parameter
      // order.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("gallery", list));
      PrintStream out = System.out;
      // This OooO00o_2 lives in androidx.collection, not the com.bytedance class imported above.
      // It must be written fully qualified because the single-type import already binds the simple
      // name OooO00o_2.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("fitness awesome hurt branch simplicity commission prematurely monster gossip wholesome");
   }

   /**
    * Passes a printed value and an OooO00o_2.OooO00o result into the calculation, hands that to
    * ListFactory.printCalculationAndTime, then compares the long it returns with the clock before
    * logging a formatted date.
    */
   public static void compareTimeAndCalculate(String[] args) {
      int x = ListUtils.printLineAndValue(102, System.out,
            "hull pamphlet ideology colonist practical penalty matter response rash");
      int y = OooO00o_2.OooO00o(63);
      long endTime = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
      // endTime comes from a helper rather than a local clock read, so the helper's return value
      // decides the message. A value ahead of the clock selects the first message, the same
      // millisecond the second, and anything earlier the third.
      if (System.currentTimeMillis() < endTime) {
         System.out.println("infant ingenuity forward mention generalize quartz derail tap portion masculine mournful fabricate");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("consultation manifest misery substance encounter prick orchestra harmonious testify literally lengthen");
      } else {
         System.out.println("calorie plot cornerstone insulate enterprise skip polymer outnumber excess striking formerly marine");
      }
      Calendar fillerCalendar = Calendar.getInstance();
      // The middle argument to DateLogger.logDate is the nested-calendar string, built the same
      // way as in compareTimeAndPickDate but with 41 passed to OooO0O0. The outer words act as the
      // tag and trailer.
      DateLogger.logDate("inaugurate",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(41, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "frustrate");
      for (int i = 0; i < 80; i++) {
      }
      System.out.println("breed wither legislation glamorous novelty humanistic reluctance memorable shift pore");
   }

   /**
    * Never returns normally. After its prints, list work and clock check, every call ends in a
    * RuntimeException, so callers must expect an unchecked exception each time.
    */
   public void pickItemThenFail() {
      for (int i = 0; i < 36; i++) {
      }
      int x = ListUtils.printLineAndValue(104, System.out, "brilliant overall symptom desert hazard serpent ambiguous");
      int y = OooO00o_2.OooO00o(191);
      // printCalculationAndList receives the computed int, a prefix and two words, and returns the
      // raw ArrayList that the next three steps work on.
      ArrayList fillerList = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "subject",
            "freight");
      // OooO00o_2.OooOoO receives the same list object and four more words. Because fillerList is
      // reused afterwards, any change it makes carries into addOneAndRandom, shuffle and the pick.
      OooO00o_2.OooOoO(fillerList, "integrity", "manuscript", "perish", "romance");
      ListUtils.shuffle(fillerList, ListUtils.addOneAndRandom("subtle", fillerList));
      PrintStream out = System.out;
      // printItemThenTime receives the prefix, the picked string, the stream and two words, and
      // returns the long that the nested branch below compares with the clock.
      long endTime = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(fillerList, new Random()), out, "misery", "amateur complication affiliate");
      // The outer test is >= and the inner test is ==, which covers the same three cases as the
      // if/else-if chains elsewhere. An equal clock prints the first message, a later clock the
      // second, and an earlier clock the last. Each test reads the clock anew.
      if (System.currentTimeMillis() >= endTime) {
         if (System.currentTimeMillis() == endTime) {
            System.out.println("Jupiter concern ambient adverse ruling fuss shrine tiresome agonize memo cherish");
         } else {
            System.out.println("depression urge coincide puzzle over instantaneous harness cruise ambiguous exceed currency");
         }
      } else {
         System.out.println("testify alleviate");
      }
      // The checked Exception is thrown and caught in the same block, then wrapped, so it never
      // appears in the method signature. Callers see only RuntimeException, and getCause() returns
      // the original Exception with message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds its five-word list through ListFactory.listOfFive rather than ListUtils.listOfFive. It
    * then shuffles and picks, compares the clock with the time printItemAndTime returns, and
    * prints a calculation.
    */
   public void pickRandomFromList() {
      ArrayList list = ListFactory.listOfFive("deprivation", "erosion gravel persistence spread dentist slave signal",
            "stainless", "maintenance", "shorthand");
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("coin", list));
      PrintStream out = System.out;
      // printItemAndTime prints the pick and returns the long used in the three-way clock test
      // below.
      long fillerTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("inertia badge pantry cape fill insulate");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("qualification corrupt ferrous deterioration ballet persecute idealism awareness tap identical innovation material bride promotion revolutionize");
      } else {
         System.out.println("incompatibility elevate");
      }
      for (int j = 0; j < 51; j++) {
      }
      int x = OooO00o_2.OooO00o(16);
      int y = OooO00o_2.OooO00o(21);
      // Both operands come from OooO00o_2.OooO00o with different arguments. If the second returned
      // 0, x / y would throw ArithmeticException before printCalculation is reached.
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      System.out.println("subconscious intense");
   }

   /**
    * Prints a line, builds, extends and shuffles a list, prints a pick, checks the clock and
    * passes a formatted date to collectFive, then always throws. Every print before the throw
    * still reaches System.out.
    */
   public void pickItemAfterDateLog() {
      ArrayList fillerList = ListUtils.printLineAndList(System.out,
            "quench enterprise summary scandal mess code mirror reliable grant indicative", "prototype",
            "entertainment", "Roman");
      OooO00o_2.OooOoO(fillerList, "necessity", "maple", "barometer", "modesty");
      // addFourAndRandom takes the list first, then four words. It runs to completion before
      // shuffle begins, so shuffle works on the list as that call leaves it.
      ListUtils.shuffle(fillerList, ListUtils.addFourAndRandom(fillerList, "modify", "confrontational", "anode", "advertise"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(fillerList, new Random()), out);
      for (int j = 0; j < 85; j++) {
      }
      long fillerTime = System.currentTimeMillis();
      // fillerTime was read one call earlier, so >= fails only if the wall clock was set back.
      // Whether the == message or the later message prints depends on whether a millisecond
      // passed.
      if (System.currentTimeMillis() >= fillerTime) {
         if (System.currentTimeMillis() == fillerTime) {
            System.out.println("sensible category currency administration volunteer designate");
         } else {
            System.out.println("mystery significant assumption appreciation resolute insulator abolition suspicious noted descriptive strive compensate beforehand");
         }
      } else {
         System.out.println("settlement vine compression subtle");
      }
      Calendar fillerCalendar = Calendar.getInstance();
      // Any value collectFive returns is not kept. Its only role here is whatever it does with the
      // tag word, the formatted date and the three trailing words.
      ListUtils.collectFive("insistent",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(43, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "maintenance", "extent", "standardize");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three clock-dependent messages, derives x from valueFromStrings and y from
    * OooO00o_2.OooO00o, and prints their calculation. It then always throws, so that calculation
    * is its last output.
    */
   public void compareTimeAndThrow() {
      for (int m = 0; m < 78; m++) {
      }
      long fillerTime = System.currentTimeMillis();
      if (System.currentTimeMillis() >= fillerTime) {
         if (System.currentTimeMillis() == fillerTime) {
            System.out.println("apologize thrash counterpart massive divert deformation distract");
         } else {
            System.out.println("maid extinguish propel questionable conviction sentiment bazaar interaction marsh");
         }
      } else {
         System.out.println("ongoing bitterness outdated grocery equilibrium hydrocarbon underwear");
      }
      // valueFromStrings receives 45 and two strings and returns the int used as x.
      int x = ListUtils.valueFromStrings(45, "theorem",
            "concert enforce owe debris serpent refugee intervention rustle rigor exotic");
      int y = OooO00o_2.OooO00o(86);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Starts with the calculation and a clock comparison, then builds a five-item list whose second
    * item is a formatted date, adds four words through OooOoO, shuffles and prints one pick.
    */
   public void calculateAndPickItem() {
      int x = OooO00o_2.OooO00o(34);
      int y = OooO00o_2.OooO00o(15);
      // printCalculationThenTime receives the calculation and two words and returns the long
      // compared below. A future value prints the first line, the same millisecond the second, and
      // an earlier value the third.
      long fillerTime = ListFactory.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ", "watt", "ambition");
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("property fright");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("way urbanization haunt glue influential burden recipe custom consciousness prolonged duke whisker positive");
      } else {
         System.out.println("presumably");
      }
      Calendar fillerCalendar = Calendar.getInstance();
      // The formatted date string is the second of the five elements, so the list mixes that date
      // with four literal words before OooOoO and the shuffle run.
      ArrayList temp2 = ListUtils.listOfFive("decode",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(21, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "deficit", "erroneous", "guarantee");
      OooO00o_2.OooOoO(temp2, "through", "puzzle", "lever", "virtual");
      ListUtils.shuffle(temp2, ListUtils.addOneAndRandom("endanger", temp2));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(temp2, new Random()), out);
      System.out.println("sentiment cumulative migration gangster bridge");
   }

   /**
    * Here the calendar-derived string is not put in a list but passed to valueFromThreeStrings.
    * Its int feeds the calculation, and the list comes back from printCalculationAndList.
    */
   public void pickItemFromCalcList() {
      long fillerTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("preach solution positive replacement extend prairie definite pickle transverse");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("drawback hollow count detain hide oyster scarcity segment curriculum conscientious");
      } else {
         System.out.println("fabrication foundation opium alien");
      }
      for (int k = 0; k < 59; k++) {
      }
      Calendar fillerCalendar = Calendar.getInstance();
      // j and k2 take the roles that x and y have elsewhere. For example, with j = 10 and k2 = 4
      // the calculation gives 40 - 2 = 38, because 10 / 4 truncates to 2.
      int j = ListUtils.valueFromThreeStrings(37, "reckon",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(32, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "quest");
      int k2 = OooO00o_2.OooO00o(174);
      ArrayList fillerList2 = ListUtils.printCalculationAndList(j * k2 - j / k2, System.out, "Useless calculation: ", "confirmation",
            "stern");
      // shuffle is given a new unseeded Random rather than a helper result, so nothing is added to
      // the list between its creation and the pick.
      ListUtils.shuffle(fillerList2, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(fillerList2, new Random()), out);
   }

   /**
    * Sends one fixed debug message to the Android log under a fixed tag. Log.d output goes to
    * logcat and changes no program state.
    */
   public void logFiller() {
      String tag = "responsible";
      String msg = "generous torment tropic elemental consensus pressure overlap abide coin pave";
      Log.d(tag, msg);
   }

   /**
    * Follows the same three-way clock check and calculation as above, then a four-step list path:
    * printLineAndList starts the list, OooOoO and addFourAndRandom receive it, shuffle reorders
    * it, and one element is printed.
    */
   public void compareTimeAndPickItem() {
      long fillerTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("apologize linear dentist projector action intervene memorandum seam sew combat executive genetic deal shady");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("identify charge consumption startle opposition bachelor champion limp makeup witty theory liable elimination");
      } else {
         System.out.println("cartridge reluctance");
      }
      int m3 = OooO00o_2.OooO00o(94);
      int n3 = OooO00o_2.OooO00o(180);
      // m3 and n3 stand in for x and y here. A 0 from OooO00o_2.OooO00o(180) would make m3 / n3
      // throw.
      ListUtils.printCalculation(m3 * n3 - m3 / n3, System.out, "Useless calculation: ");
      ArrayList fillerList = ListUtils.printLineAndList(System.out,
            "cultivate ecology mourn server violation fearless extinguish constrain dismiss", "throne",
            "confrontational", "graze");
      OooO00o_2.OooOoO(fillerList, "pluck", "agonize", "crucial", "symphony");
      ListUtils.shuffle(fillerList,
            ListUtils.addFourAndRandom(fillerList, "standardize", "stockbroker", "violation", "emphasize"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(fillerList, new Random()), out);
   }

   /**
    * Logs a formatted date, shuffles a four-word list, and prints a pick whose helper supplies x.
    * It prints the calculation, then ends on a clock check whose first two cases return early.
    */
   public void logDateAndCalculate() {
      Calendar fillerCalendar = Calendar.getInstance();
      DateLogger.logDate("defy",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(18, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "practice");
      for (int n2 = 0; n2 < 86; n2++) {
      }
      ArrayList fillerList2 = ListUtils.listOfFour("firmness", "comprehensive", "hurrah", "consultancy");
      ListUtils.shuffle(fillerList2, new Random());
      PrintStream out = System.out;
      // printItemAndValue receives the prefix builder, the picked string, the stream and 116, and
      // returns the int used as x.
      int x = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(fillerList2, new Random()), out, 116);
      int y = OooO00o_2.OooO00o(171);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      System.out.println("comedy");
      long fillerTime = System.currentTimeMillis();
      // Each early return means the final println runs only when the clock has moved past
      // fillerTime. Any code added after these checks would likewise run only in that later-clock
      // case.
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("tedious release electrode disgrace decimal");
         return;
      }
      if (System.currentTimeMillis() == fillerTime) {
         System.out.println("degradation untie radial relay ware shell helicopter prestige");
         return;
      }
      System.out.println("dismiss appendix mournful bugle facility outsource appreciative urban overseas attachment meditate");
   }

   /**
    * The simplest form of the pick path: three words, a shuffle with an unseeded Random, and one
    * printed element, with no helper adding to the list first.
    */
   public void pickRandomItem() {
      ArrayList list = ListUtils.listOfThree("gap", "reunion", "upgrade");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * timeFromStrings receives a tag word, the formatted date and a trailing word, and returns the
    * long compared with the clock. A fixed debug line is logged under the tag scent afterwards,
    * whichever message printed.
    */
   public void logDateComparison() {
      Calendar fillerCalendar = Calendar.getInstance();
      long fillerTime = ListUtils.timeFromStrings("widely",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(22, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "fearless");
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("script cling respectable ascend affiliation alert bitter burner pregnant antique ruthless quantitative");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("calculus merge lengthen timely pledge end obstinate garage mechanism telex bugle maturity confront");
      } else {
         System.out.println("drown tack snobbish");
      }
      String tag = "scent";
      String msg = "subsidiary proper electronics";
      Log.d(tag, msg);
   }

   /**
    * The returned value never depends on the work before it. It always returns the literal sting
    * after logging a date, writing a debug line and printing one clock-dependent message.
    */
   public String buildFillerLabel() {
      Calendar fillerCalendar = Calendar.getInstance();
      DateLogger.logDate("diversion",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(11, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "manufacture");
      for (int k = 0; k < 15; k++) {
      }
      Log.d("pantry", "association pumpkin diligence tuberculosis subscription paralyze breed");
      long fillerTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("monster severity nucleus foresee decent circulation beforehand particle ecology extreme prose molecular vow bride");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("baby extreme adverse transaction punch profound counselor manufacture panic monk complaint evenly displacement requisite scandal");
      } else {
         System.out.println("insistent");
      }
      return "sting";
   }

   /**
    * Prints spot, then returns a new Date holding the current time at the moment of creation. Each
    * call yields a distinct object.
    */
   public Date printAndReturnNow() {
      System.out.println("spot");
      for (int n3 = 0; n3 < 89; n3++) {
      }

      return new Date();
   }

   /**
    * The calendar here is not fresh from Calendar.getInstance but returned by
    * printCalculationThenCalendar. The nested calls and format work on that object, and the
    * returned Date is whatever dateFromStrings gives for the resulting string and two words.
    */
   public Date returnFormattedDate() {
      ArrayList list = ListUtils.listOfThree("cartridge", "composite", "elaborately");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int x = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 53);
      int y = OooO00o_2.OooO00o(29);
      Calendar fillerCalendar = ListFactory.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ", "introduce",
            "tangled");
      return ListUtils.dateFromStrings("wither",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(49, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "presume");
   }

   /**
    * Logs a formatted date under the tag word mining, then builds a five-word list with OooOOOo.
    * addOneAndRandom sees that list before shuffle does, and one element is printed.
    */
   public void logDateAndPickItem() {
      Calendar fillerCalendar = Calendar.getInstance();
      DateLogger.logDate("mining",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(27, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "institution");
      for (int k3 = 0; k3 < 69; k3++) {
      }
      ArrayList list = OooO00o_2.OooOOOo("troop", "moderately", "contrary", "elaborately", "industrious");
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("stain", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Builds a list starting with a formatted date, extends and shuffles it, prints a pick, and
    * ends with the early-return clock check.
    */
   public void pickItemAndLoop() {
      Calendar fillerCalendar = Calendar.getInstance();
      ArrayList temp2 = ListUtils.listOfFive("shareholder",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(19, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "flat", "junction", "ambassador");
      OooO00o_2.OooOoO(temp2, "ample", "presentation", "deformation", "crisis");
      // addTwoAndRandom sees the list after OooOoO has run, so it works on the five starting items
      // plus any change OooOoO made.
      ListUtils.shuffle(temp2, ListUtils.addTwoAndRandom(temp2, "legislation", "rear"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(temp2, new Random()), out);
      for (int i = 0; i < 28; i++) {
      }
      long fillerTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("reptile allied bridge convention reflective crisp melody assault superiority optimum manuscript consequent");
         return;
      }
      if (System.currentTimeMillis() == fillerTime) {
         System.out.println("contrary gap hug identical sew symposium");
         return;
      }
      System.out.println("vehicle");
   }

   /**
    * Logs a formatted date, then uses the list returned by ListFactory.printLineAndListOfTwo,
    * which receives the stream, a printed line and two words, for an unseeded shuffle and one
    * pick.
    */
   public void logDateAndPickFromList() {
      Calendar fillerCalendar = Calendar.getInstance();
      DateLogger.logDate("classic",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(40, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "marsh");
      ArrayList list = ListFactory.printLineAndListOfTwo(System.out, "assault violate illuminate spice artificial crisis",
            "reproduction", "embassy");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * The debug message is logged before any System.out output in this method. The rest follows the
    * three-way clock check and then the list path.
    */
   public void pickRandomItemAndLog() {
      String msg = "calibration postulate suburban undertake sweep log fighter rear";
      Log.d("immerse", msg);
      long fillerTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("prudent helicopter cubic pronoun flush collaborative designate body");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("adjacent weave indefinite suffice competent ass procedure soothe massacre");
      } else {
         System.out.println("carpenter rally interracial repeal herd strain therein");
      }
      // printLineAndList starts from a printed line and three words. OooOoO then gets four more
      // and addThreeAndRandom three more, all before the shuffle.
      ArrayList temp2 = ListUtils.printLineAndList(System.out,
            "carpenter clasp forward laundry unrealistic crash helicopter yoke session cutter", "adore", "priority",
            "mountainous");
      OooO00o_2.OooOoO(temp2, "entry", "snail", "practical", "immensely");
      ListUtils.shuffle(temp2, ListUtils.addThreeAndRandom(temp2, "profound", "tuberculosis", "hydraulic"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(temp2, new Random()), out);
   }

   /**
    * Creates a list with OooOOOo, passes it to OooOoO with four words and to addOneAndRandom with
    * one, then shuffles and prints a pick.
    */
   public void pickRandomItem2() {
      ArrayList temp2 = OooO00o_2.OooOOOo("feel", "interface", "inspector", "bureaucracy", "audience");
      OooO00o_2.OooOoO(temp2, "withdraw", "hearty", "productive", "allegedly");
      ListUtils.shuffle(temp2, ListUtils.addOneAndRandom("battle", temp2));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(temp2, new Random()), out);
   }

   /**
    * Always returns the literal beforehand, whatever date it logs first.
    */
   public String returnFillerString() {
      for (int n = 0; n < 86; n++) {
      }

      Calendar fillerCalendar = Calendar.getInstance();
      DateLogger.logDate("grasp",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(33, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "watery");
      return "beforehand";
   }

   /**
    * Logs first, then runs the list path through OooOoO and addThreeAndRandom. The long from
    * printItemAndTime decides which of three messages prints, with early returns on the
    * earlier-clock and equal cases.
    */
   public void logAndPickCompared() {
      String msg = "legalize blueprint amusement distinction dolphin inevitable suit appeal";
      Log.d("subsequent", msg);
      ArrayList temp2 = ListUtils.printLineAndList(System.out,
            "incalculable flame unrealistic preside geographical dispatch composition", "microwave", "longing",
            "barley");
      OooO00o_2.OooOoO(temp2, "annually", "surplus", "premium", "composer");
      ListUtils.shuffle(temp2, ListUtils.addThreeAndRandom(temp2, "bump", "battle", "consistent"));
      PrintStream out = System.out;
      long fillerTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(temp2, new Random()), out);
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("stillness frequency representative instructor");
         return;
      }
      if (System.currentTimeMillis() == fillerTime) {
         System.out.println("sheer outnumber integral ambassador format inorganic sexism utilization develop woodpecker needle outcome energetic combat");
         return;
      }
      System.out.println("landscape vice");
   }

   /**
    * For example, with x = 5 and y = 9 the printed result is 45 - 0 = 45, because 5 / 9 truncates
    * to 0 in int division.
    */
   public void calculateFiller() {
      int x = OooO00o_2.OooO00o(20);
      int y = OooO00o_2.OooO00o(162);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Starts the list with printTextAndList and adds three words through addThreeAndRandom before
    * shuffling. The int returned with the printed pick becomes x for the calculation.
    */
   public void pickItemAndLoop2() {
      ArrayList temp2 = ListUtils.printTextAndList(System.out,
            "calculation lag rap genius operation shrewd conqueror composite", "pronoun", "testify context",
            "bandit");
      ListUtils.shuffle(temp2, ListUtils.addThreeAndRandom(temp2, "responsible", "flame", "discipline"));
      PrintStream out = System.out;
      int x = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(temp2, new Random()), out, 61);
      int y = OooO00o_2.OooO00o(99);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      for (int fillerInt = 0; fillerInt < 8; fillerInt++) {
      }
   }

   /**
    * Compares the clock with the long from timeFromStrings, logs a debug line, then runs the list
    * path with addOneAndRandom and prints one pick.
    */
   public void compareDateAndPick() {
      Calendar fillerCalendar = Calendar.getInstance();
      long fillerTime = ListUtils.timeFromStrings("lunar",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(26, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "revive");
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("diversion mismanagement schedule faculty evil opium essential abuse inasmuch association resignation shove tile depression adventure");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("handy transmission foster formal");
      } else {
         System.out.println("pamphlet attendant positive surgical tranquil chop inherent");
      }
      for (int k2 = 0; k2 < 25; k2++) {
      }
      Log.d("incidence", "sophisticated shipment odds proper emission steady elimination");
      // printLineAndList here receives the single word complication as its line, followed by three
      // list words.
      ArrayList temp2 = ListUtils.printLineAndList(System.out, "complication", "straightforward", "periodic", "obedient");
      ListUtils.shuffle(temp2, ListUtils.addOneAndRandom("complaint", temp2));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(temp2, new Random()), out);
   }

   /**
    * The returned value is a new Date, independent of the calendar, string and fillerTime computed
    * before it. Those values only choose which line is printed.
    */
   public Date calculateAndReturnDate() {
      int x = ListUtils.printLineAndValue(125, System.out,
            "mount costume thrive incidence liability dove inadequate exile unique console");
      int y = OooO00o_2.OooO00o(66);
      Calendar fillerCalendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
      // timeFromFourStrings receives the formatted date and three more strings, and its long is
      // compared with fresh clock reads below.
      long fillerTime = ListUtils.timeFromFourStrings("nutritious",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(11, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "section", "halve", "perception counterpart");
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("universally crab handicap gather manuscript constitute competitor section");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("agony positively void profound institute");
      } else {
         System.out.println("fearlessly woodpecker deepen periodical needy definite imperial thresh legalize shrine subtle craft alternate conception descendant");
      }
      return new Date();
   }

   /**
    * Returns whatever ListFactory.printLinesAndDate gives after printing its lines, not a new
    * Date. The calculation, clock check and pick before that only produce output.
    */
   public Date calculateAndPickReturnDate() {
      Calendar fillerCalendar = Calendar.getInstance();
      int x = ListUtils.valueFromThreeStrings(165, "theft",
            OooO00o_2.OooOOOO(fillerCalendar, 5,
            OooO00o_2.OooO0Oo(fillerCalendar, 2, OooO00o_2.OooO0O0(26, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fillerCalendar.getTime()), "negative");
      int y = OooO00o_2.OooO00o(29);
      long fillerTime = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < fillerTime) {
         System.out.println("formulate incline mount concert bleach applaud theatre controversy marsh cornerstone designate currency sensible random anticipate");
      } else if (System.currentTimeMillis() == fillerTime) {
         System.out.println("glamorous domain");
      } else {
         System.out.println("pulley wasp toss unfold gleam incompetence waitress scarcity unstable costume");
      }
      ArrayList temp2 = ListUtils.listOfThree("halve", "bazaar", "battle");
      ListUtils.shuffle(temp2, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(temp2, new Random()), out);
      return ListFactory.printLinesAndDate(System.out,
            "hurricane superiority cripple achieve lace compartment sweep literal gathering", "watt",
            "marsh hiss induction proton Venus sheriff");
   }

   /**
    * Counts n from 0 to 34 with an empty body, then returns. It prints, logs and returns nothing.
    */
   public void emptyLoop() {
      for (int n = 0; n < 35; n++) {
      }

   }
}
