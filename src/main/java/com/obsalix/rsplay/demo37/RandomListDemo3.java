/*
 * Runs a set of independent demo routines, three static and the rest instance methods. Each
 * routine prints lines to System.out, writes Android debug logs, or passes a Calendar and word
 * lists through helpers in ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. A
 * common path builds a raw ArrayList of words and passes it to helpers. The Random a helper
 * returns then shuffles the list, and one element is picked with a fresh Random and printed. Many
 * routines read System.currentTimeMillis more than once and print one of three lines depending on
 * how the readings compare. The class has no fields, so the methods share no state and can be
 * called in any order; several always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields and no constructors, so every instance is interchangeable and the instance
 * methods depend only on the helper classes and the system clock.
 */
public class RandomListDemo3 {
   /**
    * Builds a date string from the current calendar, hands it to DateLogger.logDate between two
    * fixed words, then prints two fixed lines.
    */
   public static void printFormattedDate(final String[] argv) {
      // Calendar.getInstance returns a new calendar set to the current moment in the default time
      // zone and locale, so each call works on its own copy and no other method sees changes made
      // to it.
      Calendar calendar = Calendar.getInstance();
      // Adjusts the calendar fields, then logs its date formatted as yyyy-MM-dd
      DateLogger.logDate("awful",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "refugee");
      // Printed only after logDate returns; if any nested helper throws, neither of these two
      // lines appears.
      System.out.println("frontier portable facilitate clinic");
      System.out.println("character illiterate ingenuity simultaneous descent offense resume intuitive");
   }

   /**
    * Writes one debug-level entry with tag distract to the Android log, then prints one fixed
    * line; android.util.Log needs the Android runtime to be present.
    */
   public static void logAndPrintMessage(final String[] argv) {
     Log.d("distract","ancient");
      System.out.println("minimal drummer confine value");
   }
/**
 * Prints a clock-dependent line, then builds a word list, shuffles it and prints one randomly
 * picked word, followed by a final fixed line.
 */
public static void pickRandomListItem(final String[] argv) {
      long startTime = System.currentTimeMillis();
      // Each condition calls System.currentTimeMillis anew, so the value tested in the else-if may
      // be later than the one tested here. The first branch runs only if the wall clock is set
      // back between reads, and the second only if the third read still falls in the same
      // millisecond as startTime. Otherwise the last branch runs; the same pattern recurs
      // throughout the class.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("deny petition invasive relieved vine server striking redundant geographical cheat consistent indicative");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("pressure publicity tropical historian utterly deprivation responsibility unbiased romantic endorsement quicken regain documentary scaffolding");
         } else {
         System.out.println("bizarre spread slack deepen rewarding adversity adopt violation irony inasmuch gender moist ion Saturn welfare");
      }

