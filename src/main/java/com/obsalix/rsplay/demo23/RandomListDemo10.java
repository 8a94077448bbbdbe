/*
 * Runs a set of independent routines that build small string lists, shuffle them, print a randomly
 * picked item to standard output, print integer calculations, and log the current date formatted
 * with the pattern yyyy-MM-dd. The class has no fields, and each method gets its own Calendar and
 * Random objects, either created directly or returned by helpers, so the methods can be called in
 * any order. The list building, Random and Calendar creation, printing and logging are done by
 * static helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. Many methods read
 * System.currentTimeMillis() again after taking a start time and print one of three messages
 * depending on the result. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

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
 * The class holds no state, so calling an instance method on any instance gives the same
 * behaviour, and static and instance methods can be mixed freely.
 */
public class RandomListDemo10 {

    /**
     * Builds a three-word list and shuffles it with a new Random. It then prints one random item,
     * and the int that printItemAndNextInt returns (called with 43) is passed into the
     * calculation. The Calendar returned by the calculation helper is then the one whose date is
     * formatted and logged.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList fruits = ListUtils.newList("supersonic", "inherent", "Venus");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndNextInt because it is an argument to it. Its
        // result is cast to String because the list is a raw ArrayList, so the cast only succeeds
        // while the list holds strings.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out, 43);
        int factor = OooO00o_2.OooO00o(44);
        // Integer arithmetic applies here. With value 10 and factor 3 the result is 10*3 - 10/3 =
        // 30 - 3 = 27, because the division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        Calendar currentDate = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java evaluates the arguments from the innermost call outwards. OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, and all three receive the same Calendar. currentDate.getTime() is
        // read only after they return, so the formatted date reflects whatever state those calls
        // leave on that Calendar.
        DateLogger.logDate("admiration", OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(16, 1970,
                            currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "proposition");

        for (int i = 0; i < 39; i++) {
        }
        // The clock is read again below rather than reusing start. The first branch runs only if
        // the wall clock moved backwards between the reads, the second if both reads fall in the
        // same millisecond, and the third whenever time has advanced.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bribe distinct pacific appropriate clip doom pessimist markedly diet constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apt enrich capture ass modification forge backup limestone overwhelming plead untie");
        } else {
            System.out.println("forum intake commission attribute institution claim representative float bug considerable overestimate");
        }

        System.out.println("corrupt trader simultaneously locomotive concrete craft threaten category");
        System.out.println("trait capital simulate uneven workload appendix frustrate remove extinction");
    }

    /**
     * Prints a timing message, then logs today's formatted date, and uses the int returned by that
     * logging call as the left operand of a printed calculation.
     */
    public static void printCalendarSummary(String[] args) {
        System.out.println("disappearance even");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue alignment team profound subscription manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton conqueror inherent potential grunt maturity quarterly");
        } else {
            System.out.println("gradient nursery henceforth intertwine ruby waitress luxurious justified disturbance torment contend countermeasure scan comparable");
        }

        // This is a fresh Calendar for the current time in the default time zone and locale. The
        // nested OooO00o_2 calls below receive this same object.
        Calendar day = Calendar.getInstance();

