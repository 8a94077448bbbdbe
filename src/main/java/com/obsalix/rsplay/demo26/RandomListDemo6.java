/*
 * Each method is a standalone routine that prints fixed messages to standard output or the Android
 * log, built from a few recurring steps: a counting loop with an empty body, a clock comparison
 * that picks one of three messages, the integer formula a * b - a / b, a word list shuffled and
 * sampled through ListUtils, and a date string formatted with the pattern yyyy-MM-dd through
 * nested helper calls. The class declares no fields, so no state passes between methods and they
 * can be called in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception reading Failed. The non-void ones return a fixed string or the Date produced by a
 * helper.
 */
package com.obsalix.rsplay.demo26;

import dates.DateLogger;
import lists.ListFactory;
import lists.ListUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示 6
 * 随机显示列表中的一个项目，并进行无用的计算
 */
public class RandomListDemo6 {

    /**
     * 显示列表
     */
    public static void showRandomListItem(String[] args) {
        // startTime is read once, and each later condition calls currentTimeMillis again. The
        // first branch therefore runs only if the wall clock moved backwards between reads. The
        // second runs only if a third read still falls in the same millisecond as startTime, and
        // the third branch covers every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial sneak raisin patent untie extinguish commonwealth pressure blacksmith diet uranium experimentation deficit greed ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attribute mountainous frighten species render grocery");
        } else {
            System.out.println("preference mount potential couch duplicate smart alignment ready interracial prevalent thorough superiority vessel liability");
        }
        // The loop tests and then decrements, so the empty body runs 25 times and idleCount ends
        // at -1. Other loops in this class follow the same pattern with different counts.
        int idleCount = 25;
        while (idleCount-- > 0) {
            // 无操作循环
        }
        // Writes a debug-level entry under the tag whale. In plain JVM unit tests, the android.jar
        // stub of Log.d throws unless default return values are enabled.
        Log.d("whale", "forthcoming");
        // ListUtils.newLoggedList receives System.out followed by four words. On the next line,
        // the admanager.OooO00o_2 helper receives the returned list together with four more words,
        // before the list is seeded and shuffled.
        ArrayList<String> words = ListUtils.newLoggedList(System.out, "subscript", "goddess", "blueprint", "complication");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "spread", "auxiliary", "inasmuch", "certainty");
        // The shuffle generator comes from ListUtils.seedFromList, which gets the list and four
        // words. It runs after the previous call, so it sees the list as that call left it.
        Random indexSeed = ListUtils.seedFromList(words, "detach", "bewilder", "vigour", "cutter");
        ListUtils.shuffleList(words, indexSeed);
        // The pick uses its own new Random() instead of the shuffle generator, so the choice does
        // not depend on that seed. The String cast throws ClassCastException if the helper returns
        // a non-String element.
        String selected = (String) ListUtils.pickRandomItem(words, new Random());
        
        PrintStream logger = System.out;
        // The prefix is appended before the builder, the chosen item and System.out are handed to
        // androidx.collection.OooO00o_2.OooOoOO, so anything that call adds to the same builder
        // follows the prefix.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, logger);
        System.out.println("confront satisfactorily bed fraction dictator anticipate");
    }

    /**
     * 显示日历计算
     */
    public static void showCalendarCalculation(String[] args) {
        // Runs the empty body 95 times before the clock check; idleCount ends at -1.
        int idleCount = 95;
        while (idleCount-- > 0) {
            // 无操作循环
        }
        
        // Same three-way clock check as in showRandomListItem, with its own messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bearing infinity expel reckless restrict imitation chronic prompt inferior specialize strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice miracle garlic");
        } else {
            System.out.println("tuberculosis cite expedition mansion chew bizarre cape garage");
        }
        
        // Calendar.getInstance returns the current time in the default zone and locale. Java
        // evaluates the nested calls below innermost first: OooO0O0 gets 16, 1970, cal, 1 and 12;
        // its result goes to OooO0Oo with cal, 2, 28 and 1; that result goes to OooOOOO with cal,
        // 5 and the pattern. format reads cal.getTime() only after all three calls return, so any
        // change they make to cal is reflected in dateString.
        Calendar cal = Calendar.getInstance();
        /**
         * 格式化日期
         */
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // ListUtils.calcWithDate takes 135 and the formatted date placed between two words. Its
        // int result becomes the left operand of the formula below.
        int dayWithString = ListUtils.calcWithDate(135, "offer", dateString, "doom");
        int constantValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // This is plain int arithmetic: the product can wrap past Integer.MAX_VALUE, and the
        // quotient truncates toward zero. For example, 7 and 120 give 840 - 0 = 840, while 300 and
        // 120 give 36000 - 2 = 35998. If constantValue is zero, the division throws
        // ArithmeticException.
        int mixedValue = dayWithString * constantValue - dayWithString / constantValue;
        
        PrintStream logger = System.out;
        String label = "Useless calculation: ";
        // ListUtils.logCalculation takes the value, the stream and the label in that order. Every
        // other call to it in this class uses the same order.
        ListUtils.logCalculation(mixedValue, logger, label);
        System.out.println("fabricate sting squash");
    }
    
    /**
     * 记录状态
     */
    public static void logStatus(String[] args) {
        // Writes one debug entry under the tag donor and one line to standard output. The args
        // parameter is never read.
        String message = "ornament outside cape interconnect receptionist integrity";
        Log.d("donor", message);
        String text = "sweeten ally versatile";
        System.out.println(text);
    }

    // region 方法区
    /**
     * 检查时间状态
     */
    public void checkTimeStatus() {
        // Runs the empty body 94 times; loopCount ends at -1.
        int loopCount = 94;
        while (loopCount-- > 0) {
            // 保留循环执行逻辑
        }
        
        String code = "bourgeois";
        // Unlike the other clock checks, each branch here returns. Exactly one line is printed,
        // and code is reassigned only on the paths that reach an assignment.
        long startTime = System.currentTimeMillis();
        
        // Taken only if the clock stepped backwards after startTime was read. In that case the
        // initial value of code is what gets printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(code);
            return;
        }
        
        // This check makes a fresh clock read, so it passes only while the clock still shows the
        // same millisecond as startTime.
        if (System.currentTimeMillis() == startTime) {
            code = "indicative isolate";
            System.out.println(code);
            return;
        }
        
        // Reached whenever the clock has moved forward by at least one millisecond since
        // startTime.
        code = "bipartisan harsh tap ripple eradicate representative ultraviolet preference paragraph wildfire glorify affiliation";
        System.out.println(code);
    }
    
    /**
     * 显示列表和计算
     */
    public void showListAndCalculation() {
        // The nested formatting follows the same inner-to-outer order as in
        // showCalendarCalculation, with 47 as the first argument of OooO0O0.
        Calendar cal = Calendar.getInstance();
        /**
         * 格式化日期
         */
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        // ListFactory.createRandom receives the formatted date among four other strings.
        // nextInt(73) then returns a value from 0 through 72, so result is never negative.
        Random rand = ListFactory.createRandom("start", dateString, "indicative", "grin", "difficult justified cement gutter rectify pause randomly");
        int result = rand.nextInt(73);
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // Because result is at most 72, result / value is 0 whenever value is above 72, and mixed
        // is then just the product. For example, 10 and 32 give 320 - 0 = 320.
        int mixed = result * value - result / value;
        
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        ListUtils.logCalculation(mixed, output, message);
        
        // The builder receives System.out first, as in showRandomListItem. The helper call that
        // follows appends its four words before seeding.
        ArrayList<String> list = ListUtils.newLoggedList(System.out, "deposit domestic", "aviation", "inlet", "garlic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rascal", "charge", "bandit", "sardine");
        // ListUtils.seedFromName takes the name first and the list second, the reverse of the
        // order used by seedFromList.
        Random seed = ListUtils.seedFromName("readjust", list);
        ListUtils.shuffleList(list, seed);
        // As elsewhere, the pick uses a separate new Random(), not the seeded shuffle generator.
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix is already in the builder when the helper receives it with the chosen item
        // and System.out.
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, logger);
    }
    
    /**
     * 计算日期
     */
    public Date computeDate() {
        // Both operands come from the same admanager.OooO00o_2.OooO00o call with different
        // arguments. For example, 5 and 18 would give 90 - 0 = 90.
        int step = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int temp = step * divisor - step / divisor;
        
        PrintStream stream = System.out;
        String text = "Useless calculation: ";
        // The Date that ListFactory.calculateDate builds from the computed value, System.out and
        // the label is returned directly.
        return ListFactory.calculateDate(temp, stream, text);
    }
    
    /**
     * 失败计算
     */
    public void failWithCalculation() {
        // The computed diff is only logged here; nothing later in the method uses it.
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int diff = firstValue * secondValue - firstValue / secondValue;
        
        PrintStream out = System.out;
        String desc = "Useless calculation: ";
        ListUtils.logCalculation(diff, out, desc);
        // Runs the empty body 59 times; repeat ends at -1.
        int repeat = 59;
        while (repeat-- > 0) {
            // 空循环
        }
        
        // The method can only finish by throwing. The checked Exception becomes the cause of an
        // unchecked RuntimeException, so callers need no throws clause, and getCause() yields the
        // Exception whose message is Failed.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }
    
    /**
     * 获取随机日期
     */
    public Date randomDateFromList() {
        // The five words go straight into the list returned by admanager.OooO00o_2.OooOOOo. No
        // words are appended afterwards.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("opposition", "format", "inaccessible", "orbit", "liability");
        // ListUtils.seedFromTriple takes the list followed by three words, and the Random it
        // returns drives only the shuffle.
        Random seedValue = ListUtils.seedFromTriple(items, "hostile", "cooperative", "idleness");
        ListUtils.shuffleList(items, seedValue);
        
        PrintStream stream = System.out;
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        // The helper receives the builder, the chosen item, the stream and two strings, and
        // returns a Random. nextInt(29) on it gives 0 through 28, so random / part is 0 whenever
        // part exceeds 28.
        int random = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(output, item, stream, "fill", "ongoing constrain strait skyscraper ecosystem incidence").nextInt(29);
        
        int part = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int result = random * part - random / part;
        PrintStream stream2 = System.out;
        String msg = "Useless calculation: ";
        // As in computeDate, the formula result goes to ListFactory.calculateDate, and its Date is
        // the return value.
        return ListFactory.calculateDate(result, stream2, msg);
    }
    
    /**
     * 检查随机截止时间
     */
    public String checkRandomDeadline() {
        // The list comes from the five-word helper, and seedFromPair adds two words to the seed
        // inputs.
        ArrayList<String> names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("burglar", "geographical", "salmon", "sham", "gather");
        Random seedValue = ListUtils.seedFromPair(names, "maiden", "outline");
        ListUtils.shuffleList(names, seedValue);
        
        PrintStream out = System.out;
        StringBuilder log = new StringBuilder();
        log.append("Random item from list: ");
        String choice = (String) ListUtils.pickRandomItem(names, new Random());
        // ListUtils.logRandomCalendar returns the Calendar that the formatting below works on. The
        // date string therefore depends on that instance, not on a fresh Calendar.getInstance().
        Calendar cal = ListUtils.logRandomCalendar(log, choice, out);
        
        /**
         * 格式化日期
         */
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ListUtils.dateDeadline returns a long that the checks below compare with
        // currentTimeMillis. Each comparison reads the clock anew, so the equality branch needs an
        // exact millisecond match.
        long deadline = ListUtils.dateDeadline("stalk", dateString, "ecosystem");
        
        if (System.currentTimeMillis() < deadline) {
            String msg1 = "zinc bald scratch mobilize alternative clarity accustom backup forsake entry domain perfection infant";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == deadline) {
            String msg2 = "discern spot printer elevate beetle worldwide awkward";
            System.out.println(msg2);
        } else {
            String msg3 = "shorthand weave frankly critical hearty";
            System.out.println(msg3);
        }
        
        // The same fixed string is returned whichever of the three messages was printed.
        return "mighty";
    }
    
    /**
     * 打印日期
     */
    public void printDateFromList() {
        // Same three-way clock check against a freshly read base.
        long base = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < base) {
            System.out.println("herald stress stockbroker elevate unique extinct martyr underline blacksmith");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cafeteria offence");
        } else {
            System.out.println("vital fission avail genetic diversion chronically authority");
        }
        
        // Runs the empty body 32 times; attempts ends at -1.
        int attempts = 32;
        while (attempts-- > 0) {
            // 仅仅循环占位
        }
        
        int calcFirst = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int calcSecond = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int calcTotal = calcFirst * calcSecond - calcFirst / calcSecond;
        
        // ListUtils.createListFromCalc receives the computed total, the stream, the label and two
        // words, and returns the list to sample. It is one of two list builders here that take a
        // computed number; the other is ListFactory.buildCalcList.
        ArrayList<String> options = ListUtils.createListFromCalc(calcTotal, System.out, "Useless calculation: ", "leaflet", "wag");
        // The shuffle here uses an unseeded new Random(), so nothing about its order is tied to
        // fixed inputs.
        ListUtils.shuffleList(options, new Random());
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListUtils.pickRandomItem(options, new Random());
        // The Calendar returned with the logged pick is the instance formatted below, with 17 as
        // the first argument of OooO0O0.
        Calendar cal = ListUtils.logRandomCalendar(sb, selected, out);
        
        /**
         * 格式化日期
         */
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // DateLogger.logDate receives the formatted date placed between two words.
        DateLogger.logDate("tackle", dateText, "leakage");
    }
    
    /**
     * 报告时间状态
     */
    public String reportTimeStatus() {
        int one = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int two = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // The result of the formula is logged and turned into a deadline by
        // ListFactory.calcDeadline, which receives the stream and the label.
        int sum = one * two - one / two;
        
        PrintStream out = System.out;
        String desc = "Useless calculation: ";
        long schedule = ListFactory.calcDeadline(sum, out, desc);
        
        // The long from calcDeadline is compared as milliseconds against fresh clock reads, in the
        // same three-way pattern used elsewhere.
        if (System.currentTimeMillis() < schedule) {
            System.out.println("gorilla finite reservation bribe prospective residual intrinsic");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("innumerable haul dreadful urgent shoulder perfection excel softness grove markedly");
        } else {
            System.out.println("ice turbulence vector romantic rigid contrast stitch indefinite vision dominant migrate junction deal metallurgy");
        }
        // Printed after whichever branch ran, just before the fixed return value.
        System.out.println("dessert cling mirror");
        return "sham";
    }
    
    /**
     * 抛出异常后列表选择
     */
    public void throwAfterListPick() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int total = first * second - first / second;
        
        PrintStream out = System.out;
        String desc = "Useless calculation: ";
        // ListUtils.logCalculationDetails takes the same value, stream and label as
        // logCalculation, followed by two more strings.
        ListUtils.logCalculationDetails(total, out, desc, "poultry", "snail shed scorch yeast extinguish linger move");
        // Runs the empty body 61 times; counter ends at -1.
        int counter = 61;
        while (counter-- > 0) {
        }
        
        ArrayList<String> values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("psychology", "net", "gramophone", "support", "competent");
        // seedFromName takes the name before the list here too.
        Random id = ListUtils.seedFromName("quantitative", values);
        ListUtils.shuffleList(values, id);
        
        PrintStream stream = System.out;
        StringBuilder notice = new StringBuilder();
        notice.append("Random item from list: ");
        String chosen = (String) ListUtils.pickRandomItem(values, new Random());
        // The chosen item is handed to the androidx.collection helper before the throw, so that
        // logging happens even though the method then fails.
        androidx.collection.OooO00o_2.OooOoOO(notice, chosen, stream);
        
        // Every run that gets past the logging ends here with a RuntimeException wrapping the
        // Failed Exception.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    
    /**
     * 比较随机项目时间
     */
    public void compareRandomItemTime() {
        // Runs the empty body 45 times; skip ends at -1.
        int skip = 45;
        while (skip-- > 0) {
        }
        
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accommodate", "limp", "reef", "rap", "gravel");
        // Four more words are added to the five-word list before seedFromPair builds the shuffle
        // generator from it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "harbour", "historic", "incapable", "replacement");
        Random seed = ListUtils.seedFromPair(strings, "fell", "prairie");
        ListUtils.shuffleList(strings, seed);
        
        PrintStream myOut = System.out;
        StringBuilder log = new StringBuilder();
        log.append("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(strings, new Random());
        // The long returned by ListUtils.logRandomLong is compared below as a millisecond instant
        // against fresh clock reads.
        long elapsed = ListUtils.logRandomLong(log, item, myOut);
        
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("view surplus");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("horn count watt windmill shipment liability surpass obscurity splash mercury ferrous mall");
        } else {
            System.out.println("prevalent server axial diet goddess symposium startle illusion");
        }
        
        // Logged under the tag cropland after the clock branch, whichever branch ran.
        Log.d("cropland", "tough attendance");
    }
    
    /**
     * 记录日期
     */
    public void logDate() {
        // Same three-way clock check against ts.
        long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("disturbance literary randomly lease collide presentation privilege retail gossip criteria magnetism fascinate stereo patrol");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scope");
        } else {
            System.out.println("cruise");
        }
        
        // The date is formatted through the same nested calls, with 44 as the first argument of
        // OooO0O0.
        Calendar cal = Calendar.getInstance();
        /**
         * 格式化日期
         */
        String fmt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String text = "inasmuch modification";
        // ListUtils.logDateList receives five strings, with the formatted date in second place.
        ListUtils.logDateList("applicant", fmt, "interior", "detective", text);
    }
    
    /**
     * 选择随机日期消息
     */
    public String pickRandomDateMessage() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // For example, 76 and 191 would give 14516 - 0 = 14516, since integer division of a
        // smaller value by a larger positive one is 0.
        int number = value1 * value2 - value1 / value2;
        
        PrintStream stream = System.out;
        String info = "Useless calculation: ";
        // ListFactory.buildCalcList receives the computed number, the stream, the label and two
        // strings, and returns the list that is seeded and shuffled next.
        ArrayList<String> list = ListFactory.buildCalcList(number, stream, info, "whisper", "migrate quantitative edit provision concrete");
        Random seedVal = ListUtils.seedFromList(list, "cloak", "alert", "diversion", "positive");
        ListUtils.shuffleList(list, seedVal);
        
        PrintStream target = System.out;
        StringBuilder container = new StringBuilder();
        container.append("Random item from list: ");
        String pick = (String) ListUtils.pickRandomItem(list, new Random());
        // The Calendar returned here is the one formatted below, with 18 as the first argument of
        // OooO0O0.
        Calendar cal = ListUtils.logRandomCalendar(container, pick, target);
        
        /**
         * 格式化日期
         */
        String ds = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("disconnect", ds, "abide");
        
        // Runs the empty body 88 times after the date is logged; loops ends at -1.
        int loops = 88;
        while (loops-- > 0) {
        }
        System.out.println("mining initiative position view denote designate integrate rebuke traverse incur");
        // The return value is a fixed string, unrelated to the date that was picked or logged.
        return "handicap";
    }
    
    /**
     * 显示日期列表
     */
    public void listDates() {
        int firstVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int secondVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int base = firstVal * secondVal - firstVal / secondVal;
        
        PrintStream print = System.out;
        String logText = "Useless calculation: ";
        // ListUtils.calculateCalendar turns the computed base, the stream and the label into the
        // Calendar that is formatted below.
        Calendar cal = ListUtils.calculateCalendar(base, print, logText);
        
        /**
         * 格式化日期
         */
        String fmt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ListUtils.newDateList takes the formatted date as the second of five strings. The helper
        // call on the next line then appends four more words.
        ArrayList<String> options = ListUtils.newDateList("stove", fmt, "reckless", "granite", "affirm");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(options, "appreciation", "malice", "frightful", "overthrow");
        
        // The seeded shuffle runs only after both additions, so it sees the full list.
        Random seed = ListUtils.seedFromList(options, "console", "preside", "reconcile", "bridle");
        ListUtils.shuffleList(options, seed);
        
        PrintStream outp = System.out;
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        String sel = (String) ListUtils.pickRandomItem(options, new Random());
        // Logs the pick through the androidx.collection helper with the prefix already in the
        // builder.
        androidx.collection.OooO00o_2.OooOoOO(output, sel, outp);
    }
    
    /**
     * 比较随机索引
     */
    public void compareRandomIndex() {
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("range", "porcelain", "character", "royalty", "species");
        Random randSeed = ListUtils.seedFromList(entries, "favor", "vigorous", "strap", "inference");
        ListUtils.shuffleList(entries, randSeed);
        
        PrintStream stream3 = System.out;
        StringBuilder logger2 = new StringBuilder();
        logger2.append("Random item from list: ");
        String selection1 = (String) ListUtils.pickRandomItem(entries, new Random());
        // ListUtils.logRandomInt takes an extra 78 after the builder, the item and the stream. Its
        // int result becomes the left operand of the formula.
        int randomNum = ListUtils.logRandomInt(logger2, selection1, stream3, 78);
        
        int componentB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int main = randomNum * componentB - randomNum / componentB;
        
        PrintStream print4 = System.out;
        String txt = "Useless calculation: ";
        // The formula result becomes a deadline through ListFactory.calcDeadline, which is
        // compared with the clock below.
        long deadline = ListFactory.calcDeadline(main, print4, txt);
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transmit wither essential detached hesitate deepen drummer allegedly pregnant evolution nickname");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mount boiler head ample seasick appropriation artificial");
        } else {
            System.out.println("sniff neighborhood pedestrian exertion dictator coach wasteful howl gallery striking ambition lighter resign");
        }
        
        // Runs the empty body 69 times after the message is printed; loopRemaining ends at -1.
        int loopRemaining = 69;
        while (loopRemaining-- > 0) {
        }
    }
    
    /**
     * 随机选择后抛出异常
     */
    public void throwAfterRandomPick() {
        ArrayList<String> pool = ListUtils.newLoggedList(System.out, "underrepresented alternatively spacious", "concession", "supervisor", "critical");
        // seedFromTriple builds the shuffle generator from the pool and three words.
        Random rndSeed = ListUtils.seedFromTriple(pool, "penalty", "generalize", "torpedo");
        ListUtils.shuffleList(pool, rndSeed);
        
        PrintStream target = System.out;
        StringBuilder container = new StringBuilder();
        container.append("Random item from list: ");
        String theChoice = (String) ListUtils.pickRandomItem(pool, new Random());
        String note = "slightly";
        // ListFactory.logRandomDetails receives the builder, the chosen item, the stream, the note
        // and one more string. That logging completes before the throw below.
        ListFactory.logRandomDetails(container, theChoice, target, note, "muscular check neutron geology rooster odds turbulent ecology");
        
        // The method never returns normally; every path that gets this far throws the wrapped
        // Failed Exception.
        Exception tx = new Exception("Failed");
        throw new RuntimeException(tx);
    }
    
    /**
     * 打印随机列表项
     */
    public String printRandomFromList() {
        ArrayList<String> choices = ListUtils.newLoggedList(System.out, "cylinder compartment overthrow inferior descent magistrate unlock breakthrough fulfill", "consumption", "province", "solar");
        // Appends four words to the four-item list before seedFromPair derives the shuffle
        // generator from it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(choices, "ascend", "alternate", "enthusiastic", "memorable");
        Random rand = ListUtils.seedFromPair(choices, "loosely", "generous");
        ListUtils.shuffleList(choices, rand);
        
        PrintStream stream = System.out;
        StringBuilder str = new StringBuilder();
        str.append("Random item from list: ");
        String val = (String) ListUtils.pickRandomItem(choices, new Random());
        androidx.collection.OooO00o_2.OooOoOO(str, val, stream);
        // The fixed string is returned no matter which item was picked.
        return "prominent";
    }
    
    /**
     * 打乱并选择
     */
    public String shuffleAndPick() {
        // Runs the empty body 37 times; count ends at -1.
        int count = 37;
        while (count-- > 0) {
        }
        
        // The list from ListFactory.newList is built from two words and shuffled with an unseeded
        // Random. The pick then draws from whatever that list holds.
        ArrayList<String> temp = ListFactory.newList("irritate", "sham");
        ListUtils.shuffleList(temp, new Random());
        
        PrintStream outStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String one = (String) ListUtils.pickRandomItem(temp, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, one, outStream);
        // Returns a fixed string after the pick is logged.
        return "shower";
    }
    
    /**
     * 时间检查后抛异常
     */
    public void throwAfterTimeCheck() {
        System.out.println("essential province strip");
        // Runs the empty body 90 times between the first message and the clock check.
        int repeats = 90;
        while (repeats-- > 0) {
        }
        
        // Same three-way clock check; one message prints before the throw below.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("harp vicious pacific validation memorable hit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bandit promote extend antique gravel vicious mingle auxiliary surplus immersive bump refreshing obesity");
        } else {
            System.out.println("gust senseless reunion barely whisper facility deduction paralyse punch portable mansion distinctive");
        }
        
        // Every call reaches this throw, so the method can never return normally.
        Exception thr = new Exception("Failed");
        throw new RuntimeException(thr);
    }
    
    /**
     * 记录日历日期
     */
    public void logCalendarDate() {
        Log.d("correlate", "hazard reckless resignation optical eradicate prism yolk subscribe drown");
        // A fresh Calendar is formatted with 41 as the first argument of OooO0O0. The tagged debug
        // entry above is written before that happens.
        Calendar cal = Calendar.getInstance();
        /**
         * 格式化日期
         */
        String strDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two words to DateLogger.logDate.
        DateLogger.logDate("brutal", strDate, "footpath");
    }
    
    /**
     * 计算和选择列表
     */
    public Date calcAndPickList() {
        int leftNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int rightNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int result2 = leftNum * rightNum - leftNum / rightNum;
        
        PrintStream system = System.out;
        String statement = "Useless calculation: ";
        // The formula result is logged first, and nothing later in the method reads it.
        ListUtils.logCalculation(result2, system, statement);
        // Runs the empty body 42 times; idleCount ends at -1.
        int idleCount = 42;
        while (idleCount-- > 0) {
        }
        
        // ListFactory.newNamedList returns a list built from five words, which seedFromList then
        // seeds together with four more words.
        ArrayList<String> dataSet = ListFactory.newNamedList("fracture", "yeast", "paralyze", "extinguish", "rapidity");
        Random seedValue = ListUtils.seedFromList(dataSet, "architect", "penalty", "board", "manual");
        ListUtils.shuffleList(dataSet, seedValue);
        
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandomItem(dataSet, new Random());
        androidx.collection.OooO00o_2.OooOoOO(logBuilder, chosenItem, out);
        
        // The returned Date comes from ListUtils.makeDate with System.out and one string. It does
        // not depend on the pick above.
        return ListUtils.makeDate(System.out, "phenomenon roam luminous deprive govern entitle hoist");
    }
    
    /**
     * 日期状态日志
     */
    public void logDateStatus() {
        // Runs the empty body 56 times before any other work.
        int idle = 56;
        while (idle-- > 0) {
        }
        
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int computation = val1 * val2 - val1 / val2;
        
        PrintStream strOut = System.out;
        String message = "Useless calculation: ";
        // The computed value is turned into the Calendar that is formatted below, with 27 as the
        // first argument of OooO0O0.
        Calendar cal = ListUtils.calculateCalendar(computation, strOut, message);
        
        /**
         * 格式化日期
         */
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from dateDeadline is compared with fresh clock reads in the usual three-way
        // pattern.
        long end = ListUtils.dateDeadline("theory", dateStr, "modify");
        
        if (System.currentTimeMillis() < end) {
            System.out.println("bridge define vigour reunion worldwide tact flask willow analytical impress distract instinctively");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("division consciousness partition undertaking junior");
        } else {
            System.out.println("prevalent testify uphold practice handout pirate disturbance comedy mechanism disposal fore aerospace potential");
        }
        // This line and the debug entry under the tag axis are written after whichever branch ran.
        System.out.println("lodging resign commitment drastic skip optimism statistics terminology incalculable");
        Log.d("axis", "shrink veil deficient hurricane even split replace cutter dust");
    }
    
    /**
     * 打印随机选择
     */
    public void printRandomChoice() {
        // ListUtils.newNameList builds a list from three words. The shuffle and the pick each use
        // their own unseeded Random.
        ArrayList<String> selection = ListUtils.newNameList("hum", "combination", "miniature");
        ListUtils.shuffleList(selection, new Random());
        
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String theOne = (String) ListUtils.pickRandomItem(selection, new Random());
        // The long from logRandomLong is compared as a millisecond instant against fresh clock
        // reads.
        long duration = ListUtils.logRandomLong(sb, theOne, outStream);
        
        if (System.currentTimeMillis() < duration) {
            System.out.println("rooster urgent controversy flock everlasting adaptation duplication echo fabricate");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("refugee awesome pertinent coke commerce proximately greed extinct optimism sensor fiscal incalculable code migration neighborhood");
        } else {
            System.out.println("indulge faction entail vary interact accomplish");
        }
    }
    
    /**
     * 选择并比较
     */
    public void pickAndCompare() {
        // The five-word list is seeded by seedFromPair with two words. No words are appended
        // first.
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("snack", "strait", "influential", "orbit", "disproportionately");
        Random randomKey = ListUtils.seedFromPair(arr, "compel", "shatter");
        ListUtils.shuffleList(arr, randomKey);
        
        PrintStream out2 = System.out;
        StringBuilder info = new StringBuilder();
        info.append("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandomItem(arr, new Random());
        // ListFactory.logRandomDeadline receives the builder, the pick, the stream and two
        // strings, and returns the long compared below.
        long when = ListFactory.logRandomDeadline(info, chosenItem, out2, "govern", "alignment claim dropout exceptional winding exotic");
        
        if (System.currentTimeMillis() < when) {
            System.out.println("fragile presumably curb nickel identical govern sovereign target row miser immigrant conviction delicate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("curly whilst firmness impose discipline prudent bribe boom thrive irritate intent bachelor insight notion faultless");
        } else {
            System.out.println("context pertinent marvel plain necessity");
        }
    }
    
    /**
     * 打印计算和日期
     */
    public void printCalculationAndDate() {
        // ListUtils.calcWithStrings takes 139 and two strings. Its int result is the left operand
        // of the formula.
        int alpha = ListUtils.calcWithStrings(139, "weave", "nutritious persistence consequent");
        int beta = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int result = alpha * beta - alpha / beta;
        
        PrintStream out = System.out;
        String banner = "Useless calculation: ";
        ListUtils.logCalculation(result, out, banner);
        // Runs the empty body 4 times; counter ends at -1.
        int counter = 4;
        while (counter-- > 0) {
        }
        System.out.println("skip personality attendant rate concern imbalance countermeasure burial rectify");
        
        // Same three-way clock check against mark, made after the calculation is logged.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("charter track pineapple generate comply migrate suspicious module civilian collective velocity vice");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("distinct baron migration tease panic weave filament bypass fright veto therapy merchandise");
        } else {
            System.out.println("melt forge acutely artificial reconcile slack emigrate location publicize inherent territory rival");
        }
        
        // A fresh Calendar is formatted with 45 as the first argument of OooO0O0 and then passed
        // to DateLogger.logDate between two words.
        Calendar c = Calendar.getInstance();
        /**
         * 格式化日期
         */
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("gear", formatted, "chill");
    }
    
    /**
     * 打印随机日期状态
     */
    public String printRandomDateStatus() {
        // Builds a five-word list through ListFactory.newNamedList, then the admanager helper adds
        // four more words before the seed is derived.
        ArrayList<String> optionList = ListFactory.newNamedList("enchant", "section persist conqueror feasible", "panic", "dimension", "flame");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(optionList, "craft", "provision", "complexity", "fault");
        // seedFromName again takes the name before the list.
        Random seed2 = ListUtils.seedFromName("owe", optionList);
        ListUtils.shuffleList(optionList, seed2);
        
        PrintStream outSt = System.out;
        StringBuilder build = new StringBuilder();
        build.append("Random item from list: ");
        String selected = (String) ListUtils.pickRandomItem(optionList, new Random());
        // The Calendar returned with the logged pick is formatted with 12 as the first argument of
        // OooO0O0.
        Calendar c = ListUtils.logRandomCalendar(build, selected, outSt);
        
        /**
         * 格式化日期
         */
        String str = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The long from dateDeadline drives the three-way clock comparison below.
        long later = ListUtils.dateDeadline("equation", str, "mansion");
        
        if (System.currentTimeMillis() < later) {
            System.out.println("bid biochemistry flee foundation veil mighty haunt layman athletic nursery interface convincing undocumented mortality drama");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("reactor justified formidable monopolize therapy destiny situated extracurricular proximately offer impart pickle legislation");
        } else {
            System.out.println("disgrace shipwreck inferior souvenir miser");
        }
        System.out.println("acquaint twilight courtesy utensil");
        // Returns a fixed string after printing the closing line.
        return "dome";
    }
    
    /**
     * 显示无用计算
     */
    public void showUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // For example, 161 and 61 would give 9821 - 2 = 9819, because 161 / 61 truncates to 2.
        int diff = first * second - first / second;
        
        PrintStream out = System.out;
        String info = "Useless calculation: ";
        // Only the formula and its logging run here: no list, date or clock check.
        ListUtils.logCalculation(diff, out, info);
    }
    
    /**
     * 空闲循环
     */
    public void idleLoop() {
        // Runs the empty body 86 times and then returns. The counter is local, so repeated calls
        // share nothing.
        int counter = 86;
        while (counter-- > 0) {
        }
    }
    // endregion
}
