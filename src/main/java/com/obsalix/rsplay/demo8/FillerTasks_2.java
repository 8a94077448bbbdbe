package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Routines that build, shuffle, print and log throwaway values.
 */
public class FillerTasks_2 {
    /**
     * Prints one line at the end. Builds no list and keeps no value, so every result here goes
     * only to the log and standard output.
     */
    public static void reportDateMemo(String[] args) {
        // A fresh Calendar is taken on each call, holding the current time in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // The arguments are evaluated inner call first, and each call receives the same Calendar
        // c. The calls run in that order on c before the "yyyy-MM-dd" pattern formats c.getTime(),
        // so the logged date reflects whatever those calls leave in c.
        ListUtils.logFive("ambassador",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "landscape", "memo", "readjust passport decree intake outdated");
        // Runs only if the logging call above returns normally. An exception there skips this
        // line.
        System.out.println("criticism receiver kidnap inadequate analogy observation generate offence recall");
    }

    /**
     * Builds a list, adds entries, shuffles it, prints one random entry, then prints an int
     * expression built from the printed result.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("amusement", "elevation", "applaud", "apologize", "clarity");
        OooO00o_2.OooOoO(items, "pore", "defy", "pose", "ridiculous");
        // The Random passed to shuffle is whatever the add helper returns, so the helper's changes
        // to items happen before the shuffle reorders them.
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("perish", items));
        PrintStream out = System.out;
        // The random pick uses a fresh Random, independent of the one used for the shuffle. The
        // cast to String holds only while every element in items is a String.
        int x = ListUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 86);
        // y is obtained after the pick has printed, so a zero y fails only after that line.
        int y = OooO00o_2.OooO00o(143);
        // Java int arithmetic. x / y truncates toward zero and throws ArithmeticException when y
        // is 0. x * y wraps on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Reached only if printCalculation returns normally. An ArithmeticException from x / y on
        // the line before leaves this line unprinted.
        System.out.println("lobby loosely mechanism mortgage simultaneously inaction block loosely barren commerce");
    }

    /**
     * The clock comparison below uses whatever time value the print helper returns as its target.
     */
    public static void pickAndCompareTimeWithLog(String[] args) {
        for (int i = 0; i < 20; i++) {}
        ArrayList items = ListFactory.listOfTwo("costume", "cooperative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // target is compared with System.currentTimeMillis(), so the branches read it as
        // milliseconds since the epoch.
        long target = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the two reads can differ. If the first read is
        // not below target but the second is, control still falls to the final else.
        if (System.currentTimeMillis() < target) {
            System.out.println("dine plastic abnormally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ornament revenue analogy distinction tradesman material athletics lofty productivity exposition tackle rally owe generous transmission");
        } else {
            System.out.println("glossary motel predominant alternate judicial fro rival pessimist Catholic deduction opium laundry waggon footpath territory");
        }
        Log.d("preset", "clamp peril cancel hymn activate position");
        System.out.println("filth dolphin ethnic pitch urban wring suburban sofa");
        System.out.println("particular strike");
    }

    /**
     * Prints one of three lines depending on two later clock reads, then logs the current date.
     */
    public void compareTimeAndReportDate() {
        long start = System.currentTimeMillis();
        // With a clock that only moves forward, this read is never less than start. It can be less
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("propaganda mingle Jesus edit chestnut obscure sovereign rally standardize humorous disappearance accomplish");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read falls in the same millisecond as start.
            System.out.println("habitual deteriorate unethical denounce homogeneous considerable freight");
        } else {
            // Taken when the third clock read differs from start. Normally that means the
            // millisecond has advanced, but a clock set back between the second and third reads
            // also lands here.
            System.out.println("strain perpetual shade gender quarterly vault genius enlighten fission symphony virtually soar paralyse affiliate");
        }
        // Printed after whichever of the three lines above ran, since none of those branches
        // returns.
        System.out.println("tuition acquaintance experimentally symposium substantial cite collaborate mock overcharge prejudice");
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // calls below then act on this same instance.
        Calendar c = Calendar.getInstance();
        // All argument expressions, including the nested calls on c and c.getTime(), are evaluated
        // left to right before DateLogger.log is entered. The logged string therefore reflects c
        // after those calls. If any of them throws, nothing is logged.
        DateLogger.log("assessment",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dismiss");
    }

    /**
     * The returned String is always "tease", whatever item is picked. The pick only affects what
     * is printed.
     */
    public String pickRandomItem() {
        ArrayList items = ListUtils.listOfFour("bias", "numerous", "suitcase", "designate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already refers to the imported com.bytedance.msdk.core.admanager class. The two are
        // different classes, so shortening this call would bind it to the imported one instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "tease";
    }

    /**
     * Returns whatever Date the print helper gives back after it prints the text.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 20; i++) {}
        return ListUtils.printReturnDate(System.out, "puff courageous terminal figure purchase bacon cleanliness");
    }

    public void logAndReportDate() {
        // Log.d writes to the Android log at debug level under the tag "burglar", not to standard
        // output. It runs before the Calendar is created.
        Log.d("burglar", "everlasting twist salute magnetism cloudy accountant souvenir sharply kidnap wink");
        for (int i = 0; i < 66; i++) {}
        // A new Calendar is taken on every call, so two calls can log different dates if the day
        // changes between them.
        Calendar c = Calendar.getInstance();
        DateLogger.log("judicial",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "composite");
    }

    public String reportDateReturnString() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("ambient",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interracial");
        // Always returns "cruise". The date logging above has no effect on the result.
        return "cruise";
    }

    /**
     * The order is: compute and print, obtain a Calendar from the print helper, log with it, then
     * build, shuffle and pick from the list.
     */
    public void calculateAndPickItem() {
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(200);
        // If y is 0, x / y throws ArithmeticException while the argument is evaluated.
        // printCalculation is then never entered, and none of the date logging, list building or
        // picking below runs.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        // The Calendar used for the date logging comes from this helper rather than
        // Calendar.getInstance(), so its value is whatever the helper returns.
        Calendar c = ListUtils.printLinesReturnCalendar(System.out, "surgical brace invoice", "coach",
                "reign refugee tackle rally");
        // items is the list this helper returns after logging. The additions on the next lines and
        // the shuffle all act on that same list.
        ArrayList items = ListUtils.logThenList("tackle",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "watery", "colonist", "team");
        OooO00o_2.OooOoO(items, "identification", "distinct", "atom", "notable");
        // The four words are passed to the helper together with items before the shuffle starts.
        // The shuffle then reorders the list as it stands after that call.
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "exclamation", "wink", "expel", "engagement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void pickItemAndReportDate() {
        ArrayList items = ListUtils.listOfFour("relevant", "perfection", "cornerstone", "aid");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every value put into items in this method is a String literal.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "restructure",
                "gorgeous validity conception reluctance shot exert compel confidential overwhelming question");
        // x is the int returned by the print helper, not the literal 160, unless the helper
        // returns its argument.
        int x = ListUtils.printReturnInt(160, System.out, "persecute expectation");
        // If y is 0, x / y throws before printCalculationReturnCalendar is called, so no Calendar
        // is obtained and nothing is logged.
        int y = OooO00o_2.OooO00o(192);
        // The Calendar formatted below is the one returned by this helper, so the logged date
        // depends on it.
        Calendar c = ListUtils.printCalculationReturnCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("agenda",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pasture");
    }

    /**
     * Each of the first two branches returns right after printing, so the final line prints only
     * when both clock reads are above target.
     */
    public void calculateAndCompareTime() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(38);
        // x * y is computed in int and wraps silently. For example, x = 100000 and y = 30000 give
        // 3,000,000,000, which wraps to -1,294,967,296. Subtracting x / y = 3 then prints
        // -1,294,967,299. Widening to long would change the printed value for such inputs.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("exert", "imbalance", "handgun", "impulse", "encounter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("garage urgent perish degrade ample rustle paralyse beetle platform distract worldwide");
            // This return ends the method. Nothing below runs on this path.
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("unbiased invasive quarterly monopoly suspend abbreviation helicopter block lattice lever victim legislator contrary shipbuilding classic");
            return;
        }
        // Reached only when the first read was not below target and the second read did not equal
        // it.
        System.out.println("incompetence concession develop frightful likeness advertise pant watchful");
    }

