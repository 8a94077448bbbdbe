/*
 * Groups methods, static and instance, that each run their own fixed sequence of steps. A method
 * may build a small string list, shuffle it and print a random element. It may pass a Calendar
 * through chained OooO00o_2 calls, format it with the pattern yyyy-MM-dd and hand the text to a
 * logging helper. It may also compare a fresh System.currentTimeMillis() reading with an earlier
 * value to choose one of three messages. The methods share no fields and never call one another,
 * so they can run in any order; each step's result feeds only later steps of the same method.
 */
package com.obsalix.rsplay.demo41;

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
 * Declares no fields, and no instance method reads instance state, so one object or a new object
 * per call behaves the same.
 */
public class TimeAndListDemo {

    /**
     * Takes the current time once, passes that Calendar through the imported OooO00o_2 for YEAR,
     * MONTH and DATE, and hands the formatted text to ListUtils.logWithDate before printing one
     * line.
     */
    public static void printCommitmentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the OooOOOO chain, innermost YEAR call first, before it evaluates
        // instance.getTime(), so any change those calls make to the Calendar appears in the
        // formatted yyyy-MM-dd text.
        ListUtils.logWithDate("commitment",
            OooO00o_2.OooOOOO(instance,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(instance,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(45, 1970,
                        instance, Calendar.YEAR,
                        12),
                    28,
                    1),
                "yyyy-MM-dd").format(instance.getTime()),
            "cumulative", "workshop",
            "worldly strike discipline snobbish subconscious simultaneous");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("economically");
    }

    public static void printRandomItemAndTime(String[] args) {
        // The imported OooO00o_2 returns a raw ArrayList, so later reads give Object and must be
        // cast.
        ArrayList list = OooO00o_2.OooOOOo(
            "systematically", "slavery", "maple", "transition", "heighten");

        // addThreeAndGetRandom is an argument, so it finishes its work on list before shuffle
        // runs, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "slash", "indiscriminately", "available"));

        PrintStream out = System.out;

        // pickRandom gets its own new, unseeded Random, separate from the shuffle's. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("sodium shrug rape manifest souvenir");

        // Saved reading that the next two conditions compare against.
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition reads the clock again, so the < test and the == test use different
        // readings. Because currentTimeMillis is wall-clock time, the first branch runs only if
        // the system clock moved back between reads. Equality means a read fell in the same
        // millisecond, for example saved 1000 and read 1000. A later read such as 1001 reaches the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("tangle indignation satisfaction");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("municipal compromise decode");

        } else {
            System.out.println("split ham frighten furious reception comedy twist evenly neighborhood hit implore capability");

        }

        for (int i = 0; i < 25; i++) {

        }

        System.out.println("heater rash quartz check hull prosperity");
    }

    /**
     * Follows the same flow as printRandomItemAndTime, but ListFactory.listOf builds the list and
     * a single string goes to addOneAndGetRandom, which takes the string before the list.
     */
    public static void printRandomOrchardItem(final String[] args) {

        ArrayList list = ListFactory.listOf("obstacle", "neighborhood ferrous compact fuss",
             "through", "refreshing", "denial");

        // The Random returned by addOneAndGetRandom drives this shuffle, after that call has
        // finished with list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("orchard", list));

        final PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("shipment commence reproduction");

        final long currentTimeMillis = System.currentTimeMillis();

        // Uses the three-way clock check from printRandomItemAndTime: the branch taken depends
        // only on how the later reads compare with currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive agony apt bourgeois ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor format addict metallic correlate");
        } else {
            System.out.println(
                "infectious suppress sentiment pursuit "
                + "acknowledge upgrade pasture trade handle accurate substantial "
                + "box willow perimeter evolution");
        }

        System.out.println(
            "sensible scholarship specimen gigantic flannel "
                + "isolate contaminate workload stereotype cautious");

    }

    /**
     * Runs only the three-way clock check and then prints one fixed line, whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("irritate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("knight algebra instructor integrity historic");

        } else {
            System.out.println("perpetual mortality degradation migration barren antique doubtless");

        }

        System.out.println("damn suspect hack fade manipulate criminal redundant");
    }

    /**
     * Builds, shuffles and prints a random element as printRandomItemAndTime does, but without the
     * clock check or trailing output.
     */
    public void printRandomEstate() {

        ArrayList list = OooO00o_2.OooOOOo(
            "detail", "shed", "merciful", "tulip", "underestimate"
        );

        ListUtils.shuffle(
            list,
            ListUtils.addOneAndGetRandom("estate", list));

        final PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs, prints, runs the clock check, then builds a list, extends and shuffles it and prints a
     * pick. Two ints from that step give a Calendar, and DateLogger logs that Calendar's formatted
     * date.
     */
    public void logAndCheckTime() {
        // Log.d writes a debug-level message to the Android log under the tag ivory.
        Log.d("ivory", "merge");

        System.out.println("walnut practice refinery chain conclusive");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("seasick uniformly reconcile routine mighty excessively antique otherwise embroidery");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("sandwich detector disadvantage schedule violation oblige inspire tackle concession shrub row mute adoption");

        } else {
            System.out.println("acutely lawn pierce sight domain bald earthenware prior diet follower negotiation console gorilla");

        }

        ArrayList list = OooO00o_2.OooOOOo("lace", "maintenance", "privilege", "literacy", "extraordinarily");

        // OooOoO receives the list and four strings before the shuffle, so whatever it does to
        // list is in place before addOneAndGetRandom sees it.
        OooO00o_2.OooOoO(list, "platform", "questionnaire", "monopolize", "fiscal");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("veto", list));

        PrintStream out = System.out;

        // printItemAndNextInt receives the bound 69 along with the picked item and the stream; its
        // int result is the left operand of the calculation below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(55);

        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, i = 7 and i1 = 2 give 14 - 3 = 11. An i1 of 0 throws
        // ArithmeticException before anything is printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Formats the Calendar that printCalculationAndGetCalendar returned, not a new
        // Calendar.getInstance(), so the logged date follows that helper's result.
        DateLogger.logDate("exploration", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
    }

    /**
     * Runs the clock check, logs a formatted date through logDateAndNextInt, prints and logs a
     * calculation, and then always fails.
     */
    public void checkTimeAndThrowCalendar() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("calculus decidedly primitive completion underfunded forecast subdue dispensable rebellion persecute symmetry enterprise");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("submerge balcony applicant outweigh garage waggon institute controversy magnify");

        } else {
            System.out.println("unprecedented thrash wasteful astronomical enroll denial evil");

        }

        Calendar instance = Calendar.getInstance();

        // logDateAndNextInt gets 119 first and the formatted date second; the int it returns feeds
        // the calculation on the next lines.
        int i = ListUtils.logDateAndNextInt(119, "convincing", OooO00o_2.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allergic");
        int i1 = OooO00o_2.OooO00o(170);

        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "dust", "biochemistry inhale deflection odds feel nest margin intelligent rectangle");

        // The checked Exception is thrown and wrapped at once, so the method never returns
        // normally. Callers receive a RuntimeException whose cause carries the message Failed,
        // after every earlier print and log has already happened.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from two OooO00o results, logs the resulting Calendar's date through DateLogger,
     * prints, logs, and then always throws.
     */
    public void printCalculationAndThrow() {

        // Both operands come from OooO00o with different arguments, 193 and 167; the second is the
        // divisor below, so a zero there throws ArithmeticException.
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(167);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        DateLogger.logDate("constant", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");

        for (int i2 = 0; i2 < 92; i2++) {
        }

        System.out.println("blaze gangster exceptional relieve mask");
        Log.d("symptom", "mesh");
        // As in checkTimeAndThrowCalendar, this wrap makes every call end in a RuntimeException
        // carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, runs the clock check and prints, then returns the same constant
     * whichever branch printed.
     */
    public String formatDateReturnText() {
        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("needle", OooO00o_2.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tease");

        for (int i = 0; i < 17; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("synthesis indicative jury elevate restrict");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("incentive privileged sorrowful distinction lobby symptom utensil tensile bypass instantaneous infinitely intolerant");

        } else {
            System.out.println("overthrow erect immense masculine metropolitan milestone relay pedestrian productive ponder flaw");

        }

        System.out.println("terminology athletic criteria spot competence overturn slavery");
        return "illiterate";
    }

    /**
     * Prints one of the three clock messages and then always throws the wrapped Failed exception.
     */
    public void checkTimeThenThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("suitcase interview regain interpret handy inaccessible kidney quota extraction claim skyscraper supervisor tuberculosis vigorous limp");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("occupation aggravate prairie coordination reed plump pluck strip");

        } else {
            System.out.println("monopoly deficient reproduction yearn drummer buffalo stove similarity prose descriptive monopolize kidnap even tension");

        }

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like logAndCheckTime without the opening log and clock check: it extends and shuffles
     * the list, prints a pick, computes, logs the Calendar's date, then prints and logs.
     */
    public void printRandomAndCalculation() {

        ArrayList list = OooO00o_2.OooOOOo("squash", "shrewd", "accelerate", "grocery", "excess");

        OooO00o_2.OooOoO(list, "descendant", "apathy", "wrestle", "advertise");

        ListUtils.shuffle(list,
            ListUtils.addOneAndGetRandom("similarity", list));

        PrintStream out = System.out;

        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 126);
        // Divisor for the next line's calculation; an i1 of 0 makes it throw ArithmeticException.
        int i1 = OooO00o_2.OooO00o(81);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        DateLogger.logDate("accountable", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");

        System.out.println("irrelevant intellect emission segregation signify bug missionary heater notify recognition");
        Log.d("bald", "postulate");

        for (int i2 = 0; i2 < 18; i2++) {
        }
    }

    /**
     * Logs today's date, then builds a three-item list through ListFactory, shuffles it with a
     * fresh Random and prints one element.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("underline", OooO00o_2.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "successively");

        // printAndListOf receives System.out first, ahead of the items that form the list.
        ArrayList list = ListFactory.printAndListOf(System.out, "mechanics vegetarian", "seasick", "bald");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Returns whatever Date logAndGetDate produces for the formatted text of a Calendar taken at
     * call time.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("excessive", OooO00o_2.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispatch");
    }

    /**
     * Computes from two OooO00o results, receives a long from ListFactory and compares the clock
     * against that long instead of a saved reading, then logs.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 88; i++) {
        }

        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(152);

        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The branch depends on where the returned long l falls relative to the clock now. If l is
        // later than now, the first message prints.
        if (System.currentTimeMillis() < l) {

            System.out.println("hearty mount sorrowful directory empirical rear adopt radical precision ion");

        } else if (System.currentTimeMillis() == l) {

            System.out.println("propulsion spectacle");

        } else {
            System.out.println("tempting agonize bug ashore widen pave pirate editorial cognitive primitive float promotion");

        }

        Log.d("dispatch", "unbiased lever terrorist outlive footnote popularity");
    }

    /**
     * Runs the three-way clock check once and then writes one debug log entry under the tag
     * challenge.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("gesture inheritance unfold refine usage float property mast arouse apathy pulley");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("negligible unlimited overall");

        } else {
            System.out.println("set");

        }

        Log.d("challenge", "network wedge idealism firmness correlate intelligent genuine incense");
    }

    /**
     * Same as checkTimeThenThrowFailure: prints one clock-dependent message, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void checkTimeThenThrowRuntime() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("exceptional retirement initiative inlet applause deem expectation generalization concert attribute nutritious bid");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("polarity literal circus moderately installment penetration expel superstition tuition originate miniature courteous wring govern");

        } else {
            System.out.println("lattice fragrant representation burner");
        }

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from OooO00o(103) and OooO00o(59), then logs the formatted date of the Calendar
     * returned for that result.
     */
    public void printCalculationDate() {

        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(59);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        DateLogger.logDate("freight", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");

    }

    /**
     * Creates a list while printing through ListUtils, extends it with OooOoO, shuffles it, prints
     * a pick, and then always throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "theory hazardous ideology urbanization brand", "resident", "grunt", "denial");

        OooO00o_2.OooOoO(list, "irritate", "noted", "sensible", "sham");
        // The three strings go to addThreeAndGetRandom after OooOoO has run, so both calls have
        // finished with list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "glory", "coefficient", "distortion"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date and gets back a long for the clock check, then prints and computes with a
     * second pair of ints.
     */
    public void checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();

        // logAndGetTime receives the formatted date among its string arguments; the long it
        // returns replaces a saved currentTimeMillis in the comparison below.
        long l = ListUtils.logAndGetTime("inject", OooO00o_2.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degrade", "bribe", "trim spoil guesstimate postal");

        if (System.currentTimeMillis() < l) {

            System.out.println("bugle markedly withdraw citation inheritance");

        } else if (System.currentTimeMillis() == l) {

            System.out.println("competitor cylinder sight plateau previous clutch team mansion intuitive proposition");

        } else {
            System.out.println("appeal frequency documentary pamphlet bridle displacement ample trolley");

        }

        // printAndNextInt receives 65 first and prints the given text; its int is the left operand
        // of the calculation.
        int i = ListUtils.printAndNextInt(65, System.out, "reckon nickel thigh");
        int i1 = OooO00o_2.OooO00o(56);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick whose int drives a calculation, logs the resulting
     * Calendar, compares the clock with the returned long, and returns the current time.
     */
    public Date checkRandomDateTime() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("enterprise", "radical", "dimension", "location", "democracy");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "theatre", "valuable", "trick"));

        PrintStream out = System.out;

        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(151);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        long l = ListUtils.logDateAndGetTime("denote", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");

        if (System.currentTimeMillis() < l) {

            System.out.println("offense domestic subordinate consequence strategy awake innovation systematic conserve strip responsible");

        } else if (System.currentTimeMillis() == l) {

            System.out.println("invoice abuse fair randomly perfect couch cosmic goddess weaver sculpture gap drastic");

        } else {
            System.out.println("puppy preside combat regarding eccentric encounter dolphin");

        }

        // The returned Date is taken at this moment; it is not the Calendar or the long l computed
        // above.
        return new Date();
    }

    /**
     * Prints a random pick through ListFactory, compares the clock with the long that call
     * returns, and then returns a Date that logAndGetDate derives from a Calendar taken later.
     */
    public Date pickRandomDate() {

        ArrayList list = OooO00o_2.OooOOOo("fatigue", "matter", "harsh", "retailer", "cruise")
;

        ListUtils.shuffle(list, ListUtils
.addThreeAndGetRandom(list, "prescription", "impress", "inferior"));

        PrintStream out = System.out;

        // printItemAndGetTime takes the builder, the picked item, the stream and two extra
        // strings; the long it returns sets the branch below.
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interface", "evaporate insistent campaign");

        if (System.currentTimeMillis() < l) {

            System.out.println("discriminate emission couch handgun shorthand shrine entrepreneur lest offspring");

        } else if (System.currentTimeMillis() == l) {

            System.out.println("flexible cereal slack");

        } else {
            System.out.println("predict skyscraper diagnose anniversary");

        }

        for (int i = 0; i < 41; i++) {
        }

        // A new Calendar read after the printing, so its time can differ from the one used for the
        // pick.
        Calendar instance = Calendar.getInstance();

        return ListUtils
.logAndGetDate( "potential", OooO00o_2.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Mars");

    }

    /**
     * Returns the Date from ListUtils.printAndGetDate after it receives System.out and one fixed
     * string.
     */
    public Date getPrintedDate() {
        return ListUtils
.printAndGetDate(System.out, "owl stillness induction dispensable emphasize forward sensitivity program dictator");
    }

    /**
     * Logs, builds a list through logAndCreateList with today's formatted date among the
     * arguments, shuffles it with two added strings, prints a pick, and returns the current time.
     */
    public Date logRandomDate() {
        Log.d("assert", "compatible inspiration principle reserve sniff transverse thoughtless");

        Calendar instance = Calendar.getInstance();

        // The Calendar chain and format run first, because their result is an argument, so the
        // list is built only after the date text exists.
        ArrayList list = ListUtils.logAndCreateList("chestnut", OooO00o_2
.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merit", "uneven", "destructive");

        // addTwoAndGetRandom receives the list before its two strings, unlike addOneAndGetRandom,
        // which takes its string first.
        ListUtils.shuffle(list, ListUtils
.addTwoAndGetRandom(list, "deprive", "mosque"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        // Taken at return time, independent of the Calendar formatted above.
        return new Date();
    }

    /**
     * Logs, formats today's date for DateLogger, and returns a fixed string whatever is logged.
     */
    public String formatDateReturnBranch() {

        Log.d("nose", "sympathetic comparable");

        Calendar instance = Calendar.getInstance();

        DateLogger.logDate("gracious", OooO00o_2
.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism");
        return "branch";
    }

    /**
     * Writes a single debug entry under the tag vision.
     */
    public void logVision() {
        Log.d("vision", "locality orient confidence");
    }

    /**
     * Passes today's formatted date and three strings to ListUtils.logWithDate, then returns a
     * fixed string.
     */
    public String printCompartmentDate() {

        Calendar instance = Calendar.getInstance();

        ListUtils.logWithDate("compartment", OooO00o_2
.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "classic", "feasibility", "morality delicate impart prejudice spread");

        for (int i = 0; i < 97; i++) {

        }

        return "substance";
    }

    /**
     * Shuffles a list, prints a pick, and gets an int from nextInt(188) on the object the imported
     * OooOOo0 returns. It then combines that int with OooO00o(16) in the printed calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = OooO00o_2
.OooOOOo("succession", "orient", "tutor", "property", "coefficient");
        ListUtils
.shuffle(list, ListUtils
.addOneAndGetRandom("artificial", list));

        PrintStream out = System.out;

        // OooOOo0 receives the builder, the picked item, the stream and two strings; nextInt(188)
        // is called on what it returns.
        int nextInt = OooO00o_2
.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "biodiversity", "consumption surplus certification").nextInt(188);

        int i = OooO00o_2.OooO00o(16);

        // Here i is the divisor, so if OooO00o(16) yields 0 the division throws
        // ArithmeticException; otherwise it truncates, for example 50 * 3 - 50 / 3 = 150 - 16 =
        // 134.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock check and logs, then follows the logRandomDate steps with different labels
     * and without the return value.
     */
    public void checkTimeAndRandomServer() {
        long currentTimeMillis =
        System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("desert scan cradle fluently seaport valve promptly chop through");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("moor deduction guarantee authority tackle steal");

        } else {
            System.out.println("combination amateur splash successor detect adore tropic windy gorilla versatile vitamin");

        }

        Log.d("invasion", "definite chain slightly");

        Calendar instance = Calendar.getInstance();

        // The date text is computed before logAndCreateList runs, so any change the chain makes to
        // instance happens before the list exists.
        ArrayList list = ListUtils.logAndCreateList("server", OooO00o_2
.OooOOOO(instance, Calendar.DATE, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slave", "illiterate", "immersive");

        ListUtils
.shuffle(list, ListUtils
.addTwoAndGetRandom(list, "cast", "alternatively"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Runs the clock check, then prints a calculation from OooO00o(47) and OooO00o(87).
     */
    public void printCalculationTimes() {
        long currentTimeMillis =
        System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("shareholder blush bankrupt kinetic materialize peer interracial hurrah disconnect");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("virtually sturdy sincerity drought prejudice oval uncertain");

        } else {
            System.out.println("excuse oblige shady optical");

        }

        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(87);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug entry under the tag orbit.
     */
    public void logOrbit() {Log.d("orbit", "transition deduction team otherwise solar dizzy squash");    }
}
