/*
 * Groups independent demo routines that write to standard output, the Android log and a
 * DateLogger. There are no fields and no method calls another, so they share no state and can run
 * in any order. Most follow a few patterns: build a raw word list, shuffle it with a Random and
 * print one item; format a Calendar through a nested helper chain with the pattern yyyy-MM-dd and
 * pass the text to a logger; print the int expression value * divisor - value / divisor; or read
 * the clock twice and print one of three strings. Several methods end by throwing an unchecked
 * RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * Filler routines that print, log, shuffle word lists and format dates; several of them end by throwing.
 */
public class RandomDateDemo {

    /**
     * Builds a five-word raw list, grows it through helper calls, shuffles it and prints one
     * random entry, then prints an arithmetic result from two helper-made integers. The list is
     * local to the call, so nothing survives once it returns.
     */
    public void shuffleListAndCompute() {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when read.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("urgent", "crisp", "blueprint", "branch",
                "exaggerate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "interracial", "equivalent", "complication",
                "compatible");
        // The Random argument is built by addTwoAndGetRandom before shuffle starts, so whatever
        // that helper does to list with its two words has already happened when the order is
        // mixed.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conceit", "trader"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem yields a non-String; every word passed
        // in this method is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 55; k++) {}
        int value = ListUtils.logAndRandomInt(179, "implement",
                "outermost maid upgrade eliminate trace psychology electronics depression");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // The expression uses int arithmetic. With value 10 and divisor 3 it gives 30 - 3 = 27.
        // The product wraps silently on overflow, and a divisor of 0 makes the division throw
        // ArithmeticException before anything prints.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then builds a list from the printed arithmetic value,
     * extends and shuffles it, and prints one random word.
     */
    public void printTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than start, which needs the system
        // time to step backwards. The middle branch runs when the second read falls in the same
        // millisecond. Each test calls currentTimeMillis afresh, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("lubricate underfunded");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hijack species momentum bushel fixture");
        } else {
            System.out.println("synthesis noted gossip cater grease irrigation concession intolerant identify muscular formal define");
        }
        for (int k = 0; k < 74; k++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        // The computed int and two words go into one call, and the list it returns is the one
        // extended and shuffled below, so the printed number and the list come from the same step.
        ArrayList list = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "aspect", "procedure");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "practical", "division", "dealer", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "quantity", "hazard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a fresh Date taken at the end, after the list and clock work. The long from
     * printItemAndGetTime only chooses which line prints; it is never returned.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = ListFactory.logAndListOf("mixer",
                "epidemic frighten contribute reserve duplicate defensive affirm switch subtle filter", "crash",
                "economically", "mining");
        // addOneAndGetRandom takes its word before the list, the reverse of the argument order the
        // addTwo, addThree and addFour helpers use.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("blueprint", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // If the helper's time lies ahead of the clock the first line prints, if it matches the
        // current millisecond the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("violent margin flee association provision scandal paper distinction hydrocarbon prick ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("length merge suitcase layman liable excess overtake gap panic piston cigar slang edit challenge");
        } else {
            System.out.println("exposition migrate ramble brace tempt obesity calibration strife notoriously submit occupation linear bead linger");
        }
        return new Date();
    }

    /**
     * Passes through whatever Date printValueAndGetDate returns, with no null check here. As at
     * the other arithmetic sites, value / divisor throws ArithmeticException when divisor is 0.
     */
    public Date computeDerivedDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        return ListFactory.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws; no path returns normally.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // This is a nested form of the clock check. The outer test accepts an equal or later time,
        // the inner test splits equal from later, and the outer else covers a clock that moved
        // back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("specific rational propagate resultant lighter");
            } else {
                System.out.println("rhythm deserve");
            }
        } else {
            System.out.println("lessen sensor void main private observation");
        }
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and hands it to DateLogger.logDate between the
     * strings destiny and gather.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole helper chain before it reads calendar.getTime() as the format
        // argument: OooO0O0 first, then OooO0Oo, then OooOOOO. The formatted text therefore
        // reflects any change those helpers make to calendar. The object OooOOOO returns supplies
        // format(Date), and its String becomes logDate's middle argument.
        DateLogger.logDate("destiny",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
    }

    /**
     * Logs a formatted date, prints clock-dependent lines and then always throws. The logging and
     * printing run before the throw, so their output appears even though the call fails.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("baffle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        for (int k = 0; k < 15; k++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("theft acknowledge wind pension cleanliness simultaneous hip antique disengagement reserved disconnect");
            } else {
                System.out.println("widely guitar nightmare untie novel partition");
            }
        } else {
            System.out.println("strive subscribe stabilize shipwreck incorporate refrain denote distract gleam");
        }
        // Every path reaches this print, since all three clock branches fall through to it.
        System.out.println("recommend predominant confidential magistrate");
        // The exception is raised only after all output is done, so the caller sees the full trace
        // of prints and then the RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant gap, whatever the clock, list or random pick produce; all other
     * work is output only.
     */
    public String logDateAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiar notorious encounter oblige generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motorway");
        } else {
            System.out.println("alert trifle peculiarity gear author faculty monarch simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bronze",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
        for (int k = 0; k < 32; k++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ArrayList list = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "indignation", "multiplication");
        // Unlike most methods here, shuffle receives a plain new Random, so no helper touches the
        // list between its creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the com.bytedance one despite
        // the shared simple name. It receives the prefix builder, the chosen word and the output
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "gap";
    }

    /**
     * Does nothing but throw. A caller always receives a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwDemoException() {
        for (int k = 0; k < 70; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line to the Android log under the tag repeal, then formats and logs a date
     * the same way logFormattedDate does; only the integer and strings passed differ.
     */
    public void logTodayDate() {
        Log.d("repeal", "predominantly specialist innovation facilitate privileged block");
        for (int k = 0; k < 28; k++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("memo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
    }

    /**
     * Here the formatted date is not given to DateLogger. It becomes one argument of
     * logThreeAndRandomInt, whose int result feeds the arithmetic.
     */
    public void logComputedValue() {
        Log.d("merge", "vine reject extraordinarily guarantee ongoing tuition municipal pickle obstacle");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndRandomInt(27, "outdated",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // With value 5 and divisor 2, 5 * 2 = 10 and 5 / 2 truncates to 2, so 8 is printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs to Android and DateLogger, then always throws. The log entries are written before the
     * exception leaves the method.
     */
    public void logDateAndThrow() {
        for (int k = 0; k < 66; k++) {}
        Log.d("turtle", "shoulder diet");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stabilize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        // Wrapping keeps the signature free of checked exceptions while still failing every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list header, picks and prints a word, prints an arithmetic value and a
     * clock-dependent line, and returns a Date created last.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "directory cling haul inlet bride pest helicopter", "mature",
                "whitewash", "pertinent");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("coefficient", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen word and returns the int used as value; 45 is
        // its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 45);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // The long compared below comes from printValueLogAndGetTime, which also receives two
        // extra strings after the prefix.
        long time = ListFactory.printValueLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "comedy", "outweigh foster slash replacement bandit");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship alternative subconscious coffin orchestra magician equation kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy burial adopt propagate reverse bipartisan insistent");
        } else {
            System.out.println("interview cherish rally boost diplomatic species imbalance sponsor");
        }
        for (int k = 0; k < 93; k++) {}
        return new Date();
    }

    /**
     * Passes a formatted date to logAndGetTime and compares the returned long with the clock to
     * pick one of three lines. The final log and print run on every path.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("yacht",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        if (System.currentTimeMillis() < time) {
            System.out.println("prism martyr flavour germ irrational segment endanger clap accord caution monetary champion gust hiss operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo conversion wildfire significant completion manuscript hazard");
        } else {
            System.out.println("over intense");
        }
        Log.d("response", "support cylinder transmission possession appropriate intent pave board trifle kilowatt");
        System.out.println("underrepresented rape abnormally prophet");
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate unchanged. The date logged first is a separate
     * value and does not affect what is returned.
     */
    public Date logDateAndLookup() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deposit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        for (int k = 0; k < 10; k++) {}
        return ListUtils.logAndGetDate("subscript",
                "approach decay noted incur scratch moor contribution undertake ideological muscular");
    }

    /**
     * Static, so it needs no instance. It prints one clock-dependent line followed by a fixed
     * line.
     */
    public static void printTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart variation shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cripple splash shrill waggon tangle dessert strategy");
        } else {
            System.out.println("indefinite cancel turtle sensible incidence denial hazard miniature frightful notwithstanding genuine warrant");
        }
        System.out.println("inclination host arc literal forthcoming ingenuity marvel barely adventurer foster");
    }

    /**
     * The Calendar formatted here is the one returned by printItemAndGetCalendar rather than
     * Calendar.getInstance, so the logged date depends on that helper's result.
     */
    public void checkScheduledDate() {
        ArrayList list = ListFactory.listOfTwo("simple", "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date goes into logAndGetTime, and the long it returns drives the three-way
        // comparison below.
        long time = ListUtils.logAndGetTime("accessory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype available achieve absorption stainless howl inaccessible appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer mining nursery recreation orchard assault bankrupt illustrate authorities spectacle lest conceit conservative jam");
        } else {
            System.out.println("stray reciprocal requisite gorilla massacre appropriate proton summon earthenware");
        }
        Log.d("bushel", "vicious overestimate instructor observe unique salmon hose kidnap reliable yoke");
        // printAndRandomInt receives 94, the stream and a phrase, and its int becomes value for
        // the arithmetic.
        int value = ListUtils.printAndRandomInt(94, System.out, "stabilize storage ware sensible fake exert aptly");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar and logs it under sensor with the trailing string
     * coastal.
     */
    public void logFormattedDateSensor() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sensor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
    }

    /**
     * Picks and prints a random word, formats and logs the Calendar that printing step returns,
     * and then always throws.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("denote", "virus", "press", "flexible",
                "profound");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "indifferent", "experimentally"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("vegetarian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the helpers so each result feeds the next: printing the random word yields value, the
     * arithmetic yields a Calendar, and that Calendar is formatted and logged before the clock
     * check.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shot", "vector", "biography", "thermal",
                "pickle");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "achieve", "badge", "stride", "undertaking"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 70);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("dramatically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        for (int k = 0; k < 84; k++) {}
        long start = System.currentTimeMillis();
        // Early returns take the place of the else chain used elsewhere. The last println runs
        // only when the clock has moved past start.
        if (System.currentTimeMillis() < start) {
            System.out.println("aggravate suitcase flee nucleus legislation thrifty cancel originate superficial nourishment judicial restrain variation dismiss blaze");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("counsel thereafter warning orchestra intense cubic donor launch patent prolong");
            return;
        }
        System.out.println("intolerant romance tackle nursery presentation perimeter");
    }

    /**
     * Prints a clock-dependent line, then uses a formatted date as one argument to
     * logThreeAndRandomInt and prints the arithmetic on its result.
     */
    public void printTimeAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectrum urge drastically nourishment initiative presidency pessimist edit rigorous scorch harbour inescapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underwear radial usage pasture interconnect certification program payroll ankle");
        } else {
            System.out.println("outlive overestimate malice");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndRandomInt(73, "plain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The clock check before it only selects which line
     * prints.
     */
    public Date printTimeAndGetStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller enrollment essential soy assessment sentiment limb untreated bloom hazard bloom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("platform incidence inevitable detective abide pneumatic perplex occupation faction publicize ascend spice taper");
        } else {
            System.out.println("contestant excess furious bloom artificial liability puppy unified");
        }
        return ListUtils.printAndGetDate(System.out, "assault notorious collaborate bend stereotype orientation shareholder");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date under Thanksgiving, then returns the
     * constant polar.
     */
    public String printTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shatter productive approve ruling puff consultancy gorgeous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion motive code bipartisan");
        } else {
            System.out.println("overload appreciation settlement bureaucracy mask indifferent glorify legislation expansion");
        }
        for (int k = 0; k < 49; k++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Thanksgiving",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        return "polar";
    }

    /**
     * The formatted date string becomes one of the list words, so the random pick may print that
     * date instead of a plain word.
     */
    public void printListPick() {
        for (int k = 0; k < 51; k++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footpath peculiar conception grateful convincing gigantic furious trap curly utterly transmit interfere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spacious persistence mitten twist appropriate");
        } else {
            System.out.println("distort devour storage breed notify web paralyze transmit unfold");
        }
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives overstate, the formatted date and three more words, in that order,
        // before OooOoO and addTwoAndGetRandom receive the list.
        ArrayList list = ListUtils.listOfFive("overstate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing", "enroll", "severe");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "Venus", "monopolize", "log", "publicity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "apparent", "enclosure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static and needs no instance. It prints an arithmetic value, then shuffles a word list and
     * prints and logs one random item.
     */
    public static void printListDemo(String[] args) {
        int value = ListUtils.printAndRandomInt(164, System.out, "significant sample crab");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 74; k++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("summon", "engage", "shady",
                "revolutionize", "wield");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fake", "bridge", "dismiss"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the chosen word, the stream and two extra strings
        // after them.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "deposit", "flaw rational");
        System.out.println("repel dolphin lest outline cigar second");
    }

    /**
     * Logs a formatted date under symptom and always returns the constant burner.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("symptom",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        for (int k = 0; k < 87; k++) {}
        return "burner";
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException wrapping Failed.
     */
    public void printTimeOrderAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitting");
        } else {
            System.out.println("vault limestone intrinsic mysteriously recognition projector aviation");
        }
        for (int k = 0; k < 57; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, then prints an arithmetic value whose helper also returns the
     * time used in the comparison.
     */
    public void logAndCompareTime() {
        Log.d("comprehend", "convincing regulate material expect designate");
        System.out.println("scout infectious fill barley prophet main");
        for (int k = 0; k < 12; k++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The time compared below is the long returned by printValueAndGetTime, not a clock read
        // taken in this method.
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous summit latitude tape personnel stubborn wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity figure municipal ramble interpret normalization murmur decode ham incredible cereal faction");
        } else {
            System.out.println("optimism burden portable valuable lawn balcony alternative aspirational bull oath civilian penalty frustrate forward soar");
        }
        // A fresh three-word list is shuffled with a plain Random, so it is unrelated to the
        // earlier arithmetic.
        ArrayList list = ListUtils.listOfThree("peculiar", "slight", "distort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Five words are shuffled with a fresh Random and one is printed, with no helper adding words
     * first.
     */
    public void pickFromWordList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regulation", "lighter", "release",
                "insufficient", "extinct");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int k = 0; k < 64; k++) {}
    }
}
