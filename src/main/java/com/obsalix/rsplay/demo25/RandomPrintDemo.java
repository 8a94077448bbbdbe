/*
 * Each method runs on its own, printing to standard output, writing Android debug logs or passing
 * formatted dates to DateLogger.logDate, and many mix these steps. A common path builds a small
 * raw list of strings and lets helpers extend it, then shuffles it and prints one randomly picked
 * element after a fixed prefix. Another derives an int as m * n - m / n from two helper-supplied
 * ints and hands it to a printing helper. Many methods then compare the current wall-clock
 * milliseconds with a long captured or returned just before, and print one of three fixed lines.
 * Four methods end by throwing a RuntimeException that wraps a plain Exception, so they never
 * return normally.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds no fields, so the methods share no state and can be called in any order, on any instance.
 */
public class RandomPrintDemo {

    /**
     * Builds a list, shuffles it and prints one random element through
     * ListFactory.printItemLogAndGetTime. It then branches on the long that helper returns and
     * finally formats a Calendar for DateLogger.
     */
    public static void pickRandomAndReport(String[] args) {
        // The ArrayList is raw, so elements come back as Object; this is why pickRandom's result
        // is cast to String below, and a non-String element would raise ClassCastException there.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "impose orient quota composite henceforth", "impartial", "arm",
                "turtle");
        // Runs before the shuffle, so any change it makes to list is already in place when the
        // list is shuffled and an element is picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "wag", "achieve", "jog", "metropolitan");
        // Java evaluates the argument before calling shuffle, so addTwoAndGetRandom runs on list
        // first. If it adds elements, they are shuffled too, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hardship", "decode"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so the chosen element varies from run to run. The
        // new StringBuilder holds only the prefix, so no earlier text is carried in. The returned
        // long is kept for the comparison below.
        long compValue = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "late", "bizarre milestone genuine length refrain");
        // currentTimeMillis is read again in each test, so the < and == tests see different
        // readings. Example: compValue 5000, first read 5000 fails <, second read 5001 fails ==,
        // and the else line prints.
        if (System.currentTimeMillis() < compValue) {
            System.out.println("dimension monarch outline transcend threat");
        } else if (System.currentTimeMillis() == compValue) {
            System.out.println("prescribe detect audience audience fitness diagnose interior content currently apt replace utilization");
        } else {
            System.out.println("virus monster democracy architect simplicity dismay mansion primitive roller relay merit nice closet reckless relay");
        }
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale; the same cal goes into all three nested calls and is then read by getTime.
        Calendar cal = Calendar.getInstance();
        // Inner calls run first: OooO0O0, then OooO0Oo with its result, then OooOOOO, whose
        // returned object formats cal.getTime(). getTime is evaluated only after OooOOOO returns,
        // so the logged string reflects any change those three calls made to cal.
        DateLogger.logDate("situated",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discrimination");
        System.out.println("grease innovation overlook incalculable arise sturdy");
    }

    /**
     * Prints two fixed lines in this order; no list, date or branch is involved.
     */
    public static void printMessages(String[] args) {
        System.out.println("cancel nickel define acquaintance bipartisan grind inland");
        System.out.println("adoption terminology consul germ");
    }

    /**
     * logDate is called before either println, so the date entry is issued ahead of the two fixed
     * lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("epidemic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist");
        System.out.println("excessive nursery");
        System.out.println("unbiased");
    }

    /**
     * Follows the list, shuffle and pick path of pickRandomAndReport. It then takes m from a
     * date-logging helper and n from OooO00o(198) and prints m * n - m / n.
     */
    public static void pickRandomAndCalc(String[] args) {
        // Five strings go in, and the result is a raw list like the others, so the pick below is
        // cast to String.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("alert", "robbery", "whitewash",
                "provision", "refine");
        // addFourAndGetRandom is evaluated before shuffle runs and is given four more strings; the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "stabilize", "testify", "immense", "contention"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked element and System.out, and
        // its long is compared with the clock below.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test makes its own clock read. If neither < nor == holds at its own read, the else
        // line prints, so readings a millisecond apart can change the outcome.
        if (System.currentTimeMillis() < t) {
            System.out.println("symmetrical comply allegedly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specialist fearlessly literal shrank bridge attachment cater restructure resign habitual hazard linear hug compromise");
        } else {
            System.out.println("slack commonplace");
        }
        for (int i = 0; i < 19; i++) {
            // 无用循环
        }
        Calendar cal = Calendar.getInstance();
        // 150 and the two tag strings go in with the formatted date; as in the other chains,
        // cal.getTime() is read only after the three nested helpers return.
        int m = ListUtils.logDateAndGetNumber(150, "marvel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soar");
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // Uses integer arithmetic: m / n truncates toward zero, n equal to 0 throws
        // ArithmeticException before anything prints, and m * n wraps on overflow. Example: m 10,
        // n 4 gives 40 - 2 = 38.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("solution ohm convert constituent likelihood inasmuch displacement expedition");
    }

    /**
     * Uses no instance state. It computes and prints a value, branches on a freshly captured time,
     * then prints one random pick from a three-item list.
     */
    public void calcAndPickRandom() {
        // Both ints come from OooO00o with different arguments, and n is the divisor in the
        // expression below.
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // Example with m -7, n 2: -14 - (-3) = -11, because -7 / 2 truncates to -3.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("accountable conqueror thesis");
        // t holds the wall clock at this point. currentTimeMillis follows the system clock and is
        // not monotonic, so the < branch prints only if the clock is set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("constrain support");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pursuit decode question counsel dynamics bald magnetism lease");
        } else {
            System.out.println("headquarters isolation overwhelming overwhelm edit hindrance momentary survival pessimistic silicon resemblance violate abbreviation");
        }
        ArrayList options = ListUtils.listOfThree("citation", "wade", "retailer");
        // The list is shuffled with one Random and picked from with a second, independent new
        // Random.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The pick goes to androidx.collection.OooO00o_2.OooOoOO together with the prefix builder
        // and System.out, and nothing it returns is used here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i2 = 0; i2 < 32; i2++) {
            // 无用循环
        }
    }

    /**
     * Turns a random pick into x through printItemAndGetNumber and combines x with y. It branches
     * on the returned long, then prints a line and writes one Android debug log entry.
     */
    public void pickAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resignation", "postdoctoral", "nought",
                "smart", "specification");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "thesis", "hardy", "embody"));
        PrintStream out = System.out;
        // 34 is passed as the extra int argument, and x is whatever int the helper returns.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // The long returned here, not the printed value, is what the following branch compares
        // with the clock; y equal to 0 throws ArithmeticException before the call.
        long res = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("glider pickle imbalance neighborhood tutor acquaint grease publicize probe conception sector liability religion hazard");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("transform agonize soothe wag embassy insistent perpendicular");
        } else {
            System.out.println("fitness empirical incompetent convert engage robbery electrician hazard pattern");
        }
        System.out.println("bankrupt tact mount bitterness cite shadowy");
        // Log.d writes at DEBUG priority under tag estate, after all of the method's
        // standard-output lines have been issued.
        Log.d("estate", "exceptional engage aggressive");
    }

    /**
     * Never completes normally. The try block below throws on every call, so callers must expect a
     * RuntimeException after the date log, the calculation print and the fixed line have gone out.
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        int m2 = ListUtils.logDateAndGetNumber(57, "latitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blueprint");
        int n2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printCalculationAndLog(m2 * n2 - m2 / n2, System.out, "Useless calculation: ", "romance",
                "marshal habitual resemblance");
        System.out.println("interference vow seaport instrumental endanger monopolize mechanics complication kit disorder");
        for(int i10 = 0; i10 < 52; i10++) {
            // 无用循环
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause; getCause() on what callers catch yields the
            // Exception whose message is Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a four-item pick and time branch with a date-derived number x and a printed
     * calculation; the list is shuffled with a new Random rather than one returned by a helper.
     */
    public void pickDateCalc() {
        ArrayList list = ListUtils.listOfFour("overall", "elbow", "nourish", "longitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // expected is the helper's long, and the branch compares it with two separate clock reads.
        long expected = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("tragedy industrious scaffolding suspect shoulder absolutely endorsement margin attachment deterioration");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("scrap experimentation");
        } else {
            System.out.println("shatter martyr streamline quicken hide preindustrial perpendicular");
        }
        Calendar cal = Calendar.getInstance();
        // 78 is the int handed to logDateAndGetNumber, along with the tags proficient and burner
        // and the formatted date.
        int x = ListUtils.logDateAndGetNumber(78, "proficient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burner");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // Example with x 9, y 5: 45 - 1 = 44.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of return, taken after the loop, so each call yields a new
     * object.
     */
    public Date loopAndGetDate() {
        for(int i11 = 0; i11 < 7; i11++) {
            // 无用循环
        }
        return new Date();
    }

    /**
     * Prints a calculation first and a four-item pick second, then returns a new Date; the Date is
     * created last, so it records neither print's time.
     */
    public Date calcPickAndGetDate() {
        // x comes from logAndGetNumber with 196 and two strings; no Calendar is involved in this
        // method.
        int x = ListUtils.logAndGetNumber(196, "insistent", "oath suspicious distract");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "butt", "interpret", "postdoctoral", "calorie");
        // The Random returned by addFourAndGetRandom, made after four more strings are passed with
        // list, is the one that shuffles it.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "index", "decisive", "balcony", "inevitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i17 = 0; i17 < 59; i17++) {
            // 无用循环
        }
        return new Date();
    }

    /**
     * Prints a three-item pick and a fixed line, then returns the Date produced by
     * ListFactory.printCalculationAndGetDate instead of creating one itself.
     */
    public Date pickAndCalcDate() {
        ArrayList list = ListUtils.listOfThree("appreciation", "annually", "standardize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pause erupt dispensable");
        for(int i1 = 0; i1 < 46; i1++) {
            // 无用循环
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // The Date comes from the helper that also receives x * y - x / y; y of 0 throws
        // ArithmeticException, and then no Date is returned.
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted at the end comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the logged date depends on what that helper returns.
     */
    public void calcPickAndLogDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // t is the helper's long, and the three-way branch that follows prints exactly one line.
        long t = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("severe mess astronomical landscape responsive coordination stitch extinction blunder capable wrench renewable impart diet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insulate blueprint jelly editorial linger marine sincerity collapse whereas");
        } else {
            System.out.println("fury conception position grand publicize liability adverse seaside reception rival conservation hesitate accrue solar");
        }

        ArrayList list = ListFactory.listOfFive("raise", "convince", "appeal", "maiden", "twist");
        // OooOoO receives list and four more strings before addTwoAndGetRandom is given its two
        // and the shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hostess", "furious", "visualize", "slash");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enterprise", "smart"));
        PrintStream out = System.out;
        // cal is set from this call's return and is then reused for all three nested calls and for
        // getTime below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("strip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "further");
    }

    /**
     * Branches on the clock in nested form, which gives the same three outcomes as the else-if
     * chains elsewhere. It then builds a list, picks an element, prints a calculation and throws.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner == test reads it again. A reading
        // equal at the outer test can be one millisecond later at the inner one, sending control
        // to the else line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("promote");
            } else {
                System.out.println("democracy reactor affirm deteriorate govern emigrate offense irrelevant cartridge ineffective mount absorption intolerant whereas");
            }
        } else {
            System.out.println("oval reproduce profound orientation maple locust collaborate");
        }

        ArrayList list = ListUtils.printAndListOfFour(System.out, "convert practicable contention graphite adhere", "shed",
                "formula", "censor");
        // Runs on the list from printAndListOfFour before addThreeAndGetRandom is evaluated.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "identical", "justifiable", "assume", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "action", "uphold", "circus"));
        PrintStream out = System.out;
        // 96 is the extra int, and val is the helper's int result.
        int val = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int mod = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // Example with val 12, mod 5: 60 - 2 = 58. A mod of 0 throws ArithmeticException here,
        // which also ends the method abruptly, before the try block.
        ListUtils.printCalculation(val * mod - val / mod, System.out, "Useless calculation: ");
        // Reached only after all output; wraps the Exception so callers see an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a captured time, then computes x from a date-logging helper and y from
     * OooO00o(33), and passes x * y - x / y to printCalculationAndLog with two tags.
     */
    public void compareTimeAndCalc() {
        for(int i4 = 0; i4 < 4; i4++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adhere hollow dominate deal strange flavor alphabetical resent hindrance trifle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confront dry agreeable miniature cognitive paradox amend decree intent prick can productivity");
        } else {
            System.out.println("territory promote duplicate thrifty deduction extreme contrary manual skyrocket qualify hydrocarbon tutor");
        }
        Calendar cal = Calendar.getInstance();
        // 139 goes in as the int alongside the formatted date; the nested Calendar calls finish
        // before cal.getTime() is read.
        int x = ListUtils.logDateAndGetNumber(139, "verse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "throne");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // Example with x 20, y 33: 660 - 0 = 660, because 20 / 33 truncates to 0.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "cylinder", "snobbish");
        System.out.println("suburban whisker disappearance counsel negative sneeze uncertain");
    }

    /**
     * Prints a line and one of three branch lines, then returns the Date from logAndGetDate, so
     * the returned time is set by that helper.
     */
    public Date fetchDate() {
        System.out.println("soy plot enrollment video tough dissipate indispensable customary justice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superficial mask mob");
        } else {
            System.out.println("overlap incompetent precision feasible proverb fission pursue paradox forge persuasion experimentally priority overflow bias");
        }
        return ListUtils.logAndGetDate("authority", "appendix stall filth maintenance trifle index start successively");
    }

    /**
     * Returns the constant ventilate on every normal return; the list built and printed below has
     * no effect on the result.
     */
    public String describeList() {
        for(int i19 = 0; i19 < 63; i19++) {
            // 无用循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpendicular bed consolidate modesty fatigue qualify obligation capacitance lessen rhythm inaccessible exclamation outlet accountant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inevitable unlock embassy boiler subsidiary clip propulsion denationalize tempt");
        } else {
            System.out.println("doom govern");
        }
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // printCalculationAndList takes the computed int, the stream, the label and two strings,
        // and the list it returns is extended, shuffled and picked from below; q of 0 throws
        // ArithmeticException first.
        ArrayList list = ListUtils.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "guilt", "wither");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sympathetic", "elbow", "strain", "premium");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "wrench", "favor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "ventilate";
    }

    /**
     * The shortest pick path: a three-item list, a shuffle with a new Random and one printed pick,
     * with no helper called to extend the list first.
     */
    public void pickRandomItem() {
        ArrayList listLR = ListFactory.printAndListOfThree(System.out,
                "manuscript hide integral perplex peripheral reactor membership crab", "noted", "originate");
        ListUtils.shuffle(listLR, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listLR, new Random()), out);
    }

    /**
     * Only formats cal through the three nested calls and hands the string to DateLogger under the
     * tags handgun and gamble.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("handgun",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gamble");
    }

    /**
     * The second string contains spaces but is still one element, so the pick is made among four
     * entries.
     */
    public void pickRandomSample() {
        ArrayList sampleList = ListFactory.newListOfFour("intimate", "nap resent Buddhism particle impose solution fatigue",
                "dictator", "dome");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Logs a date while getting x, then passes x * y - x / y with two tags to
     * printCalculationAndLog; if x were 64 and y 8, the value would be 512 - 8 = 504.
     */
    public void calcWithDate() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logDateAndGetNumber(64, "reliable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagation");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "deafen",
                "ornament civilian decline intriguing perpetual");
    }

    /**
     * Logs a formatted date first and branches on the clock next. Last, it prints a calculation
     * built from logAndGetNumber(74, ...) and OooO00o(94).
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("press",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        for(int i19 = 0; i19 < 19; i19++) {
            // 无用循环
        }
        long currentVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentVal) {
            System.out.println("pursuit curb puzzling virtually dynamo parade contestant overflow metallurgy lounge");
        } else if (System.currentTimeMillis() == currentVal) {
            System.out.println("axis genius marshal guard erosion optimism geology transaction integrity radial");
        } else {
            System.out.println("dignity contribution scare narration recyclable subordinate abandonment pause wasp peril stress diverse revive orient");
        }
        int m = ListUtils.logAndGetNumber(74, "forsake", "verse counselor criminal");
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if: each branch prints and leaves, so exactly one of the
     * three final lines prints per call, as in the chained form.
     */
    public void pickDateAndCompare() {
        ArrayList aList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("roundabout", "handout", "memorable",
                "framework", "genuine");
        ListUtils.shuffle(aList, ListUtils.addTwoAndGetRandom(aList, "documentary", "atom"));
        PrintStream out = System.out;
        // As in calcPickAndLogDate, the Calendar that gets formatted comes from the pick helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aList, new Random()), out);
        DateLogger.logDate("echo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimistic");
        for(int i9 = 0; i9 < 7; i9++) { }

        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // goal is the helper's long. p * q - p / q is computed before the call, so q of 0 throws
        // ArithmeticException and no branch runs.
        long goal = ListFactory.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goal) {
            System.out.println("insight exemplify procedure");
            return;
        }
        if (System.currentTimeMillis() == goal) {
            System.out.println("fitness irrational chaos negligible accelerate nose ice anxiety fade");
            return;
        }
        System.out.println("couch metropolitan periodic repel beetle occur");
    }

    /**
     * Builds a list through three helpers and picks from it. It then logs a date through a helper
     * that returns a long threshold, branches on that threshold and throws.
     */
    public void calcListAndThrow() {
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ArrayList list2 = ListUtils.printCalculationAndList(m * n - m / n, System.out, "Useless calculation: ", "estate", "discount");
        // The two OooOoO calls run in order, each with four different strings, before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "kidney", "overhang", "champion", "satisfactorily");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "bid", "construction", "datum", "imperial");
        // addOneAndGetRandom takes the string first and the list second, unlike the other add
        // helpers, and its Random drives the shuffle.
        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("responsibility", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        for(int i = 0; i < 29; i++) { }
        Calendar dp = Calendar.getInstance();
        // logDateAndGetTime gets the date formatted from dp with the tags relevant and
        // underfunded, and its long is the threshold for the nested branch.
        long thresholdLong = ListUtils.logDateAndGetTime("relevant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dp, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dp, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, dp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dp.getTime()), "underfunded");
        // If >= holds, a second clock read decides between the equal line and the later line;
        // below the threshold, the outer else prints.
        if (System.currentTimeMillis() >= thresholdLong) {
            if (System.currentTimeMillis() == thresholdLong) {
                System.out.println("uneven automatic adjacent track regarding existence Roman uniformly infant smuggle");
            } else {
                System.out.println("waver excel bed fascinate");
            }
        } else {
            System.out.println("romance domestic vital inquire collide filament action disservice rapidity");
        }
        System.out.println("tangled ornamental engage capacitance magnet alternative hostile");
        // Control never continues normally past this block.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under tag costume, then throws a RuntimeException wrapping an
     * Exception, so no call completes normally.
     */
    public void logAndThrow() {
        Log.d("costume", "strife modify vigorous cuckoo humorous overcharge context");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after all printing and logging, not the Calendar obtained below.
     */
    public Date calcAndReturnDate() {
        System.out.println("integrity dominant workpiece reserve");
        long nowval = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowval) {
            System.out.println("matter hoist inflation formula reclaim prophecy diminish margin snore singular");
        } else if (System.currentTimeMillis() == nowval) {
            System.out.println("reverse oath irrational follow validation");
        } else {
            System.out.println("thigh snobbish construction arouse administration slang stubborn comprehend latitude nun prism notable assert");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // The Calendar formatted below is the one this helper returns; y of 0 throws
        // ArithmeticException before any Calendar exists.
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "amateur",
                "insight deepen proverb alien turbulence virtually");
        DateLogger.logDate("fearlessly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecology");
        for(int i6 = 0; i6 < 73; i6++) { }

        return new Date();
    }

    /**
     * Logs first, then prints a pick from a four-item list shuffled with a new Random.
     */
    public void logAndPickRandom() {
        Log.d("commitment", "mortgage guard treasurer initial numerical strap cooperative aspirational shipbuilding scorch");
        for(int i5 = 0; i5 < 90; i5++) { }
        ArrayList sample = ListUtils.listOfFour("rate", "subsequently", "implement", "claim");
        ListUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sample, new Random()), out);
    }

    /**
     * The calculation helper's long drives the three-way branch, and the pick printed afterward
     * does not depend on which branch ran.
     */
    public void compareAndPickRandom() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        long checkVal = ListFactory.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("extraction influential scan essential");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("interaction occupation filter slack mercury elevate orbit frantic reckon beam imperative flaw electrode repel promptly");
        } else {
            System.out.println("coordinate log injustice pause purchase goodness insurer");
        }
        for(int i = 0; i < 25; i++) { }
        ArrayList aList = ListUtils.listOfThree("facility", "contaminate", "withdraw");
        ListUtils.shuffle(aList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aList, new Random()), out);
    }

    /**
     * Branches on a time captured at entry, then passes p * q - p / q with two tags to
     * printCalculationAndLog; if p were 45 and q 30, the value would be 1350 - 1 = 1349.
     */
    public void compareTimeAndCalcPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent trim notably decimal visit abolition deprivation blunder manufacture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate sheriff adaptation goodness luminous wonder ignorance fatal validity germ intertwine nut");
        } else {
            System.out.println("incapable complicated alternative glossary descent wishful purchase");
        }
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ListUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ", "lipstick",
                "dealer gravel inaugurate undertaking duplicate summon");
    }

    /**
     * The early-return form of the pick-and-compare path: the final line prints only when neither
     * the < test nor the == test holds at its own clock read.
     */
    public void pickRandomEarlyExit() {
        ArrayList arrLR = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inherit", "harsh", "complement", "rebuke",
                "edit");
        ListUtils.shuffle(arrLR, ListUtils.addFourAndGetRandom(arrLR, "sideways", "lobby", "disgrace", "incompetence"));
        PrintStream out = System.out;
        long targetVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrLR, new Random()), out);
        if (System.currentTimeMillis() < targetVal) {
            System.out.println("pension ice possibility composition principle absorption initial distinction insufficient brace bug thrive");
            return;
        }
        if (System.currentTimeMillis() == targetVal) {
            System.out.println("quicken derail shrug intriguing previous oyster affiliate");
            return;
        }
        System.out.println("desert bitterness overtake completion nun bride subscription reciprocal compromise");
    }

    public void idleLoop() {
        for(int j = 0; j < 63; j++) {
            // 无用循环
        }
    }
}
