/*
 * Static and instance routines that write text to standard output or the Android log, and in
 * various mixes build a string list, shuffle it and print one randomly picked element, compute a
 * product-minus-quotient from two integers, or compare a returned time stamp with the wall clock.
 * The class declares no fields, so the methods share no state and can run in any order. Any
 * Calendar, list or Random a method uses is obtained inside that method. Date text comes from
 * passing a Calendar through nested OooO00o_2 calls, formatting its time with the "yyyy-MM-dd"
 * pattern and handing the text to DateLogger or ListUtils. Four instance methods finish by
 * throwing a RuntimeException that wraps a checked Exception, after their output has been written.
 */
package com.obsalix.rsplay.demo12;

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
 * Has no fields, so every method works only on locals and on what the helper classes return; the
 * instance methods rely on the implicit no-argument constructor.
 */
public class DateLogDemo2 {

    /**
     * Reports how a helper's time stamp compares with the clock, then builds a list seeded with
     * the formatted current date, shuffles it and prints one element.
     */
    public static void printRandomItemFromDateList(String[] args) {

        // The returned long is compared with System.currentTimeMillis() below, so it is read as
        // milliseconds since the epoch.
        long currentLowMoistureDuration = ListFactory.printAndGetTime(System.out,
                "desert magnetism",
                "twilight",
                "impose body");

        // Each branch reads the clock again, so the tests can see different times. The first
        // branch prints only when the stored value is later than now, and the second only when a
        // read falls in exactly that millisecond. The else covers every other case, including a
        // second read that has already moved past the value.
        if (System.currentTimeMillis() < currentLowMoistureDuration) {
            System.out.println("groundless obligation underfunded litter propulsion economically perimeter leakage curly regulation");
        } else if (System.currentTimeMillis() == currentLowMoistureDuration) {
            System.out.println("subsequently endow disarm orient pedestrian exploration spectrum");
        } else {
            System.out.println("vigorous late slightly violent");
        }


        int i = 0;


        // Counts i from 0 up to 49; the loop body changes nothing besides i.
        while (i < 49) {
            int i1 = i + 1;

            i = i1;
        }
        // A fresh Calendar holding the current time; it is fed into the nested calls and is also
        // the source of the Date that gets formatted.
        Calendar lc = Calendar.getInstance();
        // Java evaluates OooOOOO and its nested calls fully before lc.getTime() is read, so the
        // formatted date reflects whatever state those calls leave in lc. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList<String> items = ListUtils.logDateAndCreateList("blast", OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(47, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime())
                , "contribute",
                "jealousy",
                "abstract");
        // The second argument is evaluated first, so addTwoAndCreateRandom sees the list, together
        // with its two strings, before shuffle reorders the list with the Random it returns.
        ListUtils.shuffle(items, ListUtils
                .addTwoAndCreateRandom(items,
                "extinction",
                "ripple"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        // The prefix is appended before the item, so it comes first in the text built from sb.
        sb.append("Random item from list: ");

        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(sb,
                (String) ListUtils
                .pickRandom(items,
                new Random()),
                printStream);
        System.out.println("catalogue");
    }

    /**
     * Prints a line, checks a fresh time stamp against the clock, counts to 95 and prints a
     * closing line; nothing is returned or kept.
     */
    public static void printTimeComparison(String[] args) {


        System.out.println("rate interior infinity amusement convert pore pasture grip format");
        // Taken just before the comparisons. Because System.currentTimeMillis is not monotonic,
        // the first branch runs only if the wall clock steps backward. The second runs when the
        // re-read stays in the same millisecond, and the third runs otherwise.
        long timeBeforeSlump = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeSlump) {
            System.out.println("inanimate massacre expedition sample blame burden paralyse slim sofa calculation valve hike fatal quantity consumption");
        } else if (System.currentTimeMillis() == timeBeforeSlump) {
            System.out.println("reactor abuse hostage nut coke rooster notion fuss tuition overestimate geology hose glamorous fresh disconnect");
        } else {
            System.out.println("excess destination apathy");
        }


        int i = 0;


        // Counts i from 0 to 95 with no other effect on state.
        while (i < 95) {
            int i1 = i + 1;

            i = i1;
        }
        System.out.println("forum unique conservative potential defy fighter cartoon grocery democracy banquet");
    }

