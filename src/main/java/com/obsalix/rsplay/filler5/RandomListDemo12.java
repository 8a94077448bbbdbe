/*
 * Runs independent demo routines that write fixed text to standard output, and in places to the
 * Android debug log. Most of them also obtain small word lists from helpers, shuffle them and
 * print one randomly drawn element. Many routines branch on two readings of
 * System.currentTimeMillis, pass integer arithmetic on helper-supplied numbers to a print helper,
 * or build a date string from a Calendar through a chain of OooO00o_2 calls and hand it to a
 * DateLogger or ListUtils logging method. Within each routine, data only moves forward: each
 * helper's result becomes an argument to the next call, and the routine returns a Date, a constant
 * string or nothing. Some routines always end by throwing RuntimeException. The class declares no
 * fields, so calls share no state and need no particular order.
 */
package com.obsalix.rsplay.filler5;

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
 * With no fields, every method works only on locals, the Random and Calendar objects it creates,
 * and whatever the static helpers return, so nothing carries over from one call to the next.
 */
public class RandomListDemo12 {
   /**
    * Returns whatever Date ListFactory.printItemAndNewDate produces after the list has been
    * shuffled and an element drawn.
    */
   public Date pickRandomItemWithCompare() {
      // The clock is read once here and again inside each condition below.
      // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
      // was set back between reads, the second if the later read lands in the same millisecond,
      // and the last otherwise. For example, if the first read is 1000 and the second is 1000, the
      // less-than test fails; if the equality test then reads 1001, the else branch prints.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("infinite degrade viscous intertwine yearn segment pore vicinity calculation");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("banker ethnic qualitative disproportionately acquaintance presumably ginger");
      } else {
         System.out.println("propulsion monopolize compromise withdraw questionnaire executive snobbish");
      }

