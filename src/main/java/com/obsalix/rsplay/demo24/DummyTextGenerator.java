/*
 * Many methods build a small list of fixed words, shuffle it, print one picked element to standard
 * output, and mix in printed lines, Android debug log entries, integer arithmetic on values from
 * OooO00o_2.OooO00o, dates formatted with the pattern "yyyy-MM-dd", and comparisons against the
 * wall clock. The class has no fields, and no method calls another, so the methods share no state
 * and need no call order. Their only links are the helper classes ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes, which create, fill, shuffle, print and log. Some
 * methods return a constant string or a fresh Date, and four end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Instance methods here read no instance state, so every instance behaves alike; the three static
 * methods take a String array that their bodies never read.
 */
public class DummyTextGenerator {
    /**
     * The two OooO00o_2.OooO00o results are combined and handed, with two words, to
     * printCalcGetList, whose returned list is extended, shuffled and sampled.
     */
    public static void printRandomListItem(String[] text) {
        System.out.println("sideways majority instinctively");
        // The loop body is empty and the counter is local, so its 84 passes change no output,
        // field or return value.
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(113);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A zero second throws ArithmeticException before the helper
        // runs, and a large product wraps around silently.
        final ArrayList list = ListUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "coach", "slight");
        // Java evaluates addTwoGetRandom before shuffle starts, so whatever it does to list is
        // already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "inheritance", "collide"));
        // The raw ArrayList gives no compile-time type, so the cast throws ClassCastException if
        // the picked element is not a String; the unseeded Random makes the pick differ between
        // runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lighter inevitable uniformly hostile fastener resent");
    }

    public static void printDateAndShuffledItem(String[] text) {
        final Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is evaluated only after OooOOOO returns its formatter, so the
        // formatted date reflects any change those helpers make to the shared calendar.
        DateLogger.logDate("homely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
        System.out.println("rapture squash rooster parachute postulate documentary prudent grateful");
        for (int i = 0; i < 45; i++) {}
        // The snapshot is compared with a second clock read below; the later read is normally
        // equal or greater, so the first branch runs only if the wall clock is set back between
        // the two reads.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice perpendicular confidence constraint block merit herald interracial flame blush resignation incidentally frequency");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine forecast restrain retirement lace");
        }
        else {
            System.out.println("ferry projector glory crisp implement inaction polarity hail triumphant nominate thicken barometer turbulent astronomical");
        }
        // A fresh five-word list is shuffled with one unseeded Random and sampled with another, so
        // the two random streams are independent.
        final ArrayList list = OooO00o_2.OooOOOo("malicious", "range", "fighter", "arise", "sharply");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("enrich dignity drastically penetration tranquil controversy doctrine stray");
    }

    /**
     * The calculation, extension, shuffle and pick follow the same order as in
     * printRandomListItem, with different words.
     */
    public static void printDateAndCalcItem(String[] text) {
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("positively", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift");
        System.out.println("forward irrigation terrify satisfactorily commend");
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(149);
        final ArrayList list = ListUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "conventional", "specialist");
        // The four extra words go in after printCalcGetList builds the list and before
        // addTwoGetRandom runs, so the shuffle sees all of them.
        OooO00o_2.OooOoO(list, "chaos", "grand", "grove", "inflation");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "paralyze", "shatter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("frighten misled subordinate");
    }

    /**
     * The returned Date is created at the very end, so it is the time after all printing and
     * logging, not the time value read back from logGetTime.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 87; i++) {}
        final ArrayList list = ListFactory.listWithLog("shady", "correlation commerce initial option incompetent pursue incidence mess accord exert", "intertwine", "visa", "monk");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "entry", "windmill", "cancel"));
        // printItemGetInt receives the picked item and the constant 52, and its int result becomes
        // the first operand of the calculation two lines down.
        final int index = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 52);
        final int second = OooO00o_2.OooO00o(29);
        // With index 52 and second 5, the value is 260 - 10 = 250; a zero second throws before
        // printCalcGetCalendar runs.
        final Calendar calendar = ListUtils.printCalcGetCalendar(index * second - index / second, System.out, "Useless calculation: ");
        final long time = ListUtils.logGetTime("client", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        // The branch depends on how the time value returned by logGetTime compares with the
        // current clock, not on the two back-to-back reads used in other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate scaffolding snob earthenware");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("transform");
        }
        else {
            System.out.println("glorify curly satisfactorily wharf primitive successively snobbish legislation kilowatt quench summon");
        }
        return new Date();
    }

    /**
     * Words are supplied in three batches: five at creation, four through OooOoO and four through
     * addFourGetRandom, all before the shuffle.
     */
    public void printTimedRandomItem() {
        final ArrayList list = ListFactory.listWithLog("cross", "alien perimeter ultrasonic comprehend entitle defy economically memorable uncertain", "torque", "essential", "entrepreneurship");
        OooO00o_2.OooOoO(list, "vegetarian", "urge", "indignation", "substantial");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "stubborn", "tedious", "strap", "melt"));
        // printItemGetTime both prints the picked item and yields the long value that the
        // following branches compare against the clock.
        final long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation tap action untreated compact couch conceive expedition clap fell momentary pulley conserve hypothesis underwear");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion glider summary whereas dispatch astonishment aggressive impact thorough bachelor cater rhythm hesitate sophisticated");
        }
        else {
            System.out.println("straightforward overhear excessive phenomenon kinetic framework initiative fowl affection unified inspire exploit sofa irrigation infinite");
        }
        // The calculation runs last, after the clock comparison, so a zero second throws only
        // after all earlier output has been written.
        final int first = OooO00o_2.OooO00o(10);
        final int second = OooO00o_2.OooO00o(131);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation line is printed; the returned Date is taken after it, when the empty
     * loop has finished.
     */
    public Date calcAndGetDate() {
        final int first = OooO00o_2.OooO00o(124);
        final int second = OooO00o_2.OooO00o(19);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * The date is formatted and logged first, then one of three lines is printed depending on the
     * clock comparison; there is no list in this method.
     */
    public void printDateAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sharply", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
        System.out.println("cylinder footnote inspire vocational snore prediction whitewash");
        // As elsewhere, the less-than branch needs the wall clock to move backward between the
        // snapshot and the next read.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture fraction distort originate length odds fly forthcoming sniff sturdy smuggle");
        }
        else {
            System.out.println("target fell goddess prototype bankrupt occupation vocabulary assault edit");
        }
        // The trailing empty loop runs after all output and has no effect on it.
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * printGetList prints and returns the starting list, which then gets four words from OooOoO
     * and four from addFourGetRandom before it is shuffled.
     */
    public void printShuffledListItem() {
        final ArrayList list = ListUtils.printGetList(System.out, "anode merciful qualify extra sweep unique axis unethical subsequent", "buck", "diversion", "dreadful");
        OooO00o_2.OooOoO(list, "precede", "correlate", "crisp", "ferry");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "windy", "pattern", "morality", "singular"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The same shuffle and pick pattern, but the picked item feeds printItemGetInt with 27 and the
     * resulting int drives the calculation.
     */
    public void printIndexedItem() {
        final ArrayList list = OooO00o_2.OooOOOo("tropic", "lengthen", "clue", "valve", "alternate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "roller", "immigration", "energize"));
        final int index = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 27);
        // With an index of 27 and a second of 10, the calculation gives 270 - 2 = 268.
        final int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalc(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * The fresh calendar's formatted date is passed, along with three words, into logGetList, so
     * the list is built only after the nested date helpers have run.
     */
    public void printDateListItem() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.logGetList("eccentric", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal", "float", "snail");
        OooO00o_2.OooOoO(list, "wither", "breed", "lighter", "likeness");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers; it
        // still runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("sign", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lag significant distribution observation decode enhance");
        // This debug entry goes to the Android log under the tag "motel", separate from the
        // standard output used elsewhere.
        Log.d("motel", "disadvantage particular");
        for (int i = 0; i < 3; i++) {}
        final int first = OooO00o_2.OooO00o(78);
        final int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call that reaches the try block ends with a RuntimeException, so callers never see a
     * normal return from this method.
     */
    public void throwAfterReport() {
        final int first = OooO00o_2.OooO00o(153);
        final int second = OooO00o_2.OooO00o(136);
        // printCalcGetTime returns the long that the three-way branch compares with a fresh clock
        // read.
        final long time = ListFactory.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder novel limb insufficient prediction slim productivity wharf row counsel applause submit lawn misled");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("untreated slack adventure bacteria artificial drift transition proficiency initially automatic withdraw registration");
        }
        else {
            System.out.println("extinct overlap comprehensive reunion rapture vaccinate satisfactorily tribute analogy sharply extract disposal bourgeois tact");
        }
        final Calendar calendar = Calendar.getInstance();
        // This is a second, independent calendar; the earlier time value plays no part in the date
        // formatted here.
        final ArrayList list = ListUtils.logGetList("supersonic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition", "obstacle", "ankle");
        OooO00o_2.OooOoO(list, "constraint", "lengthen", "scarcity", "adventurer");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("expenditure", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause; the cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the plainest form of the pattern: four fixed words, an unseeded shuffle and one
     * printed pick.
     */
    public void printShuffledItem() {
        final ArrayList list = ListUtils.listOfFour("experimentation", "bribe", "excess", "amusement");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * logGetInt receives 15 and the formatted date, and its result becomes first in the
     * calculation.
     */
    public void printDateIndexAndItem() {
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logGetInt(15, "anticipate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        final int second = OooO00o_2.OooO00o(89);
        // printCalcGetList prints the calculation and returns the list that is then extended,
        // shuffled and sampled.
        final ArrayList list = ListUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "execution", "baffle");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("outlet", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The constant "even" is returned whatever item is picked, so callers get no information from
     * the list work.
     */
    public String printShuffledStrings() {
        for (int i = 0; i < 54; i++) {}
        Log.d("attorney", "frail polar solution void");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.logGetList("crew", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask", "fabricate", "Heaven");
        // Two OooOoO calls each pass four more words, so the list receives eight words after
        // logGetList builds it and before addOneGetRandom runs.
        OooO00o_2.OooOoO(list, "mast", "dominate", "miniature", "constraint");
        OooO00o_2.OooOoO(list, "commence", "ample", "hospitality", "recyclable");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("uneven", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "even";
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed";
     * the loop before it has no effect.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the date methods above, the calendar here comes from printItemGetCalendar, after the
     * list has been shuffled and sampled.
     */
    public void printCalendarAndLog() {
        final int first = OooO00o_2.OooO00o(18);
        final int second = OooO00o_2.OooO00o(185);
        final ArrayList list = ListUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "kidnap", "litter");
        OooO00o_2.OooOoO(list, "trifle", "framework", "scare", "skip");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "qualitative", "junior", "blunder"));
        final Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The nested helpers operate on that returned calendar, and getTime is read after them, so
        // the logged date reflects their changes.
        DateLogger.logDate("cancel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        for (int i = 0; i < 67; i++) {}
        Log.d("election", "cooperative");
        System.out.println("persist standardize evaporate");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 41; i++) {}
        // printGetInt prints the phrase and yields an int from the constant 150 as the first
        // operand.
        final int first = ListUtils.printGetInt(150, System.out, "mobility float degrade Christian switch");
        final int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one calculation and nothing else; a zero divisor throws
     * ArithmeticException.
     */
    public void printCalcResult() {
        for (int i = 0; i < 53; i++) {}
        final int first = OooO00o_2.OooO00o(149);
        final int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logGetDate, which receives the formatted calendar date, rather
     * than from new Date().
     */
    public Date returnDateFromList() {
        final ArrayList list = ListUtils.listOfThree("convert", "dim", "motive");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {}
        final int first = OooO00o_2.OooO00o(181);
        final int second = OooO00o_2.OooO00o(43);
        // The calendar used for the returned date is produced by printCalcGetCalendar after the
        // calculation has been printed.
        final Calendar calendar = ListUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logGetDate("subscribe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
    }

    /**
     * The date is logged first, then a printed list is extended by two words, shuffled and
     * sampled, and the pick feeds the calculation through printItemGetInt with 154.
     */
    public void printDateAndIndex() {
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sardine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        final ArrayList list = ListUtils.printGetList(System.out, "simple province irreversible monk capability mute appreciable position magician compulsory", "geographical", "incentive", "fair");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "whisper", "idleness"));
        final int index = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 154);
        final int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalc(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the clock comparison comes first, then the list work; the two parts share no values.
     */
    public void printStatusAndIndex() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank gossip sequence can dispensable Mars applause abide bull character strife forge streamline");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium resignation oblige transform habitual testimony mismanagement particle emerge maiden");
        }
        else {
            System.out.println("margin overlap axis outline integrity thereafter");
        }
        final ArrayList list = OooO00o_2.OooOOOo("initiate", "agenda", "clinic", "impart", "profitable");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("strife", list));
        // The constant 120 and the picked item go to printItemGetInt; its int result and
        // OooO00o(121) form the calculation.
        final int index = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 120);
        final int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalc(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * The data chain is: pick, then index, then calculation, then calendar, then formatted date,
     * then time; each helper result feeds the next call.
     */
    public void printDeadlineStatus() {
        final ArrayList list = ListUtils.listOfFour("attendant", "dominate", "hurricane", "standardize");
        ListUtils.shuffle(list, new Random());
        final int index = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 133);
        final int second = OooO00o_2.OooO00o(91);
        final Calendar calendar = ListUtils.printCalcGetCalendar(index * second - index / second, System.out, "Useless calculation: ");
        final long time = ListUtils.logGetTime("bait", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        // The printed line depends on whether the value from logGetTime lies ahead of, equal to,
        // or behind the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate length conviction dynamo inject rustle modesty yoke ankle count individual");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("modify athletic jealousy roller oblige predict sequence tickle");
        }
        else {
            System.out.println("capture");
        }
    }

    /**
     * Only standard output is used: one of three lines is chosen by the clock comparison, and a
     * fixed line always follows.
     */
    public void printTimeMessages() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate ample version");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency twist deposition prairie endow hop mount");
        }
        else {
            System.out.println("determine tuna glory philosopher skip erupt coastal rear fringe crisp");
        }
        System.out.println("validity sideways promotion subtle destine tranquil grease vowel neglect");
    }

    /**
     * printCalcAndLog both prints the calculation and logs the two extra strings; the date logging
     * afterwards uses a fresh calendar.
     */
    public void printMessagesAndDate() {
        final int first = OooO00o_2.OooO00o(108);
        final int second = OooO00o_2.OooO00o(145);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "consumer", "proceeding widely sociology deepen whereas needy assert mournful denote");
        for (int i = 0; i < 72; i++) {}
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conspicuous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
    }

    /**
     * The calendar from printCalcGetCalendar is the one formatted into the list, so the
     * calculation must come first.
     */
    public String shuffleAndReturnString() {
        final int first = OooO00o_2.OooO00o(22);
        final int second = OooO00o_2.OooO00o(149);
        final Calendar calendar = ListUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList list = ListUtils.logGetList("reckless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion", "bed", "dorm");
        OooO00o_2.OooOoO(list, "genuine", "layout", "detail", "second");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("furious", list));
        // printItemAndLog prints the pick and logs two strings; the method returns the constant
        // "abide" whatever was picked.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reception", "deposit raisin dominate occurrence indefinite adhere salmon slash initial");
        return "abide";
    }

    /**
     * The log entry and the clock comparison come first; the returned Date comes from printGetDate
     * at the very end, not from the logged calendar.
     */
    public Date logAndShuffleDate() {
        Log.d("intuitive", "cartoon assert nought frustrate surplus coach amend romance");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant ruby devotion stereotype battle whale fatigue");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard cable definite program dominant parachute unpaid rear");
        }
        else {
            System.out.println("exclamation correlation block scope martyr environmental suspicious robust deposit burner utilization mute appendix stiffness");
        }
        // With only two elements, the printed pick is one of these two words.
        final ArrayList list = ListFactory.listOfTwo("ingenious", "wasteful");
        ListUtils.shuffle(list, new Random());
        final Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("abstract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        for (int i = 0; i < 95; i++) {}
        return ListUtils.printGetDate(System.out, "torque imitate keen deposit milky harsh");
    }

    /**
     * logGetInt turns 197 and the formatted date into the first operand, and printCalcLogGetTime
     * returns the time used by the branches.
     */
    public void printCountedStatus() {
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logGetInt(197, "perish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        final int second = OooO00o_2.OooO00o(67);
        final long time = ListFactory.printCalcLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "thigh", "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect species permanent hydraulic grove nursery publicize deserve liberation poke");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("segregation genuine deprive");
        }
        else {
            System.out.println("shell allegedly misled ordinarily consul composite ritual rewarding undertake");
        }
    }

    /**
     * The debug entry and the empty loop do not affect the result: the method always returns
     * "donor".
     */
    public String logAndReturnString() {
        Log.d("burden", "navigate way stove modulate currency wedge wasp enlighten alongside conservative");
        for (int i = 0; i < 22; i++) {}
        return "donor";
    }

    /**
     * The calendar comes from printItemGetCalendar, and its formatted date goes to logGetRandom,
     * whose returned object supplies nextInt.
     */
    public String printRandomNextInt() {
        for (int i = 0; i < 10; i++) {}
        final ArrayList list = OooO00o_2.OooOOOo("deprive", "quantity", "intense", "resident", "irritate");
        OooO00o_2.OooOoO(list, "comparable", "resort", "outnumber", "redundant");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shameful", list));
        final Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // If that object is a java.util.Random, nextInt(134) gives a value from 0 to 133
        // inclusive, so the calculation's first operand stays in that range.
        final int nextInt = ListFactory.logGetRandom("wind", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure", "peculiar", "conformity ingredient mast trim induce fracture hike").nextInt(134);
        final int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "mesh";
    }

    /**
     * The 98 passes of the empty loop produce no output and no state change, so a call returns
     * with no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 98; i++) {}
    }
}
