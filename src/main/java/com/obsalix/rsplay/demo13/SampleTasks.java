/*
 * Holds a set of independent demo routines, each chaining a few steps: build a small String list
 * and shuffle it, pick one element and print it, format a Calendar as a year-month-day string and
 * log it, print an integer expression built from two helper-supplied ints, and compare the wall
 * clock with a reading. No fields exist, so no state passes between methods; each call builds its
 * own lists, Random objects and Calendar. Output goes to System.out and to Android's Log.d. Five
 * methods end by throwing a RuntimeException, and several return a fixed String or a new Date.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class SampleTasks {
    /**
     * Shuffles three words, prints one picked at random, then logs a date string. The Calendar for
     * that date comes back from the print helper rather than from Calendar.getInstance(), so the
     * logged date depends on what that helper returns.
     */
    public static void showRandomChoiceAndDate(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time; every
        // later pick is cast to String.
        ArrayList list = ListUtils.listOfThree("privilege", "assert", "sympathetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast on the picked element needs a String at run time; any other element type would
        // throw ClassCastException before anything is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver of format before its argument, so the three nested helpers
        // run (innermost first) before calendar.getTime() is read. Any change they make to the
        // Calendar shows in the formatted text, which has a four-digit year, two-digit month and
        // two-digit day.
        DateLogger.logDate("prose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        for (int i = 0; i < 67; i++) {}
        System.out.println("scandal mournful disarm motorway");
    }

    /**
     * Builds two ints, prints an expression of them together with a two-word list, grows and
     * shuffles that list, and prints one random pick.
     */
    public static void runCalculationAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that also receives the formatted date string, so
        // the date text is produced before the number exists.
        int first = ListUtils.logDateAndRandomInt(64, "coach",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        // The divisor of the expression below; if this is zero, first / second throws
        // ArithmeticException and nothing after it runs.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero: with first = 12 and second = 5 the value is 60 -
        // 2 = 58. The product is int arithmetic, so a large enough pair wraps around instead of
        // failing.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "allegedly", "immigration");
        // The helper that supplies the Random receives the list and four more words; as an
        // argument it is fully evaluated before shuffle starts, so whatever it does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "accessory", "chain", "garlic", "repel"));
        PrintStream out = System.out;
        // The pick is made from the list as it stands after the shuffle, using a fresh Random
        // rather than the one the shuffle used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("humanistic qualify anniversary clamp psychology arch caution pumpkin overflow irrigation");
    }

    /**
     * Logs, compares two clock readings, prints one of three lines and always returns the same
     * String, whatever branch ran.
     */
    public String checkClockProgress() {
        Log.d("baffle", "Roman motivation entitle basement hearty sheer invoice domain segment territory");
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if tests a later reading than
        // the if. The first branch is reachable only if the wall clock is set back between the
        // readings; on a fast machine the equal branch is common because both readings fall in the
        // same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("divert photography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickel");
        } else {
            System.out.println("bug terminal convincing rooster cropland inaction embody");
        }
        return "intuitive";
    }

    /**
     * Prints the expression for two helper-supplied ints; a zero second operand throws
     * ArithmeticException inside the argument, before the print helper is called.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives the first operand from a Random returned by a logging helper, and
     * prints the expression.
     */
    public void printRandomCalculation() {
        System.out.println("luminous decline grocery prohibition incense duplicate resign bug");
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(175) returns 0 to 174, so first stays in that range. With first = 100 and
        // second = 7 the printed value is 700 - 14 = 686.
        int first = ListFactory.logDateAndGetRandom("debris",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin", "pursue", "ideologically watchful designate").nextInt(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Only formats today's Calendar (as changed by the nested helpers) and passes the text to
     * DateLogger with two tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incentive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Writes one fixed line to Logcat and one to standard output; it has no inputs or result.
     */
    public void logAndPrintStatus() {
        Log.d("certification", "productivity auxiliary budget bypass");
        System.out.println("follower foreign ultraviolet displacement cover");
    }

    /**
     * Prints a clock-dependent line, prints the expression with a two-word list, adds more words
     * through two helper calls, shuffles, prints a pick, and then always throws.
     */
    public void processListAndFail() {
        long start = System.currentTimeMillis();
        // The outer test keeps the backward-clock case in the else branch; inside, the equal test
        // reads the clock a third time.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pledge revolutionize publicity overcharge filter hinder bourgeois implore hazardous");
            } else {
                System.out.println("infectious threshold");
            }
        } else {
            System.out.println("alert collective");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // A zero here would throw ArithmeticException in the expression below, ending the method
        // before its own exception is reached.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "perfect", "yield");
        // The list is passed to this helper twice with different word groups; both calls run
        // before the shuffle, in this order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "location", "branch", "plea", "adopt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "count", "velocity", "conservation", "craft");
        // The Random comes from a helper that also receives the list, and is evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("disturbance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends with an exception
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown unchecked;
            // the method needs no throws clause, and callers get a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a time value from a logging helper, prints one of three lines by comparing it with the
     * clock, and returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("aid",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        // Each branch test reads the clock afresh, so the three cases are judged on two different
        // readings, not one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneously politics dizzy consultancy untiring jug hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant alternative hasten chaos indifferent merchandise offensive forsake migrate");
        } else {
            System.out.println("ineffective cutter conclusive deputy accessory Thanksgiving doom burden rational");
        }
        System.out.println("conquer shorthand simple alternatively bald sovereign intuitive interpret grind");
        for (int i = 0; i < 8; i++) {}
        // The returned Date holds the moment of return, not the time value compared above.
        return new Date();
    }

    /**
     * Shuffles four words, prints a pick, and logs the formatted date of the Calendar that the
     * print helper returns, with three extra text arguments.
     */
    public void printDateFromList() {
        ArrayList list = ListUtils.listOfFour("relieved", "martyr", "groundless", "resolute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateMessages("alert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "dilute",
                "recreation glider drawback genetic shrank coherent economically baby virtual");
        System.out.println("consult outperform severe");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints the expression first and the random pick second; an ArithmeticException from a zero
     * divisor stops the method before the list is built.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListUtils.listOfThree("decline", "consistent", "serpent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints and logs fixed text, then builds a five-word list, grows and
     * shuffles it, prints one pick, and returns a fixed String.
     */
    public String pickFromListAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forecast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        System.out.println("widespread vow oxidize glory influence directory");
        Log.d("cosmic", "bewilder exposition allergic energetic mourn");
        for (int i = 0; i < 72; i++) {}
        // The list comes from a helper given five words; the pick below is cast to String, so its
        // elements must be Strings.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perpetual", "incidentally", "membership",
                "situated", "occur");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "epidemic", "dim", "manifest", "duplicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "perpendicular";
    }

    /**
     * Writes one fixed debug message to Logcat under its own tag.
     */
    public void logMessage() {
        Log.d("remarkable", "snobbish prescribe notwithstanding serpent baffle proceeding late peculiar lease tulip");
    }

    /**
     * Prints one of three clock-dependent lines, then the expression of two helper-supplied ints.
     */
    public void compareClockAndCalculate() {
        for (int i = 0; i < 21; i++) {}
        long start = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to move backward between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("merit decimal synthesis grand claim contribute smuggle penetration accommodate victim memorable ware gathering construction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal warning convert");
        } else {
            System.out.println("proposition prescribe hum scarlet wholesome bead");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a line while getting the first operand, prints the expression and
     * gets a time from that helper, compares it with the clock, and then always throws.
     */
    public void pickDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateMessages("forge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "similarity", "reserve lease overwhelm supervisor chop overflow");
        // The first operand comes from a helper given 77, a stream and a message; its print
        // happens before the second operand is made.
        int first = ListUtils.printAndRandomInt(77, System.out, "shrill personality garment echo disastrous intake");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // The time value is returned by the helper that prints the expression, so it is fixed
        // after that print, and the comparison below judges it against later readings.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress slide inject encourage imitate terrorist Islam cuckoo astonishment whoever unemployment interface confine lawsuit exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt prophecy watt novelty decay");
        } else {
            System.out.println("dioxide mute provoke trade-off gesture ideologically violation conception");
        }
        for (int i = 0; i < 55; i++) {}
        // Always ends with an exception
        try {
            // Wrapping makes the failure unchecked; callers catch RuntimeException and find the
            // "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words, gets a Calendar back from a print-and-log helper, logs that
     * Calendar's date to obtain a time value, prints one of three lines by comparing it with the
     * clock, and returns a fixed String.
     */
    public String pickAndLogTime() {
        ArrayList list = ListFactory.listOfTwo("preset", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "energize",
                "ramble elite wharf materialize overthrow predecessor");
        // The Calendar formatted here is the one the print helper returned, so the date string and
        // the time value both follow from that Calendar.
        long time = ListUtils.logDateAndGetTime("devour",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside deformation diverge infinity flavour endanger admiration fright consciousness clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic counterpart abandonment indispensable complaint flask detective subsequently waggon jog");
        } else {
            System.out.println("conventional mixer glue diet compliment gravel");
        }
        for (int i = 0; i < 27; i++) {}
        return "fiscal";
    }

    /**
     * Builds a list from five words, adds four more and two more through helpers, shuffles, prints
     * a pick, then prints a clock-dependent line and returns a fixed String.
     */
    public String pickAndReportTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("engage", "entertainment", "goodness",
                "negative", "cripple");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "distinctive", "peer", "literal", "alien");
        // The two extra words go to the helper that supplies the Random, which runs before
        // shuffle, so those words can be shuffled along with the rest if the helper adds them.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dysfunction", "murmur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("combination seaport main grind sociology currently duplication baby");
        Log.d("dare", "complement mournful");
        for (int i = 0; i < 38; i++) {}
        // The clock test comes after all list work, so its readings reflect time spent here only
        // from this point on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("campaign defy expectation soothe weaver bead illustrate awesome romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consolidate available literacy expedition offspring defensive accommodate parade wink dilute");
        } else {
            System.out.println("profitable untrustworthy embody bias suppress fascinate thoughtless deposit frightful barely timely box multitude systematic magnitude");
        }
        return "gnaw";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("eccentric hamper hose distinct recreation consolidate integral faultless vocabulary suspend");
    }

    /**
     * Same expression pattern as the other calculation methods; with first = 9 and second = 4 it
     * prints 36 - 2 = 34.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: a random first operand, a Calendar returned after printing the
     * expression, and a time value from logging that Calendar's date; then it compares that time
     * with the clock and prints a pick from two words.
     */
    public String pickAndCompareDeadline() {
        int first = ListUtils.printAndRandomInt(148, System.out,
                "mend propagation fearless virtually pickle subsequent precedent plain ornamental");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // This Calendar is produced only after the expression is printed, so the date logged below
        // comes from it, not from a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "unemployment", "flatter plump keen extend");
        long time = ListUtils.logDateAndGetTime("cite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        // The three messages are exclusive, but each test reads the clock anew, so the equal case
        // depends on the second reading falling in the same millisecond as the time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical aviation concession odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify forge diminish traverse alignment rooster gesture goodness sponsor counsel");
        } else {
            System.out.println("quest overtake attendant dry tedious restructure courtesy roller astonishment abstract ponder similarity scheme destiny province");
        }
        ArrayList list = ListFactory.listOfTwo("observation", "municipal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned String is fixed and does not reflect the pick or the clock comparison.
        return "integrity";
    }

    /**
     * Logs today's formatted date to get a time value, prints one of three lines from a clock
     * comparison, and finishes with one Logcat entry.
     */
    public void logAndCompareDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("expel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological obscure eternal scarlet limb pumpkin mosque module reptile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive parachute resume host tulip convert leaflet");
        } else {
            System.out.println("memo exert basin hasty threat ideology dysfunction");
        }
        Log.d("concert", "interact skeptical beetle spoil howl orientation marsh");
    }

    /**
     * Builds a list from five words, adds four and then two more through helpers, shuffles, prints
     * a pick while getting the first operand, prints the expression to get a time value, compares
     * it, and returns a new Date.
     */
    public Date pickListAndReturnDate() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.listOfFive("sheriff", "uneven cropland", "gnaw", "deterioration", "assemble");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "installment", "module", "displace", "collapse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hatch", "drummer"));
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the picked item, given 126; the
        // print and the number come from one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 126);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation subdue suicide filter urge discount perception milestone clasp infect reptile scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck curriculum trader");
        } else {
            System.out.println("veil");
        }
        // The Date returned is taken after all printing, independent of the time value compared
        // above.
        return new Date();
    }

    public void logAndPrint() {
        Log.d("perpendicular", "chew");
        System.out.println("customary inlet experimentation");
    }

    /**
     * Returns whatever the print helper returns; no Date is created here.
     */
    public Date getCurrentDate() {
        return ListUtils.printAndGetDate(System.out, "disarm injustice steady accommodate accrue develop");
    }

    /**
     * Builds and grows a word list, shuffles it, prints a pick through a helper that returns a
     * Calendar, logs that Calendar's date, and returns a fixed String.
     */
    public String pickAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("evenly", "criminal", "resultant", "excel",
                "apologize");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "endow", "pamphlet", "trick"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "indicative",
                "assumption optimistic baby prophet optimism honorary wrench");
        DateLogger.logDate("receipt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        return "imbalance";
    }

    /**
     * Gets the first operand from a logging helper, prints the expression to get a Calendar, logs
     * that Calendar's date, and always throws.
     */
    public void formatDateAndFail() {
        int first = ListUtils.logAndRandomInt(126, "inversely", "detached hull worship perpetual");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // If second is zero the expression throws ArithmeticException here, so the date is never
        // logged and the caller sees that exception instead of the wrapped one.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("perimeter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        // Always ends with an exception
        try {
            // This is reached only when every earlier call returned normally; the thrown
            // RuntimeException wraps an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while building a three-word list, grows and shuffles it, prints and logs a pick,
     * prints one of three clock-dependent lines, and always throws.
     */
    public void pickListCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("impair",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus", "marine", "sculpture");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "spokesman", "thereof", "sensible", "puppy"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "flock", "pacific deteriorate uneven");
        for (int i = 0; i < 24; i++) {}
        System.out.println("exceptional laundry censor");
        long start = System.currentTimeMillis();
        // Only a backward clock change between readings reaches the outer else; the inner equal
        // test uses a third reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("accommodate ruby");
            } else {
                System.out.println("panic coach pierce clatter flux dioxide baffle sentiment ally");
            }
        } else {
            System.out.println("disarm pantry opponent threshold strip plough drift souvenir generalize doubtless optimism prestige regenerative");
        }
        // Always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and grows a word list, shuffles it, prints a pick to get a time value,
     * and prints exactly one of three lines depending on how the clock compares with that value.
     */
    public void compareRandomTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("amend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dividend", "infect", "convention",
                "hostage", "humanistic");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "hound", "sweetness", "bemoan", "mourn"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "yield",
                "lofty offensive magistrate generate polarity");
        // The early returns make the three prints exclusive; the last line prints only when
        // neither the first reading is earlier nor the second reading equals the time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery sheer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("astronomy bloom migration transcend");
            return;
        }
        System.out.println("radiator mall likeness dove");
    }

    /**
     * Prints the expression; with first = 10 and second = 3 it prints 30 - 3 = 27, then the method
     * always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // Always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs sixteen iterations of a loop with an empty body and returns without printing, logging
     * or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {}
    }

}
