/*
 * Runs short fixed sequences that read a calendar or the clock, build a date string, and log it,
 * or that build a raw list of string literals, shuffle it, and print one randomly picked element.
 * Some routines also print an int combined from two helper results, or print one of three lines
 * chosen by comparing clock readings. Every date string comes from the same chain of nested
 * OooO00o_2 calls, which receive the calendar and the pattern "yyyy-MM-dd"; the object that chain
 * returns then formats calendar.getTime(). No fields are kept, so each method depends only on its
 * locals and the helpers it calls, and calls may come in any order. Six instance methods end by
 * throwing a RuntimeException whose cause is an Exception with message "Failed", so they never
 * return normally.
 */
package com.obsalix.rsplay.demo28;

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
 * Holds no state, so any instance behaves like any other, and the static methods need no instance
 * at all.
 */
public class DateRandomDemo {

    /**
     * Combines two helper-supplied ints into one value, gets a Calendar back from
     * ListUtils.printCalculationAndGetCalendar, formats that calendar, and logs the string. The
     * clock-comparison block runs only after the log call, so its line is printed after anything
     * the helpers print.
     */
    public static void main(String[] args) {
        int value1 = ListUtils.valueFromTwo(194, "optical", "disillusion motel underestimate repel comply patrol household clamp");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // This is Java int arithmetic: with value1 = 7 and value2 = 3 the argument is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If value2 is zero, ArithmeticException is thrown before
        // the helper runs, and a product past Integer.MAX_VALUE wraps around silently.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // Evaluation order matters here. The innermost OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO, and only then is calendar.getTime() read as the argument to format. Anything
        // those calls do to calendar therefore shows in the string. If the chain is split into
        // separate statements, that order must be kept.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words. What gets written, and where, is
        // decided inside DateLogger.
        DateLogger.log("expire", formattedDate, "cubic");

        for (int i = 0; i < 77; i++) {
        }

        // The clock is read three times. The first branch runs only if the wall clock moved
        // backwards after startTime was taken, and the second only if a fresh reading still equals
        // startTime. Because the else-if reads the clock again, a tick that lands between the two
        // comparisons also falls into the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverge vitamin forge intolerant prophet sanitation symmetrical main oblige unfold");
        } else {
            System.out.println("expel abstract satisfaction loosely agony whisker lubricate wring annually arrogant perpetual succession underfunded replacement particle");
        }

