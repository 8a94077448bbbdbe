/*
 * Klococ2Activity is an Android screen whose onCreate only inflates its layout; the other methods
 * are standalone routines that write to standard output or logcat, and the class has no fields
 * they could share. The routines reuse a handful of steps. One is integer arithmetic on values
 * from OooO00o_2.OooO00o. Another builds and shuffles string lists and prints a randomly picked
 * element. A third compares System.currentTimeMillis with a reference time to choose one of three
 * fixed messages. A fourth formats a Calendar through a chain of OooO00o_2 calls using the pattern
 * yyyy-MM-dd and passes the text to a ListUtils, ListFactory or DateLogger call. No method calls
 * another, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * As an Activity it is created by the framework, which then calls onCreate. With no fields, each
 * method works only on its locals and on what the static helpers it calls return.
 */
public class Klococ2Activity extends Activity {
    /**
     * The returned Date is whatever ListFactory.printLinesAndGetDate produces from the formatted
     * date and the fixed words. The arithmetic and the time comparison before it only decide which
     * message is printed.
     */
    public Date getTransactionDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(131);
        // Java computes first * second, then first / second, which is integer division and
        // truncates toward zero, then subtracts. With first = 7 and second = 3 that is 21 - 2 =
        // 19. A second of zero throws ArithmeticException, and a product beyond int range wraps
        // around silently.
        long time = ListFactory.printCalculationAndGetTime(
                first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three checks compare time against two different
        // instants. The first branch runs only while time is still ahead, the second only on an
        // exact millisecond match, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("vary nest stride deprivation virus passport couch freshen doubtless opium antique ongoing underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold indifferent ambitious stove incorporate");
        } else {
            System.out.println("affiliate conservation alert");
        }
        for (int i = 0; i < 10; i++) {
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // chain below receives this object before its time is read.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run from the inside out. OooO0O0 is called first, its result goes
        // to OooO0Oo, and that result goes to OooOOOO together with the pattern yyyy-MM-dd. Only
        // after OooOOOO returns is calendar.getTime() evaluated and formatted, so any change the
        // chain makes to calendar shows up in the string.
        return ListFactory
                .printLinesAndGetDate(
                        "transaction",
                        OooO00o_2
                            .OooOOOO(calendar, 5, OooO00o_2
                                .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()),
                        "vicious",
                        "yield",
                        "tower slang ideally plead matter preach");
    }

