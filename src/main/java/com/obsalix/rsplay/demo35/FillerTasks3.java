/*
 * Prints and logs throwaway text built from fixed words, random picks, clock readings and integer
 * arithmetic. Its methods mix a few recurring steps: building a small word list, growing it
 * through helper calls, shuffling it and printing one element chosen with a fresh Random;
 * multiplying two helper-supplied ints into a printed calculation; and comparing clock readings to
 * choose one of three lines to print. Date strings come from a chain of OooO00o_2 calls on a
 * Calendar and go to DateLogger.log or into other helpers. The class has no fields, so its methods
 * share no state and need no call order.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.FillerUtils;
import util.ListFactory;

/**
 * Filler routines that shuffle and print word lists, log formatted dates and print throwaway calculations.
 */
public class FillerTasks3 {
    /**
     * Runs the list, date, clock and calculation steps in sequence, writing only to System.out and
     * the logging helpers. The strArr argument is never read, so any array, or null, gives the
     * same behaviour.
     */
    public static void printListAndDate(String[] strArr) {
        String str;
        // OooOoO is handed the same list reference, so any words it adds are visible to the
        // shuffle and the pick that follow.
        ArrayList list = OooO00o_2.OooOOOo("legend", "observe", "global", "rigor", "collaborative");
        OooO00o_2.OooOoO(list, "paper", "hollow", "puzzling", "pedestrian");
        // Java evaluates addTwoForRandom as an argument before shuffle starts, so its two words
        // are handled before the shuffle runs, and whatever it returns becomes shuffle's second
        // argument.
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "ventilate", "puzzling"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is created just for this pick, separate from whatever drove the shuffle.
        // The cast assumes the picked element is a String, which holds for every literal word
        // passed in here.
        String str2 = (String) FillerUtils.pickRandom(list, new Random());
        // The Calendar returned after the item is printed is the one the next line formats, so the
        // logged date depends on this call's result.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(sb, str2, printStream);
        // The helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO with the pattern
        // yyyy-MM-dd, each given the same calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have had the
        // calendar, and any field they set appears in the formatted string logged between the two
        // tag words.
        DateLogger.log("frightful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        System.out.println("requisite tutor pursuit surpass crew humanistic");
        // The first branch needs a later reading to be smaller than this one, which can only
        // happen if the wall clock is set back between calls. The else-if takes a third reading,
        // so the equality test is not against the value the first test saw. For example, readings
        // of 1000, 1000 and 1000 print the single word, while 1000, 1000 and 1001 fall through to
        // the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "interactive respectable destine accrue advertise press contaminate countermeasure glider overtake";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "incompetence";
        } else {
            str = "vicinity disarm awareness tedious germ refrain worldwide";
        }
        System.out.println(str);
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(112);
        // Integer math is used throughout. With first 10 and second 3, the result is 10*3 - 10/3 =
        // 30 - 3 = 27. second must be nonzero or the division throws ArithmeticException, and a
        // product beyond the int range wraps around.
        FillerUtils.printCalculationWithWords(first * second - (first / second), System.out, "Useless calculation: ", "elevate", "dwell tedious trim conduct");
        System.out.println("slack interface plain");
    }

    /**
     * Prints a fixed line, one random pick from a shuffled three-word list, and another fixed
     * line. strArr is not read.
     */
    public static void printRandomFromList(String[] strArr) {
        System.out.println("bleach");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        ArrayList list = FillerUtils.listOfThree("contamination", "fright", "fly");
        // The shuffle gets a plain new Random instead of a helper result, so nothing is added to
        // the three words before the pick.
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) FillerUtils.pickRandom(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is needed because the import already
        // binds the simple name OooO00o_2 to the msdk class. This call receives the prefix
        // builder, the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        System.out.println("humidity");
    }

