/*
 * Drives a chain of date, list, random-pick and arithmetic helpers and writes their output to
 * standard output and the Android debug log. The class has no fields, so its methods share no
 * state, need no call order and each reads the clock or builds its own list independently. A
 * typical method gets a Calendar from Calendar.getInstance(), passes it through nested OooO00o_2
 * calls, formats it with a "yyyy-MM-dd" pattern and hands the text to DateLogger or ListUtils.
 * Others build a string list, let a helper add items, shuffle it and print one random element, or
 * print a product-minus-quotient of two helper-supplied ints. Four methods finish by throwing a
 * RuntimeException.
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
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class JunkLogger {
    /**
     * Standalone entry point that ignores its arguments and runs a dated log call, a clock
     * comparison and one calculation in that order.
     */
    public static void main(String[] args) {
        Calendar calendar0 = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2 call first and the outer ones next, all on the
        // same Calendar, and only then runs calendar0.getTime() for format, so any change those
        // calls make to the calendar shows in the logged text.
        DateLogger.logDate("bacterium",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(35, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "hail");
        System.out.println("even");
        // A later currentTimeMillis() read falls below this one only if the wall clock is set back
        // between reads, equals it when both reads land in the same millisecond, and otherwise
        // exceeds it, which picks the third message.
        long testValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue4) {
            System.out.println("pragmatic ambiguous panic inevitable");
        } else if (System.currentTimeMillis() == testValue4) {
            System.out.println("keen hurl pirate irrigation turbulence massacre conservative fulfill aerospace flat");
        } else {
            System.out.println("cigar");
        }
        // Both operands come from the same helper with different arguments; the expression below
        // assumes the second is non-zero, since integer division by zero throws
        // ArithmeticException.
        int recallA0 = OooO00o_2.OooO00o(51);
        int recallB0 = OooO00o_2.OooO00o(99);
        // Integer arithmetic, so the quotient truncates toward zero: with values 7 and 3 the
        // printed value is 7*3 - 7/3 = 21 - 2 = 19. A large product can overflow int and wrap
        // silently.
        ListUtils.printCalculation(recallA0 * recallB0 - recallA0 / recallB0, System.out, "Useless calculation: ");
        System.out.println("offer ruin overwhelming outperform ignite massacre presentation adversely");
    }
    /**
     * Static, like main, so it runs without an instance; it logs a formatted date under its first
     * label and then prints one fixed line.
     */
    public static void printDatedGreeting(String[] orderPlan) {
        Calendar calendar0 = Calendar.getInstance();
        DateLogger.logDate("hamper",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "excess");
        System.out.println("deforestation vocation detective ascend valve");
    }
    /**
     * Computes a product-minus-quotient like the other methods and returns whatever Date the
     * ListFactory helper produces after printing it; no date logic happens here.
     */
    public Date getUselessDate() {
        int recallA0 = OooO00o_2.OooO00o(105);
        int recallB0 = OooO00o_2.OooO00o(106);
        return ListFactory.printCalculationAndGetDate(recallA0 * recallB0 - recallA0 / recallB0, System.out, "Useless calculation: ");
    }
    /**
     * Builds and shuffles a list, prints one random item and a clock-dependent line, then always
     * ends by throwing, so callers never get a normal return.
     */
    public void printRandomItemAndFail() {
        int recallA0 = OooO00o_2.OooO00o(90);
        int recallB0 = OooO00o_2.OooO00o(23);
        // The helper receives the computed number and two strings and returns the raw ArrayList
        // that the following calls extend and shuffle.
        ArrayList recallE0 = ListUtils.printCalculationAndCreateList(recallA0 * recallB0 - recallA0 / recallB0, System.out,
                "Useless calculation: ", "gallery", "terrify");
        // Runs before the shuffle, so its four strings take part in the shuffle and random pick
        // below if the helper adds them to the list.
        OooO00o_2.OooOoO(recallE0, "late", "skyscraper", "paralyse", "environmental");
        // The second argument is evaluated before shuffle runs, so anything addTwoAndGetRandom
        // does to the list is complete before the shuffle, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(recallE0, ListUtils.addTwoAndGetRandom(recallE0, "inherit", "liberation"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast to String holds only while every element
        // is a String; a fresh unseeded Random is used for the pick.
        long testValue4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallE0, new Random()), out);
        // Compares the current time against the value printItemAndGetTime returned; the nested
        // form orders the three messages differently from the else-if chains elsewhere but tests
        // the same three cases.
        if (System.currentTimeMillis() >= testValue4) {
            if (System.currentTimeMillis() == testValue4) {
                System.out.println("irrigation incorporate identification deposit barometer hum end cross frustrate superstition apathy sway");
            } else {
                System.out.println("bamboo pneumatic memorize manufacture sequence extinction abbreviation orientation");
            }
        } else {
            System.out.println("fringe outnumber");
        }
        try {
            // The condition is constant, so the checked Exception is thrown every time and
            // rethrown wrapped in a RuntimeException, which needs no throws clause on the method.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, builds a list seeded with the formatted date, prints a random
     * item and then a calculation based on a bounded random int.
     */
    public void printRandomListItem() {
        long testValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue4) {
            System.out.println("compartment subscription commonwealth reptile monopoly seasick stone subsidy rip routine greedy");
        } else if (System.currentTimeMillis() == testValue4) {
            System.out.println("bump theme institute jam formulation softness furious haunt dropout refreshing");
        } else {
            System.out.println("burglar strait hostile");
        }
        Calendar calendar0 = Calendar.getInstance();
        // The formatted date string is passed as one list element alongside the fixed words, so
        // the pick below may print the date itself.
        ArrayList recallB1 = ListUtils.createList("detective",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(14, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "poke", "transition", "reel");
        // Here the list comes first in the helper's argument order after the added word; that
        // order differs from addTwoAndGetRandom, so check each helper's signature before swapping
        // them.
        ListUtils.shuffle(recallB1, ListUtils.addOneAndGetRandom("disturbance", recallB1));
        PrintStream out = System.out;
        // The OooO00o_2 call prints the picked item and returns an object whose nextInt(149)
        // supplies the first operand; if that object is a java.util.Random the value lies from 0
        // to 148, and 0 makes the printed result 0.
        int recallF1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB1, new Random()), out, "hostile",
                "disproportionately diminish gnaw overwhelm").nextInt(149);
        int recallG1 = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(recallF1 * recallG1 - recallF1 / recallG1, System.out, "Useless calculation: ");
        for (int x0 = 0; x0 < 51; x0++) {}
    }
    /**
     * Logs the formatted date through a helper that also returns a long, compares the clock to it,
     * then prints a random pick from a fixed five-word list and writes one debug log line.
     */
    public void logDateAndPickItem() {
        Calendar calendar0 = Calendar.getInstance();
        long testValue5 = ListUtils.logAndGetTime("roam",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(38, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "courageous");
        if (System.currentTimeMillis() < testValue5) {
            System.out.println("redefine gap relevant quartz agenda sew exotic primitive publicize elemental deepen startle dramatically rustle");
        } else if (System.currentTimeMillis() == testValue5) {
            System.out.println("agenda burglar");
        } else {
            System.out.println("sovereign awful assault engagement");
        }
        for (int x1 = 0; x1 < 89; x1++) {}
        // The list comes straight from OooO00o_2 with five literals and no added items, so the
        // pick below selects from those words only if the helper stores exactly them.
        ArrayList recallB3 = OooO00o_2.OooOOOo("brightness", "ingredient", "slightly", "vitamin", "beforehand");
        ListUtils.shuffle(recallB3, new Random());
        PrintStream out = System.out;
        // This call goes to the androidx.collection OooO00o_2 class, not the imported admanager
        // one of the same simple name, so it needs its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB3, new Random()), out);
        System.out.println("rebuke urge enrich bankrupt resign linear massacre correspondence prototype");
        // Log.d writes at debug level to the Android log under the tag "counterpart".
        Log.d("counterpart", "deflection");
    }
    /**
     * Smallest of the calculation methods: two helper ints combined as product minus truncated
     * quotient and printed with a fixed prefix.
     */
    public void printUselessCalculation() {
        int recallA0 = OooO00o_2.OooO00o(41);
        int recallB0 = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(recallA0 * recallB0 - recallA0 / recallB0, System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug log line and touches no other state.
     */
    public void logReconcileMessage() {
        Log.d("certify", "reconcile bridegroom forsake gear restrict contrast institution inherit overestimate");
    }
    /**
     * Unlike the others, formats the Calendar returned by printItemAndGetCalendar rather than a
     * fresh Calendar.getInstance(), then logs it, prints a clock-dependent line and always throws.
     */
    public void printRandomCalendarAndFail() {
        ArrayList recallB0 = ListUtils.printAndCreateList(System.out,
                "vicinity experimentally rhetorical wonder mirror milestone concert bemoan", "greedy", "notorious",
                "aspirational");
        ListUtils.shuffle(recallB0, ListUtils.addTwoAndGetRandom(recallB0, "infect", "bypass"));
        PrintStream out = System.out;
        // The calendar returned here feeds every nested call below, so any change that
        // printItemAndGetCalendar makes to it carries into the formatted date.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB0, new Random()), out);
        long testValue5 = ListUtils.logAndGetTime("bureaucracy",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "responsible");
        if (System.currentTimeMillis() >= testValue5) {
            if (System.currentTimeMillis() == testValue5) {
                System.out.println("productive compulsory quantifiable realistic conceit");
            } else {
                System.out.println("steady minor association hurl formerly tile gather controversial priceless authority mirror inheritance track rascal authorities");
            }
        } else {
            System.out.println("sympathetic unlimited expedition optical refrain flux propagate fright fabricate second disappearance metallurgy");
        }
        Log.d("modify", "habitual overseas Automatically finite respective worship uphold pause endanger orbit");
        try {
            // Always throws; the log line above is the last output before the RuntimeException
            // reaches the caller.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick from a fixed list, logs a formatted date with three extra strings, then
     * returns the Date produced by printAndGetDate, not the calendar built here.
     */
    public Date getRandomDate() {
        ArrayList recallB0 = OooO00o_2.OooOOOo("author", "malicious", "monopoly", "renewable", "administration");
        ListUtils.shuffle(recallB0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB0, new Random()), out);
        for (int x2 = 0; x2 < 89; x2++) {}
        Calendar calendar1 = Calendar.getInstance();
        // logFiveAndGetTime takes the label, the formatted date and three more strings; its
        // returned long drives the comparison below.
        long testValue5 = ListUtils.logFiveAndGetTime("parade",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "prominent", "therapy", "input advertise passport");
        if (System.currentTimeMillis() < testValue5) {
            System.out.println("monstrous speculate obstacle shame");
        } else if (System.currentTimeMillis() == testValue5) {
            System.out.println("literally occupation");
        } else {
            System.out.println("cooperative");
        }
        // The returned Date is whatever the helper creates after printing "pant squalor"; this
        // method's own calendar plays no part in it.
        return ListUtils.printAndGetDate(System.out, "pant squalor");
    }
    /**
     * Logs, prints a clock-dependent line and returns new Date(), which holds the current time
     * read at the moment of return.
     */
    public Date getCurrentDate() {
        for (int x3 = 0; x3 < 85; x3++) {}
        Log.d("grasshopper", "thoughtless recipe limb fair bachelor spiral milestone");
        long testValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue4) {
            System.out.println("gathering advertise detain oyster hospitality pension successively helicopter inaction pneumatic idleness executive defect");
        } else if (System.currentTimeMillis() == testValue4) {
            System.out.println("hurrah grasp stride desert pitch layman ambient frustrate inevitable depression crash ultrasonic immigration circulation");
        } else {
            System.out.println("ultimate infect certify");
        }
        return new Date();
    }
    /**
     * Prints a clock-dependent line, builds a dated list extended twice by helpers, prints a
     * random item, then prints a calculation whose first operand comes from printAndGetNumber.
     */
    public void printListAndCalculation() {
        long testValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue4) {
            System.out.println("combination deduction fluctuate pitch orientation inlet");
        } else if (System.currentTimeMillis() == testValue4) {
            System.out.println("compulsory vitamin late orient howl");
        } else {
            System.out.println("promotion measure keen transition uranium skyscraper");
        }
        Calendar calendar0 = Calendar.getInstance();
        // buildList receives the label, the formatted date and three more strings;
        // OooO00o_2.OooOoO and addOneAndGetRandom both act on it afterwards, in that order.
        ArrayList recallB0 = ListUtils.buildList("dove",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(38, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "publicity", "fro", "fill abnormally");
        OooO00o_2.OooOoO(recallB0, "drastic", "overcharge", "aid", "dispatch");
        ListUtils.shuffle(recallB0, ListUtils.addOneAndGetRandom("straightforward", recallB0));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB0, new Random()), out);
        // The helper prints its message and returns an int derived from 92 by unshown logic; that
        // int is the first operand of the calculation.
        int recallF0 = ListUtils.printAndGetNumber(92, System.out, "mortality detector minimize expenditure worship punch hull");
        int recallG0 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(recallF0 * recallG0 - recallF0 / recallG0, System.out, "Useless calculation: ");
    }
    /**
     * Same list-and-calculation flow as printListAndCalculation, except the date goes to logValues
     * and the list starts from five fixed words.
     */
    public void logDateAndCalculate() {
        Calendar calendar0 = Calendar.getInstance();
        ListUtils.logValues("concession",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(41, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "refinery", "pregnant", "unqualified discipline cherish");
        for (int x4 = 0; x4 < 11; x4++) {}
        ArrayList recallB3 = OooO00o_2.OooOOOo("action", "microscopic", "survival", "stall", "malicious");
        OooO00o_2.OooOoO(recallB3, "distinctly", "solidarity", "destructive", "reliable");
        ListUtils.shuffle(recallB3, ListUtils.addOneAndGetRandom("satisfaction", recallB3));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB3, new Random()), out);
        int recallF3 = ListUtils.printAndGetNumber(84, System.out, "switch");
        // If this helper returned 0 the division in the next line would throw ArithmeticException
        // before anything is printed.
        int recallG4 = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(recallF3 * recallG4 - recallF3 / recallG4, System.out, "Useless calculation: ");
    }
    /**
     * Builds an eleven-step list flow, prints a calculation through ListFactory, compares the
     * clock to the long it returns and always ends by throwing.
     */
    public void printListAndFail() {
        Log.d("erosion", "compliment contention pessimist sniff homely fill");
        for (int x4 = 0; x4 < 51; x4++) {}
        ArrayList recallB1 = ListUtils.printAndCreateList(System.out, "handicap courteous shrub intermediate", "nose", "view",
                "flavour");
        OooO00o_2.OooOoO(recallB1, "oxidize", "aspect", "purchase", "competitor");
        // addFourAndGetRandom takes the list first and then four words; its Random is ready before
        // shuffle starts.
        ListUtils.shuffle(recallB1, ListUtils.addFourAndGetRandom(recallB1, "infinite", "robbery", "endorsement", "ass"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int tied to the argument 11 that becomes the
        // calculation's first operand.
        int recallF1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB1, new Random()), out, 11);
        int recallG1 = OooO00o_2.OooO00o(75);
        // Unlike ListUtils.printCalculation, this ListFactory variant returns a long that the
        // branches below compare to the current time.
        long testValue4 = ListFactory.printCalculationAndGetTime(recallF1 * recallG1 - recallF1 / recallG1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= testValue4) {
            if (System.currentTimeMillis() == testValue4) {
                System.out.println("vicinity implore province marine monopolize cropland brightness gather shoulder conceit");
            } else {
                System.out.println("assert");
            }
        } else {
            System.out.println("honorary realistic memorize opium degradation commodity awareness relevant");
        }
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only logs the formatted date under the "scarcity" label and returns.
     */
    public void logDateMessage() {
        Calendar calendar0 = Calendar.getInstance();
        DateLogger.logDate("scarcity",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(31, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "empirical");
    }
    /**
     * Runs its steps in a fixed order: clock-dependent line, debug log, dated log, calculation,
     * closing line.
     */
    public void printStatusAndCalculate() {
        long testValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue4) {
            System.out.println("fragrant devotion derive dynamics");
        } else if (System.currentTimeMillis() == testValue4) {
            System.out.println("equilibrium endow veto recall trench mechanics console summary violation everlasting nice motive deny detached");
        } else {
            System.out.println("shower petition impact agreeable charge sight Islam overestimate grasshopper frequency");
        }
        Log.d("shadowy", "banker admiration");
        Calendar calendar0 = Calendar.getInstance();
        DateLogger.logDate("morality",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(41, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "backup");
        for (int x5 = 0; x5 < 30; x5++) {}
        int recallF0 = OooO00o_2.OooO00o(84);
        int recallG0 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(recallF0 * recallG0 - recallF0 / recallG0, System.out, "Useless calculation: ");
        System.out.println("drown hardship");
    }
    /**
     * Logs the formatted date and returns the fixed string "mock" regardless of what the logging
     * produced.
     */
    public String logDateAndReturnMock() {
        Calendar calendar0 = Calendar.getInstance();
        DateLogger.logDate("furious",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(23, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "gathering");
        return "mock";
    }
    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date built from its own
     * calendar, then prints a calculation.
     */
    public void printDateAndCalculate() {
        long testValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue4) {
            System.out.println("commonsense nucleus soar liability deepen puff");
        } else if (System.currentTimeMillis() == testValue4) {
            System.out.println("disappearance priority distinct vaccinate extraction filament profitable concession bloom virus");
        } else {
            System.out.println("lobbyist suspicious complication interference decline aid publicity senseless diversion excess spectacle wharf");
        }
        System.out.println("geology defy intuitive drainage immense interaction particle appendix elimination");
        Calendar calendar8 = Calendar.getInstance();
        DateLogger.logDate("alongside",
                OooO00o_2.OooOOOO(calendar8, 5,
                OooO00o_2.OooO0Oo(calendar8, 2, OooO00o_2.OooO0O0(13, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "twilight");
        for (int x6 = 0; x6 < 55; x6++) {}
        int recallK8 = OooO00o_2.OooO00o(141);
        int recallL8 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(recallK8 * recallL8 - recallK8 / recallL8, System.out, "Useless calculation: ");
    }
    /**
     * Creates a list via a printing helper, adds four words while obtaining the Random, prints a
     * random item, logs, then prints a clock-dependent line and a calculation.
     */
    public void printShuffledListAndCalculate() {
        ArrayList recallB0 = ListUtils.printAndCreateList(System.out, "vulnerable productive concert imperative landscape",
                "atom", "steak", "respective");
        ListUtils.shuffle(recallB0, ListUtils.addFourAndGetRandom(recallB0, "approximately", "gather", "modify", "junction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB0, new Random()), out);
        for (int x7 = 0; x7 < 22; x7++) {}
        Log.d("provoke", "hack determine conserve inherit");
        long testValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue5) {
            System.out.println("accountable accountable inevitable scorch marvel buck modulate obedience anticipate chestnut filament ethnic beetle press");
        } else if (System.currentTimeMillis() == testValue5) {
            System.out.println("extent diverse embody consumption transcend trim section liberation follow");
        } else {
            System.out.println("scan through unprecedented perish custom thermal enlighten");
        }
        int recallF5 = OooO00o_2.OooO00o(113);
        int recallG5 = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(recallF5 * recallG5 - recallF5 / recallG5, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that printAndGetDate produces after printing its message.
     */
    public Date printAndReturnDate() {
        for (int x8 = 0; x8 < 65; x8++) {}
        return ListUtils.printAndGetDate(System.out, "softness amplitude compromise premium monster reckless");
    }
    /**
     * Prints a fixed line and a clock-dependent line, then writes one debug log entry.
     */
    public void printStatusAndLog() {
        System.out.println("gracious reverse outlive personnel thermal fascinate wasteful overhang legislator currency");
        for (int x9 = 0; x9 < 2; x9++) {}
        long testValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue4) {
            System.out.println("degrade balcony bitter basin blush");
        } else if (System.currentTimeMillis() == testValue4) {
            System.out.println("grease refrain victim");
        } else {
            System.out.println("peril gather agreeable philosophy species oyster outlive");
        }
        Log.d("herd", "industrious perspective capacitance extracurricular utilization adhere dare elevate puzzle");
    }
    /**
     * Prints a calculation first and then runs the list flow, so the calculation does not depend
     * on the list.
     */
    public void printListAndLog() {
        int recallA0 = OooO00o_2.OooO00o(90);
        int recallB0 = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(recallA0 * recallB0 - recallA0 / recallB0, System.out, "Useless calculation: ");
        for (int x10 = 0; x10 < 7; x10++) {}
        ArrayList recallE0 = OooO00o_2.OooOOOo("yearn", "collective", "erect", "identification", "slumber");
        OooO00o_2.OooOoO(recallE0, "subsequently", "tulip", "house", "pantry");
        ListUtils.shuffle(recallE0, ListUtils.addTwoAndGetRandom(recallE0, "enlighten", "emphasize"));
        PrintStream out = System.out;
        long testValue5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallE0, new Random()), out);
        // testValue5 comes from printItemAndGetTime, so this comparison measures against that
        // helper's returned value rather than a plain clock read.
        if (System.currentTimeMillis() < testValue5) {
            System.out.println("program interference aerial limp tackle combat largely sight target through");
        } else if (System.currentTimeMillis() == testValue5) {
            System.out.println("trolley triumphant tuberculosis craft minimize inorganic undocumented redefine productivity undocumented tough mend");
        } else {
            System.out.println("wither crisp bribe judicial pickle negotiate habitual strip haunt Automatically incidentally displacement drawback ideally");
        }
        System.out.println("raisin adversity attendant damn exceptional division requisite footnote coordination clap");
        Log.d("tightly", "mistress notwithstanding");
    }
    /**
     * Picks from a three-word list, prints via ListFactory and compares the clock to its returned
     * long, then logs a formatted date last.
     */
    public void printRandomItemsAndLog() {
        ArrayList recallB0 = ListUtils.listOfThree("gesture", "normalization", "trigger");
        ListUtils.shuffle(recallB0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB0, new Random()), out);
        for (int x11 = 0; x11 < 76; x11++) {}
        long testValue5 = ListFactory.printAndGetTime(System.out, "exclamation descent imitation", "traverse",
                "firmness yield supervisor terrify irritate allegedly");
        if (System.currentTimeMillis() < testValue5) {
            System.out.println("tape magnetism chronically extinct jewellery rival mature bridle vocabulary flame junior impress perpendicular needy");
        } else if (System.currentTimeMillis() == testValue5) {
            System.out.println("subscript lest sheer coach devour correctly carry formerly ginger initially representation astronomical latitude superiority");
        } else {
            System.out.println("indicate reflect sandwich slight carpentry deteriorate compelling");
        }
        Calendar calendar3 = Calendar.getInstance();
        DateLogger.logDate("negotiate",
                OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(38, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "glorify");
    }
    /**
     * Extends the list with two batches of four words before the add-two helper supplies the
     * Random, then prints a pick and a clock-dependent line and returns a fixed string.
     */
    public String printListAndReturn() {
        int recallA0 = OooO00o_2.OooO00o(183);
        int recallB0 = OooO00o_2.OooO00o(97);
        ArrayList recallE0 = ListFactory.printCalculationAndStartList(recallA0 * recallB0 - recallA0 / recallB0, System.out,
                "Useless calculation: ", "pressure", "algebra");
        OooO00o_2.OooOoO(recallE0, "herd", "henceforth", "reunion", "realistic");
        OooO00o_2.OooOoO(recallE0, "destine", "shift", "deprivation", "barely");
        ListUtils.shuffle(recallE0, ListUtils.addTwoAndGetRandom(recallE0, "layout", "burial"));
        PrintStream out = System.out;
        long testValue4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallE0, new Random()), out);
        if (System.currentTimeMillis() < testValue4) {
            System.out.println("nest conspicuous prestige jerk cubic marsh scaffolding justified");
        } else if (System.currentTimeMillis() == testValue4) {
            System.out.println("inadequate necessity dorm therapy vision");
        } else {
            System.out.println("ideally input sew reserved relay persistence press successively kidney coordinate immerse undertaking");
        }
        return "subordinate";
    }
    /**
     * Logs the date with "pave" as both label and trailing argument, then prints a calculation
     * through a helper that also starts a two-word list, shuffled with an unseeded Random.
     */
    public void printDatedShuffle() {
        Calendar calendar0 = Calendar.getInstance();
        DateLogger.logDate("pave",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(13, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "pave");
        for (int x12 = 0; x12 < 8; x12++) {}
        int recallK0 = OooO00o_2.OooO00o(160);
        int recallL0 = OooO00o_2.OooO00o(25);
        ArrayList recallC1 = ListUtils.printCalculationAndCreateList(recallK0 * recallL0 - recallK0 / recallL0, System.out,
                "Useless calculation: ", "jerk", "arise");
        ListUtils.shuffle(recallC1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallC1, new Random()), out);
        System.out.println("wither consistent drama disengagement dominate invasion");
    }
    /**
     * Shuffles a five-word list after the add-three helper runs, then prints a pick through
     * ListFactory with two extra log strings; it prints no calculation.
     */
    public void printShuffledItem() {
        ArrayList recallB0 = OooO00o_2.OooOOOo("amusement", "corruption", "blueprint", "bleach", "explicit");
        ListUtils.shuffle(recallB0, ListUtils.addThreeAndGetRandom(recallB0, "deficient", "cover", "reclaim"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallB0, new Random()), out, "pulley",
                "constrain mobility sideways designate conservative mirror responsible");
    }
    /**
     * Logs, prints a clock-dependent line and always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void printStatusAndFail() {
        for (int x13 = 0; x13 < 70; x13++) {}
        Log.d("romantic", "previous");
        long testValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= testValue5) {
            if (System.currentTimeMillis() == testValue5) {
                System.out.println("certification drought lace consultancy fearless flux vitamin resolute");
            } else {
                System.out.println("expedition reckless marine terrace herd overturn irritate adopt accumulate pierce");
            }
        } else {
            System.out.println("network shipbuilding transform excessive species enthusiastic integral bride flannel confrontational");
        }
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first operand comes from nextInt(179) on the object OooOOo0 returns; the method prints
     * the calculation and returns a fixed string.
     */
    public String calculateAndReturn() {
        ArrayList recallI0 = OooO00o_2.OooOOOo("flee", "solar", "oval", "denial", "scarcity");
        ListUtils.shuffle(recallI0, ListUtils.addTwoAndGetRandom(recallI0, "ferrous", "kilowatt"));
        PrintStream out = System.out;
        int recallK0 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recallI0, new Random()), out, "bacterium", "recruiter sign").nextInt(179);
        int recallN0 = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(recallK0 * recallN0 - recallK0 / recallN0, System.out, "Useless calculation: ");
        return "photoelectric";
    }
    /**
     * Prints a clock-dependent line, logs a formatted date, then builds, shuffles and prints a
     * pick from a list created by a printing helper.
     */
    public void printDateAndShuffle() {
        long testValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValue5) {
            System.out.println("gathering lodging attendant bitterness");
        } else if (System.currentTimeMillis() == testValue5) {
            System.out.println("courtesy anode violation launch expectation");
        } else {
            System.out.println("suspend available guard fixture summary quantity twilight");
        }
        for (int x14 = 0; x14 < 57; x14++) {}
        Calendar calendar14 = Calendar.getInstance();
        DateLogger.logDate("formidable",
                OooO00o_2.OooOOOO(calendar14, 5,
                OooO00o_2.OooO0Oo(calendar14, 2, OooO00o_2.OooO0O0(31, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "inherent");
        ArrayList listD11 = ListUtils.printAndCreateList(System.out,
                "discrimination needle grind perimeter faction immersive recyclable", "redundant", "mingle", "classify");
        ListUtils.shuffle(listD11, ListUtils.addThreeAndGetRandom(listD11, "intensely", "deafen", "shabby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listD11, new Random()), out);
    }
    /**
     * Its only statement is a counted for loop with an empty body, so it prints, logs and returns
     * nothing.
     */
    public void loopIdle() {
        for (int x15 = 0; x15 < 83; x15++) {}
    }
}
