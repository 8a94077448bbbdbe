/*
 * Prints fixed messages to standard output and Android logcat, choosing among them by comparing
 * clock readings, and runs small list and date steps through ListUtils, ListFactory, DateLogger
 * and OooO00o_2. One recurring pattern takes a Calendar from Calendar.getInstance, passes it
 * through a nested chain of OooO00o_2 calls with the pattern "yyyy-MM-dd", formats the calendar's
 * time as a string and hands that string to a parse, log or return helper. Another builds a raw
 * ArrayList of strings, shuffles it, picks one element and prints it with a prefix. The class has
 * no fields, so its methods share no state and can be called in any order; two of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Methods read and write no instance state, so one object can serve any number of callers; only
 * the first three methods are static.
 */
public class TimeWindowUtils {

    /**
     * Gets a target instant in milliseconds from ListUtils.parseDateMillis, prints one of three
     * messages depending on whether the current clock is before, at or past it, and then always
     * prints one closing line.
     */
    public static void reportDeadlineStatus(String[] usefulCalculationResult) {

        Log.d("municipal", "hoist exertion");
        for (int z = 0; z < 32; z++) {
        }
        // A fresh Calendar per call, so changes the OooO00o_2 chain makes to it stay inside this
        // method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // and only then calendar.getTime(), because the receiver of format is evaluated before its
        // argument; whatever changes the three calls make to the shared calendar are therefore in
        // the time that gets formatted and parsed.
        long targetTime = ListUtils.parseDateMillis("distortion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        // The clock is read again for each test, so if the first test fails and the clock ticks
        // past the target before the second read, control falls through to the last branch even
        // when the first read equalled the target.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interview howl spatial choice diverse vice exceptional descriptive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shuttle frantic frustrate fission persevere profitable rear acutely respectable solution nourish furious auxiliary generate");
        } else {
            System.out.println("hop magistrate mention tone integral comedy nice crash Catholic penalty");
        }
        PrintStream ps = System
                .out;
        ps.println("chew adjustable endurance mall ordinarily scheme random exert blacksmith aggressive");
    }

    /**
     * Prints one fixed line; the loop before it runs 19 iterations that change nothing outside it.
     */
    public static void printMessage(String[] notice) {

        for (int j = 0; j < 19; j++) {
        }
        PrintStream ps = System
                .out;
        ps.println("triumphant affection fantastic Christ nutritious correctly harness response split conquer");
    }

