/*
 * Combines the current Calendar, a date-only SimpleDateFormat built through OooO00o_2.OooOOOO with
 * the "yyyy-MM-dd" pattern string, and helpers from ListUtils, ListFactory and DateLogger to
 * format, parse and print dates. It also shuffles small string lists, picks an entry, prints
 * integer results of a * b - a / b, and compares System.currentTimeMillis() with a timestamp. The
 * class has no fields; each method works only on its own locals and static helpers, so the methods
 * can be called in any order and do not affect one another. Output goes to System.out and, through
 * android.util.Log.d, to Logcat at debug level. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those must expect it.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * 随机生成业务模板代码 示例类
 */
public class RandomDemo {

    // region 时间处理
    // region 时间格式化
    public void logFormattedDate() {
        // Calendar.getInstance() gives the current instant in the default time zone and locale;
        // the same instance goes into each nested OooO00o_2 call and is then formatted, so any
        // field change those calls make appears in the logged text.
        Calendar calendar = Calendar.getInstance();

        // 创建年-月-日格式
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印格式化后的日期
        DateLogger.logDate("further", dateFormat.format(calendar.getTime()), "experimentally");

        // This line goes to standard output, while the Log.d call below writes to Logcat under its
        // own tag, so the two messages are filtered and read through different channels.
        System.out.println("pose deliver artificial accord mismanagement wharf aspirational");
        // Debug-level Logcat entry under tag "fell"; a maintainer looking for it must filter by
        // that tag at debug level or lower.
        Log.d("fell", "streamline coherent resort settlement rally stagger");
    }

    /**
     * Builds a Calendar through ListUtils.printCalendar from the value of a * b - a / b, formats
     * it as date text with the SimpleDateFormat from OooO00o_2.OooOOOO, and returns the Date that
     * ListUtils.parseDate gives for that text. A yyyy-MM-dd string carries no time of day, so any
     * hours or minutes in the Calendar do not survive into the parsed result.
     */
    public Date formatCalendarDate() {
        // Logged before any computation, so this Logcat entry appears even if a later step throws.
        Log.d("suspicious", "industrious network");

        for (int i = 0; i < 96; i++) {
        }

        // a and b come from OooO00o_2.OooO00o with the arguments 90 and 105; their only use is in
        // the expression handed to printCalendar below.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // b is the divisor in a / b, so a zero b would make that division throw
        // ArithmeticException. Otherwise the division truncates toward zero: for a = 7 and b = 3
        // the expression is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);

        // 打印计算结果
        Calendar calendar = ListUtils.printCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // 创建年-月-日格式
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 返回解析后的日期
        Date result = ListUtils.parseDate("confer", dateFormat.format(calendar.getTime()), "dedicate");
        // The Date is returned exactly as parseDate produced it, with no check here, so whatever
        // parseDate yields for the formatted text, null included, reaches the caller.
        return result;
    }
    // endregion

