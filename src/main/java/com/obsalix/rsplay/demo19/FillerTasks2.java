/*
 * Prints fixed word strings to standard output, writes Android debug log entries and computes
 * integer results that go no further than output, with each method running alone. The class has no
 * fields, so methods share no state and need no particular call order. Four steps repeat across
 * the methods: a two-reading clock check that picks one of three messages, a date formatted
 * through a chain of helper calls, a small string list that is extended, shuffled and sampled, and
 * the integer expression a * b - a / b. Only three methods give the caller anything:
 * pickDateFromList returns a Date, printListAndReturnLabel returns a fixed string, and
 * throwAfterDateLog always ends by throwing.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler routines that print, log and compute values nobody uses.
 */
public class FillerTasks2 {
   /**
    * Logs a date string under a tag, then prints one derived integer and a closing line. It is
    * static and takes a String array, like the other static methods here, while the later instance
    * methods take no arguments.
    */
   public static void reportDateAndMath(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the receiver before the argument, so the nested OooO00o_2 calls all run
      // before calendar.getTime() is read. Any change those calls make to the shared calendar
      // therefore shows up in the formatted text, which follows the year-month-day pattern with
      // hyphens.
      DateLogger.logDate("troop",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "cripple");
      for (int i = 0; i < 12; ++i) {
      }
      int a = OooO00o_2.OooO00o(154);
      int b = OooO00o_2.OooO00o(139);
      // Uses int arithmetic, so a / b truncates toward zero. For example, a = 10 and b = 3 give 30
      // - 3 = 27. If b is 0, the division throws ArithmeticException before anything prints. A
      // product past the int range wraps silently.
      helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("breakfast indicative violate");
   }

