/*
 * Writes filler text to standard output, Android's log and helper outputs, and keeps no state
 * between calls, so any method can run alone and in any order. Most methods mix a few patterns.
 * One compares a reference time with System.currentTimeMillis() to choose one of three printed
 * messages. Another builds a word list through ListUtils and OooO00o_2 helpers, shuffles it and
 * passes one random entry on. A third formats a Calendar with the pattern "yyyy-MM-dd" for
 * DateLogger or ListUtils, and a fourth combines two ints as a * b - a / b and hands the result to
 * a print helper. Three methods always end by throwing a RuntimeException, and three return a
 * fixed string.
 */
package com.obsalix.rsplay.demo30;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instance methods behave the same on every instance and the static methods
 * need no instance.
 */
public class DummyTasks2 {

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 14; i++) {}
        System.out.println("twist" + " " + "chronically");
    }

    /**
     * Chooses one of three messages from a clock comparison, then passes a value computed from two
     * OooO00o_2.OooO00o results to ListUtils.printCalc and prints a closing line.
     */
    public static void compareClockAndCalc(String[] args) {
        long myDate = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after myDate was read,
        // since currentTimeMillis follows system time changes. The second branch runs when a later
        // read lands in the same millisecond, and anything else falls to the last branch. Each
        // test reads the clock again: with myDate 1000, a first read of 1000 skips the first
        // branch, but a second read of 1001 still sends control to the else branch.
        if (System.currentTimeMillis() < myDate) {
            String msg = "mingle";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "overtake" + " " + "amplitude" + " " + "overlap" + " " + "overseas" + " " + "enhance" + " " + "drown" + " " + "melody" + " " + "offer";
            System.out.println(msg);
        } else {
            String msg = "largely" + " " + "jack" + " " + "response" + " " + "economically" + " " + "symptom" + " " + "overseas" + " " + "replacement" + " " + "barometer" + " " + "linger" + " " + "approximately" + " " + "excel" + " " + "proficiency" + " " + "designate" + " " + "heighten";
            System.out.println(msg);
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(66);
        // The int math truncates a / b toward zero, throws ArithmeticException if b is 0, and lets
        // a * b wrap silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int calc = a * b - a / b;
        // The value, the target stream and the prefix text all go to ListUtils.printCalc, which
        // decides how they are combined.
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("displace" + " " + "collective" + " " + "greed");
    }

    /**
     * Uses a time value returned by ListUtils instead of a direct clock read as the reference for
     * the three-way test, then builds, extends and shuffles a word list and passes one random
     * entry on.
     */
    public static void dateAndListNoise(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, each
        // receiving the same Calendar. Only after the formatter is returned is calendar.getTime()
        // read, so the date string reflects whatever state the calendar holds after those calls.
        // That string sits between two fixed words in the call to logAndGetTime, whose long result
        // becomes myDate.
        long myDate = ListUtils.logAndGetTime("magnet", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        // myDate comes from logAndGetTime rather than from the clock, so which branch runs depends
        // entirely on that returned value.
        if (System.currentTimeMillis() < myDate) {
            String msg = "content" + " " + "unfold" + " " + "contention" + " " + "potentially";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "circumstance" + " " + "ingenious" + " " + "surgical" + " " + "appreciation" + " " + "mesh" + " " + "clap" + " " + "anybody" + " " + "ultimate" + " " + "insignificant" + " " + "available";
            System.out.println(msg);
        } else {
            String msg = "kidney" + " " + "extraction" + " " + "shadowy" + " " + "boiler" + " " + "ecology" + " " + "reckon" + " " + "Islam";
            System.out.println(msg);
        }
        // list starts with five words from OooOOOo, and the next two calls work on this same
        // ArrayList reference.
        ArrayList<String> list = OooO00o_2.OooOOOo("report", "impose", "directory", "rascal", "sodium");
        OooO00o_2.OooOoO(list, "underline", "input", "perish", "therapy");
        // addPairAndRandom is evaluated before shuffleList begins, so anything it does to list
        // happens before the shuffle. The object it returns becomes shuffleList's second argument.
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "convict", "check"));
        PrintStream out = System.out;
        // A fresh Random is created for this one pick. The prefix builder, the chosen word and the
        // stream go to androidx.collection.OooO00o_2.OooOoOO, a class distinct from the imported
        // OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("character" + " " + "eligible" + " " + "dedicate" + " " + "dwell" + " " + "anonymous" + " " + "dedicate" + " " + "automatic");
    }

    /**
     * Formats the calendar into a "yyyy-MM-dd" string and passes it, with four fixed strings, to
     * ListUtils.logDateTwice, then prints two fixed lines.
     */
    public static void logDateNoise(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateTwice("tempting", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic", "originate", "spice" + " " + "hush" + " " + "skip" + " " + "howl" + " " + "utensil" + " " + "fascinate" + " " + "predict");
        System.out.println("wring" + " " + "ready" + " " + "fro" + " " + "vow" + " " + "gather" + " " + "regain" + " " + "reflective" + " " + "locality" + " " + "reel" + " " + "Jesus");
        System.out.println("stagger" + " " + "impress" + " " + "slavery" + " " + "counselor" + " " + "merge" + " " + "corrosion" + " " + "qualification");
    }

    /**
     * Prints a fixed line, shuffles a four-word list, picks one entry, and feeds the int returned
     * by printItemAndNextInt into the a * b - a / b formula before passing the result to
     * printCalc.
     */
    public void shuffleAndCalc() {
        String msg = "allergic" + " " + "analytical" + " " + "invoice" + " " + "seasick" + " " + "productive" + " " + "burden" + " " + "petty" + " " + "remove" + " " + "bridge" + " " + "theory";
        System.out.println(msg);
        for (int i = 0; i < 71; i++) {}
        PrintStream A = System.out;
        ArrayList<String> B = ListUtils.listOfFour("vital", "plea", "exertion", "Jesus");
        ListUtils.shuffleList(B, new Random());
        String item = (String) ListUtils.pickRandom(B, new Random());
        // The 78 goes to printItemAndNextInt unchanged, and a is whatever int it returns.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, A, 78);
        int b = OooO00o_2.OooO00o(93);
        // If b is 0, the division throws ArithmeticException before printCalc is reached.
        int useless = a * b - a / b;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and the a * b - a / b step for their output alone. The returned
     * "prospective" is fixed and does not depend on either.
     */
    public String buildPlaceholderText() {
        for (int i = 0; i < 71; i++) {}
        long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            String msg = "conclusive" + " " + "damn" + " " + "contribution";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "stubborn" + " " + "metropolitan" + " " + "representative" + " " + "rate" + " " + "concert" + " " + "thesis" + " " + "significant" + " " + "burner" + " " + "nominate" + " " + "dessert" + " " + "hostility";
            System.out.println(msg);
        } else {
            String msg = "windmill" + " " + "hearty" + " " + "coincide" + " " + "household" + " " + "conviction" + " " + "signify";
            System.out.println(msg);
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(32);
        int calc = a * b - a / b;
        // printCalcAndLog receives the same value, stream and prefix as printCalc, plus two more
        // strings.
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "generous", "ultraviolet" + " " + "unexpected" + " " + "frantic" + " " + "administration" + " " + "Catholic" + " " + "decay" + " " + "defy" + " " + "notorious");
        return "prospective";
    }

    /**
     * Bases its formatted date on the Calendar returned by printCalcAndGetCalendar, not on
     * Calendar.getInstance(). It logs that date through DateLogger and ends with one debug log
     * entry.
     */
    public void calendarFromCalc() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(161);
        int calc2 = a * b - a / b;
        // The logged date is built from this returned Calendar, so a null result cannot reach
        // DateLogger without a NullPointerException at calendar.getTime().
        Calendar calendar = ListUtils.printCalcAndGetCalendar(calc2, System.out, "Useless calculation: ");
        final String DATE_FORMAT = "yyyy-MM-dd";
        // The nested calls share this calendar and run innermost first, and DATE_FORMAT reaches
        // OooOOOO as its last argument.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), DATE_FORMAT);
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("productivity", dateStr, "architect");
        for (int i = 0; i < 64; i++) {
        }
        String msg = "comparable" + " " + "invoice" + " " + "fitness" + " " + "lofty" + " " + "correlation" + " " + "tug" + " " + "stitch";
        // Log.d writes at Android's debug priority under the tag "assessment".
        Log.d("assessment", msg);
    }

    /**
     * Computes a * b - a / b from two OooO00o_2.OooO00o results, hands it to printCalc and prints
     * one fixed line. A zero for b throws ArithmeticException.
     */
    public void runNoiseCalc() {
        for (int i = 0; i < 28; i++) {
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(156);
        int calc2 = a * b - a / b;
        ListUtils.printCalc(calc2, System.out, "Useless calculation: ");
        String msg = "jury" + " " + "analytical";
        System.out.println(msg);
    }

    /**
     * Builds a list from one long string and three words, extends it through two OooOoO calls and
     * addPairAndRandom, shuffles it and picks one entry. The time value returned with that entry
     * then decides which message is printed.
     */
    public void pickFromExtendedList() {
        PrintStream A = System.out;
        // printAndListOf takes the stream first, then the long space-joined string, then three
        // single words, and returns the list the following calls all modify.
        ArrayList<String> B = ListUtils.printAndListOf(A, "fury" + " " + "suspicious" + " " + "quote" + " " + "tap" + " " + "relay" + " " + "reserve" + " " + "criticism" + " " + "diminish" + " " + "watchful" + " " + "calculus", "emigrate", "interview", "smuggle");
        OooO00o_2.OooOoO(B, "inherit", "nickel", "quote", "adverse");
        OooO00o_2.OooOoO(B, "variance", "specification", "proper", "peculiarity");
        ListUtils.shuffleList(B, ListUtils.addPairAndRandom(B, "version", "variation"));
        String item = (String) ListUtils.pickRandom(B, new Random());
        // myDate is whatever long printItemAndGetTime returns, so the comparison below measures
        // the clock against that value rather than against a read taken here.
        long myDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, A);
        if (System.currentTimeMillis() < myDate) {
            String msg = "untrustworthy" + " " + "plain" + " " + "report";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "deposit" + " " + "offense" + " " + "mechanics" + " " + "snail" + " " + "species" + " " + "reserved";
            System.out.println(msg);
        } else {
            String msg = "reconcile" + " " + "genuine" + " " + "negotiation" + " " + "vulgar";
            System.out.println(msg);
        }
    }

    /**
     * Formats a fresh Calendar, passed through the nested OooO00o_2 calls, and sends the date
     * string to DateLogger between two fixed words.
     */
    public void logDateOnly() {
        Calendar d = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(d, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("reconcile", sdf.format(d.getTime()), "magistrate");
    }

    /**
     * Returns the fixed "troublesome" after a clock test, a list pick and a calculation. d, sdf
     * and sorted start as null but are assigned before any read, and d ends up as a second
     * reference to the same Calendar as calendar.
     */
    public String sortAndCompareList() {
        Calendar d = null;
        SimpleDateFormat sdf = null;
        ArrayList<String> sorted = null;
        int themDate = 0;
        long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            String msg = "interact" + " " + "wag" + " " + "detector" + " " + "spectacle" + " " + "spoil" + " " + "bloom" + " " + "grip" + " " + "receiver";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "promote" + " " + "fixture";
            System.out.println(msg);
        } else {
            String msg = "counsel";
            System.out.println(msg);
        }
        Calendar calendar = Calendar.getInstance();
        d = calendar;
        sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndListOf gets a fixed word, the formatted date and three more words, and returns the
        // list that the next lines extend, shuffle and pick from.
        sorted = ListUtils.logAndListOf("sew", sdf.format(d.getTime()), "monstrous", "incapable", "horn");
        OooO00o_2.OooOoO(sorted, "tutor", "guarantee", "snobbish", "excuse");
        ListUtils.shuffleList(sorted, ListUtils.addPairAndRandom(sorted, "overwhelm", "mobility"));
        String item = (String) ListUtils.pickRandom(sorted, new Random());
        // Despite its name, themDate holds the int returned by printItemAndNextInt, which received
        // the 135 unchanged.
        themDate = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 135);
        int a = OooO00o_2.OooO00o(54);
        // Uses the same formula with themDate in place of a and a in place of b. A zero from
        // OooO00o_2.OooO00o(54) throws ArithmeticException here.
        int calc2 = themDate * a - themDate / a;
        ListUtils.printCalc(calc2, System.out, "Useless calculation: ");
        String msg = "troublesome";
        return msg;
    }

    /**
     * Passes a * b - a / b to printCalc, then prints one fixed line and writes one debug entry
     * under the tag "calculation".
     */
    public void calcAndLog() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(81);
        int calc = a * b - a / b;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("continental" + " " + "launch" + " " + "concession");
        Log.d("calculation", "acutely" + " " + "overlap" + " " + "impose");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then passes a * b - a / b from two
     * OooO00o_2.OooO00o results to printCalc.
     */
    public void printStatusAndCalc() {
        System.out.println("contrary" + " " + "abstract" + " " + "outermost" + " " + "descent" + " " + "rear" + " " + "alleviate" + " " + "outside" + " " + "influential" + " " + "underwear");
        long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            String msg = "radiator" + " " + "restructure" + " " + "fence" + " " + "calorie" + " " + "distortion";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "adjustable";
            System.out.println(msg);
        } else {
            String msg = "frustrate" + " " + "indicative" + " " + "conceit" + " " + "rewarding" + " " + "fatal" + " " + "dissolve" + " " + "inescapable" + " " + "extreme" + " " + "muse" + " " + "convey";
            System.out.println(msg);
        }
        for (int i = 0; i < 39; i++) {
        }
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(71);
        int calc = a * b - a / b;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "striking" and does nothing else.
     */
    public void logOnce() {
        Log.d("striking", "reveal" + " " + "notwithstanding" + " " + "spherical" + " " + "outlet" + " " + "oath" + " " + "censor" + " " + "linear");
    }

    /**
     * The reference time for the three-way test comes from ListFactory.printCalcAndGetTime, which
     * also receives the computed value. A fixed line is printed after whichever branch runs.
     */
    public void printCalcAndStatus() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(26);
        int calc2 = a * b - a / b;
        // myDate is the helper's long result, not a direct clock read, so any branch can run
        // depending on what it returns.
        long myDate = ListFactory.printCalcAndGetTime(calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myDate) {
            String msg = "edit" + " " + "objective" + " " + "marginal" + " " + "expire";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "cavity" + " " + "inanimate" + " " + "grocery" + " " + "jungle" + " " + "exertion" + " " + "transaction" + " " + "ramble" + " " + "refugee" + " " + "shipwreck" + " " + "distinguish" + " " + "lubricate" + " " + "convince" + " " + "refrain";
            System.out.println(msg);
        } else {
            String msg = "butt" + " " + "unified" + " " + "baby" + " " + "mast" + " " + "exertion" + " " + "fragrant" + " " + "ignite" + " " + "follow" + " " + "mosque" + " " + "studio";
            System.out.println(msg);
        }
        String msg = "evaluation" + " " + "dispensable" + " " + "frustrate" + " " + "misery" + " " + "extent" + " " + "check" + " " + "hurt" + " " + "cluster";
        System.out.println(msg);
    }

    /**
     * Logs one debug entry, builds and shuffles a list, picks one entry, runs the three-way test
     * against the time returned with that entry, and finally logs a formatted date through
     * DateLogger.
     */
    public void printListAndDate() {
        Log.d("humanity", "inaugurate" + " " + "undermine" + " " + "determine" + " " + "incalculable" + " " + "skip" + " " + "interior" + " " + "intellect");
        ArrayList<String> list = ListUtils.printThenListOf(System.out, "whisper" + " " + "coastal" + " " + "practical" + " " + "inversely" + " " + "hospitality" + " " + "olive" + " " + "evaporate" + " " + "drama" + " " + "follower", "bait", "flexible", "filth");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addPairAndRandom's order. It runs before the shuffle, and its result drives it.
        ListUtils.shuffleList(list, ListUtils.addOneAndRandom("entertainment", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long myDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < myDate) {
            String msg = "shell" + " " + "grateful" + " " + "permanent" + " " + "division" + " " + "proximately" + " " + "crash" + " " + "edit" + " " + "motive" + " " + "blush" + " " + "aspirational";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "peel" + " " + "legislation" + " " + "bull";
            System.out.println(msg);
        } else {
            String msg = "evolution";
            System.out.println(msg);
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar c = null;
        final String DATE_FORMAT = "yyyy-MM-dd";
        SimpleDateFormat formatter = null;
        // c and formatter are declared as null and only assigned here. The same fresh Calendar
        // then passes through the nested OooO00o_2 calls before getTime() is read.
        c = Calendar.getInstance();
        formatter = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c, Calendar.YEAR, 12), 28, 1), DATE_FORMAT);
        String dateString = formatter.format(c.getTime());
        DateLogger.logDate("ambitious", dateString, "nominate");
    }

    /**
     * Runs the clock test, builds a list seeded with a formatted date, extends and shuffles it,
     * and combines an int drawn from a helper's result with OooO00o_2.OooO00o(24) in the usual
     * formula.
     */
    public void shuffleAndCalcNextInt() {
        ArrayList<String> list = null;
        long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            String msg = "mustard" + " " + "kidnap" + " " + "doom" + " " + "subordinate" + " " + "category" + " " + "merge" + " " + "response" + " " + "snore" + " " + "comprehend" + " " + "consultation" + " " + "grasp";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "haul" + " " + "conservative" + " " + "disillusion" + " " + "initiate";
            System.out.println(msg);
        } else {
            String msg = "hug" + " " + "immerse" + " " + "combat" + " " + "industrious" + " " + "ample" + " " + "rustle" + " " + "vigorous" + " " + "quote" + " " + "tropical" + " " + "entry" + " " + "peel" + " " + "simultaneous";
            System.out.println(msg);
        }
        Calendar calendar = Calendar.getInstance();
        list = ListUtils.logAndListOf("spectacle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren", "eradicate", "plain");
        // addTripleAndRandom receives three more words and is evaluated before the shuffle, and
        // its result becomes the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addTripleAndRandom(list, "subdue", "blacksmith", "lattice"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // nextInt(96) is called on whatever OooOOo0 returns, after that call has received the
        // builder, the item, the stream and two strings. A null return would throw
        // NullPointerException here.
        int useless = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, System.out, "reveal", "expel" + " " + "citation" + " " + "signal" + " " + "fraction").nextInt(96);
        int a = OooO00o_2.OooO00o(24);
        // useless plays the role of a in the formula. A zero divisor from OooO00o_2.OooO00o(24)
        // throws ArithmeticException.
        int calc2 = useless * a - useless / a;
        ListUtils.printCalc(calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and passes on one random pick from a four-word list, then
     * always throws. Callers must catch RuntimeException to carry on.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 23; i++) {
        }
        long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            String msg = "stray" + " " + "datum" + " " + "sociology" + " " + "inaccessible" + " " + "paradox" + " " + "misery" + " " + "approach" + " " + "popularity" + " " + "lawsuit" + " " + "guilt" + " " + "tedious" + " " + "scrap" + " " + "superiority";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "straightforward" + " " + "ambitious" + " " + "quench" + " " + "exemplify" + " " + "oval" + " " + "circus" + " " + "widen";
            System.out.println(msg);
        } else {
            String msg = "handicap" + " " + "code" + " " + "overall";
            System.out.println(msg);
        }
        String item;
        ArrayList<String> list = ListUtils.listOfFour("diverse", "requisite", "propel", "deafen");
        ListUtils.shuffleList(list, new Random());
        item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is wrapped as the cause, so callers see a RuntimeException whose
        // getCause() holds the message "Failed". No throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages from the clock test and always returns the fixed "permanent",
     * whichever branch ran.
     */
    public String reportTimeAndReturn() {
        long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            String msg = "contend" + " " + "oppose";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "pause" + " " + "convince" + " " + "private" + " " + "firmness" + " " + "brutal" + " " + "pitch" + " " + "grove" + " " + "strait" + " " + "compartment" + " " + "hiss" + " " + "input" + " " + "endurance" + " " + "transverse" + " " + "regime" + " " + "monopolize";
            System.out.println(msg);
        } else {
            String msg = "alignment" + " " + "mighty" + " " + "toss" + " " + "module" + " " + "prism";
            System.out.println(msg);
        }
        for (int i = 0; i < 43; i++) {
        }
        String msg = "permanent";
        return msg;
    }

    /**
     * Formats a fresh Calendar, seeds a list with the result, extends and shuffles it, picks one
     * entry, and combines the int returned with that entry with OooO00o_2.OooO00o(159) in the
     * usual formula.
     */
    public void printSortedCalc() {
        Calendar d = null;
        SimpleDateFormat sdf = null;
        String isCorrect = null;
        ArrayList<String> list = null;
        d = Calendar.getInstance();
        sdf = OooO00o_2.OooOOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(d, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // isCorrect holds the formatted date string, not a flag, and is the second argument to
        // logThenListOf.
        isCorrect = sdf.format(d.getTime());
        list = ListUtils.logThenListOf("foam", isCorrect, "bewilder", "abolish", "concrete" + " " + "definite");
        OooO00o_2.OooOoO(list, "sturdy", "innovation", "excess", "readjust");
        ListUtils.shuffleList(list, ListUtils.addPairAndRandom(list, "graze", "institution"));
        String item0 = (String) ListUtils.pickRandom(list, new Random());
        // a0 is the int returned by printItemAndNextInt, which received the 106 unchanged. A zero
        // a1 would throw ArithmeticException two lines down.
        int a0 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item0, System.out, 106);
        int a1 = OooO00o_2.OooO00o(159);
        int calc0 = a0 * a1 - a0 / a1;
        ListUtils.printCalc(calc0, System.out, "Useless calculation: ");
        for (int idler = 0; idler < 44; idler++) {
        }
    }

    /**
     * Logs one formatted date through DateLogger and then always throws, so the log call completes
     * before the exception reaches the caller.
     */
    public void throwAfterDateLog() {
        Calendar c = Calendar.getInstance();
        // dateStr holds the format pattern, not a date, and is passed as OooOOOO's last argument.
        String dateStr = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c, Calendar.YEAR, 12), 28, 1), dateStr);
        DateLogger.logDate("scope", sdf.format(c.getTime()), "polar");
        for (int idler = 0; idler < 67; idler++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry, then uses the long returned by logAndGetTime, which receives the
     * formatted date, as the reference for the three-way message choice.
     */
    public void checkDateAgainstNow() {
        Log.d("nut", "primitive" + " " + "bypass" + " " + "ambassador" + " " + "salute" + " " + "modify" + " " + "certification" + " " + "reserve" + " " + "ideologically");
        for (int idler = 0; idler < 77; idler++) {
        }
        Calendar calendar = Calendar.getInstance();
        long myDate = ListUtils.logAndGetTime("incorporate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        if (System.currentTimeMillis() < myDate) {
            String msg = "virus" + " " + "Roman" + " " + "bloom";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "length" + " " + "literally" + " " + "jury" + " " + "adoption" + " " + "utilization" + " " + "potentially" + " " + "module" + " " + "gradient" + " " + "assessment";
            System.out.println(msg);
        } else {
            String msg = "immensely" + " " + "hop" + " " + "sculpture" + " " + "bridegroom" + " " + "repel" + " " + "mask" + " " + "undecided" + " " + "expedition";
            System.out.println(msg);
        }
    }

    /**
     * Runs every step before the throw: it prints a line, logs a formatted date, passes a computed
     * value to ListFactory, prints a clock-dependent message and writes a debug entry. It then
     * throws a RuntimeException whose cause carries "Failed".
     */
    public void logDateAndFail() {
        System.out.println("sheriff" + " " + "set" + " " + "conviction" + " " + "streamline" + " " + "rhetorical" + " " + "impact" + " " + "aspect" + " " + "watt");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("royalty", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub");
        for (int i = 0; i < 87; i++) {}
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(74);
        int useless = a * b - a / b;
        // The value returned by printCalcAndGetTime, not a fresh clock read, is what the three-way
        // test compares against.
        long myDate = ListFactory.printCalcAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myDate) {
            String msg = "necessity" + " " + "vocational" + " " + "situated" + " " + "bipartisan";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "cloudy" + " " + "overflow" + " " + "consent" + " " + "eccentric" + " " + "unintentionally" + " " + "bourgeois" + " " + "kit" + " " + "between" + " " + "mosque" + " " + "suffice" + " " + "scan" + " " + "incur" + " " + "magnitude";
            System.out.println(msg);
        } else {
            String msg = "affiliation" + " " + "promote" + " " + "proposition" + " " + "leakage" + " " + "eradicate" + " " + "realm" + " " + "brightness" + " " + "practical" + " " + "diagnose" + " " + "fence";
            System.out.println(msg);
        }
        Log.d("veto", "resist" + " " + "plead" + " " + "consul" + " " + "shrub" + " " + "ancient" + " " + "privilege" + " " + "pacific" + " " + "consultation" + " " + "vigour");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNoise() {
        System.out.println("inclination" + " " + "access" + " " + "notable" + " " + "adversely");
        for (int blip = 0; blip < 45; blip++) {
        }
    }

    /**
     * Shuffles a three-word list, picks one entry and passes it to ListFactory.printItemAndLog. It
     * then prints a fixed line and passes a * a1 - a / a1 to printCalc.
     */
    public void printRandomWithNoise() {
        PrintStream A = System.out;
        ArrayList<String> B = ListUtils.listOfThree("reject", "dominate", "polar");
        ListUtils.shuffleList(B, new Random());
        String item = (String) ListUtils.pickRandom(B, new Random());
        // printItemAndLog receives the prefix builder, the picked word, the stream and two more
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, A, "commonplace", "address" + " " + "melody" + " " + "quote" + " " + "spoil" + " " + "sensor" + " " + "ingredient" + " " + "acknowledge" + " " + "grocery" + " " + "prejudice");
        System.out.println("bridle" + " " + "enormous" + " " + "lack" + " " + "exert" + " " + "magnet" + " " + "fragile" + " " + "successively");
        for (int b = 0; b < 76; b++) {
        }
        int a = OooO00o_2.OooO00o(129);
        int a1 = OooO00o_2.OooO00o(106);
        // Same formula with a1 as the divisor. A zero from OooO00o_2.OooO00o(106) throws
        // ArithmeticException.
        int calc = a * a1 - a / a1;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock test, then passes a * b - a / b from two
     * OooO00o_2.OooO00o results to printCalc.
     */
    public void reportClockAndCalc() {
        long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            String msg = "uproar" + " " + "underline" + " " + "target";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "domestic" + " " + "outline" + " " + "suppress" + " " + "constraint" + " " + "video" + " " + "theorem";
            System.out.println(msg);
        } else {
            String msg = "moor" + " " + "pest" + " " + "ion" + " " + "replace" + " " + "statistics" + " " + "erect";
            System.out.println(msg);
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(59);
        int calc2 = a * b - a / b;
        ListUtils.printCalc(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a * b - a / b and passes it with its prefix and two more strings to
     * printCalcAndLog. A zero b throws first.
     */
    public void runCalcWithOptions() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(79);
        int calc = a * b - a / b;
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "brightness", "ignite" + " " + "conservative" + " " + "shortcut" + " " + "motel");
    }

    /**
     * Runs the clock test and the usual calculation, prints a fixed line, then builds a five-word
     * list, adds one word through addOneAndRandom, shuffles it and passes one random entry on.
     */
    public void reportAndPrintItems() {
        long myDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate) {
            String msg = "practical" + " " + "charcoal" + " " + "markedly" + " " + "hesitate" + " " + "apartment" + " " + "fitness" + " " + "uproar" + " " + "adore";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == myDate) {
            String msg = "reproduction" + " " + "stillness";
            System.out.println(msg);
        } else {
            String msg = "access" + " " + "scandal" + " " + "hazardous" + " " + "shot" + " " + "monster" + " " + "ruby" + " " + "awkward" + " " + "pest" + " " + "marshal";
            System.out.println(msg);
        }
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(148);
        int calc = a * b - a / b;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("donor" + " " + "drummer" + " " + "advertise" + " " + "ultraviolet" + " " + "wither" + " " + "seasick" + " " + "sympathetic" + " " + "ignore" + " " + "shadowy" + " " + "perpendicular");
        for (int idler = 0; idler < 70; idler++) {
        }
        ArrayList<String> instance = OooO00o_2.OooOOOo("overthrow", "drastic", "responsive", "alignment", "present");
        ListUtils.shuffleList(instance, ListUtils.addOneAndRandom("ultrasonic", instance));
        String nominate = (String) ListUtils.pickRandom(instance, new Random());
        // Here item names the output stream and nominate holds the picked word, and they are
        // passed in that order after the prefix builder.
        PrintStream item = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), nominate, item);
    }

    /**
     * Seeds a list with a formatted date and three words through logAndListOf, shuffles it with a
     * fresh Random, and passes one random entry with two extra strings to
     * ListFactory.printItemAndLog.
     */
    public void printRandomListItem() {
        Calendar d = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf("construction", OooO00o_2.OooOOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(d, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "restrain", "jug", "excel");
        ListUtils.shuffleList(list, new Random());
        String value = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), value, out, "monopoly", "sturdy" + " " + "theatre" + " " + "largely" + " " + "robbery");
    }

    /**
     * Returns exactly the Date produced by ListFactory.printLogAndGetDate after it receives the
     * stream and three strings. The initial null is always overwritten before the return.
     */
    public Date getDummyDate() {
        Date date = null;
        date = ListFactory.printLogAndGetDate(System.out, "commence" + " " + "inflation" + " " + "startle" + " " + "criteria" + " " + "submit" + " " + "remarkable" + " " + "grant" + " " + "count", "ecosystem", "token" + " " + "stuff" + " " + "virgin" + " " + "recruiter" + " " + "decree" + " " + "industrious" + " " + "breakthrough" + " " + "bourgeois");
        return date;
    }

}
