/*
 * Prints and logs fixed text, formatted dates, arithmetic results and items picked from small
 * shuffled string lists. No state is kept between calls: the class has no fields, its six static
 * methods ignore their args parameter, and each instance method works only on locals. Many methods
 * chain the same steps: a fresh Calendar goes through nested OooO00o_2 calls and is formatted with
 * the yyyy-MM-dd pattern for a logger; a raw ArrayList is built, handed to a ListUtils helper,
 * shuffled, and one element is cast to String and printed; a timestamp is compared with
 * System.currentTimeMillis to choose one of three printed lines. Methods returning String or Date
 * give back a constant, a new Date or a helper's result, never the picked item.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ReportUtils;

/**
 * 日期、列表和随机数相关的输出方法集合
 * 各方法打印日期、列表中的随机项、计算结果以及时间比较信息
 */
public class DateRandomReporter {
    /**
     * 记录格式化后的日期，然后进行时间比较并打印结果。
     * @param args 命令行参数
     */
    public static void printDateAndTimeCheck(String[] args) {
        // A new Calendar holds the current time in the default time zone. The nested OooO00o_2
        // calls below all receive this same instance. calendar.getTime() is evaluated only after
        // the outer OooOOOO call returns, so the formatted text reflects whatever state those
        // calls leave the calendar in.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets 26 with the calendar, its result feeds
        // OooO0Oo, and that result feeds OooOOOO together with the pattern yyyy-MM-dd (four-digit
        // year, month, day). The formatted string is logEntries' second argument, followed by
        // three more fixed strings.
        ListUtils.logEntries("alleviate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "gender", "inherent cape bump aerospace");
        for (int i = 0; i < 89; i++) {}
        // The clock is read once here and again in each condition below. System.currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock is set back between
        // reads, and the second only if both reads fall in the same millisecond. Because the
        // equality test takes its own fresh reading, a millisecond passing between the two checks
        // also lands in the else.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("ineffective perpendicular sympathetic owe legalize granite deposition intelligent" +
                    " clatter net appropriation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("philosophy alongside advertise hospitality shrub accord boom latent turbulent " +
                    "troublesome telex unrealistic principally restrain accuse");
        } else {
            System.out.println("contribution scandal underrepresented commentator custom portion foam recreation" +
                    " handle formula symposium bankrupt");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("continental practical prevention cylinder roam deputy");
    }

