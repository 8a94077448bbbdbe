/*
 * Routines that each run a short, fixed sequence of console and Android log output. They print set
 * phrases, shuffle a small word list and print one random pick, print the integer result first *
 * second - first / second, format a calendar with the "yyyy-MM-dd" pattern for DateLogger, and
 * pick one of three messages by comparing the clock with a timestamp. No routine calls another:
 * each builds whatever lists, Random and Calendar it needs and passes them to ListUtils,
 * ListFactory and the OooO00o_2 helpers, so the routines share no state and need no call order.
 * The static routines ignore their args array, and two instance routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo39;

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
 * None of the methods below reads or writes a field, so an instance carries no state between calls
 * and separate instances behave the same.
 */
public class MiscDemoRoutines {
    /**
     * Ignores args and only writes two fixed lines to standard output.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("humanity initially rap subdue insurer house lighter therapy dictator irritate");
        System.out.println("eloquence nourishment signify momentum snob uranium visit initial slash instinctively");
    }

    public static void printLoopNotice(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("bureaucracy studio suicide radial widely doctrine specialist roller fly ascend");
    }

    /**
     * Runs three independent steps in order: a shuffled-list pick, a printed calculation, then a
     * date log, with plain prints in between.
     */
    public static void pickRandomItemAndLogCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("agonize", "ruin", "discourage", "radiator", "indignation");
        // The helper receives the list and two more words, and its return value is the randomness
        // source for the shuffle, so whatever it does to the list happens before the order is
        // mixed.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "indicate", "mast"));
        PrintStream out = System.out;
        // A new Random is made for the pick, separate from the one that drove the shuffle, so the
        // chosen word cannot be reproduced from a seed; the prefix builder, the word and standard
        // output go to the helper that prints them.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(89);
        // The operands use int arithmetic, and the quotient is truncated toward zero: with first =
        // 10 and second = 4 the value is 40 - 2 = 38, and with first = 3 and second = 8 it is 24 -
        // 0 = 24. A zero second would throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dispatch fighter tangle coefficient shameful appreciable collective");
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through three nested helpers that get the Calendar field numbers 1
        // (YEAR), 2 (MONTH) and 5 (DAY_OF_MONTH). Java evaluates the receiver before
        // calendar.getTime(), so the formatter sees the calendar after those helpers have run. The
        // formatted text (four-digit year, two-digit month and day) is logged between the tag
        // words "subsequently" and "troop".
        DateLogger.logDate("subsequently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        System.out.println("float bachelor lighter instantaneous cuckoo inferior");
    }

