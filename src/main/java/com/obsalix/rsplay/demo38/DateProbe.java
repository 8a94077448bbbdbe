/*
 * Runs a set of self-contained routines that print to System.out, write Android debug log entries,
 * format the current date through DateLogger and the OooO00o_2 helpers, draw an entry from a word
 * list, and compute an int from two helper-supplied numbers. DateProbe holds no fields, so its
 * static and instance methods share no state and can be called in any order. Each call builds its
 * own Calendar, list and Random. Several routines take a timestamp from a helper or from the clock
 * and print one of three messages depending on how a later clock read compares with it. Some
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers get an
 * unchecked failure only after all earlier output has been written.
 */
package com.obsalix.rsplay.demo38;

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
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * instance methods; the static methods need none.
 */
public class DateProbe {

    /**
     * Writes a debug log line, prints a clock-dependent message and a fixed line, then logs the
     * current date between the labels pantry and signify.
     */
    public static void reportDate(String[] args) {
        Log.d("practice", "legend probe perish deserve therein routine penetration consult ponder eradicate");

        // ── 条件分支 ──
        long ts = System.currentTimeMillis();
        // Compares a fresh clock read with ts. If both reads fall in the same millisecond, the
        // middle branch runs. If the clock has moved on (ts 1000, read 1001), the last branch
        // runs. The first branch needs the wall clock to have been set back between reads. Each
        // condition reads the clock again, so the two tests can see different times: ts 1000,
        // first read 1000 (not less), second read 1001 (not equal) ends in the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("attendant prosperity outcome circulation consequent clarify handy peel stroll dismiss present oblige quest proper slack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commonwealth frontier");
        } else {
            System.out.println("ingenuity worldwide");
        }
        for (int k = 0; k < 40; k++) {
        }
        System.out.println("eccentric operation feminine consul bugle");

        // ── 日志日期 ──
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these calls innermost first. OooO0O0 receives calendar, its result goes
        // to OooO0Oo, that result goes to OooOOOO together with the pattern yyyy-MM-dd, and only
        // then is calendar.getTime() read for format. The formatted instant therefore reflects
        // whatever state calendar holds after those three calls.
        DateLogger.log("pantry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        System.out.println("virtual extracurricular gorgeous explicit specification profitable exaggerate gear makeup offspring");
    }

    /**
     * Gets one number from ListUtils.printAndGetNumber and another from OooO00o_2.OooO00o,
     * combines them, and lets the time returned for that result choose a message.
     */
    public static void printCalculation(String[] args) {
        for (int k = 0; k < 61; k++) {
        }
        int first = ListUtils.printAndGetNumber(100, System.out,
                "grin abbreviation deform repeal facilitate launch alternatively counsel awareness orchard");
        int second = OooO00o_2.OooO00o(109);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19.
        // Division truncates toward zero, the product wraps on overflow, and a second of 0 throws
        // ArithmeticException before the helper is called.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // ── 条件分支 ──
        if (System.currentTimeMillis() < time) {
            // Runs only when the clock now reads earlier than the time returned by
            // printCalculationAndGetTime. The else-if reads the clock a second time, so its result
            // can differ from this test's read.
            System.out.println("seasick conservative indicative porcelain colonial appreciation courtesy stall singular govern action controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense hostess format immigration stainless trap deformation appreciation longitude layman compelling reckon prudent branch furnish");
        } else {
            System.out.println("hinder cloudy formula worship reign exceptional pest move equation datum trim trader indulge wield");
        }
        System.out.println("row coach generate");
    }