    /**
     * 记录格式化后的日期，然后执行无用的数学计算并打印结果。
     * @param args 命令行参数
     */
    public static void printArithmeticReport(String[] args) {
        System.out.println("tulip impart plastic readjust");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateAndTimeCheck, but OooO0O0 receives 45 and the text goes
        // to DateLogger.log between photography and intermediate.
        DateLogger.log("photography",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        for (int i = 0; i < 88; i++) {}
        // a is initialised before b, so OooO00o(126) runs before OooO00o(174); nothing here bounds
        // the values they return.
        int a = OooO00o_2.OooO00o(126), b = OooO00o_2.OooO00o(174);
        // int multiplication wraps silently on overflow, so large a and b can yield a negative
        // product with no exception.
        int resultMultiply = a * b;  // 计算乘法结果
        // Integer division truncates toward zero and throws ArithmeticException when b is 0. For a
        // = 7 and b = 3 the product is 21, the quotient 2, and 19 goes to printResult.
        int resultDivide = a / b;    // 计算除法结果
        // 打印结果，并提示这是无效的计算
        ListUtils.printResult(resultMultiply - resultDivide,
                System.out, "Useless calculation: ");
        System.out.println("senseless skyscraper fixture");
    }

    /**
     * 打印并记录调试信息
     * 该方法使用Log.d记录一条调试信息，并使用System.out.println打印另一条信息。
     * @param args 命令行参数
     */
    public static void logAndPrintMessage(String[] args) {
        String content = "halve evolution threat conserve migrate inescapable wharf";  // 定义要记录的信息
        // Log.d writes at debug level under the tag membership, while the println on the next line
        // goes to standard output, so the two messages land in separate streams.
        Log.d("membership", content);                // 记录调试信息
        System.out.println("mighty harness category vehicle correlation box perplex typical substantial");
    }

    /**
     * 打印随机列表项目。
     * 该方法记录日期，创建一个字符串列表并添加元素，打乱列表后随机选择一个元素打印出来。
     * @param args 命令行参数
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 33 here; the rest of the chain matches the other date-logging methods
        // and ends in DateLogger.log with convict and quantify.
        DateLogger.log("convict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        for (int i = 0; i < 11; i++) {}
        // printAndCreateList gets System.out plus four strings and returns a raw ArrayList. With
        // no type parameter the compiler does not check element types, which is why the picked
        // element is cast to String further down.
        ArrayList stringList = ListUtils.printAndCreateList(System.out,
                "deprivation theatre owe incidence retard bruise massacre tickle", "shipment", "rapture " +
                        "awkward pattern", "margin");
        // OooOoO runs before the shuffle, so any change it makes to the list is in place when the
        // list is shuffled and picked from.
        OooO00o_2.OooOoO(stringList, "spectrum", "schedule", "quantity", "prolong"); // 向列表中添加更多元素
        // Java evaluates arguments before the call, so addTwoAndGetRandom acts on stringList first
        // and its return value is shuffle's second argument. Shuffle therefore sees the list after
        // both helpers have run.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "premium", "cautious"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, and a non-String element would throw
        // ClassCastException here. A fresh Random is created for this pick. The builder with its
        // prefix, the item and System.out go to androidx.collection.OooO00o_2.OooOoOO, a different
        // class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("solo immigration strait recipe spread aggressive outperform calculus");
    }

    /**
     * 打印无用的计算结果和随机列表项，并根据时间比较打印不同信息。
     * @param args 命令行参数，不影响方法行为。
     */
    public static void printRandomChoiceReport(String[] args) {
        // The calculation is written inline: with a = 10 and b = 4, a * b - a / b is 40 - 2 = 38,
        // since 10 / 4 truncates to 2. A zero b throws ArithmeticException before printResult is
        // called.
        int a = OooO00o_2.OooO00o(167), b = OooO00o_2.OooO00o(120);
        ListUtils.printResult(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList stringList = ListUtils.printAndCreateList(System.out,
                "manifest documentary tribute hail isolate halve inaccessible vision privileged", "view",
                "contrary", "insulator");
        OooO00o_2.OooOoO(stringList, "deficiency", "rate", "suffice", "banker"); // 向列表中添加更多元素
        // addOneAndGetRandom takes the string before the list, unlike the addTwo and addFour
        // helpers. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("erupt", stringList));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long that is tested against the
        // clock below. What that long holds is decided inside ListUtils, so the branches only
        // reflect how it relates to the current time.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);  // 从列表中随机选取并打印一个元素
        // First branch: the value is later than now; second: equal to the second clock read;
        // otherwise earlier. Each condition reads the clock again, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < date) {
            System.out.println("over widespread facility extinguish authorization purchase tutor correctly " +
                    "awkward infect strip hasty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("refine respectable municipal realm conversion owl antenna crab");
        } else {
            System.out.println("unfold athletics ambitious propulsion prophet literally hound");
        }
        for (int i = 0; i < 54; i++) {}
        System.out.println("tack cozy stimulus lest");
    }

    /**
     * 打印并记录通知信息
     * 此方法使用Log.d记录一条调试信息，并使用System.out.println打印另一条信息。
     * @param args 命令行参数
     */
    public static void logAndPrintNotice(String[] args) {
        String importantInfo = "harmonious subsequent wither frequency signify simple prevalence overwhelm " +
                "replacement assert";
        // Debug log under the tag what; importantInfo is used only for this call.
        Log.d("what", importantInfo);  // 使用Log.d记录信息
        System.out.println("instructor optimistic reactor extravagant intervene");
    }

    /**
     * 每日报告方法
     * 此方法记录日期，进行时间比较，并打印无用计算的结果。
     */
    public void runDailyReport() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 18; the formatted date is logged by DateLogger with destine and
        // enrollment.
        DateLogger.log("destine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        for (int i = 0; i < 2; i++) {}
        Log.d("accidentally", "regardless assimilate hitherto enroll challenge ambient dynamics");
        // Captured just before the comparisons, so the else branch is the usual outcome, and the
        // less-than branch needs the wall clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deduction division dilute fastener astronomy convict assume lobby sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visualize retirement replace relieved convert thermal miracle");
        } else {
            System.out.println("inhale uneven genius crooked shepherd goddess shrug thigh tragedy");
        }
        // 执行无用计算
        int a = ListUtils.printAndGetRandomInt(101, System.out,
                "enthusiastic accountant fearlessly jeopardize nucleus"), b = OooO00o_2.OooO00o(145); // 生成数字
        // a comes from printAndGetRandomInt, which also receives System.out and a message.
        // Declaration order runs left to right, so it is computed before b.
        int resultMultiply = a * b;  // 计算乘法结果
        // With b from OooO00o(145), a zero b throws ArithmeticException and nothing is printed.
        // For a = 9 and b = 4 the printed difference is 36 - 2 = 34.
        int resultDivide = a / b;    // 计算除法结果
        // 打印结果，并提示这是无效的计算
        ListUtils.printResult(resultMultiply - resultDivide,
                System.out, "Useless calculation: ");
    }

    /**
     * 计算日期方法
     * 此方法进行时间比较，记录日期，打印一个无用的计算，并返回打印信息后得到的日期。
     * @return 日期对象
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 61; i++) {}
        Log.d("stockbroker", "track battle pamphlet ruling discourse audience bend interactive ecology");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trench spiral preference appropriate deviate settlement heater metropolitan peer " +
                    "outcome phenomenon rap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cumulative");
        } else {
            System.out.println("prescription vigour extinguish symptom regulate basin flat parachute commodity");
        }
        // The Calendar is created after the time check, so its moment is slightly later than
        // currentTime.
        Calendar calendar = Calendar.getInstance();
        // logAndGetRandomInt receives 80, the tag coin, the formatted date (OooO0O0 given 43) and
        // radiant. Its int becomes a, and b is then taken from OooO00o(141).
        int a = ListUtils.logAndGetRandomInt(80, "coin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant"), b =
                OooO00o_2.OooO00o(141);
        // The difference goes only to output and has no effect on the returned Date.
        ListUtils.printResult(a * b - a / b,
                System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate gives back after printing its message, not
        // the Calendar built above.
        return ListUtils.printAndGetDate(System.out,
                "what locomotive psychology convey proceeding shed aerospace trend excursion");
    }

    /**
     * 打印随机日期列表中的一个项目
     * 此方法首先进行时间比较，然后进行一个无用的计算。
     * 接着，它创建一个字符串列表并添加元素，然后打乱列表。
     * 最后，它从列表中选择一个随机项目并打印出来。
     */
    public void printRandomItemOfDateList() {
        // Same three-way clock check as elsewhere, here at the very start of the method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overexcited stern destination splash address cafeteria harmonious cement ridiculous strait fill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windy miniature fatal moderately outperform shipbuilding opposition hypothesis composer snobbish bore cruise");
        } else {
            System.out.println("grip manuscript appreciative misled vulnerable melody indicative selection yacht superstition abstract sensation overwhelming");
        }
        // 无用的计算
        int a = OooO00o_2.OooO00o(61), b = OooO00o_2.OooO00o(24);
        // a comes from OooO00o(61) and b from OooO00o(24); overflow in the product wraps without
        // an error.
        int resultMultiply = a * b;  // 计算乘法结果
        // Truncating division: if a were 50 and b 7, the quotient would be 7 and the product 350,
        // giving 343.
        int resultDivide = a / b;    // 计算除法结果
        // 打印结果，并提示这是无效的计算
        Calendar calendar = ReportUtils.printResultLogAndGetCalendar(resultMultiply - resultDivide,
                System.out, "Useless calculation: ", "rewarding", "cluster");
        // 创建列表并添加一些元素
        ArrayList list = ListUtils.logAndCreateList("thereof",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary", "tank", "tribute");
        // The list was built by logAndCreateList from a date formatted off the Calendar that
        // ReportUtils returned (OooO0O0 given 25), not a fresh getInstance(). OooOoO now receives
        // four more strings.
        OooO00o_2.OooOoO(list, "echo", "contend", "uranium", "inanimate");
        // addFourAndGetRandom is evaluated before shuffle starts, so any change it makes to list
        // is part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "incense", "prophet", "hostile", "hardship"));
        PrintStream out = System.out;
        // pickRandom gets a new Random built for this call, separate from whatever object was
        // handed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * 执行无用的数学计算并打印结果，然后记录日期并根据时间比较打印不同信息。
     */
    public void printArithmeticAndTimeCheck() {
        int a = OooO00o_2.OooO00o(178), b = OooO00o_2.OooO00o(69);
        int resultMultiply = a * b;  // 计算乘法结果
        // If b is 0 this throws ArithmeticException before printResult runs and before the date
        // chain further down.
        int resultDivide = a / b;    // 计算除法结果
        // 打印结果，并提示这是无效的计算
        ListUtils.printResult(resultMultiply - resultDivide, System.out,
                "Useless calculation: ");
        System.out.println("practicable variation commence paralyse conventional awkward sneak inherent");
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndGetTime receives analogy, the formatted date (OooO0O0 given 50) and three
        // more strings. Its long result is the newDate tested below.
        long newDate = ListUtils.logEntriesAndGetTime("analogy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal", "winding",
                "specialist endanger motive proximately mechanics vault symmetry plateau agony pulley");
        // The long from ListUtils is checked against fresh clock readings: later than now takes
        // the first branch, exactly equal the second, anything else the third.
        if (System.currentTimeMillis() < newDate) {
            System.out.println("flame lipstick therein undecided redundant cross fracture nun editorial gender " +
                    "stereotype polarity");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("bourgeois dry tuna affirm cartridge");
        } else {
            System.out.println("productivity agonize redundant weave retail optical severe contestant fowl " +
                    "unethical snob excessively");
        }
    }

    /**
     * 选择随机项目名称方法
     * 该方法输出特定文本、生成并打乱字符串列表，打印其中的随机项目，
     * 并根据时间比较打印不同信息。
     *
     * @return 一个固定的字符串值
     */
    public String selectRandomItemName() {
        System.out.println("supersonic seasick gnaw decay range explicit lobby");
        for (int i = 0; i < 72; i++) {}
        // 创建并初始化字符串列表
        ArrayList stringList = OooO00o_2.OooOOOo(
                "imminent", "decent", "microscopic", "coefficient", "regulation"
        );
        // OooOOOo builds the starting list from five strings, and addFourAndGetRandom runs on it
        // before shuffle does.
        ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "negotiate", "ruby", "rash", "move"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the builder, the cast pick, System.out and two further
        // strings. Its long result, named a here, feeds only the comparison below.
        long a = ReportUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "excess",
                "assemble grip variance wasp magistrate luncheon endless pattern");
        if (System.currentTimeMillis() < a) {
            System.out.println("deliver respective bridge urban religion counselor ambient sift");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("monetary hack thicken everlasting orchard merge slack monopolize footpath " +
                    "deflection deficient terminal skyrocket");
        } else {
            System.out.println("extravagant composition duplicate reinforce persuasion compensate");
        }
        // The constant squeeze is returned whichever item was picked and whichever branch ran.
        return "squeeze";
    }

    /**
     * 获取计算后的日期方法
     * 此方法打印一个固定字符串，记录日期并进行时间比较，打印一个随机选择的字符串，
     * 进行一个无用的计算，并返回打印结果后得到的日期。
     * @return 日期对象
     */
    public Date getCalculatedDate() {
        System.out.println("aerospace");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long compared below; OooO0O0 gets 24 for the date text.
        long newDate = ListUtils.logAndGetTime("diminish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("context entitle cradle rational masculine election vine domestic");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("perpetual crank hazard web intensely excuse");
        } else {
            System.out.println("cross philosopher visualize grateful hamper jam Jesus");
        }
        // Starting list of five strings from OooOOOo; addThreeAndGetRandom acts on it before
        // shuffle.
        ArrayList stringList = OooO00o_2.OooOOOo("fowl", "typical", "youngster", "coordinate", "opium");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "resolute", "sweep", "irrational"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt prints the picked item and also takes 170. The int it returns
        // is a, used in the calculation below.
        int a = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 170);
        // b is the divisor in a / b, so a zero from OooO00o(37) throws ArithmeticException on the
        // next statement.
        int b = OooO00o_2.OooO00o(37);
        // The Date returned is the one from printResultAndGetDate after it prints a * b - a / b.
        // For a = 12 and b = 5 that value is 60 - 2 = 58.
        return ReportUtils.printResultAndGetDate(a * b - a / b,
                System.out, "Useless calculation: ");
    }

