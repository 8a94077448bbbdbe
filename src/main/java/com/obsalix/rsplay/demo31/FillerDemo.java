/*
 * Console and Android-log demo routines. Most methods build a short word list through helper
 * calls, shuffle it, cast a randomly picked element to String and print it with a fixed prefix.
 * Many also format a Calendar with a yyyy-MM-dd pattern, compute an integer
 * product-minus-quotient, or branch on fresh reads of the wall clock. The class declares no
 * fields, so no method depends on another having run first. Each call makes its own list, Random
 * and Calendar, and writes to System.out, android.util.Log or DateLogger. Three methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListHelper;

/**
 * Has no fields or constructor logic, so instance methods read and write no object state and
 * behave the same on any instance.
 */
public class FillerDemo {
    /**
     * The args parameter is never read. The method formats the current calendar, hands the text to
     * DateLogger between two fixed labels, then prints one fixed line.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target expression before the argument, so the nested helper calls,
        // innermost first, run on calendar before calendar.getTime() is read. Any field they
        // change shows up in the formatted text. With the yyyy-MM-dd pattern the result is a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("premium", dateStr, "granite");

        String message = "extinguish defy receptionist degrade suppress clue visa reliable position engage";
        System.out.println(message);
    }

    /**
     * Logs a debug line and then logs a formatted date. It builds and extends a word list,
     * shuffles it and prints a random pick. It then runs the calculation step and prints one of
     * three lines, depending on how the returned value compares with the clock. The args parameter
     * is never read.
     */
    public static void runRandomDemo(String[] args) {
        Log.d("correctly", "detective drawback dentist echo stern surplus bureaucracy solar rate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("veto", formattedDate, "economically");

        // The raw ArrayList carries no element type, so the String casts further down are checked
        // only at run time.
        ArrayList desserts = ListHelper.printThenList(System.out, "deposition", "stone", "prose", "torment");
        OooO00o_2.OooOoO(desserts, "genuine", "undertaking", "unified", "scarlet");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addThreeThenRandom does to desserts happens before the shuffle. The shuffle then uses
        // the Random that call returns.
        ListHelper.shuffle(desserts, ListHelper.addThreeThenRandom(desserts, "concession", "drought", "admiration"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // is made for each pick, so picks are not reproducible from a seed.
        int firstNumber = ListHelper.printPickedThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out, 113);
        int secondNumber = OooO00o_2.OooO00o(95);
        // The arithmetic is int, and the division truncates toward zero. With firstNumber 7 and
        // secondNumber 3 the value is 21 - 2 = 19. With -7 and 3 it is -21 - (-2) = -19. A zero
        // secondNumber throws ArithmeticException before the helper is called, and a large product
        // wraps around before the subtraction.
        long now = ListFactory.printCalculationThenTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");

        // now comes from the helper rather than from a clock read here. Each test reads
        // currentTimeMillis afresh, so the two comparisons can see different times. The equality
        // branch runs only if its read lands exactly on now.
        if (System.currentTimeMillis() < now) {
            System.out.println("linger flock narration obedience corruption turbulence association trim clause exploit oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reception breakthrough boost sincerity strife prolonged");
        } else {
            System.out.println("inferior footnote inescapable subsidiary convey sequence unethical streamline induction infinity cautious simple habitual rare");
        }

        System.out.println("expedition content");
    }

    public static void printRandomChoice(String[] args) {
        // The list returned here is the one that is extended, shuffled and picked from. No other
        // list is involved.
        ArrayList desserts = OooO00o_2.OooOOOo("delegate", "deficiency", "recruit", "question", "shot");
        // addThenRandom runs on desserts before the shuffle starts, because arguments are
        // evaluated first.
        ListHelper.shuffle(desserts, ListHelper.addThenRandom("persecute", desserts));

        PrintStream out = System.out;
        // The pick is cast to String before printPickedThenLog receives it, so a non-String
        // element fails here rather than inside the helper.
        ListFactory.printPickedThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out, "sincerity",
                "initial resume significant winding commodity inevitable recruiter hurl locomotive");

        System.out.println("ideally watchful nest practicable abolish laundry underrepresented");
    }

    /**
     * Formats and logs the current calendar, then returns a separate new Date. That Date is
     * created after the logging, so its time is the same as or later than the time that was
     * formatted.
     */
    public Date recordDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("withdraw", dateText, "whisper");

        for (int index = 0; index < 84; index++) {
        }

        // A new Date holds the clock reading at construction, so each call returns a distinct
        // object.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Captures the clock and then compares it with two later reads. The first line prints only if
     * the wall clock is set back between reads. The second prints if the read lands in the same
     * millisecond. The third prints once the clock has moved forward.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();

        // For example, with now at T, a second read of T selects the middle branch and a read of
        // T+1 selects the last. Each branch is tested with its own call.
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction expansion spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classic minimal subordinate kidney impose fresh");
        } else {
            System.out.println("row instantaneous stillness clash");
        }

