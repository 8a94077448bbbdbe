/*
 * Builds small string lists, draws one word from each, and prints or logs the draw, an arithmetic
 * result, a clock comparison or a yyyy-MM-dd date, across a set of instance and static methods.
 * The class has no fields, so the methods share no state: each one creates its own lists, Random
 * and Calendar objects and can be called in any order. Most methods chain the same few steps. A
 * list goes from a ListUtils or OooO00o_2 helper through ListUtils.shuffle and
 * ListUtils.pickRandom to a print call. Two ints from OooO00o_2.OooO00o feed a
 * product-minus-quotient formula. A Calendar passes through OooO00o_2 helpers before a
 * SimpleDateFormat turns it into text for DateLogger. Output goes to System.out and the Android
 * debug log, and pickThenThrow and throwAfterTimeCheck always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 演示随机选择元素相关的类。
 */
public class RandomPickDemo {

    public void pickAndCompareItem() {
        // The four literals are the only inputs to the list, so the pick below draws from whatever
        // list this helper builds from them.
        ArrayList<String> list = ListUtils.listOfFour("trivial", "continental", "idealism", "backup");
        // 打乱list
        ListUtils.shuffle(list, new Random());
        // 随机取出list中的一个元素
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is appended to the prefix builder and handed with System.out to a helper
        // in the androidx.collection package; most picks in this class end with this same call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The loop body is empty, so its 97 passes change no state and print nothing.
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(75);
        // Integer division truncates, so with first 10 and second 3 the value is 10*3 - 10/3 = 30
        // - 3 = 27. A second of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int value = (first * second) - (first / second);
        // This helper prints the value and also returns the long that the branch below compares
        // with a fresh clock reading.
        long time = ListFactory.printValueAndGetTime(value, System.out, "Useless calculation: ");
        // Which of the three messages prints depends only on how a new System.currentTimeMillis()
        // reading compares with the long returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate equator oppose hostile longing validity bump merge melt equilibrium oxidize periodical watery hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden sheer expel mountainous deteriorate postdoctoral chronic decay vice deviate poll interconnect evenly");
        } else {
            System.out.println("vector perimeter romance considerable straightforward eternal awake distortion category yolk brace cloudy misery maintenance");
        }
        // 输出一行文本
        System.out.println("consequence");
        // Log.d writes to the Android debug log under its own tag, separate from the System.out
        // lines above it.
        Log.d("anticipate", "coherent solar available sofa helicopter");
    }

    public String checkTimeAndCalc() {
        Log.d("endless", "check");
        // 获取当前的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was read just before this, so a later read is equal when both fall in the
        // same millisecond and greater once a millisecond has passed. It is smaller only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 输出一行文本
            System.out.println("nightmare peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 输出一行文本
            System.out.println("expertise potential resemblance");
        } else {
            // 输出一行文本
            System.out.println("orient fabrication atmosphere convincing");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(161);
        // The same formula as elsewhere, here fed by the results for 73 and 161; the value is
        // printed and then discarded.
        int value = (first * second) - (first / second);
        // 输出结果
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        // The returned string is constant; nothing computed above affects it.
        return "inspector";
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(164);
        // This method only prints the formula's result and does no list, clock or date work.
        int value = (first * second) - (first / second);
        // 输出结果
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public Date pickWithTimeCheck() {
        // The list comes from an OooO00o_2 helper given five literals, and the next line passes
        // it, with two more words, to a helper that returns the Random used for shuffling.
        ArrayList<String> list = OooO00o_2.OooOOOo("bleak", "notable", "quantify", "casualty", "waggon");
        // addTwoAndNewRandom receives the list and runs before the shuffle, because its result is
        // the shuffle's argument; the pick that follows uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deficient", "marvel"));
        // pickRandom returns an Object, so the cast throws ClassCastException if the element is
        // not a String; only string literals are supplied here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capture mixer unfold determine obedient untiring whereas sweeten ingenious disgrace landscape video");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang impress heighten lace dwell engage undertaking skyscraper stationery");
        } else {
            System.out.println("tackle hit customary inertia hesitate habitual annually");
        }
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date is whatever printAndGetDate yields after printing its text; it does
        // not come from the picked item or the time check.
        return ListUtils.printAndGetDate(System.out, "specialize germ skip");
    }

    public void calcAndCompareTime() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(33);
        // Computed and printed first, before the empty loop and the clock comparison that follow.
        int value = (first * second) - (first / second);
        // 输出结果
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // 获取当前的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // Same self-comparison as in checkTimeAndCalc: the greater branch needs a millisecond to
        // pass, and the lesser one needs the clock to be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity incorporate barrier tough calculus quota frantic scarcity directory outcome bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare dilute unfold wield host shade flavour undertaking idealism clarify geometrical suburban reluctance validity taper");
        } else {
            System.out.println("monk indiscriminately retailer");
        }
        // The debug log line is written last, after one of the three messages.
        Log.d("cluster", "render measure");
    }

    public String compareTimeAndPickList() {
        // The log call runs before the timestamp is taken, so its cost adds to the gap that makes
        // the equal branch less likely than the greater one.
        Log.d("execution", "veto visualize frighten tedious gust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault ascend toss comparable distinction disservice curly perpetual dwell sneak response intensely derive cultivate");
        } else {
            System.out.println("nightmare");
        }
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        // The ints 1, 2 and 5 passed to these helpers match the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. They appear next to the Calendar just created
        // and the numbers 1970, 12, 28 and 1.
        int component1 = OooO00o_2.OooO0O0(44, 1970, instance2, 1, 12);
        // The nested OooO0Oo call runs first and takes component1 from the line above; its result
        // then becomes an argument of OooOOOO, which returns the formatter. Reordering these lines
        // would change what each helper receives.
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        // getTime reads the Calendar after both helpers have had it, and the yyyy-MM-dd pattern
        // renders a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String format2 = format.format(instance2.getTime());
        // 输出格式化后的日期
        DateLogger.log("liability", format2, "irritate");
        for (int i = 0; i < 46; i++) {
        }
        // The raw ArrayList type is why each element comes back as Object and needs the String
        // cast below.
        ArrayList list = OooO00o_2.OooOOOo("accountant", "stiff", "hospitality", "concrete", "Jesus");
        // Three more words go to the helper that also supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "prospect", "bewilder", "minimize"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is constant and independent of the pick and the date.
        return "pickle";
    }

    public Date computeDateAfterPicking() {
        // Here first comes from logAndGetInt, which also receives a tag and a message, rather than
        // from OooO00o.
        int first = ListUtils.logAndGetInt(149, "sturdy", "untreated adore clatter ivory token mount incidentally worldwide sham moist");
        int second = OooO00o_2.OooO00o(91);
        int value = (first * second) - (first / second);
        // 输出结果
        ArrayList list = ListUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "spokesman", "eject");
        // OooOoO receives the list and four words before addAndNewRandom adds one more and returns
        // the shuffle's Random.
        OooO00o_2.OooOoO(list, "hide", "pursuit", "reveal", "kidney");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("descent", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 46; i++) {
        }
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(21, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // 输出格式化后的日期
        DateLogger.log("momentary", format2, "stairway");
        // The returned Date comes from printAndGetDate, not from the formatted date logged just
        // above.
        return ListUtils.printAndGetDate(System.out, "glue neighborhood property second derive mirror diversity clatter sample clue");
    }

    public void buildDatedPickList() {
        // 输出一行文本
        System.out.println("define hostage humanistic stiff jelly idealism promotion suburban unstable");
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(10, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // The formatted date string is one of the list's candidates, so the picked item may be the
        // date text itself.
        ArrayList list = ListUtils.listOfFive("consumer", format2, "undertake", "banker", "feel");
        OooO00o_2.OooOoO(list, "obstacle", "justifiable", "profitable", "electrician");
        // A second OooOoO call with four more words runs before the shuffle, so the shuffle sees
        // the candidates from both calls.
        OooO00o_2.OooOoO(list, "ideally", "stiffness", "outlet", "mirror");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("whitewash", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public String calcAndFormatDate() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(108);
        int value = (first * second) - (first / second);
        // 输出结果
        Calendar calendar = ListUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        int component1 = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(calendar.getTime());
        // 输出格式化后的日期
        DateLogger.log("guitar", format2, "reliable");
        for (int i = 0; i < 37; i++) {
        }
        // Constant return; the computed date is only logged.
        return "decimal";
    }

    public void reportDateToSink() {
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(50, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // 输出格式化后的日期
        ListUtils.logDateWithDetails("pumpkin", format2, "excess", "extend", "compression mobility cling consistent");
        System.out.println("conservative sector grind dry curly reproduction individual mansion intervene");
    }

    public void pickThenThrow() {
        ArrayList<String> list = ListUtils.listOfThree("profitable", "memo", "badge");
        ListUtils.shuffle(list, new Random());
        // Both the shuffle and the pick use their own new Random, unlike the methods that get the
        // shuffle's Random from a helper.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("blast incidentally bug flavour destiny action qualification skip");
        Log.d("nut", "valuable void platform ballet combustion authorities monstrous");
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException, so this method never returns normally. Callers get a RuntimeException
        // whose cause has the message "Failed", raised after the item and log lines are already
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndTimeCheck() {
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(14, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // 输出格式化后的日期
        DateLogger.log("expect", format2, "destine");
        // The helper prints three fixed lines and returns the long that the branch compares with
        // the clock.
        long time = ListFactory.printLinesAndGetTime(System.out, "unqualified authorities", "sculpture", "gradient quantifiable shot dominant rapture");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain crucial commend reserved regulate dramatically radiator pineapple detail pragmatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ass stem flavor network brand applicant senseless irony certification");
        } else {
            System.out.println("optimum disconnect press recurrence steal stammer concern");
        }
        for (int i = 0; i < 15; i++) {
        }
        // Constant return after the empty loop.
        return "authorization";
    }

    public void buildAndCalcList() {
        // The loop body is empty and runs before any output, so the debug log line is the first
        // effect of this method.
        for (int i = 0; i < 73; i++) {
        }
        Log.d("fascinate", "temptation unbiased bitter grim collaborate sympathetic veil");
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(29, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // 输出格式化后的日期
        DateLogger.log("vital", format2, "tiresome");
        // The helper receives System.out, one long text and three words, and returns the list that
        // OooOoO and addThreeAndNewRandom then extend.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "optimism cherish", "infect", "even", "introduce");
        OooO00o_2.OooOoO(list, "shift", "dysfunction", "sincerity", "box");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "steak", "version", "graphite"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 25);
        int second = OooO00o_2.OooO00o(53);
        // second comes from OooO00o(53); the result is printed and not returned.
        int value = (first * second) - (first / second);
        // 输出结果
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public void pickAndCompareItemList() {
        ArrayList list = OooO00o_2.OooOOOo("recreation", "fence", "expedition", "glamorous", "worship");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "proper", "frustrate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worship promptly disappear figure nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization attendant");
        } else {
            System.out.println("tranquil perception subordinate sector elliptical tempt ballet snail");
        }
        // Prints after whichever branch ran.
        System.out.println("ruthless respectable municipal subdue suicide presume objective outsource propose hostess");
    }

    public String logDateAndReturnText() {
        // 输出一行文本
        System.out.println("individual reinforce");
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(18, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // 输出格式化后的日期
        DateLogger.log("exotic", format2, "fabricate");
        // Constant return; the formatted date is only logged.
        return "muse";
    }

    /**
     * The item is printed before the date, and the returned Date is the one that
     * ListFactory.printLinesAndGetText returns, not the logged date.
     */
    public Date pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("psychology", "regulation", "diplomatic", "track", "astonishment");
        OooO00o_2.OooOoO(list, "equation", "rank", "censor", "quench");
        // addAndNewRandom adds one more word and returns the Random used for shuffling, after
        // OooOoO has already added four.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("conception", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Same date steps as elsewhere, applied to the Calendar returned by the item-printing
        // helper.
        int component1 = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(calendar.getTime());
        // 输出格式化后的日期
        DateLogger.log("warning", format2, "feasibility");
        // The three strings are printed by the helper, whose result becomes this method's return
        // value.
        return ListFactory.printLinesAndGetText(System.out, "humanity vein displacement windy content henceforth arise", "rooster", "equivalent tone strait virtual convention dealer extract equilibrium");
    }

    public void throwAfterTimeCheck() {
        // 获取当前的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // Whichever message prints, the method goes on to the throw below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 输出一行文本
            System.out.println("pacific derive start cosmic slit suitcase set perfect ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 输出一行文本
            System.out.println("shady standardize diversion rap reconcile household administration validation underwear dependant sociology indulge");
        } else {
            // 输出一行文本
            System.out.println("neutrality mature deficient hollow howl idleness magnet puzzle untrustworthy excel silicon");
        }
        // The try block always throws, and the catch wraps it in a RuntimeException, so this
        // method never returns normally and every call ends with that exception after one message
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCalculationAndPick(String[] strArr) {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(38);
        // A static method, callable without an instance; it starts with the same printed
        // calculation as the instance methods.
        int value = (first * second) - (first / second);
        // 输出结果
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("warrant", "foster", "hook", "discourage", "margin");
        OooO00o_2.OooOoO(list, "deem", "blunder", "monk", "refreshing");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("scandal", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int component1 = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(calendar.getTime());
        // 输出格式化后的日期
        DateLogger.log("rinse", format2, "immerse");
        // Printed after the date log, so it is the last line of output.
        System.out.println("elimination");
    }

    public Date makeFormattedDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(15);
        int value = (first * second) - (first / second);
        // 输出结果
        Calendar calendar = ListUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        int component1 = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(calendar.getTime());
        // The result is the Date returned by logAndGetDate, which also receives the formatted
        // string and four fixed strings; the Calendar itself is not returned.
        return ListFactory.logAndGetDate("disappear", format2, "barrier", "character", "spiral paradise shady mock presumably extinguish acutely bore encourage");
    }

    public String printCalculationAndReturnText() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(44);
        int value = (first * second) - (first / second);
        // 输出结果
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // 输出一行文本
        System.out.println("bias response persuasion monstrous hike anode minimize extent");
        // Constant return after the calculation and the text line.
        return "adventure";
    }

    public void logFormattedDate() {
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(15, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        // Only the logged string leaves this method; the Calendar and the formatter are discarded.
        String format2 = format.format(instance2.getTime());
        // 输出结果
        DateLogger.log("scarcity", format2, "dome");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void pickAndShowDate() {
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(25, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // The date text joins four words as candidates, and addTwoAndNewRandom adds two more
        // before shuffling.
        ArrayList list = ListUtils.listOfFive("typical", format2, "resist", "correlation", "convert");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "strip", "mention"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("album tiresome what perfect");
    }

    public void logFormattedToday() {
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        // Same date steps as logFormattedDate, with 18 in place of 15 and different tags, and no
        // trailing loop.
        int component1 = OooO00o_2.OooO0O0(18, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // 输出结果
        DateLogger.log("cape", format2, "confidence");
    }

    public void reportFormattedDate() {
        // 输出一行文本
        System.out.println("concrete perplex rhythm");
        for (int i = 0; i < 56; i++) {
        }
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(46, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // The text line and the empty loop both run before the Calendar is created.
        ListUtils.logDateWithDetails("prism", format2, "decline", "second", "specification indefinite");
    }

    public static void shuffleDatedList(String[] strArr) {
        // 通过Calendar类获得当前日期
        Calendar instance2 = Calendar.getInstance();
        int component1 = OooO00o_2.OooO0O0(18, 1970, instance2, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(instance2, 5, OooO00o_2.OooO0Oo(instance2, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(instance2.getTime());
        // The date text is one of five starting words; OooOoO and addAndNewRandom add five more
        // before the pick.
        ArrayList list = ListUtils.listOfFive("nest", format2, "therein", "rigorous", "numerical");
        OooO00o_2.OooOoO(list, "aptly", "headquarters", "mint", "damn");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("matter", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 85; i++) {
        }
        // The debug log and the two print lines run after the item is printed.
        Log.d("trivial", "criticism reconcile frontier ambassador");
        System.out.println("slightly untie");
        System.out.println("marine");
    }

    public static void loopAndPrint(String[] strArr) {
        // The loop body is empty, so the single print line is this method's only output.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("ventilate indifferent isolate apparent team industrious manuscript");
    }

    public static void checkTimeAndPickDate(String[] strArr) {
        // 获取当前的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // Same self-comparison pattern: the lesser branch needs the wall clock to go back between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview orchard justifiable alien thrifty disarm mournful uneven domestic drawback latent log expenditure judicial displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact prose bureaucracy press number poke insistent destiny timely tensile expel");
        } else {
            System.out.println("hurl dweller deposition extend coastal battle tranquil emerge action hurt track");
        }
        ArrayList<String> list = ListUtils.listOfThree("classic", "gracious", "municipal");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The Calendar comes from a helper that prints three lines after the item, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "visualize hurt locust reconcile", "advantageous", "emigrate");
        int component1 = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, component1, 28, 1), "yyyy-MM-dd");
        String format2 = format.format(calendar.getTime());
        // 输出格式化后的日期
        DateLogger.log("verse", format2, "defect");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("tutor offense unemployment validation decent facility eliminate rebellion");
    }

    public static void checkTimeAndLog(String[] strArr) {
        // 获取当前的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously consul shuttle linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic ecological peculiarity complexity sorrowful feasibility luncheon");
        } else {
            System.out.println("nursery monetary quench");
        }
        // After the time-dependent message, the log line and two fixed prints always run.
        Log.d("standardize", "viewpoint erosion opium oxide romantic clamp allergic disarm genuine offer");
        System.out.println("replacement unpaid bull arm vivid grave promote carpentry");
        System.out.println("promote aid identify deserve foam alleviate preset bypass pantry");
    }

    public static void printLinesAndPick(String[] strArr) {
        // The long compared below is returned by the helper that prints these three lines.
        long time = ListFactory.printLinesAndGetTime(System.out,
                "suspect severity smuggle terrace atmosphere geology oval entertainment dominate", "deform",
                "cancel clamp");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur navigate rear intervention tuna recognition theme accord compliment integrity propeller adjoin propulsion enthusiastic neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat spot barometer program barometer unfold");
        } else {
            System.out.println("cleanliness glider bridge console postulate uncertain");
        }
        // The word list is built only after the branch message, so the item line always follows
        // it.
        ArrayList<String> list = ListUtils.listOfThree("feel", "tolerant", "nice");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("locust wardrobe interconnect compact automatic");
    }

    public void logAndLoop() {
        // Writes one debug log line; the loop after it changes no state.
        Log.d("outlive", "romance circulation algebra puff instantaneous Christian ready");
        for (int i = 0; i < 5; i++) {
        }
    }
}
