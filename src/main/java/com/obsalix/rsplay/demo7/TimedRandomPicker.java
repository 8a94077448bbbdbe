/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs,
 * compare the clock against a captured or computed millisecond value, shuffle small string lists
 * and print one picked entry, format a calendar with the pattern yyyy-MM-dd for DateLogger, and
 * throw wrapped exceptions. The class has no fields, so the routines share no state and can be
 * called in any order. Most routines repeat one pipeline: get a list from a ListUtils, ListFactory
 * or OooO00o_2 helper, shuffle it with a Random a helper returns, pick one element with a fresh
 * Random, and print it after a fixed prefix. Numeric routines combine two ints as a*b - a/b before
 * passing the result to a printing helper.
 */
package com.obsalix.rsplay.demo7;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 模块说明：
 * 本类用于演示一系列与时间、随机数生成、列表操作以及日志记录相关的功能。
 * 功能包括：
 * 1. 检查当前时间并输出相应的提示信息；
 * 2. 从列表中随机选择元素并输出；
 * 3. 随机打乱列表并选择一个元素；
 * 4. 记录特定日期并执行简单的计算；
 * 5. 模拟异常抛出。
 */

public class TimedRandomPicker {
    /**
     * 检查当前时间并输出相应的信息，
     * 然后打乱一个字符串列表，并输出其中随机选择的一个字符串。
     *
     * @param args 命令行参数
     */
    public static void checkTimeAndPickRandom(String[] args) {
        // Captures a reference timestamp; args is never read. Each later currentTimeMillis call is
        // a new read compared against it, so the branch depends on whether the clock moved back,
        // stayed in the same millisecond, or advanced between the reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crush disastrous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fowl therein detain symptom merit consultation counsel muse siren monopoly martyr");
        } else {
            System.out.println("allergic harsh");
        }

        // Calendar.getInstance yields a calendar for the current moment, and the nested helper
        // calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();

        // Argument evaluation runs OooO0O0 first, then OooO0Oo, then OooOOOO, and only then
        // calendar.getTime(). Whatever those calls do to the calendar is therefore in the
        // formatted date string that computeDateValue receives alongside 78 and two words.
        int calculatedValue = ListUtils.computeDateValue(78, "authority", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess");

        // The result feeds a*b - a/b with int arithmetic. With calculatedValue 7 and temp 2 it
        // gives 14 - 3 = 11, because the division truncates. A temp of 0 would throw
        // ArithmeticException, and large products wrap around.
        int temp = OooO00o_2.OooO00o(86);
        ArrayList<String> list = ListUtils.printCalculationAndList(calculatedValue * temp - calculatedValue / temp, System.out, "Useless calculation: ", "charm", "lattice");
        // addTwoAndRandom is evaluated before shuffle starts, so it gets the list first and the
        // Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "executive", "woodpecker"));
        // The pick uses a separate, unseeded Random, so the chosen index is drawn independently of
        // the shuffle. The cast narrows the returned element to String for the helper that prints
        // it after the prefix held in the StringBuilder.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("sign conflict trait sift streamline slack alongside grin dishonest yeast");
        System.out.println("counselor philosopher mingle lest resolute desert");
    }

    /**
     * 计算一个数学表达式并输出结果，随后输出几条语句。
     *
     * @param args 命令行参数
     */
    public static void printCalculation(String[] args) {
        // computeValue gets 24 and two words; its int becomes the base of the combination below.
        int baseValue = ListUtils.computeValue(24, "orchard", "violent");
        int multiplier = OooO00o_2.OooO00o(116);
        // Same int expression. For example, baseValue 5 and multiplier 2 print 10 - 2 = 8. A
        // multiplier of 0 throws before anything is printed.
        ListUtils.printValue(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");

        System.out.println("formulate bribe chill trick");
        System.out.println("pattern originate alert miniature commence intervene algebra recruiter");
    }

    /**
     * 主方法，用于检查当前时间是否满足截止条件，
     * 并输出相应的信息。如果截止时间尚未到达，
     * 则输出一条消息；如果恰好等于截止时间，则输出另一条消息；
     * 如果已经过了截止时间，则输出最后一条消息。
     *
     * @param args 命令行参数
     */
    public static void checkDeadlineStatus(String[] args) {
        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between two words to computeTime. Its long result is
        // the deadline compared against fresh clock reads below.
        long deadline = ListUtils.computeTime("temptation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");

        // The first message appears only while the current time is earlier than the computed
        // value. Equality needs a read in exactly that millisecond, and any later time falls
        // through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostess honorary honorary basin atom stress");
        } else {
            System.out.println("retirement");
        }

        System.out.println("migration underline workpiece tangled claim recipe outnumber favor jerk");
    }

