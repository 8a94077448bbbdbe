/*
 * Emits fixed strings and computed values through standard output, the Android debug log and the
 * helper loggers, reusing the same few steps in different mixes. Those steps are: shuffling a
 * string list and printing a picked item, printing an integer expression, formatting a Calendar as
 * yyyy-MM-dd, and comparing two reads of the wall clock. The class has no fields, so methods share
 * nothing but System.out and the log, and they can be called in any order. Several methods write
 * their output and then throw a RuntimeException, so callers see the side effects even though the
 * call fails.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * All members work only on local variables, so the instance methods never read or change
 * per-object state and behave the same on any instance.
 */
public class NoiseLogger {
    /**
     * The args parameter is never read. The Calendar produced while printing the picked item is
     * reused for the date line, so the date step depends on that earlier call.
     */
    public static void printPlainListAndDate(String[] args) {
        // The list is a raw ArrayList, and the later (String) cast on the picked element throws
        // ClassCastException if a non-String element is ever chosen.
        ArrayList list = ListFactory.listOfTwo("scarcity", "plain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The imported OooO00o_2 (com.bytedance…) and the fully qualified
        // androidx.collection.OooO00o_2 used elsewhere are distinct classes. Only the imported one
        // feeds the date chain below. Java evaluates the nested calls innermost first: OooO0O0,
        // then OooO0Oo, then OooOOOO. calendar.getTime() is read after all three have received the
        // same mutable calendar, so any change they make to it shows up in the formatted date.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Logs a date string formatted from the prepared calendar
        DateLogger.logDate("quota",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        System.out.println("arouse shrine intervention consumption");
        // Three separate clock reads decide the branch. If the first read is 1000, a second read
        // of 1000 fails the less-than test. The equality test then reads the clock again, and a
        // value of 1001 sends control to the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can only be taken if the
        // system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense stereotype barely majority thrifty carpentry");
        } else {
            System.out.println("charcoal competent probe ramble worldwide mischief stagger");
        }
        System.out.println("index");
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then a closing line. The
     * args parameter is not read.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge entry Christian symptom memorable superficial troublesome wrinkle summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip campaign ready poll tank notion fault");
        } else {
            System.out.println("nutritious degeneration deposit");
        }
        System.out.println("pledge press");
    }

