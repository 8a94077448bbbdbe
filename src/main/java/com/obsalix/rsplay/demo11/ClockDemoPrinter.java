/*
 * Groups independent demo routines that write to standard output and the Android debug log.
 * Between them they shuffle small word lists and print one random pick, turn a Calendar into a
 * yyyy-MM-dd string through nested helper calls, compare fresh clock readings, and log a throwaway
 * a*b - a/b value. The class keeps no fields, so every method builds its own lists, Random and
 * Calendar objects, and no call order between methods is needed. Three instance methods always end
 * by throwing a RuntimeException, and several others return a Date to the caller.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 演示类时钟操作和打印相关
 */
public class ClockDemoPrinter {

    /**
     * Builds a five-word list and passes it to ListUtils.addAndGetRandom. It shuffles the list
     * with the Random that helper returns, then prints one element, chosen with a fresh Random,
     * after the fixed prefix.
     */
    public static void printRandomItem(String[] args) {  //测试打印随机项
        ArrayList itemList = AdUtils.listOfFive("suicide", "burglar", "migrate", "symptom", "analogy");
        // addAndGetRandom is an argument of shuffle, so it runs before the shuffle starts;
        // whatever it does to the list is in place for both the shuffle and the later pick.
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom(itemList, "latent", "target"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if the
        // list ever holds a non-String element.
        PrintHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int x = 0; x < 74; x++) {
        }
        System.out.println("specialize skeptical pregnant strive sensation coach rear jack representation");
    }

