/*
 * Prints fixed phrases, randomly picked list elements and integer results to standard output and
 * to the Android debug log, and turns Calendar objects into date strings built with the pattern
 * yyyy-MM-dd that are handed to logging helpers. The class declares no fields, so its methods
 * share no state and none has to run before another. Many methods repeat the same few steps: build
 * a list of string literals through helpers, shuffle it, print one random element, combine two
 * helper-returned ints as a * b - a / b, and branch on a comparison with
 * System.currentTimeMillis(). The final try block in failWithException and pickAndFail always
 * throws, so those two never return normally.
 */
package com.obsalix.rsplay.demo25;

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
 * Holds only methods and no fields. The five static methods take a String[] args that none of them
 * reads, so any array, including null, can be passed.
 */
public class DemoPrinter {
    public static void printBanner(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("momentary tact terminal accuse console vulgar suspicious executive awful lathe");
    }

    /**
     * Formats the current Calendar, builds a list through the date-logging helper and prints one
     * random element. It then prints a line chosen by comparing the clock with a helper-returned
     * time, and ends with a fixed line.
     */
    public static void runDailyReport(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the innermost outward, and each receives the same cal. The
        // receiver OooOOOO(...) is evaluated before its argument cal.getTime(), so any change
        // those calls make to cal shows up in the formatted string.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The raw ArrayList returned here is the one that the following steps extend, shuffle and
        // pick from.
        ArrayList list = ListUtils.logDateAndCreateList("indulge", dateStr, "scaffolding", "scratch", "religion");
        // Java evaluates arguments before the call, so addThreeWithRandom runs on the list first.
        // Its return value is then used as the second argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "decline", "ohm", "bizarre"));
        // Select a random record
        PrintStream out = System.out;
        // Written with its full package name because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance. The (String) cast throws ClassCastException if
        // the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int a = ListUtils.printAndGetNumber(27, System.out, "virtual team forward");
        int b = OooO00o_2.OooO00o(38);
        // Uses int arithmetic, and a / b truncates toward zero. If a were 27 and b were 38, a / b
        // would be 0 and the value passed would be 1026. A zero b makes a / b throw
        // ArithmeticException, and a large product wraps around.
        long currentTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Make a decision
        if (System.currentTimeMillis() < currentTime) {
            // Runs only when the clock reads earlier than the helper-returned currentTime. Each
            // branch test reads System.currentTimeMillis() again, so the next test compares a
            // newer reading than this one.
            System.out.println("ion yield bore circular inferior variance switch");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the fresh reading to match currentTime to the exact millisecond. If the clock
            // ticks between the two reads, control falls through to the final branch instead.
            System.out.println("integrity neutrality destine");
        } else {
            System.out.println("cater weave diversion inasmuch toss yield slim commonwealth box crank penalty");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("responsibility nut");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and passes the result, a prefix and two strings to
     * printCalculationAndLog, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(33);
        // Worked example: if x were 187 and y were 33, x * y would be 6171 and x / y would
        // truncate to 5, giving 6166.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "descendant",
                "obligation genetic pressure foresee sting descent ambition responsibility lighter minor");
        System.out.println("embarrass lack willow bypass penalty prosperity imbalance flank govern ally");
    }

    /**
     * Output goes two ways: System.out writes to standard output, and Log.d writes to the Android
     * log at debug level under the tag cylinder.
     */
    public static void logMessages(String[] args) {
        // Print a progress message
        System.out.println("athletics vicious slide");
        // Log a debug message
        Log.d("cylinder", "ripple gleam strange apologize");
        System.out.println("endless sponsor fake trait infect rational subscription framework portion");
    }

    /**
     * Builds a five-word list through OooO00o_2, shuffles it, prints one random element and then
     * prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList activityBlocks = OooO00o_2.OooOOOo("polar", "thigh", "bore", "utterly", "unrealistic");
        // The shuffle and the pick each get their own fresh unseeded Random, so the chosen element
        // varies from run to run.
        ListUtils.shuffle(activityBlocks, new Random());
        // Select a random record
        PrintStream out = System.out;
        // Qualified for the same reason as in runDailyReport: the simple name OooO00o_2 belongs to
        // the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(activityBlocks, new Random()), out);
        System.out.println("duke ignore bruise puppy");
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar rather than one from
     * Calendar.getInstance(), so the logged date comes from that helper.
     */
    public void logCalculationDate() {
        int a = ListUtils.printAndGetNumber(116, System.out, "entail microwave");
        int b = OooO00o_2.OooO00o(38);
        // Worked example: if a were 116 and b were 38, the value would be 4408 - 3 = 4405, because
        // 116 / 38 truncates to 3.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to DateLogger.log between the tag fracture and the word
        // solar.
        DateLogger.log("fracture", formattedDate, "solar");
    }