        System.out.println("dominate adventure sensible assessment severity");
    }

    /**
     * Shuffles a four-word list, prints a random pick and runs the calculation step. It returns
     * the fixed text "cognitive" whatever was picked or computed.
     */
    public String describeRandomChoice() {
        ArrayList desserts = ListHelper.listOfFour("initially", "milestone", "compact", "mountainous");
        ListHelper.shuffle(desserts, new Random());

        PrintStream out = System.out;
        // The value returned after printing the pick becomes the left operand of the calculation
        // below.
        int firstNumber = ListHelper.printPickedThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out, 27);
        int secondNumber = OooO00o_2.OooO00o(16);
        // If OooO00o_2.OooO00o(16) returns zero, the integer division throws ArithmeticException
        // and nothing is printed by this call.
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");

        return "cognitive";
    }

    /**
     * Gets firstNumber from a helper that also prints, gets secondNumber from OooO00o_2.OooO00o,
     * and passes the product minus the truncated quotient on with two extra strings.
     */
    public void printUselessCalculation() {
        int firstNumber = ListHelper.printThenInt(170, System.out,
                "overseas succession embody bump willow nice straightforward");

        int secondNumber = OooO00o_2.OooO00o(174);
        ListHelper.printCalculationThenText(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "priceless", "reveal scare");
    }

    /**
     * Computes and prints a value, builds and shuffles a list, prints a pick and branches on the
     * clock. It then always ends by throwing, so it never returns normally.
     */
    public void throwFailure() {
        int firstNumber = OooO00o_2.OooO00o(100);
        int secondNumber = OooO00o_2.OooO00o(44);
        // The calculated value is passed in alongside the words, and the list that comes back is
        // the one shuffled on the next line.
        ArrayList desserts = ListHelper.printCalculationThenList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "upgrade", "uncertain");

        ListHelper.shuffle(desserts, ListHelper.addFourThenRandom(desserts, "infect", "halve", "manuscript", "sift"));

        PrintStream out = System.out;
        // The pick prints before the clock comparison. now is whatever the helper returns, not a
        // local read.
        long now = ListHelper.printPickedThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("diverse strife abstract submerge retirement hospitality validity overall crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain");
        } else {
            System.out.println("shrink");
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped. The caller receives an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed",
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints a random pick through the androidx.collection helper, then
     * writes a debug log line and one console line.
     */
    public void printRandomAndLog() {
        ArrayList desserts = ListHelper.listOfFour("trend", "abide", "Islam", "chronic");
        ListHelper.shuffle(desserts, new Random());

        PrintStream out = System.out;
        // This OooO00o_2 sits in androidx.collection and is not the imported admanager class. The
        // simple name already refers to the import, so it must be written out in full.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        for (int index = 0; index < 16; index++) {
        }

        Log.d("champion", "diet merciful destine flavor auxiliary imperial peer govern ashore");
        System.out.println("reproduction flee");
    }

    /**
     * Shuffles three words and returns the Date that the print helper produces after printing the
     * pick. No Date is made in this method.
     */
    public Date pickRandomDate() {
        ArrayList desserts = ListHelper.listOfThree("disengagement", "injustice", "admiration");
        ListHelper.shuffle(desserts, new Random());

        PrintStream out = System.out;
        Date currentDate = ListFactory.printPickedThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);
        return currentDate;
    }

    /**
     * Branches on the clock, logs a debug line, formats the current calendar, and builds a list
     * containing that date text along with fixed words. It extends and shuffles the list, then
     * prints a random pick.
     */
    public void showTimeAndList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conscientious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile Heaven poll velvet flame");
        } else {
            System.out.println("projector vigour versatile row fresh rival whereby");
        }

        for (int index = 0; index < 68; index++) {
        }

        Log.d("potentially", "decent");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is passed in as a list element, so the printed pick may be the date string
        // rather than a word.
        ArrayList desserts = ListHelper.listOfFive("excessive", formattedDate, "infectious", "fixture", "allied");
        OooO00o_2.OooOoO(desserts, "diplomatic", "hoist", "contrast", "platform");
        // addThenRandom runs before shuffle starts, so any element it adds is shuffled along with
        // the rest.
        ListHelper.shuffle(desserts, ListHelper.addThenRandom("melody", desserts));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        System.out.println("trifle gust mock inorganic jog thoughtless mess deserve peer mighty");
    }

    /**
     * Prints a fixed line and branches on the clock. It then formats the current calendar into a
     * five-element list, extends and shuffles it, and prints a random pick.
     */
    public void printSequence() {
        System.out.println("courageous expire persecute activate conflict defy");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous pregnant bushel lack novel detached watt qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney bureaucracy distort descent gorgeous elite salute distort induction persecute questionnaire transverse sponsor solo ponder");
        } else {
            System.out.println("erupt conqueror momentary hike popularity orchestra abide bald vicious");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList desserts = ListHelper.listOfFive("bump", formattedDate, "jerk", "capital", "alternative");
        // The three words go to addThreeThenRandom before the shuffle begins. The Random it
        // returns is the one used to order the list.
        ListHelper.shuffle(desserts, ListHelper.addThreeThenRandom(desserts, "harness", "corrosion", "finance"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        for (int index = 0; index < 8; index++) {
        }
    }

    /**
     * Branches on the clock, builds and extends a word list, shuffles it and prints a pick. It
     * then prints a value computed from a helper-supplied int and OooO00o_2.OooO00o(58).
     */
    public void printRandomAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cable garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration utensil sympathetic cavity correlate responsible tackle agonize entail duplication inland prevention senseless");
        } else {
            System.out.println("gramophone justice requisite polar corrupt chill muscular");
        }

        ArrayList desserts = ListFactory.listOfFive("psychology", "cutter", "authorities", "coach", "mention");
        OooO00o_2.OooOoO(desserts, "comprehend", "mismanagement", "tension", "arch");
        ListHelper.shuffle(desserts, ListHelper.addThenRandom("foreign", desserts));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        // printThenInt supplies the left operand. A zero secondNumber would make the quotient
        // throw ArithmeticException.
        int firstNumber = ListHelper.printThenInt(92, System.out, "attendant");
        int secondNumber = OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Branches on the clock and shuffles an extended word list. The print helper returns a
     * Calendar, which is formatted and logged, and the Date produced by the logging helper is
     * returned.
     */
    public Date pickDateFromList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("obedience interior dramatically symmetry thereof combat utilization tasteless hypothesis frail split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("democracy discourage Saturn mournful threshold eyewitness deal amplitude salmon Catholic selection");
        } else {
            System.out.println("stabilize martyr torque ass workpiece utilization conclusive bourgeois incur liberation hack define satisfaction embody establish");
        }

        ArrayList desserts = OooO00o_2.OooOOOo("introduce", "unintentionally", "abnormally", "homely", "decent");
        OooO00o_2.OooOoO(desserts, "orchestra", "shade", "box", "row");
        ListHelper.shuffle(desserts, ListHelper.addTwoThenRandom(desserts, "raisin", "segregation"));

        PrintStream out = System.out;
        // The calendar comes back from the print helper instead of Calendar.getInstance, so the
        // formatted text reflects that Calendar's state after the nested helpers run.
        Calendar calendar = ListHelper.printPickedThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logDateThenDate yields, not calendar.getTime().
        Date currentDate = ListHelper.logDateThenDate("poultry", formattedDate, "vivid");
        return currentDate;
    }

    /**
     * Shuffles two words and prints a random pick, then always throws a RuntimeException wrapping
     * a checked Exception with message "Failed". The printed pick is written before the throw.
     */
    public void throwWrapped() {
        ArrayList desserts = ListFactory.listOfTwo("overwhelm", "between");
        ListHelper.shuffle(desserts, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar returned after printing a random pick, formats it and passes it to
     * DateLogger. It ends with a debug log line and a console line.
     */
    public void printLogAndDate() {
        ArrayList desserts = ListHelper.listOfThree("enforce", "deserve", "fellowship");
        ListHelper.shuffle(desserts, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickedThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("bias", formattedDate, "oxide");

        for (int index = 0; index < 17; index++) {
        }

        Log.d("visualize", "radical comprehensive");
        System.out.println("lace peer");
    }

    /**
     * Formats and logs the current calendar, then returns the fixed text "paragraph". The date
     * does not affect the result.
     */
    public String labelParagraph() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("capital", formattedDate, "masculine");

        return "paragraph";
    }

    /**
     * Writes the debug line before throwing, so the log entry exists even though the call fails.
     * Callers get a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("justifiable", "shorthand trim excuse reclaim pursue wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts with a multi-word string, extends it and adds two more words
     * before shuffling, then prints a pick. It returns the Date produced by logThenDate, which
     * does not depend on the pick.
     */
    public Date pickDateFromWords() {
        ArrayList desserts = ListHelper.printThenList(System.out, "jog shabby representation", "enormous",
                "modification", "motel");
        OooO00o_2.OooOoO(desserts, "scratch", "malicious", "strain", "waver");
        ListHelper.shuffle(desserts, ListHelper.addTwoThenRandom(desserts, "stride", "bitterness"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        for (int index = 0; index < 25; index++) {
        }

        Date currentDate = ListHelper.logThenDate("crisis", "terminology outlaw cigar distract");
        return currentDate;
    }

    /**
     * Chains the helpers. The logged int feeds the calculation, the calculation call returns the
     * list, and the list is extended, shuffled and picked from. The returned Calendar is formatted
     * and logged, and the helper's long drives the clock branch.
     */
    public void printCalcAndDate() {
        int firstNumber = ListHelper.logThenInt(185, "thigh", "promotion symphony applaud abnormally misfortune dome");

        int secondNumber = OooO00o_2.OooO00o(133);
        // With firstNumber 10 and secondNumber 4 the value passed is 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        ArrayList desserts = ListHelper.printCalculationThenList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "determine", "whereas");

        OooO00o_2.OooOoO(desserts, "deposit", "zinc", "junior", "intolerant");
        ListHelper.shuffle(desserts, ListHelper.addThenRandom("massive", desserts));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickedThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // now is produced by the logging helper. The comparisons below each take their own clock
        // read against it.
        long now = ListHelper.logDateThenTime("instructor", formattedDate, "constraint");

        if (System.currentTimeMillis() < now) {
            System.out.println("notion extract incredible literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode slap merit graze propagate satellite coffin body fringe imprison illuminate carpentry finite stray");
        } else {
            System.out.println("workpiece bandit Saturn gratitude undertake regime laundry govern penalty");
        }

        System.out.println("fringe index erect abolition decay emphasize");
    }

    /**
     * Extends a five-word list with one more word before shuffling, then prints a random pick.
     * Nothing is returned or logged.
     */
    public void printRandomFromList() {
        ArrayList desserts = OooO00o_2.OooOOOo("victim", "distortion", "property", "clue", "counterpart");
        ListHelper.shuffle(desserts, ListHelper.addThenRandom("appreciative", desserts));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(desserts, new Random()), out);
    }

    /**
     * Takes one clock read into now and tests it against two further reads, printing exactly one
     * of the three lines.
     */
    public void printBranches() {
        for (int index = 0; index < 13; index++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("harness propaganda deepen mosque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation calculus server forward commitment attendance detain literal architect");
        } else {
            System.out.println("plead initially identify variation alphabetical reserved deposition");
        }
    }

    /**
     * Writes one console line followed by one debug log line under a fixed tag.
     */
    public void printAndLog() {
        System.out.println("humanity everlasting confrontational grove courteous");
        Log.d("responsibility", "duke gap gradient");
    }

    /**
     * Formats the current calendar, logs it between two fixed labels, then prints a fixed line.
     */
    public void printDeepenDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("deepen", dateText, "assault");

        System.out.println("fertility torpedo expedition notorious architect reactor exploit index");
    }

    /**
     * Computes the product-minus-quotient from two OooO00o_2.OooO00o results, prints it, and
     * branches on the long the helper returns. It ends with a debug log line.
     */
    public void printPropertyAndCalc() {
        System.out.println("property spark");

        for (int index = 0; index < 85; index++) {
        }

        int firstNumber = OooO00o_2.OooO00o(102);
        int secondNumber = OooO00o_2.OooO00o(37);
        long now = ListFactory.printCalculationThenTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("defect bleak correctly sculpture editorial consequence network correlation strife shrine blush kindle deposition souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval negative probe undertake subscribe compact competence lace nickname pledge start");
        } else {
            System.out.println("crash devotion agony inflation banquet");
        }

        Log.d("pants", "paradox compel souvenir derive withdraw");
    }

    /**
     * Delegates entirely to logThenDate and returns its Date unchanged.
     */
    public Date getWelfareDate() {
        return ListHelper.logThenDate("welfare", "sovereign reconcile robbery pause positively distinguish");
    }

    /**
     * Prints the computed value for OooO00o_2.OooO00o(46) and OooO00o_2.OooO00o(124), then a fixed
     * line.
     */
    public void printCalcAuthor() {
        int firstNumber = OooO00o_2.OooO00o(46);
        int secondNumber = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");

        System.out.println("consultation reptile modification nickname seam compensate author");
    }

    /**
     * Formats and logs the current calendar, then returns the fixed text "knight".
     */
    public String getKnightLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("grand", dateText, "tile");

        return "knight";
    }

    /**
     * Takes the left operand from a logging helper, prints the calculation, and branches on the
     * returned long against fresh clock reads before printing a closing line.
     */
    public void printTrench() {
        int firstNumber = ListHelper.logThenInt(133, "grateful", "Christ");
        int secondNumber = OooO00o_2.OooO00o(173);
        long now = ListFactory.printCalculationThenTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("dividend thereafter striking cradle linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstacle commentator margin occur dry makeup oxidize fragile sophisticated jeopardize capable adhere interfere operation");
        } else {
            System.out.println("assert ecosystem consumption thigh deficiency bipartisan coffin robbery absolutely fastener confidential engage haul shatter scaffolding");
        }

        for (int index = 0; index < 31; index++) {
        }

        System.out.println("trench");
    }

    public void emptyLoop() {
        for (int index = 0; index < 55; index++) {
        }
    }
}
