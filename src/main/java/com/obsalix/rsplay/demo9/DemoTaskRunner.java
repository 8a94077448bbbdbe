/*
 * Runs a set of independent console routines that build small string lists, shuffle them, print
 * one randomly picked element, print the result of an integer formula and compare successive
 * wall-clock readings. Several routines also format a Calendar through a chain of helper calls and
 * pass the text to DateLogger, and some write Android debug log lines. The class has no fields, so
 * no routine depends on another having run first, and each builds its own list, Random and
 * Calendar. Output goes to System.out, android.util.Log and DateLogger, and two routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Two methods are static and take a String array, so they can be called without an instance; the
 * rest are instance methods that still touch no instance state.
 */
public class DemoTaskRunner {
    /**
     * The returned "branch" is a constant and does not depend on which list item was picked or on
     * the arithmetic result.
     */
    public String pickRandomBranch() {
        ArrayList items = OooO00o_2.OooOOOo("stereo", "liable", "superiority", "declaration", "nought");
        OooO00o_2.OooOoO(items, "tutor", "overtake", "overlap", "convince");
        // Java evaluates both arguments before shuffle runs, so addTwoAndNewRandom has already
        // done its work on items when the shuffle starts, and the Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "skeleton", "tackle"));
        // This OooO00o_2 lives in androidx.collection and has the same simple name as the imported
        // class, so it must be written with its full package. The raw list item is cast to String,
        // which throws ClassCastException if it holds anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        // The body is empty, so the loop only counts i up to 41 and changes no state.
        for (int i = 0; i < 41; i++) {
        }

        int v1 = OooO00o_2.OooO00o(50);
        int v2 = OooO00o_2.OooO00o(175);
        // Integer arithmetic: with v1 = 7 and v2 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. The
        // division truncates toward zero, a zero v2 raises ArithmeticException, and a product
        // beyond the int range wraps around.
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
        return "branch";
    }

    /**
     * The Date returned is whatever printItemAndGetDate hands back after printing the picked item;
     * this method adds no value of its own.
     */
    public Date printRandomItemDate() {
        int v1 = OooO00o_2.OooO00o(169);
        int v2 = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");

        System.out.println("predominantly appoint seam pickle critical bother beam gamble anybody");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("jog", "puff", "membership", "simplicity", "variance");
        OooO00o_2.OooOoO(items, "opium", "recipe", "mobility", "indulge");
        // Here the helper takes the extra string before the list, unlike addTwoAndNewRandom, and
        // its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("lobby", items));

        // A new Random is built for the pick, separate from the one used for the shuffle, so the
        // two steps draw from different generators.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Same formula as the other calculation routines, but printCalculationAndLog also receives a
     * tag and a message, so the result goes to both the stream and the log call inside that
     * helper.
     */
    public void printCalcMessage() {
        int v1 = OooO00o_2.OooO00o(43);
        int v2 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculationAndLog(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ", "obesity", "indefinite fiscal start descent");
    }

    /**
     * Has no side effects beyond CPU time; it returns once i reaches 29.
     */
    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public Date shuffleAndReturnDate() {
        // millis is the baseline; each branch condition below reads the clock again, so the
        // comparisons use up to two more readings.
        long millis = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < millis) {
            System.out.println("forum notion code endure irony ambition fiscal ingenuity length nucleus subscribe deputy prudent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bridle signify poll");
        } else {
            // Reached whenever the clock advanced past millis; with slow execution this is the
            // usual case.
            System.out.println("philosopher drainage limp waggon attachment brilliant formula utilization sift interact echo cozy");
        }

        for (int i = 0; i < 89; i++) {
        }

        // The long first string is passed with the stream before the list entries, and the list
        // printAndNewList returns is the one extended and shuffled below.
        ArrayList items = ListUtils.printAndNewList(System.out, "pierce currently crush currency quota", "ginger", "lodging", "decline");
        OooO00o_2.OooOoO(items, "silicon", "acquaintance", "anticipate", "insufficient");
        // addFourAndNewRandom runs before shuffle, so whatever it does to items precedes the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "summit", "requisite", "exceed", "conception"));

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, then formats the current Calendar and hands
     * the text to DateLogger.
     */
    public void logClockAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("petty linger exclamation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denote generate dilute");
        } else {
            System.out.println("competent apt literacy oval fighter battery ingenuity nut circulation assault irritate console");
        }

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("spite flame urbanization");

        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: OooO0O0 gets cal, OooO0Oo receives its result, OooOOOO
        // receives that and the "yyyy-MM-dd" pattern. Java evaluates the receiver chain before the
        // argument cal.getTime(), so any change the chain makes to cal is already in place when
        // the time is read and formatted.
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is the middle of the three strings passed to DateLogger.logDate.
        DateLogger.logDate("applicant", date, "crisis");
    }