    /**
     * Shuffles a list and prints one random element, then formats a date and prints an arithmetic
     * result. The returned Date is created last and does not depend on any value computed before
     * it.
     */
    public Date printRandomDate() {
        ArrayList<String> list =
                ListUtils.printAndStartList(
                        System.out,
                        "casualty bugle pirate integral toxic certify fragrant",
                        "radiant",
                        "embroidery",
                        "hinge");
        // Java evaluates both arguments before shuffle starts. Whatever addThreeAndCreateRandom
        // does to list is therefore done before the shuffle, which then uses the Random that call
        // returns.
        ListUtils.shuffle(
                list, ListUtils.addThreeAndCreateRandom(list, "readjust", "minority", "bazaar"));
        // The local holds the stream System.out refers to at this moment, so a later System.setOut
        // would not redirect the print below.
        PrintStream printStream = System.out;
        // This calendar is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance. It is also the calendar the date chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // first is whatever printAndGetNumber returns for 181 and the formatted date, so the
        // arithmetic below depends on that helper rather than on a literal.
        int first =
                ListUtils.printAndGetNumber(
                        181,
                        "tempting",
                        OooO00o_2
                                .OooOOOO(
                                        calendar,
                                        5,
                                        OooO00o_2
                                                .OooO0Oo(
                                                        calendar,
                                                        2,
                                                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "endurance");
        int second = OooO00o_2.OooO00o(165);
        // The expression is evaluated in full before printCalculation runs, with the same
        // truncation, zero-divisor and overflow rules as in getTransactionDate.
        ListUtils.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // new Date() captures the instant of return, which can be later than the calendar time
        // formatted above.
        return new Date();
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate yields for the formatted date placed between
     * the words snap and main.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 68; i++) {
        }

        // The current moment is taken here and passed through the same OooO00o_2 chain before
        // being formatted.
        Calendar calendar = Calendar.getInstance();

        return ListUtils
                .printAndGetDate(
                        "snap",
                        OooO00o_2
                            .OooOOOO(calendar, 5, OooO00o_2
                                .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()),
                        "main");
    }

    /**
     * The formatted date is handed to DateLogger.log first. The Date returned afterwards is taken
     * after logging, not copied from the logged calendar.
     */
    public Date logDateAndGetNow() {

        // The calendar is local to this call, so nothing the chain does to it reaches other
        // methods.
        Calendar calendar = Calendar.getInstance();

        DateLogger.log(
                "breakfast",
                OooO00o_2
                   .OooOOOO(calendar, 5, OooO00o_2
                           .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                   .format(calendar.getTime()),
                "disposal");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints the arithmetic result, then formats the calendar returned by printAndGetCalendar. The
     * time from printAndGetTime then selects one of three messages, and the method returns
     * nothing.
     */
    public void checkDateAndPrint() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");

        PrintStream printStream = System.out;
        // The calendar comes from printAndGetCalendar after it has printed its three strings, so
        // that output always comes before the date line.
        Calendar calendar =
                ListUtils.printAndGetCalendar(
                        printStream,
                        "reunion commentator violation locomotive shove sham tremendous row",
                        "album",
                        "excuse humanistic poetry sofa obedient ambition incorporate alignment");
        // time is whatever printAndGetTime returns, so whether it lies before, at or after the
        // current millisecond depends on that helper.
        long time = ListUtils.printAndGetTime(
                "prospective",
                OooO00o_2
                    .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "abolish");

        // The else-if takes a new clock reading, so moving from the first test to the second lets
        // a millisecond pass between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation industrious mechanism cafeteria suicide hail preference narrow principally combustion develop hitherto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely torment applause applicable through producer algebra");
        } else {
            System.out.println("junior obedience");
        }
    }

    /**
     * Never returns normally. After the shuffle, the random pick, the arithmetic and
     * DateLogger.log, it always throws a RuntimeException, so callers must catch it or let it
     * propagate. By then all the earlier output has been written.
     */
    public void throwAfterDate() {
        // The list comes from OooO00o_2.OooOOOo built from five words, and the shuffle below works
        // on that returned list.
        ArrayList<String> list =
                OooO00o_2.OooOOOo("eligible", "correlation", "detail", "ware", "capital");
        ListUtils.shuffle(
                list, ListUtils.addTwoAndCreateRandom(list, "fighter", "extinct"));
        PrintStream printStream = System.out;
        // first comes from printItemAndGetNumber with 94 and the picked element, not from
        // OooO00o_2.OooO00o as in the other methods.
        int first = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 94);
        int second = OooO00o_2.OooO00o(82);
        // The calendar formatted below is the one printCalculationAndGetCalendar returns after
        // printing the arithmetic result.
        Calendar calendar =
                ListUtils.printCalculationAndGetCalendar(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ");
        DateLogger.log(
                "flock",
                OooO00o_2
                    .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "murmur");
        // The checked Exception is thrown and caught immediately, then wrapped. This lets the
        // method avoid declaring throws, and the RuntimeException carries the original, with the
        // message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a random element, then uses the time printAndGetTime returns for the
     * formatted date to choose a message. The returned Date is taken after all the printing.
     */
    public Date pickRandomDate() {
        ArrayList<String> list =
                OooO00o_2.OooOOOo(
                        "grateful", "ornamental", "parachute", "operation", "tropic");

        // The four extra words go in through addFourAndCreateRandom while the arguments are
        // evaluated, before the shuffle runs.
        ListUtils.shuffle(
                list,
                ListUtils.addFourAndCreateRandom(list, "flank", "directory", "approve", "decent"));

        PrintStream out = System.out;
        // As in printRandomDate, the calendar to format is the one the print helper returns.
        Calendar calendar =
                ListUtils.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(list, new Random()), out);
        long time =
                ListUtils.printAndGetTime(
                        "abuse",
                        OooO00o_2
                                .OooOOOO(
                                        calendar,
                                        5,
                                        OooO00o_2
                                                .OooO0Oo(
                                                        calendar,
                                                        2,
                                                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                                        28,
                                                        1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "pattern");

        // The messages depend only on how time compares with the clock. Neither branch changes the
        // Date returned below.
        if (System.currentTimeMillis() < time) {
            System.out.println("household dependant arc tank preach curb pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "fluctuate calibration insulator baby inevitable illuminate buffalo"
                            + " incense noted presumably segregation circus photography");
        } else {
            System.out.println("irony gallery");
        }
        return new Date();
    }

    /**
     * Calls super.onCreate first, which Activity requires before the screen is set up, and then
     * sets the layout resource as the content view. None of the other methods is run from here.
     */
    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is identified by its generated R constant, so renaming the layout file also
        // changes this name.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_klococ2);

    }

    /**
     * Checks a formatted-date time against the clock, prints an arithmetic result, and then
     * shuffles and samples a list. It returns nothing.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printAndGetTime(
                "gathering",
                OooO00o_2
                        .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mention");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel");
        } else {
            System.out.println("incidence alongside suburban spectacle ware gorilla elliptical competitive clamp sharply");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list =
                ListUtils.printAndStartList(
                        System.out, "prejudice hostile", "microprocessor", "reservation", "through");
        // This shuffle uses a new unseeded Random, so the order changes from run to run and cannot
        // be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The package is written out in full because the simple name OooO00o_2 already refers to
        // the class imported from another package.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }

    }

    /**
     * Formats the current date through the OooO00o_2 chain and passes it to ListUtils.printLines
     * with four fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines(
                "manuscript",
                OooO00o_2
                        .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "allergic",
                "endure",
                "salute Islam correlate identical recurrence");
    }

    /**
     * Always returns the string positively, whatever the random pick, the arithmetic and the time
     * checks produce along the way.
     */
    public String checkTimeAndLog() {
        System.out.println(
                "vulnerable steal inasmuch suspend assessment measure initiative");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list =
                OooO00o_2.OooOOOo(
                        "proper", "moist", "fuss", "revenue", "experimentation");
        // addOneAndCreateRandom takes its word before the list, the reverse of the other add
        // helpers, and it runs before the shuffle.
        ListUtils.shuffle(
                list, ListUtils.addOneAndCreateRandom("shower", list));
        PrintStream out = System.out;
        // first is the number printItemAndGetNumber returns for 112 and the picked element, and it
        // feeds the arithmetic below.
        int first = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 112);
        long time;
        int second = OooO00o_2.OooO00o(174);
        // The expression is computed before the call, and the returned time is the reference for
        // the three-way check.
        time = ListFactory.
                printCalculationAndGetTime(
                        first * second - first / second,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "likelihood infectious isolation hazardous dentist boiler transform softness "
                            + "coordination throne patent magistrate melody unethical");
        } else {
            System.out.println(
                    "tropic basin decidedly outsource storage Jupiter");
        }
        // A new Calendar is taken after the checks, so the logged date reflects the moment of
        // logging.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "ferrous",
                OooO00o_2
               .OooOOOO(calendar, 5, OooO00o_2
                       .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()),
                "embody");