    public static void printListCalcAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("applicant", "jean", "locust", "environmental", "detach");
        // Arguments are evaluated before shuffle starts, so addTwoAndRandom receives the list and
        // finishes first. The Random it returns is the source shuffle is given.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reception", "destine"));
        PrintStream out = System.out;
        // The picked element is cast to String before being passed in; the cast fails only if the
        // list holds a non-String value.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("industrious tickle mystery offense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast confirmation decree scandal subordinate therapy decimal thrifty sophisticated numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus extract groundless troop substantial execution refrain annually gratitude spiral grunt microwave freight monopoly");
        } else {
            System.out.println("disconnect impart shabby routine disproportionately insulate extravagant rigid cafeteria metallurgy irrational");
        }
        // The two ints feed first * second - first / second. With first 10 and second 3 this is 30
        // - 3 = 27. Division truncates toward zero (-7 / 2 is -3), a zero second throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around silently.
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // Log.d writes at debug priority under the given tag; whether the line is visible depends
        // on the device's log level settings.
        Log.d("volunteer", "malicious console emphasize stockbroker chronicle stainless");
        System.out.println("decisive sophisticated glossary controversial disillusion follow");
    }

    /**
     * Same list, pick, clock and arithmetic steps as the static methods, but the list starts from
     * three strings and is shuffled with a fresh unseeded Random.
     */
    public void printListAndCheck() {
        ArrayList list = ListUtils.listOfThree("bushel", "module", "unstable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Log.d("horn", "orientation casualty instantaneous subscript fascinate ignite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible striking remove elite propose opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic mobilize");
        } else {
            System.out.println("stationery attendance dishonest wrestle faction hull assume");
        }
        // The operands 96 and 111 go through OooO00o before the arithmetic. If the results were 96
        // and 111 unchanged, the line would print 10656 - 0 = 10656, since 96 / 111 truncates to
        // zero.
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barely recreation ultrasonic uproar");
    }

    /**
     * Builds a calendar for the current moment and hands a yyyy-MM-dd string derived from it to
     * DateLogger with two fixed tags.
     */
    public void printDateOnly() {
        // Calendar.getInstance returns a new calendar for the default time zone and locale. It is
        // local, so whatever the nested OooO00o_2 calls do to it cannot affect other methods.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("quantifiable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urbanization");
    }

    /**
     * Writes the list pick, clock check and arithmetic, then always ends by throwing, so nothing
     * after the println at the end of the sequence is reached by a caller.
     */
    public void printLongPickAndFail() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("cautious", "exotic", "thorough", "refreshing", "foster");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "integrity", "reciprocal", "bacterium", "hesitate"));
        PrintStream out = System.out;
        // The long returned here becomes the reference time for the clock comparison instead of a
        // direct System.currentTimeMillis read.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as an else-if chain. The outer test and
        // the inner equality test each take their own clock read, so the result can change between
        // them.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("compromise reptile fair wasp");
            } else {
                System.out.println("popularity territory sweetness endow convince enroll alert");
            }
        } else {
            System.out.println("ignore stainless muse circulation disproportionately graze carry displacement entry net");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("completion index construction revenue");
        // The checked Exception is always thrown and immediately wrapped. Callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "invasion", after the calculation and one line have been
     * printed; the return value does not depend on any computed number.
     */
    public String printCalcAndReturn() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inspiration strain vigorous");
        return "invasion";
    }

    public void printListAndDate() {
        // The first operand comes from logAndRandomInt with bound argument 181 and two log
        // strings, rather than from OooO00o like the second operand.
        int first = ListUtils.logAndRandomInt(181, "vow", "comparable hoist transform attendance ecosystem");
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList is given the output stream, one string to print, and three more strings.
        // Its returned list is then passed to OooOoO with four further strings before shuffling.
        ArrayList list = ListUtils.printAndList(System.out, "capable initial sovereign ambiguous perpendicular", "decode",
                "bias", "moor");
        OooO00o_2.OooOoO(list, "ideological", "presentation", "emigrate", "diminish");
        // addTwoAndRandom runs against the list before the shuffle begins, so the shuffle sees the
        // list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "closet", "torpedo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("clarity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atmosphere");
    }

    /**
     * Prints the arithmetic result together with a log tag and message through a single helper
     * call; nothing else is written.
     */
    public void printCalculationDetails() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "delegate", "manuscript geology tackle");
    }

    /**
     * The date line is produced first from a fresh calendar, then the clock comparison, then a
     * pick from a second list. The steps share no values.
     */
    public void printDateAndListPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("untie",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "territory");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect woodpecker grateful hostile unexpected conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate romantic serpent tower slide enforce Roman extra controversial");
        } else {
            System.out.println("reciprocal productivity brace concrete indulge needle desolate decline elevate gust texture");
        }
        ArrayList list = OooO00o_2.OooOOOo("capacity", "equator", "annually", "exert", "quantitative");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "cozy", "positive", "engage", "gather"));
        PrintStream out = System.out;
        // The picked item, the stream and a log tag and message all go through one ListFactory
        // call instead of separate print and Log.d calls.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "deepen", "availability endanger basin subconscious shrub indispensable");
    }

    /**
     * Returns the constant "legislation" whatever the printed calculation produced.
     */
    public String describeLegislation() {
        for (int i = 0; i < 57; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Unlike the plain clock checks, the reference time here is the long returned by
     * logAndCurrentTime. Each later branch test still takes its own fresh System.currentTimeMillis
     * read to compare against it.
     */
    public void logRandomDateAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("excess", "banquet", "fabric", "offer", "interact");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "quartz", "intercourse", "testify", "disadvantage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logAndCurrentTime runs, because Java evaluates
        // all arguments first.
        long time = ListUtils.logAndCurrentTime("conqueror",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition stiffness diagnose garlic humidity malicious variation complicated extraction rate fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation explicit harness zinc brilliant sincerity construction collective elevate veto competent inversely assault literal bureaucracy");
        } else {
            System.out.println("revenue proper approach consultation forecast overlap conclusive");
        }
        System.out.println("sift migration category stew challenge stress inspector robbery promptly misery");
        Log.d("derivation", "pension indicative");
    }

    /**
     * Returns a new Date set to the moment of construction, with no other output.
     */
    public Date currentDate() {
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * The same formatted date string is passed to logTwice together with three further strings;
     * this method returns nothing.
     */
    public void logDateWithList() {
        System.out.println("branch sanitation epidemic fertility contrast quantify");
        Calendar instance = Calendar.getInstance();
        ListUtils.logTwice("choice",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiar", "shrank",
                "inadequate vein mock undertaking duplicate aerospace testimony deem thereof");
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date. That Date is taken
     * after the printing, so it is never earlier than the compared reads unless the wall clock
     * moves backwards.
     */
    public Date checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate house slave reclaim stalk scent contradict intermediate harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria clash ignore hurl hiss pineapple reject assume interracial hull");
        } else {
            System.out.println("stagger resolute ordinarily responsible gorilla legislator yoke derail scent");
        }
        return new Date();
    }

    /**
     * Logs a date string, runs the clock check against the returned time, and prints the
     * arithmetic. It then returns whatever Date logAndDate yields for its two strings.
     */
    public Date checkDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("redefine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas cancel confess undertake sign entry wind longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze ideological barely endless unprecedented fatal claim whisker echo margin agitation deduction distract");
        } else {
            System.out.println("memorize worldwide regarding antenna");
        }
        // The second operand passes 14 through OooO00o, so the value used in the division may
        // differ from 14; a zero result would make the division throw.
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        return ListUtils.logAndDate("pitch", "honorary start instrumental infinite inferior");
    }

    /**
     * Logs the formatted date, then writes one Android debug entry under "inhale" and one line to
     * standard output.
     */
    public void printDateAndLogCheck() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("frequency",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nominate");
        for (int i = 0; i < 48; i++) {}
        Log.d("inhale", "diagnose spite geology dare evenly prudent");
        System.out.println("sting stiff stew grip deficient hijack contrary orient");
    }

    /**
     * Writes the arithmetic and the date line, then always throws, so a caller sees both outputs
     * followed by the failure.
     */
    public void printCalcDateAndFail() {
        int first = ListUtils.logAndRandomInt(16, "eligible",
                "insulator imitation questionnaire traverse dominate worldly quarterly complaint prototype");
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("turtle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ties several steps together through returned values: the pick supplies a random source, the
     * arithmetic prints and yields a calendar, and that calendar feeds the date chain.
     */
    public void printRandomNumberDate() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("attachment", "mess", "incidence", "deficient", "blue");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("restrain", list));
        PrintStream out = System.out;
        // OooOOo0 is given the prefix, the picked item, the stream and a log tag and message.
        // nextInt(148) is called on the object it returns, and the int produced becomes the first
        // operand.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "applicant",
                "plateau prestige decline framework simultaneous hip absolutely craft").nextInt(148);
        int second = OooO00o_2.OooO00o(140);
        // The Calendar returned alongside the printed result is the one formatted below, so the
        // date line depends on this call rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        DateLogger.logDate("paralyse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        System.out.println("composition mingle shortcut jeopardize deformation baffle litter way recipe parade");
    }

    /**
     * Runs the clock check, logs the formatted date, and returns the Date that printAndDate yields
     * after printing its string.
     */
    public Date printCheckedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality sham pause plead motivation snap irrational mingle crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected");
        } else {
            System.out.println("shorthand doubtless printer bacon inferior domain sophisticated magnetism agitation hardy");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("chew",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interference");
        for (int i = 0; i < 88; i++) {}
        return ListUtils.printAndDate(System.out, "ordinarily revolutionize view skeptical overhear blast");
    }

    /**
     * Prints one line, logs the formatted date, and then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("foster withdraw variation Islam persist");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("crisp",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conscientious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list receives extra strings twice, from OooOoO and then addTwoAndRandom, before the
     * shuffle. The first operand is the int that printAndRandomInt returns, given bound argument
     * 83.
     */
    public void printListPickAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("singular", "emigrate", "justified", "charter", "situated");
        OooO00o_2.OooOoO(list, "costume", "pause", "moss", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inspiration", "detector"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("classify surpass pitch appeal conventional compact murmur navigate");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Writes a single debug entry with tag "sponsor" and has no other effect.
     */
    public void logCerealMessage() {
        Log.d("sponsor", "cereal");
    }

    /**
     * After the clock check and one Android log entry, the method always throws, so it never
     * returns normally.
     */
    public void logSpiceAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation nominate tribute adjustable battery scarcity hook impress genius commonwealth solution overturn harmonious restrain cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice longitude insignificant attribute constrain reconcile emerge suffice inferior reckless normalization");
        } else {
            System.out.println("render potentially provoke program blaze echo affirm circulation torque suit parade interaction unique novelty shortcut");
        }
        Log.d("spice", "denote catalyst buck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check in nested form, then the arithmetic, list, pick and date steps, and
     * finally always throws.
     */
    public void printCalcAndFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("urban periodical owl successively impartial justice subsequently capital documentary trick refinery");
            } else {
                System.out.println("reap curb desert intake numerous literal intonation shortage fro");
            }
        } else {
            System.out.println("criteria therein generalize unfold");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(54);
        // The list shuffled next comes from this call, which also prints the arithmetic result;
        // the two strings passed here are its starting content.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mature", "clasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick and writing the log entry is the one whose
        // fields feed the date chain below.
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vegetarian",
                "alternate profitable sweep entertainment");
        DateLogger.logDate("sophisticated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws; the RuntimeException's cause is the wrapped
     * Exception carrying "Failed".
     */
    public void printMessageAndFail() {
        System.out.println("violent amusement civilian mournful expertise wedge ice pants");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then arithmetic, then an unconditional failure; both outputs are written before
     * the exception leaves the method.
     */
    public void checkTimeCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern hound prairie detective fair commodity manipulate complexity prejudice clarify neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill overtake theft pension pledge blaze gradient prosperity monetary");
        } else {
            System.out.println("versatile dynamics catalyst startle exotic finite maiden impact polar fragile documentary dizzy scare attorney spiral");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation list, an added set of four strings, the pick, and the calendar-based
     * date line, then always throws after all output.
     */
    public void printCalcListDateAndFail() {
        System.out.println("enterprise dictator end limp trace");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("maintenance ample tuition robust complexity harsh relay extreme detective vitamin nickname strait layout dividend");
            } else {
                System.out.println("burden documentary convince hinge fastener competent automatic elimination forsake jealousy disconnect skip embrace");
            }
        } else {
            System.out.println("jerk counselor expect alien drought bridle interact absorption");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(91);
        // The returned list starts from the two strings given here, and addFourAndRandom runs on
        // it before shuffle consumes the Random it returns.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "accomplish", "offensive");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "outsource", "category", "scratch", "markedly"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("diminish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check and a debug log entry, builds a list from printAndList, extends it
     * through addThreeAndRandom, shuffles, and prints one picked item.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften convert eternal esteem impose acutely bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel isolate curb seasick unintentionally pessimist formerly vigour yeast disproportionately gender wishful divine");
        } else {
            System.out.println("extinguish mount initiative collapse philosopher prescribe workshop critical theatre diagnose vital");
        }
        Log.d("charge", "enthusiastic");
        ArrayList list = ListUtils.printAndList(System.out, "carpentry humorous needle appendix", "memorize", "dominate",
                "mend");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sensor", "switch", "fluently"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, the list and pick, and the arithmetic with a log entry, then always
     * throws a RuntimeException.
     */
    public void printListCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast pedestrian replacement toss salmon conqueror context deformation bureaucracy implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame outnumber blunder neglect sweetness precede dove evenly compression doom reap terrify ramble undertake");
        } else {
            System.out.println("outsource universally");
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "entrepreneur sensible reside relieved rectangle troop distinct outsource vocation coffin", "royalty",
                "indiscriminately", "faction");
        // OooOoO receives the list built by printAndList plus four strings before
        // addThreeAndRandom and the shuffle run, so the pick draws from whatever list these calls
        // leave.
        OooO00o_2.OooOoO(list, "botanical", "compel", "practice", "hop");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ongoing", "abbreviation", "transition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // Operands come from OooO00o applied to 160 and 110. If those results were unchanged, the
        // printed value would be 17600 - 1 = 17599.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "urban",
                "surpass pattern erosion bacteria check owl subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
