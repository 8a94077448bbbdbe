/*
 * Writes fixed text to standard output, sends debug lines through android.util.Log, and passes
 * lists, dates and int results between static helpers in SampleUtils, ListFactory, DateLogger and
 * OooO00o_2. The class has no fields, so each method works only on locals it builds and on what
 * the helpers return; the instance methods share no state with one another or with the static
 * ones. One chain recurs: a Calendar goes through nested OooO00o_2 calls, and the formatter that
 * comes back is applied to calendar.getTime(). Another step recurs as well: two ints are combined
 * as first * second - first / second. Three methods end by throwing a RuntimeException, so callers
 * must expect them never to return normally.
 */
package com.obsalix.rsplay.filler3;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.SampleUtils;

/**
 * Routines that print, log and compute values without any further effect.
 * The nested calendar calls build a date from fixed numbers, format it as "yyyy-MM-dd"
 * and hand it to a logging or list helper.
 */
public class DemoRunner {

    /**
     * Chooses one of three messages by comparing two clock reads, then logs a formatted date.
     * startTime is read first, so a later read is equal when it lands in the same millisecond and
     * larger otherwise. The first branch can run only if the wall clock is set back between the
     * two reads.
     */
    public static void showFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack trend constraint toss wedge formidable romance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight cloak inference indispensable urgent remove");
        } else {
            System.out.println("kilowatt thorough regenerative follower erupt pension excessively correlation religion seaside mature quantify heighten capital arc");
        }
        for (int i = 0; i < 54; i++) {}
        Log.d("scheme", "wind velocity capacity");
        System.out.println("valuable");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument calendar.getTime(), so the date
        // string passed to DateLogger.logDate reflects whatever state the chain leaves in
        // calendar, and not simply the instant Calendar.getInstance captured.
        DateLogger.logDate("minority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        System.out.println("Christian striking whisper compact perish handgun over superficial version anonymous");
    }

    /**
     * Builds a list through printAndList, lets shuffle reorder it, then prints one element chosen
     * at random after the "Random item from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = SampleUtils.printAndList(System.out, "vocational blame pasture freshen proposition", "memorable",
                "religion", "postal");
        // addFourGetRandom is evaluated before shuffle starts, so any change it makes to items is
        // already in place when the shuffle runs. Its result fills the same argument slot that
        // other methods fill with a new Random.
        SampleUtils.shuffle(items, SampleUtils.addFourGetRandom(items, "burial", "wasp", "doctrine", "peripheral"));
        PrintStream out = System.out;
        // The cast to String holds only while every element the helpers put into items is a
        // String; any other type raises ClassCastException here. A fresh unseeded Random makes the
        // pick, so the printed item differs between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        System.out.println("rash continental elliptical stone veto visualize gutter twist prick vaccinate");
    }

    /**
     * Follows the same shape as showFormattedDate: a clock-comparison message, then a date chain
     * whose first OooO0O0 argument is 46 instead of 41, logged with different labels.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("fearlessly compensate markedly prior dominate deviate velocity goodness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cavity crank positive donor detector fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan boiler violate migrate Jesus embrace intake mesh defy");
        } else {
            System.out.println("address entrepreneur limestone modulate");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subconscious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        System.out.println("prolong recreation herald sway bull");
    }

    /**
     * Integer arithmetic: if first were 6 and second 4, the value would be 24 - 1 = 23, because 6
     * / 4 truncates to 1. A second of 0 makes the division throw ArithmeticException, and a
     * product beyond the int range wraps without warning.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(197);
        SampleUtils.printUselessCalculationWithExtra(first * second - first / second, System.out, "Useless calculation: ", "elbow",
                "conventional mention interface blouse eloquent overestimate incorporate pest");
        System.out.println("cereal content responsibility");
    }

    /**
     * Log.d writes to logcat while println writes to System.out, so the two lines appear in
     * different streams.
     */
    public static void logMessage(String[] args) {
        Log.d("decimal", "affiliate main segment custom");
        System.out.println("erect obscure decline shepherd antique spectacle shell excursion cock");
    }

    /**
     * Chains the list, the random pick and the calculation: the picked item goes into
     * printItemAndGetNumber together with 69, and the int that call returns becomes first.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Log.d("dissolve", "molecular sift");
        ArrayList items = SampleUtils.printAndList(System.out, "lawn yoke", "universally", "negative", "trait");
        // Four more strings go to OooO00o_2.OooOoO together with the list printAndList returned,
        // and this happens before any shuffling.
        OooO00o_2.OooOoO(items, "publicize", "carpentry", "snack", "optimism");
        SampleUtils.shuffle(items, SampleUtils.addThreeGetRandom(items, "trivial", "panic", "whoever"));
        PrintStream out = System.out;
        int first = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(133);
        // Because first comes from a helper and not from a call with a constant argument, the
        // printed value depends on what printItemAndGetNumber returns. A zero from
        // OooO00o_2.OooO00o(133) would still make the division throw.
        SampleUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stationery greed jean commonsense");
    }

    /**
     * Prints a calculation and builds a list, prints a random pick, logs a date, then reports how
     * the current clock compares with the time that logDetailsAndGetTime returned. The early
     * returns make the three closing messages exclusive, so exactly one prints.
     */
    public void compareTimeWithRandomItem() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(78);
        ArrayList items = SampleUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "esteem",
                "manifest");
        SampleUtils.shuffle(items, SampleUtils.addThreeGetRandom(items, "illuminate", "regulate", "optimism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = SampleUtils.logDetailsAndGetTime("snap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", "offense", "shot move theatre startle");
        // Each test takes its own clock read, so time can be overtaken between the two checks. A
        // read equal to time at the first check may be larger at the second, and then the final
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic degradation intimate procedure presidency severe inspire attribute sculpture convert conceit elevate urgent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hull viewpoint network tulip necessity skyscraper premium necessity marvel interact stabilize forge minor");
            return;
        }
        System.out.println("encounter monetary destination deficiency gangster monster awesome blouse municipal");
    }

    /**
     * Same flow as compareTimeWithRandomItem, except that the Calendar for the date chain comes
     * from printItemAndGetCalendar. The formatted date therefore follows what that helper returns
     * and not Calendar.getInstance.
     */
    public void compareTimeWithCalendarItem() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(177);
        ArrayList items = SampleUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "rape", "constant");
        OooO00o_2.OooOoO(items, "texture", "adventurer", "report", "victim");
        SampleUtils.shuffle(items, SampleUtils.addFourGetRandom(items, "hiss", "whitewash", "perish", "synthesis"));
        PrintStream out = System.out;
        Calendar calendar = SampleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        long time = SampleUtils.logDateAndGetTime("ingenuity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign skip option filter bankrupt construction crisp literacy assault");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("contrast snail designate astronomy brace completion silicon pasture remainder freshen replacement maid");
            return;
        }
        System.out.println("abolish manuscript evaporate blush proper filter");
    }

    /**
     * After the comparison message, the four-item list is shuffled with one new Random and the
     * item is picked with a second, separate Random, so the two steps draw from independent
     * generators.
     */
    public void printTimeAndRandomItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot currently intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronicle ponder yoke");
        } else {
            System.out.println("texture incapable check doubtless unqualified traverse prairie brutal grateful between twist");
        }
        Log.d("grasshopper", "hide plateau stagger currently compartment");
        for (int i = 0; i < 92; i++) {}
        ArrayList items = SampleUtils.listOfFour("radial", "shady", "accumulate", "relay");
        SampleUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
    }

    /**
     * The Calendar for the date chain exists only after the picked item has been printed by
     * printItemAndGetCalendar, so these steps cannot be reordered without another source of a
     * Calendar. The calculation at the end depends on neither step.
     */
    public void printRandomItemDateAndCalculation() {
        ArrayList items = ListFactory.listOfFive("specific",
                "bitter troop transmit dorm alleviate charge contamination imperative", "pal", "thrive", "ineffective");
        SampleUtils.shuffle(items, SampleUtils.addFourGetRandom(items, "motivation", "outweigh", "jean", "granite"));
        PrintStream out = System.out;
        Calendar calendar = SampleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("biochemistry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(185);
        SampleUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 95; i++) {}
        return "illustrate";
    }

    /**
     * Builds a list with OooO00o_2.OooOOOo, extends it, prints a random pick and logs a date from
     * the Calendar that the print step returns. The returned string is a constant and does not
     * depend on the pick.
     */
    public String pickRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOOo("spiral", "subscription", "accessory", "confront", "maple");
        OooO00o_2.OooOoO(items, "lace", "biography", "trend", "handout");
        // addOneGetRandom takes the extra string before the list, the reverse of the argument
        // order of addThreeGetRandom and addFourGetRandom.
        SampleUtils.shuffle(items, SampleUtils.addOneGetRandom("interference", items));
        PrintStream out = System.out;
        Calendar calendar = SampleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("subconscious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
        return "crucial";
    }

    /**
     * Logs a line, logs a date and prints one of three clock-comparison messages, then always ends
     * by throwing, so no caller ever receives a normal return.
     */
    public void failWithException() {
        for (int i = 0; i < 71; i++) {}
        Log.d("insulate", "enviable milky unintentionally obstinate irony craft qualify fence assemble");
        Calendar calendar = Calendar.getInstance();
        long time = SampleUtils.logDateAndGetTime("counselor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
        // The outer test splits on >= and then checks equality with a fresh read, so the middle
        // message needs that second read to fall in the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualify unprecedented hymn admiration untie reunion viscous blaze disengagement convey conservative restrict passport");
            } else {
                System.out.println("crash thrash welfare temptation marshal correlate");
            }
        } else {
            System.out.println("disappearance anticipate personnel permanent polar concert quantifiable mining interconnect difficult");
        }
        // The checked Exception is created and caught on the spot, then rethrown wrapped in
        // RuntimeException, which lets it escape a method with no throws clause. getCause() on
        // what callers catch yields the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh Calendar and logs the date chain's output under its own labels; 17 is the
     * first argument to OooO0O0 here.
     */
    public void printDate() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("watchful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
    }

    /**
     * The Calendar returned while printing the pick drives the date chain. logDateAndGetNumber
     * receives 81 plus the date string, and its result becomes first, so the date step has to
     * finish before the arithmetic can run.
     */
    public void printShuffledItemAndCalculation() {
        for (int i = 0; i < 28; i++) {}
        ArrayList items = ListFactory.listOfFour("resemblance",
                "snap hospitality forge cancel qualify executive concession Heaven insulator erect", "bourgeois",
                "cautious");
        SampleUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = SampleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        int first = SampleUtils.logDateAndGetNumber(81, "induce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        int second = OooO00o_2.OooO00o(138);
        SampleUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Worked case: if the two calls returned 43 and 24, the value would be 1032 - 1 = 1031, since
     * 43 / 24 truncates to 1. In the reverse order it would be 1032 - 0 = 1032.
     */
    public void printCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(43);
        SampleUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fort misfortune scheme overall segregation");
    }

    /**
     * The equality test uses a second clock read only after the first test fails, so with a steady
     * clock the printed message depends on whether the millisecond changed between reads.
     */
    public void logTimeComparison() {
        Log.d("haul", "ecology irritate follower");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate rally longing responsibility");
        } else {
            System.out.println("cosmic certification float emerge peer");
        }
        System.out.println("thesis institution biodiversity bankrupt");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a calculation, logs a date through logDetails, which takes the date string and three
     * more strings, and prints a comparison message. The returned string is a fixed constant
     * unrelated to any of that output.
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(59);
        SampleUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        SampleUtils.logDetails("influence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless", "competence", "locality accumulate adjoin mint proceeding");
        System.out.println("soothe essential regime balcony concession literacy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("execution doom hazardous perspective locality private disastrous practicable convention adjoin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inclination awake pattern access distinctly adoption convince shark conservative workload grove script analytical approach symmetry");
        } else {
            System.out.println("flannel comedy optimum dynamics");
        }
        return "perplex";
    }

    /**
     * first comes from printAndGetNumber with 103 and a message and feeds printCalculationAndList.
     * The list that comes back gets four entries through OooOoO and one through addOneGetRandom
     * before the shuffle. After the pick is printed the method always throws, the same way
     * failWithException does.
     */
    public void printTimeComparisonAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude spherical commence polar tackle survival certify capacitance scaffolding guitar conqueror generate neglect displace bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extracurricular loosely consumer metropolitan datum multitude detail warning conformity ventilate integral apologize geology justifiable concession");
        } else {
            System.out.println("blunder resist enrich cleanliness incidence numerical facility probe clarify modernize ecological temptation");
        }
        int first = SampleUtils.printAndGetNumber(103, System.out, "inherit pineapple");
        int second = OooO00o_2.OooO00o(190);
        ArrayList items = SampleUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "inexhaustible",
                "further");
        OooO00o_2.OooOoO(items, "bore", "fertilizer", "greedy", "landmark");
        SampleUtils.shuffle(items, SampleUtils.addOneGetRandom("dissipate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("towards", "supersonic commission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads each result into the next step: first feeds the calculation,
     * printCalculationAndGetCalendar returns the Calendar for the date chain, and logDateAndList
     * returns the list that is then extended, shuffled and sampled. The returned string is
     * constant and reflects none of this.
     */
    public String buildListWithCalculation() {
        Log.d("shoulder", "ruling persistent axial flight sham");
        int first = SampleUtils.printAndGetNumber(94, System.out,
                "elimination dizzy furious modernize steady overturn derail seam");
        int second = OooO00o_2.OooO00o(86);
        Calendar calendar = SampleUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = SampleUtils.logDateAndList("symptom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation", "siren", "editorial");
        OooO00o_2.OooOoO(items, "colonial", "conflict", "replacement", "arm");
        SampleUtils.shuffle(items, SampleUtils.addFourGetRandom(items, "pulley", "miniature", "confidential", "permeate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        return "photoelectric";
    }

    /**
     * Two OooOoO calls each add four strings, and then addOneGetRandom adds one.
     * printItemAndGetTime returns the time used below. Unlike the variants that return early,
     * every branch of this if/else chain continues to the closing println.
     */
    public void printListTimeComparison() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(197);
        ArrayList items = SampleUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pal", "input");
        OooO00o_2.OooOoO(items, "outcome", "widely", "probe", "paradox");
        OooO00o_2.OooOoO(items, "indoor", "stimulate", "slap", "jeopardize");
        SampleUtils.shuffle(items, SampleUtils.addOneGetRandom("partition", items));
        PrintStream out = System.out;
        long time = SampleUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steak jungle cartridge hazardous dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess degeneration density ultraviolet apartment slide");
        } else {
            System.out.println("subordinate induce botanical mount immersive slang generosity ideology unethical accommodate claim comparable shorten ballet decree");
        }
        for (int i = 0; i < 87; i++) {}
        System.out.println("clarify shrewd quarterly hostess earnings notable disastrous infinity frontier");
    }

    /**
     * Logs the date chain with 16 as the first OooO0O0 argument, then prints one line.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("currently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        System.out.println("endure snore superiority geometrical literal count neighborhood");
    }

    /**
     * The Date returned is whatever ListFactory.printItemAndGetDate gives back for the picked
     * item. The formatted date string built above reaches only logDateAndList.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = SampleUtils.logDateAndList("undocumented",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed", "trace", "garage");
        OooO00o_2.OooOoO(items, "fascinate", "normalization", "windy", "shift");
        SampleUtils.shuffle(items, SampleUtils.addOneGetRandom("orient", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
    }

    /**
     * printItemAndGetNumber receives the pick and 175, and ListFactory.printValueAndGetTime
     * receives the calculation result. The time it returns selects one of three messages, and the
     * method then returns a fixed string.
     */
    public String printListCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = SampleUtils.logDateAndList("reverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue", "justifiable", "maiden");
        OooO00o_2.OooOoO(items, "artificial", "pumpkin", "watt", "shuttle");
        SampleUtils.shuffle(items, SampleUtils.addOneGetRandom("whereas", items));
        PrintStream out = System.out;
        int first = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(125);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt entrepreneur introduce fraction bruise chaos readjust flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind peril disgrace");
        } else {
            System.out.println("allegedly equator");
        }
        for (int i = 0; i < 50; i++) {}
        Log.d("engagement", "shrine anode utilization whoever value house");
        return "merit";
    }

    /**
     * Follows the data flow of printListCalculationAndTime, but the comparison returns early. The
     * closing println runs only if the clock is past time at both checks.
     */
    public void compareTimeWithListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = SampleUtils.logDateAndList("cosmos",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment", "intermediate", "colonial");
        OooO00o_2.OooOoO(items, "deformation", "provoke", "predict", "authorities");
        SampleUtils.shuffle(items, SampleUtils.addOneGetRandom("outcome", items));
        PrintStream out = System.out;
        int first = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(127);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm undocumented correctly germ cosmos tap imprison gallery finance slightly extra pest permeate strap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualification exaggerate further tangle elevate observation range distinctive excursion");
            return;
        }
        System.out.println("distort graphite constraint ecosystem treasurer discrimination brutal statistics imprison grim pore schedule capital coordinate");
    }

    /**
     * The comparison messages print first. The Calendar for the date chain is a fresh getInstance
     * taken after those clock reads, so it cannot be earlier than startTime unless the clock is
     * set back.
     */
    public void printTimeComparisonAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful ass refreshing lever extend metropolitan navigate outlive sensor prestige questionable bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail diplomatic flaw robbery faculty inspector comprehend flame conqueror prompt tape");
        } else {
            System.out.println("aerial municipal indicate disproportionately pulley deteriorate theatre patent specification disillusion strive clinic dramatically");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("receipt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
    }

    /**
     * Prints a comparison message, then a random pick from a four-item list shuffled with a new
     * Random. It always finishes by throwing a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void logAndFailWithException() {
        Log.d("presidency", "handicap ancient drift remarkable psychology substantial");
        for (int i = 0; i < 5; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outperform concrete");
            } else {
                System.out.println("instantaneous fringe disadvantage");
            }
        } else {
            System.out.println("introduce retailer hardy compact isolation enlighten sexism constituent favor contention jack intrinsic extinguish incur");
        }
        ArrayList items = SampleUtils.listOfFour("equilibrium", "constituent", "strive", "appoint");
        SampleUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new Date created at return time and not the value from
     * printItemAndGetTime; that value only chooses which message prints.
     */
    public Date pickRandomTimeAsDate() {
        ArrayList items = OooO00o_2.OooOOOo("over", "pumpkin", "further", "imbalance", "fantastic");
        SampleUtils.shuffle(items, SampleUtils.addThreeGetRandom(items, "subtle", "endow", "punch"));
        PrintStream out = System.out;
        long time = SampleUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strange rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary gramophone utilization assume");
        } else {
            System.out.println("comprehensive youngster");
        }
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * The date is logged first from its own getInstance Calendar. The list work that follows
     * builds, extends and shuffles a separate list and does not use that date.
     */
    public void printDateAndRandomItem() {
        Log.d("intense", "confidential");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("carpentry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        ArrayList items = SampleUtils.printAndList(System.out,
                "enthusiastic correspondence restrict oval degradation turtle jog", "practice", "glorify", "awful");
        OooO00o_2.OooOoO(items, "simulate", "occurrence", "untiring", "edit");
        SampleUtils.shuffle(items, SampleUtils.addThreeGetRandom(items, "awake", "excessively", "detach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out);
    }

    /**
     * After the comparison message, a list from printAndList gets one more string, is shuffled,
     * and ListFactory.printItemAndExtra receives the prefix builder, the pick, the stream and two
     * extra strings. Nothing is returned.
     */
    public void printTimeAndFormattedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon motorway nightmare decode fuss misery astronomy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle");
        } else {
            System.out.println("flavor slide endow");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList items = SampleUtils.printAndList(System.out, "sweetness vulgar wasp uproar deny", "mop", "hardship",
                "stabilize");
        SampleUtils.shuffle(items, SampleUtils.addOneGetRandom("polarity", items));
        PrintStream out = System.out;
        ListFactory.printItemAndExtra(new StringBuilder("Random item from list: "),
                (String) SampleUtils.randomItem(items, new Random()), out, "whereas",
                "wildfire unexpected biochemistry quantity rebellion mechanism consent metropolitan");
    }
}
