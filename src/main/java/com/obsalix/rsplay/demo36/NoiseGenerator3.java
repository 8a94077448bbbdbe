/*
 * Runs fixed sequences of console prints, Android debug logs, list building with random picks,
 * integer arithmetic, calendar-driven date formatting and clock comparisons. Most of the work is
 * handed to helpers in NoiseUtils, ListFactory, DateLogger and the two OooO00o_2 classes, whose
 * results are passed straight into the next call. The class declares no fields, so its methods
 * share no state and can be called in any order and any number of times. Each method creates the
 * lists, Random instances and Calendar it needs locally, and returns nothing, a fixed string or a
 * Date obtained at call time. Two methods finish by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo36;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.NoiseUtils;

/**
 * 用于生成复杂、嵌套结构的噪音代码类，包含随机选择、循环、条件分支、打印、包装异常等逻辑。
 */
public class NoiseGenerator3 {

    /**
     * Builds a list, hands it to two helpers and a shuffle, and prints one random element. It then
     * prints one of three lines chosen by a clock comparison, and logs a formatted date through
     * DateLogger before a final fixed line.
     */
    public static void runDemo(String[] args) {
        // 生成列表
        ArrayList list = ListFactory.newList("satellite", "humanity soy", "offer", "consolidate", "charcoal");
        // Receives the same list object that the shuffle and the pick below use, so any change
        // this call makes to the list changes what can be picked.
        OooO00o_2.OooOoO(list, "redefine", "badge", "cylinder", "interview");
        // The Random given to shuffle is the return value of appendFourThenRandom, which also
        // receives list. Java evaluates that argument before shuffle starts, so anything the
        // helper does to list is done before the shuffle.
        NoiseUtils.shuffle(list, NoiseUtils.appendFourThenRandom(list, "battery", "rinse", "oxide", "lobby"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Because list is a raw ArrayList, a non-String
        // element would raise ClassCastException here rather than at compile time.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        // 循环 从 0 到 52
        for (int i = 0; i < 53; i++) {

        }

        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again. The first branch runs only if the wall clock is
        // set back after currentTimeMillis was stored. The second runs if the second read still
        // lands in the stored millisecond. Otherwise the else runs, including when the first read
        // equals the stored value but the second read has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set entrepreneur quicken feasible ambition grin commonwealth stubborn infectious accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber consultancy constraint eject shower indiscriminately unfold dine simultaneous admiration turtle judicial crab portable compulsory");
        } else {
            System.out.println("hydrocarbon resolute synthesis underrepresented grease bacteria economically breed victim");
        }
        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo on its result, then OooOOOO
        // with the pattern "yyyy-MM-dd". Java evaluates the receiver chain before the argument, so
        // calendar.getTime() sees whatever state those calls leave in calendar. The formatted
        // string is passed to logDate between two fixed strings.
        DateLogger.logDate("reserved",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        System.out.println("elegant defy linger badge metropolitan");
    }

    /**
     * Calculates an int from two values produced by OooO00o_2.OooO00o, prints it with a prefix,
     * writes a console line and a debug log, and returns a fixed string that does not depend on
     * the calculation.
     */
    public String logCalculation() {
        // The range of first and second is set inside OooO00o_2.OooO00o; only the fixed arguments
        // 175 and 154 are chosen here.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(154);
        // Integer division truncates toward zero. With first 10 and second 3 the value is 30 - 3 =
        // 27. A second of zero would throw ArithmeticException before printCalculation runs, and a
        // large product wraps around silently in int.
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 打印
        System.out.println("induction");
        // logDebug
        Log.d("potentially", "nickel dividend wharf");
        return "carpentry";
    }

    /**
     * Prints a fixed line and logs the current date through the same nested OooO00o_2 chain used
     * in runDemo, differing only in the first argument to OooO0O0 and the strings around the date.
     */
    public void printFormattedDate() {
        // 打印
        System.out.println("whereby decree ornament liability exclamation terrorist economics qualitative adjacent neutrality");

        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        // 循环 从 0 到 23
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Logs a formatted date, prints one of three lines from the clock comparison, and returns a
     * fixed string whichever branch ran.
     */
    public String printStatusAndReturn() {
        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gravel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        // 循环 从 0 到 55
        for (int i = 0; i < 56; i++) {

        }

        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in runDemo, with the stored value read just before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame species outnumber theft unlock underfunded classify survival erosion grateful vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify slave");
        } else {
            System.out.println("proficient infect mute legislation awkward conduct garment simple vicious disservice determine");
        }
        return "architect";
    }

    /**
     * Takes its Calendar from printLinesAndCalendar rather than Calendar.getInstance. Its baseline
     * timestamp is whatever logDateAndNow returns after logging the formatted date.
     */
    public void printTimeComparison() {
        Calendar calendar = NoiseUtils.printLinesAndCalendar(System.out,
                "petty eccentric amateur motel bridge tranquil reclaim receptionist indulge", "tension",
                "vital descent orientation dare stem torque counterpart fellowship poll documentary");
        long timestamp = NoiseUtils.logDateAndNow("longitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");

        // Returning from each branch gives the same one-of-three outcome as an if/else chain. The
        // line after the last test runs only when both tests fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity position completion comparable leakage modernize");
            return;
        }
        // This read happens after the previous test, so a timestamp equal to the earlier read can
        // still miss here if the millisecond has changed in between.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("yield projector bridge launch affection baffle garage fort inspector virtual");
            return;
        }
        System.out.println("inland bypass kidnap outlaw");
    }

