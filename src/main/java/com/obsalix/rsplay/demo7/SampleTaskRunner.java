/*
 * Prints fixed messages to standard output and Android's debug log through list, date and
 * arithmetic helpers whose code lives in other classes. Most methods repeat a few patterns. One
 * builds a string list, may hand it to a helper that also supplies a Random, shuffles it and
 * prints one randomly picked item. Another computes x * f - x / f in int arithmetic and passes it
 * with a label to a print helper. A third formats a Calendar's time with the pattern yyyy-MM-dd
 * and passes the text to a logger, and a fourth compares a timestamp with fresh clock reads and
 * prints one of three messages. The class has no fields, so its methods share no state of their
 * own, and two methods end by throwing an unchecked exception on every call.
 */
package com.obsalix.rsplay.demo7;

import helpers.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * The first three methods are static; the rest are instance methods that read no instance state,
 * so any instance of the class can run them.
 */
public class SampleTaskRunner {
    public static void shuffleAndCalculate(String[] args) {
        // 创建一个字符串列表
        ArrayList list = ListUtils.listOf("makeup", "reverse", "doubtless", "breezy");
        // 将列表中的元素顺序打乱
        ListUtils.shuffle(list, new Random());

        // 打印列表中的随机元素
        PrintStream out = System.out;
        // The item is picked with a fresh Random that is separate from the one used to shuffle,
        // and the cast throws ClassCastException if the chosen element is not a String; the prefix
        // builder, item and stream go to OooOoOO in that order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The int that printAndReturn hands back, which need not be 76, becomes the left operand
        // of the calculation below.
        int result = ListUtils.printAndReturn(76, System.out,
                "facilitate confrontational deliberately impress hearty answer legislator");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // The calculation uses int arithmetic: with result 76 and factor 3 it gives 228 - 25 =
        // 203, because 76 / 3 truncates to 25. A factor of 0 throws ArithmeticException, and a
        // product past the int range wraps around without error.
        ListUtils.printWithLabel(result * factor - result / factor, System.out, "Useless calculation: ");

        System.out.println("overhear blast subsidy boost");

    }

    public static void printFormattedDate(String[] args) {
        System.out.println("Jesus start locust tank basement undocumented irritate indicative");

        // 使用Calendar来格式化日期
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first (OooO0O0, then OooO0Oo, then OooOOOO), and each receives
        // the same calendar. Java evaluates the receiver of format before calendar.getTime(), so
        // any change those calls make to the calendar appears in the formatted text. The pattern
        // yields a four-digit year, month and day joined by hyphens.
        DateLogger.logDate("automate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        System.out.println("house tragedy malicious charcoal");

    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("practicable willow elemental denial pipe presidency extreme stereotype");
    }



    public void compareTimeAndFormatDate() {

        // The clock is read again for each test. The first branch runs only if the wall clock
        // moves backward after old was taken, and the second only if the next read lands in the
        // same millisecond. A read that comes later than the first test's read still falls through
        // to the else branch.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("memorandum tutor trader");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("flame recall");
        } else {
            System.out.println("elimination govern descent capacity spot assimilate workpiece");
        }

        // 使用Calendar来格式化日期
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printFormattedDate; only the first int given to
        // OooO0O0 and the two logger tags differ.
        DateLogger.logDate("theatre",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");

        int result = ListUtils.printAndReturn(199, System.out, "compromise tasteless trap pronoun footnote message");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // If result were 199 and factor 116, the value would be 23084 - 1 = 23083.
        ListUtils.printWithLabel(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    public String checkDeadlineStatus() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date between its two tags and returns a long, which the
        // tests below treat as a millisecond timestamp.
        long deadline = ListUtils.logAndGetTime("inevitable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        // A deadline still in the future prints the first message and an exact millisecond match
        // prints the second; anything else, including a second read that has moved on, prints the
        // third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambition desert paralyse endless sample possibility atmosphere cavity hesitate widely eccentric turtle disillusion watery suspicious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identification imprison");
        } else {
            System.out.println("optimistic quartz locust interconnect immersive vine formulate mast siren mock unified penalty incline");
        }

        // The constant is returned whichever branch printed.
        return "superficial";
    }


    public Date checkAndGetNow() {
        // 使用Calendar来格式化日期
        Calendar calendar = Calendar.getInstance();
        long oldDate = ListUtils.logAndGetTime("duplicate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("hull episode lack reactor obedience gown dissipate host electrician therapy material enchant aspirational shortage");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("entitle polar range inquire smash snobbish");
        } else {
            System.out.println("refine rattle inquire jack profound");
        }
        // The returned Date is created here, after the logging and printing, so it is not oldDate
        // and can be a few milliseconds past the clock reads above.
        return new Date();

    }

    public void runListAndTimeReport() {
        // Print a useless calculation result
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // Both operands come from OooO00o. If it returned 71 and 149, the value would be 10579 - 0
        // = 10579, since 71 / 149 truncates to zero.
        ListUtils.printWithLabel(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("carpentry propagation empirical inquire imbalance extravagant severe");

        // Format the current date
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("legislation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        for (int i = 0; i < 93; i++) {
        }

        // OooOOOo builds the list from the five literals. The list is a raw ArrayList, so element
        // types are checked only at the String cast further down.
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expenditure", "martyr", "ambitious",
                "tempt", "sideways");
        // Arguments are evaluated before shuffle runs. Whatever addOneAndNewRandom does with
        // "productivity" and the list therefore happens first, and the Random it returns is the
        // one the shuffle uses.
        ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("productivity", wordList));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked item and the stream, and returns a long
        // that the tests below compare with the clock.
        long expressionResult = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);

        // Compare the current time with the returned time and print the result
        if (System.currentTimeMillis() < expressionResult) {
            System.out.println("clasp germ ohm offer pasture notably evaporate outcome ruling hurl");
        } else if (System.currentTimeMillis() == expressionResult) {
            System.out.println("marsh dim comedy mercury magnify");
        } else {
            System.out.println("repel distinction defy germ exceptional alien hearty quote spokesman");
        }
    }

