/*
 * Builds short pieces of text from the current calendar, from lists of words, or from integer
 * arithmetic, and sends them to standard output, to Android logcat, or to the DateLogger,
 * ListUtils and ListFactory helpers. A typical path fills a raw ArrayList with literals and a
 * formatted date string, grows it through ListUtils and OooO00o_2, and prints one element chosen
 * with a fresh Random. Another recurring path reads the clock twice and prints one of three
 * messages. That message depends on how the second reading compares with the first reading or with
 * a time a helper returned. The class declares no fields, so calls share no state and may run in
 * any order. Six methods finish by throwing a RuntimeException that wraps an Exception with the
 * message Failed, unless an earlier call throws first.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * An instance carries nothing, since there are no fields; it is needed only to reach the instance
 * methods, while the first three methods are static.
 */
public class RandomDrawDemo {
    // 公共方法：随机抽取列表中的一个元素并打印
    public static void pickRandomAndLogDate(String[] args) {Log.d("perfection", "pasture glorify formula multiplication deficient");
        System.out.println("generate legislation refrain originate lobby alien");
        for (int i = 0; i < 93; i++) {
        }
        // The two ints feed first * second minus first / second. Java truncates that division, and
        // a second of zero would throw ArithmeticException there.
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(77);
        // The calculation is evaluated before the call: first 10 and second 3 give 30 - 3 = 27,
        // and an oversized product wraps within int. The Calendar this helper returns is the one
        // the date text below is read from.
        Calendar calendar = ListUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java runs OooO00o_2.OooO0O0 with YEAR, then OooO0Oo with MONTH, then OooOOOO with
        // DAY_OF_MONTH and the yyyy-MM-dd pattern, and only then evaluates calendar.getTime().
        // Whatever those calls leave in calendar is therefore what gets formatted.
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five literal entries in a raw ArrayList, so
        // the later random pick may return it.
        ArrayList list = ListUtils.listOf("multiplication", dateText, "freshen", "aptly", "excel");
        // addThree is an argument, so it runs on list before updateList is entered; both calls
        // receive the same list object.
        ListUtils.updateList(list, ListUtils.addThree(list, "competitive", "prevalent", "sexism"));
        PrintStream out = System.out;
        // A new unseeded Random on each call lets the pick differ between runs. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fright correlation lest");
    }

    // 公共方法：打印一些日志信息
    public static void printStatusMessages(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // Writes two fixed lines to standard output; it reads nothing from its argument and
        // returns nothing.
        System.out.println("snap sheriff detective subscribe relieve row monopoly conspicuous");
        System.out.println("torque decline producer democracy surpass qualify");
    }

