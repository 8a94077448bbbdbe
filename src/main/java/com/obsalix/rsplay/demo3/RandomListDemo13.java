/*
 * Groups static and instance methods that print, log and return fixed text, each built from a
 * short chain of helper calls. A common path builds a raw ArrayList of string literals, shuffles
 * it through ListUtils.shuffle with a Random, casts the element from ListUtils.pickRandom to
 * String and prints it after the "Random item from list: " prefix on System.out. Other methods
 * combine two ints as i * i1 - i / i1 and hand the result to a print helper, or run a fresh
 * Calendar through nested OooO00o_2 calls before formatting its time with the pattern "yyyy-MM-dd"
 * and logging it. Many also compare System.currentTimeMillis() with an earlier timestamp and print
 * one of three lines. The class declares no fields, so its methods share no state of their own and
 * need no particular call order.
 */
package com.obsalix.rsplay.demo3;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is all that
 * callers of the instance methods need, and the four static methods need no instance at all.
 */
public class RandomListDemo13 {

    /**
     * The args parameter is never read. The list is shuffled with one Random and sampled with a
     * second, independent one, so the printed word does not depend on the shuffle order.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("blue", "passport", "underfunded", "owe", "worldwide");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2; Java cannot import two types with the same simple name, so this one must be
        // written fully qualified. The cast throws ClassCastException if the picked element is not
        // a String, because the raw ArrayList gives no compile-time type check.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);

        System.out.println("recurrence sensitivity gracious competitive torpedo prevailing perfection prompt ecological confidence");
    }

    /**
     * Like the other static methods taking String[], this one ignores its argument.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("hasten", "doom", "introduce", "expel", "luxurious");
        // Java evaluates arguments before invoking a method, so addTwoAndCreateRandom runs,
        // receiving the same list and the two extra words, before shuffle starts; the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "underlying", "earnings"));
        PrintStream out = System.out;
        // The int returned here, after the helper receives 191 along with the prefix, the picked
        // word and the stream, becomes the left operand i of the calculation below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int i1 = OooO00o_2.OooO00o(184);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates toward zero. If i1 is 0 the division throws ArithmeticException before
        // printCalculation runs, and a large product wraps around silently.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 61; i2++) {
        }
        // The clock is read again in each comparison, and System.currentTimeMillis() follows the
        // wall clock, which can be set back, so the first branch runs only if the clock moved
        // backwards between the two reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ascend linear warrant disturbance");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("further");
        } else {
            System.out.println("discourage perpendicular specialize notable complication horn echo formerly perish");
        }
        // The calendar holds the current moment in the default time zone. In the chain below the
        // innermost OooO0O0 call runs first, and calendar.getTime() is evaluated only after
        // OooOOOO returns, so the logged text reflects every change those calls made to this same
        // object.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar fields, then formats its time as yyyy-MM-dd
        DateLogger.log("tuna", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        System.out.println("accelerate deliberate solidarity sequence confrontational Automatically");
    }

    /**
     * Runs the same calendar chain as printRandomAndDate, with 29 rather than 20 as the first
     * argument to OooO0O0, and logs the formatted text between "denounce" and "poetry".
     */
    public static void formatDateOffset(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("denounce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("knight threshold glossary eject cognitive gravel yoke imperative mall intervene");
    }

    /**
     * Combines the shuffled pick, the calculation and the date log in one sequence. Here the date
     * is derived from a calendar supplied by a helper, not created locally.
     */
    public static void printCalcAndLogDate(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("unprecedented", "extent", "optical", "operation", "immense");
        // addThreeAndCreateRandom receives the list and three extra words and is evaluated before
        // shuffle, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interface", "readjust", "worship"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int i1 = OooO00o_2.OooO00o(120);
        // The calendar used by the date chain below is the one this helper returns, so the
        // formatted date depends on that instance rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to logDateAndPrint; the
        // remaining three are fixed literals.
        ListUtils.logDateAndPrint("pasture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present", "watery", "preference goodness rooster construction late settlement conception");
        System.out.println("astronomical excuse insufficient crush incentive");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate. The list being sampled
     * comes from printAndCreateList, which is given System.out and four strings, the first being a
     * multi-word phrase.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "location hardship deliberate explicit stew", "address", "survival", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int i1 = OooO00o_2.OooO00o(99);
        // The calculation passed here follows the same integer rules as elsewhere: with i = 10 and
        // i1 = 4 it is 40 - 2 = 38.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "interaction", "migration sway scarlet amplitude blacksmith");
    }

    /**
     * Logs at debug level under the tag "devour", prints a clock-dependent line, prints a
     * calculation, logs a formatted date and then returns the literal "willow", whatever those
     * steps produced.
     */
    public String describeTimeStatus() {
        Log.d("devour", "adverse count strife conform alien discriminate alphabetical crew violation greedy");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lobby fixture");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sculpture forthcoming glider biodiversity capability orient negative overall arch video crank principle limp");
        } else {
            System.out.println("govern overlook tension accessory pamphlet Jesus");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments; a zero from the
        // second call would make i / i1 throw.
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 46; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 11 as the first argument to OooO0O0; the calendar is the local one
        // created just above.
        DateLogger.log("poetry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        return "willow";
    }

    /**
     * Uses no helper class apart from android.util.Log. It prints one of three clock-dependent
     * lines followed by a fixed line, and returns "administration" on every path.
     */
    public String timeStatusMessage() {
        Log.d("experimentation", "margin visa");

        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("cooperative industrious specialist sociology hazardous frighten category formerly trim hike analytical grand simulate whereby");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("prick limestone");
        } else {
            System.out.println("sweep pineapple triumphant adhere deformation cancel influential threshold violent snail dry extravagant controversy nickel steady");
        }

        System.out.println("metropolitan conventional simultaneously fossil");
        return "administration";
    }

