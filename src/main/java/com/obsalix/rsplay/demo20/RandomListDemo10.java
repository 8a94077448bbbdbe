/*
 * Each method builds small lists of string literals or integer expressions, hands them to
 * ListUtils, ListFactory and the two OooO00o_2 classes, and writes the results to System.out,
 * android.util.Log or DateLogger. The class has no fields, and each method creates its own
 * Calendar, list and Random instances. Nothing is shared between calls, so the methods can run in
 * any order. Many methods repeat one pattern: a chain of calls over a calendar feeds a
 * "yyyy-MM-dd" format, an expression mixes multiplication and integer division, and a fresh clock
 * reading picks one of three printed branches. Five instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo20;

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
 * The class holds no state, so the instance methods read nothing from the object and any instance
 * gives the same behaviour as any other.
 */
public class RandomListDemo10 {

    /**
     * 从 List 中随机取出一个元素
     */
    public static void pickRandomFromList(String[] ignoredValue) {
        for (int i = 0; i < 46; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object, and every later read
        // needs a cast to String.
        ArrayList list = OooO00o_2.OooOOOo("indicative", "milestone", "satisfaction", "nominate", "compel");
        // Java evaluates the second argument before shuffle runs, so addThreeItemsReturnRandom
        // acts on the list first. Its return value takes the slot that other methods fill with new
        // Random().
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "influential", "dismiss", "rhetorical"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever shuffle used. The String cast
        // throws ClassCastException if the chosen element is not a String; every literal this
        // method passes in is a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rational pant mount induce length identical severity");
    }

    /**
     * 打乱列表并比较当前时间
     */
    public static void compareClockWithDate(String[] ignoredValue) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first, then OooO0Oo, then OooOOOO, and all three receive
        // the same calendar object. calendar.getTime() is evaluated only after OooOOOO returns, so
        // format sees the calendar as those calls left it. The formatted string and the word
        // "second" then go to logThreeAndNextInt along with 130, and its int result becomes
        // calculationResult.
        int calculationResult = ListUtils.logThreeAndNextInt(130, "author",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        // Whatever OooO00o returns is used as a divisor in the next expression, so a zero here
        // makes the division throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(77);
        // The expression is computed in int arithmetic. For example, 7 and 2 give 7*2 - 7/2 = 14 -
        // 3 = 11, because the division truncates toward zero. A large product wraps silently
        // instead of failing.
        ArrayList list = ListUtils.printAndCreateList(calculationResult * divisor - calculationResult / divisor,
                System.out, "Useless calculation: ", "flake", "duplicate");
        // addItemReturnRandom runs before shuffle, so the word it receives can be in the list when
        // the list is reordered.
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("cuckoo", list));
        PrintStream out = System.out;
        // The picked item is cast to String before printAndGetTime runs, and the long it returns
        // is the value the branches below compare the clock against.
        long timeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two comparisons can see different instants.
        // Which message prints depends on how timeMillis relates to those later readings.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overcharge fission specification fort accountable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("attendant follower");
        } else {
            System.out.println("tuberculosis exclamation tact thresh insignificant");
        }
        // android.util.Log writes to the device log, not to System.out, so this line does not
        // appear with the printed lines.
        Log.d("impart", "intent terrorist sincerity incidentally pacific");
        System.out.println("luxurious literacy");
    }

    /**
     * 打印输出一段计算结果
     */
    public static void printCalculation(String[] ignoredValue) {
        // calculationResult and divisor both come from OooO00o, called with different arguments.
        // Only the second is used as a divisor, so only its value must be nonzero.
        int calculationResult = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(44);
        // With negative operands the division still truncates toward zero. For example, -7 and 2
        // give -14 - (-3) = -11.
        ListUtils.printValue(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ");
        System.out.println("lathe imminent electrician nap illustrate provoke identify");
        for (int i = 0; i < 16; i++) {}
        System.out.println("emphasize cultivate extinction prolonged eloquence location retailer botanical ornamental classic");
    }

    /**
     * 执行异常抛出的计算操作
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 96; i++) {}
        // Both operands are computed before the printing call, so an ArithmeticException from a
        // zero divisor would stop the method before it reaches the throw below.
        int calculationResult = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(31);
        ListUtils.printValue(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ");
        try {
            // Control always reaches this throw. The catch wraps the checked Exception in a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers can reach the "Failed" exception through getCause().
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 检查当前时间并打乱列表
     */
    public void checkTimeAndShuffleList() {
        // This is one clock reading taken here; each condition below takes its own new reading.
        // The first branch runs only if the clock has moved backwards since timeMillis was read,
        // the second only if the reading falls in the same millisecond, and the third otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trolley footpath linger imprison chill ambiguous manifest baby phenomenon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("acquaintance replace eligible cancel fantastic sodium drummer equilibrium ingenuity diminish");
        } else {
            System.out.println("groundless exert grave derail");
        }
        int calculationResult = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(137);
        // printAndCreateList receives the computed int and System.out before the two words, and
        // its returned list is the one that gets shuffled and sampled below.
        ArrayList list = ListUtils.printAndCreateList(calculationResult * divisor - calculationResult / divisor,
                System.out, "Useless calculation: ", "exploration", "ample");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("satisfactorily", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as in the static methods runs here with 42 as the first
        // argument. DateLogger.log receives the tag "sandwich", the formatted string and "collide"
        // as three separate arguments.
        DateLogger.log("sandwich",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // This point is reached only if every call above returned normally; from here the method
        // always exits by throwing.
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 打印随机挑选的计算结果
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndCreateRandom is called. nextInt(24) is then
        // called on whatever object that method returns, and the resulting int feeds the
        // expression below.
        int calculationResult = ListFactory.logAndCreateRandom("slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity", "hurt", "abstract detain perception consequent jam irrelevant")
                .nextInt(24);
        int divisor = OooO00o_2.OooO00o(50);
        ListUtils.printValue(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ");
        System.out.println("granite humorous baffle pineapple accuse lodging");
    }

    /**
     * 计算并比较时间
     */
    public void compareTimeWithCalculation() {
        int calculationResult = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(179);
        // Unlike the other methods, timeMillis here comes from printValueAndGetTime rather than
        // System.currentTimeMillis(). Which branch runs therefore depends on what that helper
        // returns.
        long timeMillis = ListFactory.printValueAndGetTime(calculationResult * divisor - calculationResult / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("severity supersonic mock momentum theory tropic confess veil representation pursue");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("determine consensus regularity dimension generalization contention");
        } else {
            System.out.println("bitter manual noted surpass fringe");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("notable outside genetic deposition specification shift distract");
    }

    /**
     * 比较当前时间并记录日志
     */
    public void logTimeComparison() {
        for (int i = 0; i < 22; i++) {}
        long timeMillis = System.currentTimeMillis();
        // timeMillis was read just above, so the first branch needs the clock to move backwards
        // between readings. The middle branch needs both readings in the same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("presentation marsh ruthless pattern whisker interactive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("graze reciprocal isolate destructive poll resign mountainous reunion cable");
        } else {
            System.out.println("dreadful apt subscribe owl trolley stalk administration");
        }
        // Only a log line is produced after the branch, so the method has no return value and no
        // side effect beyond output.
        Log.d("notoriously", "justice equator inclination overcharge agonize wharf");
    }

    /**
     * 记录时间和日期
     */
    public void logTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ginger category consult");
        } else {
            System.out.println("slit spacious perpendicular receptionist industrious outlaw drown hum primitive tempting");
        }
        System.out.println("induce blame popularity dine");
        Calendar calendar = Calendar.getInstance();
        // The chain passes 11 as the first argument to OooO0O0, and the formatted result is logged
        // under the tag "simultaneously" along with "compact".
        DateLogger.log("simultaneously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }

    /**
     * 记录日志并打乱列表
     */
    public void logAndShuffleList() {
        // The Log.d call runs before the clock is read, so any delay it adds comes before
        // timeMillis and does not fall between the readings compared below.
        Log.d("deform", "outlaw console pamphlet");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nutritious shed blouse algebra identify perpetual");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("barley winding widespread grove affection reserved sardine appropriation carpenter suicide quest inherit descendant");
        } else {
            System.out.println("mustard distinction sensor");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("grove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        System.out.println("slim jean");
        for (int i = 0; i < 61; i++) {}
        // This list is built fresh, independent of anything logged above in the same method.
        ArrayList list = OooO00o_2.OooOOOo("preach", "allegedly", "reverse", "applaud", "horn");
        // The three extra words go to addThreeItemsReturnRandom, which runs before shuffle, and
        // its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "crew", "skyscraper", "severe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 获取格式化后的日期
     */
    public Date getFormattedDate() {
        System.out.println("suspect boost squash whereby ideological circulation degeneration worship");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndCreateDate produces from the tag, the formatted
        // calendar string and "landscape". The method itself does no further formatting.
        return ListUtils.logAndCreateDate("tempt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
    }

    /**
     * 打乱列表并比较时间
     */
    public void shuffleAndCompareTime() {
        // logAndNextInt receives 90 as its first argument and two strings, and its int result
        // becomes the first operand of the expression.
        int calculationResult = ListUtils.logAndNextInt(90, "quote",
                "exceed erect vulgar capable diligence reap enviable bother conceive");
        int divisor = OooO00o_2.OooO00o(123);
        ListUtils.printValue(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ");
        System.out.println("damn cartridge poetry willow claim fabricate signal");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain result and the two words go to logAndCurrentTime, and the long it
        // returns becomes the reference time for the three-way branch.
        long timeMillis = ListUtils.logAndCurrentTime("schedule",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nut settlement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("liable composition diverge magistrate");
        } else {
            System.out.println("aggravate Automatically pantry penalty facilitate disturbance revenue outperform manifest enroll rhythm jean check hose");
        }
        ArrayList list = OooO00o_2.OooOOOo("grand", "ingenuity", "liable", "prototype", "beforehand");
        // Here two extra words are passed, through addTwoItemsReturnRandom, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "upgrade", "jean"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打乱列表并使用 Random 生成随机数
     */
    public void shuffleListWithRandom() {
        // listOfFour supplies a four-item list. No items are added before the shuffle.
        ArrayList list = ListUtils.listOfFour("feasibility", "coward", "rigorous", "footpath");
        // A separate new Random drives the shuffle, and another new Random is created for the pick
        // below, so the two choices do not share a generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("algebra violation locomotive traverse proximately exploration seam forsake charcoal slide");
        Log.d("submerge", "interactive prohibition composer divert brand mint revive");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * 打乱列表并返回一段文本
     */
    public String shuffleAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 39 as its first argument and logs under "difficult". This happens before
        // the list work, so the log entry is written even if the later calls throw.
        DateLogger.log("difficult",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        // printAndListOfThree takes the stream and a sentence ahead of the three list words, and
        // its returned list is then extended and shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "illuminate genius humanity collaborative confrontational", "fowl", "panic", "latitude");
        ListUtils.shuffle(list, ListUtils.addFourItemsReturnRandom(list, "instructor", "fade", "evenly", "ignore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned text is the constant "propagate" whatever the shuffle and pick produced.
        return "propagate";
    }

    /**
     * 打乱列表并比较时间
     */
    public void shuffleAndCompare() {
        // The list starts with two items. If the helpers leave its size unchanged, pickRandom can
        // only yield one of these two words.
        ArrayList list = ListFactory.listOfTwo("yacht", "defensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("rigor priceless vision paralyze slight pants rectify");
        long timeMillis = System.currentTimeMillis();
        // The clock comparison runs after the list output, so the printed pick always comes before
        // the branch message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lawn embody biochemistry shabby limestone conform preside indispensable gorilla obstacle echo wag incidentally algebra");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("counsel");
        } else {
            System.out.println("literal anode slumber switch");
        }
    }

    /**
     * 打乱列表并打印随机元素
     */
    public void shuffleAndFormat() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOfTwo("sensor", "automatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndLog is called, and the last two strings
        // are passed along with the stream in the same call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "refreshing",
                "silicon suspect representative rational perspective");
    }

    /**
     * 记录一个日期
     */
    public void logDate() {
        Log.d("wonder", "extinct irrelevant enrich mining");
        Calendar calendar = Calendar.getInstance();
        // The chain passes 37 as the first argument. The result is logged under "junior" with
        // "penalty", after the Log.d line above.
        DateLogger.log("junior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
    }

    /**
     * 打印时间和计算结果
     */
    public void printTimeAndCalculation() {
        System.out.println("woodpecker cripple duke displace reflect geographical");
        for (int i = 0; i < 50; i++) {}
        long timeMillis = System.currentTimeMillis();
        // With timeMillis read on the line above, the comparisons follow the same clock rules as
        // the other branches: backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tangle affirm winding artificial ass circular hatch alongside domain analytical quest analogue barren");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("priceless incidence achieve survival martyr tuberculosis crooked frighten controversy acutely net");
        } else {
            System.out.println("challenge massive vital distinguish encourage proper poke offence poll uranium applicable deprive stall conceit suspend");
        }
        // The expression is evaluated after the branch message, so its printed value appears last.
        int calculationResult = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(176);
        ListUtils.printValue(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * 打印当前时间状态
     */
    public void printTimeStatus() {
        System.out.println("subordinate plastic markedly blaze geology sheer scent");
        long timeMillis = System.currentTimeMillis();
        // Nothing else follows the branch, so this method's only effects are the two printed
        // lines.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("whoever underestimate vehicle refreshing radiator gnaw aggressive portray offence transcend negligible endanger awkward gossip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("whisper subscribe prominent justice pulley underestimate splash amusement");
        } else {
            System.out.println("presentation decisive commence cereal appropriate diverge spacious charm budget goodness consistent hurl guilt primitive");
        }
    }

    /**
     * 打乱列表并执行计算
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfFour("chaos", "tickle", "prophet", "humanity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // printLogAndNextInt takes 53, the stream and three strings, and its int result becomes
        // the first operand of the expression below.
        int calculationResult = ListFactory.printLogAndNextInt(53, System.out,
                "inaction board orient patent offense prestige wrinkle disastrous elimination", "badge",
                "denote smash intelligent disproportionately way grant scout");
        int divisor = OooO00o_2.OooO00o(143);
        ListUtils.printValue(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * 打乱列表
     */
    public void shuffleList() {
        ArrayList list = ListFactory.listOfFive("ashore", "detective cancel denationalize composite shrug", "coke",
                "implore", "snobbish");
        // OooOoO is called with the list and four words before addFourItemsReturnRandom runs.
        // Whatever it does to the list therefore happens before the list is shuffled.
        OooO00o_2.OooOoO(list, "infectious", "regarding", "abstract", "quantity");
        ListUtils.shuffle(list, ListUtils.addFourItemsReturnRandom(list, "prolong", "drainage", "engagement", "Jupiter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打乱日期列表
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // logAndListOfThree receives the tag "peripheral", the formatted calendar string and then
        // the three words, and its returned list is the one extended and shuffled below.
        ArrayList list = ListUtils.logAndListOfThree("peripheral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset", "handbook", "presidency");
        OooO00o_2.OooOoO(list, "disposal", "ritual", "bemoan", "proceeding");
        // The single extra word goes in through addItemReturnRandom before the shuffle, after
        // OooOoO has already acted on the list.
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("wardrobe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打印计算结果并打乱列表
     */
    public void printCalculationAndShuffle() {
        int calculationResult = ListUtils.printAndNextInt(24, System.out,
                "commodity loosely specification solution distinguish formulation attendant");
        int divisor = OooO00o_2.OooO00o(151);
        // printValueAndLog receives the same int expression as printValue elsewhere, with two
        // extra strings for its log output.
        ListUtils.printValueAndLog(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ", "accountable",
                "respective martyr quartz bore mechanism extracurricular grocery stall historic widespread");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created only here, after the printing above, so its time comes after
        // those earlier steps.
        ArrayList list = ListUtils.logAndListOfThree("spark",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly", "pipe", "puff");
        OooO00o_2.OooOoO(list, "predominant", "drama", "migrate", "rap");
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "location", "literal", "fragile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打乱列表并检查时间
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("conceive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "footnote", "endorsement");
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "reactor", "reed", "recreation"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference that the next comparisons test
        // against fresh clock readings.
        long timeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("turtle defect flavor simultaneous tuberculosis tempt antique petition herald adopt hasten ventilate aviation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("moderately merge Jupiter violent convincing unqualified erupt presume");
        } else {
            System.out.println("contamination seasick Jesus scan straightforward descendant cautious wink kidnap oblige scarcity disadvantage fierce subscribe generalize");
        }
        Log.d("lawsuit", "commonsense innovation hurl stride domain polarity instrumental layout deliberate");
    }

    /**
     * 抛出异常
     */
    public void throwException() {
        System.out.println("what complaint sweetness streamline");
        try {
            // After the single print the method always throws; the RuntimeException carries the
            // original Exception with the message "Failed" as its cause.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 比较时间并执行计算
     */
    public void compareTimeAndCalculate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("limb tiresome intellect inasmuch innumerable agitation trivial yolk shove");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("privilege");
        } else {
            System.out.println("vocabulary poll province succession howl gramophone exaggerate decline embassy detach layman intake jealousy association");
        }
        ArrayList list = OooO00o_2.OooOOOo("energetic", "trolley", "rectangle", "disturbance", "array");
        ListUtils.shuffle(list, ListUtils.addFourItemsReturnRandom(list, "defy", "ornamental", "steady", "milestone"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as
        // calculationResult. The pick and its cast happen before that call starts.
        int calculationResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int divisor = OooO00o_2.OooO00o(149);
        ListUtils.printValue(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * 记录日历并抛出异常
     */
    public void logCalendarAndThrow() {
        for (int i = 0; i < 16; i++) {}
        int calculationResult = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(134);
        // The calendar here is whatever printAndGetCalendar returns, not Calendar.getInstance().
        // That same object is then passed through the chain and read by getTime().
        Calendar calendar = ListUtils.printAndGetCalendar(calculationResult * divisor - calculationResult / divisor,
                System.out, "Useless calculation: ");
        DateLogger.log("diversion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        System.out.println("capacitance portable conservative spectacle brutal executive willow perspective association");
        try {
            // As in the other throwing methods, this throw always fires, so nothing after the
            // print runs and the method never returns normally.
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 计算并返回日期
     */
    public Date calculateDate() {
        ArrayList list = OooO00o_2.OooOOOo("impress", "intolerant", "trivial", "presume", "inflation");
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "vigorous", "monetary", "toss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        int calculationResult = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(105);
        // The returned Date comes from printAndGetDate, which also receives the computed int and
        // the stream.
        return ListFactory.printAndGetDate(calculationResult * divisor - calculationResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * 循环结束后抛出异常
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 47; i++) {}
        try {
            // No work runs before this throw, so the method's only effect is the RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 比较时间并计算日期
     */
    public void compareTimeAndCalculateDate() {
        int calculationResult = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(102);
        // The calendar comes from printAndGetCalendar, and the same instance is then passed to
        // each call in the chain on the following lines.
        Calendar calendar = ListUtils.printAndGetCalendar(calculationResult * divisor - calculationResult / divisor,
                System.out, "Useless calculation: ");
        long timeMillis = ListUtils.logAndCurrentTime("convention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        // timeMillis here is the value logAndCurrentTime returned, so the branch taken depends on
        // that value against two fresh clock readings.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("release shady vulgar hostess exceed snobbish inasmuch construction plain milky primitive courteous hover poke humanity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("monarch grease inferior monopolize pessimistic innovation subordinate bitterness motel hop classify superb");
        } else {
            System.out.println("nucleus incentive memorable");
        }
        System.out.println("roller alien forsake panic frighten");
    }
}
