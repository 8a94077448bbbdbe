/*
 * Holds a set of independent routines on an Android activity. They build string lists and shuffle
 * them, print a randomly picked element, combine two helper-supplied integers, format a calendar
 * as text, or compare the clock with a stored timestamp, and print fixed messages along the way.
 * The class declares no fields, and no method calls another, so they share no state and may run in
 * any order. onCreate is the lifecycle hook the platform calls, and it only sets the layout.
 * Output goes to System.out, Android's Log or DateLogger, and six methods end by throwing a
 * RuntimeException once their earlier steps complete.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Extends Activity so the platform can host it; all other methods work only on locals and on what
 * their helper calls return.
 */
public class Sjtayf5Activity extends Activity {
    /**
     * Makes a five-word list through OooOOOo and shuffles it, then prints one element after the
     * "Random item from list: " prefix and finishes with a fixed line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("validation", "cherish", "strain", "enrollment", "disservice");
        // Java evaluates addPairAndCreateRandom, which also receives the list and two more words,
        // before shuffle starts, so whatever it does to items happens before the shuffle; its
        // return value is the shuffle's source.
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "divert", "discrimination"));
        PrintStream out = System.out;
        // randomElement's result is cast to String, and a non-String element would raise
        // ClassCastException here; the pick uses a fresh Random, separate from the one used for
        // shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("fossil anticipate anybody loosely");
    }
    
    /**
     * Like showRandomItem, but the pick is printed by printAndRandomInt, whose int return, with
     * 164 passed as its last argument, becomes the first operand of the printed arithmetic.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("frankly", "banker", "elevate", "nickel", "obstacle");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "lessen", "membership"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(181);
        // int arithmetic: with first = 7 and second = 2 this prints 14 - 3 = 11, since division
        // truncates toward zero. A zero second makes the division throw ArithmeticException, and
        // large products wrap: 100000 * 100000 becomes 1410065408.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perception sorrowful regularity lighter calibration over mob testify");
    }
    
    /**
     * Prints one of three messages depending on the clock, then builds, extends, shuffles and
     * samples a list.
     */
    public static void showTimeComparisonAndRandomItem(String[] args) {
        // The stored time is read just before the comparisons, so the two tests below measure only
        // the few instructions in between.
        long itemPrintTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, not a monotonic counter, so this
        // branch is reached only if system time is set back between the reads.
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("diagnose attorney scandal emerge paradox desperate unethical reliable");
        } else if (System.currentTimeMillis() == itemPrintTime) {

           // Each test reads the clock again, so the < check may see the stored millisecond while
           // this check sees a later one, which sends control to the else branch.
           System.out.println("towards successor evolution assert plough jealousy complaint filth profound bureaucracy reverse");
        } else {

           // The usual outcome once at least one millisecond has passed since the stored read.
           System.out.println("popularity catalyst stall transmit controversy inheritance incredible sculpture muse perish glue breed overlook");
        }