    /**
     * Prints a line, logs one formatted date through DateLogger, then prints another line; the
     * date is taken from a Calendar created here.
     */
    public static void logFormattedDate(String[] args) {  //测试输出格式化日期
        System.out.println("executive outdated adaptation accelerate sovereign denationalize bugle");
        Calendar currentTimestamp = Calendar.getInstance();
        // Java evaluates the nesting innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, all on the same Calendar. getTime is read only after they return, so
        // the string handed to DateLogger reflects whatever state they left the Calendar in.
        DateLogger.logDate("virtual", AdUtils.setDayGetFormat(currentTimestamp, 5, AdUtils.setMonthGetDay(currentTimestamp, 2, AdUtils.setYearGetMonth(16, 1970, currentTimestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimestamp.getTime()), "authorization");
        System.out.println("energize proposition humanistic");
    }

    /**
     * Same pick-and-print flow as printRandomItem, but the three-word list is shuffled with a
     * plain new Random instead of one returned by a list helper.
     */
    public static void printShuffledChoice(String[] args) {  //测试打印打乱选择
        ArrayList originalList = ListUtils.listOfThree("magnet", "main", "rear");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        PrintHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
        System.out.println("arm ideally follow line");
    }

    /**
     * Turns a formatted date back into epoch milliseconds and prints one of three lines depending
     * on how the clock compares with it. It then prints a random pick and logs an integer
     * calculation built from two random values.
     */
    public static void reportTimeAndRandomCalc(String[] args) { // 测试报告时间和随机计算
        Calendar selectedTime = Calendar.getInstance();
        // The date string from the helper chain goes to parseTimeMillis, and the long it returns
        // becomes the deadline for the comparison below.
        long deadlineMilliseconds = ListUtils.parseTimeMillis("outermost", AdUtils.setDayGetFormat(selectedTime, 5, AdUtils.setMonthGetDay(selectedTime, 2, AdUtils.setYearGetMonth(15, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "intervene");
        // Each comparison reads the clock again. The equality branch runs only when the second
        // read lands exactly on the deadline millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < deadlineMilliseconds) {
            System.out.println("extraction lunar disposal subscript stall ruby complement reception");
        } else if (System.currentTimeMillis() == deadlineMilliseconds) {
            System.out.println("abandonment displace lubricate satellite ramble");
        } else {
            System.out.println("relay classify dioxide capacitance mighty elliptical possession detector trench");
        }

        ArrayList itemList = AdUtils.listOfFive("association", "appendix", "regulation", "inaction", "arc");
        ListUtils.shuffle(itemList, new Random());
        PrintStream reportOutput = System.out;
        // printItemThenRandom receives the pick and the output stream and returns a Random;
        // nextInt(32) on it yields a value from 0 to 31 inclusive.
        int sampleNumber = AdUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), reportOutput, "fragile", "log").nextInt(32);
        int randomIntReportFive = AdUtils.randomInt(152);
        // Integer division truncates. With sampleNumber 5 and randomIntReportFive 3 the logged
        // value is 5*3 - 5/3 = 15 - 1 = 14. A zero second operand would throw ArithmeticException
        // before anything is logged.
        ListUtils.logCalcResult(sampleNumber * randomIntReportFive - sampleNumber / randomIntReportFive, System.out, "Useless calculation: ");
        for (int x = 0; x < 98; x++) {
        }
        System.out.println("stagger mint martyr circumstance emission filament constitute transform");
    }

    /**
     * Logs one date string built by the same year, month and day helper chain, then prints a fixed
     * line.
     */
    public static void logDateAndMessage(String[] args) { //测试记录日期
        Calendar selectedTime = Calendar.getInstance();
        DateLogger.logDate("pickle", AdUtils.setDayGetFormat(selectedTime, 5, AdUtils.setMonthGetDay(selectedTime, 2, AdUtils.setYearGetMonth(16, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "detail");
        System.out.println("alternate privileged algebra refreshing representative economics gown glorify");
    }

    /**
     * Computes a*b - a/b from two random ints and hands it to logCalcCalendar. The Calendar that
     * helper returns, rather than one from Calendar.getInstance, supplies the date that
     * logDateList receives.
     */
    public static void printCalculationAndDate(String[] args) { //测试打印计算和日期
        int randomInt = AdUtils.randomInt(11);
        int secondRandomInt = AdUtils.randomInt(86);
        Calendar selectedTime = ListUtils.logCalcCalendar(randomInt * secondRandomInt - randomInt / secondRandomInt, System.out, "Useless calculation: ");
        // logDateList receives the formatted date followed by three extra strings; the Calendar is
        // read by getTime only after the nested helpers have run.
        ListUtils.logDateList("stagger", AdUtils.setDayGetFormat(selectedTime, 5, AdUtils.setMonthGetDay(selectedTime, 2, AdUtils.setYearGetMonth(38, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "domain", "commerce", "availability subscription trait shove flee bearing radical doctrine capital");
        System.out.println("illiterate");
    }

    /**
     * Logs a formatted date and then always fails, so this method never returns normally.
     */
    public void logDateThenThrow() {//测试记录日期随后打印
        Calendar selectedTime = Calendar.getInstance();
        DateLogger.logDate("royalty", AdUtils.setDayGetFormat(selectedTime, 5, AdUtils.setMonthGetDay(selectedTime, 2, AdUtils.setYearGetMonth(40, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "dispatch");

        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from a four-word list, runs a clock comparison, then logs a formatted
     * date.
     */
    public void printRandomAndTimeCheck() {//测试打印随机和时间检查
        ArrayList itemList = ListUtils.listOfFour("exceed", "decorative", "ginger", "approach");
        ListUtils.shuffle(itemList, new Random());
        PrintStream reportOutput = System.out;
        PrintHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), reportOutput);
        System.out.println("orchard aerial uncertain convince frankly cleanliness fastener bridge dramatically");
        // startTimeTest and each comparison read the clock separately. The first branch runs only
        // if the wall clock moved backward between reads, and the second only if both reads fall
        // in the same millisecond. In every other case the third branch runs.
        long startTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTest) {
            System.out.println("flank multitude recyclable youngster pedestrian sodium yearn offer relay consul regulate");
        } else if (System.currentTimeMillis() == startTimeTest) {
            System.out.println("forward reserve unemployment conceit");
        } else {
            System.out.println("diplomatic forecast magistrate sensor");
        }
        Calendar selectedTime = Calendar.getInstance();
        DateLogger.logDate("imminent", AdUtils.setDayGetFormat(selectedTime, 5, AdUtils.setMonthGetDay(selectedTime, 2, AdUtils.setYearGetMonth(16, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "publicize");
    }

    /**
     * Derives an int from a formatted date, combines it with a random int, and builds a list from
     * the result. It then extends, shuffles and prints from that list. The returned Date is taken
     * at the very end, not from the Calendar used for the date string.
     */
    public Date buildReportAndGetDate() {//测试构建报告并获得日期
        Calendar calendarInstance = Calendar.getInstance();
        // shiftInt receives 137 together with the formatted date string; its int result is the
        // first operand of the calculation below.
        int randomFirstInt = ListUtils.shiftInt(137, "legalize", AdUtils.setDayGetFormat(calendarInstance, 5, AdUtils.setMonthGetDay(calendarInstance, 2, AdUtils.setYearGetMonth(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "burglar");
        int randomSecondInt = AdUtils.randomInt(71);
        // logCalcToList returns the list that is then extended by addStrings and passed to
        // addAndGetRandom. Both run before shuffle, since that call's Random argument is evaluated
        // first.
        ArrayList detailList = ListUtils.logCalcToList(randomFirstInt * randomSecondInt - randomFirstInt / randomSecondInt, System.out, "Useless calculation: ", "notion", "confine");
        AdUtils.addStrings(detailList, "materialize", "momentary", "apt", "exclamation");
        ListUtils.shuffle(detailList, ListUtils.addAndGetRandom(detailList, "compromise", "fierce"));
        PrintStream reportOutput = System.out;
        PrintHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(detailList, new Random()), reportOutput);
        for (int x = 0; x < 34; x++) {
        }
        long startTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTest) {
            System.out.println("prosperity undocumented schedule inquire hearty commend fabricate shrink dreadful bitter deprive");
        } else if (System.currentTimeMillis() == startTimeTest) {
            System.out.println("vision gear achieve representative assert fluctuate generate receipt cluster ferrous");
        } else {
            System.out.println("jack arc");
        }

        // The Date reflects the moment this line runs, after all printing above.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then computes a value from shiftIntOfTwo
     * and a random int. The Calendar returned by logCalcCalendar is formatted and logged.
     */
    public void checkTimeAndPrintDate() {//测试检查时间并打印日期
        long startTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTest) {
            System.out.println("straightforward anode possibility head mirror summit script literally pasture");
        } else if (System.currentTimeMillis() == startTimeTest) {
            System.out.println("barely proverb periodic consequent combat dysfunction fascinate peril particle eloquence crash unfold");
        } else {
            System.out.println("liberation satellite recall ferry hike reflective");
        }
        for (int x = 0; x < 62; x++) {
        }
        // shiftIntOfTwo receives 196 and two strings; its result becomes the first operand, so the
        // logged calculation depends on that helper.
        int randomFirstInt = ListUtils.shiftIntOfTwo(196, "seasick", "aspirational");
        int secondRandomInt = AdUtils.randomInt(67);
        Calendar selectedTime = ListUtils.logCalcCalendar(randomFirstInt * secondRandomInt - randomFirstInt / secondRandomInt, System.out, "Useless calculation: ");
        DateLogger.logDate("jungle", AdUtils.setDayGetFormat(selectedTime, 5, AdUtils.setMonthGetDay(selectedTime, 2, AdUtils.setYearGetMonth(35, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "landscape");
    }

    /**
     * Prints one of three lines from a clock comparison and then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; nothing after the throw can run.
     */
    public void checkTimeThenThrow() {//测试检查当前时间并随后抛出
        long startTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTest) {
            System.out.println("irreversible expertise filament ambition raisin biodiversity dynamics interact");
        } else if (System.currentTimeMillis() == startTimeTest) {
            System.out.println("illusion metallurgy engage coastal demonstration assessment viewpoint");
        } else {
            System.out.println("perimeter layman merit poke clap cruise systematically");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The only output is one line chosen by comparing a saved clock reading with fresh reads,
     * using the same three-way rule as the other time checks.
     */
    public void reportTimeStatus() { //测试时间状态报告
        long startTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTest) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == startTimeTest) {
            System.out.println("executive calculation environmental pregnant unique Islam reserve discrimination");
        } else {
            System.out.println("breezy arm confront number nominate propagate strange worship version undertake vicious offset automate wardrobe outperform");
        }
    }

    /**
     * Prints a random pick through ListFactory.printItemWithNotes, which also receives two note
     * strings, and then prints one line from a clock comparison.
     */
    public void printRandomWithTimeCheck() {//测试打印随机值并检查时间
        ArrayList itemList = ListUtils.listOfFour("annually", "outweigh", "misled", "accessory");
        ListUtils.shuffle(itemList, new Random());
        PrintStream reportOutput = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), reportOutput, "ultimate", "vision heighten offer conscientious");
        for (int x = 0; x < 21; x++) {
        }
        long startTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTest) {
            System.out.println("timely subdue");
        } else if (System.currentTimeMillis() == startTimeTest) {
            System.out.println("prioritize disappear ridiculous excessively sexism devotion lipstick continental commonwealth conflict monopoly awareness");
        } else {
            System.out.println("pasture episode charcoal deny pamphlet prospective nickel limb sheer calculation cock");
        }
    }

    /**
     * Combines two random ints as a*b - a/b and passes the result to ListFactory.calcTime. Which
     * line prints depends on how the long it returns compares with fresh clock reads.
     */
    public void checkCalcTime() {//测试检查计算时间
        int randomFirstInt = AdUtils.randomInt(117);
        int secondRandomInt = AdUtils.randomInt(139);
        // expectedTime is whatever calcTime returns; the branch order is less-than, then exact
        // equality, then everything else.
        long expectedTime = ListFactory.calcTime(randomFirstInt * secondRandomInt - randomFirstInt / secondRandomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("conspicuous entrepreneur hush composite microscopic adverse severe anode");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("stiff garage");
        } else {
            System.out.println("extinct otherwise difficult awkward domestic aerospace rascal sensible nutritious reproduction");
        }
    }

    /**
     * Logs a formatted date, then prints a random pick through calcWithRandom. Its int result is
     * the first operand of the logged calculation, and the method ends with a printed line and a
     * debug log entry.
     */
    public void logDateRandomAndLog() {//测试记录日期和随机值
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("mess", AdUtils.setDayGetFormat(calendarInstance, 5, AdUtils.setMonthGetDay(calendarInstance, 2, AdUtils.setYearGetMonth(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "whitewash");
        for (int x = 0; x < 7; x++) {
        }
        ArrayList itemList = ListUtils.listOfFour("hike", "unprecedented", "convention", "opposition");
        ListUtils.shuffle(itemList, new Random());
        PrintStream reportOutput = System.out;
        // calcWithRandom receives the prefix, the pick, the stream and 118, and returns the int
        // that feeds the calculation.
        int randFirst = ListUtils.calcWithRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), reportOutput, 118);
        int secondRandomInt = AdUtils.randomInt(79);
        ListUtils.logCalcResult(randFirst * secondRandomInt - randFirst / secondRandomInt, System.out, "Useless calculation: ");
        System.out.println("between interpret fighter bridge scarlet induction finely");
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("thereafter", "malice denationalize petition emerge woodpecker");
    }

    /**
     * The formatted date feeds shiftInt, whose result is the first operand. Any change to the date
     * helpers therefore changes the logged value.
     */
    public void printDateAndCalc() {//测试打印日期并计算
        Calendar calendarInstance = Calendar.getInstance();
        int randomFirstInt = ListUtils.shiftInt(31, "tank", AdUtils.setDayGetFormat(calendarInstance, 5, AdUtils.setMonthGetDay(calendarInstance, 2, AdUtils.setYearGetMonth(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "youngster");
        int secondRandomInt = AdUtils.randomInt(194);
        ListUtils.logCalcResult(randomFirstInt * secondRandomInt - randomFirstInt / secondRandomInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles and prints from a list produced by printToList.
     */
    public void printDateAndRandom() {//测试打印日期并随机
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("endorsement", AdUtils.setDayGetFormat(calendarInstance, 5, AdUtils.setMonthGetDay(calendarInstance, 2, AdUtils.setYearGetMonth(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "coin");
        // printToList receives System.out, a sentence and three words, and returns the list that
        // the shuffle and pick use.
        ArrayList dataList = ListUtils.printToList(System.out, "wind Venus softness mobilize ware category", "deduction", "imprison", "fowl");
        ListUtils.shuffle(dataList, new Random());
        PrintStream reportOutput = System.out;
        PrintHelper.printJoined(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), reportOutput);
    }

    /**
     * Prints a random pick with printItemTime, whose returned long drives the three-way clock
     * comparison; it then logs a formatted date with extra strings.
     */
    public void printRandomAndCompare() {//测试打印随机项并比较时间
        ArrayList itemList = AdUtils.listOfFive("publicity", "religion", "category", "lever", "multitude");
        ListUtils.shuffle(itemList, new Random());
        PrintStream reportOutput = System.out;
        // timePoint comes from the helper rather than the clock, so which branch runs depends on
        // what printItemTime returns relative to now.
        long timePoint = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), reportOutput);
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("extinguish consequence jelly portable pessimistic everlasting ample");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Venus availability wonder solidarity devotion persistence correctly pattern");
        } else {
            System.out.println("liberation bitter puff transverse strip overlap poke shameful foresee rear royalty decent requisite mighty");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ListUtils.logDateList("cultivate", AdUtils.setDayGetFormat(calendarInstance, 5, AdUtils.setMonthGetDay(calendarInstance, 2, AdUtils.setYearGetMonth(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "diminish", "virgin", "burner shorthand enrollment fluctuate realistic mining perplex relieve vulgar excuse");
    }

    /**
     * Picks from a two-word list built by ListFactory and prints it with printCalendar, whose
     * returned Calendar is the one formatted and logged.
     */
    public void printCalendarRandom() {// 测试打印Calendar随机
        ArrayList itemList = ListFactory.listOfTwo("foresee", "reef");
        ListUtils.shuffle(itemList, new Random());
        PrintStream reportOutput = System.out;
        // The date chain below mutates or reads this returned Calendar, not a new instance.
        Calendar selectedTime = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), reportOutput);
        DateLogger.logDate("acquaint", AdUtils.setDayGetFormat(selectedTime, 5, AdUtils.setMonthGetDay(selectedTime, 2, AdUtils.setYearGetMonth(43, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "groundless");
        System.out.println("token equivalent indefinite adaptation");
    }

    /**
     * Prints a line, runs a clock comparison, then picks from a five-word list extended by
     * addThreeAndGetRandom. It returns the Date that ListFactory.buildDate produces from the
     * formatted string.
     */
    public Date printDateFromList() {//测试从列表打印日期
        System.out.println("reproduction generous confirmation hurl infect strife infectious");
        for (int x = 0; x < 92; x++) {
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("grateful negative forward throne suspicious");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("reflective charcoal lawn cumulative bump regime");
        } else {
            System.out.println("workpiece comply number radial glider imitate instinctively stammer appropriate violent adjustable flight jury leakage");
        }
        ArrayList itemList = AdUtils.listOfFive("inlet", "drummer", "bug", "hardship", "esteem");
        // addThreeAndGetRandom runs before shuffle begins, since it is evaluated as shuffle's
        // Random argument.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "hospitality", "intimate", "simple"));
        PrintStream logOutput = System.out;
        Calendar selectedTime = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), logOutput);
        // The returned Date comes from buildDate, which receives the formatted string between a
        // tag and three extra strings.
        return ListFactory.buildDate("ohm", AdUtils.setDayGetFormat(selectedTime, 5, AdUtils.setMonthGetDay(selectedTime, 2, AdUtils.setYearGetMonth(48, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "cripple", "frontier", "telex tangle");
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, and prints a pick whose
     * returned long drives a clock comparison. It then logs a calculation and returns the Date
     * from ListUtils.currentDate.
     */
    public Date buildListDate() { //测试构建列表和日期
        Calendar calendarInstance = Calendar.getInstance();
        // listWithDate receives the formatted date plus three strings; its list is extended by
        // addStrings and then by addAndGetRandom before the shuffle runs.
        ArrayList listFact = ListUtils.listWithDate("slit", AdUtils.setDayGetFormat(calendarInstance, 5, AdUtils.setMonthGetDay(calendarInstance, 2, AdUtils.setYearGetMonth(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "unpaid", "previous", "eyewitness");
        AdUtils.addStrings(listFact, "substantial", "division", "rival", "cherish");
        ListUtils.shuffle(listFact, ListUtils.addAndGetRandom(listFact, "collaborate", "inherent"));
        PrintStream reportOutput = System.out;
        long timeResult = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listFact, new Random()), reportOutput);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("arouse orchestra apt fellowship cover composition overwhelming brightness consumption decidedly adjacent roundabout ally");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("dessert capacity hollow stray marshal");
        } else {
            System.out.println("mercury fertilizer");
        }
        int randomFirstInt = AdUtils.randomInt(126);
        int randomSecondInt = AdUtils.randomInt(104);
        // With operands 9 and 4 the value is 9*4 - 9/4 = 36 - 2 = 34, passed along with the label
        // and two extra strings.
        ListUtils.logCalcWithStrings(randomFirstInt * randomSecondInt - randomFirstInt / randomSecondInt, System.out, "Useless calculation: ", "subordinate", "whereby web rip");
        // The Date comes from currentDate, which also receives System.out and a string.
        return ListUtils.currentDate(System.out, "rap impartial");
    }

    /**
     * Writes a debug log entry, prints one line from a clock comparison, then logs a random
     * calculation and prints a fixed line.
     */
    public void logAndCalc() {//测试记录日志和计算
        Log.d("conduct", "entry conspicuous recruiter mess corrupt");
        long startTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTest) {
            System.out.println("detective convention constrain electrician hide");
        } else if (System.currentTimeMillis() == startTimeTest) {
            System.out.println("extra formulate applaud dreadful distinctly");
        } else {
            System.out.println("ultrasonic monetary urgent overturn");
        }
        int randomFirstInt = AdUtils.randomInt(66);
        int secondRandomInt = AdUtils.randomInt(168);
        ListUtils.logCalcResult(randomFirstInt * secondRandomInt - randomFirstInt / secondRandomInt, System.out, "Useless calculation: ");
        System.out.println("narrow graze predominant mournful");
        for (int x = 0; x < 66; x++) {
        }
    }

    /**
     * The calculation result feeds logCalcToList, whose returned list is shuffled and picked from.
     * printCalendar then returns the Calendar whose formatted date goes to logDateList.
     */
    public void printCalendarFromList() {//测试从列表打印日历
        int randomFirstInt = AdUtils.randomInt(66);
        int secondRandomInt = AdUtils.randomInt(53);
        ArrayList filteredList = ListUtils.logCalcToList(randomFirstInt * secondRandomInt - randomFirstInt / secondRandomInt, System.out, "Useless calculation: ", "dilute", "synthesis");
        ListUtils.shuffle(filteredList, new Random());
        PrintStream reportOutput = System.out;
        Calendar calendarInstance = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filteredList, new Random()), reportOutput);
        ListUtils.logDateList("ultimate", AdUtils.setDayGetFormat(calendarInstance, 5, AdUtils.setMonthGetDay(calendarInstance, 2, AdUtils.setYearGetMonth(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dismiss", "documentary", "unbiased diagnose mechanism hasten");
        System.out.println("conduct paralyse report reckon dweller");
    }

    /**
     * Logs a random calculation, prints a fixed line, runs the three-way clock comparison, and
     * ends with a debug log entry.
     */
    public void calcAndTimeCheck() {//测试计算和时间检查
        int randomFirstInt = AdUtils.randomInt(110);
        int secondRandomInt = AdUtils.randomInt(116);
        ListUtils.logCalcResult(randomFirstInt * secondRandomInt - randomFirstInt / secondRandomInt, System.out, "Useless calculation: ");
        System.out.println("underrepresented insistent viscous extreme propagate observation sneak");
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("amusement");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("fossil dentist enhance displacement willow campaign overhear");
        } else {
            System.out.println("transform");
        }
        Log.d("algebra", "assert forge counterpart aggressive contradict workload certainty recommend cavity");
    }

    /**
     * Prints one of three lines from a clock comparison and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void checkTimeOrFail() {//测试检查时间或失败
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("uncertain clause perpendicular regulate imminent puff tap synthesis amplitude magnitude endless permanent");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("album estate prevailing mixer narrow rip");
        } else {
            System.out.println("commodity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Returns a Date for the moment new Date() runs at the end of the method.
     */
    public Date currentDateAfterDelay() {//测试生成当前日期
        for (int x = 0; x < 20; x++) {
        }
        return new Date();
    }

    /**
     * Logs a*b - a/b for two random ints and then prints a fixed line.
     */
    public void printCalcLoop() {//测试打印计算循环
        int randomFirstInt = AdUtils.randomInt(75);
        int secondRandomInt = AdUtils.randomInt(195);
        ListUtils.logCalcResult(randomFirstInt * secondRandomInt - randomFirstInt / secondRandomInt, System.out, "Useless calculation: ");
        for (int x = 0; x < 90; x++) {
        }
        System.out.println("bull available empirical specialize empirical mining wildlife");
    }

    /**
     * Writes a debug log entry, derives the first operand from shiftInt over a formatted date, and
     * returns the Date that ListFactory.calcDate builds from the calculation.
     */
    public Date calcAndReturnDate() {//测试计算后返回当前日期
        Log.d("network", "shark narration segment adverse undecided adventurer untie");
        Calendar selectedTime = Calendar.getInstance();
        int randomFirstInt = ListUtils.shiftInt(139, "prism", AdUtils.setDayGetFormat(selectedTime, 5, AdUtils.setMonthGetDay(selectedTime, 2, AdUtils.setYearGetMonth(21, 1970, selectedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedTime.getTime()), "intelligent");
        int secondRandomInt = AdUtils.randomInt(74);
        // With operands 6 and 4 the value passed is 6*4 - 6/4 = 24 - 1 = 23; the caller receives
        // calcDate's result directly.
        return ListFactory.calcDate(randomFirstInt * secondRandomInt - randomFirstInt / secondRandomInt, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry to the Android log and does nothing else.
     */
    public void logMessage() {//测试记录消息
        Log.d("neutrality", "terminal peripheral nightmare sheer indifferent nutritious chain flight");
    }

    /**
     * Passes a*b - a/b for two random ints to ListFactory.calcTime. The long it returns is
     * compared with fresh clock reads to choose one of three printed lines.
     */
    public void checkCalcAndReport() {//测试检查计算并报告时间
        int randomFirstInt = AdUtils.randomInt(91);
        int secondRandomInt = AdUtils.randomInt(67);
        long timeCost = ListFactory.calcTime(randomFirstInt * secondRandomInt - randomFirstInt / secondRandomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("suffice delicate sandwich embassy elaborately undocumented character promptly value rational kilowatt hinder recreation oar blouse");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("atmosphere ideological oblige twist complicated nucleus replacement commend layman corruption regulate linger kilowatt");
        } else {
            System.out.println("sew collaborate foster diminish alleviate hydrocarbon define");
        }
    }
}
