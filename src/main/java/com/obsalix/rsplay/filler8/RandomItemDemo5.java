/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and passes small
 * string lists, integer arithmetic results and yyyy-MM-dd date strings through helper calls on
 * ListUtils, ListFactory, DateLogger and OooO00o_2. The class has no fields, so the methods share
 * no state and can run in any order. Methods that use lists, calendars or Random objects create
 * their own. A common path builds a list, extends it, shuffles it, picks one element, casts it to
 * String and prints it. Another path compares System.currentTimeMillis against a captured or
 * returned timestamp to choose one of three messages, and failWithException, failAfterDate and
 * runFullDemo end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler methods that print, log and shuffle word lists; none of them produces meaningful data.
 */
public class RandomItemDemo5 {
    /**
     * Builds a five-word list, appends four more words through OooO00o_2.OooOoO, and prints one
     * shuffled pick before running the timestamp comparison.
     */
    public static void runDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("bazaar", "refrain", "specification", "execution", "handbook");
        OooO00o_2.OooOoO(list, "periodic", "glorify", "bitterness", "convert");
        // Java evaluates addThenRandom before shuffle starts, so any change it makes to list,
        // including any element it adds, is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThenRandom("spot", list));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList. An element of any other
        // type would raise ClassCastException here, before the printing helper is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(82);
        // With first 7 and second 3 the value is 21 - 2 = 19, since 7 / 3 truncates to 2. A second
        // of 0 throws ArithmeticException, and a product past the int range wraps before the
        // subtraction. The long the helper returns is used as the deadline below.
        long deadline = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // This is a three-way choice on the clock: a time before the deadline picks the first
        // message, the same millisecond picks the second, and anything later falls to the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("classify neutrality trifle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interference hoist outside solo tasteless");
        } else {
            System.out.println("exert pierce dome interior blush rebellion rebuke deform counsel philosopher incompatibility suspect manifest crisp");
        }
        // Logged at debug level under a fixed tag, after the branch message has been printed.
        Log.d("shipbuilding", "jungle gesture germ longing outcome outline diet strain salute sardine");
        System.out.println("evaluate positively reckon follow drawback perpendicular inject");
    }

    /**
     * Follows the same deadline pattern as runDemo, except that the first operand comes from
     * ListUtils.logThenRandomInt with 121 and two log strings, and no list is built.
     */
    public static void runCalculation(String[] args) {
        int first = ListUtils.logThenRandomInt(121, "float", "launch interracial respective encourage impress producer invasive");
        int second = OooO00o_2.OooO00o(58);
        // For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 throws
        // ArithmeticException while the argument is evaluated, so the helper is never called.
        long deadline = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paper scent submit flaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fluctuate forge degeneration lobbyist answer trivial defensive haul fade steady kinetic random theft cooperative inquire");
        } else {
            System.out.println("shady initiative meditate stalk tempt promotion controversy notable commonplace trace moist equilibrium volunteer representative whale");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("regarding");
    }

    /**
     * Captures the time and immediately compares it with a fresh reading. System.currentTimeMillis
     * follows the wall clock, so the first branch runs only if that clock is set back between the
     * two reads, and the second only when both reads fall in the same millisecond.
     */
    public void showRandomFromList() {
        Log.d("suppress", "prospect penalty transverse blacksmith energetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch fabric distort polar notion interpret nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive lace lengthen video outnumber alternative publicize evaluate finely snap precede bug preindustrial predecessor virtual");
        } else {
            System.out.println("romantic poll butt inversely cigar deputy abstract way shepherd curly Jupiter feel guarantee");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(112);
        // The result goes to printCalculation. Unlike the static methods, no timestamp is returned
        // or compared here.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("quench smuggle gigantic jewellery loosely exotic generalize flight");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: OooO0O0 runs first with 25, 1970, calendar, 1 and
        // 12, its result feeds OooO0Oo, and that result feeds OooOOOO with pattern yyyy-MM-dd.
        // calendar.getTime is read only after all three return, so any change they make to
        // calendar shows in the formatted string, which becomes the second of five list elements.
        ArrayList list = ListUtils.listOfFive("essential",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entail", "tap", "critical");
        OooO00o_2.OooOoO(list, "suppress", "hike", "shameful", "mesh");
        // addFourThenRandom is evaluated before shuffle, so its changes to list come before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "tangled", "poll", "vigorous", "ascend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "clamp" whenever it completes. The picked word and the date string only
     * reach the output and DateLogger.
     */
    public String pickAndFormatDate() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("clatter", "simulate", "permeate", "lighter", "puppy");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "strive", "unified", "initial"));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix builder, the pick, the stream and two more strings,
        // and its result is not used.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "indignation", "complaint shift");
        System.out.println("heighten");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date construction as showRandomFromList, here with 48 as the first
        // argument of OooO0O0. The resulting string goes to DateLogger.logDate between two fixed
        // words.
        DateLogger.logDate("ambassador", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation");
        return "clamp";
    }

    /**
     * The returned Date is created at the end and is not derived from the calendar or the
     * calculation, so it reflects the time after all printing and logging have finished.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence flock complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade justifiable glamorous mysteriously tact shipment attribute shipment");
        } else {
            System.out.println("deprive moderately inflation hurl gesture hover profound");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(181);
        // The Calendar formatted below comes from this helper rather than Calendar.getInstance, so
        // its fields are whatever printCalculationLogThenCalendar returns.
        Calendar calendar = ListFactory.printCalculationLogThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "guitar", "cautious chaos");
        DateLogger.logDate("genetic",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "controversial");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Chains its results: the printed pick yields a Calendar, the Calendar yields a date string,
     * and that string is one log argument to logThreeThenRandomInt, whose int becomes the first
     * operand. The method returns "Thanksgiving" whenever it completes.
     */
    public String pickLabel() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("hum", "magnify", "acutely", "destine", "pressure");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "widen", "decisive"));
        PrintStream out = System.out;
        // pickRandom is evaluated before the helper runs, so the Calendar is obtained only after
        // one element has been chosen.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logThreeThenRandomInt(70, "cumulative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        int second = OooO00o_2.OooO00o(189);
        // For example, first 20 and second 189 give 3780 - 0 = 3780, since 20 / 189 truncates to
        // 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "Thanksgiving";
    }

    /**
     * Logs a date string first, then uses the time returned by printLogThenTime as the deadline,
     * then shuffles and picks from a two-element list. Returns "deprive" whenever it completes.
     */
    public String runRandomList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perspective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        long deadline = ListFactory.printLogThenTime(System.out, "incorporate coverage sandwich cancel extreme", "relay", "rapture freshen deficient bemoan deform propeller");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scheme fatal torque mitten reflect tensile kidnap prairie obesity muscular");
        } else {
            System.out.println("ecosystem meditate release cumulative property faction integral revolutionize");
        }
        // listOfTwo supplies the two words. The list is shuffled with one new Random and picked
        // with another, so the shuffle and the pick draw from separately seeded generators.
        ArrayList list = ListFactory.listOfTwo("integrity", "gratitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "deprive";
    }

    /**
     * Follows the pattern of runDemo but starts the list from printThenList and logs a date first.
     * Returns "intermediate".
     */
    public String buildLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("warfare", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        // The printed sentence is passed along with three words, and the list returned here is
        // then extended with four more words by OooOoO.
        ArrayList list = ListUtils.printThenList(System.out, "unbiased rhythm accumulate", "consistent", "fearless", "yeast");
        OooO00o_2.OooOoO(list, "decidedly", "cancel", "furnish", "intonation");
        ListUtils.shuffle(list, ListUtils.addThenRandom("alert", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Log.d("coach", "hack poke maple index oval courtesy recruit");
        return "intermediate";
    }

    public void logMessage() {
        Log.d("hijack", "assessment flame diversion orchard distinction tangled overlap");
    }

    /**
     * Runs the deadline check first, then the list pick. The list starts from logThenList, which
     * receives two log strings before its three words.
     */
    public void printRandomItemFromList() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(54);
        // For example, first 6 and second 5 give 30 - 1 = 29. The returned long is the deadline
        // compared below.
        long deadline = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fixture nightmare choice ambitious dove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("infinitely decorative detective misled shrink Catholic oppose degeneration plateau contrary molecular retirement questionable develop extinct");
        } else {
            System.out.println("incidence whisper pursue yolk testimony immersive radical");
        }
        ArrayList list = ListFactory.logThenList("pierce", "radical prevention settlement orchestra", "conservative", "responsible", "speculate");
        OooO00o_2.OooOoO(list, "throne", "spot", "neighbouring", "strange");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "range", "threshold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a timestamp check, then builds five words plus four from OooOoO, shuffles them via
     * addTwoThenRandom and prints one pick.
     */
    public void printRandomPick() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads. The else
        // branch covers any later millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate intertwine formulate tower wharf stride gorgeous affection ingredient eradicate shipwreck counterpart piston glory intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar");
        } else {
            System.out.println("disappear excess album contrary scent warning bribe curb rhythm endanger pattern gorgeous superb guitar woodpecker");
        }
        ArrayList list = OooO00o_2.OooOOOo("troop", "hound", "lobby", "striking", "bushel");
        OooO00o_2.OooOoO(list, "substantial", "contradict", "accountant", "suspend");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "organic", "profitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever printItemThenDate produces after printing the pick. The
     * deadline check only chooses which message is printed.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle log argument, and the long this call returns becomes
        // the deadline.
        long deadline = ListUtils.logThenTime("roam", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dispensable incompetence collaborative underscore complaint endanger pierce stammer germ massive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regarding skyrocket quota descent philosophy shuttle peripheral justice geographical deal marvel capability");
        } else {
            System.out.println("reverse materialize irritate hurrah throne faultless ferrous adhere");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("manifest", "propagation", "hitherto", "integrity", "conviction");
        OooO00o_2.OooOoO(list, "assassinate", "mobilize", "purchase", "necessity");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "assert", "solar"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages by comparing two close clock reads, then returns a new Date for
     * the current time.
     */
    public Date getNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne track coverage Thanksgiving outweigh rate displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive");
        } else {
            System.out.println("uphold vary filter dismiss fraction extinction defensive irreversible freshen legislation arrogant respective refugee");
        }
        return new Date();
    }

    /**
     * Prints one line and then logs under the tag "coke". No values pass between the two steps.
     */
    public void logNotice() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("column feasibility dove injustice");
        Log.d("coke", "purify responsive");
    }

    public void printFormattedDate() {
        // printThenRandomInt prints its message and supplies the first operand. The calculation
        // helper then returns the Calendar that is formatted below.
        int first = ListUtils.printThenRandomInt(158, System.out, "verse coincide");
        int second = OooO00o_2.OooO00o(31);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        Calendar calendar = ListFactory.printCalculationLogThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "exclamation", "decisive astronomy purchase sew subsequent capacity mourn accessory context sincerity");
        DateLogger.logDate("fuss",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "surgical");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Only selects and prints one of three messages. Nothing is returned or logged.
     */
    public void logTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize vulgar criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled superiority notion thresh availability complicated");
        } else {
            System.out.println("gigantic quarterly tutor console substance periodic");
        }
    }

    /**
     * Runs three steps in order: a calculation that yields a Calendar, a log of the formatted date
     * plus three extra words, then the clock check and a list pick.
     */
    public void printListWithDate() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(49);
        Calendar calendar = ListUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logWithExtras receives the tag, the date string built from calendar with 45 as the first
        // argument, and three more words.
        ListUtils.logWithExtras("web",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hostile", "affiliate", "counsel");
        System.out.println("initiative fowl exceptional unfold preach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob follow magnetism regenerative approach defensive wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue ramble documentary revenue electrode paradise cornerstone slit disservice decorative geographical");
        } else {
            System.out.println("theory code designate periodical concert");
        }
        ArrayList list = OooO00o_2.OooOOOo("revive", "approximately", "membership", "snobbish", "champion");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "obstacle", "apathy", "bureaucracy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, shuffles and prints a pick, then always ends by throwing a RuntimeException that
     * wraps a checked Exception with message "Failed". Callers must catch it or let it propagate.
     */
    public void failWithException() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("hurl", "loosely");
        ArrayList list = ListUtils.printThenList(System.out, "splash validity philosophy", "overhang", "spark", "questionable");
        OooO00o_2.OooOoO(list, "drainage", "pulley", "doom", "deposit");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "straightforward", "torpedo", "degrade", "summit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and the caller sees the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and then throws the same wrapped exception, so this method never
     * returns normally.
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unlock", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to logThenDate and returns whatever Date that helper gives.
     */
    public Date parseDate() {
        return ListUtils.logThenDate("gorilla", "momentary grant experimentation stress delegate vulnerable hurl ass manual");
    }

    /**
     * Runs a clock check, then formats a Calendar from printAndLogThenCalendar and passes it to
     * logThreeThenDate, whose Date is returned.
     */
    public Date formatDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment indicative rape pirate disconnect romantic gorilla platform misery even accountable ankle house alphabetical shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess salmon campaign start quicken incorporate weaver excessively code");
        } else {
            System.out.println("board stereotype awkward drastically eccentric hitherto significant offer reef fell straightforward");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = ListUtils.printAndLogThenCalendar(System.out, "corrupt sweep skyscraper admiration notably", "extreme", "speculate even overlap endure");
        return ListUtils.logThreeThenDate("approximately",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "body");
    }

    /**
     * Logs first, then makes the three-way clock comparison, then prints one trailing line.
     */
    public void logTimeCheck() {
        Log.d("comprehend", "hail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality expire twist migrate photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness immerse hop merciful subconscious enlighten persuasion reconcile global");
        } else {
            System.out.println("fair distinctive confine bearing ornament depression prolong pest adoption exceptional symposium restructure launch");
        }
        System.out.println("reinforce");
    }

    /**
     * Prints the calculation result, then logs and prints fixed lines. For example, first 8 and
     * second 9 give 72 - 0 = 72.
     */
    public void runCalcAndLog() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("entitle", "curly inaugurate deliberate follower troublesome endless propeller ballet");
        System.out.println("hypothesis geology ambient outperform theft extent boiler");
    }

    /**
     * Only formats the current calendar through the nested helper chain, with 49 as the first
     * argument, and logs the result.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disturbance",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "modification");
    }

    /**
     * Prints a pick first and logs a date afterwards. The list and the calendar do not depend on
     * each other.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("witty", "tremendous", "bureaucracy", "shady", "arc");
        ListUtils.shuffle(list, ListUtils.addThenRandom("unbiased", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coordination turbulent reverse telex furious ham lodging calculus thesis justice");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("variation",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inlet");
    }

    /**
     * Returns "gamble" after printing the clock message and writing a debug log line.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen tug provoke blueprint unlimited mask terminology mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely intervene unfold spokesman capacity bend exert clarity wardrobe oppose");
        } else {
            System.out.println("set orient ruby");
        }
        Log.d("overcharge", "pipe inaction outline hatch");
        return "gamble";
    }

    /**
     * The nested if makes the same three-way choice as elsewhere, written inverted: reads at or
     * after the captured time go to the inner equality check, and only a backward clock step
     * reaches the outer else.
     */
    public void runFullDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initiative offence elevation frighten opium lodging inaction abolition tedious author fell");
            } else {
                System.out.println("rank uneven bushel derive hollow deal merit pilgrim");
            }
        } else {
            System.out.println("enormous economics awesome enrollment peer chronic slave thrilling incidentally compact alert neighbouring pronoun membership accumulate");
        }
        ArrayList list = ListUtils.printThenList(System.out, "chop guarantee designate criticism feel individual tuberculosis fixture empirical", "profound", "variance", "engagement");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "shareholder", "predecessor", "dishonest"));
        PrintStream out = System.out;
        // The helper receives the pick, the output stream and two strings, and returns the
        // Calendar whose formatted date feeds the random-int call below.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "terrify", "obedience pumpkin marginal calculation Jesus tragedy");
        int first = ListUtils.logThreeThenRandomInt(110, "bourgeois", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Whatever the helpers returned, the method ends here with a RuntimeException wrapping
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list from a calculation helper that also takes two words, then shuffles it and
     * prints a pick. Returns the Date from logThreeThenDate, built from a fresh Calendar.
     */
    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(48);
        // For example, first 16 and second 48 give 768 - 0 = 768.
        ArrayList list = ListUtils.printCalculationThenList((first * second) - (first / second), System.out, "Useless calculation: ", "numerous", "transition");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "conservation", "alien", "expel"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "solidarity", "bewilder collide annually eloquent feasible idealism horn comparable");
        System.out.println("adventurer baffle owe offspring linger tension persist gigantic");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logThreeThenDate("contrary",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "audience");
    }

    /**
     * Returns "reside" once the calculation has been printed. A second of 0 would throw
     * ArithmeticException before the return is reached.
     */
    public String computeAndReturn() {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "reside";
    }

    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