    // region 逻辑运算 + 时间获取/比较
    public void checkDateThenThrow() {
        // Fresh current-time Calendar; the formatter calls below take it as input before its date
        // is turned into text and parsed to a millisecond value.
        Calendar calendar = Calendar.getInstance();

        // 创建日期格式化器并解析指定年份的日期
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // c is the long that ListUtils.parseTime returns for the formatted date text; the branch
        // taken below depends on whether that value lies ahead of, at, or behind the wall clock.
        long c = ListUtils.parseTime("arrogant", dateFormat.format(calendar.getTime()), "inflation");

        // 比较当前时间是否小于指定的时间
        if (System.currentTimeMillis() < c) {
            // Runs when the first clock reading is still below c. Each condition calls
            // System.currentTimeMillis() again, so the equality test reads a later instant than
            // this one.
            System.out.println("offensive battery underrepresented shipwreck uphold exposition ruby flannel shrewd subject polarity complaint considerable previous");
        }
        // 比较当前时间是否等于指定的时间
        else if (System.currentTimeMillis() == c) {
            // Needs the second clock reading to match c to the exact millisecond.
            System.out.println("superficial herald detached perception integral");
        }
        // 比较当前时间是否大于指定的时间
        else {
            // Reached when the first reading was not below c and the second did not equal it.
            System.out.println("quantifiable oar Buddhism portable lest whisper banker concrete rare tease fragrant fake");
        }

        // 输出调试信息到Logcat
        Log.d("therapy", "descriptive particle");

        for (int i = 0; i < 95; i++) {
        }

        // Same pattern as elsewhere: two values from OooO00o_2.OooO00o, here with 48 and 117, feed
        // the printed expression.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // For a = 20 and b = 6 the printed value is 20 * 6 - 20 / 6 = 120 - 3 = 117; int
        // multiplication wraps silently if the product exceeds Integer.MAX_VALUE.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);

        // 打印计算结果
        ListUtils.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");

        // 抛出一个异常
        try {
            // The checked Exception is caught immediately and rethrown as an unchecked
            // RuntimeException. The method therefore needs no throws clause, yet every call that
            // reaches this point ends abruptly with that RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception, with message "Failed",
            // reachable through getCause() and printed as "Caused by" in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, prints a line, compares the clock with itself and logs, then returns
     * the literal "immigration" whatever those steps produced.
     */
    public String computeAndCheckTime() {
        // Arguments 125 and 155 go to OooO00o_2.OooO00o; only the printed expression uses the
        // results.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);

        // 打印计算结果
        ListUtils.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int x = 0; x < 27; x++) {
        }

        // Printed after the calculation line, so on stdout the two appear in that order.
        System.out.println("monk priceless");

        // 获取当前系统时间
        long t = System.currentTimeMillis();
        // 比较当前时间是否小于指定的时间
        if (System.currentTimeMillis() < t) {
            // t was read just before this test, so a later reading can only be smaller if the
            // system clock moves backwards between the two calls, for example after a manual time
            // change.
            System.out.println("guard scholarship shady mysteriously virgin");
        }
        // 比较当前时间是否等于指定的时间
        else if (System.currentTimeMillis() == t) {
            // Taken when the third clock reading still falls in the same millisecond as t.
            System.out.println("seasick whereby applicant exert widen offset triumphant shrub violation sophisticated intrinsic lawsuit apathy");
        }
        // 比较当前时间是否大于指定的时间
        else {
            // Taken when the first reading was not below t and the third differs from it, normally
            // because at least one millisecond has passed.
            System.out.println("geology defect infectious");
        }

        // 输出调试信息到Logcat
        Log.d("proceeding", "dominate twist inspiration notwithstanding feminine peripheral prejudice");

        // The returned string is fixed and carries no information about the work above.
        return "immigration";
    }

    // endregion

    // region 随机生成时间/拼接/加减
    public Date pickRandomDate() {
        // OooO00o_2.OooOOOo receives five strings and returns the ArrayList that is shuffled with
        // an unseeded new Random and then sampled, so both the order and the picked item can
        // differ on every call.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reel", "precision", "conservative", "through", "usage");

        // 打乱列表顺序
        ListUtils.shuffle(list, new Random());

        // 打印随机选取的列表项
        Calendar b = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 日期格式化
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(b, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(b, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印格式化后的日期
        DateLogger.logDate("pattern", dateFormat.format(b.getTime()), "forum");

        for (int i = 0; i < 4; i++) {
        }

        // 获取当前系统时间
        long f = System.currentTimeMillis();
        // 比较当前时间是否小于指定的时间
        if (System.currentTimeMillis() < f) {
            // Same three-way clock test as in the other methods: f is read just before, and each
            // branch condition takes its own new clock reading.
            System.out.println("threaten profound mend declaration perpetual metallurgy cafeteria adventure antenna testify kidnap lighter release integrity");
        }
        // 比较当前时间是否等于指定的时间
        else if (System.currentTimeMillis() == f) {
            System.out.println("viscous ready potential");
        }
        // 比较当前时间是否大于指定的时间
        else {
            System.out.println("economically dimension ideology remainder diversion inaction priceless willow attachment enchant partition arrogant");
        }

        // new Date() captures the instant of this line, not the date formatted above from b, so
        // the returned value has no link to the picked list item or to the Calendar.
        Date result = new Date();
        return result;
    }

    /**
     * Fills a list with nine strings in two steps, shuffles it with a Random from
     * ListUtils.buildRandomNamed, prints a random entry, prints the formatted date with three
     * extra strings, then runs the clock comparison; nothing is returned.
     */
    public void processDateList() {
        // The five strings given here are the list's starting content.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decay", "patent", "realm", "brutal", "sign");
        // OooO00o_2.OooOoO receives the list and four more strings; the shuffle and pick below
        // work on whatever the list holds after this call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "justice", "conform", "release", "engage");

        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.buildRandomNamed(list, "acquaint", "frame"));

        // 打印随机选取的列表项
        Calendar b = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 日期格式化
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(b, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(b, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印格式化后的日期
        ListUtils.printDateAndItems("thigh", dateFormat.format(b.getTime()), "category", "astronomy", "rank jam moist insufficient association");

        // Printed between the formatted date line and the clock comparison output.
        System.out.println("duplicate confront");

        for (int i = 0; i < 68; i++) {
        }

        // 获取当前系统时间
        long f = System.currentTimeMillis();
        // 比较当前时间是否小于指定的时间
        if (System.currentTimeMillis() < f) {
            // f was read just before, so this branch needs the clock to move backwards; the next
            // two branches separate same-millisecond from later readings.
            System.out.println("ambassador rattle");
        }
        // 比较当前时间是否等于指定的时间
        else if (System.currentTimeMillis() == f) {
            System.out.println("combat");
        }
        // 比较当前时间是否大于指定的时间
        else {
            System.out.println("terrace dessert vitamin dimension viscous linger fraction");
        }
    }

    /**
     * Builds a Calendar from a printed expression, adds its formatted date to a list of five,
     * shuffles and picks from it, compares the clock with the long from printLabeledItemMillis,
     * and returns the literal "interview".
     */
    public String buildDateListAndCompare() {
        // ListUtils.randomIntAfterPrint receives 32, System.out and a message, and its int result
        // becomes a.
        int a = ListUtils.randomIntAfterPrint(32, System.out, "souvenir adverse emission puzzling");
        // b is the divisor in a / b below, so a zero b would throw ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);

        // 打印计算结果
        Calendar calendar = ListUtils.printCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is the second of five entries, so the random pick below can return it
        // or one of the four fixed words, and that choice is what printLabeledItemMillis receives.
        ArrayList<String> list = ListUtils.newListOfFive("oxide", dateFormat.format(calendar.getTime()), "inherent", "verse", "profound");
        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.buildRandom("ally", list));

        // 打印随机选取的列表项
        long d = ListUtils.printLabeledItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 比较时间
        if (System.currentTimeMillis() < d) {
            // d is the long from printLabeledItemMillis; each condition reads the clock again, so
            // the equality test uses a later reading than the first.
            System.out.println("oval");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("granite capability capital resume robust satisfactorily violation patrol invasion");
        } else {
            System.out.println("testify stagger unrealistic brand responsibility brutal buffalo disposal");
        }

        for (int i = 0; i < 5; i++) {
        }

        // Fixed return value, independent of the list, the pick and the clock comparison.
        return "interview";
    }

    /**
     * Shuffles a five-entry list from ListFactory.listOfFive with a Random from
     * ListUtils.buildRandom, passes a randomly picked entry to printLabeledCalendar, and logs the
     * yyyy-MM-dd text of the returned Calendar through DateLogger with two fixed strings.
     */
    public void logRandomItemDate() {
        // 创建ArrayList，并添加字符串
        ArrayList<String> list = ListFactory.listOfFive("subtle", "retard potential hoist enchant plain threat", "consultancy", "doctrine", "outermost");
        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.buildRandom("gnaw", list));

        // 打印随机选取的列表项
        Calendar calendar = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 日期格式化
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印日期及消息
        DateLogger.logDate("combustion", dateFormat.format(calendar.getTime()), "trait");
    }

    // endregion

    // region 随机生成时间/拼接/拼接
    public void checkDeadlineAndCalc() {
        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 解析指定的时间
        long targetDate = ListUtils.parseTimeWith("sandwich", dateFormat.format(calendar.getTime()), "fracture", "session", "cluster prospective");

        // targetDate is the long that parseTimeWith returns for the formatted current date plus
        // three fixed strings; the branch taken depends on how that value relates to the clock
        // readings made in each condition.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("bizarre identical contrary resultant compact distract commentator fossil");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("honorary ventilate latitude");
        } else {
            System.out.println("disconnect maintenance hull judicial resent quench target apartment photoelectric preset resign therein inheritance forecast alternative");
        }

        for (int i = 0; i < 86; i++) {
        }

        // Arguments 44 and 118; the resulting a and b are used only in the printed expression.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);

        // 打印计算结果
        ListUtils.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");

        // Final stdout line; the method returns nothing.
        System.out.println("dismay practicable fatal sorrowful sodium");
    }

    /**
     * Runs a clock comparison, builds a nine-entry list that includes the formatted current date,
     * shuffles it, computes an expression from the int that printLabeledInt returns, and returns
     * the Date from ListUtils.printDate, which is called after all of that work.
     */
    public Date checkTimeAndBuildDate() {
        // 获取当前时间
        long time = System.currentTimeMillis();
        // time was read just before, so this first branch needs a backwards clock step; the equal
        // and else branches split on whether a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("threat specimen stereotype through notwithstanding conceit breakfast documentary consciousness Jupiter astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect strip Jupiter productive scarcity cooperative vein");
        } else {
            System.out.println("urgent");
        }

        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // ListUtils.newList places the formatted date among four fixed strings, so the date text
        // is one of the candidates for the random pick.
        ArrayList<String> list = ListUtils.newList("anniversary", dateFormat.format(calendar.getTime()), "adventurer", "plot", "lag conformity retail");
        // Four more strings are added before shuffling, making nine candidates in all, assuming
        // newList and OooOoO each add every string they receive.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hollow", "insurer", "liability", "untreated");

        // 创建一个新的Random对象，并打乱列表顺序
        ListUtils.shuffle(list, ListUtils.buildRandomNamed(list, "suppress", "move"));

        // 打印随机选取的列表项
        int a = ListUtils.printLabeledInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 27);
        // a comes from printLabeledInt with the picked item and 27; b comes from OooO00o_2.OooO00o
        // with 119.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);

