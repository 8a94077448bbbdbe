/*
 * Gathers independent routines that print to standard output, write to the Android log or pass
 * strings to DateLogger.record. No fields are shared, so the routines can run in any order and any
 * number of times. Most are built from a few recurring steps: build a word list through helper
 * calls, shuffle it and print one element picked at random; combine two integers as value times
 * divisor minus value divided by divisor and print the result; format a calendar through a chain
 * of helper calls with a date pattern and record it; or read the clock again and print one of
 * three lines based on how the readings compare. Several routines chain these steps by feeding the
 * next one a calendar, timestamp, list or int that a printing helper returned.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so every method works only on locals and on what its helper calls return;
 * instances are interchangeable, and the two static methods need no instance at all.
 */
public class SampleReporter {

    /**
     * Builds the three-word list, shuffles it with one fresh Random and picks with a second,
     * separate Random, then hands the prefix builder, the pick and System.out to the printing
     * helper.
     */
    public void shufflePrintItem() {
        ArrayList list = ListUtils.listOfThree("drawback", "board", "widespread");
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the pick comes back as Object; the cast throws
        // ClassCastException if an element that is not a String is ever chosen.
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the constant "oval" whatever the date turns out to be; the formatted date only
     * reaches DateLogger.record, placed between the two fixed strings passed with it.
     */
    public String logFormattedDateText() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the middle one, then the outer one, and
        // each gets the same calendar. calendar.getTime() is read only after all three have run,
        // so the instant being formatted is the calendar as those calls leave it. The pattern
        // passed is "yyyy-MM-dd": year, month and day joined by hyphens.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("cartridge", formattedDate, "shadowy");
        return "oval";
    }

    /**
     * Builds and extends a word list, shuffles it, picks and prints one word, then runs the
     * integer formula on the int that the printing helper returns and prints that result as well.
     */
    public void shuffleAndPrintCount() {
        // OooOOOo gets five words and its result is taken as the list; OooOoO then gets that same
        // list object with four more words, and the shuffle below works on that object.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flexible", "ideologically", "outsource",
                "incur", "prioritize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "wrench", "steak", "diligence", "furnish");
        // Java evaluates the arguments before the call, so addOneAndRandom sees the list, and
        // anything it does to it happens, before the shuffle starts; its return value is the
        // random source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("concrete", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned by this printing helper, which is also given 104, becomes the left
        // operand of the formula below.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), item, System.out, 104);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // Integer arithmetic: value times divisor minus the truncated quotient. For example, value
        // 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a
        // product too large for int wraps around silently instead of failing.
        int result = value * divisor - value / divisor;
        ListUtils.printResultWithWords(result, System.out, "Useless calculation: ", "miniature", "ice affiliate inaugurate");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Static, so it runs without a SampleReporter. It prints a header, reports how two clock
     * readings compare, runs the value-times-divisor formula on what mixWithTwo returns, and
     * prints a closing line.
     */
    public static void logTimeAndCompute(String[] args) {
        System.out.println("diet analogue normalization transform lace potentially Venus humanity");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so the else-if compares a third reading. The equal
        // branch needs that reading to fall in the same millisecond as startTime, the last branch
        // is the usual case, and the first one needs the system clock to be set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby capable datum affection presidency monstrous symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disorder treasurer prescription revenue classic ecosystem cumulative prolonged");
        } else {
            System.out.println("champion humidity subordinate calculation barometer sensation impair render episode persistent authorities prevalence deputy orchard institute");
        }
        // mixWithTwo combines 106 and two strings into the left operand; the right operand comes
        // from OooO00o(19).
        int value = ListUtils.mixWithTwo(106, "commend", "tempting unlimited bachelor promotion even");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // Same formula as elsewhere; for example, value 7 and divisor 2 give 14 - 3 = 11.
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("coke equilibrium skeleton peer compelling follow incompatibility electrode studio");
    }

