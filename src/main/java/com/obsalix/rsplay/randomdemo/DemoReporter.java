/*
 * Prints console lines, Android debug logs and dated log entries, mixing shuffled word lists,
 * random picks, integer arithmetic and clock readings. The class has no fields, so the methods
 * share no state of their own. A recurring chain obtains two ints, combines them as first * second
 * - first / second and hands the result to a printing helper. Another recurring chain passes a
 * Calendar through nested helpers to get a formatter for the pattern yyyy-MM-dd and logs the
 * formatted date. Four methods always end by throwing a RuntimeException, and several return a
 * fixed string or a Date.
 */
package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument constructor and
 * any instance behaves like any other.
 */
public class DemoReporter {

    /**
     * Prints a fixed line, then obtains two ints and prints first * second - first / second after
     * the label; with first = 6 and second = 4 that is 24 - 1 = 23.
     */
    public void printArithmeticLine() {
        System.out.println("scarcity destine");
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(37);
        // Integer division truncates toward zero, so a second of 0 would raise ArithmeticException
        // before anything prints, and the int product wraps on overflow instead of widening to
        // long.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; prints one of three timing lines, a fixed line, a
     * formatted date log, a debug log and a closing line, in that order.
     */
    public static void printDateAndTimeReport(String[] arr) {
        // Captures the wall-clock time so that the reads just after it can be compared with it.
        long preFourTime = System.currentTimeMillis();
        // A later read of currentTimeMillis can be smaller only if the system clock was set back
        // in between, because it follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < preFourTime) {
            System.out.println("critical offence");
        } else if (System.currentTimeMillis() == preFourTime) {
            System.out.println("emerge cancel turtle waitress intervention forge what");
        } else {
            System.out.println("opium follow buck tact stubborn roundabout commitment nursery hinge stride affiliation conservative");
        }
        System.out.println("stiff instinctively eloquence peculiar deliberate reliable");
        // Fill the calendar with a random year, month and day, then log the formatted date
        Calendar cal = Calendar.getInstance();
        // The receiver call OooOOOO(...) and its nested calls, innermost OooO0O0 first, are all
        // evaluated before cal.getTime() is read as the argument to format, so the formatted date
        // reflects any change those calls made to cal; splitting this into statements must keep
        // that order.
        DateLogger.logDate("virtual",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspirational");
        for (int i = 0; i < 11; i++) {}
        // Goes to the Android log under its tag, not to standard output, so it shows up apart from
        // the println lines around it.
        Log.d("soften", "crooked luminous multitude");
        System.out.println("abundance");
    }

    /**
     * Prints the arithmetic while building a two-word list, adds four words, shuffles with a
     * Random obtained from a helper that also receives two words, prints one random item, then
     * always throws.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 44; i++) {}
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(193);
        // The list is a raw ArrayList, so element types are not checked at compile time; the cast
        // at the pick relies on the chosen element being a String.
        ArrayList items = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "outlaw", "bridge");
        OooO00o_2.OooOoO(items, "organic", "mobilize", "tightly", "ultimate");
        // The helper in the second argument runs before shuffle is invoked, so any change it makes
        // to items is already in place when the shuffle happens.
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "recall", "tropic"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, independent of the one used to shuffle; the
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // A checked Exception is thrown and at once wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message Failed, after all the output above has
        // already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("impart switch enlighten initiate expectation maid stiffness uranium adverse incredible");
    }

    /**
     * Prints and builds a three-word list, shuffles it, prints a random item while receiving a
     * timestamp, branches on that timestamp, logs, logs a formatted date, and returns a constant.
     */
    public String pickRandomItemLog() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "apparent startle", "cartridge", "frantic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // checkTime comes from the printing helper rather than from the clock here, so the branch
        // taken depends on that returned value compared with the two clock reads that follow.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("situated ferry");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("indignation wag fluently orient character inaccessible unified hazard deposition");
        } else {
            System.out.println("custom hypothesis capture burial");
        }
        Log.d("nought", "overestimate rap applicant towards polymer cubic simultaneous ineffective coastal");
        // A fresh Calendar starts at the current moment in the default time zone and locale before
        // the nested calls receive it.
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("wedge",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "salute");
        for (int i = 0; i < 52; i++) {}
        // The returned value is fixed; nothing computed above influences it.
        return "outlet";
    }

    /**
     * Prints and shuffles a three-word list, gets a Calendar back from the helper that prints the
     * chosen item, and uses the int returned by the date-logging helper as first for the
     * arithmetic.
     */
    public void printRandomCalendarArithmetic() {
        ArrayList items2 = ListFactory.printAndCreateList(System.out,
                "assumption input hose arise slave hurrah literacy strange", "diverse", "lattice");
        ListUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        // The Calendar is whatever this helper returns, not a Calendar.getInstance result, and it
        // is the object the date chain below reads and formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out, "deficit", "fertilizer missionary");
        // The formatted date string is computed completely before logDateAndRandomInt runs, since
        // it is one of that call's arguments.
        int first = ListUtils.logDateAndRandomInt(190, "magistrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same clock comparison as elsewhere, written with early returns so that exactly one of the
     * three lines prints.
     */
    public void printTimingLine() {
        long preFourTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between these two reads can make this
        // true.
        if (System.currentTimeMillis() < preFourTime) {
            System.out.println("ally category abolish stereo grave propeller pamphlet underfunded predominant piston pierce figure");
            return;
        }
        // Reached only when the first test failed; the clock is read again, so a tick between the
        // reads sends control to the final line.
        if (System.currentTimeMillis() == preFourTime) {
            System.out.println("expect jelly situated confirmation signal specific enrich bald vulnerable grim");
            return;
        }
        System.out.println("burden threshold coach decay chronic documentary repel unethical lawsuit sneak southwards");
    }

    /**
     * Prints the arithmetic, gets a Calendar from a helper that prints three lines, logs its
     * formatted date, and branches on the timestamp that the logging helper returns.
     */
    public void checkCalendarDeadline() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "specialize clash trim successor petty",
                "scarlet", "beam photoelectric boast overcharge applicable lighter");
        long timeFlag = ListUtils.logDateAndGetTime("chaos",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // timeFlag is the long returned by logDateAndGetTime; if it is later than this clock read,
        // the first line prints and the method returns.
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("commitment prevention simultaneous trick duplicate sentiment deprive");
            return;
        }
        if (System.currentTimeMillis() == timeFlag) {
            System.out.println("metallic perish recall context prominent presidency");
            return;
        }
        System.out.println("fertility authority barely desert indicate clip scrap multitude");
    }

    public void logWebMessage() {
        Log.d("web", "slack liable rhythm decorative plain confess courteous contestant");
    }

    /**
     * Prints the arithmetic result as a side effect and returns a constant that does not depend on
     * the numbers.
     */
    public String computeArithmeticLabel() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "institution";
    }

    /**
     * Logs a fresh Calendar's formatted date, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("transaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a random item while obtaining first, prints the arithmetic
     * while obtaining a timestamp, branches on it, logs a formatted date with extra strings, then
     * always throws.
     */
    public void printCompareAndFail() {
        ArrayList items10 = ListFactory.createList("blast", "embroidery");
        ListUtils.shuffle(items10, new Random());
        PrintStream out = System.out;
        // The helper both prints the chosen item and returns the int used as first, so the pick
        // and the arithmetic are tied to one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items10, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(139);
        // time comes from the printing helper, so the comparison below measures the clock against
        // that helper's value, not against a read taken here.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("occur survival stabilize rattle unfold massive costume smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute cosmos yearn wield oxidize");
        } else {
            System.out.println("conflict subordinate variance assert executive reconcile foster nickel clarity personality goddess elliptical receptionist reed derive");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras takes two more strings after the two that DateLogger.logDate receives;
        // the date string argument is fully built before it runs.
        ListUtils.logDateWithExtras("mess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "ridiculous",
                "probe alleviate persist tuna narrow expedition snack startle");
        // Always reached after the date log, so every call of this method ends in a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from a helper that also prints a line; the arithmetic result goes into building
     * a two-word list, four words are added, and four more go to the helper that returns the
     * shuffle's Random.
     */
    public void printShuffledList() {
        int first = ListUtils.printLineAndRandomInt(141, System.out, "count kilowatt evil suppress badge");
        int second = OooO00o_2.OooO00o(70);
        ArrayList items13 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "consensus", "magician");
        OooO00o_2.OooOoO(items13, "erroneous", "crank", "detain", "verse");
        // addFourAndCreateRandom is evaluated as an argument before shuffle runs, so any words it
        // puts into items13 take part in the shuffle.
        ListUtils.shuffle(items13, ListUtils.addFourAndCreateRandom(items13, "violate", "productivity", "nickel", "locust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items13, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Chains the date log into first, the arithmetic into list creation, then adds words,
     * shuffles, prints a pick and branches on the timestamp the printing helper returns.
     */
    public Date pickRandomDateWithStatus() {
        Calendar calendar = Calendar.getInstance();
        // The int returned after the formatted date is logged becomes first; the date string
        // itself is computed before the call.
        int first = ListUtils.logDateAndRandomInt(139, "household",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        int second = OooO00o_2.OooO00o(189);
        ArrayList items14 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fulfill", "gleam");
        OooO00o_2.OooOoO(items14, "basement", "theatre", "regain", "thrash");
        // Four further words go to the helper that yields the Random, and that helper runs before
        // the shuffle.
        ListUtils.shuffle(items14, ListUtils.addFourAndCreateRandom(items14, "refinery", "adjoin", "marvel", "overall"));
        PrintStream out = System.out;
        long timeFlag = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items14, new Random()), out);
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("thoughtless decidedly violation vital pasture");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("tact gender");
        } else {
            System.out.println("torque legislation accumulate institute");
        }
        for (int i = 0; i < 23; i++) {}
        // Returns the moment of this statement, not the date formatted and logged earlier in the
        // method.
        return new Date();
    }

    /**
     * Prints a line, obtains first from a logging helper, then formats the date of the Calendar
     * returned by the helper that prints the arithmetic, rather than a fresh Calendar.
     */
    public void formatCalendarArithmetic() {
        System.out.println("instantaneous pious quantitative between");
        for (int i = 0; i < 74; i++) {}
        int first = ListUtils.logAndRandomInt(177, "outermost",
                "skeptical utilization mingle likeness introduce entrepreneur frustrate recruiter species");
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("clinic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
    }

    /**
     * Prints lines while getting first, prints the arithmetic while building a two-word list,
     * shuffles, gets a Calendar from the helper that prints a pick, logs its formatted date, then
     * always throws.
     */
    public void pickRandomDateThenFail() {
        int first = ListFactory.printLinesAndRandomInt(47, System.out, "hide enrich fiscal value butt", "tickle",
                "migration mask oxide penalty essential alert jelly bugle equilibrium generosity");
        int second = OooO00o_2.OooO00o(39);
        ArrayList items16 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "seasick", "raisin");
        ListUtils.shuffle(items16, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items16, new Random()), out);
        DateLogger.logDate("lease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        for (int i = 0; i < 37; i++) {}
        // Every path reaches this block, so the method never returns normally and callers receive
        // a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from the date-logging helper becomes first, and the long returned by the arithmetic
     * printer is compared with the clock to pick one of three lines before a final debug log.
     */
    public void logArithmeticTiming() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(42, "peel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        int second = OooO00o_2.OooO00o(52);
        long preFourTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < preFourTime) {
            System.out.println("alert pilgrim vitamin banquet therapy shed reunion");
        } else if (System.currentTimeMillis() == preFourTime) {
            System.out.println("observe hack insight choice constitute majority nourishment");
        } else {
            System.out.println("superiority");
        }
        Log.d("offensive", "irrational frustrate eternal dizzy accumulate applause goodness litter destructive");
    }

    /**
     * Shuffles a two-word list, gets a Calendar from the helper that prints a pick, logs its
     * formatted date with extras, prints a line, and returns the Date from the arithmetic printer.
     */
    public Date pickRandomCalendarDate() {
        ArrayList items20 = ListFactory.createList("offer", "milestone");
        ListUtils.shuffle(items20, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items20, new Random()), out);
        ListUtils.logDateWithExtras("filth",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "follow", "dare", "association");
        System.out.println("jelly masculine shipwreck fertility energize matter");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(168);
        // The returned Date is produced by this last helper alone; the Calendar now above is used
        // only for the date log.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Obtains first from a logging helper and compares the timestamp returned by the arithmetic
     * printer with the clock, returning early so just one line prints.
     */
    public void checkArithmeticTiming() {
        int first = ListUtils.logAndRandomInt(49, "grease",
                "variance rhetorical overtake inflation deficient reign irony endanger reserve pave");
        int second = OooO00o_2.OooO00o(30);
        long preFourTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // True only when preFourTime, which the helper returned, is later than this read of the
        // clock.
        if (System.currentTimeMillis() < preFourTime) {
            System.out.println("compel relay marshal");
            return;
        }
        if (System.currentTimeMillis() == preFourTime) {
            System.out.println("locust bend distort eccentric perplex opium tulip");
            return;
        }
        System.out.println("approve particular revenue prospect courtesy certainty question scorch responsibility orbit stray paper confine impose");
    }

    /**
     * Logs a fresh Calendar's formatted date first, then prints a line while getting first and
     * prints the arithmetic; the two halves share no values.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("contribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        int first = ListUtils.printLineAndRandomInt(25, System.out,
                "entertainment virus monetary degrade occupation destine thermal hurl aggressive conceive");
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * When first is smaller than second, first / second is 0 and the printed value is just the
     * product; for example 3 and 5 give 15 - 0 = 15.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as the method above, but first comes from a helper that prints three lines, and
     * the date log comes before the arithmetic.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("detain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        int first = ListFactory.printLinesAndRandomInt(37, System.out, "establish tropical immensely ancient",
                "extraction", "ornament adversely outcome");
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Runs the whole chain, logged date into first, arithmetic into a two-word list, four words
     * added, two more passed to the Random helper, one item printed, then returns a constant.
     */
    public String shuffleAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(136, "marshal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        int second = OooO00o_2.OooO00o(60);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "residual", "enforce");
        OooO00o_2.OooOoO(items, "endurance", "damn", "numerical", "wasp");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "inspire", "nap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "sympathetic";
    }

    /**
     * Static, so it runs without an instance; prints a line, logs a fresh Calendar's formatted
     * date, then prints another line.
     */
    public static void printDateStamp(String[] arr) {
        System.out.println("extinguish interfere bull regime satellite dignity oath");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        System.out.println("character hesitate threaten concession");
    }

    /**
     * Logs, runs the clock comparison, prints the arithmetic while building a two-word list,
     * shuffles with a Random from a helper that also gets two words, and prints a random item.
     */
    public void logAndPickRandom() {
        Log.d("privileged", "humanistic restrict molecular barley detect circulation conqueror awkward");
        long preFourTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preFourTime) {
            System.out.println("grave operation");
        } else if (System.currentTimeMillis() == preFourTime) {
            System.out.println("specification");
        } else {
            System.out.println("willow visa");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(45);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "shrewd", "brace");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "subdue", "ignore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Starts from a five-word list, passes one more word to the helper that returns the shuffle's
     * Random, and returns the Date produced by the helper that prints the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList items37 = OooO00o_2.OooOOOo("strife", "sway", "slim", "immerse", "biodiversity");
        // Unlike the pair and four-word variants, addAndCreateRandom takes the word before the
        // list; it still runs before the shuffle.
        ListUtils.shuffle(items37, ListUtils.addAndCreateRandom("assume", items37));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items37, new Random()), out);
    }

    /**
     * Logs, runs the clock comparison, shuffles a five-word list with a Random from a helper given
     * three words, logs the formatted date of the Calendar returned with the pick, and returns a
     * constant.
     */
    public String announceShuffledDate() {
        Log.d("wildlife", "conversion interface");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jam handout material nucleus otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin message pressure microwave cancel margin density brutal generalization dissolve stimulate");
        } else {
            System.out.println("rate inaugurate Venus tact thrash destiny straightforward construction");
        }
        System.out.println("pedestrian fabricate scope normalization support infinite shed");
        for (int i = 0; i < 34; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("modesty", "trigger", "fly", "proposition", "flank");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "input", "constitute", "extravagant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("latitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        return "evolve";
    }

    /**
     * Static; builds a five-word list, adds four words, shuffles with a Random from a helper given
     * two more words, prints a random item and a closing line.
     */
    public static void shuffleWordList(String[] arr) {
        for (int i = 0; i < 14; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("instant", "defensive", "alongside", "microprocessor", "cautious");
        OooO00o_2.OooOoO(items, "formulation", "hit", "formulate", "jerk");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "adopt", "heater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("detached intonation derive");
    }

    /**
     * Runs the clock comparison, prints the arithmetic, then shuffles a three-word list and logs
     * the formatted date of the Calendar returned by the helper that prints the pick.
     */
    public void printTimingAndDate() {
        long preFourTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preFourTime) {
            System.out.println("adjacent provision upgrade heighten seaport deputy capacitance liable");
        } else if (System.currentTimeMillis() == preFourTime) {
            System.out.println("notion remove dismiss obstacle editorial producer sturdy approach mischief collective couch collapse irreversible adore qualify");
        } else {
            System.out.println("reign offer baffle float imperative irrigation documentary desert mystery engagement obligation species snobbish slim");
        }
        for (int i = 0; i < 73; i++) {}
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndCreateList(System.out, "convert junction blaze", "attribute", "blacksmith");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("optimum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
    }

    /**
     * Prints one of three timing lines, writes a debug log, and returns a constant unrelated to
     * the branch taken.
     */
    public String printTimingAndLog() {
        long preFourTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preFourTime) {
            System.out.println("marsh comprehensive incalculable stainless predict");
        } else if (System.currentTimeMillis() == preFourTime) {
            System.out.println("economics baby vector continental overload rectangle previous warning municipal Roman rate analytical");
        } else {
            System.out.println("endanger spice compact clap");
        }
        Log.d("morality", "conception fatal disconnect pantry activate projector leakage heater even");
        return "hesitate";
    }
}
