/*
 * Groups routines that print fixed words to standard output, send fixed messages to the Android
 * debug log, and pass small word lists through ListUtils, ListFactory and other static helpers so
 * they can be shuffled and one entry printed at random. The class has no fields, so the methods
 * share no state and can be called in any order on any instance. Many routines read
 * System.currentTimeMillis() more than once and print one of three messages depending on how a
 * later reading compares with an earlier one. Several build a date string from a fresh Calendar
 * through nested helper calls with the pattern yyyy-MM-dd, or compute first * second - first /
 * second from two helper-supplied ints. Three methods end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDateDemo3 {

    /**
     * Prints and logs, prints a random pick from a shuffled word list and a time-dependent line,
     * and then returns the constant "compensate". The return value never depends on what was
     * picked or printed.
     */
    public String printDepositAndShuffle() {
        System.out.println("perimeter ignorance catalyst deposit");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "motel", "indifferent", "sign", "console", "grasshopper");
        // Java evaluates arguments left to right, so ListUtils.addFourAndNewRandom receives the
        // list and finishes before shuffle is entered. Anything it adds to the list is therefore
        // part of the shuffled contents, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "enclosure", "elaborately", "mock", "alongside"));
        PrintStream out = System.out;
        // The pick is evaluated and cast to String before printAndCurrentTime runs, and the cast
        // throws ClassCastException if pickRandom yields another type. The returned long becomes
        // the reference time for the comparison below.
        long now = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. A reading in the same millisecond as now prints the
        // middle line, and a later one prints the last line. The first line prints only if the
        // wall clock reads earlier than now, for example after the system time is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("injustice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos hush diversity precede mock");
        } else {
            System.out.println("scarlet wring oval question shift");
        }
        Log.d("largely", "capital overthrow calorie prose");
        return "compensate";
    }

    /**
     * Shuffles a four-word list and prints a pick from it, prints a time-dependent line, logs, and
     * passes a date-derived string to DateLogger. It then always throws, so no caller sees it
     * return normally.
     */
    public void throwWrappedFailure() {
        // printAndListOf receives System.out as its first argument, so any output it produces
        // comes before the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "rap optical extinguish incidentally whereas ponder", "gramophone", "toxic", "layout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word cast to String, and out are passed to
        // androidx.collection.OooO00o_2.OooOoOO, and its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // now is captured directly before the comparisons, so the first branch can run only if the
        // clock steps backwards between two adjacent reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail immense reserved metallurgy publicize mesh cumulative proposition conserve collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular prioritize specialist controversy slack chew collide mixer");
        } else {
            System.out.println("humorous");
        }
        Log.d("handout", "watery immigration concession satellite mismanagement composition elaborately");
        // A fresh Calendar starts at the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first with the calendar, its result goes into the middle call,
        // and that result goes into the outer call along with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // the calendar's state after those calls. The string becomes the middle argument of
        // DateLogger.log.
        DateLogger.log("publicity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. This is why the method needs no throws clause, and every call ends with
        // that unchecked exception, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a time-dependent line and a computed number, then returns the Date produced
     * by ListUtils.printAndNow. That Date is the helper's result and is not built in this method.
     */
    public Date getCurrentDate() {
        Log.d("disengagement", "marginal champion sanitation hurricane malice succession scholarship qualification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stuff notion melt wholesome senseless brutal deficiency miracle spherical stainless lever crash adventurer petty subsidiary");
        } else {
            System.out.println("recreation optimum veto outlet ginger excessively counsel end degeneration simultaneously");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, first 6 and second 4 give 24 - 1 = 23. A second of 0
        // throws ArithmeticException before printValue is called.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return ListUtils.printAndNow(System.out, "prevailing dysfunction fill private cloudy assessment recall");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs a word group that includes a date string, prints a computed number, and always ends by
     * throwing a RuntimeException.
     */
    public void printDateWordsAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // All five arguments, including the nested calendar calls that produce the yyyy-MM-dd
        // text, are evaluated before ListUtils.logWords is invoked.
        ListUtils.logWords(
            "convey",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "thrash", "violation", "initially adversity novel deepen endless conflict prophecy convert inexhaustible vigorous");
        // first comes from ListUtils.printAndNextInt and second from a separate helper, so the
        // result printed below can differ between calls. The same truncation, overflow and
        // division-by-zero rules apply.
        int first = ListUtils.printAndNextInt(54, System.out, "romantic profound transmission alphabetical strange");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        ListUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method always exits here through the wrapped exception, so code added after this
        // block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date-derived word group, prints a time-dependent line, prints a random pick from a
     * shuffled list, and prints a computed number, in that order.
     */
    public void compareTimeAndPrintRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from ListUtils.logAndCurrentTime, which runs only after the
        // date text is built. The comparison therefore measures from the end of that helper call.
        long now = ListUtils.logAndCurrentTime(
            "hasten",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "tolerant");
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("publicize transform regulate specimen executive irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println("rational ingenuity circulation printer ambiguous capacitance adversely distinctive haul discourage simultaneous theory classify script");
        } else {
            System.out
                    .println("render handy unfold weaver sneak snail signify number merit impress");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "gramophone", "flame", "deprivation", "personnel", "facility");
        // addAndNewRandom takes the word before the list, the reverse of addFourAndNewRandom's
        // order. It runs before shuffle, and shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("regarding", list));
        PrintStream out = System.out;
        // ListFactory.printAndLog receives the prefix builder, the pick cast to String, the stream
        // and two more words. The cast throws ClassCastException for any non-String pick.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "harmonious", "oxidize severe refugee discriminate mystery disillusion enclosure");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // Both operands come from the same helper with different arguments, and a zero second
        // makes the division throw.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-dependent list, extends it with two groups of four words and one more word,
     * shuffles it, prints a pick, and prints a time-dependent line.
     */
    public void checkTimeAndPickWord() {
        for (int i = 0; i < 63; i++) {
        }
        int first = ListUtils.printAndNextInt(78, System.out, "agitation decisive");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // The Calendar used for the date text is the one returned by printValueAndGetCalendar, not
        // Calendar.getInstance(). The date text below therefore depends on that helper's result.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive(
            "disposal",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "end", "summit", "bed");
        // Each of these two calls receives the list followed by four words. They run in order,
        // before addAndNewRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fragile", "milky",
                "furious",
                "impose");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "threshold", "block",
                "consequence",
                "vessel");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("obedient", list));
        PrintStream out = System.out;
        // Here the reference time is returned by the helper that prints the pick, so the three-way
        // test below measures from after that print.
        long now = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "shrine action mustard appeal specification robbery bureaucracy develop framework exceed uncertain whoever cast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine impair romantic negotiate pause evolution environmental");
        } else {
            System.out.println(
                    "weave prosperity reliable prevalent flavor underestimate skip confidential twist sensor hazardous");
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen only by clock readings; it returns nothing
     * and logs nothing.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop quote hypothesis accidentally butt remarkable invasion transmission competent elevate enrich integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("option embassy diversion dismay massacre dry enlighten workpiece regenerative overseas bridegroom answer");
        } else {
            System.out.println("spherical applause decode respectable stimulate awful");
        }
    }

    /**
     * Uses the same three-way clock test as printTimeMessage with different texts. The middle line
     * needs the first read to be no earlier than now and the second read to equal now.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intermediate");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach abolition rectangle clatter tack dust intent subordinate proficiency refinery mirror monster intrinsic transmit summit");

        } else {
            System.out.println("ingenuity");

        }
    }

    /**
     * Returns the constant "dare" whatever was picked; the random word is only passed to the
     * print-and-log helper.
     */
    public String printRandomWordFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // dateText is computed once and stored, then placed in the list as its second entry.
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
            calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(
                    32, 1970,
                    calendar, 1,
                    12),
                28, 1),
            "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes in second, but because the list is shuffled next, its position when
        // picked is random.
        ArrayList<String> list = ListUtils.listOfFive(
            "irreversible", dateText,
            "reign", "indefinite", "infectious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "superficial", "gear hinge offence second interpretation longing explicit");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("report guard stalk herd introduce motorway mismanagement");
        return "dare";
    }

    /**
     * first comes from logPairAndNextInt, whose arguments include the date text, and second comes
     * from the helper called with 50.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPairAndNextInt(193,
            "hasty",
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
            "ponder");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // printValueAndLog gets the result plus two extra words. For example, first 10 and second
        // 3 give 30 - 3 = 27 under integer division.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "controversy", "conspicuous rhythm mortgage plain");
        System.out.println("catalyst echo disproportionately dentist inaugurate bemoan raisin target");
    }

    /**
     * Returns the Date that ListFactory.printAndNow gives back after receiving the prefix, the
     * pick and the stream. The shuffle affects only which word is passed, not the returned Date.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = ListFactory.listOf(
                "regulation", "solidarity suppress", "plea", "displace", "dry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date-dependent list, extends it, shuffles it and prints a pick, then prints a fixed
     * line, a time-dependent line and a computed number.
     */
    public void shufflePrintAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
            calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive(
            "suit", dateText,
            "miser", "excuse", "seam");
        // The list starts with five entries from listOfFive. This call receives it with four more
        // words, then addThreeAndNewRandom runs with three further words before the shuffle
        // starts.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prejudice", "astronomy",
                "magnify", "stagger");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sequence", "charter", "reside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("alien longitude irony ham marvel preserve overhear endure");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locust ventilate cradle olive decorative species incompetence polar dentist splash minimize Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apathy compact essential triangular dilute enormous fraction elite");
        } else {
            System.out.println("convert denote perimeter incense distinction team insignificant deflection pertinent aerial");
        }
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, then logs a word group that includes the yyyy-MM-dd text built
     * from a fresh Calendar.
     */
    public void printTimeAndCountLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault horn slack pragmatic respectable gorgeous practicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker revive resemblance aid scare household shorten aerospace notable conservative");
        } else {
            System.out.println("hasty");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls and the format run before logWords, so any exception they
        // raise prevents the log call.
        ListUtils.logWords("ingenuity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "deficient",
                "incorporate outside whoever furious avail tug oblige");
        int count = 0;
        while (count < 80) {
            count = 1 + count;
        }
    }

    /**
     * Prints a computed number, a fixed line, and one of three time-dependent lines. Nothing
     * leaves the method except that output.
     */
    public void printCalculationAndTime() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shift proficient glory");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "alphabetical bribe potentially qualify duke chop defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "axial inexhaustible splash descendant endorsement rascal quantitative epidemic spark memo consult indignation");
        } else {
            System.out.println(
                    "honorary defy coach ascend negotiate resort coward optimism fertility analytical");
        }
    }

    /**
     * Returns the constant "literal" regardless of which word was picked or what time comparison
     * held.
     */
    public String printRandomListAndReturn() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "polar", "challenge", "prior", "detached", "lobby");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("lighter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The bound 183 and a message go to printAndNextInt along with System.out, and its result
        // becomes first.
        int first = ListUtils.printAndNextInt(183, System.out,
            "strategy endure favor fringe reckon terminology compel charm correctly mystery");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // printValueAndCurrentTime both receives the computed value and supplies the reference
        // time, so the comparison measures from the end of that call.
        long now = ListFactory.printValueAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "quota battery overcharge deposit plead deprivation infectious enroll strike orient generate complement modernize forecast cosmos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital");
        } else {
            System.out.println(
                    "foster undertake morality corrupt thrash materialize expel pension fuss seasick merchandise timely commitment pierce immense");
        }
        return "literal";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("maturity volunteer puzzle earthenware flatter vessel applaud formulate equator oar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list with the date text second, adds one word through addAndNewRandom,
     * shuffles, and prints a pick.
     */
    public void shuffleDateWords() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive(
                "pave",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
                    calendar, 5,
                    com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "opposition", "virtual", "restrict");
        // The word is added and the Random is created before shuffle runs, so the added word can
        // be picked.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("publicity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one computed number and returns.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // For example, first 7 and second 2 give 14 - 3 = 11; the sign of a negative quotient
        // follows truncation toward zero.
        ListUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The date text is passed only to ListUtils.logAndNewDate between two words. The returned Date
     * is whatever that helper creates, and nothing here parses dateText into it.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(
            calendar, 5,
            com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(
                calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListUtils.logAndNewDate("branch", dateText, "bugle");
        return date;
    }

    /**
     * Static, so it needs no instance; otherwise it follows the same shuffle, pick, time test,
     * calculation and date-log pattern as the instance methods.
     */
    public static void printWordsAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("bureaucracy", "stem", "appoint", "excessive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("studio ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative lunar routine commerce lunar trade streamline exclusive consult bazaar frightful fantastic smart value");
        } else {
            System.out.println("disorder spectrum analytical marvel");
        }
        // logAndNextInt gets the bound 33 and two words but no stream, unlike printAndNextInt
        // elsewhere.
        int first = ListUtils.logAndNextInt(33, "intercourse",
                "threat ornament vigorous descent charcoal smuggle evaluation penetration everlasting");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // The Calendar for the date log below comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("dine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        System.out.println("markedly owe correspondence peripheral");
    }

    /**
     * Prints a time-dependent line, sends one debug message, then passes yyyy-MM-dd text built
     * from a fresh Calendar to DateLogger.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient modernize subordinate conquer troublesome harsh hail critical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent grin virtual oblige cradle");
        } else {
            System.out.println("dwell tug experimentally");
        }
        Log.d("compression", "retirement");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("transmit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
    }

    /**
     * Sends one debug message and returns the constant "spacious"; no input affects the result.
     */
    public String logAndGetWord() {
        Log.d("Buddhism", "fake optical resign incentive aggravate lest");
        return "spacious";
    }

    /**
     * Prints a time-dependent line and a random pick from a shuffled five-word list, then returns
     * the constant "trend".
     */
    public String printTimeAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heighten pessimist algebra immersive poll specialize absorption counsel irrational jean elegant chronic spread cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cumulative illusion overlap");
        } else {
            System.out.println("portion lace module unexpected perpetual scarlet momentary tack boost bend unlimited miser");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sculpture", "accrue", "jungle",
                "hesitate", "subscribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "trend";
    }

    /**
     * Prints one of three fixed lines based on two successive clock reads compared with now; it
     * has no other effect.
     */
    public void printTimeNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("induce ongoing thermal guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suffice suppress contention bore strange mount");
        } else {
            System.out.println("species minimize indifferent bed similarity complicated");
        }
    }

    /**
     * first comes from printAndNextInt with bound 36. If second is 0 the division throws before
     * printValueAndLog runs.
     */
    public void printRandomCalculation() {
        int first = ListUtils.printAndNextInt(36, System.out, "excess muse");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "alien", "confidence productivity");
    }

    /**
     * Only the debug message under tag "formulation" is observable from outside.
     */
    public void loopAndLog() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("formulation", "untrustworthy surgical fade pregnant inevitable corrupt cylinder valve harness");
    }

    /**
     * Prints a time-dependent line, then builds a list from five entries, four more words and
     * three further words, shuffles it, and prints a pick.
     */
    public void printTimeAndShuffleDateWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal start democracy elevate justice sting banker scholarship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console conserve outlet throne gesture stall deliver misery pattern specialist response hinder conduct correlation");
        } else {
            System.out.println("hurricane squash urban hospitality conclusive circular deposit split press controversy coefficient yeast distinct proper astronomy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("interfere",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit", "evaluation", "physically");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "extinguish", "perpendicular", "fraction",
                "obligation");
        // addThreeAndNewRandom receives the list before the three words, and it finishes before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "beetle", "specialize", "awareness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a time-dependent line, then builds a date-dependent list through
     * ListUtils.newWordList, extends it, shuffles it, and prints a pick.
     */
    public void printTimeAndShuffleWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embroidery longitude repeal cylinder stainless jeopardize answer sodium reveal bump complement inaugurate prototype mesh humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon assessment filth puff");
        } else {
            System.out.println("row property earnings deposit");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newWordList("sting",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction", "frail",
                "patrol prolong abuse supersonic profitable fowl prospective reckon");
        // The four words are passed after the list, and the call runs before addAndNewRandom adds
        // "convey" and creates the shuffle's Random.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fracture", "slavery", "humorous", "flock");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("convey", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends one debug message under tag "elevate"; that message is the only effect visible
     * outside.
     */
    public void logAndLoop() {
        Log.d("elevate", "subconscious");
        for (int i = 0; i < 85; i++) {
        }
    }

}
