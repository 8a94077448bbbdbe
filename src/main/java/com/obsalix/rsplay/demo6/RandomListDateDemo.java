/*
 * Each method builds small string lists, shuffles them and prints one randomly chosen item to
 * standard output. The methods also pass a Calendar and the pattern yyyy-MM-dd through helper
 * calls, then hand the formatted date text to logging helpers. They compare timestamps that
 * helpers return against the system clock and print the results of int arithmetic. The class has
 * no fields and no method calls another method of the class, so the methods share no state and can
 * run in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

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
 * The class has no fields, so nothing carries over between calls or between instances; each method
 * works only on locals it creates itself.
 */
public class RandomListDateDemo {

    /**
     * Runs three stages in order. An arithmetic value goes to ListFactory with a prefix and log
     * text, and the long it returns is compared with the clock. Then a list is built, shuffled and
     * sampled, and the date is logged using the Calendar that the print helper returns.
     */
    public static void checkCalculationTime(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(33);
        // The expression uses int arithmetic. With first 14 and second 33, 14 / 33 truncates to 0,
        // so the result is 462 - 0 = 462. A second of 0 would throw ArithmeticException, and a
        // large product wraps past Integer.MAX_VALUE.
        long time = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "bump",
                "certification arouse decidedly misinterpret extravagant regime calibration");
        // Each System.currentTimeMillis() call reads the clock again, so the equality test uses a
        // later reading than the first test. Only one message prints, chosen by whether the
        // returned time is ahead of, equal to or behind those readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed boast sign tape consciousness terrorist initiate shoulder weave snail expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew");
        } else {
            System.out.println("pension uproar requisite exceptional distinct shrill similarity nutritious burial enroll rival wield");
        }
        // The list is a raw ArrayList, so its elements come back as Object; this is why the picked
        // item is cast to String further down.
        ArrayList list = OooO00o_2.OooOOOo("miniature", "veil", "fault", "metallic", "routine");
        OooO00o_2.OooOoO(list, "theatre", "net", "fierce", "prairie");
        // Java evaluates the second argument before shuffle runs, so any change that call makes to
        // list is already in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("dramatically", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is built for every pick, so the chosen item can differ from run to run.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Only after that is
        // calendar.getTime() read for format, so any change those calls make to calendar shows up
        // in the logged text.
        DateLogger.logDate("spectacle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hop");
        System.out.println("guesstimate duplicate promptly hostess enormous");
    }

    /**
     * Follows the same list, shuffle, pick and date-log sequence as checkCalculationTime, but
     * hands three extra words to the shuffle helper and does no arithmetic or clock check.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("obscure", "regime", "abbreviation", "excel", "stationery");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "trigger", "ware", "pirate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        DateLogger.logDate("muse",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommendation");
        System.out.println("enhance wring collide victim coward strategy migrate intermediate embody clip");
    }

    /**
     * First prints a random item and compares the time returned by the print helper with the
     * clock. It then logs the current date and finishes with an Android debug log entry and a
     * println.
     */
    public static void logRandomItemAndTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("ham", "woodpecker", "privileged", "impact", "startle");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "prompt", "impart"));
        PrintStream out = System.out;
        // printAndGetTime both prints the picked item and returns the long that the following
        // branch compares with the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("buck shorten complement sensible aptly twilight refrain circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain detective locomotive carry coward shortcut snack");
        } else {
            System.out.println("fade");
        }
        System.out.println("distinguish matter");
        // This Calendar is created after the pick and the clock check, so it holds the time of
        // this line in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hostage",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereafter");
        for (int index = 0; index < 51; index++) {}
        Log.d("orchard", "widely");
        System.out.println("vision number mitten disconnect accurate dismay idealism");
    }

    /**
     * Logs the formatted date of a freshly created Calendar; nothing is returned, and the only
     * other output is the final println.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("server",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "margin");
        System.out.println("administration vision");
    }

    /**
     * Returns the same literal on every call; the formatted date goes only to DateLogger and never
     * reaches the caller.
     */
    public String formatTodayDate() {
        for (int index = 0; index < 12; index++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("noted",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "damn");
        return "convict";
    }

    /**
     * Logs the formatted date through ListUtils, builds a list with printAndCreateList, extends it
     * with four words and shuffles it. It then prints a random pick and returns a fixed literal.
     */
    public String printDateAndPickRandom() {
        for (int index = 0; index < 64; index++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("ascend",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevail", "seaside", "orbit propeller determine gorilla");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "frantic trader indispensable cuckoo conversion illuminate shift wink manuscript atom", "makeup",
                "advantageous", "nominate");
        OooO00o_2.OooOoO(list, "reciprocal", "persistent", "exposition", "minority");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "symphony", "needy"));
        PrintStream out = System.out;
        // The full package name is required because the simple name OooO00o_2 in this file already
        // refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "diversion";
    }

    /**
     * Unlike the other date methods, the list here starts from the calculation helper's return
     * value. Two batches of four words are then passed to OooOoO before the shuffle, the pick, a
     * debug log and the date log.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(100);
        // If the helper returned 62 and 100, 62 / 100 truncates to 0, so the value passed on is
        // 6200.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "disturbance", "consistent");
        OooO00o_2.OooOoO(list, "convention", "reactor", "seasick", "scandal");
        OooO00o_2.OooOoO(list, "questionable", "snap", "hardy", "uncertain");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("intervene", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 42; index++) {}
        Log.d("emigrate", "replacement peer raise sting");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("excessively",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correlate");
        System.out.println("pacific reservation ignite extract irony prevailing stern");
    }

    /**
     * Returns whatever Date printAndGetDate produces; the list work before it only decides which
     * item gets printed.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("electrode", "viewpoint", "exemplify", "wasteful", "offspring");
        OooO00o_2.OooOoO(list, "counsel", "snore", "conclusive", "violate");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "thresh", "reclaim"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffling and picking use two separate unseeded Random instances, so the pick is not tied to
     * the shuffle order's seed.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.listOfThree("presentation", "ruling", "harsh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from printAndNextInt and another from OooO00o, and passes the arithmetic
     * result to a helper that returns a Calendar. It logs that Calendar's date and compares the
     * returned time with the clock, printing exactly one message.
     */
    public void checkTimeDeadline() {
        int first = ListUtils.printAndNextInt(129, System.out, "forward responsible");
        int second = OooO00o_2.OooO00o(109);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logAndPrintThenTime("nourish",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fabrication", "slide", "invasion awkward");
        // The early returns make the three messages mutually exclusive. The final println runs
        // only when the first clock read is not before time and the second read does not equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative glossary priceless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scarcity interracial enthusiastic scandal");
            return;
        }
        System.out.println("plateau estate drastic erect shipwreck fantastic eradicate");
    }

    /**
     * Prints a message, logs the current date and compares the time the log helper returns with
     * the clock. It then shuffles a five-word list from ListFactory and prints a random item.
     */
    public void printRandomWithTimeCheck() {
        System.out.println("defensive predominantly unlimited Heaven constitute privilege");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("coverage",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear sway mixer footnote desert absolutely idealism censor stride");
        } else {
            System.out.println("denial maintenance bizarre velocity comply baffle criminal resent murmur oval offensive oblige instantaneous vowel");
        }
        // The list is a new five-element list from ListFactory; the shuffle helper below receives
        // one more word along with it.
        ArrayList list = ListFactory.listOfFive("mobilize", "justice", "utensil", "prospect", "offer");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("philosophy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 52; index++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. Before that it prints one clock-dependent message and one calculation, so callers
     * see that output even though the call fails.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // reset. That is the only way the outer else branch can print.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nap agreeable pirate flask legislation illusion exaggerate enrollment");
            } else {
                System.out.println("breakthrough quote waggon prestige needle legend triangular tempt neighborhood");
            }
        } else {
            System.out.println("array");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(32);
        // If the helper returned 140 and 32, 140 * 32 = 4480 and 140 / 32 truncates to 4, so 4476
        // is printed after the prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anode negotiation vital adopt odds gnaw");
        // The checked Exception is wrapped at once, so the method needs no throws clause and the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date getCurrentDate() {
        for (int index = 0; index < 84; index++) {}
        return new Date();
    }

    /**
     * Prints a message, builds a nine-word list and shuffles it with the help of one extra word.
     * The pick then goes to ListFactory.printAndLog, which gets both the stream and a log tag and
     * message, so the item can reach stdout and the log together.
     */
    public void printRandomWithLog() {
        System.out.println("deform ecosystem density enthusiastic harbour shrine streamline emerge tone");
        for (int index = 0; index < 19; index++) {}
        ArrayList list = OooO00o_2.OooOOOo("redefine", "studio", "practical", "worldly", "calculation");
        OooO00o_2.OooOoO(list, "specialist", "skyscraper", "global", "tropic");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("valuable", list));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mighty",
                "cereal attendance multitude responsive retail barley");
    }

    /**
     * Shuffles a five-item list, prints a pick, logs the date of the Calendar that the print
     * helper returns, then prints a clock message and a calculation. It always returns the same
     * literal.
     */
    public String printDateAndCompute() {
        ArrayList list = ListFactory.listOfFive("executive", "notwithstanding virtual underscore merit", "implement",
                "profitable", "thesis");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "orchard", "responsible", "muscular"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("undertaking",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "navigate");
        for (int index = 0; index < 93; index++) {}
        // startTime is read just before the comparisons, so the first branch can only run if the
        // clock steps backwards between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("board contaminate hop framework chill over disconnect slack gender jean shorthand reel pacific subject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dust linear supersonic bureaucracy faultless vice majesty profitable");
        } else {
            System.out.println("underscore gangster interference clinic cape");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(175);
        // If the helper returned 108 and 175, 108 / 175 is 0 and the printed value is 18900.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "greedy";
    }

    /**
     * Prints a fixed line, then one of three messages depending on how two later clock reads
     * compare with startTime; it returns nothing.
     */
    public void compareTimeNow() {
        System.out.println("complication consistent faultless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate prescription blouse reap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountant relay fly");
        } else {
            System.out.println("deficit persevere conform degradation unrealistic nose dealer chestnut offense widen");
        }
        for (int index = 0; index < 79; index++) {}
    }

    /**
     * Logs the formatted current date with its own tag and returns a fixed literal regardless of
     * the date.
     */
    public String formatPromotionDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grove");
        return "practical";
    }

    /**
     * Prints one clock-dependent message, writes an Android debug log and prints a line. It then
     * builds a list through logAndCreateList from the formatted date, extends, shuffles and
     * samples it.
     */
    public void printRandomAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial token scandal compartment rape degrade biochemistry portable arise option drama consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel sneeze malice circular foresee acquaintance rigor wink");
        } else {
            System.out.println("provoke apathy fascinate soar battle guard random extraction wink composition philosophy beforehand");
        }
        Log.d("subscript",
                "variance proficient orient bankrupt legislation justified embroidery statistics predecessor municipal");
        for (int index = 0; index < 65; index++) {}
        System.out.println("operation reliable pension philosophy");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logAndCreateList runs, because it is one of that
        // helper's arguments; the list only exists once the helper returns.
        ArrayList list = ListUtils.logAndCreateList("block",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grasshopper", "compensate", "ferrous");
        OooO00o_2.OooOoO(list, "shameful", "thigh", "dictator", "pamphlet");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "polar", "appoint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three messages; the early returns stop the last
     * println from running after either of the first two.
     */
    public void checkTimeAndExit() {
        System.out.println("appeal neutron bearing barely curb bemoan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful assessment hatch infant earthenware vice excursion untiring consumption strip monstrous thigh magistrate notably fearlessly");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely rhetorical cultivate snob engage Thanksgiving fearless");
            return;
        }
        System.out.println("manipulate correctly shrank");
    }

    /**
     * Logs the current date, prints a calculation built from logAndNextInt and OooO00o, then
     * creates, extends, shuffles and samples a list, printing the chosen item.
     */
    public void printDateAndSortList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("twist",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "veil");
        for (int index = 0; index < 78; index++) {}
        int first = ListUtils.logAndNextInt(142, "impulse", "ambient arrogant smart");
        int second = OooO00o_2.OooO00o(92);
        // Both operands come from helpers; the operand from OooO00o is the divisor, so a 0 from it
        // would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "contrast thrive shrine questionnaire diversion confine marshal cock specimen", "stitch", "endow",
                "start");
        OooO00o_2.OooOoO(list, "motivation", "pause", "filth", "realm");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "plot", "compel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random item from a four-word list and passes it to printItemAndNextInt, whose int
     * feeds the calculation. After that it logs the date, compares the returned time with the
     * clock and returns a fixed literal.
     */
    public String checkRandomDeadline() {
        ArrayList list = ListUtils.listOfFour("way", "thoughtless", "duke", "attorney");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the helper's int result becomes first, so the
        // calculation depends on this helper and not on the item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "subscribe", "composer clap elliptical representative impair prototype");
        for (int index = 0; index < 26; index++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("gather",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "virus");
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical bruise helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively appendix chew snob cripple arch unintentionally pause literal position clutch vocabulary pregnant deprive between");
        } else {
            System.out.println("manuscript bipartisan competence linger latitude uranium persevere cornerstone perspective designate proverb squalor distinction wasteful");
        }
        return "theme";
    }

    /**
     * Logs the current date through logDateAndNextInt, whose int becomes first, then returns the
     * Date that printCalculationThenDate gives for the calculation.
     */
    public Date computeDateCode() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(150, "optimism",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "migrate");
        int second = OooO00o_2.OooO00o(92);
        return ListFactory.printCalculationThenDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and a random item from a shuffled nine-word list, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        System.out.println("manuscript deficiency distinguish hollow reel position");
        for (int index = 0; index < 23; index++) {}
        ArrayList list = OooO00o_2.OooOOOo("propagation", "superficial", "initially", "desolate", "coverage");
        OooO00o_2.OooOoO(list, "agonize", "insulate", "vigorous", "puff");
        // initially is already among the starting words. An ArrayList keeps duplicates, so if the
        // helper adds it again, that word has a higher chance of being picked.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "initially", "troop"));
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
     * Writes a debug log entry, logs the current date and compares the time the log helper returns
     * with the clock. It then prints a calculation.
     */
    public void logAndCheckTime() {
        Log.d("jack", "intercourse consolidate");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("profound",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "banquet");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty hydraulic formal ecological magician bearing gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble boast overwhelming conserve forum astronomical concert ecology");
        } else {
            System.out.println("vocational compensate grand sweeten stern devotion fixture coward clatter");
        }
        int first = ListUtils.printAndNextInt(197, System.out, "invasive circulation");
        int second = OooO00o_2.OooO00o(109);
        // If the helpers returned 197 and 109, 197 * 109 = 21473 and 197 / 109 truncates to 1, so
        // 21472 is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 16; index++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("reunion qualification inspector tower obscurity infectious routine");
    }

    /**
     * Prints a line, then a calculation whose first operand comes from logAndNextInt. If the
     * operands were 169 and 198, the division gives 0 and the value is 33462.
     */
    public void printCalculationWithLoop() {
        System.out.println("mess recreation gutter illuminate");
        for (int index = 0; index < 59; index++) {}
        int first = ListUtils.logAndNextInt(169, "scan", "drummer inherit resignation");
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list and prints a random item, then prints a calculation built from
     * printAndNextInt and OooO00o.
     */
    public void printRandomAndCompute() {
        ArrayList list = ListFactory.listOfTwo("lathe", "zinc");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNextInt(110, System.out, "literally industrious guitar whisker backup subconscious");
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, turns the printItemAndNextInt result into a calculation and compares
     * the time returned for it with the clock. It then logs and prints, and always ends by
     * throwing a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkRandomTimeAndThrow() {
        ArrayList list = ListUtils.listOfThree("leaflet", "geographical", "decline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int second = OooO00o_2.OooO00o(67);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action descent emerge casualty excursion present maintenance");
        } else {
            System.out.println("nominate infinite revenue burglar second marshal politics citation grateful network irrational surplus acquaint");
        }
        Log.d("overall", "enormous printer");
        System.out.println("incorporate specimen grim elemental construction");
        for (int index = 0; index < 28; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation helper, shuffles it with one extra word and prints a
     * pick. It logs the date of the Calendar that the print helper returns and always returns the
     * same literal.
     */
    public String printRandomCalendar() {
        System.out.println("polymer liable mobilize manipulate resident successively corrupt");
        for (int index = 0; index < 69; index++) {}
        int first = ListUtils.logAndNextInt(191, "extract", "avail perfect");
        int second = OooO00o_2.OooO00o(162);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "affiliate", "tedious");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("foster", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("adventurer",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receipt");
        return "lessen";
    }

    /**
     * Returns the Date from printCalculationLogAndDate. If the operands were 174 and 77, 174 * 77
     * = 13398 and 174 / 77 truncates to 2, so 13396 is passed in.
     */
    public Date computeDateValue() {
        int first = ListUtils.printAndNextInt(174, System.out,
                "appropriation hinder luxurious architect feminine momentum vaccinate decay uproar");
        int second = OooO00o_2.OooO00o(77);
        return ListFactory.printCalculationLogAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "definite", "diverse automatic predominant scandal uphold hymn");
    }
}
