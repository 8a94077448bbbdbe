/*
 * The methods chain static helper calls that print lines to System.out, write Android debug log
 * entries, build small string lists, shuffle them, pick one entry and derive dates or ints that
 * feed the next helper call. A recurring date chain passes a Calendar, either fresh from
 * Calendar.getInstance() or returned by a helper, through three nested OooO00o_2 calls; the
 * outermost result formats calendar.getTime() with the pattern yyyy-MM-dd, and that text goes to a
 * logging helper. Another recurring step combines two ints as i * i1 - i / i1 and hands the result
 * to a printing helper. The class holds no fields, so no call depends on an earlier one through
 * this class. Two methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class DateTimeDemo {

    /**
     * Derives an int from two OooO00o_2.OooO00o results, lets a helper print it and return a
     * Calendar, and logs that calendar's formatted date under the tag cruise. The expression i *
     * i1 - i / i1 uses int arithmetic: with 7 and 3 it gives 21 - 2 = 19, because / truncates
     * toward zero. A large product wraps silently, and a second value of 0 would make i / i1 throw
     * ArithmeticException before anything is printed.
     */
    public static void printDateReport(String[] ss) {
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(167);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java finishes the whole nested OooO00o_2 chain before it evaluates calendar.getTime() as
        // the argument to format. Any change those calls make to calendar therefore shows up in
        // the logged text. The innermost result is the third argument of OooO0Oo, and that result
        // is the third argument of OooOOOO, which also receives the yyyy-MM-dd pattern.
        DateLogger.logDate("cruise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        for (int i2 = 0; i2 < 26; i2++) {}
        System.out.println("inherent dry");
        System.out.println("henceforth rebuke attribute constituent nought standardize reimbursement lawsuit");
    }

    /**
     * Prints one of three lines chosen by the clock, builds a five-word list, shuffles it, and
     * prints one randomly chosen entry with a prefix. Nothing is returned.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is sampled once, then read again in each condition. The first branch runs only
        // if the clock moved backwards between the reads. The second runs when both reads fall in
        // the same millisecond, and the third runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial intermediate adhere boom consent polar segregation submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock charm tranquil");
        } else {
            System.out.println("terminal conformity");
        }
        ArrayList list = ListFactory.listOfFive("soar", "monarch viewpoint worldly implement", "strike", "atmosphere",
                "detain");
        // Both arguments are computed before shuffle starts, so addAndGetRandom, which also
        // receives "propagate" and the same list reference, finishes its work on list before the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("propagate", list));
        PrintStream out = System.out;
        // A new Random, separate from the one that drove the shuffle, picks the entry. The raw
        // ArrayList element is cast to String, so any non-String element would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("sheer sway accomplish prick ware");
    }

    /**
     * Prints one derived int and one fixed line. With 19-style inputs the same i * i1 - i / i1
     * rule applies: values 5 and 2 would print 10 - 2 = 8.
     */
    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("snore observe construction tranquil mercury edit");
    }

    /**
     * The derived int goes to a helper that also receives two words and returns the list used
     * next. The list is shuffled and one entry is picked. The helper that prints that entry
     * returns the Calendar whose date is logged under election. A final Log.d entry is written
     * under the tag arch.
     */
    public void logRandomItemDate() {
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(55);
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "subscription",
                "inevitable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("detective", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("election",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        for (int i2 = 0; i2 < 12; i2++) {}
        Log.d("arch", "lounge press virtual commonwealth track spacious");
    }

    /**
     * Returns the Date produced by logDateAndGetDate after logging the formatted calendar under
     * malicious. The first factor comes from printLineAndGetRandomInt(188, ...) rather than
     * OooO00o_2.OooO00o, and the Calendar used for the date chain is the one returned by the
     * calculation helper, not a fresh instance.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption sample guard scrap through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise adversity mature fascinate circus automate subconscious disturbance intervene virgin producer molecular");
        } else {
            System.out.println("explicit intonation elevate reel sexism count pore mixer extinction");
        }
        ArrayList list = OooO00o_2.OooOOOo("gradient", "courtesy", "impose", "practicable", "inhale");
        // addFourAndGetRandom receives the list and four extra words and is evaluated before
        // shuffle runs, so its changes to list precede the reordering.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ginger", "infectious", "hitherto", "Venus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printLineAndGetRandomInt(188, System.out, "rhetorical outlive fellowship");
        int i1 = OooO00o_2.OooO00o(175);
        Calendar calendar = ListFactory.printCalculationWithLinesAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "initial",
                "productivity drown scarcity shrink desolate");
        return ListUtils.logDateAndGetDate("malicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }

    /**
     * Logs a formatted date under reciprocal and then always ends with an unchecked exception, so
     * no caller ever sees this method return normally. Because the log call comes first, the date
     * entry is written even though the method fails.
     */
    public void throwFailureAfterDate() {
        int i = ListUtils.printLinesAndGetRandomInt(11, "shrine", "vein laundry ivory furnish markedly urbanization municipal");
        int i1 = OooO00o_2.OooO00o(102);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("reciprocal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring throws. Callers that catch it get the Exception with message Failed from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs today's date through
     * logDateWithLines. Calendar.getInstance() gives a calendar set to the current time in the
     * default time zone and locale, so the logged date is the local current day, as adjusted by
     * the OooO00o_2 chain.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation admiration fertility brood prospect sturdy simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash ornament block engage");
        } else {
            System.out.println("elevate literal confidence generous cultivate jerk cooperative");
        }
        System.out.println("fluently stain specialize hide catalogue cafeteria spatial promotion");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithLines("assert",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certainty", "sneeze",
                "compatible dominate clap outline stockbroker slack uproar erupt");
    }

    /**
     * Writes a Log.d entry, logs the current calendar's formatted date under assert, then prints a
     * clock-dependent line. Unlike the if/else chains elsewhere, the first two cases return early.
     * The last println runs only when neither earlier case matched.
     */
    public void checkCurrentTimeAndDate() {
        Log.d("burden", "disengagement watery hinder");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("assert",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intimate");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological attachment minor assemble prevail drastically validation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent jean potential heighten");
            return;
        }
        System.out.println("accurate oppose steak expedition crooked retard neutron amateur complaint rational boast overwhelm exploration");
    }

    /**
     * Prints a derived int, obtains a Calendar from a helper that prints three lines, and logs its
     * formatted date. logDateAndGetTime returns a long l that is compared with the current clock.
     * For example, if l were 1000 and the clock read 1005, both tests fail and the final line
     * prints. The early returns make the three printed lines mutually exclusive.
     */
    public void printCalendarAndCompare() {
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "cosmic", "perplex",
                "spread summon report furnish stiffness muse alert decay");
        long l = ListUtils.logDateAndGetTime("maturity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        if (System.currentTimeMillis() < l) {
            System.out.println("density thicken");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("overturn qualitative adjustable distinctive routine shabby panic priority extinguish");
            return;
        }
        System.out.println("gear regularity significant interpretation bid customary sensation");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom work on it before shuffling, and picks
     * one entry. The helper that prints the entry returns a Calendar, and the Date returned here
     * comes from logDateAndGetDate after that calendar's formatted date is logged under winding.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.listOfFive("reveal", "hurl slack endurance wink devotion baffle exceed assemble",
                "quest", "relay", "seasick");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "attendant", "crisis", "charm"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.logDateAndGetDate("winding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
    }

    /**
     * Logs today's date under anode before any list work, so the log entry precedes the list
     * output. The list is built by a helper that prints a line, passed with four more words to
     * OooO00o_2.OooOoO, then shuffled and sampled.
     */
    public Date buildDateFromList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("anode",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangle");
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "schedule sheer vine bruise obligation pasture", "descent",
                "consistent", "corruption");
        OooO00o_2.OooOoO(list, "prophet", "portion", "courtesy", "descent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "insight", "disillusion"));
        PrintStream out = System.out;
        // Besides printing the chosen entry, this helper takes 143 and returns the int that
        // becomes the first factor. Its result, combined with OooO00o_2.OooO00o(144), is handed to
        // a helper whose Date is returned.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 143);
        int i1 = OooO00o_2.OooO00o(144);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, builds and shuffles a list with a plain new Random, prints a picked
     * entry, and prints a derived int. Like throwFailureAfterDate, it then always throws a
     * RuntimeException wrapping an Exception with message Failed, after all of that output has
     * been written.
     */
    public void doSomethingAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("crank",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implore");
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "confer furious aid indicative", "fearless", "prick",
                "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 96);
        int i1 = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date helper returns an object on which nextInt(116) is called immediately, and that int
     * is the first factor of the calculation. Here the expression is nextInt * i - nextInt / i, so
     * the roles match i and i1 elsewhere: 10 and 4 would give 40 - 2 = 38.
     */
    public void printRandomIndexItem() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logDateWithLinesAndGetRandom("suppress",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", "therein",
                "payroll replace initiative disengagement tutor headquarters orchestra synthesis sew").nextInt(116);
        int i = OooO00o_2.OooO00o(154);
        // The derived int goes to a helper that also receives two words and returns the list that
        // is shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndGetList(nextInt * i - nextInt / i, System.out, "Useless calculation: ", "over",
                "Jesus");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "overlook", "deflection"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs today's date under prick, builds a five-word list with
     * OooO00o_2.OooOOOo, shuffles it, and prints one entry. The returned Date comes from
     * printLineAndGetDate, so it is unrelated to the Calendar formatted above.
     */
    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal breakthrough trifle distribution launch harness pattern whale retailer affiliate deteriorate defy melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman utilization printer negative incompetence threshold strip melody hitherto");
        } else {
            System.out.println("inescapable evaluation piston relieved outdated sheer brace hose frustrate cubic assume winding bamboo");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prick",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pulley");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("prediction", "hesitate", "reckless", "slightly", "glory");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "negotiation", "bridge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printLineAndGetDate(System.out, "hop esteem compliment merit metropolitan uphold carpenter conform");
    }

    /**
     * Logs today's formatted date under commodity, then writes one Log.d entry under the tag
     * humanistic. The calendar is fresh from Calendar.getInstance(), so the logged day follows the
     * device clock and default time zone.
     */
    public void logDateDebug() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("commodity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropic");
        for (int i = 0; i < 21; i++) {}
        Log.d("humanistic", "controversy longing simplicity testify unfold boiler reproduction howl induce");
    }

    /**
     * A helper prints the derived int plus two lines and returns a long l that picks one of three
     * lines by comparison with the current clock.
     */
    public void printTimeComparison() {
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(104);
        long l = ListFactory.printCalculationWithLinesAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "barley",
                "calculus handout erosion regain goddess postdoctoral expire qualify irrational amend");
        if (System.currentTimeMillis() < l) {
            System.out.println("ferrous adjacent pronoun influence thoughtless tremendous convict nun generalization ample frustrate postulate spot inherent imitation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nickel filter feminine");
        } else {
            System.out.println("municipal lessen bushel");
        }
        Calendar instance = Calendar.getInstance();
        // Unlike the other date chains, this helper returns the list that is shuffled and sampled
        // next, so the words illuminate, gorilla and questionnaire reach the random pick through
        // it.
        ArrayList list = ListUtils.logDateAndGetList("barely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate", "gorilla", "questionnaire");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("principally", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 37; i2++) {}
    }

    /**
     * Delegates entirely to ListUtils.printLinesAndGetDate and returns its Date unchanged.
     */
    public Date getFormattedDate() {
        return ListUtils.printLinesAndGetDate("check", "gracious burner adopt mast uniformly");
    }

    /**
     * logDateAndGetRandomInt receives 125 and the formatted date and returns the first factor. The
     * derived value then yields a long l for the three-way clock comparison.
     */
    public Date printStatusAndNewDate() {
        System.out.println("inferior olive discount");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetRandomInt(125, "content",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "basement");
        int i1 = OooO00o_2.OooO00o(173);
        long l = ListFactory.printCalculationWithLinesAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "worldwide", "twilight");
        if (System.currentTimeMillis() < l) {
            System.out.println("monopoly conservative monetary ingenuity prevalent bull utilization accumulate guard commonwealth muse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("idleness sight earthenware hijack frequency puppy documentary scout disconnect");
        } else {
            System.out.println("malicious prosperity allergic check maintenance skeptical boom offensive abandonment tuna forum tedious engage");
        }
        // The returned Date is built at this moment. It does not depend on l or on the logged
        // date.
        return new Date();
    }

    /**
     * Logs today's date under inaction, then forms the derived int from
     * printLineAndGetRandomInt(119, ...) and OooO00o_2.OooO00o(66). The Date returned is whatever
     * printCalculationAndGetDate produces from that value.
     */
    public Date printAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("inaction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surgical");
        int i = ListUtils.printLineAndGetRandomInt(119, System.out, "mirror shadowy vine basement thrash prolong recreation");
        int i1 = OooO00o_2.OooO00o(66);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar passed through the date chain is the one returned by the calculation helper.
     * After the date is logged with three extra lines, a three-word list is shuffled with a new
     * Random and one entry is printed.
     */
    public void printDateDebug() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(130);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logDateWithLines("obesity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "cubic", "polar reciprocal deliver accrue rank");
        for (int i2 = 0; i2 < 49; i2++) {}
        ArrayList list = ListUtils.listOfThree("urban", "tower", "hull");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The first factor comes from printLinesAndGetRandomInt(75, ...), which also prints two lines.
     * The combined value is only printed.
     */
    public void computeUselessValue() {
        int i = ListUtils.printLinesAndGetRandomInt(75, "convention",
                "inject cover nightmare unified species portray collide prioritize");
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date with three extra lines, prints a fixed and a clock-dependent line, and
     * prints a random entry of a shuffled four-word list. The Date returned is created at the end,
     * so it is slightly later than the calendar that was logged.
     */
    public Date printAssertDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithLines("consent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "numerical", "exert", "chronic sweeten dominate");
        System.out.println("kit unethical reproduction implement orchard impulse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury unfold pedal spoil embody ordinarily undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column commend desperate degrade yolk salmon chronicle cigar convert client forthcoming excess");
        } else {
            System.out.println("distinctly");
        }
        ArrayList list = ListUtils.listOfFour("quarterly", "therein", "mint", "global");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * Builds a five-word list, passes it with four more words to OooO00o_2.OooOoO, shuffles it and
     * prints an entry. It then logs today's date through a helper that receives 44 and returns the
     * first factor of the printed calculation.
     */
    public void printListAndCalculation() {
        ArrayList list = ListFactory.listOfFive("sideways", "shame bugle margin boiler", "steak", "precision", "global");
        OooO00o_2.OooOoO(list, "alignment", "radial", "hip", "volunteer");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ordinarily", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetRandomInt(44, "reverse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuition");
        int i1 = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("regulate chaos fault displace");
    }

    /**
     * The helper that prints the derived int returns a two-word-seeded list. addAndGetRandom,
     * receiving "float", runs before shuffle, and one entry is then printed.
     */
    public void printShuffledList() {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(27);
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "inversely",
                "integrate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("float", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 93; i2++) {}
    }

    /**
     * Builds a list with a helper that prints a line, extends it through OooO00o_2.OooOoO,
     * shuffles and samples it, then logs today's date. The early returns in the comparison with l
     * make the three final lines mutually exclusive.
     */
    public void checkTimeAndPrintList() {
        ArrayList list = ListUtils.printLineAndBuildList(System.out,
                "marginal domestic sham troublesome appreciable affiliate terrace mourn", "wholesome",
                "primitive embody compartment radial repel", "panic");
        OooO00o_2.OooOoO(list, "dorm", "infant", "crank", "astronomical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stainless", "wring", "barometer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("mesh",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proper");
        if (System.currentTimeMillis() < l) {
            System.out.println("novelty album bypass martyr preference Roman ally");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("orient destructive overestimate paragraph atmosphere harsh urbanization outline superb marsh");
            return;
        }
        System.out.println("alternative harsh reservation shrill solution earnings formal frail hug majority alternative cock pacific costume");
    }

    /**
     * The calculation helper returns the Calendar whose formatted date is logged with three extra
     * lines. That logging call also returns the long l used to choose one of three printed lines.
     */
    public void printDateComparison() {
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(106);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logDateWithLinesAndGetTime("formidable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate", "frame", "mock");
        if (System.currentTimeMillis() < l) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harmonious conqueror readjust");
        } else {
            System.out.println("perish tackle lipstick tower surpass cautious dismay equilibrium scarcity adversity reject spectacle ion network");
        }
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    /**
     * Prints a derived int and list output, then prints a fixed line. The returned String is
     * always reckless, whatever the random pick was.
     */
    public String printListAndReturnWord() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(147);
        ArrayList list = ListFactory.printCalculationWithLinesAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "worship",
                "tranquil revenue southwards typical jewellery convert wedge detain grateful");
        OooO00o_2.OooOoO(list, "junior", "cater", "contradict", "toss");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "erect", "composer", "suicide", "excursion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("untiring subconscious guard");
        return "reckless";
    }

    /**
     * The helper that prints the randomly picked entry returns the Calendar whose formatted date
     * is then logged under turtle. The date logging therefore happens last, after all list output.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.listOfFive("hospitality",
                "filth signal outlive sensitivity bamboo mourn injustice frontier strife imminent", "consequent",
                "intensely", "spokesman");
        OooO00o_2.OooOoO(list, "distinctive", "stride", "universally", "thrilling");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disgrace", "certify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("turtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles and samples it, and logs
     * the Calendar returned by the printing helper. That log call receives 181 and returns the
     * first factor of the final printed calculation. The returned String is always sample.
     */
    public String printListAndReturnSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect occupation alphabetical block composition reproduction hurrah magnet");
        } else {
            System.out.println("nightmare resident heater");
        }
        ArrayList list = ListFactory.listOfFive("mortgage",
                "sheriff flexible strip adversely fixture minor rapidity vocational notwithstanding", "civilian",
                "vault", "lest");
        OooO00o_2.OooOoO(list, "shed", "intimate", "cast", "solidarity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "kidnap", "enchant", "shuttle", "lobby"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.logDateAndGetRandomInt(181, "urban",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        int i1 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {}
        return "sample";
    }

    public void doNothing() {
        for (int i = 0; i < 91; i++) {}
    }
}
