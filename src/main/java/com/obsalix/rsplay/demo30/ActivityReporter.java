/*
 * A collection of independent routines that each run a short fixed sequence of steps. The steps
 * are printing set lines to System.out, writing to the Android log, building a string list through
 * helpers and shuffling it before printing one random pick, combining two helper-derived ints as
 * value * divisor - value / divisor, and passing a date string to DateLogger.log. The class has no
 * fields and no method calls another, so there is no shared state and no required call order. Some
 * methods return a fixed string or a Date, and some always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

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
 * With no instance fields, every instance behaves the same, and the instance methods can run on
 * any instance, in any order, from any number of callers without affecting each other.
 */
public class ActivityReporter {
    /**
     * The args parameter is never read, and the two fixed lines are printed in the order written.
     */
    public static void printIntro(String[] args) {
        System.out.println("footpath regiment allergic untie likelihood opium assessment slide paper massacre");
        System.out.println("herd graphite oppose similarity interior spectrum");
    }
    public static void logAndPrint(String[] args) {
        // Log.d takes the tag first and the message second, so "peel" is the tag, and the logcat
        // entry is written before the console line.
        Log.d("peel", "storage");
        System.out.println("electrician rape endurance spatial distinct drummer hostage qualitative");
    }
    /**
     * As with the other static methods, args is ignored; the method runs a clock check, a
     * helper-driven integer calculation and then a date log, always in that order.
     */
    public static void runTimeCheckAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison rather than reusing one sample, so
        // this first branch runs only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("hijack feasibility proficient abbreviation pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flavor stability mountainous raise uninformed switch extra");
        } else {
            System.out.println("agenda jail directory");
        }
        // The computed value and divisor feed straight into the expression below, so any exception
        // thrown by either call stops the method before anything else is printed or logged.
        int value = ListUtils.computeInt(85, "cloudy", "disconnect");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // In Java int arithmetic, a divisor of 0 makes value / divisor throw ArithmeticException,
        // and the product can silently wrap on overflow; with value 10 and divisor 3 the argument
        // is 30 - 3 = 27, and with value -7 and divisor 2 it is -14 - (-3) = -11, because division
        // truncates toward zero.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, then the outer ones, and only then
        // calendar.getTime(), so the Date passed to format reflects whatever state the calendar
        // has after those calls received it.
        DateLogger.log("hollow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        // Reached only when DateLogger.log returns normally.
        System.out.println("fair orchard dismiss figure indefinite infant bazaar position");
    }
    /**
     * Runs the clock check, a date log, then builds a list, shuffles it and prints one random
     * element; nothing is returned.
     */
    public void logDateAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troublesome flannel decline pipe offensive attribute cigar petition thresh stimulus subordinate strange butt stone lawsuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reinforce forthcoming radial furious");
        } else {
            System.out.println("foresee welfare blush pious subsidiary symmetrical discern scratch slide interference diplomatic ethnic expectation legalize");
        }
        // Calendar.getInstance gives a calendar in the default time zone and locale, set to the
        // current moment; it is created fresh here, so no other method's calendar is shared.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("allied",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        // The list is a raw ArrayList, so its elements are typed as Object, which is why the pick
        // below must be cast to String.
        ArrayList list = ListUtils.printAndCreateList(System.out, "subordinate deduction empirical", "noted",
                "occupation frequency", "guesstimate");
        // The second argument is evaluated before shuffle runs and receives the same list, so
        // anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "apartment", "filter", "countermeasure"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // while a null pick passes the cast unchanged; a new unseeded Random is made on each call,
        // so picks differ between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Always returns "unprecedented", whatever the shuffle, the pick or the clock comparison
     * produced, unless one of those steps throws first.
     */
    public String pickRandomAndRunCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("haul", "gratitude", "flexible", "monk",
                "handbook");
        // Same pattern as above: the helper receives the list before shuffle is called with the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "kindle", "deem"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil valuable hiss feminine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible minimize");
        } else {
            System.out.println("symphony sincerity handy shabby streamline exert cape conscientious respectable expel preach chaos serpent discern solidarity");
        }
        // The int from this helper becomes value; with divisor as computed below, value 12 and
        // divisor 5 would give 60 - 2 = 58.
        int value = ListUtils.printAndComputeInt(145, System.out,
                "breezy whoever detail theft irritate legislation barely cafeteria infinity");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // A zero divisor throws ArithmeticException here, which skips the return.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "unprecedented";
    }
    /**
     * Prints one of three clock-dependent lines, logs a formatted date, then always ends by
     * throwing.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        // The nesting here is equivalent to the if / else-if chains elsewhere: clock not moved
        // back, then same millisecond or later, otherwise the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("intertwine endow aggressive shed butt");
            } else {
                System.out.println("finance donor integral ready liable pregnant wither introduce");
            }
        } else {
            System.out.println("trigger rebellion baffle sheriff occur malice reel distinctly stall mystery sensation cutter crisp fluently");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is passed to DateLogger.log through the same nested-call chain used throughout
        // the class, with 25 as the first argument of the innermost call.
        DateLogger.log("incidence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the current time against a threshold returned by a helper and prints one of three
     * lines, leaving early in the first two cases.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the texts given to computeIntFromTexts, so
        // the value depends on whatever that helper does with it.
        int value = ListUtils.computeIntFromTexts(31, "executive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The helper returns a long that is treated as a millisecond time and compared with
        // currentTimeMillis below.
        long threshold = ListFactory.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspend penalty perception shipwreck deduction softness");
            // Returning here keeps the later lines from printing as well; only one of the three
            // messages is ever printed per call.
            return;
        }
        // Reached only when the first read was not before the threshold; it reads the clock again,
        // so a millisecond passing between reads sends the call to the final line.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("validity");
            return;
        }
        System.out.println("rectangle crew survival available capacity violate influence margin appropriation toxic sample cancel negligible simple");
    }

    /**
     * Builds a list that includes the formatted date string as an element, prints a random pick,
     * runs a clock check and then always throws.
     */
    public void logRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to createList, so it can be the item
        // picked and printed below.
        ArrayList list = ListUtils.createList("obstinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "subtle", "lofty");
        // Unlike the other add helpers, addAndGetRandom takes the item first and the list second.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("cultivate", list));
        PrintStream out = System.out;
        // The picked item, the stream and the two extra strings all go to printItemAndLog in one
        // call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "stiff", "tank opium atom ultraviolet situated compliment");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("practical");
        long start = System.currentTimeMillis();
        // The outer test separates a backward clock step from a normal reading; the inner test
        // then splits same-millisecond from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("persevere province validity nutritious merciful distinguish");
            } else {
                System.out.println("ware convention marshal navigate indicative episode assimilate");
            }
        } else {
            System.out.println("historian pluck stove scare inertia vital dedicate penalty outcome incorporate sponsor annually winding");
        }
        // As in logDateAndThrow, the exception thrown here always escapes as an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a calculation, a clock comparison against a helper time, a list build, a shuffle and a
     * pick, then always throws.
     */
    public void runCalculationAndFail() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // Both operands come from the same method with different arguments; if the second is 0,
        // the division throws before anything is printed.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the label, the formatted date and a second label, and its long
        // result serves as the threshold for the three-way comparison below.
        long threshold = ListUtils.logAndGetTime("displace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        // The clock is sampled separately for each test, so the three messages match the same
        // before / same-millisecond / after split used elsewhere, measured against the threshold
        // rather than against a start time.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("interaction politics flight antenna inexhaustible monopoly bruise attribute thoughtless linear illuminate lobby");
            } else {
                System.out.println("inject trivial worship");
            }
        } else {
            System.out.println("nap similarity alphabetical liability practice whereas countermeasure inexhaustible");
        }
        // Builds the starting list through a helper that also receives System.out; the later calls
        // then act on this same list object.
        ArrayList list = ListUtils.printAndBuildList(System.out, "stability accord inflation ham hinge", "applaud", "unpaid",
                "fake");
        // The list is passed to this call before the shuffle, so whatever it does to the list is
        // in place when shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sign", "geometrical", "intervention", "avail");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("slap", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached only if every earlier step returned normally; the call then always ends with
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-item list, shuffles it, prints a pick, logs a date from the calendar that
     * helper returns, prints a line and always throws.
     */
    public void pickRandomAndReport() {
        ArrayList list = ListFactory.createListOfFive("anybody", "postal ambient emerge exceed gigantic rare consciousness",
                "straightforward", "recurrence", "position");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "revenue", "prospective"));
        PrintStream out = System.out;
        // The calendar used for the date log comes from this helper rather than
        // Calendar.getInstance, so the logged date depends on what it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("fitting",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        System.out.println("diminish underrepresented press applicable abandonment abide calculation unified main");
        // Thrown after both the date log and the final println have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, prints, writes to the Android log under the tag "commerce", and returns the
     * fixed text "monetary".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("troublesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        System.out.println("assessment ecological harp texture whereas cognitive warrant scout");
        Log.d("commerce", "vaccinate console signal convincing auxiliary");
        for (int i = 0; i < 60; i++) {
        }
        return "monetary";
    }
    /**
     * Prints a clock-dependent line, then builds, extends and shuffles a list and prints one
     * random element.
     */
    public void pickRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming battle slight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("algebra monopoly evolve");
        } else {
            System.out.println("expertise pumpkin lease composer encourage deformation comprehensive worship receiver lunar");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("narrow", "reject", "prudent", "sensor",
                "faction");
        // The four strings go to this call together with the list, before addAndGetRandom and
        // shuffle run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "executive", "defy", "wasteful", "spot");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("markedly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Derives value from texts that include the formatted date, combines it with a helper divisor,
     * passes the result on, and returns "superb".
     */
    public String runCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.computeIntFromTexts(53, "momentum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // printResultAndLog receives the combined int, the stream, the label and two extra
        // strings; a zero divisor throws before this call is made.
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "migration",
                "propagate mansion sneeze jerk");
        return "superb";
    }
    /**
     * Writes one Android log entry under the tag "propulsion" and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("propulsion", "radical lest adversity subsidiary hinge reciprocal valuable fresh inject");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, then a calculation whose result goes into creating the list, then
     * shuffles it, prints a pick, and logs a date from the calendar the print helper returns.
     */
    public void buildListAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coefficient thresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waver cloudy ambition selection criticism incorporate potential accustom subordinate whereas");
        } else {
            System.out.println("grateful watt trend supersonic vigour enchant smuggle activate");
        }
        int value = ListUtils.printAndComputeInt(78, System.out, "expertise eternal pasture");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // The combined int is an input to list creation here, so an ArithmeticException from a
        // zero divisor prevents the list from being made at all.
        ArrayList list = ListUtils.printResultAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "poke", "miracle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "versatile", "prose", "pragmatic", "systematically");
        // The two strings and the list go to the helper first; the Random it returns then drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "chop", "degradation"));
        PrintStream out = System.out;
        // This calendar, not a freshly made one, feeds the date string logged below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("melody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
    }
    /**
     * Gets a threshold time from logAndGetTime with the formatted date, and prints exactly one of
     * three lines depending on whether the clock is before, at or past it.
     */
    public void checkDeadlineAndReport() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("web",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rinse torpedo symmetry");
            return;
        }
        // Only reached when the first read was at or past the threshold; a second read past it
        // falls through to "sturdy".
        if (System.currentTimeMillis() == threshold) {
            System.out.println("Automatically sandwich available coke woodpecker frantic perplex handgun");
            return;
        }
        System.out.println("sturdy");
    }
    /**
     * Prints a clock-dependent line, runs a calculation, builds and extends a list, adds four
     * items through the random helper, shuffles, and prints and logs a pick.
     */
    public void shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery lattice counterpart mature impact evolution mature insistent potential martyr refrain contaminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingenuity virtual disastrous location instantaneous coastal versatile cape odds predominant");
        } else {
            System.out.println("perfection concession supervisor prevalence residual drastic");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // With value 9 and divisor 4 this passes 36 - 2 = 34; any divisor of 0 throws instead.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out, "capability homely gnaw", "solo", "realm", "grateful");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "address", "outlive", "sympathetic", "furious");
        // The four strings and the list go to the helper before the shuffle, and its returned
        // Random decides the order.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "expel", "accumulate", "confer", "squalor"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "nice", "footnote ideologically prism persevere bias adaptation expertise");
    }
    /**
     * Same sequence as buildListAndLogDate without the date log, returning the fixed text
     * "duplication".
     */
    public String pickItemAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyewitness inorganic wrinkle fill conception boost originate dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal sandwich presume paralyse recyclable decorative dynamics respective precede interpret disappear through numerous");
        } else {
            System.out.println("elimination algebra therein deepen chaos wharf wag prohibition simple");
        }
        for (int i = 0; i < 31; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // The calculation result is passed into list creation, so a zero divisor from the call
        // above ends the method before any list exists.
        ArrayList list = ListUtils.printResultAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "brand", "overall");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tragedy", "gnaw", "exaggerate", "maintenance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fence", "ruling"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "duplication";
    }
    /**
     * Compares the clock against a helper-supplied threshold; none of the three branches returns,
     * so the list work after them always runs.
     */
    public void runCalculationAndPickRandom() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // Unlike checkDeadline, this threshold comes from the combined int, so it depends on both
        // helper calls above.
        long threshold = ListFactory.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consumer material vital wind proposition glider suspicious literal utilization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideally duplicate filter morality flexible inferior whisper attachment hail");
        } else {
            System.out.println("choice monk attribute idleness primitive utensil makeup infinity panic move reclaim");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hail", "shrine", "freshen", "cigar",
                "hit");
        // The same raw list is passed to the helper and then shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "outermost", "tease", "convict", "pronoun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs one formatted date under "photography" and then prints a fixed line.
     */
    public void formatDateAndPrint() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance calendar is used, with 24 as the first argument of the
        // innermost call.
        DateLogger.log("photography",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        System.out.println("regarding destine relay");
    }
    /**
     * Computes value and divisor and passes the combined result with two extra strings to
     * printResultAndLog; nothing is returned.
     */
    public void runCalculationLoop() {
        int value = ListUtils.printAndComputeInt(30, System.out, "violent reinforce breezy obedience scan excess");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "fracture", "startle civilian");
        for (int i = 0; i < 70; i++) {
        }
    }
    /**
     * The only list method here that shuffles with a plain new Random instead of one returned by a
     * helper, so no items are added first.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListFactory.createListOfFour("plague",
                "deterioration promotion consultancy profound arise dentist insistent", "wring", "toxic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned alongside the printed pick is the one used for the date log below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("obstinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
    }
    /**
     * Prints one of three clock-dependent lines, then writes an Android log entry tagged
     * "colonist" and prints a final line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambiguous dominate enviable consumption response dropout masculine layout countermeasure multitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dysfunction passport outdated relay destructive subdue perfection govern battle govern denote shove deliberate capture");
        } else {
            System.out.println("capability experimentation furious charge flaw elimination composition emerge");
        }
        Log.d("colonist", "proper bitterness offer overthrow faculty recognition");
        System.out.println("index reside diet thrilling");
    }
    /**
     * Shuffles and prints a random pick, prints a fixed line, then uses early returns so that only
     * one of the three clock messages is printed.
     */
    public void pickRandomAndReport2() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mighty", "satellite", "pasture", "stone",
                "sophisticated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("harsh lawsuit author perpetual present versatile cooperative frighten shove reef");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banker watery biodiversity violation memorandum hiss baby precede abolition nightmare hack prophecy summon length");
            // This return and the one below stop the final line from printing, so it appears only
            // when the clock moved forward between reads.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("chill sham demonstration reed mystery restrain predecessor adore orient constitute");
            return;
        }
        System.out.println("nominate situated symmetrical accountable consistent dynamo opposition diagnose cultivate reproduction proton unbiased standardize slavery modification");
    }
    /**
     * Logs a date through logAndGetTime, prints a message chosen by comparing the clock with the
     * returned threshold, and returns a new Date.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("bridge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pulley zinc periodical postal diplomatic peril interactive exaggerate intensely regardless hardship bead echo ingredient intelligent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ivory Islam badge bitter turtle esteem modesty");
        } else {
            System.out.println("conscientious undocumented neutrality bother luxurious maiden authorities ultimate contrast fracture imitate parade fair judicial");
        }
        System.out.println("slit manifest jewellery prescribe implement prospective obesity");
        Log.d("boost", "bearing rear generous memo overwhelming bore utilization");
        for (int i = 0; i < 61; i++) {
        }
        // The Date is created at return time, so it is later than, or equal to, every clock read
        // made above.
        return new Date();
    }
    /**
     * Combines a calculation using the formatted date, a shuffled pick whose helper returns a
     * threshold, and a three-way clock check, then returns the current time.
     */
    public Date runCalculationAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.computeIntFromTexts(50, "instant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // "organic" is passed twice, so the list can hold duplicate entries and that value is more
        // likely to be picked.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("organic", "exploit", "detached", "raise",
                "organic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "aggravate", "anybody", "variance"));
        PrintStream out = System.out;
        // The pick is printed and a time is returned in one call; that time becomes the threshold
        // for the comparison that follows.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rational",
                "engagement inaugurate even dine coherent cast manufacture void propagate view");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intake strategy adventure testimony municipal pore fertility complication character hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preset orient flatter suppress deal lodging possibility confrontational institution endow insistent minor");
        } else {
            System.out.println("sample bypass shuttle vulgar subtle start unlock systematically spoil potentially");
        }
        // The returned Date is taken after the comparison messages, not from the threshold.
        return new Date();
    }

    /**
     * The Date returned is whatever printResultAndGetDate produces from the combined int, so a
     * zero divisor throws ArithmeticException instead of returning.
     */
    public Date computeCalculatedDate() {
        int value = ListUtils.printAndComputeInt(176, System.out, "momentary resign controversy ignorance scan simultaneous decidedly");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        return ListFactory.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the calculation, passes it to printResultAndLog, and returns the fixed
     * text "jungle".
     */
    public String runCalculationAndReturnText() {
        System.out.println("illiterate shepherd agenda diet aerospace certainty fore deem simulate refine");
        for (int i = 0; i < 6; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "unified", "welfare trim");
        return "jungle";
    }

    /**
     * Computes value through a helper that also receives System.out, combines it with the divisor,
     * and passes the result to printResult; nothing is returned.
     */
    public void runCalculation() {
        int value = ListUtils.printAndComputeInt(33, System.out,
                "moist impose quartz vehicle orient soothe resident pickle Jupiter vision");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Runs a calculation, builds and shuffles a list, prints a pick through a helper that returns
     * a threshold, and prints one of three lines by comparing the clock with it.
     */
    public void pickRandomWithDeadline() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "drawback fertilizer commodity fraction constraint personality firmness observe fixture", "disturbance",
                "novelty", "indispensable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("transform", list));
        PrintStream out = System.out;
        // The two trailing strings go to printItemAndGetTime with the picked item, and the long it
        // returns is compared below with separate clock reads.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bound", "facilitate suppress");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("colonist prick significant range");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinity formidable tone spiral inference slide index influential breed competitive eradicate historian knight ware documentary");
        } else {
            System.out.println("overwhelming agreeable dependant workshop suppress humidity sculpture reel");
        }
        for (int i = 0; i < 21; i++) {
        }
    }
}
