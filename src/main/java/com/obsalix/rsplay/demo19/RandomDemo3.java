/*
 * Runs a set of independent demo routines that print to standard output or the Android log. Each
 * one mixes a few of these steps: building a word list, shuffling it and printing one randomly
 * picked item; computing an int as a * b - a / b from helper-supplied operands; formatting a
 * calendar with the pattern yyyy-MM-dd and passing the string to a helper; and comparing a
 * timestamp with System.currentTimeMillis to print one of three messages. The class has no fields,
 * so methods share no state. No method calls another, so they can be called in any order. Data
 * moves only inside a method, from one helper call's result into the next call.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Every list, Random, Calendar and formatted string is created inside a single call and dropped
 * when it returns, so repeated calls on the same instance or from static code do not affect each
 * other.
 */
public class RandomDemo3 {

    /**
     * Runs shuffle, pick and print, then formats and logs a date. The Calendar being formatted is
     * the one returned by the print helper, not a fresh Calendar.getInstance, so the logged date
     * depends on what ListUtils.printAndGetCalendar returns.
     */
    public static void printRandomAndDate(String[] args) {
        // 从列表中随机选择一个元素并打印
        ArrayList<String> list = ListUtils.listOfFour("conservative", "sting", "incidence", "bizarre");


        // The shuffle gets its own new Random, separate from the one given to pickRandom below, so
        // ordering and picking use two independent random sources.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast turns the picked element into the String the print helper takes; an element
        // that was not a String would throw ClassCastException here. The returned Calendar is the
        // one formatted on the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate, built just above, comes from evaluating the innermost OooO00o_2.OooO0O0
        // call first, then OooO0Oo, then OooOOOO, all given this calendar. Java evaluates the call
        // target before its argument, so calendar.getTime() is read only after those three calls
        // have run, and it reflects any change they made to the calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens. The same
        // expression recurs in later methods, with only the first argument of OooO0O0 changed.
        ListUtils.logWithDate("shrine", formattedDate, "permanent", "catalogue", "awesome urbanization diagnose hail confidential similarity appropriation profitable Saturn");


        System.out.println("flight momentary pragmatic nourish hack diminish tack cape");

    }

    /**
     * Follows the same shuffle-then-pick pattern as printRandomAndDate. It prints through
     * androidx.collection.OooO00o_2.OooOoOO and writes a fixed debug entry to the Android log
     * instead of formatting a date.
     */
    public static void logRandomItem(String[] args) {
        // 从列表中随机选择一个元素并打印
        ArrayList<String> list = ListUtils.listOfFour("move", "undocumented", "confidence", "dim");


        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 89; i++) {
        }

        // 日志输出
        Log.d("scarcity", "authorization outside incorporate partition systematically");


