/*
 * Runs fixed sequences of console output, Android debug logging, clock checks, list shuffling with
 * a random pick, integer arithmetic and yyyy-MM-dd date formatting, each routine in its own order.
 * The methods share no fields: each builds its own list, Calendar, SimpleDateFormat and Random
 * objects, so the routines can be called in any order and in any combination. Values move forward
 * through helper return values: a Calendar, int, long or Date returned by one helper call feeds
 * the next step or becomes the method's result. Several instance methods finish by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Routines that print, log, shuffle and time sample data.
 */
public class RandomDemo4 {

    /**
     * Prints a line, makes a three-way clock check, then prints a closing line. The args array is
     * never read, so null or an empty array is accepted.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("embody plastic");
        long now = System.currentTimeMillis();
        // Each test reads currentTimeMillis again, so up to three reads can happen. For example,
        // with now = 1000, a later read of 1000 prints the middle line and a read of 1001 prints
        // the last one. The first branch runs only if the wall clock was set back after now was
        // captured.
        if (System.currentTimeMillis() < now) {
            System.out.println("desert guilt plead hose honorary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity");
        } else {
            System.out.println("narrow assault discern steady");
        }
        // The loop body is empty, so the loop touches no state outside i and prints nothing.
        for (int i = 0; i < 20; i++) {}
        System.out.println("rapidity corrupt everlasting exceptional casualty upgrade reverse drama senseless");
    }

    /**
     * Builds a list, hands it to OooOoO with four more strings, shuffles it and prints one picked
     * element. The args array is never read.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "gender chestnut hinge position concert abuse regulation antique victim comedy", "originate",
                "honorary", "mask");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cleanliness", "promptly", "assault", "vowel");
        // Java evaluates addThreeAndCreateRandom, which gets the list and three strings, before
        // shuffle starts. Whatever that call does to the list is therefore done before the
        // shuffle, and the Random it returns sets the order.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "disarm", "cater", "inevitable"));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is independent of the one used for the shuffle. The
        // picked value is cast to String and handed to OooOoOO together with the prefix builder
        // and out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("desperate fragile grove abuse memorable");
    }

    /**
     * base1 comes from printAndRandomInt with 22 and a label, and base2 comes from OooO00o(16).
     * The combined value is printed under the "Useless calculation: " label. The args array is
     * never read.
     */
    public static void printCalculation(String[] args) {
        int base1 = ListUtils.printAndRandomInt(22, System.out, "interface representation");
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // The product and the quotient are both worked out before the subtraction, and integer
        // division truncates toward zero. For example, with base1 = 7 and base2 = 3 the result is
        // 21 - 2 = 19. If base2 is 0 the division throws ArithmeticException, and a product that
        // exceeds the int range wraps around without warning.
        int useless1 = base1 * base2 - base1 / base2;
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");

        System.out.println("preference competence receptionist infect editorial");
    }

