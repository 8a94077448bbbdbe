/*
 * Static and instance routines that build small string lists, shuffle them and print one randomly
 * picked element, print an integer expression built from helper-supplied ints, format a calendar
 * into a date string, and compare a timestamp with the clock to choose among fixed console
 * messages. Within each method the data runs one way: a value returned by a ListUtils, ListFactory
 * or OooO00o_2 helper becomes an argument to the next call. The class declares no fields, so the
 * methods share no state of their own and need no call order. Several methods always end by
 * throwing a RuntimeException. Output goes to System.out and to Android's Log.d.
 */
package com.obsalix.rsplay.filler;

import dateutil.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields, so each method depends only on its own locals and the helpers it calls, and
 * its behaviour does not depend on which methods ran before it.
 */
public class RandomDemo2 {

    /**
     * Builds a list, shuffles it, prints a random pick, then turns a formatted date string into an
     * int. It ends by comparing a returned timestamp with the clock to print one of three
     * messages.
     */
    public void pickAfterCalendarCalc() {
        ArrayList randomList = ListUtils.printAndCreateList(
                System.out,
                "sneeze cater undertake theory", "domestic", "universally", "longing");
        // The Random given to shuffle comes from addTwoAndCreateRandom, which also receives the
        // list. Java evaluates arguments before the call, so whatever that helper does to the list
        // has already happened when shuffling starts.
        ListUtils.shuffle(randomList,
                ListUtils.addTwoAndCreateRandom(
                        randomList,
                        "fort",
                        "initial"));
        // The picked element is cast to String because the list is a raw ArrayList. A non-String
        // element would throw ClassCastException at this cast, before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar. calendar.getTime() is read only after OooOOOO has returned, so the
        // formatted instant reflects any changes those calls made to the calendar. The resulting
        // string sits between two literals, and 138 is passed ahead of them.
        int first = ListUtils.createListAndGetInt(
                138,
                "ineffective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36,
                                        1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clash");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // The expression uses int arithmetic. With first = 7 and second = 3 it is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        long time = ListFactory.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the equality test compares a later reading than the
        // less-than test did. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "neighborhood nickel program optimistic diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "cutter divine skyscraper initiative reject polarity gender souvenir regulation offence criteria");
        } else {
            System.out.println(
                    "overflow mourn glory beetle commend barley bizarre transmission spokesman adore uncertain jean greedy grove");
        }
    }

