/*
 * Runs a series of self-contained routines that write fixed text with System.out.println and
 * Android's Log.d, and pass word lists through helpers named for shuffling and random picks.
 * Between those steps they do integer arithmetic on helper-supplied numbers, compare timestamps
 * with the clock and format calendar dates. The class declares no fields, and each method builds
 * its own list, Random and Calendar, so nothing in this class carries over between calls and the
 * methods can run in any order. Data moves from one helper's return value into the next step: a
 * picked item goes to a call that also gets System.out, a returned long is compared with fresh
 * clock reads, and a returned Calendar is turned into a "yyyy-MM-dd" string. Several methods
 * always end by throwing a RuntimeException, so their callers must expect that exception.
 */
package com.obsalix.rsplay.demo34;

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

public class RandomListTimeReport {

    /**
     * Starts from a five-word list, passes four more words to a helper, picks one entry and hands
     * it on with a prefix builder and System.out, then uses a timestamp from printTextsAndGetTime
     * to choose one of three messages.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // 1. 创建并填充字符串列表
        ArrayList<String> list = OooO00o_2.OooOOOo("mosque", "minor", "uninformed", "confine", "sensor");

        // 2. 动态添加另一组数据
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "assimilate", "shepherd", "offense", "practical"));

        // A new unseeded Random is created on each call, so the picked entry can differ from run
        // to run.
        Random random = new Random();

        // 3. 随机抽取一个元素
        String randomItem = (String) ListUtils.pickRandom(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 40; i++) {
        }

        // The returned long is used as a millisecond timestamp: the conditions below compare it
        // with System.currentTimeMillis().
        long currentTimeMillis = ListFactory.printTextsAndGetTime(System.out, "prism shadowy neighbouring", "permanent", "response vow inertia owl panic inexhaustible moss");

        // Each condition reads the clock again, so the less-than test and the equality test use
        // two separate reads. For example, with a returned value of 1000 and both reads at 1001,
        // the less-than test fails, the equality test fails and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas ingenuity convict crash fixture deprive transmission annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical penalty faultless bump reinforce pragmatic assassinate interactive forward expedition evaluation wishful pronoun coach trench");
        } else {
            System.out.println("consequence revive torpedo publicize consumption twilight expedition waver pulley dolphin");
        }

        // This print runs after whichever branch was taken, because no branch returns early.
        System.out.println("productive ready walnut crew slight withdraw chill infectious terrorist surgical");
    }

    /**
     * Logs at debug level under the tag "luxurious", then takes its own timestamp instead of one
     * from a helper, so the comparison only measures how the clock moves between successive reads.
     */
    public static void logAndCheckTime(String[] args) {
        // 使用 Android Log 打印一段随机文本
        Log.d("luxurious", "apathy");

        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // The stamp was read on the previous statement, so this branch needs the wall clock to
        // step back, such as after a clock adjustment. When both reads fall in the same
        // millisecond, equality is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough usage odds");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty abundance code emerge trace enthusiastic");
        } else {
            System.out.println("pedal category interpret summit dust frustrate legislation exile hurt bleach tease waggon attendant latitude geographical");
        }

        System.out.println("innovation prediction splash devotion");

