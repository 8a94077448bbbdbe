/*
 * Runs a set of demo routines that print fixed text to standard output, write Android debug log
 * entries, build small string lists and format a Calendar's time as text. Lists go through
 * ListUtils.shuffleList and ListUtils.pickRandom, and the picked element is printed after a fixed
 * prefix. An integer expression built from two helper values is printed in many routines. There
 * are no fields, so the methods share no state; data moves only from one helper's result into the
 * next call within a single method. Several methods compare two clock readings with an earlier one
 * to choose one of three lines, and some end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * No instance method reads this, and every list, Calendar and Random is created locally, so the
 * methods can be called in any order and on any instance.
 */
public class RandomListDemo8 {
   /**
    * Prints one of three lines chosen by a clock comparison, writes one debug entry under the tag
    * "shortcut", then prints a closing line.
    */
   public static void reportClockAndLog(String[] args) {
      long start = System.currentTimeMillis();
      // start is read before this condition reads the clock again, so this branch runs only if the
      // wall clock is set back between the two reads; System.currentTimeMillis follows system time
      // and is not guaranteed to increase.
      if (System.currentTimeMillis() < start) {
         System.out.println("apparent pantry intervention");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("ruin legalize virtual impartial resign transform");
      } else {
         // Taken when neither test holds, usually because a millisecond has passed, as with start
         // 1000 and a later read of 1001.
         System.out.println("winding seaside environmental stain immigrant reserved overestimate drastically");
      }

      Log.d("shortcut", "thesis infinity competitive prevention reserve utterly freshen hydrocarbon");

      for(int i = 0; i < 57; ++i) {
      }

      System.out.println("validity collaborative squash thigh theory");
   }

   /**
    * Same three-way clock check as reportClockAndLog, followed by one fixed closing line and no
    * log entry.
    */
   public static void reportClockStatus(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("collaborate constitute subject neglect thrash ultimate allergic streamline consult hound scarcity sheriff majority");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("subordinate timely shorten dismiss decode puzzling prototype initially patrol odds softness patrol");
      } else {
         System.out.println("awesome insufficient hook confer entail texture anxiety proper vital client drift promotion");
      }

      for(int i = 0; i < 18; ++i) {
      }

