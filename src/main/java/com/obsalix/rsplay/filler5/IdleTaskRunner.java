/*
 * Holds a set of independent routines that each run one short fixed sequence of steps. A routine
 * may derive two ints from helper calls and print an integer expression built from them. It may
 * build a list of strings, shuffle it and print one random element. It may compare a timestamp
 * with System.currentTimeMillis to choose one of three messages, or log a date string formatted
 * through a chain of OooO00o_2 calls into DateLogger or ListUtils. The class has no fields and no
 * method calls another, so calls can come in any order, and each call's only effects are its
 * output, its android.util.Log entries and whatever the helpers do.
 */
package com.obsalix.rsplay.filler5;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * No state is kept between calls; each method creates its own Calendar, Random and list locals, so
 * concurrent calls share nothing in this class itself.
 */
public class IdleTaskRunner {

    /**
     * Gets two ints from OooO00o_2.OooO00o with constant arguments, prints their combined value
     * with a label through ListUtils.printCalculation, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(143);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // first 12 and second 5 give 60 - 2 = 58. A second of 0 throws ArithmeticException before
        // anything prints, and a product beyond the int range wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barely shove collide");

    }


    /**
     * The long returned by ListFactory.printCalculationAndGetTime decides which of three messages
     * prints, and a closing line follows in every case.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(148);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares against a second read that
        // may be a millisecond later than the first. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten questionable cripple reckless cozy support");
        } else {
            System.out.println("aviation");
        }
        System.out.println("squash distinct tragedy seaport");

    }


    /**
     * Builds a two-element list, shuffles it, prints a random element, picks a message by
     * comparing the helper's returned time with the clock, then logs a formatted date through
     * DateLogger.
     */
    public static void printRandomListItemAndDate(String[] args) {
        int iterations = 64;
        for (int i = 0; i < iterations; i++) {

        }
        ArrayList items = ListFactory.createPairList("lipstick", "vaccinate");
        // A fresh Random is made for the shuffle and another for the pick, so the two steps draw
        // from separate generators.
        ListUtils.shuffleList(items, new Random());
        // The cast to String needs the picked element to be a String; any other element type would
        // throw ClassCastException before the helper is entered.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial presentation grant realistic defy adjustable paradox maid homely predict stem thrilling utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sample overseas unemployment inspire descent courtesy jog gutter hindrance abolition view cultivate handgun literally");
        } else {
            System.out.println("forthcoming authority negligible");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, feeds its result into OooO0Oo, and then
        // into OooOOOO. Only after that does calendar.getTime() run as the argument to format, so
        // the date printed reflects the calendar as it stands after all three calls that received
        // it.
        DateLogger.logDate("wildfire", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        System.out.println("adoption representative underlying");
        System.out.println("composer impose hostage subsequent productivity specialist formal hostile");

    }


    /**
     * The first operand comes from ListFactory.printLogAndGetNumber rather than OooO00o, so that
     * helper's output is written before the calculation line.
     */
    public static void printStatusWithCalculation(String[] args) {
        int first = ListFactory.printLogAndGetNumber(45, System.out, "postal", "oxidize", "virus rewarding ventilate eloquent subscript");
        int second = OooO00o_2.OooO00o(28);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant frightful discriminate valuable ass ecological battery float facilitate flavor dare plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice barrier distract reign deficiency sequence mobilize circulation ventilate prominent worldwide global gap");
        } else {
            System.out.println("interior");
        }
        System.out.println("displace cartridge");

    }


    /**
     * The Calendar used for the date string is the one returned by
     * ListUtils.printCalculationAndGetCalendar, not a fresh instance, so any state that helper
     * gives it carries into the formatted date.
     */
    public static void printCalendarCheck(String[] args) {
        int iterations = 63;
        int bound = 101;
        for (int i = 0; i < iterations; i++) {

        }
        int first = ListUtils.printAndGetNumber(76, System.out, "can dissipate");
        // The bound local is passed straight to OooO00o; changing it changes only this second
        // operand.
        int second = OooO00o_2.OooO00o(bound);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The whole formatted string is built before ListUtils.logDateAndGetTime is entered, and
        // the long it returns drives the three-way clock check below.
        long time = ListUtils.logDateAndGetTime("majority", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane web lounge skip paralyze particular global bypass mention specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr stockbroker damn magnitude scandal defy derive literally testify delicate photography incline magnet inflation");
        } else {
            System.out.println("ruling patent pneumatic urban modulate decent host expel whale assemble");
        }
        System.out.println("accrue multitude emerge scorch legislator cigar");

    }


