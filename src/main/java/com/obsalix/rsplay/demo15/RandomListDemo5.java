/*
 * Runs a set of standalone routines that build string lists, pick an item from them, print integer
 * arithmetic, format a calendar date and compare clock readings, writing to System.out or the
 * Android log. Most of the work is done by the ListUtils, ListFactory and DateLogger helpers and
 * by two classes that share the simple name OooO00o_2. Each method chains their calls, passing one
 * call's return value into the next. The class declares no fields, so its methods share no state
 * and need no particular call order. Five of the instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo15;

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

/**
 * Holds only methods. The four static ones take a String[] they never read, and the instance
 * methods need an object made with the implicit no-argument constructor.
 */
public class RandomListDemo5 {
   /**
    * Prints one of three clock messages, then builds a five-word list and hands it to
    * ListUtils.shuffle with a fresh Random. It then prints the prefix and an item from pickRandom
    * through the androidx.collection helper, and ends with a closing line.
    */
   public static void printRandomItem(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      // The start time is read once and compared with a second, later read.
      // System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
      // clock is set back between the two reads. The second branch runs when both reads fall in
      // the same millisecond, and the third branch runs otherwise.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("attendance delegate stairway specialize disappear utensil fighter cherish justifiable solo proximately royalty unprecedented incompatibility pedestrian");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("refine");
      } else {
         System.out.println("nun footnote invasion oblige release");
      }
      // This call uses the imported OooO00o_2. The androidx.collection class with the same simple
      // name is written out in full below, because an import cannot bring in two types with one
      // simple name.
      ArrayList stringList = OooO00o_2.OooOOOo("reef", "marvel", "evenly", "alternate", "lace");
      // shuffle and pickRandom each get their own new Random, so the two draws do not share one
      // generator or seed.
      ListUtils.shuffle(stringList, new Random());
      PrintStream out = System.out;
      // The cast to String throws ClassCastException if the picked element is any other type. The
      // raw ArrayList gives no compile-time check of its element type.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out);
      for (int counter = 0; counter < 13; counter++) {
      }
      System.out.println("portray wonder decisive burden gutter infect");
   }

   /**
    * Unlike printRandomItem, the Random for shuffle comes from addThreeAndGetRandom, which is
    * given the same list. The Calendar used for the date is the one printAndGetCalendar returns,
    * not a fresh Calendar.getInstance().
    */
   public static void printRandomItemAndCheckDate(String[] args) {
      ArrayList stringList = OooO00o_2.OooOOOo("ready", "trim", "underwear", "specification", "diagnose");
      // Java evaluates addThreeAndGetRandom fully before shuffle starts, so shuffle sees the list
      // in whatever state that call leaves it.
      ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "incense", "verse", "defect"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out);
      // The nested OooO00o_2 calls all receive the same calendar and run innermost first.
      // calendar.getTime() is evaluated only after OooOOOO returns, so the Date handed to format
      // reflects anything those calls did to the calendar. The formatted text, built with a
      // "yyyy-MM-dd" pattern, is the second of five strings from which timeFromFiveStrings derives
      // the time tested below.
      long time = ListUtils.timeFromFiveStrings("embarrass",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cropland", "confine", "vitamin jog drift scout");
      // Here the clock is compared with a derived time rather than a fresh reading. A time still
      // in the future selects the first message, a time equal to now selects the second, and a
      // past time selects the third.
      if (System.currentTimeMillis() < time) {
         System.out.println("freight datum pineapple claim thicken linger fascinate insurer shorthand grant preindustrial evil producer responsive anode");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("track courtesy novel");
      } else {
         System.out.println("emigrate intense emigrate peer deliberately honorary equator trace honorary maintenance");
      }
      System.out.println("appropriation literacy harbour overstate kit forward");
   }

   /**
    * Prints an integer expression of two helper values. It then compares the clock with the time
    * returned by ListFactory.printMessageAndGetTime, prints one of three messages and finishes
    * with a closing line.
    */
   public static void runCalculationCheck(String[] args) {
      int first = OooO00o_2.OooO00o(33);
      int second = OooO00o_2.OooO00o(141);
      // This is int arithmetic. The division truncates toward zero and the product wraps on
      // overflow. For example, first 10 and second 3 give 30 - 3 = 27. If second were 0, the
      // division would throw ArithmeticException.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      long time = ListFactory.printMessageAndGetTime(System.out,
            "profitable embrace eliminate undertake division counsel claim coordination forecast", "cumulative",
            "deprive relevant bend freshen");
      if (System.currentTimeMillis() < time) {
         System.out.println("compartment alleviate orchard foam prevail suppress subconscious");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("qualify explicit tiresome allied accustom discriminate liberation underscore amateur visit abstract indispensable");
      } else {
         System.out.println("exceed graze");
      }
      System.out.println("bridge underline responsive accountant obedient lofty romantic");
   }

   /**
    * Builds the list in stages. printAndCreateList is given four strings, each OooOoO call is
    * given four more, and addTwoAndGetRandom two more before shuffle runs. The item is then picked
    * and printed, and the time returned by that print chooses the message.
    */
   public static void showShuffledItemWithLoop(String[] args) {
      int first = OooO00o_2.OooO00o(196);
      int second = OooO00o_2.OooO00o(14);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList stringList = ListUtils.printAndCreateList(System.out, "electronics mortality nought harsh console", "foundation",
            "classic outsource embroidery outweigh shady completion representation qualify duplication", "wag");
      OooO00o_2.OooOoO(stringList, "generous", "target", "degrade", "shepherd");
      OooO00o_2.OooOoO(stringList, "apartment", "manuscript", "vicinity", "intake");
      ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "spatial", "novel"));
      PrintStream out = System.out;
      // printAndGetTime both prints the prefix with the picked item and returns the long that the
      // three-way test compares with the clock.
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("interracial gangster drift monopoly historic barley Christian purify instant footnote ideological");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("perpetual renewable throne hitherto irritate handout vine exclamation extracurricular drown fluently turbulence apt");
      } else {
         System.out.println("concert registration recommend trim impart whisker warrant equator appropriate pilgrim enrich reflect diligence");
      }
      for (int counter = 0; counter < 18; counter++) {
      }
      System.out.println("what miracle Jesus summon excess likelihood detect predecessor");
   }

   /**
    * Same flow as printRandomItem without the closing lines. The shuffle's Random comes from
    * addFourAndGetRandom, and the item is printed by ListFactory.printWithExtras together with two
    * extra strings.
    */
   public void printRandomWordFromList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("historic watery shipment diagnose stitch impress patrol convey body regime ultraviolet poll pantry ruthless");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("marvel summon compliment");
      } else {
         System.out.println("murmur roundabout homogeneous homely frightful laundry toss woodpecker");
      }
      ArrayList stringList = OooO00o_2.OooOOOo("jungle", "exceed", "transverse", "awful", "molecular");
      ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "novel", "vitamin", "shipwreck", "develop"));
      PrintStream out = System.out;
      ListFactory.printWithExtras(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out, "inadequate",
            "trench sample infinite coward embody intuitive imitate materialize hasty complaint");
   }

   /**
    * Runs the two-read clock test. It then prints first * second - first / second, with first from
    * randomIntFromTwo and second from OooO00o.
    */
   public void printCalculation() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("doubtless superstition sweetness comprehend dreadful microprocessor cruise start terminal bait energize ecology");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("stuff vision collaborate rip exploit stride blunder rebellion");
      } else {
         System.out.println("regulation tanker flexible sneak malice amplitude counsel blaze handicap predominantly commodity hindrance segregation");
      }
      // first comes from a helper that is also given two strings, not from OooO00o as in the
      // static methods. The expression still needs a nonzero second.
      int first = ListUtils.randomIntFromTwo(167, "mortgage", "tradesman invasive bore rhetorical extinct magistrate stride");
      int second = OooO00o_2.OooO00o(18);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Formats the date of a fresh Calendar, and timeFromThreeStrings turns that text plus two other
    * strings into a time. Exactly one of three messages is printed.
    */
   public void checkDateNotExpired() {
      Calendar calendar = Calendar.getInstance();
      long time = ListUtils.timeFromThreeStrings("roundabout",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sway");
      // The early returns make the three prints exclusive. The last one runs only when neither
      // earlier test held, meaning the clock had already passed time at the second read.
      if (System.currentTimeMillis() < time) {
         System.out.println("unfold recommend compact originate garage bugle pacific ripple intense deny offense stereo administration trolley");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("drawback exert mourn formidable expedition oval linear estate intercourse");
         return;
      }
      System.out.println("kindle orientation turbulence impart implore offer detain currently marginal margin calculation unintentionally threat awkward experimentation");
   }

   /**
    * Builds a five-word list, passes four more words to addFourAndGetRandom for the shuffle's
    * Random, and prints the prefix with one picked item.
    */
   public void printRandomWord() {
      ArrayList stringList = OooO00o_2.OooOOOo("commonwealth", "longitude", "grind", "suffice", "eligible");
      ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "temptation", "conservation", "mature", "terrorist"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out);
   }

   /**
    * The formatted date of a fresh Calendar is one of three strings passed to randomIntFromThree,
    * so first depends on how that helper uses them. The result is printed through the same
    * expression as printCalculation.
    */
   public void calcFromDate() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomIntFromThree(172, "fixture",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "qualify");
      int second = OooO00o_2.OooO00o(181);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns whatever Date ListFactory.printValueAndGetDate produces after printing the
    * expression. This method does nothing further with that Date.
    */
   public Date computeDate() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomIntFromThree(109, "symptom",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prescription");
      int second = OooO00o_2.OooO00o(76);
      return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Writes one debug-level entry to the Android log under the tag "plead". Nothing goes to
    * System.out.
    */
   public void logMessage() {
      Log.d("plead", "bull generalize landmark vulgar perpetual prevalence turbulence perspective devour grant");
   }

   /**
    * Hands the formatted date and four strings to consumeStrings and ignores anything it returns.
    * The returned text is the same constant on every call, whatever the date.
    */
   public String logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      ListUtils.consumeStrings("coke",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "widespread", "cooperative", "tasteless penalty");
      return "untreated";
   }

   /**
    * Chains five helpers. A printed random int feeds the expression, and the expression's value
    * goes to printValueAndCreateList with two words. The picked item's print returns a Calendar,
    * and that Calendar's formatted date yields the time tested against the clock.
    */
   public void checkDateAfterRandomList() {
      int first = ListUtils.printAndRandomInt(102, System.out,
            "fragile utensil shepherd untie scarcity preside gather tensile diversity");
      int second = OooO00o_2.OooO00o(47);
      ArrayList stringList = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "immigrant",
            "desperate");
      ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "competent", "resent", "seasick", "narrow"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out, "inlet", "permeate willow majority");
      // The calendar here is the object returned by printWithExtrasAndGetCalendar, so the nested
      // date calls operate on it rather than on a fresh instance.
      long time = ListUtils.timeFromThreeStrings("affirm",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "massive");
      if (System.currentTimeMillis() < time) {
         System.out.println("squalor cigar hydraulic poultry author reunion cubic pitch responsibility attachment fright");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("hostage nourishment erupt Saturn notable comparable conduct supersonic dolphin subsequent wrestle filth");
         return;
      }
      System.out.println("raise theory");
   }

   /**
    * Prints the expression, starts the list from four strings, and adds a word through
    * addOneAndGetRandom before the shuffle and pick.
    */
   public void printRandomAfterCalc() {
      int first = OooO00o_2.OooO00o(102);
      int second = OooO00o_2.OooO00o(101);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList stringList = ListUtils.printAndCreateList(System.out, "illuminate perpendicular miser opponent", "reverse",
            "typical retailer", "fiscal");
      // addOneAndGetRandom takes the word before the list, the reverse of the argument order the
      // other add helpers use.
      ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("marshal", stringList));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out);
   }

   /**
    * Same five-word build, four-word addition and androidx print as printRandomWord, with its own
    * set of words.
    */
   public void printShuffledRandomItem() {
      ArrayList stringList = OooO00o_2.OooOOOo("snobbish", "flat", "accessory", "guarantee", "rinse");
      ListUtils.shuffle(stringList,
            ListUtils.addFourAndGetRandom(stringList, "adversely", "analytical", "compliment", "pedestrian"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out);
   }

   /**
    * Prints a random int, uses it in the expression, and builds the list from that value plus two
    * words. Four words are passed through OooOoO and four through addFourAndGetRandom, and the
    * time returned while printing the pick chooses the message.
    */
   public void checkListAndDate() {
      int first = ListUtils.printAndRandomInt(182, System.out,
            "detective hurricane watchful corrupt ultrasonic underscore malicious precision conventional distinct");
      int second = OooO00o_2.OooO00o(153);
      ArrayList stringList = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deficiency",
            "sympathetic");
      OooO00o_2.OooOoO(stringList, "athletic", "decline", "assert", "incidence");
      ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "trait", "uproar", "velocity", "lattice"));
      PrintStream out = System.out;
      long time = ListFactory.printWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out, "eternal", "mustard circumstance");
      // As in checkDateNotExpired, the returns make the three messages exclusive, so only one line
      // prints per call.
      if (System.currentTimeMillis() < time) {
         System.out.println("reception transmit lobbyist watchful dimension Christian");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("narrow stitch tact");
         return;
      }
      System.out.println("abundance standardize industrious flannel observation stiff deliberately vigorous inaction bacteria forthcoming mustard");
   }

   /**
    * Prints the expression with two extra strings, runs a clock test written as nested ifs, and
    * logs a formatted date through DateLogger.logStrings. It then throws.
    */
   public void runDiagnosticsAndThrow() {
      int first = OooO00o_2.OooO00o(98);
      int second = OooO00o_2.OooO00o(98);
      ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "commitment",
            "bend environmental backup yoke advertise composition apartment");
      for (int counter = 0; counter < 51; counter++) {
      }
      System.out.println("excessively constrain willow controversy");
      long currentTimeMillis = System.currentTimeMillis();
      // This is the nested form of the two-read test. The outer >= excludes a backward clock step,
      // and the inner == separates a same-millisecond read from a later one.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary sardine harp detail soften martyr genetic hiss");
         } else {
            System.out.println("barely authorization balcony romantic consistent approximately kinetic bother");
         }
      } else {
         System.out.println("follow sting prototype");
      }
      Calendar calendar = Calendar.getInstance();
      DateLogger.logStrings("intervene",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "squeeze");
      // Throwing a checked Exception, catching it at once and rethrowing it wrapped lets the
      // method fail without a throws clause. Callers get a RuntimeException whose getCause() is
      // the Exception with message "Failed". Every call that gets this far ends this way, so the
      // caller must catch it to continue.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalcWithDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("adjustable gathering southwards detached consistent retailer graphite enrollment ongoing");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("compatible purify whitewash amplitude establish dessert impose constant henceforth sincerity restrain atom perfect");
      } else {
         System.out.println("wrinkle intuitive qualification hinder thermal thorough detective correlation assemble exceptional dry comprehensive encounter");
      }
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomIntFromThree(11, "resume",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "accord");
      int second = OooO00o_2.OooO00o(129);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Logs a date formatted from a fresh Calendar, prints one line and then throws.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logStrings("phenomenon",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tiresome");
      System.out.println("hardship peel optimum stuff counsel bend puppy usage lobbyist rival");
      // Same wrap-and-rethrow as runDiagnosticsAndThrow, so the date is already logged when the
      // exception leaves.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a random int, prints the expression built from it, and then throws.
    */
   public void calcAndThrow() {
      int first = ListUtils.printAndRandomInt(178, System.out, "hinder mend diet fiscal collaborate earnings");
      int second = OooO00o_2.OooO00o(52);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      for (int counter = 0; counter < 90; counter++) {
      }
      // Same wrap-and-rethrow. The printed output before this point stays written even though the
      // call fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs under tag "troublesome" before the first clock read, so the time spent in Log.d is not
    * inside the measured interval.
    */
   public void logAndCheckTime() {
      Log.d("troublesome", "fission confidential cornerstone lengthen pantry eloquent flame");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("maple wind");
         // The returns keep the three messages exclusive, as in checkDateNotExpired.
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("reflect variance inescapable battle intimate confess");
         return;
      }
      System.out.println("pregnant aggressive attendant quantify wade sofa bewilder photoelectric destination");
   }

   /**
    * Logs a formatted date from a fresh Calendar and then throws, with no other output.
    */
   public void logDateThenThrow() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logStrings("construction",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flight");
      // Same wrap-and-rethrow as the other throwing methods.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the date-fed randomIntFromThree expression, then the two-read clock test. It then
    * builds, shuffles and prints from a five-word list extended through addTwoAndGetRandom.
    */
   public void printCalcAndRandomWord() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomIntFromThree(112, "bronze",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "commitment");
      int second = OooO00o_2.OooO00o(136);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      for (int counter = 0; counter < 23; counter++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("sodium exert");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("tanker");
      } else {
         System.out.println("ventilate row temptation Islam evil utterly notoriously");
      }
      ArrayList stringList = OooO00o_2.OooOOOo("steady", "conspicuous", "custom", "incompatibility", "rape");
      ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "enclosure", "winding"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out);
   }

   /**
    * Prints a clock message, the expression with two extra strings and a fixed line, and then
    * throws.
    */
   public void printStatusAndThrow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("rate bugle intolerant fossil stiffness optimism terminology garlic eradicate ignore hound");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("insulator concert settlement frontier excess embrace evaluate dissolve flock");
      } else {
         System.out.println("environmental theory persistent reel ankle ambient scrap mining handicap postal");
      }
      int first = OooO00o_2.OooO00o(116);
      int second = OooO00o_2.OooO00o(151);
      ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "scout",
            "preserve martyr peril shift correlation");
      System.out.println("stereo alphabetical carpentry homogeneous");
      for (int counter = 0; counter < 6; counter++) {
      }
      // Same wrap-and-rethrow. All of this method's prints happen before it fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds, shuffles and prints an item from a list extended through addTwoAndGetRandom. It then
    * uses the result of that print to drive the arithmetic and the date check.
    */
   public void pickRandomDateCheck() {
      ArrayList stringList = OooO00o_2.OooOOOo("nickname", "corrosion", "membership", "extinction", "exile");
      ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "perplex", "latent"));
      PrintStream out = System.out;
      // The left operand of the expression is nextInt(90) called on the object OooOOo0 returns
      // after printing the picked item, not a value from OooO00o.
      int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out, "generosity", "craft").nextInt(90);
      int second = OooO00o_2.OooO00o(84);
      // printValueAndGetCalendar both prints the expression and supplies the Calendar whose
      // formatted date becomes the time tested below.
      Calendar calendar = ListUtils.printValueAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
      long time = ListUtils.timeFromThreeStrings("grunt",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "currency");
      if (System.currentTimeMillis() < time) {
         System.out.println("bridle server pneumatic champion mistress applicable material basement mature accommodate redundant subdue");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("predominant expedition influential expectation destructive grin prism neighbouring");
      } else {
         System.out.println("vaccinate mining shadowy kidnap irrigation frighten number");
      }
      for (int counter = 0; counter < 42; counter++) {
      }
   }

   /**
    * Prints a picked item, a clock message and an expression, then logs a formatted date. It
    * returns a fixed string that none of those results affects.
    */
   public String runRandomDateLog() {
      ArrayList stringList = OooO00o_2.OooOOOo("stew", "productivity", "decimal", "correlation", "affiliate");
      ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "glossary", "grave", "versatile"));
      PrintStream out = System.out;
      long time = ListFactory.printWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out, "compelling", "strategy essential storage");
      if (System.currentTimeMillis() < time) {
         System.out.println("salmon regularity cling jeopardize");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("subdue mount harness memorize");
      } else {
         System.out.println("wasp aerospace peculiarity utterly formula track visualize microprocessor economically extreme");
      }
      for (int counter = 0; counter < 10; counter++) {
      }
      int first = OooO00o_2.OooO00o(192);
      int second = OooO00o_2.OooO00o(41);
      Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The calendar formatted here is the one printValueAndGetCalendar returned, so the logged
      // date depends on that helper.
      DateLogger.logStrings("availability",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "drastic");
      return "readjust";
   }

   /**
    * Unlike the other list methods, this one passes the formatted date among the strings given to
    * createListFromStrings. It then shuffles, prints a pick, prints an expression and selects a
    * message by the time returned.
    */
   public String buildListAndCheck() {
      Calendar calendar = Calendar.getInstance();
      ArrayList stringList = ListUtils.createListFromStrings("attachment",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gather", "formulation",
            "comprehend comparable bull silicon presentation veil stubborn");
      ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "persevere", "overlook"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(stringList, new Random()), out);
      int first = ListUtils.printAndRandomInt(157, System.out, "nickname");
      int second = OooO00o_2.OooO00o(41);
      // printValueAndGetTime both prints the expression and returns the time compared below. The
      // return value is still the same constant whatever branch runs.
      long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("threshold privileged inhale layman virgin clap reef");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("gigantic watchful household nickname paradise drown undocumented frame hull awkward faction excessive imminent");
      } else {
         System.out.println("overwhelming trench nominate thrifty outcome sweetness uncertain");
      }
      return "tribute";
   }

   /**
    * Compares the clock with a time derived from a fresh Calendar's date, which only selects a
    * message. The returned Date comes from a separate expression built with randomIntFromTwo.
    */
   public Date computeDateFromCalc() {
      for (int counter = 0; counter < 81; counter++) {
      }
      System.out.println("dimension unique utensil documentary confer contrast");
      Calendar calendar = Calendar.getInstance();
      long time = ListUtils.timeFromThreeStrings("tensile",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shrine");
      if (System.currentTimeMillis() < time) {
         System.out.println("console tightly seaside forthcoming productivity subconscious sideways deprivation commodity validity miracle constraint enchant ample precedent");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("marshal variance ginger ethnic schedule substance craft pantry interaction noted reserved");
      } else {
         System.out.println("rigid skyscraper rap");
      }
      int first = ListUtils.randomIntFromTwo(146, "odds", "individual collapse manifest snap");
      int second = OooO00o_2.OooO00o(175);
      return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Runs the two-read clock test, then prints the expression of two OooO00o values.
    */
   public void printTimeCalc() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("reflect utilization innumerable vow moor exclusive");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("battle insurer message accuse infect contamination duplicate malice");
      } else {
         System.out.println("photoelectric mysteriously desperate dedicate postdoctoral");
      }
      int first = OooO00o_2.OooO00o(159);
      int second = OooO00o_2.OooO00o(103);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Only the clock test produces output. The loop that follows has an empty body.
    */
   public void printTimeGreeting() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("attendant calculus furious burden veto principle periodic deposition simple dome philosophy author weaver");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("hike valuable sector relieved");
      } else {
         System.out.println("nest accord crucial revenue");
      }
      for (int counter = 0; counter < 68; counter++) {
      }
   }
}
