/*
 * Builds small word lists, shuffles them, prints a randomly drawn item to System.out, computes an
 * int as num1 * num2 - num1 / num2 from helper-supplied numbers, and picks one of three fixed
 * messages by comparing a long with the wall clock. Most methods chain OooO00o_2 calls over one
 * Calendar to get a date string, then pass it to ListUtils, ListFactory or DateLogger helpers.
 * Some methods return a Date or a constant String. Several end by throwing a RuntimeException. The
 * class has no fields, so its methods share no state and need no call order.
 */
package com.obsalix.rsplay.demo25;

import datehelper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Every call to pickRandom gets a freshly created, unseeded java.util.Random, so the drawn item
 * can differ between runs even for identical lists.
 */
public class RandomListDemo8 {
    /**
     * 打印列表中的随机单词
     */
    public static void printRandomWordFromList(String[] args) {
        // The same ArrayList object is passed to every later helper in this method, so anything
        // those helpers add or reorder is what pickRandom finally draws from.
        ArrayList<String> wordList = ListFactory.createList("industrious", "column", "enlighten", "synthesis", "antique");
        // This call runs before the shuffle, so anything OooOoO puts into wordList is already
        // present when the list is shuffled and sampled.
        OooO00o_2.OooOoO(wordList, "administration", "ideological", "particle", "enclosure");
        // Java evaluates addThreeAndGetRandom(...) completely before shuffle starts. Its work on
        // wordList therefore happens first, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "peril", "conclusive", "household"));
        // 打印出随机选择的单词
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 179);
        // 无用计算
        int num2 = OooO00o_2.OooO00o(167);
        // Integer arithmetic with truncating division: num1 = 10, num2 = 3 gives 30 - 3 = 27, and
        // num1 = -7, num2 = 2 gives -14 - (-3) = -11. If num2 is 0, num1 / num2 throws
        // ArithmeticException and nothing after this line runs. Large products wrap around
        // silently in int.
        int result = num1 * num2 - (num1 / num2);
        // The returned long is compared with the clock below, and each test calls
        // System.currentTimeMillis() anew. The two tests can therefore see different times.
        long uselessCalculation = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // 根据返回值与当前时间的比较打印相应的消息
        if (System.currentTimeMillis() < uselessCalculation) {
            // Runs only if the first clock read is earlier than the returned value, which with a
            // wall clock requires that value to lie ahead of the current time.
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            // Runs when the first read was not earlier and the second, separate read lands exactly
            // on the same millisecond.
            System.out.println("resident hum orchard wrench projector diagnose barometer slack discrimination");
        } else {
            // Runs whenever neither test matched. That includes the case where the first read
            // equalled the value but the clock ticked over before the second read.
            System.out.println("oxide considerable hydrocarbon ambition abbreviation burial satisfaction complication negotiation dome");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("plot comprehend slim");
    }
    /**
     * 打印列表中的随机单词和当前时间
     */
    public static void printTimeAndRandomList(String[] args) {
        // Log.d writes a debug entry under the tag "bushel" to the Android log, a stream separate
        // from the System.out lines printed below.
        Log.d("bushel", "shot shortage specific rally rip scarcity collide scarlet");
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间执行不同操作
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于之前记录的时间
            System.out.println("superiority rigor ascend devour uncertain trap consultation density eligible resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于之前记录的时间
            System.out.println("sculpture bourgeois dropout junction potential incalculable formidable reconcile fade");
        } else {
            // 当前时间晚于之前记录的时间
            System.out.println("generate Christian simultaneous message limb outperform concession permanent frame initially simplicity fair stall");
        }
        // 生成日期文本
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), runs first; its
        // result feeds OooO0Oo, and that result feeds OooOOOO. Only after OooOOOO returns is
        // calendar.getTime() evaluated, so the formatted instant reflects any change those three
        // calls made to calendar. The same chain recurs in later methods, differing only in the
        // first argument and the Calendar it starts from.
        String randomDateText = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // 获取列表并选择随机单词
        ArrayList<String> wordList = ListUtils.listOfFive("theme", randomDateText, "nursery", "biodiversity", "penetration");
        // The date text built above goes in as the second of the five words, so it sits in the
        // list before the four extra words are added and the list is shuffled.
        ListUtils.shuffle(wordList, ListUtils.addFourAndGetRandom(wordList, "sponsor", "absorption", "fracture", "gossip"));
        // 打印随机单词
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 19);
        // If OooO00o(55) returns 0, the division on the next line throws ArithmeticException, and
        // neither the calculation output nor the final message appears.
        int num2 = OooO00o_2.OooO00o(55);
        int result = num1 * num2 - (num1 / num2);
        // 无用计算
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("filter troop toxic publicize cereal deforestation inflation inspiration");
    }

    /**
     * 打印计算结果和日期
     */
    public static void printDateCalculation(String[] args) {
        // 获取当前日历
        Calendar calendar = Calendar.getInstance();
        // 获取日期的字符串表示
        String currentDateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date text is the middle string here, so the whole Calendar chain above must finish
        // before num1 exists. The int returned by computeFromThreeStrings, not any word, feeds the
        // calculation.
        int num1 = ListUtils.computeFromThreeStrings(22, "decimal", currentDateString, "counselor");
        // 执行无用计算
        int num2 = OooO00o_2.OooO00o(141);
        // Example: num1 = 4, num2 = 5 gives 20 - 0 = 20, because 4 / 5 truncates to 0.
        int result = num1 * num2 - (num1 / num2);
        // Besides result, the output stream and the prefix, this helper takes two further strings.
        // Its returned long alone decides which of the three messages below is printed.
        long uselessCalculation = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ",
                "biochemistry", "incidence indefinite segment cartridge shady");
        // 输出时间判断结果
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("prolong curly retail drummer postdoctoral");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("collide accessory manifest youngster ginger ideology launch reliable signal nourish extraction");
        } else {
            System.out.println("snob virtually console kindle thorough tease compact emigrate gradient ramble poetry fearlessly vicious enrollment monetary");
        }
        System.out.println("radical abundance displace courtesy");
    }

    /**
     * 打印单词列表中的随机单词
     */
    public void printJsonWordList() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间执行不同操作
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于之前记录的时间
            System.out.println("interpret preside blunder slumber mercury complication superiority overwhelming strange activate hydraulic priority inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间等于之前记录的时间
            System.out.println("cruise economically robbery dynamics incorporate preserve microprocessor");
        } else {
            // 当前时间晚于之前记录的时间
            System.out.println("heater streamline momentary scheme formulate generosity ramble");
        }

        // 获取单词列表并选择随机单词
        ArrayList<String> wordList = OooO00o_2.OooOOOo("visualize", "proficiency", "leaflet", "petty", "bead");
        // The list starts from OooOOOo's five words, and the two extra words pass through
        // addTwoAndGetRandom before shuffle runs. The print below uses
        // androidx.collection.OooO00o_2, a different class from the imported OooO00o_2. Because
        // the import already claims that simple name, the fully qualified name is required.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "subordinate", "infant"));
        // 打印随机单词
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * 打印包含日期的列表中的随机单词，并输出其他消息
     */
    public void logRandomDateItem() {
        // 获取当前日历
        Calendar calendar = Calendar.getInstance();
        // 获取日期的字符串表示
        String currentDateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 获取列表并选择随机单词
        ArrayList<String> wordList = ListUtils.listOfFive("spite", currentDateString, "coordination", "whisper", "excursion");
        // Four words are added here and two more on the next line, all to the same list and before
        // the shuffle, so the final draw can come from any stage's words.
        OooO00o_2.OooOoO(wordList, "launch", "main", "flatter", "pious");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "handgun", "degradation"));
        // num1 is the int that printItemAndGetNumber returns, given the prefix, the drawn word,
        // System.out and 99, not the word itself.
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 99);
        // 执行简单计算
        int num2 = OooO00o_2.OooO00o(34);
        // Example: num1 = 9, num2 = 4 gives 36 - 2 = 34. A zero num2 throws ArithmeticException
        // here.
        int result = num1 * num2 - (num1 / num2);
        // Same pattern as elsewhere: the long returned after printing is tested against two
        // separate clock reads below.
        long uselessCalculation = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("decree mob certify moist hack tuna peer hop");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("threaten flaw odds appreciable skyrocket violate timely");
        } else {
            System.out.println("atom senseless cradle malicious accrue conceit elaborately maple vegetarian consistent handgun elbow");
        }
        // 空循环
        for (int i = 0; i < 54; i++) {
        }
        // This debug log entry under the tag "grand" comes only after the message branch and the
        // loop have completed.
        Log.d("grand", "fascinate urge allied shuttle");
    }

    /**
     * 空循环后打印固定消息
     */
    public void printFixedMessage() {
        // The loop body is empty, so the single println after it is the method's only observable
        // output.
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("endow prick merge contamination answer");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate at the end, not from the date string
     * built midway. The steps run in this order: clock test, loop, Calendar chain seeded with 19,
     * list building, draw, calculation.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this branch needs the wall clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant bead outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist provoke species initial primitive grant geometrical rigor");
        } else {
        System.out.println("assert orbit blouse recruiter respectable association tasteless mechanics conception detain");
        }
        // 空循环
        for (int i = 0; i < 76; i++) {
        }
        // 获取当前日历
        Calendar calendar = Calendar.getInstance();
        // 获取日期的字符串表示
        String currentDateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // 获取单词列表并选择随机单词
        ArrayList<String> wordList = ListUtils.listOfFive("dispatch", currentDateString, "sweetness", "objective", "appeal");
        // Two separate batches of four words are appended in sequence, followed by one more word,
        // so the shuffle and draw see every word added up to that point.
        OooO00o_2.OooOoO(wordList, "outcome", "worship", "ambitious", "dominate");
        OooO00o_2.OooOoO(wordList, "shift", "receptionist", "hide", "blouse");
        // Unlike the other add helpers, addOneAndGetRandom takes the word first and the list
        // second.
        ListUtils.shuffle(wordList, ListUtils.addOneAndGetRandom("convey", wordList));
        // The cast to String throws ClassCastException if the drawn element is not a String,
        // before printItemAndGetNumber is called.
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 149);
        // 无用计算
        int num2 = OooO00o_2.OooO00o(146);
        int result = num1 * num2 - (num1 / num2);
        // Whatever Date printCalculationAndGetDate returns becomes this method's result, so any
        // change to how result is formed changes what it receives.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * 返回当前日期
     * @return 当前日期
     */
    public Date returnCurrentDate() {
        // 空循环
        for (int i = 0; i < 37; i++) {
        }
        // The debug entry under the tag "overlap" is written before any list work, so it appears
        // even if a later step throws.
        Log.d("overlap", "strange herald lace derail formidable duplicate mess scout");
        // 获取单词列表并选择随机单词
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out, "vigorous undocumented", "freight", "controversial", "therein");
        OooO00o_2.OooOoO(wordList, "defy", "intense", "heater", "moss");
        // The four extra words go through addFourAndGetRandom before shuffle runs, since Java
        // evaluates arguments before the call.
        ListUtils.shuffle(wordList, ListUtils.addFourAndGetRandom(wordList, "melody", "elbow", "tuberculosis", "composition"));
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 89);
        // 无用计算
        int num2 = OooO00o_2.OooO00o(36);
        // Example: num1 = 12, num2 = 5 gives 60 - 2 = 58.
        int result = num1 * num2 - (num1 / num2);
        long uselessCalculation = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // None of these branches affects the return value. The Date returned is created after all
        // printing, so it is later than every step above.
        if (System.currentTimeMillis() < uselessCalculation)
        {
            System.out.println("unrealistic facilitate ohm pattern");
        } else if (System.currentTimeMillis() == uselessCalculation)
        {
            System.out.println("plastic assessment cartridge convey verse vulgar versatile gnaw terrace ponder column garage elliptical");
        }
        else {
            System.out.println("implore contribution cock");
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * Here shuffle gets a plain new Random instead of a helper's return value, and the draw uses a
     * second, independent Random.
     */
    public void printShuffledListItem() {
        // 获取单词列表并洗牌
        ArrayList<String> wordList = ListUtils.listOfFour("reconcile", "grasp", "analogue", "oval");
        ListUtils.shuffle(wordList, new Random());

        // 打印随机选择的单词
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);

        // Printed after the drawn word, regardless of which one was picked.
        System.out.println("commonsense transform intrinsic philosophy barley");
    }

    /**
     * If the earlier steps return normally, this method always ends by throwing RuntimeException,
     * so callers must expect it to never complete normally.
     */
    public void throwAfterDatePrint() {
        Log.d("ferrous", "pessimistic deepen graphite worship seasick correspondence");
        // 获取当前日历
        Calendar calendar = Calendar.getInstance();
        // 获取日期的字符串表示
        String currentDateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two fixed words, so the Calendar
        // chain above must have completed first.
        DateLogger.logDate("expire", currentDateString, "formulation");
        // 空循环
        for (int i = 0; i < 73; i++) {
        }
        // 无用计算
         int num1 = ListUtils.printAndGetNumber(121, System.out, "accountant trim solution terminal bitterness");
        // num1 comes from printAndGetNumber(121, ...), which also receives System.out and a
        // message. If num2 here is 0, the next line throws ArithmeticException before the intended
        // throw is reached.
        int num2 = OooO00o_2.OooO00o(156);
        int result =num1*num2-num1/num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. That lets the method skip a throws clause, while callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o calls with different arguments, and only their combined
     * result is printed.
     */
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(145);
        // Example: num1 = 7, num2 = 8 gives 56 - 0 = 56, since 7 / 8 truncates to 0.
        int result = num1 * num2 - (num1 / num2);
        // 打印无用的计算结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalcAndLog() {
        // 无用计算
        int num1 = OooO00o_2.OooO00o(33);
        int num2 = OooO00o_2.OooO00o(44);
        // Without parentheses, precedence still evaluates num1*num2 and num1/num2 first, then
        // subtracts; this matches the parenthesised form used elsewhere.
        int result = num1*num2-num1/num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("linger deficiency diversion consultation acquaintance impulse litter");
        // This logs to the Android log under the tag "recommendation", after both System.out
        // lines.
        Log.d("recommendation", "testify whisper humanity develop fertilizer");
    }

    /**
     * Prints one of three messages from the clock test, then throws RuntimeException. The
     * exception cannot be skipped, because the try block always throws.
     */
    public void throwAfterTimeCheck() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
