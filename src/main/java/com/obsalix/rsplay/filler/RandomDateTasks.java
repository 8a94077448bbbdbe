/*
 * Each method runs on its own: it prints fixed text to standard output, writes Android debug log
 * lines, builds and shuffles word lists, prints one picked word, logs a calendar date formatted as
 * yyyy-MM-dd, or prints a small integer expression. The class declares no fields, so the methods
 * share no state and can be called in any order. Several methods read the clock twice and print
 * one of three lines depending on how the reads compare. Six methods always end by throwing a
 * RuntimeException. List building, shuffling, printing and logging go through ListUtils,
 * ListFactory, DateLogger and OooO00o_2.
 */
package com.obsalix.rsplay.filler;

import dates.DateLogger;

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
 * It has no fields and no constructor of its own, so every instance behaves the same and the
 * instance methods depend only on their helpers and the clock.
 */
public class RandomDateTasks {

    /**
     * Clock check, then a word list with one formatted date as its second element, which is grown,
     * shuffled and sampled. Ends with a fixed line; the args parameter is not read.
     */
    public static void runRandomPickWithDate(String[] args) {
        for (int i = 0; i < 61; i++) {}
        long tillTomorrow = System.currentTimeMillis();
        // tillTomorrow is a clock read taken just before this comparison. The first branch runs
        // only if the wall clock is set back between the two reads. The second runs when both
        // reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed. Later methods that follow this pattern pick a branch the same
        // way.
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("influential gap merit valuable registration cautious disastrous");
        } else {
            System.out.println("accelerate propaganda sight interracial inhale literary gravel monk dividend luxurious invasion bronze uranium cancel");
        }
        // A fresh Calendar is made for each call, so the date is not carried between methods; the
        // same instance is handed through the nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // A list of words, one of them a formatted date
        ArrayList words = ListUtils.listOfFive("crew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "shrink", "lodging");
        // The same list object is passed on, so whatever OooOoO does with these four strings
        // affects the list that is later shuffled and sampled.
        OooO00o_2.OooOoO(words, "dominate", "outlaw", "trade", "pave");
        // This second call runs after the first, with four more strings, before the shuffle, so
        // the shuffle sees the list as both calls leave it.
        OooO00o_2.OooOoO(words, "peel", "predict", "satisfactorily", "reject");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("tone", words));