    public void logTimeStatus() {
        for (int i = 0; i < 84; i++) {
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("correlate layman");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("anticipate magnify makeup rebuke aggressive fracture shove botanical ventilate scrap");
        } else {
            System.out.println("extinction agenda interact distract workload sample inaccessible interface preach tolerant skyscraper Islam publicize");
        }
        // This runs after whichever branch printed, so each call produces one console line from
        // the comparison and then one debug log entry.
        Log.d("conformity", "gallery anonymous lighter ingredient cradle correspondence");
    }


    public void shuffleAndPrintItem() {
        // 创建一个字符串列表
        ArrayList strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Saturn", "interview", "replacement",
                "bushel", "filter");
        // 打乱列表
        ListUtils.shuffle(strings, new Random());
        // 将随机元素打印到控制台
        PrintStream out = System.out;
        // This follows the same pick-and-print as shuffleAndCalculate, but the list comes from
        // OooOOOo, and no helper touches it before a plain new Random shuffles it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }


    public String formatCalendarDate() {
        int somethingRate = ListUtils.logAndReturn(73, "calorie", "genuine footpath bribe overtake irony sneak");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // The Calendar for the date text comes back from printWithLabelAndGetCalendar instead of
        // Calendar.getInstance, so both the calculation and the logged date pass through that
        // helper. With 73 and 128 the value would be 9344 - 0 = 9344.
        Calendar calendar = ListUtils.printWithLabelAndGetCalendar(somethingRate * factor - somethingRate / factor,
                System.out, "Useless calculation: ");

        // 使用Calendar来格式化日期
        DateLogger.logDate("reservation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");

        // The date logging has no effect on the returned constant.
        return "unrealistic";
    }


    public String shuffleSortAndReport() {

        // 创建一个字符串列表
        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("authorities", "mourn", "sweeten",
                "perception", "contend");

        // addThreeAndNewRandom gets the list and three more words and supplies the shuffle's
        // Random. It finishes before shuffle sees the list.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "obedient", "minor", "carpentry"));

        // 将列表中的随机字符串打印到控制台
        PrintStream out = System.out;
        long expressionResult = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < expressionResult) {
            System.out.println("sweetness inclination brace quote inherent manufacture affirm displacement");
        } else if (System.currentTimeMillis() == expressionResult) {
            System.out.println("pursue physically optimistic troublesome originate persist yeast monstrous rigid");
        } else {
            System.out.println("complexity garment deputy exaggerate commonplace decisive ecosystem oxidize");
        }

