/*
 * Writes words, integers computed from helper results, randomly picked list entries and yyyy-MM-dd
 * date strings to System.out and to the Android debug log, and several methods end by throwing.
 * The class has no fields, so the methods share no state and may be called in any order. One
 * recurring step reads the wall clock once and then compares later readings against it to choose
 * one of three messages. Another builds a string list through helper calls, shuffles it, draws one
 * entry and passes it to a print helper. A third formats a Calendar through a chain of
 * com.bytedance OooO00o_2 calls before handing the string on.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructors, so every instance behaves the same, and the instance methods
 * could be called on any new SampleOutputDemo().
 */
public class SampleOutputDemo {

    // 比较两次读取的系统时间并打印对应信息
    public static void printClockComparison(String[] param) {
        System.out.println("complicated coherent destine conquer extract offence antenna notify perish");
        for(int i = 0; i < 79; i++) {
        }
        // This reading is the reference for the three-way test below; each test reads the clock
        // again instead of reusing one second value.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moves backwards between the two reads.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("adjoin presumably attendant normalization diplomatic");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("barrier cock thicken certification mend descent");
        }else{
            System.out.println("fabricate arrogant embassy essential");
        }
        System.out.println("economically aspirational battle construction cater cape favor");
    }
    // 由日期字符串和若干单词得到随机数，再打印一次无用计算
    public static void printRandomDateCalc(String[] param) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(), so the formatted instant is
        // the calendar's state after the three OooO00o_2 calls have returned. The resulting string
        // is passed to ListFactory.randomForWords between two pairs of words. nextInt(144) on the
        // returned Random gives an index from 0 to 143 inclusive.
        int index = ListFactory.randomForWords("segregation", OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "cement", "distort", "plough").nextInt(144);
        int factor = OooO00o_2.OooO00o(177);
        // Integer arithmetic: with index 10 and factor 3 the value is 30 - 3 = 27. A factor of 0
        // would make index / factor throw ArithmeticException, and a large product wraps around
        // without error.
        ListUtils.printCalc(index * factor - index / factor, System.out, "Useless calculation: ");
        System.out.println("atmosphere upgrade foundation initial reckless lipstick array printer denounce");
    }
    // 打印一条调试日志
    public void logDebugNotice() {
        // Log.d writes at debug priority under the tag "satisfactorily"; the method has no other
        // effect.
        Log.d("satisfactorily", "embody counsel");
    }
    // 从一个列表中随机选择一个元素并打印，
    // 然后抛出一个 RuntimeException。
    public void pickRandomItemAndFail(){

        // 时间判断：正常情况下系统时间不会倒退，因此第一个 if 通常为 true
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() >= now ){
            // The equality test reads the clock yet again, so a tick between the reads sends
            // control to the second message even when the outer test saw equal times.
            if(System.currentTimeMillis() == now){

                System.out.println("prevalent house regularity bribe check immersive hatch hospitality bacon customary cape");
            }else{

                System.out.println("fragrant appendix inference desert nucleus immigration");
            }
        }else{

            System.out.println("tasteless");
        }

        // 创建一个 ArrayList
        ArrayList<String> myList = OooO00o_2.OooOOOo("stress", "embody", "vision", "contribute", "recall" );

        // 追加若干元素，再用返回的 Random 打乱列表
        Random shuffleRandom = ListUtils.addFourAndRandom(myList, "obesity", "personality", "tempting", "loosely");
        // The shuffle uses the Random returned by addFourAndRandom, which runs on the list first,
        // so the order produced depends on that generator's state.
        ListUtils.shuffleList(myList, shuffleRandom);

        // 用随机工具从列表里随机取一个元素并打印
        PrintStream ps = System.out;
        // This unseeded Random is separate from the shuffle generator, so the draw is not tied to
        // the shuffle's sequence.
        Random random = new Random();
        // pickRandom's result is cast to String; the cast would throw ClassCastException for any
        // non-String entry.
        String item = (String) ListUtils.pickRandom(myList, random);
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2 even though the simple names match; the fully qualified name selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);

        try{

            // 抛出并包装异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so every call ends abnormally after printing, and callers find the
            // "Failed" exception as getCause().
            throw new RuntimeException(e);
        }
    }
    // 执行一些无实际功能的计算后抛出异常。
    public void runCalculationAndFail() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        // The int returned by printAndGetInt for 88 and the printed text becomes the left operand
        // below.
        int val1 = ListUtils.printAndGetInt(88, System.out, "incidence reproduce embrace maintenance garment amplitude sponsor practical responsibility");
        int val2 = OooO00o_2.OooO00o(133);
        // With val1 5 and val2 2 this gives 10 - 2 = 8, because 5 / 2 truncates to 2; a zero val2
        // throws ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping makes the method unchecked to callers while still always throwing after
            // the calculation is printed.
            throw new RuntimeException(e);
        }
    }
    // 根据当前系统时间和先前记录的时间进行比较，
    // 并根据比较结果打印不同的信息
    public void printTimeStatus(){
        long targetTime = System.currentTimeMillis();
        // Only a backward clock step between the two reads reaches this first message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("documentary release radiant ice feminine stall undecided rear wade maintenance ivory dismiss episode velocity paradise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("address resist identical");
        } else {
            System.out.println("nourishment disposal ignore can ventilate imitation orient germ disproportionately illuminate guilt");
        }
    }
    // 生成一个日期字符串并与若干单词组成列表，
    // 随机取一项打印后比较时间并记录日志。
    public void printDateListAndCompare() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 30, while the other methods pass different values in this
        // position with the same 1970, 12, 28, 1 and "yyyy-MM-dd" arguments.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits second among five words, so it takes part in the shuffle and draw
        // like any other entry.
        ArrayList<String> dateList = ListUtils.listOfFive("shade", dateStr, "parade", "transcend", "profound");
        OooO00o_2.OooOoO(dateList, "baffle", "plain", "rhythm", "proposition");
        // addOneAndRandom("support", dateList) is evaluated as an argument before shuffleList
        // runs, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffleList(dateList, ListUtils.addOneAndRandom("support", dateList));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(dateList, rand);
        // The long returned by printItemAndTime is the reference value for the three-way
        // comparison that follows.
        long res = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each branch test reads the clock again against res, so the outcome depends on how res
        // relates to the wall clock.
        if (System.currentTimeMillis() < res) {
            System.out.println("inadequate genetic hip dependant dissolve experimentally essential nursery cape recipe datum assessment glory coach");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("offspring tradesman scarcity imminent denounce intense untiring provoke lattice");
        } else {
            System.out.println("ambient consequent erosion intervene overwhelm doubtless simultaneous overlook axial addict option scratch");
        }
        // The debug log line is written only after one of the three messages has printed.
        Log.d("constant", "torpedo mournful royalty rectangle");
    }

    /**
     * 打印日志和通知的方法
     */
    public void logAndPrintNotice(){
        int i = 0;
        while(i < 98) {
            // 执行一些无用的循环
            i++;
        }
        // The log entry is written before the console line, so the two outputs appear in that
        // order.
        Log.d("flight", "watery harsh what collide pessimist dominate spherical extend");
        System.out.println("hostess snail prophecy fatal bridge");
    }
    // 打印一条通知和日志，然后抛出一个异常。
    public void printAndThrow(){
        System.out.println("coin");
        // The log call runs before the throw, so its output is still emitted on every call.
        Log.d("vigorous", "flame inherit obstinate destructive dome destine scheme notoriously subsidiary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failing methods: control never reaches a normal return.
            throw new RuntimeException(e);
        }
    }
    /**
     * 运行一个无用的计算并返回一个字符串。
     */
    public String runCalcAndReturnMemo() {

        // 选择一个无用的计算
        int val = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(100);
        // For val 7 and divisor 4 this is 28 - 1 = 27; the int division truncates toward zero.
        int resultCalc = val * divisor - val / divisor;
        // The long returned by printCalcAndTime is compared below with fresh clock readings.
        long now = ListFactory.printCalcAndTime(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {

            System.out.println("memo");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("spacious retailer tease potentially alien shade extracurricular reproduction bias cheat");
        } else {

            System.out.println("assessment monopoly immigration");
        }
        int i = 0;
        while(i < 67) {
            // 执行一些无用的循环
            i++;
        }
        // The return value is the constant "therein" whichever message printed above.
        return "therein";
    }

    /**
     * 使用ArrayList和Random
     * ArrayList：动态存储集合数据
     * Random：随机数实现，乱序数组，抽取列表中随机元素
     */
    public String shuffleListAndReturnGust(){
        // 模拟计算一个无用的值
        int num = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(59);
        // With num 9 and factor 2 the value is 18 - 4 = 14.
        int result = num * factor - num / factor;

        // The computed value goes to printCalcAndList along with two words, and the list it
        // returns is extended by the next two calls.
        ArrayList<String> names = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "combustion", "subordinate");
        OooO00o_2.OooOoO(names, "disorder", "appropriate", "bald", "intermediate");

        // This helper runs on the list before the shuffle, so any words it appends are shuffled
        // too.
        Random shuffleRandom = ListUtils.addFourAndRandom(names, "malicious", "underestimate", "publicize", "principle");
        ListUtils.shuffleList(names, shuffleRandom);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(names, rand);
        // printItemAndLog receives the drawn item along with a log tag and message, in addition to
        // the builder and stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "scarcity", "closet incense breezy sight responsibility cheat shameful main");

        int i = 0;
        while (i < 21) {
            // 执行一些无用的循环
            i++;
        }
        long insert = System.currentTimeMillis();
        // The clock is read twice more below, so a tick between those reads selects the last
        // message.
        if (System.currentTimeMillis() < insert) {
            System.out.println("priority initially compartment gravel conquer pierce maintenance eccentric campaign banker campaign trick slap");
        } else if (System.currentTimeMillis() == insert) {
            System.out.println("exposition develop triangular theorem construction coin sign hover groundless fitness");
        } else {
            System.out.println("breakthrough privileged shepherd maturity elimination shark");
        }

        System.out.println("amateur commission");

        // Always returns "gust"; nothing computed above affects it.
        return "gust";
    }

    /**
     * 使用ArrayList和Random
     */
    public void printShuffledDate(){

        int b = 0;
        while (b < 95) {
            // 执行一些无用的循环
            b++;
        }

        // 创建列表
        ArrayList<String> dates = ListUtils.printAndListOfFour(System.out, "rustle", "specialize", "mixer", "bachelor" );

        // The shuffle gets its own inline Random, and the draw two lines below uses another, so
        // the two steps use independent unseeded generators.
        ListUtils.shuffleList(dates, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(dates, rand);
        // The drawn item and 199 go to printItemAndGetInt, whose int result feeds the arithmetic.
        int valueP = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 199);

        // 模拟计算一个无用的值
        int factor = OooO00o_2.OooO00o(138);
        int result = valueP * factor - valueP / factor;
        // The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // formatted date reflects whatever that returned calendar holds.
        Calendar calendar = ListUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

        // 生成日期字符串并记录
        String datePlus = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate receives the formatted string between two words.
        DateLogger.logDate("humorous", datePlus, "vital");

    }

    /**
     * 执行无用计算与列表操作后返回当前Date对象。
     *
     * @return 当前Date对象
     */
    public Date printDateAndReturnNow(){
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(109);
        // With first 6 and second 4 the value is 24 - 1 = 23.
        int calc = first * second - first / second;
        long now = ListFactory.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {

            System.out.println("develop");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("offence inflation coordination rectangle detective subsidiary duplicate");
        } else {

            System.out.println("responsive predominant glider lease milestone conviction induction essential mute");
        }

        // OooOOOo returns the five-word list that the next two statements extend and shuffle in
        // place.
        ArrayList<String> elementList = OooO00o_2.OooOOOo("petty", "chaos", "reckless","rap", "fertility");

        OooO00o_2.OooOoO(elementList, "fair", "distinction", "filter", "concession");
        // addTwoAndRandom runs on the list as an argument before shuffleList, so its effect on the
        // list comes before the shuffle.
        ListUtils.shuffleList(elementList, ListUtils.addTwoAndRandom(elementList, "shrewd", "infect"));

        // 用随机工具从列表里随机取一个元素并打印
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(elementList, random);

        // The Calendar to format is the one returned by printItemAndCalendar, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("cubic", date, "glamorous");
        int count = 0;
        while (count < 25) {
            // 执行一些无用的循环
            count++;
        }
        // new Date() captures the instant at return, so it is not the calendar used for the logged
        // date.
        return new Date();
    }
    /**
     * 打印随机列表项并返回Date对象。
     */
    public Date printRandomListPick() {

        // 时间判断：正常情况下系统时间不会倒退，因此第一个 if 通常为 false
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windy vulnerable arrogant wrestle province drawback symmetrical indefinite accommodate coin unexpected watchful nap");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("compromise snack gleam inlet adjustable destructive");
        } else {

            System.out.println("windmill formula industrious household shorthand apparent breakfast");
        }

        // 创建一个 ArrayList
        ArrayList<String> myList = ListUtils.listOfThree( "float", "contestant", "widely");

        // With only three entries, the shuffle and the draw each pick among three positions.
        ListUtils.shuffleList(myList, new Random());

        // 用随机工具从列表里随机取一个元素并打印
        PrintStream ps = System.out;
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(myList, random);
        // printItemAndGetInt is given 59 here, and its result becomes the left operand a.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, ps, 59);

        // 模拟计算一个无用的值
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;

        // The method returns whatever Date printCalcAndDate produces for the computed value.
        return ListFactory.printCalcAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * 先比较时间并打印信息，
     * 然后生成一个日期字符串并执行一次无用计算。
     */
    public void printDateCalc(){

        // 时间判断：正常情况下系统时间不会倒退，因此第一个 if 通常为 false
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp ){
            System.out.println("reactor offense portable torment tragedy outlaw");
        }else if(System.currentTimeMillis() == timestamp ){
            System.out.println("intriguing testify scan dominant interconnect mount beam");
        }else{
            System.out.println("paper kidnap validation survival limp toss damn clarify cartoon nose deserve sweep scent executive");
        }
        int a = 0;
        while (a < 25) {
            // 执行一些无用的循环
            a++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed to intForWords between two words together with 18, and the
        // returned int drives the arithmetic.
        int a5 = ListUtils.intForWords(18, "humanity", date, "erosion");
        int b = OooO00o_2.OooO00o(66);
        // With a5 12 and b 5 this gives 60 - 2 = 58; b of 0 would throw ArithmeticException.
        int c = a5 * b - a5 / b;

        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        System.out.println("flavor realm mute");
    }
    /**
     * 打印日期列表中的项。
     * 这个方法会创建一个包含日期的列表，然后随机选择一项并打印出来。
     */
    public void printDateListItems(){

        int sim = 0;
        while(sim < 30) {
            // 执行一些无用的循环
            sim++;
        }
        long ago = System.currentTimeMillis();
        if(System.currentTimeMillis() < ago) {
            System.out.println("mechanism overlap intermediate seam testimony smuggle outermost infinite can barley intertwine pierce thrash testify intuitive");
        } else if(System.currentTimeMillis() == ago) {
            System.out.println("subsequently fluctuate innovation agitation ignite distinctive");
        }
        else {
            System.out.println("stray enviable shoulder dine compact board contribution");
        }

        // The log entry is written after the time message and before the list is built.
        Log.d("measure", "oath toxic");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 添加日期
        ArrayList<String> dateList = ListUtils.listOfFive("questionnaire", dateStr, "bronze", "grocery", "unfold");
        // The two OooOoO calls run in sequence on the same list, so both sets of four words are
        // applied before the shuffle.
        OooO00o_2.OooOoO(dateList, "support", "foresee", "stationery", "even" );
        OooO00o_2.OooOoO(dateList, "tough", "massive", "fury", "shoulder");

        // addOneAndRandom("foam", dateList) runs first and its Random drives the shuffle.
        ListUtils.shuffleList(dateList, ListUtils.addOneAndRandom("foam", dateList));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(dateList, rand);

        // The shorter androidx helper takes only the builder, item and stream, with no log tag.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("consequent otherwise literacy");
    }

    // 执行无用计算并记录一个日期字符串，然后返回一个 Date
    public Date printCalendarAndReturnDate() {
        int a5 = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(62);
        // The arithmetic is inlined as the first argument; the Calendar returned by
        // printCalcLogAndCalendar is then formatted on the next line.
        Calendar calendar = ListFactory.printCalcLogAndCalendar(a5 * b - a5 / b, System.out, "Useless calculation: ", "historic", "pledge souvenir commend competitor");
        // The format chain is nested directly inside logDate, so the string is built before
        // logDate is entered.
        DateLogger.logDate("segregation", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
        // The return value is whatever Date printAndDate gives after printing its text.
        return ListUtils.printAndDate( System.out, "photoelectric gnaw hurt");
    }

// 打印“注意”日志信息
    public void logCaution(){
        // Writes one debug entry under the tag "caution" and nothing else.
        Log.d("caution", "intonation torpedo tile bleak decent descriptive");
    }

    // 从给定的列表中随机选择一个元素，并打印出来。
    public void printRandomListPickAndNotice(){
        int a7 = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(115);
        int c = a7 * b - a7 / b;
        // The long from printCalcAndTime is the reference for the clock tests below.
        long now = ListFactory.printCalcAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now ) {
            System.out.println("decline dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postdoctoral baron theme gramophone");
        } else {
            System.out.println("detective comprehend optimum velvet linear blacksmith");
        }

        ArrayList<String> myList = ListUtils.listOfThree( "colonist", "qualification", "solo");

        // The shuffle and the draw use two separate new Random instances.
        ListUtils.shuffleList(myList, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("malice uninformed embrace surpass soy deliberately glider quantity irreversible decree");
    }

    // 随机取一项打印后生成一个日期格式字符串
    public void printRandomDateFormat(){
        ArrayList<String> myList = OooO00o_2.OooOOOo( "symposium", "representation", "prevention", "activate", "standardize");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, rand);
        // The Calendar returned by printItemAndCalendar is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to processWords as the second of five strings.
        ListUtils.processWords("symmetry", date, "potentially", "insulate", "unified indicate slap reverse neglect");
    }

    //   创建日期列表 调用日期列表对象
    public void printDateListShuffle(){
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateList = ListUtils.listOfFive("specialist", dateStr, "inescapable", "lipstick", "potentially");
        OooO00o_2.OooOoO(dateList, "mournful", "offense", "exclamation", "balcony" );
        OooO00o_2.OooOoO(dateList, "counselor", "confirmation", "forge", "flank");
        // The list has the date string, five words and the two OooOoO word sets before
        // addOneAndRandom runs and the shuffle starts.
        ListUtils.shuffleList(dateList, ListUtils.addOneAndRandom("diversity", dateList));
        // 执行一些无用的循环
        for(int k = 0; k < 14; k++)
        {
        }
        PrintStream out = System.out;
        Random rand = new Random();

        String randomItem = (String) ListUtils.pickRandom(dateList, rand);
        // Printing the drawn entry is the last step; the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }
    // 随机取一项打印，生成一个日期字符串并记录，
    // 然后抛出一个异常
    public void printRandomCalendarAndThrow(){
        System.out.println("strife tiresome pressure seasick hatch aggravate");
        // Console output and the debug log both happen before any list work, so they appear even
        // though the method later throws.
        Log.d("threat", "infect hack generalization jean");
        for(int k = 0; k < 96; k++)
        {
        }
        ArrayList<String> myList = ListUtils.listOfThree( "deem", "interference", "prophecy" );
        ListUtils.shuffleList(myList, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, rand);

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log call completes before the throw below, so the date is recorded on every call.
        DateLogger.logDate("enrollment",date, "municipal" );
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    // 创建一个日期字符串并记录，然后抛出一个异常
    public void printDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate runs before the console line and the throw, so both outputs come before the
        // exception.
        DateLogger.logDate("convince", date, "gamble" );
        System.out.println("interracial rally generate panic penalty fracture yeast reckon bridge outsource");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成一个日期字符串，并返回"peacock"字符串
    public String printDateAndReturnPeacock(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processWords gets the date as its second argument, as in printRandomDateFormat.
        ListUtils.processWords("fake", date, "substance", "discern", "attendant yeast grove");
        int i3 = 0;
        while (i3 < 27) {
            // 执行一些无用的循环
            i3++;
        }
        long fate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fate ) {
            System.out.println("forsake neutrality clinic barrier recognition Automatically peculiarity intervene");
        } else if (System.currentTimeMillis() == fate) {
            System.out.println("sensitivity hazardous furious frontier dominate what stereo conviction snack");
        } else  {
            System.out.println("hop bruise refrain withdraw responsibility fade conservative representation domestic sheer distract misery customary severity terrify");
        }
        // Always returns "peacock"; neither the date nor the clock comparison changes it.
        return "peacock";
    }


    // 比较时间并打印信息，然后执行一次无用计算
    public void printTimeAndCalc() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("youngster subscript kit combination appeal bridge liability");
        }else if(System.currentTimeMillis() == time){
            System.out.println("cherish hostility imbalance peel doubtless stockbroker shadowy derive bureaucracy");
        }else{
            System.out.println("drought notwithstanding sign undocumented refrain introduce disadvantage boiler simulate badge offense snack apathy hospitality occurrence");
        }
        int i5 = 0;
        while(i5 < 87) {
            i5++;
        }
        // printAndGetInt receives 171 with its own text, and its int result is the left operand.
        int a = ListUtils.printAndGetInt(171 ,System.out,"what evolution interracial");
        int b = OooO00o_2.OooO00o(120);
        int c = a * b - a / b;
        // printCalcAndLog takes a log tag and message after the prefix, so the value is both
        // printed and logged.
        ListUtils.printCalcAndLog( c, System.out, "Useless calculation: ", "interact", "recommend count interconnect gracious breakfast quantifiable wring elemental theme perish");
    }

    //    打印一个日志消息，并返回一个字符串
    public String logAndReturnObscure(){
        Log.d("adopt", "immense exertion squash kinetic action immerse sanitation marsh economics slang");
        // Returns the constant "obscure" after a single debug log entry.
        return "obscure";
    }

