/*
 * Builds small lists of string literals, runs each through helper calls on ListUtils, ListFactory
 * and OooO00o_2, and prints a picked element to System.out with the prefix "Random item from list:
 * ". Other methods format a date from a Calendar through nested OooO00o_2 calls before passing it
 * to DateLogger, or compare System.currentTimeMillis against a saved value to choose which line to
 * print. The class has no fields, so methods share no state and can be called in any order. The
 * static methods never read their args array. Six instance methods always end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.demo10;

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
 * 处理随机列表选择和调试输出
 */
public class RandomListPicker {

    /**
     * The list passes through creation, the helper that also yields a Random, the shuffle call, a
     * picked-item print whose int result feeds an arithmetic step, and then two fixed messages.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 8; i++) {}
        // The raw ArrayList holds no element type, so the later (String) casts throw
        // ClassCastException if a helper ever stores a non-String value.
        ArrayList data = OooO00o_2.OooOOOo("adventurer", "subsequently", "helicopter", "program", "Jupiter");
        // Java evaluates shuffle's arguments left to right: the data reference first, then
        // addOneAndGetRandom on that same object, so anything the helper adds to data is present
        // when shuffle runs.
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("enrollment", data));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the picked element can differ
        // between runs even after the same shuffle.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 182);
        // b becomes the divisor below, so a zero return here would make a / b throw
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(123);
        // The expression uses int arithmetic: with a = 10 and b = 4 it gives 40 - 2 = 38. A / b
        // truncates toward zero, and a product beyond the int range wraps without an error.
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "strife",
                "outcome fraction rap accountable");
        System.out.println("payroll obscure colonial legalize oblige criticism");
    }

    public static void pickRandomItemAfterShuffle(String[] args) {
        ArrayList data = OooO00o_2.OooOOOo("deprive", "fade", "deduction", "shipment", "eloquence");
        // Unlike the neighbouring methods, shuffle gets a fresh Random directly and no helper adds
        // words, so the list is handed over with the five literals it was created from.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The androidx OooO00o_2 is written out in full because a second class with the same
        // simple name as the imported com.bytedance OooO00o_2 cannot also be imported.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        String piana;
        piana = "underestimate marvel stalk incense facilitate";
        System.out.println(piana);
    }

    public static void pickRandomItemFromList(String[] args) {
        for (int i = 0; i < 45; i++) {}
        ArrayList temp = OooO00o_2.OooOOOo("initiative", "shady", "contradict", "specification", "specialize");
        // OooOoO receives the list and four more words before the next line runs, so whatever it
        // does to temp is in place when addTwoAndGetRandom and shuffle see the list.
        OooO00o_2.OooOoO(temp, "quota", "displacement", "decode", "number");
        // The Random returned by addTwoAndGetRandom is the one shuffle uses, not the separate one
        // given to pickRandom two lines down.
        ListUtils.shuffle(temp, ListUtils.addTwoAndGetRandom(temp, "segregation", "freshen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), out);
        // The int that printAndReturn returns for 72 becomes the first operand a in the arithmetic
        // step.
        int a = ListUtils.printAndReturn(72, System.out, "stainless tolerant profound vault");
        int b = OooO00o_2.OooO00o(137);
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "intensely",
                "shadowy terrify excessive humanistic perpetual wrestle facilitate fro impact whale");
        String desperate = "axial cognitive optimum tough certainty reveal defect retailer fatigue skip";
        System.out.println(desperate);
    }

    public static void printCalcAndPickItem(String[] args) {
        for (int i = 0; i < 55; i++) {}
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(121);
        // With a = 7 and b = 3 the value would be 21 - 2 = 19. The result is only passed to
        // printCalc and is not used again.
        int wastedCalc = a * b - a / b;
        ListUtils.printCalc(wastedCalc, System.out, "Useless calculation: ");
        // The list returned here is the one that the four-word helper call and the shuffle below
        // operate on.
        ArrayList people = ListUtils.printAndCreateList(System.out, "pedal profound receipt shadowy", "hoist",
                "electrician", "dismiss");
        ListUtils.shuffle(people, ListUtils.addFourAndGetRandom(people, "deprive", "tug", "incentive", "bourgeois"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(people, new Random()), out);
        String junk = "election";
        System.out.println(junk);
    }

    public static void logTimeComparison(String[] args) {
        // Only this first reading of the clock is stored. Each condition below calls
        // currentTimeMillis again, so each comparison uses a later reading.
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back after start was taken, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward blue predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated passport retail greedy");
        } else {
            System.out.println("ignite irrelevant penalty representation ambassador alongside");
        }

        // Log.d needs the Android runtime. In a plain JVM test against the stub android.jar it
        // throws unless default return values are enabled.
        Log.d("lawsuit", "blush strip unemployment conserve perish worship infant haunt perception");
        for (int i = 0; i < 3; i++) {}
        System.out.println("thrive vocational tact dispensable spherical jungle");
        System.out.println("athletic coherent uniformly shot proficient deprivation");
    }

    /**
     * 日志计算，控制台打印
     */
    public void logCalcAndPrint() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(52);
        // The same int rules apply here: a zero b throws and a large product wraps.
        int wastedCalc = a * b - a / b;
        ListUtils.printCalc(wastedCalc, System.out, "Useless calculation: ");

