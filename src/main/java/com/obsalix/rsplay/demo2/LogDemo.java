/*
 * Static and instance methods that print fixed phrases to standard output, write Android debug
 * logs, build small string lists, shuffle them and print one randomly picked item, evaluate an int
 * expression, format a Calendar as text, and compare clock readings. Each method makes its own
 * lists, Random objects and Calendar and hands them straight to helpers in ListUtils, ListFactory,
 * DateLogger and two different classes both named OooO00o_2. The class has no fields, so the
 * methods share no state and need no call order. throwCalendarFailure and throwPrintedFailure end
 * by throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Two imported or referenced classes share the simple name OooO00o_2: the imported one is from
 * com.bytedance.msdk.core.admanager, and the other is always written with its androidx.collection
 * package. Keep the full name when editing so the calls are not resolved to the wrong class.
 */
public class LogDemo {

    public static void printCalculationAndLogDate(String[] args) {

        for (int i = 0; i < 56; i++) {
        }
        // The divisor second must not be zero, or first / second throws ArithmeticException. With
        // first = 7 and second = 3 the expression is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates. Large products wrap around silently in int arithmetic.
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(72);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two comparisons can see different times.
        // The first branch runs only if the clock reads earlier than time, and the second only if
        // it matches to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("console refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal arch previous");
        } else {
            System.out.println("hardship strip impose deafen resignation forge");
        }

        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. All of them
        // get this same calendar. format's argument, calendar.getTime(), is read only after
        // OooOOOO returns, so any change those calls make to the calendar shows up in the string.
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("suffice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        System.out.println("undertaking massacre");
    }

    public static void printRandomFromDateList(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndCreateList, which gets the same formatted date string as
        // the logging methods plus three more strings.
        ArrayList list = ListUtils.logDateAndCreateList("disconnect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception", "trade-off", "surgical");

        // OooOoO gets the list and four more strings before the shuffle, so anything it does to
        // the list happens first.
        OooO00o_2.OooOoO(list, "monk", "maid", "grasshopper", "presumably");

        // Java evaluates arguments before the call, so addTwoAndGetRandom runs with the list
        // before shuffle does. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pulley", "chain"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at runtime. A
        // non-String element picked here throws ClassCastException. The pick uses a fresh Random
        // that is separate from the shuffle's.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("geographical track duplicate");

    }

    /**
     * Prints a fixed line, prints one of three phrases picked by comparing two later clock
     * readings with a start reading, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {

        for (int i = 0; i < 18; i++) {
        }
        System.out.println("panic liability workshop");
        // System.currentTimeMillis can go backwards if the system clock is adjusted. That is the
        // only way the first branch below can run.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("obstinate compliment contribution introduce overstate synthesis qualification handgun intolerant irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wag universally refugee debris");
        } else {
            System.out.println("bourgeois bipartisan pessimist decline elimination radiator decline bloom deepen vow");
        }

        System.out.println("mansion fragile profitable troublesome");

    }

    /**
     * Unlike most methods here, the first operand comes from printMessageAndNextInt with bound
     * argument 118, and the Calendar comes from printItemAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public static void printListAndCheckDate(String[] args) {

        Log.d("trench", "cornerstone trade-off hurl evaluate symposium paralyse");

        int first = ListUtils.printMessageAndNextInt(118, System.out, "peril prescribe stalk nightmare aviation fitting");
        int second = OooO00o_2.OooO00o(93);

        // The expression is evaluated before printCalculationAndCreateList is called. That helper
        // gets the result along with the two list strings.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ware", "romantic");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "previous", "expectation"));
        PrintStream out = System.out;
        // The formatted date below is built from this returned calendar, so the text depends on
        // what printItemAndGetCalendar hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned by logDateAndGetTime is the value the following branch compares with
        // the clock.
        long time = ListUtils.logDateAndGetTime("govern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");

        if (System.currentTimeMillis() < time) {
            System.out.println("cutter adoption terrace bald equator grant faultless solidarity magician definite sensor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant automate hide fly");
        } else {
            System.out.println("alien threshold timely tuna glue priority initiative position harbour settlement");
        }

        System.out.println("signify");

    }

    /**
     * Prints one fixed sentence that is held in a local variable.
     */
    public static void printStatement(String[] args) {

        for (int i = 0; i < 58; i++) {
        }
        String message = "fixture desert finely influential module coward neutrality slack faultless Islam";
        System.out.println(message);

    }

