/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus a set of independent
 * routines that build small string lists, shuffle them, print a randomly picked item, log
 * formatted dates and print integer expressions. The class has no fields, so each method works
 * only on its own locals and on the helper classes it calls, and no call order is needed between
 * them. Date strings are built by the same nested OooO0O0, OooO0Oo, OooOOOO chain on a Calendar.
 * Several methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds no state of its own, so calling one method never changes what another method sees, apart
 * from any state the static helpers keep.
 */
public class Hbpmyd3Activity extends Activity {

    /**
     * Shuffles a two-item list and prints one element picked from it. It then branches on how the
     * clock compares with the value printItemAndGetTime returned, and finally logs a formatted
     * date under "platform".
     */
    public static void printRandomAndLogDate(String[] strs) {
        // listOfTwo returns a raw ArrayList, so elements come back as Object and need the String
        // cast when one is picked.
        ArrayList list = ListFactory.listOfTwo("imitate", "windy");
        // Shuffling uses one Random and picking uses a second, separate instance, so the order and
        // the chosen element are drawn independently.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before anything is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each condition reads the clock anew, so the first and second tests can see different
        // milliseconds. Which message prints depends on how time compares with those separate
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("identify imitate overflow ohm satellite scaffolding apologize collaborate scout feasible token coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution remove luxurious beetle dependant stationery sofa intake observe versatile interview formulate incompetence whereby squeeze");
        } else {
            System.out.println("seasick extract");
        }
        // The Calendar starts at the current time and is the one object handed to every call in
        // the date chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside-out. OooO0O0 runs first with the calendar, its result
        // goes to OooO0Oo, and that result goes to OooOOOO along with the "yyyy-MM-dd" pattern.
        // format is then called on what OooOOOO returns, and calendar.getTime() is read only at
        // that point. So the date reflects whatever state those three calls left in the calendar.
        DateLogger.logDate("platform",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("coke cancel violation certify");
    }

    /**
     * Prints two fixed lines to System.out, always in the same order.
     */
    public static void logTwoMessages(String[] strs) {
        System.out.println("resign chestnut battery accountant adhere sweep extinct sheer momentum");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("adore waver receiver sociology content ingenuity devour fury vitamin");
    }