        System.out.println("novel row panic correctly prosperity violation");

    }

    /**
     * Starts from the list returned by ListUtils.printThenListOf, then passes it to
     * OooO00o_2.OooOoO and ListUtils.addThreeAndRandom with further words before shuffling, so the
     * pick draws from whatever those calls leave in the list.
     */
    public static void pickRandomFromList(String[] args) {
        // 从列表中随机选择一个元素并打印
        // 使用自定义函数生成String类型的List
        ArrayList<String> list = ListUtils.printThenListOf(System.out, "furious diagnose cover hoist scent", "wonder", "luminous abundance marginal geographical deposit feasibility campaign magnet indicative volunteer", "Thanksgiving");

        // list is passed by reference, so any element this call adds or removes is seen by the
        // shuffle and the pick that follow.
        OooO00o_2.OooOoO(list, "intonation", "reactor", "eliminate", "emigrate");

        // Java evaluates arguments before the call, so addThreeAndRandom runs before the shuffle
        // starts. Anything it does to list is done first, and its result is the random source the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "justice", "usage", "bruise"));

        // 随机选择元素并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("enclosure illustrate body regarding miser sensible");

    }

    /**
     * Prints a message, formats the current date, turns that string into a timestamp and prints
     * one of three messages depending on whether the clock is before, equal to or after it.
     */
    public static void checkDateAgainstToday(String[] args) {
        System.out.println("costume incur shove chain");



        for (int i = 0; i < 3; i++) {
        }

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis below, so it is
        // read as milliseconds since the epoch. Because the value is parsed from a day-level
        // string, it is compared against the full current time of day.
        long timestamp = ListUtils.parseTimestamp("narration", formattedDate, "bankrupt");



        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liable requisite convince tasteless cheat discourage rectangle impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate literally grasp dismiss warning jam inorganic dizzy quota");
        } else {
            System.out.println("workload");
        }

        System.out.println("energetic bruise miniature keen practice destiny extent");

    }

    /**
     * Prints one of three messages from a clock comparison. Then it builds a list from five words
     * with OooO00o_2.OooOOOo, extends it, shuffles it and prints a random item.
     */
    public static void checkTimeAndPickRandom(String[] args) {


        for (int i = 0; i < 36; i++) {
        }

        // The clock is read here and then read again in each condition. If a millisecond passes
        // between the read in the first condition and the read in the else-if, the equality test
        // fails and the last branch prints. Exactly one of the three messages prints on each call.
        long timestamp = System.currentTimeMillis();


        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory preference intonation fabrication insufficient block flannel enthusiastic replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel propel identical longing expenditure");
        } else {
            System.out.println("murmur inherent civilian essential rear suppress ambition incidence cling");
        }

        // 使用自定义函数生成String类型的List
        ArrayList<String> list = OooO00o_2.OooOOOo("spokesman", "implore", "bull", "hollow", "discourse");

        OooO00o_2.OooOoO(list, "appreciation", "architect", "tackle", "private");

        // Unlike addThreeAndRandom, the extra word comes before the list in this call. It still
        // runs before the shuffle, and its result is the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intimate", list));

        // 随机选择元素并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("sensitivity plough");

    }

    /**
     * Takes the first operand from ListUtils.logAndRandomInt with 116 and the second from
     * OooO00o_2.OooO00o(63). It prints the expression with a returned timestamp, compares that
     * timestamp with the clock, and finally picks from a shuffled word list.
     */
    public void calcAndPickRandom() {
        int a = ListUtils.logAndRandomInt(116, "perpendicular", "dynamo fuss gutter compelling");
        int b = OooO00o_2.OooO00o(63);
        // This is integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // a = 10 and b = 3 the result is 30 - 3 = 27. If b were 0, the division would throw
        // ArithmeticException before anything is printed.
        int product = a * b - a / b;
        // The long returned by printCalculationAndTime becomes the timestamp that decides which of
        // the three messages below prints.
        long timestamp = ListFactory.printCalculationAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval emerge liability affiliate executive turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puff coastal underwear forward prompt impress inject inevitable studio inlet stain fuss sheer wildfire");
        } else {
            System.out.println("Saturn gigantic prediction rate vicious strive coward appreciation eliminate endless token stiffness assume");
        }



        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("apathy", "documentary", "insignificant", "prevail", "pest");

        OooO00o_2.OooOoO(list, "alien", "quicken", "contradict", "twist");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disgrace", "testify"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, computes the expression from two OooO00o_2.OooO00o values, and
     * builds a list through the helper that prints the result. It then shuffles that list, prints
     * a picked item, and formats and logs the Calendar the print helper returns.
     */
    public void calcAndCheckTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("execution rival grove intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective soothe slight phenomenon solidarity infectious amend souvenir affiliate fastener offense rattle thermal rigor mount");
        } else {
            System.out.println("aviation");
        }

        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(78);
        int product = a * b - a / b;
        // printCalcAndNewList receives the product, the output stream, a label and two words, and
        // returns the list that is shuffled next. product is an int passed by value, so the helper
        // cannot change it here.
        ArrayList<String> list1 = ListUtils.printCalcAndNewList(product, System.out, "Useless calculation: ", "intent", "survival");

        // addFourAndRandom runs before shuffle begins, so its effect on list1 is in place when the
        // list is shuffled. Its result is the random source the shuffle uses.
        ListUtils.shuffle(list1, ListUtils.addFourAndRandom(list1, "notion", "defy", "remove", "vary"));

        PrintStream out = System.out;
        // The Calendar formatted on the next statement is the one this print helper returns, so
        // the date passed to DateLogger depends on it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate receives the formatted string between two fixed words. Any result it
        // returns is ignored.
        DateLogger.logDate("deprivation", formattedDate, "bizarre");


        for (int i = 0; i < 40; i++) {
        }

        Log.d("frighten", "interior vicinity report lace difficult");

    }

    /**
     * The date must be formatted before the first operand is drawn, because logDateAndRandomInt
     * takes the formatted string together with 145. The product is only printed, never returned.
     */
    public void calcAndPrintDate() {
        Log.d("erosion", "feminine rape species household unbiased reclaim idleness");

        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(145, "validation", formattedDate, "likelihood");
        int b = OooO00o_2.OooO00o(141);
        int product = a * b - a / b;


        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression on two values from OooO00o_2.OooO00o, then runs the same three-way
     * clock comparison used elsewhere. Nothing is returned.
     */
    public void calcAndCheckTimeSimple() {

        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(120);
        int product = a * b - a / b;


        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        long timestamp = System.currentTimeMillis();

// 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("howl tangled degeneration judicial gramophone evolution notify tact jewellery indignation perpetual undermine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intrinsic compact coherent sheer wasteful mortality wildlife");
        } else {
            System.out.println("gorgeous migration scarlet breakfast");
        }
    }

    /**
     * Shuffles a four-word list and prints one picked item through ListFactory.printItemAndLog,
     * which also receives a tag and a message string.
     */
    public void printRandomWords() {
        // 生成字符串列表
        ArrayList<String> list = ListUtils.listOfFour("continental", "enlighten", "charcoal", "composition");

        // 将列表随机打乱
        ListUtils.shuffle(list, new Random());

        // 从列表中获取一个随机元素并输出
        PrintStream out = System.out;
        // The picked String, the StringBuilder prefix and the stream are all handed to one helper,
        // so the printing and the logging of that item happen in a single call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vault", "inevitable trader alien overstate render gather microwave workload answer");

        System.out.println("vowel interactive");
    }

    /**
     * Formats the current date and passes it, with 47, to logDateAndRandomInt to get the first
     * operand. It then compares the clock with the time that printCalculationAndTime returns after
     * printing the product.
     */
    public void calcDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(47, "spice", formattedDate, "overlap");
        int b = OooO00o_2.OooO00o(180);
        int product = a * b - a / b;

        long timestamp = ListFactory.printCalculationAndTime(product, System.out, "Useless calculation: ");



        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical duplicate barren grant adoption arm");
        } else {
            System.out.println("homely portion epidemic deal shrine premium receiver");
        }

        System.out.println("validity");

        Log.d("degradation", "stairway principle denote puzzle penalty rigorous monarch ascend");



        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The formatted date has to exist before the Random is obtained, because
     * ListFactory.logDateAndRandom takes it as an argument. That Random then supplies the first
     * operand.
     */
    public void pickRandomAndSortAndPrint() {

        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.logDateAndRandom("wrinkle", formattedDate, "quench", "ridiculous", "reserved hardy");
        // nextInt(197) returns 0 to 196 inclusive. When a is 0 the expression is 0 * b - 0 / b =
        // 0, provided b is not 0.
        int a = random.nextInt(197);
        int b = OooO00o_2.OooO00o(71);
        int product = a * b - a / b;

        // The product and two words go into printCalcAndNewList. The list it returns is extended,
        // then shuffled with the random source from addOneAndRandom.
        ArrayList<String> list = ListUtils.printCalcAndNewList(product, System.out, "Useless calculation: ", "atom", "deficient");

        OooO00o_2.OooOoO(list, "outdated", "completion", "declaration", "membership");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("merit", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 62; i++) {
        }

        long timestamp = System.currentTimeMillis();



        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract fly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carry constrain whoever descent incidentally trade-off");
        } else {
            System.out.println("mortgage nutritious dentist specification ham flaw flock allegedly");
        }
    }

    /**
     * Runs the clock comparison, formats and logs the current date, then shuffles a list built by
     * OooO00o_2.OooOOOo with a plain new Random and prints a picked item.
     */
    public void checkTimeAndPrintRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap flaw trolley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone hazard available bacon conservative respectable");
        } else {
            System.out.println("Islam imitate prejudice agenda disservice dedicate kit");
        }

        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithDate("pipe", formattedDate, "fabric", "hypothesis", "noted costume overestimate inflation eliminate");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("shuttle", "equilibrium", "alphabetical", "revenue", "recruiter");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "applicable". The printed expression, the extra line and the
     * logged date are side effects that do not change the result.
     */
    public String calcAndReturnLabel() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(107);
        int product = a * b - a / b;

        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("plague refinery legislation stimulus apathy correctly disappearance");

        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("grove", formattedDate, "conceit");

        return "applicable";
    }

    /**
     * Returns "specification" on every path. The debug log, the print and the clock comparison
     * only produce output.
     */
    public String checkTimeAndReturnSpec() {
        Log.d("designate", "vocation endorsement emigrate spectacle server");
        System.out.println("commonwealth neglect bushel");

        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling compatible brilliant correlation herald reflective rhetorical burglar speculate parachute calculus persist installment prospect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulus nest privilege frail allergic cherish identical adhere virtual");
        } else {
            System.out.println("album grand yield retirement solidarity flavor proposition echo yield strap applicable peculiar");
        }

        return "specification";
    }

    /**
     * Never returns normally. After the list work, the print and the clock comparison, it throws,
     * so callers receive a RuntimeException whose cause is an Exception with the message Failed.
     * Everything before the try block has already written its output by then.
     */
    public void sortAndThrow() {
        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndNewList("gorgeous", formattedDate, "merit", "monopolize", "denounce");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shipbuilding", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("fellowship criminal suit courteous spectacle incorporate relevant stagger");

        long timestamp = System.currentTimeMillis();



        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore reinforce literary shrug overestimate stagger exert smart scan threshold disappear stone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity present");
        } else {
            System.out.println("antenna payroll appropriate");
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListUtils.parseDate produces from the formatted current date. The method
     * declares no checked exceptions, so parseDate throws none.
     */
    public Date getFormattedDate() {
        System.out.println("deposit linear kidney agony variance battle squalor coordination refrain");
        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.parseDate("embrace", formattedDate, "dishonest");
    }

    /**
     * Reads the clock once to set timestamp and once or twice more in the conditions. It prints
     * exactly one of the three messages and returns nothing.
     */
    public void checkTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();


        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical harbour diversion attendance alien applause pickle mess badge reptile idealism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider");
        } else {
            System.out.println("outline intelligent startle confront enforce tough innovation aviation forum dare");
        }
    }

    /**
     * Shuffles a three-word list and prints a picked item together with a log message. It compares
     * the clock with the time that helper returns, then prints the expression and logs the
     * formatted current date.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = ListUtils.listOfThree("lag", "fatigue", "bloom");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemLogAndTime both prints the picked item and returns the long used as timestamp
        // in the comparison that follows.
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "facilitate", "grunt irony interview accord refinery");

        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hail necessity stove deteriorate colonist fragrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shareholder ballet clap vigorous shuttle doubtless couch indulge poll");
        } else {
            System.out.println("forsake earthenware plague chronically petition position obligation shrill freshen catalyst phenomenon pilgrim rap surgical colonial");
        }




        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(125);
        int product = a * b - a / b;

        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("aerial claim stimulate qualitative raisin");


        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("impulse", formattedDate, "startle");
    }

    /**
     * Runs the clock comparison, writes a fixed debug entry, then formats the current date and
     * passes it to DateLogger.
     */
    public void checkTimeAndLogDate() {

        long timestamp = System.currentTimeMillis();


        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological dilute occurrence detector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult filth consumption guesstimate");
        } else {
            System.out.println("nightmare compelling alternatively stairway trick triangular backup advantageous");
        }

        Log.d("tap", "unrealistic immerse wasteful triumphant rewarding");




        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("derive", formattedDate, "inadequate");


        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Grows a list in three steps and shuffles it. The int returned by printItemAndRandomInt,
     * which also prints the picked item, becomes the first operand of the expression.
     */
    public void sortAndCalc() {
        // 使用自定义函数生成String类型的List
        ArrayList<String> list1 = OooO00o_2.OooOOOo("hostile", "lessen", "ion", "delegate", "homely");

        // 向列表中添加四个字符串元素
        OooO00o_2.OooOoO(list1, "mast", "balcony", "nominate", "stray");

        // 将"outdated"和"yoke"元素添加到列表中
        ListUtils.shuffle(list1, ListUtils.addTwoAndRandom(list1, "outdated", "yoke"));

        // 随机选择元素并打印
        PrintStream out = System.out;
        // The picked item and 54 go into one call. Its int result, not the item, feeds the
        // arithmetic on the next lines.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 54);
        int b = OooO00o_2.OooO00o(133);
        int product1 = a * b - a / b;
        ListUtils.printCalculation(product1, System.out, "Useless calculation: ");
    }

    public void checkTimeOnly() {
        long timestamp = System.currentTimeMillis();
        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead excess fluently panic tuna spectacle weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cement clatter mosque perish");
        } else {
            System.out.println("retailer inflation energize drought vice rash vessel prediction crab monstrous sorrowful dividend");
        }


        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Returns "fort" on every path, after the clock comparison, the printed expression and the
     * debug log entry.
     */
    public String calcAndReturnFort() {
        long timestamp = System.currentTimeMillis();
        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic wrestle integrity dessert marginal virtually mechanics thigh dispatch visit obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excursion mint diet convey");
        } else {
            System.out.println("resolute forthcoming script ornamental strife cigar memorable guard adoption");
        }

        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(153);
        int product = a * b - a / b;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");


        for (int i = 0; i < 52; i++) {
        }

        Log.d("trader", "utterly reflect sculpture");

        return "fort";
    }

    /**
     * Each helper's result feeds the next step. The list from printAndCreateList is extended and
     * shuffled, the print of the picked item supplies a, and the Calendar from
     * printCalculationLogAndCalendar is the one formatted and logged.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list1 = ListUtils.printAndCreateList(System.out, "proficient inaction coincide occupation tape consumer literal cherish metropolitan", "battery", "pacific", "abundance");

        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "discourse", "incidence", "undertaking"));


        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 10);


        int b = OooO00o_2.OooO00o(166);
        int product1 = a * b - a / b;

        // The Calendar returned after printing product1 is formatted on the next statement, so the
        // logged date depends on this helper's result.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(product1, System.out, "Useless calculation: ", "glamorous", "hush");

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("detect", formattedDate, "formulation");
    }

    public void logDelay() {

        for (int i = 0; i < 35; i++) {
        }

        Log.d("majority", "artificial retailer bug");


    }

    /**
     * Logs the formatted current date first. It then prints the expression built from an int
     * returned by printAndRandomInt, and ends with the clock comparison.
     */
    public void dateAndCalcCheck() {
        Calendar calendar = Calendar.getInstance();

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("length", formattedDate, "visit");


        int a = ListUtils.printAndRandomInt(94, System.out, "offence adjoin softness satisfactorily");
        int b = OooO00o_2.OooO00o(110);
        int product = a * b - a / b;

        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {

        }

        long timestamp = System.currentTimeMillis();



        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational contrary lever threshold resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequent contribute what handbook bacterium principally stagger basement compartment");
        } else {
            System.out.println("assume aviation enterprise threaten tasteless visit skyscraper console commitment luncheon shove situated interconnect elite");
        }
    }

    /**
     * Runs the clock comparison, prints a pick from a shuffled list, and then computes the
     * expression with operands d and c. The result is printed together with a tag and a message.
     */
    public void shuffleCalcPrint() {
        long timestamp = System.currentTimeMillis();
        // 判断时间戳与当前时间的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presume therapy dispatch occurrence ingenuity frantic adopt accessory incredible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward skyscraper specialist consultation procedure impulse furnish atom ankle endurance expedition predominantly");
        } else {
            System.out.println("prolong mountainous Christian deform twist verse energetic possession parachute skyscraper synthesis");
        }


        ArrayList<String> list1 = OooO00o_2.OooOOOo("difficult", "clinic", "solo", "distort", "oar");
        ListUtils.shuffle(list1, ListUtils.addFourAndRandom(list1, "chop", "intensely", "spectacle", "flake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        int d = ListUtils.printAndRandomInt(142, System.out, "incidentally ingenuity boast Jesus hinder eject combination adoption filter monopoly");

        int c = OooO00o_2.OooO00o(137);
        // Same expression form with d and c. For d = 7 and c = 2 it is 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        int product1 = d * c - d / c;
        ListUtils.printCalculationAndLog(product1, System.out, "Useless calculation: ", "anybody", "untreated extinguish halve publicize affiliate workshop optimistic mechanism triumphant");


        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Builds a list, extends it and shuffles it, then prints one random item. There is no date,
     * clock or arithmetic step.
     */
    public void shuffleAndPrintRandom() {

        ArrayList<String> list1 = OooO00o_2.OooOOOo("muse", "house", "correlation", "historic", "extraordinarily");

        OooO00o_2.OooOoO(list1, "turtle", "overwhelming", "penalty", "flame");
        ListUtils.shuffle(list1, ListUtils.addTwoAndRandom(list1, "bump", "applicant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    public void shuffleDatePrint() {
        ArrayList<String> list1 = ListUtils.printThenListOf(System.out, "conception version desert worship composer rapidity", "gracious", "poll slash fabrication", "offer");
        // OooO00o_2.OooOoO is called twice with different word groups before the single
        // addOneAndRandom call that supplies the shuffle's random source.
        OooO00o_2.OooOoO(list1, "intonation", "alert", "accelerate", "drastic");
        OooO00o_2.OooOoO(list1, "merchandise", "scope", "convert", "shade");
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("induction", list1));


        PrintStream out = System.out;
        // The print helper returns the Calendar that is formatted and logged below, instead of a
        // new Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

// 按yyyy-MM-dd格式化日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("indifferent", formattedDate, "density");


        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * The returned Date is created on the last line, so it records the time after the list, print
     * and clock work. It is not derived from any of their results.
     */
    public Date calcCurrentDate() {

        for (int i = 0; i < 46; i++) {

        }

        // ListFactory.logAndNewList takes five strings and returns the list that addThreeAndRandom
        // extends before the shuffle.
        ArrayList<String> list1 = ListFactory.logAndNewList("rank", "explicit govern deform mirror consumption extinguish sweep interview accumulate", "overseas", "pertinent", "agreeable");
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "mobility", "interracial", "lattice"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        int c = ListUtils.printAndRandomInt(58, System.out, "bushel primitive accountant welfare reckless standardize");
        int b = OooO00o_2.OooO00o(89);
        int product = c * b - c / b;
        // The time returned after printing the product is the timestamp that decides which of the
        // three messages prints.
        long timestamp = ListFactory.printCalculationAndTime(product, System.out, "Useless calculation: ");



        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspire headquarters censor retail choice appeal frighten randomly litter watchful immensely delegate overlook plough hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thresh distinguish");
        } else {
            System.out.println("appoint craft dominate shark press row severity contrary guesstimate");
        }

        return new Date();
    }

}
