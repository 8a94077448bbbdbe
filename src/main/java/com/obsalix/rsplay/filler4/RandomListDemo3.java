/*
 * Runs a set of routines that each chain helper calls, where one call's return value becomes the
 * next call's input. A typical chain takes an int from a helper and another from
 * OooO00o_2.OooO00o, and combines them as first*second - first/second. It hands that number with
 * System.out to a helper whose returned Calendar, time, list or int drives the next step. Many
 * routines build a short word list, shuffle it, and hand one element chosen with a separate Random
 * to an output helper after a "Random item from list: " prefix. Others compare the clock against a
 * returned time to choose one of three println lines, or format a calendar into text for
 * DateLogger.log. The class keeps no fields, so its methods share only what the helper classes
 * hold, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler4;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class RandomListDemo3 {

    /**
     * Static entry with the same shape as main: a value from ListFactory and one from
     * OooO00o_2.OooO00o are combined, the combination is handed to printCalcThenCalendar, and the
     * Calendar it returns feeds the date text passed to DateLogger.log.
     */
    public static void printCalendarDate(String[] args) {
        int first = ListFactory.printWordsThenValue(146, System.out, "punch track ruby evolution pantry correspondence", "orient",
                "tolerant convert prediction printer crank count extraction sift neighborhood dim");
        int second = OooO00o_2.OooO00o(125);
        // Plain int arithmetic: first*second can overflow and wrap silently, and first/second
        // truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11, and first
        // = -7, second = 2 give -14 - (-3) = -11. A second of zero makes the division throw
        // ArithmeticException before the helper runs, so nothing after this line happens.
        Calendar calendar = ListUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calls nest inside out. OooO0O0 runs first with the calendar, its result goes into
        // OooO0Oo, and that result goes into OooOOOO together with the pattern text. Whatever
        // OooOOOO returns must offer format(Date), and the string it produces from
        // calendar.getTime() becomes the middle argument of DateLogger.log, between the tag word
        // and the trailing word.
        DateLogger.log("set",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        System.out.println("trivial idleness metallic outlaw surplus nucleus extreme");
    }

    /**
     * Combines two ints as above, branches on the clock against the time the helper returns, then
     * shuffles a two-word list and outputs one element.
     */
    public static void pickRandomFromList(String[] args) {
        int first = ListUtils.logWordsThenValue(81, "brightness",
                "handbook further head incidentally gesture lessen pirate inorganic formerly buck");
        int second = OooO00o_2.OooO00o(114);
        // deadline is whatever printCalcThenTime returns for the combined number; the three-way
        // test below compares the live clock with it.
        long deadline = ListFactory.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis again, so the clock can move between the < test and
        // the == test. If the first read is at or past deadline and the second read is later than
        // deadline, neither earlier condition holds and the else line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underscore hostage competence rate ascend fade adjustable classic guard crucial soy ham indiscriminately address orchard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identical Jesus conceit promote");
        } else {
            System.out.println("groundless curb insufficient memo ultrasonic trader");
        }
        for (int i = 0; i < 96; i++) {}
        // The list object returned here is the one passed to shuffle and then to randomItem, so
        // randomItem sees whatever order shuffle leaves behind.
        ArrayList<String> items = ListFactory.listOfTwo("acquaintance", "yeast");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, independent of the one given to shuffle. The
        // cast to String throws ClassCastException if the helper returns something else. OooOoOO
        // then receives the prefix builder, the chosen word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("eternal");
    }

    /**
     * Same clock-driven three-way choice as pickRandomFromList, followed by a longer list built in
     * two steps before the pick is handed out with extra words.
     */
    public void showRandomItem() {
        int first = ListUtils.printWordThenValue(99, System.out, "pirate convention squash materialize prejudice");
        int second = OooO00o_2.OooO00o(140);
        long deadline = ListFactory.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsibility erosion utterly genuine resignation chill between deny kilowatt desperate incline ideology content");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("multiplication skyrocket filter");
        } else {
            System.out.println("regenerative eternal priority cartridge pumpkin orbit redefine denounce claim disservice shade vaccinate outermost gamble");
        }
        // OooOOOo builds the list from five words, and OooOoO is then handed that same list with
        // four more words.
        ArrayList<String> items = OooO00o_2.OooOOOo("wholesome", "thesis", "abuse", "arise", "lengthen");
        OooO00o_2.OooOoO(items, "narrow", "microscopic", "set", "refrain");
        // addTwoThenRandom runs with the list before shuffle starts, because Java evaluates
        // arguments first. Any change it makes to items is already in place when shuffling begins,
        // and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "pious", "float"));
        PrintStream out = System.out;
        // printItemThenWords takes the picked word plus two more strings after the output stream,
        // unlike OooOoOO, which stops at the stream.
        ListFactory.printItemThenWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "sector",
                "snore antenna embroidery scandal criteria");
    }

    public void logAndPickRandom() {
        Log.d("salmon", "thrash appoint drift exert philosopher incidence critical sodium appoint gleam");
        System.out.println("conception coffin");
        // now is read immediately before the test, so a later read falls below it only if the wall
        // clock is set back. Otherwise the == line prints when both reads land in the same
        // millisecond, and the else line prints when they do not.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive dare extracurricular lipstick pedal groundless resign blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden prematurely bound answer Jesus constituent blush inaugurate orchard imitate cereal bridle predominant liability");
        } else {
            System.out.println("integrity hurt mast prejudice intolerant dome incidence disturbance resident craft influence proposition equator lessen blouse");
        }
        Calendar calendar = Calendar.getInstance();
        // The second of the five entries is the date text formatted from the fresh Calendar, so
        // one list element depends on the current time. The other four are fixed words.
        ArrayList<String> items = ListUtils.newListOfFive("pumpkin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill", "occupation", "numerous");
        // As in showRandomItem, addTwoThenRandom is evaluated with items before shuffle runs, and
        // its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "reservation", "basement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Each return value feeds the next step. The combined number yields the word list, handing out
     * the pick yields a Calendar, and text formatted from that Calendar goes into timeAfterWords,
     * whose result is the deadline compared below.
     */
    public void compareDeadlineAndLog() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(48);
        ArrayList<String> items = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "conception",
                "industrious");
        // addOneThenRandom takes its word before the list, while the two-, three- and four-word
        // variants used elsewhere take the list first.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("glossary", items));
        PrintStream out = System.out;
        // The Calendar used below comes from this output step, not from Calendar.getInstance, so
        // the formatted date depends on what printItemThenCalendar returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        long deadline = ListUtils.timeAfterWords("subconscious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evaluation distort brood disappear intercourse virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deprivation inherent hurl perplex warrant hearty permeate worship pipe leakage impact execution bitter");
        } else {
            System.out.println("cautious private weave burglar shareholder specialist constitute pantry");
        }
        Log.d("reptile", "manipulate extra reptile clinic politics");
    }

    /**
     * Same arithmetic and date-formatting chain as printCalendarDate, but with different numeric
     * arguments and log words. A zero from the second OooO00o call would stop it at the division.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(108);
        Calendar calendar = ListUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("guesstimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        for (int i = 0; i < 26; i++) {}
    }

    public void logMessage() {
        Log.d("mesh", "furious arise automate civilian propagate");
    }

    /**
     * Only hands the combined number to printCalc with the prefix; nothing is returned and no list
     * or clock is involved.
     */
    public void printUselessCalculation() {
        int first = ListUtils.logWordsThenValue(136, "pneumatic", "accessory");
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Takes a fresh Calendar, derives a deadline from its formatted text, branches on the clock,
     * shuffles and outputs a pick, and then returns a new Date.
     */
    public Date checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timeAfterWords("foresee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimist segregation deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tuition fierce available");
        } else {
            System.out.println("waggon oppose segment outweigh prophet vocabulary bearing rhythm symphony shipwreck municipal marshal judicial");
        }
        Log.d("ideally", "fixture Jesus yeast puzzling theme eliminate theft association consult stitch");
        // printWordsThenList returns the list built from the four words, and addFourThenRandom is
        // given that list with four more words before shuffling.
        ArrayList<String> items = ListUtils.printWordsThenList(System.out, "apathy", "sideways", "coach", "pumpkin");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "rigorous", "shadowy", "feasible", "inflation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        // The returned Date is created here at the end, so it reflects the time after all output,
        // not the calendar captured at the start.
        return new Date();
    }

    public void printCalculationAndWords() {
        for (int i = 0; i < 70; i++) {}
        // logWordsThenValue returns the int used as first. Its inputs are a number and two
        // strings, with no output stream.
        int first = ListUtils.logWordsThenValue(31, "endurance",
                "boom predict vitamin capacitor neighborhood expedition scratch gorilla consul expedition");
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("datum rally ingenuity conqueror");
    }

    public void failWithException() {
        int first = ListUtils.logWordsThenValue(81, "category", "float excuse");
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The method never returns normally. The checked Exception with message "Failed" is caught
        // at once and rethrown wrapped in a RuntimeException, so callers need no throws clause and
        // can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain and hands the text to
     * DateLogger.log between its tag and trailing word.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("erroneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
    }

    public void pickAndFail() {
        // Three fixed words shuffled with an unseeded Random, so any of them can be the pick.
        ArrayList<String> items = ListUtils.listOfThree("crooked", "workpiece", "check");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("pave", "ferrous aerial comedy quantify hasten intensely haunt sample manuscript");
        System.out.println("redundant erect mall fabricate mismanagement publicity milestone correctly mature silicon");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("necessity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        // The shuffle, log line, println and date logging above all run first. The method then
        // always ends in a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch first, then a list of five words extended by four through OooOoO, shuffled with
     * the Random from addOneThenRandom.
     */
    public void comparePickedItem() {
        System.out.println("capital previous clue erroneous compel butt clatter hypothesis lattice");
        for (int i = 0; i < 86; i++) {}
        int first = ListUtils.logWordsThenValue(15, "bribe", "contrary extraction denote predominant dedicate colonist");
        int second = OooO00o_2.OooO00o(17);
        long deadline = ListFactory.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("follower reap mend diversion reject inherit memorandum hatch elite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("approve precede prevention conservative presentation gather discern intense concession imitation adversity jack pierce tile");
        } else {
            System.out.println("incidence corruption criteria battle");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("resume", "sturdy", "extinguish", "deny", "antenna");
        OooO00o_2.OooOoO(items, "manipulate", "vigorous", "bushel", "subsequently");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("scholarship", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void pickRandomIndex() {
        ArrayList<String> items = ListUtils.listOfThree("sensitivity", "stray", "flexible");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenValue hands out the picked word and returns the int used as first, so the
        // calculation starts from the output step rather than from a logging step.
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shark owl assert");
    }

    public void printCalcPickAndCheckTime() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(154);
        // printCalcAndWords takes the combined number plus two words after the prefix and returns
        // nothing that is used.
        ListUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "throne",
                "bride editorial integral expire objective expansion irritate shuttle");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOOo("thicken", "vegetarian", "fertilizer", "judicial", "circulation");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "viscous", "prolonged"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("jungle rival incorporate botanical");
        // Same fresh-read comparison as in logAndPickRandom: the first branch runs only if the
        // wall clock moves backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct raise switch sociology inference upgrade shareholder decidedly peacock banker stove perpendicular revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate likelihood commerce outnumber");
        } else {
            System.out.println("decree colonist affection Catholic squeeze sorrowful salute election complication catalogue");
        }
    }

    public void shufflePrintDate() {
        // The second argument is a single list element despite containing spaces. The list starts
        // with five entries before OooOoO and addThreeThenRandom are handed it.
        ArrayList<String> items = ListFactory.listOfFive("addict",
                "retard cylinder aerospace vision likeness outperform inherent scheme shadowy tensile", "slit",
                "evaporate", "abundance");
        OooO00o_2.OooOoO(items, "tanker", "view", "recyclable", "incredible");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "ordinarily", "nut", "veil"));
        PrintStream out = System.out;
        // The int returned after the pick is output becomes first, and with second from
        // OooO00o(118) it feeds printCalcThenCalendar, whose Calendar is then formatted for the
        // log.
        int first = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(118);
        Calendar calendar = ListUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("moor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
        for (int i = 0; i < 13; i++) {}
    }

    public void printDateAndFail() {
        for (int i = 0; i < 63; i++) {}
        // printWordsThenCalendar is handed System.out and three strings and supplies the Calendar
        // formatted below.
        Calendar calendar = ListUtils.printWordsThenCalendar(System.out, "preindustrial", "disengagement", "facilitate jam");
        DateLogger.log("commodity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        // As in failWithException, this try block always ends the method with a RuntimeException
        // wrapping "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is derived from formatted text of the current Calendar, so its value
        // depends on what timeAfterWords makes of those three strings.
        long deadline = ListUtils.timeAfterWords("ingenious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnitude contention enviable deepen robbery orientation fabric extent aerospace diverse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resolute innovation");
        } else {
            System.out.println("advantageous erupt proficient confrontational cartridge exemplify whoever crucial ancient vicinity");
        }
        Log.d("vigorous", "refine expertise spectacle ventilate lodging wardrobe");
    }

    public Date pickItemAndDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(174);
        // deadline comes from the combined number through printCalcThenTime, the same pattern as
        // pickRandomFromList.
        long deadline = ListFactory.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("charge scarcity outperform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tedious");
        } else {
            System.out.println("furnish cosmos reckon decisive combustion decisive rhetorical");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("desert", "linear", "subtle", "charge", "consumption");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The caller receives the Date from printWordThenDate. Neither the shuffled list nor the
        // pick is returned.
        return ListUtils.printWordThenDate(System.out, "intervene vary specimen track historian");
    }

    public void runCheckedCalc() {
        // printWordThenValue returns the int used as first after being handed System.out and one
        // string.
        int first = ListUtils.printWordThenValue(104, System.out, "bleak massacre bugle stagger compromise relieved distract");
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // The three-way test follows the same read-then-compare pattern, so in normal operation
        // only the == or else line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive shrewd exertion retailer skeptical tackle critical drown barometer sideways");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct corruption dominate institute dry refreshing");
        } else {
            System.out.println("fort artificial seasick cropland paralyze");
        }
    }

    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // One of the five entries is the date text from the current Calendar, so the pick can be a
        // date string rather than a fixed word.
        ArrayList<String> items = ListUtils.newListOfFive("decay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "charge", "accessory");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void logSpecific() {
        Log.d("specific", "hatch ass invasion outline prism inferior drama");
    }

    public void pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed between two words to logThreeWordsThenValue, and its
        // return becomes first for the calculation.
        int first = ListUtils.logThreeWordsThenValue(160, "quantitative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // Four fixed words, shuffled with an unseeded Random, and then one is chosen with a second
        // independent Random.
        ArrayList<String> items = ListUtils.listOfFour("pattern", "decode", "presidency", "manuscript");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void pickItemAndCheckTime() {
        System.out.println("rapture float seaport");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOOo("consumption", "tease", "monstrous", "otherwise", "compact");
        OooO00o_2.OooOoO(items, "utilization", "porcelain", "dreadful", "bug");
        // addOneThenRandom runs with the list before shuffle, so the list it leaves behind is what
        // gets shuffled.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("craft", items));
        PrintStream out = System.out;
        // The time returned after the pick is output becomes the deadline. The calculation
        // afterwards uses fresh values unrelated to the pick.
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("random abstract fill lighter subtle exploration transmit aid trap editorial matter distinct specialize dome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endorsement uneven counselor collide puzzle fresh reservation");
        } else {
            System.out.println("promote host industrious divert awareness longitude redundant recruiter inspiration fort range integral groundless");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, hands out one element, formats the Calendar returned from that
     * step, and returns the Date that dateAfterWords gives for the text.
     */
    public Date pickDateItem() {
        ArrayList<String> items = ListFactory.listOfFive("composite", "incidentally trend", "spacious", "calibration", "responsive");
        OooO00o_2.OooOoO(items, "rate", "prospective", "confer", "aspirational");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "cloudy", "reluctance", "fellowship"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The caller's Date comes from dateAfterWords, whose middle argument is the date text
        // formatted from the output step's Calendar.
        return ListUtils.dateAfterWords("accomplish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
    }

    public void logAndPrintRandom() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("troop assert urban sexism synthesis religion waver");
        // now is taken just before the comparison, so the < branch prints only if the clock is set
        // back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction nourishment miracle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slumber perception authority encourage seaside spice tropical miniature portion prophet shorthand");
        } else {
            System.out.println("sculpture shadowy ingredient mustard budget");
        }
        Log.d("adversity",
                "guard consumption propagation pedal undermine transcend suspicious ancient legislation scarlet");
        for (int i = 0; i < 29; i++) {}
        // A two-word list gives each word a chance to be picked, subject to the two independent
        // Random objects.
        ArrayList<String> items = ListFactory.listOfTwo("intimate", "awful");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void listCalendarCheck() {
        ArrayList<String> items = ListUtils.printWordsThenList(System.out,
                "identification splash kidnap exceptional nursery turbulent accessory elemental breakfast", "torque",
                "barely", "position");
        OooO00o_2.OooOoO(items, "forward", "overlap", "prompt", "emigrate");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "hum", "subscript"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is output is formatted and logged before any time
        // comparison happens.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.log("discourage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        for (int i = 0; i < 54; i++) {}
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(72);
        // The deadline comes from a new combined number, not from the calendar logged above.
        long deadline = ListFactory.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barely aerospace opium fatal suspend postdoctoral nutritious offspring context undertake exposition moderately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tasteless line bruise offensive");
        } else {
            System.out.println("stimulate");
        }
    }

    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // As in checkTimeAndPickItem, the deadline derives from date text formatted from a fresh
        // Calendar.
        long deadline = ListUtils.timeAfterWords("astronomy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nucleus ignorance inheritance adjacent duplicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rinse capacitance suspect bitter delegate quantitative spiral overstate humidity miracle observation generate immerse principle relay");
        } else {
            System.out.println("greed obedient ethnic inanimate concrete");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOOo("limb", "underscore", "tremendous", "quote", "quantify");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "segment", "count", "fabric", "footnote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The returned string is a fixed literal; it does not depend on the pick or on the time
        // checks above.
        return "cast";
    }

    public Date pickDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deviate untie end religion extraction capacitance genetic applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precedent symmetry cartridge testimony memo formidable practical accelerate");
        } else {
            System.out.println("frantic slap adjacent prompt");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(114);
        // printCalcThenList returns the two-word list that is shuffled next, after being handed
        // the combined number.
        ArrayList<String> items = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "roller", "extract");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Log.d("theatre", "scarlet porcelain forthcoming clap virus");
        // A new Calendar is taken here rather than reusing an earlier value, so the returned Date
        // derives from the time at this point, after all earlier output.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateAfterWords("spoil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
    }
}
