package com.obsalix.rsplay.demo37;

import logutil.DateLogger;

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

import listutil.ListFactory;

/**
 * Shows its layout; the other methods only print, log and shuffle placeholder data.
 */
public class DemoActivity_2 extends Activity {

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers must expect this method never to return normally.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("finite", "puzzling", "regiment", "jerk", "firmness");
        // new Random() is seeded differently on each call, so the shuffle order and the printed
        // pick cannot be reproduced between runs.
        listutil.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, so every element added to the list must be a String
        // or a ClassCastException is raised here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        // The wrapping RuntimeException takes the cause's toString() as its message, so callers
        // see "java.lang.Exception: Failed" rather than just "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without a throws
            // clause; the original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException after printing, so nothing placed after a call to this
     * method runs.
     */
    public void runListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("soften", "graze", "symptom", "battle", "fearless");
        OooO00o_2.OooOoO(list, "spite", "duplicate", "achieve", "lobby");
        // Java evaluates both arguments before shuffle runs, so whatever the helper does to list
        // is finished before the list is shuffled.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addOneAndNewRandom("outsource", list));
        PrintStream out = System.out;
        // Only this returned calendar is formatted below. A null return ends in a
        // NullPointerException at calendar.getTime().
        Calendar calendar = listutil.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        // The date string is formatted with the "yyyy-MM-dd" pattern from the calendar after it
        // has been passed through the helper calls, so the fields those calls set decide the
        // printed date.
        long time = listutil.ListUtils.timeFromEntry("mount",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem");
        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons may
        // see different instants; the equal branch is taken only if both reads land in the same
        // millisecond as the time value.
        if (System.currentTimeMillis() >= time) {
            // This line is reached only when the first read was not earlier than time. This second
            // read may already be a millisecond later, so the middle message can be skipped even
            // when the first read matched exactly.
            if (System.currentTimeMillis() == time) {
                System.out.println("countermeasure regime summary server maple seasick length activate maintenance resolute compliment");
            } else {
                System.out.println("carpenter geology deduction agony pragmatic");
            }
        } else {
            System.out.println("pierce repel defect innovation");
        }
        int m = OooO00o_2.OooO00o(41);
        int n = OooO00o_2.OooO00o(127);
        // The int expression m * n - m / n uses truncating integer division and can overflow
        // silently. It throws ArithmeticException if n is zero. For example, with m = 41 and n =
        // 127 it gives 41 * 127 - 0 = 5207.
        listutil.ListUtils.printCalcWithTwo(m * n - m / n, System.out, "Useless calculation: ", "ferrous",
                "blush rapidity specialize standardize outline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. It is the only method here that sets
     * up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Otherwise the platform raises
        // SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated only here. None of the other methods touch views, so they can run
        // before or without onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_qrvpmi8);
    }

    /**
     * Prints a calculation and then a random pick. The list comes from a helper, so its elements
     * must all be Strings for the cast below to succeed.
     */
    public void printListPick() {
        for (int i = 0; i < 68; i++) {
        }
        // For m = 56 and n = 88 the expression gives 56 * 88 - 56 / 88 = 4928 - 0 = 4928.
        int m = OooO00o_2.OooO00o(56);
        int n = OooO00o_2.OooO00o(88);
        // The list comes back from the helper that also prints the calculation, so the shuffle and
        // pick below act on whatever that helper returned.
        ArrayList list = listutil.ListUtils.printCalcAndListOfTwo(m * n - m / n, System.out, "Useless calculation: ", "ruin", "tug");
        // The second argument is evaluated first, so the four extra strings are handled by that
        // helper before the shuffle sees the list.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addFourAndNewRandom(list, "literal", "innovation", "suitcase", "polar"));
        PrintStream out = System.out;
        // The cast is checked at run time. Any non-String element chosen from the list raises
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException after printing and logging.
     */
    public void printCalcAndFail() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so each call works on its own calendar.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. All three helper calls on
        // instance therefore run before instance.getTime() is read, and the formatted date
        // reflects their changes.
        int m = listutil.ListUtils.intFromDateEntry(64, "soy",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "texture");
        int n = OooO00o_2.OooO00o(36);
        // If n is zero, m / n throws ArithmeticException and nothing is printed.
        listutil.ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The clock is read once and then compared with fresh reads. The first branch normally
        // holds unless the wall clock is set backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, not a monotonic clock, so the "less than"
        // outcome is possible after a clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Only a second read in the same millisecond as the saved value picks the first
            // message. A later millisecond falls to the second one.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grin fright violation indoor quota");
            } else {
                System.out.println("decline pessimistic complaint facility irrigation");
            }
        } else {
            System.out.println("insulator preset controversy nest hesitate");
        }
        System.out.println("wonder suspicious cafeteria stimulus postdoctoral registration lengthen");
        // Log.d writes at debug level under the tag "fossil" and only reaches logcat, not
        // System.out.
        Log.d("fossil", "astonishment segregation enterprise awake tough romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a calculation whose m is derived from the formatted date of a
     * fresh calendar.
     */
    public void printDateCalc() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("optimism establish rustle irritate genuine paralyse bump jelly grasp");
        Calendar instance = Calendar.getInstance();
        int m = listutil.ListUtils.intFromDateEntry(179, "moss",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "auxiliary");
        int n = OooO00o_2.OooO00o(156);
        listutil.ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-item list, then a clock comparison, then the
     * calculation.
     */
    public void printPickAndTiming() {
        // The second element contains spaces but is still a single list item.
        ArrayList list = ListFactory.newListOfFive("guard", "clip definite blast gap singular", "cradle", "arrogant",
                "overhang");
        // Unseeded Random, so the order differs on every call.
        listutil.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branches run in the order "earlier", "same millisecond", "later"; each reads the
        // clock anew.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce outsource doom elimination smart category alignment fiscal steady recyclable");
        } else {
            System.out.println("soothe renewable spread bourgeois narrow hail faculty private accomplish ice soften ass deteriorate");
        }
        // m comes from a helper that also prints its message, so the printed output precedes the
        // calculation.
        int m = listutil.ListUtils.printAndGetInt(52, System.out, "distinction habitual mount");
        int n = OooO00o_2.OooO00o(167);
        listutil.ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line. It takes no input and returns nothing.
     */
    public void printMessage() {
        System.out.println("athletics neglect terrace chestnut disengagement witty cozy");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then logs a date entry built
     * from the current calendar.
     */
    public void printStatusAndLog() {
        // Both comparisons use fresh reads against this saved value. The "earlier" branch is
        // reachable only if the wall clock steps backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if makes a second clock read only when this one was not earlier, so at most two
        // reads follow the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage clasp moss persevere bewilder latent unqualified currency apparent dictator magnitude expel precedent biography");
        } else {
            System.out.println("transaction squalor ample conception utilization architect senseless hinge nun surgical opposition texture abstract junior");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string passed to the logger is formatted after the helper calls on instance,
        // because getTime() is evaluated last.
        DateLogger.log("underrepresented",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "coherent");
        System.out.println("incompetence deliberate");
        // This line goes to logcat at debug level, while the println before it goes to standard
        // output, so the two may not appear interleaved in one place.
        Log.d("noted", "crab");
    }

    /**
     * Prints a single calculation. For m = 138 and n = 45 it gives 6210 - 3 = 6207, with integer
     * division dropping the remainder.
     */
    public void printProductDifference() {
        for (int i = 0; i < 84; i++) {
        }
        int m = OooO00o_2.OooO00o(138);
        int n = OooO00o_2.OooO00o(45);
        listutil.ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Returns early in the two branches where the fetched time is not yet past, so the final line
     * prints only when the current time is later.
     */
    public void printCalcAndDateReport() {
        // For m = 182 and n = 88 the calculation is 16016 - 2 = 16014.
        int m = OooO00o_2.OooO00o(182);
        int n = OooO00o_2.OooO00o(88);
        listutil.ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("welfare",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "soften");
        // The value compared below is whatever this helper returns after printing its three
        // strings, not a clock read taken here.
        long time = ListFactory.printThreeAndGetTime(System.out, "view applicable modulate combustion stimulus catalyst clause",
                "longing", "Christ subconscious reproduce branch");
        // The two early returns mean at most one of the three messages is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic subconscious viscous gender custom");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("softness recruiter board sturdy incorporate dilute receipt prevalent romantic peer");
            return;
        }
        System.out.println("willow velocity appreciation geology suburban execution striking motorway muscular rash bugle");
    }

    /**
     * Prints a random pick from three items, then logs one debug line under the tag "intriguing".
     */
    public void logRandomPick() {
        ArrayList list = listutil.ListUtils.listOfThree("democracy", "caution", "coordination");
        listutil.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast holds only while every item in the list is a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("intriguing", "passport anticipate groundless abstract desperate");
    }

    /**
     * Static, so it can be called without an activity instance. The args parameter is not read in
     * the body.
     */
    public static void printListAndDateReport(String[] args) {
        // The list returned after printing is the same object passed to the following add, shuffle
        // and pick calls.
        ArrayList list = listutil.ListUtils.printAndListOf(System.out, "parachute smart defensive", "ignorance", "cereal",
                "second");
        OooO00o_2.OooOoO(list, "nucleus", "woodpecker", "elite", "domain");
        // The helper argument is evaluated before shuffle, so its four strings are dealt with
        // before shuffling.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addFourAndNewRandom(list, "hurricane", "compartment", "certainty", "grant"));
        PrintStream out = System.out;
        // The calendar returned by this print helper is the one whose date is formatted and logged
        // next.
        Calendar calendar = listutil.ListUtils.printItemWithTwoAndCalendar(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out, "vigorous", "responsive");
        // The date is read from calendar after the three helper calls have acted on it.
        DateLogger.log("embroidery",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "election");
        System.out.println("viewpoint late");
    }

    /**
     * Always ends by throwing a RuntimeException after printing and logging a date entry.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // A plain read of the wall clock. The else branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("threat sofa");
            } else {
                System.out.println("accord extent precedent shame splash");
            }
        } else {
            System.out.println("profound exceptional schedule challenge formulate elevate denote");
        }
        // A null calendar here ends in a NullPointerException at calendar.getTime() below, before
        // anything is logged.
        Calendar calendar = listutil.ListUtils.printThreeAndCalendar(System.out,
                "tropic hasty jack displace legislator ritual currently pant", "wrinkle",
                "mend probe persistence consensus");
        DateLogger.log("provoke",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the args parameter is not read. Output order is pick, log, calculation, then the
     * clock comparison.
     */
    public static void logRandomItemAndTiming(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("sensible", "extracurricular", "sculpture", "fluctuate", "notion");
        // The three extra strings are handled by the argument helper before the shuffle starts.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addThreeAndNewRandom(list, "monopolize", "irrigation", "capital"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("eligible", "literally practical solar tranquil formidable");
        Calendar instance = Calendar.getInstance();
        // m depends on the formatted date, so the calculation printed below can change from day to
        // day.
        int m = listutil.ListUtils.intFromDateEntry(145, "global",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "splash");
        int n = OooO00o_2.OooO00o(35);
        // The returned time is compared against fresh clock reads, so which message prints depends
        // on when this call completes.
        long time = ListFactory.printCalcAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        // A reached time prints the middle or last message. Only a time still in the future prints
        // the first one.
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption expel erupt subsidiary duplicate collaborate urbanization predominantly slang fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical vitamin settlement consistent imminent throne boast deflection visit");
        } else {
            System.out.println("pious exceptional wink remarkable exceed spread radiant overlap commonplace");
        }
        System.out.println("resent transform wildlife Catholic bachelor normalization propaganda tank composition");
    }

    /**
     * Prints a clock-comparison message, a random pick from three items, a fixed line, then logs a
     * date entry.
     */
    public void printStatisticsSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate compromise calculation stuff oxidize puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude ponder marsh expectation inadequate expedition crab");
        } else {
            System.out.println("persecute");
        }
        ArrayList list = listutil.ListUtils.listOfThree("suspect", "margin", "set");
        listutil.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        System.out.println("correlation overwhelm");
        Calendar instance = Calendar.getInstance();
        // The calendar is formatted after the helper calls mutate it, so the logged date follows
        // their changes, not only the current time.
        DateLogger.log("originate",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "gap");
    }

    /**
     * Always returns the fixed string "accrue". The printing and logging before it are side
     * effects only.
     */
    public String buildListReport() {
        // For m = 176 and n = 170 the expression gives 29920 - 1 = 29919, well inside int range.
        int m = OooO00o_2.OooO00o(176);
        int n = OooO00o_2.OooO00o(170);
        // If this helper returns null, the first getTime() on calendar throws before the list is
        // built.
        Calendar calendar = listutil.ListUtils.printCalcAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // The formatted date string becomes the second element of the list, so the random pick may
        // print a date.
        ArrayList list = listutil.ListUtils.listOfFive("constrain",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "supervisor", "offence", "absorption");
        // The helper runs before shuffle, so the three strings it receives are handled before the
        // shuffle.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addThreeAndNewRandom(list, "tank", "dizzy", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("bald eloquent");
        Log.d("ventilate", "erosion sneak propose criminal scaffolding fearlessly");
        // The returned value does not depend on the list, the pick or the calculation.
        return "accrue";
    }

    /**
     * Static, and the args parameter is not read.
     */
    public static void logStatisticsAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument and is built before logDateEntry is called, so
        // the helper calls on instance happen first.
        listutil.ListUtils.logDateEntry("statistics",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "calibration", "tile",
                "indifferent magnitude lofty degeneration kilowatt modify reluctance promptly simplicity");
        System.out.println("derivation practice ingenuity profound interfere indoor subsequently responsible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber legend curly overload restrain algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy adaptation hop wrinkle literal decisive shift subdue adjustable degrade kidnap dominate currency");
        } else {
            System.out.println("evolve nightmare linger virtually");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("paper", "appreciative", "destiny", "sodium", "urge");
        // Both extra strings are handled by the argument helper before the shuffle.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addTwoAndNewRandom(list, "cartoon", "foreign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        System.out.println("frighten answer dove locust yeast nursery");
    }

    /**
     * Always ends by throwing a RuntimeException after a debug log.
     */
    public void logAndFail() {
        Log.d("workload", "offense endless instrumental dedicate mob texture conspicuous similarity spacious");
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation. For m = 73 and n = 107 the division truncates to 0, giving 7811.
     */
    public void printQuotientOffset() {
        int m = OooO00o_2.OooO00o(73);
        int n = OooO00o_2.OooO00o(107);
        listutil.ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number line, a calculation and then a random pick from the list returned by the
     * calculation helper.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 87; i++) {
        }
        // m is whatever printAndGetInt returns after printing its text, so that text always
        // appears before the calculation.
        int m = listutil.ListUtils.printAndGetInt(110, System.out, "invasive deem documentary combat perpetual implement slash");
        int n = OooO00o_2.OooO00o(95);
        ArrayList list = listutil.ListUtils.printCalcAndListOfTwo(m * n - m / n, System.out, "Useless calculation: ", "availability",
                "platform");
        OooO00o_2.OooOoO(list, "groundless", "authority", "intake", "cluster");
        // The argument helper runs first, then the shuffle.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addThreeAndNewRandom(list, "attendant", "breed", "directory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date built from the entry "action" and the formatted calendar date; all earlier
     * output is a side effect.
     */
    public Date buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect maid hull forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation through vocation indiscriminately skyrocket reed strife dishonest eject publicize");
        } else {
            System.out.println("answer");
        }
        // For m = 200 and n = 99 the result is 19800 - 2 = 19798.
        int m = OooO00o_2.OooO00o(200);
        int n = OooO00o_2.OooO00o(99);
        listutil.ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        ArrayList list = listutil.ListUtils.printAndListOf(System.out,
                "periodical principle unethical violent numerical sensor initially", "nickname", "baby", "neutrality");
        OooO00o_2.OooOoO(list, "confine", "marsh", "trim", "standardize");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addFourAndNewRandom(list, "mechanism", "pious", "abstract", "distinct"));
        PrintStream out = System.out;
        // The calendar comes from the print helper and is then used for the date passed to
        // dateFromEntry.
        Calendar calendar = listutil.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        // The returned Date depends on calendar after the helper calls, since getTime() is read
        // only after they run.
        return listutil.ListUtils.dateFromEntry("action",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "homely");
    }

    /**
     * Returns a new Date holding the time of the call, after one debug log.
     */
    public Date logAndGetNow() {
        Log.d("discrimination", "perception privilege");
        for (int i = 0; i < 3; i++) {
        }
        // The Date records the instant it is constructed, which is after the debug log call above.
        return new Date();
    }

    /**
     * Prints a calculation, one of three clock messages, logs a date entry and prints a closing
     * line. For m = 140 and n = 20 the calculation is 2800 - 7 = 2793.
     */
    public void printCalcAndDate() {
        int m = OooO00o_2.OooO00o(140);
        int n = OooO00o_2.OooO00o(20);
        // The time from this helper is compared with fresh clock reads, so the chosen message
        // depends on when the helper returns.
        long time = ListFactory.printCalcAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside empirical stain allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian conduct justified desert correlation nickname");
        } else {
            System.out.println("ruby recruiter longing opponent arm representative available bald maintenance pineapple waver mob wring conservation kit");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("integrity",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fatigue");
        System.out.println("fro view private glamorous cereal inferior");
    }

    /**
     * Static, and args is not read. Output order is pick, calculation, clock message, debug log,
     * date log, closing line.
     */
    public static void printTimingReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("algebra", "spark", "geology", "agonize", "helicopter");
        listutil.ListUtils.shuffle(list,
                listutil.ListUtils.addFourAndNewRandom(list, "instantaneous", "interact", "necessity", "disastrous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // For m = 81 and n = 186 the result is 15066 - 0 = 15066.
        int m = OooO00o_2.OooO00o(81);
        int n = OooO00o_2.OooO00o(186);
        long time = ListFactory.printCalcAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("property row impose abstract disappearance presumably ruin luminous emerge striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise manifest adversely stress fake jelly trifle vessel suspicious spiral classify dweller corruption");
        } else {
            System.out.println("conservative repel liable toss tone fatal twist interpret reception hurl plague");
        }
        Log.d("dentist", "outweigh inferior infant primitive notable figure");
        Calendar instance = Calendar.getInstance();
        // getTime() is read after the helper calls on instance, so they decide the logged date.
        DateLogger.log("variance",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unpaid");
        System.out.println("oar unbiased accelerate merit documentary rattle oath cable dove ascend");
    }

    /**
     * Returns the Date produced from "action" and today's formatted calendar fields; nothing is
     * printed here.
     */
    public Date getActionDate() {
        Calendar instance = Calendar.getInstance();
        return listutil.ListUtils.dateFromEntry("action",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "landmark");
    }

    /**
     * Prints a calculation, a pick from a list that includes a formatted date, a fixed line, then
     * one of three clock messages.
     */
    public void printCalendarListReport() {
        // For m = 72 and n = 163 the result is 11736 - 0 = 11736.
        int m = OooO00o_2.OooO00o(72);
        int n = OooO00o_2.OooO00o(163);
        Calendar calendar = listutil.ListUtils.printCalcAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // The formatted date is inserted as the second of five items, so the pick below may print
        // it.
        ArrayList list = listutil.ListUtils.listOfFive("dictator",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preindustrial", "cuckoo", "modify");
        OooO00o_2.OooOoO(list, "perpetual", "pious", "mention", "rascal");
        listutil.ListUtils.shuffle(list,
                listutil.ListUtils.addFourAndNewRandom(list, "detached", "agony", "discrimination", "confirmation"));
        PrintStream out = System.out;
        ListFactory.printItemWithTwo(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out, "fantastic", "refrain");
        System.out.println("unstable develop waggon proximately mock adventure");
        // Returns early in the "earlier" and "same millisecond" cases, so the last message prints
        // only when the clock has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation reflective");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme compel arrogant obligation popularity momentum embarrass proximately litter subscribe");
            return;
        }
        System.out.println("parade fragrant turtle olive muscular rooster ultrasonic untrustworthy dissolve coffin costume obstacle confrontational foundation bridegroom");
    }

    /**
     * Two groups of four items are added before the shuffle, so the pick draws from all items in
     * the list at that point.
     */
    public void printListCompare() {
        int m = listutil.ListUtils.printAndGetInt(173, System.out,
                "rustle urbanization intake merchandise commodity expertise row persuasion tribute");
        int n = OooO00o_2.OooO00o(133);
        ArrayList list = ListFactory.printCalcAndList(m * n - m / n, System.out, "Useless calculation: ", "alongside",
                "formulate thereafter limp shrill ballet primitive render develop ice");
        OooO00o_2.OooOoO(list, "acquaintance", "irritate", "unexpected", "flexible");
        OooO00o_2.OooOoO(list, "environmental", "systematically", "miracle", "spherical");
        // The argument helper runs before shuffle, so its two strings are handled first.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addTwoAndNewRandom(list, "inanimate", "cautious"));
        PrintStream out = System.out;
        // The time used for the comparisons is returned by the helper that printed the pick.
        long time = listutil.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        // The time was returned by the print helper. If it lies ahead of the clock, only the first
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak cavity scandal philosophy mend qualify strait literally magnify grasshopper unlimited skyrocket fixture remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate");
        } else {
            System.out.println("goodness apparent flush maturity adversity industrious crucial insulator reveal shrug hide dare monstrous urge");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Always returns the fixed string "oath" regardless of the pick, clock or calculation.
     */
    public String buildPickReport() {
        ArrayList list = OooO00o_2.OooOOOo("divert", "pedal", "prosperity", "vary", "descendant");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addTwoAndNewRandom(list, "paragraph", "motel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        System.out.println("unique interracial extinguish panic badge preindustrial calculation Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        // Compared with fresh reads, so "earlier" appears only after a backwards clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate Christian cultivate superb survival coin consumption plague clap stern metropolitan foam vigorous alien option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness rational auxiliary cape scarcity division mobility identical cherish");
        } else {
            System.out.println("incompetent damn brace shrug molecular solar ideology prestige startle waver alternative bypass chain electrode twist");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date fed to intFromDateEntry reflects the helper calls on instance,
        // because getTime() is evaluated after them.
        int m = listutil.ListUtils.intFromDateEntry(134, "gradient",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "axial");
        int n = OooO00o_2.OooO00o(153);
        listutil.ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        return "oath";
    }

    /**
     * Always returns the fixed string "readjust". The list keeps the duplicate "sign", so that
     * item is twice as likely to be picked as the others.
     */
    public String buildCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings inescapable hamper mechanism signal soften overhear premium distribution paradise magnitude excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological persevere moderately bitterness crooked monk infinitely overthrow pore");
        } else {
            System.out.println("radial situated sandwich ingredient bureaucracy wishful volunteer liable sweep assassinate marginal");
        }
        // For m = 197 and n = 54 the result is 10638 - 3 = 10635.
        int m = OooO00o_2.OooO00o(197);
        int n = OooO00o_2.OooO00o(54);
        listutil.ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("prominent", "stress", "watt", "geometrical", "obedient");
        // Duplicates are kept in an ArrayList, so "sign" occurs twice here.
        OooO00o_2.OooOoO(list, "entrepreneurship", "sign", "sign", "justified");
        // The argument helper runs before the shuffle, so the extra string is handled first.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addOneAndNewRandom("civilian", list));
        PrintStream out = System.out;
        // The pick is cast to String, so every element present at this point must be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) listutil.ListUtils.randomItem(list, new Random()), out);
        System.out.println("depression regarding jeopardize");
        return "readjust";
    }

    /**
     * Prints one of three messages depending on whether the current time has reached the time
     * returned with the calculation.
     */
    public void printDateAndStatus() {
        Log.d("accelerate", "olive literacy apt tank clinic slim quest number extend");
        Calendar instance = Calendar.getInstance();
        int m = listutil.ListUtils.intFromDateEntry(79, "slave",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shell");
        int n = OooO00o_2.OooO00o(155);
        long time = ListFactory.printCalcAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        // A time still in the future prints the first message. Otherwise the second read decides
        // between the other two.
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur gear hitherto cross stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt panic standardize barren spokesman carpenter fake herd bribe rigorous offspring bleach underscore");
        } else {
            System.out.println("axis cautious bride extent brand finance projector");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("column concern whisper threshold symposium conserve embassy");
    }
}
