/*
 * Sets the screen layout when the activity is created and holds a group of standalone public
 * methods. Each method runs a fixed sequence of console prints, Android debug logs, list building,
 * shuffling and random picks, small integer arithmetic and date-string formatting through helper
 * classes. No method calls another, and every Calendar, list and Random a method uses is created
 * inside that call, so the methods can run in any order. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception. The rest return a fixed string, a Date or
 * nothing.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields, so no state passes between calls to any of the static or instance methods
 * below.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, which Android requires of every onCreate override
        // before the activity builds its view.
        super.onCreate(savedInstanceState);

        // This is the only setup done at creation: the layout resource becomes the window's
        // content.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_evbuli8);

    }
/**
 * Prints one of three lines chosen by a clock comparison, then shuffles a two-item list and prints
 * a random pick. It then logs a formatted date built from the Calendar that the print helper
 * returns, and finally prints the result of an integer formula.
 */
public static void pickRandomItem(String[] appName){
    long startTime=System.currentTimeMillis();
    // Reads the clock a second time and compares it with startTime. The second read is normally
    // equal or later, but System.currentTimeMillis follows the wall clock, so a backward clock
    // adjustment between the two reads selects this first branch.
    if(System.currentTimeMillis() < startTime){
        System.out.println("deem slave dysfunction convince lofty deserve vow entertainment");
    }else if(System.currentTimeMillis() == startTime){
        System.out.println("indoor hazard bed applaud innovation puff");
    }else {
        System.out.println("shade guesstimate dynamo glorify");
    }
    // The list is a raw ArrayList, so element types are not checked at compile time; a non-String
    // element would only fail at the (String) cast when it is picked.
    ArrayList list =ListFactory.listOfTwo("fence","amusement");
     // Shuffles with a fresh, unseeded Random, so the order can differ on every call.
     ListUtils.shuffle(list,new java.util.Random());
    PrintStream out = System.out;
    // The picked element is cast to String before it is passed in, and the Calendar this helper
    // returns is the one whose date is formatted and logged next.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,new java.util.Random()), out);
    // The innermost call's result feeds the middle call, whose result feeds the outer call, and
    // the outer result's format method turns calendar.getTime() into the logged string. Java
    // evaluates the receiver before the argument, so getTime() reads the calendar only after all
    // three calls have run with that same Calendar object.
    DateLogger.log("fulfill",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reluctance");
    for (int k = 0; k < 60; k++) {
    }
    int i=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
    int j=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
    // k is computed in int arithmetic. i/j truncates toward zero and throws ArithmeticException
    // when j is 0, and i*j wraps silently on overflow. For example, i=7 and j=3 give 21 - 2 = 19.
    int k=(i*j)-(i/j);
    ListUtils.printCalculation(k,System.out,"Useless calculation: ");
    System.out.println("gorgeous dessert productivity tangled");
}
    /**
     * Writes a debug log line, then passes a formatted date string to a helper whose int result
     * becomes i. It then combines i with a second helper value in the same multiply-minus-divide
     * formula and prints the result.
     */
    public static void logFormattedDate(String[] appName){
        String logKey="lubricate";
        String logValue="pedestrian colonial milestone whitewash inquire indicative";
        Log.d(logKey,logValue);
        Calendar calendar = Calendar.getInstance();
        // The arguments are the number 73, a key, the formatted date and a value. The date string
        // is fully built, by the same nested three-call chain, before the helper itself runs.
        int i=ListUtils.logAndRandomInt(73, "cover",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        int j=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // The same formula as above. With i=10 and j=4 it gives 40 - 2 = 38; a zero j would throw
        // before anything is printed.
        int k=(i*j)-(i/j);
        ListUtils.printCalculation(k,System.out,"Useless calculation: ");
        System.out.println("forward pasture chestnut tangle bacon split hum magnify abnormally stereotype");
    }
        /**
         * Computes k, hands it to a helper that prints it and returns a list, shuffles that list
         * and prints a random element.
         */
        public static void shuffleAndPick(String[] appName){
        int i=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int j=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int k=(i*j)-(i/j);
        // The helper receives the computed k, the output stream, a label and two words, and its
        // returned list is the one shuffled on the next line.
        ArrayList list =ListUtils.printCalculationAndList(k,System.out,"Useless calculation: ","acquaint","longing");
        // The Random argument is evaluated before shuffle begins, so any change the helper makes
        // to list is already in place when the shuffle starts.
        ListUtils.shuffle(list,ListUtils.addTwoAndGetRandom(list,"erosion","longing"));
        PrintStream out = System.out;
        // The pick is cast to String and printed through a helper in a different package from the
        // other list calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new java.util.Random()), out);
        System.out.println("allegedly microwave microscopic hazardous summary payroll persuasion");
    }
    /**
     * Logs a formatted date from a local Calendar, then returns whatever Date the print helper
     * returns. The Calendar itself is discarded.
     */
    public Date getCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dwell",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        for (int k = 0; k < 73; k++) {
        }
       return ListUtils.printAndGetDate(System.out,"dilute aviation entry confront");
    }

    /**
     * Never returns normally. After printing a clock-dependent line, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers see the
     * wrapper, and getCause() gives back the original.
     */
    public void throwWrappedException(){
        long startTime=System.currentTimeMillis();
        // The same three-way clock check written as nested ifs: the outer test covers equal and
        // later readings, and the inner test separates those two.
        if(System.currentTimeMillis() >= startTime){
            if(System.currentTimeMillis() == startTime){
                System.out.println("chronic exotic way applause uneven tuna bewilder straightforward metropolitan contamination installment criteria");
            }else {
                System.out.println("beam mistress grim anniversary track");
            }
        }else {
            System.out.println("wasteful paralyze scout withdraw specialize peril absorption intelligent inherit stimulus agonize cross");
        }
        // The checked Exception is thrown and caught within this method and rethrown unchecked, so
        // the method needs no throws clause.
        try {
            // 尝试执行可能出现异常的代码
           throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包装成新的异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, shuffles a list of five words after a helper receives three more,
     * and prints a random pick. It then always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printShuffledAndThrow(){
        int i=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int j=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int k=(i*j)-(i/j);
        ListUtils.printCalculation(k,System.out,"Useless calculation: ");
        for (int l = 0; l < 83; l++) {
        }
        // The five-word list is built by a helper. The next line's helper receives three more
        // words and its Random before any shuffling happens.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("retirement","composition","worldly","assault","vigorous");
        ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"monk","controversy","shrub"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,new Random()), out);
        System.out.println("proficient sequence shrink ware fossil spectacle typical qualitative cuckoo");
        // Throwing comes after all printing, so the printed output appears even though the call
        // always ends in an exception.
        try {
            // 尝试执行可能出现异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包装成新的异常抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one entry: a key, the date string formatted from a fresh Calendar, and a second value.
     */
    public void logLabelDate(){
        String logKey="challenge";
        Calendar calendar = Calendar.getInstance();
        String logValue2="approximately";
        DateLogger.log(logKey,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), logValue2);
    }
    /**
     * Writes a debug log, prints one of three clock-comparison lines and returns the constant
     * "pilgrim" whichever branch ran.
     */
    public String logTimeAndReturnLabel(){
        String logKey="southwards";
        String logValue="qualification documentary prior enthusiastic";
        Log.d(logKey,logValue);
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("subscript strategy banquet ponder trait municipal spherical statistics diverse migration endurance virtual");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("network hymn opium mesh geology overwhelm proverb fake terrify");
        }else {
            System.out.println("chew cooperative appeal encourage");
        }
        return "pilgrim";
    }
    /**
     * Prints a clock-comparison line, then returns the Date supplied by a helper that takes a key
     * and a message.
     */
    public Date getDateFromLabel(){
        for (int l = 0; l < 68; l++) {
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("yield bandit sham empirical confront");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("distract virtual category overexcited collaborate maintenance anticipate clatter");
        }else {
            System.out.println("flaw suffice volunteer");
        }
        return ListUtils.logAndGetDate("bearing", "nice shipbuilding report pragmatic quantity");
    }
   /**
    * Logs a formatted date under a key, then prints a fixed line; it returns nothing.
    */
   public void logDateAndPrint(){
       Calendar calendar = Calendar.getInstance();
       String logKey="materialize";
       DateLogger.log(logKey,
               com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
               com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
               com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "view");
       System.out.println("fill tanker follow fright blouse instructor trivial predecessor thesis");
   }
   /**
    * Computes k and passes it to a helper along with a log key and value. The long that helper
    * returns drives the clock comparison. The method then builds a list that starts with a key and
    * a date string and grows through three helper calls, then shuffles it and prints a random
    * pick.
    */
   public void compareTimeAndShuffle(){
       int i=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
       int j=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
       int k=(i*j)-(i/j);
       String logKey="mess";
       String logValue="retard immersive unfold biodiversity";
       // The helper receives k, the stream, a label and the log key and value, and returns the
       // long compared with the clock below. Which branch runs therefore depends on that returned
       // value, not on a reading taken here.
       long startTime2=ListFactory.printCalculationLogAndGetTime(k,System.out,"Useless calculation: ",logKey,logValue);
       if(System.currentTimeMillis() < startTime2){
           System.out.println("ecology watt flame keen irrational worldwide cosmos");
       }else if(System.currentTimeMillis() == startTime2){
           System.out.println("readjust flight");
       }else {
           System.out.println("ready generosity ambassador denial");
       }
       Calendar calendar = Calendar.getInstance();
       String logKey2="invasion";
       // The list is seeded with the key, the formatted date and three words. The two calls after
       // it each pass four more words, and the shuffle's Random comes from a helper given one more
       // word.
       ArrayList list2=ListUtils.listOfFive(logKey2,
               com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
               com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
               com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "mingle", "ecological", "henceforth");
       com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "opium", "filter", "politics", "clip");
       com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "inflation", "immense", "validity", "fracture");
       // The argument order here is word first, list second, unlike the add helpers that take the
       // list first.
       ListUtils.shuffle(list2,ListUtils.addOneAndGetRandom("recommend", list2));
       PrintStream out = System.out;
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
               (String) ListUtils.pickRandom(list2,new java.util.Random()), out);
       for (int l = 0; l < 25; l++) {
       }
   }
   /**
    * Prints a fixed line and then one of three lines chosen by comparing two clock readings;
    * nothing is returned.
    */
   public void printTimeStatus(){
       System.out.println("circulation summit visa ignore seasick unexpected liberation");
       long startTime=System.currentTimeMillis();
       if(System.currentTimeMillis() < startTime){
           System.out.println("aerial fracture overhang generate seaport mobility subscribe circus pineapple undertake tedious theorem bug");
       }else if(System.currentTimeMillis() == startTime){
           System.out.println("grip generalize arm");
       }else {
           System.out.println("forthcoming trolley burglar algebra");
       }


   }
   /**
    * Prints one line and then always throws a RuntimeException that wraps an Exception with the
    * message "Failed".
    */
   public void printAndThrow(){
       System.out.println("destiny romantic windy rate entertainment indulge beam");
       try {
           // 尝试执行可能出现异常的代码
           throw new Exception("Failed");
       } catch (Exception e) {
           // 捕获异常并包装成新的异常抛出
           throw new RuntimeException(e);
       }
   }
