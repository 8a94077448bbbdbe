/*
 * Routines that mostly write fixed lines to standard output, build a few words into a list,
 * shuffle it, print one picked item, derive an integer as value times divisor minus value divided
 * by divisor, and record date text through DateLogger, ListUtils or Android's Log. The class
 * declares no fields, so the methods share no state and can be called in any order. Any list,
 * Calendar or Random a method uses is obtained inside that call. Some methods compare a
 * helper-returned timestamp with the clock to choose which line to print. Others end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.OutputHelper;

/**
 * With no fields, an instance carries nothing between calls. The instance methods behave the same
 * on any instance, and the static ones need none.
 */
public class RandomDemo {
   /**
    * Runs in three steps: a clock check against a timestamp from OutputHelper, then a shuffle and
    * pick from a five-word list, then the derived number is printed.
    */
   public static void printRandomAndCalc(String[] args) {
      long timestamp = OutputHelper.printAndTime(
         System.out, "purchase descendant material flee formidable hide", "emigrate", "frustrate fatal"
      );
      // Each branch reads the clock again rather than reusing one reading. If the clock ticks
      // between the first and second reads, the equality branch is skipped even though the first
      // read matched, and the last branch prints instead.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("excuse");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("flavour philosopher astronomical realistic mortgage champion context nominate calibration");
      } else {
         System.out.println("recall overwhelming");
      }

