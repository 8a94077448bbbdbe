/*
 * Groups independent routines that write lines to standard output and the Android log, hand small
 * word lists from helper calls to NoiseHelper.shuffleList, and print one item picked with a fresh
 * Random under the prefix "Random item from list: ". Many methods also compute an int expression
 * from values returned by OooO00o_2.OooO00o and NoiseHelper. Many compare a long, either an
 * earlier System.currentTimeMillis() reading or one returned by a helper, against new clock
 * readings to choose one of three messages. Several format a Calendar through a nested chain of
 * three OooO00o_2 calls. The methods whose names begin with throw all end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.NoiseHelper;

/**
 * Instance methods here read or write no fields, so one instance can serve every caller and the
 * order in which methods are called does not matter.
 */
public class NoiseGenerator2 {

   /**
    * Computes first * second - first / second in int arithmetic, where the division truncates
    * toward zero: if the two calls returned 7 and 3, the value is 21 - 2 = 19. A zero from the
    * second call would raise ArithmeticException before printResult is reached, and a large
    * product wraps around silently.
    */
   public static void printProductAndWords(String[] ss) {
      int first = OooO00o_2.OooO00o(19);
      int second = OooO00o_2.OooO00o(138);
      NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("conservative squalor magnetism gesture frame evaluate");
   }

   /**
    * Same steps as printProductAndWords with different arguments to OooO00o_2.OooO00o; the
    * expression is fully evaluated as an argument before NoiseHelper.printResult runs.
    */
   public static void printProductAndPhrase(String[] ss) {
      int first = OooO00o_2.OooO00o(100);
      int second = OooO00o_2.OooO00o(192);
      NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("dissolve compel inherent");
   }

   /**
    * Adds a date step to the calculation: after two fixed output lines, a formatted date string
    * goes to DateLogger.logDate, and one more line follows it.
    */
   public static void printProductAndDate(String[] ss) {
      for (int i = 0; i < 98; i++) {}
      int first = OooO00o_2.OooO00o(119);
      int second = OooO00o_2.OooO00o(101);
      NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("activate integrity skyscraper launch whisker capacity detach impose");
      Calendar calendar = Calendar.getInstance();
      // The date string is built inside out: OooO00o_2.OooO0O0 runs first with the calendar, its
      // result feeds OooO00o_2.OooO0Oo, and that result feeds OooO00o_2.OooOOOO together with the
      // pattern "yyyy-MM-dd". format is then called on what OooOOOO returns. calendar.getTime() is
      // evaluated only after all three calls return, so the formatted instant reflects whatever
      // state they leave the calendar in.
      DateLogger.logDate("fellowship",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "interference");
      System.out.println("royalty mitten expedition wield inspire organic competitive");
   }