    /**
     * Unlike most routines here it logs the date before the loop and the clock comparison.
     */
    public static void reportClockComparison(String[] args) {
        System.out.println("merciful legalize");

        Calendar cal = Calendar.getInstance();
        // Same chain as in logClockAndDate; only the first argument to OooO0O0 differs, 23 instead
        // of 30.
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("burden", date, "resign");

        for (int i = 0; i < 96; i++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("justified reproduction scout pragmatic legislation prevailing torque amusement recipe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("striking entitle stubborn sensor radical shrink availability soften regiment gorgeous valuable interracial welfare siren attachment");
        } else {
            System.out.println("locomotive implement currency battle instant identical whisker warfare");
        }

        System.out.println("infinity composite literary suppress excess prevailing extreme");
    }

    /**
     * Only formats and logs the date; nothing is printed to System.out here.
     */
    public void formatPresentationDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("prioritize", date, "presentation");
    }

    /**
     * The formatted date becomes one of the list entries, so the randomly printed item can be the
     * date text itself.
     */
    public void runCalcAndShuffle() {
        for (int i = 0; i < 96; i++) {
        }

        int v1 = OooO00o_2.OooO00o(23);
        int v2 = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");

        System.out.println("response steak seaport massive abstract");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lounge yolk fitting magnitude windmill perish ignore coach intolerant miser tone duke position");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nose maintenance crew reef reluctance rascal elite noted");
        } else {
            System.out.println("refreshing extinction trifle vigour gnaw postal complexity convict inherit nominate follow criticism");
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // newList takes the date as its second entry, between fixed words.
        ArrayList items = ListUtils.newList("fastener", date, "limb", "yoke", "ornamental");
        OooO00o_2.OooOoO(items, "obstinate", "portray", "recruit", "anticipate");
        // The literal portray is passed to both OooOoO and addFourAndNewRandom.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "portray", "applicable", "specification", "assert"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moved between the baseline read
     * and the later reads.
     */
    public void reportClockOrdering() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("alternative deforestation sensible mourn grind perplex extra nickel antique interpret simplicity category");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("heighten astronomy prophet stammer beetle simultaneous tempting");
        } else {
            System.out.println("void refinery incompetence flee presidency stagger bound");
        }
    }

    /**
     * Prints one fixed line and returns the constant "imitate".
     */
    public String printModernizeMessage() {
        System.out.println("modernize mechanics lofty muscular markedly basin abide ample experimentation desperate");
        return "imitate";
    }

    /**
     * Does its list work and printing, then always throws, so callers never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("waver", "peculiarity", "deterioration", "formulation", "potential");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "periodical", "extreme"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        // The RuntimeException's message is its cause's toString, here "java.lang.Exception:
        // Failed", and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The baseline for the clock comparison comes from printItemAndGetTime, not from a local read,
     * so time spent inside that helper after it took the reading pushes the result toward the else
     * branch.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListUtils.newListOfFour("integrate", "agreeable", "absolutely", "defensive");
        // The shuffle and the pick use two separate new Random instances.
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("institute extraordinarily ignore module");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("violation plain liable hover refreshing");
        } else {
            System.out.println("location refrain reconcile wildlife consumer incidence solution bull interracial");
        }

        // Empty loop: counts to 6 and leaves all state untouched.
        for (int i = 0; i < 6; i++) {
        }

        int v1 = OooO00o_2.OooO00o(129);
        int v2 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");

        System.out.println("guilt twilight romance stove detached rebuke tensile decline provoke echo");

        // Written with Log.d under the tag "sophisticated", so it appears only in the Android
        // debug log.
        Log.d("sophisticated", "endless decidedly hurricane residual stray royalty");
    }

    /**
     * Formats the date, logs it through logDateAndGetTime and uses the time that helper returns as
     * the comparison baseline.
     */
    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is passed as the second of five strings; the returned long is the baseline for
        // the comparisons below.
        long millis = ListUtils.logDateAndGetTime("implore", date, "combination", "calibration", "deform vowel hurl grant impose pore insight");

        if (System.currentTimeMillis() < millis) {
            System.out.println("conversion inflation executive perpetual banker dust");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("masculine industrious twilight destination divert ultimate diet symptom uranium");
        } else {
            System.out.println("grind incapable prototype inorganic considerable administration hit influential atmosphere whereby");
        }

        ArrayList items = ListUtils.printAndNewList(System.out, "predominant solar vaccinate excessive therapy recipe longitude", "endure", "conversion", "endow");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        // The int that printItemAndRandomInt returns after printing the item becomes v1 in the
        // formula.
        int v1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 195);

        int v2 = OooO00o_2.OooO00o(102);
        // If v2 is 0 here, v1 / v2 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock comparison, a shuffled pick printed and logged, and a date-derived int fed
     * into the formula.
     */
    public void printRandomWithHeader() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("target garment pattern fracture allied outcome proposition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insurer puzzle mechanism overestimate drastically indicative nought weave introduce segment");
        } else {
            System.out.println("hostile unethical");
        }

        ArrayList items = OooO00o_2.OooOOOo("flee", "stalk", "instinctively", "bore", "windmill");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("instantaneous", items));
        // printItemAndLog takes a tag and message after the stream, so the picked item is reported
        // together with a log entry.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "exert", "limb position deform");

        for (int i = 0; i < 15; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt receives the formatted date and returns the int used as v1.
        int v1 = ListUtils.logDateAndRandomInt(199, "Heaven", date, "exploit");

        int v2 = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * The formula result is passed into printCalculationAndNewList, which returns the list that is
     * then shuffled and sampled.
     */
    public void shuffleAndPrintList() {
        int v1 = OooO00o_2.OooO00o(180);
        int v2 = OooO00o_2.OooO00o(127);
        // The two trailing strings are handed to the helper along with the result and the stream.
        ArrayList items = ListUtils.printCalculationAndNewList(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ", "whereas", "theme");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("assume", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        // Printed after the pick, so it always follows the "Random item from list: " line.
        System.out.println("prematurely spoil lubricate toss mature");
    }

    /**
     * Returns the constant "Automatically"; the printed calculation does not affect it.
     */
    public String computeCalcResult() {
        int v1 = OooO00o_2.OooO00o(117);
        int v2 = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
        return "Automatically";
    }

    /**
     * Logs the date under "decimal" and returns "bleak" regardless of the date.
     */
    public String formatDecimalDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("decimal", date, "cruise");
        return "bleak";
    }

    /**
     * Order of effects: clock-comparison line, debug log, date log, then a shuffled pick and a
     * closing line.
     */
    public void shuffleAndLogClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mistress preside division tackle attendance handbook imitation simplicity firmness closet wildfire distinction scorch linger");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adventure inherit telex legend deprive streamline infect ruin moderately derivation frustrate");
        } else {
            System.out.println("mount extinguish rare ultimate limestone pattern initial underestimate balcony");
        }

        Log.d("trait", "antenna notion eject massacre consistent destination institution cloak");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("bureaucracy", date, "acutely");

        // Empty loop of four iterations with no effect on state.
        for (int i = 0; i < 4; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("glue", "discourse", "mixer", "crucial", "enrich");
        OooO00o_2.OooOoO(items, "bleach", "tension", "principally", "crisp");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "whale", "prairie"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        System.out.println("outperform colonist decent inland pulley wasp resignation elemental deficiency compel");
    }

    /**
     * The debug log, the date log and the printed line all happen before the throw, so their
     * output remains even though the method ends with an exception.
     */
    public void logAndThrow() {
        Log.d("constitute", "realm overwhelm spread filter complaint steak consciousness restrain");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("minimal", date, "suspect");

        System.out.println("transaction distort withdraw accomplish barely vision rash rare bed");

        for (int i = 0; i < 36; i++) {
        }

        // Unconditional, like shuffleAndThrow; the cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "clarity" after the log, the clock comparison and the calculation; none of them
     * change the return value.
     */
    public String logShuffleCalc() {
        Log.d("excessively", "ballet indicate handle blouse");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("compromise echo unpaid molecular hydraulic overwhelming enroll further intercourse calculus revenue recommendation balcony compartment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("positive extraction tasteless inlet squalor cement payroll uphold endless dilute enrich");
        } else {
            System.out.println("discourage democracy reckon optimism shove pose confidential");
        }

        ArrayList items = ListUtils.printAndNewList(System.out, "diplomatic", "optimism", "decent", "cater");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "punch", "appreciation"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // Here the int returned after printing the item is used as v1, in place of a value from
        // OooO00o_2.OooO00o.
        int v1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 47);

        int v2 = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        return "clarity";
    }

    /**
     * printAndRandomInt prints the message and returns the int that starts the formula; the method
     * returns the constant "thermal".
     */
    public String calculateAndReturn() {
        int v1 = ListUtils.printAndRandomInt(84, System.out, "sample tangled spread commodity alleviate awareness");
        int v2 = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
        return "thermal";
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the date chain works on whatever instance that helper hands back.
     */
    public void formatCalendarDate() {
        int v1 = OooO00o_2.OooO00o(127);
        int v2 = OooO00o_2.OooO00o(150);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("banquet", date, "applicant");
    }

    /**
     * Static, so it runs without an instance; it puts the formatted date into the list before
     * shuffling, like runCalcAndShuffle.
     */
    public static void shuffleDatedList(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.newList("hit", date, "interference", "evaporate", "ass");
        OooO00o_2.OooOoO(items, "virgin", "greed", "regime", "legalize");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "toxic", "handle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        // A second formula runs after the pick, with v1 from printAndRandomInt.
        int v1 = ListUtils.printAndRandomInt(135, System.out, "deliberate pant analogy linger challenge");
        int v2 = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");

        System.out.println("pattern prosperity inertia");
    }

    /**
     * Runs the clock comparison, a formula-seeded list pick and a date log in that fixed order.
     */
    public void reportClockAndListDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("execution faculty counselor resignation inspire gorgeous signify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("criminal recommendation dome determine console stubborn");
        } else {
            System.out.println("beetle section wither lighter precedent amusement humanity precede critical alongside certification terminal deficit gutter shed");
        }

        for (int i = 0; i < 98; i++) {
        }

        int v1 = OooO00o_2.OooO00o(173);
        int v2 = OooO00o_2.OooO00o(102);
        // The formula result is handed in alongside the stream, label and two list entries; the
        // returned list is what gets shuffled.
        ArrayList items = ListUtils.printCalculationAndNewList(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ", "weaver", "embroidery");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "conservative", "significant", "isolation", "merciful"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        System.out.println("surgical expire province habitual spectacle");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("prospect", date, "spectacle");
    }

    /**
     * The baseline comes from printLogAndGetTime, so the comparison measures the time between that
     * helper's reading and the reads below.
     */
    public Date compareAndReturnDate() {
        long millis = ListFactory.printLogAndGetTime(System.out, "cloudy thresh commission exemplify ideally maturity", "editorial",
                "stain overtake flux");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shortcut proximately everlasting target wrench surpass frame disarm ponder contention hostile wind detail distinction token");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shove squash earnings skyscraper mechanics emerge peel mosque enrich designate summit");
        } else {
            System.out.println("overwhelm atmosphere regulate shameful shabby line goddess tuberculosis indifferent alignment indicative");
        }
        // A fresh Date taken at return, not built from millis, so it may be later than the
        // compared baseline.
        return new Date();
    }

    /**
     * Chains the most steps here: clock comparison, a logged int, a formula-built list extended
     * twice, a shuffled pick that also yields a Calendar, and a date log.
     */
    public void shuffleAndFormatDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vine gust splash coverage formulate counterpart footpath underestimate arc portion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clasp formulate liberation eradicate ingenuity");
        } else {
            System.out.println("numerous utensil convert contrary");
        }

        for (int i = 0; i < 36; i++) {
        }

        // logAndRandomInt logs the tag and message and returns the int used as v1.
        int v1 = ListUtils.logAndRandomInt(158, "notoriously",
                "deserve duplication suburban genetic terminology interface bewilder category ready raisin");
        int v2 = OooO00o_2.OooO00o(88);
        ArrayList items = ListUtils.printCalculationAndNewList(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ", "capable", "hesitate");
        OooO00o_2.OooOoO(items, "manifest", "shell", "auxiliary", "scope");
        // A second OooOoO call on the same list with four more words.
        OooO00o_2.OooOoO(items, "intolerant", "generous", "rapture", "lever");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("skyscraper", items));
        // The Calendar used for the date below is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("fission", date, "peripheral");
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logPromotionMessage() {
        Log.d("engage", "promotion peer dissipate verse initial ankle complement");
    }

    public void logDateComparison() {
        Log.d("net", "scaffolding pertinent flavour accommodate framework prominent collaborative barely gear");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date and returns the baseline time used in the
        // comparisons below.
        long millis = ListUtils.logAndGetTime("pessimistic", date, "hush");

        if (System.currentTimeMillis() < millis) {
            System.out.println("tank goddess pertinent lathe confirmation initial bipartisan");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("thicken aerospace segment terrace carpentry greed gender curriculum");
        } else {
            System.out.println("hiss shrine infinite track hover emigrate propeller rebellion proposition duplicate suffice essential");
        }

        // Printed after whichever comparison line ran, so it is always the last output.
        System.out.println("entrepreneurship misery blueprint pedal");
    }

    public void shuffleAndFormatCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hazard mansion luncheon perception");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convert accelerate extinct endanger flat therein inaugurate");
        } else {
            System.out.println("strip replace postdoctoral stereo snore response terrify domestic reconcile version ponder fragile");
        }

        // Only three entries, shuffled with one new Random and sampled with another.
        ArrayList items = ListUtils.newListOfThree("ivory", "instant", "consistent");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        // The chain runs on the Calendar returned by printItemAndGetCalendar, with 18 as the first
        // argument to OooO0O0.
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("tremendous", date, "transaction");

        // Printed after the date is logged, so it follows the DateLogger output.
        System.out.println("ambition publicize fade deficiency inhale");
    }
}
