package com.obsalix.rsplay.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;
import logging.DateLogger;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is
 * public, takes no input and runs on its own, printing to System.out or writing through the log
 * helpers.
 */
public class FillerActivity_3 extends Activity {
    /**
     * Static and never reads args, so null or an empty array behaves the same. It uses no instance
     * state and can run without an Activity.
     */
    public static void printRandomWord(String[] args) {
        // 无效代码
        for (int i = 0; i < 72; i++) {}
        // Calendar.getInstance reads the current time using the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The nested helpers receive this Calendar and the year, month and day fields. The
        // returned formatter then prints cal's time as "yyyy-MM-dd", for example 2000-01-05.
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期

        // Initializing a new list and adding elements
        ArrayList<String> list = ListUtils.buildWordList("idealism", formattedDate, "manipulate", "mention", "subtle");
        // Adds four more words to the list built above, so the shuffle sees them too.
        OooO00o_2.OooOoO(list, "integrity", "suffice", "cultivate", "footpath");
        OooO00o_2.OooOoO(list, "catalogue", "merge", "exotic", "clamp");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("breezy", list));

        // Printing a random item from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 无意义语句
        System.out.println("erect positive athletic thesis stabilize paralyze");
    }

    /**
     * Despite the name, the Date returned is always the current time.
     */
    public Date pickRandomDate() {
        // 无效代码
        int tempVar = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(101);
        // Integer arithmetic: with tempVar 7 and factor 3 this gives 21 - 2 = 19, since 7 / 3
        // truncates to 2. A factor of 0 would throw ArithmeticException, and a large product wraps
        // around in int.
        int result = tempVar * factor - tempVar / factor;

        // 日期相关：获取时间并构造logcat
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The Calendar here comes from the print helper rather than Calendar.getInstance, so its
        // time is whatever that helper set.
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        ListUtils.logWords("novel",
                formattedDate,  // 第二个参数：格式化的日期
                "initiative", "circumstance", "crisp trolley flank");

        // Initializing a new list and adding elements
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "incompatibility indulge relieve answer revenue quantitative", "whitewash", "miniature", "skeleton");
        OooO00o_2.OooOoO(list, "expenditure", "sector", "environmental", "consequent");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "violation", "majority", "follow"));

        // 列表操作 Printing a random item from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 无效代码
        for (int i = 0; i < 26; i++) {}
        // The returned Date is the current time at return. The list pick above does not influence
        // it.
        return new Date();
    }

    /**
     * Prints one of three lines depending on the clock, logs today's date and always returns
     * "consciousness".
     */
    public String reportTimeAndDate() {

        // Printed before the stamp is taken, so this write does not add to the time the
        // comparisons measure.
        System.out.println("antenna literacy indoor wishful applaud handy value maturity");

        // The comparisons below read the clock again after this stamp. The "earlier" branch runs
        // only if the wall clock moves backwards between reads. The "equal" branch runs when both
        // reads fall in the same millisecond, and the last branch otherwise.
        long timeByCompare0 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare0) {
            System.out.println("wring validity indoor potential courteous decline");
        } else if (System.currentTimeMillis() == timeByCompare0) {
            System.out.println("ingenuity analogue outline cape observe optimism probe dove");
        } else {
            System.out.println("competent regiment extract mall underline transition scarlet adjustable expansion log");
        }

        // 日期相关：获取时间并格式化
        Calendar cal = Calendar.getInstance();
        // The formatted text is passed only to DateLogger and is not returned. The method always
        // returns "consciousness".
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("contribution",
                formattedDate,  // 第二个参数：格式化的日期
                "stiffness");
        // Constant return, independent of the date or branch above.
        return "consciousness";
    }

    /**
     * Picks and prints one word from a shuffled list and returns a new Date for the moment of
     * return, not a chosen date.
     */
    public Date selectRandomWordDate() {
        // Initializing a new list and adding elements
        ArrayList<String> list = OooO00o_2.OooOOOo("submerge", "pave", "generalize", "wedge", "compulsory");
        // Extends the list before shuffling, so the added words can be picked.
        OooO00o_2.OooOoO(list, "prescription", "clatter", "slack", "tradesman");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("stairway", list));

        // 列表操作 Printing a random item from the list
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "grand", "faultless elbow hiss esteem");

        // This call completes before factor is drawn, so anything it prints comes ahead of the
        // calculation output.
        int tempVar = ListUtils.printAndRandomInt(102, System.out, "Roman appreciable alert body warrant");
        // If this is 0 the division throws ArithmeticException, so printCalculation never runs and
        // no Date is returned.
        int factor = OooO00o_2.OooO00o(38);
        // Same formula. For example tempVar 10, factor 4 gives 40 - 2 = 38. Division truncates
        // toward zero.
        int result = tempVar * factor - tempVar / factor;

        // 无用代码
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 无效代码
        for (int i = 0; i < 62; i++) {}
        // Current time at return, unrelated to the computed result.
        return new Date();
    }

    /**
     * Prints a computed value, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailure() {
        // 无效代码
        int tempVar = OooO00o_2.OooO00o(117);
        // If factor is 0, the division below throws ArithmeticException here. The caller then gets
        // that instead of the RuntimeException wrapping "Failed", and nothing is printed.
        int factor = OooO00o_2.OooO00o(166);
        // tempVar * factor can overflow int silently. The division part truncates, so 5 / 6
        // contributes 0.
        int result = tempVar * factor - tempVar / factor;

        // This print runs before the try, so the value is output even though no call returns
        // normally.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // This throw is always caught by the catch below, so callers always get a
            // RuntimeException whose cause is an Exception with message "Failed". No path returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method compile without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not text. The yyyy-MM-dd string built below is only passed into the logging
     * call.
     */
    public Date getFormattedDate() {
        int tempVar = OooO00o_2.OooO00o(185);
        // A factor of 0 throws ArithmeticException at the division, before the Calendar helper or
        // any logging runs.
        int factor = OooO00o_2.OooO00o(109);
        // Result is only passed to the print helper that also supplies the Calendar used below.
        int result = tempVar * factor - tempVar / factor;
        // 日期相关：获取时间并格式化 + 无用代码
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "foundation", "ecology reckon perpendicular assassinate receptionist");
        // The returned Date comes from logAndNewDate, not from cal.
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        return ListUtils.logAndNewDate("influential", formattedDate,  // 第二个参数：格式化的日期
                "vicious");
    }

    /**
     * Despite the name, nothing is compared with a date. The line printed depends only on how the
     * later clock reads relate to the stamp from the logging helper.
     */
    public void compareWithToday() {
        Calendar cal = Calendar.getInstance();
        // The formatted date must exist before the logging call that also produces the comparison
        // stamp.
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        // The stamp comes back from the helper after it logs. The branch taken below depends on
        // how much time that logging and this call take.
        long timeByCompare1 = ListUtils.logAndCurrentTime("bronze", formattedDate,  // 第二个参数：格式化的日期
                "haunt"); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare1) {
            System.out.println("restrict executive tough scorch anode launch reject deny snack craft enforce outlive outcome");
        } else if (System.currentTimeMillis() == timeByCompare1) {
            System.out.println("track dropout reed occur postdoctoral dramatically module balcony tone hurt");
        } else {
            System.out.println("conscientious episode neighborhood wrench");
        }

    }

    /**
     * Builds, shuffles and prints one list item, then always throws.
     */
    public void printRandomThenFail() {
        // Initializing a new list and adding elements
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "integral sew", "resign", "burglar", "shark");
        // Java finishes the inner call before shuffle starts. Whatever it does to list therefore
        // happens first, and the Random it returns is the one that orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "invasive", "aspirational", "cling", "balcony"));

        // 列表操作 Printing a random item from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            // The list and printing work above always runs first. The method then always ends with
            // a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. Its only effects are printing the picked item and logging the date.
     */
    public void logRandomDate() {
        // Initializing a new list and adding elements
        ArrayList<String> list = OooO00o_2.OooOOOo("bump", "utensil", "earthenware", "roller", "sheriff");
        OooO00o_2.OooOoO(list, "decisive", "hail", "grim", "significant");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hijack", "resort"));

        // Printing a random item from the list + 日期相关：获取时间并构造logcat
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // cal is produced by the item-printing helper, so the random item prints before the date
        // is built.
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("stainless",
                formattedDate,  // 第二个参数：格式化的日期
                "idealism");
    }

    /**
     * Prints a fixed line only.
     */
    public void printStatus() {

        System.out.println("recommend schedule adventurer bother implore enrich groundless detect hasty");
    }

    /**
     * Prints one timing line, then the picked item, and returns fixed text either way.
     */
    public String printTimeAndRandom() {
        // Same three-way clock check as elsewhere: only a backward clock step reaches the first
        // branch.
        long timeByCompare2 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare2) {
            System.out.println("sensor registration burglar representative furnish subsidiary ideally closet eloquent");
        } else if (System.currentTimeMillis() == timeByCompare2) {
            System.out.println("resultant tropical flat bride embody overcharge agonize integrity unlock decline");
        } else {
            System.out.println("insight compel decisive fixture");
        }
        // 无效代码
        for (int i = 0; i < 65; i++) {}

        // Initializing a new list and adding elements
        ArrayList<String> list = OooO00o_2.OooOOOo("southwards", "molecular", "cover", "habitual", "brilliant");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "nucleus", "bleach"));

        // 列表操作 Printing a random item from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Constant return. The random pick above only prints.
        return "prevailing";
    }

    /**
     * Output order is fixed: the calculation, then the picked item, then the date log. The
     * Calendar is read after the list work, so the logged date is the time at that point.
     */
    public void showListAndDate() {
        // 无效代码
        int tempVar = OooO00o_2.OooO00o(51);
        // A factor of 0 throws at the division, before the list is built or the date logged.
        int factor = OooO00o_2.OooO00o(68);
        // The value feeds only the print step of the list builder below.
        int result = tempVar * factor - tempVar / factor;

        // 列表操作 + 无意义语句
        ArrayList<String> list = ListUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "concern", "version");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hardship", "jungle", "reinforce"));

        // 列表操作 Printing a random item from the list
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "aerospace", "solid nose");
        // 无效代码
        for (int i = 0; i < 21; i++) {}

        // 日期相关：获取时间并构造logcat
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("majority",
                formattedDate,  // 第二个参数：格式化的日期
                "thereof");
    }

    /**
     * The timing line prints before the Calendar is read, so the date reflects the time after the
     * comparisons.
     */
    public void printTimeStatusAndRandom() {

        // A later read equal to this stamp means less than one millisecond passed.
        long timeByCompare3 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare3) {
            System.out.println("cite utilization elite endorsement seasick appreciable elemental ballet imprison subsequently exert eloquence scorch");
        } else if (System.currentTimeMillis() == timeByCompare3) {
            System.out.println("likelihood suppress baby offset lofty monarch validity harsh abbreviation cater lest");
        } else {
            System.out.println("clause guard incalculable inflation");
        }

        // 日期相关：获取时间并格式化
        Calendar cal = Calendar.getInstance();
        // Formatted before the list is built because the text is passed to the builder as its
        // second argument.
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期

        // 列表操作 Initializing a new list and adding elements
        ArrayList<String> list = ListUtils.buildWordList("between", formattedDate,  // 第二个参数：格式化的日期
                "breakthrough", "revive", "divert");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("moss", list));

        // 列表操作 Printing a random item from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns nothing. The date is logged first, and one of three timing lines follows.
     */
    public void logDateAndCompare() {

        // 日期相关：获取时间并构造logcat
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("polar",
                formattedDate,  // 第二个参数：格式化的日期
                "torment");

        // 无效代码
        for (int i = 0; i < 24; i++) {}

        // Taken after the date log, so logging time does not affect which branch prints.
        long timeByCompare4 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare4) {
            System.out.println("collide hostile opponent prophecy guilt bypass desolate resist hull tropic viscous gracious undocumented accessory royalty");
        } else if (System.currentTimeMillis() == timeByCompare4) {
            System.out.println("wrinkle frantic insistent historic blouse pluck crooked grateful hoist qualitative summary consensus tact");
        } else {
            System.out.println("industrious offensive conformity");
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date selectRandomWordResult() {

        // 日期相关：获取时间并格式化
        Calendar cal = Calendar.getInstance();
        // cal feeds only the log line. The Date returned at the end is produced later by the print
        // helper, so it can be a later instant than the one logged here.
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("decent",
                formattedDate,  // 第二个参数：格式化的日期
                "debris");
        // 无效代码
        for (int i = 0; i < 53; i++) {}

        // Initializing a new list and adding elements
        ArrayList<String> list = OooO00o_2.OooOOOo("hindrance", "denounce", "invasion", "likeness", "inhale");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "restrain", "peer", "depression"));

        // 列表操作 Printing a random item from the list
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Android calls this when the activity is created. It invokes none of the other methods, so
     * their output appears only when another caller runs them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the Activity is not
        // initialised when the layout is attached.
        super.onCreate(savedInstanceState);
        // Layout resource inflated as the whole content view. The activity adds no views in code.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mnzsdr17_activity_hgrqwd3);
    }

    /**
     * Output order is fixed: "bride" on stdout, a debug logcat line, one timing line, the
     * calculation, then the date log.
     */
    public void logAndReportDate() {

        System.out.println("bride");
        // Debug-level logcat entry under the tag "migrate". It may be filtered out on release
        // builds depending on the log level.
        Log.d("migrate", "manufacture ingredient administration tolerant perish invasion tightly relevant");
        // 无效代码
        for (int i = 0; i < 60; i++) {}

        // Both comparisons below reread the clock, so the outcome can differ from a single
        // snapshot.
        long timeByCompare5 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare5) {
            System.out.println("schedule shove accrue readjust cruise indicative throne dim");
        } else if (System.currentTimeMillis() == timeByCompare5) {
            System.out.println("quench");
        } else {
            System.out.println("gust cloak Christian penetration");
        }
        int tempVar = OooO00o_2.OooO00o(187);
        // A factor of 0 throws ArithmeticException after the timing line is printed but before the
        // date is logged.
        int factor = OooO00o_2.OooO00o(121);
        // The result is printed by the helper, which also returns the Calendar for the date
        // string.
        int result = tempVar * factor - tempVar / factor;
        // 无意义语句
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("commitment",
                formattedDate,  // 第二个参数：格式化的日期
                "commonplace");
    }

    /**
     * Reads the current time, formats it and hands it to DateLogger. Nothing is returned.
     */
    public void logFormattedDate() {

        // 日期相关：获取时间并格式化
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("provision",
                formattedDate,  // 第二个参数：格式化的日期
                "blueprint");
    }

    /**
     * Builds a four-word list, shuffles with a fresh Random, prints one item, then returns the
     * Date from the result-printing helper.
     */
    public Date pickRandomAndCalc() {
        // Initializing a new list and adding elements
        ArrayList<String> list = ListUtils.buildListOfFour("decisive", "panic", "private", "shark");

        // Shuffling the list
        ListUtils.shuffle(list, new Random());

        // 列表操作 Printing a random item from the list
        int tempVar = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 39);
        // A factor of 0 throws at the division, so the final helper never runs and no Date comes
        // back.
        int factor = OooO00o_2.OooO00o(32);
        // tempVar comes from the print helper. With tempVar 9 and factor 2 the result is 18 - 4 =
        // 14.
        int result = tempVar * factor - tempVar / factor;
        // The returned Date is produced by this helper, which also prints the result.
        return ListFactory.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date and the comparison line, then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        int tempVar = OooO00o_2.OooO00o(173);
        // A factor of 0 throws ArithmeticException at the division. The caller then gets that
        // rather than the wrapped "Failed", and no date or timing line is output.
        int factor = OooO00o_2.OooO00o(64);
        // Printed before the date is formatted, so it shows up in output ahead of the logged date.
        int result = tempVar * factor - tempVar / factor;
        // 无用代码 + 日期相关：获取时间并构造logcat
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        ListUtils.logWords("ornament",
                formattedDate,  // 第二个参数：格式化的日期
                "stern", "addict", "stiffness token courtesy");
        // 无效代码
        for (int i = 0; i < 28; i++) {}

        // Stamp taken after the log and loop. Only the print chosen below differs between runs.
        long timeByCompare6 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare6) {
            System.out.println("comedy systematically instantaneous outnumber overtake firmness tack terminal controversy abolish stern burglar satisfaction hurl segregation");
        } else if (System.currentTimeMillis() == timeByCompare6) {
            System.out.println("framework sponsor conqueror");
        } else {
            System.out.println("bias erupt claim survival detector transverse gallery procedure handy complicated harbour");
        }
        try {
            // Reached on every call, so the logging and time comparison above always run before
            // the RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly two lines: one of the three timing lines, then the fixed line below.
     */
    public String printTimeMessage() {
        // A backward clock adjustment is the only way into the first branch.
        long timeByCompare7 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare7) {
            System.out.println("obscurity lease");
        } else if (System.currentTimeMillis() == timeByCompare7) {
            System.out.println("obligation enrich motivation embrace propeller immerse discriminate welfare shorten motive monster");
        } else {
            System.out.println("underwear bald velvet brace obedient contrary view classify puzzling popularity upgrade representative uniformly prejudice widespread");
        }

        // Always printed, after whichever timing line ran.
        System.out.println("polar persist imperial ecological hail");
        // Always "adopt", whichever branch printed.
        return "adopt";
    }

    public void logDateAndCalc() {

        // 日期相关：获取时间 + 无意义语句
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("generate",
                formattedDate,  // 第二个参数：格式化的日期
                "accrue");
        // 无效代码
        for (int i = 0; i < 81; i++) {}

        int tempVar = ListUtils.logAndRandomInt(95, "undermine", "perpetual roller rewarding enhance endless");
        // The date log and the logAndRandomInt call both finish before the division. They have
        // already taken effect even if a factor of 0 makes it throw.
        int factor = OooO00o_2.OooO00o(193);
        // As elsewhere, factor 0 would throw before anything is printed.
        int result = tempVar * factor - tempVar / factor;
        // 无用代码
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeToNow() {
        // Only prints. The method has no result and changes no state.
        long timeByCompare8 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare8) {
            System.out.println("insistent underestimate compliment tack vigour vigour inaction ventilate cartridge deficiency allergic");
        } else if (System.currentTimeMillis() == timeByCompare8) {
            System.out.println("intertwine");
        } else {
            System.out.println("count paradise potential defect constraint contradict moss");
        }

    }

    /**
     * Formats the date, logs it with the new list, prints a pick and then always throws.
     */
    public void printRandomAndFail() {
        // 日期相关：获取时间并格式化
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        // 列表操作 Initializing a new list and adding elements
        ArrayList<String> list = ListUtils.logAndBuildList("commission", formattedDate,  // 第二个参数：格式化的日期
                "ambient", "plead", "brace forum solidarity");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "virtually", "controversy"));

        // 列表操作 Printing a random item from the list
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // The list is built, shuffled and one item printed before this point. The method
            // always ends in a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed line to stdout and one debug entry to logcat under the tag "lodging".
     */
    public void logGreeting() {

        System.out.println("spite press reel turbulence pore incentive");
        Log.d("lodging", "excessively accountant mosque subordinate pest massacre membership exploration metallurgy");
    }

    /**
     * Runs the clock check, list pick and date log, and only then throws, so all output appears
     * before the failure.
     */
    public void logFormattedTimeAndFail() {
        // The branch choice here has no effect on the list, date or exception that follow.
        long timeByCompare9 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare9) {
            System.out.println("initial principally antique tease marvel branch spokesman quantitative sanitation calorie Thanksgiving prosperity aviation");
        } else if (System.currentTimeMillis() == timeByCompare9) {
            System.out.println("footnote emission detain extreme unlock reproduction species notoriously inheritance forsake elliptical indifferent photoelectric");
        } else {
            System.out.println("intellect faultless scandal paralyze normalization ecosystem");
        }
        // 无效代码
        for (int i = 0; i < 94; i++) {}

        // Initializing a new list and adding elements
        ArrayList<String> list = OooO00o_2.OooOOOo("arouse", "cautious", "steady", "intermediate", "decline");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diverse", "endless"));

        // 日期相关：获取时间并构造logcat 列表操作 Printing a random item from the list
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "tape", "fascinate fresh generosity slap worship freight exploration punch defect");
        // Uses the Calendar returned after printing and logging the picked item.
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("fighter",
                formattedDate,  // 第二个参数：格式化的日期
                "authorization");

        // 无意义语句
        System.out.println("hull promotion");
        try {
            // The date log and the final print run first. The method then always fails with a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: the first line, the date log, the calculation, the picked item, then
     * one timing line.
     */
    public void logCalcAndCompare() {

        // 无意义语句
        System.out.println("fellowship decent distribution cable ruby shell");
        // 日期相关：获取时间并构造logcat
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        DateLogger.logDate("regardless",
                formattedDate,  // 第二个参数：格式化的日期
                "orchestra");
        // 无效代码
        for (int i = 0; i < 61; i++) {}
        int tempVar = OooO00o_2.OooO00o(25);
        // A factor of 0 throws after the date log but before the list is built or any timing line
        // is printed.
        int factor = OooO00o_2.OooO00o(53);
        // Result is printed as the first entry step of building the list.
        int result = tempVar * factor - tempVar / factor;
        // 无用代码 + 列表操作 Initializing a new list and adding elements
        ArrayList<String> list = ListUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "foundation", "sculpture");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "disastrous", "impress", "endless"));

        // 列表操作 Printing a random item from the list
        long timeByCompare10 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The stamp is returned by the print helper. Whether equality holds depends on the print
        // finishing in the same millisecond.
        if (System.currentTimeMillis() < timeByCompare10) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == timeByCompare10) {
            System.out.println("certification neighborhood awesome shower anxiety composition migration odds smuggle");
        } else {
            System.out.println("exemplify reel log intermediate arm dynamics body permeate fission expire flavour");
        }
    }

    /**
     * Always returns the constant "response".
     */
    public String getResponse() {
        // 无效代码
        for (int i = 0; i < 16; i++) {}
        // The loop above has an empty body, so it has no effect on the return value.
        return "response";
    }

    /**
     * The list and computed result stay local and are dropped on return.
     */
    public String buildListAndGetText() {

        // The outcome of the check does not affect the returned text, which is always
        // "sanitation".
        long timeByCompare11 = System.currentTimeMillis(); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare11) {
            System.out.println("productivity duplicate tedious combustion");
        } else if (System.currentTimeMillis() == timeByCompare11) {
            System.out.println("successively branch prematurely capacitance unfold discriminate pledge snobbish");
        } else {
            System.out.println("proton whoever artificial dizzy");
        }

        // 日期相关：获取时间
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        // Initializing a new list and adding elements
        ArrayList<String> list = ListUtils.logAndBuildList("baby", formattedDate,  // 第二个参数：格式化的日期
                "deteriorate", "relay", "operation");
        // These two calls run before the shuffle, so all added words take part in the random pick.
        OooO00o_2.OooOoO(list, "detail", "dreadful", "hazard", "bald");
        OooO00o_2.OooOoO(list, "virgin", "purify", "overlook", "reimbursement");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addWordAndNewRandom("literacy", list));

        // 列表操作 Printing a random item from the list
        int tempVar = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 40);
        int factor = OooO00o_2.OooO00o(100);
        // With factor 100 the division part is 0 for any tempVar below 100, so result equals
        // tempVar * 100.
        int result = tempVar * factor - tempVar / factor;
        // 无用代码
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 无效代码
        for (int i = 0; i < 33; i++) {}
        // Constant return, unaffected by the list or result above.
        return "sanitation";
    }

    /**
     * All output, including the timed comparison, completes before the unconditional
     * RuntimeException.
     */
    public void pickRandomCalcAndFail() {
        // Initializing a new list and adding elements
        ArrayList<String> list = OooO00o_2.OooOOOo("ethnic", "outsource", "tribute", "convince", "cloudy");

        // Shuffling the list
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "presentation", "pants", "trader"));

        // 列表操作 Printing a random item from the list + 日期相关：获取时间并构造logcat
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); // 格式化日期
        int tempVar = ListUtils.logDateAndRandomInt(137, "predominant", formattedDate,  // 第二个参数：格式化的日期
                "shell");
        // A factor of 0 throws ArithmeticException after the date is logged but before the timing
        // lines print, and it replaces the wrapped "Failed" exception.
        int factor = OooO00o_2.OooO00o(37);
        // tempVar comes back from the date-logging helper, so the log happens before this
        // arithmetic.
        int result = tempVar * factor - tempVar / factor;
        // The stamp comes from the helper after printing the result, and the comparisons reread
        // the clock.
        long timeByCompare12 = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: "); // 用于比较的时间戳

        // 比较时间：比当前晚/早/相同
        if (System.currentTimeMillis() < timeByCompare12) {
            System.out.println("intelligent agonize");
        } else if (System.currentTimeMillis() == timeByCompare12) {
            System.out.println("proton architect incidence philosophy");
        } else {
            System.out.println("overthrow encourage widen storage fragrant poke rascal symmetrical");
        }
        // 无效代码
        for (int i = 0; i < 83; i++) {}
        try {
            // Every step above finishes first. Callers always receive a RuntimeException whose
            // cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with an empty body. Nothing is changed or returned.
     */
    public void doNothing() {
        for (int i = 0; i < 89; i++) {
        }
    }

}
