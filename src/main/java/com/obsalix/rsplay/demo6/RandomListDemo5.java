/*
 * Demo routines that build small string lists, shuffle them and print one randomly chosen entry,
 * print the result of integer arithmetic, log a formatted calendar date, and print one of three
 * lines depending on how two clock readings compare. Output goes to standard output and to the
 * Android debug log. The class holds no fields, so every list, Random and Calendar is local to one
 * call, and the methods can run in any order without affecting each other. Five instance methods
 * end by throwing a RuntimeException, three return a Date taken at the moment of return, and the
 * rest return constant strings or nothing.
 */
package com.obsalix.rsplay.demo6;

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
 * No instance state exists, so an instance is needed only to reach the non-static methods, and two
 * calls never see each other's lists or generators.
 */
public class RandomListDemo5 {

    /**
     * Prints a clock-dependent line, then builds a list, extends it, shuffles it and prints one
     * element chosen by a separate generator.
     */
    public static void runRandomPick(String[] args) {

        // The first reading is the reference, and each test below reads the clock again, so the
        // less-than and equal tests can compare against different current values.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance baron pension appropriation facilitate boost surpass conclusive sample courtesy bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony petition deepen start membership fringe testify vehicle cigar");
        } else {
            System.out.println("loosely threshold custom constraint baffle lofty");
        }

        ArrayList<String> list = ListFactory.createList("album", "resolute linger meditate inaugurate over reef cleanliness bugle uncertain", "irrelevant", "ion", "maintenance");
        OooO00o_2.OooOoO(list, "stockbroker", "execution", "mourn", "oppose");
        // Java evaluates the argument before shuffle runs, so whatever addAndGetRandom does to the
        // list is done before the shuffle, and the Random it returns decides the shuffle order.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("suppress", list));