    /**
     * The Calendar that feeds the date chain comes from printItemAndCalendar, so the random
     * element is printed before the date is formatted and logged.
     */
    public void pickRandomAndFormat() {
        // 生成列表
        ArrayList list = OooO00o_2.OooOOOo("ambiguous", "keen", "tank", "pious", "dropout");
        OooO00o_2.OooOoO(list, "concern", "deviate", "Christ", "rear");
        // appendOneThenRandom takes the string first and the list second, the reverse of the
        // multi-string append helpers.
        NoiseUtils.shuffle(list, NoiseUtils.appendOneThenRandom("emigrate", list));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("valve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
    }

    /**
     * first is the int returned by logDateAndNextInt, whose leading argument 54 is passed
     * alongside the formatted date. The calculation result goes to printCalculationAndNow, whose
     * returned timestamp drives the three-way comparison.
     */
    public void computeAndCompareTime() {
        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        int first = NoiseUtils.logDateAndNextInt(54, "collaborative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        int second = OooO00o_2.OooO00o(31);
        // The expression is evaluated before printCalculationAndNow is entered, so a zero second
        // would throw here before anything is printed or any timestamp taken.
        long timestamp = ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion murmur enterprise");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("number conceive trend ham fair beforehand attorney softness peripheral singular");
            return;
        }
        System.out.println("criteria editorial frustrate visa hurl");
    }

    /**
     * Writes a debug log, prints a value and a calculation, then returns a Date created at the
     * return statement, so it reflects the time after all earlier steps, not at entry.
     */
    public Date logAndReturnDate() {
        // logDebug
        Log.d("squeeze", "inevitable fore monopolize acknowledge fiscal");
        // printAndNextInt both prints the given text and supplies first, with 76 as its leading
        // argument.
        int first = NoiseUtils.printAndNextInt(76, System.out, "alternate crash sodium");
        int second = OooO00o_2.OooO00o(83);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 循环 从 0 到 1
        for (int i = 0; i < 2; i++) {

        }

        // 返回 new Date
        return new Date();
    }

    /**
     * Shuffles and prints a random element, compares the clock to the timestamp taken while
     * printing, then prints a calculation and returns a fixed string.
     */
    public String pickRandomAndCompare() {
        // 生成列表
        ArrayList list = OooO00o_2.OooOOOo("rhythm", "subscript", "lest", "privilege", "priority");
        OooO00o_2.OooOoO(list, "confidential", "convincing", "stalk", "sincerity");
        NoiseUtils.shuffle(list, NoiseUtils.appendOneThenRandom("hinge", list));
        PrintStream out = System.out;
        // The timestamp returned by printItemAndNow, not a separate currentTimeMillis call, is the
        // baseline for the comparison below.
        long timestamp = NoiseUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom perpendicular prevention emerge radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate legalize");
        } else {
            System.out.println("yoke mast ascend prudent nucleus shade snob whitewash extreme develop");
        }
        // The calculation runs after the comparison whichever branch printed, because the if/else
        // chain has no returns.
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(89);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "finely";
    }