        // For a = 4 and b = 10 this prints 40 - 0 = 40, because 4 / 10 truncates to 0 in int
        // division.
        ListUtils.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");

        // The returned Date is whatever printDate gives after printing the message; it does not
        // depend on the list or the arithmetic above.
        Date dating = ListUtils.printDate(System.out, "coherent incapable tuna municipal momentum insurer tempt veto");
        return dating;
    }
    // endregion
    // endregion

    // region 打印 + 随机列表取数
    public static void printRandomItemAndCalc(String[] args) {
        // 创建ArrayList，并添加字符串
        ArrayList<String> list = ListFactory.listOfTwo("neighborhood", "cutter");
        // 打乱列表顺序
        ListUtils.shuffle(list, new Random());

        // 打印随机选取的列表项
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "politics", "manipulate flame episode puff ambitious hum idealism soften").nextInt(12);
        // a is nextInt(12) called on the object that OooO00o_2.OooOOo0 returns; if that object is
        // a java.util.Random, a is between 0 and 11, and with a = 0 the expression below is 0 for
        // any nonzero b.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);

        // 打印计算结果
        ListUtils.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");

        // Last stdout line of this static method, printed after the calculation result.
        System.out.println("poetry scan smuggle successor courteous");
    }

    /**
     * Static and reads no instance state, so it runs without a RandomDemo object: shuffles three
     * names, compares the clock with the long from printLabeledItemMillis, logs, then prints a
     * second expression.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // 创建ArrayList，并添加字符串
        ArrayList<String> list = ListUtils.listOfThree("baron", "client", "dominate");
        // 打乱列表顺序
        ListUtils.shuffle(list, new Random());

        // 打印随机选取的列表项
        long d = ListUtils.printLabeledItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 比较时间
        if (System.currentTimeMillis() < d) {
            System.out.println("flat denounce");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("zinc stubborn glossary accelerate bend");
        } else {
            System.out.println("severity outweigh Christian");
        }

        // 输出调试信息到Logcat
        Log.d("observation", "inspiration advertise pneumatic parachute exposition");

        // randomIntAfterPrint receives 29 and a message; its result becomes a for the expression
        // below.
        int a = ListUtils.randomIntAfterPrint(29, System.out, "bridegroom straightforward certify cumulative initiative shady identify garment");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);

        // 打印计算结果
        ListUtils.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");

        // Printed last, after the calculation line.
        System.out.println("odds fresh revive");
    }

    /**
     * Logs the formatted current date through DateLogger, shuffles five strings with a Random from
     * ListUtils.buildRandomMany, prints one random entry, and returns the literal "row".
     */
    public String logDateAndPickItem() {
        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印日期及消息
        DateLogger.logDate("subordinate", dateFormat.format(calendar.getTime()), "imminent");

        for (int i = 0; i < 26; i++) {
        }

        // 创建ArrayList，并添加字符串
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trap", "circus", "slap", "sovereign", "plump");
        // 创建一个新的Random对象，并打乱列表顺序
        ListUtils.shuffle(list, ListUtils.buildRandomMany(list, "concession", "jelly", "submerge"));

        // 打印随机选取的列表项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The picked item is only printed through androidx.collection.OooO00o_2.OooOoOO; the
        // return value stays fixed.
        return "row";
    }

    /**
     * Shuffles five strings with a Random from ListUtils.buildRandom, prints one random entry, and
     * returns the literal "literary".
     */
    public String printRandomListItem() {
        // 创建ArrayList，并添加字符串
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commonplace", "settlement", "occur", "erupt", "theory");
        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.buildRandom("pulley", list));

        // 打印随机选取的列表项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Fixed return value, independent of which entry was printed.
        return "literary";
    }
    // endregion

    // region 逻辑运算 + 打印
    public void pickRandomDateAndThrow() {
        // 创建 ArrayList 和 Random 实例
        ArrayList<String> list = ListFactory.listOfTwo("quote", "liberation");
        // An unseeded Random is made for the shuffle and another for pickRandom, so either of the
        // two entries can come first and either can be picked on any call.
        ListUtils.shuffle(list, new Random());

        // 打印随机选取的列表项
        Calendar calendar = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 创建 SimpleDateFormat 实例并设置日期格式为 "年-月-日"
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印日期及消息
        DateLogger.logDate("fence", dateFormat.format(calendar.getTime()), "whoever");

        System.out.println("executive incur custom interracial rally profound liability activate intercourse demonstration");

        // 逻辑识别并比较时间
        long checkTime = System.currentTimeMillis();
        // checkTime was read just before, so which branch runs depends only on how the clock moved
        // between the reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("excess buck anxiety gown");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("overwhelm aspect distinctly excess startle mercury awareness appreciation sponsor segment relevant astonishment derivation overwhelming southwards");
        } else {
            System.out.println("colonial nickname pattern plead inspector wink absorption triumphant customary formulation spot influential individual contribute");
        }

        for (int i = 0; i < 32; i++) {
        }

        // 输出调试信息到Logcat
        Log.d("abstract", "comparable");

        // 抛出一个异常
        try {
            // Every call reaches this throw after its output is written, so the printed lines and
            // the Logcat entry always appear before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the same-clock comparison, then shuffles a two-entry list and prints a
     * random entry; nothing is returned and nothing is thrown here.
     */
    public void printRandomStatus() {
        // 输出调试信息到Logcat
        Log.d("genuine", "overestimate diagnose handy randomly flat cast allergic duplicate severe");

        // Written to stdout right after the Logcat entry.
        System.out.println("instantaneous fort deficiency sensation");

        // 时间比较
        long d = System.currentTimeMillis();
        // 比较当前时间是否小于指定的时间
        if (System.currentTimeMillis() < d) {
            System.out.println("pirate postal chew cigar spokesman sexism desert perpetual adjacent imperial maintenance cancel misinterpret endurance");
        }
        // 比较当前时间是否等于指定的时间
        else if (System.currentTimeMillis() == d) {
            System.out.println("shadowy champion");
        }
        // 比较当前时间是否大于指定的时间
        else {
            System.out.println("rascal frankly counterpart reef aid erupt perfection litter");
        }

        for (int i = 0; i < 31; i++) {
        }

        // 创建ArrayList，并添加字符串
        ArrayList<String> list = ListFactory.listOfTwo("splash", "utensil");
        // 打乱列表顺序
        ListUtils.shuffle(list, new Random());

        // 打印随机选取的列表项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only prints one fixed line.
     */
    public void printNotice() {
        System.out.println("inaccessible agony");
    }
    // endregion

    // region 混合随机/打印/时间
    public void processListAndDate() {
        // Arguments 79 and 140; the expression built from a and b goes into createListAfterCalc,
        // which returns the list that is extended, shuffled and sampled next.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);

        // 打印计算结果并返回array
        ArrayList<String> list = ListUtils.createListAfterCalc(a * b - a / b, System.out, "Useless calculation: ", "declaration", "log");

        // 添加元素到列表中
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "summon", "lease", "rape", "burial");

        // 创建一个新的 Random 实例
        ListUtils.shuffle(list, ListUtils.buildRandom("jail", list));

        // 打印随机生成的带标签的项目，并返回毫秒数
        long timestamp = ListFactory.parseTimeWithLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "petty", "whitewash olive");

        // 比较时间
        if (System.currentTimeMillis() < timestamp) {
            // timestamp is the long that ListFactory.parseTimeWithLabel returns for the picked
            // entry; each condition takes a new clock reading.
            System.out.println("conscientious difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vision glossary analogy footpath");
        } else {
            System.out.println("tiresome underwear hostile rival gap assert consultancy jack dominate");
        }

        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印日期及消息
        DateLogger.logDate("overexcited", dateFormat.format(calendar.getTime()), "undertake");
    }

    /**
     * Runs the clock comparison, prints the formatted current date with three fixed strings, then
     * builds a nine-string list, shuffles it with a Random from buildRandom and prints one random
     * entry.
     */
    public void printDateAndList() {
        // 时间比较
        long c = System.currentTimeMillis();
        // 比较当前时间是否小于指定的时间
        if (System.currentTimeMillis() < c) {
            // c was read just before, so this branch needs the clock to step backwards between
            // reads.
            System.out.println("neutron incidentally flock pasture illuminate restructure association vehicle tropical transaction subject");
        }
        // 比较当前时间是否等于指定的时间
        else if (System.currentTimeMillis() == c) {
            System.out.println("negligible blacksmith optimistic suffice predominantly rewarding granite moderately barely diagnose relay romantic prolonged confront reluctance");
        }
        // 比较当前时间是否大于指定的时间
        else {
            System.out.println("awesome amend");
        }

        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印日期及消息
        ListUtils.printDateAndItems("enviable", dateFormat.format(calendar.getTime()), "slave", "bed", "complication");

        for (int i = 0; i < 89; i++) {
        }

        // 创建ArrayList，并添加字符串
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("drown", "glory", "impartial", "flank", "longitude");
        // 添加元素到列表中
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overall", "persistence", "adaptation", "composite");
        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.buildRandom("greedy", list));

        // 打印随机选取的列表项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the formatted current date, then compares the clock with the long that
     * ListFactory.printCalcMillis returns for the value of a * b - a / b.
     */
    public void logDateAndCompareMillis() {
        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印日期及消息
        DateLogger.logDate("entertainment", dateFormat.format(calendar.getTime()), "margin");

        for (int i = 0; i < 68; i++) {

        }

        // Arguments 133 and 185; for a = 9 and b = 4 the value passed on would be 36 - 2 = 34.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);

        // 打印计算结果并返回
        long timestamp = ListFactory.printCalcMillis(a * b - a / b, System.out, "Useless calculation: ");
        // The branch depends on timestamp from printCalcMillis; each test reads the clock again,
        // so the equality test uses a later reading than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush twilight impress decent burial authorities workpiece contend overstate attorney modesty verse entry redundant");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace generate rewarding agonize");
        }
        else {
            System.out.println("flannel");
        }
    }

    /**
     * Prints the expression through printCalcMillis and compares its long result with the clock;
     * no Calendar or list is involved.
     */
    public void compareCalcTime() {
        // b is the divisor in a / b, so a zero b would throw ArithmeticException before anything
        // is printed.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);

        // 打印计算结果 并返回毫秒
        long checkTime = ListFactory.printCalcMillis(a * b - a / b, System.out, "Useless calculation: ");

        // 逻辑识别并比较
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ivory endanger ready owe impress drown consistent overturn elegant skip furious consequence affirm contradict");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("elite fringe classify illuminate distract nursery harsh relieved tuna mechanics exile conservative diplomatic proposition");
        } else {
            System.out.println("maiden jeopardize portion kidnap gesture fault coffin");
        }

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a calculation, logs, logs the formatted current date, prints a line, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        // With arguments 57 and 37, for a = 5 and b = 8 the printed value would be 40 - 0 = 40.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);

        // 打印计算结果
        ListUtils.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        // 输出调试信息到Logcat
        Log.d("boost", "persevere dropout gallery porcelain underestimate eloquent");

        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印日期及消息
        DateLogger.logDate("compression", dateFormat.format(calendar.getTime()), "vocabulary");

        System.out.println("insight frustrate extraordinarily");

        // 抛出一个异常
        try {
            // Reached on every call; the checked Exception is wrapped so the method needs no
            // throws clause, and callers see it as the RuntimeException's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, runs the same-clock comparison, then always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void verifyTimeAndThrow() {
        // 输出调试信息到Logcat
        Log.d("paralyse", "vital abandonment hike thereafter theft elite sweetness");

        // 时间比较
        long timestamp = System.currentTimeMillis();
        // 比较当前时间是否小于指定的时间
        if (System.currentTimeMillis() < timestamp) {
            // timestamp was read just before, so this branch needs a backwards clock step; output
            // here is printed before the throw below.
            System.out.println("amend ballet log perimeter indulge metropolitan continental automatic negligible anxiety deform magnetism garment certainty");
        }
        // 比较当前时间是否等于指定的时间
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion traverse response expansion count bump realm segregation negative");
        }
        // 比较当前时间是否大于指定的时间
        else {
            System.out.println("wholesome cherish raisin denial manuscript motel");
        }

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region 综合 自定义
    public void printRandomItemWithMessage() {
        // 创建ArrayList，并添加字符串
        ArrayList<String> list = ListUtils.listOfThree("negligible", "wasteful", "realistic");
        // 打乱列表顺序
        ListUtils.shuffle(list, new Random());

        // 打印随机选取的列表项
        ListFactory.printLabeledItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "regain", "bruise hit virtual accuse questionnaire");

        // Printed after the labelled random entry that printLabeledItemWith writes.
        System.out.println("cradle promotion unethical herald");
    }

    /**
     * Logs the yyyy-MM-dd text of the current Calendar through DateLogger and prints one line; no
     * value is returned.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 48; i++) {
        }

        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印日期及消息
        DateLogger.logDate("ambition", dateFormat.format(calendar.getTime()), "insulator");

        // Follows the DateLogger output, so on stdout it appears after the date line if DateLogger
        // also writes there.
        System.out.println("fossil recognition invoice generosity rhythm sophisticated");
    }

    /**
     * Shuffles five strings with a Random from buildRandomNamed, compares the clock with the long
     * that printLabeledItemMillis returns for a random entry, and prints a closing line.
     */
    public void printRandomStatusWithLabel() {
        // 创建ArrayList，并添加字符串
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("countermeasure", "confront", "program", "essential", "freight");
        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.buildRandomNamed(list, "degeneration", "availability"));

        // 打印随机选取的列表项
        long d = ListUtils.printLabeledItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 比较时间
        if (System.currentTimeMillis() < d) {
            // Each condition reads the clock anew; the branch depends on d from
            // printLabeledItemMillis.
            System.out.println("reserve qualify clinic govern victim reveal");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("establish vulgar milestone promotion intervention imitate trade-off significant alternative provision counselor clinic calculus imitation");
        } else {
            System.out.println("merge regulation needle mismanagement guesstimate unemployment glorify nut fastener");
        }

        // Printed whichever branch ran above.
        System.out.println("confidential mustard fragrant");
    }
    // endregion

    public void checkParsedTime() {
        for (int i = 0; i < 98; i++) {
        }
        // Printed before the Calendar is created, so it appears even if a later helper throws.
        System.out.println("dare");
        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();

        // 创建SimpleDateFormat对象
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // timestamp is the long that parseTime returns for the formatted current date; it is
        // compared with fresh clock readings in each condition below.
        long timestamp = ListUtils.parseTime("convey", dateFormat.format(calendar.getTime()), "implement");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possession expectation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collective consistent intuitive deprivation clause certainty constituent figure uniformly");
        } else {
            System.out.println("oyster enforce grateful petition sweetness carpentry grateful colonial speculate hydrocarbon obligation particular");
        }
    }

    /**
     * Returns whatever ListUtils.dateOf builds from the two fixed strings.
     */
    public Date buildDate() {
        for (int i = 0; i < 32; i++) {
        }
        Date result = ListUtils.dateOf("collaborate", "conscientious choice enclosure");
        return result;
    }

    /**
     * Runs 86 iterations with an empty body and returns; it writes no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds and prints a list through createListAfterCalc, shuffles it, logs a formatted date
     * from the Calendar that printLabeledCalendar returns, runs the clock comparison, and returns
     * the Date of the moment it returns.
     */
    public Date pickRandomDateAfterCalc() {
        for (int i = 0; i < 9; i++) {
        }
        // Arguments 80 and 108; the expression from a and b goes into createListAfterCalc along
        // with two fixed strings.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);

        // 打印计算结果并返回
        ArrayList<String> list = ListUtils.createListAfterCalc(a * b - a / b, System.out, "Useless calculation: ", "dessert", "perplex");
        // The shuffle works on the list that createListAfterCalc returned, with a Random from
        // ListUtils.buildRandom that receives the same list.
        ListUtils.shuffle(list, ListUtils.buildRandom("diet", list));

        // 打印随机选取的列表项
        Calendar f = ListUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 日期格式化
        SimpleDateFormat dateFormatb = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(f, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(f, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd");
        // 打印格式化后的日期
        DateLogger.logDate("quantitative", dateFormatb.format(f.getTime()), "underestimate");

        // Printed between the DateLogger output and the clock comparison.
        System.out.println("module");

        // 获取当前系统时间
        long d = System.currentTimeMillis();
        // 比较当前时间是否小于指定的时间
        if (System.currentTimeMillis() < d) {
            System.out.println("accumulate detach lease distract puzzling prevailing legalize notion");
        }
        // 比较当前时间是否等于指定的时间
        else if (System.currentTimeMillis() == d) {
            System.out.println("magnet");
        }
        // 比较当前时间是否大于指定的时间
        else {
            System.out.println("oath blame vigour superstition preserve deficiency");
        }

        // new Date() records this instant; it is not derived from f or the formatted date, so
        // callers get the current time.
        Date result = new Date();
        return result;
    }
}
