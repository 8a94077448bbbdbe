/*
 * Builds small lists of fixed words, derives integers from helper results, formats the current
 * date as text, and writes the outcome to System.out or the Android debug log; some methods then
 * throw. The class has no fields, so its methods share no state and need no call order. Most
 * methods follow one of three paths: a list is built and handed to ListUtils before one element is
 * picked and printed; two ints are combined as base * factor - base / factor and printed; or a
 * Calendar is turned into a yyyy-MM-dd string and passed to DateLogger.logDate. The static methods
 * take a String[] that none of them reads.
 */
package com.obsalix.rsplay.demo32;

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
 * Stateless holder of independent demo routines; an instance carries no data, so instance and
 * static methods behave the same apart from how they are called.
 */
public class DemoLogger {

    /**
     * Has no output, return value or state change, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a five-element list whose second element is today's date as text, picks and prints
     * one element, then prints a derived integer and one of three clock-dependent lines.
     */
    public static void printRandomItemAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and calendar.getTime() sits outside the three
        // nested helper calls, so the time is read only after they have all run; any change they
        // make to this Calendar shows up in the formatted string, which has a four-digit year,
        // two-digit month and two-digit day.
        ArrayList list = ListUtils.newList("dentist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "uranium", "flame");
        // removeThree runs before shuffle because its result is shuffle's second argument, so
        // whatever removeThree does to the list is already in place when shuffle sees it.
        ListUtils.shuffle(list, ListUtils.removeThree(list, "clause", "dysfunction", "waitress"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here; a fresh unseeded Random makes the pick differ between runs.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "evaporate", "snap windmill incentive arouse fade intuitive awake invoice eliminate");
        int base = ListUtils.printAndCount(104, System.out, "honorary");
        // The expression on the next line divides by factor with int division, so a factor of 0
        // throws ArithmeticException; for example base 10 and factor 4 give 40 - 2 = 38, and a
        // large product wraps silently on overflow.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        long startTime = ListFactory.printValueAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the second test reads a later clock
        // than the first; exactly one line is printed, and the first branch is reachable only if
        // the wall clock is set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness bridge electrician respective ventilate violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover vigorous nickel expel grateful proficient evaluation concession randomly");
        } else {
            System.out.println("reverse bump even craft anticipate eligible sensitivity");
        }
        System.out.println("cluster intake initiative murmur fighter erect whoever");
    }