    /**
     * Chains the list and formula steps into the date step: the Calendar returned by
     * printResultAndCalendar, not a fresh Calendar.getInstance(), is what the helper chain formats
     * and DateLogger records.
     */
    public void computeAndFormatDate() {
        ArrayList list = ListUtils.listOfFour("artificial", "deficient", "agenda", "experimentation");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), item, System.out, 44);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int computation = value * divisor - value / divisor;
        // The formula result is printed here, and the returned calendar is the only value carried
        // into the date formatting below.
        Calendar calendar = ListUtils.printResultAndCalendar(computation, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("dome", formattedDate, "stagger");
    }

    /**
     * Compares the clock with the timestamp returned by printItemAndTime instead of a local
     * reading, so the line printed depends on that helper's value: a timestamp later than the
     * current clock selects the first branch.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prophet", "construction", "faction",
                "preference", "youngster");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "filter", "capture", "vigorous", "volunteer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("crooked", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This is ListFactory's printItemAndTime, not the ListUtils one used elsewhere, and it
        // also receives two extra strings.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out,
                "freshen", "currency sample");
        // The clock is read afresh for each test; the middle branch needs a reading in the exact
        // millisecond of time.
        if (System.currentTimeMillis() < time) {
            System.out.println("recall index arise respectable endless imminent mixer mobility advantageous dwell mast currency mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp formulate deduction vigour willow lobby incur absolutely subsequently vocational");
        } else {
            System.out.println("parachute cement hydraulic tact filth ignorance awesome");
        }
    }

    /**
     * Picks one of two words and prints it in the same way as shufflePrintItem, with separate
     * Random instances for the shuffle and the pick.
     */
    public void pickRandomPair() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListFactory.listOfTwo("advantageous", "nickel");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the current date first and passes it to mixWithThree, so the printed number can
     * depend on the date string. The list stage that follows is separate and does not use that
     * number.
     */
    public void buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle string of three given to mixWithThree along with 182.
        int value = ListUtils.mixWithThree(182, "ornamental", formattedDate, "specific");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int finalValue = value * divisor - value / divisor;
        ListUtils.printResultWithWords(finalValue, System.out, "Useless calculation: ", "spice", "chestnut sequence");
        for (int i = 0; i < 33; i++) {}
        // printAndListOfFour gets System.out along with four strings; the list it returns is
        // extended through OooOoO and then shuffled.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "underscore dismiss elimination rooster", "cancel",
                "severe", "stall");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "meditate", "proximately", "switch", "bitter");
        // addThreeAndRandom receives the list before shuffle runs, so whatever it does to the list
        // is already in place when the shuffle and the pick happen.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "attorney", "tropic", "mess"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date produced by printItemAndDate after the pick, unchanged; the date is
     * computed by that helper, not here.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slim", "coward", "twist", "visa",
                "headquarters");
        // The list goes through addOneAndRandom before the shuffle; its return value is the
        // shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("velocity", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date selectedDate = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return selectedDate;
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception with the message
     * "Failed", and the catch wraps it as the cause of a RuntimeException. The method therefore
     * needs no throws clause, and callers can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("urge thrive hurl architect representative entrepreneur sight sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from the five-word list and prints through printItemWithWords with two extra words;
     * nothing is returned or recorded.
     */
    public void printRandomItemOnly() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("practice", "commerce", "proposition",
                "appreciation", "lubricate");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "drown",
                "enclosure theory");
    }

    /**
     * Runs three stages in order: print a pick and compare the clock with the returned timestamp,
     * compute the formula from two OooO00o results, then format and record the calendar that
     * printResultAndCalendar returns.
     */
    public void printRandomAndDate() {
        ArrayList list = ListFactory.listOfTwo("possibility", "exceptional");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive devotion persistence hike stainless arise currently manufacture poll deal flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim tone diligence countermeasure slit countermeasure");
        } else {
            System.out.println("encourage consequent ideologically inject");
        }
        // Both operands come from OooO00o here, called with 98 and 151; the formula still throws
        // if the second value is 0.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int computation = value * divisor - value / divisor;
        // The calendar formatted below is the one this helper returns, so its state depends on
        // that helper rather than on the current time alone.
        Calendar calendar = ListUtils.printResultAndCalendar(computation, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("subsequently", formattedDate, "situated");
        for (int i = 0; i < 65; i++) {}
        System.out.println("float");
    }

    /**
     * Clock comparison first, then the helper chain on a fresh calendar and a DateLogger.record
     * call; the two parts share no values.
     */
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure stiff faculty plump equator blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry sentiment prescription hardship prescription cosmos steady displace shark miniature demonstration");
        } else {
            System.out.println("violent bandit coordination");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("modesty", formattedDate, "dropout");
    }

    /**
     * The formatted date becomes one of the list's elements, so it may be the word picked and
     * printed; the method returns the fixed "athletic" whatever is picked.
     */
    public String buildListWithDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listFromFive receives the date string as its second argument; it is a String, so the
        // cast after the pick still holds if that element is chosen.
        ArrayList list = ListUtils.listFromFive("qualification", formattedDate, "currency", "dependant", "vigorous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "adjustable", "paralyze", "miniature", "distinct");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "regiment", "gangster", "stray"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("insulator momentum marginal hook rhythm carpenter propagate yoke proceeding");
        // The clock comparison runs after the pick and does not affect the return value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capable perimeter conform");
        } else {
            System.out.println("hesitate skeleton outlet earthenware therein");
        }
        return "athletic";
    }

    /**
     * Records the formatted current date between two fixed strings, then prints a fixed line.
     */
    public void logSchemeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("butt", formattedDate, "scheme");
        for (int i = 0; i < 20; i++) {}
        System.out.println("orchard flame kilowatt readjust intriguing render shady qualification");
    }

    public void shufflePrintList() {
        // mixWithTwo combines 174 with two strings into the formula's left operand; OooO00o(66)
        // supplies the divisor.
        int value = ListUtils.mixWithTwo(174, "marginal", "coverage server cereal");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int finalValue = value * divisor - value / divisor;
        // printResultAndList prints the result and returns the list that goes through the usual
        // extend, shuffle and pick steps.
        ArrayList list = ListUtils.printResultAndList(finalValue, System.out, "Useless calculation: ", "flexible",
                "interaction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "kit", "tension", "conqueror", "haunt");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cautious", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints a word from a list built by ListFactory and then extended, prints the
     * formula result through printResultAndTime, and branches on the timestamp that call returns.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.listOfFive("statistics", "infinitely infinite ambient nourishment domestic interracial",
                "entrepreneurship", "endurance", "likeness");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reflect", "tremendous", "signal", "slash");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "penalty", "alternative", "situated"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 53; i++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // The formula is computed inline as the first argument, so a divisor of 0 throws
        // ArithmeticException before printResultAndTime runs at all.
        long time = ListFactory.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merit pamphlet periodical wade character reign barely reveal option console quicken memorandum flake neighbouring complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist response soy rebuke arm glorify hoist sew abolition recurrence emission");
        } else {
            System.out.println("tragedy legalize lunar faultless intuitive gear elemental nickname cooperative");
        }
    }

    /**
     * The calendar formatted here is the one printItemAndCalendar returns. The formatted string is
     * then mixed with 171 and two words to form the formula's left operand.
     */
    public void pickRandomWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("furious", "hoist", "revenue",
                "collaborate", "flee");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "martyr", "bewilder", "upgrade"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out, "way", "variance cluster existence stress bitter");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.mixWithThree(171, "reconcile", formattedDate, "monopoly");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // The result is printed only; it is not stored or returned.
        int idValue = value * divisor - value / divisor;
        ListUtils.printResult(idValue, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the formula over OooO00o(125) and OooO00o(169) and prints the result.
     */
    public void computeAndLog() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Formats the current date and records it between two fixed strings; nothing is printed here
     * directly.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("sympathetic", formattedDate, "fission");
    }

    /**
     * Runs three stages one after another: a clock comparison, the formula, then a list that
     * contains the formatted date, followed by a pick.
     */
    public void printDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster release prior shadowy mobility gleam linger prematurely confidential tough outlive vicinity plough compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved density consequent blaze");
        } else {
            System.out.println("waggon collide necessity extreme tangled fly assessment disturbance dispatch selection defy disastrous induction flank");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // Both operands come from OooO00o(45), so if the two calls return the same nonzero n, the
        // result is n*n - 1; for example, 6 gives 36 - 1 = 35.
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the list's second element and can be the word picked.
        ArrayList list = ListUtils.listOfFive("bypass", formattedDate, "nominate", "allied", "navigate whisper integral");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "persistence", "elbow", "complaint", "Venus");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tribute", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Branches on the timestamp returned by ListUtils.printItemAndTime, then prints a fixed line
     * whichever branch ran.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hitherto", "olive", "transition",
                "hostile", "bitterness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "motivation", "dimension", "significant"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect stammer inject lodging corrupt missionary sight chronically vital regardless flank neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate replacement nun");
        } else {
            System.out.println("dynamics infect inescapable feasibility dismiss Automatically advertise");
        }
        System.out.println("workshop outnumber");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag; this output appears in
     * logcat, not on System.out.
     */
    public void logMessage() {
        Log.d("disappear", "consequent stammer reside turbulence rebellion");
    }

    /**
     * Prints a header, branches on the clock, then prints the formula result over OooO00o(13) and
     * OooO00o(70) with two extra words.
     */
    public void logComputeTimeCheck() {
        System.out.println("mismanagement composition yeast homely sensible suicide shadowy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory excursion tank destructive underscore sample representative dove check vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identification organic abolish exaggerate nominate tape");
        } else {
            System.out.println("badge generalize economics religion scare unique urge foreign paper");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int result = value * divisor - value / divisor;
        ListUtils.printResultWithWords(result, System.out, "Useless calculation: ", "herald",
                "collaborate disastrous bearing domain cruise");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Static, like logTimeAndCompute; it prints one of three lines from the clock comparison and
     * then a fixed closing line.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence virtual stain abide conflict simulate suffice fringe abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reptile");
        } else {
            System.out.println("courteous peculiarity persuasion column qualify infinity garage injustice bug slave flame tackle");
        }
        System.out.println("merit liability predecessor resolute untiring");
    }

    /**
     * After the clock branch prints to System.out, writes a debug entry to the Android log, so its
     * output goes to both places.
     */
    public void logDebugTimeCheck() {
        for (int i = 0; i < 12; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven lobby sift blouse radiator breezy blast formulate scout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicity biodiversity personnel");
        } else {
            System.out.println("stew buffalo handicap rustle diminish message prose barrier valve wasp dolphin dealer patent superstition geology");
        }
        Log.d("overhear", "simple overlook admiration feasibility wedge ashore dioxide spread abolition");
    }

    /**
     * Writes a single debug-level Android log entry under a fixed tag.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 40; i++) {}
        Log.d("inherent", "hound unfold coefficient serpent garage shepherd lawsuit psychology flask");
    }

    /**
     * Returns the fixed "footpath". Before that it runs the clock branch, prints the formula
     * result and records the formatted current date, in that order.
     */
    public String logAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intriguing arm marine chronic chronically cite violation amend promote replace imminent evenly exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signify reserved bribe longing democracy empirical fair conceive furious grin romantic");
        } else {
            System.out.println("ruin oxide concert hike shorthand toxic lunar silicon confidential prior novelty axis underrepresented beam");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int result = value * divisor - value / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("facilitate extraction mournful foreign coach producer feminine workload woodpecker ripple");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("lobby", formattedDate, "correspondence");
        return "footpath";
    }

    /**
     * Passes the formatted date to timeAfterWords, and that call's return value, not an earlier
     * clock reading, is the reference the branches compare against; a pick from two words follows.
     */
    public void checkTimeAndPickPair() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Which of the three lines prints depends on whether this returned value is ahead of,
        // equal to or behind the clock at each test.
        long time = ListUtils.timeAfterWords("pursue", formattedDate, "forsake");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition molecular consultancy splash stillness commend barrier hearty tropical severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize");
        } else {
            System.out.println("subscript charcoal justified experimentally");
        }
        ArrayList list = ListFactory.listOfTwo("implore", "exaggerate");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Feeds the formula result into printResultAndList together with two words, passes the
     * returned list to addTwoAndRandom before shuffling, and ends with a clock comparison.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 76; i++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ArrayList list = ListUtils.printResultAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "datum", "phenomenon");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "geometrical", "hymn"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("spatial tone infinitely comparable doom competitive puzzling specific neutron");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlaw resist appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposition assumption fearlessly notable scarcity conduct fuss aerospace accountant thresh regularity annually extend");
        } else {
            System.out.println("tutor stuff tightly reluctance summary conflict lag appeal reel dessert innovation prescribe poll conformity outdated");
        }
    }

}