    /**
     * 根据当前日期生成日期字符串并用它构建列表，
     * 然后打乱列表，最后随机选择列表中的一个元素并输出。
     */
    public void pickRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar-to-string chain as elsewhere, with 33 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes the second of the five values passed to buildList, so it can be
        // among the picked items.
        ArrayList<String> list = ListUtils.buildList("startle", date, "glorify", "capacitance", "viscous");
        // The two words and the list go to addTwoAndRandom before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "primitive", "house"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 随机打乱列表并输出一个随机选择的字符串。
     * 首先创建一个包含三个字符串的列表，然后使用随机数打乱列表的顺序，
     * 最后随机选择一个元素并输出。
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListUtils.listOfThree("virus", "drawback", "capacitance");
        // A freshly constructed unseeded Random shuffles the list here, so no helper sees the list
        // between creation and shuffling.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 检查当前时间并输出相应信息，然后记录日期并执行一系列计算。
     */
    public void logTimeAndCalculate() {
        // Same three-way clock comparison. The nested if inside else behaves exactly like an
        // else-if chain.
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("whisper denote combination overall end");
        } else {
            // Reached only when the new read is not earlier. Equality prints the first message,
            // and a later read prints the second.
            if (System.currentTimeMillis() == next) {
                System.out.println("dedicate whereby pirate pulley extreme");
            } else {
                System.out.println("impress household basement distinct diversion correlation diligence amateur");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two fixed labels.
        DateLogger.logDate("dependant", date, "chronicle");

        // printAndComputeValue gets 183, the output stream and three strings, and returns the int
        // used as the base below.
        int result = ListFactory.printAndComputeValue(183, System.out, "frantic sophisticated entitle facilitate incompetent perpetual skyscraper suburban thrilling electronics", "badge", "versatile govern instantaneous capable attendant plough");
        int temp = OooO00o_2.OooO00o(83);
        // With result 9 and temp 4, this prints 36 - 2 = 34.
        ListUtils.printValue(result * temp - result / temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * 记录一个日期并输出一条消息。
     * 获取当前日期，然后计算另一个日期，并将其记录下来。
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The string is built from the fresh calendar, with 26 as the first argument to OooO0O0,
        // and is then logged.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("underline", date, "misery");

        System.out.println("impact relieve tug");
    }

    /**
     * 输出当前时间的比较结果，
     * 从列表中随机选择一个元素输出，并记录一个日期。
     */
    public void pickRandomAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elevate presume questionable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wade champion proximately random drama suicide indispensable manuscript mesh sculpture energize");
        } else {
            System.out.println("intervene flight startle determine ballet symptom lathe calibration competitive linear virus fell web obedience");
        }

        ArrayList<String> list = ListFactory.listOfTwo("potentially", "poke");
        ListUtils.shuffle(list, new Random());
        // printItemAndCalendar prints the pick and returns a Calendar. The date logged below comes
        // from that returned calendar, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Any change the helper chain makes lands on the calendar returned above. A null return
        // would fail here on the first dereference.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("philosophy", date, "legislator");
    }