        System.out.println("immersive clarify recall spiral nursery destructive optimistic aviation buck apathy");
    }

    /**
     * Follows the first method's list, pick and timing steps with two extra words. It then
     * combines two helper integers and logs a date built from a calendar that a helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("negotiate", "charge", "attendance", "reckon", "champion");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "intake", "cornerstone"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream printStream = System.out;

        // The same call that receives the picked item also returns the timestamp, so the time is
        // captured within that single step.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt uniformly induce deficit reimbursement mismanagement collective ingenious evaporate competence fixture arise relevant edit shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat accountant molecular genetic follower immerse sheer predecessor editorial ridiculous speculate expectation hospitality conviction membership");
        } else {
            System.out.println("distortion steady kinetic plateau principally bacterium diagnose");
        }
        for (int i = 0; i < 75; i++) {
        }
        // first comes from a helper given 191, System.out and "thresh"; second comes from
        // OooO00o_2.OooO00o(127).
        int first = ListUtils.printAndRandomInt(191, System.out, "thresh");
        int second = OooO00o_2.OooO00o(127);
        // Subtracts the truncated quotient from the product. Example: first=10 and second=3 give
        // 30 - 3 = 27. A second of 0 makes the division throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        int i2 = (first * second) - (first / second);
        // This calendar comes from the helper that receives i2, not from Calendar.getInstance(),
        // so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        // 格式化日期并记录
        DateLogger.logDate("institute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        System.out.println("germ penetration skeleton clue");
    }

    /**
     * Logs a debug line, runs the three-way clock check, then formats the current calendar through
     * the OooO00o_2 chain and passes the text to DateLogger.logDate between "foresee" and "fade".
     */
    public static void logTimeAndPrintDate(String[] args) {
        // 使用Android Log打印一段随机文本
        Log.d("deprivation", "legislation chew doctrine jack target drummer productivity");

        // 获取系统当前时间的时间戳
        final long currentTimeMillis = System.currentTimeMillis();

        // 检查当前时间是否小于刚刚获取的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap enrich incidentally consensus sentiment overlap notify kidnap sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney grip marsh shipwreck");
        } else {
            System.out.println("consequent abolish wink interior combat box measure mournful clutch injustice watt");
        }

        // 获取并赋值给一个日历类的变量
        final Calendar calendar = Calendar.getInstance();

        // 将日期格式化为字符串
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("foresee", formattedDate, "fade");

        // 打印一段随机文本
        System.out.println("liable intervene");
    }


    /**
     * Starts from a three-word list and shuffles it with one Random, while the pick uses a second,
     * independent Random. The shuffle and the pick therefore do not share one random sequence.
     */
    public static void printRandomCalendarItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("infect", "aerospace", "polar");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // One call takes the prefix, the item, System.out and two strings and returns the Calendar
        // that the next line passes through the OooO00o_2 chain and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, printStream, "rattle", "prolong legislation printer determine memorize trace deformation ignorance Heaven");
        // The date string is built before logDateAndRandomInt runs, because it is an argument. The
        // returned int becomes first.
        int first = ListUtils.logDateAndRandomInt(115, "flask", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        int second = OooO00o_2.OooO00o(140);
        // The arithmetic is written inline as the argument, so a zero second throws before
        // printCalculationAndGetTime is entered.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum inheritance spatial Roman hamper fluctuate campaign ventilate momentum motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate perpendicular watery essential athletic procedure prescribe weaver");
        } else {
            System.out.println("deforestation generosity bureaucracy subscribe puzzle interconnect");
        }
        System.out.println("cast fake trick ponder discrimination recall lest ascend");
        System.out.println("comprehensive organic head rape criminal");
    }

    /**
     * Neither arithmetic nor a clock check appears here: the method builds the list, adds three
     * words, shuffles, picks and makes one call with the item and two tags, then prints two fixed
     * lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("recurrence", "advertise", "govern", "salute", "head");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "subscribe", "kit", "unprecedented"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // An inline new Random() gives each call its own unseeded generator.
        String result = (String) ListUtils.pickRandom(list, new Random());

        ListFactory.printItemAndLog(sb, result, printStream, "imminent", "overlap ethnic overtake");
        System.out.println("assumption convert");
        System.out.println("dispensable abstract exert even elevation");
    }

    /**
     * The list comes from a helper that also receives the formatted date, so the date string must
     * exist before the list does. After that the method follows the pick, multiply and
     * time-compare pattern.
     */
    public static void printDateListItem(String[] args) {
        // 获取日期并生成一个字符串
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("dictator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase", "commence", "contention");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "abolish", "litter", "incompetence"));
        // One call takes the picked item, System.out and 73 and returns the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 73);
        int second = OooO00o_2.OooO00o(38);
        // The timestamp is returned by the call that receives the arithmetic result, so the
        // comparison below measures the clock after that call.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");

        // 检查当前时间是否小于刚刚获取的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance gender cable ascend literacy horn optimistic goodness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority lofty wither indignation magnitude proposition insulate specification prominent aspect");
        } else {
            System.out.println("possession sofa blame intimate infect mute snobbish reverse");
        }

        // 打印一段随机文本
        System.out.println("shrine enhance industrious govern");
    }
    /**
     * The list from printAndCreateList is passed twice to OooO00o_2.OooOoO with four words each,
     * and then to addItem, before the shuffle and the pick. The method ends with the arithmetic
     * result and has no clock check.
     */
    public void buildListAndPrintItem() {
        // 动态创建并填充字符串列表
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "radiant buck worldly existence flake", "deficiency", "trader filter row analytical excessively underwear", "optical");
        OooO00o_2.OooOoO(list, "accountable", "obstacle", "concession", "partition");
        OooO00o_2.OooOoO(list, "verse", "whilst", "inferior", "kidnap");

        // 动态添加另一组数据
        ListUtils.shuffle(list, ListUtils.addItem("prematurely", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();

        // 从列表中随机抽取一个元素
        String randomElement = (String) ListUtils.pickRandom(list, random);

        androidx.collection.OooO00o_2.OooOoOO(sb, randomElement, out);
        for (int i = 0; i < 93; i++) {
        }

        // 创建日历对象并获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date is used only as an argument here; only the returned int feeds the
        // arithmetic.
        int first = ListUtils.logDateAndRandomInt(76, "bound", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        int second = OooO00o_2.OooO00o(135);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then turns the current date into text for logDateAndRandomInt.
     * The returned int is used only as an operand in the arithmetic.
     */
    public void logTimeAndCalcDate() {
        Log.d("continental", "trolley variance presentation value integral elbow interpret");

        // 获取当前系统时间戳
        final long currentTimeMillis = System.currentTimeMillis();

        // 判断时间大小
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely postal superiority convey consent exemplify appeal ignore glider");
        } else {
            System.out.println("drastically velvet grand arc facilitate outdated buffalo elaborately satisfactorily seam sentiment");
        }

        // 使用Calendar处理日期
        Calendar calendar = Calendar.getInstance();
        int defUID = ListUtils.logDateAndRandomInt(103, "slap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");

        // 无用计算
        int second = OooO00o_2.OooO00o(78);
        // Example: defUID=20 and second=7 give 140 - 2 = 138.
        int i = (defUID * second) - (defUID / second);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "slack" whatever the list, pick or arithmetic produce, so its
     * output and log side effects are all a caller gets besides that constant.
     */
    public String buildDateList() {
        for (int i = 0; i < 28; i++) {
        }

        // 创建日历对象并获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 生成日期字符串
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 创建并填充列表
        ArrayList<String> list = ListUtils.printDateAndCreateList("mess", formattedDate, "barely", "consul", "crew algebra further geographical migration illiterate gallery incompetence vitamin");

        // 动态添加另一组数据
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "script", "slap", "lobby", "visit"));

        // 从列表中随机抽取一个元素
        Random random = new Random();
        // The list at this point holds whatever printDateAndCreateList returned, passed through
        // addFourItems and shuffle; the picked element goes straight to printItemAndRandomInt.
        String randomElement = (String) ListUtils.pickRandom(list, random);

        // 101 is passed along with the item, and the returned int becomes the left operand of the
        // arithmetic below.
        int defUID = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 101);

        // 无用计算
        int second = OooO00o_2.OooO00o(143);
        int i2 = (defUID * second) - (defUID / second);
        ListUtils.printCalculation(i2, System.out, "Useless calculation: ");

        // 打印一段随机文本
        System.out.println("vice maiden extent extinction");

        return "slack";
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * every call fails after its log and print.
     */
    public void logAndThrow() {
        Log.d("snack", "engagement trifle yield utilization overstate photoelectric howl boast steal whitewash");

        // 打印一段随机文本
        System.out.println("track reap recruiter multiplication baffle reflect admiration");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), so a handler can still
            // read its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate. The arithmetic, the list pick and the clock
     * comparison before it do not feed into that value.
     */
    public Date pickRandomDate() {
        int defUID = ListUtils.logAndRandomInt(76, "violation", "abstract rally forecast currency author");
        int second = OooO00o_2.OooO00o(27);
        int i = (defUID * second) - (defUID / second);

        // 打印无用的计算结果
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 37; i2++) {
        }

        // 动态创建并填充字符串列表
        ArrayList<String> list = OooO00o_2.OooOOOo("underline", "correspondence", "carpentry", "opponent", "stem");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "commonwealth", "conservative", "evil"));
        Random random = new Random();
        // The pick and the cast run while the arguments are evaluated, before printItemAndGetTime
        // starts.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);

        // 检查当前时间是否小于刚刚获取的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle solar analytical guard illuminate cozy literacy graze compact simultaneous suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove sturdy extinguish salmon institution stationery exemplify log inspiration inescapable conversion undertaking");
        } else {
            System.out.println("yacht willow jerk pitch majority alien banker ongoing");
        }

        // 获取日期对象
        Date date = ListUtils.printAndGetDate(System.out, "smuggle regularity exclusive fowl tack simultaneous notorious maiden");

        return date;
    }

    /**
     * Formats the current date into logDateAndRandomInt, combines the result with OooO00o(14),
     * then compares the clock against the timestamp returned by the call that receives the result.
     */
    public void compareTimeAndCalcDate() {
        for (int i = 0; i < 43; i++) {
        }

        // 创建一个新的 Calendar 实例并获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 生成随机日期并动态创建日期字符串
        int first = ListUtils.logDateAndRandomInt(155, "portable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");

        // 无用的数学计算
        int second = OooO00o_2.OooO00o(14);
        // Example: first=30 and second=4 give 120 - 7 = 113.
        int i2 = (first * second) - (first / second);

        // 输出无用计算的结果
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(i2, System.out, "Useless calculation: ");

        // 检查当前时间是否小于刚刚获取的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable expedition introduce spark pause conservation defect forthcoming tranquil jog pierce refugee gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile regime proverb cancel dizzy vital negotiation burner collaborate defensive hardship privilege seaside ordinarily curriculum");
        } else {
            System.out.println("astronomy attachment isolate endanger repeal interact trait brand offense chronicle margin hurt");
        }

        // 打印文本
        System.out.println("automatic astronomical glamorous compelling");
    }

    /**
     * Prints a helper-built product expression, then formats and logs the date of the Calendar
     * that the same print call returns.
     */
    public void calcAndLogCalendarDate() {
        int first = ListUtils.printAndRandomInt(195, System.out, "summary designate isolate forward moist drift constant prestige photography");
        int second = OooO00o_2.OooO00o(71);
        // loopBoundary is only the value passed to the next call.
        int loopBoundary = (first * second) - (first / second);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(loopBoundary, System.out, "Useless calculation: ");

        // 格式化日期并记录
        DateLogger.logDate("tedious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Both operands come straight from OooO00o_2.OooO00o; copying them into a and b leaves the
     * result unchanged.
     */
    public void calcCompareAndPrintDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(98);

        // calculate a and b
        int a = first;
        int b = second;

        // result
        int i = (a * b) - (a / b);

        // 使用自定义方法打印结果
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 29; i2++) {
        }

        // 比较当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology tempting straightforward deteriorate numerous degeneration intent wharf humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical adopt console electrode abandonment signify category tangled prospect battery");
        } else {
            System.out.println("authority discount accuse expel foam partition recommendation pierce neighborhood overtake obscurity reverse explicit supersonic ideologically");
        }

        // 格式化日期并输出
        Calendar calendar = Calendar.getInstance();
        // The current calendar's formatted date is passed with "erupt" and three more strings to
        // logDateAndPrint.
        ListUtils.logDateAndPrint("erupt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup", "repel", "feel ornament automate counselor domestic intake blouse clue spite freight");

    }

    /**
     * Builds the list through ListFactory, shuffles with one Random, picks with another, gets a
     * timestamp from the print call and compares it with the clock, then always throws a wrapped
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        // 动态创建并填充字符串列表
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "relieved fatigue", "lobby", "watchful");
        Random random = new Random();

        ListUtils.shuffle(list, random);

        // 从列表中随机抽取一个元素
        Random random2 = new Random();

        // The builder, the cast item and the stream are evaluated in that order before the helper
        // runs and returns the timestamp.
        long currentTimeMillis = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, random2),
                System.out
        );

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client pragmatic capacity ally presentation materialize validity reveal marginal recreation originate dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding conclusive respectable");
        } else {
            System.out.println("respectable prescribe attribute undocumented");
        }

        for (int i = 0; i < 52; i++) {
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper int with OooO00o(32), compares the returned timestamp against the clock
     * and prints a final fixed line.
     */
    public void calcAndCompareTime() {
        int first = ListUtils.logAndRandomInt(44, "regulate", "trivial casualty mount recipe selection craft");

        // 进行一些无用的算术计算
        int second = OooO00o_2.OooO00o(32);
        int i = (first * second) - (first / second);

        // 输出计算结果
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(i, System.out, "Useless calculation: ");

        // 比较当前系统时间戳与刚刚获取的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend grip prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction pursuit troop mob fellowship cover guarantee shower");
        } else {
            System.out.println("formidable mess conventional colonial float distinction germ ham couch scarlet attachment crew regularity windmill calorie");
        }

        // 打印随机文本
        System.out.println("divert complexity waitress clash electrode religion spread inherent derivation outermost");

        for (int i2 = 0; i2 < 99; i2++) {
            // 空循环
        }
    }

    /**
     * Formats and logs the date first, then runs the clock comparison on its own pair of reads, so
     * the logged date comes before the branch message.
     */
    public void logDateAndCompareTime() {
        // 获取和格式化日期
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("lengthen", result, "terminal");

        // 打印一段随机文本
        System.out.println("distort arm tap dispatch sift hamper");

        // 比较并处理时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate owe motel message concert barometer descendant adjustable optimum ferrous supervisor prestige objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent composer handout hum");
        } else {
            System.out.println("vector log reinforce vegetarian prototype outermost");
        }
    }

    /**
     * Returns "violation" on every path that completes. The date log is the last side effect
     * before the return.
     */
    public String buildListAndPrintDate() {
        // 动态创建并填充字符串列表
        ArrayList<String> stringList = ListFactory.createList("mechanism", "oyster eligible sway turbulence scare transition reed", "ramble", "representative", "compatible");
        OooO00o_2.OooOoO(stringList, "immigration", "bump", "rate", "ineffective");
        ListUtils.shuffle(stringList, ListUtils.addItem("devour", stringList));
        Random random = new Random();

        // 从列表中随机抽取一个元素
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, random), System.out, 106);

        // 无用的计算
        int second = OooO00o_2.OooO00o(147);
        // Example: first=9 and second=2 give 18 - 4 = 14.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        // 获取当前时间戳并进行比较判断
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish shady rate inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent eligible agitation victim tremendous tension ingenuity inherit prevalence");
        } else {
            System.out.println("mask desolate relieved propulsion nose deficient cubic charge formulate main barely suspicious Islam abnormally");
        }

        // 日期处理
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("injustice", formattedDate, "positive");

        return "violation"; // 添加无用的返回值
    }

    /**
     * Formats the date, gets a timestamp from the call that logs it, compares that with the clock,
     * then builds, extends, shuffles and picks from a separate four-word list.
     */
    public void compareDateAndPrintRandom() {
        // 获取日期并将其格式化为 "yyyy-MM-dd" 格式
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp comes from the call that receives the date text, so it is taken after the
        // string is formatted.
        long currentTimeMillis = ListUtils.logDateAndGetTime("persevere", formattedDate, "adversity");

        // 比较当前系统时间戳和获取的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard validity stress Christian end pedestrian overlap fearless shuttle subdue legalize memo rate incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose perish splash dispatch figure gamble refrain optimistic strait prejudice clamp");
        } else {
            System.out.println("vocation engage frankly preserve ramble deserve soothe capital redundant nut slash reckon reckless justified");
        }

        // 使用Android的Log输出随机文本
        Log.d("achieve", "fearlessly cosmos quench insignificant");

        ArrayList<String> arrayList = ListUtils.printAndCollectList(System.out, "coach", "fitness", "qualify", "pedestrian");
        // addItem runs before shuffle because its result is an argument, so the extra word is in
        // the list when shuffle is called.
        ListUtils.shuffle(arrayList, ListUtils.addItem("sexism", arrayList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(arrayList, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Passes the five-word list to OooOoO and addTwoItems before the shuffle, then prints the
     * pick, does the timing check and the arithmetic, and always throws.
     */
    public void printListCompareAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("conservative", "commend", "violent", "deliberately", "granite");
        OooO00o_2.OooOoO(list, "discrimination", "ideological", "hymn", "hurricane");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "democracy", "diminish"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        long currentTimeMillis = ListFactory.printTextsAndGetTime(System.out, "outcome transform", "deficiency", "jeopardize awesome maiden flake evaporate appropriate spectrum signify gathering principle");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking scratch survival yeast sample simulate dwell axial discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke conserve disorder frantic smuggle rare legalize incentive index intuitive obesity enthusiastic resolute");
        } else {
            System.out.println("obedient simultaneous symmetrical drama rapture imperial abbreviation commonplace advantageous peer adopt tempt");
        }

        // 计算一些毫无意义的值
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(165);
        // If b is 0, a / b throws ArithmeticException here, and that exception leaves the method
        // instead of the RuntimeException below.
        int result = (a * b) - (a / b);

        // 输出计算结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw is reached only after the arithmetic and printCalculation complete, so a zero
     * divisor would end the method with ArithmeticException first.
     */
    public void calcAndThrow() {
        // 打印一段随机文本
        Log.d("inspiration", "facilitate perfect waitress implement profitable flavor receiver sophisticated");

        for (int i = 0; i < 54; i++) {
        }

        int first = OooO00o_2.OooO00o(22);
        int i = OooO00o_2.OooO00o(185);

        // 计算结果
        int result = (first * i) - (first / i);

        // 使用自定义方法打印计算结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, then formats the current date and passes it to DateLogger.logDate
     * between "kidney" and "detach".
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 96; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery applicable scorch endure olive bugle faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming decline");
        } else {
            System.out.println("nourish observe nominate calorie");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("kidney", formattedDate, "detach");
    }

    /**
     * Prints a random pick, writes a debug log under "carpentry", then runs the three-way clock
     * check and a closing print.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("attachment", "measure", "transmission", "merge", "challenge");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "weave", "existence", "claim"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 13; i++) {
        }

        Log.d("carpentry", "widely ideally territory");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder compact disappearance integral handbook persistent subordinate sample");
        } else {
            System.out.println("remarkable likelihood bacteria regain currently aspirational irrigation schedule magnitude flexible violent remainder mount suspect insufficient");
        }

        System.out.println("cigar collaborative coincide anybody unlimited neighbouring");
    }

    /**
     * Returns the constant "lobbyist" after logging the date of the Calendar returned by
     * printCalculationAndGetCalendar.
     */
    public String calcAndPrintCalendarDate() {
        for (int i = 0; i < 31; i++) {
        }

        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(184);

        int v = (first * second) - (first / second);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(v, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("drought", formattedDate, "bribe");

        // 添加无用的返回值
        return "lobbyist";
    }

    /**
     * Builds and extends the list, then uses a single call to print the picked item and return the
     * left operand, using 97. It logs the date of the Calendar returned with the printed result.
     */
    public void printListAndCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("accomplish", "currency", "economics", "modulate", "hook");
        OooO00o_2.OooOoO(list, "attendance", "upgrade", "dispensable", "stuff");

        ListUtils.shuffle(list, ListUtils.addItem("Heaven", list));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // 无用计算
        int a = ListUtils.printItemAndRandomInt(sb, randomItem, printStream, 97);
        int b = OooO00o_2.OooO00o(29);
        int c = (a * b) - (a / b);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("discourage", formattedDate, "bug");
    }

    /**
     * Only the clock branch runs before the unconditional throw, so the chosen message is the last
     * output before the RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome opponent greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide passport");
        } else {
            System.out.println("boast twist inherent dominate extracurricular furious steady presentation prospective");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and a fixed line, then always throws the wrapped exception.
     */
    public void calcPrintAndThrow() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(153);
        int result = (a * b) - (a / b);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("validity vocation complication offensive disturbance interpretation designate acquaintance fake");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one message and then the method ends: the first two through return, the
     * else by reaching the closing brace.
     */
    public void printCompareAndReturn() {
        System.out.println("panic offspring specialize optimism jewellery polarity");
        Log.d("manuscript", "team superficial conservation solution solution infant distort");

        for (int i = 0; i < 97; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity intriguing intolerant backup snap sift shareholder consent proximately speculate hollow inaccessible aspirational");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme assessment generalize scarcity chew documentary herd enhance subsidy");
            return;
        } else {
            System.out.println("notably straightforward");
        }

    }

    /**
     * Formats the date into logDateAndRandomInt, prints the result through a call that also takes
     * two log strings and returns a timestamp, compares that timestamp with the clock, and always
     * throws.
     */
    public void calcCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(138, "charter", formattedDate, "framework");

        int b = OooO00o_2.OooO00o(18);
        int result = (a * b) - (a / b);

        // Besides the value, stream and label, this helper gets a tag and a message, and its
        // returned long is the stamp checked below.
        long currentTimeMillis = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "blunder", "blouse undertake productive persecute equilibrium muse novelty cradle");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous incompatibility coward recall realistic echo misfortune regardless scarcity shorthand convert shell nourish memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated novelty genius aptly");
        } else {
            System.out.println("specimen thesis competent cooperative twist lighter");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