// 比较当前时间与记录的时间，输出不同的消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical insurer activate satisfaction pant erroneous declaration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hum brilliant illuminate adjacent subsequently brand lobby industrious wishful equivalent misinterpret");
        } else {
            System.out.println("cafeteria majesty directory trap deal dioxide symposium illustrate cartoon recipe unrealistic");
        }
// 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's cause is the Exception created just above, with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Only prints; it returns nothing, and the message depends solely on how two fresh clock reads
     * relate to the one captured just before.
     */
    public void printTimeStatus() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间和记录的时间，输出不同信息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity hurl endanger pal astronomy detect feasibility inference kinetic");
        } else {
            System.out.println("simulate fascinate propaganda surgical beforehand nice induction figure disadvantage hurl");
        }
    }

    /**
     * The loop runs 59 empty iterations before any computation, so the printed result and the
     * message follow it.
     */
    public void printCalcWithMessage() {
        // 空循环
        for (int i = 0; i < 59; i++) {
        }

        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(85);
        int result = num1*num2-num1/num2;
        // 输出无用的计算结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bald narrow adversity negotiate rear");
    }

    /**
     * Returns the Date built by createDate from the date text. The list, the draw and the clock
     * test before it only produce output.
     */
    public Date pickDateAfterList() {
        // 无意义的计算
        int num1 = OooO00o_2.OooO00o(22);
        // The expression built from these two values is computed before
        // printCalculationAndCreateList is called, so a zero num2 throws before the list exists.
        int num2 = OooO00o_2.OooO00o(91);
        // 初始化一个无意义的列表
        ArrayList<String> uselessList = ListUtils.printCalculationAndCreateList(num1*num2-num1/num2, System.out, "Useless calculation: ", "chronic", "refinery");
        OooO00o_2.OooOoO(uselessList, "massacre", "orchard", "nought", "infinite");
        ListUtils.shuffle(uselessList, ListUtils.addFourAndGetRandom(uselessList, "pension", "verse", "shower", "reproduction"));
        // randomIndex holds the long returned by printItemAndGetTime. It is only compared with the
        // clock and never used as a list index.
        long randomIndex = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), System.out);
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("instant shepherd eradicate concrete polar prevailing dare equation slavery tropical catalogue domestic theory");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("influence mighty consistent");
        } else {
            System.out.println("forge identify shoulder");
        }
        // 空循环
        for (int i = 0; i < 77; i++) {
        }
        // A fresh Calendar is taken here, after the list work, so the date chain starts from the
        // instant at this line.
        Calendar calendar = Calendar.getInstance();
        String uniqueDateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // createDate receives the formatted date between two fixed words, and its result is
        // returned unchanged.
        return ListUtils.createDate("baron", uniqueDateString, "tragedy");
    }

    /**
     * Runs a clock test, list building, a draw and a logged calculation, then always throws
     * RuntimeException if those steps return normally.
     */
    public void throwAfterListCalc() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间和记录的时间，输出不同的信息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint uncertain markedly oblige reckon steady optimum guesstimate");
        } else {
            System.out.println("priority incidence steak clap contrary grove curb romantic sodium consequence multitude support notwithstanding");
        }
        // 创建一个无意义的列表
        ArrayList<String> uselessList = ListUtils.printAndCreateList(System.out, "conquer neighbouring filth temptation exceed", "web", "circumstance", "complement");
        // Four words are appended before addFourAndGetRandom adds four more, so the list handed to
        // shuffle carries all of them.
        OooO00o_2.OooOoO(uselessList, "industrious", "govern", "complaint", "incidence");
        // 随机选择一个字符串
        ListUtils.shuffle(uselessList, ListUtils.addFourAndGetRandom(uselessList, "applaud", "conspicuous", "intimate", "trifle"));
        // num1 is the int returned together with printing the drawn word, here with 120 as the
        // last argument.
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), System.out, 120);
        // 无用计算
        int num2 = OooO00o_2.OooO00o(39);
        int result = num1*num2-num1/num2;
        // printCalculationAndLog takes a tag and a message besides the usual three arguments; it
        // is the last step before the throw.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "bias", "Islam industrious persistence liability electrode romantic majority claim end shower");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test only chooses a message; the calculation afterwards runs in every branch.
     */
    public void printTimeAndCalc() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与记录的时间，输出不同的信息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical freight minor passport ponder scope inherent productive moss regarding wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire privileged infectious fatal");
        } else {
            System.out.println("frightful flock corruption sensor everlasting sneeze Christ historian");
        }
        // 无用计算
        int num1 = OooO00o_2.OooO00o(178);
        int num2 = OooO00o_2.OooO00o(129);
        int result = num1*num2-num1/num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "postal" whatever word was drawn, so callers get no information
     * about the pick.
     */
    public String pickRandomWordString() {
        // 创建一个单词列表
        ArrayList<String> wordList = OooO00o_2.OooOOOo("scandal", "architect", "video", "present", "wasp");
        // 添加更多的单词
        OooO00o_2.OooOoO(wordList, "cereal", "disconnect", "content", "antenna");
        // addTwoAndGetRandom runs before shuffle because it is evaluated as the argument.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "utterly", "yoke"));
        // 打印随机选择的单词
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        return "postal";
    }

    /**
     * Returns "battery" on every call, after one debug log entry under the tag "eternal".
     */
    public String logAndReturnString() {
        Log.d("eternal", "stability dealer species lattice algebra embassy insurer");

        // 返回固定字符串
        String randomString = "battery";
        return randomString;
    }

    /**
     * Prints a clock-dependent message, loops 53 times and prints a fixed line. Only then does it
     * build the date text and hand it to DateLogger.
     */
    public void printDateFormatted() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间与记录的时间，输出不同的信息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species magnify fatigue gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay modify incur notwithstanding comprehend");
        } else {
            System.out.println("incalculable subordinate");
        }

        for (int i = 0; i < 53; i++) {
            // 空循环
        }
        System.out.println("allied siren signify excess circulation overstate descriptive chestnut");
        // 获取当前日历并构造一个日期字符串
        Calendar calendar = Calendar.getInstance();
        String resultString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date text passed here is the only thing the Calendar chain above is used for in this
        // method.
        DateLogger.logDate("tulip", resultString, "installment");
    }

    /**
     * Chains date text into a number, the number into a list, and the list into a draw and a clock
     * test. If all of that returns normally, it always throws RuntimeException.
     */
    public void throwAfterListDate() {
        Log.d("vegetarian", "diverge plague untrustworthy guilt ancient supersonic alternative cherish harp pessimist");

        Calendar calendar = Calendar.getInstance();
        String resultString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        // The date text is the middle string, so the Calendar chain must finish first; with 68 it
        // yields num1.
        int num1 = ListUtils.computeFromThreeStrings(68, "immensely", resultString, "capture");
        int num2 = OooO00o_2.OooO00o(15);
        int result = num1*num2-num1/num2;
        // The list comes from printCalculationAndCreateList, so result must be computed, and may
        // throw on a zero num2, before the list exists.
        ArrayList<String> uselessList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "crab", "shadowy");
        ListUtils.shuffle(uselessList, ListUtils.addOneAndGetRandom("proverb", uselessList));

        // The long returned after printing the drawn word drives the three-way message choice
        // below.
        long randomIndex = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), System.out);

        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("gravel visualize expedition squash furnish");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("respectable segment crucial conduct follower subtle justifiable adventure inject subscription hesitate insignificant ethnic inanimate paragraph");
        } else {
            System.out.println("flank combat ruling composer convincing");
        }

        for (int i = 0; i < 73; i++) {
            // 空循环
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged calculation is printed before the clock test, and the time for that test is
     * captured just before it, not at method start.
     */
    public void printCalcAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 无用计算
        int num1 = ListUtils.computeFromThreeStrings(110, "duke", dateString, "vegetarian");
        int num2 = OooO00o_2.OooO00o(163);
        int result = num1*num2-num1/num2;
        ListUtils.printCalculationAndLog(result,System.out,"Useless calculation: ","bound","souvenir overstate reproduce predecessor log negative hug injustice correspondence barometer");

        System.out.println("obedience cautious sniff");

        // 时间判断
        long randomIndex = System.currentTimeMillis();
        // randomIndex was read from the clock on the previous line, so only a backwards clock step
        // makes this first test true.
        if (System.currentTimeMillis()< randomIndex) {
            System.out.println("dominate disservice concrete prudent");
        } else if (System.currentTimeMillis()==randomIndex) {
            System.out.println("coefficient orient");
        } else {
            System.out.println("landmark cafeteria penetration accountant murmur pursue manual skeptical insulate");
        }
    }

    /**
     * Returns a new Date created after all printing, not anything derived from the date text or
     * the list.
     */
    public Date printListAndReturnDate() {
        System.out.println("environmental constraint poke degradation commodity pitch fake scratch allegedly");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date text enters the list as its second word, before the extra word is added and the
        // list is shuffled.
        ArrayList<String> uselessList = ListUtils.listOfFive("ideological", dateString, "pessimist", "lunar", "gorgeous");
        ListUtils.shuffle(uselessList, ListUtils.addOneAndGetRandom("serpent", uselessList));
        // Uses the fully qualified androidx.collection.OooO00o_2, which is distinct from the
        // imported OooO00o_2 with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), System.out);

        for (int i = 0; i < 94; i++) {

        }

        // 时间比较
        long randomIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("undermine cautious glider groundless qualitative apologize replacement perish heighten");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("aspect pedestrian notify degradation badge split consent equilibrium luncheon");
        } else {
            System.out.println("greedy frustrate transmission");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Logs a debug entry under the tag "undertake", builds the date text from a fresh Calendar
     * starting with 35, and passes it to DateLogger.
     */
    public void printDateLogWithCalendar() {
        Log.d("undertake", "implore spark outcome cautious promotion thoughtless correctly conservative");

        // 计算并记录日期
        Calendar calendar = Calendar.getInstance();
        String resultString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("monk",resultString, "administration");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar instead of
     * Calendar.getInstance(), so the date chain starts from whatever Calendar that helper returns.
     */
    public void printCalendarAndList() {
        // 无用计算
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(22);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1*num2-num1/num2, System.out, "Useless calculation: ");

        // 日期计算并记录
        String resultString = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("mall",resultString, "toxic");

        // 列表操作
        ArrayList<String> uselessList = ListUtils.printAndCreateList(System.out, "interact amateur stairway mortgage ambiguous opposition glory flame", "resist", "charm", "complaint");
        // The single extra word is passed before the list, matching addOneAndGetRandom's parameter
        // order.
        ListUtils.shuffle(uselessList, ListUtils.addOneAndGetRandom("shove", uselessList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), System.out);
    }

    /**
     * Always returns "preindustrial"; the draw, the clock test and the logged calculation only
     * produce output.
     */
    public String pickWordAndReturn() {
        // 列表操作
        ArrayList<String> uselessList = ListUtils.listOfFour("bridge", "inflation", "hip", "honorary");
        ListUtils.shuffle(uselessList, new Random());
        long randomIndex = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), System.out);

        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("plague stern perish electronics speculate ponder invoice passport ruby maintenance lawsuit perfect concert");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("resist woodpecker approach chop");
        } else {
            System.out.println("thereof");
        }

        // 无用计算
        int num1 = OooO00o_2.OooO00o(109);
        // If num2 is 0, the division inside the argument expression on the next line throws before
        // printCalculationAndLog runs.
        int num2 = OooO00o_2.OooO00o(98);
        ListUtils.printCalculationAndLog(num1*num2-num1/num2,System.out,"Useless calculation: ","hesitate","motorway tank");

        return "preindustrial";
    }

    /**
     * Draws and prints a word, loops 78 times, prints a line, runs a clock test, then prints a
     * calculation whose num1 comes from two fixed strings.
     */
    public void printWordsAndCalc() {
        // 列表操作
        ArrayList<String> uselessList = ListUtils.listOfFour("coordination", "comedy", "combat", "what");
        ListUtils.shuffle(uselessList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), System.out);

        for (int i = 0; i < 78; i++) {

        }
        System.out.println("ventilate untrustworthy cater ruin");

        long randomIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("maintenance pasture salute prominent instinctively pursuit victim variance basement awesome fro interfere");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("consistent glory narrow conclusive objective statistics craft coordinate discourage southwards absolutely");
        } else {
            System.out.println("outsource Islam southwards rate superb frantic nominate");
        }

        // 无用计算
        int num1 = ListUtils.computeFromTwoStrings(82, "certification", "moist aggressive");
        // Example: with num1 = 20 and num2 = 6 the printed value is 120 - 3 = 117.
        int num2 = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(num1*num2-num1/num2,System.out,"Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndCreateList with two words. Four words are then
     * appended and two more added before the shuffle and the logged print of the drawn item.
     */
    public void printCalcWordList() {
        // 无用计算
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(177);
        ArrayList<String> uselessList = ListUtils.printCalculationAndCreateList(num1*num2-num1/num2,System.out,"Useless calculation: ","identification", "relay");
        OooO00o_2.OooOoO(uselessList, "intimate", "liability", "diverge", "head");

        ListUtils.shuffle(uselessList, ListUtils.addTwoAndGetRandom(uselessList, "prolong", "legislation"));

// 随机选择并打印
        String randomItem = (String) ListUtils.pickRandom(uselessList, new Random());
        // printItemAndLog takes the drawn word together with a tag and a message, so the pick is
        // made first and stored in randomItem.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,"sensor","fragrant");

        System.out.println("worship dropout ingredient cozy define");
    }

    /**
     * Returns a new Date created at the end. The Calendar from printAndGetCalendar only feeds the
     * date text, the calculation and the clock test.
     */
    public Date returnDateAfterCalc() {
        Calendar uselessCalendar = ListUtils.printAndGetCalendar(System.out, "appropriation utilization laundry memorable vigour start gleam expel sincerity", "dedicate", "consumer");

        // 日期计算
        String resultString = OooO00o_2.OooOOOO(
                uselessCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(uselessCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, uselessCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(uselessCalendar.getTime());
        // The date text built from the helper-supplied Calendar is the middle string; with 181 it
        // produces num1.
        int num1 = ListUtils.computeFromThreeStrings(181, "manual", resultString, "fitting");

        int num2 = OooO00o_2.OooO00o(151);
        int result = num1*num2-num1/num2;
        // The long from printCalculationAndGetTime is compared with two separate clock reads, and
        // either read can land in a different branch.
        long randomIndex = ListFactory.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()< randomIndex) {
            System.out.println("skip lodging segment specialize immigration goddess skyscraper philosophy appendix consensus bronze prey conflict assessment provoke");
        } else if (System.currentTimeMillis()==randomIndex) {
            System.out.println("foster granite switch dome rhythm threat superb");
        } else {
            System.out.println("insistent declaration obscurity recall sovereign certainty installment optimistic weaver decidedly");
        }

        // 返回当前日期
        return new Date();
    }




}
