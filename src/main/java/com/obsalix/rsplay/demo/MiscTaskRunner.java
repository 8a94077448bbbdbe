/*
 * Runs a set of independent console and log routines built from the same few steps. One step reads
 * the clock twice and prints a message chosen by how the readings compare. Another computes an int
 * expression from two helper results and prints it. A third builds a list of strings, shuffles it
 * and prints one random element. A fourth formats a Calendar with the pattern "yyyy-MM-dd" and
 * passes the text to a logger. No routine keeps state or calls another routine of this class, so
 * they can run in any order and any number of times.
 */
package com.obsalix.rsplay.demo;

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
 * Has no fields, so each method depends only on its own helper calls, the clock and the Random
 * objects it creates; two calls never share data through this class.
 */
public class MiscTaskRunner {

    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so it only spends iterations. Its counter is scoped to the loop,
        // which is why the next line can declare another variable named i.
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(183);
        // Uses int arithmetic: with i = 10 and i1 = 4 the value is 40 - 2 = 38, because 10 / 4
        // truncates to 2. If i1 is zero, an ArithmeticException is thrown before anything prints;
        // a product beyond the int range wraps around without an error.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("defy bronze jeopardize coffin revenue hostile");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The three helper calls nest: the innermost runs first on the Calendar and its result
        // feeds the middle call, whose result goes to the outer call with the pattern. Java
        // evaluates that whole receiver before instance.getTime(), so the formatted time reflects
        // any change the helpers made to the Calendar. The pattern gives a four-digit year and a
        // two-digit month and day joined by hyphens.
        DateLogger.logDate("tuna",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cautious");
        System.out.println("subdue historic trace obligation trend wag overturn");
        for (int i = 0; i < 29; i++) {}
        System.out.println("serpent density abuse concession sculpture mysteriously attendant clamp");
    }

    /**
     * Prints one of three clock messages, then builds a list, shuffles it and prints one random
     * element.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock anew, so this test and the equality
        // test below compare the saved value with two different later readings. The first branch
        // runs only if the wall clock was set back between reads. The second runs when the later
        // read falls in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent figure derail endanger inaccessible jean fresh scaffolding horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism subscription sofa sophisticated regularity what net pave luminous mixer");
        } else {
            System.out.println("vocation");
        }
        ArrayList list = ListFactory.listOfFive("erosion",
                "seasick spokesman obstacle plague novel reception reflect hijack vital", "ridiculous", "inflation",
                "fitting");
        OooO00o_2.OooOoO(list, "slit", "constant", "calibration", "systematically");
        // The helper runs before shuffle starts, so any strings it adds are already in the list
        // when the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "responsive", "prevalence"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element has another type. The pick uses a fresh Random, separate from the one
        // used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("composer colonial analytical");
    }

    /**
     * Chains its steps: a random item is picked and printed, and the int returned by that print
     * becomes the left operand of the printed calculation.
     */
    public void demoRandomCalcLog() {
        ArrayList list = ListFactory.listOfTwo("philosophy", "membership");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 111 is passed through to the helper; the int it returns, not a fixed lookup, sets i
        // for the expression below.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int i1 = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("identify calculus appreciative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade unethical mesh collapse grim finite initiate clash merit periodic hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring perish ambiguous shady qualification intelligent thrash Heaven harsh amateur");
        } else {
            System.out.println("coke alert annually promotion executive desolate prominent prototype expel follower engage lag indicative");
        }
        for (int i2 = 0; i2 < 83; i2++) {}
        // Log.d writes at debug priority under the tag "indicative", so this text goes to the
        // Android log, not to System.out.
        Log.d("indicative", "halve identical vital deprivation construction");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers receive a RuntimeException whose getCause() is an Exception
     * with the message "Failed". The log and print lines before the try still run first.
     */
    public void throwFailure() {
        Log.d("overwhelming", "underfunded taper homogeneous overhear");
        System.out.println("virtual metallic rate");
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(118);
        // The long returned by this helper, not a fresh clock read, is the value the next branches
        // compare against. The printed message therefore depends on whether it lies ahead of,
        // equal to or behind the current millisecond count.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ginger suspect overload deserve shrewd signal thrilling tangle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sign");
        } else {
            System.out.println("automatic extent desperate matter commence offensive wildlife thereof hurl");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same nested formatting as the other date routines, but with a different first
        // argument to the innermost call. The logger also receives three extra strings.
        ListUtils.logDateWithDetails("rape",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capability", "incredible", "legend prevalent alternative wedge");
        System.out.println("recyclable politics induction supervisor arm herd dispatch");
        for (int i2 = 0; i2 < 93; i2++) {}
    }

    /**
     * Delegates fully; the caller gets whatever Date the helper builds from the two strings.
     */
    public Date getSampleDate() {
        return ListUtils.createDate("bump", "scope");
    }

    /**
     * Returns "maintenance" whenever no step throws; its printed and logged output is its only
     * other effect.
     */
    public String runListDemo() {
        int i = OooO00o_2.OooO00o(58);
        int i1 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("pattern recreation underestimate rhythm therein freight");
        for (int i2 = 0; i2 < 41; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("puff", "deteriorate", "rigid", "nucleus", "immersive");
        OooO00o_2.OooOoO(list, "chaos", "contamination", "monster", "prescription");
        // This helper takes the added value first and the list second, while the two-, three- and
        // four-value helpers take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("incompetent", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one formatted below, instead of a
        // new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("comprehend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        return "maintenance";
    }

    public void logCalendarDateCompare() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("plump",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guilt");
        // l is returned by the logging helper above, so which message prints depends on that value
        // compared with two separate clock reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("reckless transcend mention axis establish suspect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frustrate skyrocket prediction");
        } else {
            System.out.println("unqualified whisper caution intercourse overlap outlaw battle");
        }
        // Runs after the branch, so this log line appears whichever message was printed.
        Log.d("deviate", "anticipate carpentry awful personnel stairway penalty inject");
    }

    public void printRandomListItem() {
        System.out.println("nose lest");
        Log.d("thereafter", "martyr discern subsequent diminish tuition likelihood");
        for (int i = 0; i < 15; i++) {}
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(55);
        // One helper call both prints the calculation and creates the list, so the list starts
        // with the two strings given here.
        ArrayList list = ListUtils.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "presume",
                "fatigue");
        // The three extra strings go in through the helper that supplies the shuffle's Random, so
        // they are shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "manufacture", "interface", "residual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from the logging helper, which receives the text formatted from the
     * Calendar that the print step returned.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("stern", "twilight", "sorrowful", "geographical", "hook");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "heater", "warning"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.logDateAndGetDate("bugle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
    }

    public String logCalendarDate() {
        for (int i = 0; i < 23; i++) {}
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(66);
        // The Calendar comes from the calculation helper, so the date logged below depends on what
        // that helper returns rather than on a local Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("move",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        // The fixed string does not depend on the calculation or on the logged date.
        return "quicken";
    }

    /**
     * Prints one computed value and returns a fixed string that does not depend on it.
     */
    public String runUselessCalculation() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "virtually";
    }

