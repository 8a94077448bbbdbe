/*
 * Groups independent routines that build small string lists, shuffle them, print a randomly picked
 * element, compare successive clock readings, do integer arithmetic and format a Calendar as a
 * yyyy-MM-dd string for logging. The class has no fields, so the methods share no state and can be
 * called in any order; everything they touch is local or passed to static helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2. Output goes to System.out and, in some methods, to the
 * Android debug log. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers must be ready for it.
 */
package com.obsalix.rsplay.demo15;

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
 * Filler routines that shuffle word lists, print random picks, compare timestamps and log formatted dates.
 */
public class ShuffleDemo {
    /**
     * Prints an integer result, prints one of three lines chosen by comparing clock readings, then
     * shuffles a two-item list and prints a random element. The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        int valScaled = OooO00o_2.OooO00o(194);
        int denomScaled = OooO00o_2.OooO00o(68);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. With 194 and 68 as operands the result would be 13192 - 2 =
        // 13190. If denomScaled is 0, the division throws ArithmeticException.
        int result = valScaled * denomScaled - valScaled / denomScaled;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int loop2 = 0; loop2 < 61; ++loop2) {
        }
        // currentTimeMillis follows the wall clock, so a later reading is lower than now only if
        // the system clock was set back in between. Each branch test reads the clock again, so the
        // == test compares a fresh reading rather than the one used by the < test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brace prominent persistence bend enhance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic");
        } else {
            System.out.println("blaze sweep thresh criteria regularity marine personnel bitterness elaborately perplex disappear bemoan overtake");
        }
        // The list is a raw ArrayList, so the (String) cast below is what types the picked
        // element; a non-String element would fail there with ClassCastException.
        ArrayList strings = ListFactory.pairList("inaccessible", "definite");
        // The shuffle and the pick use separate unseeded Random instances, so the printed item
        // varies from run to run and does not follow from the shuffle's seed.
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("spark ecosystem polarity");
    }

    /**
     * Builds a list that includes today's formatted date alongside fixed words, adds two groups of
     * four more words, shuffles it and prints one random element, which may be the date string
     * itself.
     */
    public static void printShuffledDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and its result feeds the middle call, which feeds the
        // outer one. All three receive the same Calendar, so any change they make to it shows up
        // when the formatter is later applied to cal.getTime().
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted before the list is built, so it reflects the calendar's state
        // after the nested calls above. In yyyy-MM-dd the year has four digits and the month and
        // day are zero-padded to two, so month 3 prints as 03.
        ArrayList strings = ListUtils.listOfStrings("symmetry", formatter.format(cal.getTime()), "inevitable", "soften", "interfere complication decode disastrous graze immense neighbouring exaggerate Jesus quantifiable");
        OooO00o_2.OooOoO(strings, "fabric", "jungle", "bachelor", "consistent");
        OooO00o_2.OooOoO(strings, "dry", "thereafter", "matter", "affirm");
        // The Random passed to shuffle is obtained from ListUtils with the list itself as an
        // argument, so it is created after all nine extra words have been added.
        ListUtils.shuffle(strings, ListUtils.randomFor("prescription", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("engagement abnormally");
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick, formats and logs a date from the
     * Calendar the print helper returns, then always throws. No call ever returns normally.
     */
    public void pickAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("decimal", "trade-off", "cropland", "jelly", "installment");
        OooO00o_2.OooOoO(items, "fault", "cripple", "extreme", "demonstration");
        ListUtils.shuffle(items, ListUtils.randomOf(items, "inspire", "fracture"));
        // The Calendar used from here on is the one returned by the helper that printed the pick,
        // not one created with Calendar.getInstance, so the logged date depends on what that
        // helper returns.
        Calendar currentTime = ListUtils.appendForCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(38, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentTime.getTime());
        DateLogger.logDate("barely", dateStr, "artificial");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, lets the method declare no throws clause. The caller sees a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line and one console line, then returns a new Date holding the time at
     * the moment of return.
     */
    public Date getCurrentDate() {
        Log.d("sight", "membership ideological fearless equation migration");
        System.out.println("recurrence convey memorable");
        for (int i = 0; i < 32; ++i) {
        }
        return new Date();
    }

    /**
     * Writes a debug log line, then formats a fresh Calendar as yyyy-MM-dd and passes the string
     * to DateLogger between two fixed words.
     */
    public void logTodayDate() {
        Log.d("specialize", "opium triangular overhear main cubic turtle executive tribute plot ignite");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter reads the calendar only here, after the nested setup calls have run, so
        // their order relative to this line matters.
        String dateStr = formatter.format(currentCalendar.getTime());
        DateLogger.logDate("literary", dateStr, "elaborately");
    }

    /**
     * Shuffles and prints a pick from three words, computes and prints an integer, then logs
     * today's formatted date. The list work and the date work use separate objects and do not
     * affect each other.
     */
    public void shuffleAndLogDate() {
        ArrayList strings = ListUtils.listOfThree("auxiliary", "reservation", "collaborate");
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // a comes from ListFactory.measure, which also receives System.out and three strings;
        // whatever it prints appears before the arithmetic result.
        int a = ListFactory.measure(56, System.out, "disarm", "majesty", "adjoin ecosystem diagnose sift hop irrational assumption uphold");
        int b = OooO00o_2.OooO00o(29);
        // Same shape as the other a * b - a / b steps: wrapping multiplication, truncating
        // division, and ArithmeticException if b is 0.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int loop2 = 0; loop2 < 44; ++loop2) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        DateLogger.logDate("emerge", dateStr, "lobby");
    }

    /**
     * Computes an integer, turns it into a long through ListFactory.measureTime, picks a console
     * line by comparing that long with the clock, prints a pick from four words, and returns the
     * Date produced by ListUtils.logAndReturnDate for today's formatted string.
     */
    public Date buildDateResult() {
        int a = ListUtils.computeWith(160, System.out, "colonist baron tropical");
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - a / b;
        long timeResult = ListFactory.measureTime(result, System.out, "Useless calculation: ");
        // timeResult is whatever measureTime returns, not a clock reading taken here, so which
        // branch prints depends on that value's relation to the current time in milliseconds.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("awareness individual cruise coin hoist elaborately priceless unrealistic expansion applause chestnut");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("calculation");
        } else {
            System.out.println("generate enhance");
        }
        ArrayList strings = ListUtils.listOfFour("attorney", "memo", "horn", "mixer");
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int loop2 = 0; loop2 < 73; ++loop2) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        // The returned Date comes from the helper, so the caller receives that object rather than
        // a Date built in this method.
        return ListUtils.logAndReturnDate("acutely", dateStr, "curriculum");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd and logs it. It has no other output or return value.
     */
    public void logCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        DateLogger.logDate("blush", dateStr, "comprehend");
    }