/**
 * Logs a formatted date, prints a clock-comparison line and returns the Date from the
 * key-and-message helper.
 */
public Date getTimedDate(){
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("promotion",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "abstract");
    for (int l = 0; l < 81; l++) {
    }
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
        System.out.println("fake thesis rhetorical malicious ineffective discern massive diligence destine assault metropolitan affiliation drama notoriously rectangle");
    }else if(System.currentTimeMillis() == startTime){
        System.out.println("soy");
    }else {
        System.out.println("peculiar harbour mute");
    }
    return ListUtils.logAndGetDate("bachelor", "Thanksgiving quantity video energetic divine endure consciousness operation overhang memo");
}
/**
 * Writes a debug log, builds a five-element list whose second element is today's formatted date
 * string, shuffles it and prints a random pick. Because the date string is one of the elements, it
 * can be the item printed.
 */
public void logDateShuffleAndPick(){
    String zhiniulantou="paragraph";
    String qualify="qualify wring discipline narrow diplomatic judicial count completion";
    Log.d(zhiniulantou,qualify);
    Calendar calendar = Calendar.getInstance();
    String logKey2="offence";
    ArrayList list2=ListUtils.listOfFive(logKey2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "immensely", "conventional", "perplex");
    ListUtils.shuffle(list2,new java.util.Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list2,new java.util.Random()), out);
    for (int l = 0; l < 20; l++) {
    }
}
   /**
    * Shuffles and picks from a list of a key, a date string and eleven more words passed through
    * two helpers. It then computes k from a helper-supplied int and a second helper value and
    * prints and logs the result.
    */
   public void shuffleListWithCalc(){
       Calendar calendar = Calendar.getInstance();
       ArrayList list2=ListUtils.listOfFive("fence",
               com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
               com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
               com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "motivation", "glamorous", "formal");
       com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "controversy", "stuff", "portable", "personality");
       ListUtils.shuffle(list2,ListUtils.addFourAndGetRandom(list2, "wholesome", "concession", "vine", "trifle"));
       PrintStream out = System.out;
       androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
               (String) ListUtils.pickRandom(list2,new java.util.Random()), out);
       String  logKey="poetry";
       int i = ListUtils.printAndRandomInt(127,System.out,logKey);
       int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
       // With i=9 and j=4 the formula gives 36 - 2 = 34. A zero j throws ArithmeticException
       // before the final print-and-log call.
       int k=(i*j)-(i/j);
       String  logKey2="stem";
       String logValue="deputy threshold applaud fuss esteem garage bleach emigrate";
       ListUtils.printCalculationAndLog(k,System.out,"Useless calculation: ",logKey2, logValue);
   }
