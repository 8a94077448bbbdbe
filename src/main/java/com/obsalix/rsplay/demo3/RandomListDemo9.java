/*
 * Builds small word lists, shuffles them, prints one randomly picked item, and logs formatted
 * dates and integer results through the ListUtils, ListFactory and DateLogger helpers and the
 * OooO00o_2 helper classes. Each method creates its own list, Random and Calendar, so no state is
 * shared and the methods can be called in any order. One common path is list creation, then
 * shuffle, then pick, then print with the prefix "Random item from list: ". Another derives an int
 * from two OooO00o results, passes it to a logging helper, and formats a date from the Calendar
 * that comes back. Several methods choose a message by comparing a captured timestamp with fresh
 * clock reads, and three methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import dates.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * The class declares no fields, so static and instance methods alike work only on locals and on
 * values returned by the helpers; any instance behaves the same as any other.
 */
public class RandomListDemo9 {
       /**
        * Prints one of two words chosen at random, then prints a fixed line; shuffle and pick each
        * receive their own new Random, so the printed word depends on both generators.
        */
       public static void printRandomItem(String[] args) {
       for (
int i = 0;
i < 12;
i++){}
       // The list is a raw ArrayList, so its elements come back as Object; that is why every pick
       // below is cast to String, and a non-String element would make the cast throw
       // ClassCastException.
       ArrayList items = ListFactory.listOf("modulate", "criteria");

       ListUtils.shuffle(items, new Random());
       // Java evaluates arguments left to right, so the StringBuilder is built, pick runs, and the
       // cast happens before OooOoOO is entered with the prefix, the picked word and System.out.
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
           System.out.println("sincerity curb precision philosophy jack endanger");
    }

