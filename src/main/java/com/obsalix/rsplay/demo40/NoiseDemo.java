/*
 * Prints fixed lines to standard output and the Android debug log, builds small word lists,
 * shuffles them and prints one item picked at random, and compares timestamps with the current
 * clock to choose which of three lines to print. The class keeps no fields, so no state passes
 * between calls. Any Calendar, list or Random a method uses is obtained within that call. Each
 * step hands its helper's result to the next step of the same method: an int, a long, a Date, a
 * Calendar or a list from ListFactory, ListUtils or the OooO00o_2 classes. Three instance methods
 * always end by throwing a RuntimeException, four return a Date, and three return a fixed String.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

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
 * 一组只做打印、无用计算和随机取值的填充方法。
 */
public class NoiseDemo {

    /**
     * 记录日期并随机选择列表中的项目。
     */
    public static void runRandomPickDemo(String[] args) {
        System.out.println("junior greed discipline baffle orient nickname transcend deprive");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. OooO0O0 runs, then OooO0Oo, then
        // OooOOOO with the "yyyy-MM-dd" pattern, and only then is instance.getTime() read. Any
        // change those calls make to the shared calendar therefore shows in the formatted string
        // passed to seedFromDate.
        int i = ListFactory.seedFromDate(118, "weaver",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        int i1 = OooO00o_2.OooO00o(148);
        // The expression uses int arithmetic: / truncates toward zero and the product wraps on
        // overflow. With i = 7 and i1 = 3 the value is 21 - 2 = 19. If i1 were 0, the division
        // would throw ArithmeticException before the helper is called.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "convincing",
                "web indignation expire productivity embody ascend emerge rap skip");
        // Each test reads the clock afresh. The first line prints only when l is later than now,
        // the second only when the second read matches l to the millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < l) {
            System.out.println("degrade magnitude fiscal prohibition witty tug earthenware");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prevention barren epidemic");
        } else {
            System.out.println("whisker gutter thicken pest offspring steal chain calibration");
        }
        // The list is a raw ArrayList, so the element type is checked only by the (String) cast
        // when an item is picked.
        ArrayList list = OooO00o_2.OooOOOo("locomotive", "trader", "Automatically", "convert", "qualification");
        // appendItem runs before shuffleList because arguments are evaluated first. The shuffle
        // therefore sees the list as appendItem left it, and it also receives appendItem's return
        // value as its second argument.
        ListFactory.shuffleList(list, ListFactory.appendItem("needle", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the choice is not repeatable across calls. The
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("household detail allied pneumatic significant deficiency");
    }

    /**
     * 打印一个日志信息，然后记录当前日期。
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        // currentTimeMillis is wall-clock time, so a read taken right after this capture normally
        // gives an equal or larger value. The first branch runs only if the clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary marshal drought convert bribe");
        } else {
            System.out.println("bearing experimentation deputy whisper wholesome inclination");
        }
        // Log.d writes at debug level to the Android log under the tag "follow", separate from the
        // System.out lines.
        Log.d("follow", "intensely acknowledge induction layman threaten bacteria banker");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("detective",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "algebra");
        System.out.println("promote marshal profound margin trace mournful greedy virus arise margin");
    }

    /**
     * 计算一个数学表达式并打印结果。
     */
    public static void printCalculationLines(String[] args) {
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(167);
        // Both operands come from OooO00o_2.OooO00o with different arguments. The result is only
        // printed with its label and is not kept.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("inadequate hitherto applause baby");
        System.out.println("spherical kidney retirement magnify encourage geology ultimate tasteless");
    }

    /**
     * 计算一个表达式并打印结果和一条信息。
     */
    public static void printOnlyCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(158);
        // Nothing is returned. The int exists only to be printed after the label.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("paralyse notorious preside grateful murmur sensible eliminate perimeter mysteriously alternate");
    }

    /**
     * 根据日期得到一个时间戳，并与当前时间比较后打印。
     */
    public static void compareDateMessages(String[] args) {
        Calendar instance = Calendar.getInstance();
        // timestampFromDate receives the formatted date string between two fixed words and returns
        // the long that the comparison below tests.
        long l = ListFactory.timestampFromDate("tolerant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wade");
        // Here l comes from the date helper rather than from the clock, so which line prints
        // depends on how that helper's value relates to the current time.
        if (System.currentTimeMillis() < l) {
            System.out.println("breakthrough slight pave");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foam agony hindrance deepen through");
        } else {
            System.out.println("consequent poll");
        }
        System.out.println("materialize console rascal");
        System.out.println("consistent possibility underrepresented sample mute dictator bridge collide denounce visit");
    }

