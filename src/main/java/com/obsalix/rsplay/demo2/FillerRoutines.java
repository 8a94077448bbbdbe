/*
 * Runs a set of independent routines that print fixed sentences to standard output, write Android
 * debug log entries, shuffle small string lists and pick one entry, and compute an integer from
 * two operands. The class has no fields, and each routine builds its own Calendar, lists and
 * Random objects, so the routines can be called in any order and share no state. Most routines
 * chain calls into ListUtils or ListFactory: each call returns a value (an int, a long, a
 * Calendar, a Date or a list), and the next step consumes it. Two routines, throwError and
 * compareTimeAndFail, end by always throwing a RuntimeException, and several return a fixed string
 * that does not depend on anything computed before it.
 */
package com.obsalix.rsplay.demo2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Logs a formatted date, prints one of three fixed sentences chosen by comparing clock reads,
     * then extends, shuffles and samples a word list and prints the picked entry.
     */
    public void logAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first, all on the same calendar
        // object, and only then runs format(calendar.getTime()), so the formatted date reflects
        // whatever those calls did to the calendar. The pattern "yyyy-MM-dd" yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logWithDate("exertion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        System.out.println("legalize gorilla Mars ion manipulate disservice hamper entitle symptom");
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The less-than branch can run only if the wall clock is
        // set back between reads. Equality needs the same millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("compact fluently innovation wonder apologize pursue fly singular intensely fission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dessert assimilate precede customary");
        } else {
            System.out.println("intelligent snack interracial axial splash pluck regiment contamination reunion schedule drown furious manipulate tack echo");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // before printing.
        ArrayList list = OooO00o_2.OooOOOo("alert", "instrumental", "impose", "harbour", "velocity");
        // The inner helper runs before shuffle is entered, so anything it adds to list is already
        // present when the list is shuffled with the value the helper returns.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "specification", "shrub", "hike"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source. The String cast
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value computed from two OooO00o results, then uses the long returned by that print
     * call, not a local clock read, as the reference for the three-way clock comparison before the
     * list step.
     */
    public void checkList() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(32);
        // The operands use integer arithmetic: with first 10 and second 3 the value is 30 - 3 =
        // 27, because / truncates toward zero. A large product wraps around on int overflow, and a
        // second of 0 makes the division throw ArithmeticException.
        long time = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Because time comes from the helper, the branch taken depends on how that returned value
        // relates to the current clock, not on a local start time.
        if (System.currentTimeMillis() < time) {
            System.out.println("assert raise detect convict vitamin check tremendous theory walnut brightness qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly marsh presidency value nought physically likeness splash cancel patent");
        } else {
            System.out.println("distortion siren adaptation needle monopoly territory awkward manuscript scholarship cafeteria");
        }
        ArrayList list = OooO00o_2.OooOOOo("regarding", "snore", "author", "acquaintance", "activate");
        // addFourThenRandom runs before shuffle, so any items it adds are shuffled along with the
        // five original words.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "content", "ignite", "location", "divert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is extended twice, shuffled and sampled. The picked item feeds the call that
     * returns the first operand, and a dated log line ends the routine.
     */
    public void sortAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("desolate", "specification", "fitting", "nightmare", "incompatibility");
        // OooO00o_2.OooOoO gets the list and four more words before the second helper call and the
        // shuffle, so whatever it does to the list comes first.
        OooO00o_2.OooOoO(list, "oyster", "orient", "mask", "baby");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "strife", "monstrous"));
        PrintStream out = System.out;
        // The helper receives the picked item, the output stream and 68, and returns the int used
        // as first in the computation below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // Writes an Android debug-level log entry with the tag "receiver".
        Log.d("receiver", "character validity");
        Calendar calendar = Calendar.getInstance();
        // This is the same date-formatting chain as in logAndPick, with 17 as the first argument
        // to OooO0O0. It runs on a fresh Calendar, so earlier steps do not affect it.
        DateLogger.logWithDate("transition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
    }

    /**
     * Gets its first operand from a helper that also receives a formatted date. It then passes the
     * computed value together with a tag and message, and finally builds, extends, shuffles and
     * samples a list.
     */
    public void mixList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateThenRandomInt starts, because Java
        // evaluates all arguments left to right before the call.
        int first = ListUtils.logDateThenRandomInt(32, "southwards", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "nought", "perish symposium disposal density Jupiter finely initiative debris strip");
        // The first string after System.out contains two words but is passed as a single argument,
        // so it stays one element if the helper stores it.
        ArrayList list = ListUtils.printThenCreateList(System.out, "mercury limestone", "arise", "sanitation", "Buddhism");
        OooO00o_2.OooOoO(list, "thereafter", "comprehend", "ineffective", "criticism");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "withdraw", "incense"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the routine's output is complete once the picked item has
        // been printed.
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Samples an extended, shuffled list, uses the returned timestamp for the clock comparison,
     * and then formats a date from a Calendar returned by a print call.
     */
    public void pickItem() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("mismanagement", "misery", "administration", "hesitate", "index");
        OooO00o_2.OooOoO(list, "conviction", "stagger", "strange", "superficial");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "scarlet", "rebuke"));
        PrintStream out = System.out;
        // The returned long becomes the reference time, so the comparison that follows depends on
        // the moment this helper finished.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("registration mismanagement sequence notion diverse tone severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate inherit registration linger slim electronics reproduction stray counsel");
        } else {
            System.out.println("cozy muse degradation successively threat fixture controversial");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(73);
        // The Calendar for the date line comes from this helper rather than
        // Calendar.getInstance(), so the date formatted on the next line depends on the object it
        // returns.
        Calendar calendar = ListFactory.printValueLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "dishonest", "detector neglect bother exclusive transaction coincide");
        DateLogger.logWithDate("bull", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
    }

    /**
     * Shuffles with a fresh Random passed directly. The Calendar returned after printing the
     * picked item drives both the date chain and the next random operand.
     */
    public void pickAndCompute() {
        // printThenListOfTwo receives three strings after System.out, and the helper decides how
        // many of them end up in the list.
        ArrayList list = ListFactory.printThenListOfTwo(System.out, "lobby commence instrumental", "illuminate", "extreme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The first operand depends on the calendar returned one line above, so these two lines
        // must stay in this order.
        int first = ListUtils.logDateThenRandomInt(123, "conqueror", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "sniff". The date log and the computed value are side
     * effects and do not influence the result.
     */
    public String computeDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(114, "position", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "sniff";
    }

    public void computeValue() {
        // Both operands come straight from OooO00o with the arguments 190 and 136, and the result
        // is handed to printValue with a label.
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains four results: the picked item leads to first, the computed value to a Calendar, the
     * formatted date to a timestamp, and the timestamp to the clock comparison.
     */
    public void computeAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("frantic", "propel", "brace", "compelling", "junction");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "visit", "silicon", "widespread", "membership"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(177);
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateThenTime("urbanization", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        // Each branch returns early, so exactly one of the three closing sentences is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("erect receptionist irritate institute indicative plain rapidity fuss insufficient validation vessel priceless peacock cluster diagnose");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("board magnet irrigation sensible acutely negligible cereal periodical breakfast persist induce platform indicative");
            return;
        }
        System.out.println("currency ventilate faculty mobility criteria illusion inspector denounce fiscal");
    }

    /**
     * Always returns "adventurer", whichever clock branch ran before it.
     */
    public String compareValue() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(172);
        long time = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish contention nice flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious reverse ideology adhere infant moist operation");
        } else {
            System.out.println("smuggle pore contribute");
        }
        return "adventurer";
    }

    /**
     * Runs the list, log and date steps and then always fails. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause and
     * never returns normally.
     */
    public void throwError() {
        ArrayList list = ListUtils.createList("resignation", "interactive", "overhear", "composition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("concession", "lathe");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("incalculable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        System.out.println("prestige deterioration");
        try {
            // Callers can reach this Exception, whose message is "Failed", through getCause() on
            // the RuntimeException that escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced while printing an item picked from a two-word list. The steps
     * before it do not feed the return value.
     */
    public Date pickDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("worship anniversary regarding rational satellite interact convention capable drainage sign");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateThenTime("negligible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome veto encourage distort retail charcoal enthusiastic abstract solution awake deserve species");
        } else {
            System.out.println("regarding badge pant hook");
        }
        // This list comes from ListFactory.listOfTwo with the words "kindle" and "motel". It is
        // shuffled and sampled with two separate Random instances.
        ArrayList list = ListFactory.listOfTwo("kindle", "motel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static entry point. It runs a clock comparison, passes a picked item to printItemAndLog with
     * a tag and message, and prints a value whose first operand comes from printThenRandomInt.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("storage gear finance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchestra prototype jelly pursue solo quench even uninformed spiral check plot industrious bump oblige steady");
        } else {
            System.out.println("detach stray halve ally adventurer shipbuilding forsake executive descent principle soar noted acknowledge distort lunar");
        }
        ArrayList list = OooO00o_2.OooOOOo("specific", "endless", "commentator", "standardize", "threat");
        OooO00o_2.OooOoO(list, "adventurer", "rate", "deliberate", "simple");
        // The two extra words go in through addTwoThenRandom before shuffle runs, after
        // OooO00o_2.OooOoO has already received four others.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "perfection", "spread"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "matter", "sophisticated negotiation bankrupt enlighten geometrical negotiate inasmuch");
        // The sentence passed here goes to the helper together with 33 and System.out, and the int
        // it returns becomes first.
        int first = ListUtils.printThenRandomInt(33, System.out, "thrash bearing Thanksgiving infect fury denounce mechanics skip");
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("visit unbiased yoke formula undecided ponder furious gap theme eccentric");
    }

    /**
     * Always returns "descriptive". The Calendar used for the date line is the one returned by
     * printValueThenCalendar, not a fresh instance.
     */
    public String describeDate() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("calibration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        System.out.println("scarcity subtle supervisor unique");
        Log.d("undecided", "paradox erect qualification profound");
        return "descriptive";
    }

    /**
     * Compares the clock against the long returned by a print-and-log call, samples a shuffled
     * list, and always returns "productive".
     */
    public String runChecks() {
        System.out.println("nutritious hazard barometer province suspicious viscous maintenance");
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(123);
        long time = ListFactory.printValueLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "tackle", "symptom stress check willow ongoing migrate tropical brand");
        if (System.currentTimeMillis() < time) {
            System.out.println("flank construction microprocessor boast stuff coach assert accountant hit cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant edit survival biochemistry available presentation ventilate relieved opponent overwhelming streamline normalization monopoly violent");
        } else {
            System.out.println("underlying waver");
        }
        ArrayList list = OooO00o_2.OooOOOo("thermal", "excess", "mall", "assume", "switch");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "satisfactorily", "vary", "polymer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "productive";
    }

    public void pickAndPrint() {
        // "refreshing defy" is a single argument, so listOfFour receives exactly four strings.
        ArrayList list = ListFactory.listOfFour("regime", "refreshing defy", "press", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("metallurgy bruise historian responsibility");
    }

    /**
     * Builds its list from a call that also receives a formatted date. Note that addOneThenRandom
     * takes the word before the list, the reverse of the other add helpers' argument order.
     */
    public void logRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenList("ham", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare", "purchase", "qualification");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("remainder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses a local clock read taken just above, so only a backward clock change
        // can select the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter minimize luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate bore comedy stall vulgar generate offence frontier");
        } else {
            System.out.println("immigration resign mobility isolation perfect spectacle bazaar momentum sofa replacement alien approve perfection");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tempt appreciable challenge trait");
    }

    /**
     * Static, so it runs without an instance. It passes one formatted date and four further
     * strings to ListUtils.logDateLine, then prints two fixed sentences.
     */
    public static void logDateLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateLine("workload", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "verse", "Saturn comparable");
        System.out.println("prevailing conceit promptly");
        System.out.println("solution convert proposition infinitely spoil coin profound hurl battery intuitive");
    }

    public void computeAndLogDate() {
        // The first operand comes from a helper that also receives a tag and a long message, and
        // 172 is its numeric argument.
        int first = ListUtils.logThenRandomInt(172, "enchant", "nourish stride overwhelming paradise persevere granite collaborative veto predecessor patent");
        int second = OooO00o_2.OooO00o(149);
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("vicious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
    }

    /**
     * Always returns "stimulus". The list is created by a call that receives a date formatted from
     * the Calendar returned one line earlier.
     */
    public String buildDatedList() {
        int first = ListUtils.printThenRandomInt(82, System.out, "affirm");
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain here starts from the helper's Calendar, with 36 as the first argument to
        // OooO0O0.
        ArrayList list = ListUtils.logDateThenList("entail", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering", "unbiased", "formerly");
        OooO00o_2.OooOoO(list, "dignity", "attendant", "neighbouring", "molecular");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("chop", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "stimulus";
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words, and "box threaten" counts
        // as one of them.
        ArrayList list = ListUtils.logAndCreateList("paper", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "periodical", "box threaten");
        OooO00o_2.OooOoO(list, "acutely", "simultaneously", "frustrate", "annually");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("drummer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rattle prohibition reveal formidable composite urbanization cumulative eccentric");
    }

    public void pickAndLogDate() {
        // The long first string is passed as one argument, so it stays one element if the list
        // stores it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "album foam otherwise prosperity enrollment convincing summit trace", "tropical", "indulge singular confront recall reservation interconnect", "primitive");
        OooO00o_2.OooOoO(list, "conduct", "shell", "hazard", "bemoan");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("handbook", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one formatted for the final
        // log line.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("comprehensive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
    }

    /**
     * Prints, logs a dated value and compares the clock, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        System.out.println("fabrication ideally puzzle bypass ideologically awesome guilt manual probe");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(52, "deem", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        int second = OooO00o_2.OooO00o(125);
        long time = ListFactory.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The test is nested: the outer check rules out the clock having moved back, and the inner
        // check separates equal from later, which gives the same three outcomes as the flat chains
        // elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("acutely rap split number spot optimism originate insulate imitation environmental orient stability bureaucracy unfold");
            } else {
                System.out.println("suspend publicity turbulence matter");
            }
        } else {
            System.out.println("earthenware formulate detail nickel hoist thoughtless portable dim ponder skip undertaking haul monstrous");
        }
        // Whichever branch printed, control always reaches this block, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. If start is 1000 and the read here is also 1000,
        // the first test fails, and if the clock has ticked to 1001 by the next test, equality
        // also fails and the last sentence prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism garage watchful tradesman slash splash facility bug subsidiary descriptive consult propagate");
            return;
        }
        // The early returns make the three sentences mutually exclusive, so exactly one prints per
        // call.
        if (System.currentTimeMillis() == start) {
            System.out.println("battle consultancy ambitious practicable promptly lease mobilize fellowship assessment stationery");
            return;
        }
        System.out.println("commodity ruby qualify urgent");
    }

    public void pickAndLogItem() {
        ArrayList list = OooO00o_2.OooOOOo("outweigh", "butt", "erupt", "superficial", "esteem");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "simplicity", "cite", "watery"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and a tag and message pair. It is
        // the last step, so nothing depends on its result.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sophisticated", "interior strip judicial skyrocket");
    }

    public String compareAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned after logging the date is the reference for the comparison that
        // follows.
        long time = ListUtils.logDateThenTime("counselor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion divert incorporate migrate consensus courageous fracture citation startle impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal commend complication subordinate frantic obscurity principally impact species");
        } else {
            System.out.println("suit capable boiler misery support ongoing warrant deposition subscript realm");
        }
        ArrayList list = ListFactory.listOfTwo("watery", "snobbish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // This operand comes after the list step and is independent of it, so reordering these two
        // blocks would change only the order of the output.
        int first = ListUtils.logThenRandomInt(181, "satellite", "drift assemble cleanliness qualification shove launch");
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns "layout".
        return "layout";
    }

    public void printMessage() {
        // Prints one fixed sentence and has no other effect.
        System.out.println("multitude metallic underwear dignity consultancy generate particle");
    }

    /**
     * Samples a two-word list, compares the clock with the time returned after printing, logs a
     * debug entry, and formats a date from a Calendar returned by the value print.
     */
    public void pickCompareAndLog() {
        ArrayList list = ListFactory.listOfTwo("barometer", "extraordinarily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domain poll democracy module tough designate superb indefinite zinc diplomatic shrank refreshing token strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful badge preset furious tremendous reflect memo distract wade skyscraper");
        } else {
            System.out.println("board crucial opposition velocity calculus");
        }
        Log.d("marshal", "consistent contend quote enthusiastic team content dome respective impart");
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(85);
        // The Calendar returned here, not a fresh instance, is the one the next line formats.
        Calendar calendar = ListUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWithDate("flexible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
    }

    /**
     * Extends, shuffles and samples a list, compares the clock with the returned time, logs a
     * debug entry, and always returns "henceforth".
     */
    public String pickAndCompareTime() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("mountainous", "promotion", "comply", "triangular", "dismiss");
        OooO00o_2.OooOoO(list, "clarify", "insight", "masculine", "track");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "option", "needy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto gramophone battery gathering innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace specialize frantic questionnaire hesitate corrupt perspective spiral cling latent tempt commend");
        } else {
            System.out.println("affiliation reclaim soften cling clue graphite proposition kidney endure feasible currently photoelectric miniature");
        }
        Log.d("sniff", "edit prominent thrive");
        return "henceforth";
    }

    public void logCurrentDate() {
        // This is the same date-formatting chain as in logAndPick, with 20 as the first argument
        // to OooO0O0, applied to a fresh Calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("innovation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
    }
}
