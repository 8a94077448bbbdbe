/*
 * Prints fixed phrases to System.out, writes Android debug log entries, shuffles small word lists
 * and prints one random element, and evaluates int expressions of the form x * y - x / y built
 * from values the helper classes return. Many methods also read the clock twice and print one of
 * three lines depending on how the second reading compares with the first. Some methods end by
 * throwing a RuntimeException. The class has no fields, so no state is shared between methods and
 * they can be called in any order; main is the only static entry point and never creates an
 * instance.
 */
package com.obsalix.rsplay.demo15;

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
 * Only the implicit public no-argument constructor exists, so every method other than main needs
 * an instance created with new NoiseDemo2().
 */
public class NoiseDemo2 {

    /**
     * Runs as a plain Java entry point and ignores args; the Android Log class is not used on this
     * path, only System.out and DateLogger.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList noiseList = ListUtils.listOf("jug", "glamorous", "derail");
        // A new unseeded Random is created for each call, so the shuffled order and the picked
        // element usually differ from run to run.
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom ever returns a non-String
        // element; with the three string literals above it receives one of them.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);
        System.out.println("thrash ruin intensely challenge unexpected modulate aspect");
        // Java evaluates the receiver chain before the argument calendar.getTime(), so the
        // innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all on this same
        // Calendar. Any change they make to it shows up in the time that format receives.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("orbit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("henceforth replacement enforce prophet hostage smash emerge precedent");
    }

    public void printUselessCalculation() {
        // Both operands are ints, so x / y truncates toward zero and a y of zero would throw
        // ArithmeticException before printCalculation runs.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // Worked example: for x = 7 and y = 3 the argument is 21 - 2 = 19. For large operands x *
        // y can overflow and wrap around in int arithmetic.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printShuffledAndCompareTime() {
        ArrayList noiseList = ListUtils.listOf("aid", "reconcile", "unqualified");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }
        // The reference time is taken once and each branch condition below reads the clock again,
        // so the comparisons use later readings.
        long noiseTimeLong = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards between readings, the
        // second when both readings fall in the same millisecond, and the else branch whenever at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("visualize");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("finely bamboo cable superficial depression");
        } else {
            System.out.println("installment objective hitherto");
        }

        // Same expression shape as printUselessCalculation, but with different constant arguments.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printShuffledFromFive() {

        // The five words go to OooOOOo, and the list it returns is what gets shuffled and sampled.
        ArrayList noiseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("substantial", "pulley", "tragedy",
                "layman", "flaw");
        // appendTwoAndGetRandom is an argument, so it runs on noiseList with the two extra words
        // before shuffle starts. Its returned value is then the random source for the shuffle.
        ListUtils.shuffle(noiseList, ListUtils.appendTwoAndGetRandom(noiseList, "diligence", "barren"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);

        System.out.println("trick competitor threaten erosion");
    }

    /**
     * Never returns normally: every call prints one of the three clock lines and then throws.
     */
    public void throwAfterTimeCheck() {

        for (int i = 0; i < 27; i++) {
        }
        long noiseTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("transverse enviable jerk lathe fabrication curly wield grip torment split vocation persistence requisite burden");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("gnaw regain pertinent subsidiary frighten");
        } else {
            System.out.println("end influence overestimate degrade orchard legend provoke propel");
        }

