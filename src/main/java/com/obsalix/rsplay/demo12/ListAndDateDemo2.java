/*
 * Static and instance methods that each run a short, self-contained sequence of console prints,
 * Android debug logs, clock comparisons, list shuffles with a random pick, date formatting and
 * small integer arithmetic, handing most steps to ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 helpers. The class declares no fields, so no state passes between methods and they can
 * be called in any order. Each method creates or obtains its own Calendar, Random and lists.
 * Several methods end by unconditionally throwing a RuntimeException, and several return a fixed
 * string or a Date no matter what ran before.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Instance methods read no object state, so a fresh instance behaves like any other apart from
 * clock and random values.
 */
public class ListAndDateDemo2 {
    /**
     * Runs a clock check that prints one of three lines, then builds a three-item list, shuffles
     * it and prints one element picked with a new Random.
     */
    public static void logAndPickRandom(String[] ss) {
        Log.d("summary", "pattern beam symmetry startle sneeze threaten");
        long targetTime = System.currentTimeMillis();
        // The clock is read again for this test, so the less-than branch runs only if the wall
        // clock moved backwards between the two reads, the equal branch when both reads land in
        // the same millisecond, and the else branch when at least one millisecond passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extreme specification motive clasp accidentally bitter competence rip excess wither purchase magnetism nest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("team perspective indifferent vital deformation prescribe");
        } else {
            System.out.println("foresee arise pal extend fluently interact tasteless sheer monster pirate");
        }

        // The loop body is empty, so its 33 iterations have no visible effect.
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListUtils.createListOfThree("program", "morality", "extend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String, since the
        // raw ArrayList gives no compile-time type check.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("summon revive preset primitive ruin");
    }

