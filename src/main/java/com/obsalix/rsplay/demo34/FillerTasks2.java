/*
 * Groups independent routines that print lines to standard output, write Android debug logs and
 * pick random words from short lists. The class has no fields, so the methods share no state and
 * need no call order. Each one builds its own Calendar, list and Random. The most common path
 * builds an ArrayList of words and may extend it with an addXAndCreateRandom call, whose returned
 * Random then shuffles it. A fresh Random picks one element, which is printed after the prefix
 * "Random item from list: ". Several methods branch on a clock reading, and several end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no constructor, so the default no-argument one creates instances for the instance
 * methods; the two static methods need no instance.
 */
public class FillerTasks2 {
    /**
     * Reads the clock and prints one of three lines, then computes an int value. It builds a list
     * from that value and two words, adds four more words and shuffles. It prints a random pick
     * with two extra words and finishes with one more printed word.
     */
    public static void checkClockAndPickItem(String[] args) {
        // start is taken before any test, and each condition reads the clock again. The first
        // branch therefore runs only if the system clock is set back between readings; a reading
        // in the same millisecond selects the second, and any later reading the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bald pantry instructor pacific specialist bribe shameful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode hypothesis edit exceptional");
        } else {
            System.out.println("weave disorder fixture terrify deprivation faction thoughtless eject wasteful nucleus owl ambiguous embroidery scarcity");
        }

        // Useless loop
        for (int i = 0; i < 71; i++) {}

