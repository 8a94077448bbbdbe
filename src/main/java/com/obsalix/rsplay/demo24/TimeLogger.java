/*
 * Writes fixed messages to standard output and the Android debug log, mixing in values produced by
 * the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. Many methods combine the same
 * steps. They obtain two integers and pass total * factor - total / factor to a helper. They
 * compare a returned long with System.currentTimeMillis() to pick one of three messages. They
 * build a word list, extend and shuffle it, then sample one item. They run a Calendar through
 * nested OooO00o_2 calls and log the formatted date. The class has no fields, so methods share no
 * state and can be called in any order. Two methods end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.rsplay.demo24;

import timing.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Each method creates its own Calendar, lists and Random objects locally, so one call never sees
 * data left by another through this class.
 */
public class TimeLogger {

   /**
    * Static, so it runs without an instance. It does the calculation-and-compare step first, then
    * formats a fresh Calendar and hands the text to DateLogger between the labels hit and dweller.
    */
   public static void printStatus(String[] args) {
      Log.d("romance", "gap affection vowel bacterium sentiment whitewash seaside coin suicide assert");
      // total is whatever ListUtils.printAndNextInt returns for 193, the output stream and the
      // message. factor then comes from OooO00o_2 given 76.
      int total = ListUtils.printAndNextInt(193, System.out, "mute massive instant criteria");
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
      // Integer arithmetic is used throughout. For total 7 and factor 3 the value is 21 - 2 = 19.
      // A factor of zero makes total / factor throw ArithmeticException before the helper runs,
      // and a large product wraps around int.
      long deadline = ListFactory.printCalculationAndTime(total * factor - total / factor, System.out, "Useless calculation: ");
      // Each test in the chain reads the clock again, so the middle branch needs the second
      // reading to land exactly on the deadline millisecond. Otherwise a reading at or past the
      // deadline reaches the last branch.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("difficult certify illustrate");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("infinite outlive slit");
      } else {
         System.out.println("procedure chew plain evil diagnose rapidity audience evaluation inasmuch");
      }
      // Calendar.getInstance() gives a mutable calendar set to the current moment in the default
      // time zone and locale. It is passed by reference into each nested call below.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested OooO00o_2 calls, innermost first, before calendar.getTime() is
      // read as the argument to format. The formatted text therefore reflects any change those
      // calls make to calendar.
      DateLogger.logDate("hit",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dweller");
      System.out.println("indispensable instrumental bore bait fearlessly virtual");
   }

