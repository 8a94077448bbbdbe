/*
 * Runs a set of independent routines that print fixed text to standard output or to the Android
 * debug log. Most of them shuffle a small string list and print one randomly picked element. Many
 * derive an int from two values and print it under the label "Useless calculation: ", and many
 * print one of three messages chosen by comparing the clock with a timestamp. The class declares
 * no fields, so the methods share no instance state and need no call order; each depends only on
 * the static helpers it calls. Four methods always end by throwing a RuntimeException, two return
 * a fixed string and two return a Date from ListFactory.
 */
package com.obsalix.rsplay.demo24;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields or constructors, so any new TimeBasedPrinter() can run the instance methods.
 */
public class TimeBasedPrinter {

    // 根据当前日历时间计算数值，并打印相关信息
    public static void printCalendarSummary(String[] args) {
        // 获取当前日历时间
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets 17, 1970, calendar, 1 and 12, and its result
        // feeds OooO0Oo with calendar, 2, 28 and 1. That result feeds OooOOOO with calendar, 5 and
        // yyyy-MM-dd. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after these calls, and any change they make to calendar shows in the formatted
        // text. That text is the third argument to calculateFromDate.
        int seed = ListUtils.calculateFromDate(33, "discern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        // factor is the divisor on the next line, so a zero factor would make seed / factor throw
        // ArithmeticException before anything prints.
        int factor = OooO00o_2.OooO00o(113);
        // The value is seed * factor - seed / factor in int arithmetic: the division truncates
        // toward zero and the product wraps on overflow. With seed 10 and factor 3 it is 30 - 3 =
        // 27; with seed -10 and factor 3 it is -30 - (-3) = -27.
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // These two fixed lines always follow the calculation, in this order.
        System.out.println("circular fossil commodity");
        System.out.println("lipstick thoughtless confine proton interact");
    }

    // 在字符串列表中随机取一个元素并输出，然后与计算出的时间进行比较
    public static void printRandomItemAndTimeCheck(String[] strings) {
        for (int i = 0; i < 40; i++) {}
        // 定义字符串列表
        ArrayList stringList = OooO00o_2.OooOOOo("ordinarily", "diagnose", "usage", "eliminate", "deliver");
        // The shuffle gets an unseeded Random, so the order can differ on every run.
        ListUtils.shuffleList(stringList, new Random());
        // out holds System.out for the print below. pickRandom's result is cast to String, so a
        // non-String element in the raw list would throw ClassCastException at that cast.
        PrintStream out = System.out;
        // 输出随机取到的元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // Printed after the picked item, before the clock is read.
        System.out.println("shadowy welfare web bridge feminine hop chain plague conception geology");
        // 获取当前系统时间
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 44 as OooO0O0's first argument. Here the formatted date is the
        // second of five arguments to computeTimestamp, whose long result is the target for the
        // tests below.
        long targetTimestamp = ListUtils.computeTimestamp("triumphant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter", "prejudice",
                "sorrowful compartment interconnect intervene antique concert cock memorize quicken");

        // 当前时间与目标时间比较
        if (System.currentTimeMillis() < targetTimestamp) {
            // Each test calls System.currentTimeMillis() again, so the < test and the == test can
            // see different times; exactly one message prints. With target 1000, a clock of 999
            // prints this line, 1000 the next one and 1001 the last.
            System.out.println(
                    "prestige permeate fracture impose quota imitation literacy destiny insufficient terrace productivity notion troop rap");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("reckless waggon automatic election abstract");
        } else {
            System.out.println("customary hoist nucleus outsource restrict hamper");
        }
        // Printed whichever branch ran.
        System.out.println(
                "merciful inflation forge deprivation priceless weave exceptional rhythm deflection");
    }

    // 静态方法logAndPrintNotice，接收String[]作为参数，没有返回
    public static void logAndPrintNotice(String[] args) {
        for (int i = 0; i < 27; i++) {}
        // The debug entry under tag slight is written before the standard-output line.
        Log.d("slight", "brightness");
        System.out.println(
                "ideally mount institution panic successor proton abbreviation urge reflective");
    }

    // 无参数，返回String类型
    public String describeRandomChoice() {

        // 初始化包含随机字符串的列表
        ArrayList stringList = ListUtils.printAndCreateList(System.out, "haul tug novel rally fiscal resign", "overflow",
                "unrealistic", "paragraph");
        // OooOoO gets the list from printAndCreateList plus four more words before shuffling, so
        // the shuffle sees the list as OooOoO leaves it.
        OooO00o_2.OooOoO(stringList, "sculpture", "question", "interior", "attendant");
        // This shuffle's Random comes from createRandom, given shove and the list itself, while
        // the pick below uses a fresh unseeded Random.
        ListUtils.shuffleList(stringList, ListUtils.createRandom("shove", stringList));

        // 随机选择一个字符串并输出
        PrintStream out = System.out;
        // The Calendar the date chain formats comes back from printItemAndGetCalendar, which also
        // prints the picked item, instead of from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // Date chain with 10 for OooO0O0; calculateFromDate receives 157 first and the formatted
        // text third.
        int seed = ListUtils.calculateFromDate(157, "discourage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        int factor = OooO00o_2.OooO00o(122);
        // Same formula as elsewhere, with factor from OooO00o(122).
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // currentTimeMillis was read just before these tests, so this branch needs the clock
            // to step backward between reads. The == branch prints when the later read lands in
            // the same millisecond, and the last branch prints otherwise.
            System.out.println(
                    "productivity revenue microwave evenly kilowatt discipline presidency insignificant layout undertake regime curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential appreciable momentum answer gamble");
        } else {
            System.out.println(
                    "lodging throne interaction negative house shameful subordinate shade underrepresented circus what monarch hose purify cosmos");
        }
        // Always the literal virtual, whatever was picked or computed above.
        return "virtual";
    }

    /**
     * Both operands come from OooO00o (15 and 153). ListFactory.printCalculationAndGetTime prints
     * the derived value and returns the long that the branches compare with the clock.
     */
    public void compareCalculationTime() {
        int seed = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(153);
        long targetTime = ListFactory.printCalculationAndGetTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // The message depends only on how targetTime relates to the clock at each test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "earthenware diverse unlimited marvel clip compelling fearless compromise exemplify aspect clause hover deficient cluster potentially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "engagement cluster melt slavery heater optimism substantial consent cradle shortage steal caution suspicious productivity");
        } else {
            System.out.println("bourgeois");
        }
    }

