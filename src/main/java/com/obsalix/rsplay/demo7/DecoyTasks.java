/*
 * Collects independent routines that write fixed text to standard output and the Android debug
 * log, build small string lists, shuffle them and print one chosen element, and pass the current
 * calendar through nested helper calls to get a date string. Each routine also compares a stored
 * millisecond value with fresh clock readings to pick which line to print. The class has no
 * fields, so the routines share nothing but standard output, the log and the system clock, and
 * they can be called in any order. Several instance methods finish by throwing a RuntimeException,
 * and the static methods take a String array in the shape of a program entry point.
 */
package com.obsalix.rsplay.demo7;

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
 * Filler routines: they print, log and compare timestamps, but their results do not depend on any input.
 */
public class DecoyTasks {
    /**
     * Prints one of three lines picked by a clock comparison, sends a date string to DateLogger,
     * prints and logs fixed text, then throws. The throw happens only after every earlier step has
     * run, so callers see the output before the exception.
     */
    public void logAndThrowFailure() {
        // Captures one clock reading; each condition below takes its own new reading to compare
        // against it.
        long systemTime = System.currentTimeMillis();
        // Reached only if the wall clock reads earlier than the snapshot, which can happen when
        // the system time is set back between the two reads, since currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < systemTime){
            System.out.println("yacht courteous deprive dimension further");
        }else if(System.currentTimeMillis() == systemTime){
            System.out.println("fort");
        }else{
            System.out.println("optimism patrol ivory subordinate deliberately commonplace filter thereafter productivity artificial portray inference observe schedule enviable");
        }
        // Starts from the current moment in the default time zone and locale; the helpers below
        // receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime(), so the Date that gets formatted reflects any change those calls
        // made to the calendar. The resulting string is the middle argument between the two fixed
        // words.
        DateLogger.logDate("reed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        System.out.println("overflow check randomly species");
        Log.d("undertaking", "questionnaire conserve election locomotive");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the caller gets a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 96 with an empty body, so it changes no state and returns with nothing
     * altered.
     */
    public void idleDelay() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Runs the same nested calendar chain as logAndThrowFailure, with 37 as the first argument to
     * the innermost call, and hands the result to DateLogger; nothing is returned.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("variance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
    }

    /**
     * Always returns the same literal; the loop before it has an empty body and cannot affect the
     * result.
     */
    public String getIndicativeLabel() {
        for (int i = 0; i < 79; i++) {
        }
        return "indicative";
    }

    /**
     * Builds a list, shuffles it, prints one element, gets a calendar from that print step,
     * records a date string and prints one of three lines by clock comparison; it returns
     * normally.
     */
    public void printRandomDateAndExit() {
        // The helper gets System.out plus four strings and returns the raw ArrayList the rest of
        // the method works on.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "option reinforce irrational reflect pause", "predominant",
                "reunion", "promote");
        // removeAndRandom runs before shuffle because arguments are evaluated first, so any change
        // it makes to the list is in place before shuffling, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.removeAndRandom("consistent", list));
        PrintStream out = System.out;
        // The element is picked after the shuffle; the String cast throws ClassCastException if
        // the list holds anything else. The calendar this call returns feeds the date chain below.
        Calendar calendar = ListUtils.printItemRecordAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "steak", "mute quest parade");
        // The long returned here, not a direct clock read, is the reference value for the
        // three-way comparison that follows.
        long systemTime = ListUtils.recordDateAndTime("vaccinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        // Each condition reads the clock again, so the branch depends on how much time has passed
        // since the helper returned its value.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("botanical plead administration overflow tempt deposit");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("cosmic nutritious drawback formulate radial allergic conformity flat material henceforth poetry");
        } else {
            System.out.println("herald underrepresented flame obedient anticipate hymn decimal oblige");
        }
    }

    /**
     * Prints one of three lines by comparing a snapshot with later clock reads, spins an empty
     * loop, logs a date string, then prints and writes a fixed debug log entry.
     */
    public void printTimeAndLog() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("detective contention inevitable");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("universally pierce coach revive introduce smart applause expire consumer distort deafen arise addict quench");
        } else {
            System.out.println("even pantry extent drift manifest baffle skeleton deem expertise commentator induce peel whitewash");
        }
        // Empty body; 56 passes with no effect on any value.
        for (int i = 0; i < 56; i++) {
        }
        // A fresh calendar is taken here, after the comparison, so the date string reflects the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("accrue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        // Printed regardless of which branch ran above.
        System.out.println("grim democracy transcend cereal specific interfere ritual significant countermeasure pantry");
        // Log.d writes a debug-priority entry to the Android log under the tag "analytical".
        Log.d("analytical", "respective philosopher intervention");
    }

    /**
     * Passes a date string and three words to a helper that returns a list, shuffles it, prints a
     * chosen item, prints an integer result, then compares a returned time with the clock.
     */
    public void printDistractItemsAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is evaluated before recordDateAndListOfThree is entered, so the list
        // helper receives a finished string.
        ArrayList list = ListUtils.recordDateAndListOfThree("distract",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial", "comedy", "winding");
        // An unseeded Random gives a different order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Along with printing, this helper returns an int that becomes the left operand of the
        // arithmetic below.
        int i = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 67);
        // Its int result becomes the divisor in the arithmetic on the next line.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // Evaluated left to right in int arithmetic: i * i1 first, then i / i1 truncated toward
        // zero. Example: i = 7, i1 = 3 gives 21 - 2 = 19. If i1 is 0 an ArithmeticException is
        // thrown before printCalculation runs, and large products wrap around silently.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The long returned by this print helper is the reference for the comparison below.
        long systemTime = ListFactory.printRecordAndTime(System.out, "drought expenditure dynamics fowl arm desert responsibility indulge",
                "counterpart",
                "assume presentation snob isolation coordination measure whitewash mingle snobbish refrain");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("inhale worship nought scarcity shift wrestle respective discern twist violent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("firmness disillusion superiority thrash summary warfare cooperative impart restructure");
        } else {
            System.out.println("oxidize bribe yolk stiffness rhythm beforehand");
        }
    }

    /**
     * Gets two ints from helper calls, prints the combined value, then spins an empty 29-pass
     * loop.
     */
    public void printUselessCalculationAndLoop() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // Example with assumed values i = -7, i1 = 2: -14 - (-3) = -11, because integer division
        // truncates toward zero rather than rounding down.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {
        }
    }

    /**
     * Logs a date string through DateLogger and then throws, so each call ends in a
     * RuntimeException after the log step.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        // The inner Exception is always caught right here, so the only thing that leaves the
        // method is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: combines two helper ints into a printed value, spins a loop, shuffles a
     * three-word list, prints an item, picks a line by clock comparison, then prints two fixed
     * lines.
     */
    public static void pickRandomListItem(String[] ss) {
        int i = ListUtils.seedValue(153, "formidable",
                "perpendicular pitch precision banquet immigrant volunteer regarding");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++) {
        }
        // Builds the list that is shuffled and sampled on the following lines.
        ArrayList list = ListUtils.listOfThree("ancient", "compatible", "option");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the chosen item and returns the long that the branch below compares with fresh
        // clock reads.
        long systemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("promote");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("reptile ornamental goodness detective raisin delegate sample adjoin tuition fabricate household prospect");
        } else {
            System.out.println("qualitative");
        }
        // Both closing lines print whatever branch was taken.
        System.out.println("peculiar generosity sew sophisticated");
        System.out.println("productive");
    }

    /**
     * Prints a combined value, compares the returned time with the clock, then throws.
     */
    public void printCalculationCompareAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // The arithmetic is done before the call, so a zero i1 throws ArithmeticException before
        // anything is printed.
        long systemTime = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("enlighten provision garlic switch successor");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("instantaneous territory summon splash adopt romance skyrocket notwithstanding sew sophisticated subscription likeness ponder yield fabricate");
        } else {
            System.out.println("obstinate expedition piston");
        }
        // Every call that gets this far throws; nothing follows the try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a fixed line, picks a line by clock comparison, spins a loop,
     * then grows, shuffles and samples a word list.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dust bridge ineffective relay persevere panic ventilate absolutely");
        // Snapshot for the comparison below; taken after the two print calls above.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("guilt plateau");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sneak penalty deform segment lofty wrestle validity superstition lathe conflict monetary analytical abstract inaction imminent");
        } else {
            System.out.println("blunder gossip");
        }
        for (int i2 = 0; i2 < 66; i2++) {
        }

        // The list starts from five words; the next line's helper also receives it along with four
        // more words.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("offset", "hiss", "composer",
                "competitive", "needle");
        // addFourAndRandom runs before shuffle, so whatever it adds is part of the shuffled list,
        // and its return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "accidentally", "clash", "fuss", "consumption"));
        PrintStream out = System.out;
        // Receives the prefix builder, the chosen element and the stream; its return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs as the other routines do, then returns a Date made at the very end, so it
     * reflects the moment of return rather than method entry.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, then dateSeedValue turns 110, a word, that string and
        // another word into the left operand.
        int i = ListUtils.dateSeedValue(110, "cylinder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // Prints the combined value and returns the long used as the comparison reference.
        long systemTime = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("virtual adaptation minimal oblige nightmare prescription wither litter neglect urban formal junior boost");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("whale dolphin particle");
        } else {
            System.out.println("glory explicit qualify minor rattle bloom bribe skyrocket workpiece adjacent");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "irony redefine exposition confront shadowy eccentric previous parade grove", "permeate", "avail",
                "panic");
        // This call receives the list and four words; any change it makes is in place before
        // addThreeAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "proceeding", "repel", "latitude", "monopolize");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "charcoal", "extracurricular", "distinguish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 57; i2++) {
        }
        // Created after all the printing above, so the returned time is later than the calendar
        // read at the start.
        return new Date();
    }

    /**
     * Spins a 60-pass empty loop, prints one line, then always throws a wrapped "Failed"
     * exception.
     */
    public void printPrevailingAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("prevailing deforestation martyr");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "abstract" and nothing
     * else.
     */
    public void logDemocracyMessage() {
        Log.d("abstract", "democracy conservative monetary");
    }

    /**
     * Shuffles and samples a word list, prints a combined value, records a date string from the
     * returned calendar, picks a line by clock comparison, then throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("arc", "systematic", "datum", "solid",
                "availability");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "neighborhood", "vector"));
        PrintStream out = System.out;
        // 113 is passed with the chosen item, and the returned int is the left operand of the next
        // calculation.
        int i = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 113);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // The calendar used by the date chain comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Besides the date string, three more strings are passed; the call's result is not kept.
        ListUtils.recordDateDetails("vicinity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential", "representative", "observe designate detective");
        for (int i2 = 0; i2 < 90; i2++) {
        }

        // Snapshot taken after the empty loop, so the loop's time does not count toward the
        // comparison.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("subscript hearty crooked entitle slightly wag pickle mitten demonstration comparable validation profitable reliable");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("generosity deficit howl character quartz monarch");
        } else {
            System.out.println("prolong plead");
        }
        // Reached after all output above; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: prints a chosen list item, compares a recorded time with the clock, prints a
     * combined value, then prints fixed lines.
     */
    public static void printRandomItemAndCalendar(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bump", "extra", "carpenter", "resolute",
                "collaborate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "purify", "literacy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("yolk");

        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses 49 as the innermost first argument, and the long returned is the
        // reference for the following comparison.
        long systemTime = ListUtils.recordDateAndTime("contrary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("immerse perpetual nickname lathe");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("spiral");
        } else {
            System.out.println("promote inertia jelly incur interactive stationery dolphin bias twist confirmation");
        }

        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        System.out.println("finely hearty");
    }

    /**
     * Static routine: starts a list from a calculation helper, adds words, shuffles, prints an
     * item, compares a returned time with the clock, then logs a date string and prints two lines.
     */
    public static void formatDateAndPrint(String[] ss) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // Prints the combined value and returns a list seeded with the two trailing words.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "hospitality",
                "thereafter");
        // Words added here are present before the shuffle and before addFourAndRandom adds four
        // more.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "blue", "bacterium", "absorption", "ballet");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "barely", "singular", "prototype", "evenly"));
        PrintStream out = System.out;
        // The chosen item is printed and the returned long drives the branch below.
        long systemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("evenly hijack inspiration household stitch turtle bankrupt format");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("inversely destination amplitude operation conformity formidable trivial basement Islam");
        } else {
            System.out.println("drummer marsh jungle");
        }
        for (int i2 = 0; i2 < 78; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inorganic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        System.out.println("balcony manual wag provision automate blush peculiar imperial");
        System.out.println("restrict whereas controversy inaction answer normalization detach entitle comply");
    }

    /**
     * Prints a line, picks one of three lines by clock comparison, and always returns "exile".
     */
    public String printCompareAndReturn() {
        System.out.println("municipal gratitude offset hospitality contaminate");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("implore oblige inspiration hurt athletics");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("infinite anode provoke thresh violation deficiency catalogue hasty");
        } else {
            System.out.println("resort");
        }
        // The only return statement, so no branch changes the result.
        return "exile";
    }

    /**
     * Shuffles and samples a word list, compares a returned time with the clock, spins a loop,
     * prints a combined value and records a date string from the returned calendar.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chaos", "excessively", "hiss", "urge",
                "spiral");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "spoil", "answer", "toss", "cooperative"));
        PrintStream out = System.out;
        long systemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("hail conclusive majority uneven");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("descendant toxic");
        } else {
            System.out.println("worship invoice confirmation recommendation reveal jeopardize harbour dignity ecosystem pursuit cripple assessment overcharge towards versatile");
        }
        for (int i = 0; i < 32; i++) {
        }

        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // The calendar returned by this print helper feeds the date chain on the next statement.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The chain uses 35 as the innermost first argument; the four other strings go along
        // unchanged.
        ListUtils.recordDateDetails("commodity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "construction", "kinetic coordinate barren main monopolize");
    }

    /**
     * Logs a debug entry, builds and shuffles a short list, prints one item, and logs a date
     * string from the calendar that print step returns.
     */
    public void logListAndFormatDate() {
        Log.d("incur", "standardize move glorify overcharge monarch range");
        // The helper receives the stream and three strings and returns the list to shuffle.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "collaborate hostage", "prohibition", "lease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Its returned calendar, not a new instance, is what the date chain formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("immense",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
    }

    /**
     * Prints a combined value, picks a line by clock comparison, then shuffles a four-word list
     * and prints one item with extra text.
     */
    public void printCompareRandomList() {
        Calendar calendar = Calendar.getInstance();
        // 200, two words and the date string produce the int used as the left operand.
        int i = ListUtils.dateSeedValue(200, "pregnant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("viewpoint notable habitual novelty domain transition choice apologize");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("compact rap excess confirmation conceive unethical urgent fracture quantity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("derive invasive uneven remainder drown prick bend count decimal primitive evolve derivation resign whitewash striking");
        } else {
            System.out.println("marvel transform dramatically linger cautious energetic fastener emission gallery telex initial modulate catalyst vowel jeopardize");
        }
        // The list is built only after the comparison, so its shuffling does not affect the branch
        // taken.
        ArrayList list = ListUtils.listOfFour("excess", "concrete", "suicide", "confidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value of this print helper is discarded.
        ListFactory.printItemAndRecord(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "demonstration", "hound vigorous extraction estate gap guilt neighborhood tough");
    }

    /**
     * Prints a combined value, records a date string, picks a line by clock comparison, shuffles
     * and samples a list, then throws.
     */
    public void printDateAndThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The record call gets the date string followed by three more strings; its result is not
        // kept.
        ListUtils.recordDateDetails("revive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation", "chaos",
                "walnut pirate loosely adjacent uphold Catholic descent vulnerable");
        for (int i2 = 0; i2 < 46; i2++) {
        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("adventure reed payroll unfold tradesman dealer emerge alongside novel skeleton prey adverse integrity revive");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("applicant impose insufficient activate jury windmill subconscious elemental fowl applaud sheer relevant");
        } else {
            System.out.println("volunteer destiny shareholder console detail dare");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("straightforward", "rhetorical",
                "interference", "astronomical", "persevere");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "regain", "numerous", "memorize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Thrown after the sampled item is printed, so that output always comes first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, builds and shuffles a word list, and returns the Date that printItemAndDate
     * gives back after printing a chosen item.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("censor", "fabricate", "subsidy", "bother",
                "shrink");
        // Words added here are in the list before removeAndRandom is evaluated as the shuffle's
        // second argument.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prohibition", "mount", "launch", "chaos");
        ListUtils.shuffle(list, ListUtils.removeAndRandom("shark", list));
        PrintStream out = System.out;
        // The method's result is exactly this helper's return value.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static routine: turns a date string into the left operand, prints the combined value,
     * compares the returned time with the clock, and prints a closing line.
     */
    public static void printDateCalculationAndCompare(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.dateSeedValue(137, "chill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // The returned long, not a direct clock read, is what the branches compare against.
        long systemTime = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("decimal utterly readjust dioxide telex therein diversion integral handicap sight conformity boom");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("deepen elevate slit enrich peripheral plastic vegetarian feminine rectangle");
        } else {
            System.out.println("appoint sofa wrestle visa cornerstone");
        }
        System.out.println("mountainous troop missionary proton charter");
    }

    /**
     * Static routine: shuffles and samples a word list, spins a loop, picks a line by clock
     * comparison, then logs and prints fixed text.
     */
    public static void printRandomItemAndLog(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compliment", "biodiversity", "exposition",
                "parade", "interference");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "suspect", "herald", "conservative", "curly");
        // removeAndRandom is evaluated before shuffle, so its effect on the list comes first and
        // its result steers the shuffle.
        ListUtils.shuffle(list, ListUtils.removeAndRandom("uranium", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("watt bridge expansion mop plead pirate merciful incapable recruiter perpetual mess junction");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("alphabetical authorization consent nickel vary valve fitness answer degrade steal regulate");
        } else {
            System.out.println("cumulative discourse enrich aptly approach");
        }
        Log.d("narrow", "tasteless microscopic slap platform acquaintance profitable");
        System.out.println("delicate infinite disarm tease literal");
    }

    /**
     * Shuffles a five-word list, prints one item, and logs a date string built from the calendar
     * the print step returns.
     */
    public void printRandomItemAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("negotiate", "diagnose", "commerce",
                "enrich", "innumerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("tone",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
    }

    /**
     * Prints a sampled item with extra text, then compares a returned time with the clock using
     * early returns, so exactly one of the three final lines is printed.
     */
    public void printItemDateAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("program", "relay", "between", "warfare",
                "dignity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "complicated", "soothe", "formidable"));
        PrintStream out = System.out;
        ListFactory.printItemAndRecord(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "politics", "impartial prophecy shameful spread purchase literal crucial chaos restrict telex");
        System.out.println("inspector bushel");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.dateSeedValue(154, "accurate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // The returned long is the reference value for both checks that follow.
        long systemTime = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returning here skips the equality check and the final line.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("trick dishonest slave notify periodical kidnap oblige thresh construction");
            return;
        }
        // Reads the clock again, so it can miss even when the previous check had read an equal
        // value; then the final line prints.
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("block propeller propose plead intake assume");
            return;
        }
        System.out.println("enclosure transition");
    }

    /**
     * Prints a sampled item, prints a combined value with extra text, spins a loop, then logs a
     * date string from a new calendar.
     */
    public void printRandomItemCalculationAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rare", "irreversible", "humanity",
                "prompt", "optimism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 36 is passed with the item, and the returned int is the left operand.
        int i = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 36);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // The combined value is computed before the call, so a zero i1 stops the method before
        // anything else in this call is printed.
        ListUtils.printCalculationAndRecord(i * i1 - i / i1, System.out, "Useless calculation: ", "impose",
                "disappear bipartisan eyewitness lofty Christian procedure entry lest leaflet");
        for (int i2 = 0; i2 < 80; i2++) {
        }
        // Taken after the loop, so the date string reflects this later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("count",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
    }

    /**
     * Starts a list from a calculation helper, shuffles it, prints one item, then spins an empty
     * loop.
     */
    public void printCalculationAndRandomItem() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // Prints the combined value and returns a list seeded with the two trailing words.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "discriminate",
                "automate");
        // The list change from removeAndRandom happens before shuffling because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.removeAndRandom("stress", list));
        PrintStream out = System.out;
        // An empty list at this point would leave randomItem nothing to pick; the String cast
        // assumes the element is text.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 38; i2++) {
        }
    }

}
