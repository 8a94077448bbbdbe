/*
 * Each method runs independently and writes fixed text to standard output and, in some methods, to
 * the Android log. Some methods also build a date string from a fresh Calendar and hand it to a
 * logging helper, or shuffle a short word list and print one randomly picked entry. Most then
 * compute an int from two helper-supplied values and print it. The class has no fields, so no
 * method depends on an earlier call here. Five methods always end by throwing a RuntimeException,
 * and the static runDemo takes a String array like an entry point.
 */
package com.obsalix.rsplay.demo27;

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
 * Instances carry no state, so one instance can serve every call in any order. Each method reads
 * the current time itself rather than taking it as a parameter.
 */
public class DiagnosticTasks {

    /**
     * Writes to two separate sinks: a line to standard output, then a debug entry to the Android
     * log with the tag and message as given.
     */
    public void printMessage() {
        System.out.println("ponder burden brutal");
        Log.d("youngster", "puff yoke commonwealth decisive compact");
    }

    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and is read again here to compare with ts.
        // This branch runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("buffalo hose bull recreation incompetent tragedy representation deliver");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("courtesy promotion influential gathering approve fellowship");
        } else {
            System.out.println("rap cripple debris representative box disastrous lofty");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("questionable dictator");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale.
        Calendar inst = Calendar.getInstance();
        // Java evaluates arguments first, so the innermost OooO0O0 call runs first, its result
        // feeds OooO0Oo, and that result feeds OooOOOO. inst.getTime() is evaluated only after all
        // three return, so any change they make to inst shows in the formatted string passed to
        // DateLogger.log.
        DateLogger.log("bound",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "basement");
    }

    /**
     * Prints one of the three clock messages and a debug log line, then returns whatever Date
     * ListFactory.printCalculationAndDate produces from the computed int.
     */
    public Date timestampDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contribution indulge miniature metropolitan magnet embassy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("criteria perspective offensive pragmatic");
        } else {
            System.out.println("mop deliberate subsequent tragedy formidable");
        }
        Log.d("facilitate", "cater photoelectric insignificant excuse ivory athletics gnaw denounce slave expect");
        // Only the int returned by this helper is kept, and it becomes base.
        int base = ListUtils.printLineAndSeed(21, System.out, "evaluate malicious formidable bound tropical");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // Integer arithmetic: with base 6 and factor 4 the argument is 24 - 6/4 = 24 - 1 = 23,
        // because division truncates toward zero. A factor of 0 throws ArithmeticException before
        // the helper is called, and a large product wraps silently in 32-bit int.
        return ListFactory.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "locomotive" whatever the clock comparison or date logging does; its
     * only effects are the printed and logged output.
     */
    public String logDateAndTime() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // Here ts comes from the helper rather than the clock. The comparisons below treat that
        // long as a millisecond time, so which message prints depends on how it relates to the
        // current time.
        long ts = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("defy harp consistent deterioration validity utilization code paradox grove kidney");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("precede instinctively torment wrestle exceptional assume fluently troublesome publicize impart code transaction generate acknowledge");
        } else {
            System.out.println("vice initiate inherent religion personnel vary woodpecker regularity conservative regulate psychology division currency worldly");
        }
        Calendar inst = Calendar.getInstance();
        DateLogger.log("equation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "existence");
        return "locomotive";
    }

    /**
     * Runs the same nested date-building chain as the methods above with a different first integer
     * and different tag strings, and returns nothing.
     */
    public void logFormattedDate() {
        Calendar inst = Calendar.getInstance();
        DateLogger.log("lubricate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "persist");
    }

    /**
     * Order is fixed: debug log, dated log, then the calculation. The returned Date is whatever
     * the final helper yields, not inst's time.
     */
    public Date logDateAndReturn() {
        Log.d("skyscraper", "responsive eliminate pluck producer yearn accumulate");
        Calendar inst = Calendar.getInstance();
        DateLogger.log("revive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "valve");
        int base = ListUtils.printLineAndSeed(175, System.out, "lobby retailer disillusion prophecy ecosystem foundation");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        return ListFactory.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Output order is the branch message, then the calculation line; any result of
     * ListUtils.printCalculation is dropped.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hostess electrode twist keen competitor emigrate glue censor endanger recruit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("displace fore counterpart granite dim prose expertise cigar distract frantic");
        } else {
            System.out.println("fossil recall alien crew minimal exploit limp otherwise wasteful severity grateful encourage");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Both operands come from OooO00o with different arguments, and factor is the one later
        // used as a divisor.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "outdated". The date logging, shuffle, pick and calculation are side effects
     * only.
     */
    public String pickRandomWithDate() {
        Calendar inst = Calendar.getInstance();
        DateLogger.log("disorder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "confidential");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> tokens = ListUtils.listOfFour("anonymous", "tuition", "geographical", "initial");
        // The shuffle and the pick below each get their own new Random, and each no-argument
        // Random is seeded separately, so the two draws are independent.
        ListUtils.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, and an element of another type would throw
        // ClassCastException here. The int this helper returns becomes base.
        int base = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out, 73);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // Besides the value, the stream and the prefix, this helper receives two extra strings.
        ListUtils.printCalculationAndLines(base * factor - base / factor, System.out, "Useless calculation: ", "deny",
                "undertaking interference glue outperform guitar ohm subtle plead");
        return "outdated";
    }

    /**
     * The returned Date is created at the very end, so it reflects the clock after all printing,
     * not ts.
     */
    public Date checkTimeAndGetDate() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // ts is the long returned by this helper, which also gets two extra strings, and is
        // compared with the clock below.
        long ts = ListFactory.printCalculationLogAndTime(base * factor - base / factor, System.out, "Useless calculation: ", "cruise",
                "grip sardine household");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confront symphony originate dictator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gender dim substance treasurer frighten steady capacitance modulate kinetic consequent predominant tutor breakfast");
        } else {
            System.out.println("viscous exceed survival sector previous reject wishful integral withdraw cloudy watchful pamphlet catalogue liability");
        }
        return new Date();
    }

    public Date printListAndTime() {
        // The list starts with the five words given here, built by OooOOOo.
        ArrayList<String> tokens = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("message", "cast", "radial", "sandwich",
                "haunt");
        // The result of OooOoO, if any, is ignored, so whatever it does can only act through the
        // tokens reference.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tokens, "tack", "towards", "interconnect", "grateful");
        // addTwoItems runs on tokens before shuffleList starts, because arguments are evaluated
        // first. Its return value fills the slot other methods fill with a Random.
        ListUtils.shuffleList(tokens, ListUtils.addTwoItems(tokens, "grin", "scholarship"));
        PrintStream out = System.out;
        // The pick goes through the same String cast and reaches the helper together with the
        // prefix builder and standard output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("snack untiring oblige legislator hazard tightly embarrass box objective");
        // ts is taken only after the list work, so the time that work takes does not affect which
        // message prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("personality axis whisper qualification fragrant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tuition shell abolition bead spite context bourgeois hoist obstinate isolate commodity");
        } else {
            System.out.println("abundance trade obscurity tropic perimeter masculine productive spread zinc profound fake dim defy");
        }
        return new Date();
    }

    public void printDateWithItems() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("delicate soy gallery character even simplicity frustrate concession");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("neutrality gutter multiplication glossary doubtless shoulder revenue objective advertise");
        } else {
            System.out.println("violate imprison layout literally locality scent");
        }
        Calendar inst = Calendar.getInstance();
        // The date string goes to ListUtils.logDateWithExtras with three trailing strings instead
        // of DateLogger.log.
        ListUtils.logDateWithExtras("conspicuous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "rival", "boom", "distort");
    }

    public void failWithArithmetic() {
        // base comes from a helper given a number and two strings, and only its int result is
        // used.
        int base = ListUtils.seedFromLabel(63, "spherical", "ion violate pumpkin reflective glorify");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore never
        // returns normally: the calculation line always prints first, then a RuntimeException
        // whose cause carries the message "Failed" reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exc0) {
            throw new RuntimeException(exc0);
        }
    }

    /**
     * Logs the dated entry, then always throws the same wrapped exception, so a caller sees the
     * log output even though the call fails.
     */
    public void printDateAndFail() {
        Calendar inst = Calendar.getInstance();
        ListUtils.logDateWithExtras("neutrality",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "crew", "emphasize",
                "hostile romantic server satisfaction head chronicle decree hip shipwreck");
        try {
            throw new Exception("Failed");
        } catch (Exception exc0) {
            throw new RuntimeException(exc0);
        }
    }

    public void failAfterLogging() {
        Log.d("periodic", "energize registration lodging solidarity usage auxiliary hinder");
        Calendar inst = Calendar.getInstance();
        DateLogger.log("surplus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "house");
        for (int i = 0; i < 26; i++) {
        }
        int base = ListUtils.printLineAndSeed(163, System.out, "comparable isolation essential tropic scarcity statistics");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        long ts = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Gives the same three outcomes as the if/else-if chains elsewhere, written as nested
        // tests. The outer test reads the clock once and the inner test reads it again, so a tick
        // between them selects the later-than message.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("boost destiny furious check straightforward settlement observation peacock violate opposition unexpected");
            } else {
                System.out.println("soy interface gathering alleviate nice perimeter peer illusion prolong conduct implement reserved hurrah");
            }
        } else {
            System.out.println("spectrum enviable hesitate distract author flannel monopoly promptly what charge forum spectacle");
        }
        // This is reached after all the logging and printing above, so those effects have already
        // happened when the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception exc0) {
            throw new RuntimeException(exc0);
        }
    }

    public void logRandomAndShuffle() {
        Log.d("chew", "infinity cruise");
        for (int i = 0; i < 8; i++) {
        }
        int base = ListUtils.printLineAndSeed(42, System.out, "flaw monarch derail proverb subject");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // ts comes from the calculation helper and is compared with the clock right after.
        long ts = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sculpture consequence content float headquarters vitamin bachelor recruiter psychology scandal prevalent exposition censor network");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ingenuity astonishment drama magician mischief microscopic");
        } else {
            System.out.println("cloudy transform wildlife govern conversion surpass defect coefficient economically architect");
        }
        ArrayList<String> tokens = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("evaluate", "qualify", "vital", "category",
                "profitable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tokens, "tackle", "follower", "literally", "redundant");
        // addOneItem takes the word before the list, the reverse of addTwoItems. It still runs on
        // tokens before the shuffle begins.
        ListUtils.shuffleList(tokens, ListUtils.addOneItem("wield", tokens));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out);
    }

    public void printRandomPick() {
        // The starting list comes from ListFactory.createList, and OooOoO then receives it with
        // four more words.
        ArrayList<String> tokens = ListFactory.createList("hesitate", "insistent", "formidable", "proposition", "paralyse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tokens, "ruling", "generate", "regularity", "faultless");
        ListUtils.shuffleList(tokens, ListUtils.addTwoItems(tokens, "deterioration", "grin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out);
        // This line prints only after the random pick has been printed.
        System.out.println("rate conspicuous");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void shuffleAndFail() {
        ArrayList<String> tokens = ListUtils.listOfThree("frame", "stimulate", "decisive");
        ListUtils.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        // The pick is printed with two extra strings before the unconditional throw below, so it
        // always appears even though the method fails.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()),
                out, "guilt", "web worldwide");
        try {
            throw new Exception("Failed");
        } catch (Exception exc0) {
            throw new RuntimeException(exc0);
        }
    }

    public String logDate() {
        Calendar inst = Calendar.getInstance();
        DateLogger.log("gust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "distinction");
        // Standard output is passed first, then four strings. The list this helper returns is the
        // one that gets extended, shuffled and picked from.
        ArrayList<String> tokens = ListUtils.printAndCreateList(System.out,
                "claim underfunded serpent dentist distinguish flank kidnap hasten", "imperative", "peculiarity",
                "catalyst");
        ListUtils.shuffleList(tokens, ListUtils.addThreeItems(tokens, "compromise", "sensible", "colonial"));
        PrintStream out = System.out;
        // The pick's helper also returns the int used as base. Like the other String-returning
        // methods, the method returns the constant "seaside".
        int base = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out, 196);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "seaside";
    }

    public void printShuffledList() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // inst comes from this helper rather than from Calendar.getInstance(), so the formatted
        // date reflects whichever calendar it returns.
        Calendar inst = ListUtils.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list items, so it can be the element that
        // is randomly picked and printed.
        ArrayList<String> tokens = ListUtils.listOfFive("assert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "shipwreck", "minority", "track");
        ListUtils.shuffleList(tokens, ListUtils.addOneItem("rascal", tokens));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()),
                out, "sofa", "luminous uphold");
        System.out.println("deem streamline formidable barren experimentation");
    }

    /**
     * Runs the dated-log chain once with its own integer and tag strings.
     */
    public void printDate() {
        Calendar inst = Calendar.getInstance();
        DateLogger.log("displacement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "stern");
    }

    public void printMessageVoid() {
        System.out.println("substance skyscraper coverage indulge disgrace blunder banquet calculus tuna");
    }

    /**
     * Builds three words, shuffles them with one Random and picks one with another.
     */
    public void printRandomItem() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> tokens = ListUtils.listOfThree("collective", "ongoing", "initiative");
        ListUtils.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out);
    }

    public void printStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scheme executive derivation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("essential formidable blame");
        } else {
            System.out.println("plot enrich tightly insight practical");
        }
        // Prints whichever clock branch ran.
        System.out.println("whitewash destination commitment synthesis");
    }

    /**
     * Returns a new Date made after the log call, not the time held in inst.
     */
    public java.util.Date formatDateAndReturn() {
        Calendar inst = Calendar.getInstance();
        DateLogger.log("descendant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "scrap");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    public Date createDate() {
        // Delegates entirely, so the Date returned and any logging depend only on
        // ListUtils.logAndCreateDate.
        return ListUtils.logAndCreateDate("capacitor",
                "mystery hesitate satellite arouse representative valuable embrace elaborately");
    }

    /**
     * Prints the calculation, then always throws the wrapped "Failed" exception; it never returns
     * normally.
     */
    public void computeAndThrow() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc0) {
            throw new RuntimeException(exc0);
        }
    }

    public void printTimeOutcome() {
        Calendar inst = Calendar.getInstance();
        // As in printShuffledList, the date string is the second of five items, but here inst is a
        // fresh Calendar.
        ArrayList<String> tokens = ListUtils.listOfFive("accelerate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "wardrobe", "shrine", "lest");
        ListUtils.shuffleList(tokens, ListUtils.addFourItems(tokens, "offset", "homely", "presidency", "deliberate"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the long that the clock is compared against
        // below.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("adjacent troop velocity hum prose utensil deem enterprise drama constraint intellect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bump deflection vitamin");
        } else {
            System.out.println("imperial impart probe unpaid torment gradient alignment simplicity metallurgy bump assessment conscientious perpetual reproduction format");
        }
        // The debug entry is written last, after whichever branch message printed.
        Log.d("offer", "bribe report");
    }

    /**
     * The early returns make the three messages mutually exclusive, as an else-if chain would. The
     * clock is still read separately for each test.
     */
    public void printTimeBranches() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prescription cherish migrate length suppress");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("severity partition numerical coin uncertain bruise nominate henceforth availability gesture");
            return;
        }
        System.out.println("coverage orbit mismanagement harp snob");
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Static, so it needs no instance. The args array is not read anywhere in the body.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> tokens = ListFactory.createList("hurricane",
                "slang complication clarity gear grim contradict hop destination reflective charcoal", "question",
                "frustrate", "previous");
        // addFourItems runs on tokens before shuffleList, so its effect on the list comes before
        // the shuffle.
        ListUtils.shuffleList(tokens, ListUtils.addFourItems(tokens, "otherwise", "notably", "cartoon", "pronoun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out);
        System.out.println("yearn massacre wildlife bridge usage simple Automatically awful agonize");
        Calendar inst = Calendar.getInstance();
        // The date string is the middle of three strings passed with 87, and the returned int
        // becomes base.
        int base = ListUtils.seedFromText(87, "vision",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "practice");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // factor comes from OooO00o(186) and is the divisor, so a zero result would throw
        // ArithmeticException here before anything prints.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("bypass affiliation submerge decisive suit scandal memo vehicle aerospace germ");
    }
}
