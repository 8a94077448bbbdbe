/*
 * Runs a set of independent demos that feed fixed words and integers into static helpers in
 * ListUtils, ListFactory, DateLogger and two OooO00o_2 classes, and print to System.out. Most
 * methods combine a few recurring steps: build an ArrayList of words, shuffle it, cast a randomly
 * chosen element to String and hand it to a print helper; compute value * divisor - value /
 * divisor from two helper-supplied ints; and build a date string by running three nested OooO00o_2
 * calls on a Calendar and then formatting calendar.getTime(). Several methods then compare
 * System.currentTimeMillis() with a timestamp and print one of three lines. The class has no
 * fields and no method calls another, so the methods can run in any order.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * 通过日期时间获取和随机数获取Demo
 *
 **/
public class DateRandomDemo {
    /**
     * Entry point. It builds and shuffles a word list, prints a random item, and derives a
     * Calendar from an arithmetic result. It then turns that Calendar's formatted date into a
     * timestamp, prints one line chosen by comparing the timestamp with the current time, and ends
     * with a fixed line.
     */
    public static void main(String[] args) {
        // The helper returns a raw ArrayList, so its elements are only checked as String at the
        // cast in the print call below. The same list object is shuffled and then picked from.
        ArrayList list = ListFactory.printAndGetList(System.out, "promotion rewarding", "indicative", "dioxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time. A non-String element would throw
        // ClassCastException and end main here. The int returned by the helper becomes value in
        // the arithmetic on the next lines.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 124);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // This is int arithmetic. With value 7 and divisor 3 the argument is 21 - 2 = 19, because
        // value / divisor truncates toward zero. A divisor of 0 throws ArithmeticException, and a
        // product too large for int wraps around without an error. The returned Calendar is the
        // object the nested date calls below act on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java runs the innermost OooO0O0 call first and passes its result to OooO0Oo, whose
        // result goes to OooOOOO. Only after OooOOOO returns is calendar.getTime() read and
        // formatted, so the date string reflects whatever state those three calls leave on
        // calendar. That string, between two fixed words, is converted to the timestamp.
        long timestamp = ListUtils.toTimestamp("utilization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, with timestamp 1000, a first read of 1000 skips this branch; if the second read
        // is then 1001, the equality test also fails and the else line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ohm ideological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequent decidedly cautious valve propeller scaffolding untie hose foresee coordinate similarity carpentry");
        } else {
            System.out.println("float criminal suspect meditate");
        }
        // Printed on every normal exit, whichever comparison branch ran.
        System.out.println("maiden incur incalculable controversy privileged questionnaire influence flame");
    }

    /**
     * Formats the date of a fresh Calendar through the nested helper chain. ListUtils.toInt turns
     * that string, a fixed int and two words into value, and the arithmetic result is printed with
     * a fixed prefix.
     */
    public static void printDateArithmetic(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls act on this object before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.toInt(88, "fresh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        // If this helper returns 0, the value / divisor below throws ArithmeticException before
        // anything is printed.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("shipment banquet illiterate ruby strait intellect");
    }

    /**
     * Logs a formatted date through DateLogger, then builds a word list and passes more words to
     * it. It shuffles the list with a Random created from the list itself, prints a random item,
     * and picks one of three lines from the returned timestamp before printing arithmetic.
     */
    public static void printRandomAndDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("relay",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        for (int y = 0; y < 16; y++) ;
        // OooOOOo receives five words and returns the raw ArrayList that the next call and the
        // shuffle both work on.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ascend", "endure", "hiss", "lag",
                "longing");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "imitation", "spoil", "wrench", "excess");
        // createRandom receives the list, so the Random for shuffling is created only after OooOoO
        // has run on that list. The random pick below uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.createRandom("hug", list));
        PrintStream out = System.out;
        // The chosen element is cast to String before the call. The long this helper returns is
        // the value the three-way comparison tests.
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The clock is read separately in each test. If the time moves past timestamp between the
        // two reads, neither of the first two branches runs and the else line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism clip veil erect initial documentary claim literacy hit nursery authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate indicate descent trade");
        } else {
            System.out.println("avail luncheon resolute badge sector forecast energize determine");
        }
        // Both operands come from the same helper with different fixed arguments. The printed
        // number follows the value * divisor - value / divisor rule traced in main.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ion constraint calculation");
    }

    /**
     * Returns the Date that ListUtils.toDate builds from a fresh Calendar's formatted date, placed
     * between two fixed words.
     */
    public Date loopAndGetDate() {
        for (int addenda = 0; addenda < 71; addenda++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("formal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
    }

    /**
     * Captures the clock once, compares fresh reads with it, prints one of three lines, and
     * returns the Date that ListUtils.createDate builds from two fixed strings.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later read is lower than the captured one only
        // if the system clock was set back in between. Otherwise the equality branch or the else
        // branch runs, depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled unemployment likelihood ruin territory distract vine promptly fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd steady encourage vulgar comply alphabetical");
        } else {
            System.out.println("notoriously smuggle alternative tease fearlessly identical humanistic entry indefinite vigorous cluster");
        }
        return ListUtils.createDate("assert", "strike reptile spark historian pension grand detective edit");
    }

    /**
     * Prints arithmetic and a fixed line, logs a formatted date, and then picks and prints a
     * random word. It returns from whichever of the first two comparison branches matches.
     */
    public void compareTimeWithEarlyReturn() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("infectious validity prejudice doom");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        for (int incision = 0; incision < 9; incision++) ;
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("detective", "bore", "immensely", "hit",
                "microwave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the print helper, which receives the picked word, so it does
        // not depend on the date logged above.
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer troop lubricate");
            return;
        }
        // The final line runs only when the first read is not below timestamp and this second read
        // differs from it.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("applaud govern tuna receipt concession strike");
            return;
        }
        System.out.println("prioritize champion prediction dweller manuscript wonder scent video previous vaccinate");
    }

    /**
     * Gets a Calendar from a print helper, logs its formatted date through DateLogger, and returns
     * a fixed string that does not depend on either step.
     */
    public String logDateFormat() {
        // This Calendar comes from a helper rather than Calendar.getInstance(). The date logged
        // below is therefore built from whatever state the helper returns it in, after the nested
        // calls act on it.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "refugee defect", "rare",
                "correspondence calculation render deny manufacture frighten consequent applicant dome");
        DateLogger.logDate("vault",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        return "drought";
    }

    public void printListSelection() {
        for (int oxidation = 0; oxidation < 82; oxidation++) ;
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("worship", "hurl", "woodpecker",
                "sophisticated", "deflection");
        // The word "suspicious" is passed twice. If both copies end up in the list, that word is
        // held in two entries that the shuffle and the pick below can land on.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "suspicious", "luxurious", "suspicious", "complicated");
        // The shuffle's Random is built from the list and two fixed words. The pick in the next
        // call uses its own new Random.
        ListUtils.shuffle(list, ListUtils.createRandomFromPair(list, "Christian", "elevation"));
        PrintStream out = System.out;
        // Here the print helper returns a Calendar, and the nested date chain below acts on it.
        // The timestamp therefore depends on that Calendar rather than on a fresh one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        long timestamp = ListUtils.toTimestamp("forecast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        // Both of the first two branches return, so the last line prints only when the first read
        // is not below timestamp and the second read is not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("range quantify emission periodical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation stationery tile justifiable flexible devour");
            return;
        }
        System.out.println("competent attendance isolation");
    }

    /**
     * Compares the current time with a timestamp built from a fresh Calendar's formatted date and
     * prints one of three lines. It then shuffles five words and prints a random one through a
     * helper in androidx.collection.OooO00o_2.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.toTimestamp("peacock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid convention alert reckon fitness panic maiden bewilder snail makeup aggravate vicious subsequent realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawn irreversible");
        } else {
            System.out.println("graze");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reckon", "necessity", "mute", "submerge",
                "destructive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print goes through a different helper than ListUtils. Any value it returns is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Shuffles five words with a Random that createRandomFromPair builds from the list and two
     * words, prints a random one, then prints a fixed line.
     */
    public void pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underfunded", "manual",
                "disproportionately", "scarcity", "simulate");
        ListUtils.shuffle(list, ListUtils.createRandomFromPair(list, "rate", "wedge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("nun scholarship");
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws, so this method never
     * returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test in nested form. The outer else runs only if the later
        // read is below the captured value, which requires the wall clock to have been set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vigorous nominate implore spoil");
            } else {
                System.out.println("interface mysteriously novel eternal viscous overhang winding dilute");
            }
        } else {
            System.out.println("grin excessively tranquil pregnant geology distinct lubricate representation snob cosmic abide modify prematurely");
        }
        // The try always throws. The catch wraps the checked Exception with message "Failed" in an
        // unchecked RuntimeException, which keeps a throws clause off the signature and keeps the
        // original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception prefect) {
            throw new RuntimeException(prefect);
        }
    }

    /**
     * Computes an arithmetic result and turns it, together with two tags, into a timestamp. It
     * prints a comparison line, then extends, shuffles and prints from a word list, and returns a
     * fixed string.
     */
    public String pickAndReturnLabel() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // This timestamp comes from the arithmetic result via ListFactory, not from a date string.
        long timestamp = ListFactory.printCalculationWithTagsAndGetTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ", "favor", "interfere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative flush eyewitness nun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity circus uniformly initially buck valuable pasture vocabulary homogeneous baron intervene homely cosmos promotion genius");
        } else {
            System.out.println("spread wrench smart framework");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slim", "irrigation", "correlation",
                "cosmic", "vital");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fort", "feminine", "derail", "puppy");
        // createRandom receives the list after OooOoO has run on it, so the Random is created from
        // the list as it stands at that point.
        ListUtils.shuffle(list, ListUtils.createRandom("harp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "latitude";
    }

    /**
     * Formats a fresh Calendar's date and converts it, with a fixed int and two words, into value.
     * It then prints the arithmetic result using a divisor supplied by a helper.
     */
    public void printDateComputation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.toInt(157, "ridiculous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a comparison line against a timestamp derived from arithmetic, logs a formatted date,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeThenThrow() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        long timestamp = ListFactory.printCalculationAndGetTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("set guitar haunt drawback inertia contribution answer compact overall hasty ineffective");
            } else {
                System.out.println("lessen pregnant concert proposition rectify Jupiter cuckoo jeopardize mature respective habitual regiment idealism monk");
            }
        } else {
            System.out.println("trolley extreme");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distinctly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        // By this point the date log has already run, so callers see its output even though the
        // method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five entries, one of them two words long, and passes four more words
     * through OooOoO. It shuffles the list, prints a random pick, a fixed line, and finally a
     * logged date.
     */
    public void printRandomWithDateLog() {
        ArrayList list = ListFactory.listOfFive("shepherd", "ponder raisin", "reckon", "greedy", "promotion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "erroneous", "splash", "motel", "luncheon");
        ListUtils.shuffle(list, ListUtils.createRandom("exclusive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("conceive cover locality prevention attendant thrive");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unexpected",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
    }

    /**
     * Shuffles four words and prints a random one with two extra arguments. It returns the Date
     * that ListFactory builds from the arithmetic result.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListUtils.listOfFour("forge", "fringe", "insulator", "novelty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the picked word, this print helper receives two more fixed strings.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "pluck", "gorgeous polar extinct migration initially elaborately slavery bump check");
        for (int esteem = 0; esteem < 47; esteem++) ;
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that receives, among its five arguments, the formatted date string of a
     * Calendar returned by the arithmetic helper. It then passes more words to the list, shuffles
     * it and prints a random element.
     */
    public void buildAndPrintList() {
        for (int delivery = 0; delivery < 30; delivery++) ;
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "through",
                "workpiece cooperative sympathetic waggon thrive institution mingle purchase convert seaside");
        // Java fully evaluates the nested date chain before listOfFive is called. The date string
        // is therefore ready as the second argument, and it passes the later String cast like the
        // other words.
        ArrayList list = ListUtils.listOfFive("gradient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "degeneration", "oyster");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ecosystem", "address", "remove", "incentive");
        ListUtils.shuffle(list, ListUtils.createRandom("rate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Both value and the list come from helpers with fixed arguments. The picked item yields the
     * timestamp, and the two early returns leave the last line for when neither of the first two
     * tests matches.
     */
    public void pickRandomEarlyReturn() {
        int value = ListUtils.toIntFromPair(59, "relieve", "drift equator expedition misfortune fort objective hurricane intent");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        ArrayList list = ListUtils.printCalculationAndGetList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sculpture", "wither");
        ListUtils.shuffle(list, ListUtils.createRandomFromPair(list, "undermine", "intervention"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wonder deliver");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("instant resident royalty ham dove contribute equilibrium lessen kidney lessen motive publicity optical manuscript applause");
            return;
        }
        System.out.println("pessimist kidney yacht muse fro");
    }

    /**
     * Prints arithmetic and a fixed line, then logs the formatted date of a fresh Calendar through
     * DateLogger.
     */
    public void printDateStamp() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("peacock incapable private inherit agreeable maturity encourage certainty whisker");
        for (int inherit = 0; inherit < 55; inherit++) ;
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("corrupt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
    }

    /**
     * Prints a comparison line against a clock value captured just before, then logs a formatted
     * date. The two parts share no values.
     */
    public void compareTimeAndLogDate() {
        for (int gas = 0; gas < 15; gas++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus bugle prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous meditate sample dweller guarantee alleviate");
        } else {
            System.out.println("engage");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tropic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
    }

    public String compareTimeWithLabel() {
        for (int reluctance = 0; reluctance < 97; reluctance++) ;
        Calendar calendar = Calendar.getInstance();
        // combineToTimestamp receives one fixed word, the formatted date and three more fixed
        // strings, and its result is compared with the clock below.
        long timestamp = ListUtils.combineToTimestamp("clinic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "formulate",
                "institute log adjacent sculpture carpentry notion offspring roam inversely advantageous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elliptical drastic justified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc intervene lace derail completion insignificant pacific filter abnormally pursuit stability convince");
        } else {
            System.out.println("shatter testify");
        }
        // The returned string is the same whichever branch printed.
        return "transmit";
    }

    /**
     * Logs a formatted date and prints arithmetic whose value comes from printAndGetInt. It
     * returns the Date that createDate builds from two fixed strings.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        int value = ListUtils.printAndGetInt(141, System.out, "formulate theme analytical");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int unrelated = 0; unrelated < 79; unrelated++) ;
        return ListUtils.createDate("immersive", "vitamin nightmare");
    }

    /**
     * Writes a debug log entry, builds a list and shuffles it with a Random built from the list
     * and three words. The Calendar returned by the print helper then feeds the date chain that
     * produces value.
     */
    public void logAndPickRandom() {
        // Log.d writes to the Android log under the tag "reciprocal" and needs the Android
        // runtime. Every other output in this method goes to System.out.
        Log.d("reciprocal", "index grip reproduce transmission maiden check fabrication way");
        ArrayList list = ListUtils.printAndGetList(System.out, "consolidate", "oblige", "Jupiter", "summary");
        ListUtils.shuffle(list, ListUtils.createRandomFromTriple(list, "prudent", "destructive", "propeller"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // value depends on the Calendar returned by the print helper, after the nested calls act
        // on it. The timestamp below is derived from this value.
        int value = ListUtils.toInt(43, "drought",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        long timestamp = ListFactory.printCalculationAndGetTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The two early returns leave the last line for when the first read is not below the
        // timestamp and the second read is not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait symmetry resident whoever consciousness banker tempt insignificant imminent interaction cereal fastener interactive liberation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel fright rebuke hazardous destructive fossil adjoin jeopardize impact literacy fort");
            return;
        }
        System.out.println("energize moist sophisticated unethical clamp advertise rinse limestone conformity bother brutal potential perpetual");
    }

    /**
     * Shuffles five words with a Random built from the list and three words, and prints a random
     * one with two extra arguments. It then prints arithmetic whose value comes from
     * printAndGetInt.
     */
    public void shuffleAndPrintDemo() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("what", "acutely", "degradation",
                "eligible", "interpretation");
        ListUtils.shuffle(list, ListUtils.createRandomFromTriple(list, "budget", "petition", "crucial"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "complaint",
                "rally sophisticated indicate registration tasteless peer taper compartment peculiarity");
        int value = ListUtils.printAndGetInt(58, System.out, "arise walnut");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fresh Calendar's formatted date through DateLogger, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sweep",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        System.out.println("unstable devotion prospective humanity deteriorate elevate masculine blouse tap impact");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a value captured just before.
     * It returns a fixed string regardless of the branch.
     */
    public String compareTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau concern portray exclamation cavity earnings cafeteria fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival applicant ambition aspect barren generalization eject witty multitude mob allegedly");
        } else {
            System.out.println("enviable prestige justified symptom politics storage develop refreshing kindle maintenance denationalize goddess unfold");
        }
        return "absolutely";
    }

    /**
     * Prints a fixed line, then logs a fresh Calendar's formatted date.
     */
    public void logPromotionDate() {
        System.out.println("thereof barometer offensive private instantaneous promotion");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fowl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
    }

    /**
     * Builds a list from the arithmetic result and two words, shuffles it and prints a random
     * item. It then always throws a RuntimeException wrapping Exception("Failed"), so all of the
     * printing completes before the throw.
     */
    public void pickRandomThenThrow() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ArrayList list = ListUtils.printCalculationAndGetList(value * divisor - value / divisor, System.out, "Useless calculation: ", "measure", "bead");
        ListUtils.shuffle(list, ListUtils.createRandomFromPair(list, "entitle", "dispensable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception parish) {
            throw new RuntimeException(parish);
        }
    }

    /**
     * Prints one fixed line. The loop that follows has an empty body and changes no state.
     */
    public void printMessageLoop() {
        System.out.println("profound memo lawn adoption balcony denounce destiny strange exert");
        for (int dedicate = 0; dedicate < 40; dedicate++) ;
    }

    /**
     * The loop counts freeze from 0 to 22 with an empty body, so a call has no visible effect.
     */
    public void emptyLoop() {
        for (int freeze = 0; freeze < 23; freeze++) ;
    }
}