    /**
     * Runs in a fixed order: a header line, a time branch, a debug log, then a shuffled list whose
     * picked element is printed, and finally a calculation.
     */
    public void printStatusAndRandomItem() {
        System.out.println("trivial maintenance antenna stone");
        // Captured just before the tests, so the first branch needs a backward clock step and the
        // second needs a read in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp nickel faction subscript qualification justice architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "experimentally backup bearing visit panic grant overlap box sweep peel embassy poke");
        } else {
            System.out.println(
                    "questionnaire commission dolphin panic salute inhale operation hurl smuggle trick revive flask ruthless");
        }

        // Logged between the time branch and the list work.
        Log.d("gossip",
                "awesome deduction ion precedent murmur equator charm storage triangular doom");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 35; the formatted text is createList's second argument, between mast and
        // the three trailing words.
        ArrayList stringList = ListUtils.createList("mast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss", "peripheral", "admiration");
        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked item and also gets 183. Its int result becomes
        // seed, so the calculation depends on what that helper returns.
        int seed = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 183);
        // 77 goes to OooO00o for the divisor.
        int factor = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list item, a time message and a calculation, then always throws; no path returns
     * normally.
     */
    public void printListThenFail() {
        // 初始化随机字符串列表
        ArrayList randomStrings = ListUtils.printAndCreateList(System.out,
                "woodpecker critical muse entail forge materialize clarify wonder unlock", "marvel", "plough",
                "shorthand");
        // The shuffle's Random comes from createRandomFromPair with the list and two words.
        ListUtils.shuffleList(randomStrings, ListUtils.createRandomFromPair(randomStrings, "terrify", "transmission"));
        PrintStream out = System.out;
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2 used elsewhere in this method.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomStrings, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() >= currentTime) {
            // This nested form is the same three-way split: an equal time prints the first
            // message, a later time the second, and an earlier clock falls to the outer else.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "proverb polar slim legislation straightforward religion perish submerge unrealistic clutch squash wasp extreme guard inject");
            } else {
                System.out.println("unethical curb eloquence excessive publicity jelly");
            }
        } else {
            System.out.println("dealer");
        }

        // 日历实例
        Calendar calendar = Calendar.getInstance();
        // Date chain with 43; calculateFromDate gets 170 and attendance around the date.
        int seed = ListUtils.calculateFromDate(170, "drastically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        int factor = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers get an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time messages, then passes the formatted date from a fresh Calendar,
     * chain with 18, to DateLogger.logMonthEnd as the middle of three arguments.
     */
    public void printTimeStatusAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "endanger authority humanistic seasick action currency vulnerable desolate slumber strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "stray indulge establish passport resemblance tone vulnerable persist puff");
        } else {
            System.out.println(
                    "soothe optimism virgin handout graze accessory forge idealism pious satisfaction ruling incorporate succession bridge signal");
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 使用另一个方法处理日期
        DateLogger.logMonthEnd("log",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
    }

    /**
     * Builds five words, appends four more through OooOoO, shuffles, prints a pick and then a
     * calculation seeded by that print.
     */
    public void printRandomListItem() {
        // 初始化字符串列表
        ArrayList stringList = OooO00o_2.OooOOOo("hydrocarbon", "inherent", "replacement", "shark", "oyster");

        // 添加新元素
        OooO00o_2.OooOoO(stringList, "scaffolding", "cast", "navigate", "personnel");

        // The Random for this shuffle is built from the list and instructor and surplus.
        ListUtils.shuffleList(stringList, ListUtils.createRandomFromPair(stringList, "instructor", "surplus"));
        PrintStream out = System.out;
        // seed is whatever printItemAndGetValue returns for the pick and 18.
        int seed = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 18);
        int factor = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // This fixed line prints last, after the calculation.
        System.out.println("strip signify frequency novelty inquire");
    }

    /**
     * Shuffles and prints a list item, branches on the clock, then prints a calculation unrelated
     * to the pick.
     */
    public void printShuffledListCalc() {
        // 初始化字符串列表
        ArrayList stringList = OooO00o_2.OooOOOo("trim", "disarm", "subscribe", "horn", "competent");

        // 添加新元素
        OooO00o_2.OooOoO(stringList, "dignity", "sincerity", "administration", "orient");

        // createRandomFromPair gets the nine-element state left by OooOoO.
        ListUtils.shuffleList(stringList, ListUtils.createRandomFromPair(stringList, "cautious", "bronze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 37; i++) {}

        // Read once; each test below reads the clock again for comparison.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intervene slim abandonment");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("authority pantry dessert tough ready satisfactorily");
        } else {
            System.out.println("prevalence ascend");
        }
        // Both operands come only from OooO00o (61 and 189), so this value does not depend on the
        // picked item.
        int seed = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Time branch first, then a calculation printed through a helper that also takes two extra
     * strings.
     */
    public void printCalcAndStatus() {
        for (int i = 0; i < 60; i++) {}
        // Captured just before the tests; equality needs the next read in the same millisecond.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subordinate presidency");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "vehicle definite inspector primitive qualification rap character roam litter nose romantic threshold inertia");
        } else {
            System.out.println("commonsense volunteer dismiss wildlife");
        }

        // 计算无用的计算并输出
        int seed = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(39);
        // Same seed * factor - seed / factor value as elsewhere, with 159 and 39; the helper also
        // receives lobby and bridge difficult.
        ListUtils.printCalculationAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "lobby",
                "bridge difficult");
    }

    /**
     * Prints one time message, a fixed line, then writes one debug log entry.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 39; i++) {}
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "numerous disposal calculus suit tickle imitation suffice ignite isolation fade evaluation log");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "irony elimination authorization substantial tropical humanistic segregation exertion barometer justice grant feminine trend");
        } else {
            System.out.println("inland enroll");
        }

        System.out.println(
                "alphabetical enormous glorify gesture disappear personality sturdy originate nourish");
        // The log entry under tag undermine is written last, after both standard-output lines.
        Log.d("undermine", "vocabulary collective endless");
    }

    /**
     * The calculation prints before the list exists, because the list comes from the calculation
     * helper.
     */
    public void showListTimeCheck() {
        for (int i = 0; i < 29; i++) {}
        // 计算无用的计算并输出
        int seed = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(76);
        // printCalculationAndCreateList takes the derived value, the stream, the label and two
        // words, and returns the list that OooOoO extends next.
        ArrayList stringList = ListUtils.printCalculationAndCreateList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "detective", "resident");

        // 添加新名称到列表
        OooO00o_2.OooOoO(stringList, "anniversary", "needle", "receptionist", "underfunded");

        // Three words plus the list feed createRandomFromTriple for this shuffle.
        ListUtils.shuffleList(stringList,
                ListUtils.createRandomFromTriple(stringList, "standardize", "unfold", "responsive"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared below, so the branch
        // depends on that helper's result.
        long timeNow = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "speculate",
                "commitment stainless revenue exposition disappearance");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("suit virtual");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                    "ignore pneumatic division burglar exposition recognition lattice repeal sensible occurrence");
        } else {
            System.out.println("fake");
        }
    }

    /**
     * deadline comes from printMessageAndGetTime, which gets System.out and three strings. The
     * three-way test then reads the clock afresh for each comparison.
     */
    public void checkTimeAgainstDeadline() {
        long deadline = ListFactory.printMessageAndGetTime(System.out, "Christian outdated streamline distribution",
                "episode",
                "assumption stationery assume solar productivity magician indicative brutal interior");

        // 比较当前时间与结束时间
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "purify simultaneous replace response salmon spectacle faculty earnings oar bound bribe gender vitamin snap responsive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("correlation mall diagnose overtake position");
        } else {
            System.out.println(
                    "embody guarantee circulation forsake cozy turbulence destructive promotion fringe");
        }
    }

    /**
     * Prints a fixed line, a time message and a calculation, then always throws.
     */
    public void throwAfterReport() {
        System.out.println("testimony");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drift");
        } else {
            System.out.println("handy flannel disconnect entail");
        }
        for (int i = 0; i < 64; i++) {}
        // seed comes from calculateValue with 41 and two words instead of from OooO00o.
        int seed = ListUtils.calculateValue(41, "specialize", "observation");
        int factor = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Wrapped as in the other throwing methods: an unchecked RuntimeException with a cause
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick and a fixed line, then one of three time messages.
     */
    public void printListStatus() {
        ArrayList stringList = OooO00o_2.OooOOOo("shady", "enrollment", "softness", "anxiety", "undocumented");
        // The Random is built from the list and the pair widen, calculus.
        ListUtils.shuffleList(stringList, ListUtils.createRandomFromPair(stringList, "widen", "calculus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("incidence harsh fill tact hazardous slack composition");
        // Captured just before the tests, as in the other time branches.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "lobbyist outlive accord apparent evenly specification gnaw gap drown sensitivity designate paradox signal senseless distract");
        } else {
            System.out.println(
                    "lattice reclaim smart tuberculosis twist calorie mortgage stem vine retail");
        }
    }

    /**
     * Sends a formatted date to logValues, prints a fixed line, then picks a time message.
     */
    public void printCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 36; the formatted text is the second of five arguments to logValues.
        ListUtils.logValues("finely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "stress",
                "unintentionally ineffective infect settlement dare impartial hum integral strategy panic");
        System.out.println(
                "firmness singular vocational aspect sift hum sweep faultless irritate gender");
        // Read once; each test below reads the clock again.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "conventional youngster softness reckless challenge cater claim circulation qualification deficient");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prompt underfunded");
        } else {
            System.out.println("assassinate");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Writes one debug log entry with tag footnote and nothing else.
     */
    public void logStartupMessage() {
        Log.d("footnote", "stride");
    }

    // 返回值类型为Date
    public Date getCalculatedDate() {
        // The log entry comes first; the returned Date is whatever printCalculationAndGetDate
        // gives for the value built from OooO00o(124) and OooO00o(180).
        Log.d("operation", "dispatch cereal allied");
        for (int i = 0; i < 2; i++) {}
        int seed = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(180);
        return ListFactory.printCalculationAndGetDate(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, picks a time message, prints a calculation, then always throws.
     */
    public void printStatusThenThrow() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("derive romantic fascinate avail");
        long timestamp = System.currentTimeMillis();
        // Equal time prints the first inner message and a later time the second; only a backward
        // clock step reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "herd watery jug fighter combination craft resign startle frightful cluster");
            } else {
                System.out.println(
                        "institution innovation gorilla ballet impartial repeal porcelain desert bizarre surpass imitate garage badge");
            }
        } else {
            System.out.println(
                    "formidable snobbish rebuke defy handgun");
        }
        // Operands from OooO00o with 142 and 172.
        int seed = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for logMonthEnd comes from the same helper call that prints the picked
     * item.
     */
    public void printCalendarAndCheck() {
        ArrayList stringList = OooO00o_2.OooOOOo("cast", "slang", "contention", "filter", "advantageous");
        // createRandom gets solidarity and the list for this shuffle.
        ListUtils.shuffleList(stringList, ListUtils.createRandom("solidarity", stringList));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets the prefix, the pick, the stream and two strings, and
        // returns the calendar formatted next.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "infinitely",
                "controversy mall relieved determine appreciative");
        // Date chain with 40 on the returned calendar, passed to logMonthEnd between cloudy and
        // superiority.
        DateLogger.logMonthEnd("cloudy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        for (int i = 0; i < 46; i++) {}
        // Read once; each test reads the clock again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "photoelectric flight bazaar footnote migrate realm capability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid blunder margin");
        } else {
            System.out.println("indicate disservice");
        }
    }

    /**
     * Builds a list around today's formatted date, prints a pick and a calculation, then always
     * throws.
     */
    public void printShuffledListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 25; the formatted text is createList's second argument.
        ArrayList stringList = ListUtils.createList("overflow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic", "excess", "evaluate");
        ListUtils.shuffleList(stringList, ListUtils.createRandom("pronoun", stringList));
        PrintStream out = System.out;
        // seed is printItemAndGetValue's result for the pick and 114.
        int seed = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 114);
        int factor = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Always reached, so the method ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from OooO00o(52) and OooO00o(163), then the fixed word closet.
     */
    public void printCalcMessage() {
        int seed = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("closet");
    }

    /**
     * Builds a list with collectList around a formatted date, shuffles it, prints a pick and then
     * a calculation.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 42; the formatted text is collectList's second of five arguments.
        ArrayList stringList = ListUtils.collectList("cherish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus", "quantify",
                "requisite overwhelming contribute clatter chop exert demonstration likeness disconnect");
        ListUtils.shuffleList(stringList, ListUtils.createRandomFromPair(stringList, "confer", "complication"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // seed comes from printMessageAndGetValue with 11, not from the picked item.
        int seed = ListUtils.printMessageAndGetValue(11, System.out, "corruption bandit");
        int factor = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value, prints it through a helper that returns a time, branches on that time, then
     * prints a closing line.
     */
    public void printCalculationTimeCheck() {
        for (int i = 0; i < 42; i++) {}
        // calculateValue with 144 and two strings supplies seed.
        int seed = ListUtils.calculateValue(144, "bemoan",
                "overthrow descendant indifferent testimony obstinate promote notwithstanding commonplace");
        int factor = OooO00o_2.OooO00o(25);
        // The returned long is the target for the three-way test below.
        long targetTime = ListFactory.printCalculationAndGetTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "lever eradicate profitable hurl inspiration flaw terrify mischief decree interface overthrow prevalent profound incredible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("void widen motive flock");
        } else {
            System.out.println(
                    "tutor aerial architect herald lessen turbulent bitterness subscription humanity");
        }
        // Printed whichever branch ran.
        System.out.println("deficient locomotive arouse");
    }

    /**
     * Logs and prints first, branches on the clock, then shuffles nine words and prints one.
     */
    public void logAndPrintList() {
        Log.d("frail",
                "identification trader intervention dismiss emerge bushel haul suspend");
        System.out.println("paper excursion monopolize");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "flock hypothesis wink position registration tribute majesty virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "vessel moderately sequence cognitive hardy predominantly nursery testify esteem pant negotiation");
        } else {
            System.out.println("strap jerk editorial predominant turtle");
        }
        ArrayList stringList =
                OooO00o_2.OooOOOo("skip", "immerse", "moor", "eject", "neighborhood");
        // Four words are appended before shuffling, so the pick draws from the combined list.
        OooO00o_2.OooOoO(stringList, "unfold", "malicious", "gesture", "thresh");
        // The Random comes from the list and the pair nursery, caution.
        ListUtils.shuffleList(stringList, ListUtils.createRandomFromPair(stringList, "nursery", "caution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs, builds a list around a formatted date, shuffles it with a Random built from four
     * words, and prints one element.
     */
    public void logAndPrintSchedule() {
        Log.d("distract", "allergic");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 38 on a fresh Calendar; the formatted text is createList's second
        // argument.
        ArrayList stringList = ListUtils.createList("locality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence", "annually", "equation");
        ListUtils.shuffleList(stringList,
                ListUtils.createRandomFromFour(stringList, "reimbursement", "prolonged", "innovation", "jog"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a pick, logs a formatted date from the calendar that the print helper returns, then
     * returns ListFactory's Date for a derived value.
     */
    public Date buildDateFromList() {
        ArrayList stringList = OooO00o_2.OooOOOo("scholarship", "underfunded", "hop",
                "interference", "radiator");
        ListUtils.shuffleList(stringList,
                ListUtils.createRandomFromTriple(stringList, "peripheral", "density", "assault"));
        PrintStream out = System.out;
        // This calendar, not a fresh instance, is the one the date chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        // Date chain with 22; logValues receives perception, the formatted text and three more
        // strings.
        ListUtils.logValues("perception",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell", "competence", "solo footnote");
        for (int i = 0; i < 50; i++) {}
        int seed = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(104);
        // The Date is built from the value of OooO00o(150) and OooO00o(104), after it is printed.
        return ListFactory.printCalculationAndGetDate(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }
    /**
     * Shuffles nine words, prints a pick and a calculation seeded by it, then returns a fixed
     * string.
     */
    public String listCalcReturnString() {
        for (int i = 0; i < 42; i++) {}
        // 创建列表和添加元素
        ArrayList stringList = OooO00o_2.OooOOOo("sequence", "affection", "conventional",
                "correlate", "counterpart");
        // Four more words are appended before shuffling.
        OooO00o_2.OooOoO(stringList, "bore", "unified", "location", "ultraviolet");

        // 计算并打印无用的信息
        ListUtils.shuffleList(stringList, ListUtils.createRandom("paradox", stringList));
        PrintStream out = System.out;
        // seed is printItemAndGetValue's result for the pick and 100.
        int seed = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 100);
        int factor = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Always circulation, independent of the pick or the calculation.
        return "circulation";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 93; i++) {}
    }

}
