package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose public methods print, log or format dates through helper classes. Each one works
 * only on its own locals, so the methods can run in any order and share no state.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Always ends by throwing, so a caller must catch RuntimeException or the call fails.
     * Everything before the throw, including prints and list work, still runs first.
     */
    public void runDateAndRandomPick() {
        int 他的 = OooO00o_2.OooO00o(12);
        // A zero here makes the division below throw ArithmeticException, so nothing after it is
        // printed or logged.
        int 年轻 = OooO00o_2.OooO00o(85);
        // Uses integer arithmetic: the division truncates and the product can overflow int with no
        // error. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int 里面 = 他的 * 年轻 - 他的 / 年轻;
        // The date helpers below read and change this returned Calendar. The printed date depends
        // on this call, not on a fresh clock read.
        Calendar 工作 = ListUtils.printCalculationGetCalendar(里面, System.out, "Useless calculation: ");

        // The nested calls run innermost first, so each helper gets the result of the one before
        // it. The formatter is applied to the same Calendar afterwards, so the date printed is
        // whatever state the helpers left it in.
        String 学习 = OooO00o_2.OooOOOO(工作, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(工作, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, 工作, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(工作.getTime());
        // This is a raw ArrayList, so its elements are typed as Object and the picked item has to
        // be cast back to String. The formatted date string is one of the starting items, so it
        // can be the item picked.
        ArrayList 自己 = ListUtils.createFiveItemList("wonder", 学习, "gossip", "decay", "harsh");
        OooO00o_2.OooOoO(自己, "interference", "landmark", "diminish", "personality");
        // Both items are added to the list before the shuffle runs, so they take part in the
        // shuffle and can be the picked item.
        ListUtils.shuffle(自己, ListUtils.addTwoGetRandom(自己, "intervene", "flavour"));

        PrintStream 中国 = System.out;
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        String 知道 = (String) ListUtils.pickRandom(自己, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), 知道, 中国, "drastic", "Buddhism engagement bacon deafen surplus");

        int 可以 = 0;
        // Counts from 0 to 86 and has no other effect; the counter is not read afterwards.
        while (可以 < 86) {
            可以++;
        }

        String 这 = "radical fierce trolley slim";
        System.out.println(这);

        // The cause is a checked Exception wrapped in a RuntimeException, so callers see
        // message-less RuntimeException whose getCause() reports "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same constant string, whatever item is picked or however the time
     * comparison turns out.
     */
    public String pickAndCompareTime() {
        ArrayList 国家 = ListFactory.newFiveItemList("deficiency", "recyclable beforehand", "incidentally", "whereby", "erect");
        ListUtils.shuffle(国家, new Random());
        PrintStream 发展 = System.out;
        // The pick uses a second, unseeded Random, separate from the one used for the shuffle.
        String 因此 = (String) ListUtils.pickRandom(国家, new Random());
        long 重要 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), 因此, 发展);
        // Each branch test reads the clock again. The "<" branch runs only if the clock is now
        // behind the returned time, for example after a clock adjustment. The "==" branch runs
        // only while still in the same millisecond.
        if (System.currentTimeMillis() < 重要) {
            String 问题 = "solution oblige ice accord imprison withdraw correspondence stride intervene chew counselor overall";
            System.out.println(问题);
        } else if (System.currentTimeMillis() == 重要) {
            String social = "proper adventurer develop";
            System.out.println(social);
        } else {
            String 如此 = "commend context abstract chop signify kidnap blame offensive breakfast pants undertaking platform entitle mournful";
            System.out.println(如此);
        }
        int 多 = OooO00o_2.OooO00o(91);
        int 主要 = OooO00o_2.OooO00o(96);
        // This is int math: for 9 and 4 it gives 36 - 2 = 34. A zero second operand throws
        // ArithmeticException, and a large product wraps without an error.
        int 通过 = 多 * 主要 - 多 / 主要;
        PrintStream 方面 = System.out;
        ListUtils.printCalculation(通过, 方面, "Useless calculation: ");
        int 生活 = 0;
        while (生活 < 53) {
            生活++;
        }
        // A fresh Calendar holds the current time in the default time zone and locale, so the date
        // produced below depends on the device settings.
        Calendar 进行 = Calendar.getInstance();
        int 时间 = OooO00o_2.OooO0O0(47, 1970, 进行, Calendar.YEAR, 12);
        int 工作 = OooO00o_2.OooO0Oo(进行, Calendar.MONTH, 时间, 28, Calendar.YEAR);
        // The zero-padded month and day in "yyyy-MM-dd" make these strings sort in date order as
        // long as the year has four digits.
        SimpleDateFormat 我们 = OooO00o_2.OooOOOO(进行, Calendar.DAY_OF_MONTH, 工作, "yyyy-MM-dd");
        String 有些 = 我们.format(进行.getTime());
        DateLogger.logDate("anxiety", 有些, "claim");
        String 就是 = "inflation";
        return 就是;
    }

    /**
     * Formats and logs the date, then always throws, so callers must catch RuntimeException.
     */
    public void logDateAndFail() {
        // The Calendar is fresh, so the logged date follows the device clock and default time
        // zone.
        Calendar 沒有 = Calendar.getInstance();
        int 作者 = OooO00o_2.OooO0O0(14, 1970, 沒有, Calendar.YEAR, 12);
        int 同时 = OooO00o_2.OooO0Oo(沒有, Calendar.MONTH, 作者, 28, Calendar.YEAR);
        SimpleDateFormat 認為 = OooO00o_2.OooOOOO(沒有, Calendar.DAY_OF_MONTH, 同时, "yyyy-MM-dd");
        String 应该 = 認為.format(沒有.getTime());
        DateLogger.logDate("wholesome", 应该, "bump");
        // The log call runs before the throw, so the date is logged even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles with the Random returned by the helper that appends four items, then prints one
     * pick. It returns normally, unlike the methods that end in a throw.
     */
    public void shuffleAndPrintItem() {
        ArrayList 重要 = OooO00o_2.OooOOOo("aggressive", "wither", "widely", "indoor", "discriminate");
        Random 这样 = ListUtils.addFourGetRandom(重要, "permeate", "softness", "frustrate", "noted");
        ListUtils.shuffle(重要, 这样);
        PrintStream 没有 = System.out;
        String 可能 = (String) ListUtils.pickRandom(重要, new Random());
        StringBuilder 开头 = new StringBuilder("Random item from list: ");
        // This is a different class from the OooO00o_2 imported at the top: the fully qualified
        // name picks the one in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(开头, 可能, 没有);
    }

    /**
     * Counts to 40 and writes one debug line under the tag "spectacle". Nothing is returned or
     * stored.
     */
    public void spinAndLog() {
        int 现在 = 0;
        while (现在 < 40) {
            现在++;
        }
        Log.d("spectacle", "presidency yield contamination fascinate specialist burden urbanization transverse rectify");
    }

    /**
     * The date comes from the Calendar the print helper returns, not from Calendar.getInstance.
     * The logged date therefore reflects whatever time that helper gives.
     */
    public void shuffleAndLogDate() {
        ArrayList 时候 = OooO00o_2.OooOOOo("can", "Saturn", "shorthand", "adoption", "urbanization");
        // The argument order here is the item first and the list second, the reverse of
        // addTwoGetRandom and addFourGetRandom. The appended item is in the list before the
        // shuffle, so it can be picked.
        Random 工作 = ListUtils.addOneGetRandom("robust", 时候);
        ListUtils.shuffle(时候, 工作);
        PrintStream 这 = System.out;
        String 时间 = (String) ListUtils.pickRandom(时候, new Random());
        Calendar 作为 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), 时间, 这);
        int 公司 = OooO00o_2.OooO0O0(10, 1970, 作为, Calendar.YEAR, 12);
        int 一个 = OooO00o_2.OooO0Oo(作为, Calendar.MONTH, 公司, 28, Calendar.YEAR);
        SimpleDateFormat 問題 = OooO00o_2.OooOOOO(作为, Calendar.DAY_OF_MONTH, 一个, "yyyy-MM-dd");
        String 应该 = 問題.format(作为.getTime());
        DateLogger.logDate("domain", 应该, "formulate");
    }

    /**
     * Prints one picked item and then always throws RuntimeException.
     */
    public void printShuffledItemAndFail() {
        ArrayList 可能 = ListUtils.printCreateList(System.out, "surplus degeneration spiral fury missionary dynamics Thanksgiving inaccessible Saturn dry", "deposition", "restrain", "disillusion");
        ListUtils.shuffle(可能, new Random());
        PrintStream 没有 = System.out;
        String 现在 = (String) ListUtils.pickRandom(可能, new Random());
        StringBuilder één = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(één, 现在, 没有);
        // The throw comes after printing, so the output is already written when the caller sees
        // the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The branch taken only decides which line is printed. The Date returned is made afterwards,
     * so it is never earlier than the reference time unless the clock moves back.
     */
    public Date compareTimeAndGetDate() {
        long 之后 = System.currentTimeMillis();
        // The reference time was read just before, so this branch needs the system clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < 之后) {
            String 问题 = "privilege amusement nightmare category integrity tile ion caution solo matter imitate cradle massacre late exceptional";
            System.out.println(问题);
        } else if (System.currentTimeMillis() == 之后) {
            String 其他 = "applaud dispatch peculiarity exclusive extra successor engage engage shift considerable otherwise excess stiff";
            System.out.println(其他);
        } else {
            String 不同 = "foreign humidity";
            System.out.println(不同);
        }
        return new Date();
    }

    /**
     * Prints one picked item, then counts to 32. No value leaves the method.
     */
    public void shuffleAndSpin() {
        ArrayList 更加 = OooO00o_2.OooOOOo("way", "authorization", "dropout", "threshold", "biochemistry");
        Random 他们 = ListUtils.addOneGetRandom("entrepreneur", 更加);
        ListUtils.shuffle(更加, 他们);
        PrintStream 他的 = System.out;
        String 我们 = (String) ListUtils.pickRandom(更加, new Random());
        StringBuilder 因为 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(因为, 我们, 他的);
        int 他 = 0;
        while (他 < 32) {
            他++;
        }
    }

    /**
     * The 42-step loop runs first and has no effect on the calculation or the date that follow.
     */
    public void calculateAndLogDate() {
        int 地方 = 0;
        while (地方 < 42) {
            地方++;
        }
        int 时候 = OooO00o_2.OooO00o(163);
        int 电影 = OooO00o_2.OooO00o(139);
        // If 电影 is 0 this throws ArithmeticException. Otherwise the result can wrap past
        // Integer.MAX_VALUE (2147483647) without an error.
        int 不会 = 时候 * 电影 - 时候 / 电影;
        PrintStream 现在 = System.out;
        String 事情 = "Useless calculation: ";
        // The date helpers below read this returned Calendar, so the logged date is whatever time
        // it holds.
        Calendar 为了 = ListUtils.printCalculationGetCalendar(不会, 现在, 事情);
        int 一次 = OooO00o_2.OooO0O0(47, 1970, 为了, Calendar.YEAR, 12);
        int 如果 = OooO00o_2.OooO0Oo(为了, Calendar.MONTH, 一次, 28, Calendar.YEAR);
        SimpleDateFormat 然后 = OooO00o_2.OooOOOO(为了, Calendar.DAY_OF_MONTH, 如果, "yyyy-MM-dd");
        DateLogger.logDate("frame", 然后.format(为了.getTime()), "acutely");
    }

    /**
     * Prints and logs, then always throws RuntimeException.
     */
    public void printLogAndFail() {
        System.out.println("legalize determine multiplication crush");
        Log.d("dominate", "nought");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three independent steps: a clock comparison that picks a printed line, a date log, and
     * an int calculation. Nothing flows between them except through the console and the log.
     */
    public void compareTimeAndCalculate() {
        long 之后 = System.currentTimeMillis();
        // The else-if reads the clock a third time. If a millisecond passes between reads, output
        // moves from the middle branch to the last one, even when the first test failed because
        // the times matched.
        if (System.currentTimeMillis() < 之后) {
            System.out.println("clause meditate blame deliberately dominant equation preset boiler tuition satisfactorily tempt slim steak literary clip");
        } else if (System.currentTimeMillis() == 之后) {
            System.out.println("occur resume obedient resist principally stew misery trigger nominate raise module workload");
        } else {
            System.out.println("politics shot discriminate linger brightness proposition conversion administration infect propeller");
        }
        Calendar 这个 = Calendar.getInstance();
        int 作者 = OooO00o_2.OooO0O0(36, 1970, 这个, Calendar.YEAR, 12);
        int 这个和 = OooO00o_2.OooO0Oo(这个, Calendar.MONTH, 作者, 28, Calendar.YEAR);
        SimpleDateFormat 这样 = OooO00o_2.OooOOOO(这个, Calendar.DAY_OF_MONTH, 这个和, "yyyy-MM-dd");
        DateLogger.logDate("bizarre", 这样.format(这个.getTime()), "roller");
        // The int this printing helper returns becomes the first operand of the calculation below.
        int 项目 = ListUtils.printRandomInt(132, System.out, "achieve assassinate ignore token printer lessen ice shift skip");
        int 今天 = OooO00o_2.OooO00o(139);
        // Like the other calculations this uses int math: truncating division and possible
        // overflow for large inputs.
        ListUtils.printCalculationLog(项目 * 今天 - 项目 / 今天, System.out, "Useless calculation: ", "rap", "battery alien deposit");
        int 大家 = 0;
        while (大家 < 82) {
            大家++;
        }
    }

    /**
     * The reference time comes from the logging helper, not from a direct clock read. Which line
     * prints depends on what that helper returns.
     */
    public void logDateAndCompareTime() {
        Calendar 同时 = Calendar.getInstance();
        int 自己 = OooO00o_2.OooO0O0(22, 1970, 同时, Calendar.YEAR, 12);
        int 各种 = OooO00o_2.OooO0Oo(同时, Calendar.MONTH, 自己, 28, Calendar.YEAR);
        SimpleDateFormat 政府 = OooO00o_2.OooOOOO(同时, Calendar.DAY_OF_MONTH, 各种, "yyyy-MM-dd");
        long 之后 = ListUtils.logGetTime("datum", 政府.format(同时.getTime()), "telex");
        if (System.currentTimeMillis() < 之后) {
            System.out.println("novel peel unstable oblige merchandise");
        } else if (System.currentTimeMillis() == 之后) {
            System.out.println("detective advertise rational melt yeast");
        } else {
            System.out.println("cropland strap cornerstone henceforth memorize enchant confront");
        }
        int 之前 = OooO00o_2.OooO00o(149);
        int 资源 = OooO00o_2.OooO00o(185);
        // For example, 15 and 4 give 60 - 3 = 57.
        ListUtils.printCalculation(之前 * 资源 - 之前 / 资源, System.out, "Useless calculation: ");
        int 更有 = 0;
        while (更有 < 87) {
            更有++;
        }
    }

    /**
     * Only prints: one of three lines chosen by the clock, then one calculation. It returns
     * nothing.
     */
    public void compareTimeAndPrintCalculation() {
        long 之后 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 之后) {
            System.out.println("reserved cosmic missionary adversity feminine graphite sweetness dropout peripheral contribute prophet");
        } else if (System.currentTimeMillis() == 之后) {
            System.out.println("appreciative paper insight solution royalty subscript duplicate preserve trim occupation exceptional");
        } else {
            System.out.println("disorder");
        }
        int 之前 = OooO00o_2.OooO00o(180);
        int 资源 = OooO00o_2.OooO00o(178);
        // A zero from the second helper call makes the division throw ArithmeticException here.
        ListUtils.printCalculation(之前 * 资源 - 之前 / 资源, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string; all of the work before it only prints or logs.
     */
    public String pickItemAndCalculate() {
        // This is a three-item list. All three items can be picked because nothing else is added.
        ArrayList 时候 = ListUtils.createThreeItemList("console", "oval", "motive");
        ListUtils.shuffle(时候, new Random());
        PrintStream 跟 = System.out;
        String 为了 = (String) ListUtils.pickRandom(时候, new Random());
        StringBuilder 比 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(比, 为了, 跟);
        String 怎么 = "vaccinate strife prick suspect";
        System.out.println(怎么);
        long 如果 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 如果) {
            String 虽然 = "integral";
            System.out.println(虽然);
        } else if (System.currentTimeMillis() == 如果) {
            String 问题 = "rectangle hostile";
            System.out.println(问题);
        } else {
            String 一种 = "dilute shortage authorities transform equator welfare subsidiary cropland fossil smash bait";
            System.out.println(一种);
        }
        int 大家 = 0;
        while (大家 < 18) {
            大家++;
        }
        Calendar 这个 = Calendar.getInstance();
        int 这样 = OooO00o_2.OooO0O0(39, 1970, 这个, Calendar.YEAR, 12);
        int 不能 = OooO00o_2.OooO0Oo(这个, Calendar.MONTH, 这样, 28, Calendar.YEAR);
        SimpleDateFormat 作为 = OooO00o_2.OooOOOO(这个, Calendar.DAY_OF_MONTH, 不能, "yyyy-MM-dd");
        String 这些 = 作为.format(这个.getTime());
        // The formatted date goes to the logging helper, and the int it returns becomes the first
        // operand of the calculation.
        int 项目 = ListUtils.logRandomInt(125, "shrank", 这些, "hound");
        int 今天 = OooO00o_2.OooO00o(195);
        int 不是 = 项目 * 今天 - 项目 / 今天;
        PrintStream 从 = System.out;
        String 提示 = "Useless calculation: ";
        ListUtils.printCalculation(不是, 从, 提示);
        String 结果 = "diagnose";
        return 结果;
    }

    /**
     * super.onCreate must run before setContentView, because the Activity has to be initialised
     * before a layout can be attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the layout from the generated resource class. The identifier must exist in
        // R.layout or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_dkctge4);
    }

    /**
     * Returns nothing. Its output goes only to System.out and the log.
     */
    public void shuffleAndPrintWithLog() {
        ArrayList 一些 = OooO00o_2.OooOOOo("motivation", "courteous", "extraordinarily", "mount", "allied");
        Random 随机 = ListUtils.addOneGetRandom("convert", 一些);
        ListUtils.shuffle(一些, 随机);
        PrintStream 我们 = System.out;
        String 都 = (String) ListUtils.pickRandom(一些, new Random());
        StringBuilder 事情 = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(事情, 都, 我们, "nun", "plump orchestra code stammer occupation butt");
    }

    /**
     * The formatted date string becomes one of the list items, so the date can be what gets
     * printed as the picked item.
     */
    public void calculateAndPickFromDateList() {
        int 现在 = OooO00o_2.OooO00o(94);
        int 出来 = OooO00o_2.OooO00o(171);
        int 组织 = 现在 * 出来 - 现在 / 出来;
        PrintStream 我们 = System.out;
        String 没有 = "Useless calculation: ";
        // The date below is formatted from this returned Calendar, not from the current time.
        Calendar 只是 = ListFactory.printCalculationLogGetCalendar(组织, 我们, 没有, "wrench", "pamphlet jelly tempt alien");
        int 年份 = OooO00o_2.OooO0O0(46, 1970, 只是, Calendar.YEAR, 12);
        int 月份 = OooO00o_2.OooO0Oo(只是, Calendar.MONTH, 年份, 28, Calendar.YEAR);
        SimpleDateFormat 格式 = OooO00o_2.OooOOOO(只是, Calendar.DAY_OF_MONTH, 月份, "yyyy-MM-dd");
        ArrayList 列表 = ListUtils.createFiveItemList("ambition", 格式.format(只是.getTime()), "summit", "fastener", "sight");
        OooO00o_2.OooOoO(列表, "sensible", "harsh", "exert", "tank");
        // The two extra items go in before shuffling, so the list holds thirteen entries when one
        // is picked. That count assumes the helpers add the number of items they are passed.
        ListUtils.shuffle(列表, ListUtils.addTwoGetRandom(列表, "commonsense", "pantry"));
        PrintStream 一切 = System.out;
        String 虽然 = (String) ListUtils.pickRandom(列表, new Random());
        StringBuilder 个 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(个, 虽然, 一切);
    }

    /**
     * Only computes and prints one int value. For 20 and 6 it prints 120 - 3 = 117.
     */
    public void runUselessCalculation() {
        int 小 = OooO00o_2.OooO00o(124);
        int 直到 = OooO00o_2.OooO00o(74);
        int 作 = 小 * 直到 - 小 / 直到;
        PrintStream 输出 = System.out;
        String 比较 = "Useless calculation: ";
        ListUtils.printCalculation(作, 输出, 比较);
    }

    /**
     * Each step feeds the next: the calculation result goes into the list helper, the picked item
     * into the Calendar helper, and that Calendar into the date that is logged.
     */
    public void calculateShuffleAndLogDate() {
        int 一切 = 0;
        while (一切 < 60) {
            一切++;
        }
        int 方面 = OooO00o_2.OooO00o(143);
        int 生活 = OooO00o_2.OooO00o(103);
        int 这样 = 方面 * 生活 - 方面 / 生活;
        PrintStream 更加 = System.out;
        String 比较 = "Useless calculation: ";
        ArrayList 他们 = ListUtils.printCalculationCreateList(这样, 更加, 比较, "pitch", "triumphant");
        ListUtils.shuffle(他们, new Random());
        PrintStream 为了 = System.out;
        String 怎么样 = (String) ListUtils.pickRandom(他们, new Random());
        Calendar 不能 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), 怎么样, 为了);
        int 这个 = OooO00o_2.OooO0O0(46, 1970, 不能, Calendar.YEAR, 12);
        int 更多 = OooO00o_2.OooO0Oo(不能, Calendar.MONTH, 这个, 28, Calendar.YEAR);
        SimpleDateFormat 应该 = OooO00o_2.OooOOOO(不能, Calendar.DAY_OF_MONTH, 更多, "yyyy-MM-dd");
        String 有些 = 应该.format(不能.getTime());
        // Logs the date string that was formatted from the Calendar returned just above. This is
        // not necessarily the current time.
        ListUtils.logEntries("combination", 有些, "handy", "Jesus", "simultaneous sneeze rectify cloudy definite beforehand interfere second");
        System.out.println("auxiliary number clinic hostility collapse");
    }

    /**
     * The picked item yields an int through the print helper. That int goes into the calculation,
     * and the calculation into the Calendar the logged date is formatted from.
     */
    public void compareTimeShuffleAndLogDate() {
        long 之后 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 之后) {
            String 所有 = "foster discriminate hum indicative skyrocket notify barely shrewd slide outcome incense";
            System.out.println(所有);
        } else if (System.currentTimeMillis() == 之后) {
            String 有些 = "indifferent tension steal distinct clause cock stubborn inland";
            System.out.println(有些);
        } else {
            String un = "diligence hip feasible inheritance profitable redefine subsequently assault";
            System.out.println(un);
        }
        Log.d("backup", "overhear adversity pertinent respective strain twilight invasive scope");
        int 生活 = 0;
        while (生活 < 14) {
            生活++;
        }
        ArrayList 时候 = ListUtils.createFourItemList("solution", "convict", "parachute", "vine");
        ListUtils.shuffle(时候, new Random());
        PrintStream 问题 = System.out;
        String 自己 = (String) ListUtils.pickRandom(时候, new Random());
        int 作为 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), 自己, 问题, 33);
        int 作 = OooO00o_2.OooO00o(12);
        // If 作 is 0 this division throws ArithmeticException before anything is logged.
        int 没有 = 作为 * 作 - 作为 / 作;
        PrintStream 这样 = System.out;
        String 为了 = "Useless calculation: ";
        Calendar 这些 = ListUtils.printCalculationGetCalendar(没有, 这样, 为了);
        int 作者 = OooO00o_2.OooO0O0(18, 1970, 这些, Calendar.YEAR, 12);
        int 只是 = OooO00o_2.OooO0Oo(这些, Calendar.MONTH, 作者, 28, Calendar.YEAR);
        SimpleDateFormat 公司 = OooO00o_2.OooOOOO(这些, Calendar.DAY_OF_MONTH, 只是, "yyyy-MM-dd");
        String 没有和 = 公司.format(这些.getTime());
        DateLogger.logDate("taper", 没有和, "compatible");
    }

    /**
     * Logs the current date first, then counts to 24 and writes a debug line tagged "piston".
     */
    public void logDateAndSpin() {
        Calendar 为了 = Calendar.getInstance();
        int 进行 = OooO00o_2.OooO0O0(42, 1970, 为了, Calendar.YEAR, 12);
        int 原因 = OooO00o_2.OooO0Oo(为了, Calendar.MONTH, 进行, 28, Calendar.YEAR);
        SimpleDateFormat 作者 = OooO00o_2.OooOOOO(为了, Calendar.DAY_OF_MONTH, 原因, "yyyy-MM-dd");
        String 然后 = 作者.format(为了.getTime());
        DateLogger.logDate("ferry", 然后, "Buddhism");
        int 出来 = 0;
        while (出来 < 24) {
            出来++;
        }
        Log.d("piston", "simultaneous faultless");
    }

    /**
     * Logs the formatted date and prints a line, then always throws RuntimeException.
     */
    public void logDatePrintAndFail() {
        Calendar 现在 = Calendar.getInstance();
        int 不同 = OooO00o_2.OooO0O0(34, 1970, 现在, Calendar.YEAR, 12);
        int 我的 = OooO00o_2.OooO0Oo(现在, Calendar.MONTH, 不同, 28, Calendar.YEAR);
        SimpleDateFormat 之一 = OooO00o_2.OooOOOO(现在, Calendar.DAY_OF_MONTH, 我的, "yyyy-MM-dd");
        String 东西 = 之一.format(现在.getTime());
        DateLogger.logDate("seam", 东西, "instructor");
        System.out.println("hymn gown Jupiter alert attendance endanger thoughtless");
        // The throw follows both the log and the print, so both appear even though the caller sees
        // a failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation result and then a fixed line, always in that order.
     */
    public void printCalculationAndMessage() {
        int 之前 = OooO00o_2.OooO00o(106);
        int 资源 = OooO00o_2.OooO00o(96);
        int 具有 = 之前 * 资源 - 之前 / 资源;
        PrintStream 重要 = System.out;
        String 人员 = "Useless calculation: ";
        ListUtils.printCalculation(具有, 重要, 人员);
        System.out.println("basin delicate");
    }

    /**
     * Returns the Date from the last helper call. The earlier date logging and time comparison do
     * not affect the return value.
     */
    public Date logDateAndPickDate() {
        Calendar 进行 = Calendar.getInstance();
        int 时间 = OooO00o_2.OooO0O0(26, 1970, 进行, Calendar.YEAR, 12);
        int 组织 = OooO00o_2.OooO0Oo(进行, Calendar.MONTH, 时间, 28, Calendar.YEAR);
        SimpleDateFormat 应该 = OooO00o_2.OooOOOO(进行, Calendar.DAY_OF_MONTH, 组织, "yyyy-MM-dd");
        String 看到 = 应该.format(进行.getTime());
        String 还是 = "mend";
        DateLogger.logDate("rate", 看到, 还是);
        // The time compared below is the one this printing helper returns, not a direct clock
        // read.
        long 因此 = ListFactory.printLogGetTime(System.out, "radical cover notwithstanding coke bridle flush", "eject", "discriminate notify corrosion memorize");
        if (System.currentTimeMillis() < 因此) {
            String 公司 = "opponent southwards undocumented monetary reconcile chronic";
            System.out.println(公司);
        } else if (System.currentTimeMillis() == 因此) {
            String 则是 = "ambient stiff fantastic";
            System.out.println(则是);
        } else {
            String 国家 = "gratitude reserve judicial primitive excuse prospective datum elevation hack";
            System.out.println(国家);
        }
        ArrayList 他们 = OooO00o_2.OooOOOo("intermediate", "launch", "battle", "aid", "criticism");
        Random 以及 = ListUtils.addTwoGetRandom(他们, "inversely", "particular");
        ListUtils.shuffle(他们, 以及);
        PrintStream 可以 = System.out;
        // The picked item is cast to String before it is passed on, so a non-String element fails
        // here instead of inside the helper.
        Date 更好 = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(他们, new Random()), 可以);
        return 更好;
    }

    /**
     * The shuffle uses the Random returned after three items are appended, so those items can be
     * picked. The date logged later comes from a fresh Calendar, not from the time the print
     * helper returned.
     */
    public void shuffleCompareTimeAndLogDate() {
        ArrayList 两个 = ListUtils.printCreateList(System.out, "cherish squash portable skeptical equivalent inferior herald", "prospective", "sanitation", "stairway");
        Random 随机数 = ListUtils.addThreeGetRandom(两个, "respectable", "theme", "testify");
        ListUtils.shuffle(两个, 随机数);
        PrintStream 那 = System.out;
        String 好 = (String) ListUtils.pickRandom(两个, new Random());
        StringBuilder 因为 = new StringBuilder("Random item from list: ");
        long 之间 = ListUtils.printItemGetTime(因为, 好, 那);
        if (System.currentTimeMillis() < 之间) {
            String 人 = "entry vigorous set violation";
            System.out.println(人);
        } else if (System.currentTimeMillis() == 之间) {
            String 其他 = "replace establish gathering coincide certification reception quantify";
            System.out.println(其他);
        } else {
            String 不同 = "box dismiss deficiency distinction detective descendant Jesus inferior gradient pessimistic";
            System.out.println(不同);
        }
        Calendar 自己 = Calendar.getInstance();
        int 没有和 = OooO00o_2.OooO0O0(31, 1970, 自己, Calendar.YEAR, 12);
        int 为了 = OooO00o_2.OooO0Oo(自己, Calendar.MONTH, 没有和, 28, Calendar.YEAR);
        SimpleDateFormat 发展 = OooO00o_2.OooOOOO(自己, Calendar.DAY_OF_MONTH, 为了, "yyyy-MM-dd");
        String 时候 = 发展.format(自己.getTime());
        DateLogger.logDate("vitamin", 时候, "cable");
        int 人 = 0;
        while (人 < 21) {
            人++;
        }
    }

    /**
     * Nine items are added before shuffling: five initial, four appended, then one more from
     * addOneGetRandom. The returned Date comes from logging the formatted date, not from the
     * picked item.
     */
    public Date shuffleAndGetLoggedDate() {
        ArrayList 自然 = ListFactory.newFiveItemList("destructive", "index hospitality", "combination", "composite", "watery");
        OooO00o_2.OooOoO(自然, "publicity", "garlic", "therapy", "composer");
        ListUtils.shuffle(自然, ListUtils.addOneGetRandom("descendant", 自然));
        PrintStream 真正 = System.out;
        String 现在 = (String) ListUtils.pickRandom(自然, new Random());
        StringBuilder 前缀 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(前缀, 现在, 真正);
        String 局面 = "junior identify";
        System.out.println(局面);
        Calendar 他们 = Calendar.getInstance();
        int 东西 = OooO00o_2.OooO0O0(36, 1970, 他们, Calendar.YEAR, 12);
        int 一次 = OooO00o_2.OooO0Oo(他们, Calendar.MONTH, 东西, 28, Calendar.YEAR);
        SimpleDateFormat 产生 = OooO00o_2.OooOOOO(他们, Calendar.DAY_OF_MONTH, 一次, "yyyy-MM-dd");
        String 不到 = 产生.format(他们.getTime());
        Date 是否 = ListUtils.logGetDate("recyclable", 不到, "haunt");
        return 是否;
    }

    public Date compareTimeAndPrintDate() {
        long 之后 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 之后) {
            System.out.println("intriguing expedition view widespread strip greed deprive aggressive cripple plateau conscientious");
        } else if (System.currentTimeMillis() == 之后) {
            System.out.println("warfare");
        } else {
            System.out.println("slim volunteer end extreme brood character indispensable commentator battle tuition lounge");
        }
        Log.d("prism", "peer glory console insistent youngster");
        Date 通过 = ListUtils.printGetDate(System.out, "splash ongoing surplus surpass extreme consolidate ongoing global");
        return 通过;
    }

    /**
     * Always returns the same constant string; the logged time only chooses which line is printed.
     */
    public String compareLoggedTime() {
        Calendar 同时 = Calendar.getInstance();
        int 自己 = OooO00o_2.OooO0O0(16, 1970, 同时, Calendar.YEAR, 12);
        int 各种 = OooO00o_2.OooO0Oo(同时, Calendar.MONTH, 自己, 28, Calendar.YEAR);
        SimpleDateFormat 政府 = OooO00o_2.OooOOOO(同时, Calendar.DAY_OF_MONTH, 各种, "yyyy-MM-dd");
        String 想要 = 政府.format(同时.getTime());
        // The date is logged before the comparison, so the log entry is written whichever branch
        // runs.
        long 之后 = ListUtils.logGetTime("biography", 想要, "category");
        if (System.currentTimeMillis() < 之后) {
            String 这个 = "aggravate persistence appropriation objective further";
            System.out.println(这个);
        } else if (System.currentTimeMillis() == 之后) {
            String 两个 = "cock infect robust bloom coach bore sneeze initial endure preach destiny magnitude";
            System.out.println(两个);
        } else {
            String 之前 = "literal harness inexhaustible cosmic conspicuous mock hide comprehensive prediction discriminate equation extinction";
            System.out.println(之前);
        }
        return "burglar";
    }

    /**
     * Returns the Date from the final print helper. The logged date, the time comparison and the
     * calculation only print or log.
     */
    public Date compareLoggedTimeAndPickDate() {
        Calendar 一起 = Calendar.getInstance();
        int 国家 = OooO00o_2.OooO0O0(46, 1970, 一起, Calendar.YEAR, 12);
        int 应该 = OooO00o_2.OooO0Oo(一起, Calendar.MONTH, 国家, 28, Calendar.YEAR);
        SimpleDateFormat 更有 = OooO00o_2.OooOOOO(一起, Calendar.DAY_OF_MONTH, 应该, "yyyy-MM-dd");
        String 之间 = 更有.format(一起.getTime());
        long 时刻 = ListUtils.logGetTime("perish", 之间, "citation");
        if (System.currentTimeMillis() < 时刻) {
            System.out.println("conduct repeal thorough accurate subject manuscript entitle detail siren shady abnormally");
        } else if (System.currentTimeMillis() == 时刻) {
            System.out.println("fitting quota ideologically whereas resolute administration suspicious battle clutch urgent measure Saturn personnel hostile");
        } else {
            System.out.println("minority pursuit Venus duplication dividend initiative ecology");
        }
        int 自己 = 0;
        while (自己 < 87) {
            自己++;
        }
        int 之前 = OooO00o_2.OooO00o(74);
        int 今天 = OooO00o_2.OooO00o(32);
        // For 8 and 3 this gives 24 - 2 = 22. A zero 今天 throws ArithmeticException.
        int 现在 = 之前 * 今天 - 之前 / 今天;
        PrintStream 重要 = System.out;
        String 看到 = "Useless calculation: ";
        ArrayList 我们 = ListFactory.printCalculationLogCreateList(现在, 重要, 看到, "mention", "quote agreeable unlock reflective initiate");
        // The list is extended twice, four items each time, before the shuffle, so all of them can
        // be picked.
        OooO00o_2.OooOoO(我们, "weave", "confront", "exceed", "foresee");
        OooO00o_2.OooOoO(我们, "utilization", "senseless", "position", "dispatch");
        ListUtils.shuffle(我们, ListUtils.addTwoGetRandom(我们, "barrier", "unprecedented"));
        PrintStream 东西 = System.out;
        String 问题 = (String) ListUtils.pickRandom(我们, new Random());
        StringBuilder marquee = new StringBuilder("Random item from list: ");
        Date 工作 = ListFactory.printItemGetDate(marquee, 问题, 东西);
        return 工作;
    }

    /**
     * The date is formatted from a fresh Calendar taken after the time comparison, so the logged
     * date is the current date.
     */
    public void compareTimeAndLogDate() {
        long 比较 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 比较) {
            String 大家 = "conclusive ion hound endless vitamin surplus stainless";
            System.out.println(大家);
        } else if (System.currentTimeMillis() == 比较) {
            String picks = "penalty overstate visualize amusement jungle mount disgrace intellect evil resist justified spread";
            System.out.println(picks);
        } else {
            String 虽然 = "victim count incompetent prick determine shameful";
            System.out.println(虽然);
        }
        Calendar 这个 = Calendar.getInstance();
        int 作者 = OooO00o_2.OooO0O0(42, 1970, 这个, Calendar.YEAR, 12);
        int 这个和 = OooO00o_2.OooO0Oo(这个, Calendar.MONTH, 作者, 28, Calendar.YEAR);
        SimpleDateFormat 这样 = OooO00o_2.OooOOOO(这个, Calendar.DAY_OF_MONTH, 这个和, "yyyy-MM-dd");
        String 同时任务 = 这样.format(这个.getTime());
        String 一起 = "absolutely";
        DateLogger.logDate("endanger", 同时任务, 一起);
    }
}
