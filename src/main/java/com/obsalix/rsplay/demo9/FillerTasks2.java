/*
 * Groups routines that each run a fixed sequence of steps. Some build or take a list of words,
 * shuffle it with a Random from a helper, pick one element and print it. Others derive two ints
 * and print value * factor - value / factor, or format a Calendar and pass the text to DateLogger.
 * Others compare System.currentTimeMillis() against a start time or a returned time to choose one
 * of three printed lines. The class has no fields, so the methods share no state and may be called
 * in any order. Three methods always end by throwing, two return a constant string and two return
 * a Date.
 */
package com.obsalix.rsplay.demo9;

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

// Filler routines whose results are only printed or logged.
public class FillerTasks2 {

    /**
     * Formats a date from the current calendar, passes that text and 82 to deriveValue, then
     * prints the result combined with a second int from OooO00o_2.OooO00o.
     */
    public static void showDateAndCompute(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then the argument calendar.getTime(). So the formatted Date reflects whatever those
        // three calls did to the shared calendar.
        int value = FillerOps.deriveValue(82, "yeast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        int factor = OooO00o_2.OooO00o(40);
        // This uses int arithmetic. With value 10 and factor 3 the printed number is 30 - 3 = 27.
        // Division truncates toward zero, a factor of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        FillerOps.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("embarrass discrimination smuggle citation irrational politics revive");
    }

    /**
     * Logs a formatted date, then prints one of three messages chosen by successive clock
     * readings, then a fixed word.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deprive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh currentTimeMillis reading. The first branch runs only if
        // the wall clock was set back after startTime was read. The second runs if the second
        // reading lands in the same millisecond, and the else branch runs otherwise. If the first
        // reading equals startTime but the next is later, the else branch still runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("determine crucial genetic cigar decent contrary chain prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barley guitar yacht formula overturn honorary overstate marine cognitive difficult");
        } else {
            System.out.println("primitive sensor monopolize scarcity decay extreme distortion moderately paragraph complaint");
        }
        System.out.println("difficult");
    }

    /**
     * Prints a combined int, prints a line chosen by comparing that step's returned time with the
     * clock, then builds a list that includes a formatted date, shuffles it and prints one random
     * element.
     */
    public static void pickRandomItem(String[] args) {
        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(156);
        // The time compared below is whatever printValueAndGetTime returns after printing. Because
        // of that, the first branch also runs whenever the returned value lies ahead of the clock.
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable combustion automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel undocumented steal ridiculous");
        } else {
            System.out.println("penalty incorporate watchful hypothesis fault stitch devour manual code survival modernize harsh");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments here, so it is built before the list
        // exists.
        ArrayList list = FillerOps.logAndBuildList("preach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", "comparable",
                "sway tranquil contention thrilling fitting fertility piston microscopic fabrication");
        // The helper receives the list before shuffle is called, so anything it does to the list
        // happens before the reordering. Its return value is the Random that drives the shuffle.
        FillerOps.shuffle(list, FillerOps.addPairAndCreateRandom(list, "restrict", "privilege"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, so every list element must be a String or the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("brightness prohibition");
    }

    /**
     * Prints the combined int for the values obtained from 72 and 52, then prints a fixed line.
     */
    public void computeUselessValue() {
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(52);
        FillerOps.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("greed cleanliness carry simplicity strike shortcut");
    }

    /**
     * Writes a debug entry with android.util.Log, then prints one of three lines based on two
     * fresh clock readings compared with startTime.
     */
    public void logAndCompareTime() {
        Log.d("innovation", "likelihood split irrigation economics availability circular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich degeneration formulate loosely intake ongoing tackle divine endless stockbroker mention sodium divine navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lubricate ferrous ginger grateful herd economics bleach");
        } else {
            System.out.println("hesitate tank incompatibility slim shrank");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, logs a date formatted from the calendar
     * returned by the printing step, then prints a line chosen by the clock.
     */
    public void shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOOo("longitude", "domestic", "expel", "position", "dramatically");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this calendar is the one
        // printAndGetCalendar returns. The date helpers below modify and format that object.
        Calendar calendar = FillerOps.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        DateLogger.log("pumpkin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        System.out.println("erect inescapable recommendation quest prediction");
        long startTime = System.currentTimeMillis();
        // Each branch returns, so exactly one closing message is printed. The final line runs only
        // when both clock checks fail.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abnormally");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("probe randomly universally junior scandal compression");
            return;
        }
        System.out.println("ancient rigorous consumption recall eloquence arrogant theatre shower");
    }

    /**
     * Compares the time returned by logAndGetTime with the clock, then builds, shuffles and
     * samples a second list.
     */
    public void comparePickedDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text, and its returned long is the reference
        // for both comparisons below.
        long time = FillerOps.logAndGetTime("way",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake fault substantial calorie specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential smash invasion cultivate impair soy analytical");
        } else {
            System.out.println("maintenance trade pamphlet mysteriously petty mop consul revenue speculate manifest jug dweller");
        }
        ArrayList list = FillerOps.printAndBuildList(System.out, "flatter hydrocarbon prototype grove execution suburban",
                "domain", "axial", "diligence");
        // As elsewhere, the helper sees the list before shuffling, and its returned Random is the
        // one the shuffle uses.
        FillerOps.shuffle(list, FillerOps.addFourAndCreateRandom(list, "web", "worship", "subsequently", "curriculum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined int and a fixed line, then always fails, so no call to this method ever
     * returns normally.
     */
    public void throwAfterCompute() {
        int value = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(51);
        FillerOps.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("hook immigrant monk harsh consequent");
        for (int i = 0; i < 81; i++) {
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException. This lets it leave a method with no throws clause, and the
            // original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a line chosen by the returned time,
     * and returns the current Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("induce", "ice", "groundless", "trace", "suspicious");
        FillerOps.shuffle(list, FillerOps.addPairAndCreateRandom(list, "deflection", "nourishment"));
        PrintStream out = System.out;
        long time = FillerOps.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle cutter convert hinder spite rash distribution blouse fault excuse polymer leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew historic scope solution indefinite formula substance drastically carpentry erect bridge withdraw");
        } else {
            System.out.println("seaside likeness commitment");
        }
        // The Date is created at the return, so it holds the moment the method finishes. It is
        // unrelated to the picked item and to the time compared above.
        return new Date();
    }

    /**
     * Logs, prints clock-dependent and fixed lines, prints a combined int derived from a formatted
     * date, then returns a constant.
     */
    public String computeAndLogPhrase() {
        Log.d("barely", "attorney apathy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasshopper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("customary dismiss column vivid hush competent conspicuous competent impose ascend nutritious pumpkin institution");
        } else {
            System.out.println("relieve interior inevitable ponder tackle");
        }
        System.out.println("automate hostile maple pregnant assemble stray fringe neutron successively");
        Calendar calendar = Calendar.getInstance();
        int value = FillerOps.deriveValue(146, "handy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        int factor = OooO00o_2.OooO00o(67);
        FillerOps.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned string never changes; nothing computed above affects it.
        return "propaganda";
    }

    /**
     * Chains list building, shuffling, sampling, date formatting and a clock comparison, then
     * returns a constant.
     */
    public String buildListAndReturnPhrase() {
        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(41);
        // The combined int, the prefix and two words are handed to the list builder, which yields
        // the list the later steps extend and shuffle.
        ArrayList list = FillerOps.printValueAndBuildList(value * factor - value / factor, System.out, "Useless calculation: ", "adoption", "dove");
        // Four more words go to OooOoO with the list before the Random for the shuffle is created.
        OooO00o_2.OooOoO(list, "chestnut", "pitch", "foster", "peculiar");
        FillerOps.shuffle(list, FillerOps.addThreeAndCreateRandom(list, "earnings", "decisive", "propose"));
        PrintStream out = System.out;
        // The picked element and two extra strings go to printLogAndGetCalendar. The returned
        // calendar, not a fresh Calendar.getInstance, is the one formatted below.
        Calendar calendar = FillerOps.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "ass", "overcharge deficiency formula vivid");
        // The date used here depends on the calendar returned by the printing step, so the logged
        // text can differ from the current date.
        long time = FillerOps.logAndGetTime("conduct",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil extravagant guilt massive appropriate suppress intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commission summit convincing impulse energize criteria previous doctrine harmonious trap");
        } else {
            System.out.println("correlate patent");
        }
        // The returned string is a constant, whatever branch printed above.
        return "experimentally";
    }

    /**
     * Prints only the combined int for the values from 141 and 38. With factor 0 it throws
     * ArithmeticException before printing.
     */
    public void computeUselessPair() {
        int value = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(38);
        FillerOps.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Collects a formatted date and three words into a list, extends it, shuffles it and prints
     * one random element.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // logAndCollect receives the formatted date, so the date text is built before the list
        // exists.
        ArrayList list = FillerOps.logAndCollect("segregation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", "dividend", "cosmos");
        OooO00o_2.OooOoO(list, "parade", "identical", "fierce", "grunt");
        // The four words reach the helper before the shuffle, and its returned Random orders the
        // list.
        FillerOps.shuffle(list, FillerOps.addFourAndCreateRandom(list, "forsake", "ruthless", "champion", "deliberate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("wasp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("criminal cock pluck cereal confidential hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then logs the current calendar formatted after the three helper
     * calls.
     */
    public void logAndFormatDate() {
        Log.d("expectation", "oyster hypothesis intervene regulation prevalent fabricate");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("reveal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    /**
     * Prints a random pick to obtain an int, prints the combined int, then prints one closing line
     * chosen by the returned time.
     */
    public void computeExitEarly() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "viewpoint erosion", "plague", "cigar");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int used as value is what printAndGetValue returns for the picked item and 168, not
        // OooO00o_2.OooO00o.
        int value = FillerOps.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, 168);
        int factor = OooO00o_2.OooO00o(151);
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compression modulate puff row hide brace wholesome overwhelming prey");
            return;
        }
        // Both checks return on success, so at most one of the three messages is printed.
        if (System.currentTimeMillis() == time) {
            System.out.println("discourse extend peel hospitality pierce roundabout perish producer relieved");
            return;
        }
        System.out.println("turtle grant clutch initially latitude smart");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick, logs a date from the returned calendar,
     * then prints clock-dependent lines.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOOo("geology", "indiscriminately", "vocabulary", "residual", "conviction");
        OooO00o_2.OooOoO(list, "embody", "fuss", "flavor", "practice");
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // helpers, and its Random drives the shuffle.
        FillerOps.shuffle(list, FillerOps.addAndCreateRandom("sentiment", list));
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "promptly",
                "tuition reckon premium simulate");
        // The calendar here comes from printLogAndGetCalendar, so the formatted date follows
        // whatever state that call left it in.
        DateLogger.log("hinge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacity glorify speculate inland conflict violate arouse interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("client halve spectrum curriculum gossip brutal depression haul deform stimulate hesitate fro fore accountable");
        } else {
            System.out.println("console elaborately vice urbanization alternative");
        }
        System.out.println("ascend generate historic nursery embody compliment what hasten assault");
    }

    /**
     * Samples a shuffled list, prints a line chosen by the returned time, then prints a combined
     * int.
     */
    public void computeAndExitLate() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "perimeter indulge comprehensive propagation optimism", "thorough",
                "wonder");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared twice, and each comparison takes its own clock reading.
        long time = FillerOps.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt hail softness coward prosperity manufacture exceptional banker beam strain unpaid kilowatt destiny outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist array tedious circus competitive auxiliary slide complaint");
        } else {
            System.out.println("endless rascal diligence transmission ultraviolet pedal trap pitch sodium relay");
        }
        int value = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(42);
        FillerOps.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addAndCreateRandom, then prints
     * one element picked by a fresh Random.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOOo("chronically", "radiant", "bearing", "inspire", "valuable");
        OooO00o_2.OooOoO(list, "torpedo", "qualify", "obstacle", "profitable");
        FillerOps.shuffle(list, FillerOps.addAndCreateRandom("anxiety", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar after the three helper calls and passes the text, framed by two
     * words, to DateLogger.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("supervisor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
    }

    /**
     * Prints a combined int, then prints one line chosen by comparing the returned time with two
     * fresh clock readings.
     */
    public void computeAndCompareTime() {
        int value = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(56);
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally laundry diversion");
            return;
        }
        // The previous check returned if it held, so this one runs only when the clock is not
        // behind the returned time.
        if (System.currentTimeMillis() == time) {
            System.out.println("exceed shed tribute successor private glory surgical botanical stereotype banquet arise crew");
            return;
        }
        System.out.println("latitude expel initiative privilege milestone diverse exotic annually descent anticipate novel");
    }

    /**
     * Shuffles a five-word list and hands one random pick with two extra strings to printAndLog.
     * Nothing is returned.
     */
    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("concrete", "courageous", "persuasion", "rash", "sturdy");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "log", "author vicinity distinguish");
    }

    /**
     * Prints a combined int, then returns after whichever of three clock-dependent messages
     * applies.
     */
    public void computeAndCompareEarly() {
        int value = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(156);
        FillerOps.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars scare inadequate requisite drought spectrum ultimate assumption confirmation merit obstinate expectation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited section temptation unqualified significant");
            return;
        }
        System.out.println("composition intent reveal cigar fluently craft irrigation prejudice");
    }

    /**
     * Prints two numbers, prints a line chosen by the returned time, and returns the Date produced
     * by logAndGetDate.
     */
    public Date computeAndReturnDate() {
        // The value comes from printAndReturn with 97, so the combined int below depends on what
        // that call returns.
        int value = FillerOps.printAndReturn(97, System.out, "impress capability");
        int factor = OooO00o_2.OooO00o(41);
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately frequency telex discount vowel bandit analogue persecute enormous energize resent regenerative inescapable");
        } else {
            System.out.println("bore eloquence violation remarkable household suppress terminal frail defensive adversity ideologically");
        }
        // The returned Date is whatever logAndGetDate yields for these two strings, not a Date
        // built in this method.
        return FillerOps.logAndGetDate("substance", "acquaintance eyewitness");
    }

    /**
     * Samples a shuffled three-word list, then prints exactly one message depending on how the
     * clock compares with the returned time.
     */
    public void pickAndCompareEarly() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "normalization forsake pumpkin anonymous locomotive quench",
                "pursue", "stubborn");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = FillerOps.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle streamline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peculiar");
            return;
        }
        System.out.println("spacious memorandum shorten limestone explicit end endow incredible");
    }

    /**
     * Builds a list, shuffles and samples it, prints the pick, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.buildList("cloudy", "plea latent immense", "publicity", "grind", "lobby");
        FillerOps.shuffle(list, FillerOps.addPairAndCreateRandom(list, "Christian", "banker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // The printing above always completes first, so output appears even though the method ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a combined int, obtains a calendar from printAndLogCalendar, and logs a
     * date formatted from it.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("periodic", "ultrasonic", "coach", "specimen", "hostess");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = FillerOps.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, 183);
        int factor = OooO00o_2.OooO00o(116);
        FillerOps.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // This calendar is created by the helper after printing, so the date logged below comes
        // from its state rather than from Calendar.getInstance.
        Calendar calendar = FillerOps.printAndLogCalendar(System.out, "executive", "manifest",
                "amend cozy phenomenon grant whitewash diagnose");
        DateLogger.log("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints the value returned by printAndReturn, then prints that value combined with the int
     * from OooO00o_2.OooO00o.
     */
    public void computeWithLoop() {
        for (int i = 0; i < 60; i++) {
        }
        int value = FillerOps.printAndReturn(88, System.out, "dominant indoor length bureaucracy contrast pants peculiarity");
        int factor = OooO00o_2.OooO00o(183);
        FillerOps.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds, shuffles and samples a four-word list extended by the
     * helper.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("maid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        ArrayList list = FillerOps.printAndBuildList(System.out, "privileged", "net", "distinction", "option");
        FillerOps.shuffle(list, FillerOps.addPairAndCreateRandom(list, "urge", "console"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 14 with nothing in the loop body, so a call prints nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