    /**
     * Uses early returns, so exactly one of the three messages prints. This has the same effect as
     * the if/else chains in the other routines.
     */
    public void checkClockDrift() {
        Log.d("reap", "nursery raise dividend elliptical interaction democracy banquet expansion arm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation shortage trade-off chaos brilliant urge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify conceive");
            return;
        }
        System.out.println("hitherto contend Venus");
    }

    /**
     * Chains four helpers so each result feeds the next: the pick prints an item and yields i, the
     * calculation yields a Calendar, and that Calendar is formatted and logged.
     */
    public void printListAndDate() {
        System.out.println("hydraulic conduct deduction program reclaim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion host towards tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe tack disorder selection vocabulary erosion predict dentist novelty");
        } else {
            System.out.println("resume float");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("poll", "composition", "predecessor", "stroll", "mystery");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("excessively", list));
        PrintStream out = System.out;
        // The 139 is passed through, and the int this helper returns becomes the left operand of
        // the expression on the next lines.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int i1 = OooO00o_2.OooO00o(185);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("distinctive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    public void runCalculation() {
        // i comes from a helper that is also given 56 and three strings, so the calculation's left
        // operand is whatever that helper returns.
        int i = ListFactory.printAndGetInt(56, System.out, "notion installment", "formula",
                "usage dynamics narration bridge filter");
        int i1 = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a random pick from a seven-element list built from three sources,
     * then returns the current Date.
     */
    public Date printRandomAndNow() {
        System.out.println("tension slim rinse embroidery manuscript productivity optimism testify rare moist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual predict restrain strap peacock expect hurl commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure possession prospect");
        } else {
            System.out.println("electrician lest regulate accrue inescapable");
        }
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(145);
        // Creates the list while printing the calculation; the next two calls add more strings
        // before the shuffle.
        ArrayList list = ListFactory.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "catalyst",
                "fault leakage algebra");
        OooO00o_2.OooOoO(list, "provoke", "scout", "vulgar", "stimulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "polymer", "web", "justified"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 99; i2++) {}
        // The Date is created after all printing, so its time is at or after every clock read
        // taken earlier in the method.
        return new Date();
    }

    /**
     * Picks first and compares clock readings afterwards, the reverse of the order used in the
     * other list routines.
     */
    public void printRandomListAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("alignment", "adventurer", "personality", "symphony", "release");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary visualize correspondence establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter defensive defect ornamental conceit lessen memo tutor eccentric monopolize mountainous intercourse limestone material");
        } else {
            System.out.println("wildfire dysfunction muse anybody commission suppress lease overturn flux support shuttle");
        }
        Log.d("address", "tutor");
    }

    /**
     * Prints one calculation from two helper results, then runs an empty loop; it returns nothing.
     */
    public void runCalcLoop() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {}
    }

    /**
     * Delegates fully, like getSampleDate, but with a longer second string.
     */
    public Date getSampleDateFromText() {
        return ListUtils.createDate("sofa",
                "exceptional coin shrine violation abolish curriculum certification notion continental prudent");
    }

    /**
     * Runs four steps in order: a calculation, a list built by a print helper, a random pick, and
     * a clock message. It then returns a Date taken after all of them.
     */
    public Date printListAndNow() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "reservation available", "summary",
                "corruption thoughtless symmetrical sector", "distortion");
        // Adds one string through the helper that also provides the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ankle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 9; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple prescribe flame");
        } else {
            System.out.println("tedious outlaw legalize revenue theft oath studio pregnant prevail earthenware invasion foresee attachment");
        }
        return new Date();
    }

    /**
     * Returns "terrify" after printing the list, the picked item and the two extra strings that
     * the print helper logs.
     */
    public String printRandomWithList() {
        ArrayList list = ListFactory.printAndListOf(System.out, "monopoly flank", "tact", "circulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "democracy",
                "handbook breakthrough lubricate optical displace muscular integrity");
        return "terrify";
    }

    /**
     * Formats the current Calendar and passes the text to the logger; the tag and the last
     * argument are its only differences from logFormattedDate.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("productivity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stabilize");
    }

    /**
     * Prints a clock message first, then logs the formatted date, then shuffles and picks from a
     * list of nine strings.
     */
    public void logDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe plastic warning mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis immense");
        } else {
            System.out.println("outdated indispensable clutch miniature extend lengthen malice waitress");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("preindustrial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyse");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.listOfFive("inorganic", "oval", "persevere", "bruise", "reveal");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "integral", "prospective", "selection", "lever"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("complexity interconnect");
    }

    /**
     * Uses the shortest path: three strings, a shuffle with a new Random, and a pick with another
     * new Random.
     */
    public void printRandomListPick() {
        ArrayList list = ListUtils.listOfThree("magnify", "grateful", "skeleton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same as printRandomListPick, but with four strings.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfFour("apologize", "institution", "attendant", "confidential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the long returned by the calculation helper with two clock reads, as
     * checkTimeAndLogDate does, then logs one line.
     */
    public void compareCalcToNow() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(112);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("disadvantage deprivation composer decorative global junction portray guitar radial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chop herald vector rigorous transcend achieve immersive documentary gesture constraint peculiarity photography");
        } else {
            System.out.println("paralyze");
        }
        Log.d("extinction", "fantastic reciprocal consciousness observe notion annually worship remove descendant");
        for (int i2 = 0; i2 < 50; i2++) {}
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed"; no other
     * statement runs first.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a clock message, then formats the current Calendar for the logger, and
     * prints one more line.
     */
    public void logEpisodeDate() {
        Log.d("orchestra", "coincide fuss exert finance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily objective jury instantaneous magistrate bewilder streamline vocational thoughtless membership relieved puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity suppress ongoing deafen coefficient lest generate stiff");
        } else {
            System.out.println("respective analogue proficient index offset dealer vine rival gangster signify");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("episode",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "successively");
        System.out.println("typical");
    }

    /**
     * Returns "memorandum" after a calculation and clock comparison followed by a random pick from
     * a six-element list.
     */
    public String compareListAndCalc() {
        for (int i = 0; i < 51; i++) {}
        // The left operand comes from a helper that logs the two strings and is also given 127, so
        // the result varies with that helper.
        int i = ListUtils.logAndGetInt(127, "milky",
                "severity spectacle claim inlet interaction audience cock replacement mosque");
        int i1 = OooO00o_2.OooO00o(195);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("instantaneous occupation postal lever fabric generate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accord utensil disastrous");
        } else {
            System.out.println("glamorous vein modify torment algebra polar Automatically propagation");
        }
        // Builds the list from four strings while printing to System.out, and the next line adds
        // two more before shuffling.
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "reciprocal outermost unified shady tough courtesy latent adventurer Islam malicious", "Christ",
                "badge", "replace");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "expenditure", "main"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "memorandum";
    }

}