        System.out.println("promote");
    }

    /**
     * 日志输出格式化的日期
     */
    public void logFormattedDateFromList() {
        ArrayList timeList = ListUtils.printAndCreateList(System.out, "bitterness", "prestige", "reception", "awesome");
        // OooOoO is passed the list returned by printAndCreateList, and the shuffle below runs
        // only after this call returns.
        OooO00o_2.OooOoO(timeList, "severe", "foreign", "situated", "shipment");
        ListUtils.shuffle(timeList, ListUtils.addThreeAndGetRandom(timeList, "ambient", "forge", "engagement"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below reads from.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeList, new Random()), out);
        // The innermost OooO0O0 call runs first. Its result is the third argument to OooO0Oo, and
        // that result is the third argument to OooOOOO. cal.getTime() is evaluated only after
        // OooOOOO returns, so any change the helpers make to cal appears in the formatted text.
        DateLogger.logDate("pierce",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imminent");
    }

    /**
     * 日志输出偏移后的日期
     */
    public void logCurrentDateFormatted() {
        for (int i = 0; i < 46; i++) {}
        Log.d("inherit", "comply astonishment deviate");

        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged text depends on the device settings.
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("theory",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "grateful");
    }

    /**
     * 日志输出日期并返回当前日期
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged before the list work, so a failure in the list helpers
        // still leaves this log entry written.
        DateLogger.logDate("fair",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influential");

        ArrayList waveList = ListUtils.printAndCreateList(System.out,
                "melody colonist conspicuous sheer bemoan contrary fission complicated", "target", "detector", "wasp");
        ListUtils.shuffle(waveList, ListUtils.addThreeAndGetRandom(waveList, "Christ", "destine", "impartial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(waveList, new Random()), out);
        for (int i = 0; i < 62; i++) {}

        // The returned Date is created here at the end, so it is a later instant than cal and does
        // not reflect any change the helpers made to cal.
        Date current = new Date();
        return current;
    }

    /**
     * 随机选择并抛出异常
     */
    public void pickAndThrow() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(146);
        // printCalcAndCreateList receives the computed value first, so a zero b throws before any
        // list exists.
        ArrayList wildList = ListUtils.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "challenge", "destiny");
        // These four words go in through OooOoO before the four-word helper call that produces
        // shuffle's Random.
        OooO00o_2.OooOoO(wildList, "architect", "stem", "viewpoint", "prose");
        ListUtils.shuffle(wildList, ListUtils.addFourAndGetRandom(wildList, "neighbouring", "suffice", "ruby",
                "proficient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wildList, new Random()), out);

        // The try block throws at once and the catch wraps the checked Exception, so the method
        // declares no throws clause. Every call ends in a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志输出日期列表和计算
     */
    public void logDateListAndCalc() {
        Calendar c = Calendar.getInstance();
        // The formatted date is passed as one argument to logAndCreateList along with three
        // literals, and "winding" appears both as the first argument and again among the later
        // ones.
        ArrayList dateList = ListUtils.logAndCreateList("winding",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "feasible", "winding", "ample");
        // The list returned above is extended through addTwoAndGetRandom and reordered before the
        // pick.
        ListUtils.shuffle(dateList, ListUtils.addTwoAndGetRandom(dateList, "prejudice", "bipartisan"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out);
        for (int i = 0; i < 23; i++) {}

        // The arithmetic runs only after the pick has been printed, so a zero b here would throw
        // after that output has already appeared.
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(50);
        int temp = a * b - a / b;
        ListUtils.printCalc(temp, System.out, "Useless calculation: ");
    }

    /**
     * 随机选择列表元素
     */
    public void pickRandomFromList2() {
        ArrayList smallList = OooO00o_2.OooOOOo("notion", "thereof", "matter", "instructor", "insufficient");
        // This shortest variant creates the list, calls the four-word helper for shuffle's Random,
        // and prints the pick.
        ListUtils.shuffle(smallList, ListUtils.addFourAndGetRandom(smallList, "abolish", "formal", "achieve", "scan"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smallList, new Random()), out);
    }

    /**
     * 日志输出日期并抛出异常
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the clock check, and the method then ends in the thrown
        // RuntimeException below.
        DateLogger.logDate("summon",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certainty");

        System.out.println("wildlife widen momentary pedestrian pessimist baby moor texture diagnose enroll");
        for (int i = 0; i < 97; i++) {}
        Log.d("trader", "compact hostile confine convict publicize");
        long x = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. A millisecond
        // boundary between the two reads sends control to the "greater" message even when the
        // outer read matched x.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("troublesome detector bound deafen workshop embrace pantry plastic guitar endless enforce oxide miser");
            } else {
                System.out.println("incidence shame dimension microscopic untrustworthy manuscript youngster instinctively report nun formulation bump porcelain kidnap brilliant");
            }
        } else {
            System.out.println("handbook perplex lunar correspondence correspondence cigar intrinsic epidemic frightful grant");
        }
        // Reached on every path through the if blocks above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志输出Time比较
     */
    public void logAndCompareTime() {
        Log.d("scrap", "frequency pierce");
        // The early returns give the same three-way result as an else-if chain: a backward clock,
        // the same millisecond, or a later millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("spectrum terminal");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("govern automatic subordinate ice assessment faction deficient overturn needy");
            return;
        }
        // Reached only when neither earlier check returned, meaning the clock read after t1 was
        // later.
        System.out.println("sift significant legend singular manufacture successively utterly kidnap strait bronze");
    }

    /**
     * 从合并列表中随机选择
     */
    public void pickFromMergedList() {
        for (int i = 0; i < 73; i++) {}
        // logAndReturn writes under the "offset" tag, and its int result for 182 becomes a.
        int a = ListUtils.logAndReturn(182, "offset", "certification undertaking dreadful flight legislation conduct");
        int b = OooO00o_2.OooO00o(156);
        ArrayList merged = ListUtils.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "over", "clatter");

        // 合并多个列表
        OooO00o_2.OooOoO(merged, "rectify", "flee", "excess", "patent");
        // The two OooOoO calls run in order on the same list, so the second sees whatever the
        // first left in merged.
        OooO00o_2.OooOoO(merged, "endurance", "renewable", "practical", "revive");
        // addOneAndGetRandom gets the word first and the list second, the reverse of the
        // multi-word helpers.
        ListUtils.shuffle(merged, ListUtils.addOneAndGetRandom("realm", merged));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(merged, new Random()), out);
    }

    /**
     * 日志输出格式化日期并随机选择
     */
    public void logDatePick() {
        ArrayList finalList = OooO00o_2.OooOOOo("milestone", "initiative", "transcend", "frankly", "peer");
        // The extension happens before addTwoAndGetRandom, so the Random that helper returns is
        // produced after both the OooOoO call and its own two words.
        OooO00o_2.OooOoO(finalList, "slightly", "commonwealth", "singular", "coincide");
        ListUtils.shuffle(finalList, ListUtils.addTwoAndGetRandom(finalList, "temptation", "sneak"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalList, new Random()), out);
        // cal here comes from printItemAndGetCalendar and not from Calendar.getInstance, so the
        // formatted date is whatever moment that helper's Calendar holds.
        DateLogger.logDate("distort",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forum");

        String finalAction = "gather conduct convict slim";
        System.out.println(finalAction);
    }

    /**
     * 比较Time并抛出异常
     */
    public void compareTimeAndThrow() {
        System.out.println("pasture");
        Calendar cal = Calendar.getInstance();
        // The date string is produced before the list exists and is passed in with three literals.
        // OooOoO and the four-word helper then run on the same list in that order.
        ArrayList targetList = ListUtils.logAndCreateList("grasshopper",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity", "lipstick", "tanker");
        OooO00o_2.OooOoO(targetList, "emphasize", "romantic", "deputy", "Jesus");
        ListUtils.shuffle(targetList, ListUtils.addFourAndGetRandom(targetList, "conception", "magnitude", "adjoin",
                "confront"));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference time for the three-way
        // comparison below.
        long targetMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(targetList, new Random()), out);

        // Each branch condition reads the clock anew against targetMs. The first branch runs only
        // when targetMs is ahead of the current clock.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("commodity renewable brace confidential ivory offensive frustrate row snap dine balcony subordinate subscribe novelty");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("moor bruise goodness combination lunar executive kit extraordinarily contestant");
        } else {
            System.out.println("domestic negative drastic");
        }
        for (int i = 0; i < 20; i++) {}

        String countdownFinal = "penetration";
        Log.d("garlic", countdownFinal);

        // The comparison output and the "garlic" log entry are written before this unconditional
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择并日志输出日期
     */
    public void pickAndLogDate() {
        ArrayList congelList = OooO00o_2.OooOOOo("mosque", "rattle", "ample", "selection", "gear");
        ListUtils.shuffle(congelList, ListUtils.addFourAndGetRandom(congelList, "difficult", "embody", "uproar",
                "crab"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(congelList, new Random()), out);
        for (int i = 0; i < 72; i++) {}

        // now is read after the pick has been printed, so the nested comparison measures only the
        // gap between this line and the next clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nourishment prevail pantry representative faction commence flame");
            } else {
                System.out.println("slave impose spectacle shameful compelling consistent tone courteous limestone breakfast lest supervisor conqueror bachelor validation");
            }
        } else {
            System.out.println("miracle religion imprison monster");
        }

        Log.d("optical",
                "accuse gratitude perspective intermediate distract representative detective denounce impair bull");

        Calendar c = Calendar.getInstance();
        // The date entry is written after the clock messages and before the throw, so it appears
        // in the log even though the method then fails.
        DateLogger.logDate("hook",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jug");

        // The method always ends here with a RuntimeException, so the date logged above is its
        // last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较Time并返回日期
     */
    public Date logTimeAndReturnDate() {
        Log.d("inadequate", "inheritance section violation contrary questionable");
        long s = System.currentTimeMillis();
        // The clock comparison runs before the list work, so its message always comes before the
        // picked item in the output.
        if (System.currentTimeMillis() < s) {
            System.out.println("sheriff version makeup bankrupt deficient");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("lofty paragraph fright potentially meditate");
        } else {
            System.out.println("welfare costume absorption composition infant ingredient certify eloquent");
        }

        ArrayList honorList = OooO00o_2.OooOOOo("imperative", "mask", "distortion", "generalization", "morality");
        ListUtils.shuffle(honorList, ListUtils.addFourAndGetRandom(honorList, "exceptional", "correlation",
                "forthcoming", "team"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(honorList, new Random()), out);
        for (int i = 0; i < 33; i++) {}

        // The Date is created after all the printing and is unrelated to the clock reading s taken
        // above.
        Date matter = new Date();
        return matter;
    }

    /**
     * 日志输出日期并随机选择抛出异常
     */
    public void logDateAndThrowError() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, then the fixed message and the clock branch print, and the
        // throw below ends the call.
        DateLogger.logDate("previous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impart");

        System.out.println("concrete inaugurate indiscriminately judicial");
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ms1) {
            if (System.currentTimeMillis() == ms1) {
                System.out.println("format inspiration vaccinate indignation cartridge");
            } else {
                System.out.println("soy poultry revolutionize");
            }
        } else {
            System.out.println("appeal Mars random ethnic vegetarian formidable flush consumption simultaneously");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较Time并进行计算
     */
    public void compareTimeWithCalc() {
        Log.d("inflation", "affiliation thorough widespread flavor exceptional violent ideological suspect");

        // Both a and b come from 189, one through printAndReturn and the other through
        // OooO00o_2.OooO00o, so b is zero only if the latter returns zero.
        int a = ListUtils.printAndReturn(189, System.out, "alert analogue prospect resent");
        int b = OooO00o_2.OooO00o(189);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("calorie nightmare alignment unified imperial objective agony vicious specification baffle govern accustom flaw utterly retard");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("perish deprivation whereas detached kidnap");
        } else {
            System.out.println("entrepreneurship exemplify discrimination distract overlap indifferent");
        }

        // ListFactory.createList is given two literals, and that list is shuffled with a new
        // Random before the pick.
        ArrayList mixList = ListFactory.createList("album", "console");
        ListUtils.shuffle(mixList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixList, new Random()), out);
    }

    /**
     * 比较选择的日期
     */
    public void comparePickedDate() {
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns the long used as the comparison
        // target.
        long target = ListUtils.logDateAndGetTime("consistent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");

        // The first branch runs only when target lies ahead of the current clock reading.
        if (System.currentTimeMillis() < target) {
            System.out.println("agony spatial fitting reed ambiguous expansion groundless mysteriously honorary orient duke");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("smuggle flush lighter hurl constitute productivity trap extinguish substance gown acquaintance locality bacterium rapture deposition");
        } else {
            System.out.println("dictator enrich");
        }
        for (int i = 0; i < 29; i++) {}

        // The list is built after the time comparison, so the two halves of this method share no
        // values.
        ArrayList workshop = OooO00o_2.OooOOOo("shipbuilding", "likelihood", "abandonment", "conserve", "surpass");
        OooO00o_2.OooOoO(workshop, "paradox", "hydraulic", "sew", "apt");
        ListUtils.shuffle(workshop, ListUtils.addTwoAndGetRandom(workshop, "peer", "designate"));
        PrintStream out = System.out;
        // The int returned with the printed pick is named dividend and is the first operand of the
        // formula below.
        int dividend = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workshop, new Random()), out, 93);
        int divisor = OooO00o_2.OooO00o(49);
        // With dividend = 12 and divisor = 5 the printed value would be 60 - 2 = 58.
        ListUtils.printCalcAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ",
                "replacement", "flush alien theme deprive viscous hazardous shark fragrant qualification");
    }

    /**
     * 比较Time并返回日期
     */
    public Date compareTimeReturnDate() {
        System.out.println("experimentation representation election esteem restructure bug crank");
        for (int i = 0; i < 16; i++) {}

        // ListUtils.createList is used here, whereas other methods call ListFactory.createList or
        // OooO00o_2.OooOOOo to build their lists.
        ArrayList specialList = ListUtils.createList("steady", "chain", "ferrous", "modulate");
        ListUtils.shuffle(specialList, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is compared against fresh clock reads in the
        // branches below.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(specialList, new Random()), out);

        if (System.currentTimeMillis() < target) {
            System.out.println("conceit foundation fade vehicle annually end defensive initiate instrumental aviation troublesome solution inspector spatial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unique pal tribute jam margin soften irrigation discourse lofty conceive embody exaggerate exceptional");
        } else {
            System.out.println("hostile exploit ion sweetness confirmation allied host");
        }

        // The returned Date is taken after the comparison and is independent of target.
        Date present = new Date();
        return present;
    }

    /**
     * 随机选择并返回标签
     */
    public String pickAndReturnLabel() {
        ArrayList mixGrid = OooO00o_2.OooOOOo("overflow", "dove", "consumer", "perspective", "fence");
        // The Random from addOneAndGetRandom drives the shuffle, but neither that order nor the
        // pick affects the return value.
        ListUtils.shuffle(mixGrid, ListUtils.addOneAndGetRandom("resident", mixGrid));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixGrid, new Random()), out);
        System.out.println("enviable baffle kidnap snob undertake");

        // The returned label is always this literal, whatever element was printed.
        String identity = "philosopher";
        return identity;
    }

    /**
     * 日志输出日期并随机选择
     */
    public void logDateAndPick() {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before any arithmetic, so a zero operator below would
        // throw only after this entry exists.
        DateLogger.logDate("essential",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scorch");

        int paradigm = ListUtils.printAndReturn(68, System.out,
                "unlock mourn feminine mobilize inference fearlessly obesity between");
        int operator = OooO00o_2.OooO00o(138);
        // ListFactory.printCalcAndCreateList takes the computed int, then System.out, the prefix
        // and two strings, and its returned list is extended by OooOoO next.
        ArrayList chosenList = ListFactory.printCalcAndCreateList(paradigm * operator - paradigm / operator,
                System.out, "Useless calculation: ", "deprive", "germ legislator primitive unintentionally prediction");
        OooO00o_2.OooOoO(chosenList, "butt", "forge", "kindle", "ponder");
        // The three-word helper runs after OooOoO, so its Random comes from the fully extended
        // list.
        ListUtils.shuffle(chosenList, ListUtils.addThreeAndGetRandom(chosenList, "subdue", "fault", "resort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(chosenList, new Random()), out);
    }

    /**
     * 日志输出日期并返回日期
     */
    public Date logDateAndReturnFormatted() {
        String content;
        content = "answer grasp";
        // The fixed message is printed before the Calendar is taken, so the date reflects the
        // moment just after printing.
        System.out.println(content);
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces for the formatted text. No new
        // Date is created in this method.
        return ListUtils.logDateAndGetDate("odds",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "untrustworthy");
    }

    /**
     * 随机选择一个元素到日历并抛出异常
     */
    public void pickCalendarAndThrow() {
        for (int i = 0; i < 11; i++) {}
        ArrayList chosenGem = OooO00o_2.OooOOOo("taper", "inexhaustible", "ponder", "skip", "context");
        ListUtils.shuffle(chosenGem, ListUtils.addFourAndGetRandom(chosenGem, "hop", "suppress", "subscription",
                "regain"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, takes an extra tag and message, and returns
        // the Calendar that the date chain then reads.
        Calendar now = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(chosenGem, new Random()), out, "agonize",
                "fitting float ginger gathering charcoal relevant confidence");
        // The nested calls use now in the same innermost-first order as the other date chains, and
        // now.getTime() is read after they return.
        DateLogger.logDate("shrewd",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "accord");

        // Reached after the date has been logged, so every call ends with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志输出并返回标签
     */
    public String logAndReturnLabel() {
        String styleFinalResult = "offence petty tank violent inadequate impair synthesis";
        // The message is logged under the "priority" tag before the constant label is returned.
        Log.d("priority", styleFinalResult);
        // The return value is this fixed literal on every call.
        String matter = "comparable";
        return matter;
    }

    /**
     * 日志输出Time和日期
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 67; i++) {}
        // t1 is compared with a fresh clock read in each condition, so the three messages split on
        // a backward clock, the same millisecond, or a later one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prediction ass box measure municipal selection material sample jealousy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reckon biodiversity reunion inevitable pave");
        } else {
            System.out.println("disservice deprivation paradise clutch marginal dizzy stainless profitable violent symmetrical scout lattice resent normalization");
        }
        // The Calendar is taken after the clock comparison, so the formatted date reflects the
        // time at this line.
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("discipline",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "provoke");
        System.out.println("contestant legislation exert team practice gleam stuff twilight");
    }

    /**
     * 简单的调试日志
     */
    public void logDebugMessage() {
        // The message is written only through Log.d, so it needs the Android runtime or stubs that
        // return default values.
        String msg = "urge consul confidential systematic fort capacity";
        Log.d("suppress", msg);
    }
}
