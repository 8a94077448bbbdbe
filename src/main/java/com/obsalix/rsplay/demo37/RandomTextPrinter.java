/*
 * Groups independent public instance methods that write to standard output and the Android debug
 * log. Each one, in its own mix, prints a randomly picked entry from a word list, prints a date
 * line formatted with the pattern yyyy-MM-dd, compares successive clock readings, or prints the
 * result of int arithmetic. The class has no fields, so the methods share no state and need no
 * call order; the lists, Random and Calendar objects they use are local to each call. Data moves
 * only through static helpers in ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes,
 * and their return values (lists, ints, longs, Calendars, Dates) feed the next step of the same
 * method. Some methods return a Date or a fixed string, and printClockAndFail,
 * printRandomItemAndFail and printRandomAndFail end by throwing a RuntimeException if control
 * reaches their last block.
 */
package com.obsalix.rsplay.demo37;

import android.util.Log;

import common.ListFactory;
import common.ListUtils;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 该类用于演示随机打印字符串和处理日志的功能。
 * 包含了多个方法，用于模拟和处理不同场景的任务。
 */
public class RandomTextPrinter {

    /**
     * 打乱一个列表并打印其中随机选中的一项，然后根据格式化后的日期得到一个日期对象。
     * @return 辅助方法返回的日期对象。
     */
    public Date getShuffledDate() {
        // 创建一个字符串列表。
        ArrayList items = ListFactory.newListOfTwo("surplus", "underline");
        // 打乱列表顺序。
        ListUtils.shuffle(items, new Random());
        // The stream is read into a local before the print call, so the helper gets whichever
        // stream System.out held at this moment, even if System.setOut is called while the
        // arguments are evaluated.
        PrintStream out = System.out;
        // 打印列表中随机选择的一项。
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Printed only after the random pick, so this line always follows the pick line in the
        // output and comes before any output produced while building the returned date.
        System.out.println("plea flavour cavity cock");

        // 创建一个日历实例，并将其日期格式化为"yyyy-MM-dd"。
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right: "receiver" first, then the nested calls from
        // the innermost outward (OooO0O0, then OooO0Oo, then OooOOOO), all on the same calendar.
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after all three helpers have run with that calendar. The trailing words come last,
        // and the caller gets whatever Date printFiveWordsThenDate returns.
        return ListFactory.printFiveWordsThenDate("receiver",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak", "plot", "tropic");
    }

    /**
     * 根据两次读取系统时间的先后关系打印不同的消息，再打印列表中随机的一项，
     * 最后总是抛出运行时异常。
     */
    public void printClockAndFail() {
        // 获取当前系统时间。
        long currentTime = System.currentTimeMillis();
        // 作为比较基准的时间戳。
        long fixedTime = currentTime;

        // The clock is read up to three times: once into currentTime and again in each condition.
        // The first branch needs the second reading to be lower than the first, which with
        // System.currentTimeMillis can happen only if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < fixedTime) {
            // Reached only when the clock went backwards between the first two reads, so on most
            // runs this message is not printed.
            System.out.println("what fraction plump conventional Mars attribute mansion instinctively shipbuilding extraordinarily");
        }
        else if (System.currentTimeMillis() == fixedTime) {
            // This test takes a fresh, third reading rather than reusing the second. With reads of
            // 1000, 1000 and 1001 ms, the first test fails (1000 < 1000 is false) and this one
            // also fails (1001 == 1000 is false), so the else branch prints even though the first
            // two reads matched.
            System.out.println("bug declaration complement fraction standardize fury datum designate");
        }
        else {
            // Printed whenever the third reading has moved past the first, for example when a
            // millisecond boundary is crossed between the calls.
            System.out.println("immersive citation");
        }

        // 创建一个字符串列表，用于后续随机选择操作。
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hazardous", "reunion", "calorie", "hack",
                "slang");
        // 打乱字符串列表的顺序。
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "fault", "presentation", "responsible", "detector"));
        // The stream is captured before the StringBuilder and the pick are evaluated, so a
        // System.setOut during the pick would not redirect this output.
        PrintStream out = System.out;
        // The arguments are evaluated in order: the builder with its prefix, then the pick from
        // the list already shuffled above (using a fresh Random), then the stream and the two
        // trailing strings. The cast throws ClassCastException if the picked element is not a
        // String.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "reconcile", "agony flaw line expectation theft overturn hindrance seaport");
        for (int i = 0; i < 10; i++){

        }
        // 创建一个日历实例，并将其日期格式化为"yyyy-MM-dd"。
        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in getShuffledDate but with 19 as the first argument
        // to OooO0O0. The result is only printed through printDateLine between "prioritize" and
        // "script"; nothing is returned.
        DateLogger.printDateLine("prioritize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        // 模拟一个失败的操作，该操作最终抛出运行时异常。
        try {
            // Throwing and catching inside the same method sends control straight to the catch
            // block, so no statement after this try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exception is checked, and this method has no throws clause, so the exception is
            // wrapped in an unchecked RuntimeException. Callers receive a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环后返回固定的字符串。
     * @return 返回"texture"。
     */
    public String getLabel() {
        for (int i = 0; i < 97; i++) {

        }
        // A string literal is interned, so every call returns the same String instance and ==
        // comparisons between results hold.
        return "texture";
    }

    /**
     * 根据两次读取系统时间的先后关系打印不同的消息。
     */
    public void checkClockOrder() {
        for (int i = 0; i < 12; i++) {
            // 空循环体，不做任何操作。
        }
        // 获取当前系统时间的毫秒表示。
        long currentTime = System.currentTimeMillis();
        // 作为比较基准的时间戳，与当前时间相同。
        long fixedTime = currentTime;
        // Same three-way test as in printClockAndFail. Example: with reads 500, 499 the first
        // branch prints; with 500, 500, 500 the second; with 500, 501 (second read) the test falls
        // to the equality check, which makes a third read.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("vary ally kidney photography elevation carry consensus");
        }
        else if (System.currentTimeMillis() == fixedTime) {
            // Needs the third clock reading to still equal the first. Two reads within the same
            // millisecond are common, so this branch is often taken on fast runs.
            System.out.println("custom claim obedience periodical brood");
        }
        else {
            // Taken when the clock has moved past the first reading by the time of the third read,
            // and the second read was not lower.
            System.out.println("bound fatal virus");
        }
    }

    /**
     * 从一个列表中随机选择一个元素并打印，执行一系列不必要的操作后，最终引发异常。
     */
    public void printRandomItemAndFail() {
        // 创建一个Calendar实例，并初始化为当前时间。
        Calendar dateCalendar = Calendar.getInstance();

        // The formatted date is passed as the second of five values. The calendar chain runs
        // before the three trailing words are evaluated, and calendar.getTime() is read after
        // OooO0O0, OooO0Oo and OooOOOO have all received dateCalendar.
        ArrayList options = ListUtils.newListOfFive("invasion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "indicative", "forthcoming", "reveal");
        // Receives the same list object before the shuffle, so whatever this call does to options
        // is done before the shuffle and the pick below see it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(options, "evenly", "summon", "ignore", "hoist");
        // addFourThenRandom is evaluated in full, including anything it does to options, before
        // shuffle starts. The Random it returns is what shuffle uses.
        ListUtils.shuffle(options, ListUtils.addFourThenRandom(options, "strap", "promotion", "ideology", "diet"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle, so the
        // printed item does not depend on the shuffle's sequence.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 25; i++) {

        }
        // a and b come from OooO00o with different arguments. They feed the expression below,
        // where b is a divisor.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // The arithmetic is int: multiplication wraps on overflow and division truncates toward
        // zero. Example: a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero b throws
        // ArithmeticException here, before anything is printed.
        long uselessResult = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        // The long from printCalculationThenTime is compared against two separate clock readings,
        // the second taken only if the first test fails, so which message prints depends on that
        // returned value and on how the clock moves between the reads.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("equation trend");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("interpret tone tropical fabric drama theorem inclination expire premium");
        } else {
            System.out.println("sincerity severity confidence hasten facility philosophy headquarters crucial");
        }
        // Written at debug priority under tag "cling" to the Android log, not to System.out, so it
        // does not appear in the console output of the other lines.
        Log.d("cling", "Christian nest traverse fright duplication dessert minimize turbulence descent");

        // 故意抛出异常。
        try {
            // Control always reaches this throw, so the method never returns normally; only an
            // earlier exception from a helper call can end it sooner.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original "Failed" exception as the cause, so stack traces show
            // both the RuntimeException and the inner Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 随机选择并打印一个列表元素，然后进行时间比较。
     * 注意：此方法中的时间比较和条件判断没有实际意义。
     */
    public void printRandomItemWithTimeCheck() {
        // 创建一个字符串列表。
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("undermine", "repel", "bushel",
                "coefficient", "rustle");

        // 向列表添加更多元素。
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "implement", "advertise", "stereo", "philosophy");

        // 打乱列表顺序。
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "requisite", "dividend"));

        // 随机选择并打印列表中的一个元素。
        PrintStream out = System.out;
        // Besides printing the pick, the helper returns an int that becomes the left operand of
        // the arithmetic below. 119 is passed through unchanged as the last argument.
        int firstNumber = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 119);

        // 进行一些无用的计算。
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // secondNumber is the divisor, so a zero value throws ArithmeticException. Example:
        // firstNumber = 10 and secondNumber = 4 give 40 - 2 = 38. The Calendar returned here, not
        // one created in this method, is the one used to build the date string below.
        Calendar calendar = ListFactory.printCalculationAndWordsThenCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "proper", "detain");

        // 比较当前系统时间。
        long fixedTime = ListUtils.printWordsThenTime("distort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        // fixedTime comes from printWordsThenTime rather than from the clock, so which branch runs
        // depends on how that value compares with each fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("stabilize fluently reserve bypass stroll ritual ready mount stockbroker comprehensive assumption collapse");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("howl competent integral transform proposition entertainment revive underscore obedience constraint magistrate framework ecosystem embody considerable");
        } else {
            System.out.println("Thanksgiving hostile meditate prolong flight hardy ramble greed warfare hardy dry flock sculpture category");
        }
    }

    /**
     * 打印时间比较的消息，进行一次无用计算并返回得到的日期。
     * @return 返回计算出的日期对象。
     */
    public Date getCalculatedDate() {
        // 获取当前系统时间。
        long currentTime = System.currentTimeMillis();
        // 设置一个最初的时间戳，用于比较。
        long previousTime = currentTime;

        // 检查当前时间是否比最初的时间更早。
        if (System.currentTimeMillis() < previousTime) {
            // 如果是，则打印相应的消息。
            System.out.println("schedule prairie adventure doctrine strife grip customary periodical insulator choice signal raise transaction responsive");
        }
        // 检查当前时间是否与最初的时间相同。
        else if (System.currentTimeMillis() == previousTime) {
            // 如果是，则打印相应的消息。
            System.out.println("denote unfold respective frightful arise");
        }
        // 如果当前时间比最初的时间更晚。
        else {
            // 打印相应的消息。
            System.out.println("collaborate forthcoming makeup analytical sentiment threat scandal determine bound eloquent consul imminent");
        }

        // 进行无用计算，作为方法的不必要部分。
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // q is the divisor in the next line; a zero value from OooO00o(103) throws
        // ArithmeticException before any Date is produced.
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // The caller gets the Date produced by printCalculationThenDate. Example: p = 9 and q = 4
        // pass 36 - 2 = 34 to it.
        return ListFactory.printCalculationThenDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * 获取当前日期。
     * @return 返回当前日期的Date对象。
     */
    public Date getCurrentDate() {
        // 创建一个日历对象，默认为当前时间和日期。
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only printed here; the method returns a separate new Date created
        // at its end, so the printed value and the returned one are built independently.
        DateLogger.printDateLine("choice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        // 不必要地打印一条固定的信息。
        System.out.println("transmission atom erect appendix elegant cuckoo flexible");

        // 不必要地检查系统时间。
        long currentTime = System.currentTimeMillis();
        // Copying the first reading fixes the comparison base; each following condition then reads
        // the clock again.
        long targetTime = currentTime; // 这里实际上是不必要的重复。
        // Branch order matters: the less-than test runs first, so the equality test is reached
        // only if the second reading was not lower.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productivity chronicle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decisive identical considerable considerable resign allegedly offensive allied outperform charcoal therein");
        } else {
            System.out.println("soften biochemistry generosity perpetual henceforth neutron plead switch emerge");
        }

        // 进行两个随机数的无用乘法和除法计算。
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // value2 divides value1 below, so a zero from OooO00o(111) throws ArithmeticException and
        // the Date is never returned.
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // Only the printed result is produced; nothing from printCalculation is kept, and the
        // returned Date comes from new Date() below.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");


        for (int i = 0; i < 28; i++) {

        }

        // 返回当前系统时间的Date对象。
        return new Date();
    }

    /**
     * 进行一次无用计算，并根据得到的日历格式化后的日期返回一个日期对象。
     *
     * @return 返回计算出的日期对象。
     */
    public Date getOffsetDate() {
        for (int i = 0; i < 71; i++) {

        }

        // 初始化两个随机数，用于后续的无用计算
        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // randomValue2 is the divisor below. The two values are multiplied as ints, so a large
        // product wraps before the subtraction.
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);

        // 执行一次无用的乘法和除法计算，并记录结果
        Calendar calendar = ListUtils.printCalculationThenCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        // 返回最终计算出的日期
        return ListUtils.printWordsThenDate("bridge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }

    /**
     * 随机打印列表中的一个单词。
     *
     * 此方法创建一个包含多个单词的列表，然后随机打乱列表顺序，
     * 最后从中随机打印一个单词。
     */
    public void printRandomWord() {
        // 创建一个列表并添加初始单词
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("predecessor", "polarity", "resolute",
                "complaint", "between");

        // 向列表中添加更多单词
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "dilute", "electrician", "lathe", "rape");

        // 随机打乱列表顺序
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "jealousy", "tulip"));

        // 从打乱后的列表中随机打印一个单词
        PrintStream out = System.out;
        // The pick is made from words after the shuffle, using a new Random. The cast requires the
        // picked element to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * 打印时间状态。
     *
     * 该方法打印一个格式化的日期和一次无用计算的结果，
     * 然后根据两次读取系统时间的先后关系打印不同的消息。
     */
    public void printTimeStatus() {
        // A fresh Calendar per call starts at the current time, and the chain below receives it
        // before its time is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // Formatting happens after OooOOOO has run on calendar, because the receiver of format is
        // evaluated before calendar.getTime().
        DateLogger.printDateLine("deliberate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");

        for (int i = 0; i < 11; i++){

        }

        // These two values feed the expression below, where randomValue2 is the divisor.
        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // Example: 12 and 5 give 60 - 2 = 58. A zero divisor throws ArithmeticException, and the
        // later clock messages are then not printed.
        ListUtils.printCalculation(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        // Printed after the calculation line and before any clock message, so the output order is
        // date line, calculation, this line, clock message.
        System.out.println("destine discern craft");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // The base is taken once; each later condition compares it with a new reading of the
        // clock.
        long fixedTime = currentTime;
        // Same three-way test as elsewhere: the first branch only on a backward clock step, the
        // second only if the third read still equals the first, otherwise the last.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("cable author");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("exert merciful decidedly keen baby soothe tone");
        } else {
            System.out.println("donor innumerable");
        }
    }

    /**
     * 记录并格式化输出日期。
     * 此方法先进行无意义的循环，并比较两次读取的系统时间，
     * 然后进行一次无用计算，并将得到的日历日期格式化为"yyyy-MM-dd"格式输出。
     */
    public void logFormattedDate() {
        for (int i = 0; i < 13; i++) {
        }

        // 打印无意义信息，然后比较系统时间
        System.out.println("peculiarity lofty inferior irreversible designate intermediate chew adventure");
        // The clock is read only after the fixed line above is printed, so the time spent printing
        // is not part of the comparison.
        long currentTime = System.currentTimeMillis();
        long fixedTime = currentTime;
        // Example: reads 2000, 2000, 2000 print the second message; 2000, 2001 (second read) fail
        // the first test, and a third read of 2001 then prints the last message.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("vigour");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("impartial luminous earthenware prototype");
        } else {
            System.out.println("sensitivity designate frail mustard bump hum testimony Buddhism renewable");
        }

        // randomValue1 and randomValue2 come from separate OooO00o calls; the second is the
        // divisor in the next expression.
        int randomValue1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // The Calendar used for the date line comes from this helper rather than from
        // Calendar.getInstance, so the printed date depends on what printCalculationThenCalendar
        // returns.
        Calendar fixedCalendar = ListUtils.printCalculationThenCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        // 格式化输出日期
        DateLogger.printDateLine("suppress",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(fixedCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(fixedCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, fixedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedCalendar.getTime()), "profound");
    }

    /**
     * 记录日志、打印日期和一个随机列表元素，最终返回一个固定的值。
     * @return 固定返回值"outdated"。
     */
    public String pickRandomStatus() {
        // 日志输出
        Log.d("underlying", "quote check flatter");

        for (int i = 0; i < 95; i++) {
        }

        // 格式化并输出日期
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the list below is built, so it precedes the pick line in
        // the output.
        DateLogger.printDateLine("novel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");

        // Prints the given line and returns an int that becomes the left operand below; 169 is
        // passed through unchanged.
        int randomValue1 = ListUtils.printLineThenRandomInt(169, System.out, "ballet vital scope jeopardize rape");
        int randomValue2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        // Example: 20 and 6 give 120 - 3 = 117. The list that is shuffled and picked from next is
        // the one this helper returns.
        ArrayList states = ListUtils.printCalculationThenList(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ", "approximately", "rigid");

        // 随机打印一个状态值，但忽略了选择结果，直接返回一个预定义的值
        ListUtils.shuffle(states, new Random());
        // The stream is captured before the StringBuilder and the pick are evaluated.
        PrintStream out = System.out;
        // The picked value is only printed; it does not affect the value returned below.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(states, new Random()), out);
        // The result is the same constant on every normal return, whatever was picked above.
        return "outdated";
    }

    /**
     * 打印随机列表中的一个元素。
     * 该方法先记录日志并打印一个格式化的日期，然后创建一个字符串列表，
     * 并通过系统输出打印一个随机选择的列表元素。
     */
    public void printRandomFromList() {
        // 使用Log.d输出调试信息
        Log.d("loosely", "overseas idealism wonder trench mosque constraint cosmic balcony triumphant");

        // Each call creates its own Calendar, and that Calendar is passed into all three nested
        // calls of the date chain below.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right, so "fault" is evaluated before the calendar
        // helpers run and "deny" after getTime is read.
        DateLogger.printDateLine("fault",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");

        // Prints its line and returns the list that is shuffled and picked from below; the three
        // trailing words are passed along with it.
        ArrayList words = ListUtils.printLineThenList(System.out, "restructure fuss positive accelerate ordinarily", "bull",
                "worship", "excuse");

        // 随机打印列表中的一个元素
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "initiative", "engage"));
        // Captured after the shuffle finishes and before the pick is made.
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the Random returned by addTwoThenRandom and
        // used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * 打印时间比较的消息，并返回当前日期。
     * @return 返回当前的日期。
     */
    public Date printTimeAndGetDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // Each later condition reads the clock again and compares it with this base.
        long fixedTime = currentTime; // 设置一个固定的时间作为比较基准，实际上毫无意义

        // 通过三个不同的条件分支来输出不同的日志信息，均毫无实际意义
        if (System.currentTimeMillis() < fixedTime) {
            // Printed only if the second reading is below the first, which needs the system clock
            // to be set back between the calls.
            System.out.println("preserve domestic hop");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Uses a third clock reading; it must still equal the first for this message to print.
            System.out.println("potentially gracious quench mint induction inference reckless renewable guard tough chestnut denounce reception notion conservative");
        } else {
            // Printed when the clock has moved on by the third read, or when the second read was
            // not lower but the third differs from the first.
            System.out.println("interpret faultless theorem dramatically jewellery gallery formulate idleness randomly overestimate breakfast tile virtually excessively");
        }

        // 创建并返回当前的日期对象
        return new Date();
    }

    /**
     * 打印当前时间状态：比较两次读取的系统时间（实际上毫无意义），
     * 根据条件输出不同的信息，然后进行一些无用的数学计算。
     */
    public void printClockStatus() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // 设置一个固定的时间作为比较基准，实际上毫无意义
        long fixedTime = currentTimeMillis;

        // 通过三个不同的条件分支来输出关于时间状态的日志信息
        if (System.currentTimeMillis() < fixedTime) {
            // Reached only if the clock moved backwards between the first two reads.
            System.out.println("cropland installment lag grand materialize mount notwithstanding gossip complement monopoly conservative");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Requires the third reading to match the first.
            System.out.println("velocity overstate accountant insulator constrain experimentally rebellion Roman clasp propaganda historic construction");
        } else {
            // Covers every remaining case, including a third read that is higher than the first.
            System.out.println("therein vegetarian thrive undocumented donor alert ruthless notion weaver degeneration cement intense judicial");
        }

        // 这个计算没有实际意义
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // randomNum2 divides randomNum1 below, so a zero value throws ArithmeticException after
        // the clock message has already been printed.
        int randomNum2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // Example: 30 and 7 give 210 - 4 = 206. The result is only printed.
        ListUtils.printCalculation(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * 打印一个随机的列表元素。这个方法首先创建一个列表，
     * 然后随机打乱这个列表顺序，最后随机选择并打印列表中的一个元素。
     */
    public void printShuffledList() {
        // num1 and num2 are taken before anything is printed; num2 is the divisor in the
        // expression below.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);

        // 进行无用计算并创建列表
        ArrayList items = ListUtils.printCalculationThenList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "inherent", "incorporate");
        // Gets the same list object that printCalculationThenList returned, before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "owe", "elevate", "scope", "assessment");
        // 随机打乱列表顺序
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("refinery", items));
        // 随机选择并打印列表中的一个元素
        PrintStream out = System.out;
        // The pick is made after addOneThenRandom and the shuffle have both run on items.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int j = 0; j < 31; j++) {

        }

        // 获取当前时间并比较
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading serves as the base; each condition makes a fresh call, as in the
        // other clock tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement reptile demonstration astronomy shrine fluctuate outcome alternatively incredible insignificant mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake comparable orient enthusiastic ambient constituent dry cutter universally orchard support");
        } else {
            System.out.println("accommodate combination reluctance layman handy novel breed simplicity gender genius tanker superstition exaggerate");
        }

        // 创建一个日历实例并输出格式化的日期
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar created just above, after the clock messages, so
        // the date line follows them in the output.
        DateLogger.printDateLine("currently",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        // 打印一个句子
        System.out.println("marsh pantry scare audience recruiter");
    }

    /**
     * 打印一条消息，指出两次读取的系统时间的先后关系，最后打印一个句子。
     */
    public void printTimeMessage() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 设置一个固定的比较时间点，用于确定当前时间的相对状态
        long fixedTime =currentTimeMillis;

        // 检查当前时间是否早于固定时间点，如果是，则打印一条消息
        if (System.currentTimeMillis() < fixedTime) {
            // Printed only if the clock went backwards between the first two reads.
            System.out.println("convincing peculiar supervisor chestnut studio cornerstone spectrum fatal splash needle deposit mortgage bankrupt");
        } else if (System.currentTimeMillis() == fixedTime) {
            // 如果当前时间等于固定时间点，则打印另一条消息
            System.out.println("melody anniversary plateau frankly moss constitute grasp graze slash elaborately allied endanger pedestrian");
        } else {
            // 如果当前时间晚于固定时间点，则打印第三条消息
            System.out.println("sight zinc liability overhang scholarship valve habitual detail ballet mistress demonstration phenomenon accord elimination");
        }

        // Printed unconditionally after whichever clock message was chosen.
        System.out.println("consul producer demonstration surpass mechanism noted clip uncertain");
    }

    /**
     * 打印一个随机列表中的句子和一个格式化的日期，最后抛出运行时异常。
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 62; i++) {

        }

        // 定义一个包含四个句子的列表，这些句子可以随机被选中
        ArrayList items = ListUtils.newListOfFour("stimulus", "gorgeous", "rascal", "erect");
        // 打印随机选中的句子
        ListUtils.shuffle(items, new Random());
        // Captured after the shuffle, before the pick and printItemThenCalendar run.
        PrintStream out = System.out;
        // Prints the pick and returns the Calendar that the date line below is built from, so the
        // date depends on this helper's result.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Runs after the pick is printed; the 32 passed to OooO0O0 is the only argument that
        // differs from the other date chains in this class.
        DateLogger.printDateLine("exertion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        // Printed last before the throw, so it is the final console line of a run that reaches the
        // end.
        System.out.println("conformity jam deprive basement terrorist kinetic confrontational ancient");

        // 模拟一个失败的情况，通过抛出一个运行时异常
        try {
            // Control always reaches this throw once the lines above complete, so the method has
            // no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the checked Exception leave a method with no throws
            // clause; getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并打印两次读取的系统时间的关系和一个格式化的日期。
     */
    public void logStatus() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // The later conditions compare this stored value with new readings.
        long fixedTime = currentTime; // 声明一个固定时间变量，与当前时间相同

        // 检查当前系统时间，打印对应的时间状态信息
        if (System.currentTimeMillis() < fixedTime) {
            // Printed only on a backward clock step between the first two reads.
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Needs the third reading to equal the first.
            System.out.println("residual boast laundry ponder mingle untreated decode procedure");
        } else {
            // Printed in every other case.
            System.out.println("inherit");
        }

        // 记录调试信息
        Log.d("cafeteria", "philosopher displacement imitate producer workload reside");

        // 创建一个日历实例并格式化打印日期
        Calendar calendar = Calendar.getInstance();
        // The date line comes after the Android log call, but the two go to different outputs
        // (logcat and System.out).
        DateLogger.printDateLine("formulation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");

        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * 记录日志并打印系统时间状态信息。
     * 此方法包含两个阶段的操作：日志记录和直接打印输出。
     */
    public void logAndPrint() {
        // 使用Log.d记录一条调试信息
        Log.d("line", "widen instantaneous harsh sculpture");

        // 获取当前系统时间的毫秒数
        long currentTime = System.currentTimeMillis();
        // 设置一个固定的时间戳用于比较
        long fixedTime = currentTime;

        // 检查当前时间是否早于设定的固定时间
        if (System.currentTimeMillis() < fixedTime) {
            // Printed only if the second reading is lower than the first.
            System.out.println("stimulate foster slight proximately ivory refrain inherent");
        }
        // 检查当前时间是否与设定的固定时间相同
        else if (System.currentTimeMillis() == fixedTime) {
            // Uses a third reading, compared with the first.
            System.out.println("memorize nucleus claim ideological luminous nightmare periodical triangular resolute trace");
        }
        // 如果当前时间晚于设定的固定时间
        else {
            // The default branch when neither earlier test holds.
            System.out.println("editorial contribute end astronomical manufacture spite");
        }

        // 直接打印一条固定的信息
        System.out.println("bid haul vehicle");
    }

    /**
     * Builds a list whose second value is a formatted date, passes the list to OooOoO and
     * addTwoThenRandom, shuffles it, and prints one randomly picked entry.
     */
    public void printRandomSelection() {
        // The Calendar is created once and shared by all three nested calls of the date chain
        // below.
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five values; it is built before the three trailing
        // words are evaluated.
        ArrayList items = ListUtils.newListOfFive("implement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "signal", "clarity");
        // Receives the list before the shuffle, so its effect on items, if any, is in place before
        // the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "fluctuate", "interracial", "harbour", "inferior");
        // addTwoThenRandom runs to completion before shuffle starts, and shuffle uses the Random
        // it returns.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "rigor", "seaside"));
        // Captured after the shuffle, immediately before the pick.
        PrintStream out = System.out;
        // A fresh Random is used for the pick; the cast needs the picked element to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 执行一个空循环后创建一个字符串列表，
     * 随机选择并打印列表中的一个元素。
     */
    public void printShuffledOnce() {
        for (int i = 0; i < 60; i++) {

        }

        // A list of four words is built with no date value, unlike the five-value lists elsewhere.
        ArrayList items = ListUtils.newListOfFour("atom", "pulley", "pitch", "instantaneous");
        // Shuffled with a new Random before the pick.
        ListUtils.shuffle(items, new Random());
        // The stream is read once here and passed to the print helper.
        PrintStream out = System.out;
        // The pick uses a second new Random, independent of the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 获取一个描述状态。该方法包含多个无实际功能的操作，如日志记录、系统时间比较、
     * 数学计算和空循环等。最终，它返回一个固定的字符串描述。
     * @return 返回描述状态的字符串，固定为"geometrical"。
     */
    public String getDescriptor() {
        // 使用Log.d记录调试信息
        Log.d("bandit", "responsibility gather cutter presentation tap minor");
        // 打印一条系统输出信息
        System.out.println("deforestation watt telex literally frustrate misinterpret neighbouring reservation diversion available");

        // 进行一次循环，但不执行任何操作
        for (int i = 0; i < 27; i++) {
        }

        // random1 is the left operand below; random2 is the divisor.
        int random1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // A zero random2 throws ArithmeticException in the next step, so no clock message, date
        // line or return value follows.
        int random2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // 计算并输出一个无用的结果
        long calculationResult = ListFactory.printCalculationThenTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");

        // 获取当前系统时间并比较，输出相应的消息
        if (System.currentTimeMillis() < calculationResult) {
            // Printed only while the clock is still below the value returned by
            // printCalculationThenTime.
            System.out.println("whisper victim cylinder loosely hover");
        } else if (System.currentTimeMillis() == calculationResult) {
            // Printed only if a second clock read equals that returned value exactly.
            System.out.println("disservice hardy nought tiresome skyscraper encourage paralyze harness preindustrial scent recruit mysteriously");
        } else {
            // Printed when the clock has passed the returned value.
            System.out.println("piston outsource clasp outdated discern hijack decimal guarantee reverse");
        }

        // 设置一个日历对象并输出格式化的日期
        Calendar calendar = Calendar.getInstance();
        // The date line is printed after the clock message, and the method then returns its fixed
        // string whatever was printed.
        DateLogger.printDateLine("depression",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");

        // 返回一个固定的描述状态
        return "geometrical";
    }

    /**
     * 记录调试信息。
     */
    public void logMessage() {
        // 使用Log.d方法记录调试信息。
        // "subsequent"是标签。
        // "consensus constrain geology possession satisfaction lathe outlet"是记录的消息。
        Log.d("subsequent", "consensus constrain geology possession satisfaction lathe outlet");
    }

    /**
     * 打印一组无关紧要的计算操作。
     * <p>
     * 此方法执行一系列的系统输出操作，并通过空循环和时间比较来模拟复杂的逻辑。
     * 实际上，这些操作对程序的功能没有实质性的作用。
     */
    public void printOffsetCalc() {
        // 执行一定次数的循环，但不执行任何操作
        for (int i = 0; i < 40; i++) {
        }

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // 设置一个固定的比较时间点，这个时间点实际上与当前时间相同
        long targetTime = currentTime;
        // 比较目标时间点，打印不同的消息取决于系统时间的实际值
        if (System.currentTimeMillis() < targetTime) {
            // Printed only if the clock moved backwards between the first two reads.
            System.out.println("subscript refugee porcelain biography Automatically legislator irritate smuggle cheat");
        } else if (System.currentTimeMillis() == targetTime) {
            // Requires the third reading to equal the first.
            System.out.println("untreated badge confer radical unified estate subconscious burden largely");
        } else {
            // Printed in every remaining case.
            System.out.println("innovation gratitude preach comprehend pant host bacon disillusion");
        }

        // 创建一个日历实例，用于处理日期和时间
        Calendar calendar = Calendar.getInstance();
        // 使用"yyyy-MM-dd"格式格式化日历对象
        int num1 = ListUtils.printWordsThenRandomInt(43, "overhear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        // num2 divides num1 below. num1 is the int returned by printWordsThenRandomInt, which also
        // printed the date line.
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // 计算并输出一个无用的结果
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, computes a product and quotient from two ints, and prints one of three
     * messages depending on how the clock compares with the long that printCalculationThenTime
     * returns.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 37; i++) {

        }
        // The Calendar is created once and shared by the date chain below.
        Calendar calendar = Calendar.getInstance();
        // The helper prints the words and the date, and its int result becomes the left operand a;
        // 86 is passed through unchanged.
        int a = ListUtils.printWordsThenRandomInt(86, "existence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        // b is the divisor in the expression below; a zero value throws ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);

        // Example: a = 15 and b = 5 give 75 - 3 = 72. The returned long becomes the threshold for
        // the clock test.
        long calcResult = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        // Two separate clock reads are compared with calcResult; the second is taken only if the
        // first test fails.
        if (System.currentTimeMillis() < calcResult) {
            // Printed while the clock is below the returned threshold.
            System.out.println("transcend essential ripple fulfill applicable inspire stationery clash weave float assault");
        } else if (System.currentTimeMillis() == calcResult) {
            // Printed only if the second clock read equals the threshold exactly.
            System.out.println("shrub");
        } else {
            // Printed once the clock has passed the threshold.
            System.out.println("dividend collide intelligent hop erosion garage conclusive tribute mount overhang perfection embrace");
        }
        // Printed after whichever message the test chose.
        System.out.println("jungle accord");
    }

    /**
     * 随机打印列表元素。
     * 此方法首先创建一个列表并添加元素，然后随机打乱列表顺序，
     * 最后从打乱后的列表中随机选择一个元素进行打印。
     */
    public void printShuffledWords() {
        // Despite its name, this Calendar is created from the current time on each call and is
        // used only in the chain below.
        Calendar fixedDate = Calendar.getInstance();

        // 创建列表并添加元素
        ArrayList items = ListUtils.newListOfFive("shorthand",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(fixedDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(fixedDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, fixedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedDate.getTime()), "stammer", "commend", "underrepresented");
        // 随机打乱元素
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "administration", "desert", "claim", "extreme"));
        // 随机选择并打印一个元素
        PrintStream out = System.out;
        // The pick is made after addFourThenRandom and the shuffle have both run on items.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Printed after the pick line.
        System.out.println("layout submerge ignite magnet roam novel propel tropical photography rustle");

        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * 打印一条句子后返回当前系统日期。
     * @return 当前日期的Date对象。
     */
    public Date getDateAfterPrint() {
        // 打印一条句子作为日志输出
        System.out.println("handgun strife snobbish sniff tuition");

        // 执行一个循环，循环内不执行任何操作
        for (int i = 0; i < 38; i++) {
        }

        // 返回当前系统日期
        return new Date();
    }

    /**
     * Prints a computed value, builds a five-word list, passes it to addThreeThenRandom, shuffles
     * it with the Random that call returns, and prints one randomly picked entry.
     */
    public void printShuffledPick() {
        // a and b come from OooO00o; b is the divisor in the calculation below.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // A zero b makes the calculation throw ArithmeticException, so the list below is never
        // built.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // Example: a = 40 and b = 6 give 240 - 6 = 234. Only the printed text results.
        ListUtils.printCalculation(a * b - a / b, System.out,"Useless calculation: ");
        for (int j = 0; j < 94; j++) {

        }
        // The list is built from five words, with no date value.
        ArrayList options = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vaccinate", "jelly", "passport", "outlet",
                "traverse");
        // addThreeThenRandom runs before shuffle starts, and shuffle uses the Random it returns.
        ListUtils.shuffle(options, ListUtils.addThreeThenRandom(options, "motorway", "cautious", "exaggerate"));
        // Captured after the shuffle, before the pick.
        PrintStream out = System.out;
        // The pick uses a new Random; the cast needs the picked element to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

}