      // The list is a raw ArrayList, so the compiler does not check element types and the later
      // cast to String is checked only at run time.
      ArrayList list = OooO00o_2.OooOOOo("flock", "summary", "majesty", "burglar", "apparent");
      // Receives the same list object, not a copy, so whatever this call does to it is what the
      // shuffle and pick below operate on.
      OooO00o_2.OooOoO(list, "client", "alternate", "brace", "individual");
      // The inner call is evaluated first and its returned Random drives the shuffle, so any
      // change that call makes to the list happens before shuffling.
      ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "wrinkle", "outcome"));
      PrintStream out = System.out;
      // Fully qualified because the simple name OooO00o_2 already refers to the imported
      // com.bytedance class. The pick uses a new Random, separate from the shuffle's, and the cast
      // throws ClassCastException if the chosen element is not a String.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("dealer burial awkward documentary fiscal rigor warfare");
   }

   /**
    * Prints a clock-dependent line, combines two helper integers, logs a date built from a
    * helper-supplied calendar, and then always throws.
    */
   public void printDateAndThrow() {
      for (int i = 0; i < 44; i++) {
      }
      long startTime = System.currentTimeMillis();
      // Same three outcomes as the flat form, nested instead: the outer test reads the clock once
      // and the inner test reads it again, so the two tests may see different values.
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble");
         } else {
            System.out.println("currently discourage bump infect");
         }
      } else {
         System.out.println("satisfaction insurer projector verse influential necessity twist main hush prediction reckless");
      }

      // The int returned by logAndNextInt becomes the left operand of the calculation below.
      int i = ListUtils.logAndNextInt(49, "royalty",
            "dismiss fearlessly colonial astronomical resort fearless vivid pressure curriculum");
      int i1 = OooO00o_2.OooO00o(85);
      // Uses int arithmetic: the product wraps silently on overflow and the division truncates
      // toward zero. For i = 7 and i1 = 3 the value is 21 - 2 = 19, and if i1 were 0 the division
      // would throw ArithmeticException before the helper is called.
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
      DateLogger.logDate("correlation",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "contamination");
      // Always throws. The checked Exception is caught at once and rethrown wrapped in an
      // unchecked RuntimeException, so the method never returns normally and callers see an
      // Exception with message Failed as the cause.
      try {
            throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a computed value, a fixed line, and a randomly picked word, then prints a line chosen
    * by comparing the clock to a time that a helper returns.
    */
   public void reportCalculationAndCompare() {
       int i = OooO00o_2.OooO00o(186);
       int i1 = OooO00o_2.OooO00o(108);
       // The value is computed before the call, so an ArithmeticException from a zero divisor
       // surfaces here rather than inside printCalculation.
       ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      System.out.println("abolition isolation indefinite gangster memorize submit rare bore convert infect");
      for (int i2 = 0; i2 < 65; i2++) {

      }

      ArrayList list = OooO00o_2.OooOOOo("bacon", "retailer", "velvet", "vector", "obstacle");
      OooO00o_2.OooOoO(list, "bacteria", "ion", "relieve", "cancel");
      ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "stray", "ecosystem"));
      PrintStream out = System.out;
      // The helper's return value becomes startTime, so the branch below compares fresh clock
      // reads against whatever time that helper reports rather than against a local read.
      long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "widely",
            "presume worldly support jug extraordinarily reinforce diminish persecute apartment");
      if (System.currentTimeMillis() < startTime) {
         System.out.println("induction elaborately competence singular cropland cover mast stockbroker sturdy location disorder");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("message notion qualitative");
         } else {
         System.out.println("transmission");
      }

   }

   /**
    * Prints a clock-dependent line, then logs today's date through DateLogger.
    */
   public void printCurrentDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("incline blacksmith format presentation engage softness ventilate code athletics relay");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("widespread enhance overhang physically ambient");
         } else {
         System.out.println("windmill descent beetle");
      }

      for (int i = 0; i < 86; i++) {

      }

      // Java evaluates the nested helper arguments before calendar.getTime() is called on the
      // returned object, so the logged date reflects the calendar after those helpers have run.
      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("hush",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "auxiliary");
   }

   /**
    * Prints a clock-dependent line and logs a date, then builds, extends and shuffles a list and
    * returns the Date that a helper derives while printing a picked item.
    */
   public Date pickRandomDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("consciousness disconnect confer end wink prohibition peculiar");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("furious trick purify deliberately unpaid");
         } else {
         System.out.println("sample parachute hit miniature locust stall plague");
      }

      int i = OooO00o_2.OooO00o(30);
      int i1 = OooO00o_2.OooO00o(111);
      // Unlike the methods that call Calendar.getInstance, this takes its calendar from the helper
      // that also prints the calculation.
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
      DateLogger.logDate("torque",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shrine");
      // The list starts from the helper's own construction, fed System.out and four strings; the
      // two calls below then receive this same list object.
      ArrayList list = ListUtils.printAndCreateList(System.out,
            "executive cross deepen formula obscure hazardous constituent submerge hurt", "jeopardize",
            "ignore rooster testify shameful telex destiny", "flee");
      OooO00o_2.OooOoO(list, "obedient", "democracy", "dramatically", "agony");
      OooO00o_2.OooOoO(list, "undertaking", "redefine", "stray", "stairway");
      // addOneAndGetRandom takes the word before the list, the reverse of the argument order used
      // by the addTwo, addThree and addFour helpers; swapping them would not compile.
      ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("pregnant", list));
      PrintStream out = System.out;
      // Returns whatever printItemAndGetDate produces; this method does no null check on it.
      return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Always returns the constant whereby no matter what the helpers print or pick; an exception
    * from any helper propagates instead of a return value.
    */
   public String compareTimeAndReturn() {
      Calendar calendar = Calendar.getInstance();
      // One helper call both logs the formatted date and supplies the startTime used by the
      // comparison below.
      long startTime = ListUtils.logDateAndGetTime("layman",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "recruiter");
      if (System.currentTimeMillis() < startTime) {
         System.out.println("hiss");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("propagation availability");
         } else {
         System.out.println("correctly enforce");
      }

      ArrayList list = OooO00o_2.OooOOOo("sodium", "supersonic", "biodiversity", "firmness", "shrine");
      OooO00o_2.OooOoO(list, "regulate", "mansion", "fellowship", "vicious");
      ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("hasty", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      // i comes from printLogAndNextInt and i1 from OooO00o_2.OooO00o(87), and the two are
      // combined with the same product-minus-quotient formula used elsewhere.
      int i = ListFactory.printLogAndNextInt(90, System.out, "bewilder expect skip crab capable", "conserve",
            "olive linear bother suspicious quicken jewellery clap confrontational");
      int i1 = OooO00o_2.OooO00o(87);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      return "whereby";
   }

   /**
    * Computes a value that yields a calendar, builds a list around that calendar's formatted date,
    * prints a picked item, prints a clock-dependent line and a fixed line, then counts a local
    * variable to 19.
    */
   public void shuffleAndCompareTime() {
      int i = OooO00o_2.OooO00o(119);
      int i1 = OooO00o_2.OooO00o(18);
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
      // The formatted date string is passed into list creation together with three words.
      ArrayList list = ListUtils.logAndCreateList("log",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "lawn", "pumpkin", "amusement");
      // Shuffled with a fresh Random created here rather than one returned by a helper.
      ListUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < startTime) {
         System.out.println("symptom unfold forum endless intellect section transmission bridge rigorous hostage fade orbit");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("workload illustrate windy");
         } else {
         System.out.println("prolong adopt perimeter banquet eternal certainty masculine");
      }

      System.out.println("contradict penetration civilian");
      int i2 = 0;
      while (i2 < 19) {
         i2 ++;
      }

   }

   /**
    * Counts a local variable to 93, then prints exactly one of three lines depending on how the
    * clock reads compare.
    */
   public void compareTimeAndExit() {
      int i = 0;
      while (i < 93) {
         i++;
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("walnut suspend");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("migrate ally positive");
         } else {
         System.out.println("romantic greed crab arch humorous gratitude regime integrate weaver infinitely outweigh cling circular");
      }

   }

   /**
    * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
    * Exception with message Failed.
    */
   public void throwAfterTimeCheck() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("refugee appendix trade-off handgun composition quartz majesty triangular moor");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("brilliant prevalence disservice conception consistent concession");
         } else {
         System.out.println("horn lease snobbish generalize");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Only prints one of three lines chosen by comparing two clock reads; it returns nothing and
    * changes no state.
    */
   public void compareTimeAndStop() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("drastic grin deprive municipal reinforce");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("barometer convince untie rhythm surpass trap promotion dim subsequently excessively");
         } else {
         System.out.println("reckless rival fault");
      }

   }

   /**
    * Logs a date with three words, draws an int from the object that the logging helper returns,
    * prints a calculation and a clock-dependent line, then always throws.
    */
   public void printRandomCalendarAndThrow() {
      Calendar calendar = Calendar.getInstance();
      // nextInt(21) is called on the object that logListAndNewRandom returns, and only after the
      // date string has been built and passed to it.
      int nextInt = ListFactory.logListAndNewRandom("tropical",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prick", "duplication", "generosity").nextInt(21);
      int i = OooO00o_2.OooO00o(183);
      // For nextInt = 20 and i = 3 the value is 60 - 6 = 54; a zero i would throw
      // ArithmeticException here.
      ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
      System.out.println("shrub ruthless odds fatal gorilla rate");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("brightness sweep capacitance snob microscopic interactive opposition smuggle domestic alert inaugurate");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("memorable overseas cognitive subordinate");
         } else {
         System.out.println("urban paralyse intense conservative imprison persistence eligible lubricate elimination plead");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats the current date through the nested helpers and passes it, with three words, to
    * ListUtils.logDateWithWords; nothing is returned.
    */
   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      ListUtils.logDateWithWords("courtesy",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "unintentionally", "negative", "bribe");
   }

   /**
    * Builds a five-word list, passes three more words to a helper whose Random shuffles it, prints
    * a pick, then prints a calculation and a fixed line.
    */
   public void pickRandomFromList() {
      ArrayList list = OooO00o_2.OooOOOo("lofty", "courteous", "terrify", "impair", "pants");
      ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "romantic", "conqueror", "branch"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 65; i++) {
      }
      // Takes 197 and two strings; its int result is the i of the calculation two lines below.
      int i = ListUtils.logAndNextInt(197, "weaver",
            "consultation blouse symptom outcome successively detain peculiarity regiment");
      int i1 = OooO00o_2.OooO00o(26);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      System.out.println("institution assemble dissipate initially diligence insulate restrain badge");
   }

   /**
    * Counts a local variable to 13, prints a calculation and a fixed line, writes a debug log
    * entry with tag emigrate, and always returns the constant govern.
    */
   public String logDebugAndReturn() {
      int i2 = 0;
      while (i2 < 13) {
       i2 ++;
      }

      int i = OooO00o_2.OooO00o(28);
      int i1 = OooO00o_2.OooO00o(152);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      System.out.println("needle budget");
      Log.d("emigrate", "deprive fatigue nest forsake genuine clasp extinction pluck pronoun stagger");
      return "govern";
   }

   /**
    * Writes a debug entry with tag democracy, prints a calculation whose helper also supplies
    * startTime, then prints one of three lines based on that time.
    */
   public void logAndCompareTime() {
      int i2 = 0;
      while (i2 < 75) {
         i2 ++;
      }

     Log.d("democracy", "interracial");
      int i = ListUtils.printAndNextInt(112, System.out,
            "essential flush biography elimination address parade outcome vigorous");
      int i1 = OooO00o_2.OooO00o(30);
      // startTime is whatever printCalculationAndGetTime returns, not a local clock read, so the
      // three-way branch depends on that helper.
      long startTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < startTime) {
         System.out.println("persistence instinctively mobility skip combination multitude dynamo");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Venus grease helicopter persevere");
         } else {
         System.out.println("muse explicit slightly finite slightly");
      }

   }

   /**
    * Prints a fixed line, shuffles a five-word list, prints a pick whose helper also yields an
    * int, prints a calculation from it, then always throws.
    */
   public void printAndThrowRandom() {
      System.out.println("pluck audience ignite");
     int i2 = 0;
     while (i2 < 86) {
         i2 ++;
      }

      ArrayList list = OooO00o_2.OooOOOo("accumulate", "integral", "wag", "latent", "deficient");
      ListUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // printItemAndNextInt receives the picked word and 175, and its int result becomes the i of
      // the calculation below.
      int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 175);
      int i1 = OooO00o_2.OooO00o(132);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Creates a list seeded from a computed value and two words, extends it, shuffles it, and
    * prints one picked element.
    */
   public void pickRandomFromGeneratedList() {
      int i = OooO00o_2.OooO00o(134);
      int i1 = OooO00o_2.OooO00o(81);
      ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
            "deliberate", "hitherto");
      OooO00o_2.OooOoO(list, "earthenware", "yield", "formulate", "erroneous");
      // The word deliberate appears in both this call and the list creation. ArrayList keeps
      // duplicates, so if both calls store it, it occupies two slots.
      ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "crooked", "ion", "deliberate"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a clock-dependent line and a fixed line, prints a picked word through a helper that
    * returns a calendar, logs that calendar's date, then always throws.
    */
   public void pickCalendarFromList() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("recyclable shipwreck");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("indicate");
         } else {
         System.out.println("team transform vary preach preside battle outcome perception prevention particular flannel integral snob");
      }

      System.out.println("identical strip initiative");
      for (int i = 0; i < 57; i++) {
      }

      ArrayList list = OooO00o_2.OooOOOo("stride", "annually", "composer", "bemoan", "cripple");
      ListUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The calendar used for the date log comes from this helper rather than from
      // Calendar.getInstance, so the logged date depends on what the helper returns.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      DateLogger.logDate("rear",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "retail");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a three-word list, prints a pick and a fixed line, prints a clock-dependent line,
    * then logs today's date.
    */
   public void shuffleAndPrintDate() {
      // Only three items, so the pick below chooses among three words.
      ArrayList list = ListUtils.createThreeItemList("diminish", "parade", "urge");
      ListUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("loosely elimination");

      for (int i = 0; i < 72; i++) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("legalize");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("bazaar astronomy position partition access individual bump forthcoming delegate clamp support constrain administration");
         } else {
         System.out.println("poetry negligible memorable representative earnings refine");
      }

      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("moist",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "wardrobe");
   }

   /**
    * Counts a local variable to 90 and then writes one debug entry with tag reclaim.
    */
   public void logRandomNote() {
      int i = 0;
      while (i < 90) {
         i ++;
      }

     Log.d("reclaim", "insignificant");
   }

   /**
    * Prints a clock-dependent line and a fixed line, builds a list around today's formatted date,
    * extends and shuffles it, prints a pick and a calculation, then always throws.
    */
   public void printTimeAndThrowRandom() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("infectious capital deficiency widely commonwealth claim threshold message");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("pattern cozy shortage sensor visualize crab turtle massacre redefine rooster equation thicken prairie");
         } else {
         System.out.println("dizzy hide strike barren position ware define reconcile induce conversion");
      }

      System.out.println("readjust enthusiastic");
      Calendar calendar = Calendar.getInstance();
      // The formatted date string goes into list creation, so the date itself is one candidate the
      // pick can return, provided the helper stores it.
      ArrayList list = ListUtils.logAndCreateList("overflow",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "compact", "craft", "courtesy");
      OooO00o_2.OooOoO(list, "incredible", "cylinder", "significant", "industrious");
      // Four more words go to the helper, whose returned Random then shuffles the list.
      ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "indulge", "diversion", "awareness", "versatile"));
      PrintStream out = System.out;
      int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 43);
      int i1 = OooO00o_2.OooO00o(73);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      int i2 = 0;

      while (i2 < 58) {
         i2 ++;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a five-word list, passes four more words to a helper whose Random shuffles it, and
    * prints one picked word.
    */
   public void pickRandomWord() {
      ArrayList list = OooO00o_2.OooOOOo("vision", "grind", "numerous", "disappear", "dropout");
      ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "censor", "calculus", "brightness", "nominate"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Same shuffle-and-pick path as pickRandomWord with other words, followed by a fixed line, a
    * local count to 24, and a printed calculation.
    */
   public void shuffleAndCalculate() {
      ArrayList list = OooO00o_2.OooOOOo("stone", "position", "molecular", "thrive", "mechanism");
      ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "deem", "lattice", "inaugurate", "comprehensive"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("orient shrank emerge incompetence branch equation");
      int i2 = 0;
      while (i2 < 24) {
         i2 ++;
      }

      int i = OooO00o_2.OooO00o(140);
      int i1 = OooO00o_2.OooO00o(19);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
   }

   /**
    * Builds a list through ListFactory, extends and shuffles it, prints a pick, prints a
    * clock-dependent line, logs today's date, and prints one last word.
    */
   public void pickRandomWithDate() {
      // reflect microwave is one string containing a space, so it is a single element, not two.
      ArrayList list = ListFactory.createFiveItemList("humidity", "reflect microwave", "forthcoming", "analogy", "spectrum");
      OooO00o_2.OooOoO(list, "hostage", "hug", "slight", "sift");
      ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("subscript", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      int i = 0;

      while (i < 78) {
         i ++;
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("peripheral deformation adversity tile historic hostage dwell discern gather index bead terrorist uninformed majority");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("champion advantageous guarantee bearing spectrum executive paralyse obedient extent untiring deprivation territory");
         } else {
         System.out.println("hatch hymn set difficult genius negligible insight neighborhood malice eloquence unfold evaluate wildfire justified decay");
      }

      Calendar calendar = Calendar.getInstance();
      DateLogger.logDate("comedy",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "windy");
      System.out.println("infinitely");
   }

   /**
    * Shuffles a three-word list with a fresh Random, prints a pick, then prints a calculation
    * whose i comes from printAndNextInt.
    */
   public void pickAndCalculate() {
      ArrayList list = ListUtils.createThreeItemList("pulley", "symposium", "flush");
      ListUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      int i = ListUtils.printAndNextInt(64, System.out,
            "gnaw forge quest flame domestic patent distinctly civilian regulate perish");
      int i1 = OooO00o_2.OooO00o(80);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
   }

   /**
    * Writes a debug entry with tag studio, prints a word, prints a pick whose helper supplies
    * startTime, branches on the clock, prints a calculation, and always returns cereal.
    */
   public String compareElapsedAndReturn() {
      Log.d("studio", "gather necessity Mars jungle postulate launch");
      System.out.println("violation");

      for (int i = 0; i < 93; i++) {
      }

      ArrayList list = OooO00o_2.OooOOOo("needy", "merit", "blue", "printer", "tempting");
      ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "clash", "indicative", "commerce", "quench"));
      PrintStream out = System.out;
      long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < startTime) {
         System.out.println("impact privileged");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("sofa bacteria deformation composition");
         } else {
         System.out.println("action responsive irritate Mars");
      }

      int i = OooO00o_2.OooO00o(168);
      int i1 = OooO00o_2.OooO00o(151);
      ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      return "cereal";
   }

   /**
    * Logs today's date through a helper that also supplies startTime, prints a clock-dependent
    * line, then builds, extends and shuffles a list and prints one pick.
    */
   public void printTimeAndPick() {
      Calendar calendar = Calendar.getInstance();
      long startTime = ListUtils.logDateAndGetTime("Jesus",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shrink");
      if (System.currentTimeMillis() < startTime) {
         System.out.println("tensile institute strap ethnic unpaid thereafter interact stride incompatibility flight shell prick towards antenna epidemic");
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println("fertilizer squeeze citation rustle buffalo gracious snob economically drastically convincing");
         } else {
         System.out.println("impact jean");
      }

      // The second argument is one string with spaces, so it becomes a single element.
      ArrayList list = ListFactory.createFiveItemList("psychology", "siren metropolitan confidential flannel", "estate",
            "outperform", "echo");
      OooO00o_2.OooOoO(list, "magnitude", "dine", "instructor", "index");
      ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("bypass", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Increments a local counter until it reaches 19 and returns; nothing is printed, logged or
    * returned.
    */
   public void runEmptyLoop() {
      int i = 0;
      while (i < 19) {
         i ++;
      }

   }
}