   /**
    * The list from NoiseHelper.createList is passed to OooO00o_2.OooOoO and then to
    * randomForListNamedAlt. That source is built before shuffleList runs, so it sees the list in
    * its order before the shuffle.
    */
   public void pickRandomIndex() {
      ArrayList list = NoiseHelper.createList(System.out, "convert contestant pronoun cooperative guarantee",
              "appreciable", "wedge", "particular");
      OooO00o_2.OooOoO(list, "integral", "scaffolding", "magistrate", "battle");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForListNamedAlt(list, "lease", "automatic", "concrete", "vigorous"));
      PrintStream out = System.out;
      // printItemAndGetTime receives the prefix builder, the picked element cast to String and the
      // stream; its long result is the reference value for the three-way comparison below. The
      // cast throws ClassCastException if the element is not a String.
      long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);
      // Each condition takes its own clock reading, so the < test and the == test may compare
      // different instants against time; a reading above time at both tests ends in the last
      // branch.
      if (System.currentTimeMillis() < time) {
         System.out.println("convert");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("counsel pose cape platform motorway bourgeois slap sniff censor massacre seam clatter shipment previous defy");
      } else {
         System.out.println("impartial");
      }

      Calendar calendar = Calendar.getInstance();
      // The same three-call date chain is used, but its string goes to
      // ListFactory.logDateAndCreateRandom, and nextInt(47) is called on the object it returns;
      // for a java.util.Random that value lies between 0 and 46.
      int value = ListFactory.logDateAndCreateRandom("tough",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "unified", "modernize", "bureaucracy permanent").nextInt(47);
      // With value 10 and factor 4 the printed result is 40 - 10 / 4 = 40 - 2 = 38.
      int factor = OooO00o_2.OooO00o(135);
      NoiseHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Branches on two clock readings taken back to back. System.currentTimeMillis is wall-clock
    * time, so the first message appears only if the clock is set back between the reads, the
    * second when both fall in the same millisecond, and the third otherwise.
    */
   public void logTimeStatus() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("smuggle incorporate beetle imitate relieve pant rigor inaction");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("volunteer prophecy recurrence malicious even vigour dropout mosque atom courteous stalk");
      } else {
         System.out.println("hasty verse gramophone eternal promote stabilize claim indefinite server affirm classify hip");
      }

      // android.util.Log.d writes a debug entry under the tag "engage", separate from the
      // System.out output.
      Log.d("engage", "nickname lighter inference waggon comply realm craft eloquent");
      Calendar calendar = Calendar.getInstance();
      // Here the formatted date is one argument to NoiseHelper.logDateAndCreateList, and the list
      // that call returns is the one shuffled and sampled.
      ArrayList list = NoiseHelper.logDateAndCreateList("discourage",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "ambassador", "console", "pal");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForListNamed(list, "prestige", "conduct", "difficult"));
      PrintStream out = System.out;
      // The fully qualified androidx.collection.OooO00o_2 is required because the simple name
      // OooO00o_2 already refers to the imported com.bytedance class.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);
   }

   /**
    * The first operand comes from NoiseHelper.printAndRandomInt and the second from
    * OooO00o_2.OooO00o. The combined value goes to printResultAndLog along with the prefix, a
    * one-word tag and a message.
    */
   public void printCalculation() {
      int first = NoiseHelper.printAndRandomInt(177, System.out, "hitherto foam therein bug intake foster");
      int second = OooO00o_2.OooO00o(23);
      NoiseHelper.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "develop",
              "divine shot transform establish justified confine overestimate repeal cherish disappearance");
   }


   /**
    * Runs the list, shuffle and pick sequence, then a date-stamped call whose long result drives
    * the time branches, then an int calculation. It always ends by throwing a RuntimeException
    * whose cause is a checked Exception with message "Failed", so callers never get a normal
    * return.
    */
   public void throwFailedAfterDate() {
      // ListFactory.logAndCreateList gets a one-word tag, a message and three more words. The
      // returned raw ArrayList has its picked element cast to String later.
      ArrayList list = ListFactory.logAndCreateList("whitewash", "brutal eject", "shareholder", "champion", "premium");
      OooO00o_2.OooOoO(list, "vitamin", "predict", "rigorous", "distinctive");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForListNamedAlt(list, "disgrace", "alien", "hypothesis", "provision"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);

      for (int i = 0; i < 26; i++) {}

      Calendar calendar = Calendar.getInstance();
      long time = NoiseHelper.logDateAndGetTime("barrier",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "accountant");
      // Nested form of the three-way check: the outer test separates readings earlier than time.
      // The inner test takes another reading, so a value that was equal at the outer test may
      // already be later at the inner one.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("follow optimum");
         } else {
            System.out.println("unrealistic");
         }
      } else {
         System.out.println("discern grease ferrous imminent incalculable readjust countermeasure convincing locomotive log shrug");
      }

      int first = OooO00o_2.OooO00o(149);
      int second = OooO00o_2.OooO00o(35);
      NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

      // Wrapping the checked Exception in RuntimeException lets this void method throw without a
      // throws clause. The original is kept as the cause, so a stack trace shows both.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   /**
    * Runs the clock branch first. The calculation's value is then handed to
    * printResultAndCreateList, which also supplies the list that is shuffled and sampled. The
    * method ends by logging a formatted date through DateLogger.
    */
   public void printTimeStatusFiller() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("reciprocal preside forum context philosopher adaptation historic sardine hostile projector motorway uniformly repeal");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("succession cruise junction attendant grim suspicious counterpart robbery ruin regiment mobilize lawsuit cite");
      } else {
         System.out.println("equivalent diverse enterprise distort encounter bound hostile pension inaccessible motel");
      }

      int first = NoiseHelper.printAndRandomInt(15, System.out, "immigration slide magnify pessimist");
      int second = OooO00o_2.OooO00o(196);
      // printResultAndCreateList takes the computed int, the stream, the prefix and two words, and
      // returns the list used for the rest of the method, so the calculation must come before any
      // list work.
      ArrayList list = NoiseHelper.printResultAndCreateList(first * second - first / second, System.out,
              "Useless calculation: ", "regarding", "resolute");
      // NoiseHelper.randomFromList takes the list as its second argument, the reverse of the order
      // used by randomForListNamed.
      NoiseHelper.shuffleList(list, NoiseHelper.randomFromList("shortage", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);

      for (int i = 0; i < 61; i++) {}

      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("routine",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "violate");
   }

   /**
    * Chains helpers so that each result feeds the next: a date-derived int from
    * logDateAndRandomInt, the calculation, a list from printResultAndCreateList, then the shuffle
    * and pick.
    */
   public void printRandomList() {
      for (int i = 0; i < 76; i++) {}

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("inflation pants basement illustrate bridegroom mosque predecessor thereof gathering widespread");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("commentator obstinate evolve vault unethical industrious stern essential hinder grove undertake "
                 + "subsidy theatre cigar");
      } else {
         System.out.println("fierce shabby recall perfect principle token neutron prevail paralyze");
      }

      Calendar calendar = Calendar.getInstance();
      // logDateAndRandomInt receives 176 before the tag, followed by the formatted date and a
      // trailing word; its int becomes first.
      int first = NoiseHelper.logDateAndRandomInt(176, "astronomical",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "irrigation");
      int second = OooO00o_2.OooO00o(154);
      ArrayList list = NoiseHelper.printResultAndCreateList(first * second - first / second, System.out,
              "Useless calculation: ", "paragraph", "distort");
      // OooO00o_2.OooOoO is called on the list before it is shuffled, so whatever it does to the
      // list happens before the shuffle.
      OooO00o_2.OooOoO(list, "imperative", "replacement", "respectable", "desolate");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForListNamed(list, "proton", "domain", "remarkable"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);
   }

   /**
    * Prints a calculation, then uses the Calendar returned by printResultAndGetCalendar for the
    * date chain instead of Calendar.getInstance(), and samples the resulting list. The return
    * value is always the literal "initial", whatever the earlier steps produce.
    */
   public String sampleListInitial() {
      int first = NoiseHelper.printAndRandomInt(102, System.out, "versatile wind flannel murmur");
      int second = OooO00o_2.OooO00o(19);
      Calendar calendar = NoiseHelper.printResultAndGetCalendar(first * second - first / second, System.out,
              "Useless calculation: ");
      ArrayList list = NoiseHelper.logDateAndCreateList("quantity",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "propagate", "outlaw", "photoelectric");
      // This shuffle uses its own new Random(), separate from the one given to pickRandomItem, so
      // the two draws are independent.
      NoiseHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);
      return "initial";
   }

   /**
    * The returned Date comes from ListFactory.printResultAndGetDate at the very end. The list
    * sampling and the time branches before it feed nothing into that result.
    */
   public Date computeRandomDate() {
      for (int i = 0; i < 95; i++) {}

      Calendar calendar = Calendar.getInstance();
      ArrayList list = NoiseHelper.logDateAndCreateList("irrigation",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "peculiar", "skip", "bore");
      // Two consecutive OooO00o_2.OooOoO calls, each with different words, run in this order
      // before the shuffle.
      OooO00o_2.OooOoO(list, "devour", "stew", "apartment", "stew");
      OooO00o_2.OooOoO(list, "scratch", "profitable", "biochemistry", "operation");
      NoiseHelper.shuffleList(list, NoiseHelper.randomFromList("vessel", list));
      PrintStream out = System.out;
      long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("endure sweetness quote deafen");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("confront justifiable pregnant pipe perish poke insulator dispatch suspect chop respective collaborate " +
                 "erupt convincing");
      } else {
         System.out.println("resign hatch whitewash possession mitten alongside appreciation mixer sideways possession initial " +
                 "construction");
      }

      // logAndRandomInt receives 160 ahead of a tag and a message. With first 100 and second 8,
      // the value passed on would be 800 - 12 = 788.
      int first = NoiseHelper.logAndRandomInt(160, "can",
              "administration deem vital literal radiant theft prairie rigorous deterioration momentum");
      int second = OooO00o_2.OooO00o(108);
      return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Both operands come from OooO00o_2.OooO00o(45). If both calls return the same nonzero n, the
    * expression is n * n - 1, for example 35 for n = 6. The calendar for the date chain is the one
    * returned by ListFactory.printResultLogAndGetCalendar, and the method returns whatever
    * NoiseHelper.pickRandomDate yields for the formatted string and two words.
    */
   public Date formatDateSlang() {
      int first = OooO00o_2.OooO00o(45);
      int second = OooO00o_2.OooO00o(45);
      Calendar calendar = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out,
              "Useless calculation: ", "manuscript", "cautious seaside propeller even lengthen attachment");
      return NoiseHelper.pickRandomDate("slang",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "detector");
   }


   /**
    * Prints a line and derives an int from a date-stamped helper. It then compares the long from
    * ListFactory.printResultAndGetTime with new clock readings and logs under the tag
    * "prevention". It always ends in a RuntimeException wrapping an Exception with message
    * "Failed".
    */
   public void throwFailedLogged() {
      System.out.println("bacon vow inclination limestone material");
      Calendar calendar = Calendar.getInstance();
      int first = NoiseHelper.logDateAndRandomInt(89, "completion",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "subsequently");
      int second = OooO00o_2.OooO00o(125);
      // The long returned after the calculation is the reference value for the branches below.
      long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("plea filter ingredient polymer");
         } else {
            System.out.println("trace");
         }
      } else {
         System.out.println("stiffness comply promotion thrilling");
      }

      Log.d("prevention", "insufficient mansion notable incalculable infectious discriminate hydrocarbon cherish handbook");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a line, logs a formatted date through DateLogger.logDate, and returns the constant
    * "possibility"; the date work affects only output.
    */
   public String logDateAndReturn() {
      System.out.println("between incompatibility species crush handgun");
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("variation",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "can");
      return "possibility";
   }

   /**
    * Same clock branch as logTimeStatus, followed by one fixed line that prints whichever branch
    * ran.
    */
   public void logTimeStatusLoop() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("gallery vigour crab chaos notion petty disappearance prevail exceptional");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("format capture abbreviation echo productive primitive fuss diagnose significant spite qualitative arch");
      } else {
         System.out.println("equation grunt acknowledge refrain atom");
      }

      for (int i = 0; i < 61; i++) {}

      System.out.println("eccentric console whisker vivid composite");
   }

   /**
    * After the clock branch and the list sampling, OooO00o_2.OooOOo0 receives the prefix, the
    * picked item, the stream and two words. nextInt(88) on its result becomes value for the
    * closing calculation, and the returned string is always "irritate".
    */
   public String sampleListIrritate() {
      for (int i = 0; i < 71; i++) {}

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("industrious appeal resent firmness hail skip");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("submerge spectrum unemployment legislation hindrance settlement erupt inflation agony thrive");
      } else {
         System.out.println("wasp worship lighter qualify cautious reject analogy");
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = NoiseHelper.logDateAndCreateList("infinitely",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "reliable", "subconscious", "retailer");
      OooO00o_2.OooOoO(list, "absorption", "ferrous", "inadequate", "deputy");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForListNamed(list, "dine", "likelihood", "indiscriminately"));
      PrintStream out = System.out;
      int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out, "decisive",
              "between pineapple proper fuss duke shortcut innovation portray flux").nextInt(88);
      // With value 87 and factor 2 the printed number is 174 - 43 = 131, since 87 / 2 truncates to
      // 43.
      int factor = OooO00o_2.OooO00o(141);
      NoiseHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
      return "irritate";
   }

   /**
    * Runs the clock branch, then a calculation whose helper returns the Calendar used for the date
    * chain, then a DateLogger entry, and then throws unconditionally.
    */
   public void throwAfterLog() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("shoulder destiny competent vowel scarcity woodpecker");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("reckless enterprise generosity outlive nominate dorm sneak assume flee grant raise defensive torpedo" +
                 " extraction");
      } else {
         System.out.println("biochemistry harness axis jail flatter indignation reflective jail outsource outsource dust comply" +
                 " personnel perception paradise");
      }

      System.out.println("degrade pantry hardship");

      for (int i = 0; i < 76; i++) {}

      int first = NoiseHelper.logAndRandomInt(155, "ridiculous", "grave fury esteem edit sector scandal predict filter crisp");
      int second = OooO00o_2.OooO00o(118);
      // Unlike the methods that call Calendar.getInstance(), this method takes its calendar from
      // the helper that follows the calculation, so the formatted date depends on what that helper
      // returns.
      Calendar calendar = NoiseHelper.printResultAndGetCalendar(first * second - first / second, System.out,
              "Useless calculation: ");
      DateLogger.logDate("corrosion",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "motel");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The time from logDateAndGetTime is compared before any list exists. The list then comes from
    * OooO00o_2.OooOOOo with five words, and the item picked from it feeds printItemAndRandomInt.
    */
   public void pickRandomReturn() {
      System.out.println("offset location");
      Calendar calendar = Calendar.getInstance();
      long time = NoiseHelper.logDateAndGetTime("discrimination",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "persuasion");
      if (System.currentTimeMillis() < time) {
         System.out.println("malice fro shrine barely clarity bid bride storage exemplify bazaar momentum realistic");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hostile collaborate");
      } else {
         System.out.println("temptation amateur metallurgy occupation intense rash manufacture");
      }

      ArrayList list = OooO00o_2.OooOOOo("practicable", "underestimate", "physically", "junction", "expertise");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForListNamed(list, "capture", "gallery", "regime"));
      PrintStream out = System.out;
      // printItemAndRandomInt receives 21 as its last argument and returns the int used as the
      // first operand.
      int first = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out, 21);
      int second = OooO00o_2.OooO00o(42);
      NoiseHelper.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "deduction",
              "charter grease battery formidable");
   }


   /**
    * Samples a date-stamped list, branches on the long returned by printItemAndGetTime, and writes
    * one log entry and one line. It then throws unconditionally, so a caller continues only if it
    * catches RuntimeException.
    */
   public void throwLoggedException() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = NoiseHelper.logDateAndCreateList("radical",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "respectable", "nun", "anonymous");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForListNamed(list, "veto", "denationalize", "molecular"));
      PrintStream out = System.out;
      long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("badge experimentation number fascinate can penetration testify withdraw attendant");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("transaction mint hull fragrant nutritious immerse cuckoo destructive revive extreme adversely");
      } else {
         System.out.println("descent garlic combat sturdy reluctance");
      }

      for (int i = 0; i < 44; i++) {}

      Log.d("infect", "induction legend minimal lobby abolition mint feasibility");
      System.out.println("migrate systematically counsel psychology worldwide grin spectacle simultaneous mixer incidence");

      // The rethrown RuntimeException takes its own message from the cause's toString(), which is
      // "java.lang.Exception: Failed", and the bare "Failed" stays on the cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the clock branch, one log entry, a formatted date sent to DateLogger.logDate, and a
    * final line; the stages share only System.out.
    */
   public void logDateFormat() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("barely graphite commodity enrollment whereas outcome entry applicable prevail overturn ignite vicious "
                 + "finite spot");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("pineapple");
      } else {
         System.out.println("veto shame outweigh privileged dignity transverse contrary");
      }

      for (int i = 0; i < 72; i++) {}

      Log.d("equator", "exclusive integral apt spiral senseless deliberate uninformed interface flank");
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("yeast",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "cock");
      System.out.println("sodium troublesome stone specification mop embroidery coach console flavor");
   }

   /**
    * Samples a three-word list, then uses early returns instead of else-if for the clock check,
    * which gives the same three mutually exclusive outcomes.
    */
   public void printTimeBranches() {
      ArrayList list = NoiseHelper.createListOf("hush", "insistent", "poll");
      NoiseHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);

      for (int i = 0; i < 80; i++) {}

      long currentTimeMillis = System.currentTimeMillis();
      // Each test reads the clock anew; only a backward clock adjustment between the reads makes
      // this first test true.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("trait extreme launch applicable jungle conserve provision modulate duke resultant formulate indefinite keen");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("badge confidential ventilate expedition simultaneous turbulent Catholic reckon agonize constituent scratch irrigation preserve");
         return;
      }
      System.out.println("bacteria profitable migrate dine burial dwell surpass vaccinate establish glorify petty limestone " +
              "peril grunt rebellion");
   }

   /**
    * Returns new Date(), created at the return statement, so the result is the current time and
    * does not come from the calendar, the list or the time value computed earlier.
    */
   public Date chooseRandomDate() {
      int first = OooO00o_2.OooO00o(138);
      int second = OooO00o_2.OooO00o(60);
      NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 27; i++) {}

      ArrayList list = ListFactory.listOf("whisper", "geology");
      NoiseHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      // printItemLogAndGetCalendar takes the picked item plus a tag and a message, and returns the
      // Calendar used by the following date chain.
      Calendar calendar = NoiseHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out, "bushel",
              "gossip advertise clatter thrash delicate");
      long time = NoiseHelper.logDateAndGetTime("immigrant",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "noted");
      if (System.currentTimeMillis() < time) {
         System.out.println("destine orchestra");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("formidable observation shrub superb nap outlet lubricate coin cloak smuggle fiscal executive " +
                 "eyewitness overestimate barrier");
      } else {
         System.out.println("deliberately identical grateful steak coin resident cater lofty propeller tiresome");
      }

      return new Date();
   }

   /**
    * Prints a calculation from printAndRandomInt(12, ...) and OooO00o_2.OooO00o(190), then always
    * throws. With first 5 and second 9 the printed value is 45 - 0 = 45, because 5 / 9 truncates
    * to 0.
    */
   public void throwFailedCalc() {
      for (int i = 0; i < 23; i++) {}

      int first = NoiseHelper.printAndRandomInt(12, System.out, "vocational rap");
      int second = OooO00o_2.OooO00o(190);
      NoiseHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Combines a date-derived operand, a list returned along with the printed calculation, a
    * shuffle and a logged pick, then always throws RuntimeException.
    */
   public void throwFailedList() {
      Calendar calendar = Calendar.getInstance();
      int first = NoiseHelper.logDateAndRandomInt(96, "locality",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "Jupiter");
      int second = OooO00o_2.OooO00o(34);
      ArrayList list = NoiseHelper.printResultAndCreateList(first * second - first / second, System.out,
              "Useless calculation: ", "enthusiastic", "shrub");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForListNamed(list, "slap", "marsh", "startle"));
      PrintStream out = System.out;
      // ListFactory.printItemAndLog takes the prefix builder, the item cast to String, the stream,
      // a tag and a message.
      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out, "overall",
              "obstacle fury divine awareness formal turbulence");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The shuffle source comes from NoiseHelper.randomForPair with the list and two words. The time
    * branch uses early returns, so exactly one of the three closing messages prints.
    */
   public void pickRandomReturnAlt() {
      ArrayList list = ListFactory.logAndCreateList("circular", "underfunded renewable definite regulate deprivation overwhelm garage " +
              "tropical trench", "prospective", "vary", "considerable");
      OooO00o_2.OooOoO(list, "superiority", "validation", "Catholic", "drawback");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForPair(list, "fighter", "twist"));
      PrintStream out = System.out;
      long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("vivid influence tile inspector disposal latitude negotiation dare marginal underline");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("evolution deserve drastically exposition");
         return;
      }
      System.out.println("tightly retard transition dismiss tease cape dimension misfortune chill descendant enforce");
   }

   /**
    * Only the clock check: two readings taken in a row choose one of three lines, and each of the
    * first two branches returns right after printing.
    */
   public void emptyReturnLoop() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("furious cement shove alternatively linear");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("economically certification head extinguish purchase capable greed qualification evolve detect enormous");
         return;
      }
      System.out.println("capability assert defect diverge inhale patrol initially successor pluck length slightly unethical");
   }

   /**
    * Samples a list built from a calculation, writes one log entry under "sympathetic", then runs
    * the early-return clock check. The log entry is always written because it comes before every
    * return.
    */
   public void printTimeEarlyReturn() {
      int first = NoiseHelper.printAndRandomInt(93, System.out, "drought obstacle replacement redundant obscure kilowatt");
      int second = OooO00o_2.OooO00o(188);
      ArrayList list = NoiseHelper.printResultAndCreateList(first * second - first / second, System.out,
              "Useless calculation: ", "enforce", "fantastic");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForListNamed(list, "spatial", "documentary", "bugle"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);

      for (int i = 0; i < 93; i++) {}

      Log.d("sympathetic", "interpret harmonious console grant humorous stray");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("disengagement disastrous tropical energize specific hazardous surpass misery badge suspend glamorous");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("microprocessor crooked implement regarding settlement clatter herald interpret");
         return;
      }
      System.out.println("deem");
   }

   /**
    * Logs an entry and builds a five-word list with OooO00o_2.OooOOOo, then passes it through
    * OooO00o_2.OooOoO. It shuffles with a source from randomForPair, prints a pick, and logs a
    * formatted date through DateLogger.
    */
   public void printCalendarFormat() {
      Log.d("shower", "violent suburban legislation sniff expect furious response achieve sweep snore");

      for (int i = 0; i < 84; i++) {}

      ArrayList list = OooO00o_2.OooOOOo("halve", "undertake", "authority", "regulation", "Jesus");
      OooO00o_2.OooOoO(list, "geographical", "momentary", "cultivate", "illuminate");
      NoiseHelper.shuffleList(list, NoiseHelper.randomForPair(list, "elegant", "version"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);
      System.out.println("rinse hardship hail");
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("pedestrian",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "supersonic");
   }

   /**
    * Prints a pick from a shuffled five-word list, then computes from printAndRandomInt(61, ...)
    * and OooO00o_2.OooO00o(87) and branches on the long returned by printResultLogAndGetTime.
    */
   public void pickRandomLong() {
      ArrayList list = OooO00o_2.OooOOOo("observation", "survival", "unintentionally", "puzzling", "thereafter");
      NoiseHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) NoiseHelper.pickRandomItem(list, new Random()), out);
      int first = NoiseHelper.printAndRandomInt(61, System.out, "quota disturbance interpretation bid");
      int second = OooO00o_2.OooO00o(87);
      long time = ListFactory.printResultLogAndGetTime(first * second - first / second, System.out,
              "Useless calculation: ", "clutch", "shade colonial decay nought detect chronically");
      if (System.currentTimeMillis() < time) {
         System.out.println("southwards");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("capacity notorious can bureaucracy cast sandwich ideological");
      } else {
         System.out.println("grocery mention enrich");
      }

      for (int i = 0; i < 19; i++) {}
   }

   public void emptyLoop() {
      for (int i = 0; i < 66; i++) {}
   }

}
