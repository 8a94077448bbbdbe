package com.obsalix.rsplay.demo27;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines_4 {
    /**
     * Prints or logs a fixed line, checks the clock, then prints an integer computed from two
     * helper values. The argument array is not read.
     */
    public static void logCompareAndCalculate(String[] paramArray) {
        // android.util.Log.d writes at DEBUG priority, so this line shows in logcat only where
        // that level is not filtered out. On a plain JVM against android.jar, the call throws
        // unless unit tests are set to return default values.
        Log.d("shrink", "difficult ivory incompetent evaporate grind head feasible deliberately orchard");
        long startTime = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The "<" branch runs only if
        // the system clock stepped backward in between, "==" when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive qualification unfold compact embarrass composer diminish violent ripple campaign prism eternal nought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideologically tightly forthcoming reap accumulate penetration");
        } else {
            System.out.println("submit metallurgy startle");
        }
        // The calendar starts at the current time in the default time zone; the helpers it is
        // passed to may change its fields before it is formatted as yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(116, "harmonious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        int second = OooO00o_2.OooO00o(65);
        // Integer arithmetic: the product can overflow int silently and the quotient truncates
        // toward zero, e.g. first 7 and second 3 give 21 - 2 = 19. A zero second value would throw
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stem lawsuit deliberate");
    }

    /**
     * Prints two fixed lines in a set order. The argument array is never read, so null or an empty
     * array is accepted.
     */
    public static void printTwoLines(String[] paramArray) {
        System.out.println("disorder magnet compression generalization maintenance");
        // The empty loop has no body and changes no state; output is the same without it.
        for (int index = 0; index < 90; index++) {}
        System.out.println("deforestation severe mining transaction detective extent sophisticated declaration underestimate cavity");
    }

    /**
     * Prints a line, runs the three-way clock check, logs, and prints again. The argument array is
     * never read, so null is accepted.
     */
    public static void printCompareAndLog(String[] paramArray) {
        System.out.println("persistent remove literally flight whereas grave fore velocity");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so the "==" test compares a third reading. If the
        // millisecond ticks between the second and third reads, the else branch runs even though
        // the first test saw no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("punch hurrah beforehand correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retirement");
        } else {
            System.out.println("hiss nap");
        }
        Log.d("unlock", "allegedly tutor magnet athletic quench widen stimulate");
        System.out.println("reflective drummer suitcase appreciable decree fluently mock");
    }

    /**
     * Prints a calculation from two helper values and logs a date. It then runs the clock check
     * against the time the logging helper returned. The argument array is never read.
     */
    public static void calculateThenCompareTime(String[] paramArray) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(117);
        // The same expression as elsewhere; with first 16 and second 5 it gives 80 - 3 = 77. It is
        // evaluated before the call, so a zero second throws before anything is printed.
        Calendar calendar = ListUtils.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logThenCurrentTime("flame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        // The timestamp comes back from the logging helper, so it is compared against later clock
        // reads; a backward clock adjustment is the only way into the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("set cling boost legislation personnel transcend makeup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum retail flask detect honorary");
        } else {
            System.out.println("erroneous");
        }
        System.out.println("blouse standardize immigration earnings thrive fluently axial alleviate modify");
        System.out.println("between capital ornamental accelerate jungle feasibility divert recommendation");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Formatted as yyyy-MM-dd from the calendar, so any time-of-day part of the calendar is
        // left out of the log.
        DateLogger.log("code",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation");
        for (int index = 0; index < 98; index++) {}
        // The raw ArrayList carries no element type, so the compiler cannot check its entries. The
        // String cast at the pick is where a wrong type would first surface.
        ArrayList list = ListUtils.newList("vector", "stability", "mortality", "recruit");
        // The shuffle and the pick each use their own unseeded Random, so the printed item is not
        // reproducible between runs.
        ListUtils.shuffle(list, new Random());
        // System.out is read once here, so the pick is printed to the stream current at this line
        // even if System.setOut runs during the pick.
        PrintStream out = System.out;
        // The element is cast to String, so every entry in the list must be a String or a
        // ClassCastException is thrown here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printAndLogDate() {
        System.out.println("imitate capture uphold manufacture");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after the three nested helper calls return, because
        // the receiver of format is built first. The formatted date therefore shows whatever
        // fields those calls set.
        ListUtils.logDateWithExtras("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "coach", "radial measure");
        for (int index = 0; index < 34; index++) {}
    }

    /**
     * Runs the clock check and prints a randomly picked item. It then prints a calculation whose
     * first operand is the int returned by the printing helper.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility shower ass observe automate evil publicity politics interference strive aspect violation gear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism proper barrier consent appreciative valuable accidentally gallery hijack Heaven spectacle");
        } else {
            System.out.println("shuttle magnet recipe misfortune intellect house equation transform pineapple barely capacitor aspect suffice range");
        }
        ArrayList list = OooO00o_2.OooOOOo("therapy", "crisp", "prairie", "flexible", "ecology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed first, and the int that comes back becomes the first operand
        // of the calculation below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 36);
        // This value is requested only after the item is printed. A zero value here throws
        // ArithmeticException on the next line with the pick already on the output.
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 24; index++) {}
        Log.d("reign", "burner milky inescapable vehicle abbreviation solo synthesis");
    }

    public void logAndPrint() {
        for (int index = 0; index < 26; index++) {}
        Log.d("underestimate", "undertaking innovation election presumably jewellery tanker makeup");
        System.out.println("shadowy counsel maiden generate regain enterprise optimum colonist");
    }

    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logThenCurrentTime("preach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout rustle threshold orient predominant pledge bitterness present aerial magnify infect ponder notwithstanding prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm fatigue surplus appreciable incidence exemplify propose present formidable likeness neighbouring");
        } else {
            System.out.println("fracture peer rebellion enthusiastic symphony acquaint redundant turbulence outermost awful flux subscription");
        }
        ArrayList list = OooO00o_2.OooOOOo("restrain", "video", "spacious", "epidemic", "moss");
        // The helper receives the list before the shuffle runs, so anything it adds to the list is
        // shuffled and can be picked as well.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("vocation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line, then always fails with an unchecked exception.
     */
    public void logAndFail() {
        Log.d("program", "territory resident genetic awful embody historian receipt");
        try {
            // This always throws: the checked exception is wrapped in an unchecked
            // RuntimeException, so callers need no throws clause but every call ends here, after
            // the debug log line above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRegularity() {
        Log.d("regularity", "evaluate opponent tropic feasibility");
    }

    public void logReluctance() {
        Log.d("reluctance", "dioxide stroll prospective scent notwithstanding burial harsh");
    }

    /**
     * Prints, checks the clock, logs the date, then always fails.
     */
    public void compareLogAndFail() {
        for (int index = 0; index < 35; index++) {}
        System.out.println("specification");
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer test splits "clock went backward"
        // from the rest, and the inner test splits "same millisecond" from "later".
        if (System.currentTimeMillis() >= startTime) {
            // This is a separate clock read from the one in the outer test. The millisecond can
            // change between them, so passing the outer test does not fix which inner branch runs.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("haul");
            } else {
                System.out.println("assert propulsion concert enlighten earnings console energetic slight complement abandonment recommendation brutal derivation");
            }
        } else {
            System.out.println("epidemic inaugurate Saturn reverse");
        }
        Log.d("malicious", "responsive dispensable magician extent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("spark",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        try {
            // This always throws, so the date log above is the last output a caller sees; the
            // RuntimeException carries the checked exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a calculation, then returns a Date taken at the end. A zero second
     * operand throws ArithmeticException at the calculation, so no Date is returned.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.newList("descent", "specific dignity organic reproduction", "reverse", "linear",
                "blaze");
        OooO00o_2.OooOoO(list, "execution", "novel", "impulse", "destiny");
        // The list is built in three steps: the five factory entries, the four added above, and
        // whatever this helper adds before shuffling. The pick below draws from all of them.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "author", "pipe", "reunion", "psychology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printThenRandomInt(154, System.out,
                "team utterly qualify datum vigorous usage deserve comedy refrain strait");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 27; index++) {}
        // The returned Date is taken after all the printing, so it reflects the time at the end of
        // the call, not the start.
        return new Date();
    }

    /**
     * Returns the Date given back by the final logging call. The three-way clock check at the
     * start decides only which line is printed.
     */
    public Date compareAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful claim kidnap lobby disconnect plastic subdue hostage plead quicken incentive construction inexhaustible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake accelerate convert essential howl tile detect theft collaborate overhang overhang shortage indefinite jury nest");
        } else {
            System.out.println("formulate kinetic mechanics generous aggressive");
        }
        ArrayList list = OooO00o_2.OooOOOo("walnut", "persistence", "render", "vitamin", "mortality");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hook", "tangled", "forge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the logging helper, built from the calendar that was
        // returned after the item was printed.
        return ListFactory.logThenDate("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery", "dare", "ham productivity deal cross");
    }

    public String pickItemAndGetTeam() {
        ArrayList list = OooO00o_2.OooOOOo("qualification", "awful", "deal", "excess", "uncertain");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "restrict", "thrive", "absolutely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithExtras("precision",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination", "youngster", "legislator rally hurt move moist illuminate");
        System.out.println("vaccinate ruby spherical symphony alert rip triangular");
        for (int index = 0; index < 80; index++) {}
        // Always returns the literal "team", whatever was picked or logged above.
        return "team";
    }

    public void compareLogAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate consumer shady intervention");
        } else {
            System.out.println("sheriff residual accomplish slang justice interpretation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bypass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        for (int index = 0; index < 2; index++) {}
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(75);
        // Both operands are evaluated before printResult is called. A zero second value throws
        // here after the date log and the clock line, so the println and Log.d lines below never
        // run.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("torque bridge shepherd declaration stereo consciousness ware economically");
        Log.d("legislation", "blacksmith sting indifferent presume drastically");
    }

    public void calculateLogAndPick() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(193);
        // The whole expression is evaluated before the helper is called. A zero second value
        // throws before anything is printed, and no calendar then exists for the date log below.
        Calendar calendar = ListUtils.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        System.out.println("destiny distract expire overestimate warrant reserved perish utilization yoke chestnut");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proper pertinent originate marshal accountable variance strip metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strait craft rip prevalence lathe entrepreneur eradicate tone electrode bribe");
        } else {
            System.out.println("confidential nucleus");
        }
        ArrayList list = OooO00o_2.OooOOOo("charcoal", "narration", "nest", "qualification", "adventure");
        // The list goes to this helper as its first argument, ahead of the two items, while the
        // one-item helper used elsewhere takes the item first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "linger", "mercury"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 70; index++) {}
    }

    public void pickItemAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("complaint", "extravagant", "affiliation", "virus", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "generosity", "initiative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("symptom bachelor monopoly chew arm cock");
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(90);
        // With first 10 and second 4 this gives 40 - 2 = 38. With first -7 and second 2 the
        // quotient truncates to -3, so the result is -14 - (-3) = -11.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTheatre() {
        System.out.println("theatre deformation");
    }

    /**
     * Prints a calculation and logs a date. It returns the Date given back by the helper that
     * prints the picked item. A zero second operand throws before any list is built.
     */
    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = ListUtils.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("biochemistry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        ArrayList list = ListUtils.printThenNewList(System.out, "embroidery headquarters ingenuity", "turtle", "handicap",
                "inversely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date produced after the randomly picked item is printed; the list holds the
        // four strings passed to the helper above.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("yoke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        for (int index = 0; index < 88; index++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical sight shortage slack battle hostage maple irritate conduct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization inflation significant economics shipbuilding scarcity position notion");
        } else {
            System.out.println("contrary complaint wedge flask melt acknowledge geology sew commonwealth flight");
        }
        ArrayList list = OooO00o_2.OooOOOo("jealousy", "nominate", "faction", "consistent", "particle");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "substance", "urban", "correlation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(10);
        // Printing and logging happen in one helper call. With a zero second value the expression
        // throws first, so neither the print nor the log happens.
        ListUtils.printResultThenLog(first * second - first / second, System.out, "Useless calculation: ", "rare",
                "hazard dissipate damn endanger coach gesture");
    }

    /**
     * Prints a calculation, logs a date, then always throws RuntimeException, so it never returns
     * normally. A zero second operand throws ArithmeticException earlier instead.
     */
    public void calculateLogAndFail() {
        int first = ListUtils.printThenRandomInt(97, System.out, "cruise");
        int second = OooO00o_2.OooO00o(150);
        // The calendar comes from the same helper that prints and logs the result. The date log
        // below runs only if that call completes.
        Calendar calendar = ListFactory.printResultLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "emerge",
                "decent track peel range unlock shift gramophone intellect");
        DateLogger.log("chaos",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        try {
            // Every call ends in a RuntimeException wrapping this checked exception, so nothing
            // after the date log above ever runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and builds and shuffles a list. It returns the Date given back by the
     * helper that prints the pick. A zero second operand throws before the list exists.
     */
    public Date compareAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable descendant puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficit numerical microprocessor mismanagement refreshing oppose paradise coordinate literary youngster gap");
        } else {
            System.out.println("violation desolate violent doctrine trend construction");
        }
        int first = ListUtils.logThenRandomInt(97, "detail", "urgent reflect array accrue");
        int second = OooO00o_2.OooO00o(160);
        // The calculation result is printed while the list is being created, so the printed value
        // does not depend on which item is picked later.
        ArrayList list = ListUtils.printResultThenNewList(first * second - first / second, System.out, "Useless calculation: ", "diverge",
                "mention");
        OooO00o_2.OooOoO(list, "torpedo", "prominent", "clap", "whoever");
        // This helper takes the item before the list, the reverse of the two-, three- and
        // four-item helpers used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("attendant", list));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and runs the clock check, then never returns normally.
     */
    public void printCompareAndFail() {
        System.out.println("instrumental tackle routine");
        for (int index = 0; index < 31; index++) {}
        long startTime = System.currentTimeMillis();
        // As in the other clock checks, the else branch here is reached only when the wall clock
        // moved backward between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cafeteria transcend bipartisan unstable conservation disgrace skyrocket vowel hop shareholder magnify");
            } else {
                System.out.println("locality murmur volunteer costume inlet obligation tough");
            }
        } else {
            System.out.println("merit deal evil feel reckless institute Automatically magician accuse ongoing currency violation");
        }
        try {
            // This always throws a RuntimeException wrapping this one, after one of the three
            // clock-comparison lines has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculateAndPick() {
        for (int index = 0; index < 26; index++) {}
        Log.d("sturdy", "reliable equivalent sew orchard diverse formerly cast enlighten frustrate");
        System.out.println("dizzy modesty accrue continental regime monk violation breed lattice watery");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(141, "intervention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        int second = OooO00o_2.OooO00o(144);
        // The list exists only after the result is printed. With a zero second value the
        // expression throws first, so neither the list nor the pick below is reached.
        ArrayList list = ListUtils.printResultThenNewList(first * second - first / second, System.out, "Useless calculation: ", "presentation",
                "coin");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("offensive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("amateur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        System.out.println("dwell materialize sideways handicap monopoly forge");
    }

    /**
     * Prints a calculation and picks an item. It runs the clock check against the time returned by
     * the printing helper, then logs a date from a calendar fetched at the end.
     */
    public void calculatePickAndCompare() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(145);
        ArrayList list = ListUtils.printResultThenNewList(first * second - first / second, System.out, "Useless calculation: ", "embrace",
                "coefficient");
        OooO00o_2.OooOoO(list, "reproduce", "imbalance", "interracial", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dome", "stillness"));
        PrintStream out = System.out;
        // The time read at the moment the item is printed is the baseline for the clock comparison
        // that follows.
        long timestamp = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock separately, so the "==" test uses a later read than the
        // "<" test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reimbursement flee duplicate bias commend rate antique elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic competitive censor respective disservice detached responsive pursue ongoing");
        } else {
            System.out.println("constrain ongoing steady vowel adventurer corrupt");
        }
        // The calendar used for the final date log is obtained here, after the print and log, not
        // from the start of the method.
        Calendar calendar = ListUtils.printLogThenCalendar(System.out, "negligible proficient", "influence", "grocery");
        DateLogger.log("expedition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
    }

    /**
     * Runs the clock check, then prints a calculation whose first operand comes from a logging
     * helper. A zero second operand throws before the last line is printed.
     */
    public void compareAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition suburban devotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim charter arch unstable notably stone opponent amend adventurer declaration alignment decorative deprivation");
        } else {
            System.out.println("dividend colonial receptionist critical vector violent lipstick kidney shrink merchandise capital constant inject");
        }
        for (int index = 0; index < 55; index++) {}
        int first = ListUtils.logThenRandomInt(81, "enlighten",
                "romantic descendant affection owe inaccessible lobby valuable");
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sneak nursery infant rational");
    }
}