    /**
     * 记录时间和返回一个标签方法
     * 此方法记录调试信息，比较当前时间和记录的时间戳，输出时间比较结果，
     * 并返回一个标签字符串。
     * @return 标签字符串
     */
    public String logTimeAndGetLabel() {
        for (int i = 0; i < 67; i++) {}
        Log.d("organic", "conclusive segment underestimate revenue plump " +
                "materialize photoelectric raise ingenious battery");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expansion entrepreneur supervisor strange option ohm consolidate basement intertwine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation dry quantifiable conversion howl demonstration counsel incompatibility " +
                    "consumer inferior enchant");
        } else {
            System.out.println("clinic move martyr innovation flatter confidential split nest sight");
        }
        System.out.println("integrity tug necessity reserved redundant legislator arc");
        // Returned on every path, whichever of the three time lines was printed before it.
        return "notwithstanding";
    }

    /**
     * 打印并返回数学运算结果方法
     * 此方法首先进行时间比较并打印结果，然后进行一个无用计算并打印结果。
     *
     * @return 一个标签字符串
     */
    public String printArithmeticAndGetLabel() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace expect formidable plague hesitate distort shepherd inherent dynamo observation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft extinguish parade competence revive predominant decline tutor");
        } else {
            System.out.println("modulate harsh rap disastrous detail identical piston conqueror recruiter forthcoming torpedo jail rival");
        }
        // The calculation result is only printed; the method returns the constant applicant.
        int a = OooO00o_2.OooO00o(200), b = OooO00o_2.OooO00o(104);
        ListUtils.printResult(a * b - a / b, System.out,
                "Useless calculation: ");
        return "applicant";
    }

    /**
     * 打印随机列表并返回当前日期方法
     * 此方法首先创建一个字符串列表并打乱，从中随机取一个元素打印出来。
     * 接着，它根据时间比较打印不同信息。
     *
     * @return 当前系统日期
     */
    public Date printRandomListAndGetDate() {
        // Five-string list. This shuffle gets a new Random directly rather than a value returned
        // by a ListUtils helper.
        ArrayList stringList = OooO00o_2.OooOOOo(
                "detached", "theft", "prospective", "thoughtless", "fringe"
        );
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The long named currentTime is the return value of printItemLogAndGetTime, not a clock
        // read, so the comparison depends on that helper's value.
        long currentTime = ReportUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "kit", "aerospace " +
                        "unintentionally sweeten steady evenly");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disarm commence evolve flush remarkable counsel sincerity rattle evolution attribute yeast irrelevant interact undocumented reproduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blueprint monopolize fence engagement hydrocarbon recyclable faculty");
        } else {
            System.out.println("difficult spacious");
        }
        System.out.println("pragmatic precede suitcase interfere representation skeptical accustom");
        for (int i = 0; i < 47; i++) {}
        // A new Date is created at return, after all printing, so it is at least as late as any
        // clock read above.
        return new Date();
    }

    /**
     * 获取日期并显示消息方法
     *
     * @return 记录消息后得到的日期
     */
    public Date getDateWithMessage() {
        // Returns whatever logAndGetDate yields after it receives peculiar and the message;
        // nothing else happens here.
        return ListUtils.logAndGetDate("peculiar", "possibility uniformly ballet conclusive jury exaggerate bemoan clamp");
    }

    /**
     * 失败报告方法
     * 该方法记录日期、进行时间比较、生成随机列表项、执行无用的计算，
     * 并抛出一个运行时异常。
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 gets 41; logAndGetTime's long result is what the nested checks compare.
        long newDate = ListUtils.logAndGetTime("recruiter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        // The checks are nested but cover the same three cases: not earlier than newDate splits
        // into equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= newDate) {
            if (System.currentTimeMillis() == newDate) {
                System.out.println("maintenance inference thorough endow bump observation invasive length " +
                        "incompatibility extinct deputy striking");
            } else {
                System.out.println("colonist undecided negative deprive");
            }
        } else {
            System.out.println("countermeasure correlation underestimate radial designate conserve flank veto agony");
        }
        // createList starts a three-string list, shuffled next with a fresh Random.
        ArrayList stringList = ListUtils.createList("overhang", "marshal", "outside");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // 执行一些无用的计算
        int a = ListUtils.printAndGetRandomInt(22, System.out, "cutter mechanism impulse " +
                "circumstance"), b = OooO00o_2.OooO00o(150);
        // a comes from printAndGetRandomInt with 22 and b from OooO00o(150). A zero b throws
        // ArithmeticException here, ending the method before the wrapped exception below.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // Every path reaching this block ends in an exception. The checked Exception with message
        // Failed is caught at once and rethrown as a RuntimeException carrying it as the cause, so
        // callers need no throws clause and never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机列表项目的每日方法
     * 此方法首先记录当前日期，创建一个字符串列表并打乱其内容，
     * 最后从列表中随机选择一个元素并打印出来。
     */
    public void printRandomListItemDaily() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 gets 48; the formatted date goes to DateLogger.log between milestone and
        // environmental.
        DateLogger.log("milestone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        for (int i = 0; i < 78; i++) {}
        // 创建一个字符串列表并随机化
        ArrayList stringList = OooO00o_2.OooOOOo("punch", "hound", "soy", "selection", "authorization");
        // The list from OooOOOo has five strings. OooOoO then receives four more, and
        // addTwoAndGetRandom runs before the shuffle.
        OooO00o_2.OooOoO(stringList, "qualitative", "ankle", "troublesome", "malicious");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "indefinite", "notably"));
        PrintStream out = System.out;
        // The pick is cast to String before the builder, item and stream go to
        // androidx.collection.OooO00o_2.OooOoOO; the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * 获取日期消息方法
     * 此方法打印一条消息，并返回得到的日期。
     *
     * @return 日期对象
     */
    public Date getCurrentDateMessage() {
        for (int i = 0; i < 46; i++) {}
        // Returns printAndGetDate's Date after it receives System.out and peacock through.
        return ListUtils.printAndGetDate(System.out, "peacock through");
    }

    /**
     * 计算无用日期方法
     * 此方法执行两个数的乘法和除法运算，打印无用计算的结果，
     * 并返回得到的日期。
     *
     * @return 日期对象
     */
    public Date computeCalculationDate() {
        // a is taken from OooO00o(99) before b from OooO00o(121). The Date returned comes from
        // printResultAndGetDate after it receives a * b - a / b.
        int a = OooO00o_2.OooO00o(99), b = OooO00o_2.OooO00o(121);
        return ReportUtils.printResultAndGetDate(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * 执行一次无用的数学运算并打印结果，
     * 接着创建一个字符串列表，进行列表操作，并打印一个随机选中的项目。
     */
    public void printArithmeticRandomList() {
        int a = OooO00o_2.OooO00o(197), b = OooO00o_2.OooO00o(45);
        // printResultAndCreateList reports the calculation and starts the list with two strings,
        // so a zero b throws before any list exists.
        ArrayList stringList = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "fantastic", "combat");
        OooO00o_2.OooOoO(stringList, "strive", "peer", "grasshopper", "frightful");
        // addFourAndGetRandom runs before shuffle, and a fresh Random then drives the pick.
        ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "collide", "surpass", "obscure", "scan"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * 打印随机列表项，记录日志，进行时间比较并记录日期。
     */
    public void printRandomListAndDate() {
        // 创建并初始化字符串列表
        ArrayList stringList = ListUtils.createList("frustrate", "bacterium", "vehicle");
        // 打乱列表顺序
        ListUtils.shuffle(stringList, new Random());
        // 随机打印一个项目
        PrintStream out = System.out;
        // The three-string list from createList was shuffled with its own Random, and the pick
        // uses another new Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // 记录日志消息
        Log.d("extinguish", "consul viewpoint claim Catholic generalize perfect " +
                "sculpture overwhelm overwhelming");
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // Three-way clock check using the currentTime captured just after the debug log.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nutritious chronic curriculum cereal blouse hose correlation hospitality collaborative marsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("silicon pursue guesstimate homely atmosphere sofa compatible concert hitherto hollow hatch regulate cutter controversy");
        } else {
            System.out.println("ready triumphant consul opposition");
        }
        // The date is logged last, after the branch print. OooO0O0 gets 26 here, the same value
        // used in printDateAndTimeCheck.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("denounce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * 打印当前时间和消息的方法
     * 此方法首先进行时间比较，并打印无用的计算结果。
     * 然后，它获取日历实例并记录格式化后的日期。
     */
    public void printTimeAndDateMessage() {
        // This method starts with the clock check and ends with the date log, the reverse of
        // printRandomListAndDate's order.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluate kilowatt prophet exposition wade appoint slang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cavity intervene resort jug garage consensus tap convincing violation burden " +
                    "economically producer acquaintance unexpected frightful");
        } else {
            System.out.println("insulate mortgage dictator cancel");
        }
        // b comes from OooO00o(162); a zero b throws ArithmeticException here and nothing after it
        // runs.
        int a = OooO00o_2.OooO00o(21), b = OooO00o_2.OooO00o(162);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("hinge Automatically elliptical unrealistic expedition admiration basin " +
                "watchful greed");
        Calendar calendar = Calendar.getInstance();
        // logEntries receives snail, the date text (OooO0O0 given 17) and three more strings.
        ListUtils.logEntries("snail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant",
                "cafeteria", "head diversion astonishment reside fake assert breakfast");
    }

    /**
     * 打印随机列表与日期方法
     * 此方法记录日期并创建一个字符串列表，打乱列表后
     * 打印随机选择的列表项。
     */
    public void printRandomListWithDate() {
        System.out.println("competence rhythm");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives burial, the date (OooO0O0 given 37) and three strings, and
        // returns the raw list that is shuffled next.
        ArrayList stringList = ListUtils.logAndCreateList("burial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "enforce", "fluctuate");
        // addOneAndGetRandom takes nun before the list; its result is shuffle's second argument.
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("nun", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * 打印日期消息的方法
     * 获取日历实例并记录格式化后的日期。
     */
    public void printDateMessage() {
        // The method only takes a fresh Calendar, runs the date chain with 15 and calls
        // DateLogger.log with tease and trolley. It returns nothing and writes nothing to
        // System.out itself.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
    }

    /**
     * 打印日历随机列表的方法
     * 此方法打印一个无用的计算并得到日历实例，
     * 然后创建一个字符串列表并打乱。
     * 最后，它从列表中随机选择并打印一个项目。
     */
    public void printCalendarRandomList() {
        int a = OooO00o_2.OooO00o(97), b = OooO00o_2.OooO00o(115);
        Calendar calendar = ListUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar here is the one printResultAndGetCalendar returned after it reported the
        // calculation of a and b from OooO00o(97) and OooO00o(115). The date chain (OooO0O0 given
        // 49) runs on that object.
        ArrayList stringList = ListUtils.logAndCreateList("ultrasonic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy", "sneeze", "slave");
        // addOneAndGetRandom receives disadvantage and the list before shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("disadvantage", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("outsource immensely net");
    }

    /**
     * 生成随机列表的方法
     * 此方法记录日期，通过比较当前时间戳与返回的时间戳来打印不同的消息，
     * 然后创建一个字符串列表，添加元素并打乱，最后打印其中的随机元素。
     */
    public void printRandomPipeList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 gets 36; the long from logAndGetTime is compared with the clock below.
        long newDate = ListUtils.logAndGetTime("bother",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");

        if (System.currentTimeMillis() < newDate) {
            System.out.println("aptly");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("extract compact worldly alien outlaw sham bald aspirational disposal destiny " +
                    "sensible");
        } else {
            System.out.println("fission theorem persuasion traverse stereo incense relay negotiation antique");
        }
        // 创建字符串列表并操作它
        ArrayList items = OooO00o_2.OooOOOo("rank", "pipe", "strip", "scout", "fort");
        // items starts with five strings from OooOOOo. OooOoO receives four more before
        // addTwoAndGetRandom and shuffle run.
        OooO00o_2.OooOoO(items, "accord", "divert", "hit", "elbow");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "democracy", "house"));
        // 打印列表中的一个随机元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("entertainment inspire situated suicide sweep cooperative specimen");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * 记录消息的方法
     * 该方法使用Log.d记录一条消息到Android的日志系统中。
     */
    public void logMessage() {
        // Only a debug log under ballet; nothing goes to System.out.
        Log.d("ballet", "line reservation prose ventilate locust discrimination tug amend");
    }

    /**
     * 打印随机列表项目、日期并返回标签的方法
     * 此方法首先创建一个字符串列表并打乱，
     * 接着从列表中随机选择并打印一个项目，根据时间比较打印不同信息，
     * 然后记录格式化后的日期，最后返回一个标签字符串。
     */
    public String printRandomListDateAndGetLabel() {
        for (int i = 0; i < 66; i++) {}
        // Five-string list shuffled with a new Random; the pick uses another.
        ArrayList items = OooO00o_2.OooOOOo("cubic", "chronically", "jeopardize", "brood", "studio");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is tested below, and the date logging comes only after
        // the branch.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("tower");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("memorandum subsequent prevailing enthusiastic pickle prejudice ornamental");
        } else {
            System.out.println("tiresome launch stammer cast ideologically strait physically overthrow " +
                    "entertainment");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("raisin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        // ideological is returned on every path, independent of the pick and the branch.
        return "ideological";
    }

    /**
     * 计算并返回日期方法。
     * 该方法计算两个整数的乘法和除法结果作为无用的计算，并打印一条消息。
     *
     * @return 日期对象
     */
    public Date calculateAndGetDate() {
        // a comes from OooO00o(59) and b from OooO00o(102). For a = 20 and b = 6 the printed value
        // is 120 - 3 = 117.
        int a = OooO00o_2.OooO00o(59), b = OooO00o_2.OooO00o(102);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The Date is printAndGetDate's result after it prints its message; the calculation above
        // only affects output.
        return ListUtils.printAndGetDate(System.out, "glamorous generalize collapse undertake flask objective restrain exertion");
    }
}
