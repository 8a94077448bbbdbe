/*
 * Builds short word lists, shuffles them, prints one random element, formats the current calendar
 * time with the pattern yyyy-MM-dd and logs it, and prints arithmetic on random integers, in many
 * small combinations. There are no fields, so the methods share no state and can run in any order.
 * Most list methods follow one path: create the list, call ListUtils.shuffle with a Random from a
 * ListUtils helper, call ListUtils.pickRandom, then pass a builder holding "Random item from list:
 * ", the item and System.out to a printing helper. Many methods print one of three messages by
 * comparing fresh clock reads with a captured start time, and three of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * The class declares no instance fields, so an instance carries no state; the instance methods
 * behave the same on any instance, and the static ones need none.
 */
public class RandomListDemo {

    /**
     * Prints a clock-dependent message, builds and extends a word list, shuffles it, and prints
     * one randomly picked element before a fixed closing line.
     */
    public static void branchTimeAndPickRandom(String[] args) {
        // 通过时间添加分支结构
        long startTime = System.currentTimeMillis();
        // The start time is taken once, but each condition reads the clock again, so the branch
        // depends on elapsed time. The first branch runs only if the system clock was set back
        // after startTime was read. The second needs the later read to fall in the same
        // millisecond. For example, with startTime 1000 and the first read returning 1000, the
        // first test fails; if the second read returns 1001, the else branch prints even though
        // the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip uncertain entertainment vehicle kidney startle snack closet forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("startle");
        } else {
            System.out.println("interracial variance");
        }
        // The list gets these four words and System.out is handed over with them; the returned
        // ArrayList is the one that the later calls extend, shuffle and pick from.
        ArrayList<String> myList = ListUtils.printThenCreateList(System.out, "kidney variation burglar commerce", "ass", "irritate summary", "guarantee");
        // 调用工具方法传递并使用列表
        OooO00o_2.OooOoO(myList, "largely", "observe", "overlook", "equator");
        // Java evaluates addOneAndNewRandom before shuffle starts, so anything it does to myList
        // with "consolidate" happens before the shuffle sees the list.
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("consolidate", myList));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        // Only the prefix goes into the builder here; the picked item is passed separately,
        // together with the builder and the stream, to the androidx.collection OooO00o_2 helper on
        // the next line.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        for (int i = 0; i < 28; i++) {
            // 无用的循环
        }
        // Printed on every path, after whichever of the three clock messages ran and after the
        // pick was printed.
        System.out.println("pant replace overlap reproduce");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain into a yyyy-MM-dd string and passes
     * it to DateLogger, then prints a fixed word.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 77; i++) {
            // 无用的循环
        }
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo with that result, then
        // OooOOOO, which yields the formatter. All three receive the same specificCalendar, so the
        // date formatted next reflects the calendar as it stands after these calls.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(22, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after the helper chain has run. Its output has a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = dateFormat.format(specificCalendar.getTime());
        // The formatted date is passed between the two fixed words; DateLogger.logDate decides how
        // the three strings are written.
        DateLogger.logDate("collective", formattedDate, "vision");
        System.out.println("courageous");
    }

    /**
     * Runs the three-way clock check, then formats and logs the calendar date, then prints two
     * fixed lines in order.
     */
    public static void branchTimeAndLogDate(String[] args) {
        for (int i = 0; i < 24; i++) {
            // 无用的循环
        }
        // 通过时间添加分支结构
        long startTime = System.currentTimeMillis();
        // Same elapsed-time rule as elsewhere: each comparison is a new clock read against
        // startTime, so at most one of the three messages prints, and the else message needs both
        // reads to be later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop breezy thresh watery Christian drama adore priority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing alignment hardy spiral constitute pattern irritate proficiency dolphin wring comprehensive vulgar reconcile");
        } else {
            System.out.println("filth brood fly subsequently jam clash acquaintance spectrum persuasion monster deem haunt deficiency nursery penalty");
        }
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        // Same formatter chain as in logFormattedDate, but the innermost call gets 24 as its first
        // argument, so the resulting formatter and calendar may differ from that method's.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(24, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(specificCalendar.getTime());
        DateLogger.logDate("underwear", formattedDate, "initiate");
        System.out.println("heater garlic");
        System.out.println("conservation arise");
    }

    /**
     * Derives an int from two helper-supplied numbers, passes it with two words to a list builder,
     * then shuffles and prints a random element.
     */
    public void computeAndPickRandomItem() {
        int num1 = ListUtils.logAndRandomInt(44, "cape", "validity intensely intonation specific masculine faction realistic biochemistry endorsement ecology");
        int num2 = OooO00o_2.OooO00o(165);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // printCalculationAndCreateList gets the computed value, the stream, the label and two
        // words, and returns the list that the following lines extend and shuffle.
        ArrayList<String> myList = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "ivory", "follower");
        // 调用工具方法传递并使用列表
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("obesity", myList));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Prints through the androidx.collection OooO00o_2 helper, which receives the prefixed
        // builder, the chosen item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        for (int i = 0; i < 84; i++) {
            // 无用的循环
        }
    }

    /**
     * Prints a clock-dependent message, builds, extends, shuffles and picks from a list, then
     * formats a calendar obtained while printing the pick and logs it with extra words.
     */
    public void pickRandomItemWithDate() {
        for (int i = 0; i < 17; i++) {
            // 无用的循环
        }
        // 通过时间添加分支结构
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan deafen reverse nice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourage premium echo reveal plot thermal terminology troublesome manuscript designate buck presumably divert resist");
        } else {
            System.out.println("aggravate metallurgy strait trivial adjustable declaration shipment integrity");
        }
        // Uses printAndCreateList, a different ListUtils builder from printThenCreateList in
        // branchTimeAndPickRandom, with the same argument shape: stream first, then four words.
        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "motivation sexism", "resident", "pressure", "formal");
        // 调用工具方法传递并使用列表
        OooO00o_2.OooOoO(myList, "devotion", "overhang", "antique", "engage");

        // The Random for the shuffle comes from addOneAndNewRandom with "torque", which runs
        // before shuffle because arguments are evaluated first.
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("torque", myList));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 无用的时间格式化
        Calendar specificCalendar = ListUtils.printAndGetCalendar(sb, randomItem, printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(49, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // Despite its name, logMsg holds the formatted calendar date; it is the second argument to
        // logDateAndNote below.
        String logMsg = dateFormat.format(specificCalendar
                .getTime());
        // logDateAndNote receives a tag-like first word, the formatted date and three more
        // strings; the method returns nothing after this call.
        ListUtils.logDateAndNote("objective", logMsg, "stammer", "flame", "ankle recognition");
    }


    /**
     * Picks from a shuffled five-word list, prints the pick, chooses a clock message against the
     * time returned by the printing helper, then prints a product-minus-quotient value.
     */
    public void pickRandomItemAndCompute() {
        for (int i = 0; i < 2; i++) {
            // 无用的循环
        }
        // createListOfFive takes exactly five words here; the following call may extend the list
        // before it is shuffled.
        ArrayList<String> myList = ListFactory.createListOfFive("humanistic", "veto handle", "quota", "locust", "potential");
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("indulge", myList));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // startTime is whatever printAndCurrentTime returns after printing; the branches then
        // compare new clock reads against it, so a returned value ahead of the clock selects the
        // first message.
        long startTime = ListUtils.printAndCurrentTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive unpaid telex paralyze carry vowel inspire descendant subsequently commodity fly steady satisfactorily worship fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich");
        } else {
            System.out.println("hurl");
        }
        // Both operands come from OooO00o with different arguments (86 and 56); the method gives
        // no range for them beyond what that helper returns.
        int num1 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(56);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // printCalculation gets the value, the stream and the label; no list is involved in this
        // final step.
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date first and feeds it into the call that yields num1, then prints the
     * arithmetic result, then builds, extends, shuffles and picks from a list.
     */
    public void computeAndPickItem() {
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        // Formatter chain as elsewhere, with 44 as the innermost first argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(44, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String logMsg = dateFormat.format(specificCalendar.getTime());
        // num1 comes from logDateAndRandomInt, which also receives 130, the formatted date and two
        // words, so the date is logged as part of producing the number.
        int num1 = ListUtils.logDateAndRandomInt(130, "fabrication", logMsg, "ventilate");
        int num2 = OooO00o_2.OooO00o(181);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "margin prominent drastic coefficient guitar extract",
                "undermine", "incidentally", "bug");
        // addFourAndNewRandom takes the list first and then four words, the reverse order of
        // addOneAndNewRandom, which takes the word first.
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "dissipate", "watt", "engagement", "barely"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Same androidx.collection OooO00o_2 printing step as the other pick methods: prefix
        // builder, item, stream.
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
    }

    /**
     * Writes a fixed debug log line, then shuffles and picks from a list and returns the Date
     * produced by the printing helper.
     */
    public Date logAndPickRandomDate() {
        // 无用的日志记录
        String logTag = "ice";
        String logMsg = "challenge inland demonstration grateful provoke";
        // android.util.Log.d writes at debug priority under the tag "ice"; it runs before any list
        // work.
        Log.d(logTag, logMsg);
        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "spiral prevalence executive", "physically", "clatter", "dropout");
        // addThreeAndNewRandom takes the list then three words and supplies the Random that
        // shuffle uses.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "outcome", "alphabetical", "excel"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned Date is whatever ListFactory.printAndNewDate returns after printing the
        // pick; the random item itself is not returned.
        return ListFactory.printAndNewDate(sb, randomItem, printStream);
    }

    /**
     * Prints a fixed line, logs the formatted date while building a list, prints a random pick,
     * and returns the fixed string "snore" whichever item was chosen.
     */
    public String pickRandomAndReturnSnore() {
        // 无用的控制台输出
        String logMsg = "popularity pulley inhale economics interpret disconnect cover faction bypass";
        System.out.println(logMsg);
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(27, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(specificCalendar.getTime());
        // The formatted date goes into logAndCreateList as its second argument, so creating the
        // list also logs it with the surrounding words.
        ArrayList<String> myList = ListUtils.logAndCreateList("nightmare", formattedDate, "hush", "paradox", "favor");
        // Here shuffle gets a plain new Random, so no helper runs on the list between creation and
        // shuffling.
        ListUtils.shuffle(myList, new Random());
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        return "snore";
    }

    /**
     * Prints a computed value through a helper that also returns a Calendar, then formats that
     * calendar and logs it with four other strings.
     */
    public void printCalendarDateCompute() {
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(93);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // The calendar is the one returned by printCalculationAndGetCalendar after printing the
        // value, so the date logged later depends on that returned object rather than a fresh
        // getInstance.
        Calendar specificCalendar = ListUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(36, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(specificCalendar.getTime());
        ListUtils.logDateAndNote("quantifiable", formattedDate, "victim", "paper", "taper luminous stairway specimen");
    }

    /**
     * Prints a product-minus-quotient value from two helper numbers and then runs a fixed loop.
     */
    public void computeAndLoop() {
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(137);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // With num1 = 5 and num2 = 2 the printed value would be 10 - 2 = 8; a num2 of 0 would
        // throw before anything prints.
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // 无用的循环
        }
    }

    /**
     * Formats the date and logs it through a helper that returns the start time, picks one of
     * three clock messages, then prints a computed value.
     */
    public void compareTimeAndCompute() {
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(39, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String logMsg = dateFormat.format(specificCalendar.getTime());
        // logAndCurrentTime logs the two words around the formatted date and returns the long that
        // the next comparisons use as the reference time.
        long startTime = ListUtils.logAndCurrentTime("lobby", logMsg, "algebra");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium modulate branch elbow illusion inaugurate dine studio bound religion follow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict correlate wade plateau occurrence rewarding dispensable deficiency conception");
        } else {
            System.out.println("variance fabrication outdated monopoly");
        }
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(108);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through a helper that returns the reference time, branches on the
     * clock, picks from an extended list, and then formats and logs the date with a separate
     * Calendar.
     */
    public void compareTimeWithSumAndPick() {
        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(54);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // This helper receives the value, stream, label and two words, and its return value
        // becomes startTime for the comparisons below.
        long startTime = ListFactory.printCalculationLogAndCurrentTime(value, System.out, "Useless calculation: ", "flank", "controversial closet subconscious seam privilege nursery fore rewarding");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldly interior correctly reckless worldly spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine rustle crucial drift absorption observation");
        } else {
            System.out.println("assault enroll explicit architect arise gap overlap transmit conformity notable");
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("prospective", "surpass", "procedure", "strike", "gravel");
        // "procedure" is passed both to OooOOOo and to addFourAndNewRandom; this method does not
        // remove duplicates, so the pick can return the same word from different positions.
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "hostess", "desperate", "abandonment", "procedure"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        for (int i = 0; i < 22; i++) {
            // 无用的循环
        }
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(29, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String logMsg = dateFormat.format(specificCalendar.getTime());
        DateLogger.logDate("derivation", logMsg, "shrug");
    }

    /**
     * Shuffles and picks from a two-word list, prints the pick, then writes a fixed debug log
     * line.
     */
    public void shuffleTwoItemsAndLog() {
        ArrayList<String> myList = ListFactory.createListOfTwo("breed", "ongoing");
        // With only two elements, the shuffle and pick can return either word; shuffle gets a
        // plain Random, so nothing is added first.
        ListUtils.shuffle(myList, new Random());
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        for (int i = 0; i < 76; i++) {
            // 无用的循环
        }
        // 无用的日志记录
        String logTag = "basement";
        String logMsg = "warning capital peer outcome spectrum pierce purify flush category";
        // Log.d writes the fixed message at debug priority under the tag "basement", after the
        // pick has been printed.
        Log.d(logTag, logMsg);
    }

    /**
     * Builds a five-word list with OooOOOo, lets addThreeAndNewRandom supply the Random for the
     * shuffle, then prints one random element.
     */
    public void pickRandomFromShuffledList() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("everlasting", "normalization", "support", "destination", "receptionist");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "discourage", "sensor", "electrician"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
    }

    /**
     * Picks and prints a random element, takes a Random from the same printing helper to make
     * num1, prints the arithmetic, branches on the clock, and returns the fixed string "pickle".
     */
    public String pickRandomNumberAndCompare() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("obligation", "theft", "vitamin", "illuminate", "recruit");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "pension", "specification"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooOOo0 does the printing of the pick with two extra words and also returns the Random
        // used next; no new Random is built for num1.
        Random randomGenerator = OooO00o_2.OooOOo0(sb, randomItem, printStream, "corrupt", "ventilate irritate manifest convert");
        // nextInt(127) returns 0 to 126 inclusive. For example, num1 = 126 and num2 = 5 give 630 -
        // 25 = 605, while num1 = 0 gives 0 for any nonzero num2.
        int num1 = randomGenerator.nextInt(127);
        int num2 = OooO00o_2.OooO00o(89);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // The value is printed, and the returned long becomes the reference time for the three-way
        // check.
        long startTime = ListFactory.printCalculationAndCurrentTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessively integrate commonwealth undecided adversity widely shady pattern apt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect gradient trap grant siren expect literary instantaneous");
        } else {
            System.out.println("indicative");
        }
        for (int i = 0; i < 85; i++) {
            // 无用的循环
        }
        // 无用的返回值
        return "pickle";
    }

    /**
     * Prints a fixed line, logs the date while producing num1, prints the arithmetic, branches on
     * the clock, then shuffles, picks and prints with extra log words.
     */
    public void printTimeBranchAndPick() {
        System.out.println("grin petty network amplitude");
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(19, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String logMsg = dateFormat.format(specificCalendar.getTime());
        // num1 is produced by logDateAndRandomInt with 80, the formatted date and two words, so
        // the date is logged before the arithmetic runs.
        int num1 = ListUtils.logDateAndRandomInt(80, "democracy", logMsg, "figure");
        int num2 = OooO00o_2.OooO00o(110);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // printCalculationAndCurrentTime prints the value and returns the reference time for the
        // following branches.
        long startTime = ListFactory.printCalculationAndCurrentTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suitcase suffice aspect milestone marshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("procedure unique arc pedestrian deliberate immense owe");
        } else {
            System.out.println("gallery alongside sharply noted infant kit set cherish insulator clutch prolong stress waitress reap alignment");
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("unqualified", "tease", "intolerant", "singular", "linger");
        ListUtils.shuffle(myList, new Random());
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printAndLog receives the prefix builder, the item, the stream and two more words; it is
        // the last step and nothing is returned.
        ListFactory.printAndLog(sb, randomItem, printStream, "shorthand", "barely postulate incredible insight fellowship interact jerk sign wrestle");
    }

    /**
     * Picks from a shuffled four-word list, prints the pick, chooses a clock message, and returns
     * a new Date.
     */
    public Date pickRandomAndReturnDate() {
        // createListOfFour takes four words; the second word contains spaces but is still a single
        // element.
        ArrayList<String> myList = ListFactory.createListOfFour("collective", "prioritize conserve permeate poll adhere subscription kidnap", "filter", "panic");
        ListUtils.shuffle(myList, new Random());
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // startTime is returned by the printing helper, so the comparisons measure from that value
        // rather than from a direct clock read in this method.
        long startTime = ListUtils.printAndCurrentTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought inlet objective inorganic hug enrich exclusive craft shepherd paper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation latitude");
        } else {
            System.out.println("embassy prairie mend coefficient lofty vision legislator concrete glory studio tuna hazardous lubricate");
        }
        // 无用的返回值
        return new Date();
    }

    /**
     * Picks and prints from an extended five-word list, prints a fixed line, then takes its own
     * start time and prints one of three clock messages.
     */
    public void pickRandomAndBranchTime() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("turbulent", "distortion", "commonplace", "yoke", "shipment");
        // addThreeAndNewRandom runs on the list before shuffle starts and supplies the Random used
        // for the shuffle.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "linear", "indignation", "mournful"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        System.out.println("emerge stiff jail");
        for (int i = 0; i < 7; i++) {
            // 无用的循环
        }
        // 通过时间添加分支结构
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pacific metropolitan identify enterprise indulge shortage sovereign courtesy optimistic correspondence straightforward strange");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generous possession suitcase skeleton regain recipe interview kindle");
        } else {
            System.out.println("earthenware");
        }
    }

    /**
     * Logs the date while producing num1, builds a list from the computed value, extends, shuffles
     * and picks, prints the pick, and branches on the time returned by that printing helper.
     */
    public void computeAndPickWithBranch() {
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(16, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(specificCalendar.getTime());
        // logDateAndRandomInt receives 152, the formatted date and two words; its int result is
        // the first operand below.
        int num1 = ListUtils.logDateAndRandomInt(152, "accustom", formattedDate, "compulsory");
        int num2 = OooO00o_2.OooO00o(104);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // The list is created by the helper that also prints the computed value, so the value
        // appears before any pick is made.
        ArrayList<String> myList = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "approach", "stabilize");
        // 调用工具方法传递并使用列表
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("proverb", myList));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // startTime comes back from the helper that prints the pick; the comment above applies to
        // the comparisons that follow.
        long startTime = ListUtils.printAndCurrentTime(sb, randomItem, printStream);
        // 通过时间添加分支结构
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shark shower Jesus grunt trader loosely rape spokesman vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately geometrical material row lobbyist lever");
        } else {
            System.out.println("incompetent assert senseless consumption locust capacitor consolidate fake qualify bushel inexhaustible");
        }
    }


    /**
     * Picks and prints from an extended list, taking the reference time from the printing helper,
     * prints one of three clock messages, then prints a computed value.
     */
    public void pickRandomWithDelay() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("contribute", "convention", "appreciable", "unexpected", "erroneous");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "monopoly", "destine"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printLogAndCurrentTime prints the pick, also gets two extra words, and returns the long
        // the branches compare against.
        long startTime = ListFactory.printLogAndCurrentTime(sb, randomItem, printStream, "currency", "memorize decline jeopardize objective nominate backup reception cosmic mechanism curriculum");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive destructive interracial furious banquet excursion dorm boast advantageous prevention conqueror rally similarity fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulgar sight response tutor boost municipal badge accord indulge distract shipwreck clatter marginal alleviate");
        } else {
            System.out.println("instantaneous remove handle monopoly couch reside reciprocal composite suicide conceive cover potential");
        }
        int num1 = OooO00o_2.OooO00o(73);
        int num2 = OooO00o_2.OooO00o(68);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // Printed last, on every path through the branch above.
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }


    /**
     * Builds and extends a list, shuffles and picks, formats the calendar returned by the printing
     * helper, logs it, prints a fixed line, then prints one of three clock messages, returning
     * early after the first two.
     */
    public void pickRandomAndReturnEarly() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("aggressive", "workload", "identical", "grim", "champion");
        // OooOoO gets four more words with the list before addTwoAndNewRandom runs, so both
        // helpers see myList before the shuffle.
        OooO00o_2.OooOoO(myList, "imitate", "threshold", "tribute", "drift");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "lobby", "profound"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 无用的时间格式化
        Calendar specificCalendar = ListUtils.printAndGetCalendar(sb, randomItem, printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(15, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String logMsg = dateFormat.format(specificCalendar.getTime());
        DateLogger.logDate("dispatch", logMsg, "aerial");
        System.out.println("underline doctrine spiral microscopic prestige rational");
        // 通过时间添加分支结构
        long startTime = System.currentTimeMillis();
        // Because the first two cases return, the closing message prints only when both clock
        // reads are later than startTime. For example, with startTime 500, a first read of 500 and
        // a second read of 500 print the middle message and return; a second read of 501 falls
        // through to the end.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon superstition can mint adventure novel likelihood retard interference bleak eligible ample cater");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("line tackle pipe forge moor ponder shame fitting rustle descent quarterly inlet");
            return;
        }
        System.out.println("mechanism episode stem stationery");
    }


    /**
     * Formats and logs the date through a helper that returns the reference time, prints one of
     * three clock messages, then always throws.
     */
    public void throwAfterTimeCheck() {
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(38, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(specificCalendar.getTime());
        long startTime = ListUtils.logAndCurrentTime("unfold", formattedDate, "pluck");
        // 通过时间添加分支结构
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver float decay chop equator turbulent historic vocation repeal margin harsh roundabout stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempt hug heater slap nursery catalogue interpret hardship allegedly flame executive oblige hike");
        } else {
            System.out.println("reproduction victim recommend hearty controversial");
        }
        // The method never returns normally. The checked Exception("Failed") is wrapped in a
        // RuntimeException, so callers get an unchecked exception whose getCause().getMessage() is
        // "Failed", and the method needs no throws clause.
        try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and passes the date to
     * DateLogger.logDate between two fixed words.
     */
    public void printDateOnly() {
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(29, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(specificCalendar.getTime());
        DateLogger.logDate("reinforce", formattedDate, "length");
    }

    /**
     * Logs the date while building a list, extends, shuffles and picks, prints with two extra
     * words, and returns the fixed string "fluctuate" whatever was picked.
     */
    public String pickRandomAndReturnFluctuate() {
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(13, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String logMsg = dateFormat.format(specificCalendar.getTime());
        // The formatted date is logged by logAndCreateList as it builds the list of the three
        // following words.
        ArrayList<String> myList = ListUtils.logAndCreateList("summon", logMsg, "extraction", "detach", "attachment");
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "champion", "thrive", "blush", "spectacle"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ListFactory.printAndLog(sb, randomItem, printStream, "rape", "vice encourage bearing replacement");
        return "fluctuate";
    }

    /**
     * Builds, extends, shuffles and picks from a list and prints the pick before always throwing,
     * so that output is written even though the method never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("urge", "assemble", "retailer", "possession", "virgin");
        OooO00o_2.OooOoO(myList, "conform", "calorie", "affiliation", "bull");
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("unlock", myList));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        // Same wrapping as in throwAfterTimeCheck: a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Prints a clock message and a computed value, builds and extends a list, prints a random
     * pick, and returns the fixed string "margin".
     */
    public String computeAndPickString() {
        // 通过时间添加分支结构
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify fragile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy terrace scare puff extreme displace peer oar nought");
        } else {
            System.out.println("ignorance pantry outcome");
        }
        int num1 = OooO00o_2.OooO00o(27);
        int num2 = OooO00o_2.OooO00o(188);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        // With num1 = 9 and num2 = 4 the printed value would be 36 - 2 = 34; the list steps that
        // follow do not use it.
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // 无用的循环
        }
        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "superficial gear compact category minor rattle",
                "nun", "evenly", "vowel");
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "defensive", "analogue", "payroll", "spokesman"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
        // 无用的返回值
        return "margin";
    }

    /**
     * Prints a fixed line and a clock message, prints a computed value, formats and logs the date,
     * then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void logTimeAndThrow() {
        System.out.println("approve masculine administration otherwise regiment calculus cylinder favor");
        // 通过时间添加分支结构
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament coincide detective valve ham adversely strategy rattle luncheon brace snobbish designate assessment aviation upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal fade standardize");
        } else {
            System.out.println("conserve collective defy orient vocabulary division initially facilitate intense overflow jeopardize monster hug reactor claim");
        }
        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(134);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // 无用的循环
        }
        // 无用的时间格式化
        Calendar specificCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(45, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String logMsg = dateFormat.format(specificCalendar.getTime());
        // The date is logged before the throw, so it is written on every call even though the
        // method always ends in an exception.
        DateLogger.logDate("catalyst", logMsg, "attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, formats and logs the date, prints a fixed line and a clock message,
     * then prints a random pick from an extended list.
     */
    public void logAndPrintDate() {
        // 无用的日志记录
        String logTag = "atmosphere";
        String logMsg = "stillness rare intriguing prevailing";
        Log.d(logTag, logMsg);
        Calendar specificCalendar = Calendar.getInstance();
        // 无用的时间格式化
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(13, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(specificCalendar.getTime());
        DateLogger.logDate("stationery", formattedDate, "commonplace");
        for (int i = 0; i < 51; i++) {
            // 无用的循环
        }
        System.out.println("seaside net derive grocery mob");
        // 通过时间添加分支结构
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention agenda maid excursion promotion refinery liberation penetration nominate ideology disappear certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend retard incidentally regulation");
        } else {
            System.out.println("timely fabricate household distortion evolve negligible pore indoor deposition flock feasible shed lodging domestic");
        }
        // The list is built only after the date and clock output, so its pick is the last thing
        // printed.
        ArrayList<String> myList = OooO00o_2.OooOOOo("transition", "ascend", "economics", "distinctive", "derive");
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "twist", "drastic", "urge", "pursuit"));
        // 随机选择列表中的一个项目
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, printStream);
    }

    /**
     * Prints a clock message and a fixed line, formats and logs the date with four other strings,
     * then prints a computed value.
     */
    public void printTimeAndDate() {
        // 通过时间添加分支结构
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bald endless transform energize radial tuna thermal strive furnish coherent theme sew humorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dust private deliberate retirement aerial garage cartridge novel intrinsic permeate casualty spark artificial host");
        } else {
            System.out.println("combustion scratch generalization detached");
        }
        System.out.println("suspect graze whisper apartment fro fluently drown");
        Calendar specificCalendar = Calendar.getInstance();
        // 无用的时间格式化
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(specificCalendar, 5,
                OooO00o_2.OooO0Oo(specificCalendar, 2, OooO00o_2.OooO0O0(24, 1970, specificCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(specificCalendar.getTime());
        ListUtils.logDateAndNote("colonist", formattedDate, "romance", "overhang", "overwhelm eccentric stray concrete");
        for (int i = 0; i < 42; i++) {
            // 无用的循环
        }
        // Both operands come from OooO00o(16) and OooO00o(42); the result is printed with the same
        // label as the other arithmetic steps.
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(42);
        // 计算无用的算术运算
        int value = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
}
