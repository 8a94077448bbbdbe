/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, log a formatted date through DateLogger, print a throwaway integer expression, or shuffle
 * a string list and print one random element. The class has no fields, so no method depends on
 * another or on call order. Many methods share one pattern: read the wall clock, read it again,
 * and print one of three messages depending on whether time went backward, stayed in the same
 * millisecond or moved forward. Three methods always end by throwing RuntimeException, three
 * return a constant string and three return a Date.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state. Every method builds or obtains its own Calendar, lists and Random instances, so
 * calls can run in any order on any instance.
 */
public class MiscDemoTasks {
    /// 演示记日志方法1
    public static void logFormattedDate(String[] argv) {
        // 将当前时间戳设为原始时间
        long oldTime = System.currentTimeMillis();

        // 比较其大小并打印
        if (System.currentTimeMillis() < oldTime) {
            // Reached only if the wall clock stepped back between the two currentTimeMillis reads.
            // That clock follows system time adjustments and is not monotonic.
            System.out.println("fulfill composition subscription underfunded hop competent stone insurer threat presume ignorance poetry hurricane disorder missionary");
        } else if (System.currentTimeMillis() == oldTime) {
            // This condition reads the clock again rather than reusing the first comparison's
            // value. So it tests a third read, not the one that just failed the less-than check.
            System.out.println("reflective incorporate torpedo option steady");
        } else {
            // Exactly one of the three messages prints per call. A call whose first check saw the
            // same millisecond can still end here if the tick advanced before the second check.
            System.out.println("bachelor sight comedy seaside subsidiary furious philosophy induction boost elevate");
        }

        // 记日志
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar, evaluated innermost first. The
        // outermost call gets the pattern yyyy-MM-dd, and its result formats calendar.getTime().
        // The logged text therefore reflects whatever state those calls left in the calendar. The
        // resulting string goes to DateLogger.logDate between the two tag words.
        DateLogger.logDate("hardship", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");

        // 打印信息
        System.out.println("impulse beetle literacy ritual momentary overwhelm deform");
        System.out.println("paragraph resignation overturn block likelihood");
    }

    /// 演示调试一个没用的计算
    public static void printUselessCalculation(String[] argv) {
        // Writes at debug level to the Android log under its own tag, separate from the System.out
        // lines printed after it.
        Log.d("turtle", "regulate specialize costume garlic stride serpent cement willow coke merchandise");

        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 22; i += 1) {
        }

        // 将当前时间戳设为原始时间
        long oldTime = System.currentTimeMillis();

        // 比较其大小并打印
        if (System.currentTimeMillis() < oldTime) {
            // Taken only on a backward clock step between oldTime and this read.
            System.out.println("album interpretation jean uphold");
        } else if (System.currentTimeMillis() == oldTime) {
            // Taken when this fresh read still equals oldTime.
            System.out.println("uproar instantaneous");
        } else {
            // Taken when neither check matched, normally because the clock had already advanced.
            System.out.println("impulse sofa transaction aptly inherent hurt greedy mortality defy irony");
        }

        // 推个没有意义的计算
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(56);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException at the division before anything is printed.
        int useless = first * second - first / second;
        // The value is only printed with the label and is not returned or stored.
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // 打印信息
        System.out.println("capital diversity rectify testify");
    }

    /// 演示 调试一个没用的计算
    public static void reportDateAndCalc(String[] argv) {
        // Debug log first, so it appears before any standard-output line from this method.
        Log.d("bug", "preside twilight mall brood orchard breed mount admiration");


        // 将当前时间戳设为原始时间
        long oldTime = System.currentTimeMillis();

        // 比较其大小并打印
        if (System.currentTimeMillis() < oldTime) {
            // Same three-way clock check as above, each branch with its own message.
            System.out.println("souvenir execution destructive silicon neglect rectangle spark regulate hit imperial diversion");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("competence");
        } else {
            System.out.println("barrier erroneous endow embassy indispensable ventilate apologize flame");
        }

        // 记日志
        Calendar calendar = Calendar.getInstance();
        // Same date-logging chain as in logFormattedDate, differing only in the first numeric
        // argument and the tag words.
        DateLogger.logDate("between", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");

        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 82; i += 1) {
        }

        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(57);
        // For example, first 20 and second 7 give 140 - 2 = 138, because 20 / 7 truncates to 2.
        int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");


        // 打印信息
        System.out.println("urban peril displace pasture");
        // Printed after the calculation, so this line always follows the Useless calculation
        // output of this call.
        System.out.println("optical declaration reimbursement ideally sweeten specialize enrollment virtual");
    }

