/*
 * Prints fixed word strings to standard output and Android debug logs, and passes values to the
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helpers; three methods end by throwing. The
 * class declares no fields, so its methods share no state and can be called in any order. What
 * they have in common is System.out, the wall clock and those helpers. Most methods combine a few
 * recurring steps: build an int as first * second - first / second and pass it on; build a word
 * list, shuffle it and pick one element; format a Calendar's time through objects returned by
 * OooO00o_2 calls given the pattern yyyy-MM-dd; or compare a long with fresh reads of
 * System.currentTimeMillis() to choose one of three messages. A few methods return a constant
 * label or a Date.
 */
package com.obsalix.rsplay.demo9;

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
 * Holds no fields, so one instance behaves like any other. The two static methods take a String[]
 * in the shape of a program entry point, and every other method is an instance method.
 */
public class ReportPrinter {

    /**
     * Writes two fixed lines to System.out, the long line first and then the single word.
     */
    public static void printBanner(String[] args) {
        System.out.println("brand mourn awesome peacock mute inanimate historian malicious distort goddess");
        System.out.println("virtual");
    }

    /**
     * Gets a long from ListFactory using two ints, prints one of three lines by comparing that
     * long with the clock, and then prints a closing line that appears whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        int first = ListUtils.printAndGetNumber(65, System.out, "siren productive youngster superb convey");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // Both operations use int arithmetic, and first * second is evaluated before first /
        // second. With 7 and 2 the argument is 14 - 3 = 11, because the division truncates toward
        // zero. A second of 0 throws ArithmeticException here, before ListFactory is called. A
        // large product wraps silently: 50000 * 50000 becomes -1794967296, so the argument would
        // be -1794967297.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons see different instants. Take
        // time 1000. A first read of 999 picks this branch. A read of 1000 falls to the equality
        // test, which prints the middle line only if its own read is still 1000; otherwise the
        // else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("beam prudent undertaking blame hijack merchandise cosmos abide obligation breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property construction pragmatic conviction drama slim cartoon skeleton inherent graze enterprise wedge collaborate illuminate");
        } else {
            System.out.println("penetration yeast rhythm metropolitan instinctively spectacle monk snore");
        }
        // Printed after the three-way choice on every path that reaches it.
        System.out.println("troublesome hurrah");
    }

    /**
     * Prints a clock-dependent line and a fixed line, spins a counter, and passes a combined
     * number to ListUtils.printCalculation. Returns the constant "notify" whenever it completes
     * without an exception.
     */
    public String printStatusAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read on the line just above, so a later read is smaller only if the
        // wall clock is set back in between. The equal branch needs both reads in the same
        // millisecond, so the else branch is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance slash poll shareholder rebuke necessity perception milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat vine prompt frankly perpendicular gap figure Mars violate troop neighbouring");
        } else {
            System.out.println("bazaar superiority fence ally");
        }
        System.out.println("rooster presidency shower pragmatic excess");
        // Counts from 0 to 60 with nothing else in the body. Its only effect is the time spent,
        // and the counter is 60 when the loop exits.
        int count = 0;
        while (count < 60) {
            count++;
        }
        // The int from numberFromWords and the int from OooO00o(61) feed the same first * second -
        // first / second expression used throughout the class. If OooO00o returns zero,
        // ArithmeticException is thrown and "notify" is never returned.
        int first = ListUtils.numberFromWords(96, "bead", "analogy comedy misled persuasion bribe indiscriminately conduct");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Nothing computed above influences this value.
        return "notify";
    }

    /**
     * Follows the same sequence as printTimeComparison but with a different source for the first
     * operand and different messages. It derives a long through ListFactory, prints one of three
     * clock-comparison lines, then prints one trailing word.
     */
    public void printClockReport() {
        int first = ListUtils.numberFromWords(158, "outcome",
                "pension promotion foreign foreign shortage magistrate oxide troop existence detective");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Reads the clock up to twice. A time in the future gives the first line, a match at both
        // reads gives the second, and anything else gives the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("identical ongoing paper virtual inspire barometer violation gracious indicative over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate initially poetry memorize destructive flexible germ redefine slumber favor fearlessly predict beetle scent erroneous");
        } else {
            System.out.println("relevant usage limestone appreciable fell premium chaos architect injustice agonize diagnose");
        }
        System.out.println("sophisticated");
    }

    /**
     * Builds a five-word list with OooOOOo and passes it to OooOoO with four more words. It then
     * shuffles the list with the Random that addAndGetRandom returns and writes one picked element
     * through OooOoOO, prefixed by "Random item from list: ".
     */
    public void printShuffledItem() {
        // The list is a raw ArrayList, so the element picked below comes back untyped and has to
        // be cast to String. An element of any other type would make that cast throw
        // ClassCastException.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("restrain", "gutter", "intervention",
                "doom", "rate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "violation", "apathy", "prolong", "chronically");
        // Java evaluates the arguments before shuffle runs, so addAndGetRandom receives the list
        // first. Anything it does to the list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("disproportionately", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one passed to shuffle. The printed
        // element is the one that pickRandom returns from the list in its shuffled order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("moss forecast deprive pants suitcase");
        // The baseline is taken on this line, so the three-way test below usually lands in the
        // else branch, as in printStatusAndGetLabel.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scrap propel nominate astronomy pursuit");
        } else {
            System.out.println("plot coefficient cornerstone weave emerge precede sanitation");
        }
    }

    /**
     * Creates a three-word list, shuffles it with one new Random, picks an element with another
     * new Random and prints it through OooOoOO with the shared prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.createList("twist", "confess", "shrill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a Calendar's time through the OooO00o_2 helpers and passes that text, with other
     * words, to ListFactory.randomFromWords. It calls nextInt(175) on the result, passes the
     * combined number on, and then throws, so it never returns normally.
     */
    public void failWithDateFormat() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Only this method's helper calls can change it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 runs with the calendar, its result goes
        // to OooO0Oo, and that result plus the pattern go to OooOOOO. calendar.getTime() is read
        // only after OooOOOO returns, so any change those calls make to the calendar shows up in
        // the formatted text.
        int first = ListFactory.randomFromWords("cater",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive", "visualize", "reserve romantic illiterate lease purify")
                .nextInt(175);
        // If this returns zero, the division on the next line throws ArithmeticException and the
        // RuntimeException below is never reached.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The throw is unconditional. A caller that catches it finds the underlying Exception,
        // with the message Failed, through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a Calendar's time, places that text in a five-entry list with four fixed words,
     * shuffles the list, prints a picked element and then one fixed line.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second argument to createListOfFive. The cast below requires
        // that whatever pickRandom returns is a String.
        ArrayList list = ListUtils.createListOfFive("unqualified",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "sight", "conceit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("remarkable milestone enrich");
    }

    /**
     * Spins 82 iterations and prints a line. It turns formatted calendar text into an int through
     * numberFromDate and combines it with OooO00o(123). A list is built from that value and two
     * words, then gets more words through OooOoO. Finally the list is shuffled and a picked
     * element goes to ListFactory.printItemAndLog with two more strings.
     */
    public void printRandomWordChoice() {
        int count = 0;
        while (count < 82) {
            count++;
        }
        System.out.println("boom random stimulate editorial bypass personality heater justified reservation perfection");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.numberFromDate(12, "freight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // The combined value is evaluated before printCalculationAndCreateList is entered, so a
        // zero from OooO00o(123) stops the method here before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "proper", "preside");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "decline", "float", "elaborately", "optimism");
        // addTwoAndGetRandom receives the same list instance that OooOoO received on the line
        // above, and it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "overhear", "selection"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "goddess", "collide utilization gorgeous dividend fantastic unlimited malice");
    }

    /**
     * Writes a debug entry to logcat and prints a fixed line. It then passes formatted calendar
     * text to DateLogger.log between two words and spins two iterations.
     */
    public void logFormattedDate() {
        // Log.d writes to Android's logcat at debug level, not to System.out. This message and the
        // println below therefore end up in different output streams.
        Log.d("atmosphere", "privileged shrink theorem metallurgy junior");
        System.out.println("thereafter convert wither harp");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("incidence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        int count = 0;
        while (count < 2) {
            count++;
        }
    }

    /**
     * Takes both operands from OooO00o and derives a long from them. It prints one of three
     * clock-comparison lines, then logs formatted calendar text through DateLogger.
     */
    public void reportTimeAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic tackle commerce lack criminal reflect stitch irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory wharf modify herald ignite regardless sophisticated unlimited");
        } else {
            System.out.println("constituent quantifiable sociology intriguing");
        }
        // The calendar is fetched after the comparison, so the logged text comes from the time at
        // this line, not from when the long was computed.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("disappearance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
    }

    /**
     * Prints a header line and one clock-comparison line, writes a debug log entry under the tag
     * jerk, then spins 91 iterations.
     */
    public void logClockStatus() {
        System.out.println("southwards violent embassy confidential");
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the baseline is read immediately before this test, so the first branch
        // needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture fraction shady simple ritual crooked peculiar convince insignificant arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial formidable thigh decidedly private");
        } else {
            System.out.println("competitor province productivity derive attendant recruit peel notoriously initiative dramatically manufacture tough carpentry boiler");
        }
        Log.d("jerk", "contestant notably fracture ivory dizzy undertake");
        int count = 0;
        while (count < 91) {
            count++;
        }
    }

    /**
     * Logs formatted calendar text through DateLogger, then returns the Date that
     * ListUtils.printAndGetDate yields for System.out and the given sentence. The calendar built
     * here is not passed to that call.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("relieved",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        return ListUtils.printAndGetDate(System.out, "excursion flaw mighty positively penalty legislation passport suspect");
    }

    /**
     * Turns formatted calendar text into an int, combines it with OooO00o(56), and builds a list
     * from the result. After adding words, shuffling and picking, it gets a long from the print
     * helper and uses it for a three-way clock comparison.
     */
    public void printRandomChoiceStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.numberFromDate(51, "instrumental",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "manipulate",
                "assessment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "notwithstanding", "cradle", "erupt", "recall");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("declaration", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked element. It returns the long that the clock test
        // below compares against, so the branch chosen depends on that helper and not on the
        // calendar used earlier.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deem convincing cubic vary intelligent custom unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris fresh outcome granite wharf set skip widely hurt manual hack undertaking germ");
        } else {
            System.out.println("nice unpaid ingenious set emerge violent neutron suppress popularity allegedly inherent enviable forthcoming prevention");
        }
    }

    /**
     * Derives a long from two OooO00o operands, prints one of three clock-comparison words, and
     * then spins 70 iterations.
     */
    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception preside offensive aggressive coastal sociology abide row pedal prejudice visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom");
        } else {
            System.out.println("ignore");
        }
        int index = 0;
        while (index < 70) {
            index++;
        }
    }

    /**
     * Builds a list from a combined number and two words, shuffles it, prints a picked element,
     * and logs formatted calendar text. It then spins, writes a debug log entry and prints a
     * clock-comparison line.
     */
    public void printRandomDateReport() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wrestle", "ultimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "precedent", "extinguish", "extraction"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // text logged below depends on what that helper returns. A null result would fail at the
        // latest when calendar.getTime() is called.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("adhere",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        // Runs 94 iterations and has no effect other than the time it takes before the log entry
        // below.
        int count = 0;
        while (count < 94) {
            count++;
        }
        Log.d("duplicate", "inferior conceit subconscious caution reel amusement cleanliness currency formal");
        // The baseline is read here, just before the test, so the usual outcome is the else branch
        // unless the two reads share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse exploit poetry stray pattern ethnic abundance royalty quartz remarkable multitude maturity puzzle tensile bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla deviate entry equation desolate institution mercury distort fore question");
        } else {
            System.out.println("rustle tack replacement paralyze compulsory linger formidable consequent episode confine designate");
        }
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar using two OooO00o operands and logs that
     * calendar's formatted text. It then spins two iterations and prints a clock-comparison line.
     */
    public void logDateAndClock() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // Here the combined number and the calendar come from a single helper call, so the
        // calendar that is formatted below is whatever that call returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("formulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        int i = 0;
        while (i < 2) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick shrug deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle action completion derivation incorporate tension optimum sample infinity literal superstition embrace clip cleanliness");
        } else {
            System.out.println("capable");
        }
    }

    /**
     * Logs formatted text from a fresh calendar through DateLogger and returns the constant
     * "inland" whenever the logging completes.
     */
    public String recordDateUsage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sympathetic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        return "inland";
    }

    /**
     * Spins 81 iterations, creates and shuffles a three-word list, and gets a Calendar from the
     * pick-and-print helper. It turns that calendar's formatted text into a long through
     * timeFromManyWords and compares the long with the clock.
     */
    public void printRandomDateStatus() {
        int count = 0;
        while (count < 81) {
            count++;
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "velocity", "peer", "fury");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long compared below is derived from the formatted text of the calendar that
        // printItemAndGetCalendar returned, not from a fresh Calendar.getInstance.
        long time = ListUtils.timeFromManyWords("regarding",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", "distinctive", "overwhelming distort snap hook");
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics foundation stray inaccessible foundation fitting therapy standardize illustrate erupt composition irrelevant puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal release melt govern junction trench obligation");
        } else {
            System.out.println("domestic ponder violation materialize excursion abide");
        }
    }

    /**
     * Logs formatted text from a fresh calendar under the tag Christian and returns the constant
     * "skeleton" whenever the logging completes.
     */
    public String recordDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("Christian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        return "skeleton";
    }

    /**
     * Runs a number-to-time comparison and a list shuffle-and-pick, spins 84 iterations, and
     * returns a new Date.
     */
    public Date getStampedDate() {
        int first = ListFactory.printAllAndGetNumber(99, System.out, "crash inspire oblige adoption terrify recreation Roman", "trench",
                "suitcase vocation yolk");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation");
        } else {
            System.out.println("jam");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rhetorical", "depression", "reception",
                "initial", "brutal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mosque", "echo", "numerical", "gratitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "softness", "noted"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int count = 0;
        while (count < 84) {
            count++;
        }
        // The Date is created at return time, after all the printing and the loop. It is not the
        // long compared with the clock above.
        return new Date();
    }

    /**
     * Turns formatted calendar text into an int, combines it with OooO00o(22), and spins 35
     * iterations. It then compares the clock with a long from ListFactory.printAndGetTime.
     */
    public void printTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.numberFromDate(79, "luxurious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 35) {
            count++;
        }
        // This long is fetched after the loop and is independent of the calculation above. Only
        // printAndGetTime's result decides which of the three lines prints.
        long time = ListFactory.printAndGetTime(System.out,
                "conversion thrilling representation gnaw courtesy deposition rapidity detect stiffness", "markedly",
                "reverse experimentation mast whisper strike embody vitamin foreign stride");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest hazard uneven generalize");
        } else {
            System.out.println("barely minimal prohibition reproduce");
        }
    }

    /**
     * Derives a long from formatted calendar text through timeFromWords and prints one of three
     * clock-comparison lines. It then passes a combined OooO00o number on and spins six
     * iterations.
     */
    public void printDeltaReport() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromWords("disarm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitate delegate row precedent comprehensive migration");
        } else {
            System.out.println("awkward triangular circus catalogue inaccessible");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 6) {
            count++;
        }
    }

    /**
     * Prints a clock-comparison line against a baseline read just before it. It then shuffles a
     * three-word list and hands a picked element to ListFactory.printItemAndLog with two more
     * strings.
     */
    public void printClockAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall unlimited awesome token sculpture gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten dolphin microscopic lawsuit quantitative biography erosion");
        } else {
            System.out.println("ventilate merit launch maple disarm generalize conspicuous consciousness frustrate advertise moor refugee distort");
        }
        ArrayList list = ListUtils.createList("can", "disastrous", "deficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "shameful", "preindustrial surgical shuttle vector");
    }

    /**
     * Uses the same sequence as printDeltaReport: a long from formatted calendar text picks one of
     * three lines. Here the closing calculation uses numberFromWords for the first operand.
     */
    public void printDateDelta() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromWords("category",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy datum polar fro storage overwhelming plea indoor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace unpaid");
        } else {
            System.out.println("priceless abstract hostility drawback inheritance peculiarity questionable");
        }
        int first = ListUtils.numberFromWords(190, "guilt",
                "elevate calorie helicopter prospect inherent ambassador favor subdue threshold summon");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("untrustworthy widely contribute competitive clutch stillness allergic negligible evil");
    }

    /**
     * Gets an int from printAndGetNumber and combines it with OooO00o(135). It builds a list from
     * the result and a long string, adds words, shuffles, and prints a picked element with the
     * shared prefix.
     */
    public void printRandomSelection() {
        int first = ListUtils.printAndGetNumber(184, System.out, "ideology recipe timely");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // This list comes from ListFactory, not from the ListUtils method of the same name used
        // elsewhere in this class.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scorch",
                "divine economically particle inspiration lighter spherical hasten overlap outside stew");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shortage", "vice", "allergic", "steal");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stammer", "thereof"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, passes formatted calendar text with four words to ListUtils.logWords, and
     * spins 71 iterations. It then prints a clock-comparison line and passes a combined OooO00o
     * number on.
     */
    public void printDateAndDelta() {
        System.out.println("memorize conventional flake baby utensil sequence gather dependant smuggle bureaucracy");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("stem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "municipal", "attendant");
        int count = 0;
        while (count < 71) {
            count++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass approximately initial impose clasp superstition facilitate conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn conspicuous immensely theorem soften illuminate");
        } else {
            System.out.println("outlive erect widen enterprise restrain optimum fabricate");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined OooO00o number and two strings to printCalculationAndLog, then throws a
     * RuntimeException that wraps an Exception with the message Failed. The throw is
     * unconditional, so the method never returns normally.
     */
    public void throwDelayedFailure() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // A zero from OooO00o(95) makes this line throw ArithmeticException instead, so callers
        // can see either exception type.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dependant",
                "end liability toss persecute ruin longitude cradle yolk dismiss entrepreneurship");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the value to printCalculation without extra words and then always throws the same
     * wrapped Failed exception. A zero from OooO00o(58) would instead surface as
     * ArithmeticException at the division.
     */
    public void throwCalcFailure() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