/**
 * Computes k and gets a list back from the helper that prints and logs it. Eight more words go
 * through two calls and two more go through the Random helper before the shuffle and pick. The
 * method then prints a clock-comparison line and logs a formatted date.
 */
public void shuffleAndCompareTime(){
        int i=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int j=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int k=(i*j)-(i/j);
        String  logKey3="clause";
        String logValue3="species summon keen bushel foreign";
        // The list starts out as whatever this calculation helper returns; the following calls
        // pass further words to it.
        ArrayList list2=ListFactory.printCalculationLogAndList(k,System.out,"Useless calculation: ",logKey3, logValue3);
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "consistent", "ruby", "press", "hide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "fission", "vulgar", "humorous", "rate");
        ListUtils.shuffle(list2,ListUtils.addTwoAndGetRandom(list2, "engage", "mysteriously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2,new java.util.Random()), out);
    for (int l = 0; l < 40; l++) {
    }
        long startTime3=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime3){
            System.out.println("vicinity dysfunction prototype threaten ecology filter");
        }else if(System.currentTimeMillis() == startTime3){
            System.out.println("novel tuna coherent grasp quantity mobilize virgin rascal adversity radiator");
        }else {
            System.out.println("pirate check instantaneous illuminate enviable casualty");
        }
        Calendar calendar = Calendar.getInstance();
        String logKey="house";
        DateLogger.log(logKey,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
}
/**
 * Writes a debug log, prints a clock-comparison line, shuffles a five-word list after a helper
 * receives three more words, prints a random pick and then a fixed line.
 */
public void logAndPickRandom(){
    String zhiniulantou="slave";
    String qualify="contradict ecosystem frighten abandonment buck curriculum immigrant dome whoever";
    Log.d(zhiniulantou,qualify);
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
        System.out.println("shower precede vocational distinction poetry supersonic collective permanent");
    }else if(System.currentTimeMillis() == startTime){
        System.out.println("miracle dolphin consultancy");
    }else {
        System.out.println("lattice mortgage deposition shepherd notably executive flavour handle plateau positively helicopter bridle mobilize");
    }
    ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("immense","bait","species","randomly","glue");
    ListUtils.shuffle(list,ListUtils.addThreeAndGetRandom(list,"twilight","shrub","utilization"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,new Random()), out);
    System.out.println("nest sew orchestra largely applaud peculiar retard hitherto");
}
/**
 * Shuffles a three-word list and picks from it, using two separate unseeded Random instances for
 * the shuffle and the pick.
 */
public void shuffleAndPickRandom(){
    ArrayList list =ListUtils.listOfThree("forthcoming","rival","narration");
     ListUtils.shuffle(list,new java.util.Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,new java.util.Random()), out);
}
/**
 * Shuffles and picks from a five-word list and prints the pick through a helper that returns a
 * long. The long is compared with the clock, and the method returns the constant "assault"
 * regardless of the branch.
 */