      System.out.println("hostile fake generalization formidable herald paradox");
   }

   /**
    * Formats the current calendar time through a chain of OooO00o_2 helpers and passes the text to
    * DateLogger.logDate between the tag "global" and the word "elimination", then prints one line.
    */
   public static void logFormattedDate(String[] args) {
      // Calendar.getInstance gives a calendar set to the current moment in the default time zone
      // and locale; the same instance goes to every helper in the chain below, so a change one
      // helper makes to it is seen by the next.
      Calendar calendar = Calendar.getInstance();
      // Evaluation runs innermost first: OooO0O0 with 47, 1970, the calendar, 1 and 12, then
      // OooO0Oo with that result, then OooOOOO; only after that receiver exists does Java evaluate
      // calendar.getTime(), so the formatted text shows the calendar as those three calls left it.
      DateLogger.logDate(
         "global",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "elimination"
      );
      // Printed only after logDate returns; an exception from the helper chain skips this line.
      System.out.println("regulation weave offset second offensive inexhaustible lofty");
   }

   /**
    * Prints two fixed lines and calls no helper or log.
    */
   public static void printGreeting(String[] args) {
      System.out.println("confer diplomatic");

      for(int i = 0; i < 34; ++i) {
      }

      System.out.println("vivid sensible flush mischief troublesome printer Venus disappearance");
   }

   /**
    * Builds a list with OooO00o_2.OooOOOo, adds words and shuffles it, prints a random element
    * with a prefix and log tag through ListFactory, then prints an integer expression built from
    * two helper values.
    */
   public static void printRandomListItem(String[] args) {
      ArrayList items = OooO00o_2.OooOOOo("herald", "tangled", "welfare", "aggressive", "seasick");
      // Arguments are evaluated before the call, so addFourWithRandom gets the list and four words
      // first; its return value fills the second slot of shuffleList, the slot other methods here
      // fill with new Random().
      ListUtils.shuffleList(items, ListUtils.addFourWithRandom(items, "veto", "rebellion", "fiscal", "specific"));
      PrintStream out = System.out;
      // The list is a raw ArrayList, so the pick needs the String cast, and a non-String element
      // would fail here with ClassCastException; the prefix builder, the pick and the captured
      // System.out go in together with a tag and message.
      ListFactory.printItemThenLog(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "postdoctoral", "accord violation spice shrug"
      );
      // printAndRandomInt gets 180, the stream and a line of text; its int result is the y of the
      // expression below.
      int y = ListUtils.printAndRandomInt(180, System.out, "penetration outsource simultaneous endanger barren hardship thrash puff straightforward modesty");
      int factor = OooO00o_2.OooO00o(56);
      // The expression is int arithmetic: y 10 and factor 3 give 30 minus 3, that is 27, because y
      // / factor truncates toward zero; a factor of 0 makes the division throw
      // ArithmeticException, and a large product wraps around without error.
      ListUtils.printCalculation(
         y * factor - y / factor, System.out, "Useless calculation: "
      );

      for(int i = 0; i < 2; ++i) {
      }

      System.out.println("seaside kit");
   }

   /**
    * Repeats logFormattedDate's calendar chain with 17 in place of 47 and with a different tag and
    * trailing word.
    */
   public static void logCalendarDate(String[] args) {
      for(int i = 0; i < 75; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate(
         "hypothesis",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "gracious"
      );
      System.out.println("visualize sweep");
   }

   /**
    * Picks and prints an element as printRandomListItem does, but formats the Calendar returned by
    * printItemAndGetCalendar rather than a fresh Calendar.getInstance().
    */
   public void printRandomItemAndLogDate() {
      ArrayList items = OooO00o_2.OooOOOo("specification", "harsh", "hook", "mortgage", "dizzy");
      ListUtils.shuffleList(items, ListUtils.addFourWithRandom(items, "linger", "available", "awareness", "destructive"));
      PrintStream out = System.out;
      // The date text below depends on whatever Calendar this helper returns, since no new one is
      // created in this method.
      Calendar calendar = ListUtils.printItemAndGetCalendar(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
      DateLogger.logDate(
         "streamline",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "infectious"
      );
      System.out.println("convert mount");
   }

   /**
    * Each helper's result feeds the next: an int from printAndRandomInt, a Calendar from
    * printCalculationAndGetCalendar, a formatted date as the second of five list entries, and a
    * long from printItemAndGetTime for the clock check.
    */
   public Date createTimestamp() {
      int y = ListUtils.printAndRandomInt(102, System.out, "drown notoriously deposit remainder nominate present bushel oxide mixer soothe");
      int factor = OooO00o_2.OooO00o(142);
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(
         y * factor - y / factor, System.out, "Useless calculation: "
      );
      // The formatted date is one entry of the list, so after the shuffle it can be the element
      // that is picked and printed.
      ArrayList items = ListUtils.newListOfFive(
         "disposal",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "confess",
         "polarity",
         "fly"
      );
      // addOneWithRandom takes the word before the list, the reverse of the argument order used
      // with addFourWithRandom and addTwoWithRandom.
      ListUtils.shuffleList(items, ListUtils.addOneWithRandom("stagger", items));
      PrintStream out = System.out;
      long timestamp = ListUtils.printItemAndGetTime(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
      // Same three-way check as reportClockAndLog, but against the long from printItemAndGetTime
      // rather than a local reading: a value later than now chooses the first line, an equal one
      // the second.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("veto documentary");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("polarity pierce");
      } else {
         System.out.println("perfection fission contribute hostage impart undertake suspect consciousness winding flee hostess glue smash");
      }

      for(int i = 0; i < 35; ++i) {
      }

      // new Date() captures the moment of return; it is not derived from timestamp or calendar
      // above.
      return new Date();
   }

   public void logFormattedDateAndList() {
      Calendar calendar = Calendar.getInstance();
      // logAndGetTime gets the tag, the formatted date and a word, and its long takes the place of
      // a start reading in the comparison below.
      long timestamp = ListUtils.logAndGetTime(
         "spatial",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "practical"
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("client gallery sincerity willow abolish revive notion");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("apparent global barrier shady disconnect manuscript cluster deficiency whereas vaccinate strife segment twist ample");
      } else {
         System.out.println("applaud hike revive excessively photography propagate stain dissolve squeeze amateur premium oyster dropout hazardous");
      }

      // Both operands come from OooO00o_2.OooO00o, called with 148 and with 71.
      int y = OooO00o_2.OooO00o(148);
      int factor = OooO00o_2.OooO00o(71);
      // The expression result and two words go to printCalculationAndStartList, whose list is then
      // passed to OooOoO twice with four more words each time.
      ArrayList items = ListUtils.printCalculationAndStartList(
         y * factor - y / factor, System.out, "Useless calculation: ", "goddess", "outweigh"
      );
      OooO00o_2.OooOoO(items, "shameful", "fierce", "hollow", "deem");
      OooO00o_2.OooOoO(items, "resolute", "gorgeous", "furnish", "outcome");
      ListUtils.shuffleList(items, ListUtils.addOneWithRandom("similarity", items));
      PrintStream out = System.out;
      // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the top;
      // the shared simple name forces the fully qualified form.
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
      System.out.println("mortality warning difficult remainder assault accessory wharf willow standardize bypass");

      for(int i = 0; i < 80; ++i) {
      }
   }

   /**
    * Only the three-way clock check, with nothing printed after it.
    */
   public void reportClockEarlyReturn() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("recommend applicable correlation eternal aerial representative campaign");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("unified web");
      } else {
         System.out.println("modify refreshing symposium denial denounce boost censor erect seaside rap");
      }
   }

   /**
    * Runs the clock check, prints an expression of two OooO00o_2.OooO00o values, then builds,
    * extends, shuffles and picks from a list; the returned Date is whatever
    * ListFactory.printItemAndGetDate gives back after printing the pick.
    */
   public Date reportClockAndPickDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("implement appropriate tile strategy rank ideological vegetarian relay optical tack buck fury smuggle stimulate");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("denote applaud administration forge needy distinctive species panic brand");
      } else {
         System.out.println("moor visualize accelerate");
      }

      int y = OooO00o_2.OooO00o(60);
      int factor = OooO00o_2.OooO00o(113);
      ListUtils.printCalculation(
         y * factor - y / factor,
         System.out,
         "Useless calculation: "
      );
      System.out.println("distinction superstition microwave outnumber");

      for(int i = 0; i < 93; ++i) {
      }

      // The second literal holds five words in one string and reaches buildList as a single
      // argument.
      ArrayList items = ListFactory.buildList("frustrate", "episode hesitate confine intriguing wrench", "coward", "disappear", "formal");
      ListUtils.shuffleList(items, ListUtils.addFourWithRandom(items, "filter", "confer", "tower", "legislation"));
      PrintStream out = System.out;
      return ListFactory.printItemAndGetDate(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
   }

   /**
    * Shuffles and prints from the list ListFactory.buildPairList builds from two words, prints one
    * line, then throws.
    */
   public void throwAfterRandomPick() {
      ArrayList items = ListFactory.buildPairList("procedure", "judicial");
      ListUtils.shuffleList(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
      System.out.println("suspend sideways");

      try {
         // The checked Exception is caught at once and wrapped, so no throws clause is needed;
         // callers get a RuntimeException whose getCause() is an Exception with message "Failed",
         // and the method never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes a debug entry, logs the formatted date with 44 as the first OooO0O0 argument, prints a
    * line, then ends with the clock check.
    */
   public void logDateAndReportClock() {
      Log.d("sculpture", "favor ruin reverse deal outlaw distort move");
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate(
         "hurt",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "fowl"
      );
      System.out.println("figure modernize propagation decidedly infectious ultimate seam blaze");

      for(int i = 0; i < 61; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("oath ideological needy enrich inject squalor rapture compartment leakage projector Islam prophet resignation genetic");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("reservation halve shortage conserve correlation merge artificial milky variation hit paragraph scout throne");
      } else {
         System.out.println("glorify engage line deposition cradle entry tropical accord spoil");
      }
   }

   /**
    * Returns exactly what ListUtils.logAndGetDate gives for this tag and message; nothing here
    * sets or changes that Date.
    */
   public Date makeStaticDate() {
      return ListUtils.logAndGetDate("slavery", "cognitive construction redefine");
   }

   /**
    * Shuffles the five OooOOOo words with a plain new Random(), adds no words, and returns the
    * Date from printItemAndGetDate.
    */
   public Date pickRandomItemAsDate() {
      for(int i = 0; i < 14; ++i) {
      }

      ArrayList items = OooO00o_2.OooOOOo("versatile", "cling", "diligence", "convey", "currency");
      ListUtils.shuffleList(items, new Random());
      PrintStream out = System.out;
      return ListFactory.printItemAndGetDate(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
   }

   /**
    * logDateAndRandomInt logs the formatted date and yields y; the expression seeds a list that
    * grows through two OooOoO calls and addOneWithRandom, and the long from printItemAndGetTime
    * drives the clock check.
    */
   public Date buildListAndReturnDate() {
      System.out.println("exile obscure choice");
      Calendar calendar = Calendar.getInstance();
      int y = ListUtils.logDateAndRandomInt(
         200,
         "disarm",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "float"
      );
      int factor = OooO00o_2.OooO00o(128);
      ArrayList items = ListUtils.printCalculationAndStartList(
         y * factor - y / factor, System.out, "Useless calculation: ", "echo", "strange"
      );
      OooO00o_2.OooOoO(items, "chain", "memorable", "rank", "execution");
      OooO00o_2.OooOoO(items, "frustrate", "democracy", "utensil", "mend");
      ListUtils.shuffleList(items, ListUtils.addOneWithRandom("successor", items));
      PrintStream out = System.out;
      long timestamp = ListUtils.printItemAndGetTime(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("superficial");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("proceeding deal relevant mustard duplicate drainage campaign commentator landmark resident accelerate diversity derail whisper viewpoint");
      } else {
         System.out.println("cross underrepresented virus approximately disillusion cock appoint identical melody estate punch assert flaw");
      }

      for(int i = 0; i < 85; ++i) {
      }

      // As in createTimestamp, the returned Date comes from the moment of return.
      return new Date();
   }

   /**
    * Same steps as reportClockEarlyReturn with different printed texts.
    */
   public void reportClockWithReturn() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("format emerge therapy oyster lounge irony admiration consultancy");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("modernize skeptical main compromise tickle");
      } else {
         System.out.println("plague preside snack layout theme notably split expedition");
      }
   }

   /**
    * Prints a line, runs the clock check, then passes the expression from 44 and 141 to
    * printCalculationAndLog with a tag and message.
    */
   public void printListCalculation() {
      System.out.println("balcony jam shorten boom apartment vital hamper");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("tremendous server audience successively ecology bed pantry finance deform deafen deficit destine radiant maid");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("presentation obstacle household vivid opponent");
      } else {
         System.out.println("forecast apologize storage insufficient compulsory perimeter pierce collaborate hit ankle cock");
      }

      for(int i = 0; i < 65; ++i) {
      }

      int y = OooO00o_2.OooO00o(44);
      int factor = OooO00o_2.OooO00o(141);
      ListUtils.printCalculationAndLog(
         y * factor - y / factor,
         System.out,
         "Useless calculation: ",
         "reconcile",
         "ramble bump lofty bureaucracy otherwise accrue decorative practical"
      );
   }

   /**
    * After the clock check, the five words go once to OooOoO and once to addTwoWithRandom before
    * the shuffle and the pick.
    */
   public void printRandomListWithArouse() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("quartz diminish scope");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("flame temptation mystery authority second intense philosopher descendant construction nourishment");
      } else {
         System.out.println("appreciation snobbish emerge realm corrosion critical domain console");
      }

      ArrayList items = OooO00o_2.OooOOOo("shrewd", "stall", "rattle", "wharf", "intertwine");
      OooO00o_2.OooOoO(items, "executive", "puzzling", "reserve", "spectacle");
      ListUtils.shuffleList(items, ListUtils.addTwoWithRandom(items, "arouse", "questionnaire"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );

      for(int i = 0; i < 64; ++i) {
      }
   }

   /**
    * Formats the Calendar from printCalculationAndGetCalendar rather than a new one, logs it, runs
    * the clock check, then throws the wrapped exception, so the clock line is the last output.
    */
   public void throwAfterDateLog() {
      int y = OooO00o_2.OooO00o(144);
      int factor = OooO00o_2.OooO00o(31);
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(
         y * factor - y / factor, System.out, "Useless calculation: "
      );
      DateLogger.logDate(
         "offer",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "mysteriously"
      );
      System.out.println("feasible");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("assume silicon overhang fro hostility milky");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("atom subsequent outcome extent skip gutter remove attendant inferior ecological elaborately cheat");
      } else {
         System.out.println("inherit choice cater deformation theft atom coin smash inherent");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The pick and 18 go to printItemAndRandomInt, whose int is y; the expression with factor from
    * 150, a tag and a message go to printCalculationLogAndGetDate, whose Date is returned.
    */
   public Date returnCalculatedDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("appreciation");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("melt deprivation utterly echo wink snore implore philosopher matter gamble motel desolate peer moss haunt");
      } else {
         System.out.println("ohm refrain pregnant latitude infinite inasmuch aerial frame interaction appropriation pierce whisker");
      }

      System.out.println("launch practicable dominate");
      Calendar calendar = Calendar.getInstance();
      ArrayList items = ListUtils.newListOfFive(
         "choice",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "coin",
         "occur",
         "significant"
      );
      ListUtils.shuffleList(items, ListUtils.addFourWithRandom(items, "herald", "proximately", "Buddhism", "pluck"));
      PrintStream out = System.out;
      int y = ListUtils.printItemAndRandomInt(
         new StringBuilder("Random item from list: "),
         (String) ListUtils.pickRandom(items, new Random()),
         out,
         18
      );
      int factor = OooO00o_2.OooO00o(150);
      return ListFactory.printCalculationLogAndGetDate(
         y * factor - y / factor,
         System.out,
         "Useless calculation: ",
         "momentary",
         "hurricane destiny excess proper finance stereo vigorous suit perception"
      );
   }

   /**
    * Logs the formatted date, then throws as throwAfterRandomPick does, so the logging is the only
    * effect a caller sees besides the exception.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate(
         "quantifiable",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "hum"
      );

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * y comes from logAndRandomInt with 158 and factor from OooO00o with 111; the expression goes
    * to printCalculationAndGetDate, whose Date is returned.
    */
   public Date returnCalculatedTimestamp() {
      int y = ListUtils.logAndRandomInt(158, "qualify", "complaint misinterpret");
      int factor = OooO00o_2.OooO00o(111);
      return ListFactory.printCalculationAndGetDate(
         y * factor - y / factor,
         System.out,
         "Useless calculation: "
      );
   }

   /**
    * Four words, shuffled with new Random() and printed through the androidx helper, then one
    * fixed line.
    */
   public void printShuffledList() {
      ArrayList items = ListUtils.newListOfFour("shuttle", "proton", "calorie", "coastal");
      ListUtils.shuffleList(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
      System.out.println("triumphant conqueror consultancy manuscript postulate worship");

      for(int i = 0; i < 27; ++i) {
      }
   }

   /**
    * List pick and clock check as in createTimestamp, then the expression from 175 and 64, then a
    * debug entry under "snore".
    */
   public void printListCalculationAndLog() {
      ArrayList items = OooO00o_2.OooOOOo("torpedo", "appreciable", "distort", "prestige", "consul");
      ListUtils.shuffleList(items, ListUtils.addFourWithRandom(items, "diet", "pose", "excess", "transverse"));
      PrintStream out = System.out;
      long timestamp = ListUtils.printItemAndGetTime(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("objective switch tutor leaflet spot prospective gnaw permeate");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("incidentally diverse head locality generous wither vine pedestrian scan momentum conscientious tuna ambition sample");
      } else {
         System.out.println("tact flask difficult transverse neighborhood observe");
      }

      int y = OooO00o_2.OooO00o(175);
      int factor = OooO00o_2.OooO00o(64);
      ListUtils.printCalculation(
         y * factor - y / factor,
         System.out,
         "Useless calculation: "
      );

      for(int i = 0; i < 92; ++i) {
      }

      Log.d("snore", "confine Islam tap unrealistic jeopardize allegedly jealousy cock");
   }

   /**
    * The Calendar from printItemLogAndGetCalendar is formatted after the pick and passed to
    * logAndGetTime, whose long drives the closing clock check.
    */
   public void printListAndReturnStatus() {
      int y = OooO00o_2.OooO00o(121);
      int factor = OooO00o_2.OooO00o(188);
      ListUtils.printCalculation(
         y * factor - y / factor,
         System.out,
         "Useless calculation: "
      );
      ArrayList items = ListUtils.printAndStartList(System.out, "prejudice quantify", "suit", "cater", "poll");
      OooO00o_2.OooOoO(items, "whoever", "finite", "indulge", "ultimate");
      ListUtils.shuffleList(items, ListUtils.addTwoWithRandom(items, "compelling", "mustard"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemLogAndGetCalendar(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "frighten", "hail pattern propagate deficit idleness sniff inferior"
      );
      long timestamp = ListUtils.logAndGetTime(
         "costume",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "log"
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("overhang torment transform conviction retard snack overlook conception engagement conclusive particle");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("postdoctoral displace inland designate");
      } else {
         System.out.println("veil popularity Mars conquer abundance endurance adversity embrace hitherto violate contribution");
      }
   }

   /**
    * Five words plus three passed to addThreeWithRandom, whose result is the shuffle's second
    * argument, then one pick is printed.
    */
   public void printShuffledListNoNull() {
      ArrayList items = OooO00o_2.OooOOOo("democracy", "scandal", "confer", "eliminate", "pore");
      ListUtils.shuffleList(items, ListUtils.addThreeWithRandom(items, "relevant", "foster", "soy"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out
      );
   }

   /**
    * The expression is stored in result before printing; y comes from logAndRandomInt with 79 and
    * factor from OooO00o with 20.
    */
   public void printCalculation() {
      for(int i = 0; i < 75; ++i) {
      }

      int y = ListUtils.logAndRandomInt(79, "embroidery", "prophet");
      int factor = OooO00o_2.OooO00o(20);
      int result = y * factor - y / factor;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");
   }

   /**
    * Clock check, expression from 62 and 93, date logging with 15, then one printed line and a
    * debug entry under "eligible".
    */
   public void logStatusAndDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("mobility");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("latent ambition supersonic");
      } else {
         System.out.println("horn bourgeois mosque imbalance latent interfere late prosperity grocery");
      }

      int y = OooO00o_2.OooO00o(62);
      int factor = OooO00o_2.OooO00o(93);
      ListUtils.printCalculation(
         y * factor - y / factor,
         System.out,
         "Useless calculation: "
      );

      for(int i = 0; i < 41; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate(
         "wharf",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "fell"
      );
      System.out.println("notify regime proposition reckless hearty alien consent initial");
      Log.d("eligible", "goodness fury acquaintance prospective");
   }

   /**
    * Clock check followed by one debug entry under the tag "tone".
    */
   public void reportClockAndLogTag() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("spot qualify offensive present lounge overestimate faculty prompt absorption");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("polar balcony induce pipe milestone amusement inaugurate similarity satisfactorily rash diet");
      } else {
         System.out.println("position dove interfere thorough locomotive peacock woodpecker random virtually pursuit endless exert microwave sharply");
      }

      Log.d("tone", "flat");
   }
}