      // The same list object is handed to randomFromPair, shuffle and pickRandom, so the pick
      // comes from the order the shuffle left.
      ArrayList<String> list = OooO00o_2.OooOOOo("shortcut", "gallery", "cast", "trivial", "penalty");
      // Java evaluates arguments first, so randomFromPair runs and returns its Random before
      // shuffle starts. It sees the list in its unshuffled order.
      ListUtils.shuffle(list, ListUtils.randomFromPair(list, "designate", "inspiration"));
      PrintStream out = System.out;
      // The pick uses a fresh unseeded Random, separate from the one that drove the shuffle. Its
      // result is cast to String, so anything else from pickRandom throws ClassCastException. The
      // int returned by printItemAndNumber, which also receives 195, becomes value.
      int value = ListUtils.printItemAndNumber(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 195
      );
      int divisor = OooO00o_2.OooO00o(126);
      // Integer arithmetic is used, with division truncated toward zero. For example, value 7 and
      // divisor 3 give 21 minus 2, and 19 is printed. A divisor of zero throws ArithmeticException
      // before anything prints, and a large product wraps around silently.
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("monk originate charcoal");
   }

   /**
    * Uses the same derivation as the other methods, but value comes from numberFrom given 89 and
    * two words.
    */
   public static void printUselessCalc(String[] args) {
      int value = ListUtils.numberFrom(89, "attribute", "clash bitter domestic");
      int divisor = OooO00o_2.OooO00o(150);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("rank decline instinctively theatre barometer devour synthesis hatch mention");
   }

   /**
    * Before the shuffle, OooOoO receives the list and four more words. The pick is then printed
    * through a second class also named OooO00o_2.
    */
   public static void printRandomListItem(String[] args) {
      ArrayList<String> list = OooO00o_2.OooOOOo("paradise", "memo", "miniature", "qualification", "representative");
      OooO00o_2.OooOoO(list, "monopolize", "corrosion", "enrich", "equation");
      ListUtils.shuffle(list, ListUtils.randomFromPair(list, "slide", "construction"));
      PrintStream out = System.out;
      // The package prefix is required because the simple name OooO00o_2 is already bound by the
      // import to the ad manager class.
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      System.out.println("row essential notion inherit indispensable adhere pave");
   }

   /**
    * Here the derived number is computed first. The list returned by printValueAndList, which also
    * takes two words, is then the list that gets extended, shuffled and picked from.
    */
   public static void printListAndLog(String[] args) {
      int value = OooO00o_2.OooO00o(112);
      int divisor = OooO00o_2.OooO00o(136);
      ArrayList<String> list = ListUtils.printValueAndList(
         value * divisor - value / divisor, System.out, "Useless calculation: ", "boiler", "migrate"
      );
      OooO00o_2.OooOoO(list, "excess", "violate", "purify", "kidney");
      // randomFromTriple receives the list plus three words, and its Random drives the shuffle.
      ListUtils.shuffle(list, ListUtils.randomFromTriple(list, "log", "modulate", "critical"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      System.out.println("fatal porcelain");
      // Log.d writes at debug priority to the Android system log under the given tag, not to
      // System.out. This line therefore does not appear among the printed lines.
      Log.d("qualify", "knight fluently dependant rare doom workload");
      System.out.println("commonwealth pierce filth ferrous plump");
   }

   /**
    * Returns the Date from dateFrom unchanged. Nothing in this method prints or logs.
    */
   public Date getRandomDate() {
      return ListUtils.dateFrom("principally", "subscription shabby");
   }

   /**
    * Prints a derived number, then always throws. Callers receive a RuntimeException whose
    * getCause() is an Exception with the message Failed.
    */
   public void failAfterCalculation() {
      for(int i = 0; i < 28; ++i) {
      }

      // Calendar.getInstance gives a new calendar set to the current time in the default time zone
      // and locale. No other method sees it.
      Calendar calendar = Calendar.getInstance();
      // The nested OooO0O0, OooO0Oo and OooOOOO calls all receive the same calendar.
      // calendar.getTime() is evaluated only after OooOOOO returns, so the text formatted with
      // pattern yyyy-MM-dd reflects whatever state those calls left. The resulting Random's
      // nextInt(130) yields a value from 0 to 129 inclusive.
      int randomValue = OutputHelper.randomFrom(
         "foreign",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "Catholic",
         "scandal",
         "deficiency uphold tough threaten perspective"
      ).nextInt(130);
      // The divisor comes from OooO00o_2.OooO00o. If it is zero, the next line throws
      // ArithmeticException instead of reaching the wrapped Failed exception.
      int divisor = OooO00o_2.OooO00o(176);
      ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
      // The checked Exception is created and caught locally, then rethrown as its cause inside an
      // unchecked RuntimeException. This lets the method declare no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printMessage() {
      for(int i = 0; i < 2; ++i) {
      }

      System.out.println("humanity harmonious household precedent appoint economics confidence mature");
   }

   /**
    * Logs a date string through DateLogger first, then shuffles three words and picks one. The
    * timestamp returned by the print helper chooses one of three lines, and the method finishes
    * with a debug log entry.
    */
   public void logDateAndCompare() {
      Calendar calendar = Calendar.getInstance();
      // DateLogger.log receives a leading word, the formatted date text and a trailing word, in
      // that order.
      DateLogger.log(
         "character",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "quartz"
      );
      for(int i = 0; i < 75; ++i) {
      }

      ArrayList<String> list = ListUtils.listOfThree("proficient", "fission", "inference");
      // An unseeded Random drives this shuffle, so the order differs from run to run.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // printItemAndTime returns a long, which the following branches compare against fresh clock
      // reads.
      long timestamp = ListUtils.printItemAndTime(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("torment royalty flaw substantial confirmation crush ingenious shove inversely fake flaw fantastic barometer fro");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("redefine lathe precedent deterioration estate insulator circus outline glorify decline widespread");
      } else {
         System.out.println("inferior reserved clutch legalize decisive reap shove combustion allergic disproportionately shadowy damn footpath ascend");
      }

      System.out.println("revenue acknowledge splash counsel");
      Log.d("matter", "response");
   }

   /**
    * The formatted date text becomes the second of five list entries, so it can be the item that
    * gets picked and printed.
    */
   public void showRandomDate() {
      Log.d("ventilate", "grease carpentry legend defy superficial");
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> list = ListUtils.listOfFive(
         "strait",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "destiny",
         "drastic",
         "nice"
      );
      // The Random from randomFromPair is derived from the list before the shuffle touches it.
      ListUtils.shuffle(list, ListUtils.randomFromPair(list, "emphasize", "sardine"));
      PrintStream out = System.out;
      // The 194 passed here is handed to printItemAndNumber along with the pick. The int it
      // returns feeds the derivation below.
      int value = ListUtils.printItemAndNumber(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 194
      );
      int divisor = OooO00o_2.OooO00o(73);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Writes one debug log entry and returns the constant alert.
    */
   public String logStatus() {
      Log.d("beetle", "particle negligible obedient insurer overestimate peer remove promotion undertaking");
      for(int i = 0; i < 66; ++i) {
      }

      return "alert";
   }

   /**
    * The value and divisor both come from OooO00o_2.OooO00o, given 182 and 116. After printing,
    * the method always throws a RuntimeException wrapping Failed.
    */
   public void calcAndFail() {
      int value = OooO00o_2.OooO00o(182);
      int divisor = OooO00o_2.OooO00o(116);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("trim shady rash nightmare mingle calculation");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one line, then logs date text built from a fresh calendar.
    */
   public void logFormattedDate() {
      for(int i = 0; i < 71; ++i) {
      }

      System.out.println("uranium unlimited fresh degeneration jealousy outside hurricane duplication composition");
      Calendar calendar = Calendar.getInstance();
      DateLogger.log(
         "apathy",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "scandal"
      );
   }

   /**
    * Because now is read just before the comparisons, the first branch runs only if the wall clock
    * was set back between the reads. Otherwise, equality or the last branch is chosen by whether a
    * millisecond passed.
    */
   public void compareTimeAndShuffle() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("render mitten lattice pious hazard clue subscribe capacitance lighter realistic energetic ion");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("deprive shuttle unrealistic");
      } else {
         System.out.println("cruise roller paralyze strait mechanics");
      }

      ArrayList<String> list = ListUtils.listOfFour("verse", "duplication", "scheme", "transmit");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int value = ListUtils.printItemAndNumber(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 199
      );
      int divisor = OooO00o_2.OooO00o(74);
      // This calendar is the one returned by printValueAndCalendar, not a fresh
      // Calendar.getInstance. The date text below is built from it.
      Calendar calendar = ListUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // recordDate receives a leading word, the date text and three trailing strings.
      ListUtils.recordDate(
         "thesis",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "charter",
         "phenomenon",
         "drastic miser sift convince lease initiative consultancy plump criminal tact"
      );
      System.out.println("oblige wholesome freshen stability confer paragraph rank debris displace conscientious");
   }

   /**
    * Returns the Date produced by printItemAndDate after it prints the picked item. The list of
    * five words is shuffled with an unseeded Random.
    */
   public Date pickRandomDate() {
      ArrayList<String> list = OooO00o_2.OooOOOo("diversion", "currency", "complexity", "executive", "subscript");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      return OutputHelper.printItemAndDate(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
   }

   /**
    * value comes from numberFrom given 187 and two words, and the divisor from OooO00o(29). The
    * result is printed before the date is logged.
    */
   public void printCalcAndDate() {
      int value = ListUtils.numberFrom(187, "affiliation", "violation markedly detect");
      int divisor = OooO00o_2.OooO00o(29);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("expect enrich parachute slavery provision texture tasteless");
      for(int i = 0; i < 65; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      DateLogger.log(
         "brood",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "masculine"
      );
   }

   /**
    * The calendar passed to DateLogger is the one printItemWithNotesForCalendar returns after
    * printing the pick and two notes. The method then always throws the wrapped Failed exception.
    */
   public void pickDateAndFail() {
      ArrayList<String> list = OooO00o_2.OooOOOo("vice", "shrill", "idleness", "crisp", "molecular");
      // randomFromQuad receives the list plus four words. Its Random is built before the shuffle.
      ListUtils.shuffle(list, ListUtils.randomFromQuad(list, "author", "automate", "winding", "migrate"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemWithNotesForCalendar(
         new StringBuilder("Random item from list: "),
         (String)ListUtils.pickRandom(list, new Random()),
         out,
         "obedient",
         "productivity numerical environmental triangular overseas ultimate regenerative scent salute snore"
      );
      DateLogger.log(
         "latitude",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "spectrum"
      );
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The list starts with five entries, the second being the date text. OooOoO then receives four
    * more words, so the pick can land on any of them.
    */
   public void printRandomItem() {
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> list = ListUtils.listOfFive(
         "press",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "consultancy",
         "log",
         "range"
      );
      OooO00o_2.OooOoO(list, "torque", "appreciable", "publicize", "propel");
      ListUtils.shuffle(list, ListUtils.randomFromPair(list, "intermediate", "recipe"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      System.out.println("track obstacle ancient");
   }

   /**
    * Prints a clock-dependent line and a fixed line. It then derives a number from
    * computeFromText, given 129, two words and the date text, prints it with two notes, and
    * returns the constant complaint.
    */
   public String reportCalculation() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("uninformed uncertain collaborative earnings concern regulate");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("magistrate barrier mountainous carpentry contribute convincing mistress overwhelm willow engage endow corrosion gramophone applicant");
      } else {
         System.out.println("tiresome emerge interconnect");
      }

      for(int i = 0; i < 49; ++i) {
      }

      System.out.println("terrace");
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.computeFromText(
         129,
         "coward",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "assume"
      );
      int divisor = OooO00o_2.OooO00o(191);
      ListUtils.printValueWithNotes(
         value * divisor - value / divisor,
         System.out,
         "Useless calculation: ",
         "shady",
         "shameful perpendicular cloak reluctance campaign uphold turbulence"
      );
      return "complaint";
   }

   public void printNotice() {
      for(int i = 0; i < 9; ++i) {
      }

      System.out.println("drought");
   }

   /**
    * timeFrom turns a word, the date text and another word into a long. The first branch prints
    * only when that value is later than the current clock.
    */
   public void checkTimeAgainstDeadline() {
      Calendar calendar = Calendar.getInstance();
      long timestamp = ListUtils.timeFrom(
         "occupation",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "assessment"
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("contend");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("merit gesture stainless insulate arrogant content fabricate depression shrank adhere murmur stone immersive");
      } else {
         System.out.println("standardize expansion skeleton confrontational unified deal pierce hurrah interconnect industrious proverb reliable longitude persist abolish");
      }
   }

   /**
    * Shuffles the five words with a Random from randomFromTriple, prints a pick, and uses the
    * returned time to choose one of three lines.
    */
   public void compareRandomItem() {
      ArrayList<String> list = OooO00o_2.OooOOOo("freshen", "deputy", "transcend", "unpaid", "optimistic");
      ListUtils.shuffle(list, ListUtils.randomFromTriple(list, "shrink", "skip", "distract"));
      PrintStream out = System.out;
      long timestamp = ListUtils.printItemAndTime(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("antenna context ideological");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("adversity");
      } else {
         System.out.println("offence fake sweetness brace currency entitle watery commerce offer");
      }

      System.out.println("impair hiss soy rustle");
   }

   /**
    * After the clock comparison prints one of three lines, the method always throws a
    * RuntimeException wrapping Failed.
    */
   public void checkTimeThenFail() {
      Calendar calendar = Calendar.getInstance();
      long timestamp = ListUtils.timeFrom(
         "solar",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "predominant"
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("sequence fringe concern irony thermal fade novel pursuit");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("practicable longitude handout");
      } else {
         System.out.println("urgent hostile inversely intensely lattice formal wield Christ enrich spacious squalor regulate obstinate");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a new Date holding the current time to the millisecond. The caller owns
    * that mutable object.
    */
   public Date getCurrentDate() {
      for(int i = 0; i < 14; ++i) {
      }

      return new Date();
   }

   public void logCalculation() {
      for(int i = 0; i < 73; ++i) {
      }

      // The value and divisor come from OooO00o given 139 and 151. The derived number is printed
      // before the fixed line and the debug log entry.
      int value = OooO00o_2.OooO00o(139);
      int divisor = OooO00o_2.OooO00o(151);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("resist dust defy massacre dictator pronoun postdoctoral");
      Log.d("fair", "enrich colonist shame fitness shortage");
   }

   /**
    * Unlike the other random helpers, randomFromKey takes its word first and the list second.
    */
   public String pickRandomStatus() {
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> list = ListUtils.listOfFive(
         "rhythm",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "enrich",
         "incentive",
         "ornament"
      );
      ListUtils.shuffle(list, ListUtils.randomFromKey("kilowatt", list));
      PrintStream out = System.out;
      // The long returned after printing the pick chooses one of the three lines. The method then
      // returns the constant steak.
      long timestamp = ListUtils.printItemAndTime(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("evolution nut neglect spiral unstable slap");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("damn");
      } else {
         System.out.println("legalize claim stationery marginal simulate assessment brand slang circumstance robust correspondence successor");
      }

      System.out.println("agenda decline tranquil souvenir generalize panic impart cumulative");
      return "steak";
   }

   public void printSupportMessage() {
      System.out.println("dry stitch bias hurl forsake support");
   }

   /**
    * Prints a pick from four shuffled words and a clock-dependent line. It returns the Date
    * produced by printValueAndDate after that helper prints the derived number.
    */
   public Date computeDate() {
      ArrayList<String> list = ListUtils.listOfFour("negotiation", "enrich", "complement", "plain");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      System.out.println("cumulative ion spherical murmur inject intonation unqualified flee hearty consult");
      for(int i = 0; i < 37; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("whale pluck regularity vehicle");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("regiment irrigation prosperity preset legislator kinetic derivation assumption");
      } else {
         System.out.println("merciful gap viscous sculpture tough spot conviction maturity fill margin cartridge quench");
      }

      int value = OooO00o_2.OooO00o(97);
      int divisor = OooO00o_2.OooO00o(102);
      return OutputHelper.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock line and a derived number with two notes. It then logs date text built on the
    * calendar returned by printItemForCalendar, and always throws the wrapped Failed exception.
    */
   public void pickDateAndThrow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("slack propel proficiency reckless extinction");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("soothe frantic provoke preside guard exceptional irritate");
      } else {
         System.out.println("unified ion inertia trolley");
      }

      int value = OooO00o_2.OooO00o(39);
      int divisor = OooO00o_2.OooO00o(92);
      ListUtils.printValueWithNotes(
         value * divisor - value / divisor,
         System.out,
         "Useless calculation: ",
         "clarify",
         "profound trigger underfunded clarity consumption dine spectacle fiscal bid gown"
      );
      for(int i = 0; i < 2; ++i) {
      }

      ArrayList<String> list = ListUtils.listOfThree("counsel", "formerly", "overload");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemForCalendar(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      DateLogger.log(
         "convince",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "offensive"
      );
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock line and a derived number. It then extends the list returned by printAndList
    * with four words, shuffles it, prints a pick, and logs date text from a fresh calendar.
    */
   public void shuffleAndShowDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("complicated stall profitable respective fastener");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("turbulent smash municipal deprive prosperity pledge pasture glory abstract closet obedient widen influential");
      } else {
         System.out.println("conservative carpentry scheme ambitious descendant drown illiterate historian luncheon spark fastener deficient compact count devotion");
      }

      int value = OooO00o_2.OooO00o(99);
      int divisor = OooO00o_2.OooO00o(107);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // printAndList prints the long sentence and returns a list built from the three words after
      // it. That list is extended on the next line.
      ArrayList<String> list = ListUtils.printAndList(
         System.out, "indifferent viscous prematurely mention sign ware exceed advertise ornamental", "capability", "snack", "massacre"
      );
      OooO00o_2.OooOoO(list, "flannel", "slumber", "chronic", "receiver");
      ListUtils.shuffle(list, ListUtils.randomFromPair(list, "decline", "reproduction"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      for(int i = 0; i < 96; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      DateLogger.log(
         "simplicity",
         OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "dust"
      );
   }

   public void idleLoop() {
      for(int i = 0; i < 7; ++i) {
      }
   }
}