        // A new Calendar feeds the date chain here. It is independent of expressionResult, which
        // only decides the message above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("arm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");

        return "rapture";
    }


    public String shuffleListAndPrint() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // With 173 and 129 the value would be 22317 - 1 = 22316.
        ListUtils.printWithLabel(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // 创建一个字符串列表
        ArrayList wordList = ListUtils.printAndListOf(System.out,
                "assumption residual distinction interview markedly enterprise contention intercourse intermediate",
                "grateful", "contradict", "sniff");

        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "formulate", "appropriate", "hardy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        // The returned constant does not depend on the picked item.
        return "anode";
    }


    public void printTimeAndListItem() {

        // 比较当前时间和时间戳
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excursion constitute subject denationalize wrinkle compel prairie confidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrench content");
        } else {
            System.out.println("tremendous capable extreme replacement blacksmith solution marine ass consumption initially suitcase philosophy nose");
        }

        // 创建一个字符串列表
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lessen", "conceit", "inferior", "welfare",
                "rigid");

        // addTwoAndNewRandom completes before shuffle runs, so the shuffle sees the list in
        // whatever state that helper leaves it.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "enroll", "float"));

        // 将列表中的随机字符串打印到控制台
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }


    public void printCalcAndTime() {
        for (int i = 0; i < 32; i++) {
        }
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println("pessimist insufficient");
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("reckless block expectation");
        } else {
            System.out.println("timely govern jerk bemoan undertake misinterpret superstition frequency banquet");
        }

        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // Both operands come from OooO00o(72). If both calls return the same nonzero x, the value
        // is x * x - 1 (subject to int overflow), which for 72 is 5184 - 1 = 5183.
        ListUtils.printWithLabel(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    public void listPickAndLog() {
        // 获取源字符串列表
        ArrayList initial = ListUtils.printAndListOf(
                System.out,
                "jury entry flatter imitation mesh applicant revolutionize",
                "mount",
                "puzzle",
                "elevate"
        );

        // This helper takes the word before the list, the reverse of the argument order used by
        // the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(initial, ListUtils.addOneAndNewRandom("flee", initial));

// 从列表中随机选择并打印一个字符串
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initial, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
        // The debug entry is written only after the pick is printed, so it follows the console
        // output in time.
        Log.d("furious", "courageous formulate thrive litter couch ice grip accurate footnote denounce");
    }

    public void throwFailure() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("vigorous", "imitate subdue prominent lipstick botanical");
        System.out.println("flaw circus");
        // Every call ends here. The checked Exception is caught at once and wrapped, so the method
        // needs no throws clause, and callers see a RuntimeException whose getCause() carries the
        // message "Failed". The log and print above still run first.
        try {
            // 创建一个失败结果
            Exception failureResult = new Exception("Failed");
            throw failureResult; // 抛出异常，表示失败
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常，让调用者捕获并处理
        }
    }

    public void reportTimeStatusEarly() {
        // 比较当前时间和时间戳
        long notice = System.currentTimeMillis(); // 当前系统时间
        // The middle branch needs this second read to fall in the same millisecond as notice.
        // Otherwise the else branch usually runs, and the first runs only if the clock was set
        // back.
        if (System.currentTimeMillis() < notice) {
            // 如果当前时间小于时间戳，执行相应逻辑
            System.out.println("preserve mobility nominate incidence idleness pedestrian resident definite dizzy");
        } else if (System.currentTimeMillis() == notice) {
            // 如果当前时间等于时间戳，执行相应逻辑
            System.out.println("distinguish gigantic strain irrigation synthesis incense photography");
        } else {
            // 如果当前时间大于时间戳，执行相应逻辑
            System.out.println("scarlet");
        }
    }

    public void listCalcReport() {

        // 创建一个字符串列表
        ArrayList wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("drought", "kidnap", "dim", "versatile",
                "dismiss");
        // The value OooOoO returns is discarded, so only its effect on wordList, if it has one,
        // carries forward into the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "arch", "excessive", "cozy", "mute");
        // 打乱列表中的元素顺序
        ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("bias", wordList));
        // 将随机元素打印到控制台
        PrintStream out = System.out;
        // printItemAndReturn also receives 191, and its int return becomes the operand of the
        // calculation below.
        int something = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, 191);

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // The calendar is taken from the helper that receives the calculation, which ties the date
        // text to that call's return.
        Calendar calendar = ListUtils.printWithLabelAndGetCalendar(something * factor - something / factor,
                System.out, "Useless calculation: ");
        DateLogger.logDate("eyewitness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        System.out.println("widespread lipstick thesis presidency");
    }


    public void runDateAndListReport() {
        // 使用Calendar来计算日期
        Calendar calendar = Calendar.getInstance();
        // The date text is built and logged before the word list exists. Besides the two tags
        // around it, logDateAndPair receives two more strings.
        ListUtils.logDateAndPair("execution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "valve", "motorway backup geometrical");
        // 创建一个字符串列表
        ArrayList wordList = ListUtils.printAndListOf(System.out, "team", "agenda", "subconscious", "subscribe");

        // addFourAndNewRandom is handed four words and supplies the Random; like the other add
        // helpers, it runs before the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addFourAndNewRandom(wordList, "adventurer", "baffle", "severity", "concern"));

        // 将列表中的随机字符串打印到控制台
        PrintStream out = System.out;
        long expressionResult = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < expressionResult) {
            System.out.println("qualification render spectacle glider battery quantify arm aerospace applaud tough kidnap frighten certification tedious");
        } else if (System.currentTimeMillis() == expressionResult) {
            System.out.println("incalculable mortality misled induce log conservative implement");
        } else {
            System.out.println("representative mortality deposition retard unexpected cancel yearn oxidize bald descent");
        }
    }


    public void calcAndShuffleReport() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // With 135 and 73 the value would be 9855 - 1 = 9854.
        ListUtils.printWithLabel(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("athletic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("editorial wrestle henceforth bed shorten appeal succession hail premium certify commitment chaos gap subconscious derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pirate commission reside practice stockbroker signify");
        } else {
            System.out.println("compensate fighter ferrous genius surplus inaugurate orchestra dentist transmission testify crush shower");
        }
        // ListFactory.listOf builds this two-word list, so the shuffle can only leave one of two
        // orders.
        ArrayList roman = ListFactory.listOf("profound", "genetic");
        // 打乱列表中的元素顺序
        ListUtils.shuffle(roman, new Random());
        // 打印列表中的随机元素
        PrintStream out = System.out;
        // printItemAndLog receives two extra strings after the stream, unlike OooOoOO, which takes
        // only prefix, item and stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(roman, new Random()), out, "linger", "console initially reserved");
        for (int i = 0; i < 36; i++) {
        }
    }


    public void shuffleCompareAndLog() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decay", "sheriff", "irritate", "radiant",
                "ascend");

        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "elbow", "adhere"));

        // Print a randomly chosen string from the list
        PrintStream out = System.out;
        long calcResult = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);

        // Compare current system time with calcResult and log the result
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("crisp dorm tropic bureaucracy landmark seaside");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("mobilize agony mock locust scan hike mast maturity substantial photoelectric ignore initiate persistence inflation");
        } else {
            System.out.println("extravagant ecological promotion doctrine");
        }

        int somethingElse = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // With 154 and 50 the value would be 7700 - 3 = 7697, since 154 / 50 truncates to 3.
        ListUtils.printWithLabel(somethingElse * factor - somethingElse / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        System.out.println("faculty transaction accuse option deformation linger");
        Log.d("pants", "portion relay blame coach tank inaccessible boom appendix awareness");


    }

    public void reportCalcDeadline() {
        System.out.println("grim");
        for (int i = 0; i < 71; i++) {
        }

        int goals = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The long returned by ListFactory.printWithLabelAndGetTime is the deadline tested below;
        // with 89 and 14 the passed value would be 1246 - 6 = 1240.
        long deadLine = ListFactory.printWithLabelAndGetTime(goals * factor - goals / factor, System.out,
                "Useless calculation: ");

        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("reliable meditate acquaintance incur scarcity");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("uncertain restructure phenomenon fluctuate industrious accommodate undermine cumulative harbour conduct spoil");
        } else {
            System.out.println("spark oar minimize bemoan facility elbow console proposition glossary theory unfold qualify urge unbiased stem");
        }

    }

    public void buildListAndFormatDate() {
        int forty = ListUtils.printAndReturn(131, System.out, "exclusive cancel indulge moist");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // The list starts from the helper that receives the calculation, its label and two words.
        // With 131 and 195 the value would be 25545 - 0 = 25545.
        ArrayList forget = ListUtils.printWithLabelAndListOf(forty * factor - forty / factor, System.out,
                "Useless calculation: ", "overestimate", "Jupiter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(forget, "validation", "hide", "majesty", "crisp");

        // Before the shuffle, the list can pass through three helpers in turn:
        // printWithLabelAndListOf, OooOoO and addThreeAndNewRandom.
        ListUtils.shuffle(forget, ListUtils.addThreeAndNewRandom(forget, "perish", "excursion", "allergic"));

        // 将列表中的随机字符串打印到控制台
        PrintStream out = System.out;
        // printAndGetCalendar supplies the calendar for the date chain below, so the date text
        // depends on that helper and not on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(forget, new Random()), out);

        // 使用Calendar来计算日期
        DateLogger.logDate("responsibility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
    }


    public Date printDateAndGetNow() {
        // 使用Calendar来计算日期

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("remainder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");

        for (int i = 0; i < 92; i++) {
        }
        // The returned Date is created after the logging, independent of the calendar used above.
        return new Date();
    }

    public Date formatDateFromNow() {
// 使用Calendar来计算日期
        Calendar calendar = Calendar.getInstance();
        // The result is whatever Date logDateAndGetDate hands back, not a new Date. The calendar
        // still passes through the same three-call chain before being formatted.
        return ListUtils.logDateAndGetDate("fearless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
    }

    public void logAndThrowFailure() {
        // 在方法中抛出异常
        System.out.println("resident inaugurate");
        Log.d("merit", "dominate diligence follower geometrical beetle");
        // This is the same wrap-and-throw as throwFailure, so every call throws a
        // RuntimeException, after one console line and one debug log entry.
        try {
            Exception failureResult = new Exception("Failed");
            throw failureResult; // 抛出异常，表示失败
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常，让调用者捕获并处理
        }
    }

    public void pickCalcAndFormatDate() {
        // 创建一个字符串列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("simultaneous", "Roman", "puzzle", "elbow",
                "ally");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "suppress", "distortion"));
// 选择并打印随机字符串
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndReturn receives 159 before the date text. Its int return, stored as timer, is
        // only used as the calculation operand.
        int timer = ListUtils.logDateAndReturn(159, "predict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        // With 159 and 79 the value would be 12561 - 2 = 12559.
        ListUtils.printWithLabel(timer * factor - timer / factor, System.out, "Useless calculation: ");
    }

    public void printHurlMessage() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("hurl");
    }


    public void shuffleAndLogItem() {
        ArrayList nandTest = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jam", "manipulate", "martyr", "qualify",
                "subsequent");

        // addOneAndNewRandom is given "hurl" and the list before the shuffle, and its Random
        // drives that shuffle.
        ListUtils.shuffle(nandTest, ListUtils.addOneAndNewRandom("hurl", nandTest));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(nandTest, new Random()), out, "violate", "lawn fake");
    }

    public String printDateAndCalcReturn() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("tropical cooperative devour watt steak strife summit dissipate indispensable");
        Calendar calendar = Calendar.getInstance();
        // The int from logDateAndReturn, which was given 118, feeds the calculation. With 118 and
        // 195 the value would be 23010 - 0 = 23010.
        int number = ListUtils.logDateAndReturn(118, "industrious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printWithLabel(number * factor - number / factor, System.out, "Useless calculation: ");
        // The returned constant is the same whatever the helpers return.
        return "explicit";
    }

}
