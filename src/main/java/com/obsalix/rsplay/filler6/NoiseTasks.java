/*
 * Groups independent routines, each running a fixed sequence of console prints, Android debug
 * logs, integer arithmetic on helper-supplied ints, list building with random picks, and date
 * formatting. The class has no fields, so no state passes between methods. Each method builds its
 * own Calendar or list and passes it through helper calls in argument order. Apart from a few
 * constant return strings, the results are thrown away. Several methods compare a captured
 * System.currentTimeMillis value with fresh reads to choose one of three messages, and some end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so every instance behaves the same and the methods can be called in any
 * order without affecting one another.
 */
public class NoiseTasks {
    /**
     * Prints a fixed line, builds a date string from the current Calendar, hands it with fixed
     * words to ListUtils.logEntries, and then prints a closing line. The output appears in
     * statement order.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("thorough suspect hoist");
        Calendar cal = null;
        String timestamp = null;

        cal = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first and its result feeds the middle call, whose
        // result goes to OooO00o_2.OooOOOO together with the pattern. format is then applied to
        // cal.getTime(), so the text reflects whatever state cal holds after those calls, not
        // necessarily the instant getInstance captured.
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logEntries("motorway", timestamp, "coward", "reserve", "sham mute");
        System.out.println("discern overall species widespread interfere indulge ambiguous nickel squeeze weave");
    }

    /**
     * Uses the same timestamp pipeline as printDateStamp, but with a different first argument to
     * OooO00o_2.OooO0O0. The result goes to DateLogger.logDate instead of ListUtils.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = null;
        String timestamp = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("raisin", timestamp, "legislation");
        System.out.println("justice");
    }

    public static void pickRandomItem(String[] args) {
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(14);
        // Uses integer arithmetic, where x / y truncates toward zero: x=10 and y=4 give 40-2=38. A
        // y of zero throws ArithmeticException, and a large product wraps silently within int.
        int recalc = x * y - (x / y);
        // Passes the computed value to be printed under the label. The returned raw ArrayList is
        // the list the following calls mutate and pick from.
        ArrayList list = ListFactory.printCalculationAndNewList(recalc, System.out, "Useless calculation: ", "ascend", "boost contamination fantastic inferior storage infect nightmare accommodate electrode circumstance");
        OooO00o_2.OooOoO(list, "mystery", "badge", "counselor", "matter");
        // Java evaluates arguments before the call, so addThreeGetRandom runs on list first and
        // the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "concern", "oval", "accumulate"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type throws
        // ClassCastException before OooOoOO prints anything.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // no op
        }
        System.out.println("amateur lobby diminish vital noted exceptional pregnant");
    }

    /**
     * Logs a date, prints one of three messages chosen by a clock comparison, then prints a
     * calculation. Each step depends on nothing computed by the step before.
     */
    public void logDateAndCompareTime() {
        Calendar cal = null;
        String timestamp = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("vulgar", timestamp, "capacitor");
        for (int i = 0; i < 48; i++) {
            // no op
        }
        Log.d("manipulate", "dividend pose collide deformation perish");
        // start comes from the wall clock. A later read is normally equal to it within the same
        // millisecond or greater, and is smaller only if the system clock is set back in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moor typical incompatibility hydrocarbon glider boost indicative extraction modification conceit decode pedestrian Thanksgiving portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generalization amateur flaw likeness rhetorical hydraulic garage token context association obstacle");
        } else {
            System.out.println("unprecedented disorder poke script antique household");
        }
        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(100);
        int recalc = x * y - (x / y);
        ListUtils.printCalculation(recalc, System.out, "Useless calculation: ");
        System.out.println("endanger solidarity");
    }

    /**
     * Prints a calculation from helper-supplied ints and returns the constant "antique" whatever
     * the numbers were. The computed int never leaves the method.
     */
    public String calculateAndLabel() {
        int x = ListUtils.printAndRandomInt(111, System.out, "prohibition prophet");
        int y = OooO00o_2.OooO00o(77);
        int recalc = x * y - (x / y);
        ListUtils.printCalculation(recalc, System.out, "Useless calculation: ");
        return "antique";
    }

    /**
     * Runs the timestamp, arithmetic, list and random-pick steps, then throws. Every print and log
     * has already happened by the time the caller sees the exception.
     */
    public void logDateCalculateAndFail() {
        String timestamp = null;
        Calendar cal = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The freshly built timestamp is passed here with the bound 191 and two fixed words, and
        // the int this helper returns becomes x for the formula below.
        int x = ListUtils.logAndRandomInt(191, "prior", timestamp, "distract");
        int y = OooO00o_2.OooO00o(49);
        int recalc = x * y - (x / y);
        ListUtils.printCalculation(recalc, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOf(System.out, "wade develop stem", "cereal", "rectify", "nightmare");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "declaration", "softness", "server"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // no op
        }
        Log.d("support", "worldly smart uranium");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive an unchecked RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item first, then logs a date. The Calendar comes from
     * ListUtils.printItemAndCalendar rather than Calendar.getInstance, so the logged date depends
     * on what that helper returns.
     */
    public void pickRandomDateLog() {
        Calendar cal = null;
        String timestamp = null;

        ArrayList list = OooO00o_2.OooOOOo("genius", "adjoin", "regime", "neighborhood", "prudent");
        OooO00o_2.OooOoO(list, "kidnap", "fracture", "roam", "appoint");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "workshop", "gramophone"));
        PrintStream out = System.out;
        cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // cal must be non-null here, since cal.getTime() is called on it directly.
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("datum", timestamp, "barrier");
    }

    /**
     * Chains a printed int, the usual formula, list building, a shuffle, a random pick that also
     * yields a Calendar, and a date log, each feeding the next.
     */
    public void pickRandomAndLogDate() {
        Calendar cal = null;
        String timestamp = null;

        int recalc = ListUtils.printAndRandomInt(62, System.out, "slap mountainous indicative stockbroker scarlet bid oblige geographical");
        int x = OooO00o_2.OooO00o(122);
        // Applies the same formula with recalc in the first role: recalc 6 and x 4 give 24-1=23. A
        // zero from OooO00o_2.OooO00o(122) makes the division throw.
        ArrayList list = ListUtils.printCalculationAndListOf(recalc * x - (recalc / x), System.out, "Useless calculation: ", "universally", "overlap");
        OooO00o_2.OooOoO(list, "absorption", "apparent", "genuine", "addict");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "shabby", "way", "thresh", "shrank"));
        PrintStream out = System.out;
        cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("stuff", timestamp, "reliable");
    }

    /**
     * Logs a date, prints and logs fixed text, then throws a wrapped RuntimeException on every
     * call, so nothing after a call to this method in the caller runs unless the caller catches
     * it.
     */
    public void logDateThenFail() {
        String timestamp = null;
        Calendar cal = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("normalization", timestamp, "forthcoming");
        System.out.println("recurrence server victim champion contamination");
        Log.d("testify", "derail priceless courageous hip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then a calculation that is also logged, then logs today's
     * date built from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("format global ordinarily bride squash worldwide otherwise confess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribute veto equilibrium howl notable");
        } else {
            System.out.println("prompt memorandum straightforward notion novel hack filter hydraulic denial");
        }
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(144);
        int recalc = x * y - (x / y);
        // Unlike printCalculation, this call also receives a tag-like word and a message, so this
        // calculation reaches the helper's log output as well as the console.
        ListUtils.printCalculationAndLog(recalc, System.out, "Useless calculation: ", "memorize", "nursery");
        System.out.println("scheme rooster denote invoice torque");
        for (int i = 0; i < 26; i++) {
            // no op
        }
        Calendar cal = null;
        String timestamp = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("monopoly", timestamp, "hymn");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag shrewd and does nothing else.
     */
    public void logShrewdMessage() {
        Log.d("shrewd", "split garage inflation gutter decisive responsive steal certainty prey");
    }

    /**
     * Compares the current time with the long that ListFactory.printCalculationAndTime returns.
     * The early returns make the three messages mutually exclusive, just like an if/else chain.
     */
    public void compareTimeEarlyReturn() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(97);
        int result = x * y - (x / y);
        long cutoff = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Whether this branch runs depends on the helper's returned value. If that value is a time
        // captured before this read, the branch is taken only when the clock moves backward.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("rally indefinite perfect cloudy carpentry controversial architect brace confess ignore");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("tackle adoption dorm slap satisfactorily outnumber assume competence cognitive upgrade watt massive passport operation");
            return;
        }
        System.out.println("cheat yield watchful underestimate veil readjust revenue conventional finite");
    }

    /**
     * Prints a clock-chosen message first, then builds a list, picks an item, and feeds the int
     * returned alongside that pick into the usual formula.
     */
    public void compareTimeAndPickRandom() {
        for (int j = 0; j < 35; j++) {
            // no op
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("overseas perish viscous episode responsibility formulate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("foster realistic");
        } else {
            System.out.println("cartridge integral theatre thereafter domain nose humidity opium remarkable agreeable");
        }
        ArrayList list = OooO00o_2.OooOOOo("propaganda", "exceed", "notable", "questionable", "grin");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "bridegroom", "regulation"));
        PrintStream out = System.out;
        // The picked item is printed, and this helper returns the int used as x, with 36 passed as
        // its numeric argument.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 36);
        int y = OooO00o_2.OooO00o(193);
        // For example, x=36 and y=5 give 180-7=173. The y value comes from a separate helper call,
        // so x and y are obtained independently.
        int recalc = x * y - (x / y);
        ListUtils.printCalculationAndLog(recalc, System.out, "Useless calculation: ", "hospitality", "craft profound preset symmetry");
        System.out.println("obstacle cluster");
    }

    /**
     * Logs the date first, then a clock-chosen message, then a calculation from two independent
     * helper ints, such as 20 and 7 giving 140-2=138.
     */
    public void logDateAndCalculate() {
        Calendar cal = null;
        String timestamp = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("awesome", timestamp, "shortage");
        for (int i = 0; i < 82; i++) {
            // no op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation yolk inland particle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mint expertise response");
        } else {
            System.out.println("preference cater shoulder pragmatic salmon overturn scandal legislation urgent gorilla global worship");
        }
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(87);
        int recalc = x * y - (x / y);
        ListUtils.printCalculation(recalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a list, picks an item, uses the long returned with that pick as the
     * comparison point, and finally logs the date and a debug line.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "champion ideology emerge unified pertinent shipment", "outermost", "violent", "fragile");
        // Here the single extra word comes before the list, whereas the two-, three- and four-word
        // helpers in this class take the list first.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shortcut", list));
        PrintStream out = System.out;
        // cutoff is whatever long printItemAndTime returns after printing the item, and the
        // comparison below treats it as a millisecond timestamp.
        long cutoff = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("postdoctoral neighborhood console message possibility");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("yacht momentum emerge crucial frankly arrogant glory paradox prohibition array unbiased sting");
        } else {
            System.out.println("terminology incredible sway uproar notion accountant dominate peculiar widely contention flaw soar oblige crisis");
        }
        Calendar cal = null;
        String timestamp = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("cock", timestamp, "elimination");
        for (int i = 0; i < 23; i++) {
            // no op
        }
        Log.d("pursue", "cancel harsh mint prediction lack retard clarity");
    }

    /**
     * Performs only the arithmetic and its print: x=9 and y=2 give 18-4=14.
     */
    public void runCalculation() {
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(126);
        int recalc = x * y - (x / y);
        ListUtils.printCalculation(recalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, a debug log line and a fixed line, then throws a wrapped
     * RuntimeException on every call.
     */
    public void compareTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("criticism architect overlap dorm intellect mistress clash porcelain turtle dynamics tower");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shade hollow cartoon groundless");
        } else {
            System.out.println("concern overload appropriation slash appoint ingenuity generosity attachment dropout recreation eloquent");
        }
        Log.d("polar", "watt pitch underscore liable liberation endless navigate individual persecute");
        System.out.println("slightly theory album nourishment goodness reflective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a calculation, a date log, a shuffled pick and a log, then throws. The list holds
     * only the four words passed to listOf before the shuffle.
     */
    public void calculateAndPickRandomFail() {
        int x = ListUtils.printAndRandomInt(10, System.out, "console promote");
        int y = OooO00o_2.OooO00o(46);
        int recalc = x * y - (x / y);
        Calendar cal = ListUtils.printCalculationAndCalendar(recalc, System.out, "Useless calculation: ");
        // The Calendar comes from the calculation helper here, and the timestamp is built inline
        // as the logDate argument rather than in a local.
        DateLogger.logDate("atmosphere", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counterpart");
        for (int i = 0; i < 41; i++) {
            // no op
        }
        ArrayList list = ListUtils.listOf("dismiss", "senseless", "ambitious", "fabricate");
        // A fresh unseeded Random is used, so the shuffle order varies between runs. randomItem
        // below gets a separate Random of its own.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "souvenir", "reckless wasp nun payroll exotic irrigation fixture predominant basement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "inadequate" on all three branches; the clock comparison only decides which line is
     * printed.
     */
    public String compareTimeReturnText() {
        for (int j = 0; j < 84; j++) {
            // no op
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unexpected accuse bureaucracy accomplish threshold shipment catalogue typical derail tropical threshold ferrous incidentally impress spectacle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pedal prosperity");
        } else {
            System.out.println("basin cartridge feasible program undermine alert vessel");
        }
        return "inadequate";
    }

    /**
     * Follows the pickRandomDateLog pattern of a list pick that yields a Calendar for the date
     * log, then adds a calculation at the end.
     */
    public void pickRandomAndLogDateTwo() {
        int x = 0;
        int y = 0;
        int recalc = 0;
        Calendar cal = null;
        String timestamp = null;

        ArrayList list = OooO00o_2.OooOOOo("partition", "responsible", "fright", "cater", "grease");
        OooO00o_2.OooOoO(list, "accelerate", "extra", "applaud", "array");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("junior", list));
        PrintStream out = System.out;
        // cal is reassigned from the helper's return value, so the null from its declaration is
        // never used for formatting.
        cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("disconnect", timestamp, "inherent");
        for (int i = 0; i < 38; i++) {
            // no op
        }
        // x and y are replaced here; their earlier zeros are never used in the formula.
        x = OooO00o_2.OooO00o(124);
        y = OooO00o_2.OooO00o(141);
        recalc = x * y - (x / y);
        ListUtils.printCalculation(recalc, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, prints a calculation seeded by the int returned with the pick,
     * then throws a wrapped RuntimeException on every call.
     */
    public void pickRandomCalculateFail() {
        int x = 0;
        int y = 0;
        ArrayList list = ListUtils.listOf("bronze", "courtesy", "desperate", "enormous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 88);
        y = OooO00o_2.OooO00o(28);
        int recalc = x * y - (x / y);
        ListUtils.printCalculation(recalc, System.out, "Useless calculation: ");
        System.out.println("electrode");
        for (int i = 0; i < 25; i++) {
            // no op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date first, passes it to the helper that also creates the list, adds words,
     * shuffles and prints one item. Nothing is returned.
     */
    public void pickRandomAndPrint() {
        Calendar cal = null;
        String timestamp = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string goes to the helper that builds the list, so the date is handled before
        // any later list calls.
        ArrayList list = ListUtils.logAndListOf("pattern", timestamp, "encounter", "erroneous", "dispensable");
        OooO00o_2.OooOoO(list, "glamorous", "jury", "intrinsic", "convention");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "gratitude", "mining", "agenda"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints fixed text, builds a timestamp, passes it into the helper that supplies x, and then
     * compares the clock against the long returned after the calculation.
     */
    public void logDateAndCompareResult() {
        String timestamp = null;
        int x = 0;
        int y = 0;
        System.out.println("slang industrious blush frame astonishment ridiculous consul");
        Calendar cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        x = ListUtils.logAndRandomInt(158, "lest", timestamp, "hazard");
        y = OooO00o_2.OooO00o(66);
        int recalc = x * y - (x / y);
        // cutoff is the long this helper returns after printing recalc, and the three-way
        // comparison below treats it as a millisecond time.
        long cutoff = ListFactory.printCalculationAndTime(recalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("cancel diversity flannel annually materialize clue way inaction poll confidence");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("testify");
        } else {
            System.out.println("Saturn extreme cherish permeate apt untreated");
        }
        Log.d("resume", "certainty panic skeleton initial revenue mosque");
        for (int i = 0; i < 58; i++) {
            // no op
        }
    }

    /**
     * Logs a fixed message, then shuffles and prints one item from a list built by
     * ListFactory.logAndNewList.
     */
    public void pickRandomFromSpectacle() {
        Log.d("nourishment", "merge");
        for (int i = 0; i < 12; i++) {
            // no op
        }
        // No extra words are added before the shuffle, so the pick comes only from what
        // logAndNewList put in the list.
        ArrayList list = ListFactory.logAndNewList("spectacle", "diagnose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reads the clock once as cutoff and compares later reads against it. Each early return
     * ensures only one of the three messages is printed.
     */
    public void compareTimeEarlyExit() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("donor alignment");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("pirate inherent");
            return;
        }
        System.out.println("range");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag simultaneous.
     */
    public void logSimultaneousMessage() {
        Log.d("simultaneous", "wholesome microscopic proposition drastically migration junior radiant mosque unified");
    }

    /**
     * Prints and logs a calculation, compares the clock with the returned long, then builds a
     * dated list, shuffles it and prints one item.
     */
    public void calculateCompareAndPickRandom() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(40);
        int recalc = x * y - (x / y);
        // For example, x=8 and y=3 give 24-2=22. The two extra strings travel with the value, and
        // the returned long becomes cutoff.
        long cutoff = ListFactory.printCalculationLogAndTime(recalc, System.out, "Useless calculation: ", "govern", "enlighten grasshopper aptly");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("value clip initiative deform dispatch specialize adjustable architect fatigue expectation composer energetic");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("endless predict undecided lack interact erosion category");
        } else {
            System.out.println("flexible intellect content outermost correlation outline indiscriminately admiration proposition scare outlive hospitality insignificant expect");
        }
        System.out.println("intervention outlive dignity");
        Calendar cal = null;
        String timestamp = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListUtils.logAndListOf("selection", timestamp, "grin", "refugee", "soar");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "degeneration", "overtake", "kindle", "ultimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a helper-supplied int, a calculation and a clock-chosen message, then returns
     * "elevate" regardless of the branch taken.
     */
    public String calculateCompareReturnText() {
        for (int j = 0; j < 14; j++) {
            // no op
        }
        int x = ListUtils.printAndRandomInt(122, System.out, "mature yearn scheme column contrary supervisor anxiety deserve activate");
        int y = OooO00o_2.OooO00o(147);
        int recalc = x * y - (x / y);
        long cutoff = ListFactory.printCalculationAndTime(recalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("hardship negotiate cavity pickle chestnut");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("attendant limb shatter flee malice grateful deposit initiative cross pedal radiator magistrate material");
        } else {
            System.out.println("offset roundabout");
        }
        return "elevate";
    }

    /**
     * Logs the date, prints a calculation while building a list from its result, shuffles and
     * prints one item, then returns "elite" regardless of the pick.
     */
    public String logDateAndPickRandomText() {
        Calendar cal = null;
        String timestamp = null;

        cal = Calendar.getInstance();
        timestamp = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("specific", timestamp, "refrain");
        for (int i = 0; i < 52; i++) {
            // no op
        }
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(167);
        // Inlines the formula: x=5 and y=3 give 15-1=14, printed under the label. The returned
        // list is then passed to addTwoGetRandom before the shuffle.
        ArrayList list = ListFactory.printCalculationAndNewList(x * y - (x / y), System.out, "Useless calculation: ", "eccentric", "reed merge standardize skyscraper compact compliment reflective frame symposium");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "extracurricular", "prevalent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "elite";
    }

    /**
     * Uses the same early-return form as compareTimeEarlyExit; only the printed text differs.
     */
    public void compareTimeEarlyExitTwo() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("guitar clue longitude attorney regiment kidnap civilian filament cubic exclamation persistence");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("nourish can brace permanent host classic liability sample walnut moderately haunt recruit");
            return;
        }
        System.out.println("uncertain mighty");
    }
}
