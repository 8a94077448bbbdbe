/*
 * Runs a set of independent console routines that combine word lists, random picks, clock
 * readings, formatted dates and small integer sums, passing every intermediate value through
 * helper calls in ListUtils, ListFactory, DateLogger and OooO00o_2. A typical list routine builds
 * a raw ArrayList, hands it and a Random to ListUtils.shuffle, then casts a ListUtils.pickRandom
 * result to String and prints it behind the "Random item from list: " prefix. Date routines start
 * from a Calendar, run it through a nested chain of OooO00o_2 calls and format the resulting
 * Calendar time with the "yyyy-MM-dd" pattern. The class has no fields and no method calls
 * another, so nothing is shared between calls and they can run in any order. Three of the routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds only locals in each method, so an instance carries no state and two threads calling
 * different methods share nothing through this class.
 */
public class RandomListDemo2 {

    /**
     * Entry point when the class is launched directly; args is never read, and only this method
     * runs, not the instance routines below.
     */
    public static void main(String[] args) {
        // 创建一个字符串列表并添加元素
        ArrayList words = OooO00o_2.OooOOOo("cater", "distort", "framework", "fixture", "bid");

        // Java evaluates both arguments before shuffle is entered, so addFourAndGetRandom has
        // already run with the four extra words by the time shuffle gets its Random. The same list
        // reference goes to both calls, so anything the inner call did to the list is visible to
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "alert", "bugle", "irrational", "bride"));

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        // The pick uses its own fresh, unseeded Random rather than the one given to shuffle, so
        // the picked word cannot be reproduced from run to run. The cast throws ClassCastException
        // if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("novel marshal embody enterprise pest instantaneous streamline Jupiter identify ultimate");
    }

    /**
     * Repeats the main pattern but adds a second batch of four words through OooO00o_2 before the
     * shuffle.
     */
    public void shuffleAndPrintWord() {
        // 创建一个字符串列表并添加元素
        ArrayList words = OooO00o_2.OooOOOo("strip", "theft", "controversy", "phenomenon", "thoughtless");

        OooO00o_2.OooOoO(words, "cosmic", "branch", "axis", "gangster");

        // addOneAndGetRandom takes the word first and the list second, the opposite of
        // addTwo/addFour, so swapping the argument order here would not compile against the
        // list-first helpers.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("summon", words));

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("assault embrace scaffolding requisite abnormally budget");

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Combines a list pick with a date string and a clock comparison; its steps run strictly in
     * source order, and each result feeds only the call right after it.
     */
    public void printDateAndCompareTime() {
        // The list comes from a helper that is also handed System.out, so console output can
        // already appear before any shuffle happens.
        ArrayList items = ListUtils.printAndCreateList(System.out, "beforehand stroll", "agony", "conform", "disservice");

        OooO00o_2.OooOoO(items, "compelling", "conqueror", "indulge", "competent");

        // Four words are passed to the add helper after four were passed through OooO00o_2, so the
        // shuffle sees a list built in three stages.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "peculiar", "fell", "granite", "administration"));

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from the print helper rather than
        // Calendar.getInstance, so the date depends on whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Inner calls finish first: OooO0O0 returns before OooO0Oo is invoked, which returns
        // before OooOOOO is invoked. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after the whole chain has run on the same Calendar.
        // Moving getTime() into a variable before the chain would capture the calendar's earlier
        // time instead.
        ListUtils.logDateAndPrint("elevate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", "dispensable",
                "shorthand summon sneak capacitance towards Heaven fault proposition house");

        for (int i = 0; i < 21; i++) {
        }

        // 获取系统时间
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so "less than" can only happen if the clock
        // was set back between the two reads. Each comparison reads the clock again, so if the
        // millisecond ticks between the first test and the second, the equality branch is skipped
        // and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostage thesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciable appropriate commence");
        } else {
            System.out.println("sensation isolation");
        }
    }

    /**
     * The returned value is always the constant "minor"; nothing computed in the method affects
     * it.
     */
    public String shuffleWords() {

        for (int i = 0; i < 8; i++) {
        }
        // 创建一个字符串列表并添加元素
        ArrayList list = ListUtils.listOfFour("brand", "clasp", "paralyse", "sociology");

        // A plain new Random is passed here, so no extra words are added before the shuffle.
        ListUtils.shuffle(list, new Random());

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "minor";
    }

    /**
     * Same shuffle-and-pick pattern followed by the three-way clock comparison; the list has no
     * words added after it is created.
     */
    public void shuffleAndPrintTime() {
        // 创建一个字符串列表并添加元素
        ArrayList list = OooO00o_2.OooOOOo("stimulus", "slash", "indulge", "cast", "discern");

        ListUtils.shuffle(list, new Random());

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("shark brood adversity propulsion");

        // 获取系统时间
        long currentTime = System.currentTimeMillis();

        // 比较两个值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decimal aerial nutritious evaluate manuscript markedly maintenance motel sexism guitar outside treasurer paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category extinguish contradict strategy harmonious integrity");
        } else {
            System.out.println("consensus unbiased consultation prism prophecy");
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted string, so the result
     * goes through a format-then-helper round trip rather than coming straight from the Calendar.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();

        // The chain receives a fresh Calendar.getInstance, so any change it makes applies only to
        // this local object.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // SimpleDateFormat is not thread-safe, but each call here gets its own instance from the
        // chain, so the format is used only by the current thread.
        String dateString = simpleDateFormat.format(calendar.getTime());

        return ListUtils.logDateAndGetDate("waitress", dateString, "dignity");
    }

    /**
     * Combines two ints into one value and uses the Calendar the print helper returns to drive the
     * date chain.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(20);
        // The expression is evaluated in int: the product is taken first, then the truncated
        // quotient is subtracted. For first 7 and second 2 that is 14 - 3 = 11. A product past
        // 2147483647 wraps silently, for example 50000 * 50000 gives -1794967296, and a zero
        // second would throw ArithmeticException at the division.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The date string comes from the Calendar returned on the line above, then
        // DateLogger.logDate receives it between two fixed strings.
        DateLogger.logDate("gear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("identification propagate reckon regime location raise undertake viscous antique gear");
    }

    /**
     * Always returns "addict"; the clock comparison and the date logging only produce side
     * effects.
     */
    public String compareTimeWithDateMessage() {
        // 获取系统时间
        long currentTime = System.currentTimeMillis();

        // 比较两个值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture transition indoor uninformed pattern shade literacy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pant handicap propagate gust oppose capture irrigation emission cutter erupt bourgeois reptile strain");
        } else {
            System.out.println("cumulative confidential fake deprive awareness clap neighborhood snap applause supervisor architect");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());

        // The formatted date is the second of five arguments, with fixed words on both sides.
        ListUtils.logDateAndPrint("philosophy", dateStr, "biography", "hurricane", "miniature finely temptation");
        return "addict";
    }

    /**
     * Adds two words before the shuffle, then runs the clock comparison, an Android log call and
     * date logging in that order.
     */
    public void shuffleAndCheckTime() {
        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOOo("periodical", "gathering", "invasion", "striking", "valve");

        // addTwoAndGetRandom runs before shuffle and receives the same list, so shuffle works on
        // the list after the two words were passed in.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "quantify", "justified"));

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        // 获取系统时间
        long currentTime = System.currentTimeMillis();

        // 判断两个值之间的大小关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troop neighborhood vitamin ascend indicative flee index lubricate winding embroidery refrain contaminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact modernize breakthrough testify prevention momentary impulse mystery maturity");
        } else {
            System.out.println("detect distribution board pension ultimate extend industrious seam plough threshold elegant hazardous standardize grind");
        }
        // Log.d writes a debug-level entry under the tag "propeller" to the Android log, not to
        // System.out, so it does not show up with the println output.
        Log.d("propeller", "overhang propagation printer");


        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        DateLogger.logDate("taper", dateString, "luxurious");

        System.out.println("obedient criticism territory qualitative thereafter");
    }

    /**
     * Always returns "milestone" after printing a random pick.
     */
    public String pickWordList() {
        // The list is created by ListFactory rather than OooO00o_2, from one first string followed
        // by four words.
        ArrayList list = ListFactory.logAndCreateList("horn", "plead monopolize", "hinge", "stagger", "muse");
        // 向列表中添加一些字符串
        OooO00o_2.OooOoO(list, "concert", "abuse", "bureaucracy", "quarterly");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("specification", list));
        // 随机选择一个单词并打印到控制台
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("resolute");

        return "milestone";
    }

    /**
     * Compares the current clock with a millisecond value that the helper derives from the
     * formatted date string, instead of with an earlier clock reading.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        // The helper receives the date string along with four fixed strings and returns a long
        // that is read as milliseconds in the comparisons below.
        long dateTime = ListUtils.logDatePrintAndGetTimeMillis("incompetent", dateString, "optimum", "subordinate", "battle recommend inescapable mall tackle");

        // 比较两个时间的大小关系并打印结果
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("advertise verse flee beam rap photoelectric faultless");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("brand elliptical charm composer ready controversial magnify momentum fill baby");
        } else {
            System.out.println("exotic liability subscribe what");
        }


        for (int i = 0; i < 27; i++) {

        }

        System.out.println("pertinent head motive cherish triangular overwhelming");
    }


    /**
     * Prints a random pick, compares the clock with a time the print helper returns, then prints a
     * calculation.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 52; i++) {
        }

        // 创建一个字符串列表
        ArrayList list = OooO00o_2.OooOOOo("enhance", "detached", "likeness", "pant", "blame");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "composition", "declaration"));

        PrintStream out = System.out;
        // The long compared below is the print helper's return value, so the branch chosen depends
        // on that helper and not on a clock read in this method.
        long time = ListUtils.printItemAndGetTimeMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 比较两个时间的大小关系
        if (System.currentTimeMillis() < time) {
            System.out.println("network tulip conserve butt sweep mature romantic illuminate whereas ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code qualify cancel");
        } else {
            System.out.println("withdraw option attribute rebuke robust fierce");
        }


        // The first factor comes from printAndNextInt with bound argument 84 and a message; the
        // second comes from OooO00o_2.OooO00o(35).
        int secretWordNum = ListUtils.printAndNextInt(84, System.out, "superstition confidential freshen kit ruby deputy plead");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(secretWordNum * second - secretWordNum / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "shell" after printing the calculation.
     */
    public String runCalculation() {
        // logAndNextInt gets 142 and two strings; its int result is the first factor of the
        // expression below.
        int wordNum = ListUtils.logAndNextInt(142, "woodpecker", "pave recall hostile");
        int second = OooO00o_2.OooO00o(62);
        // 打印计算结果到常规输出流
        ListUtils.printCalculation(wordNum * second - wordNum / second, System.out, "Useless calculation: ");

        return "shell";
    }

    /**
     * Never returns normally: after the comparison, the date-based list and the pick have printed,
     * the method always ends by throwing.
     */
    public void logAndThrow() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize dolphin procedure doom genius mercury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle appeal ornamental press legislation tremendous seaport convince integrate disconnect");
        } else {
            System.out.println("yacht module illiterate vein inherent gap moderately modulate cafeteria embody");
        }

        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentTimeString = simpleDateFormat.format(calendar.getTime());
        // The formatted date is passed to the list factory, so the list exists only after the date
        // chain has run.
        ArrayList list = ListUtils.logDateAndCreateList("maid", currentTimeString, "stereotype", "miniature", "inherit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("consequence presentation filter gesture nominate conformity practical cite coach");

        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date, adds words in two more stages, uses the pick to get an int, and
     * returns the Date that ListFactory derives from the calculation.
     */
    public Date computeCalculationDate() {
        // 生成日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.logDateAndCreateList("tropic", simpleDateFormat.format(calendar.getTime()), "bore", "randomly", "resign");

        OooO00o_2.OooOoO(list, "membership", "dilute", "tradesman", "diagnose");

        // Three more words are passed here, after the four passed through OooO00o_2, so the list
        // reaches shuffle after three separate build steps.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cumulative", "incapable", "conformity"));

        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked word and returns the first factor, using
        // 100 as its int argument.
        int randomWordNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(29);

        // The returned Date is produced from the int result of the expression, so an int that has
        // wrapped on overflow flows straight into it.
        return ListFactory.printCalculationAndGetDate(randomWordNum * second - randomWordNum / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "extraordinarily"; the date only goes to DateLogger.
     */
    public String logDateAndReturn() {

        System.out.println("cling capable through overtake enrich suppress reject");

        // 生成日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("stuff", simpleDateFormat.format(calendar.getTime()), "bug");

        return "extraordinarily";
    }

    /**
     * Like logAndThrow, this always ends in a RuntimeException wrapping an Exception with the
     * message "Failed", after the pick has printed.
     */
    public void shuffleAndThrow() {
        // 创建一个新的字符串列表
        ArrayList list = OooO00o_2.OooOOOo("tropical", "stillness", "boast", "bridegroom", "fastener");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "elevate", "offense"));

        // 随机选择一个单词并打印到控制台
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every stage through return values: pick, then Calendar, then date string, then int,
     * then a calculation that is printed and logged.
     */
    public void calcAndPrintRandom() {
        System.out.println("profitable owl gather clip standardize domestic overseas cultivate");

        for (int i = 0; i < 8; i++) {
        }

        // 创建一个新的字符串列表
        ArrayList list = OooO00o_2.OooOOOo("consumption", "dynamo", "vice", "robbery", "preside");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        // logDateAndNextInt receives 194 and the date string and returns the first factor.
        int someValue = ListUtils.logDateAndNextInt(194, "productivity", dateString, "end");
        int second = OooO00o_2.OooO00o(164);

        // The same int expression as elsewhere; the helper also receives a tag and a message after
        // the console prefix.
        ListUtils.printCalculationAndLog(someValue * second - someValue / second, System.out, "Useless calculation: ", "migration", "incense commodity trick zinc indifferent straightforward visualize");
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o results, writes an Android debug log, then
     * logs a date through DateLogger.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(179);
        // With first 11 and second 179, the quotient is 0 by truncation and the result equals the
        // product alone; the concrete values come from OooO00o_2.OooO00o.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("magistrate", "ongoing cape");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = simpleDateFormat.format(calendar.getTime());

        DateLogger.logDate("calibration", dateString, "notable");
    }

    /**
     * The Calendar from the print helper feeds the date chain, and the millisecond value derived
     * from the resulting string drives the comparison.
     */
    public void pickAndCompareDeadline() {
        // 创建一个字符串列表
        ArrayList list = ListUtils.listOfFour("offence", "deforestation", "instructor", "bitter");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = simpleDateFormat.format(calendar.getTime());

        // The comparison below tests the returned long against fresh clock reads, so the branch
        // depends on how far the helper's value is from now.
        long timestamp = ListUtils.logDateAndGetTimeMillis("suitcase", dateString, "shrine");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pension lessen motel ponder conserve complexity deprive pant slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate pave imprison casualty");
        } else {
            System.out.println("controversy thoughtless resent fatigue successor disarm alert influence appendix quest value immensely shatter quantifiable");
        }

        System.out.println("navigate paradox content retirement novelty contestant emission main concession");

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate, which also receives System.out and a fixed message;
     * the earlier steps only print.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 59; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop drawback assert bemoan whitewash mercury over ambassador hitherto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjustable oblige receiver strait global turbulent");
        } else {
            System.out.println("poll clarity prototype engagement plastic gesture magnitude bacterium cripple");
        }

        ArrayList list = OooO00o_2.OooOOOo("formerly", "symptom", "deal", "conqueror", "dissolve");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shipwreck", list));

        // 随机选择一个单词并输出
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the picked word and System.out plus two strings,
        // combining the print and the log in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "gleam", "prior");

        return ListUtils.printAndGetDate(System.out, "initiative sign ample tolerant justified underlying");
    }

    /**
     * Always returns "limp"; the shuffle, pick and calculation only print.
     */
    public String checkAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tank groundless revolutionize notoriously dismiss deprive notable input architect hesitate polarity deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform outweigh distract barrier duplication");
        } else {
            System.out.println("mysteriously redefine elevate walnut complicated immensely category modify prose literacy");
        }

        // Only three words, so the pick is among three elements and shuffle gets a plain Random.
        ArrayList list = ListUtils.listOfThree("largely", "pulley", "tremendous");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The int argument 112 goes to the helper alongside the picked word, and its int result
        // becomes the first factor.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(189);

        ListUtils.printCalculation(result * second - result / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        return "limp";
    }

    /**
     * Builds the list from a formatted date, adds two words before the shuffle and prints a pick.
     */
    public void shuffleAndPrintDate() {
        // 生成日期
        Calendar calendar = Calendar.getInstance();

        // Formatting is chained straight onto the chain's result without a variable, and getTime()
        // is still read only after the chain has run.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list helper also receives the date and, going by the shared helper family, may print
        // as it builds; the list is used after it returns.
        ArrayList list = ListUtils.logDatePrintAndCreateList("boom", formattedDate, "offspring", "consultation", "transaction classify");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "degrade", "narration"));

        // 随机选择一个单词并打印到控制台
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("corrupt entail outline facilitate finely peacock significant whoever");
    }

    /**
     * Turns a date string into the first factor, prints and logs the calculation, and compares its
     * returned time with the clock.
     */
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        int first = ListUtils.logDateAndNextInt(135, "dividend", dateString, "installment");
        int second = OooO00o_2.OooO00o(104);
        // The helper gets the computed int, the console, the prefix and two strings, and returns
        // the long compared with the clock below.
        long someTime = ListFactory.printCalculationLogAndGetTimeMillis(first * second - first / second, System.out, "Useless calculation: ", "doom", "host implore physically");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("disproportionately overhear baby");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("oppose fiscal bead violation enterprise");
        } else {
            System.out.println("whisper tremendous rigor affiliate mess veto unrealistic radiant interface mortgage capable ineffective formal endanger");
        }
    }

    /**
     * The list is built in three stages: the print helper, four words through OooO00o_2, then four
     * more before the shuffle.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "compact suffice generalization adoption orchard infect imprison blacksmith", "anybody", "token", "literacy");
        OooO00o_2.OooOoO(list, "indulge", "ignorance", "distract", "antenna");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "symphony", "ballet", "destiny", "box"));

        // 随机选择一个单词并打印到控制台
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        Log.d("spite", "counselor studio symmetrical descriptive sequence fill documentary persevere prevalent purify");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate composition cradle judicial bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thicken classic Islam metallic scholarship otherwise regulate raise shot executive elite abstract surgical applause");
        } else {
            System.out.println("footnote conform junior nickel profound accrue offence");
        }
    }

    /**
     * Runs a date-driven clock comparison first, then a list built from a calculation result, then
     * a pick from that list.
     */
    public void compareAndShuffle() {
        System.out.println("ivory oblige affection abstract mast valuable");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = simpleDateFormat.format(calendar.getTime());

        long timestamp = ListUtils.logDateAndGetTimeMillis("deposit", dateString, "cancel");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent alternative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass contend distinguish fell limp dome wildlife offset persistent content hasty inlet molecular rattle foundation");
        } else {
            System.out.println("puff circus vivid ripple infect multitude applicant scratch pension attendant herd significant suspend intolerant duplicate");
        }

        for (int i = 0; i < 66; i++) {
        }

        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(96);

        // The list factory takes the int result as its first argument, so the words picked below
        // depend on the list it builds from that value.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "determine", "necessity");

        ListUtils.shuffle(list, new Random());

        // 随机选择一个单词并打印到控制台
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and a time-based message and logs a date, then always ends by throwing a
     * RuntimeException caused by an Exception with the message "Failed".
     */
    public void compareAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "stalk embassy intuitive overhear troop drawback rate tough veil", "perpetual", "extinguish", "association");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("bed", list));

        PrintStream out = System.out;
        // The long compared below is returned by the same call that prints the pick.
        long time = ListUtils.printItemAndGetTimeMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 比较当前时间和指定时间的大小关系
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern client appreciation gracious completion dropout consultation unique undertake excuse outdated ruthless stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin monopolize exposition accuse");
        } else {
            System.out.println("legislator offer industrious cape reservation constraint presidency orientation multiplication cosmos");
        }

        for (int i = 0; i < 47; i++) {
        }

        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = simpleDateFormat.format(calendar.getTime());

        DateLogger.logDate("microwave", dateString, "censor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date-based list, four added words, pick with logging, then a calculation printed on its own.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = simpleDateFormat.format(calendar.getTime());

        ArrayList list = ListUtils.logDateAndCreateList("allied", dateString, "pantry", "ingenuity", "bald");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "splash", "collaborative", "preference", "illustrate"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vector", "kit");

        for (int i = 0; i < 80; i++) {
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(81);

        // For example, first 168 and second 81 would give 13608 - 2 = 13606; the real inputs come
        // from OooO00o_2.OooO00o.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one calculation; there is no list, date or clock step.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only reads the clock twice and prints one of three messages; which one depends on the clock
     * as in the other two-read comparisons.
     */
    public void compareTimeAndExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manifest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen worship casualty chaos initial cripple shepherd offensive legalize leaflet");
        } else {
            System.out.println("endorsement awareness cooperative split attribute qualification halve ultraviolet drown overwhelming insistent roam");
        }

    }

}
