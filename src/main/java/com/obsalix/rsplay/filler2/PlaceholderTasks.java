/*
 * The routines here print fixed text to standard output or the Android debug log, build small word
 * lists, shuffle them and print one picked entry, combine two integers into one printed value, and
 * format a calendar as a yyyy-MM-dd string that is logged or returned. The class declares no
 * fields, so its methods keep nothing between calls and can be called in any order. Data moves
 * only from one helper's return value into the next helper's arguments, for example a list into a
 * shuffle or a Calendar into a formatter. Seven instance methods end by throwing a
 * RuntimeException, so code after a call to them does not run.
 */
package com.obsalix.rsplay.filler2;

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
 * Filler routines that print, log and shuffle throwaway values; several of them end by throwing on purpose.
 */
public class PlaceholderTasks {
        /**
         * Reads the clock once, prints one of three fixed lines by comparing a second clock
         * reading with it, then logs a formatted date and prints a final line.
         */
        public static void printTimeAndDate(String[] args) {
            long now = System.currentTimeMillis();

            // Each test calls currentTimeMillis afresh. The first branch runs only if the wall
            // clock moved backwards between reads, for example after a system time change. The
            // second branch runs only if its own read still falls in the same millisecond as now,
            // and the third branch runs otherwise. A millisecond passing between the two tests
            // therefore leads to the third line.
            if (System.currentTimeMillis() < now) { System.out.println("ferry" + " " + "locust" + " " + "option" + " " + "typical" + " " + "transaction" + " " + "merchandise" + " " + "frustrate" + " " + "thereafter"); }

            else if (System.currentTimeMillis() == now) { System.out.println("modernize" + " " + "plump" + " " + "skeptical" + " " + "coincide" + " " + "earnings" + " " + "novel" + " " + "composition" + " " + "calculation" + " " + "squalor" + " " + "subscribe" + " " + "wade" + " " + "traverse" + " " + "visualize" + " " + "aerial"); }

            else { System.out.println("consolidate" + " " + "alternative" + " " + "battery" + " " + "steady" + " " + "identification" + " " + "ultrasonic" + " " + "offset" + " " + "devour"); }

            // This Calendar is passed into the nested OooO00o_2 calls and is then read by
            // getTime(), so whatever those calls leave on it appears in the formatted text.
            // Arguments are evaluated innermost first, and the pattern gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            Calendar cal = Calendar.getInstance();
            DateLogger.logDate("materialize",
                    OooO00o_2.OooOOOO(cal, 5,
                    OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "stove");
            for (int i = 0; i < 70; i++) { }

            System.out.println("pedestrian" + " " + "pressure" + " " + "responsive" + " " + "germ" + " " + "present" + " " + "rational" + " " + "moor" + " " + "recurrence");
        }

        /**
         * Prints the result of a two-integer calculation, shuffles a word list, prints one
         * randomly picked word, then prints a clock-dependent line and a fixed one.
         */
        public static void pickRandomFromList(String[] args) {
            int first = ListUtils.printAndNextInt(184, System.out, "discourage thresh calibration net drastically");
            int second = OooO00o_2.OooO00o(163);
            // Integer arithmetic with truncating division: with first = 10 and second = 3 the
            // printed value is 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a
            // large product wraps around within int.
            ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 72; i++) { }
            // The list is a raw ArrayList, so its element type is not checked when compiled. The
            // (String) cast on the picked item is checked only at run time and throws
            // ClassCastException if a non-String is picked.
            ArrayList words = OooO00o_2.OooOOOo("classify", "systematic", "certify", "salute", "conventional");
            // Java evaluates arguments left to right, so the helper that receives the list and the
            // two extra words runs before shuffle starts. Its returned Random drives the shuffle.
            ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "classic", "virus"));
            PrintStream out = System.out;
            // The long returned by this print-and-log helper is the reference value for the
            // three-way clock test that follows.
            long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(words, new Random()), out, "jungle", "propagate");
            if (System.currentTimeMillis() < time) {
                System.out.println("spatial" + " " + "philosopher" + " " + "magistrate" + " " + "radiator" + " " + "deviate" + " " + "kidnap" + " " + "aerospace" + " " + "qualify" + " " + "available" + " " + "justified" + " " + "flock" + " " + "blouse");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("instant" + " " + "hush" + " " + "questionnaire" + " " + "dignity");
            } else {
                System.out.println("curriculum" + " " + "reveal" + " " + "currency" + " " + "affiliation" + " " + "monopolize" + " " + "mustard" + " " + "cripple" + " " + "affirm" + " " + "awesome");
            }
            System.out.println("ferry" + " " + "legend" + " " + "late" + " " + "amend" + " " + "compel" + " " + "regime" + " " + "representative" + " " + "mint");
        }

        /**
         * Prints two fixed words, each on its own line, in this order.
         */
        public static void printPair(String[] args) {
            System.out.println("neighbouring");
            System.out.println("virgin");
        }


    /**
     * Builds a five-word list, shuffles it, prints one randomly picked word, and then always fails
     * with a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList words = ListFactory.newListOfFive("radial",
                "alternate stammer oblige previous diversion gossip define microwave", "hypothesis", "disappear",
                "polymer");
        // The four extra words are handed to the helper that supplies the Random, and that call
        // completes before the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "rate", "overlap", "excursion", "impart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);


        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, prints one of three lines from a clock test, writes a debug log
     * entry, and then always throws.
     */
    public void calculateCompareAndFail() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(25);
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the clock test. The outer branch covers a current time at or after time,
        // and the inner branch separates equal from later. The outer else prints only when the
        // clock reads earlier than the returned value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infinite tribute impose vigorous expedition tempting testify");
            } else {
                System.out.println("matter" + " " + "preside" + " " + "pave" + " " + "boost" + " " + "defy" + " " + "float" + " " + "block");
            }
        } else {
            System.out.println("slim consult confirmation suspect substantial evaluate intelligent indiscriminately qualify periodical cheat");
        }
        // Log.d writes at debug level under the tag "imperial". It comes before the throw, so this
        // entry is written on every call.
        Log.d("imperial", "ferry reckless symphony conscientious reluctance");


        // Same wrapping as in pickRandomAndFail: a RuntimeException with a "Failed" cause always
        // leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, calculates a value, builds a list from that value and two
     * words, shuffles it, prints a picked word, and logs at debug level.
     */
    public void compareAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrician migrate soar snap predominant thrive index assault fixture");
        }
        else { if (System.currentTimeMillis() == now) {
            System.out.println("kidnap" + " " + "lounge" + " " + "expect" + " " + "stiff" + " " + "peripheral" + " " + "dispensable" + " " + "hesitate" + " " + "martyr");
        }
        else {
            System.out.println("torpedo ongoing");
        } }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(76);
        // The calculated value and two words go into one helper, and the list it returns is the
        // one shuffled and picked from.
        ArrayList words = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "merit", "species");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "lofty", "branch", "extinguish", "projector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 23; i++) { }
        Log.d("content", "stockbroker merciful erroneous melody punch");

    }

    /**
     * Logs at debug level, prints a line chosen by a clock test, shuffles a word list and prints
     * one pick, prints a fixed line, and then always throws.
     */
    public void logCompareAndPick() {
        Log.d("board", "astronomical flexible decree capacitor shipwreck theatre slit eloquence dignity misinterpret");
        for (int i = 0; i < 4; i++) { }
        long now = System.currentTimeMillis();
        // Because the >= and == tests read the clock separately, the == test can fail even after
        // >= has passed if a millisecond elapses in between. In that case the second message
        // prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("scan" + " " + "coordination" + " " + "latent" + " " + "convict" + " " + "earthenware" + " " + "kidney" + " " + "initiative" + " " + "robbery" + " " + "arm" + " " + "vital" + " " + "sophisticated" + " " + "cartridge" + " " + "overthrow");
            } else {
                System.out.println("humanistic" + " " + "virus" + " " + "competitor" + " " + "evolution" + " " + "reservation" + " " + "flee");
            }
        } else {
            System.out.println("nun" + " " + "formidable" + " " + "incidentally"+ " " + "repeal" + " " + "bugle" + " " + "reckon" + " " + "drift" + " " + "intake");
        }
        ArrayList words = OooO00o_2.OooOOOo("ethnic", "expedition", "rear", "adversely", "incidence");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "censor", "submit", "volunteer", "prospective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("pension" + " " + "directory");


        // The wrapped "Failed" exception is raised after all the printing, so a caller sees the
        // output and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListUtils.toDate from a formatted string. The Calendar being
     * formatted comes from the helper that also prints the calculated value.
     */
    public Date buildShiftedDate() {
        int first = ListUtils.printAndNextInt(170, System.out, "howl hearty offence privilege fury budget");
        int second = OooO00o_2.OooO00o(166);
        Calendar cal = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // All arguments, including the nested OooO00o_2 calls and format(), are evaluated before
        // toDate runs. The returned Date is whatever toDate builds from them.
        return ListUtils.toDate("ultrasonic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen");
    }


    /**
     * Prints a clock-dependent line and a fixed line, logs a date formatted from a fresh Calendar,
     * and then always throws.
     */
    public void printCompareAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("vision reef clause evil steak fort precedent censor haunt equator misled elliptical grateful host obscurity"); }
        else if (System.currentTimeMillis() == now) { System.out.println("loosely"); }
        else { System.out.println("humorous" + " " + "appreciation"); }
        for (int i = 0; i < 81; i++) { }
        System.out.println("elimination complicated propagate minimal minor access oblige indiscriminately embarrass");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ice",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emission");


        // The date is logged before this block, so the log entry exists even though the method
        // always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, logs a formatted date, prints a calculated value, and
     * returns the constant "harbour" whatever was picked or computed.
     */
    public String pickAndStampDate() {
        for (int i = 0; i < 87; i++) { }
        ArrayList words = ListFactory.newListOfFive("allegedly", "harsh", "whale", "initial", "further");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "branch", "fraction", "gramophone", "obedient"));
        PrintStream out = System.out;
        // Here the Calendar comes from the helper that prints the picked item rather than from
        // Calendar.getInstance(). The formatting below reads that instance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        DateLogger.logDate("prematurely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personnel");
        // This helper prints the given text, and its int result becomes the first operand of the
        // calculation.
        int first = ListUtils.printAndNextInt(48, System.out,
                "denationalize pessimist absolutely formulation liability replacement usage descendant correlate");
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "harbour";
    }

    /**
     * Shuffles three words, prints a pick, prints and logs a calculated value, then prints exactly
     * one of three lines based on the returned long.
     */
    public void shuffleAndCompare() {
        ArrayList words = ListUtils.listOfThree("hush", "handbook", "quench");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word is printed, and the int this helper returns becomes first. The value 78
        // is passed through unchanged.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(166);
        long time = ListFactory.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "motorway",
                "grim sweetness eyewitness wring deposition deficient");
        // The early returns make the three messages mutually exclusive. The last line prints only
        // when both tests fail, that is, when the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine electrician ferrous battery resultant Islam memorable inherent dismiss");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ohm inasmuch discount elimination execution way firmness uniformly rear hurrah");
            return;
        }
        System.out.println("limestone unlock slack garage endless drummer unbiased twist granite corrupt hiss pal");
    }

    /**
     * Shuffles a list, prints a pick, prints a line chosen by clock test, prints a calculated
     * value, and logs a formatted date together with three more strings.
     */
    public void pickAndCompareDate() {
        ArrayList words = OooO00o_2.OooOOOo("entail", "priority", "questionnaire", "disappear", "desert");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "way", "exile", "further"));
        PrintStream out = System.out;
        // The long returned by the item-printing helper is the reference value for the clock test
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("counsel locust tile assassinate slash southwards assemble ally intolerant squeeze postal contend simultaneous flask"); }
        else if (System.currentTimeMillis() == time) { System.out.println("profound typical sweep admiration pave undermine snack navigate fluently skip injustice"); }
        else { System.out.println("resolute interact assert patrol soar"); }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(49);
        Calendar cal = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithWords("bureaucracy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate", "assault", "apt analytical consequent interracial");

    }

    /**
     * Logs a formatted date, calculates and prints a value, builds and extends a word list,
     * shuffles it, prints one pick, and returns the constant "float".
     */
    public String stampAndPick() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully formatted before logDateAndNextInt is entered, and that call's
        // int result becomes first.
        int first = ListUtils.logDateAndNextInt(76, "lest",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "number");
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printAndListOfThree(System.out,
                "misfortune craft expect contrast superficial paper split revive", "expedition", "constant",
                "proceeding");
        // The same list object receives four more words before the shuffle, so these words can
        // also be picked.
        OooO00o_2.OooOoO(words, "discipline", "lengthen", "usage", "yield");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "spectrum", "soothe", "reptile", "responsibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return "float";
    }

    /**
     * Logs a formatted date, builds a list from a calculated value and two words, adds four more
     * words, shuffles, prints a pick, and logs at debug level.
     */
    public void pickAndLogStamp() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(200, "crew",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");
        int second = OooO00o_2.OooO00o(58);
        ArrayList words = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "helicopter",
                "complement");
        // Additions go into the list in place before it is shuffled, so they take part in both the
        // shuffle and the pick.
        OooO00o_2.OooOoO(words, "alien", "opponent", "thorough", "dolphin");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "cultivate", "overestimate", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 81; i++) { }

        Log.d("incur", "pronoun" + " " + "spectacle" + " " + "biodiversity" + " " + "deliver" + " " + "jury" + " " + "ignore");
    }

    /**
     * Prints a calculated value, then returns the Date from printAndNow after it prints the two
     * given words.
     */
    public Date fetchDateLabel() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndNow(System.out, "opposition" + " " + "portion");
    }

    /**
     * Here the formatted date string is one of the five initial list elements, so it can be
     * shuffled and picked like any word.
     */
    public void shuffleAndPrintPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("breed",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pants", "plague", "facilitate");
        OooO00o_2.OooOoO(words, "penetration", "lest", "intolerant", "enrich");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "tack", "utilization", "composition", "mall"));
        PrintStream out = System.out;
        // The picked item is printed and logged together with the tag and message passed as the
        // last two arguments.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "wasteful",
                "float purchase grateful existence waver");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then prints a fixed two-word
     * line.
     */
    public void printCompareMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("necessity" + " " + "desert" + " " + "inorganic" + " " + "unprecedented"); }
        else if (System.currentTimeMillis() == now) { System.out.println("prophet implement smash poetry barren spite mixer dry desert tank reproduction sentiment dispensable linger hug"); }
        else { System.out.println("implore interview readjust ingenuity message charter intelligent"); }
        System.out.println("charm" + " " + "negative");
    }

    /**
     * Shuffles a list, prints a pick, prints a calculated value, then prints one of three lines
     * chosen by comparing the clock with the returned long.
     */
    public void shuffleAndCompareTime() {
        ArrayList words = OooO00o_2.OooOOOo("preference", "defy", "suffice", "fertilizer", "distinction");
        // Unlike the other add helpers, addOneAndRandom takes the word first and the list second.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("cluster", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        int first = ListUtils.printAndNextInt(172, System.out, "grunt float inference subsequent");
        int second = OooO00o_2.OooO00o(122);
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("inhale"); }
        else if (System.currentTimeMillis() == time) { System.out.println("accumulate" + " " + "spectacle" + " " + "criteria"); }
        else { System.out.println("column" + " " + "hover" + " " + "reveal" + " " + "oxidize" + " " + "web" + " " + "inflation" + " " + "skyrocket" + " " + "conflict" + " " + "detached" + " " + "graphite" + " " + "compression" + " " + "photoelectric" + " " + "endless"); }
        for (int i = 0; i < 60; i++) { }

    }

    /**
     * Shuffles a list and prints and logs a pick, prints a fixed line, logs a date, prints a line
     * chosen by clock test, and then always throws.
     */
    public void pickAndFailWithCheck() {
        ArrayList words = OooO00o_2.OooOOOo("spot", "manual", "regularity", "antique", "steady");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "acknowledge", "rhetorical", "optimism"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "check", "body" + " " + "representation");
        System.out.println("approach" + " " + "sideways" + " " + "platform" + " " + "arrogant" + " " + "count" + " " + "spokesman" + " " + "affirm" + " " + "conqueror");
        Calendar cal = Calendar.getInstance();
        // The long returned by logDateAndTime is compared with the clock below, using the nested
        // test form.
        long time = ListUtils.logDateAndTime("competent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exaggerate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diminish tug breed countermeasure plough expect snobbish baffle scheme likelihood polar partition");
            } else {
                System.out.println("generate resign germ decay affiliation largely solidarity position hip ginger lubricate preach attorney indignation");
            }
        } else {
            System.out.println("subtle" + " " + "activate" + " " + "navigate");
        }


        // Every path through the preceding if/else reaches this block, so the method always throws
        // the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a word list from printed text and three words, extends
     * and shuffles it, prints a pick, and logs a formatted date with three more words.
     */
    public void compareAndStampPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("furious" + " " + "float" + " " + "drainage" + " " + "possession" + " " + "intensely"); }
        else if (System.currentTimeMillis() == now) { System.out.println("adoption" + " " + "conclusive" + " " + "roam" + " " + "agenda" + " " + "merit" + " " + "quartz" + " " + "unified" + " " + "clarify" + " " + "yacht"); }
        else { System.out.println("salmon ethnic incidence coin membership mob merit province butt coherent intervention genuine wrinkle mirror surgical"); }
        ArrayList words = ListUtils.printAndListOfThree(System.out, "enviable sculpture salute harbour hinder potentially",
                "enormous", "board", "accelerate");
        OooO00o_2.OooOoO(words, "surpass", "bitter", "ornamental", "mesh");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "equilibrium", "position"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one formatted below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        ListUtils.logDateWithWords("dividend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certainty", "stern", "practical");
    }


    /**
     * Prints and builds a three-word list, shuffles it, prints a pick, logs a date formatted from
     * the returned Calendar, and then always throws.
     */
    public void shuffleStampAndFail() {
        ArrayList words = ListFactory.printAndList(System.out, "butt", "marvel", "resign");
        // A new Random made with the no-argument constructor has a different seed on each run, so
        // the order and the pick vary between calls.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        DateLogger.logDate("suppress",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, prints a pick, draws a number from the returned Random, prints a
     * calculation on it, logs a date, and prints a fixed line.
     */
    public void shuffleRandomCount() {
        ArrayList words = OooO00o_2.OooOOOo("compact", "orchestra", "evil", "earthenware", "leakage");
        OooO00o_2.OooOoO(words, "payroll", "oath", "haunt", "engagement");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "geometrical", "torment"));
        PrintStream out = System.out;
        Random rng = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "remarkable", "drift");
        // nextInt(70) gives a value from 0 to 69 inclusive. When roll is 0 the printed value is 0
        // - 0 = 0, because both terms vanish.
        int roll = rng.nextInt(70);
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printValue(roll * second - roll / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("govern",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
        System.out.println("operation genetic brood endanger follower");


    }

    /**
     * Prints a calculated value, shuffles a five-word list with a fresh Random, prints a pick and
     * a fixed line, and then always throws.
     */
    public void pickAndFailRandom() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
        ArrayList words = OooO00o_2.OooOOOo("cosmos", "foster", "qualification", "assumption", "guarantee");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("tiresome" + " " + "tank" + " " + "rapidity" + " " + "virtual");



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of first * second - first / second, computed with int truncation, using
     * the given prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(195);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces after it prints the calculated value.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(36);
        return ListFactory.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "whereby" in every case.
     */
    public String compareAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("intolerant remove preach sovereign preset"); }
        else if (System.currentTimeMillis() == now) { System.out.println("manufacture nutritious crank coverage thresh feasibility basin discern threat workshop entry humanistic biodiversity malice ambassador"); }
        else { System.out.println("revenue" + " " + "arouse" + " " + "currency" + " " + "ethnic" + " " + "obedience"); }
        return "whereby";
    }

    /**
     * Prints the calculated value and logs it under the given tag and message in one helper call.
     */
    public void printCalculationList() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "denounce",
                "redundant romantic proper trap disgrace exaggerate cartoon");
    }

    /**
     * Shuffles a five-word list after four more words reach the Random-supplying helper, then
     * prints one randomly picked word.
     */
    public void shufflePrintPick() {
        ArrayList words = OooO00o_2.OooOOOo("anxiety", "modify", "visit", "comply", "reflect");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "orient", "thermal", "convey", "pipe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs at debug level, prints a fixed line and a clock-dependent line, then logs a date
     * formatted from a fresh Calendar.
     */
    public void logAndStampDate() {
        Log.d("rebellion", "persist opposition shrewd perfection requisite winding terrorist pulley");
        System.out.println("deal faction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("body" + " " + "locust" + " " + "refrain"); }
        else if (System.currentTimeMillis() == now) { System.out.println("preference sweep"); }
        else { System.out.println("admiration siren dispensable junction troop incalculable utensil sovereign indispensable"); }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("consensus",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equator");
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * Logs a formatted date, prints a calculated value, then prints exactly one of three lines,
     * chosen by comparing the clock with the returned long, using early returns.
     */
    public void stampCompareExit() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(199, "outside",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robbery");
        int second = OooO00o_2.OooO00o(58);
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Returning here skips the other two messages. The final line prints only when the clock
        // is later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate magician frail contamination");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("commence");
            return;
        }
        System.out.println("underfunded trick endanger");
    }
}