   public static void printDateFilledList(String[] args) {
      // The time is read once here, and each condition below reads the clock again. The branch
      // depends on how the clock moves between reads: equal while still in the same millisecond,
      // greater once it has ticked, and less only if the system clock was set back in between.
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis()< time){
          System.out.println("misery butt productivity earthenware brightness skeptical motel initiate mend projector therein honorary");
      }else if( System.currentTimeMillis() == time){
          System.out.println("mechanism induction generalization pose footpath");
      }else{
          System.out.println("array diet");
      }
          System.out.println("enroll fluctuate prevailing interconnect trace conceive soothe sentiment poll");
       // The Calendar is created just before the date chain so that the chain and the final
       // getTime call work on the same instance.
       Calendar calendar = Calendar.getInstance();
       // The nested helpers run innermost first. OooO0O0 gets 30, 1970, the calendar, 1 and 12;
       // its result goes to OooO0Oo with MONTH, 28 and 1; that result goes to OooOOOO with
       // DAY_OF_MONTH and the pattern yyyy-MM-dd. calendar.getTime() is evaluated only after
       // OooOOOO returns, so the formatted text reflects the calendar's state after all three
       // calls, and it becomes the list's second element.
       ArrayList items = ListUtils.newList("weaver",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"orientation", "disposal", "pants");

// The same list is passed to OooOoO twice with four more words each time; the shuffle below works
// on whatever the list holds after both calls.
com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "dizzy", "discourse", "forsake", "stall");
com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "gesture", "virus", "responsible", "polymer");

       // The shuffle's generator comes from ListUtils.randomFor, given a word and the list itself,
       // while the pick still uses a fresh Random, so shuffling and picking draw from separate
       // sources.
       ListUtils.shuffle(items, ListUtils.randomFor("divert", items));
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
           for (
int i = 0;
i < 38;
i++){}
           System.out.println("admiration bleach murmur");
    }

       /**
        * Combines two helper results into one int, builds a list around it, then shuffles, picks
        * and prints, and finally logs a formatted date with three more words.
        */
       public static void printCalculatedList(String[] args) {
           int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
           int  s=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
           // This is integer arithmetic: r/s truncates toward zero, so with r = 7 and s = 3 the
           // result is 21 - 2 = 19. An s of zero would throw ArithmeticException, and a product
           // beyond int range wraps around without an error.
           int intended=r*s-r/s;

           // listWithLog receives the computed value, the output stream, a prefix and two words,
           // and the list it returns is the one that is extended, shuffled and picked from below.
           ArrayList items = ListUtils.listWithLog(intended, System.out, "Useless calculation: ", "number", "magnet");
       com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "composite", "bother", "prediction", "hydrocarbon");

       // randomWithPair is given the list and two words, and the generator it returns drives only
       // the shuffle, not the pick on the next line.
       ListUtils.shuffle(items, ListUtils.randomWithPair(items, "consult", "deafen"));
           androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
         System.out.println("reproduction exaggerate cleanliness minimal irony fury compression");

           for (
                   int i = 0;
                   i < 85;
                   i++) {

           }
              Calendar calendar =
       Calendar.getInstance();
       // This is the same three-step date chain used in printDateFilledList, with 39 as the first
       // argument; its formatted text is the second of the values handed to logDates.
       ListUtils.logDates("milestone", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune", "bronze", "cognitive solution threshold suspicious censor derive fastener amusement");
           System.out.println("snail battery bemoan headquarters entrepreneur deteriorate");
    }

   /**
    * Writes one debug entry to the Android log under the tag persistent and returns a constant, so
    * the return value does not depend on the log call.
    */
   public  String logAndReturnFabrication(){
       Log.d("persistent", "quantifiable imitation appreciation clap");
       return "fabrication";
   }
  public String logDateAndReturnPhenomenon(){

      // A fresh Calendar is taken on each call, so the date that gets logged follows the current
      // time plus whatever the OooO00o_2 chain does to it.
      Calendar calendar = Calendar.getInstance();

      DateLogger.logDate("undermine", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"proceeding");
          System.out.println("alien widen dominate limestone");
      // The constant is returned only after both the date log and the print, so a failure in
      // either helper stops the method before it returns.
      return "phenomenon";

  }
 /**
  * Shuffles and prints from three words, chooses a message by clock comparison, logs a formatted
  * date, and returns a constant.
  */
 public  String printRandomAndReturnStimulus(){
     ArrayList items = ListUtils.listOfThree("flank", "crucial", "registration");

     ListUtils.shuffle(items,new Random());
     androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
         System.out.println("empirical opium triumphant materialize artificial currency axial undertaking prophet bribe");


       // The same three-way clock comparison as in printDateFilledList; exactly one of the three
       // messages is printed.
       long time = System.currentTimeMillis();
       if(System.currentTimeMillis()< time){
       System.out.println("consequent organic acknowledge ingenuity potentially offer");
   }else if( System.currentTimeMillis() == time){
       System.out.println("bump arouse prose property ecological plump inorganic");
   }else{
       System.out.println("receipt positively deliver physically speculate wag magistrate fowl modernize inflation yield receipt");
   }
   for (
int i = 0;
i < 45;
i++){}
        Calendar calendar = Calendar.getInstance();

        // The date chain here starts with 42; like the others, it formats calendar.getTime() only
        // after the helpers have returned.
        DateLogger.logDate("carry", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"jug");

     return "stimulus";
 }
/**
 * Prints one of three messages and then always throws. The checked Exception is caught at once and
 * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
 * carries the message Failed, and the method needs no throws clause.
 */