    /**
     * The formatted date is used only as the middle word passed to nextIntAfterWords, whose int
     * result becomes the first operand of the printed calculation.
     */
    public void printArithmeticResult() {
        Calendar calendar = Calendar.getInstance();
        int first = FillerUtils.nextIntAfterWords(17, "flatter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
        int second = OooO00o_2.OooO00o(22);
        FillerUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing its text. The list and
     * calculation steps before it do not feed into that Date, although they run first and print
     * first.
     */
    public Date buildDatedList() {
        ArrayList list = ListFactory.listOfFive("robust", "bull toxic recipe significant opium", "datum", "fossil", "luxurious");
        OooO00o_2.OooOoO(list, "conception", "affection", "persuasion", "stereotype");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "groundless", "propel"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and supplies first, so the chosen word's
        // printing and the first operand come from one call.
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(76);
        FillerUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return FillerUtils.printAndGetDate(System.out, "evaluate generate");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from five arguments, one of
     * which is the formatted date string, and prints a random pick from it.
     */
    public void compareTimeAndPrintList() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "lack branch makeup recurrence reckon";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "handgun regarding suspicious spoil detached initial usage decisive milestone propagate adventure infectious propel initiative";
        } else {
            str = "vulnerable squash conception tackle interaction homogeneous";
        }
        System.out.println(str);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.createList("mop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity", "majesty", "main memorable shrewd intrinsic sensor Heaven category smuggle fitting personality");
        // Four extra words go through addFourForRandom before the shuffle runs, following the same
        // argument-evaluation order as the two-word variant.
        FillerUtils.shuffle(list, FillerUtils.addFourForRandom(list, "convention", "odds", "inspector", "module"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, and only after the calculation has been printed. It never returns normally, so a
     * caller must catch RuntimeException to continue.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int first = FillerUtils.nextIntAfterWords(149, "expectation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        int second = OooO00o_2.OooO00o(131);
        FillerUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped in an unchecked one,
            // which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-dependent line and returns the constant persistence whichever branch ran.
     */
    public String describeClockState() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "extract scare mysteriously Automatically prism clamp intonation horn substantial terrify consistent rational producer mistress identify";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "tanker prestige equivalent proposition maintenance distinctive outline limb inaugurate claim momentary";
        } else {
            str = "photography adventure deforestation privileged inherent porcelain currency analytical calculation shipment infant margin humidity imbalance echo";
        }
        System.out.println(str);
        return "persistence";
    }

    /**
     * addOneForRandom takes the word before the list, unlike the other add helpers, and its result
     * is shuffle's second argument. The method returns the fixed word wedge, not the picked item.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("violate", "rap", "organic", "currency", "solution");
        FillerUtils.shuffle(list, FillerUtils.addOneForRandom("domestic", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) FillerUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        return "wedge";
    }

    /**
     * Values flow in a chain. printAndNextInt prints its text and yields first, and the
     * calculation result is handed to printCalculationAndNewList. The list that call returns is
     * then extended, shuffled and sampled.
     */
    public void printRandomAfterCalc() {
        for (int i2 = 0; i2 < 97; i2++) {
        }
        PrintStream printStream = System.out;
        int first = FillerUtils.printAndNextInt(33, printStream, "superb signify smuggle gravel complicated diligence handle destine tape untrustworthy");
        int second = OooO00o_2.OooO00o(113);
        ArrayList list = ListFactory.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "infect", "reinforce missionary doom combination controversy suspicious engage");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "threshold", "sincerity"));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) FillerUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream2);
    }

    /**
     * The long returned by timeAfterWords is the comparison point. With a value of 5000, a reading
     * of 4999 takes the first branch, a fresh reading of exactly 5000 takes the second, and
     * anything later takes the third.
     */
    public void logDeadlineStatus() {
        String str;
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerUtils.timeAfterWords("puzzling", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < deadline) {
            str = "reinforce harsh torque expel uninformed sheer thereof soften subordinate";
        } else if (System.currentTimeMillis() == deadline) {
            str = "howl pumpkin compromise appropriate softness irrational dealer harbour rebuke revive insufficient bed cylinder pilgrim";
        } else {
            str = "action groundless skyrocket body concern unique interracial";
        }
        System.out.println(str);
        // Log.d writes to the Android log under the tag promotion, separate from the System.out
        // lines around it.
        Log.d("promotion", "forecast antenna doom imitate virus");
        for (int i7 = 0; i7 < 71; i7++) {
        }
        System.out.println("irritate distinct hike breezy prevention thereof requisite sexism helicopter singular");
    }

    /**
     * Prints the opening line, the clock-dependent line and the calculation, logs a debug line,
     * and returns the constant ponder.
     */
    public String logGreeting() {
        System.out.println("Jesus profound prolong texture purchase trigger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize framework detective rebellion intent fatal figure bore defensive column prejudice vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal alignment entry cluster incompetence abbreviation perception deprivation numerical");
        } else {
            System.out.println("lobby refine dominate roam overhang mining subdue whilst exceed");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(102);
        FillerUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        Log.d("physically", "youngster suffice towards clarify");
        return "ponder";
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from the object
     * randomAfterWords returns.
     */
    public void printRandomIntCalc() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "initiative dolphin fracture imminent";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "extinction merit infinitely";
        } else {
            str = "yacht bound degrade infinity imitate jury orchestra industrious guilt";
        }
        System.out.println(str);
        Calendar calendar = Calendar.getInstance();
        // nextInt(178) is called on randomAfterWords' result, with the formatted date as its
        // second word argument.
        int nextInt = ListFactory.randomAfterWords("merit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "stove", "concession trade terrorist cluster variation regardless finely pessimistic systematically economically").nextInt(178);
        int second = OooO00o_2.OooO00o(183);
        FillerUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("irritate compel desert overload");
    }

    /**
     * printCalculationAndList prints the calculation and yields the starting list. Two words are
     * added before the shuffle, and printing the pick returns the Calendar whose formatted date is
     * logged under deposit. The method returns orient, not the pick.
     */
    public String buildDeposit() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "startle", "needle");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "forthcoming", "liability"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) FillerUtils.pickRandom(list, new Random());
        Calendar calendar = FillerUtils.printItemAndGetCalendar(sb, str, printStream);
        DateLogger.log("deposit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        return "orient";
    }

    /**
     * Builds a five-argument list that includes a formatted date, adds four words, shuffles,
     * prints a pick, and prints a calculation.
     */
    public void printFormattedList() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.buildList("maintenance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop", "miniature", "superiority");
        FillerUtils.shuffle(list, FillerUtils.addFourForRandom(list, "interpret", "glamorous", "thereafter", "Venus"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) FillerUtils.pickRandom(list, new Random());
        // The same call that prints the picked item supplies first, with 68 as its last argument.
        int first = FillerUtils.printItemAndNextInt(sb, str2, printStream, 68);
        int second = OooO00o_2.OooO00o(100);
        FillerUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then compares the clock with the long timeAfterWords returns to choose
     * one of three lines.
     */
    public void checkDeadline() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(65);
        FillerUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 67; i5++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerUtils.timeAfterWords("rate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        // Each test takes its own clock reading, so the equal branch needs the second reading to
        // land exactly on deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("can longitude consumption wildlife systematically bribe thoughtless surpass defy peer tuna facilitate molecular representation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kindle");
        } else {
            System.out.println("receptionist descent disengagement dim validity alternatively capacitor latent");
        }
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    public void throwFailedException() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(87);
        FillerUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("suppress metallurgy latent goddess invasion antenna consumption notwithstanding gorgeous verse");
    }

    /**
     * Logs the formatted date of a fresh Calendar under induce and returns the constant fort.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("induce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");
        return "fort";
    }

    /**
     * Prints a clock-dependent line, then writes one debug entry under the tag clap.
     */
    public void logClockTrace() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "contrast representative superstition contamination prolong earthenware";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "terminal skyscraper industrious calculus conformity insight abnormally";
        } else {
            str = "transform reconcile embarrass end outlive coward spread expel induce metropolitan humidity";
        }
        System.out.println(str);
        for (int i = 0; i < 87; i++) {
        }
        Log.d("clap", "trader largely symmetrical scent justice ally");
    }

    /**
     * Logs a debug line first, then prints a clock-dependent line, a random pick from a nine-word
     * starting list plus two more, and a calculation.
     */
    public void printClockAndList() {
        String str;
        for (int i = 0; i < 8; i++) {
        }
        Log.d("criteria", "hoist framework irrigation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "interact trade conception burner insignificant cautious mob spite underfunded grin";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "flank reluctance doom esteem intense porcelain pal erect comply adversity margin lodging bizarre gender deteriorate";
        } else {
            str = "recruit confirmation prolong obesity carpenter strip vary grand premium distort bitterness elevate bitter peculiarity transition";
        }
        System.out.println(str);
        ArrayList list = OooO00o_2.OooOOOo("groundless", "rebuke", "prophet", "facilitate", "theme");
        OooO00o_2.OooOoO(list, "designate", "boom", "interaction", "handbook");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "vigorous", "invoice"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) FillerUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the pick is the one formatted for
        // nextIntAfterWords, so first depends on that call's result.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(sb, str2, printStream);
        int first = FillerUtils.nextIntAfterWords(149, "minimize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew");
        int second = OooO00o_2.OooO00o(168);
        FillerUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printAmplitudeNote() {
        System.out.println("amplitude persuasion thereafter stem aerospace");
    }

    /**
     * Writes an Android debug entry, then logs a freshly formatted date under strain.
     */
    public void logFormattedDate() {
        Log.d("practicable", "neutrality collaborative snack realm prompt");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("strain", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");
    }

    /**
     * Prints one of three lines using the same multi-reading clock test as the other methods, with
     * nothing else around it.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer narration towards enforce tuition commonplace forsake esteem hinder pessimistic diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt solo format");
        } else {
            System.out.println("auxiliary melt sweep attendant yoke compact softness accuse spectrum winding vault code cement bloom indoor");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate, which also receives the calculation
     * result and the prefix to print.
     */
    public Date fetchDateResult() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(33);
        return ListFactory.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, grows the list that call returns by four words and then three,
     * shuffles it, prints a pick, prints a fixed line, and logs a formatted date under bizarre.
     */
    public void buildAndPrintList() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(145);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "contaminate", "milky");
        OooO00o_2.OooOoO(list, "bridegroom", "underwear", "threshold", "dust");
        FillerUtils.shuffle(list, FillerUtils.addThreeForRandom(list, "crab", "drainage", "duplication"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        System.out.println("shove nickname derive courteous facility mesh");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bizarre", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
    }

    /**
     * Prints a random pick from three shuffled words, then a fixed line and a clock-dependent
     * line, and ends with a debug entry under console.
     */
    public void printRandomReport() {
        ArrayList list = FillerUtils.listOfThree("bloom", "number", "inaccessible");
        FillerUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) FillerUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        System.out.println("achieve transition reflect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity bipartisan blouse executive nightmare generalization summary receiver rhetorical contrary hit nickel extraordinarily repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess twist positive doctrine ruling gutter cancel signify twilight exemplify prick tanker gown wink");
        } else {
            System.out.println("convert outcome mistress defect combination innumerable streamline agreeable ripple revenue sight irrelevant diet restrict crucial");
        }
        Log.d("console", "impartial customary residual infinitely correspondence grasp succession");
    }

    /**
     * Prints one of three lines by comparing the clock with timeAfterWords' result, then prints a
     * calculation with two extra words.
     */
    public void checkTimeAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerUtils.timeAfterWords("symmetrical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shade antique microprocessor fascinate maple monopoly flaw commerce formerly distinct spherical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stagger seaport commodity homely faultless");
        } else {
            System.out.println("imminent wildlife vice sample brilliant windmill commonwealth");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(131);
        FillerUtils.printCalculationWithWords(first * second - (first / second), System.out, "Useless calculation: ", "worldwide", "mop");
        for (int i2 = 0; i2 < 38; i2++) {
        }
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate gives back after printing the randomly
     * picked item. The list starts with five words, and four plus two more go through helpers
     * before the shuffle.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("pose", "decimal", "evaporate", "trade-off", "revenue");
        OooO00o_2.OooOoO(list, "modernize", "windmill", "dispensable", "cheat");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "location", "deliberately"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug entry, logs a formatted date under approve, and returns the constant house.
     */
    public String logApprovalDate() {
        Log.d("troop", "blouse isolation miracle membership fuss extracurricular liberation barely");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("approve", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
        return "house";
    }

    /**
     * The body is empty, so a call has no effect and cannot throw.
     */
    public void doNothing() {
    }
}
