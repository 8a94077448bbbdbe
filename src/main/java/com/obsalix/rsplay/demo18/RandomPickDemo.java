/*
 * Each routine builds a small list of string literals, shuffles it, prints one randomly picked
 * item, logs a date string built with the pattern yyyy-MM-dd, prints an int expression, or
 * compares clock readings, in varying combinations. The work is delegated to ListUtils,
 * ListFactory, DateLogger and the two OooO00o_2 classes. The class declares no fields, so the
 * methods share no state and can be called in any order. Every list, Random and Calendar is
 * created inside the method or returned by a helper during that call. Inside a method the order of
 * steps is fixed wherever a helper returns a Random, Calendar, long, int or list that the next
 * step consumes. Five instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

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
 * Has no fields and no explicit constructor, so instances are made with the default constructor
 * and carry no state between calls.
 */
public class RandomPickDemo {
    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("invasion", "buck", "shrill", "transition", "hail");
        // Java evaluates the arguments before shuffle runs, so addThreeAndGetRandom receives this
        // same list and finishes before the shuffle, and whatever it does to the list is seen by
        // the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "refreshing", "guarantee", "hospitality"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if a non-String is
        // ever drawn. The Calendar formatted on the next statement is the one
        // printLogAndGetCalendar returns, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "grind",
                "govern neglect fell stimulus memorize support underscore adventure inflation potentially");
        // The nested calls run innermost first, OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar. format reads calendar.getTime() only after all three have returned, so
        // any change they make to the calendar appears in the logged string. Across this class
        // only the first argument to OooO0O0 differs between call sites (35 here), along with the
        // two tags.
        DateLogger.log("garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
        for (int i = 0; i < 67; i++) {}
        // The clock is read once here and again inside each test. The first branch prints only if
        // a later reading is earlier, for example after a wall-clock adjustment. The else-if takes
        // a third reading, so the middle message prints only when that reading still equals the
        // first, meaning both fall in the same millisecond. The last branch covers every other
        // case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute incorporate footpath displace initiate division propel outside mock hijack cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee applaud occur bridle tease earnings");
        } else {
            System.out.println("exert uncertain ultrasonic multiplication literal previous capability");
        }
        System.out.println("extreme skip subsequently excuse");
    }

    /**
     * Logs a date first, then prints an int expression and compares its returned long with the
     * clock; args is never read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("reconcile",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tiresome");
        // printMessageAndNextInt prints the message and returns the int used as the first operand;
        // 178 is the value passed alongside it.
        int first = ListUtils.printMessageAndNextInt(178, System.out, "equilibrium frontier fearless conceive ballet");
        int second = OooO00o_2.OooO00o(85);
        // The expression uses int arithmetic: first / second truncates toward zero, so first 7 and
        // second 2 give 14 - 3 = 11. A second of 0 throws ArithmeticException, and a large product
        // wraps around past Integer.MAX_VALUE.
        long limit = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The tests compare the long from printCalculationAndGetTime with a fresh clock reading
        // each time, so which message prints depends on that returned value and can change between
        // the two readings.
        if (System.currentTimeMillis() < limit) {
            System.out.println("sofa energize craft indifferent turbulent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("barely reconcile pragmatic proficient unstable row countermeasure trolley compromise fill haul persecute modesty");
        } else {
            System.out.println("flannel orient underestimate trigger inertia promptly blue sensible consequence majority overhang erect prudent petition");
        }
        System.out.println("coincide ingredient anniversary pragmatic");
    }

    /**
     * args is never read; the method logs, builds a list, shuffles it and prints one pick.
     */
    public static void logRandomPick(String[] args) {
        Log.d("redefine", "humorous homogeneous retailer trader nickname gesture");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "longitude appreciation stray stalk modesty commitment commend", "budget", "rhythm", "hit");
        // addOneAndGetRandom takes the string before the list, the reverse of addTwoAndGetRandom
        // and addThreeAndGetRandom. Swapping the arguments here will not match its signature
        // order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fragrant", list));
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the
        // com.bytedance OooO00o_2 imported at the top, even though both share the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("violation adventurer drama sofa evaporate");
    }

    /**
     * Prints a pick first and logs the date last. The two parts share no values, so swapping them
     * changes only the order of the output.
     */
    public void showRandomPickThenDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "dishonest", "ankle", "incense", "radiator");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "even", "track"));
        PrintStream out = System.out;
        // printAndLog takes the prefix builder, the picked item and the stream, then a tag and a
        // message, in that order.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ham",
                "promote density cigar monopoly gear spot dealer");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual battle torpedo aerospace combat pierce fresh junction roller overall sculpture disservice plea sneeze aspirational");
        } else {
            System.out.println("desert uphold");
        }
        // A new Calendar is taken here, so the date is read after the prints above rather than at
        // method entry.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("reserved",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee");
    }

    /**
     * Both operands come from OooO00o. The long returned by printCalculationAndGetTime is the
     * limit the three-way test compares against.
     */
    public void printCalculationCheck() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(12);
        long limit = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("exceed subscribe implore landmark germ");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("philosophy cosmic branch deem pursuit distinctive limb metallic");
        } else {
            System.out.println("skyscraper conservation row disarm mechanism indicative conception bound jerk");
        }
        System.out.println("prominent chronic maintenance equilibrium bore");
    }

    /**
     * The Date returned at the end is built after the logging, so it is a separate reading from
     * the one formatted in the log line and can be later by the time the method took.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("clause", "knight", "practice", "manifest", "adverse");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("illusion", list));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "judicial", "optimism");
        System.out.println("forge delegate stairway firmness release fade routine recognition tension");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("linger",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marvel");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Shuffles with its own new Random() and picks with another, so the two draws are independent.
     * The method always returns the literal manuscript, whatever was picked.
     */
    public String pickRandomReturnText() {
        Log.d("soften", "comply");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("vulgar", "marshal", "soften", "curly", "perimeter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flaw interpretation entrepreneurship drought integral reckless ohm smuggle criticism formulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle relay fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient bridge prudent initiative chill wring compensate endurance");
        } else {
            System.out.println("agenda entertainment blueprint lofty impact doom typical illuminate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("extraction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personnel");
        return "manuscript";
    }

    /**
     * Builds and extends one list, shuffles it, prints a pick, logs a date and prints an
     * expression, and returns nothing.
     */
    public void pickRandomAndCompute() {
        ArrayList list = ListUtils.printAndListOf(System.out, "watt confirmation expedition cater sentiment motivation",
                "grip", "operation", "vice");
        // OooOoO receives the same list object before the shuffle, so any change it makes is
        // visible to addTwoAndGetRandom, the shuffle and the pick.
        OooO00o_2.OooOoO(list, "undermine", "principle", "contribute", "cubic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fort", "trace"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the long that the branch below tests
        // against.
        long limit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("govern finite devotion pronoun frustrate confidence prejudice deal jean");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assume reckless essential criticism contribute validity attribute indispensable astronomical installment");
        } else {
            System.out.println("trick cover terminology render enthusiastic commence ferrous offer weaver microprocessor bridle");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("hook",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocabulary");
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(32);
        // The operands come from OooO00o(92) and OooO00o(32), and the result is only printed. A
        // zero second would throw here, as in the other calculations.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the arguments to logAndListOf, the helper that produces
     * the list used for the pick.
     */
    public Date pickRandomDate() {
        System.out.println("ambassador momentum coverage confidential cultivate kit deficit conceit compatible");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("countermeasure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic", "concrete", "ecosystem");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "strange", "rebellion", "incalculable", "cropland"));
        PrintStream out = System.out;
        // The method's result is whatever printAndGetDate returns after it is given the picked
        // item; this method creates no Date of its own.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock test only chooses which line prints; the returned Date comes from
     * ListUtils.printAndGetDate after its message is written.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness prestige cultivate greedy threaten seaside humidity rate deliver lipstick infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer audience capacitance accustom worship definite fascinate mobility deficient kidney caution readjust customary");
        } else {
            System.out.println("maintenance linger summon offence excess stray calorie lubricate democracy compensate storage succession pessimist reconcile column");
        }
        return ListUtils.printAndGetDate(System.out, "motorway diet steady bazaar inaction regarding");
    }

    /**
     * Only logs the formatted date, with 49 passed first to OooO0O0 and the tags wind and
     * extinction.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("wind",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinction");
    }

    public void printCalcDateAndPick() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(198);
        // The Calendar logged next is the one printCalculationAndGetCalendar returns, so the date
        // step must stay after this call.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("terrorist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("inversely", "profitable", "stall", "switch", "enterprise");
        // addTwoAndGetRandom receives the list before the shuffle, so its effect on the list is in
        // place when the shuffle and the pick run.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hypothesis", "line"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable virtually diminish stall enclosure atmosphere fore shrub");
        } else {
            System.out.println("spherical cooperative simplicity late trap");
        }
        // Operands for the expression passed into printCalculationAndListOf; a zero second throws
        // before any list exists.
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(150);
        // The returned list is the one that OooOoO, the shuffle and the pick use. The computed int
        // is passed in first, then the stream, the prefix and two strings.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "mall", "mistress");
        OooO00o_2.OooOoO(list, "steal", "notoriously", "conflict", "endow");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "manifest", "workload"));
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns after printing the pick is the one the
        // date log formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("interaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        for (int i = 0; i < 7; i++) {}
        // Always ends by throwing. The checked Exception with message Failed is caught at once and
        // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // cause holds that message, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal indiscriminately. The calculation is only printed and logged with
     * the tag dim, and its value is not returned.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dim", "cavity fake");
        return "indiscriminately";
    }

    /**
     * Prints one of three lines depending on the clock, then writes a debug log entry and a final
     * line; it returns nothing.
     */
    public void logAndCheckTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin agitation hike mesh introduce lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst underscore stabilize bacon coach deformation");
        } else {
            System.out.println("conformity luncheon blue remarkable");
        }
        Log.d("exemplify", "haunt forge access substance contribution immigration numerical isolate romantic");
        System.out.println("preindustrial accessory");
    }

    /**
     * Only logs the formatted date, with 14 passed first to OooO0O0.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("cable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automatic");
    }

    /**
     * The clock test only picks a message. The list comes from ListFactory.listOf rather than
     * ListUtils.listOf, and the method always returns debris.
     */
    public String checkTimePickAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt hydraulic wither motel diverse cumulative bump coefficient perish imperative granite cartridge gesture mustard regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism overhang uniformly consult worldwide revenue simultaneous oxidize team preference velocity particle");
        } else {
            System.out.println("hide over mention consul collide notably segment overhang battle resign intriguing ingredient");
        }
        ArrayList list = ListFactory.listOf("underestimate", "eliminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        return "debris";
    }

    public void pickAndThrow() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.listOf("lease", "expel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt prints the picked item and returns the int used as first; 148 is its
        // last argument.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping Exception("Failed") after the calculation is
        // printed, so nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of the three clock-dependent lines, and returns nothing.
     */
    public void checkTimeOnly() {
        System.out.println("shade transverse rebuke stern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist Christian engage tank rare code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally inhale ferrous commission province buffalo motel glue input biodiversity capture range drift mortgage underestimate");
        } else {
            System.out.println("pickle microscopic decidedly transition handout");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Checks the clock, prints an expression, logs a date and prints a pick from a list built
     * around that date.
     */
    public void checkTimePickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter controversy rational array theorem fiscal subsequently fellowship endorsement fulfill oxidize registration oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent");
        } else {
            System.out.println("orient inject outdated");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // One Calendar links three steps: printCalculationAndGetCalendar yields it, the nested
        // calls format it, and the resulting string goes into logAndListOf along with three other
        // strings.
        ArrayList list = ListUtils.logAndListOf("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight", "decisive", "cape");
        // Called on the list before addThreeAndGetRandom and the shuffle, so both see any change
        // it makes.
        OooO00o_2.OooOoO(list, "engagement", "fluctuate", "arch", "attendant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sympathetic", "array", "kilowatt"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "equator",
                "claim bugle regulation requisite");
    }

    /**
     * Always returns indignation, regardless of the pick or the calculation.
     */
    public String logPickAndReturn() {
        Log.d("ginger", "intimate bewilder sensible presumably solid invasion ideally fort inference accustom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float eject reception encounter uphold tuna switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood transform tulip novel quota grateful trigger dorm prioritize");
        } else {
            System.out.println("derail monarch torpedo constrain eradicate neighborhood incompatibility currently flush");
        }
        ArrayList list = OooO00o_2.OooOOOo("ambient", "legalize", "descendant", "symmetry", "circulation");
        OooO00o_2.OooOoO(list, "cubic", "theft", "energetic", "rash");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dictator", "consciousness"));
        PrintStream out = System.out;
        // The int printed with the pick becomes first; second comes from OooO00o(121).
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "indignation";
    }

    /**
     * Logs, runs the three-way clock test, then logs the formatted date with 36 passed first to
     * OooO0O0.
     */
    public void logTimeAndDate() {
        Log.d("notable", "whoever haul essential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick garment quantify plain subtle intervene vulgar mitten audience ruin deal couch stew confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch trade convincing printer latitude analogy skeptical arrogant exposition commentator hostage bamboo");
        } else {
            System.out.println("baby dispatch drawback vaccinate sham muscular accessory bait");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("emerge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "numerous");
    }

    public void randomIndexAndCalc() {
        Calendar instance = Calendar.getInstance();
        // nextInt(27) is called directly on what logTwiceAndGetRandom returns, and the formatted
        // date string is one of that helper's arguments. The drawn int is the first operand: for
        // example, 26 with a second of 5 gives 130 - 5 = 125.
        int nextInt = ListFactory.logTwiceAndGetRandom("likeness",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conform", "persuasion",
                "outlive sardine hack inference alert slack nominate").nextInt(27);
        int second = OooO00o_2.OooO00o(187);
        // Reuses nextInt as the first operand, so its value is not preserved past this statement.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void calcDateAndThrow() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(34);
        // The Calendar returned after printing and logging the expression is the one formatted
        // below.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vitamin",
                "answer crooked institute");
        DateLogger.log("persistence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
        for (int i = 0; i < 75; i++) {}
        // Always throws a RuntimeException wrapping Exception("Failed") once the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, taken after the empty loop finishes.
     */
    public Date newDate() {
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * Logs the formatted date with 39 passed first to OooO0O0, then prints a fixed line.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("relay",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indiscriminately");
        System.out.println("patrol Catholic range conduct");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logTimeAndThrow() {
        Log.d("metallurgy", "kinetic magnify conspicuous flexible overload infect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity slit sting regime relay tropical prestige fault quantify oblige individual prevention dissipate");
        } else {
            System.out.println("snack vehicle");
        }
        for (int i = 0; i < 19; i++) {}
        System.out.println("repeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndCalc() {
        ArrayList list = ListUtils.listOf("excess", "bribe", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here after printing the pick is the one whose time is formatted
        // for logTwice.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is passed to logTwice with a tag and two more strings; nothing is
        // returned from it.
        ListUtils.logTwice("relay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "violation", "debris drift glue cock");
        for (int i = 0; i < 48; i++) {}
        // printMessageAndNextInt returns the first operand after printing its message; 102 is
        // passed with it.
        int first = ListUtils.printMessageAndNextInt(102, System.out,
                "walnut monetary suit prescribe reimbursement context degeneration determine");
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("disservice", "inversely", "generate", "row", "grunt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick is the first operand; 21 is passed with it.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("resort erroneous underline incidence appreciation cropland");
        // Always throws a RuntimeException wrapping Exception("Failed") after the extra line
        // prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond running an empty loop 89 times; it reads and changes nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 89; i++) {}
    }
}
