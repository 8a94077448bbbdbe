/*
 * Each method runs a short fixed script of console prints, Android debug logging and helper calls,
 * and keeps no state between calls. Four steps recur: building a raw ArrayList of strings,
 * shuffling it with a Random a helper returns, then casting a randomly picked element to String
 * and printing it; formatting a Calendar through a chain of AdUtils calls with the pattern
 * yyyy-MM-dd; computing a*b - a/b from two helper-supplied ints; and printing one of three
 * messages by comparing the clock with a captured time. The class has no fields, so the methods
 * need no call order, and each creates its own lists, calendars and Random instances. Two methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoHelper;
import helpers.ListFactory;

/**
 * Filler methods that shuffle lists, format dates and compare times.
 */
public class RandomListDemo8 {
    /**
     * Shuffles a helper-built list, prints a random element, derives a bounded random int from
     * that print call, runs the product-minus-quotient calculation on it and branches on the time
     * that calculation returns; args is not read.
     */
    public static void printRandomAndCheckTime(String[] args) {
        ArrayList list = AdUtils.createList("milky", "prey", "implement", "intercourse", "reject");
        // The second argument is evaluated before shuffle runs, so anything
        // addTripleAndCreateRandom does to list happens first, and the shuffle then uses the
        // Random it returns.
        DemoHelper.shuffle(list, DemoHelper.addTripleAndCreateRandom(list, "waitress", "Catholic", "frightful"));
        PrintStream out = System.out;
        // pickRandom runs only after the shuffle, and its result is cast to String, so a
        // non-String element in the raw list would raise ClassCastException here; nextInt(11) is
        // the exclusive-bound form, giving 0 through 10.
        int randomValue = AdUtils.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "dimension",
                "thereof resist genetic slack narrow summit battle sensor").nextInt(11);
        int factor = AdUtils.randomInt(140);
        // Integer division truncates, so randomValue 4 and factor 9 give 36 - 0 = 36; a zero
        // factor would end the method with ArithmeticException before anything else prints.
        long time = ListFactory.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The clock is read afresh in each test, so the < and == checks compare two different
        // readings against time; the final else catches every case the first two miss, including a
        // reading that moved between the tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("rape stray nut anticipate standardize contribute authority finely prey clutch regularity unexpected polarity genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality outnumber amend stimulate collaborate retirement procedure dwell overlook counsel shipbuilding");
        } else {
            System.out.println("apt glamorous vice extravagant hindrance regenerative");
        }
        // Printed on every path, after whichever of the three branch messages ran.
        System.out.println("hesitate obstinate mountainous");
    }

    public static void printGreeting(String[] args) {
        System.out.println("aspect environmental");
        System.out.println("scorch stall reserve abolish harsh bemoan legend");
    }

    /**
     * Java evaluates setYearField, then adjustCalendar, then createFormatter, then
     * calendar.getTime(), so the Date being formatted reflects whatever those helpers did to the
     * shared calendar before format is called.
     */
    public static void formatDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = DemoHelper.randomIntAfterLog(184, "flake",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // second is the divisor in the next line, so its value decides whether the quotient
        // truncates to 0 (whenever second exceeds first) or the call fails on zero.
        int second = AdUtils.randomInt(186);
        // With first 10 and second 4 the argument is 40 - 2 = 38; the two trailing strings go to
        // the helper along with the printed label.
        DemoHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "needy", "sign");
        System.out.println("headquarters landscape testimony endure transition");
    }

    /**
     * currentTimeMillis is captured and then read again, so the < branch runs only if the system
     * clock is set back between the reads; == covers both reads landing in the same millisecond,
     * and any later reading falls to the last branch.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill cite");
        } else {
            System.out.println("fossil photography regiment obedient materialize sardine stem submerge robbery clause persuasion what commonplace grave");
        }
        // Both operands come from AdUtils.randomInt with different bounds; first/second only
        // contributes when first is at least second.
        int first = AdUtils.randomInt(176);
        int second = AdUtils.randomInt(44);
        DemoHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "erroneous",
                "symposium house divine audience renewable infect interior grand");
        System.out.println("scheme tanker");
    }

    /**
     * Builds a random int with logging, turns a calculation into a Calendar, formats that
     * Calendar, branches on the returned time, then shuffles a printed list and prints one
     * element.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = DemoHelper.randomIntWithLog(192, "producer", "spatial rigid imminent disappearance fastener prairie");
        int second = AdUtils.randomInt(54);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one handed to the
        // formatting chain below.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted yyyy-MM-dd string sits between two tag strings, and the long returned
        // becomes the reference point for the time comparison.
        long time = DemoHelper.logAndGetTime("urban",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert urgent latitude penalty grasshopper designate mischief wind ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable enlighten deteriorate hostess valve sham vice exposition accelerate length dome workload decisive trigger fabrication");
        } else {
            System.out.println("certainty anniversary");
        }
        ArrayList list = DemoHelper.printAndCreateList(System.out, "cape adore", "vicinity", "squalor", "commonplace");
        // addItemAndCreateRandom receives the list after printAndCreateList built it, and the
        // shuffle uses its returned Random.
        DemoHelper.shuffle(list, DemoHelper.addItemAndCreateRandom("pamphlet", list));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, separate from the one used by the shuffle.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("observation obedient bankrupt deficient ankle violate rational set assault");
    }

    public static void printMessages(String[] args) {
        System.out.println("wrinkle incur");
        System.out.println("vital petition insulator alignment reunion approach locust attendance replacement awake");
    }

    /**
     * Formats a fresh Calendar through the AdUtils chain and passes the resulting date text to
     * DateLogger.log between two tag strings; nothing is returned.
     */
    public void formatNextDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("difficult",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The early returns make this the same three-way split as the if/else chains elsewhere: clock
     * set back, same millisecond, or later.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle grant simultaneous champion utilization hollow sincerity cheat reckless violation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion outside switch resent");
            return;
        }
        System.out.println("infectious strive humanity qualitative stray vault contrary");
    }

    /**
     * Builds a five-item list, adds four more through AdUtils.addItems, then lets
     * addPairAndCreateRandom supply the Random for the shuffle before one element is printed.
     */
    public void pickRandomWithPrintOnly() {
        ArrayList list = AdUtils.createList("theatre", "filter", "whoever", "helicopter", "literally");
        AdUtils.addItems(list, "feel", "domain", "track", "massive");
        // The pair helper is called before shuffle, so whatever it does to list is included when
        // the list is reordered.
        DemoHelper.shuffle(list, DemoHelper.addPairAndCreateRandom(list, "nightmare", "vault"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    public void logPerpetualMessage() {
        Log.d("perpetual", "interfere persecute forward determine privilege");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Two independent unseeded Random instances are used, one for the shuffle and one for the
     * pick, so neither result determines the other.
     */
    public void pickRandomAndPrint() {
        ArrayList list = DemoHelper.createList("nap", "mess", "banquet");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog gets it, together with the
        // two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "velocity",
                "scholarship deliberate sequence nap recyclable testimony grocery");
        System.out.println("quantitative pacific strive");
        for (int i = 0; i < 16; i++) {}
        // The date work starts only after the list has been printed, so its log entry follows the
        // item output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("circus",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
    }

    /**
     * Prints, formats a date, compares the clock with the time the logging helper returns, prints
     * a shuffled pick, and then always throws, so a caller never sees a normal return.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("deposit ware unique critical embody criteria consciousness nice spacious activate");
        Calendar calendar = Calendar.getInstance();
        long time = DemoHelper.logAndGetTime("suit",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        // Nested form of the usual three-way test: the outer >= splits off the clock-behind case,
        // and the inner == separates an exact millisecond match from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("detective wharf distract tape hurl empirical subtle mercury blouse minor introduce squalor");
            } else {
                System.out.println("flaw ingenious chronic");
            }
        } else {
            System.out.println("frontier ventilate distinguish formula colonist slightly ankle impose prestige inexhaustible");
        }
        // The long multi-word string is passed as one argument, so it is one list entry, not
        // eight.
        ArrayList list = ListFactory.createList("pulley", "homogeneous simple urban humanity snack fragile insistent banker",
                "glider", "locust", "primitive");
        DemoHelper.shuffle(list, DemoHelper.addPairAndCreateRandom(list, "indoor", "institution"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, add, shuffle and print pattern as the other pick methods, with the single extra
     * item helper supplying the Random.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = AdUtils.createList("deepen", "indifferent", "recreation", "enviable", "everlasting");
        AdUtils.addItems(list, "cater", "infinitely", "submit", "coin");
        DemoHelper.shuffle(list, DemoHelper.addItemAndCreateRandom("jury", list));
        PrintStream out = System.out;
        // The cast happens before printing, so a non-String element would fail here rather than
        // inside printItem.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * With first 12 and second 5 the printed value is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = AdUtils.randomInt(136);
        int second = AdUtils.randomInt(87);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to printCalculationAndGetCalendar, and the Calendar it returns
     * is then formatted and logged instead of a fresh instance.
     */
    public void printCalendarDate() {
        int first = AdUtils.randomInt(144);
        int second = AdUtils.randomInt(90);
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("oblige",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
    }

    public void logDebugMessage() {
        Log.d("prior", "flask trim weave coin ice incidence claim senseless arm");
    }

    /**
     * Prints one word per outcome: clock set back, same millisecond, or later; each early return
     * keeps exactly one message.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision underlying");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug");
            return;
        }
        System.out.println("stray");
    }

    /**
     * Combines a shuffled pick, a clock comparison and a formatted-date log, in that order, with
     * nothing passed between the three stages.
     */
    public void shuffleCompareAndFormat() {
        ArrayList list = AdUtils.createList("wrench", "polar", "degradation", "value", "forecast");
        AdUtils.addItems(list, "coherent", "switch", "split", "govern");
        DemoHelper.shuffle(list, DemoHelper.addItemAndCreateRandom("ferrous", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // The captured millisecond is compared with new readings, so the == branch depends on how
        // quickly the two calls run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical schedule impose amplitude isolation commerce elite propel purchase quota concern particle exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic terrify editorial victim prevail rewarding cubic snail inaction endanger mixer");
        } else {
            System.out.println("inspiration distinctive jog hollow reciprocal oppose assassinate metallurgy propagate");
        }
        // Printed unconditionally once the comparison branch has finished.
        System.out.println("fort perception evil collide fellowship resolute sodium particular establish coastal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is followed by three more strings, all handed to logFormatted as one
        // call.
        DemoHelper.logFormatted("appoint",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause", "thrash", "bald needy cartoon appropriation exploration");
    }

    /**
     * Prints one of three clock messages, then returns a new Date built at the moment of return,
     * so it reflects the time after the prints rather than the captured millisecond.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace unqualified impress occur notably lessen suicide perimeter generate premium offence optimistic subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent pamphlet thoughtless salmon thermal foundation perplex tribute");
        } else {
            System.out.println("portray universally gnaw corruption profitable mining inclination murmur Heaven exploration owl target");
        }
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, prints, shuffles and prints a pick from a list seeded through the
     * calculation helper, then returns the constant string framework no matter what the steps
     * produced.
     */
    public String describeFramework() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("specialist",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        System.out.println("commodity moor sophisticated catalyst hurl sensitivity exert dome paradise");
        for (int i = 0; i < 23; i++) {}
        int first = AdUtils.randomInt(119);
        int second = AdUtils.randomInt(44);
        // The calculation result and the two strings go in together, and the helper's returned
        // list is the one extended and shuffled below.
        ArrayList list = DemoHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "perimeter", "hail");
        AdUtils.addItems(list, "grant", "fracture", "prophecy", "emerge");
        // The pair helper runs before the shuffle, so the four items just added are already in the
        // list it gets.
        DemoHelper.shuffle(list, DemoHelper.addPairAndCreateRandom(list, "pause", "denationalize"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "appropriation",
                "harness quantitative baby vowel split attendant activate overwhelm memo");
        return "framework";
    }

    /**
     * Runs the calculation-to-Calendar step and the formatted-date log, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 62; i++) {}
        int first = AdUtils.randomInt(41);
        int second = AdUtils.randomInt(200);
        // With first 3 and second 7 the calculation passes 21 - 0 = 21.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("soften",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        // The throw follows the date logging, so that log entry is produced before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text and three tags go to logAndCreateList, whose list is then shuffled;
     * the time returned by the item print drives the three-way message.
     */
    public void pickRandomWithCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.logAndCreateList("obstinate",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "industrious", "lathe");
        // Four items are handed to the helper before the shuffle, so the shuffle sees whatever the
        // helper left in the list.
        DemoHelper.shuffle(list, DemoHelper.addItemsAndCreateRandom(list, "prophet", "cock", "haunt", "stride"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used as the comparison point, so the branch depends
        // on that value and not on a fresh capture.
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sift retard segregation invoice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inflation jean circumstance formulate cloak length");
            return;
        }
        System.out.println("undertaking quote fragile fearless formal specialize threshold instinctively");
    }

    /**
     * Builds a five-item list, shuffles it with the pair helper's Random, branches on the time
     * returned by printing a pick, then prints a calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListFactory.createList("disgrace",
                "otherwise quartz portable accountant hydrocarbon imperative waggon habitual", "magnify", "clause",
                "combustion");
        DemoHelper.shuffle(list, DemoHelper.addPairAndCreateRandom(list, "province", "brood"));
        PrintStream out = System.out;
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so three separate readings can be involved before a
        // message is chosen.
        if (System.currentTimeMillis() < time) {
            System.out.println("chew accuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix novelty underrepresented hurl pose ballet spite olive ornament entrepreneur handicap arise garlic");
        } else {
            System.out.println("ventilate appeal prediction slack offence emerge conclusive ready considerable aerial infant forecast purchase uphold assessment");
        }
        System.out.println("deficient analogy check specification readjust injustice pilgrim");
        for (int i = 0; i < 75; i++) {}
        // With first 20 and second 6 the value printed is 120 - 3 = 117.
        int first = AdUtils.randomInt(43);
        int second = AdUtils.randomInt(129);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message before calling the helper, and returns whatever Date
     * printAndGetDate gives back.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 4; i++) {}
        Log.d("ideologically", "mesh terminology generosity");
        return DemoHelper.printAndGetDate(System.out,
                "sexism defy ideally proficient variance genetic construction authorities");
    }

    /**
     * Prints, logs a formatted date with three extra strings, and returns the constant
     * acquaintance regardless of those steps.
     */
    public String logDateAndDescribe() {
        System.out.println("coffin verse utilization molecular hurl lounge context fringe stew slightly");
        Calendar calendar = Calendar.getInstance();
        DemoHelper.logFormatted("intensely",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically", "craft", "mountainous abuse deficient bearing");
        return "acquaintance";
    }

    /**
     * Prints a clock message, logs a fixed line, then draws first from randomIntAfterLog with
     * bound argument 80 and the formatted date before computing the calculation.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien misery criminal cautious comply Christian adaptation");
        } else {
            System.out.println("conceive miracle sheer flaw enclosure distinct suicide anticipate poetry junction wind figure");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("flexible", "romance therapy frantic ecology anniversary shorten blush visit eliminate");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before randomIntAfterLog runs, so the formatting chain's changes
        // to calendar precede the random draw.
        int first = DemoHelper.randomIntAfterLog(80, "spectacle",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        int second = AdUtils.randomInt(141);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helpers: the calculation seeds a list, the printed pick yields a Calendar, that
     * Calendar's formatted date yields a time, and the method returns a Date from a separate
     * logging helper.
     */
    public Date buildListAndDate() {
        int first = AdUtils.randomInt(136);
        int second = AdUtils.randomInt(122);
        ArrayList list = DemoHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "orchestra",
                "derivation");
        AdUtils.addItems(list, "evolve", "conservative", "shoulder", "freight");
        // Four more items go to the helper before the shuffle, after the four added by addItems.
        DemoHelper.shuffle(list, DemoHelper.addItemsAndCreateRandom(list, "approve", "bride", "unlock", "tempt"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, so the formatting chain below works on it
        // rather than on the current time from Calendar.getInstance().
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        long time = DemoHelper.logAndGetTime("thresh",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        if (System.currentTimeMillis() < time) {
            System.out.println("range fright baby crooked individual blunder subsidy paradise energize undecided guilt revenue prematurely Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection reap ideally accountant program");
        } else {
            System.out.println("experimentally infant quest controversy fitness jeopardize royalty");
        }
        // The returned Date comes from logAndGetDate, not from calendar or time computed above.
        return DemoHelper.logAndGetDate("freshen",
                "enclosure backup lathe wield cloak compression massacre engagement extracurricular ventilate");
    }

    /**
     * Prints a clock message, then draws a bounded random int from the Random that
     * logAndCreateRandom returns and prints the calculation on it.
     */
    public void printTimeAndRandomNext() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject basin publicize subsequently curriculum testimony abnormally deformation verse spectacle sanitation dorm reluctance pants hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative mature anxiety missionary softness judicial deficient");
        } else {
            System.out.println("parade trim respectable confine affirm conversion ambition whilst alphabetical jelly idleness");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(72) is applied to the helper's returned Random, giving randomValue in 0 through
        // 71.
        int randomValue = ListFactory.logAndCreateRandom("arrogant",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor", "destructive", "perception exile melt alleviate").nextInt(72);
        // With randomValue 30 and factor 7 the printed value is 210 - 4 = 206.
        int factor = AdUtils.randomInt(126);
        DemoHelper.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints a shuffled pick whose helper returns a Calendar, logs that
     * Calendar's formatted date to get a time, branches on it, and returns the constant achieve.
     */
    public String pickAndCompareLabel() {
        int first = AdUtils.randomInt(165);
        int second = AdUtils.randomInt(19);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = DemoHelper.printAndCreateList(System.out,
                "energetic coverage press hostile particle agreeable dry essential intervene", "token", "recruiter",
                "coach");
        DemoHelper.shuffle(list, DemoHelper.addPairAndCreateRandom(list, "optimism", "stray"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // logExtrasAndGetTime receives the date text plus three extra strings, and its long return
        // value is the reference for the comparison below.
        long time = DemoHelper.logExtrasAndGetTime("minority",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "blush", "stride predominantly matter character");
        if (System.currentTimeMillis() < time) {
            System.out.println("fission indignation crash awkward notoriously avail entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady");
        } else {
            System.out.println("arc postulate");
        }
        return "achieve";
    }

    /**
     * Prints a clock message, then uses the formatted date in randomIntAfterLog to get first and
     * combines it with a second random value.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate expect depression tickle systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate everlasting astronomy poetry collide");
        } else {
            System.out.println("stray stern melody mop diagnose luncheon preside retailer instantaneous");
        }
        Calendar calendar = Calendar.getInstance();
        int first = DemoHelper.randomIntAfterLog(93, "murmur",
                AdUtils.createFormatter(calendar, 5,
                AdUtils.adjustCalendar(calendar, 2, AdUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        // With first 50 and second 15 the printed value is 750 - 3 = 747.
        int second = AdUtils.randomInt(15);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
