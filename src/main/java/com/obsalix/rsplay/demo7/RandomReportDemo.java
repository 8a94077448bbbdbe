/*
 * Groups independent methods that write fixed text to standard output or the Android log, build
 * small string lists and print one randomly picked element, format a calendar-derived date with
 * the pattern yyyy-MM-dd, or print an integer expression built from two helper results. The class
 * declares no fields, so any lists, Random instances, Calendar objects and clock readings a method
 * uses are created inside it, and the methods can be called in any order. Most of the work goes to
 * static helpers in ListUtils, ListFactory, DateLogger and the OooO00o_2 classes, with System.out
 * passed in as the target stream. Two methods always end by throwing.
 */
package com.obsalix.rsplay.demo7;

import dateutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Instances carry no state, so one instance can serve every call and calls do not affect each
 * other.
 */
public class RandomReportDemo {
    /**
     * The only static member; it prints its two fixed lines in order and does not depend on its
     * array argument.
     */
    public static void printCalibrationReport(final String[] args) {
        System.out.println("shell variance calibration report straightforward rigor cutter contend coastal mechanism");
        System.out.println("sheer reveal recommendation fuss");
    }
    /**
     * Builds a three-word list, shuffles it, prints a random element, chooses a message from a
     * clock comparison, then prints the integer expression.
     */
    public void reportRandomItemAndCompare() {
        final ArrayList list = ListUtils.listOfThree("election", "reverse", "gust");
        // A fresh Random is made for the shuffle and another for the pick, so neither sequence is
        // reproducible between runs.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The helper prints the prefix and chosen item to out and returns a long that the branches
        // below compare with the wall clock.
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // readings; the first branch runs only if the clock is behind the returned value, the
        // second only within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign catalogue identical thereof positive hinder shadowy simple obligation convince hurl boost initiative tension winding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify personnel bacterium theme reimbursement flavour plot settlement");
        } else {
            System.out.println("illustrate ginger literacy colonial regarding catalogue permeate prejudice inlet crash siren watery terrace pamphlet trigger");
        }
        // Both operands come from OooO00o with a literal argument and feed the expression on the
        // next line.
        final int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // Java int arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, since division
        // truncates toward zero; a second of 0 throws ArithmeticException, and a large product
        // wraps around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; ++i) {}
    }
    /**
     * Returns the fixed string "literary" whatever the printed item or calculation.
     */
    public String pickRandomItemAndCalculate() {
        final ArrayList list = ListFactory.listOfFive("memorize", "extracurricular bruise hostile", "over", "perfect", "wag");
        // Java evaluates arguments left to right, so the list reference is taken, then
        // addFourAndCreateRandom runs on that same list, and only then does shuffle see it;
        // anything that call does to the list is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "facilitate", "cancel", "veil", "forge"));
        final PrintStream out = System.out;
        // Prints the prefix and item like the other pickers, and its int result, derived in the
        // helper from the passed 194, becomes the first operand.
        final int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 194);
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "literary";
    }
    /**
     * Same pick-and-print flow as the other pickers, but the five-word list comes from OooOOOo and
     * three more words go to the Random-creating helper.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 27; ++i) {}
        final ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vulgar", "trolley", "peacock",
                "transverse", "allied");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "chronically", "nice", "oxide"));
        final PrintStream out = System.out;
        // Printing is delegated to OooOoOO with the prefix builder, the chosen item and the
        // stream; nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * The returned Date comes from logAndCreateDate at the end, not from the Calendar that is
     * formatted in the middle.
     */
    public Date buildFormattedDateReport() {
        // A single earlier reading is compared with fresh readings; on a steady clock the later
        // branch or the same-millisecond branch runs.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally domestic vehicle biochemistry accrue whereas dividend postdoctoral consolidate fastener advantageous misled incapable collaborative");
        } else {
            System.out.println("courteous counselor scratch anybody forward documentary vital obesity recyclable accommodate");
        }
        System.out.println("literal lengthen lipstick ornament distribution Saturn cigar watery testimony ridiculous");
        final Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result goes to OooO0Oo, and that result to
        // OooOOOO; all three get the same calendar, and calendar.getTime() is evaluated only after
        // them, so the formatted date reflects whatever state the calendar holds at that point.
        DateLogger.logDate("paradise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        for (int i = 0; i < 79; ++i) {}
        // Both strings go to the helper, whose Date is returned as the method result.
        return ListUtils.logAndCreateDate("vivid", "recreation adjustable detail gossip corrosion underlying subscribe metropolitan stimulate");
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing one clock reading with later
     * ones.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 88; ++i) {}
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vice pave index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota specialist smuggle bid compatible germ overturn abbreviation amateur");
        } else {
            System.out.println("gangster");
        }
    }
    /**
     * Five words from OooOOOo plus four handed to addFourAndCreateRandom, then one random element
     * is printed through OooOoOO.
     */
    public void printRandomItemFromList() {
        final ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decay", "windmill", "deserve", "valuable",
                "regiment");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "bankrupt", "subdue", "turtle", "entrepreneur"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * The logged date string depends on the calendar chain, but the return value is always the
     * fixed string "dizzy".
     */
    public String logFormattedCalendarDate() {
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intonation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        return "dizzy";
    }
    /**
     * Never returns normally: after printing the time message, the calculation and a random item,
     * control reaches a throw on every path.
     */
    public void reportAndThrowError() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate descendant bump wasp scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate supervisor bipartisan confine bound vine sheer warrant");
        } else {
            System.out.println("bound representative press recurrence");
        }
        // printAndReturn prints its message to System.out and returns an int derived from 91 as
        // the first operand.
        final int first = ListUtils.printAndReturn(91, System.out, "postdoctoral mournful justified maintenance plough endanger");
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // The expression value is printed and a list seeded with the two trailing words is
        // returned for the picking steps below.
        final ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "satisfaction", "album");
        // OooOoO receives the list with four more words before the shuffle, so whatever it does to
        // the list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "net", "footpath", "corruption", "snap");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "affirm", "sodium"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always ends with a wrapped failure.
        try {
            // Callers receive a RuntimeException whose cause is this checked Exception with
            // message "Failed", so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the calculation first, then builds, shuffles and picks from a list, and returns the
     * fixed string "clarify".
     */
    public String printCalculationAndRandomItem() {
        final int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList list = ListUtils.printAndCreateList(System.out, "conceive fabric reap consultancy enrich confidential", "plot",
                "enthusiastic", "quench");
        // The single word comes before the list in this helper's parameter order, unlike the
        // multi-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("spacious", list));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "clarify";
    }
    /**
     * The Log.d line goes to the Android log under its tag, separately from the System.out line
     * that follows.
     */
    public String logDebugMessage() {
        Log.d("urbanization", "obstacle coastal");
        System.out.println("infectious imitate jeopardize warrant classic ruin interact fracture");
        return "instantaneous";
    }
    /**
     * Combines the date-logging chain, the integer expression and a random pick; the int returned
     * by logDateAndReturn for 194 is the first operand.
     */
    public void printDateCalculationAndRandomItem() {
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndReturn(194, "engage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; ++i) {}
        final ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incompetence", "microscopic", "robust",
                "memorize", "conviction");
        // As in the other pickers, OooOoO gets the list plus four words before it is shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "awful", "vehicle", "damn", "incidence");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "controversial", "pressure"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Like reportAndThrowError this method can never complete normally; its date log and random
     * pick always finish before the throw.
     */
    public void reportTimeAndThrow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness enrollment incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane Buddhism appreciation cloak");
        } else {
            System.out.println("monopoly dweller radiant decay overtake");
        }
        final Calendar calendar = Calendar.getInstance();
        // Besides the formatted date, logDateWithDetails takes three extra strings after it.
        ListUtils.logDateWithDetails("budget",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify", "outside",
                "plot miniature entrepreneurship garage inflation lubricate hack hospitality receipt rear");
        for (int i = 0; i < 44; ++i) {}
        final ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("promotion", "awful", "prick",
                "unrealistic", "ponder");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "identify", "overlook"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always ends with a wrapped failure.
        try {
            // The thrown RuntimeException wraps this Exception as its cause, so stack traces show
            // both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the list from the printed expression, adds words through two helpers, picks and logs
     * one item, and returns the fixed "straightforward".
     */
    public String printListAndRandomItem() {
        final int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        final ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cluster", "wield");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "watt", "bridle", "resort", "rhythm");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "solid", "mobility", "flake", "facilitate"));
        final PrintStream out = System.out;
        // This printer also takes two log strings after the stream, unlike OooOoOO.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "compelling", "profitable blueprint accurate");
        return "straightforward";
    }
    /**
     * With only two words, the printed pick is one of the two after shuffling.
     */
    public void printDateAndRandomPick() {
        for (int i = 0; i < 12; ++i) {}
        final ArrayList list = ListFactory.listOfTwo("axial", "notorious");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The returned long drives the same three-way clock comparison as in
        // reportRandomItemAndCompare.
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity peripheral metallic adjacent substance detail cosmic shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer remainder modulate viewpoint historian response reel uneven jerk kindle modify delicate virtual vigour");
        } else {
            System.out.println("dispensable emerge torque successively exceptional denial symphony subsidy abstract owl shrug atom");
        }
        final Calendar calendar = Calendar.getInstance();
        // Same formatting chain as elsewhere; only the first numeric argument of OooO0O0 and the
        // log strings differ.
        DateLogger.logDate("shady",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        System.out.println("conclusive prey deliberate nap");
    }
    /**
     * Prints one of three clock-chosen messages, then the expression built from OooO00o(166) and
     * OooO00o(69).
     */
    public void printTimeAndCalculation() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle convention impact cartridge outsource consensus shadowy exploit hurl wrench sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy feminine blacksmith clue indignation immigrant bump rascal skip emigrate infect resignation");
        } else {
            System.out.println("controversial ready ultraviolet outweigh end transmit sofa scent parachute eyewitness capable promotion");
        }
        final int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The list is shuffled with a plain new Random, then a random element is printed, then one
     * fixed trailing line.
     */
    public void printShuffledItemsWithPrompt() {
        for (int i = 0; i < 30; ++i) {}
        final ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consistent", "Christian", "molecular",
                "satisfactorily", "penalty");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pickle custom extreme diet property");
    }
    /**
     * The int from logDateAndReturn for 80 is the first operand, OooO00o(37) the second.
     */
    public void printDateAndCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndReturn(80, "stockbroker",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The pick is printed before the calculation, and the first operand comes from printAndReturn
     * rather than a date or item helper.
     */
    public void printRandomAndCalculation() {
        final ArrayList list = ListFactory.listOfFive("poll", "complication poll", "neutrality", "lipstick", "slit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intermediate", "way"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        final int first = ListUtils.printAndReturn(36, System.out, "recyclable");
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date logAndCreateDate builds from its two strings.
     */
    public Date buildRandomDate() {
        return ListUtils.logAndCreateDate("outperform", "limp alleviate remove memorandum");
    }
    /**
     * Returns the fixed "whereas" after one clock-chosen message and one Android log line.
     */
    public String compareAndLogDebug() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("addict author rival regulate advantageous diligence vow adversely industrious extreme modulate distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody extravagant formulation abnormally worship pluck facilitate normalization destine affiliation slight pant hamper observation");
        } else {
            System.out.println("paralyse slap");
        }
        Log.d("frightful", "violation transmit vocational");
        return "whereas";
    }
    /**
     * The date string is formatted before the list helper runs, and the result of
     * printItemAndGetDate for the chosen item is returned.
     */
    public Date pickDateFromList() {
        final Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList logs the formatted date and returns the list that is shuffled and
        // picked from.
        final ArrayList list = ListUtils.logDateAndCreateList("reproduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity", "refugee", "measure");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "descent", "acutely", "avail", "enormous"));
        final PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void printLogLine() {
        System.out.println("regain definite abnormally aptly instinctively modernize boast prestige persuasion log");
    }
    public void logTrenchDebug() {
        Log.d("trench", "tile plot ferry instantaneous inadequate");
    }
    /**
     * Logs first, prints a clock-chosen message and a fixed line, then logs a date and prints the
     * expression with first from logDateAndReturn(51, ...).
     */
    public void reportTimeAndDate() {
        Log.d("dysfunction", "colonist");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modify approximately gown ferry urge spoil oval vessel foresee diligence fatigue sardine cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure promote contrast confine emphasize endow");
        } else {
            System.out.println("Venus");
        }
        System.out.println("forward arc introduce uproar tower flee underwear filament degeneration contrast");
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndReturn(51, "view",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance(), so
     * the chain below starts from that helper's calendar.
     */
    public Date buildCalendarDate() {
        final int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("ambassador",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        for (int i = 0; i < 72; ++i) {}
        // A new Date holds the current time when created, so the result is independent of the
        // calendar work above.
        return new Date();
    }
    /**
     * Same pattern as reportTimeAndDate without the leading log line: clock message, date log,
     * then the expression.
     */
    public void printTimeAndCalculationReport() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("press attendance violent gust specialist inadequate finely qualification moist interpretation ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental undertaking incompetence novelty prestige ecosystem duplicate elevate standardize degeneration");
        } else {
            System.out.println("compensate outcome pal orient body thoughtless");
        }
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndReturn(186, "responsible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * printCalculationAndLog prints the expression value with its prefix and also takes two log
     * strings.
     */
    public void printCalculationWithPrompt() {
        System.out.println("qualify");
        for (int i = 0; i < 54; ++i) {}
        final int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        final int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ecosystem",
                "lunar underfunded promptly illuminate");
    }
    /**
     * Writes one fixed line to standard output.
     */
    public void printInspectorLine() {
        System.out.println("beetle scare colonial allied inspector critical convey mount institution");
    }
    /**
     * The loop body is empty, so the method prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 81; ++i) {}
    }
}
