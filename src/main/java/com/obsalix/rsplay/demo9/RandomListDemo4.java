/*
 * Each method runs a fixed sequence of console prints, Android debug log entries, word-list
 * building with a random pick, clock comparisons and date formatting, and hands most steps to
 * ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers. The list path builds a raw
 * ArrayList of words and may pass it to helpers that receive extra words. ListUtils.shuffleList
 * then reorders it, ListUtils.pickRandom draws one element, and that element is cast to String and
 * sent out with a "Random item from list: " prefix. The date path passes a Calendar through three
 * nested OooO00o_2 calls to get an object whose format method turns the Calendar's time into a
 * string for logging. The class declares no fields, so its methods share no state of their own and
 * can be called in any order.
 */
package com.obsalix.rsplay.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * 随机列表示例
 */
public class RandomListDemo4 {

    // 打乱列表、打印随机项并输出无用计算
    public static void printRandomItemAndCalculation(String[] unused) {
        // Writes a debug entry to logcat under the tag "arc", so this method needs the Android
        // runtime, or a stubbed android.util.Log when run in a plain JVM.
        Log.d("arc", "underestimate signify presentation domestic attendance rigid idleness");
        for (int i = 0; i < 7; i++) {
        }
        // OooO00o_2.OooOOOo returns a raw ArrayList, so its elements come back as Object and are
        // cast where they are used.
        ArrayList tempList1 = OooO00o_2.OooOOOo("energize", "debris", "volunteer", "standardize", "consensus");
        // The argument is evaluated first, so addThreeWithRandom sees the five-word list before
        // shuffleList reorders it. The value it returns goes into shuffleList's second parameter,
        // the slot that receives a plain new Random() in other methods.
        ListUtils.shuffleList(tempList1, ListUtils.addThreeWithRandom(tempList1, "innovation", "lack", "snobbish"));
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        // printItemAndRandomInt receives the prefix, the item, System.out and 145, and its int
        // result becomes num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList1, new Random()), System.out, 145);
        int num2 = OooO00o_2.OooO00o(146);
        // Integer arithmetic: with num1 = 10 and num2 = 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A num2 of zero makes the division throw ArithmeticException, and a large
        // product wraps around silently in int.
        int uselessCalc = num1 * num2 - num1 / num2;
        // The result goes only to printCalculation with System.out and a label; the method returns
        // nothing.
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("sample spite suspicious cubic multitude tightly incorporate convert episode");
    }

