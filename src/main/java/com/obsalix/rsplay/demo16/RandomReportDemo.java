/*
 * Each method builds a short word list, shuffles it and prints one randomly picked item, or logs a
 * date string, or prints the integer formula first * second - first / second, or prints one of
 * three fixed messages chosen by comparing clock readings, in various combinations. The class has
 * no fields, and no method calls another method of the class, so they can be called in any order
 * and share only System.out and the Android log. Static methods take an args array they never
 * read; instance methods return a fixed label, a fresh Date or nothing. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo16;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

import util.ListUtils;
import util.PrintUtils;

/**
 * 随机报告演示类
 */
public class RandomReportDemo {

    /**
     * 显示随机词和日期
     */
    public static void showRandomWordWithDate(String[] args) {
        // The one Calendar is passed through the whole nested call chain; Java evaluates it
        // innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and cal.getTime() is read only
        // after OooOOOO returns, so the formatted text reflects whatever state cal has at that
        // point.
        final Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" date text becomes the second of the five words, so the list holds four
        // fixed words plus one date-dependent entry.
        ArrayList<String> list = ListUtils.listOfFive("heighten",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "locality", "surpass", "soar");
        // OooO00o_2.OooOoO receives the list with four more words before shuffling, so the shuffle
        // and pick below act on the list as it stands after this call.
        OooO00o_2.OooOoO(list, "second", "shameful", "flame", "sting");

        // The shuffle's randomness comes from randomFromWord, which is given both a fixed word and
        // the list itself.
        ListUtils.shuffle(list, ListUtils.randomFromWord("tuition", list));
        // randomItem returns a general value that is cast to String; the list holds only strings,
        // so the cast holds. The long that printItemAndTime returns becomes the reference point
        // for the clock test below.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // Each test reads the clock again, so the middle test uses a fresh reading. If start were
        // 1000 and the clock now reads 1000 the second message prints, and at 1003 the third; a
        // tick between the two reads can skip straight to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("flush serpent physically crucial poll infect humidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpenter buffalo confidential deserve ideological shipment descriptive pledge personnel impact claim glory");
        } else {
            System.out.println("unstable barren complicated jack balcony grant bureaucracy bazaar leaflet ideology infect monopoly banker");
        }