        PrintStream out = System.out;
        // The element is cast to String, so a non-String element would throw ClassCastException
        // here. The pick uses a fresh Random, independent of the one that shuffled the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }
        System.out.println("uranium slim forthcoming");
    }

    /**
     * Same build, extend, shuffle and pick flow as runRandomPick, but the pick helper returns a
     * long that serves as the reference for the clock comparison, and the method then derives a
     * number from a formatted date and prints arithmetic on it.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "esteem deliberate firmness fill souvenir strike calibration impulse tackle", "lessen", "typical sexism incur shipwreck orchard literally switch", "receipt");
        OooO00o_2.OooOoO(list, "operation", "overcharge", "cozy", "ferrous");
        OooO00o_2.OooOoO(list, "access", "waggon", "geographical", "tape");
        // Two strings are handed to the helper before the shuffle starts, and the returned Random
        // controls the order; another Random is created for the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "velocity", "denounce"));

        PrintStream out = System.out;
        // Unlike runRandomPick, this pick helper returns a long, and that value, not a fresh clock
        // read, is what the following tests compare against.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Only the sign of the difference matters: a returned value later than the current time
        // prints the first line, an equal one prints the second, and anything earlier prints the
        // third.
        if (System.currentTimeMillis() < l) {
            System.out.println("subsequent limp jelly survival slim rascal solo inaction invoice misinterpret circular slack representation eject assessment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deliberate discern");
        } else {
            System.out.println("warfare shortage hail dry tutor initial ashore incompetent refine simulate pluck counselor engage");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar and Calendar.YEAR,
        // its result goes to OooO0Oo with Calendar.MONTH, and that result goes to OooOOOO with
        // Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern. The receiver of format is evaluated
        // before calendar.getTime(), so getTime() sees whatever those calls did to the calendar,
        // and the formatted text is passed between "turbulent" and "turtle".
        int i = ListUtils.logDateAndGetNumber(105, "turbulent", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        int i1 = OooO00o_2.OooO00o(86);
        // Integer arithmetic truncates toward zero and wraps on overflow. For example, i = 7 and
        // i1 = 2 give 14 - 3 = 11, and i = -7 and i1 = 2 give -14 - (-3) = -11. If i1 is 0, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("monopolize crooked magistrate fantastic infinity outweigh skip assimilate vocabulary");
    }

    /**
     * Never returns normally: after the debug log and the printed line it always throws an
     * unchecked exception, so callers must expect a RuntimeException rather than a declared
     * checked one.
     */
    public void throwFailureWithLog() {
        Log.d("length", "applaud embroidery attendant administration axial inspiration prejudice phenomenon");
        System.out.println("earthenware howl raisin locomotive hatch reconcile excess punch detach incentive");
        try {
            // The catch wraps this at once, so getCause() on the thrown RuntimeException returns
            // this exception, and the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, the list pick and the arithmetic, then always fails with a
     * RuntimeException, so the printed output is produced before the exception propagates.
     */
    public void throwAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check separates "not earlier" from
        // "earlier", and the inner check, with its own fresh read, splits "not earlier" into equal
        // and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inherent chronic extinct outsource cloak solar");
            } else {
                System.out.println("youngster slack deformation unprecedented maintenance diminish");
            }
        } else {
            System.out.println("merciful");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("dignity", "muse", "denote", "squalor", "available");
        OooO00o_2.OooOoO(list, "bid", "instantaneous", "industrious", "distinctly");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "erosion", "biochemistry"));

        PrintStream out = System.out;
        // The extra 54 goes to the helper along with the picked element, and the int it returns
        // becomes the left operand of the arithmetic below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 54);

        int i1 = OooO00o_2.OooO00o(176);
        // The same expression as the other arithmetic steps: 176 is passed to OooO00o to obtain
        // the divisor, and a zero divisor would throw ArithmeticException here, before the final
        // throw is reached.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "timely", "simple conservative dishonest consent badge activate guard");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made on the last line, so it reflects the time after all printing and
     * logging, not the time of entry.
     */
    public Date currentDate() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(131);
        // The arithmetic result is passed to a helper that also receives two strings and returns
        // the list that is shuffled and sampled next.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "refine", "column");
        // Four strings go to the helper before the shuffle, and its returned generator sets the
        // order.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "hose", "fence", "slide", "visualize"));

        PrintStream out = System.out;
        // Here the calendar used for the date line comes from the pick helper rather than from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The date chain runs on the helper's calendar and is logged between the tags "tribute"
        // and "immense"; getTime() is read after the chain has run.
        DateLogger.logDate("tribute", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        System.out.println("slim sting");
        for (int i2 = 0; i2 < 61; i2++) {
        }

        // A fresh Date is created on each call; it is not the calendar's time and is unaffected by
        // the calendar changes above.
        return new Date();
    }

    /**
     * Prints a fixed line, then stops early in both the less-than and equal cases, so "Jupiter"
     * prints only when the current time is read as later than the reference.
     */
    public void printStatus() {
        System.out.println("ingenuity idealism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell predominant redundant");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equal test takes its own clock read, so a tick after the first test skips both
            // early returns and "Jupiter" prints.
            System.out.println("magnet linger biography litter postdoctoral redundant undermine buffalo predominantly enrich smuggle willow situated");
            return;
        }
        System.out.println("Jupiter");
    }

    /**
     * Prints one of three lines by comparing clock reads, then writes a debug log entry. The log
     * write happens on every path because none of the branches returns.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program view drawback questionable treasurer expedition historic pumpkin convict partition memorize adore conflict coward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive dine cubic slap diverse specimen potentially caution prestige stain erroneous appendix");
        } else {
            System.out.println("punch crew inherent approximately clarity reptile simplicity rational terminology inhale bacon bacteria");
        }
        for (int i = 0; i < 88; i++) {
        }
        Log.d("extracurricular", "repeal hop needle impair backup dentist");
    }

    /**
     * The printed line depends on the clock comparison, but the returned Date is created
     * afterwards and is independent of which branch ran.
     */
    public Date nowDate() {
        for (int i = 0; i < 66; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker limestone tickle marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous immigrant intermediate reflect conquer fearlessly summon procedure entertainment conceive underestimate");
        } else {
            System.out.println("prophet fascinate athletic row considerable puzzle anniversary necessity occurrence");
        }
        return new Date();
    }

    /**
     * Derives a number from the formatted date, prints arithmetic on it and always returns
     * "restructure", whatever the date or the arithmetic produced.
     */
    public String runCalcReturnText() {
        Calendar calendar = Calendar.getInstance();

        // Same evaluation order as in runMixedDemo: the date chain runs on a fresh calendar before
        // the text is formatted, and 114 is passed first to logDateAndGetNumber, whose int result
        // is used in the arithmetic.
        int i = ListUtils.logDateAndGetNumber(114, "vaccinate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        int i1 = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        return "restructure";
    }

    /**
     * Logs a date line, prints arithmetic, compares the clock with a returned timestamp, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void failAfterCheck() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // logDateLine gets the formatted date between "alert" and three more strings; it returns
        // nothing, so the date text only reaches output.
        ListUtils.logDateLine("alert", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", "stride", "cement twilight persuasion reflect sensor");

        int i = ListUtils.printAndGetNumber(19, System.out, "landscape murmur tough strategy cropland lighter grave preserve courteous portion");
        int i1 = OooO00o_2.OooO00o(96);
        // This helper comes from ListFactory rather than ListUtils and returns a long, which
        // becomes the reference for the comparison below.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Because l is not a fresh clock read, the "earlier" branch is reached whenever the helper
        // returns a value later than the current time, not only when the clock is set back.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("undocumented barometer desert hesitate");
            } else {
                System.out.println("govern");
            }
        } else {
            System.out.println("oath Jesus rectify density");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and always returns "prototype".
     */
    public String logAndReturnText() {
        Log.d("affirm", "infect exposition tropic flaw resident inorganic postulate misinterpret resolute");
        return "prototype";
    }

    /**
     * Builds a list while printing, adds three strings, shuffles with the generator returned by
     * that call, and prints one element along with two log strings.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "ingenious sign erroneous expel displace literacy", "simultaneous", "ultimate", "earnings");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "malice", "prosperity", "inferior"));

        PrintStream out = System.out;
        // The cast to String happens before the print helper runs, so a non-String element would
        // fail here with ClassCastException and nothing would be printed.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "specification", "synthesis lounge gangster mention reed cosmic");
    }

    /**
     * Same early-return pattern as printStatus: the last line prints only when both fresh reads
     * are later than the first.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus diagnose walnut scent");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone descendant reptile underscore wasteful drummer");
            return;
        }
        System.out.println("sideways conceit courageous evolve enlighten predominant perimeter");
    }

    /**
     * Runs arithmetic, a logged date and a list pick in sequence, and always returns "exert"; the
     * pick is printed but does not affect the return value.
     */
    public String buildReport() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(140);
        // The calendar that the date chain works on is returned by the helper that prints the
        // arithmetic, so that helper decides which moment is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        DateLogger.logDate("detective", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt");

        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "lessen exceptional hum rectify", "tickle", "responsible", "inaction");
        // Called with the list and four strings before the helper that hands back the shuffle
        // generator, so its effect on the list is in place before any shuffling.
        OooO00o_2.OooOoO(list, "awareness", "barely", "pedestrian", "fuss");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "optimism", "dreadful", "assert", "fearless"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "exert";
    }

    /**
     * Prints arithmetic, then a clock-dependent line, and finally logs a date from a calendar
     * created only at the end, so the date reflects the time after the printing.
     */
    public void printCalcAndDate() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("perish missionary");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony bitter value rascal grand empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost");
        } else {
            System.out.println("mustard arise complaint mingle sign induction attendant nursery conservative whitewash province");
        }

        Calendar calendar = Calendar.getInstance();
        // 38 is the first argument to OooO0O0 here. Changing that number alters the calendar
        // before formatting, since getTime() is read after the chain.
        DateLogger.logDate("spite", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
    }

    /**
     * Clock-dependent line, a two-element pick, arithmetic whose result yields a calendar, and a
     * logged date; it always returns "granite".
     */
    public String printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic decent reunion pierce hover exceed comply stimulus Thanksgiving extraction nut pedal decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable imitation");
        } else {
            System.out.println("comedy greed barrier");
        }

        ArrayList<String> list = ListFactory.createPairList("consultation", "annually");
        // Shuffled with a fresh Random rather than a generator returned by a helper, and the pick
        // below uses yet another one.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // 36 goes to the helper with the picked element, and the int it returns is the left
        // operand of the arithmetic.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 36);
        int i1 = OooO00o_2.OooO00o(93);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        DateLogger.logDate("harmonious", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        Log.d("institution", "momentum blueprint gangster foundation deliberately wasteful");
        return "granite";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then derives a list from arithmetic, extends
     * and shuffles it, and logs a date from the calendar returned by the pick helper.
     */
    public void printListSteps() {
        System.out.println("contrary passport urgent reluctance");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge identification gust provoke chill endanger derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret robbery relay agitation commission fabrication transaction");
        } else {
            System.out.println("ascend observation cock waitress maintenance battery enrollment replacement clamp");
        }

        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(142);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "flank", "mast");
        OooO00o_2.OooOoO(list, "beforehand", "legislation", "mistress", "gamble");
        // The four strings are handed over before the shuffle, and the returned Random orders the
        // list; the pick below uses its own generator.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "grip", "axis", "genuine", "endanger"));

        PrintStream out = System.out;
        // The pick helper returns the calendar, so the logged date depends on it rather than on
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("emerge", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
    }

    /**
     * Prints a clock-dependent line, then shuffles a fixed four-word list and prints one element
     * picked with an independent generator.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify disproportionately slap phenomenon horn spectacle assessment predict rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle postal pattern greedy tuberculosis elite dividend hurt economics payroll needle");
        } else {
            System.out.println("adjoin mop paradox trigger instantaneous scandal priceless intonation modesty interfere wrinkle numerical");
        }

        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("offer", "dividend", "proverb", "motel");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Creates a list from arithmetic, extends and shuffles it, prints a pick, and then prints one
     * of three lines by comparing the clock with the long returned by the pick helper.
     */
    public void printListResult() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(103);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "mechanism", "retail");
        OooO00o_2.OooOoO(list, "grip", "granite", "periodic", "deny");
        // "accomplish" is passed twice among the four strings given to the helper, and its
        // returned Random decides the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "accomplish", "morality", "duke", "accomplish"));

        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Both the less-than and equal cases return, so the last line prints only when the current
        // time is read as later than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("fascinate vital paralyze sheriff kidney lipstick symptom amateur optimism insufficient");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("snobbish disproportionately legalize float paradise recruiter");
            return;
        }
        System.out.println("ambassador needle incalculable virtually exaggerate vegetarian zinc crucial basin");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, and then always throws a
     * RuntimeException, so the log entry precedes every failure.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manifest apartment motive texture erect shrine");
            } else {
                System.out.println("count calculus duplicate decay elevate influence exceptional hardy basement");
            }
        } else {
            System.out.println("contention executive decisive");
        }
        Log.d("charge", "commerce grin monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, derives a number from a formatted date, builds a list from the
     * arithmetic on that number, and prints one random element after shuffling.
     */
    public void printShuffledList() {
        Log.d("rapture", "wind straightforward limb poultry shrub displace");

        System.out.println("diversion tutor gangster shipment script epidemic honorary signal");

        Calendar calendar = Calendar.getInstance();
        // 141 goes first to logDateAndGetNumber and 25 goes to OooO0O0; the returned int becomes
        // the left operand of the arithmetic on the next lines.
        int i = ListUtils.logDateAndGetNumber(141, "overwhelming", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");

        int i1 = OooO00o_2.OooO00o(99);
        // The arithmetic result and two strings go to the list-building helper, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "uneven", "grease");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "yacht", "misfortune", "scorch"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, and then logs a date formatted from a
     * calendar created after both.
     */
    public void logDate() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal host indiscriminately presumably incidence monster kilowatt drought plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration intercourse ambassador sardine halve grateful plague offense burden peer southwards agenda literacy");
        } else {
            System.out.println("Heaven finely decisive whale greedy");
        }
        Log.d("allied", "catalyst subtle soften nice distort critical destiny dealer");

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("illuminate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom");
    }

    /**
     * Derives a number from a formatted date and prints arithmetic on it, with 10 as the input to
     * OooO00o for the divisor.
     */
    public void printCalcDemo() {
        Calendar calendar = Calendar.getInstance();

        int i = ListUtils.logDateAndGetNumber(49, "dignity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");

        int i1 = OooO00o_2.OooO00o(10);
        // A divisor of 0 would throw ArithmeticException here. With i = 5 and i1 = 3, the printed
        // value is 15 - 1 = 14.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, then builds a list while printing, adds two strings, shuffles with the
     * returned generator, and prints one element.
     */
    public void printListDemo() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "greedy frankly", "astronomy", "disadvantage", "personality");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "spacious", "weave"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a fixed four-word list with one Random and picks with another, so the printed word
     * varies from call to call.
     */
    public void printShuffled() {
        ArrayList<String> list = ListUtils.listOf("deafen", "counterpart", "humanity", "robust");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints a clock-dependent line and arithmetic, and then always throws; all of
     * that output is produced before the exception propagates.
     */
    public void throwAfterLoop() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("caution", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");

        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("obedient demonstration shipment graze");
            } else {
                System.out.println("wardrobe martyr discourse fission division erect romance muscular lengthen album hardy cooperative");
            }
        } else {
            System.out.println("insulator hinge");
        }

        // The printing helper returns an int from 187 and a fixed message; that int is the left
        // operand below, and 178 is passed to OooO00o for the divisor.
        int i = ListUtils.printAndGetNumber(187, System.out, "ramble victim thresh ham regenerative pluck orientation respective");
        int i1 = OooO00o_2.OooO00o(178);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "complaint", "peacock enroll oxide skip successively");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, creates a list from arithmetic, extends it, shuffles it
     * with the generator returned after adding one string, prints a pick, and prints a closing
     * line.
     */
    public void printListDemo2() {
        Log.d("missionary", "constrain auxiliary flavor decent ice contaminate discern gap alert");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate situated interpretation grateful caution fake repeal platform integrate destructive literal particle exertion profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality horn complaint degradation convince clarity destructive guitar widely");
        } else {
            System.out.println("interconnect distract throne banquet dominate refrain whitewash thrive evolve notoriously applicant");
        }

        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(106);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "recognition", "bureaucracy");
        OooO00o_2.OooOoO(list, "extend", "strain", "Catholic", "quantitative");
        // Unlike the two-, three- and four-string helpers, this one takes the string before the
        // list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("Automatically", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pave whisker incentive consultation dysfunction");
    }

    /**
     * Prints arithmetic and gets back a calendar, logs a date line built from it, and prints a
     * closing line through a local alias of System.out.
     */
    public void printCalendarLine() {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(61);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The date chain works on the helper's calendar with 42 as the first argument to OooO0O0,
        // and the formatted text goes to logDateLine with a tag and three more strings.
        ListUtils.logDateLine("recruit", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "adjacent", "agreeable integrity signal vocation plead tension");

        for (int i2 = 0; i2 < 39; i2++) {
        }
        PrintStream out = System.out;
        out.println("shark systematically");
    }

    /**
     * Prints arithmetic, a fixed line and a clock-dependent line, then returns a Date created
     * after all of that output.
     */
    public Date timeAndDate() {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("narrow");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally exaggerate program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear undertake cautious arm mount discern descendant accuse decline intolerant bed reed lease");
        } else {
            System.out.println("permanent irony intake enclosure gracious float even gesture productivity manufacture");
        }

        for (int i2 = 0; i2 < 77; i2++) {
        }
        return new Date();
    }

    /**
     * Has no body, so calling it has no effect and cannot throw.
     */
    public void noOp() {
    }
}
