/*
 * A set of independent routines that print fixed words to standard output, write Android debug log
 * entries, and run small list and arithmetic steps through the helper classes. A common sequence
 * builds an ArrayList of words, passes it to a helper that returns the Random used to shuffle it,
 * then prints one item from the list. Many methods format the current Calendar with the
 * "yyyy-MM-dd" pattern and pass the text on to a logger or list builder. Several return a fixed
 * label or a Date, and three always end by throwing a RuntimeException. The class declares no
 * fields, so it keeps no state between calls.
 */
package com.obsalix.rsplay.demo29;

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
 * Filler routines that print, log and shuffle sample words.
 */
public class DemoTasks4 {

    /**
     * Prints its two fixed lines to standard output, in this order.
     */
    public static void printLines(String[] args) {
        System.out.println("handicap emerge conclusive");
        System.out.println("embarrass carpenter peer echo");
    }

    /**
     * Prints a line, formats the current calendar, and hands the formatted text to
     * ListUtils.logEntries together with four fixed words.
     */
    public static void showDate(String[] args) {
        System.out.println("admiration fair shark paper moss considerable personality detect coach");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver expression before its arguments, so the nested OooO00o_2
        // calls, which receive c, run before c.getTime() is read. Any change they make to c is
        // therefore part of the formatted date. The innermost call is evaluated first.
        ListUtils.logEntries("support",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "release", "flat", "virtual ham realistic portray concern global pore");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("censor explicit");
    }

