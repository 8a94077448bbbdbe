/*
 * Runs independent demo sequences that write to System.out and the Android log. They build string
 * lists, shuffle them, and print a randomly picked item; they also format a Calendar as yyyy-MM-dd
 * for loggers, print the integer expression first * second - first / second, and compare clock
 * readings. The class has no fields, so no method depends on another, and they can be called in
 * any order or concurrently without sharing data. Each method creates its own list, Calendar and
 * Random objects. Three methods, throwAfterCalculation, compareTimeAndThrow and throwAfterList,
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Static and instance methods behave alike here: the instance methods read no instance state, so
 * any instance, including a freshly constructed one, gives the same behaviour.
 */
public class RandomListDemo14 {

    /**
     * Prints the list built from four strings, passes it to OooOoO, shuffles it, prints one random
     * element, then prints a fixed line.
     */
    public static void showRandomItem(String[] args) {

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "sincerity interface layman storage precede", "undertaking", "worldwide", "supersonic");
        // OooOoO receives the same list instance before the shuffle, so whatever it does to list
        // takes effect before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "locality", "rectify", "overthrow", "fatal");
        // Java evaluates addAndCreateRandom("Jesus", list) completely before shuffle starts, so
        // any change it makes to list is already in place, and its return value is the generator
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("Jesus", list));
        PrintStream out = System.out;
        // The pick uses a second, unrelated new Random rather than the shuffle's generator; the
        // cast throws ClassCastException if randomItem yields a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("breakfast occurrence main notify citation distribution arise descent");
    }

    /**
     * Same shuffle-and-pick pattern as showRandomItem, followed by logging a date formatted from
     * the Calendar that printItemAndGetCalendar returns.
     */
    public static void printRandomItemAndDate(String[] args) {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("kindle", "govern", "pursue", "fatal", "peculiar");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bald", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The receiver expression OooOOOO(...) is evaluated before its format argument, so the
        // nested calls taking calendar run first, and calendar.getTime() reflects any change they
        // made. The numbers passed to them are used as given, and the yyyy-MM-dd pattern turns,
        // for example, 1970-01-14 into the string "1970-01-14".
        DateLogger.logDate("confer", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        System.out.println("expel inspiration patent");
    }

    /**
     * Order of output is stdout line, then a debug-level log entry under tag "twist", then a
     * second stdout line.
     */
    public static void logMessages(String[] args) {

        System.out.println("agony subsequent marshal torment extracurricular underline prioritize gangster satisfactorily detached");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("twist", "segment comply reflect crank develop suppress finance conscientious");
        System.out.println("fastener remove marsh hurl trade contrast prestige mob");
    }

    /**
     * Prints two fixed lines to System.out in this order; nothing else happens.
     */
    public static void printMessages(String[] args) {

        System.out.println("undertaking bipartisan torpedo principle Venus reap roam milky");
        System.out.println("provoke silicon pants formal scheme fossil sculpture");
    }

    /**
     * The returned string is always "analogue"; the randomly picked item only reaches System.out
     * and is not returned.
     */
    public String pickRandomDateItem() {

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested calls below receive this object.
        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes the second of five arguments to createListOfFive, so it can
        // end up as the printed random item.
        ArrayList<String> list = ListUtils.createListOfFive("Thanksgiving", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", "commonsense", "assume");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "conventional", "positively", "inject", "resemblance");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("move", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "analogue";
    }

    /**
     * The date string is formatted from the current Calendar after the nested calls run, and
     * whatever Date logAndGetDate returns is handed straight back to the caller.
     */
    public Date buildDate() {

        Calendar calendar = Calendar.getInstance();

        return ListUtils.logAndGetDate("strain", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
    }

    /**
     * Writes a single debug-level entry under tag "crew" and returns.
     */
    public void logMessage() {

        Log.d("crew", "nickname exclamation");
    }

    /**
     * Prints the calculation and a fixed line, then always throws, so callers never see a normal
     * return.
     */
    public void throwAfterCalculation() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);

        // Integer arithmetic: for first = 7 and second = 2 this is 14 - 3 = 11. Division truncates
        // toward zero, a second of 0 throws ArithmeticException before anything prints, and a
        // product beyond int range wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("inspire");

        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // needs no throws clause; callers get a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from clock readings, prints and logs the calculation, then
     * always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {

        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock moved
        // backwards since start, the second only if the reading is still in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("shadowy shortcut prolong discrimination troublesome inversely physically incompatibility category precede merge perpetual cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distortion deafen insulator enterprise wag virgin");
        } else {
            System.out.println("timely imprison ballet modification presentation domain shortage brightness generous wrestle buffalo responsibility");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);

        // Same expression as in printCalculation; printCalculationAndLog also receives a tag and
        // message pair.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "previous", "junior possibility resign brilliant motel ambient extinction battery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from listOfFour, is shuffled with an unseeded Random, and one element is
     * printed.
     */
    public void printRandomListItem() {

        ArrayList<String> list = ListFactory.listOfFour("underestimate", "footpath ample preside activate overthrow over detector intolerant extinction", "complaint", "engage");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Runs the clock check, prints a calculation and a fixed line, then shuffles and prints a pick
     * from a five-element list.
     */
    public void printTimeChecksAndList() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally stationery replace eloquence divert headquarters decorative reciprocal magnetism incapable ingenious assessment claim excessively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("declaration emphasize fort ferrous");
        } else {
            System.out.println("literally prevalent");
        }


        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("sculpture chronic immensely declaration");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("furious", "moor", "minority", "diet", "vitamin");
        // addFourAndCreateRandom runs before shuffle, with list and four more strings as
        // arguments, so any change it makes to list is already in place when shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "hop", "dominant", "marine", "olive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces; the printed clock message has no
     * effect on the result.
     */
    public Date computeAndReturnDate() {

        System.out.println("shrill printer elaborately transaction");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manufacture visualize assumption incalculable shortage check intelligent immigrant complicated lobby originate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogy leaflet shipwreck arise crush");
        } else {
            System.out.println("lubricate salmon");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);

        // A second of 0 makes the division throw ArithmeticException here, before any Date is
        // produced.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is today's formatted date, passes it to OooOoO twice,
     * shuffles, then prints and logs one pick.
     */
    public void printDateListItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical counselor underfunded untiring agitation battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("code productive producer dismay illuminate strip pumpkin silicon yearn pest derive poetry");
        } else {
            System.out.println("sector reverse kinetic specification liability cleanliness vow");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListUtils.createListOfFive("reimbursement", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation", "erect", "prudent");
        // The two OooOoO calls run in this order on the same list, each with four strings, before
        // the list is shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hospitality", "trade-off", "defy", "bull");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "descent", "magistrate", "monopoly", "nightmare");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fitting", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with the tag "hydraulic" and a message
        // for logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hydraulic", "buck suspect executive");
    }

    /**
     * Logs a date derived from the Calendar returned by printCalculationAndGetCalendar, but the
     * returned Date is a separate new Date() taken at the end.
     */
    public Date logCalendarAndReturnDate() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar used here is the one printCalculationAndGetCalendar returned, not
        // Calendar.getInstance, so its starting time depends on that helper.
        DateLogger.logDate("tug", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite");
        System.out.println("revive fuss magnitude monster prose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospective notion representation lessen abbreviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("randomly legend unfold ultimate triumphant spherical");
        } else {
            System.out.println("expect compliment apartment viscous postulate fake unlimited chaos");
        }

        for (int i = 0; i < 65; i++) {
        }

        // new Date() captures the current time at return, which can differ from the logged
        // calendar date.
        return new Date();
    }

    /**
     * Shuffles a five-element list using the generator addAndCreateRandom returns, then prints one
     * element picked with a separate Random.
     */
    public void printShuffledList() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cancel", "sting", "shatter", "unfold", "fixture");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("roam", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of the three clock-comparison messages and returns the current time as a new
     * Date.
     */
    public Date logTimeAndGetDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jeopardize dispatch slash stain cigar");
        } else {
            System.out.println("transverse dramatically incidence memorandum persevere momentum paralyze");
        }

        return new Date();
    }

    /**
     * Writes one debug entry under tag "bizarre".
     */
    public void logStatus() {

        Log.d("bizarre", "switch obscurity sincerity slide entry");
    }

    /**
     * Formats the current Calendar after the nested calls, logs it through DateLogger with the
     * tags "hurt" and "framework", then prints a fixed line.
     */
    public void printFormattedDate() {

        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("hurt", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
        System.out.println("duplication hardy petition fantastic doubtless");
    }

    /**
     * Two ints from OooO00o feed the expression; for example first = 10 and second = 3 gives 30 -
     * 3 = 27.
     */
    public void printCalculation() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check, a shuffled nine-argument list pick, date logging and a calculation
     * in one sequence.
     */
    public void runMixedDemo() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expectation dysfunction wildfire session petition restructure monopoly underfunded stiff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urge agonize fade allergic maiden detached household");
        } else {
            System.out.println("solidarity freshen surpass promptly stainless polymer rank mechanics principle destructive submit embody");
        }


        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("caution", "proficiency", "lessen", "wholesome", "hack");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hasten", "incapable", "consequence", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("wink", list));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick is the one whose date gets formatted
        // and logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        DateLogger.logDate("clarify", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide");

        // first comes from printAndRandomInt called with 29 and a message to print, so it is known
        // only after that call has printed.
        int first = ListUtils.printAndRandomInt(29, System.out, "garage beforehand report arise inflation bait");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);

        // With second from OooO00o(196), a zero value would throw ArithmeticException at this
        // division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always returns "mess"; the computed number and the picked item are only printed.
     */
    public String pickRandomNumberString() {

        Calendar calendar = Calendar.getInstance();

        // nextInt(171) is called on the object logAndCreateRandom returns; for java.util.Random
        // this gives a value from 0 to 170 inclusive.
        int randomValue = ListFactory.logAndCreateRandom("biodiversity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade", "gap", "pause institution advantageous overall duplication").nextInt(171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);

        // For example, randomValue = 170 and second = 4 gives 680 - 42 = 638; randomValue = 0
        // gives 0 whatever second is, as long as second is not zero.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Catholic", "ingredient", "slang", "emigrate", "fatigue");
        // addThreeAndCreateRandom receives the list and three strings before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "handicap", "competitor", "dividend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "mess";
    }

    /**
     * The list holds the formatted date and four strings; printItemAndRandomInt prints the pick
     * and supplies first, which is then used in the calculation.
     */
    public void computeRandomItemValue() {

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListUtils.createListOfFive("essential", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible", "certainty", "basin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 53 is passed alongside the picked item, and the int it returns becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 53);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation, compares the clock with the time that call returned, then
     * logs a formatted date.
     */
    public void printTimeCompare() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sway", "spacious", "economics", "indifferent", "frankly");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "accuse", "sequence", "hostility", "repel"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);

        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is whatever printCalculationAndGetTime returned. Each condition reads the clock
        // separately, so the final else also catches a reading that was not below time on the
        // first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("compression collide lest memorize fringe bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace visa rapidity executive margin indiscriminately resemblance erupt realm");
        } else {
            System.out.println("epidemic humanistic straightforward enrich reed duplicate ambassador limb complaint impair wardrobe identify unlimited confront fury");
        }

        Calendar calendar = Calendar.getInstance();

        // logAndPrint receives the tag "tap", the date string and three more strings.
        ListUtils.logAndPrint("tap", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression", "tanker", "prediction filth collide thrilling hollow");
    }

    /**
     * With two elements the shuffle yields either order, and the pick is one of "abandonment" or
     * "desolate".
     */
    public void printTwoItemList() {

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = ListFactory.listOfTwo("abandonment", "desolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conceive coach paralyse chronic acutely deposit domain incline exert");
    }

    /**
     * Chains pick, calculation and date: the int from printItemAndRandomInt feeds the calculation,
     * whose returned Calendar is formatted and logged.
     */
    public void printCalendarList() {

        ArrayList<String> list = ListUtils.createListOfFour("hollow", "disservice", "cheat", "competitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);

        // The Calendar used below comes from this call rather than Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ListUtils.logAndPrint("victim", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple", "commonsense", "classic feasible laundry inanimate signify minimize clasp vary champion host");
    }

    /**
     * Prints a clock message, derives first from a logged date, prints a list pick, then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterList() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology simplicity certainty orientation workshop cruise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what moor graze cigar confidential stone inclination monopoly apparent concrete");
        } else {
            System.out.println("provoke uniformly shove algebra unfold trace hesitate grunt orientation nickel residual compact remove");
        }

        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // logAndRandomInt receives 99, the tag "nut", the formatted date and "manufacture", and
        // supplies first.
        int first = ListUtils.logAndRandomInt(99, "nut", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);

        // The calculation result is printed and the list it returns, built with "solo" and
        // "awareness", is what gets shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "solo", "awareness");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mitten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            // Reached only after the item is printed, so the output appears even though the call
            // ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the time it returned, prints a fixed line,
     * then logs today's formatted date.
     */
    public void printTimeStatus() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);

        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slit outweigh accomplish dismay gather qualification evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk skip feminine denounce charge carpenter abolition rally bias lipstick representative extend");
        } else {
            System.out.println("notion convincing occurrence bound stairway tank coach tangle hypothesis doom assumption ruby fiscal transform overthrow");
        }

        for (int i = 0; i < 20; i++) {
        }
        System.out.println("ultraviolet dolphin magnetism feasible");

        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken fresh here, so the logged date is unrelated to the time compared
        // above.
        ListUtils.logAndPrint("inaction", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "dispatch", "descriptive siren peer");

    }

    /**
     * Prints and logs a calculation, shuffles a list extended through addThreeAndCreateRandom, and
     * returns the Date printItemAndGetDate gives for the printed pick.
     */
    public Date buildRandomItemDate() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);

        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "habitual", "sift inquire lattice");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vine", "cancel", "principle", "species", "barley");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "valuable", "ideological", "burial"));
        PrintStream out = System.out;
        // The returned Date comes only from printItemAndGetDate; the calculation above does not
        // feed into it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Produces no output, changes no state and returns nothing.
     */
    public void runEmptyLoop() {

        for (int i = 0; i < 57; i++) {
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 79; i++) {
        }

    }
}