    /**
     * Prints a line, draws an int via nextInt(93) on the object returned by logDateAndNewRandom,
     * prints a calculation, then prints one of three lines from a clock test with early returns.
     */
    public void printRandomDraw() {
        // 打印
        System.out.println("courtesy stray compelling conformity soften dismiss wholesome restrict");

        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.logDateAndNewRandom("freight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy", "bipartisan", "concert").nextInt(93);
        int second = OooO00o_2.OooO00o(197);
        // When nextInt is smaller than second, nextInt / second truncates to 0 and the printed
        // value is just the product. For example, 5 and 197 give 985 - 0 = 985.
        NoiseUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // 循环 从 0 到 40
        for (int i = 0; i < 41; i++) {

        }

        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch concession instant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously diminish welfare cosmos magician decline module");
            return;
        }
        System.out.println("solo variance vicious athletic clatter neglect inversely decidedly magnet detective vocational");
    }

    /**
     * Prints a line and one of three clock-dependent lines, then returns the Date that
     * logDateAndNewDate produces after logging the formatted date.
     */
    public Date printMessagesAndFormat() {
        // 循环 从 0 到 25
        for (int i = 0; i < 26; i++) {

        }
        // 打印
        System.out.println("vicinity outweigh advertise resolute morality superficial gust offensive");
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication favor butt frantic passport identical collaborate bait mournful neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton stagger poultry profitable regulate bacterium warrant");
        } else {
            System.out.println("alert deficit predecessor champion commonwealth");
        }

        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        // Evaluates the date chain and passes the string together with three fixed strings; the
        // returned Date is whatever that helper gives back.
        return ListFactory.logDateAndNewDate("conqueror",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision", "stall", "bruise");
    }

    /**
     * Logs a date and derives first from it, prints a calculation, then builds, extends, shuffles
     * and picks from a list in that order.
     */
    public void printAndPickRandom() {
        System.out.println("intriguing plot recommend network wonder furious vaccinate emerge");

        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        int first = NoiseUtils.logDateAndNextInt(164, "expedition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        int second = OooO00o_2.OooO00o(43);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 循环 从 0 到 8
        for (int i = 0; i < 9; i++) {

        }

        // 生成列表
        ArrayList list = OooO00o_2.OooOOOo("species", "initially", "domestic", "wink", "clasp");
        // appendThreeThenRandom receives the list before its three strings and returns the Random
        // used for the shuffle.
        NoiseUtils.shuffle(list, NoiseUtils.appendThreeThenRandom(list, "courtesy", "linear", "extend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever printAndGetDate returns after it receives System.out and the fixed text.
     */
    public Date printAndReturnDate() {
        return NoiseUtils.printAndGetDate(System.out, "theme muse compelling");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then shuffles a list and
     * prints a random element followed by two more strings.
     */
    public void printRandomChoice() {
        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("feasible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        // 循环 从 0 到 73
        for (int i = 0; i < 74; i++) {

        }

        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret maintenance hypothesis extraordinarily mention advertise polymer shark elevate split ascend can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut footpath elegant stove blouse historian strategy composition snap terminal frustrate gathering purchase");
        } else {
            System.out.println("peel flask romantic fowl constraint");
        }
        // 生成列表
        ArrayList list = OooO00o_2.OooOOOo("responsibility", "reserve", "metallic", "overtake", "pasture");
        NoiseUtils.shuffle(list, NoiseUtils.appendThreeThenRandom(list, "reproduction", "lipstick", "uniformly"));
        PrintStream out = System.out;
        // printItemAndMessage receives the prefix builder, the picked element, the stream and two
        // further strings in that order.
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, "fearless",
                "postdoctoral scandal detective expect erroneous cover rustle verse narrow denote");
    }

    /**
     * Chains helper results: the picked element feeds printItemAndNextInt, which yields first. The
     * calculation feeds printCalculationAndCalendar, which yields the Calendar. That Calendar
     * feeds the date chain, whose string feeds logDateAndGetDate, whose Date is returned.
     */
    public Date shuffleAndFormatDate() {
        // 生成列表
        ArrayList list = OooO00o_2.OooOOOo("stairway", "elite", "hostile", "compact", "leakage");
        // 打乱
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(114);
        // The Calendar used for formatting is the one this helper returns, not one obtained with
        // Calendar.getInstance.
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return NoiseUtils.logDateAndGetDate("cradle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a value, a calculation and two extra
     * strings through printCalculationAndMessage.
     */
    public void printComparisonAndCalculate() {
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant desert domain recipe sharply negligible manuscript rhetorical prescribe insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite stall herald storage conscientious counsel plateau");
        } else {
            System.out.println("tickle adversity oath");
        }
        // 循环 从 0 到 88
        for (int i = 0; i < 89; i++) {

        }

        // first comes from printAndNextInt with 87 as its leading argument, after the text is
        // printed.
        int first = NoiseUtils.printAndNextInt(87, System.out, "wildlife ecology");
        int second = OooO00o_2.OooO00o(14);
        NoiseUtils.printCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ", "barometer",
                "velvet ecosystem erect mirror usage indispensable superstition peacock uneven");
    }

    /**
     * Shuffles a list built from two strings and prints a pick, logs a date to obtain first,
     * prints a calculation and compares the clock to its timestamp. It returns a Date created at
     * the end.
     */
    public Date printPickAndCompare() {
        // 循环 从 0 到 20
        for (int i = 0; i < 21; i++) {

        }
        // 生成列表
        ArrayList list = ListFactory.newPairList("ferrous", "currency");
        // 打乱
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        System.out.println("question herald awake furnish stockbroker subtle postulate regulation maiden drama");

        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        int first = NoiseUtils.logDateAndNextInt(166, "prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        int second = OooO00o_2.OooO00o(153);
        // printCalculationAndNow supplies the baseline timestamp, so the comparison measures from
        // the moment the calculation was printed.
        long timestamp = ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pitch clarify mistress odds eyewitness organic snail surpass barren orient shade observe engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jury coordination currency correctly console monopolize individual equator disconnect");
        } else {
            System.out.println("sculpture woodpecker bacterium concession limestone hurl ultrasonic discriminate");
        }
        // 返回 new Date
        return new Date();
    }

    /**
     * Writes a debug log, prints one of three clock-dependent lines, then logs a formatted date
     * and prints a calculation built from its int.
     */
    public void printAndCalculate() {
        // logDebug
        Log.d("motorway", "slumber grateful block input indoor urgent sanitation");
        // 循环 从 0 到 93
        for (int i = 0; i < 94; i++) {

        }

        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle scan replace incidence alert testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump coffin negative theatre overtake paralyze responsible consistent puzzling sponsor shame flame");
        } else {
            System.out.println("pessimist baffle presume grasshopper kidnap grove robbery equilibrium enlighten novelty welfare entrepreneur");
        }

        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        // The int from logDateAndNextInt, with 105 as its leading argument, becomes the left
        // operand of the calculation.
        int first = NoiseUtils.logDateAndNextInt(105, "clash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        int second = OooO00o_2.OooO00o(124);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same as printAndReturnDate but with different text: the result is whatever printAndGetDate
     * returns.
     */
    public Date printAndReturnDateSimple() {
        return NoiseUtils.printAndGetDate(System.out,
                "intervene shrill applaud extreme realistic suspicious slavery softness");
    }

    /**
     * Prints a line and a clock-dependent line, then extends a five-string list through
     * appendTwoThenRandom and prints a random element with two trailing strings.
     */
    public void printRandomWithFoster() {
        System.out.println("intonation capture hip hymn rate whereby");
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend inherent poultry symptom comedy crab terminology genetic elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate inflation");
        } else {
            System.out.println("contrary elemental considerable infinitely hurrah drastic");
        }
        // 生成列表
        ArrayList list = OooO00o_2.OooOOOo("footnote", "alleviate", "routine", "arrogant", "pursuit");
        // The list is passed to appendTwoThenRandom before shuffle starts, so anything that helper
        // does to it precedes the shuffle.
        NoiseUtils.shuffle(list, NoiseUtils.appendTwoThenRandom(list, "addict", "contrary"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, "disappear",
                "network foster overlap abandonment solidarity decisive bacon");
    }

    /**
     * Prints a calculation with two extra strings, compares the clock to the timestamp that helper
     * returns, and returns a fixed string.
     */
    public String calculateAndCompare() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(51);

        // Both operands come from OooO00o_2.OooO00o with the fixed arguments 23 and 51. The
        // division truncates, so whenever first is smaller than second the subtracted term is 0.
        long timestamp = ListFactory.printCalculationMessageAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "alphabetical", "stability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack cloak preserve lubricate ambassador over variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue carry piston tedious shade fossil contribute evenly lawn slim");
        } else {
            System.out.println("formulate segregation raisin");
        }
        return "capacitor";
    }

    /**
     * Writes a debug log and a line, prints one of three clock-dependent lines, then extends,
     * shuffles and picks from a list.
     */
    public void printRandomPick() {
        // 循环 从 0 到 82
        for (int i = 0; i < 83; i++) {

        }
        // logDebug
        Log.d("hinge", "deny");
        // 打印
        System.out.println("valuable prompt concrete exemplify harness fitness validity");
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting prejudice scandal pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline zinc whisker dramatically presidency location thereof head ferry prevailing sign rebuke reciprocal");
        } else {
            System.out.println("moss formidable outlet chew claim");
        }
        // 生成列表
        ArrayList list = OooO00o_2.OooOOOo("sofa", "interfere", "input", "spiral", "blunder");
        // Called before the shuffle, so whatever it does to list is visible to appendTwoThenRandom
        // and to the pick.
        OooO00o_2.OooOoO(list, "radical", "propagation", "inlet", "inflation");
        NoiseUtils.shuffle(list, NoiseUtils.appendTwoThenRandom(list, "desert", "roundabout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log, logs a formatted date through DateLogger, then prints a fixed line.
     */
    public void printFormattedDateAndLoop() {
        // logDebug
        Log.d("deliver", "agonize constant board royalty");

        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");

        // 循环 从 0 到 77
        for (int i = 0; i < 78; i++) {

        }
        // 打印
        System.out.println("salmon navigate terrorist rapidity");
    }

    /**
     * Prints a line and then throws every time. The checked Exception made in the try is caught at
     * once and rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedException() {
        // 打印
        System.out.println("gap publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs list, clock and calculation steps like the other methods, then throws a
     * RuntimeException wrapping an Exception. Nothing after a call to it in the caller runs unless
     * the exception is caught.
     */
    public void shuffleAndThrow() {
        // 生成列表
        ArrayList list = NoiseUtils.newListOfFour("freight", "elemental", "detective", "skeleton");
        // 打乱
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printing; all four inputs to newListOfFour are
        // strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        // 打印
        System.out.println("drainage viscous tropical snail fro undertaking");
        // 获取当前时间的毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault ass thermal peculiar deliver motel crew coverage handy smuggle steak locomotive recommendation hurricane tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert");
        } else {
            System.out.println("notorious misfortune judicial legislation honorary subordinate tropical mesh extreme clash");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(79);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 循环 从 0 到 75
        for (int i = 0; i < 76; i++) {

        }

        // The method cannot complete normally from here: the caller receives a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-string list and prints a pick, compares the clock to the timestamp from that
     * print, then draws nextInt(151) after logging a date and prints a calculation.
     */
    public void pickRandomAndCalculate() {
        // 循环 从 0 到 19
        for (int i = 0; i < 20; i++) {

        }
        // 生成列表
        ArrayList list = ListFactory.newPairList("undecided", "enchant");
        // 打乱
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = NoiseUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shed Thanksgiving eligible dine procedure nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual rational publicize industrious piston");
        } else {
            System.out.println("flux specification magnitude proper olive courageous melody");
        }
        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on the object that logDateAndNewRandom returns, after the formatted
        // date and the three strings have been handed over.
        int nextInt = ListFactory.logDateAndNewRandom("conceit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "response", "diminish coordinate pressure executive decree")
                .nextInt(151);
        int second = OooO00o_2.OooO00o(79);
        // With nextInt 150 and second 79 the value is 11850 - 1 = 11849; any nextInt below second
        // leaves only the product.
        NoiseUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date to obtain first, prints a calculation, prints one of three lines against the
     * timestamp it returns, and finishes with a debug log after whichever branch ran.
     */
    public void logTimeComparison() {
        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        int first = NoiseUtils.logDateAndNextInt(13, "rate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        int second = OooO00o_2.OooO00o(180);
        // The baseline is taken inside printCalculationAndNow, after the value has been computed.
        long timestamp = ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what harbour assassinate decimal allied lace utterly elimination sweep compartment furious pulley shower wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck towards manuscript cable");
        } else {
            System.out.println("forsake violation consolidate");
        }
        // logDebug
        Log.d("superb", "justified mournful thrilling shrank woodpecker deal sensor");
    }

    /**
     * The list comes from printAndNewList, which receives the stream and four strings. It is
     * shuffled with a fresh Random, and a random element is printed.
     */
    public void pickRandomFromList() {
        // 生成列表
        ArrayList list = NoiseUtils.printAndNewList(System.out, "fierce pore footnote literary vicious", "cautious",
                "novelty", "negotiate");
        // 打乱
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and returns a Date created after the log, so the two can differ by the
     * time the logging takes.
     */
    public Date printFormattedDateAndReturn() {
        // 得到日历实例
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("magnitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");

        // 循环 从 0 到 3
        for (int i = 0; i < 4; i++) {

        }
        // 返回 new Date
        return new Date();
    }

    /**
     * Uses the Calendar only to build the starting list through logDateAndNewList. It then extends
     * and shuffles that list, prints a pick, compares the clock and prints a calculation.
     */
    public void pickRandomAndCalculateTime() {
        // 得到日历实例
        Calendar calendar = Calendar.getInstance();

        // 生成列表
        ArrayList list = NoiseUtils.logDateAndNewList("bitter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle", "overlook", "portray");
        // Operates on the list returned by logDateAndNewList, before appendFourThenRandom and the
        // shuffle see it.
        OooO00o_2.OooOoO(list, "enrollment", "indignation", "insulator", "receptionist");
        NoiseUtils.shuffle(list, NoiseUtils.appendFourThenRandom(list, "drainage", "formerly", "collide", "maintenance"));
        PrintStream out = System.out;
        // The comparison baseline is the timestamp printItemAndNow returns after printing the
        // pick.
        long timestamp = NoiseUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insufficient unprecedented glue recreation brood steak skeptical offspring barely radical glory shrub chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threat preference viscous terminal lever detail");
        } else {
            System.out.println("hit outcome frightful rip photography track filter");
        }
        // 循环 从 0 到 55
        for (int i = 0; i < 56; i++) {

        }

        // first is produced while the text is printed, with 139 as the leading argument, and feeds
        // the final calculation.
        int first = NoiseUtils.printAndNextInt(139, System.out, "negligible sweep infinity legalize");
        int second = OooO00o_2.OooO00o(43);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
