/*
 * Runs short fixed scripts that print to System.out and the Android log: build a list of string
 * literals, sometimes including the formatted current date, shuffle it, pick one element and print
 * it. Other scripts compute an integer from two helper values, compare the wall clock against a
 * timestamp, or log a formatted date. The class declares no fields, so its methods share no state
 * and none calls another, which means no call order is required. Data moves only through locals: a
 * list or Calendar returned by one helper goes straight into the next. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo16;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Holds both static and instance entry points, and none of them reads or writes object state, so
 * an instance is needed only to reach the instance methods.
 */
public class RandomListDemo5 {
    /**
     * Ties three steps into one chain: a number derived from today's date feeds the list-building
     * call, and the resulting list is then extended, shuffled and sampled.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("currently", "assume oxide");
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost helper first, then the middle one, then OooOOOO, and only
        // after that calls now.getTime() as the argument to format, so the string reflects the
        // Calendar as it stands after all three helper calls.
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string built above is one input here, so the result can change from day to day.
        int a = ListUtils.intFromDate(22, "documentary", todayStr, "adoption");
        int b = OooO00o_2.OooO00o(153);
        // The expression uses int arithmetic: a*b wraps on overflow and a/b truncates toward zero.
        // For example, a = 10 and b = 3 give 30 - 3 = 27. If b is 0, the division throws
        // ArithmeticException before the list helper runs.
        ArrayList list = ListUtils.calcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "everlasting",
                "seaport");
        OooO00o_2.OooOoO(list, "sneak", "massive", "muscular", "boom");
        // The Random used for shuffling is produced by a helper that also receives the list, so
        // the helper runs after the four extra strings have been added.
        ListUtils.shuffle(list, ListUtils.randomFromFour(list, "redundant", "offspring", "thoughtless", "cement"));
        // The cast assumes the chosen element is a String, because the raw ArrayList gives no
        // compile-time check; any other element type would throw ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The chosen item is appended after the fixed prefix and written to System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hydrocarbon subsequently");
    }

    /**
     * Computes the same a*b - a/b form from two helper integers and hands it to ListUtils with
     * System.out and a label, then prints a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(73);
        ListUtils.computeCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("competence qualification cartridge entry essential mesh");
    }

    /**
     * Puts today's formatted date in as the second of five list entries, so the date string is one
     * of the items the random pick can return.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list = ListUtils.listOf("suspicious", todayStr, "jog", "reciprocal", "justice");
        OooO00o_2.OooOoO(list, "even", "tease", "disposal", "commerce");
        // The argument order here differs from randomFromFour: the label comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.randomFromOne("ongoing", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("rattle classify bemoan declaration");
    }

    /**
     * Prints a computed value, then classifies the current time against a timestamp taken a moment
     * earlier.
     */
    public void printCalcAndTimeCheck() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(20);
        ListUtils.computeCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("formulate convey unique conclusive inferior drastic obstinate response hearty inferior");
        // nowTime is captured once, and each later test calls currentTimeMillis() again, so the
        // two comparisons may see different clock readings.
        long nowTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved backwards since nowTime was read,
        // for example after a system time change. The second runs when the fresh reading is still
        // the same millisecond. Otherwise the last branch runs. If nowTime is 1000 and the next
        // readings are 1000 and 1001, the first test fails, the equality test sees 1000 and
        // passes. If the equality test instead reads 1001, the else branch prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("algebra");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("civilian postal jury rate construction litter hymn handy preset harmonious detector coin sweetness");
        } else {
            System.out.println("tangle slack album subsidiary");
        }
    }

    /**
     * Same computation as runUselessCalculation but with different helper inputs, and with no
     * trailing output of its own.
     */
    public void computeUselessCalculation() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(138);
        ListUtils.computeCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareTimeToDate() {
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Here the compared timestamp comes from ListUtils, built from the date string, not from
        // the clock, so which branch prints depends on what that helper returns relative to now.
        long nowTime = ListUtils.timeFromThree("mansion", todayStr, "virgin");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vital lipstick proposition blacksmith junior penalty diminish invasion");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("punch attendant longitude");
        } else {
            System.out.println("global commodity intuitive formula couch contend testimony row accrue coke deficient terrify humidity coach");
        }
    }

    public void printStatusMessage() {
        System.out.println("fragrant consensus value institution subconscious pacific");
    }

    /**
     * Runs a three-way time check against a helper-derived timestamp, then samples a fixed
     * two-item list.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 30; i++) {}
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is the second of five arguments, so the helper can derive the timestamp
        // from today's date.
        long nowTime = ListUtils.timeFromFive("rewarding", todayStr, "divert", "block", "convert orchestra mechanics");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("variation segregation literal smuggle confess snore even lounge immigration shorten raisin");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("suppress evaluation deficient coach timely consumption excess");
        } else {
            System.out.println("neutrality brand");
        }
        // The two-item list is shuffled with a fresh, unseeded Random, so the order differs
        // between runs.
        ArrayList list = ListFactory.ofTwo("perish", "spherical");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a single debug entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 28; i++) {}
        Log.d("denationalize",
                "awesome watt kinetic ventilate administration correlate badge persuasion sideways underfunded");
    }

    /**
     * Combines a clock check, a sampled ten-entry list (five literals plus four added through the
     * helper) and a date log, in that order.
     */
    public void logListAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mechanism composition transition monopoly convincing carry competence cropland romantic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("framework grind prophecy typical shuttle length accord disconnect gleam");
        } else {
            System.out.println("steal commission manuscript magnetism sweetness deserve predominantly overhear");
        }
        // The second literal contains spaces but is one list element, so a pick may return the
        // whole phrase.
        ArrayList list = ListFactory.ofFive("superstition",
                "anniversary affiliation jewellery rare formulation formula scan", "flatter", "diplomatic", "perplex");
        OooO00o_2.OooOoO(list, "eloquence", "modernize", "agonize", "promote");
        ListUtils.shuffle(list, ListUtils.randomFromFour(list, "foundation", "expedition", "overlap", "purify"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 90; i++) {}
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is passed between two fixed strings to DateLogger.
        DateLogger.logDate("exceptional", todayStr, "glory");
        System.out.println("character float segregation pest bias defensive");
    }

    /**
     * Never returns normally: after logging the date and printing one line, it always throws.
     */
    public void throwAfterDatePrint() {
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("thrifty", todayStr, "profound");
        System.out.println("unpaid wildfire propaganda bridle unqualified presume observation mount severe handicap");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-item list, prints the pick, then runs the three-way clock check.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("revolutionize", "normalization", "trolley", "over", "crab");
        ListUtils.shuffle(list, ListUtils.randomFromThree(list, "infinite", "randomly", "composer"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 96; i++) {}
        // This timestamp is read after the list work, so only the clock comparisons below depend
        // on it.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pants sexism commonsense");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("axial position decorative alert chronic occurrence arise longing");
        } else {
            System.out.println("plain capture detective");
        }
    }

    /**
     * Returns whatever Date the helper produces after it writes to System.out with the given
     * label.
     */
    public Date createTackDate() {
        return ListUtils.printAndGetDate(System.out, "tack");
    }

    /**
     * Ends with a Date derived from the computed integer, after printing a random item and a
     * clock-dependent line.
     */
    public Date printRandomAndCalcDate() {
        ArrayList list = OooO00o_2.OooOOOo("nourish", "denial", "influence", "geology", "ambiguous");
        ListUtils.shuffle(list, ListUtils.randomFromTwo(list, "pirate", "scan"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 46; i++) {}
        System.out.println("economically hindrance banquet mansion commence dizzy contribution");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mechanism accidentally");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("petition dispatch position automate deduction dolphin");
        } else {
            System.out.println("footpath");
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(19);
        // If b is 0, ArithmeticException is thrown here and no Date is returned.
        return ListFactory.calcToDate(a * b - a / b, System.out, "Useless calculation: ", "lipstick",
                "unqualified modulate aggravate");
    }

    /**
     * Always returns the fixed string locomotive when it completes; the list, the pick and the
     * calculation only produce output.
     */
    public String describeListResult() {
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list = ListUtils.createList("steady", todayStr, "fossil", "squeeze",
                "dissipate figure merciful mixer");
        OooO00o_2.OooOoO(list, "terminal", "authority", "commitment", "anybody");
        ListUtils.shuffle(list, ListUtils.randomFromFour(list, "groundless", "presentation", "triangular", "liable"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The integer a comes from the helper that also prints the picked item, so the later
        // calculation depends on that item, the other two arguments and System.out.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 19);
        int b = OooO00o_2.OooO00o(128);
        ListUtils.computeCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "locomotive";
    }

    /**
     * Prints a computed value with two extra labels, then logs today's formatted date.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(109);
        // printCalcWith receives two extra strings beyond the label that computeCalculation takes.
        ListUtils.printCalcWith(a * b - a / b, System.out, "Useless calculation: ", "hover", "migration");
        System.out.println("flame obesity peacock extra");
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("segregation", todayStr, "purify");
    }

    /**
     * Returns the time of its final statement, not a value derived from the list.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("contaminate", "smart", "fragile", "flask", "deliberate");
        ListUtils.shuffle(list, ListUtils.randomFromThree(list, "Saturn", "excess", "implement"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 68; i++) {}
        // A new Date is read after the shuffle and print, so it is no earlier than the printed
        // output.
        return new Date();
    }

    /**
     * The timestamp compared below comes from the same helper call that prints the computed value,
     * so that output happens before the time check.
     */
    public void printTimeStatusAndList() {
        System.out.println("visa uncertain imitate surpass echo classify promptly experimentation terrify soften");
        for (int i = 0; i < 35; i++) {}
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(114);
        long nowTime = ListFactory.calcToShowTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("minimal prematurely witty contaminate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("individual precedent youngster stereotype persevere deal revolutionize literary choice propose catalyst jelly gown harbour foundation");
        } else {
            System.out.println("disorder dedicate originate detector knight displacement waitress commodity incentive convince overstate barely groundless gender rapture");
        }
        // The literal reflective is passed twice among the five arguments.
        ArrayList list = OooO00o_2.OooOOOo("reflective", "yacht", "reflective", "handle", "mitten");
        OooO00o_2.OooOoO(list, "modernize", "authorization", "circulation", "wade");
        ListUtils.shuffle(list, ListUtils.randomFromTwo(list, "chronic", "abstract"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Prints the picked item with the prefix and two further strings passed to ListFactory.
        ListFactory.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "pipe",
                "noted difficult needle plot devour");
    }

    /**
     * Checks the clock, picks and prints an item, then derives a date string from the Calendar
     * that the print helper returns and feeds it into a calculation.
     */
    public void checkTimeAndPrintDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("graze jungle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("utensil doctrine action entrepreneurship evolution handbook embody diversion terrace disarm");
        } else {
            System.out.println("pedestrian yoke advantageous curriculum");
        }
        ArrayList list = OooO00o_2.OooOOOo("manifest", "champion", "simultaneous", "worship", "qualify");
        ListUtils.shuffle(list, ListUtils.randomFromThree(list, "observation", "apartment", "banker"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for formatting comes from this helper, not from
        // Calendar.getInstance(), so the date string follows whatever instant it holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The same three-helper chain as elsewhere, but applied to the returned Calendar;
        // getTime() is again read only after the helpers run.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.intFromDate(45, "controversy", dateStr, "pregnant");
        int b = OooO00o_2.OooO00o(131);
        ListUtils.computeCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("judicial indulge obesity approve electrician");
    }

    /**
     * Builds the list through a helper that also prints, shuffles it, and returns the Date that
     * ListFactory yields after printing the chosen item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "sculpture reject pant net", "embody", "rectify",
                "weave");
        // Uses the label-first argument order of randomFromOne.
        ListUtils.shuffle(list, ListUtils.randomFromOne("workload", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats today's date and passes it, with four literals, to ListUtils.logItems.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ListUtils.logItems("terrace", todayStr, "snack", "coherent",
                "bride cherish worldwide microprocessor alternative mop multiplication ancient printer");
    }

    /**
     * Logs a date taken from the Calendar returned by the print helper, then returns a fresh Date
     * read at the end, which is separate from the logged one.
     */
    public Date shuffleListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("cozy", "mischief", "crisis", "orientation", "hindrance");
        ListUtils.shuffle(list, ListUtils.randomFromOne("strap", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("diversion", dateStr, "impose");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Runs the clock check first, then derives a, computes the value, and logs the date from the
     * Calendar that the calculation helper returns.
     */
    public void checkTimeAndComputeCalc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ruling claim shove yeast descendant respective moderately recommendation corrupt retirement coefficient essential pressure fascinate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("deem erupt prompt deposit shade extinction portray doctrine cheat");
        } else {
            System.out.println("endurance merit snail quartz steady thrash coin misery numerical deficient accelerate bull");
        }
        // Here a comes from two text arguments plus a number, not from a date string.
        int a = ListUtils.intFromText(142, "adoption",
                "combination originate essential insistent peacock accidentally pursuit interpret");
        int b = OooO00o_2.OooO00o(173);
        // printCalcCalendar both prints the value and supplies the Calendar that is formatted
        // next, so printing happens before the date is built.
        Calendar calendar = ListUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("vicinity", dateStr, "preserve");
        System.out.println("analytical");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The timestamp compared here comes from the date string, which comes from the Calendar
     * returned when the item was printed, so all three steps run in sequence.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("pest", "fly", "plot", "competitor", "mitten");
        ListUtils.shuffle(list, ListUtils.randomFromTwo(list, "replacement", "immigrant"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If the helper's timestamp lies ahead of the clock, the first message prints.
        long nowTime = ListUtils.timeFromFive("grave", dateStr, "turbulence", "tape", "validity fixture gossip dependant");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("reject count maturity outlive contrary literally manufacture");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("track deliberate finely retail insignificant scout");
        } else {
            System.out.println("sideways");
        }
    }

    /**
     * Computes from two helper integers, logs the date held by the Calendar returned from the
     * print step, then prints a fixed line.
     */
    public void printCalcAndDateMessage() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("tiresome", dateStr, "vine");
        System.out.println("pest overthrow ecosystem recreation");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Same sequence as printCalcDateMessage without the trailing print; only the helper inputs and
     * log strings differ.
     */
    public void printCalcDate() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(69);
        Calendar calendar = ListUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("legislator", dateStr, "proximately");
    }

    /**
     * Prints a clock-dependent line, logs and prints fixed text, samples a list that contains
     * today's date, and then always throws.
     */
    public void logAndThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("eliminate complexity shoulder");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shorthand resign jewellery amend hip");
        } else {
            System.out.println("contradict fro sensation uninformed ripple accustom sequence turtle legend ponder ultimate limb preference inertia");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("therapy", "overthrow bearing");
        System.out.println("regulate pause adopt allergic pursuit");
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list = ListUtils.listOf("universally", todayStr, "torment", "necessity", "halve");
        OooO00o_2.OooOoO(list, "appendix", "wring", "interfere", "prolonged");
        ListUtils.shuffle(list, ListUtils.randomFromTwo(list, "adventure", "substantial"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The wrapped RuntimeException ends the method after the random item is printed, so output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string acquaint once the print, date and calculation steps finish without
     * throwing.
     */
    public String pickRandomItemAndCalc() {
        ArrayList list = ListFactory.ofTwo("twist", "systematically");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.intFromDate(121, "preside", dateStr, "horn");
        int b = OooO00o_2.OooO00o(183);
        ListUtils.printCalcWith(a * b - a / b, System.out, "Useless calculation: ", "formal",
                "forward tuberculosis prematurely ready dismiss cartridge lathe interact sweetness");
        // The return value does not depend on the random pick or on the calculation.
        return "acquaint";
    }

    /**
     * Prints one of three messages from the clock check and then logs today's formatted date
     * through DateLogger.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 78; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("scandal instructor taper bacteria brood composite variation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("simulate infectious ingredient");
        } else {
            System.out.println("supersonic acquaint overlap tuna dispatch bias breed Saturn correlate");
        }
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("quartz", todayStr, "litter");
    }

    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}