public String pickRandomString(){
    ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sorrowful","consolidate","deafen","practical","deal");
    ListUtils.shuffle(list,ListUtils.addOneAndGetRandom("troop",list));
    PrintStream out = System.out;
    // The long returned here is the reference point for the three-way clock comparison that
    // follows.
    long k=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,new java.util.Random()), out);
    if(System.currentTimeMillis() < k){
        System.out.println("inject host elemental conservative descendant mechanics reef fair qualify proceeding remarkable bridge");
    }else if(System.currentTimeMillis() == k){
        System.out.println("lathe discriminate terrify perspective decree infect");
    }else {
        System.out.println("crisis muscular attorney complement");
    }
    return "assault";
}

/**
 * Follows the same steps as pickRandomString with a different word list, but returns nothing.
 */
public void pickAndReportTime(){
    ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mast","team","battery","shade","authority");
    ListUtils.shuffle(list,ListUtils.addOneAndGetRandom("cock",list));
    PrintStream out = System.out;
    long k=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,new java.util.Random()), out);
    if(System.currentTimeMillis() < k){
    System.out.println("vein incur waver cropland mistress apt exertion documentary undertaking furnish compatible insight ware commitment");
    }else if(System.currentTimeMillis() == k){
    System.out.println("Saturn imitate filter infectious excessive vault souvenir mountainous decorative fitness");
    }else {
    System.out.println("between greedy limestone");
    }
}

