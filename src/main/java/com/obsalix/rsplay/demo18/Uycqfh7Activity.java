/*
 * An Activity whose onCreate only inflates a layout, plus independent static and instance methods
 * that write to System.out and to logcat through android.util.Log. The methods mix a few recurring
 * steps: shuffle a list of words and print one picked at random, combine two ints as a*b - a/b and
 * print it, feed a Calendar through three nested OooO00o_2 helpers with the pattern "yyyy-MM-dd"
 * and pass the formatted text on, and branch on successive System.currentTimeMillis readings. The
 * class has no fields, so no state passes between methods and no call order is needed; each method
 * obtains its own Calendar. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.rsplay.demo18;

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

import util.ListUtils;
import util.ListFactory;

// Filler activity: apart from onCreate, its methods only print, log and shuffle throwaway values.
public class Uycqfh7Activity extends Activity {

    /**
     * Combines the int returned by ListUtils.logAndNextInt with the int returned by the OooO00o_2
     * helper, prints the result after a label, then prints a fixed line.
     */
    public static void printCalculation(String[] shuffle) {
        int calculationResult = ListUtils.logAndNextInt(154, "symptom", "arise prevailing shrill glider");
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // Integer division truncates toward zero, so with 7 and 3 the printed value is 7*3 - 7/3 =
        // 21 - 2 = 19; a second value of 0 would make the division throw ArithmeticException, and
        // a large product wraps around the int range without any error.
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");
        System.out.println("ginger impose handle phenomenon rap humorous");
    }

    /**
     * Shuffles a three-word list, prints one picked word, passes a formatted date to
     * DateLogger.log, then prints one of three lines depending on how later clock readings compare
     * with startTime.
     */
    public static void showRandomItemAndDate(String[] shuffle) {
        ArrayList shuffleInserted = ListUtils.listOfThree("household", "warfare", "vital");
        ListUtils.shuffle(shuffleInserted, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted in the next statement, so the print step
        // and the date step share that single object. The (String) cast relies on the raw
        // ArrayList holding a String at the picked position; any other element type would raise
        // ClassCastException here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleInserted, new Random()), out, "phenomenon",
                "sheer hiss loosely dim cleanliness malice orientation tropical");
        // Formats a random day of a random year from 1970 on.
        DateLogger.log("exclamation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
        System.out.println("critical slavery theft emerge cover veto");
        // Each condition below takes a fresh clock reading, so the == test does not reuse the
        // value read by the < test. With startTime 1000, the first branch runs only if the clock
        // goes backwards, the second if the reading is still 1000, and the third if it is 1001 or
        // later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oppose alien lubricate provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("datum appendix extinction nickname inevitable stationery snore ingenuity exotic");
        } else {
            System.out.println("accelerate justifiable economically baffle instantaneous");
        }
        System.out.println("uninformed baby circular redundant bridegroom");
    }

    /**
     * Passes a formatted date to DateLogger.log, then computes a*b - a/b from two helper values
     * and hands it to printLabeledAndListOfTwo, whose returned list is shuffled and sampled.
     */
    public static void printDateAndRandomItem(String[] shuffle) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving cal. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three have run, and any change they make to cal
        // shows up in the formatted text, for example "2003-07-15".
        DateLogger.log("jeopardize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capability");

        for (int ignored = 0; ignored < 75; ignored++) {
        }

        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // The computed value is an argument, so it is fully evaluated, and any ArithmeticException
        // from the division is thrown, before printLabeledAndListOfTwo runs.
        ArrayList shuffleInserted = ListUtils.printLabeledAndListOfTwo(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ", "impress", "alien");
        ListUtils.shuffle(shuffleInserted, new Random());
        PrintStream out = System.out;
        // The pick draws from the list after the shuffle on the previous line, and the cast again
        // requires the picked element to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleInserted, new Random()), out);
        System.out.println("roller epidemic");
    }

    /**
     * Formats the calendar through the same three nested helpers and hands the text, with three
     * more strings, to ListUtils.logAll, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] shuffle) {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("enterprise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehend", "skip", "axial timely stroll corrosion distinct axial");
        System.out.println("pierce electrician noted");
        System.out.println("prevention distort box frighten tease linger elite tangle prevalent");
    }

    /**
     * Passes a formatted date to DateLogger.log, writes a debug entry, then runs the three-way
     * clock comparison.
     */
    public static void logDateAndCompareTime(String[] shuffle) {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("versatile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel");
        System.out.println("adventurer citation wonder pattern barley awareness orchestra void");

        for (int ignored = 0; ignored < 46; ignored++) {
        }

        // Log.d writes to logcat under the tag "frankly", not to System.out, so this entry appears
        // in a different stream from the printed lines around it.
        Log.d("frankly", "underline promotion invasive end helicopter rhetorical implore underestimate counterpart contribute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant lengthen garage necessity echo perception olive markedly representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming assume agreeable deficient");
        } else {
            System.out.println("eject pious thrive simultaneous prevail detain mystery panic fore skyrocket");
        }
        System.out.println("constrain narration");
    }

    /**
     * Same date-formatting chain as above, with its text passed to ListUtils.logAll along with
     * three extra strings before a final printed line.
     */
    public static void printDateWithChoices(String[] shuffle) {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("plead",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternative", "client", "indicate wedge");
        System.out.println("simultaneous consistent");
    }

    /**
     * The DateLogger.log call sits between two println calls, so its arguments, including the
     * formatted date, are evaluated after the first line is printed.
     */
    public static void logDateBetweenMessages(String[] shuffle) {
        System.out.println("scaffolding capacity furnish ponder concrete admiration merciful minimal murmur magistrate");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("bureaucracy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abolition");
        System.out.println("perception cafeteria reign procedure dramatically magnitude serpent butt dispatch");
    }

    /**
     * The clock comparison here uses the long returned by logAndCurrentTime as its reference
     * instead of a startTime read in this method, so the branch taken depends on that returned
     * value: a value later than the current time selects the first branch.
     */
    public void checkDeadline() {
        Calendar maxCal = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("antique",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "summon");

        // As in the other comparisons, each test reads the clock again, so the < test and the ==
        // test can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("miser conserve workload junior embassy distort commitment evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem sentiment elaborately decent hip stitch merchandise pave");
        } else {
            System.out.println("optimum advantageous");
        }
        System.out.println("affirm");

        for (int ignored = 0; ignored < 6; ignored++) {
        }

        // Both operands come from the OooO00o_2 helper; the second is the divisor, so the printed
        // result is only defined when that helper returns a nonzero value.
        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        ListUtils.printLabeledAndLog(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ", "discern",
                "elevation gathering signify ham metallic toxic integrity charcoal faculty");
    }

    /**
     * Writes a debug entry, prints one of three lines from the clock comparison, and returns a new
     * Date.
     */
    public Date logAndGetDate() {
        Log.d("accidentally",
                "relay thrifty mustard impart pause fertility proximately correspondence tuberculosis delicate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant scare obligation pious sheer utterly wither spherical irritate dedicate");
        } else {
            System.out.println("over reverse evolution landmark contrary questionable mitten cloak worldly competitive fuss disillusion float");
        }
        // The Date is created after the comparison, so it holds the time the method finishes,
        // which is never earlier than startTime unless the clock moves backwards.
        return new Date();
    }

    /**
     * Passes the formatted date to DateLogger.log and returns nothing.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("challenge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense");

        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    /**
     * Returns the constant "idleness" whatever the printed calculation gives; the date logging and
     * the calculation affect only the output streams.
     */
    public String getIdlenessLabel() {
        for (int ignored = 0; ignored < 43; ignored++) {
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.log("slash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agreeable");
        // The int returned by printAndNextInt becomes the first operand of the calculation two
        // lines below.
        int calculationResult = ListUtils.printAndNextInt(15, System.out,
                "anniversary crisp strip specialize vowel vigorous untiring discriminate shark trap");
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ListUtils.printLabeledAndLog(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ", "zinc",
                "uncertain capacity monstrous strain keen Mars affection rear enrich category");
        return "idleness";
    }

    /**
     * Prints a*b - a/b from two helper values, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");

        for (int ignored = 0; ignored < 71; ignored++) {
        }

        System.out.println("hostage prestige fantastic pessimist");
    }

    /**
     * Prints a calculation, then compares the clock against the long returned by
     * logAndCurrentTime, then writes a debug entry and a final line.
     */
    public void checkTimeAndCalculate() {
        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");

        for (int ignored = 0; ignored < 23; ignored++) {
        }

        Calendar maxCal = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("vital",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "payroll");
        // The reference is the returned time, not a reading taken in this method, so which of the
        // three lines prints depends on what logAndCurrentTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication injustice irrational charge mistress windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference grant evaluate restrain nose spectacle wedge grasshopper intermediate innumerable pasture");
        } else {
            System.out.println("tickle cozy storage shatter response excel author shepherd installment hum");
        }
        Log.d("monetary", "cloak attribute unique baffle gathering availability displace");
        System.out.println("switch lawn");
    }

    /**
     * The Random returned by logAndNewRandom supplies an int from 0 to 47, which becomes the first
     * operand of the calculation; the formatted date is built before that Random exists.
     */
    public void pickRandomItemAndLog() {
        Calendar maxCal = Calendar.getInstance();
        int nextInt = ListFactory.logAndNewRandom("yeast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "metropolitan", "regenerative", "contestant violation tolerant noted")
                .nextInt(48);
        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // With nextInt 0 the printed value is 0*c - 0/c = 0 for any nonzero c; with nextInt 47 and
        // c 10 it is 470 - 4 = 466.
        ArrayList shuffleInserted1 = ListUtils.printLabeledAndListOfTwo(nextInt * calculationResult - nextInt / calculationResult, System.out, "Useless calculation: ", "console",
                "murmur");
        // addFourAndRandom receives the list and runs before shuffle starts, so anything it does
        // to the list happens before the reorder, and its returned Random drives the shuffle.
        ListUtils.shuffle(shuffleInserted1, ListUtils.addFourAndRandom(shuffleInserted1, "untreated", "thrifty", "petty", "wishful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleInserted1, new Random()), out);
        System.out.println("cafeteria");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrate affection thicken wrench lodging density between humanistic unlock successively hydraulic validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary rigor barely flock mechanism outsource cable beforehand amateur barrier overhear rate");
        } else {
            System.out.println("view tradesman subscription trivial host fertilizer initiate bewilder homogeneous periodic wardrobe dine");
        }
    }

    /**
     * Runs the clock comparison first, then a calculation, then passes a formatted date to
     * DateLogger.log last, so the date is built after everything else has printed.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overexcited noted cement");
        } else {
            System.out.println("refinery dolphin glossary yeast softness whale snob box needle stress bacterium");
        }

        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");
        System.out.println("refrain category compromise pore kidnap recognition locality counselor");

        for (int ignored = 0; ignored < 87; ignored++) {
        }

        Calendar maxCal = Calendar.getInstance();
        DateLogger.log("collide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "champion");
    }

    /**
     * Never returns normally: after passing the formatted date to DateLogger.log it always throws.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("tangle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worldly");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers receive an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through OooOOOo, shuffles it, prints a picked word, then passes a
     * formatted date to DateLogger.log.
     */
    public void printRandomItemAndDate() {
        ArrayList shuffleInserted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stereotype", "token", "monopoly",
                "hydrocarbon", "youngster");
        // The Random for the shuffle comes from addFourAndRandom, which receives the same list and
        // four more words and runs before the shuffle begins.
        ListUtils.shuffle(shuffleInserted, ListUtils.addFourAndRandom(shuffleInserted, "automate", "justified", "distortion", "conception"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleInserted, new Random()), out);
        System.out.println("evenly positively scarlet purchase");
        Calendar maxCal = Calendar.getInstance();
        DateLogger.log("stockbroker",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "oxidize");
    }

    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention thigh Jesus provoke spread second anniversary dissipate ready wasp consult conscientious purchase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortality bend confer");
        } else {
            System.out.println("scout deform conservation literacy battle stove");
        }
    }

    /**
     * Builds and prepares a word list, prints a picked word and a calculation, then always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterSelection() {
        ArrayList shuffleInserted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("electrician", "void", "geometrical",
                "fore", "reckless");
        // OooOoO receives the list and four words before the shuffle, so the shuffle and the pick
        // operate on the list after that call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shuffleInserted, "embroidery", "formulate", "sneeze", "trigger");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addFourAndRandom's order, and runs before shuffle.
        ListUtils.shuffle(shuffleInserted, ListUtils.addOneAndRandom("measure", shuffleInserted));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt becomes the first operand of the calculation, so
        // the printed value depends on the pick step having run.
        int calculationResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleInserted, new Random()), out, 14);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");

        System.out.println("satisfaction commission notwithstanding awful hasten municipal tensile presumably");
        // As in throwFailure, the wrapped exception escapes to the caller, so the final println
        // above is the last output the method produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, passes a picked word to ListFactory.printItemAndLog, prints a
     * line, then passes a formatted date to DateLogger.log.
     */
    public void printRandomWithDate() {
        ArrayList shuffleInserted = ListUtils.listOfThree("imperative", "ass", "gesture");
        ListUtils.shuffle(shuffleInserted, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleInserted, new Random()),
                out, "deem", "global");
        System.out.println("poetry replace perpendicular diverge pal battle offense concert pious");
        Calendar maxCal = Calendar.getInstance();
        DateLogger.log("desperate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "coffin");
    }

    /**
     * Prints a*b - a/b where a is the int returned by ListUtils.logAndNextInt and b comes from the
     * OooO00o_2 helper; b must be nonzero for the division.
     */
    public void printCalculationResult() {
        int calculationResult = ListUtils.logAndNextInt(10, "spacious",
                "laundry hit glory portion degeneration replacement hook subsequent wasteful");
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is an argument to logAndListOfThree, so it is produced before the list
     * exists; the returned Date comes from printItemAndNewDate after the picked word is passed to
     * it.
     */
    public Date pickRandomDate() {
        Calendar maxCal = Calendar.getInstance();
        ArrayList shuffleInserted = ListUtils.logAndListOfThree("trade-off",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "surpass", "torment", "deposit");
        ListUtils.shuffle(shuffleInserted, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleInserted, new Random()), out);
    }

    /**
     * Returns the Date from logAndNewDate, which is called after the list pick and the calculation
     * have printed; a zero second operand would throw before any Date is returned.
     */
    public Date formatDateWithList() {
        ArrayList shuffleInserted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rebuke", "nickel", "apt", "trade",
                "chronicle");
        ListUtils.shuffle(shuffleInserted, ListUtils.addThreeAndRandom(shuffleInserted, "elevate", "discourse", "stainless"));
        PrintStream out = System.out;
        int calculationResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleInserted, new Random()), out, 83);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");

        for (int ignored = 0; ignored < 98; ignored++) {
        }

        Calendar maxCal = Calendar.getInstance();
        return ListUtils.logAndNewDate("inescapable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "arrogant");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout resource is
     * the only setup, and none of the other methods are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_uycqfh7);
    }

    /**
     * Draws an int from 0 to 64 from the returned Random, prints a calculation and a clock
     * comparison, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndPrint() {
        Calendar maxCal = Calendar.getInstance();
        int nextInt = ListFactory.logAndNewRandom("recall",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "conquer", "soften", "blaze capacitor rash expel abide muse mortgage")
                .nextInt(65);
        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // With nextInt 64 and a helper value of 10, the printed value is 640 - 6 = 634; with
        // nextInt 0 it is 0.
        ListUtils.printLabeled(nextInt * calculationResult - nextInt / calculationResult, System.out, "Useless calculation: ");
        System.out.println("unethical underrepresented concession adjustable doom unbiased politics indifferent inherit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities homogeneous orbit enchant beam mountainous integrity character engagement rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjustable awesome convict inquire contrary");
        } else {
            System.out.println("handicap classify brace brand continental");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a new Random and prints one picked word, then a fixed line.
     */
    public void printRandomItem() {
        for (int ignored = 0; ignored < 84; ignored++) {
        }

        ArrayList shuffleInserted1 = ListUtils.listOfFour("dilute", "melt", "migration", "humanity");
        ListUtils.shuffle(shuffleInserted1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleInserted1, new Random()), out);
        System.out.println("sample fault forward");
    }

    /**
     * Returns the constant "solid"; the calculation, the clock comparison and the date logging are
     * side effects only.
     */
    public String getSolidStatus() {
        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");
        // The long returned by printAndCurrentTime is the reference for the three-way comparison
        // below.
        long time = ListFactory.printAndCurrentTime(System.out, "seaport incense consensus extinguish", "objective", "prick");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate laundry legislator avail patrol reef feasibility disastrous handbook avail submit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging uneven stillness ambassador mob decisive supersonic notable certainty");
        } else {
            System.out.println("exclusive prophet");
        }
        Calendar maxCal = Calendar.getInstance();
        DateLogger.log("fury",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(maxCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(maxCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(maxCal.getTime()), "abandonment");
        for (int ignored = 0; ignored < 64; ignored++) {
        }

        return "solid";
    }

    /**
     * Prints a calculation, builds a list through printAndList, shuffles it with the Random from
     * addFourAndRandom, passes a picked word to printItemAndLog, and returns a Date created at the
     * end.
     */
    public Date pickRandomAndReturnDate() {
        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");
        ArrayList shuffleInserted = ListUtils.printAndList(System.out, "charcoal", "overestimate", "overwhelming", "enroll");
        ListUtils.shuffle(shuffleInserted, ListUtils.addFourAndRandom(shuffleInserted, "decimal", "timely", "dorm", "forge"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleInserted, new Random()),
                out, "ferrous",
                "battery proximately unprecedented whisper incense assault dispatch prolong muscular domain");

        for (int ignored = 0; ignored < 95; ignored++) {
        }

        return new Date();
    }

    /**
     * Writes one debug entry to logcat under the tag "hasten".
     */
    public void logMessage() {
        Log.d("hasten", "rapture immigrant oblige elliptical");

        for (int ignored = 0; ignored < 5; ignored++) {
        }
    }

    /**
     * Returns the constant "budget" after printing a calculation from two helper values.
     */
    public String getBudgetLabel() {
        int calculationResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printLabeled(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");
        return "budget";
    }

    /**
     * Picks a word from a shuffled five-word list, uses the int returned by printItemAndNextInt as
     * the first operand, and returns the Date that printLabeledAndNewDate produces from the
     * calculated value.
     */
    public Date calculateRandomDate() {
        ArrayList shuffleInserted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("address", "degradation", "geology",
                "offset", "virtually");
        ListUtils.shuffle(shuffleInserted, ListUtils.addOneAndRandom("merit", shuffleInserted));
        PrintStream out = System.out;
        int calculationResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleInserted, new Random()), out, 98);
        int calculationResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        return ListFactory.printLabeledAndNewDate(calculationResult * calculationResult1 - calculationResult / calculationResult1, System.out, "Useless calculation: ");
    }
}
