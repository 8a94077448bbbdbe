/*
 * Runs a set of independent routines, each writing lines to standard output, the Android debug
 * log, or through helper classes. Many build a small list of words, shuffle it, print one randomly
 * picked element, then compare a captured millisecond timestamp with the clock, print the integer
 * formula a*b - a/b, or format a Calendar with the pattern yyyy-MM-dd and pass the text to
 * DateLogger or a ListUtils helper. The class has no fields, so the methods share no state and can
 * be called in any order. Each Calendar from Calendar.getInstance and each new Random is local to
 * one call. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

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
 * Holds only methods and no fields. The static methods have main-style String[] signatures and can
 * be called without an instance.
 */
public class RandomListDemo11 {
    /**
     * Always returns "initial", but only after shuffling a four-word list, printing a random
     * element, branching on a timestamp, logging a formatted date and printing the formula. Any
     * exception from those helpers escapes before the return.
     */
    public String getInitialLabel() {
        ArrayList demo1 = ListUtils.listOfFour("compatible", "greedy", "nourishment", "orient");
        // The Random is unseeded, so the order differs from run to run.
        ListUtils.shuffle(demo1, new Random());
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns after printing is the reference point for the
        // branch below. The cast throws ClassCastException if the picked element is not a String.
        long demo8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out);
        // Each test reads the clock again, so the branches compare against two separate readings.
        // With demo8 = 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < demo8) {
            System.out.println("offense printer enthusiastic consul heater dropout aspect number inferior extinguish carry");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("reproduction bugle malicious quarterly expenditure hazard paper symmetry modulate torpedo");
        } else {
            System.out.println("endorsement agony thresh finite motive hesitate deficient untie reptile");
        }
        // A fresh Calendar for this call. It is handed to the nested helpers before its time is
        // read.
        Calendar demo14 = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so OooO0O0, then OooO0Oo,
        // then OooOOOO all receive demo14 before format(demo14.getTime()) reads it. Any change
        // they make to demo14 is therefore visible in the formatted date. The int result becomes
        // the first operand of the formula.
        int demo18 = ListUtils.logDateAndGetRandomInt(183, "trolley",
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(49, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "inferior");
        int demo19 = OooO00o_2.OooO00o(13);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a zero demo19 throws ArithmeticException. For example, 7 and 3 give 21 - 2 =
        // 19.
        ListUtils.printCalculation(demo18 * demo19 - demo18 / demo19, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; ++i2) {
            // Intentional no-op
        }
        String demo5 = "initial";
        return demo5;
    }


    /**
     * Prints one value of a*b - a/b, using two ints from OooO00o_2.OooO00o, and returns nothing.
     */
    public void printUselessCalculation() {
        int demo18 = OooO00o_2.OooO00o(189);
        int demo19 = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(demo18 * demo19 - demo18 / demo19, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry under the tag "peer".
     */
    public void logPeerMessage() {
        for (int i = 0; i < 11 + 52; ++i) {
            // Intentional no-op
        }
        String demo5 = "peer";
        Log.d(demo5, "humanistic grease pulley literacy tempt");
    }


    /**
     * Formats a Calendar-derived date as yyyy-MM-dd and passes it to DateLogger.logDate between
     * "tank" and "reflective", then prints one line. demo2 is never read, so null is accepted.
     */
    public static void logShiftedDateTank(String[] demo2) {
        Calendar demo14 = Calendar.getInstance();
        DateLogger.logDate("tank",
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(41, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "reflective");
        System.out.println("dramatically resort welfare calculus");
    }


    /**
     * Never returns normally: after printing a random element it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void pickRandomItemOrFail() {
        System.out.println("precede bandit southwards subscription underestimate trap allergic widely urban");
        for (int temp = 0; temp < 81; temp++) {
        }
        ArrayList demo1 = OooO00o_2.OooOOOo("capability", "enrich", "embody", "magnet", "shepherd");
        // The Random for the shuffle comes from a helper that receives demo1 first. That call
        // completes before shuffle starts, so any items it adds to demo1 are shuffled too.
        ListUtils.shuffle(demo1, ListUtils.addTwoAndGetRandom(demo1, "underrepresented", "arrogant"));
        PrintStream out = System.out;
        // Fully qualified because this androidx.collection class has the same simple name as the
        // imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out);

        // Throwing and catching at once turns the checked Exception into an unchecked one, so no
        // throws clause is needed. Callers reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines in order. demo2 is not read, so null is accepted.
     */
    public static void printSessionNotes(String[] demo2) {
        String dramatically = "rival adventurer session biography flank blouse regardless expire hollow";
        System.out.println(dramatically);

        String whilst = "overwhelming approximately previous garage";
        System.out.println(whilst);
    }

    /**
     * Prints a line and the formula result, then always throws a RuntimeException wrapping
     * "Failed". If the formula's division throws first, that ArithmeticException escapes instead.
     */
    public void printCalculationThenFail() {
        System.out.println("prick malice underestimate successor keen scorch tropical pose");
        for (int i = 0; i < 4 + 83 - 25; i++) {
        }
        int demo18 = OooO00o_2.OooO00o(45);
        int demo19 = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(demo18 * demo19 - demo18 / demo19, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomCalculation() {
        for (int i3 = 0; i3 < 51; ++i3) {
            // Intentional no-op
        }
        // demo8 is captured just before the comparisons, so the first branch runs only if the
        // system clock moves backwards between reads.
        long demo8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo8) {
            System.out.println("stone provoke fossil indefinite exclusive retail discrimination");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("freshen tickle capacity jury telex gravel crisp rank monk flatter excuse disastrous");
        } else {
            System.out.println("verse bait sniff nice rectify receptionist doubtless terminal pulley prevalence absolutely");
        }
        ArrayList demo1 = OooO00o_2.OooOOOo("modification", "endow", "mourn", "inquire", "appendix");
        // demo1 is handed to this call with four more words. Whatever it does to the list happens
        // before the shuffle helper below receives it.
        OooO00o_2.OooOoO(demo1, "overwhelming", "novelty", "stray", "polarity");
        ListUtils.shuffle(demo1, ListUtils.addOneAndGetRandom("demonstration", demo1));
        PrintStream out = System.out;
        // nextInt(154) is called on the object OooOOo0 returns after printing the picked element.
        // That int, not a new draw, is the formula's first operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out, "specialize",
                "reveal arch illiterate jungle fake mirror requisite alongside").nextInt(154);
        int divisor = OooO00o_2.OooO00o(180);
        // With nextInt 100 and divisor 30, this prints 3000 - 3 = 2997.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by how two later clock reads compare with demo8.
     * Nothing is returned or stored.
     */
    public void checkTimeOrderSilently() {
        long demo8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo8) {
            System.out.println("layout presentation notion nest pants generalization initially stereo");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("brilliant report cylinder gorilla compulsory lobby bride suicide");
        } else {
            System.out.println("inference second specialist coverage therapy detector jury doom rooster promote scout set collaborate");
        }
        for (int v = 0; v < 15; ++v) {
            // Intentional no-op
        }
    }

    /**
     * Prints the picked element through ListFactory.printItemAndLog with an extra tag and text,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomItemAndFail() {
        ArrayList demo1 = OooO00o_2.OooOOOo("recreation", "astronomical", "difficult", "depression", "delicate");
        ListUtils.shuffle(demo1, ListUtils.addOneAndGetRandom("panic", demo1));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out, "body", "inertia biochemistry ideally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.logDateAndGetDate produces from the formatted date string.
     * The timestamp branch only prints and does not affect the result.
     */
    public Date getShiftedDate() {
        long demo8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo8) {
            System.out.println("dynamo bleach");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("abandonment authorization pore shrink ideological incompetence consul stubborn persistence emerge endanger");
        } else {
            System.out.println("obesity guarantee fitting");
        }

        Calendar demo14 = Calendar.getInstance();
        // The date string is built from demo14 after the nested helpers have received it, as in
        // the other date methods. The returned value comes from the helper, not straight from
        // demo14.
        return ListUtils.logDateAndGetDate("procedure",
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(19, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "conceit");
    }

    public void logAndCheckTimeOrder() {
        String demo3 = "enhance";
        String demo11 = "doctrine randomly rewarding infectious shady wardrobe";

        Log.d(demo3, demo11);

        // 67 / 89 is 0 in integer division, so the bound is 10.
        for (int i2 = 0; i2 < 67 / 89 + 10; ++i2) {
            // Intentional no-op
        }

        long demo8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo8) {
            System.out.println("hasten junction Venus polar accord");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("harmonious miniature");
        } else {
            System.out.println("imitation lace literacy unstable residual skeleton axis pose uranium mortgage prescribe prevail");
        }
    }

    /**
     * Prints a word, builds a list from a formatted date plus three words, shuffles it and prints
     * a random element. demo2 is not read.
     */
    public static void printRandomItemFromDates(String[] demo2) {
        String appliance = "quantity";
        System.out.println(appliance);

        Calendar demo14 = Calendar.getInstance();
        // The date text is one argument to buildListWithDate alongside three words, so a later
        // random pick can print that date string.
        ArrayList demo1 = ListUtils.buildListWithDate("possibility",
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(10, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "miniature", "accurate", "lipstick");
        // addThreeAndGetRandom receives the list before the shuffle runs, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(demo1, ListUtils.addThreeAndGetRandom(demo1, "accountable", "erect", "awkward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out);

        String threshold = "threshold hypothesis vigorous displace crisis urgent motivation availability printer steal";
        System.out.println(threshold);
    }

    /**
     * Prints a random element of a shuffled four-word list, then logs a formatted date between
     * "dwell" and "qualify".
     */
    public void logRandomItemAndDate() {
        ArrayList demo1 = ListUtils.listOfFour("divert", "adore", "underlying", "threaten");

        ListUtils.shuffle(demo1, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out);

        // 100 - 16 - 22 is 62, the loop's bound.
        for (int i2 = 0; i2 < 100 - 16 - 22; ++i2) {}

        Calendar demo14 = Calendar.getInstance();
        String cornerstone = "dwell";
        String horrified = "qualify";

        DateLogger.logDate(cornerstone,
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(39, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), horrified);
    }

    /**
     * Here the Calendar is the one printItemAndGetCalendar returns after printing, so the logged
     * date depends on that helper rather than on Calendar.getInstance.
     */
    public void logRandomItemShiftedDate() {
        ArrayList demo1 = OooO00o_2.OooOOOo("lawn", "molecular", "melt", "migrate", "lease");

        ListUtils.shuffle(demo1, new Random());

        PrintStream out = System.out;
        Calendar demo14 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out);

        String cornerstone = "velvet";
        String horrified = "obligation";
        DateLogger.logDate(cornerstone,
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(48, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), horrified);
    }

    /**
     * Logs a formatted date between "makeup" and "axis", then prints one line. demo2 is not read.
     */
    public static void logShiftedDateMakeup(String[] demo2) {
        Calendar demo14 = Calendar.getInstance();
        String makeup = "makeup";

        DateLogger.logDate(makeup,
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(42, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "axis");

        String chestnut = "chestnut conscientious";
        System.out.println(chestnut);
    }

    /**
     * Always returns "shell". The logged date, the branch, the shuffled pick and the formula only
     * produce output.
     */
    public String checkTimeAndGetShell() {
        Calendar demo14 = Calendar.getInstance();
        // demo8 is the long logDateAndGetTime returns, so the branch below compares the clock with
        // that value rather than with a fresh reading.
        long demo8 = ListUtils.logDateAndGetTime("ally",
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(20, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "divert");

        if (System.currentTimeMillis() < demo8) {
            System.out.println("veil narrow infectious subscript");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("overthrow plain regularity annually sensible defy ecosystem citation propulsion sharply choice minimize acknowledge");
        } else {
            System.out.println("vigorous renewable motel brightness distinctly novel obscurity constitute target hoist extravagant roundabout qualification watery");
        }

        for (int i2 = 0; i2 < 81; ++i2) {
        }

        ArrayList demo1 = OooO00o_2.OooOOOo("postdoctoral", "psychology", "nap", "abide", "stall");
        ListUtils.shuffle(demo1, ListUtils.addFourAndGetRandom(demo1, "view", "willow", "conscientious", "reluctance"));

        PrintStream out = System.out;
        // printItemAndGetRandomInt receives 131 along with the picked item. Its int result is the
        // formula's first operand.
        int demo18 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out, 131);
        int demo19 = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(demo18 * demo19 - demo18 / demo19, System.out, "Useless calculation: ");

        return "shell";
    }

    /**
     * Returns new Date(), the instant of the return, not the date formatted into the list earlier.
     */
    public Date printRandomItemAndGetDate() {
        Calendar demo14 = Calendar.getInstance();
        ArrayList demo1 = ListUtils.buildListWithDate("edit",
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(45, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "margin", "inasmuch", "memorandum");
        ListUtils.shuffle(demo1, ListUtils.addTwoAndGetRandom(demo1, "construction", "suit"));
        PrintStream out = System.out;
        long demo8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out);
        if (System.currentTimeMillis() < demo8) {
            System.out.println("isolation bull immigration");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("extra format treasurer widely domestic torpedo turtle champion conclusive veil drainage prose engage");
        } else {
            System.out.println("collective capacitance between");
        }
        return new Date();
    }

    /**
     * Logs one debug entry under "inherit", then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logThenFail() {
        Log.d("inherit", "revenue literary guarantee deem threshold frequency incidentally symposium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, branches on the clock, prints the formula, and logs the date
     * taken from the Calendar the formula helper returns.
     */
    public void logCalculatedShiftedDate() {
        System.out.println("follow unique luncheon rectify");
        String demo3 = "incidentally";
        String demo11 = "gorilla";
        Log.d(demo3, demo11);

        for (int i4 = 0; i4 < 67; ++i4) {
        }

        long demo8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo8) {
            System.out.println("historic idleness thermal dynamics closet axial puff compatible offset");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("handle scorch steal tickle");
        } else {
            System.out.println("storage rigid complement");
        }

        int fingernail = OooO00o_2.OooO00o(143);
        int negligence = OooO00o_2.OooO00o(171);
        // One helper prints the formula and hands back the Calendar that is formatted and logged
        // below, so the order of these two steps is fixed.
        Calendar demo14 = ListUtils.printCalculationAndGetCalendar(fingernail * negligence - fingernail / negligence,
                System.out, "Useless calculation: ");

        String horticulture = "administration";

        DateLogger.logDate(horticulture,
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(45, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "countermeasure");
    }

    /**
     * Logs a freshly formatted date between "hostage" and "predecessor".
     */
    public void logShiftedDateHostage() {
        for (int i2 = 0; i2 < 14; ++i2) {
        }

        Calendar demo14 = Calendar.getInstance();
        String hostage = "hostage";

        DateLogger.logDate(hostage,
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(14, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "predecessor");
    }

    /**
     * Builds a list containing a formatted date and three words, lets addThreeAndGetRandom supply
     * the shuffle's Random, and prints one random element.
     */
    public void printRandomItemFromStrings() {
        Calendar demo14 = Calendar.getInstance();
        ArrayList demo1 = ListUtils.buildListWithDate("buffalo",
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(18, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "twist", "contribute", "comprehensive");

        ListUtils.shuffle(demo1, ListUtils.addThreeAndGetRandom(demo1, "granite", "outlaw", "olive"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out);
    }

    /**
     * Chains three stages: the formula printer returns a Calendar, that Calendar's formatted date
     * goes into a list, and a random element of the shuffled list is printed.
     */
    public void printCalculatedRandomItem() {
        int demo18 = OooO00o_2.OooO00o(92);
        int demo19 = OooO00o_2.OooO00o(11);
        Calendar demo14 = ListUtils.printCalculationAndGetCalendar(demo18 * demo19 - demo18 / demo19, System.out,
                "Useless calculation: ");

        ArrayList demo1 = ListUtils.buildListWithDate("extreme",
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(17, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "therapy", "kidney", "stimulus");

        String compression = "compression";
        String symptom = "symptom";
        String modernize = "modernize";

        ListUtils.shuffle(demo1, ListUtils.addThreeAndGetRandom(demo1, compression, symptom, modernize));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "colonist".
     */
    public void logDebugObservation() {
        String demo3 = "colonist";
        String demo11 = "observe intense flee capital mechanism cognitive";
        Log.d(demo3, demo11);
    }

    public void logRandomItemDateAndCalculation() {
        // The second argument is one string containing spaces, so it becomes a single element, not
        // four.
        ArrayList demo1 = ListFactory.listOfFive("concrete", "applause locomotive hindrance contradict", "elegant",
                "govern", "pattern");

        ListUtils.shuffle(demo1, ListUtils.addThreeAndGetRandom(demo1, "evaporate", "shrank", "quantify"));

        PrintStream out = System.out;
        Calendar demo14 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demo1, new Random()), out);

        String quest = "quest";
        String humorous = "humorous";

        DateLogger.logDate(quest,
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(43, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), humorous);

        // The int printAndGetRandomInt returns after printing its text becomes the formula's first
        // operand. Its second operand comes from OooO00o(90).
        int demo18 = ListUtils.printAndGetRandomInt(69, System.out, "marshal noted bridge");
        int demo19 = OooO00o_2.OooO00o(90);

        ListUtils.printCalculation(demo18 * demo19 - demo18 / demo19, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and always returns "descent".
     */
    public String logAndGetDescent() {
        Log.d("acknowledge", "reciprocal evenly deepen telex");
        return "descent";
    }

    public static void printRandomItemAndCalculation(String[] demo2) {
        // 65 / 56 is 1 in integer division, so the bound is 37.
        for (int k4 = 0; k4 < 65 / 56 + 36; ++k4) {
        }

        ArrayList myRecordValue = ListFactory.listOfFive("chronic", "action cubic tackle", "facilitate", "deteriorate",
                "debris");

        String historian = "historian";
        // The helper receives the list and the two extra words before the shuffle uses its
        // returned Random.
        ListUtils.shuffle(myRecordValue, ListUtils.addTwoAndGetRandom(myRecordValue, "flavor", historian));

        PrintStream out = System.out;
        long demo8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myRecordValue, new Random()), out);

        if (System.currentTimeMillis() < demo8) {
            System.out.println("charge oyster maturity compact adjustable");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("faction assault manuscript tackle inertia");
        } else {
            System.out.println("dust");
        }

        int demo18 = OooO00o_2.OooO00o(118);
        int demo19 = OooO00o_2.OooO00o(74);

        ListUtils.printCalculation(demo18 * demo19 - demo18 / demo19, System.out, "Useless calculation: ");
        System.out.println("divert");
    }

    /**
     * Prints lines and the formula, then always throws a RuntimeException wrapping "Failed". A
     * zero divisor would make ArithmeticException escape first.
     */
    public void checkTimeAndFail() {
        String reclaim = "reclaim";

        System.out.println("stew " + reclaim);

        // 75 / 8 is 9 in integer division.
        for (int i = 0; i < 75 / 8; ++i) {
        }

        long demo8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo8) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("pal heater clip rival curb overhear hospitality peril inclination commence overhang");
        } else {
            System.out.println("extreme extracurricular stainless strain smuggle consensus whilst superiority domain ritual peril accommodate humanity prediction ample");
        }

        int demo18 = OooO00o_2.OooO00o(89);
        int demo19 = OooO00o_2.OooO00o(51);

        ListUtils.printCalculation(demo18 * demo19 - demo18 / demo19, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "infinitely" after printing a random element of a shuffled three-word list, a
     * clock-dependent line and the formula.
     */
    public String printRandomItemAndGetInfinitely() {
        ArrayList hostel = ListUtils.listOfThree("dismiss", "compelling", "outermost");
        // coercion drives only the shuffle. The pick below uses its own new Random.
        Random coercion = new Random();

        ListUtils.shuffle(hostel, coercion);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hostel, new Random()), out);

        System.out.println("foundation superb mask yacht softness incalculable mature linear");

        long demo8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < demo8) {
            System.out.println("slight aptly clue prioritize late gather persistence regiment forge resign");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("walnut extinguish historic collective furnish multitude tack quota idleness responsible convict achieve bitterness electrician");
        } else {
            System.out.println("row severity fabricate proverb superstition disastrous impart aerospace routine declaration");
        }

        int demo18 = OooO00o_2.OooO00o(55);
        // The argument is 148.
        int demo19 = OooO00o_2.OooO00o(52 + 96);

        ListUtils.printCalculation(demo18 * demo19 - demo18 / demo19, System.out, "Useless calculation: ");
        return "infinitely";
    }

    /**
     * Prints a clock-dependent line, then logs a date taken from the Calendar that
     * printLinesAndGetCalendar returns after printing its three strings. demo2 is not read.
     */
    public static void logShiftedDateLocality(String[] demo2) {
        long demo8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo8) {
            System.out.println("shower idealism hypothesis outlaw valuable boom monopoly brightness watery whisker supersonic way dismiss ultrasonic stove");
        } else if (System.currentTimeMillis() == demo8) {
            System.out.println("whilst chaos invoice negotiation overstate press yield welfare");
        } else {
            System.out.println("appreciation catalyst propagate conviction bump cutter ruthless");
        }
        Calendar demo14 = ListUtils.printLinesAndGetCalendar(System.out, "sorrowful abide tug denounce", "hurricane",
                "derive indicative peripheral fixture baffle tuna");
        DateLogger.logDate("locality",
                OooO00o_2.OooOOOO(demo14, 5,
                OooO00o_2.OooO0Oo(demo14, 2, OooO00o_2.OooO0O0(43, 1970, demo14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demo14.getTime()), "elaborately");
        System.out.println("psychology warning repeal flight temptation capture incline capital grip");
    }
}