    /**
     * Logs the formatted current date through DateLogger, reports a clock comparison, then prints
     * and logs a product-minus-quotient built from two integers.
     */
    public static void logFormattedDateAndArithmetic(String[] args) {




        Calendar lc = Calendar.getInstance();
        // Same nested formatting chain as elsewhere, with 34 as the first argument to OooO0O0; the
        // text is kept in newDateTime for the logger call.
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(34, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        // The formatted date is passed between two fixed strings, in this argument order.
        DateLogger.logDate("genuine", newDateTime, "initial");


        int i = 0;


        // Counts i from 0 to 46.
        while (i < 46) {
            int i1 = i + 1;

            i = i1;
        }
        // Same three-way clock test: backward step, same millisecond, or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe constrain correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biochemistry grunt terminology siren pious commodity fellowship sweeten decimal incorporate wield fearlessly follower dispatch temptation");
        } else {
            System.out.println("enterprise");
        }

        // printAndRandomInt receives 38, the output stream and a message; its return value becomes
        // the left operand of the calculation.
        int uint8Array =
                ListUtils.printAndRandomInt(38,
                        System.out,
                        "prey outperform elite formulation overestimate wasteful");
        // Right operand. If OooO00o_2.OooO00o returns 0, the division below throws
        // ArithmeticException.
        int uint8ClampedArray =
                OooO00o_2.OooO00o(42);
        // Integer arithmetic with truncating division and a multiplication that can wrap on
        // overflow. For 5 and 3 this gives 5*3 - 5/3 = 15 - 1 = 14. For 2 and 7 it gives 14 - 0 =
        // 14.
        int largeArray = uint8Array * uint8ClampedArray -
                uint8Array / uint8ClampedArray;
        // The result is passed along with the label text and two more strings; the call completes
        // before the closing line prints.
        ListUtils.printCalculationAndLog(largeArray,
                System.out,
                "Useless calculation: ",
                "arouse",
                "consumer session orient constitute dispensable barely overtake confrontational rhetorical mysteriously");
        System.out.println("ultimate adversity");
    }

