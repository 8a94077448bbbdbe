/*
 * Groups independent methods that print fixed text to System.out, write Android debug log entries,
 * and build string lists through the ListUtils, ListFactory and OooO00o_2 helpers. Many of them
 * also pick one entry with a fresh Random, or format a Calendar into a DateLogger entry. The class
 * has no fields, so the methods share no state through it and can be called in any order. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so callers see an unchecked
 * failure after all earlier output has been written. The rest return nothing, a fixed string or a
 * Date.
 */
package com.obsalix.rsplay.demo2;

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
 * Has no fields or constructor of its own, so one instance serves every call; the two static
 * methods need no instance at all.
 */
public class FillerTasks2 {
    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them and hands the result to
     * ListUtils.printLabeledValue together with System.out and a label.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(114);

        // 做出一些计算
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * 这是一个填充函数，打印列表中随机选择的项目。
     */
    public void printListPick() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(159);

        // 做出一些计算
        int result = a * b - a / b;
        // The calculated value goes in with two words, and the returned ArrayList is the single
        // list that the next three calls work on.
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "negligible", "complaint");

        // OooO00o_2.OooOoO receives the same list reference, so anything it does to the list is
        // visible to the shuffle and the pick that follow.
        OooO00o_2.OooOoO(list, "strain", "feel", "publicize", "yolk");

        // Java evaluates addFourWithRandom(list, ...) before entering shuffle, so anything it does
        // to the list happens first; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "drift", "pitch", "prevalence", "cavity"));
        PrintStream out = System.out;
        // The class is written fully qualified because the simple name OooO00o_2 already means the
        // imported com.bytedance class. This androidx.collection class receives the prefix
        // builder, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Counts i from 0 until it equals 63; nothing else happens in the loop, and i lives only
        // inside this method.
        int i = 0;
        while (i < 63) {
            i++;
        }

        // The clock is read once and then compared with fresh readings. The first branch runs only
        // if the wall clock stepped backwards in between. The second needs the else-if's own new
        // reading to land in the same millisecond. Otherwise the last branch runs: a reading of
        // time+1 at the first test makes both comparisons false.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("enthusiastic contradict release intent cartoon foam anonymous habitual divine deflection compensate peculiar");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("extreme hasten resolute deficient sophisticated pitch summit bribe sensor principally persevere");
        } else {

            System.out.println("snack overhear outline expansion Venus henceforth");
        }
        Log.d("shell", "frame producer decay character evenly contention construction");
        System.out.println("marginal conform bearing");
        // A checked Exception is thrown and caught only to be rethrown wrapped in
        // RuntimeException, so no throws clause is needed. Every call that reaches this point
        // fails with a cause whose message is "Failed", and everything printed and logged above
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 这是一个填充函数，记录并打印一条消息。
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("late", "biochemistry expectation bull senseless");
        System.out.println("contention authorities");
    }

    /**
     * 这是一个填充函数，打印列表中随机选择的项目。
     */
    public void printRandomListChoice() {
        ArrayList<String> list = OooO00o_2.OooOOOo("symposium", "presumably", "through", "bias", "degradation");

        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "generous", "capital", "compact", "ice"));
        PrintStream out = System.out;
        // Each call builds a new StringBuilder prefix and a new Random, so nothing carries over
        // between picks.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 这是一个填充函数，打印一个带有时间检查的消息。
     */
    public void printTimeStatus() {
        // Runs its steps strictly in sequence: log, count to 86, print the calculated value, print
        // a line, then the clock test chooses one of three lines.
        Log.d("proceeding", "trend hearty");

        int i = 0;
        while (i < 86) {
            i++;
        }

        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(44);

        // 做出一些计算
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("majority foreign fixture cafeteria martyr prominent howl rebuke finance");

        // Same three-way clock test as in printListPick; the middle branch needs the else-if's
        // fresh reading to stay within the captured millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("ginger");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("tug integrity shove nominate irrelevant substantial projector impulse dry disappear similarity cutter proton ritual coincide");
        } else {

            System.out.println("slit imminent graphite transmission outlet symptom glider pantry");
        }

    }
    /**
     * 这是一个填充函数，打印列表中随机选择的项目，并记录一个日期。
     */
    public void printCalendarDate() {
        // The list comes back from printAndListOfThree, which also receives System.out and four
        // strings; everything below works on that returned list.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "potentially hypothesis bleak largely motive", "proper", "household", "contamination");

        OooO00o_2.OooOoO(list, "bachelor", "sequence", "junior", "subsequently");

        // Unlike the other add helpers, addOneWithRandom takes its word before the list, and it
        // still runs before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("subscription", list));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked item, System.out and 161, and its
        // returned int becomes a, so the pick step must finish before the calculation can run.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int b = OooO00o_2.OooO00o(11);

        // 做出一些计算
        int resultM1 = a * b - a / b;
        // The Calendar used for the date comes from printValueAndCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printValueAndCalendar(resultM1, System.out, "Useless calculation: ");
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, all on the same calendar. The
        // target of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls return, and any change they make to calendar shows in the logged
        // text.
        DateLogger.logDate("astonishment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    /**
     * 这是一个填充函数，打印一个消息。
     */
    public void printMessage() {
        // Prints a single fixed line and returns; it takes no input and returns no value.
        System.out.println("deprivation propulsion henceforth subconscious coach");

    }
    /**
     * 这是一个填充函数，记录一个日期。
     */
    public void printCurrentDate() {
        Log.d("dissipate", "tutor stammer redefine dynamics biochemistry antenna");

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The nested helpers receive it before its time is formatted.
        Calendar calendar = Calendar.getInstance();

        // Same nested order as in printCalendarDate: the innermost call runs first and getTime is
        // read last. Only OooO0O0's first argument and the surrounding strings differ.
        DateLogger.logDate("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        System.out.println("courteous compromise frequency wardrobe");

    }

    /**
     * 这是一个填充函数，生成一个包含日期的列表，并打印随机选择的项目。
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is one of five strings passed to ListUtils.logAndListOfThree, whose
        // returned list is what the next calls extend and shuffle.
        ArrayList<String> dateStrings = ListUtils.logAndListOfThree("anode",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue", "inflation", "dolphin correlation");
        // The two OooOoO calls run in order on the same list, both before addThreeWithRandom and
        // shuffle.
        OooO00o_2.OooOoO(dateStrings, "division", "necessity", "integrity", "layout");
        OooO00o_2.OooOoO(dateStrings, "indulge", "affirm", "collide", "precedent");
        ListUtils.shuffle(dateStrings, ListUtils.addThreeWithRandom(dateStrings, "routine", "mixer", "contention"));
        PrintStream out = System.out;
        // The random pick feeds printAndRandomInt together with 185, and its returned int becomes
        // a for the calculation below.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateStrings, new Random()), out, 185);

        int b = OooO00o_2.OooO00o(90);

        // 做出一些计算
        int resultM = a * b - a / b;
        ListUtils.printLabeledValue(resultM, System.out, "Useless calculation: ");

    }

    /**
     * 这是一个填充函数，记录一个日期，并打印列表中随机选择的项目。
     */
    public void printDateAndList() {
        // final only stops the calendar variable from being reassigned; the helper calls that
        // receive the object can still change its fields.
        final Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");

        // Counts k from 0 to 36 between the date log and the list building; it touches nothing
        // else.
        int k = 0;
        while (k < 36) {
            k++;
        }

        ArrayList<String> list;

        list = ListFactory.listOfFive("hostile", "terrify hasty", "pasture", "eject", "convict");

        OooO00o_2.OooOoO(list, "induction", "contamination", "suspend", "quantity");

        // addThreeWithRandom runs on the five-word list after OooOoO, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "coward", "mob", "offense"));
        PrintStream out = System.out;
        // The long compared below comes from printAndGetTime instead of a direct clock read. Which
        // of the three lines prints depends on that returned value versus the current clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            System.out.println("modernize thermal soothe baffle firmness urgent glamorous discount");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("sexism");
        } else {

            System.out.println("significant deputy qualify flake tradesman wag nose clash orient");
        }
        // This calculation runs after the list and clock steps, so a zero from OooO00o(198) fails
        // the method only after they have already printed.
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(198);

        // 做出一些计算
        int resultM4 = a * b - a / b;
        ListUtils.printLabeledValue(resultM4, System.out, "Useless calculation: ");

    }

    /**
     * 这是一个填充函数，打印一个计算结果，并记录一个日期。
     */
    public void printCalculationDate() {
        // The value produced here goes to ListFactory.printValueAndGetTime, which is a different
        // class from ListUtils, and its returned long drives the clock test.
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(142);

        // 做出一些计算
        int resultM3 = a * b - a / b;
        long time = ListFactory.printValueAndGetTime(resultM3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("gracious softness consul compel implement literal feasible bourgeois determine striking elite dominant indignation decree");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("decree evenly grip practicable designate disgrace promptly theorem visa resolute dare pressure discern bore");
        } else {

            System.out.println("row client quota incalculable eloquence jungle cluster strip bald salute ascend");
        }


        // A fresh Calendar.getInstance is used for the date, independent of the time value tested
        // above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dentist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");

    }

    /**
     * 这是一个填充函数，生成并打印列表随机选择的项目。
     */
    public void printListSelection() {
        // The calculation and its print come first, so a division by zero stops the method before
        // the list exists.
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(154);

        // 做出一些计算
        int resultM12 = a * b - a / b;
        ListUtils.printLabeledValue(resultM12, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 35) {
            i++;
        }

        ArrayList<String> list;

        list = ListFactory.listOfTwo("tackle", "boiler");

        // Here shuffle gets a new unseeded Random directly rather than a value from an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printAndLog receives the prefix, the pick from the two-word list, System.out
        // and two more strings.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "private",
                "cling alternatively drawback thermal resolute wasteful");
    }

    /**
     * 这是一个填充函数，打印一个带有时间检查的计算结果。
     */
    public void printTimeBranch() {

        // Same calculate, print-and-get-time and three-way clock pattern as printCalculationDate,
        // followed by a ten-step counting loop instead of a date log.
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(190);

        // 做出一些计算
        int resultM8 = a * b - a / b;
        long time = ListFactory.printValueAndGetTime(resultM8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("complication stiffness competitor routine literal detached elite entrepreneurship buck gap optimum adoption arrogant routine extracurricular");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("compulsory coin citation immerse thresh bipartisan");
        } else {

            System.out.println("implement reproduction thrilling introduce virtually alleviate pal regime encourage ripple twist propeller opposition");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }


    /**
     * 这是一个填充函数，记录一个日期，并抛出一个异常。
     */
    public void logAndThrowFailure() {
        {
            // The braces limit i to this block, so the name ends here and cannot clash with
            // anything declared later in the method.
            int i = 0;
            while (i < 92) {
                i++;
            }
        }

        Calendar calendar = Calendar.getInstance();
        // ListUtils.logTripleAndRandomInt receives 13, a tag, the formatted date and another
        // string, and its returned int becomes a.
        int a = ListUtils.logTripleAndRandomInt(13, "justice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        int b = OooO00o_2.OooO00o(172);

        // 做出一些计算
        int resultM18 = a * b - a / b;
        // Both the calculated value and the clock test run before the unconditional throw, so
        // their output always appears before the failure.
        long time = ListFactory.printValueAndGetTime(resultM18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("fuss energize courtesy budget directory whisker capable entertainment alert way dwell");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("illiterate abundance scandal cock");
        } else {

            System.out.println("chronicle agitation thrifty migrate pose defy commonsense foresee");
        }
        Log.d("sponsor", "drawback slide faculty obscurity divert locust");

        // Every call ends here with a RuntimeException wrapping Exception("Failed"); nothing after
        // this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated value and then returns the literal "follow"; only an exception from
     * the calculation or the print step can prevent that return.
     */
    public String getFollowText() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(131);

        // 做出一些计算
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        return "follow";
    }

    public void printTimeMessagesAndThrow() {
        // The clock line, another printed line and a debug log entry all come before the
        // unconditional throw below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("wonder stiff");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("questionable synthesis complement perpendicular principally cornerstone defect fell");
        } else {

            System.out.println("context grove motel resist scholarship quicken warrant basement propagation exploration");
        }

        System.out.println("reception poetry finely modulate satellite comprehend manipulate");
        Log.d("distort", "bug deafen");
        // Same wrap-and-rethrow as printListPick, so callers always receive a RuntimeException
        // whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 这是一个填充函数，打印一个计算结果，并记录一个日期。
     */
    public void printCalculationAndDate() {
        // Calculates and prints first, counts to 62, prints a line, and only then logs a date from
        // a fresh Calendar.
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(63);

        // 做出一些计算
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 62) {
            i++;
        }

        System.out.println("violate video ventilate garlic");

        Calendar calendar = Calendar.getInstance();

        // OooO0O0 receives 14 here, as in printCurrentDate; the evaluation order is the same as in
        // printCalendarDate.
        DateLogger.logDate("displace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");


    }


    /**
     * 这是一个填充函数，打印列表中的项目，并执行一些时间检查操作。
     */
    public void printListShuffle() {


        // Logs, counts to 88, prints, and runs the clock test before any calculation or list work
        // starts.
        Log.d("bacteria", "cock chop timely fragile contrary");

        int i = 0;
        while (i < 88) {
            i++;
        }


        System.out.println("thresh concert distinctive deserve");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("leakage delicate diverse slit delegate realm superiority courtesy incompatibility blunder distort representative");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("frightful enormous shepherd");
        } else {

            System.out.println("otherwise purchase maintenance blue popularity");
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(125);

        // 做出一些计算
        int resultM16 = a * b - a / b;

        // The calculated value goes into printValueAndList with two words, and the returned list
        // is then passed to OooOoO, addThreeWithRandom and shuffle in that order.
        ArrayList<String> list = ListUtils.printValueAndList(resultM16, System.out, "Useless calculation: ", "maple", "radiator");
        OooO00o_2.OooOoO(list, "evolution", "suspicious", "intriguing", "nickel");

        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "simultaneously", "vitamin", "coward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Static; args is never read, so any array or null is accepted. The method only prints a
     * clock-chosen line followed by one fixed line.
     */
    public static void printTimeComparison(String[] args) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("assemble petition baron bridge eliminate obesity destructive erect seaport position bride economics");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("jealousy incredible diverge weave divert collide");
        } else {

            System.out.println("interaction accommodate barometer consequence satellite hazardous executive shark ecological longing fracture prospective breakthrough deliberate outsource");
        }

        System.out.println("complication toxic obscurity interaction circular suicide track doom faultless selection");
    }

    /**
     * 这是一个填充函数，执行一些时间检查操作。
     */
    public void runRandomListDemo() {
        // The calculated value seeds the list call. The time used by the clock test comes from
        // printAndGetTime after the pick, not from a direct clock read.
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(100);

        // 做出一些计算
        int resultM = a * b - a / b;
        ArrayList<String> list = ListUtils.printValueAndList(resultM, System.out, "Useless calculation: ", "publicize", "tuition");

        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "representation", "trace", "number", "adopt"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("variation ramble texture lobby assumption entail vary roam numerical retail impact algebra passport lest");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("indulge deduction migration horn correlation portray kit tuberculosis peril Venus fitness compulsory flexible");
        } else {

            System.out.println("cable terrace signify");
        }


        Log.d("unlock", "tug imperative prompt bemoan polar fitness perimeter resume innumerable");


        {
            // Scoped block: counts to 12 and then prints once; its i is not visible outside the
            // braces.
            int i = 0;
            while (i < 12) {
                i++;
            }

            System.out.println("remarkable consumption vital");


        }
    }

    /**
     * 这是一个填充函数，打印一个消息。
     */
    public void printListShuffleCalendar() {
        // Starts from a four-word list, shuffles it with a fresh Random, and takes a Calendar back
        // from printAndGetCalendar.
        ArrayList<String> dateStrings = ListUtils.listOfFour("character", "pasture", "survival", "recommend");

        ListUtils.shuffle(dateStrings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateStrings, new Random()), out);
        // The formatted date is the second of five strings given to ListUtils.logAndPrintStrings,
        // and it reflects the Calendar that printAndGetCalendar returned.
        ListUtils.logAndPrintStrings("biodiversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty", "hydraulic",
                "monarch compelling warning offensive sardine productive enviable");


    }

    /**
     * 这是一个填充函数，打印列表中随机选择的项目，并返回一个Date对象。
     */
    public Date pickRandomDate() {
        // a comes from logPairAndRandomInt, which also receives 27 and two strings, so that call
        // is the first visible action of the method.
        int a = ListUtils.logPairAndRandomInt(27, "stiffness", "historian proposition environmental degrade");
        int b = OooO00o_2.OooO00o(91);

        // 做出一些计算
        int resultM17 = a * b - a / b;
        Calendar calendar = ListUtils.printValueAndCalendar(resultM17, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date and returns the long that the clock test
        // compares with fresh readings.
        long time = ListUtils.logAndGetTime("obesity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        if (System.currentTimeMillis() < time) {

            System.out.println("extinction excess adjustable fort haunt barely Jesus rhythm sneak rinse");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("mischief assert glorify sheer pattern segment competence");
        } else {

            System.out.println("glossary diminish accommodate action latent");
        }

        // The list is built only after the calculation and the clock test, so a failure in either
        // means no list is created.
        ArrayList<String> list = OooO00o_2.OooOOOo("network", "regardless", "denial", "paralyze", "fitness");
        OooO00o_2.OooOoO(list, "trace", "proficiency", "redundant", "cloudy");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("conflict", list));
        PrintStream out = System.out;
        // The Date returned is whatever ListFactory.printPickAndNewDate gives back after it
        // receives the prefix, the random pick and System.out.
        return ListFactory.printPickAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 这是一个填充函数，打印列表中随机选择的项目，并返回一个Date对象。
     */
    public Date selectRandomDate() {
        // Same shape as pickRandomDate: calculate, format the calendar, run the clock test, build
        // and shuffle a list, then return the Date from printPickAndNewDate.
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(31);

        // 做出一些计算
        int resultM = a * b - a / b;
        Calendar calendar = ListUtils.printValueAndCalendar(resultM, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("hostile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        if (System.currentTimeMillis() < time) {

            System.out.println("simulate customary");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("pursuit hit");
        } else {

            System.out.println("species incapable glamorous deviate civilian noted promotion descendant rash confidential smuggle coastal relevant");
        }

        ArrayList<String> dateStrings;

        dateStrings = ListFactory.listOfFive("classify", "tutor sentiment preach virgin vulnerable optical producer", "irritate", "incapable", "refinery");

        OooO00o_2.OooOoO(dateStrings, "gigantic", "enviable", "integrity", "synthesis");

        // addThreeWithRandom is evaluated before shuffle is entered, and the pick below reads the
        // list only after shuffle returns.
        ListUtils.shuffle(dateStrings, ListUtils.addThreeWithRandom(dateStrings, "virtually", "dweller", "echo"));
        PrintStream out = System.out;
        return ListFactory.printPickAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateStrings, new Random()), out);
    }

    /**
     * 这是一个填充函数，打印一个时间检查，并抛出一个异常。
     */
    public void printTimeAndThrow() {
        // Prints one clock-chosen line and then always fails with the wrapped RuntimeException; it
        // never returns normally.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("exotic");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("approach symposium impair prevalence nightmare trifle ruthless furnish gown stall pursue urbanization bearing deform");
        } else {

            System.out.println("drastic identification initial deserve elevate enrollment firmness");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 这是一个填充函数，抛出一个异常。
     */
    public void throwAfterLoop() {
        {
            // The counting block runs to 82 with no output, so the exception below is the only
            // visible effect of calling this method.
            int i = 0;
            while (i < 82) {
                i++;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 这是一个填充函数，打印一个计算结果，并返回一个Date对象。
     */
    public Date computeDate() {

        // Calculates, runs the clock test on the long from printValueAndGetTime, and counts to 60
        // before producing the Date.
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(13);

        // 做出一些计算
        int resultM6 = a * b - a / b;
        long time = ListFactory.printValueAndGetTime(resultM6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("expire pineapple brace outermost helicopter penalty vitamin excess decline ponder plead deserve");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("decay faculty hospitality household ruin confirmation evil outweigh jam propel appreciable dust");
        } else {

            System.out.println("chew kidnap bureaucracy circus");
        }
        int i = 0;
        while (i < 60) {
            i++;
        }

        // The returned Date is whatever ListUtils.printMessageAndNewDate returns for System.out
        // and this message.
        return ListUtils.printMessageAndNewDate(System.out, "proficiency theorem neutron reserve experimentally magician overlap terrify");

    }

    /**
     * 这是一个填充函数，打印一个内容，并返回一个字符串。
     */
    public String getContentText() {

        // The date log and the list pick both run before the return. Any exception from them
        // prevents the literal "content" from being returned.
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("strap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        // printHeaderAndList receives System.out and five strings, and its returned list gets one
        // more word through addOneWithRandom before the shuffle.
        ArrayList<String> list = ListUtils.printHeaderAndList(System.out, "harsh collide kinetic thicken clue pattern encounter", "nightmare", "enormous magistrate faction", "lofty");

        ListUtils.shuffle(list, ListUtils.addOneWithRandom("scout", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "content";
    }


    /**
     * 这是一个填充函数，打印列表中的项目。
     */
    public void printListChoice() {
        // As in printCalendarDate, the list comes from printAndListOfThree and is passed through
        // OooOoO and addOneWithRandom before the shuffle.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "video stain butt version furious wrench carpentry destructive",
                                                   "insignificant", "attendant", "confine");

        OooO00o_2.OooOoO(list, "headquarters", "eject", "specification", "vein");

        ListUtils.shuffle(list, ListUtils.addOneWithRandom("cruise", list));
        PrintStream out = System.out;
        // The Calendar for the date log comes from printAndGetCalendar, which also prints the
        // random pick.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("cavity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        int i = 0;
        while (i < 40) {
            i++;
        }
    }


    /**
     * Returns new Date(), which holds the moment the return statement runs. That is after every
     * print, log and loop above, not when the method started.
     */
    public Date produceDate() {

        Calendar calendar = Calendar.getInstance();
        // a comes from logTripleAndRandomInt with 130 and the formatted date; as in
        // logAndThrowFailure, the date is formatted before that call is entered.
        int a = ListUtils.logTripleAndRandomInt(130, "widely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        int b = OooO00o_2.OooO00o(64);


        // 做出一些计算
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // ListFactory.printAndListOfTwo receives System.out and three strings, and its returned
        // list is shuffled with a fresh unseeded Random.
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out, "warrant feasible needy ruby", "attribute", "fertilizer");


        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 35) {
            i++;
        }

        // This clock test comes after the list pick and the 35-step loop, and the Date returned
        // below is created after it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("maiden host negative disgrace detective question ass snail cradle ample regenerative");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("foreign quantity dismiss rigor");
        } else {

            System.out.println("mess decode decorative immense southwards payroll value reap agonize incidence cite activate capacitor");
        }


        return new Date();
    }

    /**
     * 这是一个填充函数，打印列表中随机选择的项目和一个计算结果。
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndCollectThree receives a tag, the formatted date and three words; its returned list
        // goes through OooOoO and addTwoWithRandom before the shuffle.
        ArrayList<String> list = ListUtils.logAndCollectThree("irreversible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify", "accountant", "symmetry");
        OooO00o_2.OooOoO(list, "fragile", "industrious", "bribe", "perpetual");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "trigger", "pulley"));
        PrintStream out = System.out;
        // The pick is passed to ListFactory.printAndLog with System.out and two more strings, as
        // in printListSelection.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "anniversary",
                "conscientious magician scorch");
        // The calculation comes last here: a comes from printMessageAndRandomInt, which receives
        // 160, System.out and a message, so every list step has already run before a division by
        // zero could stop the method.
        int a = ListUtils.printMessageAndRandomInt(160, System.out, "promotion position mesh obedient");
        int b = OooO00o_2.OooO00o(11);

        // 做出一些计算
        int result = a * b - a / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

}