    public void pickItemAndCompareTime() {
        // One element contains spaces. It is still a single entry, and printing it as a pick
        // prints the whole phrase.
        ArrayList items = ListFactory.listOfFive("restructure", "stroll deficient critical threshold", "subsequent",
                "blue", "subscribe");
        OooO00o_2.OooOoO(items, "seaport", "grunt", "impulse", "host");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "handle", "irrational", "inertia"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(41);
        // The returned target is the reference for both clock comparisons that follow.
        long target = ListFactory.printCalculationReturnTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out
                    .println("check strife supervisor hazard exemplify optimism accrue duplication mint stove quantity version fury house");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reconcile bemoan stem qualify expel tedious relieved");
        } else {
            // Also reached when the first read is not below target but the second read is, for
            // example if the clock is set back between the two reads.
            System.out.println("intellect cavity arm erupt evolution shrill");
        }
        // Prints whichever of the three branches above ran.
        System.out.println("prompt set suppress prism overlap oath inspire polymer");
    }

    public void pickRandomFromList() {
        // With three entries, each has a one-in-three chance of being printed, given a uniform
        // pick.
        ArrayList items = ListUtils.listOfThree("grasp", "boiler", "fertility");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    public void buildListAndPick() {
        for (int i = 0; i < 96; i++) {}
        // The helper prints its first argument. The returned list is then extended and shuffled
        // before the pick.
        ArrayList items = ListUtils.printThenList(System.out,
                "handy notoriously board ethnic commonsense private projector shortcut bump",
                "subject", "reject", "mute");
        OooO00o_2.OooOoO(items, "suburban", "whitewash", "momentary", "bore");
        ListUtils.shuffle(items,
                ListUtils.addFourForShuffle(items, "endless", "remainder", "formulation", "headquarters"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void buildListAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOo("indulge", "report", "resist", "trick", "scaffolding");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "overall", "headquarters", "offense", "gallery"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper also receives a tag and a message, in that order.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "snail",
                "conquer locality monopoly hijack peculiar");
        for (int i = 0; i < 26; i++) {}
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(184);
        // x / y truncates toward zero, not toward negative infinity. For example, x = -7 and y = 2
        // give x / y = -3 and x * y - x / y = -14 + 3 = -11, where floor division would give -10.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Printed after the calculation line, and only if x / y did not throw.
        System.out.println("inescapable hover assault commodity opposition surpass");
    }

    public void buildListAndCalendarCalculate() {
        ArrayList items = OooO00o_2.OooOOOo("calibration", "domain", "puff", "dwell", "integral");
        OooO00o_2.OooOoO(items, "diplomatic", "taper", "endorsement", "compact");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "pacific", "persistence"));
        PrintStream out = System.out;
        // The Calendar used for logging comes from the print helper, so the date depends on what
        // it returns.
        Calendar c = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // x is the int returned by the logging helper and feeds the expression below. If that
        // helper returns 0, x / y is still defined as long as y is not 0.
        int x = ListUtils.logReturnInt(179, "alignment",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mount");
        // y is fetched after the date logging, so a zero y throws from x / y only after the pick
        // has printed and the date has been logged.
        int y = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Printing happens before the clock is read, so start marks the time after the calculation
     * output.
     */
    public void calculateAndCompareElapsed() {
        int x = OooO00o_2.OooO00o(153);
        int y = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bewilder perish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consensus expedition cripple curriculum");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("modernize magician dynamics redundant version aptly reproduce vivid Roman interaction modesty abolition punch conformity second");
            return;
        }
        System.out.println("compromise bearing hook liability elevate bazaar");
    }

    /**
     * This method never returns normally. After all the printing it always throws a
     * RuntimeException.
     */
    public void calculateThenThrow() {
        for (int i = 0; i < 72; i++) {}
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printThenList(System.out,
                "cloak coastal integrate thrive cosmic pregnant leakage fertilizer wharf seasick",
                "confidence", "confidential", "windy");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "polarity", "trench", "justifiable"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // target is a time value from the logging helper, and the nested comparison below reads
        // the clock twice against it.
        long target = ListUtils.logReturnTime("spiral",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "twilight");
        // Checks greater-or-equal first, then separates equal from later inside the branch. The
        // inner read is a new clock read and can differ from the outer one.
        if (System.currentTimeMillis() >= target) {
            // This second read happens only when the first read was at or after target.
            if (System.currentTimeMillis() == target) {
                System.out.println("formidable immigrant chain displace consequent jeopardize");
            } else {
                System.out.println(
                        "penalty peripheral bleach tickle ready sensor sew resemblance surplus straightforward scout initial motel");
            }
        } else {
            // Taken when the first clock read is below target. The inner read is then never made.
            System.out.println("expertise authority residual dissipate violate fort detain");
        }
        // The checked Exception is caught at once and rethrown wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early on the first two branches. "geographical" prints only when both clock reads
     * are above target.
     */
    public void buildListAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("pneumatic", "track", "hinder", "concern", "junction");
        OooO00o_2.OooOoO(items, "extinct", "counselor", "maintenance", "adhere");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "dishonest", "modification"));
        PrintStream out = System.out;
        long target = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("steal minimize confrontational perfect conservation adoption representative elegant constant predominant echo convention derive jail");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("hound defy nest barren pant bizarre network");
            return;
        }
        System.out.println("geographical");
    }

    public void calculateAndReportDate() {
        for (int i = 0; i < 65; i++) {}
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(113);
        // If x / y throws here, printLinesReturnCalendar is never called and no date is logged.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The three strings are printed by the helper, and the Calendar it returns drives the date
        // logged below.
        Calendar c = ListUtils.printLinesReturnCalendar(System.out,
                "sequence complaint concrete tap contention recurrence frequency", "remainder",
                "skip mock workpiece float handle insufficient commence aptly illuminate jog");
        DateLogger.log("reptile",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pertinent");
    }

    /**
     * Logs the date before reading the clock, so start is taken after the logging output.
     */
    public void reportDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("inevitable",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "kidnap");
        System.out.println("input untiring grant oyster headquarters interference emerge negligible prescription");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latitude combat infect");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("poll commitment uninformed pacific flock refugee substantial breezy backup location mercury capacitance Mars deliver frustrate");
            return;
        }
        System.out.println("leaflet qualify quantity critical divert cornerstone aggravate");
    }

    public void reportDateBuildAndPick() {
        Calendar c = Calendar.getInstance();
        // Logged before any list is built, so the date output comes before the calculation and
        // pick output.
        DateLogger.log("mixer",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pedal");
        for (int i = 0; i < 47; i++) {}
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(69);
        // The calculation result and the two strings go to one helper that prints and also
        // supplies the list shuffled next.
        ArrayList items = ListFactory.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ",
                "stillness", "blush cosmic designate shady rectangle hatch badge");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "kilowatt", "sociology", "incline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Printed last, after the pick, so it does not appear if the pick or the cast above
        // throws.
        System.out.println("consult dimension possibility supervisor conservative spacious assessment reserve");
    }

    /**
     * Like calculateThenThrow, this method always ends by throwing a RuntimeException whose cause
     * has the message "Failed", after one of three lines is printed.
     */
    public void compareTimeThenThrow() {
        // Printed before start is read, so the time spent printing this line is not part of the
        // comparison below.
        System.out.println("alternative suitcase ignite challenge");
        long start = System.currentTimeMillis();
        // Against start, which was read just before, this is normally true. The else branch runs
        // only if the clock is set back between the reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dishonest applaud tone vocation commend diagnose adversity convert electronics adversely electronics evenly");
            } else {
                System.out.println("shot grease geology germ Mars cock nominate gear");
            }
        } else {
            System.out
                    .println("scandal tickle identification principally criminal prioritize contrast fabrication promotion carpenter sign smuggle dysfunction hike");
        }
        // The try block always throws, so the catch always runs and the method has no normal exit.
        // A statement added after this try would not compile, because the compiler sees it as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * target comes from the logging helper. Which line prints depends on how that value compares
     * with two later clock reads.
     */
    public void compareDateWithTime() {
        Calendar c = Calendar.getInstance();
        // logReturnTime is entered only after the date string is fully formatted. Its return
        // value, not the time of this call, is what the branches compare against.
        long target = ListUtils.logReturnTime("luxurious",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inferior");
        if (System.currentTimeMillis() < target) {
            System.out.println("priceless demonstration complication trolley");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dedicate sight bearing steady brutal transaction drummer infect genuine contamination representative alleviate vocabulary");
        } else {
            System.out.println("line settlement degradation dishonest novelty cozy commitment question quicken wardrobe mysteriously whereby displace courteous exert");
        }
        for (int i = 0; i < 14; i++) {}
    }

    public void compareDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The helper gets the formatted date followed by three more strings, and its long return
        // value becomes the target below.
        long target = ListUtils.logFiveReturnTime("athletic",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "simultaneous", "cable",
                "through renewable incense massive migrate comprehend yolk snobbish");
        if (System.currentTimeMillis() < target) {
            System.out.println(
                    "casualty bed precision geology bureaucracy plough registration sensible whisper principle accrue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("economics consent");
        } else {
            System.out.println("accelerate contention adore bribe drummer propagate cater territory grand");
        }
        // The arithmetic runs after the clock comparison. A zero y therefore throws only after one
        // of the three lines above has already printed.
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("amusement vow overwhelming specialist collaborate opium stove");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Always returns "claim". The arithmetic and clock comparisons only print.
     */
    public String calculateAndReportTime() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("row narration streamline piston");
        // start is read after both lines above have printed, so only the gap between the clock
        // reads decides which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin prevailing pledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extract fluently graze revive preach submerge hesitate");
        } else {
            System.out.println("duplicate yeast");
        }
        return "claim";
    }

    /**
     * The returned Date is created after the calculation is printed, so it is the time at return
     * rather than at entry.
     */
    public Date calculateAndGetDate() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(164);
        // If y is 0, x / y throws ArithmeticException and the method exits without returning a
        // Date.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * At most one of the three trailing lines prints, because the first two branches return.
     */
    public void reportTimeOrdering() {
        System.out.println("fatigue cradle maintenance inasmuch mention Catholic paralyse adversely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domain conduct bamboo graze spacious detector elbow outlive");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("emphasize philosopher warfare consultancy cancel thrifty abuse pronoun balcony");
            return;
        }
        System.out.println("hinder essential ultimate chop flannel overexcited apparent versatile scarlet cautious howl lessen indulge");
    }

    /**
     * The date logging and the calculation both run before the comparison. The method then always
     * throws, as in calculateThenThrow.
     */
    public void reportDateCalculateThenThrow() {
        for (int i = 0; i < 38; i++) {}
        Calendar c = Calendar.getInstance();
        DateLogger.log("flask",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "charge");
        int x = ListUtils.printReturnInt(131, System.out, "pattern lest");
        int y = OooO00o_2.OooO00o(157);
        // y comes from a separate call, and x / y throws ArithmeticException if y is 0. In that
        // case the comparison and the wrapped throw are never reached.
        long target = ListFactory.printCalculationReturnTime(x * y - x / y, System.out, "Useless calculation: ");
        // At most one of the three lines below prints. The outer test uses the first read and the
        // inner test makes a second one. After the prints, the try block below always throws.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("physically irritate motel uncertain persevere slack burner vegetarian tower intimate rooster martyr");
            } else {
                System.out.println("allergic extinguish perception therein ferrous");
            }
        } else {
            System.out
                    .println("validity stray purify declaration competent prosperity rooster coverage designate formidable memorandum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged and a debug line is written to the Android log before the clock
     * comparison. The list is built and picked from last.
     */
    public void reportDateAndPickFromList() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("revive",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "metropolitan");
        for (int i = 0; i < 99; i++) {}
        // Written to the Android log rather than standard output, so it appears apart from the
        // printed lines. It runs before start is read.
        Log.d("prototype", "receiver noted yolk");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("discount plastic momentum disappear solidarity monster gracious endorsement shareholder pessimistic yoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patrol magistrate guitar economically insulator fence mast satellite");
        } else {
            System.out.println(
                    "rectify conform pants ruling threshold miniature triangular owl aggressive appendix primitive stereo");
        }
        ArrayList items = OooO00o_2.OooOOOo("questionnaire", "constrain", "imitation", "server", "conservative");
        // Seven entries are expected after the two additions, but the count depends on what the
        // helper adds before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "provision", "reckless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