    /**
     * 计算并返回一个日期，该日期基于一个计算结果。
     * 方法首先获取当前日期，然后进行一系列数学运算，
     * 最后返回一个日期对象。
     *
     * @return 计算后的日期对象
     */
    public Date computeCalculatedDate() {
        System.out.println("margin persecute");

        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so calendar.getTime() runs after the
        // three nested helpers.
        int baseValue = ListUtils.computeDateValue(100, "overhang", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        int multiplier = OooO00o_2.OooO00o(191);

        // The returned Date comes only from printValueAndDate, which also receives the combined
        // value to print. With baseValue 12 and multiplier 5 that value is 60 - 2 = 58.
        return ListFactory.printValueAndDate(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并从列表中随机选择一个元素输出。
     */
    public void logAndPickRandom() {
        // Android debug log entry with tag stalk. It runs before any list work.
        Log.d("stalk", "recyclable plague romantic snap battle aggressive orbit spark potential solution");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildList("category", date, "dividend", "poetry", "thigh");
        // OooOoO receives the list and four more words before the shuffle and pick, so anything it
        // does to the list is done by then.
        OooO00o_2.OooOoO(list, "widespread", "commodity", "compensate", "preach");

        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sensitivity", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("registration irritate undertaking patent impair situated distinguish domestic complaint");
    }

    /**
     * 对给定的列表进行随机打乱，并随机选择一个元素进行输出。
     * 然后进行一些计算并输出结果。
     */
    public void shuffleAndCalculate() {
        // OooOOOo receives five words and its result is treated as an ArrayList of strings.
        ArrayList<String> items = OooO00o_2.OooOOOo("adhere", "extravagant", "hip", "eject", "pamphlet");
        // addFourAndRandom gets the list and four words and supplies the Random for the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "hardship", "waitress", "forthcoming", "illiterate"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 63; i++) {
        }
        int result = ListUtils.computeValue(91, "watchful", "humidity nursery controversy release jog transcend");
        int temp = OooO00o_2.OooO00o(74);
        ListUtils.printValue(result * temp - result / temp, System.out, "Useless calculation: ");

    }

    /**
     * 检查当前时间是否满足某个条件，然后随机打乱一个列表，
     * 并从中随机选择一个元素进行输出。
     *
     * @return 一个日期对象
     */
    public Date checkDeadlineAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from computeTime with a date string built using 40 as the first
        // argument to OooO0O0.
        long deadline = ListUtils.computeTime("ingenuity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identification overlap dishonest herald collide discourse philosophy embassy suicide yolk transverse standardize torment hiss");
        } else {
            System.out.println("indicate ham consul maturity garage sting capability literal excess endure buck");
        }

        for (int i = 0; i < 75; i++) {
        }

        // Debug log with tag private, written after the clock message and before the list is
        // built.
        Log.d("private", "sneeze shameful whisker fluently");
        ArrayList<String> list = ListUtils.printAndList(System.out, "diversity appeal dispatch requisite poll nourishment", "spice", "divert", "makeup");
        ListUtils.shuffle(list, new Random());

        // printItemAndDate prints the picked string after the prefix and returns the Date that
        // this method passes back.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 记录一个日期，然后输出日志并进行一些计算。
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("microwave", date, "chop");
        for (int i = 0; i < 31; i++) {
        }

        // The debug log runs after the date has been logged and before the calculation.
        Log.d("curly", "undertaking negative affection diet respective marine spark radical");
        // printAndCompute gets 137 and one string, and returns the base for the expression below.
        int result = ListUtils.printAndCompute(137, System.out, "ultraviolet catalyst contend");
        int temp = OooO00o_2.OooO00o(142);
        ListUtils.printValue(result * temp - result / temp, System.out, "Useless calculation: ");
    }

    /**
     * 计算一个特定时间，并根据当前时间进行比较，输出相应的信息。
     */
    public void checkCalculatedTime() {
        // Both factors come from OooO00o_2.OooO00o with different constants. A zero multiplier
        // would make the division throw.
        int baseValue = OooO00o_2.OooO00o(147);
        int multiplier = OooO00o_2.OooO00o(24);
        // printValueAndTime prints the combined value and returns the long compared against the
        // clock below.
        long targetTime = ListFactory.printValueAndTime(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("schedule trolley ecology hurrah resolute overhear seaport");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminal neutron");
        } else {
            System.out.println("elemental");
        }

        System.out.println("competitive irreversible imitation");
    }

    /**
     * 对给定的列表进行随机打乱，并随机选择一个元素进行输出。
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("rigorous", "tuberculosis", "shrewd", "provoke", "fury");
        // The four extra words and the list go to addFourAndRandom, whose Random then shuffles the
        // list.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "refugee", "regardless", "fierce", "bitterness"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * 记录日志，比较当前时间并输出相应的信息。
     *
     * @return 一个固定的字符串
     */
    public String logAndCheckTime() {
        // Logs first, then takes the reference time for the comparison.
        Log.d("guarantee", "flask undertaking applicant precede limp");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unexpected ingenuity desperate dioxide elemental ideologically diverse ass prohibition client salmon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tension mortality greed");
        } else {
            System.out.println("paralyze scandal appendix specialize");
        }

        for (int i = 0; i < 46; i++) {
        }