        return "positively";
    }

    /**
     * Shuffles a five-word list from ListFactory.listOfFive, prints a random element, then picks a
     * message from the clock and logs the date. It always returns rascal.
     */
    public String pickAndCheckTime() {

        ArrayList<String> list =
                ListFactory
                        .listOfFive(
                                "jack", "slash nought", "dizzy", "trap", "brood");
        ListUtils.shuffle(
                list, ListUtils.addOneAndCreateRandom("orientation", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("weaver absolutely sneak immigrant bacon sensor locality paralyze");
        // now is read just before the tests, so later readings are normally equal or greater.
        // currentTimeMillis follows wall-clock time, so the first branch runs only if the system
        // clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabrication miniature temptation freshen hound provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "grateful rectify aggressive lofty bound shady imitation wield monetary fabrication "
                            + "receptionist identify satisfactorily");
        } else {
            System.out.println("fro breakthrough compartment plea idleness platform combustion scan vine");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a calendar taken after the messages, and it is handed to
        // DateLogger.log with fixed strings on each side.
        DateLogger.log(
                "insight",
                OooO00o_2
              .OooOOOO(calendar, 5, OooO00o_2
               .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()),
                "incorporate");
        return "rascal";
    }

    /**
     * Builds a list from the formatted date and three words, shuffles it, and prints a random
     * element with two more lines. After the clock check it always returns grip.
     */
    public String shuffleDatedList() {
        System.out.println("hesitate specification overstate");
        Calendar calendar = Calendar.getInstance();
        // Whatever elements printLinesAndCreateList puts in the list are the ones shuffled and
        // sampled below.
        ArrayList<String> list =
                ListUtils
                        .printLinesAndCreateList(
                                "awake",
                                OooO00o_2
                                    .OooOOOO(calendar, 5, OooO00o_2
                                    .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime()),
                                "brutal",
                                "variance",
                                "underestimate");
        ListUtils.shuffle(
                list, ListUtils.addTwoAndCreateRandom(list, "yoke", "propagate"));
        PrintStream printStream = System.out;
        // ListFactory.printItemAndLines gets the prefix builder, the picked element, the stream
        // and two extra strings.
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream, "net", "trifle willow trade-off");
        for (int i = 0; i < 46; i++) {
        }
        // As in pickAndCheckTime, the lower branch needs the wall clock to move backward between
        // readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("costume sniff polymer superficial shareholder shoulder magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trim quote shrug decimal applause layout");
        } else {
            System.out.println("switch bloom timely generous tedious");
        }
        return "grip";
    }

    /**
     * Prints the date, a clock-chosen message and an arithmetic result, then always throws a
     * RuntimeException that wraps an Exception with the message Failed. Every print has already
     * happened when it throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines(
                "valve",
                OooO00o_2
                   .OooOOOO(calendar, 5, OooO00o_2
                           .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                   .format(calendar.getTime()),
                "enroll",
                "residual",
                "habitual sight");
        System.out.println("snap hazard gutter ornamental spiral yeast stiff colonial");
        // now and the readings in the tests are separate calls, so the equality branch needs both
        // within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reverse dare access spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "interact decay counsel decree gangster quartz irreversible lipstick pneumatic "
                            + "garlic ivory liable");
        } else {
            System.out.println(
                    "dissolve infinite ignorance province graze energetic compatible transverse drift plead chew arc burial");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(39);
        // The result is printed with its label before the throw below, so this output always
        // appears.
        ListUtils.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapping lets the method throw without a throws clause, and the original stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus those passed to addTwoAndCreateRandom, then prints one element with
     * a prefix. It returns nothing.
     */
    public void shuffleFixedList() {
        ArrayList<String> list =
                OooO00o_2.OooOOOo(
                        "capacitor", "lounge", "aptly", "over", "nickel");
        ListUtils.shuffle(
                list, ListUtils.addTwoAndCreateRandom(list, "interactive", "dry"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Static, so it runs without an Activity instance and cannot touch instance state.
     */
    public static void printDateCheckAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printAndGetTime(
                "metallic",
                OooO00o_2
                        .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prohibition");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate illustrate infant representative clamp cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple");
        } else {
            System.out.println("host nominate");
        }
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(70);
        // The list is built from the arithmetic result and two strings, so the expression is
        // evaluated before the list exists.
        ArrayList<String> list =
                ListFactory.createCalculationList(
                        first * second - first / second, System.out, "Useless calculation: ", "widespread",
                        "discount shipwreck settlement wonder comedy abnormally ornament cheat rapture exclusive");
        // OooOoO is called with the list and four words before the shuffle, so anything it adds is
        // shuffled too.
        OooO00o_2.OooOoO(list, "ware", "abbreviation", "composer", "poll");
        // The shuffle sees every change made by createCalculationList, OooOoO and
        // addTwoAndCreateRandom, in that order.
        ListUtils.shuffle(
                list, ListUtils.addTwoAndCreateRandom(list, "irreversible", "winding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ornament grasp axis backup moist fatal convince gust panic revenue");
    }

    /**
     * Static, and it only prints the arithmetic result followed by a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(120);
        // Both operands come from OooO00o_2.OooO00o, so the printed value depends only on what it
        // returns for 120 and 162.
        int second = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hollow summary");
    }

    /**
     * The time for the three-way check comes from printItemAndGetTime for the picked element. The
     * date is formatted afterwards and printed with printLines.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list =
                ListUtils.listOfThree("accumulate", "accord", "devotion");
        // The list from listOfThree is shuffled with a new unseeded Random and gets no extra
        // words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter pragmatic hinder displace drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation consistent");
        } else {
            System.out.println("arise descent vocabulary stuff");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("accrue");
        // This calendar is created after the time check, so it reflects a later moment than time.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines(
                "firmness",
                OooO00o_2
                        .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "regenerative",
                "clue",
                "oyster construction vault incorporate synthesis neutrality generous unlock muscular");
    }

    /**
     * Prints the arithmetic result with two more lines, checks the clock against itself, logs the
     * formatted date, and then prints a final line.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printCalculationAndLines(
                first * second - first / second, System.out, "Useless calculation: ", "cuckoo",
                "diligence spark thigh composition chronically");
        for (int i = 0; i < 53; i++) {
        }
        // With no earlier time source, the check compares two clock readings taken almost back to
        // back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity erupt receiver vault innovation vessel shrug dust shot restrain uphold validation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luminous");
        } else {
            System.out.println("quench gutter");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "grasp",
                OooO00o_2
                        .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "retailer");
        System.out.println("move define");
    }

    /**
     * Prints the arithmetic result followed by two fixed lines through
     * ListUtils.printCalculationAndLines.
     */
    public void printCalculationWithNote() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculationAndLines(
                first * second - first / second, System.out, "Useless calculation: ", "author",
                "decline tangle mountainous peer ample reckon");
    }

    /**
     * first comes from printAndGetNumber applied to the formatted date, so the list built next
     * depends on the date output. It always returns scarcity.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printAndGetNumber(
                149,
                "grateful",
                OooO00o_2
                        .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inspire");
        int second = OooO00o_2.OooO00o(108);
        ArrayList<String> list =
                ListUtils.printCalculationAndCreateList(
                        first * second - first / second, System.out, "Useless calculation: ", "bourgeois",
                        "misfortune");
        // OooOoO runs on the list before addOneAndCreateRandom and before the shuffle, so the
        // shuffle sees both changes.
        OooO00o_2.OooOoO(list, "unfold", "withdraw", "exceed", "rectangle");
        ListUtils.shuffle(
                list, ListUtils.addOneAndCreateRandom("inflation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("accountable irritate manifest absolutely enlighten ecosystem multitude mighty alien");
        for (int i = 0; i < 57; i++) {
        }
        return "scarcity";
    }

    /**
     * Builds a list, passes it to OooOoO, shuffles it, prints one element and gets a time from
     * that print to choose a message. It then logs the formatted date.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list =
                ListUtils.printAndCreateList(
                        System.out,
                        "cartridge feel genuine dominate succession drown descent",
                        "shuttle",
                        "longing approach salmon fatal polymer instructor multiplication bribe orient aggressive",
                        "layout");
        OooO00o_2.OooOoO(list, "needle", "presidency", "accelerate", "merciful");
        ListUtils.shuffle(
                list, ListUtils.addThreeAndCreateRandom(list, "engage", "sequence", "cornerstone"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime, so the message depends on that helper's result for
        // the picked element.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear hop resent marine script inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul mount bushel favor misery valuable sofa nutritious uncertain mast barrier responsibility alternate expectation commence");
        } else {
            System.out.println("hatch stabilize porcelain addict foundation forecast deepen");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "cuckoo",
                OooO00o_2
                        .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "breakthrough");
    }

    /**
     * Prints the arithmetic result and always returns slavery, whatever the calculation yields.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
        return "slavery";
    }

    /**
     * first is the number printLinesAndGetNumber returns after printing three strings, and it
     * feeds the list-building arithmetic.
     */
    public void fillAndShuffleList() {
        int first = ListFactory.printLinesAndGetNumber(
                129, System.out, "bacon", "message",
                "confront obesity virtually pronoun reveal spacious");
        int second = OooO00o_2.OooO00o(98);
        ArrayList<String> list =
                ListUtils.printCalculationAndCreateList(
                        first * second - first / second, System.out, "Useless calculation: ", "possession",
                        "abolition");
        // The two OooOoO calls run in order, each getting four words, before addOneAndCreateRandom
        // and the shuffle.
        OooO00o_2.OooOoO(list, "steak", "flame", "dysfunction", "bypass");
        OooO00o_2.OooOoO(list, "predecessor", "roundabout", "parachute", "navigate");
        ListUtils.shuffle(
                list, ListUtils.addOneAndCreateRandom("shameful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the list from the arithmetic result, shuffles it with four more words, and prints one
     * element.
     */
    public void shuffleCalculationList() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(166);
        ArrayList<String> list =
                ListFactory.createCalculationList(
                        first * second - first / second, System.out, "Useless calculation: ", "adjoin",
                        "recreation deliberate shady glorify enroll");
        ListUtils.shuffle(
                list, ListUtils.addFourAndCreateRandom(list, "delegate", "script", "echo", "mysteriously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Log.d writes the message at debug priority to logcat under the tag sneeze.
     */
    public void logDebugMessage() {
        Log.d("sneeze", "volunteer prevalence defy recruiter unified");
    }

    /**
     * Logs to logcat, chooses a message with nested clock tests, and logs the formatted date, then
     * always throws a RuntimeException. The outer and inner tests each read the clock separately.
     */
    public void checkTimeAndFail() {
        Log.d("insignificant", "trolley habitual");
        long now = System.currentTimeMillis();
        // The outer test passes unless the clock was set back after now was read. The inner test
        // then separates an exact match from a later reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("grateful miracle torque magnify fort formerly emigrate distinguish ascend crank quest");
            } else {
                System.out.println("shortage terrorist whoever head deem lofty ruby hazard interaction inasmuch lawsuit");
            }
        } else {
            System.out.println("mixer compelling turbulence unqualified bridge prior row network hack feminine moss");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "torque",
                OooO00o_2
                        .OooOOOO(calendar, 5, OooO00o_2
                            .OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ferry");
        // Every output above is written before this throw, and callers receive the
        // RuntimeException with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus certify, prints one at random, and always returns innovation.
     */
    public String pickRandomWord() {
        ArrayList<String> list =
                ListFactory.listOfFive(
                        "dorm",
                        "magnitude deflection Jesus adore offence earnings inanimate question displacement house",
                        "hindrance",
                        "suspect",
                        "peripheral");
        ListUtils.shuffle(
                list, ListUtils.addOneAndCreateRandom("certify", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "innovation";
    }

    /**
     * Writes to logcat first, then extends the printed list through OooOoO and
     * addTwoAndCreateRandom before shuffling and printing one element.
     */
    public void logAndShuffle() {
        Log.d("mystery", "addict oval robbery rash beetle monetary concrete discriminate flee memorable");
        ArrayList<String> list =
                ListUtils.printAndStartList(
                        System.out,
                        "cross productivity miniature spot injustice ferrous ponder guard victim shipment",
                        "thresh",
                        "silicon",
                        "excel");
        OooO00o_2.OooOoO(list, "outperform", "warning", "what", "overwhelm");
        ListUtils.shuffle(
                list, ListUtils.addTwoAndCreateRandom(list, "peer", "anode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result, then shuffles a five-word list plus sheer and prints a random
     * element.
     */
    public void calculateAndShuffle() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list =
                OooO00o_2.OooOOOo("interference", "dispatch", "aerial", "exceed", "suit");
        // The Random that addOneAndCreateRandom returns drives the shuffle, and the list holds the
        // added word by then.
        ListUtils.shuffle(
                list, ListUtils.addOneAndCreateRandom("sheer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
