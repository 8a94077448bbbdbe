/*
 * Runs fixed sequences of console prints, log writes, list shuffles, random picks and integer
 * arithmetic, and returns nothing, a fixed label, or a Date handed back by a helper. The class
 * declares no fields, so it keeps no state of its own between calls and its methods can run in any
 * order. One recurring step reads the wall clock twice and branches on the comparison. Another
 * builds a list, shuffles it with a Random that a helper returns, and prints one element. A third
 * formats a Calendar after nested helper calls have received it. Two methods always end by
 * throwing an unchecked exception.
 */
package com.obsalix.rsplay.filler2;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo4 {

    /**
     * Never reads its array argument, so a null array is accepted. It prints a number derived from
     * a helper's int, runs the twice-read clock check, and then logs a date string built from a
     * new Calendar.
     */
    public static void calculateCheckTimeAndLogDate(String[] ss) {
        // logAndRandomInt receives the bound 167 and two strings. The int it returns becomes the
        // left operand of the expression printed below.
        int value = ListUtils.logAndRandomInt(167, "confer", "ponder malicious support pirate reptile");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // The division truncates toward zero, so a value of 7 and a factor of 3 print 21 - 2 = 19,
        // and a value of -7 with a factor of 2 prints -14 - (-3) = -11. A factor of 0 makes the
        // division throw ArithmeticException, and a product beyond int range wraps silently.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // Later reads in the conditions are compared against this first read. The first branch
        // runs only if the wall clock was set back between reads. The second runs when both reads
        // land in the same millisecond, and the third when time has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus responsibility question prohibition");
        } else {
            System.out.println("twist assessment viewpoint definite bleach crab untiring prophecy incorporate tape forge arm roundabout elaborately");
        }
        // Calendar.getInstance gives a new calendar at the current time. All three nested helpers
        // receive this same instance. Java evaluates the innermost call first and calls
        // calendar.getTime() only after the outer helper returns, so the formatted string reflects
        // whatever state the helpers leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("extinguish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        System.out.println("smash roundabout identical puzzle cooperative");
    }

    /**
     * Logs one formatted date from a new Calendar and prints one line. The array argument is not
     * read.
     */
    public static void logDateAndPrint(String[] ss) {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested chain as the other date logs. Only the leading argument to OooO0O0
        // changes between methods (25 here); the tag and trailing string passed to DateLogger.log
        // differ as well.
        DateLogger.log("moor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        System.out.println("turbulent");
    }

    /**
     * Prints a line, combines two ints from OooO00o, and feeds the result to a helper that returns
     * the Calendar used for the date log.
     */
    public static void calculateAndPrintDate(String[] ss) {
        System.out.println("assassinate radiator pragmatic barely dwell straightforward vital magnitude");
        for (int i = 0; i < 18; i++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // The Calendar used below comes from printValueAndGetCalendar, not from getInstance. The
        // date chain therefore starts from whatever that helper returns, and it depends on the
        // arithmetic line running first.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // logMessages receives the tag, the formatted date string and three more strings, in that
        // order.
        ListUtils.logMessages("impact",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", "garment", "vice replace fascinate");
        System.out.println("insulate render array");
    }

    /**
     * Combines a time check with a list pick. The reference time comes from a logging helper, not
     * from a direct clock read, and the picked item then feeds another round of arithmetic.
     */
    public static void checkTimeAndPrintRandomItem(String[] ss) {
        System.out.println("expedition shame fly quantity rap Automatically individual ambassador");
        Calendar calendar = Calendar.getInstance();
        // The long returned here stands in for the first clock read. Which branch below runs
        // depends on how that value compares with the current millisecond clock, for example the
        // first branch whenever the helper returns a time still in the future.
        long time = ListUtils.logAndGetTime("complaint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        if (System.currentTimeMillis() < time) {
            System.out.println("violent tasteless fuss exploration continental incidence snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail lathe urban wildfire suit fixture perfect flatter consequence");
        } else {
            System.out.println("decode uneven punch faultless bleach allegedly turtle");
        }
        // OooOOOo receives five strings and returns a raw ArrayList. OooOoO is then given the same
        // list and four further strings before any shuffling happens.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("desperate", "descendant", "script",
                "deliver", "classify");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ignore", "expertise", "deem", "uranium");
        // Java evaluates arguments left to right. addTwoAndCreateRandom therefore runs on the list
        // and returns its Random before shuffleList starts, so whatever it does to the list is
        // already in place when the shuffle begins.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "hit", "longing"));
        PrintStream out = System.out;
        // The element is cast to String. Because the list is a raw ArrayList, a non-String element
        // compiles but would throw ClassCastException here. The unseeded Random used for the pick
        // is separate from the one used for the shuffle.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, 178);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // The printed figure is value * factor minus value / factor, with the same truncation,
        // zero-divisor and overflow rules as the other calculations.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("likelihood bacterium hoist mount snap over fright");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag harsh, then one console line.
     * There are no branches and no return value.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("harsh", "Thanksgiving gigantic");
        System.out.println("comprehend clutch compact atom kidnap respectable");
    }

    /**
     * Performs only the twice-read clock check and two prints, and touches no list or calendar.
     */
    public static void fetchDateAndCheckTime(String[] ss) {
        for (int i = 0; i < 97; i++) {}
        // The three-way comparison picks exactly one of the three messages. The final print after
        // it runs in every case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate wholesome contention minimal ware scandal subtle astronomy territory feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment capability nap ultimate tightly species reproduction consistent flaw");
        } else {
            System.out.println("introduce provision commonplace perpetual gap");
        }
        System.out.println("missionary sculpture deficient rate lessen pasture denationalize");
    }

    /**
     * Prints an arithmetic result with a log entry, runs the clock check, then builds a list whose
     * second element is a formatted date, shuffles it and prints one element.
     */
    public static void calculateCheckTimeAndPickItem(String[] ss) {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // printValueAndLog receives the computed int, the stream, a prefix, a tag and a message.
        // Together these replace the separate print and log calls used elsewhere.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "genuine",
                "replacement consequence overhear peripheral");
        System.out.println("glossary mortality wither optimistic motivation vegetarian redefine twilight blacksmith");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming revolutionize craft approve malice studio constituent correctly yolk reciprocal serpent vaccinate fill");
        } else {
            System.out.println("detective");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before generateList runs, because it is one of its
        // arguments. The list therefore holds the date alongside the four literal words.
        ArrayList list = ListUtils.generateList("pest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer", "shrill", "optical");
        // addThreeAndCreateRandom gets the list before shuffleList runs, following the same
        // left-to-right rule as the two-word variant.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "shipbuilding", "reproduction", "obstacle"));
        PrintStream out = System.out;
        // Printing goes through OooOoOO with a prefix builder, the picked item and the stream. Any
        // result it returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        System.out.println("homogeneous liable constituent adaptation");
    }

    /**
     * Runs the clock check first, then the arithmetic, then a date log. The three parts share no
     * values, so their order only affects the order of the output.
     */
    public static void checkTimeCalculateAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation imbalance hollow postdoctoral representation wedge flame wind vice constrain bypass apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent bother distinct layout");
        } else {
            System.out.println("complement trend previous turtle agenda distinguish extinct widen adoption contribute entail atom");
        }
        // The helper receives the bound 87 and two strings. Its int is combined with a factor from
        // OooO00o(100).
        int value = ListUtils.logAndRandomInt(87, "formulation", "diagnose arrogant scan practical");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("dispensable astronomy flake penetration liability scare reactor");
        // A fresh calendar is created here, so the date log is independent of the earlier steps.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("log",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        System.out.println("retirement latitude bacteria slim veil cradle coordinate concern");
    }

    /**
     * Shuffles a three-word list with a plain unseeded Random, prints one word, and uses a
     * helper's int in the final calculation.
     */
    public static void pickItemAndCalculate(String[] ss) {
        System.out.println("selection prototype code projector foam undertake prescribe worship");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListUtils.listOfThree("spacious", "glamorous", "primitive");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int given the bound 79. That
        // int is the left operand of the next calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, 79);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("installment");
    }

    /**
     * An instance method that reads no instance state. It builds a five-element list, shuffles it
     * and prints one element.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.createList("memorize", "lessen expansion", "polarity", "wrench", "inherent");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
    }

    /**
     * Performs only the clock check and a final print. None of its steps depend on each other.
     */
    public void printCurrentTime() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient recognition coffin completion consumer value shady spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo action");
        } else {
            System.out.println("calorie fly sofa blast systematic genius pave charter indicative threshold freight");
        }
        System.out.println("fission aspirational plastic fake porcelain resolute indifferent souvenir bloom desert");
    }

    /**
     * Builds a list containing a formatted date, shuffles it, prints one item, and derives an int.
     * It returns whatever Date printValueAndGetDate hands back for that int, so the result depends
     * on that helper, not on the list.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.generateList("jack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "arise", "excursion");
        // The Random used for the shuffle comes from addFourAndCreateRandom, which sees the list
        // first.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "boiler", "untie", "identify", "confirmation"));
        PrintStream out = System.out;
        // nextInt(42) is called on the object that OooOOo0 returns after printing. A null return
        // would throw NullPointerException before any arithmetic happens.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, "sponsor", "spread frighten paper").nextInt(42);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // With a factor of 0 the division throws ArithmeticException, and the method then returns
        // no Date.
        return ListFactory.printValueAndGetDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a dated list, shuffles it, prints an item, and compares the time returned
     * by printValueAndGetTime with the clock.
     */
    public void computeDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.generateList("glamorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze", "motorway", "orchestra");
        // OooOoO receives the list after generateList and before the shuffle. The addTwo helper on
        // the next line therefore sees whatever OooOoO left.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "margin", "ignore", "gradient", "hymn");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "exclamation", "tradesman"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, 157);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The arithmetic result goes to printValueAndGetTime. Its long return is the reference for
        // the three-way comparison that follows.
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous Christian courageous constitute ivory polar multiplication ideologically nest bribe strive massive justice kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty extent dedicate productivity displacement refugee domestic");
        } else {
            System.out.println("coastal ramble competence misery coward breakfast obedience edit publicize malicious muscular calorie velvet");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs a date whose Calendar is returned by printValueAndGetCalendar after it prints the
     * computed value.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 6; i++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // Because the calendar comes from this helper, the print must run before the date chain
        // can be built.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.log("splash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
    }

    /**
     * Prints a helper int mixed with a factor, then logs a formatted date with three extra strings
     * through logMessages.
     */
    public void calculateAndLogMessages() {
        // printAndRandomInt receives the bound 80, the stream and a message, and returns the int
        // used in the calculation.
        int value = ListUtils.printAndRandomInt(80, System.out, "uneven neutrality relevant");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("fill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "invasive", "selection scarlet");
    }

    /**
     * Builds a dated list, shuffles it, prints one element, branches on a helper's time value, and
     * finishes with arithmetic.
     */
    public void pickItemCheckTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.generateList("exert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "pacific", "subordinate");
        // Unlike the other add helpers, addOneAndCreateRandom takes the word before the list.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("catalogue", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and returns the long compared with the clock
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("portray authorization virgin pulley extreme compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny enormous fore insurer capital script preside outcome exile radiant harsh chain");
        } else {
            System.out.println("gracious dry faction bound confidential salute symptom");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("accomplish badge cradle postdoctoral replacement panic");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Derives an int, hands it to a helper that returns a two-word list, extends and shuffles that
     * list, and prints one element.
     */
    public void calculateAndPickItem() {
        int value = ListUtils.printAndRandomInt(161, System.out,
                "charm initially dependant injustice mosque exclusive consistent proposition");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The list comes back from printValueAndListOfTwo after it prints the computed value. The
        // arithmetic therefore has to succeed before any list exists.
        ArrayList list = ListUtils.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "utilization", "dispatch");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "hide", "immigration", "mechanism", "robbery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
    }

    /**
     * Logs a date first, then runs the clock check and a final calculation. None of the steps pass
     * values to one another.
     */
    public void logDateCheckTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tolerant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        System.out.println("instantaneous sensible random loosely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even postdoctoral check phenomenon evolution relieve gender bitter mention trader compel grave pierce apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier everlasting subscription gallery wardrobe tempting successor valuable wrinkle damn block relevant wrestle");
        } else {
            System.out.println("chestnut municipal circus inferior minor virus shipwreck can cylinder");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the returned time with the clock, picks from a shuffled list,
     * and logs a date built from a Calendar the pick helper returns.
     */
    public void generateRandomDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // The long from printValueAndGetTime decides which of the three messages prints.
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation rigorous Automatically resemblance grand glider hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo pumpkin chaos descriptive calorie illustrate dove suppress fluctuate propel persistent jog gossip");
        } else {
            System.out.println("displacement imitation presidency");
        }
        // OooOOOo returns the raw list of five words that the addThree helper and the shuffle then
        // act on.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("absorption", "fabricate", "outdated",
                "seam", "destiny");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "endanger", "nickname", "usage"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below then mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        DateLogger.log("plague",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
        System.out.println("garage minor");
    }

    /**
     * Performs a helper int, a calculation, and a date log on the returned Calendar, then always
     * returns the literal strategy. The returned label depends on none of the earlier steps.
     */
    public String getStrategyLabel() {
        int value = ListUtils.logAndRandomInt(89, "experimentally",
                "whoever colonial complaint novel whilst luncheon suspect message shortage veil");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // The calendar comes from printValueAndGetCalendar, so the date chain starts after the
        // value is printed.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.log("marvel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        return "strategy";
    }

    /**
     * Logs, runs the clock check, prints a random pick from four words, and then always throws.
     */
    public void pickItemAndFail() {
        Log.d("willow", "trace seasick arrogant harsh negotiation");
        long currentTimeMillis = System.currentTimeMillis();
        // These nested conditions give the same three outcomes as the flat checks elsewhere. The
        // outer test holds unless the clock was set back, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("metallic trivial propulsion intonation buffalo fraction makeup olive radiant inference revolutionize");
            } else {
                System.out.println("filament assault fake originate slap beforehand kidnap pipe reconcile excel dishonest");
            }
        } else {
            System.out.println("intervene turbulent worldly stove platform initially pal legend accurate sight confidence predominantly rapture integral restrain");
        }
        ArrayList list = ListUtils.listOfFour("distinctive", "particle", "distort", "corruption");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        // The checked Exception is created and caught in place and rethrown wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with the message Failed. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints an item, branches on a returned time, and
     * ends with a calculation.
     */
    public void printListCheckTimeAndCalculate() {
        // printAndCreateList receives the stream and four strings, and returns the list that
        // OooOoO then receives.
        ArrayList list = ListUtils.printAndCreateList(System.out, "magnify ordinarily", "capable", "kidnap", "buck");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "boiler", "accommodate", "curriculum", "hostess");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "prophecy", "cable"));
        PrintStream out = System.out;
        // The time compared below is whatever printItemAndGetTime returns after printing the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic lattice quartz dare oblige can evolve peer offset judicial");
        } else {
            System.out.println("finite aviation maple species consistent burden");
        }
        // logAndRandomInt receives the bound 16. Its int and a factor from OooO00o(107) form the
        // printed value.
        int value = ListUtils.logAndRandomInt(16, "pattern", "undertake courtesy guilt");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Combines a printed helper int with a factor and passes the result to printValueAndLog with a
     * tag and message.
     */
    public void calculateAndLog() {
        int value = ListUtils.printAndRandomInt(10, System.out, "whereas");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "summit",
                "cultivate grin recruiter resident snore flexible expel endanger revenue contend");
    }

    /**
     * Branches on the time that logAndGetTime returns for a formatted date, then prints a random
     * pick from a two-word list produced by the arithmetic helper.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("mining",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen instantaneous melt freshen adventure duke forsake maintenance gown embody fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend flannel blue shrank taper");
        } else {
            System.out.println("press filter distort faction probe bewilder torque");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // printValueAndListOfTwo prints the computed value and returns the list that is shuffled
        // below. A zero factor would stop the method before any list exists.
        ArrayList list = ListUtils.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "thereof", "agonize");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
    }

    /**
     * Picks from a shuffled two-word list, logs a date from the Calendar the pick helper returns,
     * and ends with a calculation.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOfTwo("accommodate", "robust");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the item, takes a tag and message, and returns the
        // Calendar that the date chain below uses.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, "slang",
                "harbour oxide supersonic revenue capacitance cosmic ballet");
        DateLogger.log("capacitance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        int value = ListUtils.printAndRandomInt(130, System.out,
                "initial frighten nest skeleton entry practical underline anybody stone handgun");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from four shuffled words, then runs a clock check that returns early from two
     * of its branches.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("interpretation", "uneven", "incompetent", "flaw");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.selectRandomItem(list, new Random()),
                out, "decree", "peel lever stray raise regularity");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns. The last print therefore runs only when the
        // clock has moved forward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty campaign govern influential enrich tangle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut precision respective tuna signal present scheme indulge magistrate nightmare postulate");
            return;
        }
        System.out.println("wind laundry chronicle ecological particular fearless prominent capacitor tension litter slit inferior");
    }

    /**
     * Prints a random pick, derives a value from the helper int it returns, logs that value, then
     * logs a date from a fresh calendar.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList list = ListFactory.listOfTwo("exceptional", "cite");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // printValueAndLog handles both the print and the log of the computed value, with the tag
        // symptom.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "symptom", "prior overload");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("motorway",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        System.out.println("Catholic sway penalty bother flavour arise");
    }

    /**
     * Prints and extends a list, shuffles it, logs a date from the Calendar returned by the pick
     * helper, and always returns petition.
     */
    public String getPetitionLabel() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "specification tanker harsh hollow divert", "genuine", "fulfill",
                "carpenter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "persistent", "integrity", "counselor", "exploit");
        // addOneAndCreateRandom takes the word first and the list second, and returns the Random
        // used by the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("moderately", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
        DateLogger.log("representative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        // The constant is returned only if none of the earlier helper calls has thrown.
        return "petition";
    }

    /**
     * Builds a list holding a formatted date, shuffles it with an unseeded Random, and prints one
     * element.
     */
    public void createDatedListAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.generateList("vocational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous", "restrict", "incentive");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.selectRandomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date with extra strings, prints a line, then always throws.
     */
    public void logMessagesAndFail() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("superficial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "regime",
                "turtle stem continental diet tap classic absorption fantastic inaugurate");
        System.out.println("bound");
        // The same wrap-and-rethrow as in pickItemAndFail applies here. The log and the print have
        // already happened by the time the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