/**
 * Computes k, receives a list from the print helper, passes one more word through the Random
 * helper, shuffles, prints a random pick and finally writes a debug log.
 */
public void shuffleAndLog(){
    int i=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
    int j=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
    int k=(i*j)-(i/j);
    ArrayList list = ListUtils.printCalculationAndList(k,System.out,"Useless calculation: ","significant","hurl");
    ListUtils.shuffle(list,ListUtils.addOneAndGetRandom("illuminate",list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,new java.util.Random()), out);
        for (int k10 = 0; k10 < 29; k10++) {
        }
        String zhiniulantou="circulation";
        String qualify="inflation ongoing lofty";
        Log.d(zhiniulantou,qualify);
}
/**
 * Prints a fixed line and a clock-comparison line, then writes one debug log entry.
 */
public void reportTimeAndLog(){
    System.out.println("sheer earthenware gesture alternate impart intercourse throne");
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
        System.out.println("soy cape client diet tranquil misfortune adversely succession log monster");
    }else if(System.currentTimeMillis() == startTime){
        System.out.println("porcelain orchestra propaganda destructive brutal purchase");
    }else {
        System.out.println("fell regiment deficient modification recurrence portion superiority anybody descendant code overwhelm hail humorous");
    }
    String zhiniulantou="majesty";
    String qualify="sideways reap erect annually executive positive drastically contention bump";
    Log.d(zhiniulantou,qualify);
}
/**
 * Passes a formatted date to a helper whose int feeds the formula. The result goes to a helper
 * that returns a list, which is shuffled, picked from and printed; then come a clock comparison
 * and a debug log. The returned Date is created at return time, not taken from any value logged
 * earlier.
 */
public Date pickAndReturnDate(){
    Calendar calendar = Calendar.getInstance();
    int j10=ListUtils.logAndRandomInt(132, "impart",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "solar");
    int k10=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
    // The same formula with differently named operands. With j10=11 and k10=5 it gives 55 - 2 =
    // 53.
    int k=(j10*k10)-(j10/k10);
    ArrayList list = ListUtils.printCalculationAndList(k,System.out,"Useless calculation: ","pledge","tangled");
    ListUtils.shuffle(list,new java.util.Random());
    PrintStream out = System.out;
    long k00=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,new java.util.Random()), out);
    if(System.currentTimeMillis() < k00){
        System.out.println("atom warrant literary immensely dividend cartoon shark pattern revenue");
    }else if(System.currentTimeMillis() == k00){
        System.out.println("sandwich studio ruin resident peel oblige suicide notify domestic subordinate cape plateau clash jug resolute");
    }else {
        System.out.println("cheat flatter bull strip coach context discourse availability graze stiffness");
    }
    String zhiniulantou="controversial";
    String qualify="controversy slap qualify";
    Log.d(zhiniulantou,qualify);
    for (int l = 0; l < 74; l++) {
    }
    return new Date();
}
/**
 * Prints one of three clock-comparison lines, then returns the Date supplied by the
 * key-and-message helper.
 */
public Date getDateAndCompareTime(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
        System.out.println("reflect unqualified adore indicative incline illuminate collaborate bitterness cater mirror impart invasion deteriorate");
    }else if(System.currentTimeMillis() == startTime){
        System.out.println("irrelevant masculine flake ambiguous wield mast pineapple hiss outlet entry");
    }else {
        System.out.println("rank");
    }
    return ListUtils.logAndGetDate("claim", "discrimination assimilate neighbouring");
}
/**
 * Prints a fixed line and a clock-comparison line, then returns the constant "whisker".
 */
public String printTimeAndReturnLabel(){
    System.out.println("salmon monopoly romance cherish imitation index");
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
        System.out.println("conquer flake cartridge owl implore through utensil sign observe");
    }else if(System.currentTimeMillis() == startTime){
        System.out.println("prolonged interact bearing tangle institute kilowatt injustice sweep hurl judicial");
    }else {
        System.out.println("arc seam");
    }
    String time2="whisker";
    return time2;
}

