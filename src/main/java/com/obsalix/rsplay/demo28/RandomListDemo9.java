/*
 * Runs a set of console demos: most methods build a word list, pass it to ListUtils.shuffle and
 * ListUtils.pick, and hand the picked item on, often alongside a date string, a small integer
 * calculation or a clock comparison. The class has no fields, so the static main and the instance
 * methods share no state and can be called in any order. No method here calls another method of
 * this class. Within each method data flows one way: helper calls in OooO00o_2, ListUtils and
 * ListFactory supply a list, number, Calendar or timestamp, and the method passes it on to output
 * through System.out, android.util.Log or DateLogger, or returns it.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor, so callers create an instance with the default no-argument constructor
 * before using any method other than main.
 */
public class RandomListDemo9 {
    /**
     * Ignores args and calls none of the instance methods below. It prints an opening line, one of
     * three timing messages, passes the picked item to androidx.collection.OooO00o_2.OooOoOO, logs
     * a date string through DateLogger and prints a closing line.
     */
    public static void main(String[] args) {
        System.out.println("executive conception garage resolute portable grocery infinity abbreviation undecided");
        long t;
        // The timestamp is read once, and the clock is read again in each branch test. If the wall
        // clock was set back, the first branch runs; if no millisecond boundary passed, the second
        // runs; otherwise the third runs.
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 当前系统时间小于初始化时间
            System.out.println("evil breed");
        } else if (System.currentTimeMillis() == t) {
            // 整个过程执行为1毫秒完成
            System.out.println("ruling metropolitan experimentally engagement budget sheriff deficiency");
        } else {
            System.out.println("sympathetic cultivate phenomenon forthcoming slightly prematurely reproduction workpiece blueprint nut consistent admiration");
        }
        // OooO00o_2 here is the imported com.bytedance.msdk.core.admanager class. Its result is
        // held as a raw ArrayList, so elements are typed as Object until the cast on the pick
        // result.
        ArrayList list = OooO00o_2.OooOOOo("concession", "snob", "parachute", "bitter", "troublesome");
        // Java evaluates list before ListUtils.addTwo runs, but both arguments refer to the same
        // list object, so anything addTwo does to it is visible to shuffle. The value addTwo
        // returns becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "porcelain", "favor"));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast throws ClassCastException if pick returns an element that is not a String; a
        // null result passes the cast unchanged.
        String randomItem = (String) ListUtils.pick(list, random);
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class; these are two distinct
        // types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // 添加无用的for循环
        for (int i = 0; i < 41; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // calendar is passed into these helpers before calendar.getTime() is read, so the
        // formatted string reflects the calendar as it stands after all three helper calls.
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        // 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        DateLogger.log("furious", sdf.format(calendar.getTime()), "wharf");
        System.out.println("forge interpretation coverage rival authorities debris slumber longitude");
    }

    /**
     * Builds its list through ListUtils.buildDatedList from a formatted date string, picks one
     * item, and compares the clock with the long that printItemAndTime returns. Two separate
     * Random instances are used, one for shuffle and one for pick.
     */
    public void compareTimeWithRandomItem() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        // 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");

        long t;
        // The date string is evaluated as an argument before buildDatedList runs, so the list
        // carries the calendar state left by the helper calls above.
        ArrayList list = ListUtils.buildDatedList("ambitious", sdf.format(calendar.getTime()), "electrician", "jean", "expenditure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        // Unlike the System.currentTimeMillis() baseline in main, t here is whatever
        // printItemAndTime returns. If that value lies ahead of the clock, the first branch below
        // runs.
        t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("primitive lobbyist acknowledge regularity inaction considerable forecast fore formulate imperative monstrous alphabetical vulgar coherent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("variation barrier thrilling overhang robbery estate unlock senseless mobility ambiguous limb server infectious humanity");
        } else {
            System.out.println("pasture astronomical terrify dispensable interface prevail decimal arise pants capture repeal anniversary");
        }
    }

