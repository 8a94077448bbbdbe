/*
 * Each method runs a short, self-contained sequence of visible side effects: fixed text goes to
 * standard output or the Android debug log, a saved timestamp is compared with fresh clock reads,
 * a "yyyy-MM-dd" string is built from a Calendar through a chain of nested OooO00o_2 calls, two
 * ints are combined as value * divisor - value / divisor and handed to printing helpers in
 * ListUtils and ListFactory, or one element is picked from a list of string literals. The class
 * keeps no fields, so the methods share no state and can be called in any order, static ones
 * ignoring their argument array. Some return the Date or String produced by a helper, and four of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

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

// Filler methods that print, log, shuffle and pick values without further effect.
public class ListSampler {
    /**
     * Ignores its argument array and writes one debug line under the tag "windy", then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("windy", "strain slumber nourishment confess marsh stereo royalty usage biodiversity");
        System.out.println("scan revolutionize");
    }

    public static void printTimeComparison(String[] args) {
        // The timestamp is read once and kept, and every test below calls currentTimeMillis again,
        // so the "<" and "==" checks compare the saved value with two separate fresh readings.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so only a backward
        // clock adjustment between the reads sends control here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment code surpass snack aerospace delegate subsequently proficiency snobbish luxurious foresee thresh barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness wildfire");
        } else {
            System.out.println("imitation decline chew inspiration competitor trivial twist propel fuss objective ion thigh curly equation");
        }
        // Printed after whichever branch ran, so each call writes exactly two lines to standard
        // output.
        System.out.println("genuine startle tensile automate attribute");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, each receiving the same calendar, and
        // evaluates the object returned by OooOOOO before calendar.getTime(); so the Date
        // formatted with the "yyyy-MM-dd" pattern reflects whatever those calls did to the
        // calendar, and the resulting string is the second argument to DateLogger.log.
        DateLogger.log("startle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        System.out.println("radiant");
    }

    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 32; i++) {}
        System.out.println("ally evaluate quarterly Roman grove deprive");
        Calendar calendar = Calendar.getInstance();
        // The date string from the calendar chain is the second of five arguments to
        // ListFactory.randomFrom, and nextInt(82) is called on the object it returns to produce
        // value.
        int value = ListFactory.randomFrom("prosperity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction", "furious", "finance shove bacteria fort").nextInt(82);
        int divisor = OooO00o_2.OooO00o(22);
        // The expression uses int arithmetic: division truncates toward zero and the product can
        // overflow silently, e.g. value 40 and divisor 3 give 120 - 13 = 107; a divisor of 0
        // raises ArithmeticException before anything prints. The helper's return value becomes the
        // reference time for the test below.
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same three-way test as above, but against the value returned by printCalculationAndTime,
        // so which line prints depends on how that value relates to a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate perpendicular anticipate tragedy strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos taper inquire consequence inspiration typical alternate bend doctrine administration");
        } else {
            System.out.println("reckon wholesome outside literary currency endless expire privileged");
        }
        System.out.println("insurer perfect");
    }

    /**
     * The clock comparison and the calculation are independent: the branch taken has no influence
     * on value or on what gets printed afterwards.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate advertise ideology identify distort contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter monarch coherent incompatibility comprehensive suspicious rip");
        } else {
            System.out.println("immensely craft");
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.randomIntFrom receives 200 as its first argument, followed by three strings,
        // the middle one being the formatted date.
        int value = ListUtils.randomIntFrom(200, "dim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        int divisor = OooO00o_2.OooO00o(164);
        // The result of the expression is only passed on for printing; the method returns nothing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("awesome preference diligence lofty attendant forecast catalogue skyscraper locality mortgage");
    }

    /**
     * The five-string list from OooO00o_2.OooOOOo is passed with a new Random to
     * ListUtils.shuffle, and the Date returned is whatever ListFactory.printItemAndDate produces
     * for the picked element.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("concert", "succession", "reef", "entrepreneurship", "nice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked element is cast to String, and an element
        // of another type would raise ClassCastException here; the shuffle and the pick each get
        // their own new Random.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("utilization", "plateau ignite courtesy awkward strap obstacle viscous category circumstance chronically");
    }

    /**
     * Runs four stages in order: the clock comparison, a calculation whose helper also returns a
     * list, a shuffle and pick on that list, and logging the date held by the calendar returned
     * alongside the pick.
     */
    public void printItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady stray baron combustion defy pregnant cautious sexism embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful evaporate mast observe hop humanity obedience");
        } else {
            System.out.println("positive deem eliminate harsh laundry stairway doom earnings motel generate biochemistry authority");
        }
        int value = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(197);
        // Besides printing the calculation, printCalculationAndList takes two more strings and
        // returns the list the following steps work on.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "resort",
                "eloquent");
        // The inner call runs before shuffle, so it receives the list and four more strings first,
        // and whatever it returns becomes the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "gossip", "outlive", "thereafter", "rational"));
        PrintStream out = System.out;
        // The calendar here is the one returned by printItemAndCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted string is taken from that same calendar after the nested OooO00o_2 calls
        // have run on it.
        DateLogger.log("variation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        System.out.println("presume press accidentally duke deposit ornamental slang desperate inclination beam");
    }

    /**
     * The clock test, the debug line and the calculation all run before the list work, and none of
     * them feeds the returned Date.
     */
    public Date compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality discern habitual start cloak jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge frequency sweetness vein reveal deem shift extraordinarily hug tragedy mustard virtual");
        } else {
            System.out.println("cancel whereby torque");
        }
        Log.d("wasteful", "grand interracial bitter bacon refine glory banker resident supersonic main");
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as in the other methods, here with 27 as the first argument of
        // the innermost call, and the resulting string sits between "essential" and
        // "demonstration".
        int value = ListUtils.randomIntFrom(198, "essential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        int divisor = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("interactive", "assessment", "enormous", "denounce", "accomplish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only the element picked from the shuffled list reaches printItemAndDate, whose Date is
        // the method's result.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation for two ints from OooO00o_2.OooO00o, then returns the Date that
     * ListUtils.printAndDate gives back after printing the fixed sentence.
     */
    public Date calculateAndGetDate() {
        int value = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out,
                "receptionist access paradise nice rational spectacle aid counterpart unrealistic comparable");
    }

    /**
     * Starts with one printed line and the three-way clock test, then builds, extends and shuffles
     * a list before the calculation.
     */
    public void pickItemAndCalculate() {
        System.out.println("yoke disproportionately expectation insistent dust limb phenomenon negligible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate consultation coverage scholarship shot modification thigh narrow cylinder colonist microscopic marginal perimeter consent cooperative");
        } else {
            System.out.println("variance unethical murmur honorary complication sanitation replacement preserve doom framework");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("amateur", "gnaw", "filter", "obedient", "complication");
        // The list from OooOOOo and four more strings go to OooO00o_2.OooOoO before the shuffle,
        // so whatever that call does to the list is in place when shuffling starts.
        OooO00o_2.OooOoO(list, "destructive", "character", "deserve", "architect");
        // Argument order differs from appendAndGetRandom: the single string comes before the list,
        // and the call finishes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("line", list));
        PrintStream out = System.out;
        // The picked item is printed, and the int the helper returns, with 169 as its last
        // argument, becomes value for the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int divisor = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from getInstance, so each call logs a string derived from the
        // moment it runs, tagged "murmur" with "check" as the last argument.
        DateLogger.log("murmur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        for (int i = 0; i < 71; i++) {}
    }

    public void pickFromListAndCalculate() {
        // listOfFive receives exactly five strings; the second one is a whole sentence, so it
        // counts as a single element.
        ArrayList list = ListFactory.listOfFive("shipbuilding",
                "champion advertise operation operation undertaking nourishment buck crab curriculum", "striking",
                "constrain", "bull");
        // appendAndGetRandom receives the list and four strings before shuffle starts, and its
        // result is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "resident", "inquire", "payroll", "impress"));
        PrintStream out = System.out;
        // value comes from printItemAndRandomInt with 111 as its last argument, after the picked
        // item has been cast to String.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int divisor = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
     * no throws clause is needed.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as logDate, with 45 as the first argument of the innermost call and
        // "observation" as the tag.
        DateLogger.log("observation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
    }

    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements handed to ListUtils.newList, and the
        // two strings given to appendPairAndGetRandom come afterwards.
        ArrayList list = ListUtils.newList("attorney",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", "detector", "unstable");
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "bronze", "vegetarian"));
        PrintStream out = System.out;
        // This OooO00o_2 is written with its full package, androidx.collection, because the
        // imported class with the same simple name belongs to another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chronicle shuttle desperate lofty fore");
        // Uses early returns instead of else-if: exactly one of the three lines prints and the
        // method ends right after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically questionnaire clarity deficient concession inherent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop deduction");
            return;
        }
        System.out.println("visualize bore specific calorie pirate formula presentation composition clue duke audience constant interact subscript");
    }

    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("hum", "confer", "legislation", "complaint", "develop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int divisor = OooO00o_2.OooO00o(100);
        // The value from printCalculationAndTime, not a fresh currentTimeMillis read, is the
        // reference for the two comparisons that follow.
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hijack regulation scare latent veto polymer widen soothe waggon banker turbulent");
            return;
        }
        System.out.println("tropic resolute controversy proficient anybody motive coordinate");
    }

    public void calculateAndPickItem() {
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(119);
        // The two strings after the prefix go to printCalculationAndList together with the
        // calculation, and its returned list is extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "oyster", "torment");
        OooO00o_2.OooOoO(list, "reception", "solution", "coordination", "qualify");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "incidence", "choice", "subtle", "accidentally"));
        PrintStream out = System.out;
        // Nothing is returned; printing the picked item through the androidx.collection helper is
        // the last step.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemAndLog() {
        System.out.println("reconcile induction numerical");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("practicable", "slap", "lag", "dynamics", "practical");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("rank", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item and the stream, plus two
        // strings passed straight through.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "metropolitan", "waver typical");
    }

    /**
     * The line is printed before the throw, so it appears even though the call always ends with a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("tile encourage bankrupt extraction detain flavour reflect choice mingle garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "resist" on every call, after writing one debug line under the tag
     * "duplication".
     */
    public String logAndGetWord() {
        Log.d("duplication", "guesstimate continental liability impress recruit stall wardrobe");
        for (int i = 0; i < 45; i++) {}
        return "resist";
    }

    public void pickPairItemAndCalculate() {
        // The list holds two strings, so the shuffle leaves one of two possible orders and the
        // pick draws one of the two.
        ArrayList list = ListFactory.listOfTwo("retirement", "alert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved timestamp with fresh reads,
     * and returns right after it.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate coherent chew pest desert optimism economically initiate pledge mask Automatically invasive knight regulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot degrade");
            return;
        }
        System.out.println("instinctively underscore lubricate bleach banker puzzle muse conformity ambassador stereotype framework applicant ingredient");
    }

    /**
     * The debug line under "strap" comes before the Date from printAndDate, which is returned
     * unchanged.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 7; i++) {}
        Log.d("strap", "house hardy feel distribution nourishment experimentally");
        return ListUtils.printAndDate(System.out, "ambiguous depression gnaw");
    }

    /**
     * Delegates entirely to ListUtils.printAndDate and returns its result unchanged.
     */
    public Date getDate() {
        return ListUtils.printAndDate(System.out, "doom pave follower contrary bazaar impair expertise script");
    }

    /**
     * Every side effect below, printing, shuffling, picking and logging the date, happens before
     * the final throw, so it is visible even though the method never returns normally.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList list = ListUtils.printAndList(System.out, "category confidential cater", "gallery", "advantageous",
                "rally");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "cite", "monopoly", "cautious", "incidentally"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date logged comes from the calendar returned by printItemAndCalendar, formatted
        // after the nested calls have run on it.
        DateLogger.log("shed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShortMessage() {
        Log.d("lodging", "message deflection yoke navigate snap veil fury blast");
    }

    /**
     * ListUtils.logValues gets the tag "fearless", the formatted date and three more strings.
     */
    public void logDateValues() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("fearless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion", "prolong", "needy");
        for (int i = 0; i < 60; i++) {}
    }

    public void logCalculationAndCompareTime() {
        Log.d("windmill", "damn miniature wedge diversity");
        Calendar calendar = Calendar.getInstance();
        // randomIntFrom receives 173 first and the formatted date as its third argument, and its
        // result is value.
        int value = ListUtils.randomIntFrom(173, "successor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        int divisor = OooO00o_2.OooO00o(128);
        // The returned value drives the early-return comparisons below, so at most one of the
        // three lines prints.
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally fossil conception hoist agitation ultimate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("measure industrious baron restrict breed motel peculiar emerge steal ginger sheriff propagate widely eliminate");
            return;
        }
        System.out.println("noted needle regulate Thanksgiving innovation sophisticated infectious refrain gallery embroidery bald tangle");
    }

    public void compareTimeCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check splits off the backward-clock
        // case, the inner one separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appoint overlap forward foundation lessen revenue accountant personality fulfill flake overwhelming speculate fascinate intensely");
            } else {
                System.out.println("sympathetic guitar sandwich tangle virtually bitterness track inlet bourgeois extract prey pursue suppress");
            }
        } else {
            System.out.println("head upgrade pal resolute");
        }
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(197);
        // printCalculationAndLog receives two strings after the prefix, besides the calculation
        // and the stream.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "vary",
                "imminent vigorous deforestation clarity curb seaside bugle bug");
        // Thrown only after the calculation has been printed and logged, wrapping an Exception
        // with message "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
