/*
 * Holds a set of independent routines that write fixed text to standard output, send Android debug
 * log entries, build and shuffle small string lists, compute an int expression from two
 * helper-supplied ints, and turn a Calendar into a date string. Inside one routine, values flow
 * forward from helper to helper: a computed int can yield a Calendar, the Calendar yields a date
 * string, and that string can yield a timestamp or a list. The timestamps then pick one of three
 * printed lines by comparing them against fresh clock readings. Several routines end by throwing
 * an unchecked exception after their output is written. The class keeps no state between calls, so
 * no call order is required.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Declares no fields, so nothing one method of this class sets is read by another, and each call
 * builds its own Calendar, lists and Random instances.
 */
public class FillerRoutines2 {

    /**
     * Computes ex from two ints returned by OooO00o_2.OooO00o, passes ex with a label to
     * ListUtils.printCalculation, and then prints a fixed line.
     */
    public static void runUselessCalculation(String[] ss) {
        for (int ee = 0; ee < 45; ee++) {}
        int i = OooO00o_2.OooO00o(144);
        int j = OooO00o_2.OooO00o(52);
        // Plain int arithmetic where division truncates: with i = 10 and j = 3, i * j is 30 and i
        // / j is 3, so ex is 27. A j of 0 makes i / j throw ArithmeticException, and a large
        // product wraps around silently.
        int ex = i * j - i / j;
        ListUtils.printCalculation(ex, System.out, "Useless calculation: ");
        System.out.println("interact integral underrepresented deposit dissipate drummer");
    }

    /**
     * Unlike runUselessCalculation, the first operand comes from ListUtils.logAndRandomInt, and
     * printing ex through ListFactory.printValueAndGetTime yields a long that decides which of
     * three lines is printed.
     */
    public static void compareTimeWithCalculation(String[] ss) {
        int i = ListUtils.logAndRandomInt(117, "foam", "compel appreciable bitterness drawback underwear bacon rinse insulate initiative");
        int j = OooO00o_2.OooO00o(34);
        int ex = i * j - i / j;
        long endTime = ListFactory.printValueAndGetTime(ex, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different instants. With
        // endTime 1000, a first read of 1000 skips this branch, and if the second read returns
        // 1001 the else branch runs even though the first read matched.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("imperative resolute sway inquire overexcited tribute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("poke scope abbreviation pragmatic");
        } else {
            System.out.println("moderately siren thereof frantic fission magnetism guilt split toxic");
        }
        System.out.println("spot Jesus whisker contend minority haul particle institution approximately");
    }

