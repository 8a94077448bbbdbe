/*
 * Holds independent routines that drive list, random, clock and date helpers and report through
 * System.out, android.util.Log and DateLogger. A typical routine does several of these steps: it
 * fills a raw ArrayList with string literals through helper calls, shuffles it, picks one element
 * and prints it, combines two helper-returned ints as i * i1 - i / i1 and prints the result,
 * formats a Calendar with the pattern yyyy-MM-dd, and compares two clock readings to choose one of
 * three fixed messages. The class declares no fields, so the methods share no state and can be
 * called in any order. Four of them always finish by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo17;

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
 * Three static entry points take a String array; the rest are instance methods, which need an
 * object but touch no instance state because the class has none.
 */
public class FillerTasks2 {

    /**
     * Builds, shuffles and prints from the list first. Then it derives i from a call that also
     * receives the formatted date, so the date string exists before i does.
     */
    public static void shuffleListAndLogDate(String[] ss) {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("welfare", "validity", "cumulative", "bump", "specific");
        // The second argument is evaluated before shuffle starts, so any change that call makes to
        // list happens before the shuffle. Its return value fills the slot that gets a fresh
        // Random elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "snore", "vigorous"));
        PrintStream out = System.out;
        // The pick runs inside the argument list, after the shuffle above. The Calendar this call
        // returns is the one that the nested helper chain below receives and then formats.
        Calendar calendar = ListUtils.printLineGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after the three nested helper calls have run on calendar. The formatted string then
        // becomes the middle argument of logThreeThenNextInt.
        int i = ListUtils.logThreeThenNextInt(140, "destiny",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        int i1 = OooO00o_2.OooO00o(188);
        // Integer arithmetic: for i = 10 and i1 = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. The product wraps silently on int overflow, and an i1 of zero would
        // throw ArithmeticException from the division.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("intertwine crab hardship");
    }

    /**
     * Runs the list pick first, then a clock comparison, then the integer expression, each
     * printing independently of the others.
     */
    public static void shuffleListAndCompareTime(String[] ss) {
        ArrayList list = ListFactory.listOf5("mechanics", "snobbish basin residual graphite majesty selection plea fake",
                "monster", "shorthand", "subconscious");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ultimate", "maintenance"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported simple name OooO00o_2 already
        // refers to the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("microprocessor distinguish conflict ruby mystery panic tape notably steady constrain");
        // The clock is read once here and again in each condition. The first branch can run only
        // if the wall clock moves backward between reads, since currentTimeMillis follows system
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction poke offense designate basement cornerstone speculate willow odds fly board shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous perspective shrink mountainous");
        } else {
            System.out.println("visualize hearty garage");
        }
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(74);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("previous turtle dispatch enthusiastic determine spacious automatic embassy profitable");
    }

