/*
 * An Activity that shows one layout when created, plus many public methods that each run a
 * self-contained sequence of console prints, debug logs, list building and shuffling, random
 * picks, calendar-based date formatting and integer arithmetic through static helpers. The class
 * has no fields and no method calls another, so the methods share no state and can be called in
 * any order. A common pattern is to build a raw list of strings, let a helper change it, shuffle
 * it and print a randomly picked element. Many methods then compare a helper's returned long with
 * fresh clock readings and print one of three messages. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo11;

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

import logging.DateLogger;
import util.ListFactory;
import util.RandomListUtils;

/**
 * Every method keeps its data in locals and none reads an instance field or calls another member,
 * so calling them needs an instance but nothing about the activity's lifecycle state.
 */
public class FillerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the Android framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it the content view; savedInstanceState is not
        // read here, so nothing is restored when the activity is recreated.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_iqjcic2_activity_khjnyc2);
    }
    
    /**
     * Static, so it runs without an activity instance; the args array is not read.
     */
    public static void runWordListDemo(String[] args) {
        
        // The result is used as a raw ArrayList, and elements are later cast to String, so a
        // non-String element would raise ClassCastException at the cast on the pick below.
        ArrayList list = OooO00o_2.OooOOOo("cropland", "electrode", "replacement", "magnify", "novelty");
        
        // Java evaluates arguments before the call, so the four-word call runs first and any
        // change it makes to list is in place before shuffle runs; its return value becomes
        // shuffle's second argument.
        RandomListUtils.shuffle(list, RandomListUtils.addFourItemsAndGetRandom(list, "coherent", "photography", "petty", "eyewitness"));
        
        PrintStream out = System.out;
        
        // A fresh unseeded Random is made for the pick, separate from the one used for shuffling;
        // the long returned here is the reference value for the comparisons that follow.
        long time = RandomListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        // Each test reads the clock again, so the two tests see separate readings. With time =
        // 1000 and a first reading of 1000, the < test fails; if the clock ticks to 1001 before
        // the second reading, the == test fails too and the else branch runs. The first branch
        // needs a reading below time, as after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            
            System.out.println("purify clinic abstract grasp relevant jack domestic bridge qualitative monarch nightmare tuberculosis render shade");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("bearing combat beforehand wonder contribution carpenter embroidery remainder incompatibility claim moderately resist content");
            
        } else {
            
            System.out.println("serpent adjoin wharf squeeze concrete hindrance insight whitewash scratch hum erosion aviation eternal handout literally");
            
        }
        
        // Printed on every path, after whichever branch ran.
        System.out.println("beetle uninformed wasteful");
        
    }
    
    /**
     * Static and independent of any instance; the args array is not read.
     */
    public static void runArithmeticDemo(String[] args) {
        
        // x is whatever the helper returns for the argument 45; nothing here assumes the two are
        // equal.
        int x = RandomListUtils.printMessageAndReturn(45, System.out, "definite jail unqualified presumably shift specimen");
        
        // y is the divisor below: if it is 0, x / y throws ArithmeticException before printResult
        // is reached.
        int y = OooO00o_2.OooO00o(22);
        
        // The argument is computed in int arithmetic before the call: x * y wraps silently on
        // overflow and x / y truncates toward zero. For example x = 7, y = 3 gives 21 - 2 = 19,
        // and x = -7, y = 3 gives -21 - (-2) = -19.
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        System.out.println("bemoan blast predominant vault miniature uniformly vocational");
        
    }
    
    /**
     * Returns the constant "sturdy" whenever it completes; all other effects are output and
     * logging.
     */
    public String runDateCompareDemo() {
        
        ArrayList list = ListFactory.listOfTwo("overtake", "affiliate");
        
        // Shuffles in place with its own unseeded Random, so the order differs from run to run.
        RandomListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        // The Calendar handed back by the helper is the one whose time gets formatted next, so the
        // date text comes from that object rather than from a separate clock reading.
        Calendar calendar = RandomListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        // The innermost OooO0O0 call runs first, its result goes into OooO0Oo, and that result
        // goes into OooOOOO, each receiving the same calendar. The receiver expression is
        // evaluated before the argument calendar.getTime(), so any change those calls make to
        // calendar appears in dateString.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is the second of five values handed to the helper, and its long
        // return becomes the reference for the clock comparison.
        long time = RandomListUtils.logValuesAndGetTime("deposit", dateString, "incorporate", "keen", "violent drown watchful authority critical pal gracious sheriff awesome perfection");
        
        if (System.currentTimeMillis() < time) {
            
            System.out.println("plot scrap");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("stationery biodiversity expedition fair apartment episode feasible rally facilitate entrepreneurship basin ohm shabby reef grove");
            
        } else {
            
            System.out.println("skyscraper receptionist appeal legislator imprison skyscraper kidnap salmon provision interpret incidence lease kinetic");
            
        }
        
        for (int i = 0; i < 90; i++) {
        }
        
        System.out.println("flight entry");
        
        // Returns the constant "sturdy" regardless of which branch printed.
        return "sturdy";
        
    }
    
    /**
     * Returns nothing; all of its effects are output and logging.
     */
    public void runListAndDateDemo() {
        
        // The helper receives System.out and four strings and returns the list that the following
        // calls modify and shuffle.
        ArrayList list = RandomListUtils.printAndCreateList(System.out, "curriculum snore pious pause orbit obscurity resist awesome summit tuna", "brace", "flexible", "predominant");
        
        // Any return value is discarded, so this call matters only through what it does to list or
        // elsewhere.
        OooO00o_2.OooOoO(list, "solar", "motorway", "physically", "wholesome");
        
        RandomListUtils.shuffle(list, RandomListUtils.addFourItemsAndGetRandom(list, "clue", "trigger", "trace", "prematurely"));
        
        PrintStream out = System.out;
        
        // The chosen element goes to the helper together with the prefix builder and stream, and
        // the Calendar it returns feeds the date formatting below.
        Calendar calendar = RandomListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The returned long is compared with fresh clock readings just below.
        long time = RandomListUtils.logTripleAndGetTime("rigid", dateString, "detach");
        
        if (System.currentTimeMillis() < time) {
            
            System.out.println("recruiter lessen outsource junction consolidate modification drought quartz boost wharf sponsor main violent astronomy thrilling");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("refugee anniversary follow");
            
        } else {
            
            System.out.println("adventure sexism intake significant eradicate subsequently displacement pasture predecessor finely species bureaucracy willow accelerate ideological");
            
        }
        
        for (int i = 0; i < 42; i++) {
        }
        
        // Both operands come from the same helper with different arguments, 20 and 58. The
        // expression below therefore depends entirely on what that helper returns.
        int x = OooO00o_2.OooO00o(20);
        
        int y = OooO00o_2.OooO00o(58);
        
        // If y were larger than x in magnitude, as in x = 20, y = 58, x / y truncates to 0 and the
        // printed value is just x * y = 1160.
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Returns "nickel" whenever it completes; the clock branches only choose which line is
     * printed.
     */
    public String checkTimeAndFormatDate() {
        
        // Debug-level message under the tag "consequent", visible in logcat.
        Log.d("consequent", "scholarship profound brutal");
        
        // The clock is captured right before the comparisons, so the later readings usually equal
        // it (same millisecond) or exceed it. The < branch runs only if the wall clock moves
        // backwards in between, which currentTimeMillis allows because it follows the system
        // clock.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("temptation immigration arc");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("consistent unique virtually conservative");
            
        } else {
            
            System.out.println("royalty charm metallic evolve deem chronicle mournful coordinate undertaking blueprint censor counselor odds malice alphabetical");
            
        }
        
        for (int i = 0; i < 91; i++) {
        }
        
        System.out.println("stove fragrant formulation sensible");
        
        // getInstance returns a new Calendar at the current time in the default zone and locale,
        // so the nested calls below can only alter this local object.
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // x is the helper's return for the argument 194, with the formatted date passed as the
        // second value.
        int x = RandomListUtils.logAndReturnValue(194, "gorgeous", dateString, "unexpected");
        
        int y = OooO00o_2.OooO00o(14);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        return "nickel";
        
    }
    
    /**
     * Never returns normally: if the steps before the try block complete, the method still ends by
     * throwing.
     */
    public void throwAfterListDemo() {
        
        ArrayList list = ListFactory.listOfFive("aerial", "defy distinction warfare unemployment aviation profound hijack", "ideological", "encounter", "category");
        
        // The two-word call runs before shuffle because arguments are evaluated first; its return
        // value becomes the shuffle's second argument.
        RandomListUtils.shuffle(list, RandomListUtils.addTwoItemsAndGetRandom(list, "deficient", "possibility"));
        
        PrintStream out = System.out;
        
        // The int returned here, obtained with the argument 160, becomes x in the expression
        // below.
        int x = RandomListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out, 160);
        
        int y = OooO00o_2.OooO00o(32);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        // A checked Exception is created and caught within this block, then rethrown wrapped in
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * The returned Date is created after the printing, so it reflects the clock at the end of the
     * call.
     */
    public Date currentDateDemo() {
        
        int x = OooO00o_2.OooO00o(58);
        
        int y = OooO00o_2.OooO00o(42);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 78; i++) {
        }
        
        // Made fresh on each call, so callers never share a Date object from this method.
        return new Date();
        
    }
    
    public void printMessage() {
        
        System.out.println("reception forum resignation moss classify representative");
        
    }
    
    /**
     * Does its arithmetic first, then the clock check, then logs a date formatted from a new
     * Calendar.
     */
    public void printTimeAndDate() {
        
        int x = RandomListUtils.printMessageAndReturn(164, System.out, "clutch administration permanent sweeten filter mortgage paradise");
        
        int y = OooO00o_2.OooO00o(61);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 77; i++) {
        }
        
        // The same capture-then-compare pattern as in checkTimeAndFormatDate: the first branch
        // runs only if the wall clock moves backwards between readings.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("installment diversion mobility freshen track practical winding authorities");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("spice occupation collide composition vulnerable drown hike hitherto terminal epidemic");
            
        } else {
            
            System.out.println("positive plateau isolation simple gossip junction hiss conservative fringe recommendation inland algebra");
            
        }
        
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is passed as the second of five values; any return value is
        // discarded.
        RandomListUtils.logValues("allegedly", dateString, "liable", "misery", "dove metropolitan consumer lawsuit");
        
    }
    
    /**
     * The returned Date comes from the helper, not from a clock read in this method.
     */
    public Date pickRandomDate() {
        
        ArrayList list = RandomListUtils.createListOfThree("insufficient", "periodical", "circular");
        
        RandomListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        // The random element is cast to String before the call; a non-String element would raise
        // ClassCastException here.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Exactly one of three messages is printed on each call that gets past the calculation: the
     * early returns give the same effect as an if/else-if/else chain.
     */
    public void runFormattedCalculation() {
        
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // dateString is one of the five starting elements, so after shuffling the random pick may
        // be the formatted date itself.
        ArrayList list = RandomListUtils.createListOfFive("youngster", dateString, "monopoly", "wildlife", "perception");
        
        RandomListUtils.shuffle(list, RandomListUtils.addThreeItemsAndGetRandom(list, "infectious", "coordinate", "consumption"));
        
        PrintStream out = System.out;
        
        int x = RandomListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out, 164);
        
        int y = OooO00o_2.OooO00o(189);
        
        // The arithmetic result is computed before the call; the long returned is the reference
        // for the two early-return tests.
        long time = ListFactory.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        
        // The first test and the second test read the clock separately, so a tick between them can
        // skip both and reach the final print.
        if (System.currentTimeMillis() < time) {
            
            System.out.println("indicative cape");
            
            return;
            
        }
        
        if (System.currentTimeMillis() == time) {
            
            System.out.println("stroll tutor coach perplex obedient cautious detain administration");
            
            return;
            
        }
        
        System.out.println("duplicate fearless upgrade pasture marginal emerge shepherd indicative ice deficient trap");
        
    }
    
    /**
     * Returns the constant "console" after printing the calculation.
     */
    public String runCalculationDemo() {
        
        // x is the helper's return for 117, not necessarily 117 itself.
        int x = RandomListUtils.printMessageAndReturn(117, System.out, "harsh olive reserved flame inferior");
        
        int y = OooO00o_2.OooO00o(169);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        return "console";
        
    }
    
    /**
     * Like throwAfterListDemo, it ends with a wrapped RuntimeException whenever the earlier steps
     * complete.
     */
    public void throwAfterPrintingList() {
        
        ArrayList list = ListFactory.listOfFive("format", "monopoly gap fabrication", "inflation", "diverge", "windmill");
        
        // Any return value is discarded, so the call matters only for what it does to list or
        // elsewhere.
        OooO00o_2.OooOoO(list, "successively", "elevate", "conversion", "restrain");
        
        // Here the word comes before the list in the argument order; it still runs before shuffle,
        // so any change it makes to list is present when the shuffle happens.
        RandomListUtils.shuffle(list, RandomListUtils.addItemAndGetRandom("presentation", list));
        
        PrintStream out = System.out;
        
        long time = RandomListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            
            System.out.println("basement ridiculous feminine cloak shadowy custom induction jelly");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("astronomy consequent drought tempt crisis fly reunion modify experimentation diligence");
            
        } else {
            
            System.out.println("modification pantry muscular audience overthrow novelty exaggerate perish electronics");
            
        }
        
        for (int i = 0; i < 77; i++) {
        }
        
        int x = OooO00o_2.OooO00o(88);
        
        int y = OooO00o_2.OooO00o(26);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Returns "stubborn" whenever it completes.
     */
    public String runFormattedListDemo() {
        
        for (int i = 0; i < 15; i++) {
        }
        
        ArrayList list = OooO00o_2.OooOOOo("stability", "mount", "pedestrian", "cape", "dispensable");
        
        OooO00o_2.OooOoO(list, "incline", "illustrate", "blaze", "worldwide");
        
        RandomListUtils.shuffle(list, RandomListUtils.addItemAndGetRandom("enthusiastic", list));
        
        PrintStream out = System.out;
        
        // Besides the picked element, prefix and stream, two more strings go to the helper; the
        // returned long drives the comparison below.
        long time = ListFactory.printAndLogTime(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out, "conservative", "maiden worship thrash handout sting wade");
        
        if (System.currentTimeMillis() < time) {
            
            System.out.println("filth calculus variance");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("flatter bachelor");
            
        } else {
            
            System.out.println("confront likelihood summon collapse hearty");
            
        }
        
        // Both operands come from one helper with the arguments 188 and 105; if the second result
        // is 0, the division below throws.
        int x = OooO00o_2.OooO00o(188);
        
        int y = OooO00o_2.OooO00o(105);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        return "stubborn";
        
    }
    
    /**
     * Prints, checks the clock, logs and shuffles, and then always throws if it gets that far.
     */
    public void throwAfterTimeCheck() {
        
        System.out.println("slack interview");
        
        // Captured just before the comparisons, so the first branch needs a backwards clock change
        // between readings.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("combination scaffolding irritate mistress formulation resign");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("favor equation undertaking lobby commonsense");
            
        } else {
            
            System.out.println("jewellery alien adventurer mourn conqueror frontier monopoly conspicuous probe detector disorder enlighten excel skeleton tough");
            
        }
        
        // Debug-level message under the tag "commitment".
        Log.d("commitment", "instrumental hitherto grip");
        
        for (int i = 0; i < 89; i++) {
        }
        
        ArrayList list = OooO00o_2.OooOOOo("cater", "erosion", "segment", "embarrass", "nominate");
        
        // Shuffles with an unseeded Random, so the order changes from run to run.
        RandomListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        int x = RandomListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out, 119);
        
        int y = OooO00o_2.OooO00o(156);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        // Ends the method with a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Returns nothing; its effects are the printed pick, the printed line, the logged date and the
     * printed calculation.
     */
    public void printListAndDate() {
        
        ArrayList list = OooO00o_2.OooOOOo("rate", "sting", "anode", "undermine", "excel");
        
        OooO00o_2.OooOoO(list, "bleak", "clarity", "pursue", "skip");
        
        RandomListUtils.shuffle(list, RandomListUtils.addTwoItemsAndGetRandom(list, "host", "generalize"));
        
        PrintStream out = System.out;
        
        // Fully qualified because the simple name OooO00o_2 is taken by the import, so this names
        // a different class in androidx.collection; any return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("virtual contrary utensil affiliation");
        
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is the middle argument; x is the helper's return for 151.
        int x = RandomListUtils.logAndReturnValue(151, "distinctive", dateString, "sophisticated");
        
        int y = OooO00o_2.OooO00o(57);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
    }
    
    /**
     * The returned Date is a fresh clock reading at the end, not the calendar used for formatting.
     */
    public Date pickDateAfterList() {
        
        ArrayList list = ListFactory.listOfTwo("exploration", "milky");
        
        RandomListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        long time = RandomListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            
            System.out.println("diplomatic distortion comedy end");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("competence confront exile algebra acquaint hoist hostess prolonged diagnose exceptional shove");
            
        } else {
            
            System.out.println("handicap memorable message disturbance propose hike cozy ohm observation what controversial reflect inherit");
            
        }
        
        int x = OooO00o_2.OooO00o(116);
        
        int y = OooO00o_2.OooO00o(34);
        
        // The helper receives the computed value and returns the Calendar whose time is formatted
        // on the next line.
        Calendar calendar = RandomListUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // Logs the formatted date between two fixed strings under a separate logging class.
        DateLogger.log("impact", dateString, "accomplish");
        
        for (int i = 0; i < 36; i++) {
        }
        
        // Built from the clock rather than from calendar.getTime(), so changes made to calendar
        // above do not affect it.
        return new Date();
        
    }
    
    /**
     * Returns "incompetence" whenever it completes.
     */
    public String runPlainCalculationList() {
        
        int x = OooO00o_2.OooO00o(115);
        
        int y = OooO00o_2.OooO00o(22);
        
        // The computed value goes to the helper along with two words, and the returned list is
        // then shuffled and sampled.
        ArrayList list = RandomListUtils.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "injustice", "divine");
        
        RandomListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        return "incompetence";
        
    }
    
    /**
     * Returns "entrepreneur" after printing the calculation and one extra line.
     */
    public String runSimpleCalculation() {
        
        int x = OooO00o_2.OooO00o(165);
        
        int y = OooO00o_2.OooO00o(155);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        System.out.println("nickel veto");
        
        return "entrepreneur";
        
    }
    
    /**
     * Returns "summon" after printing the calculation.
     */
    public String runPlainCalculation() {
        
        int x = OooO00o_2.OooO00o(37);
        
        int y = OooO00o_2.OooO00o(177);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        return "summon";
        
    }
    
    /**
     * Prints the calculation first, then builds, shuffles and samples a list, then runs the
     * three-way clock check.
     */
    public void runOffsetListDemo() {
        
        int x = OooO00o_2.OooO00o(128);
        
        int y = OooO00o_2.OooO00o(120);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        // The stream comes first here and the four strings follow; the returned list is what gets
        // extended and shuffled.
        ArrayList list = RandomListUtils.createListAndPrint(System.out, "incalculable pineapple hinder fatal", "specification", "ivory vocation respective", "leakage");
        
        RandomListUtils.shuffle(list, RandomListUtils.addItemAndGetRandom("coach", list));
        
        PrintStream out = System.out;
        
        long time = RandomListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            
            System.out.println("perplex subsequently track illuminate wither gravel denounce postdoctoral awake symposium signify enterprise campaign hamper");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("tropical subsequent elbow puppy undertake conscientious appreciation");
            
        } else {
            
            System.out.println("dysfunction prestige");
            
        }
        
        for (int i = 0; i < 33; i++) {
        }
        
    }
    
    /**
     * Combines the arithmetic, date formatting and list sampling, with the formatted date placed
     * into the list itself.
     */
    public void runCalendarListDemo() {
        
        // x is the helper's return for 177, with two strings passed alongside.
        int x = RandomListUtils.logPairAndReturn(177, "section", "wind wharf mount ongoing");
        
        int y = OooO00o_2.OooO00o(12);
        
        Calendar calendar = RandomListUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // dateString is the second of five starting elements, so the later random pick may return
        // it.
        ArrayList list = RandomListUtils.createListOfFive("casualty", dateString, "lag", "realm", "void");
        
        RandomListUtils.shuffle(list, RandomListUtils.addThreeItemsAndGetRandom(list, "monster", "harmonious", "fitting"));
        
        PrintStream out = System.out;
        
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 64; i++) {
        }
        
        System.out.println("inquire underfunded dare");
        
    }
    
    /**
     * Returns whatever Date the final helper produces, after the logging, clock check and list
     * work.
     */
    public Date pickDateAfterTimeCheck() {
        
        Log.d("anticipate", "illiterate propulsion latent discriminate battle romantic gorilla suit exclamation");
        
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is passed between two fixed strings, and the returned long is
        // compared below.
        long time = RandomListUtils.logTripleAndGetTime("microprocessor", dateString, "memorandum");
        
        if (System.currentTimeMillis() < time) {
            
            System.out.println("plastic module southwards datum obstacle determine axis productivity");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("mobilize bleach bend define industrious introduce peril municipal cross remarkable substance tribute skip simultaneously render");
            
        } else {
            
            System.out.println("quicken normalization rectify intrinsic prick peer alternatively nun criticism battery compensate underline atom");
            
        }
        
        ArrayList list = OooO00o_2.OooOOOo("whale", "carry", "scorch", "paragraph", "conduct");
        
        OooO00o_2.OooOoO(list, "ware", "guard", "fault", "jerk");
        
        RandomListUtils.shuffle(list, RandomListUtils.addTwoItemsAndGetRandom(list, "resignation", "underestimate"));
        
        PrintStream out = System.out;
        
        // The random element is cast to String and passed on; the returned Date is this method's
        // result.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Logs a formatted date first, then prints the arithmetic result; returns nothing.
     */
    public void printDateAndCalculation() {
        
        for (int i = 0; i < 94; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.log("badge", dateString, "pregnant");
        
        int x = RandomListUtils.printMessageAndReturn(100, System.out, "politics tropical acquaint waitress electrician enrich");
        
        int y = OooO00o_2.OooO00o(92);
        
        RandomListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Returns "penalty" whenever it completes.
     */
    public String runListTimeAndDateDemo() {
        
        for (int i = 0; i < 72; i++) {
        }
        
        int x = OooO00o_2.OooO00o(19);
        
        int y = OooO00o_2.OooO00o(111);
        
        // The list starts from the helper's return, which also receives the computed value and two
        // words.
        ArrayList list = RandomListUtils.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "explicit", "superiority");
        
        OooO00o_2.OooOoO(list, "cropland", "pasture", "zinc", "resignation");
        
        RandomListUtils.shuffle(list, RandomListUtils.addFourItemsAndGetRandom(list, "achieve", "agreeable", "sofa", "incentive"));
        
        PrintStream out = System.out;
        
        // The long returned here drives the three-way comparison that follows.
        long time = ListFactory.printAndLogTime(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out, "tap", "void justice console");
        
        if (System.currentTimeMillis() < time) {
            
            System.out.println("desolate linger spectacle bridle nominate theory anniversary phenomenon vocational peer underestimate humidity attendant notoriously");
            
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("nourishment regiment elliptical float resident compromise deny allied infant");
            
        } else {
            
            System.out.println("clarity administration float species hydrocarbon sorrowful resume erupt author descendant");
            
        }
        
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // Logs the date formatted from a new Calendar just before returning.
        DateLogger.log("hop", dateString, "mitten");
        
        return "penalty";
        
    }
    
    /**
     * The returned Date is whatever the helper gives for the stream and three strings.
     */
    public Date getDateAfterLoop() {
        
        for (int i = 0; i < 50; i++) {
        }
        
        return ListFactory.printLinesAndGetDate(System.out, "unfold fierce battery measure defensive glorify stride neighbouring diminish", "feel", "spark pant waver");
        
    }
    
    /**
     * Ends with a wrapped RuntimeException whenever the list, date and logging steps complete.
     */
    public void throwAfterDateLog() {
        
        int x = OooO00o_2.OooO00o(11);
        
        int y = OooO00o_2.OooO00o(97);
        
        ArrayList list = RandomListUtils.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "astronomy", "recreation");
        
        OooO00o_2.OooOoO(list, "decay", "completion", "visit", "courteous");
        
        RandomListUtils.shuffle(list, RandomListUtils.addFourItemsAndGetRandom(list, "calculus", "sneeze", "muse", "ponder"));
        
        PrintStream out = System.out;
        
        // The Calendar returned for the picked element is the one formatted below.
        Calendar calendar = RandomListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.log("cloak", dateString, "alert");
        
        // Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Formats and logs a date, prints the calculation, then prints one of three messages chosen by
     * the clock.
     */
    public void printDateAndCompare() {
        
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.log("tack", dateString, "refinery");
        
        for (int i = 0; i < 70; i++) {
        }
        
        int x = OooO00o_2.OooO00o(58);
        
        int y = OooO00o_2.OooO00o(59);
        
        // The computed value is printed by the helper, and its long return is the reference for
        // the early-return tests.
        long time = ListFactory.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            
            System.out.println("solidarity expectation bald notion");
            
            return;
            
        }
        
        if (System.currentTimeMillis() == time) {
            
            System.out.println("conventional hull finely commentator defect resort");
            
            return;
            
        }
        
        System.out.println("proverb affiliation");
        
    }
    
    /**
     * Shuffles a four-word list and prints a random element; returns nothing.
     */
    public void printRandomListItem() {
        
        for (int i = 0; i < 55; i++) {
        }
        
        ArrayList list = ListFactory.listOfFour("plastic", "indicative slide eligible gap", "cross", "overestimate");
        
        RandomListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        // Uses the androidx.collection class of the same simple name, so the full name is
        // required.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListUtils.pickRandom(list, new Random()), out);
        
    }
    
    /**
     * Formats and logs a date, then prints one of three lines chosen by fresh clock readings.
     */
    public void printDateAndTimeCheck() {
        
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        DateLogger.log("superiority", dateString, "suppress");
        
        System.out.println("strive");
        
        // The first branch can run only if the system clock is set back between this capture and
        // the test.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("ambient scorch transmit notion adoption legislator contamination pressure attribute infectious");
            
            return;
            
        }
        
        if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("massacre constrain fiscal steal limb bamboo intense qualify mercury convincing typical proverb executive appoint");
            
            return;
            
        }
        
        System.out.println("terrify cavity citation lever reception");
        
    }
}
