/*
 * Prints fixed word lines and Android debug logs, builds small string lists, shuffles them and
 * prints a randomly picked item, formats calendar dates as yyyy-MM-dd text, and prints integer
 * results. The class declares no fields, so its methods share no state and can be called in any
 * order and any number of times. Each method runs straight through in source order: console and
 * log output first, then list and date work, then sometimes a returned Date or String. Three
 * methods, shuffleListAndThrow, logListAndThrow and compareRandomItemThrow, always end by throwing
 * a RuntimeException after all of their output has been written.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * 无实际作用的填充代码
 */
public class NoiseDemo {
    /**
     * Prints a line, then one of three lines picked by a clock comparison, then builds a four-word
     * list, shuffles it and prints one random item after the given prefix. Output goes only to
     * System.out.
     */
    public static void printRandomWord(String[] ss) {
        System.out.println("assert gap optimum");
        long aLong = System.currentTimeMillis();
        // aLong is read just before this test, so the first branch runs only if the system clock
        // was set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise. Exactly one line is printed.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("recognition poll suppress ultimate decline electronics shift cutter awkward");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("mingle");
        } else {
            System.out.println("intense flavor feasible jury alternatively shrewd deprive neutron defy subtle");
        }

        // 列表操作
        ArrayList<String> list = ListUtils.listOfFour("determine", "grind", "overlap", "economics");
        // Each new Random gets its own seed, so the order and the item picked below can differ
        // from one call to the next.
        ListUtils.shuffle(list, new Random());
        // Java evaluates the builder and the randomItem argument before OooOoOO is entered, so the
        // item is picked after the shuffle above. The cast assumes the picked item is a String,
        // and any other object would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("shatter merge determine fascinate clamp");
    }

    /**
     * Builds a yyyy-MM-dd text from a calendar, turns it and two words into a long with
     * timeFromStrings, and prints a line chosen by comparing that long with the current clock.
     */
    public static void compareFormattedDate(String[] ss) {
        Log.d("launch", "confirmation hull");

        // 日期处理
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first on instance, its result feeds OooO0Oo, and that
        // result feeds OooOOOO along with the yyyy-MM-dd pattern. The receiver is evaluated before
        // its argument, so instance.getTime() is read only after all three calls have returned.
        // The formatted text is the middle of the three strings passed to timeFromStrings.
        long aLong = ListUtils.timeFromStrings("outdated",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate");
        // Here aLong comes from timeFromStrings rather than a clock read just above. Which of the
        // three lines prints depends on how that value compares with the current time, so any
        // branch can be taken.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("stroll hound glamorous derail inflation diversion transverse representative threshold noted tuna");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("miniature tropical generalization detain");
        } else {
            System.out.println("herald undocumented dismiss strip scope vessel");
        }
        System.out.println("integral electrician intriguing literally passport therein documentary pirate paralyse");
    }

    // 数学计算与垃圾执行
    public void printArithmeticNoise() {
        // a and b are whatever OooO00o returns for these two arguments, and nothing else in the
        // method changes them.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // This is int arithmetic: a / b truncates toward zero, a * b wraps silently past the int
        // range, and a zero b throws ArithmeticException. With a = 7 and b = 3 the result is 21 -
        // 2 = 19.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 无实际效用的循环
        for (int i = 0; i < 94; i++) {
        }

        // The same two-read clock test as in printRandomWord, here placed after the result has
        // been printed.
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("fertilizer seaport unique periodical gramophone exemplify luncheon entry consult diagnose paper species experimentally stroll");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("forward grip obstinate injustice Roman hug commence recreation cooperative chaos charm tangle suppress superiority dimension");
        } else {
            System.out.println("elevate appreciative");
        }

    }

    /**
     * Runs a clock-chosen line, logs a formatted date through DateLogger, builds and extends a
     * list, shuffles it, prints a random item, and then prints a value computed from the int
     * returned by that print.
     */
    public void reportDateAndList() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("hip immerse deposit majority");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("entertainment thrash enroll abolish wrinkle hiss primitive");
        } else {
            System.out.println("seasick underline handicap stability peer");
        }

        // 日期处理
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between the two fixed words. The calendar goes through the same
        // three nested calls as in compareFormattedDate, and only the first number passed to
        // OooO0O0 differs.
        DateLogger.log("squalor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmission");

        // 无意义循环
        for (int i = 0; i < 45; i++) {
        }

        // 列表操作
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "underestimate generalization module slit elevate sentiment frontier whisker stray", "pirate", "economically", "disappearance");
        // OooOoO runs after the list is built and before the shuffle, so anything it adds to the
        // list is included in the shuffle and can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "spatial", "urge", "romantic", "trivial");
        // addWithRandom is evaluated before shuffle begins, so any change it makes to list happens
        // first. Its return value is the random source that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addWithRandom("interact", list));
        // printItemAndNextInt prints the prefix and the picked item to System.out, and its int
        // result, given 142, becomes p for the arithmetic below.
        int p = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 142);

        // 无意义的数学计算
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // The same int rules as in printArithmeticNoise apply. With p = 50 and q = 4 the result is
        // 200 - 12 = 188, and a zero q would throw before anything is printed.
        int result = p * q - p / q;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, one of them chosen by the clock test, and returns a Date. The Date is
     * created last, so its time is never earlier than the moment the first clock read was taken.
     */
    public Date stampCurrentDate() {
        System.out.println("selection decline shrub trick abide vulnerable precede");
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("humidity longing persist estate");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("tribute affiliation straightforward check debris division");
        } else {
            System.out.println("orient owe privileged");
        }

        // 其他无意义代码
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    // 方法抛出异常与数据结构
    public void shuffleListAndThrow() {
        // Computes and prints a value, builds a two-word list that also prints, extends and
        // shuffles it, prints a random item, prints clock-chosen lines, logs a formatted date, and
        // then always throws.
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int result = m * n - m / n;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "dome", "encourage");
        // addThreeWithRandom is evaluated before shuffle, so whatever it does to list is done
        // before the shuffle. Its result is passed as the random source.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "strait", "relieved", "tower"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }

        long aLong = System.currentTimeMillis();
        // This nested form picks the same three cases as the flat tests elsewhere: equal reads, a
        // later second read, or a clock set back.
        if (System.currentTimeMillis() >= aLong) {
            if (System.currentTimeMillis() == aLong) {
                System.out.println("cultivate confidential");
            } else {
                System.out.println("cafeteria homogeneous");
            }
        } else {
            System.out.println("entrepreneur dolphin axis perception awesome");
        }

        System.out.println("barometer budget spark bourgeois");

        Calendar instance = Calendar.getInstance();
        // The calendar is taken fresh just above, and the dated text is logged between "tutor" and
        // "pasture" after all of the console lines.
        DateLogger.log("tutor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // the original as its cause, carrying the message "Failed". Because of this, every call
        // ends in an unchecked exception, callers need no throws clause, and all output above has
        // already been written when it happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a two-word list, extends it with OooOoO and
     * addThreeWithRandom, shuffles it and prints one random item. It returns normally, unlike
     * shuffleListAndThrow.
     */
    public void shuffleListPrintItem() {
        int h = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int result = h * i - h / i;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "remainder", "conversion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "division", "doom", "jury", "popularity");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "reside", "prevail", "arc"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five list items, so it can be the item picked
        // and printed below.
        ArrayList<String> list = ListUtils.listOfFive("lubricate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate", "subsequently", "prolong");
        // addWithRandom runs on the list before shuffle starts, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addWithRandom("cripple", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // 无效逻辑块
        for (int i = 0; i < 31; i++) {
        }
        // This goes to the Android log under tag "spot", separate from the System.out lines around
        // it.
        Log.d("spot", "persistent rash deprive groundless section resident evaporate");

        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() >= aLong) {
            if (System.currentTimeMillis() == aLong) {
                System.out.println("underestimate eloquence authorities subordinate profound develop shed");
            } else {
                System.out.println("proposition option closet clue basement session outline Buddhism polar competent dessert triangular longitude");
            }
        } else {
            System.out.println("edit concern");
        }

        // As in shuffleListAndThrow, this always ends the call with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p is the int that nextIntWithTwo returns for 24 and two words, q comes from OooO00o(85), and
     * the combined result is printed with the usual prefix.
     */
    public void computeNoiseValue() {
        int p = ListUtils.nextIntWithTwo(24, "formulate", "robust insurer postal fascinate confine previous Jesus piston magistrate bleach");
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // If q is zero, the division throws ArithmeticException before printCalculation runs.
        int result = p * q - p / q;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 无意义循环
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, logs once, derives and prints a value, then builds a dated
     * five-word list, extends it twice, shuffles it and prints a random item.
     */
    public void logRandomList() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("ingredient dizzy tuna incalculable homogeneous endorsement composition bacteria");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("abolition vitamin split recreation principle prospective witty accord reckless peculiarity ingenuity hurricane tulip manuscript phenomenon");
        } else {
            System.out.println("undermine barren motivation representative breakthrough courtesy hoist photography datum payroll bribe mixer atmosphere");
        }
        Log.d("agonize", "arouse");

        int q = ListUtils.printAndNextInt(50, System.out, "bureaucracy");
        int s = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int result = q * s - q / s;
        // The Calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance(). Its time therefore depends on printCalculationAndCalendar.
        Calendar cal = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("monster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly", "tedious", "authority");
        // OooOoO runs before addThreeWithRandom, since the shuffle arguments are evaluated only on
        // the next line, so both sets of words are in the list before shuffling.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "presentation", "skip", "reflect", "severe");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "kidnap", "ferrous", "reconcile"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a long from a dated text and two words, prints a line chosen by comparing it with the
     * clock, computes a value, and returns the Date that printCalculationDateWithStrings produces.
     */
    public Date buildDateNoise() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long aLong = ListUtils.timeFromStrings("rhythm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("extinguish infinitely concession fraction heighten deny shipbuilding");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("baby spatial stationery enlighten vehicle bull wildlife can prosperity stitch trait");
        } else {
            System.out.println("cater catalogue operation luncheon affirm freshen tiresome maturity deficient");
        }
        // m is the int printAndNextInt returns for 31 after printing the given words.
        int m = ListUtils.printAndNextInt(31, System.out, "romantic towards bridle indignation");
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int result = m * n - m / n;
        // The returned Date is whatever this factory call gives back after printing result and the
        // two strings.
        return ListFactory.printCalculationDateWithStrings(result, System.out, "Useless calculation: ", "detach", "construction execution hostile barley refugee hostile currency");
    }

    /**
     * Each return sits right after its print, and nothing follows the if, so all three branches
     * leave the method with exactly one line printed after the first.
     */
    public void printEarlyReturnNoise() {
        // 冗余循环
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("hook provision qualitative fragile");
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("cluster web deposit excessive");
            return;
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("embody motivation appreciative deviate vault");
            return;
        } else {
            System.out.println("overseas expel category architect");
        }

    }

    public void loopAndCompute() {
        // 无意义循环
        for (int i = 0; i < 70; i++) {
        }
        // m and n are whatever OooO00o returns for 78 and 147, combined with the same int rules as
        // in printArithmeticNoise.
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int result = m * n - m / n;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, obtains a Calendar from the same printing call, and logs that
     * calendar formatted as yyyy-MM-dd.
     */
    public void formatCalendarNoise() {
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int result = m * n - m / n;
        Calendar cal = ListFactory.printCalculationCalendarWithStrings(result, System.out, "Useless calculation: ", "executive", "balcony sideways slight");
        // 日期格式化
        DateLogger.log("subsidy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        // 无意义的循环体
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints one clock-chosen line and then returns a Date created after that line, at millisecond
     * precision.
     */
    public Date printTimeStatusDate() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("option tangled jeopardize buffalo skeptical evaluation summon bribe notwithstanding uninformed deform");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("negotiate appreciation indicative hostess domestic");
        } else {
            System.out.println("repeal disappearance");
        }

        // 无意义循环干扰
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    public void compareTimeToRandomItem() {
        // m comes from printAndNextInt(27, ...), which prints "amateur" to System.out before
        // returning.
        int m = ListUtils.printAndNextInt(27, System.out, "amateur");
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int result = m * n - m / n;
        // The calendar returned here feeds the dated list item, so its time decides the formatted
        // text.
        Calendar cal = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("choice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decorative", "inexhaustible", "sturdy");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "incentive", "suburban", "ultimate"));

        // aLong is the long that printItemAndTime returns after printing the picked item, and the
        // branch below depends on how it compares with the clock.
        long aLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < aLong) {
            System.out.println("viewpoint rattle successor shoulder tempting abnormally clutch timely adventurer underwear");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("diminish validity margin transform fluently");
        } else {
            System.out.println("lighter tropic rebellion receiver thoughtless assault gleam assault disservice disservice interact");
        }
    }

    public void logDateList() {
        // The fully qualified names refer to the same System, Calendar and ArrayList used
        // elsewhere through imports, so behaviour matches the shorter form.
        long aLong = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < aLong) {
            java.lang.System.out.println("reflect slim wrinkle mechanics popularity domain govern blouse vicinity urge");
        } else if (java.lang.System.currentTimeMillis() == aLong) {
            java.lang.System.out.println("speculate prompt portion responsible disastrous ideally adopt successor sample precision beetle filter species");
        } else {
            java.lang.System.out.println("grasshopper rigid subscript sensation sweep sign ankle decidedly bend engage Venus fake author apologize");
        }

        // 列表混淆
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The dated text is the second of five items, and the list is shuffled and sampled below
        // just as in logListAndThrow, but without the throw.
        java.util.ArrayList<String> list = ListUtils.listOfFive("extreme",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scrap", "hike", "fluctuate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "indignation", "craft", "incidence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), java.lang.System.out);
    }

    public void logBaconFlavour() {
        // Writes one debug entry under tag "bacon" and does nothing else.
        Log.d("bacon", "flavour apartment experimentally");
    }

    /**
     * Derives an int from a dated text, prints a value built from it, and returns the Date that
     * printAndDate gives after printing its words.
     */
    public java.util.Date buildCalendarNoise() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int n = ListUtils.nextIntWithThree(63, "govern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // The expression n * m - n / m is evaluated before the call, so a zero m throws
        // ArithmeticException before anything here is printed.
        ListUtils.printCalculationWithStrings(n * m - n / m, java.lang.System.out, "Useless calculation: ", "develop", "landscape spatial cluster encourage elevate");
        return ListUtils.printAndDate(java.lang.System.out, "jewellery rustle unlimited");
    }

    public String logStatusReturnLiteral() {
        // Logs once, prints one clock-chosen line, and always returns the literal "perimeter" no
        // matter which branch ran.
        Log.d("authorization", "pose submerge custom persevere wishful avail rattle");

        long aLong = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < aLong) {
            java.lang.System.out.println("web define");
        } else if (java.lang.System.currentTimeMillis() == aLong) {
            java.lang.System.out.println("fission elevate spectacle courtesy optimism suburban designate motel polymer editorial standardize drastic exaggerate");
        } else {
            java.lang.System.out.println("applaud refrain conform intolerant whitewash plague motel narrow");
        }

        return "perimeter";
    }

    public void compareRandomItemThrow() {
        // The list starts as whatever OooOOOo builds from these five words, and addFourWithRandom
        // then runs on it before shuffle.
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("generalize", "imperative", "entrepreneur", "context", "soy");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "poetry", "spite", "suspicious", "baron"));

        // aLong comes from the printing call rather than a clock read, so any of the three
        // branches below may run.
        long aLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < aLong) {
            java.lang.System.out.println("wag smart classic dominate mighty dry groundless signify currency");
        } else if (java.lang.System.currentTimeMillis() == aLong) {
            java.lang.System.out.println("tensile speculate inaccessible innovation shorthand");
        } else {
            java.lang.System.out.println("balcony frightful pressure present distract emphasize exploration exceptional thereof corruption marginal");
        }

        for (int i = 0; i < 91; i++) {
        }

        // As in the other throwing methods, every call ends here with a RuntimeException caused by
        // an Exception with the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date randomNumberListReturnDate() {
        // Prints a line, takes nextInt(157) from the object randomFromStrings returns, computes
        // and prints a value, builds and shuffles a list, and returns the Date made while printing
        // a random item.
        java.lang.System.out.println("bazaar ineffective enroll thresh resignation convince");

        java.util.Calendar cal = Calendar.getInstance();

        // time is the result of nextInt(157) on whatever object randomFromStrings returns for the
        // five strings, one of which is the formatted date.
        int time = ListFactory.randomFromStrings("welfare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lipstick", "stone",
                "traverse conception network bridge nursery shrewd squalor maintenance municipal").nextInt(157);

        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);

        // The arithmetic runs before the call, so a zero m from OooO00o(11) would throw before the
        // list exists.
        ArrayList<String> list = ListUtils.printCalculationAndList(time * m - time / m, java.lang.System.out, "Useless calculation: ", "confrontational", "originate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "interior", "range", "distinguish", "roundabout");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "defect", "imperial", "merit", "grove"));
        // The returned Date comes from the same call that prints the picked item, so it belongs to
        // the moment of that print.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), java.lang.System.out);
    }

    public void shuffleCalendarNoise() {
        for (int i = 0; i < 50; i++) { }

        // The usual two-read clock test chooses one of three lines before any list work starts.
        long aLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < aLong) {
            System.out.println("outlet impulse distinctive randomly implement hound publicize blueprint sardine correlation seam furious");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("mining portion net notion workpiece clatter enrich vocation concession");
        } else {
            System.out.println("extract essential potentially melt constitute disconnect fierce fake instinctively");
        }

        java.util.ArrayList<String> list = ListUtils.listOfFour("track", "encourage", "hide", "sculpture");
        ListUtils.shuffle(list, new Random());

        // This call prints the picked item and returns the Calendar that is formatted and logged
        // below.
        java.util.Calendar cal = ListUtils.printItemAndCalendarWithStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "frequency",
                "convert priority burden validity Jesus rewarding capacity oppose scarcity thrilling");
        DateLogger.log("migrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");

        System.out.println("boast shift");
    }

    // 列表操作 + 日志输出
    public void logTimeCompareList() {
        for (int i = 0; i < 96; i++) { }
        Log.d("conscientious", "observation complaint spark");

        // Logs once, derives m from a dated text, prints a value and takes a long from the same
        // call, prints a line chosen by comparing that long with the clock, and then prints one
        // random item from a shuffled five-word list.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int m = ListUtils.nextIntWithThree(120, "confidence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anniversary");
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        // aLong is whatever printCalculationAndTime returns after printing, and the three-way test
        // below compares it with the current clock.
        long aLong = ListFactory.printCalculationAndTime(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < aLong) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("harsh photoelectric handbook evolve qualitative");
        } else {
            System.out.println("accommodate infectious aviation disposal compliment consultation simple randomly");
        }

        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("notwithstanding", "victim", "mend", "line", "presentation");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "oblige", "transition", "dominate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void shuffleListLogDate() {
        // The list comes from printAndListOfTwo, which prints its first string and receives the
        // other two.
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out, "pattern interference enhance nut expertise oval", "edit", "anode");
        ListUtils.shuffle(list, new Random());
        // The picked item is printed first, and the returned Calendar is then used for the dated
        // log entry.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.log("rape",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
    }

    // 条件 + 字符串常量返回
    public String compareTimeReturnLiteral() {
        // Compares a value built from a dated text with the clock, prints a random item from an
        // extended and shuffled list, and always returns "ritual".
        Calendar calendar = Calendar.getInstance();
        long aLong = ListUtils.timeFromStrings("wasteful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");

        if (System.currentTimeMillis() < aLong) {
            System.out.println("grateful thrilling pipe sweetness skyscraper reign adverse fly drastic bump address forward dealer flee");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("apparent reliable promote blouse ruin divine confer abstract acquaint density");
        } else {
            System.out.println("foster outcome salute script gangster controversy negotiation exploit consumer exert domestic hesitate wag influential");
        }

        // The list starts with these five strings from ListFactory.create, and OooOoO and
        // addWithRandom act on it before the shuffle.
        ArrayList<String> list = ListFactory.create("evolution", "electronics ballet consumer propagate offspring", "shady",
                "reactor", "oxidize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "server", "incur", "chestnut", "puzzle");
        ListUtils.shuffle(list, ListUtils.addWithRandom("royalty", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 14; i++) {}

        return "ritual";
    }

    // 随机数 + 无意义循环 + 日志输出
    public Date shuffleListReturnDate() {
        // Logs once, prints a random item from a shuffled three-word list, derives an int from a
        // dated text, and returns the Date that printCalculationAndDate gives after printing the
        // combined value.
        Log.d("accustom", "wind fiscal prospect vehicle dedicate");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "primitive filter neglect optimistic line sculpture", "hush", "pattern", "tackle");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 60; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle string passed to nextIntWithThree, and its int result
        // is time.
        int time = ListUtils.nextIntWithThree(193, "episode",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // A zero n from OooO00o(174) would throw ArithmeticException here before the Date is
        // produced.
        return ListFactory.printCalculationAndDate(time * n - time / n, System.out, "Useless calculation: ");
    }

    public void buildCalendarList() {
        for (int i = 0; i < 96; i++) {}

        // Computes and prints a value, takes the Calendar from that print, and puts its formatted
        // date second in a five-word list that is extended, shuffled and sampled.
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        Calendar calendar = ListFactory.printCalculationCalendarWithStrings(m * n - m / n, System.out, "Useless calculation: ", "approve",
                "baby incompetent contrary extinguish honorary deficit hardship resultant compulsory anode");
        ArrayList<String> list = ListUtils.listOfFive("blouse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage", "stone", "colonist");
        // OooOoO adds to the list before addThreeWithRandom runs on the next line, so the shuffle
        // sees both sets of words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "receptionist", "lunar", "sanitation", "defensive");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "institution", "viewpoint", "coke"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * 仅返回当前日期
     *
     * @return 当前日期
     */
    public Date now() {
        return new Date();
    }

    // 随机数组 + 日志输出 + 无意义数值混淆
    public void shuffleListNoise() {
        // m and n come from OooO00o for 189 and 112, and their combined value is printed together
        // with a two-word list built by the same call.
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);

        int result = m * n - m / n;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "persuasion", "conformity");
        // addFourWithRandom is evaluated before shuffle, so its four words are in the list before
        // shuffling and the random item can be any of them.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "compact", "boast", "province", "representative"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
