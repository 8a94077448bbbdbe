/*
 * Most methods here build a raw ArrayList of words through helper calls, shuffle it, pick one
 * element, cast it to String and print it to System.out after the prefix "Random item from list:
 * ". The other methods print one of three messages chosen by comparing clock readings, print an
 * int combined as a*b - a/b from two OooO00o_2.OooO00o results, or format a date from a Calendar
 * through three nested OooO00o_2 calls and pass it to a logger. The class has no fields, so
 * nothing is shared between calls; each method uses its own locals, fresh Random objects and the
 * process-wide System.out. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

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
 * Four methods are static and take a String array; the rest are instance methods and need an
 * object of this class.
 */
public class RandomPickDemo {
    // 1. 从列表随机选取一条记录
    public static void shufflePickDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come out as Object and need the String cast
        // at the pick.
        ArrayList list = OooO00o_2.OooOOOo("stain", "profitable", "expire", "thereafter", "distort");
        // Java evaluates both arguments before shuffle runs, so addFourAndRandom gets the list
        // first and has finished with it by the time shuffle starts; its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "pattern", "deform", "wag", "global"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here; the int this call returns, with 103 passed in, is kept as
        // number.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        // The value returned here is used as a divisor on the next line, so a zero would make that
        // line throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(37);
        // Integer division truncates: with number 50 and factor 37 the printed value is 50*37 -
        // 50/37 = 1850 - 1 = 1849; a large product wraps around silently on int overflow.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

