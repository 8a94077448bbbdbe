/*
 * Prints and logs strings built from shuffled word lists, small integer expressions, formatted
 * calendar dates and clock comparisons; there is no result to compute beyond a few returned
 * values. A typical method builds a raw ArrayList, obtains a Random from a helper, shuffles the
 * list, picks one element, casts it to String and prints it with a prefix. Values flow forward
 * only inside a method: a helper's returned int, Calendar or timestamp feeds the next step, such
 * as a calculation, the date string given to DateLogger.logDate, or the time compared against
 * fresh clock reads. The class declares no fields, so no method depends on an earlier one through
 * state of this class. Six methods end by throwing a RuntimeException that wraps an Exception
 * carrying "Failed".
 */
package com.obsalix.rsplay.demo21;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Has no declared fields or constructor, so the implicit no-argument constructor leaves an
 * instance with nothing to set up, and the static methods below need no instance at all.
 */
public class RandomListDemo4 {
    /**
     * Steps run in a fixed sequence: pick and print from the list, count through a loop, print one
     * of three lines chosen by the clock, then write one debug entry under the tag "affiliation";
     * only the list passes data between steps.
     */
    public void randomListAndTimeLog() {
        // 创建一个随机列表并从中随机选择一个字符串
        ArrayList randomList = OooO00o_2.OooOOOo("algebra", "gorgeous", "geology", "printer", "hurt");
        // The Random given to shuffle comes from a call that also receives the list and three more
        // words; Java finishes that argument call before shuffle starts, so whatever it does to
        // the list is done before the list is reordered.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndCreateRandom(randomList, "existence", "overthrow", "generalization"));
        PrintStream out = System.out;
        // The androidx class is written with its full name because the import already binds the
        // simple name OooO00o_2 to the bytedance class. Arguments are evaluated left to right, so
        // the StringBuilder exists before the pick is drawn, and the cast throws
        // ClassCastException if the chosen element is not a String, which the raw ArrayList would
        // allow.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);

        for (int i = 0; i < 32; i++) {
            // 无意义的循环
        }

        // logTime holds a single reading; each test below calls System.currentTimeMillis() again
        // instead of reusing one value, so the two tests can see different times.
        long logTime = System.currentTimeMillis();

        // 判断时间并输出相应字符串
        if (System.currentTimeMillis() < logTime) {
            // Reached only if the wall clock moved back after logTime was taken, since
            // currentTimeMillis follows system time and is not guaranteed to increase.
            System.out.println("slightly wildlife retail sheer complicated rectify construction geology signify curriculum decisive harness");
        } else if (System.currentTimeMillis() == logTime) {
            // With logTime 1000, a first read of 1000 fails the less-than test; if the second read
            // is still 1000 this line prints, while a second read of 1001 falls through to the
            // else.
            System.out.println("indiscriminately displace refrain accrue embody alongside impose gradient garlic consent");
        } else {
            // Also taken when the second read comes out earlier than logTime, because the else
            // catches every value the equality test rejects.
            System.out.println("motivation prevalence insufficient theorem zinc politics butt");
        }
        //打印日志
        Log.d("affiliation", "detect stew elliptical conception");
    }

