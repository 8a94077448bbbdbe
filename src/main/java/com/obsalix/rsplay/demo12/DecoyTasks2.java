/*
 * Builds and prints throwaway values: fixed word strings go to standard output and
 * android.util.Log, small string lists come from the helper classes, and a random element of each
 * list is printed. Several methods also compute integer expressions, format the current date with
 * a "yyyy-MM-dd" pattern for DateLogger or ListUtils, and compare clock readings. The class has no
 * fields, so methods share no state here and can be called in any order. Three methods always end
 * by throwing a RuntimeException, and the value-returning methods return either a fixed string or
 * the Date that a helper produced.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds no fields, so every call works only on its own locals; the only things calls share are
 * System.out, the Android log and whatever state the helper classes keep.
 */
public class DecoyTasks2 {

    /**
     * Static and ignores args, so it can be called with null or an empty array. Which of the first
     * three lines prints depends on clock reads taken after referenceTime.
     */
    public static void printTimeCheckNoise(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads, for
        // example when the wall clock is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dispatch magnet requisite remainder streamline litter baby index govern outside dysfunction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("salmon jungle balcony immense gravel ice");
        } else {
            System.out.println("threshold mask species degrade follower aspirational paradise exceptional inferior presentation");
        }
        // Printed after whichever branch ran.
        System.out.println("verse conserve refreshing literacy interface");
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void doNothing() {
    }

    /**
     * Prints one line and then returns the same literal on every call.
     */
    public String announceHail() {
        System.out.println("hail");
        return "prestige";
    }

