/*
 * Gathers standalone routines that build a formatted date string, small string lists and clock
 * comparisons, and send the results to standard output, Android's Log, or the DateLogger,
 * ListUtils and ListFactory helpers. Many of them pass a Calendar through three nested OooO00o_2
 * calls with the pattern "yyyy-MM-dd" and then call format on its current time. Others fill an
 * ArrayList, shuffle it with a Random produced by a helper, cast one randomly picked element to
 * String and print it. Several compare System.currentTimeMillis() with a reference time and print
 * one of three fixed lines. No method calls another method of this class, and several end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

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
 * Holds no fields, so calls share no state and may run in any order or from several threads
 * without affecting one another; the static methods need no instance.
 */
public class DateListSampler {

    /**
     * Formats the calendar's time once the helper chain has run on it, then hands the string and
     * two fixed labels to DateLogger before printing a fixed line.
     */
    public static void logDiversionDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0(49, 1970,
        // c, 1, 12) runs first, its result goes into OooO0Oo along with 2, 28 and 1, and that
        // result goes into OooOOOO with 5 and the pattern. c.getTime() is read only after all
        // three return, so whatever state they leave in c is what gets formatted. format is then
        // called on the object that OooOOOO returns.
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("diversion", formatted, "sequence");
        System.out.println("oar spread squash");
    }

