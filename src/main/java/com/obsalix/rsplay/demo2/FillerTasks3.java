/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, list building and shuffling, and small integer calculations; the class has no
 * fields, so no state is shared between calls and they can run in any order. Most routines follow
 * one pattern: take two ints from OooO00o_2.OooO00o, print factor * divisor - factor / divisor
 * through a helper, build a list of string literals, shuffle it and print one randomly picked
 * element, or pass a date string built from a Calendar to a logger. Several compare
 * System.currentTimeMillis() with a timestamp to choose one of three messages. throwFailure,
 * shuffleList, throwWrappedFailure and checkListAndThrow always end by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks3 {

    /**
     * The args parameter is never read. The threshold is the long returned by
     * ListFactory.printCalculationAndGetTime after it receives the calculated value, so which of
     * the three messages prints depends on how the current clock relates to that returned value.
     */
    public static void runTimeCheck(String[] args) {
        int factor = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(155);
        // Integer arithmetic: with factor 7 and divisor 3 the value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because int division truncates toward zero. A divisor of 0 throws
        // ArithmeticException, and a product larger than Integer.MAX_VALUE wraps around with no
        // error.
        long threshold = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the else-if branch compares a
        // later instant than the if branch. The final else runs whenever both reads are past the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wrinkle pest administration contrast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("triumphant abstract fragile prediction melody lofty catalyst tuna bleach");
        } else {
            System.out.println("sponsor hesitate solar equator aerospace spice sophisticated renewable");
        }
        for (int j = 0; j < 98; j++) {

        }
        System.out.println("garage cereal otherwise fertilizer aggressive undecided pension");
        System.out.println("assimilate surpass instructor enterprise yolk perfection mingle uneven visualize magnitude");
    }

    /**
     * The args parameter is never read. The method logs a fixed debug message, logs a formatted
     * date from the current calendar, then shuffles a word list and feeds a randomly picked
     * element into the calculation.
     */
    public static void logRandomItem(String[] args) {
        Log.d("wade", "statistics halve productivity dispensable desperate replacement probe dare");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0Oo, then
        // OooOOOO, and only after that is calendar.getTime() read for format. So the date passed
        // to the logger reflects whatever those calls leave in the calendar. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        DateLogger.logDate("trade-off",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        for (int j = 0; j < 67; j++) {

        }
        // The list is a raw ArrayList, so the (String) cast on the picked element only holds while
        // every value put into it is a String. Each literal added in this method is one.
        ArrayList items = OooO00o_2.OooOOOo("noted", "conventional", "grateful", "inland", "detective");
        // addTwoAndCreateRandom receives the list as well as two more words before it returns the
        // Random that shuffle uses, so the list is handed to it before shuffling begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "allied", "cloudy"));
        PrintStream out = System.out;
        // A fresh, unseeded Random picks the element, so the printed word can differ on every
        // call. The int that printItemThenNextInt returns, given the bound 19, becomes factor.
        int factor = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 19);
        int divisor = OooO00o_2.OooO00o(200);
        // A factor of 0 gives 0 whatever the divisor, unless the divisor is also 0, in which case
        // the division throws.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("fragile obesity coefficient govern thorough tribute rap");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate. Before that it prints
     * one of three timing messages and a randomly picked word, and it logs through
     * randomIntAfterLog.
     */
    public Date computeDate() {
        // The timestamp is read before the comparisons. A later read can be smaller only if the
        // wall clock is set back, is equal when it falls in the same millisecond, and is otherwise
        // larger.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate splash box arrogant infect diversity imperial superstition ingenuity bruise fabric persuasion concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperial anniversary manifest bleak scandal complicated appeal flee consistent counselor victim practice");
        } else {
            System.out.println("integrate fossil denial fearlessly devour grasp validity vaccinate vocational");
        }
        for (int j = 0; j < 87; j++) {

        }
        // The second argument is one element that contains spaces, not several words; the list
        // gets five elements here before more are added.
        ArrayList items = ListFactory.createListOfFive("quantifiable",
                "towards extent clip sensible summon adventurer normalization echo anniversary", "initiate", "platform",
                "nun");
        // OooOoO receives the list together with four further words; the shuffle that follows
        // works on whatever list it leaves.
        OooO00o_2.OooOoO(items, "peril", "impress", "tease", "destiny");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "surgical", "line", "hip", "expect"));
        PrintStream out = System.out;
        // Here the Calendar used for the date string comes from printItemThenCalendar, not from
        // Calendar.getInstance(). That makes this print happen before the date string is built.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // randomIntAfterLog receives 97, two words and the formatted date string, and its int
        // result becomes factor for the calculation below.
        int factor = ListUtils.randomIntAfterLog(97, "extreme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        int divisor = OooO00o_2.OooO00o(43);
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date string built from the current calendar is passed with four other strings to
     * ListFactory.createRandom, and number is the value that nextInt(37) returns from the
     * generator created there.
     */
    public void rollDice() {
        for (int j = 0; j < 60; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        int number = ListFactory.createRandom("console",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein", "bewilder", "distinctive suitcase citation sample tank")
                .nextInt(37);
        int divisor = OooO00o_2.OooO00o(52);
        // The same formula as elsewhere is applied with number in place of factor. For example,
        // number 10 and divisor 4 give 40 - 2 = 38.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "subscription"; everything before the return only logs and
     * prints.
     */
    public String printRandomItem() {
        Log.d("pants", "milky video prevention oxide preindustrial");
        System.out.println("interact duplicate scope");
        // Only the relative order of the later clock reads matters here; the value of timestamp is
        // not used after the comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress ashore format marshal penetration frontier stubborn enhance trace absorption hurl generalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity solid enormous acquaint botanical recreation ingenious ready custom");
        } else {
            System.out.println("freight executive mortality ingenious throne quicken twilight location carry coffin persevere");
        }
        ArrayList items = OooO00o_2.OooOOOo("interactive", "legislation", "mysteriously", "propulsion", "boast");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "layout", "lounge"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, so it is written with its full package name to keep the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 75; j++) {

        }
        return "subscription";
    }

    /**
     * Prints a random word, a timing message and a calculation, then always returns the literal
     * "sturdy".
     */
    public String runListSequence() {
        ArrayList items = OooO00o_2.OooOOOo("agitation", "length", "therapy", "dispatch", "deprive");
        // addOneAndCreateRandom takes the extra word before the list, which is the reverse of the
        // argument order of the two-word and four-word variants.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("gutter", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("resign");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradise transition retard fragrant dedicate stiff refrain complication certainty shrewd granite assassinate " +
                    "discourse reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot");
        } else {
            System.out.println("monstrous garage baron deposition formal bridge counsel microscopic calculus deem faultless resume");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes from Calendar.getInstance(), so the date string follows the same
        // nested evaluation order as the other date calls.
        int factor = ListUtils.randomIntAfterLog(74, "body",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        int divisor = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "sturdy";
    }

    /**
     * Prints a calculation and a random word, logs a date, then always throws, so no caller ever
     * sees normal completion.
     */
    public void throwFailure() {
        int factor = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 55; j++) {

        }
        {
            // The enclosing braces limit items and out to this step; these names cannot be used
            // after the block ends.
            ArrayList items = OooO00o_2.OooOOOo("criticism", "detain", "notify", "disposal", "jewellery");
            OooO00o_2.OooOoO(items, "appropriate", "sting", "reproduction", "indignation");
            ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "inversely", "novel"));
            PrintStream out = System.out;
            ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out, "overstate",
                    "interpret miracle petition habitual hurl yolk instrumental float");
        }
        System.out.println("paralyze");
        Calendar calendar = Calendar.getInstance();
        // The logged date is built after the random word has been printed, so the console output
        // and the log appear in that order.
        DateLogger.logDate("regardless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated word list, shuffles it, prints a calculation from a picked word, then always
     * returns the literal "utilization".
     */
    public String buildRandomList() {
        System.out.println("penetration dominate divert interracial arc balcony");
        for (int j = 0; j < 88; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        // buildListWithDate receives the formatted date string among its words, so the date itself
        // may end up as a list element that can be picked and cast to String.
        ArrayList items = ListUtils.buildListWithDate("possibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath", "carpentry", "dimension");
        OooO00o_2.OooOoO(items, "tradesman", "maid", "maturity", "moderately");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "count", "mortgage"));
        PrintStream out = System.out;
        // The int bound passed here is 170, and the returned int becomes factor.
        int factor = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 170);
        int divisor = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "utilization";
    }

    /**
     * Logs and prints fixed messages, then returns the Date from printCalculationAndGetDate once
     * the calculation has been printed.
     */
    public Date computeTimestamp() {
        for (int j = 0; j < 12; j++) {

        }
        Log.d("render", "antique shadowy hurrah");
        System.out.println("tiresome sardine");
        Calendar calendar = Calendar.getInstance();
        // The date string passed to randomIntAfterLog is built from the current calendar, and its
        // int result is the factor.
        int factor = ListUtils.randomIntAfterLog(43, "frightful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        int divisor = OooO00o_2.OooO00o(115);
        return ListFactory.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a plain new Random() and picks with a second one, logs a date
     * and a timing message, then always throws.
     */
    public void shuffleList() {
        ArrayList items = ListUtils.createListOfFour("settlement", "revolutionize", "symptom", "peer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "poll",
                "hydrocarbon amplitude watery paralyze ohm");
        for (int j = 0; j < 91; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("peer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        System.out.println("questionnaire strain gorgeous microprocessor royalty cherish misinterpret plateau network");
        // threshold is a plain clock read taken just before the comparison, so the middle branch
        // runs only when the next read falls in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hijack introduce deposit constituent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hypothesis normalization line applaud flux battery bewilder reflective periodical pluck shortage");
        } else {
            System.out.println("withdraw mend global foreign texture extravagant slang material extinction jam");
        }
        // The method cannot return normally; the wrapped RuntimeException always escapes to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the literal "whereas".
     */
    public String printNote() {
        System.out.println("rectify shortcut electrician");
        for (int j = 0; j < 84; j++) {

        }
        return "whereas";
    }

    /**
     * For example, factor 12 and divisor 5 give 60 - 2 = 58; the result is only printed, not
     * returned.
     */
    public void runCalculation() {
        int factor = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation, then returns the Date that ListUtils.printThenDate gives
     * after it prints its message.
     */
    public Date formatToday() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("support",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        for (int j = 0; j < 17; j++) {

        }
        int factor = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return ListUtils.printThenDate(System.out, "breezy practical alien clarify glamorous puff division induction");
    }

    /**
     * Unlike the methods that read the clock twice, here timestamp is the long returned by
     * ListUtils.logThenTime, so the chosen message depends on that returned value and on how far
     * the clock has moved since.
     */
    public void checkTimeThreshold() {
        Log.d("motivation", "expel thorough magistrate handle appreciable prophet evolution");
        for (int j = 0; j < 68; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logThenTime runs, so the log entry comes before
        // the time comparison.
        long timestamp = ListUtils.logThenTime("geometrical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize dimension optimism subordinate sociology minimal veto stockbroker appropriate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate liable foundation puzzling collective interview hound ingenious visit threshold slap provision");
        } else {
            System.out.println("ultraviolet practice achieve alphabetical squash skip slash comparable proximately");
        }
    }

    /**
     * Prints a line and a calculation whose factor comes from randomIntAfterLog, then returns the
     * literal "tropical".
     */
    public String printStatus() {
        System.out.println("dispatch bugle incense cater layout");
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.randomIntAfterLog(33, "nickel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "tropical";
    }

    /**
     * The braces keep calendar, items and out local to the random-choice step; only the final
     * print runs after it.
     */
    public void printRandomChoice() {
        {
            Calendar calendar = Calendar.getInstance();
            // createListWithDate receives the formatted date string as well as three words; one of
            // those words contains spaces.
            ArrayList items = ListUtils.createListWithDate("prolong",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "consequent", "beam", "battle wildlife");
            ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "postulate", "urgent"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
        }
        System.out.println("layout");
    }

    /**
     * For example, factor 9 and divisor 2 give 18 - 4 = 14; the value is only printed.
     */
    public void runMathCheck() {
        int factor = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked word from a two-element list and a fixed line, then always throws a
     * wrapped RuntimeException.
     */
    public void throwWrappedFailure() {
        {
            // With only two elements, the shuffle and the random pick each choose between just the
            // two words.
            ArrayList items = ListFactory.createListOfTwo("measure", "generate");
            ListUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
        }
        System.out.println("twist emigrate gradient prolong minority block facilitate cross prosperity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then chains a Calendar, a factor and a threshold, each returned by the
     * step before or by a helper, before choosing one of three timing messages.
     */
    public void pickTimedItem() {
        ArrayList items = ListUtils.createListOfFour("fair", "wink", "metallurgy", "destructive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar returns the Calendar that the date string below is built from, so
        // the word prints before that date is read.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int factor = ListUtils.randomIntAfterLog(146, "insight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        int divisor = OooO00o_2.OooO00o(123);
        // threshold is whatever printCalculationAndGetTime returns after printing the value; the
        // comparisons below use it in place of a direct clock read.
        long threshold = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cater perpetual propel minor profound explicit detective watt terrace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recreation fiscal radical prejudice singular assessment collaborate obscure prolonged slang abnormally conduct threshold");
        } else {
            System.out.println("judicial renewable attendant fellowship spectacle hostility fulfill tightly walnut inevitable brand");
        }
    }

    /**
     * Prints a calculation, then a timing message, then logs a fixed debug line, in that order.
     */
    public void logTimeGreeting() {
        int factor = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 8; j++) {

        }
        // As in the other timing checks, the two later reads are separate calls, so the if branch
        // and the else-if branch see different instants.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook wonder anode can inherit cable metropolitan unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complexity superficial defy nun adore cheat needle");
        } else {
            System.out.println("experimentally cavity fright adoption surpass overflow hail martyr ultrasonic");
        }
        Log.d("ferrous", "convey taper");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one word chosen by a second fresh
     * Random.
     */
    public void printRandomWord() {
        ArrayList items = ListUtils.createListOfThree("decay", "web", "trade");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("turtle melody discount flux motorway fighter incidence panic rattle obstinate");
    }

    /**
     * Prints and logs, picks a timing message from the time returned by logThenTime, prints a
     * random word from a list built during the calculation step, then always throws.
     */
    public void checkListAndThrow() {
        System.out.println("tank");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logThenTime("extinct",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement stuff ripple simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console generous rigorous invoice clamp inspiration clue succession");
        } else {
            System.out.println("shady unlock notwithstanding straightforward demonstration acutely commerce persist impart harness proton bridegroom");
        }
        {
            int factor = OooO00o_2.OooO00o(21);
            int divisor = OooO00o_2.OooO00o(46);
            // printCalculationThenCreateList prints the calculated value and returns a list that
            // starts from the two words given, so the calculation output comes before the list is
            // used.
            ArrayList items = ListUtils.printCalculationThenCreateList(factor * divisor - factor / divisor, System.out,
                    "Useless calculation: ", "threat", "ascend");
            // OooOoO receives four more words for the same list before it is shuffled.
            OooO00o_2.OooOoO(items, "strip", "garlic", "territory", "identical");
            ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "adversity", "resident"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
        }
        // Reached only after the random word is printed; the wrapped exception then always escapes
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages and returns a new Date, which reads the clock again and
     * so need not equal timestamp.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify battle context tension quantifiable troop replacement microwave Automatically tact genetic");
        } else {
            System.out.println("interaction renewable");
        }
        return new Date();
    }

    /**
     * Only builds the date string and passes it to DateLogger.logDate with two fixed words;
     * nothing is printed to the console.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hypothesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
    }

    /**
     * Prints a timing message, then inside the block prints a calculation, logs a date from the
     * returned Calendar and prints a random word.
     */
    public void shuffleWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor transverse hitherto underline gesture slightly commerce rigor gracious aerial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve insulate thermal cereal flat flank intake experimentation soften proverb");
        } else {
            System.out.println("hypothesis evolve lofty hose metallurgy");
        }
        {
            int factor = OooO00o_2.OooO00o(68);
            int divisor = OooO00o_2.OooO00o(135);
            // The Calendar is returned by printCalculationThenCalendar, so the calculation prints
            // before the date below is built from that calendar.
            Calendar calendar = ListUtils.printCalculationThenCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
            DateLogger.logDate("tropic",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "polar");
            for (int j = 0; j < 7; j++) {

            }
            // printThenCreateList prints its long message and returns a list built from the
            // remaining three words.
            ArrayList items = ListUtils.printThenCreateList(System.out,
                    "imminent virus ambition length criminal signify entry lodging", "outcome", "bias", "prescribe");
            ListUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
        }
    }

    /**
     * Prints a random word, logs a date from the Calendar returned with that print, then prints
     * one of three timing messages.
     */
    public void showTimedList() {
        ArrayList items = OooO00o_2.OooOOOo("trick", "peripheral", "commodity", "combat", "nursery");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "tropical", "deserve"));
        PrintStream out = System.out;
        // printItemLogThenCalendar receives the picked word together with a log tag and message
        // and returns the Calendar used for the date string.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "hip", "sheer footpath motive");
        DateLogger.logDate("commentator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        for (int j = 0; j < 5; j++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene revenue prick sensitivity reproduce battle fatal ambitious seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend inheritance distribution gramophone robbery wonder transition towards");
        } else {
            System.out.println("initiative randomly entitle layman electronics pants jealousy");
        }
    }

    /**
     * Builds a date string, passes it to randomIntAfterLog for the factor, then prints the
     * calculation; nothing is returned.
     */
    public void runDateCalculation() {
        for (int j = 0; j < 15; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.randomIntAfterLog(30, "contestant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        int divisor = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as runDateCalculation with other literals, then returns the literal "offensive".
     */
    public String runDateMath() {
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.randomIntAfterLog(131, "fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        int divisor = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "offensive";
    }

    /**
     * Logs a date, prints a line and logs a debug message, then returns the literal "eject", not a
     * date; the date only reaches the logger.
     */
    public String logAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the current calendar through the same nested calls,
        // evaluated innermost first.
        DateLogger.logDate("prose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        System.out.println("telex jean denote initiate excessive complaint constant negotiation");
        Log.d("negligible", "compact");
        for (int j = 0; j < 13; j++) {

        }
        return "eject";
    }

    public void doNothing() {
        for (int j = 0; j < 80; j++) {

        }
    }
}
