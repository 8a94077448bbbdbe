/*
 * A set of independent routines that each string together console output on System.out, Android
 * debug logging through Log.d, word lists built, shuffled and sampled through ListUtils and
 * ListFactory helpers, throwaway integer arithmetic, and date strings formatted with the pattern
 * yyyy-MM-dd. The class declares no fields, and no method calls another method of the class, so
 * the routines share no state and can be called in any order. Values flow only within one method:
 * a helper's return, such as an int, list, Calendar or time, feeds the next helper call. Several
 * routines end by throwing a RuntimeException on every call. The remaining routines return a fixed
 * word, a Date, or nothing.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Instance methods can be called on an object made with the implicit no-argument constructor,
 * because there is no per-instance state to set up; the three static routines need no instance at
 * all.
 */
public class FillerRoutines {

    /**
     * Builds a four-word list, shuffles it with a fresh unseeded Random, then draws one item with
     * a second, independent Random, so the draw does not depend on the shuffle's sequence. The
     * String[] parameter is not read.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList<String> arrayList = ListUtils.listOf("comply", "contaminate", "outperform", "irrelevant");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Java evaluates the arguments left to right, so the prefix builder exists before the item
        // is drawn. The cast to String throws ClassCastException if the drawn element is of
        // another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("streamline urban windy");
    }

    /**
     * Runs the clock check, then samples a word from a list that a helper may extend before
     * shuffling, and finally logs a formatted date between two fixed console lines.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // The timestamp is compared with fresh readings, and each branch test reads the clock
        // again. For example, if the captured value is 1000, the first test reads 1000 (not less),
        // and the second test reads 1001 (not equal), so the else branch prints even though the
        // clock had matched moments before. The first branch can only run if the wall clock is set
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent eligible ample doctrine scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate shady tasteless");
        } else {
            System.out.println("fair overthrow identification consequence");
        }

        // The list comes from an external helper given five words; what it returns is used as the
        // list for the shuffle and draw below.
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accidentally", "skyscraper", "personnel", "banquet", "invoice");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "mountainous", "circus"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("tangle overflow float");
        // The loop has no body, so it changes no state; removing it alters no output.
        for (int i = 0; i < 20; i++) {
        }
        Log.d("overwhelm", "suppress harp sequence calorie dimension frustrate");
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, and their final result has format called on it
        // with the calendar's time. Because Java evaluates the receiver chain before
        // instance.getTime(), any change those helpers make to the calendar shows up in the
        // formatted date passed to DateLogger.printDate between its two tag words.
        DateLogger.printDate("acknowledge", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "audience");
        System.out.println("occurrence convict conquer baby elevate representative precede inspector");
    }

    /**
     * Only prints and logs: one of three clock-dependent lines, a debug log under the tag
     * division, and two fixed lines. It returns nothing and reads no argument.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing establish accessory garage stammer alternatively hamper personnel whisper antique alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle follower multitude territory executive chronically affection ideological flush ass catalogue fuss reluctance confrontational amplitude");
        } else {
            System.out.println("authority");
        }

        Log.d("division", "buffalo outnumber jewellery deny stimulate");
        System.out.println("catalogue carpenter overwhelm randomly garage tact refreshing");
        System.out.println("distort vocation fill lengthen fatal");
    }

    /**
     * Chains two random-looking ints into an arithmetic result, uses that call to also produce the
     * word list, then shuffles with a helper-supplied source and prints one drawn item.
     */
    public void logAndPickWord() {
        Log.d("slack", "incapable rectify bound panic obscure notion puff smash literacy");
        // Empty loop body; the 85 iterations have no effect on output or state.
        for (int i = 0; i < 85; i++) {
        }
        // The message and the bound 14 go to the helper together, and its int result becomes the
        // left operand below.
        int first = ListUtils.printAndRandomInt(14, System.out, "homogeneous trench drought cereal boast further extend ready");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // first / second is integer division, truncating toward zero, and if second is 0 it throws
        // ArithmeticException before anything is printed. With first 10 and second 3, the value is
        // 30 - 3 = 27. The product wraps silently on int overflow.
        ArrayList<String> arrayList = ListUtils.printCalculationThenListOf(first * second - (first / second), System.out, "Useless calculation: ", "receiver", "panic");
        // addFourThenRandom is evaluated first, so its effect on arrayList precedes the shuffle
        // that receives its result.
        ListUtils.shuffle(arrayList, ListUtils.addFourThenRandom(arrayList, "fluently", "preference", "snob", "burden"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Returns the literal endow whatever the random draws produce; the work before the return only
     * prints. A thrown exception from any helper or from division by zero ends the method before
     * the return.
     */
    public String pickWordAfterCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built exactly as in the logging routines, but here it is handed to
        // printDateAndRandomInt together with the bound 43, whose int result seeds the
        // calculation.
        int first = ListUtils.printDateAndRandomInt(43, "shower", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alert");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ArrayList<String> arrayList = ListUtils.printCalculationThenListOf(first * second - (first / second), System.out, "Useless calculation: ", "random", "agony");
        // The helper's return value, if any, is discarded; anything it does to arrayList happens
        // before the shuffle on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "twist", "stew", "margin", "assessment");
        ListUtils.shuffle(arrayList, ListUtils.addFourThenRandom(arrayList, "largely", "rewarding", "availability", "thereafter"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return "endow";
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from the arithmetic helper, formats that
     * calendar's date into the list-building call, samples a word, and then always fails.
     */
    public void pickWordThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity doom raise diagnose column scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch message emerge rigid merit permeate fitness hull testimony float inherit prominent schedule haul ferrous");
        } else {
            System.out.println("utilization magnitude");
        }
        int first = ListUtils.logAndRandomInt(192, "vigour", "finance");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // Unlike most routines, the date source here is the Calendar returned by the calculation
        // helper rather than Calendar.getInstance(), so the formatted date reflects whatever that
        // helper set.
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListUtils.printDateThenListOf("category", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder", "overtake", "martyr");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "monarch", "layout", "press", "embassy");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "defect", "disappearance"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // An Exception with message Failed is thrown and immediately caught, then rethrown wrapped
        // in a RuntimeException. Callers therefore get an unchecked exception whose cause carries
        // the Failed message, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and extends a list, shuffles it, prints a drawn item, and then compares the
     * current clock with a time value returned by the printing helper.
     */
    public void pickWordAndCompareTime() {
        Log.d("tragedy", "underfunded brace metallic coordinate imitation");
        ArrayList<String> arrayList = ListUtils.printThenListOf(System.out, "basin exile steady formal receptionist spectrum measure illustrate discern", "float", "extracurricular", "over");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "obstinate", "feel", "blouse"));
        // printItemThenTime both receives the drawn word and supplies the long used as the
        // reference point for the three-way comparison below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // Each branch test reads the clock afresh, so the equality branch needs the later read to
        // fall in the very millisecond the helper returned; otherwise a reference in the past
        // selects the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("split dividend addict bureaucracy category cozy diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation value lace hypothesis adversity sentiment measure supersonic desperate disappear alignment stammer");
        } else {
            System.out.println("length corruption");
        }
    }

    /**
     * Logs, runs the clock check, prints a fixed word, prints a formatted date under tags hug and
     * intimate, and then always throws a RuntimeException wrapping the Failed exception.
     */
    public void logDateThenFail() {
        Log.d("drastic", "consent merge unified tact deafen violation discourse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation spatial turbulent earnings romantic elevate publicize coward composer stairway cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness set rip abnormally dimension neighborhood wishful plague context accustom integral modify");
        } else {
            System.out.println("instructor outsource limb unbiased overseas precision portray");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("slightly");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before printDate is called, so an exception from the
        // helper chain stops the method before the deliberate failure below.
        DateLogger.printDate("hug", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check, spins an empty loop, logs under the tag jewellery, and then
     * throws; no path returns normally.
     */
    public void compareTimeThenFail() {
        System.out.println("stalk testimony violate coefficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold specialize profitable undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global sophisticated neutrality hurl limp equator transition stray hover wedge awkward predominantly simultaneously vow");
        } else {
            System.out.println("cradle extinguish satisfactorily watt romantic fragile moderately astronomical void simultaneous prominent persuasion");
        }
        for (int i = 0; i < 21; i++) {
        }
        Log.d("jewellery", "obligation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word, then passes it with the bound 167 to a helper whose int result starts the
     * arithmetic, so the word is printed before the calculation line.
     */
    public void pickWordAndCalculate() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wedge", "board", "geology", "irritate", "hide");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "achieve", "contend", "Saturn"));
        PrintStream printStream = System.out;
        // The StringBuilder prefix, the drawn word and System.out are handed over together; the
        // word is not kept after this call.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 167);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // If first is 0, both terms are 0 and the printed result is 0, provided second is not 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The smallest arithmetic routine: one int from a helper that also prints a message, one from
     * the external helper with bound 84, and the combined value printed with the label Useless
     * calculation:.
     */
    public void calculateAndPrint() {
        int first = ListUtils.printAndRandomInt(27, System.out, "validity tropical");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date with the shared helper chain and prints it under two tag words; the
     * trailing empty loop adds nothing.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("rape", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trolley");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns the literal bureaucracy after printing first * second - first / second for two
     * helper-supplied ints with bounds 72 and 185. A zero second would throw before the return.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Extends a five-word list with four more words through the external helper, shuffles after a
     * helper may add two more, prints a draw, and then computes a value whose helper returns the
     * Calendar formatted for the final date log.
     */
    public void pickWordAndLogDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inspector", "receiver", "assume", "authorization", "prophecy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "conscientious", "windmill", "certainty", "dwell");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "coin", "terrace"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // ListFactory, not ListUtils, supplies this int; it receives three messages and the bound
        // 115.
        int first = ListFactory.printMessagesThenRandomInt(115, System.out, "addict automate expansion battle aggressive", "consultation", "barley emerge");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // The Calendar that dates the log line comes from this call, so the date printed below
        // follows whatever the calculation helper returns rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.printDate("expedition", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
    }

    /**
     * Prints a dated log line first, then uses a time returned by the calculation helper as the
     * reference for the three-way clock comparison.
     */
    public void logDateAndCompareTime() {
        Log.d("peer", "coordinate deafen definite peer pattern");
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("bearing", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cornerstone");
        int first = ListUtils.printAndRandomInt(153, System.out, "embroidery submerge");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // The returned long is read once and then compared against two separate clock readings
        // below, each taken at its own test.
        long time = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tightly stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting interpret alternatively");
        } else {
            System.out.println("identical zinc elegant readjust commence");
        }
    }

    /**
     * Prints one fixed sentence and returns the literal extent; it has no branches and no helper
     * calls.
     */
    public String printAndReturnWord() {
        System.out.println("rare bruise stagger mistress leaflet bump Venus fertility");
        return "extent";
    }

    /**
     * Returns whatever Date printDateThenNewDate produces, after a clock check and a calculation
     * whose helper also yields the Calendar that is formatted into the date string.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("questionable infect photography poultry maturity casualty reactor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous shrill press transverse adjustable variation cling gamble capacity float reflective tangle principle complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival conceive flame handbook representative interracial flee available documentary mention rip");
        } else {
            System.out.println("cement moderately genetic inferior melody bureaucracy motel facility crab arm prairie emigrate classic");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // Besides the calculation, the helper receives two extra note strings, and its Calendar
        // result replaces a fresh Calendar.getInstance() as the date source.
        Calendar calendar = ListFactory.printCalculationAndNoteThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "freight", "specialize stray snobbish aerospace abuse delegate foster");
        // The formatted date string is computed, then passed between the tags trade-off and
        // assumption; the Date returned by the helper becomes this method's result unchanged.
        return ListUtils.printDateThenNewDate("trade-off", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");
    }

    /**
     * Runs the clock check, prints a calculation and a fixed line, logs a formatted date, and
     * returns the literal pore whatever was printed.
     */
    public String calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench spark literally roundabout manipulate extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash tease yolk bugle gigantic derail enrich astronomy");
        } else {
            System.out.println("shameful consensus gleam piston consent torpedo procedure limp optimistic pave submit");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("second challenge pasture debris immersive");
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("identification", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crooked");
        for (int i = 0; i < 12; i++) {
        }
        return "pore";
    }

    /**
     * Prints, logs a formatted date, logs a debug line, runs the clock check, and returns a new
     * Date.
     */
    public Date logDateAndGetNow() {
        System.out.println("enrich");
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("typical", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thigh");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("opponent", "unstable slash evenly polarity wrench doubtless optimum dim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff magnitude aspect peer migrate mystery jack unemployment exemplify slightly attendance reckon dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline");
        } else {
            System.out.println("notion ongoing smart solar butt municipal simulate strait vitamin systematic manipulate ambition sew integrity");
        }

        // The Date is created only after all the printing, so it records the moment of return
        // rather than the moment the date was formatted above.
        return new Date();
    }

    /**
     * Formats the current date, hands it with three notes to a helper whose long result becomes
     * the reference time, and prints one of three lines depending on how the clock compares.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before printDateThenTimeWithNote runs, so the note words are
        // printed by that helper after the date has been fixed.
        long time = ListUtils.printDateThenTimeWithNote("favor", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "salmon", "gap", "derive consciousness squeeze hug decode adversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("verse proximately flannel recognition perfection destiny prevention gorgeous cubic recommend instinctively gown cite counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance measure tutor evaluation determine prejudice intelligent receiver mechanics frail blaze sift perception profound corruption");
        } else {
            System.out.println("amateur facilitate");
        }
    }

    /**
     * Prints a calculation, runs the clock check, then builds a dated list, applies the external
     * list helper twice with different words, shuffles, and prints one drawn item.
     */
    public void calculateAndPickDatedWord() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral overflow limp preach dignity elimination freshen ignite ancient orchestra apartment recruit personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition count console proverb");
        } else {
            System.out.println("slave adopt");
        }

        Calendar instance = Calendar.getInstance();
        // The date string and three words are all passed into the list builder, so the list's
        // content is decided by that helper, not here.
        ArrayList<String> arrayList = ListUtils.printDateThenListOfWithNote("consul", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representation", "hinder", "convey multitude obscurity endow");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "overall", "eccentric", "decline", "appropriation");
        // The two helper calls run in sequence on the same list, so whatever the first adds or
        // changes is present when the second runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "interpretation", "hostile", "promotion", "collide");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "jealousy", "instantaneous"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Obtains a Calendar from the calculation helper, formats its date into a helper that returns
     * a time, and uses that time as the reference for the clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        Calendar calendar = ListFactory.printCalculationAndNoteThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "requisite", "fixture");
        long time = ListUtils.printDateThenTime("deepen", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke collide attendant cereal validity blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw nest scan sneak martyr persistence telex house dishonest");
        } else {
            System.out.println("allied affection cereal forthcoming lounge rapture depression shark subtle peripheral confidential regularity compact auxiliary ferry");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes a single debug log under the tag
     * allegedly.
     */
    public void compareTimeAndLogTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute goodness desert activate towards reproduction diagnose");
        } else {
            System.out.println("plead principally quota");
        }

        Log.d("allegedly", "integrity philosophy resent conform poll consequent");
    }

    /**
     * Shuffles and samples from a four-word list, runs the clock check, then draws an int from an
     * object returned by a dated helper and prints a calculation from it.
     */
    public void pickWordAndRandomCalculation() {
        ArrayList<String> arrayList = ListUtils.listOf("jungle", "simultaneously", "rattle", "prestige");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("forecast terrace sophisticated personnel cozy prejudice fission incorporate spoil locust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme alien branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate through expel warning chop oxide mournful pose optimistic monster cosmos alert");
        } else {
            System.out.println("hazard yolk landmark fragile glory detach vivid cuckoo curly");
        }

        Calendar instance = Calendar.getInstance();
        // printDateThenRandom is given the formatted date and three words, and its returned object
        // is asked for nextInt(125); that value replaces the usual helper-supplied first operand.
        int randomValue = ListFactory.printDateThenRandom("drawback", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threaten", "antique", "laundry flavor jean").nextInt(125);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // With randomValue 0, both terms are 0 and 0 is printed; with randomValue 50 and second 7,
        // the result is 350 - 7 = 343.
        ListUtils.printCalculation((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Identical in shape to compareDateTime apart from the words passed, plus a leading empty loop
     * and a fixed closing line printed whichever branch ran.
     */
    public void compareDateTimeAndPrint() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateThenTimeWithNote("momentary", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blame", "deliberately", "overcharge crab misinterpret penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel stress champion respective footnote applicant jealousy charm loosely ideally documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate feminine jug recipe harness radiator abide");
        } else {
            System.out.println("instantaneous species estate episode curriculum summit courteous punch feasibility perish flask reptile");
        }

        System.out.println("bride equivalent");
    }

    /**
     * Prints, runs the clock check, prints a formatted date under insufficient and blue, and then
     * ends in the same throw-and-wrap failure as the other failing routines.
     */
    public void printAndLogDateThenFail() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("martyr drought dizzy massive circulation violent ultimate threshold cement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend global industrious stationery citation module superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate unlock expertise gust mask propagation flame comparable motorway irreversible preference");
        } else {
            System.out.println("disengagement bamboo controversy footpath rascal receipt affiliation");
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("insufficient", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, samples from a two-item list built by ListFactory, prints a fixed
     * line, then throws; the sampled word is printed before the failure.
     */
    public void pickWordPairThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy forge noted perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration inferior discourse strain");
        } else {
            System.out.println("bankrupt goodness adjustable lag overwhelm standardize discriminate competence void");
        }

        for (int i = 0; i < 87; i++) {
        }
        // With only two items, the shuffle and the independent draw each pick from just two
        // possibilities, so either word is printed with roughly even chances.
        ArrayList<String> arrayList = ListFactory.listOfTwo("chronicle", "liability");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("vicinity excuse pal pineapple cross");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed; the empty
     * loop before it has no effect.
     */
    public void fail() {
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug-level log line under the tag magnify and does nothing else.
     */
    public void logMessage() {
        Log.d("magnify", "obesity prescription courtesy grasshopper consultancy raisin ambitious");
    }

    /**
     * Walks the longest chain: a clock check, a calculation that also yields the list, an
     * extension through the external helper, a shuffle, a drawn item whose printing helper returns
     * a Calendar, and a dated log from that Calendar, before returning the literal expire.
     */
    public String generate() {
        System.out.println("oppose indicative ware distribution paradise affiliation reconcile extent soothe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently detach insulate indulge roam widen leaflet consensus novel rip distinctly criticism resign superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure personnel hush smart allegedly distinctive surpass inexhaustible litter elite vital");
        } else {
            System.out.println("flame embrace Mars caution wink merge untie ambitious frustrate conservative");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ArrayList<String> arrayList = ListUtils.printCalculationThenListOf((first * second) - (first / second), System.out, "Useless calculation: ", "analytical", "perpendicular");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "nickel", "watt", "action", "hostile");
        // addOneThenRandom takes the word before the list, the reverse of the other add helpers'
        // argument order; it still runs before the shuffle it feeds.
        ListUtils.shuffle(arrayList, ListUtils.addOneThenRandom("deforestation", arrayList));
        PrintStream printStream = System.out;
        // printItemThenCalendar prints the drawn word and supplies the Calendar whose date is
        // formatted on the next line, so the date follows that helper rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        DateLogger.printDate("denial", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        return "expire";
    }
}
