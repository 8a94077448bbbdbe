/*
 * Builds small lists of words, shuffles them, picks one item and prints it, turns calendars into
 * yyyy-MM-dd date strings, and compares the current wall-clock time with a reference timestamp to
 * choose which fixed message goes to standard output. The class has no fields, so calls share no
 * state and can run in any order. Each method creates its own lists, calendars and Random objects.
 * Every printed calculation has the int form a * b - a / b. Five methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo11;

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

/**
 * 随机测试
 */
public class DateListDemo2 {

    /**
     * 无用计算
     */
    public static void printUselessCalculation(String[] args) {
        // The next two lines feed x * y - x / y: Java truncates x / y toward zero, wraps x * y on
        // overflow, and throws ArithmeticException if y is zero. For example, x = 7 and y = 3 give
        // 21 - 2 = 19.
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("overexcited harmonious colonial harmonious hypothesis routine realm basin perfection");
    }

    /**
     * 随机从列表中获取一项并打印与时间比较
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(89);
        // The calculation is evaluated before the list helper runs. Its returned list is the one
        // that is shuffled and sampled below.
        ArrayList options = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "cement", "corrosion");
        // Java evaluates addAndNewRandom before shuffle starts, so anything it does to options is
        // already in place when the reorder begins.
        ListUtils.shuffle(options, ListUtils.addAndNewRandom("veto", options));
        // randomItem gets its own new unseeded Random, so the pick changes from run to run apart
        // from the shuffle. The (String) cast on the raw ArrayList throws ClassCastException if
        // the chosen element is not a String.
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        // 按日历计算的日期字符串
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The nested date calls run innermost first and all receive the same calendar, so
        // format(calendar.getTime()) reads the calendar only after all three have run. The
        // yyyy-MM-dd string is then handed to toTimestamp to get the reference time.
        long targetDate = ListUtils.toTimestamp("distinct", dateStr, "module");
        // Each condition reads the clock again. If the first read equals targetDate but the clock
        // ticks before the second read, the == test fails and control reaches the final else.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("recall closet hook bride convincing extinction inaccessible extreme degeneration denote heighten practice substantial mount enthusiastic");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("polymer net prolong misfortune invasion invoice");
        } else {
            System.out.println("crisis refrain qualification proximately clinic immensely");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("proficiency bias prescription phenomenon sculpture tangled");
    }

    /**
     * 打印讨论语句
     */
    public static void printLobbyDiscourse(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("lobby discourse");
    }

    /**
     * 实例方法 - 随机打乱并选择
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 19; i++) {
        }
        // Only these five words are candidates. The shuffle with a fresh unseeded Random makes
        // both the order and the pick vary between runs.
        ArrayList options = OooO00o_2.OooOOOo("jug", "category", "obedient", "justifiable", "harmonious");
        ListUtils.shuffle(options, new Random());
        // The calendar returned by the print helper is the one passed to every nested date call
        // and then formatted.
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, "marvel", "achieve immensely migration");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The printed value depends on the formatted date through computeInt. A zero y still
        // throws ArithmeticException in the expression.
        int x = ListUtils.computeInt(81, "facilitate", dateStr, "ohm");
        int y = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * 从日历记录日期
     */
    public void printDateFromCalendar() {
        int x = ListFactory.logAndNextInt(112, System.out, "hit", "hazard", "illiterate interference plot elevation");
        int y = OooO00o_2.OooO00o(150);
        // The calendar formatted here comes from the calculation helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is handed to DateLogger.log between two fixed strings. The method
        // returns nothing.
        DateLogger.log("deem", dateStr, "determine");
    }

    /**
     * 打乱后抛出包装异常
     */
    public void throwWrappedFailureAfterShuffle() {
        for (int i = 0; i < 82; i++) {
        }
        // One candidate is a multi-word phrase, so the printed pick can contain spaces.
        ArrayList options = ListFactory.listOf("cavity", "competitive hostility disorder quantify verse hostage",
                "deprive", "destine", "vision");
        // addThreeAndNewRandom runs before shuffle, so its effect on options comes first.
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "indulge", "classify", "productivity"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the imported
        // com.bytedance class has the same simple name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException whose cause has the message Failed. The method therefore never returns
        // normally, yet it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 与计算的时间比较当前时间
     */
    public void comparePresentWithCalculatedTime() {
        for (int i = 0; i < 47; i++) {
        }
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(185);
        // The reference for the three-way comparison is the long from this helper, not a fresh
        // clock read.
        long targetDate = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("extraordinarily");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("indulge retirement reluctance mock commend fierce board position fade uncertain notorious");
        } else {
            System.out.println("restrict cancel standardize ferry inherit tough");
        }
        // All three branches fall through to this list, so the later shuffle and pick do not
        // depend on which message was printed.
        ArrayList options = OooO00o_2.OooOOOo("coach", "perplex", "foundation", "shortage", "inexhaustible");
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "unexpected", "expel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes only to DateLogger.log. Nothing is returned.
        DateLogger.log("coordination", dateStr, "undertake");
    }

