package com.obsalix.rsplay.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import utils.ListFactory;
import utils.ListUtils;

/**
 * Shows its layout; the remaining methods only print, log and shuffle sample data.
 */
public class PlaceholderActivity_5 extends Activity {

    /**
     * Prints fixed text, picks a branch by clock comparison, then shuffles four words and prints
     * one picked at random.
     */
    public static void demoPickItem(String[] args) {
        System.out.println("frantic jail slim");
        // The clock is read once here and again in each condition below. The later reads are
        // normally equal or larger, but the wall clock can be set back between reads, so all three
        // branches are reachable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk justice hydrocarbon possession pierce disposal alien whereby wrench balcony regulate household presentation dictator regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle");
        } else {
            System.out.println("client recall flavour contrary wardrobe theme feasibility demonstration potential ice nest balcony shrank");
        }
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time. A non-String element would throw ClassCastException.
        ArrayList list = ListFactory.newListOfFour("dweller", "boom moderately cater triangular denounce miniature harness",
                "expertise", "web");
        // Shuffling before the random pick does not change the odds, since the pick draws its own
        // Random. Both steps use fresh unseeded Random instances, so the output differs from run
        // to run.
        ListUtils.shuffle(list, new Random());
        // out is read here, before pickRandom runs. The line goes to whatever System.out was at
        // this point, even if a helper calls System.setOut later.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("consumption interview neighbouring");
    }

    /**
     * Builds a word list, grows and shuffles it, prints a random item, then logs a formatted date
     * and prints an int calculation.
     */
    public static void demoCalendarFormat(String[] args) {
        // Raw ArrayList. Any element a helper adds is unchecked at compile time, and a non-String
        // element surfaces only as ClassCastException at the String cast below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("squash", "track", "slack", "optical",
                "impose");
        // The add-and-get-Random helper runs before shuffle, so the added words are part of the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "poll", "hum", "burner", "handy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested helpers run innermost first and all receive the same Calendar. The
        // "yyyy-MM-dd" formatter then formats calendar.getTime(), which is read after those
        // helpers return, so any change they make to the calendar shows in the logged date.
        int left = ListUtils.logDateAndGetInt(68, "generate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // left * right wraps silently on int overflow. left / right truncates toward zero and
        // throws ArithmeticException if right is 0.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("indignation underfunded decline economically wrench ample tranquil");
        // Log.d writes to the Android log under the given tag. This line goes through a different
        // channel from the System.out lines around it.
        Log.d("administration", "integrity assessment indispensable sculpture marvel softness");
        System.out.println("bend roller unstable Mars uphold");
    }

    /**
     * Prints a random pick from two words, then prints a calculation seeded from a nextInt(168)
     * draw.
     */
    public static void demoRandomNextInt(String[] args) {
        ArrayList list = ListFactory.listOfTwo("luxurious", "patrol");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(168) yields 0 to 167 inclusive, so nextInt / divisor is 0 whenever divisor is
        // larger than the drawn value.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mast",
                "hike firmness buck obesity jewellery bronze nest representative commonwealth utilization").nextInt(168);
        // Example: a draw of 100 and a divisor of 3 give 300 - 33 = 267. A draw of 0 gives 0 for
        // any non-zero divisor, but a zero divisor still throws.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // Throws ArithmeticException if divisor is 0. The product wraps on int overflow.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("cavity overwhelm");
    }

    /**
     * Logs a fixed tag, then logs a date built from the current Calendar, then prints a line.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("duke", "regime dramatically hesitate mock oxidize location harmonious");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone. Changes the nested helpers make to it do not carry into other methods.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("worldly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pause");
        System.out.println("subconscious coordination backup discourage domestic feasible");
    }

    /**
     * Logs a date taken from a Calendar and compares the time returned by the helper against the
     * clock.
     */
    public static void demoTimeComparison(String[] args) {
        System.out.println("helicopter classify unexpected sanitation displace instructor deprivation correlation magnitude filth");
        for (int i = 0; i < 36; i++) {}
        Log.d("alternate", "adjustable");
        Calendar instance = Calendar.getInstance();
        // Inner calls run first and arguments are evaluated left to right. The Calendar helpers
        // finish before instance.getTime() is read, and that happens before logDateAndGetTime
        // runs.
        long time = ListUtils.logDateAndGetTime("commodity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency");
        // time comes from the helper, not from the clock, so any branch may run depending on what
        // the helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("custom upgrade horn accessory curriculum blue limestone mansion personality clasp interracial competitive convert instantaneous deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment");
        } else {
            System.out.println("mournful inquire wardrobe modification cater tulip automate ion baby lattice");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("contestant", "bend", "spacious", "dismay",
                "orbit");
        // Appends four more words before the shuffle below, so the pick can land on any of them.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pursue", "legalize", "regime", "uninformed");
        // The addTwoAndGetRandom call is an argument, so it runs before shuffle. Its two words
        // join the five initial and four appended ones, giving eleven candidates if each helper
        // appends.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "frustrate", "windmill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prey contribute permanent inferior observe handicap hypothesis nun breakfast bald");
    }

    /**
     * Prints a calculation, then builds a five-item list whose second item is the date string
     * derived from the Calendar the calculation helper returns.
     */
    public static void demoShuffleList(String[] args) {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // right must be non-zero, or left / right throws before the list is built.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The date string is built from the Calendar that printCalculationAndGetCalendar returned,
        // after the nested helpers have run on it. It becomes the second of the five items and can
        // be the one picked.
        ArrayList list = ListUtils.listOfFive("underestimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "provoke", "youngster");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "controversy", "amusement", "tiresome", "gracious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("pluck");
    }

    /**
     * Same flow as demoShuffleList, with two extra batches of four words added before the shuffle,
     * so more items compete for the pick.
     */
    public void demoListOperations() {
        int left = ListUtils.printAndGetInt(10, System.out,
                "isolation literal specialist diligence material suspicious lace calorie fragrant");
        // left is whatever printAndGetInt returns, not the literal 10. Both operands come from
        // helpers, so neither sign nor size is fixed here.
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // The Calendar returned here feeds the date string that becomes the list's second element.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Five starting words, then 4 + 4 added below and 3 more inside the shuffle call. That
        // gives sixteen candidates for the pick if each helper appends what it is given.
        ArrayList list = ListUtils.newListOfFive("qualification",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment", "scout", "undertaking sift");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fascinate", "wag", "skip", "indulge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "colonist", "integral", "misfortune", "suppress");
        // The three words are added before shuffling. Shuffle and pick each use their own Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "acquaintance", "gear", "violent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints the message and returns whatever Date the helper produces.
     */
    public Date currentDate() {
        // Nothing here reads the clock. The Date is the helper's return value, printed message and
        // all.
        return ListUtils.printAndGetDate(System.out, "prudent proposition extinguish obesity immersive prestige");
    }

    /**
     * Logs a derived date and uses the int the helper returns as the left operand of the printed
     * calculation.
     */
    public void logCalendarCalc() {
        // A fresh Calendar per call, so repeated calls start from the current time rather than
        // from an earlier call's changes.
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logDateAndGetInt(114, "fellowship",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forecast");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // Wraps on overflow. Throws if right is 0.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("head wink earthenware blaze legislation productive Jesus");
        Log.d("opium", "lessen merit blacksmith inclination wag");
    }

    /**
     * Returns whatever Date the helper produces after logging.
     */
    public Date fixedDate() {
        // The Date is the helper's return value. This method makes no clock read of its own.
        return ListUtils.logAndGetDate("fulfill", "fragrant accommodate stammer cultivate legalize coin bitterness");
    }

    /**
     * Shuffles three words and prints one picked at random.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfThree("clarity", "repel", "line");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The logging, list and clock steps run for their output only. The return value is always
     * "extend", whatever they print.
     */
    public String getStatusLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("quantitative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "situated");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("specialist", "recommend", "ware",
                "spacious", "vivid");
        // Five starting words plus the four added inside the shuffle call give nine candidates if
        // the helper appends them.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "furious", "barometer", "eccentric", "enterprise"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "typical", "hurl");
        System.out.println("incidentally relay duke psychology rate");
        // Both reads are wall-clock time, so the less-than branch runs only if the clock is set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable winding awkward possibility vault enroll mobilize ideologically authorization documentary outside appreciative resign interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector wither");
        } else {
            System.out.println("economics cultivate manuscript execution triangular");
        }
        return "extend";
    }

    /**
     * Compares the time returned by the logging helper with the clock, then prints a calculation
     * and a random pick.
     */
    public void compareTimeAndList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("consequence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        // time comes from the logging helper. The comparison against the clock says nothing about
        // the Calendar used to build the logged date unless that helper ties them together.
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe apologize box indiscriminately invasion arise survival infect offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude novel outsource trade layman establish furnish");
        } else {
            System.out.println("indiscriminately appropriate enrich deficit shortcut overflow inferior hollow fitness fill cafeteria stall sift pierce qualitative");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // Throws ArithmeticException if right is 0.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("fabrication implement peer incompetence");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fighter", "rinse", "vital", "contribute",
                "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        Log.d("hamper", "reconcile indispensable detach cornerstone organic vehicle");
    }

    /**
     * Runs logging and a calculation for their output. The return value is always "peel".
     */
    public String getResultLabel() {
        for (int i = 0; i < 16; i++) {}
        Log.d("uphold", "encounter studio prospective grateful glory administration quantity impress conscientious");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("neutron",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memo");
        int left = ListUtils.printAndGetInt(92, System.out, "assimilate availability exploration diagnose annually");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // Throws ArithmeticException if right is 0.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "peel";
    }

    /**
     * Prints a random pick, then always throws a RuntimeException that wraps a checked Exception.
     * The method never returns normally.
     */
    public void throwAfterPick() {
        // The shuffle and the pick each draw a fresh unseeded Random, so the printed word varies
        // between runs. The exception below is thrown whichever word prints.
        ArrayList list = ListUtils.listOfFour("solution", "outside", "sophisticated", "publicity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught locally so that only an unchecked exception
        // leaves the method. Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as its cause and uses e.toString() as its own
            // message. The thrown message therefore reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns early, so exactly one of the three messages prints.
     */
    public void compareWithRandomTime() {
        ArrayList list = ListUtils.listOfFour("tack", "subsidiary", "descriptive", "entitle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The compared time is the value returned by the print helper, not a clock reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster handbook shipment indicative solid fluctuate architect thermal");
            return;
        }
        // This is a second clock read. If the first test found the clock equal to time and a
        // millisecond has passed since, the last message prints instead of this one.
        if (System.currentTimeMillis() == time) {
            System.out.println("transmit privilege surpass illusion waitress untrustworthy contribution generosity validity hack foster");
            return;
        }
        System.out.println("interconnect persistent doom punch likelihood circulation uncertain responsive receiver awesome approximately stimulus cheat misinterpret frail");
    }

    /**
     * Prints a calculation, logs a derived date, compares times and prints a pick, then always
     * throws RuntimeException.
     */
    public void throwAfterCompare() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // right must be non-zero here, or the method throws ArithmeticException before reaching
        // its own throw.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("flatter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        // Each test reads the clock anew and compares it with the helper's return value. The
        // branch depends on that value and on when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity fowl clip vow workload circus motel settlement paradox freshen amend pierce positive shady destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve deafen siren");
        } else {
            System.out.println("slave burglar predominantly fabrication");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interpretation", "periodic", "shrank",
                "retail", "conservative");
        // The three words are added while the shuffle arguments are evaluated. Eight items are
        // shuffled if the helper appends them.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cradle", "inland", "evolution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // Every path through the method reaches this throw, so nothing after a call to this method
        // runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches the RuntimeException reaches the original "Failed" Exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwAfterCompare, with the time check nested. The outer test splits on "not
     * earlier" and the inner test separates equal from later.
     */
    public void throwAfterNested() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // Worked example: left 7 and right 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A right of 0 throws
        // ArithmeticException before the list is built.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "symptom vigour rival dishonest", "spacious",
                "abolition offense deform groundless sovereign", "boast");
        // Grows the list to eleven items before shuffling, assuming printAndListOfThree returns
        // its three words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "probe", "honorary", "tap", "entertainment");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "enormous", "endanger", "theft"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compared against the helper's time, not a baseline read here. The outer test separates
        // earlier from not earlier, and the inner test takes a fresh read to split equal from
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("receptionist collaborative stammer equivalent trifle appropriate host endorsement intermediate dropout environmental mistress vessel wedge");
            } else {
                System.out.println("prism implement arm consumption jeopardize nucleus");
            }
        } else {
            System.out.println("sentiment tickle yolk irritate stubborn concert privileged crush ripple fossil paradise");
        }
        // Always thrown. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoticeBody() {
        System.out.println("rectify scorch longing merge through bribe maintenance microscopic latitude");
    }

    /**
     * super.onCreate must run before setContentView, or the Activity base class throws
     * SuperNotCalledException. The bundle may be null on a fresh start, and it is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // R.layout ids are generated from the layout file name. Renaming or removing that resource
        // breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_gawkpb1);
    }

    /**
     * Prints one of three clock branches, then logs a date derived from the current Calendar.
     */
    public void logTimeAndDate() {
        // Three clock reads take part here: this one and one in each condition. The equal branch
        // runs only if the read in the else-if falls in the same millisecond as this one. An equal
        // result in the first test does not carry over, because the else-if reads the clock again
        // and may already see a later value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster legislator furious allergic bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console decay maturity capacitor magistrate gown precede hitherto motive jog mall");
        } else {
            System.out.println("fatigue magnetism guilt overestimate tribute dare stroll concession hide transverse");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("pirate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trader");
    }

    /**
     * Prints one of three clock branches, then shuffles five words and prints one picked at
     * random.
     */
    public void compareTimeAndPick() {
        // Same three-read comparison as in logTimeAndDate. System.currentTimeMillis is wall-clock
        // time, so setting the clock back between reads sends control to the less-than branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir harsh consolidate tower neutron purchase shabby commonplace grave donor infinity aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger utilization answer segment upgrade cubic campaign sandwich reign");
        } else {
            System.out.println("suspicious privilege yearn lack kinetic forge worldly grateful owe utilization prospective");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("availability", "compliment", "fly",
                "trade", "obstacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the time returned by the logging helper with the clock, then prints a pick from a
     * list that is printed, extended and shuffled.
     */
    public void demoLogAndPick() {
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("shell",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steal");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial implore confer yacht dictator ponder receptionist lathe collide deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot paradise recruiter position soothe echo lace team resignation suppress liability infect shade barren");
        } else {
            System.out.println("crab press persuasion resolute tackle void prototype jail notion version garage eyewitness");
        }
        Log.d("personality", "impact");
        ArrayList list = ListUtils.printAndNewListOfThree(System.out,
                "recreation earthenware fabric deduction gallery sew uranium incidentally raisin", "helicopter",
                "publicity", "thereafter");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "buck", "splash", "layout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int the logging helper returns is the left operand. A zero right operand throws before
     * the clock check runs.
     */
    public void calcAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // left is the logging helper's return value. The date argument is fully built before that
        // helper is called.
        int left = ListUtils.logDateAndGetInt(126, "initial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remove");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // Integer division truncates toward zero. Left -7 and right 2 give -14 - (-3) = -11, not
        // -14 - (-4). A right of 0 throws before the clock check.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("handout burden invoice nucleus propose vicinity cartoon");
        // The baseline is taken after the calculation and println above have run, so their run
        // time does not affect which branch runs. Only the gap between this read and the two reads
        // in the conditions matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional conservative impact conservative considerable chronically attendance grasp emerge moss needy certify glue detached municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient");
        } else {
            System.out.println("interact cater");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("maintenance", "earnings", "wildlife",
                "sympathetic", "operation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deem", "replacement", "ritual", "session");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("literally", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The int the print helper returns, driven by 91, is the left operand of the calculation.
     */
    public void pickAndDate() {
        ArrayList list = ListUtils.listOfFour("deepen", "lessen", "conspicuous", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is passed along with 91. left is the helper's return value, and it
        // decides both terms of the calculation below.
        int left = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // Throws ArithmeticException if right is 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // This Calendar is the one the calculation helper returned, not a fresh getInstance. The
        // logged date starts from whatever time that helper left in it.
        DateLogger.log("loosely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        for (int i = 0; i < 26; i++) {}
        System.out.println("flavour passport compliment mansion flat");
    }

    /**
     * Prints a calculation, then prints exactly one clock message. The first two branches return
     * early.
     */
    public void calcAndExit() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // The product is plain int arithmetic. Left 50000 and right 50000 give 2500000000, which
        // wraps to -1794967296 before 50000 / 50000 = 1 is subtracted. A right of 0 throws.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // The two tests read the clock separately. The equal message prints only if the second
        // test's read is still in the same millisecond as this baseline. Otherwise control falls
        // through to the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate decorative unethical butt guesstimate fascinate diverse revolutionize counsel priceless divert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel implore insistent smash materialize private longitude offence breezy alert");
            return;
        }
        System.out.println("reliable vigorous ambitious evenly line orbit violent slide deviate remove revive comparable");
    }

    /**
     * Prints a clock branch, logs a derived date, then prints and logs a random pick from eight
     * words.
     */
    public void shuffleAndPick() {
        // Same comparison pattern. Whichever branch runs, the Calendar work below always follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter concert beforehand senseless feel flannel ambiguous undertake stern irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear emigrate accommodate mountainous array respective particular dreadful");
        } else {
            System.out.println("inversely hack counterpart patrol distribution");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("extinct",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erupt");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ornament", "disconnect", "seam",
                "worship", "inevitable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "obligation", "bead", "turtle"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "displace", "accrue");
    }

    /**
     * Prints a clock branch and a calculation from the picked item's helper result, then always
     * throws RuntimeException.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 65; i++) {}
        // In the nested form the outer test reads the clock once and the inner test reads it
        // again. A value that was equal at the outer test can be later by the inner test, and then
        // the "later" message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eccentric private contribution epidemic lipstick publicity thereafter gear stockbroker");
            } else {
                System.out.println("snap superstition orchard");
            }
        } else {
            System.out.println("remainder aerospace peacock debris incidentally accidentally activate relevant overload hydrocarbon");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("electronics", "suspicious", "opponent",
                "bother", "annually");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "inquire", "attendant", "hoist", "handicap"));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // A zero right operand throws ArithmeticException here instead of the RuntimeException
        // below.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Reached only if the calculation above returned normally. A zero right operand ends the
        // method earlier with ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a printed two-word list, compares the returned time with the
     * clock, then logs a derived date.
     */
    public void printListAndCompareTime() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "magnet lace cubic practice paper viewpoint erect second",
                "irrational", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time is the print helper's return value. If it lies far from the current clock, the same
        // branch runs every time.
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise irritate glider feminine irrational summit overall reclaim vital mining enrich harp formal manifest vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance sneak regarding memorandum significant coincide oyster bid likeness cognitive subdue vigorous reliable");
        } else {
            System.out.println("primitive oxidize scent rapture");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("largely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workshop");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a clock branch, logs a date from the Calendar the calculation helper returns, then
     * shuffles ten words and prints one.
     */
    public void compareAndShuffleList() {
        // Wall-clock reads. A clock change between the baseline and the conditions decides the
        // branch just as elapsed time does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular workload motive closet maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure guarantee presentation optimism endless reinforce nightmare justifiable desert detective defensive scheme banker");
        } else {
            System.out.println("overall transaction requisite colonist perfection");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // right must be non-zero, or nothing after this line runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Uses the Calendar returned by the calculation helper. That helper runs only when right
        // is non-zero, so no date is logged if the division throws.
        DateLogger.log("charge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        System.out.println("track citation consequence appreciative indispensable existence goddess waver overestimate");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("contamination", "sofa", "largely",
                "prairie", "impartial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "baron", "duplicate", "dispatch", "dim");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("harp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