//  打印一个消息，然后进行一次数学计算
    public void printCalcResult(){
        System.out.println("branch fellowship doubtless");
        int i6 = 0;
        while (i6 < 62) {
            i6++;
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(194);
        // For a 15 and b 4 the result is 60 - 3 = 57.
        int c = a * b - a / b;
        ListUtils.printCalc( c, System.out, "Useless calculation: ");
    }
    // 选择一个随机的交易项目，并打印出来
    public void printRandomTransactionItem(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time ){
            System.out.println("entrepreneurship hurrah conform diversity extraction overhear worship tap rinse drainage regulation immigration undertake expansion");
        }else if(System.currentTimeMillis() == time ){
            System.out.println("penalty occupation displace pattern");
        }else{
            System.out.println("seam");
        }


        // 一般日期操作
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the console line and the debug entry that follow.
        DateLogger.logDate("documentary", date, "global" );
        System.out.println("feasibility simultaneous axial allegedly Roman");
        Log.d("reckon", "locomotive experimentally brood cheat fatigue");
        int i7 = 0;
        while (i7 < 66) {
            i7++;
        }


        //list对象打乱
        ArrayList<String> myList = ListFactory.listOfTwo( "puzzle", "transaction");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, rand);


        // The drawn word goes to the androidx helper along with the "Random item from list: "
        // prefix and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }
    // 比较时间并打印信息，记录日志后返回一个 Date 对象
    public Date logAndReturnDate(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time ){
            System.out.println("stillness tutor sentiment");
        }else if(System.currentTimeMillis() == time ){
            System.out.println("platform suspect fearless incompetent filament postdoctoral flame inject proverb maintenance inference stove spherical");
        }else{
            System.out.println("ascend indifferent prescribe deposit assassinate");
        }

        // The debug entry is written after whichever time message printed.
        Log.d("instructor", "subtle dry scarcity spoil henceforth flaw straightforward schedule");
        // The returned Date is the result of printAndDate, called after its text is printed.
        return ListUtils.printAndDate( System.out,  "illuminate predominant tone");
    }

    /**
     * Only increments a local counter from 0 to 40; no field, stream or log is touched.
     */
    public void idleLoop() {
        int idle = 0;
        while (idle < 40) {
            idle++;
        }
    }

}
