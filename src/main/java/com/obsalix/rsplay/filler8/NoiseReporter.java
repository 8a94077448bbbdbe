/*
 * Each method runs its own fixed sequence of steps. It prints fixed lines to System.out, writes
 * Android debug logs, and builds small word lists that are passed to FillerOps.shuffleList and
 * then to randomElement. It also formats a Calendar through a chain of OooO00o_2 helpers with the
 * pattern yyyy-MM-dd, and compares long values returned by helpers against fresh
 * System.currentTimeMillis readings to choose one of several fixed messages. The class has no
 * fields, so calls share no state and may run in any order. Several methods end by throwing a
 * RuntimeException, and a few return a fixed String or a Date.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerOps;
import filler.ListFactory;

/**
 * With no fields or constructor logic, every method touches only its locals, the static helpers,
 * System.out and the Android log, so instances are interchangeable.
 */
public class NoiseReporter {
    /**
     * Logs a formatted date and prints a fixed line. It then takes an element from a shuffled
     * five-word list and prints one of three messages depending on how the clock compares with the
     * long that the item helper returns.
     */
    public void showDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO.
        // instance.getTime() is read for format only after all three have run, so any change they
        // make to the Calendar shows in the logged text.
        DateLogger.logDate("imitate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodic");
        System.out.println("reunion stalk rebuke thereof sight bribe spectrum insulate ruin productivity");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("counselor", "excuse", "campaign", "humanity", "notion");
        // A new Random per call gives each run a different seed. randomElement gets a second,
        // separate Random, so the element taken is not tied to the shuffle's random sequence.
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String. Any other type throws
        // ClassCastException before the helper is entered.
        long l = FillerOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
        // Each test reads the clock again, and the early returns stop after the first match.
        // Exactly one of the three messages prints, and the last one covers every reading past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("pasture nap govern publicity facilitate badge interactive offspring");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("agony");
            return;
        }
        System.out.println("embody province filament triumphant emphasize");
    }

    /**
     * Prints an element taken from a shuffled list, combines two helper ints into one value, and
     * sends that value to ListFactory.printCalculationAndGetTime. The long it returns picks one of
     * three lines, and a debug log line follows.
     */
    public void runMixedReport() {
        ArrayList list = OooO00o_2.OooOOOo("stove", "manuscript", "oblige", "ethnic", "algebra");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
        int i = FillerOps.printAndRandomInt(192, System.out,
                "identification utilization overthrow occurrence discrimination ham smuggle");
        int i1 = OooO00o_2.OooO00o(45);
        // This is int arithmetic and i / i1 truncates toward zero. With i = 10 and i1 = 3 the
        // value is 30 - 3 = 27. A zero i1 throws ArithmeticException before the helper runs, and a
        // large product wraps around without error.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so exactly one of the three lines prints
        // even if the time moves between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("concession transverse regulate promotion nursery confidential infect specialize hit steady interpretation worldly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incorporate cautious receiver enlighten marginal slave mock intrinsic sociology immerse hip wrinkle");
        } else {
            System.out.println("pitch team feminine attendance irrigation stride polar recall");
        }
        // Log.d writes at debug level under the tag "cater", which goes to the Android log rather
        // than System.out.
        Log.d("cater", "format invasion incidence proximately visualize bridegroom orchestra subsidiary magnetism");
        for (int i2 = 0; i2 < 19; i2++) {}
    }

    /**
     * Runs the same int combination and three-way clock check as runMixedReport but skips the list
     * step. The early returns make sure only one message prints.
     */
    public void checkClockAndExit() {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(89);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("detective agony priceless violent extend detective hinder mount unintentionally nickname persuasion genetic");
            return;
        }
        System.out.println("embarrass duke prior pedestrian integral yolk stall offer incur confidential desperate");
    }

    /**
     * Shuffles a five-word list and prints an element taken from it. The method then ends by
     * throwing, so it never returns normally.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("closet", "duplication", "suspicious", "trigger", "evolution");
        // Arguments are evaluated before shuffleList starts, so addOneAndGetRandom has already run
        // against this same list object. Its result is the source the shuffle receives.
        FillerOps.shuffleList(list, FillerOps.addOneAndGetRandom("frame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns two ints into a calculation that yields a Calendar, formats and logs that Calendar's
     * date, then compares the long returned by the logging helper against the clock.
     */
    public void printCalendarCheck() {
        int i = FillerOps.printAndRandomInt(138, System.out, "harbour theft dust footpath session uphold slack");
        int i1 = OooO00o_2.OooO00o(182);
        // The Calendar comes from the calculation helper, not from Calendar.getInstance, so the
        // logged date is whatever time that Calendar holds.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted text and the two tag strings go to logDateAndGetTime. Its result l is what
        // the three-way check below compares against.
        long l = FillerOps.logDateAndGetTime("fitness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < l) {
            System.out.println("rhythm Christ move");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mute launch remove outcome opium clutch");
        } else {
            System.out.println("displace support clarify paralyze");
        }
        for (int i2 = 0; i2 < 21; i2++) {}
    }

    /**
     * Shuffles a list that addOneAndGetRandom has already handled and passes the chosen element
     * along with 200 to printItemAndRandomInt. The int that comes back is combined with a second
     * helper int and printed, and then a fixed line prints. Unlike its neighbours, this method has
     * no clock check.
     */
    public void printRandomIndex() {
        ArrayList list = OooO00o_2.OooOOOo("bacterium", "vigour", "certification", "liberation", "resume");
        FillerOps.shuffleList(list, FillerOps.addOneAndGetRandom("fatal", list));
        PrintStream out = System.out;
        int i = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out, 200);
        int i1 = OooO00o_2.OooO00o(65);
        FillerOps.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("forthcoming triangular shatter grasshopper refugee kinetic prolong exotic");
    }

    /**
     * Takes an element, builds a Calendar through the calculation helper, and logs that Calendar's
     * formatted date. It prints one of three lines based on the returned long, then always throws.
     */
    public void checkRandomThrow() {
        ArrayList list = OooO00o_2.OooOOOo("gust", "attendance", "religion", "vitamin", "capable");
        FillerOps.shuffleList(list, FillerOps.addThreeAndGetRandom(list, "stiff", "target", "jelly"));
        PrintStream out = System.out;
        // nextInt(171) is called directly on the value OooOOo0 returns, so a null result would
        // throw NullPointerException here.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out, "Automatically", "symptom ass").nextInt(171);
        int i = OooO00o_2.OooO00o(132);
        // If i is zero, nextInt / i throws ArithmeticException before
        // printCalculationAndGetCalendar is reached.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        long l = FillerOps.logDateAndGetTime("mint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        // The outer test and the inner == test each read the clock separately. A reading below l
        // prints the outer else line; otherwise one of the two inner lines prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("stress slave scout currency spokesman agony applause");
            } else {
                System.out.println("compulsory emerge dependant insurer responsibility graze shell track orientation exert reflect");
            }
        } else {
            System.out.println("adoption modulate reel prediction punch deliver straightforward overlap");
        }
        System.out.println("ramble figure orient prescribe");
        // When control reaches this point, the method always ends with a RuntimeException wrapping
        // the checked "Failed" Exception, so the line printed just above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock against a baseline it just read, then takes an element from a shuffled
     * four-word list. The Calendar that comes back is formatted and logged, yielding an int that
     * feeds a printed calculation.
     */
    public void runTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a second read is normally equal to or
        // above the first. The first branch runs only if the clock is set back between reads; the
        // second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise Christian haul illustrate specimen watt host whisker notion procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate mismanagement");
        } else {
            System.out.println("jeopardize cautious spoil");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = FillerOps.listOfFour("desolate", "disastrous", "intonation", "mining");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the chosen element is handled is the one formatted for
        // logDateAndRandomInt below.
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
        // The int returned alongside the date logging becomes the first operand of the calculation
        // printed below.
        int i = FillerOps.logDateAndRandomInt(114, "outweigh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        int i1 = OooO00o_2.OooO00o(183);
        FillerOps.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, then returns "universally" whichever branch
     * ran.
     */
    public String checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention defensive orbit siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance intervene exceptional house hum minimal decimal");
        } else {
            System.out.println("detached veto");
        }
        return "universally";
    }

    /**
     * Static, with a main-style signature; args is never read. Combines two helper ints and passes
     * the result, a label, a tag and a message to printCalculationAndLog, then prints a fixed
     * line.
     */
    public static void runCalculationReport(String[] args) {
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(200);
        FillerOps.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "stimulus",
                "descendant uneven constrain narration option malicious sheriff tempt impact liability");
        for (int i2 = 0; i2 < 55; i2++) {}
        System.out.println("idealism coincide ultrasonic deliberate question homogeneous softness intertwine persistence");
    }

    /**
     * Prints, runs a clock check, and turns a calculation into a Calendar. That Calendar's
     * formatted date starts a list, which grows through two helpers, is shuffled, and has one
     * element printed. The method returns "tribute" no matter which element was chosen.
     */
    public String buildDateReport() {
        System.out.println("virus pursue nickel designate awesome slack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate privilege certification elbow optimism balcony orientation split");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster assessment controversial tedious clasp combustion ornament");
        } else {
            System.out.println("restrain retail mask extreme spiral");
        }
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(182);
        // The calculation result, label, tag and message all go to one helper, and its Calendar is
        // the one formatted in the next step.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "displace",
                "scarcity domestic fluently apartment impact streamline decay reception sector");
        // logDateAndCreateList receives the formatted date, a tag and three words. The list it
        // returns is the object that OooOoO and the shuffle work on below.
        ArrayList list = FillerOps.logDateAndCreateList("harsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate", "viewpoint", "distract");
        // OooOoO gets the same list reference plus four more words before the shuffle, so any
        // in-place change it makes is seen by the shuffle and the pick.
        OooO00o_2.OooOoO(list, "suppress", "liability", "fracture", "answer");
        // addTwoAndGetRandom runs on the list before shuffleList starts, because arguments are
        // evaluated first.
        FillerOps.shuffleList(list, FillerOps.addTwoAndGetRandom(list, "rebellion", "move"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
        return "tribute";
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs the text under the tags
     * "documentary" and "woodpecker".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("documentary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "woodpecker");
    }

    /**
     * Static; args is never read. Follows the same calculation, Calendar, list, shuffle and pick
     * flow as buildDateReport with other words, and ends with a printed line instead of a return
     * value.
     */
    public static void runDateListReport(String[] args) {
        for (int i = 0; i < 56; i++) {}
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(166);
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = FillerOps.logDateAndCreateList("index",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "bid", "revenue");
        OooO00o_2.OooOoO(list, "persistence", "ruthless", "moor", "blast");
        FillerOps.shuffleList(list, FillerOps.addThreeAndGetRandom(list, "chain", "scholarship", "certify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
        System.out.println("barely stove microprocessor regulate");
    }

    /**
     * Shuffles a three-word list and prints and logs the chosen element. It then logs the current
     * formatted date, and the int that comes back feeds a printed calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = FillerOps.listOfThree("consultation", "baby", "grease");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out, "underfunded", "survival flight");
        System.out.println("paradise transition pronoun tap triumphant measure windy magnify outermost");
        Calendar instance = Calendar.getInstance();
        // The Calendar is read only after the earlier list output, so the date reflects that
        // moment, then passes through the helper chain before formatting.
        int i = FillerOps.logDateAndRandomInt(139, "colonist",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modernize");
        int i1 = OooO00o_2.OooO00o(65);
        FillerOps.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a two-word list and handles it through addOneAndGetRandom before
     * shuffling. Printing the chosen element yields a Calendar whose formatted date is logged for
     * a long. That long picks one of three lines, and "cosmos" is returned either way.
     */
    public String runListReport() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(14);
        // The calculation result and two words go into the helper together, and the list it
        // returns is the pool for the shuffle and pick below.
        ArrayList list = FillerOps.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "pirate", "surpass");
        FillerOps.shuffleList(list, FillerOps.addOneAndGetRandom("successively", list));
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
        long l = FillerOps.logDateAndGetTime("sign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        if (System.currentTimeMillis() < l) {
            System.out.println("retail notoriously ineffective retard ambient negotiation diversion severity imperial tack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("portable inferior fabrication litter puzzle dispensable");
        } else {
            System.out.println("amplitude retirement recreation subscription yolk deserve prophet resign principally questionable vow realm cropland historian stress");
        }
        System.out.println("access irritate trench");
        for (int i2 = 0; i2 < 74; i2++) {}
        return "cosmos";
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed", so the method never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("jewellery speculate tickle deficit fission widespread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an element from a shuffled list and turns it into an int for a calculation that yields
     * a Calendar. It logs that Calendar's date, runs a clock check against a fresh baseline, and
     * ends by throwing.
     */
    public void checkAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("reclaim", "stroll", "applaud", "monopoly", "arouse");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out, 153);
        int i1 = OooO00o_2.OooO00o(165);
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("finely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        System.out.println("reptile ineffective miracle classic dwell trader reimbursement strip underestimate suitcase");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read just before, so this test normally holds. Its else line prints
        // only if the clock went back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vocation combination immense cropland notify crush");
            } else {
                System.out.println("cluster stability inflation finance disastrous beetle tuberculosis multitude symposium script stability flock controversial chew");
            }
        } else {
            System.out.println("slavery urgent assert abandonment regain probe deficient thrifty dust derive");
        }
        // Reaching this block always ends the call with a RuntimeException whose cause is the
        // checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Combines two helper ints with int arithmetic and passes the result to printCalculation. For
     * example, 7 and 2 give 14 - 3 = 11, while a zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(19);
        FillerOps.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fresh Calendar's formatted date under "literacy" and "compact", then returns the
     * fixed string "implement".
     */
    public String formatDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("literacy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        return "implement";
    }

    /**
     * Combines the two helper ints, passes the result to printCalculation, and then always throws
     * a RuntimeException wrapping the checked "Failed" Exception.
     */
    public void printCalculationAndThrow() {
        int i = FillerOps.printAndRandomInt(41, System.out, "multitude mountainous");
        int i1 = OooO00o_2.OooO00o(193);
        FillerOps.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the current formatted date and three words, and handles it through
     * addThreeAndGetRandom before shuffling. The chosen element is passed with "nominate" and a
     * message to ListFactory.printItemAndLog.
     */
    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerOps.logDateAndCreateList("brood",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach", "legislation", "terrify");
        FillerOps.shuffleList(list, FillerOps.addThreeAndGetRandom(list, "interracial", "provision", "germ"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out, "nominate",
                "consent humanity badge concert eradicate poll tone blouse");
    }

    /**
     * Writes a debug line, builds a three-word list through a helper that also receives
     * System.out, and handles it through addThreeAndGetRandom before shuffling. One element then
     * goes to the androidx.collection helper.
     */
    public void logRandomChoice() {
        Log.d("practicable", "extend bump spherical");
        ArrayList list = FillerOps.printAndCreateList(System.out, "compelling puzzling sculpture everlasting conventional",
                "clap", "worldly", "parachute");
        FillerOps.shuffleList(list, FillerOps.addThreeAndGetRandom(list, "contention", "miser", "yearn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
    }

    /**
     * Static; args is never read. A calculation produces a list, which is handled through
     * addTwoAndGetRandom, shuffled and sampled. The Calendar that comes back is formatted and
     * logged, and a clock check prints one of three lines before a final fixed line.
     */
    public static void runRandomReport(String[] args) {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(11);
        ArrayList list = ListFactory.printCalculationLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "dolphin",
                "representative forum pant magnet trench particular interact extracurricular strait hover");
        FillerOps.shuffleList(list, FillerOps.addTwoAndGetRandom(list, "inadequate", "concession"));
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
        // The Calendar here is the one returned after the chosen element is handled, so the date
        // logged under "hiss" is whatever time it holds.
        DateLogger.logDate("hiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        for (int i2 = 0; i2 < 18; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit hike seam scorch ohm illustrate subconscious likeness idealism headquarters harp contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl psychology retard oar lipstick excel outermost principally summit");
        } else {
            System.out.println("brilliant modulate rank receptionist currency establish deposit torque shed publicity");
        }
        System.out.println("preserve polar mourn interfere pants strive stray");
    }

    /**
     * Logs a fresh Calendar's formatted date and compares the returned long with the clock. Each
     * test rereads the time, and the returns stop after the first matching message.
     */
    public void checkDateWindow() {
        Calendar instance = Calendar.getInstance();
        long l = FillerOps.logDateAndGetTime("diverge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        if (System.currentTimeMillis() < l) {
            System.out.println("theatre discourage block sheer hijack");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("donor luxurious endanger nourishment productive suspicious fabricate regardless tedious mobility trait irrelevant attendance priceless");
            return;
        }
        System.out.println("muscular pirate formulate nun");
    }

    /**
     * Returns the Date that printItemLogAndGetDate produces, so the result is whatever that helper
     * builds rather than a value made in this method.
     */
    public Date printAndGetDate() {
        int i = FillerOps.printAndRandomInt(27, System.out, "enrich obedient beforehand");
        int i1 = OooO00o_2.OooO00o(56);
        ArrayList list = FillerOps.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "certification",
                "interface");
        // The four words go through addFourAndGetRandom before the shuffle begins, and the shuffle
        // draws on the result of that same call.
        FillerOps.shuffleList(list, FillerOps.addFourAndGetRandom(list, "junction", "mustard", "relieve", "gnaw"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out, "expedition", "shipbuilding terminal");
    }

    /**
     * Logs a date, combines the returned int with a helper int, and runs a three-way clock check.
     * It then returns new Date(), taken at the return and independent of the Calendar used
     * earlier.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 59; i++) {}
        Log.d("distribution", "Islam burial attribute erect reconcile radial stall baron coastal pasture");
        Calendar instance = Calendar.getInstance();
        int i = FillerOps.logDateAndRandomInt(67, "gesture",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        int i1 = OooO00o_2.OooO00o(136);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("weaver");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reservation merge recreation launch favor temptation velvet flee strange rhythm");
        } else {
            System.out.println("entitle");
        }
        return new Date();
    }

    /**
     * Writes a debug line, runs a nested clock check against a baseline read just before, and
     * prints an element from a shuffled five-word list. It always ends by throwing a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("utensil", "exert correctly religion correlate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("web tropical tragedy unfold proceeding");
            } else {
                System.out.println("athletics jail lessen correlate compliment regime shortcut flavour descriptive ascend fringe check distinctly transmit pineapple");
            }
        } else {
            System.out.println("literal conquer occurrence drawback mast occupation segregation arise steady vitamin interact accomplish unfold resume emission");
        }
        ArrayList list = OooO00o_2.OooOOOo("applaud", "responsibility", "genuine", "whisker", "enviable");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read. Takes an element from a shuffled three-word list and turns it
     * into an int for a printed calculation. A clock check against a fresh baseline then picks one
     * of three lines between two fixed ones.
     */
    public static void runShuffleReport(String[] args) {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = FillerOps.listOfThree("combination", "manipulate", "ecology");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(list, new Random()), out, 133);
        int i1 = OooO00o_2.OooO00o(69);
        FillerOps.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dim unfold paradise indulge subsequent needle handbook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless raisin misfortune disastrous plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert");
        } else {
            System.out.println("limp couch obesity underestimate degrade choice");
        }
        System.out.println("sweeten hiss evolution lobby");
    }

    /**
     * Static; args is never read. Writes a debug line and logs a fresh Calendar's formatted date
     * for a long, which picks one of three lines by clock comparison. Two fixed lines always print
     * after that branch.
     */
    public static void logTimeWindow(String[] args) {
        Log.d("obstacle",
                "comply amusement accumulate bleak outcome excessively decisive environmental consumption frustrate");
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = FillerOps.logDateAndGetTime("alternatively",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge");
        if (System.currentTimeMillis() < l) {
            System.out.println("banquet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("float recommend deduction");
        } else {
            System.out.println("amplitude duke hurl monk intake");
        }
        System.out.println("comprehend");
        System.out.println("barren electronics electrician convert awesome sensible melody");
    }
}
