/*
 * Runs a set of independent console and logging routines, each assembled from the same few steps.
 * A routine builds a list of words and shuffles it with a new Random, prints one randomly picked
 * item, and works out u1 * u2 - u1 / u2 from two ints and prints it. It formats a Calendar through
 * the yyyy-MM-dd pattern and hands the text to DateLogger.log or to a ListUtils helper, and it
 * prints fixed sentences chosen by comparing the clock with an earlier reading. No method reads or
 * writes a field, so the methods can be called in any order and on any instance. Several of them
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields, so every method works only with locals and with values returned by the
 * helper classes. Results that depend on Random or on the clock differ from call to call.
 */
public class RandomListDemo {
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList vals = ListFactory.listOf("melt", "inversely");
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        // The cast to String runs before printItemAndGetInt is entered, so a non-String item from
        // randomItem fails with ClassCastException and nothing is printed. The int returned here
        // becomes u1 in the calculation below.
        int u1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vals, new Random()), out, 120);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // Java int arithmetic truncates division toward zero, so u1 = 7 and u2 = 3 give 21 - 2 =
        // 19, and u1 = 5, u2 = 8 give 40 - 0 = 40. A u2 of 0 throws ArithmeticException before
        // anything is printed, and a large product wraps silently.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then cal.getTime(). The text passed to log therefore reflects whatever state those three
        // calls leave in cal, not the state cal had when it was returned above.
        DateLogger.log("insight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultrasonic");
        // Printed only after DateLogger.log returns normally, so an exception from the date chain
        // skips this line.
        System.out.println("persecute collaborate adjacent preserve justified");
    }

    /**
     * Prints two fixed lines in a fixed order and does nothing else.
     */
    public static void printMessages(String[] ss) {
        System.out.println("chew genius poultry");
        System.out.println("compulsory illiterate collide compensate ivory receipt");
    }
    
    public static void compareTimeAndLogDate(String[] ss) {
        // Only the first comparison's reading is saved, and each later test calls
        // currentTimeMillis again, so the two tests compare against different, newer readings.
        long start = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately architect humidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strain alternate contradict dolphin widen confidential perfection reed humanistic legalize spoil currency wholesome");
        } else {
            System.out.println("aggressive shark margin interpret");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below receive this fresh instance.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five values handed to printValues. Argument order
        // matters to that helper, so reordering these strings changes what it receives.
        ListUtils.printValues("acquaint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currency", "calculation",
                "genetic approve eradicate novel similarity Heaven insight seaside introduce");
        for (int i = 0; i < 89; i++) { }
        System.out.println("obesity restrict definite predecessor precision accountant cornerstone snack");
        System.out.println("prospect contrast ingenious complexity consequence");
    }

    public static void shuffleAndPrintList(String[] ss) {
        // Both operands come from the same OooO00o method with different int arguments, and their
        // values are used only in the expression on the next line.
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The list returned by this helper is the one every later step in this method works on.
        ArrayList lines = ListUtils.printCalculationAndCreateList(u1 * u2 - u1 / u2, System.out, "Useless calculation: ", "offspring", "unpaid");
        // Receives the list and four more words before the shuffle. Any change it makes to lines
        // is therefore included in the shuffle and the random pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lines, "sniff", "witty", "cultivate", "stereotype");
        // addAndGetRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to lines happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(lines, ListUtils.addAndGetRandom(lines, "module", "steak", "perish"));
        PrintStream out = System.out;
        // The cast is checked at run time; a non-String item from the raw ArrayList throws
        // ClassCastException here.
        ListFactory.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()),
                out, "unpaid", "domestic outlaw terminology denationalize singular deflection dreadful");
        System.out.println("defensive alternatively clue shorten oxidize jerk divert negotiate cultivate");
    }

    /**
     * Prints an opening line, then a clock-dependent line, then logs a formatted date, then a
     * closing line. The steps always run in that order.
     */
    public static void logCurrentDate(String[] ss) {
        System.out.println("hospitality acquaintance realistic context underestimate conspicuous resemblance legislation");
        long start = System.currentTimeMillis();
        // Exactly one of these three lines is printed. The first appears only when system time
        // steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed grease ohm electronics mechanics censor impulse yeast subject scent mechanism relay baron accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate evolution melt scorch allergic slavery version");
        } else {
            System.out.println("chain engage indoor sardine wharf peculiarity remainder insufficient perimeter gramophone snack orchestra excursion");
        }
        for (int i = 0; i < 18; i++) { }
        Calendar cal = Calendar.getInstance();
        // The tag "leaflet" and the trailing "electronics" are fixed, so only the formatted middle
        // value varies between calls.
        DateLogger.log("leaflet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
        System.out.println("agreeable slang");
    }

    /**
     * Prints a list, a random item, a clock-dependent line and a calculation, logs a date, and
     * then always fails. A caller never sees a normal return.
     */
    public void failAfterPrinting() {
        // The helper receives System.out and four strings and returns the list used below. Its
        // contents are known only through that helper.
        ArrayList lines = ListUtils.printAndCreateList(System.out, "reimbursement sneeze peacock", "gesture",
                "luncheon confront indefinite float invasion projector", "attendance");
        ListUtils.shuffle(lines, ListUtils.addAndGetRandom(lines, "fort", "magnetism", "ponder", "astronomy"));
        PrintStream out = System.out;
        // The long returned by the helper is used as the reference time for the comparison that
        // follows, in place of a local clock reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        // If the returned time is ahead of the current clock, the first line prints; if it equals
        // the clock in milliseconds, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial theorem handgun contamination perspective vigour transmission economically pessimist displace ventilate scratch impact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation occur launch misinterpret commodity legislation prominent publicize subscription amateur endanger attribute");
        } else {
            System.out.println("fault prescription admiration commerce complexity gap testimony concession persecute");
        }
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // Here the Calendar comes from the calculation helper rather than Calendar.getInstance, so
        // the logged date depends on what that helper sets.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        DateLogger.log("shot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dignity");
        // The checked Exception with the message "Failed" is caught at once and rethrown wrapped
        // in a RuntimeException. The method ends abnormally every time, with getCause() holding
        // the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "editorial". The work before the return matters only for its
     * printed and logged side effects and for any exception it raises.
     */
    public String getEditorialTag() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before combineToInt is entered, so an exception in the date
        // chain prevents u1 from being computed at all.
        int u1 = ListUtils.combineToInt(21, "calculation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cruise");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // rv is the time value returned by the helper. The three-way branch below compares it with
        // fresh clock readings.
        long rv = ListFactory.printCalculationAndGetTime(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rv) {
            System.out.println("incline thereafter derail therein consequence barley stainless disarm severe ion degradation donor");
        } else if (System.currentTimeMillis() == rv) {
            System.out.println("inject generosity memorable");
        } else {
            System.out.println("mischief faculty outperform contradict");
        }
        // The five words go to OooOOOo, which returns the raw ArrayList used for the shuffle and
        // the pick.
        ArrayList lines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("satisfactorily", "hypothesis",
                "propeller", "intensely", "tanker");
        ListUtils.shuffle(lines, ListUtils.addAndGetRandom(lines, "index", "fracture"));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked item and System.out, the same arguments other
        // methods pass to ListFactory.printItem.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        return "editorial";
    }

    /**
     * Always returns "bitter", after one shuffle and one random pick with two separate unseeded
     * Random objects.
     */
    public String getBitterTag() {
        ArrayList vals = ListUtils.listOf("instructor", "inherent", "fitting", "identify");
        // The shuffle and randomItem each get their own new Random, so the two random steps are
        // not tied to one seed.
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        ListFactory.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new Random()),
                out, "infinitely", "refrain election ongoing symphony dominate");
        return "bitter";
    }

    /**
     * Logs a date before the list work, so DateLogger output appears ahead of the random item even
     * when the shuffle or cast fails.
     */
    public void logDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm survival postulate controversy courteous bloom timely outcome miser");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rate urge representative desolate wasteful vice identify Christian consumption");
        } else {
            System.out.println("battery discern apologize");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as elsewhere; only the first argument to OooO0O0 and the two
        // surrounding strings differ from other call sites.
        DateLogger.log("chronically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compartment");
        System.out.println("intrinsic");
        for (int i = 0; i < 74; i++) { }
        ArrayList vals = ListUtils.listOf("hull", "dealer", "primitive", "intertwine");
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        ListFactory.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new Random()),
                out, "deficiency", "monk deserve unified shady nourish luminous illustrate");
    }
    

    /**
     * Always returns "worldly". The clock check, the list pick and the calculation run first, and
     * any exception among them stops the return.
     */
    public String getWorldlyLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer enviable section profitable paper heater thrifty bemoan willow deliberate gnaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axial shuttle striking dignity majority thrilling suspicious robbery oyster");
        } else {
            System.out.println("probe fringe intonation");
        }
        ArrayList lines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("manual", "pursue", "cater", "extinguish",
                "glamorous");
        ListUtils.shuffle(lines, ListUtils.addAndGetRandom(lines, "obedience", "what", "subsidiary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        for (int i = 0; i < 25; i++) { }
        // The int comes from combineToInt applied to a number and two strings. No date is
        // involved, unlike the call in getEditorialTag.
        int u1 = ListUtils.combineToInt(186, "grocery", "Saturn inflation nose baffle enthusiastic interview");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // A u2 of 0 from OooO00o makes u1 / u2 throw ArithmeticException here, so the method would
        // not reach its return.
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        return "worldly";
    }
    
    /**
     * Builds a list whose second element is a formatted date string, prints a random item from it,
     * and always throws a RuntimeException.
     */
    public void shuffleDatedListAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date string is evaluated between "ineffective" and the remaining words, so it sits
        // in position two before any shuffling.
        ArrayList lines = ListUtils.listOf("ineffective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious", "construction", "plump");
        // Runs before addAndGetRandom on the next line, so its effect on lines comes first, then
        // that helper's effect, then the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lines, "delegate", "magistrate", "pattern", "fair");
        ListUtils.shuffle(lines, ListUtils.addAndGetRandom(lines, "comedy", "shame", "certify", "gown"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        // Reached only if printing the random item succeeds. Either way the caller receives an
        // exception, either from printing or this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, writes a debug entry under the tag "slap", then prints a
     * closing line.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 74; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mob integral rigor character shortcut watery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("masculine specialize cancel conform producer");
        } else {
            System.out.println("slack institute fiscal fault hurl pamphlet equivalent grateful outlet radical flock appoint");
        }
        // Log.d writes to the Android debug log, so this message goes to logcat rather than to
        // System.out.
        Log.d("slap", "fuss accountant plot windmill politics interfere");
        System.out.println("faction penalty requisite entrepreneur politics rectangle fragile practicable leakage integrity");
    }
    
    /**
     * Prints one of three lines based on the clock, then writes one debug log entry under
     * "feminine".
     */
    public void logStatusLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("annually invasive receiver untreated abolish skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("junction seaport gratitude underscore manifest notify episode");
        } else {
            System.out.println("filter succession promptly bead alternative domestic pants carry auxiliary marshal relieve heighten muscular nun");
        }
        Log.d("feminine", "abundance representative radiator");
        for (int i = 0; i < 72; i++) { }
    }
    
    /**
     * Returns whatever Date createDate builds from the two strings. No clock or calendar is read
     * in this method.
     */
    public Date getBaffleDate() {
        return ListUtils.createDate("baffle", "substantial");
    }

    /**
     * Prints a line, logs a formatted date, then prints a random item from a shuffled five-word
     * list.
     */
    public void printDateAndList() {
        System.out.println("fixture witty surplus format fault inheritance");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("dreadful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume");
        for (int i = 0; i < 62; i++) { }
        ArrayList lines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("panic", "shrine", "collapse", "whisker",
                "evaluate");
        // Four more words are handed to addAndGetRandom before the shuffle, so the pool for
        // randomItem may differ from the five words above.
        ListUtils.shuffle(lines, ListUtils.addAndGetRandom(lines, "enhance", "preach", "breakthrough", "constituent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Its steps run in order: debug log,
     * date log, message print, calculation.
     */
    public Date computeTimeoutDate() {
        Log.d("cite", "eternal ham contribution homely twilight");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("convince",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");
        // The int returned after printing the message is u1. The helper's return value, not the
        // message, decides the calculation.
        int u1 = ListUtils.printMessageAndGetInt(76, System.out,
                "gust unemployment periodical perish politics budget guarantee convey priceless");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        return ListFactory.printCalculationAndGetDate(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of the return statement, which is taken after the calculation
     * is printed.
     */
    public Date getCurrentDate() {
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { }
        return new Date();
    }

    /**
     * Writes a single fixed debug entry under the tag "skyscraper".
     */
    public void logTarget() {
        Log.d("skyscraper", "target cumulative surgical gesture");
    }

    /**
     * Prints a clock-dependent line, the calculation result and a closing line. It returns nothing
     * and keeps no state.
     */
    public void compareTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oar meditate decisive accurate enroll peacock shorthand render vine burglar whisker doom volunteer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("speculate practical royalty cylinder cheat mechanics");
        } else {
            System.out.println("drastic ramble bother deposit quota submit prejudice violate dominate surplus");
        }
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // Example: u1 = 10 and u2 = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
        System.out.println("whisker cripple");
    }

    /**
     * Always returns "superiority". The date log is written before the clock comparison, so log
     * output precedes the printed lines.
     */
    public String getSuperiorityLabel() {
        for (int i = 0; i < 15; i++) { }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("prospect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum");
        System.out.println("religion baffle preference wildlife enterprise dispatch arch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handy punch monk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster rate Christian regardless evaluation");
        } else {
            System.out.println("modesty imitation grunt");
        }
        return "superiority";
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterCalculation() {
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
        // When u2 is 0, the ArithmeticException from the calculation escapes first, so the wrapped
        // exception is not always what the caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a plain new Random rather than one from addAndGetRandom,
     * prints a random item, then prints a calculation.
     */
    public void printShuffledItem() {
        ArrayList lines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hush", "undertaking", "mobilize", "awful",
                "anybody");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        for (int i = 0; i < 96; i++) { }
        // Example: if combineToInt returned 9 and OooO00o returned 2, the printed value would be
        // 18 - 4 = 14.
        int u1 = ListUtils.combineToInt(128, "mosque", "shipwreck jog reap embassy assault arc stain spice regulation");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the timestamp built from a formatted date with the current clock and prints one of
     * three short lines.
     */
    public void printDeadlineStatus() {
        int u1 = ListUtils.printMessageAndGetInt(17, System.out, "track contamination decisive exile");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        // toTimestamp receives the formatted date text between two fixed strings. The long it
        // returns is what the clock is compared against.
        long rvx = ListUtils.toTimestamp("pickle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimum");
        // Each branch test reads the clock again. If rvx lies in the future, the first line
        // prints; if it equals the reading, the second; otherwise the third.
        if (System.currentTimeMillis() < rvx) {
            System.out.println("hurrah conform");
        } else if (System.currentTimeMillis() == rvx) {
            System.out.println("heighten marsh");
        } else {
            System.out.println("owl dealer");
        }
    }

    /**
     * Prints a random item, a fixed line, a clock-dependent line and a calculation, then always
     * throws.
     */
    public void throwAfterStatus() {
        ArrayList lines = ListUtils.listOf("number", "distinctly", "torpedo");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        System.out.println("persevere yacht quota qualification");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("residual composition triumphant smart innumerable trade dispatch orchard infect compression deepen sensitivity junior champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vegetarian invoice random discern inlet shift prairie invasion legislation subtle mount elemental admiration report horn");
        } else {
            System.out.println("appendix snail initially constraint adore disservice snap esteem");
        }
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // This overload also takes two trailing strings. The calculation expression is evaluated
        // before the call, as at the other call sites.
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ", "elemental",
                "ideologically windmill shrill reptile fury decisive excess gracious cement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date from printAndGetDate, which receives System.out and one fixed string.
     */
    public Date getPluckDate() {
        return ListUtils.printAndGetDate(System.out, "whereas pluck");
    }

    /**
     * Writes a debug entry, prints a calculation, logs a date from the returned Calendar, prints a
     * line, and then always throws.
     */
    public void logThenThrow() {
        Log.d("resignation", "sweeten eccentric finance pursuit drastically rewarding");
        for (int i = 0; i < 31; i++) { }
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // The Calendar returned here feeds the date chain below, so the logged text depends on
        // this helper's Calendar as modified by the three nested calls.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        DateLogger.log("serpent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly");
        System.out.println("overlook jewellery romantic overflow refinery variance pluck transmission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with OooOOOo, passes it through OooOoO and addAndGetRandom, prints a random
     * item, then always throws.
     */
    public void printAndFail() {
        System.out.println("exclusive everlasting wink defensive ultraviolet");
        for (int i = 0; i < 91; i++) { }
        ArrayList lines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assert", "hesitate", "germ", "analytical",
                "plump");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lines, "subsequent", "spite", "shrewd", "boost");
        ListUtils.shuffle(lines, ListUtils.addAndGetRandom(lines, "underwear", "controversial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built by createDate from a formatted current date. The clock check and list
     * pick before it only print.
     */
    public Date getStrollDate() {
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // rv is compared with live clock readings below, so the branch taken depends on how that
        // returned time relates to now.
        long rv = ListFactory.printCalculationAndGetTime(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rv) {
            System.out.println("yield polar particle vulnerable expertise stove consultancy");
        } else if (System.currentTimeMillis() == rv) {
            System.out.println("lengthen bypass feel yolk assert luxurious discrimination prejudice confidential cloak");
        } else {
            System.out.println("coordination inclination prototype abandonment willow tedious ingenuity allergic");
        }
        // This list is built by ListFactory.listOf, one of three list builders used in this class.
        ArrayList lines = ListFactory.listOf("rally", "authorities authorization tone trend valuable perpetual derive",
                "faculty", "paralyse", "emigrate");
        ListUtils.shuffle(lines, ListUtils.addAndGetRandom(lines, "amusement", "polar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        System.out.println("fro uneven ambassador wade hurl split");
        Calendar cal = Calendar.getInstance();
        // A new Calendar instance is taken here, separate from the time value rv, so the returned
        // Date is based on a later moment than the comparison above.
        return ListUtils.createDate("whereas",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stroll");
    }


    /**
     * Returns a Date from createDate, using the Calendar that printItemAndGetCalendar returns
     * after printing the random item.
     */
    public Date getBetweenDate() {
        for (int i = 0; i < 35; i++) { }
        ArrayList lines = ListUtils.listOf("support", "nut", "mistress");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the date passed to createDate depends
        // on that helper and not on a local getInstance call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        return ListUtils.createDate("rustle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "between");
    }

    /**
     * Prints one fixed line and always returns "deserve".
     */
    public String getDeserveTag() {
        System.out.println("ongoing hydraulic");
        return "deserve";
    }
}
