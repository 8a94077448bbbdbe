/*
 * Prints, logs and samples small word lists through independent static and instance methods; the
 * class declares no fields, so it keeps no state between calls and needs no call order. A typical
 * path builds an ArrayList of words through helper calls, lets another helper take more words and
 * supply a Random, shuffles, picks one element and prints it behind a "Random item from list: "
 * prefix. Many methods also print value * divisor - value / divisor from two helper-supplied ints,
 * compare two reads of System.currentTimeMillis() to choose one of three messages, or format a
 * Calendar with the pattern "yyyy-MM-dd" and pass the text to a logger. Several methods end by
 * throwing a RuntimeException, so their output and logging happen first.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * 随机列表演示5
 */
public class RandomListDemo5 {

    /**
     * Shuffles four words, prints one picked at random, prints a computed integer, then logs a
     * formatted date between two fixed printed lines.
     */
    public static void printRandomItemCalculationAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // item is cast to String below.
        ArrayList strings = ListUtils.listOfFour("oval", "certification", "preset", "position");
        // A new unseeded Random is made for each call, so the order usually differs between runs
        // and cannot be replayed.
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // The random pick is an argument here, so it is evaluated after the shuffle. The helper
        // gets the prefix builder, the picked word, the stream and 172, and its int result becomes
        // value. A non-String element would make the cast throw ClassCastException.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream, 172);
        // divisor comes from a helper given 57 and is not checked here, so a zero result would
        // make value / divisor on the next line throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // Integer arithmetic: with value 10 and divisor 3, 10 * 3 = 30 and 10 / 3 truncates to 3,
        // so 27 is printed. The product wraps silently if it leaves the int range.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("gramophone controversial fair constant resent inland precision location");
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // this one instance is passed to all three nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and feeds each result outward. The outermost
        // call also takes the "yyyy-MM-dd" pattern and returns the object whose format is called.
        // calendar.getTime() is read only after those calls return, because a method's receiver is
        // evaluated before its arguments. Any change they make to calendar therefore shows in the
        // text: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        DateLogger.logDate("flavor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
        System.out.println("difficult theory thorough detain valuable global confront");
    }

    /**
     * Prints one of three messages from a clock comparison, then shuffles a word list, picks one
     * word and prints and logs it.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        // The start time is read once. Each test below reads the clock again, so the two tests can
        // see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards after the first read, because
        // currentTimeMillis follows system time, not a monotonic counter. If this test runs at
        // start+0 and the else-if runs at start+1, neither matches and the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker ice discipline sodium peculiar herd assessment proverb overhang available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards descendant fastener inject mount watchful whisker");
        } else {
            System.out.println("disappearance decorative hum lengthen gracious magistrate bearing geographical carpenter resultant press author dove tangled");
        }
        // The returned raw list is the one the next line passes both to the Random-producing
        // helper and to shuffle.
        ArrayList strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flexible", "consolidate", "fury",
                "collide", "rate");
        // The Random-producing call is an argument, so it runs before the shuffle starts, together
        // with whatever it does to strings using the four extra words. The shuffle therefore sees
        // the list as that call leaves it.
        ListUtils.shuffle(strings, ListUtils.addFourAndCreateRandom(strings, "adore", "foreign", "pertinent", "deficient"));
        PrintStream printStream = System.out;
        // This helper gets the prefix, the picked word, the stream, a tag and a message. Any value
        // it returns is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream, "distribution",
                "conservative deteriorate severity commission ferry");
        System.out.println("sandwich gutter formal maintenance");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("shrink interpret endanger");
    }

    /**
     * Chooses a clock message, then prints value * divisor - value / divisor, where both operands
     * come from the same helper given 186 and 167.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately specification scarcity disillusion paralyze adverse grant strange formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation whilst hug bug wield trace version impartial prick recreation scrap");
        } else {
            System.out.println("appropriate treasurer injustice ripple extraction subordinate documentary hail catalyst bald shrill mosque slit roundabout exotic");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // If the helper returned 5 and 4, this prints 5 * 4 - 5 / 4 = 20 - 1 = 19.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("situated sensor");
    }

    /**
     * Writes a debug log entry, then prints one clock-comparison message and a closing line. It
     * builds no list and returns nothing.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes at debug level under the tag "undertake" to the Android log, not to
        // System.out, so this text does not appear in the printed output.
        Log.d("undertake", "statistics collapse what desert hug");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind stern Venus indicative Saturn adoption spectacle comprehensive offer decay barrier echo sexism simultaneous analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily hostile particular initial unlock productivity solo reproduce ruby surpass dim alien anode");
        } else {
            System.out.println("alleviate entry drainage exert mismanagement");
        }
        System.out.println("turtle frustrate champion competitive mismanagement displace conformity");
    }

    /**
     * Shuffles two words and prints one of them through the helper in androidx.collection.
     */
    public static void shuffleTwoItemsAndPrint(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // With only two elements the shuffle leaves one of two orders, and the printed word is
        // always one of these two.
        ArrayList strings = ListFactory.listOfTwo("thereof", "intercourse");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // The helper gets the prefix builder, the cast word and the stream. Any value it returns
        // is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream);
        System.out.println("erupt wind hug paradox winding soar postulate");
    }

    /**
     * Prints a computed integer while building a list, extends the list through two helper calls,
     * shuffles it and prints a random element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // One helper call takes the computed integer, the stream and the label for printing, along
        // with "prairie" and "hound". It returns the list the rest of the method works on.
        ArrayList strings = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prairie", "hound");
        // This call takes the list and four more words. It runs before the next line, so whatever
        // it does to strings is already in place when the Random-producing call sees the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "overlap", "bugle", "utilization", "arc");
        ListUtils.shuffle(strings, ListUtils.addFourAndCreateRandom(strings, "isolation", "barrier", "adopt", "jug"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream);
        System.out.println("occurrence gear emphasize impulse amateur untiring melt seaside overexcited");
    }

    /**
     * The helper that prints the result also returns a timestamp, and that timestamp, not a local
     * clock read, is the reference for the three-way comparison.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        // value comes from a helper that also gets a tag and a message, with 159 as its numeric
        // input.
        int value = ListUtils.logAndNextInt(159, "sophisticated", "orchard inescapable predecessor");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // The baseline comes from the helper, so which branch runs depends on when the helper read
        // the time relative to the fresh reads in the tests below.
        long timestamp = ListFactory.printValueAndCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation expect pantry generate vitamin rip irrigation bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit intervene");
        } else {
            System.out.println("quota roundabout row magnify script");
        }
        System.out.println("mobility vision compensate");
    }

    /**
     * Prints a line and writes a debug log, then fails every time. Callers get a RuntimeException
     * whose getCause() is an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        System.out.println("abundance dispensable");
        Log.d("regulate", "resist scaffolding");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a calculation, a clock comparison and a date log, then throws a RuntimeException
     * wrapping a checked "Failed" Exception, so callers see all of that output before the failure.
     */
    public void printCalculationDateAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        int value = ListUtils.logAndNextInt(128, "offence",
                "worship cavity refine fowl plateau inertia oath lobby inevitable abstract");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("flannel");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. If the outer test
        // passes at start+0 and the inner read happens at start+1, the second message prints
        // instead of the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mistress hike troublesome abundance incline specification conception");
            } else {
                System.out.println("module delicate alien reflect mitten");
            }
        } else {
            System.out.println("therein");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("addict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        // The throw inside try is caught at once and rethrown wrapped. The caller sees the same
        // result as from throwing new RuntimeException(new Exception("Failed")) directly, with the
        // checked exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it, shuffles it with a Random from a helper that also takes
     * one more word, then prints a pick and a calculated integer.
     */
    public void shuffleListAndPrintCalculation() {
        ArrayList strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("achieve", "chestnut", "standardize",
                "delicate", "comply");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "essential", "puff", "crank", "organic");
        // Here the extra word comes before the list in the argument order, unlike the two-, three-
        // and four-word helpers. The call still completes before shuffle begins.
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("paralyze", strings));
        PrintStream printStream = System.out;
        // The helper gets the picked word and 169. Its int result is value for the calculation on
        // the following lines.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream, 169);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, prints and computes an integer, then returns the fixed label
     * "instinctively", whatever value was computed.
     */
    public String logCompareTimeAndGetLabel() {
        Log.d("hound", "underlying unprecedented souvenir reinforce responsible disturbance exposition");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize overturn instinctively institute foster erosion trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop endless generosity pickle merge");
        } else {
            System.out.println("coach ideologically buck evil consistent strategy subconscious attribute nominate random degradation strike");
        }
        // This helper gets 116, System.out and a message, and returns the int used as value.
        int value = ListUtils.printAndNextInt(116, System.out, "handgun quarterly shrank muscular fascinate check finance jug");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "instinctively";
    }

    /**
     * Prints a clock-comparison message, writes a debug log and prints a closing line. It builds
     * no list and returns nothing.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase cognitive willow marshal prior literal relieved counsel locality respective alien");
        } else {
            System.out.println("timely orbit urbanization address scope shot deform industrious trade-off inescapable");
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("maintenance", "strive individual universally attorney report");
        System.out.println("lessen notion positively integrate favor");
    }

    /**
     * Logs a formatted date while obtaining value, prints a calculation, then builds, extends,
     * shuffles and samples a word list, printing and logging the pick.
     */
    public void printFormattedDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndNextInt runs, because arguments are
        // evaluated left to right before the call. The int that helper returns feeds the
        // calculation.
        int value = ListUtils.logDateAndNextInt(105, "distinctly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The helper gets the stream, a message and three words, and returns the list the
        // remaining steps extend and sample.
        ArrayList strings = ListUtils.printAndCreateList(System.out, "attendance shrub cape obligation alien sway",
                "monster", "bitterness", "footpath");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "modification", "shortage", "reject", "paralyse");
        // The two extra words go in through the Random-producing argument, which is evaluated
        // before the shuffle, so the shuffle sees the list as that call leaves it.
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "prestige", "splash"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream, "accord",
                "extinguish assessment contribution foresee");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a calculation, compares the clock with a timestamp from the printing helper, then
     * returns a Date built by another helper that also prints.
     */
    public Date printCalculationAndGetDate() {
        for (int i = 0; i < 3; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        long timestamp = ListFactory.printValueAndCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption formal");
        } else {
            System.out.println("conservation erect oval dismiss propagate");
        }
        // The returned Date comes straight from the helper, which gets the stream and three
        // strings. This method applies no check or change of its own.
        return ListFactory.printAndCreateDate(System.out, "mature disproportionately shipbuilding nought unrealistic",
                "thermal", "lobby deem vow");
    }

    /**
     * Shuffles five words, prints a pick, compares the clock with the timestamp returned by the
     * printing helper, then logs a formatted date.
     */
    public void printRandomItemAndFormattedDate() {
        ArrayList strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("contrary", "reckless", "troop",
                "tremendous", "confidential");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // printItemAndCurrentTime prints the prefixed word and returns a long that serves as the
        // comparison baseline below.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postal constrain comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intelligent decisive excess anticipate finance influence testimony");
        } else {
            System.out.println("vulgar deliberate distribution diet widespread misery responsible offense therein rustle");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shady",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
    }

    /**
     * Gets a Calendar from the helper that prints the calculation, formats it, logs the text with
     * several strings, then prints a clock message and a closing line.
     */
    public void printCalendarAndStatus() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // This Calendar is not a fresh Calendar.getInstance() but the helper's return value, so
        // the date formatted below is whatever time that Calendar holds.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // This uses the same nested formatting chain as the other date logs, but the text goes to
        // ListUtils.logFormattedDate with a tag first and three more strings after the date.
        ListUtils.logFormattedDate("peer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "foam", "consumption presidency scorch");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently cruise gamble postulate symmetry orchestra welfare magnetism pore mining misinterpret initiative vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle cancel gravel dependant widely scarcity nucleus pedestrian");
        } else {
            System.out.println("resent outlive deteriorate adventure extraordinarily dissipate astronomical thermal frame shady head hurt conceive quicken deem");
        }
        System.out.println("peculiar pasture bacterium slightly approximately array superstition yield campaign");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("head torment composite specific corrosion sideways abide wholesome");
    }

    /**
     * Prints a clock message, logs a date, builds and samples a list, writes a debug log, then
     * throws a RuntimeException wrapping an Exception "Failed".
     */
    public void printDateAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid displace arouse remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction extract cornerstone scratch");
        } else {
            System.out.println("inferior simultaneously ultrasonic");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("polar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
        ArrayList strings = ListUtils.printAndCreateList(System.out, "shark worship clamp thrifty Christ", "incidence",
                "fission", "identical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "Mars", "dissipate", "evaluate", "restrict");
        // The list has already passed through the earlier four-word call. Four more words now go
        // in through the Random-producing argument, so the shuffle sees the list after both calls.
        ListUtils.shuffle(strings, ListUtils.addFourAndCreateRandom(strings, "cheat", "discern", "idealism", "wield"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
        // The debug log runs before the throw, so it appears even though the method never returns
        // normally.
        Log.d("disproportionately", "monopoly equation chestnut incense identify mess magician versatile virus exceed");
        // The exception is thrown on every call, so callers must catch RuntimeException to
        // continue. Its cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date with a tag and three more strings, then throws. The try/catch below
     * turns a checked Exception into an unchecked RuntimeException with the original as its cause.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedDate("valuable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable", "version", "emerge conflict capacity spatial nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains value through a helper that prints and logs, prints the calculation, runs a clock
     * comparison, prints a pick from three shuffled words and returns the fixed label
     * "inspiration".
     */
    public String printCalculationRandomItemAndGetLabel() {
        // printLogAndNextInt gets 55, the stream, a message, a tag and a second message. Its int
        // becomes value.
        int value = ListFactory.printLogAndNextInt(55, System.out,
                "hamper agitation stem landmark justifiable underfunded", "address",
                "ideological symptom submit representative");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        long timestamp = ListFactory.printValueAndCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursue array crisp precede excessively bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension literal gleam");
        } else {
            System.out.println("interracial privilege granite nominate renewable dilute hug tightly fence amusement delegate body compromise");
        }
        // With three distinct words there are six possible orders after the shuffle.
        ArrayList strings = ListUtils.listOfThree("release", "interconnect", "bridegroom");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        // The returned label does not depend on the picked word, the calculation or the clock
        // branch.
        return "inspiration";
    }

    /**
     * Logs a formatted date under the tag "undocumented", prints a line and returns the fixed
     * label "rip".
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("undocumented",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        System.out.println("routine pasture portable decidedly deepen margin offset promote submerge monopoly");
        return "rip";
    }

    /**
     * Shuffles five words, prints a pick, and reports the clock comparison with early returns
     * instead of an else chain.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList strings = ListFactory.listOfFive("cite",
                "realistic consistent crab agonize oar conservative reef spherical", "steady", "relieved", "pessimist");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream);
        // Because each message is followed by a return, exactly one of the three lines prints, the
        // same outcome as an if/else-if/else. The next test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham strait resume deputy gracious supervisor");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("moor shoulder mast ohm dim contention peer insistent sweep transcend agony denounce auxiliary");
            return;
        }
        System.out.println("symptom stitch substance monstrous premium conspicuous ruby surpass miser");
    }

    /**
     * Logs a formatted date under the tag "persuasion", then throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("persuasion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then builds a list from four words and the
     * formatted date text, adds a word through the Random-producing helper, shuffles and prints a
     * pick.
     */
    public void printTimeAndRandomList() {
        System.out.println("aerospace burner");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy classify specialize overthrow advantageous dropout humorous pertinent severe quarterly diversion verse administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated preindustrial mortality theory momentary shame monopolize occur");
        } else {
            System.out.println("line");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is just another String argument to createList. Whether it ends up in the
        // list, and so can be the printed pick, depends on that helper.
        ArrayList strings = ListUtils.createList("collapse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor", "Thanksgiving", "forward");
        // The extra word and the list go to the helper first. The shuffle starts only after it
        // returns its Random.
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("fake", strings));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream);
    }

    /**
     * Obtains value through a logging helper given 168, then prints value * divisor - value /
     * divisor with divisor from the helper given 112.
     */
    public void printCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        int value = ListUtils.logAndNextInt(168, "pasture",
                "grateful viscous ally fence architect civilian algebra dynamo catalogue abbreviation");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // With value 7 and divisor 2, 7 * 2 = 14 and 7 / 2 = 3, so 11 is printed. Division
        // truncates toward zero, so a value of -7 would give -7 / 2 = -3.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while obtaining value, prints the calculation and a clock message, then returns
     * a new Date.
     */
    public Date printCalculationAndGetCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(174, "fury",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous genetic cheat pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure seaside kindle");
        } else {
            System.out.println("expansion");
        }
        // new Date() captures the time at return, not the time held by the Calendar formatted at
        // the start. It can differ from the logged date by the method's running time plus any
        // change the nested calls made to calendar.
        return new Date();
    }

    /**
     * Prints exactly one of three messages from a clock comparison, using early returns.
     */
    public void printTimeComparisonEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread pledge snob minimize controversy inherit battery prophecy outnumber incompetence scaffolding cavity furnish");
            return;
        }
        // Reaching this test means the first re-read was not earlier than the start. The clock is
        // read again here, so a tick between the two reads sends control to the final message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray flake essential integral designate develop");
            return;
        }
        System.out.println("testify untiring define ascend periodical attendant enormous");
    }

    /**
     * Builds a list with the formatted date among its arguments, extends it twice, shuffles it,
     * prints a pick, compares the clock and returns the fixed label "dweller".
     */
    public String printShuffledListAndGetLabel() {
        System.out.println("declaration seaside");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // makeList gets five strings with the date text second. The calendar is read only after
        // the three nested calls, because the receiver of format is evaluated before its argument.
        ArrayList strings = ListUtils.makeList("mitten",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian", "coefficient",
                "propagate practical dorm crank personality graphite accountant overhang bankrupt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "philosophy", "worldly", "squeeze", "hostile");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "pause", "prism"));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yield makeup reception stagger replacement affection mall");
        } else {
            System.out.println("achieve pluck strike fraction applicable interior tease contrary");
        }
        return "dweller";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a calculation, compares the clock,
     * logs a date, and then throws a RuntimeException every time.
     */
    public void printRandomAndDateThenThrow() {
        ArrayList strings = ListFactory.listOfFive("marine", "oar pension cropland fell", "flake", "pirate", "prestige");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "recreation", "fiscal", "molecular", "trick");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "confrontational", "throne"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream, 200);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // The helper that prints the calculation also returns the timestamp used as the baseline
        // for the three-way comparison below.
        long timestamp = ListFactory.printValueAndCurrentTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary irrigation extract vocation mobility profitable tact cuckoo thermal sew interconnect indoor potential moderately warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent ingenuity clip endanger");
        } else {
            System.out.println("house");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("anybody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, lets a helper take three more and supply the Random, shuffles, and prints
     * and logs one pick. It has no calculation, date or clock step.
     */
    public void shuffleAndPrintRandomItemOnly() {
        ArrayList strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fly", "shortage", "encourage",
                "bandit", "stern");
        // The three extra words go in through the argument that is evaluated before shuffle runs,
        // so the shuffle works on the list as that call leaves it.
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "flake", "competence", "memorandum"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), printStream, "responsive",
                "questionnaire puzzling unpaid underrepresented incidence jog shove");
    }
}
