/*
 * Groups independent routines that write fixed word lines to standard output, write Android debug
 * log lines, shuffle small string lists and print a drawn word, format the current date and pass
 * it to DateLogger or ListUtils, and print an integer derived from two helper-returned ints as a2
 * * b2 - a2 / b2. Many routines compare one reading of System.currentTimeMillis() with a later one
 * to choose which line to print. The class holds no fields of its own, and every method builds its
 * own Calendar, lists and Random objects. Three methods end by throwing a RuntimeException once
 * their output is written. Most of the work is passed to ListUtils, ListFactory, DateLogger and
 * OooO00o_2, whose results feed the next step in each method.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;
import com.bytedance.msdk.core.admanager.OooO00o_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute values that are never used.
 */
public class FillerTasks {

    /**
     * Prints a line chosen by how the clock moved, counts idx1 to 39, then combines an int from
     * ListUtils.printAndNextInt with one from OooO00o_2.OooO00o and prints and logs the result.
     */
    public static void printTimeAndCalculation(String[] args) {
        // previousTime is the baseline reading; each test below calls System.currentTimeMillis()
        // again, so the two tests may see different instants.
        long previousTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards when the system
        // clock is reset, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("shrine" + " " + "submerge" + " " + "restructure");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("propeller");
        } else {
            System.out.println("slit");
        }
        int idx1 = 0;
        // Counts idx1 from 0 up to 39; the increment is the only work done in the body.
        while (idx1 < 39) {
            idx1++;
        }
        // The int that printAndNextInt returns for the bound 69 becomes a2, the first operand of
        // the calculation below.
        int a2 = ListUtils.printAndNextInt(69, System.out, "hurrah subsequently motorway loosely insight dome");
        int b2 = OooO00o_2.OooO00o(153);
        // Integer arithmetic: a2 / b2 truncates toward zero, and a b2 of zero throws
        // ArithmeticException before anything is printed. For a2 = 10 and b2 = 4 this gives 40 - 2
        // = 38. A large product wraps around silently as int overflow.
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResultAndLog(c2, System.out, "Useless calculation: ", "proper", "track category imprison molecular mechanics fly trait anxiety originate");
        System.out.println("salute" + " " + "deliver" + " " + "granite" + " " + "imperial" + " " + "scope" + " "
                + "endanger" + " " + "recall" + " " + "authorization" + " " + "decent" + " " + "procedure");
    }

    /**
     * Takes the current Calendar, passes it through a chain of three OooO00o_2 calls, formats the
     * Date it then holds, and hands the text to DateLogger.logDate between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendarObj;
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so no calendar state carries over between calls.
        calendarObj = Calendar.getInstance();
        // Evaluation order matters here: OooO0O0 runs first and its result feeds OooO0Oo, whose
        // result feeds OooOOOO. Only after that does calendarObj.getTime() run as the argument to
        // format, so any change those calls make to calendarObj shows in the Date that is
        // formatted. The last argument to OooOOOO is the yyyy-MM-dd pattern text.
        DateLogger.logDate("reception", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(25, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "pursue");
        int idx1 = 0;
        while (idx1 < 24) {
            idx1++;
        }
        System.out.println("collide" + " " + "particular" + " " + "void" + " " + "bait");
    }

    /**
     * Prints c2 built from the ints that OooO00o_2.OooO00o returns for 105 and 169.
     */
    public static void printCalculation(String[] args) {
        int idx1 = 0;
        while (idx1 < 49) {
            idx1++;
        }
        int a2 = OooO00o_2.OooO00o(105);
        int b2 = OooO00o_2.OooO00o(169);
        // When both operands are positive and a2 < b2, a2 / b2 is 0 and c2 equals the product; for
        // example, a2 = 5 and b2 = 9 give 45 - 0 = 45.
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResult(c2, System.out, "Useless calculation: ");
        System.out.println("molecular" + " " + "sew" + " " + "suspicious");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("petition" + " " + "ferrous" + " " + "specialize" + " " + "shrug" + " " + "fabrication" + " "
                + "capital" + " " + "luminous" + " " + "territory");
        System.out.println("testify");
    }

    /**
     * Reads no instance state: it prints a line chosen by the clock test, counts to 6, and then
     * logs today's date through the same OooO00o_2 chain, with 28 as the first argument to
     * OooO0O0.
     */
    public void logTimeAndDate() {

        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("comparable" + " " + "whale" + " " + "plough");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("practice" + " " + "cross" + " " + "adore" + " " + "blouse" + " " + "sensible");
        } else {
            System.out.println("opposition" + " " + "criminal" + " " + "theft" + " " + "perimeter" + " " + "thrilling"
                    + " " + "poll" + " " + "lawn" + " " + "adversely" + " " + "brood");
        }
        int idx1 = 0;
        while (idx1 < 6) {
            idx1++;
        }
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        DateLogger.logDate("instantaneous", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(28, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "mute");
    }

    /**
     * Builds a five-word list, passes it with three more words to ListUtils.addThreeItems,
     * shuffles it, draws one element and prints it through ListFactory.printItemAndLog.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> list1;
        list1 = OooO00o_2.OooOOOo("shower", "profound", "strategy", "rare", "romantic");
        String val3;
        // The Random returned here drives the shuffle, while the draw below uses a separate new
        // Random, so the two steps rely on different generators.
        Random result1 = ListUtils.addThreeItems(list1, "recipe", "deterioration", "lobby");
        ListUtils.shuffle(list1, result1);
        // The cast to String is checked at run time, and the drawn element is stored as val3 for
        // the print that follows.
        val3 = (String) ListUtils.pickRandom(list1, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), val3, System.out, "pursue", "capacity" + " " + "duplicate" + " " + "enthusiastic" + " "
                + "generous" + " " + "majesty" + " " + "anonymous" + " " + "puzzling" + " " + "spacious");
    }

    /**
     * Counts to 75, prints a calculated value, then throws a RuntimeException on every call that
     * reaches the try, so callers must expect it.
     */
    public void throwAfterCalculation() {
        int idx1 = 0;
        while (idx1 < 75) {
            idx1++;
        }
        int a2 = OooO00o_2.OooO00o(74);
        int b2 = OooO00o_2.OooO00o(161);
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResult(c2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the cause keeps the message Failed, and no statement can follow the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints a line chosen by the clock test, prints a calculation, counts to
     * 62, prints a line and logs the date; it returns the constant held in msgTag, which nothing
     * in between changes.
     */
    public String reportStatusAndDate() {
        String msgTag = "eyewitness";
        // Log.d writes the concatenated words to the Android log at debug priority under the tag
        // panic.
        Log.d("panic", "conclusive" + " " + "divine" + " " + "designate" + " " + "dentist" + " " + "curly" + " " + "inject" + " "
                + "elimination" + " " + "custom" + " " + "tangled" + " " + "countermeasure");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out
                    .println("illusion" + " " + "identify" + " " + "lease" + " " + "whilst" + " " + "footnote" + " "
                            + "thereof" + " " + "integrity" + " " + "reap" + " " + "wrestle" + " " + "framework" + " "
                            + "tank" + " " + "clarify" + " " + "esteem" + " " + "hinge" + " " + "complexity");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out
                    .println("chronic" + " " + "hazard" + " " + "squeeze" + " " + "mechanics" + " " + "assemble" + " "
                            + "presentation" + " " + "shower" + " " + "untreated" + " " + "cubic" + " " + "conceit" + " "
                            + "composite");
        } else {
            System.out.println("ideology" + " " + "incidentally" + " " + "acquaintance" + " " + "overlap" + " "
                    + "profound" + " " + "barley" + " " + "infect" + " " + "allergic" + " " + "polar");
        }
        // If OooO00o_2.OooO00o returns 0 for 143, the division below throws ArithmeticException,
        // and the later line and date log are skipped.
        int a2 = OooO00o_2.OooO00o(161);
        int b2 = OooO00o_2.OooO00o(143);
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResult(c2, System.out, "Useless calculation: ");
        int idx1 = 0;
        while (idx1 < 62) {
            idx1++;
        }
        System.out.println("encounter" + " " + "photography" + " " + "excuse" + " " + "correspondence" + " " + "geology");
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        DateLogger.logDate("wink", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(38, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "germ");
        return msgTag;
    }

    /**
     * Prints c2 from the ints returned for 52 and 104, counts to 35, then writes one debug log
     * line under the tag cautious.
     */
    public void calculateAndLog() {
        int a2 = OooO00o_2.OooO00o(52);
        int b2 = OooO00o_2.OooO00o(104);
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResult(c2, System.out, "Useless calculation: ");
        int idx1 = 0;
        while (idx1 < 35) {
            idx1++;
        }
        Log.d("cautious", "displace" + " " + "hasty" + " " + "realistic" + " " + "ecosystem");
    }

    /**
     * Runs the same clock test and date log pattern as logTimeAndDate, with 48 passed to OooO0O0,
     * then returns the constant athletics whatever was printed.
     */
    public String printStatusAndDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("proximately" + " " + "vocabulary");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out
                    .println("mend" + " " + "migration" + " " + "exceptional" + " " + "trade" + " " + "goodness" + " "
                            + "correspondence" + " " + "cultivate" + " " + "trap" + " " + "extraction" + " " + "hesitate"
                            + " " + "adverse" + " " + "telex" + " " + "walnut" + " " + "locality");
        } else {
            System.out.println("softness" + " " + "excel" + " " + "detached" + " " + "erupt" + " " + "rank");
        }
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        DateLogger.logDate("predecessor", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(48, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "mobility");
        return "athletics";
    }

    /**
     * Only logs the formatted date; the first argument to OooO0O0 is 13, the same value
     * printTimeAndDate uses.
     */
    public void printDate() {
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        DateLogger.logDate("materialize", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(13, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "flux");
    }

    /**
     * Counts to 66, then prints a word drawn from a list built by ListFactory.printAndListOfTwo.
     * The later clock test uses the long that ListUtils.logDateAndTime returns as its baseline,
     * not a reading taken here.
     */
    public void pickRandomAndCompareTime() {
        int idx1 = 0;
        while (idx1 < 66) {
            idx1++;
        }
        ArrayList<String> list1;
        String val3;
        list1 = ListFactory.printAndListOfTwo(System.out, "calorie" + " " + "watchful" + " " + "distortion" + " " + "buffalo" + " " + "alternate"
                + " " + "aviation" + " " + "collide", "environmental", "polarity");
        // The shuffle and the draw each use their own new Random instance.
        ListUtils.shuffle(list1, new Random());
        val3 = (String) ListUtils.pickRandom(list1, new Random());
        // result1 is the Calendar returned by printItemAndCalendar, not one from
        // Calendar.getInstance, so the state of that object decides which date the chain below
        // formats.
        Calendar result1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), val3, System.out, "propagation", "submerge");
        long previousTime = ListUtils.logDateAndTime("flux", OooO00o_2.OooOOOO(result1, 5,
                OooO00o_2.OooO0Oo(result1, 2, OooO00o_2.OooO0O0(35, 1970, result1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result1.getTime()), "vicinity");
        // Each of the three branches prints one line and returns, so the method finishes inside
        // this if chain.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("paralyze" + " " + "undecided" + " " + "shady" + " " + "fossil" + " " + "endless" + " "
                    + "regulate" + " " + "immigration" + " " + "team" + " " + "visualize" + " " + "banker" + " "
                    + "shabby" + " " + "govern" + " " + "miniature" + " " + "slightly");
            return;
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("survival" + " " + "liability" + " " + "biodiversity" + " " + "latent" + " " + "whisper"
                    + " " + "conduct" + " " + "henceforth");
            return;
        } else {
            System.out.println("assessment" + " " + "owe" + " " + "previous" + " " + "latent" + " " + "perish" + " "
                    + "underlying" + " " + "server" + " " + "annually" + " " + "mismanagement" + " " + "drainage" + " "
                    + "mingle" + " " + "significant" + " " + "inference" + " " + "attendant");
            return;
        }
    }

    /**
     * Counts idx1 up to 90, then returns the fixed text enterprise without printing or logging.
     */
    public String getLabel() {
        int idx1 = 0;
        while (idx1 < 90) {
            idx1++;
        }
        return "enterprise";
    }

    /**
     * Logs a date through logDateAndTime, prints a line chosen by comparing the clock with the
     * long it returns, prints a calculation and returns exemplify.
     */
    public String compareDateAndCalculate() {
        String result = "exemplify";
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        long previousTime = ListUtils.logDateAndTime("perception", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(26, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "dismiss");
        // The baseline here is whatever logDateAndTime returned, so which of the three lines is
        // printed depends on that value and not only on how the clock moved.
        if (System.currentTimeMillis() < previousTime) {
            System.out
                    .println("essential" + " " + "wharf" + " " + "pest" + " " + "nutritious" + " " + "slit" + " "
                            + "consultancy" + " " + "perception" + " " + "mobility" + " " + "precedent" + " " + "compel"
                            + " " + "windmill");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("denounce" + " " + "charm" + " " + "disappear" + " " + "empirical" + " " + "illiterate"
                    + " " + "Jupiter" + " " + "reel" + " " + "laundry" + " " + "ventilate" + " " + "proposition" + " "
                    + "theft" + " " + "decode" + " " + "accelerate" + " " + "intense");
        } else {
            System.out.println("microwave" + " " + "therapy" + " " + "periodic" + " " + "dweller" + " " + "view" + " "
                    + "parade" + " " + "simulate" + " " + "thresh" + " " + "stiff" + " " + "tape" + " " + "tiresome" + " "
                    + "meditate" + " " + "calculus");
        }
        int a2 = OooO00o_2.OooO00o(167);
        int b2 = OooO00o_2.OooO00o(111);
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResult(c2, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a fixed line and a line chosen by the clock test, then logs the date as printDate
     * does, with the same 13 passed to OooO0O0.
     */
    public void printTimeAndDate() {
        System.out.println("ultraviolet" + " " + "graphite" + " " + "crooked");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("urban" + " " + "hover" + " " + "cock" + " " + "unexpected" + " " + "veto" + " "
                    + "sideways" + " " + "trader" + " " + "reap" + " " + "motorway" + " " + "butt" + " " + "spacious");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("blame" + " " + "validity" + " " + "overall" + " " + "necessity" + " " + "violation");
        } else {
            System.out.println("corruption");
        }
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        DateLogger.logDate("outlet", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(13, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "grunt");
    }

    /**
     * Counts to 21, then draws a word from a list that ListFactory.printAndListOfTwo builds. The
     * drawn word and the bound 151 go to printItemAndNextInt, whose int becomes a2, before c2 is
     * printed and logged.
     */
    public void pickRandomAndCalculate() {
        int idx1 = 0;
        while (idx1 < 21) {
            idx1++;
        }
        ArrayList<String> list1;
        String val3;
        list1 = ListFactory.printAndListOfTwo(System.out, "variance" + " " + "drought", "prolong", "prevail");
        ListUtils.shuffle(list1, new Random());
        val3 = (String) ListUtils.pickRandom(list1, new Random());
        int a2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), val3, System.out, 151);
        int b2 = OooO00o_2.OooO00o(144);
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResultAndLog(c2, System.out, "Useless calculation: ", "accountant", "torment accountant");
    }

    /**
     * Prints and logs c2 from the ints returned for 69 and 71, prints a line, logs the date with
     * 42 passed to OooO0O0, counts to 38 and returns compact.
     */
    public String calculateAndPrintDate() {
        int a2 = OooO00o_2.OooO00o(69);
        int b2 = OooO00o_2.OooO00o(71);
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResultAndLog(c2, System.out, "Useless calculation: ", "formulate", "edit immensely oblige panic humorous");
        System.out.println("penalty" + " " + "shortage" + " " + "bazaar" + " " + "testimony" + " " + "bronze");
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        DateLogger.logDate("watchful", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(42, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "piston");
        int idx1 = 0;
        while (idx1 < 38) {
            idx1++;
        }
        return "compact";
    }

    /**
     * Draws and prints a word, prints c2, and logs a date taken from a Calendar that a helper
     * returns, then prints a line chosen by the clock test against that helper's long.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list1;
        String val3;
        list1 = OooO00o_2.OooOOOo("circular", "Jesus", "peer", "mess", "console");
        Random result1 = ListUtils.addTwoItems(list1, "streamline", "kidney");
        ListUtils.shuffle(list1, result1);
        val3 = (String) ListUtils.pickRandom(list1, new Random());
        int a2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), val3, System.out, 142);
        int b2 = OooO00o_2.OooO00o(122);
        int c2 = a2 * b2 - a2 / b2;
        // The Calendar passed to the date chain comes from printResultLogAndCalendar, which also
        // receives c2; calendarObj_1 is just a second reference to the same object.
        Calendar result2 = ListFactory.printResultLogAndCalendar(c2, System.out, "Useless calculation: ", "portable", "valuable coincide count chew confidential linger dissolve pal formulation imperial");
        Calendar calendarObj_1 = result2;
        long previousTime_2 = ListUtils.logDateAndTime("prohibition", OooO00o_2.OooOOOO(calendarObj_1, 5,
                OooO00o_2.OooO0Oo(calendarObj_1, 2, OooO00o_2.OooO0O0(49, 1970, calendarObj_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj_1.getTime()), "underscore");
        // The baseline is the long returned by logDateAndTime, so the branch chosen depends on
        // that value.
        if (System.currentTimeMillis() < previousTime_2) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == previousTime_2) {
            System.out
                    .println("acquaintance" + " " + "content" + " " + "calculation" + " " + "alert" + " " + "define" + " "
                            + "outline" + " " + "constitute" + " " + "sharply" + " " + "spread" + " " + "hum" + " " + "deal"
                            + " " + "constraint" + " " + "skeleton" + " " + "zinc");
        } else {
            System.out.println(
                    "overlook" + " " + "trench" + " " + "grind" + " " + "elemental" + " " + "vessel");
        }
        // The Date is created here at the end, so it holds the time the method finishes, not the
        // date that was logged above.
        return new Date();
    }

    /**
     * Draws and prints a word from a three-word list, takes a2 from nextInt(62) on the object that
     * OooO00o_2.OooOOo0 returns, prints c2, counts to 21 and prints a word.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> list1;
        String val3;
        list1 = ListUtils.listOfThree("shrink", "lounge", "rank");
        ListUtils.shuffle(list1, new Random());
        val3 = (String) ListUtils.pickRandom(list1, new Random());
        int a2 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), val3, System.out, "possibility", "succession analytical").nextInt(62);
        int b2 = OooO00o_2.OooO00o(38);
        // An a2 of 0 gives c2 = 0 - 0 = 0 whatever b2 is, as long as b2 is not zero.
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResult(c2, System.out, "Useless calculation: ");
        int idx1 = 0;
        while (idx1 < 21) {
            idx1++;
        }
        System.out.println("circulation");
    }

    /**
     * Logs the formatted date between the words category and sector, with 17 passed to OooO0O0.
     */
    public void printCurrentDate() {
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        DateLogger.logDate("category", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(17, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "sector");
    }

    /**
     * Prints a drawn word, then throws a RuntimeException wrapping an Exception with the message
     * Failed on every call that reaches the try. The word is written to System.out before the
     * exception leaves.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list1;
        String val3;
        list1 = OooO00o_2.OooOOOo("acknowledge", "subsequently", "trade", "leaflet", "bend");
        Random result1 = ListUtils.addThreeItems(list1, "complicated", "pilgrim", "sensation");
        ListUtils.shuffle(list1, result1);
        val3 = (String) ListUtils.pickRandom(list1, new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class; this call goes to a different class that has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), val3, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("ingredient", "inhale");
    }

    /**
     * Draws and prints a word from a four-word list, prints a line chosen by the clock test, then
     * takes a2 from logDateAndNextInt, which receives both the bound 42 and the formatted date.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list1;
        String val3;
        list1 = ListUtils.listOfFour("illustrate", "intelligent", "shareholder", "decidedly");
        ListUtils.shuffle(list1, new Random());
        val3 = (String) ListUtils.pickRandom(list1, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), val3, System.out);
        System.out.println("dilute" + " " + "integral");
        int idx1 = 0;
        while (idx1 < 38) {
            idx1++;
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("trader" + " " + "ignite" + " " + "stress" + " " + "cite" + " " + "erosion" + " "
                    + "maintenance" + " " + "untie" + " " + "evaluate" + " " + "deprive" + " " + "hurl" + " " + "humorous"
                    + " " + "gangster");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("glue" + " " + "deviate" + " " + "symphony" + " " + "magnify" + " " + "scrap" + " "
                    + "deserve" + " " + "association" + " " + "unfold" + " " + "battery" + " " + "salute" + " " + "suppress");
        } else {
            System.out.println("censor");
        }
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain and format run before
        // logDateAndNextInt itself is called.
        int a2 = ListUtils.logDateAndNextInt(42, "obesity", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(31, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "thesis");
        int b2 = OooO00o_2.OooO00o(134);
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResult(c2, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through logAndListOfThree, which also receives the formatted date. It passes
     * the list to addThreeItems, shuffles it, prints a drawn word, and uses the long that
     * printItemAndTime returns as the baseline for the clock test.
     */
    public void calculateAndGetDate() {
        System.out.println("ascend");
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        ArrayList<String> list1;
        String val3;
        list1 = ListUtils.logAndListOfThree("excess", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(35, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "possibility", "predecessor", "subordinate");
        Random result1 = ListUtils.addThreeItems(list1, "witty", "misinterpret", "sandwich");
        ListUtils.shuffle(list1, result1);
        val3 = (String) ListUtils.pickRandom(list1, new Random());
        // previousTime comes from printItemAndTime rather than a direct clock reading, so the
        // three-way test compares the clock against that helper's value.
        long previousTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), val3, System.out);
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("reckless" + " " + "deviate");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("circulation" + " " + "inspire" + " " + "enlighten" + " " + "cavity" + " " + "notably" + " "
                    + "follower" + " " + "reflect" + " " + "widen");
        } else {
            System.out.println("Jesus" + " " + "designate" + " " + "accountant" + " " + "watchful" + " " + "relay" + " "
                    + "finance" + " " + "ordinarily" + " " + "storage" + " " + "initial" + " " + "dividend");
        }
        Log.d("hesitate", "consul" + " " + "drainage" + " " + "trace" + " " + "dishonest" + " " + "nun" + " " + "graphite"
                + " " + "session" + " " + "superiority" + " " + "seasick" + " " + "waitress");
    }

    /**
     * Prints c2 from the ints returned for 27 and 188 and does nothing more.
     */
    public void printCalculationOnly() {
        int a2 = OooO00o_2.OooO00o(27);
        int b2 = OooO00o_2.OooO00o(188);
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResult(c2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a list with printAndListOfThree, passes it to addFourItems,
     * shuffles it with the Random that addFourItems returns, prints a drawn word and a line chosen
     * by the clock test, then throws a RuntimeException around an Exception with the message
     * Failed.
     */
    public void logAndThrow() {
        Log.d("dynamo", "postdoctoral" + " " + "frail" + " " + "straightforward" + " " + "hurt" + " " + "impair" + " "
                + "plough" + " " + "inorganic" + " " + "surpass" + " " + "detect" + " " + "bribe");
        ArrayList<String> list1;
        String val3;
        list1 = ListUtils.printAndListOfThree(System.out, "integrity lag", "damn", "hinder", "plot");
        Random result1 = ListUtils.addFourItems(list1, "spectacle", "dissolve", "slave", "slit");
        ListUtils.shuffle(list1, result1);
        val3 = (String) ListUtils.pickRandom(list1, new Random());
        long previousTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), val3, System.out);
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("whisker" + " " + "subsequently" + " " + "evolution" + " " + "polymer");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("subscribe" + " " + "inaction" + " " + "halve" + " " + "portray" + " " + "layman" + " "
                    + "token" + " " + "verse" + " " + "fatigue");
        } else {
            System.out.println(
                    "leaflet" + " " + "discriminate" + " " + "engagement" + " " + "publicize" + " " + "liability" + " "
                            + "latitude" + " " + "oppose" + " " + "resume" + " " + "agenda" + " " + "mall" + " " + "ruin"
                            + " " + "bitter" + " " + "gradient" + " " + "decline" + " " + "frankly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 49, takes a2 from logDateAndNextInt with the bound 105 and the formatted date, and
     * returns the Date that printResultAndDate gives back for c2.
     */
    public Date calculateAndGetDate2() {
        int idx1 = 0;
        while (idx1 < 49) {
            idx1++;
        }
        Calendar calendarObj;
        calendarObj = Calendar.getInstance();
        int a2 = ListUtils.logDateAndNextInt(105, "episode", OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(23, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime()), "circulation");
        int b2 = OooO00o_2.OooO00o(83);
        int c2 = a2 * b2 - a2 / b2;
        Date result2 = ListFactory.printResultAndDate(c2, System.out, "Useless calculation: ");
        return result2;
    }

    /**
     * Writes one debug log line, prints a line chosen by the clock test, then prints one more
     * fixed line, with no calculation or date.
     */
    public void logTimeStatus() {
        Log.d("expire", "irreversible" + " " + "modify" + " " + "elevate");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("physically" + " " + "recruit" + " " + "achieve" + " " + "hesitate");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("amend" + " " + "cafeteria" + " " + "stationery" + " " + "visit" + " " + "detect");
        } else {
            System.out
                    .println("maintenance" + " " + "applause" + " " + "commission" + " " + "ultrasonic" + " " + "tower"
                            + " " + "wonder" + " " + "bridle" + " " + "competitor" + " " + "continental" + " "
                            + "degeneration");
        }
        System.out
                .println("persistence" + " " + "intellect" + " " + "contamination" + " " + "overseas" + " " + "formula"
                        + " " + "representative" + " " + "modify" + " " + "coach" + " " + "blacksmith" + " " + "thrash");
    }

    public void printNotice() {
        System.out.println("flee" + " " + "drama" + " " + "utterly" + " " + "ankle" + " " + "advertise" + " " + "axial" + " "
                + "melt" + " " + "gap" + " " + "circumstance");
    }

    /**
     * Prints a fixed line and a line chosen by the clock test, writes a debug log line under the
     * tag prospective, counts to 99, then prints c2 from the ints returned for 163 and 149.
     */
    public void printAndLogTime() {
        System.out.println("victim" + " " + "temptation" + " " + "indulge" + " " + "treasurer" + " " + "arise");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("cover" + " " + "mute" + " " + "rape" + " " + "conspicuous" + " " + "outcome" + " "
                    + "deflection" + " " + "nourish");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("stimulate" + " " + "thereafter" + " " + "impulse" + " " + "anybody" + " " + "classic" + " "
                    + "instructor");
        } else {
            System.out.println("trigger");
        }
        Log.d("prospective", "ventilate");
        int idx1 = 0;
        while (idx1 < 99) {
            idx1++;
        }
        int a2 = OooO00o_2.OooO00o(163);
        int b2 = OooO00o_2.OooO00o(149);
        int c2 = a2 * b2 - a2 / b2;
        ListUtils.printResult(c2, System.out, "Useless calculation: ");
    }
}
