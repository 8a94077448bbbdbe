/*
 * Each method runs its own fixed sequence of console output built from helper calls in ListUtils,
 * ListFactory, DateLogger and two OooO00o_2 classes. The steps repeat in different mixes: derive
 * an int and print an arithmetic result, build a word list, shuffle it and print a randomly chosen
 * item, compare the wall clock with a captured time to choose one of three messages, or log a date
 * formatted with the pattern yyyy-MM-dd. The class declares no fields and no method calls another,
 * so nothing in this class carries state from one call to the next. Four methods finish by
 * throwing a RuntimeException after all their output, so callers of those must expect it.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

public class DemoTasks4 {

    /**
     * Takes a number from ListUtils.printAndPickNumber and a divisor from OooO00o_2, prints the
     * combined value through ListFactory.printResultAndTime, and uses that call's long return
     * value as the threshold for a three-way clock comparison.
     */
    public static void runTimeCheck(String[] args) {
        int number = ListUtils.printAndPickNumber(186, System.out, "support");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // The value is number * divisor - number / divisor in int arithmetic, so the division
        // truncates: with number 10 and divisor 3 it is 30 - 3 = 27. A zero divisor throws
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // silently.
        long threshold = ListFactory.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test can see different
        // milliseconds. Because the branches form if, else if, else, exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detach misinterpret badge cleanliness innovation forge tutor modesty disappearance lease");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moist adopt drastically bipartisan detector lever");
        } else {
            System.out.println("distract elemental competent");
        }
        System.out.println("attorney reserved blush lest salmon body exploit");
    }

    /**
     * Captures the wall clock, immediately compares it with fresh reads, then prints a random word
     * from a shuffled list and logs a formatted date.
     */
    public static void pickAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between two reads, which
        // System.currentTimeMillis allows when the system time is changed. The == branch runs when
        // both reads fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("response promotion set infectious deficit compel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repeal question foster bend global incidentally instrumental ohm foundation fringe generous");
        } else {
            System.out.println("censor widen notorious dentist stagger");
        }
        // The three words are shuffled with one new Random, and the printed item is picked with
        // another, so the pick does not repeat the shuffle's sequence.
        ArrayList items = ListUtils.listOfThree("insulate", "discriminate", "fury");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 20; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same calendar and finish before
        // calendar.getTime() is read, because Java evaluates a call's receiver before its
        // arguments. Any change they make to the calendar therefore shows in the formatted text,
        // which ListUtils.logDateWithWords then gets together with fixed words.
        ListUtils.logDateWithWords("relay", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive", "systematic", "primitive observe shoulder diverge feasible acknowledge stabilize polar");
        System.out.println("majority rate analogue");
    }

    /**
     * Builds a list seeded with two words, adds four more through OooOoO, shuffles and prints a
     * random pick, then logs a date taken from a Calendar returned by the printing helper.
     */
    public static void showListPick(String[] args) {
        int number = ListUtils.numberFromWords(89, "fascinate", "obesity supervisor waver universally proton intervention present endow");
        // For example, if number were 7 and divisor 2, the value passed on would be 14 - 3 = 11.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ArrayList items = ListUtils.printResultAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "neighbouring", "towards");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "confirmation", "subtle", "adhere", "remove");
        // addTwoAndRandom receives the same list and runs before shuffle starts, so whatever it
        // adds is already present when shuffling, and its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tropical", "positively"));
        PrintStream out = System.out;
        // The Calendar used for the logged date is whatever printAndCalendar returns, not a fresh
        // Calendar.getInstance(), so the date depends on that helper.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.log("overwhelming", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
        System.out.println("undecided deflection pledge stove household tact makeup thorough");
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date, and prints a value derived
     * from a random int.
     */
    public void logRandomNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eliminate proverb transform salmon alternatively miniature moist greed nursery legislator scarcity melody warrant feasible distribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redefine forge compatible overlook fluently convert complicated obedient standardize establish");
        } else {
            System.out.println("shrub overestimate deafen jerk stainless unintentionally unlock");
        }
        System.out.println("democracy politics stray sharply severe breed");
        for (int i = 0; i < 77; i++) { }
        Calendar calendar = Calendar.getInstance();
        // nextInt(12) on the Random returned by logDateAndRandom gives a value from 0 to 11
        // inclusive.
        int pick = ListFactory.logDateAndRandom("shatter", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "crooked", "Buddhism bore").nextInt(12);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // With pick 11 and divisor 4 this prints 44 - 2 = 42; with pick 0 it prints 0 for any
        // non-zero divisor.
        ListUtils.printResult(pick * divisor - pick / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into numberFromThreeWords, uses the result to build and print a
     * shuffled list, runs the clock comparison, and returns a constant.
     */
    public String reportStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle of the three words, so the int obtained depends on the
        // current date only as far as numberFromThreeWords makes it.
        int number = ListUtils.numberFromThreeWords(131, "hinder", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ArrayList items = ListUtils.printResultAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "prematurely", "prolong");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "denationalize", "suspect", "dispatch", "volunteer");
        // addFourAndRandom gets the list after OooOoO has added its four words, and its Random is
        // used for the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "luminous", "conspicuous", "contribution", "incidence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("plot compel reserve recommend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persecute inadequate minority representative classify dividend sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console combination throne monarch architect");
        } else {
            System.out.println("applaud puzzling suicide wonder intellect fault");
        }
        // The returned string is fixed and does not depend on anything printed above; it is
        // reached only if no earlier call throws.
        return "garage";
    }

    /**
     * Same sequence as runTimeCheck with other inputs: a threshold from printResultAndTime chooses
     * one of three lines, and a constant string is returned.
     */
    public String checkClock() {
        int number = ListUtils.numberFromWords(136, "approach", "ankle marsh slap conventional bias deem persist");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        long threshold = ListFactory.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("availability clap bureaucracy conscientious deliberate uninformed log disproportionately transition superb guilt significant denationalize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allegedly optimistic ethnic wag furious steak unintentionally circulation countermeasure");
        } else {
            System.out.println("prestige dove hostile overload hijack subject patent");
        }
        for (int i = 0; i < 38; i++) { }
        System.out.println("chain reckless pants cartoon skyscraper option graphite handicap realm specialize");
        return "garage";
    }

    /**
     * Prints a computed value, builds a list from a message plus three words, extends and shuffles
     * it, and returns the Date produced by the final printing helper.
     */
    public Date pickDate() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // Both operands come from OooO00o_2 calls; a divisor of 0 would throw ArithmeticException
        // here.
        ListUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printMessageAndListOf(System.out, "notoriously siren", "intermediate", "capability", "guitar");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "genetic", "rhetorical", "handy", "vicinity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "opposition", "amend"));
        PrintStream out = System.out;
        // The Date returned is whatever ListFactory.printItemAndDate creates; this method does not
        // build one itself.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, compares the clock with the timestamp returned by
     * the printing helper, and returns a new Date.
     */
    public Date currentDateChecked() {
        ArrayList items = ListUtils.printMessageAndListOf(System.out, "eradicate muse promote heighten edit", "cleanliness", "gown", "severity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "stem", "philosopher"));
        PrintStream out = System.out;
        // printAndTimestamp prints the pick and supplies the long used as the threshold for the
        // three-way comparison below.
        long threshold = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reflect pipe plague reel courageous greedy symptom majority sign microwave handy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlook patent lace compliment alternative emphasize bump");
        } else {
            System.out.println("split embroidery restrain mysteriously pregnant ambition excessive dispensable veil");
        }
        for (int i = 0; i < 31; i++) { }
        // This Date is created after the comparison, so it reflects the time of return, not the
        // threshold.
        return new Date();
    }

    /**
     * Prints a computed value and a fixed line, then builds a list through a date-logging helper,
     * shuffles it and prints a random item.
     */
    public void fillAndPrintList() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        ListUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) { }
        System.out.println("lobby stall corrupt calibration indignation occupation deflection");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf gets the formatted date and three words and returns the list that is
        // shuffled next.
        ArrayList items = ListUtils.logDateAndListOf("bemoan", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham", "underwear", "complaint");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a five-word list through OooOOOo, shuffles it, prints a random item and returns a
     * fixed string.
     */
    public String shuffleAndPick() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("collapse", "propulsion", "reproduction", "difficult", "incorporate");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order; its Random is used for the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("gigantic", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "prairie";
    }

    /**
     * Same pattern as showListPick with other words, with addAndRandom supplying the shuffle's
     * Random, followed by a logged date and a fixed return value.
     */
    public String formatAndPick() {
        int number = ListUtils.numberFromWords(75, "lessen", "purchase grip float mast smash over domain ecological criticism");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ArrayList items = ListUtils.printResultAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "reign", "partition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "coverage", "proposition", "maintenance", "flexible");
        ListUtils.shuffle(items, ListUtils.addAndRandom("restrain", items));
        PrintStream out = System.out;
        // The calendar for the logged date comes from printAndCalendar, so its time is set by that
        // helper.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.log("bureaucracy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        for (int i = 0; i < 54; i++) { }
        return "penalty";
    }

    /**
     * Prints a chosen number and a computed value, then returns the Date given back by the helper
     * that logs the formatted date.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 26; i++) { }
        int number = ListUtils.printAndPickNumber(84, System.out, "ventilate discourage infectious reluctance selection");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // printResultAndCalendar both prints the value and returns the Calendar whose time is
        // formatted below.
        Calendar calendar = ListUtils.printResultAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return ListUtils.logDateAndGetNow("stall", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }

    /**
     * Logs a date while building a list, extends and shuffles it, prints a pick, then prints a
     * value derived from a number returned alongside the pick.
     */
    public void shuffleIndexCompute() {
        for (int i = 0; i < 70; i++) { }
        System.out.println("burglar instructor resignation cluster");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndListOf("ultraviolet", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator", "doctrine", "summary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "deem", "regulation", "smuggle", "superiority");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "battery", "erect", "calculation", "view"));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the picked item and returns the int that becomes the first
        // operand below; it is given 108 as an argument.
        int number = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 108);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // With number 20 and divisor 6 the printed value would be 120 - 3 = 117, followed by the
        // two extra words.
        ListUtils.printResultAndWords(number * divisor - number / divisor, System.out, "Useless calculation: ", "vicious", "frontier rally polar");
    }

    /**
     * Formats the current calendar's time and hands the text to DateLogger.log between two fixed
     * words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("receiver", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
    }

    /**
     * Prints a line, turns a formatted date into an int, and returns the Date produced by the
     * final printing helper.
     */
    public Date printAndCompute() {
        System.out.println("molecular puzzle regiment desert motel");
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.numberFromThreeWords(148, "suspicious", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // The Date returned comes from printResultWordsAndDate, which also receives the computed
        // value and two words.
        return ListFactory.printResultWordsAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ", "nap", "admiration potential minimal flank indoor miniature");
    }

    /**
     * Seeds a list with two words, adds two batches of four through OooOoO, shuffles it and prints
     * a random item.
     */
    public void shuffleList() {
        for (int i = 0; i < 52; i++) { }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ArrayList items = ListUtils.printResultAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "solidarity", "construction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "inasmuch", "thrifty", "pitch", "panic");
        // After both OooOoO calls the list holds the two seed words plus eight more, unless the
        // helpers add or drop others.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "burial", "sofa", "filth", "lessen");
        ListUtils.shuffle(items, ListUtils.addAndRandom("deem", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a computed value and one of three lines chosen by comparing the clock with the
     * threshold from printResultAndTime, then a closing line.
     */
    public void checkTimeOrder() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        long threshold = ListFactory.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("amusement quench needle expect purify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutron furious intelligent remove symptom trim decorative revolutionize diverse howl stride schedule stone accountant");
        } else {
            System.out.println("stiffness overestimate conspicuous patent knight minimal literacy inevitable apathy");
        }
        System.out.println("unbiased plump confidence salute");
    }

    /**
     * Logs the formatted current date and returns a fixed string.
     */
    public String logDateString() {
        for (int i = 0; i < 53; i++) { }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("interview", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
        return "experimentation";
    }

    /**
     * Returns a Date for the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) { }
        return new Date();
    }

    /**
     * Logs the formatted date, prints a line, and writes a debug entry through Android's Log.d
     * with a fixed tag and message.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("disappear", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        System.out.println("overthrow prevalence pierce interaction interpret regenerative nice outside");
        Log.d("mountainous", "ascend");
    }

    /**
     * Logs a formatted date with extra words, then shuffles a five-word list and prints a random
     * item from it.
     */
    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("velocity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial", "occupation", "instinctively pasture untreated");
        for (int i = 0; i < 42; i++) { }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prevention", "bacterium", "royalty", "isolation", "disastrous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the threshold comparison, prints a random word from a shuffled list, and then throws,
     * so it never returns normally.
     */
    public void throwAfterCheck() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        long threshold = ListFactory.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("identical spot blue incline thereof misled excess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roam insight relieved apartment visualize inevitable tack magnify squeeze obstacle rectangle slack nun");
        } else {
            System.out.println("nourishment contrast overexcited variance thicken wind likelihood organic ancient preach wink terrify enhance accidentally rooster");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("victim", "pasture", "radical", "commend", "cripple");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "paragraph", "embody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // callers see a RuntimeException whose getCause() has the message "Failed". All output
        // above is written before this point.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and then one of three lines chosen by comparing the clock with the
     * threshold from printResultAndTime.
     */
    public void checkTimeEarly() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        long threshold = ListFactory.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interactive straightforward sight nice unfold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regime discourage");
        } else {
            System.out.println("transmit testimony slavery senseless burial irritate feasible manuscript strategy nut limestone dominate meditate mercury");
        }
    }

    /**
     * Prints a fixed line, runs the threshold comparison, and ends with a debug entry written
     * through Log.d.
     */
    public void checkAndLog() {
        System.out.println("goodness cater inspire pore novelty exposition telex versatile migration");
        for (int i = 0; i < 14; i++) { }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        long threshold = ListFactory.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("freshen compression coffin propaganda confidential agitation extract accountant relieve unified");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desert gesture presume trader dominate interact species adaptation descent pasture reflect apt vital mend coverage");
        } else {
            System.out.println("interference prevail guitar offset");
        }
        Log.d("overwhelm", "headquarters persistent buffalo motorway realistic subject mismanagement uninformed");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws.
     */
    public void throwOnTime() {
        long start = System.currentTimeMillis();
        // The nested form tests >= first and == inside it, so the same three outcomes as the if,
        // else if, else chains result, with the backward-clock case moved to the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("disorder prospective vivid puff statistics overhear");
            } else {
                System.out.println("thesis enchant ornament hose certify striking interference worship virtually");
            }
        } else {
            System.out.println("promote reciprocal jeopardize guesstimate steak distinctive tape interracial interact notorious principle monarch");
        }
        System.out.println("narrow hack appropriation capacity mirror quote probe architect pause");
        // This throw is reached on every path, so the method always ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as throwOnTime without the closing line: one clock-dependent message, then the
     * same wrapped exception on every path.
     */
    public void throwAlways() {
        for (int i = 0; i < 44; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sew composition");
            } else {
                System.out.println("intensely fastener breezy spiral discern endless stone executive overestimate economically courteous restrict emission postal");
            }
        } else {
            System.out.println("moor hover recruit balcony terrorist foreign waggon");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, and returns the Date produced by the
     * helper that prints the computed value.
     */
    public Date logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("scent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        System.out.println("forward grind deposition skip buffalo shrank legend Catholic twilight undertake");
        for (int i = 0; i < 14; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla complement directory whisper keen hoist species intriguing mournful courteous indiscriminately rally impose badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meditate irrigation noted woodpecker maiden vigour ambassador prototype illiterate overestimate quench");
        } else {
            System.out.println("authority endurance merit drastically");
        }
        int number = ListUtils.numberFromWords(177, "contamination", "fake vehicle assassinate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // The returned Date is whatever ListFactory.printResultAndDate creates after printing the
        // value.
        return ListFactory.printResultAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a list from a message and three words, adds four more,
     * shuffles with the Random from addTwoAndRandom, and prints a random item.
     */
    public void shuffleAndPrint() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printMessageAndListOf(System.out, "erect perception furious literal", "pulley", "wonder", "composite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "tap", "inferior", "deformation", "deficit");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "prairie", "impartial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs the formatted date with the word "end" after it, then prints a fixed line.
     */
    public void logDateEnd() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("entrepreneurship", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        System.out.println("landmark leakage contention applaud interconnect rigid evolution convert");
    }

    /**
     * Logs a formatted date and a debug entry, prints a clock-dependent line, picks from a
     * two-word list, prints a derived value, and then throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("champion", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        for (int i = 0; i < 60; i++) { }
        Log.d("assault", "craft commend viewpoint vector crooked");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("obstacle reconcile");
            } else {
                System.out.println("correctly");
            }
        } else {
            System.out.println("lodging plague slack insufficient capital presumably propulsion grant achieve extinction outweigh flaw");
        }
        ArrayList items = ListFactory.listOfTwo("descendant", "gramophone");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The second operand below is a number that printItemAndPickNumber returns after printing
        // the picked word; it is given 90 as an argument.
        int number = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 90);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Reached only after every step above has completed, so the caller receives the wrapped
        // "Failed" exception only once all output is written.
        throw new RuntimeException(new Exception("Failed"));
    }
}