    /**
     * Prints a header, a clock-dependent line, the result of an integer expression and a closing
     * line, in that order.
     */
    public static void printTimeAndCalculation(String[] beep) {

        System.out.println("adopt stability foresee expect");
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // first branch below runs only if that happens between this read and the next one.
        long now = System.currentTimeMillis();
        // Normally the second read equals now when both fall in the same millisecond, selecting
        // the middle branch, and is larger otherwise, selecting the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("mustard address anxiety enrollment typical dessert quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous infinity launch whitewash striking brood");
        } else {
            System.out.println("prolonged readjust herald flaw pickle sew microscopic ashore politics outsource conclusive hull roam sight");
        }
        // Both operands come from OooO00o_2.OooO00o; the arithmetic below is plain int arithmetic
        // on whatever it returns.
        int count2 = OooO00o_2.OooO00o(66);
        int count3 = OooO00o_2.OooO00o(162);
        // With count2 = 12 and count3 = 5 the value is 60 - 2 = 58, since int division truncates;
        // a zero count3 would throw ArithmeticException before printing, and a large product wraps
        // around silently.
        ListUtils.printResult(count2 * count3 - count2 / count3, System.out, "Useless calculation: ");
        System.out.println("sexism float decode predecessor vicious quota variation descriptive");
    }

    /**
     * Prints a message keyed to a parsed target time, then shuffles and samples a list, and
     * returns the Date that ListFactory.printItemAndGetDate produces after printing the chosen
     * item.
     */
    public Date pickRandomDate() {

        Log.d("substance", "Roman row maintenance");
        for (int q = 0; q < 99; q++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in reportDeadlineStatus: the OooO00o_2 calls change the
        // calendar before getTime reads it.
        long targetTime = ListUtils.parseDateMillis("antique",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrine detective inadequate recommend bleak defect objective shade beam stern seasick election coefficient hurrah strait");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("studio milestone adventure fearless migration receptionist senseless displace extravagant");
        } else {
            System.out.println("integrate predecessor imitate desperate retail overthrow legislation constituent romance regarding ass prophet hide dismay exile");
        }
        // A raw ArrayList, so the compiler does not check that elements are strings; the cast at
        // the sampling step relies on them being strings.
        ArrayList itemList = OooO00o_2.OooOOOo("makeup", "executive", "slack", "ideology", "snack");
        // The Random argument is computed before shuffle runs, so any items addItemsAndGetRandom
        // adds to itemList are already in the list when it is shuffled.
        ListUtils.shuffle(itemList, ListUtils.addItemsAndGetRandom(itemList, "watchful", "hurt", "interracial", "density"));
        PrintStream ps = System
                .out;
        // randomItem gets its own new Random, independent of the one used for shuffling; if the
        // chosen element is not a String the cast throws ClassCastException before anything is
        // printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps);
    }

    /**
     * Prints exactly one of three fixed lines depending on how two clock reads compare; see the
     * note in printTimeAndCalculation for when each branch runs.
     */
    public void reportElapsedTime() {

        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            PrintStream log = System.out;
            log.println("largely trade-off carpenter flame inevitable reign tremendous sharply");
        } else if (System.currentTimeMillis() == timeLimit) {
            PrintStream log = System.out;
            log.println("positive perish subtle charcoal hatch athletics");
        } else {
            PrintStream log = System.out;
            log.println("apathy responsive abbreviation hindrance welfare alleviate minimal feasibility");
        }
    }

    /**
     * Compares the clock with a target from ListUtils.parseDateMillisWithNote, which takes the
     * formatted date plus three extra strings, then prints an int result built from two helper
     * values.
     */
    public void checkDateAndCountdown() {

        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.parseDateMillisWithNote("bypass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", "exotic", "marshal peel trim");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("submit acknowledge alleviate pneumatic chronicle overcharge redefine ultimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quantify hurl viewpoint position ethnic glue prick integrate misfortune novel neglect entrepreneurship");
        } else {
            System.out.println("net refrain lubricate");
        }
        // The first operand comes back from ListUtils.printAndReturn; with count = 40 and count11
        // = 7 the printed value would be 280 - 5 = 275.
        int count = ListUtils.printAndReturn(38, System.out, "strange");
        int count11 = OooO00o_2.OooO00o(148);
        // A zero count11 throws ArithmeticException here, before the trailing loop runs.
        ListUtils.printResult(count * count11 - count / count11, System.out, "Useless calculation: ");
        for (int q = 0; q < 40; q++) {
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-item list, prints one element with a
     * prefix and writes a final line to standard output and one to logcat.
     */
    public void printRandomItem() {

        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("oppose genuine recall provoke expedition between dependant");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("alleviate elimination descent sample vine raisin merge follow bitterness appropriate virtually productivity maintenance dishonest optimum");
        } else {
            System.out.println("infectious visualize pal");
        }
        for (int e = 0; e < 46; e++) {
        }
        // Three elements, so randomItem has a non-empty list to pick from.
        ArrayList itemList = ListUtils.listOf("dorm", "reproduction", "second");
        ListUtils.shuffle(itemList, new Random());
        PrintStream ps = System
                .out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class; this call goes to the androidx.collection class of the
        // same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps);
        PrintStream ps2 = System
                .out;
        ps2.println("oxidize dry");
        Log.d("footpath", "fault deny distract bleak clutch odds");
    }

    /**
     * Samples and prints a list item, prints an int result, logs a formatted date through
     * DateLogger, and returns a fixed string.
     */
    public String pickRandomAndFormat() {

        for (int v = 0; v < 48; v++) {
        }
        ArrayList itemList = ListUtils.listOf("pamphlet", "random", "hug");
        ListUtils.shuffle(itemList, new Random());
        PrintStream ps = System
                .out;
        // printItemAndReturn receives the prefix builder, the chosen item, the stream and 28, and
        // its return value becomes the first operand below.
        int count = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps, 28);
        int count13 = OooO00o_2.OooO00o(130);
        // The calendar that feeds the date chain is the one returned here, not a fresh
        // Calendar.getInstance, so its contents decide the logged date.
        Calendar calendar = ListUtils.printResultAndGetCalendar(count * count13 - count / count13, System.out,
                "Useless calculation: ");
        // The OooO00o_2 calls run before getTime reads the calendar, as in reportDeadlineStatus.
        DateLogger.logDate("forge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        System.out.println("recognition embassy further hypothesis bait narration flame sheer battery");
        Log.d("lag", "currency immersive claim emigrate seam grave");
        // None of the values computed above reach the result; every call that returns normally
        // returns this same string.
        return "bald";
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printNotice() {

        PrintStream ps = System
                .out;
        ps.println("innumerable slack regime punch reproduction clinic olive peril");
    }

    /**
     * Prints a clock-dependent line, prints an int result while obtaining a list, samples that
     * list, and logs a date formatted from the calendar the sampling helper returns.
     */
    public void runScheduledCheck() {

        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("frightful kit necessity undertake proposition resent qualification");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("towards discount detain estate consultation");
        } else {
            System.out.println("prioritize greedy evolution guitar homogeneous vigorous");
        }
        for (int h = 0; h < 93; h++) {
        }
        int count22 = OooO00o_2.OooO00o(186);
        int count33 = OooO00o_2.OooO00o(51);
        // The computed value, the output stream, a prefix and two strings all go to
        // printResultAndListOf, and its returned list is what gets shuffled and sampled.
        ArrayList itemList = ListUtils.printResultAndListOf(count22 * count33 - count22 / count33, System.out,
                "Useless calculation: ", "attendant", "album");
        ListUtils.shuffle(itemList, new Random());
        PrintStream ps = System
                .out;
        // printItemAndGetCalendar both receives the chosen item and supplies the calendar used for
        // the date log that follows.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps, "publicity",
                "auxiliary casualty reluctance slit fixture aspirational descent correctly");
        // The date string is built from that returned calendar after the OooO00o_2 calls have run
        // on it.
        DateLogger.logDate("constraint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    /**
     * Runs the same print, log, list and date steps as its neighbours, then ends by throwing; it
     * never returns normally.
     */
    public void throwWrappedError() {

        System.out.println("ample commerce siren brightness proton miracle incompetence gust mask submit");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("blouse mystery responsive worldly obscure exemplify intolerant");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("measure studio detective interview marshal");
        } else {
            System.out.println("statistics pronoun fitness follower disarm chop disorder consensus magician tuberculosis");
        }
        Log.d("psychology", "nourishment compact Venus stubborn stress sniff propulsion fraction disproportionately");
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn gets 195, two strings and the formatted date, and its return value is
        // the first operand of the expression below.
        int count = ListUtils.logDateAndReturn(195, "multitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        int count12 = OooO00o_2.OooO00o(130);
        ArrayList itemList = ListUtils.printResultAndListOf(count * count12 - count / count12, System.out,
                "Useless calculation: ", "respective", "layout");
        // OooO00o_2.OooOoO receives the list with four more strings before the shuffle, so
        // anything it adds is included in the shuffle and the pick.
        OooO00o_2.OooOoO(itemList, "prescription", "material", "relay", "ferrous");
        // addPairAndGetRandom is evaluated before shuffle, so any pair it adds is also shuffled.
        ListUtils.shuffle(itemList, ListUtils.addPairAndGetRandom(itemList, "tuition", "transition"));
        PrintStream ps = System
                .out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps);
        // The try block always throws, so the catch always runs and rethrows an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed"; wrapping it
        // means the method needs no throws clause, and callers see only the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListUtils.logAndGetDate returns for these two strings; no other work is
     * done.
     */
    public Date buildDate() {

        return ListUtils.logAndGetDate("merciful", "guarantee duplicate corrosion");
    }

    /**
     * Prints an int result while obtaining a time value from ListFactory, prints a line depending
     * on how the clock compares with it, and returns a new Date.
     */
    public Date computeTimeStamp() {

        int count2 = OooO00o_2.OooO00o(62);
        int count3 = OooO00o_2.OooO00o(134);
        // timeLimit is whatever printResultAndGetTime returns, so which branch runs depends on
        // that helper rather than on a local clock read.
        long timeLimit = ListFactory.printResultAndGetTime(count2 * count3 - count2 / count3, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            PrintStream log = System.out;
            log.println("constitute ordinarily grind adhere triumphant reproduce unfold grateful");
        } else if (System.currentTimeMillis() == timeLimit) {
            PrintStream log = System.out;
            log.println("avail tempt stillness vocational charcoal countermeasure exotic");
        } else {
            PrintStream log = System.out;
            log.println("carpentry imperial bachelor interact visualize patrol applause available realm entrepreneurship genetic");
        }
        for (int s = 0; s < 83; s++) {
        }
        // The Date holds the time of this statement, a fresh clock reading taken after the
        // comparison, not timeLimit.
        return new Date();
    }

    /**
     * Samples and prints one of two items, prints an int result, then returns the current time as
     * a new Date.
     */
    public Date createTimestamp() {

        ArrayList itemList = ListFactory.createList("analytical", "pluck");
        ListUtils.shuffle(itemList, new Random());
        PrintStream ps = System
                .out;
        // The integer 164 goes to printItemAndReturn with the item, and its return value is the
        // first operand below.
        int count23 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps, 164);
        int count32 = OooO00o_2.OooO00o(200);
        ListUtils.printResult(count23 * count32 - count23 / count32, System.out, "Useless calculation: ");
        for (int u = 0; u < 8; u++) {
        }
        // Each call returns a distinct Date object set to the moment of creation.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds, shuffles and samples a list, prints a fixed line,
     * then logs a formatted date from a fresh calendar.
     */
    public void runDateReport() {

        for (int n = 0; n < 74; n++) {
        }
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            PrintStream log = System.out;
            log.println("trigger violent peculiar burner kidney");
        } else if (System.currentTimeMillis() == timeLimit) {
            PrintStream log = System.out;
            log.println("complaint overlap attorney compulsory identical reel encourage");
        } else {
            PrintStream log = System.out;
            log.println("persistence justice reel prosperity desert multitude sturdy promotion senseless constitute decimal");
        }
        int count = OooO00o_2.OooO00o(199);
        int count11 = OooO00o_2.OooO00o(196);
        ArrayList itemList = ListUtils.printResultAndListOf(count * count11 - count / count11, System.out,
                "Useless calculation: ", "decay", "moderately");
        // addItemAndGetRandom takes the item before the list, the reverse of addItemsAndGetRandom;
        // it runs before shuffle, so anything it adds is shuffled too.
        ListUtils.shuffle(itemList, ListUtils.addItemAndGetRandom("accurate", itemList));
        PrintStream ps = System
                .out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps);
        System.out.println("rip petition species rascal roller halve accord");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from a new Calendar.getInstance, so the logged date does not depend
        // on the list steps above.
        DateLogger.logDate("intimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
    }

    /**
     * Prints one fixed line after an eight-iteration loop that changes nothing outside it.
     */
    public void printBanner() {

        for (int k = 0; k < 8; k++) {
        }
        PrintStream ps = System
                .out;
        ps.println("exceed workload unfold distort block");
    }

    /**
     * Formats a date from a fresh calendar through the OooO00o_2 chain and passes it with three
     * extra strings to ListUtils.logDateDetails.
     */
    public void logSchedule() {

        Calendar calendar = Calendar.getInstance();
        // getTime is read only after the OooO00o_2 calls have run on the calendar.
        ListUtils.logDateDetails("haul",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "adaptation",
                "imitation superiority temptation illustrate extinction bridge romantic");
        for (int z = 0; z < 67; z++) {
        }
    }

    /**
     * Only formats a date from a fresh calendar through the OooO00o_2 chain and passes it to
     * DateLogger.logDate with two strings.
     */
    public void applyDateFormat() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("array",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
    }

    /**
     * Prints one of three lines from two successive clock reads, as described in
     * printTimeAndCalculation.
     */
    public void reportClockState() {

        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("trader seam suburban harbour devotion");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("miser hose preset profound doom row hurl hospitality magnify incidentally custom induction frequency");
        } else {
            System.out.println("undertaking attribute");
        }
    }

    /**
     * Logs a formatted date, builds and samples a list, then compares the clock with a value
     * returned by the sampling helper to pick one of three lines.
     */
    public void compareRandomTime() {

        for (int g = 0; g < 73; g++) {
        }
        Log.d("jack", "charcoal capability wildlife");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("desert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        // printAndCreateList receives the stream and three strings and returns the list that is
        // shuffled next.
        ArrayList itemList = ListFactory.printAndCreateList(System.out, "scaffolding appoint", "concert", "shrink");
        ListUtils.shuffle(itemList, new Random());
        PrintStream ps = System
                .out;
        // timeLimit comes from printItemAndGetTime, so the three-way comparison below is against
        // that returned value, not a local clock read.
        long timeLimit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("ingenious renewable barometer rigor appeal");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("suffice infect reap elemental advantageous dentist pave filter deform cognitive positive");
        } else {
            System.out.println("precede outcome abundance trap reflective whitewash assemble anode subscribe perfect scorch hinge shepherd motivation orient");
        }
    }

    /**
     * Prints a header and a clock-dependent line, writes to logcat and returns a fixed string.
     */
    public String describeStatus() {

        System.out.println("geology slumber reliable hardship smuggle exert troop persistent counselor");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("ohm concern framework manipulate winding pitch subsequently isolate thereof hospitality gust");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("dolphin battery deposition slit Islam novelty remarkable");
        } else {
            System.out.println("validity lubricate displace imprison ambiguous");
        }
        for (int x = 0; x < 44; x++) {
        }
        Log.d("ventilate", "eject");
        // The computed branch does not affect the result; every call returns this same string.
        return "compact";
    }

    /**
     * Builds a list from an int result and added strings, shuffles it, prints and logs one
     * element, then ends by throwing.
     */
    public void failAfterListPrint() {

        int count3 = OooO00o_2.OooO00o(81);
        int count32 = OooO00o_2.OooO00o(76);
        ArrayList itemList = ListUtils.printResultAndListOf(count3 * count32 - count3 / count32, System.out,
                "Useless calculation: ", "conquer", "fill");
        // Four more strings go to OooO00o_2.OooOoO before addItemsAndGetRandom adds four others
        // and shuffle runs.
        OooO00o_2.OooOoO(itemList, "scare", "fore", "sample", "costume");
        ListUtils.shuffle(itemList, ListUtils.addItemsAndGetRandom(itemList, "superb", "finite", "hum", "fence"));
        PrintStream ps = System
                .out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps, "access", "traverse notorious threshold");
        for (int w = 0; w < 82; w++) {
        }
        // As in throwWrappedError, this always ends the method with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen from two successive clock reads and returns nothing.
     */
    public void reportTimeOrder() {

        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("grasshopper dissipate compliment Jesus justice mosque underestimate molecular shark regime induction");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("eloquence scratch publicity essential sophisticated boom conduct artificial promote monetary genius");
        } else {
            System.out.println("reception emerge foster facility convict intercourse prevailing dispensable substantial module");
        }
    }

    /**
     * Prints an int result while getting a calendar, logs a date formatted from that calendar,
     * then prints a fixed line.
     */
    public void printCalendarDate() {

        // logAndReturn receives 89 and two strings; its result is the first operand of the
        // expression below.
        int count = ListUtils.logAndReturn(89, "tact", "cartoon dolphin entrepreneur shorten receipt subconscious");
        int count12 = OooO00o_2.OooO00o(65);
        Calendar calendar = ListUtils.printResultAndGetCalendar(count * count12 - count / count12, System.out,
                "Useless calculation: ");
        DateLogger.logDate("proposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        System.out.println("rigorous siren derive dissolve rebellion industrious");
    }

    /**
     * Shuffles and samples a list, prints and logs an int result, prints a fixed word and then a
     * clock-dependent line.
     */
    public void printListSummary() {

        ArrayList itemList = OooO00o_2.OooOOOo("answer", "inevitable", "virtual", "enormous", "whereas");
        ListUtils.shuffle(itemList, ListUtils.addItemsAndGetRandom(itemList, "critical", "baffle", "expect", "majority"));
        PrintStream ps = System
                .out;
        int count1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), ps, 107);
        int count12 = OooO00o_2.OooO00o(122);
        // Besides the stream and prefix, printResultAndLog gets two extra strings; as elsewhere, a
        // zero count12 would throw ArithmeticException here.
        ListUtils.printResultAndLog(count1 * count12 - count1 / count12, System.out, "Useless calculation: ", "badge",
                "schedule intermediate circulation complicated");
        System.out.println("bacterium");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("bazaar cosmic suitcase breezy summon");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("virtual expansion abbreviation clinic");
        } else {
            System.out.println("detail scholarship rectangle present equilibrium quantify");
        }
        for (int counter = 0; counter < 8; counter++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs to logcat, logs a formatted date and
     * prints an int result built from the returned count.
     */
    public void checkTimeAndLog() {

        PrintStream f = System
                .out;
        f.println("proper shrub eradicate dilute proximately decisive");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            PrintStream log = System.out;
            log.println("handle grasshopper velvet dynamics hardy homely preindustrial bitterness deficit");
        } else if (System.currentTimeMillis() == timeLimit) {
            PrintStream log = System.out;
            log.println("controversy freshen invasive enchant bugle circus cheat");
        } else {
            PrintStream log = System.out;
            log.println("complaint confirmation mitten assessment fixture invoice misery inexhaustible bemoan formal recommendation");
        }
        Log.d("perimeter", "inversely pumpkin confess obscure dismiss spiral collaborate guesstimate formulate cropland");
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh instance, and the OooO00o_2 calls run before getTime reads it.
        int count = ListUtils.logDateAndReturn(128, "torment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        int count12 = OooO00o_2.OooO00o(129);
        ListUtils.printResult(count * count12 - count / count12, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 90; counter++) {
        }
    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from a fresh calendar.
     */
    public void logTimeAndDate() {

        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            // A local variable may share the name of its type; inside this block PrintStream
            // refers to the variable, so PrintStream.println calls println on System.out.
            PrintStream PrintStream = System
                    .out;
            PrintStream.println("dividend hypothesis offset widespread hop rare shipment cosmic outside witty indiscriminately indignation ethnic");
        } else if (System.currentTimeMillis() == timeLimit) {
            PrintStream PrintStream = System
                    .out;
            PrintStream.println("muscular bid collective displace decode");
        } else {
            PrintStream PrintStream = System
                    .out;
            PrintStream.println("adopt choice insulate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("content",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
    }

    /**
     * Runs a 70-iteration loop that changes nothing outside it, then logs a date formatted from a
     * fresh calendar.
     */
    public void printDateLoop() {

        for (int counter = 0; counter < 70; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
    }

    /**
     * Runs 49 iterations of a loop that changes no state visible outside the method and returns
     * nothing.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 49; k++) {
        }
    }

    /**
     * Runs 93 iterations of a loop that changes no state visible outside the method and returns
     * nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
