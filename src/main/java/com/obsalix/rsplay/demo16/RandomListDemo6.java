/*
 * Builds string lists through helper calls, hands each list with a Random to
 * ListUtils.shuffleList, picks one element with ListUtils.pickRandom and prints it. Other methods
 * read the clock and print one of three messages, format a Calendar through nested OooO00o_2 calls
 * and pass the text to DateLogger.logDate, or print an integer expression. The class declares no
 * fields, so every method works only on locals it creates, and no order of calls between methods
 * is required. Three methods end by throwing a RuntimeException whatever happens before, and two
 * return a fixed label string.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * No fields or constructor are declared, so the default constructor yields an instance with no
 * state, and the instance methods can run on any instance in any order.
 */
public class RandomListDemo6 {

    /**
     * Builds the list with ListUtils.printAndCreateList, passes it to OooO00o_2.OooOoO and then to
     * ListUtils.shuffleList with the Random that ListUtils.addTwoAndCreateRandom returns. It then
     * prints the element that ListUtils.pickRandom chooses using a second, separately created
     * Random.
     */
    public static void showRandomItem(String[] args) {

        // 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListUtils.printAndCreateList(System.out, "correspondence intimate needle linger", "magnitude", "ascend", "pursue");
        // Works on the same list object that the next line passes on, so anything this call adds
        // is in place before the shuffle and the pick.
        OooO00o_2.OooOoO(list, "diagnose", "consequence", "entitle", "orientation");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // returns its Random before shuffleList ever sees the list.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "dignity", "shipbuilding"));
        
        // 生成随机数对象
        Random random = new Random();
        
        // 随机选择一个元素并打印
        String randomItem = (String) ListUtils.pickRandom(list,random);

        // The simple name OooO00o_2 is already bound to the imported class, so this same-named
        // class from androidx.collection has to be written with its full package. It receives a
        // fresh StringBuilder holding the prefix, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            randomItem,
                System.out
        );
        
