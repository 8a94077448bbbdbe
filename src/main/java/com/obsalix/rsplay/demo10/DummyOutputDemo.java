/*
 * Prints and logs sample output. Each method builds a small list of words, shuffles it, prints one
 * item picked at random, works out an int or a time through the ListUtils, ListFactory and
 * OooO00o_2 helpers, and prints one of several fixed lines depending on how a time compares with
 * the clock. The class has no fields, so the methods share nothing but System.out, the Android log
 * and the system clock, and they can be called in any order. Many of them pass a Calendar from
 * Calendar.getInstance() through nested OooO00o_2 calls together with the pattern "yyyy-MM-dd",
 * then hand the formatted text to ListUtils, ListFactory or DateLogger. Several methods end by
 * throwing a RuntimeException, so they never return normally.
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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Since there are no fields and no constructor code, two instances behave the same and an instance
 * keeps nothing between calls; only the static methods can run without one.
 */
public class DummyOutputDemo {

    /**
     * Formats the current date, derives a from it and b from OooO00o_2, prints a calculation
     * together with a list, shuffles the list, prints a random item and chooses a closing line
     * from the time that printing returns.
     */
    public static void runDateListDemo(String[] args) {
        System.out.println("romantic serpent inlet");
        Calendar calObj = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and only
        // then calObj.getTime(), because the receiver is evaluated before the argument of format;
        // any change those calls make to calObj is therefore in the Date that gets formatted.
        int a = ListUtils.computeFromDate(119, "indicative",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(35, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "situated");
        // b is used as a divisor just below, so it must not be zero, or a / b throws
        // ArithmeticException before anything more is printed.
        int b = OooO00o_2.OooO00o(76);
        // Plain int arithmetic with truncating division: for example a = 7 and b = 2 give 14 - 3 =
        // 11, and a * b wraps silently if it passes Integer.MAX_VALUE.
        ArrayList<String> tempMyArrayList2 = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "suspect", "esteem");
        // The Random argument comes from a call that also receives the list; it runs before
        // shuffle begins, so anything it does to the list is done by the time shuffling starts.
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addTwoAndGetRandom(tempMyArrayList2, "evolution", "sympathetic"));
        PrintStream out = System.out;
        // Picking uses its own fresh Random, separate from the one used to shuffle; the cast to
        // String throws ClassCastException if pickRandom returns anything that is not a String.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
        // Every condition reads the clock again, so the == test compares a later reading than the
        // < test did; which line prints depends on when each reading happens, not on one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate");
        } else {
            System.out.println("abbreviation ample radiant random perpetual sample revenue roller preset filter approach declaration");
        }
        System.out.println("evil polar peer degrade annually mast paper deprive integrity");
    }

    /**
     * Same shape as runDateListDemo, but starts from a fixed three-word list and takes its time
     * from printCalculationAndGetTime instead of from printing the item.
     */
    public static void runLogListDemo(String[] args) {
        System.out.println("permanent controversy producer expansion rate impose ingenuity");
        int i = 0;
        while (i < 10) {
            i++;
        }
        ArrayList<String> tempMyArrayList2 = ListUtils.listOfThree("elemental", "distinctly", "notorious");
        ListUtils.shuffle(tempMyArrayList2, new Random());
        PrintStream out = System.out;
        // The extra 95 goes to printItemAndGetNumber together with the picked item, and the int it
        // returns becomes a in the calculation.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out, 95);
        int b = OooO00o_2.OooO00o(47);
        // The time used by the comparison below comes from this call, which also prints the
        // calculation, so the branch chosen depends on that helper's return value.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily contamination prescription lest solo rooster infectious unstable overflow buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily cubic pierce puzzling resident tradesman gap formulate mourn conventional porcelain strap scope linear");
        } else {
            System.out.println("divert stroll stray refugee version overseas pierce excel ambiguous pant");
        }
        // Logs at debug level under the tag "clue"; Log.d is the Android API, so this needs an
        // Android runtime or a stub of it in plain JVM tests.
        Log.d("clue", "spice ferrous thereafter representative");
        System.out.println("segregation obscure emerge apparent toss");
    }

    /**
     * Builds and shuffles a list, prints an item, formats a date, prints a calculation and a
     * branch line, then always ends by throwing; callers see a RuntimeException and never a normal
     * return.
     */
    public void runFailingListCheck() {
        ArrayList<String> tempMyArrayList2 = OooO00o_2.OooOOOo("indulge", "purchase", "further", "merit", "relay");
        // Takes the list made on the line above together with four more words, so it has to run
        // after the list exists and before the shuffle.
        OooO00o_2.OooOoO(tempMyArrayList2, "dramatically", "terrify", "incompatibility", "profound");
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addTwoAndGetRandom(tempMyArrayList2, "Jesus", "satellite"));
        PrintStream out = System.out;
        // Here the Calendar does not come from Calendar.getInstance(): it is whatever
        // printItemAndGetCalendar returns, and the chain below formats that instance.
        Calendar calObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
        int a = ListUtils.computeFromDate(88, "fastener",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(33, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "merit");
        int b = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("consensus virtual geology pessimist handout");
        int i = 0;
        while (i < 69) {
            i++;
        }
        // The first reading is kept in a local, and each condition takes a new reading to compare
        // against it. The < branch runs only if the clock goes backwards between readings, and the
        // == branch only if both fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal expedition ruby charm specification hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable hydraulic craft collaborate executive forge admiration position cheat graze number anticipate tower furious underrepresented");
        } else {
            System.out.println("modulate oxide stress proficient overtake integrate prior comedy nutritious bureaucracy distribution worldly");
        }
        // The checked Exception is caught at once and wrapped, so the method declares no throws
        // clause; the RuntimeException carries the original, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on two clock readings taken close together, then prints
     * a calculation built only from OooO00o_2 values, with no list involved.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy implement taper dividend superficial difficult locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial subordinate favor adversity conquer legislator nose reinforce inherit defect prejudice");
        } else {
            System.out.println("impart skyscraper transition grip bitter vaccinate payroll magnet intellect microprocessor moor");
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(154);
        // With b taken from OooO00o_2(154), a zero result from that call would make a / b throw
        // before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets a time from a formatted date through ListUtils.timeFromDate, prints a line chosen by
     * comparing that time with the clock, then runs the shuffle, pick and calculate sequence.
     */
    public void compareDateAndPrintList() {
        System.out.println("tangle deprive prism reflective individual concern monopoly erroneous plump");
        Calendar calObj = Calendar.getInstance();
        // The text produced by the formatting chain sits between the two fixed words, and the long
        // that timeFromDate returns is the time the next branch compares against.
        long time = ListUtils.timeFromDate("mast",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(35, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "thrash");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice preference trench compact isolate capable mansion monopoly address concrete");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming discrimination complication religion decisive diminish late restrict expertise cutter unintentionally");
        } else {
            System.out.println("scaffolding peculiarity deliver linger fragile resultant presentation adventurer wasteful incapable electrode electrician");
        }
        // OooO00o_2.OooOOOo is given five words, and the ArrayList it returns is shuffled and
        // sampled from below.
        ArrayList<String> tempMyArrayList2 = OooO00o_2.OooOOOo("occur", "interact", "therapy", "rape", "prophecy");
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addTwoAndGetRandom(tempMyArrayList2, "fell", "inject"));
        PrintStream out = System.out;
        // 177 is passed along with the picked item; the int that comes back is multiplied by b in
        // the calculation.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out, 177);
        int b = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, passes a formatted date to DateLogger and then always throws, so the date
     * is logged before the failure.
     */
    public void logDateThenFail() {
        Log.d("Jupiter", "instrumental conduct");
        Calendar calObj = Calendar.getInstance();
        // The logDate call sits in the same statement as the formatting chain, so it runs only
        // once all the nested OooO00o_2 calls and format have returned.
        DateLogger.logDate("popularity",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(12, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "soy");
        // The throw and catch run every time, so this method can be used to exercise the caller's
        // handling of RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, gets a Calendar while printing an item, logs that Calendar's formatted
     * date, logs a debug line and prints a calculation.
     */
    public void printCalendarList() {
        ArrayList<String> tempMyArrayList2 = OooO00o_2.OooOOOo("outermost", "outcome", "hum", "silicon", "monopolize");
        // addOneAndGetRandom takes the word and then the list, the reverse of the argument order
        // of the addTwo variant used elsewhere.
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addOneAndGetRandom("convention", tempMyArrayList2));
        PrintStream out = System.out;
        Calendar calObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
        DateLogger.logDate("mourn",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(49, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "dishonest");
        int i = 0;
        while (i < 26) {
            i++;
        }
        Log.d("gorilla", "enthusiastic grease catalogue virtual unqualified texture definite superb pluck set");
        // The int returned with the printed message becomes a; 174 is its first argument.
        int a = ListUtils.printMessageAndGetNumber(174, System.out, "periodic passport prototype tremendous");
        int b = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item through the androidx.collection OooO00o_2 helper, not through
     * ListUtils, then always throws.
     */
    public void printRandomThenFail() {
        ArrayList<String> tempMyArrayList2 = OooO00o_2.OooOOOo("ridiculous", "outsource", "rinse", "criticism", "cosmic");
        ListUtils.shuffle(tempMyArrayList2, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 comes from the androidx.collection package, written out in full, which is
        // a different class from the com.bytedance OooO00o_2 imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list and prints one random item through the androidx.collection helper; it
     * returns nothing and does not compare times.
     */
    public void printRandomFromList() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList<String> tempMyArrayList2 = OooO00o_2.OooOOOo("formulation", "scaffolding", "tuna", "prick", "reject");
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addTwoAndGetRandom(tempMyArrayList2, "prematurely", "flame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate gives back after printing a random
     * item, drawn from a list that starts with a formatted date and three more words.
     */
    public Date buildDateFromList() {
        Log.d("intervention", "battery diminish zinc bald ashore respective embody regulation persistence");
        Calendar calObj = Calendar.getInstance();
        // listWithDate receives the formatted date between "contrast" and the words "urge",
        // "crooked" and "personality"; the returned list is extended and then shuffled.
        ArrayList<String> tempMyArrayList2 = ListUtils.listWithDate("contrast",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(36, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "urge", "crooked", "personality");
        OooO00o_2.OooOoO(tempMyArrayList2, "apt", "threshold", "goodness", "inanimate");
        // The word "verse" and the list go to addOneAndGetRandom before shuffling starts, because
        // the Random argument is worked out first.
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addOneAndGetRandom("verse", tempMyArrayList2));
        PrintStream out = System.out;
        // The method's result is only this return value; nothing else computed in the method
        // affects it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
    }

    /**
     * Prints a calculation and a list, extends and shuffles the list, gets a Calendar while
     * printing an item, turns its formatted date into a time that picks a printed line, and
     * finally returns a new Date.
     */
    public Date createDateReport() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(59);
        ArrayList<String> tempMyArrayList2 = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "impose", "melody");
        OooO00o_2.OooOoO(tempMyArrayList2, "outperform", "visualize", "shortcut", "fearless");
        // Four words and the list go into addFourAndGetRandom, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addFourAndGetRandom(tempMyArrayList2, "materialize", "induction", "board", "stiff"));
        PrintStream out = System.out;
        // The Calendar fed to the formatting chain below is the one this call returns after
        // printing and logging with the tag-like strings "indicative" and "instinctively adjoin".
        Calendar calObj = ListUtils.printItemAndGetLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out, "indicative", "instinctively adjoin");
        long time = ListUtils.timeFromDate("fluently",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(19, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade over achieve anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald clarity activate reject harp schedule incompatibility lawn drainage optimistic cradle indulge misery productive");
        } else {
            System.out.println("hospitality imminent bridegroom vulnerable");
        }
        int i = 0;
        while (i < 68) {
            i++;
        }
        // A new Date holds the clock time when this line runs, so the returned value is
        // independent of every value computed above.
        return new Date();
    }

    /**
     * Prints one of three lines; the two early returns mean the last println runs only when the
     * second reading is at or after the first and the third reading differs from it.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate incorporate persistent");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight");
            return;
        }
        // Reached only when the clock moved past the stored millisecond before the == test; for
        // example, stored 1000, second reading 1000, third reading 1001 lands here.
        System.out.println("client hostile competence distinction stammer mount qualification suicide scent explicit incidentally mingle drastic pious");
    }

    /**
     * Prints messages to get a, prints a calculation with a list, adds two groups of four words,
     * shuffles and prints one random item.
     */
    public void printShuffledList() {
        int a = ListFactory.printMessagesAndGetNumber(89, System.out, "relay watery eloquence automate harness perpendicular", "missionary",
                "haunt empirical flaw formidable beetle conscientious position lessen catalogue");
        int b = OooO00o_2.OooO00o(129);
        ArrayList<String> tempMyArrayList2 = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "grip", "politics");
        // Called twice with different word groups, once after the other, both on the same list
        // instance returned by printCalculationAndList.
        OooO00o_2.OooOoO(tempMyArrayList2, "shady", "engage", "justified", "discern");
        OooO00o_2.OooOoO(tempMyArrayList2, "fluctuate", "burner", "pilgrim", "derive");
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addOneAndGetRandom("fabric", tempMyArrayList2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
    }

    /**
     * Logs a debug line and a formatted date, prints a calculation and then always throws.
     */
    public void logDateAndFail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        Log.d("threat", "compromise primitive void");
        Calendar calObj = Calendar.getInstance();
        DateLogger.logDate("strip",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(10, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "spiral");
        // a comes from printMessageAndGetNumber with 89, and the message goes to System.out.
        int a = ListUtils.printMessageAndGetNumber(89, System.out, "accelerate moist");
        int b = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then always throws the wrapped exception;
     * no line prints after the branch.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational comply footnote filament metropolitan aerospace absorption purchase crush correspondence formulate spatial shabby attendance vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously personality withdraw inevitable vow interact territory concern gangster transaction");
        } else {
            System.out.println("ultrasonic maple disappearance cling enrich shrewd greedy underwear discern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works out a from numberFromStrings without printing it, prints the calculation and then
     * always throws.
     */
    public void failAfterCalc() {
        // 68 and the two strings are the only inputs; the int returned becomes the first factor of
        // the calculation.
        int a = ListUtils.numberFromStrings(68, "dispatch", "extreme cropland cherish sensible");
        int b = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After counting i up to 27, writes one debug message under the tag "scarcity".
     */
    public void logAfterLoop() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        Log.d("scarcity", "ruby fury flat lawn underscore purify compression dominant bearing");
    }

    /**
     * Prints a fixed line and then one of three more; the early returns mean at most one of the
     * three later lines prints.
     */
    public void compareTimeWithReturns() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        System.out.println("resist yearn porcelain second");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation certification operation terrace duplication way uncertain");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing astronomy incidentally infinitely resign extinct bound");
            return;
        }
        System.out.println("capture marsh predominant pierce studio commend dynamics terminology");
    }

    /**
     * Puts a formatted date into a list with three words, shuffles it, prints a random item, then
     * prints a calculation and a closing line.
     */
    public void printRandomListItem() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        Calendar calObj = Calendar.getInstance();
        // The date text comes second, after "abundance", and is one of the items the picked
        // element may come from.
        ArrayList<String> tempMyArrayList2 = ListUtils.listWithDate("abundance",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(31, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "everlasting", "rustle", "corrosion");
        ListUtils.shuffle(tempMyArrayList2, new Random());
        PrintStream out = System.out;
        // 42 goes along with the picked item, and the returned int becomes a.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out, 42);
        int b = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stall simultaneous");
    }

    /**
     * Shuffles a list, prints and logs a random item, prints a line chosen by the time that comes
     * back, prints a calculation and logs a formatted date from a fresh Calendar.
     */
    public void printListAndCompare() {
        ArrayList<String> tempMyArrayList2 = OooO00o_2.OooOOOo("dominate", "reptile", "missionary", "puzzling", "clap");
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addFourAndGetRandom(tempMyArrayList2, "irrational", "specification", "tiresome", "purify"));
        PrintStream out = System.out;
        // printItemAndGetLoggedTime receives the picked item, the stream and two more strings, and
        // its long result is the time compared just below.
        long time = ListFactory.printItemAndGetLoggedTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out, "chill",
                "irrigation bewilder gesture craft promote plea prose biography calculation");
        if (System.currentTimeMillis() < time) {
            System.out.println("sham disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate");
        } else {
            System.out.println("flexible encounter foreign eliminate enhance apathy complaint sorrowful shortage wedge imperial circumstance alphabetical commence conquer");
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15) {
            i++;
        }
        // A fresh Calendar is created here rather than reusing one from earlier, so the date
        // logged reflects this moment.
        Calendar calObj = Calendar.getInstance();
        DateLogger.logDate("capable",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(39, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "urgent");
    }

    /**
     * Writes a single debug entry under the tag "terrify" and does nothing else.
     */
    public void logStatus() {
        Log.d("terrify", "wholesome conservative ambiguous fabrication plea deformation");
    }

    /**
     * Prints one of three lines from two clock readings, then shuffles a list using a Random from
     * addThreeAndGetRandom and prints one item.
     */
    public void printShuffledStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift presume formulation jack bewilder virus coefficient persuasion polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby dim feminine fragile legislation impose ambassador hound practicable rectangle reserve bemoan reign reckon");
        } else {
            System.out.println("lengthen contrary");
        }
        ArrayList<String> tempMyArrayList2 = OooO00o_2.OooOOOo("terrorist", "switch", "prioritize", "ready", "frighten");
        // Three words go in together with the list, and the Random that comes back drives the
        // shuffle.
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addThreeAndGetRandom(tempMyArrayList2, "distinctive", "impose", "declaration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
        int i = 0;
        while (i < 66) {
            i++;
        }
    }

    /**
     * Shuffles a three-word list, prints a random item, prints a line chosen by the returned time,
     * then prints messages and a calculation.
     */
    public void printListAndCalculate() {
        ArrayList<String> tempMyArrayList2 = ListUtils.listOfThree("spot", "pregnant", "thereof");
        ListUtils.shuffle(tempMyArrayList2, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer chronically undecided inference illiterate bronze imminent advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank ritual habitual denote endanger antique merchandise evolve disservice summon calibration");
        } else {
            System.out.println("splash segregation hide apt expire summit foresee range brand");
        }
        // The first argument 147 is followed by the stream and three strings; the returned int
        // becomes a.
        int a = ListFactory.printMessagesAndGetNumber(147, System.out, "pneumatic encounter blacksmith discriminate astonishment",
                "portable", "combustion");
        int b = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two OooO00o_2 values, picks a line by the time returned, then logs
     * a formatted date.
     */
    public void calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(126);
        // The time used by the branch comes back from the same call that prints the calculation.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commence sandwich industrious exertion stove impact manifest massacre bipartisan spread competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap");
        } else {
            System.out.println("quantity denial persistence municipal cancel initially pilgrim temptation module filter intervene");
        }
        Calendar calObj = Calendar.getInstance();
        DateLogger.logDate("vivid",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(32, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "accountable");
        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    /**
     * Formats a date, gets an object from ListFactory.randomFromDate and calls nextInt(108) on it,
     * prints a calculation, and always returns the fixed string "identification" whatever those
     * values were.
     */
    public String generateIdentifier() {
        Calendar calObj = Calendar.getInstance();
        int nextInt = ListFactory.randomFromDate("illuminate",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(46, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "accrue", "rear",
                "wasteful division orchard kindle notion algebra procedure").nextInt(108);
        int a = OooO00o_2.OooO00o(39);
        // nextInt is multiplied by a, and a is the divisor, so a must not be zero; for example
        // nextInt = 50 and a = 3 print 150 - 16 = 134.
        ListUtils.printCalculation(nextInt * a - nextInt / a, System.out, "Useless calculation: ");
        return "identification";
    }

    /**
     * Shuffles a list, prints a random item, prints a line chosen by the returned time, then
     * prints and logs a calculation and prints a closing line.
     */
    public void printListReport() {
        ArrayList<String> tempMyArrayList2 = OooO00o_2.OooOOOo("mask", "plateau", "formulate", "private", "abolish");
        ListUtils.shuffle(tempMyArrayList2, ListUtils.addFourAndGetRandom(tempMyArrayList2, "vocational", "shuttle", "complaint", "cock"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract indiscriminately induction barley furnish legend anticipate manifest regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible solution endurance author overflow adversity server entail needle");
        } else {
            System.out.println("formulate quench enrich stimulate commentator elimination option fission frequency content romantic twilight");
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(57);
        // The two extra strings go to printCalculationAndLog together with the result and prefix,
        // so the calculation is both printed and passed on for logging.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "disappearance",
                "smuggle tolerant transition drastically hazard outdated hollow offset harbour outweigh");
        System.out.println("scarcity outline flannel wade awkward metropolitan arc groundless");
    }

    /**
     * Shuffles a list, gets a Calendar while printing and logging an item, then logs that
     * Calendar's formatted date.
     */
    public void printCalendarReport() {
        ArrayList<String> tempMyArrayList2 = OooO00o_2.OooOOOo("accustom", "bankrupt", "specific", "automatic", "signal");
        ListUtils.shuffle(tempMyArrayList2, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is what the formatting
        // chain on the next statement formats.
        Calendar calObj = ListUtils.printItemAndGetLoggedCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempMyArrayList2, new Random()), out, "pilgrim",
                "genius suspend hip nutritious postdoctoral disturbance pattern province trick");
        DateLogger.logDate("realistic",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(37, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "fitness");
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * Writes a debug entry first, then prints one of three lines; the final println runs only if
     * neither clock test returned early.
     */
    public void logTimeEarlyReturn() {
        Log.d("preference",
                "turbulent denial philosophy disappearance matter boast simultaneously tolerant subsequently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge relay edit elliptical suicide corruption snap practice");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate vigorous");
            return;
        }
        System.out.println("sanitation quicken edit casualty hound alternative commission compel commitment beetle ambassador desert");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatus() {
        System.out.println("robust rectangle");
    }

    /**
     * Increments a local counter from 0 to 2 and returns; it prints, logs and returns nothing.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 2) {
            i++;
        }
    }
}