    /**
     * Builds a list, lets helpers add more entries, shuffles it and prints one picked item, then
     * prints an integer expression. It returns "radiant" no matter which item was picked.
     */
    public String buildListReport() {
        // The list that printAndCreateList returns is the single instance that the next three
        // steps grow, shuffle and sample.
        ArrayList list = ListUtils.printAndCreateList(System.out, "welfare inclination grasshopper metallurgy industrious", "muse", "album", "shipment");
        // OooOoO gets this same list instance and four strings, so the shuffle and pick below see
        // the list as this call leaves it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "compression", "whoever", "dealer", "enroll");
        // The argument is evaluated before shuffle starts. addThreeAndNewRandom therefore receives
        // the list and its three strings first, and the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reckon", "inheritance", "interact"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each test rereads the wall clock and compares it with the value returned by
        // printItemAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader attendance satellite pose volunteer adversity straightforward hurricane compensate");
        } else {
            System.out.println("refine novel kit howl transcend unfold explicit fade grasp parade stationery ventilate malice discriminate");
        }
        // Both ints come from OooO00o, with different arguments, and feed the expression two lines
        // down.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // This is int arithmetic. The product can wrap past Integer.MAX_VALUE, and first / second
        // truncates toward zero. It throws ArithmeticException when second is 0. Example: first 7
        // and second 3 give 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the list or on the calculation.
        return "radiant";
    }


    /**
     * Shuffles a two-element list and passes one picked element to ListFactory.printItemAndLog,
     * along with a prefix builder and two extra strings. It then prints one closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList arrayList = ListFactory.listOfTwo("album", "remainder");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // A fresh StringBuilder is made for each call, so no prefix text carries over between
        // calls.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream, "symmetry",
                "adjacent mighty complexity category wedge skip prophet stationery endanger membership");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("wrench assassinate devour plateau notify gather");
    }


    /**
     * Formats a date with the nested OooO0O0, OooO0Oo, OooOOOO chain, passing 38 as the first
     * argument to OooO0O0. It hands the string to ListUtils.logDateEntry with one leading and
     * three trailing strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("evaluation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice", "extreme", "handbook");
    }


    /**
     * Passes values along a chain. The calculation result goes to printCalculationAndGetCalendar,
     * and the Calendar that call returns drives the date chain. The list built from that date is
     * then shuffled and sampled. The method returns the constant "unbiased".
     */
    public String calculateAndPickFromDatedList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // The date chain works on the Calendar returned here, not on one from
        // Calendar.getInstance(), so the formatted date reflects that object's state. A zero
        // second throws in the expression before this helper runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndCreateList takes the formatted date and the three strings, and its return
        // value is the list shuffled next.
        ArrayList list = ListUtils.logDateAndCreateList("genius",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective", "pacific", "administration");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "indiscriminately", "visit", "stove"));
        PrintStream printStream = System.out;
        // OooOoOO receives the prefix, the picked item and System.out. Nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "unbiased";
    }


    /**
     * Picks from a five-entry list and prints two lines, then logs a chain-formatted date under
     * "arch".
     */
    public void printRandomAndDate() {
        // The second argument is one long string, so it counts as a single element among the five.
        ArrayList arrayList = ListFactory.listOfFive("normalization", "overlap dust unexpected amend embody ordinarily cloudy",
                "imminent", "stone", "Saturn");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("stainless squeeze urgent primitive exaggerate prejudice experimentally");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("arch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
    }


    /**
     * Logs a date entry and prints one line, then always throws. The checked Exception "Failed" is
     * caught at once and rethrown inside a RuntimeException, so callers get an unchecked exception
     * whose getCause() is that Exception. No path through this method returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("irritate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark", "kindle", "ally consensus landmark");
        System.out.println("prediction");
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a Log.d line under "reckless" before building the date, so that debug message always
     * comes before the DateLogger entry.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("reckless", "outcome jog net grocery loosely compression chill");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cherish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
    }


    /**
     * Feeds an int from logAndRandomInt and one from OooO00o into the expression. It uses the
     * Calendar returned by printCalculationAndGetCalendar for the date logged under "convey", then
     * builds, grows, shuffles and samples a list.
     */
    public void calculateAndPickRandom() {
        int first = ListUtils.logAndRandomInt(71, "declaration", "outweigh");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // If second is 0, first / second throws ArithmeticException here and nothing after this
        // line runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("convey",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        ArrayList list = ListUtils.printAndCreateList(System.out, "action segment suitcase inject shrub ware frighten", "deficit", "bump", "worldwide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "offensive", "intellect", "stainless", "duplicate");
        // addTwoAndNewRandom receives the list and two strings before the shuffle starts, and its
        // returned Random orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gesture", "indifferent"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Shuffles four fixed words and prints one picked at random through OooOoOO.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfFour("polymer", "ideological",
                "recognition", "forthcoming");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Logs the chain-formatted date under "weave", with "Roman" as the final argument.
     */
    public void logRomanDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("weave",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
    }


    /**
     * Runs the same shuffle-and-pick steps on five entries, where the second entry holds several
     * words as one string.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOfFive("faction", "rally insurer trolley luxurious", "lounge", "synthesis",
                "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * This is the Android lifecycle entry point. super.onCreate must run before anything else, as
     * the platform requires, and then the layout resource becomes the content view. No other setup
     * happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and installs it as this Activity's view
        // hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_hbpmyd3);
    }


    /**
     * Returns a Date created at the very end, so its time is taken after all the printing, logging
     * and list work in the method.
     */
    public Date calculateAndLog() {
        // printAndRandomInt receives 10, System.out and a message, and its int result becomes
        // first.
        int first = ListUtils.printAndRandomInt(10, System.out, "preside ponder wrench jug ventilate proton bridegroom earthenware");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // A zero second throws here, before any Calendar or list exists.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("limb",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "engage", "cross");
        // The two OooOoO calls add to the same list one after the other, so it grows by two
        // batches of four strings before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "censor", "whilst", "bewilder", "malicious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flush", "collaborate", "confer", "evolution");
        // addOneAndNewRandom takes the string before the list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("extinct", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one line, then logs the chain-formatted date under "unemployment" with "mess".
     */
    public void logUnemploymentDate() {
        System.out.println("inject virgin tangled flame decline liberation monopoly incredible");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unemployment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
    }


    /**
     * Prints a line, computes the integer expression from two OooO00o values, and returns the Date
     * that printCalculationAndGetDate produces.
     */
    public Date calculateDateValue() {
        System.out.println("torpedo reel identification rapture");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intelligent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        for (int i = 0; i < 22; i++) {
        }
        // time is read just before the tests. The "<" branch runs only if the wall clock moved
        // backwards between reads, "==" runs when both reads share a millisecond, and the else
        // branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent outnumber shorten skip virgin vigorous refine cloak deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise antique agony perpetual");
        } else {
            System.out.println("situated certify tolerant antenna election shady disorder propeller");
        }
        // printAndRandomInt receives 11, System.out and the message, and its int result becomes
        // first.
        int first = ListUtils.printAndRandomInt(11, System.out,
                "dissolve promotion singular recall depression quantitative section extravagant integral");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // printCalculationAndLog gets the result, the stream and the prefix, followed by two extra
        // strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "granite", "plague");
    }


    /**
     * Writes a single debug line under the tag "count".
     */
    public void logCount() {
        Log.d("count", "block second");
    }


    /**
     * Prints one of three messages based on two back-to-back clock reads. It then returns the Date
     * from printCalculationAndGetDate for the integer expression.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence disillusion maintenance exert attendant notion undertake reinforce election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment");
        } else {
            System.out.println("vaccinate distract emigrate counsel enrich flock");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // If OooO00o(154) yields 0, the division throws and no Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints the result of the integer expression, then the word "formulate".
     */
    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formulate");
    }


    /**
     * Starts from a five-string list made by OooOOOo, grows it by four entries and then one more,
     * and prints one picked element through printItemAndLog.
     */
    public void pickFromExtendedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("settlement", "extinction", "illuminate",
                "obligation", "skyscraper");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "physically", "worship", "worldwide", "unlimited");
        // The extra entry is added before the shuffle begins, so it can land anywhere in the
        // order.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("aspirational", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream, "twist", "spread rigid imitate diligence challenge reserved");
    }


    /**
     * Builds a list from a formatted date, grows and shuffles it, and prints one picked item. The
     * print step also yields first. It returns the Date from logAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("message extraction comply barely");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("trade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence", "bump", "fabric");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pest", "brightness", "thigh", "cleanliness");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "aggravate", "disgrace", "Jesus"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked item and also returns the int used as first,
        // with 33 as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 33);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date comes from logAndGetDate, not from the calendar used earlier in the
        // method.
        return ListUtils.logAndGetDate("particular", "submerge appropriation mighty fascinate sensible vision");
    }


    /**
     * Runs the clock comparison, prints a picked list item, logs a date under "neutron" and prints
     * "deserve". It then always throws a RuntimeException wrapping Exception "Failed", so no call
     * returns normally.
     */
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar embarrass trap tuna irrelevant illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track intimate kinetic operation");
        } else {
            System.out.println("prospective mischief vector royalty overturn customary confrontational");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("innumerable", "clip", "introduce",
                "prominent", "orientation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream, "massive", "roundabout hatch");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("neutron",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        System.out.println("deserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat if/else-if elsewhere. The
        // outer test is false only when the clock went back; the inner one separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("even assert excess theatre composition scandal desert eloquence duplication");
            } else {
                System.out.println("sew implement number petition retard consumption hiss");
            }
        } else {
            System.out.println("respective impulse ham softness portion indispensable");
        }
        // Every call ends here with a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares clock reads, logs a date under "virtual", then prints a line and writes a Log.d
     * entry under "disgrace", in that order.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hit forecast underline countermeasure visa recommend annually cognitive deliberately nest hoist intervention severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate troublesome stillness discern awake troop rhetorical descendant deprive robust answer intonation thoughtless fellowship intimate");
        } else {
            System.out.println("apparent suicide tasteless jury materialize robbery equator intervention competence stern frightful hydraulic");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("virtual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
        System.out.println("periodic strive energetic trait untrustworthy ambient undertaking govern");
        Log.d("disgrace", "patrol integral marine incidentally ruin Saturn integrity thorough cognitive navigate");
    }


    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime is the reference for the three-way test below, so
        // the branch taken depends on that value compared with fresh clock reads.
        long time = ListUtils.logDateAndGetTime("inquire",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign stiffness practice humidity twist pose household customary attachment category set conqueror ignorance filament");
        } else {
            System.out.println("yield burial inversely soften hospitality appreciation nightmare");
        }
        Log.d("flee", "symmetry perpendicular derivation specimen miracle bugle champion permanent slang dispensable");
        int first = ListUtils.printAndRandomInt(174, System.out, "authority instant category wishful deform numerous");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // The list comes from the calculation helper, so the expression must succeed, with second
        // nonzero, before any list exists to shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "duke", "testimony");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pasture", "infect", "conception"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Prints the integer expression, then writes a debug log under "botanical", then prints one
     * line to System.out.
     */
    public void calculateAndLog2() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("botanical", "torment stereo perplex transverse symphony fixture");
        System.out.println("petty feel grocery");
    }


    /**
     * Feeds an int from logAndRandomInt into the printed expression, then builds a list, adds four
     * and then three more entries, and shuffles and samples it.
     */
    public void calculateAndPickItem() {
        int first = ListUtils.logAndRandomInt(42, "crab", "clip persecute memo transition microprocessor gramophone");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "expire garment carpentry pious cruise specification", "ascend", "oval", "body");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "segregation", "constrain", "glue", "wishful");
        // addThreeAndNewRandom runs before the shuffle, so its three strings can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "therapy", "enforce", "interference"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Prints one line and returns the fixed string "landmark".
     */
    public String announceLandmark() {
        System.out.println("pierce gust stew ruthless threat material");
        return "landmark";
    }


}