        System.out.println("memorandum shade stammer ponder unprecedented indoor");

    }

    /**
     * Logs a debug line, then picks and prints an element much like showRandomItem. The long that
     * ListUtils.printItemAndGetTime returns becomes the reference for a three-way clock
     * comparison. Finally a fresh Calendar is formatted and the text goes to DateLogger.logDate.
     */
    public static void runTimeCheckDemo(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag, not to System.out.
        Log.d("muscular", "slave threshold availability implore sneak interface outnumber fatal generate");

        for (int i = 0; i < 51; i++) {
        }

        // 创建一个包含字符串元素的 List
        ArrayList list = OooO00o_2.OooOOOo("plastic", "extinguish", "colonial", "donor", "coke");
        // addThreeAndCreateRandom takes the list first and the words after it, and it runs before
        // shuffleList receives the list.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "adopt", "reign", "layout"));

        // 创建 Random 对象并随机选择一个元素
        Random random = new Random();
        // The raw ArrayList carries no element type, so this cast only holds if the picked element
        // is a String; any other element would throw ClassCastException here.
        String selectedItem = (String) ListUtils.pickRandom(list,random);

        // The returned long is captured once, while each comparison below reads the clock again,
        // so the equality test uses a later reading than the less-than test.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 比较时间并输出结果
        if (System.currentTimeMillis() < printedAt) {
            // Runs only when printedAt is greater than the current clock reading in milliseconds.
            System.out.println("recreation integrity enrich selection");
        } else if (System.currentTimeMillis() == printedAt) {
            // Needs printedAt to match the second clock reading exactly. If a millisecond passes
            // between the two reads, a value that equalled the first read falls through to the
            // else branch.
            System.out.println("track stimulus scope promotion recipe moss trivial advantageous");
        } else {
            System.out.println("elbow");
        }

        // 获取当前日历并进行一系列日期操作，格式化日期并转换为字符串
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 输出示例日期
        DateLogger.logDate("instrumental", formattedDate, "surpass");

        System.out.println("lessen responsible disarm cape appoint traverse extraction");

        System.out.println("insulate");

    }

    /**
     * Here the date step feeds the list: the formatted text goes into
     * ListUtils.logDateAndCreateList, and that list then passes through addAndCreateRandom,
     * shuffleList and pickRandom. In the date expression OooO0O0 runs first, its result becomes an
     * argument of OooO0Oo, and that result an argument of OooOOOO. Only after all three calls is
     * calendar.getTime() evaluated, so the formatted text reflects whatever those calls did to
     * calendar.
     */
    public static void showRandomDateItem(String[] args) {

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个包含字符串元素的 ArrayList
        ArrayList list = ListUtils.logDateAndCreateList("bazaar", formattedDate, "revive", "bazaar", "cultivate");
        // The argument order here is word first, list second, the reverse of addTwoAndCreateRandom
        // and addThreeAndCreateRandom.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("commodity", list));

        // 生成随机数对象
        Random random = new Random();

        // 随机选择一个元素并打印
        String randomItem = (String) ListUtils.pickRandom(list,random);

        // Same fully qualified androidx.collection class as in showRandomItem, needed because the
        // simple name refers to the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            randomItem,
                System.out
        );
        
        System.out.println("prioritize hum dependant sheer vivid tragedy custom shell");

        Log.d("paralyse", "vault confidential divine");

        System.out.println("graphite recommendation mend cement");

    }


    /**
     * Returns whatever Date ListFactory.printResultAndGetDate produces for an expression built
     * from the int that ListUtils.printAndReturn hands back and the value of
     * OooO00o_2.OooO00o(54).
     */
    public Date buildDateFromCalculation(){
        Log.d("incapable", "courageous replace accord neglect");

        int number = ListUtils.printAndReturn(13, System.out, "descriptive nursery vessel count hostess marine defect luncheon");
        int factor = OooO00o_2.OooO00o(54);

        // This is integer arithmetic: number / factor truncates toward zero, number * factor wraps
        // silently past Integer.MAX_VALUE, and a factor of 0 throws ArithmeticException before the
        // call. With number 10 and factor 3, for instance, the result is 30 - 3 = 27.
        return ListFactory.printResultAndGetDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and compares later readings against it to print one of three messages.
     * It then formats a fresh Calendar through the nested OooO00o_2 calls and logs the text with
     * DateLogger.logDate.
     */
    public void checkTimeAndFormatDate(){
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.currentTimeMillis follows the wall clock, which can be set back. This branch
            // therefore runs only when the clock moves backwards between the two reads; time
            // passing on its own never leads here.
            System.out.println("resign agenda magnify endanger substantial stray morality maple algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Two reads in quick succession often land in the same millisecond. This test reads
            // the clock a third time, though, so it can fail even when the previous reading still
            // matched.
            System.out.println("precision productive affiliation designate blueprint axis gender");
        } else {
            // Reached when neither earlier test held, typically because a millisecond boundary
            // passed between the stored reading and a later one.
            System.out.println("precede");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());



        // 输出示例日期
        DateLogger.logDate("diagnose", formattedDate, "brightness");


    }


    /**
     * Runs the same three-way clock check and formats a Calendar. It then passes the text with 170
     * into ListUtils.logDateAndReturn and prints the expression computed from that call's result
     * and OooO00o_2.OooO00o(53).
     */
    public void checkTimeAndCompute(){
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject deem gravel rigor nice prudent legislation profitable");
        } else {
            System.out.println("innumerable bugle detect hearty tower");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int returned here, not the literal 170 itself, is what the expression below
        // multiplies, so a change in this helper changes the printed number.
        int height = ListUtils.logDateAndReturn(170, "elevate", formattedDate , "isolate");

        // 计算一个无用的表达式结果
        int factor = OooO00o_2.OooO00o(53);
        // A factor of 0 throws ArithmeticException from height / factor before printResult is
        // reached. With height 20 and factor 6 the printed value would be 120 - 3 = 117.
        ListUtils.printResult(height * factor - height / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        Log.d("quest", "discourage skip decline relieve restrain");

    }

    /**
     * After the clock check, picks an element from a list built by OooO00o_2.OooOOOo and extended
     * by OooOoO and addAndCreateRandom. The date formatting then uses the Calendar returned by
     * ListUtils.printItemAndGetCalendar rather than one from Calendar.getInstance().
     */
    public void pickRandomDate(){
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil throne squalor dine thrive slim server occur mature guilt compact reef luncheon");
        } else {
            System.out.println("preside pedal doom polar documentary challenge");
        }


        // 创建一个包含字符串元素的 List
        ArrayList list = OooO00o_2.OooOOOo("extraordinarily", "duplicate", "banquet", "relieve", "appreciation");
        OooO00o_2.OooOoO(list, "substantial", "flame", "vein", "repel");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("metropolitan", list));

        // 创建 Random 对象并随机选择一个元素
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list,random);

        // Because cal comes from this helper, the nested OooO00o_2 calls below act on, and
        // cal.getTime() formats, that object rather than a newly created Calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("uproar", formattedDate, "squeeze");


        System.out.println("supersonic butt segment slash appoint foundation");

        for (int i = 0; i < 89; i++) {
        }

    }


    /**
     * Consists only of the three-way clock check, a console line and a debug log entry; it creates
     * no list or Calendar.
     */
    public void reportTimeStatus(){
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist deserve token salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected mount alphabetical liability agreeable confine spot herd program");
        } else {
            System.out.println("historic charcoal curriculum permeate vaccinate rapidity incompatibility breed lengthen clip consul fair brightness offensive");
        }
        System.out.println("impact formulate biochemistry approximately peculiarity promote misery bitter immensely");
        Log.d("denial", "sensation scaffolding skeleton");
    }


    /**
     * Never returns normally. After the clock check and the date logging, the try block always
     * throws a checked Exception, and the catch wraps it in an unchecked RuntimeException, so
     * callers must expect a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedError(){
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident illustrate piston ice dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple deformation tank solar inspector threaten instantaneous hymn solidarity municipal prose");
        } else {
            System.out.println("tightly outsource overestimate watchful poultry trend superstition retard generate");
        }


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // 输出示例日期
        DateLogger.logDate("significant", formattedDate, "breed");

        // 抛出异常
        try {
            // Wrapping lets the checked Exception leave the method without a throws clause, and
            // the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression and uses the long that ListFactory.printResultAndGetTime
     * returns as the reference for the clock comparison. It then formats a Calendar and builds a
     * list starting from ListUtils.logDateAndCreateList. That list is extended by two OooOoO calls
     * and addAndCreateRandom, then shuffled, and one picked element is printed.
     */
    public void printListAndTimeCheck(){
        // 计算一个无用的表达式结果
        int number = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(39);
        // Both operands come from OooO00o_2.OooO00o, so the value depends only on what that method
        // returns for 32 and 39. A factor of 0 throws ArithmeticException here, and no comparison
        // runs.
        long printedAt = ListFactory.printResultAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");

        // 比较当前时间与打印结果后得到的时间戳，输出相应消息
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pension qualification erect intriguing vicinity persecute perish yacht overall adversely bribe advantageous strip confine breakfast");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("utilization homely petition censor position confer tutor purchase appendix manual");
        } else {
            System.out.println("nucleus interview bureaucracy infectious relay adopt whisper brace rip assumption validity experimentally responsible");
        }
        System.out.println("charge projector suspicious nice cruise");


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建并填充一个 ArrayList 列表
        ArrayList list = ListUtils.logDateAndCreateList("host", formattedDate, "virtually", "difficult", "counselor");
        // The two OooOoO calls run in order on the same list object, so both sets of words are
        // present before addAndCreateRandom and shuffleList see the list.
        OooO00o_2.OooOoO(list, "industrious", "withdraw", "integral", "obligation");
        OooO00o_2.OooOoO(list, "ideally", "acquaintance", "sample", "enrollment");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("fertilizer", list));

        // 创建 Random 对象并随机选择一个元素
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list,random);

        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            selectedItem,
                System.out
        );

    }

    /**
     * Picks and prints an element, then feeds the item and 118 to ListUtils.printItemAndReturn and
     * builds the expression from the int it returns. It obtains a Calendar from
     * ListUtils.printResultAndGetCalendar, formats it and logs the text. The returned Date is a
     * new Date() created at the last step, so it holds the moment of return and does not depend on
     * cal or any earlier value.
     */
    public Date buildRandomDate(){
        // 创建并填充一个列表
        ArrayList list = OooO00o_2.OooOOOo("vegetarian", "workpiece", "morality", "pasture", "stall");
        OooO00o_2.OooOoO(list, "plump", "plea", "inspiration", "momentary");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("relevant", list));

        // 创建 `Random` 对象并随机选择一个元素
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list,random);

        // 打印生成的随机元素
        int number = ListUtils.printItemAndReturn(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            118
        );
        int factor = OooO00o_2.OooO00o(165);

        // The whole expression is evaluated before the call, so a zero factor throws
        // ArithmeticException and printResultAndGetCalendar is never reached.
        Calendar cal = ListUtils.printResultAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateAndPrint("rip", formattedDate, "fellowship", "abolition", "spectacle incentive what tease circular inquire merit fascinate tangled");

        System.out.println("humorous assert dismiss trader makeup answer grand quantity length");

        for (int i = 0; i < 88; i++) {
        }


        return new Date();
    }

    /**
     * Prints the expression for the values OooO00o_2.OooO00o gives for 155 and 166, then a fixed
     * console line; it returns nothing and reads no list or clock.
     */
    public void printCalculation(){
        // 这是一个没有意义的计算
        int number = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(166);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        System.out.println("exemplify intensely watchful possession pluck carpentry plead");
    }

    /**
     * Prints the expression and logs a debug line, then returns the constant chronic whatever the
     * calculation yields. Every call that does not throw gets the same string.
     */
    public String describeStatus(){
        int number = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(26);

        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        Log.d("initiative", "lessen violate length parade refreshing overlap customary appreciation");

        return "chronic";
    }

    /**
     * Picks and prints an element from the list that OooO00o_2.OooOOOo builds, extended by
     * addAndCreateRandom. It then returns the Date that ListFactory.printResultAndGetDate gives
     * for an expression built from ListUtils.logAndReturn(21, ...) and OooO00o_2.OooO00o(15).
     */
    public Date pickDateFromList(){

        // 创建一个列表并向其中添加一些元素
        ArrayList list = OooO00o_2.OooOOOo("accountable", "habitual", "baffle", "biodiversity", "memorize");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("tease", list));

        // 随机选择一个元素并打印
        Random random = new Random();
        String randomElement = (String) ListUtils.pickRandom(list,random);
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            randomElement,
                System.out
        );

        for (int i = 0; i < 39; i++) {
        }

        // 计算并打印一个无用的表达式
        int number = ListUtils.logAndReturn(21, "windmill", "furious host");
        int factor = OooO00o_2.OooO00o(15);
        // The returned Date is whatever this helper produces; nothing in this method creates a
        // Date directly.
        return ListFactory.printResultAndGetDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * shuffleList gets a bare new Random() here, with no helper adding words first. The picked
     * item is printed through ListFactory.printItemAndLog along with a log tag and message,
     * followed by the expression for OooO00o(83) and OooO00o(141).
     */
    public void shuffleAndPrint(){
        // 创建一个列表并向其中添加一些元素
        ArrayList list = ListUtils.createList("commonwealth", "overtake", "multitude", "frustrate");
        // The method creates two independent Random instances, one for shuffleList and one for
        // pickRandom. Each no-argument Random gets its own seed, so results differ from run to
        // run.
        ListUtils.shuffleList(list, new Random());

        // 随机选择一个元素并打印出来
        Random random = new Random();
        String randomElement = (String) ListUtils.pickRandom(list,random);
        ListFactory.printItemAndLog(
            new StringBuilder("Random item from list: "),
            randomElement,
                System.out,
                "bleach",
                "violation marsh expel trait"
        );


        for (int i = 0; i < 24; i++) {
        }

        // 执行一些无用的计算
        int number = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(141);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");


        System.out.println("jack fabrication bearing");

    }

    /**
     * Prints one of the three clock messages and then always throws a RuntimeException wrapping an
     * Exception with the message Failed; no path returns normally.
     */
    public void throwAfterTimeCheck(){
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard magnify salmon stability attorney insufficient dweller wildfire genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column bride compliment shadowy untiring torpedo proverb");
        } else {
            System.out.println("steak photography detain monopoly diversion landscape turbulent inferior quantify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line first, then runs the clock check and the date formatting, calls
     * ListUtils.logDateAndReturn with 19, and prints the expression using OooO00o(102). It ends
     * with a debug log entry.
     */
    public void printAndCompareTime(){
        System.out.println("uninformed indoor gorgeous profound rare adversely obesity underlying");
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy burial graphite jungle fitting warning drainage recruiter distinct extravagant calculus");
        } else {
            System.out.println("desperate ashore ornament abolish ballet bull irreversible headquarters photography comprehensive miniature composer relay prematurely");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int heightInCm = ListUtils.logDateAndReturn(19, "defect", formattedDate, "electronics");

        int factor = OooO00o_2.OooO00o(102);
        // Java applies * and / before -, so this is (heightInCm * factor) - (heightInCm / factor);
        // with 25 and a factor of 4 it gives 100 - 6 = 94.
        int result = heightInCm * factor - heightInCm / factor;  // 计算一个复杂的无用表达式
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        Log.d("fore", "subconscious reunion jail submit gesture prolong");
    }

    /**
     * Runs the clock check, a debug log, the date formatting and the printed expression, then
     * returns the constant studio regardless of any of them.
     */
    public String computeAndReturnLabel(){


        for (int i = 0; i < 88; i++) {
        }

        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate ignore curriculum vigour emigrate integral persecute evaluation scarlet");
        } else {
            System.out.println("potential domestic romance");
        }

        Log.d("coach", "row");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int heightInCm = ListUtils.logDateAndReturn(19, "memorandum", formattedDate, "agreeable");

        int factor = OooO00o_2.OooO00o(45);
        int result = heightInCm * factor - heightInCm / factor;  // 计算一个复杂的无用表达式
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "studio";
    }

    /**
     * The printed expression feeds ListUtils.printResultAndCreateList, so the list used for the
     * pick is created by that call rather than by OooO00o_2.OooOOOo. After the picked item is
     * printed, a fresh Calendar is formatted and logged.
     */
    public void buildListAndFormat(){
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm receiver counterpart discern moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain available locust thereafter guarantee fuss assault tap barley duplication lattice homely trap quantify");
        } else {
            System.out.println("periodical hack chestnut collaborate monetary");
        }


        int number = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(81);
        // Computed before any list exists, so a zero factor throws here and no list is ever built.
        int result = number * factor - number / factor;  // 计算一个复杂的无用表达式

        // 创建一个列表并向其中添加一些元素
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "finely", "consolidate");
        OooO00o_2.OooOoO(list, "radial", "verse", "incorporate", "tone");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("standardize", list));

        // 创建 Random 对象并随机选择一个元素
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list,random);

        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            selectedItem,
                System.out
        );

        System.out.println("interference conception drought manuscript");


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 使用格式化的日期
        DateLogger.logDate("isolation", formattedDate, "notorious");
        
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Formats a Calendar and takes the long that ListUtils.logDateAndGetTime returns for the text
     * as the reference for the clock comparison. It then builds, shuffles, picks from and prints a
     * list created by printResultAndCreateList.
     */
    public void chooseRandomWithDate(){
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 使用格式化的日期
        long date = ListUtils.logDateAndGetTime("hostility", formattedDate, "pilgrim");

        // 比较当前时间戳与 date，进行日志输出
        if (System.currentTimeMillis() < date) {
            // Runs only when date is still ahead of the current clock reading.
            System.out.println("potentially virtual flaw destructive sodium bemoan assumption nourishment");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hiss expel guilt tanker robbery mitten Roman acquaintance quote moderately courageous dare aptly summary");
        } else {
            System.out.println("smash gradient absorption attendance sympathetic summary expansion likeness emerge");
        }

        int number = ListUtils.logAndReturn(96, "territory", "workshop merge fracture awake");
        int factor = OooO00o_2.OooO00o(175);
        int result = number * factor - number / factor;  // 计算一个复杂的无用表达式
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "destructive", "discern");
        OooO00o_2.OooOoO(list, "sociology", "peer", "legislation", "reactor");
        // addFourAndCreateRandom, like the addTwo and addThree variants, takes the list first and
        // the words after it.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "shell", "fort", "uneven", "impartial"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list,random);

        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            selectedItem,
                System.out
        );


        System.out.println("simplicity");

    }

    /**
     * Starts from the list that ListFactory.printResultAndNewList returns for the expression,
     * extends it, shuffles it and picks an element. It then formats the Calendar returned by
     * printItemAndGetCalendar, so, as in pickRandomDate, the formatted date comes from a
     * helper-supplied Calendar.
     */
    public void pickAndFormatDate(){
        int number = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(182);
        ArrayList list = ListFactory.printResultAndNewList(number * factor - number / factor, System.out, "Useless calculation: ", "ignore", "compelling complicated solo discriminate");
        OooO00o_2.OooOoO(list, "tensile", "colonial", "start", "integrity");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "marvel", "jug", "assessment", "brightness"));

        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list,random);

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("positive", formattedDate, "senseless");


        for (int i = 0; i < 73; i++) {
        }

        System.out.println("intuitive neighborhood bid slave inspiration harness pursue scarcity conflict");

    }


    /**
     * Consists only of the clock check: it reads the clock once, compares one or two later
     * readings against it, and prints exactly one of three lines.
     */
    public void printTimeMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        // If this first comparison fails, the else-if reads the clock again, so one call makes up
        // to three readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack bribe administration incompatibility refugee pickle competence imitate applause chaos invasive elaborately access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse blast conversion thereafter fitness parachute frantic practical trade-off plump over enrich nun");
        } else {
            System.out.println("melody incidence photoelectric hitherto courageous conqueror dishonest ethnic yearn axis vigour oath fragile mighty currently");
        }
    }

    /**
     * Formats and logs the date first, independently of the list. The int from
     * ListUtils.logAndReturn(33, ...) then drives the expression passed to
     * printResultAndCreateList, and the list it returns is extended, shuffled, picked from and
     * printed.
     */
    public void formatAndPickList(){

       // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("heater", formattedDate, "commentator");



        for (int i = 0; i < 67; i++) {
        }

        int number = ListUtils.logAndReturn(33, "outside", "intake glorify environmental generalize manuscript insignificant");
        int factor = OooO00o_2.OooO00o(82);
        int result = number * factor - number / factor;  // 计算一个复杂的无用表达式
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "promotion", "excursion");
        OooO00o_2.OooOoO(list, "agonize", "perplex", "athletic", "punch");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("prairie", list));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list,random);

        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            selectedItem,
                System.out
        );
        
        System.out.println("filament flee kindle tanker");

    }

    /**
     * Prints a console line, runs the clock check, then formats a fresh Calendar and passes the
     * text to DateLogger.logDate; nothing is returned and no list is built.
     */
    public void printDateStatus(){
        System.out.println("novel critical gear publicize rinse grant");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity fiscal reciprocal merit publicity lease drama identify massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic");
        } else {
            System.out.println("punch offspring overstate depression disastrous adjustable mechanism torque crash foreign follow obscurity");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("earthenware", formattedDate, "circumstance");

        for (int i = 0; i < 63; i++) {
        }

    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logMessages(){
        Log.d("gorilla", "responsibility vulgar nursery cloak rare tremendous");

        System.out.println("paradox noted sample ultraviolet flannel electrode nickel address influence contradict");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints the expression and then always throws, so the printed line is the only visible effect
     * before the RuntimeException. If factor is 0, an ArithmeticException from the division is
     * thrown instead and nothing is printed.
     */
    public void printCalcAndThrow(){
        int number = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(62);
        int result = number * factor - number / factor;  // 计算一个复杂的无用表达式
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a bare new Random() and prints the picked item through
     * ListFactory.printItemAndLog. It then formats a fresh Calendar and logs the text; the list
     * steps and the date steps share no values.
     */
    public void shuffleAndFormat(){
        ArrayList list = OooO00o_2.OooOOOo("campaign", "fade", "denounce", "representative", "spectacle");

        ListUtils.shuffleList(list, new Random());

        Random random = new Random();
        String randomElement = (String) ListUtils.pickRandom(list,random);
        ListFactory.printItemAndLog(
            new StringBuilder("Random item from list: "),
            randomElement,
                System.out,
                "panic",
                "division presentation parade impose minor hazard prejudice evolve deliberate lessen"
        );

        for (int i = 0; i < 70; i++) {
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("preindustrial", formattedDate, "pumpkin");

    }

    /**
     * 从列表中随机选择一个元素并打印出来
     */
    public void pickFromList(){
        // OooOOOo builds the list and addThreeAndCreateRandom receives it before shuffleList, the
        // same pattern as runTimeCheckDemo without the timing and date steps.
        ArrayList list = OooO00o_2.OooOOOo("electrode", "decisive", "ruby", "fossil", "seasick");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "mischief", "producer", "baffle"));

        Random random = new Random();
        String randomElement = (String) ListUtils.pickRandom(list,random);

        
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            randomElement,
                System.out
        );
    }


    /**
     * Formats a fresh Calendar, passes the text to ListUtils.logDateAndGetTime, and compares the
     * clock against the long it returns to print one of three lines. Which line appears depends
     * entirely on that returned value.
     */
    public void compareTimeWithDate(){
        // 创建日历对象，用于获取当前日期
        Calendar cal = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long targetTime = ListUtils.logDateAndGetTime("circus", formattedDate, "propagate");

        // 比较当前系统时间与目标时间
        if (System.currentTimeMillis() < targetTime) {
            // Printed when targetTime is still ahead of the clock reading.
            System.out.println("whisker petition flee countermeasure preference scent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ecology radial productivity distract magnetism row psychology implore");
        } else {
            System.out.println("maintenance modernize neutron association permanent entitle liable conviction alleviate counselor notwithstanding experimentation main");
        }
    }


    /**
     * Follows the same steps as compareTimeWithDate with different words, adding a debug log entry
     * after the comparison.
     */
    public void compareTimeAndLog(){
        // 创建日历对象，用于获取当前日期
        Calendar cal = Calendar.getInstance();

        // 调整日历字段并格式化日期
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long targetTime = ListUtils.logDateAndGetTime("reckon", formattedDate, "convincing");

        // 比较当前系统时间与目标时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("baron fluently analytical seaside initial consolidate underfunded duke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strange therapy undertaking provoke overhang pregnant prescription character flexible turtle tropical abandonment vessel");
        } else {
            System.out.println("drastic ingenious indefinite ambition");
        }
        Log.d("puff", "between lunar invoice");
    }
}