        // Randomly pick a word from the shuffled list and print it
        PrintStream out = System.out;
        // The shuffle runs before the pick, and pickRandom gets its own unseeded java.util.Random.
        // The Random for the shuffle comes from addOneAndGetRandom, which receives "tone" and the
        // list first. The pick is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Printed after the pick, so it always follows the "Random item from list: " output.
        System.out.println("uncertain fracture resemblance premium");
    }

    /**
     * Shuffles a four-word list, prints one pick, then prints an integer expression and logs a
     * formatted date. The branch between these depends on the time returned by the calculation
     * helper.
     */
    public static void shuffleAndRandomPickLog(String[] args) {
        // The four words are fixed, so every run picks from the same set in a new order.
        ArrayList words = ListUtils.listOfFour("option", "texture", "headquarters", "estate");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The builder starts with the prefix text; the picked word, cast to String, and the stream
        // are passed in separately.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(42);
        // The argument is computed with int arithmetic before the call: for i = 7 and i1 = 3 it is
        // 21 - 7/3 = 21 - 2 = 19. An i1 of 0 throws ArithmeticException here, and a large product
        // wraps around the int range. The long this call returns becomes tillTomorrow, so the
        // branch below depends on that helper's value and not on a local clock read.
        long tillTomorrow = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The comparison reads the clock afresh, so which line prints depends on how the returned
        // value relates to the time at this moment.
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("poetry mention end amateur frustrate couch designate astronomical extra fulfill toxic bridge consequence calculation");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("glue vision bleach complaint terminology adoption divert crooked slim consensus dweller vessel distortion lipstick index");
        } else {
            System.out.println("cater liable notoriously enterprise rapidity anticipate excess disturbance deterioration");
        }
        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order of evaluation: OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO. calendar.getTime() is read only after all three return, so any change they make
        // to calendar shows in the formatted text. The pattern yyyy-MM-dd gives text shaped like
        // 1985-07-14.
        DateLogger.logDate("collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("mysteriously sniff affirm relay linear geology earnings grind discourage");
    }

    /**
     * Logs a date first, then shuffles a five-word list extended by four more strings. It prints a
     * pick and feeds an int obtained while printing into the calculation line.
     */
    public static void runDateShuffleCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ramble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        for (int i = 0; i < 52; i++) {}
        // OooOOOo turns these five strings into the raw ArrayList that the later helpers add to
        // and shuffle.
        ArrayList words = OooO00o_2.OooOOOo("priority", "certify", "automate", "morality", "antique");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "drastic", "prejudice", "domestic", "underline"));

        PrintStream out = System.out;
        // The picked word and 198 go to printItemAndNextInt; the int it returns is the first
        // factor of the calculation below.
        int outputNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 198);
        int newOutput = OooO00o_2.OooO00o(199);
        // Example: for outputNum = 40 and newOutput = 6 the value is 240 - 6 = 234. A newOutput of
        // 0 throws ArithmeticException before the helper is called.
        ListUtils.printCalcAndLog(outputNum * newOutput - outputNum / newOutput, System.out, "Useless calculation: ", "tulip",
                "burden vulnerable pamphlet correlate territory electronics enlighten decree stress");
        System.out.println("barometer confine shade imbalance atmosphere merciful criticism qualitative seasick");
    }

    /**
     * Instance version of the shuffle-and-pick step: five words, two more added through
     * addTwoAndGetRandom, shuffle, then one pick.
     */
    public void runShuffledPick() {
        for (int i = 0; i < 8; i++) {}
        // The loop before this line has an empty body, so building the list is the first step that
        // affects state.
        ArrayList words = OooO00o_2.OooOOOo("scarlet", "steal", "practice", "reimbursement", "hatch");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "shady", "jail"));

        PrintStream out = System.out;
        // The pick uses its own Random, so its choice does not depend on the Random used for the
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("spacious incur recyclable");
    }

    /**
     * Prints one of three lines from the clock comparison, writes a debug log and a fixed line,
     * then returns the Date given by logDateAndGetDate for the formatted calendar date.
     */
    public Date computeLoggedDate() {
        long tillTomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("presidency extraction applaud overestimate rectangle");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("wither absolutely frustrate enrich prospect");
        } else {
            System.out.println("extraction garage nucleus sneak towards subdue transcend payroll champion sham slim");
        }
        for (int i = 0; i < 52; i++) {}
        // Log.d writes at debug level under the tag "sign"; this comes before the date is built
        // and does not depend on the branch above.
        Log.d("sign", "widely convincing henceforth");
        System.out.println("decay furious violate handout");
        Calendar calendar = Calendar.getInstance();
        // The return value is whatever logDateAndGetDate yields. Its second argument is the
        // formatted text, built from calendar after the three nested helpers have run.
        return ListUtils.logDateAndGetDate("scent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
    }

    /**
     * Chains three helper results: an int from logging the date, a second int for the calculation,
     * and a Date from the last print call, which is returned.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // 144 and the date strings go to logDateAndNextInt; its int result is the first operand of
        // the calculation.
        int i = ListUtils.logDateAndNextInt(144, "trivial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        int i1 = OooO00o_2.OooO00o(151);
        // Example: for i = 100 and i1 = 9 the printed value is 900 - 11 = 889, since 100/9
        // truncates to 11.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate after "repeal" is printed, not from the
        // calendar used above.
        return ListUtils.printAndGetDate(System.out, "repeal");
    }

    /**
     * Writes a debug log, prints a clock-dependent line, shuffles four fixed words and prints one
     * pick. It returns the constant "irrational" whatever the pick was.
     */
    public String logAndPickRandom() {
        Log.d("victim", "peacock scarlet coincide nucleus stalk penalty detached");
        long tillTomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("magnetism fixture groundless dishonest plough confine dynamics tackle possibility crank perish formulate outnumber rhythm barely");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("chill fill tap plead fore uneven silicon proposition incorporate compromise");
        } else {
            System.out.println("priceless competitive");
        }
        // The pick below is only printed; the method's result does not depend on it.
        ArrayList words = ListUtils.listOfFour("editorial", "hostess", "discipline", "infinity");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("antenna interfere tanker reconcile dismiss untie sniff accumulate");
        for (int i = 0; i < 10; i++) {}
        // This constant is the result on every call.
        return "irrational";
    }

    /**
     * Prints one integer expression and returns "magnify"; the printed value does not change the
     * result.
     */
    public String runCalcReturnString() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(69);
        // Both factors come from OooO00o; if the second is 0, the division throws
        // ArithmeticException and nothing is printed or returned.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "magnify";
    }

    /**
     * Logs a formatted date through logDateAndNextInt and uses the returned int in a calculation.
     * It prints a fixed word and returns "duke".
     */
    public String calcDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(134, "discern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        // 200 is passed to OooO00o and the result is the divisor below, so a zero result throws
        // ArithmeticException.
        int i1 = OooO00o_2.OooO00o(200);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("mismanagement");
        for (int i2 = 0; i2 < 11; i2++) {}
        return "duke";
    }

    /**
     * The reference time comes from printLogAndGetTime after it prints and logs its three strings.
     * Each branch returns early, so exactly one of the three lines is printed.
     */
    public void printByTime() {
        long tillTomorrow = ListFactory.printLogAndGetTime(System.out, "cling enrollment perish", "accessory", "limp torpedo snap endanger erupt settlement Jesus");
        // Whether this branch runs depends on the helper's returned value relative to the clock
        // now, not on two local reads.
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("novelty offset chaos monster annually");
            return;
        }
        if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("collective glider butt balcony adoption relay presumably literary");
            return;
        }
        System.out.println("clap prejudice Islam patent strap inadequate grateful filter");
    }

    /**
     * Builds a five-word list with a formatted date as its second element. It adds four strings
     * through OooOoO and three through addThreeAndGetRandom, shuffles, and prints one pick.
     */
    public void runDatedShuffle() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A list of words, one of them a formatted date
        ArrayList words = ListUtils.listOfFive("retailer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "kidnap", "curriculum");
        // Called after the date is formatted, so the date string is already in the list when these
        // words go in.
        OooO00o_2.OooOoO(words, "jog", "elaborately", "collide", "productive");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "emerge", "rank", "apathy"));

        PrintStream out = System.out;
        // The printed element may be the date string, since it is part of the same shuffled list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one line, then writes one debug log under tag "enforce"; no branching or return
     * value.
     */
    public void logMessages() {
        System.out.println("cautious stain monopolize jelly");
        Log.d("enforce", "strange unprecedented glider");
    }

    /**
     * Logs a date and prints a calculation and a clock-dependent line. It ends by throwing, so it
     * never returns normally.
     */
    public void calcLogAndThrow() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 95 and the date strings go to logDateAndNextInt; its int result is the calculation's
        // first factor.
        int i = ListUtils.logDateAndNextInt(95, "prolong",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        int i1 = OooO00o_2.OooO00o(151);
        // Example: for i = 50 and i1 = 4 the printed value is 200 - 12 = 188.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("estate");
        long tillTomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("regardless unprecedented clue orchestra mount imperial slit");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("host negotiation");
        } else {
            System.out.println("pedal consultation lawn ambitious whale paradox spite purchase bypass comply vocational loosely");
        }
        Log.d("applaud", "pierce");
        // The checked Exception with message "Failed" is caught right away and rethrown wrapped in
        // a RuntimeException. Callers see an unchecked exception whose cause is that Exception, on
        // every call.
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with a date as its second element, adds two words, shuffles and
     * prints a pick. It then returns the Date produced by printCalcAndGetDate.
     */
    public Date shuffleAndCalcDate() {
        System.out.println("spice random experimentation industrious gesture");
        Calendar calendar = Calendar.getInstance();
        // A list of words, one of them a formatted date
        ArrayList words = ListUtils.listOfFive("ready",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney", "conduct", "consumption");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "propagate", "repel"));

        PrintStream out = System.out;
        // OooOOo0 prints the pick along with two extra strings, and its return value is asked for
        // nextInt(160). That int, named treepw, is the first factor of the calculation.
        int treepw = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "reveal",
                "obstacle formulate challenge geographical prejudice composition").nextInt(160);
        int upjxjz = OooO00o_2.OooO00o(148);
        // The Date this helper returns is the method's result. Example: treepw = 12 and upjxjz = 5
        // give 60 - 2 = 58 as the printed value.
        return ListFactory.printCalcAndGetDate(treepw * upjxjz - treepw / upjxjz, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison and returns "compartment" on every call.
     */
    public String describeTimeState() {
        long tillTomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("ramble suburban overstate spectacle surpass cosmic discern regularity bearing");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("cluster achieve extinction overestimate address locust parachute torment negative magnet moor puppy ethnic spiral govern");
        } else {
            System.out.println("scorch personality collaborate producer seaside criteria radial slumber");
        }
        return "compartment";
    }

    /**
     * Prints a calculation, writes a debug log, then logs a formatted date from a new Calendar.
     */
    public void calcAndLogDate() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(139);
        // Example: i = 90 and i1 = 139 would give 12510 - 0 = 12510, since 90/139 truncates to 0.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 52; i2++) {}
        Log.d("entail", "clip forsake electrode limp filter incredible mention");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("abuse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        System.out.println("mall proper counterpart");
    }

    /**
     * Logs, prints a calculation, formats a date on the Calendar returned by that calculation
     * helper, then prints a clock-dependent line with early returns.
     */
    public void logDateAndCheckTime() {
        Log.d("habitual", "mute symmetrical tradesman rewarding");
        for (int i = 0; i < 90; i++) {}
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(198);
        // Unlike most methods here, the Calendar comes from printCalcAndGetCalendar, so the date
        // depends on that helper's Calendar before the nested calls change it.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("laundry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        System.out.println("accountant intermediate hijack excel conclusive regiment");
        long tillTomorrow = System.currentTimeMillis();
        // tillTomorrow is read after the date logging, so the comparison covers only the gap
        // between this read and the next.
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("youngster illiterate presentation prospect slim sturdy");
            return;
        }
        if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("paper awful shatter deliberately awful quartz serpent");
            return;
        }
        System.out.println("bridge instructor competent fearlessly lest entrepreneur distract hearty cavity bureaucracy barley wholesome destructive");
    }

    /**
     * Prints one integer expression. If both calls return the same nonzero n, the value is n*n -
     * 1; for example, 5 gives 24.
     */
    public void runCalcOnly() {
        int i = OooO00o_2.OooO00o(69);
        int i1 = OooO00o_2.OooO00o(69);
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and grows a word list, shuffles it and prints one
     * pick, logs, then always throws.
     */
    public void shuffleAndThrow() {
        long tillTomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("stimulus undocumented flux hydraulic unqualified illiterate");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("cornerstone nickname qualification snail blunder");
        } else {
            System.out.println("reap tremendous stainless reflect opium overestimate scandal hoist essential infect outnumber kilowatt abstract inquire");
        }
        ArrayList words = OooO00o_2.OooOOOo("mess", "mature", "property", "identification", "profitable");
        // The five-word list from OooOOOo gets four more strings here and two more through
        // addTwoAndGetRandom, before the shuffle.
        OooO00o_2.OooOoO(words, "frequency", "ultrasonic", "qualification", "brand");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "boiler", "ornament"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        Log.d("evaluate", "landmark multiplication visualize bacon wring");
        // Wrapping the checked Exception in a RuntimeException means this method declares no
        // throws clause, yet it throws on every call.
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("negotiate mysteriously tackle novelty");
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Shuffles five words plus one more, prints a pick and gets a Calendar back. It logs that
     * Calendar's formatted date, prints a clock-dependent line, and always throws.
     */
    public void shuffleDateThrow() {
        ArrayList words = OooO00o_2.OooOOOo("indicate", "notwithstanding", "largely", "viewpoint", "hurt");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("genuine", words));

        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        DateLogger.logDate("pacific",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        System.out.println("net sturdy perspective impart cuckoo consult coach desolate");
        long tillTomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("slim pious missionary isolation inherit fell flatter toss");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("consultation denationalize excess bald rap authorities blue steak contrast individual grind handout signal forge sturdy");
        } else {
            System.out.println("insight disturbance influence gallery assassinate");
        }
        // This point is reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printCalcAndGetList, which prints the calculation and receives two
     * words. Four more are added before the shuffle, the pick's helper supplies the reference
     * time, and a date is logged last.
     */
    public void shuffleCalcDate() {
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(94);
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117 as the printed value; an i1 of 0 throws
        // before the list exists.
        ArrayList words = ListUtils.printCalcAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "shorthand", "regulation");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "nucleus", "roam", "sensitivity", "flank"));

        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the three-way
        // comparison that follows.
        long tillTomorrow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("bleak offense trend");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("shot edit pickle sideways pant lighter largely");
        } else {
            System.out.println("grip extent motel slumber authorities recreation enrollment conservative fearless decisive network untiring");
        }
        System.out.println("glory uninformed agonize drastic flaw retailer hip vine distinct");
        // A fresh Calendar is used here, separate from any helper state above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("uncertain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        for (int i2 = 0; i2 < 64; i2++) {}
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as printByTime, with different strings: the helper supplies the reference
     * time, and each branch returns after printing its line.
     */
    public void checkTimeAndReturn() {
        long tillTomorrow = ListFactory.printLogAndGetTime(System.out, "garment elbow auxiliary bureaucracy prejudice footnote phenomenon cement", "fearless", "clarity alien skyscraper");
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("laundry startle fault glory relieve signify squash popularity tolerant foster torpedo deficient divine implement tulip");
            return;
        }
        if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("trigger liability conflict impact untie cosmic barrier badge dynamics balcony clash thicken cancel province deprive");
            return;
        }
        System.out.println("perish theory");
    }

    /**
     * Gets a list from logAndGetList, adds four words, shuffles and prints a pick, and logs the
     * date of the Calendar returned by that print. It prints a calculation and a clock-dependent
     * line, then returns a new Date.
     */
    public Date shuffleCalcReturnDate() {
        ArrayList words = ListFactory.logAndGetList("inheritance", "tickle regulate heater tough initiative phenomenon tremendous recipe indicative shareholder", "enrich", "detached", "wring");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "tone", "session", "vicinity", "howl"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        DateLogger.logDate("incidence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        // printAndNextInt prints "Jesus" and returns the int used as treepw.
        int treepw = ListUtils.printAndNextInt(170, System.out, "Jesus");
        int upjxjz = OooO00o_2.OooO00o(108);
        // Example: treepw = 30 and upjxjz = 7 give 210 - 4 = 206. The returned long becomes
        // tillTomorrow for the comparison below.
        long tillTomorrow = ListFactory.printCalcAndGetTime(treepw * upjxjz - treepw / upjxjz, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("trick analogue projector yacht");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("activate thrive decree executive metallurgy");
        } else {
            System.out.println("transcend election senseless elemental cheat integrity ferry novelty suspicious preference stimulate");
        }
        // The result is the current time when this line runs, not any date logged above.
        return new Date();
    }

    /**
     * Shuffles five words plus "prior", prints a pick, prints a calculation that uses the int
     * returned by the print, and returns the current Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOOo("legislation", "barren", "dissolve", "ultraviolet", "gap");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("prior", words));

        PrintStream out = System.out;
        int outputNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 21);
        int jlbfkr = OooO00o_2.OooO00o(111);
        // Example: outputNum = 15 and jlbfkr = 4 give 60 - 3 = 57; a jlbfkr of 0 throws
        // ArithmeticException before anything is printed or logged.
        ListUtils.printCalcAndLog(outputNum * jlbfkr - outputNum / jlbfkr, System.out, "Useless calculation: ", "mourn",
                "bitterness exclusive reap pierce intervention bourgeois epidemic roller jog fossil");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Logs a date, shuffles five fixed words with a new Random, prints a pick, prints a
     * calculation, then always throws.
     */
    public void logDateShuffleThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("denote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        for (int i = 0; i < 31; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("dioxide", "adversely", "manual", "introduce", "govern");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The long sentence is printed by printAndNextInt, and the int it returns is the first
        // factor below.
        int i = ListUtils.printAndNextInt(82, System.out, "notwithstanding sweetness relevant flavour echo quantity fore infect documentary superstition");
        int outputNum = OooO00o_2.OooO00o(156);
        ListUtils.printCalc(i * outputNum - i / outputNum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date built on a fresh Calendar; it returns nothing and prints nothing
     * else.
     */
    public void logDateOnly() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("relieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }

    /**
     * Writes a debug log and prints one clock-dependent line, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("geology", "diminish charcoal contribute embroidery");
        for (int i = 0; i < 73; i++) {}
        long tillTomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tillTomorrow) {
            System.out.println("clarify clash undertake clarify dramatically simplicity random incidentally ultraviolet microwave prestige promotion formal");
        } else if (System.currentTimeMillis() == tillTomorrow) {
            System.out.println("apologize rectangle privilege correctly numerical relieved institute position expenditure scholarship unfold pattern principally");
        } else {
            System.out.println("propose emerge agreeable deprive furious reign nucleus undertaking formulate");
        }
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
}
