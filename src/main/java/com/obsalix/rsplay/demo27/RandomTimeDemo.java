/*
 * Runs a set of independent routines that chain the same few steps. Many build two ints through
 * helper calls and pass first*second - first/second to a printing helper. Some fill a raw
 * ArrayList with strings, shuffle it, and print one picked element. Some push a Calendar through
 * three nested helper calls, format it with the pattern yyyy-MM-dd, and hand the text to
 * DateLogger.log. Some compare a captured millisecond value against fresh clock reads to choose
 * one of three println messages. The class has no fields, so the methods share no state and need
 * no call order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.TimeMillisProvider;

/**
 * Has no fields or constructor logic, so every value each method uses is obtained inside that
 * method and dropped when it returns.
 */
public class RandomTimeDemo {
    /**
     * Runs the full sequence once: int arithmetic, list building, shuffling and picking, a debug
     * log line, and then a formatted date log. Each step finishes before the next begins, and only
     * output is produced.
     */
    public static void runDemo(String[] args) {
        int first = ListFactory.printAndRandomInt(108, System.out,
                "absorption cape specification harness regime undermine innovation stone liability rate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // The argument is computed in int arithmetic before the helper is entered. With first 7
        // and second 3 it is 7*3 - 7/3 = 21 - 2 = 19, because integer division truncates toward
        // zero. A second of 0 would throw ArithmeticException here, before any list exists. A
        // product beyond the int range wraps around silently instead of failing.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "orchestra", "conceit");
        // Gets the same list reference that is shuffled and sampled below, so any change it makes
        // to the list is seen by the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tackle", "scarlet", "reckon", "junction");
        // Java evaluates the second argument before shuffle is entered. Whatever the
        // Random-producing helper does to list is therefore already in place when the shuffle
        // starts.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "elite", "dim", "strait", "entry"));
        PrintStream out = System.out;
        // pickRandom runs before OooOoOO is called, with a fresh unseeded Random, so the picked
        // element can differ from run to run. The cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // Writes an Android debug-level log entry under the tag "cherish", separate from the
        // System.out output above.
        Log.d("cherish", "slavery signal");
        // Starts from the current time in the default time zone and locale. The nested calls below
        // all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 runs first, its result goes into OooO0Oo,
        // and that result goes into OooOOOO. Only after that chain returns is calendar.getTime()
        // read, so the formatted yyyy-MM-dd text reflects whatever the three calls left in the
        // calendar. The object OooOOOO returns must offer format(Date).
        DateLogger.log("blush",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        // Runs only if every earlier step returned normally.
        System.out.println("erroneous scent initial format doom symptom");
    }

    /**
     * Returns a Date built at the very end, so its value is later than the clock reads used in the
     * comparison.
     */
    public Date checkTimeAndDate() {
        for (int i = 0; i < 11; i++) {}
        // The helper's long result is the reference point that the two clock reads below are
        // compared against.
        long staticNow = TimeMillisProvider.getStaticMillis(System.out,
                "allergic ashore vaccinate generalize prophecy attorney vocation adaptation spoil decidedly", "gutter",
                "emerge severity frustrate unrealistic wildfire spherical nominate intake");
        // The clock is read once for < and again for ==, so the branch depends on two separate
        // reads. With staticNow 5000, a first read of 5000 fails <; if the second read is 5001, ==
        // also fails and the last message prints.
        if (System.currentTimeMillis() < staticNow) {
            System.out.println("accord tackle unbiased rebuke cheat filth historic anode possession emerge");
        } else if (System.currentTimeMillis() == staticNow) {
            System.out.println("pattern fuss illustrate Jupiter discipline novel incredible reign contradict butt detective");
        } else {
            System.out.println("nourishment exploit displace overestimate scandal slide combination symmetry exclamation guitar tropical intuitive priceless interior ingenious");
        }
        // Constructed after the messages are printed, so it carries the time of return rather than
        // the time of comparison.
        return new Date();
    }

    /**
     * Prints one of three timing messages, then runs the calculation and list steps. It ends by
     * logging a date derived from the Calendar that printAndGetCalendar returned, and returns a
     * fixed string.
     */
    public String formatAndCompute() {
        // Captured once and then compared with later reads. System.currentTimeMillis() follows the
        // wall clock, so the first branch is taken only if the clock is stepped backward between
        // the two reads.
        long now = System.currentTimeMillis();
        // When the reads agree, the middle message prints. When the millisecond ticks over between
        // the capture and either comparison read, the last message prints instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable visualize epidemic tensile interracial transmit simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound section inherent blue spoil");
        } else {
            System.out.println("dreadful discrimination proper lag waver enlighten probe answer raise initial adversity stall sample govern");
        }
        for (int i = 0; i < 80; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. Any zero second ends the
        // method here with ArithmeticException.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "marginal bamboo shabby outlive", "spark",
                "disengagement", "extinct");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "whisker", "consciousness", "jean", "stray");
        // addOneAndCreateRandom is evaluated before shuffle, so any element it puts into list is
        // part of the shuffle.
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("scent", list));
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance(). The logged date therefore starts from whatever this call
        // returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.log("motel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
        // The return value does not depend on anything computed above; it is the same literal on
        // every call that reaches this line.
        return "rip";
    }

    /**
     * Runs the arithmetic and list steps first and the clock comparison last. A closing line is
     * printed only after one of the three branch messages.
     */
    public void compareTimes() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "counselor", "vice");
        // Gets the list after printCalculationAndCreateList has built it from the two literal
        // strings. Nothing is shuffled until the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "contribution", "handbook", "troop", "shareholder");
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("scope", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and with its own new Random. The shuffle's Random is
        // not reused here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // Same three-way test as elsewhere: < needs a backward clock step, == needs the
        // millisecond unchanged on the second read, and the else branch covers everything else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("main dispatch quest formal viscous recall shed inescapable literal shepherd popularity decimal untreated formulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding predominantly jelly pierce magnify roller deprive hardy recruit challenge vocation");
        } else {
            System.out.println("quarterly infect stone occur flat brood");
        }
        // Printed on every path through the comparison above.
        System.out.println("frustrate bemoan frustrate scheme diligence striking");
    }

    /**
     * Builds a list whose first entries come from a logging factory that is fed a formatted date.
     * The list then passes through two OooOoO calls, is shuffled and sampled, and a timing message
     * is printed.
     */
    public void shuffleListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs and is formatted before logAndCreateListOfThree is entered, because
        // it is one of that call's arguments. The literals "arch", "jerk" and "consensus" are
        // passed after it.
        ArrayList list = ListFactory.logAndCreateListOfThree("patent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch", "jerk", "consensus");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "supersonic", "battery", "permeate", "chop");
        // Runs after the call above on the same list, so the order of these two calls decides the
        // order in which their strings reach it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shipwreck", "provision", "brood", "urbanization");
        // The Random comes back from a call that also receives list. It is created before shuffle
        // begins.
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("mount", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Like the other comparisons, this uses two fresh clock reads against one captured value.
        for (int i = 0; i < 23; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge conviction drainage plain");
        } else {
            System.out.println("proficiency tropical threat significant conformity");
        }
        System.out.println("sweetness oppose priceless develop anonymous shipment uranium harp specialize whoever");
        // Emits the debug log entry only after all System.out output from this method.
        Log.d("theory", "slash fossil Automatically subdue thresh litter routine liability practicable");
    }

    /**
     * Prints a timing message and a formatted date, then always ends abruptly. Once the try block
     * is reached, callers get a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // The long used for comparison is whatever this helper returns after printing the
        // calculation. With first 9 and second 2 the printed value is 18 - 4 = 14.
        long time = TimeMillisProvider.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested form gives the same three outcomes as the if / else-if chains elsewhere. >=
        // and then == select the equal or later messages, and the outer else covers a clock read
        // below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("drastic ideology relevant certification indefinite prolong deepen regiment warning tragedy prism burner position capacitor prolong");
            } else {
                System.out.println("underlying");
            }
        } else {
            System.out.println("chain ginger viewpoint endless");
        }
        System.out.println("gravel appendix barely deflection persistence exotic");
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained on the line above, so this date chain starts from the current
        // time.
        DateLogger.log("option",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        // The checked Exception is caught right away and wrapped. The method can then end abruptly
        // without declaring throws Exception, and the original remains reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then shuffles and samples a five-element starting list plus whatever
     * the random-producing helper adds. It compares the helper-supplied time with the clock and
     * finishes with the calculation.
     */
    public void pickAndFormat() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hydraulic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        for (int i = 0; i < 68; i++) {}
        // The list is produced by OooOOOo from five literals. It is only used through the shuffle
        // and pick below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("elaborately", "incredible", "tolerant",
                "satisfactorily", "controversial");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "flame", "ridiculous", "composite", "dioxide"));
        PrintStream out = System.out;
        // pickRandom is evaluated as the second argument, before printLogAndGetTime runs. The
        // returned long is the reference for the comparison that follows.
        long staticNow = TimeMillisProvider.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "perpetual",
                "denote divert woodpecker citation pledge");
        if (System.currentTimeMillis() < staticNow) {
            System.out.println("slumber assert alert treasurer defy");
        } else if (System.currentTimeMillis() == staticNow) {
            System.out.println("migrate texture bridegroom obesity ancient stray rate instrumental echo");
        } else {
            System.out.println("strife");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // With first 3 and second 5 the value is 15 - 0 = 15, since 3/5 truncates to 0.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a calculation helper and turns its formatted date into a long
     * through logAndGetTime. That long is compared with the clock, and the fixed string "shipment"
     * is returned.
     */
    public String describeCalendarWindow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // The Calendar here is the helper's result, so the date chain below starts from whatever
        // instant that helper supplies.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date text is produced before logAndGetTime runs, and its long result
        // drives the three-way comparison below.
        long lateness = ListFactory.logAndGetTime("watchful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
        // The two clock reads happen after logAndGetTime has returned, so any time spent in that
        // helper counts toward the reads.
        if (System.currentTimeMillis() < lateness) {
            System.out.println("transition impart enchant answer solution circulation");
        } else if (System.currentTimeMillis() == lateness) {
            System.out.println("elemental shortage length");
        } else {
            System.out.println("hymn allergic frontier persistence extinguish proton monk ecology sweetness wrinkle sensation hook");
        }
        Log.d("inorganic",
                "specification advertise stability cafeteria pants private extreme overlap subordinate proficient");
        for (int i = 0; i < 49; i++) {}
        System.out.println("assert disappear certification");
        return "shipment";
    }

    /**
     * Logs a date from a fresh Calendar, compares the clock with a helper-supplied time, and
     * prints the calculation. It returns the current time as a new Date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("emigrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        // Compared on the next lines by two separate clock reads, the same way as in
        // checkTimeAndDate.
        long staticNow = TimeMillisProvider.getStaticMillis(System.out, "paralyze litter nose", "readjust", "coefficient ham");
        if (System.currentTimeMillis() < staticNow) {
            System.out.println("sweetness cropland");
        } else if (System.currentTimeMillis() == staticNow) {
            System.out.println("message relieve concern");
        } else {
            System.out.println("incompetence erect mountainous skyrocket combustion symposium intense domestic motel welfare");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // With first 6 and second 6 the value is 36 - 1 = 35. A zero second throws before the Date
        // is built.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Builds a Calendar from a calculation helper and feeds its formatted date into
     * logPrintAndGetTime. The resulting long is compared with the clock, and a fixed string is
     * returned.
     */
    public String logRandomCompare() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Three literals follow the formatted date. The helper's long result becomes the
        // comparison value below.
        long transformedTime = ListFactory.logPrintAndGetTime("domestic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "dorm", "lofty shorthand complaint");
        if (System.currentTimeMillis() < transformedTime) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == transformedTime) {
            System.out.println("triumphant vocational stitch deal reef mechanics oblige engage");
        } else {
            System.out.println("endow");
        }
        // Printed whichever branch ran above.
        System.out.println("blunder embody geometrical calibration mount hospitality oval");
        return "fascinate";
    }

    /**
     * Compares a calculation-derived time with the clock first, then shuffles and samples a
     * two-element list built from literals.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        long time = TimeMillisProvider.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted mob shower dolphin proficiency recurrence irritate outnumber antenna choice approve surpass howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance violent incur skyscraper");
        } else {
            System.out.println("bridegroom tightly ambitious migrate trim oppose herald tradesman displace dividend jealousy worship yield");
        }
        for (int i = 0; i < 88; i++) {}
        // Holds whatever createList builds from the two strings. The cast below requires every
        // element that can be picked to be a String.
        ArrayList list = TimeMillisProvider.createList("redundant", "subtle");
        // Uses a fresh unseeded Random, so the shuffle order can change between calls.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("scandal miniature potentially memo");
        Log.d("blunder", "convince likelihood spherical sophisticated sculpture province");
    }

    /**
     * Shuffles a three-element list, prints a picked element, compares the returned time with the
     * clock, and prints a calculation whose first operand comes from a logging helper.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.createListOfThree("favor", "mask", "melody");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before printAndGetTime runs, and the long it returns is the
        // reference for the comparison below.
        long staticNow = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < staticNow) {
            System.out.println("scaffolding steady regiment amateur irreversible authorities mobilize");
        } else if (System.currentTimeMillis() == staticNow) {
            System.out.println("contrary");
        } else {
            System.out.println("feasibility");
        }
        // The literal 25 and the log strings go to TimeMillisProvider. Its int result is used as
        // first in the calculation below.
        int first = TimeMillisProvider.printLogAndRandomInt(25, System.out, "uranium", "battery",
                "torment chronicle monstrous sneeze drastically compelling cuckoo coward");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three timing messages, and then logs a formatted date from
     * a fresh Calendar.
     */
    public void logAndFormatDate() {
        Log.d("advantageous", "deserve utilization widen buck peculiar excursion migration deterioration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indefinite flush prohibition assault reside shuttle extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prominent cumulative");
        } else {
            System.out.println("ware overlap sodium reproduce overseas indicative");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above, after the timing comparison, so the chain
        // starts from a moment later than the captured now.
        DateLogger.log("commentator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
    }

    /**
     * Like failWithException, this ends with a RuntimeException wrapping an Exception named
     * "Failed", but only after building, extending, shuffling and sampling a list.
     */
    public void throwFromList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is one argument to logAndCreateListOfTwo, next to several literals.
        // The list it returns is then passed to both OooOoO calls below, in order.
        ArrayList items = ListFactory.logAndCreateListOfTwo("polymer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent", "geology",
                "crush decorative compel cleanliness combat markedly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "interfere", "commence", "composition", "liability");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "vicinity", "bend", "everlasting", "dome");
        // addTwoAndCreateRandom sees the list after both OooOoO calls, and it is evaluated before
        // the shuffle starts.
        ListFactory.shuffle(items, ListFactory.addTwoAndCreateRandom(items, "spectacle", "flock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        // Reached only if every earlier step returned normally. Callers then receive the
        // RuntimeException, whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the arithmetic step: with first 20 and second 8 it prints 160 - 2 = 158. A zero second
     * throws ArithmeticException.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the helper's Date directly with no further processing, so its value and nullness are
     * entirely up to provideStaticDate.
     */
    public Date parseDate() {
        return ListFactory.provideStaticDate(System.out, "estate squash");
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from
     * logAndRandomInt.
     */
    public void printDateAndSum() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("linger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        for (int i = 0; i < 18; i++) {}
        // Receives 103 and two log strings. Its int becomes first, so the printed value depends on
        // what this helper returns.
        int first = ListFactory.logAndRandomInt(103, "deficit", "pest stove ferry modify hiss");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into logDetailAndRandomInt to get first, turns the calculation into a
     * time through a helper, and compares that time with the clock.
     */
    public void compareTimeAfterLog() {
        Log.d("overload", "regiment pilgrim consult arrogant slap recyclable");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logDetailAndRandomInt is entered, so its formatted text is
        // ready when that helper computes first.
        int first = ListFactory.logDetailAndRandomInt(51, "specific",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // The calculation is done before the call. The returned long is compared below with two
        // fresh clock reads.
        long staticNow = TimeMillisProvider.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < staticNow) {
            System.out.println("enormous admiration excuse bitter domestic perpendicular gleam pitch majesty alert hospitality regiment degradation hypothesis contrary");
        } else if (System.currentTimeMillis() == staticNow) {
            System.out.println("shark layman intolerant handicap prompt fossil appropriate gap succession underwear environmental massacre adjacent urgent achieve");
        } else {
            System.out.println("formal ice controversy dismay mock");
        }
        for (int i = 0; i < 16; i++) {}
        // Printed on every path once the comparison has finished.
        System.out.println("generous alongside yolk contaminate memorandum inherent metropolitan filter confidence hit");
    }

    /**
     * Computes a time from a logged random int and the calculation, compares it with the clock,
     * and then logs a date from a fresh Calendar.
     */
    public void compareAndFormat() {
        int first = ListFactory.logAndRandomInt(51, "erect", "doubtless offer adventure");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // With first 12 and second 5 the helper receives 60 - 2 = 58, and the long it returns
        // drives the branches.
        long dynamicNow = TimeMillisProvider.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("overseas trait");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("oath courageous spot bump compromise valuable shorten preindustrial analogy");
        } else {
            System.out.println("abstract deny agenda late integral");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance just before this call, so the timing comparison
        // above has no effect on the starting date.
        DateLogger.log("dramatically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        System.out.println("discriminate reverse triangular cling regiment furnish deviate");
    }

    /**
     * Derives a Calendar from a calculation helper and logs its formatted date. It then prints,
     * logs a debug line, runs a timing comparison, and returns a new Date.
     */
    public Date printCalendarAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("lack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
        System.out.println("prolonged descendant excessively elevate acquaint can");
        for (int i = 0; i < 4; i++) {}
        Log.d("deliberate", "cheat honorary tiresome heighten odds reproduction criteria makeup tower");
        // Captured after the debug log call and then compared with two later reads, so only a
        // backward clock step reaches the first branch.
        long extraTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraTime) {
            System.out.println("correlate irreversible subscription spark champion partition literacy accurate entertainment outcome obligation alert excessively symmetry");
        } else if (System.currentTimeMillis() == extraTime) {
            System.out.println("stride profound chew promotion vow");
        } else {
            System.out.println("prey Jupiter boom probe roundabout shady descriptive incur");
        }
        // Built after the comparison, so it reflects the time of return.
        return new Date();
    }

    /**
     * Builds a list from the calculation helper, extends, shuffles and samples it, logs a date
     * from the Calendar returned with the pick, runs a timing check, and returns a fixed string.
     */
    public String pickFormatAndCompare() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "cleanliness", "smash");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "script", "particle", "atmosphere", "bazaar");
        // addThreeAndCreateRandom is evaluated first, receiving the list after OooOoO. Its Random
        // then drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "interfere", "aggravate", "follower"));
        PrintStream out = System.out;
        // The picked element is passed to printAndGetCalendar. The Calendar it returns is the one
        // the date chain below uses.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.log("trader",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        System.out.println("graze lobby turbulence bore manufacture");
        // Captured after the date log, so its value and the two comparison reads all come after
        // the formatting work.
        long extraNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < extraNow) {
            System.out.println("literally commence criticism germ");
        } else if (System.currentTimeMillis() == extraNow) {
            System.out.println("prey signify comprehend exceed nucleus position nickname awkward achieve clarity divine distort historian hum quicken");
        } else {
            System.out.println("disarm bizarre pertinent kilowatt insufficient circumstance therein reciprocal token deficit");
        }
        return "outcome";
    }

    /**
     * Shuffles and samples a five-literal list, derives a calculation operand from a formatted
     * date, prints and logs the calculation, and then always throws once the try block is reached.
     */
    public void pickAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deliver", "hurt", "courageous",
                "outnumber", "conclusive");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Uses the Calendar returned with the pick. The formatted date is ready before
        // logDetailAndRandomInt computes first.
        int first = ListFactory.logDetailAndRandomInt(196, "partition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // With first 4 and second 64 the value is 256 - 0 = 256, printed and logged under the
        // "reflective" tag argument.
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "reflective",
                "disadvantage tangled wonder diverge audience clause usage instructor inclination thereafter");
        for (int i = 0; i < 20; i++) {}
        // The wrapping RuntimeException is the only way out of this method once control gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list with a fresh Random, prints one element picked with another
     * fresh Random, and then writes a debug log entry.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.createListOfThree("worldly", "complexity", "hesitate");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Log.d("ethnic", "inadequate threat");
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns a fixed literal that does not depend
     * on the log.
     */
    public String formatDateReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("approve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        return "doctrine";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then writes a debug log entry under the tag
     * "greedy".
     */
    public void formatAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fragile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        for (int i = 0; i < 72; i++) {}
        Log.d("greedy", "identify recipe offense settlement generous concrete host ruthless deficiency otherwise");
    }

    /**
     * Runs the three-way clock comparison first and then logs a formatted date from a Calendar
     * created afterward.
     */
    public void compareTimeAndFormat() {
        long currentDynamic = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDynamic) {
            System.out.println("engage instantaneous regulation quantify extracurricular thrilling trick permanent colonist collective stimulus plague postulate subsequently");
        } else if (System.currentTimeMillis() == currentDynamic) {
            System.out.println("generalize shrank implore ambition stove cradle carry program");
        } else {
            System.out.println("inertia");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deflection",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
    }

    /**
     * Uses early returns instead of else-if, with the same outcomes. A backward clock step prints
     * the first message, an unchanged second read prints the second, and anything else falls
     * through to the last message.
     */
    public void logTimeComparison() {
        Log.d("accomplish", "rate");
        long nowDynamic = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDynamic) {
            System.out.println("needy ruby likeness advertise deflection");
            return;
        }
        if (System.currentTimeMillis() == nowDynamic) {
            System.out.println("contamination alert courageous vicinity numerical conflict currently garage moor excel extracurricular ass torque malice");
            return;
        }
        System.out.println("consequence hound overhang puzzling motive");
    }

    /**
     * Prints the calculation for the two helper ints. With first 11 and second 3 that is 33 - 3 =
     * 30.
     */
    public void computeProduct() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Logs a formatted date, prints a fixed line, runs a timing comparison, and finishes by
     * printing and logging the calculation.
     */
    public void formatLogAndCompute() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("periodical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        System.out.println("bureaucracy");
        long stateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateNow) {
            System.out.println("melt polar propagate awesome fill denounce overall merit liability scorch tribute irrigation lever");
        } else if (System.currentTimeMillis() == stateNow) {
            System.out.println("ideology interior recipe aerial deteriorate prose discount chestnut peculiar plump contend approximately exploration rank");
        } else {
            System.out.println("convince inspire crew registration abstract regardless");
        }
        for (int i = 0; i < 50; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // A zero second ends the method here with ArithmeticException, after all the earlier
        // output has been written.
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "historic", "dynamo instantaneous faultless");
    }

    /**
     * Logs and prints, runs a timing comparison, and shuffles and samples a four-element list. The
     * Calendar returned with the pick feeds a formatted date into logDetailAndRandomInt, and the
     * method returns the Date that printCalculationAndGetDate yields.
     */
    public Date logAndReturnDate() {
        Log.d("baron", "optimum polymer");
        System.out.println("adjacent attendance");
        long zeroPointState = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroPointState) {
            System.out.println("soar vivid superb crash esteem");
        } else if (System.currentTimeMillis() == zeroPointState) {
            System.out.println("designate pledge drown stockbroker successively prevention freshen govern detail propaganda modesty interfere precedent provoke clamp");
        } else {
            System.out.println("merge layout prediction carry");
        }
        ArrayList list = ListFactory.createListOfFour("crisis", "chronic", "propeller", "discount");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The Calendar is the one printAndGetCalendar returned for the picked element, so the date
        // chain starts from that helper's value.
        int first = ListFactory.logDetailAndRandomInt(15, "rhetorical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // The calculation, for example 5*9 - 5/9 = 45 - 0 = 45, is computed before the call. The
        // Date handed back is whatever the helper derives from it.
        return TimeMillisProvider.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
