/*
 * Groups unrelated methods that each do some mix of three things: build a small string list, pick
 * one element at random and print it; format a Calendar into a date string and hand it to a
 * logger; or print the result of an integer formula and branch on a clock comparison. The class
 * declares no fields, and no method calls another, so every call is self-contained and they can
 * run in any order. Most work is delegated to ListUtils, ListFactory, DateLogger and the OooO00o_2
 * helpers, whose return values (lists, Calendars, longs, ints) are fed straight into the next
 * call. Two methods, compareTimeAndThrow and shuffleAndPrintDate, can never return normally.
 */
package com.obsalix.rsplay.demo21;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * 把大量无用函数放到一个类中，有的函数间无任何关联，有的函数代码无任何实际功能
 */
public class RandomListDemo6 {
    // 打印随机列表中的一个元素
    public static void printRandomItemAndDate(String[] args) {
        // Seeds the list from five strings. The list is a raw ArrayList, so every later read has
        // to cast back to String.
        ArrayList randomList = ListFactory.randomList("hoist", "overestimate integrate modification disconnect tact",
                "whilst", "adventure", "endless");
        // The inner call runs first and receives the list plus four more strings; its result goes
        // to replaceList with the same list. randomList keeps pointing at the same object, so any
        // change replaceList makes must happen in place for randomItem to see it.
        ListUtils.replaceList(randomList, ListUtils.addFourAndGetRandom(randomList, "principally", "deficiency", "perfect", "cruise"));
        // 获取列表中的随机元素并打印
        String randomItem = (String) ListUtils.randomItem(randomList, new Random());
        // The cast throws ClassCastException if the chosen element is not a String. The Calendar
        // returned after printing is the one formatted below, rather than a fresh
        // Calendar.getInstance().
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Java evaluates the arguments innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all
        // on the same Calendar. currentDate.getTime() is read only after OooOOOO returns, so any
        // change those calls make to the Calendar shows up in the formatted text.
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted string is passed between two fixed tag strings.
        DateLogger.printDateInfo("mobilize", formattedDate, "exile");

        System.out.println("whilst lobby slight expire inland polymer kit luncheon mingle");
    }

    // 打印一个格式化后的日期
    public static void printCurrentDate(String[] args) {
        // Here the Calendar is taken fresh at call time, not returned by a list helper as in
        // printRandomItemAndDate.
        Calendar currentDate = Calendar.getInstance();
        // Same nested call order as elsewhere; only the first argument to OooO0O0 differs from the
        // other methods.
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // Uses the three-argument DateLogger form, with the date between two tags.
        DateLogger.printDateInfo("expedition", formattedDate, "flask");

        System.out.println("apathy conform graphite subscript souvenir literal exemplify capture grateful desert");
    }

    /**
     * Chains three stages that share no values. An integer formula is printed and yields a
     * timestamp that picks one of three messages. A list is seeded and one element is printed. The
     * Calendar returned by that print is then formatted and logged.
     */
    public void calculateAndPrintRandomItem() {
        for (int i = 0; i < 67; i++) {

        }


        // The first operand comes from a helper that also logs the two strings it is given.
        int firstValue = ListUtils.logAndRandomInt(35, "regulate", "synthesis adoption detective exert trap fragrant");
        int secondValue = OooO00o_2.OooO00o(190);
        // The formula repeated across the class is the product minus the truncated quotient. For 7
        // and 3 it gives 21 - 2 = 19. A secondValue of 0 throws ArithmeticException, and a large
        // product wraps silently within int.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // Prints the result with the label and returns a long, which the branches below compare
        // with System.currentTimeMillis().
        long timedState = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");


        // Each condition reads the clock again, so the == test sees a later reading than the <
        // test. A timestamp equal to the first reading still falls to the final else if the
        // millisecond changes between the two reads.
        if (System.currentTimeMillis() < timedState) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == timedState) {
            System.out.println("replacement settlement");
        } else {
            System.out.println("individual pose chronic view invoice modulate deepen grasshopper helicopter extinct");
        }


