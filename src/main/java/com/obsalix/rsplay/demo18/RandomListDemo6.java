/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * They shuffle small string lists and print one picked item, print the value num1 * num2 - num1 /
 * num2 for two helper-supplied ints, build a date string from a Calendar for logging helpers, and
 * compare timestamps against the clock to choose one of three messages. The class declares no
 * fields, so its methods share no state of their own and may be called in any order. Seven of them
 * end by throwing a RuntimeException, so callers must expect that failure from those methods.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.PrintHelper;
import helpers.RandomHelper;

/**
 * Only printRandomItem and logCalculation are static; every other method needs an instance. No
 * constructor or field is declared, so new RandomListDemo6() yields an instance with nothing to
 * initialise, and any instance behaves like any other.
 */
public class RandomListDemo6 {

    /**
     * Prints one of three messages chosen by two clock readings, then prints a randomly chosen
     * item from a two-element list, then prints a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again inside each test. This branch
        // runs only if the wall clock is set back between those reads, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation opponent merit adjacent cartridge circulation thresh dynamo opposition censor shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven random coherent freshen yearn");
        } else {
            System.out.println("scarcity panic modernize crooked disconnect");
        }

        // 随机选择列表中的元素
        ArrayList list = PrintHelper.listOfTwo("hijack", "constitute");
        // A new unseeded Random is created on each call, so the order differs from run to run. The
        // pick below uses a second, separate Random, so the shuffle and the pick draw from
        // different generators.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the builder is created, then randomItem runs,
        // then its result is cast. The cast throws ClassCastException if the item is not a String,
        // and in that case the outer call is never made.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        System.out.println("tempting terminology");
    }

    /**
     * Prints one computed number with a fixed prefix, then writes two fixed lines to standard
     * output with one debug log entry between them.
     */
    public static void logCalculation(String[] ss) {
        // 随机生成两个数字并进行无用的计算
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // Integer division truncates toward zero, and a num2 of 0 makes the division term 0.
        // For example, num1 = 10 and num2 = 4 give 40 - 2 = 38, and num1 = 3 and num2 = 7 give 21
        // - 0 = 21.
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("shrank shrank fearlessly persistence");
        // The first argument of Log.d is the tag used to filter log output; the second is the
        // message, logged at debug priority.
        Log.d("poetry", "counsel counterpart desert initiate privilege terrorist bribe decisive vector");
        System.out.println("merit persecute dome");
    }

    /**
     * Prints a picked list item, obtains a Calendar from that same helper call, and logs a
     * formatted date that also yields a timestamp. It then prints one of three messages based on
     * that timestamp and finally throws.
     */
    public void checkDateAndFail() {
        // 随机选择列表中的元素
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("volunteer", "confidential", "discourse",
                "apologize", "weave");
        // The helper that supplies the Random is an argument to shuffle, so it runs first and
        // receives the same list. Anything it does to the list is already in place when shuffling
        // starts.
        RandomHelper.shuffle(list, RandomHelper.addFourAndNewRandom(list, "trade", "raisin", "awful", "qualification"));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed through the date helpers below. This method
        // does not call Calendar.getInstance itself, unlike compareDateTime.
        Calendar calendar = RandomHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out, "corrupt",
                "marine bound memorandum triangular reckless prejudice summary adjacent calculus spectacle");

        // 随机生成日期
        long time = RandomHelper.logDateAndGetTime("patent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");