    public static void compareTimeWithCalc(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(112);
        // The calculation helper also prints and logs the two extra strings, and returns a long
        // used as the reference time for the branches below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "impair",
                "steal rectify justice deficit illustrate attorney unrealistic");
        // Each branch condition reads the clock again. If the first reading equals time but the
        // millisecond ticks before the second call, neither of the first two tests matches and the
        // else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("integral flask melt geology urge misfortune conservative fault luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily commerce generate");
        } else {
            System.out.println("preside instantaneous expel respective category");
        }
        // The helper prints to standard output and returns the four-word list, which is then
        // shuffled.
        ArrayList list =
                ListUtils.printAndListOf(System.out, "incidence", "foster", "infinity", "meditate");
        // Here only one extra word goes to the helper, and its result again drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("specific", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outlet");
    }

    /**
     * The returned value is the constant "branch", whatever the pick, the clock comparison or the
     * calculation produced.
     */
    public String pickRandomItemAndReportTime() {
        ArrayList list = OooO00o_2.OooOOOo("imitation", "peripheral", "compensate", "conception", "precede");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("preindustrial", list));
        PrintStream out = System.out;
        // Unlike the plain print helper, this one also returns a long, which decides which of the
        // three messages follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable cigar biochemistry dishonest capacitance rank intervention miniature motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional propagate choice shove qualify");
        } else {
            System.out.println("miracle disposal alternate popularity");
        }
        {
            // The first operand comes from a helper that also prints the given sentence. The block
            // limits first and second to this calculation.
            int first = ListUtils.printAndRandomInt(127, System.out,
                    "discriminate expel render rapidity certainty butt specification bloom timely float");
            int second = OooO00o_2.OooO00o(73);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        return "branch";
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged under "bridegroom" and "unexpected", and the long the
        // helper returns is the value compared with the clock below.
        long time = ListUtils.logDateAndGetTime("bridegroom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant");
        } else {
            System.out.println("serpent affiliation");
        }
    }

    /**
     * Prints a calculation, prints one of three clock-dependent messages, then returns a fresh
     * Date.
     */
    public Date computeCalcAndNow() {
        int first = ListUtils.printAndRandomInt(89, System.out,
                "skyrocket imbalance scan generous sensitivity dry");
        int second = OooO00o_2.OooO00o(36);
        // The long returned after printing the calculation is the reference for the three-way
        // comparison.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness mint shady ideally influential constituent tower disturbance urbanization fossil lease thereafter encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial observe rational devotion equation workshop symptom irreversible");
        } else {
            System.out.println("substance subtle");
        }
        // The Date is created after all printing, so it marks the end of the call, not the moment
        // the helper returned.
        return new Date();
    }

    public void shuffleAndPickItem() {
        ArrayList items = OooO00o_2.OooOOOo("exclamation", "adhere", "stone", "orient", "hike");
        // The helper gets the list and four more words before the shuffle helper sees it, so any
        // change it makes is part of what gets shuffled.
        OooO00o_2.OooOoO(items, "reflective", "numerical", "graze", "lengthen");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "muse", "perfect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logAndCompareDateList() {
        // The logcat entry is written before the console line, so the two streams record this
        // routine in that order.
        Log.d("humidity", "workload abandonment degradation milestone");
        System.out.println("currently prospect conceit indefinite extravagant");
        Calendar calendar = Calendar.getInstance();
        // The list comes from the helper that logs the formatted date, with three further words as
        // arguments. The date step therefore has to finish before any list work starts.
        ArrayList list = ListUtils.logDateAndListOf("virtually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", "shadowy", "turtle");
        OooO00o_2.OooOoO(list, "evaporate", "interference", "shark", "craft");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("irrelevant", list));
        PrintStream out = System.out;
        // The pick is printed and the returned long is compared with fresh clock readings to
        // choose one of three lines.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental passport prejudice hiss prevalent outside territory symptom triumphant widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious interact transition tutor ordinarily perception whilst legend hollow tackle mysteriously");
        } else {
            System.out.println("deprivation subject unemployment evaporate elevation excursion excursion presumably similarity house");
        }
        {
            int first = OooO00o_2.OooO00o(144);
            int second = OooO00o_2.OooO00o(54);
            // For example, first = 144 and second = 54 would give 7776 - 2 = 7774; the actual
            // operands are whatever the helper returns for those arguments.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Delegates fully to ListUtils and returns its Date unchanged.
     */
    public Date printRegardingDate() {
        return ListUtils.printAndGetDate(System.out, "regarding");
    }

    public void compareCurrentTime() {
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("personnel");
        // The reference is captured just before the comparison. "<" can match only if the wall
        // clock is set back between the two reads, "==" matches when both reads fall in the same
        // millisecond, and otherwise the last message prints.
        long currentTimemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimemillis) {
            System.out.println("shade hide composite approximately penalty barley turbulence intervene harmonious ramble");
        } else if (System.currentTimeMillis() == currentTimemillis) {
            System.out.println("resolute");
        } else {
            System.out.println("pedal hasty baby");
        }
    }

    public void shuffleAndThrowWrapped() {
        // A two-word list is shuffled with a plain new Random; no extra words are added first.
        ArrayList list = ListFactory.listOf("bald", "aerial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so the method never returns normally. Wrapping the checked
        // Exception in a RuntimeException avoids a throws clause, and callers receive a
        // RuntimeException whose cause carries the message "Failed". The random pick above is
        // printed before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("relay", "terrify", "distort", "reception", "torment");
        // Four words are handed over with the list before two more go to the shuffle-source
        // helper, so both helpers see the list in that order.
        OooO00o_2.OooOoO(items, "haul", "pessimistic", "irreversible", "reap");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "solution", "handbook"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barely cosmos recommendation alphabetical productive intertwine satellite reciprocal proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards fade availability press");
        } else {
            System.out.println("imitate gravel abolish courageous concern");
        }
    }

    public void compareTimeAndLog() {
        long currentTimemillis = System.currentTimeMillis();
        // The same two-reading comparison as elsewhere: the stored value is the earlier read, so
        // the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimemillis) {
            System.out.println("extraordinarily");
        } else if (System.currentTimeMillis() == currentTimemillis) {
            System.out.println("strain proposition sympathetic ample shrill architect stem propaganda");
        } else {
            System.out.println("validity sector");
        }
        // The debug log entry is written after the console message, whichever branch ran.
        Log.d("extent", "bother strange prolonged hypothesis density split slit");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printAndLogMessages() {
        System.out.println("repel custom postdoctoral arrogant assassinate municipal");
        // Writes to logcat under the tag "dramatically" after the console line.
        Log.d("dramatically", "devotion prediction orbit sanitation detail refine anonymous claim diagnose accommodate");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void pickItemFromCalcList() {
        {
            int first = ListUtils.printAndRandomInt(67, System.out, "stitch");
            int second = OooO00o_2.OooO00o(31);
            // The helper prints the calculation and returns the list that is shuffled next; it
            // also receives two words.
            ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                    "Useless calculation: ", "turbulence", "formal");
            // Four extra words go to the shuffle-source helper, the largest batch passed in any
            // routine here.
            ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "axis", "underrepresented", "overlook", "unpaid"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
        }
        for (int i = 0; i < 40; i++) {
        }
        // The logcat entry comes last, after the pick has been printed.
        Log.d("accidentally", "collide tranquil quota jury jam abandonment decay");
    }

    public void printCalcWithWords() {
        for (int i = 0; i < 80; i++) {
        }
        int first = ListUtils.printAndRandomInt(61, System.out,
                "quicken random strike confidential gleam crew constraint elegant author");
        int second = OooO00o_2.OooO00o(100);
        // Besides printing the calculation, the helper receives a tag and a message, as in the
        // other print-and-log calls.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "potentially", "sweeten value");
    }

    public void compareDateAndPickItem() {
        int first = ListUtils.printAndRandomInt(170, System.out,
                "sofa trap constituent amateur accidentally nominate cape");
        int second = OooO00o_2.OooO00o(200);
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance() as in most routines, so the logged date depends on that helper's
        // result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("forum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle dealer devour encourage tanker commerce lack torque suppress deserve succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria jelly detect tact refine strategy visa contend controversy derail confrontational sneak mustard deprive");
        } else {
            System.out.println("scarcity correctly maple obesity definite govern observation bleak Roman conform conqueror humanistic");
        }
        ArrayList items = OooO00o_2.OooOOOo("resort", "polar", "generate", "pattern", "breakthrough");
        OooO00o_2.OooOoO(items, "chronicle", "compact", "cater", "availability");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("engagement", items));
        PrintStream out = System.out;
        // The final pick is printed and logged through ListFactory with the tag "lengthen" and the
        // long message that follows.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "lengthen",
                "narrow duplicate representation skeptical perception hostile disengagement quarterly knight");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only logs the formatted date; the calendar is created here and dropped afterwards.
        DateLogger.logDate("magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
    }

    public void shuffleCompareAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("inherent", "formula", "remarkable", "multiplication", "counterpart");
        OooO00o_2.OooOoO(list, "caution", "geology", "fixture", "follower");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "terminal", "correlation"));
        PrintStream out = System.out;
        // The long returned by the print helper is compared with fresh clock readings, as in the
        // other list-and-compare routines.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology breakfast elevate analytical bridle incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative compensate caution caution chronically dishonest slavery clarity sequence discipline vigorous laundry aviation");
        } else {
            System.out.println("oblige dropout authorization erupt paradox");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    public Date pickItemAndFormatDate() {
        ArrayList mutable = ListUtils.listOf("accommodate", "govern", "density");
        ListUtils.shuffle(mutable, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns an int computed from 33, which becomes the first
        // operand. For example, length = 5 and space = 2 give 10 - 2 = 8.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mutable, new Random()), out, 33);
        int space = OooO00o_2.OooO00o(55);
        // The calendar formatted below comes from this calculation helper, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printCalculationAndGetCalendar(length * space - length / space, System.out,
                "Useless calculation: ");
        DateLogger.logDate("diagnose",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disillusion");
        for (int i = 0; i < 73; i++) {
        }
        // Returns a new Date, not the calendar's time, so the caller never sees the adjusted
        // calendar.
        return new Date();
    }

    public void buildShuffledListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("vicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly", "unemployment", "presentation");
        // Two groups of four words are passed one after the other, so the second call sees the
        // list as the first left it.
        OooO00o_2.OooOoO(list, "symphony", "anticipate", "southwards", "approve");
        OooO00o_2.OooOoO(list, "youngster", "genius", "abnormally", "present");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("bankrupt", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    public void logAndPrintDate() {
        // Logs the debug line before the calendar is created and formatted.
        Log.d("multiplication", "dominant apt linger");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vessel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Same date formatting as elsewhere, with the value 40 passed to the innermost helper and
        // the tags "bacterium" and "bridegroom".
        DateLogger.logDate("bacterium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("forge", "continental formal");
        System.out.println("cosmic");
        // The reference time is read after all the output above, so only the time between these
        // two clock calls affects which message prints.
        long currentTimemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimemillis) {
            System.out.println("filter masculine collapse");
        } else if (System.currentTimeMillis() == currentTimemillis) {
            System.out.println("surpass deem closet pluck gigantic optimum deficit multiplication desert antenna");
        } else {
            System.out.println("incompetent thorough ashore qualify cover sensible undertaking aspect fitness legend irrigation boom whereby balcony");
        }
    }

    public Date printCalcAndPickDate() {
        {
            int first = OooO00o_2.OooO00o(26);
            int second = OooO00o_2.OooO00o(86);
            // For example, first = 26 and second = 86 would give 2236 - 0 = 2236, because 26 / 86
            // truncates to zero.
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("seaside", "bull", "lag", "fascinate", "species");
        OooO00o_2.OooOoO(list, "doctrine", "moderately", "blouse", "awful");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("brightness", list));
        PrintStream out = System.out;
        // The pick is printed and logged, and the returned Calendar is the one formatted and
        // logged next.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "repel", "ally");
        DateLogger.logDate("abstract",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        // The returned Date is the one the helper produces after printing its message, not the
        // formatted calendar.
        return ListUtils.printAndGetDate(System.out, "election slack hit suspect tact counterpart detective whitewash");
    }

    public void compareTimeMessages() {
        long currentTimemillis = System.currentTimeMillis();
        // With the earlier read stored, the equal branch usually wins on a fast run, and the first
        // branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimemillis) {
            System.out.println("assumption beetle gamble serpent mourn");
        } else if (System.currentTimeMillis() == currentTimemillis) {
            System.out.println("athletics combustion shark optimistic fort exotic athletic inaugurate cognitive aid discern spacious harmonious");
        } else {
            System.out.println("plump ordinarily zinc novelty limp");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the console line and the logcat entry, so the three outputs
        // appear in that order.
        DateLogger.logDate("pattern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        System.out.println("perplex offer version destructive");
        Log.d("leaflet", "thrive hush glory");
    }

    public void printAndThrowWrapped() {
        // The console line is written before the unconditional throw, so it appears even though
        // the call always ends with a RuntimeException.
        System.out.println("faultless optimum weaver vocation formidable trend wrinkle ambassador collective mend");
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(185);
        // The helper prints the calculation and also receives the tag "lofty" with the message
        // that follows.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "lofty",
                "inherent ethnic audience overlook responsive");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("resemblance clinic overcharge mistress capture ruthless lipstick orchard solar liability");
    }

    public void shuffleAndPrintAll() {
        ArrayList list = OooO00o_2.OooOOOo("exploration", "prolong", "stall", "garlic", "domestic");
        // "exploration" is already one of the five starting words and is passed again here, so the
        // list may hold duplicates; nothing in this routine removes them.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "exploration", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // The clock comparison sits between the pick and the calculation, so the two printed
        // outputs are separated by one of its three messages.
        long currentTimemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimemillis) {
            System.out.println("slit clutch dentist mint microscopic garage precedent necessity follow frighten");
        } else if (System.currentTimeMillis() == currentTimemillis) {
            System.out.println("replace gradient profound");
        } else {
            System.out.println("instinctively comprehensive evolve");
        }
        {
            int first = OooO00o_2.OooO00o(136);
            int second = OooO00o_2.OooO00o(77);
            ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("shorten documentary absorption likeness deduction");
        Calendar calendar = Calendar.getInstance();
        // The value 20 goes to the innermost helper; as in the other date routines, the formatter
        // reads the calendar only after the nested helpers have run.
        DateLogger.logDate("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
    }
}