    /**
     * Prints a calculation, a fixed line, a debug log line and one of three time-dependent lines,
     * then always throws a RuntimeException.
     */
    public void failWithException() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(82);
        // Worked example: if a were 151 and b were 82, the value would be 12382 - 1 = 12381.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("profound sneeze qualify slap fowl strive qualification applause magnet ingenuity");
        for (int i = 0; i < 82; i++) {
        }
        // Debug log
        Log.d("integrity", "poultry cape disorder ingenious detached harsh composite consumption authorities");
        // Make a decision based on time comparison
        long threshold = System.currentTimeMillis();
        // threshold is read just before this test, so the test normally holds. The outer else runs
        // only if the wall clock moves backward between the two reads, for example after a change
        // to the system time.
        if (System.currentTimeMillis() >= threshold) {
            // This is a third clock read. It equals threshold only while still inside the same
            // millisecond.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ridiculous commerce lessen miser extra impose purify shorthand jug arouse blush");
            } else {
                System.out.println("squash tuberculosis plead erupt fair untiring clatter pluck declaration pronoun revive yolk promotion idleness trivial");
            }
        } else {
            System.out.println("promptly proceeding yoke declaration capacity");
        }
        // Throw an exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        System.out.println("dilute descent illustrate");
    }

    /**
     * Formats today's date, draws an index from a helper-supplied Random, builds and shuffles a
     * list, prints one element, and then always throws.
     */
    public void pickAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rand = ListFactory.logDateAndCreateRandom("turtle", formattedDate, "species", "mend", "potentially retail stove sharply triumphant universally transition feminine");
        // nextInt(25) yields a value from 0 to 24. When index is 0, the value computed below is 0,
        // but a zero b would still throw ArithmeticException.
        int index = rand.nextInt(25);
        int b = OooO00o_2.OooO00o(158);
        // The list starts from what printCalculationAndCreateList returns for the computed value
        // and the words finely and fowl.
        ArrayList elements = ListUtils.printCalculationAndCreateList(index * b - index / b, System.out, "Useless calculation: ", "finely",
                "fowl");
        // Four more words are handed to OooO00o_2.OooOoO with the list before addThreeWithRandom
        // runs as an argument of shuffle.
        OooO00o_2.OooOoO(elements, "censor", "embody", "adversely", "solo");
        ListUtils.shuffle(elements, ListUtils.addThreeWithRandom(elements, "hamper", "ingenuity", "resume"));
        // Select a random record
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        // Print a notification
        System.out.println("impart fore prioritize frail");
        // Terminate with an error
        try {
            // Wrapped the same way as in failWithException, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list from ListFactory and prints one element, then logs a date taken
     * from a helper-returned Calendar.
     */
    public void pickAndLogDate() {
        ArrayList records = ListFactory.createList("bankrupt", "expect", "adversely", "merit", "input");
        ListUtils.shuffle(records, new Random());
        // Select a random record
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(101);
        // Worked example: if a were 100 and b were 101, a / b would be 0 and the value would be
        // 10100.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date string under the tag reproduction with the word initial.
        DateLogger.log("reproduction", date, "initial");
    }

    /**
     * Compares the clock with a time returned by the calculation helper, writes a debug line, then
     * logs today's date.
     */
    public void compareTimeAndLog() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(81);
        // Worked example: if a were 97 and b were 81, the value would be 7857 - 1 = 7856.
        long reference = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Make a decision
        if (System.currentTimeMillis() < reference) {
            System.out.println("inferior controversy stalk subconscious destination");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("console slash undecided subtle spacious fatigue whereby immigration outdated lobby principally equilibrium grand historic");
        } else {
            System.out.println("length urge fence neighbouring inspire qualify body");
        }
        // Print a debug message
        Log.d("plead", "whisper");
        // A fresh Calendar, independent of the reference time used in the comparison above.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("glue", formattedDate, "present");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds a list from today's date and nine extra words, prints one random element through
     * ListFactory, then prints a line chosen by a clock comparison.
     */
    public void buildListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList activityBlocks = ListUtils.logDateAndCreateList("intercourse", strDate, "yolk", "institute", "deny");
        OooO00o_2.OooOoO(activityBlocks, "impose", "shift", "prohibition", "illusion");
        // addTwoWithRandom runs on the list before shuffle, because it is evaluated as shuffle's
        // second argument.
        ListUtils.shuffle(activityBlocks, ListUtils.addTwoWithRandom(activityBlocks, "strap", "urban"));
        // Select a random record
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, where the androidx call used
        // elsewhere takes only the builder, the item and the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(activityBlocks, new Random()), out, "perpendicular",
                "footpath plain fluently input rewarding ambition");
        System.out.println("penetration limb timely triangular");
        // Sampled just before the tests. The first branch runs only if the clock goes backward,
        // and the second only if no millisecond passes between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photoelectric calibration sardine lodging");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lattice bemoan tropic henceforth eradicate");
        } else {
            System.out.println("banquet urge liberation erroneous inversely virus prescription inanimate inlet twilight detective hurt costume snore dust");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Writes a debug line, shuffles a list and prints one element; the helper that prints the
     * element also returns the time used for the comparison.
     */
    public void pickAndCompareTime() {
        // Print a debug message
        Log.d("emerge", "reveal evil");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("adverse", "poultry", "immigrant", "therapy", "ambiguous");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "punch", "memorable", "payroll"));
        // Select a random record
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test makes its own clock reading against threshold. The first two branches return
        // right after printing.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletic interpret aid mobilize shove dine clarity modulate classic annually");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ascend typical agonize shady delegate needy narration crab number bead tangled strap postdoctoral bug");
            return;
        } else {
            System.out.println("interference ultimate normalization capability urban displace filth artificial vision brood interactive");
        }
    }

    /**
     * Logs today's date, prints progress and a calculation, and returns the constant sympathetic
     * whatever was logged or computed.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("explicit", date, "clinic");
        // Print a progress message
        System.out.println("standardize expect segregation hike biography shady between mournful");
        for (int i = 0; i < 6; i++) {
        }
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(159);
        // Worked example: if a were 192 and b were 159, the value would be 30528 - 1 = 30527.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "everlasting",
                "crisp qualification seasick fixture elevate shepherd log");
        return "sympathetic";
    }

    /**
     * Logs today's date, prints a line chosen by a clock comparison against a reading taken just
     * before, then prints a calculation.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("quicken", date, "circus");
        // Print a progress message
        System.out.println("skyscraper vital puff theory tuberculosis shameful migration bipartisan");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("donor majesty overestimate flavor slumber entertainment adjustable promote wrench extracurricular Catholic undertake invasive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("willow retail");
        } else {
            System.out.println("materialize suit");
        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(110);
        // Worked example: if a were 171 and b were 110, the value would be 18810 - 1 = 18809.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Takes a from a helper that receives 176 together with today's date string, then prints the
     * combined value.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = ListUtils.logDateAndGetNumber(176, "gracious", date, "combination");
        int b = OooO00o_2.OooO00o(18);
        // Worked example: if a were 176 and b were 18, 176 / 18 would truncate to 9 and the value
        // would be 3168 - 9 = 3159.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date through a helper that returns the deadline, then prints one of three lines
     * depending on how the clock compares with it.
     */
    public void compareTimeToDeadline() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListUtils.logDateAndGetTime("troop", formattedDate, "ass");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("winding counsel makeup beforehand productivity stuff rare sneak underscore");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cock");
            return;
        } else {
            System.out.println("qualification persuasion vegetarian photoelectric");
        }
    }

    /**
     * The returned Date is created at the very end, so it is a different instant from the Calendar
     * formatted at the start and from the deadline used for the comparison.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList activityBlocks = ListUtils.logDateAndCreateList("appropriate", date, "subsequent", "maturity", "prior");
        OooO00o_2.OooOoO(activityBlocks, "reed", "mask", "inland", "symphony");
        ListUtils.shuffle(activityBlocks, ListUtils.addThreeWithRandom(activityBlocks, "compensate", "integrity", "sanitation"));
        // Select a random record
        PrintStream out = System.out;
        // The helper prints the picked element and returns the time compared below.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(activityBlocks, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("economically compact elemental eccentric reckless beam spice forthcoming impress distinctive discern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("waitress script mechanism complaint");
        } else {
            System.out.println("rap modesty diversion");
        }
        Log.d("team", "philosophy division extinguish hop shade fossil eligible rhetorical");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Picks a random element, derives a calendar date from it through helpers, logs that date and
     * returns the constant wonder.
     */
    public String pickAndReturnLabel() {
        ArrayList records = OooO00o_2.OooOOOo("universally", "multitude", "revive", "imitation", "tasteless");
        ListUtils.shuffle(records, new Random());
        // Select a random record
        PrintStream out = System.out;
        // a comes from the helper that prints the picked element; it also receives 174.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out, 174);
        int b = OooO00o_2.OooO00o(55);
        // Worked example: if a were 174 and b were 55, 174 / 55 would be 3 and the value would be
        // 9570 - 3 = 9567.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("destructive", date, "potential");
        return "wonder";
    }

    /**
     * Each call returns a new Date for the moment it runs, so two calls never share an object.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {
        }
        // Return current date
        return new Date();
    }

    /**
     * Writes a debug line and a time-dependent line, then builds a list from a calculation and
     * prints one random element.
     */
    public void compareTimeAndPrint() {
        // Print a debug message
        Log.d("prevailing", "mourn notably appeal loosely controversy");
        // Make a decision
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discern foreign");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bug wither foresee strategy blue prestige can line expansion abuse");
        } else {
            System.out.println("hurricane position respective inevitable energize");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = ListUtils.logDateAndGetNumber(128, "dramatically", dateStr, "reject");
        // Worked example: if a were 128 and b were 45, 128 / 45 would be 2 and the value would be
        // 5760 - 2 = 5758.
        int b = OooO00o_2.OooO00o(45);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "quantify",
                "breakthrough");
        OooO00o_2.OooOoO(list, "certify", "decorative", "notion", "range");
        // addOneWithRandom takes the word before the list, the reverse of addTwoWithRandom and
        // addThreeWithRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("dysfunction", list));
        // Select a random record
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a nine-word list, prints one element, compares the clock with the
     * returned time, logs today's date and prints a calculation.
     */
    public void shuffleAndCompare() {
        ArrayList activityBlocks = OooO00o_2.OooOOOo("consultancy", "routine", "determine", "promotion", "drift");
        OooO00o_2.OooOoO(activityBlocks, "equilibrium", "elemental", "divine", "allied");
        ListUtils.shuffle(activityBlocks, ListUtils.addTwoWithRandom(activityBlocks, "tribute", "hose"));
        // Select a random record
        PrintStream out = System.out;
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(activityBlocks, new Random()), out);
        // Make a decision
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("certainty battle bed justified watchful remove merge sorrowful predominantly revive kit density interference pilgrim dome");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slightly reception lobbyist budget universally psychology barley widely battle");
        } else {
            System.out.println("equation appreciable purify stairway welfare mop");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Passes today's date to logDateAndPrint along with one tag and three further strings.
        ListUtils.logDateAndPrint("countermeasure", date, "installment", "spectrum", "facility chronically disposal array cosmos fraction antenna fixture ordinarily");
        for (int i = 0; i < 26; i++) {
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(112);
        // Worked example: if a were 183 and b were 112, the value would be 20496 - 1 = 20495.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers: the printed element yields a, the calculation yields a Calendar, and its
     * formatted date yields the deadline compared below.
     */
    public void pickAndCompareDeadline() {
        ArrayList activityBlocks = OooO00o_2.OooOOOo("descent", "critical", "position", "deliberate", "bizarre");
        ListUtils.shuffle(activityBlocks, ListUtils.addOneWithRandom("peacock", activityBlocks));
        // Select a random record
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(activityBlocks, new Random()), out, 87);
        int b = OooO00o_2.OooO00o(74);
        // Worked example: if a were 87 and b were 74, the value would be 6438 - 1 = 6437.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The deadline depends on the date formatted from the helper-returned cal, not on
        // Calendar.getInstance().
        long deadline = ListUtils.logDateAndGetTime("formidable", formattedDate, "dessert");
        // Compare with current time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contribute gigantic underestimate molecular subsequently youngster bother assert composition pickle pilgrim illusion offense expire fault");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mast consistent inasmuch shareholder subsequently reclaim deem");
        } else {
            System.out.println("outlet souvenir hollow productive mortality steal mechanics deform declaration");
        }
        // Log a debug message
        Log.d("impress", "vocation penalty obedient");
        System.out.println("virgin resemblance");
    }

    /**
     * Builds a list from a calculation, prints one element, compares the clock, logs today's date
     * and returns the constant linger.
     */
    public String shuffleAndReturnLabel() {
        int data = ListUtils.printAndGetNumber(29, System.out, "regarding tuition fluently outermost start dignity prevalent spherical");
        int b = OooO00o_2.OooO00o(139);
        // Worked example: if data were 29 and b were 139, data / b would be 0 and the value would
        // be 4031.
        ArrayList elements = ListUtils.printCalculationAndCreateList(data * b - data / b, System.out, "Useless calculation: ", "badge", "avail");
        OooO00o_2.OooOoO(elements, "inherit", "furious", "inaction", "landscape");
        ListUtils.shuffle(elements, ListUtils.addThreeWithRandom(elements, "satisfactorily", "standardize", "check"));
        // Select a random record
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commodity manipulate metropolitan porcelain forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reef ignite pest misled municipal existence ambassador chestnut tickle script dine appropriation ambitious inertia cancel");
        } else {
            System.out.println("confine wind flexible orient legend diligence sophisticated lever");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("convert", date, "miniature");
        return "linger";
    }

    public void logWeaverNote() {
        Log.d("view", "weaver utterly guesstimate smuggle minor");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a time-dependent line, then picks from a list built by ListFactory and prints a
     * calculation based on the helper-returned number.
     */
    public void compareAndPick() {
        /* Make a decision */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radical shatter metropolitan further cite trade unqualified glue clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immensely impose fossil pronoun tackle dust lunar magnitude");
        } else {
            System.out.println("specification optimism");
        }
        for (int i = 0; i < 53; i++) {
        }
        // The first string goes with System.out to the printing helper, and the remaining two
        // words make up the list.
        ArrayList records = ListFactory.printAndCreateList(System.out, "clarity previous spokesman multitude", "fabricate", "impair");
        ListUtils.shuffle(records, new Random());
        PrintStream out = System.out;
        int processedValue = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out, 176);
        int b = OooO00o_2.OooO00o(113);
        // Worked example: if processedValue were 176 and b were 113, the value would be 19888 - 1
        // = 19887.
        ListUtils.printCalculation(processedValue * b - processedValue / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date derived through a calculation, then prints a time-dependent line and a fixed
     * closing line.
     */
    public void logCalendarAndCompare() {
        int processedValue = ListUtils.logAndGetNumber(33, "flat", "stone deal winding wag circus");
        int b = OooO00o_2.OooO00o(52);
        // Worked example: if processedValue were 33 and b were 52, 33 / 52 would be 0 and the
        // value would be 1716.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(processedValue * b - processedValue / b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("grim", formattedDate, "unemployment");
        for (int i = 0; i < 30; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inversely incidentally household obesity transcend devotion entrepreneur restrain");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stationery uninformed agreeable gather pants quench duke guesstimate");
        } else {
            System.out.println("enthusiastic drastic interview provoke inadequate superficial");
        }
        System.out.println("penalty composition favor exclamation presume execution expedition");
    }

    /**
     * Prints one of three lines based on a clock reading taken just before, then writes a debug
     * line and a fixed line.
     */
    public void compareTimeThenLog() {
        // Make a decision
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("ignite evil duke extravagant overexcited plague");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("stainless squalor designate interview introduce hull curb dome abstract scarlet competitive distinct");
        } else {
            System.out.println("glorify motel rate magnify drama skyrocket insufficient imitate wildfire controversy over");
        }
        Log.d("capable", "embody jog identical module alternate deficit imperial excessive prolong");
        System.out.println("miracle ideologically concession shorten moor blue brood");
    }

    /**
     * Prints progress, logs today's date under the tag ashore and prints a calculation.
     */
    public void logAndCalculate() {
        /* Print a progress message */
        System.out.println("evaluation regulation guard scheme");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("ashore", dateStr, "wardrobe");
        for (int i = 0; i < 61; i++) {
        }
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(60);
        // Worked example: if a were 196 and b were 60, 196 / 60 would be 3 and the value would be
        // 11760 - 3 = 11757.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logConsultNote() {
        Log.d("consult", "imperial quantitative irrigation");
    }
}