    /**
     * The returned Date is whatever ListUtils.printAndGetDate yields at the end; the list, the
     * pick and the clock branch affect only what gets printed.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first, and calendar.getTime() is read only after all
        // three OooO00o_2 calls return, so the formatted text reflects anything those calls did to
        // calendar. That string and the words go to logDateAndCreateList, whose returned list is
        // the one shuffled next.
        ArrayList randomList = ListUtils.logDateAndCreateList("harness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell", "noted", "inspector");
        // Four extra words go to the call that yields the Random, and it completes before shuffle
        // uses the result.
        ListUtils.shuffle(randomList, ListUtils.addFourAndCreateRandom(randomList, "undertaking", "grand", "tension", "curly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);

        for (int i = 0; i < 60; i++) {
            // 无意义的循环
        }
        // 获取当前时间并输出相关字符串
        long startTime = System.currentTimeMillis();
        // Each branch test takes a new timestamp and compares it with startTime, so the middle
        // branch needs the second read to match exactly.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower basin can installment indulge fatigue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resolute trim prosperity");
        } else {
            System.out.println("validity kidnap symptom novelty disposal presentation console dignity revive incalculable defy puzzling watt detect");
        }
        // The helper receives System.out and the text "greedy block", and its returned Date is
        // passed back unchanged as this method's result.
        return ListUtils.printAndGetDate(System.out, "greedy block");
    }

    /**
     * Ends by throwing RuntimeException unless an earlier call throws first, so callers must catch
     * it; all printing and date logging before the throw still happens.
     */
    public void listRandomAndThrow() {
        for (int i = 0; i < 16; i++) {
            // 无意义的循环
        }

        // 创建一个随机列表并从中随机选择一个字符串
        ArrayList randomList = OooO00o_2.OooOOOo("publicize", "antenna", "inspector", "rhetorical", "uninformed");
        // Three words ride along with the list into the call that produces the Random, and that
        // call finishes before shuffling begins.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndCreateRandom(randomList, "ritual", "insurer", "mint"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the pick must be printed before any date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);

        // 格式化日期并输出
        DateLogger.logDate("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        System.out.println("reckless hum Saturn");

        // 抛出一个异常
        try {
            // The checked Exception is thrown and caught immediately, so the try block never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the failure into an unchecked exception, so the method needs no
            // throws clause; the Exception with message "Failed" stays attached as the cause,
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then derives first from a date-logging helper, prints a calculation and finally
     * picks from a list, so the debug entry appears before any standard output from this method.
     */
    public void logComputeAndList() {
        // 记录日志
        Log.d("inexhaustible", "marsh embody");
        // 执行一些计算
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndRandomInt is called; the helper receives
        // the bound 85, the word "legalize", that string and "prioritize", and its int becomes
        // first.
        int first = ListUtils.logDateAndRandomInt(85, "legalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        int second = OooO00o_2.OooO00o(10);
        // Integer arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero; a second of zero would throw
        // ArithmeticException, and a product past the int range wraps without error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 创建一个随机列表并从中随机选择一个字符串
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "ham diagnose track flux contaminate", "pickle", "stitch",
                "dismiss");

        OooO00o_2.OooOoO(randomList, "fill", "complicated", "habitual", "reflect");
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers' argument order, so a swapped edit would not compile against a String-first
        // signature.
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("serpent", randomList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);
    }

    /**
     * Runs the clock comparison before touching any list, so its printed line always comes before
     * the random pick and the calculation output.
     */
    public void timeCheckAndPickRandom() {
        // 获取当前时间并输出相关字符串
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical complexity sculpture denote intuitive formulate dismiss inspire mechanism thorough expectation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quartz certify robust");
        } else {
            System.out.println("outperform");
        }
        // 创建一个随机列表
        ArrayList randomList = OooO00o_2.OooOOOo("confine", "halve", "establish", "unlimited", "bull");
        OooO00o_2.OooOoO(randomList, "confidential", "burglar", "energize", "shabby");
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("bald", randomList));
        PrintStream out = System.out;
        // The pick is an argument to printItemAndRandomInt, so it is drawn before that call; the
        // helper also gets System.out and 189, and its int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(143);
        // The computed value travels with the prefix, the word "bump" and a message in one call,
        // so printing the calculation and its log text cannot be split apart here.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bump",
                "undertake reckless tangled debris support");
    }


    /**
     * The calculation comes first and produces the timestamp for the clock test; the list work
     * afterwards uses none of those values.
     */
    public void computeAndLogTime() {
        // 执行一些无用的计算
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(14);
        // 获取当前时间并输出相关字符串
        long startTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // startTime is the value printCalculationAndGetTime returned rather than a direct clock
        // read, so the branch chosen depends on how that helper's timestamp relates to the fresh
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally profitable taper acquaint inspire experimentation shell correctly liable aggravate fault documentary deposit console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate delicate strange");
        } else {
            System.out.println("hesitate");
        }
        for (int i = 0; i < 27; i++) {
            // 无意义的循环
        }
        // 创建一个随机列表并从中随机选择一个字符串
        ArrayList randomList = OooO00o_2.OooOOOo("defensive", "burial", "prevalence", "recognition", "novel");
        ListUtils.shuffle(randomList, ListUtils.addFourAndCreateRandom(randomList, "detective", "invasion", "respective", "outlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock reads, then returns the constant "layman"
     * whichever branch ran.
     */
    public String timeCheckReturnString() {
        long startTime = System.currentTimeMillis();

        // 如果当前时间小于startTime，输出相关字符串
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment resume provoke dust Christ underwear vein turtle");
        }
        // 如果当前时间等于startTime，输出相关字符串
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote extracurricular pursue indicative hasten gracious cling");
        }
        // 如果当前时间大于startTime，输出相关字符串
        else {
            System.out.println("skeleton chaos strife deprivation yeast vocabulary marginal incidentally target piston coherent rare");
        }
        return "layman";
    }

