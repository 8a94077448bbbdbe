/*
 * Runs small routines that shuffle word lists and print a random pick, format and log dates, print
 * the result of a fixed int formula, and compare clock readings to choose which text to print. The
 * class has no fields, so calls share no instance state and may run in any order. The list path
 * builds a raw ArrayList through helper calls, shuffles it with a Random and prints one element
 * cast to String. The date path feeds one Calendar through a chain of OooO00o_2 calls that ends in
 * a yyyy-MM-dd SimpleDateFormat, then hands the formatted time to DateLogger. Five methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

//随机、日期实现的一些废话
public class RandomItemDemo2 {

    //记录格式化日期，打印列表中的随机项，执行无用计算
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with Calendar.YEAR
        // and the numbers shown, its result goes to OooO0Oo with Calendar.MONTH, and that result
        // goes to OooOOOO with Calendar.DATE and the pattern, which returns the formatter; the
        // same calendar object reaches every stage.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the chain returns, so the logged string shows the calendar's
        // state at that point; with yyyy-MM-dd, month and day are zero-padded to two digits.
        DateLogger.log("lofty", dateFormat.format(calendar.getTime()), "marvel");
        for (int i = 0; i < 35; i++) {

        }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked.
        ArrayList wordList4 = ListFactory.listOfFive("dioxide", "enlighten dissipate realm biography", "diversion", "worldly", "frantic");
        OooO00o_2.OooOoO(wordList4, "signal", "tempt", "squeeze", "gather");
        // The Random returned here, after the list and two more words are handed over, drives the
        // shuffle on the next line, so this call must come before the shuffle.
        Random random9 = ListUtils.addTwoThenRandom(wordList4, "insignificant", "tackle");
        ListUtils.shuffle(wordList4, random9);
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled; a non-String element
        // in this raw list would throw ClassCastException at the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList4, new Random()), out);
        int num1 = ListUtils.printAndReturn(100, System.out, "expedition stillness fury");
        int num2 = OooO00o_2.OooO00o(101);
        // The formula is evaluated in int arithmetic and the division truncates toward zero, so
        // with num1 = 7 and num2 = 2 it gives 14 - 3 = 11; a zero num2 throws ArithmeticException,
        // and a large product wraps around.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    //打印文本，执行无用计算
    public void printCalculation() {
        System.out.println("erect innovation grant humanistic compliment surgical vital postulate");
        for (int i = 0; i < 76; i++) {
        }
        // num1 is whatever logAndReturn returns, so the 97 passed here reaches the formula only
        // through that helper's result.
        int num1 = ListUtils.logAndReturn(97, "crush", "track bankrupt present immensely orchestra hop romance trade-off");
        int num2 = OooO00o_2.OooO00o(173);
        int result = num1 * num2 - num1 / num2;
        // The result is printed after the label "Useless calculation: " through the helper, which
        // also receives System.out as its target.
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    //执行无意义的计算并打印文本
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(198);
        // Both operands come from OooO00o with different inputs; the formula below needs num2 to
        // be non-zero or it throws before anything is printed.
        int num2 = OooO00o_2.OooO00o(58);
        int result = num1 * num2 - num1 / num2;
        // Beyond the value, label and stream, this call receives two more strings; the fixed line
        // below prints only after it returns.
        ListUtils.printLabeledValueAndLog(result, System.out, "Useless calculation: ", "outlive", "layout temptation gust assemble Jesus fresh existence largely");

        System.out.println("grant liability engage");
    }

    //比较时间，执行一些无用的计算，并记录格式化日期
    public void compareTimeAndPrintDate() {
        ArrayList wordList6 = ListUtils.listOfFour("misinterpret", "cumulative", "expect", "idealism");
        ListUtils.shuffle(wordList6, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long that serves as the
        // reference for the clock comparison below.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList6, new Random()), out);
        // Each test reads the clock again: the first line prints only if the reading is earlier
        // than the reference, the second only if it is exactly equal, and otherwise the third;
        // with a reference of 1000 and a reading of 1000 the middle branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert radiator economics cafeteria underfunded ignorance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra pedestrian access antique absorption aggressive glider whitewash responsibility expire trade-off outlive bearing perfect");
        } else {
            System.out.println("tanker symptom grave continental accord cartoon psychology integrity fort position stone luncheon brutal adjustable row");
        }
        System.out.println("assessment fury enrich realm question henceforth annually uninformed");

        for (int i = 0; i < 50; i++) {
        }
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(74);
        int result = num1 * num2 - num1 / num2;
        // Here the Calendar is not created locally but returned by the helper after it prints the
        // result, and it then goes through the same formatter chain as elsewhere.
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("suppress", dateFormat.format(calendar.getTime()), "enclosure");
    }

    //执行无用的计算，打印列表中的随机项
    public static void showRandomItem(String[] logTextArray) {
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(165);
        int result = num1 * num2 - num1 / num2;
        // The formula result is printed by this helper, which also returns the list that the
        // following calls extend, shuffle and pick from.
        ArrayList wordList7 = ListUtils.printLabeledValueAndListOf(result, System.out, "Useless calculation: ", "brand", "frail");
        OooO00o_2.OooOoO(wordList7, "inaugurate", "difficult", "piston", "willow");
        Random random10 = ListUtils.addFourThenRandom(wordList7, "outcome", "pasture", "widely", "sneeze");
        ListUtils.shuffle(wordList7, random10);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList7, new Random()), out);
        System.out.println("profound allegedly affirm mitten");
        System.out.println("stainless subsidiary resist wedge filth distinction");
    }

    //比较时间，打印列表中的随机项
    public String logTimeAndPickItem() {
        // The reference is read just before the checks, so the first branch runs only if the wall
        // clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presumably abide romantic randomly executive unintentionally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toxic hike");
        } else {
            System.out.println("fitting hack countermeasure shuttle bald urge sociology abstract message rate claim bound religion orient promote");
        }
        // printThenListOf receives the output stream, one sentence and three words, and returns
        // the list used below.
        ArrayList wordList8 = ListUtils.printThenListOf(System.out, "rival ramble wrestle expenditure wrestle notion album resent pronoun aspirational", "formerly", "trace", "propose");
        Random random2 = ListUtils.addThreeThenRandom(wordList8, "hop", "countermeasure", "rectangle");
        ListUtils.shuffle(wordList8, random2);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList8, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // The return value is always the literal "reserve", whatever was picked or printed.
        return "reserve";
    }

    //执行无用计算后抛出异常
    public void calculateAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        int num1 = OooO00o_2.OooO00o(162);
        // Both operands are requested with the same input; num2 must still be non-zero for the
        // division in the next line.
        int num2 = OooO00o_2.OooO00o(162);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printLabeledValueAndLog(result, System.out, "Useless calculation: ", "regardless", "tribute bewilder lace idleness sodium ingenious fracture barren urgent");
        System.out.println("pulley");
        // A checked Exception is thrown and at once wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed" and need no throws clause; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印随便描述文本并写到日志中
    public void logMessages() {
        System.out.println("blast intimate intrinsic kidnap premium miracle gutter");
        // Log.d writes at Android debug level under the tag "pressure", so the text appears in
        // logcat rather than on System.out.
        Log.d("pressure", "puppy sight potential");
    }

    //记录格式化日期，执行无用计算并构建列表
    public void buildListWithDate() {
        System.out.println("ascend superficial host");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the arguments, so it is produced before num1 is
        // known.
        int num1 = ListUtils.logDateAndReturn(160, "domestic", dateFormat.format(calendar.getTime()), "granite");
        int num2 = OooO00o_2.OooO00o(175);
        int result = num1 * num2 - num1 / num2;
        ArrayList wordList5 = ListUtils.printLabeledValueAndListOf(result, System.out, "Useless calculation: ", "malice", "innovation");
        // Two OooOoO calls run in turn on the same list, each with four words, before the shuffle.
        OooO00o_2.OooOoO(wordList5, "biodiversity", "incline", "skeptical", "tackle");
        OooO00o_2.OooOoO(wordList5, "scan", "winding", "civilian", "overestimate");
        // Unlike the other add helpers, addOneThenRandom takes the word first and the list second;
        // its Random is obtained before the shuffle starts.
        ListUtils.shuffle(wordList5, ListUtils.addOneThenRandom("affiliate", wordList5));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList5, new Random()), out);
    }


    //打印列表中的随机项，执行无用计算
    public void printRandomIndexCalculation() {
        ArrayList wordList9 = ListUtils.printThenListOf(System.out, "interact regime banker", "dizzy", "layout", "walnut");
        ListUtils.shuffle(wordList9, new Random());
        PrintStream out = System.out;
        // num1 is the value printItemAndReturn gives back after printing the picked word, with 41
        // among its arguments.
        int num1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList9, new Random()), out, 41);
        int num2 = OooO00o_2.OooO00o(121);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    //记录格式化日期并打印文本
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter comes from the same chain, here with 44 as the first number passed to
        // OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("sensitivity", dateFormat.format(calendar.getTime()), "minority");
        System.out.println("competence polarity");
        for (int i = 0; i < 63; i++) {
        }
    }

    //记录格式化日期并返回日期
    public Date printTodayReturnDate() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("charter", dateFormat.format(calendar.getTime()), "disappearance");
        // The returned Date comes from printAndGetDate, not from the calendar that was just
        // logged.
        return ListUtils.printAndGetDate(System.out, "hinder fort fearlessly genius");
    }

    //打印列表中的随机项并记录格式化日期
    public void printRandomDate() {
        ArrayList wordList1 = ListUtils.printAndBuildList(System.out, "twilight alongside constraint cater foreign scholarship markedly viscous regarding pledge", "metropolitan", "misled moor tropical", "undertake");
        Random random2 = ListUtils.addTwoThenRandom(wordList1, "pipe", "inaugurate");
        ListUtils.shuffle(wordList1, random2);
        PrintStream out = System.out;
        // The calendar is returned by the helper that prints the pick, so the date logged below
        // depends on that helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList1, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("magician", dateFormat.format(calendar.getTime()), "sensation");
    }

    //失败代码
    public void failWithException() {
        // The starting list comes from OooOOOo with five words, then gets four more from OooOoO
        // before the shuffle.
        ArrayList inputList8 = OooO00o_2.OooOOOo("assume", "willow", "authority", "split", "flannel");
        OooO00o_2.OooOoO(inputList8, "sweetness", "glamorous", "extraction", "stabilize");
        Random random3 = ListUtils.addOneThenRandom("Thanksgiving", inputList8);
        ListUtils.shuffle(inputList8, random3);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList8, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("calibration", dateFormat.format(calendar.getTime()), "echo");
        // num1 is returned by ListFactory.printLogAndReturn, which also prints and receives two
        // more strings.
        int num1 = ListFactory.printLogAndReturn(75, System.out, "gratitude alphabetical adjacent executive", "enviable", "hitherto contribution popularity eradicate everlasting ignore establish");
        int num2 = OooO00o_2.OooO00o(43);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // Reached only if the formula above does not throw; from here the method always ends with
        // the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //执行无用计算，打印列表中的随机项，比较时间后抛出异常
    public void checkTimeThenFail() {
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(19);
        int result = num1 * num2 - num1 / num2;
        ArrayList wordList6 = ListUtils.printLabeledValueAndListOf(result, System.out, "Useless calculation: ", "vessel", "tact");
        Random random1 = ListUtils.addFourThenRandom(wordList6, "dignity", "column", "yacht", "ruby");
        ListUtils.shuffle(wordList6, random1);
        PrintStream out = System.out;
        // The helper prints the pick, receives two extra strings and returns the reference time
        // for the comparison below.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList6, new Random()), out, "astonishment", "late incompetent stereotype sew reckless presidency");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approach press evolve rapidity answer intense follow woodpecker endanger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("popularity circus counsel cloudy tuition liable stiff widen dynamo grasshopper");
        } else {
            System.out.println("tremendous bump specialize stuff descent bankrupt malicious awake board accidentally tasteless defy");
        }
        // The exception is thrown whichever branch ran, so printed output comes before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //失败代码
    public void pickRandomThenFail() {
        // A two-element list, so the pick below is one of the two words.
        ArrayList wordList1 = ListFactory.listOfTwo("suspend", "scholarship");
        ListUtils.shuffle(wordList1, new Random());
        PrintStream out = System.out;
        // The pick is printed before the exception, so output still appears when the method fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //确认时间状态并抛出异常
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the list elements, so it can be the item picked and
        // printed.
        ArrayList wordList = ListUtils.listOfFive("magnitude", dateFormat.format(calendar.getTime()), "frustrate", "glorify", "program");
        OooO00o_2.OooOoO(wordList, "authority", "startle", "extent", "plastic");
        Random random2 = ListUtils.addTwoThenRandom(wordList, "certification", "baffle");
        ListUtils.shuffle(wordList, random2);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        int num1 = ListFactory.printLogAndReturn(48, System.out, "stiff mesh routine nightmare perish flock", "prolong", "henceforth recall hiss essential criteria acutely foundation aptly");
        int num2 = OooO00o_2.OooO00o(23);
        int result = num1 * num2 - num1 / num2;
        // The value returned after printing the result is compared with fresh clock reads to
        // choose the line printed.
        long randomLong = ListFactory.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("tug responsible outcome hurrah moss admiration mesh deprive");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("global scandal interactive tempt consistent municipal");
        } else {
            System.out.println("brightness hatch competence discrimination defy windmill sector optimistic goodness promotion justice bribe extract");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //写日志并记录格式化日期
    public void logAndPrintDate() {
        // Logs at debug level under the tag "compelling" before the date is formatted.
        Log.d("compelling", "criticism negotiation stress limp optimistic line induction apt");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("evolution", dateFormat.format(calendar.getTime()), "transition");
    }

    //打印列表中的随机项
    public void printRandomItem() {
        ArrayList randomList2 = ListUtils.listOfFour("combat", "footnote", "greedy", "idleness");
        // The shuffle uses its own Random and the pick another, so order and choice vary from call
        // to call.
        ListUtils.shuffle(randomList2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList2, new Random()), out);
        System.out.println("reverse mixer predominant");
        for (int i = 0; i < 13; i++) {
        }
    }

    //比较当前时间并打印文本
    public void checkTimeStatus() {
        // Since the reference is read just before, the first line prints only if the wall clock is
        // set back between the reads.
        long specificTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime4) {
            System.out.println("soy maple stability inexhaustible refinery gamble affiliation bemoan hail handy detect nightmare amateur");
        } else if (System.currentTimeMillis() == specificTime4) {
            System.out.println("producer transition extend biodiversity petty granite presentation deem hearty");
        } else {
            System.out.println("proper diverge fraction tutor dust shorthand correctly soften correlation");
        }
    }


    /**
     * Prints a line, runs the clock comparison, logs the formatted date, then always returns the
     * literal "qualification".
     */
    public String printTimeStatusAndDate() {
        System.out.println("sector trivial conservative alternate obscure");
        for (int i = 0; i < 44; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owl eloquence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defy virtually flake perplex coordination surplus thesis exemplify slim psychology uninformed refreshing granite derive");
        } else {
            System.out.println("fixture charter subordinate hostess formal cloak gracious urge wrench institution strange collective capability preindustrial");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("further", dateFormat.format(calendar.getTime()), "flank");
        return "qualification";
    }


    /**
     * Prints a randomly picked element, not necessarily the first, from four shuffled words.
     */
    public void buildAndPrintFirstItem() {
        ArrayList wordList4 = ListUtils.listOfFour("erosion", "dealer", "precision", "adversity");
        ListUtils.shuffle(wordList4, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList4, new Random()), out);
    }

    //执行无用计算并打印文本
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(30);
        // With num1 = 9 and num2 = 4 the formula would give 36 - 2 = 34, since 9 / 4 truncates to
        // 2.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("deliberately strain facilitate fabrication obedient definite");
    }

    //打印列表中的随机项并记录格式化日期
    public String shuffleListAndLogDate() {
        ArrayList wordList = ListFactory.listOfFive("sniff", "vegetarian", "oppose", "instantaneous", "platform");
        // addThreeThenRandom is an argument, so it runs with the list before shuffle begins and
        // supplies the Random the shuffle uses.
        ListUtils.shuffle(wordList, ListUtils.addThreeThenRandom(wordList, "private", "head", "mint"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("rap", dateFormat.format(calendar.getTime()), "sideways");
        // Always returns the literal "web" once the date is logged.
        return "web";
    }

    //写日志，打印列表中的随机项并返回日期
    public Date pickRandomItemAndGetDate() {
        Log.d("workshop", "miniature reflect");
        ArrayList wordList = ListUtils.printThenListOf(System.out, "consul commodity marginal stagger convict stray", "cozy", "neglect", "sweep");
        ListUtils.shuffle(wordList, ListUtils.addTwoThenRandom(wordList, "attachment", "qualification"));
        PrintStream out = System.out;
        // The returned Date is what printItemAndGetDate gives back after printing the picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    //记录格式化日期
    public void logFormattedDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Built and logged the same way as the other dates, with 46 as the first number passed to
        // OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("host", dateFormat.format(calendar.getTime()), "clash");
    }

    //打印列表中的随机项，记录格式化日期，执行无用计算
    public void pickRandomItemAndCalculate() {
        ArrayList wordList = OooO00o_2.OooOOOo("noted", "pierce", "longitude", "reunion", "inversely");
        ListUtils.shuffle(wordList, ListUtils.addThreeThenRandom(wordList, "deficient", "move", "trade"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date of the calendar returned above is passed in, and the helper's return
        // value becomes num1.
        int num1 = ListUtils.logDateAndReturn(152, "prejudice", dateFormat.format(calendar.getTime()), "sharply");
        int num2 = OooO00o_2.OooO00o(82);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    //记录格式化日期并返回日期
    public Date logAndGetDate() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logAndGetDate, which receives the formatted date among four
        // other strings.
        return ListFactory.logAndGetDate("combustion", dateFormat.format(calendar.getTime()), "deform", "team", "mustard standardize stagger migrate code immerse laundry uproar");
    }

    //写日志，比较时间并记录格式化日期
    public void compareTimeAndLogDate() {
        Log.d("prolong", "identification considerable");
        // The reference is read just before the checks, so which line prints depends only on how
        // the clock moves between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative presume manuscript concession capacity watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity portable portion ruling originate deforestation reproduction preach expect puppy vulnerable accommodate");
        } else {
            System.out.println("filament simple oxidize retailer introduce cautious slumber pave grind formula chain petition possession reunion deprivation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("frightful", dateFormat.format(calendar.getTime()), "interactive");
    }

    //记录格式化日期，比较时间并返回当前日期
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The time returned after logging the formatted date becomes the reference for the
        // branches below.
        long loggedTime = ListUtils.logAndGetTime("directory", dateFormat.format(calendar.getTime()), "receptionist");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("crash consolidate ally faultless regulation buffalo assumption");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("indefinite hack insufficient entrepreneurship trader deal inorganic aerospace divert enforce diminish");
        } else {
            System.out.println("pineapple faculty honorary colonial distort transcend tolerant");
        }
        // A new Date is created at return time, separate from the calendar used for logging, so it
        // may be slightly later than the logged time.
        return new Date();
    }
}