        // The method returns this constant whatever branch printed.
        return "projector";
    }

    /**
     * 随机打乱列表并输出一个随机选择的字符串。
     * 该方法首先计算一些数值，然后随机打乱列表，
     * 并从打乱后的列表中随机选择一个字符串进行输出。
     */
    public void shuffleAndPrintFormatted() {
        int baseValue = OooO00o_2.OooO00o(115);
        int multiplier = OooO00o_2.OooO00o(110);
        // Two words go with the printed value into printCalculationAndList, which returns the list
        // to shuffle. For example, 6 and 3 give 18 - 2 = 16.
        ArrayList<String> list = ListUtils.printCalculationAndList(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "subsequent", "shark");
        ListUtils.shuffle(list, new Random());
        // printItemWithExtras takes the prefix, the pick, the stream and two more strings.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "brightness", "instrumental fixture acquaint reception perpetual dessert piston");
    }

    /**
     * 记录日志并执行一些计算和条件判断。
     * 首先记录一条消息，然后计算一个数值，并根据当前时间与计算结果进行条件判断。
     * 接着从列表中随机选择一个元素并输出。
     */
    public void logCalculatedTime() {
        Log.d("violent", "untie competitor excessive complexity");
        System.out.println("ashore owe");
        Calendar calendar = Calendar.getInstance();
        // computeDateValue gets 45, a word, the date string built with 48, and another word.
        int value = ListUtils.computeDateValue(45, "locust", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        int multiplier = OooO00o_2.OooO00o(36);
        // The long returned after printing the combined value is the target time compared below.
        long targetTime = ListFactory.printValueAndTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collide plot indispensable markedly domain architect resolute symptom intervene nickname migrate representation sympathetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("normalization productive vector fascinate monstrous testimony reserve plastic experimentally breezy distract goodness");
        } else {
            System.out.println("proposition subtle obscure cock modify");
        }

        // The list is built after the clock messages, so the time branch never depends on it.
        ArrayList<String> items = OooO00o_2.OooOOOo("array", "incur", "glider", "restrain", "velocity");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("ponder", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * 该方法用于打乱一个包含字符串的列表，并随机选择其中一个字符串输出。
     * 同时根据返回的时间与当前时间比较并输出信息，最后返回一个新的日期对象。
     *
     * @return 返回一个表示当前日期的新Date对象
     */
    public Date currentDateAfterPick() {
        ArrayList<String> items = OooO00o_2.OooOOOo("goddess", "microwave", "paragraph", "junior", "frame");
        // OooOoO gets the list and four words before addOneAndRandom and the shuffle run.
        OooO00o_2.OooOoO(items, "spherical", "inferior", "forum", "solo");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("accurate", items));
        // printItemAndTime prints the pick and returns the long compared against fresh clock
        // reads.
        long nextTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("tangle incur resident liable overall solid postdoctoral consolidate incompetent Thanksgiving present instinctively succession");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("shabby snail flexible blue correlation");
        } else {
            System.out.println("prominent exploit extend orchard defensive limp shrine conservative snap scandal profitable rebuke isolation uniformly fascinate");
        }

        // This new Date is created when the method returns, after all printing, and is unrelated
        // to nextTime.
        return new Date();
    }

    /**
     * 进行一系列计算，用结果构建列表，然后随机选择一个元素并输出。
     */
    public void calculateAndPickRandom() {
        // printAndCompute prints its string and returns the base. With base 20 and temp 3 the next
        // call gets 60 - 6 = 54.
        int base = ListUtils.printAndCompute(137, System.out, "conclusive segregation interactive insurer minor");
        int temp = OooO00o_2.OooO00o(153);
        ArrayList<String> list = ListUtils.printCalculationAndList(base * temp - base / temp, System.out, "Useless calculation: ", "piston", "decimal");
        // OooOoO gets four more words before addTwoAndRandom adds its two and returns the
        // shuffling Random.
        OooO00o_2.OooOoO(list, "influential", "renewable", "interview", "attachment");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "barely", "shell"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 打印一条消息。
     */
    public void printMessage() {
        System.out.println("geometrical lessen satisfactorily thereafter paper inherent symptom productivity");
    }

    /**
     * 打印一条消息并记录日期。
     */
    public void logDateMessage() {
        System.out.println("divert filament irrelevant convert pant consumption");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and passed straight to DateLogger between two labels.
        DateLogger.logDate("plead", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
    }

    /**
     * 从列表中随机选择一个元素输出，并根据返回的日历记录一个日期。
     */
    public void pickRandomAndLogCalendar() {
        ArrayList<String> list = ListFactory.listOfTwo("ohm", "bend");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned after printing is the one formatted and logged below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("scout", date, "derive");
    }

    /**
     * 此方法用于演示异常处理机制，通过抛出一个运行时异常来模拟失败场景。
     * 此方法首先记录一条日志信息，然后创建一个异常对象并将其包装成运行时异常抛出。
     */
    public void logAndThrow() {
        for (int i = 0; i < 5; i++) {
        }

        // The debug log is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("initially", "dentist distract ritual curriculum devour decent");

        // Throwing and catching a checked Exception here creates a failure without the method
        // declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息，比较当前时间并输出相应信息，然后抛出一个运行时异常。
     */
    public void checkTimeAndThrow() {
        System.out.println("lace observe bend");
        Calendar calendar = Calendar.getInstance();
        // The target time uses the same calendar chain with 40 as the first argument to OooO0O0.
        long targetTime = ListUtils.computeTime("inescapable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currency interference");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("brutal battle");
            } else {
                System.out.println("cradle pave endanger fresh exceptional minority");
            }
        }

        // This runs after whichever clock message printed, so every call ends in the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前时间，并与当前时间再次比较，
     * 根据不同的情况输出不同的消息。
     * 最后，记录特定日期。
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 72; i++) {
        }

        // Reference timestamp for the three-way comparison. The message printed after it and the
        // date logging run whatever branch is taken.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overturn haul");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("poll engage generous incidentally Jupiter blue provoke shrill elaborately baffle");
        } else {
            System.out.println("inflation distinct observe longing baffle clap obligation sideways relevant mock facilitate simple bald underwear worship");
        }

        System.out.println("executive polar triumphant margin justifiable basin neutrality");

        Calendar calendar = Calendar.getInstance();
        // OooO0O0 gets 11 here. The formatted string is logged with two labels.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("indifferent", date, "furious");
    }

    /**
     * 检查当前时间是否满足特定条件，并从列表中随机选择一个元素进行输出。
     *
     * @return 一个固定的字符串
     */
    public String checkTimeAndPickList() {
        Calendar calendar = Calendar.getInstance();
        // computeTime gets a profitable/compact pair around the date string built with 47.
        long targetTime = ListUtils.computeTime("profitable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underline mountainous toxic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pamphlet prototype convention vehicle soothe");
        } else {
            System.out.println("workshop feasibility coefficient stray awareness typical cozy engage controversial awkward");
        }

        // listOfThree gets three words, and the list is shuffled with a fresh Random before the
        // pick.
        ArrayList<String> list = ListUtils.listOfThree("majority", "follow", "resume");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intermediate");
        Log.d("approximately", "chronic indoor illustrate perish");
        // A fixed string is returned after the log, independent of the pick or the clock.
        return "monstrous";
    }

    /**
     * 获取当前日期并记录一个计算出的日期。
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline from a fresh calendar, with 42 as the first argument to
        // OooO0O0, and logged.
        DateLogger.logDate("melt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
    }

    /**
     * 核心逻辑方法，用于计算时间并进行相关操作。
     * 该方法首先计算一个时间值，
     * 然后与当前时间进行比较，并根据不同的情况输出不同的消息。
     * 接着，它会随机选择一个字符串列表中的元素并打印出来。
     */
    public void calculateTimeAndPick() {
        for (int i = 0; i < 71; i++) {
        }

        // Both ints come from OooO00o_2.OooO00o. A zero second value would make the division below
        // throw.
        int baseValue = OooO00o_2.OooO00o(135);
        int multiplier = OooO00o_2.OooO00o(10);
        // printValueAndTimeWithExtras prints the combined value with two extra strings and returns
        // the time compared below.
        long futureTime = ListFactory.printValueAndTimeWithExtras(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "bridle", "hardy hymn bruise steady diminish");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("opium second even pitch unemployment worldly thrifty synthesis miser abbreviation deprivation deficient subconscious plump");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("moss modify diet commodity overexcited switch species activate humanity junior");
        } else {
            System.out.println("govern supersonic reluctance capacitor");
        }

        // listOfTwo builds the two-word list that is shuffled and picked from.
        ArrayList<String> names = ListFactory.listOfTwo("cling", "house");
        ListUtils.shuffle(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        System.out.println("pneumatic");
    }

    /**
     * 随机打乱列表并输出一个随机选择的字符串。
     * 该方法首先创建一个包含字符串的列表，然后打乱列表的顺序，
     * 最后从打乱后的列表中随机选择一个字符串进行输出。
     *
     * @return 一个固定的字符串
     */
    public String shuffleAndReturnLabel() {
        // listOfFive takes five strings, one of them a multi-word phrase, and returns the list
        // that the following calls use.
        ArrayList<String> list = ListFactory.listOfFive("cradle", "subsequent competent quote thereof twist propose", "hardy", "disarm", "sham");
        // OooOoO and then addTwoAndRandom both receive the list before the shuffle, in that order.
        OooO00o_2.OooOoO(list, "battle", "warrant", "towards", "anonymous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reserve", "edit"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 62; i++) {
        }

        // The returned label is constant and does not depend on the printed pick.
        return "thrash";
    }
}
