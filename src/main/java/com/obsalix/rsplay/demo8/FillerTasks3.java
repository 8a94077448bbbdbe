/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with random picks,
 * yyyy-MM-dd date formatting and small integer sums, handing most steps to ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 helpers. The class has no fields, so the methods share no state and
 * can be called in any order. Eight methods end by wrapping a checked Exception in a
 * RuntimeException and throwing it, so they never return normally. Time checks compare fresh
 * System.currentTimeMillis readings with a saved or helper-returned timestamp and print one of
 * three fixed lines.
 */
package com.obsalix.rsplay.demo8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * It declares no fields or constructor, so every instance is alike and the implicit no-argument
 * constructor is the only way to create one.
 */
public class FillerTasks3 {

    /**
     * Builds a five-word list, shuffles it, prints one random element, then picks one of three
     * lines by comparing the clock with the timestamp that the print helper returns.
     */
    public void reportRandomListTime() {
        // 无作用的循环占位逻辑
        for (int i = 0; i < 94; i++) {
        }


        // 随机列表元素选择与时间比较逻辑
        ArrayList<String> items = ListFactory.createList("milky", "strive beetle magnify freight premium", "conspicuous", "limestone", "intuitive");
        // Java evaluates addOneReturningRandom before shuffle starts, so anything it does to
        // items, along with the Random it returns, is in place before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOneReturningRandom("wrinkle", items));
        // randomItem gets its own new Random, separate from the one used for the shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        long targetTime = ListUtils.printItemReturningTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mint parade accommodate exert biodiversity overseas vulgar endure payroll sweeten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kit murmur lighter institution agonize correlation activate");
        } else {
            System.out.println("diplomatic vital mall positive");
        }
    }

    /**
     * Runs a clock check, an integer sum and a list pick in that order, then always throws
     * RuntimeException, so a caller sees all the output before the exception arrives.
     */
    public void buildTextListAndThrow() {
        // 无作用的循环占位逻辑
        for (int i = 0; i < 63; i++) {
        }


        // 时间戳比较逻辑
        long now = System.currentTimeMillis();
        // now was read just above, so this branch is taken only if the wall clock is set back
        // between the two reads; a reading in the same millisecond takes the equality branch and
        // any later one takes the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justice grunt correspondence alternative expedition reckless battle");
        } else {
            System.out.println("quantity overall stability similarity availability reveal plough consumer vocabulary");
        }

        // 毫无意义的计算逻辑
        int first = ListUtils.logReturningInt(39, "mend", "skeptical deform");
        int second = OooO00o_2.OooO00o(154);
        // The sum uses int arithmetic: if second is 0, first / second throws ArithmeticException
        // before anything prints, and first * second wraps on overflow. With first 10 and second 3
        // it gives 30 - 3 = 27, because integer division truncates 10 / 3 to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The list returned by printReturningList is handed to OooO00o_2.OooOoO with four more
        // words and then to addOneReturningRandom, so the shuffle sees whatever those calls leave
        // in it.
        ArrayList<String> items = ListUtils.printReturningList(System.out, "shorten", "needle", "overestimate", "operation");
        OooO00o_2.OooOoO(items, "victim", "validity", "displacement", "obstinate");
        ListUtils.shuffle(items, ListUtils.addOneReturningRandom("persistence", items));

        // This is fully qualified because the imported com.bytedance OooO00o_2 already takes the
        // simple name OooO00o_2 in this file, and the two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


        // 异常处理机制
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause; the cause keeps the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date from a new Calendar, passes it to DateLogger between two fixed words,
     * and returns the constant "cross" whatever was logged.
     */
    public String logCurrentDate() {
        // 日期日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first, OooO0O0, then OooO0Oo, then OooOOOO, all on
        // the same Calendar. calendar.getTime() is evaluated only after OooOOOO returns, so any
        // change those calls make to the calendar appears in the yyyy-MM-dd text. Every date line
        // in this class has this shape and differs only in the first argument to OooO0O0.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("coordination", date, "astronomical");

        return "cross";
    }

    /**
     * It writes one debug entry under the tag "negligible" through android.util.Log and does
     * nothing else.
     */
    public void logNegligibleMessage() {
        // 日志输出逻辑
        Log.d("negligible", "exclusive inorganic portion flannel response glamorous willow");
    }

    /**
     * Builds the date the same way as logCurrentDate but with 49 as the first argument, logs it
     * with four words, prints a fixed line, then always throws RuntimeException.
     */
    public void logDateWithText() {
        // 日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithWords("authority", date, "reflect", "inherent", "uncertain sheer mint statistics sensation amend drift strange casualty");


        // 简略输出逻辑
        System.out.println("severity plea reside cafeteria sincerity");


        // 无作用的循环占位逻辑
        for (int i = 0; i < 51; i++) {
        }


        // 异常处理机制
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance, and the args array is never read. It logs a date, uses the
     * int that call returns in the sum, then prints a random pick from a three-word list and a
     * fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // 日期转换计算逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here becomes first in the sum below, so the date is logged before a
        // zero divisor could throw.
        int first = ListUtils.logDateReturningInt(151, "facilitate", date, "predominant");

        // 无作用的计算逻辑
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "sensor", "gravel conformity bearing remove");


        // 无作用的循环占位逻辑
        for (int i = 0; i < 52; i++) {
        }


        // 随机列表元素选择逻辑
        ArrayList<String> items = ListUtils.newList("pursuit", "memorandum", "odds");
        // Here the list is shuffled with a plain new Random instead of one returned by a helper.
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("affiliate ham mournful");

    }

    /**
     * Prints one random element of a shuffled three-word list, then always throws
     * RuntimeException.
     */
    public void buildRandomListAndThrow() {
        // 随机列表元素选择逻辑
        ArrayList<String> items = ListUtils.newList("inaccessible", "rate", "texture");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


        // 异常处理机制
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check, the date log and the sum run in that order, so if the second
     * OooO00o_2.OooO00o value is 0, the ArithmeticException comes after the date has already been
     * logged.
     */
    public void logTimeDateAndCalculation() {
        // 日志打印逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lack vigorous novelty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motorway massive album miser cutter interpret snob carpenter discriminate crisis pressure authorities gorgeous maintenance collide");
        } else {
            System.out.println("cognitive fellowship");
        }


        // 日期日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("fragile", date, "perpetual");


        // 无作用的循环占位逻辑
        for (int i = 0; i < 46; i++) {
        }


        // 无意义的计算逻辑
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * The timestamp for the three-way check comes from logDateReturningTime rather than a local
     * clock read, so the printed line depends on how that value compares with the current time.
     */
    public void compareDateTimeAndCalculate() {
        // 日期转换计算逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.logDateReturningTime("dreadful", date, "backup");


        // 日志打印逻辑
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exclamation texture catalyst");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deal mock nominate detector howl economically shuttle vital uproar thicken potential hostile association");
        } else {
            System.out.println("whereby lodging");
        }


        // 日志输出逻辑
        Log.d("incidence", "seasick impress discriminate destructive");


        // 无意义的计算逻辑
        int first = ListUtils.printReturningInt(12, System.out, "vicinity immense fixture guarantee over witty paralyse");
        // The sum follows the debug log, so the log entry is written even if this divisor is 0.
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * The list comes from OooO00o_2.OooOOOo; addThreeReturningRandom receives it with three more
     * words and returns the Random used for the shuffle.
     */
    public void printShuffledItemAndCompareTime() {
        // 随机列表元素选择逻辑
        ArrayList<String> items = OooO00o_2.OooOOOo("irrigation", "yearn", "ruthless", "collaborate", "mesh");
        ListUtils.shuffle(items, ListUtils.addThreeReturningRandom(items, "utterly", "enforce", "earthenware"));
        // The timestamp returned with the printed pick drives the comparison below, just as in
        // reportRandomListTime.
        long targetTime = ListUtils.printItemReturningTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


        // 时间戳比较逻辑
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lawn primitive carry impress romantic");
        } else {
            System.out.println("present apartment mobility engagement untiring token pineapple diversion whereby endow responsive enlighten");
        }
    }

    /**
     * Prints a message through printReturningInt and uses the int it returns as first in the
     * printed sum.
     */
    public void printMessageCalculation() {
        // 无作用的循环占位逻辑
        for (int i = 0; i < 38; i++) {
        }


        // 无意义的计算逻辑
        int first = ListUtils.printReturningInt(66, System.out, "receipt intense inasmuch widen perspective productive dove nourishment");
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * The sum comes first here, so a zero divisor stops the method before any date is formatted or
     * logged.
     */
    public void logCalculationAndTime() {
        // 无意义的计算逻辑
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        // 无作用的循环占位逻辑
        for (int i = 0; i < 41; i++) {
        }


        // 日期转换计算逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the time that logDateReturningTime returns after logging the
        // formatted date.
        long targetTime = ListUtils.logDateReturningTime("distort", date, "shrub");


        // 日志打印逻辑
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vehicle exemplify mustard interior acknowledge stockbroker incentive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ignorance slash flame hum sophisticated province enchant evolve violation category");
        } else {
            System.out.println("specialize exposition dismay unexpected exert solid goodness individual colonial rip charcoal");
        }


        // 日志输出逻辑
        Log.d("pore", "sting authority sequence revenue registration trick");
    }

    /**
     * Writes one debug entry and returns the constant "jury".
     */
    public String logMessageAndReturnLabel() {
        // 日志输出逻辑
        Log.d("subordinate", "blaze inevitable executive nursery antenna legend elaborately");
        return "jury";
    }

    /**
     * Writes a debug entry, then runs the same saved-timestamp check as compareTime.
     */
    public void logAndCompareTime() {
        // 日志输出逻辑
        Log.d("render", "conspicuous respectable shot toxic");


        // 日志打印逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee Thanksgiving");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitter radial helicopter brightness perception contribution diminish variance fabricate prophet representative");
        } else {
            System.out.println("prevailing aspirational initiate battery momentary response follow");
        }


    }

    /**
     * The loop has an empty body and no other statements follow, so a call changes no state and
     * produces no output.
     */
    public void idleLoop() {
        // 无作用的循环占位逻辑
        for (int i = 0; i < 85; i++) {
        }


    }

    /**
     * Prints the sum with two extra words and returns the constant "soy"; a zero divisor throws
     * before the return.
     */
    public String printCalculationResult() {
        // 无意义的计算逻辑
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "prejudice", "surplus");


        // 无作用的循环占位逻辑
        for (int i = 0; i < 86; i++) {
        }


        return "soy";
    }

    /**
     * It saves the clock and compares it with later readings; unless the clock is set back, the
     * equality branch or the third branch prints.
     */
    public void compareTime() {
        // 日志打印逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wedge definite division length neighborhood press caution countermeasure turtle entail ample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape transaction wonder rectangle web chain");
        } else {
            System.out.println("countermeasure terrify worship fatal fitting controversy hound");
        }


    }

    /**
     * Logs a date, prints, computes, branches on the time that
     * ListFactory.printCalculationReturningTime returns, then always throws. All the output is
     * already written when the caller gets the exception.
     */
    public void compareCalculatedTimeAndThrow() {
        // 日期日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("propagate", date, "grasp");


        // 简略输出逻辑
        System.out.println("outside");


        // 无作用的循环占位逻辑
        for (int i = 0; i < 23; i++) {
        }


        // 无意义的计算逻辑
        int first = ListUtils.logReturningInt(90, "inheritance", "precedent");
        int second = OooO00o_2.OooO00o(52);
        // The sum is printed by ListFactory here rather than ListUtils, and the time it returns,
        // not a local clock read, is what the branches compare.
        long targetTime = ListFactory.printCalculationReturningTime(first * second - first / second, System.out, "Useless calculation: ");


        // 日志打印逻辑
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trade-off literacy interaction mountainous customary inspector feasibility vulnerable plea scratch initiative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embody turbulence glider coordination locust extraction overlap reclaim souvenir alternate propose phenomenon follow partition");
        } else {
            System.out.println("zinc shade haunt render reproduction tensile elevate deal");
        }


        // 异常处理机制
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then a sum whose helper also returns a list; that list is extended,
     * shuffled and sampled before the method always throws.
     */
    public void shuffleCalculatedListAndThrow() {
        // 时间戳比较逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach descendant vigorous regulation illuminate calculation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldly");
        } else {
            System.out.println("garage vegetarian divert blacksmith");
        }


        // 无作用的循环占位逻辑
        for (int i = 0; i < 12; i++) {
        }


        // 无意义的计算逻辑
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(200);
        // printCalculationReturningList prints the sum and returns a list built from the two
        // words; OooOoO and addTwoReturningRandom then act on that same list before the shuffle.
        ArrayList<String> items = ListUtils.printCalculationReturningList(first * second - first / second, System.out, "Useless calculation: ", "lease", "compensate");


        // 随机列表元素选择逻辑
        OooO00o_2.OooOoO(items, "propagate", "ruthless", "honorary", "apparent");
        ListUtils.shuffle(items, ListUtils.addTwoReturningRandom(items, "shady", "excessively"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


        // 异常处理机制
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop, then a date built with 46 as the first argument and logged; nothing is
     * returned.
     */
    public void logDateAfterLoop() {
        // 无作用的循环占位逻辑
        for (int i = 0; i < 95; i++) {
        }


        // 日期日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("slight", date, "confrontational");


    }

    /**
     * Logs a date and returns the constant "incredible", which does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        // 日期日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("confidence", date, "applicable");


        return "incredible";
    }

    /**
     * Prints a fixed line before the date is built, so that line appears even if the date helpers
     * fail.
     */
    public void logDateAfterMessage() {
        // 简略输出逻辑
        System.out.println("mystery obligation decline defy lever undermine hazardous negative");


        // 日期日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("inspector", date, "reel");


        // 无作用的循环占位逻辑
        for (int i = 0; i < 64; i++) {
        }


    }

    /**
     * Prints a random pick, then a sum, a fixed line and a date, and branches on the logged time;
     * it returns "comprehend" whichever branch printed.
     */
    public String printRandomItemAndCheckTime() {
        // 随机列表元素选择逻辑
        ArrayList<String> items = ListUtils.newList("possibility", "incapable", "grin");
        ListUtils.shuffle(items, new Random());
        // printItemReturningInt prints the pick and returns an int that becomes first in the sum,
        // so the pick is printed before a zero divisor could throw.
        int first = ListUtils.printItemReturningInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 44);


        // 无意义的计算逻辑
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "erect", "periodic algebra decisive virtual handicap");


        // 简略输出逻辑
        System.out.println("assert");


        // 日期转换计算逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time returned after the date is logged is what the three-way check below compares
        // against.
        long targetTime = ListUtils.logDateReturningTime("craft", date, "cautious");


        // 日志打印逻辑
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peer clarify uniformly hydraulic manual inquire intriguing tape oblige diversity commodity leakage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clatter yield squash body hostess retail satisfaction magnify");
        } else {
            System.out.println("alphabetical erect blouse inferior rigid ultrasonic barrier burner alternatively simultaneous deny undertake");
        }


        return "comprehend";
    }

    /**
     * Runs the saved-timestamp check, then writes one debug entry and one console line in that
     * order.
     */
    public void compareTimeAndLog() {
        // 日志打印逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illustrate uneven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promote buck offer motel motivation ginger pension pattern outermost transmission");
        } else {
            System.out.println("hasten reserve slight breezy flask dispensable conviction sift stiff quota workpiece religion exploration hostile");
        }


        // 日志输出逻辑
        Log.d("procedure", "Venus therein hinder trench quartz watt");
        System.out.println("extracurricular cheat dreadful sponsor inlet stiffness");
    }

    /**
     * Logs, formats and logs a date, prints, runs the saved-timestamp check, then returns the
     * constant "paragraph".
     */
    public String logDateAndCompareTime() {
        // 日志输出逻辑
        Log.d("gorgeous", "extravagant seaside exile ample brand tension innumerable confidential ample scent");


        // 日期日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("hinge", date, "quicken");


        // 简略输出逻辑
        System.out.println("equation body complicated concession vary enroll");


        // 日志打印逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mob conceit campaign induce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polarity whisker motorway appreciation neighborhood initially brilliant shepherd hindrance inquire recognition nominate");
        } else {
            System.out.println("commonwealth");
        }


        return "paragraph";
    }

    /**
     * Shuffles and samples a list, formats a date, runs a sum, prints a line, then always throws
     * RuntimeException.
     */
    public void shuffleListLogDateAndThrow() {
        // 随机列表元素选择逻辑
        ArrayList<String> items = ListFactory.createList("modification", "stall inspector assault solid tulip degrade detective prototype forward symptom", "substance", "dare", "count");
        OooO00o_2.OooOoO(items, "symposium", "customary", "defect", "genuine");
        ListUtils.shuffle(items, ListUtils.addTwoReturningRandom(items, "duplication", "exertion"));
        // The Calendar used for the date below comes from printItemReturningCalendar, not
        // Calendar.getInstance(), so the formatted text depends on the calendar that helper
        // returns.
        Calendar calendar = ListUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


        // 日期日志输出逻辑
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("cosmic", date, "difficult");


        // 无作用的循环占位逻辑
        for (int i = 0; i < 86; i++) {
        }


        // 无意义的计算逻辑
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        // 简略输出逻辑
        System.out.println("vitamin mute");


        // 异常处理机制
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop and a sum, then it always throws; a zero divisor ends the method with
     * ArithmeticException instead of the wrapped exception.
     */
    public void calculateAndThrow() {
        // 无作用的循环占位逻辑
        for (int i = 0; i < 7; i++) {
        }


        // 无意义的计算逻辑
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        // 异常处理机制
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum, shuffles and samples a two-word list, branches on the returned time, then logs
     * a date, all in that order.
     */
    public void shuffleListCompareTimeAndLogDate() {
        // 无意义的计算逻辑
        int first = ListUtils.printReturningInt(150, System.out, "permanent inclination prominent compartment pierce barrier qualification");
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        // 无作用的循环占位逻辑
        for (int i = 0; i < 81; i++) {
        }


        // 随机列表元素选择逻辑
        ArrayList<String> items = ListFactory.createPairList("bald", "audience");
        // The list comes from ListFactory.createPairList with two words and is shuffled with a
        // plain new Random.
        ListUtils.shuffle(items, new Random());
        long targetTime = ListUtils.printItemReturningTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


        // 日志打印逻辑
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interact nourish detached intelligent obesity available masculine attribute shrewd conqueror");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notion over");
        } else {
            System.out.println("equation immerse shepherd dome stimulate thrive inaugurate enterprise subdue gutter wildfire track");
        }


        // 日期日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("realistic", date, "snob");
    }

    /**
     * The branches compare the current time with the value that printCalculationReturningTime
     * returns after printing the sum.
     */
    public void compareCalculatedTime() {
        // 无作用的循环占位逻辑
        for (int i = 0; i < 14; i++) {
        }


        // 无意义的计算逻辑
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(166);
        long targetTime = ListFactory.printCalculationReturningTime(first * second - first / second, System.out, "Useless calculation: ");


        // 日志打印逻辑
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sophisticated elaborately feasibility representative universally fossil literally vow soften obstacle can pickle hypothesis degradation smuggle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("herald curb fringe prioritize");
        } else {
            System.out.println("misinterpret liberation arc terminal inherit optimum validation outlaw jealousy overwhelm pant prevention");
        }
    }

    /**
     * Logs a date built with 41 as the first argument, prints a fixed line, then always throws
     * RuntimeException.
     */
    public void logDateAndThrow() {
        // 无作用的循环占位逻辑
        for (int i = 0; i < 4; i++) {
        }


        // 日期日志输出逻辑
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("gangster", date, "insurer");


        // 简略输出逻辑
        System.out.println("deduction insurer standardize vault reproduction");


        // 异常处理机制
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
