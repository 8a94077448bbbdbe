/*
 * Prints console text, writes Android and tagged log entries, and builds formatted dates through a
 * fixed chain of helper calls; several instance methods end by throwing an unchecked exception.
 * Most methods follow the same path. A helper builds a small string list, the list is shuffled
 * with a Random that another helper supplies, and one item is picked with a separate new Random.
 * That item is printed after a "Random item from list: " prefix, and the Calendar, time or Random
 * the print helper returns feeds the next step. Wherever a date is derived, OooO0O0 runs first,
 * its int goes into OooO0Oo, that int goes into OooOOOO, and the returned SimpleDateFormat formats
 * the calendar's time. The class declares no fields, so its methods share no state and may be
 * called in any order.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods; each works on locals and on helper return values, so any instance behaves
 * the same as any other, and the static methods never read their args arrays.
 */
public class RandomDemo {
    /**
     * 用于随机从列表中选择一个元素并打印它。
     *
     * @param args 未使用。
     */
    public static void pickRandomItem(String[] args) {
        // 创建一个 ArrayList 并添加字符串元素
        ArrayList<String> list = ListUtils.createList3("deprivation", "plough", "ultimate");

        // 随机排序列表
        ListUtils.shuffle(list, new Random());

        // 打印随机选择的元素
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "inspector", "irrelevant toxic derivation foster range dimension predominant grim");