   public static void pickRandomFromList(String[] args) {
      for (int i = 0; i < 81; ++i) {
      }

      long nowB = System.currentTimeMillis();
      // The first branch runs only if the clock reads earlier than nowB, for instance after the
      // wall clock is set back. The second runs once at least one millisecond has passed. The last
      // runs when both reads fall in the same millisecond. Each condition reads the clock again,
      // so the two tests can see different times.
      if (System.currentTimeMillis() < nowB) {
         System.out.println("unqualified mustard gratitude watchful untiring cultivate pasture ohm video squash");
      } else if (System.currentTimeMillis() != nowB) {
         System.out.println("orbit jewellery");
      } else {
         System.out.println("fabric satellite undocumented");
      }
      System.out.println("modification prose lobby");
      Calendar calendar = Calendar.getInstance();
      // The formatted date string becomes the second of the five items passed to buildList, so the
      // list mixes fixed words with today's date text.
      ArrayList words = helpers.ListUtils.buildList("caution",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "induce", "exertion", "launch");
      // The second argument is evaluated before shuffle runs, so whatever addThreeItems does to
      // words is done before the shuffle.
      helpers.ListUtils.shuffle(words, helpers.ListUtils.addThreeItems(words, "destructive", "deficit", "straightforward"));
      // The raw ArrayList hands back Object, so the picked element is cast to String. The cast
      // throws ClassCastException if a non-string element is chosen. A new unseeded Random is
      // built for each pick, so the chosen item varies from run to run.
      ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(words, new Random()), System.out, "lobby", "refreshing substance");
      System.out.println("conflict expire allied contend");
   }

   public static void logTimeAndMath(String[] args) {
      // Writes at debug level to the Android log, so the message lands in logcat and not on
      // standard output.
      Log.d("descendant", "incapable judicial scandal specialize whale outcome spiral yacht awful");

      System.out.println("attorney specialize resign regulation negligible slightly diversity mansion bandit equivalent");

      // Same three-way clock test as the other methods. The middle branch is the usual outcome
      // only if the println calls above took at least one millisecond.
      long nowA = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowA) {
         System.out.println("surpass numerical snob pledge memorable dynamo address");
      } else if (System.currentTimeMillis() != nowA) {
         System.out.println(
               "marine prominent inherit coordination mall assimilate convert commentator strip respectable eloquent erosion preference persevere");
      } else {
         System.out.println("clutch idleness");
      }

      Calendar calendar = Calendar.getInstance();
      // Here a comes from randomAfterLog, which gets 44 plus a tag, a formatted date and a
      // message. The date is built just as in the logging calls.
      int a = helpers.ListUtils.randomAfterLog(44, "segment",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "consequence");
      int b = OooO00o_2.OooO00o(25);
      // b is the result of OooO00o(25). If that value is 0, a / b throws ArithmeticException here.
      helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("grasp breakthrough");
   }

   public static void printCalculation(String[] args) {
      for (int i = 0; i < 59; ++i) {
      }

      // Each operand comes from a separate OooO00o call with its own argument.
      int a = OooO00o_2.OooO00o(31);
      int b = OooO00o_2.OooO00o(113);
      helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("ferrous timely mystery frustrate deficient");
   }

   public static void printMathAndTimeStatus(String[] args) {
      int a = OooO00o_2.OooO00o(24);
      int b = OooO00o_2.OooO00o(120);
      // Unlike printValue, this variant also gets a log tag and a message in addition to the
      // stream and label.
      helpers.ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "nut",
            "volunteer spark inorganic");
      System.out.println("adverse");

      // The clock baseline is taken after the print above, so the comparison measures only the gap
      // between these consecutive reads.
      long nowA = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowA) {
         System.out.println("ruthless reside reckon indispensable resume opium incidentally purify");
      } else if (System.currentTimeMillis() != nowA) {
         System.out.println("encounter poultry propeller deposition thresh pants initiative ponder");
      } else {
         System.out.println(
               "geographical mobility responsibility exaggerate loosely strife paper obscurity imperial scarcity fake recall constraint");
      }
      for (int i = 0; i < 46; ++i) {
      }

      System.out.println("vocabulary scarcity displacement oblige gratitude dove positively mournful adjacent");
   }

   public static void printLogMessages(String[] args) {
      for (int i = 0; i < 96; ++i) {
      }

      // Debug log entry under its own tag, written before the two fixed lines on standard output.
      Log.d("plague", "aptly ultraviolet misled eternal prejudice wonder adoption upgrade vector");

      System.out.println("enrollment straightforward perception entry appoint forsake");

      System.out.println("pierce echo offensive permeate intelligent dare jug flight occurrence impress");
   }

   public static void printMathAndMessages(String[] args) {
      int a = OooO00o_2.OooO00o(41);
      int b = OooO00o_2.OooO00o(73);
      // The printed result is computed before the two fixed messages that follow it.
      helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
      for (int i = 0; i < 77; ++i) {
      }

      System.out.println("paralyze mess barley smuggle fearless verse");

      System.out.println("decline productive admiration frequency winding proposition favor haul confrontational");
   }

   public static void printStaticMessages(String[] args) {
      // Prints exactly two fixed lines, with no branching, clock use or logging.
      System.out.println("random circumstance exertion");

      System.out.println("symmetrical pattern reef desperate bacterium abide champion Venus magistrate");
   }

   public static void printListAndDate(String[] args) {
      int a = OooO00o_2.OooO00o(69);
      int b = OooO00o_2.OooO00o(89);
      helpers.ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "admiration",
            "consistent grasp distribution formidable ally");
      for (int i = 0; i < 73; ++i) {
      }

      // OooOOOo receives five strings and its result is used as the list. OooOoO then receives
      // that list and four more strings.
      ArrayList thoughts = OooO00o_2.OooOOOo("alien", "skyrocket", "stuff", "thoughtless", "host");
      OooO00o_2.OooOoO(thoughts, "diagnose", "refrain", "dreadful", "hostile");
      // addTwoItems is evaluated before shuffle, so its effect on thoughts comes before the
      // reorder.
      helpers.ListUtils.shuffle(thoughts, helpers.ListUtils.addTwoItems(thoughts, "irrigation", "adventurer"));
      // printItemAndGetTime returns a long that serves as the clock baseline below. The comparison
      // therefore starts after the random item has been printed.
      long nowB = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(thoughts, new Random()), System.out);

      // Same three-branch outcome as the direct clock reads, measured from the time
      // printItemAndGetTime returned.
      if (System.currentTimeMillis() < nowB) {
         System.out.println(
               "fluently dynamics domestic uncertain desert outsource coach declaration rapture tradesman skeptical ecology compatible avail memo");
      } else if (System.currentTimeMillis() != nowB) {
         System.out.println("cape bridegroom negative");
      } else {
         System.out.println(
               "prioritize embody mask radial bronze fulfill encounter dioxide fringe puff severity negative lathe tank shrewd");
      }

      Calendar calendar = Calendar.getInstance();
      // The date is formatted once more, after the list work, with a fresh Calendar instance and
      // the tag and message given here.
      DateLogger.logDate("nice",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "gear");
      System.out.println("distinction practical bump astronomy gigantic ferry pilgrim");
   }

   /**
    * Instance method: logs a date, prints a derived integer, branches on the clock, then prints a
    * random word. It uses no fields.
    */
   public void runMixedReport() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("bugle",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "graphite");
      for (int i = 0; i < 25; ++i) {
      }

      int a = OooO00o_2.OooO00o(161);
      int b = OooO00o_2.OooO00o(167);

      // The long returned along with the printed value is the baseline for the clock test that
      // follows.
      long nowB = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < nowB) {
         System.out.println("dependant");
      } else if (System.currentTimeMillis() != nowB) {
         System.out.println(
               "likeness enchant incompetence extinguish refinery affiliation prospective veto");
      } else {
         System.out.println("ankle clamp skeleton biochemistry bridle");
      }
      ArrayList list = OooO00o_2.OooOOOo("bridle", "siren", "action", "adhere", "implore");
      // addItem takes the new item first and the list second, the reverse of addTwoItems and
      // addThreeItems. Its result is still evaluated before shuffle.
      helpers.ListUtils.shuffle(list, helpers.ListUtils.addItem("reunion", list));
      // Fully qualified name: this androidx.collection class is a different type from the imported
      // OooO00o_2 used elsewhere in the file.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);

      System.out.println("fighter press trait");
   }

   /**
    * Returns a Date built from a calendar that comes out of the print step, not from
    * Calendar.getInstance. Before that, it prints a random pick and a derived integer.
    */
   public Date pickDateFromList() {
      ArrayList fragments = OooO00o_2.OooOOOo("incline", "derail", "profitable", "snail", "outnumber");
      OooO00o_2.OooOoO(fragments, "stem", "indispensable", "glue", "terrorist");
      helpers.ListUtils.shuffle(fragments, helpers.ListUtils.addTwoItems(fragments, "inescapable", "disengagement"));
      // Besides printing the pick, this call gets a log tag and message and returns the clock
      // baseline used by the branch below.
      long nowB = ListFactory.printItemLogAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(fragments, new Random()),
            System.out,
            "responsive", "marginal survival designate generate");

      if (System.currentTimeMillis() < nowB) {
         System.out.println("admiration frankly spark wharf oyster noted sweetness");
      } else if (System.currentTimeMillis() != nowB) {
         System.out.println("shady");
      } else {
         System.out.println("spark anybody specimen fake");
      }
      for (int i = 0; i < 23; ++i) {
      }

      int a = OooO00o_2.OooO00o(128);
      int b = OooO00o_2.OooO00o(131);
      // The calendar returned here is the one the formatting chain and cal.getTime() use below, so
      // the returned Date depends on what that helper supplies.
      Calendar cal = helpers.ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
      // The formatted date string, a tag and a message go to logAndGetDate. Its Date result is
      // passed straight back to the caller.
      return helpers.ListUtils.logAndGetDate("comedy",
            OooO00o_2.OooOOOO(cal, 5,
                  OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(cal.getTime()), "craft");
   }

   public void printTimeStatus() {
      // Only the three-way clock check. The println calls are the only output.
      long nowA = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowA) {
         System.out.println(
               "mechanics interconnect embassy mismanagement carry start anticipate rear evaluation input significant solar catalyst");
      } else if (System.currentTimeMillis() != nowA) {
         System.out.println("entry resist");
      } else {
         System.out.println("bearing usage");
      }
   }

   public void pickRandomWord() {
      // printAndList takes the output stream and four strings and returns the list that is then
      // extended and shuffled.
      ArrayList list = helpers.ListUtils.printAndList(System.out,
            "barely adjustable sentiment constraint terrify elbow tropical", "wardrobe", "wither", "rash");
      OooO00o_2.OooOoO(list, "prick", "pregnant", "accountant", "thresh");
      helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeItems(list, "monk", "chestnut", "interpret"));
      // The print helper takes a StringBuilder prefix, the picked word and the stream.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
   }

   public void logDateAndPickWord() {
      // Debug log comes first, then a dated log whose returned long becomes the clock baseline.
      Log.d("mobility", "conviction astronomical audience");
      Calendar calendar = Calendar.getInstance();
      // The clock baseline is the long that logAndGetTime returns, not a direct clock read.
      long nowA = helpers.ListUtils.logAndGetTime("debris",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "stiff");
      if (System.currentTimeMillis() < nowA) {
         System.out.println("puzzle extraction schedule");
      } else if (System.currentTimeMillis() != nowA) {
         System.out.println("glory");
      } else {
         System.out.println(
               "dorm postal signal stabilize sculpture explicit neighborhood electrician consent");
      }
      ArrayList list = OooO00o_2.OooOOOo("slit", "incompetent", "abolish", "heater", "intercourse");
      OooO00o_2.OooOoO(list, "thesis", "regime", "flavor", "combustion");
      // addItem adds "miniature" before the list is shuffled and sampled.
      helpers.ListUtils.shuffle(list, helpers.ListUtils.addItem("miniature", list));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
      for (int i = 0; i < 65; ++i) {
      }
   }

   public void printTimeMessage() {
      for (int i = 0; i < 29; ++i) {
      }

      // The baseline is read just after the empty loop, so the branches compare times only
      // microseconds apart.
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println(
               "testify owl willow transcend vigorous drift column mechanics vitamin");
      } else if (System.currentTimeMillis() != timeA) {
         System.out.println("insignificant consumer charter");
      } else {
         System.out.println("proposition shady shove conventional tease");
      }

      System.out.println("mourn arrogant knight dolphin influential garage severity");
   }

   public void logTimeAndDate() {
      // The clock branch comes first here, then a debug log entry, then the dated log.
      long nowA = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowA) {
         System.out.println(
               "chew chain overwhelming strap ridiculous prospective debris discern competitor undecided worldly exert thesis principally remove");
      } else if (System.currentTimeMillis() != nowA) {
         System.out.println("rhetorical ethnic severe ingenuity amend");
      } else {
         System.out.println("evenly collide embarrass installment manuscript");
      }

      Log.d("sculpture", "chop pave execution transmit nightmare reef ideology alert capital diverse");

      Calendar cal = Calendar.getInstance();
      // Builds the date through the same nested chain and passes it between the tag and the
      // message.
      DateLogger.logDate("indicate",
            OooO00o_2.OooOOOO(cal, 5,
                  OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(cal.getTime()), "sign");
   }

   public void printListAndDateMessage() {
      // Prints one of three clock messages, then a random list item with a log entry, and finally
      // a dated log.
      long nowB = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowB) {
         System.out.println(
               "roller enrich vocational illustrate clarity strike deny banquet paragraph enormous integrity deliberate grunt engage transmission");
      } else if (System.currentTimeMillis() != nowB) {
         System.out.println(
               "check rebellion suppress reproduction video reliable disastrous isolation spectacle carry brightness drastic motel rare");
      } else {
         System.out.println("decisive");
      }
      ArrayList items = OooO00o_2.OooOOOo("approximately", "combustion", "sample", "formula", "trade");
      OooO00o_2.OooOoO(items, "symmetrical", "casualty", "inadequate", "modulate");
      helpers.ListUtils.shuffle(items, helpers.ListUtils.addItem("consumer", items));
      // The printed pick is also logged under the given tag and message. No time value is returned
      // here.
      ListFactory.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(items, new Random()),
            System.out,
            "acquaint", "entrepreneurship lace migration stimulus zinc cape stiff temptation miniature");
      for (int i = 0; i < 15; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("acknowledge",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "banker");
   }

   public void pickRandomFromWords() {
      Calendar calendar = Calendar.getInstance();
      // composeList gets five strings, the second being the formatted date, and its result is
      // extended and sampled.
      ArrayList items = helpers.ListUtils.composeList("frantic",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "exemplify",
            "speculate", "hesitate fill muse exotic doubtless reckless sweep banker");
      OooO00o_2.OooOoO(items, "available", "competitive", "descent", "stuff");
      helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoItems(items, "answer", "herald"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
   }

   public void pickWordAndCalc() {
      ArrayList fragments = OooO00o_2.OooOOOo("vaccinate", "guilt", "formal", "trifle", "bridle");
      // Only two items are added before shuffling, with no OooOoO step on this list.
      helpers.ListUtils.shuffle(fragments, helpers.ListUtils.addTwoItems(fragments, "winding", "array"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(fragments, new Random()), System.out);
      for (int i = 0; i < 23; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // Dated log call whose returned long sets the clock baseline.
      long nowA = helpers.ListUtils.logAndGetTime("malice",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "decline");
      if (System.currentTimeMillis() < nowA) {
         System.out.println(
               "pacific bypass distort mount erupt apt stall indignation imperative siren ordinarily");
      } else if (System.currentTimeMillis() != nowA) {
         System.out.println("slack haul complaint eloquent bugle virgin exile propose");
      } else {
         System.out.println(
               "tedious peril erupt integrate grasp outweigh handgun anonymous association");
      }
      int a = OooO00o_2.OooO00o(183);
      int b = OooO00o_2.OooO00o(176);
      // The derived value is printed last, after the clock message.
      helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
   }

   public void printCalcAndTimeStatus() {
      int a = OooO00o_2.OooO00o(68);
      int b = OooO00o_2.OooO00o(65);
      helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
      // Prints and logs fixed text, then returns the clock baseline for the branch below.
      long timeB = ListFactory.printLogAndGetTime(System.out, "variance strange authority", "rare",
            "ancient board commonplace body deterioration stabilize ascend magician");
      // Same three outcomes: clock set back, at least one millisecond elapsed, or the same
      // millisecond.
      if (System.currentTimeMillis() < timeB) {
         System.out.println("govern");
      } else if (System.currentTimeMillis() != timeB) {
         System.out.println("hide nightmare champion infant disillusion entertainment radial collaborate resultant porcelain descendant inquire prohibition");
      } else {
         System.out.println(
               "reckon subsidy consultancy prompt conduct widen lawn presumably deprive impose conservative encounter outnumber");
      }
   }

   public void printListChoice() {
      // Branches on the clock, prints a derived value with a log entry, then prints a random pick
      // from a three-word list.
      long nowA = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowA) {
         System.out.println("surgical wrinkle extent reckon statistics morality debris designate");
      } else if (System.currentTimeMillis() != nowA) {
         System.out.println(
               "invasive imprison electrode validity Mars emerge municipal fatal decline panic rate erroneous incompetent slash");
      } else {
         System.out.println("shrewd assassinate tiresome");
      }
      int a = OooO00o_2.OooO00o(121);
      int b = OooO00o_2.OooO00o(43);
      helpers.ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ",
            "ion", "battery cable biodiversity pasture tackle inflation diversion commodity");
      for (int i = 0; i < 97; ++i) {
      }
      ArrayList fragments = helpers.ListUtils.listOf("jug", "momentary", "unrealistic");
      // Here shuffle gets a Random directly instead of the result of an add helper, so the list
      // keeps only its three words.
      helpers.ListUtils.shuffle(fragments, new Random());
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(fragments, new Random()), System.out);
   }

   public void printDateMessage() {
      for (int i = 0; i < 33; ++i) {
      }

      // A fresh Calendar per call means the logged date text follows the device clock at that
      // moment.
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("murmur",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "innovation");
   }

   public void printCalcWithMessages() {
      int a = OooO00o_2.OooO00o(137);
      int b = OooO00o_2.OooO00o(22);
      // Computes and prints one value with a log entry. If b is 0, the division throws before
      // anything prints.
      helpers.ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "unified",
            "specialist frame necessity competence radical occurrence equation overflow");
   }

   public void printDateAndCalc() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("collaborative",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "slightly");
      // printAndRandom prints a word and returns the int used as a. The 133 argument is passed
      // along with it.
      int a = helpers.ListUtils.printAndRandom(133, System.out, "exertion");
      int b = OooO00o_2.OooO00o(144);
      helpers.ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ",
            "intrinsic", "hurl steal drown spoil slumber isolate");
   }

   public void printRandomAndCompare() {
      ArrayList list = helpers.ListUtils.listOf("blast", "adore", "console");
      helpers.ListUtils.shuffle(list, new Random());
      // The same call prints the picked word and returns the int used as a, given 134.
      int a = helpers.ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, 134);
      int b = OooO00o_2.OooO00o(51);
      // Returns the clock baseline after printing the derived value.
      long timeB = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timeB) {
         System.out.println("humanity athletic alleviate costume edit memo glamorous subsidiary indicative baby immensely potential proximately");
      } else if (System.currentTimeMillis() != timeB) {
         System.out.println("regularity perfect fore outermost expel fuss sway treasurer hostage peel violent");
      } else {
         System.out.println("adventure acknowledge fault");
      }

      System.out.println("hike spread shame pore lag withdraw formulate likeness distort");
   }

   public void printDateList() {
      int a = OooO00o_2.OooO00o(15);
      int b = OooO00o_2.OooO00o(73);
      // The derived value is printed first, and its returned calendar feeds the date text placed
      // in the list.
      Calendar cal = helpers.ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
      ArrayList items = helpers.ListUtils.buildList("fault",
            OooO00o_2.OooOOOO(cal, 5,
                  OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(cal.getTime()), "solution", "integral", "feasibility");
      // addThreeItems is evaluated before the shuffle, so its effect comes before the reorder.
      helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeItems(items, "displace", "assert", "whoever"));
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(items, new Random()), System.out);
   }

   /**
    * Prints, logs a date, then always throws. Callers receive a RuntimeException whose cause is an
    * Exception with message "Failed", so no code after a call to this method runs unless the
    * caller catches it.
    */
   public void throwAfterDateLog() {
      System.out.println("miniature melt");
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("firmness",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "conduct");

      try {
         // Throwing a checked Exception and catching it at once lets the method rethrow it
         // unchecked, so its signature needs no throws clause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The return value is always "primitive", whatever item is picked or value printed.
    */
   public String printListAndReturnLabel() {
      for (int i = 0; i < 25; ++i) {
      }

      System.out.println("blueprint tact sculpture simple ornament widely subsequent shortcut");
      long nowB = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowB) {
         System.out.println("fort");
      } else if (System.currentTimeMillis() != nowB) {
         System.out.println("incorporate spark");
      } else {
         System.out.println(
               "adjustable underestimate collide prototype paralyse twist expel incidence petty minimize distinction correlate");
      }

      Calendar cal = Calendar.getInstance();
      ArrayList parts = helpers.ListUtils.buildList("affiliation",
            OooO00o_2.OooOOOO(cal, 5,
                  OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(cal.getTime()), "harmonious", "deform", "windmill");
      OooO00o_2.OooOoO(parts, "executive", "edit", "skyscraper", "optimism");
      helpers.ListUtils.shuffle(parts, helpers.ListUtils.addThreeItems(parts, "enchant", "hug", "invoice"));
      // printItemAndRandom prints the random part and returns the int used as a, given 62.
      int a = helpers.ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) helpers.ListUtils.pickRandom(parts, new Random()), System.out, 62);
      int b = OooO00o_2.OooO00o(150);
      helpers.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
      // This constant is returned only if the arithmetic above did not throw.
      return "primitive";
   }

   public void logTimeStatus() {
      // Prints a clock-dependent line, then a debug log entry with a one-word message.
      long timeA = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeA) {
         System.out.println("normalization");
      } else if (System.currentTimeMillis() != timeA) {
         System.out.println(
               "dine subsidy bypass gust peculiar miniature unlimited duke monopoly prevalence develop hose vessel illusion");
      } else {
         System.out.println("missionary settlement preside frighten fell turbulent rebellion landmark endanger designate row hurl segment");
      }

      Log.d("corrosion", "catalogue");
   }

   public void printDateAndLoop() {
      // Logs one formatted date, and nothing else reaches any output.
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("gap",
            OooO00o_2.OooOOOO(calendar, 5,
                  OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "lodging");
      for (int i = 0; i < 27; ++i) {
      }
   }
}