/**
 * Prints a clock-comparison line, then shuffles a five-word list after four more words go through
 * the Random helper, and prints a random pick. The int from that print call feeds the formula,
 * whose result is printed. The method returns the Date from a helper given a key, a formatted date
 * and a value.
 */
public Date shuffleAndGetDate(){
    long startTime1=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime1){
        System.out.println("intervene complaint bias endless remainder duplicate gramophone owe prolonged unfold hearty ruin opposition");
    }else if(System.currentTimeMillis() == startTime1){
        System.out.println("peer applaud pest derivation gorgeous operation barometer microscopic revenue markedly accumulate");
    }else {
        System.out.println("raisin evolve capable immensely cast grave authorities essential pose");
    }
    ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("battle","defy","steady","phenomenon","brood");
    ListUtils.shuffle(list,ListUtils.addFourAndGetRandom(list,"entrepreneurship", "unemployment", "assert", "laundry"));
    PrintStream out = System.out;
    // The print helper also receives 83, and its int result becomes the left operand of the
    // formula below.
    int time2=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,new java.util.Random()), out, 83);
    int i=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
    // For example, time2=12 and i=5 give 60 - 2 = 58. A zero i throws ArithmeticException, and the
    // method then returns no Date.
    int j=(time2*i)-(time2/i);
    String  logKey2="Useless calculation: ";
    ListUtils.printCalculation(j,System.out,logKey2);
    for (int l = 0; l < 50; l++) {
    }
    Calendar calendar = Calendar.getInstance();
    String logKey="cite";
    return ListUtils.logTripleAndGetDate(logKey,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "exaggerate");
}

/**
 * Calls nextInt(89) on the object a logging helper returns and puts that value into the formula
 * inline. It then prints the result and a clock-comparison line and returns the constant "tutor".
 */
public String logCalcAndReturnLabel(){
    Calendar calendar = Calendar.getInstance();
    int nextInt=ListFactory.logAndGetRandom("ass",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "quarterly", "vine", "carry clause replace vigorous ferrous suffice gnaw")
            .nextInt(89);
    int i=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
    // The formula is written inline. With nextInt=20 and i=6 it gives 120 - 3 = 117.
    ListUtils.printCalculation((nextInt*i)-(nextInt/i),System.out,"Useless calculation: ");
    System.out.println("permanent reptile");
    for (int l = 0; l < 69; l++) {
    }
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime){
        System.out.println("aviation zinc butt goddess subscribe awkward conclusive throne");
    }else if(System.currentTimeMillis() == startTime){
        System.out.println("stone adjustable politics density imprison extend");
    }else {
        System.out.println("agony array detective degrade contrary rap");
    }
    return "tutor";
}

/**
 * Computes l, passes it to a print helper that returns a long, compares that long with the clock,
 * and returns the constant "conceit".
 */
public String computeAndReturnLabel(){
    int k=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
    int j=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
    int l=(k*j)-(k/j);
    long k2=ListFactory.printCalculationAndGetTime(l,System.out,"Useless calculation: ");
    if(System.currentTimeMillis() < k2){
        System.out.println("monopoly lawsuit municipal awful duplicate supersonic wishful spoil theme qualify propaganda");
    }else if(System.currentTimeMillis() == k2){
        System.out.println("trend resent hurl interpretation carpenter burden intervene violent carpenter float");
    }else {
        System.out.println("vector expenditure overwhelming");
    }
    String time2="conceit";
    return time2;
}

/**
 * Prints a computed value, shuffles a list of five words after four more go through a helper call
 * and one more through the Random helper, and prints a random pick. It then always throws a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
public void calcShuffleAndThrow(){
    int i=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
    int j=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
    int x=(i*j)-(i/j);
    String  logKey2="Useless calculation: ";
    ListUtils.printCalculation(x,System.out,logKey2);
    System.out.println("deserve lounge shoulder flame nap initially clue annually plea");
    for (int k = 0; k < 33; k++) {
    }
    ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("excessively", "redefine", "solution", "interior", "orient");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "brace", "overwhelm", "eradicate", "customary");
    ListUtils.shuffle(list,ListUtils.addOneAndGetRandom("assume",list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list,new java.util.Random()), out);
    // Every print above has already run before this block, so the output appears even though the
    // method never returns normally.
    try {
        // 尝试执行可能出现异常的代码
        throw new Exception("Failed");
    } catch (Exception e) {
        // 捕获异常并包装成新的异常抛出
        throw new RuntimeException(e);
    }
}
}
