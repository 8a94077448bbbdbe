/*
 * Runs a set of independent console and logging routines built from the same few steps. A raw
 * ArrayList of string labels is built by a helper, shuffled with a Random, and one element is
 * picked with a second Random and printed behind the "Random item from list: " prefix. Date steps
 * take a Calendar, either from Calendar.getInstance or returned by a printing helper, and pass it
 * through nested OooO00o_2 calls with the "yyyy-MM-dd" pattern. The object returned formats the
 * calendar's time, and that text goes to DateLogger.logDate or a ListUtils date helper. Other
 * steps derive an int from two helper ints and hand it to a printing helper, or compare a returned
 * long with fresh clock reads.
 */
package com.obsalix.rsplay.demo36;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields, so no state is carried from one call to the next; the only things the
 * methods share are System.out, the Android log and whatever the static helpers keep.
 */
public class RandomListDemo8 {

    /**
     * Prints fixed text, builds an int from two helper results, passes it to a helper that returns
     * a long, and picks one of three messages by comparing that long with the clock. The args
     * parameter is not read.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("bronze closet");
        int compiledEagerScore2 = 0;
        while (compiledEagerScore2 < 29) {
            compiledEagerScore2++;
        }
        // The int returned here is the left operand, i, of the expression two lines down.
        int i = ListUtils.intFromLabels(191, "array", "counsel disposal bronze deprive novel enroll");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        // The printed value is i * i1 - i / i1 with truncating integer division. For example, i =
        // 10 and i1 = 3 gives 30 - 3 = 27. If i1 is 0, the division throws ArithmeticException
        // before the helper is called. A product past the int range wraps silently instead of
        // failing.
        long lastStableInt0 = ListFactory.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The helper's long is compared with two separate clock reads. The first branch needs the
        // first read to be below it. The second needs a later, independent read to match it
        // exactly. Any other outcome prints the third message.
        if (System.currentTimeMillis() < lastStableInt0) {
            System.out.println("thigh grunt");
        } else if (System.currentTimeMillis() == lastStableInt0) {
            System.out.println("adaptation intense compensate herald dishonest shipment fair distort submit pasture");
        } else {
            System.out.println("alternative dealer oyster prevail decisive collaborative merit");
        }
        System.out.println("hover proton avail mount proficiency brace publicity simultaneous doubtless inadequate");
    }

    /**
     * Picks and prints a list item, logs a formatted date derived from the calendar that the print
     * helper returns, then runs a clock comparison and a derived-int print.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is raw, so the cast at the pick step is the only check that the chosen element
        // is a String.
        ArrayList lastStableLongRse = ListUtils.listOfThree("pledge", "transform", "shipbuilding");
        // Shuffling and picking use two separate Random instances, so the order and the picked
        // position come from different generators.
        ListUtils.shuffle(lastStableLongRse, new Random());
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // The Calendar returned here is the one every later date call in this method reads and
        // formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lastStableLongRse, new Random()), printStream);
        // Arguments are evaluated innermost first. OooO0O0 gets the calendar first, then OooO0Oo
        // gets the calendar plus OooO0O0's result, then OooOOOO gets the calendar, OooO0Oo's
        // result and the pattern. Only after that is calendar.getTime() read for format. Anything
        // those calls do to the calendar is therefore visible in the logged text.
        ListUtils.logDateWithNotes("insurer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "slim",
                "subsidy impose complication exploit radial merit consumption release deafen session");
        int compiledDynamicScore3 = 0;
        while (compiledDynamicScore3 < 46) {
            compiledDynamicScore3++;
        }
        // The clock is read once here and again in each test. The first branch runs only if the
        // wall clock steps backwards between reads. The second runs when the next read lands in
        // the same millisecond. The third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative proposition rebuke strait negotiation flux reckon grateful submit stationery shortage valve barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade curriculum contaminate radial synthesis illusion extract Islam");
        } else {
            System.out.println("morality doom monstrous pursuit thrive conscientious refreshing");
        }
        // Both operands come from OooO00o with different arguments. The division by i1 on the next
        // line throws ArithmeticException if i1 is zero.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // Same expression shape as elsewhere. With i = 7 and i1 = 2 it prints 14 - 3 = 11, because
        // 7 / 2 truncates to 3.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("compel excess infect haul throne");
    }

    /**
     * Prints two fixed lines with a counting loop between them; it takes no input and returns
     * nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("snap democracy nest fro latent wishful equilibrium excel suitcase");
        int compiledEagerScore1 = 0;
        while (compiledEagerScore1 < 17) {
            compiledEagerScore1++;
        }
        System.out.println("warning signify sensation superstition interact unbiased");
    }

    /**
     * Builds today's date string from a fresh Calendar and logs it with three note labels, then
     * prints one fixed line.
     */
    public static void printTodayDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the logged date depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // The first argument is a tag and the second is the formatted date. The calendar is passed
        // into the nested calls before getTime is read, so the logged text reflects their effect
        // on it.
        ListUtils.logDateWithNotes("solution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awkward", "immigration", "inflation generalization filament trade action");
        System.out.println("erect stern rape noted float paragraph phenomenon buck");
    }

    /**
     * Prints label lines, logs a date and receives a list back, passes the list through OooOoO,
     * shuffles it, then prints a random element and compares the print helper's returned long with
     * the clock.
     */
    public static void showShuffledListPick(String[] args) {
        // The calendar comes from the line-printing helper rather than Calendar.getInstance, so
        // the date logged next is whatever that helper returned.
        Calendar calendar = ListUtils.printLinesGetCalendar(System.out, "bias tile trench", "sensible", "hasty");
        // logDateGetList returns the list that all later steps in this method work on; the three
        // trailing labels are given to it along with the date text.
        ArrayList list = ListUtils.logDateGetList("distort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "bull", "decline");
        // The same list object is handed to OooOoO with four more labels before the shuffle, so
        // any change it makes to the list is what the shuffle and the pick see.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "relevant", "hazardous", "flaw", "ginger");
        // randomWithOne receives a label and the list itself and supplies the generator for this
        // shuffle; the pick then uses its own new Random.
        ListUtils.shuffle(list, ListUtils.randomWithOne("facilitate", list));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The long l
        // returned by the print helper drives the three-way comparison below.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("lawn kinetic vein assemble ethnic correspondence assume ultimate decisive noted subdue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enforce trifle available repeal fastener foreign nun alert widespread");
        } else {
            System.out.println("trigger grocery");
        }
        System.out.println("dissipate prose");
    }

    /**
     * Writes one debug log line, then prints one of three messages based on two successive clock
     * reads, then one fixed line.
     */
    public static void logClockComparison(String[] args) {
        // Log.d writes at debug level under the given tag; where that appears depends on the
        // platform's log settings.
        Log.d("appoint", "inescapable youngster");
        // With the value taken just before the tests, the first branch fires only when the wall
        // clock moves backwards between reads, and the second only when the next read falls in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism shadowy botanical distortion perpetual diverge mischief practicable incidence rebuke elegant Jupiter chronic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze cloak cock gathering ingenious");
        } else {
            System.out.println("instructor block handy sexism");
        }
        System.out.println("enrich similarity shipwreck propose oar appropriation pursuit scope innumerable");
    }

    /**
     * Logs today's date, then builds a five-label list, shuffles it with a helper-supplied Random,
     * prints a random element and compares the print helper's long with the clock.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithNotes("overestimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whale", "trolley",
                "team flame skeptical proceeding foam biochemistry velvet romantic");
        int compiledFragileScore2 = 0;
        while (compiledFragileScore2 < 43) {
            compiledFragileScore2++;
        }
        // OooOOOo is handed five labels and returns the raw list used for the shuffle and pick.
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ornamental", "tuna", "skeleton",
                "fearless", "adore");
        // randomWithTwo is given the list and two extra labels, and its Random drives the shuffle
        // only.
        ListUtils.shuffle(arrayList, ListUtils.randomWithTwo(arrayList, "underfunded", "garlic"));
        PrintStream printStream = System.out;
        // The picked element is cast to String and printed after the prefix, and the helper's
        // returned long l is kept for the comparison that follows.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("Christ oxidize clap timely sophisticated");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("critical degeneration pedal generous resolute regulate trigger");
        } else {
            System.out.println("electronics incompetent detail");
        }
        System.out.println("agreeable documentary spot drift context preindustrial campaign");
    }

    /**
     * Logs today's date, then shuffles a five-label list and prints one random element through the
     * androidx.collection OooO00o_2 helper, followed by two fixed lines.
     */
    public static void printDateAndShuffleList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithNotes("gamble",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto", "filter", "completion strife defy deem siren ascend");
        int compiledEagerScore2 = 0;
        while (compiledEagerScore2 < 9) {
            compiledEagerScore2++;
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mock", "exposition", "workpiece",
                "agreeable", "hiss");
        // The shuffle's Random comes from randomWithTwo, which is passed the same list that is
        // being shuffled.
        ListUtils.shuffle(arrayList, ListUtils.randomWithTwo(arrayList, "declaration", "fixture"));
        PrintStream printStream = System.out;
        // The prefix builder, the cast item and System.out go to OooOoOO, whose result is not
        // used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("surgical shrub potentially infect");
        System.out.println("phenomenon");
    }

    /**
     * Prints a line, logs today's date through a helper that returns a long, and picks one of
     * three messages by comparing that long with two further clock reads.
     */
    public void printDateComparison() {
        System.out.println("Islam coach extract breed set grove bump coffin");
        Calendar instance = Calendar.getInstance();
        // logDateGetTime gets a tag, the formatted date and one label; its long is the reference
        // for the comparison that follows.
        long lastStableInt5 = ListUtils.logDateGetTime("recipe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis");
        // The first and second tests each make their own clock read, so the branch depends on when
        // each read happens relative to the returned value.
        if (System.currentTimeMillis() < lastStableInt5) {
            System.out.println("eliminate violent desert hollow deepen indiscriminately");
        } else if (System.currentTimeMillis() == lastStableInt5) {
            System.out.println("formulate breed controversy");
        } else {
            System.out.println("costume capacitor eloquent spark feminine variance endorsement perplex token commentator principle producer overwhelm landscape");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a four-label list, shuffles it and prints one element picked with a separate Random.
     */
    public void shuffleAndPickItem() {
        ArrayList arrayList = ListUtils.listOfFour("tower", "ohm", "unbiased", "descent");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String; nothing from
        // this call is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles a five-label list, prints a picked element through a helper that returns an int,
     * derives a value from that int and prints it, logs a date from the returned calendar, then
     * throws.
     */
    public void throwWithDateReport() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stainless", "memorandum", "clarify",
                "video", "feasibility");
        // randomWithFour gets the list and four labels and provides the Random for the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.randomWithFour(arrayList, "warning", "underestimate", "suspicious", "deputy"));
        PrintStream printStream = System.out;
        // printItemGetInt also receives 23, and its int result becomes i in the expression below.
        int i = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 23);
        // If OooO00o returns 0 here, i / i1 on the next line throws ArithmeticException, and
        // neither the date log nor the final throw is reached.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // The Calendar returned by this print helper is the one the nested date calls and getTime
        // read next.
        Calendar calendar = ListUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logDateWithNotes("rhetorical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute", "Christian", "reckon consequent ignore troublesome convict");
        // The checked Exception is caught at once and rethrown wrapped, so each call that reaches
        // this point ends in a RuntimeException whose cause has the message "Failed"; callers have
        // to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date through DateLogger, counts to 62, then shuffles a four-label list and
     * prints a random element.
     */
    public void printDateAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        // DateLogger.logDate gets a tag, the formatted date and one label, and its result is not
        // used.
        DateLogger.logDate("preach",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "margin");
        int compiledDynamicScore4 = 0;
        while (compiledDynamicScore4 < 62) {
            compiledDynamicScore4++;
        }
        // The second label contains spaces, so the printed item can be a multi-word string.
        ArrayList arrayList = ListFactory.listOfFour("uproar",
                "intellect literally ripple cherish stress burner collective capacity", "distort", "filter");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles a four-label list and prints one element chosen with a separate Random; it returns
     * nothing and logs no date.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = ListUtils.listOfFour("prematurely", "prioritize", "count", "lofty");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The element is cast to String before printing, so a non-String element would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs a debug line, prints labels and gets a list back, shuffles it, prints a random element
     * and receives a calendar, logs that calendar's date through a helper returning an int, then
     * prints a value derived from that int.
     */
    public void logListAndCalc() {
        Log.d("capacitor", "summon towards turbulent election dwell peculiar amateur");
        // printAndGetList prints its labels to the stream and returns the list that the shuffle
        // and pick use.
        ArrayList lastStableLongRse = ListUtils.printAndGetList(System.out, "cylinder profound counsel", "tutor", "customary", "wind");
        ListUtils.shuffle(lastStableLongRse, ListUtils.randomWithTwo(lastStableLongRse, "relieved", "bleak"));
        PrintStream printStream = System.out;
        // The calendar returned after printing the item is the one the nested date calls format
        // below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lastStableLongRse, new Random()), printStream);
        // logDateGetInt receives 147, a tag, the date text and a label, and its int is the left
        // operand i.
        int i = ListUtils.logDateGetInt(147, "nickel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // For i = 9 and i1 = 4 the printed value is 36 - 2 = 34, and an i1 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 73) {
            j++;
        }
    }

    /**
     * Counts to 93, writes a debug log line, then logs today's date through DateLogger with one
     * label.
     */
    public void logAndPrintDate() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        Log.d("follower", "nursery sheer baron notify manual mount frame automatic aid");
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh calendar just before logging, so it reflects the
        // moment of this call.
        DateLogger.logDate("vegetarian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watt");
    }

    /**
     * Logs today's date and prints one line, then returns the constant "bazaar" whatever happened
     * before.
     */
    public String printDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("romance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicity");
        System.out.println("sneak");
        int i = 0;
        while (i < 76) {
            i++;
        }
        // The return value does not depend on the date or on any helper result.
        return "bazaar";
    }

    /**
     * Prints a derived value and gets a calendar, logs that calendar's date, prints a line, runs a
     * clock comparison, then throws.
     */
    public void printCalcAndDateThenThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // i * i1 - i / i1 is computed before the call, so a zero i1 throws ArithmeticException
        // here and skips the date log and the final throw.
        Calendar calendar = ListUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The calendar being formatted is the one printCalculationGetCalendar returned, not one
        // from Calendar.getInstance.
        DateLogger.logDate("platform",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        System.out.println("accrue underestimate deprive");
        // The first branch needs the clock to move backwards between the reads, and the second
        // needs the next read to be in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic sting hostile cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion displace");
        } else {
            System.out.println("personality impose poll endorsement motorway craft duplicate species");
        }
        for (int i2 = 0; i2 < 74; i2++) {
        }
        // Each call that gets this far ends in a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a five-label list, logs today's
     * date, and returns the constant "shrink".
     */
    public String pickFromListAndGetLabel() {
        long lastNumberBb = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNumberBb) {
            System.out.println("eternal demonstration conform repel colonial illiterate regenerative host");
        } else if (System.currentTimeMillis() == lastNumberBb) {
            System.out.println("fatigue unpaid outlet integrity representative column tulip");
        } else {
            System.out.println("operation hardship bias mustard obstacle caution retail impose formerly sensor");
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chain", "disproportionately", "literal",
                "symptom", "blue");
        // randomWithOne is given a label and the list, and its Random shuffles that same list.
        ListUtils.shuffle(arrayList, ListUtils.randomWithOne("sponsor", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("hush simplicity wishful");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is taken from a calendar created after the pick, so it reflects the time this
        // line runs.
        DateLogger.logDate("capability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate");
        // The returned label does not depend on the pick or on the logged date.
        return "shrink";
    }

    /**
     * Builds a five-label list, passes it to OooOoO with four labels, shuffles and prints a random
     * element, logs today's date with notes, and returns a new Date.
     */
    public Date pickFromListAndGetDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("maintenance", "hit", "inexhaustible",
                "gathering", "battle");
        // OooOoO receives the same list that is shuffled next, so any change it makes to the list
        // affects the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "insurer", "puzzling", "diplomatic", "descriptive");
        ListUtils.shuffle(arrayList, ListUtils.randomWithTwo(arrayList, "combat", "persecute"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("cutter objective refugee ignite motel skip trick adverse");
        Calendar instance = Calendar.getInstance();
        // logDateWithNotes gets a tag, the formatted date and three notes, and its result is not
        // kept.
        ListUtils.logDateWithNotes("material",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gleam", "absolutely", "enforce guarantee crooked probe");
        int i2 = 0;
        while (i2 < 93) {
            i2++;
        }
        // The Date is created at return, after the logging and the loop, so it is not the
        // calendar's time and can be slightly later.
        return new Date();
    }

    /**
     * Prints a derived value, compares the helper's long with the clock, logs today's date with
     * notes, and returns the constant "discriminate".
     */
    public String printCalcAndDateLabel() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // For i = 12 and i1 = 5 the value passed is 60 - 2 = 58, and an i1 of 0 throws
        // ArithmeticException before the print.
        long lastUnix = ListFactory.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUnix) {
            System.out.println("offence tease collapse expire renewable deem reimbursement facility flight track resort");
        } else if (System.currentTimeMillis() == lastUnix) {
            System.out.println("constrain");
        } else {
            System.out.println("validity rhetorical moss");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is a fresh one, so the logged date does not depend on the long
        // returned above.
        ListUtils.logDateWithNotes("solo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsible", "mock", "politics incidentally gear pulley");
        for (int i2 = 0; i2 < 20; i2++) {
        }
        return "discriminate";
    }

    /**
     * Shuffles a five-label list, prints a random element and gets a calendar back, then logs that
     * calendar's date through DateLogger.
     */
    public void pickItemAndPrintDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prolonged", "rear", "detail", "pantry",
                "evaporate");
        // randomWithThree is given the list and three labels, and its Random drives this shuffle.
        ListUtils.shuffle(arrayList, ListUtils.randomWithThree(arrayList, "conventional", "forge", "manual"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The formatted date comes from the calendar that printItemGetCalendar returned, after the
        // nested OooO00o_2 calls have received it.
        DateLogger.logDate("fiscal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
    }

    /**
     * Prints a derived value and gets a calendar, logs its date, runs a clock comparison, then
     * shuffles a five-label list and prints a random element.
     */
    public void printCalcDateAndPick() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // ListFactory's variant takes two extra labels after the prefix and returns the calendar
        // used for the date log.
        Calendar calendar = ListFactory.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "waver",
                "aggressive applicant approximately adhere grasp");
        DateLogger.logDate("module",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        // The first branch is reached only if the wall clock steps backwards between reads, and
        // the second when the next read is in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive cylinder formulate urbanization blunder arise stammer beforehand approximately alert thorough");
        } else {
            System.out.println("overlap fresh erosion hymn heighten bed");
        }
        ArrayList lastStableLongRse = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("support", "certify", "soften", "quota",
                "forsake");
        // The shuffle's Random comes from randomWithTwo given this list and two labels; the pick
        // uses a new Random.
        ListUtils.shuffle(lastStableLongRse, ListUtils.randomWithTwo(lastStableLongRse, "productivity", "influence"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lastStableLongRse, new Random()), printStream);
    }

    /**
     * Logs today's date, runs a clock comparison, shuffles and prints from a five-label list,
     * prints a line, and writes a debug log entry.
     */
    public void printDateComparisonAndPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("executive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "continental");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine jam maple flask evil purchase numerous loosely veto boom indulge watchful purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently lofty reservation tropical prioritize champion prescribe context");
        } else {
            System.out.println("reed destine bald theft category fort expansion profitable occur monk");
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("margin", "refrain", "dust", "whisker",
                "youngster");
        // randomWithFour is handed the list and four labels, and the Random it returns is used
        // only for the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.randomWithFour(arrayList, "facilitate", "misinterpret", "snob", "tank"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("violent memo poultry relevant standardize circumstance press");
        Log.d("steady", "enrich");
    }

    /**
     * Logs today's date through a helper returning an int, prints a value derived from it and gets
     * a list back, shuffles that list and prints a random element, then writes a fixed line and a
     * debug log entry.
     */
    public void buildCalcListAndLog() {
        Calendar instance = Calendar.getInstance();
        // logDateGetInt receives 103, a tag, the date text and a label, and its int becomes i.
        int i = ListUtils.logDateGetInt(103, "leaflet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // The list returned with the printed calculation, built with two labels, is the one
        // shuffled and picked from next; a zero i1 throws ArithmeticException before this call.
        ArrayList lastStableLongRse = ListUtils.printCalculationGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "undertaking", "instant");
        ListUtils.shuffle(lastStableLongRse, ListUtils.randomWithTwo(lastStableLongRse, "isolation", "render"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lastStableLongRse, new Random()), printStream);
        System.out.println("refrain");
        Log.d("guarantee", "residual");
        int i2 = 0;
        while (i2 < 97) {
            i2++;
        }
    }

    /**
     * Logs today's date and gets a list back, shuffles it, prints a random element through a
     * helper returning an int, prints a value derived from that int, and compares the helper's
     * long with the clock.
     */
    public void pickItemAndLogComparison() {
        Calendar instance = Calendar.getInstance();
        ArrayList lastStableLongRse = ListUtils.logDateGetList("bushel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "develop", "frontier", "regularity");
        // One of the four labels given to randomWithFour, "regularity", is also one the list was
        // built with; both go in unchanged.
        ListUtils.shuffle(lastStableLongRse, ListUtils.randomWithFour(lastStableLongRse, "qualification", "inspire", "regularity", "uninformed"));
        PrintStream printStream = System.out;
        // printItemGetInt also receives 14, and its int result is i in the expression below.
        int i = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lastStableLongRse, new Random()), printStream, 14);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // For i = 8 and i1 = 3 the value is 24 - 2 = 22, and the long returned is the reference
        // for the three-way comparison.
        long lastStableLongYmka = ListFactory.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastStableLongYmka) {
            System.out.println("spectacle stone compact bruise fence subtle abnormally");
        } else if (System.currentTimeMillis() == lastStableLongYmka) {
            System.out.println("correlation crash fragrant unique hypothesis pave imitation");
        } else {
            System.out.println("profitable cubic");
        }
        System.out.println("cubic interpretation");
        Log.d("valve", "presentation immensely");
    }

    /**
     * Counts to 83, prints one of three clock-comparison messages, logs today's date, then throws.
     */
    public void compareClockAndThrow() {
        int j = 0;
        while (j < 83) {
            j++;
        }
        long lastTime1 = System.currentTimeMillis();
        // This nested form makes three reads: the outer test uses the second read, and the
        // equality test a third. A message from the inner else means the third read moved past
        // lastTime1, and the outer else needs the clock to step backwards.
        if (System.currentTimeMillis() >= lastTime1) {
            if (System.currentTimeMillis() == lastTime1) {
                System.out.println("echo format shorthand comply uninformed hoist reserved divert indignation capital harness ultimate mitten");
            } else {
                System.out.println("incline thrifty distort diligence recipe utilization projector desperate");
            }
        } else {
            System.out.println("modernize identify banquet overlap stillness decree certification decorative equilibrium exploration Catholic bacterium granite density");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deficit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "injustice");
        // Each call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed word "slide".
     */
    public void printSlide() {
        System.out.println("slide");
    }

    /**
     * Shuffles and picks from a two-label list, compares the print helper's long with the clock,
     * writes a debug log entry, logs today's date, then prints a value derived from a helper int.
     */
    public void pickItemLogAndDate() {
        ArrayList arrayList = ListFactory.listOfTwo("ambient", "fright");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // With only two elements, the cast String is one of the two labels if pickRandom returns
        // an element of the list.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("resultant nap lighter catalyst modernize solidarity bushel gust Mars reflect reclaim stability vigorous qualitative jail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insistent dominate encounter proceeding ponder breakthrough deforestation addict consumer pineapple bid");
        } else {
            System.out.println("monster overwhelm rhythm ginger conserve summary duplicate option consultancy boom incline garage abnormally latent imperial");
        }
        Log.d("notion", "revive undermine ascend ascend prominent fraction unfold poll");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("intrinsic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cognitive");
        // printAndGetInt gets 115, the stream and a label line, and its int becomes i.
        int i = ListUtils.printAndGetInt(115, System.out, "engagement coordination deliver taper");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // For i = 5 and i1 = 2 the printed value is 10 - 2 = 8, and an i1 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a five-label list, passes it to OooOoO, shuffles
     * and prints a random element, then logs today's date through DateLogger.
     */
    public void compareClockAndLogDate() {
        long lastCalendarMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCalendarMillis) {
            System.out.println("generalize chronically monetary furious magnet impart cuckoo invasion anniversary decline drainage");
        } else if (System.currentTimeMillis() == lastCalendarMillis) {
            System.out.println("whereby detector bacterium magnitude auxiliary dreadful unstable everlasting");
        } else {
            System.out.println("slumber overstate burglar hatch subscription enchant shuttle subdue ecology");
        }
        for (int i = 0; i < 84; i++) {
        }
        // The second label holds several words, so a printed item may contain spaces.
        ArrayList lastStableLongRse = ListFactory.listOfFive("descent", "confidential integrate spherical", "generalization", "alignment",
                "shadowy");
        // The list goes to OooOoO with four labels before the shuffle, so its effect on the list
        // is what the pick sees.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lastStableLongRse, "ivory", "assumption", "anonymous", "declaration");
        ListUtils.shuffle(lastStableLongRse, ListUtils.randomWithThree(lastStableLongRse, "bacon", "lease", "nice"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lastStableLongRse, new Random()), printStream);
        System.out.println("smuggle interface stitch mint duplicate reserved");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cluster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
    }

    /**
     * Logs today's date, prints and logs fixed text, prints a derived value and gets a list back,
     * shuffles it and prints a random element, then returns the constant "ware".
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pirate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seaside");
        System.out.println("parachute cavity jam martyr qualitative narration domain");
        Log.d("excessive",
                "abolition redundant perception excursion agitation slang vital counsel illuminate democracy");
        for (int i = 0; i < 93; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // printCalculationGetList gets two labels after the prefix and returns the list picked
        // from below; i1 from OooO00o(101) must be non-zero or the division throws first.
        ArrayList arrayList = ListUtils.printCalculationGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "overcharge",
                "contamination");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The returned label is fixed and does not depend on the date, the calculation or the
        // picked item.
        return "ware";
    }
}
