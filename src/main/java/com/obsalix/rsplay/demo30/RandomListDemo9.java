/*
 * Most methods follow the same pipeline. They build a raw ArrayList of literal words through
 * ListUtils, ListFactory or OooO00o_2 calls, shuffle it, draw one element and hand it to a helper
 * with System.out and a "Random item from list: " prefix. They then pass the int expression a * b
 * - a / b to a helper with a "Useless calculation: " label. Finally they compare
 * System.currentTimeMillis() with a long to choose one of three fixed console lines. Several
 * methods also build a date string from a Calendar through nested OooO00o_2 calls and hand it to
 * DateLogger or a ListUtils helper, and some write Android debug log entries. The class declares
 * no fields, so the methods share no state and need no call order; data moves only through return
 * values fed straight into the next call.
 */
package com.obsalix.rsplay.demo30;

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
 * There are no fields and only the implicit no-argument constructor, so an instance carries
 * nothing and exists only to reach the instance methods; the static ones need no instance.
 */
public class RandomListDemo9 {

    /**
     * Builds a list of words, picks a random word and prints it to the console.
     * Finally, it prints a few fixed messages.
     */
    public static void printRandomWordAndNotes(String[] args) {
        // Create a list of words
        ArrayList myList = OooO00o_2.OooOOOo("ready", "replacement", "hoist", "revolutionize", "muscular");
        // OooOoO receives the same myList reference that the shuffle and the pick below use, so
        // anything it does to the list is visible to them.
        OooO00o_2.OooOoO(myList, "underestimate", "usage", "acknowledge", "exceptional");
        // Java evaluates addPairGetRandom first, so its work on myList with "postulate" and "dine"
        // is finished before shuffleList starts, and its return value becomes shuffleList's second
        // argument; splitting this into separate statements must keep that order.
        ListUtils.shuffleList(myList, ListUtils.addPairGetRandom(myList, "postulate", "dine"));

        // Randomly pick a word and print it to the console
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then pickRandom draws from
        // myList with a fresh Random. Because myList is a raw ArrayList, the compiler cannot check
        // the (String) cast, so a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }
        // Log.d between these two fixed lines writes to the Android log rather than System.out, so
        // on the console the two lines appear back to back after the random item.
        System.out.println("studio drastic mistress grateful");

        // Print a debug message
        Log.d("doom", "tickle negotiate comedy possession");

        System.out.println("foundation impose qualification");
    }