        // Printed on every call, after whichever branch message ran.
        System.out.println("grind greed radial exertion mention postulate inflation flame transmission grant");
    }

    /**
     * 显示随机词并进行无用计算
     */
    public static void logRandomWordAndCalc(String[] args) {
        // 定时操作示例
        long start = System.currentTimeMillis();
        // start was read moments earlier, so this branch is taken only if the wall clock stepped
        // back in between; currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious duplication wonder ingredient modification keen subsequent essential foster category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevation hug quench tuberculosis counsel");
        } else {
            System.out.println("indignation brilliant customary access dolphin fellowship division completion filth sight evenly bourgeois dismiss migration deliberately");
        }

        // OooO00o_2.OooOOOo turns five words into the ArrayList<String> that the shuffle and pick
        // work on.
        ArrayList<String> list = OooO00o_2.OooOOOo("lawsuit", "integral", "triumphant", "vegetarian", "lengthen");

        ListUtils.shuffle(list, ListUtils.randomFromWord("baron", list));

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 with the same simple name, so the package must be spelled out here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 3; i++) {
        }

        // Goes to the Android log under the tag "sample", not to System.out, so it appears only in
        // logcat output.
        Log.d("sample", "specification misinterpret exemplify pantry regularity spark grip");
        // 日期操作
        final Calendar cal = Calendar.getInstance();
        // The date string is one of the inputs to computeFromWords, so first can differ from day
        // to day even though the other arguments are fixed.
        final int first = ListUtils.computeFromWords(50, "agony",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "web");

        // second is the divisor in the formula below, so a zero result here would make the
        // division throw ArithmeticException.
        final int second = OooO00o_2.OooO00o(24);
        // Integer arithmetic: with first = 6 and second = 4 this prints 24 - 1 = 23, since 6 / 4
        // truncates to 1; a large product wraps around as int overflow.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spokesman apologize contribution uninformed");
    }

    /**
     * 打印随机项和定时调用记录日志
     */
    public static void printRandomItemAndLog(String[] args) {
        // 定时操作示例
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exertion kindle seasick confront plea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely baffle mosque precision absolutely hook vitamin dynamo");
        } else {
            System.out.println("compulsory bitterness kit illiterate opponent preserve waggon presentation vulnerable nourishment");
        }

        // printAndListOfFour writes to System.out before handing back the four-word list, so its
        // output comes before the clock message's output.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "inspector", "democracy", "dominant", "difficult");

        // Here the shuffle's randomness is derived from the list plus two fixed words.
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "minority", "imperative"));

        // The Calendar used for the date string comes back from printItemAndCalendar rather than
        // from Calendar.getInstance, so the logged date depends on what that method returns.
        final Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // logWords receives three words, with the formatted date in the middle between "immensely"
        // and "territory".
        DateLogger.logWords("immensely",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "territory");
        System.out.println("cozy regardless conform pierce");
    }

    /**
     * 打印随机项并记录日期
     */
    public static void printRandomItemWithDate(String[] args) {
        // Only three words, shuffled with an unseeded Random, so the order and the picked item
        // differ from run to run and cannot be replayed.
        ArrayList<String> list = ListUtils.listOfThree("harsh", "irreversible", "quota");
        ListUtils.shuffle(list, new Random());
        // The cal returned after printing feeds the date string below, so printing must happen
        // first.
        final Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        DateLogger.logWords("grant",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "detective");
        System.out.println("disproportionately polarity productive concession dismay");
    }

    /**
     * 打印无用计算并记录日志
     */
    public static void printUselessCalculationWithLog(String[] args) {
        // Here the calendar is the current instance, and logging happens before any calculation.
        final Calendar cal = Calendar.getInstance();
        DateLogger.logWords("gear",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gathering");

        // printAndCompute prints its message and returns the int used as first.
        int first = ListUtils.printAndCompute(152, System.out, "domestic cable seaport shrank further psychology enchant random ruin");
        int second = OooO00o_2.OooO00o(196);
        // Same formula as elsewhere; with first = 10 and second = 3 it prints 30 - 3 = 27.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        // Logged under the tag "ripple" after the calculation output.
        Log.d("ripple", "extra vital unexpected earnings lobby insulator tile mistress");
        System.out.println("acknowledge indefinite ice literacy acknowledge merit pierce replacement hospitality elbow");
    }

    /**
     * 打印无用计算
     */
    public static void printUselessCalculation(String[] args) {
        // No date or list is involved; the printed result depends only on these two calls.
        final int first = ListUtils.printAndCompute(194, System.out, "bitter dome dealer favor snail legislator");
        final int second = OooO00o_2.OooO00o(70);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resignation bull cornerstone competence hasty settlement halve");
    }

    /**
     * 随机词定时调用
     */
    public static void printRandomWordTimed(String[] args) {
        // The list starts with five words; OooOoO then receives it with four more.
        ArrayList<String> list = OooO00o_2.OooOOOo("petty", "fragrant", "fitting", "sodium", "verse");

        OooO00o_2.OooOoO(list, "enrollment", "transverse", "automate", "bore");

        ListUtils.shuffle(list, ListUtils.randomFromWord("mortgage", list));

        // The long returned with the printed item is what the three-way clock test compares
        // against.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("detect sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affirm bore hitherto whitewash");
        } else {
            System.out.println("intensely axial displace surpass decisive");
        }
        System.out.println("dwell coherent trifle");
    }

    /**
     * 打印随机项并做无用计算
     */
    public static void printRandomItemWithNotice(String[] args) {
        // Built, extended and shuffled as in the other list methods, but the pick goes through
        // PrintUtils.
        ArrayList<String> list = OooO00o_2.OooOOOo("stall", "vector", "caution", "embody", "suicide");

        OooO00o_2.OooOoO(list, "confine", "reveal", "motel", "competent");

        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "accountable", "poll"));

        // printItemAndLog takes the prefix, the picked item, the stream, the word "extent" and a
        // message, so printing and logging of the item happen in one call.
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "extent",
                "refrain purchase veil faultless extra");
        for (int i = 0; i < 8; i++) {
        }

        // After the item output, the calculation output follows in the same stream.
        int first = ListUtils.printAndCompute(128, System.out, "margin evaluate confidential murmur overstate imminent momentary retirement");
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irrational");
    }

    /**
     * 打印随机项并返回当前日期
     */
    public Date randomItemReportDate()  {
        // Five words go into the list, which is shuffled with a source derived from the list and
        // two fixed words.
        ArrayList<String> list = OooO00o_2.OooOOOo("botanical", "industrious", "slave", "coward", "circumstance");

        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "coherent", "emerge"));

        // start is final, but it is only read in the comparisons below.
        final long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("scope qualitative traverse address");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check ultimate specification evaporate innumerable capacitance snob postal vector bug obedient milky economically");
        } else {
            System.out.println("infinite overturn possession prior excel scrap derive enchant target specification biodiversity habitual predominant indicative chaos");
        }

        // Both operands come from OooO00o, so the divisor is whatever OooO00o(77) returns, and
        // zero would throw.
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(77);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("seaside profitable degeneration producer comprehend cape bridegroom crew subordinate");
        for (int i = 0; i < 96; i++) {
        }

        // The Date is created after all output, so it marks when the method finished, not when it
        // started.
        return new Date();
    }

    /**
     * 比较时间后返回当前日期
     */
    public Date timedDateStamp()  {
        // 定时操作示例
        final long start = System.currentTimeMillis();
        // The first test is true only if the system clock moved backwards since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("infant sequence memorize rival prestige invasive random scope overestimate publicize consult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherit interpretation radiant");
        } else {
            System.out.println("considerable datum reservation nice drastic");
        }
        // 循环而不做任何事
        for (int i = 0; i < 45; i++) {
        }

        // The returned Date is taken after the clock test, so it can be later than start.
        return new Date();
    }

    /**
     * 打印标签并记录日志
     */
    public void printLabelAndLog()  {
        System.out.println("visualize lodging concession thresh spice perfection");
        for (int i = 0; i < 92; i++) {
        }

        // Logs under the tag "unfold"; nothing is returned and nothing goes to the caller.
        Log.d("unfold", "merit category");
    }

    /**
     * 打印随机项并返回标签
     */
    public String printRandomItemAndReturnLabel()  {
        // The date-dependent word sits second among five, and the plain new Random shuffle makes
        // the order differ each call.
        final Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("excuse",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vulgar", "lawsuit", "cooperative");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("virgin regulate");

        for (int i = 0; i < 48; i++) {
        }

        Log.d("carpentry", "correspondence overhear readjust");

        // The clock test runs after the pick and logging, so its message always comes last in the
        // printed output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew deprivation peer induce duke fluctuate industrious grove peer trade-off magnify array flee virtual precision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential wharf complexity maturity induce olive soften forecast steady integrate extra inhale deliver influence");
        } else {
            System.out.println("incentive numerous alternate practical forecast pierce mingle scout formal consumption negligible lawn stitch subscribe descendant");
        }

        // The returned label is the constant "float", independent of the random pick.
        return "float";
    }

    /**
     * 返回当前日期循环空转
     */
    public Date getCurrentDate()  {
        for (int i = 0; i < 7; i++) {
        }

        return new Date();
    }

    /**
     * 记录调用并返回日期
     */
    public Date logAndReturnDate()  {
        // Both the printing and the returned Date come from printAndNow; this method adds nothing
        // around it.
        return ListUtils.printAndNow(System.out, "inference can bribe complement simulate enclosure custom apparent");
    }

    /**
     * 按时间比较打印
     */
    public void printTimedGreeting()  {
        long now = System.currentTimeMillis();
        // now was read on the previous line, so the outcome depends only on how far the clock
        // moved between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("brightness intense brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shadowy designate conform");
        } else {
            System.out.println("view");
        }

        // Printed on every call, whichever branch ran.
        System.out.println("brightness accomplish trait insignificant");
    }

    /**
     * 打印随机词
     */
    public void printRandomWord()  {
        ArrayList<String> list = OooO00o_2.OooOOOo("hack", "minority", "witty", "erroneous", "suppress");

        // The shuffle source depends on this list and the words "fastener" and "peculiar".
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "fastener", "peculiar"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * 打印日期和状态
     */
    public void printDateAndStatus()  {
        final Calendar cal = Calendar.getInstance();
        // The date string is logged first, before the clock test and the final Log.d.
        DateLogger.logWords("through",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "insufficient");

        for (int i = 0; i < 10; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude accomplish attribute forward preserve foreign formidable Mars politics entrepreneurship inasmuch plastic ascend capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate accumulate action executive innovation prevailing pirate prospective visualize likelihood hazard collide pedal fowl");
        } else {
            System.out.println("blame brand stall press console contribute trolley orchestra dysfunction elimination claim ambient");
        }

        // The tag "peer" separates this entry from the other tags the class uses.
        Log.d("peer", "interact entrepreneurship aptly flaw charm curriculum scholarship ambient provision paragraph");
    }

    /**
     * 记录日志并返回标签
     */
    public String logAndReturnLabel()  {
        Log.d("commonsense", "flaw pressure deform advertise");
        for (int i = 0; i < 16; i++) {
        }

        // Same three-way test; the returned label "indoor" does not depend on which branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pragmatic lofty anybody excessively correlate consistent clatter paralyze indiscriminately glue philosopher concession obscure snob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone stuff qualify flavor unemployment crash pants dissipate descriptive regardless municipal mountainous");
        } else {
            System.out.println("seaport coke sham furious senseless hazard construction appreciative paragraph intolerant expedition frustrate collide brutal");
        }

        System.out.println("mesh timely inhale gangster thereafter dismiss");

        return "indoor";
    }

    /**
     * 打印状态并记录日志
     */
    public void printGreetingStatus()  {
        System.out.println("hostess endure rewarding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion uncertain deserve whisker honorary theft oxidize incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospective harp alternatively");
        } else {
            System.out.println("hydraulic");
        }

        // Only the "tropic" log entry follows the clock message.
        Log.d("tropic", "catalyst");
    }

    /**
     * 抛异常并做无用计算
     */
    public void throwAfterCalculation()  {
        final int first = OooO00o_2.OooO00o(30);
        final int second = OooO00o_2.OooO00o(53);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 格式化日期打印
     */
    public void printFormattedDate()  {
        for (int i = 0; i < 7; i++) {
        }

        final Calendar cal = Calendar.getInstance();
        // The date string is the middle word of three logged under "urge".
        DateLogger.logWords("urge",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "erect");
    }

    /**
     * 打印无用计算并返回标签
     */
    public String printCalculationLabel()  {
        final Calendar cal = Calendar.getInstance();
        // first mixes the fixed number 110 with two words and the current date string.
        final int first = ListUtils.computeFromWords(110, "slight",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "uniformly");

        final int second = OooO00o_2.OooO00o(94);

        // With first = 7 and second = 2 this prints 14 - 3 = 11.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("kidnap deterioration resign ingenious cherish");

        // Returns the constant "inspector" whatever was computed.
        return "inspector";
    }

    /**
     * 定时状态标签
     */
    public String timedStatusLabel()  {
        for (int i = 0; i < 9; i++) {
        }

        // The name snapshot is the reference reading; only the fresh reads in each test can differ
        // from it.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("curly opium present imprison obedience waggon enroll track violation approach warning");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("reconcile photoelectric repeal overload trigger nominate");
        } else {
            System.out.println("piston narration motel fabrication input plead hail immensely bump shady");
        }

        return "notably";
    }

    /**
     * 打印定时随机词
     */
    public void printTimedRandomWord()  {
        for (int i = 0; i < 69; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior derivation outnumber flask stuff satisfaction pedestrian perspective mourn dissipate formulation essential optical specification regulate");
        } else {
            System.out.println("flock longitude makeup overexcited sodium diversion alternate impart uniformly anode numerical magnify sneak");
        }

        // The list is built only after the clock message is printed, so that message precedes the
        // random item in the output.
        ArrayList<String> list = OooO00o_2.OooOOOo("distribution", "conversion", "aspirational", "bound", "available");

        ListUtils.shuffle(list, ListUtils.randomFromWord("detective", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * 记录日志并返回标签
     */
    public String logSpreadLabel() {
        Log.d("discriminate", "tone linear net clarify environmental contrary texture memo");

        // Returns "spread" after a single Log.d; no console output is produced.
        return "spread";
    }

    /**
     * 打印日期计算并返回标签
     */
    public String printDateCalcLabel() {
        final Calendar cal = Calendar.getInstance();
        // Date logging comes first, then the printed message and the calculation.
        DateLogger.logWords("offense",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ambient");

        final int first = ListUtils.printAndCompute(123, System.out, "enrich overestimate excursion mesh badge implore refine cripple erupt offer");
        final int second = OooO00o_2.OooO00o(50);
        // second from OooO00o(50) is the divisor, so a zero value throws before anything else
        // prints.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "foundation";
    }

    /**
     * 打印无用计算
     */
    public void printCalculationOnly()  {
        for (int i = 0; i < 17; i++) {
        }

        // printAndCompute prints its own message before the calculation line.
        final int first = ListUtils.printAndCompute(132, System.out, "studio deliberately");
        final int second = OooO00o_2.OooO00o(97);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机词无日志
     */
    public void printRandomWordPlain()  {
        for (int i = 0; i < 63; i++) {
        }

        // Three fixed words shuffled with an unseeded Random, so repeated calls print different
        // picks.
        ArrayList<String> list = ListUtils.listOfThree("disgrace", "hinder", "token");

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * 打印日期标签
     */
    public void printDateLabel()  {
        final Calendar cal = Calendar.getInstance();
        // The date string is logged between "peril" and "excess"; the println afterwards always
        // follows it.
        DateLogger.logWords("peril",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "excess");

        System.out.println("periodic gender negotiation immense context");
    }

    /**
     * 打印随机词并抛异常
     */
    public void failAfterRandomWord() {
        // computeFromPair combines 112 with two words to produce first.
        final int firstStr = ListUtils.computeFromPair(112, "bribe", "activate simulate");
        final int secondStr = OooO00o_2.OooO00o(31);
        // printResultAndList prints the formula result and returns the list that is then shuffled,
        // so the calculation output always precedes the item.
        ArrayList<String> list = ListUtils.printResultAndList(firstStr * secondStr - firstStr / secondStr, System.out,
                "Useless calculation: ", "resist", "emission");

        ListUtils.shuffle(list, ListUtils.randomFromWord("diligence", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // As in throwAfterCalculation, the item is printed first and the method then always
            // ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
