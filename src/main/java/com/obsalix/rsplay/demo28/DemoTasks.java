/*
 * Runs short, fixed sequences of console and debug-log output: shuffle a small string list and
 * print one picked item, compare the wall clock with a timestamp, build and format a date from a
 * Calendar, or combine two ints from OooO00o_2.OooO00o as x * y - x / y and print the result. The
 * class has no fields, and every method creates its own lists, Random objects and Calendar, so
 * calls share no state and may run in any order. Output goes to System.out, to android.util.Log at
 * debug level, and through DateLogger.logDate. Four methods end by wrapping a checked Exception in
 * a RuntimeException and never return normally.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Without fields, each method's result depends only on the system clock, fresh Random instances
 * and the helpers it calls.
 */
public class DemoTasks {

    /**
     * 随机输出
     */
    public static void printRandomItem(String[] args){
        // createList receives System.out along with the seed strings, and OooOoO gets the same raw
        // ArrayList before the shuffle. Shuffling and picking therefore act on whatever both calls
        // leave in the list.
        ArrayList list = ListUtils.createList(System.out,
                "criticism nice pantry deliberate expect nice pertinent",
                "prevention",
                "gravel",
                "mortality");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inspire", "illuminate", "ambient", "shrine");
        // shuffleList reorders the same list object that pickRandomItem reads next, so the shuffle
        // has to happen before the pick. Its second argument comes from randomIndex, which is also
        // given the list.
        ListUtils.shuffleList(list, ListUtils.randomIndex("enhance", list));
        PrintStream out = System.out;
        // pickRandomItem gets a new unseeded Random on each call. The raw ArrayList does not check
        // element types, so the cast throws ClassCastException if the chosen element is not a
        // String.
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                out, "superb", "tickle blunder recall infinite transverse customary");
        // Printed only after the random item, so this word always follows it in the output.
        System.out.println("theatre");
    }

    /**
     * 时间对比
     */
    public static void printTimeComparison(String[] args){
        System.out.println("redefine establish undermine inferior experimentation outlaw theorem");
        for(int i=0;i<54;i++){

        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // Integer division truncates toward zero. For example, x = 7 and y = 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19, and int multiplication wraps silently on overflow. printAndReturn
        // receives that int plus the stream and labels, and the long it returns becomes the
        // threshold for the clock test.
        long expectedTime = ListFactory.printAndReturn(x * y - x / y, System.out,
                "Useless calculation: ", "offence", "underestimate nap producer affirm drama testify bias stagger profitable attendant");

        // Each test calls System.currentTimeMillis() again, so the first and second conditions may
        // read different clock values, but exactly one of the three messages prints.
        if(System.currentTimeMillis()<expectedTime){
            System.out.println("identify privileged shark victim accumulate algebra plea confidential initiate appropriation");
        } else if(System.currentTimeMillis()==expectedTime){
            System.out.println("bemoan negotiate delicate respectable skip redundant feminine rattle sift");
        } else {
            System.out.println("reception weave head foster shatter subtle underestimate");
        }

        System.out.println("fake pineapple stalk ingredient circulation potentially gnaw");
    }

    /**
     * 日期输出
     */
    public static void printCurrentDate(String[] args){
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this single object goes to all three nested helpers.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost OooO0O0 first, then OooO0Oo, then OooOOOO, all on the same
        // calendar. calendar.getTime() is read only after OooOOOO returns, so any change the
        // helpers make to the calendar shows in the string that format produces.
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is not printed here; it reaches only DateLogger.logDate, placed
        // between two fixed labels.
        DateLogger.logDate("fluctuate",dateString,"generalization");

        System.out.println("simplicity");
        System.out.println("drought gravel cloudy immense fertility consumer trim chestnut rhetorical yield");
    }

    /**
     * 从列表中随机打印项目
     */
    public void printRandomFromList() {
        // OooOOOo receives the five strings and returns the raw ArrayList that the next two lines
        // shuffle and read.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("framework", "thorough", "facilitate",
                "fulfill", "option");
        // Shuffle the list before picking a random item
        ListUtils.shuffleList(list, ListUtils.randomIndex("crucial", list));
        // Pick and print a random item from the shuffled list
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked item and the stream. These are the
        // inputs ListFactory.printRandomItem gets in the static variant, without its two extra
        // strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * 比较当前时间戳并进行无用计算
     */
    public void compareClockAndCompute() {
        // Capture the current timestamp for comparison
        long currentTimestamp = System.currentTimeMillis();

        // Compare current time with previously captured timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            // currentTimestamp was read just before, so this branch runs only if the wall clock
            // steps backward between the two reads.
            System.out.println("neighbouring choice");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Reached when this read still falls in the same millisecond as currentTimestamp.
            System.out.println("extreme inflation underfunded polar finely poetry commodity dove harmonious luncheon occur penetration");
        } else {
            // Reached once the clock has moved at least one millisecond past currentTimestamp.
            System.out.println("chronic minor tickle athletics subsequently pessimistic");
        }

        // Generate two random integers and perform a useless calculation
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // y is the divisor in x / y below, so a zero returned from OooO00o(78) would throw
        // ArithmeticException before anything prints.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // With x = 5 and y = 2, this gives 10 - 2 = 8. When x < y, x / y is 0 and the value is
        // just x * y.
        int uselessValue = x * y - x / y;
        // printCalculation gets the value, the stream and the label, and returns nothing used
        // here.
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * 打印日志并抛出异常
     */
    public void throwWrappedException() {
        String message = "hasten stillness hesitate";

        // Printed before the throw, so the message appears even though the method ends with an
        // exception.
        System.out.println(message);
        try {
            // The checked Exception is created and caught in the same method, so no throws clause
            // is needed.
            throw new Exception("Failed"); // Throwing an exception
        } catch (Exception e) {
            // The original exception stays attached as the cause, so both appear in the stack
            // trace. RuntimeException is unchecked, so callers need not declare it, and every call
            // of this method ends here.
            throw new RuntimeException(e); // Wrapping and re-throwing exception
        }
    }

    /**
     * 比较时间并进行无用计算
     */
    public void compareAndPrintLoop() {
        // Perform a useless calculation using random integers
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // val2 divides val1 on the next line, so a zero result would throw ArithmeticException.
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // With val1 = 9 and val2 = 4: 36 - 2 = 34.
        int uselessCalc = val1 * val2 - val1 / val2;

        // Print useless calculation result and get the timestamp for later comparison
        long comparisonTime = ListFactory.computeTime(uselessCalc, System.out, "Useless calculation: ");

        // Compare the current time with the comparison time
        if (System.currentTimeMillis() < comparisonTime) {
            // Unlike the other clock tests, this threshold comes from what computeTime returned,
            // not from a timestamp read just before. Which branch runs therefore depends on that
            // helper's value relative to now.
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("skyscraper grunt snack previous idealism heater scarlet obscure property disadvantage");
        } else {
            System.out.println("dispatch shove fierce criteria inspire gigantic expectation inland deviate dome scarcity");
        }

        // Printed after the chosen branch message on every path.
        System.out.println("bacterium bribe buffalo");

        // Empty loop
        for (int i = 0; i < 10; i++) {}
    }

    // 打印接收员的方法
    public void printReceptionistNote() {
        System.out.println("receptionist");
    }

    // 打印军团情报的方法
    public void printRegimentNote() {
        System.out.println("regiment deterioration initial");
    }

    /**
     * 进行无用计算并抛出异常
     */
    public void computeThenThrow() {
        // Perform a useless calculation with two random integers
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // y divides x below, so a zero from OooO00o(25) would throw ArithmeticException before the
        // wrapped exception is reached.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // Example: x = 12, y = 5 gives 60 - 2 = 58.
        int uselessCalculation = x * y - x / y;
        // The calculation prints before the throw below, so this output always precedes the
        // exception.
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        // Attempt to throw an exception and wrap it in a RuntimeException
        try {
            // Caught immediately by the surrounding catch, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception thrown
            // just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志信息
     */
    public void logDebugMessage() {
        String logTag = "bias";
        String logMessage = "filter competent array marshal frontier property persuasion salmon";
        // Log.d writes at debug level under the tag bias; whether it appears depends on the
        // device's log filtering.
        Log.d(logTag, logMessage);
    }

    /**
     * 比较时间戳并进行无用计算
     */
    public void compareTimeThenCompute() {
        // Capture current timestamp
        long timestampBefore = System.currentTimeMillis();

        // Compare the current time with the captured timestamp
        if (System.currentTimeMillis() < timestampBefore) {
            // timestampBefore was read just before, so this branch needs the clock to move
            // backward between the reads.
            System.out.println("metropolitan propose timely administration surpass interpret");
        } else if (System.currentTimeMillis() == timestampBefore) {
            // Taken when both reads fall in the same millisecond.
            System.out.println("degradation testify perplex access irritate");
        } else {
            // Taken when at least one millisecond separates the reads.
            System.out.println("confess circulation irrelevant exaggerate");
        }

        // Perform a useless calculation after comparison
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // The y from OooO00o(139) is the divisor in the next line.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // Example: x = 20, y = 6 gives 120 - 3 = 117.
        int uselessCalculation = x * y - x / y;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * 打印时间比较结果和随机列表项目
     */
    public void printCompareAndRandomList() {
        // Capture current timestamp
        long timestampBefore = System.currentTimeMillis();

        // Compare the current time with the captured timestamp
        if (System.currentTimeMillis() < timestampBefore) {
            // Needs the wall clock to step back between the two reads of currentTimeMillis.
            System.out.println("siren undocumented workload champion majesty bacon burglar particle approximately flexible inadequate guilt rascal");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("insignificant innovation");
        } else {
            System.out.println("fault revive underwear initially romantic complaint anonymous integral reinforce profitable initial narrow election formidable");
        }

        // Create a list of items and randomly pick one after shuffling
        ArrayList items = ListFactory.createList("ornament", "comprehensive discourage fake seasick conventional integrity",
                "inference", "whale", "interface");
        // chooseIndex receives the list plus three strings and supplies the shuffle argument.
        // pickRandomItem then reads the same reordered list.
        ListUtils.shuffleList(items, ListUtils.chooseIndex(items, "lawsuit", "emigrate", "adjoin"));

        // Print the randomly selected item
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if ListFactory.createList put a
        // non-String element in the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);

        // Printed after the random item on every call.
        System.out.println("splash competent automatic generate mighty crisis revenue");

        // Empty loop
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * 打印时间比较和随机列表项目
     */
    public void shuffleAndPrintList() {
        // Create a list from strings and shuffle it with a new Random instance
        ArrayList stringList = ListUtils.createListFromStrings("tuition", "trade", "momentum");
        // Here a new unseeded Random drives the shuffle, and another new Random makes the pick, so
        // the two steps use independent generators.
        ListUtils.shuffleList(stringList, new Random());

        // Print a randomly selected item from the shuffled list
        PrintStream out = System.out;
        // This overload also takes two extra strings after the stream.
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out, "shortage",
                "innovation authorities resent presentation position attendance rebellion makeup hijack outcome");
        // Printed after the random item and before the clock comparison.
        System.out.println("tuition");

        // Capture current timestamp for comparison
        long timeBefore = System.currentTimeMillis();

        // Compare the current time with the captured timestamp
        if (System.currentTimeMillis() < timeBefore) {
            // The timestamp was read just before, so this branch needs the clock to go backward.
            System.out.println("clause vision composite disturbance prior grateful gigantic cover currency agony seaside inevitable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("tightly decline isolation rigid odds displace handicap");
        } else {
            System.out.println("amplitude mute recyclable deafen alphabetical ideology cheat fabricate proposition acutely");
        }

        // Build and log a date
        Calendar calendar = Calendar.getInstance();
        // Same nested construction as elsewhere, with 29 as the first argument to OooO0O0. All
        // helpers see the one calendar whose time is formatted afterward.
        String currentDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only DateLogger receives the formatted date; nothing else in the method uses it.
        DateLogger.logDate("ponder", currentDate, "periodical");
    }

    /**
     * 记录日志并输出消息
     */
    public String logWithStatus() {
        // Read immediately before the comparison, so the three branches separate a backward clock,
        // the same millisecond, and later time.
        long timeBefore = System.currentTimeMillis();

        // Perform a time comparison and print corresponding messages
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("bewilder notoriously hollow confidential incapable rigid assume cereal");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("harbour predominant novel prestige sign replace shipwreck hollow subscription justified");
        } else {
            System.out.println("freshen accumulate bewilder calculation undocumented vicious thermal underfunded commonwealth ethnic trick");
        }

        System.out.println("endanger rapture obedient outlaw refine irreversible facility");
        // Debug-level log under tag program, written after both console messages.
        Log.d("program", "bugle lever gesture log complaint dessert");
        // The same constant is returned on every path, whatever the time comparison found.
        return "handy";
    }

    /**
     * 打印日期信息和随机列表项目
     */
    public void printDateAndRandomList() {
        // Build a date using Calendar and log it
        Calendar calendar = Calendar.getInstance();
        // Built the same way as the other date strings, with 40 as the first argument to OooO0O0.
        String currentDateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeLongFromDate receives the formatted date between two labels and returns the long
        // that serves as the threshold for the clock test.
        long currentDateInMillis = ListUtils.computeLongFromDate("concrete", currentDateStr, "perpetual");

        // Compare current time with the returned value
        if (System.currentTimeMillis() < currentDateInMillis) {
            // Runs when the current time is still before the value computeLongFromDate returned.
            System.out.println("melt damn launch correlation");
        } else if (System.currentTimeMillis() == currentDateInMillis) {
            // Runs only on an exact millisecond match with that value.
            System.out.println("dare tempting modernize gracious");
        } else {
            System.out.println("optical pulley monarch");
        }

        // Empty loop
        for (int i = 0; i < 48; i++) {}

        // Create, shuffle, and print a random item from a list
        ArrayList stringList = ListUtils.createList(System.out, "Heaven coastal", "biography", "virus", "blame");
        // pickIndex receives the list and two strings and supplies the shuffle argument.
        // createList has already received System.out along with the seeds.
        ListUtils.shuffleList(stringList, ListUtils.pickIndex(stringList, "trolley", "consumer"));

        PrintStream out = System.out;
        // Prints the prefix and the item picked with a new Random from the shuffled list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);
    }

    /**
     * 打印日期并抛出异常
     */
    public void printDateAndThrow() {
        // Empty loop
        for (int i = 0; i < 59; i++) {}

        // Build a date and log it
        Calendar calendar = Calendar.getInstance();
        // The date string is built before any calculation, so it is logged even though the method
        // later throws.
        String currentDateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date between the labels stray and fantastic.
        DateLogger.logDate("stray", currentDateStr, "fantastic");

        // Perform a useless calculation
        int value1 = ListUtils.printAndReturn(35, System.out,
                "urbanization confirmation thoughtless electronics destination threaten inspire virus");
        // value2 divides value1 on the next line. value1 is whatever printAndReturn gives back for
        // 35.
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // If value1 were 35 and value2 were 4, this gives 140 - 8 = 132.
        int uselessCalculation = value1 * value2 - value1 / value2;

        // Create a list, shuffle it and print a random item
        ArrayList stringList = ListUtils.createListOfSize(uselessCalculation, System.out, "Useless calculation: ", "skeptical", "rigor");
        // OooOoO receives the list from createListOfSize and four strings before shuffleList runs,
        // so its effect on the list comes before both the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "spectacle", "irritate", "resign", "classic");
        // selectIndex receives the list and four strings, and its result is handed to shuffleList.
        ListUtils.shuffleList(stringList, ListUtils.selectIndex(stringList, "sociology", "recommend", "reckless", "urban"));

        PrintStream out = System.out;
        // The random item prints before the throw, so it appears on every call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);

        // Wrap and throw exception
        try {
            // Caught at once below; only the wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, after the date log, the calculation output and the random
            // item.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志并抛出异常
     */
    public void printLogAndThrow() {
        // First output on every call, before the clock test.
        System.out.println("wink");

        long timestamp = System.currentTimeMillis();
        // Needs the clock to move backward after timestamp was read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference vaccinate reel gather variation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modernize commerce stray emerge intercourse publicity");
        } else {
            System.out.println("honorary subscription slack bacterium biochemistry substantial monopolize assumption session certify");
        }

        // Empty loop
        for (int i = 0; i < 80; i++) {}

        // Debug log under tag hardy, written before the date is built.
        Log.d("hardy", "simultaneously");

        // Build and format a date
        Calendar calendar = Calendar.getInstance();
        // Uses 18 as the first argument to OooO0O0; the resulting string is passed only to
        // computeInt.
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Compute a useless value
        int dateValue = ListUtils.computeInt(191, "insight", dateString, "questionnaire");
        // The constant from OooO00o(83) is the divisor below, so a zero would throw
        // ArithmeticException before the wrapped exception.
        int constant = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // Example: dateValue = 10, constant = 3 gives 30 - 3 = 27.
        int uselessCalculation = dateValue * constant - dateValue / constant;

        // The calculation prints before the throw, so its output precedes the exception.
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        // Wrap and throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this RuntimeException, with the Exception thrown just above as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息并获取日期
     * @return 日期对象
     */
    public Date getDateFromMessage() {
        String message = "diverse attribute ferrous slide viscous squash rattle momentary perish shorthand";
        // parseDate receives System.out and the message, and its Date is returned unchanged to the
        // caller.
        return ListUtils.parseDate(System.out, message);
    }

    /**
     * 进行无用计算并获取日期对象
     * @return 日期对象
     */
    public Date computeCalendarDate() {
        int baseRandom1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // baseRandom2 is the divisor on the next line.
        int baseRandom2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // Example: 6 and 4 give 24 - 1 = 23.
        int calculation1 = baseRandom1 * baseRandom2 - baseRandom1 / baseRandom2;
        // computeDate receives the value, the stream and the label, and its Date becomes this
        // method's result.
        return ListFactory.computeDate(calculation1, System.out, "Useless calculation: ");
    }

    /**
     * 打印时间比较结果并执行不同的代码路径
     */
    public void printTimeStatusWithReturn() {
        for(int i = 0; i < 28; i++) {}  // Empty loop

        // Records the current time
        long currentTime = System.currentTimeMillis();

        // Prints a message based on time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("miniature notify innovation tough fulfill curb invasive theatre harmonious rebuke clash access denote essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oath abuse present alert skyscraper stroll seam");
        } else {
            System.out.println("skip recruiter gesture concert extravagant luminous nice outweigh ecology incorporate enroll");
        }
    }

    /**
     * 格式化日期并返回常量字符串
     * @return 固定字符串"consumption"
     */
    public String formatDateLabel() {
        // Build and format a date
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and passes through the three nested helpers
        // before getTime is formatted.
        String currentDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date leaves the method only through DateLogger.
        DateLogger.logDate("audience", currentDateString, "piston");
        // Returned on every call; the date does not affect the result.
        return "consumption";
    }

    /**
     * 比较日期并记录日志
     */
    public void compareDateAndLog() {
        // Build and format a date
        Calendar calendar = Calendar.getInstance();
        // Same nesting as elsewhere, with 10 as the first argument to OooO0O0.
        String currentDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for this date string is the threshold the clock is compared with
        // below.
        long currentDateMillis = ListUtils.computeLongFromDate("devour", currentDateString, "adversity");

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < currentDateMillis) {
            // Runs while the current time is below the value computeLongFromDate returned.
            System.out.println("gracious witty enrich impress arouse citation milky penalty dealer generalize raise compact circulation sanitation diligence");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("sift twilight nursery taper kilowatt garment ample likelihood assimilate drift soar");
        } else {
            System.out.println("tulip reserved positive sequence instantaneous groundless skyrocket cement");
        }

        // Log a message
        Log.d("amend", "specification lounge routine traverse decline contribute prohibition");
    }

    /**
     * 打印随机列表项目和计算结果
     */
    public void printRandomAndCalendar() {
        // Create a list and randomly select an item after shuffling
        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deem", "trace", "inherit", "confer",
                "noted");
        // chooseIndex receives the list and three strings; its result drives the shuffle before
        // the pick.
        ListUtils.shuffleList(stringList, ListUtils.chooseIndex(stringList, "bait", "integral", "visa"));

        // Print the randomly selected item
        PrintStream out = System.out;
        // This overload receives 87 after the stream and returns an int, which becomes the left
        // operand of the calculation below.
        int uselessValue = ListUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out, 87);
        // randomMultiplier divides uselessValue below, so a zero would throw ArithmeticException.
        int randomMultiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);

        // Perform a useless calculation and print the result
        int computedValue = uselessValue * randomMultiplier - uselessValue / randomMultiplier;
        // The Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so the date formatted below depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(computedValue, System.out, "Useless calculation: ");

        // Format and log the date
        String currentDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date built from the helper-supplied calendar.
        DateLogger.logDate("frightful", currentDateString, "invasion");

        // Print a final message
        System.out.println("shipwreck concert skyscraper fixture notify mixer interact disturbance value");

        // Log another message
        Log.d("dominate", "anonymous");

        // Empty loop
        for(int i = 0; i < 83; i++) {}
    }

    /**
     * 打印随机列表项目和记录日志
     */
    public String printRandomListWithLog() {
        // Get the current time and compare with it
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so this branch needs the clock to move backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flat spectrum whoever qualify badge convict oval pave handbook individual tranquil garage excel principle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("singular legislator elite denial formidable advantageous countermeasure ferrous species");
        } else {
            System.out.println("endanger satellite compensate interconnect underwear vegetarian sweep basement snail burden");
        }

        // Create a list, shuffle it, and print a random item
        ArrayList stringList = ListUtils.createList(System.out, "commerce predict slap refugee", "faultless", "attendance",
                "relay");
        // selectIndex receives the list and four strings, and shuffleList uses its result.
        ListUtils.shuffleList(stringList, ListUtils.selectIndex(stringList, "house", "groundless", "sign", "block"));

        PrintStream out = System.out;
        // The cast fails with ClassCastException if createList stored a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);

        // Empty loop
        for(int i = 0; i < 39; i++) {}

        // Log a message
        Log.d("censor", "inaction shoulder abstract decisive fascinate leakage penetration stammer fowl");

        // The same constant is returned on every call; the printed item and the log do not change
        // it.
        return "pitch";
    }


    /**
     * Prints one of three messages from the clock test, then returns a Date created after that
     * test. The result reflects the time at creation, not currentTime.
     */
    public Date currentDate() {
        // Get the current time and compare with it
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raise graze ethnic prevailing sophisticated glue resident shipbuilding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("countermeasure flatter bend wildfire motel comparable tuition regulate diplomatic");
        } else {
            System.out.println("electrode barometer recipe stammer treasurer cement domain jury bitter");
        }

        // new Date() captures the current time in milliseconds at this point.
        Date date1 = new Date();
        return date1;
    }

    /**
     * 打印随机列表项目和计算结果
     */
    public void printRandomListAndCompute() {
        // Create a list, shuffle it, and print a random item
        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("server", "episode", "index", "dismiss",
                "thicken");
        // Both the shuffle and the pick use new unseeded Random objects.
        ListUtils.shuffleList(stringList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);
        // Printed after the item and before the date is built.
        System.out.println("brace widely precedent outlive cancel");

        // Build a date and perform a useless calculation
        Calendar calendar = Calendar.getInstance();
        // Uses 41 as the first argument to OooO0O0; the string is passed only to computeInt.
        String currentDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeInt receives 157, the date string and two labels, and returns the left operand of
        // the calculation.
        int uselessMultiplier = ListUtils.computeInt(157, "dedicate", currentDateString, "scarcity");

        // The value from OooO00o(175) divides uselessMultiplier below, so zero would throw
        // ArithmeticException.
        int uselessCalculation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // Example: 50 and 7 give 350 - 7 = 343.
        int computedValue = uselessMultiplier * uselessCalculation - uselessMultiplier / uselessCalculation;
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机列表项目并执行条件性返回
     */
    public void printRandomListAndEarlyReturn() {
        // Create a list, shuffle it, and print a random item
        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("complaint", "private", "bureaucracy",
                "modernize", "expertise");
        // OooOoO receives the list and four strings before pickIndex and shuffleList run on it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "cumulative", "realistic", "adversity", "cosmos");
        ListUtils.shuffleList(stringList, ListUtils.pickIndex(stringList, "atmosphere", "deform"));

        PrintStream out = System.out;
        // Prints the prefix and the item picked from the shuffled list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);

        System.out.println("corruption location brutal");

        // Get the current time and perform various actions based on the time comparison
        long currentTime = System.currentTimeMillis();
        // Needs the clock to step backward after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacitor grin latent");
            // Nothing follows the if chain, so returning here and falling out of the else branch
            // end the method at the same point.
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when both reads fall in the same millisecond.
            System.out.println("whitewash track sensible detective construction wardrobe erect segment");
            return;
        } else {
            System.out.println("baby outside");
        }
    }

    /**
     * 打印列表并比较当前时间
     */
    public void printListAndCompareTime() {
        // Create a list and the content
        int uselessNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int uselessCalculation = uselessNumber * multiplier - uselessNumber / multiplier;
        // createListOfSize receives the calculated int, the stream, a label and two strings, and
        // returns the list used below.
        ArrayList stringList = ListUtils.createListOfSize(uselessCalculation, System.out, "Useless calculation: ", "compensate", "awake");
        // OooOoO receives the list and four strings before selectIndex and shuffleList run on it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "designate", "underrepresented", "charge", "ideology");
        // selectIndex is given the list it will help shuffle, plus four strings.
        ListUtils.shuffleList(stringList, ListUtils.selectIndex(stringList, "fascinate", "skip", "persevere", "horn"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);
        // Printed after the random item and before the clock test.
        System.out.println("incredible regardless guesstimate redundant adopt overstate");

        // Get the current time and compare to print different messages
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch requires a backward clock step.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("bridge");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("classic intellect seaside drown gamble prosperity lessen hijack mob wishful greed principally");
        } else {
            System.out.println("porcelain ultrasonic");
        }

        // Debug log under tag aggravate; it is written whichever branch ran.
        Log.d("aggravate", "hydrocarbon insistent induce board enviable competence");
    }

    /**
     * 比较当前时间和打印随机列表项目
     */
    public void printCompareAndRandomLoop() {
        // Get the current time and compare it to perform various actions
        long currentTime = System.currentTimeMillis();
        // Runs only if the clock goes backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tower commonsense controversial violation wring thigh");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken on a same-millisecond read.
            System.out.println("relay");
        } else {
            System.out.println("bridegroom convert completion deprivation jail engagement");
        }

        // Perform a useless calculation
        int uselessNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // multiplier is the divisor on the next line.
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // Example: 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int uselessCalculation = uselessNumber * multiplier - uselessNumber / multiplier;
        ArrayList stringList = ListUtils.createListOfSize(uselessCalculation, System.out, "Useless calculation: ", "doubtless", "erroneous");
        // chooseIndex receives the list from createListOfSize and three strings, and supplies the
        // shuffle argument.
        ListUtils.shuffleList(stringList, ListUtils.chooseIndex(stringList, "brightness", "hostility", "shove"));

        PrintStream out = System.out;
        // The item is picked with a new Random from the list just shuffled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringList, new Random()), out);

        // Empty loop
        for (int i = 0; i < 15; i++) {}
    }



}