    /**
     * Randomly selects an item from a list, performs a useless calculation
     * and compares the current time to a computed deadline.
     *
     * @param args command line arguments (not used)
     */
    public static void compareDeadlineWithRandomItem(String[] args) {
        // 创建一个包含五个元素的字符串列表
        ArrayList myStringList = OooO00o_2.OooOOOo(
                "incompetence",
                "memorize",
                "ancient",
                "glorify",
                "navigate"
        );

        // Unlike addPairGetRandom, addOneGetRandom takes the extra word before the list; it runs
        // before shuffleList, and its result is the shuffle's second argument.
        ListUtils.shuffleList(myStringList, ListUtils.addOneGetRandom("sentiment", myStringList));

        // 从列表中随机选择一个元素并输出在控制台中
        PrintStream out = System.out;
        // The int this helper returns becomes numOne for the calculation below; 83 is its last
        // argument, after the prefix, the picked word and the stream.
        int numOne = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myStringList, new Random()), out, 83);

        // 执行毫无意义的计算
        int numTwo = OooO00o_2.OooO00o(101);
        // Both int operations finish before printCalculation is called. With numOne = 10 and
        // numTwo = 4 the value is 40 - 2 = 38, since integer division truncates. numTwo = 0 throws
        // ArithmeticException here, and a product beyond int range wraps without error.
        ListUtils.printCalculation(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Compare the deadline to the current date and time
        long deadline = ListUtils.timeFromFiveStrings("Heaven",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "contamination",
                "neutrality pertinent popularity prolong disappearance devour ramble detain scout grind");
        // The clock is read anew for each test: the first line prints only if the first reading is
        // before deadline, the second only if the later reading equals deadline exactly, and every
        // other outcome prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manuscript moderately navigate vocational accord hop helicopter neutron jug assault capability ultrasonic compatible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commonsense");
        } else {
            System.out.println("embody stainless disconnect eyewitness duke contribute offspring incentive donor");
        }
        // Printed after whichever branch ran, since none of the three returns early.
        System.out.println("quarterly");
    }


    /**
     * 生成并打印一个随机语句，同时对当前时间进行比较。
     */
    public static void printRandomAndTimeCheck(String[] args) {
        // The second literal holds several words but is a single argument, so it travels through
        // the list helpers as one string.
        ArrayList myStringList = ListFactory.createList(
                "stockbroker",
                "coordinate induction qualification degradation descriptive allergic",
                "uneven",
                "undertake",
                "luxurious"
        );
        // Here the list comes before the four words, the same order as addPairGetRandom and the
        // reverse of addOneGetRandom.
        ListUtils.shuffleList(myStringList, ListUtils.addFourGetRandom(myStringList, "scent", "rhetorical", "baffle", "wink"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myStringList, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }
        // currentTime is read just before the tests, so the < branch can run only if the system
        // clock is set back between the readings. The == branch runs when both readings fall in
        // the same millisecond; otherwise the last line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insulator probe personnel resident track blush hinder bridle fission antenna conventional apathy oar assemble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecology approximately gamble mosque considerable");
        } else {
            System.out.println("temptation blush champion offensive grin mercury thermal bazaar inspector promotion");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0(25, 1970, calendar, 1, 12) runs first, its result feeds OooO0Oo, and that result
        // feeds OooOOOO with the yyyy-MM-dd pattern. In java.text syntax that pattern means a
        // four-digit year, two-digit month and two-digit day. format(calendar.getTime()) is
        // evaluated only after all three calls, so it reads the calendar as they left it. The
        // string is then the middle argument after 67 and "desert".
        int numOne = ListUtils.intFromThreeStrings(67, "desert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        int numTwo = OooO00o_2.OooO00o(92);
        // Division truncates toward zero, so numOne = -7 and numTwo = 2 give -14 - (-3) = -11.
        ListUtils.printCalculation(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");
        System.out.println("outperform noted divert elemental fascinate");
    }

    /**
     * Prints a calculation on two numbers to the console, then a fixed message.
     */
    public static void printUselessCalculation(String[] args) {
        // args is never read; the output depends only on the two OooO00o_2 results.
        int numOne = OooO00o_2.OooO00o(35);
        int numTwo = OooO00o_2.OooO00o(144);
        // When numOne is smaller than numTwo the quotient truncates to 0, so with 5 and 8 the
        // value passed is just the product, 40.
        ListUtils.printCalculation(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");
        System.out.println("conformity bamboo pore neighbouring wholesome sculpture nose");
    }


    // 此方法对两个整数进行计算，并将结果打印出来。
    public static void printQuotientNoise(String[] extraData) {
        // extraData is never read; the two ints come only from OooO00o_2.
        int numOne = OooO00o_2.OooO00o(112);
        int numTwo = OooO00o_2.OooO00o(193);

        // 打印计算结果
        ListUtils.printCalculation(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");

        System.out.println("portable accrue extent skyscraper pamphlet bruise");
    }

    /**
     * Logs a debug message, picks a random item from a list of strings and prints it to the console.
     * It compares the current time with a time returned after a calculation and prints a message
     * based on the result. Finally, it passes a formatted date on.
     */
    public void logFloatAndFormatDate() {
        // Log.d writes a debug entry tagged "float" to the Android log, not to System.out.
        Log.d("float", "intriguing illuminate fragrant intellect dropout sample clause");

        for (int i = 0; i < 62; i++) {
        }
        ArrayList myList = ListUtils.listOfThree("propose", "greed", "priority");
        // The list is shuffled with a fresh Random directly, so no add helper runs on these three
        // words before the shuffle.
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The returned int becomes numOne; 118 is the helper's last argument.
        int numOne = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 118);
        int numTwo = OooO00o_2.OooO00o(131);
        // One helper receives the calculation with System.out and the label and also returns the
        // long compared below, so targetTime comes from printCalculationAndGetTime and not from
        // this method's own clock.
        long targetTime = ListFactory.printCalculationAndGetTime(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");
        // Each test takes its own clock reading; when neither matches, control falls through to
        // the third line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ideologically excel sweetness confidence postdoctoral cognitive melody fragrant designate sensible brood historian");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productive boiler cater superb revolutionize incidentally");
        } else {
            System.out.println("deformation warrant erosion distinctly motivation postal sculpture stray dimension");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateEntry gets the formatted date as its middle argument, between "resultant" and
        // "indignation"; here the chain's innermost call starts with 35.
        DateLogger.logDateEntry("resultant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
    }

    /**
     * Unlike most methods here, the calendar behind the date string is not created with
     * Calendar.getInstance; it is returned by printItemAndGetCalendar after that helper receives
     * the random pick.
     */
    public void formatCalendarWithRandomItem() {
        int numOne = OooO00o_2.OooO00o(80);
        int numTwo = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
        ArrayList myList = ListUtils.listOfFour("bacterium", "ruthless", "negotiate", "recreation");
        // A fresh Random shuffles the four words with no add helper applied first.
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // This returned Calendar is both passed through the OooO00o_2 chain and asked for getTime,
        // so the logged date reflects whatever state the helper gave it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "unfold",
                "humanity ritual rate hardship exposition attribute alongside platform fitting turtle");
        DateLogger.logDateEntry("inferior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
    }

    /**
     * Prints a random string from a list of strings, and compares the current time to a returned time.
     * <p>
     * It also performs a useless calculation.
     */
    public void printRandomAndCompareTime() {

        for (int i = 0; i < 50; i++) {
        }
        int numOne = OooO00o_2.OooO00o(189);
        int numTwo = OooO00o_2.OooO00o(109);
        // The starting list is returned by printCalculationThenList, which also receives the
        // calculation, System.out and the label; "equilibrium" and the multi-word literal are its
        // last two arguments.
        ArrayList strings = ListFactory.printCalculationThenList(numOne * numTwo - numOne / numTwo, System.out,
                "Useless calculation: ", "equilibrium", "infant outlive wardrobe");

        // addPairGetRandom works on strings before the shuffle starts, and its return value drives
        // the shuffle.
        ListUtils.shuffleList(strings, ListUtils.addPairGetRandom(strings, "consequence", "cling"));
        PrintStream out = System.out;
        // prevState is the long printItemAndGetTime returns after receiving the pick; it, not a
        // fresh clock reading, is the reference for the comparison.
        long prevState = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // check if current state is less than previous state
        if (System.currentTimeMillis() < prevState) {
            System.out.println("Christ novel earnings");
            // check if current state is equal to previous state
        } else if (System.currentTimeMillis() == prevState) {
            System.out.println("sorrowful");
            // current state is greater than previous state
        } else {
            System.out.println("utilization vine conviction mechanics baffle hollow extreme shade glamorous facilitate box access");
        }
        // Printed after every branch, because none of them returns.
        System.out.println("gown indignation agitation renewable persistence detail engage incur");
    }


    /**
     * 此方法将当前系统时间与之前读取的时间进行比较，并根据结果打印语句。
     */
    public void printTimeComparison() {
        // The line prints before the clock is read, so console output does not sit between the two
        // readings compared below.
        System.out.println("restrict specialize squash concession undertake headquarters");

        // 获取当前的系统时间
        long currentTime = System.currentTimeMillis();

        // 检查当前状态与之前状态
        if (System.currentTimeMillis() < currentTime) {
            // 如果当前状态小于之前状态
            System.out.println("polar moist resist provoke resolute hasty beam paradise consumption butt");
        } else if (System.currentTimeMillis() == currentTime) {
            // 如果当前状态等于之前状态
            System.out.println("miniature line cling exotic confront plead economics entitle");
        } else {
            // 如果当前状态大于之前状态
            System.out.println("expire cancel division brood feasibility eliminate");
        }

        // Logged only after one of the three lines has printed.
        Log.d("immigrant", "prior concession whereas frontier sweep bend");
    }

    /**
     * 比较当前系统时间与计算后返回的时间。
     */
    public void checkTimeAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date entry is logged before the calculation, so if the calculation throws, the entry
        // has already been written.
        DateLogger.logDateEntry("pierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");

        for (int i = 0; i < 56; i++) {
        }
        int numOne = OooO00o_2.OooO00o(85);
        int numTwo = OooO00o_2.OooO00o(81);
        // presetTime comes from printCalculationAndGetTime, which also receives the calculation
        // and the label.
        long presetTime = ListFactory.printCalculationAndGetTime(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");
        // 比较当前时间和预设时间
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("mop fitness obedience roller tempt cultivate garage vulgar indiscriminately wrestle episode achieve");
            // Returning here and after the next test gives the same three-way result as an if/else
            // chain; the last line prints only when both tests fail.
            return;
        }
        if (System.currentTimeMillis() == presetTime) {
            System.out.println("interpret validity dweller yolk solid");
            return;
        }
        System.out.println("ankle sting threat dispatch mount");
    }

    /**
     * Builds a list of strings that includes a formatted date, picks a random item from it and prints it.
     *
     * @return a fixed label
     */
    public String pickRandomAndReturnLabel() {
        // generate a date string and create a list of strings to pick from
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five starting arguments, so it sits in the same
        // list as the literal words that are later shuffled and picked from.
        ArrayList myList = ListUtils.listOfFive("fill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "disarm", "outnumber");
        // OooOoO gets the same list reference and four more words before the shuffle.
        OooO00o_2.OooOoO(myList, "branch", "moist", "competitor", "position");
        // addOneGetRandom runs on the list first, and its result is the shuffle's second argument.
        ListUtils.shuffleList(myList, ListUtils.addOneGetRandom("foster", myList));

        // pick a random item
        PrintStream out = System.out;
        // The pick is passed along with "bitter" and a multi-word literal; nothing this call
        // returns is used.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "bitter",
                "prophet vicinity defy restructure stuff cleanliness irrelevant consumer");
        // The label is a constant that does not depend on the pick, so every caller gets the same
        // string whenever the method returns normally.
        return "appreciative";
    }

    /**
     * Runs the time comparison first, then a Log.d entry, then shuffles a five-word list through
     * addThreeGetRandom and hands one pick to OooOoOO.
     */
    public void compareCalcTimeAndPrintList() {
        int numOne = OooO00o_2.OooO00o(123);
        int numTwo = OooO00o_2.OooO00o(97);
        // targetTime is the long returned by the same helper that receives the calculation.
        long targetTime = ListFactory.printCalculationAndGetTime(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("incline oyster knight curly unrealistic executive slim deal vigorous cloak decode hide");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间与目标时间相同
            System.out.println("shortage scout biography blush pickle subsidy commitment amateur");
        } else {
            // 当前时间在目标时间之后
            System.out.println("hack pious prevention prolonged sensible");
        }

        Log.d("confront", "doctrine revenue destructive");

        for (int i = 0; i < 61; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOOo("abolition", "southwards", "indicate", "transmit", "margin");
        // addThreeGetRandom takes the list first, then three words; its result is the shuffle's
        // second argument.
        ListUtils.shuffleList(myList, ListUtils.addThreeGetRandom(myList, "interference", "breezy", "ultrasonic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * 比较当前系统时间与预设时间。
     */
    public void checkTimeAgainstDate() {

        // 获取当前时间和日期
        Calendar calendar = Calendar.getInstance();

        // timeFromThreeStrings receives the formatted date between "ultimate" and "coach" and
        // returns the long compared below; here the chain's innermost call starts with 32.
        long presetDateTime = ListUtils.timeFromThreeStrings("ultimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        // 比较当前时间和预设时间
        if (System.currentTimeMillis() < presetDateTime) {
            // 输出消息表示当前时间在预设时间之前
            System.out.println("bearing contamination penetration plain irritate sift delegate deduction habitual recurrence adjacent urban workload potential");
            // The early returns make exactly one of the three messages print.
            return;
        }
        if (System.currentTimeMillis() == presetDateTime) {
            // 输出消息表示当前时间与预设时间相同
            System.out.println("enviable intuitive flank troop delegate ripple lighter");
            return;
        }
        // 输出消息表示当前时间在预设时间之后
        System.out.println("cheat squalor reflect extinguish motorway visualize");
    }

    /**
     * 传递一个格式化的日期，然后打印一个无意义的计算结果。
     */
    public void printCalcAndFormattedDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date entry is logged before any console output in this method.
        DateLogger.logDateEntry("enroll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        // printAndGetNumber receives 84, System.out and three literals, and its int takes the
        // place numOne holds in the other methods.
        int intMsg = ListFactory.printAndGetNumber(84, System.out,
                "eligible extent declaration perimeter theft fort mitten vicinity correlate", "composition",
                "situated hostess beam mirror resent");
        int numTwo = OooO00o_2.OooO00o(31);
        // For example, intMsg = 12 and numTwo = 5 give 60 - 2 = 58; numTwo = 0 would throw
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(intMsg * numTwo - intMsg / numTwo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then builds a list whose second element is a
     * formatted date, passes it through addThreeGetRandom and a shuffle, and hands one pick to
     * OooOoOO.
     */
    public void printCalcThenShuffleList() {
        int numOne = OooO00o_2.OooO00o(96);
        int numTwo = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");
        System.out.println("payroll terminology malicious sample");

        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.listOfFive("regime",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "retard", "linear");
        // The three extra words go to addThreeGetRandom before shuffleList runs, and its result is
        // the shuffle's second argument.
        ListUtils.shuffleList(myList, ListUtils.addThreeGetRandom(myList, "initiative", "infinite", "filament"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a calculation and a debug message, then throws a RuntimeException with a cause of an Exception
     * that has the message "Failed".
     */
    public void throwWrappedFailure() {
        int numOne = OooO00o_2.OooO00o(158);
        int numTwo = OooO00o_2.OooO00o(58);
        // The calculation is printed before the exception below, so its output appears even though
        // the method then fails.
        ListUtils.printCalculation(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // Log.d writes to the Android log before the throw, so the entry exists when the exception
        // propagates.
        Log.d("accrue", "radiator volunteer enrich merchandise");

        // Throw a RuntimeException wrapping an Exception with the message "Failed".
        try {
            // This checked Exception is thrown inside its own try and caught at once, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked and carries the Exception as its cause; its getMessage is
            // the cause's toString, "java.lang.Exception: Failed". No path through this method
            // returns normally.
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock comparison first, then prints a fixed line, then builds, extends, shuffles
     * and picks from a list whose second element is a formatted date.
     */
    public void shuffleDatedListAndPrint() {
        // 检查当前状态和之前状态
        long currentState = System.currentTimeMillis();
        // currentState is read just before this test, so a < result requires the clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentState) {
            // 当前状态比之前的状态值小
            System.out.println("dove endure harbour hydraulic measure vulgar repel discriminate bleak receipt nun nickname steal");
        } else if (System.currentTimeMillis() == currentState) {
            // 当前状态与之前的状态相同
            System.out.println("hydraulic whisper contrast caution gallery dorm");
        } else {
            // 当前状态比之前的状态值大
            System.out.println("hull symmetry");
        }

        for (int i = 0; i < 36; i++) {
        }
        System.out.println("recognition incidence maintenance predominantly clasp");

        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.listOfFive("bump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "widely", "Heaven");
        // OooOoO gets the same list reference, so its four words are handled before
        // addOneGetRandom and the shuffle.
        OooO00o_2.OooOoO(myList, "symposium", "liability", "fearlessly", "therapy");
        ListUtils.shuffleList(myList, ListUtils.addOneGetRandom("dispatch", myList));
        PrintStream out = System.out;
        // Nothing is returned; the pick only reaches OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints one pick from a shuffled list and a fixed line, then returns the Date that
     * dateFromStrings returns for "forecast", a formatted date and "potentially".
     */
    public Date shuffleListAndReturnDate() {
        ArrayList myList = OooO00o_2.OooOOOo("species", "spite", "dependant", "intonation", "formidable");
        ListUtils.shuffleList(myList, ListUtils.addOneGetRandom("neighborhood", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("fatigue flannel footnote ice tone ware");

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost chain call starts with 30; the formatted string is dateFromStrings' middle
        // argument.
        Date date = ListUtils.dateFromStrings("forecast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        // The Date is returned exactly as dateFromStrings gave it, with no further change here.
        return date;
    }

    public void printSingleLine() {
        System.out.println("lessen suppress stereo divine idleness chaos conservative move");
    }

    public void printSmallCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        int c = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(32);
        // For example, c = 9 and b = 3 give 27 - 3 = 24; b = 0 would throw ArithmeticException.
        ListUtils.printCalculation(c * b - c / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long from timeFromFiveStrings, hands a pick from a two-word list
     * to OooOoOO and returns a constant label.
     */
    public String compareSubstanceTimeAndReturn() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments; the returned long is the reference
        // for the comparison.
        long prevState = ListUtils.timeFromFiveStrings("substance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor", "genuine",
                "perish terrify rectify vigorous fastener calibration untie elimination");
        if (System.currentTimeMillis() < prevState) {
            System.out.println("attorney evenly spiral infectious slim hull fresh observation pipe doubtless pacific extinct slide kidnap");
        } else if (System.currentTimeMillis() == prevState) {
            System.out.println("primitive motel deliberately maintenance variance antique timely available outlive ideology influence incidentally priceless overtake");
        } else {
            System.out.println("deprive impair furious indoor stationery majority gleam endorsement decode");
        }
        // createPair supplies this list, and it is shuffled with a fresh Random before the pick.
        ArrayList bigList = ListFactory.createPair("mast", "extinction");
        ListUtils.shuffleList(bigList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bigList, new Random()), out);
        System.out.println("availability tuna possibility feasibility vigorous");
        // The returned label is fixed and independent of the pick and the time comparison.
        return "endurance";
    }

    public Date printRandomAndReturnDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date entry is logged first, before any console output.
        DateLogger.logDateEntry("ignore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");

        // printAndGetInt receives 21, System.out and one literal; its int becomes numOne.
        int numOne = ListUtils.printAndGetInt(21, System.out,
                "apartment privileged ultimate fabrication rewarding chestnut emphasize domestic boiler innumerable");
        int numTwo = OooO00o_2.OooO00o(88);
        // todayTime is the long returned by the helper that also receives the calculation.
        long todayTime = ListFactory.printCalculationAndGetTime(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("oyster certainty");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("appendix deprive reef dismiss divert wither charge erosion line intertwine horn hound ruby");
        } else {
            System.out.println("rooster conspicuous recipe subdue eject acquaint readjust continental");
        }

        for (int i = 0; i < 13; i++) {
        }

        ArrayList myList = OooO00o_2.OooOOOo("province", "furnish", "periodic", "representation", "ice");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The caller gets whatever printItemAndGetDate returns after receiving the pick; the
        // earlier comparison has no effect on it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    public void formatCalendarCalc() {
        for (int i = 0; i < 60; i++) {
        }

        //下面是一段毫无意义的计算过程
        int c = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(166);
        // The Calendar is returned by printCalculationAndGetCalendar, so the date logged below
        // comes from that object rather than from a new instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(c * b - c / b, System.out, "Useless calculation: ");

        DateLogger.logDateEntry("imitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
    }

    public void printClockComparison() {
        // prevState is read right before the tests; the early returns make exactly one of the
        // three lines print.
        long prevState = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevState) {
            System.out.println("prolong materialize motorway agonize rebuke replace nutritious");
            return;
        }
        if (System.currentTimeMillis() == prevState) {
            System.out.println("materialize fake renewable predominant ramble persuasion impartial");
            return;
        }
        System.out.println("enormous fowl blast carpenter divine accustom inhale craft positive impress slack alien tiresome preside overestimate");
    }

    /**
     * This method performs a calculation, builds a list from it and prints a randomly selected item.
     */
    public void shuffleAndPrintListWithCount() {
        Log.d("industrious", "adjoin atmosphere deduction empirical superficial vessel");

        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // calBaseNumber is the int intFromThreeStrings returns for 15, "violent", a formatted date
        // and "concession".
        int calBaseNumber = ListUtils.intFromThreeStrings(15, "violent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        int calNum2 = OooO00o_2.OooO00o(39);

        // printCalculationAndList receives the calculation and returns the list that the next
        // calls extend and shuffle, so the list exists only after this helper has run.
        ArrayList myList = ListUtils.printCalculationAndList(calBaseNumber * calNum2 - calBaseNumber / calNum2, System.out,
                "Useless calculation: ", "finite", "exclamation");
        OooO00o_2.OooOoO(myList, "utilization", "retard", "humanity", "thrash");
        // addFourGetRandom runs on the list after OooOoO and before the shuffle, and its result
        // becomes the shuffle's second argument.
        ListUtils.shuffleList(myList, ListUtils.addFourGetRandom(myList, "exposition", "jean", "disappearance", "malicious"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    public void formatCalendarQuotient() {
        // numOne comes from intFromTwoStrings with 48 and two literals rather than from OooO00o_2.
        int numOne = ListUtils.intFromTwoStrings(48, "nourish", "questionnaire inadequate");
        int numTwo = OooO00o_2.OooO00o(190);
        // The calculation helper returns the Calendar whose getTime is formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");

        DateLogger.logDateEntry("anticipate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
    }

    /**
     * This method prints a fixed message to the console.
     */
    public void printDuplicateNotice() {
        // prevState here is only the fixed text printed next; it is unrelated to the clock
        // readings named prevState elsewhere.
        String prevState = "jerk fabricate decimal alien intercourse workload tutor tact duplicate";
        System.out.println(prevState);

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * This method prints a randomly selected element from a list, compares the current time to a time
     * returned after a calculation, and prints a message based on the comparison result.
     *
     * @return the Date returned by the list helper
     */
    public Date shuffleListAndReportTime() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five starting arguments, built from a new
        // Calendar whose chain starts with 40.
        ArrayList myList = ListUtils.listOfFive("breakfast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "coordination", "strive");
        OooO00o_2.OooOoO(myList, "portray", "rebellion", "crash", "extraction");
        // addPairGetRandom runs on the list after OooOoO's four words and before the shuffle.
        ListUtils.shuffleList(myList, ListUtils.addPairGetRandom(myList, "twist", "intake"));

        PrintStream out = System.out;
        // The returned int, with 28 as the helper's last argument, becomes numOne.
        int numOne = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 28);

        int numTwo = OooO00o_2.OooO00o(99);
        // targetTime is the long returned by the helper that also receives the calculation.
        long targetTime = ListFactory.printCalculationAndGetTime(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reflective banquet grave energetic glossary counsel formula pension outdated pessimistic evolution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exclusive consul controversy available");
        } else {
            System.out.println("elimination poke strange ethnic visit excess genetic throne");
        }

        // The returned Date comes from printAndGetDate with System.out and one literal, and is
        // unrelated to the list and the comparison above.
        return ListUtils.printAndGetDate(System.out,
                "opposition vulnerable enterprise flake soften permanent bemoan address deformation");
    }

    public void printShuffledCalcAndTime() {
        ArrayList myList = ListUtils.listOfFour("shrub", "memorable", "dioxide", "recyclable");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // The int returned for the pick, with 155 as the last argument, becomes numOne.
        int numOne = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 155);
        int numTwo = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        // prevState is read just before the tests, so the < branch needs the clock to be set back;
        // the returns make only one line print.
        long prevState = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevState) {
            System.out.println("reckon unemployment invoice reflective trick clutch evaluation cuckoo murmur breakthrough coincide Thanksgiving");
            return;
        }
        if (System.currentTimeMillis() == prevState) {
            System.out.println("finance infinite vigorous likeness urban stall notable reckon executive restrict pierce spacious lighter");
            return;
        }
        System.out.println("preference disservice competent");
    }

    public void printListCompareAndCalc() {
        ArrayList myList = OooO00o_2.OooOOOo("cater", "initiative", "shorthand", "target", "equator");
        ListUtils.shuffleList(myList, ListUtils.addFourGetRandom(myList, "commodity", "obstacle", "incorporate", "inherent"));
        PrintStream out = System.out;
        // id holds the long from printItemAndGetTime and is used only as the reference time
        // compared below.
        long id = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < id) {
            System.out.println("normalization jeopardize astonishment entrepreneur identification cater disarm foresee cylinder electronics");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("awake Automatically conservative");
        } else {
            System.out.println("kinetic pipe owe baffle duplication outcome");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 17 starting the chain, is intFromThreeStrings' third argument,
        // after 75 and "fracture".
        int numOne = ListUtils.intFromThreeStrings(75, "fracture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        int numTwo = OooO00o_2.OooO00o(115);
        // The printed value follows the same rule as elsewhere: numOne = 6 and numTwo = 4 give 24
        // - 1 = 23.
        ListUtils.printCalculation(numOne * numTwo - numOne / numTwo, System.out, "Useless calculation: ");
        // Printed last, after the calculation, whichever comparison branch ran.
        System.out.println("endless bead mechanism poultry barometer regulation quantitative collide");
    }

}
