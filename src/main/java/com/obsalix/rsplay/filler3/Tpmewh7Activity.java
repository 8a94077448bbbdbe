/*
 * An Android Activity that only shows a layout when it is created, plus a set of public methods
 * that onCreate and the other methods never call. Those methods share a few patterns: build a list
 * of strings, pass it to ListHelper.shuffle, cast an item from ListHelper.pickRandom to String and
 * print it, feed first * second - first / second into a print helper, log a formatted date, and
 * print one of three messages chosen by comparing two clock reads. The class has no fields, so the
 * methods share no state and can run in any order. Four are static and need no instance.
 */
package com.obsalix.rsplay.filler3;

import util.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcHelper;
import helpers.ListHelper;

/**
 * Every method works only on locals, System.out, Log and static helpers, so an instance carries
 * nothing between calls.
 */
public class Tpmewh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws SuperNotCalledException
        // from an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view; nothing else in the class
        // reads views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_tpmewh7);
    }

    /**
     * Returns the Date that ListHelper.logDateAndGetDate gives back; the printing, logging and
     * clock checks before it do not feed into that call.
     */
    public Date ryvgjc2() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("composition", "burglar", "workshop", "sift", "interfere");
        // Java evaluates addFourAndRandom(list, ...) fully before shuffle is entered, so whatever
        // that call does to list is done before shuffle receives the same list object.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cornerstone", "segment", "cartridge", "backup"));
        PrintStream printStream = System.out;
        // The raw ArrayList hands back an Object, so the String cast holds only while every
        // element in the list is a String; here all the literals passed in are.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The loop body is empty; it only counts i to 92 and changes no state.
        for (int i = 0; i < 92; i++) {}
        Log.d("infectious", "cooperative fuss appropriation questionable applaud compelling");
        long seed = System.currentTimeMillis();
        // seed is read first and the clock again here, so "less than" is reached only if the wall
        // clock moves backwards between the reads, "equal" if both fall in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < seed) {
            System.out.println("mitten destiny hearty hack bridle illustrate intervention intent vocabulary hostile fearlessly impose inhale ponder");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("complexity peculiar utilization disconnect neglect");
        } else {
            System.out.println("perception follower deem influence clarity ornament accord gust numerous recreation provoke frantic recyclable mercury");
        }
        Calendar calendar = Calendar.getInstance();
        // Argument order fixes the sequence: OooO0O0 runs first, then OooO0Oo, then OooOOOO, and
        // only after that is calendar.getTime() read for format, so any change those calls make to
        // calendar appears in the "yyyy-MM-dd" string.
        return ListHelper.logDateAndGetDate("guesstimate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    public Date kdpzyk10() {
        // Returns the helper's Date unchanged; the two strings are its only inputs.
        Date result = ListHelper.logAndGetDate("readjust", "exile");
        return result;
    }

    public String vkvztg6() {
        ArrayList list = CalcHelper.newListOfTwo("even", "proper");
        // Shuffled with a fresh Random, so the order differs from run to run and cannot be
        // replayed from a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The result is the constant "reel" whatever item was printed.
        return "reel";
    }

    public String tunpff5() {
        for (int i = 0; i < 14; i++) {}
        // Both operands come from OooO00o with fixed arguments; what they hold depends on that
        // method alone.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // Integer arithmetic truncates: with first 7 and second 3 the value is 21 - 2 = 19, and
        // with 5 and 9 it is 45 - 0 = 45. A zero second throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps, e.g. 50000 * 50000 becomes -1,794,967,296 before the
        // subtraction.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shove", "advertise");
        // The list built by printCalculationAndList is passed on to addThreeAndRandom, and
        // whatever that call returns is the second argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "thrifty", "viewpoint", "cautious"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Returns the constant "pessimist" regardless of the list or the calculation.
        return "pessimist";
    }

    public String yfygyd3() {
        long seed = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: only a backwards clock step reaches the first
        // branch.
        if (System.currentTimeMillis() < seed) {
            System.out.println("mighty flame clatter disillusion cropland granite respectable persuasion");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("shark atmosphere literal subordinate certainty capacity reserve stalk receptionist customary log persist retirement");
        } else {
            System.out.println("immersive bid");
        }
        // first is whatever printAndNextInt returns for the bound-like argument 135; nothing here
        // checks its range.
        int first = ListHelper.printAndNextInt(135, System.out, "shuttle peril");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The Calendar comes from the calculation helper, not Calendar.getInstance, so the date
        // logged below starts from whatever state that helper leaves it in.
        Calendar calendar = CalcHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "numerous", "inhale conformity municipal reside prophecy contribution");
        DateLogger.log("refreshing", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        // Returns "deliberate"; the logged date and printed text are side effects only.
        return "deliberate";
    }

    public void kvuyub1() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full (the three nested calls, then getTime and format)
        // before logDateAndNextInt runs, and its int result becomes first.
        int first = ListHelper.logDateAndNextInt(33, "negotiation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        String label = "Useless calculation: ";
        // second from OooO00o(144) is the divisor, so a zero there ends the method with
        // ArithmeticException before the empty loop.
        ListHelper.printCalculation(first * second - first / second, System.out, label);
        for (int i = 0; i < 70; i++) {}
    }

    public void nrkuwm12() {
        // Three literals only; the list is not grown before the shuffle, unlike the methods that
        // use an add...AndRandom helper.
        ArrayList list = ListHelper.newListOfThree("tranquil", "carpentry", "basement");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Prints a picked item and yields the int used as first; the 56 is passed straight through
        // to the helper.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 56);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(first * second - first / second, System.out, label);
    }

    /**
     * Never returns normally: the try block always throws, so every caller receives a
     * RuntimeException after the date log and prints.
     */
    public void znagol11() {
        for (int i = 0; i < 24; i++) {}
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                System.out.println("seaport strife precede regarding glorify yacht");
            } else {
                System.out.println("interview matter rigid eligible descent");
            }
        } else {
            System.out.println("monetary detain uphold martyr imperative positive dimension disengagement");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs a date derived from a fresh Calendar via the same nested-call sequence, with 39 as
        // the first argument to OooO0O0.
        DateLogger.log("balcony", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        System.out.println("expedition ignore thresh burner");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause but still always fails with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to Logcat under its tag and one line to standard output; nothing else.
     */
    public void isunfp15() {
        Log.d("extracurricular", "solid yoke decisive authorization sodium descendant bronze acutely");
        System.out.println("necessity polar alien embarrass piston casualty mismanagement");
    }

    public void muplzn13() {
        // The second literal contains spaces but is still a single element, so the list starts
        // with five entries.
        ArrayList list = CalcHelper.newListOfFive("oval", "fellowship justified proposition outnumber generalization blame poke", "avail", "correctly", "foster");
        // addFourAndRandom receives the list before shuffle starts, so its effect on the list is
        // in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "over", "through", "memorandum", "rash"));
        PrintStream printStream = System.out;
        // first comes from printItemAndNextInt, with 46 passed through; the product below uses it
        // unchecked.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 46);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(first * second - first / second, System.out, label);
        System.out.println("detain wonder boast thigh wishful gathering bridle fearlessly");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints one fixed line; the following loop has an empty body and leaves no trace.
     */
    public void hdzirz25() {
        System.out.println("optimism format appeal composite metallurgy essential transverse massive");
        for (int i = 0; i < 65; i++) {}
    }

    public void lylgmab26() {
        // printLogAndNextInt both writes and returns the int used as first; 36 is handed to it as
        // is.
        int first = CalcHelper.printLogAndNextInt(36, System.out, "bronze", "division", "shipment evenly tightly complement compact coach inheritance commonsense undertake coward");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "isolate", "ware");
        // The list and four more strings go to OooOoO before the add-and-shuffle step; the effect
        // on list depends on that method.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rare", "operation", "devour", "uproar");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "body", "inevitable", "liable", "exceptional"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void dkfrdx23() {
        Calendar calendar = Calendar.getInstance();
        // The date log comes first here, before the clock test and list work, so any failure in
        // the date calls stops the rest of the method.
        DateLogger.log("partition", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        for (int i = 0; i < 22; i++) {}
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("fault customary extent critical gravel punch descendant sensible hymn corrosion vitamin ambassador influence province head");
        } else {
            System.out.println("grasp plump ruby qualification descent corruption wedge polar tremendous carry");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shepherd", "thrifty", "deserve", "trick", "denationalize");
        // Same add-then-shuffle sequence as ryvgjc2, on a different set of strings.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "corrosion", "fertility", "prolonged", "circus"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public String plgkuj9() {
        ArrayList list = CalcHelper.newListOfFive("marshal", "track lawn maturity glider consistent drawback neighbouring chaos disgrace", "rapidity", "desert", "occur");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date below is returned by the print helper, so the log depends
        // on its state rather than on a fresh instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        DateLogger.log("tuberculosis", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        // Returns "prevail" no matter which item was picked.
        return "prevail";
    }

    /**
     * Always ends by throwing RuntimeException after the calculation is printed; a zero divisor
     * would throw ArithmeticException earlier instead.
     */
    public void bfkvjs18() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("bridge manuscript descent contaminate mortgage limb tuberculosis versatile shark viscous transition province");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("descendant discriminate slim unintentionally confront intertwine cruise favor cognitive lessen amateur");
        } else {
            System.out.println("furious abandonment diagnose slave standardize emphasize conservative harsh ingenious accrue annually complication conform");
        }
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        String label = "Useless calculation: ";
        // With operands from OooO00o(162) and OooO00o(28), the result follows first * second -
        // first / second, truncating the division.
        ListHelper.printCalculation(first * second - first / second, System.out, label);
        // Wraps a fresh Exception("Failed") in RuntimeException on every call, so control never
        // reaches the method's end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void imsxmq16() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // The first two strings go to printCalculationAndList along with the computed int; the
        // list it returns is used from here on.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "therapy", "gear");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "elevation", "nominate", "versatile", "satellite");
        // Here only two extra strings go to addTwoAndRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bitter", "mast"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints exactly one of three lines, picked by comparing two successive clock reads; it
     * returns nothing.
     */
    public void ovccfr17() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("dispatch legislator maintenance radiator interpret grasp pest appropriation");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ham contribution regime");
        } else {
            System.out.println("melt drown clarity promotion elbow exaggerate lengthen pest");
        }
    }

    public void shnkubb27() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list work and the closing throw, so it is written even
        // though the method always fails.
        DateLogger.log("inflation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");
        ArrayList list = ListHelper.printAndBuildList(System.out, "breed superstition massive validity pineapple biochemistry currency", "majesty", "consciousness", "thermal");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item printed is cast to String; all four list entries are literals.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Always throws, so callers must expect RuntimeException after the random item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String alrbodb29() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        String label = "Useless calculation: ";
        // time is whatever printCalculationAndGetTime returns; the branch below compares it to the
        // current clock, so which message prints depends on that value.
        long time = CalcHelper.printCalculationAndGetTime(first * second - first / second, System.out, label);
        // If time came from the clock when the helper ran, "less than" means the clock stepped
        // back and "equal" means the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden treasurer massive preset dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate");
        } else {
            System.out.println("assault metropolitan blast raisin unprecedented miniature largely overhear inspire flux questionable quantifiable opposition bridge");
        }
        ArrayList list = CalcHelper.newListOfFive("perception", "immerse scratch range tuna merciful influence", "novel", "apartment", "manifest");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Returns "cite" regardless of the branches and the printed item.
        return "cite";
    }

    public void hlgsvh7() {
        // Prints a single fixed line.
        System.out.println("repeal polar pore slang");
    }

    /**
     * ss is never read, so an empty array or null can be passed.
     */
    public static void dpnbwcb28(String[] ss) {
        System.out.println("bitterness thereof ambassador conversion clamp reed solo respectable usage reconcile");
        System.out.println("magistrate tap wharf capital inspire");
    }

    /**
     * Static, so it runs without an Activity instance; ss is unused.
     */
    public static void rqpkyo14(String[] ss) {
        ArrayList list = ListHelper.newListOfThree("infectious", "municipal", "lighter");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar for the date log is returned by the print helper after it prints the picked
        // item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        DateLogger.log("ethnic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
        System.out.println("intensely fabricate telex abstract");
    }

    /**
     * ss is unused; the date is logged first, and then the clock test uses the time from the
     * calculation helper.
     */
    public static void rzfijw22(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cooperative", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        String label = "Useless calculation: ";
        // As in alrbodb29, the three-way comparison below uses the helper's returned time as its
        // base, not a fresh clock read.
        long time = CalcHelper.printCalculationAndGetTime(first * second - first / second, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer relay waver cover sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate ham distinction neighborhood tape availability diagnose count yacht Jupiter confirmation fabricate");
        } else {
            System.out.println("generous shady appreciable flight tutor romance capture cozy untreated humidity handbook delicate shortage");
        }
        System.out.println("grim");
    }

    /**
     * ss is unused; the method logs one derived date and prints two fixed lines.
     */
    public static void ufrlie4(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("superb", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
        System.out.println("lipstick");
        System.out.println("overestimate visa hug barometer adore vocabulary convince bourgeois atmosphere");
    }

    /**
     * Only logs one date built from a fresh Calendar through the nested-call sequence with 38 as
     * the first argument.
     */
    public void aeoqiy24() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("platform", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    /**
     * The clock test runs before the list work; whichever message prints, the rest of the method
     * runs the same way.
     */
    public void fkpzev21() {
        for (int i = 0; i < 32; i++) {}
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("prey segregation sculpture elemental stimulate fascinate dynamo attendance scout");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("seasick flank questionable coffin paper");
        } else {
            System.out.println("convince diversity dioxide baby waggon reveal greed");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interconnect", "martyr", "idleness", "virtually", "scandal");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 109 passes through to printItemAndNextInt, whose result is first for the calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 109);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(first * second - first / second, System.out, label);
    }

    public void xzsphu20() {
        // logAndNextInt turns the number 183 and two strings into first.
        int first = ListHelper.logAndNextInt(183, "deficient", "dismay ventilate privilege annually shrank justified lodging");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "concession", "portray");
        // Only two extra strings are handed to addTwoAndRandom ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "applaud", "sample"));
        PrintStream printStream = System.out;
        // The item is printed and a Calendar returned in one call; that Calendar is what the date
        // below is formatted from.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        DateLogger.log("govern", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        for (int i = 0; i < 49; i++) {}
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("transverse edit trade identical outnumber extent");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("decay satellite underrepresented melody geology");
        } else {
            System.out.println("nourishment dismiss negative turbulence");
        }
    }

    /**
     * Builds the date string first, uses it to obtain first, then runs the calculation, list and
     * shuffle steps in that order.
     */
    public void dakxki8() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(153, "publicize", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        String label = "Useless calculation: ";
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, label, "program", "aggravate");
        // addOneAndRandom takes the string before the list, the reverse of the other add helpers'
        // argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("virtually", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Follows dakxki8 but passes four more strings through OooOoO before the one-string add and
     * shuffle.
     */
    public void auedza0() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(133, "shameful", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "prevailing", "consequence");
        // Runs after printCalculationAndList returns the list, so the calculation is already
        // printed before these strings are handled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ritual", "duplication", "suspect", "scratch");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("weave", list));
        PrintStream printStream = System.out;
        // Prints one item from the final list; the cast holds because every entry passed in is a
        // String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }
}