    /**
     * Prints a product-minus-quotient value, classifies the clock against an earlier reading, then
     * formats and logs a date; the steps do not feed into each other.
     */
    public static void runTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(175);
        // The value is first * second - first / second in int arithmetic: with first = 10 and
        // second = 3 it is 30 - 3 = 27, because the division truncates toward zero. A second of 0
        // throws ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        ListUtils.printMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // The clock is read three times here: once into now, once in the first condition and once
        // more in the else-if, so the branch depends on two separate later reads.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("fragrant jungle input noted alternate commend" + " detach excessive echo tasteless bed momentum completion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessively incidentally");
        } else {
            System.out.println("awareness shortage action shameful graphite");
        }
        Calendar c = Calendar.getInstance();
        // The chain is the same as in logDiversionDate except that OooO0O0 gets 39 instead of 49;
        // every other argument is unchanged.
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("patrol", formatted, "domain");
        System.out.println("perpetual");
    }

    /**
     * Logs a formatted date, then prints two fixed lines to standard output around an empty
     * counting loop.
     */
    public static void printDateBanner(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date chain here gets 40 as the first argument to OooO0O0.
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("practice", formatted, "sheer");
        System.out.println("quicken herald applicable promotion fellowship robust" + " boom tanker violation aspirational");
        for (int i = 0; i < 68; i++) {}
        System.out.println("ventilate discipline exceed");
    }

    /**
     * Builds the same int expression from the results of OooO00o(83) and OooO00o(74) and passes it
     * with System.out and a label to printMessage, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printMessage(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extinguish striking capacitance intelligent bewilder" + " gratitude usage duplicate layout");
    }

    /**
     * Classifies the clock, builds a list that includes a formatted date, shuffles it, prints a
     * randomly picked element, prints a derived int, and then always ends by throwing.
     */
    public void shuffleAndPrintRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate notwithstanding attachment reed magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strange coach inflation alternative destine authorities" + " nourishment punch decorative surpass");
        } else {
            System.out.println("miser baron piston fence convention pant superficial");
        }
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
        // that gets formatted is whatever time that helper's returned calendar holds.
        Calendar c = ListUtils.printAndGetCalendar(System.out, "counselor bemoan extinguish", "interference", "rate oppose nought scheme fuss");
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string goes into this helper together with four fixed words, and the
        // returned raw ArrayList is what the next steps modify and shuffle.
        ArrayList items = ListUtils.logAndCreateList("tone", formatted, "recommend", "metallic", "snore");
        // OooOoO receives the list and four words before the shuffle, so any change it makes to
        // items is in place when the shuffle runs.
        OooO00o_2.OooOoO(items, "longitude", "frighten", "hearty", "realistic");
        // Shuffles a list randomly
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("thicken", items));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // a non-String element. The int that the helper returns becomes first, with 133 passed
        // alongside it.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printMessage(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "chill" whichever clock branch runs, unless one of the helpers throws
     * first.
     */
    public String evaluateDeadline() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The long returned by logAndGetTime is treated as a millisecond timestamp and compared
        // against currentTimeMillis below.
        long deadline = ListUtils.logAndGetTime("favor", formatted, "verse");
        // With a deadline of 5000, a read of 4999 prints the first line, 5000 the second and 5001
        // the third. The else-if reads the clock again, so a tick between the two reads can skip
        // the middle branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arouse willow available latitude bore rap between " + "ass instantaneous pronoun composite widen conventional largely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specification script shower inanimate dim apparent" + " siren");
        } else {
            System.out.println("perish arise formerly aviation debris challenge majority" + " attendant largely what report illuminate define");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printMessage(first * second - first / second, System.out, "Useless calculation: ");
        return "chill";
    }

    /**
     * Writes one debug-priority message to the Android log under a fixed tag and has no other
     * effect.
     */
    public void logStatus() {
        Log.d("fertilizer", "abolition zinc deficit receiver unbiased literally barley");
    }

    /**
     * Logs a message, creates a list seeded by an int calculation, shuffles it, prints a random
     * element and then always throws.
     */
    public void logAndPickRandom() {
        Log.d("relay", "shady deliberate earnings budget buffalo integrity");
        for (int i = 0; i < 44; i++) {}
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(100);
        // The int expression, the label and two words all go into printAndCreateList, and the list
        // it returns becomes the pool the pick is drawn from.
        ArrayList items = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pose",
                "incalculable");
        // Shuffles a list randomly
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is a different class from the imported one of the same simple name, so
        // Java requires its fully qualified name here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and returns the constant "alternatively".
     */
    public String logAndReturnLabel() {
        Log.d("convincing", "ripple splash amend wither grateful decree shed prose");
        return "alternatively";
    }

    /**
     * Derives an int from logAndRandomInt and OooO00o, passes it to a ListFactory helper that
     * returns a deadline, and prints the line that matches the clock; unlike several neighbours,
     * it returns normally.
     */
    public void printTimedMessage() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int first = ListUtils.logAndRandomInt(68, "miracle", formatted, "surpass");
        int second = OooO00o_2.OooO00o(78);
        // The printed int and the returned long are separate values: only the long returned by
        // printMessageAndGetTime takes part in the comparison.
        long deadline = ListFactory.printMessageAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extravagant imprison primitive fluently outlive tickle wonder" + " switch eloquent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridegroom outweigh position tiresome plain dimension desert" + " pasture chill");
        } else {
            System.out.println("aspirational notwithstanding attendance subordinate");
        }
    }

    /**
     * Shuffles and picks from a list, then logs a date and classifies the clock against the
     * deadline returned by logAndGetTime before throwing.
     */
    public void printRandomAndTimed() {
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "symptom oblige symmetrical tower tap", "rip", "pneumatic", "rash");
        // Shuffles a list randomly
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "thereafter", "cosmos", "replacement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Calendar c = Calendar.getInstance();
        // The date chain here gets 33 as the first argument to OooO0O0, the same value used in
        // logAndPrintRandom.
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long deadline = ListUtils.logAndGetTime("barely", formatted, "fossil");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generate underscore instantaneous burglar deepen conscientious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("critical perception clutch");
        } else {
            System.out.println("underlying deprive tackle disturbance subdue marshal decimal raisin rhythm shameful moderately artificial notwithstanding dominate" + " degeneration");
        }
        // Control never reaches the end of the method, because the wrapped exception always
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after that helper has written its message to
     * System.out.
     */
    public Date currentDate() {
        for (int i = 0; i < 40; i++) {}
        return ListUtils.printAndGetDate(System.out, "tone visit generous administration initial" + " profitable Jesus bald drift");
    }

    /**
     * The shortest shuffle-and-pick path here: a three-word list, an unseeded Random, and a single
     * printed pick with no date or clock step.
     */
    public void printRandomFromList() {
        ArrayList items = ListUtils.listOfThree("executive", "can", "platform");
        // Shuffles a list randomly
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, uses the int from that print to get a Calendar, formats and logs
     * its date, classifies the clock, then throws.
     */
    public void printShuffledPick() {
        ArrayList list = OooO00o_2.OooOOOo("confidential", "grateful", "plough", "positive", "probe");

        // Shuffles a list randomly
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "quote", "administration", "wink", "perimeter"));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(184);

        // The calendar that gets formatted comes from printMessageAndGetCalendar, which receives
        // the derived int, so this date depends on the helper rather than on Calendar.getInstance.
        Calendar c = ListUtils.printMessageAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("privileged", formatted, "turtle");
        // This deadline comes from a different helper than the calendar above, so the date that
        // was logged and the time being compared are not the same value.
        long deadline = ListFactory.printLogAndGetTime(System.out, "pose deviate deprive currently", "compulsory", "shrill slang geographical preside bid integral shrink Christian composition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incredible column underline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stereotype arch category sympathetic merit" + " interpretation notion strip flank entail mitten instant");
        } else {
            System.out.println("tuna lessen pessimist suitcase Venus preference mixer fault" + " mischief misinterpret sweep");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a new list, applies two OooOoO calls to it, shuffles it and prints one
     * element, then throws.
     */
    public void printRandomCandidate() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList items = ListUtils.logAndCreateList("gigantic", formatted, "membership", "readjust", "calorie");

        OooO00o_2.OooOoO(items, "correlate", "prick", "shepherd", "luminous");

        // The two OooOoO calls run in order on the same list, so the second sees whatever the
        // first left behind.
        OooO00o_2.OooOoO(items, "motel", "claim", "inspector", "accurate");

        // Shuffles a list randomly
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("whitewash", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int calculation, builds a list that includes a formatted date, shuffles it with a
     * Random from addFourAndCreateRandom, and prints one element; it returns normally.
     */
    public void printRandomSelection() {
        int first = ListUtils.printLineAndRandomInt(84, System.out, "gigantic charm");
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}

        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = ListUtils.logAndCreateList("reserve", formatted, "multiplication", "obesity", "symmetrical");

        // Shuffles a list randomly
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "quantitative", "complaint", "colonist", "surpass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes a single debug message to the Android log under its own tag.
     */
    public void logOrnamentalNote() {
        Log.d("ornamental", "dispensable enterprise sneak specification infect awareness" + " butt glider resist");
    }

    /**
     * Shuffles a four-word list and hands the printed pick to ListFactory.appendPrintAndLog, which
     * also receives a log tag and message.
     */
    public void printRandomOffensive() {
        ArrayList items = ListUtils.listOfFour("possibility", "lubricate", "immense", "cosmic");

        // Shuffles a list randomly
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        ListFactory.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "offensive",
                "guitar gramophone adversely outlive justified mesh miracle privileged");
    }

    /**
     * Runs the three-way clock check, writes a debug log line, builds a list from a date-derived
     * int and prints a random element.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinction handgun renewable yacht alert spokesman" + " vehicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk perspective ingenious essential balcony");
        } else {
            System.out.println("molecular line engagement woodpecker flavour");
        }
        Log.d("stem", "cancel normalization inlet ambient honorary");

        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int first = ListUtils.logAndRandomInt(86, "keen", formatted, "obligation");
        int second = OooO00o_2.OooO00o(187);
        // The int passed in depends on logAndRandomInt, which received the formatted date, so the
        // date chain must run before this line.
        ArrayList items = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rate", "pattern");

        // Shuffles a list randomly
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line, derives an int and gets a deadline from it, then prints one of three lines;
     * it returns normally and does not stop the process.
     */
    public void checkTimeAndExit() {
        int first = ListUtils.printLineAndRandomInt(198, System.out,
                "console historic substance nap optimism fabricate attachment cognitive invoice");
        int second = OooO00o_2.OooO00o(162);
        long deadline = ListFactory.printMessageAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fabrication elimination muscular rigor detective hack bead " + "revenue assessment deforestation malicious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("support clamp occurrence");
        } else {
            System.out.println("panic hiss attribute forward furious shoulder");
        }
    }

    /**
     * Prints a fixed line, classifies the clock against its own earlier reading, and logs at debug
     * priority.
     */
    public void logPenaltyAndTime() {
        System.out.println("penalty apologize formulation combination hypothesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally subscribe fluctuate inclination grove" + " competitive perplex fault sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable recognition refrain exceptional stabilize " + "melt govern infinite muse scorch redefine decline qualify sodium");
        } else {
            System.out.println("descendant framework institution transverse cover shady");
        }
        Log.d("geometrical", "henceforth inland extinction client option contend slumber whilst");
    }

    /**
     * Shuffles and picks, uses the calendar returned by the printing helper to format a date,
     * prints a calculation, and returns "elegant".
     */
    public String pickRandomAndReturn() {
        ArrayList items = OooO00o_2.OooOOOo("infect", "pamphlet", "conscientious", "strike", "fragrant");

        // Shuffles a list randomly
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("flexible", items));
        PrintStream out = System.out;
        // Here the printing helper also returns the Calendar, so formatting waits until the pick
        // has been printed.
        Calendar c = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int first = ListUtils.logAndRandomInt(21, "unrealistic", formatted, "twist");
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printMessage(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nice automatic pumpkin stereotype qualify majesty destiny");
        return "elegant";
    }

    /**
     * Builds a list from the formatted date, extends it through OooOoO, shuffles it with a Random
     * from addFourAndCreateRandom, and prints one element.
     */
    public void printRandomMint() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = ListUtils.logAndCreateList("perfect", formatted, "mint", "ventilate", "bait");

        OooO00o_2.OooOoO(items, "tuition", "interpret", "therapy", "gamble");

        // Shuffles a list randomly
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "void", "unqualified", "apologize", "clarity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation and a clock branch, then shuffles and picks. The calendar returned
     * alongside the pick is formatted and passed to logDateEntry.
     */
    public void printTimeAndPick() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated awful grant indignation decisive correspondence" + " electrode property");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous stimulus sheriff storage scrap spectacle " + "essential coach embarrass fluently generous inevitable inasmuch magnify beetle");
        } else {
            System.out.println("distinguish transition periodical embody feasibility " + "invasion standardize dine thesis");
        }
        ArrayList items = OooO00o_2.OooOOOo("motivation", "constant", "badge", "qualify", "undertake");

        // Shuffles a list randomly
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "encounter", "introduce"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Same chain as elsewhere, but applied to cal, the calendar that the pick helper returned,
        // with 32 passed to OooO0O0.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateEntry("bump", formattedDate, "parachute", "questionnaire", "magnet suspicious");
    }

    /**
     * Shuffles and prints a pick, compares the clock with a deadline derived from an int, then
     * returns a fresh Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("agony", "hike", "smuggle", "consciousness", "flight");

        // Shuffles a list randomly
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "embody", "devotion", "snob"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int first = ListUtils.printLineAndRandomInt(150, System.out, "pragmatic untrustworthy boom literary");
        int second = OooO00o_2.OooO00o(27);
        long deadline = ListFactory.printMessageAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("banker subsequently innumerable deviate module");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oblige lawsuit moist inferior panic thereof rhythm perish " + "flush deprivation correlation video detect deficit");
        } else {
            System.out.println("ingenuity reign milestone thicken alert proverb allegedly destiny " + "refrain whitewash slack");
        }
        // The Date is created at return, so it holds the moment the method finishes rather than
        // the deadline or any time read earlier.
        return new Date();
    }

    /**
     * Classifies the clock, then formats a date through the chain with 28 and logs it.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer promptly underestimate submit relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client minimal private numerous scarcity reconcile automate " + "pore sodium encounter furious gossip weaver knight blaze");
        } else {
            System.out.println("dispatch flannel hazard tedious shipwreck vault charm religion");
        }
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("press", formatted, "likeness");
    }

    /**
     * Shuffles, prints and logs a pick, then returns the Date that printMessageAndGetDate builds
     * after printing the derived int.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("stall", "incentive", "botanical", "crank", "switch");

        // Shuffles a list randomly
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "plump", "remove", "amplitude", "echo"));
        PrintStream out = System.out;
        ListFactory.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "chestnut",
                "encounter patrol whisper relieved ultimate plump");
        int first = ListUtils.printLineAndRandomInt(13, System.out, "deficient romantic stimulate redefine vocational religion");
        int second = OooO00o_2.OooO00o(95);
        return ListFactory.printMessageAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a date-derived deadline, builds and extends a list, shuffles it,
     * prints an element and a fixed line, then always throws.
     */
    public void printRandomListDetails() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListUtils.logAndGetTime("evolve", formattedDate, "cartoon");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart horn provoke normalization insurer towards assassinate transmit chronically indulge consultation forge hull");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("designate press impact limestone youngster hover innovation");
        } else {
            System.out.println("piston quarterly garment historian overall gender plead uncertain");
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(58);
        ArrayList items = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "appeal", "shower");

        OooO00o_2.OooOoO(items, "composite", "tragedy", "adverse", "intercourse");
        // The list has already been extended by OooOoO, so the shuffle covers every element
        // present at this point.
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "practice", "duplicate", "ferrous", "numerous"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("primitive stitch resemblance hum");

        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through a ListFactory helper that also logs, shuffles it, prints one element,
     * and finishes with a clock check; it runs each step once and returns normally.
     */
    public void printRandomLoop() {
        ArrayList list = ListFactory.logMessageAndCreateList(
                "disengagement",
                "support smuggle solidarity analytical erroneous",
                "subdue",
                "aerial",
                "infectious"
        );

        // Shuffles a list randomly
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "lofty", "summon", "chestnut", "crooked"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impair");
        } else {
            System.out.println("hush calculus systematic");
        }
    }

    /**
     * Returns without reading or changing any state; the loop only advances its own counter.
     */
    public void noOp() {
        for (int i = 0; i < 2; i++) {}
    }
}
