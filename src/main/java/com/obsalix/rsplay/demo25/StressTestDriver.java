/*
 * Drives a set of independent console and log routines. Most methods follow one of four patterns.
 * One builds a small word list, shuffles it with an unseeded Random and prints a randomly picked
 * element. Another combines two ints as first * second - first / second and prints the result. A
 * third formats a Calendar through the OooO00o_2 chain and passes the text to DateLogger.logDate.
 * The last takes a millisecond timestamp and prints one of three lines depending on how later
 * clock readings compare with it. throwFailure, runMixedChecks and printCalendarFromList always
 * end by throwing a RuntimeException, so callers of those must be ready to catch it.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the instance methods depend on no instance state; what
 * they print or return comes only from their own locals, the clock, Random and the static helpers
 * they call.
 */
public class StressTestDriver {
   /**
    * Ignores args; logs one debug line, hands a formatted date string to DateLogger.logDate and
    * prints one closing line.
    */
   public static void main(String[] args) {
      Log.d("stress", "assemble shrine Christ assault acquaintance baron");
      Calendar now1 = Calendar.getInstance();
      // Java evaluates the receiver built by the OooO00o_2 chain before the argument
      // now1.getTime(). Any change the chain makes to now1 therefore shows up in the formatted
      // time, since all three nested calls get the same Calendar instance.
      DateLogger.logDate("follower", OooO00o_2.OooOOOO(now1, 5, OooO00o_2.OooO0Oo(now1, 2, OooO00o_2.OooO0O0(46, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd").format(now1.getTime()), "metallic");
      System.out.println("deterioration bride moor tuberculosis diet negative trade poll plough");
   }

   public void printCalculation() {
      int first = OooO00o_2.OooO00o(88);
      int second = OooO00o_2.OooO00o(17);
      // The arithmetic is int arithmetic, and first / second truncates toward zero before the
      // subtraction. For example, first 20 and second 6 give 120 - 3 = 117. A second of zero
      // throws ArithmeticException, and a product outside the int range wraps around.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("hollow rebuke warrant bandit");
   }
   /**
    * Chains two random steps: the shuffled list's random item is printed by
    * ListUtils.printItemAndNextInt, and that call's int result becomes first in the same formula
    * as printCalculation.
    */
   public void printRandomItemAndCalculation() {
      ArrayList list = OooO00o_2.OooOOOo("imitation", "intellect", "chronically", "automatic", "rigid");
      // new Random() is unseeded, so both the shuffle order and the later pick differ from run to
      // run.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The (String) cast needs the element taken from the raw ArrayList to be a String; any other
      // element type makes this line throw ClassCastException.
      int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 90);
      int second = OooO00o_2.OooO00o(64);
      // Unlike printValue, this helper also receives a log tag and message along with the computed
      // value and its label.
      ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "cumulative", "salute formal generalize shortcut minimal substance");
   }
   /**
    * Prints one line and then never returns normally. The checked Exception is thrown, caught at
    * once and rethrown inside an unchecked RuntimeException, which is why no throws clause is
    * needed.
    */
   public void throwFailure() {
      System.out.println("circus promptly discount misery astronomical matter presumably drama repeal");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The Exception carrying "Failed" becomes the cause, so getCause() on the caught
         // RuntimeException leads back to it.
         throw new RuntimeException(e);
      }
   }
   /**
    * Does no date arithmetic of its own; the returned Date is whatever ListFactory.printAndGetDate
    * yields after printing the picked item.
    */
   public Date pickRandomDate() {
      ArrayList list = OooO00o_2.OooOOOo("accidentally", "locality", "soften", "access", "hatch");
      // ListUtils.addFourAndCreateRandom receives the same list plus four words. Because it is an
      // argument, it runs to completion before shuffle starts, so anything it does to the list is
      // in place when the shuffle begins.
      ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "ridiculous", "deficient", "anniversary", "maple"));
      PrintStream out = System.out;
      return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }
   /**
    * Same formula as printCalculation with different arguments to OooO00o_2.OooO00o, and without a
    * closing println.
    */
   public void printCalculationOnly() {
      int first = OooO00o_2.OooO00o(30);
      int second = OooO00o_2.OooO00o(175);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }
   /**
    * Runs the calculation, list, clock and date steps in sequence, then always throws. Code placed
    * after a call to this method in the same try block never runs.
    */
   public void runMixedChecks() {
      int first = OooO00o_2.OooO00o(49);
      int second = OooO00o_2.OooO00o(84);
      // The computed value is printed here, and the list this helper returns is the one extended
      // and shuffled over the next two lines.
      ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "subtle", "inertia");
      // OooO00o_2.OooOoO gets the list and four more words before the shuffle, so whatever it does
      // to the list precedes the random order.
      OooO00o_2.OooOoO(list, "infect", "shortage", "intermediate", "report");
      // As with the other add helpers, ListUtils.addTwoAndCreateRandom finishes before shuffle is
      // entered.
      ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "capacitance", "correlation"));
      PrintStream out = System.out;
      // time is the long returned by printItemAndGetTime after it prints the picked item; the
      // three branches below only choose which line is printed.
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      // The clock is read once in the if and again in the else-if, so the two tests can see
      // different milliseconds. If time is 1000 and the first read gives 1000 but the second gives
      // 1001, neither test matches and the else line prints.
      if (System.currentTimeMillis() < time) {
         System.out.println("bald pave minimize shorthand intervention biodiversity association layman agitation biodiversity extreme deterioration inherent sample");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("determine skyrocket pants humorous deficient mercury overlook plastic resist");
      } else {
         System.out.println("spite crash undecided float affirm pious inquire collaborative ready liability");
      }
      Calendar now7 = Calendar.getInstance();
      // Same date-logging chain as in main, applied to a fresh Calendar from
      // Calendar.getInstance().
      DateLogger.logDate("corrosion", OooO00o_2.OooOOOO(now7, 5, OooO00o_2.OooO0Oo(now7, 2, OooO00o_2.OooO0O0(26, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd").format(now7.getTime()), "scent");
      System.out.println("subsidiary defect privilege irritate dominant");
      // Reached on every path that gets this far, so the method always ends by throwing a
      // RuntimeException with the "Failed" Exception as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void logMessage() {
      Log.d("nest", "succession authorities scorch psychology");
   }
   /**
    * Takes the Calendar for the date log from printItemAndGetCalendar rather than from
    * Calendar.getInstance(). Its later early return only skips the remaining equality test, since
    * nothing follows the if chain.
    */
   public void checkTimeWithCalculation() {
      ArrayList list = ListFactory.listOfTwo("circulation", "cautious");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      // The chain and the final format both work on that returned calendar, which is formatted
      // after the chain has run.
      DateLogger.logDate("overlook", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
      for (int i = 0; i < 74; i++) {}
      // first comes from ListUtils.logAndNextInt(10, ...), which also receives a log tag and
      // message, so the calculation depends on that call's result.
      int first = ListUtils.logAndNextInt(10, "disillusion", "propeller weave whereby");
      int second = OooO00o_2.OooO00o(122);
      // printValueAndGetTime prints the computed value with its label, and its long result is the
      // reference compared against fresh clock readings below.
      long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      // This first branch runs only if the fresh clock reading is below time. Its return changes
      // nothing else, because the other two branches are the method's last statements.
      if (System.currentTimeMillis() < time) {
         System.out.println("scheme irrational hesitate propel quantitative ferrous");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("erupt fair");
      } else {
         System.out.println("popularity counterpart modulate fatal gallery decorative adverse measure ignorance firmness graze momentum reunion scare");
      }
   }
   /**
    * Both steps feed later ones. The message print yields first for the calculation, and the date
    * log yields the timestamp that picks the final line.
    */
   public void checkElapsedTime() {
      int first = ListUtils.printMessageAndNextInt(156, System.out, "photography balcony flux courageous neighbouring relay magnet impart");
      int second = OooO00o_2.OooO00o(96);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 10; i++) {}
      Calendar now = Calendar.getInstance();
      // ListUtils.logDateAndGetTime gets the formatted date text between two literal strings and
      // returns the long used as the reference in the checks below.
      long time = ListUtils.logDateAndGetTime("divert", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "erupt");
      if (System.currentTimeMillis() < time) {
         System.out.println("martyr extinguish censor yoke crisp radial studio proficiency offence extinction");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("freight obligation slang underline experimentation legislator constraint makeup");
      } else {
         System.out.println("prospective");
      }
   }
   /**
    * Always returns "pose"; the shuffle, the random pick and the clock branches only affect what
    * is printed before that.
    */
   public String selectRandomStatus() {
      ArrayList list = ListUtils.listOfThree("capacitance", "cater", "studio");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("pirate immigration capacitor revolutionize");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("grand bamboo dominate slack proper facility intent cultivate variation authorities irrational strait");
      } else {
         System.out.println("previous drown");
      }
      for (int i = 0; i < 31; i++) {}
      Calendar date = Calendar.getInstance();
      // Formats a Calendar created after the clock checks, so its time is later than any reading
      // taken above.
      DateLogger.logDate("aspirational", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "entitle");
      System.out.println("suit hymn productive dolphin flatter disappearance timely propulsion orient");
      return "pose";
   }

   /**
    * start and the two test readings come from System.currentTimeMillis(). The first line prints
    * only if the clock moved backwards between reads, the second if both reads fall in the same
    * millisecond as start, and the third otherwise.
    */
   public void logTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("propose implore burden format prairie uphold virus ginger enrich intertwine chestnut convert composition slang");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("recurrence faculty underwear frustrate");
      } else {
         System.out.println("gratitude generate fake gathering cutter disservice massacre implore prevalent further consistent authorities combat grasshopper");
      }
      Calendar date = Calendar.getInstance();
      DateLogger.logDate("ultimate", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "preserve");
   }
   /**
    * Always returns "torque" whichever item is picked or which clock branch runs.
    */
   public String selectRandomTorque() {
      ArrayList list = ListFactory.listOfFive("irreversible", "garage collide distort substantial hymn twist fulfill combat", "whereas", "stride", "profitable");
      // ListUtils.addThreeAndCreateRandom receives the five-word list and three extra words, and
      // finishes before the shuffle begins.
      ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "outcome", "scarlet", "species"));
      PrintStream out = System.out;
      // Passes 153 along with the picked item; the int returned becomes first for the calculation
      // on the next lines.
      int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 153);
      int second = OooO00o_2.OooO00o(99);
      // The long returned after printing the value is compared with two separate clock readings,
      // and every branch falls through to the closing lines.
      long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("radial supersonic mention tutor soften trigger shorthand accessory inference merciful hug indiscriminately tease ethnic");
      } else {
         if (System.currentTimeMillis() == time) {
            System.out.println("specification spark dignity executive coordination photoelectric");
         } else {
            System.out.println("feasible");
         }
      }
      for (int i = 0; i < 10; i++) {}
      System.out.println("replace spiral otherwise");
      return "torque";
   }
   /**
    * Always returns "ultimate". The item is printed through androidx.collection.OooO00o_2.OooOoOO,
    * a different class from the imported com.bytedance one.
    */
   public String selectRandomUltimate() {
      ArrayList list = ListUtils.listOfThree("compensate", "correlate", "deterioration");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The fully qualified name is required because the simple name OooO00o_2 already refers to
      // the imported com.bytedance class in this file.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      System.out.println("twilight incompetent longing producer offensive greed");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("trench propeller net skyrocket boiler");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("immensely aerial latent echo significant");
      } else {
         System.out.println("consul donor nut tanker electrode assert inherit significant nourishment fitness");
      }
      Calendar now2 = Calendar.getInstance();
      DateLogger.logDate("net", OooO00o_2.OooOOOO(now2, 5, OooO00o_2.OooO0Oo(now2, 2, OooO00o_2.OooO0O0(18, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "rectangle");
      return "ultimate";
   }
   public void logLoopMessage() {
      for (int i = 0; i < 38; i++) {}
      Log.d("prejudice", "nourishment unbiased adventure defy enclosure ultimate likelihood");
   }
   /**
    * Links three steps: the date text goes into logDateAndNextInt to produce first, the
    * calculation's print returns the timestamp, and every branch then reaches the final println.
    */
   public void checkDeadline() {
      Calendar now = Calendar.getInstance();
      // The Calendar is formatted after the chain has run on it, and the resulting string is
      // passed with 178 and two literals to produce first.
      int first = ListUtils.logDateAndNextInt(178, "haul", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "disappearance");
      int second = OooO00o_2.OooO00o(114);
      long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("representation domestic significant resort quicken merciful grove interview unqualified hop rigor respectable combination systematic");
      } else {
         if (System.currentTimeMillis() == time) {
            System.out.println("urban hit warrant overestimate unfold solo brace windmill rear index destructive");
         } else {
            System.out.println("transform illustrate fuss persevere extract wildfire desperate commodity magician");
         }
      }
      System.out.println("plot adhere scratch shatter strip paragraph determine verse");
      for (int i = 0; i < 37; i++) {}
   }
   /**
    * Prints a line and then logs today's formatted date under the tag-like first argument
    * "commitment".
    */
   public void printDate() {
      System.out.println("conviction bushel circus arm forsake grant");
      Calendar date = Calendar.getInstance();
      DateLogger.logDate("commitment", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "martyr");
      for (int i = 0; i < 49; i++) {}
   }
   /**
    * The calculation's print also yields a Calendar, and its formatted date becomes the second of
    * five seed words. The date text can therefore itself be the item printed at the end.
    */
   public void printCalendarAndRandomItem() {
      System.out.println("peril definite pragmatic hardy penalty preference inorganic confer thrash");
      Log.d("deserve", "ideological convict expedition flavor immerse marine consumption recommend veto cereal");
      for (int i = 0; i < 27; i++) {}
      int first = OooO00o_2.OooO00o(70);
      int second = OooO00o_2.OooO00o(19);
      Calendar date = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // Five words are passed to toListOfFive, with the date string in second position; the raw
      // list it returns is extended and shuffled next.
      ArrayList list = ListUtils.toListOfFive("formidable", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "verse", "endow", "oblige");
      ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "precision", "addict", "disservice", "aggravate"));
      PrintStream out = System.out;
      // Uses the androidx.collection class of the same simple name to print the pick, as
      // selectRandomUltimate does.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }
   /**
    * Runs the three-way clock check first, then prints a random item. It formats the Calendar
    * returned by that print rather than a fresh one.
    */
   public void printCalendarStatus() {
      Log.d("sovereign", "incorporate twist nut float accidentally crew");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("heighten Jesus narration exert measure cafeteria calibration");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("twist pal wonder retailer composition");
      } else {
         System.out.println("thoughtless athletics dictator nose bridle confer humanity intimate clutch commend snobbish thrifty prestige");
      }
      ArrayList list = OooO00o_2.OooOOOo("hurl", "gorgeous", "nice", "inevitable", "orbit");
      // ListUtils.addOneAndCreateRandom takes its word before the list, the reverse of the
      // argument order used by the other add helpers.
      ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("quantity", list));
      PrintStream out = System.out;
      Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      DateLogger.logDate("experimentation", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "turbulence");
      System.out.println("kinetic slim solid episode formidable pursuit feasibility infectious");
      for (int i = 0; i < 49; i++) {}
   }

   /**
    * Prints one of three clock lines, then returns the Date from ListFactory.printAndGetDate for
    * an item picked from a list seeded with five words.
    */
   public Date pickRandomDateFromList() {
      System.out.println("membership deficiency pierce collaborate amusement");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("diet undocumented overwhelm laundry incur patrol fault deformation ethnic historic chronicle inject eloquence rhythm controversy");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("yacht arise expansion lipstick instructor complication refrain fly");
      } else {
         System.out.println("unfold slavery allergic shipwreck eligible cautious");
      }
      ArrayList list = ListFactory.listOfFive("negligible", "erosion resent extreme position colonial furnish fragrant marine", "attendant", "unprecedented", "client");
      ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interface", "composition", "initial"));
      PrintStream out = System.out;
      return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }
   /**
    * Each step feeds the next. Printing the item yields a Calendar, whose formatted date goes to
    * logDateAndNextInt. That yields first, and first feeds the calculation.
    */
   public void printCalendarAndCalculation() {
      ArrayList list = OooO00o_2.OooOOOo("couch", "subordinate", "persist", "merit", "provoke");
      ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "declaration", "agenda", "overstate", "enclosure"));
      PrintStream out = System.out;
      // Besides the prefix, item and stream, this helper receives a log tag and message, and
      // returns the Calendar formatted on the next line.
      Calendar date = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "nun", "fade bend barely nursery enrollment pipe geographical smart");
      int first = ListUtils.logDateAndNextInt(129, "fro", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "trade-off");
      int second = OooO00o_2.OooO00o(124);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 22; i++) {}
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("quantitative presidency");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("cigar");
      } else {
         System.out.println("observation overall reception hospitality experimentally sequence lobby lunar");
      }
   }
   /**
    * Only compares two later clock readings with start and prints one of three lines; it returns
    * nothing and changes no state.
    */
   public void compareCurrentTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("clash");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("stem stereotype");
      } else {
         System.out.println("meditate division dove drainage oblige whoever regulation combustion contradict row coach stitch ordinarily emerge uninformed");
      }
   }
   /**
    * Runs a clock check before the list work, then computes with the int returned alongside the
    * printed item, passing 79 to that call.
    */
   public void printRandomItemWithCalculation() {
      System.out.println("discern genetic exceed network visit influence longitude");
      for (int i = 0; i < 91; i++) {}
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("contaminate porcelain commonwealth displacement enrollment humanity graze permeate stem exceptional Christian sponsor rapture incapable discrimination");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("worship skyscraper");
      } else {
         System.out.println("occurrence");
      }
      ArrayList list = OooO00o_2.OooOOOo("deposit", "literacy", "equation", "awkward", "feasibility");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 79);
      int second = OooO00o_2.OooO00o(83);
      ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "feel", "biography derive maple apartment scratch");
   }
   /**
    * Returns early when the clock reads below the timestamp from logDateAndGetTime; either way
    * only one of the three lines is printed.
    */
   public void checkCalendarDeadline() {
      System.out.println("roller impart anxiety rate glider");
      Calendar date = Calendar.getInstance();
      long time = ListUtils.logDateAndGetTime("inherent", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "ready");
      if (System.currentTimeMillis() < time) {
         System.out.println("privilege vitamin initial projector quench shrewd nun");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("echo lofty confirmation torpedo diverge quantitative");
      } else {
         System.out.println("wink seam biodiversity shark cluster erect paradox forward rebellion manifest engagement rate astronomical");
      }
   }
   /**
    * first is the int returned by logDateAndNextInt after it receives today's formatted date, so
    * the date step must finish before the calculation.
    */
   public void printDateCalculation() {
      System.out.println("correlation nutritious violent plump marshal calibration dwell perfection");
      for (int i = 0; i < 75; i++) {}
      Calendar date = Calendar.getInstance();
      int first = ListUtils.logDateAndNextInt(150, "threaten", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "penalty");
      int second = OooO00o_2.OooO00o(97);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }
   /**
    * None of the three clock branches returns, so the calculation and the final println always run
    * after the date check.
    */
   public void checkDateAndPrint() {
      for (int i = 0; i < 77; i++) {}
      Calendar date = Calendar.getInstance();
      long time = ListUtils.logDateAndGetTime("between", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "stiff");
      if (System.currentTimeMillis() < time) {
         System.out.println("orient uranium unbiased abandonment composer cluster elimination");
      } else {
         if (System.currentTimeMillis() == time) {
            System.out.println("ponder blouse contention set desert fellowship deflection profound youngster subsequent accomplish");
         } else {
            System.out.println("worship steady prior legislation objective impart antenna trait soar");
         }
      }
      // logAndNextInt is called with 11, and the int it returns is the left operand in the
      // calculation.
      int first = ListUtils.logAndNextInt(11, "provoke", "follower memorable hatch Islam mount resent execution assessment detective ass");
      int second = OooO00o_2.OooO00o(194);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("clatter flaw approach abandonment deprivation pluck porcelain");
   }
   /**
    * ListFactory.printAndLog prints the picked item and also takes a log tag and message; the
    * method returns nothing from it.
    */
   public void printRandomStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("bamboo");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("visit");
      } else {
         System.out.println("accord attendant");
      }
      ArrayList list = ListUtils.listOfFour("illustrate", "readjust", "sample", "demonstration");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "influential", "terrify soothe");
   }
   /**
    * Prints a random item, logs the date of the Calendar returned by that print, then always
    * throws. No caller ever sees a normal return.
    */
   public void printCalendarFromList() {
      for (int i = 0; i < 52; i++) {}
      ArrayList list = OooO00o_2.OooOOOo("empirical", "persecute", "consult", "audience", "descendant");
      ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("generalization", list));
      PrintStream out = System.out;
      Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      DateLogger.logDate("qualify", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "composer");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Logs today's formatted date before printing a line and writing a debug log entry, in that
    * fixed order.
    */
   public void logDateAndMessage() {
      Calendar now3 = Calendar.getInstance();
      DateLogger.logDate("confess", OooO00o_2.OooOOOO(now3, 5, OooO00o_2.OooO0Oo(now3, 2, OooO00o_2.OooO0O0(50, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime()), "pantry");
      for (int i = 0; i < 24; i++) {}
      System.out.println("workload immersive inescapable wholesome feel tug");
      Log.d("precision", "finite colonial prophet stroll opium originate");
   }
   /**
    * Produces no output and returns nothing; its loop has an empty body.
    */
   public void doNothing() {
      for (int i = 0; i < 4; i++) {}
   }

}
