/*
 * Builds small string lists, shuffles them, prints a randomly picked element, formats the current
 * day as yyyy-MM-dd for DateLogger, and compares the clock against a captured time to choose one
 * of three console lines. Most methods chain these steps through helpers in ListUtils, ListFactory
 * and OooO00o_2, each passing its result on as an argument to the next. The class has no fields,
 * so no state carries between calls and methods can run in any order. Two methods are static; the
 * rest need an instance.
 */
package com.obsalix.rsplay.demo24;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method works only on locals, and neither static method reads its args parameter.
 */
public class RandomListDemo10 {

    // 垃圾代码方法，用于展示无意义的计算
    public static void printUselessCalculation(String[] args) {
        // 无意义的计算
        int first = OooO00o_2.OooO00o(78);
        // second is a divisor below, so if OooO00o_2.OooO00o returns 0 the next statement throws
        // ArithmeticException before anything prints.
        int second = OooO00o_2.OooO00o(188);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. With first = 7 and second = 3 the result is 21 - 2 = 19.
        int result = first * second -
                (first / second);

        // printLabeledValue takes the value first, then the stream, then the label; the
        // calculation-printing helpers used later take the same three values in the same order
        // before their extra words.
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        //随机词组
        System.out.println("freshen mourn quantify mustard unified pose competitor");
    }

    /**
     * Static entry that shuffles and prints a pick, then prints a computed value, and lets the
     * returned time choose among three lines.
     */
    public static void runRandomListDemo(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList<String> list1 = OooO00o_2.OooOOOo(
                "concession",
                "stray",
                "analytical",
                "virtually",
                "jungle");

        // 打乱列表
        ListUtils.shuffleList(list1, ListUtils.addThreeItemsAndCreateRandom(list1, "filament", "notoriously", "illuminate"));


        // The target is a class in androidx.collection whose simple name matches the imported
        // OooO00o_2, so it must be written fully qualified. Because Java evaluates arguments
        // first, the pick is taken from list1 as the helper and shuffle above left it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out);
        System.out.println("aerial");

        for (
                int i = 0;
                i < 18; i++) {

        }

        // 无意义的计算
        int first = OooO00o_2.OooO00o(162);
        // A zero here would make the division on the next statement throw.
        int second = OooO00o_2.OooO00o(68);
        int result = first * second -
                (first / second);

        // printCalculationAndGetTime prints result with its label and extra text, and returns the
        // long that the branches below compare with the clock.
        long time = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "inferior", "resultant estate foreign outside proverb plough offset moist");

