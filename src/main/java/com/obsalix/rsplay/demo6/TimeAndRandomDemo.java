/*
 * Runs independent demo routines that print to System.out and the Android log. They read the wall
 * clock and print one of three messages depending on the comparison, build raw ArrayLists of
 * string literals through helpers, shuffle them, and print a randomly picked item. They also
 * compute an int expression from two helper-supplied ints, and format a Calendar through a nested
 * helper chain with the pattern "yyyy-MM-dd" before handing the text to a logger. The class has no
 * fields, so the methods share no state and can be called in any order. Several methods always end
 * by throwing a RuntimeException after their output steps.
 */
package com.obsalix.rsplay.demo6;

import datelog.DateLogger;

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
 * Each method creates its own Calendar, lists and Random objects, so nothing carries over between
 * calls and concurrent calls touch no shared data in this class.
 */
public class TimeAndRandomDemo {

    /**
     * Prints a clock message, then a randomly picked item from a five-word list that a helper has
     * worked on before the shuffle.
     */
    public void printRandomAfterReplace() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic, so this branch runs
        // only if the clock was set backwards between the saved read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment impact subsequent shabby materialize motivation trivial compact biography eligible puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome coverage citation buck battle diligence strategy permanent dine constituent");
        } else {
            System.out.println("straightforward");
        }

        // The helper's result is used as a raw ArrayList, so its elements come back as Object and
        // need the String cast further down.
        ArrayList list = OooO00o_2.OooOOOo("pantry", "embody", "optimism", "sensation", "compatible");
        // Java evaluates shuffle's arguments first, so the helper runs on the same list before
        // shuffle does. Its return value fills the slot where other methods pass a fresh Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pedal", "net"));
        PrintStream out = System.out;
        // The androidx OooO00o_2 must be written with its package because the imported class of
        // the same simple name already owns the short name here. The String cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one line and then always fails. The checked Exception is wrapped, so no throws clause
     * is needed, and callers receive a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("monk cozy subsequent destructive imprison");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date string and passes it to DateLogger.logDate between the tags
     * "paralyze" and "frequency".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 (with 38), then OooO0Oo with that result, then
        // OooOOOO with the pattern, all on the same Calendar. The receiver of format is evaluated
        // before its argument, so instance.getTime() is read only after those calls return and
        // reflects anything they changed on the calendar.
        DateLogger.logDate("paralyze",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frequency");
    }

    public void logTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The bound here is the long returned by ListUtils.logAndGetTime, with the formatted date
        // between two tags. Which message prints therefore depends on that value rather than on a
        // clock read moments earlier.
        long futureTime = ListUtils.logAndGetTime("schedule",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formerly");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("humanity denationalize zinc denounce");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deputy bourgeois integrate kidnap suspend ohm");
        } else {
            System.out.println("citation currently answer prick infinite row lease affirm bipartisan endure motel imbalance");
        }

        ArrayList list = ListUtils.listOfThree("bizarre", "stammer", "yoke");
        // This list comes from listOfThree and is shuffled with a plain new Random, with no helper
        // touching the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(61);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11, because the
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps to a negative number.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it is later than every clock read
     * and print above, not the time used in the comparison.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The int from logAndRandomInt becomes first. It receives 122, the formatted date and two
        // tags, so the date formatting runs before the calculation.
        int first = ListUtils.logAndRandomInt(122, "magnify",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "particle");
        int second = OooO00o_2.OooO00o(34);
        // The calculated value goes to ListFactory with System.out and the label, and the long it
        // returns is what the three-way branch below compares with the clock.
        long futureTime3 = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("hound gown conversion");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("chronic virtually tutor constituent contestant coordination traverse trace jeopardize vary producer applicable overtake");
        } else {
            System.out.println("harsh");
        }

        return new Date();
    }

    /**
     * Every print step runs, but the final try block always throws, so this method never returns
     * normally.
     */
    public void printRandomAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOOo("numerical", "carpentry", "refine", "preference", "misfortune");
        // OooOoO receives the same list object with four more literals, so changes it makes are
        // visible to addOneAndGetRandom and shuffle on the next line.
        OooO00o_2.OooOoO(list, "hasten", "influence", "scarcity", "fearlessly");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("accessory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("ornamental novel miser prospective");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk adverse caution sight spatial collapse session willow exceed shorten colonist pamphlet constraint shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive bump ample kit axis sculpture yacht curriculum concert");
        } else {
            System.out.println("ambient widespread notorious consultancy longing");
        }

        for (int i = 0; i < 28; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate. Its formatted input is built from the Calendar that
     * printItemLogAndGetCalendar returned after printing the picked item, not from
     * Calendar.getInstance.
     */
    public Date shuffleAndGetDate() {
        int first = ListUtils.printAndRandomInt(147, System.out, "disappear occur");
        int second = OooO00o_2.OooO00o(155);
        // Same expression as elsewhere. For example, first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("startle", "drown", "owe", "specialize", "ferrous");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "photography", "cable"));
        PrintStream out = System.out;
        // The picked item is printed through this helper, and the Calendar it returns is the one
        // formatted for the returned Date below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "symptom", "detect");
        return ListUtils.logAndGetDate("herald",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

    /**
     * Chains helper results: the Calendar returned while printing the picked item feeds the date
     * formatting, whose text goes into logAndRandomInt, and that int becomes first in the printed
     * calculation.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo("leakage", "incentive", "pregnant", "bead", "reckon");
        // Four extra literals and the list go to addFourAndGetRandom, whose return value shuffle
        // then uses as its second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "expire", "amplitude", "shipment", "harsh"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(166, "execution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from logPrintAndListOfTwo, which also receives the formatted date. It then
     * takes two batches of four literals via OooOoO and one more helper call before the shuffle.
     * The method always ends by throwing.
     */
    public void printDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logPrintAndListOfTwo("aerospace",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visit", "temptation",
                "diminish flake peer coffin incline diagnose designate persistence simulate");
        OooO00o_2.OooOoO(list, "cherish", "regardless", "butt", "souvenir");
        OooO00o_2.OooOoO(list, "mention", "absorption", "outline", "applause");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("assert", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached only after the item is printed. The wrapped Exception surfaces to callers as an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, but returns only the Date from printItemAndGetDate for the
     * picked item; the calculation does not feed the result.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The list comes from a helper that also receives System.out and a sentence, before two
        // more literals are passed with it to addTwoAndGetRandom.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "foam crew smart rustle empirical", "validation",
                "derail", "relieved");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "offer", "fake"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it is callable without an instance. The Calendar that gets formatted comes from
     * printAndGetCalendar after the calculation rather than from Calendar.getInstance.
     */
    public static void printTimeline(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual specialize fluently blue commend snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant mock prospective diminish kindle elite baffle irritate bend");
        } else {
            System.out.println("imperative violate regain memo massacre locomotive team distinguish portable noted context propagate");
        }

        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(94);
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Formatting uses the helper-returned calendar, so any state that printAndGetCalendar set
        // on it shows up in the logged text.
        DateLogger.logDate("bleach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");

        System.out.println("undermine liability marsh cock elegant shrill move resign diagnose diligence");
    }

    /**
     * Static. It prints one of three clock messages and then one fixed line.
     */
    public static void printGreeting(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge modernize flat");
        } else {
            System.out.println("fort dine utilization launch facilitate acquaintance mining hostility");
        }

        System.out.println("enchant amusement expel chronicle observe overflow");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted text of a freshly obtained
     * Calendar, with 27 passed to OooO0O0.
     */
    public Date createDateStamp() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("hindrance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastic");
    }

    /**
     * Returns the literal "regime" on every path. The clock comparison only decides which line is
     * printed first.
     */
    public String checkTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve grease puzzle");
        } else {
            System.out.println("flask");
        }

        return "regime";
    }

    /**
     * Uses the same list-building steps as printRandomAfterShuffle, but the picked item goes to
     * ListFactory.printItemAndLog with two extra strings instead of the androidx printer.
     */
    public void printRandomFromMergedList() {
        ArrayList list = OooO00o_2.OooOOOo("destine", "warning", "proceeding", "resign", "frantic");
        OooO00o_2.OooOoO(list, "incompetence", "wrench", "offspring", "battle");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("honorary", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "underrepresented",
                "wishful convert squeeze burden species overflow enrich");
    }

    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("unlimited", "whisker", "feminine", "enroll", "assimilate");
        OooO00o_2.OooOoO(list, "resume", "solo", "standardize", "badge");
        // Here two literals go to addTwoAndGetRandom after OooOoO has received four, so the
        // shuffle sees the list after both helpers ran.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "validity", "constraint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same formatting chain as logFormattedDate, with 46 passed to OooO0O0 and the
     * tags "bronze" and "fake".
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bronze",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
    }

    public void logUsageDebug() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erosion uniformly flame threshold reel");
        // Log.d writes at debug priority to the Android log under the tag "usage", apart from the
        // System.out lines above.
        Log.d("usage", "recognition specialize bride");
    }

    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("inherent", "tanker", "charm", "membership");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long used in the three-way comparison is returned by this printing helper, so the
        // branch depends on that value, not on an earlier clock read.
        long exp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "maple",
                "privileged distort sorrowful alphabetical");
        if (System.currentTimeMillis() < exp) {
            System.out.println("rooster complaint parade bore interact traverse");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("parade systematically competent snap measure dwell existence notion crank collaborative collide literally");
        } else {
            System.out.println("sandwich deal prevailing");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken after the comparison, so its time is not the one the comparison
        // used.
        DateLogger.logDate("routine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuition");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("hose recyclable identify");
    }

    /**
     * Prints a calculation, a clock message and a formatted date, then always throws.
     */
    public void compareMillisAndFail() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(123);
        long bound = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "aerospace", "authorities pore decree overestimate ripple sanitation");
        // Nested form of the three-way test: the outer >= splits off "clock still before bound",
        // and the inner test separates equal from later. Each branch reads the clock again.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("needy justified considerable isolate slack questionable trifle aspect");
            } else {
                System.out.println("barren manuscript renewable unexpected category favor adverse critical access");
            }
        } else {
            System.out.println("ventilate fighter steady foster cultivate hostage variation");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("malicious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogAndFail() {
        // The two-word list comes from a helper that also receives System.out and a sentence, and
        // it is shuffled with a plain new Random.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "maturity convert tuition inversely modulate steady prolong excessively", "seaside", "genetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date here comes from a fresh Calendar with 12 passed to OooO0O0, and the
        // int returned becomes first in the calculation.
        int first = ListUtils.logAndRandomInt(71, "flame",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinite");
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Runs after the calculation is printed, so output always precedes the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation polar excursion overhear quartz tack designate barren carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm");
        } else {
            System.out.println("strange shipment conserve subsequent genius ongoing simple presumably authority inquire");
        }
        // Writes at debug priority under the tag "pension" between the clock message and the
        // calculation.
        Log.d("pension", "hitherto shower consistent historian");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(152);
        // The calendar returned after printing the calculation is the one formatted for the
        // "ingenious" log entry below.
        Calendar c = ListUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("ingenious",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "calculation");
    }

    /**
     * The date is logged before the throw, so the entry is written even though every call ends
     * with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("recyclable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The list named bag starts from logAndListOfThree with the formatted date. It then gets
        // four literals from OooOoO and four more are passed through addFourAndGetRandom before
        // the shuffle.
        ArrayList bag = ListUtils.logAndListOfThree("submit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive", "alien", "neutrality");
        OooO00o_2.OooOoO(bag, "architect", "definite", "govern", "constant");
        ListUtils.shuffle(bag, ListUtils.addFourAndGetRandom(bag, "embassy", "editorial", "everlasting", "seaside"));
        PrintStream out = System.out;
        long r = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out);
        if (System.currentTimeMillis() < r) {
            System.out.println("overtake disillusion abolition overcharge reliable predecessor");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("sanitation portray platform toss");
        } else {
            System.out.println("twilight portable");
        }
        // The returned Date comes from printAndGetDate with a fixed sentence. It does not depend
        // on the picked item or on which clock branch printed.
        return ListUtils.printAndGetDate(System.out, "retailer negotiation surplus extracurricular exceptional");
    }

    /**
     * Prints one randomly picked word from a four-word list shuffled with a plain new Random.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList data = ListUtils.listOfFour("displacement", "finance", "workshop", "kinetic");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    public void printRandomShuffled() {
        ArrayList items = OooO00o_2.OooOOOo("faultless", "atom", "seasick", "lathe", "nominate");
        // Only one helper call, addOneAndGetRandom, works on the five-word list before it is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("segment", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logTimeAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intolerant opposition unemployment ultimate ideologically quartz appendix stabilize fake delegate horn message irritate standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness commonwealth pest unstable neglect flavour consumption decent perception shady");
        } else {
            System.out.println("prevention pal offensive diversion suit suppress magistrate evolution subdue flat shorten sorrowful target hindrance aptly");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(55);
        // The calendar formatted for the "rational" entry is the one this helper returns after
        // printing the calculation, for example 131 and 55 if those helpers returned their
        // arguments.
        Calendar cal = ListUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("rational",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative");
        System.out.println("empirical");
    }

    /**
     * Returns the literal "widely" on every path, after printing a calculation, a picked item, a
     * debug log line and a clock message.
     */
    public String shuffleAndReturnWord() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(125);
        // The starting two-word list comes from a helper that also receives the calculated value
        // and its label, so the calculation is printed before the list exists.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "paralyse", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "overload", "guesstimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("abnormally", "awkward cumulative qualification specific geographical subsequently fresh politics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw phenomenon arouse resort yeast retirement inflation budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize craft accountant stiff weave deflection");
        } else {
            System.out.println("fatigue slumber fence poke smuggle bridge perfection inflation elbow hurrah numerical valve skyscraper peer");
        }
        System.out.println("defensive absorption affection violent accord");
        return "widely";
    }

    public void shuffleCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("eccentric", "ideological", "arouse", "addict", "wield");
        OooO00o_2.OooOoO(list, "capacitance", "surpass", "proposition", "corrupt");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("excursion", list));
        PrintStream out = System.out;
        // The long compared below is returned by the helper that printed the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test is true whenever the clock has reached the bound, and the inner test then
        // separates an exact millisecond match from a later time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("soften lounge constraint pedal");
            } else {
                System.out.println("fertility author vitamin orient baron successively strive value");
            }
        } else {
            System.out.println("oppose spacious dispatch inferior squeeze");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws after the calculation is printed, so callers must expect a
        // RuntimeException with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same formatting chain and the same 46 as logDate, logged under the tags "rascal"
     * and "shameful".
     */
    public void logDateRecord() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("rascal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shameful");
    }
}
