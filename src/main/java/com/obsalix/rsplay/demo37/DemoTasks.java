/*
 * Formats dates, shuffles and picks from string lists, computes small integer expressions,
 * compares values with the system clock and, in three methods, ends by throwing. The class
 * declares no fields, so its methods share no state and can run in any order; each builds its own
 * Calendar, lists and Random objects. Dates follow one path: a Calendar goes through
 * OooO00o_2.OooO0O0, then OooO0Oo, then OooOOOO, and the returned SimpleDateFormat formats the
 * calendar's time as yyyy-MM-dd for DateLogger, ListUtils or a list. Lists are built, shuffled,
 * picked from, then printed with a label.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields, an instance carries nothing between calls, so the instance methods act the same
 * on any DemoTasks object apart from the randomness and clock reads inside them.
 */
public class DemoTasks {
    /**
     * Static, with the usual main-style signature; args is never read, so an empty array or null
     * behaves the same.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar and Calendar.YEAR, its
        // result goes to OooO0Oo with Calendar.MONTH, and that result goes to OooOOOO with
        // Calendar.DAY_OF_MONTH and the pattern, which returns the formatter.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three calls have returned, so the string
        // reflects the calendar as they leave it; the pattern gives a four-digit year, a two-digit
        // month (MM, not the minute field mm) and a two-digit day joined by hyphens.
        String reportDate = sdf.format(calendar.getTime());
        // The formatted string is passed between two fixed labels; nothing is returned to the
        // caller.
        DateLogger.logDate("conflict", reportDate, "assert");
        // 无用代码块
        System.out.println("formula impress ankle provision economically sham insulator indulge");
    }

    /**
     * args is never read; the two lines print in source order on every call.
     */
    public static void printMessages(String[] args) {
        // 无用代码块
        System.out.println("shady");
        // 无用代码块
        System.out.println("controversial commission hound awesome outnumber historian entrepreneur personality");
    }

    /**
     * Static; args is ignored. An int from ListUtils.randomIntWithLabels and one from
     * OooO00o_2.OooO00o are combined as a * b - a / b and passed to
     * ListFactory.printCalculationAndGetTime. Its long result is compared with fresh clock reads
     * to choose one of three printed lines, and a zero second value makes the division throw
     * ArithmeticException before any of that. A list of two strings is then shuffled, and one item
     * is picked and printed.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // 无用代码块
        int useless = ListUtils.randomIntWithLabels(49, "entrepreneur", "immersive");
        // 无用变量
        int useless2 = OooO00o_2.OooO00o(32);
        // 冗余计算
        long redundantTime = ListFactory.printCalculationAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        // 冗余逻辑
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("framework motel senseless implement athletics");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("aerial disconnect craft crush debris");
        } else {
            // 无用代码块
            System.out.println("seasick doubtless displacement follow restrict content deformation immerse amend detail steady marvel");
        }
        // 无用循环
        for (int i = 0; i < 32; i++) {
            // 无用、无副作用
        }
        // ListFactory.listOfTwo receives the two strings and returns the ArrayList that is
        // shuffled and picked from below.
        ArrayList<String> list = ListFactory.listOfTwo("facilitate", "fowl");
        // Each new Random() is unseeded, so the shuffle and the pick use independent generators
        // and the printed item can differ from run to run.
        ListUtils.shuffle(list, new Random());
        // The cast succeeds only when the picked object is a String or null; anything else throws
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The full package is written out because the simple name OooO00o_2 is already taken by
        // the imported com.bytedance class, and Java cannot import two types with the same simple
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 无用代码块
        System.out.println("inversely significant");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then combines two ints and
     * hands the result with a label to ListUtils.printCalculation before a closing println.
     */
    public static void logCalculation(String[] args) {
        // 无用代码块
        Log.d("disservice", "inclination ware");
        // 无用代码块：单独计算
        int useless = ListUtils.printAndRandomInt(198, System.out, "addict");
        // This value is the divisor below; if it is zero, the division throws ArithmeticException
        // and nothing after it runs.
        int useless2 = OooO00o_2.OooO00o(98);
        // Integer division truncates toward zero: with 7 and 3 the expression is 21 - 2 = 19, and
        // with 3 and 7 it is 21 - 0 = 21. The product is an int and wraps silently past
        // Integer.MAX_VALUE.
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        // 无用代码块
        System.out.println("apt validity abundance underscore");
    }

