/*
 * Prints fixed word strings to standard output and writes Android debug log lines. Many methods
 * build a small word list, shuffle it and print one randomly chosen element. Others read the clock
 * twice and print a message that depends on whether the second read is earlier, equal or later, or
 * build a date string with the pattern "yyyy-MM-dd" through helpers on the admanager OooO00o_2 and
 * pass it to DateLogger or ListUtils. Several print an int computed as a * b - a / b. The class
 * has no fields, so methods share no state and can be called in any order; some end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print and log sample words, random list picks, dates and throwaway calculations.
 */
public class RandomPickDemo {

    /**
     * Builds a word list with ListUtils, passes it to OooOoO with four more words, shuffles it,
     * prints one random element, then prints a derived number. Output goes to System.out in call
     * order.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "bypass violate dominate bug integrity dizzy", "gnaw",
                "gracious weaver inherent freight response crank", "profound");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "alert", "hug", "simple", "descendant");
        // Java evaluates the second argument before shuffle runs, so anything
        // addThreeAndCreateRandom does to list happens before the shuffle, and shuffle then uses
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lofty", "kit", "aid"));
        PrintStream out = System.out;
        // The element is picked and cast to String before printItemAndGetNumber runs. The list is
        // a raw ArrayList, so a non-String element would throw ClassCastException here. The int it
        // returns becomes a in the expression below.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // With int arithmetic, a / b truncates toward zero and a * b wraps silently on overflow.
        // For example a = 7, b = 2 gives 14 - 3 = 11. If b is 0, a / b throws ArithmeticException
        // before anything is printed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("intonation resident attribute recruiter dissipate generalize astronomical clue");
    }

    /**
     * Logs one debug line, prints a message chosen by a clock comparison, then prints two fixed
     * lines. It returns no value and changes no state.
     */
    public static void reportClockCheck(String[] args) {
        Log.d("telex", "line unified position");
        for (int i = 0; i < 6; i++) {}
        long currentTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again rather than reusing one reading.
        // The first branch runs only if the wall clock stepped backwards after currentTime was
        // taken, which can happen because this clock is not monotonic. With currentTime = 1000 and
        // a later read of 1000, the second branch runs. A later read of 1001 on both checks
        // reaches the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troublesome hound bloom dare isolate harbour spite capable category certification profitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical indispensable prestige hamper snail doctrine microwave proton qualify garage theme");
        } else {
            System.out.println("buffalo commonwealth waver compromise aggressive throne motel");
        }
        System.out.println("cradle");
        System.out.println("nickname religion");
    }

    /**
     * Formats a date string, logs it, prints a derived number, then shuffles a second word list
     * and prints one random element from it.
     */
    public void printDateAndListPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the argument calls from the innermost out: OooO0O0 first, then OooO0Oo,
        // then OooOOOO. calendar.getTime() is read only after OooOOOO returns. Any change those
        // helpers make to calendar is therefore reflected in the formatted date. The resulting
        // text is whatever format produces on the object OooOOOO returns.
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // tempDate is passed along as data with the two word tags. The int returned is the left
        // operand a of the calculation.
        int a = ListUtils.logDateAndGetNumber(133, "aerospace", tempDate, "overhear");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // b comes from OooO00o. A zero result would make a / b throw ArithmeticException, and the
        // later list steps would not run.
        int c = a * b - a / b;
        ListUtils.printResultAndLog(c, System.out, "Useless calculation: ", "terrace", "unethical justifiable");
        for (int i = 0; i < 35; i++) {}
        // The list is built by OooOOOo from five words. addFourAndCreateRandom is evaluated before
        // shuffle, so anything it does to list happens first.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prevail", "scarcity", "grateful",
                "ethnic", "cartridge");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "conspicuous", "landscape", "sexism", "magnify"));
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2 class receives the prefix builder, the picked String
        // and the stream. A fresh unseeded Random chooses the element, separate from the one used
        // for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through DateLogger and prints a fixed line. It then builds a word
     * list, extends it, shuffles it and prints one random element.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("interference", tempDate, "theft");
        // Both operands are string literals, so this always prints "reside slide".
        System.out.println("reside" + " slide");
        for (int i = 0; i < 98; i++) {}
        // The second argument is a single String that contains spaces. It counts as one element,
        // not several.
        ArrayList list = ListFactory.buildList("view",
                "decree curb ambition basement alternate surplus apathy axis agreeable way", "excess", "dominate",
                "distribution");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pious", "album", "divert", "vein");
        // addThreeAndCreateRandom runs after OooOoO and before shuffle, so whatever each call does
        // to list happens in that order.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "handout", "skip", "basin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a * b - a / b for two values from OooO00o. For example a = 9, b = 4 gives 36 - 2 =
     * 34. If b is 0, the division throws ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date with tags, and returns a Date.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 94; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobbyist row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively defect banker split evil influence count replace flame theft revenue flake shipment crush compliment");
        } else {
            System.out.println("frail category violation margin ineffective");
        }
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithTags("tightly", tempDate, "exert", "embody", "snore survival");
        // The returned Date comes from printAndGetDate. It is not built from calendar or tempDate,
        // so those values do not flow into the result.
        return ListUtils.printAndGetDate(System.out, "profound ascend symptom tragedy layout monopolize dividend");
    }

    /**
     * Prints a clock-dependent message, logs one line, prints one random element of a three-word
     * list, and returns "accomplish" whatever element was picked. It returns only if no earlier
     * call throws.
     */
    public String pickRandomAndReturnText() {
        for (int i = 0; i < 32; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apparent baffle pulley equivalent vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instantaneous capable Christ resent compromise appreciation energetic stall inaccessible reap session");
        } else {
            System.out.println("Islam adjustable");
        }
        Log.d("agony", "miniature conquer");
        // The first argument is the single string "erosion follow", so the words it contains are
        // not separate elements.
        ArrayList list = ListFactory.printAndBuildList(System.out, "erosion follow", "mess", "recommendation");
        // The shuffle and the pick each use their own new Random. The printed element is therefore
        // a random choice from an already shuffled list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "accomplish";
    }

    /**
     * Combines a date log, a list shuffle and pick, a derived number, and a clock comparison
     * against a timestamp returned from the printing helper.
     */
    public void printTimeAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts from logDateAndCreateList with tempDate among its arguments. OooOoO and
        // addTwoAndCreateRandom then run on the same list in that order before shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("outweigh", tempDate, "eligible", "script", "enormous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bureaucracy", "mute", "leakage", "grind");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dispatch", "wasp"));
        PrintStream out = System.out;
        // The extra two strings are passed after the stream, alongside the picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "contrary",
                "moss overhear spherical proficient photography");
        int b = ListUtils.printAndGetNumber(111, System.out,
                "segregation confidence ignite administration tape soothe desolate uneven theorem artificial");
        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // The argument b * c - b / c is computed before the call. If c is 0, it throws
        // ArithmeticException and no timestamp is returned. The returned long is compared with
        // fresh clock reads below.
        long timestamp = ListFactory.printResultAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
        // The first branch runs only if the clock now reads earlier than timestamp. The second
        // runs if it reads the same millisecond. Each condition reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhang bleak nought readjust budget banquet respectable sniff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake pasture underestimate priority paradox imitate scaffolding intriguing elemental isolate");
        } else {
            System.out.println("prejudice conclusive encounter furious degradation chronicle navigate Jesus endanger vector");
        }
    }

    /**
     * Prints a clock-dependent message, logs a date while getting i, prints i * j - i / j while
     * creating a list, and prints one random element of that list.
     */
    public void printDateAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("previous circular cling leaflet nice latent pasture petty exclamation robbery spectrum uninformed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevalence baron spice steal flock fertilizer urgent forge predominant");
        } else {
            System.out.println("layout alternatively edit dispensable kidney monopoly propeller executive obesity handbook");
        }
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int i = ListUtils.logDateAndGetNumber(186, "correlation", tempDate, "subtle");
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // For example i = 10, j = 3 gives 30 - 3 = 27. If j is 0, the division throws before the
        // list is created.
        int k = i * j - i / j;
        // The list comes from the same call that prints k, so the shuffle and pick below depend on
        // that call succeeding.
        ArrayList list = ListUtils.printResultAndCreateList(k, System.out, "Useless calculation: ", "spoil", "vaccinate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "influence", "purify", "imminent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cock track undermine");
    }

    /**
     * Logs and prints one fixed line each, then returns the constant "combat".
     */
    public String logAndReturnStatus() {
        Log.d("uninformed", "clinic conceive liable testify conceit");
        System.out.println("fluctuate mischief unrealistic prospective surgical");
        return "combat";
    }

    /**
     * Prints a random pick first, then computes and prints a number, and finally compares the
     * clock against the timestamp that the printing helper returns.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("adaptation", "sofa", "corrupt",
                "scarcity", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "chronic", "fighter", "multiplication", "dust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // The int returned by logAndGetNumber is the left operand b. The argument 152 and the two
        // strings go to that helper.
        int b = ListUtils.logAndGetNumber(152, "assert", "bother dispatch");
        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // If c is 0, b / c throws ArithmeticException before printResultAndGetTime runs, and the
        // clock comparison is skipped.
        long timestamp = ListFactory.printResultAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum illustrate pronoun finance colonist deprive justice numerous dictator hum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry philosopher");
        } else {
            System.out.println("lag composite majority cape net exceptional ambiguous bureaucracy poll indiscriminately embassy dissolve personnel disposal develop");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, prints a derived number while building a list,
     * and prints one random element.
     */
    public void printDateAndSumPick() {
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("fell", tempDate, "ruling");
        // The concatenation of two literals prints one line, starting with "uneven intervention".
        System.out.println("uneven" + " intervention overestimate migrate energetic underwear cement therein");
        for (int i = 0; i < 6; i++) {}
        int total1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int total2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // For example total1 = 5, total2 = 2 gives 10 - 2 = 8. If total2 is 0, this line throws
        // and no list is built.
        int total3 = total1 * total2 - total1 / total2;
        ArrayList list = ListUtils.printResultAndCreateList(total3, System.out, "Useless calculation: ", "bump", "explicit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "comply", "suspicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element, then formats and logs a date built from the Calendar returned by
     * the printing helper instead of Calendar.getInstance().
     */
    public void printFormattedDateOfPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("oblige", "fabricate", "generalize",
                "widespread", "postulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the helper runs. The returned Calendar is then fed to
        // the date helpers below, so the printed item always precedes the date work.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar here is the helper's return value. The formatted date reflects its state after
        // OooO0O0, OooO0Oo and OooOOOO have run with it.
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("reject", tempDate, "strange");
    }

    /**
     * Logs and prints fixed lines, builds a list from a logged date, shuffles and prints one
     * element, compares the clock with the timestamp returned by printing, then prints a derived
     * number.
     */
    public void logTimeAndPick() {
        Log.d("intolerant", "extravagant bitter peacock chain feel dove visualize baffle explicit expect");
        System.out.println("rebuke facilitate bead estate propeller versatile oar Buddhism confidential breakthrough");
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("latitude", tempDate, "Thanksgiving", "drama", "fuss");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tempt", "interfere", "conformity", "opposition");
        // Unlike the other add helpers, addOneAndCreateRandom takes the word first and the list
        // second. It is evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("scandal", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // timestamp comes from printItemAndGetTime. Each condition rereads the clock, and the
        // first branch needs the current reading to be below that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blueprint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate virtually fastener telex distinction hum locust complaint applause interference handgun supervisor preserve");
        } else {
            System.out.println("deficit commodity clatter accidentally hop erosion eradicate harness storage confirmation notion disproportionately unethical");
        }
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // If c is 0, b / c throws ArithmeticException after all the earlier output has already
        // been written.
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, formats a date from the Calendar returned by that print, shuffles a
     * list built from the date, prints one element, then always throws if it gets that far.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int c = a * b - a / b;
        // The Calendar used for the date comes from printResultAndGetCalendar, so the calculation
        // must succeed before any date work starts.
        Calendar calendar = ListUtils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("locust", tempDate, "disconnect", "refrain", "nun");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("electronics", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // The checked Exception is thrown and caught at once, then wrapped. Callers get a
        // RuntimeException whose getCause() is that Exception and whose message is
        // "java.lang.Exception: Failed". No code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then formats a date and logs it through DateLogger with
     * two tags.
     */
    public void printClockAndDate() {
        // currentTime is the baseline. Each comparison below makes its own clock read against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosopher linear fresh suffice expire impartial even");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maid recyclable fixture strap");
        } else {
            System.out.println("reactor manipulate liability split destine hull pipe");
        }
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("interpret", tempDate, "embody");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent message, prints a random pick while getting a
     * Calendar, then formats and logs a date from that Calendar.
     */
    public void pickAndFormatDate() {
        System.out.println("hop determine fraction obligation freight even mobilize glossary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("timely imitate diligence stray barometer affiliation prominent nose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vitamin siren toxic penalty complexity pious aggressive viewpoint");
        } else {
            System.out.println("merit flight overhear glorify bacteria tile");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("location", "frantic", "unqualified",
                "indignation", "reef");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "beam", "trap", "foundation", "amateur"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the input to the date helpers
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("lessen", tempDate, "intellect");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and returns the constant "qualify"
     * if no earlier call throws.
     */
    public String printTimeAndReturnTag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outweigh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principally trifle facility wharf deliver justifiable reservation descent grasshopper intertwine coin");
        } else {
            System.out.println("goodness deem motel");
        }
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cultivate", tempDate, "margin");
        return "qualify";
    }

    /**
     * Returns a new Date holding the current time to the millisecond after the loop completes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list after adding one word, prints a random element with two extra tags
     * while getting a Calendar, formats and logs a date from it, then prints a fixed line.
     */
    public void pickAndReportDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("popularity", "conqueror", "agenda",
                "immense", "approve");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("visa", list));
        PrintStream out = System.out;
        // The helper receives the prefix, the picked String, the stream and two tag strings. Its
        // Calendar result drives the date formatting that follows.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "synthesis", "spice magnet reject handle");
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("formula", tempDate, "faculty");
        System.out.println("superb thereof");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed". It
     * never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then always throws. The log line is written before the exception
     * leaves the method.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The exception is raised after this call, so the date is logged even though the method
        // fails.
        DateLogger.logDate("velvet", tempDate, "defect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, logs a date while getting a, prints a * b - a / b, then always
     * throws.
     */
    public void logCalculationAndThrow() {
        Log.d("track", "signify");
        System.out.println("intertwine situated");
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logDateAndGetNumber(25, "log", tempDate, "interview");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // For example a = 25, b = 5 gives 125 - 5 = 120. If b is 0, ArithmeticException replaces
        // the RuntimeException thrown at the end.
        int d = a * b - a / b;
        ListUtils.printResult(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and gets a timestamp, prints a clock-dependent message, then formats
     * a date and returns the Date from logDateAndGetDate.
     */
    public Date calculateAndReturnDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // For example a = 48, b = 49 gives 2352 - 0 = 2352, since 48 / 49 truncates to 0.
        int c = a * b - a / b;
        long timestamp = ListFactory.printResultAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge Islam unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awareness");
        } else {
            System.out.println("peculiarity divert deform descent subscript");
        }
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper given tempDate and two tags. It is not computed
        // here from calendar.
        return ListUtils.logDateAndGetDate("installment", tempDate, "lawn");
    }

    /**
     * Shuffles a three-word list, prints one element while getting a timestamp, prints a message
     * based on a clock comparison, then prints a fixed word.
     */
    public void pickAndCompareTime() {
        // Three single-word elements, so pickRandom chooses among exactly three entries unless
        // createList alters them.
        ArrayList list = ListUtils.createList("resent", "energize", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summary suppress endanger wardrobe grasshopper migrate chestnut division clash budget economically vehicle ingredient comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible enclosure clasp vice yearn ideology press trader formulate ambient");
        } else {
            System.out.println("youngster battle consumer missionary emigrate fowl rascal realistic excel watt suspicious hinge integrity analytical");
        }
        System.out.println("optimistic");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list after adding "way" and
     * prints one random element.
     */
    public void printClockAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos thrive virus stereotype interpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oyster toxic ingenious flexible mixer");
        } else {
            System.out.println("descent summit deficit regardless conservative heighten unintentionally construction");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scarcity", "disorder", "overlook",
                "regime", "neutrality");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("way", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a * b - a / b, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // For example a = 17, b = 165 gives 2805 - 0 = 2805. If b is 0, ArithmeticException is
        // thrown here instead.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line with tag "evaluation" and message "random host".
     */
    public void logMessage() {
        String cleanMessage = "random";
        Log.d("evaluation", cleanMessage + " host");
    }

    /**
     * Prints a clock-dependent message, then formats a date and logs it through DateLogger with
     * two tags.
     */
    public void reportClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurricane hose team regulate freight turbulent detect exclamation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offensive seasick barrier furnish tragedy ornament assassinate stress cancel glue combination dimension psychology situated expect");
        } else {
            System.out.println("enforce");
        }
        Calendar calendar = Calendar.getInstance();
        String tempDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("alongside", tempDate, "symmetrical");
    }

    /**
     * Counts from 0 to 48 and returns. Nothing is printed, logged or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