    /// 演示打印方法
    public static void printTimeStatus(String[] argv) {
        // 将当前时间戳设为原始时间
        long oldTime = System.currentTimeMillis();

        // 比较其大小并打印
        if (System.currentTimeMillis() < oldTime) {
            // Backward-clock branch of the same pattern. This method does nothing besides the
            // check and one final print.
            System.out.println("pasture premium applaud");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("visit cultivate album systematically retard plead tackle");
        } else {
            System.out.println("torque confer derive assessment dismay catalogue ambition abide plump owl merchandise obstinate isolation infant thesis");
        }

        // 打印信息
        System.out.println("vision twist hatch adventurer regulation subject");
    }

    /// 演示记日志搭配
    public static void logCalculationWithDate(String[] argv) {
        // Android debug output precedes the clock comparison and the date logging.
        Log.d("traverse", "tuberculosis ginger sneak disadvantage pragmatic opponent bull sway");
        // 将当前时间戳设为原始时间
        long oldTime = System.currentTimeMillis();

        // 比较其大小并打印
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("reel viscous slave symmetry memo intonation hostility");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("imprison energize experimentally");
        } else {
            System.out.println("qualitative sexism adventure");
        }

        // 记日志
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 138, the tag words and the formatted date, and returns the
        // int used as first. The date text is therefore built and passed before the arithmetic
        // starts.
        int first = ListUtils.logDateAndNextInt(138, "steak", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        int second = OooO00o_2.OooO00o(199);
        // Computed inline instead of in a local. With first 9 and second 4 it is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 打印信息
        System.out.println("reckon applause scope impart materialize hymn fringe mob");
    }

    /// 打印日期和状态
    public void printDateAndStatus() {
        // 记日志
        Calendar calendar = Calendar.getInstance();
        // Logs the date before the clock comparison, the reverse of the order in the static
        // methods above.
        DateLogger.logDate("mechanism", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest");
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 44; i += 1) {
        }
        // 打印信息
        System.out.println("tedious scout indicative counsel");
        // 记原始时间
        long oldTime = System.currentTimeMillis();
        // 打印时间信息
        if (System.currentTimeMillis() < oldTime) {
            // Backward-clock case; the return stops the method so the later messages are skipped.
            System.out.println("thorough shortcut thrash insurer vulgar surplus ramble crush sensible transaction");
            // Early returns stand in for else branches, so only one of the three messages prints.
            return;
        }
        // Reads the clock afresh, so this value can differ from the one checked just above.
        if (System.currentTimeMillis() == oldTime) {
            System.out.println("Heaven underestimate advantageous cultivate tile marvel primitive deterioration thrash handout");
            // Leaves before the final message, matching the else branch of the other methods.
            return;
        }
        // Reached when neither check matched. With a clock that only moves forward, this means it
        // had advanced past oldTime.
        System.out.println("accustom terrace deputy cater pessimist vulgar whisker litter identical thrilling jury ridiculous cooperative render lest");
    }