    /**
     * Returns whatever ListFactory.printItemThenDate returns. Nothing here checks that value for
     * null.
     */
    public Date printRandomItemAsDate() {
        System.out.println("muse brace nice");

        // The body is empty, so the 95 passes change nothing that can be seen.
        for (int loop1 = 0; loop1 < 95; loop1++) {
        }
        ArrayList list =             ListUtils.listOfFour("perish", "pave",             "admiration", "expedition");
        // A new unseeded Random is made on each call, so the resulting order is not repeatable
        // between calls or runs.
        ListUtils.shuffle(list, new Random());
        // Java evaluates the arguments left to right: the builder first, then the pick, then
        // System.out. The cast throws ClassCastException if the picked element is not a String.
        return ListFactory.printItemThenDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                            System.out);
    }

    /**
     * Logs four values under the tag "inspiration"; the second value is a date string built from
     * the current Calendar.
     */
    public void logFormattedDate() {
        Calendar calendar =
                Calendar.getInstance();
        // The nested OooO0O0, OooO0Oo and OooOOOO calls all receive calendar and run before
        // calendar.getTime() is read. Any change they make to calendar therefore shows up in the
        // date that gets formatted.
        ListUtils.logStrings("inspiration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prototype", "scrap", "bleach liable frankly philosophy" +
                        " passport aspect succession degeneration");
    }

    /**
     * Prints one of three lines from a clock check, then builds, extends, shuffles and picks from
     * a list.
     */
    public void showShuffledItemAfterTimeCheck() {
        long referenceTime = System.currentTimeMillis();

        // Reached only if the clock steps backwards; each condition takes a fresh clock reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("multitude unique badge perplex shorten");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("distinct jelly unpaid sponsor aggressive bandit impartial");
        } else {
            System.out.println("reap");

        }

        // The list comes back from a helper that is also handed System.out and a line of text; how
        // many items it holds is decided in ListUtils.
        ArrayList list =             ListUtils.printThenList(System. out,"gramophone irrelevant justified enhance velvet superiority hesitate","memorable", "reliable",             "overwhelm");

        // The return value, if any, is dropped. The call can matter only through what it does to
        // list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "watery", "realm",             "arc", "nice");

        // addTwoThenRandom runs in full before shuffle starts, because arguments are evaluated
        // first. Whatever it does to list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "deformation",             "metallurgy"));

        // The result is discarded. The cast throws if the picked element is not a String.
        ListFactory.printItemThenStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                            System. out,"overhang",             "exemplify vital rate lever jean even");

        // An empty loop with no visible effect.
        for(int loop2=0;loop2 < 19;loop2++){}
}

    /**
     * Never returns normally: after a debug log line and a printed line it always throws, so
     * callers must expect a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("capacitance",
                        "champion stationery democracy flee grateful resume thrive" +
                                " expedition");

        System.out.println("dizzy degrade welfare vital anxiety impact pickle marine" +
                " alphabetical");

        for (int loop3 = 0; loop3 < 64; loop3++) {
        }
        // The checked Exception is thrown and caught at once. Wrapping it lets the method throw
        // without a throws clause, and getCause() on the thrown RuntimeException returns an
        // Exception whose message is "Failed".
        try {
            throw new Exception(
                            "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies and divides two helper-supplied ints, prints the result, then prints a random
     * element of a freshly built list.
     */
    public void printCalculationAndRandomItem() {
        int calculationValue1 =
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int calculationValue2 =
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // Integer division truncates and int overflow wraps silently. With values 10 and 4 the
        // result is 10*4 - 10/4 = 40 - 2 = 38. If the second value is 0, ArithmeticException is
        // thrown before anything is printed.
        ListUtils.printCalculation(calculationValue1 * calculationValue2 - calculationValue1 / calculationValue2,
                            System.out, "Useless calculation: ");

        ArrayList list =                 ListUtils.printThenList(System.out, "elliptical equilibrium","pattern", "crab",                 "scan");

        // addTwoThenRandom is evaluated before shuffle runs, so any items it adds are part of the
        // shuffle.
        ListUtils.shuffle(list,
                        ListUtils.addTwoThenRandom(                         list, "recognition", "jerk"));
        // The picked String, the builder and System.out go to
        // androidx.collection.OooO00o_2.OooOoOO; any return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                            (String) ListUtils.pickRandom(list, new Random()),
                            System.out);
    }
    /**
     * Prints a line, runs an empty 46-pass loop, then writes one debug log entry tagged "clinic".
     */
    public void printAndLogNoise() {
        System.out.println("stiffness electrode nourish earthenware initial");
        for (int loop4 = 0; loop4 < 46; loop4++) {
        }

        Log.d("clinic",
                        "inferior dignity hit indiscriminately maintenance waver" +
                                " yearn artificial");
    }
    /**
     * All printing, logging and list work happens first; the method then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void printDateCalculationAndThrow() {
        System.out.println("fore compliment propel algebra brand propulsion late");
        Calendar calendar =
                Calendar.getInstance();

        // The int comes from ListUtils.nextIntAfterThree, which receives 175, two words and the
        // formatted date. As elsewhere, the calendar calls run before calendar.getTime() is read.
        int calculation =
                ListUtils.nextIntAfterThree(175, "legalize",
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                                5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                                format(calendar.getTime()),
                        "cape");
        int calculationValue4 =
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // Computes calculation*calculationValue4 - calculation/calculationValue4 in int
        // arithmetic; a zero calculationValue4 throws ArithmeticException. The list comes from
        // printCalculationThenList.
        ArrayList list =        ListUtils.printCalculationThenList(calculation * calculationValue4 - calculation / calculationValue4,
                System. out,"Useless calculation: ", "souvenir",
                "switch");

        // addThreeThenRandom runs before the shuffle, with its three words and list.
        ListUtils.shuffle(list,
                ListUtils.addThreeThenRandom(list, "retail", "shortcut",
                "melt"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System. out);

        // Always reached when the earlier calls return normally, so it fixes the method's outcome
        // to a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps so that each helper's return value feeds the next: the picked item gives an
     * int, the int feeds a calculation, and the calculation yields a Calendar whose date is
     * logged.
     */
    public void printRandomItemAndFormatDate() {
        ArrayList list =                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("priority", "raise", "eloquent", "awful",
                "anniversary");

        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "hostess", "enroll", "clash",
                "hover"));
        // printItemThenNextInt receives the picked element and 152, and its int result becomes the
        // left operand of the calculation.
        int calculation =        ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()),
                            System. out, 152);
        int calculationValue5 =                com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The Calendar here comes from ListFactory, not from Calendar.getInstance(), so the logged
        // date depends on that helper. If it returns null, calendar.getTime() below throws
        // NullPointerException.
        Calendar calendar =                ListFactory.printCalculationThenCalendar(
                calculation * calculationValue5 - calculation / calculationValue5,
                System. out,"Useless calculation: ", "emission",
                "household migration frequency alternatively deepen compact");

        // Logs through DateLogger, not ListUtils, under the tag "irrigation".
        DateLogger.logStrings("irrigation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "graze");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and passes a randomly picked
     * element on for printing.
     */
    public void printShuffledRandomItem() {
        ArrayList list =                ListUtils.listOfFour("worship", "statistics", "kinetic",
                "nourishment");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                            (String) ListUtils.pickRandom(list, new Random()),
                            System.out);
    }

    /**
     * Always returns "cutter" if nothing before it throws; any exception from the helpers or from
     * the division propagates instead.
     */
    public String logDateAndPrintCalculation() {

        // An empty 74-pass loop with no effect.
        for (int loop5 = 0; loop5 < 74; loop5++) {
        }

        Log.d("respectable",
                "flaw ruby cancel endorsement oxidize solid stew category" +
                        " tranquil literal");
        // The Calendar reflects the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logStrings(
                        "accrue",
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                                5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                                        calendar, 2,
                                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "maturity");
        // The int comes from printThenNextInt, which receives 143, System.out and a line of text.
        int calculation2 = ListUtils.printThenNextInt(143,
                            System.out, "stereo persecute infect mob tightly");
        int calculationValue6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // With calculation2 = 20 and calculationValue6 = 6 the value is 120 - 3 = 117. A zero
        // calculationValue6 throws ArithmeticException before the list exists.
        ArrayList list =                ListUtils.printCalculationThenList(calculation2 * calculationValue6 - calculation2 / calculationValue6,
                System. out,"Useless calculation: ", "bureaucracy",
                "projector");

        ListUtils.shuffle(list,
                ListUtils.addTwoThenRandom(list, "hostage",
                "cylinder"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System. out);

            return "cutter";
        }

    /**
     * Prints a random item of a three-word list, runs a clock check, then prints one calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list =                ListUtils.listOfThree("metropolitan", "set", "endless");

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                            (String) ListUtils.pickRandom(list, new Random()),
                            System.out);
        for (int loop6 = 0; loop6 < 91; loop6++) {
        }

        long referenceTime =
                System.currentTimeMillis();
        // Only a backward clock step makes this true; the else-if reads the clock again.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bribe adore hydraulic commonplace generous youngster" +
                    " accord");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hostility banquet plague bloom album terminal" +
                    " postdoctoral illusion imitate nominate universally marsh");
        } else {
            System.out.println("manual testify");
        }
        // nextIntAfterTwo receives 37 and two strings; the resulting int is the calculation's left
        // operand.
        int calculation3 =
                ListUtils.nextIntAfterTwo(37, "echo", "thermal blame stain flask limp anybody");
        int calculationValue7 =                com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // Integer arithmetic; if calculationValue7 is larger than calculation3 in absolute value,
        // the division term is 0 and the printed value is just the product.
        ListUtils.printCalculation(calculation3 * calculationValue7 - calculation3 / calculationValue7,                            System.out, "Useless calculation: ");
    }

    /**
     * Here the reference time is returned by printItemThenTime rather than read directly. The
     * branch taken therefore depends on that helper's value, and a value later than now selects
     * the first branch.
     */
    public void printRandomNumberCalculation() {
        ArrayList list =                ListUtils.printThenList(System.out, "pineapple qualitative jerk hover correctly violent","combination", "skeptical", "synthesis");
        // addFourThenRandom, with its four words, runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "eloquent", "awkward", "lest",        "resign"));
        long referenceTime =        ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diversity lag calibration impart strait correctly strike" +
                    " magnetism awful charm resort melody budget");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scarcity correlation specialize overestimate capture input" +
                    " couch cutter confidential worldly expedition");
        } else {
            System.out.println("integral graze brood expansion scandal vocation offense" +
                    " interference rectangle enhance sensible");
        }

        Calendar calendar =         Calendar.getInstance();
        // randomAfterFive receives five strings, one of them the formatted date, and nextInt(144)
        // is called on what it returns. If that object is a java.util.Random, the value lies in 0
        // to 143.
        int nextInt = ListFactory.randomAfterFive("dynamo", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill", "delegate", "paralyse admiration degradation mechanism mischief minimize sneak strive recreation unqualified").nextInt(144);
        int calculationValue8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // Since nextInt is at most 143 when the Random bound holds, it can be smaller than
        // calculationValue8, which makes the division term 0.
        ListUtils.printCalculation(nextInt * calculationValue8 - nextInt / calculationValue8,                            System.out, "Useless calculation: ");
            }

    /**
     * Runs an empty loop, then logs the formatted current date between two words under the tag
     * "pore".
     */
    public void logFormattedDateNoise() {
        for(int noiseLoop=0;noiseLoop < 68;noiseLoop++){}
        Calendar calendar =
                Calendar.getInstance();
        DateLogger.logStrings("pore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "adventure");
    }

    /**
     * Feeds a helper int into a calculation whose helper returns the reference time, then prints
     * one of three lines, logs, and logs a formatted date.
     */
    public void printCalculationTimeCheckAndDate() {
        int calc2 =            ListUtils.printThenNextInt(48,                   System.out, "stainless barely approach crash ultraviolet craft");
        int calculationValue9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // referenceTime is whatever printCalculationThenTime returns after printing the
        // calculation, so the comparisons below measure against that value.
        long referenceTime =            ListFactory.printCalculationThenTime(calc2 * calculationValue9 - calc2 / calculationValue9,                                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("carpentry cherish flexible gratitude surpass survival" +
                    " humanistic orient");
        } else {
            System.out.println("sculpture interfere custom exclusive evolution prediction" +
                    " spatial random matter peculiarity commodity constraint");
        }

        Log.d("clause",
                        "constituent periodic fatal insight chew drummer fixture" +
                                " royalty sculpture");

        // A fresh Calendar, separate from any used in the calculation step.
        Calendar calendar =
                Calendar.getInstance();
        DateLogger.logStrings("fabricate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                                5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "therein");

        // An empty trailing loop; nothing follows it.
        for (int loop7 = 0; loop7 < 13; loop7++) {
        }
        }

    /**
     * Builds a list seeded with the formatted date, prints a random item, then picks a final line
     * by clock check using early returns.
     */
    public void printShuffledItemAndTimeCheck() {
        Calendar calendar =                Calendar.getInstance();
        // listAfterTwo receives "release", the date string and three more words; the date is
        // computed before the list exists.
        ArrayList list =
                ListUtils.listAfterTwo("release", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue", "dispatch", "dishonest");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "poll",         "fascinate", "dreadful"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                            (String) ListUtils.pickRandom(list, new Random()),
                            System.out);
        System.out.println("consultancy toss dioxide emission enthusiastic" +
                                " extraordinarily appoint establish");
        long referenceTime = System.currentTimeMillis();

        // The first two checks return early, so the last line prints only when both fail, which is
        // the common case as the clock moves forward.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("feasibility fiscal attribute ridiculous striking enlighten" +
                                    " bushel prairie offspring");
            return;
        }
        // A fresh clock read; if time advanced since referenceTime, this is false as well.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("turbulence beam greed representation arrogant commodity" +
                                    " yeast presidency quench wield tightly concert");
           return;
        }
        System.out.println("sorrowful slight eliminate cement feminine thicken wasteful");
        }

    /**
     * Prints a calculation, logs a date derived from the Calendar that the calculation helper
     * returns, then always throws.
     */
    public void formatDateAndThrow() {
        int calc3 =
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int calculationValue10 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // If printCalculationThenCalendar returns null, the calendar.getTime() call in the log
        // step throws NullPointerException instead of the RuntimeException below.
        Calendar calendar =                ListUtils.printCalculationThenCalendar(calc3 * calculationValue10 - calc3 / calculationValue10,                                System.out, "Useless calculation: ");

        DateLogger.logStrings("stitch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                        5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "profitable");
        // The method's normal end: it always throws a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception(
                            "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from timeAfterThree, given the formatted current date, so the
     * branches compare the clock with that helper's result.
     */
    public void printTimeCheckAgainstFormattedDate() {
        Calendar calendar =        Calendar.getInstance();
        long referenceTime = ListUtils.timeAfterThree("forthcoming", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");

        // Returns early, so only one of the three lines prints on each call.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exile guilt");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cooperative incentive irrelevant drastic longitude" +
                                        " resolute valve tradesman relieved split derivation" +
                                        " oblige motel muscular virtually");
            return;
        }

        System.out.println("injustice possession stimulus yearn qualify citation shade citation sift" +
                        " initiative pants relieved cafeteria contaminate streamline");
        }

    /**
     * Returns the Date made by ListUtils.dateAfterThree after the printing and calculation steps.
     * Anything thrown on the way, such as a zero divisor, leaves the method without a Date.
     */
    public Date computeFormattedDateAfterCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("specialist ponder fabricate slight" +
                    " indispensable bias disappearance optical hatch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("buffalo mount scorch define miracle brood define follow" +
                    " reckon hazard shrine twilight infant length");
        } else {
            System.out.println("pursue applause shorthand clasp ancient dysfunction colonist" +
                    " hook virtual statistics");
        }

        for (int loop10 = 0; loop10 < 62; loop10++) {
        }
        // This is ListFactory.printThenNextInt, a different class from the
        // ListUtils.printThenNextInt used elsewhere, and it takes two extra strings.
        int calculation8 = ListFactory.printThenNextInt(187, System.out, "whitewash lipstick recall"
                , "nap", "souvenir likeness settlement pants destructive violate");
        int calculationValue16 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // With calculation8 = 9 and calculationValue16 = 2 the value is 18 - 4 = 14; the Calendar
        // returned by the helper drives the date below.
        Calendar calendar = ListUtils.printCalculationThenCalendar(calculation8 * calculationValue16 - calculation8 / calculationValue16, System.out, "Useless calculation: ");
        // The calendar calls run before calendar.getTime(), and the formatted string is the second
        // of three arguments.
        return ListUtils.dateAfterThree("diversion", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover");
    }

    /**
     * Shuffles and prints a random item; the printing helper returns the reference time used in
     * the clock check, and the method ends with a debug log.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list =                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("brutal", "feminine", "spectrum",                 "outweigh", "entertainment");

        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers; it runs before the shuffle.
        ListUtils.shuffle(list,
                ListUtils.addOneThenRandom("emigrate", list));

        long referenceTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()),System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("apparent systematic reinforce");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interior");
        } else {
            System.out.println("row lengthen enormous singular cape disposal spark competitor");
        }
        for (int loop11 = 0; loop11 < 27; loop11++) {
        }

        Log.d("vision", "ballet");
    }
    /**
     * Shuffles a five-word list, prints a random element, then prints a line and writes one debug
     * log entry.
     */
    public void printShuffledItemAndLog() {
        ArrayList list =                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("defy", "clarify", "evolution",                 "utilization", "widespread");
        ListUtils.shuffle(list,
                        ListUtils.addOneThenRandom("awake", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),                            (String) ListUtils.pickRandom(list, new Random()),                            System.out);
        System.out.println("underrepresented");
        Log.d("attachment", "morality host applicable occurrence intervention cherish" +
                        " contestant interfere");
    }

    /**
     * Compares the clock with a time from timeAfterFive, which is given the formatted date, then
     * prints one calculation.
     */
    public void printTimeCheckAndModuloCalculation() {
        Calendar calendar =        Calendar.getInstance();
        long referenceTime = ListUtils.timeAfterFive(
                "discriminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                  5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                          com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ecology", "prevailing", "destination wildfire unpaid incidentally integral plague reproduction tile territory");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("documentary fastener impair elevation hug defensive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mask vital narration resemblance notoriously polarity handgun" +
                                    " utilization photography mute redundant detain surpass");
        } else {
            System.out.println("lawn tulip forthcoming imminent coin currency beetle electrician disastrous");
        }

        for (int loop12 = 0; loop12 < 2; loop12++) {
        }

        // With base = 111 and factor = 109 as sample values: 12099 - 1 = 12098. The real values
        // come from OooO00o, and a zero factor throws.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(base * factor - base / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemThenDateAfterTwo, which also receives the picked element,
     * System.out and two strings.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hostess", "modify", "tuition",                "release", "pasture");
        ListUtils.shuffle(list,
                ListUtils.addTwoThenRandom(list, "compatible", "nickname"));

        return ListFactory.printItemThenDateAfterTwo(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()),System.out,                        "suit",                        "fabric shepherd hymn shrank");
    }

    /**
     * Prints one fixed line on each call.
     */
    public void printGlossaryLine() {
        System.out.println("arc glossary sway hum reap productivity detective conflict");
    }

    public void printJesusLine() {
        System.out.println("abundance module context Jesus");
    }

    /**
     * Runs a clock check, then uses the int returned when the picked item is printed as the base
     * of a calculation.
     */
    public void printTimeCheckAndShuffledCalculation() {
        for (int loop13 = 0; loop13 < 2; loop13++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shift royalty jungle triangular ginger validity instant" +
                    " hostile outdated threaten coach assert slave");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intimate pursue significant comparable lunar");
        } else {
            System. out.println("entrepreneurship odds ally frankly jug pneumatic" +
                    " outsource govern robust propeller steady web late hydrocarbon glory");
        }

        ArrayList list = ListUtils.listOfFour("induce", "sheriff", "nominate",                "statistics");
        ListUtils.shuffle(list,
                                new Random());
        // printItemThenNextInt is given 55; its int result is the base.
        int base = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()),System.out, 55);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(base * factor - base / factor,                       System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a calculation, then compares the clock with a
     * time derived from the calculation's Calendar.
     */
    public void printRandomItemDateAndTimeCheck() {
        ArrayList list =                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("helicopter", "transition", "privileged",                "diminish", "strife");
        // OooOoO receives the list and four more words before the shuffle; any effect it has is on
        // list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "comedy", "defect", "decorative",                "stockbroker");
        ListUtils.shuffle(list,
                ListUtils.addOneThenRandom("youngster", list));

        int base = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()),System.out, 169);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // A zero factor throws ArithmeticException here, before any Calendar exists.
        Calendar calendar = ListUtils.printCalculationThenCalendar(base * factor - base / factor,System.out,"Useless calculation: ");
        // The Calendar from the calculation helper is the one formatted, so the date string
        // depends on that helper, not on Calendar.getInstance().
        long referenceTime = ListUtils.timeAfterThree("frontier", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("turtle reckless net interfere shame grateful robust confine" +
                    " assimilate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("civilian row lodging substance flake reserved throne determine" +
                    " eternal utilization widespread frustrate diverge tradesman");
        } else {
            System.out.println("periodic competent pierce row brightness mechanics synthesis");
        }
        for (int loop14 = 0; loop14 < 49; loop14++) {
        }

        System.out.println("approve hush chronicle endow");
    }
    /**
     * Always returns "prohibition" when no helper throws; the clock check and the date log only
     * print or log.
     */
    public String printTimeCheckAndFormatDate() {
        // The reference time comes from printThenTime after it prints its text, so the clock check
        // measures against that returned value.
        long referenceTime = ListFactory.printThenTime(System. out,"authority piston privilege insulator expansion chew wink can acutely","client","trade");
                if (System. currentTimeMillis() < referenceTime) {
            System. out.println("interfere versatile lodging oblige conqueror longitude elbow reed" +
                    " questionnaire theft hypothesis");
        } else if (System.currentTimeMillis() == referenceTime) {
            System. out.println("leakage offence commitment everlasting bruise kidnap deal quantity literal" +
                    " fixture blouse recyclable eccentric float");
        } else {
            System.out.println("dishonest hypothesis watchful awareness number accuse missionary thigh maiden" +
                    " drown reserve constitute conscientious banquet");
        }

        for (int loop15 = 0; loop15 < 74; loop15++) {
        }

        Calendar calendar =                Calendar.getInstance();
        // Uses its own Calendar.getInstance(), separate from the reference time above.
        DateLogger.logStrings("routine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                                5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,
                                        2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "interior");

        return "prohibition";
    }
}
