/*
 * Prints console lines and Android debug logs built from random picks out of small string lists,
 * formatted calendar dates, an integer expression and clock comparisons, and several methods end
 * by throwing a RuntimeException. A typical list path starts with a factory call, passes the same
 * list object to OooO00o_2.OooOoO or an add helper, and hands the Random that the add helper
 * returns to ListUtils.shuffle. ListUtils.randomElement then picks from that list with a separate
 * new Random. Dates come from three nested OooO00o_2 calls over one Calendar, and the returned
 * DateFormat formats that Calendar's time. The class declares no fields, so no state is shared
 * between calls and the methods can run in any order.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds only methods: three are static and the rest need an instance, though none of them reads or
 * writes instance state.
 */
public class RandomDemo3 {
    /**
     * The steps run in a fixed order: date log, list building and one random pick, then the
     * arithmetic line. The int returned by printItemThenRandomInt becomes first in the expression,
     * so the pick must run before the calculation.
     */
    public static void printDateAndRandomItem(String[] args) {
        // The Calendar is captured once here. Java evaluates the nested date calls innermost first
        // (OooO0O0, then OooO0Oo, then OooOOOO), and getTime is read only after all three have
        // returned, so the logged date is whatever the calendar holds at that point.
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("completion", df.format(calendar.getTime()), "cavity");

        // 创建和使用List
        ArrayList list = ListUtils.printThenCreateList(System.out, "controversy facility aerial certification fighter accountant", "historian", "qualify", "nominate");
        // The list that printThenCreateList returned is passed here with four more strings, so
        // this call and the later pick work on the same list object.
        OooO00o_2.OooOoO(list, "illustrate", "impose", "endorsement", "strip");

        // The Random returned by addFourThenRandom drives the shuffle on the next line. The later
        // randomElement call gets its own new Random instead.
        Random random = ListUtils.addFourThenRandom(list, "gigantic", "action", "obedient", "outermost");
        // The pick below casts the element to String. Because the list is a raw ArrayList, the
        // compiler cannot check element types, so a non-String element would throw
        // ClassCastException at that cast.
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 136);