        // The checked Exception is caught immediately and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed". That is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculation() {
        // Writes a debug-level entry under the tag "rhythm" through android.util.Log, so this
        // method needs the Android runtime.
        Log.d("rhythm", "literal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third of four arguments to dateToInt, and its int
        // result becomes x.
        int x = ListUtils.dateToInt(188, "triangular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        // x comes from the date conversion, so the expression below depends on what dateToInt
        // returns for today's formatted date.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("optimum seam sift irrigation framework private");
    }

    public void printShuffledReplaced() {

        // Same build, append, shuffle and pick sequence as printShuffledFromFive, with different
        // words.
        ArrayList noiseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bacteria", "courageous", "deafen",
                "operation", "recommendation");
        // The append call runs before the shuffle because it is evaluated as the shuffle's second
        // argument.
        ListUtils.shuffle(noiseList, ListUtils.appendTwoAndGetRandom(noiseList, "troop", "conscientious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);
    }

    public void printCalculationWithNotes() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // Passes the same kind of result as printCalculation, plus two extra strings as the last
        // arguments.
        ListUtils.printCalculationAndNotes(x * y - x / y, System.out, "Useless calculation: ", "widespread",
                "defy proficient moderately permeate value oblige");
    }

    /**
     * Combines the date conversion, the arithmetic and the clock comparison, then always throws
     * like throwAfterTimeCheck.
     */
    public void checkDateCalculationThenFail() {

        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.dateToInt(180, "certify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);

        // The reference time here is returned by ListFactory.printCalculationAndGetTime rather
        // than read directly from the clock. The branch taken below therefore depends on how that
        // value relates to the current time.
        long noiseTimeLong = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "float",
                "prevail casualty texture diversity ambition inspiration responsive piston board circulation");
        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("proximately ultraviolet compulsory conspicuous descendant conventional server");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("spacious perfect miniature perfect");
        } else {
            System.out.println("expel shrank shrewd mess idealism accessory extraction spice");
        }
        System.out.println("validity idleness relay freshen");

        // Reached on every call after the prints, so this method also never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check and unconditional throw as throwAfterTimeCheck, without the counting loop.
     */
    public void failAfterTimeCheck() {

        long noiseTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("breakfast switch ruthless patent executive deem endow ordinarily coach hypothesis confidence");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("gap replace accessory athletics meditate puppy prevalence solo vice unqualified transmission ultimate lofty brilliant masculine");
        } else {
            System.out.println("convention attendant dependant diminish prestige flaw cross flee needle cover garage convey rank");
        }

        // The RuntimeException wraps a fresh Exception, so its stack trace points into this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "fence" whichever branch printed and whatever the
     * calculation produced.
     */
    public String describeTimeAndCalculate() {
        long noiseTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("brace oyster criteria tempt facilitate corrosion excessively");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("inspire appropriation toxic kinetic pitch impulse");
        } else {
            System.out.println("miracle predominant recurrence wrestle miser drama");
        }

        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "fence";
    }

    /**
     * The clock is compared against a time derived from a formatted date, not against an earlier
     * clock reading.
     */
    public void compareDateAndCalculate() {

        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateToTime receives the formatted date between two fixed strings. Its long result is the
        // reference for the three-way comparison below.
        long checkTimeLong = ListUtils.dateToTime("alien",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");

        // Each condition makes its own currentTimeMillis call, so the equality test uses a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < checkTimeLong) {
            System.out.println("reclaim contribute widely nickname strategy humidity puzzle sanitation productivity outweigh board apt renewable");
        } else if (System.currentTimeMillis() == checkTimeLong) {
            System.out.println("Islam lease strange");
        } else {
            System.out.println("combat precedent worship");
        }

        // x here comes from two fixed strings and a constant, not from the date computed above.
        int x = ListUtils.stringsToInt(163, "continental",
                "elevation ornament steady bitter sheer vivid skyscraper vocabulary specification fence");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("convince desert garlic boom hurl flight energize prevailing");
    }

    /**
     * Always returns "popularity"; the printed branch line does not affect the result.
     */
    public String compareDateWithYear() {

        Calendar calendar = Calendar.getInstance();
        // Same date-to-time derivation as compareDateAndCalculate, with different surrounding
        // strings and a different first constant in the innermost call.
        long checkTimeLong = ListUtils.dateToTime("jungle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");

        if (System.currentTimeMillis() < checkTimeLong) {
            System.out.println("fragrant resident electrician inescapable reside underscore destructive");
        } else if (System.currentTimeMillis() == checkTimeLong) {
            System.out.println("cultivate forecast rational ideology analytical row");
        } else {
            System.out.println("inexhaustible nourishment radiator enclosure enterprise cruise pest deprive");
        }
        System.out.println("blush undertaking character solar royalty notable flock positive construction");

        for (int i = 0; i < 26; i++) {
        }
        return "popularity";
    }

    /**
     * The calculation is printed before the date is logged, so console output comes before the
     * DateLogger entry.
     */
    public void printCalculationAndDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("vaccinate enroll cylinder pattern previous fatal warrant");

        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched right before the chain, so the logged date reflects the time of
        // this call.
        DateLogger.log("narrow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
    }