        // Each test reads currentTimeMillis afresh, so the < check and the == check may see
        // different instants. If neither matches, the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant vigorous sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance capacitor dwell yield administration evolve perception");
        } else {
            System.out.println("launch presume");
        }


        System.out.println("poetry linger legislator prescribe discount puzzling untiring affirm rally category");
    }


    /**
     * Builds a list through a helper that also prints a line, extends and shuffles it, prints a
     * pick, and then runs a clock test against the returned time.
     */
    public void printRandomListItem() {

        ArrayList<String> list1 = ListUtils.printLineAndCreateList(System.out, "jog imperative cherish handgun insignificant transmit experimentation hose badge", "botanical", "boiler", "species");
        // list1 and four words go to OooO00o_2.OooOoO before the shuffle, so anything it adds is
        // also shuffled and can be picked.
        OooO00o_2.OooOoO(list1, "input", "quench", "outermost", "dessert");

        // 打乱列表
        ListUtils.shuffleList(list1, ListUtils.addItemAndCreateRandom("fascinate", list1));


        // randomItem runs before printItemLogAndGetTime because arguments are evaluated first. Its
        // result is cast to String, which throws ClassCastException if anything else comes back.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out, "petty", "promotion glorify cartridge verse rival");

        // The comparison uses the helper's returned value, not a time read in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("architect diversion predominantly motel odds wonder fertility colonial strap insistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable");
        } else {
            System.out.println("energetic cape gesture counsel finance thrifty apartment momentum infant");
        }


        for (
                int i = 0;
                i < 72; i++) {

        }
    }


    /**
     * Formats today's date and hands it to DateLogger between two tag words.
     */
    public void logFormattedDate() {

        Calendar now = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 with the YEAR field, then OooO0Oo with
        // MONTH, then OooOOOO with DAY_OF_MONTH and the pattern. All three receive the same
        // Calendar. The pattern gives a four-digit year and a two-digit month and day joined by
        // hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        // Formatting runs after the three helpers, so dateStr reflects now as they leave it, which
        // may differ from the moment getInstance was called.
        String dateStr = sdf.format(now.getTime());

        DateLogger.logDate("streamline", dateStr, "reactor");
    }


    /**
     * Logs a fixed debug line, runs a clock test, then builds, extends and shuffles a list and
     * prints one pick.
     */
    public void logRandomListAndTime() {

        for (
                int i = 0;
                i < 59; i++) {

        }
        //垃圾语句
        Log.d("flee", "prematurely courtesy evaporate mobilize velvet detach disproportionately commitment layout helicopter");


        // time is read just before the tests, so later reads are equal or greater unless the
        // system clock is set back. The first branch needs such a backward step, the second needs
        // both reads in the same millisecond, and the third covers every other case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snap snore chop mortgage denounce earthenware deposit wither hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization stiff editorial descent commonplace astronomical slim");
        } else {
            System.out.println("flame forge earnings ponder rhythm sturdy walnut waggon principally");
        }

        // 创建一个包含字符串的列表
        ArrayList<String> list1 = ListUtils.printLineAndCreateList(System.out, "slack intellect slave threshold intake formerly estate module mature deal", "spark", "disillusion", "shipment");

        // This call happens before the Random-producing helper below also receives list1, so the
        // shuffle sees the effects of both.
        OooO00o_2.OooOoO(list1, "insurer", "alternatively", "zinc", "bloom");


        // 打乱列表
        ListUtils.shuffleList(list1, ListUtils.addThreeItemsAndCreateRandom(list1, "cuckoo", "tanker", "agreeable"));

        // The pick is made only after every helper call on list1 above has finished.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out);
    }

    /**
     * Only the three-way clock test, with no work before or after it.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue patrol detective withdraw comprehend rear moderately wildlife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable author void indefinite marine reckless legislation quantity radiant exertion imperative terrorist reverse prematurely sofa");
        } else {
            System.out.println("obstinate bandit");
        }
    }

    /**
     * In order: a debug log, a date log, a clock test, a shuffled pick from a two-word list, and a
     * computed value.
     */
    public void logDateAndRandomPick() {

        //垃圾语句
        Log.d("shell", "handy mount ice baron firmness anybody elaborately");


        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        String dateStr = sdf.format(now.getTime());

        DateLogger.logDate("instant", dateStr, "manufacture");

        for (
                int i = 0;
                i < 36; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable bother extracurricular currency solar attorney representative applause vulgar preference modernize trim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane soften abuse scholarship pierce deduction deficiency municipal");
        } else {
            System.out.println("indifferent designate unique premium");
        }

        ArrayList<String> list1 = ListFactory.listOfTwo("immerse", "prolong");

        // A fresh unseeded Random, so the shuffle order cannot be reproduced between runs.
        ListUtils.shuffleList(list1, new Random());


        // first comes from the helper that prints the pick, with 73 passed through to it. A large
        // return can make first * second overflow int below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), System.out, 73);

        //生成一个无用的计算结果
        int second = OooO00o_2.OooO00o(156);
        // If second is zero, the division throws before the labeled value prints.
        int result = first * second -
                (first / second);

        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }


    /**
     * Computes a value, builds a list from it, extends and shuffles the list, prints a pick, then
     * runs a clock test against the time returned from that print.
     */
    public void printRandomItemFromList() {

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second -
                (first / second);

        // The list is created by the helper that also prints result, so list creation has to wait
        // for the arithmetic.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "aptly", "hurt");


        // addFourItemsAndCreateRandom receives the list before shuffleList does, so whatever it
        // does to the list happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "rattle", "scare", "displace", "pumpkin"));

        // 获取并打印一个随机选择的项
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        if (System.currentTimeMillis() < time) {
            System.out.println("recruit visit scarcity terminology kidney literacy ultimate nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion complaint");
        } else {
            System.out.println("shrug toss contend allied predict divine responsibility specification constituent descent destructive deputy unqualified relay energize");
        }

        for (
                int i = 0;
                i < 26; i++) {

        }
    }


    /**
     * Formats and logs today's date under the clinic and mesh tags.
     */
    public void logCurrentCalendar() {

        for (
                int i = 0;
                i < 73; i++) {

        }
        Calendar now = Calendar.getInstance();
        // Same chain as the other date methods; across this class only the first argument to
        // OooO0O0 changes (here 31).
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        String dateStr = sdf.format(now.getTime());
        DateLogger.logDate("clinic", dateStr, "mesh");
    }


    /**
     * Computes a value, builds and shuffles a list, prints a pick, formats a Calendar returned by
     * that print, logs the date, and compares the returned time.
     */
    public void printCalendarAndRandomItem() {

        for (
                int i = 0;
                i < 71; i++) {

        }

        //生成一个无用的计算结果
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second -
                (first / second);

        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "industrious", "attendant");


        OooO00o_2.OooOoO(list, "ferrous", "polarity", "mansion", "criteria");

        // 打乱列表
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "deposition", "superiority"));

        // now comes from the helper that prints the pick, not from Calendar.getInstance, so the
        // logged date depends on the Calendar it returns.
        Calendar now = ListUtils.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "appropriation", "finance");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(now.getTime());

        // logDateAndGetTime logs dateStr with two tag words and returns the long the branches
        // compare against.
        long time = ListUtils.logDateAndGetTime("accuse", dateStr, "oxide");


        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased dimension aptly pest ferrous hide finance deliberate hijack deflection over chaos workpiece maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify commence agonize enthusiastic mobility sheer fowl turbulent slang rattle confrontational bid outdated");
        } else {
            System.out.println("humanistic hop nap row ingenuity complaint pessimistic commitment unfold spectacle");
        }
    }


    /**
     * Clock test first, then a value built from a random int, then the date from a Calendar
     * returned by the printing helper.
     */
    public void printTimeAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously context masculine singular noted assessment reliable empirical fro productivity inflation");
        } else {
            System.out.println("settlement smart position framework orbit baffle loosely realistic dwell decisive dominate exile sculpture further awake");
        }

        for (
                int i = 0;
                i < 22; i++) {

        }

        //生成一个无用的计算结果
        int first = ListUtils.printLineAndRandomInt(60, System.out, "ornamental installment guarantee exotic consequence hatch");
        // Any value OooO00o returns is used as the divisor on the next line, so zero throws.
        int second = OooO00o_2.OooO00o(174);
        int result = first * second -
                (first / second);

        // now is whatever Calendar this helper returns after printing result. The format chain
        // below receives that object.
        Calendar now = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        String dateStr = sdf.format(now.getTime());

        DateLogger.logDate("apparent", dateStr, "prosperity");
    }


    /**
     * Shuffles a five-word list after two helper calls, prints a pick, and logs the date from the
     * Calendar that print returns.
     */
    public void printRandomCalendar() {

        for (
                int i = 0;
                i < 20; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOOo("destructive", "govern", "mobility", "between", "overcharge");

        OooO00o_2.OooOoO(list, "spice", "module", "reimbursement", "relay");


        // 打乱列表
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("tolerant", list));

        // The Calendar used for formatting comes from this printing helper, not from the system
        // clock directly.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(now.getTime());
        DateLogger.logDate("migrate", dateStr, "spherical");
    }


    /**
     * After printing, logging and formatting, returns the constant "bump"; nothing computed here
     * reaches the caller.
     */
    public String printDateStatus() {

        //垃圾语句
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baby deprivation video aerospace neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently accelerate gallery whisker prohibition");
        } else {
            System.out.println("gather wharf selection brace Islam opponent yacht embassy particular");
        }

        int first = OooO00o_2.OooO00o(145);
        // A zero returned here makes the next statement throw, which skips the date log further
        // down.
        int second = OooO00o_2.OooO00o(118);
        int result = first * second -
                (first / second);

        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");


        System.out.println("garage elite conception ripple frustrate mall lengthen balcony worldly inlet");


        for (
                int i = 0;
                i < 10; i++) {

        }


        Log.d("inject", "yield viewpoint offense repeal knight geology");


        // now is taken after the earlier output, so its time is later than the clock reads in the
        // test above.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(now.getTime());
        DateLogger.logDate("main", dateStr, "grasshopper");
        return "bump";
    }


    /**
     * Shuffles a three-word list, prints a pick through ListFactory, and returns the fixed string
     * "predict" whatever was picked.
     */
    public String pickRandomItem() {

        ArrayList<String> list = ListUtils.listOfThree("discipline", "assimilate", "priceless");
        ListUtils.shuffleList(list, new Random());
        // Two independent Random instances are in play: one ordered the list and the other is
        // handed to randomItem.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "sequence", "dust romantic embody advertise");
        return "predict";
    }


    /**
     * Prints a line, formats the date, feeds it into a random int, builds and shuffles a list from
     * the computed value, prints a pick, and ends with a clock test.
     */
    public void printTimeAndRandomItems() {

        System.out.println("hamper divine obligation bound present response hazard");


        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        String dateStr = sdf.format(now.getTime());

        // logDateAndRandomInt needs dateStr, so the formatting above must stay before it. The int
        // it returns becomes first.
        int first = ListUtils.logDateAndRandomInt(57, "quote", dateStr, "satellite");
        int second = OooO00o_2.OooO00o(136);
        int result = first * second -
                (first / second);

        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "distinctly", "conqueror");


        // This unseeded shuffle applies to the list made by the helper above.
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);


        for (
                int i = 0;
                i < 25; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization shortcut contrary motel aggravate offer desert inasmuch retard govern brand frightful tensile simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate denounce luncheon response burden ankle pantry qualify adverse");
        } else {
            System.out.println("grind prospective");
        }
    }

    /**
     * Prints, formats and logs the date, prints a computed value, then returns a new Date.
     */
    public Date getCurrentDate() {

        System.out.println("monopoly deforestation exclamation clatter nap duplication conformity homogeneous line blueprint");


        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        String dateStr = sdf.format(now.getTime());

        int first = ListUtils.logDateAndRandomInt(152, "geology", dateStr, "imminent");
        int second = OooO00o_2.OooO00o(101);
        int result = first * second -
                (first / second);

        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");


        for (
                int i = 0;
                i < 82; i++) {

        }

        // This Date is created at return time, separately from now, so it can be later than the
        // formatted date by however long the work above took.
        return new Date();
    }


    /**
     * A debug log followed by the three-way clock test.
     */
    public void logTimeComparison() {
        Log.d("fellowship", "snack shame verse emerge soften parachute threshold");


        // Read immediately before the tests, so the middle branch fires only if the following read
        // lands in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monk scrap violent influential tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise gorilla cite complexity assessment generous massive sophisticated astronomy versatile alien ponder");
        } else {
            System.out.println("resemblance barley Jesus genetic devour");
        }


        for (
                int i = 0;
                i < 31; i++) {

        }
    }

    /**
     * Same arithmetic and labeled print as printUselessCalculation, with different arguments and
     * no trailing phrase.
     */
    public void printCalculation() {
        // 无意义的计算
        int first = OooO00o_2.OooO00o(123);
        // Zero here makes the division below throw.
        int second = OooO00o_2.OooO00o(59);
        int result = first * second -
                (first / second);


        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints a line, then formats and logs today's date.
     */
    public void logFormattedDateAndPrint() {
        Log.d("float", "pulley seasick assault hesitate completion terrify");

        System.out.println("pamphlet stimulus");


        for (
                int i = 0;
                i < 9; i++) {

        }

        Calendar now = Calendar.getInstance();
        // The chain matches the other date methods; OooO0O0's first argument is 11 here.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        String dateStr = sdf.format(now.getTime());

        DateLogger.logDate("reckless", dateStr, "deliberately");
    }

    /**
     * Shuffles three words, prints a pick whose helper also yields first, prints a computed value,
     * and returns the constant "reptile".
     */
    public String pickItemAndCalculate() {
        ArrayList<String> list = ListUtils.listOfThree("fascinate", "pierce", "dust");
        ListUtils.shuffleList(list, new Random());
        // The int returned together with the printed pick becomes first; 149 is passed through to
        // that helper.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 149);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second -
                (first / second);

        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "reptile";
    }


    /**
     * Clock test, then a shuffled pick from a five-word list after one more word goes to the
     * Random-producing helper.
     */
    public void printTimeAndShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia scheme compromise");
        } else {
            System.out.println("emigrate hymn skip expenditure line bourgeois fertilizer");
        }
        // The list comes from the same OooO00o_2 factory as the one in runRandomListDemo, with
        // five different words.
        ArrayList<String> list = OooO00o_2.OooOOOo("junction", "exploit", "dictator", "reveal", "obscure");

        // 打乱列表
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("pious", list));

        // 获取并打印一个随机选择的项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }


    /**
     * Returns the Date produced by printItemAndGetDate after it prints the pick; no Calendar is
     * involved.
     */
    public Date pickRandomDate() {
        // This is ListFactory's printLineAndCreateList, not the ListUtils method of the same name,
        // and it takes two list words instead of three.
        ArrayList<String> list = ListFactory.printLineAndCreateList(System.out, "ecosystem contamination cast idleness rectangle", "desolate", "controversial");

        // 打乱列表
        ListUtils.shuffleList(list, new Random());

        // 获取并打印一个随机选择的项
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }


    /**
     * Formats and logs today's date, then returns the constant "species".
     */
    public String logCalendarFormat() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        String dateStr = sdf.format(now.getTime());

        DateLogger.logDate("synthesis", dateStr, "awesome");
        return "species";
    }


    /**
     * Returns the Date from the final helper, which receives result, so the whole chain above must
     * finish before anything is returned.
     */
    public Date getCalculationDate() {
        // "frontier" is passed twice. An ArrayList keeps duplicates, so if the factory adds each
        // argument, that word has two chances in the pick.
        ArrayList<String> list = OooO00o_2.OooOOOo("frontier", "specification", "desert", "refugee", "frontier");

        // 打乱列表
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "engagement", "widespread"));


        // 获取并打印一个随机选择的项
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        // Tests against the time returned by the print of the pick.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation snack surgical handbook regulate resolute drastically periodic inaction deflection odds harp visa scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession banquet specialize grim drawback severe deposit");
        } else {
            System.out.println("random burglar enthusiastic miniature composer");
        }

        // The int returned together with the printed line becomes first; 130 is passed through.
        int first = ListUtils.printLineAndRandomInt(130, System.out, "fraction disturbance lathe recipe console prophecy romance pious");
        int second = OooO00o_2.OooO00o(148);
        int result = first * second -
                (first / second);

        // The returned Date comes from the helper that prints result, so the caller gets whatever
        // that helper produces.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one pick.
     */
    public void shuffleAndPrintItem() {

        for (
                int i = 0;
                i < 77; i++) {
        }

        ArrayList<String> list = ListUtils.listOfFour("residual", "frontier", "classify", "organic");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats and logs the date, tests the returned time against the clock, prints a computed
     * value, and returns the constant "champion".
     */
    public String logDateAndCalculate() {


        for (
                int i = 0;
                i < 32; i++) {

        }
        Log.d("hazard", "adaptation simulate plough kidnap satellite scheme trader vicinity subordinate accessory");


        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        String dateStr = sdf.format(now.getTime());

        // dateStr must be formatted before this call, which logs it and returns the time that the
        // branches compare.
        long time = ListUtils.logDateAndGetTime("peer", dateStr, "tuberculosis");


        if (System.currentTimeMillis() < time) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish yoke dedicate experimentally filth content regain breakfast clinic");
        } else {
            System.out.println("collaborate transform oath figure poll liability vitamin embroidery basement enhance correlate collide garment simplicity thicken");
        }

        // first comes from a helper that also prints the given line; 134 is passed through to it.
        int first = ListUtils.printLineAndRandomInt(134, System.out, "manual cross implement amplitude spoil allergic potential");
        int second = OooO00o_2.OooO00o(47);
        int result = first * second -
                (first / second);

        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "champion";
    }

    /**
     * Prints, logs the date, runs a clock test, then builds, extends, shuffles and picks from a
     * list seeded by a computed value.
     */
    public void logDateAndPrintListItem() {


        System.out.println("cluster blush quartz mute upgrade shower milky meditate");


        for (
                int i = 0;
                i < 65; i++) {

        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        String dateStr = sdf.format(now.getTime());

        // Both the date log and the returned time come from this one call; the comparisons below
        // depend on it.
        long time = ListUtils.logDateAndGetTime("dove", dateStr, "flee");


        if (System.currentTimeMillis() < time) {
            System.out.println("coastal embody box excess likeness amend detain dome destructive practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics whereby");
        } else {
            System.out.println("dealer paralyse inevitable ignite dealer equilibrium");
        }

        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second -
                (first / second);

        // Creating the list needs result, so the arithmetic above must finish first.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "Saturn", "distortion");

        // Runs before the Random-producing helper and the shuffle, so any items it adds are
        // shuffled too.
        OooO00o_2.OooOoO(list, "judicial", "cognitive", "disappearance", "advantageous");

        // 打乱列表
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "interact", "cleanliness", "overtake"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from a computed value, passes it through OooOoO twice and one more helper,
     * shuffles, prints a pick, and returns the constant "slide".
     */
    public String printExtendedListItem() {
        Log.d("thereof", "soar drawback vector inflation remainder");


        System.out.println("stain walnut skyscraper oar cornerstone assert orient");


        for (
                int i = 0;
                i < 81; i++) {

        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second -
                (first / second);

        ArrayList<String> list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "cable", "objective");

        OooO00o_2.OooOoO(list, "forecast", "harsh", "skeleton", "inquire");

        // The second OooOoO call, with four different words. Both calls run before the shuffle, so
        // whatever they add is shuffled and can be picked.
        OooO00o_2.OooOoO(list, "convince", "vary", "reflect", "wade");

        // 打乱列表
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("undertake", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return "slide";
    }

    /**
     * Prints a computed value, builds a list through a helper that also prints lines, shuffles it,
     * prints a pick, runs a clock test, and logs the date.
     */
    public void printListAndLogDate() {
        // 垃圾代码：数字计算转换为字符串并输出
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second -
                (first / second);


        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // This helper receives the stream and four strings; which of them it prints and which it
        // puts in the list is decided inside it.
        ArrayList<String> list = ListUtils.printLinesAndCreateList(System.out, "raise flat zinc mast evaluate psychology obstinate comedy catalyst willow", "occupation", "twist adverse inaccessible skyrocket mobilize distinctly sector murmur", "console");

        // 打乱列表
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "extinguish", "gossip"));

        // 从列表中获取并打印一个随机项
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        // Compares against the time returned by the print of the pick.
        if (System.currentTimeMillis() < time) {
            System.out.println("determine monopolize echo regulation team harmonious vaccinate cripple stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed payroll satellite headquarters intellect neglect wither identification outsource ice pant conventional symptom");
        } else {
            System.out.println("prism primitive petition");
        }

        // 创建一个Calendar对象并记录格式化的日期
        Calendar now = Calendar.getInstance();
        // OooO0O0's first argument here is 32, the same as in getCurrentDate; the rest of the
        // chain is unchanged.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        String dateStr = sdf.format(now.getTime());

        DateLogger.logDate("imperative", dateStr, "recommend");
    }

    /**
     * Clock test, date formatting, a random int built from the date, then a list built from the
     * computed value; returns the Date produced when the pick is printed.
     */
    public Date getDateFromShuffledList() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon shrug penalty dome follow plateau calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity distribution readjust prick");
        } else {
            System.out.println("linger undecided cancel facility municipal ancient wag flake tuberculosis defensive coffin vigorous pilgrim");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");



        String dateStr = sdf.format(now.getTime());

        // logDateAndRandomInt receives dateStr, so formatting must come first. 99 is passed
        // through, and the returned int becomes first.
        int first = ListUtils.logDateAndRandomInt(99, "ham", dateStr, "character");
        int second = OooO00o_2.OooO00o(26);
        int result = first * second -
                (first / second);

        // This is ListFactory's printCalculationAndCreateList, not the ListUtils method of the
        // same name used elsewhere; its last argument is a single phrase instead of a second list
        // word.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "quantity", "assume deviate burner analytical rectify");


        // 打乱列表
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "tension", "frightful", "row", "authority"));

        // 从列表中获取并打印一个随机项
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