    /**
     * The list is returned by the call that prints the computed value, so the arithmetic must
     * finish before the list exists. The later calls extend and shuffle that same list object.
     */
    public static void calculateAndShuffleList(String[] ss) {
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(126);
        ArrayList list = ListUtils.printResultAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "smuggle", "exert");
        // Any return value is discarded; only what this call does to list carries forward into the
        // shuffle.
        OooO00o_2.OooOoO(list, "mob", "grand", "immense", "bump");
        ListUtils.shuffle(list,
                ListUtils.addFourGetRandom(list, "administration", "practicable", "bipartisan", "overthrow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 5; i2++) {}
        System.out.println("courtesy");
    }

    /**
     * Prints one clock message, prints a computed value, and logs a formatted date, then always
     * throws, so callers never see a normal return.
     */
    public void reportTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex excel hoist motel spoil simple dizzy controversial permanent environmental marvel sheer troop counsel convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative responsive clash flux net");
        } else {
            System.out.println("line density diminish stiff installment homogeneous petty blouse");
        }
        System.out.println("lofty greedy trap");
        for (int i = 0; i < 55; i++) {}
        int i = ListUtils.logThenNextInt(114, "gallery",
                "scope arm sodium coordinate esteem satisfaction wag dispatch alien");
        int i1 = OooO00o_2.OooO00o(197);
        // The Calendar comes back from the same call that prints the computed value, so that print
        // always precedes the date logging.
        Calendar calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // DateLogger receives three strings: a fixed word, the yyyy-MM-dd rendering built from
        // calendar, and another fixed word.
        DateLogger.log("hip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        // The checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. The date
     * chain then works on that instance.
     */
    public void logDateAndRandomNumber() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("quantitative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable");
        System.out.println("persuasion array coastal mature monk cornerstone arrogant concern sweetness delicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper gesture intake irritate inertia postulate exaggerate bankrupt weave hardship Mars recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien pant dealer narrow hollow compensate govern filter pneumatic sting bushel peel chronic bend emission");
        } else {
            System.out.println("subtle cater aggravate conserve stabilize fastener conqueror astonishment shady negative undecided snobbish subsequently infinite elliptical");
        }
        ArrayList list = OooO00o_2.OooOOOo("private", "scent", "stuff", "catalogue", "vault");
        OooO00o_2.OooOoO(list, "questionable", "consistent", "stride", "glider");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("flux", list));
        PrintStream out = System.out;
        // The object returned by the print call supplies nextInt(77) as the first operand. If
        // nextInt is 0, the expression below is 0 * i - 0 / i = 0 whatever i is.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interpret", "willow flatter").nextInt(77);
        int i = OooO00o_2.OooO00o(101);
        ListUtils.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value, then always throws the wrapped exception, so nothing after the
     * print ever completes normally.
     */
    public void throwAfterCalculation() {
        int i = ListUtils.logThenNextInt(113, "feasible", "privileged landscape yearn");
        int i1 = OooO00o_2.OooO00o(198);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date once, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("vein",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault");
        System.out.println("flame declaration untiring");
    }

    /**
     * Prints the computed value first; only then is the returned Calendar formatted and passed to
     * DateLogger.
     */
    public void logCalculationDate() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("prematurely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
    }

    /**
     * Same date-logging chain as the other date methods, with its own numeric argument to the
     * innermost helper and its own fixed tags.
     */
    public void logDate2() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("disastrous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strife");
    }

    /**
     * The first call returns the Calendar used by the date chain. The value i produced from that
     * chain is the first operand of the expression that builds the list.
     */
    public void logDateListAndCompareTime() {
        Calendar calendar = ListUtils.printLogGetCalendar(System.out, "tackle bound", "occur", "abolition prolong melt");
        int i = ListUtils.logThreeThenNextInt(178, "descent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
        int i1 = OooO00o_2.OooO00o(69);
        ArrayList list = ListUtils.printResultAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "strain", "tack");
        OooO00o_2.OooOoO(list, "regime", "oppose", "interior", "eternal");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "haul", "patrol"));
        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis below, so it is treated as a
        // millisecond timestamp taken during the print.
        long l = ListUtils.printLineGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns stand in for else-if: exactly one of the three messages prints, and the
        // second condition reads the clock again.
        if (System.currentTimeMillis() < l) {
            System.out.println("prospect literal distort snore deliberate exposition intake");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("bribe destructive merit prolong grand flake mournful domain salute indignation clap fascinate haunt endless");
            return;
        }
        System.out.println("appendix soften glossary maturity amend");
    }

    /**
     * Reports the clock comparison with early returns. A backward clock step prints the first
     * line, a read in the same millisecond prints the second, and anything else prints the third.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor prominent target basin even questionnaire subordinate interact germ perfection");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor crisis deprive severity blame towards monetary sting opponent curriculum documentary thrifty perception furnish");
            return;
        }
        System.out.println("athletics vocation twist immersive frankly dynamics welfare promotion emission");
    }

    /**
     * The returned label is a constant; the computed value is only printed and never affects the
     * result.
     */
    public String computeAndReturnLabel() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(121);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "drummer";
    }

    /**
     * Shuffles with a fresh Random and then picks with another fresh Random. The picked string
     * goes into a call that yields the int used as the first operand.
     */
    public void logRandomChoiceDate() {
        ArrayList list = ListFactory.listOf2("resultant", "overturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing 14 is passed along with the pick and printout. The int returned here
        // becomes i in the expression below.
        int i = ListUtils.printLineNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int i1 = OooO00o_2.OooO00o(129);
        // The Calendar used for the date log comes out of the same call that prints the computed
        // value.
        Calendar calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("inclination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        System.out.println("web modification strive disadvantage surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque hasten axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate literacy calculation pierce propel distribution embody descent dignity stairway");
        } else {
            System.out.println("automatic emission expansion");
        }
        // Writes a debug-priority entry to the Android log under the fixed tag heighten.
        Log.d("heighten", "shrug exceed bewilder responsible aspect ornamental inadequate");
    }

    /**
     * Logs only the formatted date from a fresh Calendar; nothing is printed to System.out.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("snore",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landmark");
    }

    /**
     * Always returns the same label. The shuffle, printout and computation happen only for their
     * output along the way.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("formidable", "datum", "agreeable", "rigorous", "herald");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "restrain", "feminine", "competent", "snack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Log.d("limp", "bridle infect courteous");
        // This Calendar is separate from the list work above and is created just before it is
        // formatted.
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logThreeThenNextInt(193, "literary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trap");
        int i1 = OooO00o_2.OooO00o(165);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "ridiculous";
    }

    /**
     * The smallest pick: a three-item list, shuffled and sampled with separate Random instances,
     * then printed.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOf3("champion", "prey", "team");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is placed into the list as one of its five starting elements, so it can
     * itself be the item picked and printed.
     */
    public void logDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("bacon",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment", "probe", "annually");
        // The additions and the shuffle act on the list that already holds the date string.
        OooO00o_2.OooOoO(list, "exile", "luncheon", "domestic", "manuscript");
        ListUtils.shuffle(list,
                ListUtils.addFourGetRandom(list, "assimilate", "substantial", "geographical", "observation"));
        PrintStream out = System.out;
        // The cast to String relies on every list element being a String; a non-String element
        // would throw ClassCastException here.
        int i = ListUtils.printLineNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int i1 = OooO00o_2.OooO00o(174);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 53; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere, with the
        // backward-clock case moved to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("modesty action fill nourish array justified pedal clause");
            } else {
                System.out.println("dim publicity analogy questionable collaborate probe deliberate discriminate genuine hack console");
            }
        } else {
            System.out.println("summit questionnaire outlet mitten fitness perimeter scandal");
        }
        Log.d("extreme", "tuberculosis tile garlic assume successively");
        // Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
        // message Failed, after the log entry above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the label innovation. The timestamp comparison and the computation only
     * print.
     */
    public String pickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("crank", "freshen", "suffice", "indefinite", "biography");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("token", list));
        PrintStream out = System.out;
        // The long returned alongside printing and logging is the reference point for the
        // three-way clock comparison.
        long l = ListFactory.printLineLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "accustom",
                "cartridge currency bitter frighten assault unexpected migrate outcome");
        if (System.currentTimeMillis() < l) {
            System.out.println("immersive merciful slave input ancient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("representation deliberate originate conversion inorganic severe lessen oxidize squeeze console sham valve");
        } else {
            System.out.println("filter tropical administration agony election convey liability affirm sting trolley yeast dividend");
        }
        for (int i = 0; i < 8; i++) {}
        // The int printed along with the fixed text becomes i; 117 is passed with it.
        int i = ListUtils.printThenNextInt(117, System.out, "cartridge infectious nap bother");
        int i1 = OooO00o_2.OooO00o(121);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "innovation";
    }

    /**
     * Logs first, then builds the list through the call that prints the computed value, so the
     * arithmetic runs before any list exists.
     */
    public void shuffleListAndPrint() {
        Log.d("excessively", "legislation literary entertainment drawback disorder peril overtake ornament solution");
        for (int i = 0; i < 7; i++) {}
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(133);
        ArrayList list = ListUtils.printResultAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "quest",
                "persuasion");
        // Three extra strings go with list to the helper whose return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "Catholic", "lipstick", "destiny"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("roller herald approve supersonic decisive legalize jerk inferior landscape");
    }

    /**
     * Prints a fixed line, then returns whatever Date logGetDate produces for the two strings. No
     * other value reaches the caller.
     */
    public Date printAndGetDate() {
        System.out.println("specification priceless restrain session");
        for (int i = 0; i < 37; i++) {}
        return ListUtils.logGetDate("apathy",
                "desperate spacious calibration appeal enlighten comply geometrical circumstance dispatch minimize");
    }

    /**
     * A single combined call both prints the computed value and receives two extra strings for
     * logging.
     */
    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(55);
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "pumpkin",
                "derivation sensitivity infinity");
    }

    /**
     * Only picks and prints; the added strings reach the list through the helper before the
     * shuffle.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("pessimist", "institute", "untreated", "collaborative", "donor");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "scorch", "grind", "appreciation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints, checks the clock against the time returned by the print, then reports the
     * computed value through the print-and-log helper.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("rascal", "category", "administration", "pious", "jam");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("perimeter", list));
        PrintStream out = System.out;
        long l = ListUtils.printLineGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sturdy engage consult");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("banker evaluation");
        } else {
            System.out.println("luminous shameful pose phenomenon");
        }
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(84);
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "conversion", "inasmuch");
        for (int i2 = 0; i2 < 87; i2++) {}
    }

    /**
     * The int from the print call is the first operand, so the pick is printed before the
     * computation.
     */
    public void pickRandomWithCalculation() {
        ArrayList list = ListFactory.listOf5("flight", "strip", "shuttle", "migration", "neighborhood");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("responsibility", list));
        PrintStream out = System.out;
        int i = ListUtils.printLineNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 135);
        int i1 = OooO00o_2.OooO00o(96);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * For i = 7 and i1 = 2 this prints 14 - 3 = 11, since 7 / 2 truncates to 3.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(131);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison uses the time returned by the logging call. After that, the computed
     * value and the list pick are printed.
     */
    public void compareTimeAndPick() {
        long l = ListFactory.printLogGetTime(System.out, "simplicity stone skeptical nought intensely promote", "unintentionally",
                "contribute needle exposition pledge");
        if (System.currentTimeMillis() < l) {
            System.out.println("restrain measure outline standardize solidarity satellite impair interview capital cover plough ambiguous host shortcut undertaking");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adore miser revolutionize");
        } else {
            System.out.println("memo resist negotiate likelihood tangled diversion atom publicize deserve mystery stray formulate suicide");
        }
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(89);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("hound", "owe", "combination", "rank", "disastrous");
        // The four strings go in before the two added through the shuffle argument's helper, so
        // both sets are present when shuffle runs.
        OooO00o_2.OooOoO(list, "compartment", "divert", "minority", "recyclable");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "trench", "waggon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date, prints one clock message, and then always throws, so the date is logged on
     * every call even though the method never returns normally.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("revolutionize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cutter memorandum magnify ambassador arrogant variance");
            } else {
                System.out.println("censor execution paralyze abuse rebuke shareholder likeness margin proficient smuggle ordinarily");
            }
        } else {
            System.out.println("practical indulge split arc sensor devour vision exile monstrous astronomy refrain flee emigrate hindrance harp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under fixed tags; no other output is produced.
     */
    public void logDateTag() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("tape",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
    }

    /**
     * The Calendar comes from the same call that prints and logs the computed value, and it is
     * formatted only afterward.
     */
    public void logCalculationAndDate() {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(76);
        Calendar calendar = ListFactory.printResultLogGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "arise",
                "urge way pineapple windy monopoly hamper");
        DateLogger.log("adversely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        for (int i2 = 0; i2 < 73; i2++) {}
        System.out.println("cite overturn unexpected specification majesty Roman counterpart mesh");
    }

    /**
     * The long returned from logging the formatted date is the reference for the clock test, and
     * early returns make exactly one message print.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logGetTime("jeopardize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cutter");
        if (System.currentTimeMillis() < l) {
            System.out.println("doubtless certainty interference principally responsibility approach reveal rap counterpart");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("seasick fastener unique hasten");
            return;
        }
        System.out.println("detective refrain modernize reservation haunt shed imbalance suppress tack locust innumerable physically equation");
    }
}