    /**
     * Static; args is ignored. Picks and prints one of five strings first, then formats and logs a
     * date, so a failure in the list step keeps the date step from running.
     */
    public static void pickRandomAndReportDate(String[] args) {
        // The five strings go to OooO00o_2.OooOOOo, whose ArrayList result is the one shuffled and
        // picked from.
        ArrayList<String> list = OooO00o_2.OooOOOo("intertwine", "check", "massive", "illuminate", "breakfast");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 无用代码块
        System.out.println("complicated fly pest sentiment passport battle sneeze pirate rational bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // Same three-call chain as in reportFormattedDate, differing only in the first number
        // passed to OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        // Only the formatted string and two labels reach DateLogger; the calendar itself is not
        // passed on.
        DateLogger.logDate("automatic", reportDate, "minimal");
        // 无用代码块
        System.out.println("priority");
    }

    /**
     * Formats the date of a calendar returned by ListUtils rather than one from
     * Calendar.getInstance(). It passes that string with four words to ListUtils.listOfFive and
     * prints one pick from the shuffled result.
     */
    public void pickRandomFromCalendarList() {
        // 无用代码块
        System.out.println("deposit makeup raise confidential strip shrill discipline lever shame");
        // 无用循环
        for (int i = 0; i < 29; i++) {
            // 无用、无副作用
        }
        // 直接运行计算
        int useless2 = OooO00o_2.OooO00o(117);
        // Both ints feed the expression below; a zero here would make its division throw
        // ArithmeticException.
        int useless3 = OooO00o_2.OooO00o(143);
        // The Calendar returned here, not a fresh instance, is the one the date string is built
        // from.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five arguments to the list-building call.
        ArrayList<String> list = ListUtils.listOfFive("glossary", dateString, "subscript", "rear", "hindrance");
        // Java evaluates arguments left to right, so the call that receives the list and four more
        // strings finishes before shuffle starts on that same list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "intake", "hymn", "nourish", "float"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats and logs a date, writes a debug log entry, then always throws, so no caller ever
     * sees it return normally.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String sampleDate = sdf.format(calendar.getTime());
        DateLogger.logDate("hide", sampleDate, "shipment");

        // 无用循环
        for (int i = 0; i < 46; i++) {
            // 无用、无副作用
        }
        // 无用代码块
        Log.d("distract", "sneeze bugle momentum drama persuasion bachelor mortgage subsequently correlation");

        // 无用代码块：模拟失败抛异常
        try {
            // The checked Exception is caught by the very next block, which lets the method omit a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so getCause().getMessage()
            // yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock reads, writes a debug entry, and returns the same
     * constant whichever branch ran.
     */
    public String checkTimeAndLog() {
        // 无用循环
        for (int i = 0; i < 38; i++) {
            // 无用、无副作用
        }
        // 冗余逻辑
        long redundantTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the clock was set
        // back after the value above was stored, the second when both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("deliberately pious exceptional chaos catalogue valuable interface summon");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("ferry");
        } else {
            // 无用代码块
            System.out.println("merchandise fantastic value tape resign exclusive end shift forge gigantic shove installment milky hull pessimist");
        }
        // 无用代码块
        Log.d("refreshing", "assimilate commonsense memorandum quartz commence privileged mingle");
        return "dorm";
    }

    /**
     * Formats a date and passes it to ListUtils.logDateAndGetTime. It prints one of three lines
     * from how the returned long compares with the clock, then prints a random pick from four
     * words.
     */
    public void compareDateAndPickRandom() {
        // 无用循环
        for (int i = 0; i < 40; i++) {
            // 无用、无副作用
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateExpected = sdf.format(calendar.getTime());
        // The long returned here is the value the clock is compared against; the date string and
        // two labels are its only inputs.
        long dateTimestamp = ListUtils.logDateAndGetTime("experimentation", dateExpected, "adopt");
        // A returned time later than now selects the first line, the same millisecond selects the
        // second, and anything earlier selects the third.
        if (System.currentTimeMillis() < dateTimestamp) {
            // 无用代码块
            System.out.println("endanger exile modification strain essential gramophone through offensive press peripheral");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            // 无用代码块
            System.out.println("receiver electrician appreciable waver assemble");
        } else {
            // 无用代码块
            System.out.println("regarding conquer ornament ashore calculation inland migrate disengagement perception pest salute lawn pension cherish");
        }
        // ListUtils.listOfFour receives the four words, and its result is shuffled and picked from
        // as in the static methods.
        ArrayList<String> list = ListUtils.listOfFour("clatter", "dynamics", "purify", "shed");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line, computes an int, takes a Calendar back from ListFactory for that int and two
     * labels, then formats and logs the date of that returned calendar.
     */
    public void calculateAndReportDate() {
        // 无用代码块
        System.out.println("imitate scheme mess lace thereof moor degradation molecular productivity largely");
        // 无用循环
        for (int i = 0; i < 87; i++) {
            // 无用、无副作用
        }
        // 直接运行计算
        int useless2 = OooO00o_2.OooO00o(125);
        int useless3 = OooO00o_2.OooO00o(106);
        // The calendar formatted next is the one returned here, so its time, not the current one,
        // decides the logged date.
        Calendar calendar = ListFactory.printCalculationWithLabelsAndGetCalendar(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ", "dimension", "accessory");
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("boast", dateString, "adoption");
    }

    /**
     * Prints a random pick from a list built through several calls, then prints one of three lines
     * by clock comparison. It returns a new Date holding the time of the return itself,
     * independent of the list or the pick.
     */
    public Date buildListAndGetDate() {
        // 直接运行计算
        int useless2 = OooO00o_2.OooO00o(140);
        int useless3 = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
        // ListUtils.printAndListOfFour gets System.out and four strings and returns the list that
        // the next three calls receive.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "value calibration furious", "suffice", "quarterly triumphant", "filter");
        // OooO00o_2.OooOoO receives the same list reference and four more strings; the next line
        // repeats this with four others.
        OooO00o_2.OooOoO(list, "wither", "apologize", "affection", "soften");
        OooO00o_2.OooOoO(list, "endure", "orient", "quantifiable", "implement");
        // By Java's left-to-right argument order, the addTwoAndGetRandom call runs on the list
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "analogue", "unethical"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned along with the printed item is what the clock is compared against
        // below.
        long useless4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < useless4) {
            // 无用代码块
            System.out.println("motorway ecology sheer testimony extreme warfare severity jean tutor");
        } else if (System.currentTimeMillis() == useless4) {
            // 无用代码块
            System.out.println("strain collective plump possibility coverage overcharge luminous rip retirement sideways reproduction");
        } else {
            // 无用代码块
            System.out.println("merit refrain summit novel");
        }
        return new Date();
    }

    /**
     * Computes an int and prints one of three lines by how the time returned from ListFactory
     * compares with the clock, then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        // 无用运算
        int useless2 = OooO00o_2.OooO00o(170);
        int useless3 = OooO00o_2.OooO00o(155);
        // A zero useless3 throws ArithmeticException here, before the comparison and the throw
        // below.
        long redundantTime = ListFactory.printCalculationAndGetTime(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("drift popularity melt indifferent refugee herald inadequate utilization disservice integral symphony approve superiority prompt");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("commend literal scrap intertwine hit deliberate strip");
        } else {
            // 无用代码块
            System.out.println("tropical entitle network gamble dependant notion perimeter striking atom substantial insurer conflict colonial discrimination array");
        }

        // Execution always reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns it into an unchecked exception while keeping "Failed" as the cause's
            // message.
            throw new RuntimeException(e);
        }
    }

    public void reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        DateLogger.logDate("entertainment", reportDate, "qualitative");
    }

    /**
     * Prints a random pick from five words and returns a constant, not the picked item.
     */
    public String pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("section", "prospect", "physically", "incredible", "option");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 无用循环
        for (int i = 0; i < 70; i++) {
            // 无用、无副作用
        }
        // Callers always get this literal, whatever was picked.
        return "confrontational";
    }

    /**
     * Computes one int expression and passes it on with a label; nothing is returned.
     */
    public void runCalculation() {
        // 无用运算
        int useless2 = OooO00o_2.OooO00o(193);
        int useless3 = OooO00o_2.OooO00o(117);
        // Worked case: with 10 and 4 this is 40 - 2 = 38; a zero second value throws
        // ArithmeticException.
        ListUtils.printCalculation(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
        // 无用循环
        for (int i = 0; i < 30; i++) {
            // 无用、无副作用
        }
    }

    /**
     * Builds a list through two OooO00o_2 calls and one more ListUtils call before shuffling. It
     * then prints one pick, a fixed line and an int computation.
     */
    public void buildAndShuffleList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("faultless", "indefinite", "significant", "initially", "combustion");
        OooO00o_2.OooOoO(list, "lack", "scarlet", "hazardous", "consumption");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the other
        // add calls; it still runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("petition", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 无用代码块
        System.out.println("jog botanical barley obstinate certification fort flight submit");
        // 无用循环
        for (int i = 0; i < 84; i++) {
            // 无用、无副作用
        }
        // 无用运算
        int useless2 = OooO00o_2.OooO00o(150);
        int useless3 = OooO00o_2.OooO00o(185);
        // This computation runs last, so a zero divisor here throws only after the pick and the
        // fixed line have printed.
        ListUtils.printCalculation(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
    }

    /**
     * Stores the clock once and compares it with later reads to print exactly one of three lines.
     */
    public void printTimeComparison() {
        // 冗余逻辑
        long redundantTime = System.currentTimeMillis();
        // Each branch test reads the clock anew; the first line prints only if the clock moved
        // backward since the stored read.
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("availability");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("exaggerate melt lack nice certification fantastic prompt garage");
        } else {
            // 无用代码块
            System.out.println("release apt religion intimate");
        }
    }

    /**
     * Writes a debug entry, computes an int, and formats and logs the date of the calendar
     * ListUtils returns for it. It then prints one of three lines from a fresh clock comparison.
     */
    public void reportDateAndCompareTime() {
        // 无用代码块
        Log.d("collaborative", "severe territory coverage influential jury complaint arouse");
        // 无用循环
        for (int i = 0; i < 66; i++) {
            // 无用、无副作用
        }
        // 无用运算
        int useless2 = OooO00o_2.OooO00o(164);
        int useless3 = OooO00o_2.OooO00o(33);
        // The returned calendar is the date source, so the logged date follows its time.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the clock comparison, so an exception from logging skips that
        // comparison.
        DateLogger.logDate("distort", dateString, "quantify");
        // 无用代码块
        System.out.println("energize foreign convincing diminish inertia paradox trade mismanagement");
        // 冗余逻辑
        long redundantTime = System.currentTimeMillis();
        // Compares against a value read just before; the branch rule is the same as in
        // printTimeComparison.
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("certainty vicious resign ascend consult brood prospective province simple material election snore");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("stitch correlate availability satellite diminish lounge prompt promotion quartz prolong inferior champion mingle nourishment tulip");
        } else {
            // 无用代码块
            System.out.println("marsh signify aspirational inquire watchful ultrasonic footnote shift untie cable plump consult penalty spot indispensable");
        }
    }

    /**
     * Formats a date and compares the long from ListUtils.logDateAndGetTime with the clock. It
     * then shuffles and picks from a list built through ListFactory, OooO00o_2 and ListUtils.
     */
    public void compareDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = sdf.format(calendar.getTime());
        // The three branches below depend only on how this returned long compares with each fresh
        // clock read.
        long timestampDate = ListUtils.logDateAndGetTime("predecessor", targetDate, "wither");
        if (System.currentTimeMillis() < timestampDate) {
            // 无用代码块
            System.out.println("boast combination domain puppy follow legislator integral");
        } else if (System.currentTimeMillis() == timestampDate) {
            // 无用代码块
            System.out.println("supersonic counselor deal illuminate decode interracial framework fore consistent customary timely");
        } else {
            // 无用代码块
            System.out.println("glamorous ethnic bewilder routine pedestrian propaganda substantial hurrah ideology adventurer endow studio gramophone withdraw");
        }
        // 无用循环
        for (int i = 0; i < 6; i++) {
            // 无用、无副作用
        }
        // The long second string holds spaces but is a single entry; nothing here splits it into
        // words.
        ArrayList<String> list = ListFactory.newListOfFive("masculine", "workpiece competitive roam inanimate gigantic pragmatic blue consciousness", "neutron", "spokesman", "extraction");
        OooO00o_2.OooOoO(list, "accrue", "rebellion", "geology", "modernize");
        // The addOneAndGetRandom call on the list finishes before shuffle starts on it.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mismanagement", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a list and prints a pick, prints one line from a clock comparison, then combines
     * two ints; a zero second int throws only after the pick is printed.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("feel", "nickname", "overhang", "underlying", "feminine");
        OooO00o_2.OooOoO(list, "indoor", "biodiversity", "ideological", "intriguing");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("strategy", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 无用循环
        for (int i = 0; i < 38; i++) {
            // 无用、无副作用
        }
        // 冗余逻辑
        long redundantTime = System.currentTimeMillis();
        // Only a clock set back since the stored read selects the first line.
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("crank crash vigorous");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("exploit vitamin devotion mortality remarkable conservative clap precedent windmill shorthand");
        } else {
            // 无用代码块
            System.out.println("deny puff bearing spite prolong");
        }

        // 无用运算
        int useless2 = ListUtils.randomIntWithLabels(144, "beforehand", "impart systematic wrestle domestic");
        // Divisor of the expression below; zero throws ArithmeticException.
        int useless3 = OooO00o_2.OooO00o(148);
        // Example: with 12 and 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
        // 无用代码块
        System.out.println("pasture priceless trap distract hoist hurt perpetual hop applaud fission");
    }

    /**
     * Prints exactly one of three lines by comparing a stored clock read with later ones, and does
     * nothing else.
     */
    public void printTimeStatus() {
        // 冗余逻辑
        long redundantTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("owl everlasting stride directory aptly observe");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("recruit salute carpenter pore versatile ethnic comedy hop extracurricular compelling Heaven subscription subscribe");
        } else {
            // 无用代码块
            System.out.println("trigger alphabetical kit shorten poll");
        }
    }