    /**
     * Uses only the three-word list and two independent new Random instances, one to shuffle and
     * one to pick.
     */
    public void printShuffledItemOnly() {

        ArrayList itemList = ListUtils.listOf("consumption", "transverse", "guarantee");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // printDateNoise receives the formatted date as its second argument and three more fixed
        // strings after it.
        ListUtils.printDateNoise("handbook",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", "normalization", "emerge flake bride");

        for (int i = 0; i < 54; i++) {
        }
        long noiseTimeLong = System.currentTimeMillis();

        // First branch only on a backwards clock step, second within the same millisecond, else
        // otherwise.
        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("knight footnote release clarify extraordinarily ashore");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("excuse burial bridegroom lobby tap variance");
        } else {
            System.out.println("wasteful ambient prairie merit prospective adjustable panic counterpart bypass ferrous fright capture endurance approximately");
        }

        ArrayList noiseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slim", "Buddhism", "figure", "vulgar",
                "jerk");
        ListUtils.shuffle(noiseList, ListUtils.appendTwoAndGetRandom(noiseList, "scarlet", "idleness"));
        PrintStream out = System.out;
        // Unlike the OooOoOO prints, printItemAndGetInt also returns an int, which becomes the x
        // of the calculation.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out, 12);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The random pick takes its randomness from an object built by ListFactory from the formatted
     * date and fixed strings.
     */
    public void pickRandomNumberAndCalculate() {
        System.out.println("requisite annually gorgeous");
        Calendar calendar = Calendar.getInstance();
        // nextInt(22) is called on the object that randomFromStrings returns. If that object is a
        // java.util.Random, the value lies between 0 and 21.
        int randomPickNumber = ListFactory.randomFromStrings("index",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield", "receiver",
                "consult electrician jail excessive detach bandit cling embroidery porcelain domestic").nextInt(22);

        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // Worked example: with randomPickNumber = 21 and y = 83, the division gives 0 and the
        // argument is 1743. Whenever y is larger than randomPickNumber, only the product remains.
        ListUtils.printCalculation(randomPickNumber * y - randomPickNumber / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples the list, then always throws, so the printed item is the last output
     * before the exception.
     */
    public void printShuffledThenFail() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList noiseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("outermost", "roam", "conserve", "Venus",
                "hum");
        // Three extra words go to appendThreeAndGetRandom, which runs before shuffle begins, and
        // its result drives the shuffle.
        ListUtils.shuffle(noiseList, ListUtils.appendThreeAndGetRandom(noiseList, "commodity", "stiffness", "underlying"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);

        // Wraps the checked Exception in a RuntimeException, as in the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "homogeneous" once the loop finishes.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 49; i++) {
        }
        return "homogeneous";
    }

    /**
     * Mixes a clock comparison, a shuffled pick and a calculation, then returns a Date produced by
     * ListFactory.
     */
    public Date printCompareAndReturnDate() {

        long noiseTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("relay inaccessible render");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("esteem density buck puff widespread appeal arc");
        } else {
            System.out.println("obligation pulley surplus endurance ambient slack straightforward subtle position coward");
        }

        ArrayList noiseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lodging", "smuggle", "disservice",
                "spiral", "manifest");
        // appendOneAndGetRandom takes the word first and the list second, the reverse of the two-
        // and three-word variants.
        ListUtils.shuffle(noiseList, ListUtils.appendOneAndGetRandom("opium", noiseList));
        PrintStream out = System.out;
        // The constant 11 is passed along with the picked item, and the returned int becomes x.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out, 11);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces after printing its three strings,
        // not one built here.
        return ListFactory.printAndGetDate(System.out, "witty forward pressure dysfunction", "champion", "glider fort");
    }

    public void printShuffledAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The list to shuffle comes from listWithDate, which receives the formatted date together
        // with four words.
        ArrayList noiseList = ListUtils.listWithDate("insignificant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine", "impose", "overlap");
        ListUtils.shuffle(noiseList, ListUtils.appendThreeAndGetRandom(noiseList, "category", "sophisticated", "narration"));
        PrintStream out = System.out;
        // printItemAndGetInt gets the constant 104 here, and its result feeds the calculation.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out, 104);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);

        // printResultAndGetTime prints the calculation and returns the reference time used in the
        // comparison below.
        long noiseTimeLong = ListFactory.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("offensive atmosphere cylinder fellowship prosperity hike develop badge");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("shipbuilding revive incredible untiring interconnect inexhaustible manufacture violent decidedly velvet insight unqualified hardship automatic widen");
        } else {
            System.out.println("greedy squalor personnel operation skeptical quantity bureaucracy luncheon deposit");
        }
        System.out.println("outweigh hug mournful incompetent");

        for (int i = 0; i < 22; i++) {
        }
    }

    public void compareAndLogCheck() {

        // Same three-word list, shuffle and pick pattern as printShuffledItemOnly.
        ArrayList noiseList = ListUtils.listOf("arc", "unfold", "bother");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        // The time to compare against is returned by the call that prints the picked item.
        long noiseTimeLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);

        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("chaos expedition champion ingenuity snob");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("interaction");
        } else {
            System.out.println("cubic parade mock insistent preserve disgrace thresh troublesome superficial paralyze reunion pose induce formula divert");
        }

        // A second Android debug log under the tag "trait", written after the comparison line, so
        // this method needs the Android runtime.
        Log.d("trait", "banker definite");
        System.out.println("breed agonize peer competitor kidnap endanger unified");
    }

    public void compareDateAndPrint() {

        Calendar calendar = Calendar.getInstance();
        // Same date-to-time derivation as compareDateAndCalculate, with the tag-like strings
        // "sensor" and "denial".
        long checkTimeLong = ListUtils.dateToTime("sensor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");

        if (System.currentTimeMillis() < checkTimeLong) {
            System.out.println("suppress grip notify fascinate irrigation prevention");
        } else if (System.currentTimeMillis() == checkTimeLong) {
            System.out.println("shrewd");
        } else {
            System.out.println("democracy thrilling troop ideological litter target");
        }

        for (int i = 0; i < 27; i++) {
        }
        // printAndGetInt prints the phrase and returns the int used as x.
        int x = ListUtils.printAndGetInt(109, System.out,
                "soften destructive considerable foresee validity administration mobilize");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // The product and quotient use y from OooO00o(142); a y of zero would make x / y throw.
        ListUtils.printCalculationAndNotes(x * y - x / y, System.out, "Useless calculation: ", "cultivate", "pension");
    }

    /**
     * Always returns "wonder" after the pick and the clock comparison.
     */
    public String printShuffledAndReturnWonder() {

        ArrayList noiseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grip", "prototype", "hull", "excuse",
                "memorable");
        // The list passed to appendTwoAndGetRandom is the one that is shuffled afterwards, so the
        // append runs first.
        ListUtils.shuffle(noiseList, ListUtils.appendTwoAndGetRandom(noiseList, "hazard", "second"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }
        System.out.println("patent engage what hostile dynamics novel authorization");
        long noiseTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("favor receipt residual mitten hinder testify fertilizer");
        } else {
            System.out.println("modulate soar geology");
        }
        return "wonder";
    }

    /**
     * Always returns "filament".
     */
    public String printShuffledAndReturnFilament() {

        ArrayList noiseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reproduction", "novel", "vaccinate",
                "migration", "denial");
        ListUtils.shuffle(noiseList, ListUtils.appendThreeAndGetRandom(noiseList, "puff", "indicative", "printer"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, and the
        // date chain below operates on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noiseList, new Random()), out);
        // The formatted date depends on the Calendar returned above and on any changes the chain
        // makes to it before getTime is read.
        DateLogger.log("linear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");

        for (int i = 0; i < 87; i++) {
        }
        return "filament";
    }

    /**
     * Logs one formatted date and returns the constant "revenue".
     */
    public String logDateAndReturnRevenue() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("discern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        return "revenue";
    }

    /**
     * Returns a Date created at the very end, after every print in the method.
     */
    public Date printCompareAndReturnNow() {

        long noiseTimeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < noiseTimeLong) {
            System.out.println("coward squash receiver scorch scheme systematic landmark sweeten publicize mingle biochemistry frighten suit pitch proverb");
        } else if (System.currentTimeMillis() == noiseTimeLong) {
            System.out.println("expansion possession tack polar unique assumption");
        } else {
            System.out.println("veto migrate reckless");
        }

        System.out.println("spectacle bid incompetent claim reliable amend vulgar");

        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date and four fixed strings to printDateNoise after the clock
        // comparison has printed.
        ListUtils.printDateNoise("lever",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "thigh",
                "erosion existence prohibition fracture instinctively municipal quench timely diversion");

        for (int i = 0; i < 88; i++) {
        }
        // Each call creates a new Date, so callers never share an instance.
        return new Date();
    }

    /**
     * Writes an Android debug log entry, then logs today's formatted date through DateLogger.
     */
    public void logDateOnly() {
        Log.d("fitting", "analogy puzzle pattern tragedy sympathetic primitive collective");

        Calendar calendar = Calendar.getInstance();
        // Same derivation chain as the other DateLogger calls, with 14 as the first constant in
        // the innermost call.
        DateLogger.log("terrace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
    }

    /**
     * Prints a calculation, then returns a Date produced by printAndGetDate.
     */
    public Date printCalculationAndReturnMinority() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The Date comes from the helper after it prints "minority bearing" to System.out.
        return ListUtils.printAndGetDate(System.out, "minority bearing");
    }

    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