    /**
     * Builds a list from a derived integer and word groups, prints one random element, and logs a
     * date string built from the Calendar that the print helper returns.
     */
    public static void printDateFromRandomItem(String[] args) {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // Example of the derived value: base 20 and factor 3 give 60 - 6 = 54, because 20 / 3
        // truncates to 6.
        ArrayList list = ListUtils.printValueAndList(base * factor - base / factor, System.out, "Useless calculation: ", "valuable", "exile");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "qualification", "inspiration", "pacific",
                "restructure");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "suitcase", "worldwide", "Catholic", "bound");
        // removeOne takes the word first and the list second, the reverse of removeTwo and
        // removeThree, so swapping helpers requires reordering the arguments.
        ListUtils.shuffle(list, ListUtils.removeOne("sensation", list));
        PrintStream out = System.out;
        // The Calendar comes from this print helper rather than Calendar.getInstance, so the date
        // logged below reflects whatever instance it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "suspicious", "perpendicular");
        // The date string is computed fully before logDate is entered, so logDate receives the
        // text and not the Calendar itself.
        DateLogger.logDate("accountant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        System.out.println("exploration imitate construction individual tremendous moor alignment");
    }

    /**
     * Prints one of three clock-dependent lines and then passes a formatted date string together
     * with fixed words to ListUtils.listAndPrint.
     */
    public static void printFormattedDate(String[] args) {
        // startTime is read immediately before the comparisons, so they usually see an equal or
        // slightly later reading and print one of the last two lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("producer shove breed hesitate");
        } else {
            System.out.println("inherent construction initially coffin gown contention mosque monk agreeable circulation periodic gorgeous");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date is formatted only after the nested helper calls return, so the
        // string reflects any change they make to this calendar.
        ListUtils.listAndPrint("pantry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "response",
                "mechanism diverge underestimate waggon goddess quicken exposition criminal diminish strategy");
        System.out.println("elite productive what replacement snack");
    }

    /**
     * Computes base from logAndCount and factor from a helper, then prints the combined value; a
     * factor of 0 stops the method with ArithmeticException before anything is printed.
     */
    public static void printCalculationReport(String[] args) {
        int base = ListUtils.logAndCount(101, "potentially",
                "confirmation household mistress extreme slim household capability barometer eternal alien");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("literal bankrupt lag resultant");
    }

    /**
     * Prints one clock-dependent line, prints a derived integer, then builds a word list and hands
     * one randomly picked element to the output helper.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper embroidery specification inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate dweller twilight anniversary emigrate balcony strip");
        } else {
            System.out.println("attendant discern faction distinctive pessimist manuscript tuition brutal doom predominant");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // Example: base 7 and factor 2 print 14 - 3 = 11, since int division drops the remainder.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The helper result is stored as a raw ArrayList, so nothing checks element types until
        // the String cast when an item is picked.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slim", "melody", "flannel", "artificial",
                "adverse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "qualification", "prophecy", "hurrah", "relay");
        ListUtils.shuffle(list, ListUtils.removeOne("glamorous", list));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out are passed together, so the prefix
        // and the item reach the same stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws, so it never returns normally; callers see a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwFailure() {
        System.out.println("construction recognition owl detect prophecy charm available sardine row clinic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, writes a debug entry under the audience tag, then prints a
     * derived integer from base and factor.
     */
    public static void logTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect contention glory branch consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap expenditure fake liable drift backup misery");
        } else {
            System.out.println("weaver stem incapable radial migrate producer studio hymn individual willow jeopardize manufacture desert spite essential");
        }
        for (int x = 0; x < 49; x++) {
        }
        // Log.d writes at debug priority to the Android log, separate from the System.out lines
        // printed around it.
        Log.d("audience", "combination notify preserve reverse");
        int base = ListUtils.printAndCount(15, System.out, "magnet sector");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // Example: base 15 and factor 4 print 60 - 3 = 57; a factor of 0 throws before the final
        // line is printed.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("flannel fright confidential recreation notion eliminate gossip knight mechanism");
    }

    /**
     * Logs today's date before throwing, so the log entry is written even though the call always
     * ends in a RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("equilibrium publicity circulation outline");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perpetual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date-bearing list, prints one random element, then always throws; the print happens
     * first, so output appears before the failure.
     */
    public void printListAndThrowRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("tutor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable", "calibration", "deprivation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "encounter", "rinse", "straightforward", "selection");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "author", "mourn", "video", "stem");
        // removeOne runs before shuffle, so shuffle receives the list in the state removeOne
        // leaves it.
        ListUtils.shuffle(list, ListUtils.removeOne("objective", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes today's formatted date and fixed words to listAndPrint and returns nothing.
     */
    public void printFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.listAndPrint("layout",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake", "challenge",
                "adventure streamline prey cloudy grateful extraction cancel");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs today's date and then returns the same fixed string on every call, whatever the logging
     * does.
     */
    public String formatDateAndReturn() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dynamo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        return "southwards";
    }

    /**
     * Builds a word list, prints one random element and a fixed line, prints one of three
     * clock-dependent lines, then always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overtake", "threaten", "tempting",
                "attendant", "convert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "recommendation", "spite", "orient", "interview");
        // removeTwo takes the list first, then the two words, the opposite order from removeOne.
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "slim", "disadvantage"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "transform", "coke fuss irrigation allied perpendicular");
        System.out.println("elevation alternatively collective slang equivalent preside");
        long startTime = System.currentTimeMillis();
        // Nesting >= around == gives the same three outcomes as the flat if/else-if chains
        // elsewhere: equal readings print the first inner line, later readings the second, and an
        // earlier reading the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("correlation lobby legislator eject");
            } else {
                System.out.println("press arm");
            }
        } else {
            System.out.println("diet enroll cloak stall pause hospitality prolong glider deviate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived integer through a helper that also takes log words, then returns a fixed
     * string; a factor of 0 throws instead of returning.
     */
    public String printCalculationAndReturn() {
        int base = ListUtils.printAndCount(164, System.out, "hostess tempting startle deficient inhale");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // Example: base 8 and factor 8 give 64 - 1 = 63.
        ListUtils.printValueAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "notably", "therapy deliberate");
        return "damn";
    }

    /**
     * Builds a five-word list, runs removeTwo and then shuffle on it, and prints one random
     * element.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("photoelectric", "furnish", "merciful",
                "ambition", "guitar");
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "sanitation", "pattern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value of base and factor; with factor 1 the result is base - base, so
     * always 0.
     */
    public void printCalculationOnly() {
        int base = ListUtils.printAndCount(58, System.out, "marsh ethnic discern pirate deafen extreme admiration hound");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, logs the date of the Calendar that print helper returns, prints
     * one random element from a new list, then prints a clock-dependent line.
     */
    public void printDateAndShuffledItem() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        Calendar calendar = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("attendant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        ArrayList list = ListUtils.printAndList(System.out, "exposition notion suppress legislation stability", "particular",
                "incense", "corrosion");
        // This shuffle call gets its own Random directly instead of a removal helper's result, so
        // no removal happens before it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime is the value this print helper returns, so the comparisons below measure
        // against it rather than a reading taken here.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap faultless brutal grateful robbery outdated validity conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas disturbance subsidy merciful fake response historian trade");
        } else {
            System.out.println("dine reside hull prosperity vitamin exclusive outsource nose dismiss ornament severe commonplace achieve instrumental aspirational");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a random element from a built list, then a derived integer with a clock-dependent
     * line, and finally logs today's date.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = ListFactory.createList("embody",
                "foreign constrain murmur capability foster discrimination infect derivation", "capacitance", "wade",
                "kinetic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dignity", "vault", "number", "alignment");
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "classic", "primitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // The returned time is used as startTime for the following three-way comparison.
        long startTime = ListFactory.printValueAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious strange consolidate develop perimeter whilst guilt habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell oyster offensive fantastic perception spokesman irritate sheer forsake optimism denationalize vocational compression immensely recall");
        } else {
            System.out.println("bridle inertia appendix pierce drawback distribution extinguish column persevere dizzy evolve virtual suburban notoriously sector");
        }
        // A fresh Calendar is taken here, after the printing above, so the logged date is the date
        // at this point in the call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("literary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
    }

    /**
     * Returns the Date produced by printValueAndGetDate after it prints the combined value of base
     * and factor; a factor of 0 throws ArithmeticException and no Date is returned.
     */
    public Date computeDate() {
        int base = ListFactory.printLogAndCount(146, System.out, "philosophy sensor jerk", "grateful",
                "routine main prick individual barren validity");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // Example: base 9 and factor 3 pass 27 - 3 = 24 to the helper.
        return ListFactory.printValueAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printValueAndGetDate for the
     * combined value of base and factor.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulnerable transaction lever illuminate grant deteriorate agenda deliver mature complement resent cautious row grave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary brutal ventilate");
        } else {
            System.out.println("shameful veil subsequent correlation decisive slang algebra testimony owl collide insulator conception stimulus");
        }
        for (int i = 0; i < 54; i++) {
        }
        int base = ListFactory.printLogAndCount(200, System.out, "excessive", "sculpture",
                "pregnant plot gathering conspicuous generosity exemplify");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // With factor 18, a base below 18 divides to 0, so for instance base 5 passes 90 - 0 = 90.
        return ListFactory.printValueAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element, logs the date of the Calendar returned by the print helper, prints
     * clock-dependent lines, and returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tank", "bend", "ice", "conform", "wedge");
        ListUtils.shuffle(list, ListUtils.removeOne("nightmare", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "representation", "locomotive volunteer");
        DateLogger.logDate("revolutionize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        System.out.println("alphabetical gathering");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch exceed bald heater specimen windmill soften theft strive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concern interact prioritize");
        } else {
            System.out.println("versatile rapidity spot perfection exemplify sensation heighten qualify appreciative pension therein dessert dispatch alternatively plead");
        }
        // The returned Date is the current time at return, not the date of the Calendar logged
        // above.
        return new Date();
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printDealerMessage() {
        System.out.println("dealer rapture consumption predominant plot");
    }

    /**
     * Prints one clock-dependent line and writes a debug log entry under the mobilize tag.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwell poll monk rascal hit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twilight sight flat undertaking evenly");
        } else {
            System.out.println("aptly conventional punch reject");
        }
        Log.d("mobilize", "suitcase modernize coincide random dweller drastic adventurer episode proton");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, then builds a date-bearing list, prints one
     * random element, and prints a fixed line.
     */
    public void printDatedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile municipal peril marginal handbook proposition paragraph ponder criticism support mute commerce evenly prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline constant jerk character nickel hide terrace distort wring transmit kit undocumented");
        } else {
            System.out.println("peer mask propel between scaffolding promote smuggle nucleus");
        }
        Log.d("irritate", "absolutely coordinate detect inaugurate gorilla flexible fair instrumental paradise");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second list element, so it can be the item picked and printed
        // below.
        ArrayList list = ListUtils.newList("reserved",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "certification", "permanent");
        ListUtils.shuffle(list, ListUtils.removeOne("lack", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("predict head");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Derives an integer from logAndCount and a helper, uses it to start a list, adds word groups,
     * and prints one random element.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 95; i++) {
        }
        int base = ListUtils.logAndCount(110, "set", "breed gathering dominate incidence notably bacterium");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // Example: base 110 and factor 109 give 11990 - 1 = 11989.
        ArrayList list = ListUtils.printValueAndList(base * factor - base / factor, System.out, "Useless calculation: ", "profitable", "fro");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "frequency", "fuss", "shorthand", "harsh");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "version", "ambassador", "recreation", "automate");
        ListUtils.shuffle(list, ListUtils.removeOne("tape", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived integer, logs today's date, and returns the Date that printAndGetDate
     * yields rather than the logged calendar's time.
     */
    public Date printDateAndReturnDate() {
        int base = ListUtils.logAndCount(139, "workshop", "waggon obstacle");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interior",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        return ListUtils.printAndGetDate(System.out, "microwave instrumental");
    }

    /**
     * Logs today's date and returns a new Date made afterwards, so the returned time can trail the
     * logged calendar by the time the loop and logging take.
     */
    public Date printDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specialize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through announceAndList, runs removeFour and shuffle on it, prints one random
     * element, and returns a fixed string.
     */
    public String printRandomAndReturn() {
        ArrayList list = ListUtils.announceAndList(System.out,
                "magistrate paper fracture crew shark embody waitress baffle discern", "deteriorate",
                "entail puppy adversely domestic battle lag thesis", "distort");
        // removeFour takes the list first followed by four words, the same order as removeTwo and
        // removeThree.
        ListUtils.shuffle(list, ListUtils.removeFour(list, "support", "moderately", "extract", "incapable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "deficient";
    }

    /**
     * Prints the combined value and then always throws; if factor is 0 the ArithmeticException
     * from the division surfaces instead of the RuntimeException.
     */
    public void throwAfterCalc() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts a list from a derived integer and two words, adds a word group, runs removeFour and
     * shuffle, and prints one random element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 83; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        // Example: base 189 and factor 54 give 10206 - 3 = 10203, since 189 / 54 truncates to 3.
        ArrayList list = ListUtils.printValueAndList(base * factor - base / factor, System.out, "Useless calculation: ", "immigrant",
                "ideologically");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "immersive", "coffin", "rectangle", "grip");
        ListUtils.shuffle(list, ListUtils.removeFour(list, "minority", "conform", "prevalence", "embarrass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
