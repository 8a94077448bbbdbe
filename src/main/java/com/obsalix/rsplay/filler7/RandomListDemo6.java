/*
 * Demo routines that print to standard output and the Android log by chaining three recurring
 * steps. One computes an int as a*b - a/b and prints it through ListUtils. One picks a random
 * string from a freshly built and shuffled list. One builds a yyyy-MM-dd string from a Calendar
 * passed through the OooO00o_2 helpers, then compares a timestamp with System.currentTimeMillis()
 * or returns a Date. There are no fields, and each method creates its own Calendar, lists and
 * Random objects, so the methods share no state and can be called in any order. Several methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.MiscUtils;

/**
 * The class declares no fields, so every instance behaves the same and the instance methods depend
 * only on their own locals and the helper calls.
 */
public class RandomListDemo6 {

    /**
     * 从随机文本列表中抽取一项，带简单计算并打印
     */
    public static void printRandomItemAndMessage(String[] args) {
        // simpleNumber and randomNumber feed the expression below; randomNumber is also the
        // divisor there, so its value decides whether the method gets past that line.
        int simpleNumber = ListUtils.nextRandomInt(125, "intuitive", "deal");
        int randomNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // Integer arithmetic: with simpleNumber 10 and randomNumber 3 the result is 30 - 3 = 27.
        // Division truncates toward zero, a randomNumber of 0 throws ArithmeticException, and a
        // product beyond int range wraps without any error.
        int result = simpleNumber * randomNumber - simpleNumber / randomNumber;

        // 打印计算结果并初始化随机文本列表
        ArrayList list = ListUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "drainage", "accord");
        // Java evaluates both arguments before shuffle runs, so whatever addFourAndNewRandom does
        // to list happens first, and the value it returns is what shuffle receives as its second
        // argument.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "adopt", "massive", "headquarters", "thrash"));

