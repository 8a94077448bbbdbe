/*
 * Runs independent print routines: each one prints fixed console lines, chooses one of three
 * messages by comparing System.currentTimeMillis() with a reference, combines two ints as a*b -
 * a/b, shuffles a string list, prints one picked entry, or hands date text built from a Calendar
 * and a yyyy-MM-dd pattern to logging helpers. Values usually flow from a helper call into the
 * arithmetic, then into another helper whose return becomes a list, time or Calendar used next.
 * The class has no fields, so the methods share no state and need no call order. Four methods end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 随机数输出示例类
 * 用于演示使用随机数进行各种输出操作，包括日志打印、日期计算、列表操作等
 * 主要包含四大功能模块：
 * 1. 系统时间判断与输出
 * 2. 随机数生成与计算
 * 3. 列表操作(添加、打乱、随机取值)
 * 4. 日期相关操作(获取并格式化日期)
 */
public class RandomOutputDemo {

    /**
     * 报告当前系统时间并执行简单计算
     * 该方法首先比较当前时间与之前记录的时间
     * 生成两个随机数并进行算术运算，最后输出结果
     * @param commandLineArguments 命令行参数
     */
    public static void reportTimeAndCalc(String[] commandLineArguments) {
        // The reference is read just before the comparison. The later reading is normally equal
        // (same millisecond) or larger, and it is smaller only if the system clock is set back
        // between the two reads.
        long previousMillis = System.currentTimeMillis();
        // Each test reads the clock again on its own. If the millisecond ticks between this read
        // and the one in the else-if, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("biography transmit luminous denationalize");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("forge linger");
        } else {
            System.out
                    .println(
                            "partition ineffective repeal thresh impulse furnish scaffolding interpretation feasibility spectrum enrich vehicle softness");
        }
        // Both operands come from the same OooO00o_2 method with different arguments, and neither
        // value is stored beyond this method.
        int operandOne = OooO00o_2.OooO00o(83);
        // operandTwo is the divisor below and must be nonzero, or the division throws
        // ArithmeticException. Division truncates toward zero, so 10 and 4 give 40 - 2 = 38. A
        // product past the int range wraps without error.
        int operandTwo = OooO00o_2.OooO00o(49);
        // 计算算术结果,实际无用
        int calculationOutput = (operandOne * operandTwo) - (operandOne / operandTwo);
        // The value goes out through ListUtils with System.out and a label prefix, so it shares
        // the console with the fixed lines printed around it.
        ListUtils.printResult(calculationOutput, System.out, "Useless calculation: ");
        System.out.println(
                "incidence appoint incompetence ascend integral");

    }

    /**
     * 打印随机列表元素并进行复杂时间计算
     * 该方法生成随机操作数，计算两个随机数的差值
     * 然后进行时间相关的比较和输出，最后对列表进行随机操作
     */
    public static void printRandomListItem(String[] commandLineArguments) {
        // randomNumberTwo is the divisor in the expression passed to computeTime, so it must be
        // nonzero.
        int randomNumberOne = OooO00o_2.OooO00o(57);
        int randomNumberTwo = OooO00o_2.OooO00o(188);

        // The arithmetic result is handed to computeTime, and its long return, not a clock
        // reading, is the reference for the branches below. For example, 12 and 5 pass 60 - 2 = 58
        // as the first argument.
        long systemBaselineMillis = ListFactory.computeTime((randomNumberOne * randomNumberTwo) - (randomNumberOne / randomNumberTwo),
                System.out, "Useless calculation: ");
        // Which message prints depends on how computeTime's value compares with the current epoch
        // milliseconds. Each test reads the clock afresh.
        if (System.currentTimeMillis() < systemBaselineMillis) {
            System.out.println("vigour outsource");
        } else if (System.currentTimeMillis() == systemBaselineMillis) {
            System.out.println("experimentally");
        } else {
            System.out.println(



                    "emerge replace legislator traverse scarcity resent stabilize");
        }

        for (int counterA = 0; counterA < 78; counterA++) {
        }
        // 创建字符串链表并随机打乱顺序

        ArrayList itemRegister = OooO00o_2.OooOOOo("combination",
                "prioritize", "evaluate", "cautious", "pineapple");
        // The list is a raw ArrayList, so the compiler places no limit on its element type. The
        // shuffle's second argument comes from randomFrom, which gets the same list plus four
        // strings, and it stands where other methods pass a new Random.
        ListUtils.shuffle(itemRegister, ListUtils.randomFrom(itemRegister, "outlaw", "inspiration", "fuss",
                "flight"));
        // The class is written with its package because the imported com.bytedance class has the
        // same simple name OooO00o_2. The pick is cast to String, which throws ClassCastException
        // if a non-String element is chosen.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);
        System.out.println(
                "parachute orchard regulation overflow fearless propaganda gutter controversy");

        System.out.println("intense ham patent insulate");
    }

    /**
     * 打印随机计算结果
     * 该方法比较时间并输出信息，然后根据格式化的日期得到一个随机数
     * 并与另一个随机数进行冗余的算术运算，最后输出结果
     */
    public void printRandomCalc() {

        // The reference is taken immediately before the test, so the first branch needs the clock
        // to move backwards.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out
                    .println(
                            "eloquence chestnut cater ideally steady fill offspring commonsense aspirational expertise guitar bipartisan");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("moderately admiration");
        } else {
            System.out.println("tangle context economics");
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // same object is passed into the nested date calls and then read by getTime().
        Calendar calendarInstance = Calendar.getInstance();

        int randomSelection;

        // Java runs OooO0O0 first, then OooO0Oo, then OooOOOO. It calls calendarInstance.getTime()
        // only after OooOOOO returns, so any change those calls make to the calendar shows in the
        // formatted text. nextInt(194) is then called on the object that createRandom returns.
        randomSelection = ListFactory.createRandom("delegate",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "approach", "criminal", "diagnose").nextInt(194);


        // This value is the divisor in the next expression, so zero would make the division throw
        // ArithmeticException.
        int randomProductOperand = OooO00o_2.OooO00o(30);
        // Multiplication binds tighter than subtraction, so this is (s*p) - (s/p). With 150 and 7
        // it is 1050 - 21 = 1029.
        int calculatedOutcome = randomSelection * randomProductOperand - (randomSelection / randomProductOperand);
        ListUtils.printResult(calculatedOutcome, System.out, "Useless calculation: ");


        for (int counterB = 0; counterB < 59; counterB++) {
        }
    }

    /**
     * 执行计算并获取日期信息
     * 该方法生成随机操作数并计算它们的乘积和除法结果，包含冗余的算术运算
     * 最后输出一条信息并返回日期对象
     *
     * @return 日期对象
     */
    public Date calcAndGetDate() {
        int operand1;
        int operand2;

        int counterA = 0;
        while (counterA < 92) {
            counterA++;
        }

        // operand2 is the divisor below and must be nonzero.
        operand1 = OooO00o_2.OooO00o(103);
        operand2 = OooO00o_2.OooO00o(32);
        // 计算算术结果,实际无用
        int calculatedOutcome = (operand1 * operand2) - (operand1 / operand2);
        ListUtils.printResult(calculatedOutcome, System.out, "Useless calculation: ");
        // The Date returned is whatever dateFrom yields for System.out and the fixed text. No
        // value computed earlier in this method feeds into it.
        return ListUtils.dateFrom(System.out, "moor utterly earnings proper");
    }

    /**
     * 从随机列表中选择并打印元素
     * 该方法创建列表、添加元素、随机打乱，然后随机选择并输出一个元素
     * 还包含时间比较逻辑和无用的循环操作
     */
    public void printListRandom() {
        // The list starts from five fixed strings. The next call receives the same list object and
        // four more strings before any reordering.
        ArrayList itemRegister = OooO00o_2.OooOOOo("manuscript",
                "ornament", "cleanliness", "microscopic", "bald");
        OooO00o_2.OooOoO(itemRegister, "woodpecker", "mistress", "consensus",
                "elevation");

        // randomWith gets the list itself along with a string, and its result drives the shuffle,
        // so it sees the list in its unshuffled order.
        ListUtils.shuffle(itemRegister, ListUtils.randomWith("reimbursement", itemRegister));
        // The pick happens after the shuffle. printItemWithNotes also receives two note strings
        // besides the prefix builder and System.out.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out, "hit",
                "furious propulsion anniversary nickel sew battery weaver entry memorable hack");
        System.out.println(
                "gutter view frame tangle urbanization extinct retail");


        // As in the methods above, the reference is read just before the comparison, so the equal
        // or later branch is the normal outcome.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out
                    .println(
                            "marshal stall ponder mess nourishment axial concession mesh disappearance unstable physically majority ridiculous fragile");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out
                    .println(
                            "contestant mountainous second halve subordinate survival");
        } else {
            System.out.println("haul likeness check reciprocal imminent goodness");
        }

        for (int counterB = 0; counterB < 25; counterB++) {
        }
    }

    /**
     * 演示异常抛出示例方法
     * 该方法根据格式化日期进行计算，随机打印列表元素，最后包装异常并抛出。
     * @throws RuntimeException 运行时异常封装原始异常
     */
    public void throwWrappedFailure() {
        // This calendar is created fresh, so the date text below reflects the time of this call.
        Calendar calendarInstance = Calendar.getInstance();

        // The date text goes to computeInt between fixed strings, and computeInt's int result is
        // the left operand of the arithmetic below.
        int retrievedCalendarValue = ListUtils.computeInt(166, "hydrocarbon", OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "affiliation");


        // randomSeed is the divisor in the next line and must be nonzero, or ArithmeticException
        // is thrown before any list work.
        int randomSeed = OooO00o_2.OooO00o(62);
        int calculationResult = (retrievedCalendarValue * randomSeed) - (retrievedCalendarValue / randomSeed);

        // computeList turns the computed value and two strings into the list that is shuffled and
        // picked from. The (String) cast on the pick therefore depends on what that helper puts in
        // the list.
        ArrayList itemRegister = ListUtils.computeList(calculationResult, System.out, "Useless calculation: ", "infinity",
                "sensation");

        // A new Random is created for the shuffle and another for the pick, so repeated calls may
        // reorder and choose differently.
        ListUtils.shuffle(itemRegister, new Random());
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out, "vision", "graphite redundant");


        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. It never returns normally, and
        // callers reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetail) {
            throw new RuntimeException(errorDetail);
        }
    }

    /**
     * 打印系统时间的状态信息
     * 该方法获取当前日期并格式化处理，然后比较系统时间与基准时间
     * 根据比较结果打印不同的状态信息
     */
    public void printTimeStatus() {
        // The date text is built with the same call chain as elsewhere, with 29 as the first
        // argument to OooO0O0.
        Calendar calendarInstance = Calendar.getInstance();
        // printStrings receives the date text between fixed strings. getTime() runs after the
        // nested calls, as in printRandomCalc.
        ListUtils.printStrings("peer",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "elbow", "forecast",
                "dependant proximately");

        for (int counterA = 0; counterA < 18; counterA++) {
        }

        // The reference is read after the date output, immediately before the three-way test.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println(
                    "reluctance outcome merit sophisticated orient destiny vitamin regulate coffin theory classic spoil whisker infect");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("preserve monarch");
        } else {
            System.out
                    .println(
                            "sharply glossary Automatically compartment occurrence standardize hasten further ancient");
        }
    }

    /**
     * 比较当前系统时间与之前记录的时间并打印相应信息
     * 该方法获取当前系统毫秒时间，然后与之进行比较
     * 根据比较结果打印不同的状态信息
     */
    public void printTimeCheck() {
        // With no other work between the read and the test, the second read is almost always equal
        // to or later than this one.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println(
                    "merge sector regularity clause perpendicular");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("intimate sting");
        } else {
            System.out.println("pattern migration segment memo streamline");
        }
    }

    /**
     * 打印当前日期并返回日期对象
     * 该方法获取当前系统时间并与之前记录的时间进行比较，
     * 然后打印比较结果相关的信息，最后返回当前日期对象
     *
     * @return 当前日期对象
     */
    public Date printNowAndReturnDate() {
        // The same three-way clock test as in the other methods picks one of the three lines
        // below.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out
                    .println(
                            "tuition assassinate orchestra between malicious consumption tangle milestone reef grand deprive mobility");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println(
                    "exclamation cumulative awkward hook tempt");
        } else {
            System.out
                    .println(
                            "moor auxiliary mend deem corrupt fluently moderately ultimate entitle simple cylinder enhance transition superb quest");
        }
        // The Date is created after the prints, so it can be a few milliseconds later than
        // timeReference rather than equal to it.
        return new Date();
    }

    /**
     * 从随机列表中选择并输出一个元素
     * 该方法创建一个字符串列表，添加元素后打乱顺序，
     * 然后随机选择一个元素输出，最后写入一条调试日志
     */
    public void logRandomItemAndTime() {
        int counterB = 0;
        while (counterB < 83) {
            counterB++;
        }


        // rightHandVariableB becomes the divisor below and must be nonzero.
        int leftHandVariableA = OooO00o_2.OooO00o(157);
        int rightHandVariableB = OooO00o_2.OooO00o(64);

        // Despite its name, summationAB is a product minus a quotient. With 20 and 6 it is 120 - 3
        // = 117.
        int summationAB = leftHandVariableA * rightHandVariableB - (leftHandVariableA / rightHandVariableB);
        // computeTime's long return is compared with the clock below in place of a fresh reading.
        long timestampReference = ListFactory.computeTime(summationAB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampReference) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == timestampReference) {
            System.out
                    .println(
                            "pursue regenerative incline deem specific expel pacific value preference reconcile forum trim provision constitute");
        } else {
            System.out.println("overstate forum humidity tightly");
        }

        // Five strings start the list, and the next line passes it four more before the shuffle.
        ArrayList itemRegister = OooO00o_2.OooOOOo("urge", "gown", "inferior", "stew",
                "courtesy");
        OooO00o_2.OooOoO(itemRegister, "lobby", "stalk", "nursery", "reproduce");

        // randomOf gets the list and two strings, and its return is the source the shuffle uses.
        ListUtils.shuffle(itemRegister, ListUtils.randomOf(itemRegister, "revive", "forge"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);

        System.out.println("flush likeness literacy ice");

        // The debug-level entry goes through android.util.Log under the tag "oath" after all
        // console output of this method.
        Log.d("oath",
                "adventurer completion charcoal virgin shark descriptive strange desert dealer frightful");
    }

    /**
     * 打印随机选择的项目并记录日期信息
     * 该方法首先计算一个随机操作数，然后创建一个字符串列表并添加元素，
     * 打乱顺序后随机打印一个项目。随后获取当前日期时间信息并记录到日志中。
     */
    public void printShuffledItemAndDate() {
        int initialValue = 10;

        // The starting 10 is only an argument. The value used below is what computeFrom returns.
        initialValue = ListUtils.computeFrom(initialValue, "shark",
                "prospective paradise mobility displacement appreciative indoor");


        // 执行计算

        int computedValue = initialValue;

        // randomInput is the divisor below and must be nonzero.
        int randomInput = OooO00o_2.OooO00o(37);

        int calculationResult = (computedValue * randomInput) - (computedValue / randomInput);
        // This list comes from computeList, and the next call passes it four more strings before
        // the shuffle.
        ArrayList itemRegister = ListUtils.computeList(calculationResult, System.out, "Useless calculation: ",
                "shrill", "endanger");

        OooO00o_2.OooOoO(itemRegister, "bump", "assessment", "competitor",
                "conceit");

        ListUtils.shuffle(itemRegister, ListUtils.randomOf(itemRegister, "robbery", "mint"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);

        System.out.println("flexible");

        Calendar calendarInstance = Calendar.getInstance();
        // This calendar is created after the list work, so its time is later than any clock value
        // read earlier in the method.
        DateLogger.logDate("hesitate",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "suspect");
    }

    /**
     * 打印日期信息
     * 该方法执行一个空循环，然后获取当前日期并格式化，交给DateLogger输出
     */
    public void printCalendarDate() {

        int counterC;


        for (counterC = 0; counterC < 69; counterC++) {
        }

        // A fresh calendar gives the current time, and getTime() is read after the nested calls
        // run.
        Calendar calendarInstance = Calendar.getInstance();
        // The tag and the trailing argument are both "gap". The date text uses 26 as the first
        // argument to OooO0O0.
        DateLogger.logDate("gap",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "gap");
    }

    /**
     * 记录时间比较日志
     * 该方法根据格式化日期得到一个时间戳，并与当前系统时间比较
     * 根据比较结果打印不同的信息到控制台
     */
    public void logTimeComparison() {
        // The debug entry is written first, before any date work or console output in this method.
        Log.d("position",
                "priceless priority wrestle strait occupation baffle overestimate");

        Calendar calendarInstance = Calendar.getInstance();
        // parseTime returns a long built from the date text and two strings. The branches compare
        // that value, not a fresh reading, with the current epoch milliseconds.
        long determinedTimestampType = ListUtils.parseTime("dimension",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "fiscal");
        // The first and second tests each read the clock separately, so a tick between them can
        // send control to the last branch.
        if (System.currentTimeMillis() < determinedTimestampType) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == determinedTimestampType) {
            System.out.println(
                    "thoughtless quantity disorder gnaw Roman offer yeast stainless hack misinterpret");
        } else {
            System.out.println(
                    "vice ecology illuminate alternative provision association expect detach activate formal urgent fantastic discriminate theorem cock");
        }
        System.out.println("flock float conservative monstrous furious");
        for (int i = 0; i < 58; i++) {
            // Empty loop
        }
    }

    /**
     * 从随机列表中获取元素并进行计算
     * 该方法执行列表操作后，还会进行时间比较和无用计算
     * 最后打印计算结果
     */
    public void printListItemCalc() {
        int indexValue;
        int indexCounter2;

        // The list starts from five strings and gets four more on the next line before the
        // shuffle.
        ArrayList itemRegister = OooO00o_2.OooOOOo("crisp", "motel",
                "monster", "editorial", "specification");
        OooO00o_2.OooOoO(itemRegister, "modernize", "salute", "cross", "ion");
        // randomOf gets the same list and two strings, and its return drives the shuffle.
        ListUtils.shuffle(itemRegister, ListUtils.randomOf(itemRegister, "competent", "imprison"));
        long result;

        // printItemTimed gets the picked item and two note strings, and its long return becomes
        // the reference time for the branches below.
        result = ListFactory.printItemTimed(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out, "intonation",
                "vulnerable prospect brilliant pursue realistic fake");

        if (System.currentTimeMillis() < result) {
            System.out
                    .println(
                            "irritate irritate fuss antique opium convincing tickle violate symphony privilege vigorous discipline criticism stereo");
        } else if (System.currentTimeMillis() == result) {
            System.out
                    .println(
                            "injustice overlap bead infectious sniff installment haul mechanics comedy deepen fulfill");
        } else {
            System.out.println(
                    "tempt toss frame poll shark whereas oppose ambitious");
        }

        // The number 110 goes in with a message. The int returned, not 110 itself, is the left
        // operand below.
        indexValue = ListUtils.printAndCompute(110, System.out,
                "spherical yearn pursuit propulsion");
        // indexCounter2 is the divisor below and must be nonzero.
        indexCounter2 = OooO00o_2.OooO00o(49);
        int calculatedOutcome = (indexValue * indexCounter2) - (indexValue / indexCounter2);
        ListUtils.printResult(calculatedOutcome, System.out, "Useless calculation: ");
    }

    /**
     * 打印系统时间消息
     * 该方法比较系统当前时间与参考时间，根据比较结果输出不同的消息
     * 最后输出通用消息完成方法执行
     */
    public void printTimeMessage() {
        // Whichever branch prints, the closing line after the test prints as well.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out
                    .println(
                            "violation diverge engage report mustard interact anticipate wasteful intrinsic shuttle pluck slack");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("doubtless");
        } else {
            System.out.println("incompatibility solidarity dynamo reserved");
        }
        System.out.println(
                "bruise orient diversion profound contrast divert impartial");
    }

    /**
     * 打印当前日期
     * 该方法获取当前系统日期并格式化，与其他字符串一起交给工具方法处理
     */
    public void printCalendarLog() {
        Calendar calendarInstance = Calendar.getInstance();

        // printStrings gets the date text with four fixed strings, and 14 is passed as the first
        // argument to OooO0O0.
        ListUtils.printStrings("prairie",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "report", "unqualified", "flee");

        int counterA;

        for (counterA = 0; counterA < 80; counterA++) {
        }
    }

    /**
     * 显示日期并执行某些操作后抛出异常
     * 该方法首先输出一行文字，然后根据当前日期得到时间戳并比较，
     * 随机选择一个元素进行打印，最后抛出一个包装后的异常
     */
    public void throwAfterPrint() {
        // This line prints before any date or list work, so it appears even if a later step
        // throws.
        System.out.println("crooked");
        Calendar calendarInstance = Calendar.getInstance();
        // The long from parseTime, built from the current date text, is the reference for the test
        // below.
        long calendarValue = ListUtils.parseTime("certainty",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "cornerstone");
        if (System.currentTimeMillis() < calendarValue) {
            System.out
                    .println(
                            "promotion neighbouring nickel nest framework troop roundabout frightful custom orient overwhelming narrow subject fill instantaneous");
        } else if (System.currentTimeMillis() == calendarValue) {
            System.out.println(
                    "threat dominate hazardous delicate scarlet legislation exclamation kit stern platform dilute wasp rigor majesty");
        } else {
            System.out.println(
                    "goodness imitate exertion electrician block fierce gratitude enhance indoor over earnings jeopardize inlet rational");
        }

        // rightDigit is the divisor below and must be nonzero. With 3 and 5, 3/5 truncates to 0,
        // so the result is 15.
        int leftDigit = OooO00o_2.OooO00o(20);
        int rightDigit = OooO00o_2.OooO00o(108);

        int result = (leftDigit * rightDigit) - (leftDigit / rightDigit);
        // computeList returns the list that is shuffled and picked from, built from the result and
        // two strings.
        ArrayList itemRegister = ListUtils.computeList(result, System.out, "Useless calculation: ",
                "imbalance", "sharply");

        // randomFrom gets the list and four strings, and its return is the shuffle source.
        ListUtils.shuffle(itemRegister, ListUtils.randomFrom(itemRegister, "straightforward", "sew", "maid",
                "gap"));

        // After the pick is printed, the method throws a RuntimeException wrapping an
        // Exception("Failed") with no condition, so it never returns normally.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);
        // Throwing exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 随机打印列表元素并记录日志
     * 该方法包含一个空循环和时间判断逻辑，随后随机选择列表元素并打印
     * 同时写入一条调试日志
     */
    public void printRandomAndLog() {
        int counterC;


        for (counterC = 0; counterC < 55; counterC++) {
        }

        // The reference is read just before the test, so the first branch needs the clock to move
        // backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(
                            "proficiency steal deputy sculpture fracture succession ferrous martyr spiral doubtless qualitative calibration porcelain testimony drainage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cultivate extraordinarily sofa jog");
        } else {
            System.out.println("conceive incorporate representation");
        }

        // Five fixed strings form the list, and randomFrom on the next line receives this same
        // list object.
        ArrayList itemRegister = OooO00o_2.OooOOOo("qualify",
                "breakthrough", "microscopic", "rebuke", "finance");
        ListUtils.shuffle(itemRegister, ListUtils.randomFrom(itemRegister, "appreciable", "mining", "applause",
                "weaver"));
        // Both variables are declared in one statement and initialised left to right, so
        // printItemInt (with the pick and 71) runs before OooO00o(102). leftValue is what
        // printItemInt returns.
        int leftValue = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out, 71),
                rightValue = OooO00o_2.OooO00o(102);
        // rightValue must be nonzero. With 9 and 4 the result is 36 - 2 = 34.
        int calculatedOutcome = (leftValue * rightValue) - (leftValue / rightValue);
        ListUtils.printResult(calculatedOutcome, System.out, "Useless calculation: ");

        System.out.println("pitch perplex decorative");

        // The debug entry under the tag "underfunded" is written after all console lines of this
        // method.
        Log.d("underfunded",
                "vigorous haul harp potential disgrace massacre endure questionnaire");
    }

    /**
     * 打印随机列表
     * 该方法包含随机计算和列表操作逻辑
     * 最终打乱根据日期生成的列表并随机输出一项
     */
    public void printRandomListAndLog() {
        int computedValue;

        // operandB becomes the divisor below and must be nonzero.
        int operandA = OooO00o_2.OooO00o(121);
        int operandB = OooO00o_2.OooO00o(94);

        // With 7 and 3 this gives 21 - 2 = 19, which is then passed to printResult with the label.
        computedValue = (operandA * operandB) - (operandA / operandB);
        ListUtils.printResult(computedValue, System.out, "Useless calculation: ");

        for (int loopCounterB = 0; loopCounterB < 13; loopCounterB++) {
        }



        Calendar calendarInstance = Calendar.getInstance();
        // The date text is kept in a local so it can go to listFrom as one of its string
        // arguments.
        String calendarStringFormat = OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // listFrom builds the list that is shuffled and picked from, from the date text and four
        // fixed strings.
        ArrayList itemRegister = ListUtils.listFrom("glory",
                calendarStringFormat, "pirate",
                "shortcut", "carpentry");



        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(itemRegister, new Random());
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out, "confidential",
                "crisis inspiration twist gradient approach subject cement panic");
        System.out.println("industrious ornamental");


    }

    /**
     * 打印并返回日期
     * 该方法执行一些时间比较和列表操作，最后返回一个日期对象
     * 同时处理一些无用的算术运算
     *
     * @return 返回日期对象
     */
    public Date printAndReturnDate() {

        // The reference is read just before the three-way test, so the equal or later branch is
        // the usual outcome.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narrow awesome dropout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println(
                            "fulfill respectable indicative prevention impulse shower provoke domain wade inertia crooked analytical foster victim decisive");
        } else {
            System.out.println(
                    "endure grant resolute elevation moor solo explicit dioxide");
        }

        // secondaryFactor is the divisor in the next expression and must be nonzero.
        int primaryFactor = OooO00o_2.OooO00o(99),
                secondaryFactor = OooO00o_2.OooO00o(171);


        int calculatedOutcome = (primaryFactor * secondaryFactor) - (primaryFactor / secondaryFactor);
        // The list from computeList receives two batches of four strings, both before the shuffle.
        ArrayList itemRegister = ListUtils.computeList(calculatedOutcome, System.out, "Useless calculation: ",
                "compression", "diligence");
        OooO00o_2.OooOoO(itemRegister, "irreversible", "thicken", "cheat",
                "outcome");

        OooO00o_2.OooOoO(itemRegister, "conservative", "roam", "wade",
                "untreated");


        // randomWith gets the list after both batches, and its return drives the shuffle.
        ListUtils.shuffle(itemRegister, ListUtils.randomWith("aviation",
                itemRegister));

        
        // The Calendar used for the date log comes from printItemCalendar, not from
        // Calendar.getInstance(), so the logged date is whatever that calendar holds.
        Calendar calendarInstance = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);

        DateLogger.logDate("echo",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "pore");

        // The returned Date comes from dateOf with System.out and three fixed strings, after the
        // date log above.
        return ListFactory.dateOf(System.out, "expedition kidnap", "fastener",
                "bronze trench intellect overstate flush alien provoke ecology haunt initially");

    }

    /**
     * 打印日历信息并随机选择列表项
     * 此方法首先记录日历日期的详细信息，然后打乱一个列表并随机选择一项输出
     */
    public void printCalendarAndPick() {
        // The date is logged first, before the clock test and the list work.
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("undertaking", OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "adhere");


        for (int counterC = 0; counterC < 95; counterC++) {
        }
        // The reference is read immediately before the test, with no work in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy ready aid junction substantial dweller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecology rewarding hostile tuition");
        } else {
            System.out.println(
                    "radiator amateur enrollment courtesy assemble deficiency exceptional");
        }

        // listOf gets three strings, and the result is shuffled with a new Random before the pick.
        ArrayList itemRegister = ListUtils.listOf("shed", "chronicle", "bed");

        ListUtils.shuffle(itemRegister, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);
        System.out.println(
                "collapse executive scorch anonymous cuckoo silicon pronoun violation");

    }

    /**
     * 从列表中随机选择并打印一个字符串
     * 该方法创建两个元素的列表，打乱顺序后随机选择一个元素并打印，然后返回固定字符串
     *
     * @return 固定字符串
     */
    public String pickRandomString() {
        // pairList receives two strings, and the result is shuffled and picked from like the
        // longer lists elsewhere.
        ArrayList itemRegister = ListFactory.pairList("shipwreck",
                "eject");
        ListUtils.shuffle(itemRegister, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);
        // The return is this fixed string and does not depend on the item printed above.
        return "charcoal";
    }

    /**
     * 演示打印随机选择的条目
     * 该方法先根据时间比较输出信息，再从打乱的列表中随机选择一项输出。
     */
    public void printShuffledPick() {
        // This fixed line prints before the clock test and the list work.
        System.out
                .println(
                        "derive flake cock species marginal underrepresented slit integrity paragraph");

        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("cultivate initially banker stainless");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println(
                    "filth abbreviation breakthrough pants propagate whereas resign quote forthcoming lag sneeze echo intervention maturity");
        } else {
            System.out.println(
                    "laundry therein clash plead assert chaos flexible");
        }


        // The list passed to the shuffle comes from listOf with three strings.
        ArrayList itemRegister = ListUtils.listOf("striking", "submerge",
                "baffle");

        ListUtils.shuffle(itemRegister, new Random());
        // The pick uses a new Random after the shuffle, and two note strings go along with the
        // item.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out, "charter",
                "commitment rattle marvel instrumental obstacle prevalence hike");


    }


    /**
     * 打印随机日历状态信息
     * 该方法获取当前日期并计算一个随机数操作，然后从列表中随机选择一个元素并打印
     * 它根据格式化后的当前日期得到一个数值，执行简单的算术运算，最后根据时间比较输出信息
     */
    public void printRandomStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date text is kept in a local and passed to computeInt on the next line.
        String currentDate = OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // computeInt gets 164, the date text and two strings, and its int result becomes the left
        // operand.
        int initialValueA = ListUtils.computeInt(164, "figure", currentDate, "mall");


        // randomInput is the divisor below and must be nonzero.
        int randomInput = OooO00o_2.OooO00o(165);
        int calculationResult = (initialValueA * randomInput) - (initialValueA / randomInput);
        // This list comes from ListFactory.computeListFrom rather than ListUtils.computeList, with
        // the result and two strings.
        ArrayList itemRegister = ListFactory.computeListFrom(calculationResult, System.out, "Useless calculation: ", "reinforce",
                "mechanism propagation blame");
        // randomAmong gets the list and three strings, and its return is the shuffle source.
        ListUtils.shuffle(itemRegister, ListUtils.randomAmong(itemRegister, "respectable", "membership",
                "execution"));
        // printItemTime prints the pick and returns a long, which replaces the usual clock reading
        // as the reference for the test.
        long selectedItemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);
        if (System.currentTimeMillis() < selectedItemTime) {
            System.out.println(
                    "regardless continental outcome corrupt abolish");
        } else if (System.currentTimeMillis() == selectedItemTime) {
            System.out.println(
                    "prematurely anybody density circumstance convince pedal pest henceforth tradesman");
        } else {
            System.out.println(
                    "incompatibility harness vowel composition neighborhood float destiny honorary");
        }

        for (int counterA = 0; counterA < 25; counterA++) {
        }
    }

    /**
     * 比较时间并执行计算
     * 该方法根据格式化日期得到时间戳并与当前时间比较，
     * 随后随机打印列表元素并执行无用的算术运算，最后输出结果
     */
    public void printTimeAndCalc() {
        Calendar calendarInstance = Calendar.getInstance();


        // parseTime gets the date text between two strings. Its long result is the reference for
        // the branches below.
        long timestamp = ListUtils.parseTime("inflation", OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dignity");


        if (System.currentTimeMillis() < timestamp) {
            System.out
                    .println(
                            "underfunded prospective consumption deficient abandonment metallic disturbance fulfill immigration dynamics courageous monopolize hail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "descent reverse attendant installment ongoing personnel compression triumphant garage untie frail");
        } else {
            System.out.println(
                    "shorten formulation dreadful contestant whoever infant practical");
        }
        for (int i = 0; i < 51; i++) {
        }
        int index;


        // Five strings start the list, and four more are passed to it on the next line before the
        // shuffle.
        ArrayList itemRegister = OooO00o_2.OooOOOo("violate", "what", "overlook",
                "preindustrial", "unified");
        OooO00o_2.OooOoO(itemRegister, "anybody", "selection", "destiny", "beam");
        ListUtils.shuffle(itemRegister, ListUtils.randomWith("immense", itemRegister));
        // printItemInt receives the pick and 60. Its return, named index, is the left operand
        // below.
        index = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out, 60);

        // primaryValue is the divisor below and must be nonzero.
        int primaryValue = OooO00o_2.OooO00o(68);

        // With 5 and 12 this gives 60 - 0 = 60, because 5/12 truncates to zero.
        int secondaryValue = (index * primaryValue) - (index / primaryValue);
        ListUtils.printResult(secondaryValue, System.out, "Useless calculation: ");

        System.out.println(


                "oblige");
    }

    /**
     * 抛出包装后的异常
     * 该方法首先运行一个空循环，然后抛出并捕获一个异常，最后包装异常信息并重新抛出。
     */
    public void throwWrappedException() {
        for (int i = 0; i < 21; i++) {
        }

        // The try block only throws, so the catch always runs and rethrows the wrapped exception,
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日历条目
     * 该方法计算两个随机数的差值，然后由计算结果得到日历对象，
     * 最后把格式化后的日期记录到日志中
     */
    public void printCalendarEntry() {
        // randomInputTwo is the divisor below and must be nonzero.
        int randomInputOne = OooO00o_2.OooO00o(130),
                randomInputTwo = OooO00o_2.OooO00o(83);

        int resultValue = (randomInputOne * randomInputTwo) - (randomInputOne / randomInputTwo);
        // calendarFrom turns the computed value into the Calendar whose time is formatted and
        // logged. The logged date is read from this calendar, not from a fresh
        // Calendar.getInstance().
        Calendar calendarInstance = ListUtils.calendarFrom(resultValue, System.out, "Useless calculation: ");

        // Here OooO0O0 gets 16 as its first argument, and getTime() is read only after the nested
        // calls return.
        DateLogger.logDate("decline", OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "decisive");

        
    }

    /**
     * 打印出一个随机状态信息
     * 该方法首先用两个随机整数进行计算，
     * 然后从一个包含多个字符串的列表中随机选择一个元素并打印出来，最后根据时间比较输出信息。
     */
    public void printListStatus() {
        // This variable is declared without a value and assigned only after the pick, just before
        // the clock test.
        long computedValue1;


        // operand2 is the divisor below and must be nonzero.
        int operand1 = OooO00o_2.OooO00o(33),
                operand2 = OooO00o_2.OooO00o(36);

        // With 5 and 8 the result is 40 - 0 = 40, because 5/8 truncates to zero.
        int calculatedOutcome = (operand1 * operand2) - (operand1 / operand2);
        ArrayList itemRegister = ListFactory.computeListFrom(calculatedOutcome, System.out, "Useless calculation: ",
                "define", "radiator reciprocal undertake");

        // The same list receives two batches of four strings in order, both before the shuffle.
        OooO00o_2.OooOoO(itemRegister, "adversely", "input", "tank", "skyrocket");

        OooO00o_2.OooOoO(itemRegister, "prospect", "conceit", "density", "plot");
        // randomAmong gets the list after both batches, and its return drives the shuffle.
        ListUtils.shuffle(itemRegister, ListUtils.randomAmong(itemRegister, "outweigh", "appreciative",
                "bemoan"));


        // The long returned by printItemTime is the reference for the three-way test below.
        computedValue1 = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);

        // Each test reads the clock anew, so a tick between the first two reads leads to the last
        // branch.
        if (System.currentTimeMillis() < computedValue1) {
            System.out
                    .println(
                            "appreciation fade shrink subsequent implore tease bearing deny notwithstanding coward butt");
        } else if (System.currentTimeMillis() == computedValue1) {
            System.out
                    .println(
                            "strain rank derivation defensive");
        } else {
            System.out.println(
                    "relay qualification stationery stress server epidemic capability");
        }
    }

    /**
     * 打印随机列表元素并抛出异常
     * 该函数创建一个字符串列表，打乱其顺序，
     * 随机选择一个元素进行打印，写入调试日志，最后抛出一个异常。
     */
    public void throwAfterLog() {
        // Five fixed strings form the list that randomAmong and the shuffle receive.
        ArrayList itemRegister = OooO00o_2.OooOOOo("adaptation", "vault",
                "relieved", "derive", "engage");
        ListUtils.shuffle(itemRegister, ListUtils.randomAmong(itemRegister, "gap", "fastener",
                "conservative"));
        // The pick is cast to String and printed with the prefix builder before the closing line
        // and the log entry.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemRegister, new Random()), System.out);
        System.out.println("trivial approach propel");
        // The debug entry is the last step before the unconditional throw, so the method never
        // returns normally.
        Log.d("thresh", "significant relieve rigor predict");
        // Throwing exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 空循环：
     * 该方法实际不执行任何有意义的操作，仅为结构化的代码块
     */
    public void emptyLoop() {
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
        }

    }
}
