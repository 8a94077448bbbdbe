/*
 * Provides a set of independent routines. Most of them print fixed text to standard output or to
 * the Android log, and call helper classes that build and shuffle small string lists, pick one
 * element, and produce numbers, calendars, timestamps and dates. The class declares no fields, so
 * it keeps no state of its own between calls. Many methods repeat two shapes: an integer
 * expression a * b - a / b handed to a helper, and a three-way test of the current wall-clock time
 * against a reference time that prints one of three lines. Six of the instance methods always end
 * by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Static and instance methods sit side by side. The instance methods need a NoiseTasks object only
 * to be called, since none of them reads instance state.
 */
public class NoiseTasks {

    /**
     * The argument array is ignored, and the two lines print in this order, each ending with a
     * newline.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("mention forthcoming mistress awake innumerable bald soften proposition");
        System.out.println("row permanent indicative violation suspend demonstration conservation perspective enthusiastic");
    }

    /**
     * Derives a number from two helper values and gets back a calendar. It formats that calendar's
     * date and turns the string into a timestamp through ListUtils.toTimestamp, then prints one
     * line saying whether the current time is before, equal to or after that timestamp.
     */
    public static void logDateComparison(String[] args) {
        // 无用操作：计算无意义的数学表达式
        int a = OooO00o_2.OooO00o(51);
        // Java integer arithmetic applies here: a / b truncates toward zero and throws
        // ArithmeticException if the helper returns 0 for b, and a * b wraps silently on overflow.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        int b = OooO00o_2.OooO00o(32);
        // The calendar this helper returns, rather than a fresh Calendar.getInstance(), drives the
        // date string below, so whatever time it holds decides startOfDay.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // 无用操作：日期比较
        long startOfDay = ListUtils.toTimestamp("minor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");

        // currentTimeMillis is read again for each test, so the equality test sees a later reading
        // than the first test. For example, if the first read equals startOfDay but the clock
        // ticks one millisecond before the second read, control falls to the last branch.
        if (System.currentTimeMillis() < startOfDay) {
            System.out.println("stew irreversible propose urbanization vector prediction resignation costume expedition steady paper apt mature detached editorial");
        } else if (System.currentTimeMillis() == startOfDay) {
            System.out.println("retailer hypothesis debris opposition alien");
        } else {
            System.out.println("collaborative steak negotiate pose compliment start religion avail grocery perpetual jean disservice lunar mortgage privilege");
        }

        // Log.d sends a debug-level entry under the given tag to the Android log, which is
        // separate from the System.out lines around it.
        Log.d("intertwine", "line regenerative destination outside grease yearn");
        System.out.println("chronic puff idealism subsequently restructure cozy bed");
        System.out.println("anode lace");
    }

    /**
     * Prints fixed lines, builds a timestamp from the current calendar and prints a line chosen by
     * comparing it with the clock. It then shuffles a five-word list and prints one randomly
     * picked element.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        // 无用操作：无用的打印
        System.out.println("baby normalization patent frankly");

        // 无用操作：无意义循环（空循环）
        for (int i = 0; i < 29; i++) {
        }

        // 无用操作：无用地比较日期
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after those
        // helpers have run, and any change they make to the calendar shows up in the formatted
        // date.
        long endOfDay = ListUtils.toTimestamp("adhere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");

        // Only one of the three lines prints per call; which one depends on the value the helper
        // returned for endOfDay.
        if (System.currentTimeMillis() < endOfDay) {
            System.out.println("appreciable sensation commitment mustard systematically video specialize");
        } else if (System.currentTimeMillis() == endOfDay) {
            System.out.println("arm identify gorilla spoil cutter garage nickel redundant lofty herald");
        } else {
            System.out.println("recognition calculus monster suspicious scope makeup outermost torpedo limp recognition subordinate convince skip between psychology");
        }

        // 无用操作：随机选择与打印
        ArrayList randomList = ListFactory.listOf("appropriation",
                "material operation potentially stalk algebra allergic operation harp rewarding", "instinctively",
                "nourishment", "moor");
        // Separate unseeded Random objects are used for the shuffle and for the pick, so the
        // printed item differs from run to run and cannot be replayed.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // This class is written with its full package name because the imported OooO00o_2 already
        // takes that simple name; the two are different classes. The list is a raw ArrayList, so
        // the cast to String throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // 无用日志打印
        System.out.println("notion synthesis forsake unlock count");
    }

    /**
     * Builds a list whose second element is today's formatted date, shuffles it and prints one
     * picked item. It then uses the object returned by that printing helper to get value1 and
     * prints a calculation made from value1 and a second helper value.
     */
    public static void shuffleAndCalculate(String[] args) {
        // 无用操作：随机选择并打印但不使用结果
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before buildList is entered, because Java evaluates
        // every argument first; what the list finally holds is decided by buildList.
        ArrayList list = ListUtils.buildList("indicative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "tightly", "stainless");
        // The Random used for this shuffle comes from a helper that is given the list itself, so
        // the list must already exist when this line runs.
        ListUtils.shuffle(list, ListUtils.randomFromTag("manipulate", list));
        PrintStream out = System.out;

        // 无用操作：打印无意义的计算结果
        int value1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "resident",
                "defy astronomical circulation basin vulgar hearty hasty").nextInt(141);
        // value2 must be nonzero, or value1 / value2 throws ArithmeticException. For example,
        // value1 = 140 and value2 = 9 give 1260 - 15 = 1245.
        int value2 = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // 无实际用途的日志打印
        System.out.println("endure fatal");
        System.out.println("intervene jug lengthen");
    }

