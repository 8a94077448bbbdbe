/*
 * Runs a set of independent console demos that mix four recurring steps: integer arithmetic on
 * helper-supplied numbers, shuffling a word list and printing one random entry, comparing the
 * current clock with a captured time, and formatting a Calendar through a helper chain with the
 * pattern "yyyy-MM-dd". The class holds no fields, so the methods share no state and can be called
 * in any order. Inside each method the steps run in sequence, and a value returned by one helper
 * (a number, a Calendar, a Random or a time) feeds the next step. Output goes to System.out,
 * android.util.Log and DateLogger, plus whatever the helper classes do.
 */
package com.obsalix.rsplay.demo20;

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
 * With no fields, every instance method behaves the same on any instance, and the static methods
 * need no instance at all.
 */
public class RandomReportDemo {

    /**
     * Two numbers from OooO00o_2.OooO00o feed an arithmetic print that returns a Calendar, which
     * is logged as date text; a word list is then shuffled, and the time returned by the
     * random-item print drives a three-way clock check.
     */
    public static void runCalendarSequence(String[] args) {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(100);
        // The expression uses int arithmetic: with i = 7 and i1 = 3 it gives 21 - 7/3 = 21 - 2 =
        // 19, because division truncates toward zero. A zero i1 throws ArithmeticException, and a
        // product too large for an int wraps around silently.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested OooO0O0, OooO0Oo and OooOOOO calls all receive the calendar, and Java
        // evaluates that receiver expression before calendar.getTime() is read for format. Any
        // change they make to the calendar therefore shows in the logged text.
        DateLogger.i("indifferent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        // The list is a raw ArrayList, so the later (String) cast is checked only at runtime.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "instantaneous deepen plough privilege lattice sturdy blush", "deputy", "garage", "luxurious");
        // Java evaluates the Random argument first, so addThreeAndCreateRandom sees the list and
        // the three extra words before shuffle reorders anything.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "misery", "gnaw", "narration"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to shuffle. The cast throws
        // ClassCastException if the picked element is not a String.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the three branches test two separate reads
        // against the time the helper returned; which message prints depends on whether that time
        // lies ahead of, equals or precedes the current clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("amplitude fault worship second shameful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embody inescapable compulsory infinity minimal breed dismiss stitch hollow stationery frantic simple souvenir activate shame");
        } else {
            System.out.println("clause royalty ingredient emission paragraph economics estate stainless goddess");
        }

        System.out.println("what accuse negotiation");
    }

    /**
     * Follows the same arithmetic and clock-check pattern as runCalendarSequence, but the first
     * operand comes from a helper that also prints a message. The random item is printed through
     * androidx.collection.OooO00o_2, and nothing from that call is kept.
     */
    public static void printUselessCalcAndRandomItem(String[] args) {
        int i = ListUtils.printMessageAndGetNumber(145, System.out,
                "adaptation stove retailer propulsion ambiguous innumerable survival");
        int i1 = OooO00o_2.OooO00o(140);
        // With i = 10 and i1 = 4 the value passed is 40 - 10/4 = 40 - 2 = 38.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("zinc occur cater badge turbulent forum assassinate utilization routine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("simultaneous budget clarity flank what upgrade baron frontier evolution embody");
        } else {
            System.out.println("fixture prophecy leakage indulge void concrete hospitality majority reap significant impart wonder");
        }

