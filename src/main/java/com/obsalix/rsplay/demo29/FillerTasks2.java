/*
 * Groups independent static and instance methods that print fixed sentences to System.out, write
 * Android debug logs, and call helpers from ListUtils, ListFactory, DateLogger and two OooO00o_2
 * classes. The methods repeat a few steps in different mixes: build a small word list, change and
 * shuffle it, print one random entry, compute a*b - a/b from two helper-returned ints, format a
 * "yyyy-MM-dd" date string from a fresh Calendar and log it, and compare the current time against
 * a captured timestamp to choose one of three messages. The class has no fields, so no state
 * passes between methods and they may run in any order. Five of the methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import android.util.Log;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * 用于填充不相关一行代码的函数
 */
public class FillerTasks2 {

    // 打印填充参数的计算结果
    public static void printFillerCalculation(String[] args) {
        // The helper gets 51 and two strings; only its int return is used here, as the left
        // operand below.
        int val1 = ListUtils.logAndGetNumber(51, "hurrah", "adjoin cubic postal");
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // Integer arithmetic: with val1 = 10 and val2 = 3 this is 30 - 3 = 27, and with -7 and 2
        // it is -14 - (-3) = -11, because Java division truncates toward zero. A zero val2 makes
        // the division throw ArithmeticException, and a large product wraps around silently.
        int fillerResult = val1 * val2 - (val1 / val2);
        // The computed int, the stream and the label prefix go to the helper, which decides how
        // the line is printed.
        ListUtils.printCalculation(fillerResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("hack manuscript insufficient marine sensation prior");
        System.out.println("disadvantage intervene serpent");
    }

    // 判断当前时间是否小于基准时间
    public static void logDateComparison(String[] args) {
        // Android debug log under the tag "ingenuity"; it goes to logcat, not to System.out.
        Log.d("ingenuity", "spacious ruin refrain");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0Oo, which runs
        // before OooOOOO. All three receive the same calendar, so anything they do to it happens
        // before calendar.getTime() is read for formatting with the "yyyy-MM-dd" pattern.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by the helper becomes the reference point for the three-way time
        // comparison below.
        long limit = ListUtils.logDateAndGetTime("challenge", dateStr, "gramophone");
        // Each branch reads the clock again rather than reusing one reading. A call that lands
        // later than limit can therefore skip both earlier tests and print the last message.
        if (System.currentTimeMillis() < limit) {
            System.out.println("walnut handicap widespread circumstance eternal inflation flight decline prolong wishful govern scare gender second");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("solution shareholder witty jail reckless twist satisfactorily customary relay dine assessment scan");
        } else {
            System.out.println("symptom revive slightly shipbuilding agenda prevalent ignore precedent collide fence extravagant stall");
        }
        System.out.println("handbook demonstration console foam sneak instantaneous");
    }

    // 打印时间后输出随机项
    public void printDateAndRandomItem() {
        // A fresh Calendar on each call, so the formatted date starts from the current time unless
        // the nested calls change it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msg = "ordinarily";
        // DateLogger receives a tag, the formatted date and a message string; nothing is returned.
        DateLogger.logDate("intellect", dateStr, msg);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("edit", "handbook");
        // now is read just before the comparisons. A later read is normally equal, within the same
        // millisecond, or greater. The "<" branch runs only if the system clock is set back
        // between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Islam formerly cock unintentionally fitting excessively hide incompetence commonsense toxic procedure Christian trim instructor fragrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bug mall sensible subtle skyscraper testify jam");
        } else {
            System.out.println("strip qualify cradle");
        }
        // OooOOOo receives five strings and its result is used as a raw ArrayList; entries are
        // read back below as String.
        ArrayList operators = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("otherwise", "fixture", "uproar", "moor",
                "alternative");
        // removeFourAndNewRandom is evaluated before shuffle starts, so whatever it does to
        // operators with the four strings happens first. Its result then fills the second argument
        // of shuffle, the slot other calls fill with a new Random.
        ListUtils.shuffle(operators, ListUtils.removeFourAndNewRandom(operators, "tack", "acutely", "aviation", "uphold"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a list entry of any other type would throw
        // ClassCastException here. OooOoOO receives the label builder, the item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(operators, new Random()), out);
        System.out.println("grant excursion comprehensive resent vicinity emission");
    }

    // 打乱列表并输出时间比较
    public void shuffleAndCompareDate() {
        // The list is built first because the next two calls both work on this same list object.
        ArrayList wordBank = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("senseless", "mustard", "bias",
                "interface", "dominate");
        // OooOoO receives the list and four more strings before the shuffle, so any change it
        // makes to the list is in place when shuffling and picking happen.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordBank, "debris", "adopt", "tickle", "fabricate");
        // removeOneAndNewRandom takes the string first and the list second, the reverse of
        // removeFourAndNewRandom's order.
        ListUtils.shuffle(wordBank, ListUtils.removeOneAndNewRandom("solar", wordBank));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long that becomes the comparison point
        // for the time branches.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordBank, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("election appropriation disturbance deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bypass persuasion subscript polymer radial pluck drastic exceptional inversely incidentally propose apparent finite shame dorm");
        } else {
            System.out.println("graphite rattle tutor inferior relay prototype fascinate warfare inspiration cock grease");
        }
        Log.d("penalty", "incline wharf materialize");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msg = "filter";
        DateLogger.logDate("mining", dateStr, msg);
        for (int i = 0; i < 73; i++) {
        }
        // Two separate helper calls with 110 and 107 give the operands. The result below depends
        // only on their returns, not on anything earlier in this method.
        int iterCount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int baseNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // Same a*b - a/b pattern as elsewhere. For example, 4 and 5 give 20 - 0 = 20, since 4/5
        // truncates to 0.
        int stepSize = iterCount * baseNum - (iterCount / baseNum);
        ListUtils.printCalculation(stepSize, System.out, "Useless calculation: ");
    }

    // 打印列表并输出时间统计
    public void printListAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike DateLogger.logDate, this helper takes the tag and date plus three strings, the
        // last being a long sentence.
        ListUtils.logDateDetails("domestic", dateStr, "ample", "tackle",
                "correlate hurrah recommendation proceeding neighborhood entrepreneurship indicative blame frankly");
        System.out.println("outweigh");
        // Despite the name, delta is an absolute millisecond timestamp used as the comparison
        // point.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("ignite beam between unrealistic recruit cafeteria frontier practicable standardize module ultimate cautious");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("orbit frustrate wrestle religion prospective mischief linear instructor electronics lipstick aviation ashore cooperative");
        } else {
            System.out.println("wishful testimony equator peer");
        }
        // A three-entry list from ListUtils, shuffled with a plain new Random since no helper
        // changes it first.
        ArrayList nameList = ListUtils.listOfThree("maid", "conclusive", "bed");
        ListUtils.shuffle(nameList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nameList, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    // 选取随机项并返回当前时间
    public Date pickRandomItemAndGetDate() {
        ArrayList idList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("waitress", "photography", "wrinkle",
                "energetic", "mingle");
        ListUtils.shuffle(idList, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and takes 74 as an extra argument. Its int
        // return becomes the left operand of the calculation.
        int delayBase = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(idList, new Random()), out, 74);
        int delayJitter = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // For example, delayBase 74 and delayJitter 10 would give 740 - 7 = 733. A zero
        // delayJitter throws ArithmeticException.
        int retryDelay = delayBase * delayJitter - (delayBase / delayJitter);
        ListUtils.printCalculation(retryDelay, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The Date is created at return time, so it reflects the moment after all printing and
        // logging finished.
        return new Date();
    }

    // 打印时间后抛出异常
    public void throwAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date-building pattern as the other methods, with 47 as the first
        // argument of the innermost call.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msg = "gangster";
        DateLogger.logDate("evolution", dateStr, msg);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回时的时间状态打印
    public void printTimeStatusAndReturn() {
        int threshold = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int increment = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // With threshold 9 and increment 2 the result is 18 - 4 = 14. A zero increment throws
        // before printing.
        int payload = threshold * increment - (threshold / increment);
        ListUtils.printCalculation(payload, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // deadline is read just before the checks, so the outer test normally passes.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            // Inside the outer branch, equality means both reads fell in the same millisecond.
            // Otherwise the clock has moved forward and the next message prints instead.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("modify view");
                return;
            }
            
            // Both inner paths return early, so the final println is reached only when the later
            // clock read is smaller than deadline.
            System.out.println("hindrance originate comedy forum burner electrician gap");
            return;
        }
        
        // Reached only when the outer ">=" test failed, meaning the clock went backwards between
        // reads.
        System.out.println("scaffolding skeleton plump overwhelming explicit abnormally sensor eject incompatibility flannel miracle finance correlate duplicate");
    }

    // 输出随机列表的状态
    public void printRandomListStatus() {
        int callback = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int errCode = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // The result is passed straight into the helper below rather than printed on its own.
        int endTime = callback * errCode - (callback / errCode);
        // printCalculationAndList prints the calculation and returns a list that takes in "skip"
        // and "pilgrim". The rest of the method works on that returned list.
        ArrayList statusList = ListUtils.printCalculationAndList(endTime, System.out, "Useless calculation: ", "skip", "pilgrim");
        // removeFourAndNewRandom runs on statusList before shuffle begins, then its result drives
        // the shuffle.
        ListUtils.shuffle(statusList, ListUtils.removeFourAndNewRandom(statusList, "contestant", "eloquent", "designate", "responsible"));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference point for the time comparison
        // that follows.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally infect");
        } else {
            System.out.println("polar superstition ethnic subsequently suffice tropic disproportionately");
        }
    }