   /**
    * Prints a computed value and then fails on every call, so no caller ever receives a normal
    * return.
    */
   public void failAfterCalculation() {
      int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
      int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
      // When y is larger than x, x / y is zero and the printed value is just the product. For
      // example x 10 and y 40 give 400 - 0 = 400, while x 10 and y 4 give 40 - 2 = 38.
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      // The checked Exception is caught immediately and wrapped, so the method needs no throws
      // clause. Callers get an unchecked RuntimeException whose getCause() carries the message
      // Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logShuffledCalendar() {
      System.out.println("prolong jail empirical optical unlimited annually magnify fuss");
      // condition is read just before the first comparison, so the later reading is normally equal
      // or greater. The first branch runs only if the wall clock is set back in between, since
      // currentTimeMillis follows system time rather than a monotonic counter.
      long condition = System.currentTimeMillis();
      if (System.currentTimeMillis() < condition) {
         System.out.println("deliberate commodity severe preside cropland refugee alternative accumulate");
      } else if (System.currentTimeMillis() == condition) {
         System.out.println("worldwide what cater rank embassy");
      } else {
         System.out.println("compensate fracture satellite");
      }
      // The five starting words come from OooO00o_2.OooOOOo; the following lines extend, shuffle
      // and sample that same list object.
      ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("affirm", "successively", "acutely", "applause", "inhale");
      // Arguments are evaluated before shuffle starts, so addFourAndRandom(list, ...) finishes,
      // with any change it makes to list, before the shuffle uses the Random it returns.
      ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "electrode", "trigger", "panic", "cultivate"));
      // The sampled item gets a brand-new Random and is cast to String. The Calendar used for the
      // date log is the one printItemAndCalendar returns, not one from Calendar.getInstance.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out);
      // Uses the same nested formatting as printStatus, with 21 as the first argument of the
      // innermost call and trolley and toxic as the surrounding labels.
      DateLogger.logDate("trolley",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "toxic");
      for (int i = 0; i < 57; i++) {

      }
   }

   /**
    * Only messages: a start line, one of three clock-dependent lines, then a debug log entry under
    * the tag influence.
    */
   public void logClockStatus() {
      System.out.println("interfere constant pore devotion vowel memorable");
      long condition = System.currentTimeMillis();
      if (System.currentTimeMillis() < condition) {
         System.out.println("linger grasshopper industrious alternate erosion jam assault");
      } else if (System.currentTimeMillis() == condition) {
         System.out.println("interpret dismiss generalization expertise threshold tutor sofa");
      } else {
         System.out.println("resident offence shorten forecast prompt forge polar overlook spokesman humanistic snap");
      }
      Log.d("influence", "inheritance overthrow");
   }

   /**
    * Shuffles a three-word list with a fresh Random and samples one item. It then logs a date
    * formatted from the Calendar returned alongside that sample.
    */
   public void logRandomCalendar() {
      ArrayList<String> list = ListUtils.listOfThree("invasion", "hatch", "objective");
      ListUtils.shuffle(list, new Random());
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out);
      // The innermost call receives 48 here. The sampled item is not kept after the helper call
      // that prints it.
      DateLogger.logDate("significant",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "subconscious");
   }

   /**
    * Runs the calculation-and-compare step, then the list sample and date log, and returns the
    * literal monster whatever was printed. An exception from any helper propagates instead of a
    * return.
    */
   public String logRandomCalendarItem() {
      int total = ListUtils.printAndNextInt(146, System.out, "pave garage intake commence authorities bourgeois illusion deafen composite indulge");
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
      // If factor exceeds total, the division term drops to zero. For total 5 and factor 122 the
      // value is 610 - 0 = 610.
      long deadline = ListFactory.printCalculationAndTime(total * factor - total / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("vicious grove luxurious monopoly measure validation orbit outdated ornament intellect unprecedented simultaneous");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("resent sew intriguing reproduction politics rate subsidy delicate revenue drawback");
      } else {
         System.out.println("sensitivity uneven opponent ion awareness tension rash cultivate aid payroll");
      }
      // The second argument is one long phrase with spaces, and it counts as a single list
      // element, not several.
      ArrayList<String> list = ListFactory.listOfFive("currency",
            "commodity legislation scholarship poetry migration oblige incorporate Venus", "excess",
            "multiplication", "mitten");
      // addOneAndRandom takes the word before the list, unlike the add helpers that take the list
      // first. It still runs completely before shuffle begins.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("chaos", list));
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out);
      DateLogger.logDate("circumstance",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "enrollment");
      return "monster";
   }

   /**
    * Unlike the plain date-logging methods, this one turns the formatted date into a long through
    * ListUtils.dateMillis and compares that long with the clock.
    */
   public void logListAndCompare() {
      int total = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
      // printCalculationAndList receives the combined value and two seed words, and returns the
      // list that is extended and shuffled next.
      ArrayList<String> list = ListUtils.printCalculationAndList(total * factor - total / factor, System.out, "Useless calculation: ", "yolk", "hurricane");
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("embody", list));
      // This variant of the item helper takes two more strings, a short word and a long phrase,
      // after the output stream.
      Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out, "mercury",
            "tiresome agonize plough check extravagant desert obscure void milestone architect");
      // value is compared directly with System.currentTimeMillis(), which counts milliseconds
      // since the epoch. Which of the three messages prints depends entirely on what dateMillis
      // returns for this date text.
      long value = ListUtils.dateMillis("trace",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "grand");
      if (System.currentTimeMillis() < value) {
         System.out.println("fluently pneumatic duplicate fright soy endanger shrub dioxide aerial particular undertake interact");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("decisive");
      } else {
         System.out.println("administration likeness potentially transition Christian drummer representative proton champion subsequently recurrence");
      }
   }

   /**
    * Logs a date first, then builds, extends, shuffles and samples a word list, and returns slash.
    */
   public String logFilteredList() {
      for (int i = 0; i < 61; i++) {

      }

      // Here the date step comes before any list work, so it formats a fresh Calendar rather than
      // one returned by a list helper.
      Calendar cal = Calendar.getInstance();
      DateLogger.logDate("ice",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "compartment");
      ArrayList<String> list = ListUtils.printAndList(System.out, "filter intervene ignite faultless flee blush stationery", "literal", "burglar", "timely");
      // The return value of OooO00o_2.OooOoO is discarded. Any effect of this line comes only from
      // what it does to list.
      com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "extinguish", "opium", "oyster", "tackle");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "experimentally", "forge", "mosque"));
      // printItemAndLog receives the sampled item together with the labels interface and a long
      // phrase; nothing is returned to this method.
      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            System.out, "interface", "hurl track alphabetical tangle shorten obesity hitherto sham contrary");
      return "slash";
   }

   /**
    * Clock check, list sample and date log in that order, then the literal derivation is returned.
    */
   public String logTimeStatus() {
      for (int i = 0; i < 78; i++) {
         ;
      }

      long condition = System.currentTimeMillis();
      if (System.currentTimeMillis() < condition) {
         System.out.println("resultant atmosphere identical penalty phenomenon suspicious bump recall admiration superiority consult literal bloom certify expertise");
      } else if (System.currentTimeMillis() == condition) {
         System.out.println("ambiguous distinctive valve pregnant");
      } else {
         System.out.println("valve framework");
      }
      ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("negotiation", "vocational", "rival", "inaction", "convincing");
      // Two extra words go in through addTwoAndRandom before the shuffle, which uses the Random
      // that helper returns.
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "biography", "profitable"));
      // This Calendar comes from printItemLogAndCalendar, which also receives the labels wishful
      // and conformity authority warrant.
      Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out, "wishful", "conformity authority warrant");
      DateLogger.logDate("haul",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "expel");
      return "derivation";
   }

   /**
    * The smallest date-logging method: one nested format with 40 as the innermost first argument,
    * passed to DateLogger.logDate with corrupt and line.
    */
   public void logCurrentDate() {
      Calendar cal = Calendar.getInstance();
      DateLogger.logDate("corrupt",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "line");
   }

   /**
    * Returns subdue after a calculation, a date log and a list sample. The Calendar for the date
    * step comes from the calculation helper rather than from Calendar.getInstance.
    */
   public String formatListSummary() {
      for (int i = 0; i < 74; i++) {
         ;
      }
      int total = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
      // ListFactory.printCalculationAndCalendar takes two trailing words, lack and hug, besides
      // the computed value and message.
      Calendar calendar = ListFactory.printCalculationAndCalendar(total * factor - total / factor, System.out, "Useless calculation: ", "lack", "hug");
      DateLogger.logDate("donor",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "guard");
      ArrayList<String> list = ListUtils.printAndList(System.out, "kidney steady defy thigh streamline masculine resent fraction nose diversity", "coward", "competence", "orient");
      ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "conservation", "shameful", "adjustable", "symptom"));
      // This is androidx.collection.OooO00o_2, a different class from the com.bytedance one
      // despite the shared simple name. The fully qualified name decides which method runs.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out);
      return "subdue";
   }

   public void logCalendarDate() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("physically",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rascal");
   }

   /**
    * Runs the calculation-and-compare step, then builds a list whose creation also involves a
    * formatted date, and prints one sampled item.
    */
   public void logAndShuffleCalendar() {
      int total = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
      long deadline = ListFactory.printCalculationAndTime(total * factor - total / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("flexible cherish author capability accidentally");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("remove splash incense primitive grasshopper flake pessimist materialize interpret");
      } else {
         System.out.println("couch peel receiver oyster");
      }
      System.out.println("resultant prestige majesty responsibility perpetual");

      // The Calendar is formatted inside the argument list of dateAndList, so the date text exists
      // before that helper builds the list with reproduce, oval and trim.
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> list = ListUtils.dateAndList("tug",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reproduce", "oval", "trim");
      // OooOoO's result is ignored, and the later addTwoAndRandom call still runs before the
      // shuffle because it is an argument.
      com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "neutron", "tackle", "granite", "wholesome");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perish", "Islam"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out);
      for (int i = 0; i < 59; i++) {
         ;
      }
   }

   /**
    * Shuffles four words with one Random and samples with another, then hands the item and two
    * strings to ListFactory.printItemAndLog.
    */
   public void logRandomItemLoop() {
      for (int i = 0; i < 62; i++) {
         ;
      }

      ArrayList<String> list = ListUtils.listOfFour("incidentally", "bend", "sardine", "decode");
      ListUtils.shuffle(list, new Random());
      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            System.out, "slavery", "gorilla badge sway electrode idealism jungle");
   }

   /**
    * Clock check, date log with 47 as the innermost first argument, then a debug log entry under
    * the tag hoist.
    */
   public void logTimeAndDate() {
      long condition = System.currentTimeMillis();
      if (System.currentTimeMillis() < condition) {
         System.out.println("conserve catalyst maintenance presentation abuse automatic submerge vigour identify deny negative tragedy ignite spot");
      } else if (System.currentTimeMillis() == condition) {
         System.out.println("elaborately gorgeous smuggle spokesman irrelevant seasick carpentry persecute adore interpretation");
      } else {
         System.out.println("plump purify cite");
      }
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("ultraviolet",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "partition");
      for (int i = 0; i < 93; i++) {
         ;
      }

      Log.d("hoist", "edit marshal shipment");
   }

   /**
    * Prints a clock-dependent message and then a computed value; no date or list work happens
    * here.
    */
   public void compareClockAndRun() {
      long condition = System.currentTimeMillis();
      if (System.currentTimeMillis() < condition) {
         System.out.println("decisive aptly decorative ventilate");
      } else if (System.currentTimeMillis() == condition) {
         System.out.println("authority rate normalization motel eloquence prevalent vein vivid significant symphony confer convert consul");
      } else {
         System.out.println("prolonged strike extinguish");
      }
      int total = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
      // The helper's return value, if any, is dropped. For total 9 and factor 2 the value passed
      // is 18 - 4 = 14.
      ListUtils.printCalculation(total * factor - total / factor, System.out, "Useless calculation: ");
   }

   /**
    * Same clock check as the others, then a calculation whose returned Calendar feeds the date
    * log; always ends by returning reproduce.
    */
   public String timeStatusLabel() {
      long condition = System.currentTimeMillis();
      if (System.currentTimeMillis() < condition) {
         System.out.println("miser criminal wedge honorary manual conceit tower");
      } else if (System.currentTimeMillis() == condition) {
         System.out.println("pattern coffin bureaucracy");
      } else {
         System.out.println("interact standardize productive pants conserve idleness Islam flux yolk peculiarity potential witty ass submit");
      }
      int total = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
      // ListUtils.printCalculationAndCalendar takes three arguments here, unlike the ListFactory
      // method of the same name used in formatListSummary.
      Calendar calendar = ListUtils.printCalculationAndCalendar(total * factor - total / factor, System.out, "Useless calculation: ");
      DateLogger.logDate("concession",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consent");
      return "reproduce";
   }

   /**
    * The Calendar returned by the calculation helper decides the date text, and through
    * dateMillis, which of the three messages prints.
    */
   public void logRandomItemAndDate() {
      int total = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
      Calendar calendar = ListUtils.printCalculationAndCalendar(total * factor - total / factor, System.out, "Useless calculation: ");
      // deadline is derived from the formatted date, not from the calculation value, so the clock
      // comparison depends on the date step.
      long deadline = ListUtils.dateMillis("shame",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "available");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("agenda outlet hurricane trigger intuitive define track axis");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("foster manuscript commonplace hymn reflective suburban rinse skip ascend storage switch recruiter intent awake flavour");
      } else {
         System.out.println("radical forge squalor deficient irrigation shark revive agonize metallurgy allergic density interconnect institution");
      }
      // A separate three-word list is shuffled and sampled after the comparison, and its output
      // goes through the androidx helper.
      ArrayList<String> list = ListUtils.listOfThree("garage", "excess", "veil");
      ListUtils.shuffle(list, new Random());
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out);
      System.out.println("wholesome bid");
   }

   /**
    * Chains every step: the formatted date feeds the first integer, the calculation feeds the
    * list, and the sampled item feeds the long compared with the clock.
    */
   public void checkExpiry() {
      Log.d("shady", "mechanics symptom breed visit");
      Calendar calendar = Calendar.getInstance();
      // dateAndNextInt receives 88, two labels and the date string, so the date must be formatted
      // before total exists.
      int total = ListUtils.dateAndNextInt(88, "Roman",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "difficult");
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
      ArrayList<String> list = ListUtils.printCalculationAndList(total * factor - total / factor, System.out, "Useless calculation: ", "proceeding", "erupt");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cater", "considerable", "unified"));
      // printItemAndTime returns the long that the following three-way comparison uses.
      long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < value) {
         System.out.println("prevailing requisite fascinate luncheon");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("author artificial stockbroker refinery cuckoo outlaw monk absolutely entry reed intellect restrict alternatively yacht");
      } else {
         System.out.println("freshen relay widespread commonsense deformation hurrah");
      }
   }

   /**
    * Returns new Date() created at the end, so the result is the moment of return and does not
    * depend on value or which branch ran.
    */
   public Date deadlineDate() {
      System.out.println("transcend layman innumerable intertwine deteriorate");
      Calendar calendar = Calendar.getInstance();
      // logDateMillis takes three trailing strings after the date text, one more than dateMillis
      // takes.
      long value = ListUtils.logDateMillis("herald",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "workshop", "battery", "slide deny mount craft economically pedestrian furious");
      if (System.currentTimeMillis() < value) {
         System.out.println("usage consumption essential architect shrub proposition ferrous idleness appreciative solidarity");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("legislator rectangle excel pal question integrate incorporate proton garage possibility systematic winding range valve body");
      } else {
         System.out.println("consequent notorious visualize eccentric emerge ongoing impair presumably embody punch superstition displace");
      }
      return new Date();
   }

   /**
    * Builds a list from a calculation, adds words through two helpers, shuffles and samples it,
    * then logs a date formatted from the Calendar returned with the sample.
    */
   public void shuffleAndLogList() {
      int total = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
      ArrayList<String> list = ListUtils.printCalculationAndList(total * factor - total / factor, System.out, "Useless calculation: ", "meditate", "derive");
      com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "whereas", "humidity", "maturity", "theory");
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("graphite", list));
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out);
      // logDateWithMessage receives the formatted date and three strings; whatever it returns is
      // not used.
      ListUtils.logDateWithMessage("appreciation",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rebellion", "manipulate", "worldly hum randomly widely wield");
      for (int i = 0; i < 82; i++) {
         ;
      }
      System.out.println("standardize spread aerospace platform classify");
   }

   public void printMessage() {
      System.out.println("snack conception");
   }

   /**
    * Returns whatever Date ListUtils.dateOf builds from the formatted text and two labels. The
    * input comes from a fresh Calendar after the nested calls have run on it.
    */
   public Date todayDate() {
      for (int i = 0; i < 70; i++) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      return ListUtils.dateOf("exemplify",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "halve");
   }

   public String logAndReturnLabel() {
      System.out.println("prophet universally expel action junior elaborately preside vector coordination Saturn");
      Log.d("prevail", "seasick");
      return "terrorist";
   }

   /**
    * Converts a formatted date to a long, prints one clock-dependent message, then throws on every
    * call as failAfterCalculation does. No path returns normally.
    */
   public void checkDeadlineOrThrow() {
      Calendar cal = Calendar.getInstance();
      // This method's own Calendar instance is read only here, and the resulting long is used only
      // to choose the message.
      long value = ListUtils.logDateMillis("pamphlet",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "migrate", "romantic", "needle preserve metallic");
      if (System.currentTimeMillis() < value) {
         System.out.println("diminish");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("outsource disposal consistent shabby pronoun particle practice distinctly ingenuity furious");
      } else {
         System.out.println("correctly suspicious diligence lofty milky deficiency beam whereas skyrocket nourish gesture imperative derail indispensable skyscraper");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The sampled word feeds the first integer, so the list step must run before the calculation.
    * The returned Date comes from a second, fresh Calendar.
    */
   public Date pickRandomDate() {
      ArrayList<String> list = ListUtils.listOfThree("inheritance", "successor", "irrigation");
      ListUtils.shuffle(list, new Random());
      // printItemAndNextInt gets 32 as its last argument, and its result becomes total for the
      // combined value below.
      int total = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out, 32);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
      long deadline = ListFactory.printCalculationAndTime(total * factor - total / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("ass overexcited oath inject casualty periodical installment expectation whitewash stone graze commitment");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("substance bridge suppress detective follow jewellery questionable tiresome shipment gutter stitch sympathetic hush");
      } else {
         System.out.println("metropolitan constraint acknowledge incalculable honorary sexism");
      }
      Calendar cal = Calendar.getInstance();
      return ListUtils.dateOf("literal",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reproduce");
   }

   /**
    * Logs a date before any calculation, so the date and the later comparison use independent
    * inputs.
    */
   public void checkDeadlineWithLog() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("cater",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "perception");
      // The deadline here comes only from printAndNextInt and OooO00o_2, not from the date logged
      // just above.
      int total = ListUtils.printAndNextInt(58, System.out, "vector vital");
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
      long deadline = ListFactory.printCalculationAndTime(total * factor - total / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("wonder hum intertwine thesis layout concession abolish nice outcome");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("designate completion representative squash consensus pacific bug resolute fighter insistent");
      } else {
         System.out.println("deformation");
      }
   }

   /**
    * The list grows through three calls: the five starting items, four words from OooOoO, and one
    * from addOneAndRandom. One item is then sampled to seed total.
    */
   public Date shuffleListDate() {
      ArrayList<String> list = ListFactory.listOfFive("soothe", "soy consumption banker incapable questionable exotic alternatively underwear", "vigorous", "arc", "overthrow");
      com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "harsh", "revenue", "discern", "mount");
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("quote", list));
      int total = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out, 133);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
      // Only printed; for total 5 and factor 91 the value is 455 - 0 = 455 because integer
      // division truncates 5 / 91 to zero.
      ListUtils.printCalculation(total * factor - total / factor, System.out, "Useless calculation: ");

      System.out.println("outermost gossip watery erosion partition dependant deem feasible impartial video");
      for (int i = 0; i < 12; i++) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      // The returned Date is built from a fresh Calendar, not from anything computed earlier in
      // this method.
      return ListUtils.dateOf("thrilling",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "transcend");
   }

   /**
    * Computes and compares a deadline from the sampled item, but returns new Date(), so the result
    * is just the moment of return.
    */
   public Date pickItemAndNow() {
      ArrayList<String> list = ListUtils.listOfThree("heighten", "distortion", "attendance");
      ListUtils.shuffle(list, new Random());
      // total is the result of nextInt(21) on the object that OooOOo0 returns after receiving the
      // sampled item and two strings.
      int total = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out, "dedicate",
            "equivalent foster citation equation frame promote").nextInt(21);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
      long deadline = ListFactory.printCalculationAndTime(total * factor - total / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("guesstimate wishful erroneous buck idealism motorway hide introduce quarterly");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("persistence humanity suffice stride proficiency glossary bump elevate modulate aviation");
      } else {
         System.out.println("scarcity incline revolutionize");
      }
      for (int i = 0; i < 73; i++) {
         ;
      }
      return new Date();
   }

   /**
    * With only two words, the shuffle can only keep or swap their order before one is sampled to
    * seed total.
    */
   public void logShuffledPairAndDate() {
      ArrayList<String> list = ListFactory.listOfTwo("decorative", "manufacture");
      ListUtils.shuffle(list, new Random());
      int total = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), System.out, 98);
      int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
      long deadline = ListFactory.printCalculationAndTime(total * factor - total / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("prairie muscular earthenware gorgeous instant construction traverse formidable");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("contradict visit masculine compel");
      } else {
         System.out.println("flexible waggon coherent quote unemployment popularity foam ordinarily degradation rebuke mechanics");
      }
      for (int i = 0; i < 85; i++) {
         ;
      }
      // The date is logged last, from a fresh Calendar, after the clock comparison has already
      // printed its message.
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("auxiliary",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "derive");
   }
}
