/*
 * Gathers demonstration routines that print to standard output, write Android debug logs, turn the
 * current date into a "yyyy-MM-dd" string, shuffle small string lists and pick one element at
 * random, compare the wall clock with a reference time, and combine two integers as first * second
 * - first / second. The class declares no fields, and each method builds its own Calendar, lists
 * and Random instances, so the methods can be called in any order. Most steps pass their result
 * straight into the next call to ListUtils, ListFactory, DateLogger or the OooO-named helpers.
 * Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * There is no explicit constructor, so the instance methods are reached through the default
 * no-argument constructor, while the four static methods need no instance.
 */
public class TaskSampler {

    // 打印文本并做无用运算，再与当前时间比较
    public static void runTimeCheck(String[] args) {
        // The int returned here becomes the left operand of the combined calculation; the literal
        // 17, System.out as the output stream and the text are all handed to ListUtils.
        int first = ListUtils.printAndGetNumber(17, System.out, "overturn harsh Jesus donor ultrasonic debris");
        // The calculation uses int arithmetic, so the division truncates toward zero and the
        // product can overflow silently; for example first = 10 and second = 3 give 30 - 3 = 27,
        // and second = 0 makes the division throw ArithmeticException before anything is printed.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // 无用运算语句
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference value comes from ListFactory, but currentTimeMillis() is read again in
        // each condition, so the two tests may see different clock readings; the else branch
        // covers every remaining case, including a reference time already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament claim pessimist agreeable suspicious accumulate velvet sweep stew delegate suffice compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge overlook tone undertake reptile productivity presumably ware keen flame adaptation donor singular biodiversity");
        } else {
            System.out.println("perfection sweep thrive barely catalyst routine");
        }
        // Printed after whichever branch ran, so it appears on every call that gets past the
        // calculation.
        System.out.println("reckon suitcase agreeable section");
    }

    // 取一个随机项
    public static void pickRandomItem(String[] args) {
        // 无用循环
        for (int i = 0; i < 82; i++) {
        }
        // The raw ArrayList returned here is shuffled and then sampled, and the element read from
        // it is cast to String further down.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("botanical", "glamorous", "Automatically",
                "engage", "linger");
        // Java evaluates both arguments before shuffle runs, so whatever addPairAndCreateRandom
        // does to list with "row" and "priority" is finished first, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "row", "priority"));
        PrintStream out = System.out;
        // The pick uses its own fresh unseeded Random, separate from the one used for shuffling,
        // so the printed item can differ on each run; a non-String element in the raw list would
        // make the cast throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("makeup sweetness germ qualitative intertwine turbulent capital");
    }

    // 将列表随机打乱后取一个随机项
    public static void shuffleAndPickItem(String[] args) {
        // The reference time comes from ListFactory after it receives System.out and three
        // strings; it is read once and then compared twice against fresh clock readings.
        long time = ListFactory.printAndGetTime(System.out, "extraordinarily deprive", "faction",
                "interference elemental radial nucleus tease distortion deafen undermine optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion distortion implore shorten lest margin accrue decidedly senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite competitive footnote fixture longing enroll currently bug ignite jerk barometer romantic");
        } else {
            System.out.println("bribe decline orchard accuse");
        }

        // 无用循环
        for (int i = 0; i < 9; i++) {
        }

        // 无用运算语句
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // Both operands come from OooO00o_2.OooO00o, so whether the division by second can throw
        // depends only on what that call returns for 83.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // The combined value, the label and two extra strings go to ListUtils, and the list it
        // returns is the one shuffled and sampled next.
        ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ramble", "stubborn");
        // A plain new Random drives this shuffle, unlike the methods that get their Random from a
        // ListUtils call that also receives the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("appeal dine trend detect stain dominate present");
    }

    // 打印格式化后的日期，再从列表取一个随机项
    public static void printFormattedDateAndPick(String[] args) {
        // Calendar.getInstance() reads the current moment in the default time zone and locale;
        // Java evaluates the nested OooO-named calls, which receive this same calendar, before the
        // argument calendar.getTime(), so any change they make to it shows in the formatted
        // string.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        ListUtils.printValues("assume",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "console", "warrant conclusive refinery");
        // The four strings and System.out go to ListUtils, and the list it returns is handed to
        // OooOoO and then shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "crush sophisticated net dorm subordinate quote negligible visit torpedo", "frame", "controversy",
                "installment");
        // Runs before the shuffle, so anything it adds to list with these four strings takes part
        // in both the shuffle and the random pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "indifferent", "purify", "knight", "alert");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "hesitate", "tease"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix in the StringBuilder, and the int this call
        // returns, given 193, becomes the left operand of the calculation below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        // With first taken from the pick step, the calculation happens only after an item has been
        // chosen and printed, and a zero value here would throw before the final line prints.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // 无用运算语句
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("discrimination aggravate");
    }

    // 进行一些无用的运算
    public void printCalculationOnly() {
        // Takes no input and returns nothing: both operands come from OooO00o_2.OooO00o, and only
        // the printed combined value is visible to a caller.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 比较当前时间与设定时间点后运算
    public void compareDeadlineAndCalculate() {
        // The date string is built as in printFormattedDateAndPick, but here ListUtils.parseTime
        // turns it, together with "blouse" and "invasive", into the long reference compared below.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        long time = ListUtils.parseTime("blouse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");

        // For example, with time = 1000 and a clock reading of 1500, neither the first nor the
        // second test holds and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir hazard certification raise undertake hide destiny shade spoil shrank anxiety justice enrich");
        } else {
            System.out.println("narrow snack stereotype slash workpiece quench notion");
        }
        // 无用运算语句
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // The calculation runs after the comparison, so its output always follows one of the three
        // messages above.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 96; i++) {
        }
    }

    // 打印格式化后的日期
    public void printDateLine() {
        // A fresh calendar taken at call time; the formatted date goes to ListUtils.printValues
        // between four fixed strings, and no value is returned.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        ListUtils.printValues("willow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle", "executive",
                "chronic precision paragraph wind pessimistic shorthand stimulus commonwealth");

        System.out.println("clasp");

        // 无用循环
        for (int i = 0; i < 11; i++) {
        }
    }

    // 运算后抛出异常
    public void throwAfterCalculation() {

        // 无用运算语句
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // The combined value and its label are passed together with two extra strings, and
        // whatever this call returns is ignored.
        ListUtils.printCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "hostility", "sexism");

        // A checked Exception must be caught or declared, and this method declares nothing, so it
        // is caught at once and rethrown as an unchecked RuntimeException whose cause carries the
        // message "Failed"; the method never returns normally, and a caller has to handle
        // RuntimeException to continue past it.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 日期格式化后打印一条日志
    public void logFormattedDate() {
        // The formatted date goes to DateLogger between the strings "widely" and "reside"; any
        // result of the call is ignored.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        DateLogger.log("widely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");

        System.out.println("permeate critical wasteful fuss ruin offspring designate start indulge");

        // 无用循环
        for (int i = 0; i < 60; i++) {
        }
    }

    // 与当前时间比较后打印
    public void compareCurrentTime() {
        // The clock is read once and later readings are compared against it; currentTimeMillis
        // follows the wall clock, so the first branch can run only if the system time is set back
        // between reads, the second when both reads fall in the same millisecond, and the last
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious box imminent eyewitness length strap present vigorous probe premium prolonged dimension appreciation");
            // Each branch returns early, so exactly one of the three messages prints per call.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("leaflet thereafter");
            return;
        }
        System.out.println("concrete standardize reed violent species");
    }

    // 运算得到日历，格式化日期后与当前时间比较
    public void calculateAndCompareDate() {
        // The int returned for 189 and the text becomes the left operand of the calculation that
        // feeds the calendar below.
        int first = ListUtils.printAndGetNumber(189, System.out, "enclosure reimbursement tank elemental migrate violent sensation");
        // The calculation result goes straight into ListFactory.createCalendar, so a zero second
        // operand would throw before any calendar exists.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // 无用运算语句
        Calendar calendar = ListFactory.createCalendar(first * second - first / second, System.out, "Useless calculation: ", "bacteria",
                "grim historic owl situated trader property");
        // 格式化成字符串
        long time = ListUtils.parseTime("arise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        // The reference here is parsed from a calendar that ListFactory returned rather than one
        // from Calendar.getInstance, so it depends on the calculation above; as in
        // compareCurrentTime, each branch returns early.
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor electrician bias infant wasteful furious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("splash commodity prior");
            return;
        }
        System.out.println("steady shrink soar range disproportionately motel");
    }

    // 与当前时间比较，打印日志后记录格式化的日期
    public void compareTimeAndLogDate() {
        // The same three-way clock test as compareCurrentTime, but written with else-if, so
        // execution always continues to the logging below whichever branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect grease extraction wishful dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile wield eligible tropic biochemistry aggressive regarding phenomenon maiden severe senseless representation courtesy");
        } else {
            System.out.println("jerk Christian attachment extreme scarcity guilt notably ponder breezy pamphlet conversion board report latent fore");
        }
        System.out.println("stereotype divine suspicious suicide siren rash track turtle cutter");
        // Writes a debug-priority entry to Android's logcat under the tag "rival"; this output
        // goes to the device log rather than to System.out.
        Log.d("rival", "overwhelming clasp");

        // 无用循环
        for (int i = 0; i < 11; i++) {
        }
        // The calendar is created only after the console and logcat output, so the logged date
        // reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        DateLogger.log("exposition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
    }

    // 打乱一个短列表后取随机项
    public void shuffleShortList() {
        // 无用循环
        for (int i = 0; i < 48; i++) {
        }
        // The shuffle and the pick use two separate unseeded Random instances, so neither the
        // order nor the chosen element repeats predictably between calls.
        ArrayList list = ListFactory.listOf("bizarre", "patrol");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("splash defy cumulative mask stroll designate aerial");
    }

    // 与当前时间比较后返回格式化日期对应的日期
    public Date getFormattedDate() {
        // The clock comparison that follows only prints and has no effect on the returned Date.
        Log.d("glorify", "unprecedented interior support spoil impulse grocery champion distinctive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ware attribute polarity imprison surplus uproar decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher objective suppress energetic sheriff skyscraper threat interpretation shady systematic observe ventilate extinction entry");
        } else {
            System.out.println("confirmation hypothesis justified purify");
        }
        // The returned Date is what ListUtils.parseDate produces from the formatted string of this
        // fresh calendar and the strings "shrewd" and "forge".
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        return ListUtils.parseDate("shrewd",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
    }

    // 运算得到日历后返回日期
    public Date getCalendarDate() {

        // 无用循环
        for (int i = 0; i < 20; i++) {
        }

        // 无用运算语句
        int first = ListUtils.logAndGetNumber(137, "province", "fulfill rival makeup gap registration proceeding");
        // A zero value here would throw ArithmeticException, and the method would then return no
        // Date.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // The calendar is whatever printCalculationAndGetCalendar returns for the combined value,
        // so the returned Date comes from that calendar rather than directly from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 格式化成字符串
        return ListUtils.parseDate("elimination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
    }

    // 运算后返回日期
    public Date getDateAfterCalculation() {

        // 无用运算语句
        int first = ListUtils.logAndGetNumber(62, "regularity",
                "optimistic coincide head readjust construction defensive deal organic solo");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // The combined value is only printed; nothing from first or second reaches the return
        // value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from a separate ListUtils call that receives only System.out and
        // one string.
        return ListUtils.printAndGetDate(System.out, "ultrasonic esteem stroll skeleton");
    }

    // 取随机项并与当前时间比较后返回日期
    public Date pickAndGetDate() {
        // Debug entry to logcat under the tag "arc", written before any list work begins.
        Log.d("arc", "recognition scholarship tensile misery blunder maid predominant");

        // 无用循环
        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("drummer", "superstition", "simultaneous",
                "through", "promote");
        // Both arguments are evaluated before shuffle runs, so the four strings passed to
        // addItemsAndCreateRandom reach list before it is reordered.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "Saturn", "paper", "landscape", "report"));
        PrintStream out = System.out;
        // The long used as the time reference is returned by the same call that prints the chosen
        // item, so printing and obtaining the reference happen in one step.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich pest catalyst integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question discern");
        } else {
            System.out.println("refreshing hinge needy pave banquet");
        }

        System.out.println("inadequate association infinite rooster decisive datum awful conversion discount notorious");
        // The returned Date is built from this fresh calendar and does not depend on the chosen
        // item or on the comparison above.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        return ListUtils.parseDate("target",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    // 打印并运算后抛出异常
    public void throwAfterPrintAndCalculation() {

        System.out.println("terrorist");

        // 无用循环
        for (int i = 0; i < 20; i++) {
        }

        // 无用运算语句
        int first = ListUtils.logAndGetNumber(175, "gratitude",
                "garlic reproduction eccentric arise assault stiffness discern widen");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // The printing and the calculation both complete before the throw below, so their output
        // remains even though the call fails.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // As in throwAfterCalculation, the wrapped exception makes every call end in a
        // RuntimeException whose cause has the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录格式化的日期后抛出异常
    public void throwAfterDatePrint() {
        // The date is logged and the next line printed before the throw, so those side effects
        // stay in place even though the method then fails.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        DateLogger.log("orchestra",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");

        System.out.println("hatch proficient slit observe caution surgical anonymous cornerstone moss objective");

        // The checked Exception is wrapped in an unchecked RuntimeException because the method
        // declares no checked exceptions.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表后取随机项，再做运算
    public void pickFromListWithCalculation() {
        // The formatted date string is passed to listOfFive along with four other strings, so the
        // list that is shuffled and sampled is built partly from today's date.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        ArrayList list = ListUtils.listOfFive("punch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "regiment", "reunion");
        // The four extra strings go to addItemsAndCreateRandom before shuffle runs, and the Random
        // it returns drives the reordering.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "frantic", "imperative", "jury", "silicon"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, and the cast to String throws ClassCastException if
        // the chosen element is of another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 无用运算语句
        int first = ListFactory.printAllAndGetNumber(80, System.out, "geometrical alert reign tropical perpetual", "puzzle",
                "dispensable solidarity tone hip intimate stray cherish dorm bait");
        // The left operand came from ListFactory.printAllAndGetNumber given 80 and three strings,
        // so the calculation does not depend on the item picked above.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 与当前时间比较后打印
    public void printTimeComparison() {
        // The same single clock read and three-way comparison as compareCurrentTime, but with
        // else-if, so the closing line prints after whichever branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium cleanliness deliver prevention metallic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conqueror counselor controversy subsidiary float widespread minimal criminal bump ponder melody genetic");
        } else {
            System.out.println("previous combination merit discern consistent drawback bandit utensil untrustworthy calculation lobbyist");
        }

        System.out.println("alien puzzle solid slightly");

    }

    // 记录格式化的日期，比较时间后取随机项并运算
    public void printDateAndPick() {

        // 无用循环
        for (int i = 0; i < 2; i++) {
        }

        // The date is logged first, so its entry always comes before the clock comparison and the
        // list output below.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        DateLogger.log("enclosure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        System.out.println("accelerate rhetorical");

        // The reference is read after the date logging, so only the time between this read and the
        // next clock reads decides the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneak simultaneous installment automatic subsequently fresh romantic");
        } else {
            System.out.println("abolish resemblance abolish enrich thereafter tuition ideally patrol humanity plague");
        }
        // A new Random drives this shuffle, and a separate new Random drives the pick below.
        ArrayList list = ListFactory.listOf("reckon", "peril");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the chosen item, given 137, becomes the left operand of
        // the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);

        // 无用运算语句
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 与当前时间比较后做运算
    public void compareTimeAndCalculate() {
        // Clock test with else-if, so the calculation below runs whichever message printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dry appoint reflect incompatibility baron replace eloquence hostility entertainment flavor modernize shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly");
        } else {
            System.out.println("economically panic polarity fowl bribe thresh ready storage politics");
        }
        // 无用运算语句
        int first = ListUtils.logAndGetNumber(161, "reflective", "limestone exploit recipe chronic facilitate scandal");
        // First came from logAndGetNumber with 161 and two strings; if this value is zero, the
        // division throws and no result is printed.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 52; i++) {
        }
    }

    // 与当前时间比较，取随机项后做运算
    public void comparePickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion authorities bed nourish mixer rhetorical pave nourishment handgun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fringe extinct");
        } else {
            System.out.println("ponder bull tiresome regime fuss subordinate specification refreshing stew shrub sting entail");
        }
        // ListUtils receives System.out and four strings and returns the list that is extended,
        // shuffled and sampled next.
        ArrayList list = ListUtils.printThenListOf(System.out,
                "roundabout ignorance expertise ethnic abuse collaborate dentist immigration mournful manipulate",
                "mute", "veil waggon stalk", "availability");
        // The four extra strings reach addItemsAndCreateRandom before shuffle runs, and the Random
        // it returns reorders the list.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "infect", "awareness", "sneeze", "tropical"));
        PrintStream out = System.out;
        // The int returned after printing the chosen item, given 149, becomes the left operand of
        // the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 149);

        // 无用运算语句
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 比较时间并运算后，从列表取随机项
    public void printCalculationAndPick() {

        // Printed before the clock is read, so this line's own output time does not count in the
        // comparison that follows.
        System.out.println("grateful radial web abstract exclamation decorative ascend statistics glossary advertise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legalize royalty construction heater evolve deprive what attendance curriculum mournful portray duplication unstable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tribute plastic tiresome prevailing pragmatic defensive");
        } else {
            System.out.println("outlaw subscript grease bleak concrete coverage devotion fission outlet exploit premium cavity magnify presumably conviction");
        }
        // 无用运算语句
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // The calculation completes before any list exists, so a zero second operand stops the
        // method before the list steps.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 51; i++) {
        }
        // The five strings go to ListFactory.createList, and the list it returns is handed to
        // OooOoO and then shuffled.
        ArrayList list = ListFactory.createList("extreme",
                "hardy hurricane Heaven treasurer worship substantial illiterate aerospace divert void", "team", "lag",
                "abbreviation");
        // "undertaking" appears twice among these arguments, and an ArrayList does not reject
        // duplicate elements.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "undertaking", "lighter", "undertaking", "influence");
        // Both arguments are evaluated before shuffle runs, so these four strings reach the list
        // first.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "shark", "subscription", "composer", "clause"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 运算后返回固定字符串
    public String getMagnitudeLabel() {

        // 无用运算语句
        int first = ListUtils.printAndGetNumber(77, System.out, "identical indoor dim compliment");
        // Second comes from OooO00o_2.OooO00o for 16; a zero result would throw before the label
        // is returned.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The same constant "magnitude" is returned on every call, whatever the calculation
        // produced; the calculation matters only for its printed output and the exception a zero
        // divisor would raise.
        return "magnitude";
    }

    // 从列表取随机项，与当前时间比较后做运算
    public void pickAndCompareCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spoil", "minimize", "electronics",
                "gramophone", "foster");
        // Here the helper takes the string before the list, the reverse of the pair helpers used
        // elsewhere; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("preserve", list));
        PrintStream out = System.out;
        // The reference time is returned by the call that prints the chosen item, so the branch
        // below is decided after the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("answer inexhaustible garage fitness grasp baffle experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser resident terrify interpretation compact installment purchase citation masculine otherwise reimbursement criminal reckless fragrant throne");
        } else {
            System.out.println("puff fascinate grand commend elevate optical vessel zinc location slightly successor frequency contrary");
        }
        // 无用运算语句
        int first = ListUtils.logAndGetNumber(139, "ballet", "soar ambitious renewable automate commodity blame integrity");
        // Runs after the comparison, so the calculation output always follows one of the three
        // messages.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 从列表取随机项后返回日期
    public Date pickDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thrilling", "penalty", "Venus", "violent",
                "impact");
        // Anything this call adds to list with the four strings is present before both the shuffle
        // and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "second", "deny", "solo", "editorial");
        // Both arguments are evaluated before shuffle runs, so the effect of addAndGetRandom with
        // "slave" on list is in place first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("slave", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which receives the picked item only as
        // printable text alongside the StringBuilder prefix and out.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 记录格式化的日期，运算后与当前时间比较
    public void printDateAndCompare() {
        // The date is logged before the calculation, so its entry precedes the clock comparison
        // output.
        Calendar calendar = Calendar.getInstance();
        // 格式化成字符串
        DateLogger.log("hamper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");

        // 无用循环
        for (int i = 0; i < 46; i++) {
        }

        // 无用运算语句
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // The reference time is returned by the call that prints the combined value, so a zero
        // second operand throws before any comparison runs.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read again for each test, so the else branch catches both a past reference
        // and a change of reading between the two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern kit shrewd contamination humorous presidency harsh admiration Automatically displace");
        } else {
            System.out.println("thermal proposition deform bribe evolve mount");
        }
        // Logcat debug entry under the tag "champion", written after the console branch message
        // and before the final printed line.
        Log.d("champion", "rhythm halve");
        System.out.println("conform");
    }

    // 空循环
    public void doNothingLoop() {
        // 无用循环
        for (int i = 0; i < 4; i++) {
        }
    }
}
