/*
 * Static and instance routines chain helpers from ListUtils, ListFactory, DateLogger and
 * OooO00o_2, printing to System.out and the Android log as they go. One common path builds a raw
 * ArrayList of string literals, lets a helper append more items and supply the random source,
 * shuffles the list, picks one element and prints it after the "Random item from list: " prefix.
 * Another path passes a Calendar through nested OooO00o_2 calls, formats it with the pattern
 * yyyy-MM-dd and hands the text to a logging helper. The class has no fields, so all state lives
 * in locals and the methods can be called in any order. The methods named fail* end in an
 * unconditional throw.
 */
package com.obsalix.rsplay.demo22;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class RandomListDemo12 {

    /**
     * Ignores args. It logs, branches on two clock reads, then builds a list whose entries include
     * a formatted date, grows and shuffles that list, and prints one randomly picked element.
     */
    public static void runListDemo(String[] args) {
        Log.d("personnel", "version disservice oblige sexism moss resist");

        // 获取当前系统时间
        long currentSystemTime = System.currentTimeMillis();

        // The clock is read a second time here. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs when the millisecond has ticked over. The
        // first branch runs only if the wall clock is set back between the reads, which can happen
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("burglar sideways authorities counselor plead standardize fertilizer accurate frame");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("tempting prosperity diverge crank denationalize novel turtle");
        } else {
            System.out.println("thrive decline");
        }

        // 创建一个列表
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver, the nested OooO00o_2 calls that take cal, before the
        // argument cal.getTime(). Any change those calls make to cal therefore shows in the
        // yyyy-MM-dd text, which becomes one of the strings passed to newListWithDate.
        ArrayList itemList = ListUtils.newListWithDate("outdated",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "therein", "mixer", "costume");
        // The four literals are appended to the same list instance that is later shuffled and
        // sampled, so they are candidates for the pick.
        OooO00o_2.OooOoO(itemList, "embarrass", "subscript", "metallic", "curb");

        // addFourAndRandom is evaluated first as an argument, so its four strings are in the list
        // before shuffleList reorders it. Its result fills the slot that other methods here fill
        // with new Random().
        ListUtils.shuffleList(itemList, ListUtils.addFourAndRandom(itemList, "trait", "composition", "trigger", "unlimited"));

        // 随机选择一个元素
        Random random = new Random();
        // pickRandom works on a raw ArrayList and returns Object. The cast holds as long as every
        // element is a String, which is true of every literal added in this class.
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        // The androidx.collection OooO00o_2 helper receives the prefixed builder, the picked item
        // and System.out, and it is the only place the pick is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cable dispatch pipe assumption");
        for (int i = 0; i < 20; ++i) ;
        System.out.println("prediction mechanism profound elbow mosque biochemistry recommendation unbiased stockbroker");
    }

    /**
     * Writes one Android log line under the tag decree and one console line. args is not read.
     */
    public static void logStatus(String[] args) {
        Log.d("decree", "ritual facilitate skyscraper");
        System.out.println("outdated illustrate intervene");
    }

    /**
     * Combines two helper-produced ints and prints the result while obtaining a Calendar. It then
     * formats that Calendar and gets back a timestamp to compare with the clock.
     */
    public static void compareWithDate(String[] args) {
        int num1 = ListUtils.logAndInt(159, "endow", "reflective specialist earnings hostile seasick novelty pumpkin mansion destructive");
        int num2 = OooO00o_2.OooO00o(56);
        // Integer arithmetic truncates the quotient toward zero, so operands 7 and 3 give 21 - 2 =
        // 19. A zero num2 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The Calendar returned by the print helper is the one formatted below, in place of a
        // fresh Calendar.getInstance().
        Calendar cal2 = ListUtils.printCalcAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // Unlike the methods that read the clock twice, this value comes from logDateAndTime.
        // Which branch runs below depends on whether the returned value lies ahead of, equals or
        // trails the current time.
        long currentSystemTime = ListUtils.logDateAndTime("quarterly",
                OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "successively");

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("indicative chill breakthrough campaign bandit breakfast practice forthcoming indignation");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("affiliation practicable thresh enforce thesis");
        } else {
            System.out.println("clutch operation manual utilization");
        }

        System.out.println("battle launch superstition hide board desperate stability particle microscopic");
        for (int i = 0; i < 22; ++i) ;
        System.out.println("straightforward incur extinguish consul presume console preference");
    }

    /**
     * Static routine that runs in this order: a clock comparison, date logging under cape, then a
     * calculation that is printed and logged.
     */
    public static void logDateAndCalc(String[] args) {
        for (int i = 0; i < 27; ++i) ;
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace seam competitor baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sample collaborate promotion striking complement originate violent specialist reserved deform rival hazard overseas reunion");
        } else {
            System.out.println("contrast synthesis consumer undecided defy");
        }

        // A fresh Calendar starts at the current time in the default time zone and locale before
        // the OooO00o_2 calls receive it.
        Calendar cal3 = Calendar.getInstance();
        DateLogger.logDate("cape",
                OooO00o_2.OooOOOO(cal3, 5,
                OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "admiration");

        // printAndInt prints its message and yields the left operand. The divisor from
        // OooO00o_2.OooO00o must be non-zero for the division to succeed.
        int num3 = ListUtils.printAndInt(169, System.out, "soy crash");
        int num4 = OooO00o_2.OooO00o(163);
        int uselessCalculation2 = num3 * num4 - num3 / num4;
        // printCalcAndLog takes the result, the stream and the label prefix, plus two more
        // strings.
        ListUtils.printCalcAndLog(uselessCalculation2, System.out, "Useless calculation: ", "shot", "commission motorway cooperative equator witty body");

        System.out.println("catalyst late interconnect crush productivity impart commonplace");
    }

    /**
     * Instance method that reads no instance state. It follows the same steps as the static
     * routines and ends by logging the formatted date under negotiation.
     */
    public void logCurrentDate() {
        Log.d("pierce", "athletic regulation buffalo perpendicular vice peripheral conceive");

        // 获取当前系统时间
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("clarity finite deprive drastic threshold nap");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("navigate inject extend enrich set tower unfold fertility underscore initial assessment");
        } else {
            System.out.println("denial degradation late infectious tease authorization massacre summit thrifty generosity vow terrify");
        }

        for (int i = 0; i < 59; ++i) ;
        System.out.println("nominate vigorous correlation contaminate awake otherwise tuition");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("negotiation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");
    }

    /**
     * Prints, logs a date, compares times and prints a random pick, then always throws a
     * RuntimeException, so a caller never gets a normal return from it.
     */
    public void failAfterDatePick() {
        System.out.println("regiment evolve brand");
        for (int i = 0; i < 85; ++i) ;

        Calendar cal1 = Calendar.getInstance();
        // The helper receives the formatted date and several strings, and returns the long
        // compared below. The Chinese variable names are ordinary Java identifiers.
        long 时间 = ListUtils.logDateWordsAndTime("competitor",
                OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "frightful", "momentary", "tulip flatter bruise segment emigrate prediction membership adoption boom");
        if (System.currentTimeMillis() < 时间) {
            System.out.println("reproduce shady foreign pledge");
        } else if (System.currentTimeMillis() == 时间) {
            System.out.println("absorption prestige");
        } else {
            System.out.println("grease nightmare decay privileged relay obscurity notify embarrass restrain");
        }

        // OooO00o_2.OooOOOo receives five literals and returns the raw ArrayList that is grown,
        // shuffled and sampled next.
        ArrayList 新闻 = OooO00o_2.OooOOOo("strange", "prevalence", "rash", "solar", "atom");
        ListUtils.shuffleList(新闻, ListUtils.addTwoAndRandom(新闻, "unprecedented", "toxic"));
        Random 随机数生成器 = new Random();
        String 随机选择的看法 = (String) ListUtils.pickRandom(新闻, 随机数生成器);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 随机选择的看法, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a combined int, logs under twist and compares clock reads, then ends in
     * the same wrapped throw as the other fail methods.
     */
    public void failAfterCalculation() {
        int num5 = OooO00o_2.OooO00o(107);
        int num6 = OooO00o_2.OooO00o(93);
        int uselessCalculation3 = num5 * num6 - num5 / num6;
        ListUtils.printCalc(uselessCalculation3, System.out, "Useless calculation: ");
        System.out.println("pasture detector universally");

        Log.d("twist", "equilibrium subsequently turtle disappearance witty");
        for (int i = 0; i < 81; ++i) ;

        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison. The equal branch is the usual one when both reads land
        // in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion reservation strange privilege symphony literary shrewd magnitude deviate tuberculosis framework fitness formal urbanization");
        } else {
            System.out.println("inlet illuminate conviction shrink salmon promptly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from ListFactory after it prints the calculation, so the branch taken
     * depends on that returned value rather than on a prior clock read.
     */
    public void compareTimeWithCalc() {
        int num7 = OooO00o_2.OooO00o(85);
        int num8 = OooO00o_2.OooO00o(20);
        int calcResult = num7 * num8 - num7 / num8;
        long nowTime = ListFactory.printCalcAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("collide speculate exert curb indicative proceeding");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("deformation veil blouse biography subscript previous peacock contradict");
        } else {
            System.out.println("prophecy");
        }
    }

    /**
     * Compares two clock reads, then logs a formatted date with three extra strings under strife.
     */
    public void reportDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo printer literal literal reproduce dine burglar disgrace prominent expel proficient turtle fertility mirror overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger");
        } else {
            System.out.println("distort complaint clasp romantic enormous literal exclusive overall obedient bureaucracy pursuit");
        }

        Calendar cal2 = Calendar.getInstance();
        // logDateWithWords takes the tag, the formatted date and three more strings, and its
        // return value, if any, is not used.
        ListUtils.logDateWithWords("strife",
                OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "indicative", "prompt", "calibration");

        for (int i = 0; i < 54; ++i) ;

        System.out.println("arrogant pose brightness handbook");
    }

    /**
     * Logs a formatted date under hymn as a side effect and returns the constant promote. The
     * label never depends on the date.
     */
    public String getPromoteLabel() {
        Calendar cal3 = Calendar.getInstance();
        DateLogger.logDate("hymn",
                OooO00o_2.OooOOOO(cal3, 5,
                OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(36, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "bribe");

        return "promote";
    }

    /**
     * Prints a combined int before returning the constant persuasion. A zero from the second
     * OooO00o_2.OooO00o call would throw before the return.
     */
    public String getPersuasionLabel() {
        int num9 = OooO00o_2.OooO00o(130);
        int num10 = OooO00o_2.OooO00o(165);
        int calcResult = num9 * num10 - num9 / num10;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        return "persuasion";
    }

    /**
     * Same pattern as the label getter above, with the operands taken from OooO00o_2.OooO00o(94)
     * and OooO00o_2.OooO00o(92), returning adjoin.
     */
    public String getAdjoinLabel() {
        int num11 = OooO00o_2.OooO00o(94);
        int num12 = OooO00o_2.OooO00o(92);
        int calcResult = num11 * num12 - num11 / num12;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        return "adjoin";
    }

    /**
     * Shuffles and picks with two separate Random instances, so the pick is not tied to the
     * shuffle's random source.
     */
    public void shuffleAndPickItem() {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("hymn");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("soothe horn vital plead subsequently propulsion bourgeois erect pattern herd gleam");
        } else {
            System.out.println("column");
        }

        ArrayList itemList = ListUtils.listOfFour("affirm", "hamper", "settlement", "follower");
        ListUtils.shuffleList(itemList, new Random());
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The Calendar formatted below is the one returned by printItemAndCalendar after it prints
        // the picked item.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logDateAndInt returns the left operand. num13 is then overwritten with the combined
        // result, so the helper's value is not kept.
        int num13 = ListUtils.logDateAndInt(143, "depression",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");
        int num14 = OooO00o_2.OooO00o(103);
        num13 = num13 * num14 - num13 / num14;
        ListUtils.printCalcAndLog(num13, System.out, "Useless calculation: ", "ingenious", "tuna equation worldly torpedo");
        System.out.println("regularity genetic eliminate feasibility");
    }

    /**
     * Prints, combines two ints, gets a Calendar from ListFactory and logs that Calendar formatted
     * as yyyy-MM-dd under notoriously.
     */
    public void logCalendarDate() {
        int num15 = ListUtils.printAndInt(177, System.out, "discipline");
        int num16 = OooO00o_2.OooO00o(29);
        int num17 = num15 * num16 - num15 / num16;
        // ListFactory prints and logs the result and returns the Calendar that the nested
        // OooO00o_2 calls and the format step then use.
        Calendar cal17 = ListFactory.printCalcLogAndCalendar(num17, System.out, "Useless calculation: ", "fade", "overthrow blouse assemble productivity");
        DateLogger.logDate("notoriously",
                OooO00o_2.OooOOOO(cal17, 5,
                OooO00o_2.OooO0Oo(cal17, 2, OooO00o_2.OooO0O0(29, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "disproportionately");
    }

    /**
     * Builds a list starting from a formatted date and three strings, appends four more, lets
     * addFourAndRandom add four and supply the random source, then prints one pick.
     */
    public void pickRandomItem() {
        Log.d("balcony", "fabrication facility gust minimize novelty");
        Calendar cal = Calendar.getInstance();
        ArrayList newsList = ListUtils.newListWithDate("confront",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobby", "rectangle", "recreation");
        OooO00o_2.OooOoO(newsList, "essential", "spot", "vivid", "confidential");
        ListUtils.shuffleList(newsList, ListUtils.addFourAndRandom(newsList, "heater", "incompetence", "pious", "derivation"));
        String randomItem = (String) ListUtils.pickRandom(newsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * logAndInt logs and yields the left operand. The combined result is printed with the label
     * prefix and followed by one console line.
     */
    public void printCalculation() {
        int num18 = ListUtils.logAndInt(52, "dispatch", "suicide hazard dominate latitude drastically sculpture whoever");
        int num19 = OooO00o_2.OooO00o(125);
        int num20 = num18 * num19 - num18 / num19;
        ListUtils.printCalc(num20, System.out, "Useless calculation: ");
        System.out.println("branch concession spacious prolonged proper coastal typical plea tough");
    }

    /**
     * Shuffles with one Random and picks with another, then prints the item, computes, and logs a
     * formatted date built from the Calendar returned by printCalcAndCalendar.
     */
    public void shufflePickAndLogDate() {
        ArrayList newsList = OooO00o_2.OooOOOo("underestimate", "intrinsic", "boiler", "subscribe", "impair");
        Random random = new Random();
        ListUtils.shuffleList(newsList, random);
        String randomItem = (String) ListUtils.pickRandom(newsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 利用无效计算
        int num21 = ListUtils.printAndInt(78, System.out, "simplicity ignorance ridiculous rapidity roundabout wind deficient calibration");
        int num22 = OooO00o_2.OooO00o(45);
        num21 = num21 * num22 - num21 / num22;
        Calendar cal = ListUtils.printCalcAndCalendar(num21, System.out, "Useless calculation: ");

        DateLogger.logDate("receiver",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate");
    }

    /**
     * Logs the current formatted date under plastic and returns the constant confidential.
     */
    public String getConfidentialLabel() {
        Calendar takenDate = Calendar.getInstance();
        DateLogger.logDate("plastic",
                OooO00o_2.OooOOOO(takenDate, 5,
                OooO00o_2.OooO0Oo(takenDate, 2, OooO00o_2.OooO0O0(40, 1970, takenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(takenDate.getTime()), "persecute");
        return "confidential";
    }

    /**
     * The list grows in three steps before the shuffle: five literals, then four more, then two
     * from addTwoAndRandom. Printing the pick also supplies the Calendar used next.
     */
    public void checkListTimeStatus() {
        ArrayList newsList = OooO00o_2.OooOOOo("box", "duplication", "blouse", "stimulus", "elegant");
        OooO00o_2.OooOoO(newsList, "aggressive", "dorm", "dim", "presentation");
        ListUtils.shuffleList(newsList, ListUtils.addTwoAndRandom(newsList, "stabilize", "applaud"));

        String randomItem = (String) ListUtils.pickRandom(newsList, new Random());
        Calendar takenDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // logDateAndTime returns the long compared below, so the branches turn on that value
        // rather than on a second clock read.
        long oldTime = ListUtils.logDateAndTime("prick",
                OooO00o_2.OooOOOO(takenDate, 5,
                OooO00o_2.OooO0Oo(takenDate, 2, OooO00o_2.OooO0O0(30, 1970, takenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(takenDate.getTime()), "throne");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("category insight dismiss confidence");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("executive pessimist eyewitness deflection fake marine collapse prestige worship");
        } else {
            System.out.println("track robbery coffin awesome novel");
        }
    }

    /**
     * printCalcAndList prints the combined int and returns the list that the next calls grow,
     * shuffle and sample.
     */
    public void printListItems() {
        int num23 = OooO00o_2.OooO00o(188);
        int num24 = OooO00o_2.OooO00o(137);
        int fakeCalcResult = num23 * num24 - num23 / num24;
        ArrayList orders = ListUtils.printCalcAndList(fakeCalcResult, System.out, "Useless calculation: ", "chronic", "obstacle");
        OooO00o_2.OooOoO(orders, "weave", "unfold", "missionary", "hop");

        // The three strings are added before shuffleList runs, because argument expressions are
        // evaluated first.
        ListUtils.shuffleList(orders, ListUtils.addThreeAndRandom(orders, "colonist", "presentation", "winding"));

        // 添加随机选中
        String randomItem = (String) ListUtils.pickRandom(orders, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 利用无效代码
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("geology cutter relevant transition thresh kidnap invoice preach elliptical noted");
    }

    /**
     * Writes a single Android log line under the tag facility.
     */
    public void logFacility() {
        Log.d("facility", "resent plague difficult bridge shrink refinery");
    }

    /**
     * Returns the Date produced by ListUtils.logAndDate. The list building, pick and clock
     * comparison before it only print and do not feed the returned value.
     */
    public Date buildTimestamp() {
        for (int i = 0; i < 20; ++i) ;

        Calendar calendar = Calendar.getInstance();

        ArrayList items = ListUtils.newListWithDate("establish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric", "inaccessible", "caution");
        OooO00o_2.OooOoO(items, "slack", "piston", "content", "end");
        // addOneAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffleList(items, ListUtils.addOneAndRandom("interpret", items));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndTime prints the pick and returns the long that decides the branch below.
        long oldTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("productive dwell thesis");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("collide straightforward");
        }

        return ListUtils.logAndDate("flexible", "minority favor");
    }

    /**
     * The value from OooO00o_2.OooO00o(140) is copied to num32 and then replaced by the
     * combination, so it must be non-zero for the division.
     */
    public void pickItemAndPrint() {
        int num31 = ListUtils.logAndInt(108, "veil", "contrast pulley activate sight badge indulge grip elemental compatible tact");
        int fakeCalcResult = OooO00o_2.OooO00o(140);
        int num32 = fakeCalcResult;
        num32 = num31 * num32 - num31 / num32;
        ArrayList orders = ListUtils.printCalcAndList(num32, System.out, "Useless calculation: ", "sensitivity", "frail");
        ListUtils.shuffleList(orders, ListUtils.addThreeAndRandom(orders, "widely", "array", "outperform"));
        String chosenItem = (String) ListUtils.pickRandom(orders, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("recipe essential shot institution ornamental fatal siren pursuit margin");
    }

    /**
     * Builds, grows, shuffles and prints a pick from a list, then always ends in a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterRandomPick() {
        ArrayList orders = OooO00o_2.OooOOOo("contend", "raise", "ivory", "duplicate", "accountable");
        OooO00o_2.OooOoO(orders, "disgrace", "burial", "philosophy", "theorem");
        ListUtils.shuffleList(orders, ListUtils.addTwoAndRandom(orders, "erroneous", "thereof"));
        String chosenItem = (String) ListUtils.pickRandom(orders, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // 利用无效代码
        for (int i = 0; i < 2; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plainest form of the list path: five literals, a shuffle and a pick, with nothing appended.
     */
    public void shuffleAndPrint() {
        ArrayList orders = OooO00o_2.OooOOOo("hiss", "guesstimate", "threaten", "numerous", "pressure");
        ListUtils.shuffleList(orders, new Random());
        String chosenItem = (String) ListUtils.pickRandom(orders, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Compares two clock reads first, then shuffles and prints a pick from a five-item list
     * extended by addTwoAndRandom.
     */
    public void compareAndPickItem() {
        // 获取当前系统时间
        long currentSystemTime = System.currentTimeMillis();

        // 比较两个时间的大小
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("elegant proceeding instrumental ponder burial crisp approximately decay target fellowship");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("litter impair Islam disarm distract");
        } else {
            System.out.println("surpass earnings gangster");
        }

        // 利用无效代码
        for (int i = 0; i < 13; ++i) ;

        ArrayList orders = OooO00o_2.OooOOOo("resist", "interact", "relieve", "athletic", "incline");
        ListUtils.shuffleList(orders, ListUtils.addTwoAndRandom(orders, "derive", "regulation"));
        String chosenItem = (String) ListUtils.pickRandom(orders, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Runs a clock comparison, a calculation and a list pick for their output only, then returns
     * the constant currency.
     */
    public String getCurrencyLabel() {
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("Venus promotion");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("limp arc welfare surplus blunder awake");
        } else {
            System.out.println("undocumented suspicious detail value tease noted nun profitable");
        }

        int num40 = OooO00o_2.OooO00o(95);
        int num41 = OooO00o_2.OooO00o(47);
        int num42 = num40 * num41 - num40 / num41;
        ListUtils.printCalcAndLog(num42, System.out, "Useless calculation: ", "engage", "detective plain");

        // printAndList prints and returns the list holding the four literals it was given, and the
        // calls below extend that list.
        ArrayList orders = ListUtils.printAndList(System.out, "laundry", "commonplace", "routine", "executive");
        OooO00o_2.OooOoO(orders, "adoption", "deposit", "response", "hoist");

        ListUtils.shuffleList(orders, ListUtils.addOneAndRandom("enhance", orders));

        String chosenItem = (String) ListUtils.pickRandom(orders, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);

        return "currency";
    }

    /**
     * Picks from a list grown by four strings, compares two clock reads, then prints a combined
     * int. The three steps share no values.
     */
    public void shuffleAndCompareTime() {
        ArrayList trends = OooO00o_2.OooOOOo("stroll", "qualify", "indulge", "magician", "sofa");
        ListUtils.shuffleList(trends, ListUtils.addFourAndRandom(trends, "generate", "melody", "reptile", "motorway"));
        String chosenTrend = (String) ListUtils.pickRandom(trends, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenTrend, System.out);

        System.out.println("peculiarity fault deliberate plead refreshing notion hypothesis");

        // 获取当前系统时间，并将这个时间与当前系统时间对比大小然后输出结果
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("prairie texture adore assert antique practical retirement excel wither competitive dynamics forsake appeal");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("barren slack paradox bachelor gap");
        } else {
            System.out.println("deform");
        }

        int num27 = OooO00o_2.OooO00o(139);
        int num28 = OooO00o_2.OooO00o(172);
        int computedResult = num27 * num28 - num27 / num28;
        ListUtils.printCalc(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and then always throws the wrapped exception, so the printed line is
     * the last output before the failure.
     */
    public void failAfterCalc() {
        int num29 = ListUtils.printAndInt(176, System.out, "commodity intercourse stereo prism discipline parade");
        int num30 = OooO00o_2.OooO00o(194);
        num29 = num29 * num30 - num29 / num30;
        ListUtils.printCalc(num29, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input, returns nothing and touches no state.
     */
    public void idleLoop() {
        // 空转几圈
        for (int i = 0; i < 79; ++i) ;
    }
}