    // 公共方法：格式化日期并记录
    public static void logCurrentDate(String[] args) {
        System.out.println("cape grin magnitude clatter potential denounce conceit ambition");
        for (int i = 0; i < 82; i++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // it is the only input to the date text.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logValues receives the date text between the strings detector and trade, so a
        // change to the date pattern shows up in that output.
        DateLogger.logValues("detector", dateText, "trade");
        System.out.println("vulnerable reconcile observe sensible backup");
    }

    /**
     * Reads the clock, branches on a second reading, then prints one calculation; nothing is kept
     * or returned.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading. The less-than branch runs only if the wall clock is
        // set back after start. The equal branch runs when both readings fall in the same
        // millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst deflection portable reckless dissolve audience anonymous inversely apathy presentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert cautious stability enlighten sophisticated prevention citation honorary handicap over shrug mustard avail mysteriously architect");
        } else {
            System.out.println("constituent remove fabric possibility paper decimal notoriously boost workpiece rooster generalize badge longitude");
        }
        // first comes from ListUtils.logAndNextInt and second from OooO00o_2.OooO00o. second is
        // the divisor below, so a zero there would throw.
        int first = ListUtils.logAndNextInt(96, "extreme", "unfold toxic fascinate");
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate. The calendar and date
     * text built here only feed the helper that yields first, not the returned value.
     */
    public Date computeDateStamp() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("ordinarily", "vegetarian lawn");
        System.out.println("adverse plateau amplitude instantaneous");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logEntriesAndNextInt(73, "significant", dateText, "interpretation");
        int second = OooO00o_2.OooO00o(175);
        // With first 7 and second 2 the value passed is 14 - 3 = 11, since 7 / 2 truncates to 3.
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly chosen list entry and then, if nothing before it throws, ends by throwing
     * a RuntimeException, so callers must expect that exception from every call.
     */
    public void pickRandomThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("shipwreck", "action", "mechanics", "composer", "reckon");
        ListUtils.updateList(list, ListUtils.addThree(list, "deliberate", "ascend", "presume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the original Exception with message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the other pick methods, but the picked item goes to ListUtils.printItemAndNextInt,
     * whose int result starts a calculation printed with extra strings.
     */
    public void pickRandomWithPrompt() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOf("distinguish", dateText, "tutor", "herald", "analytical");
        // addTwo is used here instead of addThree, so two more literals are added before
        // updateList runs.
        ListUtils.updateList(list, ListUtils.addTwo(list, "ass", "solar"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(114);
        // printCalculationAndLog also receives the strings prompt and a short phrase, which the
        // plain printCalculation calls elsewhere do not take.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "prompt", "buck procedure molecular");
    }

    /**
     * Gets a time value from ListFactory.printCalculationAndGetTime, compares the clock against
     * it, then logs the date text of a fresh Calendar with four fixed strings.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(24);
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Here the bound comes from the helper rather than a local start reading. A time still in
        // the future selects the first message, the same millisecond the second, and any earlier
        // time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity summary trolley strait encourage replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake");
        } else {
            System.out.println("astronomy catalyst intelligent underfunded schedule seaside murmur botanical interior nice striking adjacent clarity");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("gracious", dateText, "ongoing", "ultraviolet", "detach embassy version arch");
    }

    /**
     * Builds a list in three stages, passing it to OooO00o_2.OooOoO and then ListUtils.addFour,
     * and prints one random entry after a clock check.
     */
    public void pickRandomWithSummary() {
        Log.d("handgun", "prompt priority badge hospitality");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward welfare spherical Catholic potentially greedy rhythm indoor compartment qualitative gorilla quicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precision deputy thrifty caution compromise prominent");
        } else {
            System.out.println("excursion concert compel polymer astronomy situated striking complicated exert framework registration detach reconcile analogue");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOf("stride", dateText, "magnetism", "regulation", "token");
        // OooOoO receives list directly, and addFour then runs on that same list before updateList
        // is entered.
        OooO00o_2.OooOoO(list, "delicate", "stability", "spoil", "guesstimate");
        ListUtils.updateList(list, ListUtils.addFour(list, "hostility", "turbulence", "equivalent", "assimilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the date, prints a calculation, picks from the list a helper returns, checks the clock,
     * and then throws a RuntimeException if nothing earlier has thrown.
     */
    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("available", dateText, "composition");
        int first = ListUtils.printAndNextInt(28, System.out, "royalty");
        int second = OooO00o_2.OooO00o(138);
        // The list starts as whatever printCalculationAndGetList returns for the calculation and
        // two strings, rather than as a list of literals.
        ArrayList list = ListUtils.printCalculationAndGetList((first * second) - (first / second), System.out, "Useless calculation: ", "ecology", "spherical");
        OooO00o_2.OooOoO(list, "resist", "eradicate", "signal", "sniff");
        ListUtils.updateList(list, ListUtils.addTwo(list, "blame", "segment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if-else chains elsewhere. A later
        // or equal reading enters the outer block, where equality selects the first line, while a
        // clock set back reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("interference poultry");
            } else {
                System.out.println("subsidiary hurt capable enrollment rhetorical");
            }
        } else {
            System.out.println("perplex skyrocket baffle refugee monetary contrast approximately glamorous owe commerce hike");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is a new Date() made at the end, holding the time of return; it does not
     * depend on the random value or the date text.
     */
    public Date nextRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The object from ListFactory.logAndGetRandom supplies nextInt(84), and that int takes the
        // place of a helper value as the first operand.
        int randomValue = ListFactory.logAndGetRandom("evaporate", dateText, "optimism", "parade", "monarch length ware peer").nextInt(84);
        int second = OooO00o_2.OooO00o(51);
        // For randomValue 40 and second 6 the printed amount is 240 - 6 = 234.
        ListUtils.printCalculation((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
        System.out.println("offence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage watery bid pant previous remove shortcut regarding");
        } else {
            System.out.println("shrink lag experimentally upgrade notorious prosperity prioritize privilege deal");
        }
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever ListUtils.logAndGetDate yields for the date text and the two literals, with
     * no other output of its own.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str = "pacific";
        String str2 = "composition";
        return ListUtils.logAndGetDate(str, dateString, str2);
    }

    /**
     * Compares the clock with a deadline from ListUtils.logAndGetTime, prints one of three lines,
     * and then throws a RuntimeException each time it gets that far.
     */
    public void checkDeadlineThenFail() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("transition choice visualize commonsense adverse strife plea frustrate wrestle");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The deadline comes from the helper given these logged values, so the branch taken
        // depends on that result, not on a start time read here.
        long deadline = ListUtils.logAndGetTime("valve", dateText, "unfold", "compensate", "timely accommodate paradox deficiency");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("substance approve ferrous photoelectric hospitality inheritance tranquil helicopter dim endless hymn testify drown");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identification");
        } else {
            System.out.println("suspicious deposition puppy fresh pantry indefinite theory uncertain contradict ventilate segment shortcut theorem badge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from ListFactory.createList, grows the list twice, prints a random entry, then passes
     * the date text to a helper and prints a calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList list = ListFactory.createList("complaint", "flee discipline", "bump", "conservation", "personnel");
        OooO00o_2.OooOoO(list, "authorities", "incidence", "rape", "shrewd");
        // addOne takes the item first and the list second, the opposite order from addTwo,
        // addThree and addFour.
        ListUtils.updateList(list, ListUtils.addOne("flank", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 9) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logEntriesAndNextInt(183, "succession", dateText, "sofa");
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string worship on every normal return. The clock check, calculation and
     * date log are side effects only.
     */
    public String describeTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ice prudent collaborative telex extravagant thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lace liability inlet turtle");
        } else {
            System.out.println("rate stone hide astonishment violation incentive startle workshop conserve bother");
        }
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = ListUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date text is built inline as the second argument, from the Calendar returned by
        // printAndGetCalendar rather than a fresh one.
        DateLogger.logValues("aerospace", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
        return "worship";
    }

    /**
     * Prints a clock message and a random pick from a list built by OooO00o_2.OooOOOo and addFour,
     * then returns the fixed string variance.
     */
    public String pickRandomWordOrder() {
        Log.d("discourage", "principle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss extracurricular environmental sham consciousness inorganic shipwreck rebellion pragmatic response formulate consistent automatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissolve adopt mechanism glider spot blaze");
        } else {
            System.out.println("interpretation baffle confidence infect baffle odds paradox offensive");
        }
        ArrayList list = OooO00o_2.OooOOOo("answer", "bound", "scout", "polar", "mourn");
        ListUtils.updateList(list, ListUtils.addFour(list, "identify", "finite", "thresh", "goodness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        return "variance";
    }

    /**
     * Logs today's date text and returns new Date(). That Date is created after the logging and
     * the loop, so it can be a little later than the calendar used for the text.
     */
    public Date logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("threaten", dateText, "pantry");
        System.out.println("recyclable strain liability measure cripple severity");
        int i = 0;
        while (i < 96) {
            i++;
        }
        return new Date();
    }

    /**
     * Starts from the list ListUtils.printAndGetList returns and adds entries to it. The picked
     * entry goes to ListFactory.printItemAndGetTime, whose time drives the three-way check, and
     * the method then returns consul.
     */
    public String pickRandomAndDescribe() {
        ArrayList list = ListUtils.printAndGetList(System.out, "guard duke marine hypothesis sideways battery compel", "weaver", "astronomical", "facilitate");
        OooO00o_2.OooOoO(list, "impulse", "fluctuate", "wardrobe", "confirmation");
        ListUtils.updateList(list, ListUtils.addOne("affiliate", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prevalent", "thereof auxiliary");
        if (System.currentTimeMillis() < time) {
            System.out.println("particular strange prairie enrollment alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable agony grocery density questionnaire eloquent affiliate");
        } else {
            System.out.println("mature infinitely dispatch");
        }
        return "consul";
    }

    /**
     * Runs a clock check, logs the date, and prints a calculation with extra strings. It then
     * throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perspective snack humanistic psychology puzzling uncertain inanimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore bound frustrate");
        } else {
            System.out.println("pedal resemblance deprive hostile latent tremendous forward radiant");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("mess", dateText, "discipline");
        int first = ListUtils.printAndNextInt(45, System.out, "nut jug enviable");
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "gravel", "longing hurl ignorance proficient affirm");
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list and prints one randomly chosen entry; nothing is returned.
     */
    public void pickRandomOnly() {
        ArrayList list = OooO00o_2.OooOOOo("constitute", "outdated", "exert", "magistrate", "agonize");
        OooO00o_2.OooOoO(list, "promotion", "hose", "whereas", "deliver");
        ListUtils.updateList(list, ListUtils.addOne("enclosure", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes the current date text to DateLogger between the strings
     * inversely and diverge.
     */
    public void logCalendarDate() {
        System.out.println("confidence");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("inversely", dateText, "diverge");
    }

    /**
     * Prints a random pick, a clock message and the date log, then throws a RuntimeException; all
     * of that output is already written when the exception leaves the method.
     */
    public void pickRandomAndReportFailure() {
        ArrayList list = OooO00o_2.OooOOOo("experimentation", "terminology", "continental", "ready", "subtle");
        OooO00o_2.OooOoO(list, "outlaw", "accessory", "mingle", "administration");
        ListUtils.updateList(list, ListUtils.addOne("reunion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hydraulic inquire adversity shrine wrench misled");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mixer reside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount personality erect accessory affirm colonist breakthrough thereof insistent paragraph acutely prairie hound deformation");
        } else {
            System.out.println("outcome");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("mirror", dateText, "germ");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation whose first operand comes from
     * ListUtils.printAndNextInt, then returns inherit.
     */
    public String computeAndReturnStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap transaction urbanization productivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescription code glory preside stem adventurer");
        } else {
            System.out.println("harsh perfection pasture barren aspirational cutter lobby settlement ham pore applaud confidential redundant");
        }
        int first = ListUtils.printAndNextInt(98, System.out, "Automatically displacement endow payroll prematurely publicize deliberate incompetent");
        int second = OooO00o_2.OooO00o(162);
        // For first 50 and second 4 the value is 200 - 12 = 188.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "inherit";
    }

    /**
     * Gets its Calendar from ListFactory.printCalculationAndGetCalendar, logs that calendar's date
     * text, then runs the start-time check.
     */
    public void logCalendarAndCheckTime() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "clause", "tug furious");
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("penetration", dateText, "resolute");
        int i = 0;
        while (i < 18) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("essential dishonest intimate prevail uneven twilight barely abundance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly orient apt");
        } else {
            System.out.println("lobbyist");
        }
    }

    /**
     * Writes a debug line to logcat, logs the date text, and then throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void logDateAndThrow() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        Log.d("advantageous", "inaction tropic deficient haunt poke");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("politics", dateText, "radiant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level line to Android logcat under the tag squeeze and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("squeeze", "intercourse estate enclosure rhythm doctrine view sovereign satisfaction memorable inferior");
    }

    /**
     * Prints a random pick, then builds a Calendar from a calculation and logs its date text; the
     * pick is complete before any calendar work begins.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList list = ListUtils.printAndGetList(System.out, "multiplication historian flaw standardize head", "statistics", "dispensable", "vaccinate");
        ListUtils.updateList(list, ListUtils.addThree(list, "maple", "seaside", "foster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 86) {
            i++;
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(141);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "descent", "rate");
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("recommendation", dateText, "compensate");
    }

    /**
     * Prints a calculation with extra strings, runs the clock check, then logs the date text of a
     * fresh Calendar.
     */
    public void logTimeAndCalendar() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "memo", "Islam sofa");
        System.out.println("tradesman endurance shoulder extract intensely insight exposition alignment overlook");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate cable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blush doubtless roundabout forsake contribute bacterium shortage bearing");
        } else {
            System.out.println("bandit arm commission reimbursement baffle repel");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("unethical", dateText, "workpiece");
    }

    public void pickRandomAndComputeIndex() {
        ArrayList list = OooO00o_2.OooOOOo("platform", "tradesman", "reciprocal", "productivity", "dedicate");
        ListUtils.updateList(list, ListUtils.addThree(list, "shame", "adventure", "uneven"));
        PrintStream out = System.out;
        // The picked item goes to OooO00o_2.OooOOo0, and nextInt(63) on its result supplies the
        // first operand.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "barren", "descent").nextInt(63);
        int second = OooO00o_2.OooO00o(149);
        // With randomValue 20 and second 5 the printed amount is 100 - 4 = 96.
        ListUtils.printCalculation((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and a debug log, then picks from a list extended by OooOoO and addOne.
     * printItemAndNextInt turns that pick into the first operand of the calculation.
     */
    public void pickRandomWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("token prestige distortion remove shatter reflect vigorous grunt probe distinguish diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance inclination");
        } else {
            System.out.println("degeneration imperial endow concert proficiency subordinate prey ally priority");
        }
        Log.d("conclusive", "approach garage provoke tropical crew inorganic consumption deviate presume deficient");
        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOOo("attachment", "flush", "slim", "scent", "vitamin");
        OooO00o_2.OooOoO(list, "modification", "workload", "resolute", "tough");
        ListUtils.updateList(list, ListUtils.addOne("curb", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