        // The date string is built completely before logDateAndNextInt is entered. Its int result
        // becomes value for the calculation below.
        int value = ListUtils.logDateAndNextInt(25, "cartoon", OooO00o_2.OooOOOO(day, 5, OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(22, 1970,
                        day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "verse");
        // If OooO00o_2.OooO00o returns 0 here, value / factor on the next line throws
        // ArithmeticException before anything is printed.
        int factor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("irrelevant manipulate shame");
    }

    /**
     * Prints a timing message, logs a text, and prints a calculation. The calculation helper also
     * returns a new list, which is shuffled and from which one random item is printed.
     */
    public static void printShuffledItem(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious unfold poke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferrous difficult incompetent overstate prestige");
        } else {
            System.out.println("unfold grease laundry depression");
        }

        // The int returned by this logging helper is the value operand of the calculation.
        int value = ListUtils.logAndNextInt(96, "flannel", "arc coach intense module restrict impress literal limestone");
        int factor = OooO00o_2.OooO00o(191);
        // This call both prints the calculation and returns the list used for the rest of the
        // method, so the printing happens before any list work.
        ArrayList items = ListUtils.printCalculationAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "barely", "essential");
        // addAndNewRandom runs first as an argument and receives the list before shuffle does.
        // Shuffle then uses whatever Random that helper returns.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("welfare", items));
        PrintStream out = System.out;
        // The fully qualified class name is required because the simple name OooO00o_2 already
        // refers to the imported class from a different package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("specialize");
    }

    /**
     * Prints a timing message, picks a random item from a shuffled two-word list and prints it. It
     * then uses the Calendar returned by that print helper to log and print a formatted date.
     */
    public static void showDateAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("heater impart discourage revenue infinite successively reign target consultancy expansion surpass damn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exemplify robust");
        } else {
            System.out.println("plough category jean frightful discern");
        }

        // ListFactory.newPair is given two strings and supplies the list that is shuffled next.
        ArrayList dayItems = ListFactory.newPair("strive", "expectation");
        ListUtils.shuffle(dayItems, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than from Calendar.getInstance(),
        // so the date logged below is whatever that helper supplies.
        Calendar dayCalendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dayItems, new Random()),
                out);

        // The same three nested OooO00o_2 calls as elsewhere format the date. The date string and
        // three more strings are then handed to logAndPrint in that argument order.
        ListUtils.logAndPrint("incentive", OooO00o_2.OooOOOO(dayCalendar, 5, OooO00o_2.OooO0Oo(dayCalendar, 2, OooO00o_2.OooO0O0(22,
                                1970, dayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dayCalendar.getTime()), "collide", "conquer", "stairway wedge undecided attachment");
        System.out.println("merciful release infinite");
    }

    /**
     * Logs a text, prints a calculation and a timing message, then never returns normally. The
     * checked Exception with message "Failed" is caught at once and wrapped, so callers always get
     * an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void throwAfterLogging() {
        int value = ListUtils.logAndNextInt(104, "Heaven",
                "bureaucracy whisker consultancy representative hurricane temptation infinite");
        int factor = OooO00o_2.OooO00o(13);
        // The returned long is used as the start time for the comparison below. The clock is read
        // after the calculation has been printed.
        long timestamp = ListFactory.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tug propel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sincerity tact decent retailer");
        } else {
            System.out.println("cover ponder ineffective distract representative persist sanitation");
        }

        for (int index = 0; index < 93; index++) {
        }

        // Wrapping the checked Exception lets the method omit a throws clause. Code calling it
        // needs no try block to compile, but it does need one to continue after the call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a fixed debug line to the Android log under tag "olive", prints a line, and logs
     * today's date formatted as yyyy-MM-dd.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("olive", "reside contestant oxide battle assert bachelor shift patrol");

        System.out.println("tension hatch watchful hack torpedo code");

        // The Calendar is created after the prints, so the logged date is taken at that point
        // rather than at method entry.
        Calendar dayCalendar = Calendar.getInstance();
        DateLogger.logDate("proceeding", OooO00o_2.OooOOOO(dayCalendar, 5, OooO00o_2.OooO0Oo(dayCalendar, 2, OooO00o_2.OooO0O0(38, 1970,
                        dayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCalendar.getTime()), "chew");
    }

    /**
     * Prints a calculation built from two OooO00o_2.OooO00o results and a timing message, then
     * returns a new Date. That Date marks the moment of return, not the timestamp used in the
     * comparison.
     */
    public Date currentDateAfterReport() {
        int value = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(50);
        long timestamp = ListFactory.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic awful generalization clarity emphasize outlaw kinetic reserve mansion depression currency unfold frustrate nightmare modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance hazard uniformly disposal pattern ancient pursue couch definite zinc");
        } else {
            System.out.println("dropout elimination interpret fake overturn substance bead interfere cavity maturity");
        }
        return new Date();
    }

    /**
     * Formats and logs the current date with the same nested call chain as the other date-logging
     * methods, differing only in the argument 50 and the log texts.
     */
    public void logFormattedDate() {
        Calendar dayCalendar = Calendar.getInstance();
        DateLogger.logDate("industrious", OooO00o_2.OooOOOO(dayCalendar, 5, OooO00o_2.OooO0Oo(dayCalendar, 2, OooO00o_2.OooO0O0(50, 1970,
                        dayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCalendar.getTime()), "branch");
    }

    /**
     * Prints a calculation and a timing message, then builds a five-word list. It shuffles the
     * list with a Random from addPairAndNewRandom and prints one random item.
     */
    public void shuffleAfterCalculation() {

        for (int i = 0; i < 55; i++) {
        }

        int value = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(148);
        long timestamp = ListFactory.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine property numerous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle potentially landmark embody vulnerable cherish telex diet stairway tempt superb extinguish continental");
        } else {
            System.out.println("trace mess transcend suspicious advantageous legislator conformity displace wind rigid start");
        }

        // OooO00o_2.OooOOOo receives five strings and supplies the raw ArrayList that the
        // following lines shuffle and sample.
        ArrayList items = OooO00o_2.OooOOOo("shuttle",
                        "consequent", "scorch", "consistent", "overestimate");
        // addPairAndNewRandom gets the list and two more strings before shuffle runs. The shuffle
        // then uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "indicate", "interact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs and prints today's date, builds a five-word list, passes it and four more strings to
     * OooO00o_2.OooOoO, then shuffles it and prints one random item.
     */
    public void logDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("microwave", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "existence", "derive", "resist optimism vehicle regime reserve administration pipe ohm rhythm");

        for (int i = 0; i < 25; i++) {
        }

        ArrayList localinputString = OooO00o_2.OooOOOo("overhear",
                        "presidency", "terminology", "impress", "induction");
        // This call runs on the same list object before the shuffle, so anything it does to the
        // list is visible to the shuffle and to the random pick.
        OooO00o_2.OooOoO(localinputString, "coke", "shrewd", "haul", "flexible");
        ListUtils.shuffle(localinputString, ListUtils.addAndNewRandom("baron", localinputString));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(localinputString, new Random()), out);
    }

    /**
     * Logs and prints today's date through a helper that also returns the working list. It then
     * applies OooOoO, shuffles with a Random from addPairAndNewRandom, and prints a random item.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();

        // The date string is computed first, then logPrintAndNewList receives the tag, date and
        // three texts. Its returned list is the only list this method works on.
        ArrayList inputList = ListUtils.logPrintAndNewList(
                "portable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "productivity", "infectious", "alternative infectious revenue overestimate flask tradesman notion undermine");

        OooO00o_2.OooOoO(inputList, "scan", "offset", "prejudice", "tropical");
        ListUtils.shuffle(inputList, ListUtils.addPairAndNewRandom(inputList, "misinterpret", "commodity"));

        PrintStream printer = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");

        // The random pick is made with a fresh Random, separate from the one used to shuffle. Each
        // pick can land on any position regardless of the shuffle.
        String random = (String) ListUtils.randomItem(inputList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(builder, random, printer);

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Takes a start time and reads the clock once or twice more to choose one of three messages.
     * Exactly one message is printed on each call.
     */
    public void reportTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization subordinate shipbuilding chronically embrace herd disposal trolley worldwide ferrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intolerant foresee fright mobilize rattle clash primitive confirmation particle pattern adventure documentary narrow steady");
        } else {
            System.out.println("emigrate");
        }
    }

    /**
     * Writes a debug log line and prints a timing message and a text. It then prints a calculation
     * of two OooO00o_2.OooO00o results and always ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void throwAfterLogging2() {
        Log.d("bait", "vulgar exploration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome couch indignation crab artificial provision specialize target forge incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption incorporate threaten outcome responsible battery chestnut claim refreshing paper");
        } else {
            System.out.println("deliberate negligible");
        }

        System.out.println("triangular watery champion displacement monarch intervention humanistic migrate massive possession");

        for (int i = 0; i < 37; i++) {
        }

        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        // The throw comes after the calculation is printed, so callers see all output before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date through a helper that returns the working list, applies OooOoO with four
     * strings, shuffles with a Random from addPairAndNewRandom, and prints a random item followed
     * by a fixed line.
     */
    public void printShuffledList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList inputList = ListUtils.logAndNewList("video",
                        OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "decode", "cripple", "harsh");

        OooO00o_2.OooOoO(inputList, "executive", "fossil", "dizzy", "prematurely");
        ListUtils.shuffle(inputList, ListUtils.addPairAndNewRandom(inputList, "specific", "diversion"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inputList, new Random()), out);

        System.out.println("metropolitan isolate deny intervene concert casualty disarm");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Nothing
     * else it does has an observable effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 79; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug line to the Android log, prints one of three timing messages, and logs
     * today's date under tag "flame".
     */
    public void logDateMessage() {

        Log.d("neutron", "buck harmonious compensate mingle strip obedient woodpecker breakthrough bizarre");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("modification bipartisan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly regularity team mixer indicative deprive timely margin satisfaction duplicate frighten");
        } else {
            System.out.println("usage merchandise cater strange circulation exploration infect schedule dim");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flame", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
    }

    /**
     * Prints a fixed line and then a calculation built from two OooO00o_2.OooO00o results
     * (arguments 80 and 173). It returns nothing.
     */
    public void printUselessCalculation() {
        System.out.println("ambitious harmonious ingenious outline yoke even");

        for (int i = 0; i < 76; i++) {
        }

        int value = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a date-logging helper, applies OooOoO twice with four strings each,
     * and shuffles the list. It then prints and logs a random item and returns the constant
     * "launch", which is the same whatever the list holds.
     */
    public String shuffleAndReport() {

        Calendar day = Calendar.getInstance();

        ArrayList inputList = ListUtils.logAndNewList("goddess",
                        OooO00o_2.OooOOOO(day, 5, OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(35, 1970,
                                day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()),
                        "scarcity", "hop", "crab");

        // The two OooOoO calls run in this order on the same list, before the shuffle.
        OooO00o_2.OooOoO(inputList, "lofty", "intent", "youngster", "automate");
        OooO00o_2.OooOoO(inputList, "bleak", "adventure", "overthrow", "pursuit");

        ListUtils.shuffle(inputList, ListUtils.addAndNewRandom("hurl", inputList));

        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the random item, System.out and two log texts.
        // The item is chosen before this call starts.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inputList, new Random()),
                out, "thrive", "innovation manuscript fro pattern proper length profitable confine grip reap");
        return "launch";
    }

    /**
     * Logs today's date, builds and prints a pair list, shuffles it, and prints a random item. The
     * int returned by that print, called with 68, feeds a calculation. The method returns the
     * constant "incorporate".
     */
    public String printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("reciprocal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        ArrayList list = ListFactory.printAndNewPair(System.out, "follow subject domain shower parade ascend", "wardrobe", "ashore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is value. For example, with value 50 and factor 7 the printed
        // number would be 50*7 - 50/7 = 350 - 7 = 343.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 68);
        int factor = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * Writes a debug line, builds and prints a list, applies OooOoO, shuffles it, and prints a
     * random item. The Calendar returned by that print is then formatted and logged, and the long
     * that logging returns is compared with the clock. The method returns the constant "detached".
     */
    public String reportElapsedTime() {
        Log.d("misfortune", "detach oath thrive excessively compensate chronicle perception hoist suburban orient");

        ArrayList inputList = ListUtils.printAndNewList(System.out, "ultraviolet deforestation decidedly specialist therein",
                "collaborative", "proverb", "ascend");

        OooO00o_2.OooOoO(inputList, "spice", "loosely", "analogy", "impart");
        ListUtils.shuffle(inputList, ListUtils.addPairAndNewRandom(inputList, "hamper", "oblige"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inputList, new Random()),
                out);

        // The long returned by logAndCurrentTime is the reference time, so the clock is read here
        // after the date has been formatted and logged.
        long end = ListUtils.logAndCurrentTime("elevation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970,
                            calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "warfare");

        // The nested if has the same three outcomes as the else-if chains elsewhere: clock went
        // backwards, same millisecond, or time advanced.
        if (System.currentTimeMillis() < end) {
            System.out.println("waitress alphabetical aptly vocabulary dismiss spot alignment species melody");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("collapse coin coach undecided magnify");
            } else {
                System.out.println("resolute sincerity pause incompatibility collide conqueror prism compliment subsequently deform memorable persecute");
            }
        }
        return "detached";
    }

    /**
     * Prints a line, logs today's date through a helper whose int result (called with 95) feeds a
     * printed calculation, and finally writes a debug log line under tag "tile".
     */
    public void logCalculationAndDate() {
        System.out.println("pest nickname theory monster");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(95, "reveal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");

        int factor = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("tile", "abstract doom decline unexpected");
    }

    /**
     * Prints one fixed line and has no other observable output or state change.
     */
    public void printMessage() {

        System.out.println("incidentally brilliant preset disillusion brand intonation spark donor elevate battery");

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs and prints today's date through a helper whose result provides nextInt(146), uses that
     * number in a calculation, then shuffles a five-word list and prints a random item. The long
     * returned by that print is compared with the clock.
     */
    public void compareRandomTimes() {
        Calendar calendar = Calendar.getInstance();
        // If the helper returns a java.util.Random, nextInt(146) gives a value from 0 to 145. At
        // 145 with a factor of 13 the calculation prints 145*13 - 145/13 = 1885 - 11 = 1874.
        int nextInt = ListFactory.logPrintAndNewRandom("arm",
                        OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "virtual", "minimize", "oxidize recreation litter spatial embrace assemble").nextInt(146);
        int factor = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList inputList = OooO00o_2.OooOOOo("bacterium", "intrinsic", "muse",
                "consistent", "hack");

        ListUtils.shuffle(inputList, ListUtils.addAndNewRandom("multitude", inputList));

        PrintStream out = System.out;
        // The print helper returns a long that serves as the start time, so the comparison below
        // measures from after the item was printed.
        long end = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inputList, new Random()),
                out);

        if (System.currentTimeMillis() < end) {
            System.out.println("discern deteriorate pertinent universally obedience forsake shame accountable fellowship simplicity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inlet decorative theatre switch define esteem vitamin aggravate adjustable torque discount extend purchase array buck");
        } else {
            System.out.println("prototype calorie favor fertility knight consolidate petition snap concrete clap clip puzzling superficial guesstimate");
        }
    }

    /**
     * Shuffles a five-word list with a Random from addTripleAndNewRandom, which also receives
     * three more strings. It prints a random item and a fixed line, then one of three timing
     * messages.
     */
    public void shuffleAndCompare() {
        ArrayList inputList = OooO00o_2.OooOOOo("incapable", "mismanagement", "discourse", "modulate", "pregnant");
        ListUtils.shuffle(inputList, ListUtils.addTripleAndNewRandom(inputList, "detach", "household", "tightly"));

        PrintStream printer = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");

        String random = (String) ListUtils.randomItem(inputList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(builder, random, printer);

        System.out.println("response adverse potentially obscurity vary discern sofa guard");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony distortion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plot standardize engage deflection thrilling proficiency motel");
        } else {
            System.out.println("poetry endow arrogant convince sight resolute content");
        }
    }

    /**
     * Logs today's date under tag "aggravate", prints a fixed line, and returns the constant
     * "fossil".
     */
    public String logDateWithMessage() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("aggravate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");

        System.out.println("witty message fierce manuscript fort switch symmetry pattern reception summon");
        return "fossil";
    }

    /**
     * Prints exactly one of three messages depending on the clock comparison, and returns
     * "adverse" on every path.
     */
    public String reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh thrive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inescapable excessive Heaven conduct desert dessert wedge manufacture occupation");
            } else {
                System.out.println("incidence composer suicide wrinkle ineffective insistent cornerstone persecute magnet lever perimeter limb");
            }
        }

        return "adverse";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so no caller receives a normal return.
     */
    public void printAndFail() {
        System.out.println("ultimate alphabetical snack dismiss circus mechanism irrigation");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line and returns the Date produced by logAndNewDate. That helper receives today's
     * formatted date plus two tags, so the returned Date comes from it, not from the local
     * calendar.
     */
    public Date currentDateAfterLog() {
        System.out.println("rewarding wharf reactor humorous wrinkle turbulent propel");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndNewDate("cancel",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Shuffles a three-word list, prints a random item, and prints a timing message. It then
     * prints a calculation whose helper also returns a Calendar, and that Calendar's date is
     * formatted and logged.
     */
    public void printShuffledCalculation() {

        ArrayList localinputString = ListUtils.newList("instant", "extraordinarily", "satisfactorily");

        ListUtils.shuffle(localinputString, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(localinputString, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper widely aerospace weaver cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urge");
        } else {
            System.out.println("ivory impart rival embarrass number formula late scheme float deal reservation bother foster");
        }

        int value = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(114);
        // The Calendar used for the logged date comes from this helper, after the calculation and
        // its log texts have been printed.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ",
                "scaffolding", "initiative herald seasick random obligation symphony complaint");
        DateLogger.logDate("algebra", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
    }

    /**
     * Prints a timing message, shuffles a five-word list with a Random from addFourAndNewRandom,
     * and prints a random item. It then prints a text whose helper returns the value for a
     * calculation that is printed and logged.
     */
    public void shuffleAndCalculate() {

        for (int i = 0; i < 81; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("material host ruin split ass lag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luncheon wade superb robust appreciative quote frantic infant optimistic eloquent maintenance");
        } else {
            System.out.println("peril botanical firmness commonsense bearing prejudice disillusion deem dimension");
        }

        ArrayList localinputString = OooO00o_2.OooOOOo("confidence", "reunion", "eternal", "consumer", "impulse");

        // addFourAndNewRandom receives the list and four more strings as an argument, so it runs
        // before the shuffle starts.
        ListUtils.shuffle(localinputString, ListUtils.addFourAndNewRandom(localinputString, "dominate", "hoist", "counselor", "illustrate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(localinputString, new Random()), out);

        // printAndNextInt is called with 172 and a text. Its int result is value, and value /
        // factor below truncates toward zero.
        int value = ListUtils.printAndNextInt(172, System.out, "skyscraper administration expel capable scandal cautious");
        int factor = OooO00o_2.OooO00o(126);
        // The calculation is printed to System.out with its prefix and then logged with the two
        // texts, all in one helper call.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "emerge", "brood bore eternal");
    }
}