    /**
     * Takes two ints from the same helper with the same argument, prints their combination, and
     * picks a message by comparing the returned time with the clock. It finishes with a debug log
     * entry.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // If both values were, say, 4, the printed value would be 16 - 1 = 15. If both were 0, the
        // division would throw before anything prints.
        long time = ListFactory.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "collaborate urban equator noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "postulate position offset dynamics contend hurl justified scheme excel subsidiary");
        } else {
            System.out.println(
                    "tension available blue neighbouring attorney maintenance shorten vocabulary phenomenon prematurely question counsel gorilla deform");
        }
        // Writes to Android's log under the tag shrill. This line needs android.util.Log to be
        // available at run time.
        Log.d("shrill",
                "favor luncheon accumulate largely terrorist baffle sensible conservative bureaucracy respectable");
    }

    /**
     * Returns the Date that createListAndGetDate builds from a formatted date string. That string
     * is made from the Calendar handed back when the shuffled pick is printed, so the list steps
     * must run first to obtain the calendar.
     */
    public Date handlerDef() {
        ArrayList randomList = ListUtils.printAndCreateList(
                System.out,
                "complaint", "crisp", "integrity", "blunder");
        // addThreeAndCreateRandom receives the list before shuffle runs, so the shuffle covers
        // whatever that helper leaves in the list.
        ListUtils.shuffle(
                randomList,
                ListUtils.addThreeAndCreateRandom(
                        randomList,
                        "locust",
                        "ideologically",
                        "periodic"));
        // This call prints the picked item and returns the Calendar that the date helpers below
        // read and pass along.
        Calendar calendar = ListUtils
                .printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(randomList, new Random()),
                        System.out);
        // Uses the same nested date chain as the other methods, with 11 as the first OooO0O0
        // argument. The Date from createListAndGetDate goes to the caller unchanged.
        return ListUtils.createListAndGetDate(
                "incidence",
                com.bytedance.msdk.core.admanager.OooO00o_2
                        .OooOOOO(calendar, 5,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                                11,
                                                1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "desert");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so a caller never sees
     * this method return normally.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 47; i++) {
        }
        // The baseline is read once. The first branch runs only if the wall clock is moved back
        // between readings, and the second only if both readings fall in the same millisecond.
        // Otherwise the third branch runs, which is the usual outcome once a millisecond has
        // passed.
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "nose box Thanksgiving originate");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "commend workload block wasteful accustom surpass grocery deposit resist democracy literal");
        } else {
            System.out.println(
                    "tropical");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Its cause keeps the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, then shuffles a three-word list and prints a random pick. It
     * logs, then prints the integer combination of two helper-supplied values.
     */
    public void compareTimeAndShuffle() {
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "slap restrain panic vigour qualitative indicate taper ridiculous eyewitness jog shareholder straightforward");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "deem triangular pant equation deputy harsh cosmic wade lessen assert detect");
        } else {
            System.out.println(
                    "legend commodity scheme");
        }
        ArrayList randomList = ListUtils.createListOfThree(
                "distinguish",
                "orchestra",
                "notably");
        // Each Random here is created without a seed, so both the shuffle order and the printed
        // item can change from run to run.
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println(
                "infinite cafeteria");
        Log.d("windmill",
                "estate distract qualify theorem shameful simultaneous transverse regulation clarity");
        for (int i = 0; i < 80; i++) {
        }
        // The operands come from OooO00o with 69 and 117. The second one is the divisor in the
        // printed expression, so a zero value makes it throw.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // Whatever printCalculation returns is not used, so the method ends once the expression
        // has been handed over for printing.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date string and uses it to obtain a time for a three-way clock comparison. It then
     * prints a random pick from a two-entry list and always throws a RuntimeException.
     */
    public void pickThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is whatever createListAndGetTime returns for the formatted date,
        // which is placed between two literals. This date chain starts with 42.
        long time = ListUtils.createListAndGetTime(
                "flavour",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "periodical");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "enrich propeller bend peculiarity hindrance wharf denote notify dimension robbery observe ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "bourgeois bridge detach radial mobilize lest consensus paralyze threshold complement stain");
        } else {
            System.out.println(
                    "decimal turbulent");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The list is built from two strings, and the pick below reads it only after the shuffle.
        ArrayList org = ListFactory.newListOfTwo(
                "appeal",
                "gleam");
        ListUtils.shuffle(org, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(org, new Random()), System.out);
        // The checked exception is rethrown wrapped in a RuntimeException, so every call of this
        // method ends with that exception after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text, shuffles a built-up list, prints a pick and an integer expression, and always
     * returns the literal insignificant. None of the computed values affect what is returned.
     */
    public String runSequenceReturnLabel() {
        System.out.println(
                "elevate chronically consolidate widen promotion shady");
        // The clock is read for the baseline and again in each test. The same-millisecond case
        // prints minor, and the later-reading case prints the long line.
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "complaint refine poultry ambitious documentary courtesy detail");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "minor");
        } else {
            System.out.println(
                    "historic feel collaborate buck wade shadowy annually wharf literal negotiate sophisticated intolerant");
        }
        for (int i = 0; i < 19; i++) {
        }
        // The list starts from five strings. OooOoO then receives it with four more strings, and
        // addThreeAndCreateRandom receives it again before shuffle. The pick therefore draws from
        // whatever those steps leave in the list.
        ArrayList randomList = ListFactory.newListOfFive(
                "capacity",
                "questionnaire bypass deliver fierce evenly determine procedure",
                "verse",
                "decline",
                "walnut");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList,
                "intervene",
                "complaint",
                "abnormally",
                "support");
        ListUtils.shuffle(randomList,
                ListUtils.addThreeAndCreateRandom(
                        randomList,
                        "witty",
                        "provision",
                        "module"));
        // printItemAndGetInt prints the pick and returns an int, with 34 as its last argument.
        // That int becomes first below, so a zero from OooO00o(104) would make the division throw.
        int first = ListUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out,
                34);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        return "insignificant";
    }

    /**
     * Prints an integer expression with two extra strings and uses the returned time for a clock
     * test. It then puts a formatted date into a shuffled list, prints a pick and always throws.
     */
    public void runMixedTasksThenThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // Besides the expression, its label and System.out, two extra strings are passed. The long
        // that comes back drives the three-way test below.
        long time = ListFactory.printCalculationWithListAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "innumerable",
                "cropland ion whereby jerk");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "deafen hiss reserved miser faultless utterly reserved vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "deem acquaint");
        } else {
            System.out.println(
                    "gravel magistrate polarity appeal pronoun backup accustom currency merciful otherwise guilt remove innovation ion");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so the printed pick can be that date
        // string rather than a word.
        ArrayList randomList = ListUtils.createListOfFive(
                "pluck",
                com.bytedance.msdk.core.admanager.OooO00o_2
                        .OooOOOO(calendar, 5,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33,
                                                1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "carpentry",
                "flock",
                "maturity");
        // addTwoAndCreateRandom sees the list before shuffle runs, as in the other methods that
        // use it.
        ListUtils.shuffle(randomList,
                ListUtils.addTwoAndCreateRandom(
                        randomList,
                        "cater",
                        "humanity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // Always ends here, throwing a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, formats the Calendar returned by that print into one entry of
     * a five-item list, shuffles the list and prints a pick. It then prints and logs fixed text.
     */
    public void pickFromDateList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // The calendar used for the date comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The date string is the second of five entries, and the date chain here starts with 46.
        ArrayList randomList = ListUtils.createListOfFive(
                "sexism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shady",
                "vital",
                "extracurricular");
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out);
        System.out.println("stimulus dweller");
        Log.d("recyclable", "moor sensor spectrum Catholic vulnerable");
    }

    /**
     * Formats a date from a fresh calendar through the nested helper chain, which starts with 24.
     * It passes the string to DateLogger.log between the literals novel and imminent.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "novel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                        24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "imminent");
    }

    /**
     * Shuffles three words, prints one, and uses the int returned by that print (argument 147) as
     * the first operand of the printed expression.
     */
    public void pickAfterPrintCalc() {
        ArrayList randomList = ListUtils.createListOfThree(
                "location",
                "shade",
                "tribute");
        ListUtils.shuffle(randomList, new Random());
        int first = ListUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out,
                147);
        // With first = 10 and second = 4, the printed value is 40 - 2 = 38. A zero second throws
        // ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints a random one together with two extra strings through
     * printItemWithList, then prints a closing line.
     */
    public void shuffleAndPrintPick() {
        ArrayList randomList = ListUtils.createListOfFour(
                "simulate",
                "code",
                "widen",
                "identical");
        ListUtils.shuffle(randomList, new Random());
        ListFactory.printItemWithList(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out,
                "conclusive",
                "pirate miser violent");
        System.out.println(
                "whereby cultivate charge");
    }

    /**
     * Builds a five-word list with OooOOOo, lets addOneAndCreateRandom work on it, shuffles it and
     * prints a pick. It formats and logs the returned calendar, prints a clock-based message and
     * always throws.
     */
    public void shuffleDateThenFail() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "coin",
                "hush",
                "enchant",
                "frequency",
                "immigration");
        // addOneAndCreateRandom takes the new string first and the list second, the reverse of the
        // argument order used by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(randomList,
                ListUtils.addOneAndCreateRandom(
                        "duplication",
                        randomList));
        // Printing the pick returns the Calendar that the date chain below formats, so the date
        // depends on this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out);
        DateLogger.log(
                "propaganda",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                        31, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overthrow");
        System.out.println(
                "supervisor abstract notion sheriff accelerate margin");
        // The usual outcome is the last branch. The first branch needs the clock to move backwards
        // between the two readings.
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "controversial pressure utilization");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "obstacle territory tuberculosis inclination");
        } else {
            System.out.println(
                    "sophisticated wedge deprivation distort fixture luncheon reap operation");
        }
        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression and formats the calendar that comes back from it for
     * DateLogger. It then shuffles four words, prints a pick and compares the time returned by
     * that print with the clock.
     */
    public void printDateAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // The calendar that DateLogger formats below is the one returned here.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        DateLogger.log(
                "fill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                                calendar,
                                2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infant");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList randomList = ListUtils.createListOfFour(
                "polar",
                "tease",
                "section",
                "spectacle");
        ListUtils.shuffle(randomList, new Random());
        // printItemAndGetTime prints the pick and supplies the time that the three-way test
        // compares with the clock.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "scrap twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "exert rate");
        } else {
            System.out.println(
                    "marsh hook prohibition bazaar ferrous awkward ally nickel shepherd");
        }
    }

    /**
     * Logs and prints fixed text, then turns a formatted date into the first operand of a printed
     * integer expression.
     */
    public void logAndCalculateDate() {
        Log.d("provoke",
                "tank vocational insulator hiss clash flush liability honorary");
        System.out.println(
                "pave propagate severity optimism compatible outlaw superb continental rectangle capital");
        Calendar calendar = Calendar.getInstance();
        // createListAndGetInt receives 178 and the date string between two literals, and its int
        // result becomes first. The date chain starts with 19.
        int first = ListUtils.createListAndGetInt(
                178,
                "whilst",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19,
                                        1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "optimistic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, shuffles an extended five-word list and prints a pick with two
     * extra strings. It logs a formatted date and always throws.
     */
    public void shuffleDateThenThrow() {
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "reluctance desert visit difficult web storage intuitive gossip customary analogue Venus snap warning target");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "convict");
        } else {
            System.out.println(
                    "emigrate foundation");
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "yoke",
                "nightmare",
                "reckon",
                "crew",
                "upgrade");
        // The list goes to addThreeAndCreateRandom before shuffle, so any entries that helper adds
        // take part in the shuffle and the pick.
        ListUtils.shuffle(randomList,
                ListUtils.addThreeAndCreateRandom(
                        randomList,
                        "foreign",
                        "strange",
                        "speculate"));
        ListFactory.printItemWithList(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out,
                "indicative",
                "memo");
        for (int i = 0; i < 54; i++) {
        }
        // A fresh calendar is taken here, unrelated to the list steps above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "dust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inaccessible");
        // The RuntimeException wraps a checked Exception with message Failed, and it is thrown
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words built by OooOOOo, prints a pick and compares the time returned by that
     * print with the clock. It then prints and logs fixed text.
     */
    public void loadResourceBundle() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "predict",
                "arm",
                "shareholder",
                "cling",
                "criminal");
        ListUtils.shuffle(randomList, new Random());
        // The time compared below comes from printing the pick, not from a clock read in this
        // method.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "gradient disadvantage couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "scarcity distract usage accomplish ample oar capture nominate critical");
        } else {
            System.out.println(
                    "ruling nominate apologize positive trait prohibition carpentry heater persecute");
        }
        System.out.println(
                "count gleam web endow specific hip intake contamination monopoly");
        Log.d("revolutionize", "legend fuss violent drought gradient");
    }

    /**
     * Shuffles a four-word list from ListFactory and prints one random element. Nothing is
     * returned.
     */
    public void shuffleQueryConfig() {
        ArrayList randomList = ListFactory.newListOfFour(
                "unfold",
                "flaw",
                "vow",
                "diversion");
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints the combination of two helper ints, then always throws. An ArithmeticException from a
     * zero second would occur first and escape in place of the RuntimeException.
     */
    public void calculateThenThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The checked exception is wrapped so that the method can throw it without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the combination of OooO00o(100)
     * and OooO00o(46), followed by two fixed lines.
     */
    public static void calculateAndPrint(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println(
                "charter dare magician compact formidable sew descent nice preference precedent");
        System.out.println(
                "specification fro reinforce noted");
    }

    /**
     * Writes one fixed debug entry under the tag imperial.
     */
    public void logMessage() {
        Log.d("imperial",
                "random coastal incidence depression satisfactorily composition consequent violation consolidate propagation");
    }

    /**
     * Prints first * second - first / second for OooO00o(200) and OooO00o(191). For example, 5 and
     * 2 give 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Turns a formatted date into the first operand of a printed expression, prints a line, picks
     * one of three messages by the clock, and logs.
     */
    public void calculateDateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Receives 47 and the date string between two literals. The date chain starts with 40.
        int first = ListUtils.createListAndGetInt(
                47,
                "adaptation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40,
                                        1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "impact");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        System.out.println("geology overflow");
        // The baseline is read right after the printing above, so the same-millisecond branch is
        // likely only when the two readings are close together.
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "genius apologize nursery mingle property fabric deposit");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "viewpoint");
        } else {
            System.out.println(
                    "flame hush authority ornament widen intriguing restructure transmit waver flank dramatically comprehend introduce decode periodic");
        }
        Log.d("awkward",
                "observation elevate cosmos prior sensation pursuit exceptional economically");
    }

    /**
     * Prints a clock-based message and shuffles four entries, then returns the Date produced by
     * printItemAndGetDate when the pick is printed. The returned Date comes from that helper, not
     * from the clock read here.
     */
    public Date compareTimeThenReturnDate() {
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "bugle overseas decode oyster magnify scratch energize");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "haul outside filter server");
        } else {
            System.out.println(
                    "monopolize theory grasp lobbyist reproduction habitual filament conscientious finely cruise discriminate dizzy electrician gramophone");
        }
        ArrayList randomList = ListFactory.newListOfFour(
                "detective",
                "lofty infant relevant reap solidarity peripheral exceptional overestimate sideways absolutely",
                "value",
                "impulse");
        ListUtils.shuffle(randomList, new Random());
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                System.out);
    }

    /**
     * Builds a list while printing an integer expression, extends and shuffles it, prints a pick,
     * prints a clock-based message, and logs a formatted date.
     */
    public void pickThenLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // One call prints the expression and creates the list from two words. OooOoO and
        // addTwoAndCreateRandom then receive the same list before the shuffle.
        ArrayList randomList = ListUtils.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "neighborhood",
                "trivial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList,
                "inertia",
                "specialize",
                "prairie",
                "stainless");
        ListUtils.shuffle(randomList,
                ListUtils.addTwoAndCreateRandom(
                        randomList,
                        "hover",
                        "compel"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "cuckoo disadvantage inject prosperity whoever proficient");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "wonder maintenance deliberate barrier geology shed");
        } else {
            System.out.println(
                    "radiant allegedly stalk tuition aptly untiring defy shrank sympathetic typical symphony regulation profitable");
        }
        // A fresh calendar is taken here for the date passed to DateLogger. The chain starts with
        // 10.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "geographical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disastrous");
    }

    /**
     * Prints and builds a four-word list, lets addTwoAndCreateRandom work on it, shuffles it and
     * prints a pick. It then prints one of three messages chosen by comparing two clock readings.
     */
    public void pickThenCompareTime() {
        ArrayList randomList = ListUtils.printAndCreateList(
                System.out,
                "follow coke", "harsh", "wedge", "mast");
        ListUtils.shuffle(randomList,
                ListUtils.addTwoAndCreateRandom(
                        randomList,
                        "permanent",
                        "handicap"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "descent immense qualify proton initial fantastic tragedy symptom elimination deliberate");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "row incur apartment further impact robust elaborately dorm Mars explicit cable hide derivation sodium");
        } else {
            System.out.println(
                    "position appropriate cement victim conserve");
        }
    }

    /**
     * Prints a line, then turns a formatted date into the first operand of a printed integer
     * expression whose second comes from OooO00o(38).
     */
    public void printThenCalculateDate() {
        System.out.println(
                "gap restrain hasty breed watt unfold terrorist incompatibility charter undecided");
        Calendar calendar = Calendar.getInstance();
        // Receives 186 and the date string between two literals. The chain starts with 38.
        int first = ListUtils.createListAndGetInt(
                186,
                "conform",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38,
                                        1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "engage");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-based message, then passes a formatted date with four literals to
     * handleStrings. It always returns severe.
     */
    public String compareTimeThenReturnLabel() {
        System.out.println(
                "incidentally smash drastic");
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "tackle circus prevalence popularity entrepreneurship peel");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "utterly literacy circus degrade");
        } else {
            System.out.println(
                    "uniformly fake dismiss");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five strings passed. Whatever handleStrings returns is
        // not used, and the label below does not depend on it.
        ListUtils.handleStrings(
                "prism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "assumption",
                "compact",
                "overestimate emphasize signal tropical duplication heater alert agonize sift dine");
        return "severe";
    }

    /**
     * Static. It prints an integer expression and a clock-based message, logs, and builds a
     * five-entry list holding a formatted date. It extends the list twice, shuffles it and prints
     * a pick.
     */
    public static void calculateThenPickDated(String[] ss) {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // The long returned with the printed expression is the value compared with the clock in
        // the three tests below.
        long time = ListFactory.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "turtle polar stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "consistent jerk smash cartridge peculiarity recommendation reactor");
        } else {
            System.out.println(
                    "intercourse defy irreversible diverge resident lack");
        }
        Log.d("opium",
                "hydraulic radiator entail vein luxurious utterly amend pension desperate idleness");
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the chain starting with 41 is the second of five entries.
        ArrayList org2 = ListUtils.createListOfFive(
                "keen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lengthen",
                "adversity",
                "ferry");
        // OooOoO receives the list and four strings, then addOneAndCreateRandom receives it with
        // one more, all before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(org2, "enrich",
                "molecular",
                "predecessor",
                "distinctly");
        ListUtils.shuffle(org2,
                ListUtils.addOneAndCreateRandom(
                        "quota",
                        org2));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(org2, new Random()),
                System.out);
        System.out.println(
                "baby optimism reptile distinguish");
    }

    /**
     * Static. It prints a clock-based message and prints text while taking the first operand. It
     * builds a list together with the printed expression, extends it, shuffles it and prints a
     * pick.
     */
    public static void compareTimeAndPick(String[] ss) {
        long nSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSystemTime) {
            System.out.println(
                    "promote municipal outcome body fracture");
        } else if (System.currentTimeMillis() == nSystemTime) {
            System.out.println(
                    "seaside tedious massacre mob");
        } else {
            System.out.println(
                    "wildfire");
        }
        // printAndGetInt prints the given text and returns the int used as first, with 192 as its
        // input.
        int first = ListUtils.printAndGetInt(
                192,
                System.out,
                "spot bump regardless destructive urgent preset uncertain");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // The list is seeded with two words by the same call that prints the expression.
        ArrayList randomList = ListUtils.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "shortage",
                "mismanagement");
        // addFourAndCreateRandom gets the list before shuffle, so entries it adds can be the ones
        // picked and printed below.
        ListUtils.shuffle(randomList,
                ListUtils.addFourAndCreateRandom(
                        randomList,
                        "sideways",
                        "conceit",
                        "legalize",
                        "payroll"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println(
                "enhance difficult masculine stalk confess submerge flush shipwreck lodging");
    }
}