    /**
     * Prints around a clock check, then formats a date from the current Calendar and passes it to
     * DateLogger with two fixed strings.
     */
    public static void printFormattedDate(String[] ss) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strategy layman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("virtual feasibility disadvantage catalyst chronically shipwreck bias hide");
        } else {
            System.out.println("inaccessible overall oxidize combination tape reside cater nourishment stall clutch Buddhism");
        }

        System.out.println("prevailing municipal miser debris revenue");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and calendar.getTime() is read only after the
        // whole chain has returned, so any change those calls make to calendar shows up in the
        // formatted string.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("competence", date, "therapy");
        System.out.println("outnumber esteem orbit initial fake intolerant");
    }

    /**
     * Unlike the other list methods, its Random for the shuffle comes from a helper call instead
     * of new Random.
     */
    public static void shuffleAndPrint(String[] ss) {
        ArrayList list = ListFactory.createListOfFive("province", "garlic reap elevate distract obscurity", "desolate", "luncheon", "telex");
        // addAndCreateRandom receives the list and runs before shuffle starts, because Java
        // evaluates every argument first; whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("session", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("constitute hydrocarbon perish hostage intensely outside arise veil");
    }

    /**
     * Combines a clock check, a formatted date and an int calculation whose result is handed to
     * printCalculationAndLog.
     */
    public static void calculateWithDate(String[] ss) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fulfill retailer offspring symphony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inference fair submerge everlasting");
        } else {
            System.out.println("garage watt");
        }

        for (int k = 0; k < 34; k++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only passed into this call; the int it returns, not the date,
        // feeds the calculation.
        int first = ListUtils.logAndGetInt(56, "reproduce", date, "charge");
        int second = OooO00o_2.OooO00o(118);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For first = 7 and second = 3 it gives 21 - 2 = 19; a second of 0 would
        // throw ArithmeticException before the helper is called.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "induction", "accustom");
        System.out.println("stew proposition imitate attribute division");
    }

    /**
     * Order of work: format and log a date, run the clock check, compute a number, then build,
     * extend, shuffle and pick from a list.
     */
    public void logDateAndPick() {
        for (int k = 0; k < 15; k++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("surgical", date, "romance");
        System.out.println("prairie");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("texture infinity incompetence cross inescapable corrosion legalize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("buck tuna frankly optical concern lag entertainment outlet mirror countermeasure triangular immigration inspire alternatively");
        } else {
            System.out.println("uninformed exclusive shady exploration parachute irreversible practice presidency offer amplitude regularity inhale adventure virtually complement");
        }

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(70);
        // The list comes back from the same call that receives the computed number, so the
        // calculation finishes before the list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "radiant", "souvenir");
        // The steps run in this order: list creation, OooOoO with four more strings,
        // addAndCreateRandom, then the shuffle.
        OooO00o_2.OooOoO(list, "house", "propagate", "wharf", "glory");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("entrepreneurship", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Every path ends in an exception, so a caller sees the prints and logs happen and then
     * receives a RuntimeException.
     */
    public void calculateLogAndThrow() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(151);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date's
        // starting point is whatever that call returns.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "criticism", "spherical expertise emerge");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("calorie", date, "astronomical");
        System.out.println("cubic guarantee summary polar domestic justified subsidy eradicate");
        for (int k = 0; k < 2; k++) {}
        ArrayList list = OooO00o_2.OooOOOo("prism", "burglar", "skyrocket", "settlement", "scratch");
        OooO00o_2.OooOoO(list, "capital", "underwear", "southwards", "mighty");
        // addTwoAndCreateRandom receives the list and two strings before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conception", "immigrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message Failed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ME) {
            throw new RuntimeException(ME);
        }
    }

    /**
     * The clock comparison here is against a value the calculation helper returns, not a fresh
     * System.currentTimeMillis reading.
     */
    public void calculateAndPick() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(132);
        // Because targetTime comes from the helper, which branch runs below depends entirely on
        // how that returned long compares with the clock read on the next lines.
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glory cleanliness dine abolish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("introduce enthusiastic grocery arc suppress collaborate annually optimistic analytical fro exertion uncertain advantageous");
        } else {
            System.out.println("hesitate scaffolding resume cropland carry hush normalization dilute hiss residual receipt intuitive commonplace");
        }

        // The five-element list is built by OooO00o_2.OooOOOo and shuffled with an unseeded
        // Random, so the printed item can differ on every call.
        ArrayList list = OooO00o_2.OooOOOo("fiscal", "hasty", "depression", "baby", "soften");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a number, compares a helper-returned time with the clock, then logs a formatted
     * date.
     */
    public void compareTimeWithCalc() {
        // first comes from printAndGetInt with 127 rather than from OooO00o_2.OooO00o, and it only
        // feeds the arithmetic below.
        int first = ListUtils.printAndGetInt(127, System.out, "adjustable likeness nightmare satisfactorily delegate chop ripple audience seaport");

        int second = OooO00o_2.OooO00o(187);

        // second must be non-zero here, otherwise first / second throws ArithmeticException and
        // nothing after runs.
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whoever decent subscript pregnant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("present mingle move champion distinct drawback conversion");
        } else {
            System.out.println("abandonment shrine platform check");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as an argument, so it is fully computed before
        // DateLogger.logValues receives its three strings.
        DateLogger.logValues("deputy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
    }

    /**
     * Returns the constant "overall" on every call; the print and debug log are side effects only.
     */
    public String logMessage() {
        for (int k = 0; k < 58; k++) {}
        System.out.println("wrench mistress relieved");

        // Log.d writes a debug-level entry to the Android log under the tag legislation.
        Log.d("legislation", "agenda ventilate realistic restrain decent");

        return "overall";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws.
     */
    public void throwAfterCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tickle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("refinery bridge historian erroneous");
        } else {
            System.out.println("locality property virtually outsource yearn rapidity bound hypothesis");
        }

        // No path skips this throw: callers always get a RuntimeException wrapping
        // Exception("Failed") after the print above.
        try {
            throw new Exception("Failed");
        } catch (Exception ME) {
            throw new RuntimeException(ME);
        }
    }

    /**
     * Runs the longest chain here: clock check, list pick, date format, calculation, then an
     * unconditional throw.
     */
    public void checkTimeAndThrow() {
        System.out.println("workload anticipate boast inanimate govern symposium beetle overflow foster");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("define experimentation seasick breakthrough genuine influential repel gratitude kinetic arrogant finance merciful strain acknowledge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("threshold revive jack slim perish realistic bandit morality individual identical subsequently gown flaw");
        } else {
            System.out.println("surpass presentation");
        }

        ArrayList listFixed = OooO00o_2.OooOOOo("mischief", "slave", "violation", "neutron", "habitual");
        ListUtils.shuffle(listFixed, ListUtils.addAndCreateRandom("prairie", listFixed));
        PrintStream out0 = System.out;
        // The Calendar used for the date comes from the same call that receives the picked item,
        // so the item is chosen before the date is formatted.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listFixed, new Random()), out0, "hover", "finely drawback turtle elite elimination baffle makeup derivation chronically toss");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndGetInt(181, "pamphlet", date, "orchestra");

        int second = OooO00o_2.OooO00o(67);
        // For first = 10 and second = 4 the product is 40 - 2 = 38; when first is smaller than
        // second the division term is 0.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        // Reached only after the calculation is printed; the RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ME) {
            throw new RuntimeException(ME);
        }
    }

    /**
     * Returns "mount" whatever element was picked; the pick is only printed.
     */
    public String shufflePick() {
        ArrayList list = OooO00o_2.OooOOOo("violent", "assumption", "handbook", "presidency", "division");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("oxide", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "mount";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate; the formatted date string only goes
     * into logAndGetInt.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndGetInt(23, "flight", date, "hazardous");
        int second = OooO00o_2.OooO00o(70);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, one print, then the formatted date goes to logMessages along with four fixed
     * strings.
     */
    public void printDateMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intuitive diagnose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elimination persecute shed decisive guitar leakage program answer wrinkle cradle solo prescribe");
        } else {
            System.out.println("array linger wharf");
        }

        System.out.println("spatial achieve");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("visit", date, "agitation", "snore", "rigorous microprocessor dilute");
    }

    /**
     * Returns the Date from printItemAndGetDate, which also receives the picked item; the clock
     * check above does not affect the result.
     */
    public Date formatRandomItem() {
        System.out.println("carry profound shade chaos immerse ginger shrill roller consumer worship");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hitherto feel fade occurrence justified shuttle extraction excessively");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conscientious adjoin flaw cheat encourage fro");
        } else {
            System.out.println("dome geology singular homely outsource vital insufficient flock guitar aerospace incense attendant bipartisan");
        }

        ArrayList list = OooO00o_2.OooOOOo("matter", "warrant", "propose", "receipt", "redundant");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("emigrate", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String pickAndCalculate() {
        // With only two elements, the shuffle leaves one of two orders and the pick returns one of
        // the two strings.
        ArrayList tempList = ListFactory.createListOfTwo("wedge", "erupt");
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        // The picked item and 200 go into the same call, and its int result becomes first in the
        // calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 76; k++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("echo trap guarantee detached question");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("successor legislation Catholic modify thresh gender induce");
        } else {
            System.out.println("reclaim pantry refreshing");
        }

        System.out.println("virtually competent capital alert strip presidency remarkable");
        Calendar calendar = Calendar.getInstance();
        // This date is computed after the clock check and the calculation, so it reflects the
        // clock at this point, not the earlier reads.
        String targetDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("incorporate", targetDate, "divert");
        return "territory";
    }

    /**
     * Returns "torment" on every call; the date, time check and calculation only produce logs and
     * prints.
     */
    public String formatDeadline() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is returned by the logging call, so the comparison below tests that value
        // against the current clock.
        long targetTime = ListUtils.logAndGetTime("deficient", targetDate, "agony");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extent perish retirement expansion inclination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flee dust chronically");
        } else {
            System.out.println("cleanliness shady elbow ingenious whisker uphold");
        }

        Log.d("urbanization", "ineffective");

        int n0 = ListUtils.printAndGetInt(127, System.out, "coordination memorize burden puzzling console decidedly novel");
        int second = OooO00o_2.OooO00o(83);
        // With n0 = 12 and second = 5 the result is 60 - 2 = 58.
        int prod = n0 * second - n0 / second;
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}
        return "torment";
    }

    /**
     * Logs under tag pineapple and then always throws a RuntimeException wrapping the Failed
     * exception.
     */
    public void logAndThrow() {
        Log.d("pineapple", "prosperity untrustworthy assimilate");
        try {
            throw new Exception("Failed");
        } catch (Exception ME) {
            throw new RuntimeException(ME);
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the clock after the prints, not
     * targetTime.
     */
    public Date checkTimeAndGetDate() {
        int n0 = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(82);
        long targetTime = ListFactory.printCalculationAndGetTime(n0 * second - n0 / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("widespread action luminous decay backup instrumental margin emerge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("squeeze recipe tanker console recreation dispensable deputy rinse overthrow shadowy outermost threshold");
        } else {
            System.out.println("automate fade flight trade-off kilowatt dissolve derivation extreme");
        }

        for (int k = 0; k < 6; k++) {
        }
        return new Date();
    }

    public void printCalculationDate() {
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(89);
        // When x < y the division term is 0, so x = 5 and y = 9 gives 45 - 0 = 45.
        int product = x * y - x / y;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int k = 0; k < 48; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String resultDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("shorthand", resultDate, "cable");
    }

    /**
     * Builds a list from the calculation call, adds to it, shuffles it and prints a pick, then
     * returns a Date made at the end.
     */
    public Date shuffleNewDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(82);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "muse", "interfere");
        OooO00o_2.OooOoO(list, "uninformed", "tempt", "sophisticated", "whereby");
        // addThreeAndCreateRandom gets the list and three strings before the shuffle uses its
        // Random, so those additions, if made, come before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "guesstimate", "pacific", "sensible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("concession");
        for (int q = 0; q < 79; q++) {
        }
        return new Date();
    }

    /**
     * Only formats the current date through the nested chain and logs it with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String resultDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("refine", resultDate, "compulsory");
    }

    /**
     * The result is the Date from logAndGetDate, not the Calendar the calculation helper returned.
     */
    public Date calculateAndGetDate() {
        int first = ListUtils.printAndGetInt(184, System.out, "municipal conqueror vigour jeopardize buffalo accessory");
        int second = OooO00o_2.OooO00o(120);
        // This helper supplies the Calendar for the date below, so the date depends on what it
        // returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.logAndGetDate("discourage", date, "flush");
    }

    public void pickAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("row", "pessimistic", "disarm", "adjoin", "glory");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("neutron", list));
        PrintStream out = System.out;
        // targetTime comes from the call that also receives the picked item, so the branch depends
        // on that returned value.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magnify fantastic set");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detain doctrine impulse poke cling beetle host shady paralyze statistics foster exploit");
        } else {
            System.out.println("baron alternatively adjoin goodness colonist dynamics grasshopper hack tropical claim validation adopt slim odds depression");
        }

        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(139);
        // The computed int goes straight into printCalculationAndLog together with two fixed
        // strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inorganic", "indicate corruption drift snob immigrant permanent coin");
    }

    /**
     * Computes one int from two OooO00o_2.OooO00o results and passes it to printCalculation.
     */
    public void calculateAndPrint() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndGetString() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The string returned is fixed and does not depend on the calculation.
        return "instantaneous";
    }

    /**
     * Logs, formats a date, logs it again, prints, then returns the constant "deterioration".
     */
    public String logDateAndGetString() {
        Log.d("drastically", "untrustworthy avail encounter polymer perfection distinct perish extract");
        for (int k = 0; k < 3; k++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logValues("smuggle", date, "nourishment");
        System.out.println("thrash");
        return "deterioration";
    }

    /**
     * A single debug log under tag trend, with no return value and no other effect.
     */
    public void logTrend() {
        Log.d("trend", "embroidery snap incalculable fitting precede custom doctrine detach");
    }

    /**
     * Returns "attorney" after the clock check, whichever branch printed.
     */
    public String checkTimeString() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dignity tile snap reimbursement vaccinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("polar customary calorie inflation confront electronics influential recommend");
        } else {
            System.out.println("hoist");
        }
        return "attorney";
    }

    /**
     * Clock check, date logging, then a list built by printAndCreateList is shuffled and its pick
     * feeds the calculation.
     */
    public void printTimeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ambiguous innumerable inlet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endow hindrance administration");
        } else {
            System.out.println("experimentation antenna energetic");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("resign", date, "alphabetical", "obscurity", "fatigue deprive commonwealth finance cripple");
        ArrayList tempList = ListUtils.printAndCreateList(System.out, "herd startle feasible seaside manufacture guilt mercury assessment infectious", "solidarity", "receipt", "toss");
        // The Random for this shuffle comes from a call that first receives tempList and three
        // strings.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "notify", "surpass", "grim"));
        PrintStream out = System.out;
        // The pick is printed inside this call, and its int result, which also gets 26, becomes
        // n0.
        int n0 = ListUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out,
                26
        );
        int x = OooO00o_2.OooO00o(86);
        // With n0 = 30 and x = 7 the result is 210 - 4 = 206; x = 0 would throw
        // ArithmeticException.
        int product = n0 * x - n0 / x;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
}
