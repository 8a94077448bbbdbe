/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes word lists,
 * calendars and formatted date strings to helper classes, branching on fresh reads of the system
 * clock. The class has no fields, so the methods share no state, and no call order is needed
 * between them. Most methods follow the same chain: a helper returns a number or list, that value
 * feeds the next helper, and the result drives an arithmetic expression or a clock comparison. Two
 * instance methods end every call by throwing an unchecked exception after their output is
 * written.
 */
package com.obsalix.rsplay.demo;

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
 * No constructor is declared, so the compiler's no-argument one is the way to get an instance for
 * the non-static methods.
 */
public class DummyOutput {

    /**
     * Builds a date string from the nested OooO00o_2 calls on a fresh Calendar, passes it to
     * DateLogger.logDate between two fixed tags, then prints one line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 runs, then
        // OooO0Oo, then OooOOOO, all on the same cal. The cal.getTime() passed to format is read
        // only after all three return, so the formatted instant reflects any changes those calls
        // made to cal.
        DateLogger.logDate("specific",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illustrate");
        System.out.println("insulate dim solid quantity retirement ignite crisp cautious radical");
    }

    /**
     * Same chain as showFormattedDate, with 32 in place of 15 as the first argument to OooO0O0 and
     * different tag strings.
     */
    public static void showShiftedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("resign",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regularity");
        System.out.println("baffle vow advertise ideological gracious");
    }