public void throwFailureWithLog(){
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis()< time){
        System.out.println("stain vegetarian inquire cafeteria misled pious summit cloak bipartisan reunion geology conservative soy execution responsible");
    }else if( System.currentTimeMillis() == time){

        System.out.println("bronze");

    }else{
        System.out.println("lodging materialize automatic generate");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // RuntimeException and the inner Failed exception.
        throw  new RuntimeException(e);
    }
}

    /**
     * Logs a formatted date first and only then compares times, so the logged date is taken before
     * the message is chosen; it returns a constant whichever branch runs.
     */
    public   String logDateAndReturnSneeze(){


        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("pants", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"initiative");

        for (
int i = 0;
i < 38;
i++){}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()< time){
        System.out.println("displacement contrary intelligent rattle pessimist cherish genius simplicity bed ankle");
    }else if( System.currentTimeMillis() == time){
        System.out.println("dry suit stainless conservative enormous lessen");
    }else{
        System.out.println("duplicate");
    }
        return "sneeze";
    }public void logCalculationResult(){
        // The debug entry is written before any arithmetic, so it appears even if the division
        // below throws.
        Log.d("coordination", "unlimited generalize physically anonymous trifle trader");

        // computeWithLog returns the int used as s, so the result below depends on that helper's
        // return rather than on the literal 130 directly.
        int s = ListUtils.computeWithLog(130, System.out, "forthcoming triumphant conservative entertainment duplicate bewilder bump pore genetic option");
        int r=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // The formula has the same shape as elsewhere: for example, s = 10 and r = 4 give 40 - 2 =
        // 38, and an r of zero would throw ArithmeticException.
        int intended =s*r-s/r;
        ListUtils.logResult(intended, System.out, "Useless calculation: ");
    }public void shuffleLogAndScheduleDate(){


        // Builds a five-word list with OooOOOo, extends it, shuffles and prints a pick, logs,
        // compares times, and finally logs a date taken from a helper-supplied Calendar.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mystery","contradict","orbit","unbiased","randomly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "elevation", "jug", "plump", "undermine");

        // randomWithPair receives the list and two words; the generator it returns is used only
        // for the shuffle.
        ListUtils.shuffle(items, ListUtils.randomWithPair(items, "reptile", "sofa"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
           for (
int i = 0;
i < 79;
i++){}
        Log.d("fake", "permeate");

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()< time){
        System.out.println("exert reap vocabulary");
    }else if( System.currentTimeMillis() == time){
        System.out.println("fierce category qualify adaptation possibility alien deserve civilian impair incidence strain injustice");
    }else{
        System.out.println("successively derivation discount privilege settlement");
    }

        int s=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int intended=s*r-s/r;

        // Unlike the methods that call Calendar.getInstance, here the date chain below works on
        // the Calendar returned by calendarWithLog after it receives the computed value, so the
        // logged date depends on that helper.
        Calendar calendar = ListUtils.calendarWithLog(intended, System.out, "Useless calculation: ");

        DateLogger.logDate("recommend", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"negotiate");

    }
    /**
     * Writes one debug entry and one line to standard output in that order, with no branching and
     * no result.
     */
    public void  logAndPrint(){
            Log.d("capacitance","indignation reject consistent puzzle sovereign henceforth");

            System.out.println("blue untreated diplomatic scare thorough");
        }
        /**
         * Derives an int, turns it into a Calendar through calendarWithLog, and logs the formatted
         * date; nothing is printed by this method itself.
         */
        public void logCalculatedDate(){
    int s= com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);

    int r= com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
    int intended =s*r-s/r;
    Calendar calendar = ListUtils.calendarWithLog(intended, System.out, "Useless calculation: ");
    DateLogger.logDate("finance", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"brand");
   }
   /**
    * Builds a five-element list (one element is a whole phrase), extends it, shuffles it with a
    * four-word generator, prints a pick while obtaining a timestamp, then logs a computed int and
    * a formatted date.
    */
   public void printTimedRandomList(){
       ArrayList items = ListFactory.listOfMany("absorption", "ion plead distort accommodate consumer butt senseless generous elbow applaud", "formal", "genetic", "competence");
       com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "optimum", "diagnose", "trim", "foreign");

       ListUtils.shuffle(items, ListUtils.randomWithFour(items, "disproportionately", "soar", "grove", "slit"));