    /**
     * Prints one fixed line through a local reference to System.out.
     */
    public void printIntro() {
        PrintStream out = System.out;
        String intro = "maturity flavor hesitate notion";
        out.println(intro);
    }

    /**
     * The second argument to listOfFive is a whole sentence, so a single list element, and hence
     * the printed item, can be a multi-word phrase.
     */
    public void printRandomWordAndTime() {
        ArrayList list = ListFactory.listOfFive("antenna", "shameful hug concert board silicon refugee perish", "commission", "capture", "attorney");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("bleach seaside doctrine regime transition fantastic");
        // The printed line depends only on the clock comparison; this method returns nothing.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("popularity bewilder carry monk cumulative");

        } else if (System.currentTimeMillis() == when) {
            System.out.println("drown");
        } else {
            System.out.println("strait reserve capture reckon triangular prolong subconscious applicant specific substantial");
        }
    }

    /**
     * Builds the list, passes it with four more words to OooO00o_2.OooOoO and shuffles it with a
     * Random from addOneAndCreateRandom. It then logs a date derived from the calendar returned
     * with the printed item and returns "fright".
     */
    public String printRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("quench", "promptly", "plump", "elaborately", "deputy");
        OooO00o_2.OooOoO(list, "message", "restrain", "tuberculosis", "inferior");
        // Unlike addTwoAndCreateRandom, this helper takes the extra word before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("derail", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar that the date chain modifies is the one returned by
        // printItemAndGetCalendar, so printing the item must happen first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("primitive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");

        String fright = "fright";
        return fright;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns "resolute".
     */
    public String reportTimeStatus() {
        System.out.println("inspiration foresee polar adverse derivation entertainment nominate intriguing incorporate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("philosophy witty check derivation equator perpendicular influential coward");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("adopt specialist pedal carpentry bid indicative");
        } else {
            System.out.println("oyster inaccessible budget terminal");
        }
        return "resolute";
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted date text built from the
     * calendar that printCalculationAndGetCalendar returns.
     */
    public Date computeDate() {
        for (int i = 0; i < 78; i++) {
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(130);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("stimulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland");
    }

    /**
     * The three-word list is shuffled and sampled only for printing; the method always returns
     * "divine", not the picked word.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("torment", "prestige", "ruin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        return "divine";
    }

    /**
     * The timestamp compared here comes from printCalculationAndGetTime rather than a direct clock
     * read, so a value later than the current clock selects the first line and an earlier one the
     * last.
     */
    public String compareTimeWithCalc() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(37);
        long time = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful bed serpent petition satisfactorily reserved unintentionally veil ion uneven shipbuilding sensible author prediction");
        } else {
            System.out.println("athletics aptly troublesome kinetic receiver monk shrill counsel geometrical lobby gleam decode smart testify");
        }
        System.out.println("yolk generosity predecessor intervene stem slumber bull geology derail institute");
        return "establish";
    }

    /**
     * The date is formatted from a fresh local Calendar after the clock check, so the clock
     * comparison does not affect which date is logged.
     */
    public void printCalcAndDate() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(170);
        long time = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper haul prediction fighter surgical liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility bugle footpath entry");
        } else {
            System.out.println("intervention declaration certification auxiliary handy infant");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("prose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart", "yearn", "suspect set web outline hum vocational abstract awkward worship completion");
        for (int i2 = 0; i2 < 13; i2++) {
        }
        System.out.println("badge tutor vaccinate gutter promotion lawn");
    }

    /**
     * Both operands come from OooO00o(51). If both calls return the same nonzero n, the result is
     * n * n - 1, for example 35 for n = 6.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(51);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "deposition", "provision quest fixture indulge reproduction descendant hiss fault bribe extract");
    }

    /**
     * Writes one fixed debug-level message under the tag "attendance" and does nothing else.
     */
    public void logMessage() {
        Log.d("attendance", "section mall romantic liability deficit dare commentator");
    }

    public String printRandomWordAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("welfare", "massive", "neutron", "conform", "nourish");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("stiff", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The timestamp for the three-way check is returned by the same helper that prints the
        // picked word.
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash position circulation radiant apathy ass troublesome reserved discipline nucleus promptly threshold warning inadequate spread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal action pessimist crisp cross");
        } else {
            System.out.println("acutely resolute linger bump trigger siren claim domestic tensile virtual submerge homely pantry plastic");
        }
        // The left operand comes from logAndNextInt, which receives 169 and two strings, and not
        // from OooO00o_2.OooO00o as the right operand does.
        int i = ListUtils.logAndNextInt(169, "proper", "initiate subsidiary hostage induction");
        int i1 = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("accountant lease");
        return "firmness";
    }

    /**
     * Same shuffle, pick and print path as the other methods, applied to a two-element list.
     */
    public void printRandomPair() {
        ArrayList list = ListFactory.listOfTwo("yeast", "melody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the picked word and a clock-dependent line, then returns "compromise" whether or not
     * the word changes.
     */
    public String pickRandomWordWithStatus() {
        ArrayList list = OooO00o_2.OooOOOo("degrade", "cancel", "flexible", "worship", "sight");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("imperative", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk summon municipal block biodiversity dismay elaborately ongoing mock tanker principally aggravate incline overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration preside printer embarrass litter inspiration turtle");
        } else {
            System.out.println("transform vicious maid profitable linger inferior ultraviolet composite jerk peril versatile oxide ferry");
        }
        String result = "compromise";
        return result;
    }

    public String printRandomWordWithDate() {
        ArrayList list = ListFactory.listOfFive("trench", "collaborative cape penalty", "recipe", "dropout", "puff");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "formidable", "combination"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is passed into logDateAndNextInt, and the int it returns becomes i,
        // so the calculation printed next follows the date logging.
        int i = ListUtils.logDateAndNextInt(155, "dishonest", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        int i1 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        String track = "track";
        return track;
    }

    /**
     * Prints the calculation first, then compares the clock with the time returned by
     * logAndGetTime after it has logged the formatted date.
     */
    public void printDateStatus() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("indiscriminately", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe executive mighty decode amplitude hamper flight coin instrumental steady client unemployment limp finely nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure vital convey undocumented coach");
        } else {
            System.out.println("bourgeois negotiate perpetual dreadful waggon prairie console frontier analogy");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("sign tangled bewilder");
    }

    public void printRandomWordStatus() {
        System.out.println("fertilizer peculiarity plague vault conceit plot custom triangular thereof goodness");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("edit", "subject", "intimate", "endanger", "compelling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // logAllAndGetTime receives the formatted date plus three literals, and its returned time
        // drives the three-way comparison below.
        long time = ListUtils.logAllAndGetTime("inferior", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary", "chew", "pant enroll ventilate concession soften insight notably literal");
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion troublesome apparent ware snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing mask concession forthcoming");
        } else {
            System.out.println("evolve visualize");
        }
    }

    /**
     * The list to shuffle comes from printCalculationAndCreateList, so the calculation value has
     * to be computed before the list exists; that helper receives the two words "rate" and
     * "refugee".
     */
    public void printCalcAndRandomWord() {
        int i = ListUtils.printAndNextInt(13, System.out, "warrant summit arm unfold bipartisan quantifiable specialist");
        int i1 = OooO00o_2.OooO00o(147);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "rate", "refugee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation and returns "initially"; the computed value is never returned.
     */
    public String runCalculation() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        String str = "initially";
        return str;
    }

    /**
     * Runs a clock check, a calculation and a date log, then returns the Date from
     * ListFactory.printItemAndGetDate after printing a word picked from a two-element list.
     */
    public Date pickRandomDateWord() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("abuse decode junior fell dare frighten alignment");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("criteria regiment threat duke smart miracle descendant robust subtle extreme magnet");
        } else {
            System.out.println("nap");
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(184);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("markedly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey", "badge", "linger thrive permeate illustrate");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        ArrayList list = ListFactory.listOfTwo("outdated", "overthrow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printItemAndGetDate(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from printAndCreateList and is then passed with three more words to
     * addThreeAndCreateRandom, whose Random drives the shuffle.
     */
    public void printRandomFromExtendedList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "unique resort ventilate", "ice", "discourage", "tropical");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "crash", "approach", "designate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument to listOfFive, so the item picked
        // and printed below may be that date rather than a word.
        ArrayList list = ListUtils.listOfFive("jeopardize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe", "arm", "frame");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "boost", "cock", "criminal", "stimulus"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged from the calendar returned by printItemAndGetCalendar; the method returns
     * "awareness" regardless of the word or the date.
     */
    public String printRandomDateImpose() {
        ArrayList list = ListUtils.listOfFour("block", "startle", "triangular", "rare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("ordinarily", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");

        String result = "awareness";
        return result;
    }
}