    /**
     * Prints a product-minus-quotient, then builds a date-seeded list, passes it twice to
     * OooO00o_2.OooOoO with four strings each, shuffles it and prints one random element.
     */
    public static void buildDateListAndPickRandom(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, called with 57 and then 112; a zero second
        // result would make the division throw.
        int uint8Array =
                OooO00o_2.OooO00o(57);
        int uint8ClampedArray =
                OooO00o_2.OooO00o(112);
        int largeArray = uint8Array * uint8ClampedArray -
                uint8Array / uint8ClampedArray;
        ListUtils.printCalculation(largeArray,
                System.out,
                "Useless calculation: ");


        int i = 0;


        // Counts i from 0 to 61.
        while (i < 61) {
            int i1 = i + 1;

            i = i1;
        }

        // Unlike most date steps here, the Calendar comes from ListUtils.printAndGetCalendar
        // rather than Calendar.getInstance, so its time is whatever that helper returns.
        Calendar lc = ListUtils.printAndGetCalendar(System.out,
                "architect",
                "originate",
                "migrate therapy renewable action distort introduce implore shark analogy");
        // Formats lc after the nested calls, with 29 as the first argument to OooO0O0.
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(29, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        ArrayList<String> items = ListUtils.logDateAndCreateList("board", newDateTime, "equator", "orient", "physically");
        // Both OooOoO calls receive the list before the shuffle, so any change they make to it is
        // in place before the order is randomised.
        OooO00o_2.OooOoO(items, "orientation", "reside", "addict", "mop");
        OooO00o_2.OooOoO(items, "mingle", "unlock", "notwithstanding", "spacious");
        // addOneAndCreateRandom takes its string before the list, the reverse of the argument
        // order used by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("successor", items));
        PrintStream printStream1 = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");

        // Picks with its own new Random, independent of the Random used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(sb1, (String) ListUtils.pickRandom(items, new Random()), printStream1);
        System.out.println("deflection correlation collaborate abolish resolute incompetence walnut blue solution");
    }

    /**
     * Writes a debug line to logcat, then gives the product-minus-quotient of two integers to a
     * helper that prints it and returns the list that is shuffled and sampled.
     */
    public static void logAndPickRandomFromList(String[] args) {
        Log.d("accessory", "wildfire deterioration calorie reservation household tensile quarterly");
        int uint8Array =
                ListUtils.printAndRandomInt(96,
                        System.out,
                        "desert firmness spectacle threat testify inescapable inherent expect");
        int uint8ClampedArray =
                OooO00o_2.OooO00o(103);
        // The expression is evaluated before the call, so a zero second operand throws before any
        // list is created.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(uint8Array * uint8ClampedArray - uint8Array / uint8ClampedArray, System.out, "Useless calculation: ", "overseas", "activate");
        // addThreeAndCreateRandom runs first with three strings, then its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "eccentric", "latent", "stalk"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("apathy cruise flame");
    }

    /**
     * Logs the formatted current date, counts to 86, then prints the product-minus-quotient of two
     * integers from OooO00o_2.OooO00o.
     */
    public static void logDateAndArithmetic(String[] args) {
        Calendar lc = Calendar.getInstance();
        // The first OooO0O0 argument here is 22; the rest of the chain matches the other date
        // steps.
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(22, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        DateLogger.logDate("deterioration", newDateTime, "purify");
        System.out.println("trap bacteria extreme kit govern");


        int i = 0;


        while (i < 86) {
            int i1 = i + 1;

            i = i1;
        }
        // Called with 20, and the next call with 63; the second result is the divisor.
        int uint8Array =
                OooO00o_2.OooO00o(20);
        int uint8ClampedArray =
                OooO00o_2.OooO00o(63);
        int largeArray = uint8Array * uint8ClampedArray -
                uint8Array / uint8ClampedArray;
        // Prints the value after the label text given as the last argument.
        ListUtils.printCalculation(largeArray,
                System.out,
                "Useless calculation: ");



        System.out.println("velocity torment questionnaire lofty evolution offer transition validity");
    }

    /**
     * Formats the current date, passes it to DateLogger between two fixed strings, then prints one
     * word.
     */
    public static void logFormattedDateOne(String[] args) {

        Calendar lc = Calendar.getInstance();
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(31, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        DateLogger.logDate("diagnose", newDateTime, "insurer");
        System.out.println("illustrate");
    }

    /**
     * Prints a random-based product-minus-quotient, passes it on for logging, then counts to 44
     * before a final line.
     */
    public static void printCalculationAndLoop(String[] args) {
        // The helper receives 144 and a message and returns the left operand.
        int uint8Array =
                ListUtils.printAndRandomInt(144,
                        System.out,
                        "longing questionnaire generalize confidential twist automate ongoing");
        int uint8ClampedArray =
                OooO00o_2.OooO00o(54);
        int largeArray = uint8Array * uint8ClampedArray -
                uint8Array / uint8ClampedArray;
        ListUtils.printCalculationAndLog(largeArray,
                System.out,
                "Useless calculation: ",
                "punch",
                "barometer handicap pluck mechanism accountant thermal attribute parade");

        int i = 0;


        while (i < 44) {
            int i1 = i + 1;

            i = i1;
        }
        System.out.println("criminal consistent capital conquer ivory console thereafter deformation");
    }

    /**
     * Same steps as logFormattedDateOne; only the first OooO0O0 argument (12) and the fixed
     * strings differ.
     */
    public static void logFormattedDateTwo(String[] args) {


        Calendar lc = Calendar.getInstance();
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(12, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        DateLogger.logDate("reproduce", newDateTime, "decree");
        System.out.println("decent uproar bachelor");
    }

    /**
     * Always returns the constant "restructure"; the randomly picked item reaches standard output
     * only, never the caller.
     */
    public String pickRandomListItemText() {
        int uint8Array =
                OooO00o_2.OooO00o(19);
        int uint8ClampedArray =
                OooO00o_2.OooO00o(33);
        int largeArray = uint8Array * uint8ClampedArray -
                uint8Array / uint8ClampedArray;
        // The calculation result is handed over with the label and two strings, and the returned
        // list is then shuffled and sampled.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(largeArray, System.out, "Useless calculation: ", "bandit", "assassinate");

        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "admiration", "lessen", "irrigation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);
        return "restructure";
    }

    /**
     * Formats the current date with 50 as the first OooO0O0 argument and logs it; no output is
     * printed.
     */
    public void logFormattedDateAcknowledge() {


        Calendar lc = Calendar.getInstance();
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(50, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        DateLogger.logDate("presentation", newDateTime, "acknowledge");
    }

    /**
     * Builds a date-seeded list, passes it to OooOoO with four strings, shuffles it with a Random
     * from addThreeAndCreateRandom and prints one element.
     */
    public void buildAndPickRandomItem() {

        Calendar lc = Calendar.getInstance();

        ArrayList<String> items = ListUtils.logDateAndCreateList
                ("formulation",
                OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(14, 1970,
                                lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime()), "sexism",
                "urgent",
                "unified");

        // Receives the same list object, so whatever it does to it precedes the shuffle.
        OooO00o_2.OooOoO(items, "unprecedented",
                "complement",
                "eliminate",
                "refrain");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom
                (items, "regardless",
                "trivial",
                "conversion"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints one of three lines depending on the clock re-read, then formats and logs the current
     * date.
     */
    public void printTimeStatusAndLogDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempting impulse plough waver motel peer oxide shed mourn gracious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration sanitation scent massacre geology shower ideology smuggle puff immersive gust");
        } else {
            System.out.println("maintenance carpentry tangle hail controversy frighten ferrous initiative ruthless goddess immersive quantity wrestle valuable refrain");
        }

        Calendar lc = Calendar.getInstance();
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(27, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        DateLogger.logDate("address", newDateTime, "puff");
    }

    /**
     * Prints exactly one of three lines from comparing two consecutive clock reads; nothing is
     * returned.
     */
    public void printTimeStatus() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bewilder strange criteria derail numerous blouse specific classify overhang philosopher unemployment peel regulation mask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence adjacent kindle frustrate vigour");
        } else {
            System.out.println("whereby sociology mismanagement mobilize ordinarily auxiliary render poetry coach puzzle trader sew haul trend");
        }

    }

    /**
     * Derives a product-minus-quotient, compares a helper's time stamp with the clock, then
     * builds, shuffles and samples a date-seeded list.
     */
    public void compareArithmeticTimeAndPickRandom() {
        // Gets the left operand from a helper given 14 and three strings.
        int uint8Array =
                ListFactory.printAllAndRandomInt(14,
                        System.out,
                        "tack immerse keen justice abbreviation",
                        "embassy",
                        "merchandise epidemic estate");
        int uint8ClampedArray =
                OooO00o_2.OooO00o(49);
        int largeArray = uint8Array * uint8ClampedArray -
                uint8Array / uint8ClampedArray;
        // The helper prints the calculation and returns a long that is then treated as an
        // epoch-millisecond time stamp.
        long moistureSpikeThreshold = ListFactory.printCalculationAndGetTime(largeArray,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < moistureSpikeThreshold) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == moistureSpikeThreshold) {
            System.out.println("lest composition hoist needle robust quest");
        } else {
            System.out.println("undertake diagnose consistent resort randomly visualize realm twist tragedy allergic vocational guarantee reap");
        }

        Calendar lc = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logDateAndCreateList
                ("finance",
                OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(37, 1970,
                                lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime()),
                "hostess",
                "regulation",
                "regenerative");
        // The string is passed before the list here as well, matching the other
        // addOneAndCreateRandom call.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("variation", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Counts to 79, prints a line, then formats and logs the current date.
     */
    public void printAndLogDate() {


        int i = 0;


        while (i < 79) {
            int i1 = i + 1;

            i = i1;
        }
        System.out.println("siren proper trader");
        Calendar lc = Calendar.getInstance();
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(20, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        DateLogger.logDate("herald", newDateTime, "breezy");
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier, equal to or
     * later than the first.
     */
    public void reportTimeStatusVariant() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent tropical drown encourage predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theorem spacious incidentally assessment curb overflow fabric executive composition countermeasure sculpture");
        } else {
            System.out.println("Heaven filter exploration ecology chain locust siren superficial intriguing constraint panic");
        }
    }

    /**
     * Counts to 64, then writes a debug-level logcat entry under tag "widespread" and prints a
     * line.
     */
    public void logDebugMessage() {


        int i = 0;


        while (i < 64) {
            int i1 = i + 1;

            i = i1;
        }
        Log.d("widespread", "signal immersive inherent civilian genuine immigration puzzling quartz");
        System.out.println("idealism tower peer documentary twist sign souvenir hatch");
    }

    /**
     * Builds a list, shuffles and samples it, reports a clock comparison, then fails
     * unconditionally.
     */
    public void pickRandomItemOrThrow() {

        // OooOOOo returns an ArrayList<String> from five strings; that list is shuffled and
        // sampled below.
        ArrayList<String> items = OooO00o_2.OooOOOo
                ("shrub",
                "straightforward",
                "complexity",
                "hydrocarbon",
                "cigar");
        // addFourAndCreateRandom gets four strings; the Random it returns orders the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom
                (items, "threat",
                "oval",
                "spectacle",
                "battle"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        long printedAt;
        // The print helper returns a long, which is compared with later clock reads.
        printedAt = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);
        // Same three outcomes as the else-if chains elsewhere, written as nested tests:
        // not-earlier first, then exact equality.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("rooster pose resultant");
            } else {
                System.out.println("prospective diligence respective cornerstone velvet badge withdraw tutor optical vitamin nourish");
            }
        } else {
            System.out.println("even");
        }

        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; the original
            // Exception is the cause, so its "Failed" message is reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a product-minus-quotient, counts to 51, then shuffles and samples
     * a four-item list.
     */
    public void printCalculationAndShuffleList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive champion portray deny vice fertilizer location blouse likelihood adversely installment loosely number denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun chain wasp thereof superiority limestone main extra suitcase blacksmith identify");
        } else {
            System.out.println("recommend foresee theft magnet hijack fabrication question controversy waver vigorous commerce");
        }
        // This helper takes a bound and two strings but no stream; its result is the left operand.
        int uint8Array =
                ListUtils.logAndRandomInt(107, "eloquent",
                        "entry lobbyist foam recommendation snail");
        int uint8ClampedArray =
                OooO00o_2.OooO00o(101);
        int largeArray = uint8Array * uint8ClampedArray -
                uint8Array / uint8ClampedArray;
        ListUtils.printCalculation(largeArray,
                System.out,
                "Useless calculation: ");


        int i = 0;


        while (i < 51) {
            int i1 = i + 1;

            i = i1;
        }
        // The list starts from these four strings only, with no date or extra helper strings.
        ArrayList<String> items = ListUtils.createList("prophecy",
                "implement",
                "nourishment",
                "slim");
        // An unseeded Random, so the order generally differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream1 = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(sb1, (String) ListUtils.pickRandom(items, new Random()), printStream1);
        System.out.println("skeptical incompetent fitting dare");
    }

    /**
     * Logs one debug line, then always fails with an unchecked exception whose cause is a checked
     * Exception("Failed").
     */
    public void logThenThrow() {
        Log.d("antenna", "innovation facilitate hydraulic enthusiastic grateful discourage embody practical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, builds and samples a list, formats a date from a helper-supplied
     * Calendar, logs it and counts to 89.
     */
    public void buildListLogDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prioritize environmental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tragedy tribute extend private lipstick crisis gamble incorporate discern");
        } else {
            System.out.println("collective pragmatic pore overlap absorption");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "misery cornerstone peel scandal awkward proximately hospitality",
                "accommodate",
                "graze",
                "block");

        // Three strings go to the helper; its Random shuffles the list before the pick.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "attendance", "hypothesis", "cock"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        // Printing the picked item and obtaining the Calendar happen in one call, so the item is
        // printed before any date is formatted.
        Calendar lc = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(43, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        DateLogger.logDate("exile", newDateTime, "charm");


        int i = 0;


        while (i < 89) {
            int i1 = i + 1;

            i = i1;
        }
        // Final debug entry under tag "hurl", written after the counting loop.
        Log.d("hurl", "clash lag fluently gamble handout insulator");
    }

    /**
     * Three-way comparison of two consecutive clock reads; exactly one line is printed.
     */
    public void reportTimeOrderBrief() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene barley exposition compartment coke conflict scent enviable drawback breezy calorie superstition discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly mount workload probe bitter bridegroom acquaintance tangled subscribe monk interfere fowl duplicate");
        } else {
            System.out.println("calibration slack controversial ignite sew threshold existence stiff mount indispensable stern");
        }
    }

