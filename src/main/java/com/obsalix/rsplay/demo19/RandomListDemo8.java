/*
 * Each method runs a fixed, independent sequence of console output, Android debug logging and
 * helper calls. The steps are comparing fresh clock readings with a remembered timestamp,
 * formatting a Calendar through a chain of helper calls into a yyyy-MM-dd string, combining two
 * helper-supplied ints as a*b - a/b, and building, shuffling and drawing one element from a list
 * of strings. The class declares no fields and no method calls another, so the methods share no
 * state and can run in any order. Every Calendar, list and timestamp is local to one call. Values
 * returned by helpers in ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes go
 * straight into the next helper call. Several methods end by throwing a RuntimeException after
 * their output is written, and a few return a Date or a fixed String.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds only methods and no fields, so an instance carries no state and the instance methods
 * behave the same on any object.
 */
public class RandomListDemo8 {
    /**
     * Prints one of three messages chosen by clock order and then a fixed line. It then formats
     * the current Calendar through the helper chain and hands that string and three words to
     * ListUtils.logDateAndCreateList. Finally it passes the returned list through two more helpers
     * and a shuffle, and prints one randomly drawn element.
     */
    public static void showRandomDateItem(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so two separate readings pick the branch.
        // If the first re-read equals start it is not less, but the second may already be start +
        // 1, which falls to the final else. The less-than branch needs the wall clock to go
        // backwards, which System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("lever bewilder scandal pineapple torment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel hollow virus sodium perish reap henceforth version");
        } else {
            System.out.println("consumer propel confidence urbanization implement implore ventilate objective whereby blame momentary thrive expel");
        }
        System.out.println("deem unlimited citation apathy rigorous fragile");
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, and this object is passed into every call of the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 finishes first, then OooO0Oo, then OooOOOO. Only after that
        // receiver exists does calendar.getTime() run, so the formatted string reflects whatever
        // those calls did to calendar. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ArrayList list = ListUtils.logDateAndCreateList("ridiculous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack", "combustion", "vulnerable");
        // The same list object is passed, so any change this call makes is seen by the shuffle and
        // the draw that follow.
        OooO00o_2.OooOoO(list, "endorsement", "subconscious", "expel", "automate");
        // The second argument is evaluated before shuffleList starts, so addThreeThenRandom has
        // already run on list with its three words, and the object it returns is what shuffleList
        // receives.
        ListUtils.shuffleList(list, ListUtils.addThreeThenRandom(list, "bid", "admiration", "reserve"));
        PrintStream out = System.out;
        // The androidx.collection name must be fully qualified because the simple name OooO00o_2
        // is taken by the import from the msdk package. The drawn element is cast to String
        // because list is a raw ArrayList, so a non-String element would raise ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ultrasonic formulation rebuke simplicity proficient versatile virgin olive conversion novel");
    }

    /**
     * Logs a debug entry and sends the formatted date to DateLogger.logDate. It then passes a*b -
     * a/b of two helper ints to printCalcAndCreateList, and the returned list gets two four-word
     * helper calls, a shuffle and a random draw.
     */
    public static void logCalcAndPickItem(String[] args) {
        // Log.d writes to Android's logcat at debug priority under the tag given as the first
        // argument.
        Log.d("quantifiable", "cloudy shrink");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mixer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        for (int i = 0; i < 26; i++) {
        }
        // System.out is passed in, so this helper's printing reaches standard output before its
        // int comes back as a.
        int a = ListUtils.printAndRandomInt(48, System.out, "cornerstone correlation species circulation windmill");
        int b = OooO00o_2.OooO00o(126);
        // The expression is computed before the helper runs. With a = 10 and b = 3 it is 30 - 10/3
        // = 30 - 3 = 27, because int division truncates toward zero. A b of 0 would throw
        // ArithmeticException at a / b, and a product past the int range wraps around.
        ArrayList list = ListUtils.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "album", "reside");
        OooO00o_2.OooOoO(list, "banker", "correlation", "troop", "reciprocal");
        OooO00o_2.OooOoO(list, "shortcut", "collaborative", "multitude", "gramophone");
        // Here the word comes before the list, the reverse of the argument order that
        // addThreeThenRandom and addFourThenRandom take.
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("offer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trick facilitate rhetorical");
    }

    /**
     * Draws from a shuffled three-word list and prints it first. It then logs the date string and
     * ends by sending the a*b - a/b value with two strings to printCalcAndLog.
     */
    public static void pickRandomItemThenCalc(String[] args) {
        ArrayList list = ListUtils.listOfThree("sneak", "studio", "neighbouring");
        // This shuffle uses its own new Random, and the draw below creates another, so shuffling
        // and picking draw from separate generators.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monopolize solid interracial overestimate response dimension replacement");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("satisfactorily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i = 0; i < 75; i++) {
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(43);
        // Both operands come from OooO00o_2.OooO00o with different arguments. For a = 7 and b = 43
        // the value is 301 - 0 = 301, since 7/43 truncates to 0.
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "apologize",
                "tack rap lathe affection");
        System.out.println("peculiar thigh latent idealism random expedition systematic misinterpret predominant oyster");
    }

    /**
     * The print helper for the drawn item also returns an int, which becomes the left operand of
     * the calculation, so the draw must happen before the arithmetic.
     */
    public static void printTimeAndPickItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash coffin marine flock infectious occupation manual selection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jewellery drought monster milky scent nice arouse novelty shoulder strip gear");
        } else {
            System.out.println("deterioration grasshopper");
        }
        Log.d("rational",
                "identical summit pickle counselor lace exert unintentionally everlasting shipwreck hindrance");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("malicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful", "instant", "authority");
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "mortgage", "propose", "postal", "individual"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, pickRandom draws, then out and
        // 74 are passed, and the helper's returned int is stored in a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int b = OooO00o_2.OooO00o(61);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("locomotive enrollment");
        System.out.println("irrational theft uniformly versatile puppy royalty compact administration reluctance");
    }

    /**
     * Prints a clock-order message and a fixed line and logs the formatted date. It then sends a*b
     * - a/b with two strings to printCalcAndLog and returns nothing.
     */
    public static void printDateAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edit ventilate conversion oath shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid isolation responsive negative certainty");
        } else {
            System.out.println("pregnant availability confine awake");
        }
        System.out.println("ohm");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ordinarily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        for (int i = 0; i < 18; i++) {
        }
        int a = OooO00o_2.OooO00o(95);
        // With a = 40 and b = 16 the value sent is 640 - 2 = 638, the quotient 2.5 truncated to 2.
        int b = OooO00o_2.OooO00o(16);
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "generate",
                "steak axial grin terminal denounce nominate certify sequence resign");
        System.out.println("battery");
    }

    /**
     * The same three-way clock test as the static methods, written with early returns, so exactly
     * one message prints. Reaching the last line means the first re-read was not below start and
     * the second did not equal it.
     */
    public void reportClockOrder() {
        Log.d("prejudice", "pierce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration target likelihood rally consent irony plot breakthrough architect conform expel warfare sneak approximately honorary");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deficiency virus cable wag seam retailer disproportionately convert Mars germ");
            return;
        }
        System.out.println("layout vice limp mount reckless reside discourse nursery reinforce inference cartridge simultaneous");
    }

    /**
     * Prints the calculation first. printAndCreateList then prints to System.out and returns the
     * list, which gets four more words, a two-word helper call, a shuffle and a random draw.
     */
    public void movedPrintRandomList() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(179);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bacon soy stainless polar malice Venus", "ecosystem",
                "astronomical soar hound cripple Jupiter exaggerate dysfunction hull charter adventurer", "array");
        OooO00o_2.OooOoO(list, "hamper", "diverge", "moist", "skip");
        ListUtils.shuffleList(list, ListUtils.addTwoThenRandom(list, "carpenter", "grunt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call ends with an exception, but the date-derived int, the calculation and the clock
     * message are all written before the throw, so callers see that output and then a
     * RuntimeException.
     */
    public void calcDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 45, a tag, the formatted date and a word, and its returned int
        // is the left operand of the calculation.
        int a = ListUtils.logDateAndRandomInt(45, "yield",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        int b = OooO00o_2.OooO00o(41);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long start = System.currentTimeMillis();
        // In this nested form the outer re-read must be at least start, and a second re-read
        // decides between equal and greater. With both reads at start + 1 the second message
        // prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cereal convince owl pitch bloom microprocessor rash maintenance evaluation");
            } else {
                System.out.println("capital oar trivial youngster immersive flee successor");
            }
        } else {
            System.out.println("ruby distinct notion watchful gnaw tragedy pal civilian mansion spherical epidemic triangular");
        }
        // The checked Exception is thrown and caught at once and wrapped as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, yet every call
        // leaves by exception whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then combines the date-derived int from logDateAndRandomInt with
     * OooO00o_2.OooO00o(22) in a*b - a/b and prints that value with its label.
     */
    public void printTimeThenCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foresee simple entrepreneurship Mars unpaid disconnect bruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible garlic lofty symphony jungle encounter reluctance perpetual");
        } else {
            System.out.println("assault inferior towards");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(136, "elite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        int b = OooO00o_2.OooO00o(22);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list from OooO00o_2.OooOOOo with a new Random and prints the draw
     * through ListFactory.printItemAndLog. It then always throws a RuntimeException wrapping an
     * Exception.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("catalogue", "favor", "kidnap", "feasible", "deficit");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through ListFactory with two extra strings rather than through the
        // androidx helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "emigrate", "contaminate plump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives a from the date-logging helper and prints the calculation. It
     * then draws from a five-word list after one more word is handed to addOneThenRandom and the
     * list is shuffled.
     */
    public void printAndCalcList() {
        System.out.println("facilitate incidentally cite badge finance decimal");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(31, "scheme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        int b = OooO00o_2.OooO00o(146);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("trolley", "conclusive", "stereotype", "influence", "abandonment");
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("foam", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and the calculation, whose helper also returns the Calendar for the
     * date string. It then prints a draw from a grown and shuffled list and ends with a
     * RuntimeException.
     */
    public void throwAfterRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sensation winding procedure assessment duplicate opponent whale");
            } else {
                System.out.println("simultaneous displace derive");
            }
        } else {
            System.out.println("subsidiary disadvantage vicinity eyewitness projector");
        }
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(186);
        // The Calendar here comes back from printCalcAndGetCalendar rather than from
        // Calendar.getInstance, and the formatting chain below reads and passes that object.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("pierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
        ArrayList list = ListUtils.printAndCreateList(System.out, "lofty", "tickle",
                "row rank mournful ally slit attendant garage", "miracle");
        OooO00o_2.OooOoO(list, "exert", "furious", "decline", "fragrant");
        ListUtils.shuffleList(list, ListUtils.addThreeThenRandom(list, "lace", "pedal", "cavity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message and one a*b - a/b line and has no other output or result.
     */
    public void reportCalcResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disadvantage incorporate defect lounge reservation stimulus filth workload mend capital economically muscular feasibility usage vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cigar monopoly commend literary wardrobe guarantee");
        } else {
            System.out.println("mess");
        }
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The date entry is logged under the impress tag before the throw, so it is written even
     * though the method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("impress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by logDateAndCurrentTime as the reference for the three-way clock
     * comparison instead of a local currentTimeMillis reading.
     */
    public void checkDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndCurrentTime("pious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        // Each branch compares a fresh reading with deadline: a reading below it prints the first
        // message, an equal one the second, and any later one the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pursue principally visualize value inherent propagate prolonged principle supervisor index present");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("radical basin profound assessment scrap wishful proverb invasive murmur apt seaport");
        } else {
            System.out.println("correctly wade tickle overwhelming material detail pal offensive optimistic virtual");
        }
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(158);
        // With x = 12 and y = 5 the value passed is 60 - 2 = 58.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("deprivation", "bipartisan");
    }

    /**
     * Uses the early-return clock test, so each call prints exactly one of the three messages and
     * nothing else.
     */
    public void reportDelayedStatus() {
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge resent simplicity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("descent handbook incalculable accustom chestnut orient shrank");
            return;
        }
        System.out.println("puppy membership boost achieve immerse indulge endorsement misfortune displace");
    }

    /**
     * Draws from a shuffled five-word list and receives a Calendar back from the print helper. It
     * then passes that Calendar's yyyy-MM-dd string and three strings to logDateAndMessage.
     */
    public void showRandomExchangeDate() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("exploration", "gallery", "depression", "hide", "substantial");
        ListUtils.shuffleList(list, ListUtils.addThreeThenRandom(list, "tension", "mechanics", "shed"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and returns the Calendar that the date
        // chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("answer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "bitterness",
                "innovation interact rate insurer hymn cater recruiter straightforward");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after the draw. The Calendar
     * for the date string comes from the calculation helper, not from Calendar.getInstance.
     */
    public Date pickDateFromList() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(22);
        Calendar calendar = ListFactory.printCalcLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "diversity",
                "certainty proposition privilege abundance overall sensible");
        ArrayList list = ListUtils.logDateAndCreateList("accrue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "destructive", "doubtless");
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("datum", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a draw from a list that the calculation helper returned, then builds a new Calendar
     * and returns the Date that logDateAndGetDate gives for its formatted string.
     */
    public Date randomDateAfterPick() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(69);
        ArrayList list = ListFactory.printCalcLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "dreadful",
                "maple presidency perspective");
        OooO00o_2.OooOoO(list, "gender", "slavery", "even", "hound");
        ListUtils.shuffleList(list, ListUtils.addThreeThenRandom(list, "prejudice", "specialize", "muse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("destine retail realm proceeding hinder extent patrol explicit");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("interracial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
    }

    /**
     * Prints, grows, shuffles and draws from a list, and logs the date string with three more
     * strings. It then always throws the wrapped exception.
     */
    public void throwAfterPickList() {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "sample confirmation documentary survival scope authority dwell", "abbreviation", "romance",
                "ventilate");
        ListUtils.shuffleList(list, ListUtils.addTwoThenRandom(list, "abide", "leaflet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("subtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip", "experimentation",
                "wade conservative propagate ruthless grant steal extract primitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then sends n*m - n/m with two strings to
     * printCalcAndLog. With n = 20 and m = 10 the value is 200 - 2 = 198.
     */
    public void printStatusAndCalc() {
        System.out.println("vector woodpecker smuggle stabilize layman minimize mustard toxic format watchful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate perpendicular optical jelly barely circulation annually vice nickname intense profitable transform closet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapidity resident baffle rip trim tempting tape stern aid relevant romance windy incompatibility");
        } else {
            System.out.println("endure stalk identification realistic symphony baby squalor complement counsel subordinate legend");
        }
        int n = OooO00o_2.OooO00o(195);
        int m = OooO00o_2.OooO00o(10);
        ListUtils.printCalcAndLog(n * m - n / m, System.out, "Useless calculation: ", "nut",
                "fell conqueror incidentally float simplicity threat partition glider cheat");
    }

    /**
     * The random draw is printed but not returned, and every call returns the literal frighten
     * whatever was picked.
     */
    public String pickItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("commodity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "pension", "alignment");
        ListUtils.shuffleList(list, ListUtils.addThreeThenRandom(list, "basement", "glamorous", "steady"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "frighten";
    }

    /**
     * Prints a nested-form clock message and a draw from a shuffled five-word list, and ends by
     * throwing the wrapped exception.
     */
    public void printClockThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("transmission expect freshen deem hearty");
            } else {
                System.out.println("induction harmonious transition slightly consumption");
            }
        } else {
            System.out.println("gender capacity infect deem equivalent instructor adhere awkward decisive facilitate hymn alleviate");
        }
        ArrayList list = OooO00o_2.OooOOOo("exert", "chain", "awkward", "memo", "vault");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, then draws from a list built by
     * ListFactory.listOfTwo after a shuffle with its own Random.
     */
    public void shuffleAndPrintPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migrate concession reject microwave embroidery ultrasonic elaborately network avail nightmare ally fell forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect implement neutrality coward modification inflation intervene prosperity recreation gigantic imminent disappear");
        } else {
            System.out.println("reflective tile decline unlock deposition impress");
        }
        System.out.println("pessimist luminous parachute realistic presentation pessimistic humidity crooked prudent carry");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("peel", "album");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomNumberDate() {
        ArrayList list = ListUtils.listOfFour("platform", "deprive", "hurrah", "flexible");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The printed draw feeds OooO00o_2.OooOOo0, and nextInt(131) on its returned object
        // becomes p1. p1 and p2 then go through p1*p2 - p1/p2, and the Calendar returned with that
        // printout drives the date log.
        int p1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "clap",
                "achieve enhance response principle duplicate nucleus").nextInt(131);
        int p2 = OooO00o_2.OooO00o(25);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        DateLogger.logDate("linger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
    }

    /**
     * ListFactory.printCalcAndCurrentTime prints the calculation and then supplies the long, so
     * the three branches compare later readings with that returned value.
     */
    public void comparePickAndShow() {
        int g1 = OooO00o_2.OooO00o(139);
        int g2 = OooO00o_2.OooO00o(43);
        long end = ListFactory.printCalcAndCurrentTime(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("complement enrich forge affiliate flavor module pest readjust breakthrough defy reef waggon paradox column adhere");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("violent superb nominate motive intercourse hardy accountable cosmic grateful orient authorities");
        } else {
            System.out.println("motorway");
        }
        ArrayList list = OooO00o_2.OooOOOo("coach", "colonial", "activate", "handbook", "inlet");
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("defy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation, reuses the Calendar it returns for the date log under the pirate
     * tag, and prints a fixed line.
     */
    public void logDelayAndLoop() {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(173);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("pirate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        System.out.println("vault yoke hug composer mast");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds the list while logging the date, passes it through two four-word helper calls and a
     * shuffle, and prints a draw. The long returned by printItemAndCurrentTime is the reference
     * for the clock test that follows.
     */
    public void compareClockAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("untiring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware", "theory",
                "consult mistress strange trim replacement marine rhythm");
        OooO00o_2.OooOoO(list, "regarding", "postdoctoral", "initial", "content");
        OooO00o_2.OooOoO(list, "void", "severity", "cherish", "choice");
        ListUtils.shuffleList(list, ListUtils.addOneThenRandom("sweetness", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment quartz");
        } else {
            System.out.println("flake modification row layout reproduce validity collaborate preach immersive fright");
        }
        System.out.println("boiler conceive clap successor intuitive junction trade-off bazaar");
    }

    /**
     * The clock test uses the long from the calculation helper. The print helper then returns the
     * Calendar after the draw, and the method returns the Date that logDateAndGetDate gives for
     * that Calendar's formatted string.
     */
    public Date getDateAfterClockCheck() {
        int p1 = OooO00o_2.OooO00o(108);
        int p2 = OooO00o_2.OooO00o(192);
        long end = ListFactory.printCalcAndCurrentTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("conventional revive interpret panic agitation outcome membership pacific vaccinate cancel genius");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inhale chestnut souvenir acquaintance embrace transaction potential interpret subtle emission notoriously postulate sheer predominantly");
        } else {
            System.out.println("attribute embrace watery prolong patrol sophisticated colonist exclamation counsel correlation");
        }
        ArrayList list = OooO00o_2.OooOOOo("support", "soar", "bother", "gossip", "glory");
        ListUtils.shuffleList(list, ListUtils.addFourThenRandom(list, "exert", "cross", "allied", "interracial"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "divert", "democracy");
        return ListUtils.logDateAndGetDate("approach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
