/*
 * Builds small word lists, picks and prints random items, runs int arithmetic on helper-supplied
 * numbers and turns a Calendar into a "yyyy-MM-dd"-patterned string that is logged. Output goes to
 * standard output and the Android debug log. The class keeps no fields, so its methods share no
 * instance state of their own. A common path creates a raw ArrayList, passes it with a Random to
 * ListUtils.shuffle, casts ListUtils.randomItem to String and prints it after the prefix "Random
 * item from list: ". Another common path nests three OooO00o_2 calls around one Calendar and
 * formats cal.getTime() with the result; throwAfterLogging and throwAfterPick end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.filler3;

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
 * With no declared constructor, the default one is used, and each method works only on locals and
 * on values returned by the helpers.
 */
public class RandomPickDemo {

    /**
     * Has no branches, so every call writes the same debug entry under the tag "accountable" and
     * then the same two standard-output lines, in that order.
     */
    public static void printBanner(String[] args) {
        Log.d("accountable", "perpetual orbit gown establish twist assault outnumber romance");
        System.out.println("domestic fitting lunar adopt similarity hiss prestige radiant economics");
        System.out.println("expect vein input induce");
    }

    /**
     * Prints the same two fixed lines on every call.
     */
    public static void printSummary(String[] args) {
        System.out.println("overall consul");
        System.out.println("blame fraction transmission tickle strife");
    }