    /**
     * Builds a date string through three nested OooO00o_2 calls that all receive the same
     * Calendar. The innermost OooO0O0 call runs first, and its result becomes an argument of
     * OooO0Oo, whose result in turn feeds OooOOOO.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of .format before its argument. So cal.getTime() is read
        // only after all three helper calls have run with cal, and the string shows whatever state
        // they leave the Calendar in.
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Hands the formatted string to DateLogger.logDate between two fixed strings. Nothing is
        // returned, so the date exists only in what the logger does with it.
        DateLogger.logDate("honorary", formatedDate, "cozy");
        for (int ee = 0; ee < 82; ) {
            ee++;
        }
    }

    /**
     * The timestamp is taken just before the comparisons. Which of the last two branches runs
     * depends on whether a millisecond boundary passes between reads; the first branch can run
     * only if the wall clock is set back in that gap.
     */
    public void printTimeAndRandomItem() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("custom mosque disarm");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ideological grip prestige genius historian utterly");
        } else {
            System.out.println("responsibility");
        }
        int i = ListUtils.logAndRandomInt(87, "philosopher", "shareholder southwards adoption momentary innovation Islam geology athletics");
        int j = OooO00o_2.OooO00o(55);
        // With i = 40 and j = 6, i * j is 240 and i / j truncates to 6, so ex is 234. The label
        // and ex then go to ListUtils.printCalculation.
        int ex = i * j - i / j;
        ListUtils.printCalculation(ex, System.out, "Useless calculation: ");
        for (int ee = 0; ee < 9; ) {
            ee++;
        }
        Calendar cal = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts from the date string and fixed words. Each OooO00o_2.OooOoO call then
        // receives the same list with four more words before the shuffle.
        ArrayList some_list = ListUtils.logAndListOf("ashore", formatedDate, "overcharge", "avail", "activate");
        OooO00o_2.OooOoO(some_list, "superficial", "Venus", "Jupiter", "handbook");
        OooO00o_2.OooOoO(some_list, "legalize", "bleak", "quota", "otherwise");
        // Java evaluates all arguments before shuffle starts. So ListUtils.addAndNewRandom
        // receives some_list and runs to completion first, and whatever it does to the list is in
        // place when the shuffle uses the Random it returns.
        ListUtils.shuffle(some_list, ListUtils.addAndNewRandom("proficiency", some_list));
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The androidx.collection OooO00o_2 is written with its
        // full name because the imported com.bytedance class already holds that simple name in
        // this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
    }

    /**
     * Here the Calendar comes from ListUtils.printAndGetCalendar, called with the randomly picked
     * item, instead of Calendar.getInstance. The date string therefore rests on whatever Calendar
     * that helper returns.
     */
    public void printRandomItemAndCompare() {
        for (int ee = 0; ee < 31; ) {
            ee++;
        }
        ArrayList some_list = ListUtils.listOf("answer", "yield", "occupation");
        ListUtils.shuffle(some_list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp is derived by ListUtils.logAndGetTime from the date string, not read from
        // the clock here. The three-way comparison below therefore measures the clock against that
        // returned value.
        long endTime = ListUtils.logAndGetTime("contrary", formatedDate, "accidentally");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("assert welfare fulfill biography replacement softness");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("industrious custom warrant facility");
        } else {
            System.out.println("regarding enhance drawback deforestation stereo proficiency");
        }
    }

    public void printVigourMessage() {
        System.out.println("appendix stride harsh finely kidney vigour");
        for (int ee = 0; ee < 16; ) {
            ee++;
        }
    }

    /**
     * Prints a line chosen by timing, prints and logs fixed text under the tag purify, and then
     * throws. No path through this method returns normally.
     */
    public void throwFailureAfterLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("endanger deprivation vaccinate wonder");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("insignificant detector widespread gramophone start citation yolk skeptical hardy monk mountainous underscore overstate main graphite");
        } else {
            System.out.println("henceforth adjacent courageous groundless allegedly ankle correspondence bald deficient assassinate mortgage");
        }
        for (int ee = 0; ee < 29; ) {
            ee++;
        }
        System.out.println("balcony endanger magnet");
        Log.d("purify", "decisive shove pumpkin squash radical compression");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from ListUtils.printAndRandomInt, called with System.out and a
     * phrase. The second comes from OooO00o_2.OooO00o.
     */
    public void logFormattedDateWithCalculation() {
        int i = ListUtils.printAndRandomInt(102, System.out, "applicant certainty kit honorary");
        int j = OooO00o_2.OooO00o(41);
        int ex = i * j - i / j;
        ListUtils.printCalculation(ex, System.out, "Useless calculation: ");
        for (int ee = 0; ee < 33; ) {
            ee++;
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as printFormattedDate, except that OooO0O0 receives 18 as its first
        // argument where that method passes 42. The resulting string goes to DateLogger.logDate
        // with different surrounding strings.
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("layman", formatedDate, "trolley");
    }

    public void logDeemMessage() {
        Log.d("colonist", "deem masculine");
    }

    /**
     * Order matters for what a caller sees. The fixed lines, the timing line and the random item
     * are all written to System.out before the exception leaves the method, so output appears even
     * though the call fails.
     */
    public void printTimeComparisonAndThrow() {
        System.out.println("prejudice");
        for (int ee = 0; ee < 52; ) {
            ee++;
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("define tolerant currency elevate mechanics spice dependant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peer frankly commonwealth shift revolutionize pulley");
        } else {
            System.out.println("printer length sovereign vehicle gramophone");
        }
        Calendar cal = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList some_list = ListUtils.logAndListOf("persevere", formatedDate, "redefine", "circulation", "groundless");
        OooO00o_2.OooOoO(some_list, "bacterium", "endorsement", "filter", "existence");
        // ListUtils.addTwoAndNewRandom gets the list and two more words, and it finishes before
        // the shuffle begins, just as addAndNewRandom does elsewhere.
        ListUtils.shuffle(some_list, ListUtils.addTwoAndNewRandom(some_list, "applaud", "drama"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        // Every call that gets this far ends here with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar through the nested OooO00o_2 chain, with 26 as the first
     * OooO0O0 argument. It passes the string to ListUtils.logTwice along with four fixed strings
     * and returns nothing.
     */
    public void logFormattedDateWithList() {
        Calendar cal = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logTwice("enroll", formatedDate, "layout", "patrol", "bureaucracy");
    }

    /**
     * The list is built by ListUtils.printAndListOf with System.out, then grown by
     * OooO00o_2.OooOoO and addTwoAndNewRandom before the shuffle. The random item's printing
     * returns the timestamp for the comparisons, and a debug log and the throw follow.
     */
    public void printShuffledItemAndThrow() {
        ArrayList some_list = ListUtils.printAndListOf(System.out, "discriminate agonize circulation bitterness persecute web grunt", "impose", "magician", "earthenware");
        OooO00o_2.OooOoO(some_list, "diversion", "quench", "overlook", "soy");
        ListUtils.shuffle(some_list, ListUtils.addTwoAndNewRandom(some_list, "odds", "console"));
        long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("immigration mechanism grateful follow obedient client philosophy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("chain twist compliment denote marine bore prevalent outsource prestige resign ample abolish absorption underwear address");
        } else {
            System.out.println("glory bridge doctrine aptly imitation monstrous sharply cluster deal");
        }
        Log.d("chew", "nought flee doubtless negotiate snap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reverses the usual order: the timing line is printed first, and the calculation follows with
     * an operand from ListFactory.printLogAndRandomInt.
     */
    public void compareTimeAndCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("refrain elaborately predominantly diagnose illuminate clasp liable offensive composer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prohibition ultraviolet spiral chop pant handy graphite bureaucracy distribution robbery champion merge detective");
        } else {
            System.out.println("religion salmon mixer bacterium deformation peripheral atmosphere crooked expel hardship impact oar quota dispensable");
        }
        int i = ListFactory.printLogAndRandomInt(29, System.out, "hazardous observe politics rectify fertilizer", "bull", "rally honorary barely shabby nursery drainage");
        int j = OooO00o_2.OooO00o(168);
        // j comes from OooO00o_2.OooO00o(168), and i / j throws ArithmeticException if that
        // returns 0. For example, i = 15 and j = 4 give 60 - 3 = 57.
        int ex = i * j - i / j;
        ListUtils.printCalculation(ex, System.out, "Useless calculation: ");
    }

    /**
     * Computes and reports ex through ListUtils.printCalculationAndLog with a tag and message,
     * then builds a dated list. The list is extended twice by OooOoO and once by addAndNewRandom,
     * shuffled, and has one item printed.
     */
    public void printShuffledListWithCalendar() {
        int i = OooO00o_2.OooO00o(103);
        int j = OooO00o_2.OooO00o(80);
        int ex = i * j - i / j;
        ListUtils.printCalculationAndLog(ex, System.out, "Useless calculation: ", "grim", "radiator eject dropout discriminate insurer preach");
        System.out.println("trader affiliation steak unified meditate rectangle");
        Calendar cal = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList some_list = ListUtils.logAndListOf("prolong", formatedDate, "mismanagement", "gossip", "jeopardize");
        OooO00o_2.OooOoO(some_list, "adjoin", "descent", "decree", "rustle");
        OooO00o_2.OooOoO(some_list, "contrary", "affiliate", "ultrasonic", "crush");
        // The word dizzy and the list go to addAndNewRandom before the shuffle runs. The shuffle
        // therefore covers whatever the list holds after both OooOoO calls and that helper.
        ListUtils.shuffle(some_list, ListUtils.addAndNewRandom("dizzy", some_list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        for (int ee = 0; ee < 34; ) {
            ee++;
        }
    }

    /**
     * Prints the calculation through ListFactory.printValueAndGetTime and a timing-dependent line.
     * It then returns the constant denationalize whichever branch ran, so the return value carries
     * nothing about the timing.
     */
    public String compareTimeAndReturnString() {
        int i = OooO00o_2.OooO00o(160);
        int j = OooO00o_2.OooO00o(99);
        int ex = i * j - i / j;
        long endTime = ListFactory.printValueAndGetTime(ex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sweep magnify inherent abuse jog fluctuate workpiece");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("evolution lease distinguish cement appendix ambiguous absorption annually propagation garment outsource relevant moor");
        } else {
            System.out.println("judicial solidarity flaw craft consistent incapable contaminate miniature awake wind");
        }
        return "denationalize";
    }

    /**
     * The formatted string is only an input here. The Date returned is whatever
     * ListUtils.logAndGetDate produces from the tag, the string and the trailing word.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date2 = ListUtils.logAndGetDate("appendix", formatedDate, "yolk");
        return date2;
    }

    /**
     * Chains every step: ex yields a Calendar through printCalculationAndGetCalendar, that
     * Calendar yields the date string, and the string yields the timestamp through logAndGetTime.
     * A change to any earlier helper alters everything after it.
     */
    public void compareTimeWithCalendar() {
        int i = OooO00o_2.OooO00o(162);
        int j = OooO00o_2.OooO00o(58);
        int ex = i * j - i / j;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(ex, System.out, "Useless calculation: ");
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTime = ListUtils.logAndGetTime("hurl", formatedDate, "lack");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("permeate inspector hospitality neglect molecular antenna prudent compatible contrary adaptation justice mechanics");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("decimal");
        } else {
            System.out.println("symptom generous genetic reactor slim dim subsidiary");
        }
    }

    /**
     * Formats today's Calendar, builds and shuffles a dated list, and prints a random item. The
     * timestamp returned by that printing selects the line, and a calculation printed last ends
     * the method.
     */
    public void printRandomItemWithCalculation() {
        for (int ee = 0; ee < 87; ) {
            ee++;
        }
        Calendar cal = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList some_list = ListUtils.logAndListOf("coefficient", formatedDate, "grasp", "conspicuous", "impair");
        ListUtils.shuffle(some_list, ListUtils.addAndNewRandom("valuable", some_list));
        long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("siren thereof prevention herd refrain shady marsh footnote pickle wonder physically capacitor mechanism noted disengagement");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("makeup custom resign irony concession responsive jungle compact arouse defy abundance whereby fragrant closet");
        } else {
            System.out.println("astronomical");
        }
        // The first operand comes from ListUtils.logAndRandomInt with 137, a tag and a phrase. The
        // second comes from OooO00o_2.OooO00o(175).
        int i = ListUtils.logAndRandomInt(137, "exclusive", "tangle prescribe demonstration");
        int j = OooO00o_2.OooO00o(175);
        int ex = i * j - i / j;
        ListUtils.printCalculation(ex, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from OooO00o_2.OooOOOo with five words. ListUtils.addThreeAndNewRandom
     * receives three more words and returns the Random used to shuffle, and one item is printed
     * before the throw.
     */
    public void printListItemAndThrow() {
        ArrayList some_list = OooO00o_2.OooOOOo("systematic", "abide", "tribute", "instrumental", "impose");
        ListUtils.shuffle(some_list, ListUtils.addThreeAndNewRandom(some_list, "magnify", "confidential", "zinc"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then always throws
     * the wrapped Failed exception.
     */
    public void compareTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conspicuous pessimistic hazard ponder develop specialist amplitude utilization sequence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("radiant patrol bamboo resolute pronoun incompatibility miser conquer reactor extract blouse way");
        } else {
            System.out.println("divert blast Mars expenditure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses two separate unseeded Random instances, one for the shuffle and one for picking the
     * item, so both the order and the choice vary between runs.
     */
    public void shuffleAndPrintTime() {
        ArrayList some_list = OooO00o_2.OooOOOo("theme", "elevate", "entrepreneurship", "fatal", "ashore");
        ListUtils.shuffle(some_list, new Random());
        // The long returned by ListUtils.printAndGetTime, after it receives the chosen item, is
        // the value the clock is compared against below.
        long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enlighten overhang excessively preach publicity ongoing detach relay quantitative advertise puzzle operation ancient");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sensation gust");
        } else {
            System.out.println("expedition originate summary unified lessen attachment formal dynamics correlation");
        }
        Calendar cal = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string for this call, built with 33 as OooO0O0's first argument, goes to
        // ListUtils.logTwice with fixed words and a long phrase.
        ListUtils.logTwice("imbalance", formatedDate, "generalize", "dentist", "dramatically admiration enclosure pirate interview rhythm mention pitch intent contribution");
        for (int ee = 0; ee < 45; ) {
            ee++;
        }
    }

    /**
     * Prints a fixed line, then formats the current Calendar with 35 as OooO0O0's first argument
     * and passes the string to DateLogger.logDate.
     */
    public void printFormattedDateWithMessage() {
        System.out.println("overtake helicopter Christian occurrence");
        Calendar cal = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("reel", formatedDate, "muse");
    }

    /**
     * Runs in this order: fixed line, timing line, logged date, then a shuffled five-word list
     * from OooO00o_2.OooOOOo with one item printed. Nothing links the list to the date.
     */
    public void printRandomItemWithDate() {
        System.out.println("abundance interpretation geology thrifty");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("patrol applause ruby inaugurate fell interconnect environmental stalk excessively");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("predecessor Mars athletic underlying grave individual rally ass bureaucracy figure further extravagant facility");
        } else {
            System.out.println("alphabetical firmness persist geology personnel summit perception muse zinc olive jealousy eloquent residual soothe");
        }
        Calendar cal = Calendar.getInstance();
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("blaze", formatedDate, "calibration");
        for (int ee = 0; ee < 62; ) {
            ee++;
        }
        ArrayList some_list = OooO00o_2.OooOOOo("maiden", "insignificant", "outperform", "photography", "typical");
        // Shuffle the list
        ListUtils.shuffle(some_list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
    }

    /**
     * Prints a calculation, writes a debug log under the tag dim, and prints a timing-dependent
     * line. It then returns a Date for the moment of return, not the moment endTime was read.
     */
    public Date printTimeAndReturnDate() {
        int i = OooO00o_2.OooO00o(151);
        int j = OooO00o_2.OooO00o(34);
        int ex = i * j - i / j;
        ListUtils.printCalculation(ex, System.out, "Useless calculation: ");
        for (int ee = 0; ee < 56; ) {
            ee++;
        }
        Log.d("dim", "refrain disappear documentary");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("patrol ramble intrinsic breakthrough");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ornamental hardship indicative spacious mustard responsive contestant");
        } else {
            System.out.println("courtesy institution feel imperial endorsement harmonious private proton clash symptom privileged");
        }
        // A fresh Date is created at return time and is independent of endTime and of any
        // Calendar, so its value is always the current time when the method finishes.
        return new Date();
    }

    /**
     * Grows the printed list with four words through OooOoO and three through addThreeAndNewRandom
     * before shuffling. It prints a random item and then a calculation from OooO00o(18) and
     * OooO00o(125).
     */
    public void printRandomAndCalculate() {
        ArrayList some_list = ListUtils.printAndListOf(System.out, "confidence upgrade deprivation moss veto filter oxide abolish", "peer", "integrity", "installment");
        OooO00o_2.OooOoO(some_list, "lag", "assimilate", "fragile", "correlation");
        ListUtils.shuffle(some_list, ListUtils.addThreeAndNewRandom(some_list, "wind", "dispensable", "particle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        for (int ee = 0; ee < 73; ) {
            ee++;
        }
        int i = OooO00o_2.OooO00o(18);
        int j = OooO00o_2.OooO00o(125);
        // With i = 9 and j = 100, i / j truncates to 0, so ex is just 900. Operands where j
        // exceeds i leave only the product.
        int ex = i * j - i / j;
        ListUtils.printCalculation(ex, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log under the tag magnet, while println writes to standard
     * output. The two lines therefore land in different places.
     */
    public void logHumanisticMessage() {
        Log.d("magnet", "concert fission");
        System.out.println("humanistic");
        for (int ee = 0; ee < 49; ) {
            ee++;
        }
    }

    /**
     * The Calendar comes from ListUtils.printLogAndGetCalendar, which receives the random item,
     * System.out and two strings. The date string built from it is then turned into the int
     * validDay.
     */
    public void printRandomCalendarCalculation() {
        for (int ee = 0; ee < 43; ) {
            ee++;
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bamboo overwhelm action diverse generalize detective applicant needy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("practicable strife");
        } else {
            System.out.println("psychology luncheon unlimited objective foster appreciation kidney approximately irritate prophet tremendous widely tough grand video");
        }
        ArrayList some_list = OooO00o_2.OooOOOo("exertion", "manual", "commission", "goodness", "turbulent");
        ListUtils.shuffle(some_list, new Random());
        Calendar cal = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out, "certify", "fowl");
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int validDay = ListUtils.logDateAndRandomInt(76, "glory", formatedDate, "blueprint");
        int i = OooO00o_2.OooO00o(99);
        // validDay is the first operand here. For example, validDay = 20 and i = 7 give 140 - 2 =
        // 138, and an i of 0 from OooO00o(99) would throw ArithmeticException.
        int ex = validDay * i - validDay / i;
        ListUtils.printCalculation(ex, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled item, a fixed line and a timing line, then reports a calculation through
     * printCalculationAndLog before the method throws.
     */
    public void printShrinkMessageAndThrow() {
        ArrayList some_list = OooO00o_2.OooOOOo("velvet", "flexible", "reveal", "orient", "facilitate");
        ListUtils.shuffle(some_list, ListUtils.addTwoAndNewRandom(some_list, "sandwich", "penalty"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        System.out.println("shrink endanger extinct customary initially hostage hamper");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("trigger otherwise stillness hostile feasible parachute commodity noted");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("immerse fossil preserve aggressive strife section gorilla custom destiny severity shadowy");
        } else {
            System.out.println("spoil memo stairway perception impact subtle routine laundry ridiculous manuscript artificial");
        }
        int i = OooO00o_2.OooO00o(188);
        int j = OooO00o_2.OooO00o(119);
        int ex = i * j - i / j;
        ListUtils.printCalculationAndLog(ex, System.out, "Useless calculation: ", "marshal", "elevation rascal quota mourn overexcited");
        for (int ee = 0; ee < 10; ) {
            ee++;
        }
        // The catch variable is named ex1 because the int ex declared above is still in scope, and
        // Java forbids redeclaring a local name there.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * The three-word list from ListUtils.listOf is shuffled, and its picked item goes to
     * printAndGetCalendar. That call's Calendar feeds the date chain, with 12 as OooO0O0's first
     * argument, and the string ends in ListUtils.logTwice.
     */
    public void printRandomAndFormattedDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pickle municipal amateur exemplify illuminate mint shorthand poetry location fracture reproduce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("govern exploration correlation postulate induce optimistic hiss magnetism soy trader fragrant province maintenance turbulence");
        } else {
            System.out.println("favor dove inference smuggle immensely multiplication sample server untiring");
        }
        System.out.println("deflection purify descendant watchful phenomenon haunt prolong mobility");
        for (int ee = 0; ee < 65; ) {
            ee++;
        }
        ArrayList some_list = ListUtils.listOf("spatial", "vary", "province");
        ListUtils.shuffle(some_list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        String formatedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logTwice("cape", formatedDate, "elegant", "reconcile", "excessively necessity layman");
    }

    /**
     * Prints one random item from a shuffled five-word list, then throws a RuntimeException
     * wrapping the Failed exception, so callers must expect this method to fail after its output.
     */
    public void printRandomAndThrow() {
        ArrayList some_list = OooO00o_2.OooOOOo("decode", "ideologically", "valuable", "specimen", "brace");
        ListUtils.shuffle(some_list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(some_list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