        // printAndListOf receives the stream and a sentence ahead of the four words, and its
        // return is the list used from here on.
        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "strip affirm resent anode phenomenon evolution systematically", "dispatch", "vulgar", "commend");
        // The return of OooOoO is discarded, so any effect it has on the four words must land in
        // items itself.
        OooO00o_2.OooOoO(items, "destine", "alternate", "develop", "violent");

        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addPairAndCreateRandom's argument order.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("abnormally", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("portion reconcile readjust absolutely electrician citation practice collide");
    }
    
    /**
     * The arithmetic is evaluated before printCalculationLogAndList runs, so its result is
     * printed, along with two more strings, before the list it returns is extended and sampled.
     */
    public static void showRandomItemWithLoop(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(44);
        ArrayList<String> items = ListFactory.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "subscribe", "insignificant shady scholarship consistent");

        // Two OooOoO calls run in sequence on the same list, each with four words, before the
        // shuffle.
        OooO00o_2.OooOoO(items, "studio", "otherwise", "handle", "awkward");
    
        OooO00o_2.OooOoO(items, "banker", "whereas", "kit", "distinctly");
 
        // Shuffling happens after both extensions, so the random pick can land on any element the
        // list holds at that point.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("postdoctoral", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for(int index = 0; index < 58; index ++) {
        }
        // The two closing lines print after the pick, in this order.
        System.out.println("emerge institute deforestation awful hull session fabricate cling freight ignite");
        System.out.println("obstinate frightful stuff");
    }
    
    /**
     * Prints an arithmetic result, writes a debug log entry, reports the clock comparison, then
     * formats the calendar and hands it to DateLogger.
     */
    public static void logCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int index = 0; index < 27; index ++) {
        }
        // Log.d writes at debug level under the tag "cater".
        Log.d("cater", "finance ordinarily competitive");
        long itemPrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("enviable orientation bacterium");
        } else if (System.currentTimeMillis() == itemPrintTime) {
           System.out.println("snap shabby formulate");
        } else {
           System.out.println("considerable boost inlet humanistic recruiter homogeneous undertaking incense markedly endurance shorthand relevant eternal");
        }
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost out: OooO0O0 runs first, its result
        // goes into OooO0Oo, and that result goes into OooOOOO. calendar.getTime() is read only
        // after OooOOOO returns, so the yyyy-MM-dd text (four-digit year, two-digit month and day,
        // hyphen-separated) shows whatever state those calls leave on the same calendar.
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.log receives the formatted text between two fixed words.
        DateLogger.log("ritual", calendarTime, "sequence");
        System.out.println("dreadful slash conflict assessment dwell");
        System.out.println("distinctive largely halve notoriously distortion oath arise anticipate host");
    }

    /**
     * first comes from logAndRandomInt with 105 and two strings, second from OooO00o(79); their
     * result is then printed.
     */
    public void logCalculation() {
        int first = ListUtils.logAndRandomInt(105, "novel", "particular address pierce odds exceed howl optical");
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("receiver shift skip deposit genuine jealousy ancient");
        for(int index = 0; index < 19; index ++) {
        }
    }

    /**
     * The shuffle uses a plain new Random rather than one returned by a helper, and the pick uses
     * yet another instance, so the two draws are independent.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.listOf("mosque", "divine", "orbit", "applicable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes all of its output first (the pick, the clock message and the date log) and then
     * throws, so callers see every line before the exception.
     */
    public void showRandomItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOOo("gravel", "commission", "obedient", "fascinate", "hurrah");
        OooO00o_2.OooOoO(items, "hardy", "instantaneous", "dissolve", "slavery");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "studio", "ankle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // printLogAndCurrentTime prints its three strings and returns the timestamp, so the
        // comparison below measures time elapsed since that print.
        long itemPrintTime = ListFactory.printLogAndCurrentTime(System.out, "priority miracle steady magnet possibility profitable hail scorch report", "generous", "ambition bazaar shrill team wasteful");
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("frustrate lattice Venus alien");
        } else if (System.currentTimeMillis() == itemPrintTime) {
           System.out.println("respective barrier property extravagant violate barren battle humorous regain forge lubricate equilibrium");
        } else {
           System.out.println("doom liberation undecided obesity shrine commitment drown");
        }
        Calendar calendar = Calendar.getInstance();
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("fragrant", calendarTime, "geology");
        for(int index = 0; index < 92; index ++) {
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; the wrapper's message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "ultrasonic" whichever clock branch runs; the printing and arithmetic only produce
     * output.
     */
    public String printTimeAndReturnStatus() {
        System.out.println("incense offset commonwealth controversial successor trend sculpture reflective");
        for(int index = 0; index < 24; index ++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("refinery", "correlation", "elite", "induce", "optical");
     
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "gratitude", "sheriff"));
 
        PrintStream out = System.out;
        // OooOOo0 prints the pick and two more strings, and nextInt(141) on its return supplies
        // first.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "royalty",
                "sting excel invasive pitch steal inflation propose").nextInt(141);
        int second = OooO00o_2.OooO00o(66);
        // printCalculationAndCurrentTime prints the arithmetic and returns the timestamp that the
        // branches below compare against.
        long itemPrintTime = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
             
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("circulation misled ineffective lawn tropical wither toxic compact");
        } else if (System.currentTimeMillis() == itemPrintTime) {     
           System.out.println("panic watchful split historian embody suburban memo cast scorch compelling distort industrious cover breed discriminate");     
        } else {         
           System.out.println("tile vigorous"); 
        }
        return "ultrasonic";
    }

    /**
     * Formats and logs the date first, then prints the arithmetic, the reverse of
     * logCalculationAndTime; OooO0O0 gets 40 as its first argument here.
     */
    public void logDateAndCalculation() {
          
       Calendar calendar = Calendar.getInstance();
       String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
               OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       DateLogger.log("proficient", calendarTime, "audience");
        for(int index = 0; index < 37; index ++) {
        }
        // logAndRandomInt gets 193 and two strings, and its return is the first operand.
        int first = ListUtils.logAndRandomInt(193, "erupt", "reside entrepreneurship");
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
 
    }

    /**
     * Prints a clock-dependent message, then a debug log line under "retail", then a fixed line.
     */
    public void logStatus() {
        long itemPrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("coefficient aviation inspiration rectify superiority tug replacement module genetic");
        } else if (System.currentTimeMillis() == itemPrintTime) {
           System.out.println("offense censor sweetness foundation decisive mention stall counsel platform pitch perish successor");
        } else {
           System.out.println("ongoing interpret cherish noted neutrality gradient complexity editorial");
        }
        Log.d("retail", "consult psychology terminal");
        System.out.println("distort makeup");
    }

    /**
     * Returns the Date produced by printAndNewDate, which runs last, after all the list, clock and
     * date output.
     */
    public Date pickDateAndLog() {
    
    	ArrayList<String> list = ListFactory.logAndListOf("remainder", "undertaking signal exile garment expire wedge conception", "craft", "bait", "extraordinarily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCurrentTime prints the picked element and returns the timestamp that the
        // branches below compare against.
        long itemPrintTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("variance awful identify rigid ingenuity battery moderately cognitive intuitive basement press contribute foundation");
        } else if (System.currentTimeMillis() == itemPrintTime) {
           System.out.println("equilibrium primitive qualitative Islam manuscript interpret disarm dominate");
        } else {
           System.out.println("charter resent brood pest mismanagement stainless thereafter confidence cropland appeal randomly forge dissolve explicit");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(140);
        // This calendar comes from printCalculationAndCalendar instead of Calendar.getInstance, so
        // the date text depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("derivation", calendarTime, "engage");
        return ListUtils.printAndNewDate(System.out, "anybody engage intelligent paradise wag");
    }

    /**
     * The whole body is one arithmetic result passed into printCalculationAndDate, whose Date is
     * returned unchanged.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(86);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndNewDate after printing the fixed phrase.
     */
    public Date getDateAt() {
        for(int index = 0; index < 86; index ++) {
        }
     
        return ListUtils.printAndNewDate(System.out, "pursue affection maiden");
    }

    /**
     * Runs the clock comparison, the date log and then the arithmetic in that order; the last
     * result goes to printCalculationAndLog together with two extra strings.
     */
    public void logStatusAndCalculation() {
        long itemPrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("cheat unlock currency coffin successor pal dignity reckless consumer hinder fixture portable consumer accessory");
        } else if (System.currentTimeMillis() == itemPrintTime) {
           System.out.println("measure rigid energize episode elevate qualify sorrowful");
        } else {
           System.out.println("skip uneven tempt notoriously backup symptom woodpecker scandal");
        }
        Calendar calendar = Calendar.getInstance();
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("consistent", calendarTime, "softness");
        for(int index = 0; index < 29; index ++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(17);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "disengagement", "linger hardy");
        System.out.println("originate relay periodic deposition body flannel");
    }

    /**
     * The formatted date is passed to logDateAndRandomInt, so the first operand comes from a call
     * that also logs the date; the method then throws.
     */
    public void logRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("fantastic", "arouse", "mustard", "patrol", "outcome");
        OooO00o_2.OooOoO(items, "goodness", "spoil", "geology", "jewellery");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("awesome", items));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the calendar that the nested date calls
        // then work on.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
       
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 63 and two words surround the date text; the returned int becomes first.
        int first = ListUtils.logDateAndRandomInt(63, "tone", calendarTime, "graphite");
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current calendar and returns the Date from logAndNewDate, which receives that
     * text between two words.
     */
    public Date formatDate() {
        for(int index = 0; index < 30; index ++) {
        }
     
    		Calendar calendar = Calendar.getInstance();
    		String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
    				OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    				.format(calendar.getTime());
    		return ListUtils.logAndNewDate("scandal", calendarTime,"disconnect");
    }

    /**
     * Logs the formatted date and then throws unconditionally.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("modernize", calendarTime, "barren");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Called by the platform when the activity is created; savedInstanceState holds previously
	 * saved state, or null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; leaving it out makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout with the generated R id, so views exist only after this line runs.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_scegog6_activity_sjtayf5);
	}

      /**
       * The early returns make exactly one of the three messages print, the same outcome as an
       * if/else-if/else chain.
       */
      public void printRandomCheck() {
           ArrayList<String> items = OooO00o_2.OooOOOo("resultant", "second", "approach", "skyrocket", "quantify");
           ListUtils.shuffle(items, ListUtils.addAndCreateRandom("novel", items));
           PrintStream out = System.out;
       long itemPrintTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
               (String) ListUtils.randomElement(items, new Random()), out);
         if (System.currentTimeMillis() < itemPrintTime) {
               System.out.println("mention athletic prompt territory gesture gorgeous check lest smash senseless plateau");
              return;
        }
        if (System.currentTimeMillis() == itemPrintTime) {
               System.out.println("endurance necessity");
            return;
    }
        System.out.println("achieve extraordinarily subsidiary chronically");
     }
     
       /**
        * Logs the date with logAndCurrentTime and compares the clock against the returned
        * timestamp, then samples a list; it returns "propel" whichever branch ran.
        */
       public String logDeadlineStatus() {
             Calendar calendar = Calendar.getInstance();
         String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                 OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                 .format(calendar.getTime());
     long itemPrintTime = ListUtils.logAndCurrentTime("jean", calendarTime, "projector");
       if (System.currentTimeMillis() < itemPrintTime) {
             System.out.println("competent character owl valuable perish solar petition pal orbit immigrant composer");
        } else if (System.currentTimeMillis() == itemPrintTime) {
           System.out.println("motel Saturn consensus follow retirement hack studio jug reckless athletic");
        } else {
               System.out.println("occur principally baffle engagement luminous basin watchful bother enforce tulip hoist stationery");
        }
              ArrayList<String> items = OooO00o_2.OooOOOo("pulley", "ballet", "murmur", "coordination", "innovation");
          // addAllAndCreateRandom receives the list and four words, and its return is the
          // shuffle's source.
          ListUtils.shuffle(items,
                  ListUtils.addAllAndCreateRandom(items, "energetic", "consequence", "explicit", "replacement"));
          PrintStream out = System.out;
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
               (String) ListUtils.randomElement(items, new Random()), out);
        return "propel";
       }
    
  /**
   * Prints one arithmetic result from OooO00o(14) and OooO00o(96) and does nothing else.
   */
  public void logCalculationOnly() {
       int first = OooO00o_2.OooO00o(14);
     int second = OooO00o_2.OooO00o(96);
           ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
 
   }
     /**
      * Takes its calendar from printCalculationAndCalendar, logs its formatted text, prints a
      * clock-dependent line and returns "bleach".
      */
     public String logDeadlineAndReturn() {
           int first = OooO00o_2.OooO00o(140);
          int second = OooO00o_2.OooO00o(10);
    Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
           String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                   OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                   .format(calendar.getTime());
        long itemPrintTime = ListUtils.logAndCurrentTime("gesture", calendarTime, "solid");
           if (System.currentTimeMillis() < itemPrintTime) {
                 System.out.println("margin declaration net permanent philosopher conformity adhere romance expect bankrupt");
               } else if (System.currentTimeMillis() == itemPrintTime) {
                System.out.println("unintentionally clap ventilate withdraw host spokesman lighter");
           } else {
                 System.out.println("thesis");
               }
         for(int index = 0; index < 59; index ++) {
           }
            return "bleach";
    }
     /**
      * The Date is created at return, after the printing, so it holds the time at the end of the
      * call.
      */
     public Date getCurrentDate() {
            int first = OooO00o_2.OooO00o(151);
            int second = OooO00o_2.OooO00o(134);
           ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
           for(int index = 0; index < 95; index ++) {
            }
            return new Date();
     }
      /**
       * Builds a list from the arithmetic call, extends it twice, prints a random element and then
       * throws.
       */
      public void printRandomAndThrow() {
         int first = OooO00o_2.OooO00o(24);
          int second = OooO00o_2.OooO00o(178);
          ArrayList<String> items = ListFactory.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "dentist", "wedge reliable");
        
          OooO00o_2.OooOoO(items, "grateful", "gossip", "wedge", "prevailing");
       OooO00o_2.OooOoO(items, "anniversary", "visa", "orient", "fluctuate");
      
      ListUtils.shuffle(items, ListUtils.addAndCreateRandom("propaganda", items));
       PrintStream out = System.out;
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
               (String) ListUtils.randomElement(items, new Random()), out);
          try {
            throw new Exception("Failed");
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

    /**
     * Prints a pick, formats the calendar returned by printAndCalendar, and logs it through
     * logPairAndCurrentTime, whose timestamp drives the branches; it returns "paralyse".
     */
    public String pickItemAndLogDate() {
        for(int index = 0; index < 98; index ++) {
        }
        ArrayList<String> list = ListUtils.listOf("hike", "conspicuous", "intermediate", "aid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long itemPrintTime = ListUtils.logPairAndCurrentTime("convince", calendarTime, "aggravate", "composition",
                "colonial reflective allegedly");
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("caution cloudy whitewash ready assert regardless cumulative deduction irreversible");
        } else if (System.currentTimeMillis() == itemPrintTime) {
           System.out.println("bull rigid hug literal predict");
        } else {
           System.out.println("impart accuse propeller check insulator penalty gnaw worldwide");
        }
        return "paralyse";
    }

    /**
     * Runs the clock comparison, the date log and the list pick in sequence and returns nothing.
     */
    public void logStatusDateAndRandomItem() {
        long itemPrintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("rigor charm client greed tension designate excess migrate scandal battery pitch");
        } else if (System.currentTimeMillis() == itemPrintTime) {
           System.out.println("mortgage possession twist");
        } else {
           System.out.println("irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("slap", calendarTime, "concert");
        for(int index = 0; index < 35; index ++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("plump", "crush", "timely", "accumulate", "molecular");
        OooO00o_2.OooOoO(items, "bleak", "astronomy", "battery", "cancel");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "tropical", "oppose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Logs the formatted current date and prints one fixed line.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("precision", calendarTime, "trivial");
        System.out.println("ornamental uncertain imperative convincing specialize viscous consultancy pursue");
    }

    /**
     * Prints the arithmetic, then logs the date with logAndCurrentTime and compares the clock
     * against that timestamp; it returns "aerial".
     */
    public String logCalculationAndDeadline() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irrelevant outsource");
        for(int index = 0; index < 16; index ++) {
        }
        Calendar calendar = Calendar.getInstance();
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long itemPrintTime = ListUtils.logAndCurrentTime("trade-off", calendarTime, "romantic");
        if (System.currentTimeMillis() < itemPrintTime) {
           System.out.println("stem presumably attendant endanger laundry maintenance");
        } else if (System.currentTimeMillis() == itemPrintTime) {
           System.out.println("gangster pattern adventurer disorder set remainder superstition whisker coke qualification poke nest baron literal immigration");
        } else {
           System.out.println("late gossip battle watery expire section peculiarity contribution bull thrifty transition");
        }
        return "aerial";
    }

    /**
     * Writes a debug entry under "magician" and then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("magician", "rate coastal plague adore penetration");
        for(int index = 0; index < 65; index ++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Prints a clock-dependent message and a fixed line, logs the formatted date and then throws, so a
 * caller receives the exception after all of that output.
 */
public void logStatusDate() {
        long itemPrintTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < itemPrintTime) {
               System.out.println("confidence");
       } else if (System.currentTimeMillis() == itemPrintTime) {
             System.out.println("sheriff peer apologize geology spokesman fore historian proper incorporate reproduction overtake doubtless presentation embody");
      } else {
           System.out.println("sanitation forthcoming");
       }
       System.out.println("rooster glue prophet freight studio zinc romantic moist uniformly preach");
       Calendar calendar = Calendar.getInstance();
        String calendarTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("generate", calendarTime, "margin");
         for(int index = 0; index < 56; index ++) {
          }
        try {
            throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
  }
}