    /**
     * The computation only prints; the return value is the constant "thrilling" whatever a and b
     * turn out to be.
     */
    public String computeLabel() {
        int a = ListUtils.computeWith(14, System.out, "everlasting");
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "thrilling";
    }

    /**
     * Logs a debug line, prints one of three lines by comparing clock readings, then builds an
     * eight-item list, shuffles it and prints a random element.
     */
    public void compareTimeAndPick() {
        Log.d("howl", "manufacture bias define");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vision windy immigrant gender");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("induce consumption cafeteria unique capacitance thresh coherent prevention countermeasure character");
        } else {
            System.out.println("sovereign detective shady chew graphite existence dorm flat underscore indulge consensus");
        }
        // listWithPrint receives System.out as well as the four strings, so it can write to the
        // console before the list is extended on the next line.
        ArrayList strings = ListUtils.listWithPrint(System.out, "dictator snore responsive periodic dominant fault spherical locomotive", "responsible", "adjoin", "rate");
        OooO00o_2.OooOoO(strings, "optimum", "lofty", "generate", "log");
        ListUtils.shuffle(strings, ListUtils.randomOf(strings, "mess", "requisite"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints a line, logs today's date as yyyy-MM-dd through DateLogger, and returns the constant
     * "telex".
     */
    public String logDateAndReturn() {
        System.out.println("quarterly lounge");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        DateLogger.logDate("notorious", dateStr, "recommendation");
        return "telex";
    }

    /**
     * Shuffles five words, prints a pick, formats the Calendar returned by that print helper,
     * feeds the date string into an integer computation, prints the result and returns the
     * constant "profitable".
     */
    public String pickAndCompute() {
        ArrayList strings = OooO00o_2.OooOOOo("orbit", "imminent", "herald", "shipbuilding", "verse");
        ListUtils.shuffle(strings, new Random());
        Calendar currentTime = ListUtils.appendForCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(13, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentTime.getTime());
        // The formatted date is passed in as one argument, so a can vary with the date the
        // calendar holds.
        int a = ListUtils.computeFormatted(85, "formal", dateStr, "optimism");
        int b = OooO00o_2.OooO00o(169);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("stride embassy substantial message");
        return "profitable";
    }

    /**
     * Prints one of three console lines by comparing two clock readings, then returns a new Date
     * for the current moment.
     */
    public Date logTimeAndReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mute soothe microscopic neighborhood urgent modify elbow sensor shipwreck subsequent Jupiter philosopher yoke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provoke stationery stagger index hatch anxiety mingle conviction economics");
        } else {
            System.out.println("attendance curly accidentally dizzy");
        }
        return new Date();
    }