        System.out.println("refugee refugee threshold plump interior architect");
    }

    /**
     * Prints a timing line, builds a two-element list, and shuffles it. A randomly picked element,
     * a prefix and two fixed words then go to ListUtils.printItemLogAndGetCalendar, and the
     * Calendar it returns is formatted and logged.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();

        // Same three-way clock check as in main: backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent wind consultancy aid forge remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("content overthrow outcome pessimistic pierce incidentally toss catalyst insignificant personnel crucial soften edit");
        } else {
            System.out.println("collide");
        }

        // 创建一个列表
        ArrayList list = ListFactory.listOf("coke", "prevailing");

        // 打乱列表
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The shuffle and the pick use two separate Random instances, so the chosen element
        // depends on both the shuffled order and an independent draw. The list is raw, so the
        // (String) cast is checked only at run time and throws ClassCastException if a non-String
        // element is picked.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "odds", "literal qualification");

        // Same nested chain as in main, with only the first argument of OooO0O0 changed. The
        // calendar is the one returned by the helper above, not a fresh Calendar.getInstance().
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged only after the pick and print above, so log output follows the printed item.
        DateLogger.log("divine", formattedDate, "comprehend");

        System.out.println("aerospace outweigh");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("conversion deposit controversial valve formulation cite martyr");
    }


    /**
     * Takes the calendar straight from Calendar.getInstance(), so the date reflects the current
     * time in the default time zone and locale, as changed by the nested calls. The result is then
     * logged.
     */
    public static void printToday(String[] args) {

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // Because getTime() is read after the nested calls finish, any field they set on calendar
        // appears in today.
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("affirm", today, "weave");

        System.out.println("herald illusion corruption coke simulate correctly gleam merit mirror yoke");
    }


    /**
     * Prints a timing line, builds a five-element list through OooO00o_2.OooOOOo, shuffles it, and
     * prints one picked element through ListFactory.printItemAndLog with a prefix and two fixed
     * words.
     */
    public static void shuffleAndPickItem(String[] args) {

        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to have gone backwards since startTime. The second
        // needs both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack tragedy spherical perception aspirational cement scholarship usage consul sweeten inertia sympathetic optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video launch simulate drummer latent pluck deteriorate wag");
        } else {
            System.out.println("comprehend customary concrete stubborn historic clarify regime");
        }

        // 创建一个列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("velocity", "awkward", "wrench",
                "perception", "herald");

        // 打乱列表
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "blast", "pattern", "suburban", "phenomenon"));

        // The Random passed to shuffle comes from ListUtils.addFourAndCreateRandom, which also
        // receives the list. Since arguments are evaluated before the call, anything that helper
        // does to the list happens before the list is reordered.
        PrintStream out = System.out;
        // The pick draws from the list as it stands after the shuffle. The printed text is built
        // from the prefix builder, the picked string and the two trailing words inside the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "profound", "association vector curly");
        System.out.println("balcony preset");
    }


    /**
     * Logs today's date first. It then derives two ints, builds a list from their combined value
     * and two words, and passes the list with four more words to OooO00o_2.OooOoO. Finally it
     * shuffles the list and hands a picked element to the androidx.collection OooO00o_2.OooOoOO.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("romantic", today, "extracurricular");

        // value1 is whatever ListFactory.printMessagesAndGetValue returns after receiving 94,
        // System.out and three strings. The date logged above plays no part in it.
        int value1 = ListFactory.printMessagesAndGetValue(94, System.out,
                "recipe propagation magistrate specific ramble resent stride profitable facilitate", "waitress",
                "distinctly monstrous handy hinge segregation aviation manifest wildfire");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);

        // With value1 = 10 and value2 = 4 the first argument is 40 - 2 = 38. A zero value2 throws
        // ArithmeticException here, before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "utterly", "shipwreck");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "brood", "portray", "what", "burial");
        // addTwoAndCreateRandom runs with the list before shuffle starts, so its effects on the
        // list, if any, come first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "induction", "adversity"));

        PrintStream out = System.out;
        // The prefix builder, the picked string and the stream all go to OooOoOO, which decides
        // what is written. A cast failure on the picked element happens before that call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hiss conservation");
    }


    /**
     * Prints a timing line and a debug log entry, then puts today's date string into a
     * five-element list as its second element. The list goes through two OooOoO calls and a
     * shuffle before one element is picked and printed, so the printed item can be the date.
     */
    public static void logAndPickItem(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable clap decidedly mortgage nursery construction subtle overwhelming homogeneous smash erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic realistic otherwise superficial cumulative howl shrink exertion defensive follower pessimistic underwear");
        } else {
            System.out.println("randomly layman stereo flexible");
        }

        // Android debug-level log entry under its own tag. Nothing later in the method reads or
        // depends on it.
        Log.d("variation", "steak apologize mechanism");

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // today is the second of the five strings given to createList. Its position matters only
        // until the shuffle below reorders the list.
        ArrayList list = ListUtils.createList("procedure", today, "triangular", "competitive", "ambition");

        // The two OooOoO calls run in this order on the same list, each with its own four words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "completion", "ingenuity", "prevalent", "approach");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "detective", "conservation", "footpath", "infectious");
        // Unlike the other add helpers, addOneAndCreateRandom takes the word first and the list
        // second. Keep that argument order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("compact", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("survival");
        System.out.println("gratitude obscurity");
    }


    /**
     * Instance version of main's sequence: a timing line, a product-minus-quotient from two
     * OooO00o results, a Calendar from ListUtils, then the formatted date logged.
     */
    public void printCalculatedDate() {

        Log.d("isolation", "minimal deliberately lighter necessity");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant intervene workload intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rival disposal");
        } else {
            System.out.println("completion warning");
        }

        // Both factors come from OooO00o with different arguments. The second one is the divisor
        // below.
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);

        // A zero value2 would throw ArithmeticException here, before the Calendar is obtained. The
        // Calendar that is returned is the one the date chain below formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // Formats the helper's calendar, not the current time. Whether the two match depends on
        // printCalculationAndGetCalendar.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("mint", formattedDate, "absorption");

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("sheriff fitness");
    }

    /**
     * Computes a value, builds and shuffles a list, and prints a picked element, then throws. A
     * caller never gets a normal return, but the printed output is already written when the
     * exception propagates.
     */
    public void throwAfterPickingItem() {
        for (int i = 0; i < 27; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction confrontational intrinsic certainty drown clatter profitable shareholder shrug originate opponent shell excel plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion identify utensil desperate tickle fitting senseless ruling herald hinder");
        } else {
            System.out.println("alert molecular flee detector aviation");
        }

        // value1 and value2 come from separate OooO00o calls. value2 is the divisor in the
        // argument built below.
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);

        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);

        // The combined int and two words go to printCalculationAndCreateList, and the list it
        // returns is used from here on.
        ArrayList list = ListUtils.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "proceeding", "flaw");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "coordinate", "acquaintance", "conform", "comparable");
        // The list passes through OooOoO and then addThreeAndCreateRandom before shuffle reorders
        // it. All three calls see the same list object.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "immigrant", "luxurious", "relieve"));

        PrintStream out = System.out;
        // The throw that follows is unconditional. RuntimeException needs no throws clause, and
        // callers reach the message "Failed" through getCause().
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 抛出一个新的异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, logs it, then throws unconditionally. The log call completes
     * before the exception, so a caller catching RuntimeException still finds the date entry
     * recorded.
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        // The nested calls receive the freshly created calendar and run before getTime() is read.
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("reinforce", today, "row");

        // 抛出一个新的异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a timing line, then returns the Date that ListUtils.createDate
     * builds from the formatted current date and two words. The Calendar here is local, so the
     * result connects to it only through that string.
     */
    public Date currentDate() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // Only prints: the combined value is passed on and nothing is returned. A zero value2
        // still throws first.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // time is whatever printAndGetTime returns after receiving the stream and three strings.
        // The branch below depends on how fresh clock readings compare with that value.
        long time = ListFactory.printAndGetTime(System.out, "reveal flatter preference", "buffalo",
                "cater crooked vigorous workpiece gratitude outdated");
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect follow outdated ferrous ideological integrity obstinate makeup inorganic bend agenda surplus transmit mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability resultant signal excess awesome incense prose reverse");
        } else {
            System.out.println("neighbouring widely thrash coffin catalyst rear recruit detect submit deposition");
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // The date chain runs only after the timing block, so the calendar reflects the moment
        // after those prints.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is produced entirely by createDate from its three string arguments.
        return ListUtils.createDate("fatigue", formattedDate, "brightness");
    }


    /**
     * Builds a list from a combined int, shuffles it, and passes a picked element to
     * ListUtils.printItemAndGetCalendar. The Calendar that helper returns is formatted and logged,
     * so the pick must happen before the date exists.
     */
    public void pickRandomAndPrintDate() {

        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);

        ArrayList list = ListUtils.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "persistent", "transition");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("overall", list));

        PrintStream out = System.out;
        // Both the printed item and the Calendar come from this one helper call. The date string
        // below depends on its return value.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logged last, after the item has been printed.
        DateLogger.log("incorporate", today, "delicate");
    }

    /**
     * Formats the current date, logs it, and then throws. This is the same order as
     * printDateAndThrow, with a different first argument to OooO0O0 and different log words.
     */
    public void printDateAndFail() {

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging finishes before the throw, so the entry exists even though the method fails.
        DateLogger.log("systematically", today, "frail");

        // 抛出一个新的异常
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Puts today's date second in a five-element list, passes the list through OooOoO, shuffles it
     * with the Random from addOneAndCreateRandom, and prints one picked element.
     */
    public void pickRandomFromList() {

        Calendar calendar = Calendar.getInstance();
        // Uses the same first OooO0O0 argument as printDateAndFail, so both format their calendars
        // the same way.
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.createList("arise", today, "extent", "terrify", "conclusive");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "seaport", "liable", "commission", "spectacle");
        // The list goes first to addOneAndCreateRandom, which receives it along with "massacre",
        // and only then to shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("massacre", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes an Android debug entry, then formats the current date and logs it. Nothing is
     * returned.
     */
    public void logAndPrintDate() {

        Log.d("shot", "formal deficit eccentric fertilizer idleness shrine answer tanker collaborate immigrant");
        Calendar calendar = Calendar.getInstance();
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("cultivate", today, "sandwich");

    }

    /**
     * Prints a timing line, formats the current date, and feeds that string into
     * ListUtils.valueFromThree. The combined int then goes to
     * ListFactory.printCalculationAndGetDate, and its Date is returned, so the calendar affects
     * the result only through those helpers.
     */
    public Date checkTimeAndGetDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary uneven hymn petty species follow video cigar modify vitamin mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke vocational ambitious hatch promotion essential tasteless reimbursement optimistic clarify convention fore feasible float countermeasure");
        } else {
            System.out.println("alignment comedy");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is the third of the four arguments. Any change to the date chain above can
        // change value1.
        int value1 = ListUtils.valueFromThree(90, "shoulder", formattedDate, "drift");

        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);

        // With value1 = 9 and value2 = 2 the argument is 18 - 4 = 14. A zero value2 throws
        // ArithmeticException before the Date is produced.
        return ListFactory.printCalculationAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar back from a printed calculation and formats it. It then puts that string
     * second in a list, extends the list through OooOoO and the four-word Random helper, shuffles
     * it, and prints a picked element.
     */
    public void printRandomItemWithCalc() {

        int value1 = ListUtils.valueFromTwo(38, "cover", "needle brutal deformation rebuke temptation vulgar defy program");

        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);

        // The Calendar comes from the helper that also prints the calculation, so the date in the
        // list depends on that helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.createList("conqueror", today, "colonist", "collapse", "renewable");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "convert", "disservice", "stammer", "bridegroom");
        // addFourAndCreateRandom receives the list before shuffle runs, and its four words are
        // passed with it.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "perception", "individual", "observation", "hostage"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
    }


    /**
     * Prints a line, builds a list holding today's date, passes it through OooOoO, shuffles it,
     * and prints one element, then throws. The picked element is printed before the exception
     * leaves the method.
     */
    public void printItemThenFail() {

        System.out.println("prevalence astronomy elite subscribe shrank indefinite visit deficit barely outlive");

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // today is second of the five strings. After the shuffle it can be the element printed
        // below.
        ArrayList list = ListUtils.createList("initiative", today, "diversion", "wasp", "sociology");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mount", "contribution", "hymn", "guilt");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("landmark", list));

        PrintStream out = System.out;
        // The throw after this call is unconditional, so callers see RuntimeException with cause
        // message "Failed" after the item has been printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 抛出一个新的异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing line, then derives a list from a combined int and two words. The list passes
     * through OooOoO and the four-word Random helper, is shuffled, and one element is printed
     * through the androidx.collection OooO00o_2.
     */
    public void checkTimeAndPickItem() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash flank proximately roundabout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce affiliation concern possibility induce productive threshold doctrine religion bleak generosity accidentally determine insurer redundant");
        } else {
            System.out.println("reserve unrealistic bacon rational");
        }

        // printAndGetValue prints the fixed string to System.out and supplies value1.
        int value1 = ListUtils.printAndGetValue(161, System.out, "disgrace Catholic");

        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);

        // value2 is the divisor: with value1 = 12 and value2 = 5 the argument is 60 - 2 = 58.
        ArrayList list = ListUtils.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "jog", "bushel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "clarity", "underestimate", "prolong", "reciprocal");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "disposal", "ruthless", "routine", "indicate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a timing line, then builds a list from printed strings and extends
     * it through OooOoO. It shuffles the list, prints a picked element, and formats and logs the
     * Calendar returned by the helper that printed it.
     */
    public void logCheckTimeAndPrintRandomDate() {

        Log.d("undertaking", "salmon code soften baby denial ascend majesty prosperity slap module");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartridge report ultraviolet interference singular prolonged sway gamble infectious luxurious violation bazaar peripheral erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility duplicate contamination missionary evenly clause frighten compensate inquire gracious blouse indiscriminately appreciative");
        } else {
            System.out.println("enforce thigh domestic extinguish opium tragedy exceptional junior censor hasten");
        }

        for (int i = 0; i < 29; i++) {
        }

        // printAndCreateList receives the stream plus four strings and returns the list used for
        // the rest of the method.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "perpetual vigorous geographical handicap maintenance rape position tempting disconnect", "emerge",
                "momentum", "distinctive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flush", "liability", "inferior", "milestone");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("untie", list));

        PrintStream out = System.out;
        // The picked element goes into the same call that supplies the Calendar, so the date below
        // is derived only after the print.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("generate", today, "battery");

    }

    /**
     * Writes a debug entry, formats the current date, and derives value1 from it through
     * valueFromThree. The combined int goes to printCalculationAndGetTime, and the returned time
     * drives a three-way comparison with fresh clock readings. Nothing is returned.
     */
    public void checkTimeAndReturn() {

        for (int i = 0; i < 56; i++) {
        }

        Log.d("wade", "consistent blunder profitable Mars stubborn cape");
        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // today is one of the inputs to valueFromThree, so the formatted date can change the
        // printed calculation and the time value below.
        int value1 = ListUtils.valueFromThree(55, "trifle", today, "rational");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);

        // time is whatever this helper returns after printing the calculation. A zero value2
        // throws before it runs.
        long time = ListFactory.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // Each comparison reads the clock anew: the first branch needs the clock to be before
        // time, the second needs it to equal time exactly, and anything else falls through.
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate shrug abstract tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserve reign aggravate formidable incorporate wasteful collide urgent merchandise hospitality ascend freshen redefine");
        } else {
            System.out.println("consul distinctly assume");
        }
    }

    /**
     * Compares fresh clock readings with a helper-supplied time, prints a calculation from two
     * OooO00o values, then formats and logs the current date.
     */
    public void checkTimeAndPrintDate() {

        // time comes from printAndGetTime after it prints the three strings. The branches below
        // compare the live clock with it.
        long time = ListFactory.printAndGetTime(System.out, "election algebra exploration pave submit", "reunion",
                "formal barometer nest exemplify alien lag watchful");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem pregnant meditate persistent slide detached reject Mars longing reckon handgun hazard switch snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy excessive legislator coke adjoin furnish literal longitude banker relieve fort frontier");
        } else {
            System.out.println("satisfaction endow deputy strategy");
        }

        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);

        // Prints only; the combined value is not kept. A zero value2 throws ArithmeticException
        // here, and in that case the date is never logged.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the printing above, so the logged date is taken at that
        // later moment.
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("usage", today, "petition");
    }

    /**
     * Formats the current date and uses it, through valueFromThree, as the first factor of a
     * printed calculation. Nothing is logged through DateLogger, and nothing is returned.
     */
    public void printCalculatedValue() {

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前时间
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // today is the third argument. value1 then feeds both the product and the quotient below.
        int value1 = ListUtils.valueFromThree(18, "grasp", today, "magnify");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);

        // With value1 = 6 and value2 = 4 the printed value is 24 - 1 = 23. A zero value2 throws
        // instead.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, then prints a picked element through a helper that also returns
     * value1. The combined int goes to printCalculationLogAndGetTime, whose returned time is
     * compared with the clock.
     */
    public void shuffleCheckTimeAndReturn() {

        ArrayList list = ListUtils.printAndCreateList(System.out, "cognitive sexism symmetry signify", "meditate",
                "liberation", "exceed");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "extend", "regarding", "bipartisan", "embody");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "propulsion", "gangster", "persevere", "trace"));

        PrintStream out = System.out;
        // printItemAndGetValue receives the picked element and 80 and returns value1, so the
        // calculation below waits on this print.
        int value1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 80);

        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);

        // The helper receives the combined value, the stream, the label and two more words, and
        // returns the time tested below.
        long time = ListFactory.printCalculationLogAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "version", "comply unlimited rectify pore latent coordinate");

        // As elsewhere, each branch test reads the clock separately, so a tick between tests moves
        // the result to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage promote installment priceless foreign declaration apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity contaminate commentator bipartisan abolish carpentry tensile principally");
        } else {
            System.out.println("house formula butt locust objective capacity severity parade flush consistent");
        }
    }


    /**
     * Builds a five-element list through OooO00o_2.OooOOOo and shuffles it with a fresh Random. It
     * then prints a picked element through a helper that returns a Calendar, and formats that
     * Calendar.
     */
    public void shuffleAndPrintDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("equation", "automatic", "mystery", "what",
                "bearing");

        // 打乱列表
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date comes from this call, which also prints the picked
        // element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date goes to ListUtils.logEntries with four words instead of DateLogger.log.
        ListUtils.logEntries("excursion", today, "pragmatic", "cleanliness", "rebellion");

    }

    /**
     * Builds, extends and shuffles a list, and prints a picked element. It then prints a
     * calculation, compares the clock with the returned time, and throws. Everything printed
     * before the throw stays printed.
     */
    public void pickItemCheckTimeAndFail() {

        ArrayList list = ListUtils.printAndCreateList(System.out, "coke", "anniversary", "hijack", "random");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "compliment", "fault", "implore", "seam");
        // The list and four words reach addFourAndCreateRandom before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "diagnose", "bruise", "gleam", "steal"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }

        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);

        // value2 from OooO00o(167) is the divisor. If it were zero, ArithmeticException would
        // replace the RuntimeException thrown at the end.
        long time = ListFactory.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // Only the printed line depends on this comparison. The throw that follows runs whichever
        // branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour upgrade descent Venus apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor aviation acknowledge election reign");
        } else {
            System.out.println("erect contrary interpret sensor impact prevalence resolute mast negative outline equilibrium towards pipe");
        }

        // 抛出一个新的异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a combined int, shuffles it with the two-word Random helper, and prints a
     * picked element through the helper that returns a Calendar. It then formats and logs that
     * Calendar and ends with a debug log entry.
     */
    public void pickItemAndPrintDate() {

        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);

        ArrayList list = ListUtils.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "hiss", "rash");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dim", "modify"));

        PrintStream out = System.out;
        // The date string below is built from the Calendar this call returns, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("Saturn", today, "optimistic");

        for (int i = 0; i < 2; i++) {
        }
        // Written last, after the DateLogger entry.
        Log.d("stockbroker", "administration entail scholarship");
    }

    /**
     * Only prints one of three lines, chosen by comparing fresh clock readings with startTime.
     * Nothing else happens and nothing is returned.
     */
    public void checkTimeAndExit() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("log alphabetical trigger prevalence orientation cognitive jelly sift allied forward obscure slim sculpture reside sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untrustworthy deduction novel target dissolve imperative equilibrium dependant figure ware flock");
        } else {
            System.out.println("blouse dissipate sway questionnaire boom concession pessimist displacement particle skyscraper misinterpret rustle");
        }
    }

    /**
     * Prints a timing line, formats the current date, logs it, and returns the fixed label "boom".
     * The returned string never depends on the date or the clock.
     */
    public String printDateAndGetLabel() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual bridge endurance perplex chronic relieve cutter tedious designate fence collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conventional tank incorporate moist bald faculty baron gender encourage whisker number");
        } else {
            System.out.println("manufacture executive ventilate winding pierce track perception summary shrank election evil prolonged undecided schedule household");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted value is used only for the log call below.
        String today = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("morality", today, "handgun");

        return "boom";
    }

    /**
     * Runs the longest chain in the class: list, shuffle, pick, value1, combined calculation,
     * Calendar, date string, log. It then prints a line and throws. Each step feeds the next, so a
     * failure at any step stops the rest, and a normal run still ends in the RuntimeException.
     */
    public void shuffleAndPrintDateThenFail() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("identical", "stockbroker", "stability",
                "normalization", "capital");

        // 打乱列表
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hardy", "automate", "outlive"));

        PrintStream out = System.out;
        // The pick is printed with 48, and the returned value1 becomes the first factor below.
        int value1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // The Calendar comes from the helper that prints the calculation. A zero value2 throws
        // before it is obtained.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged before the final print and the throw, so the entry survives the failure.
        DateLogger.log("footnote", formattedDate, "prism");

        System.out.println("generalization implement shrug greed emerge assault impose bushel rhythm loosely");
        for (int i = 0; i < 82; i++) {
        }

        // 抛出一个新的异常
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

}