    /**
     * Follows the same print, compare and log sequence as reportDate, but prints its fixed line
     * first and uses its own labels and first argument to OooO0O0.
     */
    public static void reportTimeAndDate(String[] args) {
        for (int k = 0; k < 52; k++) {
        }
        System.out.println("distinctly strip stagger automatic complicated privileged dismay row thrifty evolution");

        // ── 条件分支 ──
        long ts = System.currentTimeMillis();
        // Same two-read comparison against ts as in reportDate, with different messages.
        if (System.currentTimeMillis() < ts) {
            System.out.println("opponent wag suspicious wind team nominate cripple clamp acknowledge satisfactorily rate consciousness dependant automate bugle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inheritance attachment gathering capacitance bacon");
        } else {
            System.out.println("grant answer drastically forward intercourse ramble disturbance recurrence");
        }

        // ── 日志日期 ──
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first evaluation as in reportDate. Only the first argument to OooO0O0
        // (22) and the labels commitment and valuable differ.
        DateLogger.log("commitment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        System.out.println("inasmuch");
    }

    /**
     * The returned string is the constant hurl, whatever date was logged.
     */
    public String logDateString() {
        // ── 日志日期 ──
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("nominate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        System.out.println("lunar suburban");
        return "hurl";
    }

    /**
     * Builds a five-word list, hands it with four more words to addAllAndNewRandom, then passes
     * the list and that call's result to shuffle before drawing and printing one entry.
     */
    public void pickRandomItem() {
        for (int k = 0; k < 72; k++) { }

        // ── list-block (random-item style) ──
        ArrayList randomItemList = OooO00o_2.OooOOOo("blunder", "appreciation", "athletics", "impact", "municipal");
        // Java evaluates all arguments before the call, so addAllAndNewRandom has finished with
        // randomItemList before shuffle receives it.
        ListUtils.shuffle(randomItemList, ListUtils.addAllAndNewRandom(randomItemList, "plea", "pious", "waitress", "influence"));

        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the class imported from another package. The cast to String
        // is checked at run time; the literals passed in here are all Strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out);
        System.out.println("privileged flake slit garlic trap");
    }

    /**
     * Unlike pickRandomItem, this method takes the Calendar for the date log from
     * printItemAndGetCalendar rather than Calendar.getInstance. The logged date therefore depends
     * on what that helper returns for the printed item.
     */
    public void pickRandomItemAndDate() {
        // ── list-block (random-item style) ──
        ArrayList randomItemList = ListFactory.newList("grind",
                "veil quench consent calculus precede plead barley cuckoo underscore prescription", "pacific", "plump",
                "tile");
        // Called for its effect on randomItemList; any return value is discarded.
        OooO00o_2.OooOoO(randomItemList, "inherit", "troublesome", "hook", "strap");
        ListUtils.shuffle(randomItemList, ListUtils.addThreeAndNewRandom(randomItemList, "grease", "initiative", "presidency"));

        PrintStream out = System.out;
        // The draw uses a new unseeded Random, so repeated runs can pick different entries.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out);

        DateLogger.log("primitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        for (int k = 0; k < 47; k++) { }
    }

    /**
     * Chains a calculation, a date log whose returned time drives a three-way message, and a
     * random pick. It then throws a RuntimeException, so a caller never sees a normal return.
     */
    public void runMixedChecks() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(81);
        // With first 10 and second 4 the value passed is 40 - 2 = 38. The returned Calendar, not
        // Calendar.getInstance, feeds the date formatting below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The timestamp compared below is the value returned by logDateAndGetTime, not a direct
        // clock read.
        long time = ListUtils.logDateAndGetTime("restrain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");

        // ── 条件分支 ──
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial conclusive suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve convince");
        } else {
            System.out.println("piston insurer consumption implement barrier principle foresee pore");
        }
        for (int k = 0; k < 5; k++) { }

        // ── list-block (random-item style) ──
        ArrayList randomItemList = OooO00o_2.OooOOOo("void", "material", "extent", "formulation", "hover");
        ListUtils.shuffle(randomItemList, ListUtils.addThreeAndNewRandom(randomItemList, "vegetarian", "diligence", "justified"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out);

        // ── 异常处理 ──
        try {
            // The checked Exception is caught immediately and rethrown wrapped. The method needs
            // no throws clause, and the RuntimeException's cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the Calendar returned for the calculation, then ends in a three-way
     * comparison whose every branch returns, so no statement can follow it.
     */
    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(71);
        // With first 146 passed in, the result depends only on what OooO00o returns. For example,
        // 12 and 5 would give 60 - 2 = 58.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.log("develop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        for (int k = 0; k < 24; k++) { }

        // ── 条件分支 ──
        long ts = System.currentTimeMillis();
        // Reads the clock again on each test; each branch prints one message and returns.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tile illiterate utilization emerge alleviate soften gorilla lipstick");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("verse scandal decorative underwear incalculable migration motorway reckon nutritious");
            return;
        } else {
            System.out.println("barrier wardrobe mobilize feel tutor malicious");
            return;
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The random pick and its time only
     * decide which message prints before that.
     */
    public Date pickItemAndGetDate() {
        // ── list-block (random-item style) ──
        ArrayList randomItemList = OooO00o_2.OooOOOo("shot", "outdated", "insufficient", "indulge", "fence");
        // addAndNewRandom takes the word first and the list second, the reverse of the argument
        // order of addAllAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(randomItemList, ListUtils.addAndNewRandom("destiny", randomItemList));

        PrintStream out = System.out;
        // The time returned for the printed item is compared with two separate clock reads below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out);

        // ── 条件分支 ──
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion axial fade vault convention battle abundance capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation parade abuse enrich obedience trifle corruption ultimate wrinkle reptile reproduction elliptical herd derive valve");
        } else {
            System.out.println("hypothesis Thanksgiving viewpoint imitation conformity similarity jungle germ");
        }
        Log.d("embody", "taper confidence misinterpret Christian integral commonwealth discourage radial biodiversity waitress");
        // This first comes from printAndGetNumber with 81, independent of the item drawn above.
        int first = ListUtils.printAndGetNumber(81, System.out,
                "squalor simultaneous descendant echo contrast refrain ultrasonic expect strange");
        int second = OooO00o_2.OooO00o(135);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndList, extends it, draws an entry, and turns the drawn entry's
     * number into a timestamp for a nested comparison. It then throws a wrapped Failed exception.
     */
    public void pickAndFail() {
        for (int k = 0; k < 50; k++) { }

        // ── list-block (random-item style) ──
        ArrayList randomItemList = ListUtils.printAndList(System.out,
                "unethical transform compartment proximately mystery rigid hazard", "endow",
                "couch handgun acquaint rebellion shadowy outweigh evaluate", "bourgeois");
        OooO00o_2.OooOoO(randomItemList, "henceforth", "radical", "stereo", "milky");
        ListUtils.shuffle(randomItemList, ListUtils.addAndNewRandom("reserved", randomItemList));

        PrintStream out = System.out;
        // Here first is whatever printItemAndGetNumber returns for the drawn item and the extra
        // argument 46.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(17);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // ── 条件分支 ──
        if (System.currentTimeMillis() >= time) {
            // This inner test reads the clock again. If the outer read equalled time (say 5000)
            // but this read is 5001, the else message prints even though the outer check passed.
            if (System.currentTimeMillis() == time) {
                System.out.println("infect purchase victim graze thereafter convert proposition glue continental industrious manuscript confrontational");
            } else {
                System.out.println("adversely sample nightmare redundant turbulent finite formula descendant enormous guard slack decay");
            }
        } else {
            // Reached only when the outer clock read is earlier than time.
            System.out.println("ignorance monetary debris hinder partition piston geometrical inertia registration champion embarrass offspring necessity");
        }

        // ── 异常处理 ──
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted current date becomes the second of the five list entries, so the draw can
     * return that date string instead of a fixed word.
     */
    public java.util.Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(29);
        // The combined value is printed and its result discarded; a second of 0 would throw
        // ArithmeticException here.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 50; k++) { }
        System.out.println("hurrah popularity analogy");

        // ── list-block (random-item style) ──
        Calendar calendar = Calendar.getInstance();
        ArrayList randomItemList = ListUtils.listOfFive("pension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "elevate", "desperate");
        ListUtils.shuffle(randomItemList, ListUtils.addAndNewRandom("barometer", randomItemList));

        PrintStream out = System.out;
        // Returns the Date from printItemWithExtrasAndGetDate, which receives the drawn item, the
        // stream and the two extra strings.
        return ListFactory.printItemWithExtrasAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out, "enormous",
                "finite yoke graphite purchase slave ambitious ware");
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printCalculationAndGetDate
     * yields for 89 and 183 passed through OooO00o.
     */
    public java.util.Date calculateDate() {

        // ── 条件分支 ──
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("brilliant applicant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desert incalculable recommend monster violent prioritize");
        } else {
            System.out.println("thresh slash excessive workpiece soar perfect radiant donor subconscious athletic location");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(183);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs the date under erupt and count, then always throws. The log entry is
     * written before the failure.
     */
    public void reportDateAndFail() {
        System.out.println("goodness negotiate straightforward overwhelm cylinder soften deficient encounter siren dominant");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("erupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        // ── 异常处理 ──
        try {
            // Thrown and caught within the same block, so the only way out is the wrapped
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop produces no output. The method prints one line and returns the constant imbalance.
     */
    public String describeRomantic() {
        for (int k = 0; k < 93; k++) {
        }
        System.out.println("romantic evolve barometer superiority grin");
        return "imbalance";
    }

    /**
     * Compares the time returned by logDateAndGetTime with two fresh clock reads, then writes a
     * debug log line whichever branch ran.
     */
    public void logCompareDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("hack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");

        // ── 条件分支 ──
        if (System.currentTimeMillis() < time) {
            System.out.println("nut revolutionize host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict puzzling");
        } else {
            System.out.println("trait console rate target randomly capability pose bound experimentation echo panic team");
        }
        Log.d("manual", "wink cylinder response offer convey irritate abandonment");
    }

    /**
     * Writes one debug log entry under the tag possession and returns the constant feel.
     */
    public String logOptimum() {
        for (int k = 0; k < 47; k++) {
        }
        Log.d("possession", "optimum tuition wedge memo entrepreneur emerge forge orient");
        return "feel";
    }

    /**
     * The time compared here comes from printCalculationWithExtrasAndGetTime. The date is logged
     * afterward using a new Calendar, so that log is written whichever message printed.
     */
    public void reportGlossary() {
        for (int k = 0; k < 7; k++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(49);
        long time = ListFactory.printCalculationWithExtrasAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "freshen", "figure hitherto colonial administration");

        // ── 条件分支 ──
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness gather boast industrious retard hostile idleness engage resume bypass inspire photoelectric wedge Buddhism assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential");
        } else {
            System.out.println("miniature pasture designate glamorous valuable prey fascinate arise follow proficient");
        }

        // ── 日志日期 ──
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("glossary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
    }

    /**
     * Prints one line and returns the constant commission.
     */
    public String describeParadise() {
        System.out.println("mingle constitute coordination paradise multiplication recipe economics incidence");
        return "commission";
    }

    /**
     * Logs the date under judicial, prints a calculation, then throws. If OooO00o(134) returns 0,
     * the division throws ArithmeticException before the Failed exception is reached.
     */
    public void reportJudicialAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("judicial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        // first is the value printAndGetNumber returns for 158 after printing its message.
        int first = ListUtils.printAndGetNumber(158, System.out, "quarterly disgrace");
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // ── 异常处理 ──
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second of five entries. Four more words are added, then shuffle
     * runs before one entry is drawn and printed. The method then always throws.
     */
    public void pickAndFailWithDate() {
        // ── list-block (random-item style) ──
        Calendar calendar = Calendar.getInstance();
        ArrayList randomItemList = ListUtils.collectFive("superficial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "profound", "vessel suppress");
        OooO00o_2.OooOoO(randomItemList, "entrepreneurship", "urge", "revive", "forge");
        ListUtils.shuffle(randomItemList, ListUtils.addAndNewRandom("slit", randomItemList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out);

        // ── 异常处理 ──
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list whose second entry is the formatted date,
     * draws an entry, and prints a calculation from it. The return is always the constant extend.
     */
    public String pickItemAndCalculate() {

        // ── 条件分支 ──
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("curb obscurity noted composition overlap consistent subsidy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perfect motivation hasty slack classic satisfactorily vital romantic polymer shatter");
        } else {
            System.out.println("youngster unified lengthen");
        }
        for (int k = 0; k < 27; k++) { }

        // ── list-block (random-item style) ──
        Calendar calendar = Calendar.getInstance();
        ArrayList randomItemList = ListUtils.collectFive("firmness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously", "symphony",
                "shorthand mechanics advantageous junior slightly recognition timely render chronically trifle");
        // Adds four words through OooOoO before addAllAndNewRandom adds four more, and both run
        // before shuffle starts.
        OooO00o_2.OooOoO(randomItemList, "bribe", "motel", "apparent", "cloudy");
        ListUtils.shuffle(randomItemList, ListUtils.addAllAndNewRandom(randomItemList, "payroll", "diagnose", "periodical", "uncertain"));

        PrintStream out = System.out;
        // The drawn entry and 15 go to printItemAndGetNumber, whose result becomes first in the
        // calculation below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "extend";
    }

    /**
     * Prints a calculation, then throws the wrapped Failed exception. If second is 0, the
     * ArithmeticException from the division escapes instead.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // ── 异常处理 ──
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp from logDateAndGetTime chooses a message, a calculation is printed, and the
     * returned Date comes from printItemAndGetDate for the drawn entry.
     */
    public java.util.Date checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("conventional",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");

        // ── 条件分支 ──
        if (System.currentTimeMillis() < time) {
            System.out.println("material coastal descendant incur equator through basin intuitive descendant predominantly advantageous vital terminal aggravate peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse confidential sweeten transmit between coward systematic humorous hatch propose uphold defy indignation evaluate slack");
        } else {
            System.out.println("fantastic shrink dry watchful stairway refrain ohm nourish badge division endanger sweetness");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // ── list-block (random-item style) ──
        ArrayList randomItemList = ListUtils.printThenList(System.out,
                "ramble individual absorption accessory invoice abundance assessment intimate", "trade", "snap",
                "sharply");
        // Adds four words after printThenList builds the list; the word inspiration is added by
        // addAndNewRandom just before shuffle.
        OooO00o_2.OooOoO(randomItemList, "politics", "precede", "integral", "triumphant");
        ListUtils.shuffle(randomItemList, ListUtils.addAndNewRandom("inspiration", randomItemList));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out);
    }

    /**
     * Uses two separate Random instances, one for the shuffle and a new one for the draw, so the
     * draw does not reuse the shuffle's sequence.
     */
    public void pickRandomTimed() {

        // ── list-block (random-item style) ──
        ArrayList randomItemList = ListUtils.listOfThree("assault", "obstinate", "towards");
        // Shuffles the three-word list directly with java.util-style Random, with no extra words
        // added first.
        ListUtils.shuffle(randomItemList, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out);

        // ── 条件分支 ──
        if (System.currentTimeMillis() < time) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote soften suspicious allegedly");
        } else {
            System.out.println("likelihood lawsuit content amusement ice turtle apt deposit resort what");
        }
        for (int k = 0; k < 93; k++) {
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate peacock soothe recyclable warrant barely execution substance elaborately charge");
    }

    /**
     * Prints a clock-dependent message and returns a new Date for the current time.
     */
    public java.util.Date currentDate() {

        // ── 条件分支 ──
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resident applicant liability instinctively trader apartment constant vigorous defensive urgent prototype dismiss further expertise ventilate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("microwave carpentry gallery incidence shark oyster");
        } else {
            System.out.println("disturbance situated web");
        }
        // Created after the comparison, so it is at or after ts unless the wall clock was set
        // back.
        return new java.util.Date();
    }

    /**
     * Prints one line and returns the constant resume.
     */
    public String describeEvaporate() {
        System.out.println("evaporate inferior apparent accurate frame publicity pantry");
        return "resume";
    }

    /**
     * Prints a calculation with two extra strings and returns the constant massive. With first 20
     * and second 6 the printed value would be 120 - 3 = 117.
     */
    public String reportSubsequent() {
        int first = ListUtils.printAndGetNumber(168, System.out, "subsequent reptile substantial neutron terrace correctly");
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "milestone",
                "withdraw Christian linger tanker intrinsic metallurgy trade formulate trend");
        return "massive";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, and returns a Date taken after
     * both.
     */
    public java.util.Date logAutomatic() {
        Log.d("automatic", "index romantic haul domain");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertake uphold snack disadvantage dweller environmental conflict grant tremendous maid emerge genuine carpenter discipline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clatter blast breakthrough subsequently extinguish");
        } else {
            System.out.println("competitive smuggle dropout interactive oath pertinent roam");
        }
        return new java.util.Date();
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkTimeAndFail() {
        // ── 条件分支 ──
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("everlasting successively cluster sniff fiscal segregation severe replacement bourgeois divine suspicious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("payroll disappearance suit wonder transaction outperform tulip");
        } else {
            System.out.println("henceforth kidney sensation frankly affiliation limb universally adventure present disastrous bleach");
        }
        // ── 异常处理 ──
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns without output, logging or any change of state.
     */
    public void doNothing() { for (int k = 0; k < 62; k++) { } }

}