    /**
     * Counts to 58, logs a formatted date and compares the helper's time stamp with the clock,
     * then samples a five-item list and throws.
     */
    public void logDateThenThrow() {
        System.out.println("vow personality");


        int i = 0;


        while (i < 58) {
            int i1 = i + 1;

            i = i1;
        }
        Calendar lc = Calendar.getInstance();
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(44, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        long loggedAt;
        // Returns a long taken by the logging helper, used as the reference in the nested test
        // below.
        loggedAt = ListUtils.logDateAndGetTime("bore", newDateTime, "gnaw");
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("Christian hesitate smart brilliant baffle fake prevention firmness incline offspring");
            } else {
                System.out.println("replace remove currency incense conservation dominate sheriff cavity initiate quantifiable identification notify descriptive ginger beforehand");
            }
        } else {
            System.out.println("specialist intervention category cartoon patrol goodness untie respectable amend");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("suffice",
                "magician",
                "launch",
                "practicable",
                "agitation");
        // Shuffles with a fresh unseeded Random; the pick below uses another one.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix builder, the picked item, the stream and two more strings go to one helper
        // that finishes before the throw.
        ListFactory.printRandomItemAndLog(sb,
                (String) ListUtils.pickRandom(items, new Random()),
                printStream,
                "coffin",
                "substance predict inlet popularity");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date and prints one of three lines depending on how the helper's
     * returned time compares with the clock.
     */
    public void compareDateTimeStatus() {

        Calendar lc = Calendar.getInstance();

        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(26, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        long loggedAt = ListUtils.logDateAndGetTime
                ("notorious", newDateTime, "erosion");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("deserve apathy nut intolerant periodic dorm forecast mystery lobbyist olive emphasize");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("capital tiresome poke proper philosophy precede smart");
        } else {
            System.out.println("alert lobbyist");
        }
    }

    /**
     * Prints a product-minus-quotient, takes a Calendar from that print helper, formats and logs
     * its date, then compares the logged time with the clock.
     */
    public void compareArithmeticDeadline() {
        int uint8Array =
                ListUtils.logAndRandomInt(131, "peculiar",
                        "circulation tutor duplicate contribution");
        int uint8ClampedArray =
                OooO00o_2.OooO00o(46);
        int largeArray = uint8Array * uint8ClampedArray -
                uint8Array / uint8ClampedArray;
        Calendar moistureSpikeThreshold = ListUtils.printCalculationAndGetCalendar(largeArray, System.out, "Useless calculation: ");

        // lc refers to the same object as moistureSpikeThreshold, not a copy; changes made through
        // one are visible through the other.
        Calendar lc = moistureSpikeThreshold;
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(10, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        // The long returned here is the reference for the three-way comparison that follows.
        long deadlineDate = ListUtils.logDateAndGetTime
                ("apparent", newDateTime, "mysteriously");
        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println("margin ingredient assemble shower");
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println("lever integrity token difficult absorption honorary intake album sculpture Thanksgiving confrontational recognition combat flush wrinkle");
        } else {
            System.out.println("excessively entry refinery comply elemental complement consumption compulsory extreme pierce");
        }
    }

    /**
     * Returns a Date built after the clock check and the count to 87, so it holds the time at the
     * end of the method, not at entry.
     */
    public Date getCurrentDate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation adventurer vault density inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doctrine designate straightforward solution payroll eject confidential fitting tensile courteous");
        } else {
            System.out.println("illustrate confine pasture initially misinterpret election spacious regiment recommend thoughtless");
        }