    /**
     * Formats and logs a date from Calendar.getInstance() through the same OooO00o_2 chain used
     * elsewhere.
     */
    public void reportTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        DateLogger.logDate("unstable", dateString, "forge");
    }

    /**
     * Combines two ints and passes the result on with a label; nothing is returned.
     */
    public void runSimpleCalculation() {
        // 无用运算
        int useless2 = OooO00o_2.OooO00o(46);
        int useless3 = OooO00o_2.OooO00o(120);
        // Example: with 2 and 5 this is 10 - 0 = 10, since 2 / 5 truncates to 0.
        ListUtils.printCalculation(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a freshly formatted date, shuffles it, and prints a pick and one
     * of three clock-dependent lines, then always throws.
     */
    public void shuffleListAndFail() {
        // 无用循环
        for (int i = 0; i < 74; i++) {
            // 无用、无副作用
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the second of five arguments, through the same
        // calendar chain as elsewhere.
        ArrayList<String> list = ListUtils.listOfFive("tile", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "bugle", "ruling");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conduct", "deflection"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long useless4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < useless4) {
            // 无用代码块
            System.out.println("net enrollment streamline");
        } else if (System.currentTimeMillis() == useless4) {
            // 无用代码块
            System.out.println("expire");
        } else {
            // 无用代码块
            System.out.println("applicable tickle spherical ideology caution illustrate apt electrician");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrdering() {
        // 冗余逻辑
        long redundantTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("circumstance insurer choice incense positive plastic deprive hollow gravel nourishment");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("courageous violation raise deem");
        } else {
            // 无用代码块
            System.out.println("compulsory blacksmith reproduce content navigate elaborately reptile overstate texture");
        }
    }

    public void printObscurityNote() {
        // 无用代码块
        System.out.println("obscurity equivalent");
    }

    /**
     * Prints one of three lines by clock comparison, then returns the Date that ListFactory
     * produces for the computed int rather than a new Date.
     */
    public Date computeDate() {
        // 冗余逻辑
        long redundantTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("destiny foundation sensation interact satisfaction eloquent troublesome admiration fabricate disgrace alongside sofa");
        } else {
            // 无用代码块
            System.out.println("nightmare rapture character bachelor mustard steady scandal mall accrue");
        }

        // 无用运算
        int useless2 = ListUtils.randomIntWithLabels(13, "defensive", "beam grand uniformly");
        // A zero here throws ArithmeticException inside the return expression, so no Date is
        // returned.
        int useless3 = OooO00o_2.OooO00o(191);
        return ListFactory.printCalculationAndGetDate(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, computes an int, and prints one of three lines by comparing the long
     * from ListFactory with the clock.
     */
    public void logAndCompareCalculation() {
        // 无用代码块：打印日志
        Log.d("admiration", "shower hug flame shrewd fantastic set entertainment erupt distinctive");
        // 无用循环
        for (int i = 0; i < 2; i++) {
            // 无用、无副作用
        }
        // 无用运算
        int useless2 = OooO00o_2.OooO00o(192);
        int useless3 = OooO00o_2.OooO00o(73);
        // This long is the comparison point: a later value picks the first line, the same
        // millisecond the second, and anything earlier the third.
        long redundantTime = ListFactory.printCalculationAndGetTime(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("drama hypothesis consistent abundance");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("snob ruling rip fatigue");
        } else {
            // 无用代码块
            System.out.println("gesture quest competitive stray subconscious module refreshing innumerable historian poke surpass workpiece");
        }
    }

    /**
     * Shuffles five words, prints a pick with two extra labels, then prints an int computation.
     */
    public void pickRandomAndCalculate() {
        // 无用循环
        for (int i = 0; i < 55; i++) {
            // 无用、无副作用
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("representative", "parade", "mall", "ruin", "pregnant");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // ListFactory.printItemWithLabels takes the label builder, the pick, the stream and two
        // more strings.
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "compression", "conscientious poll negative engagement indulge");

        // 无用运算
        int useless2 = ListUtils.printAndRandomInt(147, System.out, "fill suppress thermal longing revive tutor simultaneously authority sponsor");
        // Divisor below; zero throws ArithmeticException after the pick is already printed.
        int useless3 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(useless2 * useless3 - useless2 / useless3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, writes a debug entry, and
     * returns a constant.
     */
    public String printTimeStatusAndLog() {
        // 无用循环
        for (int i = 0; i < 36; i++) {
            // 无用、无副作用
        }
        // 无用代码块
        System.out.println("instant resultant wardrobe marshal strip exertion");
        // 冗余逻辑
        long redundantTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redundantTime) {
            // 无用代码块
            System.out.println("revive deform audience fuss induce premium uranium dominate manuscript virtual applicant clatter");
        } else if (System.currentTimeMillis() == redundantTime) {
            // 无用代码块
            System.out.println("suffice honorary germ eloquent discriminate prediction threshold unstable uncertain relay illuminate exert prescribe feel unfold");
        } else {
            // 无用代码块
            System.out.println("nose decent");
        }
        // 无用代码块：打印日志
        Log.d("critical", "prominent adjustable convention rectangle obstacle");
        return "private";
    }
}