    /**
     * Prints a line from a clock comparison, shuffles a five-word list with a helper-built Random,
     * prints a picked item, then prints a calculation whose first operand comes from a helper that
     * also prints three lines.
     */
    public static void checkTimeAndShuffle(String[] args) {
        // referenceTime is read just before the tests. The first branch can run only if the system
        // clock is set back between the reads, since currentTimeMillis follows wall time and is
        // not monotonic. Otherwise the middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs in every other case.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("antenna facility");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gear biochemistry strip periodic flavor pension amplitude capability striking inquire backup");
        } else {
            System.out.println("genuine blunder severe hazard yield similarity deal");
        }

        // 混淆的随机操作，无实际意义
        ArrayList list = OooO00o_2.OooOOOo("postdoctoral", "harsh", "refinery", "unprecedented", "complaint");
        // The shuffle's Random is produced from the list plus two extra words, so the list must be
        // built before this call.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "indoor", "otherwise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 无用计算及打印
        int a = ListFactory.printLinesAndRandomInt(197, System.out,
                "singular division masculine conservative alert pierce cater inexhaustible complexity charter",
                "destiny", "reckon cornerstone Mars microscopic grove");
        int b = OooO00o_2.OooO00o(178);
        // b comes from a helper and must be nonzero for a / b; for example, a = 12 and b = 5 give
        // 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 无意义的日志打印
        System.out.println("obedient puff");
    }

    /**
     * Formats the current calendar's date through the nested helpers, hands it to DateLogger.log
     * between two fixed words, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        // 无用的日期格式化和打印
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sanitation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");

        // 无用的打印
        System.out.println("notably");
    }

    /**
     * Needs an instance only to be called. It picks and prints a list item, uses a helper to turn
     * that into an int, derives a timestamp from a calculation and prints the line matching the
     * clock comparison.
     */
    public void pickRandomAndCompareTime() {
        // 无用的for循环
        for (int i = 0; i < 84; i++) {
        }

        //无用的随机选择和打印
        ArrayList list = ListUtils.buildShortList("dynamo", "hollow", "rigor", "uncertain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made while this call's arguments are evaluated, so it always follows the
        // shuffle on the line above.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(166);
        // Which comparison branch prints below depends entirely on the timestamp this helper
        // returns.
        long fixedReferenceTime = ListFactory.printCalculationLogAndTimestamp(a * b - a / b, System.out,
                "Useless calculation: ", "scheme", "essential printer sensor intervene tangle bruise");

        // 比较系统当前时间与时间戳
        if (System.currentTimeMillis() < fixedReferenceTime) {
            System.out.println("anonymous sofa vocation team");
        } else if (System.currentTimeMillis() == fixedReferenceTime) {
            System.out.println("expedition notion curly density isolate hostage simultaneously courageous suspicious");
        } else {
            System.out.println("stairway discern dispatch reciprocal measure");
        }

        // 无用的日志打印
        System.out.println("rascal");
    }

    /**
     * Prints, computes a timestamp, prints one comparison line and writes a debug log entry, then
     * always throws, so no caller ever gets a normal return.
     */
    public void throwWrappedFailure() {
        // 无用的日志打印
        System.out.println("formal");

        // 无用的for循环
        for (int j = 0; j < 94; j++) {
        }

        // 无用的计算
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(109);
        long fixedReferenceTime = ListFactory.printCalculationAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");

        // 比较系统当前时间与时间戳
        if (System.currentTimeMillis() < fixedReferenceTime) {
            System.out.println("ideally nose");
        } else if (System.currentTimeMillis() == fixedReferenceTime) {
            System.out.println("hug");
        } else {
            System.out.println("bipartisan hazard analogue likeness manufacture disillusion overturn");
        }

        //混淆的日志打印
        Log.d("locality", "velvet decline mint versatile engagement theorem ambiguous memorandum reptile");

        // 总是抛出异常
        try {
            // The checked Exception is caught at once and wrapped, which lets the method throw
            // without a throws clause. Callers receive a RuntimeException whose getCause() is the
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a helper-built Random, prints one picked item along with two
     * more strings, prints a calculation and a fixed line, then returns a fixed word.
     */
    public String selectRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("destructive", "undertake", "hostess", "incidentally", "cornerstone");
        ListUtils.shuffle(list, ListUtils.randomFromTriple(list, "species", "traverse", "flux"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "undertaking",
                "organic ridiculous lobby uneven descendant reject");

        // 无用的for循环
        for (int i = 0; i < 23; i++) {}

        // 无用计算
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("longitude automatic accountable embroidery division likelihood");

        // Returns the same literal on every call, whatever item was shuffled, picked or printed
        // above.
        return "platform";
    }

    /**
     * Prints a clock-comparison line, logs today's formatted date through DateLogger, prints a
     * calculation, and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void logDateAndThrow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tack visit delicate personnel species largely magnify harbour margin");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("knight can criteria moor");
        } else {
            System.out.println("incompetent yoke narrow row proficiency pumpkin");
        }

        System.out.println("emerge");

        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("incline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");

        // 无用的for循环
        for (int i = 0; i < 44; i++) {}

        // 无用的计算
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 总是抛出异常
        try {
            // Same wrap-and-rethrow as in throwWrappedFailure, so nothing after the try block is
            // reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output. Its only observable effect is the RuntimeException it always throws,
     * which callers must catch or let propagate.
     */
    public void throwFailure() {
        // 无用的for循环
        for (int i = 0; i < 84; i++) {}

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it to a helper with four more words. It shuffles the
     * list, prints a picked item and gets a timestamp back, prints a comparison line, then logs
     * today's date through DateLogger.
     */
    public void shuffleListAndLogDate() {
        // 随机列表（毫无意义的操作）
        ArrayList list = OooO00o_2.OooOOOo("proverb", "appoint", "resident", "obscurity", "acquaintance");
        // The list is handed to OooOoO after it is created and before the shuffle; what it does to
        // the list is decided by that helper.
        OooO00o_2.OooOoO(list, "contaminate", "caution", "split", "tone");
        ListUtils.shuffle(list, ListUtils.randomFromTag("distinguish", list));
        PrintStream out = System.out;
        // Whatever its name suggests, nothing in this code makes futureTime lie ahead of now; the
        // branch that prints depends on what the helper returns.
        long futureTime = ListFactory.printItemLogAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "theatre",
                "destructive reed soar hinge postdoctoral");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("blush injustice concession");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("generalization manipulate assessment systematically disappear significant propagate subtle unethical generalize bachelor host rational");
        } else {
            System.out.println("erupt decline insignificant torque untrustworthy clutch circus prudent dependant");
        }

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // This is a new calendar read after the comparison, not one shared with the helpers above.
        DateLogger.log("dove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
    }

    /**
     * Writes a debug log entry, then prints a calculation whose first operand comes from a helper
     * that also prints one line.
     */
    public void logCalculation() {
        Log.d("diversion", "epidemic lathe vital assassinate numerical glory trait conform");

        // 无用的计算
        int x = ListUtils.printLineAndRandomInt(43, System.out, "adjoin hymn");
        // y must be nonzero for x / y; for example, x = 40 and y = 6 give 240 - 6 = 234.
        int y = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number from two helper values and passes it to a helper that returns a list. It
     * shuffles that list, prints a picked item and then a fixed line.
     */
    public void buildListAndPickItem() {
        // 无意义的字符串列表构建
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(72);
        // The list's contents come from this helper, which receives the computed number, the
        // output stream, a label and two words.
        ArrayList list = ListUtils.printCalculationAndPairList(a * b - a / b, System.out, "Useless calculation: ",
                "vocation", "category");

        // 无用的随机洗牌操作
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("regulation exceed attribute duke drummer integral notify");
    }

    /**
     * Prints a calculation whose first operand is built from today's formatted date, builds and
     * shuffles a list, and returns the Date that the final printing helper produces.
     */
    public Date computeRandomDate() {
        // 毫无意义的循环
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed from calendar before randomIntWithLabels runs, and
        // the calendar's state is read only after the nested helpers have touched it.
        int a = ListUtils.randomIntWithLabels(43, "formal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        int b = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 创建一个毫无用处的列表
        ArrayList list = ListUtils.printLineAndBuildList(System.out, "jean implement unexpected timely", "analogue",
                "formulate", "worship");

        // 洗牌操作
        ListUtils.shuffle(list, new Random());
        // The caller gets the Date returned by printItemAndDateLog's counterpart
        // printItemAndDate's sibling helper below, not the calendar built earlier in this method.
        PrintStream out = System.out;

        // 返回一个无意义的日期
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "startle",
                "visualize exemplify relieve scarcity ruling pickle");
    }

    /**
     * Prints a clock-comparison line, builds a list from a helper-returned calendar's formatted
     * date and extra words, shuffles it, prints a picked item, and returns a fixed word.
     */
    public String pickRandomString() {
        // The reference time is read just before the tests, so the same branch rules apply as in
        // checkTimeAndShuffle.
        long futureTime = System.currentTimeMillis();

        // 不必要的时间比较
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("insurer narration exemplify");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pirate message pragmatic curly pantry utilization justified wildlife");
        } else {
            System.out.println("dictator prolonged stall");
        }

        // 无意义的重复
        for (int j = 0; j < 72; j++) {
            // 无操作
        }

        // 创建一个毫无意义的集合
        Calendar calendar = ListUtils.printLineAndCalendar(System.out, "ignore undertaking", "systematically",
                "mob tickle apartment prism printer resort");
        // The date in this list comes from the calendar the printing helper returned, not from
        // Calendar.getInstance().
        ArrayList list = ListUtils.buildList("generate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "revenue", "sample");
        OooO00o_2.OooOoO(list, "geology", "negotiate", "misery", "guarantee");

        // 混乱的洗牌
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "plot", "propulsion"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; the list is raw, so a non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 返回无实际意义的固定字符串
        return "cradle";
    }

    /**
     * Prints a calculation and gets a timestamp back from it, prints a comparison line, then
     * builds a list around today's formatted date, shuffles it and prints a picked item.
     */
    public void compareAndShuffleList() {
        int valueB = ListUtils.printLineAndRandomInt(26, System.out, "detect graphite accuse everlasting fake suffice access");
        int valueC = OooO00o_2.OooO00o(125);
        // valueC must be nonzero; for example, valueB = 20 and valueC = 4 give 80 - 5 = 75 as the
        // value passed to the helper.
        long futureTime = ListFactory.printCalculationAndTimestamp(valueB * valueC - valueB / valueC, System.out, "Useless calculation: ");

        // 不必要的时间比较
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("buffalo subtle fuss footpath ambiguous criticism gutter denial institute modernize elimination stagger prescribe hindrance");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("skyrocket ivory dare");
        } else {
            System.out.println("hazard tutor masculine bug greed representative trader amplitude outside regiment equivalent matter pursuit hurricane conventional");
        }

        // 无意义的循环
        for (int j = 0; j < 42; j++) {
            // 无操作
        }

        // 构建一个列表并洗牌
        Calendar calendar = Calendar.getInstance();
        // The second list element is the formatted date string, computed before buildList runs.
        ArrayList list = ListUtils.buildList("regulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish", "consul", "kindle");

        // 混乱的洗牌
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an item from a two-word list, turns it into a number through a helper,
     * derives a timestamp, and prints one comparison line.
     */
    public void comparePickAndReturn() {
        // 无意义的循环
        for (int i = 0; i < 83; i++) {
            // 无操作
        }

        // 创建一个毫无意义的列表并洗牌
        ArrayList list = ListFactory.listOfTwo("existence", "conflict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int b = OooO00o_2.OooO00o(162);
        long futureTime = ListFactory.printCalculationAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");

        // 不必要的时间比较
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("facility mature algebra execution cereal majesty rear arouse threaten decline resign geology theorem stone initially");
            // These early returns and the final else all end the method after a single println, so
            // every path prints exactly one of the three lines.
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("format bias smuggle eternal pamphlet hostage magnet between coordination malicious streamline underfunded adopt inflation ice");
            return;
        } else {
            System.out.println("segregation maple ordinarily breezy successively pirate baron certification refinery derail interior embarrass");
        }
    }

    /**
     * Builds a list from a helper given a computed number, shuffles it, prints a picked item and
     * gets a calendar back, then logs that calendar's formatted date with three more strings.
     */
    public void shuffleAndFormatDate() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(71);
        ArrayList list = ListUtils.printCalculationAndPairList(a * b - a / b, System.out, "Useless calculation: ",
                "distinctly", "ventilate");

        // 混乱的洗牌方式
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "expectation", "potentially"));

        // 随机选取项并打印
        PrintStream out = System.out;
        // The calendar used for the date below is whatever this printing helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 格式化日期
        ListUtils.logEntries("preserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury", "initial", "drought derail reflective ready");

        // 无意义的循环，不执行任何有价值的操作
        for (int i = 0; i < 67; i++) {
            // 空循环，毫无意义
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a two-word list and returns the Date produced by
     * the helper that prints the picked item.
     */
    public Date pickRandomDate() {
        long futureTime = System.currentTimeMillis();

        // 无意义且不必要的时间比较
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("designate leaflet proficient province therein inflation disposal pledge");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("imbalance consequent conceive vigorous hazard adversely blueprint species tolerant extraordinarily pulley");
        } else {
            System.out.println("advantageous calibration extent harsh milestone splash deficiency provoke fracture imprison aspect crab");
        }

        // 无意义的循环
        for (int i = 0; i < 9; i++) {
            // 空循环，无任何实际效果
        }

        // 生成一个日期（完全没有实际用途）
        ArrayList list = ListFactory.listOfTwo("disproportionately", "ohm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes wholly from printItemAndDate; this method adds nothing to it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a number from a helper-created object and today's formatted date, prints a
     * calculation with it, and returns a fixed word whatever the numbers were.
     */
    public String computeRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(121) is called on the object logAndCreateRandom returns, after that helper has
        // received the formatted date and three strings.
        int a = ListFactory.logAndCreateRandom("misfortune",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition", "primitive", "visa utilization sting refreshing")
                .nextInt(121);

        // 更多无意义的计算
        int b = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The literal returned here does not depend on a, b or the printed result.
        return "hardship";
    }

    /**
     * Writes one debug log entry and returns the same literal on every call.
     */
    public String logAndReturnName() {
        // 毫无实际用途的日志输出
        Log.d("conclusive", "imperative ponder grease response impair scrap acquaint auxiliary outside");

        // 返回一个无意义的名字
        return "perimeter";
    }

    /**
     * Picks and prints an item and gets a timestamp back, prints one comparison line, logs today's
     * date, prints a word, and then always throws.
     */
    public void pickAndThrow() {
        // 毫无意义的随机选择
        ArrayList list = OooO00o_2.OooOOOo("humidity", "olive", "shrug", "unpaid", "frail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp that decides the branch below is supplied by the printing helper.
        long futureTime = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 时间戳无意义的比较
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("champion radical split rational generate monster sophisticated integrity artificial traverse velocity smuggle confer confirmation suspend");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hazard barrier tangle deserve rustle orchestra fierce consult documentary");
        } else {
            System.out.println("reckon");
        }

        // 一堆日期逻辑，但没有实际功能
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prevention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");

        // 毫无意义的循环
        System.out.println("spite");
        for (int i = 0; i < 54; i++) {
        }

        // 抛出无意义的异常
        try {
            // Wrapped the same way as in the other throwing methods: callers receive a
            // RuntimeException caused by an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a timestamp back, prints one comparison line and a debug log
     * entry, then builds and shuffles a list around today's date and returns the helper's Date.
     */
    public Date compareTimeAndPickDate() {
        // 毫无意义的计算
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(90);
        long futureTime = ListFactory.printCalculationAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");

        // 时间戳无意义的比较
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("perimeter intense bait representative ingredient insufficient composite bloom designate charge defy psychology athletic windy box");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shorten regularity fatal multitude literal exploration trigger prolong quench radiant reinforce monster summon dictator");
        } else {
            System.out.println("steady hostile axial embrace reunion offspring overestimate variation confidential coke filter");
        }

        // 日志输出，毫无意义
        Log.d("assessment", "guilt membership inferior spread erroneous mitten destiny");

        // This calendar is separate from any the helpers above may hold, and its date becomes the
        // list's second element.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("goddess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "ramble", "flank");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "harbour", "botanical"));
        PrintStream out = System.out;
        // The method's result is the Date this helper returns after printing the picked item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles a four-word list and prints a picked item. It then formats
     * the date of a helper-returned calendar and returns the Date that parseDateWithLabels makes
     * from that string.
     */
    public Date calendarDateFromRandom() {
        // 计算一个无意义的数值
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = ListUtils.buildShortList("tightly", "garage", "battle", "graphite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 生成一个毫无用处的 Calendar
        Calendar calendar = ListUtils.printLineAndCalendar(System.out, "dropout eradicate row bridegroom devour necessity",
                "genetic", "productive agitation haul stew undertaking skip spark watt precede");

        // The formatted string is built before parseDateWithLabels is called, so the returned Date
        // depends on both the calendar's state and how that helper reads the string.
        return ListUtils.parseDateWithLabels("combat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    /**
     * Writes a debug log entry, logs today's formatted date, prints a fixed line, then prints one
     * clock-comparison line before returning.
     */
    public void logAndPrintLines() {
        // 毫无意义的日志操作
        Log.d("valve", "assessment derail literal personnel philosopher lodging warfare extract amusement standardize");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cradle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");

        //no use for
        for (int i = 0; i < 90; i++) {
        }

        // 打印无意义的行
        System.out.println("gigantic correlate recruiter infectious passport aggravate deposition clarity mop shark");
        // The clock is read again in each test. With futureTime taken just before, the first
        // branch needs the clock to move backward, and the last branch runs once a millisecond has
        // passed.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dominate intervene verse exert");
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("urbanization privilege steady surpass vector promotion illustrate dominate hazardous correlate disproportionately interact gallery");
            return;
        } else {
            System.out.println("monk innumerable uneven decimal pierce twist poke footpath proposition");
        }
    }

    /**
     * Builds a four-word list through a helper that prints a line, shuffles it, prints a picked
     * item and gets a calendar back, then logs that calendar's formatted date.
     */
    public void pickRandomAndLogDate() {
        // 随机选择字符串但无实际意义
        ArrayList list = ListUtils.printLineAndBuildList(System.out, "adaptation incur", "cutter", "acknowledge", "walnut");

        // 不必要的随机重排
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not Calendar.getInstance(), decides the date handed to
        // DateLogger.log below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.log("intonation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
    }

    /**
     * Prints a clock-comparison line, prints and logs a calculation built from today's formatted
     * date, then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        // 无意义的时间比较
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("expect veil limestone publicity filament stainless");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Jupiter infectious regime jerk");
        } else {
            System.out.println("arrogant classic versatile premium favor extreme thoughtless obscurity ideally sensible");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is computed from calendar after the nested helpers run and is passed,
        // with two words, to the helper that yields a.
        int a = ListUtils.randomIntWithLabels(14, "circus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        int b = OooO00o_2.OooO00o(123);
        // b must be nonzero for a / b; for example, a = 10 and b = 3 give 30 - 3 = 27.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "receptionist", "defy disturbance");
        for (int i = 0; i < 79; i++) {
        }

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date with three more strings, prints a line, then always throws, so
     * it never returns normally.
     */
    public void logAndThrowError() {
        // 毫无意义的日志操作
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("influential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "luncheon", "grant profitable cement");

        System.out.println("documentary shorten hoist generous regain formal zinc");

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines and gets a number through a helper, then prints a calculation made from that
     * number and a second helper value.
     */
    public void printUselessCalculation() {
        int a = ListFactory.printLinesAndRandomInt(71, System.out, "grocery", "worldly",
                "hitherto deterioration vegetarian sheriff earnings tuition domestic spokesman");
        // b must be nonzero; for example, a = 50 and b = 7 give 350 - 7 = 343 as the value
        // printed.
        int b = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

}