        int i = 0;


        while (i < 87) {
            int i1 = i + 1;

            i = i1;
        }
        // new Date() captures System.currentTimeMillis() at construction.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Runs a clock check, builds a date-seeded list with two helper additions, prints one random
     * element, counts to 84 and prints a product-minus-quotient.
     */
    public void buildListPickRandomAndCalculate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combination dizzy audience prolong conspicuous vivid deny mute intonation flee modesty vow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embarrass lack integral reed battery inertia interfere illuminate immersive willow spoil discipline");
        } else {
            System.out.println("bald orchard pineapple ingenuity institute reject handle strait manipulate preference lease steal undertaking abandonment");
        }

        Calendar lc = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logDateAndCreateList
                ("possession",
                OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(49, 1970,
                                lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime()),
                "industrious",
                "offense",
                "luxurious");
        // Receives the list before the addFour helper, so any strings it adds are in place first.
        OooO00o_2.OooOoO(items, "ambitious",
                "prudent",
                "vaccinate",
                "framework");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom
                (items, "detective",
                "succession",
                "log",
                "extracurricular"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);


        int i = 0;


        while (i < 84) {
            int i1 = i + 1;

            i = i1;
        }
        // The helper is given 38; a zero result from the next call would make the division throw.
        int uint8Array =
                ListUtils.printAndRandomInt(38,
                        System.out,
                        "optimism receiver biochemistry implore reed");
        int uint8ClampedArray =
                OooO00o_2.OooO00o(35);
        int largeArray = uint8Array * uint8ClampedArray -
                uint8Array / uint8ClampedArray;
        ListUtils.printCalculation(largeArray,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 24, logs a formatted date, compares the logged time with the clock, then always
     * throws.
     */
    public void compareDateThenThrow() {


        int i = 0;


        while (i < 24) {
            int i1 = i + 1;

            i = i1;
        }
        Calendar lc = Calendar.getInstance();
        String newDateTime = OooO00o_2.OooOOOO(lc, 5, OooO00o_2.OooO0Oo(lc, 2, OooO00o_2.OooO0O0(49, 1970,
                        lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        // The same first OooO0O0 argument (49) as buildListPickRandomAndCalculate, with different
        // strings around the date.
        long loggedAt = ListUtils.logDateAndGetTime
                ("significant", newDateTime, "indicative");
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("duplicate theme liability derivation insulator diversion novel perception cluster breezy deforestation");
            } else {
                System.out.println("rooster workpiece melt spread mountainous plough warfare cutter obligation responsible flee row");
            }
        } else {
            System.out.println("identical");
        }
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Advances a local counter from 0 to 65 and returns; it produces no output and no result.
     */
    public void runEmptyLoop() {



        int i = 0;


        while (i < 65) {
            int i1 = i + 1;

            i = i1;
        }
    }
}
