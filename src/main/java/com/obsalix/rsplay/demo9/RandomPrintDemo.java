/*
 * Prints fixed English phrases to standard output and writes a few Android debug log lines. Most
 * methods follow one of a few patterns: they compare two readings of the wall clock, print the
 * result of an integer expression, shuffle a small list of words and print one randomly picked
 * item, or format the current date as yyyy-MM-dd. These steps are handed to helpers in ListUtils,
 * ListFactory, DateLogger and the imported OooO00o_2. The class keeps no state, so the methods can
 * be called in any order, but four of them always end by throwing a RuntimeException.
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

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so every method builds its own lists, Random objects and Calendar instances,
 * and nothing carries over from one call to the next.
 */
public class RandomPrintDemo {

    /**
     * The loop body is empty, so only the single println after it produces output.
     */
    public void printPermanentNotice() {
        for (int i = 0; i < 80; i++) {
            // 空循环
        }
        System.out.println("permanent tangled fracture bandit occupation");
    }

    /**
     * Reads the clock once, then reads it again in each test below, so each branch compares a
     * fresh reading against startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock goes backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakthrough transcend quarterly");
            return;
        }
        // Taken when both reads land in the same millisecond, which is common on a fast machine;
        // otherwise execution falls through to the last println.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition wholesome outdated brood geology symptom outlet kinetic mount species neighbouring");
            return;
        }
        System.out.println("linger deteriorate notion deficient flame incentive gap transcend paralyse horn penalty dispensable circulation mining");
    }

    public void printBanner() {
        System.out.println("invasion mysteriously signal uproar walnut adjustable resolute shove detached");
    }

    public void printCalculationFourth() {
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(124);
        // The expression uses int arithmetic: with num1 = 10 and num2 = 3 it gives 30 - 3 = 27,
        // because the division truncates. The product can overflow and wrap silently, and a num2
        // of zero makes the division throw ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void pickRandomItemFromList() {
        for (int i = 0; i < 74; i++) {
            // 空循环
        }
        ArrayList list = ListUtils.listOfThree("exert", "implement", "applicant");
        // The shuffle and the pick each get their own new Random, so the printed word depends on
        // two independent random sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call uses the fully qualified androidx.collection name because the simple name
        // OooO00o_2 is already taken by the import from com.bytedance.msdk.core.admanager.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationSecond() {
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(93);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printCalculationThird() {
        // Unlike the other calculation methods, the first operand comes from
        // ListUtils.valueFromTwoStrings rather than from OooO00o_2.OooO00o.
        int num1 = ListUtils.valueFromTwoStrings(26, "exemplify", "distinguish faultless");
        int num2 = OooO00o_2.OooO00o(58);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLoop() {
        int num1 = ListUtils.valueFromTwoStrings(84, "calculus", "unbiased jelly violent retailer");
        int num2 = OooO00o_2.OooO00o(187);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // 空循环
        }
    }

    /**
     * Does the same shuffle-and-pick as pickRandomItemFromList, but on a two-word list built by
     * ListFactory.
     */
    public void shufflePickAndLoop() {
        ArrayList list = ListFactory.listOfTwo("enrich", "hurrah");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
            // 空循环
        }
    }

    /**
     * Prints one of three messages depending on the clock and prints a calculation. It then builds
     * a word list that includes today's date, shuffles it and prints a random element. It never
     * returns normally, because its last step always throws.
     */
    public void buildDatedListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece collaborate constant opposition faculty pamphlet polarity Jupiter mock sign violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus");
        } else {
            System.out.println("slit pious harbour valuable plough enclosure");
        }

        for (int i = 0; i < 90; i++) {
            // 空循环
        }

        int num1 = OooO00o_2.OooO00o(143);
        int num2 = OooO00o_2.OooO00o(138);
        // Besides printing the value, this helper returns the Calendar that the date formatting
        // below reads.
        Calendar currentTime = ListUtils.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Java evaluates the innermost call OooO00o_2.OooO0O0 first, then OooO0Oo, then OooOOOO,
        // all on the same currentTime. The outer format(currentTime.getTime()) therefore reads the
        // calendar only after those three calls have run, and its text becomes the second of the
        // five list elements.
        ArrayList list = ListUtils.listOfFive("forthcoming",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(30, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "significant", "mingle", "transmission");

        // Passes four more words together with the list to OooO00o_2.OooOoO.
        OooO00o_2.OooOoO(list, "prohibition", "immigration", "ridiculous", "convince");

        // randomAfterAddingThree is an argument, so it runs, and receives the list and three
        // words, before shuffle starts; the shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "hinge", "experimentation", "disastrous"));

        PrintStream out = System.out;
        ListFactory.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "convert", "nominate impress startle");

        // Always throws a RuntimeException whose cause is an Exception with the message "Failed",
        // so callers must expect this method to fail after its output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a dated word list like buildDatedListAndFail, but instead of throwing it
     * returns the Date produced by ListFactory.printItemAndGetDate.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 13; i++) {
            // 空循环
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted date can differ between devices at the same instant.
        Calendar currentTime = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("turtle",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(22, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "correspondence", "synthesis", "heighten");

        OooO00o_2.OooOoO(list, "abolish", "bruise", "availability", "architect");

        // randomAfterAddingTwo receives the list and runs before the shuffle, so anything it does
        // to the list is visible to both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "hazard", "twilight"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random word, compares a timestamp returned by the print helper with
     * the clock, then prints a calculation.
     */
    public void pickRandomAndCompareCalc() {
        ArrayList list = OooO00o_2.OooOOOo("contestant", "wring", "snack",
                "chronic", "executive");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("sheer", list));
        PrintStream out = System.out;
        // The returned timestamp replaces a local startTime, so the three-way comparison below
        // measures the clock against the value this helper supplies.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dreadful subordinate twist inaction apt testify questionnaire diversion");
        } else {
            System.out.println("sheriff interpret regulate quantifiable perish sneak intolerant inquire extreme split jack");
        }

        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(198);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOfFour("Venus", "section", "qualify", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand is whatever printItemAndGetValue returns after printing the chosen
        // word, with 58 passed in alongside it.
        int num1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int num2 = OooO00o_2.OooO00o(71);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printCalculationFirst() {
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(133);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and, through the same helper, gets a two-word list. It grows the list
     * with two further groups of four words, shuffles it and prints one element. Finally it logs
     * today's date through DateLogger.
     */
    public void buildShuffledListReport() {
        int num1 = OooO00o_2.OooO00o(178);
        int num2 = OooO00o_2.OooO00o(94);
        ArrayList list = ListUtils.printValueAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "classify", "preach");

        OooO00o_2.OooOoO(list, "terminal", "applaud", "association", "fertility");
        // Both OooO00o_2.OooOoO calls receive the same list object, so their effects on it
        // accumulate before the shuffle.
        OooO00o_2.OooOoO(list, "execution", "entry", "combination", "axis");

        ListUtils.shuffle(list, ListUtils.randomAfterAdding("property", list));
        PrintStream out = System.out;
        ListFactory.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "orientation",
                "enlighten gigantic arm ingenuity detector ethnic negotiation seaside significant");
        System.out.println("cruise abolish worship eloquent dealer approve fixture administration basement");

        for (int i = 0; i < 4; i++) {
            // 空循环
        }

        // A new Calendar is taken here rather than reusing any earlier time, so the logged date is
        // the date at this point in the call.
        Calendar currentTime = Calendar.getInstance();
        DateLogger.logWithDate("furnish",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(48, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "constraint");
    }

    public void printCalculationAndDate() {
        // num1 is the int returned by ListFactory.printStringsAndGetValue, which is given 116 and
        // three strings to print to System.out.
        int num1 = ListFactory.printStringsAndGetValue(116, System.out, "gigantic prairie treasurer mall comedy",
                "fence", "bloom strategy magnify deforestation dominate correlate");
        int num2 = OooO00o_2.OooO00o(172);
        // The calculation result goes to printValueAndGetTime, and its returned long drives the
        // clock comparison that follows.
        long timestamp = ListFactory.printValueAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimistic filth endorsement whitewash considerable ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presidency exile");
        } else {
            System.out.println("supersonic stone hydraulic endurance devotion inasmuch convert owe");
        }
        Calendar currentTime = Calendar.getInstance();
        DateLogger.logWithDate("sodium",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(31, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "summon");
    }

    /**
     * Returns the constant "embrace" whichever branch prints, so the label does not depend on the
     * time comparison.
     */
    public String compareTimeAndReturnLabel() {
        for (int i = 0; i < 63; i++) {
            // 空循环
        }
        int num1 = ListFactory.printStringsAndGetValue(95, System.out,
                "explicit illustrate implement exclamation degrade ineffective reception",
                "ally", "panic buck specialist hose widen preserve ass torque expenditure");
        int num2 = OooO00o_2.OooO00o(43);
        long timestamp = ListFactory.printValueAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign position unpaid property hitherto avail confrontational tempting arise spacious mysteriously scope propose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography sneak surgical oar harbour germ body descendant");
        } else {
            System.out.println("junior deposit");
        }
        return "embrace";
    }

    public void printCalculationAndCompareTimeAndReturn() {
        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(135);
        long timestamp = ListFactory.printValueAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("texture practical symphony finite hiss simplicity spectacle extraordinarily impart diversion unstable plastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston volunteer fission symptom sensation freight ignorance initial portion hinge foreign negotiate relevant turbulence reside");
        } else {
            System.out.println("section");
        }
        // The list starts with "battery" twice, so that word fills two positions in the list
        // before any shuffle or pick.
        ArrayList list = OooO00o_2.OooOOOo("battery", "battery",
                "harsh", "potential",
                "coverage");

        OooO00o_2.OooOoO(list, "reptile", "dove", "further", "perpendicular");

        // randomAfterAdding takes the word first and the list second, the reverse of the argument
        // order of randomAfterAddingTwo and randomAfterAddingThree.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("elite", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndPrintCalculation_copy() {
        // The first operand comes from ListUtils.printValueAndGetInt, which is passed 150 and a
        // phrase along with System.out.
        int num1 = ListUtils.printValueAndGetInt(150, System.out,
                "inherit bridge overwhelm burial position incapable wedge");
        int num2 = OooO00o_2.OooO00o(193);
        // This helper both prints the calculation and returns a new two-word list, which is then
        // grown, shuffled and sampled.
        ArrayList list = ListUtils.printValueAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "decorative", "tough");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "entry", "relieve", "idleness"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underfunded destination team between weave atmosphere devotion subtle offspring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy interact promote roundabout underlying");
        } else {
            System.out.println("rectify basin mature solution glamorous administration ultraviolet ingredient outperform");
        }
        Calendar currentTime = Calendar.getInstance();
        // Hands the formatted date to ListUtils.processStrings, together with four words, instead
        // of logging it.
        ListUtils.processStrings("bias",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(29, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "representative", "cultivate", "assert notify");
    }

    public void pickRandomAndRunLoop2() {
        for (int i = 0; i < 42; i++) {
            // 空循环
        }
    }

    /**
     * Prints a line, writes a debug log line and returns the fixed string "identify"; the list and
     * random pick its name refers to are not part of its code.
     */
    public String pickRandomAndReturnIdentifier() {
        System.out.println("collide documentary obligation nursery elimination");
        // Log.d writes a debug-level entry to the Android log under the tag "locomotive", so this
        // method needs the Android runtime to run.
        Log.d("locomotive", "identical valuable incidentally graze epidemic");
        for (int i = 0; i < 31; i++) {
            // 空循环
        }
        return "identify";
    }

    public void logAndPrintMessage() {
        System.out.println("conserve linger damn");
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        Log.d("coke", "quench impartial customary fearless stability popularity");
    }

    public void pickRandomAndRunLoop3() {
        System.out.println("prominent specialize determine navigate ponder");
    }

    /**
     * Static and takes String[] args in the manner of a main method, so it can be called without
     * an instance. It logs today's date, prints, then shuffles and picks from four words and
     * compares the returned timestamp with the clock.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        DateLogger.logWithDate("hug",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(23, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "feasible");
        System.out.println("drawback dry jail shadowy environmental split justice decimal coin reproduction");
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
        ArrayList list = ListUtils.listOfFour("legislation", "snore", "irrational", "memorandum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in the other methods, the timestamp comes from printItemAndGetTime, not from a direct
        // clock read.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanics comedy destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option regulate fright elevate commentator questionable sofa");
        } else {
            System.out.println("thermal cavity consul");
        }
        System.out.println("suitcase garment speculate");
    }

    /**
     * Static like logDateAndPickItem; it runs the three-way clock comparison, logs today's date
     * through DateLogger and prints two more fixed lines.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar axial formulate moss thesis assassinate ass chill scarcity assert literally composer documentary initiate dissolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation overturn scope landscape deliberate diet longitude");
        } else {
            System.out.println("propaganda polarity echo intuitive ideology presidency sympathetic diplomatic geographical upgrade shove consistent rigid thereafter");
        }
        Calendar currentTime = Calendar.getInstance();
        DateLogger.logWithDate("reactor",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(35, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "initial");
        System.out.println("distort thigh wind");
        System.out.println("modernize");
    }

    /**
     * Builds a five-word list, adds four more through OooO00o_2.OooOoO, shuffles it and prints a
     * random element, then always throws.
     */
    public void pickFromWordsAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("enrich", "underestimate", "undecided", "proverb", "synthesis");
        OooO00o_2.OooOoO(list, "Islam", "forecast", "execution", "emerge");
        // "underestimate" is already in the list and is passed again to randomAfterAdding, so the
        // list can hold it more than once.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("underestimate", list));
        PrintStream out = System.out;
        ListFactory.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "flight",
                "feel extraction recipe filter shepherd");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause yet still fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds today's formatted date into ListUtils.valueFromThreeStrings to get the first operand.
     * It prints the calculation with two extra strings, then returns the Date that
     * ListUtils.printAndGetDate gives back after printing its phrase.
     */
    public Date calculateAndGetDate() {
        Calendar currentTime = Calendar.getInstance();
        int num1 = ListUtils.valueFromThreeStrings(131, "testimony",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "challenge");
        int num2 = OooO00o_2.OooO00o(124);
        ListUtils.printValueWithStrings(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "rinse",
                "solution commodity pursue");
        return ListUtils.printAndGetDate(System.out, "reed tile raise compact shortcut blue subject dwell");
    }

    public void logShortMessage() {
        // Only writes one debug log entry under the tag "detector" and prints nothing to standard
        // output.
        Log.d("detector", "strap datum bitterness");
    }

    /**
     * Uses the same early-return clock comparison as printTimeComparison and differs only in the
     * messages printed.
     */
    public void printTimeComparisonAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent distinction qualify nap amend rebellion shower gratitude");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil detain suspect liable support subsequent statistics hush motivation collide scrap");
            return;
        }
        System.out.println("underfunded accessory combination filter applaud deteriorate proverb slang outcome");
    }

    /**
     * Writes a debug log entry under the tag "stern" first, so the entry appears even though the
     * method then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("stern", "accidentally division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
