/*
 * Runs a set of independent routines that print to System.out, write DateLogger entries and
 * Android debug log lines, and some of them return a value or throw. Each routine mixes a subset
 * of four kinds of step: formatting a date string, building a word list and printing one random
 * entry, printing an integer calculation, and printing one of three messages after comparing a
 * timestamp with the clock. Values flow only inside a method, where a helper's return value (an
 * int, a Calendar, a time or a list) feeds the next step. The class has no fields, so the methods
 * share no state and can be called in any order. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcPrinter;
import helpers.ListUtils;

/**
 * Holds no fields, so every Calendar, list and Random a method uses is created during that call
 * and discarded when it returns.
 */
public class DemoRunner {

    /**
     * Turns a date string into an int, prints a calculation with it, then prints one entry drawn
     * from an eight-word list plus whatever finishList adds.
     */
    public static void pickRandomAfterCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chained OooO00o_2 calls receive the calendar and the pattern "yyyy-MM-dd", and the
        // object they return formats calendar.getTime(). Java evaluates the receiver chain before
        // the argument, so getTime() sees any change those calls make to the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand of the calculation below comes from the words and the date string
        // rather than from OooO00o_2.OooO00o, so its value can change with the date.
        int first = ListUtils.wordsToInt(108, "competent", date, "nought");
        int second = OooO00o_2.OooO00o(57);
        // Integer arithmetic with truncating division: for first = 7 and second = 2 the value is
        // 14 - 3 = 11. If second is 0, the division throws ArithmeticException before anything is
        // printed, and a large product wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf receives System.out as well as the four words, and its return value is
        // the list the later calls extend.
        ArrayList list = ListUtils.printAndListOf(System.out, "bleak", "recreation", "raisin", "diagnose");
        // addFour runs first, because it is an argument, and its result is handed to finishList.
        // The list therefore already holds the four extra words when finishList runs.
        ListUtils.finishList(list, ListUtils.addFour(list, "membership", "dismiss", "classify", "irritate"));
        // The raw ArrayList gives back an Object, so the String cast throws ClassCastException if
        // a helper put a non-String entry in the list. A new unseeded Random is made on each call,
        // so picks differ between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("eligible intriguing civilian foster chain evil over conduct");
    }

    /**
     * Builds a calculation, a five-word list that includes a date string, and a random pick, then
     * branches on a time value that the print helper returns.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(50);
        // The calendar used for the date string below comes from this print helper and not from
        // Calendar.getInstance(), so the date reflects whatever calendar that helper returns.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five list entries, and the same date-chain
        // caveat applies as in pickRandomAfterCalc.
        ArrayList list = ListUtils.listOfFive("knight", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render", "Thanksgiving", "resume");
        ListUtils.finishList(list, ListUtils.addFour(list, "compelling", "representation", "poll", "passport"));
        // The print helper returns a long time value, which is then compared with the clock.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each comparison reads the clock again. The first branch runs only when the returned time
        // lies ahead of the current reading, and the second only when both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce workpiece validity extravagant detach gathering reunion");
        } else {
            System.out.println("extinction govern urban propose rebellion ancient");
        }
        System.out.println("debris flatter grateful velvet shorthand vicious");
    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with a first
     * one, then writes a fixed debug log line.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        // Equality is the case when both reads fall in the same millisecond. A smaller second
        // reading occurs only if the wall clock is stepped back between the reads, so the last
        // branch is taken in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endurance drama doom");
        } else {
            System.out.println("reception romance claim attendant requisite spot");
        }
        for (int i = 0; i < 68; i++) ;
        // Written at debug priority under the tag "urgent" through the Android logging API, which
        // needs an Android runtime to reach the system log.
        android.util.Log.d("urgent", "indifferent alien poll criteria maple elegant satisfaction flame receipt qualitative");
    }

    /**
     * Grows one list through createList, two OooO00o_2.OooOoO calls and addTwo, prints a random
     * entry, then prints a calculation.
     */
    public void buildListAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string produced here becomes the second argument of createList.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createList("embroidery", date, "handbook", "fly", "pious preset salute nought cast");
        // The OooO00o_2.OooOoO calls take the list first, so the pick below draws from whatever
        // these calls leave in it.
        OooO00o_2.OooOoO(list, "propose", "excel", "valuable", "execution");
        OooO00o_2.OooOoO(list, "blacksmith", "inversely", "polar", "withdraw");
        ListUtils.finishList(list, ListUtils.addTwo(list, "check", "suburban"));
        // androidx.collection.OooO00o_2.OooOoOO receives the prefix builder, the picked entry and
        // the stream, and the line it writes is its only visible effect here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) ;
        // Both operands come from OooO00o_2.OooO00o, so the printed result depends only on what
        // that call returns for 45 and 73.
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and records it through DateLogger with two fixed words around it, then prints
     * one constant line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("compartment", date, "dispatch");
        System.out.println("generalize shorthand memorandum tropical jerk");
    }

    /**
     * Prints a fixed line, a clock-comparison message and a calculation, in that order.
     */
    public void reportTimeAndCalc() {
        System.out.println("approximately retail excuse arm cripple obedience relieve squash notable majesty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate trick torpedo agony approve whereby corruption stockbroker offence momentum");
        } else {
            System.out.println("deposit ideologically drawback skip preserve exceed bump mask");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(149);
        // Unlike printCalculation, this variant also receives two extra words after the prefix.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "prevalent", "proceeding straightforward commence gap poke intent");
    }

    /**
     * Prints a clock-comparison message, logs a date, prints a calculation and then always fails.
     * All output is written before the exception leaves the method.
     */
    public void logDateThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow greedy classify miracle maintenance");
        } else {
            System.out.println("meditate election shift Venus slide representative particular reckless printer endanger ideology");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("empirical", date, "appreciable");
        for (int i = 0; i < 20; i++) ;
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListUtils.dateFromWords builds from two constant strings. No clock or
     * calendar is read in this method itself.
     */
    public Date parseFixedDate() {
        for (int i = 0; i < 74; i++) ;
        Date result = ListUtils.dateFromWords("constituent", "notably collaborate shark multitude incorporate division abbreviation particle modernize");
        return result;
    }

    /**
     * Builds a list from a date string and two rounds of added words, prints one random entry,
     * then prints a fixed line.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createList gets the date string as its second entry, surrounded by fixed words, and one
        // of those words contains spaces.
        ArrayList list = ListUtils.createList("inadequate", date, "thrilling", "largely", "toss unlimited expertise dine sheer");
        OooO00o_2.OooOoO(list, "moss", "deafen", "invoice", "orbit");
        ListUtils.finishList(list, ListUtils.addThree(list, "unfold", "ascend", "misled"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("revolutionize");
        for (int i = 0; i < 57; i++) ;
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 79; i++) ;
        System.out.println("strip trend presume reverse wrench imperative magician peacock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a clock-comparison message, picks a random list entry and feeds that
     * pick into a calculation.
     */
    public void logDateCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("grateful", date, "confront");
        System.out.println("upgrade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless brace convince ambassador assert guarantee equilibrium postdoctoral ongoing brace intensely offensive proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slightly waitress soften reserve contaminate subscription coke encounter");
        } else {
            System.out.println("lubricate novel barometer blueprint stain");
        }
        for (int i = 0; i < 97; i++) ;
        // The five-word list here comes from OooO00o_2.OooOOOo rather than from ListUtils.
        ArrayList list = OooO00o_2.OooOOOo("perish", "crooked", "position", "resent", "deficiency");
        ListUtils.finishList(list, ListUtils.addThree(list, "waver", "dwell", "questionnaire"));
        // printItemGetInt prints the picked entry and returns an int, given 26, that becomes
        // first. A zero from OooO00o_2.OooO00o(106) would make the division below throw.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 26);
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a calculation from two OooO00o_2.OooO00o values and returns the Date that
     * CalcPrinter gives back after printing it.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(47);
        Date result = CalcPrinter.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Produces no output and always throws a RuntimeException with the cause message "Failed".
     */
    public void loopThenThrow() {
        for (int i = 0; i < 82; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "tightly" and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("tightly", "landscape orbit lease tough fabricate extract excel miracle");
    }

    /**
     * Prints a random entry from a seven-word list, then a fixed line, then always throws. Both
     * lines reach System.out before the exception.
     */
    public void pickRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("settlement", "tanker", "wildfire", "tempting", "faultless");
        ListUtils.finishList(list, ListUtils.addTwo(list, "thrash", "royalty"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exertion fault perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to ListUtils.useWords among fixed words, prints a line, then
     * always throws a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.useWords("attendant", date, "inferior", "trade-off", "bug disarm dishonest drastically");
        System.out.println("regime puff resultant mortality shade calibration velocity irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every step type, so values carry through: the random pick yields first, the
     * calculation yields a time, and that time drives the three-way comparison.
     */
    public void logDateCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date appears only in this log entry and is not added to the list that follows.
        DateLogger.log("magician", date, "disengagement");
        ArrayList list = ListUtils.printAndListOf(System.out, "demonstration finite track propagate", "thoughtless", "determine", "cafeteria");
        OooO00o_2.OooOoO(list, "novel", "fabric", "forge", "epidemic");
        ListUtils.finishList(list, ListUtils.addTwo(list, "sector", "untie"));
        // The int returned for the picked entry, with 103, becomes first, so the calculation
        // depends on which word was drawn.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 103);
        int second = OooO00o_2.OooO00o(199);
        // The time comes from CalcPrinter after it prints the value, and no clock read happens
        // inside this method before it.
        long time = CalcPrinter.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("team strive intermediate warrant tug resultant accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited observation vivid rival threshold polar engage recruit yeast dynamics proverb rank porcelain");
        } else {
            System.out.println("inherent fluctuate console biography exertion location vehicle");
        }
        // The debug line under "expire" is written after the comparison message, whichever branch
        // ran.
        android.util.Log.d("expire", "glamorous capability couch shady");
    }

    /**
     * Logs and prints fixed text, prints a clock-comparison message, then returns a fresh Date.
     * That Date is created after the comparison, so it can be a few milliseconds later than now.
     */
    public Date returnNowDate() {
        android.util.Log.d("sincerity", "metropolitan filth diminish");
        System.out.println("derail weaver consultation erect gravel nutritious eligible correlation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specification conservative intertwine situated biodiversity waggon compatible navigate descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strife distract fatal energize disappearance diverse spacious cutter snobbish");
        } else {
            System.out.println("wink theorem prevalent polar assemble inversely proverb privileged");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then draws a random list entry whose print helper
     * supplies the calendar that is formatted and logged.
     */
    public void compareListThenLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delicate endanger incredible suspend quest discount adventurer competitor hostile thesis deteriorate pants nickname end script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proverb assert Heaven eternal");
        } else {
            System.out.println("fitness entry frankly soy prescribe visualize entrepreneurship aid");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "shrewd peripheral preserve", "coordination", "utilization", "inland");
        ListUtils.finishList(list, ListUtils.addFour(list, "momentary", "spectacle", "audience", "abolition"));
        // The calendar returned here, not Calendar.getInstance(), is the one that the date chain
        // below formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("coach", date, "deliberately");
    }

    /**
     * Has no output and always throws a RuntimeException with the cause message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 63; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison and a debug line, the calculation helper itself returns the
     * starting list, which is seeded with two words.
     */
    public void compareLogCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient apathy curly negligible purify pave generate encourage edit gown slightly drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arch cleanliness sway sovereign shark carpenter");
        } else {
            System.out.println("stabilize edit retirement motive fake sofa inversely");
        }
        android.util.Log.d("reckon", "fuss pattern stitch overtake barrier private contestant historian impart pierce");
        for (int i = 0; i < 2; i++) ;
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(47);
        // printCalculationGetList prints the value and returns a list built with "interpret" and
        // "inescapable", which addTwo and finishList then extend.
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "interpret", "inescapable");
        ListUtils.finishList(list, ListUtils.addTwo(list, "architect", "reveal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, then formats the current date and records it through
     * DateLogger.
     */
    public void compareLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss offensive collide alternatively conception scandal embody house");
        } else {
            System.out.println("intercourse graze depression regulation herd lawsuit stubborn vowel");
        }
        for (int i = 0; i < 17; i++) ;
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("notable", date, "detached");
    }

    /**
     * Builds a list around a date string, turns a random pick into a calculation, and returns a
     * Date produced by printing one fixed word.
     */
    public Date buildListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createList("previous", date, "supersonic", "budget", "utilization simple elaborately retirement legislation");
        OooO00o_2.OooOoO(list, "simplicity", "surplus", "widely", "hail");
        OooO00o_2.OooOoO(list, "head", "jack", "multiplication", "slide");
        ListUtils.finishList(list, ListUtils.addThree(list, "adjacent", "reckless", "parade"));
        // Here the int for the picked entry is derived with 48. If OooO00o_2.OooO00o(187) returns
        // 0, an ArithmeticException stops the method before the Date is built.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 48);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Date result = ListUtils.printWordGetDate(System.out, "predominantly");
        return result;
    }

    /**
     * Logs a date and prints a worded calculation, then returns the constant string "random",
     * which is not a randomly chosen value.
     */
    public String logDateReturnRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("interact", date, "burner");
        for (int i = 0; i < 28; i++) ;
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "anniversary", "experimentally representative baron");
        return "random";
    }

    /**
     * Its only output is one of the three clock-comparison messages, and it returns nothing.
     */
    public void compareAndLogMood() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faultless hazard tough notion robust underwear monopoly fascinate entertainment deposit underestimate minor adventurer glamorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy ambitious hostile resolute permanent latent nightmare unintentionally energetic layout");
        } else {
            System.out.println("dimension exemplify destructive paper volunteer vitamin exclusive grateful");
        }
        for (int i = 0; i < 42; i++) ;
    }

    /**
     * Prints a clock-comparison message, then returns the Date that ListUtils.wordsToDate builds
     * from the formatted date between two fixed words.
     */
    public Date compareLogReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation hospitality eloquence generalization fracture beforehand shrank legend track threshold shady latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul anybody calorie pants sociology radical subsequent decorative decay environmental sway rate instant undocumented");
        } else {
            System.out.println("mysteriously flee approach nominate fertilizer collide circulation superficial organic token flannel formulation identical executive");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = ListUtils.wordsToDate("twist", date, "destructive");
        return result;
    }

    /**
     * Records a formatted date through DateLogger and then always throws a RuntimeException with
     * the cause message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("subordinate", date, "shrug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, draws from a seven-word list, derives first from the pick with
     * 97, prints a calculation, a fixed line and a debug line.
     */
    public void compareListRandomLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap guesstimate minority even amplitude torpedo stew exertion dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diligence punch");
        } else {
            System.out.println("competitive shrine haul discern surgical representative satisfaction cast");
        }
        ArrayList list = OooO00o_2.OooOOOo("commodity", "tedious", "global", "essential", "mysteriously");
        ListUtils.finishList(list, ListUtils.addTwo(list, "sensitivity", "antenna"));
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 97);
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("studio lease infect snobbish subdue jerk immersive");
        android.util.Log.d("replacement", "solo subsidy steal watt intriguing");
    }

    /**
     * Prints "polarity" and returns the constant "personality".
     */
    public String printPolarityReturn() {
        System.out.println("polarity");
        return "personality";
    }

    /**
     * Compares the clock with a time derived from a date string, prints a calculation that also
     * seeds a list, prints a random entry, then always throws.
     */
    public void compareDateListLog() {
        for (int i = 0; i < 44; i++) ;
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below is whatever ListUtils.wordsToTime returns for the date string
        // between two fixed words, not a clock reading.
        long time = ListUtils.wordsToTime("apparent", date, "puzzle");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody economics prescription number Roman monk forge urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission precedent luncheon compelling availability");
        } else {
            System.out.println("violation");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(179);
        // The calculation helper returns the starting list, which holds "indifferent" and
        // "finely", before two more rounds of words are added.
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "indifferent", "finely");
        OooO00o_2.OooOoO(list, "fault", "certify", "isolate", "mysteriously");
        ListUtils.finishList(list, ListUtils.addFour(list, "extract", "dictator", "accountable", "sensitivity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Everything above, the random entry included, has already been printed when the wrapped
        // exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