    // 生成随机列表项、输出无用计算并记录日期
    public static void printRandomItemWithDate(String[] unused) {
        // printAndCreateList receives System.out, one long phrase and three single words, and
        // returns the list that every later step uses.
        ArrayList tempList = ListUtils.printAndCreateList(System.out, "drainage milky generosity shorthand youngster disturbance interactive", "contention", "offset", "scarcity");
        // OooOoO receives the same list instance with four more words before the shuffle runs, so
        // anything it leaves in the list is part of the shuffle and the pick.
        OooO00o_2.OooOoO(tempList, "refine", "counsel", "dispensable", "nightmare");
        // addFourWithRandom runs before shuffleList because it is an argument of that call.
        ListUtils.shuffleList(tempList, ListUtils.addFourWithRandom(tempList, "prism", "frustrate", "alien", "gender"));
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out, 87);
        int num2 = OooO00o_2.OooO00o(29);
        // The same formula as above: num1 = 7 and num2 = 2 give 14 - 3 = 11.
        int uselessCalc = num1 * num2 - num1 / num2;
        // printCalculationAndGetCalendar returns the Calendar whose time is formatted on the next
        // line.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Java evaluates the nested OooO00o_2 calls first, innermost OooO0O0 first, and reads
        // cal.getTime() for format only after them. The logged string therefore reflects cal after
        // all three calls have run with it.
        DateLogger.logDate("acknowledge", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "temptation");
        System.out.println("proficient productive caution merciful procedure neutron obstacle civilian detached adversity");
    }

    // 比较时间并打印消息
    public static void compareTimeAndLog(String[] unused) {
        // Each System.currentTimeMillis() call reads the wall clock again. The else-if reads it a
        // second time, so with timeStart = 1000, a first reading of 1000 followed by a second of
        // 1001 falls through to the last branch. The first branch runs only if the system clock is
        // set back between readings.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("cancel widespread symmetrical pal pragmatic costume mingle modulate unprecedented resultant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("baffle currently");
        } else {
            System.out.println("diagnose romantic");
        }
        // This logcat entry is written whichever branch above was taken.
        Log.d("offensive", "endless wring cozy theorem flame squash cripple");
        System.out.println("shorthand untiring respective specific");
    }

    // 记录日志并记录格式化日期
    public static void printCurrentDate(String[] unused) {
        // The log entry comes before the date is read, so it appears before the formatted date in
        // the output.
        Log.d("presidency", "deliver occupation allergic");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("retirement thrash influential derive strife calorie");
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // same object goes into all three OooO00o_2 calls before its time is formatted.
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("slang", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mismanagement");
        System.out.println("scope classify reception destructive yacht illuminate tiresome");
    }

    // 处理列表、检查时间并返回当前时间
    public Date logRandomAndReturnDate() {
        for (int i = 0; i < 48; i++) {
        }
        // The list starts from five words, and two helpers receive it before the shuffle.
        ArrayList tempList = OooO00o_2.OooOOOo("leaflet", "bipartisan", "domestic", "patent", "warrant");
        // OooOoO runs before addTwoWithRandom, so the shuffle works on whatever both calls leave
        // in the list.
        OooO00o_2.OooOoO(tempList, "way", "embassy", "obstinate", "grind");
        ListUtils.shuffleList(tempList, ListUtils.addTwoWithRandom(tempList, "shrank", "oyster"));
        // printItemAndGetCalendar receives the prefix, the picked item and System.out, and returns
        // the Calendar used for the date below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        // timeEnd comes from logDateAndGetTime and not from the clock directly, so which branch
        // runs depends on the value that helper returns.
        long timeEnd = ListUtils.logDateAndGetTime("polarity", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberate");
        // Both tests read the clock separately. With timeEnd = 5000, a reading of 4999 prints the
        // first message, and readings of 5000 and then 5000 print the second.
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("bore decimal refrain sheer flame");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("Buddhism qualification");
        } else {
            System.out.println("frustrate offensive penalty colonial overlook overlap hardy cite overlap margin legalize");
        }
        // The Date is created at return, so it carries the time at that moment, not timeEnd and
        // not cal's time.
        return new Date();
    }

    // 检查时间并输出无用计算
    public void logTimeAndCalculation() {
        // Each call prints one of the three messages, chosen by the same repeated clock reads as
        // in compareTimeAndLog.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("surpass trolley hamper caution attribute");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("locomotive fort hull momentary torment deterioration survival depression watery faultless");
        } else {
            System.out.println("wasteful pattern prospect extinguish profound specific adventure deficit");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments. num2 is the divisor,
        // so the formula needs it to be nonzero.
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(135);
        int uselessCalc = num1 * num2 - num1 / num2;
        // printCalculationAndLog receives the result, System.out, a label, and a tag-and-message
        // pair; nothing is written after it.
        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "tangle", "liberation mobility forthcoming further numerical spacious exceptional duplication");
    }

    // 用格式化日期构建列表并打印随机项
    public void printRandomFromDateList() {
        // The freshly read Calendar goes through the three OooO00o_2 calls. Its formatted time is
        // then passed to logDateAndCreateList with a tag and three more words.
        Calendar today = Calendar.getInstance();
        ArrayList tempList = ListUtils.logDateAndCreateList("press", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "worldly", "abnormally", "adjoin");
        // Two OooOoO calls on the same list each receive four words; they run in order, and both
        // run before the shuffle.
        OooO00o_2.OooOoO(tempList, "displace", "taper", "representative", "literal");
        OooO00o_2.OooOoO(tempList, "vigorous", "dramatically", "filament", "persecute");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffleList(tempList, ListUtils.addOneWithRandom("pasture", tempList));
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it
        // must be fully qualified. Its OooOoOO receives the prefix, the picked item and
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    // 打印随机元素并返回文本
    public String printRandomAndReturnText() {
        // Unlike most methods here, no helper receives the list before the shuffle, and the
        // shuffle gets a plain new Random().
        ArrayList tempList = ListFactory.createList("soothe", "refinery");
        ListUtils.shuffleList(tempList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        System.out.println("divert inflation terrorist cancel");
        // The returned text is a constant and does not depend on which item was picked.
        return "shoulder";
    }

    // 输出无用计算、检查时间并返回当前时间
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 51 first, then a tag, cal's formatted time and a second
        // word, and its int result becomes num1.
        int num1 = ListUtils.logDateAndRandomInt(51, "expel", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "engage");
        int num2 = OooO00o_2.OooO00o(14);
        // For example, num1 = 4 and num2 = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("modulate mingle summon spherical drift seaside");
        // The clock is read again for each comparison, so which message prints depends on whether
        // a millisecond boundary falls between the readings.
        long pseudoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pseudoTime) {
            System.out.println("momentary sheer invasion untrustworthy surpass sheer beam rinse marsh");
        } else if (System.currentTimeMillis() == pseudoTime) {
            System.out.println("productivity citation implement compact observation mesh bachelor acquaint quench inflation offspring assumption hesitate inlet");
        } else {
            System.out.println("demonstration photoelectric extinction automate inasmuch navigate ideology bitterness compensate jean commitment normalization traverse head inanimate");
        }
        for (int i = 0; i < 24; i++) {
        }
        // As in logRandomAndReturnDate, the returned Date is created at return time.
        return new Date();
    }

    // 输出无用计算、构建列表并记录格式化日期
    public String buildListAndLogDate() {
        int num1 = OooO00o_2.OooO00o(36);
        int num2 = OooO00o_2.OooO00o(82);
        // With num1 = 9 and num2 = 12, 9 / 12 truncates to 0, so the result is just the product,
        // 108.
        int uselessCalc = num1 * num2 - num1 / num2;
        // printCalculationAndCreateList receives the result, System.out, a label and two words,
        // and returns the list that the four-word helper then receives.
        ArrayList tempList = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "butt", "notorious");
        ListUtils.shuffleList(tempList, ListUtils.addFourWithRandom(tempList, "descendant", "flavour", "whereas", "monopolize"));
        // The Calendar for the date log comes from printItemAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        DateLogger.logDate("incidentally", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dynamics");
        // A constant string is returned whatever item was picked.
        return "chop";
    }

    // 记录格式化日期并打印随机元素
    public String logDateAndRandomItem() {
        for (int i = 0; i < 37; i++) {
        }
        // The date is logged before any list work, so its log entry comes first.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("lease", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shipbuilding");
        // This second list, built from a phrase and three words, is independent of the date logged
        // above.
        ArrayList tempList2 = ListUtils.printAndCreateList(System.out, "initial responsible", "migrate", "predominant", "detain");
        ListUtils.shuffleList(tempList2, ListUtils.addTwoWithRandom(tempList2, "energetic", "existence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList2, new Random()), System.out);
        // The return value is fixed and does not depend on the pick.
        return "miniature";
    }

    // 记录格式化日期
    public void logCurrentDateFormatted() {
        Calendar cal = Calendar.getInstance();
        // This is the same nested chain as elsewhere, with 10 as OooO0O0's first argument. cal is
        // read by format only after all three calls.
        DateLogger.logDate("horn", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "executive");
    }

    // 打印消息
    public void printMessage() {
        // One fixed line goes to standard output, with no logcat entry.
        System.out.println("pant");
    }

    // 计算无用值、处理列表并打印随机项
    public void printCalculationAndList() {
        int num1 = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(83);
        // Worked case: num1 = 6 and num2 = 4 give 24 - 1 = 23.
        int uselessCalc = num1 * num2 - num1 / num2;
        ArrayList tempList = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "shipment", "innovation");
        // OooOoO receives the list after it is built and before addOneWithRandom, so the shuffle
        // sees what both calls leave.
        OooO00o_2.OooOoO(tempList, "stillness", "worldly", "kidnap", "displace");
        ListUtils.shuffleList(tempList, ListUtils.addOneWithRandom("sheer", tempList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        System.out.println("ruin whereby conservative diversion rewarding materialize shove numerical");
        for (int i = 0; i < 25; i++) {
        }
        // The logcat entry is the last step, after all console output.
        Log.d("veto", "initiative occupation slash descriptive circulation");
    }

    // 打印随机项、检查时间并返回日期
    public Date pickRandomAndGetDate() {
        ArrayList tempList2 = ListUtils.printAndCreateList(System.out, "religion solar shoulder convincing", "kidney", "reckless", "position");
        ListUtils.shuffleList(tempList2, ListUtils.addFourWithRandom(tempList2, "piston", "assassinate", "rare", "alongside"));
        // printItemAndGetTime returns the long that the following comparisons use as timeEnd.
        long timeEnd = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList2, new Random()), System.out);
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("instantaneous subsequently stereotype claim outcome texture infinitely harness puff vow");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("systematically dwell tutor slim fragrant affection equator shower comprehend mop assault temptation missionary visualize");
        } else {
            System.out.println("shatter suicide preside utilization keen neutrality buffalo precision scratch insignificant divine");
        }
        // logAndRandomInt receives 99 and a tag-and-message pair, and returns num1.
        int num1 = ListUtils.logAndRandomInt(99, "cognitive", "declaration lengthen");
        int num2 = OooO00o_2.OooO00o(162);
        int uselessCalc = num1 * num2 - num1 / num2;
        // The Calendar returned here is the one formatted in the return statement.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The returned Date comes from logDateAndGetDate, fed with cal's formatted time. It is not
        // created locally as in the other Date-returning methods.
        return ListUtils.logDateAndGetDate("fixture", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardship");
    }

    // 打印随机项、检查时间后抛出异常
    public void checkTimeAndThrow() {
        ArrayList tempList = OooO00o_2.OooOOOo("cast", "morality", "alongside", "handbook", "cornerstone");
        // The three words go to the helper before the shuffle, as the argument order requires.
        ListUtils.shuffleList(tempList, ListUtils.addThreeWithRandom(tempList, "whisper", "obligation", "helicopter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        // The same three-way clock check as above runs just before the method ends with an
        // exception.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("contrary elite deprivation probe ferrous stabilize hop disconnect complexity");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("coke texture prohibition embassy catalyst assumption surpass view morality preach bandit puff utterly esteem validation");
        } else {
            System.out.println("quarterly photoelectric token majority popularity displacement dioxide slim hostage disgrace undertaking radical impact shipment motive");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets it leave a method that declares no throws clause. Every call that gets this
        // far ends here, after the output above, and callers see a RuntimeException whose
        // getCause() is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 记录格式化日期并打印随机项
    public String logDateAndListRandom() {
        // This console line comes before the date is logged.
        System.out.println("lace desert winding ivory profitable magnitude awake marshal debris");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("toss", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emigrate");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList tempList = OooO00o_2.OooOOOo("utilization", "elliptical", "potentially", "metropolitan", "untrustworthy");
        OooO00o_2.OooOoO(tempList, "signal", "drummer", "dissipate", "inlet");
        ListUtils.shuffleList(tempList, ListUtils.addTwoWithRandom(tempList, "vessel", "emphasize"));
        // ListFactory.printItemAndLog receives the prefix, the picked item and System.out, plus a
        // log tag and message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out, "pal", "steal likelihood commission adversely segment");
        // The returned text is constant.
        return "algebra";
    }

    // 打乱列表并打印随机项
    public void printRandomFromList() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList tempList1 = OooO00o_2.OooOOOo("follower", "worship", "overestimate", "apt", "virus");
        // addOneWithRandom receives the single word before shuffleList runs.
        ListUtils.shuffleList(tempList1, ListUtils.addOneWithRandom("transmission", tempList1));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList1, new Random()), System.out);
    }

    // 记录格式化日期
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The shape matches logCurrentDateFormatted; only OooO0O0's first argument and the two tag
        // words differ.
        DateLogger.logDate("hasten", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrive");
    }

    // 记录格式化日期并返回文本
    public String logDateAndReturnText() {
        System.out.println("unethical similarity genuine consequent oppose underlying vaccinate shrill");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the logcat entry below, and the method returns a constant.
        DateLogger.logDate("periodical", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "category");
        for (int j = 0; j < 34; j++) {
        }
        Log.d("excursion", "legislator bead");
        return "melody";
    }

    // 打印随机元素、计算无用值并检查时间
    public String pickRandomAndCalculate() {
        ArrayList tempList = OooO00o_2.OooOOOo("superb", "mint", "citation", "geographical", "abbreviation");
        // Only the five starting words are shuffled here; no helper receives the list first.
        ListUtils.shuffleList(tempList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        // cal from printItemAndGetCalendar is formatted and passed, with 69, to
        // logDateAndRandomInt, which returns num1.
        int num1 = ListUtils.logDateAndRandomInt(69, "float", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabricate");
        int num2 = OooO00o_2.OooO00o(133);
        // For a negative case, num1 = -7 and num2 = 2 give -14 - (-3) = -11, because integer
        // division truncates toward zero.
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // timeEnd is read from the clock here, so it behaves like timeStart elsewhere: the first
        // branch needs the clock to go backwards.
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("pertinent household");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("raise stockbroker productivity detached frustrate convention pattern treasurer mechanism mature underrepresented suspicious");
        } else {
            System.out.println("instinctively fort agitation undertake criteria option signify offensive");
        }
        return "nightmare";
    }

    // 记录时间并计算无用值
    public void logTimeAndCalculate() {
        // The logcat entry comes before any date or clock work.
        Log.d("malicious", "ingenuity");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two words and returns the long
        // used as timeEnd.
        long timeEnd = ListUtils.logDateAndGetTime("abolition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("Buddhism jug endanger plot stride sensation conversion");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("restrain manifest awful nose obligation");
        } else {
            System.out.println("graze puzzling cubic decline bull normalization");
        }
        System.out.println("garage restrain conception resume compulsory rectify constituent essential longing attorney");
        for (int i = 0; i < 16; i++) {
        }
        int num1 = OooO00o_2.OooO00o(139);
        int num2 = OooO00o_2.OooO00o(140);
        // Both operands come from OooO00o_2.OooO00o, and the second is the divisor.
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    // 处理列表、计算无用值并检查时间
    public void listRandomAndCheckTime() {
        ArrayList tempList = OooO00o_2.OooOOOo("paradise", "expire", "greed", "stockbroker", "gap");
        // addFourWithRandom receives the list before the shuffle.
        ListUtils.shuffleList(tempList, ListUtils.addFourWithRandom(tempList, "tangled", "outsource", "unprecedented", "steady"));
        // The int returned by printItemAndRandomInt, which receives 175, becomes num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out, 175);
        int num2 = OooO00o_2.OooO00o(89);
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("forge clarity initially incidence bump flexible enrollment mortgage liability shed");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, not one returned by an earlier helper.
        long timeEnd = ListUtils.logDateAndGetTime("sensor", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constituent");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("profound hurl jam blueprint deduction dealer axis glamorous fort superficial");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("lipstick presumably lofty fort ballet revenue sweeten clap nose follower aggravate forthcoming sociology");
        } else {
            System.out.println("smuggle head outdated marginal markedly ponder cereal");
        }
        // The logcat entry is written after whichever branch ran.
        Log.d("attendant", "balcony");
    }

    // 检查时间、计算无用值并打印随机项
    public void checkTimeAndCalculate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("jail");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("martyr");
        } else {
            System.out.println("datum conceive bid grunt bore photography disorder enroll tangled superficial combat mortgage");
        }
        int num1 = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(21);
        // Same formula; num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList styleList = OooO00o_2.OooOOOo("brutal", "specification", "pattern", "disturbance", "conservation");
        // styleList goes to OooOoO and then to addOneWithRandom before the shuffle.
        OooO00o_2.OooOoO(styleList, "distort", "outdated", "deposition", "clash");
        ListUtils.shuffleList(styleList, ListUtils.addOneWithRandom("subsequent", styleList));
        // ListFactory.printItemAndLog receives the pick together with a log tag and message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(styleList, new Random()), System.out, "winding", "urge denounce pore optimism handout challenge reflective modify");
        System.out.println("germ ice flush justified monstrous tuberculosis exaggerate ruthless");
    }

    // 打印日志
    public void logMessage() {
        // Writes only a logcat debug entry, with nothing on standard output.
        Log.d("geology", "visualize untie marshal jealousy impair disappear rational stain destructive attendance");
    }

    // 检查时间并提前返回
    public void checkTimeWithReturns() {
        long timeStart = System.currentTimeMillis();
        // The first two branches return right after printing, and the else reaches the method's
        // end, so each call prints exactly one message.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("vector smuggle narration ascend miniature biochemistry adjustable");
            return;
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("vocabulary bacterium wasteful incorporate ritual winding");
            return;
        } else {
            System.out.println("motel fearlessly neighborhood");
        }
    }

    // 打印随机列表项
    public void printRandomItem() {
        ArrayList tempList = OooO00o_2.OooOOOo("inherent", "accountable", "personality", "Heaven", "necessity");
        // The single extra word goes to addOneWithRandom before the shuffle.
        ListUtils.shuffleList(tempList, ListUtils.addOneWithRandom("adhere", tempList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    // 计算无用值、打印随机项并检查时间
    public void calculateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 108, a tag, cal's formatted time and a word, and returns
        // num1.
        int num1 = ListUtils.logDateAndRandomInt(108, "chronic", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pants");
        int num2 = OooO00o_2.OooO00o(115);
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList tempList2 = OooO00o_2.OooOOOo("longitude", "competitive", "transition", "claim", "eyewitness");
        // The three words go to addThreeWithRandom before shuffleList reorders the list.
        ListUtils.shuffleList(tempList2, ListUtils.addThreeWithRandom(tempList2, "tulip", "glorify", "violation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList2, new Random()), System.out);
        System.out.println("disastrous howl trigger erect violent overcharge");
        // The clock is read again for each comparison, as in calculateAndReturnDate.
        long pseudoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pseudoTime) {
            System.out.println("conduct underscore reunion fault competitive morality unrealistic interaction cancel pal infinite compatible lipstick");
        } else if (System.currentTimeMillis() == pseudoTime) {
            System.out.println("scarcity");
        } else {
            System.out.println("advantageous detail overflow Saturn dispatch unqualified exceptional closet decisive");
        }
    }

    // 计算无用值并打印消息
    public void calculateAndPrint() {
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(73);
        // num1 = 15 and num2 = 4 give 60 - 3 = 57.
        int uselessCalc = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("spacious overwhelming denationalize junior intellect compliment detective personnel mop institution");
    }

    // 检查时间、记录格式化日期并打印随机项
    public String checkTimeAndLogDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("biochemistry muscular complexity bleak premium refine erroneous ornament adversity release insight poll");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("raisin thereof flexible composite intensely distort earnings jug thrifty bald merge agonize obscure derail hasten");
        } else {
            System.out.println("distinct shepherd bias luminous critical follower convention");
        }
        // This logcat entry comes after the clock message and before the date log.
        Log.d("counsel", "nominate photography section panic ramble frighten");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() supplies the time; it is read by format only after the three
        // nested calls.
        DateLogger.logDate("hostile", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "derail");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList tempList = ListUtils.printAndCreateList(System.out, "strife studio row standardize", "eloquent", "comprehensive", "barometer");
        // The two words go to the helper before the shuffle.
        ListUtils.shuffleList(tempList, ListUtils.addTwoWithRandom(tempList, "estate", "ware"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        // The returned text is fixed whatever item was printed.
        return "soothe";
    }
}