        // Useless calculation
        int first = ListFactory.printLineAndReturn(174, System.out,
                "ideologically jury profitable subscript needle aspirational formulate");
        // second is the divisor in the next line, so a zero here would make first / second throw
        // ArithmeticException. The value uses int arithmetic: with first = 7 and second = 2 it is
        // 14 - 3 = 11, because integer division truncates toward zero. Products past the int range
        // wrap around silently.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // The computed int goes in together with the label and two words, and the returned raw
        // ArrayList is the list that is later shuffled and picked from.
        ArrayList list = ListFactory.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hydraulic", "advertise");
        // Java evaluates the inner call first, so the four words are added before the shuffle, and
        // the Random it returns is the one that drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "psychology", "embarrass", "density", "reproduce"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's. The cast to String throws
        // ClassCastException if the chosen element is not a String, and the raw list gives no
        // compile-time check of this.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "prolonged", "situated");
        // Printed only after the item, so it is always the last line this method writes.
        System.out.println("deformation");
    }

    /**
     * Prints a line and builds a five-word list whose second element is a formatted date string.
     * It adds one word, shuffles, and prints a random pick. It then runs a three-way clock test
     * against the time returned by the print call and prints a final word.
     */
    public static void formatDateAndPickItem(String[] args) {
        // Useless loop
        for (int i = 0; i < 18; i++) {}

        System.out.println("dove mast generalization lofty rally vocabulary govern certify");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls receive this object, and calendar.getTime() is read only after they return,
        // because Java evaluates the receiver before the argument. Any change they make to
        // calendar is therefore reflected in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the nested OooO0O0, OooO0Oo and OooOOOO calls, and the
        // object OooOOOO returns formats calendar.getTime() with the "yyyy-MM-dd" pattern before
        // the list is made.
        ArrayList list = ListFactory.createListOfFive("overload",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness", "drought", "pierce");
        // Unlike the other add calls in this class, addOneAndCreateRandom takes the word first and
        // the list second.
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("mirror", list));
        PrintStream out = System.out;
        // The returned long is what the clock test below compares against, not a fresh reading
        // taken here.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if time is later than
        // that reading, the second on an exact millisecond match, and the third otherwise.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("division code jury responsible Catholic");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("strip float literal towards prior largely sideways nut rhythm rapidity microprocessor inland");
        } else {
            System.out.println("merciful bump impose applaud misled choice photoelectric contaminate hydrocarbon heater tuition press");
        }

        // Printed after whichever branch ran.
        System.out.println("resent");
    }

    /**
     * Logs a formatted date between two words, then builds a list and extends it through OooOoO
     * and addTwoAndCreateRandom. It shuffles, picks and prints an item, and prints a computed
     * value. It then always ends by throwing.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is produced by the same nested-call chain used throughout this class,
        // formatted with "yyyy-MM-dd" from the same calendar.
        DateLogger.logDate("peacock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");

        // The returned list starts from the four strings passed here, before the later additions.
        ArrayList list = ListFactory.printFirstAndCreateList(System.out, "oval chill", "elaborately",
                "summary practical membership misinterpret proverb postal", "piston");
        // Receives the list and four words before the shuffle; its return value is not used.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vigorous", "predict", "tolerant", "regenerative");
        // The add call runs first, so the shuffle covers the words added here and by the previous
        // line.
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "disastrous", "ongoing"));
        PrintStream out = System.out;
        // Useless calculation
        int first = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 89);
        // Used as a divisor below; a zero would throw ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore completes abruptly after all its output, and callers need no throws
        // clause but must catch RuntimeException to continue. getCause() on the thrown exception
        // returns the one with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes first * second - first / second from two OooO00o results, prints it, and prints one
     * of three lines from a clock test against the time the print call returns.
     */
    public void calculateAndCheckClock() {
        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The long returned here is the reference point for the comparisons below.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the branch depends on how the current
        // time compares with time at each test.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("enroll variance enclosure lobbyist");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("detective attachment");
        } else {
            System.out.println("conceit");
        }
    }

    /**
     * Prints one of three lines from a clock test, then a closing line; nothing is computed or
     * returned.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // start is read once and the clock again in each test, so the first branch runs only if
        // the clock moves backward between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("disproportionately formal opponent politics action metallurgy overexcited comprehensive poetry option subsequently memo forge indulge deform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slight signify glossary");
        } else {
            System.out.println("viscous passport rate clause magnitude attachment fraction rigorous sculpture shrill bourgeois linear prescribe microwave relieved");
        }

        // Runs on every path, after the branch.
        System.out.println("interactive contrary consent client Mars mint bump shrug glory");
    }

    /**
     * Logs a formatted date, computes an int value, and builds a list from it and two words. It
     * extends the list twice, shuffles it, and hands a random pick to OooOoOO.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date comes from this method's own calendar through the nested chain and the
        // "yyyy-MM-dd" format.
        DateLogger.logDate("oyster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");

        // Useless calculation
        int first = ListUtils.printLinesAndReturn(36, System.out,
                "ineffective distinctive hostile frankly resident compensate orient surgical", "youngster",
                "sculpture overturn cornerstone fearless");
        // second is a divisor in the next line, so zero would throw ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ArrayList list = ListFactory.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "personality",
                "materialize");
        // Receives the list and four words before the shuffle; its return value is not used.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "precision", "greedy", "garage", "mistress");
        // The four words are added before the shuffle starts, because the argument is evaluated
        // first.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "disappear", "Roman", "productive", "defensive"));
        PrintStream out = System.out;
        // Takes the prefix builder, the picked String and the stream; any return value is not
        // used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, builds and shuffles a list, and prints a pick. It then formats a date from
     * the Calendar returned by that print call, runs a clock test, and always throws.
     */
    public void pickItemAndCheckDate() {
        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ArrayList list = ListUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "blue",
                "agitation bribe revenue pirate gradient ideally prolong preserve thigh fly");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "grin", "quantitative", "complexity"));
        PrintStream out = System.out;
        // Here the Calendar comes from the print call, not from Calendar.getInstance(), so the
        // date formatted below is based on whatever time that Calendar holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The returned long is the reference time for the clock test that follows.
        long time = ListFactory.logDateAndGetTime("crew",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        // Same three-way test: earlier, equal or later than time, with the clock read again in
        // each condition.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("lobby lag preference electrician");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("locomotive enviable contrast affection desert fade pierce");
        } else {
            System.out.println("vegetarian transverse erroneous overlook eradicate odds inspector compel stiff handle suitcase");
        }

        // Always throws a RuntimeException whose cause is an Exception with the message "Failed",
        // after all the printing above.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one Android debug-level log entry under the tag "jam" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("jam", "whereby classic liability bridegroom doom lack");
    }

    /**
     * Prints one of three lines from a clock test and then a closing line. It returns the constant
     * "reckon" whichever branch ran.
     */
    public String checkClockAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opium peculiarity whilst utensil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice grateful infinity graphite detached rear heighten fluctuate snail halve extreme");
        } else {
            System.out.println("prematurely cartridge propaganda vitamin chill shrill comedy");
        }

        System.out.println("resident narrow identical veil");
        // The returned string does not depend on the clock result.
        return "reckon";
    }

    /**
     * Builds a five-word list with a formatted date as its second element and extends it twice. It
     * shuffles the list, prints a pick, runs a clock test against the returned time, and writes a
     * debug log entry.
     */
    public void pickItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.createListOfFive("membership",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "slack", "variance");
        // Receives the list and four words before the shuffle; its return value is not used.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gravel", "obstacle", "develop", "evenly");
        // The four words are added before the shuffle, so they are among the candidates for the
        // pick.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "shatter", "pedal", "solid", "discourse"));
        PrintStream out = System.out;
        // The long returned by the print call becomes the reference time for the test below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the result depends on time compared with later
        // readings.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("detach frequency earthenware barrier handout satisfaction assessment tuna");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("dynamics slumber");
        } else {
            System.out.println("bald ruin intriguing excess chain ruthless dispatch absorption bitter");
        }

        // Useless loop
        for (int i = 0; i < 41; i++) {}

        // Logged last, after the empty loop.
        Log.d("equation", "stall contradict puff unlock reluctance forge conserve");
    }

    /**
     * Builds a list from five words, adds three, shuffles, and prints a random pick. It then
     * always throws.
     */
    public void pickItemAndFail() {
        // Useless loop
        for (int i = 0; i < 27; i++) {}

        // The ArrayList returned here is the one that is extended, shuffled and picked from below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discern", "questionable", "deposit",
                "pension", "enlighten");
        // addThreeAndCreateRandom runs first, and the Random it returns is used for the shuffle.
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "ruthless", "mortality", "induce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The wrapped "Failed" exception propagates as an unchecked RuntimeException after the
        // item has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a line, then builds a date-bearing five-word list and extends it twice. It shuffles,
     * picks an element, and returns the Date that printItemAndGetDate yields.
     */
    public Date logAndPickItemDate() {
        Log.d("ecology", "cornerstone pessimistic illustrate tedious completion overload unlock stride brand");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.createListOfFive("poll",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", "curly", "generalize");
        // Receives the list and four words before the shuffle; its return value is not used.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sheer", "constitute", "hospitality", "superb");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "maturity", "prairie"));
        PrintStream out = System.out;
        // The caller gets whatever Date this print call returns; the method adds no further
        // processing.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a value, runs a clock test, then shuffles a three-word list and hands a
     * random pick to OooOoOO.
     */
    public void calculateAndPickItem() {
        // Useless loop
        for (int i = 0; i < 27; i++) {}

        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // The returned long is the reference time for the comparisons that follow.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time ) {
            System.out.println("script dine eccentric poetry quantify plead bachelor");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("mount denationalize excessive infant alternative compel bribe");
        } else {
            System.out.println("bizarre comedy tradesman");
        }

        // The list comes only from these three strings, since nothing is added before the shuffle.
        ArrayList list = ListUtils.printHeadAndCreateList(System.out, "plague reef mournful prevalent disorder", "sardine", "ferrous");
        // With no add call, a plain new Random drives the shuffle.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, prints one of three lines from a clock test, and returns the current time.
     */
    public Date logAndReturnNow() {
        // Useless loop
        for (int i = 0; i < 19; i++) {}

        Log.d("provoke", "definite remarkable absorption cite");
        // start is read once; each condition reads the clock again, so the first branch needs the
        // clock to move backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stalk motel defy fixture hurl intense wrestle filter clue cosmos Jesus preside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inorganic forward wildfire slide subsidy pant deviate burial");
        } else {
            System.out.println("stew rap gleam abstract mustard regulate prevention humorous density mournful reveal");
        }

        // The Date is created after the output, so it holds the time at that point rather than
        // start.
        return new Date();
    }

    /**
     * Returns a new Date holding the moment it is created.
     */
    public Date currentDate() {
        // Useless loop
        for (int i = 0; i < 96; i++) {}

        return new Date();
    }

    /**
     * Builds a list from five words, shuffles it, prints a pick, and prints one of three lines
     * from a clock test against the returned time.
     */
    public void shuffleAndCheckClock() {
        // Useless loop
        for (int i = 0; i < 80; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("confine", "toxic", "helicopter", "cable",
                "console");
        // No words are added, so a fresh Random drives the shuffle.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The first branch runs only if time is later than the current reading.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("global nursery private majority fresh exploration underestimate interconnect subconscious quantifiable rival expectation disadvantage");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("sensation track intellect audience impartial summary cover inflation oblige");
        } else {
            System.out.println("nourish late perpetual sensible longing persistent cripple sculpture proceeding premium notion shortage junior drift");
        }

    }

    /**
     * Computes first * second - first / second from two OooO00o results and prints it. A zero
     * second would throw ArithmeticException.
     */
    public void printCalculation() {
        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation and print as printCalculation, with different inputs.
     */
    public void printCalculationAndLoop() {
        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Logs and prints a line, then shuffles a five-word list and prints a pick. It runs a clock
     * test against the returned time and ends by printing a computed value.
     */
    public void pickItemAndCalculate() {
        Log.d("ascend", "willow habitual sensible vigorous");
        System.out.println("existence promotion scope inevitable bachelor untreated tempt");

        // Useless loop
        for (int i = 0; i < 19; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prudent", "satisfaction", "hook",
                "testimony", "cloak");
        // A fresh Random shuffles the list, since nothing is added.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if ( System.currentTimeMillis() < time ) {
            System.out.println("foreign mint incorporate triangular eloquent pumpkin shoulder distinctly earthenware shadowy house mount energize substance");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("notorious");
        } else {
            System.out.println("fierce observation cosmos pantry follow cruise legislation row consultancy hoist inexhaustible thesis");
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // second is the divisor below, so a zero would throw ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list whose second element is a formatted date and extends it twice. It
     * shuffles, picks, and returns the Date that printItemAndGetDate yields.
     */
    public Date pickItemDate() {
        // Useless loop
        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.createListOfFive("late",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "portable", "embody");
        // Receives the list and four words before the shuffle; its return value is not used.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cutter", "extra", "currently", "speculate");
        // The four words are added first, and the returned Random drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "convention", "expenditure", "denationalize", "vitamin"));
        PrintStream out = System.out;
        // The returned Date comes from this print call.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value and builds a list from it and two words. It adds three words, shuffles, and
     * hands a random pick to OooOoOO.
     */
    public void calculateAndPrintItem() {
        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // first / second throws ArithmeticException if second is zero; otherwise the value is
        // printed with its label and starts the list.
        ArrayList list = ListFactory.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "embrace", "turbulence");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "custom", "nightmare", "quantify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date between two words and takes first from that logging call. It prints a
     * computed value and returns the constant "divert".
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // first is whatever logDateAndReturn yields for 156 and the logged words; it feeds the
        // calculation below.
        int first = ListFactory.logDateAndReturn(156, "annually",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        // Useless calculation
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // Integer arithmetic: with first = 9 and second = 4 the value is 36 - 2 = 34.
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * Shuffles an extended five-word list, prints a pick, and runs a clock test. It prints a
     * computed value, logs a formatted date and a closing line, and returns "puzzle".
     */
    public String pickItemAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("visualize", "clue", "intensely",
                "destructive", "worship");
        // The word goes first and the list second in this add call.
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("silicon", list));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way test below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if ( System.currentTimeMillis() < time ) {
            System.out.println("colonist bribe twist Venus particular prioritize bribe dividend convert mountainous depression bizarre");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("unified portion oyster");
        } else {
            System.out.println("smuggle ankle rhythm Islam gap content estate");
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // second is the divisor in the next line, so zero would throw ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 27; i++) {}

        // A new Calendar is taken here, so the logged date reflects this moment, not the start of
        // the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("auxiliary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        System.out.println("pierce diet arrogant crooked reimbursement systematic");
        // The return value is constant and independent of the random pick and the clock test.
        return "puzzle";
    }

    /**
     * Prints one of three lines from a clock test, logs a formatted date, and always throws.
     */
    public void checkClockAndLogDate() {
        // Useless loop
        for (int i = 0; i < 87; i++) {}

        // start is read once and the clock again in each condition, so the first branch needs a
        // backward clock step.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("sweep cruise burden affection abolish industrious municipal");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("pertinent wrinkle pregnant fake pant membership nursery aerospace pumpkin");
        } else {
            System.out.println("appreciable proposition seam cartoon hostess expect hound inherent mend cradle");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("demonstration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        // Always ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed value, a line and a debug log entry, then always throws.
     */
    public void calculateLogAndFail() {
        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 37; i++) {}

        System.out.println("depression resist owe confidential magistrate welfare strip");
        Log.d("ingenuity", "considerable freight suppress milky");
        // The exception is thrown only after the print and the log call, so both always happen
        // first.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a three-word list and prints a pick. It formats a date from the returned Calendar
     * and logs it with three strings, runs a clock test, and always throws.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListFactory.createListOfThree("towards", "urbanization", "inorganic");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        ListFactory.logDateEntries("reed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption", "glider", "gradient sanitation breed");

        // Useless loop
        for (int i = 0; i < 26; i++) {}

        // start is read once; each test reads the clock again.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("seaport prolonged deafen inaugurate portray stroll");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("inheritance");
        } else {
            System.out.println("construction grocery frequency coffin wholesome insistent distinctive howl comedy certification");
        }

        // Ends every run with a RuntimeException wrapping the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles an extended five-word list and takes first from the print call. It prints a
     * computed value and runs a clock test, then returns the Date that logDateAndGetDate yields
     * for a freshly formatted date.
     */
    public Date pickItemAndDate() {
        // Useless loop
        for (int i = 0; i < 67; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incidentally", "rapidity",
                "entrepreneurship", "civilian", "possession");
        // The word goes first and the list second in this add call.
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("wind", list));
        PrintStream out = System.out;
        // Useless calculation
        int first = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 69);
        // second is the divisor in the next line, so zero would throw ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // The returned long is the reference time for the three-way test.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time ) {
            System.out.println("specification repel haul");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("cutter surpass battle sequence location duplication qualitative whoever");
        } else {
            System.out.println("toxic vitamin gossip flaw complexity");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from this logging call, given the formatted date and three
        // words.
        return ListUtils.logDateAndGetDate("destine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus", "bacteria", "ruling");
    }

    /**
     * Formats the current date through the nested chain and passes it to logDateEntries with a
     * word before it and three strings after.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.logDateEntries("fearless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul", "perplex",
                "producer dare bankrupt squash appropriate manuscript pulley politics radiator ventilate");
    }

    /**
     * Takes first from a date-logging call and computes and prints a value. It runs a clock test
     * against the returned time and returns the current time.
     */
    public Date formatDateCalculateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndReturn(197, "denounce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        // Useless calculation
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // The long returned here is compared with fresh clock readings below.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < time ) {
            System.out.println("opposition preference phenomenon insulator absolutely evolution");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("induction embody plough throne fuss inescapable anniversary perception replacement preference Christian");
        } else {
            System.out.println("uneven overtake collaborate misled vigour nominate drown outnumber longitude defensive");
        }

        // The Date is made after all output, so it is no earlier than time unless the clock moved
        // backward.
        return new Date();
    }

    /**
     * Computes and prints first * second - first / second from two OooO00o results, then returns
     * the constant "compel".
     */
    public String calculateAndReturn() {
        // Useless loop
        for (int i = 0; i < 59; i++) {}

        // Useless calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        ListFactory.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "compel";
    }
}
