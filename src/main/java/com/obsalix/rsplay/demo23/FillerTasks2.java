/*
 * Prints fixed words to System.out, writes Android debug logs, formats Calendar dates as
 * yyyy-MM-dd for DateLogger, and picks random items from small string lists. The class has no
 * fields, so no state is shared between its methods and they can be called in any order or from
 * any thread without affecting each other. A typical method starts from a Calendar or a raw
 * ArrayList, passes it through a chain of helper calls, then prints or logs the result. Several
 * methods always end by throwing a RuntimeException. The strings returned are constants that do
 * not depend on any of the work done.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// 填充类：执行无关紧要但看起来有意义的操作
public class FillerTasks2 {

    // 运行一些无关任务的方法
    public static void runSamples(String[] args) {
        // 添加一些无用的计算
        int temp = OooO00o_2.OooO00o(198);
        // anotherTemp is the divisor in the next line, so if OooO00o returns 0 the integer
        // division throws ArithmeticException before anything is printed.
        int anotherTemp = OooO00o_2.OooO00o(52);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 -
        // (-3) = -11.
        ListUtils.printCalculation(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");

        System.out.println("stubborn exaggerate");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Java runs the nested calls on the previous line innermost first: OooO0O0, then OooO0Oo,
        // then OooOOOO, all on this same calendar. getTime is read only afterwards, so the string
        // reflects whatever those calls left in the calendar, not just the moment getInstance ran.
        String formattedDate = formatter.format(calendar.getTime());
        // formatList is a raw ArrayList, so its elements are untyped and the later cast to String
        // is checked only at run time.
        ArrayList formatList = ListUtils.listOfFive(
                "landmark", formattedDate, "courageous", "stimulus", "pedal");
        // The argument is evaluated first, so addTwoThenRandom runs on formatList before shuffle
        // starts, and shuffle uses the Random it returns.
        ListUtils.shuffle(formatList, ListUtils.addTwoThenRandom(formatList, "forge", "oxide"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen item differs between runs. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(formatList, new Random()), out);

        System.out.println("bazaar plead persuasion capacity construction commonwealth");
    }

    // 打印后总是抛出包装过的运行时异常
    public void throwWrapped() {
        // The message is printed before the throw, so it appears even though the method never
        // returns normally.
        System.out.println("fabricate residual");
        // The try exists only so the checked Exception can be caught and rewrapped. Callers need
        // no throws clause and receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            // 故意抛出一个异常然后捕获它
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; no path through this method returns without throwing.
            throw new RuntimeException(e); // 将异常包装成运行时异常
        }
    }

    // 执行时钟检查并随机选择列表中的一个项目
    public void checkClockAndPickItem() {
        // 空循环操作，无意义
        for (int i = 0; i < 95; i++) {
            // 这里什么也不做
        }

        // 获取当前时间戳
        long timestamp1 = System.currentTimeMillis();
        // 与再次获取的时间戳比较
        if (System.currentTimeMillis() >= timestamp1) {
            // This is a third clock read, not a comparison of timestamp1 with the second read.
            // Reaching the else branch only means the time moved between the first and third
            // reads.
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("stove inject descent violent refrain conform streamline redefine monk");
            } else {
                System.out.println("forward shuttle tremendous tile incompetent eradicate exploit personnel");
            }
        } else {
            // currentTimeMillis follows the wall clock, which can be set back, so this branch can
            // run even though the reads happen in order.
            System.out.println("heater trade-off endurance debris advertise interpretation footpath literally hurrah");
        }

        // 创建列表，并从列表中随机选择一个项目
        ArrayList list = OooO00o_2.OooOOOo(
                "microprocessor", "anticipate", "criminal", "blouse", "convert");
        // As before, the added items go into list before shuffle runs with the returned Random.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "modesty", "reed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 添加一些无用的计算
        int temp = ListUtils.printAndRandomInt(181,
                System.out,
                "sophisticated acutely stiff over minimal spacious infinite thereafter traverse");
        // Zero from OooO00o here would make the division on the next line throw.
        int anotherTemp = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");

        // Unlike the output above, this step always throws, so checkClockAndPickItem never returns
        // normally. Callers see a RuntimeException only after all the prints have been written.
        try {
            // 故意抛出一个异常然后捕获它
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装成运行时异常
        }
    }

    // 生成随机日期并记录
    public String logDateString() {
        // 添加一些无用的计算
        int temp = OooO00o_2.OooO00o(135);
        // Divisor for the next line; zero would throw ArithmeticException.
        int anotherTemp = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");

        System.out.println("subconscious sofa bourgeois disadvantage");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is read after the three calendar calls have run, so any change they made to the
        // fields shows up here.
        String formattedDate = formatter.format(calendar.getTime());
        // 记录日期
        DateLogger.logDate("notwithstanding", formattedDate,
                "cereal");
        // The return value is a constant, unrelated to the date or the calculation, so callers
        // cannot learn from it what was logged.
        return "locomotive";
    }

    // 记录随机日期并随机选择列表中的一个项目
    public void printCalendarAndPick() {
        // 添加一些无用的计算
        int temp = OooO00o_2.OooO00o(151);
        // Divisor for the expression below; zero would throw before printCalculationAndCalendar is
        // reached.
        int anotherTemp = OooO00o_2.OooO00o(26);
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so
        // the date formatted below is whatever that call returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");

        // The same innermost-first order applies, this time on the returned calendar.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // 记录日期
        DateLogger.logDate("numerous", formattedDate,
                "philosopher");

        // 空循环操作，无意义
        for (int i = 0; i < 4; i++) {
            // 这里什么也不做
        }

        // 执行时钟检查
        long timestamp1 = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads. The
        // else-if reads the clock a third time, so its equality test uses a newer reading than
        // this one.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("bed prospect branch piston tape steady constituent obstacle coherent literal exile");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ferrous embassy destructive harbour bribe laundry widely integrate skeptical");
        } else {
            System.out.println("indoor diverse necessity disappear brilliant exploit deficiency wrinkle inference");
        }

        // 创建列表，并从列表中随机选择一个项目
        ArrayList list = ListFactory.createList(
                "shrug", "valuable imitation flush", "hesitate", "twilight", "pave");
        // addTwoThenRandom changes list before the shuffle, so the pick below can return one of
        // the two added strings if that call stores them.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "prioritize", "conqueror"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; anything else throws
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 执行时钟检查并记录随机日期
    public void reportTimeAndDate() {
        // Only the ordering of this read and the later reads decides which fixed line gets
        // printed.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("negotiation pursue track priceless statistics distort");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("rattle track rate");
        } else {
            System.out.println("variation ordinarily bore popularity jeopardize tact recyclable indicative coastal simplicity");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // formattedDate is taken after OooOOOO returns, so it uses the calendar as those calls
        // left it.
        String formattedDate = formatter.format(calendar.getTime());
        // 记录日期
        DateLogger.logDate("hit", formattedDate,
                "gorgeous");
    }

    // 处理随机日期并做无用计算
    public void showDateInfo() {
        // A new Calendar is made on each call, so nothing carries over between calls of these
        // methods.
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // collectItems' return value, if any, is ignored, so only its side effects matter here.
        ListUtils.collectItems("confer", formattedDate,
                "sample", "nun", "lofty dry manual alien");
        // 添加一些无用的计算
        int temp = ListUtils.printAndRandomInt(137, System.out, "mountainous proverb tone exceptional motorway discern standardize regain");
        // Divisor for the next line; zero would throw ArithmeticException.
        int anotherTemp = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");
    }

    // 随机选择列表中的一个项目并返回日期
    public Date pickRandomDate() {
        // printAndRandomInt also takes a message and a stream; the int it returns becomes temp.
        int temp = ListUtils.printAndRandomInt(102, System.out, "coward trade layout superficial ecological");
        int anotherTemp = OooO00o_2.OooO00o(100);
        // The list comes back from the calculation call with whatever it placed there from the two
        // given strings. The next two calls add to that same object in place.
        ArrayList randomList = ListFactory.printCalculationAndList(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ", "clap", "editorial violation hurt representative reside");
        // OooOoO is called twice on the same list, so it gets both groups of four strings, in this
        // order, before the shuffle.
        OooO00o_2.OooOoO(randomList, "fuss", "harsh", "stationery", "confrontational");
        OooO00o_2.OooOoO(randomList, "compel", "destine", "quartz", "toss");
        // addThreeThenRandom runs before shuffle, on the list already filled by the calls above.
        ListUtils.shuffle(randomList, ListUtils.addThreeThenRandom(randomList, "destructive", "unstable", "abide"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back; it is not built from a
        // Calendar in this method.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    // 记录日志并抛出一个异常
    public void logAndThrow() {
        // Log.d writes a debug-level entry to the Android log under the tag "affection".
        Log.d("affection", "lodging visualize ambitious consult overstate hook rank contribute telex");

        // 空循环操作，无意义
        for (int i = 0; i < 9; i++) {
            // 这里什么也不做
        }

        try {
            // Thrown only to be caught at once, so it is always wrapped and the method cannot
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive the RuntimeException with the "Failed" Exception as its cause.
            throw new RuntimeException(e); // 将异常包装成运行时异常
        }
    }

    // 记录随机日期
    public void printDateOnly() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted value comes from the calendar after the three nested calls have run on it.
        String formattedDate = formatter.format(calendar.getTime());
        // The date is passed between the two fixed words; what DateLogger does with them is up to
        // that class.
        DateLogger.logDate("strait", formattedDate,
                "thresh");
    }

    // 随机选择列表中的一个项目，并记录随机日期
    public void pickAndPrintDate() {
        // 空循环操作，无意义
        for (int i = 0; i < 40; i++) {
            // 这里什么也不做
        }

        // 添加一些无用的计算
        int temp = ListUtils.logAndRandomInt(34, "doubtless", "server conspicuous");
        // logAndRandomInt takes the number and two strings, and its int result becomes temp.
        int anotherTemp = OooO00o_2.OooO00o(175);
        // The product and quotient are computed before printCalculationAndList runs. A zero
        // anotherTemp throws here and no list is built.
        ArrayList list = ListUtils.printCalculationAndList(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ", "personnel", "restrict");
        // Four more strings are appended to the list returned above before any shuffling.
        OooO00o_2.OooOoO(list, "obscurity", "charge", "whisker", "lessen");
        // addThreeThenRandom changes the list first, then shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dorm", "flush", "hop"));
        PrintStream out = System.out;
        // randomCalendar is returned by printItemAndCalendar, which also gets the picked item, so
        // printing happens before any date work.
        Calendar randomCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The three calls run innermost first on randomCalendar, not on a new Calendar instance.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                randomCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        randomCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, randomCalendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // getTime is read only after OooOOOO returns, so the string reflects the calendar's final
        // state.
        String formattedDate = formatter.format(randomCalendar.getTime());
        // 记录日期
        DateLogger.logDate("irreversible", formattedDate,
                "guarantee");
    }

    // 记录随机日期
    public void printCalendarDate() {
        // 添加一些无用的计算
        int temp = OooO00o_2.OooO00o(169);
        // Divisor for the expression on the next line.
        int anotherTemp = OooO00o_2.OooO00o(33);
        // The calendar used for formatting is the one printCalculationAndCalendar returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date goes to DateLogger with the two fixed words.
        DateLogger.logDate("gnaw", formattedDate,
                "snail");
    }

    // 执行时钟检查并返回一个日期
    public Date calcAndReturnDate() {
        long timestamp1 = System.currentTimeMillis();
        // If the clock was set back between reads, this first branch prints; otherwise a third
        // read decides between the other two.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("entertainment inasmuch mountainous ware reconcile transition capability");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("foundation impose crucial track exploration perimeter influential geographical ashore split proceeding interfere");
        } else {
            System.out.println("insufficient aerial decay excessive vine barely network awareness Catholic crank violent");
        }
        int temp = OooO00o_2.OooO00o(120);
        int anotherTemp = OooO00o_2.OooO00o(23);
        // The returned Date comes from printCalculationAndDate; the clock comparison above has no
        // effect on it.
        return ListFactory.printCalculationAndDate(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");
    }

    // 记录日志和随机日期，并执行时钟检查
    public void logAndPrintTime() {
        // Writes a debug-level entry to the Android log under the tag "integrity", before any date
        // work.
        Log.d("integrity", "handgun resent hazard amateur prediction economically");
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The calendar calls on the previous line run first, so the date reflects their changes.
        String formattedDate = formatter.format(calendar.getTime());
        // Logging happens before the clock check below, so that check is timed after DateLogger
        // returns.
        DateLogger.logDate("capture", formattedDate,
                "inland");
        System.out.println("multiplication concert overstate innumerable signal penalty awake bizarre abnormally");
        // 空循环操作，无意义
        for (int i = 0; i < 20; i++) {
            // 这里什么也不做
        }
        long timestamp1 = System.currentTimeMillis();
        // Compares a later read with timestamp1. Only a wall-clock change can make it smaller.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("head mature assault cancel disgrace valve");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("decline inanimate positive enroll beetle grasshopper pulley accustom distinctive");
        } else {
            System.out.println("profound skyrocket linger unintentionally fertilizer realistic identical stone notify mustard");
        }
        // 添加一些无用的计算
        int temp = OooO00o_2.OooO00o(89);
        // Divisor for the next line; zero throws before anything is printed.
        int anotherTemp = OooO00o_2.OooO00o(63);
        // The int result can wrap for large inputs, since no long or overflow check is used.
        ListUtils.printCalculation(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");
    }

    // 随机选择一个字符串项目
    public String shuffleAndPick() {
        // OooOOOo builds the starting list from five strings; the next line adds four more to the
        // same object.
        ArrayList list = OooO00o_2.OooOOOo(
                "cuckoo", "overexcited", "gear", "inherent", "ruby");
        OooO00o_2.OooOoO(list, "instructor", "hurl", "hospitality", "refinery");
        // addTwoThenRandom runs after the four strings from the line above were added, and before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "compartment", "interaction"));
        PrintStream out = System.out;
        // The fresh unseeded Random makes the picked item differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Constant return; it does not reflect the picked item.
        return "commodity";
    }

    // 随机选择一个字符串项目并执行时钟检查
    public String pickTimedItem() {
        ArrayList list = OooO00o_2.OooOOOo(
                "widely", "unified", "irrigation", "typical", "obstinate");
        // addFourThenRandom receives four strings and runs on list before shuffle uses its
        // returned Random.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "cropland", "noted", "circular", "profound"));
        PrintStream out = System.out;
        // startTime comes from printItemAndTime, not from a direct clock read here, so the
        // comparisons below measure against whatever instant that call returns.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // If startTime is later than the current clock, this first branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("number bump formal untrustworthy available sensor emerge elliptical reflect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ginger persistence crush define hurrah documentary squeeze judicial numerical stainless indefinite puff");
        } else {
            System.out.println("salmon distract enrich quantify inflation arc imitate");
        }

        // 添加一些无用的计算
        int temp = ListUtils.logAndRandomInt(99, "incidence", "prejudice responsibility municipal");
        // Divisor for the next line; zero would throw ArithmeticException.
        int anotherTemp = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");

        // 空循环操作，无意义
        for (int i = 0; i < 79; i++) {
            // 这里什么也不做
        }

        System.out.println("commission quantitative");
        // Constant return, reached only if nothing above throws.
        return "tack";
    }

    // 记录随机日期
    public void printDateLoop() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built after the three nested calendar calls.
        String formattedDate = formatter.format(calendar.getTime());
        DateLogger.logDate("detective", formattedDate,
                "imbalance");

        // 空循环操作，无意义
        for (int i = 0; i < 51; i++) {
            // 这里什么也不做
        }
    }

    // 记录日志和随机日期
    public void logAndPrintDate() {
        // Writes a debug-level entry under the tag "widen" before the date is built.
        Log.d("widen", "reliable");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date string and the two fixed words go to DateLogger.
        DateLogger.logDate("incur", formattedDate,
                "welfare");
    }

    // 记录随机日期并返回一个字符串
    public String printDateReturn() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date is logged before the empty loop and the final print.
        DateLogger.logDate("acquaintance", formattedDate,
                "reactor");
        // 空循环操作，无意义
        for (int i = 0; i < 92; i++) {
            // 这里什么也不做
        }
        System.out.println("reign composer");
        // Constant return, unrelated to the logged date.
        return "materialize";
    }

    // 记录日志并抛出一个异常
    public void logAndThrowLoop() {
        // 空循环操作，无意义
        for (int i = 0; i < 39; i++) {
            // 这里什么也不做
        }
        // The log entry is written before the throw, so it is recorded even though the method then
        // fails.
        Log.d("mitten", "intervention barely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing this RuntimeException, with a "Failed" Exception as its
            // cause.
            throw new RuntimeException(e); // 将异常包装成运行时异常
        }
    }

    // 执行时钟检查，并随机选择一个列表项
    public void shufflePick() {
        // Writes a debug-level entry under the tag "hydrocarbon" before the clock check.
        Log.d("hydrocarbon", "imperial preference bushel");
        // 不必要的时钟检查
        long startTime = System.currentTimeMillis();
        // startTime here is a plain clock read, so only a wall-clock change makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie dome questionnaire realm interracial association");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peril insurer shorthand extinguish narrow shipwreck optimum legend administration atmosphere certainty perish constant random alignment");
        } else {
            System.out.println("inversely bourgeois mint extreme specialize endow trigger watchful enroll hook obligation network redundant misinterpret amplitude");
        }
        // 添加一些无用的计算
        int temp = ListUtils.printAndRandomInt(123, System.out, "cement spacious cable sham destination forthcoming dropout flask");
        // Divisor for the expression on the next line; zero throws before the list exists.
        int anotherTemp = OooO00o_2.OooO00o(119);
        ArrayList randomList = ListUtils.printCalculationAndList(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ", "float", "obedience");
        // Shuffles with a plain new Random; no add helper runs first, so the list holds only what
        // printCalculationAndList returned.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    // 随机选择一个列表项，并记录随机日期
    public String pickAndFormat() {
        // 空循环操作，无意义
        for (int i = 0; i < 65; i++) {
            // 这里什么也不做
        }

        ArrayList randomList = OooO00o_2.OooOOOo(
                "cancel", "prescription", "construction", "complaint", "impact");
        // The two strings are added before shuffle runs with the returned Random.
        ListUtils.shuffle(randomList, ListUtils.addTwoThenRandom(randomList, "coherent", "maple"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and supplies the calendar used for formatting.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The three nested calls run innermost first on that returned calendar.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Logging follows formatting, so it sees the calendar after all three calls.
        DateLogger.logDate("observation", formattedDate,
                "flatter");
        // Constant return; the pick and the date do not affect it.
        return "rash";
    }

    // 执行时钟检查，随机选择一个列表项并记录日志
    public String pickRandomWithLog() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("nourishment wildfire plastic capture intercourse zinc expansion shameful");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("furious severity theft adjustable deem humanistic");
        } else {
            System.out.println("rinse endless indifferent habitual hail peer arc ivory lessen");
        }

        // The list is built from five strings only; no extra items are added before the shuffle.
        ArrayList randomList = OooO00o_2.OooOOOo("entail", "mixer", "invoice", "morality", "distinctive");
        // Shuffled with a plain new Random, unlike the methods that use a Random returned by an
        // add helper.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // temp comes from printItemAndRandomInt, which also prints the picked item, so the pick
        // happens before the arithmetic.
        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 60);
        // Divisor for the next line; zero throws ArithmeticException.
        int anotherTemp = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");
        // 空循环操作，无意义
        for (int i = 0; i < 17; i++) {
            // 这里什么也不做
        }

        // The log entry is written after the calculation, so a zero divisor above would stop it
        // from being logged.
        Log.d("even", "hijack inherent lattice declaration ventilate fastener Thanksgiving");

        return "thereof";
    }

    // 执行时钟检查并做无用计算
    public void compareTimeAndCalc() {
        // First of up to three clock reads. The branch chosen depends only on how they compare.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("mock unstable warning orchard ideological respective emphasize curb eligible entrepreneurship workload");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("workload symmetrical prophet subsidy astonishment forthcoming smuggle consultancy everlasting quartz seaside normalization lighter");
        } else {
            System.out.println("carpenter spite porcelain abuse");
        }

        // 空循环操作，无意义
        for (int i = 0; i < 99; i++) {
            // 这里什么也不做
        }
        // 添加一些无用的计算
        int temp = OooO00o_2.OooO00o(65);
        // Divisor for the next line.
        int anotherTemp = OooO00o_2.OooO00o(184);
        // The result can wrap for large int values.
        ListUtils.printCalculation(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");
    }

    // 随机选择一个列表项，记录随机日期并执行时钟检查
    public String pickAndCheckTime() {
        ArrayList randomList = OooO00o_2.OooOOOo("hamper", "whisker", "encourage", "descendant", "affection");
        // addTwoThenRandom runs on randomList before shuffle, which uses its returned Random.
        ListUtils.shuffle(randomList, ListUtils.addTwoThenRandom(randomList, "outlet", "accountable"));
        PrintStream out = System.out;
        // The calendar used for formatting comes from printItemAndCalendar, after the item is
        // printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Logging happens before printLogAndTime, so its output comes first.
        DateLogger.logDate("suspend", formattedDate,
                "adjacent");
        // startTime comes from printLogAndTime, so the comparisons below measure against whatever
        // instant that call returns.
        long startTime = ListFactory.printLogAndTime(System.out, "minimal liberation", "reinforce", "vine relevant spectacle");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter spark address polymer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability trivial");
        } else {
            System.out.println("accidentally conventional retailer soften proficiency rap unintentionally whoever intent persuasion watt");
        }
        // Constant return; the date and clock results do not change it.
        return "fringe";
    }

    // 记录随机日期，执行时钟检查并随机选择一个列表项
    public void timeAndPickItem() {
        // 空循环操作，无意义
        for (int i = 0; i < 11; i++) {
            // 这里什么也不做
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化器
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the three nested calls on calendar have run.
        String formattedDate = formatter.format(calendar.getTime());
        // logDateAndTime both takes the formatted date and returns startTime, so logging happens
        // before the clock comparison.
        long startTime = ListUtils.logDateAndTime("documentary", formattedDate,
                "apartment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup filter souvenir vow triumphant exclusive flee address widely glamorous electronics composite elevation mask descriptive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation conceive dome fluctuate fastener");
        } else {
            System.out.println("superiority affection intense compatible breed architect curly deal suitcase");
        }

        // listOfFour supplies the list; no add helper runs before the shuffle.
        ArrayList randomList = ListUtils.listOfFour("surpass", "reject", "suffice", "acquaintance");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    // 执行时钟检查并做无用计算
    public void compareClockAndCalc() {
        // First of up to three clock reads used only to choose which fixed line prints.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("prick property extravagant adjoin municipal perpendicular primitive conceit settlement deficit");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("choice complaint fell regularity cancel log burner representative evolve subconscious appropriation deficient");
        } else {
            System.out.println("ideally boost");
        }

        // 空循环操作，无意义
        for (int i = 0; i < 25; i++) {
            // 这里什么也不做
        }

        // 添加一些无用的计算
        int temp = OooO00o_2.OooO00o(50);
        // Divisor for the next line; zero throws before the final print.
        int anotherTemp = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");

        // Reached only if the calculation above did not throw.
        System.out.println("pore opium postal lace complexity navigate radiant");
    }

    // 空方法，占位用
    public void placeholder() {
        // 这是一个占位操作
    }

    // 空循环方法
    public void delayLoop() {
        // The loop has no body and touches no state. Its only effect is the iterations, so it
        // cannot be relied on to take any measurable time.
        for (int i = 0; i < 27; i++) {
            // 空循环，无实际用途
        }
    }

    // 空循环方法2
    public void delayLoopShort() {
        // Same as delayLoop, with a shorter count and no state touched.
        for (int i = 0; i < 17; i++) {
            // 空循环，无实际用途
        }
    }
}