    /**
     * 通过时间检查抛出包装异常
     */
    public void throwWrappedFailureAfterTimeCheck() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("crooked completion rear");
        // targetDate is read just before the comparison. The first branch runs only if
        // currentTimeMillis goes backwards between reads, as when the wall clock is adjusted.
        // Otherwise the reads match (the equal branch) or the clock has ticked (the else branch).
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("magnify deficit banker surpass clip ambiguous battery overexcited host distribution");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("erroneous outermost simultaneous transverse scratch malicious utilization majority instantaneous indulge");
        } else {
            System.out.println("grasp eloquent wade landscape compatible synthesis cumulative enormous breed decisive detect paralyze raise historian unbiased");
        }
        // After exactly one of the three messages is printed, this always throws a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 实例方法 - 构建随机日期
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 94; i++) {
        }
        // Same clock check as above. Its outcome only picks a message and does not affect the Date
        // returned.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("distinction jewellery hose pragmatic forthcoming");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("commend destructive prejudice monster basin ramble laundry principally ignore virtual");
        } else {
            System.out.println("gracious appropriation flame tap astronomical ambassador cloudy");
        }
        ArrayList mutables = OooO00o_2.OooOOOo("cylinder", "restructure", "frame", "motivation", "preindustrial");
        // OooOoO gets the list and four more strings before the shuffle, so any change it makes is
        // shuffled with the rest.
        OooO00o_2.OooOoO(mutables, "deficiency", "circular", "representative", "literal");
        ListUtils.shuffle(mutables, ListUtils.addAndNewRandom("peel", mutables));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutables, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // bound is the result of nextInt(170) on whatever logAndNewRandom returns after it has
        // received the date string. bound then takes the place of x in the usual expression.
        int bound = ListFactory.logAndNewRandom("notion", dateStr, "nut", "unemployment",
                "standardize discount suicide unlock refrain disproportionately").nextInt(170);
        int y = OooO00o_2.OooO00o(75);
        // The Date comes from the helper given the computed int. A zero y throws before that call
        // is reached.
        return ListFactory.printCalculationAndGetDate(bound * y - bound / y, System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并打印由日期得到的计算
     */
    public void shuffleListAndLogDate() {
        // Only the printed message depends on this comparison. The list work below runs on every
        // path.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("shame imbalance astronomical segment accountant");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("metropolitan domestic instantaneous overtake forward anonymous reserved conceive");
        } else {
            System.out.println("notwithstanding unintentionally everlasting intriguing undertaking qualify dedicate");
        }
        ArrayList options = ListUtils.printAndListOf(System.out, "glue imperial enterprise fatal", "shell", "howl",
                "gramophone");
        // OooOoO works on the list returned by printAndListOf, before addThreeAndNewRandom and the
        // shuffle.
        OooO00o_2.OooOoO(options, "evolution", "distortion", "crew", "miser");
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "boost", "violent", "outlet"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeInt receives 31 and the date string. Its result is combined with y in the same
        // expression as elsewhere.
        int x = ListUtils.computeInt(31, "prejudice", dateStr, "scandal");
        int y = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * 获取常量标签
     */
    public String getConstantLabel() {
        int x = ListUtils.printAndNextInt(108, System.out, "formerly foreign surplus notify wildlife");
        int y = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The label is always the fixed string denationalize. The calculation above only writes
        // output.
        return "denationalize";
    }

    /**
     * 随机选择日期
     */
    public Date pickRandomDate() {
        ArrayList mutables = ListUtils.printAndListOf(System.out, "ankle subordinate sensation calculation numerical",
                "extravagant", "electrode", "generalization");
        ListUtils.shuffle(mutables, ListUtils.addFourAndNewRandom(mutables, "generate", "coin", "gamble", "synthesis"));
        PrintStream out = System.out;
        // The returned Date comes straight from the print helper given the picked item. No date
        // formatting happens in this method.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutables, new Random()), out, "malicious",
                "endless equivalent stall outcome");
    }

    /**
     * 打印时间消息并打乱列表
     */
    public void printTimeMessagesAndShuffle() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("beetle whale refinery elemental perpetual filament attachment magnet purchase curriculum recruit principle deafen fatigue conception");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("incorporate bacteria conventional homogeneous reckless hazard throne chill");
        } else {
            System.out.println("classify gleam cling unemployment motel elimination prolonged postdoctoral content overwhelming confidential vessel");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList options = ListUtils.printAndListOf(System.out, "gather input", "suitcase", "elevation", "cancel");
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "mercury", "adjoin"));
        PrintStream out = System.out;
        // The picked item is printed and passed on with two extra strings. Nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out, "currently", "fill locality relay ankle");
    }

    /**
     * 检查时间并返回
     */
    public void checkTimeAndReturn() {
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(64);
        long targetDate = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The early returns give the same three-way result as the if/else-if chains: each message
        // ends the method, and the last line runs only when the clock is already past targetDate.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("notable installment incidence perpetual priceless mesh tropical underline occurrence shortcut generous reveal milky principally prevention");
            return;
        }
        if (System.currentTimeMillis() == targetDate) {
            System.out.println("questionable grim dramatically");
            return;
        }
        System.out.println("prior flake disposal threaten assert");
    }

    /**
     * 打印时间消息并记录日期
     */
    public void printDatePhrase() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("outdated tickle Heaven undocumented convincing sham vulgar axis operation stew inference certainty watt");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("layout earthenware detective cartridge attachment substantial adventurer phenomenon ivory vigorous barely fragile integrate handout exert");
        } else {
            System.out.println("amplitude immigration senseless indefinite cumulative consultancy invoice reception complaint denounce outcome incalculable competitive whitewash shameful");
        }
        for (int i = 0; i < 22; i++) {
        }
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(48);
        // As in printDateFromCalendar, the calendar being formatted comes from the calculation
        // helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The only output of the date work is the DateLogger.log call.
        DateLogger.log("construction", dateStr, "windy");
    }

    /**
     * 从列表中随机选择日期
     */
    public Date pickRandomDateFromList() {
        ArrayList options = OooO00o_2.OooOOOo("obscurity", "cover", "assemble", "prospect", "spoil");
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "fellowship", "misfortune", "division"));
        PrintStream out = System.out;
        // Same shape as pickRandomListDate: the Date depends only on the picked item and the
        // helper.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * 记录日志并比较日期
     */
    public void logAndCompareDate() {
        // Log.d writes to the Android debug log under the tag wink, apart from the System.out
        // messages that follow.
        Log.d("wink", "datum badge polarity capacitor deviate slim sardine");
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the nested calls use it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from the formatted date through toTimestamp, so it stays fixed
        // for the whole comparison while the clock keeps moving.
        long targetDate = ListUtils.toTimestamp("prototype", dateStr, "incidence");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("pious");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("reluctance footnote divine clutch exile pest");
        } else {
            System.out.println("harp documentary turtle overload bore shipment vector multiplication prolonged spectrum satisfaction");
        }
        for (int i = 0; i < 43; i++) {
        }
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(97);
        ArrayList options = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "novel", "intervene");
        // The two OooOoO calls run in order on the same list, so their effects add up before the
        // shuffle.
        OooO00o_2.OooOoO(options, "interference", "owe", "pious", "wield");
        OooO00o_2.OooOoO(options, "notable", "calorie", "invoice", "mend");
        ListUtils.shuffle(options, ListUtils.addAndNewRandom("warning", options));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * 实例方法 - 随机记录项目并返回标签
     */
    public String logRandomItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five candidates, so the printed pick can be the date
        // string itself.
        ArrayList options = ListUtils.listOf("normalization", dateStr, "inevitable", "resultant", "interaction");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        // The fixed label battle is returned whichever item was printed.
        return "battle";
    }

    /**
     * 实例方法 - 打印时间比较结果
     */
    public void printTimeComparison() {
        // targetDate and the first condition read the clock back to back. In practice the equal or
        // else branch prints unless the wall clock is moved backwards.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("lipstick mend conversion reproduction lobby resort denationalize parade foster");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("brilliant insignificant parade hazard action modernize nickel solid royalty activate regulation incompetence fearlessly calorie");
        } else {
            System.out.println("underestimate arouse realistic kidney");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * 实例方法 - 打印时间状态
     */
    public void printTimeStatus() {
        System.out.println("rattle elevation ignorance ingenuity mighty");
        // Same three-way check as printTimeComparison, written as an if nested inside else. The
        // branch order and messages work the same way.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("confine qualitative disorder virus equator esteem");
        } else {
            if (System.currentTimeMillis() == targetDate) {
                System.out.println("nutritious qualify overestimate indicative chaos everlasting indiscriminately fragrant prick qualification typical athletic neglect illusion");
            } else {
                System.out.println("flaw flexible splash standardize discourse interconnect snob junior consumption fowl affiliate uproar irritate deem");
            }
        }
    }

    /**
     * 实例方法 - 打乱列表并比较时间
     */
    public void shuffleAndCompareTime() {
        ArrayList mutables = ListFactory.listOf("tap", "stereo latitude sew sideways", "trend", "endanger", "receipt");
        OooO00o_2.OooOoO(mutables, "monk", "survival", "Roman", "misinterpret");
        ListUtils.shuffle(mutables, ListUtils.addThreeAndNewRandom(mutables, "wield", "massive", "contrary"));
        PrintStream out = System.out;
        // The reference timestamp comes from the helper given the picked item, so the branch taken
        // depends on that helper's result.
        long targetDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutables, new Random()), out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("reef muscular cover spark shabby indispensable modesty");
        } else {
            if (System.currentTimeMillis() == targetDate) {
                System.out.println("assemble mystery forthcoming propeller interconnect");
            } else {
                System.out.println("frame indulge superb justifiable economics continental fitting worldly");
            }
        }
        for (int v = 0; v < 80; v++) {
        }
        // This message prints on every path, after whichever comparison message came first.
        System.out.println("battle vulgar intonation rinse check bureaucracy deforestation firmness residual unbiased");
    }

    /**
     * 实例方法 - 记录日期后抛出包装异常
     */
    public void logDateAndThrow() {
        // The debug log entry is written before any date work, so it appears even though the
        // method ends by throwing.
        Log.d("dimension", "plateau compromise thigh humidity hurl impartial vow decisive");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so the log entry is the method's only lasting
        // effect.
        DateLogger.log("terrorist", dateStr, "stray");
        // Always throws a RuntimeException that wraps an Exception with message Failed. No caller
        // receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并记录日期
     */
    public void printShuffledDate() {
        ArrayList mutables = OooO00o_2.OooOOOo("installment", "extreme", "insurer", "environmental", "thorough");
        OooO00o_2.OooOoO(mutables, "oar", "proverb", "drummer", "subconscious");
        ListUtils.shuffle(mutables, ListUtils.addTwoAndNewRandom(mutables, "perfection", "motel"));
        PrintStream out = System.out;
        // The pick is printed and x is supplied, with 183 passed as the last argument.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutables, new Random()), out, 183);
        int y = OooO00o_2.OooO00o(199);
        // The calendar comes from the calculation helper and is formatted with the same nested
        // calls as elsewhere.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAll receives the date string among fixed strings. Nothing is returned.
        ListUtils.logAll("vocational", dateStr, "negative", "presume", "figure currently");
    }

    /**
     * 抛出异常
     */
    public void throwFailure() {
        System.out.println("distort Catholic interconnect balcony");
        // The message above is printed first. Then this block always throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 实例方法 - 打印无用计算和短语
     */
    public void printCalculationAndPhrase() {
        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(101);
        // Prints the calculation before the fixed phrase on the next line.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("ideologically inlet continental");
    }

    /**
     * 实例方法 - 记录格式化日期并返回标签
     */
    public String printFormattedDateAndReturnLabel() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from the current time and is passed through the nested date calls
        // before formatting.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logAll("legend", dateStr, "hover", "approach",
                "vital distract stem gender slack bridegroom eyewitness");
        // The fixed label intensely is returned after logging, whatever the date was.
        return "intensely";
    }

    /**
     * 随机选择列表日期
     */
    public Date pickRandomListDate() {
        ArrayList mutables = OooO00o_2.OooOOOo("radiant", "flight", "poll", "softness", "manifest");
        ListUtils.shuffle(mutables, ListUtils.addThreeAndNewRandom(mutables, "strike", "gradient", "substantial"));
        PrintStream out = System.out;
        // The returned Date depends only on the picked item and the helper.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mutables, new Random()), out);
    }

    /**
     * 打印时间和计算
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("hike architect fearless");
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("modification deliberate proposition");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("illustrate worldwide nought overcharge pants magnify profitable deem persecute validation");
        } else {
            System.out.println("guard impose stain lubricate scholarship arouse kidney jury resort badge cherish wrestle scarcity precision indifferent");
        }
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(186);
        // Unlike printCalculation elsewhere, this helper also receives two extra strings after the
        // prefix.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "advantageous",
                "hollow interpret chew distract microprocessor commerce fly");
    }

    /**
     * 实例方法 - 仅打印无用计算
     */
    public void printUselessCalculationOnly() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(156);
        // Same calculation as the other methods. A zero y throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * 实例方法 - 打乱列表后抛出包装异常
     */
    public void shuffleAndThrow() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(158);
        ArrayList options = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "crisp", "exceptional");
        // OooOoO runs on the returned list before the shuffle, so its effect is part of what gets
        // reordered.
        OooO00o_2.OooOoO(options, "incidence", "disorder", "displace", "idleness");
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "determine", "telex", "parade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        // Runs after the pick is printed. It always throws a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