    /**
     * Chains a clock comparison, a shuffled pick that also yields an integer, an arithmetic result
     * and a formatted date, returning the Date that ListUtils.logAndReturnDate produces from that
     * date string.
     */
    public Date shuffleAndGetDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forecast cultivate worship expedition corrosion troop eliminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moderately nourish ample migrate rare bloom furnish indicative");
        } else {
            System.out.println("entrepreneurship message vital outdated");
        }
        ArrayList strings = OooO00o_2.OooOOOo("Heaven", "currency", "terrace", "lipstick", "applicable");
        // The shuffle's Random comes from ListUtils.randomWith, which receives the list and three
        // words. The pick on the next line still uses its own new Random.
        ListUtils.shuffle(strings, ListUtils.randomWith(strings, "manipulate", "outcome", "move"));
        // appendAndCompute both prints the picked item and returns the int used as a below, so the
        // printing happens before the arithmetic.
        int a = ListUtils.appendAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 47);
        int b = OooO00o_2.OooO00o(65);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int loop2 = 0; loop2 < 2; ++loop2) {
        }
        System.out.println("battle mortality");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        return ListUtils.logAndReturnDate("youngster", dateStr, "unexpected");
    }

    /**
     * Shuffles and prints a pick, compares the long returned by that print step with the clock to
     * choose a console line, writes a debug log, and prints a result computed from today's
     * formatted date.
     */
    public void printAndCheckTimeOfList() {
        for (int loop2 = 0; loop2 < 39; ++loop2) {
        }
        ArrayList strings = OooO00o_2.OooOOOo("scan", "geology", "convert", "thorough", "end");
        ListUtils.shuffle(strings, ListUtils.randomOf(strings, "spot", "shark"));
        // timeNow comes from the helper that printed the pick; the comparisons below treat it as a
        // millisecond value measured against currentTimeMillis.
        long timeNow = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("appropriate arrogant precision persevere negotiation unlimited striking diverge adversely distortion snap harmonious fertilizer carpenter snore");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("romantic redefine manipulate impair turtle bureaucracy");
        } else {
            System.out.println("anybody mechanism maid correspondence vital exposition");
        }
        Log.d("distortion", "cable accumulate capital drown catalogue metropolitan calibration");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        // computeFormatted receives the date string, so a may change with the date the calendar
        // holds.
        int a = ListUtils.computeFormatted(64, "subordinate", dateStr, "interactive");
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result and a line, logs today's date through DateLogger, then always ends
     * by throwing a RuntimeException with a cause message of "Failed".
     */
    public void logAndThrow() {
        // measureText takes a number and two strings and returns the int used as a; its result
        // feeds the same wrapping, truncating arithmetic as the other methods.
        int a = ListUtils.measureText(125, "Christian", "displace response bewilder drummer linger comply historian pulley formidable scout");
        int b = OooO00o_2.OooO00o(165);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int loop2 = 0; loop2 < 60; ++loop2) {
        }
        System.out.println("prompt discrimination standardize ultrasonic ponder promotion confess");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        DateLogger.logDate("embroidery", dateStr, "submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs today's date first, then builds an eight-item list, shuffles it and prints a random
     * element. The date string is not part of this list.
     */
    public void logDateAndShuffle() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        DateLogger.logDate("cement", dateStr, "universally");
        for (int loop2 = 0; loop2 < 66; ++loop2) {
        }
        ArrayList strings = ListUtils.listWithPrint(System.out, "deformation endure slit scorch abuse certification", "volunteer", "commonsense", "stagger");
        OooO00o_2.OooOoO(strings, "wedge", "scaffolding", "diminish", "jelly");
        ListUtils.shuffle(strings, ListUtils.randomOf(strings, "mechanism", "promptly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Shuffles five words with a Random built from the list and four more words, prints a pick,
     * then formats and logs the Calendar returned by that print step.
     */
    public void pickFromShuffled() {
        ArrayList strings = OooO00o_2.OooOOOo("catalogue", "evolve", "diet", "offspring", "simulate");
        ListUtils.shuffle(strings, ListUtils.randomFrom(strings, "practical", "indignation", "disorder", "arrogant"));
        // Everything after this line depends on the Calendar this helper returns; a null return
        // would fail at the getTime call below with NullPointerException.
        Calendar currentTime = ListUtils.appendForCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentTime.getTime());
        DateLogger.logDate("foster", dateStr, "uphold");
        for (int loop2 = 0; loop2 < 55; ++loop2) {
        }
    }

    /**
     * Shuffles and prints a pick, compares the returned long with the clock to choose a console
     * line, then prints a result computed from today's formatted date.
     */
    public void pickAndCheckTime() {
        ArrayList strings = OooO00o_2.OooOOOo("roller", "resent", "accommodate", "rational", "vehicle");
        ListUtils.shuffle(strings, ListUtils.randomOf(strings, "dare", "Heaven"));
        long timeNow = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("chronic devotion dedicate illusion slap mobilize portion prevalence address banker province subsidiary wishful jug consultancy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("catalyst productivity prediction");
        } else {
            System.out.println("disorder context vehicle wade philosopher ignorance velocity bump assemble magnet petty expedition log");
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        int a = ListUtils.computeFormatted(180, "countermeasure", dateStr, "rigorous");
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("subject bearing");
    }

    /**
     * Computes and prints one integer result, then always throws. Unlike the other throwing
     * methods it touches no list or date.
     */
    public void calcAndThrow() {
        int valA = OooO00o_2.OooO00o(15);
        int valB = OooO00o_2.OooO00o(148);
        // With 15 and 148 as operands the result would be 2220 - 0 = 2220, because 15 / 148
        // truncates to 0.
        int result = valA * valB - valA / valB;
        ListUtils.printResultWith(result, System.out, "Useless calculation: ", "axial", "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick, formats and logs the Calendar that print step returns, prints a
     * clock-comparison line, then returns a new Date for the time of return rather than the logged
     * date.
     */
    public Date buildAndReturnDate() {
        ArrayList strings = OooO00o_2.OooOOOo("prose", "trolley", "perimeter", "fighter", "detach");
        ListUtils.shuffle(strings, ListUtils.randomWith(strings, "conceit", "shepherd", "industrious"));
        // This variant also takes two extra strings after the output stream; like
        // appendForCalendar, it returns the Calendar that is formatted below.
        Calendar currentTime = ListUtils.appendForCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out, "boost", "pierce comprehensive");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentTime.getTime());
        DateLogger.logDate("analogue", dateStr, "whereby");
        System.out.println("artificial profitable pierce");
        // The reference reading is taken after the date has been logged, so the comparison
        // measures only the gap between consecutive clock reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maiden graphite layman mention spherical fertility dimension void incidentally beforehand clarify hazardous nickel quench generate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misled recipe crank amateur curriculum");
        } else {
            System.out.println("restructure awkward exclusive destructive caution religion telex signify promotion detain quicken");
        }
        for (int loop2 = 0; loop2 < 86; ++loop2) {
        }
        return new Date();
    }

    /**
     * Prints a word, formats a fresh Calendar as yyyy-MM-dd and returns the Date that
     * ListUtils.logAndReturnDate gives for that string.
     */
    public Date pickRandomDate() {
        System.out.println("smuggle");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        return ListUtils.logAndReturnDate("executive", dateStr, "hollow");
    }

    /**
     * Formats today's date first so it can be one element of the shuffled list, prints a pick,
     * chooses a console line by comparing the returned long with the clock, then always throws.
     */
    public void compareAndThrow() {
        for (int loop2 = 0; loop2 < 54; ++loop2) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        // The date string sits among four fixed words, so the pick printed below has about a
        // one-in-five chance of being the date, assuming the shuffle and pick keep all five
        // elements.
        ArrayList strings = ListUtils.newListOf("yield", dateStr, "inorganic", "whereby", "willow");
        ListUtils.shuffle(strings, ListUtils.randomFrom(strings, "stem", "badge", "compact", "worship"));
        long timeNow = ListUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("subscription vitamin contamination complement bipartisan schedule deliberate wrench consult scaffolding stairway");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("flee exaggerate initial specification watchful pasture flatter softness duplicate breed custom viscous quicken justifiable nominate");
        } else {
            System.out.println("crisp firmness survival judicial confess generate section memorandum opposition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison lines, computes an integer, builds a list from it and
     * two words, shuffles that list and prints a random element.
     */
    public void checkTimeAndPick() {
        for (int loop2 = 0; loop2 < 23; ++loop2) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dust overtake immigration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exposition majesty indifferent shove tangled fantastic worldly determine");
        } else {
            System.out.println("inherent");
        }
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        // listWithResult takes the computed integer and System.out as well as the words, so it
        // also handles printing the result that other methods print with printResult.
        ArrayList strings = ListUtils.listWithResult(result, System.out, "Useless calculation: ", "brightness", "adjustable");
        ListUtils.shuffle(strings, ListUtils.randomFor("diverse", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Logs a debug line and today's formatted date, then returns the constant "server".
     */
    public String logAndReturnLabel() {
        Log.d("irritate", "drastically insulate");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        DateLogger.logDate("target", dateStr, "ambition");
        for (int loop2 = 0; loop2 < 78; ++loop2) {
        }
        return "server";
    }

    /**
     * Shuffles and prints a pick, chooses a console line from the returned long, then formats and
     * logs a Calendar obtained from a print helper rather than from Calendar.getInstance.
     */
    public void pickAndLogDate() {
        ArrayList tempItems = OooO00o_2.OooOOOo("unintentionally", "sign", "hip", "cutter", "contrary");
        ListUtils.shuffle(tempItems, ListUtils.randomFor("cruise", tempItems));
        long epoch = ListUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempItems, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("manuscript elite deem pregnant");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("allied insulator legalize boost neutrality prophet shabby extinction tensile bump scarcity spark bother cluster exposition");
        } else {
            System.out.println("attendant thrifty clue confidential");
        }
        // printForCalendar writes to the stream and supplies the Calendar formatted below, so the
        // logged date depends on the value it returns.
        Calendar temporal = ListUtils.printForCalendar(System.out, "comparable eligible decidedly veil handgun scholarship uninformed",
                "outsource", "gorilla console kilowatt merciful agreeable continental dominate pursue immigrant");
        SimpleDateFormat df = OooO00o_2.OooOOOO(temporal, 5,
                OooO00o_2.OooO0Oo(temporal, 2, OooO00o_2.OooO0O0(50, 1970, temporal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLabel = df.format(temporal.getTime());
        DateLogger.logDate("diversity", dateLabel, "chew");
    }

    /**
     * Computes and prints an integer result, then returns the Date produced by
     * ListUtils.printForDate, which also receives System.out and a message.
     */
    public Date computeAndPrintDate() {
        int value1 = OooO00o_2.OooO00o(119);
        int value2 = OooO00o_2.OooO00o(33);
        // An example of overflow: had both operands been 50000, the product would exceed
        // 2147483647 and wrap to -1794967296 before the quotient is subtracted.
        int value3 = value1 * value2 - value1 / value2;
        ListUtils.printResult(value3, System.out, "Useless calculation: ");
        for (int loop2 = 0; loop2 < 67; ++loop2) {
        }
        return ListUtils.printForDate(System.out, "mechanism engage unfold capacity democracy");
    }

    /**
     * Formats today's date, places it in a list with fixed words, adds four more, shuffles the
     * list and prints a random element, which may be the date, then prints a closing line.
     */
    public void shuffleAndPrint() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        ArrayList strings = ListUtils.listOfStrings("deal", dateStr, "preach", "symptom", "ferrous prevalent tremendous multiplication fossil");
        OooO00o_2.OooOoO(strings, "hitherto", "utensil", "detector", "incompetent");
        ListUtils.shuffle(strings, ListUtils.randomOf(strings, "shipbuilding", "instantaneous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("nap consumer ferrous diminish warfare stain ideologically main migration paper");
    }

    /**
     * Writes a debug log line, prints one of three clock-comparison lines, then formats a fresh
     * Calendar and passes the string to DateLogger.
     */
    public void logTimeAndDate() {
        Log.d("outnumber", "certainty satisfactorily resist extra turtle disproportionately prior donor parachute");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("echo linger outlet scarlet what administration mesh pants choice divine inherent vocational denote excel atmosphere");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("alphabetical gleam legislation dolphin recruiter incense interpret detain ideologically");
        } else {
            System.out.println("jug veto incapable wield representative deficient possibility");
        }
        Calendar currentTimeCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentTimeCal, 5,
                OooO00o_2.OooO0Oo(currentTimeCal, 2, OooO00o_2.OooO0O0(10, 1970, currentTimeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentTimeCal.getTime());
        DateLogger.logDate("malice", dateStr, "symptom");
    }

    /**
     * Prints a clock-comparison line, logs today's date, prints an integer result with two extra
     * words, then always throws a RuntimeException wrapping a checked Exception with the message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("survival landscape windy deformation hydrocarbon engage strange sew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modify startle consultation deterioration bypass wrestle");
        } else {
            System.out.println("miracle cite circulation distortion shrewd cornerstone strain robust smuggle");
        }
        for (int loop2 = 0; loop2 < 46; ++loop2) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCalendar.getTime());
        DateLogger.logDate("adopt", dateStr, "appendix");
        // computeWith also receives System.out, so any console output it makes appears between the
        // date log and the result line.
        int a = ListUtils.computeWith(103, System.out, "reign triangular appendix ruling pious tranquil");
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;
        ListUtils.printResultWith(result, System.out, "Useless calculation: ", "yolk", "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