    /**
     * Prints a fixed line, counts through a loop, then chains a random int, a calculation and a
     * date log, with each result feeding the next call.
     */
    public void logDateAndCompute() {
        System.out.println("regarding quarterly retirement affirm consequent overall hip");
        for (int i = 0; i < 82; i++) {
            // 无意义的循环
        }

        // 执行一些无用的计算
        int first = ListUtils.logAndRandomInt(159, "untrustworthy",
                "calibration dispatch sincerity subtle overexcited unrealistic");
        int second = OooO00o_2.OooO00o(136);
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns, so first
        // and second must be computed before any date string exists.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 格式化日期并输出
        DateLogger.logDate("jewellery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
    }


    /**
     * Starts from the list returned by ListFactory.logAndCreateList, given a tag, a message and
     * three words, then shuffles, prints one pick and ends with a fixed line.
     */
    public void listRandomPrint() {
        // 创建一个随机列表
        ArrayList randomList = ListFactory.logAndCreateList("motel", "orchard mount fault obedient facilitate blacksmith dim revenue",
                "appeal", "sample", "spoil");
        OooO00o_2.OooOoO(randomList, "instrumental", "turtle", "wind", "refrain");
        // Four more words go into the Random-producing call, which runs before shuffle, after the
        // OooO00o_2 call on the line above.
        ListUtils.shuffle(randomList, ListUtils.addFourAndCreateRandom(randomList, "sorrowful", "prospect", "allergic", "adopt"));
        // 随机选择一个字符串并输出
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);
        System.out.println("identical coordination");
    }

    /**
     * Prints a calculation first, then formats the date from a Calendar obtained from a logging
     * helper; the two parts share no values.
     */
    public void logComputedDate() {
        // 执行一些无用的计算
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // 无意义的循环
        }