        // 比较时间
        if (System.currentTimeMillis() >= time) {
            // This is reached when the first reading was at or after time. The second reading can
            // exceed time even if the first one equalled it, so the equality message needs both
            // readings to fall on the same millisecond as time.
            if (System.currentTimeMillis() == time) {
                System.out.println("custom inclination colonial symmetry silicon competitor symposium incompetence embassy discrimination lessen grip erupt");
            } else {
                System.out.println("ignite shortage evil inflation proper mount rigid wrinkle");
            }
        } else {
            System.out.println("influential");
        }
        // Every path through the branches reaches this throw, so the method never returns
        // normally. Callers receive an unchecked RuntimeException whose getCause() is a checked
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string from a fresh Calendar, logs it through a helper that returns a
     * timestamp, prints one of three messages based on that timestamp, and then logs and prints
     * fixed text.
     */
    public void compareDateTime() {
        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. The innermost OooO0O0 call runs first with calendar, its
        // result goes to OooO0Oo, and that result goes to OooOOOO. Only after that chain does
        // calendar.getTime() run as the argument to format, so any change those calls made to
        // calendar appears in the formatted text.
        long time = RandomHelper.logDateAndGetTime("unique",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");

        // 比较时间
        if (System.currentTimeMillis() < time) {
            // Which line prints depends on where the returned time lies relative to the clock.
            // Because each test reads the clock separately, the two comparisons see different
            // instants.
            System.out.println("counsel disappear duplicate tape panic intensely reproduce outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey receptionist expertise backup revolutionize successively prolonged");
        } else {
            System.out.println("erupt atom blouse gender garment");
        }

        // 打印字符串
        Log.d("irony", "cancel species obstacle elimination alternative");

        // 无用的循环
        for (int i = 0; i < 78; i++) {
            // do nothing
        }

        // 打印字符串
        System.out.println("suppress");
    }

    /**
     * Prints one computed number and then throws unconditionally; no branch can skip the throw.
     */
    public void calculateAndFail() {
        // Both ints are fixed before the formula is evaluated once. num1 is drawn before num2, so
        // any ordering inside the source of these values follows that sequence.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // This uses the same formula as elsewhere. With num2 bounded by the argument 120, a zero
        // value makes the division term 0.
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, prints a picked item and compares the returned time with the clock,
     * then prints a computed number through a helper that also takes a log tag and message.
     */
    public void printRandomAndCalculate() {
        System.out.println("tightly capacitor therapy editorial");

        // 无用的循环
        for (int i = 0; i < 75; i++) {
            // do nothing
        }

        // 随机选择列表中的元素
        ArrayList list = RandomHelper.listOfThree("concession", "wholesome", "formal");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is read once and held fixed, while the clock is read again in each of
        // the tests below.
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);

        // 比较时间
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness apathy equivalent crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant metropolitan oyster neighborhood stroll humorous finite version available experimentation overestimate proposition");
        } else {
            System.out.println("Catholic responsible breed combat bureaucracy deepen illusion triangular exceed chill hurricane practice");
        }

        // 随机生成两个数字并进行无用的计算
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // For example, num1 = 50 and num2 = 64 give 3200 - 0 = 3200, because 50 / 64 truncates to
        // 0. For non-negative values, any num2 larger than num1 makes the division term 0.
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // The result is computed before the helper runs. A zero num2 makes the division term 0.
        RandomHelper.printCalculationAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "sodium",
                "formidable subdue whisker usage shorthand rebellion coincide burglar");
    }

    /**
     * Compares a helper-returned timestamp with the clock, then logs a formatted date through a
     * helper whose int result becomes one factor of the printed formula.
     */
    public void logDateCalculation() {
        // The helper writes to System.out and returns a time. Only that returned value takes part
        // in the comparison below.
        long time = PrintHelper.printLogAndGetTime(System.out,
                "transmission institution cuckoo glory barely quantify puppy expel trolley lag", "uranium",
                "continental kit coincide Mars muscular grateful");

        // 比较时间
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial deepen scent geometrical access variation urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite mount quantifiable rustle formerly sodium position foster script");
        } else {
            System.out.println("activate determine");
        }

        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndNextInt runs, because it is one of its
        // arguments. num1 is whatever int that helper returns.
        int num1 = RandomHelper.logDateAndNextInt(137, "undertake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");

        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // For example, num1 = 100 and num2 = 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "discipline" whichever message printed. Its only other effects are the
     * helper output, one of three messages and the logged date.
     */
    public String dateStatusLabel() {
        long time = PrintHelper.printLogAndGetTime(System.out,
                "applaud earthenware prospective clasp subconscious spectrum slack catalyst reckless theme", "ongoing",
                "tap stimulate merciful");

        // 比较时间
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread check stereotype regime nap counsel preset diet measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross dioxide yield offensive masculine refrain heater conduct shrine strap aerial momentary");
        } else {
            System.out.println("generous erroneous necessity commentator");
        }

        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives a tag, the formatted date and a trailing word. Its result,
        // if any, is not used here.
        DateLogger.logDate("ingenuity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        return "discipline";
    }

    /**
     * Prints one computed number, then a fixed line, then one debug log entry.
     */
    public void calculateAndLog() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58.
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 打印字符串
        System.out.println("handle");

        // 打印字符串
        Log.d("accelerate", "harbour relieve complement authority cast mechanism corrosion");
    }

    /**
     * Logs a tag, logs a formatted date, prints a picked item from a helper-built list, prints one
     * of three messages based on the returned time, and then throws.
     */
    public void logDateAndFail() {
        // 打印字符串
        Log.d("flee", "clasp");

        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("aspect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");

        // The list comes back from a helper that also receives System.out and fixed text. The
        // shuffle below works on that returned list.
        ArrayList list = PrintHelper.printLogAndList(System.out, "ignore bull gleam neutrality simplicity subsidiary",
                "reimbursement", "appendix");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);

        // 比较时间
        if (System.currentTimeMillis() >= time) {
            // With time = 500, a first reading of 500 passes the outer test. A second reading of
            // 501 then selects the else message rather than the equality one.
            if (System.currentTimeMillis() == time) {
                System.out.println("rare dweller vital tanker thrilling decisive magnitude receiver injustice artificial intervene");
            } else {
                System.out.println("occupation deficiency inspire cite arc rival physically shipbuilding stall clatter subject");
            }
        } else {
            System.out.println("bump commitment liability dare representation fresh agitation narration cautious");
        }
        // No path returns before this line, so every call ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number, picks an item from the list returned alongside it, compares a
     * time, logs a formatted date with extra text, and then throws.
     */
    public void pickAndFormatDate() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        // The computed value is passed into the helper whose return value is the list used below.
        // The calculation therefore happens before the list exists.
        ArrayList list = RandomHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "firmness", "abide");
        // The Random-producing helper receives the list and three more words before shuffle runs,
        // so the shuffle sees the list as that helper leaves it.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndNewRandom(list, "Islam", "commodity", "chestnut"));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);

        // 比较时间
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("countermeasure prescribe minority brood punch noted postulate illiterate dome rank");
            } else {
                System.out.println("noted ruling");
            }
        } else {
            System.out.println("microscopic insight");
        }

        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        // The result of this logging call is discarded; only its side effects matter before the
        // throw.
        RandomHelper.logDateAndMessage("appeal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability", "conceive", "flee compression");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message, prints a computed number, passes the returned list through
     * two external calls with extra words, shuffles it and prints one picked item.
     */
    public void printListSelection() {
        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic phenomenon curriculum prolonged species notify skeleton fore correlate mixer pineapple momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder thresh concert");
        } else {
            System.out.println("conqueror imitate yoke doctrine");
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        ArrayList list = RandomHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "theorem", "symptom");
        // This call receives the list and four more words before the Random-producing helper below
        // runs, so its effect on the list comes first.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "resume", "figure", "stainless", "interpretation");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndNewRandom(list, "subordinate", "oval", "knight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked item from a helper-built list, prints a computed number and a fixed line,
     * then logs a formatted date.
     */
    public void printListAndCalendar() {
        // 随机选择列表中的元素
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("buck", "value", "abstract", "private",
                "float");
        RandomHelper.shuffle(list, RandomHelper.addFourAndNewRandom(list, "shrank", "velocity", "confess", "invoice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 94; i++) {
            // do nothing
        }

        // 随机生成两个数字并进行无用的计算
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // For example, num1 = 9 and num2 = 10 give 90 - 0 = 90.
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 打印字符串
        System.out.println("stall entertainment patrol storage thicken enrich wardrobe deposit option convert");

        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("glider",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    /**
     * Prints fixed text and a clock-chosen message, prints a computed number through a helper that
     * returns a Calendar, and uses that Calendar to build the date for a helper that returns a
     * list. It then prints a picked item and throws.
     */
    public void timeAndListFail() {
        // 打印字符串
        System.out.println("unintentionally overhang maple hoist photography severity specialist garment");

        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop plough endanger magnet lobby quota eradicate puff Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign inland geometrical chain shipment strange prose puppy mint deposit basin practicable gorgeous");
        } else {
            System.out.println("identification fascinate alien team available considerable violation approximately badge consumption exert");
        }

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // The date chain below uses this returned Calendar, so the formatted date depends on the
        // state of whatever object the helper hands back.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // 随机生成日期
        ArrayList list = RandomHelper.logDateAndListOfThree("entitle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling", "deliberate", "insight");

        // Unlike the other Random-producing helpers here, this one takes the word first and the
        // list second.
        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom("gnaw", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        // Every path reaches this throw after the pick is printed, so output always appears before
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three messages. The early returns stop execution after the first
     * match, so the final line runs only when the clock has moved past the stored reading.
     */
    public void reportTimeState() {
        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy lubricate propose designate embarrass counterpart registration Jesus pitch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose hostile vein editorial reckless");
            return;
        }
        System.out.println("periodical lodging hop illuminate");
    }

    /**
     * Returns the constant "cartoon" after logging, printing and printing one picked item. The
     * picked item does not affect the return value.
     */
    public String randomPrintLabel() {
        Log.d("puppy", "allergic jack expertise finite petition prevalent verse cater yearn vice");

        System.out.println("prescribe ultimate");

        // 无用的循环
        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        // 随机选择列表中的元素
        ArrayList list = RandomHelper.listOfFour("microprocessor", "barely", "nickel", "hide");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        return "cartoon";
    }

    /**
     * Prints a fixed line, logs a formatted date through a helper whose int becomes num1, prints
     * the computed number through a helper that returns a time, and prints one message chosen by
     * that time.
     */
    public void compareCalculatedTime() {
        // 无用的循环
        for (int i = 0; i < 49; i++) {
            // do nothing
        }

        System.out.println("appreciation Mars cavity prospective bug punch reap cater tiresome breezy");

        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        int num1 = RandomHelper.logDateAndNextInt(48, "tangled",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");

        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // The helper both receives the computed value and returns the time compared below. The
        // clock is then read once per test, and each matching branch returns at once.
        long time = PrintHelper.printCalculationAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // 比较时间
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise stroll pronoun assassinate deepen ideological constant cropland occupation vehicle overthrow numerous strip nucleus");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("romantic inanimate nucleus blue prestige redundant scent coin therein garage rebellion vicious ruby eyewitness");
            return;
        }
        System.out.println("intimate oxidize hesitate outcome magnetism obscure receptionist jelly humanistic tragedy");
    }

    /**
     * Builds a five-word list, passes it with four more words to an external call, shuffles it
     * with a Random from a helper that also receives another word, and prints one picked item and
     * a fixed line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("composer", "mosque", "vulnerable",
                "deliver", "equivalent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "slave", "taper", "mingle", "stairway");
        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom("desert", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        System.out.println("amusement tap ingredient trader bourgeois convention debris");
    }

    public void sampleRandomList() {
        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        // nextInt(178) is called on the object the helper returns, after that helper has logged
        // the formatted date. The resulting int is num1.
        int num1 = PrintHelper.logDateAndNewRandom("dimension",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "resignation",
                "proper unified value shuttle motel deprive underline bizarre").nextInt(178);

        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // num1 can be 0 here, which makes the product 0. The result is then 0 - 0 = 0.
        ArrayList list = RandomHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "automate", "furious");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);

        System.out.println("arch nominate treasurer relay graze");
    }

    /**
     * Prints fixed text and a clock-chosen message, then returns a Date created at the moment of
     * return, so it reflects a time after all the output.
     */
    public Date currentDate() {
        System.out.println("pest affection underestimate");
        // 无用的循环
        for (int i = 0; i < 69; i++) {
            // do nothing
        }

        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify immense reverse invasive tackle fearlessly dolphin bipartisan sweeten orientation destiny severity linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species convert champion tempt thrive recurrence");
        } else {
            System.out.println("difficult sniff situated legend citation outperform redefine coffin");
        }
        return new Date();
    }

    /**
     * Returns a new Date taken when the method runs; nothing else in the method affects it.
     */
    public Date nowDate() {
        // 无用的循环
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date supplied by the logging helper rather than a new Date. Callers therefore
     * get whatever that helper produces, after the computed number has been printed.
     */
    public Date calculateAndReturnDate() {
        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate hostile hasty soften battery mob inclination vicious environmental weave govern extinguish reception relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor tempt");
        } else {
            System.out.println("choice biodiversity dramatically distort dolphin insulator timely vein jelly distortion subtle allied embody");
        }

        // 无用的循环
        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return PrintHelper.printLogAndGetDate(System.out, "sophisticated stain stove resist coke cropland attorney ignite",
                "fixture", "coordination merit slide aid homogeneous particle imitate proximately");
    }

    /**
     * Prints fixed text and a clock-chosen message, builds a five-entry list, extends it through
     * two external calls, prints one picked item and then prints a computed number.
     */
    public void printTimeAndList() {
        // 打印字符串
        System.out.println("contrary destination indiscriminately receipt commentator warrant wrinkle refreshing");

        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision enviable ambitious shadowy grunt province potentially inheritance");
        } else {
            System.out.println("yield irrigation sneeze");
        }

        // "perfection ample" is passed as one string, so it forms a single entry even though it
        // contains a space.
        ArrayList list = PrintHelper.listOfFive("diagnose", "perfection ample", "inferior", "remarkable", "indefinite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rinse", "lighter", "utensil", "balcony");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndNewRandom(list, "contrast", "soothe", "program"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 13; i++) {
            // do nothing
        }

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a picked item, uses the time returned by that pick to choose
     * one of three messages, and returns a fresh Date. The helper's time affects only which
     * message prints.
     */
    public Date listAndReturnDate() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ArrayList list = RandomHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "slide", "flaw");
        RandomHelper.shuffle(list, RandomHelper.addFourAndNewRandom(list, "tuberculosis", "texture", "assumption",
                "consequent"));
        PrintStream out = System.out;
        long time = PrintHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out, "deem",
                "rank acquaintance disturbance incline closet dedicate");

        // 比较时间
        if (System.currentTimeMillis() < time) {
            System.out.println("warning cater residual winding injustice trigger tensile session respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion outlet formidable bridegroom bruise groundless cornerstone rooster bug poetry");
        } else {
            System.out.println("landscape initial symmetry turbulence decent chaos caution subsidiary grateful institute expertise likeness unqualified");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line and a clock-chosen message, then writes one debug log entry. It returns
     * nothing and throws nothing of its own.
     */
    public void logTimeComparison() {
        // 打印字符串
        System.out.println("action");

        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition maintenance simultaneously authorities tape lag sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive filter tuberculosis console conservation inheritance positive handle corruption fence");
        } else {
            System.out.println("shortcut grocery ready interfere election");
        }

        // 打印字符串
        Log.d("blueprint", "consult coordination tropical perpetual handy gather underestimate");

        // 无用的循环
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
    }

    /**
     * Logs a tag, prints a clock-chosen message, logs a formatted date, prints a fixed line and
     * then throws.
     */
    public void logTimeDateAndFail() {
        // 打印字符串
        Log.d("generalization", "graphite shot scaffolding hostess cheat sign solidarity commitment");

        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible refinery confidence velocity bamboo lessen paralyse earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee usage hostile");
        } else {
            System.out.println("inquire revive peacock scan");
        }

        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("retirement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");

        // 无用的循环
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        System.out.println("prematurely bearing");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This instance method shares its name with RandomHelper.printCalculation, but the call inside
     * is qualified with RandomHelper, so it does not recurse.
     */
    public void printCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // A zero num2 makes the division term 0.
        RandomHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "mournful" and has no other visible effect.
     */
    public void logAndLoop() {
        Log.d("mournful", "confine disarm intervention hinder sofa whoever motel destructive indulge");
        // 无用的循环
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
    }

    /**
     * Prints a computed number, extends the returned list through an external call and a
     * Random-producing helper, shuffles it and prints one picked item.
     */
    public void calculateAndPickItem() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        ArrayList list = RandomHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "normalization", "pneumatic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "patent", "column", "access", "visualize");
        // The two-word helper runs before shuffle, after the external call above, so the list
        // reaches shuffle with both sets of words applied.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndNewRandom(list, "pore", "misfortune"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date through a helper that returns a list, shuffles that list with a Random
     * from a helper that also receives three more words, prints one picked item and then throws.
     */
    public void pickDateItemAndFail() {
        // 随机生成日期
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.logDateMessageAndList("barely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical", "urbanization",
                "shell prejudice pamphlet suppress plot documentary trade adjustable");

        // 随机选择列表中的元素
        RandomHelper.shuffle(list, RandomHelper.addThreeAndNewRandom(list, "budget", "detach", "incompetence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(list, new Random()), out);
        // The picked item is printed before this throw, so callers see that output before the
        // RuntimeException arrives.
        throw new RuntimeException(new Exception("Failed"));
    }

}
