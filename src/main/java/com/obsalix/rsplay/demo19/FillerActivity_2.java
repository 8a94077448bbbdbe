package com.obsalix.rsplay.demo19;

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
 * Activity whose only screen work is in onCreate; every other method prints to System.out or logs,
 * and none of them reads or changes instance state.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Prints one formatted date and one computed int to System.out. It is static and touches no
     * instance fields, so it can run without an Activity instance.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar passed into the nested helpers is the one formatted afterwards, so any
        // fields those helpers set on it decide the printed yyyy-MM-dd string.
        int value = ListUtils.logDateAndReturn(80, "literal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        int factor = OooO00o_2.OooO00o(49);
        // value and factor come from the helper, so this expression has no fixed result here. It
        // is int arithmetic: the multiply can overflow, and the divide truncates toward zero. If
        // factor is 0, the division throws ArithmeticException.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("hostess bid");
    }

    public static void pickRandomItem(String[] args) {
        int value = OooO00o_2.OooO00o(120);
        // Both ints are evaluated before the list helper runs, because the arithmetic is its first
        // argument. A factor of 0 therefore throws ArithmeticException before any list item is
        // built or printed.
        int factor = OooO00o_2.OooO00o(138);
        // The same list is shuffled and then sampled, so with only two entries the picked item is
        // one of those two, plus anything the helper itself adds.
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "impress",
                "marshal");
        // Shuffling and then picking with a second, unrelated Random still gives a random pick;
        // the shuffle does not change which items can come out.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. Every
        // item this method itself supplies is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop with no body and no side effects; it does not change program behaviour.
        for (int i = 0; i < 95; i++) {}
        System.out.println("inheritance commonwealth particle malicious reimbursement enlighten phenomenon");
    }

    /**
     * Always prints exactly three lines to System.out after the debug log: one of the three clock
     * lines, then the two fixed lines.
     */
    public static void compareTimestamps(String[] args) {
        Log.d("marine", "charm");
        // Each test below takes its own currentTimeMillis read, so the == test compares a later
        // reading than the < test did. The middle branch runs only while the clock is still in
        // startTime's millisecond at that second read.
        long startTime = System.currentTimeMillis();
        // startTime was read just before, and currentTimeMillis is wall-clock time, so this branch
        // runs only if the system clock was set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modernize flat certainty romantic aid classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank sensitivity convert interface fearless alternate constituent smart");
        } else {
            System.out.println("delicate geology anode correlate classic calibration regenerative imitate adjustable stress comedy denationalize puzzling");
        }

        System.out.println("baffle helicopter drastically");
        System.out.println("cumulative");
    }

    /**
     * All output here happens before the throw. A caller that catches the RuntimeException has
     * already seen the calculation, one clock line and the date log.
     */
    public void runFailingCalculation() {
        // value is whatever printAndReturn yields when given 22, not 22 itself, so the printed
        // result cannot be worked out from this method alone.
        int value = ListUtils.printAndReturn(22, System.out, "bend complexity");
        int factor = OooO00o_2.OooO00o(142);
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // time comes from the helper, not from a local read, so which branch runs depends on when
        // the helper took its timestamp relative to these two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel unfold jealousy imperial successively coordination circular novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics overturn cereal nose classify grasp projector");
        } else {
            System.out.println("constrain vulnerable initially optimism boast postulate composition chill adversity chronicle decline pursue constitute predecessor");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default locale and zone; the helpers
        // then change this instance before it is formatted.
        DateLogger.log("latitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
        try {
            // The exception is thrown and caught at once, so this method never returns normally;
            // callers always get a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportCalendarDate() {
        int value = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(101);
        // The Calendar returned by the helper, not a fresh getInstance, is the one adjusted and
        // formatted here.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Arguments evaluate inside-out: OooO0O0 runs first, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after OooOOOO has returned its formatter, so the
        // formatted instant reflects whatever all three calls did to calendar.
        DateLogger.log("ultraviolet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
        // Always returns this constant, whatever the logging above produced.
        return "inevitable";
    }

    /**
     * Output order is fixed: the random pick, one clock line, the calculation with its Calendar,
     * the date log, then the RuntimeException.
     */
    public void pickThenThrow() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("statistics", "promotion", "applicant", "threaten", "crank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Both checks inside this block read the clock again; if a millisecond boundary passes
        // between them, the else branch prints even though the outer test saw equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("compelling registration flake");
            } else {
                System.out.println("entail subject realm publicize");
            }
        } else {
            System.out.println("sift Catholic erosion tuition");
        }
        int value = OooO00o_2.OooO00o(32);
        // If this factor is 0, the next line throws ArithmeticException. The caller then sees that
        // instead of the wrapped "Failed" exception, and the date log is skipped.
        int factor = OooO00o_2.OooO00o(89);
        // The Calendar is the helper's return value, so the date logged next starts from the
        // instant that Calendar holds, not from a fresh clock read.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.logDateAndListOf("propel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit", "wedge", "herd");
        try {
            // Always ends in a RuntimeException wrapping the "Failed" exception, even after the
            // list pick and the date log above it have already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally on all three clock paths; they differ only in which line is printed.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("particular", "massive", "ginger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("toss layman interact feel cylinder earthenware diminish emerge conceit expect");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("descendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "gender", "prolonged rally obscure piston aptly gravel");
        // Each of the three outcomes prints exactly one line; the first two return early, so
        // "indicative" prints only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy expertise trigger dust conspicuous reconcile vector intervene permeate persevere unfold coke pause kinetic accelerate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clause gnaw retirement float spacious");
            return;
        }
        System.out.println("indicative");
    }

    public void shuffleAndCompare() {
        int value = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(190);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndBuildList("solo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear", "lubricate", "leaflet");
        // Adds four more items before the shuffle, so they are part of the pool the pick draws
        // from.
        OooO00o_2.OooOoO(list, "threat", "henceforth", "allegedly", "pirate");
        // The Random returned by the helper is made after it adds three items, so those items are
        // in the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "filter", "willow", "crew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        System.out.println("champion regiment");
        // startTime is read after all the list and date work. The comparison covers only the gap
        // between this read and the next ones, not the time spent above.
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as above, written with early returns; only the last
        // println is reached when the clock has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit trap regenerative bureaucracy apt shameful heighten fertility flask conscientious discourse formidable discrimination literally");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible gigantic handy incredible quantity penalty marvel");
            return;
        }
        System.out.println("widely terrorist feasible robbery complication shrink tragedy");
    }

    /**
     * The two log calls are all this method does that can be observed. The Calendar is local and
     * dropped on return.
     */
    public void logCalendarDateLoop() {
        Log.d("sensation", "puzzle deficit outlet classic outsource rooster array enlighten");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("diversion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Each call gets its own Calendar from getInstance, so nothing carries over between calls,
     * even though the helpers receive and work on the instance.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("formula",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    public void filterAndPickTimed() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "vocation incentive valuable inasmuch soar bed pause",
                "eradicate", "dweller", "momentum");
        OooO00o_2.OooOoO(list, "empirical", "thereof", "enviable", "miracle");
        // addTwoAndGetRandom is an argument, so it runs to completion, including its additions to
        // list, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "infant", "trivial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Log.d("number", "observe interpret");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("awesome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        // Returns early when the clock is before or equal to time, so the final println runs only
        // after at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("strap innovation superficial cover indiscriminately");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("maple stray stray municipal defensive formidable puppy legislator construction rinse");
            return;
        }
        System.out.println("attendant yolk violation ferrous");
    }

    /**
     * The shuffle and pick only decide which item is printed. The date log always follows, and the
     * method then always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = ListFactory.listOfTwo("lengthen", "battery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the picked item, so the date logged
        // below is built from it, not from getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndListOf("deposit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "rap", "melt shade violent");
        try {
            // Unconditional throw: the date log above always runs first, and then the method
            // always fails with a wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed value is value * factor - value / factor in int arithmetic. With value 7 and
     * factor 3 it is 21 - 2 = 19. With value -7 it is -21 - (-2) = -19, because the division
     * truncates toward zero.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(91);
        // The multiply can wrap. With value and factor both 50000, the product 2,500,000,000 wraps
        // to -1,794,967,296, and 50000 / 50000 is 1, so -1,794,967,297 is printed. A factor of 0
        // throws ArithmeticException here.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        // The clock comparison affects only the printed text; the returned Date is built
        // afterwards and does not depend on which branch ran.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drought humorous garage judicial threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superiority imminent eternal option shower mortgage calculus dweller consequence tropic pants favor");
        } else {
            System.out.println("distinguish pattern capacitance agonize bother correlate");
        }
        for (int i = 0; i < 67; i++) {}
        // A new Date from the current time, taken after the prints, so it can be a few
        // milliseconds later than startTime.
        return new Date();
    }

    public String logAndReturnLabel() {
        Log.d("pamphlet", "ruthless aptly skeleton missionary optimistic proficiency");
        // The log call has no effect on the return value, which is always this constant.
        return "sociology";
    }

    public Date buildListAndPick() {
        int value = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(186);
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "decent", "pilgrim");
        OooO00o_2.OooOoO(list, "amend", "grateful", "prolong", "transcend");
        // The argument order differs from addTwoAndGetRandom: here the item comes first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slash", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper after it prints; the list pick above does not
        // affect it.
        return ListFactory.printAndGetDate(System.out, "ignore discipline diverse owe urbanization earnings gorgeous cleanliness",
                "rooster", "inherent expenditure refugee collaborative oblige courtesy affection rigid");
    }

    /**
     * Sets the content view and does nothing else, so none of the helper methods below run as part
     * of the lifecycle unless a caller invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity window is not ready
        // until the superclass has set it up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_mnlauh7);
    }

    /**
     * Both Random instances are new and default-seeded, so repeated calls need not print the same
     * item.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = ListFactory.listOfTwo("repeal", "dysfunction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    public void printListPick() {
        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(64);
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "supervisor",
                "hypothesis");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "resolute", "recommendation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logAndReturnImplement() {
        Log.d("vein", "needy inaction shuttle kidnap adjacent chestnut narrow sheriff conflict");
        return "implement";
    }

    public String calculateAndReturnEndless() {
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(41);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "abundance",
                "drawback manifest nap");
        // Always returns this constant once the value has been printed and logged.
        return "endless";
    }

    public void buildListCalculateAndThrow() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "mitten weave thresh chop", "aggravate",
                "spacious harsh inland identification civilian forge eliminate", "assassinate");
        OooO00o_2.OooOoO(list, "plump", "pitch", "survival", "haul");
        // The list is extended twice before the shuffle, so the pick draws from every added item.
        OooO00o_2.OooOoO(list, "grim", "sting", "philosopher", "idleness");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "handy", "compact"));
        PrintStream out = System.out;
        // The picked item is printed, and the helper's int result (given 90) is used as value in
        // the calculation below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 90);
        // factor is read after the pick has been printed. A factor of 0 fails with
        // ArithmeticException on the next line and never reaches the explicit throw, so the caller
        // gets no wrapped "Failed" exception.
        int factor = OooO00o_2.OooO00o(164);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // Always throws, so the printed calculation above is the last output a caller sees
            // before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculationTwo() {
        int value = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(65);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void compareDateAndLog() {
        // value is whatever printAndReturn yields when given 193, and it feeds the
        // Calendar-producing helper on the next line through the arithmetic.
        int value = ListUtils.printAndReturn(193, System.out, "limp calculus gallery terrify strap validity");
        int factor = OooO00o_2.OooO00o(126);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("optimum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        // Compares the current time with the timestamp returned by logAndGetTime; whichever branch
        // runs, the log call below always follows.
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate nut collide generalization assassinate gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration election deem grasshopper flexible exertion between capability merit sideways terminal ecological");
        } else {
            System.out.println("prick mingle evolution intolerant expire wring frightful predominant interracial negotiate between number");
        }
        Log.d("bureaucracy", "prolong through datum dilute suburban endanger");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tranquil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        try {
            // The date log always happens before this throw; moving the throw earlier would skip
            // the log.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturnPonder() {
        for (int i = 0; i < 56; i++) {}
        int value = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(93);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "ponder";
    }

    /**
     * The clock comparison runs before any helper call, so its outcome does not depend on the
     * calculation or list work after it.
     */
    public void compareShuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll perplex colonist proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition expertise certify cubic exotic readjust individual mechanism number procedure carpentry antique contamination electrician fake");
        } else {
            System.out.println("obesity filament colonial institute prior abuse");
        }
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndBuildList("paralyze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", "slang", "overestimate");
        OooO00o_2.OooOoO(list, "wring", "commentator", "mature", "polar");
        OooO00o_2.OooOoO(list, "misfortune", "yacht", "peer", "handbook");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("terminology", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jury tropic array program elite terrify matter complaint repeal hoist");
        Log.d("testify", "pantry peel haunt allegedly answer intervene audience breed");
    }

    public String compareAndLogOverlap() {
        int value = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(96);
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting massive novel pilgrim finite annually cozy conspicuous descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish champion ready flame offspring subordinate wind");
        } else {
            System.out.println("interconnect liability specialize rooster accord excessively descent milky disgrace");
        }
        System.out.println("fission tangled");
        Log.d("settlement", "utilization literally therein segment assume incalculable");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("capital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        // Always returns this constant; the clock branch and the date log only add output.
        return "overlap";
    }

    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("priceless", "infinity", "coffin", "reluctance", "reflect");
        OooO00o_2.OooOoO(list, "masculine", "poke", "limb", "incline");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fore", "contention"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vicious", "fabricate mount");
        System.out.println("cling raise stride unified genius petty fascinate prevail");
        for (int i = 0; i < 42; i++) {}
        int value = OooO00o_2.OooO00o(171);
        // If this factor is 0, the next line throws ArithmeticException before the explicit throw.
        // The caller then sees that instead of a RuntimeException wrapping "Failed".
        int factor = OooO00o_2.OooO00o(15);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // Always throws after printing, so nothing after this block could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whilst tempt dissipate crank detach untie regain grin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity deposit triumphant threaten shortage drown veto reimbursement intervene");
        } else {
            System.out.println("deformation burden adjacent incidentally appreciative freight piston spherical hurl pose hazard prairie mechanism ham");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("set",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
    }

    public void shuffleAndPickGuard() {
        System.out.println("polarity stray consultation frankly executive exclamation sweeten reptile surpass gorgeous");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOfFive("pore",
                "linear underestimate apologize skyscraper southwards gnaw trigger unlock property", "tiresome",
                "potential", "coastal");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("squeeze", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The list pick is always printed before this comparison, whichever of the three branches
        // is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten indoor ruby merit infect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sponsor turtle relieve diagnose fright pursuit entrepreneurship");
            return;
        }
        System.out.println("retard");
    }
}
