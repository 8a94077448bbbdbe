/*
 * Builds small word lists, shuffles them, prints one randomly chosen entry to standard output,
 * writes date strings to a logger, and prints one of several fixed messages depending on how the
 * clock compares with a time value. The class declares no fields, so its methods share no state;
 * any Calendar, Random or list a method uses is created in that call or returned by a ListUtils,
 * ListFactory or DateLogger helper. Within each method, each helper's return value feeds the next
 * step, such as a Random that drives a shuffle or a Calendar that supplies the logged date. Six
 * methods end by throwing a RuntimeException around a checked Exception with the message "Failed",
 * so their callers always get an unchecked exception after all printing and logging is done. The
 * remaining methods return nothing, a fixed string or a new Date.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle word lists and format dates without any lasting effect.
 */
public class RandomLogger {
    /**
     * Reads the current time into a Calendar, passes it through three nested OooO00o_2 calls from
     * the innermost outward, and hands the formatted text to DateLogger.logDate between two fixed
     * words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the outer call's receiver before its argument, so calendar.getTime() is
        // read only after all three nested helper calls have received calendar; any change they
        // make to it shows up in the formatted text, and every other dated line in this class
        // follows the same order.
        DateLogger.logDate("ideologically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
    }

    /**
     * Derives an int from two helper values and prints it with a label, then takes the Calendar
     * that the printing helper returns, not a fresh one, as the source of the dated log line.
     */
    public void calendarLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // The formula uses integer arithmetic: with first 10 and second 3 it gives 10*3 - 10/3 =
        // 30 - 3 = 27, because division truncates toward zero; a second of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around silently. Every
        // other use of this formula below behaves the same way.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("consciousness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds a list whose second argument is the formatted date, extends it through two helper
     * calls, shuffles it, prints one random entry and then returns the fixed string "worldly",
     * whatever was picked.
     */
    public String printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("correctly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate", "reconcile", "sector");
        // Receives list before the shuffle, so any entries it adds are shuffled and can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "linear", "inertia", "manipulate", "ethnic");
        // addThreeAndGetRandom runs with list before shuffle starts, because arguments are
        // evaluated before the call; the Random it returns sets the shuffle order.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "emission", "marine", "body"));
        PrintStream out = System.out;
        // The pick uses its own new Random instead of the shuffle's, so the chosen position does
        // not depend on the shuffle's generator; the String cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "worldly";
    }

    /**
     * Prints a derived number, picks a message by comparing the clock with the time ListFactory
     * returns, prints one random word, logs a date taken from the Calendar that the item printer
     * returns, and then always throws.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the outer and inner tests may see different
        // values; the equality branch needs a read that matches time to the millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("thermal bother doom transition tank nutritious");
            } else {
                System.out.println("superiority procedure");
            }
        } else {
            System.out.println("fitting replacement buck regain");
        }
        // optimum is passed twice; if the list keeps both copies, it is picked with twice the
        // chance of each other word.
        ArrayList list = ListUtils.listOfFour("pressure", "peripheral", "optimum", "optimum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance, supplies the date that the next
        // log line formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "glider",
                "mint fearlessly flight imminent deviate gleam preindustrial");
        DateLogger.logDate("threaten",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so every call ends abnormally with a cause whose message is "Failed",
        // after all output above; because the wrapper is unchecked, the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, writes one debug line to the Android log under the tag "eligible", logs the
     * formatted date and then always throws.
     */
    public void formatDateAndFail() {
        System.out.println("representative");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("eligible", "certify ancient legend cater convert glorify germ romantic imperative");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fierce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        // The same unconditional wrap-and-rethrow as in calculateAndLogDate, so nothing after a
        // call to this method runs unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the time value returned by the date-logging helper to choose one of three messages,
     * then builds a five-word list, shuffles it, and prints and logs one random entry.
     */
    public void showRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text; its long result is the value that the
        // three-way comparison below tests against.
        long time = ListUtils.logAndGetTime("float",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        // Three-way split between before, exactly at and after time, with a fresh clock read for
        // each of the first two tests, so a tick between them can send control past the equality
        // branch to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly combination conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate endurance blame expedition tape addict astronomical circular unstable youngster coordinate depression");
        } else {
            System.out.println("prairie row slightly spokesman incorporate underline magistrate remove corruption resident arc");
        }
        // The list helper receives five words; the Random returned by addThreeAndGetRandom then
        // shuffles whatever list it holds.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("limestone", "attachment", "dispensable",
                "tap", "mixer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rational", "feasible", "domestic"));
        PrintStream out = System.out;
        // printItemAndLog takes the label builder, the picked entry, the stream and two more
        // words, and returns nothing.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "upgrade", "tap martyr untie intent interpret decent");
    }

    /**
     * Prints one message chosen by comparing the clock with a value just read from it, then
     * formats the date and hands it with four more words to ListUtils.logEntries.
     */
    public void logDateLine() {
        for (int i = 0; i < 10; i++) {
        }
        // Because currentTimeMillis is read just before the tests, a later read is normally equal
        // or larger; the less-than branch runs only if the system wall clock is set back between
        // the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor refrain leaflet capital");
        } else {
            System.out.println("currently deposition landmark evenly float commend fellowship formidable linear");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("patrol",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "appropriation",
                "second empirical waggon burner circumstance salmon");
    }

    /**
     * Writes a debug line, prints a clock-dependent message and a derived number, then builds a
     * list holding the date text, extends it with two words, shuffles it and prints one entry.
     */
    public void logTimeAndPickRandom() {
        Log.d("cherish", "olive enrollment integrate message pickle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement profitable erosion nursery reverse measure thereof inferior presidency eloquent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular profound triangular extraordinarily refreshing inhale identical facility concern engagement hostage");
        } else {
            System.out.println("proficient cartridge observe necessity registration cite restrict fellowship monstrous");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // printCalculation receives the formula result, the stream and the label; with 169 and 37
        // passed to the helper, the values it returns decide the printed number.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as an entry alongside plain words, so it is one of the
        // candidates the random pick can return.
        ArrayList list = ListUtils.listOfFive("accomplish",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "edit", "gnaw");
        // addTwoAndGetRandom gets list and two words before shuffle runs, and its Random sets the
        // order.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "executive", "baby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date, prints a clock-dependent message and returns new Date(); the
     * returned value is a fresh current time read after the logging, not taken from calendar, so
     * it can differ from the logged date if the helpers changed calendar.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("depression",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting superstition trade-off frantic paralyse ethnic inaction handgun coherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten donor novelty fabricate viscous dome expire");
        } else {
            System.out.println("rapture convention assume incompetence");
        }
        return new Date();
    }

    /**
     * Builds a list from a derived number and two words, shuffles it, prints one entry and then
     * always throws.
     */
    public void pickItemAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // calculateAndBuildList receives the value, the stream, the label and two words, and the
        // list it returns is the one shuffled and picked from.
        ArrayList list = ListFactory.calculateAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "complexity",
                "limp diversion legalize");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "merchandise", "coach", "energize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same unconditional throw; the random entry has already been printed by the time the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a printed value, a derived number, a list extended twice and the Calendar returned
     * by the item printer to produce one dated log line.
     */
    public void pickDateFromRandomList() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("merit", "sculpture assassinate obesity spatial assumption consumption");
        // printAndGetValue prints the sentence and returns the int used as first, which enters the
        // formula together with the value OooO00o_2.OooO00o returns for 181.
        int first = ListUtils.printAndGetValue(21, System.out,
                "fort romance charcoal adverse yolk velvet attachment refrain extract redundant");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // The list comes back from the calculation printer with the two words passed to it, then
        // gets four more through the next call before shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "abolish", "entitle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flexible", "rhythm", "profitable", "restrain");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "drought", "elliptical", "spatial"));
        PrintStream out = System.out;
        // The Calendar returned with the printed entry supplies the date formatted in the next log
        // line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("nice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
    }

    /**
     * Picks a random word from three, takes a Calendar from the print helper, logs its formatted
     * date, compares the clock with the time the logger returns, writes a debug line and always
     * throws.
     */
    public void pickAndCheckDate() {
        ArrayList list = ListUtils.listOfThree("ridiculous", "subscription", "compatible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("infant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        // Nested form of the same three-way test: the outer check splits at or after time from
        // before it, and the inner one separates exact equality, each with its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("defy attachment");
            } else {
                System.out.println("spite regiment expenditure ginger counsel fitness siren priority offset clinic satellite assert snack");
            }
        } else {
            System.out.println("generous gorilla dome anode");
        }
        Log.d("dispatch", "appropriate fault statistics hardy");
        // Every call throws here after the debug line, so a caller reaches no code after this
        // method without catching RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a labelled number and a derived value, passing two extra
     * words to the calculation logger; it builds no list and returns nothing.
     */
    public void logCalcLines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier kinetic stuff coherent concrete slang smuggle linger axis achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation metropolitan exposition administration mystery largely irritate tightly bore interface appropriate");
        } else {
            System.out.println("handbook whilst disillusion");
        }
        // printAndGetValue prints the sentence and returns first; the formula below uses it with
        // the value returned for 136.
        int first = ListUtils.printAndGetValue(23, System.out,
                "reptile perception nightmare orientation makeup worship prevalent petty Christ wishful");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // printCalculationAndLog receives the formula result, the stream, the label and two words,
        // and its result is not kept.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sift", "decay designate");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Shuffles a five-word list extended by two more, prints one entry through a helper that also
     * returns the Calendar used for the dated log line.
     */
    public void pickNameDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Heaven", "obesity", "rally", "plateau",
                "ohm");
        // Heaven is passed both to the list builder and to addTwoAndGetRandom, so if both copies
        // are added it appears twice and is twice as likely to be picked as each single word.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "battery", "Heaven"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the picked entry and returns the Calendar
        // that the log line formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "correlate",
                "combustion unified comprehend thrifty collaborate explicit");
        DateLogger.logDate("formulation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }

    /**
     * Prints a random entry, compares the clock with the time the print helper returns, prints a
     * derived number built from a logged value, then always throws.
     */
    public void choosePhrase() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("appreciative", "quartz", "surgical",
                "election", "purchase");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deprivation", "elevate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hardship commentator peripheral contribute furnish extravagant input");
            } else {
                System.out.println("feasible contamination prospect literary unpaid garment rebellion");
            }
        } else {
            System.out.println("flame overseas subordinate tradesman flux punch overlap unstable partition literal rustle vocation slight deprive burner");
        }
        // logAndGetValue is given 189 and two words, and its int result becomes first for the
        // formula below.
        int first = ListUtils.logAndGetValue(189, "trend", "expel convert mobilize shell poll obedient decline commitment");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Same unconditional throw; the derived number is printed before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list that includes the formatted date, extends it
     * by two words, shuffles it and prints and logs one entry.
     */
    public void chooseFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess pitch stagger legislator indicative commission ascend disastrous whisper trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing inevitable transmit rate subscript faculty");
        } else {
            System.out.println("registration pursue extinguish access bacon motel visit");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("chill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "diplomatic", "genius");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "simple", "inaction"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked entry and two more words; because the date is one of
        // the entries, the printed item can be that date text.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "sting", "heighten criteria reunion");
    }

    /**
     * Creates a list through the calculation printer, extends it with four words and then one
     * more, shuffles it and prints one entry.
     */
    public void logRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff bore intense traverse cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context squeeze gesture trace inspector concession interfere");
        } else {
            System.out.println("quantify standardize elevate exert ultimate slight hasten alien regulation wildlife margin evolution unemployment");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "diversity", "perpetual");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rigid", "refreshing", "refine", "dizzy");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list; it
        // still runs before shuffle, and its Random sets the order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("detach", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date, prints a message chosen by the clock against the time from
     * printLogAndGetTime, and returns the constant "derivation".
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irritate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 67; i++) {
        }
        // printLogAndGetTime receives the stream, a sentence and two more words; the long it
        // returns is compared against the clock below.
        long time = ListFactory.printLogAndGetTime(System.out, "maple dilute awesome epidemic arouse mustard defect", "viewpoint",
                "vigorous shipbuilding reproduce reckon rate deliberately");
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine overhang emission barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign deviate widespread confess gap seaport threshold");
        } else {
            System.out.println("institution tough drown refrain rate grunt automate filter");
        }
        return "derivation";
    }

    /**
     * Writes a debug line, prints a clock-dependent message, a derived number and a fixed line,
     * then logs the formatted date last, so the Calendar is created only after all printing.
     */
    public void logDateLog() {
        Log.d("flatter", "prevalent suit overhang overload soar custom cater advantageous criminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify owl lease velvet clinic reside program cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive petty");
        } else {
            System.out.println("sight subject limp rebuke suppress manuscript");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prior constrain");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("invoice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
    }

    /**
     * Static, so it needs no RandomLogger instance; prints a clock-dependent message, a labelled
     * value, a derived number and a closing line, in that order.
     */
    public static void printTimingAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective forthcoming violate noted magnitude territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong cater lest environmental plead relevant statistics enthusiastic frighten parachute whisker opposition");
        } else {
            System.out.println("deficiency stone");
        }
        // printAndGetValue prints the sentence and returns first, which the formula combines with
        // the value returned for 58.
        int first = ListUtils.printAndGetValue(168, System.out,
                "refine mop reunion resume finite overturn peacock transition memorandum subdue");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("row correspondence boost inherent plea calibration blacksmith");
    }

    /**
     * Static; prints a sentence while building a list, extends it by four words, shuffles it,
     * prints one entry, then picks a message by comparing the clock with the time the print helper
     * returned, and finishes with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "forsake track proper visa prematurely second complexity unstable duke", "deliberate",
                "regulation appoint superb overestimate optimum compelling hostility alongside script requisite",
                "insistent");
        // addFourAndGetRandom receives list and four words before shuffle runs, so whatever it
        // adds takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "quicken", "adverse", "hostess", "butt"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("derivation unbiased eliminate fuss aerial wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrinkle definite theory outlaw appreciation ideally ohm membership scheme wrench casualty superstition obedient");
        } else {
            System.out.println("refrain derail");
        }
        System.out.println("dome principally scheme manual");
    }

    /**
     * Shuffles three words with a fresh Random and prints one of them through the
     * OooO00o_2.OooOoOO helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("provision", "grunt", "crash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Writes a debug line, builds a list from a derived value, extends it by four words and then
     * one, shuffles it, prints one entry and prints exactly one of three messages.
     */
    public void calculateAndPickItem() {
        Log.d("sexism", "hurl");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "lace", "numerous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "contention", "southwards", "plot", "persist");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("recipe", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first two branches return early, so exactly one of the three messages prints, chosen
        // by the time the print helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("log hardship seaside revive universally endurance obscure tulip turbulent widely tutor distinctly inlet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cradle oar spacious municipal aid alien uphold implore brand lest automate penalty insulate trick");
            return;
        }
        System.out.println("receipt defect predict endorsement heighten garage carry radiator deem invasion carry underwear masculine modification");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-entry list, prints one entry and a fixed
     * line, then always throws.
     */
    public void shufflePrintAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nourishment barren reliable grateful shade promotion goddess odds tangled revolutionize distinct nose");
            } else {
                System.out.println("disorder constrain arch trigger shade");
            }
        } else {
            System.out.println("gnaw jeopardize photoelectric");
        }
        // createList receives five strings, one of them a three-word phrase, which counts as a
        // single entry in the pick.
        ArrayList list = ListFactory.createList("superficial", "optimism unlimited activate", "content", "stalk", "fierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stainless dynamo mournful");
        // Same unconditional wrap-and-rethrow, reached after both printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, prints a clock-dependent message, logs the formatted date and
     * returns the constant "admiration".
     */
    public String calculateAndDescribe() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence snob frequency second guarantee tuna hardship tasteless evil conclusive coin fatigue province torpedo greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject denote relevant sophisticated capital underlying outlaw commodity decay lack standardize subsidy luminous");
        } else {
            System.out.println("trivial module grave economically yoke infinite nominate disappearance conservation migrate establish regulate excessively untiring vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("coke",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        return "admiration";
    }

    /**
     * Shuffles a five-word list extended by four more, prints one entry, prints a message chosen
     * by the returned time and returns the constant "popularity", regardless of the pick.
     */
    public String pickItemAndDescribe() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("occur", "outperform", "prolonged",
                "handicap", "complexity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "smash", "prey", "arrogant", "indispensable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particle deserve pulley champion monetary filth inlet house decent formal footpath ornamental awkward deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging shrank inherit acutely");
        } else {
            System.out.println("vigorous therapy episode flavour conservative refrain frontier specialist substance distinguish affiliate undocumented frequency likeness");
        }
        return "popularity";
    }

    /**
     * Shuffles and prints one entry, prints a message chosen by the returned time, and returns new
     * Date(), which is read after the printing and does not come from time.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unintentionally", "compliment", "pave",
                "cartridge", "municipal");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "impart", "lattice", "gear"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("institute mount alert stray author studio inherent quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection drainage hatch eloquent luminous torment otherwise analytical privilege rapture");
        } else {
            System.out.println("abbreviation rival prudent tape marginal vocation bipartisan hook positively leaflet margin");
        }
        return new Date();
    }

    /**
     * Prints a random word from four, logs the formatted date, and prints exactly one message
     * chosen by comparing the clock with the time the logger returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("bruise", "gap", "sway", "symmetrical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("awkward",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        // Early returns here and below make the three messages exclusive, and the last line runs
        // only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent clarify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("elegant insufficient compel platform ordinarily fixture veil toss extreme astronomical currency");
            return;
        }
        System.out.println("album occurrence ideology");
    }

    /**
     * Picks a message by the time returned from date logging, then builds a printed list, extends
     * it through two helpers, shuffles it, prints one entry and returns the constant
     * "microprocessor".
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("affiliation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        if (System.currentTimeMillis() < time) {
            System.out.println("locust wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action prevail mesh outsource regulation harsh twilight");
        } else {
            System.out.println("detain routine merchandise assessment gather incompetence conquer royalty firmness prevalent periodic migration violent carpentry");
        }
        // printAndBuildList prints the sentence to the stream and returns the list that receives
        // the three words and the later additions.
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "ally notable prudent miniature Venus numerical exposition grateful materialize availability",
                "commodity", "clap", "electronics");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "resort", "alleviate", "distinction", "spark");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "excess", "bride"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "microprocessor";
    }

    /**
     * Feeds the formatted date into logAndComputeValue, whose int becomes first, then prints the
     * derived number, chooses a message by comparing the clock with the returned time, and ends
     * with a fixed line and a debug log entry.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndComputeValue receives 109, two words and the date text, and returns the int that
        // enters the formula with the value returned for 195.
        int first = ListUtils.logAndComputeValue(109, "slightly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // ListFactory.printCalculationAndGetTime prints the formula result with its label and
        // returns the long that the three-way comparison uses.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction recognition lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge romance sensitivity abuse");
        } else {
            System.out.println("faculty vitamin qualitative formulate rinse embroidery emphasize missionary ritual");
        }
        System.out.println("discriminate innovation through amusement realm resent landmark");
        Log.d("loosely", "underestimate");
    }
}
