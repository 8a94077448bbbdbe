/*
 * Groups routines that print fixed messages to standard output and write Android debug log
 * entries. Many of them also do one or more of the following: shuffle a word list and print a
 * randomly chosen entry, branch on a comparison between two clock reads, or pass an int built from
 * two helper values to the ListUtils and ListFactory printing helpers. The class has no fields, so
 * its methods share no state and can be called in any order. Their only shared effects go to
 * System.out, Log and DateLogger. Several methods always end by throwing an unchecked exception,
 * so callers never see them return normally.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DummyLogPrinter {
    /**
     * Shuffles a four-word list and prints one entry chosen from it. The long returned by
     * ListUtils.printAndGetTime then becomes the baseline for a three-way comparison against the
     * clock.
     */
    public static void printRandomItemAndTime(String[] ss) {
        ArrayList list = ListUtils.listOfFour("bug", "contradict", "habitual", "shrub");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String because the list is a raw ArrayList. An entry of any other
        // type would throw ClassCastException here, before anything is printed.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the equality test uses a later read than the
        // less-than test. For example, if l equals the time at the first test but the millisecond
        // ticks over before the second test, the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("scare dispensable expenditure embody antenna lengthen athletic negotiation analytical hazardous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notable relay extravagant invasion adversity periodical formidable ponder filter");
        } else {
            System.out.println("convict raisin cognitive mystery apologize embody vulnerable");
        }
        System.out.println("magnitude gracious irrational");
    }

    /**
     * Two console lines surround one debug entry under the tag "viewpoint". Console output and
     * logcat are separate sinks, so their relative order as seen by a reader is not tied to call
     * order.
     */
    public static void printAndLog(String[] ss) {
        System.out.println("practical handle");
        Log.d("viewpoint", "fearlessly primitive superb invoice propagate strategy");
        System.out.println("unpaid microprocessor debris version loosely botanical expectation tangled paragraph biodiversity");
    }

    public static void printDateAndRandom(String[] ss) {
        // Captures a baseline and then compares later clock reads against it. Because
        // currentTimeMillis follows the wall clock, a later read is normally equal (same
        // millisecond) or greater. It is smaller only if the system time is set back between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug penetration formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense wildfire inspector gallery formerly launch capital impact watery exile infectious cherish");
        } else {
            System.out.println("consultancy craft propagate arise");
        }
        // The helper receives System.out, a sentence and three words, and returns the list that is
        // shuffled and sampled next.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "oppose telex ornament cancel tug intervention harness agreeable fake", "classic", "overthrow",
                "stationery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle uses a fresh Random and the selection uses another, so the two steps are not
        // tied to one seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // The two operands combine as i * i1 - i / i1 under int arithmetic. For i = 6 and i1 = 4
        // that gives 24 - 1 = 23, because the division truncates. An i1 of zero throws
        // ArithmeticException before the helper is called, and a large product wraps around
        // silently.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // The calendar used for the date string comes back from this helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so the nested helpers all run on the
        // calendar before calendar.getTime() is read. Any change they make to it is what gets
        // formatted. The resulting string is the middle of the three arguments passed to
        // DateLogger.logDate.
        DateLogger.logDate("spectrum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        System.out.println("permeate vow blacksmith");
    }

    /**
     * Follows the same calculation-then-log sequence as printDateAndRandom. Here, though, the
     * first operand comes from ListUtils.printMessageAndRandomInt, which also receives a message
     * and System.out.
     */
    public static void printFormattedDate(String[] ss) {
        for (int i = 0; i < 40; i++) {}
        Log.d("pregnant", "hazardous specialize");
        int i = ListUtils.printMessageAndRandomInt(154, System.out, "evaluation ruling worship turbulence unlock");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // With i = 10 and i1 = 3, the operand is 30 - 3 = 27.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("rinse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        System.out.println("energize workshop disorder prevalent");
    }

    /**
     * Instance method that samples a two-word list from ListFactory, then prints one of three
     * messages chosen by the clock comparison. It logs a date built from the current calendar
     * last.
     */
    public void showRandomAndDate() {
        ArrayList list = ListFactory.listOfTwo("footnote", "restructure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pipe");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock read with the baseline. Equality is common on fast hardware,
        // since both reads often fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic rally genius brand compliment plump tact catalogue indefinite grunt cherish revenue haunt incentive diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight dweller");
        } else {
            System.out.println("ripple moor tackle intermediate majesty");
        }
        Log.d("junior", "disconnect division vocation portray matter hypothesis");
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // logged date therefore depends on device settings.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("garage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conviction");
    }

    /**
     * The Date returned is whatever ListFactory.printCalculationAndGetDate produces for the
     * computed operand. No other state feeds into it.
     */
    public Date computeDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through a helper and then shuffles it.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("democracy", "bug", "anonymous", "emerge",
                "deepen");
        // The argument is evaluated before shuffle runs, so addThreeAndNewRandom receives the list
        // first. Any additions it makes are in place when shuffling begins. The Random it returns
        // drives the shuffle only; selection uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "puff", "harmonious", "gamble"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * After one debug entry, the method always throws.
     */
    public void throwFailure() {
        Log.d("deflection", "resume restrain oath");
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers that catch it must call getCause to reach the original message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one branch message and a fixed line, then hands the computed operand to
     * ListUtils.printCalculation along with System.out and a prefix.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall potentially cultivate currency appoint rhetorical forthcoming collaborate inspiration assessment exaggerate");
        } else {
            System.out.println("initiate repeal slight network");
        }
        System.out.println("domain overlap reservation perish reject overthrow Islam inquire");
        for (int i = 0; i < 97; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // With i = 7 and i1 = 2, the value passed is 14 - 3 = 11.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("twist currency");
    }

    /**
     * The baseline here is the long returned by ListUtils.logAndGetTime after it receives the
     * formatted date. The early returns make the three messages mutually exclusive, just as an
     * if/else chain would.
     */
    public void showTimeStatus() {
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("deprive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moderately");
        // The clock is read once for this test and again for the next, so a tick between the two
        // reads moves control to the final message.
        if (System.currentTimeMillis() < l) {
            System.out.println("snack bourgeois layout motorway dry underestimate preference innumerable predominantly cutter phenomenon regiment outcome legislation");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("descriptive breakfast");
            return;
        }
        System.out.println("dissipate dropout subsequently otherwise portray prevailing bridle economically chronically cartoon proximately genetic");
    }

    /**
     * Prints the calculation result before the fixed message, so output order is calculation line
     * first.
     */
    public void printCalculationLog() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {}
        System.out.println("controversial axial cultivate agonize");
    }

    /**
     * Returns the same constant whichever branch printed, so the clock comparison affects output
     * only, not the return value.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest psychology fixture author infinitely dignity goddess resident ankle deepen intent emerge isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum summary hymn dispensable poultry mall handle");
        } else {
            System.out.println("soothe capture contradict Jesus continental inevitable historic alignment bipartisan obstinate dropout drown");
        }
        System.out.println("limb correlation forsake scope administration contribution scrap");
        for (int i = 0; i < 32; i++) {}
        return "flavour";
    }

    /**
     * Runs the clock branch, then the calculation, then a date log and a debug entry, in that
     * fixed order.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere bitterness triumphant reckless bushel rascal fraction bridge legislation fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery invasion morality shady mend sculpture valve stove damn incentive simultaneous prey steal");
        } else {
            System.out.println("invasive ventilate perpetual gown complement damn");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {}
        // A new calendar is taken here rather than reusing the earlier clock read, so the logged
        // date reflects the time at this step.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prolonged",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sequence");
        System.out.println("forsake subdue vowel particle");
        Log.d("vigorous", "drastic conviction");
    }

    /**
     * Both operands come from the same helper call with the same argument. If that helper gives
     * the same nonzero value v both times, the expression is v * v - 1; for v = 5 that is 24.
     */
    public void runCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // This variant passes a tag and message along with the printing arguments.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "shuttle",
                "spoil incompatibility merit rate evaporate fission");
        for (int i2 = 0; i2 < 20; i2++) {}
    }

    /**
     * Samples a five-word list after a helper may extend it, then uses the int returned while
     * printing the chosen item as the first operand.
     */
    public void pickAndReportDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subsequent", "lobbyist", "contribute",
                "interfere", "detector");
        // addOneAndNewRandom receives the list before the shuffle starts, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("nominate", list));
        PrintStream out = System.out;
        // The fourth argument goes to printItemAndRandomInt, and its int result feeds the
        // calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 23);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("atom",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
    }

    /**
     * Logs a date, computes and prints an operand, and then always throws. Everything printed or
     * logged before the throw has already taken effect when the caller sees the exception.
     */
    public void printCalculationAndFail() {
        System.out.println("exaggerate oar");
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first operand is the int returned by logAndRandomInt after it receives the formatted
        // current date.
        int i = ListUtils.logAndRandomInt(69, "arch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guard");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two helpers each receive the same list instance before the shuffle. Whatever they add
     * accumulates in that single list, so the pool for selection can hold more than the first four
     * words.
     */
    public void shuffleAndThrow() {
        Log.d("bandit", "latent abundance");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "endanger therapy tap indicative tribute forsake mirror preach",
                "overseas", "commentator", "perfect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "drawback", "prejudice", "peer", "burglar");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("schedule", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always throws after the calculation, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list, prints a calculation, and logs the calendar from that step. It
     * returns a fixed string no matter what was picked.
     */
    public String pickAndFormatDate() {
        ArrayList list = ListFactory.listOfTwo("team", "brand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // This ListFactory helper also takes a tag and message, and returns the calendar formatted
        // below.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "wink",
                "muscular adventure ruthless humanity vital initiative stillness vulnerable mustard species");
        DateLogger.logDate("impart",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        return "surpass";
    }

    /**
     * Works like computeDate but with different helper arguments. It returns the helper's Date
     * directly.
     */
    public Date computeCalculatedDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, then always throws an unchecked exception wrapping a checked one.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("formula",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enterprise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three branch messages followed by a fixed line. Which branch prints
     * depends only on whether the clock moved between reads.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol eloquence furious adore greedy answer diminish dominant adore adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism momentum maintenance astronomy sideways grease gracious underestimate vine hamper allergic foresee");
        } else {
            System.out.println("indicative calibration catalogue numerical gorilla");
        }
        System.out.println("resignation quote prejudice slack");
    }

    /**
     * Builds a five-word list, lets two helpers work on the same instance, shuffles, prints a
     * choice, and always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ornament", "rigid", "viscous", "vault",
                "sweep");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prediction", "fabric", "optimism", "interview");
        // "rigid" is already in the initial list. If this helper appends the words it receives,
        // "rigid" appears twice and makes up a larger share of the entries.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rigid", "fearless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("elemental cosmos optimism profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as printCalculationAndFail with different seeds. The date log and calculation
     * output happen before the unconditional throw.
     */
    public void reportCalculationAndFail() {
        System.out.println("reveal automatic personality politics aspect thigh realistic");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(68, "hurt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baron");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the calendar date and then returns a new Date. That Date is built after the logging, so
     * it can be slightly later than the moment that was formatted.
     */
    public Date currentDate() {
        Log.d("twilight", "permeate mismanagement margin perish");
        System.out.println("exclamation nun rebellion ready regulate cozy tank");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("solar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Formats the current calendar through the nested helpers and logs the result under fixed
     * strings.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("kidnap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deepen");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Uses early returns instead of else branches. Exactly one message prints per call, chosen by
     * the clock comparison.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication propose");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract ashore theft offense harsh numerous dismiss eliminate appreciation");
            return;
        }
        System.out.println("systematic reinforce strive execution wring deduction sheriff doctrine replacement moist");
    }

    /**
     * The calculation helper also returns the starting list. The helpers that follow each receive
     * that same list before the shuffle, so the selection pool grows from it.
     */
    public String buildRandomList() {
        for (int i = 0; i < 3; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "inferior",
                "accidentally");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "attorney", "skip", "convert", "pattern");
        // The Random returned by addThreeAndNewRandom shuffles the list, and a separate new Random
        // picks the printed entry.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "viscous", "hostess", "addict"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Returns a constant regardless of the item chosen or printed.
        return "ultimate";
    }

    /**
     * Combines list sampling, a clock comparison against the time returned by printAndGetTime, and
     * a calculation seeded from a logged date, in that order.
     */
    public void shuffleAndReportTime() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("amusement", "scope", "bemoan",
                "liability", "conviction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "synthesis", "thicken", "peer", "unique");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("profound", list));
        PrintStream out = System.out;
        // The returned time becomes the baseline compared just below.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("formal basement confrontational hike insufficient index budget sociology pickle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commodity ignore qualification affirm procedure");
        } else {
            System.out.println("proton reverse code reverse phenomenon hijack conduct thrive shabby recreation boast appreciation theorem confidence");
        }
        System.out.println("charge ass puppy bemoan anode facilitate blouse incidentally ingenuity rival");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the formatted current date, and its int result is the first
        // operand of the calculation that follows.
        int i = ListUtils.logAndRandomInt(18, "collide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list, prints a fixed line, and returns a constant
     * unrelated to the chosen word.
     */
    public String pickRandomWords() {
        ArrayList list = ListUtils.listOfThree("gangster", "scandal", "glorify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("follow toxic ventilate ornament appreciable server prudent cripple nap visa");
        return "bloom";
    }
}