    /**
     * The first operand comes from a date-logging helper. Its result seeds a list that then
     * receives more strings through OooO00o_2.OooOoO and the Random-creating helper, and is
     * shuffled before a random pick is printed.
     */
    public static void printRandomListChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int bound = 131;
        // The formatting chain here starts from the constant 32 instead of 33, and that is the
        // only difference from the chain used in printRandomListItemAndDate.
        int first = ListUtils.logDateAndGetNumber(bound, "dove",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        int second = OooO00o_2.OooO00o(186);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "deduction", "inherent");
        OooO00o_2.OooOoO(items, "scrap", "miser", "slightly", "hazard");
        // addFourItemsAndCreateRandom receives the list and is evaluated as an argument before
        // shuffleList starts. Whatever it does to the list therefore happens before the shuffle,
        // and the Random it returns drives that shuffle.
        ListUtils.shuffleList(items, ListUtils.addFourItemsAndCreateRandom(items, "rebellion", "satisfactorily", "steady", "mend"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus ancient drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously trivial subscription sweetness adaptation intensely advantageous");
        } else {
            System.out.println("luncheon collide garage suit assault subtle corruption cripple dishonest theatre overflow chaos plastic formula ohm");
        }
        System.out.println("alien decode");

    }


    /**
     * Starts from a five-string list made by OooO00o_2.OooOOOo, passes it through the two-item
     * Random helper and a shuffle, then prints a pick and a clock-chosen message.
     */
    public static void printShuffledListPick(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("sequence", "lobby", "mirror", "battle", "transition");
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndCreateRandom(items, "whitewash", "curb"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical countermeasure piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit hide liberation magistrate interpretation spokesman compression late coward notable confirmation jerk cater hesitate hinder");
        } else {
            System.out.println("basement hospitality");
        }
        System.out.println("consequence peripheral compact fighter registration apparent executive garage systematically adoption");

    }