    /**
     * Data flows from a five-word list, through a random pick that becomes the first operand, into
     * a calculation, and then into a clock comparison that picks one of three messages.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("engage", "pipe", "carry", "perpendicular", "stain");
        // A fresh Random goes to shuffle, and a second, separate Random goes to randomItem below,
        // so the two calls do not share one random sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is needed. An element that is not a String
        // would throw ClassCastException here, before anything is printed.
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 194);
        // The value from this call is used as a divisor on the next line, so a zero return would
        // throw ArithmeticException there.
        int second = OooO00o_2.OooO00o(58);
        // Integer arithmetic: with first 7 and second 3 the result is 21 - 2 = 19, because
        // division truncates toward zero. The product wraps on overflow; for example, 50000 *
        // 50000 becomes -1794967296.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListFactory.printAndTime(System.out,
                "alternative polar hazard tropical sovereign decisive tact flexible nutritious appropriate", "murmur",
                "tuberculosis propagation");
        // Each branch reads the clock again, so the two tests can see different values. If the
        // first read equals time and the second is one millisecond later, neither of the first two
        // branches matches and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor ballet interpret symphony mismanagement successively species urgent applicant engagement fatigue contention clap butt uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher intervene stem abandonment hospitality");
        } else {
            System.out.println("ankle stroll volunteer embody residual romance cooperative");
        }
        System.out.println("imitation visit");
    }

    /**
     * Prints one of three clock-dependent lines, then feeds a date string into logAndGet, uses the
     * returned int in a calculation, and picks a random word from the list that the calculation
     * helper returns.
     */
    public static void printMixedReport(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        // now was read just before, so this test is true only if the wall clock was set back
        // between the two reads. Equality holds when both reads fall in the same millisecond, and
        // otherwise the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch rate evolution excess superiority suit imperial currency membership extra negotiate engage validation earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop relay spacious grunt expenditure worldly");
        } else {
            System.out.println("gender suit pedal overwhelm pore orbit keen randomly contamination cluster prescription rapture initially composite");
        }
        Calendar cal = Calendar.getInstance();
        // The int returned here becomes the first operand. Its date argument is built by the same
        // nested chain as in the static methods above, with 50 as the first argument.
        int first = ListUtils.logAndGet(26, "irritate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");
        int second = OooO00o_2.OooO00o(99);
        // The returned list, not a new one, is the list that is later passed to shuffle and picked
        // from, so its contents depend on this helper.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "count", "cherish");
        // addThreeAndRandom is an argument, so it runs to completion before shuffle is invoked.
        // Whatever it does to items is therefore already visible when shuffle receives the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "enterprise", "contaminate", "comprehensive"));
        PrintStream out = System.out;
        // Written fully qualified because a class with the same simple name is already imported
        // from another package, and Java cannot import both.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("approximately deteriorate overexcited");
        System.out.println("formidable kidney urge analogue maid eloquent twilight dissolve descent");
    }

    /**
     * The Calendar used for the date string comes from printItemAndCalendar rather than
     * Calendar.getInstance, so the date chain works on whatever calendar that helper returned.
     */
    public static void printRandomCalendar(String[] args) {
        ArrayList items = ListUtils.listOfThree("battle", "margin", "discern");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int first = ListUtils.logAndGet(63, "axis",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indoor");
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("studio geometrical chain auxiliary displace accuse nickel handy interference");

        for (int i = 0; i < 5; i++) {

        }

        System.out.println("uneven gorilla");
    }

    /**
     * Calculates from two helper ints, compares the helper's returned long with a fresh clock
     * read, then picks a random word from a five-word list.
     */
    public void printRandomList() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(91);
        // The returned long is what the clock checks below compare against. These checks do not
        // compare against a value read in this method.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence utensil stray courteous parachute");
        } else {
            System.out.println("abstract interface maiden prairie consumer proficiency console composition restructure triangular accidentally ignorance");
        }
        ArrayList items = OooO00o_2.OooOOOo("ecosystem", "underestimate", "enclosure", "predict", "prey");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "commerce", "pattern", "geology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Exactly one of the three lines is printed per call, chosen by two fresh clock reads against
     * the saved now.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encounter industrious incense");
        } else {
            System.out.println("implore precede intervene flame velocity crisp");
        }

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs a date-derived value, prints the calculation, prints one clock-dependent line and a
     * fixed line, and ends with a debug log entry.
     */
    public void logCalendarAndTime() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndGet(79, "superstition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective nutritious");
        } else {
            System.out.println("warfare intolerant mend distort displace start timely tragedy fade aid remove outline installment");
        }

        System.out.println("conversion attendance");

        // Log.d writes at debug level under the given tag, so the entry appears in the Android
        // log, not on standard output.
        Log.d("wildlife", "subsequently expertise spice deduction");
    }

    /**
     * Same three-way clock choice as elsewhere, written with early returns, so exactly one of the
     * three messages prints and nothing follows it.
     */
    public void printTimedMessage() {
        int first = ListUtils.printAndGet(142, System.out,
                "aerial physically pedal pulley crush descent awake literal expertise");
        int second = OooO00o_2.OooO00o(137);
        // This call both prints the calculation and returns the Calendar that the date chain below
        // mutates and formats.
        Calendar cal = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logAndTime("chop",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp");

        // time comes from logAndTime, so these tests compare the clock with that helper's result,
        // after the date string has been built and logged.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary warrant patent recyclable message");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("election terminal decorative mend membership deliberate deteriorate sting compulsory can private jug appropriation blueprint");
            return;
        }
        System.out.println("routine reservation lunar inaccessible frankly gossip indiscriminately justice theft unlock row");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date. The Date is
     * created after the printing, so it marks the moment the method finishes.
     */
    public Date printAndCreateDate() {
        System.out.println("hostility strife cylinder handy novel");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testimony outnumber orient miniature clasp guarantee spacious competence hop misled decay historian microwave sodium assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intake radiant straightforward muse crush intent weave yeast flavour mitten backup personality");
        } else {
            System.out.println("novelty thrifty stuff lighter initial");
        }

        return new Date();
    }

    /**
     * Prints a number-derived calculation, logs a debug entry, prints one clock-dependent line,
     * and finally logs a date string built from a fresh Calendar with 44 as the first argument.
     */
    public void logCalculationAndDate() {
        int first = ListUtils.printAndGet(81, System.out, "sodium thorough entry");
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        Log.d("endless", "grasshopper constituent");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt quicken late deepen exceed microscopic stain peer violent sample commodity rare unstable flee detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely conformity slide dilute recyclable negligible");
        } else {
            System.out.println("coherent impair lipstick greed inference overall perpendicular fringe valve kit host between");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("limb",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terminal");
    }

    /**
     * Both operands come from the same call with 87. If they were both 9, the result would be 81 -
     * 1 = 80, and the division throws if the helper returns zero.
     */
    public void logUselessCalculation() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }
        Log.d("observation", "hardship specialist correlate neighborhood");
    }

    /**
     * Prints a random pick and a calculation, prints one clock-dependent line, then always throws.
     * Callers must catch or propagate the unchecked exception, which carries a cause whose message
     * is "Failed".
     */
    public void pickItemThenFail() {
        Log.d("adore", "grunt govern reserve marine untie");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList items = ListUtils.listOfFour("hazard", "contrary", "hesitate", "bureaucracy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(169);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The outer test holds when the clock has not moved before time. Its else branch covers
        // the earlier-clock case. The inner test reads the clock again, so a millisecond tick
        // between the two reads sends control to the later-clock message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bend affirm");
            } else {
                System.out.println("miniature negotiate ventilate gear distract politics energize moss stray rectangle sequence freight multitude dioxide");
            }
        } else {
            System.out.println("experimentally mingle standardize deny historian indulge indiscriminately henceforth");
        }

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Every path through this block ends in the unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag "receiver".
     */
    public void printAndLog() {
        System.out.println("inspiration predecessor paper arise necessity glamorous warfare trap assert");

        for (int i = 0; i < 15; i++) {

        }

        Log.d("receiver", "cartoon accustom transition senseless fitting rank agonize vow spatial");
    }

    /**
     * Prints a fixed line and logs a date string, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed". The logging happens before the throw, so it is never
     * lost.
     */
    public void printDateThenFail() {
        System.out.println("regardless deviate fossil misery exclusive bypass tasteless indignation");

        for (int i = 0; i < 49; i++) {

        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("stone",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation helper, passes it through two more helpers that receive
     * the same reference, shuffles it, prints a random element, and logs a date string. Nothing in
     * this method orders the list.
     */
    public void printSortedList() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(195);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "atmosphere", "prompt");
        // The list reference is passed, so any elements this call adds are present when the list
        // reaches addTwoAndRandom and shuffle.
        OooO00o_2.OooOoO(items, "enrollment", "dominate", "imitation", "gorgeous");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "annually", "bump"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 97; i++) {

        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("bitterness",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courteous");
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date created after that output.
     */
    public Date printTimeAndCreateDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deprive potential historian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enroll spot deliver circulation tower mint inadequate peculiarity suicide debris ideally alert epidemic butt");
        } else {
            System.out.println("economics repeal diet stairway maid longitude denial incline uniformly blush symmetry dorm plateau doctrine");
        }

        return new Date();
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printDistinctNotice() {
        System.out.println("distinct startle submerge biodiversity prejudice basin presumably regulation");
    }

    /**
     * Shuffles and picks from a five-word list, calculates with the pick's returned int, prints
     * one clock-dependent line, then passes a date string and fixed words to ListUtils.logDetails.
     */
    public void printShuffledReport() {
        ArrayList items = OooO00o_2.OooOOOo("rhetorical", "memorandum", "impart", "epidemic", "yoke");
        // Unlike addThreeAndRandom, this helper takes the word before the list. It still runs
        // before shuffle, because it is an argument.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("paradox", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(93);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic simultaneous coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring illiterate extravagant pumpkin formulation alternate rascal literal permeate modification kinetic murmur precede merchandise");
        } else {
            System.out.println("relevant pantry needle massacre intervene specialize mount strange head deposit sympathetic mesh");
        }

        System.out.println("administration potentially testify");
        Calendar cal = Calendar.getInstance();
        // The date string goes in as the second argument, followed by three fixed strings, and the
        // chain uses 31 as its first number.
        ListUtils.logDetails("unexpected",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "closet", "extinct",
                "smuggle fierce suitcase cripple presentation prejudice conduct");
    }

    /**
     * Logs, records a date string, prints, then returns the Date produced by printItemAndDate from
     * a random pick of the shuffled list. The result therefore depends on that helper, not on the
     * Calendar used for logging.
     */
    public Date logDateAndPickItem() {
        Log.d("kindle", "clarify bemoan");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("decode",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein");

        System.out.println("integrate granite wonder cartoon perpetual inhale sight supervisor fragile evolution");

        for (int i = 0; i < 11; i++) {

        }

        ArrayList items = OooO00o_2.OooOOOo("oblige", "commodity", "colonial", "transmit", "biochemistry");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("claim", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, gets a list from a helper that also receives a date string,
     * passes it through addThreeAndRandom and shuffle, and prints a random element together with
     * two log strings.
     */
    public void printFilteredList() {
        for (int i = 0; i < 91; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("storage input zinc residual capture religion gust portion stationery superficial alien detached prompt conquer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope descendant server ham amateur incalculable subscribe");
        } else {
            System.out.println("injustice formulation");
        }

        Calendar cal = Calendar.getInstance();
        // The list used for the rest of the method is whatever this helper returns after it is
        // given the date string and three words.
        ArrayList items = ListUtils.logAndListOfThree("grant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist", "chew", "cognitive");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "aid", "notorious", "refreshing"));
        PrintStream out = System.out;
        // The pick and the two log strings go in one call, so the printing and the logging happen
        // together, after shuffle has finished.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "flee", "dispatch drama accrue");
    }

    /**
     * Logs first, then prints exactly one of three lines using early returns. The last line prints
     * only when both clock reads are later than now.
     */
    public void printTimeStatus() {
        Log.d("sensation", "discriminate linear");
        for (int i = 0; i < 15; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equator exceptional shade mount validation surgical deforestation harsh embassy abnormally widespread diagnose epidemic deduction neutrality");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("present");
            return;
        }
        System.out.println("paper competence propulsion lace sham overflow warning chronic Thanksgiving trace eloquence feasible sentiment");
    }

    /**
     * Runs the calculation, logs a debug entry and a date string, and prints two lines. It always
     * returns the constant "conduct", whatever the helpers produced.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {

        }

        Log.d("dishonest", "historic rooster comprehend initial");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("greed",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "softness");

        System.out.println("notify locomotive alongside shipbuilding confine immigrant erroneous recreation systematic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bound obscurity anniversary comply proposition constitute impartial fade recommendation release decent obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt scandal supervisor commence modesty kidney authority overlap striking");
        } else {
            System.out.println("subordinate qualify positive");
        }

        return "conduct";
    }

    /**
     * Picks from a two-word list, calculates with an int from printAndGet, and compares the
     * helper's long with the clock. It always returns "religion".
     */
    public String pickRandomWithCalc() {
        ArrayList items = ListFactory.listOfTwo("optimism", "renewable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int first = ListUtils.printAndGet(93, System.out,
                "radical monster sentiment flatter session content worldly influential responsive");
        int second = OooO00o_2.OooO00o(170);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("grim robust ritual summit hinge scan normalization clause paralyse consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam incidentally");
        } else {
            System.out.println("negotiation assault inferior offensive howl bump burial otherwise capability complicated adventure explicit immersive summon confirmation");
        }

        Log.d("literary", "athletics nourish throne blouse body competent scare decline crisis aggravate");

        return "religion";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPlainNotice() {
        System.out.println("brood dictator regardless snack capacitance massive observe texture confirmation disappear");
    }

    /**
     * One list is passed to OooOoO, addOneAndRandom and shuffle in that order before a random
     * pick. The pick's int feeds the calculation, and the clock check then ends the method through
     * one of three exits.
     */
    public void printRandomWithExit() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("intelligent", "steal", "homely", "float", "thoughtless");
        OooO00o_2.OooOoO(items, "marvel", "agony", "dilute", "motivation");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("ambitious", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(43);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy instantaneous expertise overseas nest biodiversity advantageous tangle hoist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("correctly relevant significant");
            return;
        }
        System.out.println("neighborhood underwear overlap enroll moist seaport prism owl outlet suburban practical guilt cereal odds calibration");
    }

    /**
     * The returned Date comes from printItemAndDate after the list from the calculation helper has
     * passed through addFourAndRandom and shuffle. A zero second operand would throw before any
     * list is made.
     */
    public Date printCalcAndPickDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(156);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "microscopic", "meditate");
        ListUtils.shuffle(items,
                ListUtils.addFourAndRandom(items, "division", "hazardous", "intelligent", "documentary"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line first, then logs a date string built from a fresh Calendar
     * using the same numbers as showFormattedDate.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak abuse illuminate identical theory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse visit worship lobby shorthand harbour sight flank mischief negotiate");
        } else {
            System.out.println("cite Christ");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("scan",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs a date string, builds and extends a list, shuffles it, picks and calculates, then
     * returns the Date from logAndDate. That Date is made last, after all the other output.
     */
    public Date printSelectedItemsDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("comprehend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodical");

        ArrayList items = ListUtils.printAndListOfThree(System.out, "offence particular decent cozy", "economically",
                "instant", "appreciable");
        OooO00o_2.OooOoO(items, "provision", "relay", "crucial", "likeness");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("violation", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {

        }

        // The returned Date comes only from this helper call. None of the earlier results are
        // passed into it.
        return ListUtils.logAndDate("considerable", "kidnap inaccessible completion harness faculty reception");
    }

    /**
     * Picks one word from a three-word list after shuffle, with a separate Random for each call,
     * and prints it through the fully qualified helper.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList items = ListUtils.listOfThree("coordination", "ponder", "toss");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
}
