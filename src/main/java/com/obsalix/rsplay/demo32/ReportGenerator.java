/*
 * Runs a set of self-contained console and log routines built from the static helpers in
 * OutputHelper, ListFactory, DateLogger and OooO00o_2. The class has no fields, so each method
 * gets its own Calendar, list or Random locally, and calls can run in any order without affecting
 * each other. One common path takes a Calendar through nested OooO00o_2 calls. It then formats
 * calendar.getTime() with the object the outermost call returns and hands the text to DateLogger
 * or an OutputHelper method. Other common steps compare the clock with a reading, shuffle a word
 * list and print one pick, or print an integer mixed from two helper results. Several methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.OutputHelper;

/**
 * Has only the default constructor and no state, so any instance behaves the same; the three
 * static methods need no instance at all.
 */
public class ReportGenerator {
    /**
     * Prints one of three lines depending on how the clock moved since beforeTime. It then logs
     * the formatted current date between the labels dispatch and modification, and prints a
     * closing line.
     */
    public static void logCurrentDate(String[] args) {
        long beforeTime = System.currentTimeMillis();
        // Each test reads the clock again. currentTimeMillis is wall-clock time, so only a
        // backward clock adjustment makes the first test true. A reading in the same millisecond
        // gives the equal branch, and any later reading falls to the else branch. Because the
        // else-if takes a new reading, a millisecond boundary between the two tests can skip the
        // equal case.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tiresome clarify convict respective");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("capability awareness proper cloak directory occurrence bug summon conscientious oxide regulation shrill");
        } else {
            System.out.println("velvet studio fitness void impair");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the logged date follows the device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So calendar.getTime() is read
        // only after OooO0O0, OooO0Oo and OooOOOO have all run with this same calendar, and the
        // formatted instant reflects whatever state those calls leave it in.
        DateLogger.logValues("dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        System.out.println("sew overwhelm successor torment enrich");
    }

    /**
     * Prints text through ListFactory, prints a number derived from its result, and picks a line
     * by comparing the clock with the time a helper returns. Finally it shuffles a word list and
     * prints one random pick.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // num is whatever printLinesThenNumber returns after writing its lines to System.out; its
        // range is set by that helper.
        int num = ListFactory.printLinesThenNumber(106, System.out,
                "property automatic consolidate capacity narration stillness lofty pirate presume privileged",
                "dissipate", "initial interact shade combat hinge enforce");
        int divisor = OooO00o_2.OooO00o(20);
        // The mixed value is num * divisor - num / divisor in int arithmetic. With num 10 and
        // divisor 3 it is 30 - 3 = 27, because integer division truncates toward zero. A divisor
        // of 0 throws ArithmeticException, and a product beyond the int range wraps around without
        // error.
        long timestamp = ListFactory.printNumberThenTime(num * divisor - num / divisor, System.out, "Useless calculation: ");
        // A timestamp ahead of the clock selects the first line, one equal to the current
        // millisecond the second, and any past value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevail dramatically shareholder");
        } else {
            System.out.println("guitar cradle");
        }
        ArrayList stringList = OooO00o_2.OooOOOo("halve", "drainage", "stitch", "minority", "spacious");
        // Both arguments are evaluated before shuffle runs, so addFourAndNewRandom has finished
        // its work on stringList and supplied the Random before any reordering happens.
        OutputHelper.shuffle(stringList, OutputHelper.addFourAndNewRandom(stringList, "barley", "uproar", "fertilizer", "decimal"));
        PrintStream out = System.out;
        // The pick is chosen with a new Random, a different object from the one used to shuffle.
        // The cast throws ClassCastException if the raw list holds an element that is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        System.out.println("makeup");
    }

    /**
     * Follows the same steps as logCurrentDate. It differs only in the integer 47 given to OooO0O0
     * (instead of 32), the two log labels and the printed text.
     */
    public static void logDateStamp(String[] args) {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("foster plump diagnose hiss");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("viewpoint accelerate devour persistent trolley prolonged gleam capability justice mischief trade-off sexism mess overall hesitate");
        } else {
            System.out.println("restrict awkward incredible stew specialist");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("extinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        System.out.println("muscular sturdy disconnect grocery");
    }


    /**
     * Builds a list, extends it, shuffles it and prints a random pick. It then feeds the formatted
     * date of the helper-supplied calendar into numberFromStrings and prints the mixed number.
     */
    public void printListWithCalculation() {
        ArrayList stringList = OutputHelper.printAndCreateList(System.out, "section", "ordinarily", "matter", "revolutionize");
        // OooOoO receives the list plus four more words before the shuffle, so the shuffle sees
        // stringList as that call leaves it.
        OooO00o_2.OooOoO(stringList, "disorder", "refine", "luncheon", "prophet");
        OutputHelper.shuffle(stringList, OutputHelper.addThreeAndNewRandom(stringList, "merge", "luncheon", "junction"));
        PrintStream out = System.out;
        // This Calendar comes from printItemThenCalendarWithNotes instead of Calendar.getInstance,
        // so the date text below depends on what that helper returns.
        Calendar calendar = OutputHelper.printItemThenCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out, "expansion", "amend");
        // The date string is fully built before numberFromStrings is called, with
        // calendar.getTime() read only after the nested OooO00o_2 calls.
        int num = OutputHelper.numberFromStrings(132, "burden",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        int divisor = OooO00o_2.OooO00o(97);
        // Example: with num 7 and divisor 4 the printed value is 28 - 1 = 27.
        OutputHelper.printNumber(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, then prints the mixed value of printThenNumber's result and OooO00o(110).
     * For a negative num the division still truncates toward zero: num -7 and divisor 2 give -14 -
     * (-3) = -11.
     */
    public void printCalculation() {
        int num = OutputHelper.printThenNumber(31, System.out, "interpret hardship grave");
        int divisor = OooO00o_2.OooO00o(110);
        OutputHelper.printNumber(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, draws a number using the formatted date, prints the mixed value, and
     * then always throws. Callers receive a RuntimeException whose cause is a checked Exception
     * with message Failed, so code after a call to this method runs only if the caller catches it.
     */
    public void throwWrappedFailure() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("cock inherent mourn insulator echo hoist precede smart dominate innovation enclosure");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("segment bridle battery");
        } else {
            System.out.println("peculiar softness specimen duplicate deposition");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // num is produced by nextInt(193) on the object randomFromStrings returns. If num is 0,
        // the mixed value below is 0 for any nonzero divisor.
        int num = ListFactory.randomFromStrings("pronoun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "persistence", "comprehensive troop suspect").nextInt(193);
        int divisor = OooO00o_2.OooO00o(121);
        OutputHelper.printNumber(num * divisor - num / divisor, System.out, "Useless calculation: ");
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one. Without the wrap, the method would need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log under tag howl and prints a clock-dependent line. It
     * then shuffles a list after passing two words to addTwoAndNewRandom, prints a pick, and
     * prints a number mixed from printItemThenNumber's result.
     */
    public void logRandomListChoice() {
        Log.d("howl", "realm lofty serpent extreme henceforth");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("shipment desolate neutron excess");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("identification bemoan acutely disappearance analytical gorgeous forum token hearty reciprocal sofa jewellery lofty");
        } else {
            System.out.println("pledge acknowledge minimal reserve perspective practical");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList stringList = OooO00o_2.OooOOOo("circulation", "indicate", "dependant", "amusement", "grip");
        OutputHelper.shuffle(stringList, OutputHelper.addTwoAndNewRandom(stringList, "historic", "qualify"));
        PrintStream out = System.out;
        // num is whatever printItemThenNumber returns after writing the pick; the value 176 is
        // passed through to that helper.
        int num = OutputHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out, 176);
        int divisor = OooO00o_2.OooO00o(106);
        OutputHelper.printNumber(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one pick and then a mixed number. Last,
     * it formats the Calendar that printNumberThenCalendar returns and logs it between mechanism
     * and charm.
     */
    public void logRandomItemAndDate() {
        ArrayList stringList = OooO00o_2.OooOOOo("scandal", "admiration", "retirement", "extreme", "regain");
        OutputHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        int num = OutputHelper.printThenNumber(64, System.out, "qualification constituent gap motel sway datum");
        int divisor = OooO00o_2.OooO00o(106);
        // The Calendar comes back from the printing helper, so the date logged below is read from
        // that object, not from a new Calendar.getInstance.
        Calendar calendar = OutputHelper.printNumberThenCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
        DateLogger.logValues("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
    }

    /**
     * Logs the formatted current date first and prints the mixed number second; no value flows
     * from the first step into the second.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("startle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
        int num = OutputHelper.printThenNumber(64, System.out,
                "gamble conviction abandonment abstract deficient stain willow feminine");
        int divisor = OooO00o_2.OooO00o(144);
        OutputHelper.printNumberWithNotes(num * divisor - num / divisor, System.out, "Useless calculation: ", "proficient",
                "imprison interracial flake peer furnish whereas introduce oblige");
    }

    /**
     * Prints a line, builds a list with the formatted current date among its inputs, shuffles it,
     * and prints a pick and a mixed number. It returns the constant revolutionize whatever was
     * picked or computed.
     */
    public String buildListResult() {
        System.out.println("pest paragraph criteria expertise");
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OutputHelper.buildList("fatigue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "henceforth", "transform");
        OutputHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        int num = OutputHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out, 35);
        int divisor = OooO00o_2.OooO00o(60);
        OutputHelper.printNumberWithNotes(num * divisor - num / divisor, System.out, "Useless calculation: ", "drummer",
                "profitable impress reciprocal moist immerse symptom hostess walnut sift unlimited");
        return "revolutionize";
    }

    /**
     * Formats the current date through the nested OooO00o_2 chain and passes it, after wrestle and
     * before three more strings, to OutputHelper.printStrings.
     */
    public void logFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printStrings("wrestle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload", "idleness", "support promotion dismay scheme reside");
    }

    /**
     * Extends and shuffles a list, prints a pick, and turns the formatted date of the helper's
     * Calendar into a timestamp through timeFromStrings. It prints one of three lines by comparing
     * that timestamp with the clock, then prints a mixed number.
     */
    public void printListTimeComparison() {
        ArrayList stringList = OooO00o_2.OooOOOo("prospect", "specimen", "interview", "fake", "way");
        OooO00o_2.OooOoO(stringList, "spark", "undertake", "follower", "incense");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order in
        // addTwoAndNewRandom, addThreeAndNewRandom and addFourAndNewRandom.
        OutputHelper.shuffle(stringList, OutputHelper.addOneAndNewRandom("transmit", stringList));
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        long timestamp = OutputHelper.timeFromStrings("criteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        // Each comparison takes its own clock reading, so a timestamp very close to now can miss
        // the equal branch and land in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authority dome elevate disconnect stammer specific economically maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deafen shortage expect pursuit litter margin hose footpath surpass leakage solo squalor");
        } else {
            System.out.println("grove clash debris underscore pluck custom");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments. For example, num 5
        // and divisor 2 give 10 - 2 = 8.
        int num = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(147);
        OutputHelper.printNumberWithNotes(num * divisor - num / divisor, System.out, "Useless calculation: ", "thrifty",
                "acquaint enclosure displace quarterly blacksmith claim row propagation");
    }


    /**
     * Prints a line, writes a debug entry under tag illustrate, and returns the constant kindle;
     * the result never depends on input or state.
     */
    public String logAndReturnLabel() {
        System.out.println("mechanism discern colonist hasten intent quantifiable initially quantifiable");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("illustrate", "cover soar censor");
        return "kindle";
    }

    /**
     * Logs only the formatted current date between compel and allegedly. Apart from those labels,
     * the integer 50 given to OooO0O0 is what sets it apart from the other date-logging methods.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("compel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
    }

    /**
     * Has the same shape as logFormattedDateMessage, with 16 given to OooO0O0 and a different set
     * of surrounding strings.
     */
    public void logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printStrings("possession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "indispensable",
                "dividend backup porcelain occurrence dolphin junior eligible curly hostility bemoan");
    }

    /**
     * Prints a mixed number built from two OooO00o results, then a fixed line, then shuffles a
     * createList list and prints a pick. The number and the list share no values.
     */
    public void printShuffledList() {
        int num = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(63);
        OutputHelper.printNumber(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("youngster forecast inasmuch assault rip blast pumpkin prick");
        for (int i = 0; i < 43; i++) {
        }
        // One argument is a multi-word phrase, so a single pick can print several words as one
        // item.
        ArrayList stringList = ListFactory.createList("contamination", "reproduce reciprocal uphold exert reveal", "strait",
                "turbulence", "vow");
        OutputHelper.shuffle(stringList, OutputHelper.addOneAndNewRandom("attorney", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Follows printListTimeComparison up to the clock test but uses early returns instead of
     * else-if. Exactly one of the three lines prints, and the last one runs only when neither
     * earlier test matched.
     */
    public void printTimeOrdering() {
        ArrayList stringList = ListFactory.createList("jungle", "jewellery dry incapable", "infectious", "thrash", "deposit");
        OooO00o_2.OooOoO(stringList, "dealer", "achieve", "denounce", "peculiar");
        OutputHelper.shuffle(stringList, OutputHelper.addThreeAndNewRandom(stringList, "confine", "domain", "avail"));
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        long timestamp = OutputHelper.timeFromStrings("presentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        // A timestamp ahead of the clock returns after the first line; if the test reads a later
        // millisecond than the one behind the timestamp, control moves on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cylinder ion luminous fossil imbalance victim team wasteful classic extracurricular cape nourish virtual certify");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley microscopic consequence cautious blunder lace abide poll qualification transaction pursuit disengagement slim amateur");
            return;
        }
        System.out.println("global imitate entry");
    }


    /**
     * Returns the Date that dateFromStrings builds from imitate, the formatted current date and
     * snore. The method does not check the result, so whatever the helper returns, including null,
     * reaches the caller.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return OutputHelper.dateFromStrings("imitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
    }

    /**
     * Writes a debug entry and prints a number from printThenNumber. It then passes the mixed
     * value to printNumberThenList and extends, shuffles and samples the list that call returns.
     */
    public void printRandomPick() {
        Log.d("negotiation", "blush luncheon gramophone distract reveal");
        int num = OutputHelper.printThenNumber(73, System.out, "consequence");
        int divisor = OooO00o_2.OooO00o(40);
        // The list comes back from the number-printing helper, so OooOoO, the shuffle and the pick
        // all act on that returned object.
        ArrayList stringList = OutputHelper.printNumberThenList(num * divisor - num / divisor, System.out, "Useless calculation: ", "pessimist",
                "humanity");
        OooO00o_2.OooOoO(stringList, "deprive", "snap", "fertility", "harness");
        OutputHelper.shuffle(stringList, OutputHelper.addFourAndNewRandom(stringList, "stability", "dysfunction", "coward", "peripheral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry under tag pal. It then always throws
     * a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwWrappedFailureWithLog() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rustle combination");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("wasp");
        } else {
            System.out.println("ponder ecology nickname impartial value prospect");
        }
        for (int i = 0; i < 30; i++) {
        }
        Log.d("pal", "counsel cancel reckless endanger momentum subdue thicken govern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints one pick before always throwing, so the pick appears in the
     * output even though the call fails.
     */
    public void throwAfterRandomPick() {
        ArrayList stringList = ListFactory.createList("incidentally", "insight timely", "troop", "ridiculous", "earnings");
        OutputHelper.shuffle(stringList, OutputHelper.addThreeAndNewRandom(stringList, "thermal", "ruin", "contamination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        // The wrap lets the method end with a checked failure without declaring throws; the cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes four words to addFourAndNewRandom, shuffles the list, prints one pick, then prints a
     * fixed line.
     */
    public void printShuffledItemWithMessage() {
        ArrayList stringList = OooO00o_2.OooOOOo("priority", "mute", "particular", "muse", "barely");
        OutputHelper.shuffle(stringList, OutputHelper.addFourAndNewRandom(stringList, "thigh", "mourn", "strategy", "profitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("peripheral alternatively dropout infectious dim greed session unexpected");
    }

    /**
     * Prints one fixed line.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("notable ion adjacent report conception hazard spread pore");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, and prints a pick. It then logs
     * the formatted date of the Calendar that printItemThenCalendar returns between persecute and
     * fowl.
     */
    public void logDateFromList() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("perpetual potential commerce marginal host continental incidentally formal specialist recommend crew buffalo foresee commerce coherent");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("author fabricate restrain ponder finely detain");
        } else {
            System.out.println("vector entail uninformed rhythm hydrocarbon stove untreated");
        }
        ArrayList stringList = OutputHelper.printAndBuildList(System.out, "wither", "utilization", "layman urban maturity",
                "refreshing");
        OutputHelper.shuffle(stringList, OutputHelper.addOneAndNewRandom("slash", stringList));
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        DateLogger.logValues("persecute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
    }

    /**
     * Logs the formatted current date, then always throws; the log entry is written before the
     * exception leaves the method.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("permanent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a pick from a shuffled list and a mixed number. It returns
     * the constant prejudice regardless of what was printed.
     */
    public String printCalculatedLabel() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("strip migrate electrode intent threaten association unintentionally");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("cumulative ambitious faultless content realm interfere stainless module scare prospect distinctive tack presumably stone");
        } else {
            System.out.println("minimize strap");
        }
        ArrayList stringList = OooO00o_2.OooOOOo("mischief", "barrier", "album", "entertainment", "standardize");
        OutputHelper.shuffle(stringList, OutputHelper.addOneAndNewRandom("abuse", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        int num = OutputHelper.printThenNumber(164, System.out,
                "aggravate rhythm melt lessen persevere luminous obedience motive latent destiny");
        int divisor = OooO00o_2.OooO00o(102);
        OutputHelper.printNumberWithNotes(num * divisor - num / divisor, System.out, "Useless calculation: ", "hiss",
                "haul lessen legislator cavity");
        return "prejudice";
    }

    /**
     * Delegates fully to OutputHelper.dateFromPair with two fixed strings; unlike
     * getFormattedDate, no current date takes part.
     */
    public Date getStoredDate() {
        return OutputHelper.dateFromPair("flaw", "finance enchant influence construction startle exert proficient malice");
    }

    /**
     * Builds a four-word list through OutputHelper.createList, shuffles it with a new Random, and
     * prints a pick and a fixed line. It then always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterShuffle() {
        ArrayList stringList = OutputHelper.createList("predecessor", "notify", "bacon", "bridge");
        OutputHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        System.out.println("yeast immersive chop plateau");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, shuffles and samples a list, and prints a line chosen by
     * comparing the clock with the time printItemThenTime returns. It then returns the Date that
     * printNumberThenDate yields for the mixed number; only that last helper decides the result.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("simplicity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList stringList = OooO00o_2.OooOOOo("muse", "utilization", "triangular", "uncertain", "qualify");
        OutputHelper.shuffle(stringList, OutputHelper.addFourAndNewRandom(stringList, "perplex", "enhance", "citation", "philosopher"));
        PrintStream out = System.out;
        // The timestamp is returned by the helper that printed the pick, so the comparison below
        // measures the clock against that helper's value.
        long timestamp = OutputHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) OutputHelper.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew pant chronically collaborative domestic troop mixer facility miniature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code aid distract gorgeous cosmic convey triangular strip");
        } else {
            System.out.println("superiority wink enviable endless chronic identification knight blast breed neutrality mingle synthesis softness");
        }
        int num = OutputHelper.printThenNumber(28, System.out, "crooked magnet legislator excursion frantic");
        int divisor = OooO00o_2.OooO00o(71);
        // If num is 5 and divisor 71, the value passed is 355 - 0 = 355, because 5 / 71 truncates
        // to 0. Any num smaller in magnitude than divisor adds nothing through the division term.
        return ListFactory.printNumberThenDate(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
