/*
 * Groups independent demonstration routines that build small word lists through ListUtils,
 * ListFactory and the OooO00o_2 helpers, shuffle them, pick one entry at random and hand it, with
 * a "Random item from list: " prefix and System.out, to a printing helper. Other steps compare a
 * helper-supplied or freshly read millisecond time against the clock and print one of three fixed
 * lines, combine two helper-supplied ints as (a * b) - (a / b) for a labelled print, and write to
 * Android's Log.d or to DateLogger.log, the latter with a string built from a Calendar and the
 * pattern "yyyy-MM-dd". No method calls another method of this class and the class holds no
 * fields, so the methods share no state and may be called in any order. Some methods return a Date
 * or a fixed String taken from these steps, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; the instance
 * methods read no instance state, so any instance behaves like any other.
 */
public class RandomListDemo6 {


    /**
     * Uses two separate Random instances: one drives the shuffle and a second, independent one
     * drives the pick. The fixed closing line is printed only after the helper call returns.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> wordList = ListUtils.listOfFour("steady", "subsidiary", "recyclable", "vocabulary");
        ListUtils.shuffle(wordList, new Random());
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs, and only then is the helper called. The result of pickRandom is cast to String, so
        // a non-String element would throw ClassCastException before the helper is reached.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("commitment promptly replacement innovation");
    }


    /**
     * Picks and hands on one of two words, then branches on how the clock compares with the long
     * that the printing helper returns.
     */
    public static void compareRandomWordTime(String[] args) {
        int safeConstant = 84;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        ArrayList<String> wordList = ListFactory.listOfTwo("reckless", "negotiation");
        ListUtils.shuffle(wordList, new Random());
        // The long compared below is whatever printItemAndGetTime returns; which of the three
        // lines is printed depends entirely on that value.
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. Example: if randomTime is 1000 and both reads give 1001, the first test
        // fails, the second fails, and the else line prints; if the second read still gives 1000,
        // the middle line prints instead.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("overthrow distortion regulation towards marvel accidentally unprecedented assessment");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("responsive Christ constrain subject erosion masculine lunar confirmation capture revenue");
        } else {
            System.out.println("hose collapse hum dispatch inertia reserved dividend");
        }
        System.out.println("optimum dishonest attendant yield");
    }


    /**
     * Runs a time comparison first, then builds a list whose second element is a date string
     * formatted from a fresh Calendar, extends it, shuffles it and hands one random entry on.
     */
    public static void printCalendarRandomWord(String[] args) {
        // Three strings are passed to the helper along with System.out; only its returned long is
        // used afterwards.
        long notificationTime = ListFactory.printAndGetTime(System.out, "enclosure flatter", "graphite", "way superb");
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("membership battery mosque landscape spherical");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("detain session");
        } else {
            System.out.println("mismanagement heater team skyscraper end compliment overstate aspect amateur");
        }
        int safeConstant = 6;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from the time at which it runs.
        Calendar calendarInstance = Calendar.getInstance();
        // The nested OooO0O0, OooO0Oo and OooOOOO calls run innermost first, and
        // calendarInstance.getTime() is read only after all three return, so the formatted string
        // reflects any change they make to that calendar. The resulting string becomes the second
        // argument of buildList.
        ArrayList<String> wordList = ListUtils.buildList("mistress", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "landscape", "format", "shabby");
        // Java evaluates both arguments before shuffle starts, so addFourWords has already run on
        // wordList, and its effect on the list is in place, by the time the shuffle begins; its
        // return value supplies the shuffle's second argument.
        ListUtils.shuffle(wordList, ListUtils.addFourWords(wordList, "sandwich", "magnify", "what", "sneeze"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("stall sophisticated denote gap");
    }


    /**
     * Builds a five-word list through OooOOOo, extends and shuffles it, hands one entry on, and
     * then writes a date string to DateLogger.
     */
    public static void printCalendarRandomWord2(String[] args) {
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assessment", "evaluate", "shorthand", "generalize", "decisive");
        // Same ordering as elsewhere: addTwoWords runs on the list before the shuffle uses its
        // return value.
        ListUtils.shuffle(wordList, ListUtils.addTwoWords(wordList, "manufacture", "marvel"));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted on
        // the next line; the two trailing strings go only to the helper.
        Calendar calendar = ListUtils.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, "cheat", "index intimate bewilder ignorance freight second sophisticated witty");
        // If the helper returned null, the later calendar.getTime() call would throw
        // NullPointerException unless an earlier nested call throws first. The date string is the
        // middle of the three arguments to DateLogger.log.
        DateLogger.log("shell", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        System.out.println("linear immersive priceless pave reserved figure");
    }


    /**
     * The returned Date is exactly the value of ListFactory.printItemAndGetDate; this method adds
     * only the list building, shuffling and picking.
     */
    public Date randomWordDate() {
        ArrayList<String> wordList = ListUtils.listOfThree("finely", "overtake", "documentary");
        ListUtils.shuffle(wordList, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }


    /**
     * Writes one debug log line, hands a random word on, logs a date string built from the
     * helper's returned Calendar, and finally prints a labelled product-minus-quotient of two
     * ints.
     */
    public void printCalendarCalculation() {
        // Log.d writes to the Android log at debug level under the given tag; nothing from this
        // line reaches System.out.
        Log.d("biography", "thermal footnote customary tough immigrant goddess comprehensive nap cereal steal");
        int safeConstant = 51;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        ArrayList<String> wordList = ListUtils.listOfFour("move", "emerge", "switch", "softness");
        ListUtils.shuffle(wordList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        DateLogger.log("expire", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        // The int used as the left operand is whatever printAndRandomInt returns for the argument
        // 71.
        int leftUniqueNumber = ListUtils.printAndRandomInt(71, System.out, "projector metropolitan electrician slight miracle assemble cavity decorative prominent");
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // Pure int arithmetic: a / b truncates toward zero, and a * b wraps on overflow. Example:
        // a = 10, b = 3 gives 30 - 3 = 27; a = -7, b = 2 gives -14 - (-3) = -11. If
        // intermediateNumber is 0, the division throws ArithmeticException before printResult is
        // called.
        ListUtils.printResult(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ");
    }


    /**
     * Does all of its printing, list work and helper calls first; if they return normally, the
     * method then ends by throwing, so output already written stays written and no caller ever
     * sees a normal return.
     */
    public void throwWrappedFailure() {
        System.out.println("vigorous sideways markedly blouse");
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date string is the second of five strings passed to randomFromWords;
        // nextInt(158) is called on whatever that call returns.
        int randomNumber = ListFactory.randomFromWords("arise", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mobilize", "claim", "steal counsel").nextInt(158);
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        // printResultAndList takes the computed int plus two words and returns the list that the
        // following lines extend and shuffle.
        ArrayList<String> wordList = ListUtils.printResultAndList(((randomNumber * leftUniqueNumber) - (randomNumber / leftUniqueNumber)), System.out, "Useless calculation: ", "reimbursement", "recruit");
        ListUtils.shuffle(wordList, ListUtils.addFourWords(wordList, "displacement", "bugle", "occupation", "ventilate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers can reach the inner
        // Exception, with message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Logs, builds and extends a list in three separate steps, hands one random word on, prints
     * one of three lines by clock comparison, and returns "blast" whenever none of the helpers
     * throws.
     */
    public String logWordStatus() {
        Log.d("religion", "prestige");
        int safeConstant = 4;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        ArrayList<String> wordList = ListUtils.printAndList(System.out, "shortcut turtle cylinder sophisticated outermost vein incline therapy transverse", "bait", "uniformly", "towards");
        // Runs after printAndList has produced the list and before addWord and the shuffle, so
        // whatever it does to wordList is in place when the shuffle starts.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "optimism", "subordinate", "flee", "biography");
        // Unlike the addTwoWords, addThreeWords and addFourWords calls, addWord takes the word
        // first and the list second.
        ListUtils.shuffle(wordList, ListUtils.addWord("recipe", wordList));
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // Same double clock read as the other comparisons: the middle branch needs the second read
        // to equal randomTime exactly.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("convert stitch whale tack massive lattice inevitable segregation propel scare");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("weave");
        } else {
            System.out.println("winding impose definite trade advertise continental decree pressure acquaint underscore quote exclusive");
        }
        return "blast";
    }


    /**
     * Prints one labelled result built from two helper ints via (a * b) - (a / b).
     */
    public void printCalculationOne() {
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ListUtils.printResult(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ");
        int safeConstant = 38;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
    }


    /**
     * Same calculation as printCalculationOne, with the inputs 14 and 137 passed to OooO00o.
     */
    public void printCalculationTwo() {
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListUtils.printResult(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ");
    }


    /**
     * Compares the long returned by logAndGetTime with the clock, then shuffles a four-word list
     * and hands one entry on.
     */
    public void compareDateAndPrintWord() {
        Calendar calendarInstance = Calendar.getInstance();
        // logAndGetTime receives a tag-like word, the date string and a last word; only its
        // returned long is used below.
        long notificationTime = ListUtils.logAndGetTime("float", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "threshold");
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("satellite chestnut butt optical grasp undermine narration notion variation trim number commonsense destructive");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("occurrence trace graze");
        } else {
            System.out.println("optimism sneeze propose veil pasture sway sweeten contestant finite inspector conservation confrontational");
        }
        ArrayList<String> wordList = ListUtils.listOfFour("morality", "testify", "capacitance", "collaborate");
        ListUtils.shuffle(wordList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("faultless skyscraper adversity baby convince rascal");
    }


    /**
     * The whole result comes from logAndGetDate with two fixed strings; any exception it throws
     * reaches the caller unchanged.
     */
    public Date dateFromWords() {
        return ListUtils.logAndGetDate("cater", "worldwide dominant integral ornament ritual");
    }


    /**
     * Chains four steps: a random pick whose helper returns a Calendar, a date string built from
     * that Calendar, a clock comparison, and a calculation whose helper supplies the returned
     * Date.
     */
    public Date dateFromCalculation() {
        int safeConstant = 22;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        ArrayList<String> wordList = ListFactory.listOfTwo("counsel", "merciful");
        ListUtils.shuffle(wordList, new Random());
        // This Calendar is reused on the next line, so the date string reflects it rather than a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        long notificationTime = ListUtils.logAndGetTime("novel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("disengagement jail battle fabrication majesty glossary jeopardize bias");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("ignore commentator propeller optimism affirm shortcut");
        } else {
            System.out.println("receptionist question softness coordination controversial wharf resume shepherd flame greedy upgrade certification manuscript perish cubic");
        }
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // The two trailing words go to printResultAndGetDate together with the computed int and
        // the label; its Date is returned as is.
        return ListFactory.printResultAndGetDate(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ", "construction", "void");
    }


    /**
     * Prints the calculation and a fixed line, writes a debug log entry, and returns the constant
     * "speculate".
     */
    public String logCalculationStatus() {
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        ListUtils.printResult(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ");
        System.out.println("facility mysteriously battle graphite decline halve heater coefficient combination ecology");
        Log.d("miracle", "politics");
        return "speculate";
    }


    /**
     * Prints a fixed line, compares the clock with the long from logAndGetTime, then writes a
     * debug log entry; nothing is returned.
     */
    public void compareTimeWithDate() {
        System.out.println("chop worldwide negligible moss convincing web refreshing regularity");
        Calendar calendarInstance = Calendar.getInstance();
        long notificationTime = ListUtils.logAndGetTime("tempting", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "institution");
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("reed facility plump perspective immersive commend graze equator resident fuss collide construction misery helicopter laundry");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("fertilizer routine wink mischief photography debris concern adversely penalty productivity engage accuse edit");
        } else {
            System.out.println("coin confidence assessment retail");
        }
        Log.d("infinity", "noted disastrous immerse quantitative utilization dim steak whisker");
    }


    /**
     * Writes a single debug-level entry to the Android log and has no other effect.
     */
    public void logMessage() {
        Log.d("fabricate", "undertake historic relay exploit strange");
    }


    /**
     * Compares the clock with a reading taken just before, then shuffles a three-word list and
     * hands one entry on.
     */
    public void compareNowAndPrintWord() {
        int safeConstant = 37;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        // criticalTime is read immediately before the tests, so the first branch is taken only if
        // the system wall clock is set back between the two reads; the middle branch fires when
        // both reads fall in the same millisecond, and the else branch otherwise.
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("quench accessory geology reclaim dispatch");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("martyr energize currency residual summon fertility perimeter obscure visa inheritance automatic decline");
        } else {
            System.out.println("calculation monk Jupiter monarch satellite flannel");
        }
        ArrayList<String> wordList = ListUtils.listOfThree("orient", "forge", "tiresome");
        ListUtils.shuffle(wordList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }


    /**
     * Prints one of three lines from an immediate clock comparison, then returns the Date produced
     * by printAndGetDate.
     */
    public Date dateAfterTimeCheck() {
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("drought peer jail certainty");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("capture sturdy outlive conserve tradesman");
        } else {
            System.out.println("modesty");
        }
        return ListUtils.printAndGetDate(System.out, "bleach slack satellite uranium");
    }


    /**
     * Prints, compares the clock with a helper-supplied time, hands one random word on, and then,
     * if all of that returns, ends by throwing.
     */
    public void throwAfterDateCheck() {
        System.out.println("germ conceit tribute sensible deem raise");
        Calendar calendarInstance = Calendar.getInstance();
        long notificationTime = ListUtils.logAndGetTime("symmetrical", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "debris");
        // For longs, !(x >= t) is the same test as x < t, so the three branches split the cases
        // exactly as the other comparisons in this class do.
        if (!(System.currentTimeMillis() >= notificationTime)) {
            System.out.println("potential occurrence assert");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("prosperity slightly nest irony");
        } else {
            System.out.println("liberation permeate block index conventional erroneous plea transmit impose liberation incredible piston nightmare aggressive");
        }
        ArrayList<String> wordList = ListUtils.listOfFour("bend", "rigid", "helicopter", "adopt");
        ListUtils.shuffle(wordList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // The wrapping RuntimeException is thrown on every pass that reaches this point; its cause
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Runs a clock comparison, logs a date string through DateLogger, builds and extends a
     * five-word list, and prints a calculation whose left operand comes from the pick helper's
     * result.
     */
    public void compareTimeAndNotifyDate() {
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("obscurity excess superiority irritate completion workpiece");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("cloudy rewarding intolerant catalyst practice legislator ponder figure frail shame ingredient massacre agonize viscous isolation");
        } else {
            System.out.println("antique beetle waver incentive obscurity piston fluently neighborhood expectation head enviable hamper liability");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The middle argument is the formatted date string; its calendar is read after the nested
        // helper calls have run on it.
        DateLogger.log("concern", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "web");
        int safeConstant = 8;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        // The list returned by OooOOOo is the one extended by addFourWords and then shuffled on
        // the next line.
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assault", "appendix", "arrogant", "prey", "overwhelm");
        ListUtils.shuffle(wordList, ListUtils.addFourWords(wordList, "desolate", "strain", "hypothesis", "mesh"));
        // OooOOo0 receives the random entry, System.out and two fixed strings; nextInt(168) is
        // called on whatever it returns to get the left operand.
        int randomNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, "pierce", "inherent infectious decline radial prematurely").nextInt(168);
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // A zero from OooO00o(43) would make the division throw ArithmeticException before
        // printing.
        ListUtils.printResult(((randomNumber * leftUniqueNumber) - (randomNumber / leftUniqueNumber)), System.out, "Useless calculation: ");
    }


    /**
     * Picks a random word, logs a date string from the helper's returned Calendar, then compares
     * the clock with a time returned by the calculation helper.
     */
    public void printDateAndCompareCalculation() {
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abundance", "pineapple", "exclusive", "surgical", "appropriation");
        ListUtils.shuffle(wordList, new Random());
        Calendar calendar = ListUtils.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, "trade", "mechanism identical metropolitan");
        DateLogger.log("stillness", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        int safeConstant = 71;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // The computed int is printed through printResultAndGetTime, whose returned long drives
        // the three-way comparison below.
        long criticalTime = ListFactory.printResultAndGetTime(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("appoint distinctly quota generosity strip commodity kit relieve distort cumulative");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("fertilizer ashore deem network infinitely decline");
        } else {
            System.out.println("contamination excess numerous echo warning adversity");
        }
    }


    /**
     * Builds a list from a calculation helper, extends it through OooOoO and addWord, shuffles it
     * and hands one random entry on.
     */
    public void printWordList() {
        Log.d("pave", "heighten ecology majority neutron awake");
        int safeConstant = 62;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ArrayList<String> wordList = ListUtils.printResultAndList(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ", "strip", "viscous");
        // Runs on the list returned by printResultAndList, before addWord and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "outlaw", "equilibrium", "intervene", "delicate");
        ListUtils.shuffle(wordList, ListUtils.addWord("isolation", wordList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }


    /**
     * Builds a list whose second element is a formatted date string, extends it in two steps,
     * shuffles it, hands one entry on and prints a fixed line.
     */
    public void printPeripheralWords() {
        Calendar calendarInstance = Calendar.getInstance();
        // newList receives five strings, the second being the date string formatted from
        // calendarInstance after the nested calls return.
        ArrayList<String> wordList = ListUtils.newList("value", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "peripheral", "head", "applicant youngster");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "collaborate", "baby", "coverage", "thresh");
        // addThreeWords runs on the list before the shuffle, as argument evaluation precedes the
        // call.
        ListUtils.shuffle(wordList, ListUtils.addThreeWords(wordList, "excel", "stiff", "lobbyist"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("refine addict cooperative crab shameful authority deposit urban");
    }


    /**
     * Prints one of three lines from an immediate clock comparison, prints a calculation, and
     * returns the Date produced by logWordsAndGetDate.
     */
    public Date returnDateCalculation() {
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("propel drought distract");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("crush horn reception evolution intervene poke desert adopt navigate");
        } else {
            System.out.println("inversely scent bald");
        }
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printResult(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ");
        int safeConstant = 7;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // A fresh Calendar is created just before this line, so the date string reflects the
        // moment of this call rather than any earlier calendar.
        return ListUtils.logWordsAndGetDate("monarch", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dome");
    }


    /**
     * After the clock comparison, builds a list from a calculation helper and extends it with two
     * OooOoO calls and one addWord call, in that order, before the shuffle; the returned Date
     * comes from logAndGetDate.
     */
    public Date printRandomWordsOrdered() {
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("fringe freshen utilization shady jog thermal emerge kidney decree deliver bureaucracy discrimination frustrate cling");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("alien tape melt equation profound gleam passport lattice clarify confidence");
        } else {
            System.out.println("exotic industrious scrap spectacle junction drama");
        }
        int leftUniqueNumber = ListUtils.printAndRandomInt(122, System.out, "domain album infect resignation shameful");
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        ArrayList<String> wordList = ListUtils.printResultAndList(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ", "optimistic", "absorption");
        // The two OooOoO calls run one after the other on the same list, so any additions from the
        // first are present when the second runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "intervene", "disengagement", "elbow", "baron");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "formula", "capacitor", "stabilize", "obedient");
        ListUtils.shuffle(wordList, ListUtils.addWord("version", wordList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        int safeConstant = 84;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        return ListUtils.logAndGetDate("eccentric", "literal");
    }


    /**
     * Logs a date string through DateLogger before any list work, then returns the Date produced
     * while handing on a random pick from four words.
     */
    public Date printDateRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.log("cater", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "skip");
        int safeConstant = 47;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        ArrayList<String> wordList = ListUtils.listOfFour("deficient", "coverage", "trigger", "contamination");
        ListUtils.shuffle(wordList, new Random());
        // The shuffle and pick use two separate Random instances, as in the other methods.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }


    /**
     * The left operand comes from printAndRandomInt(189, ...) and the right from OooO00o(140);
     * only the printed result is produced.
     */
    public void printCalculationThree() {
        int leftUniqueNumber = ListUtils.printAndRandomInt(189, System.out, "bridle apathy disproportionately deposit materialize");
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        ListUtils.printResult(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailureLoop() {
        int safeConstant = 50;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Compares the clock with a fresh reading, prints a calculation whose helper returns a
     * Calendar, then formats that Calendar into the second element of a list that is extended,
     * shuffled and sampled.
     */
    public void compareTimeAndPrintCalendar() {
        long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("redefine pamphlet terrorist stride fluctuate shabby genetic polar penalty raisin intervene regularity doom graphite");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("lobby echo mixer extinct humanity edit neutron");
        } else {
            System.out.println("disengagement clause botanical");
        }
        int leftUniqueNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int intermediateNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // The Calendar returned here is the one whose time is formatted on the next line.
        Calendar calendar = ListUtils.printResultAndGetCalendar(((leftUniqueNumber * intermediateNumber) - (leftUniqueNumber / intermediateNumber)), System.out, "Useless calculation: ");
        ArrayList<String> wordList = ListUtils.buildList("lattice", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner", "entertainment", "consumption");
        // addFourWords adds its effect to the list before the shuffle starts, because Java
        // evaluates both arguments before the call.
        ListUtils.shuffle(wordList, ListUtils.addFourWords(wordList, "shell", "lounge", "qualification", "astronomy"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("adversity collide abundance imbalance explicit peer hit receipt municipal");
    }


    /**
     * Runs its counter from 0 to 62 and returns; it calls nothing and touches no state.
     */
    public void emptyLoop() {
        int safeConstant = 63;
        for (int safeIndex = 0; safeIndex < safeConstant; safeIndex++) {
        }
    }
}