    // 比较时间并格式化日期
    public void compareTimeAndFormatDate() {
        // logAndGetNumber is given 85 and two strings; its int return is the left operand.
        int offset = ListUtils.logAndGetNumber(85, "emerge", "conversion incense insulate quench");
        int step = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int res = offset * step - (offset / step);
        // ListFactory's helper both prints the calculation and returns the long used as limit. Its
        // output therefore always appears before the comparison message.
        long limit = ListFactory.printCalculationAndGetTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("cancel portable crew concession experimentally bushel comply flavour");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("admiration fatigue regarding strike ambition trend inquire homogeneous inherent institution");
        } else {
            System.out.println("abolition smuggle negotiation urban residual defy embrace dominant shepherd seam requisite filth awareness");
        }
        for (int i = 0; i < 96; i++) {
        }
        // The calendar is created after the comparisons and prints, so the logged date is computed
        // later than limit.
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msgEmpty = "acquaint";
        DateLogger.logDate("dividend", dateStr, msgEmpty);
    }

    // 随机选取一个列表项
    public void printRandomListEntry() {
        // The loop body is empty; the method's output comes from the list steps that follow.
        for (int i = 0; i < 8; i++) {
        }
        // Three fixed words, shuffled with a new Random, then one is picked with another new
        // Random.
        ArrayList itemPool = ListUtils.listOfThree("honorary", "scholarship", "further");
        ListUtils.shuffle(itemPool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemPool, new Random()), out);
    }

    // 无用计算的打印
    public void runFillerCalculation() {
        // Both operands come from the same OooO00o method, called with 54 and 176.
        int retries = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int timeoutMs = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // For example, 3 and 7 give 21 - 0 = 21; a zero timeoutMs throws ArithmeticException.
        int delayVal = retries * timeoutMs - (retries / timeoutMs);
        ListUtils.printCalculation(delayVal, System.out, "Useless calculation: ");
    }

    // 打乱列表并返回给定的字符串
    public String shuffleListAndReturnPlain() {
        // The second argument is one long string, so it counts as a single list entry, not several
        // words.
        ArrayList items = ListFactory.listOfFive("composition",
                "infinity hostess prophecy granite overestimate axis expel transition", "peacock", "preset",
                "encounter");
        // OooOoO gets the list and four more words before the shuffle, the same order used in
        // shuffleAndCompareDate.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "dimension", "challenge", "scorch", "dine");
        // removeTwoAndNewRandom is evaluated before shuffle runs; its result becomes the shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.removeTwoAndNewRandom(items, "interaction", "workshop"));
        PrintStream out = System.out;
        // printItemAndReturn gets 69 as its extra number; its int return starts the calculation.
        int colCount = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 69);
        int offsetCol = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int storageIdx = colCount * offsetCol - (colCount / offsetCol);
        // The long returned by ListFactory after printing is the comparison point for the three
        // branches.
        long target = ListFactory.printCalculationAndGetTime(storageIdx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("predecessor cubic recipe circus commentator vowel siren threat ruthless consensus");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("thrash milestone gap spot exaggerate offspring assessment pension gown assault ion dynamics provoke cumulative assert");
        } else {
            System.out.println("refugee fluctuate pacific mess impart body anticipate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msgPlural = "divert";
        DateLogger.logDate("obscurity", dateStr, msgPlural);
        // The returned string is fixed and does not depend on the list, the time branch or the
        // date.
        return "plain";
    }

    // 打印列表并格式化日历
    public void printListAndFormatCalendar() {
        // printAndCreateList takes the stream first, then four strings, and returns the list the
        // method works on.
        ArrayList tasks = ListUtils.printAndCreateList(System.out, "regulation statistics concert possession baffle", "mature",
                "subsidiary", "theme");
        // removeThreeAndNewRandom with three words is evaluated before shuffling, and its result
        // is passed as shuffle's second argument.
        ListUtils.shuffle(tasks, ListUtils.removeThreeAndNewRandom(tasks, "amateur", "astonishment", "combat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tasks, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int delay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int payload = multiplier * delay - (multiplier / delay);
        // Here the calendar comes from the helper rather than Calendar.getInstance, so the date
        // below is built from whatever Calendar it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(payload, System.out, "Useless calculation: ");
        String msgContent = "suicide";
        String meta = "penalty further inescapable feasibility grand resemblance poetry stall";
        // The helper-returned calendar goes through the same three nested calls, with 17 in the
        // innermost one.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag, date and three strings go to ListUtils rather than DateLogger. Both msgContent
        // and meta are passed as plain arguments.
        ListUtils.logDateDetails("materialize", dateStr, msgContent, "reflect", meta);
    }

    // 打乱列表并返回分析的字符串
    public String shuffleListAndReturnAnalytical() {
        // The five-word list is extended by OooOoO, then changed and shuffled before one entry is
        // printed.
        ArrayList dataSet = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("authorities", "execution", "collapse",
                "bed", "editorial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataSet, "Heaven", "raisin", "footpath", "embroidery");
        ListUtils.shuffle(dataSet, ListUtils.removeOneAndNewRandom("initiative", dataSet));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked entry and returns the Calendar used for the
        // date below, so the date step depends on this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataSet, new Random()), out);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msgSingular = "mint";
        DateLogger.logDate("tack", dateStr, msgSingular);
        for (int i = 0; i < 62; i++) {
        }
        int classId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int baseVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int extracted = classId * baseVal - (classId / baseVal);
        // ListFactory prints the product-minus-quotient value and returns the long compared
        // against the clock.
        long comparator = ListFactory.printCalculationAndGetTime(extracted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparator) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == comparator) {
            System.out.println("sodium apartment whale rustle calculus propose replace transition haul recommend");
        } else {
            System.out.println("excessive widespread discourage defect terminology");
        }
        System.out.println("prophecy prominent qualification commonsense absolutely therapy reproduction spice skyscraper");
        // The method always returns the fixed string "analytical" once the printing is done.
        return "analytical";
    }

    // 打印状态后抛出异常
    public void printStatusAndThrow() {
        // The clock is captured and re-read right away, so in practice either the "==" or the ">"
        // message is printed.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("outlive particle flexible trait incline permeate achieve appropriate producer");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("elliptical assassinate breed affirm wield");
        } else {
            System.out.println("main sanitation coefficient diet enlighten");
        }
        System.out.println("aerospace haunt irrational sofa empirical satisfactorily private");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String descriptor = "exotic";
        String context = "encounter";
        // logDateAndReturn gets 115, the descriptor, the date and the context; its int return
        // becomes inputSize.
        int inputSize = ListUtils.logDateAndReturn(115, descriptor, dateStr, context);
        int scaleFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // For example, inputSize 115 and scaleFactor 4 give 460 - 28 = 432. A zero scaleFactor
        // throws before any list work.
        int computedSize = inputSize * scaleFactor - (inputSize / scaleFactor);
        // The calculated value is printed, and the returned list, seeded with two words, is the
        // one changed and shuffled next.
        ArrayList contentList = ListUtils.printCalculationAndList(computedSize, System.out, "Useless calculation: ", "symmetrical", "aviation");
        // OooOoO adds its effect on contentList before removeThreeAndNewRandom runs, since both
        // act on the same list in sequence.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(contentList, "tack", "engagement", "vehicle", "attendant");
        ListUtils.shuffle(contentList, ListUtils.removeThreeAndNewRandom(contentList, "sweep", "confidence", "impose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contentList, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        // Like the other throwing methods, every call that gets here raises a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间并输出随机列表
    public void printTimeAndRandomList() {
        // Timestamp taken immediately before the comparisons, so the first message needs the clock
        // to move backwards.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("sensor injustice awake peacock murmur occupation situated subdue conversion lathe conventional solar enrich");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("anonymous grateful conformity");
        } else {
            System.out.println("fluctuate");
        }
        ArrayList statsList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("torpedo", "fraction", "gracious",
                "guarantee", "utterly");
        // OooOoO works on the five-word list before removeTwoAndNewRandom and the shuffle, keeping
        // the same order as the other list-building methods.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(statsList, "thrash", "complicated", "crisp", "precede");
        ListUtils.shuffle(statsList, ListUtils.removeTwoAndNewRandom(statsList, "tug", "bewilder"));
        PrintStream out = System.out;
        // The picked entry is cast to String before printing, so non-String entries would throw
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statsList, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    // 记录日志后抛出异常
    public void logAndThrowException() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("cheat", "firmness lobbyist threat insulator shed enrich collide");
        // Throwing and wrapping at once means every call ends in a RuntimeException with cause
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并返回给定的字符串
    public String shuffleListAndReturnPedal() {
        ArrayList dataSet = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extend", "salmon", "studio", "framework",
                "reserve");
        // removeOneAndNewRandom takes the string before the list; its result drives the shuffle
        // after it runs.
        ListUtils.shuffle(dataSet, ListUtils.removeOneAndNewRandom("widespread", dataSet));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared against fresh clock reads below.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataSet, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun immigrant slumber oath cartoon utensil reconcile systematic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute orbit abnormally apologize late rattle blouse bacon turbulence cherish overtake dominant wishful");
        } else {
            System.out.println("complexity bug liable meditate retard garage report intimate catalyst slumber bipartisan bureaucracy overwhelm peer unstable");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the nested calls, with 38 in the innermost; the date is logged
        // under the tag "barley".
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msgNoun = "hostility";
        DateLogger.logDate("barley", dateStr, msgNoun);
        System.out.println("Jesus move henceforth validity");
        Log.d("standardize", "analogue");
        // Fixed return value, unaffected by any branch taken above.
        return "pedal";
    }

    // 打印打乱列表并返回给定的字符串
    public String printShuffledListAndReturnIsolate() {
        // The stream comes first, then the four words that make up the initial list.
        ArrayList taskSet = ListUtils.printAndCreateList(System.out, "ivory", "steak", "mansion", "optical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(taskSet, "balcony", "purify", "circus", "sweep");
        // OooOoO has already run on taskSet, and removeFourAndNewRandom runs next, before shuffle
        // uses its result.
        ListUtils.shuffle(taskSet, ListUtils.removeFourAndNewRandom(taskSet, "outcome", "stiff", "stern", "regiment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(taskSet, new Random()), out);
        // The method returns the fixed string "isolate" once the random item has been printed.
        return "isolate";
    }

    // 日志记录后抛出异常
    public void logStatusAndThrow() {
        Log.d("incur", "follower ginger dishonest limestone maiden");
        String firstPart = "comedy pose reproduction lack hiss web view";
        // printAndReturn gets 26, the stream and the sentence; its int return becomes the left
        // operand.
        int argCount = ListUtils.printAndReturn(26, System.out, firstPart);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // For example, argCount 26 and multiplier 5 give 130 - 5 = 125. A zero multiplier throws
        // ArithmeticException before printing.
        int result = argCount * multiplier - (argCount / multiplier);
        long deadline = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Nested form of the same three-way choice: the outer test splits at or after the deadline
        // versus before it, and the inner test separates the equal case.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("integral transcend exert literacy reign hack wield uneven underwear variance");
            } else {
                System.out.println("obscure decree");
            }
        } else {
            System.out.println("density vigour scheme monopoly directory perception");
        }
        // Reached after every branch, so the method always ends with a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印状态并返回给定的字符串
    public String printStatusAndReturnBaby() {
        // limit is captured just before the clock is re-read, so the first message runs only if
        // the clock is set back.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("eloquence orient jack unlimited adopt disappearance divine cosmos speculate poetry blaze detector overseas discern");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("baffle grease noted rival realm worldly blaze dim expect misery rap dolphin confront");
        } else {
            System.out.println("purify immensely hostility gratitude executive southwards noted");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msg = "marshal";
        // logDateAndReturn logs with 69, the tag, the date and the message, and its int becomes
        // operand1.
        int operand1 = ListUtils.logDateAndReturn(69, "hostility", dateStr, msg);
        int operand2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // For example, operand1 69 and operand2 14 give 966 - 4 = 962; a zero operand2 throws
        // ArithmeticException.
        int intermediate = operand1 * operand2 - (operand1 / operand2);
        // Besides the stream and label, this helper takes two extra strings along with the
        // computed value.
        ListUtils.printCalculationAndLog(intermediate, System.out, "Useless calculation: ", "restrain", "champion eliminate deliberate");
        System.out.println("casualty skip finely session commentator");
        // Fixed return value, reached only if no helper call above throws.
        return "baby";
    }

    // 打印日期状态
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msg = "closet";
        // The long from logDateAndGetTime decides which of the three messages prints.
        long limit = ListUtils.logDateAndGetTime("content", dateStr, msg);
        if (System.currentTimeMillis() < limit) {
            System.out.println("scarcity ponder defect insignificant hindrance identification mitten isolate slave ohm election scrap aid silicon");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("junction distract slit consumer amusement");
        } else {
            System.out.println("denationalize stitch stone radical mortality subconscious formerly");
        }
    }

    // 打印嘶嘶声和格式化日期
    public void printHissAndFormatDate() {
        // The word prints before the calendar is created, so the output order is fixed: this line,
        // then the date log.
        System.out.println("hiss");
        Calendar calendar = Calendar.getInstance();
        // The same three nested calls as the other methods, innermost first, with 37 as the first
        // argument.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msgContent = "fly";
        DateLogger.logDate("consequent", dateStr, msgContent);
    }

    // 比较日期并打印随机项
    public void compareDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String msg = "milky";
        // The helper logs the date and message, then returns the limit compared against fresh
        // clock reads.
        long limit = ListUtils.logDateAndGetTime("visualize", dateStr, msg);
        if (System.currentTimeMillis() < limit) {
            System.out.println("bandit counsel politics roam ruling punch construction pamphlet absorption freight bribe expel collide");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("isolate hospitality disgrace perimeter");
        } else {
            System.out.println("accessory virtually destination prestige bureaucracy automatic producer domestic refrain devour");
        }
        // A five-word list from ListFactory, shuffled with a plain new Random since no helper
        // changes it first.
        ArrayList msgList = ListFactory.listOfFive("evolve", "seam", "enroll", "summon", "ventilate");
        ListUtils.shuffle(msgList, new Random());
        PrintStream out = System.out;
        // One entry is picked with its own new Random, separate from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(msgList, new Random()), out);
        System.out.println("snore essential disillusion doctrine bump corrupt cruise");
    }

    // 记录日志后执行空循环
    public void logAndPause() {
        // The log line is written to logcat under the tag "detail" and is the method's only
        // visible output.
        Log.d("detail",
                "penalty combination transmission activate furious second denote evaluation critical proficiency");
        for (int i = 0; i < 84; i++) {
        }
    }

    // 记录日志后返回给定的字符串
    public String logAndReturnDerail() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("ambient", "physically utilization consent instantaneous invoice brace pragmatic composition waitress");
        // The method returns a fixed string once the log is written.
        return "derail";
    }

    // 打印时间状态后返回当前日期
    public Date printTimeStatusAndGetDate() {
        // deadline is read immediately before the comparisons, so "<" needs the clock to go
        // backwards.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("composite propaganda");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regiment edit reject ambassador achieve layman deposition urban garment puppy acquaint sign flee");
        } else {
            System.out.println("nickel aerospace barrier indoor mount earnings puppy sway competence apathy reproduce entertainment makeup diminish");
        }
        Log.d("agreeable", "rally inclination obesity");
        for (int i = 0; i < 95; i++) {
        }
        // A new Date made at return time, after the message and the log line.
        return new Date();
    }

    // 打印随机项和计算结果
    public void printRandomItemWithDelay() {
        // printThenCreateList takes the stream and four strings, two of which are long sentences
        // counted as single entries.
        ArrayList idSet = ListUtils.printThenCreateList(System.out,
                "deposit positively peacock romantic bug visa reflect initiative certify miniature", "faultless",
                "proficient vulnerable testify hypothesis grove analogue negative worldwide", "awesome");
        // removeFourAndNewRandom runs on idSet before shuffle uses its result.
        ListUtils.shuffle(idSet, ListUtils.removeFourAndNewRandom(idSet, "fertility", "atom", "furious", "liberation"));
        PrintStream out = System.out;
        // printItemAndReturn is given 129 here; its int return becomes offset for the calculation.
        int offset = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(idSet, new Random()), out, 129);
        int intervalVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        // For example, offset 129 and intervalVal 10 give 1290 - 12 = 1278. A zero intervalVal
        // throws ArithmeticException.
        int entry = offset * intervalVal - (offset / intervalVal);
        ListUtils.printCalculation(entry, System.out, "Useless calculation: ");
    }

    // 打印计算后抛出异常
    public void printCalculationAndThrow() {
        String item = "audience crash theme sensitivity coordination association relay";
        // printAndReturn gets 146, the stream and the sentence; its int return is the left
        // operand.
        int targetSize = ListUtils.printAndReturn(146, System.out, item);
        int summand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // For example, targetSize 146 and summand 7 give 1022 - 20 = 1002.
        int factor = targetSize * summand - (targetSize / summand);
        ListUtils.printCalculation(factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The calculation output is printed first, then every call ends in a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