    /**
     * Combines the recurring steps in one static call: arithmetic on two helper numbers, a clock
     * comparison, a counting loop and a random pick from a three-word list, followed by fixed
     * output.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(64);
        // The argument is computed in int arithmetic before the call. With first = 10 and second =
        // 3 it is 30 - 3 = 27, since 10 / 3 truncates to 3. If second were 0 the division would
        // throw ArithmeticException, and a large product wraps around without error. The returned
        // long becomes the reference time for the branch below.
        long start = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than start, the middle one only if this second reading falls in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("crisp impulse lounge manufacture outermost misled footpath liability unified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue infinity projector impartial outlive sew Saturn nest convert barometer vigorous section");
        } else {
            System.out.println("constrain decisive exploit");
        }
        long counter = 0;
        // Runs exactly 44 times and leaves counter at 44; later methods repeat this pattern with
        // other limits.
        while (counter < 44L) { counter++; }
        // The raw ArrayList hands elements back as Object, which is why the picked item is cast to
        // String below.
        ArrayList list = ListUtils.newListOfThree("coincide", "circumstance", "thermal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Fully qualified because the imported OooO00o_2 is a different class with the same simple
        // name. Its arguments are evaluated left to right, so the pick happens after the
        // StringBuilder is created.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("forthcoming gamble");
        Log.d("contribute", "unstable desperate workpiece weaver workshop cater");
        System.out.println("polar distinct representative");
    }

    /**
     * The list grows through several helper calls before the pick. The date block at the end has
     * the same shape as in the instance methods, with 42 as the first argument to OooO0O0.
     */
    public static void showListAndDate(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "smart spread", "paradox", "lofty nursery fence", "pressure");
        // The same list object is passed along, so any items this helper adds take part in the
        // shuffle and pick that follow.
        OooO00o_2.OooOoO(list, "conqueror", "sociology", "cater", "dedicate");
        // addTwoAndNewRandom runs before shuffle starts, because arguments are evaluated first,
        // and it receives the list together with two more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "impose", "underrepresented"));
        PrintStream out = System.out;
        // first is the int returned after the item is printed; 15 is passed through unchanged.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long counter = 0;
        while (counter < 69L) { counter++; }
        Calendar cal = Calendar.getInstance();
        // Evaluation goes from the innermost call outward. OooO0O0 gets 42, 1970, cal, 1 and 12,
        // its result goes to OooO0Oo with cal, 2, 28 and 1, and that result goes to OooOOOO with
        // cal, 5 and the pattern. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read last and reflects any change those calls made to cal.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is placed between two fixed words in the call.
        DateLogger.logDate("capacitance", dateStr, "breakthrough");
        System.out.println("perpendicular towards inaugurate everlasting inquire oppose mall");
    }

    /**
     * Starts from a five-word list. The Random that drives the shuffle comes from addAndNewRandom,
     * and the method ends with a printed calculation whose value is not returned.
     */
    public void pickRandomItem() {

        ArrayList list = OooO00o_2.OooOOOo("flee", "atmosphere", "vocation", "quantifiable", "question");
        // Here the extra word comes before the list in the argument order, unlike in the addTwo,
        // addThree and addFour variants.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("subdue", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has the same date block as logDate, differing only by 45 in place of 49 and by the log
     * words.
     */
    public void formatAndLogDate() {

        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("signify", d, "flame");

    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the date below is built from whatever instance that helper returns.
     */
    public void logCalendarDate() {

        int first = ListUtils.printAndRandomInt(31, System.out, "poll hymn inhale manual handle appropriate elevate assault");
        int second = OooO00o_2.OooO00o(10);
        // With first = 20 and second = 4 the argument is 80 - 5 = 75; with second = 0 the division
        // throws before the helper is called.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("platform", d, "fatigue");
    }

    public void logDate() {

        long counter = 0;
        // Counts to exactly 36 before the Calendar is taken.
        while (counter < 36L) { counter++; }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("primitive", dateStr, "initial");

    }

    /**
     * The returned Date is whatever printAndGetDate returns; the clock branch before it only
     * chooses which fixed line is printed.
     */
    public Date getDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign incorporate shed arc imperial inlet experimentally plead liberation vulgar massive dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke");
        } else {
            System.out.println("curriculum introduce ignite barren forsake crush ruthless quote dioxide uniformly cape maid");
        }
        long counter = 0;
        while (counter < 32L) { counter++; }
        return ListUtils.printAndGetDate(System.out, "variance outside");
    }

    /**
     * Logs and formats a date, then always throws. The checked Exception is caught at once and
     * wrapped, so callers receive a RuntimeException whose cause holds the message "Failed", and
     * the method never returns normally.
     */
    public void throwAfterLogging() {

        Log.d("frontier", "coke badge widely banker owe frustrate");
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("indifferent", d, "thrash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping lets this void method throw without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks and logs a date like the other methods, but its last step always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterPick() {

        System.out.println("plea gesture alien");
        long counter = 0;
        // Runs exactly four times.
        while (counter < 4L) { counter++; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate prevailing affiliate blush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hatch inversely prevail vocation access typical neutrality specific immigration rape");
        } else {
            System.out.println("buck preserve diet overthrow migrate substantial stereo");
        }
        ArrayList list = OooO00o_2.OooOOOo("underwear", "sincerity", "fascinate", "principle", "carpentry");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lighter", "develop", "hurt"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this call after it prints the picked
        // item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("fuss", dateStr, "proximately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "unprecedented", whatever item is picked; the pick is only printed.
     */
    public String pickFromList() {

        ArrayList list = OooO00o_2.OooOOOo("precedent", "reject", "eject", "trend", "block");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "worship", "fault"));
        PrintStream out = System.out;
        // start is the long returned after printing, and it feeds the same three-way clock
        // comparison used elsewhere.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("theme disservice precision miniature intake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endurance spread");
        } else {
            System.out.println("obesity subsequently photoelectric preference platform glory unprecedented carpentry vocation prevail potentially");
        }
        long counter = 0;
        // Counts to exactly 83 before returning.
        while (counter < 83L) { counter++; }
        return "unprecedented";
    }

    /**
     * Writes one debug entry under the tag "promotion" and does nothing else.
     */
    public void logMessage() {

        Log.d("promotion", "counterpart");
    }

    /**
     * Picks from four words, feeds the calculation into a ListFactory helper that also gets a log
     * tag and message, and formats the Calendar that helper returns.
     */
    public void shuffleAndLogDate() {

        ArrayList list = ListUtils.newListOfFour("matter", "interference", "pause", "coach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(14);
        // With first = 50 and second = 14 the argument is 700 - 3 = 697.
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "applause", "ineffective biodiversity erect baffle considerable");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("superficial", dateStr, "moor");
        System.out.println("instantaneous certainty appropriate locality bait charge stall significant flexible skip");
    }

    /**
     * Always returns "mechanism" after counting to exactly 28.
     */
    public String getMechanismLabel() {

        long counter = 0;
        while (counter < 28L) { counter++; }
        return "mechanism";
    }

    /**
     * The pick is only printed and passed on for logging; the method always returns "rinse".
     */
    public String pickAndReturnLabel() {

        ArrayList list = OooO00o_2.OooOOOo("smuggle", "reap", "chew", "terminology", "turtle");
        // Four more words go to the helper that supplies the Random, which makes this the largest
        // batch added in a single call.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "lobby", "surpass", "ballet", "maple"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "overthrow", "terminology shoulder whale feasibility");
        return "rinse";
    }

    /**
     * The Date returned comes from printAndGetDate and is unrelated to which of the two words was
     * picked.
     */
    public Date pickAndGetDate() {

        ArrayList list = ListFactory.newListOfTwo("Islam", "deposit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "subscript geology propagation gamble distort intellect");
    }

    /**
     * Consists only of the clock comparison, so its single output line depends on the two clock
     * readings.
     */
    public void printStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discrimination fake tease suicide deform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imprison harness disappearance elaborately prolong recurrence oppose reproduction capacitor approach");
        } else {
            System.out.println("puff");
        }
    }

    /**
     * The list comes from the helper that also prints the calculation and receives "deafen" and
     * "team". With first = 12 and second = 5 the printed value is 60 - 2 = 58.
     */
    public void computeAndPick() {

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(186);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deafen", "team");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes the list through two four-word OooO00o_2.OooOoO calls and a three-word
     * addThreeAndNewRandom call before the shuffle, so the pick is drawn from whatever those calls
     * leave in it.
     */
    public void runListDemo() {
        long counter = 0;
        while (counter < 81L) { counter++; }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(135);
        // Both numbers come from OooO00o_2.OooO00o, and the combined value goes to a ListFactory
        // helper that also gets a tag and a message.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "garage", "kidnap propose bore photography hush specialize representative Roman");
        OooO00o_2.OooOoO(list, "strip", "hop", "perpendicular", "random");
        OooO00o_2.OooOoO(list, "thrive", "complaint", "deepen", "absorption");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "toxic", "scarcity", "suppress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("polar particle follow regularity costume urgent input wrench team");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology oxidize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cling offence decline diligence moist precedent apathy inescapable representative goddess provision over peril");
        } else {
            System.out.println("pertinent expire rattle succession volunteer moor category mechanics terrorist carpentry hostile between");
        }
    }

    /**
     * Always returns "follow". The reference time for the clock branch comes from
     * logPrintAndGetTime, which also receives the formatted date.
     */
    public String computeDurationLabel() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long start = ListUtils.logPrintAndGetTime("periodic", d, "humanistic", "sanitation", "vice terrify purify alphabetical endanger survival");
        if (System.currentTimeMillis() < start) {
            System.out.println("extra suppress precede affection narration justice irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification underscore spacious defy sneeze");
        } else {
            System.out.println("over scare linear");
        }
        ArrayList list = OooO00o_2.OooOOOo("gap", "wink", "stainless", "stress", "tensile");
        OooO00o_2.OooOoO(list, "reinforce", "confess", "assassinate", "suitcase");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "anticipate", "rustle"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(172);
        // With first = 7 and second = 172 the value is 1204 - 0 = 1204, because 7 / 172 truncates
        // to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "follow";
    }

    /**
     * The returned Date is created at the end with new Date(), so it marks the moment of return,
     * not the time of the Calendar formatted earlier; the prints and the loop run between the two.
     */
    public Date getCurrentDate() {

        long counter = 0;
        while (counter < 32L) { counter++; }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Gets the formatted date between fixed words, like DateLogger.logDate elsewhere, but
        // through ListUtils.
        ListUtils.logAndPrint("gutter", dateStr, "province", "hush", "calculus rapidity faculty");
        System.out.println("monster confess preference outsource infect client trait vector underestimate intonation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("session simulate prescribe lighter accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("server frantic shift");
        } else {
            System.out.println("flatter institute adversity geometrical shower violent");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, counts to seven, logs the formatted date and always returns
     * "coincide".
     */
    public String logDateStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode relieve supersonic desert respective fraction immersive jerk radiator handgun matter");
        } else {
            System.out.println("infectious nut sensible casualty representation ass");
        }
        long counter = 0;
        while (counter < 7L) { counter++; }
        Calendar cal = Calendar.getInstance();
        String formatted2 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("dealer", formatted2, "target");
        return "coincide";
    }

    /**
     * Always returns "untiring"; the list gets four words from OooOoO and one from addAndNewRandom
     * before the pick.
     */
    public String pickAndLogDate() {

        ArrayList list = OooO00o_2.OooOOOo("nominate", "routine", "constituent", "explicit", "eternal");
        OooO00o_2.OooOoO(list, "compelling", "thigh", "embassy", "pedestrian");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("robbery", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("forward shadowy");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("twist", dateStr, "pierce");
        return "untiring";
    }

    /**
     * The formatted date is passed to logAndCreateList between "orbit" and three more words, so
     * the random pick below draws from a list built from that call.
     */
    public void shuffleDateList() {

        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(177);
        // cal here is the instance returned after the calculation is printed, not a fresh
        // Calendar.getInstance.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("orbit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economically", "token", "uniformly");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "promotion", "unfold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long counter = 0;
        // Counts to exactly 22 after the pick; the method returns nothing.
        while (counter < 22L) { counter++; }
    }

    /**
     * The Calendar is the one returned after the pick is printed, and the reference time for the
     * clock branch is the long returned by logAndGetTime after it receives the date.
     */
    public void checkTimeWindow() {

        ArrayList list = OooO00o_2.OooOOOo("hypothesis", "twist", "pursuit", "interpret", "profitable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hindrance", "bead"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long start = ListUtils.logAndGetTime("scorch", dateStr, "uncertain");
        if (System.currentTimeMillis() < start) {
            System.out.println("ambiguous promote sting nut faultless commentator studio dismiss Jesus notably switch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locust");
        } else {
            System.out.println("guilt tank bazaar material presumably damn excessive inflation");
        }
    }

    /**
     * Counts to 38, picks from a list of five words plus the one given to addAndNewRandom,
     * compares clock readings, then prints a calculation and writes a debug entry.
     */
    public void pickAndCompare() {

        long counter = 0;
        while (counter < 38L) { counter++; }
        ArrayList list = OooO00o_2.OooOOOo("unprecedented", "ascend", "foam", "endless", "competitor");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("evolve", list));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("visa coincide confidence gramophone burial violent pilgrim soar snail ineffective detective orient curb botanical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalence disorder induce");
        } else {
            System.out.println("utilization furious epidemic portray neighbouring memorable mortgage probe");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(69);
        // With first = 114 and second = 69 the value is 7866 - 1 = 7865.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gossip");
        Log.d("sardine", "studio entail flavor filter miniature furious muse outlive hurricane exploit");
    }

    /**
     * Logs the date before building the list, so the date output comes first and the random pick
     * comes last.
     */
    public void logAndShuffle() {

        Log.d("refine", "peel overflow luminous entitle nest locality");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("conservation", dateStr, "rectify");
        long counter = 0;
        while (counter < 76L) { counter++; }
        // The list comes from a helper that also gets the output stream.
        ArrayList list = ListUtils.printAndBuildList(System.out, "mop urgent robbery lodging initiative emerge", "urbanization", "prudent", "cuckoo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Has the same shape as printStatus with different lines: one standard-output line chosen by
     * the two clock readings.
     */
    public void checkTimeStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger modify earnings alternative architect enthusiastic realm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breezy likeness strategy shame hitherto genuine deprivation ruling torque illustrate");
        } else {
            System.out.println("deem cluster subconscious leaflet");
        }
    }

    /**
     * Only counts to exactly 87 and returns, with no output.
     */
    public void doNothing() {

        long counter = 0;
        while (counter < 87L) { counter++; }
    }
}
