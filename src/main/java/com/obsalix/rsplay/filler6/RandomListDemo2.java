/*
 * Prints fixed word strings, writes Android debug log entries, shuffles small word lists and
 * prints one randomly picked element, formats a date from a Calendar and branches on clock reads.
 * All of this goes through static helpers in ListUtils, ListFactory, DateLogger and two different
 * classes that share the simple name OooO00o_2. The class has no fields, so no state is shared and
 * the methods can be called in any order. Each method builds its own list, Calendar and Random.
 * Three of the methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.filler6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that print, log, shuffle and pick placeholder words.
 */
public class RandomListDemo2 {

    /**
     * Branches on two clock reads, then builds a word list, hands it to OooO00o_2.OooOoO with four
     * more words, shuffles it and prints one element picked at random. The ss array is never read.
     */
    public static void checkTimeAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // clock was set back in between. Equality means the reads fell in the same millisecond.
        // The else-if makes a third read: with a start of 1000 and a second read of 1000, the
        // first test fails, and a third read of 1001 also fails the equality test, so the last
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category crisis cautious mournful acknowledge surgical malice legislator hail oyster entitle extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss absolutely invasion thresh blouse subordinate worship cubic capable exertion priority drought");
        } else {
            System.out.println("testimony recruiter herd recruiter");
        }
        ArrayList list = ListFactory.listOfFive("remainder", "handgun misled largely pasture", "challenge", "restructure",
                "immerse");
        OooO00o_2.OooOoO(list, "question", "diminish", "snob", "majesty");
        // The shuffle source comes from ListUtils.randomWith, which is given this same list. Java
        // evaluates that argument before shuffle starts, so it sees the list in its unshuffled
        // order.
        ListUtils.shuffle(list, ListUtils.randomWith("mechanism", list));
        PrintStream out = System.out;
        // The androidx.collection class must be written with its full name because com.bytedance's
        // OooO00o_2 already holds that simple name through the import. The cast is needed because
        // the list is a raw ArrayList; a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("procedure rebellion mess questionnaire testimony representative");
    }

    /**
     * Shuffles and picks from a five-word list, formats a date from the Calendar that the print
     * helper returns, prints an integer expression, then branches on a time value returned by
     * ListFactory.
     */
    public static void pickCalculateAndCheckTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("decidedly", "volunteer", "fright", "lattice", "pierce");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "granite", "exemplify"));
        PrintStream out = System.out;
        // The Calendar returned here is reused for the date formatting below rather than creating
        // a fresh one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first, and all of them receive the same
        // Calendar. The object returned by OooOOOO then formats calendar.getTime(), which is read
        // only after all three calls have returned, so the text reflects the calendar's state at
        // that point, in the "yyyy-MM-dd" pattern. The formatted string is the second of three
        // strings passed to logThreeAndNextInt, whose int result becomes first.
        int first = ListUtils.logThreeAndNextInt(149, "empirical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        int second = OooO00o_2.OooO00o(190);
        // Integer arithmetic: with first = 7 and second = 2, 7 * 2 - 7 / 2 gives 14 - 3 = 11,
        // because division truncates toward zero. A second of 0 would throw ArithmeticException,
        // and a product beyond the int range wraps around silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListFactory.printAndGetTime(System.out,
                "interview twist authorities furious guesstimate void vitamin seaside mansion", "frail",
                "console rebellion chop");
        // Unlike the local clock read in checkTimeAndPickItem, the value compared here is whatever
        // printAndGetTime returned. Each test makes a fresh currentTimeMillis read against it, and
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("frail extinct merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient instantaneous sign overseas relay");
        } else {
            System.out.println("potentially");
        }
        System.out.println("detect invasion");
    }

    /**
     * Logs at debug level, formats the current date into a logged call that returns a time,
     * branches on that time, then shuffles a four-word list and prints a random element.
     */
    public static void logCheckTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 7; i++) {}
        Log.d("convert", "corruption neighbouring mature bias");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // This is the same formatting chain as in pickCalculateAndCheckTime; only the leading
        // argument of OooO0O0 differs (46 here). The result of logThreeAndGetTime drives the
        // three-way branch below.
        long time = ListUtils.logThreeAndGetTime("herd",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt interpretation tanker ornament virtual restrain drastically allegedly assert induce kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce propel influential nominate shrug baffle tile recall nap");
        } else {
            System.out.println("compact mess dysfunction symmetry needy indulge suicide margin");
        }
        ArrayList list = ListUtils.listOfFour("persist", "erupt", "constitute", "proficient");
        // The unseeded Random gives a different order on each run, and a second, separate Random
        // chooses the printed element.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("disarm Heaven jewellery homogeneous ingenuity wield");
    }

    /**
     * Instance method that uses no instance state. It picks from a three-word list, reuses the
     * Calendar returned by the print helper for a formatted date, passes five strings to logFive,
     * and prints an integer expression.
     */
    public void reportDateAndPick() {
        ArrayList list = ListUtils.listOfThree("solution", "electronics", "cast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second of the five strings; the leading argument of OooO0O0 is
        // 19 in this call.
        ListUtils.logFive("religion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "superstition", "adjacent code whale");
        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(185);
        // The same first * second - first / second rule applies, with first and second now taken
        // from OooO00o_2.OooO00o(91) and OooO00o_2.OooO00o(185).
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wasteful deprive offensive banquet");
    }

    /**
     * Gets an int from logThreeAndNextInt with a formatted date among its arguments, prints the
     * integer expression, then shuffles a five-word list and prints a random element.
     */
    public void runCalculationAndPick() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logThreeAndNextInt(40, "wedge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower");
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListFactory.listOfFive("harmonious", "turtle lodging dove", "reciprocal", "courteous", "validity");
        // The shuffle source is built by randomWithTwo from the list plus two extra words, before
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "fracture", "earthenware"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted current date to DateLogger.logDate between two fixed tags, then prints
     * an integer expression built from two OooO00o_2.OooO00o results.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("perception",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liability");
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock comparison and logs the formatted date. It
     * returns "pineapple" on every path, whatever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater interview overthrow bull rectangle notify concern foreign virgin");
        } else {
            System.out.println("pacific perfection simultaneous");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prey",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "civilian");
        return "pineapple";
    }

    /**
     * Formats the current date and passes it to DateLogger.logDate; the leading argument of
     * OooO0O0 is 39.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("frequency",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decorative");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed", so no caller ever sees a normal return.
     */
    public void printAndThrowFailure() {
        System.out.println("hamper yield microprocessor inlet");
        for (int i = 0; i < 9; i++) {}
        // A checked Exception could not leave a method that declares no throws clause, so it is
        // caught and rethrown wrapped in an unchecked RuntimeException. Callers find the original
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression with a log call, shuffles and prints a random element from a
     * list built by printAndCreateList, and then always throws the wrapped "Failed" exception. All
     * output is written before the throw.
     */
    public void calculatePickAndThrow() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "competitive",
                "recruiter subject soothe affiliation strategy flexible");
        ArrayList list = ListUtils.printAndCreateList(System.out, "reveal", "negligible", "way", "lobby");
        // randomWithThree receives the list and three extra words to build the shuffle source.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "entitle", "precision", "achieve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, builds a list from OooO00o_2.OooOOOo and OooOoO, shuffles it,
     * prints a random element, logs a formatted date, and always ends by throwing
     * RuntimeException.
     */
    public void pickCalculateAndThrow() {
        int first = ListUtils.printAndNextInt(129, System.out, "flexible fuss");
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("spectacle", "code", "pineapple", "soar", "anybody");
        OooO00o_2.OooOoO(list, "guarantee", "tempting", "intervene", "lengthen");
        ListUtils.shuffle(list, ListUtils.randomWith("relieved", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed element feeds the date chain below, which uses 25
        // as the leading argument of OooO0O0.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-word list, then formats a date from the returned Calendar.
     * The time that logThreeAndGetTime returns selects one of three messages, and a closing line
     * prints on every path.
     */
    public void checkRandomTime() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListUtils.listOfFour("slave", "workload", "faculty", "awake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logThreeAndGetTime("nickname",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation fort apt endanger expectation dilute abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary herd tutor pest manufacture economics authorities productive oath inherent scout");
        } else {
            System.out.println("permeate dessert rewarding predominantly rare bother outlaw prophecy");
        }
        System.out.println("spectacle hoist collaborate hiss");
    }

    /**
     * Logs a formatted date while obtaining first, then prints and logs the integer expression. It
     * always returns "renewable".
     */
    public String calculateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logThreeAndNextInt(38, "species",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "silicon");
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "scarlet",
                "willow accommodate fertility tough stammer render mesh enclosure elemental coverage");
        return "renewable";
    }

    /**
     * Only formats the current date and passes it to DateLogger.logDate; no arithmetic runs,
     * despite the name.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("clamp",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outside");
    }

    /**
     * Prints a line, builds a list through logAndCreateList with the formatted date among its
     * arguments, shuffles it and picks one element. It returns the Date that
     * printItemLogAndGetDate produces.
     */
    public Date pickAndReturnDate() {
        System.out.println("literally agonize absorption coke randomly tug decree persevere sophisticated fright");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("decay",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grunt", "gravel", "clatter");
        ListUtils.shuffle(list, ListUtils.randomWith("pickle", list));
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so the list must hold only Strings
        // for this call to succeed.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "boiler", "ponder certify");
    }

    /**
     * Writes a debug log entry and a console line, then logs the formatted current date with
     * "arch" and "dignity" around it.
     */
    public void logDateWithMessage() {
        Log.d("profound", "firmness grasp tug");
        System.out.println("bacterium equation contrast");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("arch",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dignity");
    }

    /**
     * Prints the integer expression and writes a debug log entry, then returns the Date from
     * logThreeAndGetDate, which receives the formatted current date as its middle argument.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(107);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("woodpecker", "regenerative charm selection prestige");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logThreeAndGetDate("intuitive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disgrace");
    }

    /**
     * Obtains first from a logged, date-carrying call, prints and logs the integer expression,
     * branches on two clock reads, and always returns "chaos".
     */
    public String calculateAndReportTime() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logThreeAndNextInt(10, "shameful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impact");
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "recipe",
                "erect customary counselor");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way outcome follows the same clock rules as in checkTimeAndPickItem: backward
        // clock, same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst dissipate consequence ingenious extraordinarily tank lofty interpret revolutionize incidence deprive gather evaluation dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast affiliation tanker nose synthesis elevation reckless flatter");
        } else {
            System.out.println("quest skeptical bearing supervisor singular garlic count tasteless lawn");
        }
        System.out.println("integral commonplace target deny filter revenue can wind momentary glamorous");
        return "chaos";
    }

    /**
     * Prints a line, shuffles a five-word list, and passes the picked element to
     * OooO00o_2.OooOOo0. nextInt(158) is called on its result, and that value replaces first in
     * the printed expression.
     */
    public void pickAndCalculateIndex() {
        System.out.println("memorandum imperative dizzy");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("whisker", "consequent", "genetic", "rear", "possession");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "haul", "strip", "assault", "legislation"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "virtual",
                "salute correspondence cancel bacon soy").nextInt(158);
        int second = OooO00o_2.OooO00o(57);
        // With nextInt = 10 and second = 4, the printed value is 40 - 2 = 38.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three clock-branch messages, then logs the formatted
     * current date.
     */
    public void logTimeAndDate() {
        Log.d("favor", "whale composition unified decline certification slack expedition attendance expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge recipe grunt reef equator agony simple optical intellect interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode");
        } else {
            System.out.println("polar ballet dividend cartoon inevitable woodpecker regulate detector");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("accumulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Logs the formatted current date and always returns "hook".
     */
    public String logNourishDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("nourish",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pants");
        return "hook";
    }

    /**
     * Picks from a four-word list, logs and reuses the returned Calendar for a formatted date,
     * branches on the returned time, and returns "contamination" on every path.
     */
    public String pickAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("feminine", "legalize", "migration", "orientation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stiffness",
                "jug displacement impose veil concern overturn wring convention crank biochemistry");
        long time = ListUtils.logThreeAndGetTime("entail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly inland affiliate storage outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil excess tickle");
        } else {
            System.out.println("way qualitative signal frightful flavour vow memorandum hinder vice continental exile pursue");
        }
        for (int i = 0; i < 27; i++) {}
        return "contamination";
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random element, then branches on the
     * time returned by ListFactory, using early returns in place of else.
     */
    public void pickAndReportOutcome() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "hitherto intolerant coke assessment squalor optical arc",
                "retail", "crucial", "bizarre");
        OooO00o_2.OooOoO(list, "extra", "modify", "physically", "enforce");
        ListUtils.shuffle(list, ListUtils.randomWith("toxic", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "contend", "grease");
        // Exactly one of the three messages prints: each return stops the method, and the last
        // line runs only when neither test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("reel opium taper terrify erect inheritance bias skyscraper popularity devotion hesitate decisive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("couch enlighten prominent responsible pattern worship henceforth infectious lobbyist diligence quantifiable discrimination stereo shot accomplish");
            return;
        }
        System.out.println("summon purchase coach specialist");
    }

    /**
     * Passes the formatted current date among five strings to logFiveAndGetTime, then prints
     * exactly one of three messages according to how fresh clock reads compare with the returned
     * time.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logFiveAndGetTime("eloquence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome", "deem",
                "guitar portion pessimist sodium generous cutter grin persecute skyrocket modify");
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss drought strive greed settlement leakage theatre ritual uranium resultant derail subconscious pragmatic butt expedition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("invasion sandwich greedy theatre even dine valuable lounge wildlife rectangle yeast expectation novel dropout");
            return;
        }
        System.out.println("lag surpass complication nickel sew attendant imitation subdue dysfunction embassy");
    }

    /**
     * Shuffles and picks from a five-word list, branches on the time returned by the print helper,
     * then returns the Date produced after printing the integer expression.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOOo("uranium", "regardless", "qualify", "ferry", "divert");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "furious", "flame", "excuse", "negative"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("margin excessive scrap switch punch rinse incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash");
        } else {
            System.out.println("blast interpretation landmark violent way strategy mischief");
        }
        System.out.println("handgun attribute abide");
        for (int i = 0; i < 59; i++) {}
        int first = ListUtils.logTwoAndNextInt(134, "erosion", "straightforward evil furious figure overflow");
        int second = OooO00o_2.OooO00o(190);
        // first comes from logTwoAndNextInt(134, ...) and second from OooO00o_2.OooO00o(190); the
        // Date returned is whatever printValueAndGetDate yields after printing their combination.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date between "spacious" and "plateau"; the leading argument of
     * OooO0O0 is 35.
     */
    public void logSpaciousDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("spacious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plateau");
    }

    /**
     * Prints the integer expression, then prints one of three messages from two or three clock
     * reads. The early returns give the same single-message outcome as an else-if chain.
     */
    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question therein hound");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion over authorization contrary massive coin maid section cafeteria aerospace instinctively cleanliness plague hostage");
            return;
        }
        System.out.println("prophet pledge superstition observe tensile fitness steady");
    }

    /**
     * Branches on the time returned with the logged date, writes a debug entry and a console line,
     * then shuffles a five-word list and prints a random element.
     */
    public void checkTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logThreeAndGetTime("slack",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consciousness");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist eternal press metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer puzzling devotion remove");
        } else {
            System.out.println("desert municipal outcome carpentry presume serpent defensive");
        }
        Log.d("ready", "suspicious fluently assert primitive kit virgin ponder");
        System.out.println("definite abuse grasshopper dare");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("perimeter", "duke", "dessert", "inescapable", "boost");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "eyewitness", "generalize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the integer expression and reuses the Calendar returned with it to format and log a
     * date.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(68);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("presume",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints the integer expression, logs, branches on the clock, builds a list with the formatted
     * date among its arguments, extends and shuffles it, prints a random element, and always
     * returns "representation".
     */
    public String calculateAndCheckTimeLog() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("ham", "criminal cooperative election customary equivalent thorough cereal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine formulation forsake athletics migrate aviation sophisticated flame shipwreck thrilling vicious");
        } else {
            System.out.println("hamper priority utilization intrinsic descriptive epidemic velocity harmonious sincerity desolate exaggerate proficiency tempt");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("invasive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss", "sturdy", "incredible");
        // Four more words go to OooO00o_2.OooOoO with the list before the shuffle, so the pick
        // below works on the list as that call leaves it.
        OooO00o_2.OooOoO(list, "certification", "attendant", "winding", "realistic");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "breed", "execution", "hurt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "representation";
    }
}
