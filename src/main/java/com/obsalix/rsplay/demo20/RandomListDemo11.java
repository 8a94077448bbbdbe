/*
 * Groups standalone methods that share no fields and never call one another, so they can run in
 * any order with no state carried between calls. Most of them build a small string list through
 * ListUtils, ListFactory or OooO00o_2, shuffle it, and print one element drawn with a fresh
 * Random. Many compute base * divisor - base / divisor from helper-supplied integers, and many
 * format a Calendar through a nested OooO00o_2 call chain before logging or printing it. Several
 * compare two System.currentTimeMillis readings to choose one of three messages, and four methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

// 类用于演示随机选取元素、做无用计算、日期记录、打印、Log 以及异常处理等操作
public class RandomListDemo11 {
    /**
     * Prints a fixed line, then prints one element picked from a shuffled four-word list, then
     * prints a second fixed line.
     */
    public static void printShuffledItem(String[] ss) {
        System.out.println("formulation enhance mortgage");
        for (int i = 0; i < 96; i++) {}
        // 创建列表并打乱
        ArrayList list = ListUtils.createList("commend", "ballet", "immersive", "realm");
        // The shuffle and the later pick each get their own unseeded Random, so the printed
        // element is drawn independently of the generator used for shuffling; the pick runs only
        // after shuffle has returned.
        ListUtils.shuffle(list, new Random());
        // 打印随机选取的元素
        PrintStream out = System.out;
        // The pick is evaluated before OooOoOO is entered, and the cast to String is checked at
        // run time, so a non-String element would throw ClassCastException here rather than inside
        // the printing call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("desert exceptional scandal amend");
    }

    /**
     * Takes two integers from OooO00o, called with 137 and 26, combines them with one multiply,
     * one divide and one subtract, and prints the result with a label before a fixed closing line.
     */
    public static void printUselessCalculation(String[] ss) {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // Int arithmetic with truncating division: if base were 7 and divisor 3, result is 21 - 2
        // = 19. A divisor of 0 throws ArithmeticException, and a large product wraps silently,
        // e.g. 50000 * 50000 becomes -1794967296.
        int result = base * divisor - base / divisor; // 计算结果
        // The value, the stream and the label are passed separately, so the helper decides how
        // they are joined on output.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("minimal presume feminine mortgage");
    }

    /**
     * Prints a computed value while building a list, adds four more words, shuffles, prints a
     * picked element, and logs the formatted date taken from the Calendar that the printing call
     * returns.
     */
    public void listDateDisplay() {
        // 生成随机整数并计算
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // Both operands come from OooO00o with different arguments, so base and divisor are
        // obtained by two separate calls in this order.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int result = base * divisor - base / divisor; // 计算结果
        // 打印计算结果并创建列表
        ArrayList list = ListUtils.createListPrinting(result, System.out, "Useless calculation: ", "pronoun", "historian");
        // 批量添加元素到列表，添加四个新元素
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "towards", "principally", "length", "clause");
        // 打乱列表的元素顺序
        ListUtils.shuffle(list, ListUtils.randomWith("convert", list));
        // 打印随机选取的元素并取得日历
        PrintStream out = System.out;
        // This Calendar feeds the date chain below, where Java evaluates arguments before each
        // call: OooO0O0 runs first, then OooO0Oo, then OooOOOO, all on the same cal. The
        // cal.getTime() argument to format is read only after OooOOOO returns, so the logged text
        // reflects whatever state those three calls left in cal.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 记录格式化后的日期
        DateLogger.logDate("refreshing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a computed value, takes the Calendar that call returns, and puts its formatted date
     * into a new list. It then shuffles the list, prints a picked element, and prints a closing
     * word.
     */
    public void pickCalendarList() {
        // 生成随机整数
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int result = base * divisor - base / divisor; // 计算随机数的乘除结果
        // The Calendar comes back from the call that prints result, so the printing has to happen
        // before the date text for the list can be built.
        Calendar cal = ListUtils.printValueCalendar(result, System.out, "Useless calculation: "); // 打印乘除结果
        // The formatted date is produced while the argument list is evaluated, so it is fixed
        // before the list exists; randomOf later receives the finished list plus three more words.
        ArrayList list = ListUtils.createListWithText("generalization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "column", "clatter", "trick evenly"); // 创建列表
        // 打乱列表
        ListUtils.shuffle(list, ListUtils.randomOf(list, "evaluation", "conversion", "vicinity")); // 随机打乱列表
        // 输出随机选取的元素
        PrintStream out = System.out;
        // A second, independent Random draws the printed element from the list that the randomOf
        // generator has already shuffled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 循环
        for (int i = 0; i < 90; i++) {} // 循环
        // 打印消息
        System.out.println("float");
    }

    /**
     * Reports a timing comparison, logs a debug message, and builds a list that starts from a
     * formatted current date. After shuffling and picking from it, the method feeds the result of
     * the arithmetic into ListFactory.printValueDate, whose Date is returned.
     */
    public Date pickDateList() {
        // 获取系统时间戳
        long startTime = System.currentTimeMillis();
        // 判断时间戳状态
        if(System.currentTimeMillis() < startTime) System.out.println("presume mountainous scandal discern accrue dismiss barrier");
        else if(System.currentTimeMillis() == startTime) System.out.println("optimism makeup idealism novel sponsor");
        else System.out.println("relay sway reveal corruption mosque cancel transverse summon merchandise parade waggon trace");
        // 记录消息
        Log.d("feasible", "cement fragile shuttle nut inaction outweigh overwhelming preference applaud imprison"); // 记录消息
        // 打印消息
        System.out.println("deliberate persecute reliable prompt executive drummer analogue grocery strange");
        // 获取当前日期
        Calendar cal = Calendar.getInstance(); // 获取当前日期
        // 格式化日期
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // 格式化日期
        // 创建列表
        ArrayList list = ListUtils.createPrefixedList("exceptional", formattedDate, "discriminate", "entertainment", "locomotive"); // 创建前缀列表
        // 向列表中添加元素
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "whereas", "experimentation", "extreme", "objective");
        // 随机打乱列表
        ListUtils.shuffle(list, ListUtils.randomWith("forthcoming", list)); // 随机打乱列表
        // 打印随机选取的元素并取得整数
        PrintStream out = System.out;
        // base comes from the same call that prints the picked item, with 31 as an extra argument,
        // so the arithmetic below cannot start until the pick and print have finished.
        int base = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // Example: if base were 10 and divisor 4, result is 40 - 2 = 38; a base of 0 gives 0 for
        // any nonzero divisor.
        int result = base * divisor - base / divisor;
        // The caller receives whatever Date printValueDate returns; result, System.out and the
        // label are its only inputs from this method.
        return ListFactory.printValueDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Each test calls currentTimeMillis again rather than reusing one reading. The equal branch
     * runs while still in startTime's millisecond, the last branch runs once the clock has
     * advanced, and the first runs only if the wall clock was set back between reads. Because the
     * second test rereads the clock, a tick between the two tests also lands in the last branch.
     */
    public void compareTimeAndPick() {
        // 获取当前时间戳
        long startTime = System.currentTimeMillis();
        // 比较两个时间戳
        if(System.currentTimeMillis() < startTime) System.out.println("global dimension offensive tact slack"); // 输出时间戳比较结果
        else if(System.currentTimeMillis() == startTime) System.out.println("permeate flaw"); // 输出时间戳比较结果
        else System.out.println("recognition propose commend supervisor dwell therein persevere reckon legislation migration"); // 输出时间戳比较结果
        // 生成随机整数并计算结果
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109); // 定义整数
        // A divisor of 0 from OooO00o would make the next line throw ArithmeticException before
        // anything is printed.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162); // 定义整数
        int result = base * divisor - base / divisor; // 计算结果
        // The computed value is printed before the list is created, so the output order is timing
        // message, value, list output, then picked item.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // 创建列表并打印
        ArrayList list = ListUtils.createListAndPrint(System.out, "permanent shortcut reptile glory chew longitude widely veto", "start", "baron", "irrigation"); // 创建随机列表并打印
        // 打乱列表顺序
        ListUtils.shuffle(list, new Random()); // 随机打乱列表
        // 打印随机选取的列表元素
        PrintStream out = System.out;
        // The element is drawn after the shuffle with a new Random and printed behind the fixed
        // prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-element list, prints a picked element, and prints a value derived from it,
     * then returns the constant "split" regardless of what was computed.
     */
    public String pickRandomCalc() {
        // 生成新的列表
        ArrayList list = ListFactory.createList("replace", "blouse herald maple", "athletic", "frustrate", "conversion"); // 创建新的列表
        // 随机打乱列表
        ListUtils.shuffle(list, new Random()); // 随机打乱列表
        // 打印随机选取的元素并取得整数
        PrintStream out = System.out;
        // The 72 is handed to printAndPickInt along with the prefix, the picked item and the
        // stream; the int it returns becomes base.
        int base = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 72);
        // Only divisor comes from OooO00o here, while base depends on the pick chain above.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89); // 定义整数
        // 计算结果
        int result = base * divisor - base / divisor; // 计算结果
        // 显示计算结果
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // 返回结果
        return "split"; // 返回结果
    }

    /**
     * Prints a picked element and gets back a timestamp, which decides which of three lines to
     * print. It then computes a value, prints it, and logs the date formatted from the Calendar
     * that printValueCalendar returns.
     */
    public void pickCalcAndLogDate() {
        // 生成新的列表
        ArrayList list = ListUtils.createList("widen", "oar", "excess", "threshold"); // 创建列表
        // 随机打乱列表
        ListUtils.shuffle(list, new Random()); // 随机打乱列表
        // 打印随机选取的列表元素并取得时间戳
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the pick. Each comparison below
        // rereads the clock, so the branch depends on how this value relates to the current time
        // at each read.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 如果当前时间戳小于取得的时间戳，则输出相应信息
        if(System.currentTimeMillis() < time) System.out.println("ferrous"); // 输出相应信息
            // 如果当前时间戳等于取得的时间戳，则输出相应信息
        else if(System.currentTimeMillis() == time) System.out.println("spectacle accomplish rattle foster defy impartial amateur conduct"); // 输出相应信息
        // 否则，输出相应信息
        else System.out.println("portion crab"); // 输出相应信息
        // 生成加减乘除操作
        int base = ListUtils.pickIntFrom(185, "symptom", "sponsor regenerative overwhelm overflow convince brood locality ohm cognitive aerial");
        // 生成加减乘除操作
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62); // 生成随机整数
        // 计算加减乘除操作
        int result = base * divisor - base / divisor; // 计算结果
        // 打印计算结果并取得日历
        Calendar cal = ListUtils.printValueCalendar(result, System.out, "Useless calculation: "); // 打印计算结果
        // 记录日期
        DateLogger.logDate("resemblance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominant"); // 显示格式化日期
    }

    /**
     * Shuffles a five-word list from OooOOOo, prints a picked element and a computed value, then
     * prints a formatted current date with three words. Returns the constant "thigh".
     */
    public String pickAndDate() {
        // 初始化列表并打乱
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("affirm", "scent", "scrap", "provision",
                "irrelevant"); // 创建列表
        // The list is evaluated before randomWith is called, so the generator-producing helper
        // already sees the complete five-element list.
        ListUtils.shuffle(list, ListUtils.randomWith("endow", list)); // 随机打乱列表

        // 打印随机列表成员并取得整数
        PrintStream out = System.out;
        // The 133 is passed through to printAndPickInt, whose return value alone sets base.
        int base = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 133);
        // 计算并打印
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // Example with a negative base: -7 and divisor 2 give -14 - (-3) = -11, since int division
        // truncates toward zero.
        int result = base * divisor - base / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 96; i++) {} // 循环
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // 格式化日期
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // 格式化日期
        // 打印日期和消息
        ListUtils.printWithDate("resort", formattedDate, "trivial", "rattle", "elimination prescribe attorney duplicate");
        // The returned string is fixed; none of the list, value or date above affects it.
        return "thigh";
    }

    /**
     * Logs the current date first, then prints a computed value and returns the constant
     * "displacement".
     */
    public String logDateAndCalc() {
        // 记录日期
        Calendar cal = Calendar.getInstance(); // 获取当前时间
        // A fresh Calendar.getInstance() supplies the starting time, and the nested OooO00o_2
        // calls receive that instance before format reads it.
        DateLogger.logDate("scrap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan");
        for(int i = 0; i < 85; i++) {}
        // 生成随机计算
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140); // 生成随机整数
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88); // 生成随机整数
        // If base were 12 and divisor 5, result is 60 - 2 = 58.
        int result = base * divisor - base / divisor; // 计算结果
        ListUtils.printValue(result, System.out, "Useless calculation: "); // 显示计算结果
        // 返回结果
        return "displacement";
    }

    /**
     * Logs a formatted date, then builds, prints and shuffles a list, prints a picked element, and
     * finally prints a computed value.
     */
    public void logDateAndList() {
        // 记录日期
        Calendar cal = Calendar.getInstance(); // 获取当前时间
        // The date is logged before the list exists, so the log entry does not depend on the list
        // or the pick.
        DateLogger.logDate("rapidity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");
        // 创建列表并打印
        ArrayList list = ListUtils.createListAndPrint(System.out, "supervisor blame hardy limp flannel ecosystem straightforward", "discern", "limb", "fission"); // 创建列表并打印
        // 随机打乱列表
        ListUtils.shuffle(list, ListUtils.randomOf(list, "straightforward", "respectable", "render")); // 随机化列表
        // 打印随机列表选项
        PrintStream out = System.out;
        // The printed element comes from the list that the randomOf generator shuffled, drawn with
        // a separate new Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 循环和计算结果
        for(int i = 0; i < 35; i++) {} // 循环
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188); // 生成随机整数
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16); // 生成随机整数
        int result = base * divisor - base / divisor; // 计算结果
        // The value is printed last, after the pick, so its output follows the list lines.
        ListUtils.printValue(result, System.out, "Useless calculation: "); // 显示计算结果
    }

    /**
     * Derives a timestamp from a formatted date, prints one of three lines by comparing it with
     * the clock, and prints a computed value with two extra words. It never returns normally.
     */
    public void checkDateThrow() {
        // 定义日期
        Calendar cal = Calendar.getInstance(); // 定义当前日期
        // 取得时间戳并比较
        long time = ListUtils.millisOf("correspondence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preach");
        // time is compared with a fresh clock reading in each test, so the chosen line depends on
        // whether millisOf produced a value ahead of, equal to, or behind the current time.
        if(System.currentTimeMillis() < time) {
            System.out.println("realistic abundance torque romance fantastic weave strive flame fossil incompetent"); // 输出结果
        } else if(System.currentTimeMillis() == time) System.out.println("elimination settlement"); // 输出结果
        else System.out.println("antique entitle mob blouse peculiarity dismiss arch alphabetical decode numerous"); // 输出结果
        // 无用计算
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174); // 定义变量
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64); // 定义变量
        int result = base * divisor - base / divisor; // 计算结果
        // printWithTexts takes the value, stream and label plus two more words, unlike printValue,
        // which takes only the first three.
        ListUtils.printWithTexts(result, System.out, "Useless calculation: ", "achieve", "identification prejudice unintentionally torque partition"); // 显示结果
        // 抛出异常
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. The method therefore needs no throws clause, yet every
            // call ends with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并抛出异常
        }
    }

    /**
     * Writes a debug log line, prints a timing message, logs the formatted current date, and
     * prints a closing line.
     */
    public void logDateMessage() {
        // Log.d writes to the Android log under the tag "sensible" at debug priority, separately
        // from System.out.
        Log.d("sensible", "impose spot"); // 记录消息
        for(int i = 0; i < 57; i++) {} // 循环
        // 比较时间戳
        long startTime = System.currentTimeMillis(); // 获取当前时间戳
        if(System.currentTimeMillis() < startTime) System.out.println("anonymous mansion lighter finance poetry essential");
        else if(System.currentTimeMillis() == startTime) System.out.println("desolate grasp closet conflict welfare conceit block greed dispatch");
        else System.out.println("consolidate");
        // 记录日期
        Calendar cal = Calendar.getInstance();
        // The formatted string is built fully before logDate is entered, so any exception from the
        // date chain stops the method before logging.
        DateLogger.logDate("retailer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certify");
        // Printed only after logDate returns, so it marks that the log call finished.
        System.out.println("virgin marshal principally realistic location resolute thereafter astonishment");
    }

    /**
     * Builds a nine-element list whose second element is the formatted current date, shuffles it,
     * prints a picked element and a computed value, then returns the constant "lengthen".
     */
    public String logDateAndPick() {
        Log.d("sensitivity", "fraction grasp merge"); // 记录消息
        // 创建字符串日期
        Calendar cal = Calendar.getInstance(); // 获取当前时间
        // dateStr is built before the list so that createPrefixedList receives it as the value
        // following "adventurer".
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // 格式化日期时间
        // 创建列表并添加元素
        ArrayList list = ListUtils.createPrefixedList("adventurer", dateStr, "litter", "delegate", "jeopardize"); // 创建列表
        // Adds four more words to the five-element list, giving nine candidates before shuffling.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "abnormally", "ingenuity", "essential", "prevail"); // 添加元素
        // 随机打乱列表
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "conversion", "dessert")); // 随机打乱列表
        // 打印一次随机成员
        PrintStream out = System.out;
        // The pick is drawn with a new Random, independent of the generator that randomFromPair
        // built from the list and two words.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 25; i++) {}
        // 无用计算
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171); // 生成随机整数
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133); // 生成随机整数
        int result = base * divisor - base / divisor; // 计算结果
        // If base were 9 and divisor 4, result is 36 - 2 = 34.
        ListUtils.printValue(result, System.out, "Useless calculation: "); // 显示计算结果
        // 返回结果
        return "lengthen";
    }

    /**
     * Logs the formatted current date, then prints a fixed line and writes a debug log entry, in
     * that order.
     */
    public void logDatePrint() {
        for(int i = 0; i < 46; i++) {}
        // 记录日期
        Calendar cal = Calendar.getInstance(); // 获取当前时间
        DateLogger.logDate("embrace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unbiased");
        System.out.println("wasteful incline induce slim completion");
        // This debug entry is written after the stdout line, so in the Android log it follows the
        // date logged above.
        Log.d("prejudice", "certification surpass"); // 记录消息
    }

    /**
     * Logs the formatted current date, with "vary" and "baron" as the surrounding arguments.
     */
    public void logDateOnly() {
        // 记录日期
        Calendar cal = Calendar.getInstance(); // 定义日期
        DateLogger.logDate("vary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baron");
        // 循环
        for(int i = 0; i < 72; i++) {}
    }

    /**
     * Builds, prints and shuffles a four-word list, prints a picked element and a computed value,
     * writes a debug log entry, and then always throws.
     */
    public void throwAfterPick() {
        // 创建列表并打印
        ArrayList list = ListUtils.createListAndPrint(System.out, "house divert", "dare", "prudent", "incentive"); // 创建列表
        // 随机打乱列表
        ListUtils.shuffle(list, ListUtils.randomWith("fearless", list)); // 随机化列表
        // 打印随机选取的元素并取得整数
        PrintStream out = System.out;
        // The 91 goes to printAndPickInt together with the picked item, and the int it returns
        // becomes base.
        int base = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int result = base * divisor - base / divisor; // 计算结果
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 38; i++) {}
        // Logged after the value is printed, so it is the last output before the exception.
        Log.d("consult", "dome bull composite"); // 记录消息
        // 抛出异常
        try {
            // As in the other throwing methods, the caller receives a RuntimeException that wraps
            // an Exception with the message "Failed".
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常
        }
    }

    /**
     * Logs, prints a timing message, derives base from a formatted date, prints a computed value,
     * and returns a new Date.
     */
    public Date timeStampDate() {
        Log.d("pipe", "plump velocity material"); // 记录消息
        // 比较当前时间戳与之前的时间戳
        long startTime = System.currentTimeMillis(); // 定义变量
        if(System.currentTimeMillis() < startTime) System.out.println("lofty pitch garage degradation turbulence alternative successively wield weave"); // 比较当前时间
        else if(System.currentTimeMillis() == startTime) System.out.println("handle contrary"); // 比较当前时间
        else System.out.println("viewpoint registration prolong criminal masculine hollow prejudice bridge proposition slight radical banker"); // 比较当前时间
        // 根据当前日期取得整数并计算结果
        Calendar cal = Calendar.getInstance();
        // base is the int intWithText returns for 36, two words and the formatted date; marking it
        // final has no effect on the arithmetic.
        final int base = ListUtils.intWithText(36, "intermediate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inclination");
        final int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116); // 定义操作量
        // If base were 20 and divisor 6, result is 120 - 3 = 117.
        int result = base * divisor - base / divisor; // 计算结果
        ListUtils.printValue(result, System.out, "Useless calculation: "); // 打印结果
        // 循环一定次数
        for(int i = 0; i < 61; i++) {}
        // 返回当前日期
        return new Date();
    }

    /**
     * Only compares two clock readings and prints one of three lines; it touches no list, date or
     * value.
     */
    public void reportTimeState() {
        // 比较当前时间戳与之前的时间戳
        long startTime = System.currentTimeMillis();
        // 根据比较结果，打印不同结果
        if(System.currentTimeMillis() < startTime) System.out.println("lawn strip reciprocal dwell reactor shark gangster linger windmill scarcity calculation reserved perplex signal");
        else if(System.currentTimeMillis() == startTime) System.out.println("conceit persecute charge deliberate surpass abbreviation clip grease");
        else System.out.println("retail therein authorization disservice");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a picked element, and uses the Calendar
     * returned by that print to format a date. It prints the date with four more words and returns
     * the constant "beforehand".
     */
    public String pickFormattedDate() {
        // 创建新列表并添加元素
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inclination", "donor", "blouse",
                "scratch", "deafen"); // 创建新列表
        // Appends four words to the five from OooOOOo before randomWith receives the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "solar", "mustard", "usage", "excursion"); // 添加元素
        // 打乱列表
        ListUtils.shuffle(list, ListUtils.randomWith("inertia", list)); // 打乱列表
        // 打印列表中的随机元素并取得日历
        PrintStream out = System.out;
        // The Calendar is the return value of the printing call, not Calendar.getInstance(), so
        // the date printed below starts from whatever printAndCalendar supplies.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 打印格式化后的日期和消息
        ListUtils.printWithDate("everlasting",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confrontational", "prioritize",
                "block reciprocal resultant brace breakfast steak irreversible rare");
        // The returned string is constant; none of the printed output affects it.
        return "beforehand";
    }

    /**
     * Writes a debug log entry, prints a timing message, logs the formatted current date, prints a
     * line, then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("qualification", "aviation tuition vital schedule earthenware sway slack punch olive coach"); // 输出消息
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("compel microprocessor compact stubborn dependant attendance dispensable dessert gigantic questionable axis coverage barley blame");
        else if(System.currentTimeMillis() == startTime) System.out.println("corrosion grant disadvantage jug contestant contrary alternative revolutionize detective format episode laundry telex thesis");
        else System.out.println("reckless signify mess enforce ferry malice applicant response speculate orchard");
        for(int i = 0; i < 5; i++) {}
        // 获取日期并记录
        Calendar cal = Calendar.getInstance(); // 获取当前日期
        // The date is stored in a variable first, so the logDate call below receives a plain
        // String.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // 格式化日期
        // Logged before the throw, so the entry is written even though the method ends
        // exceptionally.
        DateLogger.logDate("underlying", formattedDate, "bribe"); // 记录日期
        // 打印结果
        System.out.println("productivity consultation destructive");
        // 抛出异常
        try {
            // The wrapped "Failed" Exception reaches the caller as a RuntimeException cause after
            // all output above has been produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 处理异常
        }
    }

    /**
     * Prints a fixed line, then logs the formatted current date.
     */
    public void printAndLogDate() {
        System.out.println("magnetism perimeter");
        // 记录日期
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives a new instance per call, so this method's date chain works
        // on its own calendar.
        DateLogger.logDate("pal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapture");
    }

    /**
     * Logs, prints a timing message, builds a list that starts from the formatted current date,
     * shuffles it, prints a picked element and a closing line, then always throws.
     */
    public void pickDatedItemAndThrow() {
        Log.d("salmon", "navigate extravagant facilitate harmonious pedal mingle"); // 记录消息
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("fowl");
        else if(System.currentTimeMillis() == startTime) System.out.println("Buddhism interaction bourgeois crab cylinder locust reckon imprison superstition initial generous striking specification");
        else System.out.println("jack impulse");
        for(int i = 0; i < 69; i++) {}
        // 创建含日期的列表
        Calendar cal = Calendar.getInstance();
        // The formatted date is the value after "spectrum"; the list gets three more words, so it
        // has at least the date among its candidates.
        ArrayList list = ListUtils.createPrefixedList("spectrum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offer", "passport", "lattice");
        // 打乱列表并打印随机元素
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle above used one new Random and this pick uses another, so the two draws are
        // independent.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("faction furious prairie");
        // 抛出异常
        try {
            // Reached after every print, so all output appears before the RuntimeException
            // wrapping "Failed" propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a date, builds a list while printing a computed value, adds four words,
     * shuffles, and prints a picked element. The timestamp from that print then decides the final
     * line.
     */
    public void logDateAndCompareTime() {
        System.out.println("insulator lessen");
        // 记录日期
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("blast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grove");
        for(int i = 0; i < 73; i++) {}
        // 无用计算并创建列表
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int result = base * divisor - base / divisor; // 计算结果
        // The value is printed as part of creating the list, so this output precedes the list's
        // picked item.
        ArrayList list = ListUtils.createListPrinting(result, System.out, "Useless calculation: ", "slap", "appreciable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "uncertain", "faction", "bother", "dysfunction");
        // 打乱列表
        ListUtils.shuffle(list, ListUtils.randomFromFour(list, "hasten", "residual", "derive", "pragmatic"));
        // 打印随机元素并取得时间戳
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns replace the else-if chain used elsewhere: only one of the three lines
        // prints, and each test rereads the clock.
        if(System.currentTimeMillis() < time) {
            System.out.println("representation bacteria evolution incapable");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("squalor length vigorous dominate untie formula modesty video");
            return;
        }
        System.out.println("relay dispatch sensor anticipate immense trifle breakfast");
    }

    /**
     * Turns a formatted date into a timestamp via millisOf and prints one of three lines depending
     * on how the clock compares with it.
     */
    public void compareDateTime() {
        for(int i = 0; i < 35; i++) {}
        // 根据格式化后的日期取得时间戳并比较
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.millisOf("imbalance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ongoing");
        // The clock is read again for the equality test, so a tick between the two tests sends
        // control to the last line.
        if(System.currentTimeMillis() < time) {
            System.out.println("fore motel handout incorporate stern cripple burden algebra flannel counterpart edit misled");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("consumption formula");
            return;
        }
        System.out.println("fantastic absolutely certainty elevate infectious figure thrifty schedule indiscriminately cross species");
    }

    /**
     * Logs the formatted current date with "unemployment" and "controversy" as the other
     * arguments.
     */
    public void logDateAndLoop() {
        // 记录日期
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("unemployment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
        for(int i = 0; i < 38; i++) {}
    }

    /**
     * Logs the formatted current date, then shuffles a five-word list and prints one picked
     * element.
     */
    public void logDateAndPickItem() {
        // 记录日期
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("echo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlate");
        for(int i = 0; i < 55; i++) {}
        // 创建列表、打乱并打印随机元素
        ArrayList list = ListFactory.createList("scheme", "overwhelm portray interconnect mosque gender accessory", "mall",
                "formulation", "mortality");
        // randomOf receives the finished list and three words; the later pick still uses its own
        // new Random.
        ListUtils.shuffle(list, ListUtils.randomOf(list, "qualification", "arm", "endure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a nine-word list, prints a picked element, and prints a computed value with two
     * extra words.
     */
    public void pickAndPrintTexts() {
        // 创建列表并添加元素
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("evaporate", "sympathetic", "optimum",
                "competitor", "frequency");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "disturbance", "descent", "action", "sophisticated");
        // 打乱列表
        ListUtils.shuffle(list, ListUtils.randomWith("immigration", list));
        // 打印随机元素并取得整数
        PrintStream out = System.out;
        // The 138 goes to printAndPickInt, whose int return becomes base for the arithmetic.
        int base = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int result = base * divisor - base / divisor; // 计算结果
        // Example: if base were 30 and divisor 7, result is 210 - 4 = 206.
        ListUtils.printWithTexts(result, System.out, "Useless calculation: ", "poetry", "spread can");
    }

    /**
     * Logs the formatted current date, prints a timing message, then shuffles a five-word list and
     * prints a picked element.
     */
    public void logDateCompareAndPick() {
        // 记录日期
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("waggon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deflection");
        for(int i = 0; i < 29; i++) {}
        // 比较时间戳
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("flush withdraw resent commodity originate bump compel resolute extinct comply further lack skeptical");
        else if(System.currentTimeMillis() == startTime) System.out.println("typical evil carpentry regiment quest alternate depression largely energize assessment lubricate banker");
        else System.out.println("client initiate receiver reciprocal reflect");
        // 创建列表、打乱并打印随机元素
        ArrayList list = ListFactory.createList("ambient",
                "web extraction burial oxidize overhear resultant depression hinder", "misled", "perfect", "commerce");
        // randomFromFour receives the list and four words, and shuffle uses whatever it returns.
        ListUtils.shuffle(list, ListUtils.randomFromFour(list, "tensile", "sneak", "longing", "affiliate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a picked element through OooOOo0, and calls nextInt(166)
     * on its return value to get base. A timestamp from printing the result then selects the final
     * line, and a new Date is returned.
     */
    public Date pickAndCompareTime() {
        // 创建列表并打乱
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extinguish", "pamphlet", "lobby",
                "attorney", "calculation");
        ListUtils.shuffle(list, ListUtils.randomFromFour(list, "consequent", "adversely", "threat", "mount"));
        // 打印随机元素，并用返回的随机数生成器取得整数
        PrintStream out = System.out;
        // nextInt(166) is called on the object OooOOo0 returns, so that call, which also prints
        // the pick, must finish before base exists.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sentiment", "positively solar permeate thorough")
                .nextInt(166);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int result = base * divisor - base / divisor; // 计算结果
        // The timestamp comes from the call that prints result, and the three-way comparison below
        // rereads the clock for each test.
        long time = ListFactory.printValueTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) System.out.println("ecological beam uranium vicinity practical foresee suspicious");
        else if(System.currentTimeMillis() == time) System.out.println("resident division accelerate mechanics memorize bride untie instrumental notwithstanding doom interactive elemental salmon");
        else System.out.println("unethical prominent shell applicant subsidiary imperial stagger embassy valve testify");
        // Returns a fresh Date for the moment of return, not the timestamp compared above.
        return new Date();
    }

}