// printAndGetTime both prints the picked word and returns the long used for the comparison below,
// so which message appears depends on that returned value; for example, a value later than the
// clock selects the first branch.
long time= ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
       if(System.currentTimeMillis()< time){
       System.out.println("twist gathering virtually volunteer bid tank propaganda qualitative conserve breed preindustrial frustrate");
   }else if( System.currentTimeMillis() == time){
       System.out.println("radiator mob responsive capture cautious primitive capacity lengthen frightful");
   }else{
       System.out.println("infectious gust conform attribute garage incredible validity superiority humidity nose ideology jail aid");
   }
             int s=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);

       int r =com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
       // With s = 9 and r = 4 this gives 36 - 2 = 34; logResult receives it together with the
       // stream and a prefix.
       int intended=s*r-s/r;
      ListUtils.logResult(intended, System.out, "Useless calculation: ");
      System.out.println("puzzling uranium");
      Calendar calendar = Calendar.getInstance();
       DateLogger.logDate("overseas", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"subscription");

   }
   /**
    * Uses the Calendar returned by calendarWithLog, not a fresh one, as the source of the
    * formatted date that becomes the second list element.
    */
   public void printDateListAndCompare(){
int s=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
int r=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
int intended=s*r-s/r;
Calendar calendar =ListUtils.calendarWithLog(intended, System.out, "Useless calculation: ");


       // The first argument of the chain is 34 here; the formatted text is evaluated before
       // newList runs, so it is already fixed when the list is shuffled.
       ArrayList items = ListUtils.newList("disappear", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "virus", "landmark");

       ListUtils.shuffle(items, new Random());
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
           for (
int i = 0;
i < 6;
i++){}
       // The comparison comes after the print, so the pick is always printed before exactly one of
       // the three messages.
       long time = System.currentTimeMillis();
       if(System.currentTimeMillis()< time){
       System.out.println("economics threat gigantic dictator fore plateau insulate");
   }else if( System.currentTimeMillis() == time){
       System.out.println("diagnose extreme homogeneous decline");
   }else{
       System.out.println("anniversary segregation liability");
   }
       System.out.println("adjustable species statistics ion indicative severe authorization");
   }
   /**
    * Derives an int, turns it into a timestamp through ListFactory.longWithLog, compares that with
    * the clock, then shuffles and prints from four words, logs a date, and returns a constant.
    */
   public  String compareTimeAndReturnMalicious(){
       int n= com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
       int s = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
       int intended = n * s - n / s;
       // The compared time comes from the helper rather than from the clock, so the branch taken
       // below depends on the value it returns for intended.
       long time = ListFactory.longWithLog(intended, System.out, "Useless calculation: ");

       if (System.currentTimeMillis() < time) {
           System.out.println("way lobby shot indispensable gap preserve optimism identify strange greedy administration");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("prolong potential horn greed barometer postal exaggerate predecessor abolish authorization prophecy");
       } else {
           System.out.println("delicate conservative sodium generate frontier infant enterprise interracial wildfire resume cheat uneven");
       }
      // listOfMany here is the ListUtils version, not the ListFactory one used elsewhere, and it
      // receives four words.
      ArrayList items = ListUtils.listOfMany("bleach", "sheer", "soften", "recruiter");

       ListUtils.shuffle(items, new Random());
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);

           for (
int i = 0;
i < 97;
i++){}

       Calendar calendar = Calendar.getInstance();

DateLogger.logDate("agitation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"transform");
       System.out.println("reliable systematic craft embroidery");
       return  "malicious";
           }
/**
 * Compares times, logs, derives an int from computeWithLog and OooO00o, turns it into a Calendar,
 * and logs a formatted date before returning a constant.
 */
public  String compareTimeAndReturnBeforehand(){


        long time = System.currentTimeMillis();

        if(System.currentTimeMillis()< time){
        System.out.println("duplicate freight accountable troop");
    }else if( System.currentTimeMillis() == time){
        System.out.println("ruthless frail boost hypothesis offspring indiscriminately everlasting erupt negotiation criteria jury rational exploration concession");
    }else{
        System.out.println("leaflet");
    }

        Log.d("entry", "mop economics hollow brilliant rational trivial subscribe microprocessor electrode");

        int s=ListUtils.computeWithLog(32, System.out, "check insistent sandwich marine");
        int n=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);

        // With s = 12 and n = 5 this gives 60 - 2 = 58; an n of zero would throw
        // ArithmeticException before any date is logged.
        int intended = s*n-s/n;
        Calendar calendar = ListUtils.calendarWithLog(intended, System.out, "Useless calculation: ");

        DateLogger.logDate("honorary", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"economically");
        return "beforehand";
    }