    /**
     * Chains helper results so that each one feeds the next step. A count feeds the arithmetic,
     * the arithmetic call yields the Calendar used for the date text, the date text goes into the
     * list, and the list is shuffled and sampled.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("interference", "assimilate simplicity accountant between eloquence");
        // The returned int becomes count and is combined with factor below.
        int count = ListUtils.printAndNextInt(139, System.out, "trolley");
        // If factor is 0, the count / factor on the next line throws ArithmeticException.
        int factor = OooO00o_2.OooO00o(29);
        // Worked example: with count 10 and factor 3, the expression gives 30 - 3 = 27. The result
        // is int arithmetic, so a large product wraps around silently. The Calendar this call
        // returns, not a fresh getInstance, is the one formatted below.
        Calendar c = ListUtils.printCalculationAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // The formatted date text sits among the words passed to buildList.
        ArrayList list = ListUtils.buildList("ohm",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flake", "specification", "raisin");
        // addFourAndRandom receives the list and runs to completion before shuffle starts, because
        // it is shuffle's argument. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "coverage", "detach", "idealism", "postdoctoral"));
        PrintStream out = System.out;
        // The picked item is cast to String. Any non-String element would raise ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("conservation decidedly deafen spiral forward server pessimistic ham through");
    }

    /**
     * Reports how the clock moved, then shuffles three words, prints and logs one pick, and prints
     * an arithmetic result.
     */
    public static void shuffleAndPick(String[] args) {
        // tZero is read just before the comparisons, so the reading below is normally equal to it
        // or later.
        long tZero = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads. The
        // equality branch runs when both reads fall in the same millisecond, and the last branch
        // runs otherwise.
        if (System.currentTimeMillis() < tZero) {
            System.out.println("overstate frantic barley coastal compromise");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("insufficient optimism gathering recruit obstinate");
            } else {
                System.out.println("trim bearing aerospace dominate scandal responsive crank");
            }
        }
        ArrayList list = ListUtils.listOfThree("threaten", "modulate", "stainless");
        // An unseeded Random is created on each call, so the order normally differs from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random chooses the item, independent of the one used for shuffling.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "vein",
                "yolk hook generalize theorem flannel wither amplitude isolation prematurely overflow");
        int count = ListUtils.printAndNextInt(19, System.out, "monstrous");
        int factor = OooO00o_2.OooO00o(120);
        // Worked example: with count 5 and factor 2, the result is 10 - 2 = 8.
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("gather blame");
    }

    /**
     * Formats the current date and passes it to DateLogger.log between two fixed words, then
     * prints a line.
     */
    public static void logDate(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("applaud",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lawsuit");
        System.out.println("mosque economically memorable pore");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. It does not build its own Date.
     */
    public Date computeDate() {
        for (int i = 0; i < 86; i++) {
        }
        // Same three-way clock check as in shuffleAndPick. Exactly one of the three lines is
        // printed.
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("tropical rigor vicious likeness plead competitor conventional indispensable plain outlive prosperity acknowledge distract");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("trench echo spacious confrontational harsh solid puff follower");
            } else {
                System.out.println("laundry rap");
            }
        }
        Calendar c = Calendar.getInstance();
        // The date text is passed as an argument, and the int returned becomes count.
        int count = ListUtils.logAndNextInt(137, "dissolve",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ordinarily");
        int factor = OooO00o_2.OooO00o(185);
        // The product-minus-quotient value is computed before the call, and a factor of 0 throws
        // before anything is printed.
        return ListFactory.printCalculationAndDate(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles four fixed words with a new Random, then prints and logs one of them with two fixed
     * words.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFour("indefinite", "opponent", "facility", "paradise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "nun",
                "destructive violation distinctive merciful subordinate optimistic");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Does the logging, clock check, list, shuffle, pick and arithmetic first, then returns the
     * constant "wade". An exception from any helper prevents that return.
     */
    public String getLabel() {
        Log.d("pamphlet", "subject cooperative rooster spacious patent confidential dissipate doom");
        for (int i = 0; i < 25; i++) {
        }
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("unlimited replacement inorganic scan sequence");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("awake representative incidence equator formidable excess equator");
            } else {
                System.out.println("repel ashore terrace poll circular electrode frail reproduce flaw metallurgy decisive qualify");
            }
        }
        Calendar c = Calendar.getInstance();
        // The list holds "over", the formatted date and three more words before addFourAndRandom
        // receives it.
        ArrayList list = ListUtils.buildList("over",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intensely", "memorize", "replace");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "consul", "equator", "lengthen", "automate"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and supplies the int used as count.
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 66);
        int factor = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        return "wade";
    }

    /**
     * The list comes from the arithmetic helper and then passes through OooOoO before shuffling,
     * so later steps see whatever that call leaves in it.
     */
    public void pickAndLogList() {
        int count = ListUtils.printAndNextInt(127, System.out,
                "presume stairway registration suspicious hurt virus impart instant intriguing");
        int factor = OooO00o_2.OooO00o(144);
        // printCalculationAndList takes the computed value together with two words and returns the
        // list that the rest of the method works on.
        ArrayList list = ListUtils.printCalculationAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "surpass", "baffle");
        OooO00o_2.OooOoO(list, "stroll", "counsel", "headquarters", "segregation");
        // Unlike addFourAndRandom, addOneAndRandom takes the word first and the list second. It
        // runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("entry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        // This clock check comes after the item is printed, so which line appears depends only on
        // the timing of the two reads here.
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("influence ramble tangled adoption glamorous dove consent landscape arc sweetness lawsuit esteem");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("grim brood threshold vaccinate");
            } else {
                System.out.println("commentator mend questionnaire hypothesis scarlet religion inaccessible distract wrench worship spot troublesome rap awake");
            }
        }
        Log.d("liable", "distribution specific prospect longitude imperative derail propose hover");
    }

    /**
     * Returns the Date from logAndDate. That call is made after the list work and after "snail" is
     * printed.
     */
    public Date buildDateFromList() {
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("pedal necessity executive conform dependant primitive latent successively fringe diplomatic dynamics validation destructive");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("commence thermal nursery epidemic abstract tone");
            } else {
                System.out.println("conflict glamorous triumphant massacre denounce");
            }
        }
        // OooO00o_2.OooOOOo is given five words and returns the ArrayList used here.
        ArrayList list = OooO00o_2.OooOOOo("portray", "imprison", "orbit", "prevalent", "fence");
        OooO00o_2.OooOoO(list, "badge", "resident", "notify", "quantity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("locomotive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("snail");
        Calendar c = Calendar.getInstance();
        // A fresh Calendar is read just before formatting, so the date text reflects the time at
        // the end of the method.
        return ListUtils.logAndDate("vital",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "meditate");
    }

    /**
     * Runs the arithmetic first, then compares the clock with the long that the arithmetic helper
     * returns, then shuffles and prints a pick.
     */
    public void compareAndPick() {
        Log.d("slang", "resemblance confer");
        for (int i = 0; i < 3; i++) {
        }
        // Both count and factor come from OooO00o_2.OooO00o here, not from a printing helper.
        int count = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(68);
        // tZero is the value returned by printCalculationAndTime, not a local clock read. The
        // branches below compare later clock reads against that value.
        long tZero = ListFactory.printCalculationAndTime(count * factor - count / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tZero) {
            System.out.println("helicopter enrich depression hip");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("orient eternal manual enviable geographical badge allegedly");
            } else {
                System.out.println("loosely derail reproduction recruiter panic incline miniature stillness column landscape platform");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("biography", "lobbyist", "scare", "controversy", "goodness");
        OooO00o_2.OooOoO(list, "pore", "unfold", "reserved", "harp");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("indignation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created at the return statement, after all printing and logging, so it
     * carries the current time at the end of the call.
     */
    public Date pickDateAfterList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("confine",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wind", "nourishment", "prestige");
        OooO00o_2.OooOoO(list, "shrub", "unfold", "trifle", "furnish");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "specific", "sneak", "peer", "linger"));
        PrintStream out = System.out;
        // The long returned with the printed item is the value the next two clock reads are
        // compared against.
        long elapsed = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "flexible",
                "determine fragrant outnumber haunt inaccessible immerse");
        // Each of the two comparisons makes its own clock read, so the second branch test uses a
        // later time than the first.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("memo tackle spoil");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("executive nourishment administration parade dignity dispensable excess moderately");
            } else {
                System.out.println("inaugurate lawsuit pursue pragmatic drama essential wrinkle recipe");
            }
        }
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Clock check first, then a date log entry, then a count from a print-and-log helper that
     * feeds the list built for the pick.
     */
    public void logDateAndPick() {
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("commonwealth sincerity hostile hurl epidemic personnel move delegate grocery disappear nutritious muscular thrifty embassy bride");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("deliberately charge lawn confront");
            } else {
                System.out.println("hail destructive crank fright windy inasmuch decent strip urgent luminous flexible");
            }
        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("pal",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "monarch");
        // printLogAndNextInt prints one text, logs two more, and returns the int used as count.
        int count = ListFactory.printLogAndNextInt(87, System.out, "exaggerate mystery ion motivation overwhelm",
                "count", "neutron trick whisper dwell perish");
        int factor = OooO00o_2.OooO00o(117);
        ArrayList list = ListUtils.printCalculationAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "collaborate", "obscurity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and then always fails. The checked Exception "Failed" is wrapped
     * in a RuntimeException, which becomes the cause of the unchecked exception that leaves the
     * method. Callers never see a normal return.
     */
    public void failWithCalc() {
        int count = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(72);
        // This print happens before the throw, so its output appears even though the method fails.
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list from the arithmetic result, passes it through OooOoO, then
     * shuffles it with addThreeAndRandom's Random and prints a pick.
     */
    public void listDisplay() {
        Calendar c = Calendar.getInstance();
        int count = ListUtils.logAndNextInt(124, "competence",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "magnify");
        int factor = OooO00o_2.OooO00o(82);
        ArrayList list = ListUtils.printCalculationAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "navigate", "echo");
        OooO00o_2.OooOoO(list, "radiant", "drawback", "yearn", "overturn");
        // addThreeAndRandom receives the list after OooOoO has run on it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gallery", "bronze", "drummer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Follows the same list path as listDisplay, then runs a clock check and returns a Date made
     * at the very end.
     */
    public Date buildPickedDate() {
        System.out.println("segment stall conquer terrorist");
        Calendar c = Calendar.getInstance();
        int count = ListUtils.logAndNextInt(154, "liability",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ally");
        int factor = OooO00o_2.OooO00o(146);
        ArrayList list = ListUtils.printCalculationAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "turtle", "smash");
        OooO00o_2.OooOoO(list, "grateful", "superficial", "resolute", "artificial");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bazaar", "mighty", "customary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("contend vigorous sandwich arrogant incense definite furnish turtle inject orchard");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("paralyse competent monopoly notable stew bazaar");
            } else {
                System.out.println("minimize tragedy inorganic lawn optimistic");
            }
        }
        // A new Date holds the time at the return, not the time the date text was formatted.
        return new Date();
    }

    /**
     * The long returned by logAndTime is the reference for the clock check that follows the date
     * log.
     */
    public void checkAndPick() {
        Calendar c = Calendar.getInstance();
        long curr = ListUtils.logAndTime("distort",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inland");
        if (System.currentTimeMillis() < curr) {
            System.out.println("glamorous infect beetle recognition cleanliness mechanism revenue glory windmill whale awesome");
        } else {
            if (System.currentTimeMillis() == curr) {
                System.out.println("costume ignite collapse consultation windy render");
            } else {
                System.out.println("stew grasshopper vocational verse reveal");
            }
        }
        // listOfFive gets five arguments, one of which is a single string containing spaces.
        ArrayList list = ListFactory.listOfFive("coverage", "pacific multiplication consumption", "exceptional",
                "editorial", "obesity");
        OooO00o_2.OooOoO(list, "designate", "persuasion", "positive", "consciousness");
        // After OooOoO, the list is shuffled with the Random from addThreeAndRandom and then
        // sampled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shame", "commodity", "shrank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndDate yields after printing the picked item.
     */
    public Date pickFromCalc() {
        System.out.println("renewable tact crank mast orchard excessively regain pilgrim significant");
        for (int i = 0; i < 21; i++) {
        }
        Calendar c = Calendar.getInstance();
        int count = ListUtils.logAndNextInt(151, "glue",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "frame");
        int factor = OooO00o_2.OooO00o(144);
        // This helper prints the arithmetic result, takes two more texts, and returns the list
        // that is then shuffled.
        ArrayList list = ListFactory.printCalculationLogAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "instantaneous",
                "discourage track undocumented undertake monopolize extinct vine irrelevant enchant");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "oyster", "continental", "follow", "salute"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, then returns the constant "resolute".
     */
    public String computeLabel() {
        for (int i = 0; i < 67; i++) {
        }
        int count = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        return "resolute";
    }

    /**
     * Prints one of three clock lines and an arithmetic result, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long tZero = System.currentTimeMillis();
        // The test is written as >= with the earlier-clock case in the else, but the three
        // outcomes match the other methods. The else runs only if the clock went back.
        if (System.currentTimeMillis() >= tZero) {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("Automatically shrub length ineffective superiority subtle filter collaborative house overall salmon slavery");
            } else {
                System.out.println("marsh reception apologize blouse impose expansion distinctive");
            }
        } else {
            System.out.println("hail overlook hose evenly web hospitality displace appoint novel");
        }
        int count = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the checked Exception
     * "Failed".
     */
    public void failAfterPrint() {
        System.out.println("merit prohibition evenly fragile virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns in place of nested else blocks. "outlaw" is printed only when both clock
     * reads are later than the value returned by logTwiceAndTime.
     */
    public void checkTimeAndReturn() {
        Calendar c = Calendar.getInstance();
        // logTwiceAndTime takes the tag, the formatted date and three more texts, and returns the
        // long compared below.
        long tZero = ListUtils.logTwiceAndTime("monopoly",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exaggerate", "formidable",
                "goddess violent appropriation album waggon divine handle conception");
        if (System.currentTimeMillis() < tZero) {
            System.out.println("wonder otherwise stall hasten poultry continental sculpture foundation variation stereo sneeze essential decorative");
            return;
        }
        // A second clock read is taken here, so the time may have moved on since the first test.
        if (System.currentTimeMillis() == tZero) {
            System.out.println("dimension counsel validity dentist");
            return;
        }
        System.out.println("outlaw");
    }

    /**
     * Builds a list around the formatted date with createList, adds four words through the
     * Random-returning helper, shuffles, prints a pick, then prints a closing line.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.createList("unprecedented",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "drummer", "trend", "overestimate custom drawback unpaid wardrobe");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "estate", "indulge", "unrealistic", "handbook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("plea restructure statistics affection bleach barrier");
    }

    /**
     * Shuffles a list from printAndListOfTwo, prints a pick, runs a clock check against the long
     * returned with that print, logs a date, and returns a Date made at the end.
     */
    public Date shuffleAndDate() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "support destructive", "fascinate", "suppress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed item is the reference for the clock check.
        long tZero = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < tZero) {
            System.out.println("consumer dismay roller wildfire lathe crush formal feasible ambiguous forsake accuse strip");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("stainless offensive dilute fuss tropic shorten subsequently anonymous dry");
            } else {
                System.out.println("quantifiable destine conformity polar density refinery peel notwithstanding subordinate reckless accurate shower breakthrough extinguish arrogant");
            }
        }
        Calendar c = Calendar.getInstance();
        // This date is formatted from a new Calendar, read after the clock check.
        DateLogger.log("prolonged",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ingenuity");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, checks the clock, shuffles five words plus two more, then derives count from
     * the object that OooO00o_2.OooOOo0 returns while printing the pick.
     */
    public void compareAndCount() {
        Calendar c = Calendar.getInstance();
        long tZero = ListUtils.logAndTime("ballet",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "formidable");
        if (System.currentTimeMillis() < tZero) {
            System.out.println("brood through gorilla");
        } else {
            if (System.currentTimeMillis() == tZero) {
                System.out.println("permeate steal");
            } else {
                System.out.println("reserve wrinkle consultation abstract outcome adventure chestnut parade assert enviable panic erect predecessor");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("endure", "symptom", "exploration", "clamp", "hip");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vigorous", "edit"));
        PrintStream out = System.out;
        // nextInt(144) is called on the result of OooOOo0, and that int becomes count for the
        // arithmetic below.
        int count = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "spark",
                "split terrace reef postulate elevate deduction stereo").nextInt(144);
        int factor = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Sends the list through OooOoO twice, with two different sets of four words, before
     * addOneAndRandom and the shuffle. Returns the Date from printItemAndDate.
     */
    public Date buildPickedDateFromList() {
        int count = ListUtils.printAndNextInt(112, System.out, "energetic");
        int factor = OooO00o_2.OooO00o(18);
        ArrayList list = ListUtils.printCalculationAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "context", "surpass");
        // The two OooOoO calls run in this order, so the second one sees the list as the first one
        // leaves it.
        OooO00o_2.OooOoO(list, "frontier", "decay", "propaganda", "anniversary");
        OooO00o_2.OooOoO(list, "adhere", "industrious", "cradle", "randomly");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("metallic", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs fixed texts, checks the clock against the returned long, prints an
     * arithmetic result, and returns the constant "bacon".
     */
    public String compareAndLabel() {
        long elapsed = ListFactory.printLogAndTime(System.out,
                "custom knight compression preach commonplace adverse geology", "debris",
                "requisite spectacle competitor fitness fence prosperity insurer infinite compelling deal");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("whisker texture overflow barely recipe indignation web dessert therapy refreshing constant");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("coverage web charcoal inherent");
            } else {
                System.out.println("ferrous bid nutritious promotion vary shipment");
            }
        }
        for (int i = 0; i < 49; i++) {
        }
        int count = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        return "bacon";
    }

    /**
     * The Calendar formatted here comes from printItemAndCalendar, so the nested OooO00o_2 calls
     * act on that calendar rather than on a fresh getInstance.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("owl", "reject", "pneumatic", "provoke", "recall");
        OooO00o_2.OooOoO(list, "desolate", "liability", "acutely", "rinse");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hijack", "propagation"));
        PrintStream out = System.out;
        // The picked item is printed before the date text is built from c.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("infant",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "guesstimate");
    }

    /**
     * Shuffles seven words in all, then prints a pick whose helper also yields count. Returns the
     * constant "gradient" after the arithmetic is printed.
     */
    public String pickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("rooster", "drainage", "fearlessly", "ruin", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "observe", "exotic"));
        PrintStream out = System.out;
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 149);
        int factor = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        return "gradient";
    }

    /**
     * Builds a list around the formatted date, shuffles it with the Random from addFourAndRandom,
     * prints a pick and a fixed line, then prints an arithmetic result.
     */
    public void shuffleAndLog() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.createList("completion",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assault", "mustard", "retail reckless equivalent twist violent");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "elevate", "priceless", "incur", "Christ"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("unfold address release executive ingenious vital gesture");
        for (int i = 0; i < 78; i++) {
        }
        int count = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(191);
        // Worked example: with count 7 and factor 4, the value printed is 28 - 1 = 27, since 7 / 4
        // truncates to 1.
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
    }
}