        ArrayList list = ListUtils.listOfFour("nun", "peel", "sincerity", "assessment");
        // Here the shuffle gets its own new Random instead of one built by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i2 = 0; i2 < 23; i2++) {
        }

        System.out.println("input");
    }

    public static void runRandomListWithDate(String[] args) {
        // The first branch prints only if the wall clock steps backwards between reads. The second
        // prints only if the next read lands in the same millisecond; otherwise the third message
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity mend hindrance tulip severe devotion drown chill deviate budget initiate thereof convert scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce acknowledge favor");
        } else {
            System.out.println("outlet charcoal peril house manipulate consistent resort spice genius Mars");
        }

        // With two words the shuffle can produce only two orders, and the pick returns one of the
        // two.
        ArrayList list = ListFactory.listOfTwo("reservation", "overthrow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // This calendar comes from a helper that also prints three messages, not from
        // Calendar.getInstance(), so the logged date follows whatever that helper returns.
        Calendar calendar = ListUtils.printMessageAndGetCalendar(System.out, "locomotive", "overcharge",
                "simplicity feasibility stereo burner degeneration");
        DateLogger.i("kit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");

        System.out.println("civilian excess horn slightly regulation wrestle regularity second generalization");
    }

    /**
     * Logs a debug line, then formats a fresh Calendar.getInstance(), the current time in the
     * default time zone and locale, through the OooO0O0, OooO0Oo and OooOOOO chain, and hands the
     * text to DateLogger.i.
     */
    public static void logTodayDate(String[] args) {
        Log.d("frantic", "champion grip accuse ice untie occur terminology exertion tape adhere");

        Calendar calendar = Calendar.getInstance();
        DateLogger.i("soy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        System.out.println("grasshopper heater");
    }

    /**
     * Shuffles and samples a word list, turns the sample step's Random into a number, runs the
     * arithmetic on it, and compares the clock with the time the calculation helper returns.
     */
    public void printRandomWithTimeCheck() {
        ArrayList words = OooO00o_2.OooOOOo("harbour", "stew", "subscript", "statistics", "woodpecker");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "snack", "pasture", "destructive"));
        PrintStream out = System.out;
        // nextInt(119) on the Random returned by OooOOo0 gives rnd in 0..118; rnd = 0 makes the
        // expression 0 - 0 = 0 whenever sequence is non-zero.
        int rnd = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "vital",
                "merit distinct validity applause overlap cape").nextInt(119);
        int sequence = OooO00o_2.OooO00o(56);
        // With rnd = 118 and sequence = 5 the value is 590 - 118/5 = 590 - 23 = 567.
        long result = ListFactory.printCalculationAndGetTime(rnd * sequence - rnd / sequence, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("soften undocumented lobby homogeneous immerse bourgeois");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("initial squash destructive pedestrian deem disadvantage");
        } else {
            System.out.println("reflect indifferent antique unique hamper greedy eject sensible illustrate specialize");
        }
        System.out.println("tutor receipt cleanliness systematically assemble multiplication");
    }

    /**
     * Combines all the patterns in one pass: a local clock check, a formatted date logged under
     * "chronicle", and a pool seeded from an arithmetic helper that is then shuffled and sampled.
     */
    public void printTodayAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse conserve clash possession scaffolding unemployment abolish respectable deepen validity classic velocity veil symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic");
        } else {
            System.out.println("analogy favor insulator cultivate stern inspector alternative smuggle provoke");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.i("chronicle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");

        int a = ListFactory.printMessagesAndGetNumber(13, System.out, "monopoly", "entitle",
                "addict valuable refrain cleanliness slack hollow throne degeneration postal wield");
        int j2 = OooO00o_2.OooO00o(193);
        // The pool comes from a helper that receives the arithmetic result, a prefix and the two
        // words, so its contents are decided there.
        ArrayList pool = ListUtils.printCalculationAndCreateList(a * j2 - a / j2, System.out, "Useless calculation: ", "cater", "fearless");
        // addFourAndCreateRandom gets the pool and four more words before shuffle starts, so any
        // change it makes to the pool is in place before the reordering.
        ListUtils.shuffle(pool, ListUtils.addFourAndCreateRandom(pool, "vulnerable", "blue", "perpetual", "nought"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * The formatted date string becomes the second entry of the list, so the date itself can turn
     * out to be the randomly printed item.
     */
    public void printRandomDateList() {
        Calendar calendar = ListUtils.printMessageAndGetCalendar(System.out, "Automatically stern exploration", "sorrowful",
                "filth exert hush sincerity");
        ArrayList data = ListUtils.listOfFive("worldly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "ingenuity", "network");
        // OooOoO receives the list and four more words and runs before the Random for shuffle is
        // built, so the shuffle and the pick work on whatever state it leaves.
        OooO00o_2.OooOoO(data, "vulgar", "stimulus", "gap", "threat");
        ListUtils.shuffle(data, ListUtils.addThreeAndCreateRandom(data, "redundant", "manuscript", "fixture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    public void logOverhang() {
        Log.d("overhang", "controversy random snob pursue otherwise formidable");
    }

    /**
     * Returns the fixed string "compulsory" whichever item was picked; the shuffle and the random
     * print matter only for their output.
     */
    public String pickRandomRate() {
        ArrayList list = ListFactory.listOfTwo("rate", "negative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "compulsory";
    }

    public void printRandomShipwreck() {
        ArrayList pool = ListUtils.listOfThree("immersive", "merchandise", "modify");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the picked word together with a tag and a message, so one call
        // produces both the console line and the extra values.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, "shipwreck",
                "seaside shrewd haunt exert microwave cooperative hack counterpart");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Runs a local clock check, then builds a five-entry pool whose second entry is today's
     * formatted date, and samples it after a shuffle whose Random also receives two more words.
     */
    public void printTimeAndRandomDate() {
        Log.d("clatter", "productive");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate cartridge shrewd association spherical realm");
        } else {
            System.out.println("barely treasurer relay jelly bitterness cartridge bump destructive");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList pool = ListUtils.listOfFive("possibility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "flexible", "urbanization");
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "deprive", "biography"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Prints one of three clock messages and returns "dominate" whichever branch ran.
     */
    public String describeTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam density tanker subsidy lever value gathering undertaking quartz intonation decimal scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter");
        } else {
            System.out.println("rhetorical vaccinate");
        }
        return "dominate";
    }

    public String computeUselessCalculation() {
        // The number comes from a helper given 61, a tag and a message; if c is zero, b / c throws
        // ArithmeticException before anything prints, and otherwise the method returns the fixed
        // "paragraph".
        int b = ListUtils.logMessageAndGetNumber(61, "idealism", "mend initial pension shipment govern");
        int c = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        return "paragraph";
    }

    public void printUselessCalcAndDate() {
        int result = ListUtils.printMessageAndGetNumber(102, System.out, "bead dolphin kinetic adversely coffin confront vocabulary");
        int factor = OooO00o_2.OooO00o(33);
        // The arithmetic result, a prefix and two more strings go to a helper that returns the
        // Calendar formatted next, so the logged date depends on that helper and not on a clock
        // read in this method.
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(result * factor - result / factor, System.out,
                "Useless calculation: ", "comedy", "author unlock documentary bachelor global adhere");
        DateLogger.i("ferry",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contention");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void logScent() {
        Log.d("successively", "scent institute");
    }

    /**
     * Logs, samples a pool that includes today's date, and then runs a second, separate arithmetic
     * print whose operands come from new helper calls rather than from the picked word.
     */
    public void logAndPrintRandomDate() {
        Log.d("redundant", "compulsory");

        Calendar cal = Calendar.getInstance();
        ArrayList pool = ListUtils.listOfFive("flavor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glider", "haunt", "prematurely");
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "exceptional", "gnaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        int code = ListUtils.printMessageAndGetNumber(143, System.out,
                "inescapable confer restructure civilian likelihood slim bias overload input");
        int factor2 = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(code * factor2 - code / factor2, System.out, "Useless calculation: ");
    }

    public String printRandomWithCalc() {
        for (int i = 0; i < 98; i++) {
        }

        ArrayList words = OooO00o_2.OooOOOo("foreign", "replacement", "attachment", "rational", "strategy");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word and 50 go to printItemAndGetNumber, whose int result becomes the first
        // operand of the calculation.
        int seed = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 50);
        int scalar = OooO00o_2.OooO00o(16);
        // The time returned here is the threshold for the three-way clock check, and the method
        // returns the fixed "ecology" whichever branch prints.
        long threshold = ListFactory.printCalculationAndGetTime(seed * scalar - seed / scalar, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("symphony grasshopper recurrence mop pipe texture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stubborn support diverge loosely vulgar theme severity capital utilization prevailing radiant detective wasteful tropical atmosphere");
        } else {
            System.out.println("vigour provision threshold producer melody proximately mirror rate vivid correspondence");
        }

        return "ecology";
    }

    public void printCalcAndRandomList() {
        int t1 = OooO00o_2.OooO00o(17);
        int t2 = OooO00o_2.OooO00o(17);
        // Both operands come from OooO00o(17); if both calls return the same non-zero n, the value
        // is n*n - 1, so n = 6 gives 36 - 1 = 35.
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");

        // The clock check compares against the time this message helper returns, not against a
        // local read.
        long baseThreshold = ListFactory.printMessagesAndGetTime(System.out,
                "plastic Christ jeopardize flexible immerse propeller consultation",
                "approximately", "coin ornamental cable payroll warning concession allegedly variation furious");

        if (System.currentTimeMillis() < baseThreshold) {
            System.out.println("inversely input deficit assassinate cavity notion feel assert pitch consensus resultant baron");
        } else if (System.currentTimeMillis() == baseThreshold) {
            System.out.println("inaugurate usage pose deafen eliminate handout");
        } else {
            System.out.println("scare respective gesture principally complaint peril embody snack productive entitle rigor fighter transform hasty descent");
        }

        ArrayList pool = OooO00o_2.OooOOOo("implement", "lessen", "endurance", "needle", "panic");
        OooO00o_2.OooOoO(pool, "coffin", "portray", "wield", "prick");
        // addOneAndCreateRandom takes the word before the pool, the reverse of the other add
        // helpers, and runs before shuffle starts.
        ListUtils.shuffle(pool, ListUtils.addOneAndCreateRandom("dilute", pool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    public String printUselessCalcReturnBarren() {
        int v1 = OooO00o_2.OooO00o(154);
        int v2 = OooO00o_2.OooO00o(115);
        // With v1 = 20 and v2 = 6 the printed value is 120 - 3 = 117; the method then returns the
        // fixed "barren".
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        return "barren";
    }

    public String logTimeAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        // A local read, so the branch chosen depends only on how the clock moves between this read
        // and the next ones.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("regulate excess minority profitable appendix intensely");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("inorganic");
        } else {
            System.out.println("popularity context thrifty compact jog hide clatter commerce drainage baby hide yield justice overhang");
        }
        Log.d("can", "preference lunar vigorous modesty indoor regime specific relay");
        System.out.println("ware visa receipt electrode trait finance");
        Calendar calendar = Calendar.getInstance();
        // Logs the current date under "torpedo" after the console output, then the method returns
        // the fixed "recipe".
        DateLogger.i("torpedo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
        return "recipe";
    }

    public void printRandomAndCalc() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "symptom", "locality", "undertaking", "influence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 126);
        int b = OooO00o_2.OooO00o(117);
        // Unlike printCalculation, this helper also takes a tag and a message alongside the
        // arithmetic result.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "bridge",
                "microwave merciful jean");
    }

    public void printRandomSequenceWithDate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date string sits at index 1 of the five-entry list before OooOoO and
        // addThreeAndCreateRandom receive more words, and the pick result with 145 then seeds the
        // final calculation.
        ArrayList a = ListUtils.listOfFive("sift",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "royalty", "alternatively", "target");
        OooO00o_2.OooOoO(a, "reflective", "organic", "flake", "extinct");
        ListUtils.shuffle(a, ListUtils.addThreeAndCreateRandom(a, "administration", "scheme", "violate"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a, new Random()), out, 145);
        int sequence = OooO00o_2.OooO00o(193);
        ListUtils.printCalculationAndLog(base * sequence - base / sequence, System.out, "Useless calculation: ", "poke",
                "aid postdoctoral seaport warrant curly satellite persist constrain integrate puppy");
    }

    public void printBarometer() {
        System.out.println("barometer acutely");
    }

    public void logResolute() {
        Log.d("ascend", "resolute specialize activate prohibition thorough treasurer malicious");
    }

    /**
     * Returns the Date that printItemAndGetDate builds from the picked word; any
     * ArithmeticException, cast failure or helper exception propagates to the caller instead of
     * yielding a date.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(147);
        // The pool comes from the arithmetic helper given "astonishment" and "embody", so what can
        // be picked is decided there.
        ArrayList pool = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "astonishment",
                "embody");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    public void printTimeAndCalendar() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bid determine");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("arm bead tuition summary");
        } else {
            System.out.println("arise lever relieve overhear second coordinate rate detect unprecedented markedly lunar");
        }
        for (int loop = 0; loop < 29; loop++) {
        }
        System.out.println("transform parade volunteer between substantial skyscraper summit youngster wrestle ancient");
        Calendar cal = Calendar.getInstance();
        // Here the formatted date goes to ListUtils.logValues with three more strings instead of
        // DateLogger.i.
        ListUtils.logValues("haul",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "costume", "intervene", "decay branch tensile verse");
    }

    public String printRandomCombustion() {
        int seed1 = OooO00o_2.OooO00o(109);
        int seed2 = OooO00o_2.OooO00o(32);
        ArrayList pool = ListUtils.printCalculationAndCreateList(seed1 * seed2 - seed1 / seed2, System.out,
                "Useless calculation: ", "gradient", "check");
        // The Random comes from addOneAndCreateRandom, which receives "confidential" and the pool
        // before the shuffle; the method returns the fixed "combustion".
        ListUtils.shuffle(pool, ListUtils.addOneAndCreateRandom("confidential", pool));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, "hitherto", "bead");
        return "combustion";
    }

    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date logging runs before the exception, so its output appears even though the method
        // then fails.
        DateLogger.i("physically",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sight");
        for (int i = 0; i < 28; i++) {
        }
        // The method never returns normally: the checked Exception("Failed") is caught at once and
        // rethrown wrapped in a RuntimeException, so callers need no throws clause but always get
        // an unchecked exception whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, then logs the current date under "vocation" through DateLogger.i.
     */
    public void logDateAlien() {
        Log.d("alien", "ballet decline psychology conclusive synthesis summary dictator absorption excursion");

        Calendar c = Calendar.getInstance();
        DateLogger.i("vocation",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suicide");
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