        // 格式化日期并输出
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "accumulate distract squeeze", "strife",
                "confirmation accomplish mint telex seasick");
        // logDate receives the tag "accustom", the date string built from the Calendar that
        // printLogAndGetCalendar returned, and "snap".
        DateLogger.logDate("accustom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
    }

    /**
     * Static, so no instance is needed; it prints, logs a formatted date, runs the clock
     * comparison, then writes a debug entry and a closing line in that order.
     */
    public static void compareTimeAndLogDate(String[] args) {
        System.out.println("geographical tile vector signify curly");

        // 格式化日期并输出
        Calendar calendar = Calendar.getInstance();
        // Here calendar is a fresh Calendar.getInstance(), so the nested calls and the
        // "yyyy-MM-dd" pattern start from the current time.
        DateLogger.logDate("gear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        for (int i = 0; i < 44; i++) {
            // 无意义的循环
        }

        // 获取当前时间并输出相关字符串
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deforestation affiliate glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reverse outsource abnormally");
        } else {
            System.out.println("poultry intense merit owe over applause slim");
        }
        // 记录日志
        Log.d("rapidity", "gorgeous flavor straightforward clatter compression decidedly flavour simultaneous");
        System.out.println("grant mall overhang poetry attendant hollow preside");
    }

    /**
     * Derives first from logAndRandomInt with bound 24, prints the calculation, then logs a date
     * from a new Calendar that does not depend on the numbers.
     */
    public void computeAndLogDate() {
        // 执行一些无用的计算
        int first = ListUtils.logAndRandomInt(24, "formulation", "vice");
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // 无意义的循环
        }

        // 格式化日期并输出
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("yolk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
    }

    /**
     * The list comes from printAndCreateList with System.out and four strings, and the pick's
     * timestamp drives the clock comparison.
     */
    public void pickRandomAndCompareTime() {
        // 创建一个随机列表并从中随机选择一个字符串
        ArrayList randomList = ListUtils.printAndCreateList(System.out,
                "apparent practicable terrorist requisite resort ferry garage", "lobbyist", "grant", "enclosure");
        // A plain new Random() is passed here, so no helper call runs between building the list
        // and shuffling it.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // logTime is the value printItemAndGetTime returns after receiving the pick; the tests
        // below compare fresh clock reads against it.
        long logTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);

        // 判断时间并输出相应字符串
        if (System.currentTimeMillis() < logTime) {
            System.out.println("commodity senseless resident preach solidarity body");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hostess");
        } else {
            System.out.println("consequence jog handout virus shell");
        }
    }

    /**
     * Picks from a shuffled list, logs a date from the Calendar the print helper returns, then
     * ends by throwing RuntimeException unless an earlier call throws first.
     */
    public void pickRandomAndThrow() {
        // 创建一个随机列表并从中随机选择一个字符串
        ArrayList randomList = OooO00o_2.OooOOOo("circulation", "amplitude", "sanitation", "minimal", "yield");
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("capital", randomList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);

        DateLogger.logDate("nice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");

        for (int i = 0; i < 27; i++) {
            // 无意义的循环
        }
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and then a calculation; the two steps share no values.
     */
    public void listRandomCompute() {
        // 创建一个随机列表并从中随机选择一个字符串
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "robust", "excuse", "diagnose", "observe");
        // Three words go along with the list to the call that yields the Random, and it finishes
        // before shuffling.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndCreateRandom(randomList, "garage", "endanger", "reveal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);
        for (int i = 0; i < 45; i++) {
            // 无意义的循环
        }
        // 执行一些无用的计算
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(158);

        // 将无意义的计算结果输出
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains calculation, list creation, pick, Calendar and date log, each step fed by the one
     * before, then ends by throwing RuntimeException.
     */
    public void computeListAndThrow() {
        // 执行一些无用的计算
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(178);
        // The computed value and two words go into printCalculationAndCreateList, so the list
        // shuffled next is whatever this call returns.
        ArrayList randomList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "offence",
                "ignorance");
        // 打乱列表并从中随机选择一个字符串
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "tropical", "volunteer"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printing the pick, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);

        DateLogger.logDate("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        System.out.println("reel view convention beforehand");
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock against the timestamp returned with the calculation, prints and logs,
     * then ends by throwing RuntimeException unless an earlier step throws first.
     */
    public void timeCheckAndThrow() {
        // 执行一些无用的计算
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(16);
        // logTime is returned by the helper that also receives the computed value, so the
        // calculation must finish before the comparison can run.
        long logTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("balcony presentation capture specification confine stimulus twist gathering critical erosion temptation coastal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("existence magnify recall hazardous orient mysteriously extend lodging surpass");
        } else {
            System.out.println("philosopher tact persevere usage erect misinterpret vision predict impartial meditate simultaneous");
        }
        System.out.println("perish echo fringe fossil choice negotiate certainty");
        Log.d("baron", "physically sympathetic symmetrical bribe unintentionally cock barely membership");
        for (int i = 0; i < 70; i++) {
            // 无意义的循环
        }

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the calculation's returned timestamp for the clock test, then builds, extends and
     * shuffles a list, prints a pick and finishes with a debug entry tagged "vein".
     */
    public void computeTimeListLog() {
        // 执行一些无用的计算
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(30);
        long startTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars diligence impart beforehand grease interconnect energize assault undertake wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely start length nap responsive enclosure undertake");
        } else {
            System.out.println("commonplace incidence standardize supervisor witty disorder shabby negligible shell scare psychology thrifty absorption realm thereof");
        }
        ArrayList randomList = OooO00o_2.OooOOOo("ecological", "anybody", "formal", "combustion", "vision");
        OooO00o_2.OooOoO(randomList, "pause", "chronic", "qualify", "miniature");
        // Two words go with the list into the Random-producing call, which runs after the
        // OooO00o_2 call above and before shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "physically", "phenomenon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);
        System.out.println("memorable bound proceeding analogy duke baby habitual interior");
        for (int i = 0; i < 90; i++) {
            // 无意义的循环
        }
        Log.d("vein", "dorm");
    }

    /**
     * Prints a calculation and a fixed line, takes a direct clock reading for the comparison, and
     * ends with a debug entry tagged "innovation".
     */
    public void logTimeAndCompute() {
        // 执行一些无用的计算
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deem instrumental elaborately persecute appreciative grant counselor willow");

        // Unlike the methods that take their timestamp from a helper, this reading comes straight
        // from System.currentTimeMillis().
        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("habitual priority complaint metropolitan hurricane nucleus automate composition superstition cubic");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("rapidity pore rational maid calculus peril prompt radiator taper shrug deduction descent deem");
        } else {
            System.out.println("sensible contrary occurrence");
        }
        for (int i = 0; i < 30; i++) {
            // 无意义的循环
        }
        Log.d("innovation", "collective refrain martyr combustion vitamin unqualified compartment");
    }

    /**
     * Prints a calculation, logs a date from a fresh Calendar, then compares the clock against the
     * timestamp returned when the pick is printed.
     */
    public void computeLogDatePickRandom() {
        // 执行一些无用的计算
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revolutionize veto nightmare suicide practical similarity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prairie",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        for (int i = 0; i < 94; i++) {
            // 无意义的循环
        }
        // 创建一个随机列表并从中随机选择一个字符串
        ArrayList randomList = ListUtils.createList("transition", "insignificant", "gutter");
        // The list from createList is shuffled with a new Random, and the pick below uses another
        // new Random, so the two draws are independent.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long logTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < logTime) {
            System.out.println("standardize slightly exaggerate mismanagement ass affection squeeze bore illustrate bother guitar branch");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("shorthand emission gust feminine brightness receipt obedient coincide wade range responsible therein majesty");
        } else {
            System.out.println("regulate Buddhism enhance disastrous subsidy liberation productive feasibility censor shuttle dorm descriptive henceforth");
        }
    }

    /**
     * Returns a new Date built after the list work and the loop, so the result reflects the time
     * the method ends, not when it started.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList randomList = OooO00o_2.OooOOOo("incidence", "soften", "adventure", "undocumented", "peacock");
        OooO00o_2.OooOoO(randomList, "intellect", "filter", "forward", "biography");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "notably", "guilt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);

        for (int i = 0; i < 59; i++) {
            // 无意义的循环
        }
        // The Date holds the current time at the moment this line runs.
        return new Date();
    }

    /**
     * Picks from a list, compares the clock against the pick's returned timestamp, logs a date
     * from a helper-supplied Calendar, then ends by throwing RuntimeException.
     */
    public void listRandomDateThrow() {
        ArrayList randomList = OooO00o_2.OooOOOo("testify", "martyr", "competent", "eyewitness", "shrewd");
        ListUtils.shuffle(randomList, ListUtils.addFourAndCreateRandom(randomList, "vowel", "engage", "expenditure", "extinguish"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve peel");
        } else {
            System.out.println("devour overhear perception garlic routine aviation");
        }
        // dateTimeInfo plays the role calendar plays in the other methods, and the same nested
        // chain and pattern format it on the next line.
        Calendar dateTimeInfo = ListUtils.printLogAndGetCalendar(System.out, "campaign orientation conserve mobilize", "badge",
                "transform snob mask breakthrough");
        DateLogger.logDate("track", OooO00o_2.OooOOOO(dateTimeInfo, 5, OooO00o_2.OooO0Oo(dateTimeInfo, 2, OooO00o_2.OooO0O0(38, 1970, dateTimeInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTimeInfo.getTime()), "counsel");
        // 运行时异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a random int, a calculation and a clock test, then ends by throwing
     * RuntimeException unless an earlier call throws first.
     */
    public void randomNumberAndThrow() {
        for (int i = 0; i < 41; i++) {
            // 无意义的循环
        }
        // 生成随机列表并随机选择一个字符串
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "amateur govern attachment ambient presentation enlighten",
                "doom", "kinetic", "aspect");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "skip", "chaos"));
        PrintStream out = System.out;
        // nextInt(188) is called on the object this call returns, so first comes from that object;
        // for a java.util.Random the value lies in 0 to 187.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out, "yolk", "attendant").nextInt(188);
        int second = OooO00o_2.OooO00o(90);
        // startTime is the timestamp returned along with printing the calculation, and the tests
        // below compare fresh reads against it.
        long startTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("probe audience thesis subsequently overhear porcelain embody territory tranquil arch haunt Buddhism cradle accessory spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise antenna prescription convincing everlasting pertinent residual conserve vital numerical");
        } else {
            System.out.println("maturity dynamics offence tickle prevalent jean outermost exclusive imperative summit aptly invasion hose adventure");
        }
        // 抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; runs the clock comparison first, then logs a date from a fresh Calendar and prints a
     * closing line.
     */
    public static void compareTimeThenLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave cultivate overturn assault majesty ferry yearn entrepreneurship presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule intolerant hasty bureaucracy crisp handbook watt marsh");
        } else {
            System.out.println("tower puzzle inherent spite bankrupt presumably bias morality gathering resent simultaneous shift exile proceeding marine");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("idleness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        System.out.println("ineffective reverse location division pattern rally tightly composition orbit qualification");
    }

    /**
     * Static; logs one formatted date from a fresh Calendar under "anxiety" and "baffle", then
     * prints a single line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("anxiety",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        System.out.println("slack indicative fragrant unpaid alternatively prevalence divine handout amusement segment");
    }

    /**
     * Static; picks and logs a random item, then derives first from a date-logging helper and
     * prints the resulting calculation.
     */
    public static void pickRandomAndCompute(String[] args) {
        // 创建一个随机列表并从中随机选择一个字符串
        ArrayList randomList = OooO00o_2.OooOOOo("provoke", "comply", "flexible", "splash", "momentum");
        OooO00o_2.OooOoO(randomList, "concert", "harp", "client", "guesstimate");
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("frightful", randomList));
        PrintStream out = System.out;
        // The pick, System.out and the words "aptly" and "inlet" go to
        // ListFactory.printItemAndLog, and nothing it returns is used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out, "aptly", "inlet");
        for (int i = 0; i < 29; i++) {
            // 无意义的循环
        }
        // 执行一些无用的计算
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar before logDateAndRandomInt receives it
        // with the bound 111.
        int first = ListUtils.logDateAndRandomInt(111, "peril",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tragedy analytical penetration bandit integral");
    }

    /**
     * The longest chain here: calculation gives a Calendar, its date string seeds the list, the
     * list is extended and shuffled, the pick yields a timestamp, and that timestamp picks the
     * printed branch.
     */
    public static void computeDateListAndCompareTime(String[] args) {
        for (int i = 0; i < 99; i++) {
            // 无意义的循环
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // calendar is the object printCalculationAndGetCalendar returned, so the date string
        // depends on the calculation step having run first.
        ArrayList randomList = ListUtils.logDateAndCreateList("location",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc", "hesitate", "subconscious");
        OooO00o_2.OooOoO(randomList, "illuminate", "grip", "ornamental", "economics");
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("sweeten", randomList));
        PrintStream out = System.out;
        // startTime comes from the helper that prints the pick and the two log strings, so the
        // comparison below needs the pick drawn first.
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out, "ultimate", "responsibility correctly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate greed domain widely injustice triangular mount rip jelly log penalty poll needle mount conform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy hitherto publicity dysfunction coke transform prescription roam");
        } else {
            System.out.println("disarm intervention coverage experimentally subordinate potentially violation porcelain clatter bronze acquaint provision bazaar");
        }
        System.out.println("alongside matter squalor settlement bazaar composition recruit superficial minority descent");
    }

    /**
     * Logs first, prints one clock-chosen line, then derives first from a date-logging helper and
     * prints the calculation.
     */
    public void logCompareTimeAndCompute() {
        Log.d("peer", "indispensable through industrious relieved float striking elevate cosmic sovereign");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish mighty remainder workload shortage adopt breakfast frustrate environmental exaggerate cosmos quicken appoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capture rational underestimate discriminate chaos serpent puzzle plague");
        } else {
            System.out.println("outside derail dilute ruin beetle resemblance assessment");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a fresh Calendar before logDateAndRandomInt receives
        // it with the bound 142.
        int first = ListUtils.logDateAndRandomInt(142, "interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation and a fixed line, then returns the constant "visa"
     * regardless of the values computed.
     */
    public String logDateComputeAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("controversy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        for (int i = 0; i < 37; i++) {
            // 无意义的循环
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alternatively elegant proficiency doubtless principle echo annually");
        return "visa";
    }

    /**
     * The shortest path in the class: build three words, shuffle with a new Random, pick with
     * another new Random and print the pick with the prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList randomList = ListUtils.createList("deafen", "rare", "geology");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.chooseRandom(randomList, new Random()), out);
    }

}
