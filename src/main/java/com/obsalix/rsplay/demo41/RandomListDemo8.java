/*
 * Each public method does a small, self-contained round of console work: it builds lists of
 * strings, shuffles them, prints one item chosen at random, prints integer results, and logs or
 * compares dates derived from the current calendar. Data moves one way inside each method. Helper
 * calls in ListUtils, ListFactory and OooO00o_2 return the list, number, Calendar or Date that the
 * next step takes as input, and most results end up on System.out, in DateLogger or in Log. The
 * class keeps no fields, so its methods do not depend on each other's call order. Four methods
 * (throwFailure, runTimedCheck, printShuffledThrow and throwAfterCalc) always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo41;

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
 * Has no instance state; every list, Calendar, Random and StringBuilder is created inside the
 * method that uses it and is dropped when that method returns.
 */
public class RandomListDemo8 {

    /**
     * Prints one of three lines by comparing the clock with a millisecond value taken from today's
     * formatted date, then prints a random list entry and an integer derived from a helper result.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The receiver of format, built by the nested OooO00o_2 calls, is evaluated before its
        // argument calendar.getTime(), so any change those calls make to calendar is visible in
        // the formatted text that toMillis receives along with "decimal" and "forsake".
        long threshold = ListUtils.toMillis("decimal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        // The clock is read again for each comparison, so the else-if read can differ from the
        // first; exactly one line prints, and the middle line prints only when that second read
        // equals threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dedicate emigrate minimize regardless energetic vigour rational objective complement prestige suicide maturity emerge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chain intuitive cigar incense scope strange");
        } else {
            System.out.println("preference commonsense symmetry stern");
        }
        ArrayList list = ListFactory.createFive("circulation", "magnetism", "comprehend", "excursion", "hiss");
        // Runs before the shuffle, so anything it does to list is included in what gets shuffled.
        OooO00o_2.OooOoO(list, "scarcity", "slim", "patrol", "prudent");
        // The second argument, appendThree(list, ...), is fully evaluated before shuffle starts,
        // so its effect on list comes first, and its return value is what shuffle receives as the
        // second parameter.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "scope", "originate", "accurate"));
        PrintStream out = System.out;
        // A new StringBuilder per call keeps the prefix from growing across calls; the (String)
        // cast throws ClassCastException if the raw list yields a non-String element, and
        // printItemAndReturn's int result, given 42, becomes value.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 42);
        // The next line works in int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so value 7 and divisor 3 give 21 - 2 = 19, while a divisor of 0
        // makes the division throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(178);
        // calculate useless values
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list whose second entry is today's formatted date, adds more items,
     * shuffles, prints one item at random, and returns the Date that printAndDate yields.
     */
    public Date pickDateFromList() {
        Log.d("fringe", "box");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is one of the five strings, the item printed below can be the
        // date text itself.
        ArrayList list = ListUtils.listOfFive("crash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "validity", "melody");
        OooO00o_2.OooOoO(list, "estate", "negotiation", "roundabout", "variation");
        // appendOne takes the string first and the list second, the reverse of the appendTwo,
        // appendThree and appendFour calls; its result is passed to shuffle.
        ListUtils.shuffle(list, ListUtils.appendOne("pineapple", list));
        PrintStream out = System.out;
        // This printer's result is not used, so the chosen item only reaches out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // calendar is not passed here, so the returned Date is whatever printAndDate produces from
        // the stream and its message.
        return ListUtils.printAndDate(System.out, "projector initial disconnect attendance reunion pant");
    }

    /**
     * Always returns "irritate"; everything before the return only prints, logs and shuffles, so
     * callers get the same label whatever the clock or the random choice.
     */
    public String buildLabel() {
        System.out.println("profitable cancel scarcity refreshing puppy molecular column flank telex");
        for (int i = 0; i < 19; i++) {}
        Log.d("memorandum", "productive");
        // now is read just before the comparisons, so later reads are normally equal or a little
        // larger; the first branch runs only if the system clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased auxiliary underlying cultivate raise piston compartment ambient tiresome bugle persevere novelty bewilder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh segment unqualified mustard reliable action penalty pierce turbulent");
        } else {
            System.out.println("cropland monopolize rap doubtless");
        }
        ArrayList list = OooO00o_2.OooOOOo("experimentation", "shift", "sexism", "capable", "abide");
        OooO00o_2.OooOoO(list, "excuse", "applicable", "compensate", "widen");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "exaggerate", "specialize"));
        PrintStream out = System.out;
        // The Calendar logged below comes from printItemAndCalendar's return value, not from
        // Calendar.getInstance, so its contents depend on that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatting chain gets this method's calendar and 48 as its first number, and
        // DateLogger.log receives the formatted text between "extravagant" and "regulation".
        DateLogger.log("extravagant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        return "irritate";
    }

    /**
     * Derives a threshold from a calculation, prints one of three lines by comparing the clock
     * with it, and returns a Date that toDate builds from today's formatted date.
     */
    public Date computeDateReport() {
        int value = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(119);
        // printCalculationAndMillis prints the calculation under the given prefix and returns the
        // long used as threshold, so the branch below depends on that helper's result rather than
        // on a date.
        long threshold = ListFactory.printCalculationAndMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("verse thrifty jack intervene eliminate infinite paradox obstinate executive consultation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidence ecology endure framework handle manipulate hike scandal");
        } else {
            System.out.println("acquaint majesty bump skyscraper");
        }
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance feeds the format chain, with 40 as the first number;
        // toDate's result is returned directly to the caller.
        return ListUtils.toDate("bronze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o results, prints lines while getting a
     * Calendar, and returns toDate's Date built from that calendar's formatted text.
     */
    public Date formatCurrentDate() {
        int value = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // The Calendar returned here, not a new instance, is the one formatted and converted
        // below, so the returned Date depends on printLinesAndCalendar.
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out,
                "uniformly hazard relevant ineffective mirror inertia brightness scarcity shuttle address", "elegant",
                "troublesome pineapple");
        return ListUtils.toDate("extinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
    }

    /**
     * Compares the clock with a threshold taken from today's formatted date, prints one of three
     * lines, then prints a calculation whose value comes from valueFor.
     */
    public void printTimedCheck() {
        System.out.println("acutely badge bridge minimal pilgrim portion violation realm deviate tap");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.toMillis("render",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("edit trader stimulus vessel glider landscape monster prevailing");
        } else {
            System.out.println("global snack regularity youngster");
        }
        // valueFor gets 66 and two strings; its int result is combined with OooO00o(146) by the
        // same product-minus-quotient formula as elsewhere.
        int value = ListUtils.valueFor(66, "assert", "resident");
        int divisor = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Same flow as printRandomAndCalc without the date check: five strings plus two more are
     * shuffled, one item prints, and 77 is passed to printItemAndReturn.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createFive("resident", "detached thresh invasive", "yearn", "overestimate", "appoint");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "prick", "numerical"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 77);
        int divisor = OooO00o_2.OooO00o(96);
        // calculate useless values
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "nice" after printing one random entry from a nine-item-call list; the random
     * choice never affects the result.
     */
    public String randomStatus() {
        ArrayList list = OooO00o_2.OooOOOo("stockbroker", "landmark", "wrestle", "virtual", "vessel");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "linear", "germ", "lobbyist", "philosopher"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "nice";
    }

    /**
     * Always ends by throwing; nothing after the catch can run.
     */
    public void throwFailure() {
        for (int i = 0; i < 93; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers see a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, logs a debug line, prints one of three clock-dependent lines,
     * logs today's formatted date, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void runTimedCheck() {
        ArrayList list = OooO00o_2.OooOOOo("alignment", "line", "pressure", "interact", "habitual");
        OooO00o_2.OooOoO(list, "elimination", "paralyse", "sincerity", "density");
        ListUtils.shuffle(list, ListUtils.appendOne("assert", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Log.d("notable", "notorious predominant orient accountable sturdy editorial rap impose recyclable prematurely");
        long now = System.currentTimeMillis();
        // The nested test picks the same three outcomes as the flat if/else-if chains elsewhere:
        // equal, later, or, only when the clock moves back, earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shorthand stabilize blame dedicate compromise check perception shift exile diversity persistent consumption principle diet registration");
            } else {
                System.out.println("extent sector clap flux literally ware wholesome");
            }
        } else {
            System.out.println("interface subdue routine multitude minority herald subsidiary wildfire organic disproportionately govern subordinate disarm");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("infect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        // Because the throw is last, every printing and logging step above has already run when
        // the caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four fixed strings with a plain new Random, prints one, prints a calculation, and
     * returns the Date from printAndDate.
     */
    public Date shuffleListDate() {
        ArrayList list = ListUtils.listOfFour("accurate", "Christian", "gesture", "enroll");
        // Here shuffle gets a new Random directly instead of an append helper's result, so list
        // keeps exactly the four strings given to listOfFour.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(18);
        // calculate useless values
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out,
                "subscription limp fort photoelectric diverse shove intervene handgun sneak");
    }

    /**
     * Prints a random list entry, compares the clock with the long that the same print call
     * returns, prints one of three lines, and then prints a calculation.
     */
    public void printListReport() {
        Log.d("calculus", "predominant facilitate affirm");
        System.out.println("sophisticated embody flaw Saturn brutal speculate alert melt clarity misery");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("thereof", "locality", "chew", "yacht", "drastic");
        OooO00o_2.OooOoO(list, "author", "complication", "isolation", "stray");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "tuna", "certify"));
        PrintStream out = System.out;
        // The threshold is the long returned by printItemAndMillis, so the branch chosen below
        // depends on that helper, not on a formatted date.
        long threshold = ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hardship offense essential blunder wag mighty realm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extravagant defy indoor allegedly worship bloom fraction");
        } else {
            System.out.println("electronics idleness pedestrian Jupiter conformity extra indifferent reserved grant skyrocket peacock caution");
        }
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(84);
        // calculate useless values
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints one of three clock-dependent lines, and then prints the
     * product-minus-quotient result of OooO00o(195) and OooO00o(23).
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("colonist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        System.out.println("slack ambiguous paradise merit excessive longitude submerge hypothesis migrate evolve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immersive clatter mechanics abolition destructive manual drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("badge visit eccentric diplomatic decent notwithstanding rapture adventurer accomplish incalculable underlying composite alert");
        } else {
            System.out.println("dignity");
        }
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(23);
        // calculate useless values
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date, with 33 as the first number in the chain, to
     * ListUtils.consume along with four fixed strings; nothing is returned.
     */
    public void printCalendarReport() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.consume("potentially",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape", "monster", "insulate strip incidentally rapidity");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a random item from seven strings, logs the date formatted from the Calendar that the
     * print call returns, and prints a calculation.
     */
    public void printCalendarList() {
        ArrayList list = ListFactory.createFive("precision", "pineapple gratitude prestige decode view concert conservative",
                "commerce", "Jesus", "pave");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "decode", "whisker"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, so the logged date reflects whatever that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("responsibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        for (int i = 0; i < 59; i++) {}
        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(130);
        // calculate useless values
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "enforce".
     */
    public String emptyLabel() {
        for (int i = 0; i < 37; i++) {}
        return "enforce";
    }

    /**
     * Returns a Date for the moment of the call; each call creates a new instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Prints a random item with extra lines, prints a line while getting an int, prints a
     * calculation from that int, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printShuffledThrow() {
        ArrayList list = OooO00o_2.OooOOOo("simultaneous", "vital", "dim", "splash", "documentary");
        OooO00o_2.OooOoO(list, "pressure", "intelligent", "trade", "reed");
        ListUtils.shuffle(list, ListUtils.appendOne("eccentric", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "yolk",
                "fore consul interference garment rewarding foresee");
        // printLineAndValue prints the message and returns the int used as value, with 99 as its
        // first argument.
        int value = ListUtils.printLineAndValue(99, System.out, "what deform weave prevalent spice solidarity wharf caution");
        int divisor = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // All output above is written before this throw, so callers see the printed lines and then
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, turns a printed value into a calculation, and
     * shuffles and prints from a list that the calculation printer returns.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divine maid elemental stall mirror insight chronic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification dismiss hesitate");
        } else {
            System.out.println("bemoan discount team milestone scope counsel dust criminal host overlook severity allied overthrow");
        }
        int value = ListFactory.printLinesAndValue(115, System.out, "territory gust basin stainless", "descent",
                "calorie tolerant shipwreck bypass shell episode proverb precede metallic periodic");
        int divisor = OooO00o_2.OooO00o(137);
        // printCalculationAndList both prints the calculation and supplies the list, seeded with
        // "barometer" and "sophisticated", that the next calls extend, shuffle and sample.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "barometer",
                "sophisticated");
        OooO00o_2.OooOoO(list, "hazard", "gorgeous", "sensible", "ornamental");
        ListUtils.shuffle(list, ListUtils.appendOne("mingle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random item from five strings, one being today's formatted date, followed by
     * extra lines, then a final fixed line.
     */
    public void printShuffled() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("counselor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject", "adjustable", "confirmation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "designate",
                "glorify certify customary drummer majority particular");
        for (int i = 0; i < 51; i++) {}
        System.out.println("legislation fort proceeding steak");
    }

    /**
     * Samples one random item from five strings that include today's formatted date, plus whatever
     * appendThree adds, and prints it.
     */
    public void printListRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("athletic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "cleanliness", "wither");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "acquaint", "target", "yacht"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that dateFrom builds from its two fixed strings; no clock or calendar is
     * read here.
     */
    public Date buildDate() {
        return ListUtils.dateFrom("catalyst", "contention abundance ingenious contribution");
    }

    /**
     * Prints a calculation while getting a Calendar, logs that calendar's formatted date, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalc() {
        System.out.println("revenue unqualified geometrical miniature dissolve negative adopt hound orchestra");
        for (int i = 0; i < 9; i++) {}
        int value = ListUtils.valueFor(194, "attendance", "grave");
        int divisor = OooO00o_2.OooO00o(186);
        // The Calendar returned with the calculation output is the one formatted for the log entry
        // below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("delegate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from combinedValue, prints one of three clock-dependent lines, and
     * returns the Date from printing a random item of four shuffled strings.
     */
    public Date buildTimedDate() {
        Calendar calendar = Calendar.getInstance();
        // combinedValue receives 122, "set", today's formatted date and "clip", and its int
        // becomes value in the formula below.
        int value = ListUtils.combinedValue(122, "set",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        int divisor = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sew tangled encourage redefine rigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handbook immerse duplicate");
        } else {
            System.out.println("obedience prey comprehensive manipulate discriminate geometrical zinc reimbursement way epidemic inversely consistent optical prediction");
        }
        ArrayList list = ListFactory.createFour("leakage",
                "feminine accelerate descent tranquil plump mingle novel distort frustrate", "shift", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndDate prints the chosen item under the fresh prefix and supplies the returned
        // Date.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, takes the Calendar returned with it, and logs that calendar's
     * formatted date with 48 as the first number in the chain.
     */
    public void printCalendarDate() {
        int value = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(27);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("illusion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
    }

    /**
     * Prints a random item, logs the formatted date of the Calendar returned by that print, prints
     * one clock-dependent line, and returns a new Date for the current moment.
     */
    public Date listCalendarDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("shrink", "expenditure", "feel", "necessity", "experimentation");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "undertake", "obstacle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("drummer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
        System.out.println("fabrication henceforth equilibrium appreciative prism anybody");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brace alternate rally infinitely hurl pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shed finance compartment excessively press tough substantial prescription shipment attachment corrosion");
        } else {
            System.out.println("confidence dedicate feasible wrench primitive predominantly defy grasp discriminate");
        }
        // A fresh Date, independent of the calendar that was logged above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation from printLineAndValue's
     * result, and logs today's formatted date with 16 as the first number.
     */
    public void printDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deserve datum move prior elimination industrious pantry offset neglect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("private extracurricular flat practice tickle summit fro convert salute melt");
        } else {
            System.out.println("radiant subscription hitherto handbook provision difficult baffle tolerant facilitate detect elbow breed carry");
        }
        int value = ListUtils.printLineAndValue(178, System.out, "monstrous stairway consistent flock bride legislator liable");
        int divisor = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fro",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation, and finally one random item
     * from the list returned by the calculation printer.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness hop massacre rectify persist yearn moss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curriculum junior qualification dealer pest wonder Jesus estate ankle character board confront strike rear elevation");
        } else {
            System.out.println("fair rebellion incidentally ware");
        }
        int value = ListFactory.printLinesAndValue(160, System.out, "orient peer slumber extend stress awake cigar beam", "diverse",
                "expenditure sneeze romance branch manipulate consumption shatter reckon conquer completion");
        int divisor = OooO00o_2.OooO00o(60);
        // The list comes back from printCalculationAndList seeded with "justifiable" and
        // "positively", and the next call shuffles it with a new Random.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "justifiable",
                "positively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds five strings including today's formatted date, extends and shuffles them, and returns
     * the Date that printItemLinesAndDate produces after printing one item and two lines.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("cradle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "stubborn", "rectangle");
        OooO00o_2.OooOoO(list, "fraction", "cruise", "regain", "shower");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "thereafter", "submit"));
        PrintStream out = System.out;
        // The chosen item and both lines go to out before the Date is returned, so callers always
        // get the output first.
        return ListFactory.printItemLinesAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "polymer",
                "restrict rebuke hostage circumstance tedious affiliation pause novel");
    }

    public void idle() {
        for (int i = 0; i < 41; i++) {}
    }
}
