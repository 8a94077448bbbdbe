/*
 * Each method runs a short fixed sequence of steps. It may read the clock and print one of three
 * lines, format and log the current date, build and shuffle a raw word list and print one random
 * item, or print an integer expression built from helper values. The class declares no fields, so
 * the methods share no state on the object and never call one another. They act only through
 * System.out, android.util.Log and the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers,
 * so they can be called in any order. Three of them always end by throwing a RuntimeException, and
 * others return fixed strings or Dates.
 */
package com.obsalix.rsplay.demo38;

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
 * Has no fields and only the implicit constructor, so every instance behaves the same and the
 * static methods need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Never reads args, so null or an empty array gives the same run. It prints a clock-dependent
     * line, logs the date under "pantry", builds and shuffles a word list, prints a random item,
     * then prints an integer expression.
     */
    public static void runListDemo(String[] args) {
        // nowA is read once, and each comparison below reads the clock again, so the later read is
        // normally equal to or after nowA.
        long nowA = System.currentTimeMillis();

        // This branch runs only if the clock moved backwards between the two reads, for example
        // after a system time change. A read in the same millisecond takes the middle branch, and
        // anything later takes the last.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("token vice contamination transition opposition ultrasonic philosopher");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("reception erect adaptation available inspector marginal diligence displacement outlive rebuke impartial relieve chain correlation corrosion");
        } else {
            System.out.println("engagement correlate tightly premium");
        }

        // Java evaluates the chain below innermost first. OooO0O0 runs, then OooO0Oo with its
        // result, then OooOOOO with the pattern "yyyy-MM-dd", and only then is instance.getTime()
        // read for format. Because the same Calendar goes into each call and then supplies
        // getTime(), any change those calls make to it shows in the logged text.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pantry",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opposition");

        // The result is kept as a raw ArrayList, so items come back as Object and need the String
        // cast below.
        ArrayList words = ListUtils.printAndCreateList(
                System.out,
                "terminology scan immensely velvet distinct pants oar facilitate inheritance vitamin",
                "rate",
                "disastrous dome defect scan grim",
                "jerk"
        );

        // addFourGetRandom is evaluated before shuffle is entered, so whatever it does to words
        // with the four extra strings is done before the shuffle. Its return value fills the slot
        // where other methods pass new Random().
        ListUtils.shuffle(words, ListUtils.addFourGetRandom(words, "embrace", "thicken", "collapse", "charcoal"));

        PrintStream out = System.out;
        // The cast to String holds as long as the list contains only strings, as every literal
        // passed in here is; any other element type would throw ClassCastException.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 53);
        int factor = OooO00o_2.OooO00o(90);
        // The argument is value * factor - value / factor in int arithmetic. With value 10 and
        // factor 3 it is 30 - 3 = 27. A factor of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("barren");

    }

    /**
     * Ignores args. It logs the formatted date under "scarcity" with "code", then prints two fixed
     * lines with no clock or list step.
     */
    public static void reportDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("scarcity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "code");

        System.out.println("density replace evaluation solo identification magician");

        System.out.println("fastener catalyst garage merciful exert prudent");
    }

    /**
     * Like runListDemo, but it computes the calculation first and passes it to ListFactory, which
     * returns the list. OooOoO is then called twice on that list with four strings each, and
     * addTwoGetRandom runs before the shuffle.
     */
    public static void runListPick(String[] args) {
        long nowA = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowA) {
            System.out.println("tank chronicle gutter commonsense");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("vocational infinite exotic eliminate circulation position veto hydrocarbon novelty");
        } else {
            System.out.println("competence appreciative skip originate ion");
        }

        int value = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(61);
        // The expression is fully computed before printCalculationThenList is called. With value 7
        // and factor 2 it would be 14 - 3 = 11, since 7 / 2 truncates to 3.
        ArrayList words = ListFactory.printCalculationThenList(
                value * factor - value / factor,
                System.out,
                "Useless calculation: ",
                "commend",
                "eject reside fake prey dispatch bipartisan derail overwhelm insurer couch"
        );
        OooO00o_2.OooOoO(words, "legend", "prevailing", "fixture", "notion");
        OooO00o_2.OooOoO(words, "classify", "inferior", "obscurity", "unstable");

        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "foresee", "psychology"));

        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // with the same simple name, hence the fully qualified call. Its return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("utilization complication pursuit automate idleness aggravate");

    }

    /**
     * Prints one of three clock lines, then passes the formatted date with the label "attribute"
     * and three more strings to ListUtils.logDateWithExtra instead of DateLogger.
     */
    public void logAttributeDate() {
        for (int self = 0; self < 35; self++) { }

        long timelyA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timelyA) {
            System.out.println("token lengthen missionary");
        } else if (System.currentTimeMillis() == timelyA) {
            System.out.println("rinse trivial practical subscript rhythm suit");
        } else {
            System.out.println("torment concrete practicable allied cluster claim entrepreneurship deposit adhere irony");
        }

        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtra("attribute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicinity", "tropic", "ready striking");
    }

    /**
     * Writes a debug entry with Log.d, then chains calls. printThenRandomInt gives efficient,
     * which with factor feeds printCalculationThenCalendar, and the Calendar that call returns,
     * not Calendar.getInstance(), is the one formatted and logged.
     */
    public void logCalcDate() {
        for (int relative = 0; relative < 43; relative++) { }

        Log.d("bribe", "phenomenon wardrobe accountant squeeze denote patent molecular paragraph rebellion perish");

        int efficient = ListUtils.printThenRandomInt(87, System.out,
                "paralyze collaborate sorrowful compensate expectation moss mount");
        int factor = OooO00o_2.OooO00o(131);
        // With efficient 40 and factor 7 the argument is 280 - 5 = 275, since 40 / 7 truncates to
        // 5.
        Calendar calendar = ListUtils.printCalculationThenCalendar(efficient * factor - efficient / factor, System.out, "Useless calculation: ");

        DateLogger.logDate("automate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
    }

    /**
     * Cannot return normally. After the clock branch it throws a checked Exception and catches it
     * at once, so callers receive a RuntimeException whose getCause() is that Exception with
     * message "Failed".
     */
    public void throwFailure() {
        long growA = System.currentTimeMillis();

        if (System.currentTimeMillis() < growA) {
            System.out.println("oar Venus tensile distortion underrepresented consumer confidential overwhelming nightmare");
        } else if (System.currentTimeMillis() == growA) {
            System.out.println("distract declaration rate deviate");
        } else {
            System.out.println("cavity latent confront imminent viewpoint pension slash headquarters cover");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the Exception lets the method omit a throws clause, and the cause keeps the
            // stack trace from the throw inside the try block.
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the long returned by logDateThenTime as the reference time for the three-way clock
     * comparison instead of reading System.currentTimeMillis() directly.
     */
    public void checkTimeWindow() {
        Calendar instance = Calendar.getInstance();
        long timelyA = ListUtils.logDateThenTime("outline",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "normalization");

        // Which branch runs depends entirely on the value that helper returned. A value ahead of
        // the current clock selects this first branch.
        if (System.currentTimeMillis() < timelyA) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == timelyA) {
            System.out.println("synthesis hook");
        } else {
            System.out.println("dim accustom extra proverb catalyst footpath algebra lodging flexible grind straightforward dry hydrocarbon prejudice");
        }

        for (int symmetric = 0; symmetric < 94; symmetric++) { }
    }

    /**
     * Returns the Date from printThenDate after the shuffle; the random item is only printed, not
     * returned.
     */
    public Date shuffleAndPickDate() {
        ArrayList words = OooO00o_2.OooOOOo("momentary", "situated", "relay", "municipal", "pragmatic");

        // addOneGetRandom takes the string before the list, the reverse of the argument order used
        // by the other add helpers.
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("incompetence", words));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        return ListUtils.printThenDate(System.out, "occupation whisper molecular domain");

    }

    /**
     * Returns the fixed string "dolphin" whatever item is picked, so the list steps only produce
     * output.
     */
    public String pickRandomText() {
        Log.d("box", "purchase imitate proposition");

        ArrayList sustain = ListUtils.printAndBuildList(System.out, "underscore frustrate baffle geographical supervisor sincerity utterly sandwich", "intuitive", "controversy", "coach");

        OooO00o_2.OooOoO(sustain, "migration", "legend", "fascinate", "strike");

        ListUtils.shuffle(sustain, ListUtils.addOneGetRandom("seam", sustain));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sustain, new Random()), out);

        return "dolphin";
    }

    /**
     * Prints "warning" before taking the reference time, so the time that print takes does not
     * enter the comparison. Nothing is returned.
     */
    public void printStatusWithReturns() {
        System.out.println("warning");

        long timelyA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timelyA) {
            System.out.println("response stem patrol frontier legend crucial twist resort");
        } else if (System.currentTimeMillis() == timelyA) {
            System.out.println("ignite mechanism gap slash violent uncertain trade visa aggressive Christian adoption confidential");
        } else {
            System.out.println("interaction solo plain offer erect magnify constraint");
        }

    }

    /**
     * Returns the fixed "confront". The int from logThenRandomInt only feeds the printed
     * calculation, and the five-word list is shuffled and sampled afterwards.
     */
    public String calcAndPickRandom() {
        long growA = System.currentTimeMillis();

        if (System.currentTimeMillis() < growA) {
            System.out.println("unrealistic tack chronically");
        } else if (System.currentTimeMillis() == growA) {
            System.out.println("originate immersive console crooked equivalent");
        } else {
            System.out.println("calculation baby skyscraper dissolve excessive opium tangled deliberately mechanism temptation gender diverse cover");
        }

        int productive = ListUtils.logThenRandomInt(114, "exposition",
                "domestic offset antenna magnitude sample torment hostess uneven multiplication");
        int factor = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(productive * factor - productive / factor, System.out, "Useless calculation: ");

        for (int lateral = 0; lateral < 56; lateral++) { }

        ArrayList thus = OooO00o_2.OooOOOo("restrain", "pasture", "charcoal", "valve", "segment");

        // Here shuffle gets a fresh new Random() directly, so no add helper runs and the list
        // keeps exactly what OooOOOo returned.
        ListUtils.shuffle(thus, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(thus, new Random()), out);

        return "confront";
    }

    /**
     * Builds and extends a list, shuffles it and prints a random item. The int returned by that
     * print step is then combined with factor and printed.
     */
    public void pickAndCalc() {
        ArrayList women = ListUtils.printAndBuildList(System.out, "correlate nucleus", "influential", "intent", "assessment");

        OooO00o_2.OooOoO(women, "misled", "monarch", "induce", "impress");

        ListUtils.shuffle(women, ListUtils.addTwoGetRandom(women, "pessimistic", "wag"));

        PrintStream out = System.out;
        // The returned int, not the picked item, is what feeds the calculation on the next lines.
        int textLength = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(women, new Random()), out, 182);
        int factor = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(textLength * factor - textLength / factor, System.out, "Useless calculation: ");

    }

    /**
     * Logs the date under "courtesy" and then prints the calculation. The two parts share no
     * values, so their order only affects the output order.
     */
    public void logDateThenCalc() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("courtesy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Mars");

        for (int heavily = 0; heavily < 54; heavily++) { }

        int sword = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(sword * factor - sword / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Log.d entry goes to the Android log under its own tag, apart from the System.out lines.
     * The method returns "waver" regardless of the other steps.
     */
    public String printDateStatus() {
        Log.d("lawsuit", "specialize sideways shady administration biochemistry romantic");

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("simulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "singular");

        System.out.println("satisfactorily integrity pattern minimal adversity integrity sensible simultaneously");

        return "waver";
    }

    /**
     * Threads one Calendar through the steps. printItemThenCalendar returns it, it supplies the
     * date text for logDateThenRandomInt, that int drives the calculation, and
     * printCalculationThenTime returns the long used as the reference for the clock comparison.
     */
    public void pickItemAndCheckTime() {
        ArrayList unusual = OooO00o_2.OooOOOo("threat", "mob", "scan", "rear", "fair");

        OooO00o_2.OooOoO(unusual, "analogy", "denounce", "conformity", "orchestra");

        ListUtils.shuffle(unusual, ListUtils.addOneGetRandom("hinge", unusual));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(unusual, new Random()), out);

        // The date formatted here comes from the Calendar returned above, so any change that
        // helper made to it shows in the logged text.
        int uncertain = ListUtils.logDateThenRandomInt(193, "remarkable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        int factor = OooO00o_2.OooO00o(135);
        long operateA = ListFactory.printCalculationThenTime(uncertain * factor - uncertain / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < operateA) {
            System.out.println("oxide colonial attorney confront grave qualification elegant assimilate applause symmetrical institution customary foster");
        } else if (System.currentTimeMillis() == operateA) {
            System.out.println("spark check boom pasture descendant oblige prospective ingredient oath astronomical indoor deliberate ample theorem");
        } else {
            System.out.println("trick adventure snob cater butt appoint towards frequency formidable rational reveal");
        }

        Log.d("firmness", "facilitate practical sodium echo tickle tension deterioration");

        for (int treble = 0; treble < 40; treble++) { }
    }

    /**
     * Returns the Date from logDateThenDate, whose date text is formatted from the Calendar that
     * printItemThenCalendar returned after the shuffle.
     */
    public Date calcShuffleDate() {
        int assume = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(assume * factor - assume / factor, System.out, "Useless calculation: ");

        for (int contend = 0; contend < 81; contend++) { }

        ArrayList mix = OooO00o_2.OooOOOo("verse", "bruise", "slightly", "nose", "greed");

        // addThreeGetRandom is evaluated before shuffle, as with the other add helpers, so its
        // effect on mix precedes the shuffle.
        ListUtils.shuffle(mix, ListUtils.addThreeGetRandom(mix, "limp", "handy", "fluently"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mix, new Random()), out);

        return ListUtils.logDateThenDate("awake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
    }

    /**
     * Follows the same pattern as logCalcDate without the random start: both operands come from
     * OooO00o_2.OooO00o, and the Calendar returned by printCalculationThenCalendar is the one
     * logged.
     */
    public void printCalcDate() {
        int parallel = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(94);
        Calendar calendar = ListUtils.printCalculationThenCalendar(parallel * factor - parallel / factor, System.out, "Useless calculation: ");

        DateLogger.logDate("transverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");

        System.out.println("echo");
    }

    /**
     * Shuffles the list, prints a random item, "quote" and a calculation, then always throws a
     * RuntimeException wrapping Exception("Failed"). Every print before the throw still happens.
     */
    public void shuffleAndFail() {
        ArrayList probe = OooO00o_2.OooOOOo("neighborhood", "derail", "premium", "diet", "handle");

        ListUtils.shuffle(probe, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(probe, new Random()), out);

        System.out.println("quote");

        for (int sharp = 0; sharp < 28; sharp++) { }

        int procedural = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(procedural * factor - procedural / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list, extends it through addOneGetRandom, shuffles it and prints one random item;
     * nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList casual = ListUtils.printAndBuildList(System.out, "recruit priority simplicity reckless", "drama", "junction", "contribution");

        ListUtils.shuffle(casual, ListUtils.addOneGetRandom("deposit", casual));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(casual, new Random()), out);

    }

    /**
     * Returns the Date from printCalculationThenDate. The int from logDateThenRandomInt is
     * combined as value * factor - value / factor, so 13 and 6 give 78 - 2 = 76.
     */
    public Date dateCalcDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateThenRandomInt(14, "apparent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain");
        int factor = OooO00o_2.OooO00o(78);
        return ListFactory.printCalculationThenDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Works on a three-item list from listOf. aspire comes from nextInt(116) on whatever OooOOo0
     * returns, so that object must offer nextInt(int). Like throwFailure, the method always ends
     * by throwing a RuntimeException.
     */
    public void shuffleCheckFail() {
        ArrayList illusion = ListUtils.listOf("prudent", "perpetual", "merit");

        ListUtils.shuffle(illusion, new Random());

        PrintStream out = System.out;
        int aspire = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(illusion, new Random()), out, "coin",
                "roller paradox cumulative fro collective sociology bacteria").nextInt(116);

        int factor = OooO00o_2.OooO00o(166);
        // readyA comes from the helper, not the clock, and serves as the reference for the
        // comparison below.
        long readyA = ListFactory.printCalculationThenTime(aspire * factor - aspire / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < readyA) {
            System.out.println("sovereign pious interference stairway amusement overlap unstable subsequent deflection calculation");
        } else if (System.currentTimeMillis() == readyA) {
            System.out.println("slightly exert flame tension insulator superficial confidence gender productivity paradox heighten monopoly variance endurance");
        } else {
            System.out.println("anniversary specialist ideological prose construction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only prints entertain * factor - entertain / factor. With 20 and 4 that is 80 - 5 = 75.
     */
    public void runCalcLoop() {
        for (int detective = 0; detective < 77; detective++) { }

        int entertain = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(entertain * factor - entertain / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after all the prints. It is independent of both the Calendar used
     * for logging and the popularA reference time.
     */
    public Date calcTimeDate() {
        int initiate = ListUtils.printThenRandomInt(91, System.out,
                "fuss cater sardine snob flux firmness periodic undertaking wrench vital");
        int factor = OooO00o_2.OooO00o(40);
        Calendar calendar = ListUtils.printCalculationThenCalendar(initiate * factor - initiate / factor, System.out, "Useless calculation: ");

        // popularA, returned by logDateThenTime, replaces a direct clock read as the reference for
        // the three-way comparison.
        long popularA = ListUtils.logDateThenTime("charcoal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");

        if (System.currentTimeMillis() < popularA) {
            System.out.println("controversy coffin overflow paragraph avail cooperative adverse predominant colonist integrate notion deny raisin epidemic reflective");
        } else if (System.currentTimeMillis() == popularA) {
            System.out.println("questionnaire quantifiable spot hijack polar memorandum tackle");
        } else {
            System.out.println("preset coach reunion assessment synthesis prevailing grave descendant");
        }

        for (int objection = 0; objection < 62; objection++) { }

        return new Date();
    }

    /**
     * Prints a clock line, logs the date with three extra strings through logDateWithExtra, then
     * prints the calculation. Each step uses its own inputs.
     */
    public void printTimeAndCalc() {
        long adjustA = System.currentTimeMillis();

        if (System.currentTimeMillis() < adjustA) {
            System.out.println("view fitness monetary subordinate preset battery portable distinctive shipment flat instrumental enchant deficit");
        } else if (System.currentTimeMillis() == adjustA) {
            System.out.println("mitten numerous oar");
        } else {
            System.out.println("speculate vivid cautious undertake intense ascend drama hide bait dome");
        }

        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtra("verse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portion", "generate", "unbiased consequence plea sheer");

        for (int addicted = 0; addicted < 69; addicted++) { }

        int approximately = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(approximately * factor - approximately / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of the return statement, as a new object on each call, so a
     * caller changing it affects no other caller.
     */
    public Date currentDate() {
        for (int discourse = 0; discourse < 68; discourse++) { }

        return new Date();
    }

    /**
     * Returns the Date from printItemThenDate. The list starts from ListFactory.logThenList, gets
     * four more strings through addFourGetRandom and is shuffled before one item is picked.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        long internationalA = ListUtils.logDateThenTime("dry",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");

        if (System.currentTimeMillis() < internationalA) {
            System.out.println("pluck blunder rewarding radial provoke fastener sodium immigrant reconcile reproduction spokesman alleviate olive");
        } else if (System.currentTimeMillis() == internationalA) {
            System.out.println("dismay maturity bridge available marsh texture abstract move acquaint disarm decisive impact worship fascinate cartoon");
        } else {
            System.out.println("convince temptation accelerate purify monetary undermine intermediate");
        }

        System.out.println("compartment extreme religion denote viewpoint violent whereas slumber prophecy feminine");

        for (int pervasive = 0; pervasive < 37; pervasive++) { }

        ArrayList hurdle = ListFactory.logThenList("plateau", "freight tradesman jail gathering barely eternal gigantic yacht tutor readjust", "disgrace", "correlate", "denounce");

        ListUtils.shuffle(hurdle, ListUtils.addFourGetRandom(hurdle, "resident", "inferior", "negotiation", "lathe"));

        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hurdle, new Random()), out);
    }

    /**
     * Returns "inlet". The picked item's int result and factor feed printCalculationAndLog, which
     * also receives two extra strings.
     */
    public String pickCalcStatus() {
        long invisibleA = System.currentTimeMillis();

        if (System.currentTimeMillis() < invisibleA) {
            System.out.println("pamphlet exert filth grasshopper gear equator prey classify margin trade-off costume pore bewilder acquaint transform");
        } else if (System.currentTimeMillis() == invisibleA) {
            System.out.println("preach impose miniature reckless manuscript bias manuscript courageous constraint dust barrier inorganic expire");
        } else {
            System.out.println("distinctly idealism witty hit");
        }

        ArrayList class_ = ListUtils.printAndBuildList(System.out, "summit revenue criminal", "furnish", "duke", "coherent");

        ListUtils.shuffle(class_, ListUtils.addFourGetRandom(class_, "judicial", "banquet", "appropriation", "currently"));

        PrintStream out = System.out;
        int impressive = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(class_, new Random()), out, 78);
        int factor = OooO00o_2.OooO00o(191);
        ListUtils.printCalculationAndLog(impressive * factor - impressive / factor, System.out, "Useless calculation: ", "athletic", "pluck stray windmill editorial");

        return "inlet";
    }

    /**
     * Returns "affiliate" after a debug log entry, the clock branch and the date log under
     * "skyscraper"; no step's result affects the return value.
     */
    public String logDateReturn() {
        Log.d("grunt", "thrilling reinforce confrontational vital dissipate");

        long rocketA = System.currentTimeMillis();

        if (System.currentTimeMillis() < rocketA) {
            System.out.println("verse regulate cheat relieve polarity log whisker remainder occurrence");
        } else if (System.currentTimeMillis() == rocketA) {
            System.out.println("firmness ignore senseless boom inasmuch colonist");
        } else {
            System.out.println("interracial ecosystem dropout barely seasick ripple pasture disgrace organic");
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("skyscraper",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten");

        return "affiliate";
    }

    /**
     * Logs the date first, then takes s from printThenRandomInt(164, ...). The long from
     * printCalculationThenTime becomes the reference for the three-way comparison.
     */
    public void printDateCalcCheck() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("decisive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imminent");

        int s = ListUtils.printThenRandomInt(164, System.out, "superficial");
        int factor = OooO00o_2.OooO00o(135);
        long delicateA = ListFactory.printCalculationThenTime(s * factor - s / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delicateA) {
            System.out.println("sharply souvenir pasture bend character hip fearlessly");
        } else if (System.currentTimeMillis() == delicateA) {
            System.out.println("unlock shell alien");
        } else {
            System.out.println("capacitor frightful oxide pitch conquer metallurgy");
        }

        for (int cast = 0; cast < 89; cast++) { }
    }

    /**
     * Produces no output, log entry or return value.
     */
    public void idleLoop() {
        for (int okay = 0; okay < 30; okay++) { }

    }

}