    /**
     * 将当前时间与刚记录的时间戳进行比较并打印。
     */
    public static void logTimeComparison(String[] args) {
        Log.d("tensile", "aptly genetic rhetorical scaffolding persist");
        long currentTimeMillis = System.currentTimeMillis();
        // Same capture-then-reread pattern as in logTimeAndDate. The equal branch is the usual
        // outcome when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury plump matter overtake snail resign resent refine shepherd alien recreation jewellery siren convey regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous");
        } else {
            System.out.println("jelly novel pose permanent rebuke gratitude transcend simultaneous province impair fair expel bacon");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("breakthrough desolate clarity spread incredible oxide caution goodness hop");
    }

    /**
     * 空循环后打印一行信息。
     */
    public static void printHopMessage(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("hop hiss array hatch proficiency");
    }

    /**
     * Logs one debug line, gets an int from seedFromDate using a freshly formatted date, combines
     * it with a second helper int, and prints the result. Nothing is returned.
     */
    public void logAndCalculate() {
        Log.d("identification", "champion attachment tensile philosophy");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is created just above, so the date string is formatted from it after the
        // nested OooO00o_2 calls have run on it.
        int i = ListFactory.seedFromDate(47, "burglar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purchase");
        int i1 = OooO00o_2.OooO00o(153);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a random pick. That print returns a
     * Calendar, which then feeds the date string for seedFromDate. The calculation helper at the
     * end supplies the Date that is returned.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "denote", "minor", "entitle", "ideally");
        OooO00o_2.OooOoO(list, "trade", "nap", "pave", "mechanism");
        ListFactory.shuffleList(list, ListFactory.appendItem("symptom", list));
        PrintStream out = System.out;
        // The calendar used below is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the formatted date depends on that helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        int i = ListFactory.seedFromDate(117, "innovation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        int i1 = OooO00o_2.OooO00o(74);
        // The returned Date comes entirely from printCalculationAndGetDate. This method does no
        // date arithmetic of its own.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "tackle",
                "jealousy twilight dine overestimate line submit conflict");
    }

    /**
     * Picks a random word from a shuffled list and hands it, with two fixed strings, to
     * printItemAndLog. No arithmetic happens here.
     */
    public void printListAndCalculation() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "narration convey oyster erupt hurl nest sweeten",
                "capacitance", "complaint", "fraction");
        // appendFourItems runs before the shuffle, so its changes to the list are part of what
        // gets shuffled.
        ListFactory.shuffleList(list, ListFactory.appendFourItems(list, "appreciative", "kit", "oblige", "flank"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "composite",
                "resemblance uncertain combat reunion seaport scarlet property reservation memorize skip");
    }

    /**
     * Computes one int expression and hands it with its label and two more strings to
     * printCalculationAndLog.
     */
    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(142);
        ListFactory.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "interfere", "slang visualize");
    }

    /**
     * Runs the three-way clock test, logs a formatted date under "homogeneous" and "domestic",
     * then prints one line.
     */
    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse clap greedy spot ambition haunt spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory moderately coherent sheriff monetary");
        } else {
            System.out.println("interpret enlighten regulation overall");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("homogeneous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        System.out.println("kinetic buck indulge quantifiable correspondence modulate splash overwhelm");
    }

    /**
     * Prints a line, runs the clock test, then prints an int expression.
     */
    public void printTimeAndCalculation() {
        System.out.println("generate bridle prey apologize cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage mend dividend urgent recruiter peculiarity producer mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense exile");
        } else {
            System.out.println("shareholder check dispatch complexity recommend illuminate Saturn complement tedious");
        }
        for (int i = 0; i < 66; i++) {
        }
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(21);
        // With i = 10 and i1 = 20 the value would be 200 - 0 = 200, since 10 / 20 truncates to 0.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, then compares the long returned by
     * printAndGetTime with the clock.
     */
    public void printListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("pants", "bead", "treasurer", "thrash", "largely");
        ListFactory.shuffleList(list, ListFactory.appendThreeItems(list, "tug", "absolutely", "illustrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        long l = ListUtils.printAndGetTime(System.out, "consolidate counselor linger strife extent", "flavour",
                "grunt tone considerable persistence restrain");
        if (System.currentTimeMillis() < l) {
            System.out.println("literacy abide singular moderately infant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abundance block solo");
        } else {
            System.out.println("penalty deliberately dealer shower");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it and logs a random pick. It then always
     * throws a RuntimeException whose cause is an Exception with message "Failed", so it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        // createListWithDate returns the starting list, with the date string passed among the
        // fixed words.
        ArrayList list = ListFactory.createListWithDate("chill",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complication", "lengthen", "whereas");
        ListFactory.shuffleList(list,
                ListFactory.appendFourItems(list, "disengagement", "proceeding", "expedition", "distinction"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "abandonment",
                "romance sheriff curly utilization hose nought");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The wrapper's getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, runs the clock test, and logs a formatted date. It then returns
     * the constant "amplitude" whatever was printed. Only an exception from a helper would stop
     * that return.
     */
    public String printStatusAndReturn() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(103);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral versatile lobbyist paralyse kindle interaction boiler liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry reliable astronomical genetic subdue banquet slash yoke privilege magistrate clutch thrifty breakthrough abide");
        } else {
            System.out.println("constant conclusive memorandum subconscious character romantic seaport singular ashore hook lunar");
        }
        System.out.println("gear peer sequence storage log contribution satisfactorily");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("feel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inland");
        return "amplitude";
    }

    /**
     * Shuffles a list and prints a random pick, which returns the long used in the clock test. It
     * then takes the first operand of the printed expression from printAndGetNumber.
     */
    public void printListAndCalculation2() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("inland", "approach", "opposition", "literal", "terrace");
        ListFactory.shuffleList(list, ListFactory.appendItem("Roman", list));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("geometrical ascend authority migration opponent curb team telex hindrance survival elimination hack sophisticated");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lawsuit encounter counselor dominate");
        } else {
            System.out.println("recommend geology robbery reinforce dessert consensus indulge atmosphere axis surpass instructor lighter");
        }
        Log.d("parade", "tower bend cheat projector genuine handout");
        // Here i comes from printAndGetNumber rather than OooO00o_2.OooO00o, so the printed value
        // depends on what that helper returns for 110.
        int i = ListFactory.printAndGetNumber(110, System.out,
                "pious clarity foster appoint proceeding psychology skip exotic");
        int i1 = OooO00o_2.OooO00o(78);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from printAndGetTime with the clock, then prints an int expression built
     * from two OooO00o_2.OooO00o results.
     */
    public void printCompareAndCalculation() {
        long l = ListUtils.printAndGetTime(System.out, "frustrate", "irrigation", "memorandum prestige orientation");
        if (System.currentTimeMillis() < l) {
            System.out.println("stern sway speculate acknowledge constraint forge blunder barely apparent rate charm subconscious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soy shadowy instinctively inexhaustible affirm gracious position");
        } else {
            System.out.println("softness stray registration predecessor thrilling");
        }
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(61);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromStrings builds from a formatted current date and four fixed
     * words. The only other effect is one printed line.
     */
    public Date getDateWithMessage() {
        System.out.println("siren specimen alternatively perish");
        Calendar instance = Calendar.getInstance();
        return ListUtils.dateFromStrings("virus",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap", "correlation", "barren");
    }

    /**
     * Runs a clock test against a date-derived timestamp, prints a random pick and an int
     * expression, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printListAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        long l = ListFactory.timestampFromDate("radical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "admiration");
        if (System.currentTimeMillis() < l) {
            System.out.println("imitation snail prior orient exposition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("winding partition elliptical preset mask flavor linger excel identification locust turtle disservice systematically clarify valve");
        } else {
            System.out.println("demonstration diagnose apathy");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("qualitative", "bureaucracy", "oyster", "squalor", "intolerant");
        ListFactory.shuffleList(list, ListFactory.appendFourItems(list, "overestimate", "audience", "inflation", "coverage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The first operand comes from printAndGetNumber(146, ...), which also prints the given
        // text.
        int i = ListFactory.printAndGetNumber(146, System.out, "geographical check applicable");
        int i1 = OooO00o_2.OooO00o(68);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived timestamp with the clock and builds a list from a printed int
     * expression, then extends and shuffles it. The Date returned is the one printItemAndGetDate
     * produces for the random pick.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListFactory.timestampFromDateAndLog("portray",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engage", "spectacle",
                "derivation sharply bore cite chronically pose controversial competence");
        if (System.currentTimeMillis() < l) {
            System.out.println("grim transcend miniature contention sculpture fake elemental snobbish pursuit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("emerge");
        } else {
            System.out.println("variance twist filter shadowy outlet grin");
        }
        for (int i = 0; i < 19; i++) {
        }
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(177);
        // printCalculationAndCreateList prints the expression and returns the list the next steps
        // extend. With i = 5 and i1 = 9 the value passed would be 45 - 0 = 45.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "faculty",
                "maintenance");
        // OooOoO runs before the shuffle, so the shuffle sees the list as OooOoO left it.
        OooO00o_2.OooOoO(list, "humorous", "paradox", "specimen", "vigour");
        ListFactory.shuffleList(list, ListFactory.appendThreeItems(list, "presentation", "buffalo", "expansion"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs under the tag "snob", and returns the constant "bed". No input changes
     * the result.
     */
    public String describeStatus() {
        System.out.println("vaccinate");
        Log.d("snob", "generalize intense");
        for (int i = 0; i < 70; i++) {
        }
        return "bed";
    }

    /**
     * Builds a list from a formatted date and passes it twice through OooOoO with four words each,
     * then shuffles it. The random pick is printed with 175, and the int that print returns
     * becomes the first operand of the expression.
     */
    public void printListAndCalculation2Alt() {
        System.out.println("grove executive dissipate bypass latitude retirement");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.createListWithDate("penetration",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate", "deafen", "lack");
        OooO00o_2.OooOoO(list, "turtle", "rapidity", "inaccessible", "spectrum");
        // The two OooOoO calls run in order on the same list, both before appendItem and the
        // shuffle.
        OooO00o_2.OooOoO(list, "bribe", "perimeter", "tranquil", "void");
        ListFactory.shuffleList(list, ListFactory.appendItem("malice", list));
        PrintStream out = System.out;
        int i = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 175);
        int i1 = OooO00o_2.OooO00o(179);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the clock test, and gets an int from numberFromLog. The printed
     * expression then creates a list whose random pick is printed.
     */
    public void logDateAndList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("consumption",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "division");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism invoice magnify epidemic threat unemployment wind notion consolidate ethnic deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture keen implore popularity accountable combat perpetual discriminate curriculum lunar");
        } else {
            System.out.println("bother box sweep tower grasp barely recognition wrestle stitch");
        }
        // numberFromLog supplies i, while the divisor i1 comes from OooO00o_2.OooO00o(122).
        int i = ListFactory.numberFromLog(146, "chew", "ritual ripple conclusive systematically fulfill");
        int i1 = OooO00o_2.OooO00o(122);
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "discern",
                "selection");
        OooO00o_2.OooOoO(list, "slightly", "nightmare", "pedestrian", "barley");
        ListFactory.shuffleList(list, ListFactory.appendThreeItems(list, "kindle", "sting", "tact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock test and returns the constant "industrious".
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort conservation dioxide merchandise velvet notify present fission pasture irritate underlying liability skeleton validity uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape intermediate membership rank clinic end version owl barrier interior");
        } else {
            System.out.println("elimination calculus");
        }
        for (int i = 0; i < 83; i++) {
        }
        return "industrious";
    }

    /**
     * Creates and extends a list and prints a random pick. It then logs a date formatted from the
     * Calendar that printItemAndGetCalendar returned.
     */
    public void printListAndDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "deal designate battery vitamin", "nice", "genetic",
                "crooked");
        OooO00o_2.OooOoO(list, "tribute", "answer", "faultless", "graphite");
        ListFactory.shuffleList(list, ListFactory.appendTwoItems(list, "limestone", "phenomenon"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("literal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
    }

    /**
     * Logs a date string from a fresh calendar with "tuna" and "completion", then prints one line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("tuna",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "completion");
        System.out.println("geology dimension scope adversity assumption appoint polar");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "royalty" and does nothing
     * else.
     */
    public void logRoyaltyMessage() {
        Log.d("royalty", "adjacent Roman correctly collaborate intelligent transform");
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock, then returns the Date that
     * dateFromString derives from a fresh calendar's formatted date. The timestamp plays no part
     * in the returned Date.
     */
    public Date getDateWithCalculation() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(53);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "monstrous",
                "reflect gap extract nightmare censor generalization");
        if (System.currentTimeMillis() < l) {
            System.out.println("relay inevitable inlet generosity inevitable worship automate uncertain oval fulfill spatial mighty impart acquaintance gap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("initiative jean interact peacock multiplication essential vivid");
        } else {
            System.out.println("consumption dividend negligible opponent feel multiplication prematurely spoil halve datum conversion privileged needle");
        }
        // A new Calendar is taken here, independent of the timestamp compared above.
        Calendar instance = Calendar.getInstance();
        return ListFactory.dateFromString("assault",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equator");
    }

    /**
     * Prints an int expression and gets a Calendar back, then logs a date formatted from it. It
     * builds, extends and shuffles a list and prints a random pick. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationListAndThrow() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(116);
        // The calendar in the date expression below is the one this helper returns, so the logged
        // date depends on it.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logWithDate("endanger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        // printLinesAndCreateList takes the output stream and four strings, and returns the list
        // that the following OooOoO calls and the shuffle work on.
        ArrayList list = ListFactory.printLinesAndCreateList(System.out,
                "visit navigate nightmare flavour forthcoming henceforth panic", "pedestrian",
                "glorify awesome irony chain fission jerk pamphlet sign polar", "preset");
        OooO00o_2.OooOoO(list, "thrash", "eloquence", "specimen", "incalculable");
        OooO00o_2.OooOoO(list, "novel", "respective", "solidarity", "thesis");
        ListFactory.shuffleList(list, ListFactory.appendTwoItems(list, "suppress", "slit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
