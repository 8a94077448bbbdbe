/*
 * Writes console and Android log output built from fixed word lists, random picks, a formatted
 * date and integer arithmetic, and a few methods return a Date or a fixed String. The class holds
 * no fields, so its methods share no state of their own and need no call order; every value a
 * method uses lives in local variables that it hands to the ListUtils, ListFactory, DateLogger and
 * OooO00o_2 helpers. A recurring step formats a Calendar after nested OooO00o_2 calls have
 * received it, then logs the text. Several methods compare a stored time against fresh clock
 * reads, and five end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机报告生成类，包含无意义方法
 */
public class RandomReport {

    // 打乱列表、打印随机项和无用计算
    public static void printListAndCalculation(String[] args) {
        // The raw ArrayList returned here is the list every later step in this method works on;
        // the OooO00o_2 and ListUtils calls below receive this same reference, so their changes to
        // it accumulate.
        ArrayList list = OooO00o_2.OooOOOo("quench", "pumpkin", "realistic", "relay", "legalize");
        OooO00o_2.OooOoO(list, "presentation", "projector", "reserved", "bleach");
        // The Random argument is evaluated before shuffle starts, so whatever addTwoAndGetRandom
        // does to list happens first, and shuffle then reorders list with the Random that helper
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "eligible", "lobby"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, which assumes the chosen element is a
        // String; any other element type would throw ClassCastException here. The int returned
        // becomes the first operand of the arithmetic below.
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 32);
        // value2 is the divisor in the next statement, so a zero here makes value1 / value2 throw
        // ArithmeticException before anything is printed.
        int value2 = OooO00o_2.OooO00o(142);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. Example: value1 = 7, value2 = 3 gives 21 - 2 = 19; value1 = -7, value2 = 2
        // gives -14 - (-3) = -11.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("retail bald victim intermediate quantifiable shepherd target");
        // android.util.Log.d writes a debug-level entry under the given tag, which ties this
        // method to the Android runtime where that class has a working implementation.
        Log.d("capture", "bamboo strike wholesome");
        System.out.println("reject partition author proximately readjust illusion replace vein pedestrian");
    }

    // 比较时间并打印消息
    public static void checkClockOrder(String[] args) {
        // now is read once, but each condition below makes its own fresh clock read, so the
        // else-if compares a third reading, not the one tested in the first if.
        long now = System.currentTimeMillis();
        // A later read can only be lower if the wall clock was set back between the two calls,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("private vivid worship compromise fake composite insignificant strip milky abnormally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curriculum choice decisive spokesman initiate capacitor tribute proficiency commonwealth twist");
        } else {
            System.out.println("question glue incidentally lattice photography irrigation");
        }
        System.out.println("nice valuable outlaw authority collective hike nun damn");
    }

    // 创建并返回当前日期的方法
    public Date pickDateAndReport() {
        // Java evaluates the receiver of format first: the nested OooO00o_2 calls all receive this
        // same Calendar before calendar.getTime() is read, so the formatted text reflects the
        // Calendar's state after those calls, not its state at getInstance().
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期后记录
        ArrayList list = ListUtils.logDateAndListOf("ingenious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive", "devotion", "nice");
        // Acts on the list that logDateAndListOf returned, so the contents at this point come from
        // that helper rather than from a literal in this method.
        OooO00o_2.OooOoO(list, "deliver", "attorney", "suppress", "mingle");
        // addFourAndGetRandom runs as an argument before shuffle does, so it acts on list first;
        // shuffle then uses the Random that call hands back.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ignore", "nucleus", "eyewitness", "descriptive"));
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        // Like every divisor read in this class, a zero value2 makes the division on the next
        // statement throw ArithmeticException.
        int value2 = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // Which message prints depends only on the clock, not on the list or calculation above.
        // The Date returned afterwards is a fresh new Date() made after all output, not the date
        // that was formatted and logged.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient remove humanistic noted charcoal gust moor qualification sophisticated inspiration evenly");
        } else {
            System.out.println("slavery executive mature integral landmark jewellery descriptive skyrocket incline hostage deliberate authorities torment moss keen");
        }
        // 生成并返回当前日期
        return new Date();
    }

    // 记录日志并抛出异常
    public void logDateAndFail() {
        // The string passed to logDate is formatted from this Calendar after the nested OooO00o_2
        // calls have received it; the log call completes before the clock check and the throw.
        Calendar calendar = Calendar.getInstance();
        // 记录日期
        DateLogger.logDate("commitment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        // 输出无意义信息
        System.out.println("specialize analogy butt dismay evaluation hospitality multiplication neighborhood dedicate disarm");
        // 时间检查
        long now = System.currentTimeMillis();
        // Three separate clock reads feed this chain: now on the line above, one here, and another
        // in the else-if.
        if (System.currentTimeMillis() < now) {
            System.out.println("outlive legalize grove oar nest ventilate accord atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless uninformed turtle milky systematic plain minority");
        } else {
            System.out.println("preside reception drought objective flexible hijack agonize flaw foster Heaven ordinarily competent fatigue burial pilgrim");
        }
        // Every call ends here: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException with it as the cause, so callers always get an unchecked exception
        // whose getCause() carries the message Failed, after all printing and logging above has
        // happened.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法内部进行随机计算并打印结果
    public void printCalculation() {
        // Both operands come from OooO00o_2.OooO00o with different arguments; if the second is 0,
        // the division below throws ArithmeticException and nothing is printed.
        int value1 = OooO00o_2.OooO00o(149);
        int value2 = OooO00o_2.OooO00o(150);
        // 输出无用计算的结果
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    // 打乱列表、打印随机项、记录日期并返回当前日期
    public Date shuffleAndLogDate() {
        // Starts from a four-word list and passes a plain new Random to shuffle, with no add
        // helper called before it.
        ArrayList list = ListUtils.listOf("commence", "dramatically", "intrinsic", "fuss");
        // An unseeded Random gives an order that differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper from the androidx.collection package receives the prefix builder, the picked
        // String and System.out; its result, if any, is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("antenna tile feasible orchestra symphony coastal predecessor squalor kidnap");
        Calendar calendar = Calendar.getInstance();
        // The logged date comes from this method's own Calendar after the nested OooO00o_2 calls.
        DateLogger.logDate("orbit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        for (int i = 0; i < 33; i++) {}
        // The returned Date is created here, after the logging, so it is independent of the date
        // string logged above.
        return new Date();
    }

    // 记录日期并抛出异常
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the formatted date and supplies value1, so the date is
        // formatted and passed on before any arithmetic runs.
        int value1 = ListUtils.logDateAndNextInt(48, "flank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        // A zero here makes the division throw ArithmeticException, so callers would see that
        // exception instead of the wrapped Failed one at the end.
        int value2 = OooO00o_2.OooO00o(122);
        // 输出无用计算的结果并创建列表
        ArrayList list = ListUtils.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "mournful", "rhythm");
        // Two OooO00o_2.OooOoO calls in a row act on the same list that printCalculationAndListOf
        // returned.
        OooO00o_2.OooOoO(list, "projector", "worldwide", "client", "treasurer");
        OooO00o_2.OooOoO(list, "wedge", "fort", "decidedly", "directory");
        // Here list is the second argument; addOneAndGetRandom still runs before shuffle, so its
        // effect on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("peel", list));
        // 打印随机项
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unconditional: after the random item is printed, every call throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 记录日期的方法
    public void logFormattedDate() {
        // The text handed to logDate is formatted from calendar.getTime() read only after the
        // nested OooO00o_2 calls return.
        Calendar calendar = Calendar.getInstance();
        // 记录日期
        DateLogger.logDate("undermine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
    }

    // 生成随机列表并记录日期的方法
    public void showRandomWithDate() {
        // OooO00o_2.OooOOOo builds the raw list that the shuffle and pick below operate on.
        ArrayList list = OooO00o_2.OooOOOo("ornamental", "trade", "dispatch", "kidney", "rare");
        // addThreeAndGetRandom is evaluated first and acts on list; shuffle then uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "jug", "unfold", "realm"));
        // 打印随机项
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // 输出无意义信息
        System.out.println("massacre position magnify pregnant shameful nutritious glorify");
        // A new Calendar is taken only after the printing above, so the date formatted from it is
        // read after the random pick.
        Calendar calendar = Calendar.getInstance();
        // 记录日期
        DateLogger.logDate("filament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
    }

    // 打乱列表、比较时间并抛出异常
    public void sendMessagesAndFail() {
        for (int i = 0; i < 4; i++) {}
        // The returned list is the one OooO00o_2.OooOoO and addThreeAndGetRandom act on before the
        // shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "replace premium hesitate pension reactor cereal exceed roller purchase", "novelty", "signify",
                "trader");
        OooO00o_2.OooOoO(list, "ohm", "windmill", "untrustworthy", "landmark");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "authorization", "thorough", "resident"));
        // 打印随机选中的项目
        PrintStream out = System.out;
        // printItemLogAndGetTime returns the long that the comparisons below test against fresh
        // clock reads.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "upgrade",
                "replacement heighten jam enrollment start foundation productivity");
        // Each comparison reads the clock again, so the branch depends on how the returned time
        // relates to the moment of each separate read.
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder selection array erect assimilate mixer endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement dweller threat gust deem sandwich prospective testimony periodic");
        } else {
            System.out.println("illiterate slim");
        }
        // Always reached: every call throws a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 记录日期、打印无用计算并比较时间
    public void checkClockAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // value1 is the result of nextInt(54) on the object logDateAndGetRandom returns; if that
        // object is a java.util.Random, value1 lies in 0 to 53.
        int value1 = ListFactory.logDateAndGetRandom("reckless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant", "assessment", "drawback").nextInt(54);
        // A zero value2 throws ArithmeticException in the next statement, before any time is
        // returned or compared.
        int value2 = OooO00o_2.OooO00o(102);
        // The long returned while the calculation is printed is the reference time for the tests
        // below.
        long time = ListFactory.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // The return after each message makes the three outcomes exclusive, just as an else-if
        // chain would.
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel adhere urgent merciful dome adopt section enclosure");
            return;
        }
        // This test reads the clock again, so it checks a different instant from the one tested
        // just above.
        if (System.currentTimeMillis() == time) {
            System.out.println("bazaar profitable biochemistry fighter footnote hurricane simultaneous sheer laundry greedy Roman");
            return;
        }
        // Reached only when neither of the two earlier reads was lower than or equal to time.
        System.out.println("freshen");
    }

    // 方法用于生成模拟的日期信息
    public void checkCalculationAndLog() {
        // Worked example: with value1 = 10 and value2 = 4, the expression passed below is 40 - 2 =
        // 38, since 10 / 4 truncates to 2.
        int value1 = OooO00o_2.OooO00o(66);
        int value2 = OooO00o_2.OooO00o(78);
        ArrayList list = ListUtils.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "allergic", "untreated");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "intriguing", "interpretation", "tuberculosis"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so the logged date is whatever that Calendar holds after the
        // nested calls.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("constraint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        System.out.println("subordinate aviation");
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so now only anchors the comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun aggressive value regulation presumably compromise hurricane matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition vitamin exploit hum paralyze further brilliant allergic Automatically");
        } else {
            System.out.println("unemployment whale incompatibility video biochemistry negligible inflation insufficient wedge memorandum prompt atom vector scorch");
        }
        // Logged last, after the clock messages; this line needs the Android runtime.
        Log.d("presentation", "composition disproportionately proposition hover flight");
    }

    // 比较时间、打乱列表并记录日期
    public void printTimeAndList() {
        // Three clock reads decide the message: now, then one read per condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfect impose twist pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm bitter optical squeeze needy vigorous radiator input flux empirical throne");
        } else {
            System.out.println("upgrade plot abide");
        }
        for (int i = 0; i < 53; i++) {}
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers, and still runs before shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "shot", "hypothesis", "infect", "kinetic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("destine", list));
        PrintStream out = System.out;
        // value1 is the int that printItemAndNextInt returns after it receives the picked item.
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int value2 = OooO00o_2.OooO00o(58);
        // printCalculationAndGetCalendar supplies the Calendar whose time is logged below, so the
        // date follows that helper rather than a local getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // The nested OooO00o_2 calls receive this same Calendar before its time is read for
        // formatting.
        DateLogger.logDate("smuggle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    // 记录日期、打乱列表、比较时间并打印无用计算
    public void logListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logDateAndListOf, and the list it returns is then extended
        // by OooO00o_2.OooOoO and shuffled.
        ArrayList list = ListUtils.logDateAndListOf("intellect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "statistics", "ferry");
        OooO00o_2.OooOoO(list, "goodness", "originate", "colonist", "Automatically");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "circus", "municipal"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the clock is measured against below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination impress majesty conspicuous utilization lessen registration revenue disastrous disconnect windmill paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert cozy cradle regulation irrelevant soar brace");
        } else {
            System.out.println("blacksmith milky");
        }
        for (int i = 0; i < 47; i++) {}
        // value1 for the second calculation comes from printAndNextInt, independent of the picked
        // item and of the clock branch.
        int value1 = ListUtils.printAndNextInt(152, System.out, "kidnap shadowy literal distortion piston");
        int value2 = OooO00o_2.OooO00o(145);
        // Example with a negative divisor: value1 = 5, value2 = -2 gives -10 - (-2) = -8, because
        // 5 / -2 truncates toward zero to -2.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    // 记录日期、打印无用计算并比较时间
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and passed into logDateAndNextInt, whose int result becomes
        // value1.
        int value1 = ListUtils.logDateAndNextInt(42, "strip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        int value2 = OooO00o_2.OooO00o(37);
        // If value2 is 0 the ArithmeticException from value1 / value2 stops the method before the
        // clock check runs.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("Automatically dismiss suitcase collaborate welfare insurer organic fabricate rally dominate");
        long currentTime = System.currentTimeMillis();
        // currentTime is captured once; each condition makes its own fresh read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact grant cozy sponsor physically economically descent distinctive coordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accelerate howl");
        } else {
            System.out.println("enrich");
        }
        for (int i = 0; i < 16; i++) {}
    }

    // 方法用于生成随机消息和日志
    public void printCalendarStatus() {
        int value1 = OooO00o_2.OooO00o(63);
        int value2 = OooO00o_2.OooO00o(122);
        // printCalculationLogAndGetCalendar returns the Calendar formatted next, so the logged
        // date follows that Calendar and the nested OooO00o_2 calls made on it.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(value1 * value2 - value1 / value2,
                System.out, "Useless calculation: ", "incompetence", "calculus");
        // logDateAndGetTime returns the long tested against the clock below.
        long time = ListUtils.logDateAndGetTime("diversion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        if (System.currentTimeMillis() < time) {
            System.out.println("cement pneumatic nucleus resolute possibility adjoin loosely instructor notion entitle desolate mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach fake");
        } else {
            System.out.println("widespread snob adore intense ultimate endow extent vary shepherd beetle claim polar fort");
        }
        System.out.println("nominate portion token penalty rip siren");
    }

    // 方法用于生成模拟的日志数组
    public void logAndListPrint() {
        int value1 = OooO00o_2.OooO00o(183);
        int value2 = OooO00o_2.OooO00o(64);
        // Example: value1 = 3, value2 = 5 gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // Debug log entry written before the clock check; it requires the Android runtime.
        Log.d("aspirational", "doctrine profound polar uphold stereo outline apt resent rigid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear pirate liberation compelling jack ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible blush index whisper confrontational scan");
        } else {
            System.out.println("overthrow fracture predecessor upgrade porcelain suspend thrash gather available eject needle whereas flavor derivation barren");
        }
        // Built only after the clock messages, so its output follows them.
        ArrayList list = ListUtils.printAndListOf(System.out, "allegedly endless nose cripple fitting", "desolate",
                "registration", "regiment");
        OooO00o_2.OooOoO(list, "clatter", "infinitely", "illusion", "float");
        // addFourAndGetRandom acts on list before shuffle begins, and shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "dioxide", "launch", "retard", "experimentally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 记录日期并返回日期
    public Date getLoggedDate() {
        // Calendar.getInstance uses the default time zone and locale; the nested calls below
        // receive this instance before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // Returns exactly what logDateAndGetDate returns after it receives the formatted date;
        // this method builds no Date of its own.
        return ListUtils.logDateAndGetDate("portable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
    }

    // 打印无用计算并输出日志
    public void printCalculationAndLog() {
        int value1 = OooO00o_2.OooO00o(129);
        int value2 = OooO00o_2.OooO00o(167);
        // The division inside the first argument runs before the helper is entered, so a zero
        // value2 throws before anything is printed or logged.
        ListUtils.printCalculationAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "thrilling", "inherit landmark dynamics preach plump usage");
    }

    // Calculate 方法使用 System.currentTimeMillis()
    public void checkTimeAndReturn() {
        // The log entry is written before the date is formatted and logged.
        Log.d("nought", "cafeteria taper bound split conspicuous negotiate luncheon vector principle degeneration");
        Calendar calendar = Calendar.getInstance();
        // The format call reads calendar.getTime() only after the nested OooO00o_2 calls have
        // received the Calendar.
        DateLogger.logDate("consumer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        System.out.println("linger unstable");
        long test02 = System.currentTimeMillis();
        // test02 anchors the comparison; each condition reads the clock again.
        if (System.currentTimeMillis() < test02) {
            System.out.println("vary trench magician overstate primitive memorandum album humanity confidential stone anticipate incalculable priority dine");
        } else if (System.currentTimeMillis() == test02) {
            System.out.println("relevant destine pasture blunder devour verse discourse dismay mingle boast regime mismanagement execution adoption network");
        } else {
            System.out.println("interior irrational metallurgy prose sequence extent narrow access ultimate ginger flight combination terrorist guesstimate affirm");
        }
    }

    // 比较时间、打乱列表并抛出异常
    public void listAndFail() {
        // Three separate clock reads pick the message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needy accountant fuss ballet linger longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish adversity reside tough");
        } else {
            System.out.println("incense monetary");
        }
        // ListFactory.logAndListOf returns the list that OooO00o_2.OooOoO and addOneAndGetRandom
        // both act on before the shuffle.
        ArrayList list = ListFactory.logAndListOf("endow", "episode bamboo extract multitude veto fowl", "ingenious",
                "successor", "pattern");
        OooO00o_2.OooOoO(list, "closet", "infinitely", "pressure", "momentary");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("anode", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so every call propagates a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印无用计算、比较时间并记录日期
    public void calculateAndLogDate() {
        int value1 = OooO00o_2.OooO00o(49);
        int value2 = OooO00o_2.OooO00o(97);
        // A zero value2 throws ArithmeticException before printCalculationAndGetTime is entered;
        // otherwise its returned long is the time tested below.
        long time = ListFactory.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient roller shower unrealistic rebuke body commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical dishonest");
        } else {
            System.out.println("hover ornamental illusion moor drought species skyrocket gravel bed perspective collective freshen twist cancel");
        }
        Log.d("fierce", "agitation crank anticipate artificial perpetual quantity");
        // This Calendar is taken after the clock check and Log.d, so its time is read after them.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("divine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
    }

    // 选择随机项目并打印无用计算的方法
    public void printRandomChoice() {
        // OooO00o_2.OooOOOo builds the list that addThreeAndGetRandom acts on before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("testify", "random", "lattice", "perpetual", "maid");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "troop", "handbook", "sting"));
        // 打印随机选中的项目
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; the int returned becomes value1.
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 191);
        // Example: value1 = 12, value2 = 5 gives 60 - 2 = 58.
        int value2 = OooO00o_2.OooO00o(164);
        // 进行一个数学操作并打印结果
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    // 比较时间、记录日期并返回固定字符串
    public String describeClockAndReturn() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock afresh rather than reusing now.
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism locomotive oval overflow terrorist collide consistent controversy provision dominant exploration yolk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dove thicken earthenware designate decisive adventure cavity");
        } else {
            System.out.println("prophecy");
        }
        int value1 = OooO00o_2.OooO00o(189);
        int value2 = OooO00o_2.OooO00o(23);
        // The Calendar formatted below comes from printCalculationAndGetCalendar, not from a local
        // getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        DateLogger.logDate("continental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        // Always returns the literal mighty, whichever branch ran or date was logged.
        return "mighty";
    }

    // 打印无用计算、记录日期并打乱列表
    public void shuffleDatedList() {
        int value1 = OooO00o_2.OooO00o(23);
        int value2 = OooO00o_2.OooO00o(44);
        // The Calendar returned here is passed straight into the date chain below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // The formatted date goes into logDateAndListOf, whose returned list is then shuffled and
        // sampled.
        ArrayList list = ListUtils.logDateAndListOf("potentially",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", "merit", "track");
        // addFourAndGetRandom acts on list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "liability", "inasmuch", "ethnic", "hurt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 打印无用计算并比较时间
    public void printCalculationAndCheckClock() {
        for (int i = 0; i < 25; i++) {}
        int value1 = OooO00o_2.OooO00o(150);
        int value2 = OooO00o_2.OooO00o(33);
        // A zero value2 throws before this call; otherwise the returned long is the time compared
        // below.
        long time = ListFactory.printCalculationLogAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "impartial", "mesh");
        // Returning after each message keeps the three outcomes exclusive.
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude symmetry tranquil cartoon instantaneous coverage propagate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cloudy tug deprive");
            return;
        }
        // Reached only when neither earlier read was lower than or equal to time.
        System.out.println("prior inorganic mob");
    }

    // 打印无用计算并记录日期
    public void printCalcAndDate() {
        int value1 = OooO00o_2.OooO00o(58);
        int value2 = OooO00o_2.OooO00o(20);
        // The result is computed before the call, so a zero value2 throws ArithmeticException
        // before anything is printed or logged.
        ListUtils.printCalculationAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "speculate", "harmonious meditate merchandise irritate hazard distinction tribute");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from this Calendar after the nested OooO00o_2 calls have received
        // it.
        DateLogger.logDate("validity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }

    // 打乱列表并打印随机项
    public void printAndShuffle() {
        // The returned list is shuffled with a plain new Random, with no add helper before it.
        ArrayList list = ListUtils.printAndListOf(System.out, "ohm dividend glossary biography hinge", "catalyst",
                "handbook", "irrelevant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    // 比较时间、打乱列表并返回日期
    public Date pickRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("target humidity closet watchful commonplace theme content heighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversity");
        } else {
            System.out.println("shortcut");
        }
        // printLogAndNextInt returns the int used as value1.
        int value1 = ListFactory.printLogAndNextInt(76, System.out,
                "impose fence capacity ohm drought shipwreck tower kidney wildlife", "liberation",
                "sophisticated adventure consequent historian");
        int value2 = OooO00o_2.OooO00o(28);
        // The list that printCalculationAndListOf returns is extended by OooO00o_2.OooOoO and then
        // shuffled.
        ArrayList list = ListUtils.printCalculationAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "pumpkin", "emerge");
        OooO00o_2.OooOoO(list, "estate", "dentist", "momentary", "thermal");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "paragraph", "faultless"));
        PrintStream out = System.out;
        // Returns the Date that printItemAndGetDate gives back after receiving the picked item;
        // this method creates none itself.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 输出日志、打乱列表并抛出异常
    public void logListAndFail() {
        // Written first, before any list work; requires the Android runtime.
        Log.d("addict", "wholesome proposition ritual locomotive oval awkward dry trade tribute registration");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "roundabout substance primitive instinctively necessity propaganda cozy pamphlet gathering species",
                "burglar", "dominate", "muscular");
        OooO00o_2.OooOoO(list, "prick", "royalty", "avail", "unique");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "watchful", "inferior", "corruption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // Always reached: every call throws a RuntimeException wrapping an Exception with message
        // Failed, after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