    /**
     * Writes a debug log entry, makes a three-way clock check and prints a closing line. The args
     * array is never read.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this text
        // appears only in the device log.
        Log.d("version", "claim biography inversely");
        for (int i = 0; i < 99; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shift destructive validity prolong Jupiter oxidize scandal plague float skeptical rooster extract agreeable aerospace conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shove convert favor excuse");
        } else {
            System.out.println("puzzle witty observe");
        }
        System.out.println("worship paralyze craft");
    }

    /**
     * Works in four stages in a fixed order: a calculation, a date built from the Calendar that
     * the calculation's print step returns, a shuffled-list pick, and a clock check against the
     * time returned by the pick step. The args array is never read.
     */
    public static void printDateAndRandomPick(String[] args) {
        for (int i = 0; i < 6; i++) {}
        int base1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int useless1 = base1 * base2 - base1 / base2;
        // The Calendar comes from printResultAndGetCalendar rather than from Calendar.getInstance.
        // The date that follows therefore depends on whatever instance that helper returns.
        Calendar calendar = ListUtils.printResultAndGetCalendar(useless1, System.out, "Useless calculation: ");
        // OooO0O0 computes month from the calendar and the constants shown, and OooO0Oo computes
        // day from the calendar and month. Both values then go to OooOOOO together with
        // Calendar.DATE.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        // The pattern handed over is yyyy-MM-dd. In this pattern MM means the month; mm would mean
        // minutes and dd the day of the month.
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // getTime is read after the helper calls, so it reflects any change those calls made to
        // the calendar.
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        DateLogger.logDate("meditate", dateString, "hook");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "substantial theatre", "multitude", "freight", "pacific");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "identification", "innumerable", "accidentally",
                "evenly");
        // addAndCreateRandom takes the string first and the list second. Its Random is created
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("memorandum", list));

        PrintStream out = System.out;
        // now is the long returned by printItemAndGetTime. The checks below compare fresh clock
        // reads against that value, not against a read made here.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble excessive whoever suspect watery stammer adjoin microwave grease drummer freight row practicable prominent forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert exceptional consent bribe soften premium position flake shot");
        } else {
            System.out.println("collaborate resign oblige tackle ion tropical stove replacement");
        }
        // Printed after whichever branch ran, so this line always closes the method's output.
        System.out.println("penalty custom ongoing bug addict unethical mansion tact tasteless uncertain");
    }

    /**
     * Prints a line, writes one debug log entry and prints another line, in that fixed order. The
     * log text goes to the Android log, not to standard output. The args array is never read.
     */
    public static void logGreeting(String[] args) {
        System.out.println("cumulative clap");
        Log.d("revenue", "extent ideologically appropriate thoughtless glue ramble heater");
        System.out.println("merit");
    }

    /**
     * Makes a clock check, prints a pick from a shuffled list, formats a date and runs a
     * calculation, then returns the Date produced for the calculated value. Each stage uses only
     * objects it creates itself.
     */
    public Date computeTimestampDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erroneous sensible platform maintenance personnel derive wither jeopardize consistent");
        } else {
            System.out.println("practice eccentric axial industrious collaborate trade");
        }
        // OooOOOo builds the list from five strings. OooOoO then receives that list along with
        // four more strings before the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("individual", "couch", "circus", "plastic",
                "jam");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "constituent", "approve", "paralyze", "aerospace");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "symmetrical", "fitting"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}

        // The Calendar here is a fresh instance, so no date state carries over from other methods
        // or earlier calls.
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        // logDateAndRandomInt receives the formatted date string and returns base1. Because of
        // this, the date must be formatted before the calculation can run.
        int base1 = ListUtils.logDateAndRandomInt(38, "through", dateString, "Roman");
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int useless1 = base1 * base2 - base1 / base2;
        // The result is the Date returned by printResultAndGetDate for the calculated value. It is
        // not the currentDate read from the calendar.
        return ListFactory.printResultAndGetDate(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same stages as computeTimestampDate but returns nothing, and its list is not
     * passed to OooOoO. The calculated value is only printed.
     */
    public void printDateAndListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk");
        } else {
            System.out.println("royalty baron correspondence excessively documentary");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("positively", "liable", "competitive",
                "replacement", "void");
        // The shuffle's Random comes from addTwoAndCreateRandom, which is evaluated with the list
        // before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regime", "fitting"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pilgrim burial extent bugle capacitor handbook tackle");
        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        // base1 depends on the formatted date through logDateAndRandomInt, so the date block has
        // to stay ahead of the calculation.
        int base1 = ListUtils.logDateAndRandomInt(80, "visit", dateString, "subdue");
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int useless1 = base1 * base2 - base1 / base2;
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");
    }

    /**
     * After the three-way clock check, returns the Date produced by printAndGetDate, which
     * receives System.out and a single string.
     */
    public Date fetchDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("markedly quota scorch rear complicated grip numerical enchant tribute watt commence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch hospitality awesome grim discern foresee domain veto disappearance");
        } else {
            System.out.println("custom availability occupation minimal");
        }
        return ListUtils.printAndGetDate(System.out, "clutch");
    }

    /**
     * Writes a debug log entry, makes a clock check, then prints a value computed from two
     * integers that OooO00o supplies for 178 and 153.
     */
    public void logAndCalculate() {
        Log.d("pressure", "metallic blush");
        for (int i = 0; i < 69; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical barometer main comprehend casualty dominate partition extracurricular crucial observation courtesy vulgar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unified debris woodpecker undertaking monopolize windmill vicious");
        } else {
            System.out.println("deputy conceit");
        }
        int base1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int useless1 = base1 * base2 - base1 / base2;
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, compares the clock against the long returned by that print call,
     * then throws.
     */
    public void checkTimeThenThrow() {
        int base1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int useless1 = base1 * base2 - base1 / base2;
        // timestamp comes from printResultAndGetTime, which also prints the value. The branch
        // taken below therefore depends on how that long relates to later clock reads.
        long timestamp = ListFactory.printResultAndGetTime(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidence botanical interact slight resign conspicuous formal helicopter bore liberation popularity species shade historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible justifiable liable sensible untiring follower");
        } else {
            System.out.println("shadowy persecute primitive bid denounce regularity nourish clutch absorption literary");
        }
        // The checked Exception is caught at once and wrapped, so any call that gets this far ends
        // with a RuntimeException whose cause carries the message "Failed". Callers need no throws
        // clause but must catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a formatted date built from the Calendar that the print call
     * returned, makes a clock check, writes a debug log entry, then throws.
     */
    public void printDateCheckThrow() {
        int base1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int useless1 = base1 * base2 - base1 / base2;
        Calendar calendar = ListUtils.printResultAndGetCalendar(useless1, System.out, "Useless calculation: ");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        // DateLogger.logDate receives the formatted date between two fixed strings.
        DateLogger.logDate("subconscious", dateString, "regulate");

        for (int i = 0; i < 39; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("advantageous divert debris entertainment perish theory proverb uranium conflict quantitative spite divert inaugurate glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical opium trend deposition console volunteer inanimate barren heighten kidnap significant signal frustrate concession hardy");
        } else {
            System.out.println("handle residual jungle fixture determine rinse purchase derail cheat earnings global");
        }
        Log.d("extinct", "trace startle");
        // Everything printed or logged above has already been emitted when the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick, runs a calculation seeded by that pick step, then formats
     * the current date and returns a Date built from it.
     */
    public Date formatDateFromList() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("definite", "garage", "yield", "plot",
                "necessity");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("requisite", list));

        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 46 and returns base1. This means the
        // pick always happens before the calculation.
        int base1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int useless1 = base1 * base2 - base1 / base2;
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");
        System.out.println("axis");

        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        // The returned Date comes from logDateAndGetDate, which receives the formatted string. The
        // local currentDate is not what the method returns.
        Date date = ListUtils.logDateAndGetDate("reproduction", dateString, "grand");
        return date;
    }

    /**
     * Makes a clock check, then returns a new Date holding the time of its construction. Because
     * that happens after the check, each call returns a separate object.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambition drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereas composite prominent Saturn grasshopper eccentric elliptical tedious immensely jungle hasty retirement duplicate ascend stimulate");
        } else {
            System.out.println("curly puzzle undertake");
        }
        return new Date();
    }

    /**
     * Builds a five-string list, shuffles it with the Random from addFourAndCreateRandom and
     * prints one picked element.
     */
    public void shufflePickPrint() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("identify", "coordinate", "shot", "tangle",
                "tiresome");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "blush", "sample", "construction", "disgrace"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted current date first, then prints a calculation, compares the clock against
     * the long from that print call and finishes with a shuffled-list pick.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        DateLogger.logDate("propulsion", dateString, "action");

        for (int i = 0; i < 40; i++) {}
        int base1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int useless1 = base1 * base2 - base1 / base2;
        // now is the long returned by printResultAndGetTime, so the comparison depends on that
        // helper's value rather than on a read made in this method.
        long now = ListFactory.printResultAndGetTime(useless1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("slang revolutionize availability strategy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crucial convince catalogue vocation outline assassinate terrorist");
        } else {
            System.out.println("snob surplus solid sheriff environmental motorway formulation specification shift formulate obedient chestnut attendant");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("raise", "blue", "observe", "enchant",
                "dramatically");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gigantic", "impose"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Makes a clock check, shuffles a list with a plain Random, prints a pick, runs a calculation
     * seeded by the pick step, prints the result, then throws.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faculty outcome conduct pension catalogue preindustrial sample preset provoke ambassador pious adventure monetary skyscraper glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation duplicate");
        } else {
            System.out.println("linger yearn composite adventure incapable");
        }

        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hymn", "masculine", "contradict",
                "spectacle", "memorandum");
        // A new Random() with no seed gives a shuffle order that changes from run to run; no
        // helper receives the list before this shuffle.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int base1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int useless1 = base1 * base2 - base1 / base2;
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose base1 comes from printAndRandomInt, then throws the wrapped
     * exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 38; i++) {}
        int base1 = ListUtils.printAndRandomInt(27, System.out, "commonwealth auxiliary");
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int useless1 = base1 * base2 - base1 / base2;
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");

        // Whenever the code reaches this point, the call ends with a RuntimeException carrying a
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints a fixed line, makes a clock check, then shuffles a list and
     * prints one picked element.
     */
    public void printCalcAndListPick() {
        int base1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int useless1 = base1 * base2 - base1 / base2;
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}
        System.out.println("grant rigor recognition ascend ham gramophone float introduce brightness limp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crucial wardrobe corruption commerce diligence scholarship Christ vary skeleton provision fake rational assert perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irony negotiate endure gratitude bald trade hum affirm barely prairie soar indifferent violation forge atmosphere");
        } else {
            System.out.println("plastic patent applicable potentially texture plain flush homogeneous estate directory yearn divine flee");
        }
        // This list comes from ListFactory.createList, and no other call receives it between its
        // creation and the shuffle.
        ArrayList<String> list = ListFactory.createList("peculiar", "subtle fraction imitation chaos ornament romance", "coincide",
                "trend");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation with two tag strings, makes a clock check against the returned time,
     * then returns the Date that the pick-printing helper gives back.
     */
    public Date calcAndReturnListDate() {
        int base1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int useless1 = base1 * base2 - base1 / base2;
        long timestamp = ListFactory.printResultWithTagsAndGetTime(useless1, System.out, "Useless calculation: ", "variance", "martyr");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation environmental");
        } else {
            System.out.println("literacy prairie troop outcome stability gradient shipbuilding homogeneous cuckoo abbreviation intercourse interface affiliation pant");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inorganic", "boom", "rascal", "hollow",
                "spacious");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "wedge", "obesity", "industrious", "tease"));

        PrintStream out = System.out;
        // The result is whatever Date printItemAndGetDate returns after it receives the prefix,
        // the picked item and out.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, compares the clock against the time returned by that
     * log call, prints a pick from a shuffled list, then throws.
     */
    public void printDateListThrow() {
        System.out.println("persevere diverge");
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        // logDateAndGetTime logs the date string and returns the long that serves as now for the
        // comparison below.
        long now = ListUtils.logDateAndGetTime("unemployment", dateString, "composition");
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent anxiety deputy skip regulate restrain predominant junior respectable subtle resign denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inadequate boom correctly unstable forward consumption basement corrosion portion locust integrity anonymous complicated henceforth");
        } else {
            System.out.println("abuse way float offense ramble mistress script pause limb disconnect fabric stimulus confirmation");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reel", "lessen", "confront", "abstract",
                "ignite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rate", "barren", "conservative", "designate");
        // addAndCreateRandom gets the string first and the list second, which is the reverse of
        // the argument order in the addTwo, addThree and addFour calls.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("constrain", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with several entries, prints a pick from a shuffled list and makes a
     * clock check against the time returned by the pick step. It then returns a fixed label.
     */
    public String formatAndReturnLabel() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);

        // logDateEntries receives the formatted date along with four fixed strings, one of which
        // holds several words.
        ListUtils.logDateEntries("ventilate", dateString, "treasurer", "excuse", "scaffolding probe successively pressure distortion aggravate commodity rank stalk");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overtake", "abbreviation", "boost",
                "follower", "deformation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "neighbouring", "regiment", "lessen"));

        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("rate oblige tuberculosis slight reveal integral undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way permeate wonder global spiral bridle ankle amateur pedestrian aspirational chain regenerative outlet tightly untiring");
        } else {
            System.out.println("viscous stone");
        }
        // The label is the same on every completed call, whatever the date, the pick or the clock
        // branch was.
        return "metallurgy";
    }

    /**
     * Makes a clock check, writes a debug log entry and returns a fixed label. The return value
     * does not depend on any of these steps.
     */
    public String logAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach hop graze kinetic subdue turtle arc hypothesis donor ritual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension");
        } else {
            System.out.println("predominant snail main dominate transmission sturdy");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("groundless", "immense sham radiator thermal hinder smuggle reproduce");
        return "mechanism";
    }

    /**
     * Prints a calculation with two tags, compares the clock against the time returned by that
     * print call, then logs the formatted current date.
     */
    public void calcDateLoop() {
        int base1 = ListUtils.printAndRandomInt(138, System.out, "survival transaction transverse");
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int useless1 = base1 * base2 - base1 / base2;
        // The long returned here is the reference point for the three-way comparison that follows.
        long now = ListFactory.printResultWithTagsAndGetTime(useless1, System.out, "Useless calculation: ", "underfunded",
                "sham bother correlation");
        if (System.currentTimeMillis() < now) {
            System.out.println("slim cozy spite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clatter sandwich imprison");
        } else {
            System.out.println("accumulate indispensable cling merit symmetrical");
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        DateLogger.logDate("vigour", dateString, "coke");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shuffles a five-string list with a plain Random, prints one picked element, then throws the
     * wrapped exception.
     */
    public void shufflePickThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wildlife", "peer", "interference",
                "forthcoming", "profitable");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a clock check, builds and shuffles a list, then gets the Calendar from the step that
     * prints the pick. The date formatted from that Calendar becomes the basis of the returned
     * Date.
     */
    public Date listCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay network rattle corrosion");
        } else {
            System.out.println("regulation shortcut check extraction attendance rectify");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "wrinkle texture forge snore shadowy outweigh embody scarcity revenue", "incidence", "slightly", "soy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "detail", "adaptation", "practice", "integrate");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "adjoin", "irony", "embassy", "glider"));

        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date below depends on the
        // instance that helper returns after it prints the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        // The result is the Date returned by logDateEntriesAndGetDate, which receives the
        // formatted string and four fixed strings.
        return ListFactory.logDateEntriesAndGetDate("undertaking", dateString, "stimulus", "wither", "abandonment frame");
    }

    /**
     * Makes a clock check, logs the formatted current date, prints a pick from a shuffled list,
     * then throws.
     */
    public void printDateAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate bleach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic divine");
        } else {
            System.out.println("symmetry abuse");
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        DateLogger.logDate("sodium", dateString, "boiler");

        for (int i = 0; i < 50; i++) {}
        // printAndCreateList receives System.out along with the four strings before the list is
        // shuffled.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "boast indicative hide", "deposition", "neutrality", "offensive");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "alignment", "hasten", "affirm", "hardship"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the time returned by a printing helper, then throws the wrapped
     * exception.
     */
    public void timeCheckThrow() {
        for (int i = 0; i < 26; i++) {}
        // ListFactory.printAndGetTime receives System.out and three strings and returns the long
        // that the checks below compare against.
        long timestamp = ListFactory.printAndGetTime(System.out, "steak plateau countermeasure senseless strife attendance invasion",
                "ample", "slang amplitude respective earnings bother hostile agreeable tightly turbulent mighty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive propaganda location coastal cape lessen grease outsource hazardous lipstick utilization distortion instructor municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marsh undertaking murmur depression brood migrate");
        } else {
            System.out.println("sham sheer mention inquire assessment mechanism distort spherical neighborhood");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the time returned by a printing helper, formats the current date,
     * builds a list that includes that date, then shuffles the list and prints one picked element.
     */
    public void listTimeAndShuffle() {
        long timestamp = ListFactory.printAndGetTime(System.out,
                "pursue prose drown astronomy morality comply buck alternative limp wasteful", "vocational",
                "extraction peel environmental");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly chronic anniversary nickname deepen polarity barren worship bearing bump quicken session instrumental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transaction incidence recipe ambitious troop skip classic bald tangled appropriation recommend");
        } else {
            System.out.println("convert infinite coward interface energetic serpent circulation plead consensus shadowy distortion consolidate");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        // createListWithDate receives the formatted date among its strings. The date therefore has
        // to be ready before the list exists.
        ArrayList<String> list = ListUtils.createListWithDate("rank", dateString, "inherent", "slumber", "gradient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gravel", "audience", "biodiversity", "priceless");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stride", "deformation", "metallurgy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, builds a list from the print step for that value, shuffles the list and
     * prints a pick, makes a clock check, then logs the formatted current date.
     */
    public void calcListPrintTime() {
        // base1 is the int returned by logAndRandomInt, which gets 68 and two strings and writes
        // to the log.
        int base1 = ListUtils.logAndRandomInt(68, "needle", "drastically indicate hollow contribute ramble lounge disturbance");
        int base2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int useless1 = base1 * base2 - base1 / base2;
        // printResultAndCreateList prints the calculated value and returns the list. That is why
        // the calculation must come before the shuffle and the pick.
        ArrayList<String> list = ListUtils.printResultAndCreateList(useless1, System.out, "Useless calculation: ", "sheer", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "steal", "generate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Venus tensile astronomical inaugurate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crooked designate assassinate budget citation release optimism excessive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutron flush");
        } else {
            System.out.println("manipulate clatter intervention construction drawback awful duplicate recall vaccinate implement hop optimum mountainous basin");
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = sdf.format(currentDate);
        // The date is logged last, after the clock check, so its log entry follows all the console
        // output of this method.
        DateLogger.logDate("hindrance", dateString, "sensor");
    }
}