    /**
     * Grows the list through two OooOoO calls in a row before shuffling. It then prints the pick
     * through ListFactory.printItemAndLog, which returns no time, so no clock comparison follows.
     */
    public static void printListWithTrailers(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int bound = 136;
        int first = ListUtils.logDateAndGetNumber(bound, "novel",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        int second = OooO00o_2.OooO00o(154);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "rhythm", "mismanagement");
        OooO00o_2.OooOoO(items, "regarding", "controversy", "literally", "towards");
        OooO00o_2.OooOoO(items, "framework", "refrain", "shipwreck", "tiresome");
        // Here the list is the second argument and the string is the first, the reverse of the
        // other add helpers; swapping them would not compile against a helper with this parameter
        // order.
        ListUtils.shuffleList(items, ListUtils.addItemAndCreateRandom("ascend", items));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out,
                "outsource", "diplomatic favor lathe souvenir mount fulfill sharply");
        int iterations = 89;
        for (int i = 0; i < iterations; i++) {

        }
        System.out.println("net circular erroneous immensely feasible");
        System.out.println("aerospace discourage weave criteria");

    }


    /**
     * Prints and logs a fixed line, then shuffles and picks from a list. It takes the Calendar
     * that printItemAndGetCalendar hands back and uses it for the dated log entry and the clock
     * check.
     */
    public static void printRandomPickAndDateCheck(String[] args) {
        System.out.println("combination lack prevail strategy shrewd");
        Log.d("pasture", "intervene cosmic explicit worldwide reservation sweeten");
        int iterations = 15;
        for (int i = 0; i < iterations; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("dividend", "hollow", "fade", "paper", "mechanism");
        ListUtils.shuffleList(items, ListUtils.addThreeItemsAndCreateRandom(items, "accord", "cozy", "regardless"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        // The formatted string starts its chain from 15, and the returned long is compared with
        // the clock in the same three-way pattern as the static methods.
        long time = ListUtils.logDateAndGetTime("jam", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire workpiece tremendous entertainment blacksmith release desolate exemplify ruby neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable discern");
        } else {
            System.out.println("stray whoever skyscraper metallurgy");
        }
        System.out.println("peer postulate collapse persuasion");

    }


    /**
     * Needs an instance but reads no instance state. It checks the clock, derives two ints, gets a
     * Calendar from a printing helper and logs a date built from that Calendar.
     */
    public void printTimeCheckAndLogDate() {
        System.out.println("arc privilege hasten snore prick potentially predominant replacement reluctance strip");
        long time = System.currentTimeMillis();
        // The time is taken one statement earlier, so the less-than branch runs only if the wall
        // clock is set back between the two reads; currentTimeMillis follows the system clock and
        // is not monotonic. The equal branch runs when both reads fall in the same millisecond,
        // and the else branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable visualize subsequently expel parade tickle strap bankrupt pirate deliberate oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably wink misfortune threshold unprecedented indiscriminately decisive slightly streamline liability erupt prior follow flux");
        } else {
            System.out.println("shower dioxide solar tone limp");
        }
        int first = ListUtils.logAndGetNumber(78, "flaw", "insistent responsibility inherent feminine visa");
        int second = OooO00o_2.OooO00o(80);
        // As in the other calculations, a zero second operand would throw here before the Calendar
        // is returned.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("accessory", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");

    }


    /**
     * Runs a clock check, then builds a four-string list through a printing helper, extends it by
     * three items and shuffles it, and finally prints a random element.
     */
    public void printTimeCheckAndRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spark gossip originate array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy receiver prohibition mobility interface fright germ ripple transmission what");
        } else {
            System.out.println("ventilate alternate pant incline hurricane spherical remove makeup modernize lubricate divert quote weaver clutch undertake");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "reciprocal contradict occupation coincide equation restructure comedy platform excursion",
                "restrict",
                "position",
                "triumphant");
        ListUtils.shuffleList(items, ListUtils.addThreeItemsAndCreateRandom(items, "rhythm", "facility", "coherent"));
        // The class is named with its full package because the simple name OooO00o_2 already
        // refers to the imported class at the top of the file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);

    }


    /**
     * Writes one Android debug log entry, logs a formatted date from a fresh Calendar, and prints
     * a closing word.
     */
    public void logAndPrintDate() {
        int iterations = 58;
        for (int i = 0; i < iterations; i++) {

        }
        Log.d("embody", "infectious");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("orient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        System.out.println("ambient");

    }


    /**
     * The date is formatted and logged but never returned; the method always returns the literal
     * "halve", whatever the calendar holds.
     */
    public String formatCalendarDateString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reciprocal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
        return "halve";

    }


    /**
     * Prints one of three clock-dependent lines, then logs a date built from a fresh Calendar with
     * the chain started at 12.
     */
    public void printTimeStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor grip adversely morality outcome battle decorative justified literally notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict endorsement utterly perplex walnut");
        } else {
            System.out.println("conserve prosperity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cornerstone", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");

    }


    /**
     * Logs a date and prints a line, then always ends by throwing, so no call ever returns
     * normally.
     */
    public void printAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("outweigh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        System.out.println("triangular stern consul terrorist");
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {

        }
        try {
            // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException
            // lets the method declare no throws clause, and callers receive the RuntimeException
            // with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Like formatCalendarDateString, the formatted date goes only to DateLogger.logDate; the
     * return value is the constant "sardine".
     */
    public String printStatusAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre stuff fly terrace boom hose accountable editorial patrol specialize tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget album plastic diverse perpetual fake cancel circulation bushel simultaneously convince motel");
        } else {
            System.out.println("confidential oyster rewarding pal collide incompatibility shove erect transition");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bait",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inversely");
        return "sardine";

    }


    /**
     * Prints and logs a calculation, logs a formatted date, then grows a five-string list by four
     * more and one more item. It shuffles the list and prints a random element.
     */
    public void printCalcAndRandomPick() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(37);
        // With both operands from OooO00o, the expression follows the same rule: for example, 7
        // and 3 give 21 - 2 = 19.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "ingenuity", "headquarters charter foster presume");
        System.out.println("resemblance restructure handbook");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cluster",
                OooO00o_2.OooOOOO(
                        calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "column");
        int iterations = 72;
        for (int i = 0; i < iterations; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("clasp", "line", "underline", "accommodate", "citation");
        OooO00o_2.OooOoO(items, "eject", "initiative", "deduction", "mitten");
        ListUtils.shuffleList(items, ListUtils.addItemAndCreateRandom("sovereign", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);

    }


    /**
     * Shuffles and prints from a four-string list, then throws a RuntimeException that wraps a
     * "Failed" exception, so every caller must be ready for that exception after the print.
     */
    public void shuffleAndPrintThenThrow() {
        ArrayList items = ListUtils.createListOfFour("telex", "troublesome", "diplomatic", "forge");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Writes one debug entry under the tag "cumulative" and returns the fixed string "solution".
     */
    public String logAndReturnSolution() {
        Log.d("cumulative", "bugle accessory identification insistent visualize qualify penalty");
        return "solution";

    }


    /**
     * Works as shuffleAndPrintThenThrow does, but starts from the two-element pair list, so the
     * pick is one of those two strings or of anything createPairList adds.
     */
    public void printRandomPairAndThrow() {
        ArrayList items = ListFactory.createPairList("veil", "monopoly");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The Date returned is created after the messages print, so it is a new reading of the clock
     * and is independent of the time local used in the comparison.
     */
    public Date logTimeCheckAndReturnDate() {
        Log.d("earthenware", "stroll yacht enviable practice sanitation registration humanity compression constant peel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain earnings cleanliness coincide membership alongside elliptical rap commence");
        } else {
            System.out.println("waggon profitable helicopter bug specific legislation slang decay hazard");
        }
        return new Date();

    }


    /**
     * Builds a list through a printing helper, extends it by two strings inside the Random helper,
     * shuffles it and prints one random element.
     */
    public void shufflePrintPick() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "yoke formula derive quarterly anxiety strait kidney muscular",
                "snob", "hearty", "dismiss");
        ListUtils.shuffleList(items, ListUtils.addTwoItemsAndCreateRandom(items, "genuine", "kindle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out);

    }


    /**
     * The first operand is returned by printItemAndGetNumber together with the printed pick, and
     * 120 is passed in as that helper's numeric argument.
     */
    public void printRandomPickWithCalculation() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {

        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "specialize", "responsive", "entitle", "stagger");
        ListUtils.shuffleList(items, ListUtils.addFourItemsAndCreateRandom(items, "massacre", "negligible", "symposium", "tank"));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out, 120);
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

    }


    /**
     * Checks the clock, prints a calculation through a helper that returns a Calendar, logs that
     * Calendar's formatted date, and returns a fresh Date taken at the end.
     */
    public Date printStatusAndFormatCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall fearlessly forthcoming ankle equilibrium audience unbiased enormous memorandum currency");
        } else {
            System.out.println("reef");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(133);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar here comes from the calculation helper, so the logged date reflects that
        // object, and the Date returned below is made separately.
        DateLogger.logDate("overflow", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        int iterations = 80;
        for (int i = 0; i < iterations; i++) {

        }
        return new Date();

    }


    /**
     * Checks the clock, prints a random pick from a shuffled pair list, then prints a calculation
     * whose first operand comes from a printing helper called with 190.
     */
    public void shuffleAndCalcPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium plough composer Catholic ethnic salmon pious yearn violate disengagement pedal bribe notoriously herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable eyewitness symphony infectious notorious fulfill propulsion velvet satellite brood vitamin milky");
        } else {
            System.out.println("designate integral capability transaction yield enthusiastic notorious interference conservative executive");
        }
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {

        }
        ArrayList items = ListFactory.createPairList("regime", "specification");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        int first = ListUtils.printAndGetNumber(190, System.out, "optical fraction howl locomotive previous");
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Derives two ints from OooO00o and passes their combined value to printCalculationAndLog,
     * which receives both the output stream and a log tag and message.
     */
    public void printCalcWithInsight() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "insight", "routine dilute guarantee capacitance");
        int iterations = 39;
        for (int i = 0; i < iterations; i++) {

        }

    }


    /**
     * The first operand is produced by a logging helper, and the returned time picks one of three
     * messages. A five-string list grown by four more items is then shuffled and a pick printed.
     */
    public void printCalcAndRandomList() {
        int first = ListUtils.logAndGetNumber(148, "cartridge", "attribute cover straightforward slash institute illustrate whereby");
        int second = OooO00o_2.OooO00o(154);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circular olive henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception conception narration");
        } else {
            System.out.println("scheme desert weave banker assert fake subscript emerge");
        }
        ArrayList items = OooO00o_2.OooOOOo("custom", "alert", "void", "couch", "consequence");
        ListUtils.shuffleList(items, ListUtils.addFourItemsAndCreateRandom(items, "remarkable", "coke", "seam", "matter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        int iterations = 48;
        for (int i = 0; i < iterations; i++) {

        }
        System.out.println("pedestrian favor consciousness permanent inherit subject vitamin persevere inspector");

    }


    /**
     * Logs once, builds a list through a printing helper, adds four items and then three more
     * inside the Random helper, and shuffles. The pick feeds the first operand of the final
     * calculation.
     */
    public void logShuffleCalc() {
        Log.d("mob", "offset sofa primitive exploit trait ultrasonic flee clause");
        ArrayList items = ListUtils.printAndCreateList(System.out, "evaluation resolute", "pluck", "ecology", "finance");
        OooO00o_2.OooOoO(items, "paralyse", "shady", "mistress", "deficiency");
        ListUtils.shuffleList(items, ListUtils.addThreeItemsAndCreateRandom(items, "moss", "triumphant", "similarity"));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out, 149);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

    }


    /**
     * Hands back the Date produced by ListUtils.printAndGetDate without checking or changing it.
     */
    public Date printAndReturnDate() {
        Date date = ListUtils.printAndGetDate(System.out, "intrinsic smuggle oath democracy blue specification");
        return date;

    }


    /**
     * Counts from 0 to 25 and has no other effect; it touches no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {

        }

    }

}