        // OooOOOo gets five strings, and its return is used as a raw ArrayList.
        ArrayList itemList = OooO00o_2.OooOOOo("pants", "shower", "jealousy", "aerospace", "gesture");
        // The return of OooOoO is discarded, so it can only affect itemList by changing it in
        // place.
        OooO00o_2.OooOoO(itemList, "wharf", "interact", "tangle", "stillness");
        // Unlike the addTwo/addThree/addFour helpers, addOneAndGetRandom takes the extra string
        // before the list.
        ListUtils.replaceList(itemList, ListUtils.addOneAndGetRandom("furious", itemList));
        String sellFishActionInfo = (String) ListUtils.randomItem(itemList, new Random());
        // This Calendar is reused as the source of the date text below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sellFishActionInfo, System.out);


        // Same nested evaluation order as in printRandomItemAndDate, applied to the Calendar from
        // the print step.
        String text = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.printDateInfo("defy", text, "abbreviation");

    }

    /**
     * Runs a clock check and prints a formula result. It then logs a date from a fresh Calendar
     * and finally prints one random element of a list. The date step depends on neither the
     * formula nor the list.
     */
    public void showShuffledItemAndDate() {
        // hueState is read just before the test. The first branch runs only if the system clock is
        // set back between reads, and the second only while both reads fall in the same
        // millisecond.
        long hueState = System.currentTimeMillis();
        if (System.currentTimeMillis() < hueState) {
            System.out.println("decidedly head slit view incapable footpath minor liable");
        } else if (System.currentTimeMillis() == hueState) {
            System.out.println("contend construction indulge overwhelming feasibility promote overseas reclaim");
        } else {
            System.out.println("doom tiresome awesome mechanics yoke session embroidery receptionist marshal otherwise lest seaport");
        }

        int firstValue = OooO00o_2.OooO00o(174);
        int secondValue = OooO00o_2.OooO00o(178);
        // Both operands come from OooO00o_2.OooO00o. If the second returns 0, the division throws
        // before printCalculation runs, after the clock message has already been printed.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }
        // A fresh Calendar, independent of the list work that follows.
        Calendar pTime = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(pTime, 5,
                OooO00o_2.OooO0Oo(pTime, 2, OooO00o_2.OooO0O0(21, 1970, pTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pTime.getTime());
        DateLogger.printDateInfo("steady", dateText, "subscription");

        // Seeds the list from four strings; output to System.out is part of this helper's
        // contract.
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "workload bed makeup elimination yacht foster violent", "spatial", "retirement", "mechanism");
        // The batch of four strings goes through OooOoO, whose return is ignored.
        OooO00o_2.OooOoO(itemList, "adventure", "sexism", "mechanism", "log");
        // The three extra strings are added through addThreeAndGetRandom, and the result is handed
        // back to replaceList with the same list.
        ListUtils.replaceList(itemList, ListUtils.addThreeAndGetRandom(itemList, "lathe", "array", "barely"));
        String tp = (String) ListUtils.randomItem(itemList, new Random());
        // Calls OooOoOO on the androidx.collection class of the same simple name. The fully
        // qualified name is needed because the import already binds OooO00o_2 to another class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), tp, System.out);
    }

    // 获取当前的日期
    public Date currentDate() {
        for (int i = 0; i < 39; i++) {

        }

        // Each call builds a new Date holding the instant of construction, so two calls never
        // return the same object.
        return new Date();
    }

    /**
     * 将随机列表的元素打乱顺序并打印出其中一个
     */
    public void shuffleAndPrintItem() {

        // 获取列表中的随机元素并打印
        ArrayList fixList321 = ListUtils.userList("divert", "handicap", "cylinder");
        // This replaceList overload takes a Random instead of a list. A separate Random is made
        // here and for randomItem, each with its own seed.
        ListUtils.replaceList(fixList321, new Random());
        String item = (String) ListUtils.randomItem(fixList321, new Random());
        // The returned Calendar feeds the date text that is parsed back into a timestamp below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Same nested formatting chain as elsewhere, applied to the Calendar returned after
        // printing.
        String eTime = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Turns the date string, placed between two tag strings, into a long that drives the
        // three-way branch below.
        long timestamp = ListUtils.getTimestampFromDateString("ineffective", eTime, "sardine");

        // Each branch reads the clock afresh, so the outcome depends on when each read happens,
        // not on a single snapshot.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent presume accidentally set trick preach deposit reveal dissipate trap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approve");
        } else {
            System.out.println("dry collide fiscal heighten deposit fabric postdoctoral grove enterprise fiscal embroidery specification solution");
        }

        // 生成一个无用的随机计算并打印出它
        int firstValue = ListUtils.mergeList(161, System.out, "scandal needy chill impose");
        int unTime = OooO00o_2.OooO00o(84);
        // Same formula, e.g. 10 and 4 give 40 - 2 = 38. A zero from OooO00o(84) throws
        // ArithmeticException.
        int unOp = firstValue * unTime - firstValue / unTime;
        ListUtils.printCalculation(unOp, System.out, "Useless calculation: ");
    }

    // 获取一个特定的标签
    public String getLabel() {
        // Logs at debug level through android.util.Log, then prints a line. Neither affects the
        // constant returned.
        Log.d("stone", "insulate");
        System.out.println("format gamble indoor");
        return "energetic";

    }

    /**
     * 比较当前时间的时间戳并打印对应的信息，最后总是抛出异常。
     */
    public void compareTimeAndThrow() {
        // The first branch can only run if the wall clock moves backwards between this read and
        // the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial consequent certify regime impulse royalty suspend dispensable preserve satellite stitch pipe psychology context bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout virgin recommend contaminate mystery audience interface critical mob tower conception pragmatic reverse");
        } else {
            System.out.println("terrorist petition rapture fearlessly selection ponder realm fearless nourish");
        }

        // Debug log only; it has no effect on the exception that follows.
        Log.d("hip", "mirror rare module block ideally displace massive");

        for (int i = 0; i < 41; i++) {

        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, yet never returns normally, and callers receive
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从列表中随机选择一个元素并打印，并且输出日期信息
    public void printRandomChoiceAndDate() {
        // Five seed strings; the list is then changed through replaceList with a new Random.
        ArrayList itemList = OooO00o_2.OooOOOo("convince", "rear", "disarm", "deem", "qualitative");
        ListUtils.replaceList(itemList, new Random());
        String item = (String) ListUtils.randomItem(itemList, new Random());
        // This print helper returns a long instead of a Calendar, and that long drives the
        // three-way clock comparison.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seasick territory melody trade literal duplicate");
        } else {
            System.out.println("tranquil mingle perfect soften collide trifle enlighten foresee hip flaw corruption");
        }

        // 从日历中获取日期并格式化为"yyyy-MM-dd"字符串
        Calendar dt = Calendar.getInstance();
        // The Calendar is fresh here, so the date text does not depend on the element printed
        // above.
        String dateText = OooO00o_2.OooOOOO(dt, 5,
                OooO00o_2.OooO0Oo(dt, 2, OooO00o_2.OooO0O0(13, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());

        // logDateInfo takes the date after one tag and before three more strings, unlike the
        // three-argument DateLogger.printDateInfo.
        ListUtils.logDateInfo("team", dateText, "ignite", "abstract", "bourgeois resist");
    }

    /**
     * 输出一条调试日志并比较当前时间，然后随机打印列表中的一个元素
     */
    public void logAndShowRandomItem() {
        // Logs before taking rceState, so the time the log call takes is not counted in the
        // comparison.
        Log.d("cognitive", "eloquence Heaven interactive cable artificial");
        // A snapshot of the clock compared against fresh reads below; the second branch needs both
        // reads in the same millisecond.
        long rceState = System.currentTimeMillis();
        if (System.currentTimeMillis() < rceState) {
            System.out.println("priceless cuckoo thoughtless worldwide custom row clash interpret satellite script pneumatic tensile late adjustable squalor");
        } else if (System.currentTimeMillis() == rceState) {
            System.out.println("graphite bridge adjustable commend proximately rate summon insufficient");
        } else {
            System.out.println("fossil deliberate hostess formulation puzzle gutter fence degradation server");
        }

        // A fresh Calendar whose formatted date becomes list content below.
        Calendar rce = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(rce, 5,
                OooO00o_2.OooO0Oo(rce, 2, OooO00o_2.OooO0O0(12, 1970, rce, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rce.getTime());
        // The formatted date is one of the five seed strings, so the printed element can be that
        // date text.
        ArrayList itemList = ListUtils.MapToCollectionSet("elemental", dateText, "ornament", "duke", "principle");
        OooO00o_2.OooOoO(itemList, "prey", "individual", "displacement", "vivid");
        // Three more strings are added through the helper, and the result goes back into
        // replaceList with the same list.
        ListUtils.replaceList(itemList, ListUtils.addThreeAndGetRandom(itemList, "proximately", "thrifty", "hush"));
        String item = (String) ListUtils.randomItem(itemList, new Random());

        // Prints through the androidx.collection class of the same simple name, not the imported
        // one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 从列表中选择一个随机元素，并打印出该元素和日期信息
     */
    public void pickRandomAndShowDate() {

        // 生成并打印随机选择的元素
        ArrayList itemList = OooO00o_2.OooOOOo("convert", "architect", "stall", "immerse", "deficient");
        // Two extra strings go in through addTwoAndGetRandom, whose result is handed back to
        // replaceList with the same list.
        ListUtils.replaceList(itemList, ListUtils.addTwoAndGetRandom(itemList, "souvenir", "log"));
        String item = (String) ListUtils.randomItem(itemList, new Random());
        // The Calendar returned after printing is the one formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // 生成日期的字符串表示并输出
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is passed after one tag and before three more strings.
        ListUtils.logDateInfo("excursion", dateText, "stiffness", "microscopic", "deliver historian disadvantage jelly");
    }

    /**
     * 先输出日期信息，再将随机生成的元素打乱并打印其中一个，最后打印无聊的计算并与当前时间比较。
     */
    public void shuffleAndCompareTime() {
        // Date logging runs first, before any list or formula work.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Uses DateLogger with two fixed tags around the date.
        DateLogger.printDateInfo("integrity", dateText, "compromise");

        // 生成一些元素
        ArrayList more = ListUtils.printAndBuildList(System.out, "odds launch", "imbalance", "elbow strait presumably smuggle persistent", "hinder");
        // OooOoO is called twice on the same list with two different four-string batches.
        OooO00o_2.OooOoO(more, "equation", "ambitious", "fault", "automate");
        OooO00o_2.OooOoO(more, "robust", "regime", "cloak", "locomotive");
        // The extra string comes before the list in this helper's argument order.
        ListUtils.replaceList(more, ListUtils.addOneAndGetRandom("deprive", more));
        String item = (String) ListUtils.randomItem(more, new Random());
        // Prints the chosen item and returns an int, which becomes the first operand of the
        // formula; 173 is passed alongside.
        int itemValue = ListUtils.getRandomItem(new StringBuilder("Random item from list: "), item, System.out, 173);
        // Divisor for the formula; a 0 here throws ArithmeticException.
        int passCarWashFail = OooO00o_2.OooO00o(36);

        //无聊的计算 形式1 方程式
        int passCarWashFailState = itemValue * passCarWashFail - itemValue / passCarWashFail;
        // Prints the formula result and returns the long compared with the clock next.
        long passCarWashFailDo = ListFactory.printCalculationAndGetTime(passCarWashFailState, System.out, "Useless calculation: ");
        // Each branch reads the clock anew, so equality needs the helper's value to match the
        // reading taken at that exact line.
        if (System.currentTimeMillis() < passCarWashFailDo) {
            System.out.println("maiden");
        } else if (System.currentTimeMillis() == passCarWashFailDo) {
            System.out.println("repeal quench cautious infect bridegroom custom");
        } else {
            System.out.println("satisfactorily defy ecosystem elimination index essential");
        }
    }

    // 打印无用的计算并返回一个固定的地区
    public String getRegion() {
        int garbageBinRegion = OooO00o_2.OooO00o(170);
        int askSlaveWorkMoney = OooO00o_2.OooO00o(161);
        // For 12 and 5 this gives 60 - 2 = 58. The result is only printed and never feeds the
        // return value.
        int garbageBinOp = garbageBinRegion * askSlaveWorkMoney - garbageBinRegion / askSlaveWorkMoney;
        ListUtils.printCalculation(garbageBinOp, System.out, "Useless calculation: ");
        System.out.println("influential compartment cape magnetism");
        // The returned string is a constant and does not depend on anything computed above.
        return "territory";
    }

    /**
     * 显示从包含日期的列表中随机选择的一个元素
     */
    public void showRandomFromDateList() {
        // 生成一个无用的计算并打印出来
        int firstValue = ListUtils.mergeList(164, System.out, "bridegroom untiring assimilate foster vaccinate ventilate magnitude largely blouse election");
        // A zero here throws ArithmeticException in the formula on the next line.
        int secondValue = OooO00o_2.OooO00o(188);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // Receives the formula result and two tag strings and returns the Calendar that supplies
        // the date text.
        Calendar calendar = ListFactory.randomStringList(calcResult, System.out, "Useless calculation: ", "interpretation", "correctly forecast historian");
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the seed strings before the shuffle.
        ArrayList itemList = ListUtils.MapToCollectionSet("superb", dateText, "quota", "elimination", "lubricate");
        // Changed through the Random overload of replaceList before an element is chosen.
        ListUtils.replaceList(itemList, new Random());
        String item = (String) ListUtils.randomItem(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 从列表中随机选择一个元素打印，并返回一个新的Date对象。
     *
     * @return 新的Date对象
     */
    public Date pickRandomAndReturnDate() {
        // 比较当前时间并打印
        long startTime = System.currentTimeMillis();
        // startTime was read on the previous line, so the first branch needs the clock to be set
        // back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian prolong grasshopper recommendation interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beetle temptation");
        } else {
            System.out.println("Heaven marginal mall shark subject version obesity jeopardize inexhaustible evaluation");
        }
        // 生成并打印从列表中随机选择的元素
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "nightmare quest legislator widen commonsense universally elliptical", "producer", "domestic", "contamination");
        // Two extra strings are added through the helper, whose result goes to replaceList with
        // the same list.
        ListUtils.replaceList(itemList, ListUtils.addTwoAndGetRandom(itemList, "novel", "suicide"));
        String item = (String) ListUtils.randomItem(itemList, new Random());
        // This Calendar is formatted below, and its date text feeds getItemFromList.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // 生成并打印无用的计算
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date text between two tags and returns the int used as the first operand.
        int firstValue = ListUtils.getItemFromList(178, "section", dateText, "monopolize");
        int secondValue = OooO00o_2.OooO00o(155);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }
        // Created last, so the returned Date is no earlier than any clock read in the call unless
        // the system clock is set back.
        return new Date();
    }

    // 生成一个无用的计算并打印出来
    public void printUselessCalculation() {

        // Both operands come from the same helper with different arguments.
        int firstValue = OooO00o_2.OooO00o(175);
        int secondValue = OooO00o_2.OooO00o(189);
        //无聊的计算 形式1 方程式
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // Prints the formula result with the label. A zero second operand would have thrown on the
        // line above.
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    // 从列表中随机选择一个元素并打印
    public void printRandomFromList() {
        ArrayList itemList = OooO00o_2.OooOOOo("damn", "enrich", "mustard", "conviction", "sting");
        // Three extra strings are added, and the result goes back to replaceList with the same
        // list.
        ListUtils.replaceList(itemList, ListUtils.addThreeAndGetRandom(itemList, "glorify", "affirm", "turtle"));
        String item = (String) ListUtils.randomItem(itemList, new Random());
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 检查当前时间是否比一个特定时间早，如果比它早，则打印给定的字符串；
     * 如果相等，则打印另一个字符串；否则，打印第三个字符串。
     * 此外，还将打乱一个列表并打印其中一个随机元素。
     */
    public void checkTimeAndPrintList() {
        // A fresh Calendar; its formatted text is parsed into the timestamp compared below.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Turns the date text between two tags into the long used by the three-way branch.
        long timeStamp = ListUtils.getTimestampFromDateString("fragrant", dateText, "aerospace");


        // Each condition makes its own clock read, so the branch taken depends on when each read
        // happens.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shortage tug mint applicable disconnect liability prioritize nourishment liability sexism plead recognition collective publicity feel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("margin subject opponent solar decline");
        } else {
            System.out.println("executive indicative dry repeal expel botanical tackle cumulative intriguing owl inspire deforestation perception provoke");
        }

        // 生成列表并打乱元素顺序
        ArrayList itemList = ListFactory.printAndCreateShortList(System.out, "firmness exert comply convey dimension motorway predominantly confidential", "hamper", "pitch");
        // Changed through the Random overload before one element is picked.
        ListUtils.replaceList(itemList, new Random());
        String item = (String) ListUtils.randomItem(itemList, new Random());

        // 打印列表中的一个随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a formula result and uses the returned long for the three-way clock test. It then
     * changes a four-string list and prints one element.
     */
    public void compareCalcAndPrint() {
        int firstValue = OooO00o_2.OooO00o(113);
        int secondValue = OooO00o_2.OooO00o(148);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // The printed value and the returned long are both passed to the branch below only through
        // this call.
        long timestamp = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peripheral cite ballet alternatively shipbuilding interview");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter tiresome breed yeast");
        } else {
            System.out.println("contribution laundry");
        }

        // Builds the list from exactly four strings.
        ArrayList itemList = ListFactory.fourItemList("deem", "inferior finite slide spiral existence", "overthrow", "hurrah");
        ListUtils.replaceList(itemList, new Random());
        String item = (String) ListUtils.randomItem(itemList, new Random());

        // 打印出取出的元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 输出一些日志信息，然后计算一个无用的数值，使用它来生成一个列表，
     * 并从该列表中随机选择一个字符串打印。
     */
    public void printLogsAndRandomItem() {
        // 生成一些调试日志
        Log.d("assassinate", "influential equilibrium yearn detail matter");
        // Plain print to System.out, next to the debug log above.
        System.out.println("fluctuate imperative propaganda suspicious ecology flexible straightforward");
        // 创建一个日历对象
        Calendar calendar = Calendar.getInstance();
        // 获取该日历对象中的日期
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date text between two tags and returns the int used as the first operand.
        int firstValue = ListUtils.getItemFromList(119, "defect", dateText, "determine");
        // Divisor for the formula; a zero throws ArithmeticException.
        int maTagState = OooO00o_2.OooO00o(17);
        // 生成一个无用的数值
        int maTagSta = firstValue * maTagState - firstValue / maTagState;
        // 打印无用的数值
        ArrayList itemList = ListUtils.getEmptyFromList(maTagSta, System.out, "Useless calculation: ", "postal", "invasive");
        // 打乱列表
        ListUtils.replaceList(itemList, new Random());
        // The cast throws ClassCastException if the list returned by getEmptyFromList holds a
        // non-String.
        String item = (String) ListUtils.randomItem(itemList, new Random());
        // 从列表中随机选择一个元素并打印
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 生成一个无用的数值，随机生成一个列表并打乱，然后随机选取列表中的一个元素打印。
     */
    public void printShuffledWithLoop() {
        int firstValue = OooO00o_2.OooO00o(157);
        int secondValue = OooO00o_2.OooO00o(177);
        // 生成一个无用的数值
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // 打印该无用的数值
        ArrayList itemList = ListUtils.getEmptyFromList(calcResult, System.out, "Useless calculation: ", "convention", "economically");
        // The four strings go through OooOoO, whose return is discarded.
        OooO00o_2.OooOoO(itemList, "incentive", "hook", "esteem", "hydraulic");
        // Three extra strings are added before the element is chosen.
        ListUtils.replaceList(itemList, ListUtils.addThreeAndGetRandom(itemList, "redundant", "gutter", "symphony"));
        String item = (String) ListUtils.randomItem(itemList, new Random());
        // Printed through the androidx.collection class of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // 生成一个无用的循环
        for (int i = 0; i < 15; i++) {

        }
    }


    /**
     * 将列表中的一个随机元素打印到控制台，并返回一个Date对象。
     *
     * @return 返回一个Date对象
     */
    public Date pickRandomDate() {
        // Logs and prints before the list work; neither affects the returned Date.
        Log.d("unlimited", "gorilla drummer bleak");
        System.out.println("tanker mesh incorporate");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList itemList = ListUtils.listOfFour("winding", "tradesman", "rapidity", "linear");  // 生成元素
        ListUtils.replaceList(itemList, new Random());  // 打乱元素
        String item = (String) ListUtils.randomItem(itemList, new Random());  // 随机从元素中取出一个
        // The returned Date is whatever printItemAndGetDate produces after printing, not a new
        // Date() made here.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 比较当前时间并打印，然后从列表中随机选取一个元素打印
    public void compareTimeAndShowList() {
        // The first branch can only run if the clock is set back between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful gap adore terminology exposition memo goodness disadvantage dare garlic overall jerk contestant shady");
        } else {
            System.out.println("shrine embody negotiate moderately");
        }
        // Debug log only; it has no effect on the values computed below.
        Log.d("election", "witty fluctuate nightmare polymer");
        for (int i = 0; i < 33; i++) {

        }
        int firstValue = OooO00o_2.OooO00o(156);
        int secondValue = OooO00o_2.OooO00o(10);
        // 生成一个无用的计算
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // 打印这个无用的计算
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // The Calendar returned by the calculation print supplies this date text.
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the five seed strings, so it can be the printed element.
        ArrayList itemList = ListUtils.MapToCollectionSet("pious", dateText, "uranium", "edit", "slack");
        ListUtils.replaceList(itemList, ListUtils.addThreeAndGetRandom(itemList, "dome", "flame", "ivory"));
        String item = (String) ListUtils.randomItem(itemList, new Random());
        // 打印列表中的一个随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }


    // 比较当前时间并打印，然后打印列表中的随机元素和日期信息
    // 还包括一些无聊的计算，最后抛出异常

    public void shuffleAndPrintDate() {
        // The same three-way clock check as in other methods, with its own messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate underscore elemental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fore prolong divert decorative sting germ procedure flexible opponent penetration dysfunction");
        } else {
            System.out.println("missionary deny permanent reception exemplify grin snobbish consent cling signal elegant");
        }
        for (int i = 0; i < 70; i++) {

        }
        // Five seed strings; three more are added on the next line.
        ArrayList greyWeaselWave = OooO00o_2.OooOOOo("strife", "faultless", "embroidery", "bypass", "abandonment");
        ListUtils.replaceList(greyWeaselWave, ListUtils.addThreeAndGetRandom(greyWeaselWave, "distortion", "arise", "proficient"));
        String xeShu = (String) ListUtils.randomItem(greyWeaselWave, new Random());
        // The Calendar returned after printing feeds the date logged below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), xeShu, System.out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes to DateLogger between two tags before the calculation runs.
        DateLogger.printDateInfo("vicious", dateText, "gradient");


        // 获取一个数字
        int firstValue = ListUtils.mergeList(63, System.out, "supervisor underlying surpass adjacent");

        // A zero from this helper throws ArithmeticException in the formula, before the final
        // throw is reached.
        int secondValue = OooO00o_2.OooO00o(87);
        //无聊的计算
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // 打印无用的计算结果
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        // Everything above, including the printed calculation, has already run when the wrapped
        // exception is thrown. The side effects happen even though the call ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock comparison message and then a formula result that is also logged with two tag
     * strings. It ends with one fixed line.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter roam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot virus vocation");
        } else {
            System.out.println("liable steak stride motorway pumpkin");
        }

        int firstValue = OooO00o_2.OooO00o(20);
        int secondValue = OooO00o_2.OooO00o(74);
        // For 9 and 4 this gives 36 - 2 = 34. A zero second operand throws ArithmeticException.
        int calcResult = firstValue * secondValue - firstValue / secondValue;


        // Prints and logs in one call, passing two extra strings after the label.
        ListUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "clause", "persuasion evaluation");
        System.out.println("predominantly fowl fort lawn commodity bourgeois follow dispatch");
    }


    /**
     * Formats a fresh Calendar into text and returns whatever ListUtils.formatDate yields for that
     * text, not the Calendar's own Date.
     */
    public Date currentFormattedDate() {
        Log.d("sponsor", "tolerant certification practicable acquaintance hitherto discrimination distort");
        long creatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creatTime) {
            System.out.println("ornamental quantifiable interpret variance discriminate grasp division paper appreciation oblige clause currently");
        } else if (System.currentTimeMillis() == creatTime) {
            System.out.println("fair realm bazaar influence theorem profound");
        } else {
            System.out.println("turbulent initially navigate rhythm gorilla wholesome promote geology extinction");
        }
        for (int i = 0; i < 19; i++) {

        }
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // 获取格式化的日期字符串
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between two tag strings, and the result is returned unchanged.
        Date date = ListUtils.formatDate("remove", dateText, "vocabulary");

        return date;
    }

    /**
     * 打乱随机列表并打印其中一个元素，然后打印一个无用的计算结果。
     */
    public void shuffleAndPrintCalc() {
        ArrayList itemList = OooO00o_2.OooOOOo("commonwealth", "malicious", "follow", "quantitative", "deliberate");
        // The extra string comes before the list in this helper.
        ListUtils.replaceList(itemList, ListUtils.addOneAndGetRandom("hamper", itemList));
        String item = (String) ListUtils.randomItem(itemList, new Random());
        // Prints the chosen item and logs it with two more strings in a single call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "representative", "idleness energetic bridge burner standardize substantial admiration undecided");

        for (int i = 0; i < 16; i++) {

        }

        int firstValue = OooO00o_2.OooO00o(62);
        int secondValue = OooO00o_2.OooO00o(151);
        //无聊的计算
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // 打印无用的计算结果
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * 打印无用的计算，并将结果与当前时间比较，根据比较结果打印不同的信息
     */
    public void compareCalcAndExit() {
        int firstValue = OooO00o_2.OooO00o(17);
        int secondValue = OooO00o_2.OooO00o(18);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // The returned long is compared with fresh clock reads in each branch below.
        long timestamp = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        // The first two branches return right after printing, and the third falls through to the
        // end of the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation indicative atom carpentry practicable universally overexcited peacock cherish");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive shipwreck kidnap peripheral slide stern satellite hearty judicial gown corrupt circumstance evaluate cartoon");
            return;
        } else {
            System.out.println("reflective lessen diplomatic server develop module overthrow sodium");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {

        }
    }


    /**
     * 无任何意义的空循环
     */
    public void idleWaitLong() {

        for (int i = 0; i < 96; i++) {

        }
    }

}