    /**
     * Always returns the constant "practical"; none of the calculation or list work before it
     * affects the returned value.
     */
    public String showCalculatedSample() {

        // The body is empty, so only the counter runs from 0 to 5, and nothing reads it.
        for (int i = 0; i < 6; i++) {
        }
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(182);
        // Integer arithmetic: a / b truncates toward zero, and a * b can wrap on int overflow. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, this line throws
        // ArithmeticException before any list is built.
        int c = a * b - a / b;
        // c reaches only printCalcAndList, together with the prefix text. The list it returns is
        // the one shuffled and picked from.
        ArrayList list = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "cape", "flee");
        // addOne takes the item first and the list second, the reverse of addTwo's order. Its
        // return value again becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("abuse", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        return "practical";
    }

    /**
     * Writes a debug log entry and prints one of three clock messages. It then runs the
     * calculation, list, shuffle and pick sequence, passing four extra words through addFour, and
     * returns nothing.
     */
    public void logAndShowSample() {
        // android.util.Log.d writes a debug-level entry under the tag "void", so this line relies
        // on the Android runtime's Log class.
        Log.d("void", "gear tribute neighborhood soar rhetorical popularity");
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 当前系统时间小于初始化时间
            System.out.println("excuse incline head testimony visit moor");
        } else if (System.currentTimeMillis() == t) {
            // 整个过程执行为1毫秒完成
            System.out.println("garlic intent gravel restructure balcony");
        } else {
            System.out.println("bazaar valuable crucial excursion engage");
        }
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(25);
        // Division binds tighter than subtraction, so the value is (a * b) - (a / b). For example,
        // a = 9 and b = 4 give 36 - 2 = 34.
        int c = a * b - a / b;
        ArrayList list = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "thrilling", "suppress");
        ListUtils.shuffle(list, ListUtils.addFour(list, "assume", "sweeten", "idleness", "inanimate"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the Date that ListFactory.printCalcAndDate builds from c. Here a comes from
     * ListUtils.printAndRandomInt, which also receives System.out, rather than from
     * OooO00o_2.OooO00o.
     */
    public Date computeCalculationDate() {
        Log.d("appropriation", "contention justified threat validation what deterioration");
        int a = ListUtils.printAndRandomInt(103, System.out, "hinge");
        int b = OooO00o_2.OooO00o(40);
        // If b is zero, a / b throws ArithmeticException and no Date is returned.
        int c = a * b - a / b;
        return ListFactory.printCalcAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the clock with the timestamp from printCalcAndTime. It
     * then builds a dated list, picks an item and returns the Date that printItemAndDate produces
     * for it. The earlier timestamp plays no part in the returned Date.
     */
    public Date randomListDate() {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(53);
        int c = a * b - a / b;
        long NewTime;
        // NewTime is the long returned by printCalcAndTime and serves only as the baseline for the
        // three-way clock comparison below.
        NewTime = ListFactory.printCalcAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < NewTime) {
            // 当前系统时间小于初始化时间
            System.out.println("insurer excursion odds charcoal mosque through worldwide fertility howl discrimination reel");
        } else if (System.currentTimeMillis() == NewTime) {
            // 整个过程执行为1毫秒完成
            System.out.println("novelty solo acquaint badge resume heighten distinctly contribution beforehand");
        } else {
            System.out.println("collective");
        }
        // The 40-iteration loop has an empty body, so removing it would change no output.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("nourish stimulus zinc layman skyrocket intense utensil");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        // 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");

        ArrayList list = ListUtils.buildDatedList("certify", sdf.format(calendar.getTime()), "transform", "outside", "bride");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second Random instance, separate from the one given to shuffle, drives the pick.
        Random randomList = new Random();
        String randomItem = (String) ListUtils.pick(list, randomList);
        // The returned Date comes only from this call. The calendar and formatted date above feed
        // only the list contents.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints and logs a header and compares the clock with a fresh timestamp. It builds a list
     * with printCalcAndList, passes it with four words to OooO00o_2.OooOoO, and finally hands it
     * to addOne before shuffling and picking.
     */
    public void showListWithLog() {
        System.out.println("bewilder corruption emigrate mute limb colonist inhale patent");
        Log.d("meditate", "offensive endless aggressive cuckoo roundabout shrank religion definite slavery embarrass");
        // 添加无用的for循环
        for (int i = 0; i < 25; i++) {
        }
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 当前系统时间小于初始化时间
            System.out.println("enrich attachment");
        } else if (System.currentTimeMillis() == t) {
            // 整个过程执行为1毫秒完成
            System.out.println("resultant fowl magnetism offspring aviation");
        } else {
            System.out.println("capture fiscal affection glider limp hostess brand buck typical reinforce telex compact dignity");
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(79);
        int c = a * b - a / b;
        ArrayList list = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "conserve", "thesis");
        // The return value of OooOoO is discarded, so this call matters only for what it does to
        // list or other state. It runs before addOne and shuffle, so any change it makes to list
        // is seen by both.
        OooO00o_2.OooOoO(list, "plague", "ignorance", "champion", "considerable");
        ListUtils.shuffle(list, ListUtils.addOne("evolution", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Passes a formatted date between two words to ListUtils.logTripleAndTime and compares the
     * clock with the long it returns. It then runs a calculation, list, shuffle and pick sequence
     * that uses neither that date nor that timestamp.
     */
    public void compareTimeWithFormattedDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        // 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");

        long t;
        // The date string is computed before logTripleAndTime runs, and its return value is the
        // only baseline the branches below compare against.
        t = ListUtils.logTripleAndTime("vulgar", sdf.format(calendar.getTime()), "denounce");
        if (System.currentTimeMillis() < t) {
            // 当前系统时间小于初始化时间
            System.out.println("momentum petition transmission lofty confidential dim unfold invasive inorganic lever validity mute generalization grasp estate");
        } else if (System.currentTimeMillis() == t) {
            // 整个过程执行为1毫秒完成
            System.out.println("nourishment optimism stagger bridge rear lounge hug residual ohm adventure disposal champion oyster");
        } else {
            System.out.println("forthcoming moist poetry uphold cape summary brutal");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(147);
        int c = a * b - a / b;
        ArrayList list = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "individual", "correctly");
        ListUtils.shuffle(list, ListUtils.addOne("survival", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a five-word list, picks one item, and compares the clock with the long returned by
     * printItemAndTime. The debug log entry is written last, after the comparison message.
     */
    public void logRandomItemComparison() {
        ArrayList list = OooO00o_2.OooOOOo("zinc", "previous", "invasive", "promotion", "hesitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        long NewTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < NewTime) {
            // 当前系统时间小于初始化时间
            System.out.println("marshal degrade basin explicit manufacture stabilize gracious prevention diverge scope dispatch notable consensus");
        } else if (System.currentTimeMillis() == NewTime) {
            // 整个过程执行为1毫秒完成
            System.out.println("dim badge disastrous cooperative pal uniformly choice vulgar economically distract pal slang utterly nought");
        } else {
            System.out.println("urge ignorance absorption scarcity tiresome cosmos correspondence tuberculosis buck extracurricular originate deafen reverse scarcity exclusive");
        }
        Log.d("prompt", "sift ordinarily shrewd");
    }

    /**
     * Prints a calculation, then builds a list from a heading and three words, picks an item and
     * passes it to ListFactory.printItemAndLog with a tag and message. Finally it formats a date
     * for DateLogger. Apart from the list feeding the pick, no stage uses an earlier stage's
     * result.
     */
    public void printDateBanner() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(23);
        int c = a * b - a / b;
        // Any value printCalc returns is ignored; c reaches only this call.
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "grip alert extra cartridge detach remainder", "flaw", "dividend", "markedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "gigantic",
                "fair threshold microprocessor detached cling incidence grant");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        // 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        DateLogger.log("horn", sdf.format(calendar.getTime()), "silicon");
    }

    /**
     * Runs a calculation and a clock comparison, builds a dated list with a note, extends it,
     * shuffles and picks, and prints a final line. If those steps return normally, it always ends
     * by throwing, so the method never completes normally.
     */
    public void compareTimeAndThrow() {
        long NewTime;
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(160);
        int c = a * b - a / b;
        NewTime = ListFactory.printCalcAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < NewTime) {
            // 当前系统时间小于初始化时间
            System.out.println("fill custom");
        } else if (System.currentTimeMillis() == NewTime) {
            // 整个过程执行为1毫秒完成
            System.out.println("leaflet twist presidency merit storage worship");
        } else {
            System.out.println("indifferent contrary amend sequence finely mount mourn subtle testify further acquaint unpaid collapse dessert embody");
        }
        // 通过Calendar类获取当前日期
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        ArrayList list = ListUtils.buildDatedListWithNote("range", sdf.format(calendar.getTime()), "charm", "grove", "similarity intervene initially");
        // OooOoO runs before addTwo, so whatever it does to list is in place when shuffle and pick
        // see it.
        OooO00o_2.OooOoO(list, "entrepreneur", "purchase", "pirate", "utilization");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prematurely", "modify"));
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomItem = (String) ListUtils.pick(list, random1);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("apt cozy ongoing capable patent suspicious ideally interpret rectangle");
        // A checked Exception is thrown and immediately caught, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The caller receives a
        // RuntimeException whose cause carries the message "Failed", after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListUtils.logAndDate, given a tag and a message; the method does
     * nothing else.
     */
    public Date buildStillnessDate() {
        return ListUtils.logAndDate("stillness", "consequence approve adopt kilowatt productivity identify deny intuitive inhale inland");
    }

    /**
     * Formats a date and logs it through DateLogger, then calls ListFactory.printAndTime and
     * compares the clock with the long it returns. Unlike the list methods, it uses no Random.
     */
    public void logDateAndCompareTime() {
        // 通过Calendar类获取当前日期
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
// 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
// 日期格式化
        DateLogger.log("porcelain", sdf.format(calendar.getTime()), "gathering");
        long t;
        // t is whatever printAndTime returns, so which branch runs depends on that value relative
        // to the clock, not on the DateLogger step.
        t = ListFactory.printAndTime(System.out, "conqueror wildlife", "revive", "hasty minor");
        if (System.currentTimeMillis() < t) {
            // 当前系统时间小于初始化时间
            System.out.println("diet melody endow");
        } else if (System.currentTimeMillis() == t) {
            // 整个过程执行为1毫秒完成
            System.out.println("shot zinc dolphin sturdy bride violation console sway cable allied");
        } else {
            System.out.println("colonist lack backup pertinent flight pantry warning insulate hardship barely decorative whisker inferior");
        }
    }

    /**
     * The Calendar comes from ListUtils.printCalcAndCalendar, which receives c, rather than from
     * Calendar.getInstance(). The month, day and format helpers then work on that calendar, so its
     * state decides the date string passed to logDated.
     */
    public void calendarReport() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(19);
        int c = a * b - a / b;
        long t;
        Calendar calendar = ListUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
// 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
// 日期格式化
        ListUtils.logDated("quota", sdf.format(calendar.getTime()), "pilgrim", "detach", "sturdy hindrance");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("documentary");
        // The timestamp is taken only after the date has been logged, so the comparison covers
        // just the two clock reads that follow, not the work above.
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 当前系统时间小于初始化时间
            System.out.println("criteria privileged scaffolding reckless reciprocal reckon weaver cruise conqueror whisker");
        } else if (System.currentTimeMillis() == t) {
            // 整个过程执行为1毫秒完成
            System.out.println("tradesman fluctuate tease drawback second dweller shipbuilding");
        } else {
            System.out.println("uproar module pantry cornerstone flask irrigation motorway bachelor");
        }
    }

    /**
     * Compares the clock with a fresh timestamp, then forms one chain of data: the picked item
     * goes to printItemAndRandomInt, its int becomes a, a feeds c, c yields the Calendar, and the
     * Calendar gives the date string for DateLogger.
     */
    public void showRandomAndDate() {
        long NewTime;
        NewTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < NewTime) {
            // 当前系统时间小于初始化时间
            System.out.println("support position justified unified suppress faction astronomy spectacle unprecedented conception significant");
        } else if (System.currentTimeMillis() == NewTime) {
            // 整个过程执行为1毫秒完成
            System.out.println("negotiation polymer terrorist");
        } else {
            System.out.println("subdue marine overlook consumer induce individual pragmatic stroll");
        }
        ArrayList list = ListUtils.listOf("thrash", "shameful", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        // a comes from the pick step instead of from OooO00o_2.OooO00o, so this line must run
        // after the item is picked.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 196);
        int b = OooO00o_2.OooO00o(171);
        int c = a * b - a / b;
        // The Calendar is produced from c by ListFactory.printCalcLogAndCalendar, so the formatted
        // date below depends on that helper's result.
        Calendar calendar = ListFactory.printCalcLogAndCalendar(c, System.out, "Useless calculation: ", "unbiased", "certify establish unified hound ankle brightness track suspicious ankle");
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
// 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
// 日期格式化
        DateLogger.log("mesh", sdf.format(calendar.getTime()), "diplomatic");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs, compares the clock, and runs a calculation whose list is extended by OooOoO and then
     * addTwo. It returns the Date that printItemAndDate builds for the picked item.
     */
    public Date showPhrasesAndReturnDate() {
        Log.d("facilitate", "console trench philosophy bald shrug undertake circulation");
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 当前系统时间小于初始化时间
            System.out.println("cradle tempting available positive declaration liberation owl meditate exclamation commerce sincerity untie");
        } else if (System.currentTimeMillis() == t) {
            // 整个过程执行为1毫秒完成
            System.out.println("manifest interact regiment cement partition destination gown flee thoughtless personnel urban misled hiss");
        } else {
            System.out.println("simultaneously penalty ignorance groundless persevere stain theme interior commonplace resolute concert fly portion prioritize remainder");
        }
        // 添加无用的for循环
        for (int i = 0; i < 62; i++) {
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(35);
        int c = a * b - a / b;

        ArrayList list = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "web", "reptile");
        OooO00o_2.OooOoO(list, "memorandum", "bankrupt", "chestnut", "late");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prestige", "robust"));

        PrintStream out = System.out;
        Random random = new Random();
        // The pick and its String cast happen inline as an argument, so a ClassCastException from
        // the cast is thrown before printItemAndDate runs.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, random), out);
    }

    /**
     * Same shape as randomListDate, but the list comes from ListFactory.logAndList with a tag and
     * message and is extended by OooOoO and addOne, not built around a formatted date.
     */
    public Date randomItemDate() {
        long NewTime;
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(136);
        int c = a * b - a / b;
        NewTime = ListFactory.printCalcAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < NewTime) {
            // 当前系统时间小于初始化时间
            System.out.println("brilliant formula validity deliver");
        } else if (System.currentTimeMillis() == NewTime) {
            // 整个过程执行为1毫秒完成
            System.out.println("oval remove tug");
        } else {
            System.out.println("switch cylinder prejudice shrink frail burner amusement reimbursement number detach entrepreneurship presumably sculpture sodium");
        }
        ArrayList list = ListFactory.logAndList("hostility", "graze gown kilowatt limp clip combination poultry apartment unethical universally", "subtle", "innovation", "bloom");
        OooO00o_2.OooOoO(list, "wink", "resultant", "limb", "chronically");
        ListUtils.shuffle(list, ListUtils.addOne("replacement", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs an empty loop, then the calculation; printCalc receives c and the prefix, and nothing
     * is returned.
     */
    public void printCalculationAfterLoop() {
        // 添加无用的for循环
        for (int i = 0; i < 62; i++) {
        }

        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * The calculation step alone: two values from OooO00o_2.OooO00o are combined as a * b - a / b
     * and handed to printCalc. A zero b throws ArithmeticException before printCalc is reached.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(168);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Calculates, picks a list item and passes it to printItemAndLog, compares the clock with a
     * fresh timestamp, and logs a formatted date. No stage passes data to the next.
     */
    public void showListAndDateEngage() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(102);
        int c = a * b - a / b;

        ArrayList list = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "dilute", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "vowel", "alternatively"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "peril",
                "postulate lounge hymn cutter random embody claim hesitate answer");

        for (int i = 0; i < 70; i++) {
        }

        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 当前系统时间小于初始化时间
            System.out.println("approve");
        } else if (System.currentTimeMillis() == t) {
            // 整个过程执行为1毫秒完成
            System.out.println("jog retailer spot impartial specialize supersonic transverse extra reception hitherto intensely panic dentist");
        } else {
            System.out.println("mixer deduction lobby rattle sway combination esteem aid offense worship");
        }
        // 通过Calendar类获取当前日期
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        // 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        DateLogger.log("engage", sdf.format(calendar.getTime()), "dishonest");
    }

    /**
     * Writes a debug entry and logs a formatted date, then returns the constant "warfare" whatever
     * the date was.
     */
    public String logConventionalDate() {
        Log.d("episode", "cast malicious");

        // 通过Calendar类获取当前日期
        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        // 创建一个SimpleDateFormat对象，指定日期格式
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // 格式化日期
        DateLogger.log("conventional", sdf.format(calendar.getTime()), "spice");
        return "warfare";
    }

    /**
     * Chains pick, Calendar, date string and timestamp: the picked item yields the Calendar, the
     * Calendar yields randomDate, and randomDate goes to logDatedAndTime, whose long drives the
     * clock comparison. If those steps return normally, the method then always throws
     * RuntimeException.
     */
    public void showCalendarListAndThrow() {
        ArrayList list = ListUtils.printAndList(System.out, "what variation prospective crew adventurer enthusiastic jack steal section", "compelling", "earnings", "regulation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "stray", "wonder"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // randomDate is whatever sdf.format produces from the calendar's instant, using the
        // pattern string yyyy-MM-dd given to OooOOOO. It is the only value that reaches
        // logDatedAndTime.
        String randomDate = sdf.format(calendar.getTime());
        long NewTime;
        NewTime = ListUtils.logDatedAndTime("dwell", randomDate, "board", "persist", "accurate prioritize prolonged unexpected commonplace brand intrinsic baffle track tutor");
        if (System.currentTimeMillis() < NewTime) {
            // 当前系统时间小于初始化时间
            System.out.println("paradox propeller vocational responsive fixture geology");
        } else if (System.currentTimeMillis() == NewTime) {
            // 整个过程执行为1毫秒完成
            System.out.println("weave abundance personality paralyse nun weave");
        } else {
            System.out.println("dissipate radiant snob catalyst souvenir plea confine entrepreneurship");
        }
        // 添加无用的for循环
        for (int i = 0; i < 97; i++) {
        }
        // Same throw-and-wrap as compareTimeAndThrow: callers receive a RuntimeException caused by
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("pedestrian detect steady intelligent sweetness formulate linear");
    }

    /**
     * Builds a list from a heading and three words, shuffles and picks it with two separate Random
     * instances, and passes the item on. The trailing loop has an empty body.
     */
    public void showRandomItemList() {
        ArrayList list = ListUtils.printAndList(System.out, "hospitality suit fierce", "crush", "refreshing", "deem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // 添加无用的for循环
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The formatted date goes to logAndRandomInt to produce a, so the calculation depends on the
     * date step. The rest extends the list through OooOoO and addThree and logs the picked item
     * through printItemAndLog.
     */
    public void showDiagnosticList() {
        System.out.println("Christ dealer privilege potential");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // The date string is built before logAndRandomInt runs; a must exist before c can be
        // computed on the lines that follow.
        int a = ListUtils.logAndRandomInt(90, "magistrate", sdf.format(calendar.getTime()), "diagnose");
        int b = OooO00o_2.OooO00o(149);
        int c = a * b - a / b;
        ArrayList list = ListUtils.printCalcAndList(c, System.out, "Useless calculation: ", "oxide", "notoriously");
        OooO00o_2.OooOoO(list, "untrustworthy", "metropolitan", "cater", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addThree(list, "integrity", "germ", "innovation"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "tangled",
                "bacterium ally puppy frame prospective sideways");
    }

    /**
     * Same calculation as printCalculation, followed by a 55-iteration loop with an empty body.
     */
    public void printCalculationWithLoop() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(123);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        // 添加无用的for循环
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The date-then-timestamp sequence of compareTimeWithFormattedDate without the list stage: a
     * debug log entry, a formatted date passed to logTripleAndTime, and a clock comparison against
     * its result.
     */
    public void logAndCompareTime() {
        Log.d("denounce", "controversy");
        long NewTime;
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        NewTime = ListUtils.logTripleAndTime("acknowledge", sdf.format(calendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < NewTime) {
            // 当前系统时间小于初始化时间
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == NewTime) {
            // 整个过程执行为1毫秒完成
            System.out.println("body oxidize charm branch windy blaze resident faction agreeable regardless courtesy hurricane ambiguous derivation enrich");
        } else {
            System.out.println("theatre prestige");
        }
    }

    /**
     * Builds a dated list, extends it through OooOoO and then addTwo, and picks one item. addTwo's
     * result is what shuffle receives alongside the list.
     */
    public void showCalendarList() {
        System.out.println("oxide solution barley surpass duplication irritate assumption chestnut Buddhism rival");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = ListUtils.buildDatedList("void", sdf.format(calendar.getTime()), "hesitate", "integrity", "clarify");
        OooO00o_2.OooOoO(list, "innumerable", "subordinate", "precede", "whoever");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inspiration", "guarantee"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pick(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Uses d, e and f for the same a * b - a / b pattern. The timestamp comparison runs first and
     * does not feed the returned Date, which comes from printCalcAndDate.
     */
    public Date computeTimeDate() {
        long t;
        int d, e, f;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 当前系统时间小于初始化时间
            System.out.println("embrace dome corrosion track");
        } else if (System.currentTimeMillis() == t) {
            // 整个过程执行为1毫秒完成
            System.out.println("basin deprive election uproar fertilizer ponder salute datum consolidate pipe enhance tickle stagger notably");
        } else {
            System.out.println("complication wield ponder dictator correlate momentum switch author excess rally");
        }
        d = OooO00o_2.OooO00o(80);
        e = OooO00o_2.OooO00o(140);
        // For example, d = 10 and e = 4 give 40 - 2 = 38. An e of zero throws ArithmeticException,
        // so no Date is returned.
        f = d * e - d / e;

        return ListFactory.printCalcAndDate(f, System.out, "Useless calculation: ");
    }

    /**
     * Contains only a 26-iteration loop with an empty body, so the method has no output, no return
     * value and no side effect.
     */
    public void runEmptyLoop() {
        // 添加无用的for循环
        for (int i = 0; i < 26; i++) {
        }
    }
}