      // The raw ArrayList returned for these five words is never type-checked, so its elements are
      // only checked when the drawn item is cast to String below.
      ArrayList list = OooO00o_2.OooOOOo("charter", "descent", "symptom", "echo", "institute");
      // Java evaluates the Random argument before shuffle runs, so addFourAndCreateRandom sees the
      // list and four more words first, and any change it makes to the list is already in place
      // when shuffling starts.
      ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "stainless", "quota", "toxic", "blame"));
      PrintStream out = System.out;
      // Arguments are evaluated left to right: the prefix builder first, then pickRandom on the
      // already shuffled list with a fresh unseeded Random. The String cast throws
      // ClassCastException if the drawn element is some other type, while a null element passes
      // the cast.
      return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Follows the same flow as pickRandomItemWithCompare but skips the clock test, and the shuffle
    * gets a plain new Random instead of one returned by a helper.
    */
   public Date pickRandomItem() {
      ArrayList list = OooO00o_2.OooOOOo("remove", "biography", "singular", "discount", "thereafter");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Chains several helpers. A number from printAndNextInt and one from OooO00o_2 feed a
    * calculation that seeds a new list, the list is extended and shuffled, an item is printed, a
    * clock test runs, and finally a date string is logged.
    */
   public void calculatePickAndLogDate() {
      for (int i = 0; i < 65; i++) {
      }

      // The value 53, the stream and a sentence go to printAndNextInt, and its int result is the
      // first operand of the calculation below.
      int i = ListUtils.printAndNextInt(53, System.out,
            "conservative bitter deficient session insulator majesty ridiculous");
      int i1 = OooO00o_2.OooO00o(32);
      // The expression uses int arithmetic. With i = 20 and i1 = 6, i * i1 is 120 and i / i1
      // truncates to 3, so 117 is passed on. A zero i1 throws ArithmeticException, and a product
      // past the int range wraps around without any error.
      ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "decline", "press");
      // OooOoO receives the list and four more words before the shuffle, and its result is
      // discarded.
      OooO00o_2.OooOoO(list, "decisive", "molecular", "tempting", "outnumber");
      ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("towards", list));
      PrintStream out = System.out;
      // The long from printItemAndCurrentTime becomes the reference value for the three-way clock
      // test. It stands in for the fresh read the other methods take before comparing.
      long l = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < l) {
         System.out.println("applicable distinct shrink immigration triumphant conform pose ornament vault cater instant violation curly");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("scarcity transmit constant historian");
      } else {
         System.out.println("siren imitation obligation intuitive derail forge vice foster intonation sensation provoke");
      }

      // Calendar.getInstance returns a calendar set to the current moment in the default time zone
      // and locale.
      Calendar instance = Calendar.getInstance();
      // The innermost call runs first: OooO0O0, then OooO0Oo with that result, then OooOOOO, all
      // on this one instance. Only after them does format read instance.getTime(), because Java
      // evaluates a method's receiver before its arguments. The formatted text therefore reflects
      // any change those calls made, and it goes to DateLogger.logDate between the tags "receiver"
      // and "maid".
      DateLogger.logDate("receiver",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "maid");
   }

   /**
    * Returns the Date produced by printItemAndNewDate after a clock test, a shuffle and a random
    * draw.
    */
   public Date compareTimeAndReturnItemDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("greed accessory commonwealth deputy evolution shame drastically");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("scorch shrine vocation sector realm aerial slack reveal integral insufficient loosely");
      } else {
         System.out.println("generate numerous incompetence suspicious");
      }

      for (int i = 0; i < 57; i++) {
      }

      ArrayList list = OooO00o_2.OooOOOo("bid", "hasty", "hesitate", "devour", "metallurgy");
      // The Random comes from addOneAndCreateRandom, which gets one extra word and the list before
      // shuffle starts.
      ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("absorption", list));
      PrintStream out = System.out;
      return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Its only visible effect is printing one of three fixed lines, chosen by comparing two clock
    * readings.
    */
   public void compareTime() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("forge incompatibility tiresome cement deterioration insight overestimate lunar");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("mismanagement");
      } else {
         System.out.println("prolong tank deteriorate overwhelm migration shove framework irrigation promptly charm conform");
      }

      for (int i = 0; i < 46; i++) {
      }

   }

   /**
    * Logs a date string built from a Calendar and uses it to get a bound random number. That
    * number drives a calculation that yields a list, the list is extended and shuffled, and one
    * item is printed.
    */
   public void logDateAndShuffleList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("energetic expedition extraordinarily");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("exemplify pose cape");
      } else {
         System.out.println("periodic glossary procedure subordinate inhale loosely accelerate sentiment theft");
      }

      Calendar instance = Calendar.getInstance();
      // The Random returned by logAndCreateRandom is used once. nextInt(134) gives a value from 0
      // to 133 inclusive, and a null return would throw NullPointerException here.
      int nextInt = ListFactory.logAndCreateRandom("justifiable",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "impair", "perimeter",
            "conquer inflation jealousy hostage hurricane temptation dispensable forward dissolve capable")
            .nextInt(134);
      int i = OooO00o_2.OooO00o(53);
      // If nextInt is 0, the expression is 0 * i - 0 / i, which is 0 for any nonzero i. A zero i
      // throws ArithmeticException no matter what nextInt is.
      ArrayList list = ListUtils.printCalculationAndCreateList(nextInt * i - nextInt / i, System.out, "Useless calculation: ", "opium",
            "expenditure");
      OooO00o_2.OooOoO(list, "maintenance", "encounter", "baron", "bribe");
      ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "owl", "sofa", "soar"));
      PrintStream out = System.out;
      // The fully qualified name is needed because this OooO00o_2 in androidx.collection clashes
      // with the imported com.bytedance class of the same simple name. Its return value is
      // ignored.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

      for (int i1 = 0; i1 < 52; i1++) {
      }
   }

   /**
    * Logs a date, prints, writes a debug log entry, and prints a random item with a clock test,
    * then always throws. A caller never gets a normal return, although all output before the throw
    * has already happened.
    */
   public void logDateAndCompareRandomItem() {
      Calendar instance = Calendar.getInstance();
      DateLogger.logDate("mob",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "deforestation");
      System.out.println("datum entertainment prevention incapable compact mount genetic randomly kidnap");
      // Log.d writes to the Android log at debug level under the tag "landmark", apart from the
      // System.out lines.
      Log.d("landmark", "shatter pickle inlet constituent contrast rank productivity soar dominant");

      for (int i = 0; i < 2; i++) {
      }

      ArrayList list = OooO00o_2.OooOOOo("stride", "repel", "apathy", "sham", "constant");
      ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "hazard", "bump", "paradox", "obedience"));
      PrintStream out = System.out;
      long l = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      // The nested test has the same outcomes as the three-way chain used elsewhere: "assault"
      // prints only when the clock reads earlier than l.
      if (System.currentTimeMillis() >= l) {
         if (System.currentTimeMillis() == l) {
            System.out.println("trap aptly endorsement conformity simultaneous hose counterpart personnel randomly shoulder lessen historian brace");
         } else {
            System.out.println("recognition determine spokesman astonishment applaud snack migration transmit");
         }
      } else {
         System.out.println("assault");
      }

      try {
         // The checked Exception is thrown and caught at once, then rethrown wrapped in an
         // unchecked RuntimeException, so the method needs no throws clause. The wrapper's
         // getCause() returns the "Failed" exception.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always returns the constant "gap", after printing, a clock test, a calculation and a random
    * list item.
    */
   public String printCalculationAndPickItem() {
      System.out.println("content fracture marshal glue rash position underwear govern decisive");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("glue accommodate periodical");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("snore molecular enrich piston basin repel dry tedious stalk lattice enormous");
      } else {
         System.out.println("exert");
      }

      // logAndNextInt receives 144 with a log tag and message, and its int result feeds the
      // calculation.
      int i = ListUtils.logAndNextInt(144, "hostile",
            "hush undertaking mitten idealism incidentally fault hearty nightmare wring");
      int i1 = OooO00o_2.OooO00o(199);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

      for (int i2 = 0; i2 < 90; i2++) {
      }

      // This five-word list is later extended by addThreeAndCreateRandom, which runs before the
      // shuffle because its result is the shuffle's argument.
      ArrayList list = OooO00o_2.OooOOOo("excess", "interfere", "adhere", "notify", "collapse");
      ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "champion", "toss", "float"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      return "gap";
   }

   /**
    * Prints the combined value of two numbers from OooO00o_2.OooO00o, given 92 and 180. Nothing is
    * returned or kept.
    */
   public void printUselessCalculation() {
      int i = OooO00o_2.OooO00o(92);
      int i1 = OooO00o_2.OooO00o(180);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
   }

   /**
    * Runs only the Calendar-to-string chain and passes the result to DateLogger.logDate with the
    * tags "token" and "bump".
    */
   public void logFormattedCurrentDate() {
      Calendar instance = Calendar.getInstance();
      DateLogger.logDate("token",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "bump");
   }

   /**
    * Draws and prints a list item, branches on the time returned by that print, then prints a
    * calculation and one more line.
    */
   public void pickRandomItemAndCompareTime() {
      ArrayList list = OooO00o_2.OooOOOo("tack", "strain", "persist", "grateful", "forge");
      // addTwoAndCreateRandom receives the list and two words, and the Random it returns drives
      // the shuffle.
      ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stuff", "historian"));
      PrintStream out = System.out;
      long l = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < l) {
         System.out.println("irrigation refreshing melody drought emphasize rascal descendant budget crisp reinforce abundance denationalize breezy offer");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("gorgeous accelerate evolution bacteria hum municipal virtual recognition");
      } else {
         System.out.println("trim stitch poetry trigger dreadful whale cling");
      }

      int i = OooO00o_2.OooO00o(38);
      int i1 = OooO00o_2.OooO00o(193);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      System.out.println("initially cutter disarm smuggle kindle trap blame");
   }

   /**
    * Always returns the constant "stagger", after a clock test, a debug log entry, a random item
    * from a helper-built list and a calculation.
    */
   public String compareTimeAndPickRandomItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("cosmic shipment coward accessory grin linear instantaneous attribute");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("reckless quantify haul sensible overwhelming inversely server prohibition theory incur");
      } else {
         System.out.println("indignation criticism fraction cater tap dome erroneous");
      }

      Log.d("battle", "turbulence reproduction quest interracial halve");
      // The list here comes from printLineAndCreateList, given the stream, a sentence and three
      // words, instead of the OooO00o_2.OooOOOo call most methods use.
      ArrayList list = ListUtils.printLineAndCreateList(System.out,
            "originate equation brilliant idleness occupation hike tangled denote volunteer sponsor", "persuasion",
            "rally", "knight");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

      for (int i = 0; i < 63; i++) {
      }

      int i = OooO00o_2.OooO00o(180);
      int i1 = OooO00o_2.OooO00o(157);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      return "stagger";
   }

   /**
    * The Calendar here comes from printLinesAndGetCalendar instead of Calendar.getInstance, so the
    * date chain works on whatever state that helper returns.
    */
   public void logCalendarAndPickItem() {
      Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
            "capital bugle resemblance reproduction head specimen adhere poll timely", "particular",
            "cognitive trader entail equivalent number ritual");
      // logDateAndCurrentTime both receives the formatted date and returns the long that serves as
      // the clock reference below.
      long l = ListUtils.logDateAndCurrentTime("miser",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "neighborhood");
      if (System.currentTimeMillis() < l) {
         System.out.println("imminent liability legislation scare overestimate originate rhetorical memo");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("likelihood consumption attendant question consumption gutter deliver projector rooster inspiration vow bitterness indignation implement entitle");
      } else {
         System.out.println("tutor irreversible contradict marshal vision report windy elbow specialize mischief assimilate float pest");
      }

      // After the clock test, a five-word list plus one extra word is shuffled and one element is
      // printed.
      ArrayList list = OooO00o_2.OooOOOo("global", "routine", "entitle", "reinforce", "cartridge");
      ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("elevation", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

      for (int i = 0; i < 81; i++) {
      }
   }

   /**
    * Has no path that returns normally: every call ends in a RuntimeException wrapping an
    * Exception whose message is "Failed".
    */
   public void throwWrappedException() {
      for (int i = 0; i < 17; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints "arise" and returns a new Date, which holds the time at its creation.
    */
   public Date printArriseAndReturnDate() {
      System.out.println("arise");

      for (int i = 0; i < 67; i++) {
      }

      return new Date();
   }

   /**
    * Prints a calculation, then prints a random element from a list that has been extended twice,
    * first through OooOoO and then through addOneAndCreateRandom, and ends with a fixed line.
    */
   public void printRandomItemFromList() {
      int i = ListUtils.logAndNextInt(60, "mysteriously",
            "cherish absorption slide pension promotion experimentation incompetent piston anode");
      int i1 = OooO00o_2.OooO00o(98);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

      for (int i2 = 0; i2 < 38; i2++) {
      }

      ArrayList list = OooO00o_2.OooOOOo("embody", "convince", "prairie", "influence", "allegedly");
      OooO00o_2.OooOoO(list, "dictator", "circulation", "neighborhood", "furnish");
      ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("echo", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("beetle impact desolate guesstimate flock refreshing jam compromise soy novel");
   }

   /**
    * Prints a line, runs the three-way clock test and returns the constant "locust".
    */
   public String printAndCompareTime() {
      System.out.println("merchandise exertion indulge strike confidential");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("fluctuate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("gust conceive satellite enviable correlation exaggerate courtesy correspondence");
      } else {
         System.out.println("prick stray notoriously pneumatic pantry jail manifest");
      }

      return "locust";
   }

   /**
    * The calculation is printed before the throw, so that output appears even though the method
    * never completes normally.
    */
   public void throwRuntimeFailure() {
      int i = OooO00o_2.OooO00o(73);
      int i1 = OooO00o_2.OooO00o(179);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The Calendar from printCalculationAndGetCalendar is the one the date chain works on, and the
    * method returns the constant "aspect".
    */
   public String logCalendarDate() {
      for (int i = 0; i < 36; i++) {
      }

      int i = OooO00o_2.OooO00o(197);
      int i1 = OooO00o_2.OooO00o(73);
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
      DateLogger.logDate("devotion",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "aspirational");
      return "aspect";
   }

   /**
    * Builds a list through ListFactory.createList, extends it twice, and prints a random element.
    * The Calendar returned by that print then feeds the date chain logged under "handle", and the
    * method returns "detail".
    */
   public String pickRandomItemAndLogDate() {
      int i = ListUtils.printAndNextInt(113, System.out, "inspire");
      int i1 = OooO00o_2.OooO00o(78);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

      for (int i2 = 0; i2 < 48; i2++) {
      }

      ArrayList list = ListFactory.createList("grant", "ruling amateur irrigation romance coverage", "simultaneous",
            "brace", "hardy");
      OooO00o_2.OooOoO(list, "unlimited", "alert", "paragraph", "salute");
      ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "thermal", "option", "ornamental", "primitive"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      DateLogger.logDate("handle",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sheer");
      return "detail";
   }

   /**
    * Formats the current Calendar through the chain, then passes the result to logDateWithNotes
    * with three further strings.
    */
   public void logCalendarDateWithEvent() {
      for (int i = 0; i < 86; i++) {
      }

      Calendar instance = Calendar.getInstance();
      ListUtils.logDateWithNotes("paradise",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "recommendation", "disarm",
            "halve antenna shady epidemic completion deliberate");
   }

   /**
    * The early returns give the same three outcomes as an if-else chain. Each test reads the clock
    * again instead of reusing one reading.
    */
   public void pickRandomAndCompareTime() {
      ArrayList list = OooO00o_2.OooOOOo("meditate", "character", "tower", "eject", "overexcited");
      ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("injustice", list));
      PrintStream out = System.out;
      long l = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < l) {
         System.out.println("moderately correctly");
         return;
      }
      if (System.currentTimeMillis() == l) {
         System.out.println("scrap liable");
         return;
      }
      System.out.println("lipstick");
   }

   /**
    * The returned Date is created after the clock test and is unrelated to l.
    */
   public Date calculateAndReturnDate() {
      int i = ListUtils.logAndNextInt(196, "circulation",
            "inevitable extinguish prohibition interaction periodical resign");
      int i1 = OooO00o_2.OooO00o(52);
      long l = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < l) {
         System.out.println("endless porcelain consistent");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("isolation landscape gesture qualify ripple slight whilst agony ruby imitation oar devotion geographical pitch responsibility");
      } else {
         System.out.println("manuscript compensate instructor species controversial grand");
      }

      return new Date();
   }

   /**
    * Writes a debug log entry, runs a clock test, logs a date while getting a number, and prints a
    * calculation. It then always throws RuntimeException.
    */
   public void compareTimeAndThrowFailure() {
      Log.d("irrelevant", "fragile collaborative substantial prey warrant magnify entertainment");

      for (int i = 0; i < 85; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage poultry resultant float petty strap unlock sign");
         } else {
            System.out.println("rhetorical regenerative junior panic drift tropic royalty ion");
         }
      } else {
         System.out.println("profound token panic tribute tremendous formulate distinction mansion hack migrate discriminate sentiment");
      }

      Calendar instance = Calendar.getInstance();
      // logDateAndNextInt receives 26, a tag, the formatted date and a note. Its int result is the
      // first operand of the calculation.
      int i = ListUtils.logDateAndNextInt(26, "consolidate",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "nominate");
      int i1 = OooO00o_2.OooO00o(135);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints based on a clock test, writes a debug log entry under "orient", then logs the
    * formatted current date under "matter".
    */
   public void logDateAndDebugTag() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prolong infectious smart visit mischief");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("hitherto denote recognition shark exceptional");
      } else {
         System.out.println("ruthless burner notably reactor overlook");
      }

      for (int i = 0; i < 51; i++) {
      }

      Log.d("orient", "contention Heaven immerse capacity consultation wither peculiarity bore incalculable incorporate");
      Calendar instance = Calendar.getInstance();
      DateLogger.logDate("matter",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "scarlet");
   }

   /**
    * Being static, it can be called without an instance. Its String[] parameter mirrors main, but
    * the JVM starts programs only through a method named main.
    */
   public static void logDateAndPickItem(String[] args) {
      Calendar instance = Calendar.getInstance();
      DateLogger.logDate("jail",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "accelerate");
      // printAndCreateList receives the stream and four strings, and the raw list it returns is
      // then extended and shuffled.
      ArrayList list = ListUtils.printAndCreateList(System.out, "systematically ingenuity numerous significant amplitude",
            "mention", "systematic curriculum membership ritual", "deprive");
      ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mitten", "adhere", "specification"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("quench variance initiative plastic outlet");
   }

   /**
    * Static like logDateAndPickItem. It runs a clock test, then shuffles a four-word list with a
    * plain Random and prints one element.
    */
   public static void compareTimeAndShuffleList(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("bacon alternatively bias");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("shed");
      } else {
         System.out.println("proverb jewellery cherish outside singular revenue");
      }

      ArrayList list = ListUtils.createList("bourgeois", "brood", "rapture", "deposition");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("offspring emerge sheer");
   }

   /**
    * Logs the current date and takes the returned time as the clock reference. It then prints a
    * random element of a four-word list and a closing line.
    */
   public void logDateCompareTimeAndPickItem() {
      for (int i = 0; i < 68; i++) {
      }

      Calendar instance = Calendar.getInstance();
      long l = ListUtils.logDateAndCurrentTime("uncertain",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "lubricate");
      if (System.currentTimeMillis() < l) {
         System.out.println("Christian plastic validity utensil liability resultant bull indoor allegedly payroll commonwealth claim spectacle overseas can");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("frail casualty decorative singular peer periodic steak initial dimension regularity maturity");
      } else {
         System.out.println("introduce host youngster peculiar oxidize erroneous adverse hurricane");
      }

      ArrayList list = ListUtils.createList("web", "strain", "tuition", "aviation");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("stainless hesitate endow degeneration contrary");
   }

   /**
    * Returns the Date from printItemAndNewDate, after logging a date, printing a calculation with
    * a clock test, and shuffling an extended list.
    */
   public Date logDateAndReturnItemDate() {
      Calendar instance = Calendar.getInstance();
      DateLogger.logDate("tact",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "abstract");

      for (int i = 0; i < 36; i++) {
      }

      int i = ListUtils.logAndNextInt(127, "summary", "bend");
      int i1 = OooO00o_2.OooO00o(112);
      // printCalculationAndCurrentTime both prints the value and returns the long that the clock
      // test compares against.
      long l = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < l) {
         System.out.println("butt tickle sensor detached drawback corrosion robbery symptom specialize cosmic count trace optimism distinctive");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("domestic solid expel between bemoan composition worship immensely coin datum fragrant");
      } else {
         System.out.println("charcoal row Heaven memorize");
      }

      ArrayList list = OooO00o_2.OooOOOo("olive", "bitterness", "hug", "spacious", "diminish");
      ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "dine", "define", "instantaneous", "deem"));
      PrintStream out = System.out;
      return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Logs the formatted current date with notes through logDateWithNotes and returns the constant
    * "narration".
    */
   public String logDateWithMessage() {
      for (int i = 0; i < 71; i++) {
      }

      Calendar instance = Calendar.getInstance();
      ListUtils.logDateWithNotes("commerce",
            OooO00o_2.OooOOOO(instance, 5,
            OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "persistent", "spectrum",
            "proposition upgrade censor legislation switch nap");
      return "narration";
   }
}
