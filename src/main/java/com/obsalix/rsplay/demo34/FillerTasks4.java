/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, shuffle and sample small string lists, format a calendar date as yyyy-MM-dd, and
 * print an integer built from two helper-supplied values. The class has no fields, so nothing is
 * shared between calls and the methods may run in any order; the static and instance methods
 * differ only in how they are called. Most routines follow one path: helpers from ListUtils,
 * ListFactory and OooO00o_2 return a list, a Random, a Calendar or a timestamp, and the code here
 * passes that result on to the next helper or to a three-way time comparison. Three instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo34;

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
 * There are no fields and no explicit constructor, so the implicit no-argument constructor
 * applies; no instance method reads instance state, and every instance behaves the same.
 */
public class FillerTasks4 {
    /**
     * Prints one of three messages chosen by comparing clock readings, writes a debug entry, then
     * prints a value computed from a date-derived integer and a helper integer. The args array is
     * never read, so null or an empty array is accepted.
     */
    public static void runDateReport(String[] args) {
        // Takes one wall-clock reading as the baseline. Each check below calls the clock again, so
        // the branch taken depends on how far the clock moved between those separate reads.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading is smaller only if
        // the clock was set back in between. The equal branch needs the second reading to land in
        // the same millisecond as the baseline, and the else branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lunar hindrance host intervene detach stall piston torque extract construction forge completion material");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuition apt thorough flannel kidney missionary diversity capable Mars gratitude halve");
        } else {
            System.out.println("linger frightful deputy cosmos density authorization vicious collapse moor");
        }
        // 调用日志工具类
        Log.d("enthusiastic", "affiliate denationalize metropolitan");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: OooO0O0 runs, its result goes to OooO0Oo,
        // and that result goes to OooOOOO. Only then is calendar.getTime() read for format, so the
        // yyyy-MM-dd text reflects the calendar after all three helper calls. randomIntWithDate
        // receives that text and its result becomes first.
        int first = ListUtils.randomIntWithDate(190, "denationalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        int second = OooO00o_2.OooO00o(116);
        // Integer division truncates toward zero before the subtraction, so first = 7 and second =
        // 3 gives 21 - 2 = 19. A second of zero makes the division throw ArithmeticException, and
        // a large product wraps around within 32-bit int.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ridiculous");
        System.out.println("memorize rival bruise contribute evolution yeast");
    }
    /**
     * Makes the same three-way clock comparison as runDateReport and then prints one fixed line.
     * args is not read.
     */
    public static void runTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sanitation tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mask worship retirement promote prevalence defensive olive presume province");
        } else {
            System.out.println("eradicate");
        }
        System.out.println("deem kidney entrepreneur owl mention trap Islam fulfill");
    }
    /**
     * Prints a computed integer and uses the timestamp returned by that print for the three-way
     * comparison. It then builds, shuffles and samples a string list and prints the chosen item.
     */
    public static void pickRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(166);
        // The comparison baseline comes from printResultAndGetTime rather than a direct clock
        // read, so the branch depends on the value that helper returns. If it returns a time later
        // than the next clock read, the first branch runs.
        long currentTime = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistence propel brilliant conclusive expectation reed coward resident");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry incredible vine gallery confine comparable execution evolve composition float slumber achieve");
        } else {
            System.out.println("threaten hydraulic unpaid doom tuition indulge vary quota");
        }
        for (int i = 0; i < 72; i++) {
            // 什么都不做
        }
        // 创建一个列表并初始化
        ArrayList items = ListUtils.printAndCreateList(System.out, "hostage shepherd hypothesis campaign locomotive editorial",
                "enhance", "Roman", "incur");
        // Java evaluates the Random argument before shuffleList starts, so addTwoAndGetRandom sees
        // the list first, and anything it does to the list happens before the shuffle. The Random
        // it returns then sets the shuffle order.
        ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "valve", "frankly"));
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; it relies
        // on every element being a String, and all values this method supplies are string
        // literals. The item is drawn with a new Random, separate from the one that did the
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("telex ramble seam enhance surpass eccentric neighbouring");
    }
    /**
     * Writes one debug entry under a fixed tag and prints two fixed lines. There is no branching,
     * and args is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("inexhaustible", "hazardous hull ultrasonic homely present");
        System.out.println("server spectacle randomly hurl yield raisin agitation");
        System.out.println("destructive sheriff predominant transmit bizarre foreign");
    }
    /**
     * Joins the list routine and the date routine. It prints an integer while creating the list,
     * extends the list twice, shuffles it and prints a sampled item. It then gets a calendar from
     * a printing helper, logs its formatted date, and uses the returned timestamp for the
     * three-way comparison.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(21);
        // 创建一个列表并初始化
        ArrayList items1 = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "esteem",
                "nightmare");
        // Both OooOoO calls receive the same items1, in order and before the shuffle, so the
        // shuffle and the pick cover whatever these calls leave in the list.
        OooO00o_2.OooOoO(items1, "diversion", "regain", "circumstance", "basin");
        OooO00o_2.OooOoO(items1, "astronomy", "overwhelming", "contrast", "institute");
        ListUtils.shuffleList(items1, ListUtils.addOneAndGetRandom("hit", items1));
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items1, new Random()), out);
        // This calendar is whatever printAndGetCalendar returns, not a fresh Calendar.getInstance,
        // so the date formatted below comes from that helper's calendar.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "detect replacement raise regime strange printer overstate soothe royalty ample", "manuscript",
                "fulfill plastic slap originate");
        // logDateAndGetTime receives the yyyy-MM-dd text built after the three nested helper
        // calls. The long it returns is the baseline for the comparison that follows.
        long currentTime = ListUtils.logDateAndGetTime("through",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proton exceed keen directory limp grateful indulge negotiation utensil moss skyscraper hide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial concern raisin incur foreign catalyst halve trigger");
        } else {
            System.out.println("vault wag");
        }
        System.out.println("commence");
    }
    // 打乱列表元素并输出其中随机的一项。
    public String shuffleAndPickWord() {
        // 创建一个列表并初始化
        ArrayList items = OooO00o_2.OooOOOo("misinterpret", "colonist", "generate", "compulsory", "cloudy");
        OooO00o_2.OooOoO(items, "outnumber", "axial", "triumphant", "plain");
        // The shuffle's Random comes from addOneAndGetRandom, which receives the list as its last
        // argument. That call finishes before shuffleList runs, so the shuffle covers the list as
        // the call leaves it.
        ListUtils.shuffleList(items, ListUtils.addOneAndGetRandom("stuff", items));
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
            // 什么都不做
        }
        Log.d("witty", "reckon decode retailer tulip compromise eccentric compartment");
        return "persecute";
    }

    // 获取当前日期信息并输出该日期信息，生成随机数计算并输出随机计算结果。
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after the formatted date is logged becomes the baseline. Which message
        // prints depends on how it compares with the two fresh clock reads below.
        long currentTime = ListUtils.logDateAndGetTime("outcome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gender team influential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("migrate doctrine quicken adaptation artificial abide ham gravel shrub threaten successor");
        } else {
            System.out.println("claim strive positive resolute tensile brace contradict predominant");
        }
        // 调用日志工具类
        Log.d("aerial", "municipal wink perfection");
        for (int i = 0; i < 64; i++) {
            // 什么都不做
        }
        // printAndRandomInt receives 131, the output stream and a label, and returns the value
        // used as first. That value is combined with second as first * second - first / second.
        int first = ListUtils.printAndRandomInt(131, System.out, "propagate recall");
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    // 获取当前日期并输出日期信息，再输出日志调试信息。
    public void logFormattedDate() {
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives a tag, the yyyy-MM-dd text of the calendar after the nested
        // helper calls, and a trailing word. Nothing is returned from this method.
        DateLogger.logDate("foreign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 57; i++) {
            // 什么都不做
        }
        Log.d("diversity", "crucial schedule tank domain furnish costume validity");
    }
    /**
     * Prints first * second - first / second through printResultAndLog, which also receives a tag
     * and a message. With first = 10 and second = 4, the value is 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = ListUtils.printAndRandomInt(44, System.out, "coin");
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "particle",
                "urban boom scratch strip incorporate manual ice slang outlet");
    }
    // 打乱列表元素并输出其中随机的一项。
    public void shuffleListItems() {
        for (int i = 0; i < 74; i++) {
            // 什么都不做
        }
        // 创建一个列表并初始化
        ArrayList items1 = OooO00o_2.OooOOOo("carry", "sample", "automate", "sham", "orientation");
        // 打乱列表对象中的元素顺序
        ListUtils.shuffleList(items1, new Random());
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        // The element is drawn with its own new Random, separate from the Random that shuffled
        // items1, and is cast to String before it is printed after the fixed prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items1, new Random()), out);
    }

    // 随机选择一个元素并输出当前时间信息。
    public void checkRandomItemTime() {
        // 创建一个列表并初始化
        ArrayList items = ListFactory.listOfTwo("sensor", "bitterness");

        // 打乱列表对象中的元素顺序
        ListUtils.shuffleList(items, new Random());

        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        // The list holds the two words from listOfTwo before the shuffle. printItemAndGetTime
        // prints the sampled item and returns the long used as the baseline for the three-way
        // comparison below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muscular gratitude deal ashore unfold authorities particle duplication lighter pirate bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overthrow disarm patrol fission apartment therein formidable spice complaint claim intent reckless impress offensive capacity");
        } else {
            System.out.println("ambiguous");
        }
        for (int i = 0; i < 52; i++) {
            // 什么都不做
        }
        Log.d("drought", "inheritance whitewash likeness appreciable idealism malice landscape tension");
    }

    // 构建日期对象并输出日志。
    public Date buildReportDate() {
        for (int i = 0; i < 84; i++) {
            // 什么都不做
        }
        // 调用日志工具类
        Log.d("reveal", "compatible phenomenon diagnose descent ecological sexism memorandum pledge solar balcony");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retail suffice citation bleach gap confrontational survival");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glorify decay postulate peel fascinate estate intuitive");
        } else {
            System.out.println("displace membership injustice electrode cooperative reject bacon custom melody punch hesitate");
        }
        // 创建一个列表并初始化
        ArrayList items = OooO00o_2.OooOOOo("ritual", "fastener", "reservation", "incentive", "unexpected");
        OooO00o_2.OooOoO(items, "owl", "overload", "circular", "publicity");
        ListUtils.shuffleList(items, ListUtils.addOneAndGetRandom("compulsory", items));
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        // This calendar is the one printItemAndGetCalendar returns after it prints the picked
        // item. The nested date helpers and getTime below work on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("appropriate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
        // The returned Date comes from printAndGetDate and is separate from the calendar formatted
        // just above.
        return ListUtils.printAndGetDate(System.out, "resemblance commentator expectation");
    }
    // 获取当前日期并输出日期信息。
    public void logCalendarDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 使用 Logger 工具类输出日志信息
        DateLogger.logDate("promptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");

        for (int i = 0; i < 38; i++) {
            // 什么都不做
        }
    }
    /**
     * Builds the yyyy-MM-dd text through the three nested helper calls on a fresh calendar, then
     * passes it with four fixed strings to ListUtils.logDateMessages. Nothing is returned.
     */
    public void formatDateMessage() {
        // 创建一个日期格式化对象，格式为 "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        // 构建完整的日期信息字符串并输出
        ListUtils.logDateMessages("survival",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly", "rhetorical",
                "ideological stimulus civilian endanger freight representative host overwhelm");

        for (int i = 0; i < 63; i++) {
            // 什么都不做
        }
    }
    /**
     * Shuffles and samples a three-word list, prints the pick and a fixed line, and then fails on
     * purpose. Each call that reaches the try block ends with a RuntimeException, so no caller
     * statement after this call runs unless the caller catches it.
     */
    public void throwAfterPick() {
        // 创建一个列表并初始化
        ArrayList items2 = ListUtils.listOfThree("datum", "apparent", "possession");
        // 使用默认的 Random 对象随机打乱列表中的元素顺序
        ListUtils.shuffleList(items2, new Random());
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items2, new Random()), out);
        System.out.println("greed capacitor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. getCause() on the thrown RuntimeException returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    // 执行计算，输出计算结果。
    public void printCalculationLoop() {
        // first comes from printAndRandomInt with 85 and a label. With first = 9 and second = 2,
        // the printed value is 18 - 4 = 14.
        int first = ListUtils.printAndRandomInt(85, System.out, "raise provoke");
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // 什么都不做
        }
    }
    /**
     * Makes the three-way clock comparison and then writes a single debug entry. No value is
     * returned.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjacent strange rash violent entail tuberculosis spectacle worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mixer grateful detain reed goodness corruption essential resolute decent hostile indefinite");
        } else {
            System.out.println("overwhelming estate hostile global hazard bride sneak mitten confront fearless mount");
        }
        Log.d("division", "memorandum narrow incompatibility veil");
    }
    /**
     * Prints a computed integer through a helper that also returns the calendar, formats that
     * calendar after the nested helper calls, and returns the Date that logDateAndGetDate produces
     * from the formatted text.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 39; i++) {
            // 什么都不做
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(82);
        Calendar calendar = ListFactory.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "urgent",
                "incorporate");
        return ListUtils.logDateAndGetDate("ornament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }
    // 打乱列表元素并输出其中随机的一项。
    public String shuffleAndReturnWord() {
        // 创建一个列表并初始化
        ArrayList items2 = OooO00o_2.OooOOOo("utensil", "grim", "offensive", "manuscript", "deal");
        // As in the other list routines, addTwoAndGetRandom runs on items2 before the shuffle, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffleList(items2, ListUtils.addTwoAndGetRandom(items2, "uproar", "commonplace"));
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items2, new Random()), out);
        System.out.println("negotiate parade available graphite");
        for (int i = 0; i < 30; i++) {
            // 什么都不做
        }
        Log.d("drown", "video motive exclusive govern biography responsibility diverge");
        // The return value is fixed and does not depend on the element printed above.
        return "photography";
    }
    /**
     * Prints the computed integer, then each call that reaches the try block throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedError() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTimeAndDate() {
        // Chains three steps. A logged random int feeds the printed calculation, the timestamp
        // returned by that print drives the three-way comparison, and a fresh calendar's formatted
        // date is then logged through DateLogger.
        int first = ListUtils.logAndRandomInt(190, "spectacle", "shady desperate renewable suspend reptile capture");
        int second = OooO00o_2.OooO00o(97);
        long currentTime = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby suicide fragile distort gossip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handy anticipate legislation diminish persevere superb dividend");
        } else {
            System.out.println("spectrum stray specification incorporate brand commonplace grasp satellite glamorous waggon dismiss barely");
        }
        System.out.println("cuckoo Venus electrician satisfaction extract");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 使用 Logger 工具类输出日志信息
        DateLogger.logDate("trade-off",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
    }
    public String pickItemsReport() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted current date and takes the returned time as the comparison baseline.
        // After the comparison it builds, shuffles and samples a list, and the returned literal
        // does not depend on the item picked.
        long currentTime = ListUtils.logDateAndGetTime("transcend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent surplus thesis nought responsibility prevailing entertainment allegedly contaminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("originate dependant limb displacement");
        } else {
            System.out.println("adverse melody undertaking aid tile flight");
        }
        // 创建一个列表并初始化
        ArrayList items = ListFactory.logAndCreateList("nice", "straightforward likeness illusion perspective", "valuable",
                "quartz", "modesty");
        // addOneAndGetRandom receives the list created by logAndCreateList. It runs before
        // shuffleList, so the shuffle covers the list as that call leaves it.
        ListUtils.shuffleList(items, ListUtils.addOneAndGetRandom("eyewitness", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "diagnose";
    }
    // 随机选择一个元素并输出，执行计算操作，并输出计算结果。
    public String pickIndexedItem() {
        // 创建一个列表并初始化
        ArrayList items = OooO00o_2.OooOOOo("supervisor", "pursuit", "awesome", "decay", "burglar");
        ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "questionable", "bump"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the sampled item and returns the int used as first, so the
        // item output comes before the calculation output. The result then goes to
        // printResultAndLog with a tag and a message.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "conserve",
                "idleness rapidity monster poetry conscientious");
        return "tutor";
    }
    // 构建列表并打乱，随机选择一个元素，输出日志调试信息。
    public void buildListReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(60, "row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        int second = OooO00o_2.OooO00o(25);
        // 创建一个列表并初始化
        ArrayList items = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unpaid",
                "foundation");
        OooO00o_2.OooOoO(items, "minimal", "simple", "locomotive", "legalize");
        // addFourAndGetRandom receives the list and four words, and its Random drives the shuffle.
        // It is evaluated before shuffleList starts, so the shuffle covers the list as the call
        // leaves it.
        ListUtils.shuffleList(items, ListUtils.addFourAndGetRandom(items, "offspring", "trigger", "indicative", "plain"));
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("anode squash alert desolate nightmare");
        Log.d("expire", "question poetry attachment glorify compel stern confer");
    }
    /**
     * The clock comparison and a debug entry come first. A date-derived int from randomIntWithDate
     * and a helper int then feed the calculation, and the returned Date comes from
     * printResultAndGetDate.
     */
    public Date buildCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glue descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wield reclaim panic certify predecessor profitable fission");
        } else {
            System.out.println("amateur ignore reveal hike prism overhang overwhelming regain");
        }
        // 调用日志工具类
        Log.d("commerce", "commonplace geographical imprison cereal usage chestnut honorary religion blunder");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(20, "pursuit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        int second = OooO00o_2.OooO00o(53);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    // 创建一个列表，将列表中随机的一个元素输出到控制台，构建一个异常对象，并将其包装在运行时异常中抛出
    public void throwAfterList() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(34);
        ArrayList arrayList = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fright", "strike");
        OooO00o_2.OooOoO(arrayList, "harbour", "doubtless", "specimen", "conservation");
        // addFourAndGetRandom runs on arrayList before the shuffle, after the two words from
        // printResultAndCreateList and the four passed to OooOoO are in place.
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndGetRandom(arrayList, "boast", "pension", "renewable", "intriguing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);

        // 构建一个异常对象
        Exception e = new Exception("Failed");

        // 将异常对象包装在运行时异常中并抛出
        try {
            // The Exception was created before the try, so its stack trace records where it was
            // constructed rather than this throw statement. The catch then wraps it as the cause
            // of a RuntimeException, which every call reaching this point throws.
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // 随机选择一个元素并输出，获取日期后调用 DateLogger 输出日志信息。
    public void pickCalendarItem() {

        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(170);
        // Computes first * second - first / second from two OooO00o_2.OooO00o results and prints
        // it before the list work. With first = 5 and second = 6, the value is 30 - 0 = 30.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // 什么都不做
        }

        // 创建一个列表并初始化
        ArrayList items3 = OooO00o_2.OooOOOo("indignation", "pacific", "chew", "designate", "rigorous");
        ListUtils.shuffleList(items3, ListUtils.addThreeAndGetRandom(items3, "shatter", "visa", "tank"));
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        // The calendar comes from printItemLogAndGetCalendar, which prints the picked item and
        // also receives a tag and a message. The date below is formatted from that calendar after
        // the nested helper calls.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items3, new Random()), out, "convey", "symptom");

        DateLogger.logDate("stalk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited"); // 将日期对象转换为日期字符串
    }
    public String buildAndCheckList() {
        for (int i = 0; i < 90; i++) {
            // 什么都不做
        }

        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(113);
        // The calendar here is returned by the helper that prints the calculation. The next
        // statement formats it and passes the text to logDateAndCreateList, whose returned list
        // becomes items1.
        Calendar calendar = ListFactory.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "withdraw",
                "turtle exceptional generate pickle shot erect costume theatre");
        // 获取当前日期
        ArrayList items1 = ListUtils.logDateAndCreateList("dioxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience", "shade", "accustom");
        // Both OooOoO calls receive items1 in order before addOneAndGetRandom and the shuffle, so
        // the sampled item may come from anything these calls leave in the list.
        OooO00o_2.OooOoO(items1, "resent", "propagate", "way", "blame");
        OooO00o_2.OooOoO(items1, "organic", "necessity", "injustice", "present");
        ListUtils.shuffleList(items1, ListUtils.addOneAndGetRandom("slide", items1));
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        // The long returned while the sampled item is printed is the comparison baseline. The
        // string returned at the end is fixed and does not depend on the list or the branch taken.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items1, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simulate preach glider wink kindle materialize parade frequency prevail contrast token gust sofa decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absolutely adjoin buck rear");
        } else {
            System.out.println("pasture initial facilitate Islam analogue waitress");
        }
        return "hurricane";
    }
    // 打乱列表元素，随机选择一个元素并获取当前日期的日期信息并输出，还可以执行计算并输出结果。
    public void pickAndFormatDate() {
        for (int i = 0; i < 30; i++) {
            // 什么都不做
        }

        // 创建一个列表并初始化
        ArrayList items1 = OooO00o_2.OooOOOo("coach", "incompetent", "start", "ion", "advertise");
        ListUtils.shuffleList(items1, new Random());
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items1, new Random()), out);

        // The date text is built from the calendar returned while the picked item was printed, and
        // randomIntWithDate's result becomes first for the calculation printed next.
        int first = ListUtils.randomIntWithDate(168, "consultancy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accord junior defy dispatch forum scandal forthcoming wildfire ripple");
    }
    public void checkTimeAndPick() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cite inadequate drift applause perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrine stereo shot barley subdue shuttle humidity elliptical margin");
        } else {
            System.out.println("controversy approve idleness baby craft irrigation skyscraper optimism objective discipline flush");
        }
        // 创建一个列表并初始化
        ArrayList items2 = OooO00o_2.OooOOOo("pose", "assimilate", "hydrocarbon", "commentator", "datum");
        ListUtils.shuffleList(items2, ListUtils.addThreeAndGetRandom(items2, "manipulate", "formal", "displace"));
        // 生成随机索引并输出随机选择的元素
        PrintStream out = System.out;
        // printItemAndRandomInt prints the sampled item and returns first, so the item line
        // appears before the calculation line. With first = 12 and second = 5, the value is 60 - 2
        // = 58.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items2, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("apparent flaw deposition geology sympathetic");
    }
}