        // 无用的计算代码
        int second = OooO00o_2.OooO00o(23);
        // Worked example: with first = 10 and second = 3 the value is 30 - 10/3 = 30 - 3 = 27,
        // since int division truncates toward zero. A second of 0 would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 一些无用的输出代码
        System.out.println("retirement howl category diverge situated pessimist likeness " +
                "counsel genius engagement");
    }

    /**
     * Computes and prints the integer expression before any list exists, so the calculation line
     * always comes out before the random item line.
     */
    public static void printRandomItemFromList(String[] args) {
        // 无用的计算代码
        int first = OooO00o_2.OooO00o(66);
        // Both operands come from OooO00o_2.OooO00o with different arguments. The next line
        // multiplies them, divides them with truncation and subtracts the quotient from the
        // product.
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 76; i++) {}

        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("suspicious", "cautious", "jelly", "barley", "disposal");
        // The five-element list created just above is passed here with four more strings, and then
        // the same object goes on to addTwoThenRandom.
        OooO00o_2.OooOoO(list, "outline", "net", "virus", "domain");

        Random random = ListUtils.addTwoThenRandom(list, "tiresome", "interaction");
        // The shuffle uses the Random that addTwoThenRandom produced, while the pick that follows
        // draws from the shuffled list with a fresh Random.
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);

        // 一些无用的输出代码
        System.out.println("citation");
    }

    /**
     * No local Calendar is created here. The Calendar comes back from
     * printCalculationThenCalendar, so the calculation line is printed before the date is
     * formatted.
     */
    public static void printCalendarDate(String[] args) {
        // 无用的计算代码
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(68);
        // The expression is evaluated before the call. With first = 7 and second = 2 the helper
        // receives 14 - 3 = 11.
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("howl", df.format(calendar.getTime()), "trigger");

        // 空循环
        for (int i = 0; i < 24; i++) {}

        // 一些无用的输出代码
        System.out.println("lobbyist transition breezy maturity conscientious esteem perplex " +
                "murmur adjoin");
    }

    /**
     * Stores one clock reading, then compares it with fresh readings. The first branch runs only
     * if the clock reads earlier than before, the second only if a later reading falls in the same
     * millisecond, and the third otherwise.
     */
    public void printClockComparison() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when System.currentTimeMillis moves backwards between the stored read
            // and this check, as after a wall-clock adjustment.
            System.out.println("rhetorical deal predict motel invasive energize discourse " +
                    "loosely terrorist symmetry");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition calls currentTimeMillis again, so this test uses a third reading. If
            // the millisecond ticks between the two checks, the else branch runs even though the
            // first check saw the same time.
            System.out.println("aerospace waitress gap household property incorporate representative bitterness");
        } else {
            // Runs whenever the third reading is later than the stored time. The list work below
            // follows no matter which branch ran.
            System.out.println("critical decisive transcend specification bald filter outcome sophisticated character");
        }

        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("testify", "volunteer", "forward", "clatter", "footpath");
        // 打乱顺序
        ListUtils.shuffle(list, new Random());

        // 输出随机的list项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);
    }

    /**
     * Never returns normally. After printing the picked item and one line, it always ends by
     * throwing a RuntimeException.
     */
    public void pickRandomAndThrow() {
        // The five strings come in through OooO00o_2.OooOOOo. The shuffle here takes a new Random
        // rather than one returned by an add helper.
        ArrayList list = OooO00o_2.OooOOOo("postal", "fuss", "withdraw", "mechanism", "fertilizer");
        // 打乱顺序
        ListUtils.shuffle(list, new Random());

        // 输出随机的list项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);

        // 一些无用的输出代码
        System.out.println("hull");

        // 抛出异常
        try {
            // The checked Exception is thrown and caught at once. Converting it in the catch lets
            // the method leave out a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed". All output above has already been written by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The loop after it has an empty body, so its 66 iterations change
     * nothing.
     */
    public void printStatement() {
        // 一些无用的输出代码
        System.out.println("certainty marine prose promotion vivid skyrocket");

        // 无用的重复
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Order: clock comparison line, calculation line, date log, fixed line, Android debug log,
     * then an unconditional RuntimeException. Callers therefore always see every output before the
     * exception.
     */
    public void logAndThrowAfterTimeCheck() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            // Only runs on a backward clock step between the stored read and this comparison.
            System.out.println("outperform wrench choice conceit disproportionately");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs a third clock reading equal to the stored one, after the second reading was
            // not earlier.
            System.out.println("transform float inertia inanimate assert rebellion alternatively " +
                    "violent barely irritate interconnect");
        } else {
            System.out.println("bed regenerative ruthless stillness unqualified mustard " +
                    "ignore cradle disillusion deprive succession");
        }

        // 无用的计算代码
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(191);
        // The Calendar used for the date below comes back from printCalculationThenCalendar, so
        // date formatting depends on this call having run.
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("boiler", df.format(calendar.getTime()), "nutritious");

        // 一些无用的输出代码
        System.out.println("lack preserve wrestle consul thoughtless editorial proton " +
                "stove jewellery");

        // 记录日志
        Log.d("hoist", "drown detective");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception in a RuntimeException the same way the other throwing
            // methods do, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored time is not read here but returned by printItemThenTime. The branch chosen below
     * depends on how that value compares with the later currentTimeMillis calls.
     */
    public void randomItemThenThrow() {
        // ListFactory.createListOfFive supplies the list, and no strings are added before the
        // shuffle.
        ArrayList list = ListFactory.createListOfFive("frankly", "conserve precision poll defect brood", "nominate", "primitive", "prompt");
        // 打乱顺序
        ListUtils.shuffle(list, new Random());

        // 输出随机的list项
        long currentTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the current clock is earlier than the time printItemThenTime returned.
            System.out.println("feel stiff detective inject lease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambiguous pneumatic");
        } else {
            System.out.println("void analogue tutor approve");
        }

        // 空循环
        for (int i = 0; i < 14; i++) {}

        // 无用的计算代码
        int first = ListUtils.printThenRandomInt(116, System.out, "extreme overlap overwhelming accountant outside gallery");
        // first came from printThenRandomInt with argument 116, and second comes from
        // OooO00o_2.OooO00o with 105. Both are known before the expression is built.
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception leaves the method after the calculation line has been printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, passes two more strings with it to addTwoThenRandom, shuffles
     * with the Random that call returns and prints one picked element.
     */
    public void printRandomFromAllergicList() {
        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("tackle", "promotion", "vigorous", "romantic", "transition");
        Random random = ListUtils.addTwoThenRandom(list, "allergic", "quantify");
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);
    }

    /**
     * Formats the Calendar of the current moment and logs it through DateLogger. Nothing is
     * returned.
     */
    public void printDateSentence() {
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("gravel", df.format(calendar.getTime()), "ventilate");

        // 空循环
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The list object passes through OooO00o_2.OooOoO and then addTwoThenRandom before the shuffle
     * and the pick.
     */
    public void printListAndDate() {
        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("cornerstone", "economics", "rectify", "suffice", "historian");
        OooO00o_2.OooOoO(list, "limp", "classic", "elegant", "massive");
        Random random = ListUtils.addTwoThenRandom(list, "compression", "immensely");
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);

        // 空循环
        for (int i = 0; i < 76; i++) {}
        // This Calendar is taken only after the list output and the loop, so its time is slightly
        // later than the method's start.
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        int first = ListUtils.logDateThenRandomInt(128, "crew", df.format(calendar.getTime()), "sideways");
        // 无用的计算代码
        int second = OooO00o_2.OooO00o(138);
        // first is the int that logDateThenRandomInt returned after logging the date, so the
        // calculation needs the date step to run first.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every branch of the final clock check ends in return, so the method exits right after
     * printing exactly one of the three lines.
     */
    public void logAndCompareTime() {
        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("endure", "reactor", "thorough", "hinge", "infinity");
        Random random = ListUtils.addFourThenRandom(list, "arouse", "dry", "watt", "postulate");
        // The shuffle order comes from the Random returned after the four strings were passed to
        // addFourThenRandom.
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);

        // 无用的计算代码
        int first = ListUtils.printThenRandomInt(114, System.out, "novel destructive imbalance inexhaustible instinctively rustle barren drummer");
        int second = OooO00o_2.OooO00o(67);
        // first was returned by printThenRandomInt with argument 114 after it printed its message,
        // so that message comes out before the calculation line.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 48; i++) {}
        // 记录日志
        Log.d("courtesy", "sexism splash immigrant harbour executive baffle slack audience reap");


        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hesitate thermal bridegroom sweeten environmental stain extinguish " +
                    "unintentionally whereas");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture flight supervisor eligible species presumably " +
                    "adventure interface clarity prominent");
            return;
        } else {
            System.out.println("impress simulate rinse pickle missionary bias undertake intervene smuggle shrine vigour vaccinate overseas approach");
            return;
        }
    }

    /**
     * Always returns the constant "chill". The calculation and the clock branch affect only
     * printed and logged output.
     */
    public String fetchChillMessage() {
        // 无用的计算代码
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(11);
        // One call handles both the calculation value and a tag/message pair, so the calculation
        // output and the log entry come from the same step.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "stubborn", "cozy regulate transition");

        // 一些无用的输出代码
        System.out.println("version toxic oxide crush publicity odds");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snail unpaid contamination incidentally solo malicious estate tempt tower brace grove rapture feminine");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only if the third clock reading equals the stored one.
            System.out.println("equation temptation");
        } else {
            System.out.println("proximately geographical confine capability compatible Catholic catalyst bacteria sneeze junior fore tutor");
        }

        // The returned string does not depend on any value computed above.
        return "chill";
    }

    /**
     * The formatted date string is an argument to logThenCreateList, so the date must be formatted
     * before the list exists. The list then passes through two OooOoO calls and addOneThenRandom.
     */
    public void printConvictList() {
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 创建和使用List
        ArrayList list = ListUtils.logThenCreateList("convict", df.format(calendar.getTime()), "arrogant", "responsible", "radiant");
        OooO00o_2.OooOoO(list, "shipment", "assault", "hum", "irony");
        OooO00o_2.OooOoO(list, "ashore", "shot", "inescapable", "virtually");
        // addOneThenRandom takes the string first and the list second, which is the reverse of the
        // other add helpers' argument order.
        Random random = ListUtils.addOneThenRandom("hostility", list);
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        long currentTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming collide trade-off intellect proper marvel prudent scarlet bug legislation maintenance combustion glorify block");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("approach evolution pantry");
        } else {
            System.out.println("shabby concession junior prejudice trait perspective vicious viewpoint anxiety dismay deal");
        }

        // 无用的计算代码
        int first = ListUtils.logThenRandomInt(134, "affirm", "number glider customary spiral");
        // first came from logThenRandomInt after it logged its tag and message, and second comes
        // from OooO00o_2.OooO00o(110).
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation value is an argument to printCalculationLogThenCreateList, so it is computed
     * before any list exists. That helper also takes the tag and message pair.
     */
    public void printFactionList() {
        // 无用的计算代码
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(139);
        ArrayList list = ListUtils.printCalculationLogThenCreateList(first * second - first / second, System.out, "Useless calculation: ", "faction", "mitten");

        OooO00o_2.OooOoO(list, "weave", "overload", "subsequently", "stem");
        Random random = ListUtils.addTwoThenRandom(list, "miracle", "finance");
        // After this shuffle, printItemThenCalendar prints the pick and returns the Calendar that
        // the date step formats.
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("induction", df.format(calendar.getTime()), "torque");

        // 一些无用的输出代码
        System.out.println("unlock");

        // 记录日志
        Log.d("accelerate", "cater mop abolition spectrum outnumber distort steady sensible enrollment");

        // 空循环
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationThenDate. The log, the list pick,
     * the date log and the calculation all run before it, in that order.
     */
    public Date computeRandomDate() {
        // 记录日志
        Log.d("hail", "retail concrete qualitative conceive geographical collide " +
                "infinite");

        // 空循环
        for (int i = 0; i < 28; i++) {}

        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("mute", "theme", "nourish", "thermal", "vulnerable");
        Random random = ListUtils.addFourThenRandom(list, "cautious", "legislation", "nought", "antenna");
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        int first = ListUtils.logDateThenRandomInt(43, "tanker", df.format(calendar.getTime()), "compelling");
        // 无用的计算代码
        int second = OooO00o_2.OooO00o(136);
        // first came back from logDateThenRandomInt with argument 43, so for example first = 5 and
        // second = 2 would pass 10 - 2 = 8.
        return ListFactory.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Each step's return value feeds the next one: the item print returns first, the calculation
     * print returns the Calendar, and that Calendar is then formatted and logged.
     */
    public void printDeliverDate() {
        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("assessment", "modulate", "dissolve", "enthusiastic", "discount");
        Random random = ListUtils.addThreeThenRandom(list, "rally", "vicious", "aviation");
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out, 74);
        // 无用的计算代码
        int second = OooO00o_2.OooO00o(186);
        // The Calendar for the date comes out of this calculation step instead of
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("deliver", df.format(calendar.getTime()), "summon");

        // 空循环
        for (int i = 0; i < 24; i++) {}
        // 记录日志
        Log.d("windmill", "integrate analytical blacksmith glamorous");

        // 一些无用的输出代码
        System.out.println("explicit commence stationery deem skyscraper exceptional urgent unexpected shell adventurer");
    }

    /**
     * The calculation and the clock check run first. The list has only the two strings from
     * ListFactory.createListOfTwo, and the Calendar comes from printItemThenCalendar.
     */
    public void printFixtureDate() {
        // 无用的计算代码
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "pregnant", "capacitance");

        // 一些无用的输出代码
        System.out.println("oxide tangled hack frail competent interfere dishonest");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radical reception freshen burglar scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occupation grand hazardous annually comparable dominate distinction illuminate");
        } else {
            // Runs whenever the third clock reading is later than the stored time.
            System.out.println("sexism overexcited frighten suspect representative");
        }
        // 创建和使用List
        ArrayList list = ListFactory.createListOfTwo("thrifty", "transcend");
        // 打乱顺序
        ListUtils.shuffle(list, new Random());

        // 输出随机的list项
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("fixture", df.format(calendar.getTime()), "institute");
    }

    /**
     * The Calendar comes from printLogThenCalendar, which also receives a print message and a
     * tag/message pair. The formatted date then goes to logDateThenRandomInt, whose result becomes
     * first.
     */
    public void printHindranceCalculation() {
        Calendar calendar = ListUtils.printLogThenCalendar(System.out, "strip whilst qualification concession psychology chill diplomatic rap undertake overestimate", "stray", "dominate misinterpret modification ascend milestone incredible melody");

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        int first = ListUtils.logDateThenRandomInt(76, "hindrance", df.format(calendar.getTime()), "monopoly");
        // 无用的计算代码
        int second = OooO00o_2.OooO00o(91);
        // Evaluated like the other expressions: first * second minus the truncated quotient first
        // / second.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed through OooO00o_2.OooOOo0, and the object it returns is asked for
     * nextInt(187). That int becomes the first operand, named result here.
     */
    public void printNextIntRandom() {
        // 一些无用的输出代码
        System.out.println("invasion association fury");

        // 无用的重复
        for (int i = 0; i < 74; i++) {}

        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("deformation", "trench", "interior", "haunt", "thermal");
        Random random = ListUtils.addThreeThenRandom(list, "glue", "atmosphere", "boast");
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        int result = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System
                .out, "message", "pregnant potentially").nextInt(187);

        // 无用的计算代码
        int second = OooO00o_2.OooO00o(183);
        // result takes the place of first, so the expression is result * second - result / second.
        ListUtils.printCalculation(result * second - result / second, System.out, "Useless calculation: ");
    }

    /**
     * Ends with an unconditional RuntimeException after the calculation line, so no caller sees a
     * normal return.
     */
    public void throwAfterCalculation() {
        // 无用的计算代码
        int first = ListUtils.logThenRandomInt(132, "ecology", "foam untiring abolish conquer plateau inlet");
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 49; i++) {}

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation first, then the clock check, then the list pick, so the three outputs always
     * appear in that order.
     */
    public void printCompareAndRandomItem() {
        int first = ListUtils.printThenRandomInt(195, System.out, "exile confrontational deem boost sham limb largely underrepresented restructure proficiency");
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 55; i++) {
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erect competent tuberculosis pilgrim implore option client");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cheat fiscal dweller integrate conversion rape division");
        } else {
            System.out.println("thermal catalyst directory");
        }

        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("illuminate", "publicize", "henceforth", "disconnect", "administration");
        Random random = ListUtils.addTwoThenRandom(list, "inasmuch", "conservative");
        // Shuffled with the Random that addTwoThenRandom returned. The element pick after it uses
        // a new Random.
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);

    }

    /**
     * Returns the constant "hull" after logging the date and the calculation, and the returned
     * string does not depend on either.
     */
    public String printEssentialDate() {
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("essential", df.format(calendar.getTime()), "fission");

        // 空循环
        for (int i = 0; i < 42; i++) {
        }

        // 无用的计算代码
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(65);
        // Prints the calculation and writes the tag/message log in one call, after the date log
        // above.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "drown", "virtual persuasion cluster scandal monk desert hasty harness consultation");

        return "hull";
    }

    /**
     * Returns "malice" whatever int printThenRandomInt produced.
     */
    public String printMaliceCalculation() {
        // 无用的计算代码
        int first = ListUtils.printThenRandomInt(78, System.out, "limestone roam criminal interconnect reproduction stammer subsequently combination resolute");
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "prompt", "gap novelty maple evaluate abolition addict agony marvel");

        return "malice";
    }

    /**
     * Prints the calculation and a fixed line, then writes one Android debug log entry under the
     * tag "construction".
     */
    public void printStrangeLog() {
        // 无用的计算代码
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 一些无用的输出代码
        System.out.println("strange scare zinc unpaid inclination");

        // 记录日志
        Log.d("construction", "apt unethical deform disarm virgin prescribe biography democracy subdue hop");
    }

    /**
     * Writes the Android debug log before taking the Calendar, so the log entry always precedes
     * the date output.
     */
    public void logAndPrintMismanagementDate() {
        // 记录日志
        Log.d("hypothesis", "priceless telex grasp stereo observation deformation vine");

        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("mismanagement", df.format(calendar.getTime()), "detective");
    }

    /**
     * The returned Date is a new Date created at return time, not the formatted Calendar time, so
     * the two can differ by however long the logging and the loop take.
     */
    public Date printDysfunctionDate() {
        // 创建和使用List
        ArrayList list = OooO00o_2.OooOOOo("influence", "imperative", "composition", "outlive", "diet");
        // Here the single string goes first and the list second, and the returned Random drives
        // the shuffle.
        Random random = ListUtils.addOneThenRandom("harsh", list);
        ListUtils.shuffle(list, random);

        // 输出随机的list项
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        ListUtils.logDateThenLog("dysfunction", df.format(calendar.getTime()), "indicative", "sway", "otherwise claim");

        // 空循环
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Runs the clock check, the calculation, a fixed line and the date log, then always throws,
     * wrapping a checked Exception in a RuntimeException.
     */
    public void printEntertainmentAndThrow() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apathy torment moist slight anonymous symmetry nought stainless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics humanity representative guilt prescription doubtless Islam formulation cast minor lobby compelling");
        } else {
            System.out.println("brand shareholder maturity Islam rare twist ornament spectrum consent formerly inheritance noted");
        }

        // 无用的计算代码
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 一些无用的输出代码
        System.out.println("entertainment interview conqueror permanent rebuke gangster inorganic grand relay");

        // 空循环
        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("shatter", df.format(calendar.getTime()), "particular");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then formats the current date and logs it under
     * the tag "keen".
     */
    public void printKeenDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 检查时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barrier Mars");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reception defy cleanliness eliminate gossip approve realm");
        } else {
            System.out.println("recommendation detective pluck wag");
        }

        // 空循环
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 定义日期格式
        DateFormat df = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        DateLogger.logDate("keen", df.format(calendar.getTime()), "degeneration");
    }

    /**
     * Runs a loop with an empty body 94 times. It produces no output and returns nothing.
     */
    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 94; i++) {
        }
    }
}
