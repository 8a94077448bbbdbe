/*
 * Each public method runs its own fixed script of console output, Android log calls and DateLogger
 * entries, built from a few repeated steps: fill a raw ArrayList with strings, shuffle it, pick
 * one item and print it; combine two ints as a*b - a/b and print the result; compare a captured
 * timestamp with a fresh clock reading to choose one of three messages; and feed a Calendar
 * through a chain of OooO00o_2 calls to get a string that is logged. The class has no fields, so
 * no state passes from one method to another through it. Two methods end by throwing an unchecked
 * exception, and the rest return constant values, a Date or nothing.
 */
package com.obsalix.rsplay.filler8;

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
 * With no fields, every instance behaves the same, calls may come in any order, and the static
 * methods need no instance.
 */
public class RandomListDemo {

    /**
     * Runs list, pick, arithmetic, time-branch and date-log steps in that order, and each later
     * step uses a value from an earlier one.
     */
    public void printRandomNumberCalculation() {

        for (int i = 0; i < 91; i++) {
        }

        // The list is a raw ArrayList, so its elements are typed Object, and each pick below must
        // be cast back to String.
        ArrayList list = OooO00o_2.OooOOOo("veil", "hostility", "skeleton", "outnumber", "vault");

        // Nothing is taken from this call's result, so any effect it has must be on list or on
        // output, and it happens before the shuffle below.
        OooO00o_2.OooOoO(list, "latent", "toxic", "grind", "urge");
        // Java evaluates addTwoAndCreateRandom fully before shuffle starts, so anything it does to
        // list is already in place when the shuffle runs, and the Random it returns sets the
        // order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "guitar", "manufacture"));

        // 打印随机选取的元素，并取一个随机数
        PrintStream out = System.out;
        // The (String) cast is checked at run time and throws ClassCastException if the picked
        // element is not a String; nextInt(165) is called on whatever object OooOOo0 returns,
        // after the item has been handed to it.
        int b = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "backup",
                "tension float violate cylinder extraordinarily").nextInt(165);
        // c is the divisor in the next line, so if it is zero, b / c throws ArithmeticException
        // before anything is printed.
        int c = OooO00o_2.OooO00o(102);
        // Integer math: with b = 7 and c = 3, the value is 21 - 2 = 19, because 7 / 3 truncates to
        // 2; if b * c exceeds the int range, it wraps silently.
        long currentTime = ListFactory.printCalculationAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the second test uses a later reading than the
        // first; the first branch runs only if the clock now reads earlier than currentTime, the
        // second only within that same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace mingle merciful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inadequate");
        } else {
            System.out.println("gradient ancient reckon missionary disappear olive nap");
        }

        // This one Calendar object is handed to every call in the chain below, so changes made by
        // an inner call are seen by the outer ones.
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes innermost first: OooO0O0, then OooO0Oo with its result, then OooOOOO;
        // only after that does calendar.getTime() run as the format argument, because Java
        // evaluates the receiver before the argument, so the Date reflects every change the chain
        // made to calendar.
        DateLogger.log(
                "closet",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "brightness");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it, and prints one randomly picked element.
     */
    public void printRandomItemFromList() {

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "goddess predict contrast peripheral contention convert elevate misinterpret", "untreated", "evolution",
                "lodging");
        // An unseeded Random gives a different order on each run, so the output cannot be repeated
        // by reseeding.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 is already bound by the import to the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Runs the three-way clock test, then the list-and-pick steps, then a debug log line and a
     * date log.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        // time was read an instant earlier, so this first branch needs the wall clock to have
        // moved backward in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge hurrah yolk exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise adversely whitewash");
        } else {
            System.out.println("mustard whitewash accommodate intake expire summon");
        }

        ArrayList list = OooO00o_2.OooOOOo("prioritize", "platform", "encounter", "surpass", "resident");
        OooO00o_2.OooOoO(list, "sophisticated", "commonplace", "global", "desperate");
        // The helper runs before shuffle begins, so the shuffle sees list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "haul", "disconnect"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        // Android debug log under tag "author"; this goes to logcat, not to System.out.
        Log.d("author", "rash ancient shipwreck");
        System.out.println("division conflict access severity wonder");

        Calendar calendar = Calendar.getInstance();
        // The same receiver-then-argument order as in the first method means getTime() reads the
        // calendar after the three chained calls have run.
        DateLogger.log(
                "hike",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trifle");
    }

    /**
     * The body is empty, so a call returns at once with no output and no state change.
     */
    public void doNothing() {
    }

    /**
     * Prints a clock-test message, builds and shuffles a list, picks an item, and uses the int
     * returned with it as one factor of the calculation.
     */
    public void printRandomItemCalculation() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overthrow grove present coverage twist melt nut shrug weaver endanger representative");
        } else {
            System.out.println("brutal consult impose vessel underrepresented baby mall polar");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "domestic stroll aspect", "likeness", "persevere", "blueprint");

        OooO00o_2.OooOoO(list, "ingredient", "confer", "charge", "consistent");
        // addFourAndCreateRandom gets the list and four strings, and it completes before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "legend", "backup", "hollow", "vine"));

        PrintStream out = System.out;
        // The picked item, the stream and 46 all go to printItemAndNextInt, and its int result
        // becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 46);
        // b is the divisor, so a zero value throws ArithmeticException in the next line.
        int b = OooO00o_2.OooO00o(13);
        // For a = 9 and b = 4, the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets a from printAndNextInt, pairs it with b, and prints the combined value.
     */
    public void printCalculation() {

        int a = ListUtils.printAndNextInt(180, System.out, "industrious difficult selection defect nickel destiny optimism tangle");
        int b = OooO00o_2.OooO00o(94);
        // For a = 12 and b = 5, this prints 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

    }

    /**
     * Computes and prints a*b - a/b from two values and does nothing else.
     */
    public void printCalculationOnly() {

        // Both are assigned before use, which satisfies Java's definite-assignment check without
        // initializers.
        int a, b;

        a = OooO00o_2.OooO00o(193);

        b = OooO00o_2.OooO00o(81);

        // For a = 5 and b = 2, the result is 10 - 2 = 8.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock test, then a calculation whose helper returns the Calendar that feeds the
     * date log.
     */
    public void printTimeAndCalculation() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallurgy province promotion vivid determine cling injustice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cereal");
        } else {
            System.out.println("quantity interference invasion subsequent oppose generalization bandit reject comply photography trap sculpture void");
        }

        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(46);

        // The Calendar comes back from this helper instead of Calendar.getInstance(), so the
        // logged date depends on the state that helper leaves it in.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "monk", "ideology scarcity tasteless");
        DateLogger.log(
                "skyscraper",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mesh");

        // Printed last, after the DateLogger entry.
        System.out.println("guard coach");

    }

    /**
     * Prints a fixed line, runs the clock test, then prints a calculation.
     */
    public void printCorruptionAndCalculation() {
        System.out.println("virtually corruption provision");

        for (int i = 0; i < 27; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manuscript senseless mixer immigrant perpendicular souvenir fabricate collaborative symptom clash longitude redundant");
        } else {
            System.out.println("melt complement pious feel cautious precedent smart exert preach infinitely");
        }

        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(170);
        // Division truncates toward zero: for a = -7 and b = 2, the result is -14 - (-3) = -11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, logs a date, runs a time branch and a calculation, and returns the
     * constant "correctly" whatever was printed.
     */
    public String printRandomItemAndTime() {

        ArrayList list = ListFactory.createListOfFour("extinct",
                "neutron satisfactorily miser experimentation incredible decisive", "eject", "baby");

        // A new unseeded Random, so the order differs between runs.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Calendar here comes from printItemAndGetCalendar, which also receives the picked item
        // and the stream.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The long returned by logAndGetTime, not a direct clock read, is the value the branch
        // below is tested against.
        long time = ListUtils.logAndGetTime("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exotic");
        // Which branch runs depends on how the helper's value compares with each fresh clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary radiant monarch");
        } else {
            System.out.println("affirm craft");
        }

        for (int i = 0; i < 27; i++) {
        }

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "correctly";
    }


    /**
     * Writes one debug log line under tag "everlasting" and returns.
     */
    public void logAndWait() {

        for (int i = 0; i < 59; i++) {
        }

        Log.d("everlasting", "vine relieve");

    }

    /**
     * Writes a debug log line, then logs a date string built from a fresh Calendar.
     */
    public void logAndPrintDate() {

        Log.d("filter", "rebuke");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "scout",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bourgeois");
    }

    /**
     * Static; chooses one of three messages by clock comparison, then prints one fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commerce treasurer specification recruiter notable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appoint dismiss number poke vocabulary nose shuttle ham colonial");
        } else {
            System.out.println("shrine memorandum");
        }

        System.out.println("automatic whisker response denationalize dominate outlaw thoughtless romance Catholic");
    }

    /**
     * Clock test followed by a date log from a fresh Calendar.
     */
    public void printTimeComparisonWithDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uphold disturbance whilst yield triumphant historian Heaven overlap tolerant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cradle sorrowful theft filter vowel");
        } else {
            System.out.println("flat predominantly detain comedy literal initial volunteer transaction fluctuate scent drastically trick");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "inclination",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "predominantly");
    }

    /**
     * a comes from logAndNextInt(103, ...), and the calculation is printed before the closing
     * line.
     */
    public void printCalculationWithMessage() {

        int a = ListUtils.logAndNextInt(103, "robust", "treasurer");
        int b = OooO00o_2.OooO00o(59);
        // For a = 20 and b = 6, this prints 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("enhance twist replace vicious spot expel replace report");
    }

    /**
     * Static; shuffles a five-string list, prints a pick, branches on the returned time, logs a
     * date, then prints a closing line.
     */
    public static void showRandomItemWithDate(String[] ss) {

        ArrayList list = OooO00o_2.OooOOOo("generate", "rapidity", "commonwealth", "underlying", "representation");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long this helper returns is the value compared with the clock below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "synthesis",
                "hinge flux reproduction domestic cloudy substance");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics cognitive needy conservative hip bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity stern glamorous");
        } else {
            System.out.println("ordinarily distinct athletic support bid nickname insignificant romance overlap pension eyewitness");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "countermeasure",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "typical");

        System.out.println("scholarship pierce widen");
    }

    /**
     * Static; combines the list, pick, clock-test, calculation and date-log steps, using a
     * Calendar that comes back from the calculation helper.
     */
    public static void printShuffledItemAndDate(String[] ss) {

        ArrayList list = ListFactory.createListOfFive("retard", "workpiece hound gleam doctrine surplus cavity", "excess", "refrain", "uneven");

        OooO00o_2.OooOoO(list, "snack", "ingredient", "destiny", "toss");
        // The three extra strings go to addThreeAndCreateRandom, which runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "roam", "flight", "crank"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tension contention gleam commend deem smart interracial subsidy conceit poke flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle");
        } else {
            System.out.println("narration");
        }

        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(149);

        // The logged date is read from this returned Calendar after the chain below has run on it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log(
                "tension",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "whoever");

        System.out.println("marshal puzzling");
    }

    /**
     * Prints a line, logs a date entry, then never returns normally.
     */
    public void printDateAndThrowError() {

        System.out.println("polar milky species accurate compulsory hail");

        Calendar calendar = Calendar.getInstance();
        // logEntries receives the tag, the built date string, and three more strings, in that
        // order.
        ListUtils.logEntries(
                "promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "erroneous", "cruise",
                "pledge wrench burglar embody periodic attendant harsh move");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause, and callers see a RuntimeException whose getCause()
        // is an Exception with message "Failed"; all output above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and a date log, then ends with the same wrapped exception.
     */
    public void printDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fell perplex");
        } else {
            System.out.println("appeal untie shabby available gap species net postulate thicken garage lubricate quantitative transcend");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "line",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "testify");

        try {
            // Caught right away and rethrown as an unchecked RuntimeException with this Exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat and DateLogger, then returns the constant "imminent".
     */
    public String formatCurrentDateAndLog() {

        Log.d("astronomy", "numerous sideways mechanism drought deputy combination assault");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
                "ambiguous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sanitation");

        return "imminent";
    }

    /**
     * The date string feeds logEntriesAndNextInt, whose int becomes one factor of the calculation;
     * the method returns "eloquence".
     */
    public String printDateCalculationAndTime() {

        Calendar calendar = Calendar.getInstance();
        // The date chain runs as one argument of this call, so it completes before
        // logEntriesAndNextInt starts.
        int x = ListUtils.logEntriesAndNextInt(31, "intercourse",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worship");
        int y = OooO00o_2.OooO00o(96);
        // For x = 15 and y = 4, this prints 60 - 3 = 57.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("extend hose glossary uninformed compelling soften constraint incense exaggerate");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("further cropland acquaintance possession marvel mop even ignite memorize orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location deduction frequency propulsion convict");
        } else {
            System.out.println("fake stain ambient defect coincide versatile aid");
        }

        return "eloquence";
    }

    /**
     * Prints a line, then passes the date string and three more strings to logEntries.
     */
    public void printDateWithMessages() {

        System.out.println("conservative workload dysfunction attendant noted availability practical float forge");

        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("duke",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "attendant", "detective", "conception descent linger jail distinct tuna consultation");

    }

    /**
     * Returns whatever Date logAndGetDate produces from the Calendar that the calculation helper
     * returned.
     */
    public Date formatCalendarDate() {

        for (int i = 0; i < 87; i++) {
        }

        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(14);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The chain and getTime() run before logAndGetDate is entered, and its Date is returned
        // unchanged.
        return ListUtils.logAndGetDate("server",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geometrical");
    }

    /**
     * Here the built date string becomes a list element, so the random pick may print that date
     * instead of a word.
     */
    public String printRandomItemAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erect retard consolidate comprehend net subtle scarcity senseless intervene indifferent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion sovereign clatter guesstimate");
        } else {
            System.out.println("thicken induction extracurricular gradient youngster footpath vector elbow");
        }

        System.out.println("mansion fixture underestimate bleak headquarters harmonious shrill");

        Calendar calendar = Calendar.getInstance();
        // createList gets the tag first, then the date string, then three words.
        ArrayList list = ListUtils.createList("unlock",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decline", "destructive", "capable");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // nextInt(105) is called on the object OooOOo0 returns, and its value becomes a.
        int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "species",
                "tile conception branch refugee sophisticated personnel toxic electrode").nextInt(105);
        int b = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "subtle";
    }

    /**
     * Gets a from logAndNextInt, prints the calculation, branches on the returned time, and
     * returns "deficient".
     */
    public String printCalcWithTimeComparison() {
        int a = ListUtils.logAndNextInt(128, "minority", "trap consistent reunion vicinity affection corrosion");
        int b = OooO00o_2.OooO00o(195);
        // The long returned after printing is the reference value for the clock tests below.
        long currentTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantitative tradesman availability illuminate gramophone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assume dropout overcharge bourgeois slide");
        } else {
            System.out.println("howl alternate terrorist inject datum opium symphony");
        }

        return "deficient";
    }

    /**
     * Static; the calculation result and two words go to printCalculationAndCreateList, and the
     * list it returns is shuffled and sampled.
     */
    public static void calculateAndPickItem(String[] ss) {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(31);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "ally", "flaw");
        // addFourAndCreateRandom finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "seasick", "realm", "proximately", "warrant"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("bribe");
    }

    /**
     * Static; prints and logs a calculation, then shuffles and samples a separate five-word list.
     */
    public static void calculateLoopAndPickItem(String[] ss) {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(28);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "cloudy", "literally");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("interact", "vigour", "nap", "scope", "forge");
        // addTwoAndCreateRandom completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fluently", "inherent"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("scandal fore subsequent hum steady vehicle twist flee dynamo reverse");
    }

    /**
     * Static; clock test, then list, pick and a calculation that uses the int returned with the
     * pick.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justice handout console instructor lighter virtual minimize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count scandal");
        } else {
            System.out.println("criminal magnet endorsement");
        }

        ArrayList list = OooO00o_2.OooOOOo("religion", "indulge", "reside", "decline", "multiplication");
        OooO00o_2.OooOoO(list, "blunder", "body", "municipal", "kidnap");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "check", "layman"));

        PrintStream out = System.out;
        // Item, stream and 60 go to printItemAndNextInt, and its int result becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int b = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("maple infant lipstick softness bid shatter fighter latitude incense");
    }

    /**
     * Static; shuffles a two-word list, prints a pick, logs a date from the returned Calendar, and
     * then runs the clock test and a log call.
     */
    public static void pickItemAndLogDate(String[] ss) {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = ListFactory.createListOfTwo("regain", "definite");
        // With two elements, the shuffle yields one of only two orders.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used in the date chain comes from this helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log(
                "civilian",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interracial");

        System.out.println("innovation raise optimism traverse privilege ignorance Heaven inheritance sandwich contribute");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical recruiter mirror strife aviation desperate tropic province unlock romantic wrinkle axial stove rascal shipment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pulley fixture transition emerge footpath cubic triumphant margin dentist offset idealism likelihood");
        } else {
            System.out.println("stalk inspector volunteer outcome drastic composer fertility discourage stiffness consent feasibility essential scent ware");
        }

        // Debug log line under tag "shot", written after the console messages.
        Log.d("shot", "dividend steal baron contestant rapidity spark");
        System.out.println("lathe reveal flake");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the computed value; a zero b
     * throws before that helper is called.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(56);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }


}