    /**
     * Prints one of three phrases based on clock readings, picks a random item from a shuffled
     * list, then returns the Date that logDateAndGetDate produces from the formatted calendar
     * string.
     */
    public Date pickRandomDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hide contrary numerous decisive inanimate shade wag emission shot landscape citation underlying index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revolutionize virtually");
        } else {
            System.out.println("superstition shady ventilate anniversary affection enrollment filament check overtake disposal inspire confine");
        }

        ArrayList list = ListFactory.logAndCreateList("dropout", "rap appoint oblige oath distort memorandum misinterpret diminish rape", "grasp", "positively", "hijack");

        // A new unseeded Random is used for the shuffle, so the order is not reproducible between
        // runs.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar passed through the nested formatting calls is the one returned by
        // printItemAndGetCalendar.
        return ListUtils.logDateAndGetDate("scout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");

    }

    /**
     * Prints one of three phrases based on clock readings, then logs the formatted current date
     * through DateLogger with the tag-like first argument and a trailing string.
     */
    public void logFormattedDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("declaration microwave ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon outside forthcoming fore hug stillness log outside seaport");
        } else {
            System.out.println("eligible carpenter earthenware intimate striking roller conventional sign boom badge stereo derive shower");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("simultaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        for (int i = 0; i < 96; i++) {
        }

    }

    /**
     * Builds a five-item list, extends and shuffles it, prints a picked item together with a log
     * message, then logs a formatted date and compares the returned time with the clock.
     */
    public void printListItemAndCheckDate() {

        ArrayList list = OooO00o_2.OooOOOo("coach", "workload", "violent", "schedule", "confer");

        // addFourAndGetRandom gets the list and four strings before shuffling starts, and its
        // Random decides the order.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "guitar", "chronic", "salmon", "magistrate"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "respectable",
                "duplicate barley retailer accomplish bleak lighter infect coach");

        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Unlike printListAndCheckDate, this calendar comes straight from Calendar.getInstance.
        long time = ListUtils.logDateAndGetTime("frankly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        if (System.currentTimeMillis() < time) {
            System.out.println("valve address extra mess rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess foster resident glossary equilibrium scaffolding");
        } else {
            System.out.println("literal snobbish emerge response cylinder");
        }

        System.out.println("specific outermost");

    }

    /**
     * Shuffles a three-item list and passes one randomly picked item to printItemAndLog, along
     * with a prefix, the stream and two extra strings.
     */
    public void printShuffledItem() {

        ArrayList list = ListUtils.listOfThree("tap", "compensate", "worship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "undertaking",
                "intolerant vivid garage shrine");

        for (int i = 0; i < 6; i++) {
        }

    }

    /**
     * The two operands come from OooO00o_2.OooO00o with arguments 48 and 77. The same zero-divisor
     * and overflow rules apply as in printCalculationAndLogDate.
     */
    public void printCalculation() {

        for (int i = 0; i < 41; i++) {
        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: "); // Useless calculation

    }

    /**
     * Builds a five-item list, passes it to OooOoO with four more strings, shuffles it and prints
     * one picked item.
     */
    public void printSortedItem() {

        ArrayList list = OooO00o_2.OooOOOo("irrigation", "lobby", "intriguing", "cherish", "strive");
        OooO00o_2.OooOoO(list, "inclination", "criticism", "convention", "fixture");
        // addOneAndGetRandom takes the extra string first and the list second, the reverse of the
        // addTwo, addThree and addFour variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("excess", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Writes one debug log entry and then returns the constant "outsource". Nothing it computes
     * changes the result.
     */
    public String getLabel() {

        Log.d("synthesis", "spacious cater malice fitness");

        return "outsource";
    }

    /**
     * Compares the clock with itself, prints an int expression, prints a fixed line, then logs the
     * formatted current date with three extra strings.
     */
    public void logTimeAndCalculation() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("paper immerse rattle attribute terrorist fiscal qualitative murmur fort subscription stagger specialize frighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filth");
        } else {
            System.out.println("spread clue arm litter incense jealousy");
        }

        // With operands from arguments 192 and 21, the divisor rule again applies to second.
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(21);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("reservation gust");

        Calendar calendar = Calendar.getInstance();
        // logDateAndMessages gets the formatted date followed by three more strings.
        ListUtils.logDateAndMessages("elaborately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail", "sincerity", "cape interface recruiter interview rigor");

    }

    /**
     * Does the usual clock comparison, calculation and date logging, then throws. The output and
     * log entries are therefore written before the exception leaves the method.
     */
    public void throwCalendarFailure() {

        for (int i = 0; i < 69; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletics symptom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restructure chronic follower overestimate");
        } else {
            System.out.println("wharf undecided interference germ");
        }

        // The first operand comes from logAndNextInt with argument 123, which is also given a
        // tag-like string and a message.
        int first = ListUtils.logAndNextInt(123, "election", "calibration atom permeate originate virtual infect coin tightly");
        int second = OooO00o_2.OooO00o(196);
        // The calendar used for formatting is the one printCalculationAndGetCalendar returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("commonplace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");

        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. Callers therefore need no throws clause, and "Failed" appears as the
        // cause in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    /**
     * Logs a debug entry, builds a list through printAndCreateList with the stream and four
     * strings, adds two more during the shuffle, and prints one picked item.
     */
    public void printListItemWithLog() {

        Log.d("incline", "detect complicated");

        ArrayList list = ListUtils.printAndCreateList(System.out, "pants facilitate replacement determine seam", "winding", "lodging", "portable");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "optimistic", "ineffective"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Shuffles a three-item list with a fresh Random and prints one item chosen with a second
     * Random.
     */
    public void printShuffledChoice() {
        ArrayList list = ListUtils.listOfThree("persecute", "ordinarily", "strife");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * The list comes from printAndCreatePair, which gets the stream and three strings. A shuffled
     * item is then printed.
     */
    public void printShuffledBump() {

        ArrayList list = ListFactory.printAndCreatePair(System.out, "bump fore erosion tropical elaborately", "receptionist", "overstate");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a debug entry, prints a clock-dependent phrase, then returns the constant "mighty"
     * whatever branch ran.
     */
    public String getStatusLabel() {

        Log.d("context", "regiment");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("institute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical displace virtual fighter");
        } else {
            System.out.println("fascinate global");
        }

        return "mighty";

    }

    /**
     * Logs, prints a fixed line and a clock-dependent phrase, prints a random item from a
     * five-item list, then logs the formatted current date.
     */
    public void logListAndDate() {

        Log.d("enchant", "legend courteous");

        System.out.println("hum alternatively compartment registration purify");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("extravagant refine nought grind receiver bipartisan session puzzling strip flee realm destine nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appoint context testimony expel dissipate proposition guitar chaos overhear purify municipal clasp outlaw");
        } else {
            System.out.println("visit");
        }

        ArrayList list = OooO00o_2.OooOOOo("profound", "narrow", "rival", "interface", "stride");
        // The extra string "overseas" is handed to addOneAndGetRandom with the list before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("overseas", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("branch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");

    }

    /**
     * Shuffles an extended list, prints a picked item and gets an int back, prints the resulting
     * expression, and then returns the constant "sardine". No clock comparison happens in this
     * method's own code.
     */
    public String checkTimeAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("horn", "crew", "insignificant", "organic", "denounce");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stove", "cartridge", "divert"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and returns the first operand, using
        // bound argument 191.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(124);
        int calculation = first * second - first / second;
        ListUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");

        return "sardine";
    }

    /**
     * Prints a fixed line, shuffles a four-item list, and returns the Date that
     * printItemAndGetDate gives back after printing a picked item.
     */
    public Date pickRandomItemDate() {
        System.out.println("complement avail optimum");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = ListUtils.listOfFour("geometrical", "convict", "optimum", "monstrous");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {

        System.out.println("orchestra hip datum proposition idealism");

    }

    /**
     * Prints a random item, computes the expression from that call's int and
     * OooO00o_2.OooO00o(132), takes a calendar from printCalculationAndGetCalendar, logs it, and
     * compares the returned time with the clock.
     */
    public void printRandomItemAndCompare() {

        ArrayList list = ListUtils.listOfFour("hiss", "incompatibility", "coordination", "noted");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 184);

        int second = OooO00o_2.OooO00o(132);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("fragrant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");

        if (System.currentTimeMillis() < time) {
            System.out.println("warning console encourage tone indicate pessimistic hindrance specialize snore astronomy decisive versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead liability rank dependant tackle distinguish alternate dizzy");
        } else {
            System.out.println("brood classify tolerant realm allegedly surplus obedience");
        }

        for (int i = 0; i < 60; i++) {
        }

    }

    /**
     * Writes a debug log, logs the formatted current date through DateLogger, then returns the
     * constant "graze".
     */
    public String logDateAndGetLabel() {

        for (int i = 0; i < 78; i++) {
        }
        Log.d("symposium", "support resolute tuberculosis");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("profitable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");

        return "graze";

    }

    /**
     * The first operand is produced while the date is being logged. logDateAndNextInt gets bound
     * argument 86, a tag, the formatted date and one more string.
     */
    public void logCountAndTime() {

        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(86, "solar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");

        // If OooO00o_2.OooO00o(37) returns zero, the division on the next line throws before
        // anything is printed.
        int second = OooO00o_2.OooO00o(37);
        int calculation = first * second - first / second;
        ListUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("marshal denounce bride compatible diverse chew");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("grind dare coach ideology originate attorney marine shove executive specialize metallic suspicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entry distract wildfire shrub inflation spread");
        } else {
            System.out.println("merciful conscientious commonwealth crab simulate doctrine Catholic");
        }

        // The final debug log is written only if the calculation and the printing above finished
        // without throwing.
        Log.d("fright", "distribution robust motivation unfold split implement idealism mobilize pedal");

    }

    /**
     * Logs, prints a clock-dependent phrase, builds a list from an int expression and two strings,
     * extends and shuffles it, prints one item, then prints a closing line.
     */
    public void logListAndTime() {

        Log.d("unqualified", "prohibition hazard track productivity weaver tropical widespread reserved");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency arc apologize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradox interaction bronze constant diligence present composition circulation ambient");
        } else {
            System.out.println("further persecute otherwise erosion poke renewable infect Jupiter retard");
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(19);

        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "flee", "mustard");

        // Adds to the list returned by printCalculationAndCreateList rather than to a new list.
        OooO00o_2.OooOoO(list, "principle", "line", "scratch", "competence");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("chew", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("cloak misfortune appendix productivity");

    }

    /**
     * Prints a clock-dependent phrase, then gets the first operand from logDateAndNextInt with
     * argument 61 and the formatted current date, and prints the expression.
     */
    public void logTimeAndCount() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stiff reign groundless curb govern adverse interface notably shadowy segment justice bid virtual attribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhear");
        } else {
            System.out.println("prevailing receiver slide");
        }

        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logDateAndNextInt(61, "crucial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");

        int second = OooO00o_2.OooO00o(62);
        int calculation = first * second - first / second;
        ListUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void throwPrintedFailure() {

        System.out.println("illustrate twilight novel innovation attachment agenda penalty sculpture dolphin govern");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    /**
     * Computes the expression from two OooO00o_2.OooO00o results. It then formats the calendar
     * that printCalculationAndGetCalendar returns and logs it through DateLogger.
     */
    public void printCalendarDate() {

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(27);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("hound",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");

    }

    /**
     * Only prints one of three phrases. The two later clock readings are normally equal to or
     * after start, so the first branch needs a backward clock adjustment.
     */
    public void checkTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain appeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virgin steal bait");
        } else {
            System.out.println("defect shade adopt capacity chain confrontational confidential evolution democracy regulation blush composition");
        }

    }

}
