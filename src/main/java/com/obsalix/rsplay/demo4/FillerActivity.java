/*
 * Inflates the activity's layout when Android creates it, while the other methods are standalone
 * routines that onCreate never calls. Most of them build a small raw ArrayList of string literals,
 * shuffle it, print a randomly picked item to System.out and then chain into further steps. Those
 * steps include logging a "yyyy-MM-dd" date, printing num * factor - num / factor from
 * helper-supplied ints, or comparing the wall clock with a captured time. No fields are declared,
 * so the methods share no state and can be called in any order. Several end by throwing an
 * unchecked exception or by returning a fixed label.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Activity that shows its layout; the other methods only print, log and shuffle sample data.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It takes args in the shape of a main
     * method but never reads them. The list is shuffled with a fresh Random before one item is
     * drawn, so both the shuffle and the pick vary from run to run.
     */
    public static void runRandomPickAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("threshold", "hound", "concrete", "innovation", "preference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // num is the int that printItemAndRandomInt returns after printing the prefix and the
        // picked item. The 89 is passed through to it as given.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int factor = OooO00o_2.OooO00o(14);
        // The division truncates toward zero before the subtraction: with num 10 and factor 4 the
        // value is 40 - 10/4 = 40 - 2 = 38. A factor of 0 would throw ArithmeticException, and a
        // product beyond int range wraps silently.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("sanitation flee gorilla dependant coke zinc accidentally slap offer");
    }

    /**
     * Builds the list in two steps, adding the second group of literals through OooOoO, then
     * shuffles it and prints one pick. It finishes with the same int calculation as the other
     * routines.
     */
    public static void runShuffledPickAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("quote", "trace", "trade", "bugle", "vessel");
        OooO00o_2.OooOoO(list, "Catholic", "indifferent", "blaze", "handle");
        // Java evaluates the second argument before shuffle runs. Whatever addOneAndRandom does
        // with "clutch" and the list therefore happens before the shuffle, which uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("clutch", list));
        PrintStream out = System.out;
        // This print helper from another package takes the same prefix, item and stream as the
        // ListUtils variants. It returns nothing that this method keeps.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // With num 18 and factor 19 as an example, the result is 342 - 0 = 342, because 18 / 19
        // truncates to zero.
        int num = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("isolate float pant premium responsible");
    }

    /**
     * Prints a random item, then logs a formatted date taken from the Calendar that the print
     * helper hands back, not from a fresh Calendar.getInstance().
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("cautious", "validity", "correspondence", "reveal", "underline");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("whale", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The arguments 1, 2 and 5 are the values of Calendar.YEAR, MONTH and DAY_OF_MONTH. The
        // nested calls run innermost first, and calendar.getTime() is read only after them, so the
        // formatted text reflects the calendar after those calls. With "yyyy-MM-dd", MM is the
        // one-based month even though Calendar.MONTH counts from zero, and lowercase mm would
        // print minutes instead.
        DateLogger.logDate("redefine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        System.out.println("dust deliberately");
        System.out.println("occurrence deny whoever cosmic situated reckless geology basement");
    }

    /**
     * Prints a single calculation from two helper-supplied ints and does nothing else.
     */
    public void runArithmetic() {
        int num = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry to Logcat under its tag. On a device,
     * System.out output also ends up in Logcat.
     */
    public void logMessage() {
        System.out.println("achieve striking reflect privileged commend");
        Log.d("grocery", "descriptive delegate existence trait detect corrupt resign");
    }

    /**
     * Formats the current local time, because Calendar.getInstance() uses the default time zone
     * and locale. It passes the string to DateLogger with a leading and a trailing word.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("nose",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Thanksgiving");
    }

    /**
     * Uses the same date chain as logCurrentDate, with 31 as the first argument to OooO0O0. It
     * then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("indiscriminately",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flask");
        System.out.println("troop goddess obstinate simple crisis");
    }

    /**
     * Combines a clock comparison with a list pick and a date log taken from the Calendar returned
     * by the print helper.
     */
    public void compareTimeAndPickDate() {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again and compares it with the first read. currentTimeMillis is
        // wall-clock time and not monotonic, so the first branch runs only if the clock moved
        // backwards in between. The middle branch runs when both reads fall in the same
        // millisecond, which is usual for back-to-back calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap aid deform cape milky wardrobe olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual cancel cradle doom perpetual rate assumption");
        } else {
            System.out.println("physically perpetual intervene reserve whisker layman incompatibility finance overthrow enroll specification");
        }
        ArrayList list = OooO00o_2.OooOOOo("municipal", "allegedly", "propose", "inferior", "haunt");
        OooO00o_2.OooOoO(list, "markedly", "innumerable", "genuine", "monstrous");
        // addTwoAndRandom receives the list together with two more words before the shuffle. Its
        // returned Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "marine", "ingenuity"));
        PrintStream out = System.out;
        // The cast to String holds because every value that reaches the list in this method is a
        // string literal.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("burglar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        System.out.println("delegate rival construction drama version assimilate troop cafeteria nice attendance");
        Log.d("rapidity", "interpret fake immigration");
    }

    /**
     * listOfFour supplies the list here, and the comparison time comes from the print helper
     * rather than from a direct clock read.
     */
    public void compareTimeAndLogDate() {
        ArrayList list = ListUtils.listOfFour("glorify", "alphabetical", "tropic", "trap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch chosen depends on how time relates to the clock at this moment. A time in the
        // future selects the first message, and an identical millisecond selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage regulation mortgage essential prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl jungle nourish quarterly mute overtake mount adjacent formerly pause invasive microscopic accuse");
        } else {
            System.out.println("tolerant expedition lubricate infinity consult cite correlate");
        }
        Calendar instance = Calendar.getInstance();
        // This variant takes two extra words and a sentence after the tag and the date string. The
        // date is built from a fresh Calendar instead of one a helper returned.
        ListUtils.logDateWithExtras("ultimate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "organic", "marginal",
                "server nose material symposium instantaneous vicinity");
        System.out.println("activate craft underline biography redefine untrustworthy philosophy launch frightful");
    }

    /**
     * Returns the constant "vital" on every call. The printing and logging before it are side
     * effects only.
     */
    public String buildListAndReturnLabel() {
        for (int i = 0; i < 29; i++) {}
        int num = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(80);
        // One call prints the calculation and also returns the two-word list that is extended,
        // shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(num * factor - num / factor, System.out,
                "Useless calculation: ", "amend", "defy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extraction", "installment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("strife",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        return "vital";
    }

    /**
     * Uses the same calculation-then-list pattern as buildListAndReturnLabel, but prints the pick
     * without logging a date.
     */
    public void pickRandomFromList() {
        int num = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(150);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(num * factor - num / factor, System.out,
                "Useless calculation: ", "forecast", "deduction");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "luxurious", "rapture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the pick, the logged date feeds a Random. That Random's next value becomes the num of
     * the following calculation.
     */
    public void pickRandomWithDate() {
        ArrayList list = ListUtils.listOfFour("postulate", "emphasize", "potential", "denote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("degrade texture reconcile garlic symphony defensive session unethical");
        Calendar instance = Calendar.getInstance();
        // nextInt(45) returns a value from 0 to 44 inclusive. A 0 makes the calculation below
        // print 0 whatever factor is.
        int nextInt = ListFactory.logDateAndRandom("amend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrupt", "neglect",
                "alien penalty sensible diet periodical bearing territory release prestige").nextInt(45);
        int factor = OooO00o_2.OooO00o(33);
        // The helper prints the result and returns a time. The early returns below mean that only
        // one of the three messages is printed.
        long time = ListFactory.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute seam coastal productive version badge fresh seasick initiative wishful");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wonder yearn plain dealer composition");
            return;
        }
        System.out.println("adjoin overthrow enviable move endure documentary dispatch rebellion");
    }

    /**
     * Always returns "skyscraper". Which line it prints first depends on the timing comparison.
     */
    public String compareTimeAndReturnLabel() {
        ArrayList list = ListFactory.listOfTwo("prosperity", "stairway");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is drawn from a two-element list, so each call picks one of the two words. 176
        // is passed through to the helper unchanged.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int factor = OooO00o_2.OooO00o(139);
        long time = ListFactory.printCalculationAndGetTime(num * factor - num / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic set conclusive alert notion allergic ginger attorney overcharge agonize unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice offence faction aerial answer promotion");
        } else {
            System.out.println("govern");
        }
        return "skyscraper";
    }

    /**
     * Prints the pick together with a log tag and message, then logs the current date with 49 as
     * the first argument to OooO0O0.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("virtual", "diminish", "magistrate", "interpret", "groundless");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rebellion", "owe"));
        PrintStream out = System.out;
        // printItemAndLog takes the tag "cite" and the sentence after the stream, in addition to
        // the prefix and item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cite", "convert rebuke gather emigrate");
        System.out.println("detail incompetent cognitive slit regulation harness pedal fell");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("unbiased",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theatre");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("merit", "parade", "attachment", "manifest", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Grows the two-word list from the calculation helper with two four-word groups and one more
     * word through addOneAndRandom. It then draws an item, logs a date and compares a returned
     * time with the clock.
     */
    public void compareTimeWithList() {
        int num = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(172);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(num * factor - num / factor, System.out,
                "Useless calculation: ", "remainder", "furnish");
        OooO00o_2.OooOoO(list, "fulfill", "collide", "pattern", "suicide");
        OooO00o_2.OooOoO(list, "identification", "persuasion", "polar", "bugle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("propel", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime both logs the formatted date and returns the long that is compared
        // with the clock below.
        long time = ListUtils.logDateAndGetTime("smash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        // Each message path returns at once, so the last println runs only when the clock is past
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental unbiased flux commodity proposition transverse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("beam integrity affirm linger sideways privilege verse pension snack disappearance outweigh dine");
            return;
        }
        System.out.println("location valuable domestic significant toxic tap appropriation");
    }

    /**
     * Always ends in an exception, so a caller never sees a normal return. The date is logged
     * before the throw.
     */
    public void throwAfterDate() {
        System.out.println("signify");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prolong",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. getCause() on the thrown object yields the inner Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatus() {
        System.out.println("drift");
    }

    /**
     * Here the list comes out of the date-logging helper itself, seeded with three words. It then
     * gets a group of four through OooOoO and four more alongside the Random used for the shuffle.
     */
    public void printShuffledItemFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("unqualified",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formula", "overwhelm", "awkward");
        OooO00o_2.OooOoO(list, "paradise", "duke", "incense", "catalyst");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "nourishment", "tropic", "brand", "moss"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "exceed",
                "regarding shameful hug worldwide carry vaccinate");
    }

    public void printTextAndCalc() {
        // printAndRandomInt prints its text and returns the int used as num, with 10 passed
        // through to it.
        int num = ListUtils.printAndRandomInt(10, System.out, "can diverse");
        int factor = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and receives a time, branches on the clock, writes a Logcat entry, and then
     * picks from a five-word list that gets three extra words.
     */
    public void logDateComparePickItem() {
        System.out.println("imprison scandal deafen lofty assemble chain value");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("attribute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comply");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense follow systematically lofty fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate rational rinse");
        } else {
            System.out.println("untie spacious stall competence end reap specific monstrous immense dismay contrast landmark geometrical");
        }
        Log.d("knight", "rigorous conviction yearn vivid Saturn");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("athletics", "handbook", "possibility", "sodium", "criteria");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "spite", "visualize", "reclaim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a calculation, runs a clock comparison, draws from a two-word list, logs
     * that item's Calendar date and then always throws.
     */
    public void calcLogAndThrow() {
        int num = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(168);
        ListUtils.printCalculationAndLog(num * factor - num / factor, System.out, "Useless calculation: ", "coin",
                "slim cancel thermal section");
        System.out.println("currency terrify firmness striking proton end province jeopardize hinder");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the inverted form of the three-way comparison used elsewhere. The outer test is
        // the complement of "now is before the captured time", and the inner test splits the same
        // millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("opponent foam garment jealousy chop ass proper");
            } else {
                System.out.println("sample program criteria paragraph hostile outperform abnormally smuggle");
            }
        } else {
            System.out.println("diplomatic reject landscape polymer dominate ginger monopolize convert outlaw stillness troop quest melt");
        }
        ArrayList list = ListFactory.listOfTwo("overlap", "conduct");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("cable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        // Nothing after the date log can be skipped by the comparison above, because that
        // comparison only prints. Every call therefore reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing, so the returned num is used only for the printed calculation.
     */
    public void printCalcAndThrow() {
        int num = ListUtils.printAndRandomInt(135, System.out,
                "assemble exceed empirical evolve practical deem unprecedented mischief barely");
        int factor = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ends by printing a random pick from a list that started inside the date-logging helper and
     * was extended twice before shuffling.
     */
    public void compareTimeAndPickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand bamboo ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively pragmatic violation adversely confidence tact vow");
        } else {
            System.out.println("jean abundance quarterly warfare index overturn reluctance urbanization smash halve litter streamline bias polarity assert");
        }
        Log.d("persistence", "inaccessible");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string and the three seed words go into the same call that returns the list.
        // The log entry is therefore written before the list exists here.
        ArrayList list = ListUtils.logDateAndListOfThree("destructive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confrontational", "ignorance", "access");
        OooO00o_2.OooOoO(list, "acquaintance", "similarity", "reunion", "feasible");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("desperate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printLine() {
        System.out.println("uphold introduce scaffolding desperate crash gear suit accountable premium denounce");
    }

    /**
     * The calculation helper returns the Calendar whose formatted date is logged. The pick from
     * the four-word list is then printed with its own tag and message.
     */
    public void printCalendarAndRandom() {
        int num = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num * factor - num / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("settlement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.listOfFour("drastic", "poetry", "denationalize", "crab");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "predecessor",
                "electrician obstacle disturbance deficient overseas abnormally");
        System.out.println("romantic convey even satisfactorily hop shipbuilding bugle banquet house");
    }

    /**
     * With num 34 and factor 69 as an example, the result is 2346 - 0 = 2346.
     */
    public void runArithmeticCheck() {
        int num = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "replacement" after printing a pick from a list built from three sources.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("fitting", "arch", "prick", "interface", "terrace");
        OooO00o_2.OooOoO(list, "chain", "jeopardize", "incentive", "porcelain");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "excessive", "lengthen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("qualification motivation resolute abide retirement rebellion latent nourishment subordinate resolute");
        return "replacement";
    }

    /**
     * Throws on every call, wrapping the checked Exception so that no throws clause is needed.
     */
    public void throwRuntime() {
        for (int i = 0; i < 14; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity continues. Skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the activity's view hierarchy. Views from it can
        // be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_dwyaftb45_activity_jjxkgg6);
    }
}