        // 随机取出一项并打印
        String item = (String) ListUtils.pickRandom(list, new Random());
        // A new StringBuilder holding the label is created for every call, so the label text never
        // accumulates across calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("extinguish prestige thicken cutter plague");
    }

    /**
     * 生成随机日期并与当前时间比较，输出对应信息
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 27; i++) {
            // 普通循环
        }
        // Calendar.getInstance() starts at the current moment in the default time zone. The next
        // three calls all receive this same object, so their order matters: month is obtained
        // first, day is obtained using month, and only then is the formatter obtained.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // format reads calendar.getTime() after OooOOOO has received the calendar and day, so
        // anything those helper calls did to the calendar is reflected in the printed date string.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted string goes into parseTime between two extra strings, and the returned
        // long is the instant compared against the clock below.
        long specificTime = ListUtils.parseTime("cozy", formattedDate, "Christian");

        // The clock is read separately for each test, so the < and == checks can see different
        // instants. The else branch covers both a past timestamp and the case where the
        // millisecond ticks over between the two reads.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("historic ample misfortune inherent forge sequence subordinate reception value diminish index tensile doctrine conquer");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("exceptional monarch fresh pertinent tower overlap scandal");
        } else {
            System.out.println("arm equation yearn");
        }

        System.out.println("administration tickle irritate pledge boost widely significant subscription gap workshop");
        System.out.println("historian difficult subtle oxidize");
    }

    /**
     * 从随机文本列表中取一项并打印，再用随机日期做简单计算，不做时间判断
     */
    public static void printRandomDateInfo(String[] args) {
        for (int i = 0; i < 30; i++) {
            // 普通循环
        }
        // A fixed four-word list is shuffled with a fresh Random, so its order can differ on each
        // call even though the contents stay the same.
        ArrayList dateList = ListUtils.listOfFour("rigor", "dropout", "currently", "sniff");
        ListUtils.shuffle(dateList, new Random());

        String selectedItem = (String) ListUtils.pickRandom(dateList, new Random());
        // The Calendar used for the date steps comes back from printItemAndGetCalendar, so the
        // date is built on that returned object rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // num1 is derived from the formatted date string through nextRandomIntFromDate, so the
        // date steps must finish before the arithmetic starts.
        int num1 = ListUtils.nextRandomIntFromDate(93, "directory", formattedDate, "entrepreneur");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // Same shape as the other calculations: num1 20 and num2 6 give 120 - 3 = 117. A num2 of 0
        // throws ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("guesstimate");
    }

    /**
     * 生成随机日期并与当前时间比较后打印日志，再做简单计算
     */
    public static void compareToFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Unlike printDateComparison, this parses with different surrounding strings, but the
        // formatted date passed in is built by the same three-step sequence.
        long specificTime = ListUtils.parseTime("willow", formattedDate, "winding");

        // Each condition re-reads the clock, so the three messages are mutually exclusive but
        // depend on two separate readings.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("administration burner wonder sight keen tulip shed bribe bacterium ingenuity realm impart");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("allergic immigration observation scandal");
        } else {
            System.out.println("postdoctoral adversely subscribe promotion steal threshold interpret elite alignment prompt");
        }

        for (int i = 0; i < 82; i++) {
            // 普通循环
        }

        // printAndNextInt prints to System.out as well as producing num1, so the text "induce"
        // appears before the calculation result.
        int num1 = ListUtils.printAndNextInt(75, System.out, "induce");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("insurer minimize perpendicular transition incredible mistress vocabulary evolve");
    }

    // 计算并打印，随机抽取列表项，再生成随机日期写入日志
    public void showRandomDate() {
        for (int i = 0; i < 97; i++) {

        }
        // Both operands come from the same helper with different arguments; second is the divisor
        // on the next line.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // Example: first 100 and second 7 give 700 - 14 = 686; if first is smaller than second,
        // the division term is 0 and the result is just the product.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "plump", "chaos");
        // The three extra words are handled by addThreeAndNewRandom before shuffle runs, because
        // method arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "exclamation", "seaside", "cutter"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed, and the Calendar that the date steps below operate on is
        // returned from the same call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted yyyy-MM-dd string is handed to DateLogger between two fixed strings; the
        // method itself returns nothing.
        DateLogger.logDate("awkward", formattedDate, "vary");

    }

    // 随机列表抽取打印 → 比较返回的时间 → 计算 → 抛异常
    public void checkRandomTimeAndThrow() {
        System.out.println("aid sorrowful hover leaflet even gleam");
        for (int i = 0; i < 65; i++) {

        }
        // The five-word list comes from OooOOOo rather than ListUtils, and is then shuffled and
        // sampled the same way as the other lists.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quicken", "framework", "algebra",
                "viscous", "arise");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime both prints the picked item and returns the long that the clock is
        // compared against.
        long specificTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // As elsewhere, each comparison takes its own clock reading, so the equality branch only
        // runs if the second read matches specificTime exactly.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("affiliate");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("outside");
        } else {
            System.out.println("nursery elliptical vessel illuminate reel sanitation association vigour arise executive excuse reflective");
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // Example: num1 12 and num2 5 give 60 - 2 = 58. A num2 of 0 throws ArithmeticException
        // here, before the wrapping throw below is reached.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Every call that gets this far ends here: a checked Exception with message "Failed" is
        // created and immediately wrapped in an unchecked RuntimeException, so the method never
        // returns normally and callers must expect that exception, with this Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机列表抽取打印 → 比较返回的时间 → 抛异常
    public void checkNowAndThrow() {
        // Same flow as checkRandomTimeAndThrow without the arithmetic: list, shuffle, pick, print
        // with a time lookup, three-way compare.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("latitude", "consistent", "overwhelming",
                "flock", "successively");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        long specificTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("respectable anonymous artificial confirmation stain ingenuity controversy leakage productivity contestant");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("conception flight");
        } else {
            System.out.println("nourish pattern convert jam resign");
        }
        // The method always finishes by throwing a RuntimeException that wraps a checked
        // Exception, so any code a caller places after this call will not run unless the exception
        // is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出日志并打印一行文本
    public void logAndPrintMessage() {
        // Log.d writes to logcat at debug level under tag "suspect". The println goes to standard
        // output, which on Android is also forwarded to logcat.
        Log.d("suspect", "obstacle resume fabrication triumphant");
        System.out.println("dentist elevate promotion shady keen deterioration");
    }

    // 纯算术计算 → 打印结果
    public void printArithmeticResult() {
        // The second argument to nextRandomInt is a single string containing spaces; it is passed
        // as one value, not split.
        int num1 = ListUtils.nextRandomInt(199, "prominent", "prioritize cross reconcile stationery battle molecular");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // Example: num1 9 and num2 4 give 36 - 2 = 34. A num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 日历组装随机日期 → 与当前时间比较 → 打印
    public void compareCurrentTimeToDate() {
        // A fresh Calendar is used here rather than one returned from a print helper, so nothing
        // is printed before the comparison.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseTime turns the formatted string into the long compared below; the comparison reads
        // the clock again for each test.
        long specificTime = ListUtils.parseTime("valuable", formattedDate, "indoor");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("neglect grim panic");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("certification misery anxiety plot lattice evaluation dome miniature rewarding");
        } else {
            System.out.println("adventure confidential");
        }
    }

    // 随机抽取列表项打印 → 生成随机日期 → 转成 Date 返回（不做比较）
    public Date getRandomDate() {
        // One argument contains spaces but counts as a single list item, so a pick can return the
        // whole phrase.
        ArrayList list = MiscUtils.listOfFive("memorize", "untreated extinguish relieved arise execution stray offset",
                "vehicle", "electrode", "harness");
        // Argument order here is (word, list), unlike the add helpers that take the list first;
        // this call runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("slim", list));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned alongside the printed item is the one passed to the date steps
        // that follow.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method returns exactly what parseDate produces for the formatted string, with no
        // comparison or further change.
        Date selectedDate = ListUtils.parseDate("evolve", formattedDate, "range");
        return selectedDate;
    }

    // 随机日期参与计算 → 打印 → 随机列表抽取 → 打印
    public void printRandomListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // num is derived from the formatted date, so the calendar steps above must finish before
        // it exists.
        int num = ListUtils.nextRandomIntFromDate(140, "psychology", formattedDate, "endanger");
        int target = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // Example: num 50 and target 8 give 400 - 6 = 394. A target of 0 throws
        // ArithmeticException before the list is built.
        int result = num * target - num / target;
        // The printed result and the new two-word list both come from this call; the list is then
        // shuffled with a fresh Random.
        ArrayList list = ListUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "repeal", "twist");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("pave awake vow malicious prediction thorough reservation excursion");
        for (int i = 0; i < 48; i++) {

        }
    }

    // 随机日期加入列表 → 抽取打印 → 直接抛出异常
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is one of the five initial elements, so it can itself be the
        // item picked and printed.
        ArrayList numberList = ListUtils.listOfFive("engage", formattedDate, "essential", "initiate", "elbow");
        // OooOoO receives the list and four more words before any shuffle, so whatever it does to
        // the list comes before the four words added on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(numberList, "memorize", "anybody", "hoist", "estate");
        // addFourAndNewRandom runs before shuffle, because arguments are evaluated first; its
        // return value is the second argument.
        ListUtils.shuffle(numberList, ListUtils.addFourAndNewRandom(numberList, "weave", "oxidize", "portion", "collide"));
        String selectedItem = (String) ListUtils.pickRandom(numberList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The pick and print above always happen first; after that the method always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 简单算术计算并打印
    public void printArithmeticSum() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 算术计算后比较返回的时间 → 抛出异常
    public void checkTimeAndThrow() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // Example: num1 30 and num2 7 give 210 - 4 = 206. A num2 of 0 throws ArithmeticException.
        int basePart = num1 * num2 - num1 / num2;
        // One MiscUtils call prints basePart with the extra strings and also returns the timestamp
        // that the checks below compare against.
        long specificTime = MiscUtils.printCalcWithStringsAndGetTime(basePart, System.out, "Useless calculation: ", "ultimate",
                "utensil compelling worldwide conduct reflect quarterly pore appreciation optimism");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("prospective subsidy compatible romantic soothe intimate pregnant fair landmark inland drama desolate attribute degrade");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("hop tap badge rate metropolitan contribute server linger provoke tulip symptom artificial mobility relieved entrepreneurship");
        } else {
            System.out.println("aptly incapable marginal transmit pave linger");
        }
        // Whichever comparison message was printed, control always reaches this throw, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 直接用当前时间与之后再取的时间比较 → 打印 → 计算
    public void compareNowToItself() {
        for (int i = 0; i < 2; i++) {

        }
        // specificTime is read just before the checks, so later reads are equal or greater unless
        // the wall clock is set back. The first branch runs only on such a backward change, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        long specificTime = System.currentTimeMillis();
        // 比较时间大小，输出对应信息
        if (System.currentTimeMillis() < specificTime) {

            System.out.println("optical roam grove enterprise");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("bound");
        } else {
            System.out.println("denote triumphant density pedal opium lipstick pluck");
        }
        // The clock comparison finishes before this line, so its message always appears before the
        // text printed by printAndNextInt.
        int num1 = ListUtils.printAndNextInt(141, System.out, "interpret rinse mustard scope bridle");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // Example: num1 14 and num2 3 give 42 - 4 = 38. A num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // printCalculationWithStrings takes two extra strings after the label; the second contains
        // spaces and is passed as one value.
        ListUtils.printCalculationWithStrings(result, System.out, "Useless calculation: ", "premium",
                "ideologically dreadful compelling leaflet primitive wharf");
    }

    // 随机抽取打印 → 生成随机日期 → 返回 Date（不做比较）
    public Date getRandomFormattedDate() {

        // The list is picked and printed before the Calendar below is created, so the date does
        // not depend on the picked item.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("constituent", "badge", "prophecy",
                "refinery", "straightforward");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever parseDate yields for the formatted string; nothing else is
        // checked first.
        Date selectedDate = ListUtils.parseDate("poultry", formattedDate, "everlasting");
        return selectedDate;
    }

    // 对比当前时间 → 打印后返回，不做其他操作
    public void checkNowAndReturn() {
        System.out.println("indifferent criticism essential diagnose maple margin concrete ambient prolong squeeze");
        for (int i = 0; i < 2; i++) {

        }
        // Each matching branch returns right after its println, so exactly one of the three
        // messages is printed. The last println runs only when both checks fail.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plot initiate barren treasurer assume wag excess reel input alert severe barren butt");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation visa symptom ginger pedestrian chronicle migrate dealer redundant");
            return;
        }
        System.out.println("radial velvet resemblance indiscriminately tanker affiliation decisive memorandum");
    }

    // 日志 → 比较系统时间 → 随机列表抽取打印 → 算术计算打印
    public void logAndCompareTime() {
        Log.d("hazard", "count insufficient successor classify");
        // Same clock pattern as compareNowToItself: the first branch needs a backward clock step
        // between reads.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("conqueror inflation consent expel derivation");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("gramophone spectacle subordinate puff portable underwear accountable maintenance aspect");
        } else {
            System.out.println("identify flee strain texture simultaneous flatter row discriminate vary consolidate");
        }
        for (int i = 0; i < 90; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hover", "comparable", "lobby",
                "eliminate", "mention");
        // The four extra words are handled by addFourAndNewRandom before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "prematurely", "urgent", "elimination", "divert"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // printAndNextInt prints its string and yields num1. This comes after the picked item is
        // printed, so the output order is log, comparison message, item, string, result.
        int num1 = ListUtils.printAndNextInt(98, System.out, "taper choice convert conflict");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // Example: num1 20 and num2 9 give 180 - 2 = 178. A num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    // 随机列表抽取打印 → 生成随机整数 → 计算并打印
    public void printRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the initial list items, so it can be the element picked
        // below.
        ArrayList numberList = ListUtils.listOfFive("generate", formattedDate, "thereafter", "thereof", "manuscript");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(numberList, "historian", "countermeasure", "unpaid", "brood");
        ListUtils.shuffle(numberList, ListUtils.addOneAndNewRandom("gramophone", numberList));
        String selectedItem = (String) ListUtils.pickRandom(numberList, new Random());
        // nextInt(163) is called directly on the object OooOOo0 returns, after that call has
        // received the label, item and stream, so the printing happens before value is produced.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "remarkable", "index mechanism unfold Christ").nextInt(163);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // If value is 0 the result is 0 - 0 = 0 for any non-zero num2; a num2 of 0 throws
        // ArithmeticException.
        int result = value * num2 - value / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 列表 → 随机抽取 → 打印 → 计算 → 与返回的时间比较
    public void compareListTimeLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("initially", "panic", "transmission",
                "ally", "uphold");
        // The two extra words are handled by addTwoAndNewRandom before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cock", "barometer"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 43; i++) {

        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // Example: num1 40 and num2 6 give 240 - 6 = 234. A num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // printCalcAndGetTime prints the result and returns the timestamp used in the three-way
        // comparison.
        long specificTime = MiscUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("admiration shortage explicit discern inspector penalty foundation domain avail passport spectrum visa stem");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("homogeneous wither hurt bacterium assessment dismay");
        } else {
            System.out.println("microscopic resign entry");
        }
        // The log line is written after one of the comparison messages, whichever branch ran.
        Log.d("counsel", "donor terminology subscribe metallic theatre genius dorm consumer");
    }

    // 日志 → 比较时间 → 随机列表抽取打印 → 生成随机日期返回
    public Date getCurrentDateAfterLog() {

        Log.d("diverse", "echo ultraviolet malicious second");
        // Read immediately before the checks, as in compareNowToItself, so the first branch needs
        // the wall clock to move backward.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("grasshopper irony");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("incapable correlation notably compel orchestra violation ventilate execution twilight imitate flee discriminate cereal destructive resort");
        } else {
            System.out.println("capital");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incorporate", "box", "slave",
                "disengagement", "crab");
        // OooOoO receives the list before the two extra words and the shuffle, so its effect on
        // the list comes first.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "submit", "indicate", "longing", "petition");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fastener", "spherical"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date steps comes back from printing the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is what parseDate yields for the formatted string.
        Date selectedDate = ListUtils.parseDate("measure", formattedDate, "vulnerable");
        return selectedDate;
    }

    // 直接获取系统时间戳 → 比较 → 打印不同日志
    public void compareTimeAndLog() {
        // The first branch runs only if the wall clock moves backward between reads; the log and
        // the final println always follow.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("disservice propose biochemistry steak courageous");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("promotion comply restructure orbit jerk isolate violate campaign usage disengagement ritual mute");
        } else {
            System.out.println("willow cleanliness");
        }
        Log.d("grave", "clutch detective board authorities");
        System.out.println("bearing reveal singular gorgeous deliver anonymous wasteful cruise");
    }

    // 算术计算 → 打印 → 随机列表抽取 → 比较时间 → 返回当前时间
    public Date printAndReturnNow() {
        Log.d("multitude", "excessively shatter");
        // printAndNextInt prints "contestant overload" and yields num1, so that text appears
        // before the calculation result.
        int num1 = ListUtils.printAndNextInt(121, System.out, "contestant overload");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // Example: num1 25 and num2 4 give 100 - 6 = 94. A num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        ArrayList list = ListUtils.listOfFour("cripple", "indicate", "coordinate", "stove");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The printed item and the timestamp for the comparison come from the same call.
        long specificTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("discourage rebellion ecology harmonious replacement adoption faultless resident");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("postdoctoral ideology bronze bourgeois peacock");
        } else {
            System.out.println("originate hose particular");
        }
        // The Date is created after all printing and comparisons, so it holds the time at the end
        // of the call, not specificTime.
        Date now = new Date();
        return now;
    }

    // 纯计算并打印 → （停止，不做多余操作）
    public void printCalcOnly() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // Example: num1 5 and num2 12 give 60 - 0 = 60, because 5 / 12 truncates to 0. A num2 of 0
        // throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
    }

    // 随机日期加入列表 → 抽取打印 → 直接抛出异常
    public void printDateSentenceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits among the five starting items, so it can be the one printed.
        ArrayList numberList = ListUtils.listOfFive("inlet", formattedDate, "float", "incidentally", "gigantic");
        // The four extra words are handled by addFourAndNewRandom before the shuffle, because
        // arguments are evaluated first.
        ListUtils.shuffle(numberList, ListUtils.addFourAndNewRandom(numberList, "distinct", "greed", "perception", "administration"));
        String selectedItem = (String) ListUtils.pickRandom(numberList, new Random());
        // MiscUtils prints the picked item with two extra strings; the second contains spaces and
        // is one value.
        MiscUtils.printItemWithStrings(new StringBuilder("Random item from list: "), selectedItem, System.out, "controversy",
                "worship deterioration composer drama remainder intriguing optimism ultimate violate");
        // After printing, the method always throws a RuntimeException wrapping "Failed", so it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印 → 生成随机日期并处理 → 抛出异常
    public void printBoardAndThrow() {
        System.out.println("massive industrious");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings given to processStrings; nothing is
        // returned or printed here afterwards.
        ListUtils.processStrings("board", formattedDate, "winding", "profound", "bemoan martyr sculpture complication abnormally fresh essential");
        // Every call reaches this throw after processStrings, so callers always get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印后直接获取时间返回
    public Date getCurrentTimeInfo() {
        // Whatever printAndGetDate returns is passed straight back; the only other effect is its
        // own printing of "alert".
        Date nowBase = ListUtils.printAndGetDate(System.out, "alert");
        return nowBase;
    }

    // 随机列表 → 抽取打印 → 计算取日历 → 随机日期写入日志
    public void printRandomDateSentence() {
        ArrayList nameList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hydraulic", "rate", "discern",
                "overthrow", "rectify");
        // The four extra words are handled by addFourAndNewRandom before the shuffle, because
        // arguments are evaluated first.
        ListUtils.shuffle(nameList, ListUtils.addFourAndNewRandom(nameList, "inversely", "replace", "row", "ally"));
        String selectedName = (String) ListUtils.pickRandom(nameList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedName, System.out);
        for (int i = 0; i < 24; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // Example: first 45 and second 9 give 405 - 5 = 400. A second of 0 throws
        // ArithmeticException.
        int number = first * second - first / second;
        // printCalcAndGetCalendar prints the number and returns the Calendar that the date steps
        // modify and format.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(number, System.out, "Useless calculation: ");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string from that Calendar goes to DateLogger; nothing is returned.
        DateLogger.logDate("inherent", formattedDate, "similarity");
    }

    // 单纯循环空跑 60 次，不调用任何方法
    public void emptyLoop() {
        // The loop body is empty, so a call has no output, no return value and no effect on any
        // object.
        for (int i = 0; i < 60; i++) {

        }
    }
}