    /// 随机拿一个元素并做点无意义的事
    public void pickRandomItemAndCheckTime() {
        // 声明一个字符串列表
        Calendar calendar = Calendar.getInstance();
        // listWithDate gets the tag, the formatted date and three more words, and returns the
        // ArrayList used for the rest of the method.
        ArrayList<String> buffer = ListUtils.listWithDate("track", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "sweetness", "facilitate");
        // The same buffer object is passed to each of these calls along with four words. Any
        // change they make to it is seen by the shuffle and the random pick that follow.
        OooO00o_2.OooOoO(buffer, "finite", "footpath", "predominant", "inherit");
        OooO00o_2.OooOoO(buffer, "democracy", "genuine", "counsel", "maturity");
        // 使用默认方法打乱
        ListUtils.shuffle(buffer, ListUtils.addOneAndRandom("minimize", buffer));
        // 从列表中任选一个随机字符串
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out, "situated", "latent industrious fearlessly nose ruin collaborate symptom schedule presumably").nextInt(35);
        // 计算一个没有意义的表达式
        int divisor = OooO00o_2.OooO00o(24);
        // The reference time for the comparison below is the long this helper returns after
        // printing the expression, not a local currentTimeMillis read. With randomValue 10 and
        // divisor 3, the expression is 30 - 3 = 27.
        long currentTime = ListFactory.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // 打印时间信息
        if (System.currentTimeMillis() < currentTime) {
            // Less-than branch against the helper's returned time.
            System.out.println("handout");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equal only if this read lands in the same millisecond as the helper's returned time.
            System.out.println("mitten roller compression burial herd institute compelling generosity");
        } else {
            // Later-time branch. The empty loop after it does not change any state.
            System.out.println("boom confrontational mall overwhelming unintentionally biochemistry milky provision");
        }
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 95; i += 1) {
        }
    }

    /// 随机拿一个元素并抛出异常
    public void throwAfterRandomPick() {
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 52; i += 1) {
        }
        // 声明一个字符串列表
        ArrayList<String> buffer = OooO00o_2.OooOOOo("shrink", "attorney", "needy", "hitherto", "trick");
        // 使用默认方法打乱
        ListUtils.shuffle(buffer, ListUtils.addFourAndRandom(buffer, "literal", "Buddhism", "entertainment", "blouse"));
        // 从列表中任选一个随机字符串
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
        // 使用默认方法抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /// 计算一个表达式
    public void printCalculation() {
        // Both operands come from OooO00o_2.OooO00o with literal arguments, and nothing else feeds
        // the result.
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(197);
        // Prints the expression and returns nothing. If the second operand were 0, the division
        // would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /// 打印一些无意义的话并返回当前时间
    public Date createCurrentDate() {
        // 打印一些无意义的话
        System.out.println("neighborhood concrete predominant welfare");
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 58; i += 1) {
        }
        // 记原始时间
        long oldTime = System.currentTimeMillis();
        // 打印时间信息
        if (System.currentTimeMillis() < oldTime) {
            // Backward-clock branch. The Date returned below is created afterward and does not
            // depend on which branch ran.
            System.out.println("linger scare fascinate");
        } else if (System.currentTimeMillis() == oldTime) {
            // Same-millisecond branch.
            System.out.println("originate proficient rhythm deduction detail shed chronic quantitative hesitate validity");
        } else {
            // Advanced-clock branch. After any of the three, the method builds a fresh Date for
            // the current time.
            System.out.println("hostile immense decimal brutal eject shift handgun terrace tedious conservative fabricate jelly presentation aspect");
        }
        // 返回当前时间
        return new Date();
    }

    /// 比较时间并打印信息
    public void checkTimeStatus() {
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 20; i += 1) {
        }
        // 记原始时间
        long oldTime = System.currentTimeMillis();
        // 打印时间信息
        if (System.currentTimeMillis() < oldTime) {
            // Backward-clock branch of a method whose only output is this three-way check.
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == oldTime) {
            // Same-millisecond branch.
            System.out.println("evolution irreversible dismiss value compulsory fiscal cigar urge symphony hollow");
        } else {
            // Advanced-clock branch.
            System.out.println("vitamin radial integrity urge deficit rhythm deepen badge hack evil depression assassinate");
        }
    }

    /// 打乱列表后并计算无意义的表达式并记原始日志
    public void shuffleAndLogDate() {
        // 记原始时间
        long oldTime = System.currentTimeMillis();
        // 打印时间信息
        if (System.currentTimeMillis() < oldTime) {
            // The clock check runs first here, before any list work or date logging.
            System.out.println("astronomical poll");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("access wrinkle studio");
        } else {
            System.out.println("prestige conceit reservation excessively layman luncheon intrinsic replacement certification genius scheme flame");
        }
        // 计算一个无意义的表达式
        int useless = ListUtils.printAndNextInt(116, System.out, "systematically distract neglect wharf unlimited dentist negative");
        // 声明一个字符串列表
        int length = OooO00o_2.OooO00o(111);
        // The list is built from the expression plus two words. useless came from printAndNextInt
        // and length from OooO00o, so both of their outputs come before this print. For example,
        // useless 10 and length 3 give 30 - 3 = 27.
        ArrayList<String> buffer = ListUtils.printCalculationAndList(useless * length - useless / length, System.out, "Useless calculation: ", "propagate", "rally");
        // 使用默认方法打乱
        ListUtils.shuffle(buffer, ListUtils.addOneAndRandom("deliberate", buffer));
        // 从列表中任选一个随机字符串
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 77; i += 1) {
        }
        // 记日志信息
        Calendar calendar = Calendar.getInstance();
        // Date is logged last, after the random pick has been printed.
        DateLogger.logDate("geology", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
    }

    /// 调试计算日期并记一些日志
    public String listAndReturnLabel() {
        // 计算一些日期相关表达式
        int first = OooO00o_2.OooO00o(193);
        // Integer division below truncates. For example, first 100 and second 25 give 2500 - 4 =
        // 2496.
        int second = OooO00o_2.OooO00o(25);
        // The Calendar returned here, not a new Calendar.getInstance(), feeds the date-format
        // chain on the next statement. Its state therefore decides the date text placed in the
        // list.
        Calendar time = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 生成一个字符串列表
        ArrayList<String> buffer = ListUtils.listWithDate("scarlet", OooO00o_2.OooOOOO(time, 5, OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(43, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "peacock", "assassinate", "earthenware");
        // 打乱字符串列表
        ListUtils.shuffle(buffer, new Random());
        // 从列表中选一个随机字符串并打印原始时间和现在时间的大小关系
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
        // currentTime is the long returned by printItemAndTime after it prints the chosen item.
        // The three-way check compares against that value.
        if (System.currentTimeMillis() < currentTime) {
            // Backward-clock branch.
            System.out.println("over monk wind counsel version notify barley");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same-millisecond branch.
            System.out.println("relieved lubricate shot uninformed constituent unlock mortgage dominate undecided feminine deserve competitive transmit defy");
        } else {
            // Advanced-clock branch.
            System.out.println("defect randomly retailer discourage");
        }
        // Prints after whichever branch ran. The method then returns the constant split regardless
        // of the random pick.
        System.out.println("correlation overhear parachute");
        // 返回一个字符串
        return "split";
    }

    /// 记日志并输出一个列表随机数
    public void logRandomItemDate() {
        // Debug log at the start, before any standard-output line.
        Log.d("drawback", "shrine");
        // 记原始时间
        long oldTime = System.currentTimeMillis();
        // 打印时间信息
        if (System.currentTimeMillis() < oldTime) {
            // Backward-clock branch of the usual check.
            System.out.println("uphold romance opposition accrue entrepreneurship disturbance propeller bachelor combustion capital liability glory disappearance");
        } else if (System.currentTimeMillis() == oldTime) {
            // Same-millisecond branch.
            System.out.println("ethnic encounter stereotype spherical infectious awesome suffice");
        } else {
            // Advanced-clock branch.
            System.out.println("fatigue economically");
        }
        // 打印信息
        System.out.println("rape sturdy integral interact curriculum convention tackle quantifiable wind move");
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 56; i += 1) {
        }
        // 生成一个字符串列表
        ArrayList<String> buffer = OooO00o_2.OooOOOo("destination", "sexism", "unintentionally", "boast", "veil");
        // 打乱字符串列表
        ListUtils.shuffle(buffer, ListUtils.addTwoAndRandom(buffer, "untrustworthy", "what"));
        // 从列表中选一个随机字符串
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
        // 记日志
        DateLogger.logDate("sofa", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "disorder");
    }

    /// 调试计算日期
    public void calculateWithDate() {
        // 计算一个日期相关表达式
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt gets 178, the formatted date and two tag words, and returns the int
        // used as first.
        int first = ListUtils.logDateAndNextInt(178, "adversely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        // Second operand. If it were 0, the next line would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(97);
        // With first 8 and second 3 this is 24 - 2 = 22.
        int useless = first * second - first / second;
        // Printed only; the method returns nothing.
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // 打印信息
        System.out.println("speculate charcoal web commerce barely suppress");
    }

    /// 记一些日志
    public void logHarnessMessage() {
        // The only output of this method goes to the Android log.
        Log.d("harness", "deprive necessity regulation upgrade mighty ineffective herd notorious engage");
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 74; i += 1) {
        }
    }

    /// 随机生成一个列表项并记录当前日期
    public void pickRandomAndLogDate() {
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 38; i += 1) {
        }
        // 生成一个字符串列表
        ArrayList<String> buffer = ListFactory.printAndListOf(System.out, "gramophone", "rhythm", "second");
        // 打乱字符串列表
        ListUtils.shuffle(buffer, new Random());
        // 从列表中随机选一个字符串并打印原始时间和当前时间的大小关系
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
        // currentTime is returned by printItemAndTime once the random item is printed, so the
        // check measures from that point.
        if (System.currentTimeMillis() < currentTime) {
            // Backward-clock branch.
            System.out.println("sideways hug pineapple affiliate youngster flake bug producer position intervention mysteriously scandal spokesman vocational amend");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same-millisecond branch.
            System.out.println("nun morality violate ritual wonder bound");
        } else {
            // Advanced-clock branch.
            System.out.println("discipline standardize undertaking statistics turbulent team formidable smash abnormally religion rate windy convention gleam");
        }
        // 计算一个表达式并记录当前日期
        int first = OooO00o_2.OooO00o(132);
        // Second operand for the expression on the next line.
        int second = OooO00o_2.OooO00o(50);
        // For example, first 132 and second 50 would give 6600 - 2 = 6598.
        int useless = first * second - first / second;
        // printCalculationAndCalendar prints the value and returns the Calendar that the next line
        // formats. The logged date comes from that object.
        Calendar calendar = ListUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // Same date-logging chain, built on the Calendar returned just above.
        DateLogger.logDate("indicative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
    }

    /// 以随机列表生成日期对象
    public Date buildDateFromRandomList() {
        // 生成一个字符串列表
        ArrayList<String> buffer = OooO00o_2.OooOOOo("attendance", "pierce", "property", "battle", "enrollment");
        // 打乱字符串列表
        ListUtils.shuffle(buffer, ListUtils.addTwoAndRandom(buffer, "between", "extinct"));
        // 从列表中选一个随机字符串并记原始时间
        long oldTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
        // 打印原始时间和当前时间的大小关系
        if (System.currentTimeMillis() < oldTime) {
            // oldTime here is the long from printItemAndTime, not a direct clock read.
            System.out.println("experimentation operation ponder whitewash esteem victim indicative occupation");
        } else if (System.currentTimeMillis() == oldTime) {
            // Same-millisecond branch.
            System.out.println("deserve residual trace lathe");
        } else {
            // Advanced-clock branch.
            System.out.println("imperial strain engage platform unfold prevailing qualification linear peer");
        }
        // 记日志
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 42, the formatted date and two tags, and returns first for
        // the expression below.
        int first = ListUtils.logDateAndNextInt(42, "tone", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter");
        // 计算一个没有意义的表达式
        int second = OooO00o_2.OooO00o(104);
        // With first 6 and second 4 this is 24 - 1 = 23.
        int useless = first * second - first / second;
        // 生成一个日期对象
        return ListFactory.printCalculationLogAndDate(useless, System.out, "Useless calculation: ", "identify", "construction regardless displace reserved decisive");
    }

    /// 计算一个无意义的表达式并返回一个固定字符串
    public String calculateAndGetLabel() {
        // 计算一个无意义的表达式
        int first = OooO00o_2.OooO00o(69);
        // Second operand for the expression below.
        int second = OooO00o_2.OooO00o(164);
        // With first 10 and second 20 the division truncates to 0, giving 200 - 0 = 200.
        int useless = first * second - first / second;
        // The printed value does not affect the result. The method always returns conservative.
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // 返回一个固定字符串
        return "conservative";
    }

    /// 生成一个随机列表项并抛出异常
    public void throwAfterDateReport() {
        // 生成一个任意值
        int first = OooO00o_2.OooO00o(119);
        // Second operand. A 0 here would make the next line throw before any list is built.
        int second = OooO00o_2.OooO00o(131);
        // For example, first 11 and second 4 give 44 - 2 = 42.
        int useless = first * second - first / second;
        // 生成一个字符串列表
        ArrayList<String> buffer = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "mature", "hail");
        // 打乱字符串列表
        OooO00o_2.OooOoO(buffer, "theorem", "goddess", "illuminate", "vein");
        // Arguments are evaluated first, so addOneAndRandom sees buffer after the four-word call
        // above and before any shuffling. The Random it returns drives the shuffle.
        ListUtils.shuffle(buffer, ListUtils.addOneAndRandom("convince", buffer));
        // 从列表中选一个随机字符串
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
        // 记日志
        DateLogger.logDate("detective", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "moss");
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 46; i += 1) {
        }
        // 记原始时间
        long oldTime = System.currentTimeMillis();
        // 打印原始时间和当前时间的大小关系
        if (System.currentTimeMillis() < oldTime) {
            // Backward-clock branch. This check runs after the date is logged and before the
            // throw.
            System.out.println("surpass disproportionately yacht motel approximately set chew deliberately");
        } else if (System.currentTimeMillis() == oldTime) {
            // Same-millisecond branch.
            System.out.println("ritual outnumber complicated sophisticated accrue");
        } else {
            // Advanced-clock branch.
            System.out.println("proposition ultimate surplus entrepreneurship outnumber prevalent");
        }
        // 打印当前信息
        System.out.println("freight displacement equivalent poetry luxurious maiden awareness slavery theme");
        // 抛出异常
        Throwable throwable = new Exception("Failed");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Every call ends here after all the output above, and callers get the
        // Failed message through getCause().
        throw new RuntimeException(throwable);
    }

    /// 打印信息并记日期日志
    public void printDateTag() {
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 45; i += 1) {
        }
        // 打印当前信息
        System.out.println("rate comprehend mount uninformed");
        // 记日志
        Calendar calendar = Calendar.getInstance();
        // Same date-logging chain with its own first number and tag words. This is the method's
        // last action.
        DateLogger.logDate("siren", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    }

    /// 计算日志日期
    public String formatDateLabel() {
        // 记日志
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the method returns the constant siren, which does not depend
        // on the date.
        DateLogger.logDate("extreme", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 30; i += 1) {
        }
        // 返回一个固定字符串
        return "siren";
    }

    /// 打印信息并比较时间
    public void checkStatusAndExit() {
        // 打印当前信息
        System.out.println("hinge olive materialize hull maintenance frequency underestimate");
        // 记原始时间
        long oldTime = System.currentTimeMillis();
        // 打印原始时间和当前时间的大小关系
        if (System.currentTimeMillis() < oldTime) {
            // Backward-clock branch. The method ends after this three-way check.
            System.out.println("fresh competitor lattice endow luminous impair fill glamorous lofty influence exile outcome seam thrifty deafen");
        } else if (System.currentTimeMillis() == oldTime) {
            // Same-millisecond branch.
            System.out.println("nightmare choice legislation exert location photography ideologically oblige regain harness irony recognition");
        } else {
            // Advanced-clock branch.
            System.out.println("battery mournful quartz expansion sway arise can unemployment");
        }
    }

    /// 生成一个随机列表项并抛出异常
    public void throwAfterListDate() {
        // 生成一个任意值
        int first = OooO00o_2.OooO00o(63);
        // Second operand. If it were 0, the next line would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(192);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        int useless = first * second - first / second;
        // 生成一个字符串列表
        ArrayList<String> buffer = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "insurer", "markedly");
        // 打乱字符串列表
        OooO00o_2.OooOoO(buffer, "breakthrough", "verse", "grease", "urbanization");
        // addThreeAndRandom receives buffer and three words before the shuffle runs. The Random it
        // returns orders the list.
        ListUtils.shuffle(buffer, ListUtils.addThreeAndRandom(buffer, "pedal", "accelerate", "retailer"));
        // 从列表中选一个随机字符串
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
        // 记日志
        DateLogger.logDate("clap", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "cooperative");
        // 抛出异常
        Throwable throwable = new Exception("Failed");
        // Always reached once the date is logged, so this method never returns normally. The cause
        // carries the Failed message.
        throw new RuntimeException(throwable);
    }

    /// 记一些日志
    public void logAccommodateMessage() {
        // The method's only effect is this single Android debug log line.
        Log.d("accommodate", "hop sway");
    }

    /// 记一些日志
    public void logRowViolation() {
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 2; i += 1) {
        }
        // 记日志
        Log.d("row", "violation injustice");
    }

    /// 记当前日期
    public void printDealerDate() {
        // 记日志
        Calendar calendar = Calendar.getInstance();
        // The method's only effect is logging the formatted date with the dealer and fixture tags.
        DateLogger.logDate("dealer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
    }

    /// 打印一个列表的随机项
    public void printRandomListItem() {
        // 生成一个字符串列表
        ArrayList<String> buffer = ListUtils.printAndList(System.out, "facilitate", "exert", "uneven", "quantifiable");
        // 打乱字符串列表
        ListUtils.shuffle(buffer, ListUtils.addTwoAndRandom(buffer, "complexity", "between"));
        // 从列表中选一个随机字符串
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out);
    }

    /// 生成一个随机列表项，记原始时间并打印当前信息
    public void pickRandomAndLogStatus() {
        // 在当前方法推个没有意义的计算
        for (int i = 0; i < 31; i += 1) {
        }
        // 生成一个字符串列表
        ArrayList<String> buffer = ListUtils.listOf("pulley", "tedious", "earnings");
        // 打乱字符串列表
        ListUtils.shuffle(buffer, new Random());
        // 从列表中选一个随机字符串并打印原始时间和当前时间的大小关系
        long currentTime = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buffer, new Random()), System.out, "interact", "conceit persevere surgical tease preset misled");
        // currentTime comes from ListFactory.printItemLogAndTime, which also receives two log
        // words along with the printed item.
        if (System.currentTimeMillis() < currentTime) {
            // Backward-clock branch.
            System.out.println("crank skeleton fell economically fracture grim relevant pitch launch");
        } else if (System.currentTimeMillis() == currentTime) {
            // Same-millisecond branch.
            System.out.println("electrician fitting legislator veto branch clasp pacific instrumental unstable");
        } else {
            // Advanced-clock branch. The date is logged after whichever branch ran.
            System.out.println("tension divert meditate sincerity hypothesis inherit");
        }
        // 记日志
        Calendar calendar = Calendar.getInstance();
        // Same date-logging chain, run after the clock comparison.
        DateLogger.logDate("favor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        // 打印当前信息
        System.out.println("rebellion fabricate theft endanger apt initiative coward impulse");
    }

    /// 计算一个无意义的表达式并返回日期
    public Date returnCalculatedDate() {
        // 记原始时间
        long oldTime = System.currentTimeMillis();
        // 打印原始时间和当前时间的大小关系
        if (System.currentTimeMillis() < oldTime) {
            // Backward-clock branch. Only output depends on this check; the returned Date does
            // not.
            System.out.println("approve pamphlet pilgrim minor acquaintance grasshopper frontier rhetorical appreciation");
        } else if (System.currentTimeMillis() == oldTime) {
            // Same-millisecond branch.
            System.out.println("noted gender");
        } else {
            // Advanced-clock branch.
            System.out.println("shift unemployment lessen modification eloquence");
        }
        // 计算一个没有意义的表达式，记日志并返回当前日期
        int first = ListUtils.logAndNextInt(186, "wasteful", "harsh destination embody impart glue expertise testify assessment breezy");
        // Second operand. first came from logAndNextInt, which also received two log words.
        int second = OooO00o_2.OooO00o(196);
        // Returns the Date produced by printCalculationAndDate. With first 10 and second 4 the
        // printed value would be 40 - 2 = 38.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