/**
 * Prints a pick from five entries and a fixed line, then one of three messages chosen by clock
 * comparison.
 */
public void printShuffledAndReturnEarly(){
    ArrayList items = ListFactory.listOfMany("proficiency", "mystery crucial manifest premium difficult magistrate unprecedented", "reckless", "controversial", "genuine");

    ListUtils.shuffle(items, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
    System.out.println("photoelectric shark numerous towards dynamics slit execution deficiency");
    for (
int i = 0;
i < 27;
i++){}
    long currentTime = System.currentTimeMillis();
    // The first two branches return right after printing and the third falls through to the end,
    // so every path prints exactly one message.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("lawsuit stubborn tasteless countermeasure");
        return; // 如果小于当前时间
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("disastrous adverse intriguing respectable");
        return; // 如果等于当前时间
    } else {
        System.out.println("jail warning olive flee discriminate rapture confrontational liberation customary radial ultrasonic");
    }
}

/**
 * Builds a list that includes a formatted date, shuffles it with a two-word generator, prints a
 * pick, and returns a Date.
 */
public Date printDateListAndReturnNow(){
    Calendar calendar = Calendar.getInstance();
    ArrayList items = ListUtils.newList("worldly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand", "advertise", "consumption");

    ListUtils.shuffle(items, ListUtils.randomWithPair(items, "abolish", "margin"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
        for (
int i = 0;
i < 95;
i++){}
    // The returned Date is created at the end, after all printing, so it marks when the call
    // finished rather than when the Calendar was read.
    return new Date();
}
/**
 * Derives an int, obtains a Calendar from ListFactory.calendarWithLog with two more words, logs a
 * formatted date from it, then shuffles and prints from a second five-word list.
 */
public void printCalculatedDateList(){
    int s=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
    int r=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
    int intended =s*r-s/r;
    // This is the ListFactory variant, which takes two extra strings besides the value, stream and
    // prefix; the date chain below uses its returned Calendar.
    Calendar calendar =ListFactory.calendarWithLog(intended, System.out, "Useless calculation: ", "porcelain", "calorie battery ham");
    DateLogger.logDate("slightly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"sign");
    for (
int i = 0;
i < 28;
i++){}
    ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("engage","superb","alert","obscurity","doom");

    // randomFor is given a word and the list; the shuffle uses its generator, while the pick uses
    // a new Random.
    ListUtils.shuffle(items, ListUtils.randomFor("disarm", items));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
        System.out.println("thicken underestimate responsive regiment gap willow resolute majesty burden margin");

}public  Date printTimedListAndReturnDate(){
        for (
int i = 0;
i < 48;
i++){}
    // The Calendar feeds a date chain whose formatted text goes to timeFor, and the long that
    // timeFor returns is what the clock is compared with below.
    Calendar calendar =Calendar.getInstance();

    long time = ListUtils.timeFor("vulgar", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"needy");
    if(System.currentTimeMillis()< time){
        System.out.println("thereof extinguish quantifiable elevate lunar hesitate");
    }else if( System.currentTimeMillis() == time){
        System.out.println("velocity gust soothe remarkable accurate uproar singular notify squash board embody distinction what");
    }else{
        System.out.println("oxidize cumulative magnet terrorist latitude sweep remainder");
    }
    ArrayList items = ListUtils.listOfThree("cape","herd","sift");

    ListUtils.shuffle(items,new Random());
   // The returned Date comes from dateWithLog, which also receives the prefix, the picked word and
   // the stream, so printing and the result happen in one helper call.
   return ListFactory.dateWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
  }public  void printAndCountLoop(){
 // Prints one fixed line; the method has no branching and no result.
 System.out.println("concession appropriation roam abide radial rebellion jelly extent");

          for (
               int i = 0;
               i < 96;
               i++) {
          }
   }public void compareTimeAndLogDate(){
         // The same three-way clock comparison, followed by a date chain starting at 46 whose text
         // is passed to logDates with three words.
         long time = System.currentTimeMillis();
       if(System.currentTimeMillis()< time){
           System.out.println("firmness");
       }else if( System.currentTimeMillis() == time){
           System.out.println("denationalize prestige pumpkin handicap identical decree affiliation gather contend diminish");
       }else{
           System.out.println("multitude capability snore striking portion inspire assemble confidential auxiliary witty stem mob");
       }

       for (
int i = 0;
i < 29;
i++){}
      Calendar  calendar =Calendar.getInstance();

       ListUtils.logDates("tranquil", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention", "skyrocket", "tap appropriation receiver fake yacht softness flake miniature");
   }public String printCalculatedRandomCounsel  (){
       // Shuffles two words and passes the pick to calendarFromLine, whose returned Calendar r
       // replaces Calendar.getInstance as the source of the formatted date.
       ArrayList items = ListFactory.listOf("unethical", "qualification");

       ListUtils.shuffle(items, new Random());
      Calendar r =ListUtils.calendarFromLine(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);

       // countFor receives 107, two words and the formatted date, and returns the int n used in
       // the calculation below.
       int n=ListUtils.countFor(107, "quicken", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(r, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(r,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970,r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime()),"pragmatic");


       int s=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
       // With n = 20 and s = 6 this gives 120 - 3 = 117; the method returns its constant only
       // after logResult has run.
       int intended=n*s -n/s;

      ListUtils.logResult(intended, System.out, "Useless calculation: ");
      return "counsel";
      }public String printCalculationAndReturnCautious(){
       // Derives an int and logs it with two options, prints a line, obtains a timestamp from
       // timeFor using a formatted date, and chooses one of three messages from it.
       int  m=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
       int n =com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
       int intended = m*n-m/n;
       ListUtils.logWithOptions(intended, System.out, "Useless calculation: ", "irrational", "clatter inland vine inferior bleak formula");
       System.out.println("supersonic bribe indefinite Christ smuggle fabric recruit alleviate overthrow");
       Calendar calendar = Calendar.getInstance();
         // l comes from timeFor rather than the clock, so which branch below runs depends on that
         // helper's return.
         long l=ListUtils.timeFor("presentation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"gangster");

       if(System.currentTimeMillis()< l){
           System.out.println("shell forecast snail");
       }else if( System.currentTimeMillis() == l){
           System.out.println("siren mosque barely enrich penalty anxiety damn sincerity elbow slide");
       }else{
           System.out.println("fighter division obedient interaction access violation atom echo cater motorway malicious brilliant wrench roller");
       }
       return "cautious";
   }public Date logCompareAndReturnDate(){
       // Logs, compares times, builds and shuffles a list that includes a formatted date, prints a
       // pick, and returns a Date.
       Log.d("flush", "utensil mute capacity cover vicious appendix applicable intrinsic web");

       long time = System.currentTimeMillis();
       if(System.currentTimeMillis()< time){
           System.out.println("dismiss inferior waitress resent bitterness locality complaint exaggerate flask untreated amateur graphite previous");
       }else if( System.currentTimeMillis() == time){
           System.out.println("shrank metallurgy locust consumption sociology burglar transform integral impose unified");
       }else{
           System.out.println("troop intonation quantity commend pursuit release wedge sector embody bacon mop");
       }

       Calendar   calendar = Calendar.getInstance();
       ArrayList items = ListUtils.newList("length", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse", "rebuke", "tranquil");

       ListUtils.shuffle(items, ListUtils.randomWithFour(items, "evaporate", "bizarre", "collaborate", "glamorous"));
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);

       // The method's result is whatever dateFromStream returns when given the stream and the
       // phrase.
       return  ListUtils.dateFromStream(System.out, "usage fastener absorption household check team prolong emigrate");
   }public  Date printCalculatedDate  (){
       // Prints a pick through printAndCount, which also yields the int n, derives r from it, logs
       // r, compares times, and returns the Date built by dateFor.
       ArrayList items = ListUtils.listOfThree("calculation", "routine", "rival");

         ListUtils.shuffle(items, new Random());
         // printAndCount receives the prefix, the pick, the stream and 25; its return is n, so the
         // arithmetic below depends on it.
         int n=ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out, 25);

         int s=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
         // With n = 25 and s = 4 this gives 100 - 6 = 94; an s of zero would throw
         // ArithmeticException before the date is produced.
         int r=n*s-n/s;
        ListUtils.logWithOptions(r, System.out, "Useless calculation: ", "trace", "heighten nought indicative aptly denounce concern cognitive");
        System.out.println("ripple");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()< time){
            System.out.println("scarlet pessimistic correlate slide sympathetic vow dissipate determine likeness dismiss sight video tensile pluck");
        }else if( System.currentTimeMillis() == time){
            System.out.println("selection modify boom diligence desolate violate ruthless innumerable immense outsource snail");
        }else{
            System.out.println("collide superiority illiterate");
        }
        Calendar m= Calendar.getInstance();
        // dateFor receives a word, the formatted date and another word, and its Date is what the
        // method returns.
        Date date = ListUtils.dateFor("discipline", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(m, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(m,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, m,1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime()),"synthesis");

return date;
   }
   /**
    * Shuffles and prints from five words, prints a fixed line, then always throws a
    * RuntimeException wrapping an Exception with the message Failed.
    */
   public void printListAndThrow(){
       ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hook","optimism","cross","range","portion");

       ListUtils.shuffle(items, ListUtils.randomWithPair(items, "receiver", "martyr"));
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
        System.out.println("tug division embody guarantee ample");
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw  new RuntimeException(e);
       }
   }
   /**
    * Logs a date, compares times, shuffles and prints from five words, writes a debug entry, and
    * then always throws the wrapped Failed exception; everything before the throw has already run.
    */
   public void logDateAndThrowFailure(){

       Calendar   calendar = Calendar.getInstance();
        DateLogger.logDate("monopoly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fierce");
       for (
int i = 0;
i < 77;
i++){}
   long time = System.currentTimeMillis();
   if(System.currentTimeMillis()< time){
       System.out.println("transform stern integrate");
   }else if( System.currentTimeMillis() == time){
       System.out.println("conventional");
   }
             else{
       System.out.println("bore stationery invoice taper appreciation breezy filth grip particular repeal mountainous commend applicable hoist");
   }
           ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("blame", "strategy", "indicative", "conservative", "ideologically");

       ListUtils.shuffle(items, ListUtils.randomWithFour(items, "subscribe", "champion", "rooster", "thorough"));
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
            System.out.println("fellowship nun otherwise insurer fro discipline clarify");
       Log.d("entrepreneur", "ramble interact photoelectric footnote hurt administration whereby bandit");


       // Catching and rethrowing makes the failure unchecked; the cause keeps the original
       // Exception, so the method needs no throws clause.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw  new RuntimeException(e);
       }
   }

   /**
    * Writes one debug entry under the tag incompetence and returns nothing.
    */
   public void logNegativePayroll(){
Log.d("incompetence", "negative payroll productivity bipartisan");
       for (
int i = 0;
i < 92;
i++){}
   }
/**
 * Derives an int and turns it into a Calendar, logs a formatted date with three words, builds a
 * list through listFromStream, shuffles it with randomFor, prints a pick, and returns a constant.
 */
public String printCalculatedFilledList(){

    int n=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
    int s = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
    int intended =n*s-n/s;
Calendar calendar =ListUtils.calendarWithLog(intended, System.out, "Useless calculation: ");

    ListUtils.logDates("derail", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar,1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"irrigation", "fore", "sway suspect domestic resident burner footnote administration immigrant");
  // listFromStream receives the stream and four entries, and its returned list is the one shuffled
  // and picked from next.
  ArrayList  items= ListUtils.listFromStream(System.out, "pacific romance perpetual", "bourgeois", "lease", "howl");
    ListUtils.shuffle(items, ListUtils.randomFor("rinse", items));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), System.out);
    return "influential";

}
   }
