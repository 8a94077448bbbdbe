package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Activity whose methods chain list, date, random and logging helpers and print the results to
 * standard output and the Android log. Only onCreate is called by the framework; the others run
 * only when something invokes them.
 */
public class DemoActivity_2 extends Activity {

    /**
     * The framework calls onCreate when the Activity instance is created. savedInstanceState is
     * null on a first launch, and here it is only forwarded to super, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else here. Skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups. None are made in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_dwyaftb45_activity_ciomve4);
    }

    /**
     * Prints the clock-comparison result, logs a formatted date with four more strings, then
     * prints a fixed line; nothing is returned.
     */
    public void showDateAndTime() {
        for (int i = 0; i < 4; i++) {
        }

        // 系统时间戳对比
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. This branch runs
        // only if the device clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital momentum pumpkin inspiration hinge value confirmation uncertain closet streamline sample move defect instantaneous stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch runs when both reads fall in the same millisecond, which is the usual
            // case on a fast device.
            System.out.println("cite vigour");
        } else {
            // This branch runs when at least one millisecond passed between the reads.
            System.out.println("principally inherit identification");
        }

        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by dashes. The value comes from calendar.getTime() after the nested helpers have
        // been applied to the same calendar, so their order of evaluation matters.
        ListUtils.logValues("cradle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "justifiable",
                "section scratch deduction pedestrian discriminate printer context barely tangle uranium");
        System.out.println("arise faculty snack rip crooked dome extend");
    }

    /**
     * Steps run in this order: a pick from a shuffled list, a calculation, date logging, then a
     * clock comparison. The date is formatted from the calendar that the calculation helper
     * returned, not from Calendar.getInstance().
     */
    public void pickRandomAndCompareTime() {
        // 随机选取列表中的元素
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reckless", "rash", "lofty", "locality",
                "neutrality");
        // The shuffle happens before the pick, so the printed item depends on both random sources.
        ListUtils.shuffle(list, ListUtils.createRandomFromFour(list, "moss", "ankle", "simultaneously", "manipulate"));
        PrintStream out = System.out;
        // The pickRandom result is cast to String through a raw ArrayList. A non-String element
        // would throw ClassCastException at this cast, not inside the helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 无意义计算
        int value = ListUtils.printAndNextInt(12, System.out,
                "extravagant reclaim negative prioritize urban overlap claim enormous forthcoming radiator");
        // The expression below uses integer arithmetic. For value 12 and factor 5 it gives 12*5 -
        // 12/5 = 60 - 2 = 58, because the division truncates. A factor of 0 makes the division
        // throw ArithmeticException, and a large product silently wraps around in int.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // The calendar returned here is the one handed to OooO0O0, OooO0Oo and OooOOOO below, and
        // read by getTime() after them.
        Calendar calendar = ListFactory.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "emission",
                "interface symptom expect hurl scrap enrollment ancient sample scarcity");
        // The timestamp returned here is compared with fresh clock reads below, so each branch
        // prints its own message and the method returns early from the first two.
        long timestamp = ListUtils.logAndCurrentTime("incorporate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");

        // 系统时间戳对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compliment junior identify patrol telex profitable abide formula grand panic resist");
            // Returning here keeps the later messages from printing once one branch has matched.
            return;
        }
        // Reached only if the first read was not before timestamp. The clock is read again here,
        // so this read can already be a millisecond later than the first.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall extinguish catalyst headquarters");
            return;
        }
        // Printed when the first read was not before timestamp and the second did not equal it.
        System.out.println("majesty definite therapy architect agitation photoelectric induce warrant kindle axis analogy adventurer");
    }

    /**
     * Logs a date, prints a pick, prints a calculation whose value operand comes from the print
     * helper, and compares the clock. The returned Date is created last, and none of those results
     * feed it.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 46; i++) {
        }

        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        // Evaluation order in this call: "sneak", then OooO0O0, OooO0Oo and OooOOOO on calendar,
        // then calendar.getTime() and format, then "confront". DateLogger.log runs only after all
        // of these. If any helper throws, nothing is logged.
        DateLogger.log("sneak",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");

        // 随机选取列表中的元素
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "paradox responsibility historic blame squeeze sniff qualification resident panic slave", "hide",
                "sophisticated", "capital");
        // Items are added to the list before it is shuffled, so they take part in the random pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "thigh", "apologize", "evil", "mischief");
        ListUtils.shuffle(list, ListUtils.createRandomFromFour(list, "distort", "wither", "suit", "bandit"));
        PrintStream out = System.out;
        // The int returned here becomes the value operand of the calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 32);

        // 无意义计算
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // The same truncation and overflow rules apply as in the other calculations. A factor of 0
        // throws ArithmeticException.
        long timestamp = ListFactory.printCalculationAndCurrentTime(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // 系统时间戳对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("judicial ferry limestone discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery thorough therapy");
        } else {
            System.out.println("custom honorary veil likelihood refine eloquence irony outlaw insufficient greedy");
        }

        // A fresh Date is returned, not the timestamp computed above, so the result is taken after
        // all printing has finished.
        return new Date();
    }

    /**
     * Builds a five-word list and passes it to OooOoO with four more words. Then it shuffles the
     * list and prints one item with two extra strings; nothing is returned.
     */
    public void shuffleAndPrint() {
        // 随机选取列表中的元素
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fabric", "parade", "striking",
                "disappearance", "infinity");
        // OooOoO gets the list before createRandomFromTwo, so the factory and the pick see the
        // list as that call leaves it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stiff", "ingredient", "cultivate", "longitude");
        // The Random is built from the list plus two strings. How these affect the order is
        // decided by the helper.
        ListUtils.shuffle(list, ListUtils.createRandomFromTwo(list, "cumulative", "counselor"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "prophet", "clamp suicide denationalize redefine genuine widely");
    }

    /**
     * Three outputs, in order: a logged date, a calculation whose value operand comes from the
     * logging helper, and a printed pick from five words. They share nothing but standard output.
     */
    public void pickRandomItem() {
        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        // The returned int is the value operand of the calculation that follows, so the logging
        // call must run first.
        int value = ListUtils.logAndNextInt(47, "sexism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");

        // 无意义计算
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // Integer math applies here. For value 10 and factor 3 the result is 30 - 3 = 27.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }

        // 随机选取列表中的元素
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("awesome", "rapture", "glamorous", "wring",
                "isolation");
        ListUtils.shuffle(list, ListUtils.createRandomFromThree(list, "spectacle", "enforce", "equator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from the date-logging helper. The value operand is nextInt(131) on the object
     * OooOOo0 returns after printing the pick.
     */
    public void pickRandomNumber() {
        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        // The list is built together with the date logging, so its contents exist only after the
        // formatted date has been produced.
        ArrayList list = ListUtils.logAndCreateList("endure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "scorch", "expect");

        // 随机选取列表中的元素
        ListUtils.shuffle(list, ListUtils.createRandomFromTwo(list, "stray", "linear"));
        PrintStream out = System.out;
        // nextInt(131) returns a value from 0 to 130 inclusive, which becomes the value operand
        // below.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "automate",
                "calculus sensible deputy stereotype spacious excessive yearn bypass artificial").nextInt(131);

        // 无意义计算
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // When nextInt returns 0 the result is 0 whatever the factor is, as long as the factor is
        // not 0.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while building the list, passes the list to OooOoO, then shuffles it and prints
     * one item. It returns the Date that printCalculationLogAndNow produces after printing the
     * calculation.
     */
    public Date shuffleAndComputeDate() {
        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("confront",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric", "numerical", "provoke");

        // 随机选取列表中的元素并打印
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "initiative", "penalty", "dust", "taper");
        ListUtils.shuffle(list, ListUtils.createRandomFromFour(list, "velocity", "Venus", "orientation", "spectacle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }

        // 无意义计算
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // Both operands are computed after the list output. A zero factor therefore throws after
        // the pick has printed, and no Date is returned.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // The Date returned is produced by the helper after it prints and logs the result.
        return ListFactory.printCalculationLogAndNow(value * factor - value / factor, System.out,
                "Useless calculation: ", "ethnic",
                "ware nightmare virus contestant persistence tropical code dignity");
    }

    public Date currentDate() {
        for (int i = 0; i < 64; i++) {
        }
        // The time is captured only when the method returns.
        return new Date();
    }

    /**
     * The args parameter is not read. The method can be called from a static context with no
     * Activity instance.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("pacific", "twist sandwich motive sideways dispensable");

        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        // This uses the same Calendar field constants and pattern as the other date-logging
        // blocks. Only the first numeric argument and the tags differ.
        DateLogger.log("soothe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        System.out.println("fence prolong lag sensible");
        System.out.println("arouse garment blouse overestimate outperform clause neutron designate");
    }

    /**
     * Same date-logging step as logDateAndReturn with different tags and a different first OooO0O0
     * argument; nothing is returned.
     */
    public void logDate() {
        Log.d("array", "largely scent alternate politics carpenter permeate fort");

        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("stalk",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
    }

    public String logDateAndReturnLabel() {
        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("accord",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        // A constant label is returned whatever was logged.
        return "aptly";
    }

    public String logDateAndReturn() {
        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("exploration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        // A constant label is returned whatever was logged.
        return "accrue";
    }

    /**
     * A static method, so it has no access to instance state. The args parameter is not read.
     */
    public static void logDateCalculation(String[] args) {
        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(63, "peripheral",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");

        // 无意义计算
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("vowel momentum ferrous fascinate revive");
    }

    /**
     * Writes one debug line under a fixed tag and has no other effect.
     */
    public void logNoise() {
        Log.d("predecessor", "cater headquarters glue subordinate ventilate battle cable threaten neighbouring simplicity");
    }

    /**
     * Static, and args is not read. value is whatever printAndNextInt returns after printing its
     * long string argument.
     */
    public static void printRandomCalculation(String[] args) {
        // 无意义计算
        int value = ListUtils.printAndNextInt(158, System.out,
                "lounge skeptical shed echo deflection buck counsel boost instantaneous bushel");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // int overflow wraps silently. The division truncates toward zero, so negative values
        // round up.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("embrace frustrate coach particular strife everlasting massacre inclination denote");
    }

    /**
     * Only runs an empty loop; it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The calculation result is only printed and logged. The returned Date comes from printAndNow,
     * which runs after it.
     */
    public Date calculateAndReturnDate() {
        // 无意义计算
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "witty",
                "narration grind territory visa extracurricular superiority proverb garage guard rapidity");
        return ListUtils.printAndNow(System.out, "token slit dessert");
    }

    public void logMessage() {
        Log.d("ornamental", "homogeneous");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must catch it or expect the
     * thread to fail.
     */
    public void checkTimeAndThrow() {
        System.out.println("potentially sign dorm circus pause locality obedience comprehensive species sculpture");

        // 系统时间戳对比
        long currentTimeMillis = System.currentTimeMillis();
        // The same wall-clock comparison as elsewhere, written as nested branches. The outer else
        // runs only if the clock moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This read is separate from the outer one, so it can differ even though the outer
            // test passed.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calibration");
            } else {
                System.out.println("clarity verse whisker remove reflect impose prototype fearless mosque");
            }
        } else {
            System.out.println("adversely instructor check legislation temptation");
        }

        // 故意抛出异常
        try {
            // The checked Exception is wrapped in RuntimeException so the method needs no throws
            // clause. The original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in the RuntimeException thrown below. Nothing after this method's call site
     * runs on the same path unless the caller catches it.
     */
    public void logAndThrow() {
        Log.d("criminal", "completion ascend");

        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(195, "character",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");

        // 无意义计算
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // A zero factor throws ArithmeticException here. The list output below and the final
        // wrapped exception are then skipped.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("reserved distinct");

        for (int i = 0; i < 78; i++) {
        }

        // 随机选取列表中的元素并打印
        ArrayList list = ListUtils.createList("exert", "length", "hospitality");
        // A plain new Random seeds itself, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 故意抛出异常
        try {
            // This always throws. The catch rethrows the exception wrapped, so control never
            // leaves the method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and calculates, then always throws RuntimeException at the end.
     */
    public void pickAndThrow() {
        // 随机选取列表中的元素并打印
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("infectious", "beetle", "cartoon",
                "affection", "simultaneously");
        ListUtils.shuffle(list, ListUtils.createRandomFromThree(list, "infect", "challenge", "stove"));
        PrintStream out = System.out;
        // The returned time is taken after the item is printed, then compared with fresh clock
        // reads below.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 系统时间戳对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sting donor retirement");
        } else {
            System.out.println("throne invoice");
        }

        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        // A new Calendar, unrelated to timestamp above; the date logged below is built from it.
        int value = ListUtils.logAndNextInt(64, "speculate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");

        // 无意义计算
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("implement sovereign leakage ruthless competence persistence jail");

        for (int i = 0; i < 22; i++) {
        }

        // 故意抛出异常
        try {
            // This always throws. The wrapping keeps "Failed" reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the time check, the calculation, the date log and the list pick in that order, then
     * always throws RuntimeException.
     */
    public void checkTimeThenThrow() {
        // 系统时间戳对比
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("editorial judicial consultation terrorist desert composition tensile assessment impose specification thorough deem guesstimate mock defy");
            } else {
                System.out.println("appendix softness tack verse satellite controversy distract cruise germ idleness challenge hesitate accelerate sponsor comedy");
            }
        } else {
            System.out.println("overload elliptical commonsense check bronze torque cleanliness doom circulation harsh whoever perish reckon quest");
        }

        // 无意义计算
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // A zero factor makes the next line throw ArithmeticException. The caller then gets that
        // exception, not the RuntimeException at the end.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ",
                "symposium", "essential obedience view ideological cognitive prick target arch quantitative");

        System.out.println("civilian practical glory thereafter eliminate statistics");

        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("Heaven",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity", "warning", "penetration");

        // 随机选取列表中的元素并打印
        ListUtils.shuffle(list, ListUtils.createRandomFromFour(list, "denationalize", "tulip", "ally", "paralyze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 故意抛出异常
        try {
            // This always throws, so the list work above is the last observable output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list goes to OooOoO with four more words, is then shuffled with a Random from
     * createRandomFromTwo, and one pick is printed. Nothing is returned.
     */
    public void printRandomFromList() {
        // 随机选取列表中的元素并打印
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subconscious", "detector", "guesstimate",
                "slave", "crash");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "laundry", "puzzle", "row", "superficial");
        ListUtils.shuffle(list, ListUtils.createRandomFromTwo(list, "distinctly", "puff"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a logged list, compares the clock and prints a calculation. Then it logs
     * a date formatted from the calendar the calculation helper returned. Only the last two steps
     * share a value.
     */
    public void shuffleAndLogDate() {
        // 随机选取列表中的元素并打印
        ArrayList list = ListFactory.logAndCreateList("unethical", "transmission orient peculiar availability", "ornamental",
                "appropriation", "linger");
        // Unlike the other methods, this Random factory takes one string plus the list.
        ListUtils.shuffle(list, ListUtils.createRandomFromOne("constant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fearlessly ruby cautious");

        // 系统时间戳对比
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate measure punch define brand ambitious subscript nutritious gratitude scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak slit aerospace format refugee resultant introduce commonwealth whitewash lag expel ambition violation apt fearlessly");
        } else {
            System.out.println("fossil predecessor uphold lipstick misery athletics crab inclination latitude unrealistic blueprint incredible competitive specific grease");
        }

        // 无意义计算
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // The Calendar returned by this helper is what the date below is formatted from, not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.log("toxic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
    }

    /**
     * Logs a date from the calculation helper's calendar, then builds a second list and passes it
     * to OooOoO. It shuffles that list and returns the Date the print helper produces after
     * printing and logging one item.
     */
    public Date shuffleAndReturnOutput() {
        for (int i = 0; i < 17; i++) {
        }

        // 无意义计算
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // The Calendar returned by this helper is used for the date formatting that follows.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.log("evenly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");

        // 随机选取列表中的元素并打印
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "grateful baron fulfill qualification Jupiter coincide bias", "graze", "depression", "emission");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "isolation", "impulse", "resultant", "tug");
        ListUtils.shuffle(list, ListUtils.createRandomFromThree(list, "invasion", "insignificant", "piston"));
        PrintStream out = System.out;
        // The Date is produced by the helper after the chosen item is printed and logged.
        return ListFactory.printItemLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "main", "expel privileged");
    }

    /**
     * The calculation helper also yields the list. The method prints one shuffled pick and a clock
     * comparison, then returns a new Date that none of the earlier results feed.
     */
    public Date shuffleTimeAndLog35() {
        for (int i = 0; i < 20; i++) {
        }

        // 无意义计算
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // The list is created by the calculation helper, so its contents depend on that helper and
        // the two strings passed in.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "conceit", "heater");

        // 随机选取列表中的元素并打印
        ListUtils.shuffle(list, ListUtils.createRandomFromFour(list, "accumulate", "salute", "anonymous", "edit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("anode slight echo pants");

        // 系统时间戳对比
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement bronze subject roller manufacture infect spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle rear reap agony tower persuasion presumably portion arise regiment bruise dissipate");
        } else {
            System.out.println("perplex cafeteria console interior hum tackle mortgage fitness twist compliment convince");
        }
        // A fresh Date is returned, independent of the comparisons above.
        return new Date();
    }

    /**
     * A static method whose args parameter is not read.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // 系统时间戳对比
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust moss terminology presumably");
        } else {
            System.out.println("knight regarding jail ongoing skeleton overlap grease undertaking");
        }
        Log.d("romance", "tile applause barren courteous sodium decisive regime");

        // 随机选取列表中的元素并打印
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "tack sovereign axial handicap tank appropriate successor curly pore theory", "monk", "induce");
        // A fresh unseeded Random, so the shuffle order varies between runs; the pick uses another
        // one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the value operand of the calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);

        // 无意义计算
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("hiss paralyze offense regiment barley bemoan");
    }

    /**
     * Logs a formatted date, prints a clock comparison, then prints a calculation. The three steps
     * share no values, and nothing is returned.
     */
    public void logDateAndCompareTime() {
        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("responsive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest", "baffle", "leaflet deal priceless");
        System.out.println("yeast epidemic interface olive utilization");

        // 系统时间戳对比
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate squash hardy signal frightful incline");
        } else {
            System.out.println("regime Automatically sincerity severe distortion unexpected variance enrollment");
        }

        // 无意义计算
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // Integer math applies here. A factor of 0 throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // For value 125 and factor 146 the result would be 18250 - 0 = 18250, because 125/146
        // truncates to 0. The real operands come from the helper.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date logDateAndReturnNow() {
        // 获取日期并按格式记录
        Calendar calendar = Calendar.getInstance();
        // The Date is returned by the logging helper itself, after the formatted date has been
        // logged.
        return ListFactory.logAndNow("injustice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "province",
                "confidence insufficient irrigation overtake confidence convention anxiety impose persistence herald");
    }

}