        // 输出提示信息
        System.out.println("over uncertain");
    }

    // 2. 从列表随机选取一条记录
    public static void showShortPick(String[] args) {
        // Only two entries, so the pick below can print just one of these two words.
        ArrayList list = ListFactory.listOfTwo("subtle", "attendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported class, which is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("texture schedule plague memo flake position obesity obstacle inaccessible specimen");
    }

    // 3. 从列表随机选取一条记录
    public static void pickWithMathDemo(String[] args) {
        // Five starting words; three more are passed to addThreeAndRandom before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("ecology", "diversion", "plump", "terminology", "navigate");
        // As in the first demo, the helper runs before shuffle, and shuffle uses the value the
        // helper returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "catalyst", "craft", "endure"));
        PrintStream out = System.out;
        // Same pick-and-print step as the first demo, but with 120 passed in.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        // Worked example: if number is 100 and factor is 30, the next line prints 3000 - 3 = 2997.
        int factor = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

        System.out.println("drown distinct commend dismiss");
    }

    // 4. 从列表随机选取一条记录
    public static void logAndPickRandom(String[] args) {
        // android.util.Log.d writes a debug entry with tag "garment".
        Log.d("garment", "vision pessimist");
        System.out.println("flank faction");
        for (int i = 0; i < 97; i++) {
            // 空循环
        }

        // Four words, shuffled with a new Random and not extended first.
        ArrayList list = ListUtils.listOfFour("resignation", "radical", "irony", "intonation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printing helper is the same one used in showShortPick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("audience");
    }

    // 5. 从列表随机选取一条记录
    public void printDatedPick() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes into
        // OooO0Oo, and that result goes into OooOOOO with the "yyyy-MM-dd" pattern.
        // calendar.getTime() is evaluated only after OooOOOO returns, so any change those calls
        // make to the calendar shows up in the formatted text, which becomes the second of five
        // list entries.
        ArrayList list = ListUtils.listOfFive("precision",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel", "extraction",
                "indoor offset outperform distinctly pledge evil currency");

        // 添加更多元素
        OooO00o_2.OooOoO(list, "expel", "offense", "fertility", "recyclable");
        // This second batch goes into the same list after the first, so both batches are in place
        // before the shuffle.
        OooO00o_2.OooOoO(list, "boast", "spite", "ecosystem", "derive");
        // addTwoAndRandom gets the list before shuffle runs and adds two more words by name.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lodging", "sideways"));

        // 输出列表中的随机元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 6. 从列表随机选取一条记录
    public void printTimeComparisonAndPick() {
        System.out.println("cloudy ritual scarcity uranium");
        // Each comparison below reads the clock again, so startTime is compared with two later
        // readings. The first branch runs only if the wall clock moves backward, the second only
        // if the second reading still falls in the same millisecond, and otherwise the third
        // branch runs.
        long startTime = System.currentTimeMillis();
        // 模拟时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine utilization misfortune milky tightly elimination idealism moderately sweep uniformly summon quantifiable regulation clarity simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional monopolize host plough melt responsible warfare accord overseas universally fury rear");
        } else {
            System.out.println("prolonged genetic negative");
        }

        // The list then gets four more words through OooOoO. addOneAndRandom takes the word first
        // and the list second, the reverse of the other add helpers.
        ArrayList list = OooO00o_2.OooOOOo("premium", "shady", "ideologically", "bypass", "surplus");

        // 添加更多元素
        OooO00o_2.OooOoO(list, "stem", "cozy", "thigh", "gnaw");

        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("activate", list));

        // 随机选取列表中的元素并输出
        PrintStream out = System.out;
        // The pick is printed only after the clock branch above has printed its line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation is printed first, and then the method always throws, so callers never see it
     * return normally.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 21; i++) {
            // 无实际效果的循环
        }

        // 无用的数据计算
        int garbageValue1 = OooO00o_2.OooO00o(107);
        // If this second value is 0, the division on the next line throws ArithmeticException
        // before the explicit throw is reached.
        int garbageValue2 = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(garbageValue1 * garbageValue2 - garbageValue1 / garbageValue2, System.out,
                "Useless calculation: ");

        // 抛出异常
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped, so the
            // method needs no throws clause and callers receive a RuntimeException whose cause
            // carries that message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns a new Date.
     */
    public Date currentDateWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("normalization consul snob pulley flame petition bleak synthesis profitable circus mischief");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suit filth acknowledge domestic stubborn deprive walnut reservation drummer bribe echo suppress");
        } else {
            System.out.println("boast scare terrace hardship overcharge completion accumulate");
        }
        for (int i = 0; i < 71; i++) {
            // 空循环
        }
        // The Date is created after the prints, so it holds the time at return, not the time of
        // the first clock reading.
        return new Date();
    }

    // 9. 从列表随机选取一条记录
    public void printShuffledDatedNumber() {
        System.out.println("bipartisan check pause resign dominate footpath mechanism initial resign");
        Calendar calendar = Calendar.getInstance();
        // The list comes from newListOfFive, a different helper from listOfFive, and its second
        // entry is a formatted date made through the same nested calls as in printDatedPick.
        ArrayList list = ListUtils.newListOfFive("allied",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "tape", "grasshopper");
        OooO00o_2.OooOoO(list, "exploit", "discriminate", "token", "retirement");
        // Two batches of four words are added, then addOneAndRandom adds "magnetism" before the
        // shuffle.
        OooO00o_2.OooOoO(list, "server", "sexism", "discount", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("magnetism", list));
        PrintStream out = System.out;
        // OooOOo0 prints the pick along with two extra strings, and nextInt(53) is called on the
        // object it returns to get randIndex.
        int randIndex = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "refugee", "partition indulge material")
                .nextInt(53);
        int value2 = OooO00o_2.OooO00o(113);
        // Worked example: with randIndex 52 and value2 113, this prints 5876 - 0 = 5876.
        ListUtils.printCalculation(randIndex * value2 - randIndex / value2, System.out, "Useless calculation: ");
    }

    // 10. 从列表随机选取一条记录
    public void printPickAndFormattedDate() {
        ArrayList items = ListFactory.listOfTwo("idealism", "scarlet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("pattern parachute hospitality salute whereby acquaint");

        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in printDatedPick, with 22 as the first
        // argument of the innermost call, and is logged under tag "transaction" with "fresh".
        DateLogger.logDate("transaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
    }

    // 11. 从列表随机选取一条记录
    public void printPickAndCalc() {
        // printAndListOfThree takes the PrintStream and a message first, followed by the three
        // words that make up the returned list.
        ArrayList sourceList = ListUtils.printAndListOfThree(System.out,
                "press misinterpret facilitate occupation blame author", "oppose", "decorative", "frankly");
        OooO00o_2.OooOoO(sourceList, "strap", "kidnap", "tightly", "priceless"); // 添加的元素
        ListUtils.shuffle(sourceList, ListUtils.addTwoAndRandom(sourceList, "charcoal", "stray"));
        PrintStream out = System.out;
        // Same pick step as the first demo, with 141 passed in.
        int chosenIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out, 141);

        int divisor = OooO00o_2.OooO00o(107);
        // printCalculationAndLog receives the same combined value as printCalculation and also two
        // extra strings.
        ListUtils.printCalculationAndLog(chosenIndex * divisor - chosenIndex / divisor, System.out,
                "Useless calculation: ", "edit", "theory outlet prospect quota lounge charter");
    }

    // 12. 从列表随机选取一条记录
    public void printTimeBranchAndPick() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("observation", "format private contaminate testify uranium identical author arm gigantic");

        Calendar calendar = Calendar.getInstance();
        // Here the reference time for the clock branch is the long that logDateAndNow returns, not
        // a local clock reading. If that value lies ahead of the clock, the first branch runs.
        long specialValue = ListUtils.logDateAndNow("torment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");

        if (System.currentTimeMillis() < specialValue) {
            System.out.println("scarlet motive qualification relay microprocessor tutor minor troop countermeasure combat body transform disorder");
        } else if (System.currentTimeMillis() == specialValue) {
            System.out.println("content sculpture commonsense dare amplitude innovation proposition whilst pragmatic charcoal");
        } else {
            System.out.println("locust virus imperative cuckoo qualify strait operation profound geometrical");
        }

        // Five words plus four from OooOoO; two more are added by addTwoAndRandom before the
        // shuffle.
        ArrayList items4 = OooO00o_2.OooOOOo("enforce", "trade", "optimum", "parachute", "traverse");
        OooO00o_2.OooOoO(items4, "impose", "fixture", "pattern", "practical"); // 添加的元素

        // 打乱列表顺序
        ListUtils.shuffle(items4, ListUtils.addTwoAndRandom(items4, "theft", "propel"));

        // 随机选取列表中的元素并输出
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items4, new Random()), out);
    }

    // 13. 从列表随机选取一条记录
    public Date pickAndReturnDate() {
        int a1 = OooO00o_2.OooO00o(154);
        int a2 = OooO00o_2.OooO00o(87);
        // This helper prints the combined value and returns the list that starts with "legalize"
        // and "deform"; for example, a1 10 and a2 3 would print 30 - 3 = 27.
        ArrayList sourceData = ListUtils.printCalculationAndListOfTwo(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ", "legalize", "deform");
        OooO00o_2.OooOoO(sourceData, "malice", "pattern", "cross", "calculus");
        ListUtils.shuffle(sourceData, ListUtils.addTwoAndRandom(sourceData, "wield", "vegetarian"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceData, new Random()), out);
        for (int i2 = 0; i2 < 82; i2++) {
        }
        // 模拟时间检查
        long lastCheckTime = System.currentTimeMillis();
        // The pick is printed before the clock check, so the message order is pick first, then one
        // of these three lines.
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("intonation maintenance rapture landscape adventurer conventional");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("row axis unlock tangled nut coverage hydraulic expire kit youngster citation locust adopt");
        } else {
            System.out.println("landscape estate descendant antique softness ashore poetry immersive extracurricular strike peer");
        }

        // The returned Date is created after everything else, so it is the latest time the method
        // sees.
        return new Date();
    }

    // 14. 从列表随机选取一条记录
    public void throwAfterDatedLog() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "orient frightful receiver exploit perspective drainage", "range", "humorous", "particular");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The int from this call, with 27 passed in, becomes num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int num2 = OooO00o_2.OooO00o(183);

        // printCalculationAndCalendar prints the combined value and returns the Calendar that
        // feeds the date formatting below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // The date is formatted from the returned calendar by the same nested chain, with 48 as
        // the innermost first argument, and logged under tag "magnify".
        DateLogger.logDate("magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");

        for (int i = 0; i < 56; i++) {
        }

        Log.d("stockbroker", "underline hack merciful assault fury ingenuity sweep murmur");

        try {
            // As in throwAfterCalc, the checked exception is wrapped right away, so every call
            // ends in a RuntimeException after the log lines.
            throw new Exception("Failed"); // 模拟抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. 从列表随机选取一条记录
    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("influential", "sneak", "discount", "deafen", "moderately");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "spot", "ass", "capable", "fellowship"));

        // 选取列表入口
        PrintStream out = System.out;
        // printItemAndLog prints the pick and passes two extra strings, and returns nothing that
        // is used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tease",
                "conversion flock urge evaluation stiffness underestimate merciful popularity");
        System.out.println("unique baffle hip instantaneous shot adaptation impose");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the fixed line above is printed, so output order is the pick,
        // the fixed line, then the log entry.
        DateLogger.logDate("cosmic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
    }

    /**
     * Prints "royalty", then logs a date built by the same nested chain with 12 as the innermost
     * first argument.
     */
    public void printFormattedDate() {
        System.out.println("royalty");
        // 日期处理
        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        DateLogger.logDate("margin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        for (int i = 0; i < 99; i++) {

        }
    }

    // 17. 从列表随机选取一条记录
    public void throwAfterPick() {
        ArrayList listA = ListUtils.listOfFour("deforestation", "index", "symptom", "lest");

        // 打乱顺序
        ListUtils.shuffle(listA, new Random());

        // 选取列表元素
        PrintStream out = System.out;
        // printItemAndNow prints the pick and returns a long used as the reference time below.
        long chara = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);

        // The nested form gives the same three outcomes as the flat if/else chains elsewhere. Each
        // test reads the clock again, so the outer test may pass on one reading while the inner
        // equality test sees a later millisecond.
        if (System.currentTimeMillis() >= chara) {
            if (System.currentTimeMillis() == chara) {
                System.out.println("howl clue dysfunction introduce demonstration");
            } else {
                System.out.println("excel peculiar regiment calorie bridge innovation impose thoughtless liable motive");
            }
        } else {
            System.out.println("mock slim incorporate composition prohibition literal");
        }

        // 无用计算
        Calendar calendar4 = Calendar.getInstance();
        // The int returned here, with 67 passed in, is combined with max below.
        int random = ListUtils.logDateAndRandomInt(67, "consequence",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(22, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "alien");

        int max = OooO00o_2.OooO00o(26);
        // Worked example: with random 40 and max 26, this prints 1040 - 1 = 1039, and the method
        // then throws as in throwAfterCalc.
        ListUtils.printCalculationAndLog(random * max - random / max, System.out, "Useless calculation: ", "pursuit",
                "slim");

        // 模拟异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 18. 从列表随机选取一条记录
    public void printCompareAndPick() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocabulary virus reconcile stockbroker extracurricular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("successor faultless prevalence nose decode global");
        } else {
            System.out.println("instant sentiment reckon check sneeze dizzy overlap fluently dominate energetic");
        }

        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(29);
        // Worked example: with first 100 and second 29, this prints 2900 - 3 = 2897.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {

        }

        // The list is built only after the clock branch and the calculation have printed, so the
        // pick is the last line of output.
        ArrayList tempList = ListUtils.printAndListOfThree(System.out,
                "hollow vital compatible sensible customary longing message scholarship panic sentiment", "mansion",
                "descent", "poke");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndRandom(tempList, "nose", "validity", "trolley"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    public void logAndCalc() {
        // Logs one debug entry and prints one combined value; no list is built.
        Log.d("tanker", "disengagement personnel insulate sovereign wield harsh dessert accrue orientation garment");

        for (int i = 0; i < 54; i++) {
            // 空循环体，不做任何事情
        }

        int value1 = OooO00o_2.OooO00o(12);
        int value2 = OooO00o_2.OooO00o(71);
        // Worked example: with value1 12 and value2 71, this prints 852 - 0 = 852, because 12/71
        // truncates to 0.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    // 20. 从列表随机选取一条记录
    public String pickAndReturnLabel() {
        ArrayList pickList = OooO00o_2.OooOOOo("pulley", "grin", "intellect", "excess", "scout");
        ListUtils.shuffle(pickList, new Random());

        PrintStream out = System.out;
        // The long returned by printItemAndNow is the reference for the clock branch that follows.
        long value = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickList, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("descriptive currency");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("split scandal universally amplitude");
        } else {
            System.out.println("startle pose accelerate fracture unethical criteria adoption embrace combustion pore cloudy");
        }

        Calendar calendar = Calendar.getInstance(); // 获取日历实例
        DateLogger.logDate("margin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");

        System.out.println("roundabout redefine clinic sway derail");
        // The fixed string "linear" is returned whichever branch ran and whatever was picked.
        return "linear";
    }

    // 21. 从列表随机选取一条记录
    public void shuffleDatedPick() {
        System.out.println("bed frontier insufficient literal supervisor significant perfection suitcase dreadful disgrace");
        Calendar calendar = Calendar.getInstance();
        // The second entry of the five-word list is a formatted date built with 40 as the
        // innermost first argument.
        ArrayList list = ListUtils.newListOfFive("charter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance", "diversion", "personnel");

        // Four more words are added before the shuffle, so the pick is made from at least nine
        // entries.
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "novel", "sponsor", "instantaneous", "incompatibility"));

        // 选取列表入口
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 22. 从列表随机选取一条记录
    public void pickWithDate() {
        for (int i = 0; i < 14; i++) {
            // 空循环，只有计数器
        }

        ArrayList iterateList = ListUtils.listOfFour("skeptical", "reclaim", "grasp", "interracial");
        ListUtils.shuffle(iterateList, new Random());

        PrintStream out = System.out;
        // printItemLogAndNow prints the pick, passes two extra strings and returns the long used
        // as the reference below.
        long trivial = ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(iterateList, new Random()), out, "persevere",
                "drown abolish interview reap erroneous");

        if (System.currentTimeMillis() < trivial) {
            System.out.println("shrub maintenance overlap bitter drastic specimen phenomenon");
        } else if (System.currentTimeMillis() == trivial) {
            System.out.println("skyscraper eloquence succession cognitive thesis");
        } else {
            System.out.println("steak");
        }

        Calendar calen = Calendar.getInstance();
        // A fresh calendar is taken after the branch, so the logged date follows any time spent on
        // the prints.
        DateLogger.logDate("tightly",
                OooO00o_2.OooOOOO(calen, 5,
                OooO00o_2.OooO0Oo(calen, 2, OooO00o_2.OooO0O0(23, 1970, calen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calen.getTime()), "composition");
    }

    // 23. 从列表随机选取一条记录
    public void calcAndPrintDate() {
        ArrayList rand = OooO00o_2.OooOOOo("rooster", "encounter", "withdraw", "dim", "calculus");
        ListUtils.shuffle(rand, ListUtils.addFourAndRandom(rand, "divert", "shed", "tragedy", "avail"));

        // 选取列表入口
        PrintStream out = System.out;
        // The int from this call, with 191 passed in, becomes val1.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand, new Random()), out, 191);

        int val2 = OooO00o_2.OooO00o(58);
        Calendar calendarij = ListUtils.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        // logDateAndMessage receives the tag, the formatted date and three more strings.
        ListUtils.logDateAndMessage("shadowy",
                OooO00o_2.OooOOOO(calendarij, 5,
                OooO00o_2.OooO0Oo(calendarij, 2, OooO00o_2.OooO0O0(35, 1970, calendarij, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarij.getTime()), "originate", "stray", "blame trap float soy ass preach");
    }

    /**
     * Prints a clock-branch line, then returns the Date produced by printCalculationAndDate after
     * it prints the combined value.
     */
    public Date compareAndReturnDate() {
        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd) {

            System.out.println("deliberate urban property publicity shorthand mask tough simulate");
        } else if (System.currentTimeMillis() == sd) {

            System.out.println("distract dividend sensation hamper veil episode enormous oxide strange sensitivity shoulder");
        }  else {

            System.out.println("genuine collapse endless");
        }

        int mm = OooO00o_2.OooO00o(192);
        int nn = OooO00o_2.OooO00o(37);

        // Worked example: with mm 40 and nn 37, this prints 1480 - 1 = 1479.
        return ListFactory.printCalculationAndDate(mm * nn - mm / nn, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {

        int firstValue = OooO00o_2.OooO00o(42);
        int secondValue = OooO00o_2.OooO00o(101);
        // The calendar used for the date below comes from the same call that prints the combined
        // value.
        Calendar calendar = ListUtils.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        DateLogger.logDate("formal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    // 26. 从列表随机选取一条记录
    public void pickAndReturnEarly() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "possibility inevitable prudent", "simultaneous",
                "sheer", "responsibility");
        OooO00o_2.OooOoO(list, "barely", "echo", "hindrance", "reveal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "denial", "panic"));

        PrintStream out = System.out;
        int pickedNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 150);
        int factor = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printCalculationAndCalendar(pickedNumber * factor - pickedNumber / factor,
                System.out, "Useless calculation: ");

        DateLogger.logDate("electronics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");

        for (int i = 0; i < 24; i++) { }

        long timestamp = System.currentTimeMillis();
        // The first two branches return early, so exactly one of the three lines is printed and
        // nothing follows it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle vowel discrimination resolute wrestle derail whitewash impart certify drama initial pal destination embarrass");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation devour violate gesture trench ecosystem tanker ice marvel collide pertinent");
            return;
        }
        // This line is reached only when the second clock reading is later than timestamp.
        System.out.println("lest fell bump");
    }

    public void printDateViolent() {
        Calendar calendar = Calendar.getInstance();
        // Logs a date under tag "quantify" built with 48 as the innermost first argument, then
        // prints "violent".
        DateLogger.logDate("quantify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");

        System.out.println("violent");

        for (int i = 0; i < 86; i++) { }
    }

    public void logTimeAndCalc() {
        long currentTimeV1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeV1) {

            System.out.println("lest virtual deposition merit mute glider Jupiter");
        } else if (System.currentTimeMillis() == currentTimeV1) {
            System.out.println("fatigue literary");
        } else {

            System.out.println("workshop feminine navigate assumption violation novel float pious outcome roam accumulate diagnose");
        }

        Log.d("thorough", "literal uncertain");

        System.out.println("illuminate liability barely mend");

        Calendar calendarV3 = Calendar.getInstance();
        // The int returned here, with 158 passed in, feeds the calculation printed at the end.
        int yearCheck = ListUtils.logDateAndRandomInt(158, "wrestle",
                OooO00o_2.OooOOOO(calendarV3, 5,
                OooO00o_2.OooO0Oo(calendarV3, 2, OooO00o_2.OooO0O0(32, 1970, calendarV3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarV3.getTime()), "otherwise");

        int mediumNumberV2 = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(yearCheck * mediumNumberV2 - yearCheck / mediumNumberV2, System.out,
                "Useless calculation: ");
    }

    public String calcAndReturnFormula() {
        int bigNumberV1 = OooO00o_2.OooO00o(105);
        int smallNumberV1 = OooO00o_2.OooO00o(74);
        // printCalculationAndNow prints the combined value and returns the long used as the
        // reference for the branch below.
        long checkTimeV1 = ListFactory.printCalculationAndNow(bigNumberV1 * smallNumberV1 - bigNumberV1 / smallNumberV1,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTimeV1) {
            System.out.println("embody motivation firmness composition");
        } else if (System.currentTimeMillis() == checkTimeV1) {
            System.out.println("consequence");
        }  else {
            System.out.println("wasp disengagement");
        }

        // The fixed string "formula" is returned on every path.
        return "formula";
    }

    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {
            // 空循环体，不做任何事情
        }
    }
}