        // Both Random instances above use the default constructor, so the shuffled order and the
        // picked item vary from run to run; nothing is returned, and only the console shows which
        // item was chosen.
        System.out.println("correspondence meditate pursuit");
    }

    /**
     * 从列表中随机选择一个元素并打印它，同时将返回的时间与当前系统时间进行比较。
     *
     * @param args 未使用。
     */
    public static void compareRandomTime(String[] args) {
        // 创建一个 ArrayList 并添加字符串元素
        ArrayList<String> list = OooO00o_2.OooOOOo("strike", "theorem", "develop", "simple", "reimbursement");

        // 创建一个随机对象用于排序
        Random random = ListUtils.newRandomFromList(list, "scandal", "optical", "handle", "collaborate");

        // 随机排序列表
        ListUtils.shuffle(list, random);

        // 打印随机选择的元素并取得时间
        long time = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);

        // 比较当前系统时间和返回的时间
        if (System.currentTimeMillis() < time) {
            // Runs only if the clock reads earlier than the time printRandomItemTime returned.
            // Each condition reads the clock anew, so the three branches can compare against two
            // different readings.
            System.out.println("circulation terrorist decay pierce polarity");
        } else if (System.currentTimeMillis() == time) {
            // Example: if the helper returned 1000 and the first read is 1000, control reaches
            // this test; it prints here only if the second read is still 1000, and a second read
            // of 1001 falls through to the else.
            System.out.println("buffalo fringe emphasize institution suspend flee mirror subsequently ventilate indulge organic nun Venus");
        } else {
            // Taken when neither read matched, including the case where the clock ticked forward
            // between the two reads.
            System.out.println("consensus fitting blush molecular prompt clatter repel enhance assessment embody straightforward recognition worship");
        }

        // 空循环，无实际作用
        for (int i = 0; i < 31; i++) {
        }

        // The helper gets 144 and two fixed strings; its int is the left operand of the arithmetic
        // two lines down.
        int hash = ListUtils.hashValue(144, "symmetrical", "hull ongoing");
        int scaled = OooO00o_2.OooO00o(102);
        // Product minus truncated quotient in int arithmetic, which wraps on overflow; a zero from
        // OooO00o(102) would throw ArithmeticException. Example: hash 10 and scaled 3 give 30 - 3
        // = 27.
        int uselessCalc = hash * scaled - hash / scaled;
        // The Calendar returned here, after the value is written to System.out with the label, is
        // the one that every date step below reads and formats.
        Calendar dateList = ListUtils.logCalcCalendar(uselessCalc, System.out, "Useless calculation: ");
        // These constants are passed by position and not in the order declared: year, month and
        // day go to OooO0O0 together with index2, while offset, maxDayOfMonth and month go to
        // OooO0Oo.
        int year = 1970;
        int month = 1;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text = "yyyy-MM-dd";
        // index goes only to OooOOOO, as its second argument.
        int index = 5;
        // index2 fills the first argument of OooO0O0, the slot the other methods fill with a local
        // called date.
        int index2 = 47;


        // OooO0O0 is evaluated first because it is an argument, and both calls get the same
        // Calendar object, so anything either one changes in it is seen by the later format call.
        int list2 = OooO00o_2.OooO0Oo(dateList, offset, OooO00o_2.OooO0O0(index2, year, dateList, month, day), maxDayOfMonth, month);

        // OooOOOO gets the calendar, index, the int from OooO0Oo and the pattern text, and returns
        // the SimpleDateFormat used on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(dateList, index, list2, text);


        // getTime is read only after all three date calls, so the logged string reflects the
        // calendar as those calls left it.
        DateLogger.logWithTag("fearlessly", dateFormat.format(dateList.getTime()), "capability");
        System.out.println("accelerate justice consistent");
    }

    /**
     * 打印消息。
     *
     * @param args 未使用。
     */
    public static void printMessages(String[] args) {
        // Prints two fixed lines in this order and does nothing else.
        System.out.println("conservative scorch answer ruthless acutely drama");
        System.out.println("initial offensive slack");
    }

    /**
     * 比较系统时间，然后打乱列表并打印其中一个元素，最后记录日期。
     *
     * @param args 未使用。
     */
    public static void printShuffledAndDate(String[] args) {
        // The reference is a fresh clock reading, not a helper result, so the comparisons below
        // measure only the few instructions in between.
        long time = System.currentTimeMillis();

        // True only if the wall clock was set backwards between the two reads, for example by a
        // time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated requisite vitamin deserve twist likeness dreadful mute enthusiastic geographical elemental politics deliberately yield");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read falls in the same millisecond as time.
            System.out.println("complicated way tap video sexism possibility turtle pluck hiss herd shadowy visa quest exile");
        } else {
            // The usual outcome once at least one millisecond has passed since time was taken.
            System.out.println("hasty jealousy");
        }

        // 计算无用的计算
        int first = OooO00o_2.OooO00o(101);
        // first and second come from OooO00o with 101 and 48; only their returned ints matter to
        // the arithmetic below.
        int second = OooO00o_2.OooO00o(48);
        // Division truncates toward zero: with first 7 and second 2 this is 14 - 3 = 11, and with
        // first -7 it is -14 - (-3) = -11. A zero second would throw.
        int uselessCalculation = first * second - first / second;

        // 创建一个列表并将其中的字符串元素添加进去
        ArrayList<String> list = ListFactory.createListFromCalc(uselessCalculation, System.out, "Useless calculation: ", "phenomenon", "overhear");
        // OooOoO receives the list and four more strings before the shuffle, so anything it does
        // to the list is already in place when newRandomFromItems and shuffle see it.
        OooO00o_2.OooOoO(list, "stereo", "payroll", "alien", "integrity");

        // 创建一个随机对象用于排序
        Random random = ListUtils.newRandomFromItems(list, "suitcase", "panic", "linger");

        // 随机排序列表
        ListUtils.shuffle(list, random);

        // 打印随机选择的元素
        Calendar dateList = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        // The same constants as in the other date paths, except date, 37 here, which fills the
        // first argument of OooO0O0.
        int year = 1970;
        int month = 1;
        int date = 37;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text = "yyyy-MM-dd";
        int index = 5;


        // The Calendar comes from printItemCalendar, not Calendar.getInstance, so the formatted
        // date starts from whatever state that helper returned.
        int list2 = OooO00o_2.OooO0Oo(dateList, offset, OooO00o_2.OooO0O0(date, year, dateList, month, day), maxDayOfMonth, month);

        // The pattern string goes to OooOOOO as its last argument; the format actually applied is
        // the one the returned object holds.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(dateList, index, list2, text);

        // The formatted string is logged between two fixed tags; the order of these arguments is
        // the order logWithTag receives them.
        DateLogger.logWithTag("locality", dateFormat.format(dateList.getTime()), "receipt");

        // Printed only after the log call has returned, so any exception from the date chain
        // prevents this line.
        System.out.println("resort metropolitan opponent germ veil comparable isolate peculiarity");
    }

    /**
     * 与系统时间进行比较，然后记录当前日期。
     *
     * @param args 未使用。
     */
    public static void logCurrentDate(String[] args) {
        // 获取当前系统时间
        long time = System.currentTimeMillis();

        // time was read one statement earlier, so this branch needs the clock to have moved
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("blame rear productivity wasteful author instructor deviate cherish trolley acknowledge hazardous lunar bitterness");
        } else if (System.currentTimeMillis() == time) {
            // The second read is separate from the first test, so a tick between them sends
            // control to the else even though the first test failed.
            System.out.println("infinity subtle sensation sheer discourage imitate environmental");
        } else {
            // The common case when any time has passed between the reads.
            System.out.println("incentive threaten battle insufficient float biography footpath propulsion submerge inspector disposal");
        }

        // 空循环，无实际作用
        for (int i = 0; i < 59; i++) {
        }

        // 创建日期对象并将其转换为日期字符串
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is the base here; with no helper involved, the date chain
        // starts from the current time in the default zone.
        int year = 1970;
        int month = 1;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text = "yyyy-MM-dd";
        int index = 5;
        // These three strings travel to logTags after the formatted date, in this order.
        String dateList = "bride";
        String dateList2 = "promptly";
        String dateList3 = "trait symposium entry";


        // 35 fills the first argument of OooO0O0, the only literal that differs from the named
        // constants used elsewhere.
        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(35, year, calendar, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, text);
        // logTags gets the tag "dispatch", then the formatted date, then the three strings
        // declared above.
        ListUtils.logTags("dispatch", dateFormat.format(calendar.getTime()), dateList, dateList2, dateList3);

        // The two closing prints run only if the date chain and logTags return without throwing.
        System.out.println("controversy");

        System.out.println("shuttle");
    }

    /**
     * 记录当前日期和消息。
     *
     * @param args 未使用。
     */
    public static void logDateAndMessage(String[] args) {
        // 创建日期对象并将其转换为日期字符串
        Calendar calendar = Calendar.getInstance();
        // Same constant set as the other date paths, with date 48 as the value that differs.
        int year = 1970;
        int month = 1;
        // date, not day, goes first to OooO0O0; swapping the two would change the arguments that
        // method receives.
        int date = 48;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text = "yyyy-MM-dd";
        int index = 5;
        String dateList = "awake";
        String dateList2 = "pore";
        String dateList3 = "cultivate";


        // The Calendar is created just above, so the chain works from the current moment, not from
        // a helper-built calendar.
        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(date, year, calendar, month, day), maxDayOfMonth, month);

        // OooOOOO returns the formatter; the calendar is read again afterwards by getTime on the
        // next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, text);
        // The formatted date is the second argument of logTags, between the tag and the three
        // strings.
        ListUtils.logTags("questionnaire", dateFormat.format(calendar.getTime()), dateList, dateList2, dateList3);

        // 空循环，无实际作用
        for (int i = 0; i < 61; i++) {
        }

        // Runs after the empty loop; the printed text does not depend on anything computed above.
        System.out.println("induction validity transverse");
    }

    /**
     * 生成随机数并计算时间，然后与当前系统时间进行比较。
     */
    public void checkRandomTime() {
        // 创建日期对象并将其转换为日期字符串
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first here, and its formatted string is later fed into a Random
        // helper.
        int year = 1970;
        int month = 1;
        // 23 fills the first argument of OooO0O0.
        int date = 23;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text = "yyyy-MM-dd";
        int index = 5;
        String dateList = "recommendation";
        String dateList2 = "lunar";
        String dateList3 = "specific willow promote infinity redefine tanker polar ferrous";

        // OooO0O0 is nested inside OooO0Oo, so its result is the third argument, and both share
        // the same calendar.
        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(date, year, calendar, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, text);

        // Called scale but holding the formatted date string, which becomes the second argument of
        // newRandomTagged.
        String scale = dateFormat.format(calendar.getTime());
        String tagged = "induction";

        // nextInt(121) yields 0 to 120 inclusive from the Random that newRandomTagged returns.
        int random = ListFactory.newRandomTagged(tagged, scale, dateList, dateList2, dateList3)
                .nextInt(121);

        // scaled is the divisor below, so a zero return from OooO00o(102) would throw
        // ArithmeticException.
        int scaled = OooO00o_2.OooO00o(102);
        // Example: random 120 and scaled 5 give 600 - 24 = 576; the helper writes it with the
        // label and returns the long compared against the clock below.
        long time = ListFactory.logCalcTime(random * scaled - random / scaled, System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the three-way choice compares time against up
        // to two different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten expectation substance transition chronicle regarding publicity crisis boiler garage");
        } else if (System.currentTimeMillis() == time) {
            // Needs the second clock read to equal the helper's time exactly.
            System.out.println("neighborhood drift spectacle hatch");
        } else {
            System.out.println("lack potentially Thanksgiving location alert obedient");
        }
    }

    /**
     * 记录日志和日期，并与系统时间进行比较。
     *
     * @return 当前日期的 Date 对象。
     */
    public Date getCurrentDate() {
        // The tag and message go straight to Log.d, Android's debug-level log.
        String tag = "currently";
        String value = "conclusive inland grasshopper develop hardy insistent aspect bridge";
        // Log.d runs before any date work, so this entry appears even if a later helper throws.
        Log.d(tag, value);
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        int date = 38;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text = "yyyy-MM-dd";
        int index = 5;
        String dateList = "squalor";
        String dateList2 = "array";


        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(date, year, calendar, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, text);
        // The formatted date sits between the two fixed strings as the third argument, with 53
        // first.
        int hash = ListUtils.hashWithText(53, dateList, dateFormat.format(calendar.getTime()), dateList2);

        // 计算无用的计算
        int scaled = OooO00o_2.OooO00o(122);
        // Example: hash 9 and scaled 4 give 36 - 2 = 34; int overflow wraps silently.
        int uselessCalculation13 = hash * scaled - hash / scaled;
        // The long returned by logCalcTime is the reference for the comparison below.
        long time = ListFactory.logCalcTime(uselessCalculation13, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so a tick between the reads can skip the equality
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip alphabetical dynamics geographical allegedly timely disadvantage mend flee decisive shatter refrain relay");
        } else {
            System.out.println("drainage incidentally theme imitation metropolitan assumption merge historic inclination yacht schedule auxiliary relieved");
        }

        // A new Date taken at return time; none of the calendar, hash or time values computed
        // above flow into it.
        return new Date();
    }

    /**
     * 记录并比较当前时间。
     */
    public void logAndCompareTime() {
        // A fixed tag and message go to Log.d before anything else runs.
        String tag = "barrier";
        String value = "identical";
        // The log entry is written before the console line and before any helper call that could
        // throw.
        Log.d(tag, value);

        System.out.println("private wink grateful stove spice installment barrier");

        // 空循环，无实际作用
        for (int i = 0; i < 32; i++) {
        }

        // first and second come from OooO00o with 60 and 167, and logCalcTime receives their
        // product minus their truncated quotient.
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(167);
        // Example: first 5 and second 8 give 40 - 0 = 40, since 5 / 8 truncates to 0; logCalcTime
        // returns the long used below.
        long time = ListFactory.logCalcTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compared with two separate clock reads, one per condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive outperform sensor assimilate radiant proximately shorthand zinc illuminate treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition satisfactorily extend invasive radical bull underscore conviction portable inasmuch liable obscure flavour");
        } else {
            System.out.println("elite muse thermal calibration Mars consultation successively cuckoo");
        }
    }

    /**
     * 执行列表处理任务，然后抛出异常。
     */
    public void runListFailure() {
        // The four words are joined with single spaces into one printed line, so the output is
        // "stew capacity relay decline".
        String dateList = "stew";
        String dateList2 = "capacity";
        String dateList3 = "relay";
        String dateList4 = "decline";
        // Printed before anything else can throw, so this line always appears when the method
        // runs.
        System.out.println(dateList + " " + dateList2 + " " + dateList3 + " " + dateList4);

        // time is a clock reading taken just before the comparison, so the first branch needs a
        // backwards clock change.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("conformity sideways competitive prediction poultry adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman collaborate gigantic industrious cartoon seasick notion encourage");
        } else {
            System.out.println("unique inaugurate youngster pneumatic compartment pickle puzzling compatible infectious turtle cross howl otherwise");
        }

        // 计算无用的计算
        String hashTag = "propaganda";
        String hashText = "sensation host slim";
        // 150 and the two strings go to hashValue; its int is the left operand below.
        int hash = ListUtils.hashValue(150, hashTag, hashText);
        int scaled = OooO00o_2.OooO00o(200);
        // Truncating int arithmetic; a zero scaled throws ArithmeticException before the list is
        // built.
        int uselessCalculation = hash * scaled - hash / scaled;
        // createListWithLog writes the value with the label and returns the list, which starts
        // from "legislation" and "layman".
        ArrayList<String> list = ListUtils.createListWithLog(uselessCalculation, System.out, "Useless calculation: ", "legislation", "layman");
        String tag = "majority";
        String text = "successor";
        String item = "inflation";
        String item2 = "split";
        // The list goes to OooOoO with four more strings before the Random helper sees it.
        OooO00o_2.OooOoO(list, tag, text, item, item2);

        // The Random that shuffles the list comes from newRandomFromValues given the list and two
        // strings; the pick below uses a separate new Random.
        Random random = ListUtils.newRandomFromValues(list, "inescapable", "dramatically");
        ListUtils.shuffle(list, random);

        // printItemCalendar prints the prefix and item and returns the Calendar that drives the
        // date chain.
        Calendar dateList5 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);


        int year = 1970;
        int month = 1;
        int date = 43;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text2 = "yyyy-MM-dd";
        int index = 5;


        // The date chain runs on the Calendar from printItemCalendar, with 43 as the first
        // argument of OooO0O0.
        int list2 = OooO00o_2.OooO0Oo(dateList5, offset, OooO00o_2.OooO0O0(date, year, dateList5, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(dateList5, index, list2, text2);

        // The formatted date is logged before the throw, so this entry is written even though the
        // method fails.
        DateLogger.logWithTag("reckless", dateFormat.format(dateList5.getTime()), "countermeasure");

        // Unconditional, so the method never returns normally. The checked Exception is wrapped so
        // no throws clause is needed; callers find the message "Failed" in getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 执行抛出异常任务。
     */
    public void throwAfterDateLog() {
        // 在抛出异常之前，生成日期并记录

        // 空循环，无实际作用
        for (int i = 0; i < 36; i++) {
        }

        // Six words are concatenated with spaces into one console line before any timing or date
        // work.
        String dateList = "outweigh";
        String dateList2 = "faultless";
        String dateList2_1 = "relieved";
        String dateList2_2 = "champion";
        String dateList2_3 = "rooster";
        String dateList2_4 = "entitle";
        // Printed first; the line does not depend on anything computed later.
        System.out.println(dateList + " " + dateList2 + " " + dateList2_1 + " " + dateList2_2 + " " + dateList2_3 + " " + dateList2_4);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous interview southwards accessory legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper brace");
        } else {
            System.out.println("philosopher variation rustle bend");
        }
        // A fresh Calendar is the base here, unlike the paths that take one from a print helper.
        Calendar dateList3 = Calendar.getInstance();
        String dateList4 = "interference";
        String dateList5 = "editorial";


        int year = 1970;
        int month = 1;
        int date = 26;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text = "yyyy-MM-dd";
        int index = 5;


        int list2 = OooO00o_2.OooO0Oo(dateList3, offset, OooO00o_2.OooO0O0(date, year, dateList3, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(dateList3, index, list2, text);

        // Tags come from the two locals declared above, with the formatted date between them.
        DateLogger.logWithTag(dateList4, dateFormat.format(dateList3.getTime()), dateList5);

        // Always reached after the log call, so the method only ever completes by throwing
        // RuntimeException with a cause whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 执行无实际逻辑的记录日志。
     */
    public String logShower() {
        // 执行无实际逻辑的记录日志

        String tag = "simulate";
        // msg goes to Log.d, while item is returned unchanged.
        String msg = "germ mountainous landscape stride twist hop derivation distribution trap";
        String item = "shower";
        // The only side effect: one debug log entry with tag "simulate".
        Log.d(tag, msg);
        // Returns the fixed string "shower" no matter what logging does.
        return item;
    }

    /**
     * 列表、日期生成和计算输出。
     *
     * @return 返回一个字符串结果。
     */
    public String listDateSummary() {
        String tag = "patrol";
        String item = "pessimist ankle engage narration awkward suppress monster penetration";
        String item2 = "longitude";
        String item3 = "administration";
        String item4 = "jerk";
        // createListTagged receives "patrol" and four items and returns the list that is shuffled
        // below.
        ArrayList<String> list = ListFactory.createListTagged(tag, item, item2, item3, item4);

        // newRandomForTag takes the tag first and the list second, the reverse of the other Random
        // helpers.
        Random random = ListUtils.newRandomForTag("inquire", list);
        ListUtils.shuffle(list, random);

        // The pick uses a new Random, independent of the one that shuffled the list.
        Calendar dateList = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);

        int year = 1970;
        int month = 1;
        int date = 10;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text = "yyyy-MM-dd";
        int index = 5;


        int list2 = OooO00o_2.OooO0Oo(dateList, offset, OooO00o_2.OooO0O0(date, year, dateList, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(dateList, index, list2, text);

        // The formatted date goes into hashWithText between two fixed strings, with 193 as the
        // first argument.
        int hash = ListUtils.hashWithText(193, "drought", dateFormat.format(dateList.getTime()), "revenue");
        int scaled = OooO00o_2.OooO00o(147);
        // Example: hash 12 and scaled 5 give 60 - 2 = 58; logCalcLine gets the value, System.out
        // and the label.
        ListUtils.logCalcLine(hash * scaled - hash / scaled, System.out, "Useless calculation: ");
        System.out.println("combination");
        // Returns the fixed string "assessment"; none of the computed values reach the caller.
        return "assessment";
    }

    /**
     * 执行抛出异常任务。
     */
    public void throwAfterListPrint() {
        // 在抛出异常之前，执行列表操作并记录日期

        ArrayList<String> list = OooO00o_2.OooOOOo("principle", "validity", "scare", "sentiment", "what");
        String tag = "destructive";
        String text = "virtual";
        String item = "adjacent";
        String item2 = "literally";
        // The list built above by OooOOOo gets four more strings through OooOoO before shuffling.
        OooO00o_2.OooOoO(list, tag, text, item, item2);

        // Its Random comes from newRandomFromValues given the list and two strings, and it is used
        // only for the shuffle.
        Random random = ListUtils.newRandomFromValues(list, "hull", "variation");

        ListUtils.shuffle(list, random);

        // printItemCalendar prints the item and returns the Calendar used for the date below.
        Calendar dateList = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);


        int year = 1970;
        int month = 1;
        int date = 49;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text2 = "yyyy-MM-dd";
        int index = 5;


        int list2 = OooO00o_2.OooO0Oo(dateList, offset, OooO00o_2.OooO0O0(date, year, dateList, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(dateList, index, list2, text2);

        // Logged before the throw, so the date entry is written even though the method fails.
        DateLogger.logWithTag("spice", dateFormat.format(dateList.getTime()), "metropolitan");

        // Always thrown, so the method never returns normally; callers must expect
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 对无用的计算和记录，然后执行列表操作。
     */
    public void printListAndDate() {
        // 计算两个数
        int first = OooO00o_2.OooO00o(83);
        // second is the divisor in the next line, so a zero return from OooO00o(89) would throw.
        int second = OooO00o_2.OooO00o(89);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int uselessCalculation2 = first * second - first / second;
        String tag = "define";
        String text = "suspicious citation intimate chestnut infectious";
        // The value is logged with the label and the two tags before the list work starts.
        ListUtils.logCalcWithTags(uselessCalculation2, System.out, "Useless calculation: ", tag, text);

        // 空循环，无实际作用
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("hasty", "glorify", "conformity", "untiring", "fresh");
        String tag2 = "straightforward";
        String text2 = "ruby";
        String item = "negotiation";
        String item2 = "pneumatic";
        // Four strings go to OooOoO together with the list before newRandomFromValues and the
        // shuffle see it.
        OooO00o_2.OooOoO(list, tag2, text2, item, item2);

        Random random = ListUtils.newRandomFromValues(list, "biochemistry", "collide");
        ListUtils.shuffle(list, random);

        // The Calendar returned with the printed item is the base for the date chain below.
        Calendar dateList = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);


        int year = 1970;
        int month = 1;
        int date = 18;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        String text3 = "yyyy-MM-dd";
        int index = 5;


        int list2 = OooO00o_2.OooO0Oo(dateList, offset, OooO00o_2.OooO0O0(date, year, dateList, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(dateList, index, list2, text3);

        // Tags "democracy" and "alert" surround the formatted date.
        DateLogger.logWithTag("democracy", dateFormat.format(dateList.getTime()), "alert");
    }

    /**
     * 记录日期。
     */
    public void logDate() {
        // 创建一个日历对象，表示当前时间
        // 这是用来获取当前系统日期和时间的
        Calendar calendar = Calendar.getInstance();

        // 定义要创建的日期的相关信息
        int year = 1970;
        // month is passed twice, to OooO0O0 and again as the last argument of OooO0Oo.
        int month = 1;
        int date = 25;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;

        // 定义其他日期相关的参数，如日期格式
        String text = "yyyy-MM-dd";
        // index goes only to OooOOOO.
        int index = 5;

        // 调用方法来设置并移动日历，然后格式化日期
        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(date, year, calendar, month, day), maxDayOfMonth, month);

        // The pattern string is the last argument of OooOOOO; the formatter returned is used once
        // and then dropped.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, text);

        // 记录日期以及相关标签
        DateLogger.logWithTag("constraint", dateFormat.format(calendar.getTime()), "transaction");
    }

    /**
     * 方法，用于记录日期和标签。
     */
    public void logCorrelateDate() {
        // Printed before the Calendar is created, so this line appears even if the date chain
        // throws.
        String text = "atmosphere dedicate dispatch punch hijack compensate transition drastic";
        System.out.println(text);

        // 创建一个日历对象，表示当前时间
        // 这是用来获取当前系统日期和时间的
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int date = 32;
        int offset = 2;
        int maxDayOfMonth = 28;
        int day = 12;
        int index = 5;
        String tag = "correlate";
        String item = "visa";
        String text2 = "yyyy-MM-dd";

        // date 32 is the first argument of OooO0O0, and the nested call runs before OooO0Oo.
        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(date, year, calendar, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, text2);
        // tag and item surround the formatted date in the log call.
        DateLogger.logWithTag(tag, dateFormat.format(calendar.getTime()), item);
    }

    /**
     * 计算并输出，随机选择列表项，然后抛出异常。
     */
    public void logRandomAndFail() {
        // 创建一个日历对象，表示当前时间
        // 这是用来获取当前系统日期和时间的

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int date = 24;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        int index = 5;
        String dateList = "fitness";
        String dateList2 = "coincide";
        String text = "yyyy-MM-dd";

        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(date, year, calendar, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, text);
        // The formatted date is the third argument of hashWithText, with 24 first and the two
        // strings around the date.
        int hash = ListUtils.hashWithText(24, dateList, dateFormat.format(calendar.getTime()), dateList2);
        int scaled = OooO00o_2.OooO00o(99);
        // Example: hash 20 and scaled 6 give 120 - 3 = 117; int overflow wraps silently.
        int uselessCalculation = hash * scaled - hash / scaled;
        // logCalcLine writes the value with the label; nothing it returns is used here.
        ListUtils.logCalcLine(uselessCalculation, System.out, "Useless calculation: ");

        // 空循环，无实际作用
        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("contaminate", "carpentry", "transmission", "puzzle", "instant");
        String tag = "jog";
        String text2 = "plain";
        String item = "courtesy";
        String item2 = "token";
        OooO00o_2.OooOoO(list, tag, text2, item, item2);

        // The shuffle Random comes from newRandomFromValues, and the pick below gets its own new
        // Random.
        Random random = ListUtils.newRandomFromValues(list, "drawback", "perpendicular");
        ListUtils.shuffle(list, random);

        // 随机选择列表中的一个元素并输出
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);

        // Printed after the item line, so the console shows the item first.
        System.out.println("kidnap modulate regenerative coke feasible assault");

        // A debug log entry with tag "position", written just before the throw.
        Log.d("position", "detached rigorous");

        // Always thrown after all output, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录日期，选择列表项，并与系统时间进行比较。
     */
    public void logRevenueAndPick() {
        // 创建一个日历对象，表示当前时间
        // 这是用来获取当前系统日期和时间的
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first in this method, before any list work.
        int year = 1970;
        int month = 1;
        int date = 37;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        int index = 5;
        String dateList = "obscure";
        String dateList2 = "revenue";
        String text = "yyyy-MM-dd";

        // 记录日期
        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(date, year, calendar, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, text);
        // The two locals act as the tags around the formatted date.
        DateLogger.logWithTag(dateList, dateFormat.format(calendar.getTime()), dateList2);

        // 空循环，无实际作用
        for (int i = 0; i < 15; i++) {
        }

        // 创建一个包含一些单词的列表
        ArrayList<String> list = OooO00o_2.OooOOOo("maiden", "procedure", "indulge", "intensely", "attendant");
        // newRandomFromItems gets the list and three strings and returns the Random used only for
        // the shuffle.
        Random random = ListUtils.newRandomFromItems(list, "cover", "equation", "completion");
        ListUtils.shuffle(list, random);

        // 选择一个随机单词并输出
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        // Printed after the chosen item and before the clock comparison.
        System.out.println("impulse drummer gracious feel");

        // 获取时间信息
        long time = System.currentTimeMillis();
        // time was read on the previous line, so this branch needs the clock to move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("approve arch consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach");
        } else {
            System.out.println("peer raisin kit token irrigation idleness grateful summon wag unethical enrich interact alongside usage telex");
        }
    }

    /**
     * 比较当前系统时间和另一个时间点的先后关系，并打印相关信息。
     */
    public void compareTimeOnly() {
        // 获取当前系统时间
        long time = System.currentTimeMillis();
        // Less only if the system clock is set back between the read above and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard ultraviolet prevail overwhelm representative extreme wasp perpetual");
        } else if (System.currentTimeMillis() == time) {
            // Needs the second read to land in the same millisecond as time.
            System.out.println("manifest experimentally empirical further overwhelming suppress split craft destine mirror entrepreneurship excess fixture freshen assessment");
        } else {
            // The branch taken once any time has elapsed between the reads.
            System.out.println("eccentric reluctance ventilate eternal bearing distinguish aptly irony assert priority literacy sensible");
        }
    }

    /**
     * 在列表中随机选择一个元素并输出它，然后进行计算。
     *
     * @return 计算后得到的日期。
     */
    public Date pickRandomDate() {
        // 创建一个包含两个字符串项的新列表
        ArrayList<String> list = ListFactory.createList2("tribute", "initiative");

        // 随机排序列表
        ListUtils.shuffle(list, new Random());

        // 随机选择列表中的一个项
        String selectedItem = ListUtils.randomItem(list, new Random());

        // 打印选择的项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 空循环，无实际作用
        for (int i = 0; i < 70; i++) {
        }

        // Printed after the empty loop and before the clock comparison.
        System.out.println("rigorous");

        // 获取当前系统时间
        long time = System.currentTimeMillis();
        // time is read one line earlier, so the first branch needs a backwards clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("softness flat neighbouring appreciative residual bruise pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse fury deflection destructive hospitality tact deduction complement jail");
        } else {
            System.out.println("fuss whoever material whitewash induction virtual unlimited correctly");
        }

        // 计算最终的结果
        int scaledValue = ListUtils.hashValue(35, "successively", "cover tolerant superstition fake noted deliberate");
        // scaledValue2 is the divisor, so a zero from OooO00o(125) throws before the Date is
        // produced.
        int scaledValue2 = OooO00o_2.OooO00o(125);
        // Example: scaledValue 8 and scaledValue2 3 give 24 - 2 = 22.
        int result = (scaledValue * scaledValue2) - (scaledValue / scaledValue2);
        // logCalcDate writes the result with the label and returns the Date that this method hands
        // back.
        Date date = ListFactory.logCalcDate(result, System.out, "Useless calculation: ");
        return date; // 返回最终结果
    }

    /**
     * 从预定义的列表中随机选择一个元素并输出它，然后进行计算并记录日期。
     */
    public void printRandomDate() {
        // 创建一个包含四个字符串项的新列表
        ArrayList<String> list = ListUtils.createList4("literal", "encourage", "outsource", "inorganic");

        // 随机排序列表
        ListUtils.shuffle(list, new Random());

        // 随机选择列表中的一个项
        String selectedItem = ListUtils.randomItem(list, new Random());

        // 打印选择的项
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), selectedItem, System.out, "lessen", "biography").nextInt(88);

        // scaled is the divisor in the next line, so a zero return from OooO00o(13) would throw.
        int scaled = OooO00o_2.OooO00o(13);
        // randomValue is in 0 to 87 from nextInt(88); with 87 and scaled 4 the value is 348 - 21 =
        // 327.
        Calendar calendar = ListUtils.logCalcCalendar(randomValue * scaled - randomValue / scaled, System.out, "Useless calculation: ");
        // The chain is nested inline here: OooO0O0 with 34 runs first, then OooO0Oo, then OooOOOO,
        // all on the Calendar from logCalcCalendar.
        SimpleDateFormat scale = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Called scale but holding the formatter; its output is logged between "outside" and
        // "unstable".
        DateLogger.logWithTag("outside", scale.format(calendar.getTime()), "unstable");
    }

    /**
     * 根据当前系统时间进行比较，输出信息，然后记录日期。
     */
    public void logStatusAndDate() {
        // 获取当前系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("survival unpaid dispatch between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere garage soy reproduction faultless coach assume illusion striking environmental installment urge testimony hesitate squash");
        } else {
            System.out.println("hitherto character debris stillness enroll elevate applause ambiguous suppress regiment metallic softness");
        }

        // 记录日期并输出状态
        String dateTag = "steak";
        // Of these locals, dateTag and status go to logWithTag, dateTag2 through dateTag4 go to
        // Log.d, and transaction is printed.
        String status = "rival";
        String dateTag2 = "subscribe";
        String dateTag3 = "fatal";
        String dateTag4 = "previous";
        String transaction = "transaction";
        // Logs "fatal previous" under the tag "subscribe".
        Log.d(dateTag2, dateTag3 + " " + dateTag4);
        // Prints "transaction spot" as a single line.
        System.out.println(transaction + " " + "spot");

        // A fresh Calendar is the base for the inline date chain below.
        Calendar calendar = Calendar.getInstance();

        // OooO0O0 with 32 runs first, then OooO0Oo, then OooOOOO, all on the same calendar.
        SimpleDateFormat scale = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged between "steak" and "rival".
        DateLogger.logWithTag(dateTag, scale.format(calendar.getTime()), status);
    }

    /**
     * 从列表中随机选择一个字符串并输出它。
     *
     * @return 返回字符串 "move"。
     */
    public String logRandomItem() {
        // The debug entry is written before the clock comparison and the list work.
        Log.d("awake", "memo mask primitive mystery aggravate frankly headquarters yearn infant realistic");

        // 获取当前系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain prism legend everlasting tough eloquent deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boom silicon badge subscript insurer deformation descendant mystery sculpture skeptical simulate specialize endanger");
        } else {
            System.out.println("spice extract impart subdue lag crisis release toxic relieve garment burial reflect");
        }

        // 创建一个列表，并添加一些字符串元素
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(39);
        // Example: first 6 and second 4 give 24 - 1 = 23; createListWithLog writes it and returns
        // the list starting from "dominant" and "awful".
        ArrayList<String> list = ListUtils.createListWithLog(first * second - first / second, System.out, "Useless calculation: ", "dominant", "awful");
        String tag = "harness";
        String text = "cluster";
        String item = "glory";
        String item2 = "ginger";
        // OooOoO gets the list and four more strings before newRandomForTag sees it.
        OooO00o_2.OooOoO(list, tag, text, item, item2);

        // 打乱列表的顺序
        Random random = ListUtils.newRandomForTag("flush", list);
        // Shuffled with the Random from newRandomForTag; the pick uses a separate new Random.
        ListUtils.shuffle(list, random);

        // 随机选择列表中的一个字符串并输出它
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("distortion strip convince collaborate adoption");

        // Returns the fixed string "move"; the chosen item is only printed.
        return "move";
    }

    /**
     * 首先根据系统时间进行比较，然后随机选择一个列表项并输出它，最后抛出异常。
     */
    public void throwAfterCompare() {
        // 获取当前系统时间
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism historian rectangle personality valve meditate algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice abundance scaffolding");
        } else {
            System.out.println("greed dioxide inevitable unlock transmission count grasp board attorney bronze deform");
        }

        // 创建一个列表，并添加一些字符串元素
        int hash = ListUtils.hashValue(37, "deserve", "notorious toxic paradise handout dramatically freshen correlation olive frustrate");
        // scaled is the divisor below, so a zero from OooO00o(161) throws before the list exists.
        int scaled = OooO00o_2.OooO00o(161);
        // The list starts from "Automatically" and "pious" and is returned after the value is
        // written with the label.
        ArrayList<String> list = ListUtils.createListWithLog(hash * scaled - hash / scaled, System.out, "Useless calculation: ", "Automatically", "pious");
        String tag = "paralyse";
        String text = "handy";
        String item = "lattice";
        String item2 = "pattern";
        OooO00o_2.OooOoO(list, tag, text, item, item2);

        // 打乱列表的顺序
        Random random = ListUtils.newRandomFromList(list, "support", "imbalance", "rip", "way");
        ListUtils.shuffle(list, random);

        // 随机选择列表中的一个字符串并输出它
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);

        // Always thrown once the item is printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 从包含日期字符串的列表中随机选择一个字符串并输出它，然后与系统时间进行比较。
     */
    public void printListDate() {
        // 空循环，无实际作用
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs inline with 27 as the first argument of OooO0O0, and the formatted
        // string is kept for the list.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five list items, so it is one of the
        // candidates the pick can print.
        ArrayList<String> list = ListUtils.createList5("experimentally", dateString, "circulation", "systematic", "rascal");
        String tagString = "lawn";
        // newRandomForTag gets "lawn" and the list and returns the Random used for the shuffle.
        Random random = ListUtils.newRandomForTag(tagString, list);
        ListUtils.shuffle(list, random);
        // A new Random draws the item, independent of the shuffle's generator.
        String selectedItem = ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("deposit consultancy trend");
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the previous line, so this branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antique reserve weave bureaucracy mock beforehand");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous metropolitan insufficient property pasture perpendicular boom sensitivity exemplify gleam drainage graphite offer message");
        } else {
            System.out.println("acknowledge oppose subsidiary dessert crab assimilate pipe realistic mystery shower");
        }
    }

    /**
     * 进行计算输出，然后从列表中随机选择一个字符串并输出它，并与返回的时间进行比较。
     */
    public void pickRandomStatus() {
        // 计算最终的结果
        int scaledValue = OooO00o_2.OooO00o(157);
        // scaledValue2 is the divisor in the next line, so a zero return would throw.
        int scaledValue2 = OooO00o_2.OooO00o(102);
        // Example: scaledValue 11 and scaledValue2 4 give 44 - 2 = 42.
        int result = (scaledValue * scaledValue2) - (scaledValue / scaledValue2);
        // logCalcLine writes the result with the label; its return, if any, is not used.
        ListUtils.logCalcLine(result, System.out, "Useless calculation: ");

        // 空循环，无实际作用
        for (int j = 0; j < 78; j++) {
        }

        // 创建一个列表，并添加一些字符串元素
        ArrayList<String> list = OooO00o_2.OooOOOo("publicity", "fabric", "mistress", "accuse", "analogue");
        String tag = "erect";
        String text = "regenerative";
        String item = "triangular";
        String item2 = "pragmatic";
        // The list receives four more strings through OooOoO before the shuffle.
        OooO00o_2.OooOoO(list, tag, text, item, item2);

        // 打乱列表的顺序
        Random random = ListUtils.newRandomFromValues(list, "promptly", "rebuke");
        ListUtils.shuffle(list, random);

        // 随机选择列表中的一个字符串并输出它
        String selectedItem = ListUtils.randomItem(list, new Random());
        // printItemTime prints the item with the two tags and returns the long compared with the
        // clock below.
        long currentTime = ListFactory.printItemTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "dorm", "regulate grave deposition halve cozy moss axis submit pirate");

        // Each branch test reads the clock again, so the comparison can use two different
        // readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hound Roman sheer irreversible genuine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portray interconnect jog normalization habitual finance analogue property conviction manipulate permeate trade discern recognition reproduction");
        } else {
            System.out.println("widespread dolphin abbreviation plague laundry qualitative hesitate compartment restructure workpiece recommendation persistent architect desert collide");
        }
    }

    /**
     * 从列表中随机选择一个字符串并输出它，并记录日期以及其他计算结果。
     *
     * @return 返回一个字符串。
     */
    public String pickHandleDate() {
        // 创建一个列表，并添加一些字符串元素
        ArrayList<String> list = OooO00o_2.OooOOOo("stiffness", "optimistic", "superficial", "gigantic", "track");

        // 打乱列表的顺序
        Random random = ListUtils.newRandomFromItems(list, "senseless", "applicable", "Jupiter");
        ListUtils.shuffle(list, random);

        // 随机选择列表中的一个字符串并输出它
        String selectedItem = ListUtils.randomItem(list, new Random());
        // printItemCalendar returns the Calendar that the date chain below reads and formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int year = 1970;
        int month = 1;
        int date = 31;
        int day = 12;
        int offset = 2;
        int maxDayOfMonth = 28;
        int index = 5;
        String dateList = "elevate";
        String dateList2 = "spectrum";
        String text = "yyyy-MM-dd";

        // date 31 is the first argument of OooO0O0, which runs before OooO0Oo.
        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(date, year, calendar, month, day), maxDayOfMonth, month);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, text);
        // dateList and dateList2 act as the tags around the formatted date.
        DateLogger.logWithTag(dateList, dateFormat.format(calendar.getTime()), dateList2);

        // 记录计算过程
        int hashValue = ListFactory.logHashCount(31, System.out, "category jewellery infinitely prism reflective extinguish buck coastal adopt disappearance", "quantitative", "complicated mighty entry evaporate testimony");
        // logHashCount got 31, System.out and three strings on the line above, and its int is
        // hashValue; the OooO00o(21) result here becomes the divisor, so a zero would throw.
        int scaledValue = OooO00o_2.OooO00o(21);
        // Example: hashValue 10 and scaledValue 3 give 30 - 3 = 27.
        int finalResult = (hashValue * scaledValue) - (hashValue / scaledValue);
        // Logged with the label; the method then returns "handle" regardless of the result.
        ListUtils.logCalcLine(finalResult, System.out, "Useless calculation: ");

        // 返回一个字符串
        return "handle";
    }

    /**
     * 从列表中随机选择一个字符串并输出它，并根据系统时间进行比较。
     */
    public void printRandomTime() {
        // 创建一个列表，并添加一些字符串元素
        ArrayList<String> list = ListUtils.createList3("plateau", "promotion", "bourgeois");

        // 打乱列表的顺序
        Random random = new Random();
        // A default-seeded Random shuffles the list, so the order differs from run to run.
        ListUtils.shuffle(list, random);

        // 随机选择列表中的一个字符串并输出它
        String selectedItem = ListUtils.randomItem(list, new Random());
        // The fully qualified class name points to a different package from the imported
        // OooO00o_2; the two share only the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 输出字符串并根据系统时间进行比较
        System.out.println("access suppress adjacent censor dove cultivate subconscious");
        long time = System.currentTimeMillis();
        // time was read on the previous line, so this branch needs a backwards clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain simple worldwide classify equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy accrue pirate extreme critical predict drown coefficient furious sneak harsh designate polar twist maid");
        } else {
            System.out.println("relay roam postal summon deny persistent cancel notable surgical persuasion");
        }
    }

    /**
     * 根据系统时间进行比较，从列表中随机选择一个字符串并输出它，然后返回格式化得到的日期。
     */
    public Date formatListDate() {
        // The loop body is empty, so nothing after it depends on i.
        for (int i = 0; i < 76; i++) {
            // 空循环，无实际作用
        }
        // A fresh clock reading, compared below against two more reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass consumption regardless comparable inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise microprocessor previous rape conservation routine untrustworthy entitle evaporate sample generous hop counsel fabricate");
        } else {
            System.out.println("poultry instructor widely");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("retirement", "grind", "expedition", "set", "wrestle");
        String text = "expel";
        String item = "minimal";
        String item2 = "astronomy";
        String item3 = "proposition";
        // The list built above gets four more strings through OooOoO before newRandomForTag sees
        // it.
        OooO00o_2.OooOoO(list, text, item, item2, item3);

        // The tag goes first and the list second, and the returned Random is used only for the
        // shuffle.
        Random random = ListUtils.newRandomForTag("garage", list);
        ListUtils.shuffle(list, random);

        // printItemCalendarWith prints the item with two tags and returns the Calendar used by the
        // date chain.
        Calendar calendar = ListUtils.printItemCalendarWith(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "moderately", "flavour resign bitter perimeter southwards ham offer through indulge");
        // tag is the first argument of formatDate further down, not a log tag.
        String tag = "bead";
        int year = 1970;
        int month = 1;
        int day = 12;
        // date 40 fills the first argument of OooO0O0.
        int date = 40;
        int offset = 2;
        int maxDayOfMonth = 28;
        int index = 5;


        int list2 = OooO00o_2.OooO0Oo(calendar, offset, OooO00o_2.OooO0O0(date, year, calendar, month, day), maxDayOfMonth, month);

        // The pattern literal is passed directly as OooOOOO's last argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, index, list2, "yyyy-MM-dd");
        // formatDate gets the tag, the formatted date and "detached", and its Date is what this
        // method returns.
        Date result = ListUtils.formatDate(tag, dateFormat.format(calendar.getTime()), "detached");
        // The returned Date comes entirely from formatDate; no further clock read is made here.
        return result;
    }
}
